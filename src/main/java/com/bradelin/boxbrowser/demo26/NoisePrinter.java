/*
 * Prints and logs filler output to standard output and Android's log through static and instance
 * methods. There are no fields, so no state is shared and no call order is needed. Most methods
 * draw two ints, combine them as first * second - first / second, and pass the result with a label
 * to a ListUtils or LogHelper helper; that helper's return value (a time, Calendar, Date, list or
 * int) feeds the next step. Other methods build a small string list, shuffle it and print one
 * picked item, or run a chain of calendar helpers on one Calendar and format the result. Returned
 * times are compared with fresh clock readings to choose one of three printed lines, and several
 * methods end by always throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its values locally and writes only to System.out or Log, so instances carry
 * nothing and the static and instance methods behave alike apart from how they are called.
 */
public class NoisePrinter {
    /**
     * Takes two ints from SharedHelpers.randomInt with different bounds and combines them. For
     * example, first = 40 and second = 7 give 280 - 5 = 275, which goes to
     * printCalculationAndGetTime. The long that comes back then selects one of three messages.
     */
    public static void logUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(133);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. The product can overflow and wrap around in int arithmetic. If SharedHelpers.randomInt ever
        // returned 0 for second, this expression would throw ArithmeticException before anything
        // is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the two comparisons see two
        // different readings. The middle branch needs the second reading to land exactly on time.
        // The else branch covers the case where the clock has passed time by then.
        if (System.currentTimeMillis() < time) {
            System.out.println("partition sneeze feel ashore entitle uneven indoor awareness badge mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur view rapidity subscribe");
        } else {
            System.out.println("cater wardrobe debris incapable conversion tightly");
        }
        // Log.d writes to Android's log under the given tag, separate from the System.out lines
        // around it.
        Log.d("desolate", "prescribe pose mask");
        for (int i = 0; i < 53; ++i) {
        }
        System.out.println("refinery coefficient slumber");
    }


    /**
     * Runs the year, month and day helpers on one Calendar from Calendar.getInstance(), formats
     * its time and passes the text to LogHelper.logDateEntry between two fixed labels, then prints
     * one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first. Its result feeds setMonthAndPickDay, whose
        // result feeds setDayAndGetFormat, and all three receive the same instance. Java evaluates
        // the receiver before the argument, so instance.getTime() is read only after the three
        // helpers have run, and the formatted text reflects whatever they set.
        LogHelper.logDateEntry("commentator", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge");
        System.out.println("poll intelligent inaction breed coordination unexpected bacterium species exert");
    }

    /**
     * Does nothing observable except print one fixed line to System.out.
     */
    public static void printLoopFiller(String[] args) {
        for (int i = 0; i < 28; ++i) {
        }
        System.out.println("barrier shareholder industrious abnormally opponent admiration discount spokesman exceptional");
    }


    /**
     * Combines several flows in order: a log line, a calendar chain whose formatted text goes to
     * printDateAndPickInt, a calculation whose returned time picks a message, and finally a
     * shuffled two-item list from which one item is printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 31; ++i) {
        }
        Log.d("gallery", "pamphlet tough traverse bed conqueror thrash vicinity appeal valve");
        Calendar instance = Calendar.getInstance();
        // printDateAndPickInt receives the bound 87 and the formatted date. Its int result becomes
        // first, so the calculation below depends on that helper and not on
        // SharedHelpers.randomInt.
        int first = ListUtils.printDateAndPickInt(87, "arrogant", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pal");
        int second = SharedHelpers.randomInt(186);
        // This is the same truncating-division and overflow rule as above. Here first comes from a
        // helper rather than from SharedHelpers.randomInt, so its range is whatever printDateAndPickInt returns.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous unexpected hurl memorize victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug firmness ideology undocumented mitten exaggerate tribute interaction monstrous confidence barometer");
        } else {
            System.out.println("domestic stability competitor hide reservation indicative mountainous unstable serpent formal censor ruin cavity erosion");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast applied to the picked item is checked only at run time.
        ArrayList list = LogHelper.listOfTwo("cancel", "prevalence");
        // The shuffle uses one new Random and pickRandom uses another, so the order and the pick
        // come from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If pickRandom returns an element that is not a String, the cast throws
        // ClassCastException before appendAndPrint runs. A null element passes the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bump tutor snap glamorous sign inspector abbreviation");
    }

    /**
     * Builds a list through a calculation helper, grows and shuffles it, prints a picked item and
     * reuses the Calendar returned by that print for a date chain. The time returned by the
     * details helper then chooses a message.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(37);
        // The list returned here is the one that the following SharedHelpers.addAll and addFourAndGetRandom calls
        // operate on. Its contents at pick time depend on all three calls.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "figure", "hospitality");
        SharedHelpers.addAll(list, "citation", "subordinate", "declaration", "mention");
        // The addFourAndGetRandom argument is evaluated before shuffle starts. Anything it does to
        // list, and the generator it returns, are therefore in place when the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "successor", "stubborn", "primitive", "ideological"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(). The
        // chain below mutates that object and formats it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printDetailsAndGetTime gets the formatted date among fixed strings. Its return value,
        // not a local clock reading, is what the branches compare against.
        long time = LogHelper.printDetailsAndGetTime("resignation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity", "alien", "flavour blueprint mount equator thereof coherent visualize");
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute strait necessity array trifle unstable warfare troop accuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle salmon prestige literal reside diversion subordinate submerge hamper fearless");
        } else {
            System.out.println("stray approach immersive oval selection persevere");
        }
    }


    /**
     * Prints a line, picks one of three messages by clock readings, then prints a random item from
     * a five-item list. The Calendar returned by that print drives a date chain whose text feeds
     * printDateAndPickInt, and the result is used in the final calculation.
     */
    public void printRandomAssault() {
        System.out.println("leakage accord pragmatic dismay magnitude");
        // now is captured just before the comparison. The first branch can run only if the wall
        // clock steps backward between readings, and the middle branch only if the next reading
        // falls in the same millisecond. Otherwise the third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pipe whitewash purify patrol displacement attribute illiterate neighbouring commonplace burden modulate specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offence bore manuscript neglect allegedly retard limp rhythm turbulent antenna");
        } else {
            System.out.println("guarantee row demonstration");
        }
        ArrayList list = SharedHelpers.newArrayList("politics", "offensive", "microscopic", "warning", "reel");
        // addOneAndGetRandom runs before shuffle, receiving the string and the list in that order;
        // its return value is the generator the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("notwithstanding", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printDateAndPickInt(71, "mustard", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        int second = SharedHelpers.randomInt(156);
        // printCalculation returns nothing used here, so this is the method's last visible effect.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces after it is given the picked
     * item, the stream and two fixed strings. The method itself builds no date.
     */
    public Date computeDateFromCalendar() {
        System.out.println("specimen gathering instantaneous");
        for (int i = 0; i < 41; ++i) {
        }
        // listOfThree creates the pool; the shuffle and the pick each use their own new Random.
        ArrayList list = ListUtils.listOfThree("volunteer", "offense", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "migrate", "scare priority precedent extraction");
    }

    /**
     * Prints the calculation, then returns the Date from LogHelper.printAndGetDate. For example,
     * first = 12 and second = 5 give 60 - 2 = 58.
     */
    public Date computeUselessDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "boiler");
    }

    /**
     * Logs a formatted date from the calendar chain, then returns the separate Date produced by
     * printAndGetDate. The returned value does not come from the Calendar built here.
     */
    public Date printDateReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("divert", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prescription");
        return LogHelper.printAndGetDate(System.out, "layout recyclable fence needy");
    }

    /**
     * Shuffles and prints one item from a list, using the returned time to choose a message. It
     * then passes a formatted date to printDateDetails with fixed strings and prints a closing
     * line.
     */
    public void printListTiming() {
        ArrayList list = SharedHelpers.newArrayList("exploration", "misled", "fossil", "beforehand", "impair");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "manuscript", "intent"));
        PrintStream out = System.out;
        // The time comes back from the same helper that prints the picked item, so the comparison
        // measures against that helper's value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle upgrade elevation wring degeneration clip permanent balcony shuttle thigh trim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon splash needle conservation intellect shame");
        } else {
            System.out.println("subtle severity foster polar eccentric nap rigor energetic sight");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateDetails("distortion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sandwich", "interference", "spacious astronomical capture tribute attachment track harbour urban likeness");
        for (int i = 0; i < 75; ++i) {
        }
        System.out.println("cubic boom shark correctly");
    }

    /**
     * Always returns "cement" when it returns normally. The logging, message choice, list pick and
     * date logging before the return only produce output, and an exception from any helper
     * propagates instead.
     */
    public String pickRandomCement() {
        Log.d("kidnap", "fabric");
        for (int i = 0; i < 50; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone incidence confess oar spherical apt qualification practical wrench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limb underlying biodiversity enforce registration representative hook anybody vary yeast affiliation construction");
        } else {
            System.out.println("mount spacious productivity underestimate analogy manipulate");
        }
        // printAndListOf receives System.out, a fixed message and three words. The list it returns
        // is what gets extended, shuffled and picked from.
        ArrayList list = ListUtils.printAndListOf(System.out, "superiority nominate prompt combat pierce underfunded bitterness frail nose preach", "extraordinarily", "rewarding", "threshold");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("correlation", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain below modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("agitation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        return "cement";
    }

    /**
     * Returns "courageous" after printing one calculation. For example, first = 30 and second = 20
     * give 600 - 1 = 599.
     */
    public String returnCourageous() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "courageous";
    }

    /**
     * Logs a formatted date, draws first from printAndPickInt with bound 25, prints the
     * calculation and branches on the returned time. It ends by handing a picked item from a
     * two-item list to printItemAndDetails.
     */
    public void printRandomCompareTwo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("automate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eject");
        // first is whatever printAndPickInt returns after it prints the given message to
        // System.out.
        int first = ListUtils.printAndPickInt(25, System.out, "flavor principally hearty ascend anxiety scratch promptly");
        int second = SharedHelpers.randomInt(122);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt hop affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove goddess influential resident destination conversion arrogant industrious imitation accrue flavor snore shell");
        } else {
            System.out.println("harp embroidery unique inescapable insight");
        }
        ArrayList list = LogHelper.listOfTwo("groundless", "calorie");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndDetails receives the builder, the picked item, the stream and two fixed
        // strings; nothing is returned or checked afterwards.
        LogHelper.printItemAndDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "assault", "collaborate barren fastener expedition untie execution intercourse");
    }

    /**
     * The Calendar returned by the calculation helper is run through the chain and formatted. The
     * method returns the Date that logDateEntryAndGetDate produces from that text and two labels.
     */
    public Date computeDateFromCalendarAlt() {
        Log.d("jerk", "demonstration tease arch resemblance dolphin kidnap vicious compact token");
        for (int i = 0; i < 59; ++i) {
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(59);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateEntryAndGetDate("forge", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    /**
     * Runs a calculation, date logging and a list pick, all of which print before the final throw.
     * The output therefore appears even though the method never returns normally.
     */
    public void throwWithCalendar() {
        int first = ListUtils.printAndPickInt(77, System.out, "invasion radiator propose enlighten hazard conservative clutch");
        int second = SharedHelpers.randomInt(39);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("initially", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 57; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("controversy", "indicative", "quarterly", "pregnant", "subtle");
        // addThreeAndGetRandom is evaluated before the shuffle, so any items it adds to list are
        // shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "supervisor", "feasible", "atmosphere"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing and immediately catching a checked Exception, then wrapping it, lets the method
        // leave out a throws clause. Callers always receive a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list whose second element is the formatted date, so the date text itself
     * can be the item printed. It then prints a line and picks one of three messages by clock
     * readings.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs while the arguments to listOfFive are evaluated, before the list
        // exists.
        ArrayList list = ListUtils.listOfFive("divert", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic", "dignity", "validity");
        // addTwoAndGetRandom runs before the shuffle and supplies its generator.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "erosion", "fellowship"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("peril ventilate facilitate propaganda");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility appreciable tragedy cater interview grateful strife pluck fantastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective uncertain terrorist epidemic garlic momentum visualize spot void peculiarity entrepreneur alignment layman house roller");
        } else {
            System.out.println("proton obesity presume discern expertise obedience inadequate deflection");
        }
    }


    /**
     * Grows a five-item list, shuffles it and passes a picked item to printItemAndPickInt with
     * bound 51. The int that returns is used as first in the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("commodity", "lawsuit", "contestant", "crush", "deal");
        // SharedHelpers.addAll receives the list built at line 246. Any items it adds join the pool that is
        // shuffled and picked from.
        SharedHelpers.addAll(list, "mischief", "incredible", "residual", "regulate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("flaw", list));
        PrintStream out = System.out;
        // The pickRandom call, including the String cast, completes before printItemAndPickInt is
        // entered.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; ++i) {
        }
    }

    /**
     * Prints one of three messages chosen by clock readings, then returns a new Date made after
     * that output. Its time is therefore at or after the readings used in the comparison, unless
     * the wall clock moved backward.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint vocabulary vector instinctively unfold chain reproduction rectangle dolphin jungle identical selection cigar range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive anode preindustrial prosperity garment induction butt derivation innumerable deliberate pant frontier");
        } else {
            System.out.println("modulate inspire coverage aid veto burner spice conventional disappearance extreme deviate detach recruit");
        }
        return new Date();
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar goes through the chain, and the
     * formatted result is logged between two fixed labels.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("outnumber", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
    }

    /**
     * Prints a calculation, builds and extends a list, then prints a picked item and branches on
     * the returned time. It logs a line and always ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWithTimings() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "shameful", "irreversible", "stubborn", "thrive");
        // The items are added after printAndListOf returns and before the shuffle, so they are
        // part of the pool from which one item is picked.
        SharedHelpers.addAll(list, "stall", "piston", "choice", "bruise");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("applause", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies the time the branches
        // compare with.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composition underrepresented uniformly affirm variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy virtual overseas untie lever marshal sincerity");
        } else {
            System.out.println("athletics transition recreation mask prestige ware pantry postal");
        }
        Log.d("sweep", "surgical ultrasonic periodical through");
        for (int i = 0; i < 14; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints and logs fixed lines, then prints a random item from a
     * five-item list that addThreeAndGetRandom may change before the shuffle.
     */
    public void printListWithCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("excess", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applaud");
        System.out.println("clause equivalent succession");
        Log.d("lathe", "illuminate adjustable bridegroom signal");
        for (int i = 0; i < 45; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("mismanagement", "triangular", "wishful", "offspring", "agenda");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "virtual", "sway", "momentary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the labelled
     * result. For example, first = 9 and second = 4 give 36 - 2 = 34.
     */
    public Date computeUselessTime() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(79);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line and prints one of three messages chosen by comparing now with later readings.
     */
    public void printTimingOnly() {
        Log.d("deny", "imminent extracurricular romantic cartridge transaction incline reflect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("format antenna analogy aerospace campaign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("groundless sweep mansion hit polarity obscurity yolk radical identification scrap theorem");
        } else {
            System.out.println("promotion rectify vary principally");
        }
        for (int i = 0; i < 67; ++i) {
        }
    }

    /**
     * first comes from logAndPickInt with bound 161. The Calendar returned with the calculation is
     * formatted, and joinAndGetTime turns that text plus two fixed words into the time the
     * branches compare with. The method always ends by throwing RuntimeException.
     */
    public void throwWithHash() {
        int first = ListUtils.logAndPickInt(161, "greedy", "banquet polar prose reflect");
        int second = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The format string is kept in a local so it can be passed to joinAndGetTime, unlike the
        // other methods, which pass the chain inline.
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.joinAndGetTime("frail", format, "recipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty fixture untie provision courtesy scarcity answer fission steady spite tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold context");
        } else {
            System.out.println("restrict insignificant motel");
        }
        for (int i = 0; i < 56; ++i) {
        }
        // The same throw and wrap as above. Everything printed earlier in this method has already
        // gone to System.out when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "crew" when it returns normally. Before that it prints lines, chooses a
     * message by clock readings and uses a formatted date to obtain the object whose nextInt(12)
     * supplies the first operand.
     */
    public String pickRandomCrew() {
        System.out.println("manuscript");
        for (int i = 0; i < 70; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate peer magnify inferior perception significant contribution incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual industrious victim unqualified limestone");
        } else {
            System.out.println("energetic motive perspective perish blast alien bankrupt interact");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // printDetailsAndGetRandom is called for its output and its returned object. nextInt(12)
        // is then called on that object once, and the result replaces a SharedHelpers draw as the
        // first operand.
        int nextInt = LogHelper.printDetailsAndGetRandom("addict", format, "boom", "cuckoo", "calculus soar preside net divert guarantee distinctive").nextInt(12);
        int second = SharedHelpers.randomInt(132);
        // The operand named nextInt plays the role of first in the usual expression. For example,
        // 11 and 3 give 33 - 3 = 30.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "crew";
    }

    /**
     * Chooses a message by clock readings, then shuffles a five-item list and passes a picked item
     * to printItemAndPickInt with bound 29. The returned int is used in the final calculation.
     */
    public void printTimingAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("render explicit badge slash quarterly late dwell brood poll realistic speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative");
        } else {
            System.out.println("finance tutor instinctively offense undertaking revive exclamation nursery morality spice welfare lathe overwhelm treasurer");
        }
        ArrayList list = SharedHelpers.newArrayList("crucial", "combat", "convince", "pickle", "neutrality");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accessory", "glorify"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats and logs the returned Calendar, prints a line and then always
     * throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(47);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("atom", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        for (int i = 0; i < 69; ++i) {
        }
        System.out.println("injustice neutron energize trolley pursuit habitual untrustworthy impart");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a message by clock readings, then builds a list through printCalculationAndListOf
     * from the calculation and two words. One word is added and the list is shuffled before one
     * item is printed.
     */
    public void printListCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify tiresome delicate integrity ornament emission widespread undertaking consul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty territory interpret threat texture sophisticated allergic virgin session ignore arc spiral program deterioration flee");
        } else {
            System.out.println("adjacent preach adversely extreme orient");
        }
        for (int i = 0; i < 33; ++i) {
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(56);
        // The calculation result and the two list words go to the same helper, so printing the
        // result and creating the list happen in one call.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sincerity", "acquaintance");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("trifle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. For example, first = 100 and second = 30
     * give 3000 - 3 = 2997.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 2; ++i) {
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(64);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns "extinguish" after printing one calculation. For example, first = 50 and second = 10
     * give 500 - 5 = 495.
     */
    public String returnExtinguish() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "extinguish";
    }


}
