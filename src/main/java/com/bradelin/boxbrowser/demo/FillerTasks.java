/*
 * Mixes fixed console output, Android debug log calls and calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper to shuffle small string lists, pick one element, derive an
 * integer from two helper values, and format a date built on a Calendar. The class declares no
 * fields, so no method shares state with another, and they can be called in any order; each builds
 * its own lists, Calendar and Random objects. Most methods repeat a few steps: read the clock and
 * re-read it to choose one of three messages; build a list, shuffle it and pick an item; compute a
 * * b - a / b and hand it to a print helper. Methods that end in a try block that throws never
 * return normally and surface a RuntimeException whose cause is an Exception with the message
 * Failed.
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
import android.support.v4.media.StringBuilderHelper;

/** Filler routines that print, log and shuffle placeholder values. */
public class FillerTasks {
    /**
     * Static entry point with a main-style signature: derives a number from two randomInt draws,
     * gets a Calendar back from the print helper, formats a date from it and logs that text, then
     * prints two fixed lines.
     */
    public static void printDegradeDate(String[] args) {
        // Both operands come from randomInt with different arguments; b is used as a divisor on
        // the next lines.
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(147);
        // Java int arithmetic: with a = 10 and b = 4 the value is 40 - 10 / 4 = 40 - 2 = 38,
        // because / truncates. If b were 0 the division would throw ArithmeticException before the
        // helper runs, and a large product wraps silently instead of failing.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setYearAndPickMonth works on cal, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. The formatter it
        // returns is applied to cal.getTime(), which Java evaluates after the receiver expression,
        // so the text reflects every change the three helpers made to cal.
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the only argument here that differs between calls; the tag-like
        // strings around it are fixed.
        LogHelper.logMessage("degrade", todayStr, "incompetent");
        System.out.println("notably cement convey wasp relay");
        System.out.println("tremendous wildfire");
    } public static void printSummary(String[] args) {
        // Prints two fixed lines and does nothing else; there is no branch or helper call.
        System.out.println("intermediate summary irrigation");
        System.out.println("strife pacific roam");
    } public static void compareToToday(String[] args) {
        // Starts from the current instant, so any Calendar field the date helpers leave unset
        // keeps its current-time value in the formatted text.
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper logs todayStr between two fixed words and returns the millisecond value the
        // three-way comparison below tests against the clock.
        long todayMillis = ListUtils.logMessageAndGetTime("feasibility", todayStr, "eloquent");
        // Each condition reads the clock again rather than reusing one reading. If todayMillis is
        // 5000 and the first read gives 4990, the first message prints; if that read gives 5000 or
        // more and a second read gives exactly 5000, the middle message prints; otherwise the else
        // message prints.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("seaside gnaw sophisticated extracurricular significant limb workpiece expectation nickname");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("affiliate controversy nightmare exploration situated format tropical realm extract discourse interact tropical");
        } else {
            System.out.println("prescribe diverge forum thereafter smuggle weave Roman decisive incense relay follow");
        }
        for (int i = 0; i < 69; i++) {}
        // printMessageAndGetValue receives 184, System.out and the message text, and its int
        // result becomes a.
        int a = ListUtils.printMessageAndGetValue(184, System.out, "frustrate quarterly therein forthcoming regardless outnumber");
        int b = SharedHelpers.randomInt(113);
        // With a = 12 and b = 5 the first argument is 60 - 2 = 58; the helper also receives the
        // label and two log strings.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "ruby", "damn twilight mask pension radial underwear prestige");
        System.out.println("oblige pronoun prevalence");
    } public static void logTimeComparison(String[] args) {
        // Writes a debug-priority entry to the Android log under the tag haunt.
        Log.d("haunt", "resume further emerge insulator tiresome whisper exemplify punch");
        for (int i = 0; i < 26; i++) {}
        // The reference time is the clock itself, so the first branch is reached only if the wall
        // clock is set back between reads; normally a re-read lands in the same millisecond
        // (middle branch) or a later one (else branch).
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("wrestle entitle undecided perception astronomical impose parachute sway");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("whereas virtual thicken");
        } else {
            System.out.println("threat incidence");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested year, month and day chain as elsewhere, applied to a fresh Calendar before
        // formatting with the yyyy-MM-dd pattern.
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetValue gets 49, two fixed words and the formatted date, and returns the int
        // used as a.
        int a = ListUtils.logDateAndGetValue(49, "composer", todayStr, "exceed");
        int b = SharedHelpers.randomInt(137);
        // For a = 9 and b = 9 the printed value is 81 - 1 = 80.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thrash enrich handbook appropriation viewpoint unstable bankrupt network streamline responsibility");
        System.out.println("accountant diversion eliminate opponent hydraulic plague main");
    } public static void pickRandomItemReport(String[] args) {
        // Builds a raw ArrayList of five strings; without a type parameter every element read back
        // must be cast.
        ArrayList items = SharedHelpers.newArrayList("commission", "competitor", "generate", "elevate", "shameful");
        // addItemsAndGetRandom runs before shuffle because Java evaluates arguments first, so
        // whatever it does to items with the four extra strings is finished before the shuffle,
        // which uses the Random it returns.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "dominate", "deliberate", "identical", "nickname"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the shuffle's. The (String) cast throws
        // ClassCastException if the chosen element is not a String; appendAndPrint receives the
        // label builder, the item and out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("perception shrub adverse sheriff");
        // Reference read straight from the clock: the middle message prints when the next read
        // lands in the same millisecond, the last one when it is later.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("persist desert coverage misled excel forge breakthrough retard strip distribution");
        } else {
            System.out.println("matter astronomical cautious pattern persistence parade narrow conversion refinery hazard private discourse watchful");
        }
        Calendar cal = Calendar.getInstance();
        // Fresh Calendar for the date chain; it is unrelated to the picked item above.
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date under the fixed words fiscal and scarcity.
        LogHelper.logMessage("fiscal", todayStr, "scarcity");
        System.out.println("aggressive wind testify");
    } public String runValidationCheck() {
        // createList receives five strings, the second being a long phrase, and returns the list
        // that is shuffled below.
        ArrayList items = LogHelper.createList("manipulate", "superiority worldwide track municipal humorous frighten fastener novelty stall proceeding", "irrational", "stability", "incline");
        // The returned Random drives the shuffle, after the helper has received the list and four
        // more words.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "quartz", "thigh", "fertility", "simple"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked item and out and supplies the Calendar that the
        // date helpers then change, so the formatted date starts from whatever that Calendar held
        // rather than from Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted text is passed straight to the logging helper on the next line.
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Its int result is a; with a = 3 and b = 7 the printed value is 21 - 0 = 21, since 3 / 7
        // truncates to 0.
        int a = ListUtils.logDateAndGetValue(24, "strive", todayStr, "subsequently");
        int b = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inheritance intake freight variation dignity deteriorate reveal windmill snail");
        // The return value is the fixed string validation whatever item was picked or date
        // formatted; everything before it only feeds print and log helpers.
        return "validation";
    } public String runProductiveCheck() {
        // Clock read taken for the three-way comparison; which message prints depends only on
        // whether the re-reads fall in the same millisecond or later.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("detective waver inject line judicial");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("deafen press module locomotive productivity");
        } else {
            System.out.println("Thanksgiving satellite multitude strait capability frequency hollow oyster urge bureaucracy trench");
        }
        // printAndLogValue gets 89, System.out and three strings and returns a; b is drawn next
        // from randomInt(145).
        int a = LogHelper.printAndLogValue(89, System.out, "refinery derail sturdy", "persevere", "extinct keen crucial positively currency bemoan framework");
        int b = SharedHelpers.randomInt(145);
        // The helper both prints the derived number (for a = 20, b = 6: 120 - 3 = 117) and hands
        // back the Calendar used for the date text.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("intake", todayStr, "obscure");
        // Returns the fixed string productive regardless of the values printed or logged above.
        return "productive";
    } public void shuffleAndLogJungle() {
        // Prints a fixed line first, then builds a list that includes a formatted date, adds two
        // groups of four words, shuffles and picks one item.
        System.out.println("prominent photography exertion");
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // todayStr is one of the arguments to logAndCreateList, alongside the word rip and three
        // other words, and the returned list is what later gets shuffled.
        ArrayList items = ListUtils.logAndCreateList("rip", todayStr, "assume", "replacement", "sniff");
        // Two addAll calls of four words each run before the shuffle, so the added words take part
        // in it.
        SharedHelpers.addAll(items, "jungle", "cater", "hypothesis", "negligible");
        SharedHelpers.addAll(items, "helicopter", "choice", "enhance", "interview");
        // addItemAndGetRandom takes the extra word first and the list second, the reverse of the
        // order used by addItemsAndGetRandom; its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("hazard", items));
        PrintStream out = System.out;
        // printItemAndGetValue receives the label, the picked item, out and 174, and returns a.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 174);
        int b = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // Ends with a debug log entry under the tag goodness.
        Log.d("goodness", "accuse");
    } public void shuffleAndCompareCount() {
        // Nine words in all go into the list before the shuffle: five at creation and four from
        // addAll.
        ArrayList items = SharedHelpers.newArrayList("attribute", "quantitative", "testify", "ivory", "lag");
        SharedHelpers.addAll(items, "transmit", "milky", "qualify", "robbery");
        // The word stuff goes to addItemAndGetRandom before the list argument; the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("stuff", items));
        PrintStream out = System.out;
        // The cast to String applies to whatever element pickRandom returns from the raw list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // The reference is read from the clock, so the first message appears only after a backward
        // clock adjustment.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("facilitate incompatibility reception detail consistent resolute slack applicant jail theatre through urbanization brace");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("session closet composition maintenance merchandise integrate difficult symptom");
        } else {
            System.out.println("footnote milestone chain imperial impose");
        }
        // logAndGetValue gets 89 and two strings and returns a; with a = 15 and b = 4 the printed
        // value is 60 - 3 = 57.
        int a = ListUtils.logAndGetValue(89, "encounter", "settlement decisive specification");
        int b = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    } public void printRowDate() {
        // Fresh Calendar whose time is changed by the nested date helpers before it is formatted.
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the date text between the fixed words row and flask.
        LogHelper.logMessage("row", todayStr, "flask");
        System.out.println("revolutionize optimum invoice auxiliary slim ponder designate cutter vary");
        // Debug log entry under the tag catalogue, written after the console line above.
        Log.d("catalogue", "endanger shower momentary gender facilitate preside brilliant fuss gesture");
    } public void throwAfterClockCheck() {
        // Prints and logs a few values and then throws, so callers must expect a RuntimeException
        // on every call.
        for (int i = 0; i < 49; i++) {}
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(152);
        // printCalculationAndGetTime receives the derived value (for a = 8, b = 2: 16 - 4 = 12)
        // and returns the millisecond value used in the comparison.
        long todayMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so a reading equal to todayMillis on the
        // second test picks the middle message even if the first read was already past it.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("deviate novelty ornamental similarity scarcity irritate welfare curly activate");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("vulnerable displace applaud action motel bias modify linger crush convert boast");
        } else {
            System.out.println("defect forthcoming contrary contribution irrational defy halve subtle perception biochemistry entrepreneurship versatile wedge");
        }
        // Logged and printed after the comparison, so these lines appear whichever branch ran.
        Log.d("pamphlet", "replacement enrollment induction relieved milky divine");
        System.out.println("baron accessory privilege impulse raisin");
        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause; the RuntimeException's
        // getCause() returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public String runAccumulateCheck() {
        // Returns the fixed string accumulate after a shuffle-and-pick, a derived number, a clock
        // comparison and a date log.
        ArrayList items = SharedHelpers.newArrayList("reserved", "accommodate", "momentary", "bother", "stimulus");
        SharedHelpers.addAll(items, "cite", "graphite", "barrier", "overexcited");
        // addTwoItemsAndGetRandom receives the list and two more words before the shuffle uses its
        // Random.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndGetRandom(items, "empirical", "tensile"));
        PrintStream out = System.out;
        // printItemAndGetValue is given 120 with the picked item; its result becomes a.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 120);
        int b = SharedHelpers.randomInt(83);
        // With a = 25 and b = 10 the value passed is 250 - 2 = 248; the returned time is the
        // reference for the three-way comparison.
        long todayMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("paradox humidity tackle frustrate hinge integrity flight ambitious consumer moor");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("curb meditate specific architect anticipate frustrate initiative frantic");
        } else {
            System.out.println("dessert immigration smart proficiency manufacture dismay overstate bruise aggravate consistent indispensable");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("underline symptom");
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("discount", todayStr, "fearlessly");
        // The return value does not depend on any value computed above.
        return "accumulate";
    } public void throwAfterListCheck() {
        // Compares the clock with itself, builds a list from a derived number, shuffles and picks,
        // logs a date, then throws.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("disappear scaffolding bald bankrupt contrary symmetrical contention exaggerate enroll superficial scout squalor");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("elevate horn flavour publicity redefine parade handy nap unbiased");
        }
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(39);
        // The list comes back from the helper that also prints the derived value, so it exists
        // only after a and b have been drawn; for a = 6, b = 1 the value is 6 - 6 = 0.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "adjoin", "radical");
        // The helper receives the list and four words, and its Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "doubtless", "scheme", "redundant", "persecute"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("decay", todayStr, "equation");
        System.out.println("alien workload agenda courageous rattle");
        // Wraps the checked Exception in a RuntimeException, so no call to this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public void throwAfterPickItem() {
        // Formats a date first, builds a list from it, shuffles and picks an item, then throws.
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndBuildList receives the word prescribe, the formatted date and three other words,
        // and returns the list to shuffle.
        ArrayList items = ListUtils.logAndBuildList("prescribe", todayStr, "integrity", "imperative", "radial awake nominate statistics");
        // addThreeItemsAndGetRandom takes the list and three words; the shuffle uses its returned
        // Random.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "household", "notion", "cradle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Reached after the pick is printed, so output appears before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public void compareRandomItemTime() {
        // Shuffles a five-word list, picks an item, and compares the clock with a time returned by
        // the print helper.
        ArrayList items = SharedHelpers.newArrayList("extreme", "treasurer", "mount", "muscular", "glamorous");
        // glorify is handed to addItemAndGetRandom together with the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("glorify", items));
        PrintStream out = System.out;
        // printItemAndGetTime gets the label, the picked item and out, and returns the reference
        // time for the comparison below.
        long todayMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("shortcut replacement extent sift");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("overseas appendix purchase limb");
        } else {
            System.out.println("twilight essential rinse bizarre metallurgy everlasting adversely cast guard skeleton margin discern");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("abandonment", "bankrupt marsh geographical");
        System.out.println("formal seam sector baffle outcome bait comply kindle");
    } public String runFormulateCheck() {
        // Returns the fixed string formulate after a shuffle-and-pick and two output lines.
        ArrayList items = SharedHelpers.newArrayList("appoint", "habitual", "mobilize", "delicate", "defy");
        SharedHelpers.addAll(items, "manuscript", "category", "underestimate", "desert");
        // segment and the list go to addItemAndGetRandom, whose Random drives the shuffle of the
        // nine words already present.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("segment", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("disconnect proposition erosion monopoly tiresome bridge ready discipline adore simultaneously");
        Log.d("handicap", "paralyze migration residual circular symphony exploration");
        // The returned label does not depend on the item picked.
        return "formulate";
    } public String runFactionCheck() {
        // printAndCreateList gets System.out and four strings and returns the list; four more
        // words are added before the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "embarrass favor leaflet literally mature propulsion", "latitude", "arch", "velocity");
        SharedHelpers.addAll(items, "regiment", "visit", "comparable", "obscurity");
        // The shuffle starts only after addTwoItemsAndGetRandom has received the list and the
        // words expect and cautious.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndGetRandom(items, "expect", "cautious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns the fixed string faction.
        return "faction";
    } public Date computeDateFromList() {
        // Builds, shuffles and picks from a list, then derives a number and returns the Date
        // produced by the helper that prints it.
        ArrayList items = SharedHelpers.newArrayList("console", "veto", "slack", "nightmare", "formulate");
        // The Random from addItemsAndGetRandom, called with four more words, is the one used for
        // the shuffle.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "disservice", "impart", "muscular", "seaside"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // printMessageAndGetValue receives 107 and a message and returns a.
        int a = ListUtils.printMessageAndGetValue(107, System.out, "reinforce fabrication private chronically message criminal shortcut marine skip incorporate");
        int b = SharedHelpers.randomInt(75);
        // The returned Date comes from printCalculationAndGetDate, not new Date(); for a = 11 and
        // b = 3 the value it receives is 33 - 3 = 30.
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "beam", "suffice instructor");
    } public void logCoachMessage() {
        for (int i = 0; i < 2; i++) {}
        // Prints one fixed line; the loop above has an empty body.
        System.out.println("gorgeous coach henceforth curb thrifty bushel preference renewable demonstration");
    } public Date getPreviousDate() {
        // Picks one of three messages from two clock reads, logs, formats a date, and returns the
        // Date the log helper produces.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("luminous quest paralyze fence");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("extinguish");
        } else {
            System.out.println("velvet");
        }
        // Debug log under the tag compression, written after the comparison whichever branch ran.
        Log.d("compression", "competence hurt distinctly subject squash regenerative critical impair infectious");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned comes from logMessageAndGetDate, which receives the formatted text
        // between the words previous and stray.
        return LogHelper.logMessageAndGetDate("previous", todayStr, "stray");
    } public void throwAfterTimeCheck() {
        // createPairList returns a list built from the two given words.
        ArrayList items = LogHelper.createPairList("cape", "predominantly");
        // Here the shuffle uses a plain new Random rather than one returned by a helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from the item-printing helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logMessageAndGetTime logs the date text and returns the reference time for the
        // comparison below.
        long todayMillis = ListUtils.logMessageAndGetTime("dreadful", todayStr, "flux");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("fitting embody gorgeous hydraulic judicial underwear banquet kit");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("countermeasure resemblance lofty cherish column windmill global estate");
        } else {
            System.out.println("degrade wield thermal server restructure skeptical program microprocessor suburban mask corruption orient assessment");
        }
        for (int i = 0; i < 51; i++) {}
        // Throws after all output, so each call ends in a RuntimeException wrapping an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public String runResoluteCheck() {
        // Draws a and b first because the list-building helper takes the derived value: a = 14, b
        // = 5 gives 70 - 2 = 68.
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(86);
        // The list starts with whatever the helper builds from inversely and fowl; two more words
        // reach addTwoItemsAndGetRandom before the shuffle.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "inversely", "fowl");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndGetRandom(items, "conception", "generous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns the fixed string resolute.
        return "resolute";
    } public void compareAndPrintInventory() {
        // Prints a fixed line, compares the clock with itself, shuffles and picks from a list, and
        // prints and logs a derived value.
        System.out.println("spatial");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("vision procedure pregnant appreciation generate minimize modernize plead diversity burglar arc mint profound");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("endless stern");
        } else {
            System.out.println("nominate utilization program drastic bridle legislation rip constant inheritance surpass combination");
        }
        ArrayList items = SharedHelpers.newArrayList("acquaintance", "likelihood", "inaction", "propagation", "validity");
        // addItemsAndGetRandom gets the list and four words; its Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "obedient", "boost", "disgrace", "defensive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(51);
        // With a = 30 and b = 7 the value is 210 - 4 = 206; the helper also gets the label and two
        // log strings.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "frail", "senseless periodic deputy hull initially cartridge memorize symptom laundry monopoly");
    } public void printRowCount() {
        // Prints a derived value, a fixed line and a debug log entry, in that order.
        for (int i = 0; i < 25; i++) {}
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(74);
        // For a = 5 and b = 5 the printed value is 25 - 1 = 24.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("Islam contrary tone spherical row mobilize jelly garage");
        Log.d("workpiece", "charge watchful deposit meditate bankrupt authorities penetration");
    } public void printBranchAndPick() {
        // Prints a fixed line, builds a list that includes a formatted date, shuffles with a plain
        // Random, picks an item, and prints and logs a derived value.
        System.out.println("molecular sweeten cartoon branch");
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to logAndCreateList with the word sandwich and three
        // others.
        ArrayList items = ListUtils.logAndCreateList("sandwich", todayStr, "stride", "rare", "flight");
        // A new Random with no seed, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(108);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "bruise", "memorandum peer analogue");
    } public void printConservativeStatus() {
        // Prints a derived value and a fixed line, then picks one of three messages by comparing
        // the clock with itself.
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conservative halve");
        // The reference comes straight from the clock; the first message needs the wall clock to
        // move backward between reads.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("position odds conventional muscular souvenir board ferrous helicopter commonplace influential neighbouring ineffective cape requisite");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("ridiculous bridegroom recommendation ambassador eternal crank bamboo shorten");
        } else {
            System.out.println("simplicity paralyze essential sanitation incidence dominant revive clap desert raise body rhetorical counselor deformation slit");
        }
    } public void printDateMessage() {
        // Compares the clock with itself, prints a derived value, and logs a date built on the
        // Calendar returned by the print helper.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("helicopter whale duplicate ass quote nightmare");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("bias vulnerable resolute lodging author preach essential hip distract destine remove banquet shell");
        } else {
            System.out.println("hostile inanimate paradox fake gracious doctrine jeopardize theorem");
        }
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(22);
        // The Calendar from printCalculationAndGetCalendar is the one the date helpers change; for
        // a = 18 and b = 4 the printed value is 72 - 4 = 68.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tranquil", todayStr, "lease");
    } public void compareElapsedTime() {
        // Shuffles a two-word list, picks an item, compares the clock with a helper-supplied time,
        // then logs a date and prints a derived value.
        ArrayList items = LogHelper.createPairList("reunion", "smash");
        // Shuffled with a fresh unseeded Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the label, item, out and two log strings and returns the
        // reference time.
        long todayMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "profitable", "youngster shorthand tuna");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("hoist qualitative fuss widely migration web requisite skip intellect reckon crash ally turtle eyewitness row");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("shrink attorney sandwich inertia punch consciousness obesity");
        } else {
            System.out.println("gossip maple offspring enrich waggon paragraph diet refrain panic");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetValue is given 198, two words and the formatted date, and returns a.
        int a = ListUtils.logDateAndGetValue(198, "misery", todayStr, "appreciation");
        int b = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    } public Date getCurrentDate() {
        // Runs a shuffle, pick, calculation and clock comparison, then returns a new Date.
        for (int i = 0; i < 69; i++) {}
        // createList is given four words; nothing is added before the shuffle.
        ArrayList items = ListUtils.createList("tackle", "algebra", "duplicate", "numerous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue gets 145 with the picked item and returns a.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 145);
        int b = SharedHelpers.randomInt(49);
        // For a = 40 and b = 9 the value is 360 - 4 = 356; the returned time is compared with the
        // clock below.
        long todayMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("literary scout underestimate");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("formulation energetic assassinate moderately");
        } else {
            System.out.println("domestic redefine range convention pedal ruling bump dry team sweep embrace slap instructor sector");
        }
        // A new Date made at this point holds the current time, taken after every step above, and
        // does not depend on todayMillis.
        return new Date();
    } public void printSexismStatus() {
        // Prints, shuffles and picks, derives a value, formats and logs a date, then compares the
        // clock with a logged time.
        System.out.println("sexism tightly");
        for (int i = 0; i < 80; i++) {}
        ArrayList items = SharedHelpers.newArrayList("vehicle", "suppress", "prestige", "pattern", "tank");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue receives 68, the same number later passed to randomInt for b.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 68);
        int b = SharedHelpers.randomInt(68);
        // The helper prints the derived value and returns the Calendar the date chain changes; a =
        // 2, b = 3 gives 6 - 0 = 6.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logMessageAndGetTime logs the date text and returns the time the last comparison uses.
        long todayMillis = ListUtils.logMessageAndGetTime("universally", todayStr, "manifest");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("flexible calorie deliver modesty adopt allergic agonize sensitivity nought breed promptly value novelty hound");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("bridle brutal election weave rewarding");
        } else {
            System.out.println("fort absolutely thereof impose plea client distract specimen hurricane guilt sturdy");
        }
    }

    /**
     * Static entry point: compares the clock with itself, builds a list that includes a formatted
     * date, adds more words, shuffles, and prints one picked item.
     */
    public static void printRandomChoice(String[] ss) {
        {
            // The surrounding braces confine startTime to this block, so the name can be reused
            // later in the method without a clash.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("section sway bureaucracy constrain wring exotic dynamics underfunded atmosphere Islam hymn soy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("situated haunt forthcoming fearlessly reception locality territory drift wrench observe detector axis undertaking jungle");
            } else {
                System.out.println("catalogue consumption release");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the word cumulative, then the formatted date, then three more words; the
        // date chain here uses setRandomYear, setRandomMonth and setRandomDayFormat, run innermost
        // first on calendar.
        ArrayList items = ListUtils.listOfFive("cumulative",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "reconcile", "consumer");
        SharedHelpers.addAll(items, "untiring", "successor", "monarch", "obscure");
        // Four words reach the list through addAll, then three more go to addThreeAndRandom, whose
        // Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "athletic", "drastically", "prevailing"));
        PrintStream out = System.out;
        // randomElement picks with a fresh Random; the cast needs the element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("oblige photoelectric attendance registration");
    }

    /**
     * Static entry point: prints a derived value, compares the clock with the time the print
     * helper returns, prints, and logs a formatted date.
     */
    public static void runCalculationAndLogDate(String[] ss) {
        int x = SharedHelpers.randomInt(128);
        int y = SharedHelpers.randomInt(140);
        // With x = 100 and y = 12 the value is 1200 - 8 = 1192; a y of 0 would throw
        // ArithmeticException at the division.
        long startTime = ListUtils.printCalculationAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify guesstimate ruby testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship resident disposal workshop warning complaint obscurity alignment olive prospective excuse majesty grove overstate incompetence");
        } else {
            System.out.println("baffle sheer instinctively relieved intelligent propaganda contaminate integrate pickle grin howl comprehensive potentially");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("mighty interaction");
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date between the words mock and stimulus.
        LogHelper.logEntry("mock",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        System.out.println("badge accumulate fearless access drummer casualty");
    }

    /**
     * Static entry point: writes a debug entry, gets a from a logging helper that receives a
     * formatted date, and prints a derived value.
     */
    public static void logAndCalculate(String[] ss) {
        Log.d("garment", "episode shrank suspicious rhetorical dominate notably resolute");
        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets 105, the word awful, the formatted date and the word previous, and
        // returns a.
        int a = ListUtils.logAndRandom(105, "awful",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        int b = SharedHelpers.randomInt(112);
        // For a = 7 and b = 14 the value printed is 98 - 0 = 98.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("soy proximately");
    }

    /**
     * Logs a date and gets the reference time, compares it with the clock, then shuffles and picks
     * from a list and returns the Date from the final helper.
     */
    public Date selectRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndNow receives the formatted date between streamline and knight and returns the
        // millisecond value tested below.
        long startTime = ListUtils.logAndNow("streamline",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent versatile navigate enterprise salmon adversity mast startle invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably underestimate experimentation instantaneous neighbouring succession needy violation support doctrine duplicate promotion peer proficiency esteem");
        } else {
            System.out.println("tackle defect pickle extinct outsource isolation mess metallurgy descent refinery frequency stew limestone");
        }
        System.out.println("track groundless abuse limp");
        for (int i = 0; i < 92; i++) {
        }
        // Nine words in total are present before the shuffle: five at creation and four from
        // addAll.
        ArrayList items = SharedHelpers.newArrayList("exert", "notify", "distort", "courteous", "whereby");
        SharedHelpers.addAll(items, "casualty", "designate", "grave", "commission");
        // addAndRandom takes the word first and the list second; its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("sensitivity", items));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndDate, which also gets the picked item and
        // two log strings.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "bureaucracy", "refrain fragrant vocabulary subsequent peel prevalence nutritious grant");
    }

    /**
     * Gets p from a helper that logs a formatted date, then prints a derived value.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets 112, magnify, the date text and nap; for p = 16 and q = 8 the printed
        // value is 128 - 2 = 126.
        int p = ListUtils.logAndRandom(112, "magnify",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        int q = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns a fixed label.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pious",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        // The returned string commend is fixed and does not depend on the logged date.
        return "commend";
    }

    /**
     * Prints a fixed line, logs a date and gets a reference time, compares it with the clock, then
     * writes a debug entry.
     */
    public void printTimeStatus() {
        System.out.println("modulate decree watchful deal press reckless commentator infect");
        Calendar calendar = Calendar.getInstance();
        // The time returned by logAndNow is the reference for the three-way comparison.
        long startTime = ListUtils.logAndNow("bend",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer spectacle hesitate evaluate conscientious randomly fertility inspiration operation electrode develop sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shove carpenter resolute compulsory donor propose");
        } else {
            System.out.println("accrue doom economically expedition irrigation supervisor testify degrade bemoan excuse accomplish");
        }
        // Debug entry under the tag inspiration, written after whichever message printed.
        Log.d("inspiration", "locality anybody ass widespread");
    }

    /**
     * Shuffles a four-word list with a plain Random and passes one picked item to a print-and-log
     * helper.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = ListUtils.listOfFour("southwards", "trick", "explicit", "longitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the label, the item, out and two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "stubborn",
                "troop normalization illustrate");
    }

    /**
     * Prints a derived value, builds a list from the date on the returned Calendar, shuffles and
     * picks, and returns a helper-produced Date.
     */
    public Date randomItemFromDate() {
        int x = SharedHelpers.randomInt(47);
        int y = SharedHelpers.randomInt(132);
        // For x = 50 and y = 20 the value is 1000 - 2 = 998; the returned Calendar is changed by
        // the date chain on the next statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date is the second argument to listOfFive, after impart.
        ArrayList items = ListUtils.listOfFive("impart",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "penalty", "evil");
        SharedHelpers.addAll(items, "prudent", "reproduction", "shadowy", "proposition");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "wink", "significant"));
        PrintStream out = System.out;
        // The Date comes from printItemAndDate, which also receives the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void printIntroMessage() {
        // Prints one fixed line.
        System.out.println("piston attorney gratitude inaugurate keen determine missionary flight");
    }

    /**
     * Compares the clock with itself, logs a formatted date, and prints a derived value.
     */
    public void runDateAndCalculation() {
        {
            // Scoped block: startTime is visible only inside these braces.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("refugee printer freshen");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("prophet outline scrap concern retirement softness grove recipe prejudice requisite vicinity endure");
            } else {
                System.out.println("maintenance foundation category program perspective");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the date text between mercury and length.
        LogHelper.logEntry("mercury",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        // printAndRandom gets 172 and a message and returns u; for u = 13 and b = 6 the printed
        // value is 78 - 2 = 76.
        int u = ListUtils.printAndRandom(172, System.out, "entail substantial refreshing fabrication");
        int b = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(u * b - u / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Compares the clock with itself and returns the Date produced by a print helper.
     */
    public Date printStatusAndDate() {
        {
            // The comparison only selects a message; it does not affect the returned Date.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("flight buck portion strive mobilize rooster competitive abnormally unprecedented ingredient deficient");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("theme pantry minor bourgeois turtle");
            } else {
                System.out.println("extinction couch impose script mute interview pneumatic");
            }
        }
        // printAndDate gets System.out and a fixed message; its Date is returned as is.
        return LogHelper.printAndDate(System.out, "personality institution metallurgy turtle Jupiter revive overhear");
    }

    public String describeDeficiency() {
        System.out.println("orbit ecosystem cereal");
        // Prints a fixed line and returns the fixed string deficiency.
        return "deficiency";
    }

    /**
     * Prints, compares the clock with itself, shuffles and picks from a list, then prints and logs
     * a derived value.
     */
    public void pickRandomAndCalculate() {
        System.out.println("oblige commodity comparable subscribe dentist polar bruise tutor");
        for (int i = 0; i < 40; i++) {
        }
        {
            // Reference read from the clock inside its own block; only the choice of message
            // depends on it.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("answer turbulent number subscription surpass legalize heater value transform destine terminal");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("genuine randomly tackle intriguing destination untiring gnaw fixture handout elemental prohibition");
            } else {
                System.out.println("hazardous filth property bother obstinate chill wring wedge amusement incapable practice overtake grasshopper gutter facilitate");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("pregnant", "exposition", "overall", "oar", "blue");
        // addFourAndRandom gets the list and four words, and the shuffle uses its Random.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vision", "gap", "projector", "kidney"));
        PrintStream out = System.out;
        // printItemAndRandom gets the picked item, out and 59 and returns j.
        int j = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 59);
        int k = SharedHelpers.randomInt(178);
        // For j = 27 and k = 9 the value is 243 - 3 = 240; two log strings go with it.
        ListUtils.printCalculationAndLog(j * k - j / k, System.out, "Useless calculation: ", "furious",
                "viewpoint slightly convert attendant budget dome tickle");
    }

    public String printProfoundMessage() {
        System.out.println("motivation prevalence disposal");
        // Prints a fixed line and returns the fixed string profound.
        return "profound";
    }

    /**
     * Compares the clock with itself, prints, logs a formatted date, and returns a fixed label.
     */
    public String recordDateStatus() {
        {
            // startTime exists only inside this block.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("eradicate deliberate destination affirm footpath leaflet irrelevant champion modulate graphite indulge bug impart");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fastener desert bizarre mortality facilitate orchestra substance fragrant gnaw practice shrewd stiffness");
            } else {
                System.out.println("overestimate reclaim Christ agony ultimate outweigh installment cruise cross recall outlet infinity robust parade transform");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("transform raisin ultimate anniversary distract");
        Calendar calendar = Calendar.getInstance();
        // Logs the date text between appoint and deficient.
        LogHelper.logEntry("appoint",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        // Returns wind regardless of the date logged.
        return "wind";
    }

    /**
     * Gets t from a date-logging helper, prints a derived value and compares the clock with the
     * returned time, then shuffles, picks, and returns a helper Date.
     */
    public Date calculateAndPickRandom() {
        System.out.println("ecosystem layout reserve linger client adoption clasp offset evil influential");
        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets 73, lever, the formatted date and location, and returns t.
        int t = ListUtils.logAndRandom(73, "lever",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        int p = SharedHelpers.randomInt(116);
        // With t = 10 and p = 3 the value is 30 - 3 = 27; the returned time is the reference for
        // the comparison.
        long startTime = ListUtils.printCalculationAndNow(t * p - t / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary fastener imbalance stereotype interference oblige requisite quantitative contend frantic stereotype circular criticism punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige diminish desert symptom transcend incidentally counselor density wasteful specialist numerous designate equation duke foreign");
        } else {
            System.out.println("orchard whisper gorilla");
        }
        // Four words, shuffled with a fresh Random and nothing added.
        ArrayList items = ListUtils.listOfFour("drift", "skeptical", "unqualified", "commence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Unlike the if-else chains elsewhere, each branch returns early, so the final line prints
     * only when neither comparison held.
     */
    public void compareCalculatedDate() {
        int m = ListUtils.logMessageAndRandom(54, "reception", "deem composite mournful tuberculosis");
        int n = SharedHelpers.randomInt(35);
        Calendar calendar = LogHelper.printCalculationAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // The Calendar here is the one printCalculationAndCalendar returned, and logAndNow
        // provides the reference time.
        long startTime = ListUtils.logAndNow("regime",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        // If the clock reads below startTime, the method prints desperate and returns at once.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate");
            return;
        }
        // A fresh clock read; equality prints the second message and returns.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("author sway validity irritate hurl combination freshen consent ascend sympathetic");
            return;
        }
        // Reached only when the clock was not below startTime on the first read and not equal to
        // it on the second.
        System.out.println("maple twist chestnut quantity aspirational editorial dim imperial contend whereby pirate disorder clue habitual");
    }

    /**
     * Prints a fixed line, compares the clock with itself, then builds, extends, shuffles and
     * picks from a list.
     */
    public void shuffleAndPrintItems() {
        System.out.println("pedestrian infinity flask recipe psychology forsake fury slash persistent");
        {
            // Scoped reference time used only for the message choice.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bend fowl discern guard view engage pipe straightforward");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("second aggravate");
            } else {
                System.out.println("insurer awkward aviation neutron magician patent sneak shrug guarantee severe");
            }
        }
        // listOfStrings gets five strings, one of them a two-word phrase; four more words are
        // added before the shuffle.
        ArrayList items = LogHelper.listOfStrings("skyrocket", "flame kindle", "southwards", "flush", "designate");
        SharedHelpers.addAll(items, "grave", "leaflet", "eyewitness", "qualification");
        // addFourAndRandom gets four more words; its Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "finite", "foundation", "utensil", "peer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Only compares the clock with itself and prints one of three messages.
     */
    public void printTimeComparison() {
        {
            // The first branch returns immediately; the other two fall out of the block at the end
            // of the method.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("routine untie audience polar institute supersonic wildfire");
                // Reached only if the wall clock moves back between reads.
                return;
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("similarity violation capacity composite indignation barren divert incline esteem wildfire domain");
            } else {
                System.out.println("veil Thanksgiving inasmuch payroll rare hazard main oath thrash transform stray fearless what");
            }
        }
    }

    /**
     * Prints a derived value after a debug entry, then throws unconditionally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("cite", "judicial profound proposition fragile detail zinc literal hospitality ineffective criticism");
        // printAndRandom gets 110 and a message and returns s; for s = 60 and t = 11 the printed
        // value is 660 - 5 = 655.
        int s = ListUtils.printAndRandom(110, System.out, "shabby govern inflation");
        int t = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException turns the checked Exception into an unchecked one; no call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a print-and-log helper, formats a date on it for a logging helper that
     * returns x, then prints a derived value.
     */
    public void calculateWithCalendar() {
        // printLogAndCalendar gets System.out, a message and two log strings; the date chain below
        // changes the Calendar it returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "hostility environmental witty anode spread ample", "lag",
                "willow nose");
        // logAndRandom gets 126, descendant, the date text and prospective, and returns x.
        int x = ListUtils.logAndRandom(126, "descendant",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        int y = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs a formatted date, then shuffles a five-word list and prints one picked item.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date text between desolate and infinite.
        LogHelper.logEntry("desolate",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("neglect", "composition", "presidency", "freshen", "goodness");
        // addAndRandom gets the word tackle and the list; its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("tackle", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Builds a list from a derived value, shuffles and picks, then compares the clock with itself.
     */
    public void calculateShuffleAndCompare() {
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(22);
        // printCalculationAndPairList gets the derived value (a = 1, b = 1 gives 1 - 1 = 0) and
        // two words, and returns the list.
        ArrayList items = ListUtils.printCalculationAndPairList(a * b - a / b, System.out, "Useless calculation: ", "peacock", "dome");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "stall", "disengagement", "mobilize", "neighborhood"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // The first two branches return; only the third keeps going, and nothing follows it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate hydraulic expertise harbour bribe literally speculate overstate indulge favor slit interpret session reverse dramatically");
            // Reached only if the wall clock moves backward between reads.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic lodging derail controversy grove");
            return;
        } else {
            System.out.println("enclosure frustrate luminous reciprocal modification cripple impartial infinite view interior ballet video denationalize");
        }
    }

    /**
     * Formats a date and logs it; there is no other work.
     */
    public void logDateRecord() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date text between bandit and literary.
        LogHelper.logEntry("bandit",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
    }

    /**
     * Shuffles and picks from a list, prints a derived value and a fixed line, writes a debug
     * entry, and returns a fixed label.
     */
    public String shuffleAndLog() {
        ArrayList items = SharedHelpers.newArrayList("agreeable", "adversely", "prominent", "concrete", "shrank");
        SharedHelpers.addAll(items, "ivory", "tropic", "incorporate", "historic");
        // Nine words are present when addAndRandom receives convey and the list.
        ListUtils.shuffle(items, ListUtils.addAndRandom("convey", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // With x = 4 and y = 9 the value is 36 - 0 = 36; y comes from randomInt(11).
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("vault density utterly abnormally royalty agitation");
        Log.d("recognition", "deforestation minimal miniature");
        return "novel";
    }

    /**
     * Compares the clock with itself, prints a derived value, logs a formatted date, and returns a
     * fixed label.
     */
    public String printStatusAndLogDate() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("retard appeal proposition prediction ingenuity");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("handle Roman monopolize define existence merit bipartisan landscape outnumber extraordinarily maintenance");
            } else {
                System.out.println("interracial");
            }
        }
        // For b = 33 and d = 5 the printed value is 165 - 6 = 159.
        int b = SharedHelpers.randomInt(71);
        int d = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("profitable",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        // Returns the fixed string Saturn.
        return "Saturn";
    }

    /**
     * Prints a derived value, picks a message with a nested clock test, prints, logs a date, then
     * throws.
     */
    public void throwAfterLogging() {
        int f = SharedHelpers.randomInt(137);
        int g = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        for (int j = 0; j < 99; j++) {
        }
        {
            // Scoped reference read; the nested tests pick the same three messages an if-else
            // chain would.
            long startTime = System.currentTimeMillis();
            // Outer test: not below startTime. Inside, a second read separates the equal case from
            // the later case.
            if (System.currentTimeMillis() >= startTime) {
                // This read is separate from the one in the outer condition, so a reading of
                // startTime + 1 here picks the else message even if the outer read equalled
                // startTime.
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("administration shorten ponder convey subtle");
                } else {
                    System.out.println("shift turbulent");
                }
            } else {
                System.out.println("chill flush defy paradise hostess vision anxiety stem frail competent tuna philosopher costume enhance beam");
            }
        }
        System.out.println("combustion expansion edit gap negotiation memo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("quantify",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        // Throws after all output; the RuntimeException carries the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, compares the clock with itself, then builds a list from a derived
     * value, extends and shuffles it, and prints one item.
     */
    public void logAndShuffleList() {
        Log.d("enlighten", "transmission episode boast defensive");
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("propagation punch contrast torque second identical stew regulation turbulent vector conceit threat inclination cater verse");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("enforce block marginal morality fascinate nightmare capture projector fierce grateful confront");
            } else {
                System.out.println("steady");
            }
        }
        // printAndRandom gets 87 and a message and returns base.
        int base = ListUtils.printAndRandom(87, System.out, "neutron embody overload rip deprive granite breakfast");
        int k = SharedHelpers.randomInt(92);
        // For base = 45 and k = 7 the value is 315 - 6 = 309; the helper gets two words too and
        // returns the list.
        ArrayList items = ListUtils.printCalculationAndPairList(base * k - base / k, System.out, "Useless calculation: ", "yolk", "kidney");
        SharedHelpers.addAll(items, "polar", "pedestrian", "opposition", "garage");
        // Four words from addAll and two more to addTwoAndRandom reach the list before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rare", "homogeneous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Static entry point: compares the clock with itself, shuffles and picks from a list, logs a
     * date built on the Calendar the print helper returns, and prints a fixed line.
     */
    public static void showDateAndRandomItem(String[] args) {
        // The first branch needs the wall clock to go backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit specialize theory pledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief memorable applause support bipartisan evaluate bipartisan");
        } else {
            System.out.println("shark democracy virus migrate entitle puzzle routine");
        }
        for (int i = 0; i < 8; i++) {
        }
        // printAndListOf gets System.out and four strings, one a two-word phrase, and returns the
        // list.
        ArrayList list1 = ListUtils.printAndListOf(System.out, "fission moderately", "judicial", "rigorous", "neutrality");
        // defy goes to addAndNewRandom together with the list before the shuffle.
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("defy", list1));
        // The Calendar returned by printItemAndGetCalendar, not a fresh one, is what the date
        // chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        // Calendar fields: 1 = year, 2 = month, 5 = day of month
        LogHelper.logDateAndPrint("input",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        // Prints a fixed line after the date is logged.
        System.out.println("robbery walnut facilitate sensitivity");
    }

    /**
     * Static entry point: builds a list from a derived value, extends, shuffles and picks from it,
     * then logs a formatted date.
     */
    public static void showCalcAndRandomItem(String[] args) {
        int tmp1 = SharedHelpers.randomInt(138);
        int val4 = SharedHelpers.randomInt(164);
        // With tmp1 = 21 and val4 = 2 the value is 42 - 10 = 32; a val4 of 0 would throw
        // ArithmeticException here.
        int val5 = tmp1 * val4 - tmp1 / val4;
        // The helper gets the value, the label and two words, and returns the list.
        ArrayList list2 = ListUtils.printLabeledValueAndListOf(val5, System.out, "Useless calculation: ", "excess", "thrash");
        SharedHelpers.addAll(list2, "practical", "doctrine", "slack", "constituent");
        // Four words from addAll, then three more to addThreeAndNewRandom, before the shuffle.
        ListUtils.shuffle(list2, ListUtils.addThreeAndNewRandom(list2, "spokesman", "destructive", "detain"));
        // printItemAndLog gets the picked item, System.out and two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out, "gorgeous", "panic length worship poetry");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used for the date, independent of the list work above.
        LogHelper.logDateAndPrint("vehicle",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");
        System.out.println("infinity");
    }

    /**
     * Static entry point: shuffles and picks, derives a value, compares the clock with the
     * helper's time, then logs a date.
     */
    public static void compareTimeAndLog(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("oppose", "govern", "jean", "buffalo", "bearing");
        // addTwoAndNewRandom gets the list and two words; the shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hail", "reside"));
        // printItemAndRandomInt gets the picked item, System.out and 73, and returns tmp3.
        int tmp3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 73);
        int tmp2 = SharedHelpers.randomInt(114);
        // For tmp3 = 12 and tmp2 = 5 the value is 60 - 2 = 58; the returned time is the reference
        // below.
        long result3 = ListUtils.printLabeledValueAndGetTime(tmp3 * tmp2 - tmp3 / tmp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("smuggle recommend resign inquire survival vice rebuke spite peer");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("handbook overestimate collaborate");
        } else {
            System.out.println("trench achieve aggravate liable abundance monk");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndPrintAll gets the date text and four more strings.
        ListUtils.logDateAndPrintAll("hasten",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "datum", "resist", "mall regardless");
        System.out.println("irrational");
        System.out.println("plump");
    }

    /**
     * Static entry point: prints a line, logs a formatted date, prints another line.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("start tough distortion filter waver confess abstract diagnose");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar before formatting.
        LogHelper.logDateAndPrint("inferior",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruit");
        System.out.println("deem detached heater stillness evenly");
    }

    /**
     * Prints one line, then throws.
     */
    public void failAfterPrint() {
        System.out.println("ice interconnect guilt tact endurance fertilizer division recommendation");
        // Every call ends with a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int tmp0_data_value_60 = SharedHelpers.randomInt(50);
        int tmp0_data_value_61 = SharedHelpers.randomInt(36);
        // With 9 and 9 the value is 81 - 1 = 80; a zero second draw would throw
        // ArithmeticException.
        int val3 = tmp0_data_value_60 * tmp0_data_value_61 - tmp0_data_value_60 / tmp0_data_value_61;
        ListUtils.printLabeledValue(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The Date holds the time at return and does not depend on the value printed.
        return new Date();
    }

    /**
     * Prints a line, builds a five-string list, extends and shuffles it, then prints one picked
     * item.
     */
    public void printRandomFromList() {
        System.out.println("exotic gorilla electronics");
        for (int i = 0; i < 17; i++) {
        }
        // logAndListOf gets five strings, one a long phrase, and returns the list.
        ArrayList list2 = LogHelper.logAndListOf("urbanization", "lunar backup individual convey decisive", "accommodate", "traverse", "facilitate");
        // addFourAndNewRandom gets four more words; its Random drives the shuffle.
        ListUtils.shuffle(list2, LogHelper.addFourAndNewRandom(list2, "incredible", "sensation", "contrary", "admiration"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * Builds a list from a derived value, extends, shuffles and picks, then compares the clock
     * with itself.
     */
    public void printListAndCompareTime() {
        int tmp1 = SharedHelpers.randomInt(112);
        int tmp2 = SharedHelpers.randomInt(128);
        // For tmp1 = 16 and tmp2 = 8 the value is 128 - 2 = 126.
        ArrayList list4 = ListUtils.printLabeledValueAndListOf(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ", "matter", "applicable");
        SharedHelpers.addAll(list4, "merit", "testify", "recommend", "indifferent");
        ListUtils.shuffle(list4, ListUtils.addTwoAndNewRandom(list4, "shot", "embody"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // The reference is a clock read, so the first message needs a backward clock adjustment.
        long res0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res0) {
            System.out.println("contradict linear orient unfold nun perfect destine generate");
        } else if (System.currentTimeMillis() == res0) {
            System.out.println("underwear garlic election");
        } else {
            System.out.println("influential paralyze chill critical industrious apologize");
        }
    }

    /**
     * Builds a list from a derived value, shuffles and picks, prints a line, then throws.
     */
    public void printListThenFail() {
        int tmp9 = SharedHelpers.randomInt(160);
        int tmp12 = SharedHelpers.randomInt(137);
        int calc14 = tmp9 * tmp12 - tmp9 / tmp12;
        // printLabeledValueAndListWith gets calc14, the label and two strings, and returns the
        // list.
        ArrayList list1 = ListUtils.printLabeledValueAndListWith(calc14, System.out, "Useless calculation: ", "client", "fluctuate optimism pose");
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "hospitality", "pasture", "plough"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("pulley coefficient");
        // The throw follows all output, so the printed pick is visible before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, builds a list from a derived value, and prints one item from
     * it after a shuffle.
     */
    public void compareTimeAndShuffle() {
        long res0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res0) {
            System.out.println("dropout hazardous impulse precede foundation windmill originate energize breakfast release monstrous precision");
        } else if (System.currentTimeMillis() == res0) {
            System.out.println("hospitality hardy");
        } else {
            System.out.println("cautious boost geology hardy nursery principally sequence capital bourgeois simultaneous");
        }
        // printAndRandomInt gets 129 and a message and returns tmp16.
        int tmp16 = ListUtils.printAndRandomInt(129, System.out, "perpendicular summit");
        int tmp19 = SharedHelpers.randomInt(97);
        int result6 = tmp16 * tmp19 - tmp16 / tmp19;
        // With tmp16 = 10 and tmp19 = 3 the value is 30 - 3 = 27.
        ArrayList listInit = ListUtils.printLabeledValueAndListOf(result6, System.out, "Useless calculation: ", "elimination", "undertaking");
        // Shuffled with an unseeded Random; nothing is added first.
        ListUtils.shuffle(listInit, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listInit, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Only formats a date on a fresh Calendar and logs it.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Logs the date text between burden and instructor.
        LogHelper.logDateAndPrint("burden",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instructor");
    }

    /**
     * Compares the clock with itself, gets a value from a date-logging helper, prints a derived
     * value, then throws.
     */
    public void computeAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        long fetchedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchedValue) {
            System.out.println("subsidy wholesome corruption overhang irrigation squeeze interaction extreme abstract subject affection breakfast exposition divert");
        } else if (System.currentTimeMillis() == fetchedValue) {
            System.out.println("preference suspect pantry flux mobility inanimate calorie spokesman confess bump proposition");
        } else {
            System.out.println("arm tack grip elemental romance economics brutal offense bureaucracy dividend insistent acutely lighter senseless");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets 138, coastal, the date text and squeeze, and returns tmp14.
        int tmp14 = ListUtils.logDateAndRandomInt(138, "coastal",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squeeze");
        int tmp17 = SharedHelpers.randomInt(177);
        ListUtils.printLabeledValue(tmp14 * tmp17 - tmp14 / tmp17, System.out, "Useless calculation: ");
        // Throws after the value is printed; no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, compares the clock with the time returned, then builds, extends,
     * shuffles and picks from a list.
     */
    public void compareCalcAndRandom() {
        for (int i = 0; i < 80; i++) {
        }
        int tmp20 = SharedHelpers.randomInt(65);
        int tmp13b = SharedHelpers.randomInt(191);
        // For tmp20 = 13 and tmp13b = 6 the value is 78 - 2 = 76.
        long result15 = ListUtils.printLabeledValueAndGetTime(tmp20 * tmp13b - tmp20 / tmp13b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result15) {
            System.out.println("formidable faultless fabrication pneumatic");
        } else if (System.currentTimeMillis() == result15) {
            System.out.println("miracle molecular pressure");
        } else {
            System.out.println("private liable");
        }
        // SharedHelpers.addAll is called after the list is built and before the shuffle, so anything it adds is
        // shuffled along with the rest.
        ArrayList list1 = LogHelper.logAndListOf("respectable", "punch clip infect radial bacteria countermeasure consistent replace", "amplitude", "flavor", "stew");
        SharedHelpers.addAll(list1, "peacock", "peculiar", "irony", "practical");
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "impair", "mobility", "contrary"));
        // The pick uses a fresh Random and casts the element to String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
    }

    /**
     * Prints a derived value, then throws.
     */
    public void calculateThenFail() {
        int tmp4 = SharedHelpers.randomInt(94);
        int tmp7 = SharedHelpers.randomInt(132);
        int calculateTmp10 = tmp4 * tmp7 - tmp4 / tmp7;
        ListUtils.printLabeledValue(calculateTmp10, System.out, "Useless calculation: ");
        // Wraps the checked Exception so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, extends, shuffles and picks from a list, compares the clock with a
     * helper time, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("influential",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        // printFirstAndListOf gets System.out and four strings and returns the list.
        ArrayList list5 = LogHelper.printFirstAndListOf(System.out, "portion develop guilt", "flight", "hypothesis persistent schedule", "frightful");
        SharedHelpers.addAll(list5, "hijack", "circulation", "guilt", "intertwine");
        ListUtils.shuffle(list5, ListUtils.addTwoAndNewRandom(list5, "trolley", "grind"));
        // printItemAndRandomInt gets the picked item and 159 and returns result4.
        int result4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out, 159);
        int tmp15 = SharedHelpers.randomInt(130);
        long tmp29 = ListUtils.printLabeledValueAndGetTime(result4 * tmp15 - result4 / tmp15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp29) {
            System.out.println("validity microwave plump equator enrich deviate gust conventional perspective executive shame frame sign");
        } else if (System.currentTimeMillis() == tmp29) {
            System.out.println("perpendicular filter");
        } else {
            System.out.println("automatic immigrant approximately challenge battle stillness division");
        }
        // The returned Date is made here, after every step, and does not depend on tmp29.
        return new Date();
    }

    /**
     * Prints one derived value.
     */
    public void printCalculation() {
        int tmp4 = SharedHelpers.randomInt(166);
        int tmp8 = SharedHelpers.randomInt(113);
        // With tmp4 = 27 and tmp8 = 9 the value is 243 - 3 = 240.
        int calculateresult4 = tmp4 * tmp8 - tmp4 / tmp8;
        ListUtils.printLabeledValue(calculateresult4, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, prints a line, logs a formatted date, then throws.
     */
    public void checkTimeThenFail() {
        long valueinit = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueinit) {
            System.out.println("mobilize jealousy preserve trench");
        } else if (System.currentTimeMillis() == valueinit) {
            System.out.println("corruption crucial subdue devotion antique");
        } else {
            System.out.println("expect traverse deviate astronomical");
        }
        System.out.println("determine");
        Calendar instance = Calendar.getInstance();
        // Logs the date text between privileged and shrub.
        LogHelper.logDateAndPrint("privileged",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub");
        // Reached after the log call, so the entry is written before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line and returns a fixed label.
     */
    public String printCalcAndGetLabel() {
        int val0 = SharedHelpers.randomInt(13);
        int val2 = SharedHelpers.randomInt(190);
        int val6 = val0 * val2 - val0 / val2;
        ListUtils.printLabeledValue(val6, System.out, "Useless calculation: ");
        System.out.println("baron");
        // Returns strain whatever value was printed.
        return "strain";
    }

    /**
     * Prints a derived value, then throws.
     */
    public void calculateAndFail() {
        int calc_tmp22 = SharedHelpers.randomInt(84);
        int calc_tmp27 = SharedHelpers.randomInt(77);
        // For calc_tmp22 = 20 and calc_tmp27 = 6 the value is 120 - 3 = 117.
        int calc_tmp34 = calc_tmp22 * calc_tmp27 - calc_tmp22 / calc_tmp27;
        ListUtils.printLabeledValue(calc_tmp34, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, logs a date built on the Calendar returned, compares the clock with
     * itself, and writes a debug entry.
     */
    public void logCalendarAndCompare() {
        int value1 = SharedHelpers.randomInt(109);
        int value2 = SharedHelpers.randomInt(56);
        // The returned Calendar is the one the date chain changes; with 11 and 3 the value is 33 -
        // 3 = 30.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("cutter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        System.out.println("judicial dividend dentist pressure spectacle collaborate infinity");
        // A plain clock read serves as the reference, so the first branch needs a backward clock
        // step.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theory illustrate defect optimism unemployment mention strip distinctive mobility poll microscopic further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige");
        } else {
            System.out.println("excess battle cloudy promotion novelty apt subscribe");
        }
        Log.d("cloudy", "statistics establish");
    }

    /**
     * Prints through a helper that returns a Calendar, builds a list with the date formatted from
     * it, shuffles and picks, then prints a derived value.
     */
    public void shuffleAndPrintCalc() {
        // printAllAndGetCalendar gets System.out and three strings and returns the Calendar
        // changed below.
        Calendar calendar = LogHelper.printAllAndGetCalendar(System.out, "bushel considerable mount frontier assimilate", "overall", "section lag electrician intonation underline displace thigh deem guarantee");
        // logDateAndListOf gets elevate, the date text and three words and returns the list.
        ArrayList stringListObj = ListUtils.logDateAndListOf("elevate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "ambition", "skeptical");
        ListUtils.shuffle(stringListObj, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringListObj, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int val0 = SharedHelpers.randomInt(130);
        int val1 = SharedHelpers.randomInt(39);
        int intvar = val0 * val1 - val0 / val1;
        ListUtils.printLabeledValue(intvar, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value; the loop after it has an empty body.
     */
    public void computeAndLoop() {
        int resultl1 = SharedHelpers.randomInt(48);
        int resultl3 = SharedHelpers.randomInt(120);
        // With resultl1 = 6 and resultl3 = 1 the value is 6 - 6 = 0.
        int resultl5 = resultl1 * resultl3 - resultl1 / resultl3;
        ListUtils.printLabeledValue(resultl5, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, logs a date built on the Calendar the print
     * helper returns, and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.logAndListOf("welfare", "questionnaire paragraph criteria circular qualify pregnant narrow intensely", "manufacture", "fission", "category");
        SharedHelpers.addAll(list, "row", "orchestra", "hollow", "literacy");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outermost", list));
        // The Calendar comes from printItemAndGetCalendar, which gets the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDateAndPrint("confidential",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        for (int i = 0; i < 63; i++) {
        }
        // A new Date taken at return time, unrelated to the logged date.
        return new Date();
    }

    /**
     * Compares the clock with itself, gets a value from a date-logging helper, prints a derived
     * value and a fixed line.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("succession late datum correlate negligible mustard snobbish orientation odds disarm oxide concession municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide immense impartial particle revenue negligible vision");
        } else {
            System.out.println("rebellion discourage");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets 121, conscientious, the date text and surplus, and returns
        // result7.
        int result7 = ListUtils.logDateAndRandomInt(121, "conscientious",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surplus");
        int result10 = SharedHelpers.randomInt(61);
        // For result7 = 16 and result10 = 8 the value is 128 - 2 = 126.
        int result13 = result7 * result10 - result7 / result10;
        ListUtils.printLabeledValue(result13, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("compact membership clasp telex indoor gallery perception raise refine inflation");
    }

    /**
     * Prints a derived value, writes a debug entry, logs a date, prints a line, then compares the
     * clock with itself.
     */
    public void logAndCompareTime() {
        int value1 = SharedHelpers.randomInt(70);
        int value2 = SharedHelpers.randomInt(64);
        int calculate = value1 * value2 - value1 / value2;
        ListUtils.printLabeledValue(calculate, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("decay", "detain executive render pierce induce bend unfold straightforward accidentally");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("welfare",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indefinite");
        System.out.println("stiff temptation uneven jam");
        // The reference is a new clock read taken after the logging above.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("transmit obedience thereof doubtless conceive conform mesh discount");
        } else {
            System.out.println("hesitate selection lengthen potential guilt ideological irrelevant assault provoke buffalo");
        }
    }

    /**
     * Logs a formatted date and prints one line.
     */
    public void logDateGreeting() {
        Calendar instance = Calendar.getInstance();
        // Logs the date text between spark and bloom.
        LogHelper.logDateAndPrint("spark",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bloom");
        System.out.println("sweep nickname competent inherent");
    }

    /**
     * Shuffles a three-word list, picks an item, prints a derived value, then throws.
     */
    public void pickRandomThenFail() {
        // listOf receives three words and returns the list shuffled with a plain Random.
        ArrayList stringList = ListUtils.listOf("hazard", "potential", "hypothesis");
        ListUtils.shuffle(stringList, new Random());
        // printItemAndRandomInt gets the picked item and 13 and returns result4; with result4 = 10
        // and tmp14 = 4 the next value is 40 - 2 = 38.
        int result4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, 13);
        int tmp14 = SharedHelpers.randomInt(108);
        ListUtils.printLabeledValue(result4 * tmp14 - result4 / tmp14, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then throws; no call returns normally.
     */
    public void loopThenFail() {
        for (int i = 0; i < 81; i++) {
        }
        // The RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then throws.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("suspicious",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        // Reached after the log call, so the date entry is written before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
