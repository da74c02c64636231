/*
 * Demo routines that write labelled text to System.out and Android debug messages through Log.d,
 * and pass word lists, int arithmetic and calendar-derived date strings through the ListUtils,
 * SharedHelpers and LogHelper helpers. The class has no fields, and no method calls another, so
 * the methods share no state and need no call order. Within a method, data flows through nested
 * helper calls: a returned list, int, Calendar or long becomes the input of the next step. A
 * typical sequence builds a list, passes it to shuffle, prints one picked element, then compares a
 * returned millisecond value with the current clock to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Both instance and static methods here are self-contained; the static ones take a String[]
 * parameter in the shape of a main method, so they can be called without an instance.
 */
public class RandomNoiseDemo3 {

    /**
     * Prints one fixed line to standard output.
     */
    public void printResidualMessage() {
        String msg = "residual pressure";
        System.out.println(msg);
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to shuffle, prints a picked word
     * after a label, prints an int result, and returns the Date that LogHelper.printAndGetDate
     * yields when given System.out and a fixed phrase.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> bag = ListUtils.listOfFour("terminal", "extreme", "identify", "eternal");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the label, so appendAndPrint receives the label, the
        // picked word and the stream as separate arguments.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), out);
        for (int i = 0; i < 68; i++) {

        }
        int u1 = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(68);
        // The value is u1 * factor - u1 / factor with integer division. For u1 = 100 and factor =
        // 7 it is 700 - 14 = 686, because 100 / 7 drops its remainder. If randomInt returns 0 for
        // factor, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(u1 * factor - u1 / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "invoice arc bump veil cruise");
    }

    /**
     * Picks and prints a word from a list, prints an int result, and then prints one of three
     * lines depending on how a long derived from a formatted date compares with the current time.
     */
    public void checkTimeBeforeNow() {
        ArrayList<String> pool = SharedHelpers.newArrayList("permanent", "mount", "momentary", "pious", "recruit");
        // Java evaluates arguments before the call, so LogHelper.addFour runs on pool and returns
        // the second shuffle argument before shuffle itself runs.
        ListUtils.shuffle(pool, LogHelper.addFour(pool, "goddess", "eject", "warfare", "appoint"));
        PrintStream out = System.out;
        // printItemAndReturn receives the picked word plus the literal 15, and its int result
        // feeds the arithmetic below.
        int u2 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 15);
        int factor = SharedHelpers.randomInt(86);
        // Same formula as elsewhere: with u2 = 15 and factor = 4 the value is 60 - 3 = 57.
        ListUtils.printCalculationAndLog(u2 * factor - u2 / factor, System.out, "Useless calculation: ", "clarify", "scorch");
        for (int i = 0; i < 92; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear with c, then setMonth with that
        // result, then setDayAndGetFormat. c.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to c. useDateAndGetTime then turns that string
        // and two words into the long compared below.
        long time = ListUtils.useDateAndGetTime("momentary", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resolute");
        // Each condition reads the clock separately. If the clock moves between the two reads,
        // neither the less-than nor the equal test may match, and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle bias practicable cripple favor sandwich");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hiss switch degeneration gradient beetle velvet ingenuity bourgeois");
        }
        else {
            System.out.println("thoughtless abbreviation");
        }
    }

    /**
     * Writes one debug-level message through Log.d, using the local string as the log tag.
     */
    public void logMessage() {
        String urgent = "responsive";
        Log.d(urgent, "alphabetical deny bizarre deficit");
    }

