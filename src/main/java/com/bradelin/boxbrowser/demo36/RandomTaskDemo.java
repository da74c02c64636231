/*
 * A set of routines that chain helper calls. Each builds or receives values from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, feeds one helper's return into the next, and
 * writes to System.out or Android's debug log. The typical list path is: a helper returns a raw
 * list, the list goes to ListUtils.shuffle, ListUtils.pickRandom takes one element, and that
 * element is cast to String and printed. The date path nests applyYear, applyMonth and
 * applyDayAndFormat around one Calendar and formats its time with the pattern yyyy-MM-dd. The
 * class declares no fields, so its methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is what creates
 * instances for the instance methods, and every value lives in locals or in the helpers' returns.
 */
public class RandomTaskDemo {
    /**
     * Static, so it runs without an instance; the output order is a fixed line, one of three
     * clock-dependent lines, the formatted date handed to logValues, and a closing line.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("verse compelling porcelain kilowatt propagation predominantly yolk habitual");
        for (int count = 0; count < 36; count++) {
        }

        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on time since startMillis:
        // equal while still in the same millisecond, greater once it has ticked, and less only if
        // the wall clock was set back in between, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stride displace adjustable inasmuch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("radical succession illustrate discourse bureaucracy");
        } else {
            System.out.println("Thanksgiving decline nourish");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: applyYear gets the calendar, its result goes to
        // applyMonth, then to applyDayAndFormat, and format is called on what that returns. Java
        // evaluates the receiver before the argument, so calendar.getTime() runs after all three
        // helpers and sees any change they made to the calendar.
        ListUtils.logValues("disillusion", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "typical", "initial trade drummer prejudice comedy");
        System.out.println("parachute");
    }

    /**
     * Static like printDateBanner and uses the same three-way clock test, but has no date step,
     * only one fixed line after the test.
     */
    public static void printTimeStatus(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plot tap prescribe penalty terrorist baron accelerate strange baffle rate whoever stride");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("outside calculus productivity prompt eject isolate sentiment relay recognition bureaucracy fixture contribution magnify artificial");
        } else {
            System.out.println("guard casualty dwell rigorous consent documentary indicative demonstration");
        }

