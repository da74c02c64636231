/*
 * Groups routines that write fixed text to standard output and the Android debug log, build and
 * shuffle small word lists to print one entry, format a calendar through nested ListUtils calls,
 * and compare the wall clock with an earlier reading. The class declares no fields, so no routine
 * shares state with another and they can be called in any order. Many routines follow the same
 * path: draw two ints, pass first * second - first / second to a printing helper, then pick and
 * print a list entry. Several routines end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Routines that only print or log fixed text, throw-away calculations and shuffled list items.
 *
 * Throwaway routines that only print, log and compute values nobody reads.
 */
public class FillerRoutines {

    /**
     * Prints a message to get the first operand, builds a list from the calculation helper,
     * shuffles it and prints one entry; the Calendar returned by that print call is the one the
     * dated log line formats.
     */
    public void logRandomDate() {
        // Debug-level output under the tag "perimeter"; the rest of the method does not depend on
        // it.
        Log.d("perimeter", "trader requisite inescapable viscous migrate outlive oxide momentum fighter calculation");
        // The int returned here becomes the first operand of the calculation on the next lines.
        int first = ListUtils.printMessageAndGetValue(76, System.out, "mention echo");
        // This value is also the divisor in first / second, so a zero would make that integer
        // division throw ArithmeticException before the list is built.
        int second = SharedHelpers.randomInt(25);
        // The argument uses int arithmetic: with first = 10 and second = 4 it is 40 - 2 = 38,
        // because the division truncates toward zero; a product beyond the int range wraps
        // silently.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "provision", "replacement");
        // All arguments are evaluated before shuffle's body runs, so addTwoAndGetRandom finishes
        // first and any entry it appends takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "aggressive", "corrosion"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the String cast throws
        // ClassCastException if randomItem ever returns a non-String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first, applyYear, then applyMonth, then
        // applyDayAndFormat, all on the same Calendar; calendar.getTime() is read only after they
        // return, so the text shows the calendar as those calls left it, in the "yyyy-MM-dd"
        // pattern of four-digit year, two-digit month and two-digit day.
        LogHelper.logDate("detain",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        // Empty body: i counts from 0 to 11 and the method then returns.
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints the calculation, then reads the clock again and prints one of three lines, returning
     * early after the first two.
     */
    public void printCalculationMessage() {
        // The first operand comes from the message-printing helper, called with 164 and a fixed
        // phrase.
        int first = ListUtils.printMessageAndGetValue(164, System.out, "gap inspire assault abuse");
        int second = SharedHelpers.randomInt(79);
        // Example: first = 8 and second = 3 give 24 - 2 = 22; second must be nonzero for the
        // division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // currentTime is the baseline; each test below takes its own fresh reading, so the branch
        // depends on how much time has passed since this line.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then is a later
        // reading smaller than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption mining amusement");
            return;
        }
        // This test takes a third reading, not the one used just above, and equality means it
        // still falls in the same millisecond as currentTime.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("boiler notion remove reef simulate craft tension authorities slightly moor quartz greed clip scarcity");
            return;
        }
        // Reached only when the third reading is strictly greater than currentTime.
        System.out.println("code album client terminology");
    }

    /**
     * Writes one fixed debug line under the tag "resultant" and returns.
     */
    public void logResultant() {
        Log.d("resultant", "mobility torpedo polar stove interior perpetual stain commerce");
    }