    /**
     * Builds a list from printAndListOfThree, passes it to shuffle, prints a picked word, prints
     * one of three lines by comparing a returned time with the clock, and finally passes a
     * formatted date to useDateWords.
     */
    public void printRandomAndDate() {
        // System.out and a phrase come before the three list words, so the helper receives the
        // stream along with the text that seeds the list.
        ArrayList<String> pool = ListUtils.printAndListOfThree(System.out, "elliptical ventilate spoil", "infinitely", "elimination", "microprocessor");
        // addTwo runs on pool before shuffle starts; its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(pool, ListUtils.addTwo(pool, "herd", "coincide"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is the value compared with
        // System.currentTimeMillis below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solo typical impulse overcharge cozy apartment sweetness debris mechanism metallic faculty narrow addict shuttle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hum layman cognitive crab");
        }
        else {
            System.out.println("tuberculosis blue hijack arm console extract blush");
        }
        Calendar c = Calendar.getInstance();
        // The same year, month and day chain prepares c before formatting, here with 27 as the
        // first setRandomYear argument. The formatted string goes to useDateWords with four words,
        // and its result is not kept.
        ListUtils.useDateWords("excessive", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "competitive", "harp", "symmetry owl velocity consent orchestra fill disproportionately harness");
    }

    /**
     * Computes an int, gets a Calendar back from printing it, turns that Calendar into a date
     * string inside a word list, grows and shuffles the list, prints a picked item, and prints a
     * time-dependent line.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 43; i++) {

        }
        int u4 = SharedHelpers.randomInt(137);
        int factor = SharedHelpers.randomInt(32);
        // The Calendar returned here is the one the date chain below mutates and formats, rather
        // than a fresh Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndGetCalendar(u4 * factor - u4 / factor, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list entries, so the shuffled list can
        // yield a date string as its picked item.
        ArrayList<String> pool = ListUtils.listOfFive("combination", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "architect", "stone", "overhang");
        SharedHelpers.addAll(pool, "continental", "pamphlet", "profound", "server");
        // addThree runs on pool before shuffle, after the four words added by the previous line.
        ListUtils.shuffle(pool, ListUtils.addThree(pool, "disappearance", "muse", "diligence"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used for the three-way clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction feminine detached correspondence stove unrealistic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("threat capable positive jam desert calculus house transcend datum oxide vigorous excel contribution");
        }
        else {
            System.out.println("roller uneven fitting intake vivid throne spite divert superiority paper subsequent defy spice");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("flaw craft germ destructive abstract butt formulation ample resist");
    }

    /**
     * Logs a debug message, formats a prepared calendar date for LogHelper.logDate, and returns
     * the fixed string "guarantee" regardless of what was logged.
     */
    public String logDateAndReturn() {
        String urgent = "slap";
        Log.d(urgent, "frontier herd composite feel");
        Calendar c = Calendar.getInstance();
        // c.getTime() is read after setRandomYear, setMonth and setDayAndGetFormat have all run on
        // c.
        LogHelper.logDate("renewable", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prestige");
        String value = "guarantee";
        return value;
    }

    /**
     * Prints an int result and a fixed line, picks and prints a word, chooses one of three lines
     * from a returned time, logs a formatted date, and returns the constant "scandal".
     */
    public String pickRandomStatus() {
        int u5 = SharedHelpers.randomInt(159);
        int factor = SharedHelpers.randomInt(144);
        // For u5 = 40 and factor = 6 the printed value is 240 - 6 = 234. A factor of 0 would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(u5 * factor - u5 / factor, System.out, "Useless calculation: ");
        System.out.println("discern quote compartment cornerstone reinforce ethnic intrinsic drastic position baron");
        for (int i = 0; i < 87; i++) {

        }
        ArrayList<String> pool = SharedHelpers.newArrayList("inference", "petty", "politics", "poke", "mechanism");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The returned long is compared twice with fresh clock reads below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate formerly");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("redundant poke repeal");
        }
        else {
            System.out.println("granite ignite clue");
        }
        Calendar c = Calendar.getInstance();
        // This call chain uses 47 as the first setRandomYear argument; the log helper receives the
        // formatted string between two tag words.
        LogHelper.logDate("yacht", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "casualty");
        String status = "scandal";
        return status;
    }

    /**
     * Logs a formatted calendar date and returns the same literal that was passed as the third
     * logDate argument.
     */
    public String logDateString() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("correlate", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interracial");
        return "interracial";
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, writes a debug log, then
     * builds, grows, shuffles and samples a list.
     */
    public void printListSelection() {
        long now = System.currentTimeMillis();
        // now was read just before, so the equal branch prints when both reads fall in the same
        // millisecond, the else branch when the clock has moved forward, and the less-than branch
        // only if the clock stepped back.
        if (System.currentTimeMillis() < now) {
            System.out.println("fade blunder dedicate ham debris tone urge bugle");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("identical obstinate grind deal convention aspirational vector incorporate transcend surgical endow");
        }
        else {
            System.out.println("resident pacific");
        }
        String alert = "conservative";
        Log.d(alert, "religion devour");
        // printAndListOfThree takes the stream and a phrase first; the list it returns is grown by
        // the next two lines before shuffle.
        ArrayList<String> data = ListUtils.printAndListOfThree(System.out, "intervention complexity integrate deepen allegedly bug grand", "reject", "puzzling", "continental");
        SharedHelpers.addAll(data, "overexcited", "prairie", "unqualified", "vaccinate");
        // addFour runs on data before shuffle, so shuffle sees the list after this call as well as
        // after the addAll above.
        ListUtils.shuffle(data, LogHelper.addFour(data, "assumption", "numerical", "luncheon", "ideally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Builds a list of nine words, passes it to shuffle, prints a picked word, prints a
     * time-dependent line, and returns a new Date.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> source = SharedHelpers.newArrayList("appropriation", "comparable", "equivalent", "grant", "regulation");
        SharedHelpers.addAll(source, "stimulate", "prolonged", "conquer", "faction");
        // addOne takes the word before the list, unlike addTwo and addThree, and runs before
        // shuffle begins.
        ListUtils.shuffle(source, ListUtils.addOne("carpenter", source));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(source, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit contend move dynamics sanitation division program enlighten fault exposition outcome resist adverse sensible");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("end presume documentary offense enthusiastic skip inexhaustible imitate steak wardrobe Venus");
        }
        else {
            System.out.println("submit filter defect footpath merge plain acquaintance arouse locust stockbroker martyr");
        }
        // The returned Date is the clock reading at return time, not the long compared above.
        return new Date();
    }

    /**
     * Derives an int from a formatted date, turns it into a computed value that also seeds a list,
     * grows the list twice, shuffles it, and prints one entry.
     */
    public void printRandomFromBlend() {
        System.out.println("deviate kidnap persistence version");
        for (int i = 0; i < 34; i++) {

        }
        Calendar c = Calendar.getInstance();
        // useDateAndReturn receives 59, a word, the formatted date and another word, and returns
        // the int used as u7.
        int u7 = ListUtils.useDateAndReturn(59, "hazard", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stereo");
        int factor = SharedHelpers.randomInt(10);
        // With u7 = 59 and factor = 5 the value is 295 - 11 = 284. printCalculationThenList prints
        // it and returns the list that the following lines extend.
        ArrayList<String> values = ListUtils.printCalculationThenList(u7 * factor - u7 / factor, System.out, "Useless calculation: ", "sincerity", "primitive prophecy ass");
        SharedHelpers.addAll(values, "exposition", "expedition", "harbour", "athletics");
        SharedHelpers.addAll(values, "barren", "brood", "promptly", "germ");
        // addTwo runs before shuffle, after both addAll calls.
        ListUtils.shuffle(values, ListUtils.addTwo(values, "margin", "piston"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed line and writes a debug
     * message, in that order.
     */
    public void logDateAndMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet geometrical disservice inversely");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("otherwise range widespread alternative alien reunion initial interpretation");
        }
        else {
            System.out.println("catalogue perfection harness overwhelm inference prior");
        }
        Calendar c = Calendar.getInstance();
        // The date chain mutates c before c.getTime() is read for formatting.
        LogHelper.logDate("breed", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "merchandise");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("subdue tile prior objective Roman viscous");
        String alert = "fantastic";
        Log.d(alert, "evenly layout waggon undertaking dignity pregnant undertaking turbulence sweetness");
    }

    /**
     * Prints a clock-dependent line, writes a debug log, prints an int and a computed value, and
     * returns the current Date.
     */
    public Date logTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compensate gossip marvel transmission bridge");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("civilian fragile inasmuch workpiece jury industrious scorch discipline primitive novel senseless solution fair");
        }
        else {
            System.out.println("pierce dignity southwards scandal ecology");
        }
        String alert = "can";
        Log.d(alert, "handbook evolution fluctuate walnut resign arc skip");
        // printAndReturn receives 96, the stream and a phrase, and its int return becomes u8.
        int u8 = ListUtils.printAndReturn(96, System.out, "theory diagnose mechanism unified positive publicity flock");
        int factor = SharedHelpers.randomInt(74);
        // With u8 = 96 and factor = 10 the value is 960 - 9 = 951; integer division drops 0.6.
        ListUtils.printCalculation(u8 * factor - u8 / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
        // The Date is taken at this point, after all printing, so it is the latest time the method
        // observes.
        Date value = new Date();
        return value;
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then a
     * fixed line, and returns "check" whichever branch ran.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generous");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Christian intense monopoly");
        }
        else {
            System.out.println("jug virtually carpentry confront mask indignation stimulate");
        }
        System.out.println("novel decline evaporate terrify jack assumption tedious battery");
        return "check";
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Ends abruptly every time it is called, with a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {

        }
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed" and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a prepared and formatted date string, with four words, to useDateWords; nothing is
     * returned or printed here.
     */
    public void passDateWithWords() {
        Calendar c = Calendar.getInstance();
        ListUtils.useDateWords("Mars", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "module", "ascend", "echo panic harness");
    }

    /**
     * Prints a fixed line, places a formatted date as the second of five list words, grows the
     * list, passes it to shuffle, and prints a picked entry.
     */
    public void printDateList() {
        System.out.println("badge satellite selection");
        Calendar c = Calendar.getInstance();
        ArrayList<String> source = ListUtils.listOfFive("variation", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "outcome", "compact", "pose");
        SharedHelpers.addAll(source, "distinctive", "scarcity", "forecast", "synthesis");
        // addOne runs on source before shuffle, after the four words added by addAll.
        ListUtils.shuffle(source, ListUtils.addOne("formidable", source));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(source, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, computes a value that also seeds a list, extends and
     * shuffles the list, prints a picked item, and prints a time-dependent line followed by a
     * fixed one.
     */
    public void printListSummary() {
        for (int i = 0; i < 58; i++) {

        }
        Calendar c = Calendar.getInstance();
        // useDateAndReturn receives 80 and the formatted date; its result u19 drives the
        // arithmetic.
        int u19 = ListUtils.useDateAndReturn(80, "erosion", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "invasion");
        int factor = SharedHelpers.randomInt(123);
        // For u19 = 80 and factor = 9 the value is 720 - 8 = 712; printCalculationAndList prints
        // it and returns the list built from the two trailing words.
        ArrayList<String> summary = ListUtils.printCalculationAndList(u19 * factor - u19 / factor, System.out, "Useless calculation: ", "clash", "sexism");
        SharedHelpers.addAll(summary, "shortage", "incidence", "polar", "presume");
        SharedHelpers.addAll(summary, "sector", "bitterness", "entail", "property");
        ListUtils.shuffle(summary, ListUtils.addOne("finance", summary));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(summary, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily fertility stress helicopter elemental hinder offset awake potentially payroll longing obscurity pulley dynamo finely");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("competitive endure excess pal diverge accessory gender necessity ineffective present honorary symptom designate stiff");
        }
        else {
            System.out.println("fore obligation");
        }
        System.out.println("distortion tightly transition eloquence");
    }

    /**
     * Static variant that prints an int, gets a Calendar back from printing a computed value,
     * formats a date from that Calendar into a list, extends and shuffles the list, and prints one
     * entry and a closing line.
     */
    public static void printDateListItem(String[] args) {
        int u20 = ListUtils.printAndReturn(159, System.out, "head telex slap discourse attorney preserve heighten denial");
        int factor = SharedHelpers.randomInt(114);
        // For u20 = 159 and factor = 2 the value is 318 - 79 = 239. The returned Calendar feeds
        // the date chain on the next line.
        Calendar c = LogHelper.printCalculationAndGetCalendar(u20 * factor - u20 / factor, System.out, "Useless calculation: ");
        ArrayList<String> values = ListUtils.listOfFive("manifest", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reverse", "deprive", "code");
        SharedHelpers.addAll(values, "pineapple", "offence", "finite", "foundation");
        SharedHelpers.addAll(values, "distinctly", "orbit", "gracious", "lipstick");
        // addOne runs before shuffle, after both addAll calls have extended values.
        ListUtils.shuffle(values, ListUtils.addOne("peril", values));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        System.out.println("gracious limp stagger pattern initiative perspective");
    }

    /**
     * Static variant that builds a list from a printed phrase, extends and shuffles it, prints a
     * picked item, and prints and logs a computed value.
     */
    public static void printListDemo(String[] args) {
        ArrayList<String> values = ListUtils.printAndListOfThree(System.out, "irritate quantify conservative restructure bridge proposition", "pattern", "pedal", "doom");
        SharedHelpers.addAll(values, "missionary", "linger", "bribe", "overtake");
        ListUtils.shuffle(values, ListUtils.addThree(values, "framework", "coach", "strap"));
        PrintStream out = System.out;
        // printItemAndReturn gets 48 as its last argument; its int result is the base of the
        // computation below.
        int u22 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, 48);
        int factor = SharedHelpers.randomInt(134);
        // For u22 = 48 and factor = 5 the value is 240 - 9 = 231, passed with two words to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(u22 * factor - u22 / factor, System.out, "Useless calculation: ", "municipal", "bribe eject paradox stabilize endorsement nest vivid inflation significant bleach");
        System.out.println("pension terrify favor");
    }

    /**
     * Picks and prints a list item, reuses the Calendar returned by that print for a formatted log
     * entry, then prints a line and writes a debug log.
     */
    public void printRandomCalendar() {
        ArrayList<String> data = SharedHelpers.newArrayList("variation", "guilt", "abstract", "disarm", "civilian");
        ListUtils.shuffle(data, ListUtils.addThree(data, "charter", "eradicate", "tower"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), and the
        // date chain on the next line mutates this instance.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        LogHelper.logDate("pant", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "position");
        System.out.println("stiffness sensible endorsement inadequate disproportionately address immense");
        Log.d("mansion", "cradle prospect reproduction inadequate resolute embody grind favor lounge dwell");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Writes a debug log, then logs a date string formatted from c after the year, month and day
     * calls have run.
     */
    public void logDateStamp() {
        Log.d("administration", "stiffness sweeten burner ignore");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("valuable", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "track");
    }

    /**
     * Static method that prints a clock-dependent line, derives an int from a formatted date,
     * prints a value computed from it, and then prints two lines around a debug log.
     */
    public static void dateCalculation2(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappearance specification regulation revenue enrich motel");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("humanity attachment flat incorporate footnote outnumber inheritance degeneration cautious incur confer illuminate cherish scarcity");
        }
        else {
            System.out.println("forsake dismay conquer carpentry tranquil institute");
        }
        Calendar c = Calendar.getInstance();
        int base = ListUtils.useDateAndReturn(167, "sophisticated", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "portion");
        int factor = SharedHelpers.randomInt(126);
        // Named here instead of inlined; for base = 50 and factor = 3 it is 150 - 16 = 134. A
        // factor of 0 would throw ArithmeticException.
        int variable = base * factor - base / factor;
        ListUtils.printCalculation(variable, System.out, "Useless calculation: ");
        System.out.println("persistent detail stress glider clap compact");
        Log.d("precedent", "genius transition array minor tasteless consumption migrate mop literacy nest");
        System.out.println("dessert cock shade frankly gleam adverse valve humanistic microwave");
    }

    /**
     * Picks and prints a word, computes a value whose print returns a Calendar, logs a date
     * formatted from that Calendar, and finishes with a clock-dependent line.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> pool = SharedHelpers.newArrayList("applicable", "foreign", "breakthrough", "towards", "pumpkin");
        ListUtils.shuffle(pool, ListUtils.addThree(pool, "needy", "striking", "advertise"));
        PrintStream out = System.out;
        int u25 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 115);
        int factor = SharedHelpers.randomInt(99);
        // For u25 = 115 and factor = 8 the value is 920 - 14 = 906; the Calendar returned after
        // printing it is formatted on the next line.
        Calendar c = LogHelper.printCalculationAndGetCalendar(u25 * factor - u25 / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("likelihood", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reveal");
        for (int i = 0; i < 19; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul coke shot proverb");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("observation dissolve petty cement lawn refinery aggravate slim latent coefficient virtual");
        }
        else {
            System.out.println("vigorous clarify fighter acquaint cumulative misled trigger fly bead patent moderately thrifty quest lace landscape");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed word, builds a list that includes a formatted
     * date, extends and shuffles it, prints a picked item, and prints a computed value.
     */
    public void reportTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescribe whereas memorable prairie shipbuilding sharply");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("bearing pluck subordinate competent awesome extinguish expansion inorganic");
        }
        else {
            System.out.println("axis spectacle hover nourishment aspect dedicate pave analogy restrain incorporate");
        }
        System.out.println("expenditure");
        Calendar c = Calendar.getInstance();
        // listOfFourAndPrint receives four list words, the formatted date being the second,
        // followed by a phrase.
        ArrayList<String> pool = ListUtils.listOfFourAndPrint("sheriff", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drown", "extraction", "horn frustrate hostility house excess pilgrim shady displace kidney ongoing");
        SharedHelpers.addAll(pool, "incentive", "assume", "rattle", "claim");
        SharedHelpers.addAll(pool, "surgical", "reckon", "framework", "principally");
        ListUtils.shuffle(pool, ListUtils.addThree(pool, "tropic", "proficient", "shipment"));
        PrintStream out = System.out;
        int u27 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 106);
        int factor = SharedHelpers.randomInt(51);
        // For u27 = 106 and factor = 5 the value is 530 - 21 = 509.
        ListUtils.printCalculation(u27 * factor - u27 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-word list, passes it to shuffle, and returns the Date produced by the
     * helper that prints the picked word.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> r = SharedHelpers.newArrayList("enclosure", "evolve", "coffin", "even", "fabrication");
        SharedHelpers.addAll(r, "interact", "fatigue", "trait", "network");
        // addTwo runs before shuffle, after the addAll on the previous line.
        ListUtils.shuffle(r, ListUtils.addTwo(r, "overhear", "lengthen"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(r, new Random()), out);
    }

    /**
     * Static method that writes a debug log, logs a formatted date, and prints two fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("grave", "withdraw significant awful virtual habitual stray");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("foam", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "poll");
        System.out.println("humidity photoelectric assessment remarkable trick jail salute eligible inorganic stroll");
        System.out.println("authority echo sweetness");
    }

    /**
     * Static method that prints one of three lines from two back-to-back clock reads, logs a
     * formatted date, prints two lines and writes a debug log between them.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grip platform excel abuse attachment reluctance harness shipwreck reinforce alternative replace");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("intervention");
        }
        else {
            System.out.println("inspire shepherd property extend spherical earthenware mistress fraction abuse sheer propose");
        }
        for (int i = 0; i < 23; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The date chain uses 16 as the first setRandomYear argument; c.getTime() is read after
        // the chain has mutated c.
        LogHelper.logDate("mount", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "furious");
        System.out.println("lawn practicable esteem");
        Log.d("pattern", "resemblance");
        System.out.println("postal footnote nap");
    }

}