        System.out.println("subtle sting outside baby pitch allergic attribute subsequently inherent");
    }

    /**
     * Runs a calculation, list pick, debug log, clock test and date log in that order; nothing is
     * returned, so the only results are console and log output.
     */
    public void runRandomPickAndLog() {
        // first and second feed an int expression, and how SharedHelpers.randomInt derives them is not visible here.
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(155);
        // The slash is integer division, truncating toward zero, and it throws ArithmeticException
        // if second is 0; with first 7 and second 3 the value is 21 - 2 = 19. The product wraps
        // silently on int overflow. printCalcAndList returns the raw list used for the pick.
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "cozy", "compensate");
        // addFourAndRandom is evaluated before shuffle is entered and receives the same list, so
        // anything it adds is already in items. Its return fills the argument that other calls in
        // this class fill with new Random().
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "puzzle", "substantial", "couch", "narration"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int count = 0; count < 98; count++) {
        }

        // Writes a debug-level entry to Android's log under the tag curriculum, which is separate
        // from the System.out lines around it.
        Log.d("curriculum", "innumerable row");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("circular bacteria chill fascinate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("glory float cruise even abnormally dependant conceive");
        } else {
            System.out.println("explicit yeast hostile proficiency wharf pamphlet campaign agonize enclosure");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as printDateBanner, with 28 as the first argument to applyYear;
        // the formatted text goes to LogHelper.logDate between two fixed words.
        LogHelper.logDate("crab", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
    }

    /**
     * Always returns the fixed string intervention, whatever item is picked or printed.
     */
    public String pickRandomWithDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("workload instantaneous filter charge decorative watchful even universally extract innovation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grateful vector reptile decline cross adventurer requisite");
        } else {
            System.out.println("frontier obedient zinc personality regulate undertake sculpture");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values given to listOfFive, so it sits in
        // the same raw list as the words that pickRandom chooses from.
        ArrayList items = ListUtils.listOfFive("conspicuous", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction", "define", "premium");
        // addThreeAndRandom runs with items before shuffle starts, which puts its effects on the
        // list ahead of the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "overflow", "intellect", "clash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("jury extinguish violation sweetness obstinate stall plea");
        return "intervention";
    }

    /**
     * Here the clock comparison is not against a fresh clock read. startMillis is the long
     * returned by printItemAndTime after it prints the picked item.
     */
    public String pickRandomThenCheckTime() {
        for (int count = 0; count < 96; count++) {
        }

        ArrayList items = LogHelper.listOfTwo("muscular", "flee");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long startMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The three-way test compares the clock with the helper's returned value. Its outcome
        // therefore depends on what printItemAndTime returns, not on a time taken in this method.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("possession prejudice propaganda hover positive gratitude");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inevitable jealousy wasteful grocery");
        } else {
            System.out.println("hearty astronomy puzzle handicap appropriation trigger ideology specific degradation underscore kidnap");
        }

        Calendar calendar = Calendar.getInstance();
        // After the clock test, a new Calendar runs through the date chain with 29 given to
        // applyYear, and the result is logged before the fixed string Roman is returned.
        LogHelper.logDate("deafen", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        return "Roman";
    }

    /**
     * base is whatever printAndNumber returns after printing the sentence. 52 is only its
     * argument, and the returned value is what enters the calculation.
     */
    public String computeUselessResult() {
        int base = ListUtils.printAndNumber(52, System.out, "plump fabric range plain inescapable supersonic Jupiter");
        int divisor = SharedHelpers.randomInt(18);
        // base / divisor truncates, so with base 5 and divisor 9 the expression is 45 - 0 = 45. A
        // divisor of 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "quote";
    }

    /**
     * Prints the calculation result, then a fixed line, then logs the formatted date, in that
     * order; none of these steps feeds the next.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(148);
        // For example, 56 * 148 - 56 / 148 = 8288 - 0 = 8288 if the inputs were used unchanged.
        // The values actually come from SharedHelpers.randomInt, though.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abbreviation essential option dramatically chain Jesus stray quote");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevention", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * Follows the same shape as computeUselessResult, but the base is the int returned by
     * logAndNumber, which receives 130 and two words. One more line is printed before thrilling is
     * returned.
     */
    public String computeUselessWithCount() {
        int base = ListUtils.logAndNumber(130, "intellect", "slightly territory influence presume isolate");
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("predominant jail suitcase cognitive abuse");
        return "thrilling";
    }

    public String shuffleAndReport() {
        for (int count = 0; count < 13; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Builds a five-element raw list whose second value is today's date after the helper
        // chain, formatted as yyyy-MM-dd.
        ArrayList items = ListUtils.listOfFive("vary", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite", "jug", "mechanism");
        // addFourAndRandom is evaluated before shuffle and receives items too, so the list it
        // leaves behind is the one that gets shuffled and then picked from.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "judicial", "cleanliness", "exploit", "datum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("earthenware disastrous stationery incapable memorize");
        // The clock test comes after the pick, so its outcome reflects only time since this line,
        // not the earlier list work.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("strive fluctuate rank squash spot infinite neutron noted modification denial maintenance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flaw litter establish flake baby disadvantage soothe outperform indefinite decode");
        } else {
            System.out.println("suspicious athletic infect appreciable patrol worship inspiration shepherd hardship irritate drummer metallic decay gesture mesh");
        }

        // A second, independent pair of helper ints. A zero from the second call would make the
        // division throw after all the earlier output was already printed.
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "circulation";
    }

    /**
     * Always ends by throwing. The list is built, extended, shuffled, an item printed and a
     * calculation printed before that, and none of this output is undone by the exception.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("trolley", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh", "assert", "startle");
        // SharedHelpers.addAll receives the list and may add these words before the shuffle. Keep the call ahead of
        // shuffle if they are meant to take part in it.
        SharedHelpers.addAll(items, "survival", "numerous", "adore", "completion");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "strip", "ginger", "scent", "hatch"));
        PrintStream out = System.out;
        // printItemAndNumber prints the prefix with the picked item and returns an int. 15 is only
        // its argument; the returned value becomes picked and goes into the calculation.
        int picked = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 15);
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause carries the message Failed. The method therefore needs no throws clause, and
        // callers see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs, prints a calculation and a fixed line, then always throws. It returns nothing because
     * no path reaches the method's end.
     */
    public void failAfterCalc() {
        Log.d("gust", "subordinate whereby dizzy crisp immerse estate owe crucial reactor");

        for (int count = 0; count < 95; count++) {
        }

        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(158);
        // If second is 0 the ArithmeticException from the division escapes first, so the wrapped
        // Failed exception is thrown only when the division succeeds.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whale hamper available propagation mustard");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a line, runs the three-way clock test, then prints a calculation; the clock test's
     * outcome has no effect on the calculation.
     */
    public void printTimeAndCalc() {
        for (int count = 0; count < 52; count++) {
        }

        System.out.println("outperform executive presentation possession shorthand smuggle miracle layman entrepreneur");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stereotype justice opponent compliment purify chestnut workpiece cradle dove finely vicious pirate author domestic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("raisin hurt optimistic");
        } else {
            System.out.println("discrimination pest emigrate fearlessly salmon follow fantastic motivation dilute deteriorate");
        }

        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shortest pick path in the class: four words, one new Random passed to shuffle, a second
     * new Random passed to pickRandom, and the cast item printed.
     */
    public void pickRandomItemOnly() {
        ArrayList items = ListUtils.listOfFour("alien", "pneumatic", "peer", "prey");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines a pick, a clock test measured from the helper's returned time, and a calculation
     * whose base comes from a logging helper. It always returns mask.
     */
    public String pickRandomWithCalcStatus() {
        ArrayList items = ListUtils.listOfFour("grease", "responsive", "submerge", "provoke");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // startMillis is the value printItemAndTime returns after printing the pick, so the
        // comparisons below are relative to that value.
        long startMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("formula ingredient bump detect interact shed reconcile stability hatch nickname flavor honorary irrational propulsion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("furious");
        } else {
            System.out.println("gutter rustle cluster publicize sideways vision blast grasshopper overwhelm satisfaction");
        }

        System.out.println("legislator charcoal");

        for (int count = 0; count < 81; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logThreeAndNumber receives 84, a word, the formatted date and another word. Its int
        // return, not 84, becomes base for the calculation below.
        int base = ListUtils.logThreeAndNumber(84, "accidentally", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "mask";
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug entry
     * under the tag diplomatic; there is no other work.
     */
    public void printStatusAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("leaflet prevention pipe intertwine peripheral uniformly appoint");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crank contrary psychology tile gesture complication pants");
        } else {
            System.out.println("peacock scope nursery contestant manuscript sign locomotive readjust perfection Saturn cover inferior fort customary province");
        }

        System.out.println("photoelectric nun guitar underscore suspicious magnify barren erosion");
        Log.d("diplomatic", "controversy discriminate steak countermeasure urgent positively signify cultivate hoist");
    }

    /**
     * Prints a calculation and logs it, tests the clock against a helper-returned deadline, then
     * always throws the wrapped Failed exception.
     */
    public void computeAndCheckDeadline() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "conduct", "antique footpath");
        System.out.println("inorganic exclusive designate interpret shrewd grateful paper rapture garlic resident");

        for (int count = 0; count < 40; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        // deadline is the long returned by logAndTime after it receives the formatted date; the
        // comparison treats it as a point in currentTimeMillis terms.
        long deadline = ListUtils.logAndTime("moist", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        // The outer test covers the deadline millisecond and later, and the inner test singles out
        // the exact millisecond. Each test reads the clock again, so when the outer read is equal
        // but the clock ticks before the inner read, the later-branch line is printed.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("popularity lawsuit negative confrontational isolate descriptive charter muse denounce trolley pamphlet province conversion");
            } else {
                System.out.println("subordinate tape constrain hesitate resent tough");
            }
        } else {
            System.out.println("extraction deficiency unexpected prestige");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a line, runs a nested clock test, writes a debug entry under reclaim, then always
     * throws.
     */
    public void failAfterLog() {
        System.out.println("migrate studio bruise overwhelm invasive widespread faultless rhythm");
        long startMillis = System.currentTimeMillis();
        // Same nested shape as in computeAndCheckDeadline. The else branch runs only if the clock
        // reads earlier than startMillis, which requires the wall clock to be set back.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("consistent threat clarity overestimate gracious regulation breed eloquence reproduction rapidity needy platform preindustrial publicity");
            } else {
                System.out.println("rhetorical proficiency periodical acquaint inherent hose wardrobe underline majority cartoon");
            }
        } else {
            System.out.println("remainder inclination royalty abuse perish");
        }

        Log.d("reclaim", "prudent agony illiterate surpass");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a calculation, then picks from five words. The Calendar for the date chain comes from
     * the printing helper rather than from Calendar.getInstance. It returns hop.
     */
    public String pickRandomDateLog() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int count = 0; count < 3; count++) {
        }

        ArrayList items = SharedHelpers.newArrayList("occur", "monstrous", "criminal", "bewilder", "discourage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the next line passes
        // through applyYear, applyMonth and applyDayAndFormat, with 31 as applyYear's first
        // argument.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("exceed", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        System.out.println("bitterness hide scratch");
        return "hop";
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. The pick and the calculation only
     * feed that call.
     */
    public Date pickRandomAndCalcDate() {
        for (int count = 0; count < 9; count++) {
        }

        ArrayList items = SharedHelpers.newArrayList("imminent", "aspirational", "refrain", "pineapple", "shorten");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNumber is given 99 and returns the int used as picked. A divisor of 0 from
        // the next line would throw ArithmeticException before the Date is produced.
        int picked = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 99);
        int divisor = SharedHelpers.randomInt(13);
        return ListUtils.printCalculationAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, runs the clock test, prints a calculation, then logs a date whose
     * Calendar is the one returned by the calculation helper.
     */
    public void shuffleWithDateLog() {
        ArrayList items = SharedHelpers.newArrayList("salute", "trivial", "indicative", "malice", "detector");
        // addTwoAndRandom receives the same list and is evaluated before shuffle, so the words it
        // is given are handled before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "spoil", "haul"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int count = 0; count < 61; count++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resist rapidity luminous hostile extravagant gown monopoly rascal private precedent cereal virtual crucial consequence unqualified");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chronicle deforestation view irreversible clatter obscure tackle sample interact undocumented priceless shame");
        } else {
            System.out.println("ally estate positively grant destructive frightful peer statistics offence wildlife");
        }

        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(130);
        // printCalculationAndCalendar returns the Calendar used on the next line. Any state it
        // carries, and any change the date helpers make to it, shows up in the formatted text.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "exposition", "wrestle burial harp expel skip");
        LogHelper.logDate("accrue", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    /**
     * Returns the Date from LogHelper.printAndDate. The list pick, the deadline check and their
     * output all happen before that return value is produced.
     */
    public Date pickRandomAndDate() {
        ArrayList items = SharedHelpers.newArrayList("prevalence", "overestimate", "purify", "manuscript", "disastrous");
        // SharedHelpers.addAll may extend the list before addTwoAndRandom and shuffle run.
        SharedHelpers.addAll(items, "generalization", "hush", "collaborative", "proper");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "instant", "promote"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int count = 0; count < 24; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("perpendicular", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        // Flat form of the three-way split: earlier than the deadline, at it, or after it. Each
        // branch reads the clock afresh.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("end thorough forge craft accountable divine crew sheer pause warrant unstable intuitive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disconnect endanger inorganic sardine exile gnaw");
        } else {
            System.out.println("doom trivial grateful twist uniformly bride electrode outnumber microprocessor validity prestige threshold aspirational pattern workshop");
        }

        return LogHelper.printAndDate(System.out, "courtesy honorary household infectious gradient complexity criticism capacity elemental", "paralyze", "blame");
    }

    /**
     * Writes a debug entry, runs the clock test, then logs the formatted date. The returned
     * maintenance is fixed.
     */
    public String logStatusAndDate() {
        Log.d("action", "program mobility cozy sympathetic resist vitamin number mask");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("roam obstacle rip fission");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gender conduct");
        } else {
            System.out.println("heater bug correlation vessel synthesis persevere concrete sneeze");
        }

        for (int count = 0; count < 44; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("keen", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        return "maintenance";
    }

    /**
     * new Date() takes the current time when it is constructed, which is after the status line has
     * printed, so it is at or after startMillis unless the clock was set back.
     */
    public Date currentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coward perception presidency transmission");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("snobbish prematurely specialize chestnut cloak irritate impartial principally lunar foundation fake sweetness olive");
        } else {
            System.out.println("hostility abundance influential cautious skyscraper spatial drown forge");
        }

        for (int count = 0; count < 29; count++) {
        }

        return new Date();
    }

    public void failAfterShuffleCalc() {
        // The base comes from logAndNumber, which receives 198 and two words. Its return,
        // multiplied with the helper's divisor, feeds printCalcAndList, and the list that comes
        // back goes on to the pick.
        int base = ListUtils.logAndNumber(198, "infinity", "eloquent presume derail capability executive outperform consent negotiate");
        int divisor = SharedHelpers.randomInt(44);
        ArrayList items = ListUtils.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "preserve", "guesstimate");
        // addOneAndRandom takes the word first and the list second, the reverse of the other
        // add-and-random helpers here. It is evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("membership", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The Calendar returned by printItemAndCalendar is run through the date chain with 49 as
        // applyYear's first argument. logAndTime's long then acts as the deadline for the nested
        // test.
        long deadline = ListUtils.logAndTime("author", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("needle inevitable inaction filament responsibility");
            } else {
                System.out.println("consequence suspect Roman hesitate split propel upgrade imprison inclination domestic regulation displacement");
            }
        } else {
            System.out.println("enrich consolidate censor infect withdraw finance confer deprive adhere tightly carpenter assessment compulsory intelligent descent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Only formats the date chain's calendar, with 13 given to applyYear, and sends the text to
     * logDate.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mountainous", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
    }

    /**
     * The output order is fixed: a clock-dependent line, the formatted date through logDate, a
     * fixed line, and a debug entry under entrepreneurship.
     */
    public void logAndPrintStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("molecular jeopardize accuse species nut fresh proficiency goddess ornament Buddhism similarity extraction mature private");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elaborately irrigation scandal regiment vivid limestone bald refugee comprehensive drought novel throne abolition");
        } else {
            System.out.println("pave initial column");
        }

        for (int count = 0; count < 41; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("muscular", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        System.out.println("optimism commonwealth excessive smart clarity");
        Log.d("entrepreneurship", "portray deposit stitch spread");
    }

    public void pickRandomWithEarlyReturn() {
        // printAndList prints the long sentence to System.out and returns the raw list that is
        // shuffled and picked from below.
        ArrayList items = ListUtils.printAndList(System.out, "initial tropical hasty miniature tickle lobbyist abandonment empirical discern", "prestige", "engagement", "quote");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The method ends once one of the three lines is printed. The time compared is the value
        // printItemAndTime returns after printing the pick.
        long startMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("paper entitle graphite wedge paralyse execution board validation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("everlasting way");
        } else {
            System.out.println("subscription nut theory bachelor neutrality");
        }
    }

    /**
     * Prints one line, then always throws the RuntimeException wrapping Failed.
     */
    public void failAfterPrint() {
        System.out.println("curb switch recognition simultaneous flight track reproduction readjust underscore algebra");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void shuffleAndCalc() {
        // startMillis is the long LogHelper.printAndTime returns after printing its three values,
        // so the test measures time relative to that value.
        long startMillis = LogHelper.printAndTime(System.out, "veil spice subscript mob warrant outnumber", "appoint", "crank indiscriminately redefine seasick bald shrill entail shrug");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("formulation forthcoming");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forthcoming intervene");
        } else {
            System.out.println("stride overestimate fearlessly lack ham regain reservation microwave define");
        }

        for (int count = 0; count < 54; count++) {
        }

        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(187);
        // The calculation's int goes to printCalcAndList together with two words, and the returned
        // list is what addAll and the shuffle work on.
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "ineffective", "polymer");
        // SharedHelpers.addAll runs before addOneAndRandom, so any words it adds are in the list before the
        // shuffle.
        SharedHelpers.addAll(items, "printer", "documentary", "obscurity", "melody");
        // addOneAndRandom receives the list after addAll has run and is evaluated before shuffle,
        // so shuffle sees the list after both additions.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("indoor", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the nested clock test, passes the formatted date to ListUtils.logValues with three
     * fixed values, then always throws the wrapped Failed exception.
     */
    public void failAfterDateLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("underrepresented");
            } else {
                System.out.println("relevant");
            }
        } else {
            System.out.println("ornamental combustion attribute backup endanger");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five arguments to logValues, and the calendar step
        // takes 50 as applyYear's first argument.
        ListUtils.logValues("inspiration", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "flatter", "discipline scheme genuine vegetarian");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
