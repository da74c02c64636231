/*
 * Groups independent static and instance routines that print to System.out and write Android debug
 * logs. Depending on the method, they build word lists, draw a random entry, print a formatted
 * date line, compare a captured millisecond time with fresh clock readings, and print an integer
 * calculation on two random values. The class has no fields, so no state is shared between calls
 * and the methods can be called in any order. Data flows only within one method, mostly through a
 * single Calendar that a helper returns and a nested chain of helper calls then changes before it
 * is formatted. Several methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugDemo {
    /**
     * Prints one randomly drawn word from a small list, then a date line taken from the Calendar
     * that the print helper hands back, then a fixed message.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object. The String cast below
        // holds because only string literals are passed in here.
        ArrayList list = ListUtils.listOf("veto", "pertinent", "notion");
        // The shuffle runs before randomItem picks. Each call gets its own new Random, so the
        // order and the pick come from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance. The printed date therefore depends on whatever Calendar the helper
        // builds. If randomItem ever yielded a non-String, the cast would throw
        // ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested chain from the inside out. setYearAndPickMonth runs first, and
        // its result becomes the third argument of setFieldAndNextInt. That result in turn becomes
        // the third argument of setFieldAndGetFormat. The constants 2 and 5 equal Calendar.MONTH
        // and Calendar.DATE. calendar.getTime() is evaluated only after all three calls return, so
        // the text formatted with "yyyy-MM-dd" reflects every change they made to the shared
        // calendar.
        LogHelper.printDateLine("complication",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        for (int i = 0; i < 23; i++) {}
        System.out.println("orient blush");
    }

    /**
     * Fills a list in three stages, prints one random entry and a date line from the returned
     * calendar, and ends with two fixed messages.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.listOf("denote",
                "marshal ordinarily humidity cigar complaint execution bandit contrast streamline", "arouse",
                "memorandum", "thresh");
        SharedHelpers.addAll(list, "crew", "shady", "unethical", "straightforward");
        // addAllAndRandom is evaluated as an argument, so its words are added to the list before
        // shuffle starts. Those words can then be drawn by randomItem.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "lawn", "respective", "solar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Uses the same nested date chain as printRandomItemWithDate; only the first argument of
        // setYearAndPickMonth differs.
        LogHelper.printDateLine("bizarre",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        for (int i = 0; i < 63; i++) {}
        System.out.println("pension");
        System.out.println("prevention repeal deficient anniversary furious spokesman cheat watt dominant taper");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. Only the chain's changes separate the printed date from today.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("majority",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "haul");
        System.out.println("vocation compact elbow property refreshing promotion prospective southwards literal");
    }

    /**
     * Runs in a fixed order: a date line, a product-minus-quotient calculation, a three-way clock
     * comparison and a debug log entry. It then always fails with a RuntimeException, so it never
     * returns normally.
     */
    public void checkClockAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("unprecedented",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss");
        for (int i = 0; i < 5; i++) {}
        int first = SharedHelpers.randomInt(152);
        // This value is the divisor below. If it is 0, first / second throws ArithmeticException
        // and nothing after that point runs.
        int second = SharedHelpers.randomInt(81);
        // Integer division truncates toward zero: first 10 and second 4 give 40 - 2 = 38. The
        // product wraps silently if it exceeds the int range. The helper prints the value under
        // the given label and returns the long that the branches below compare with the clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis call reads the wall clock again, so the outer test and the
        // equality test can see different values. The final else runs only when the clock reads
        // earlier than time, for example after a backward clock adjustment.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inertia prescription tropic tank descendant stainless substance tease minimal oar");
            } else {
                System.out.println("dysfunction violent");
            }
        } else {
            System.out.println("weave drought circular hail eject reunion");
        }
        // android.util.Log.d writes a debug-priority entry to logcat under the tag "hydraulic".
        Log.d("hydraulic", "regarding grasshopper withdraw cumulative number conversion");
        // Throwing and catching locally only wraps the exception. The method exits with an
        // unchecked RuntimeException whose cause is the Exception "Failed", so callers need no
        // throws clause but still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        // The first operand comes from a helper that takes the bound 199 together with three word
        // strings to print.
        int first = LogHelper.printWordsAndRandomInt(199, System.out, "dramatically imbalance symptom clamp literally awesome", "convict",
                "garage crucial sensible flaw");
        int second = SharedHelpers.randomInt(198);
        // Prints the calculation under a fixed label and returns nothing. A zero second operand
        // stops the method with ArithmeticException before anything is printed here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        // The four words go through listOfFour rather than the listOf helpers used elsewhere. The
        // result is shuffled and then drawn from.
        ArrayList list = ListUtils.listOfFour("ideological", "cast", "transition", "statistics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndWords receives the drawn entry and two extra word strings in one call.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pest",
                "initiative specification sample bid dynamo mend haunt consistent perfect");
        System.out.println("litter coordination liberation accommodate");
        Calendar instance = Calendar.getInstance();
        // Builds the date from a fresh Calendar.getInstance through the same chain as before, with
        // 48 as the first argument of setYearAndPickMonth.
        LogHelper.printDateLine("recurrence",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shepherd");
        for (int i = 0; i < 52; i++) {}
        // The second operand, randomInt(96), is the divisor in the calculation below; see the
        // example in checkClockAndFail.
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list that includes a formatted date, prints one random entry,
     * and then always throws.
     */
    public void printTimeAndLogCheck() {
        System.out.println("indispensable");
        // The time is captured immediately before the comparison. The equality branch needs both
        // reads to fall in the same millisecond. The last branch needs the wall clock to move
        // backward between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gathering withdraw prediction stiff stride evolution nest municipal negative spacious agony");
            } else {
                System.out.println("notion rascal trick");
            }
        } else {
            System.out.println("profitable questionnaire nucleus cape");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, so it is one of the
        // candidates randomItem can print.
        ArrayList list = ListUtils.listOfFive("target",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign", "moss", "couch network axial overhang rate preset dropout");
        // Both addAll calls and the additions made by addAllAndRandom below run before shuffle, so
        // every added word takes part in the draw.
        SharedHelpers.addAll(list, "positively", "telex", "primitive", "fragile");
        SharedHelpers.addAll(list, "sideways", "nightmare", "rhetorical", "predict");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "what", "conscientious", "gleam"));
        PrintStream out = System.out;
        // Appends the drawn entry to the prefix builder and prints it through out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Always throws, so the printed entry is the method's last visible output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and then the date line, and always ends by throwing. A
     * caller never sees a normal return.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("report hurl psychology formulate haul attribute jack ascend encounter coincide stain regularity doctrine collective");
            } else {
                System.out.println("nominate");
            }
        } else {
            System.out.println("discourage dignity fragile magnetism goddess recognition prairie");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain on a fresh Calendar, with 43 as the first argument of
        // setYearAndPickMonth.
        LogHelper.printDateLine("perpendicular",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disarm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeAgainst() {
        // The helper prints the given words and returns the long used as the reference time for
        // the checks below.
        long time = LogHelper.printWordsAndTime(System.out, "uranium craft deprive", "accidentally",
                "bipartisan dimension pledge pressure quicken question turbulent circulation elliptical surgical");
        // The early returns make the three messages mutually exclusive. Each test reads the clock
        // again, so a millisecond tick between the reads can carry a call past the equality test
        // to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("majority raisin viscous historic flaw greedy flaw romance momentum bemoan bribe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cosmic bushel epidemic henceforth chestnut haunt context exert position nucleus collaborate");
            return;
        }
        System.out.println("consolidate necessity questionable silicon anniversary dioxide bronze fair utterly pattern");
    }

    /**
     * Writes a single fixed debug entry to logcat under the tag "excessive" and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("excessive", "influence impress guesstimate impose motivation provoke");
    }

    public void printShuffledTimeReport() {
        // The list starts with five words from newArrayList, and addAll then adds four more before
        // the shuffle.
        ArrayList list = SharedHelpers.newArrayList("stimulus", "tutor", "firmness", "hurt", "concrete");
        SharedHelpers.addAll(list, "prediction", "fascinate", "unexpected", "detector");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addAllAndRandom. Its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndRandom("dependant", list));
        PrintStream out = System.out;
        // A single helper call both prints the drawn entry and returns the time compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect tempting athletics range incline virtual romantic conquer diversion hospitality hound extreme cozy pierce cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward preside ignore recipe experimentally soothe");
        } else {
            System.out.println("peel bridle baby late foster allegedly");
        }
        Calendar instance = Calendar.getInstance();
        // Takes the date from a fresh Calendar.getInstance through the shared chain, with 31 as
        // the first argument of setYearAndPickMonth.
        LogHelper.printDateLine("commerce",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rhetorical");
        System.out.println("filter wring temptation track comprehensive electrician conflict inaccessible forthcoming");
        for (int i = 0; i < 59; i++) {}
        // The divisor comes from randomInt(160); a zero result stops the method with
        // ArithmeticException.
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "reckon", whichever clock branch printed, unless the calculation
     * throws first.
     */
    public String runStatusCheck() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(104);
        // Printed before the log entry and the clock check, so a division by zero here skips both
        // of them.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("ascend", "clutch cosmos eloquence proficient perplex vary duplication prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read on the line before, so the first branch needs a backward
        // clock step and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker notwithstanding confidential moist overcharge recipe infectious inclination endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose between");
        } else {
            System.out.println("decimal turtle biodiversity battle diagnose clash competitive sector satellite");
        }
        return "reckon";
    }

    /**
     * Returns a new Date created at the moment of return. It is separate from the adjusted
     * calendar printed above, so the returned value and the printed date can differ.
     */
    public Date printTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("layman",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        System.out.println("flame");
        long currentTimeMillis = System.currentTimeMillis();
        // One of three messages is printed, depending on how the two clock readings compare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what countermeasure hasty smuggle youngster insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample chill winding editorial malice basin");
        } else {
            System.out.println("prevailing bandit");
        }
        return new Date();
    }

    /**
     * Prints a calculation, a fixed line and a debug entry, then exactly one of three clock
     * messages. The early returns skip the later messages.
     */
    public void logTimeStatus() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refreshing");
        for (int i = 0; i < 86; i++) {}
        Log.d("institution", "assassinate burner obedience humorous attachment deficit dioxide");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two outcomes leave through return, so the message at the end prints only when
        // the clock has moved past the captured time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector hound subtle imbalance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession notorious utensil wishful designate deepen sensible mount segregation gallery gracious distract thereafter debris ham");
            return;
        }
        System.out.println("thresh doubtless shift foresee navigate handicap renewable designate merge trader imprison shipbuilding strife");
    }

    /**
     * Prints a clock message and a date line, then returns the fixed literal "entail".
     */
    public String printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff insulate context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology astronomy intrinsic backup appoint coherent composer");
        } else {
            System.out.println("enhance chaos sociology shareholder ineffective vital particular predominant dwell notwithstanding abundance hazardous peer formidable");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same chain as printShuffledItem, including the first argument 17, but starts
        // from a fresh calendar instead of one returned by a helper.
        LogHelper.printDateLine("strategy",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
        for (int i = 0; i < 89; i++) {}
        System.out.println("slight cafeteria urge");
        return "entail";
    }

    /**
     * Prints a clock message, a date line and a fixed line, then a calculation; it returns
     * nothing.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro adoption damn grave branch incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow relay liability fellowship appoint chronic numerical endow");
        } else {
            System.out.println("tease thresh evil stitch");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("vicinity",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchard");
        System.out.println("attendance exploit parade virus");
        for (int i = 0; i < 47; i++) {}
        // The operands come from randomInt(42) and randomInt(157). The result prints under the
        // shared label.
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers so that each one's result feeds the next step. The drawn entry's print yields
     * the first operand, and the calculation's print yields the Calendar that is then formatted.
     */
    public void printRandomDate() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("distortion", "frankly", "reign", "endurance", "endless");
        ListUtils.shuffle(list, ListUtils.addAndRandom("piston", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn entry and returns the first operand, drawn with
        // the bound 85.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 85);
        int second = SharedHelpers.randomInt(50);
        // The Calendar comes back from the calculation helper, so the printed date depends on that
        // helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("scarcity",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
    }

    /**
     * Prints a debug entry, a date line, a calculation and a clock message, then returns the Date
     * produced by the final print of a random list entry.
     */
    public Date printReportAndGetDate() {
        Log.d("owe", "puff");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("outweigh",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interaction");
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(81);
        // The returned long is the reference for the clock comparison that follows. A zero divisor
        // aborts the method before that comparison.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occur bid commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal extracurricular liable");
        } else {
            System.out.println("wasp grin gracious prioritize misled sew inferior cereal");
        }
        // The list is built after the clock check, so its draw and the returned Date are the last
        // steps the method performs.
        ArrayList list = SharedHelpers.newArrayList("contradict", "respectable", "flexible", "linger", "sight");
        ListUtils.shuffle(list, ListUtils.addAndRandom("certify", list));
        PrintStream out = System.out;
        // The caller receives exactly what printItemAndDate returns; this method creates no other
        // Date.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomTimeCalc() {
        // Adds words in two stages, shuffles, prints a random entry with two extra words, then
        // prints a clock message and a calculation.
        ArrayList list = SharedHelpers.newArrayList("integral", "mischief", "sew", "cater", "spectacle");
        SharedHelpers.addAll(list, "acutely", "outlet", "threaten", "fade");
        ListUtils.shuffle(list, ListUtils.addAndRandom("rhythm", list));
        PrintStream out = System.out;
        // printItemWordsAndTime prints the prefix, the drawn entry and the two words, and returns
        // the time the branches compare with fresh clock readings.
        long time = LogHelper.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mute",
                "erroneous worship confine circumstance");
        if (System.currentTimeMillis() < time) {
            System.out.println("capable microscopic finite offensive reign slim amateur thrifty integral conspicuous distinctive footpath primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic negligible willow lessen bemoan elemental embody spread documentary eradicate tanker clip radiator municipal");
        } else {
            System.out.println("pregnant suspicious reef hail challenge");
        }
        // The operands come from randomInt(74) and randomInt(30); see checkClockAndFail for how
        // the expression is evaluated.
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a Calendar, a formatted date used as a list entry, a random draw and
     * its print, and then always throws.
     */
    public void printRandomCalendarAndThrow() {
        // randomIntWithWords supplies the first operand from the bound 126 together with two word
        // strings.
        int first = ListUtils.randomIntWithWords(126, "romance", "elbow purify mature compartment lobby");
        int second = SharedHelpers.randomInt(125);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument to buildList, so it can be the entry printed
        // below.
        ArrayList list = ListUtils.buildList("brace",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "mast", "split");
        ListUtils.shuffle(list, ListUtils.addAndRandom("alignment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Always throws, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock message and a date line, then returns the fixed literal "resolute".
     */
    public String printTimeAndDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip wasp recreation erect currency scent flannel testimony rebellion scent romantic embody global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight slim responsible slightly interior exceptional previous virus affection steady latitude");
        } else {
            System.out.println("density emerge balcony plague biography vow breed theme head drainage certainty garment dolphin");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("interfere",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "editorial");
        return "resolute";
    }

    /**
     * Shuffles a list, prints a random entry, passes the formatted date with other words to
     * printWords, and then always throws.
     */
    public void printAssertionAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("reed", "ginger", "fluently", "contribute", "address");
        SharedHelpers.addAll(list, "consolidate", "misled", "metropolitan", "turtle");
        // addTwoAndRandom adds its two words before shuffle runs, because arguments are evaluated
        // before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exceptional", "dove"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date here comes from the Calendar that printItemAndGetCalendar returned for this
        // call.
        ListUtils.printWords("assert",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "directory",
                "commerce constitute cross relevant construction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one fixed debug entry, then prints a date line built from a fresh calendar with 22 as
     * the first argument of setYearAndPickMonth.
     */
    public void logAndPrintDate() {
        Log.d("regularity", "dine track replacement prestige endow gratitude unqualified stereotype character");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("portray",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
    }

    /**
     * Prints a clock message, logs under the tag "novel", prints a date line, and returns the
     * fixed literal "capable".
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice disastrous glamorous priceless fresh ultimate rebuke startle erroneous shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton calculation olive hearty massacre tiresome offspring");
        } else {
            System.out.println("doctrine prompt yield entitle lighter deformation");
        }
        Log.d("novel", "colonial");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("irony",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        return "capable";
    }

    /**
     * Prints a clock message, passes the formatted date to printWords, draws and prints from a
     * separately built list, and returns "deficiency".
     */
    public String showRandomAssertion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge arise metropolitan abuse bridge lobby check proposition conclusive fascinate unified vicinity notorious principally mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow discipline summon");
        } else {
            System.out.println("overwhelming justice membership linear hesitate decay stain hoist refugee gender mingle jury");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("blueprint",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whisker", "vigorous", "pave foster");
        // printAndListOf receives System.out along with the words, and its returned list is the
        // one shuffled and drawn from.
        ArrayList list = ListUtils.printAndListOf(System.out, "sequence simulate inferior integrity paradise purchase overturn", "define",
                "navigate", "realistic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("miniature", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "deficiency";
    }

    /**
     * Prints a random entry from a shuffled list, a clock message, a date line and a fixed line;
     * it returns nothing.
     */
    public void printRandomWordsAndDate() {
        ArrayList list = LogHelper.listOf("dispatch", "virtual overhear apt inquire Thanksgiving fascinate reckon", "soothe",
                "acutely", "clue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "scratch", "shell"));
        PrintStream out = System.out;
        // The returned time is compared with two fresh clock readings, and exactly one of three
        // messages prints.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate personality assault row reap bacterium objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment hostile perimeter submerge solar eloquent momentum flank successively");
        } else {
            System.out.println("hull excess regardless sophisticated");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("singular",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrinkle");
        System.out.println("geology forthcoming threaten realistic illuminate extracurricular admiration cancel negligible ordinarily");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a clock message, builds a list whose second entry is a formatted date, prints one
     * random entry, then prints a calculation and returns "catalogue".
     */
    public String printRandomItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret discourage tropical notify intolerant registration dissipate prophecy slide diminish restrain startle continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve accord incense noted migration mobility dedicate theorem unintentionally visualize occur");
        } else {
            System.out.println("elemental trap mop prioritize dismiss timely dispatch confine bruise weaver persecute hum extinct nun");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cable",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shower", "foreign",
                "sting constraint reckless overthrow correlation exert perception warfare postulate theorem");
        SharedHelpers.addAll(list, "consensus", "urge", "drift", "faculty");
        SharedHelpers.addAll(list, "convert", "commodity", "jeopardize", "printer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "crooked", "indefinite"));
        PrintStream out = System.out;
        // The same call prints the drawn entry and returns the first operand, drawn with the bound
        // 52.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "catalogue";
    }

    /**
     * Prints the calculation through a helper that also takes two word strings, and returns
     * nothing.
     */
    public void printSummaryCalculation() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gangster",
                "challenge derail incorporate privileged calorie infect halve exceptional accountant");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Runs the calculation, takes the Calendar it yields, formats it, uses the returned time for a
     * three-way clock check, prints and logs, and then always throws.
     */
    public void checkDateAndThrow() {
        // Both operands use the bound 55. A zero divisor throws ArithmeticException before the
        // Calendar is obtained.
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(55);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // wordsAndTime receives the formatted date between two words and returns the reference
        // time for the comparison below.
        long time = ListUtils.wordsAndTime("deprive",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat ornamental reign hook revive occupation deflection productive tribute bemoan location strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chop waitress insignificant leaflet whilst fury merchandise deviate barometer alphabetical uninformed block");
        } else {
            System.out.println("rascal sweeten restructure ingenuity");
        }
        System.out.println("coffin landscape retail imminent evil linger blue uneven exclamation tremendous");
        Log.d("responsive",
                "govern quartz particular tedious melt intimate miniature collaborate neighborhood combination");
        for (int i = 0; i < 65; i++) {}
        // The wrapping RuntimeException is the only way the method ends once it gets past the
        // clock check.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does no work of its own and returns whatever LogHelper.wordsAndDate yields for the two fixed
     * words.
     */
    public Date fetchDate() {
        return LogHelper.wordsAndDate("humorous", "migrate");
    }
}
