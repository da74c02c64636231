/*
 * Each method writes fixed word lines to standard output or the Android log, and many feed values
 * through the unshown ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, so
 * its methods share no state and need no call order. A few patterns repeat throughout: a three-way
 * test of System.currentTimeMillis against a reference value, an int calculation a * b - a / b
 * whose result goes to a helper, a word list that is shuffled and picked from, and a nested helper
 * chain that turns a Calendar into a string for logging. Five methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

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
 * There are no fields or constructors, so the default constructor is all the instance methods
 * need, and the static methods can be called with no instance at all.
 */
public class NoiseGenerator2 {

    /**
     * Logs one date string under fixed labels, then prints one line, in that order. The args array
     * is passed through from the caller.
     */
    public static void printDateLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarDate runs, its result goes into
        // adjustField, and that result goes into formatDate. Only then is cal.getTime() read as
        // the argument to format, so the formatted time reflects whatever those helpers left in
        // cal. Across the class, copies of this chain differ only in their first numeric argument
        // and their labels.
        LogHelper.logValue("slash",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics");
        System.out.println("salute notion mosque strain paradox previous");
    }

    /**
     * Prints one of three lines depending on how two later clock readings compare with the first,
     * then prints two fixed lines.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The first branch runs only if the wall clock
        // steps backwards between readings. The else-if takes a third reading, so a tick between
        // the two tests skips both: with now = 1000, if the first test reads 1000 (not less) and
        // the second reads 1001 (not equal), control falls to else.
        if (System.currentTimeMillis() < now) {
            System.out.println("surplus novelty controversial slack ignorance infect succession geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive penalty");
        } else {
            System.out.println("revolutionize relieved conservation shameful apparent bed convince thigh surplus");
        }
        // These two lines print whichever branch ran, since the if chain has no early return.
        System.out.println("arch extraordinarily tension blacksmith pragmatic");
        System.out.println("hound coordinate generate melt hospitality");
    }

    /**
     * Prints a line, logs a date string, then prints a second line, so the date output always sits
     * between the two.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("merciful terrorist priceless aviation undertake harsh");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("residual",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
        System.out.println("squalor notorious length conform undertake");
    }

    /**
     * Builds and shuffles a five-word list, prints one picked word and a calculated value, and
     * then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList items = SharedHelpers.newArrayList("prohibition", "imprison", "cafeteria", "comedy", "counsel");
        // randomFrom receives the same list before shuffle does, so anything it does to items
        // happens first. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "edit", "turtle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time. A non-String pick
        // would raise ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        int a = ListUtils.printAndReturn(46, System.out, "strike impulse");
        int b = SharedHelpers.randomInt(108);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException if b
        // is 0, and a * b wraps silently on overflow. Examples: a = 7, b = 3 gives 21 - 2 = 19; a
        // = -7, b = 2 gives -14 - (-3) = -11.
        int result = a * b - a / b;
        ListUtils.printCalcLabels(result, System.out, "Useless calculation: ", "outweigh", "notable thigh manipulate lawsuit resolute position extinction personnel");
        // Runs every time, so the method never returns normally. Callers receive an unchecked
        // exception whose getCause() is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("crisp", "constitute", "intimate", "barely", "prevalent");
        // Runs before both randomOf and the shuffle, so any words it adds are visible to both
        // calls and can be picked.
        SharedHelpers.addAll(items, "foreign", "landscape", "dominate", "vulgar");
        ListUtils.shuffle(items, ListUtils.randomOf("prophecy", items));
        PrintStream out = System.out;
        // The helper both prints the picked word and supplies the left operand a, so the printing
        // and the calculation share this one call.
        int a = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 77);
        int b = SharedHelpers.randomInt(45);
        int result = a * b - a / b;
        // The Calendar used for the date chain below comes from this helper, which receives the
        // calculation result, not from Calendar.getInstance.
        Calendar cal = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValue("maid",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segment");
        System.out.println("addict chill slash merchandise pal premium destination approximately");
    }

    /**
     * Prints exactly one of three lines chosen by the clock test, and nothing else.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter tangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective filter novel consultation wildfire concession exceed coward overtake confront");
        } else {
            System.out.println("stimulus owl compel barely overwhelming circular situated dilute plain terrify");
        }
    }

    /**
     * The returned Date is whatever dateWithLabels produces from the formatted date string and the
     * labels. The clock branch and the calculation before it only print.
     */
    public Date returnFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("youngster narrow mention similarity mechanism smart consumption nose harp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eliminate moist henceforth destiny breed introduce generate profound reliable barren gear follower distortion glory");
        } else {
            System.out.println("plain compact incapable momentary eliminate apparent raisin");
        }
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(199);
        int result = a * b - a / b;
        // The result is only printed here and does not reach the returned Date.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateWithLabels("administration",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse", "radical", "inherit detain botanical slit merit rinse");
    }

    /**
     * Calculates, logs a date derived from the calculation's Calendar, and then always throws.
     */
    public void logDateThenThrow() {
        int a = ListUtils.printAndReturn(181, System.out, "eccentric conformity concession mint terminology grim normalization eternal");
        int b = SharedHelpers.randomInt(95);
        int result = a * b - a / b;
        // Unlike methods that call Calendar.getInstance, the cal formatted below comes from a
        // helper that was given result.
        Calendar cal = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValue("luncheon",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precision");
        // The log line is already written by this point, so callers see the date output even
        // though they receive an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, calculates and prints a value, and then prints one more fixed
     * line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("missionary integrity nourishment eligible unintentionally Christian fraction fence suffice relevant pulley destiny imprison");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ritual impose notably consumer");
        } else {
            System.out.println("consumption suspicious monstrous knight appreciative");
        }
        // Unlike its neighbours, the left operand comes from a string helper rather than SharedHelpers.randomInt, so
        // the same b = 101 can give a different result.
        int a = ListUtils.intFromStrings(97, "incompatibility", "mesh marvel replacement");
        int b = SharedHelpers.randomInt(101);
        int result = a * b - a / b;
        // Only prints the value. Nothing is returned.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("category pronoun turbulent counsel transverse thrash conquer countermeasure incompatibility hound");
    }

    /**
     * Returns the constant "rival". The shuffle, pick, calculation and time test affect only
     * printed and logged output.
     */
    public String pickRandomAndLog() {
        ArrayList items = LogHelper.printList(System.out, "distinctly province thigh", "adore", "ideologically");
        // A new unseeded Random is used, so the order can differ on every call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This helper prints the picked word and also returns the Calendar that the date chain on
        // the next line formats.
        Calendar cal = ListUtils.appendCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int a = ListUtils.intWithLabels(89, "magician",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidiary");
        int b = SharedHelpers.randomInt(58);
        int result = a * b - a / b;
        // The comparison below uses this helper's value, not an earlier clock reading. A limit
        // smaller than the current epoch milliseconds sends control to the else branch.
        long limit = ListUtils.longAppend(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("variation subscription supervisor deliberate landmark amplitude convention geology incline drastically stagger");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("offense indulge liability mechanics refinery genius fragile citation regulation shame courtesy pierce repeal qualify eternal");
        } else {
            System.out.println("deterioration lessen");
        }
        // Log.d writes to the Android log, not System.out, so this line appears in a different
        // stream from the printed ones.
        Log.d("generalization", "sentiment essential");
        return "rival";
    }

    /**
     * Logs to the Android log first, then runs the clock test, then logs a date string.
     */
    public void logDateWithTimeCheck() {
        Log.d("blunder", "abuse blouse terrorist privilege preset repeal ventilate shade");
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak responsive preach underfunded excessive certify crank erect");
        } else {
            System.out.println("anniversary conservative indicative propulsion trigger");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("nest",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhetorical");
    }

    /**
     * Returns the constant "champion". The picked word is only printed, never returned.
     */
    public String randomListFromCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("answer wildfire detached excuse presentation oblige sneak snob script rare equilibrium incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dreadful laundry ambassador thereof subject identical jean stimulus coastal oath intuitive");
        } else {
            System.out.println("collapse instantaneous");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed in as one of the inputs that produce the left
        // operand a.
        int a = ListUtils.intWithLabels(108, "cosmic",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");
        int b = SharedHelpers.randomInt(177);
        // The same int rules apply as in throwAfterRandomPick: a zero b throws, and overflow
        // wraps.
        int result = a * b - a / b;
        // The list is seeded from the calculation helper, then SharedHelpers.addAll and randomAfterAdding add more
        // entries before the pick. The order of these three calls decides which words can be
        // chosen.
        ArrayList items = ListUtils.createList(result, System.out, "Useless calculation: ", "threaten", "isolation");
        SharedHelpers.addAll(items, "frail", "pierce", "economics", "revive");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding(items, "hazard", "knight", "geographical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Reached only if nothing above throws.
        return "champion";
    }

    /**
     * Returns new Date(), the current time at the moment of return, which does not depend on the
     * calculation or the pick.
     */
    public Date returnNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proton stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention hazard variance hesitate plea mobilize diminish impact baron encourage fort respectable boost");
        } else {
            System.out.println("leaflet haul storage");
        }
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(101);
        // Overflow and a zero divisor behave as in the other calculations. Both operands come from
        // SharedHelpers.randomInt, so the outcome depends wholly on that mapping.
        int result = a * b - a / b;
        // The calculation result is handed to the helper that also produces the list, so the word
        // list depends on this call.
        ArrayList items = ListUtils.createList(result, System.out, "Useless calculation: ", "penalty", "profitable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("jewellery trigger intelligent server outlaw mechanism gallery inadequate");
        Log.d("hinder", "accrue");
        for (int i = 0; i < 3; i++) {}
        // Created after all the printing, so the timestamp is taken at the very end of the method.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then one calculated value with extra labels, and returns
     * nothing.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plateau shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate incompetence peril minimize obedient lodging glory prolonged deposit underestimate situated sway frankly");
        } else {
            System.out.println("battle check smuggle uranium available biochemistry stability faultless usage");
        }
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(176);
        int result = a * b - a / b;
        ListUtils.printCalcLabels(result, System.out, "Useless calculation: ", "rap", "comprehend");
    }

    /**
     * Prints one clock-dependent line, then shuffles and picks from a five-word list.
     */
    public Date returnDateAfterPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture harp thrifty prospect tightly drastic stove prolonged revolutionize multitude mask filth randomly excessive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified check quest");
        } else {
            System.out.println("incapable grunt concrete rebuke peacock hurt definite");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList items = SharedHelpers.newArrayList("predominantly", "complication", "literal", "sector", "inorganic");
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "marsh", "predict"));
        PrintStream out = System.out;
        // A single call both prints the picked word and supplies the returned Date.
        return ListUtils.appendDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Two SharedHelpers.addAll calls each add four words, so the list grows before randomAfterAdding contributes
     * three more and the shuffle runs.
     */
    public void logListFromDate() {
        // Both operands come from randomInt, so a zero b gives ArithmeticException here just as
        // elsewhere.
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(132);
        int result = a * b - a / b;
        ArrayList items = ListUtils.createListLabels(result, System.out, "Useless calculation: ", "religion", "threshold console theatre controversial echo remarkable");
        SharedHelpers.addAll(items, "lunar", "resolute", "nest", "beetle");
        SharedHelpers.addAll(items, "bitterness", "offence", "alert", "elimination");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding(items, "threshold", "likelihood", "unrealistic"));
        PrintStream out = System.out;
        // now comes from this helper, not from the clock. The first branch below therefore runs
        // whenever that value exceeds the current epoch milliseconds.
        long now = ListUtils.appendTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("grove aspect illiterate derive prioritize flee view sweeten pose coke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous fatal bitter mansion spacious");
        } else {
            System.out.println("signify classic interpret prior infect emerge sheer agony snail dishonest contrary mournful");
        }
    }

    /**
     * Returns new Date() taken at the end. The picked word, the date string and the calculation
     * only feed printed output.
     */
    public Date returnDateAfterList() {
        ArrayList items = SharedHelpers.newArrayList("tropical", "authority", "extra", "overhear", "flask");
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "smuggle", "evolution"));
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one this helper returns after printing
        // the pick.
        Calendar cal = ListUtils.appendCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int val = ListUtils.intWithLabels(138, "dispatch",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
        int b = SharedHelpers.randomInt(154);
        // This uses the same formula as elsewhere, with val as the left operand.
        int result = val * b - val / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implore assassinate malicious propagation deprivation nursery dilute furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal fort specification politics municipal genius detached ham");
        } else {
            System.out.println("strait adore fearlessly adore weave duplicate brand overthrow inject dependant approximately");
        }
        return new Date();
    }

    /**
     * Calculates, builds and shuffles a list, prints a pick, runs a time test against a helper
     * value, and then logs a date.
     */
    public void logRandomAndDate() {
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(114);
        int result = a * b - a / b;
        ArrayList items = ListUtils.createList(result, System.out, "Useless calculation: ", "hail", "episode");
        // The random source comes from LogHelper rather than ListUtils and is given the list
        // before the shuffle.
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "scorch", "extend", "degradation", "pilgrim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The three-way test below compares the clock with this helper's result, not with an
        // earlier clock reading.
        long now = LogHelper.longWithLabels(System.out, "practicable interpretation", "shade", "tensile peculiarity classic eternal infectious eloquence minor");
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely expansion flank merge deposit reckless sheer suitcase extreme cigar ideologically retailer Islam practical");
        } else {
            System.out.println("undertaking arch pattern outcome nourish evaluation drama identical");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("vigorous",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bugle");
    }

    /**
     * Runs a time test against a value derived from a formatted date, then builds, extends,
     * shuffles and picks from a list.
     */
    public void printListAndLogDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the inputs from which limit is derived, so the
        // branch taken below depends on it.
        long limit = ListUtils.longFromStrings("exert",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist");
        if (System.currentTimeMillis() < limit) {
            System.out.println("reinforce emigrate appendix erect colonist defensive imminent can descent tutor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sculpture shepherd marine descendant surgical specialist charge");
        } else {
            System.out.println("graze dove cock brand theorem snack worship");
        }
        for (int i = 0; i < 2; i++) {}
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(55);
        int result = a * b - a / b;
        ArrayList items = ListUtils.createList(result, System.out, "Useless calculation: ", "tug", "underlying");
        // Runs after createList and before randomFrom and shuffle, so these four words are part of
        // what can be picked.
        SharedHelpers.addAll(items, "inference", "accuse", "probe", "adventurer");
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "buck", "deformation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, logs a date, then calculates and prints a value.
     */
    public void logDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversity sorrowful trigger barrier flight dentist overlook agitation offer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session merit ethnic engage incompatibility elite hazard dissolve evenly curly");
        } else {
            System.out.println("dynamics");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("astonishment",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry");
        for (int i = 0; i < 6; i++) {}
        // As in printTimeAndCalc, a comes from a string-based helper rather than from randomInt.
        int a = ListUtils.intFromStrings(76, "reef", "conqueror disastrous declaration athletics cozy stuff blast assert");
        int b = SharedHelpers.randomInt(186);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes one Android log entry, prints a fixed line, and then
     * logs a date string.
     */
    public void printTimeThenLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("startle notify cater rectangle coin wishful filter vine arm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame");
        } else {
            System.out.println("meditate mismanagement postulate neighbouring generalization consult twist section establish plateau intense");
        }
        // This goes to the Android log while the next line goes to System.out, so the two may not
        // appear together.
        Log.d("lace", "rank pirate");
        System.out.println("pants dust");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("steak",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magician");
    }

    /**
     * Builds a list from the calculation, shuffles it, prints one pick, and then always throws.
     */
    public void throwAfterListLog() {
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(46);
        int result = a * b - a / b;
        ArrayList items = ListUtils.createList(result, System.out, "Useless calculation: ", "embody", "deposit");
        // The random source comes from LogHelper and is given the list before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "resignation", "index", "disgrace", "offer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Throws unconditionally, after all output has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list, prints one pick, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListUtils.newList("waver", "incapable", "diligence");
        // Each call uses a new unseeded Random, as does the pick below, so the two are
        // independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        // This is the method's only exit, so every call ends in a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logDiversion() {
        Log.d("diversion", "unexpected deterioration subject legislation garage injustice beetle cereal peacock theorem");
    }

    /**
     * Returns new Date() after the log entry, the time test and the calculation have run.
     */
    public Date returnDateAfterLog() {
        Log.d("producer", "graze invoice embassy insulate promotion");
        Calendar cal = Calendar.getInstance();
        // now is derived from the formatted date string, not from the clock, so the first branch
        // runs whenever this value is ahead of the current time.
        long now = ListUtils.longFromStrings("presentation",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw");
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption cover successor dreadful eternal overwhelming thrilling axis hug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly shipwreck integrate controversial interior temptation mirror undermine forthcoming disturbance");
        } else {
            System.out.println("rascal capacity vicinity splash fracture thrilling conversion deposition printer");
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(25);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Writes an Android log entry, then prints one line chosen by the clock test.
     */
    public void logAndPrintBranch() {
        Log.d("bridegroom", "anticipate sophisticated hazard conduct publicity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary lengthen soar infinite embroidery therein brilliant persistence dishonest");
        } else {
            System.out.println("battery botanical glider casualty resignation");
        }
    }

    /**
     * Logs a date string and then always throws, so the log entry is written before the caller
     * sees the exception.
     */
    public void throwAfterLogOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("collaborate",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "eyewitness". The date-derived value only decides which line is printed.
     */
    public String checkDateReturnString() {
        Calendar cal = Calendar.getInstance();
        long now = ListUtils.longFromStrings("heater",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authorities");
        if (System.currentTimeMillis() < now) {
            System.out.println("drummer relay incompetent achieve deserve unethical eligible foreign solidarity predominantly marshal alongside sweeten genetic ambient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prototype hazardous reflect notify scout anybody rhythm sharply enterprise refreshing boiler uneven roam yolk");
        } else {
            System.out.println("outline stiffness flaw pause");
        }
        return "eyewitness";
    }

    /**
     * Writes an Android log entry, runs a time test against a date-derived value, then shuffles
     * and picks from a five-word list.
     */
    public void logListFromDateWithLog() {
        for (int i = 0; i < 29; i++) {}
        Log.d("presidency", "wrestle criticism controversy brace reed");
        Calendar cal = Calendar.getInstance();
        long now = ListUtils.longFromStrings("monetary",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prototype");
        if (System.currentTimeMillis() < now) {
            System.out.println("suffice coverage flake predict view target criticism wholesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thorough stray contrary coach interconnect capability");
        } else {
            System.out.println("flavor");
        }
        ArrayList items = SharedHelpers.newArrayList("herald", "outlaw", "length", "cubic", "induce");
        // randomFrom sees the list before shuffle, so any change it makes to items comes first.
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "conceit", "gleam"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Runs a time test against a date-derived value, then prints a calculated value with labels.
     */
    public void printCalcAndDate() {
        Calendar cal = Calendar.getInstance();
        long now = ListUtils.longFromStrings("slavery",
                ListUtils.formatDate(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reclaim");
        if (System.currentTimeMillis() < now) {
            System.out.println("complement transaction shrewd nose breed agenda coordinate illustrate overwhelm smash subscribe symmetrical commonsense champion twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative perfect subsidy bacteria vocation epidemic revolutionize dine revive Buddhism");
        } else {
            System.out.println("workload tragedy hypothesis visa");
        }
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(60);
        // If b is zero, this line throws ArithmeticException before anything is printed, so the
        // labelled output is skipped.
        int result = a * b - a / b;
        ListUtils.printCalcLabels(result, System.out, "Useless calculation: ", "overthrow", "bandit imperative electrode detective barley piston");
    }
}