    /**
     * Prints a calculation and a clock-dependent line, then shuffles a word list and prints one
     * entry; the returned string is a constant that does not depend on the entry chosen.
     */
    public String describeRandomItem() {
        // Unlike several other routines, both operands here come straight from
        // SharedHelpers.randomInt.
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(189);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        long currentTime = System.currentTimeMillis();
        // An if/else-if chain with no returns, so execution always goes on to the list steps
        // whichever line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert replacement plump cancel stiff divert jungle wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification coefficient predominantly constant gather ready inevitable incidentally signify prompt innovation");
        } else {
            System.out.println("grin detective conspicuous late overhear disappear destructive");
        }
        // newArrayList and addAll together receive nine words; the list is a raw ArrayList, so its
        // element type is not checked.
        ArrayList list = SharedHelpers.newArrayList("entitle", "reproduction", "predict", "abolition", "lattice");
        SharedHelpers.addAll(list, "boost", "notoriously", "vault", "thereafter");
        // addAndGetRandom is evaluated before shuffle starts, so any word it appends is shuffled
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("majority", list));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one shuffle used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The constant is returned regardless of the clock branch or the entry printed.
        return "lobbyist";
    }

    /**
     * Picks and prints a list entry, compares the time returned by that print call with the clock,
     * and returns the Date produced by the last calculation helper.
     */
    public Date randomDate() {
        ArrayList list = SharedHelpers.newArrayList("extinction", "markedly", "harsh", "ripple", "hypothesis");
        SharedHelpers.addAll(list, "option", "atom", "exclamation", "imitate");
        // The Random passed to shuffle is the return value of addAndGetRandom, which is given the
        // word "invoice" and the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("invoice", list));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, not a clock reading taken here, so a value
        // in the future selects the first branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch test reads the clock again, so the == test compares a later reading than the
        // < test.
        if (System.currentTimeMillis() < time) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate specification transition balcony keen");
        } else {
            System.out.println("stiffness pattern genuine herd arise ideology illustrate");
        }
        // The first operand comes from printMessageAndGetValue with 81, after the clock branch has
        // printed.
        int first = ListUtils.printMessageAndGetValue(81, System.out, "equation loosely notion periodic album blueprint tremendous coherent prudent");
        int second = SharedHelpers.randomInt(100);
        // The returned Date is exactly what printCalculationAndGetDate yields for the computed
        // value; this method adds nothing to it.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printIncenseLine() {
        // Prints one fixed line and returns.
        System.out.println("incense applicant capable avail value irrigation rate");
    }

    /**
     * Shuffles a list from LogHelper.newPairList, prints one entry, then prints exactly one of
     * three clock-dependent lines.
     */
    public void printRandomItemAndTime() {
        ArrayList list = LogHelper.newPairList("consumption", "severe");
        // The shuffle gets a new Random directly, with no extra words passed in first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Empty body: the counter runs from 0 to 88 before the clock is read.
        for (int i = 0; i < 89; i++) {}
        long currentTime = System.currentTimeMillis();
        // A reading smaller than currentTime requires the wall clock to move backward; the method
        // returns right after printing.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize coffin spectrum obedient plain salute junior handle deposit elevate");
            return;
        }
        // Equality is tested with another fresh reading; the method returns after printing.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("descriptive");
            return;
        }
        // Printed only when neither earlier test held.
        System.out.println("graze consistent imminent integrity barely fitness");
    }

    /**
     * Performs a calculation, a list pick and a dated log as logRandomDate() does, then always
     * throws.
     */
    public void printRandomDateAndFail() {
        // Both operands are drawn directly from randomInt, with bounds 95 and 170.
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(170);
        // Example: first = 30 and second = 7 give 210 - 4 = 206, which is passed with the words
        // "ashore" and "basin".
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "ashore", "basin");
        // addAndGetRandom runs before shuffle, so "trigger" is handed to it while the list is
        // still unshuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("trigger", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date pieces are applied to the Calendar from printItemAndGetCalendar before getTime
        // is read, so the formatted text reflects them.
        LogHelper.logDate("hasten",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // The checked Exception is thrown and caught in the same method and rethrown as a
        // RuntimeException, so no throws clause is needed, yet the method never returns; the
        // wrapper's getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from
     * printLabelsAndGetValue, and returns a constant.
     */
    public String logCalculation() {
        long currentTime = System.currentTimeMillis();
        // A flat if/else-if chain, so after one of the three lines prints, execution continues.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare cheat dealer designate jewellery vigorous fertilizer spacious inlet perfect length steady");
        } else {
            System.out.println("typical hypothesis garment whereas gathering");
        }
        // printLabelsAndGetValue receives 177 and two labels and gives back the first operand.
        int first = ListUtils.printLabelsAndGetValue(177, "cape", "category flock crew trolley virtual jog");
        int second = SharedHelpers.randomInt(51);
        // Example: first = 40 and second = 9 give 360 - 4 = 356.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returned unchanged whatever was printed or computed.
        return "conflict";
    }

    /**
     * Static and never reads args, so it needs no instance and accepts any array, including null.
     */
    public static void printFormattedDate(String[] args) {
        int first = ListUtils.printLabelsAndGetValue(21, "tackle", "succession bacterium");
        int second = SharedHelpers.randomInt(153);
        // The Calendar formatted below comes from LogHelper.printCalculationAndGetCalendar, not
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls change the calendar before getTime is evaluated, and the formatter
        // returned by applyDayAndFormat renders that time.
        LogHelper.logDate("sympathetic",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        for (int i = 0; i < 12; i++) {}
        long currentTime = System.currentTimeMillis();
        // No branch returns, so the final println always runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail appeal gap grasshopper microprocessor constituent subject cater tangle lobbyist assert construction woodpecker homely utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purchase controversy shrewd hospitality tutor tropical rattle nightmare harsh diagnose thrifty mercury lathe undermine");
        } else {
            System.out.println("merit intervention arouse flux");
        }
        // Printed after whichever branch ran.
        System.out.println("track decimal underlying prevalent guitar wag");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a word, then chains a list pick into a
     * calculation and returns a constant.
     */
    public String printRandomIntimate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sardine intake refrain collaborate excuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dissipate cognitive regularity ample environmental athletic evaluate encounter turbulence lawn expenditure");
        } else {
            System.out.println("maiden barometer watery unrealistic ion stem interpret resolute burial displacement martyr avail reflective");
        }
        System.out.println("election absolutely predict");
        // Debug log under the tag "energetic", between the printed lines and the list work.
        Log.d("energetic", "slumber");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dominant", "requisite", "applause", "territory", "flee");
        // addTwoAndGetRandom gets "fraction" and "vocation" and runs before shuffle, supplying its
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fraction", "vocation"));
        PrintStream out = System.out;
        // printItemAndGetValue both prints the chosen entry and supplies the first operand, so the
        // pick and the calculation are linked through this call.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int second = SharedHelpers.randomInt(65);
        // Example: first = 50 and second = 6 give 300 - 8 = 292.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "intimate";
    }

    /**
     * Prints a calculation, shuffles and prints one list entry, prints a fixed line, then exactly
     * one clock-dependent line.
     */
    public void printRandomStatus() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(49);
        // Example: first = 20 and second = 3 give 60 - 6 = 54; second = 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // "precede shabby" is a single entry containing a space, not two words.
        ArrayList list = LogHelper.newList("filter", "precede shabby", "propulsion", "yolk", "roundabout");
        SharedHelpers.addAll(list, "complaint", "fabric", "amateur", "theme");
        // The Random for the shuffle is the return value of addTwoAndGetRandom, evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "suicide", "courteous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Printed unconditionally, before the clock comparison decides the last line.
        System.out.println("aggressive penalty nucleus notably designate");
        long currentTime = System.currentTimeMillis();
        // Early returns make the three outcomes exclusive: exactly one of the following lines
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combat expansion representation whisker manufacture singular Catholic hypothesis sham hamper generate collide");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony indiscriminately intake dine visa lengthen puppy composer perception instantaneous tuition vault necessity overall");
            return;
        }
        System.out.println("lobby arm producer");
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a calculation, then always throws a
     * wrapped exception.
     */
    public void printDateAndCalculationFail() {
        // Calendar.getInstance uses the current time with the default time zone and locale, so the
        // logged text depends on device settings.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("whitewash",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated");
        for (int i = 0; i < 91; i++) {}
        // Both operands are drawn only after the date has been logged.
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(173);
        // Example: first = 9 and second = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The throw always runs, so callers get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints one entry, and returns a constant that does not depend on
     * the pick.
     */
    public String randomPick() {
        ArrayList list = SharedHelpers.newArrayList("pause", "server", "deprivation", "decline", "muse");
        // addTwoAndGetRandom is given "stillness" and "strain" and runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stillness", "strain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "uncertain";
    }

    /**
     * Builds a list through a dated logging call, picks and prints one entry, compares a returned
     * time with the clock, and prints a calculation.
     */
    public String pickRandomLighter() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date and three words go into logDateAndNewList, so the list shuffled below
        // is whatever that logging call returns.
        ArrayList list = ListUtils.logDateAndNewList("receipt",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transaction", "disorder", "alien");
        // A new Random is passed directly to the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from printItemAndGetTime, so the branch depends on that helper's result, not
        // on a reading taken here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical delegate contestant humorous reinforce decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold adversity authorities ambassador occur spot mortality ramble");
        } else {
            System.out.println("slack qualification headquarters facility crooked decorative replacement concession embassy");
        }
        int first = ListUtils.printMessageAndGetValue(74, System.out, "dropout isolation vary");
        int second = SharedHelpers.randomInt(192);
        // Example: first = 15 and second = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "lighter";
    }

    /**
     * Gets a time value from a combined calculation-and-log call, prints a line chosen by
     * comparing it with the clock, then picks a list entry.
     */
    public void printRandomSelection() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(191);
        // Example: first = 100 and second = 10 give 1000 - 10 = 990, passed with two log strings.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "inadequate", "recognition notorious");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony loosely thrilling spatial orbit offense destructive hit pedal presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow shower tutor printer inlet detach graze");
        } else {
            System.out.println("pious adversely remove incorporate arrogant singular generate counsel architect cruise");
        }
        ArrayList list = SharedHelpers.newArrayList("moss", "prototype", "empirical", "deficit", "tickle");
        // addFourAndGetRandom gets four words and its Random is used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "capable", "Saturn", "affiliation", "denote"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Picks and prints a list entry, logs a date while getting the first operand, prints a
     * calculation with log text, then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("theme", "antique", "abolition", "innovation", "prior");
        // Arguments are evaluated before shuffle, so the two words are handed over first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "compensate", "consult"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
        // Printed after the empty loop and before the date work.
        System.out.println("underline drainage antenna");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated completely before logDateAndGetValue runs, and its int
        // result becomes the first operand.
        int first = ListUtils.logDateAndGetValue(91, "precede",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe");
        int second = SharedHelpers.randomInt(16);
        // Example: first = 45 and second = 5 give 225 - 9 = 216, printed along with two log
        // strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "moist", "domain harsh perpetual hush consistent");
        // Every path reaches this throw, so the method completes only by raising RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then runs an empty loop.
     */
    public void printSpeciesDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("species",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Exactly one line prints per call: the first two branches return, and the last line runs only
     * when both tests fail.
     */
    public void printStatus() {
        long currentTime = System.currentTimeMillis();
        // A smaller second reading happens only if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression nourishment confrontational unlock telex prejudice fade drainage mobility battle warfare trade haunt fowl");
            return;
        }
        // A separate fresh reading; equal means still within the same millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward trolley even astonishment muse excess orient responsible unprecedented generate murmur peacock");
            return;
        }
        System.out.println("circumstance aid analytical hesitate grand interior rattle");
    }

    /**
     * Shuffles a list built by the calculation helper and returns the Date produced while printing
     * the chosen entry.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(83);
        // Example: first = 60 and second = 11 give 660 - 5 = 655, passed with "present" and
        // "assert".
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "present", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is whatever printItemAndGetDate returns for the chosen entry.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a dated list from a Calendar
     * returned by a logging helper and prints one entry.
     */
    public void printRandomItem() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(131);
        // time is returned by the calculation helper; with first = 33 and second = 11 the value
        // passed is 363 - 3 = 360.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate innovation global whisper genetic discern literal descent cater conception zinc responsible orient rapture further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll matter qualify twilight literal seaport framework length calculus obstacle baffle alien multiplication restrict raise");
        } else {
            System.out.println("pragmatic harmonious garlic offence incur hardship anxiety doctrine infant approximately");
        }
        // This Calendar, not one from Calendar.getInstance, is the one the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "subtle solo bamboo sensitivity peacock renewable eject", "yeast",
                "hasty regulation immerse interpret prism philosophy");
        // The formatted date is one of the values passed to logDateAndNewList, so the list may
        // contain it.
        ArrayList list = ListUtils.logDateAndNewList("shrink",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "convincing", "reluctance");
        // addFourAndGetRandom runs before shuffle, so the four words it receives are handed over
        // while the list is unshuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "comedy", "host", "utterly", "ultraviolet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats a fresh Calendar through the nested calls and logs it with "waitress" and "grim".
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("waitress",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grim");
    }

    /**
     * Prints one of three lines based on the clock, then runs an empty loop; no branch returns
     * early.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster dispatch rate pause crisp pause sample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exposition fragile flannel immigration suffice jam regime subsidy unpaid oblige");
        } else {
            System.out.println("clinic prototype infect reproduction bronze humorous laundry retard inferior govern dishonest preference raisin forge");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a clock-dependent line, shuffles four words, prints one, logs a date from the
     * returned Calendar, then always throws.
     */
    public void shuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        // The outer test and the inner == test each take a new reading, so a reading equal on the
        // outer test can still lead to the else line if the millisecond changes between them.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("anticipate mosque code indispensable console available");
            } else {
                System.out.println("diversion unexpected subscribe diversion turtle skyrocket endanger laundry");
            }
        } else {
            // Reached only when the outer reading is below currentTime, that is, when the wall
            // clock moved backward.
            System.out.println("accomplish watchful ambition subject ultraviolet lawn grip chronicle southwards salmon implement");
        }
        // Four words are passed to ListUtils.newList; a new Random is then passed directly to the
        // shuffle.
        ArrayList list = ListUtils.newList("evaporate", "synthesis", "elite", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned while printing the entry is the one the date chain works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("straightforward",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        // Always throws, so the dated log above is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and gets a time value from the same call, prints a line chosen by comparing it
     * with the clock, then picks an entry and prints a fixed line.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the time the branches below
        // compare against.
        long time = ListUtils.logDateAndGetTime("garment",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kinetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent descent attendant blunder decree mount exile humanity squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty terminology slap defect skyscraper solidarity cautious pursue philosophy telex");
        } else {
            System.out.println("restructure gathering clause what imbalance valve scaffolding certify troop");
        }
        ArrayList list = LogHelper.newList("consequence", "literacy", "extend", "erect", "amateur");
        // Four words are passed to addAll after LogHelper.newList has supplied the first five.
        SharedHelpers.addAll(list, "wither", "coin", "regulation", "wishful");
        // addFourAndGetRandom runs before shuffle and provides its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "recipe", "scare", "foster", "extreme"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        // Printed last, after the empty loop.
        System.out.println("butt exclusive dictator ruby pledge collaborate");
    }

    /**
     * Formats a fresh Calendar with the nested calls and logs it; nothing else happens.
     */
    public void logFixedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("doctrine",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    /**
     * Chains a list pick into a calculation, prints a clock-dependent line, logs a formatted date,
     * and ends with a fixed line.
     */
    public void printSequence() {
        ArrayList list = SharedHelpers.newArrayList("irony", "locality", "responsibility", "hurricane", "web");
        // addThreeAndGetRandom gets three words and runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "timely", "evaluation", "mighty"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the chosen entry and returns the first operand.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 63);
        int second = SharedHelpers.randomInt(79);
        // Example: first = 21 and second = 7 give 147 - 3 = 144.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention corrupt misfortune overexcited petition implore summary portable negotiation hatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descriptive implore beam");
        } else {
            System.out.println("likelihood");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is created here, separate from any value above, so the logged date
        // reflects the moment it was made.
        LogHelper.logDate("conflict",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclamation");
        System.out.println("fearless apartment");
    }

    /**
     * Builds a list through a printing call, shuffles and prints one entry, then prints exactly
     * one line by comparing the returned time with the clock.
     */
    public void printRandomChoice() {
        // printAndNewList takes the stream first, then four strings.
        ArrayList list = ListUtils.printAndNewList(System.out, "nucleus junior formerly admiration", "handy", "interconnect", "competitor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "alien", "owe"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime; the early returns below make the three outcomes
        // exclusive.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snack affiliation battery incense arrogant monster format pipe compelling expenditure hose inasmuch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unfold outperform opponent wasp firmness streamline accumulate disservice inherent");
            return;
        }
        System.out.println("mount postal pregnant induction unified kinetic erect outside access questionable questionnaire receptionist profitable conviction");
    }

    /**
     * Logs a date formatted from a fresh Calendar under "impulse" and returns.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("impulse",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entertainment");
    }

    /**
     * Prints a fixed line and a clock-dependent one, then always throws.
     */
    public void printMessageAndFail() {
        System.out.println("ornament deposit dynamo sway exploit elaborately prospective aspect overload");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert producer shrink exaggerate cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald publicize team successor rate specification squeeze ethnic electrode flight");
        } else {
            System.out.println("regime");
        }
        for (int i = 0; i < 37; i++) {}
        // No code follows the try, so the wrapped exception is the method's only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores params, so a null array is accepted; prints "grind", runs an empty loop
     * and prints "pattern".
     */
    public static void printPair(java.lang.String[] params) {
        java.lang.System.out.println("grind");
        for (int i = 0; i < 31; i++) {
        }
        java.lang.System.out.println("pattern");
    }

    /**
     * Static overload of logRandomDate; the String[] parameter separates it from the no-argument
     * instance method, and params is never read.
     */
    public static void logRandomDate(java.lang.String[] params) {
        int first = androidx.fragment.app.SharedHelpers.randomInt(185);
        int second = androidx.fragment.app.SharedHelpers.randomInt(159);
        // result is computed once into a local; with first = 20 and second = 6 it is 120 - 3 =
        // 117.
        int result = first * second - first / second;
        // The Calendar formatted next comes from printCalculationAndCalendar, not from
        // Calendar.getInstance.
        java.util.Calendar cal = calendar.LogHelper.printCalculationAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        // applyDay is used here instead of applyDayAndFormat; its result still has format called
        // on it after the inner applyMonth and applyYear calls finish.
        calendar.LogHelper.logDate("follow", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequent");
        for (int i = 0; i < 14; i++) {
        }
        // Printed after the empty loop, once the date has been logged.
        java.lang.System.out.println("owl divert modesty clause underline carpentry ruby Venus deform inlet");
    }

    /**
     * Static, ignores params, runs an empty loop and prints one word.
     */
    public static void printSingleWord(java.lang.String[] params) {
        for (int i = 0; i < 98; i++) {
        }
        java.lang.System.out.println("interview");
    }

    /**
     * Logs a date while getting the first operand, prints a calculation and a fixed line, then
     * prints exactly one clock-dependent line.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 93; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateAndRandom receives 65, two labels and the formatted date, and its int result
        // becomes the first operand.
        int first = util.ListUtils.logDateAndRandom(65, "greed", util.ListUtils.applyDay(calendar, 5, util.ListUtils.applyMonth(calendar, 2, util.ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        int second = androidx.fragment.app.SharedHelpers.randomInt(15);
        // Example: first = 30 and second = 8 give 240 - 3 = 237.
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("entrepreneur adopt deal bankrupt dispensable acquaint elevate compression guesstimate");
        // The early returns below mean exactly one of the three lines prints.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("composition malicious maintenance illustrate chronic scandal commitment numerical nourishment defy fluently competitor");
            return;
        }
        if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("cropland handy");
            return;
        }
        java.lang.System.out.println("faultless limp prolonged untreated owl hitherto halve qualification inasmuch mobility periodical");
    }

    /**
     * Picks a list entry, logs a formatted date to get a time value, then prints one of three
     * lines by comparing that time with the clock.
     */
    public void pickItemAndCheckTime() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(195);
        int second = androidx.fragment.app.SharedHelpers.randomInt(108);
        // Example: first = 90 and second = 12 give 1080 - 7 = 1073, passed with two words.
        java.util.ArrayList list = util.ListUtils.printCalculationAndList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "sanitation", "installment");
        // addFour's return value is the Random for the shuffle; it is evaluated first, with four
        // words.
        util.ListUtils.shuffle(list, calendar.LogHelper.addFour(list, "strap", "infectious", "stubborn", "trivial"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateAndTime gets the formatted date and returns the time compared below.
        long time = util.ListUtils.logDateAndTime("deviate", util.ListUtils.applyDay(calendar, 5, util.ListUtils.applyMonth(calendar, 2, util.ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        // Each comparison reads the clock afresh, and the returns make the outcomes exclusive.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("partition deteriorate paradox multiplication location ambient deliver commend regime vaccinate incline sensible team");
            return;
        }
        if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("incompatibility fertility infectious promotion drastically blame irrelevant stride degrade blast nightmare access determine deflection violation");
            return;
        }
        java.lang.System.out.println("yearn ultrasonic version confidence establish invasion shift dome contaminate instantaneous distinct inlet inheritance decree");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a calculation seeded by
     * printAndRandom.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("twist convert sideways champion");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("criteria finite sovereign pattern untie novel maiden irrigation expansion slight forum hike bribe");
        } else {
            java.lang.System.out.println("thorough format geology shell interracial barely finite strategy squeeze");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.logDate("persecute", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
        // printAndRandom receives 130, the stream and a phrase, and returns the first operand.
        int first = util.ListUtils.printAndRandom(130, java.lang.System.out, "hide smash identification wield evolution profitable irritate hack withdraw electrode");
        int second = androidx.fragment.app.SharedHelpers.randomInt(150);
        // Example: first = 70 and second = 14 give 980 - 5 = 975.
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines by comparing fresh clock readings with currentTimeMillis
     * taken on entry.
     */
    public void checkTime() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // A smaller reading needs a backward wall-clock change.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("wildfire expertise regime representation energize foresee usage tragedy blouse deduction curb");
            return;
        }
        if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("immigrant script reimbursement troop eyewitness noted acknowledge species fowl shortcut underestimate goodness blouse");
            return;
        }
        java.lang.System.out.println("closet trolley prestige burglar squalor");
    }

    /**
     * Logs a formatted date to get a time value, prints a line chosen by that time, then shuffles
     * five words and prints one.
     */
    public void checkDateAndPickItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The Calendar is fresh, and the time used below is the return value of logDateAndTime.
        long time = util.ListUtils.logDateAndTime("certification", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ineffective");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("affection mast theatre");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("integrate roller");
        } else {
            java.lang.System.out.println("flee reveal justice extracurricular sympathetic skip formulate denial outsource cosmic atom habitual reinforce");
        }
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("baby", "applicant", "insulator", "monopoly", "complication");
        // addFour gets four words and supplies the Random before shuffle runs.
        util.ListUtils.shuffle(list, calendar.LogHelper.addFour(list, "environmental", "aspect", "conscientious", "optical"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Prints fixed and clock-dependent lines, writes a debug log, then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        java.lang.System.out.println("stitch persistence");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Nested tests read the clock up to three times, so the outer and inner tests can see
        // different milliseconds.
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("bias multitude courtesy serpent applicable specialize consult sincerity elevate veil");
            } else {
                java.lang.System.out.println("initiate landscape hamper prejudice enlighten softness extent sensation similarity kidney diagnose");
            }
        } else {
            java.lang.System.out.println("comparable carpentry negligible disastrous hound property");
        }
        // Same Log.d as the imported Log, written with its full package name.
        android.util.Log.d("drown", "hollow tact reluctance feasible optimistic analytical");
        // The local failure is thrown at once and wrapped in the catch, so callers see a
        // RuntimeException caused by "Failed".
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    /**
     * Builds a list through a printing call, adds words, shuffles, prints one entry, then always
     * throws.
     */
    public void pickItemAndFail() {
        java.util.ArrayList list = util.ListUtils.printAndListOfThree(java.lang.System.out, "astronomical mighty", "pumpkin", "proper", "dolphin");
        // addAll receives four more words after printAndListOfThree has built the list.
        androidx.fragment.app.SharedHelpers.addAll(list, "vigorous", "complicated", "capability", "implement");
        // addThree gets three words and runs before shuffle, supplying its Random.
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "tempt", "wasteful", "alignment"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a constant unrelated to the branch
     * taken.
     */
    public java.lang.String checkTimeReturningLabel() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("wag memorandum correctly conviction grave input cripple impose agony fertilizer indoor integrity cultivate");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("underwear threaten divine");
        } else {
            java.lang.System.out.println("geology violation yoke bend exertion ascend significant drown");
        }
        return "descendant";
    }

    /**
     * Prints one fixed line, runs an empty loop, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void printAndFail() {
        java.lang.System.out.println("conservative longing watt rustle dominant metallurgy concert program expect cautious");
        for (int i = 0; i < 46; i++) {
        }
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from a calculation, puts the formatted date
     * into a five-entry list, shuffles it and prints one entry.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("helicopter");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("hinder valuable institution cock gamble watery proper senseless specific immigrant hypothesis orchard encourage");
        } else {
            java.lang.System.out.println("imperial destructive deprive algebra inaccessible grateful elbow closet interference certainty");
        }
        // logAndRandom receives 154 and two strings and returns the first operand.
        int first = util.ListUtils.logAndRandom(154, "pickle", "trivial instinctively deprive perish subtle");
        int second = androidx.fragment.app.SharedHelpers.randomInt(184);
        // Example: first = 40 and second = 13 give 520 - 3 = 517.
        int result = first * second - first / second;
        java.util.Calendar cal = calendar.LogHelper.printCalculationAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to listOfFive, so it can be
        // the entry printed below.
        java.util.ArrayList list = util.ListUtils.listOfFive("pierce", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trap", "privileged", "shady");
        // addTwo gets "craft" and "profound" and runs before shuffle starts.
        util.ListUtils.shuffle(list, util.ListUtils.addTwo(list, "craft", "profound"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Shuffles and prints a list entry, prints a fixed line and a clock-dependent one, then always
     * throws.
     */
    public void pickItemCheckTimeAndFail() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("boom", "wildfire", "kit", "exploit", "spite");
        androidx.fragment.app.SharedHelpers.addAll(list, "genetic", "widen", "slit", "wield");
        // addTwo's return value serves as the Random for the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addTwo(list, "overlap", "destination"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("fabricate cosmic overturn applause");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // The outer test and the inner test each read the clock, so they can disagree about the
        // millisecond.
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("steal rate champion whitewash pose limestone integrate drama check");
            } else {
                java.lang.System.out.println("consultation shabby adoption");
            }
        } else {
            java.lang.System.out.println("echo notion incentive team quartz frontier retard radial exceptional strike wither avail ignore capital slack");
        }
        // Every path reaches this throw, so the method never returns normally.
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one fixed line.
     */
    public void logDateAndPrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("worldly", util.ListUtils.applyDay(calendar, 5, util.ListUtils.applyMonth(calendar, 2, util.ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
        java.lang.System.out.println("cherish intriguing fluctuate couch conformity overlap formula arm modulate vitamin");
    }

    /**
     * Prints one of three clock-dependent lines and returns the same constant on every path.
     */
    public java.lang.String checkTimeReturningWord() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("slight extraction allergic adversely");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("excess");
        } else {
            java.lang.System.out.println("membership knight radial");
        }
        return "initially";
    }

    /**
     * Logs a formatted date to get a time value, prints a line chosen by it, and returns a new
     * Date.
     */
    public java.util.Date checkDateReturningNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long time = util.ListUtils.logDateAndTime("accountant", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justifiable");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("contrary refinery assassinate refine species contribute");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("solidarity commend measure deficiency");
        } else {
            java.lang.System.out.println("prairie attorney Christ magnify evolution resort handgun pacific nominate convince stammer mention");
        }
        // The returned Date is made at return time, not taken from time or the calendar, so it is
        // at least as late as the readings above unless the clock is set back.
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, then prints a calculation seeded by
     * printAndRandom.
     */
    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("descriptive");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("perish skeleton disconnect registration integrity injustice stress dioxide cast ballet wharf");
        } else {
            java.lang.System.out.println("vitamin code horn");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = util.ListUtils.printAndRandom(101, java.lang.System.out, "nought endow consul robbery calibration outlive cancel snore");
        int second = androidx.fragment.app.SharedHelpers.randomInt(107);
        // Example: first = 50 and second = 25 give 1250 - 2 = 1248.
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one entry while getting the first operand, prints a calculation, then
     * always throws.
     */
    public void pickItemCalculateAndFail() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("diminish", "monetary", "strap", "decode", "pant");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "trolley", "assimilate", "reckless"));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // printItemAndRandom prints the chosen entry with the StringBuilder prefix and returns the
        // first operand, given 188.
        int first = util.ListUtils.printItemAndRandom(sb, (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out, 188);
        int second = androidx.fragment.app.SharedHelpers.randomInt(77);
        // Example: first = 18 and second = 6 give 108 - 3 = 105.
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    /**
     * Writes one fixed debug line under the tag "pal".
     */
    public void logWord() {
        android.util.Log.d("pal", "interpretation");
    }

    /**
     * Builds a list through a printing call, prints one entry and gets a time value, prints a line
     * chosen by that time, then prints a calculation and a debug line.
     */
    public void pickItemAndCompareTime() {
        // printAndListOfTwo takes the stream, then a phrase and two words.
        java.util.ArrayList list = calendar.LogHelper.printAndListOfTwo(java.lang.System.out, "bribe opposition commence inherit hostile barely harp fell generalize flannel", "dorm", "expect");
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // time comes from printItemAndTime, not from currentTimeMillis.
        long time = util.ListUtils.printItemAndTime(sb, (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("dizzy compulsory outsource revenue modernize gallery peer grease approach geographical");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("pierce distort value succession visa strip kit literally pledge slave flannel compromise shrug trace odds");
        } else {
            java.lang.System.out.println("doctrine identification muscular imitate vowel");
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(155);
        int second = androidx.fragment.app.SharedHelpers.randomInt(47);
        // Example: first = 60 and second = 20 give 1200 - 3 = 1197.
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // Debug line written last, after the calculation.
        android.util.Log.d("brace", "frequency intolerant strain henceforth");
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, then chains the
     * pick into a calculation.
     */
    public void checkTimeAndPickDatedItem() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("strip bachelor gamble");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("violent branch finely box capacity empirical guesstimate standardize endanger eradicate soften experimentally");
        } else {
            java.lang.System.out.println("cartoon");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is the second of five strings given to listOfFive.
        java.util.ArrayList list = util.ListUtils.listOfFive("formulation", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein", "subordinate", "demonstration");
        // addOne receives "deposition" and runs before shuffle begins.
        util.ListUtils.shuffle(list, util.ListUtils.addOne("deposition", list));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // printItemAndRandom returns the first operand after printing the chosen entry, given 155.
        int first = util.ListUtils.printItemAndRandom(sb, (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out, 155);
        int second = androidx.fragment.app.SharedHelpers.randomInt(62);
        // Example: first = 24 and second = 5 give 120 - 4 = 116.
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns a Date for the moment after it ends.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 35; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, then logs a date formatted from a fresh
     * Calendar.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("superiority possession regulate position stagger symptom");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("possession tuition tutor viewpoint prevalence sexism aptly wildfire detective patent entrepreneurship");
        } else {
            java.lang.System.out.println("counsel");
        }
        for (int i = 0; i < 35; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("immigrant", util.ListUtils.applyDay(calendar, 5, util.ListUtils.applyMonth(calendar, 2, util.ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
    }

    /**
     * Prints a clock-dependent line, logs a date to get the first operand, shuffles a list built
     * by the calculation helper, and returns a Date from a printing call.
     */
    public java.util.Date pickItemReturningDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("originate position persevere commission faculty fake format pluck consultation criteria drastic solution");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("enrich pedestrian scarlet");
        } else {
            java.lang.System.out.println("collective magnitude passport stammer stimulus conspicuous tranquil boast comedy relay outdated strike");
        }
        android.util.Log.d("ancient", "printer installment scratch prematurely");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logDateAndRandom gets 72, two labels and the formatted date, and its result becomes the
        // first operand.
        int first = util.ListUtils.logDateAndRandom(72, "primitive", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
        int second = androidx.fragment.app.SharedHelpers.randomInt(141);
        // Example: first = 36 and second = 9 give 324 - 4 = 320, passed with "interactive" and
        // "sequence".
        java.util.ArrayList list = util.ListUtils.printCalculationAndList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "interactive", "sequence");
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        // The returned Date is whatever LogHelper.printAndDate yields after printing its phrase.
        return calendar.LogHelper.printAndDate(java.lang.System.out, "descendant jack offence petition steady prolonged administration puff");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate for a tag and a phrase; nothing else runs.
     */
    public java.util.Date logReturningDate() {
        return calendar.LogHelper.logAndDate("coordination", "circulation passport instantaneous energetic set bipartisan resident shoulder tribute extracurricular");
    }

    /**
     * Shuffles a list and prints one entry while getting the first operand, prints a calculation,
     * and returns a Date from a logging call.
     */
    public java.util.Date pickItemCalculateReturningDate() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("nickname", "memorable", "convincing", "diplomatic", "silicon");
        util.ListUtils.shuffle(list, util.ListUtils.addOne("obscure", list));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // printItemAndRandom prints the entry and returns the first operand, given 125.
        int first = util.ListUtils.printItemAndRandom(sb, (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out, 125);
        int second = androidx.fragment.app.SharedHelpers.randomInt(75);
        // Example: first = 25 and second = 10 give 250 - 2 = 248.
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date comes from logAndDate, called only after the calculation has printed.
        return calendar.LogHelper.logAndDate("woodpecker", "nutritious assault endow dysfunction alignment exceed workshop");
    }

    /**
     * Counts i from 0 to 96 in an empty loop and returns; it reads and writes nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Same empty pattern as idleLoop, with 44 passes.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Empty loop of 31 passes with no other effect in this method.
     */
    public void briefIdleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
