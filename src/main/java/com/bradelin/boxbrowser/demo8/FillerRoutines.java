/*
 * Groups standalone routines that each write to standard output or the Android debug log. Some
 * build a yyyy-MM-dd date string by passing one Calendar through a chain of ListUtils helpers.
 * Some shuffle a short word list and print one randomly picked entry, and some combine two ints as
 * a*b - a/b and print the result. Many compare the wall clock with a reference time to choose one
 * of three messages. The class has no fields, so all state lives in locals or in what a helper
 * call returns, and nothing here needs one method to run before another. Seven methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

/**
 * The class declares no constructor and no fields, so the default constructor is enough for the
 * instance methods, and the static methods need no instance at all.
 */
public class FillerRoutines {

    /**
     * Static routine that derives an int from two random draws and gets a Calendar back from the
     * logging helper. It then formats and logs that calendar's date, shuffles a five-word list,
     * prints one entry, and ends with two fixed lines.
     */
    public static void showDateAndRandomItem(String args[]) {
        int number = SharedHelpers.randomInt(88);
        int num02 = SharedHelpers.randomInt(64);
        // Integer division truncates, so number 10 and num02 4 give 40 - 2 = 38. num02 must be
        // non-zero, because a zero divisor makes the division throw ArithmeticException.
        int result = number * num02 - number / num02;

        // Every later date step uses the Calendar this helper returns, not Calendar.getInstance(),
        // so the formatted date depends on what this call hands back.
        java.util.Calendar calendar = LogHelper.logCalcAndGetCalendar(result, System.out, "Useless calculation: ", "flight", "sweep domain reckon");

        // Java evaluates nested arguments innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, and both run before createDateFormat; all three receive the same
        // calendar object. The literals 1 and 2 equal the Calendar.YEAR and Calendar.MONTH field
        // constants, which the later methods pass by name.
        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // calendar.getTime() is read only after the helpers above have run, so the text reflects
        // the calendar as they left it. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        LogHelper.logMessage(
                "inflation",
                sdf.format(calendar.getTime()),
                "compel"
        );

        for (int i = 0; i < 60; i++) {
            // 空循环
        }

