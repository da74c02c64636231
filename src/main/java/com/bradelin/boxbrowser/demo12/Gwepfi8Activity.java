/*
 * Defines an Android activity whose onCreate only inflates a layout, plus many methods that print
 * fixed strings to System.out, write debug lines with Log.d, and combine helpers from ListUtils,
 * LogHelper and SharedHelpers. One recurring path builds a list of words, shuffles it, picks one
 * element, and prints it after a prefix; sometimes the Random comes from new Random(), sometimes
 * from a helper that first receives the list and extra words. A second path combines two
 * helper-supplied ints as a*b - a/b and prints the result. A third runs a Calendar through
 * prepareCalendar, adjustCalendar and applyFieldAndCreateFormat, then formats its time with the
 * pattern "yyyy-MM-dd". The methods share no fields and need no call order, and three of them
 * always end by throwing.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass whose only lifecycle override is onCreate; every other method works only on
 * its own locals and on helper results, so methods can be called in any order.
 */
public class Gwepfi8Activity extends Activity {

    /**
     * Prints one of three lines chosen by the clock, combines two random ints into a Calendar from
     * LogHelper, and formats that calendar through the ListUtils chain before printing.
     */
    public static void logDateAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // start is read first and the clock is read again in each test, so the first branch runs
        // only if the clock goes backwards between reads, the second only if both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start)
            System.out.println("petty quantitative overexcited moist distort diversion lunar everlasting intermediate solo lounge");
        else if (System.currentTimeMillis() == start)
            System.out.println("view modify primitive urge correlation novelty snack scarlet permanent");
        else
            System.out.println("engage polar branch kinetic essential composer dignity rhythm");
        for (int index = 0; index < 82; index++) {
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(12);
        // Uses int arithmetic with truncating division, so first 10 and second 3 give 30 - 3 = 27;
        // if second is 0 the division throws ArithmeticException, and a large product wraps
        // silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Inside the nested arguments, prepareCalendar runs first, then adjustCalendar, then
        // applyFieldAndCreateFormat. calendar.getTime() is read only after all three, so the
        // formatted text shows any change those calls made to calendar; the resulting string is
        // the second of five arguments.
        ListUtils.printRandomOfFive("extinguish",
                ListUtils.applyFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grocery", "ally", "novel challenge luncheon watt rhythm");
        System.out.println("ambassador velvet anode");
    }

    /**
     * Writes one debug line to logcat under the tag "cross", then prints one fixed line; it
     * returns nothing and touches no state.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("cross", "deprive traverse");
        for (int index = 0; index < 12; index++) {
        }
        System.out.println("stove infectious destiny brightness slide administration framework unethical");
    }

    /**
     * Shuffles a five-word list and prints a random item, prints a clock-chosen line, then formats
     * the current date through the Calendar chain and prints it with two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("primitive", "currency", "manifest", "martyr", "imitation");
        // The Random argument is evaluated before shuffle runs, so addThreeAndCreateRandom
        // receives the list unshuffled, and anything it adds to the list is shuffled along with
        // the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tulip", "scarlet", "apparent"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's. Its result is cast to
        // String, so a non-String element would throw ClassCastException.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the helper, not from a local clock read, so the printed line depends on
        // whether that value is ahead of, equal to, or behind the current millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("thresh");
        else if (System.currentTimeMillis() == time)
            System.out.println("dismiss detail contrary maintenance promotion instantaneous charge enchant console");
        else
            System.out.println("inferior contamination diversity mysteriously classify contend reserve originate triangular yolk");
        System.out.println("reproduction bound");
        for (int index = 0; index < 32; index++) {
        }
        Log.d("cautious", "destination interfere ornamental mechanics snap");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain below then works on this same object.
        Calendar instance = Calendar.getInstance();
        LogHelper.printRandomOfThree("compensate",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "awesome");
        System.out.println("resignation drummer curly accessory motel dictator hitherto undertake dolphin");
    }

    /**
     * Shuffles three words with a fresh Random and prints one of them after the prefix through
     * StringBuilderHelper.appendAndPrint; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfThree("accidentally", "vice", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from printMessageAndGetNumber, which also writes to System.out; the
     * returned Date is whatever printCalculationAndGetDate builds from the combined value.
     */
    public Date computeDate() {
        for (int index = 0; index < 26; index++) {
        }
        int first = ListUtils.printMessageAndGetNumber(60, System.out, "prolonged deviate slumber");
        int second = SharedHelpers.randomInt(103);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed and yields a Calendar. That calendar is formatted through the
     * chain, and the formatted text goes with two words into numberFromStrings, whose result
     * becomes the first operand of the calculation that produces the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("fragrant", "ivory", "diverge", "photography", "elliptical");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hymn", "proximately", "construction", "divine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // prepareCalendar gets 49 here as its first argument; the other arguments of the chain
        // match the other methods, and the result is passed on as a string between "mortality" and
        // "energetic".
        int first = ListUtils.numberFromStrings(111, "mortality",
                ListUtils.applyFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "energetic");
        int second = SharedHelpers.randomInt(76);
        // With first 20 and second 6 the value passed on is 120 - 3 = 117.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printMessageAndGetDate whichever time branch printed, so the
     * clock test affects only output.
     */
    public Date pickRandomItemTime() {
        ArrayList list = SharedHelpers.newArrayList("occurrence", "specimen", "adversity", "responsive", "hurricane");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cancel", "fowl", "vigorous", "seasick"));
        PrintStream out = System.out;
        // printItemsAndGetTime receives the prefix builder, the picked item, the stream and two
        // extra strings, and its long drives the three-way test below.
        long time = LogHelper.printItemsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "battery", "stiff alongside gender whale dizzy needle pulley enviable indicate");
        if (System.currentTimeMillis() < time)
            System.out.println("glorify bamboo impress jerk unexpected");
        else if (System.currentTimeMillis() == time)
            System.out.println("merit lobby clarify tranquil positive aspirational preserve notable merchandise mischief stray solo needle summary");
        else
            System.out.println("battery consultation abbreviation turbulent reveal");
        return LogHelper.printMessageAndGetDate(System.out, "permanent windy summit explicit orientation calculation");
    }

    /**
     * Prints a line chosen by two clock reads, then prints the current date run through the
     * Calendar chain, passing 15 as the first argument of prepareCalendar.
     */
    public void printTimeAndFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("payroll");
        else if (System.currentTimeMillis() == start)
            System.out.println("haunt motive fierce erosion extreme repeal grasp inaccessible reliable");
        else
            System.out.println("motive approximately mint equation enchant enthusiastic demonstration destination");
        Calendar instance = Calendar.getInstance();
        LogHelper.printRandomOfThree("satisfactorily",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "indoor");
    }

