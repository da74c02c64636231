/*
 * Prints and logs fixed word strings, formatted calendar dates, random picks from small string
 * lists and an integer result built from two random ints, using static helpers from ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, and each method makes
 * its own Calendar, lists and Random objects, so calls share nothing through this class. Common
 * steps: two ints combined as first * second - first / second and printed; a list built, extended,
 * shuffled and one item printed; a Calendar changed by nested setYear, setMonth and
 * setDayAndFormat calls and then formatted. Several methods compare the clock with a recorded time
 * to pick one of three messages, and three methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same whichever instance it is called
 * on.
 */
public class DummyOutputGenerator {

    /**
     * Prints one computed value and then a fixed line; the args array is never read.
     */
    public static void printCalculationNoise(String[] args) {
        // Both operands come from SharedHelpers.randomInt, and the expression below uses integer division, so a zero
        // second operand throws ArithmeticException.
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(158);
        // Integer division truncates before the subtraction: with first 10 and second 4 the value
        // is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suitcase rare toxic imperial wharf recreation optimum " +
                "deterioration");
    }

    /**
     * Prints two fixed lines in this order, with no randomness and no use of args.
     */
    public static void printMessages(String[] args) {
        System.out.println("consultation induce capability diagnose shrub elemental " +
                "residual dignity report affirm");
        System.out.println("denounce idealism judicial foundation scheme");
    }

    public static void printListAndTimeCheck(String[] args) {
        // Calendar.getInstance starts at the current time, and the nested calls below change this
        // same object before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver setDayAndFormat(...) before its argument cal.getTime(), so
        // the formatted date reflects the changed calendar and not the original time; that date
        // string becomes the list's second element.
        ArrayList list = ListUtils.newList("strike",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "widely",
                "shame", "interpret");
        SharedHelpers.addAll(list, "reserved", "handbook", "abstract", "distortion");
        // addPair is evaluated as shuffle's second argument, so it runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addPair(list, "oyster", "corruption"));
        PrintStream out = System.out;
        // The cast to String holds because every element added here is a String, the formatted
        // date included; the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 49);
        int second = SharedHelpers.randomInt(157);
        // With first 5 and second 2 the printed value is 10 - 2 = 8; a zero second would make the
        // division throw ArithmeticException before anything prints.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the message depends on how the clock stands
        // against the returned time at the moment of each read, not on one shared reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee sample filter cautious reptile correctly odds " +
                    "collaborative incur terrorist engagement arc dismiss formerly");
        } else {
            System.out.println("interference fertilizer approach bother democracy fixture " +
                    "underlying incidence correlate integrity address muscular");
        }
        // Writes an Android debug log entry under the tag "slack", separate from the System.out
        // lines.
        Log.d("slack", "battery similarity cooperative deterioration");
        System.out.println("maintenance torque kinetic");
    }

    public static void printCalculationAndNote(String[] args) {
        // Same steps as printCalculationNoise, but the second random value comes from a bound of
        // 31 and a different closing line follows.
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infectious hurl coach program curriculum");
    }

    public static void printRandomListAndDate(String[] args) {
        // The list starts with five String elements before addPair adds to it.
        ArrayList list = SharedHelpers.newArrayList("sting", "snack", "principle", "surpass", "derive");
        ListUtils.shuffle(list, ListUtils.addPair(list, "appoint", "thereafter"));
        PrintStream out = System.out;
        // appendAndPrint gets a new StringBuilder each call, so the prefix never builds up across
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The nested calls set up cal before format reads its time, and the resulting string is
        // passed as logWithDate's second argument.
        ListUtils.logWithDate("notorious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stagger",
                "abstract", "expenditure shrill program coastal memorable launch");
        System.out.println("activate identical reflective glider promotion");
        System.out.println("petition");
    }

    /**
     * Runs three stages in order: a dated log entry, a printed calculation whose first operand
     * comes from printMessageAndRandomInt, then a random pick from a nine-element list extended by
     * addOne.
     */
    public void logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("stray",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hail");
        // The returned int becomes the first operand of the calculation below, after the message
        // has been printed.
        int first = ListUtils.printMessageAndRandomInt(33, System.out, "monopoly foam module olive rapture " +
                "industrious");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        // Five elements are created here and four more are appended before addOne runs.
        ArrayList list = SharedHelpers.newArrayList("wasteful", "liability", "regardless", "category", "battery");
        SharedHelpers.addAll(list, "thrilling", "prevalence", "overwhelm", "bend");
        // addOne runs as shuffle's argument, so its change to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("vault", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a dated entry, prints one of three clock-dependent messages, then prints a calculation
     * and a random pick from the list that printCalculationAndList returns.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("literal",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ritual");
        for (int i = 0; i < 45; i++) {

        }
        Log.d("flake", "herd locomotive recommend velvet plot badge");
        // The recorded value is read before either comparison, so the first branch needs a later
        // reading below it, which happens only if the system clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna oyster numerous outlaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate automate irritate evaluation");
        } else {
            System.out.println("marvel untiring readjust inertia coke");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(158);
        // The returned ArrayList is the one shuffled and picked from next; its contents come from
        // printCalculationAndList.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "institution", "hazard");
        // A fresh Random is created for this shuffle, and another fresh one for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing later clock reads with now, then always
     * prints the closing line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty harp framework value hostile junior overwhelming prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee fossil practicable distort influential collaborative maid " +
                    "manipulate hollow stern pave threshold humorous displace");
        } else {
            System.out.println("follower elevate recipe reverse certainty habitual ingredient " +
                    "prolong regenerative kilowatt finite");
        }
        System.out.println("longitude interface boost overflow");
    }

    /**
     * Prints a calculation and then always throws RuntimeException wrapping a checked Exception
     * with the message "Failed", so it never returns normally.
     */
    public void throwWrappedException() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause; callers see it as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes back from printItemAndCalendar, so the date step
     * depends on the item having been printed first.
     */
    public void printRandomCalendarEntry() {
        ArrayList list = SharedHelpers.newArrayList("plague", "lofty", "count", "fore", "Islam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested setter calls change calendar before format reads calendar.getTime(),
        // following the same order as the other date steps.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logWithDate("entrepreneurship", date, "tropic", "ethnic",
                "appendix awful exotic violate");
    }

    /**
     * Always returns "miracle"; none of the random values, the date or the pick affect the result.
     */
    public String buildRandomDateMessage() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(170);
        // printCalculationAndCalendar prints the calculation and returns the Calendar that the
        // date formatting below changes.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the list's second element, so it can be the item picked and
        // printed.
        ArrayList list = ListUtils.newList("allergic",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "sensitivity", "bruise", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {

        }
        // Logged only after the random pick has been printed.
        Log.d("howl", "eloquent impulse deficient");
        return "miracle";
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent message, then builds a list from
     * printCalculationAndList, extends it and prints one random item.
     */
    public void printTimeComparisonAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("dynamics",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "annually");
        System.out.println("striking illiterate shipment honorary impact breakfast devour " +
                "previous overwhelming array");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tape wildfire superficial aptly Roman bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume propeller alphabetical regulate tangled likelihood reef " +
                    "deterioration hike equilibrium chop aggravate anxiety qualify currently");
        } else {
            System.out.println("tranquil action inadequate provoke statistics suit insurer hoist " +
                    "ass aerospace violation extent advantageous lofty obscurity");
        }
        for (int i = 0; i < 19; i++) {

        }
        // Bounds here are 41 and 149; the result is computed once and passed as the first
        // argument.
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "sample", "diversion");
        // Adds four elements after the ones printCalculationAndList put in the returned list.
        SharedHelpers.addAll(list, "narration", "pious", "barely", "intrinsic");
        // The list is filled by printCalculationAndList and SharedHelpers.addAll before addOne adds one more
        // element, so the pick chooses among all of them.
        ListUtils.shuffle(list, ListUtils.addOne("ideologically", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one line, chosen by comparing later clock reads with the recorded now.
     */
    public void printConditionalMessage() {
        for (int i = 0; i < 23; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminology release household trifle bribe appeal bump opposition " +
                    "symphony prejudice crooked promote tuna flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arm");
        } else {
            System.out.println("documentary coke charter sophisticated soften intertwine");
        }
    }

    /**
     * Always returns "input" after printing a fixed line, a dated log entry, a clock-dependent
     * message and a random pick.
     */
    public String showRandomPick() {
        System.out.println("incompatibility henceforth herd carpenter sophisticated " +
                "consumer");
        for (int i = 0; i < 20; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // logAndTime logs the date and returns the long that the branches below compare with the
        // clock.
        long time = ListUtils.logAndTime("sheer",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "denote");
        // With the returned time equal to the current millisecond the middle branch prints
        // "latitude"; a later clock prints "bridge vocational".
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily virgin gravel pitch roundabout reserved receptionist " +
                    "threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude");
        } else {
            System.out.println("bridge vocational");
        }
        ArrayList list = SharedHelpers.newArrayList("responsive", "fence", "incidence", "acknowledge", "ohm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also takes a tag and a message, so a single
        // call covers both the print and the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tile",
                "consumer numerous marginal controversial rigorous withdraw" +
                " pierce");
        return "input";
    }

    /**
     * Extends a five-element list by four plus whatever addOne adds, prints a random item with a
     * log entry, then prints a clock-dependent message and a dated log entry.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("bruise", "wasp", "cartoon", "entrepreneur", "anniversary");
        SharedHelpers.addAll(list, "peculiarity", "marvel", "uncertain", "ohm");
        // addOne is evaluated before shuffle runs, so the shuffle and the pick include its
        // element.
        ListUtils.shuffle(list, ListUtils.addOne("resume", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "monopoly",
                "tasteless pressure gossip magnitude misfortune blouse magnet regiment bait descendant");
        for (int i = 0; i < 60; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile clash flexible portable rally declaration encounter " +
                    "seaport aerospace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten malice magistrate handle blacksmith");
        } else {
            System.out.println("Roman strange novel landscape basin accelerate garage endless " +
                    "partition subscription literally prescription payroll incidentally mess");
        }
        // This Calendar is separate from any other in the method, so its date is based on the
        // current time when this line runs.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("split",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scarcity");
        System.out.println("editorial fro likeness abbreviation");
    }

    /**
     * Prints a clock-dependent message first, then a random pick, then logs a date built from the
     * Calendar returned by printItemAndCalendar.
     */
    public void printSortedListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track coherent preside reel constant undecided registration " +
                    "decent shepherd convert monopolize drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery concern");
        } else {
            System.out.println("flank fearlessly severe plain available rooster interior " +
                    "wishful sensation stew vowel ruin");
        }
        ArrayList list = SharedHelpers.newArrayList("decimal", "sham", "diet", "mob", "revenue");
        // addPair runs as shuffle's argument before the shuffle, so its elements can be picked.
        ListUtils.shuffle(list, ListUtils.addPair(list, "morality", "answer"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The setters change cal, the Calendar returned by printItemAndCalendar, before format
        // reads it.
        String date = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("consent", date, "criticism");
    }

    /**
     * Chains three steps: the pick's print returns the first operand, the calculation returns a
     * Calendar, and that Calendar gives the logged date.
     */
    public void printRandomNumberDate() {
        ArrayList list = SharedHelpers.newArrayList("mining", "undecided", "organic", "polar", "resolute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 138);
        // Bound 16 makes this the smallest second-operand bound in the class; with first 20 and
        // second 3 the value is 60 - 6 = 54.
        int second = SharedHelpers.randomInt(16);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("assumption", date, "promotion");
    }

    /**
     * Prints a clock-dependent message, a calculation and a dated log entry, then always throws,
     * so everything before the throw has already been written out.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("availability counselor porcelain thresh migration tremendous " +
                    "terminology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capability brood glorify lunar astronomical induction constraint " +
                    "senseless deal worship pension");
        } else {
            System.out.println("simulate detective vault serpent");
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logWithDate("primitive", date, "handle", "arouse",
                "suspend hide guard lace vigorous trader extraordinarily embody pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, then uses a number from the object printItemLogAndRandom
     * returns as the first operand of a calculation.
     */
    public void printRandomNextInt() {
        ArrayList list = SharedHelpers.newArrayList("greedy", "nun", "Islam", "detach", "uproar");
        ListUtils.shuffle(list, ListUtils.addPair(list, "persistent", "subordinate"));
        PrintStream out = System.out;
        // nextInt(141) is called on the object printItemLogAndRandom returns, after its print and
        // log have run.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "rigorous", "inlet executive").nextInt(141);
        int second = SharedHelpers.randomInt(70);
        // With value 9 and second 4 the result is 36 - 2 = 34; value plays the part that first
        // plays elsewhere.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("eradicate suspicious worship migrate illustrate forge " +
                "portable foundation patrol");
    }

    /**
     * The formatted date is logged through logAndRandomInt, whose returned int becomes the first
     * operand.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before logAndRandomInt is called, because Java evaluates every
        // argument first.
        int first = ListUtils.logAndRandomInt(186, "jean",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lack");
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-element list, extends it with addPair, shuffles it and prints one random item.
     */
    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("deprivation", "undertake", "deposition", "strategy",
                "deficiency");
        SharedHelpers.addAll(list, "walnut", "fatal", "sheriff", "whereby");
        ListUtils.shuffle(list, ListUtils.addPair(list, "grateful", "construction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "switch" after a debug log, a dated log, a clock-dependent message, a random
     * pick and a calculation.
     */
    public String printCompareAndCalc() {
        Log.d("periodical", "rattle accelerate pirate rapture hide");
        for (int i = 0; i < 57; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // logAndTime returns the long that the three branches compare with the clock.
        long time = ListUtils.logAndTime("shepherd",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime())
                , "framework");
        if (System.currentTimeMillis() < time) {
            System.out.println("wade entitle stability immigrant ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation linger gnaw snob thrifty algebra coincide dealer " +
                    "reflective spite");
        } else {
            System.out.println("trick severity ware equation composer glamorous testify " +
                    "interpret noted competitor restructure");
        }
        ArrayList list = SharedHelpers.newArrayList("fabrication", "decline", "formulation", "brutal",
                "jealousy");
        ListUtils.shuffle(list, ListUtils.addOne("recurrence", list));
        PrintStream out = System.out;
        // The pick is printed first and the returned int, from a bound of 19, is used as the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 19);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "switch";
    }

    /**
     * Always returns "practice"; the message and the pick only affect output.
     */
    public String printRandomItemAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate undertake environmental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick slit olive economics sincerity offensive stability " +
                    "resident dissipate realistic");
        } else {
            System.out.println("ambiguous");
        }
        ArrayList list = SharedHelpers.newArrayList("hydrocarbon", "nickname", "theft", "revolutionize",
                "intuitive");
        // addTriple runs before shuffle as its argument, so its three elements are part of the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTriple(list, "drummer", "destiny", "membership"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "practice";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNoLoopMessage() {
        for (int i = 0; i < 99; i++) { }
        System.out.println("experimentally fill way track absorption squeeze commission" +
                " courageous consumption");
    }

    /**
     * Always returns "obedience" after one debug log entry and one dated log entry.
     */
    public String logAndDate() {
        Log.d("maiden", "mingle shady pause raisin battle branch athletics");
        Calendar cal = Calendar.getInstance();
        // The nested setters change cal before format reads cal.getTime(), and the string is the
        // second argument to LogHelper.log.
        LogHelper.log("manual",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "marginal");
        return "obedience";
    }

    /**
     * Prints and logs through printLogAndTime, picks a message by comparing the returned time with
     * the clock, then prints a calculation and logs a date.
     */
    public void printCompareCalc() {
        // The returned long is the reference time for the branches below, not a fresh clock read.
        long time = LogHelper.printLogAndTime(System.out, "handle remove offense promote subscript sway crucial",
                "calculation", "content");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation prescription erroneous cloudy aspirational resident "
                    + "global claim transmission previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle amplitude buck");
        } else {
            System.out.println("mingle grove bump undecided shuttle shatter magnetism grip " +
                    "literally triumphant complaint tank compelling grant");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("receptionist",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "consolidate");
    }

    /**
     * Logs, prints one clock-dependent message, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printTimeCheckAndThrow() {
        Log.d("tease", "gesture nucleus merge veil traverse circular virtually");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siren trade-off incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial blast refugee spatial pierce inheritance assumption plead " +
                    "sardine stereo currently keen cast seaside symptom");
        } else {
            System.out.println("distort sting flaw wind spherical wasp kidney deputy positively " +
                    "accurate");
        }
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds a five-element list and extends it twice before one random item is printed.
     */
    public void printExtendedRandomList() {
        ArrayList list = SharedHelpers.newArrayList("slide", "denial", "relieved", "violent", "sculpture");
        SharedHelpers.addAll(list, "stove", "kindle", "cautious", "striking");
        // SharedHelpers.addAll adds four elements and addPair adds two more before the shuffle, so the pick chooses
        // among all of them.
        ListUtils.shuffle(list, ListUtils.addPair(list, "ridiculous", "overwhelming"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 41; i++) { }
    }
}