        // The starting order only feeds the shuffle below, and the printed entry is then drawn
        // with a new Random, so no fixed position decides what is printed.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "indicative",
                "frighten",
                "subtle",
                "acquaintance",
                "motel"
        );
        // createRandomSource receives the list and runs before shuffleList starts, because Java
        // evaluates all arguments before the call. Anything it does with the list therefore
        // happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.createRandomSource("retirement", list));

        // A fresh StringBuilder on each call keeps the prefix from piling up across calls. The
        // cast throws ClassCastException if pickRandomItem hands back an element that is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        System.out.println("notable ingenious warning heater decree manufacture stability");
        System.out.println("blueprint tranquil invasion fabricate rally displace portray");
    }

    /**
     * Follows the same date-then-pick flow as showDateAndRandomItem, but the calendar comes from
     * Calendar.getInstance() and the word list comes from LogHelper.createLogList.
     */
    public static void logDateAndPickItem(String args[]) {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "flee",
                sdf.format(calendar.getTime()),
                "peer"
        );

        // createLogList receives System.out along with the words, so it can write output before it
        // returns. The list it returns is the one that is shuffled and sampled.
        ArrayList<String> list = LogHelper.createLogList(
                System.out,
                "chop burglar adoption array gorilla ineffective abolish consequent lattice",
                "feminine",
                "vivid"
        );

        // The Random here is unseeded, so the shuffled order normally differs from run to run.
        ListUtils.shuffleList(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        System.out.println("rebellion earthenware maintenance");
    }

    /**
     * Computes a random-based int and returns whatever Date logDateCalc builds from it; the method
     * does nothing else to that Date.
     */
    public Date calculateDate() {
        int number = SharedHelpers.randomInt(151);
        int num02 = SharedHelpers.randomInt(107);
        // Example: 7 and 3 give 21 - 2 = 19; the second draw must be non-zero for the division.
        int result = number * num02 - number / num02;

        java.util.Date date = ListUtils.logDateCalc(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Computes and prints a value, shuffles a word list, prints one entry, then uses the time
     * returned by the printing helper as the reference for a three-way clock check.
     */
    public void compareTimeWithRandomItem() {
        int number = SharedHelpers.randomInt(40);
        int num02 = SharedHelpers.randomInt(138);
        int result = number * num02 - number / num02;

        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // 空循环
        }

        // The list is a raw ArrayList, so the element picked from it below must be cast to String
        // explicitly.
        java.util.ArrayList list = LogHelper.createWordList(
                "indifferent",
                "longing coach striking slang allegedly cylinder counsel fitting expel",
                "moss",
                "commonsense"
        );

        ListUtils.shuffleList(list, new Random());

        // logAndGetTime prints the prefix together with the picked item and returns a millisecond
        // value. That value, not a separate clock read, is the reference for the comparison below.
        long comparedTime = ListUtils.logAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        // Each test reads the clock again. If the first read is not below comparedTime, the second
        // read decides between "equal" and "after", so a first read that matched exactly can still
        // fall into the else branch once the millisecond ticks over.
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("senseless hasten genuine evenly sympathetic bewilder trench fort underlying discern crooked conform Islam acutely");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("operation theft offense submerge experimentation incidentally");
        } else {
            System.out.println("delicate follow fresh illuminate miniature");
        }

        System.out.println("prevention diplomatic cater promotion consensus");
    }

    /**
     * Runs the clock check before the calculation, so its message always prints ahead of the
     * calculation output.
     */
    public void printTimeStatusAndCalc() {
        // The reference is read just before the test, so a later read normally lands in the same
        // millisecond (equal branch) or a later one (else branch). currentTimeMillis follows the
        // wall clock, so the first branch runs only if system time is set back between the reads.
        long comparedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("incapable grim assimilate");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("discriminate scratch justifiable");
        } else {
            System.out.println("hound surplus hesitate bald manifest battery index stern");
        }

        int number = SharedHelpers.randomInt(182);
        int num02 = SharedHelpers.randomInt(121);
        int result = number * num02 - number / num02;

        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and turns the printed pick into an int. It then derives a value
     * from that int, prints the value, and checks the clock against the time the printing helper
     * returns.
     */
    public void printRandomIndexTiming() {

        for (int i = 0; i < 76; i++) {
            // 空循环
        }

        ArrayList<String> list = ListUtils.createList(
                "peel",
                "marshal",
                "consensus",
                "moor"
        );

        ListUtils.shuffleList(list, new Random());

        // logAndGetIndex prints the picked item and returns the int used as secsMod; the trailing
        // 28 is passed to it unchanged.
        int secsMod = ListUtils.logAndGetIndex(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out,
                28
        );

        int number = SharedHelpers.randomInt(53);
        // Example: secsMod 5 and number 3 give 15 - 1 = 14. number must be non-zero, or the
        // division throws ArithmeticException.
        int secsAdded = secsMod * number - secsMod / number;

        // logCalcTime prints secsAdded under the label and returns the long that the three
        // branches below compare with the clock.
        long comparedTime = ListUtils.logCalcTime(
                secsAdded,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("plain religion generalization instinctively rinse irony aviation");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("urge symphony literal pattern sardine simple definite denounce mercury tuberculosis printer");
        } else {
            System.out.println("injustice destiny overexcited settlement modification blush declaration impartial way apologize constitute bushel bipartisan grateful merchandise");
        }

        // Writes at debug level to the Android log under the tag "circulation", not to System.out,
        // so this line appears in logcat rather than in the console output.
        android.util.Log.d(
                "circulation",
                "team otherwise otherwise denationalize"
        );

        System.out.println("foresee torment commonplace");
    }

    /**
     * Runs a clock check, prints a line, and formats the current calendar as a date. It then gets
     * a Random from LogHelper keyed with that date and derives and prints a value from it.
     */
    public void printTimeAndRandomNumber() {
        long comparedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("reconcile trace decidedly paralyze destiny mortality mobility pitch specimen");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("makeup indicative administration duke capable");
        } else {
            System.out.println("fossil twilight concession flank");
        }

        System.out.println("dismiss identification avail testify position flask");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The formatted date is one of the strings passed to createRandomFor, and the
        // java.util.Random it returns, not a new one, supplies secsMod.
        Random rnd = LogHelper.createRandomFor(
                "fabrication",
                sdf.format(calendar.getTime()),
                "urge",
                "ritual",
                "victim certification"
        );

        // nextInt(173) yields 0 through 172 inclusive. secsMod can therefore be 0, and then
        // secsAdded is 0 * n - 0 / n = 0 for any non-zero number.
        int secsMod = rnd.nextInt(173);

        int number = SharedHelpers.randomInt(57);
        // With the top value 172 and number 10: 1720 - 17 = 1703.
        int secsAdded = secsMod * number - secsMod / number;

        ListUtils.logCalculation(secsAdded, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives a value through calcWithLabel and a random draw, prints it, and runs
     * a clock check; only the constant "liability" is returned.
     */
    public String printDateAndReturn() {

        for (int i = 0; i < 43; i++) {
            // 空循环
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // calcWithLabel receives 123, two labels and the formatted date, and returns the int that
        // feeds the formula below.
        int labelValue = ListUtils.calcWithLabel(
                123,
                "indicative",
                sdf.format(calendar.getTime()),
                "satellite"
        );

        int number = SharedHelpers.randomInt(65);
        // Example: labelValue 20 and number 6 give 120 - 3 = 117; number must be non-zero.
        int secsAdded = labelValue * number - labelValue / number;

        // The long returned here is the reference for the three-way comparison that follows.
        long comparedTime = ListUtils.logCalcTime(
                secsAdded,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("reconcile superstition dry deny indicate bugle");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("ideology gear incense density signal beetle deform ascend endure nominate battle");
        } else {
            System.out.println("finance bridegroom watt adore motel yolk engage embarrass privileged infect denationalize revive");
        }

        return "liability";
    }

    /**
     * Turns the formatted current date into a millisecond reference and compares the clock with
     * it. It then builds a list from a computed value, shuffles it and prints one entry.
     */
    public void printListItemsAfterTimeCheck() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // parseTimeFrom receives the formatted date between two words and returns a long that the
        // branches below treat as a millisecond instant.
        long timeMs = ListUtils.parseTimeFrom(
                "identification",
                sdf.format(calendar.getTime()),
                "spectacle"
        );

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("masculine hospitality dreadful baby unlock cosmos headquarters originate youngster stain torpedo");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("hush specification hit instant gathering immigrant lever symphony colonist identical limb immersive collective");
        } else {
            System.out.println("milestone isolate");
        }

        for (int i = 0; i < 82; i++) {
            // 空循环
        }

        int number = SharedHelpers.randomInt(56);
        int num02 = SharedHelpers.randomInt(135);
        // Example: 9 and 4 give 36 - 2 = 34; the second draw must be non-zero.
        int result = number * num02 - number / num02;

        // createListWithCalc gets the computed result, System.out and a label, so it can print
        // before returning the raw list used below.
        java.util.ArrayList list = ListUtils.createListWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "peer",
                "tulip"
        );

        // createSeedSource receives the list and two words and runs before shuffleList starts, so
        // the shuffle sees the list as that call leaves it.
        ListUtils.shuffleList(list, ListUtils.createSeedSource(list, "obscure", "formula"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Gets a Calendar from the logging helper and formats it into a time reference for a clock
     * check. It then shuffles a three-word list, prints one entry, and returns only the constant
     * "freight".
     */
    public String printTimeAndPickItem() {
        // The calendar comes from this helper, which also gets System.out, and the date helpers
        // below then operate on that same object.
        Calendar calendar = LogHelper.logAndGetCalendar(
                System.out,
                "stride seaport collaborate possession tranquil magnetism edit",
                "weaver",
                "dome"
        );

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The long parsed from the formatted date is the reference for the three branches that
        // follow.
        long timeValue = ListUtils.parseTimeFrom(
                "proverb",
                sdf.format(calendar.getTime()),
                "serpent"
        );

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("distinctive hull inland handle thoughtless flight carry interior productivity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("residual compel");
        } else {
            System.out.println("accelerate Roman contestant trim tuition affirm novel milestone");
        }

        ArrayList<String> list = ListUtils.createNamedList(
                "ambiguous",
                "shepherd",
                "commission"
        );

        // An unseeded Random drives the shuffle, and a second new Random drives the pick, so the
        // two draws are independent.
        ListUtils.shuffleList(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        for (int i = 0; i < 34; i++) {
            // 空循环
        }

        return "freight";
    }

    /**
     * Never returns normally: after the loop, every call ends in the thrown RuntimeException.
     */
    public void throwWrappedException() {

        for (int i = 0; i < 84; i++) {
            // 空循环
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, builds a list with that date among its arguments, shuffles it with
     * a LogHelper-made source, and prints one entry.
     */
    public void showSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The formatted date string is passed in as the second argument together with four words;
        // whatever list the helper returns is what gets shuffled.
        ArrayList<String> list = ListUtils.createListWithDate(
                "cropland",
                sdf.format(calendar.getTime()),
                "content",
                "snack",
                "anticipate"
        );

        // createSeedFromList receives the list plus four words and runs before shuffleList,
        // because arguments are evaluated first.
        ListUtils.shuffleList(list, LogHelper.createSeedFromList(list, "commonsense", "productive", "homogeneous", "unified"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Writes a debug log line, runs a date-based clock check, prints a line, then throws. All
     * output is emitted before the RuntimeException leaves the method.
     */
    public void logAndThrowWrapped() {

        for (int i = 0; i < 61; i++) {
            // 空循环
        }

        android.util.Log.d(
                "quench",
                "shrill shipwreck transition vital jeopardize"
        );

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The reference time comes from the formatted current date through parseTimeFrom, just as
        // in printListItemsAfterTimeCheck.
        long compareTime = ListUtils.parseTimeFrom(
                "observe",
                sdf.format(calendar.getTime()),
                "index"
        );

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fill infant bribe row faction hypothesis overwhelm rhetorical violent prescribe alien burden");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("expel induce wholesome boost cement reel");
        } else {
            System.out.println("mighty sideways coach nourishment ass");
        }

        System.out.println("polar neutron domestic herald executive pitch ashore consult physically manipulate");

        // The checked Exception is wrapped so that callers see an unchecked RuntimeException
        // carrying "Failed" as its cause's message.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from calcWithText and a random draw and prints it, then formats the current
     * date into a time reference and prints the matching clock message and a final line.
     */
    public void printComputedTime() {

        // calcWithText receives 155 and two strings and returns the int that is combined with the
        // random draw below.
        int timeHour = ListUtils.calcWithText(
                155,
                "polar",
                "entitle positive interior moor assessment expel combustion persistence numerous shipbuilding"
        );

        int unused1 = SharedHelpers.randomInt(109);
        // Example: timeHour 30 and unused1 7 give 210 - 4 = 206; unused1 must be non-zero.
        int unused2 = timeHour * unused1 - timeHour / unused1;

        ListUtils.logCalculation(unused2, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The formatter built just above produces the date text that parseTimeFrom turns into the
        // long reference.
        long comparedTime = ListUtils.parseTimeFrom(
                "hypothesis",
                dateFormatter.format(calendar.getTime()),
                "cast"
        );

        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("thigh emerge");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("promotion metallic propose aspect orbit utensil gender discern plump establish obesity unexpected magnetism");
        } else {
            System.out.println("territory utilization gear stove negative owl depression");
        }

        System.out.println("approach");
    }

    /**
     * Formats the current calendar after the year, month and day helpers have run, then logs it
     * through LogHelper.logMessage with one word on each side.
     */
    public void logDateFormat() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "accustom",
                sdf.format(calendar.getTime()),
                "royalty"
        );
    }

    /**
     * Logs the formatted current date the same way as logDateFormat, then prints a fixed line
     * before the loop.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf02 = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "habitual",
                sdf02.format(calendar.getTime()),
                "toss"
        );

        System.out.println("taper vow ignore utensil");

        for (int i = 0; i < 31; i++) {
            // 空循环
        }
    }

    /**
     * Prints a line, logs the formatted date, shuffles and prints a word list, and then throws a
     * wrapped exception after all of that output.
     */
    public void shuffleAndThrow() {

        System.out.println("tuna reserved clap deposit dismiss soothe");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "deliberate",
                sdf.format(calendar.getTime()),
                "hiss"
        );

        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "pause",
                "trivial",
                "count",
                "urgent",
                "catalyst"
        );
        // createSeedSource runs with the list before the shuffle begins, so the shuffle operates
        // on the list as that call leaves it.
        ListUtils.shuffleList(list, ListUtils.createSeedSource(list, "tremendous", "marsh"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            // The wrapped RuntimeException is the only way this method ends.
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws two values, combines them, and passes the result to logCalcWithLabels with the label
     * and two extra strings; nothing is returned.
     */
    public void printUselessCalculation() {
        int number = SharedHelpers.randomInt(168);
        int num02 = SharedHelpers.randomInt(176);
        // Example: 12 and 5 give 60 - 2 = 58; the second draw must be non-zero.
        int result = number * num02 - number / num02;

        ListUtils.logCalcWithLabels(
                result,
                System.out,
                "Useless calculation: ",
                "plead",
                "superb dove hurl earnings considerable acquaint"
        );
    }

    /**
     * Writes a debug log line and then prints exactly one of three messages chosen by two clock
     * reads; each branch returns, which also ends the method.
     */
    public void printTimeWithReturn() {

        android.util.Log.d(
                "guard",
                "miser integral terminology literally robbery stroll excessively poultry impose snap"
        );

        for (int i = 0; i < 64; i++) {
            // 空循环
        }

        // The reference is read just before the test, so a later read is normally equal or
        // greater. The first branch needs the wall clock to be set back between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("aspirational snobbish emerge bend questionnaire entrepreneur lounge proceeding versatile literacy vigour coverage facilitate");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trade-off extracurricular indiscriminately incredible promptly moss stammer expel chew adaptation greed caution stubborn shadowy");
            return;
        } else {
            System.out.println("symptom immerse head scarcity clue oyster");
            return;
        }
    }

    public void printCalculationExclamation() {
        int number = SharedHelpers.randomInt(88);
        int num02 = SharedHelpers.randomInt(26);
        // With 88 and 26 this would be 2288 - 3 = 2285 if SharedHelpers.randomInt returned its argument, but SharedHelpers.randomInt's
        // result is what is actually used.
        int result = number * num02 - number / num02;

        // logCalculation prints the result under the label before the final fixed word is printed.
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("exclamation");
    }

    /**
     * Builds a list from a computed value plus four added words, shuffles it with a seed source
     * made from the list, prints one entry, and returns only the constant "squeeze".
     */
    public String pickRandomListItem() {
        int number = SharedHelpers.randomInt(37);
        int num02 = SharedHelpers.randomInt(178);
        int result = number * num02 - number / num02;

        // The list starts from createListWithCalc, and SharedHelpers.addAll then adds four more words to it before
        // the shuffle.
        ArrayList<String> list = ListUtils.createListWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "tulip",
                "enroll"
        );

        SharedHelpers.addAll(list, "electrode", "cruise", "ankle", "doom");

        // createSeedSource sees the list after addAll has run, because the arguments of
        // shuffleList are evaluated just before it is called.
        ListUtils.shuffleList(list, ListUtils.createSeedSource(list, "footnote", "evolution"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        return "squeeze";
    }

    /**
     * Builds a nine-word argument set (five at creation, four through addAll), shuffles and prints
     * a pick, then turns the pick into an int, derives a value and prints it.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "gender", "successively", "confidential",
                "prey", "rustle");

        SharedHelpers.addAll(list, "bridge", "authorization", "mirror", "ecological");

        ListUtils.shuffleList(list, ListUtils.createRandomSource("vigorous", list));

        // logAndGetIndex prints the pick and returns the int used as secsMod; 13 is passed through
        // unchanged.
        int secsMod = ListUtils.logAndGetIndex(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out,
                13
        );

        int number = SharedHelpers.randomInt(158);
        // Example: secsMod 4 and number 9 give 36 - 0 = 36, because 4 / 9 truncates to 0; number
        // must be non-zero.
        int secsAdded = secsMod * number - secsMod / number;

        ListUtils.logCalculation(
                secsAdded,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a debug log line, checks the clock against a time parsed from the formatted current
     * date, then derives and prints a random-based value and a final line.
     */
    public void printTimeAndCalculation() {
        android.util.Log.d(
                "slim",
                "harbour"
        );

        for (int i = 0; i < 58; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        long compareTime = ListUtils.parseTimeFrom(
                "splash",
                sdf.format(calendar.getTime()),
                "distribution"
        );

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("merge rate utterly impart acquaintance biochemistry length transverse flame singular elimination");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("resident isolation warfare contamination burden dreadful minimal chestnut consumption emphasize visualize notion contrary subtle electronics");
        } else {
            System.out.println("bearing fuss indulge environmental ashore");
        }

        int number = SharedHelpers.randomInt(82);
        int num02 = SharedHelpers.randomInt(80);
        // Example: 8 and 3 give 24 - 2 = 22; the second draw must be non-zero.
        int result = number * num02 - number / num02;

        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("gratitude lodging adversely magnetism");
    }

    /**
     * Derives a value from calcWithText and a random draw and prints it, then prints exactly one
     * of three messages chosen by two clock reads and returns.
     */
    public void printCalcAndCompare() {

        int minutesBase = ListUtils.calcWithText(
                92,
                "disappearance",
                "quarterly longing undermine permanent evaluation awake astonishment applicable"
        );

        int inflation = SharedHelpers.randomInt(155);
        // Example: minutesBase 11 and inflation 4 give 44 - 2 = 42; inflation must be non-zero.
        int calcResult = minutesBase * inflation - minutesBase / inflation;

        ListUtils.logCalculation(
                calcResult,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 4; i++) {
            // 空循环
        }

        // The reference is read just before the test, so the first branch runs only if the wall
        // clock is set back between the reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("administration concession audience subdue propagation limb void miser polarity assassinate smuggle Saturn ballet platform cultivate");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incalculable flatter lest reclaim handbook merchandise appropriate outlive underestimate mechanism accommodate duplicate prior garlic conceive");
            return;
        } else {
            System.out.println("thrilling mischief deficit specialize Mars quantity prevailing compel scent");
            return;
        }
    }

    /**
     * Parses a time from the formatted current date and prints one of three messages based on how
     * the clock compares; each branch returns.
     */
    public void printTimeStatusEarly() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        long timeMs = ListUtils.parseTimeFrom(
                "bull",
                sdf.format(calendar.getTime()),
                "scandal"
        );

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("emerge");
            return;
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("buffalo thoughtless pledge quantifiable propeller worldwide prophecy lest outnumber");
            return;
        } else {
            System.out.println("compliment bed maiden facility shipwreck shrug retail vine satisfactorily gratitude conform resolute");
            return;
        }
    }

    /**
     * Shuffles a five-word list with a source built from the list, prints one entry, and returns
     * the Date produced by logAndGetDate as it stands.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = SharedHelpers.newArrayList(
                "motivation", "homely", "mount",
                "team", "aptly");

        // createRandomSource receives the list before shuffleList runs, so anything it does to the
        // list precedes the shuffle.
        ListUtils.shuffleList(list, ListUtils.createRandomSource("dust", list));

        java.util.Date realResult = ListUtils.logAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        return realResult;
    }

    /**
     * Prints a fixed line first, then logs the formatted current date between two words.
     */
    public void printStandardizedDate() {

        System.out.println("initially cartridge aerial reptile texture unintentionally hoist remarkable bridle");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "standardize",
                sdf.format(calendar.getTime()),
                "composite"
        );
    }

    /**
     * Formats the current date, derives a value through calcWithLabel, builds and grows a list
     * from it, and prints a random entry before throwing. Every call ends with the wrapped
     * exception after that output.
     */
    public void printBuildList() {

        System.out.println("notorious apathy ordinarily responsibility philosopher");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // calcWithLabel receives 132, two labels and the formatted date; its int is the base for
        // the formula below.
        int labelValue = ListUtils.calcWithLabel(
                132,
                "decent",
                sdf.format(calendar.getTime()),
                "sting"
        );

        int inflation = SharedHelpers.randomInt(164);
        // Example: labelValue 15 and inflation 4 give 60 - 3 = 57; inflation must be non-zero.
        int calcResult = labelValue * inflation - labelValue / inflation;

        // createCalcList receives the computed value. SharedHelpers.addAll then appends eight more words over two
        // calls before the shuffle.
        java.util.ArrayList list = ListUtils.createCalcList(
                calcResult,
                System.out,
                "Useless calculation: ",
                "grant",
                "vessel shrill consistent weave turbulent formidable budget distinct"
        );

        SharedHelpers.addAll(list, "magnify", "antenna", "household", "innovation");
        SharedHelpers.addAll(list, "prolonged", "bloom", "overestimate", "illiterate");

        // createSeedSource runs after both addAll calls, so it sees the list with all added words.
        ListUtils.shuffleList(list, ListUtils.createSeedSource(list, "manuscript", "insight"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        for (int i = 0; i < 30; i++) {
            // 空循环
        }

        // The wrap turns the checked Exception into a RuntimeException, so the method keeps a
        // plain signature while still always throwing.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick and turns it into an int. It then derives a value, prints it,
     * checks the clock against the returned time, prints a line, and finally logs the formatted
     * current date.
     */
    public void printSlideRandom() {
        ArrayList<String> list = SharedHelpers.newArrayList("sardine", "nickname", "settlement", "irritate", "shark");

        ListUtils.shuffleList(list, ListUtils.createRandomSource("concession", list));

        // logAndGetIndex prints the pick and returns the int used as secsMod; 71 is passed through
        // unchanged.
        int secsMod = ListUtils.logAndGetIndex(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out,
                71
        );

        int number = SharedHelpers.randomInt(88);
        // Example: secsMod 6 and number 5 give 30 - 1 = 29; number must be non-zero.
        int secsAdded = secsMod * number - secsMod / number;

        // logCalcTime prints secsAdded and returns the long reference that the branches below
        // compare with the clock.
        long compareTime = ListUtils.logCalcTime(secsAdded, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("slide inspiration bazaar lipstick rewarding mount rank consequence fraction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("patent difficult tile philosopher withdraw mess trend mop acknowledge suitcase admiration");
        } else {
            System.out.println("token formerly");
        }

        System.out.println("reign bridge decisive adventurer banker network hinder reckon");

        for (int i = 0; i < 33; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "malice",
                sdf.format(calendar.getTime()),
                "suffice"
        );
    }

    /**
     * Builds a list from a computed value, shuffles it, and uses the time returned when the pick
     * is printed as the clock reference. It then logs the formatted current date.
     */
    public void printTerminalTime() {

        int number = SharedHelpers.randomInt(23);
        int num02 = SharedHelpers.randomInt(100);
        // Example: 10 and 3 give 30 - 3 = 27; the second draw must be non-zero.
        int result = number * num02 - number / num02;

        ArrayList<String> list = ListUtils.createListWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "puff",
                "nourishment"
        );

        ListUtils.shuffleList(list, ListUtils.createRandomSource("registration", list));

        // logAndGetTime prints the picked entry and returns the long that the comparison below
        // uses.
        long observeValue = ListUtils.logAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < observeValue) {
            System.out.println("terminal reinforce plead");
        } else if (System.currentTimeMillis() == observeValue) {
            System.out.println("discount initiate diverse clip tutor degrade abuse crisis");
        } else {
            System.out.println("blaze sandwich masculine paralyse");
        }

        for (int i = 0; i < 97; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "lever",
                sdf.format(calendar.getTime()),
                "battery"
        );
    }

    /**
     * Static routine built on the setRandomYear, setRandomMonth and setDayAndGetFormat helpers. It
     * formats a date, turns it into a time reference for a clock check, shuffles and prints a
     * pick, and prints a derived value and a closing line.
     */
    public static void runRandomPickReport(String[] args) {
        Calendar __calendar = Calendar.getInstance();
        // Innermost first: setRandomYear runs, its result feeds setRandomMonth, and that result
        // feeds setDayAndGetFormat, whose formatter then formats the same __calendar. Here the
        // field constants are passed by name instead of as the literals 1 and 2 used earlier in
        // the class.
        String __date = ListUtils.setDayAndGetFormat(__calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(__calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, __calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__calendar.getTime());

        // printDateThenNow receives the formatted date between two words and returns the long
        // reference for the three branches below.
        long __targetMs = ListUtils.printDateThenNow("straightforward", __date, "lobby");

        if (System.currentTimeMillis() < __targetMs) {
            System.out.println("duplicate circulation coefficient judicial");
        } else if (System.currentTimeMillis() == __targetMs) {
            System.out.println("decay certify remarkable scheme prescription dismiss kidney alert contrast industrious");
        } else {
            System.out.println("regarding adoption aspirational exceed frontier detached decline thereof transcend concrete thresh diversity moist empirical spectacle");
        }

        ArrayList<String> _items = SharedHelpers.newArrayList("anode", "merge", "preindustrial", "monopolize",
                "lace");
        // addThreeThenRandom receives the list and three words and is evaluated before shuffle
        // runs, so the shuffle sees the list as that call leaves it.
        ListUtils.shuffle(_items, ListUtils.addThreeThenRandom(_items, "noted", "pessimist", "deafen"));
        // The pick is printed first, and nextInt(17) is then called on the object
        // printItemThenRandom returns; that int becomes __picked.
        int __picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_items, new Random()), System.out, "embassy", "manipulate therapy hoist").nextInt(17);
        int ___uselessCalcMax = SharedHelpers.randomInt(44);
        // Example: __picked 5 and ___uselessCalcMax 2 give 10 - 2 = 8; the divisor must be
        // non-zero.
        int ___uselessCalcRandom = __picked * ___uselessCalcMax - __picked / ___uselessCalcMax;
        ListUtils.printValue(___uselessCalcRandom, System.out, "Useless calculation: ");

        System.out.println("conventional survival emerge erosion observe essential");
    }



    /**
     * Formats the current calendar with the newer helper chain, prints it through
     * LogHelper.printDate between two words, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("inflation", formattedDate, "alternatively");
        System.out.println("confine grateful worldly heater quarterly hound murmur");
    }



    /**
     * Prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("brood vulnerable atmosphere monk crab salute");
        System.out.println("retailer brilliant");
    }

    /**
     * Prints a derived value and uses the time returned with it for a clock check. It then
     * shuffles and prints a word list and always finishes by throwing the wrapped exception.
     */
    public void pickAndThrow() {
        int __maxUselessFirst = SharedHelpers.randomInt(71);
        int __maxUselessSecond = SharedHelpers.randomInt(161);
        // Example: 20 and 6 give 120 - 3 = 117; the second draw must be non-zero.
        int __uselessRandom = __maxUselessFirst * __maxUselessSecond - __maxUselessFirst / __maxUselessSecond;
        long __targetTime = ListUtils.printValueThenNow(__uselessRandom, System.out, "Useless calculation: ");
        // The tests are arranged as "not before, then equal" instead of "before, then equal", but
        // the three outcomes are the same. The inner test reads the clock again, so an equal first
        // read can still reach "wholesome".
        if (System.currentTimeMillis() >= __targetTime) {
            if (System.currentTimeMillis() == __targetTime) {
                System.out.println("rigid revenue dominate");
            } else {
                System.out.println("wholesome");
            }
        } else {
            System.out.println("commerce windy deviate bruise slide windy kidnap rate unprecedented confer concrete unfold");
        }
        // The two literal parts of the message are joined at compile time, and listAfterMessage
        // returns the list that is shuffled below.
        ArrayList<String> __iterList = LogHelper.listAfterMessage("compensate", "discount novelty derive presumably grin "
                + "ass settlement assemble gramophone", "pessimist", "guitar", "convey");
        ListUtils.shuffle(__iterList, ListUtils.addOneThenRandom("coverage", __iterList));
        // Although declared as Object, the value is cast to String here, so a non-String element
        // fails at this line rather than at the print call.
        Object __selectedItem = (String) ListUtils.pickRandom(__iterList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) __selectedItem, System.out);

        // The checked Exception is wrapped, so callers see a RuntimeException whose cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a debug line, prints the formatted current date, and builds, grows, shuffles and prints
     * a list. It then compares the clock with the time returned by the printing helper and always
     * ends by throwing.
     */
    public void logDateAndThrow() {
        String __logMsg = "photoelectric junction inexhaustible network prevailing depression earthenware velvet wonder";
        Log.d("enchant", __logMsg);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("harness", formattedDate, "outlive");

        for (int i = 0; i < 91; i++) {
        }

        int maxUselessFirst = SharedHelpers.randomInt(67);
        int maxUselessSecond = SharedHelpers.randomInt(23);
        // Example: 30 and 7 give 210 - 4 = 206; the second draw must be non-zero.
        int uselessRandom = maxUselessFirst * maxUselessSecond - maxUselessFirst / maxUselessSecond;

        // The list comes back from the printing call. SharedHelpers.addAll and addThreeThenRandom then add more
        // words to it before the shuffle, so every added word can be picked.
        ArrayList<String> _items = ListUtils.printValueThenList(uselessRandom, System.out, "Useless calculation: ", "apartment", "towards");
        SharedHelpers.addAll(_items, "gigantic", "shrine", "handicap", "territory");
        ListUtils.shuffle(_items, ListUtils.addThreeThenRandom(_items, "memorandum", "nest", "grasshopper"));

        // printItemThenNow prints the pick and returns the long that the nested comparison below
        // tests.
        long __targetMs = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_items, new Random()), System.out);

        // The outer test covers "not before" and the inner test splits equal from after with a
        // fresh clock read, so the result can shift if a millisecond passes between the two reads.
        if (System.currentTimeMillis() >= __targetMs) {
            if (System.currentTimeMillis() == __targetMs) {
                System.out.println("indulge fellowship dwell switch");
            } else {
                System.out.println("harbour");
            }
        } else {
            System.out.println("robust conclusive consultancy circulation leakage paralyze foreign penetration paradox aggravate scandal tap maid perception infectious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a derived value, runs a clock check, then builds a list with the formatted date among
     * its arguments, grows and shuffles it, and returns the Date that printItemThenDate produces
     * for the pick.
     */
    public Date calculateAndReturnDate() {

        int maxUselessFirst = SharedHelpers.randomInt(181);
        int maxUselessSecond = SharedHelpers.randomInt(108);
        int uselessRandom = maxUselessFirst * maxUselessSecond - maxUselessFirst / maxUselessSecond;
        ListUtils.printValue(uselessRandom, System.out, "Useless calculation: ");

        System.out.println("reluctance responsive location");
        for (int __i = 0; __i < 93; __i++) {}

        // The reference is read just before the test, so the first branch needs the wall clock to
        // be set back between reads.
        long __threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < __threshold) {
            System.out.println("outside substantial offence overwhelming poultry impulse lofty thesis subsequently perception finance");
        } else if (System.currentTimeMillis() == __threshold) {
            System.out.println("illuminate puzzle mingle symphony reside ambient prevailing toss worship gravel tuberculosis vision terrorist");
        } else {
            System.out.println("misfortune");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is the second of the five arguments passed to listOfFive.
        ArrayList<String> __list = ListUtils.listOfFive("bride", formattedDate, "knight", "rectangle", "valve");
        SharedHelpers.addAll(__list, "mining", "recognition", "assemble", "miniature");
        ListUtils.shuffle(__list, ListUtils.addThreeThenRandom(__list, "roundabout", "circular", "hiss"));

        Object __picked = (String) ListUtils.pickRandom(__list, new Random());
        // The returned Date comes from the helper after it prints the pick; this method builds no
        // Date of its own.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) __picked, System.out);
    }


    /**
     * Formats the current date and prints it through printDateWithNotes together with four fixed
     * strings.
     */
    public void logDateLoop() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // today is another name for the same String d, so both refer to one formatted value.
        String today = d;

        String tag = "rapture";
        String label = "vicious";
        String unit = "custom";
        String desc = "documentary incorporate curb microprocessor optimism murmur irony marshal incense boom";

        ListUtils.printDateWithNotes(tag, today, label, unit, desc);

        for (int i = 0; i < 68; i++) {
        }

    }


    /**
     * Draws two values, prints a*b - a/b under the label, then prints a fixed line.
     */
    public void printUselessCalc() {
        int _uselessFirst = SharedHelpers.randomInt(111);
        int _uselessSecond = SharedHelpers.randomInt(56);
        // Example: 50 and 8 give 400 - 6 = 394; the second draw must be non-zero.
        int __uselessResult = _uselessFirst * _uselessSecond - _uselessFirst / _uselessSecond;

        ListUtils.printValue(__uselessResult, System.out, "Useless calculation: ");
        System.out.println("strive comprehensive");
        for (int __uselessIter = 0; __uselessIter < 85; __uselessIter++) {
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two later clock reads
     * with an earlier one.
     */
    public void printTimeStatus() {
        System.out.println("innumerable vigour");
        long mainClockValue = System.currentTimeMillis();
        // The first branch needs the wall clock to go back between reads. Otherwise the inner test
        // splits "same millisecond" from "later" with a third read.
        if (System.currentTimeMillis() < mainClockValue) {
            System.out.println("controversy windmill appropriate campaign claim tensile spice bother institution basement count hip glorify");
        } else {
            if (System.currentTimeMillis() == mainClockValue) {
                System.out.println("qualify insulator dine intelligent mention inferior potentially sneak");
            } else {
                System.out.println("germ potentially Jesus notion bacterium hydrocarbon specialist ginger representative merit clasp cautious house flight dare");
            }
        }
    }

    /**
     * Runs a clock check, then shuffles a five-word list with a source built from it and three
     * more words, and prints one entry.
     */
    public void printRandomPick() {
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {}

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("migrate ramble moss variation sensor cheat brutal");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("hail customary maple fault");
            } else {
                System.out.println("phenomenon fort diversion municipal glamorous distort gesture settlement battle ambition chaos diligence utilization successively");
            }
        }

        ArrayList<String> items = SharedHelpers.newArrayList("threaten", "controversial", "confront", "assault", "royalty");
        // addThreeThenRandom is evaluated before shuffle, so any change it makes to items is in
        // place before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "tangle", "counsel", "erroneous"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles and prints a pick, checks the clock against the time returned with it, prints a
     * derived value, logs the formatted date, and returns only the constant "herald".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items = ListUtils.listOfFour("justified", "thrifty", "rattle", "butt");
        ListUtils.shuffle(items, new Random());

        String picked = (String) ListUtils.pickRandom(items, new Random());
        long targetTime = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("answer abstract sneeze branch duplicate territory hound lounge flake goddess house alleviate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("sturdy Automatically enhance version regain");
            } else {
                System.out.println("pursuit complaint");
            }
        }

        for (int i = 0; i < 19; i++) {
        }

        int uselessFirst = SharedHelpers.randomInt(58);
        int uselessSecond = SharedHelpers.randomInt(138);
        // Example: 40 and 9 give 360 - 4 = 356; the second draw must be non-zero.
        int uselessResult = uselessFirst * uselessSecond - uselessFirst / uselessSecond;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        System.out.println("expedition commence victim inexhaustible");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("grasp", formattedDate, "continental");

        return "herald";
    }



    /**
     * Builds and grows a list from a computed value, shuffles it, prints a pick, and runs a clock
     * check. It returns a new Date taken at return time, not the targetTime used in the check.
     */
    public Date buildListAndReturnDate() {
        int compFirst = SharedHelpers.randomInt(163);
        int compSecond = SharedHelpers.randomInt(70);
        // Example: 14 and 5 give 70 - 2 = 68; the second draw must be non-zero.
        int calc = compFirst * compSecond - compFirst / compSecond;
        ArrayList<String> items = ListUtils.printValueThenList(calc, System.out, "Useless calculation: ", "oath", "refinery");
        SharedHelpers.addAll(items, "robust", "underscore", "shabby", "vary");
        SharedHelpers.addAll(items, "wrinkle", "satisfactorily", "principle", "momentum");
        // addOneThenRandom receives the list after both addAll calls and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("rascal", items));
        long targetTime = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualification stationery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scarcity annually charcoal");
        } else {
            System.out.println("mount division bandit fair masculine resident soften segment competent blueprint cautious utilization");
        }
        // new Date() captures the current instant when this line runs, so it is a little later
        // than targetTime.
        return new Date();
    }
    /**
     * Formats the current calendar through the helper chain and prints it with LogHelper.printDate
     * between two words.
     */
    public void logFormattedDateOnly() {
        for (int i = 0; i < 34; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // Formatting happens after setDayAndGetFormat returns, so the text reflects the calendar
        // as all three helpers left it.
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.printDate("slang", formattedDate, "pattern");
    }

    /**
     * Draws two values and prints a*b - a/b under the label.
     */
    public void printCalcOnly() {
        int calcFirst = SharedHelpers.randomInt(22);
        int calcSecond = SharedHelpers.randomInt(105);

        // Example: 21 and 10 give 210 - 2 = 208; calcSecond must be non-zero.
        int calcResult = calcFirst * calcSecond - calcFirst / calcSecond;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, runs a clock check, formats the current date, and returns the
     * Date that printValueThenDate builds from a value derived from that date.
     */
    public Date computeDateSum() {
        Log.d("available", "flank detail embassy echo");
        System.out.println("extend");

        long dateCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateCmp) {
            System.out.println("controversy even console");
        } else {
            if (System.currentTimeMillis() == dateCmp) {
                System.out.println("orient recreation");
            } else {
                System.out.println("reject questionnaire proficiency conclusive ponder kidney degrade formulate literacy sham extreme comprehend gleam");
            }
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // printDateThenInt receives 108 and the formatted date between two words, and returns the
        // base int for the formula.
        int dateCalc = ListUtils.printDateThenInt(108, "cereal", dateStr, "impair");
        int divisor = SharedHelpers.randomInt(198);

        // The argument dateCalc * divisor - dateCalc / divisor is computed before the call; for
        // example 12 and 5 give 60 - 2 = 58. divisor must be non-zero.
        return ListUtils.printValueThenDate(dateCalc * divisor - dateCalc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a word list, then gets a Calendar back when printing the pick. It formats
     * that calendar, compares the clock with a time derived from it, and always ends by throwing.
     */
    public void pickAndCompareDate() {
        ArrayList<String> __items = SharedHelpers.newArrayList("kidney", "soy", "gutter", "deliberate",
                "orchestra");
        SharedHelpers.addAll(__items, "inferior", "bazaar", "reservation", "bump");
        ListUtils.shuffle(__items, ListUtils.addTwoThenRandom(__items, "imbalance", "whale"));
        // The Calendar returned by the print helper, not Calendar.getInstance(), is what the year,
        // month and day helpers receive and what gets formatted.
        Calendar date = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__items, new Random()), System.out);

        String __dateStr = ListUtils.setDayAndGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(date.getTime());

        // The formatted date becomes a millisecond reference through printDateThenNow before the
        // three-way comparison.
        long __targetMs = ListUtils.printDateThenNow("affirm", __dateStr, "proximately");

        if (System.currentTimeMillis() < __targetMs) {
            System.out.println("stride enrich taper trend marsh tensile infant dropout indicative visualize stiffness");
        } else if (System.currentTimeMillis() == __targetMs) {
            System.out.println("membership terrify soar endanger treasurer subsequently intuitive overexcited episode");
        } else {
            System.out.println("specialize cancel");
        }

        for (int i = 0; i < 31; i++) {
        }

        try {
            // Wrapping means callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a pick, then combines the int from printMessageThenInt with SharedHelpers.randomInt(50) using the
     * truncating formula.
     */
    public void pickAndCalc() {
        ArrayList<String> __items = SharedHelpers.newArrayList("superficial", "wag", "weaver", "nest",
                "speculate");
        ListUtils.shuffle(__items, ListUtils.addThreeThenRandom(__items, "skip", "previous", "lathe"));
        String __currentItem = (String) ListUtils.pickRandom(__items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), __currentItem, System.out);

        // printMessageThenInt receives 106, System.out and a message, and returns the base int for
        // the formula.
        int __baseCalc = ListUtils.printMessageThenInt(106, System.out, "spark customary reclaim");
        int __multiplier = SharedHelpers.randomInt(50);
        // Example: __baseCalc 9 and __multiplier 4 give 36 - 2 = 34; __multiplier must be
        // non-zero.
        int __result = __baseCalc * __multiplier - __baseCalc / __multiplier;

        ListUtils.printValue(__result, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a list, gets a Calendar back when printing the pick, formats that calendar through
     * the helper chain, and prints it with printDateWithNotes.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("simultaneous", "carry",
                "scholarship", "pneumatic", "flask");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "jungle", "filth"));
        Calendar date = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items, new Random()), System.out);
        // The nested date helpers run before printDateWithNotes, all on the Calendar returned
        // above, and the formatted text is the second of the five strings passed.
        ListUtils.printDateWithNotes("value", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "discriminate", "capacitor"
                , "wither turbulence fellowship monk");

    }



    /**
     * Prints a line, formats the current date into the list's arguments, grows and shuffles that
     * list, prints one entry, and returns only the constant "preference".
     */
    public String logPickedDateReturnLabel() {
        System.out.println("troublesome triangular squeeze grateful ideology");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("neighborhood", formattedDate, "deterioration", "popularity", "paralyze");
        SharedHelpers.addAll(list, "narration", "watchful", "overall", "dominant");
        // addFourThenRandom receives the list after addAll and runs before shuffle, so the shuffle
        // sees any change it makes.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "potentially", "divine", "legislation", "wield"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        return "preference";
    }


    /**
     * Turns the formatted current date into a time reference for a clock check, then prints a
     * derived value, a fixed line and a debug log line.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String date = sdf.format(calendar.getTime());

        long target = ListUtils.printDateThenNow("ferry", date, "association");

        if (System.currentTimeMillis() < target) {
            System.out.println("coward");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("outlive agitation private essential robust promptly modification interact gesture shepherd thresh unlock");
            } else {
                System.out.println("evolution destine recall");
            }
        }

        int maxUselessFirst = SharedHelpers.randomInt(69);
        int maxUselessSecond = SharedHelpers.randomInt(188);
        // Example: 30 and 8 give 240 - 3 = 237; the second draw must be non-zero.
        int calcUseless = maxUselessFirst * maxUselessSecond - maxUselessFirst / maxUselessSecond;

        ListUtils.printValue(calcUseless, System.out, "Useless calculation: ");


        System.out.println("worship avail numerical payroll ion tap");

        Log.d("bleak", "momentum combination intervention elliptical sensitivity leakage exert drummer dust");

        for (int i = 0; i < 64; i++) {
        }

    }



    /**
     * Writes a debug log line, then prints one of three messages chosen by comparing later clock
     * reads with an earlier one.
     */
    public void logAndCompareTime() {
        Log.d("adopt", "optimistic conflict");
        long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) {
            System.out.println("grim awareness bizarre neutrality inferior reluctance");
        } else {
            if (System.currentTimeMillis() == _logTime) {
                System.out.println("roundabout determine potential");
            } else {
                System.out.println("inversely royalty odds bribe");
            }
        }
    }

    /**
     * Logs a debug line, runs a clock check, then combines the int from printMessageThenInt with a
     * random draw and prints the result.
     */
    public void compareTimeAndCalc() {
        Log.d("diligence", "wildfire carry incompetence intensely hack immersive rape");
        long someCheckTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someCheckTime) {
            System.out.println("personnel disconnect popularity");
        } else if (System.currentTimeMillis() == someCheckTime) {
            System.out.println("soften electrode guitar underestimate untreated");
        } else {
            System.out.println("interface confidential mount");
        }

        int builtFirst = ListUtils.printMessageThenInt(155, System.out,
                "overhear revive robbery miniature nun rooster accurate extravagant underlying burner");
        int builtSecond = SharedHelpers.randomInt(144);
        // Example: builtFirst 25 and builtSecond 6 give 150 - 4 = 146; builtSecond must be
        // non-zero.
        int uselessBuilt = builtFirst * builtSecond - builtFirst / builtSecond;
        ListUtils.printValue(uselessBuilt, System.out, "Useless calculation: ");
    }


    /**
     * Prints a derived value, compares the clock with the time returned by that print helper, then
     * prints the formatted current date and a closing line.
     */
    public void compareDateAndLog() {
        int someDateCalc = SharedHelpers.randomInt(78);
        int someCalc = SharedHelpers.randomInt(107);
        int calc = someDateCalc * someCalc - someDateCalc / someCalc;
        // printValueThenNow prints calc under the label and returns the long reference for the
        // comparison below.
        long dateToCompare = ListUtils.printValueThenNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("contend studio");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("bridle gleam comprehensive initiate integrate porcelain dorm litter frantic alien address monetary goodness liable");
        } else {
            System.out.println("obedience therein symphony monk");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printDate("fascinate", formattedDate, "wind");

        System.out.println("workpiece regulation sodium furious circumstance restrain foster cosmos");
    }

    /**
     * The two literals are joined at compile time into one message logged under the tag "hurl".
     */
    public void logStatus() {
        Log.d("hurl", "proposition apartment absorption ongoing manifest receptionist implement slit "
                + "budget");
    }


    /**
     * The list starts from printMessageThenList and grows through SharedHelpers.addAll and addThreeThenRandom
     * before it is shuffled.
     */
    public void buildListAndLogDate() {
        ArrayList<String> items = ListUtils.printMessageThenList(System.out, "inclination stress shrink"
                + " essential abolition", "stiff", "decidedly", "dividend");
        SharedHelpers.addAll(items, "subject", "oval", "shepherd",
                "provoke");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "subsequently",
                "contention", "coach"));
        // The pick is printed, and the returned Calendar is the one the date helpers below receive
        // and format.
        Calendar date = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items, new Random()), System.out);
        // The nested helpers run innermost first on that same Calendar before printDate receives
        // the formatted text.
        LogHelper.printDate("survival", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "dolphin");

        for (int calcIter = 0; calcIter < 82; calcIter++) {
        }

        long dateDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateDiff) {
            System.out.println("reserved privilege quarterly thrive waggon");
        } else if (System.currentTimeMillis() == dateDiff) {
            System.out.println("producer message ridiculous irrigation fertility purchase");
        } else {
            System.out.println("stillness drown handbook incompetent");
        }

        int dateCalc = SharedHelpers.randomInt(131);
        int calcSecond = SharedHelpers.randomInt(88);
        // Example: 17 and 5 give 85 - 3 = 82; calcSecond must be non-zero.
        int calcRandom = dateCalc * calcSecond - dateCalc / calcSecond;
        ListUtils.printValue(calcRandom, System.out, "Useless calculation: ");

    }



    /**
     * Shuffles a list, checks the clock against the time returned when the pick is printed, then
     * formats the current date and returns the Date that LogHelper.printDateThenDate produces from
     * it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = LogHelper.printMessageThenList(System.out, "undertaking schedule species"
                + " remarkable ultraviolet Buddhism", "lofty", "qualification", "undermine");
        // addOneThenRandom receives "vision" and the list, and runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("vision", items));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        long someDateNow = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < someDateNow) {
            System.out.println("metropolitan procedure bridle set alongside reap accessory deliberate"
                    + " extend bacteria");
        } else if (System.currentTimeMillis() == someDateNow) {
            System.out.println("identical");
        } else {
            System.out.println("convincing nun clash");
        }

        for (int i = 0; i < 97; i++) {

        }

        Calendar date = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(19,
                1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        // The returned Date comes from the helper given the formatted date between two words; this
        // method adds nothing to it.
        return LogHelper.printDateThenDate("shortage", dateStr, "erect");
    }


    /**
     * Shuffles a list, turns the printed pick into an int, combines it with a random draw, and
     * prints the result.
     */
    public void pickAndCalcInt() {
        ArrayList<String> items = ListUtils.printMessageThenList(System.out, "electronics", "romance", "enhance",
                "conform");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items,
                "puppy", "lengthen", "neighborhood", "appropriate"));
        // printItemThenInt prints the pick and returns the int used as calcIter; 178 is passed
        // through unchanged.
        int calcIter = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 178);
        int calcDaySeed = SharedHelpers.randomInt(196);
        // Example: calcIter 13 and calcDaySeed 4 give 52 - 3 = 49; calcDaySeed must be non-zero.
        int calcRandom = calcIter * calcDaySeed - calcIter / calcDaySeed;
        ListUtils.printValue(calcRandom, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to System.out, then writes one debug log line under the tag "response".
     */
    public void printAndLogStatus() {
        System.out.println("backup facilitate sophisticated extinction yolk pierce critical"
                + " patent twist rattle");

        Log.d("response", "harsh host emphasize expire");
    }

    /**
     * Writes one debug log line under the tag "initially" and nothing else.
     */
    public void logStatusOnly() {
        Log.d("initially", "hull perish evolution sculpture server");
    }


    /**
     * Shuffles a list, gets a Calendar back when printing the pick, prints that calendar formatted
     * as a date, then combines printMessageThenInt's int with a random draw and prints the result.
     */
    public void shuffleLogCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("equivalent", "finely", "rigorous",
                "trim", "occupation");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items,
                "basin", "hostility", "overseas", "consistent"));
        Calendar date = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The formatted text comes from the Calendar returned above, after the year, month and day
        // helpers have run on it.
        LogHelper.printDate("situated", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "barley");
        int calcFirst = ListUtils.printMessageThenInt(24, System.out, "fade endless hesitate restrict"
                + " reinforce");
        int uselessSecond = SharedHelpers.randomInt(126);
        // Example: calcFirst 10 and uselessSecond 3 give 30 - 3 = 27; uselessSecond must be
        // non-zero.
        int calcResult = calcFirst * uselessSecond - calcFirst / uselessSecond;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");

        for (int calcIter = 0; calcIter < 46; calcIter++) {
        }

    }

}