    /**
     * Logs one line, builds a five-element list whose second element is the formatted current
     * date, shuffles it, and returns the Date that printItemAndGetDate gives for the picked item.
     */
    public Date pickRandomFormattedItem() {
        for (int index = 0; index < 12; index++) {
        }
        Log.d("statistics", "predominant waitress peripheral delegate sponsor spokesman triumphant smuggle viscous controversial");
        Calendar instance = Calendar.getInstance();
        // Because the formatted date is one of the five elements, the item picked and printed
        // below may be that date text rather than a fixed word.
        ArrayList list = ListUtils.listOfFive("triangular",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "imitate", "bamboo", "symmetrical");
        // addTwoAndCreateRandom runs before the shuffle and receives the list with the date text
        // already in it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dishonest", "clasp"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item and receives a number for it, prints a calculation, and ends with a
     * three-way clock test that uses early returns.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = LogHelper.newListOfFive("evaporate",
                "feminine accustom suitcase erupt peculiarity distinction productivity ramble designate equilibrium",
                "baffle", "royalty", "neighbouring");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adoption", "construction", "initiative", "distort"));
        PrintStream out = System.out;
        // 138 is passed to printItemAndGetNumber along with the picked item, and the int it
        // returns becomes value.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(107);
        // For value 50 and divisor 7 this prints 350 - 7 = 343; a divisor of 0 would throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("negotiate hesitate");
        for (int index = 0; index < 60; index++) {
        }
        long start = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive, in the same way as an if/else
        // chain; only the last one reaches the final print.
        if (System.currentTimeMillis() < start) {
            System.out.println("insulator conviction scarlet piston");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("modify grease trader");
            return;
        }
        System.out.println("through memorize peer marine session molecular");
    }

    /**
     * Always returns the literal "reserve"; the list building, the printing and the clock-chosen
     * line happen only as side effects before it.
     */
    public String shuffleListAndReturnString() {
        ArrayList list = LogHelper.newListOfFive("controversy", "craft indicate waitress derive specimen", "recommend",
                "applaud", "unexpected");
        // The list is passed to SharedHelpers.addAll before the shuffle, together with extra strings.
        SharedHelpers.addAll(list, "rate", "simplicity", "predict", "extravagant");
        // removeAndCreateRandom receives "possession" and the list after addAll has run, and it
        // runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.removeAndCreateRandom("possession", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 25; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("biochemistry curriculum applicant grip approach granite lubricate");
        else if (System.currentTimeMillis() == start)
            System.out.println("extinction hinder lounge provoke stimulate violent injustice cite answer supervisor shower utensil");
        else
            System.out.println("preside prototype immersive fill inorganic formal paralyse commerce");
        return "reserve";
    }

    /**
     * Puts the formatted current date into a five-word list, prints one random element, then
     * prints one of three lines depending on the long the print helper returned.
     */
    public void printRandomTimeItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("rhythm",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "classic", "costume", "cozy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin desolate value undermine sign transmission divert classify answer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("waver");
            return;
        }
        System.out.println("luxurious controversy endorsement terrorist devour legalize track");
    }

    /**
     * Prints a clock-chosen line, then returns the Date that printCalculationAndGetDate builds
     * from two random ints combined as a*b - a/b.
     */
    public Date getSumDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("clamp nought dry zinc intervention thrive dwell evolve pneumatic fastener");
        else if (System.currentTimeMillis() == start)
            System.out.println("modernize legislator evil reign");
        else
            System.out.println("certification minimize vocation Islam household exert prominent");
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(57);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, so it holds the time after all the logging and
     * printing, not the moment the method was entered.
     */
    public Date getCurrentDateAfterLogging() {
        Log.d("confront", "maple decree recipe degradation troop inaccessible intensely drastically consent detached");
        // printMessageAndGetNumber receives 25, the stream and a message, and supplies the first
        // operand.
        int first = ListUtils.printMessageAndGetNumber(25, System.out,
                "poetry alignment regardless amusement perspective erect shift seam crank prioritize");
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 73; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate colonial hinge alien novel whilst offset pragmatic diligence lighter strange satellite baby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("array quarterly caution democracy blouse dispatch facilitate generate velvet overtake radiator observe");
        } else {
            System.out.println("resolute sift exert overestimate scratch motive glorify occupation");
        }
        return new Date();
    }

    /**
     * Prints a random item and a formatted current date, then always returns the literal
     * "lighter", whatever was printed.
     */
    public String printShuffledListAndReturnLighter() {
        ArrayList list = SharedHelpers.newArrayList("recognition", "foundation", "malicious", "datum", "strip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("orient assert precision tuberculosis morality rustle evolve uproar pattern circulation");
        for (int index = 0; index < 30; index++) {
        }
        Log.d("framework", "budget baby pest sight embody receiver distort");
        Calendar instance = Calendar.getInstance();
        LogHelper.printRandomOfThree("head",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "slightly");
        return "lighter";
    }

    /**
     * Writes one debug line under the tag "brace" and one line to standard output.
     */
    public void logPerspectiveNote() {
        Log.d("brace", "shower endorsement indefinite resident");
        System.out.println("perspective ecological incalculable accurate cubic consistent slack degeneration surpass solidarity");
    }

    /**
     * Writes a single debug line to logcat under the tag "inanimate".
     */
    public void logRipMessage() {
        Log.d("inanimate", "rip orchestra");
    }

    /**
     * Builds a Calendar from a random calculation, formats it through the chain with 46 as
     * prepareCalendar's first argument, and prints that text among four other strings.
     */
    public void logPedestrianDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(46);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.printRandomOfFive("pedestrian",
                ListUtils.applyFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "desert", "commonplace",
                "markedly peel radical momentary unfold extract gown mosque diminish standardize");
        System.out.println("awareness");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads; the last
     * line appears only when the clock moved forward between reads.
     */
    public void printFortMessagesAndExit() {
        for (int index = 0; index < 24; index++) {
        }
        System.out.println("induce inescapable jungle snap frantic hurl badge pregnant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("caution excursion endurance forge outermost shepherd historian lack transition domain dine bug distribution");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("roundabout theatre historian");
            return;
        }
        System.out.println("fort taper ready awesome fort turtle mask radical disengagement expire sentiment segment philosopher");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in it exist only after this
        // call, and the resource ID must be present in R.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_gwepfi8);
    }

    /**
     * Never returns normally: after logging, the clock test and a printed calculation, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("puppy", "diplomatic frustrate mercury ignore yearn lever conformity");
        Calendar instance = Calendar.getInstance();
        // timeFromStrings gets the formatted current date between two words, and its long drives
        // the three-way comparison below.
        long time = ListUtils.timeFromStrings("outnumber",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "pore");
        if (System.currentTimeMillis() < time)
            System.out.println("dessert dorm optical detached headquarters comparable flexible spatial debris");
        else if (System.currentTimeMillis() == time)
            System.out.println("cradle aerial branch deprive yolk overcharge extreme graze subsidy predict slim adoption conduct strap pledge");
        else
            System.out.println("renewable deforestation kidnap duke battle wrestle devour compact deform cubic subconscious resident accuse");
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause; callers see a RuntimeException and can reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an
     * Exception("Failed"), so code after a call to it is reached only through a catch.
     */
    public void logAndThrow() {
        Log.d("solar", "instantaneous twist descendant terrorist elimination superficial virtually cereal eternal");
        for (int index = 0; index < 98; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item and gets a Calendar back, then formats that calendar through the chain
     * and prints the result among three strings.
     */
    public void printRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("feasible", "stride", "contaminate", "printer", "gleam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printRandomOfThree("complaint",
                ListUtils.applyFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "utensil");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed") and logs nothing first.
     */
    public void throwRuntimeAfterLoop() {
        for (int index = 0; index < 31; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list that includes the formatted current date, prints one item plus two extra
     * strings, then prints one of three lines using early returns.
     */
    public void printRandomTimeExit() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("guesstimate",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "set", "transmission", "inject");
        // addThreeAndCreateRandom receives the list before the shuffle, with the date text already
        // in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ivory", "hydraulic", "drastic"));
        PrintStream out = System.out;
        long time = LogHelper.printItemsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "indifferent", "convey skyrocket zinc rhetorical basement misfortune");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("derail dioxide tangled wishful clause martyr");
            return;
        }
        System.out.println("cognitive perish regulation intermediate interracial awareness switch concession identical frantic wag");
    }

    /**
     * Prints the single word "illiterate".
     */
    public void printIlliterate() {
        System.out.println("illiterate");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is mutated and formatted by the
     * chain, with 11 as prepareCalendar's first argument, and the text is printed with "gnaw".
     */
    public void printFormattedDateGnaw() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(41);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printRandomOfThree("practicable",
                ListUtils.applyFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gnaw");
    }

    /**
     * Prints a clock-chosen line and logs a debug message, then turns the formatted current date
     * into a number with numberFromStrings and prints a calculation from it and a random int.
     */
    public void printTimeAndDateDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("utterly relay seasick toss flee slap endanger overwhelming applicable");
        else if (System.currentTimeMillis() == start)
            System.out.println("intuitive martyr capability abuse recruit conspicuous massacre");
        else
            System.out.println("assemble qualification prohibition filter");

        for (int index = 0; index < 5; index++) {
        }
        Log.d("instinctively", "reproduction basement integrate obedient incalculable");

        Calendar instance = Calendar.getInstance();
        int first = ListUtils.numberFromStrings(162, "athletics",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "elite");
        // With first 40 and second 9 the printed value is 360 - 4 = 356.
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat under the tag "arise".
     */
    public void logBreed() {
        Log.d("arise", "breed indicative recreation stitch positively endurance neglect");
    }

    /**
     * Prints a*b - a/b for two random ints, then one fixed line; for a 12 and b 5 that is 60 - 2 =
     * 58.
     */
    public void printSumAndDistinctive() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("distinctive lest modification panic polymer carry tangle directory");
    }

    /**
     * Turns the formatted current date and three words into a long with
     * LogHelper.timeFromFiveStrings, prints one of three lines by comparing it with the clock, and
     * then prints a closing line.
     */
    public void printPurifyDateReport() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.timeFromFiveStrings("purify",
                ListUtils.applyFieldAndCreateFormat(instance, 5,
                        ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "whereas", "inland", "tensile conceit shrug");
        // Each branch reads the clock again, so the comparison uses a fresh millisecond each time
        // rather than one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical formulation interaction muscular wildlife hike turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice discern numerical influential sheriff");
        } else {
            System.out.println("specification deal clatter administration scarcity qualification fair monstrous strife distort deny collaborate");
        }
        System.out.println("enroll grocery carry fresh hoist monopoly accumulate exceptional sting");
    }
}
