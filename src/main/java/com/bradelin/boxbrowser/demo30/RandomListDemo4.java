/*
 * Combines bounded random integers, fixed word lists and calendar formatting, and writes the
 * results to System.out, the Android log and helper loggers. The class has no fields, so its
 * static and instance methods share no state of their own. A typical routine draws two random ints
 * and passes first * second - first / second to a print helper. It then compares a returned time
 * with fresh clock readings to choose one of three messages, and finally builds a word list,
 * shuffles it and prints one randomly picked entry. Several routines end by throwing a
 * RuntimeException, and a few return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo4 {
    /**
     * Prints a calculated value with two extra strings and picks one of three messages from the
     * returned time. It then shuffles a five-word list that addThreeWithRandom is given three more
     * words for, and prints a random entry.
     */
    public static void runExtendedShuffleDemo(String[] args) {
        // With first 20 and second 6 the value is 120 - 3 = 117, because first / second is integer
        // division that drops the remainder. A second of 0 would make that division throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(54);
        long time = LogHelper.printCalculationWithExtrasAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "fort", "follow realistic clasp mob dreadful");
        // The clock is read again for each comparison, so the branch depends on where the later
        // readings fall against the returned time: earlier, in the same millisecond, or later (the
        // else branch).
        if (System.currentTimeMillis() < time) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect interactive oval cater vow commence urban inversely intent buck neutron spread whisker approve");
        } else {
            System.out.println("tangled summit jack defensive sculpture capture scarcity indicative landscape");
        }
        // The list is raw-typed, so the String cast on the picked item is checked only at run
        // time.
        ArrayList list = SharedHelpers.newArrayList("index", "barely", "threat", "mount", "torment");
        // addThreeWithRandom is evaluated before the shuffle starts. Its return value becomes
        // shuffleList's second argument, the same slot other routines fill with new Random().
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "spite", "snob", "slash"));
        PrintStream out = System.out;
        // A separate new Random drives the pick, independent of whatever drove the shuffle. The
        // prefix builder, the chosen word and System.out all go to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("magician goodness straightforward resign majority");
    }

    /**
     * Same outline as runExtendedShuffleDemo, but with a shorter calculation helper, a four-word
     * list and a plain new Random for the shuffle.
     */
    public static void runShuffleDemo(String[] args) {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(195);
        // With first 10 and second 50 the value is 500 - 0 = 500, since 10 / 50 truncates to 0.
        // The returned time drives the three-way choice below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable blouse mismanagement tackle lawsuit donor dismay whisper relieve kidnap notable battle therein subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal contention liberation vegetarian conceive atmosphere priority publicity assimilate monstrous refrain reef inferior");
        } else {
            System.out.println("bronze cater systematic ambiguous gather intake thereafter invasive indignation trench mobility");
        }
        // No helper adds words to this list in this routine between its creation and the shuffle.
        ArrayList list = ListUtils.listOfFour("stationery", "maid", "practical", "prevail");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elbow jungle paragraph imminent sequence jean value alongside chronicle");
    }

    /**
     * Formats a date from the current Calendar through the chain below and logs it between the
     * strings designate and release.
     */
    public static void printDateDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside-out: setYearNextMonth first, then setMonthNextDay with its
        // result, then setDayAndFormat, which returns the formatter applied to instance.getTime().
        // All three receive the same Calendar, so the text reflects what they leave in it, and
        // reordering them would change the date shown. The yyyy-MM-dd pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by dashes.
        LogHelper.logDate("designate",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "release");
        System.out.println("legislation ambassador twilight sensor presumably irritate astronomical arc");
    }

    /**
     * Logs a formatted date together with a time that chooses one of three messages. It then
     * shuffles a five-word list given one extra word and prints a random pick.
     */
    public static void printRandomItemDate4(String[] args) {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(98);
        // The Calendar returned by the calculation helper, not a fresh Calendar.getInstance(), is
        // the one the date chain below works on and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain must finish before logDateAndGetTime runs, and the time it returns is
        // what the comparisons below test against.
        long time = ListUtils.logDateAndGetTime("generous",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent attendant grin deposit frustrate dine overhang bed convince prophet bankrupt maple inheritance legalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household flame interface discount disappear resign correlation agony");
        } else {
            System.out.println("fiscal session vegetarian supervisor observe");
        }
        System.out.println("script bleak jury geographical stalk");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cheat", "pant", "reservation", "hazard", "gratitude");
        // addOneWithRandom takes the extra word first and the list second, the reverse of the
        // argument order used by addTwoWithRandom and addThreeWithRandom.
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("polarity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snore unlimited casualty desperate interface uphold discern");
    }

    /**
     * Obtains its first operand from a call that also logs a formatted date, then follows the
     * calculation, clock-branch and shuffle pattern.
     */
    public void printCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain is an argument of logDateAndRandomInt, so the date is formatted and
        // logged before first exists and before the calculation can run.
        int first = ListUtils.logDateAndRandomInt(11, "commodity",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "criminal");
        // With first 9 and second 48 the value is 432 - 0 = 432.
        int second = SharedHelpers.randomInt(48);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful substance attachment late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent graphite quantify nap shortage lease set cape longitude sequence underline generate mess disservice");
        } else {
            System.out.println("sequence portray");
        }
        System.out.println("incompetent prevalent brutal molecular index payroll interaction uphold");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = SharedHelpers.newArrayList("entail", "currency", "nominate", "float", "economically");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("soothe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list of three words, adds four more, gives one more to addOneWithRandom before
     * shuffling, and prints a random pick. It always ends by throwing.
     */
    public void printRandomItemThenThrow() {
        // printAndListOfThree receives the stream and a message ahead of the three words, so
        // printing and list creation happen in one call.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "encounter amusement faction flaw", "thrive", "pipe",
                "tremendous");
        SharedHelpers.addAll(list, "flavour", "comprehend", "incidentally", "vigorous");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("burden", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method never returns normally. Callers see a RuntimeException
        // whose cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message, computes with a random int that comes from a printing helper,
     * and logs a date formatted from the Calendar the calculation helper returns.
     */
    public void printDateMessage() {
        // The value is captured just before the comparisons. The first branch runs only if the
        // system clock is set back between readings, the second when the readings share a
        // millisecond, and the third once the clock has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion promptly electrode dissipate pickle modernize dependant portray industrious intense obligation wardrobe distortion bleach number");
        } else {
            System.out.println("overthrow hazardous alphabetical plot duke vessel spot divert");
        }
        // printAndRandomInt prints the message and supplies first, with 105 passed alongside.
        int first = ListUtils.printAndRandomInt(105, System.out,
                "erect excessive motivation transition detective peril impress encourage input");
        int second = SharedHelpers.randomInt(75);
        // With first 50 and second 25 the value is 1250 - 2 = 1248.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("violent",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
    }

    /**
     * Prints a calculation and a fixed line, and logs a formatted date, as side effects.
     */
    public String formatTodayLabel() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(161);
        // printCalculation's result is not used here, unlike the GetTime variants, so no clock
        // branch follows.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("ultrasonic hasty willow coefficient slight evenly calculation nut whereas ecology");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("subject",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "bipartisan");
        // The fixed string sanitation is returned whatever the random values or the date were.
        return "sanitation";
    }

    /**
     * Prints a pick from a shuffled list, then a clock-chosen message, then writes a debug log
     * entry, in that order.
     */
    public void logRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("principle", "fastener", "deforestation", "quote", "handle");
        // LogHelper.addFourWithRandom receives the list and four words, and its return value feeds
        // shuffleList's second argument.
        ListUtils.shuffleList(list, LogHelper.addFourWithRandom(list, "amplitude", "excursion", "flaw", "pronoun"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exceptional cuckoo inflation howl humidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel abstract illiterate freshen skyscraper slap moist pressure shipbuilding frame persistence oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa controversial curb harsh intermediate shipment warning subconscious clamp thermal");
        } else {
            System.out.println("shuttle existence literal manufacture prudent observation species everlasting overcharge representative drawback");
        }
        // Log.d writes at debug level, with the tag puzzling as its first argument.
        Log.d("puzzling", "defy instructor circular impart fascinate transmission underrepresented");
    }

    /**
     * The list comes back from the same call that prints the calculation and is given two words.
     * addAll supplies four more and addTwoWithRandom is given two more before the shuffle.
     */
    public void shuffleExtendedItems() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(102);
        // With first 100 and second 30 the value is 3000 - 3 = 2997.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "reign", "fossil");
        SharedHelpers.addAll(list, "supervisor", "refrain", "adaptation", "lease");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "corrosion", "collaborative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the picked word, rather
     * than a new Date() as in shuffleAndGetDate.
     */
    public Date pickRandomItemDate() {
        int first = SharedHelpers.randomInt(79);
        // With first 40 and second 5 the value is 200 - 8 = 192, while second stays below the
        // bound of 11 passed in.
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "splash",
                "blacksmith unqualified landscape inherit velocity");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support rally assemble correlation particular extreme expect activate finely stain margin rate barely");
        } else {
            System.out.println("excessively peer whereby detached");
        }
        // No helper in this routine adds words to this two-word list, so the shuffle and pick work
        // on only those two entries.
        ArrayList list = LogHelper.listOfTwo("extinct", "barren");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick and its print happen inside the return expression, so they run before the
        // method hands back the Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the date chain and logs it between enviable and
     * overhear. This routine itself draws no random numbers.
     */
    public void printFixedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enviable",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "overhear");
    }

    /**
     * Logs a formatted date, shuffles four words, prints a pick, and uses the time returned by
     * that print to choose one of three messages.
     */
    public void printItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("contrary",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "undermine");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListUtils.listOfFour("comprehend", "relay", "footpath", "vehicle");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and returns the time the branches below
        // compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // These branches return early instead of using else, so only one message prints. The last
        // line is reached only when the clock reading has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient inorganic complication equivalent irrigation chain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reckless");
            return;
        }
        System.out.println("client promptly conspicuous");
    }

    /**
     * Runs the date chain first, because it is an argument of the call that builds the list, then
     * shuffles, prints a pick and prints one calculation.
     */
    public void pickItemAndCompute() {
        System.out.println("degrade hurt drawback poke enforce guesstimate migration shed prolong");
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndListOfThree logs the formatted date between silicon and the three words, and
        // its returned list is what gets shuffled.
        ArrayList list = ListUtils.logDateAndListOfThree("silicon",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "stubborn", "lawn", "liable");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "filter", "puppy"));
        PrintStream out = System.out;
        // The print of the picked word also yields first, with 146 passed alongside.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int second = SharedHelpers.randomInt(76);
        // With first 30 and second 7 the value is 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then a single calculation with its operands
     * drawn against bounds 69 and 45.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir solidarity ashore judicial plot theatre butt economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank merchandise souvenir violate reveal ice capacitor erroneous enclosure wag endorsement");
        } else {
            System.out.println("underwear float exile redundant smart ultrasonic applaud instantaneous");
        }
        System.out.println("overexcited eject incompetent shrine exceptional publicize");
        for (int i = 0; i < 18; i++) {}
        // With first 60 and second 12 the value is 720 - 5 = 715.
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date between fore and lessen, with 19 as the leading argument to
     * setYearNextMonth.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fore",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "lessen");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a pick from a shuffled list and branches on the time returned. It then logs a date
     * from the calculation helper's Calendar and always ends by throwing.
     */
    public void printRandomItemDate2() {
        ArrayList list = SharedHelpers.newArrayList("documentary", "literary", "tower", "forecast", "degeneration");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "skeptical", "profound", "yolk"));
        PrintStream out = System.out;
        // The three-way test below compares fresh clock readings with the time returned by this
        // print.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same three-way test in nested form: the outer check splits off the earlier-clock
        // case, and the inner check separates the same millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("corruption release stereo trigger seasick shoulder annually probe ripple germ implement validation");
            } else {
                System.out.println("excessive gorilla combat polar revive foster");
            }
        } else {
            System.out.println("velvet rare convey perpetual collide brilliant drawback");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(166);
        // The Calendar from this helper, rather than Calendar.getInstance(), feeds the date chain
        // that follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("diverge",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bed");
        // All printing and logging above completes before this throw, so their output appears even
        // though the method fails with a wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCastMessage() {
        System.out.println("cast capacitor");
    }

    /**
     * Logs a formatted date under snack and erupt as a side effect.
     */
    public String formatBabyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("snack",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "erupt");
        // The fixed string baby is returned regardless of the logged date.
        return "baby";
    }

    /**
     * Same structure as shuffleExtendedItems with different bounds and words: two initial words,
     * four added by addAll, and two more given to addTwoWithRandom.
     */
    public void shuffleFixtureItems() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(104);
        // With first 12 and second 100 the value is 1200 - 0 = 1200.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "minor", "capacitance");
        SharedHelpers.addAll(list, "minority", "infectious", "hamper", "deficient");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "blouse", "fixture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a list built in three steps, then a fixed line and a clock-chosen
     * message, and returns a Date.
     */
    public Date shuffleAndGetDate() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(182);
        // This one call receives the calculation, stream, label, one word and a message, and its
        // returned list is what addAll extends next.
        ArrayList list = ListUtils.printCalculationMessageAndList(first * second - first / second, System.out,
                "Useless calculation: ", "enrollment", "equivalent irritate duke preindustrial commerce paragraph");
        // SharedHelpers.addAll extends the list before addFourWithRandom and the shuffle run, so all of these words
        // are in play for the pick.
        SharedHelpers.addAll(list, "impart", "echo", "royalty", "yoke");
        ListUtils.shuffleList(list, LogHelper.addFourWithRandom(list, "suffice", "sting", "portion", "deserve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("normalization loosely");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo destination predominant sequence rally appendix bloom filter approve indicative subordinate filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish explicit commence crank propel utensil");
        } else {
            System.out.println("dismiss abuse documentary");
        }
        // The Date is created after all the output above, so it holds the time at return, not the
        // time of the pick.
        return new Date();
    }

    /**
     * Logs the formatted date under prolong and landmark, then prints a fixed line.
     */
    public void printProlongDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prolong",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "landmark");
        System.out.println("timely detect nominate utilization instantaneous");
    }

    /**
     * Writes a debug log entry, prints a clock-chosen message, and always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow2() {
        Log.d("deserve", "furious drainage rare longing latent promote");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured reading is taken just before this check, so the else branch runs only if
        // the clock goes backwards between readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rascal vessel rebellion fascinate implement mining seam estate qualify oblige cancel testimony serpent");
            } else {
                System.out.println("array handbook episode hostile ultrasonic chop");
            }
        } else {
            System.out.println("eligible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation with operands drawn against bounds 175 and 121, then a fixed line, then
     * a debug log entry.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reveal expel gather stove descendant gather legalize cavity fowl");
        // The log entry follows the console output, so both writes complete in this order.
        Log.d("resort", "individual banquet summit accountant");
    }

    /**
     * After a clock-chosen message, builds a list through a logging helper, gives overlap to
     * addOneWithRandom, shuffles and prints a pick.
     */
    public void printOverlapList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict intimate endurance trend pierce vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally promptly spot documentary ingenuity develop ultrasonic presume compensate hindrance dwell attorney pledge heighten grind");
        } else {
            System.out.println("reel manual");
        }
        // logAndListOfThree receives a tag, a message and three words, and the list it returns is
        // the one extended and shuffled below.
        ArrayList list = LogHelper.logAndListOfThree("malicious",
                "charm magnet fixture number optical pickle admiration neutrality compression", "agitation", "fuss",
                "fertility");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("overlap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the calculation and clock branch, a logged date, and a shuffle of five words that
     * LogHelper.addFourWithRandom is given four more for.
     */
    public void printCornerstone() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(103);
        // With first 50 and second 100 the value is 5000 - 0 = 5000.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion linger clue obedient makeup urban currency dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning dreadful literally viewpoint implore precision");
        } else {
            System.out.println("personality");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("feel",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "Heaven");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = SharedHelpers.newArrayList("thoughtless", "parade", "glamorous", "siren", "neutron");
        ListUtils.shuffleList(list, LogHelper.addFourWithRandom(list, "extra", "overexcited", "deem", "pursuit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cornerstone subordinate gamble");
    }

    /**
     * Prints a clock-chosen message, shuffles five words given three more, and prints the pick
     * through printItemWithExtras.
     */
    public void printMirrorList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump mirror earthenware maid acutely array couch extinct religion conqueror capture marsh array battery initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor implore monopolize slumber studio strike");
        } else {
            System.out.println("responsive define oppose ornament latent precedent expertise substantial parachute range hasty");
        }
        ArrayList list = SharedHelpers.newArrayList("maiden", "twilight", "appeal", "bitter", "jog");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "Mars", "induction", "ruthless"));
        PrintStream out = System.out;
        // printItemWithExtras prints the pick with two extra strings instead of going through
        // appendAndPrint.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mirror", "amusement determine magistrate heighten");
        System.out.println("regulation defy merchandise pickle trait stray conduct diversion stain");
    }

    /**
     * Prints a clock-chosen message, shuffles a nine-word list given one more word, logs a date
     * tied to the pick's print, and always ends by throwing.
     */
    public void printAwkwardDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible");
        } else {
            System.out.println("coach emission terminal fracture degradation intolerant budget satisfactorily attribute composition");
        }
        ArrayList list = SharedHelpers.newArrayList("workload", "designate", "tranquil", "shadowy", "recruit");
        SharedHelpers.addAll(list, "formerly", "linear", "donor", "spice");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("episode", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain formats, so the
        // logged date comes from this call rather than Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("awkward",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flee");
        for (int i = 0; i < 94; i++) {}
        Log.d("blunder", "gorilla unfold predominantly");
        // The debug log above is written before the throw, so it is recorded even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from three words, four added and three more given to addThreeWithRandom, then
     * prints a pick, logs a date from the returned Calendar and returns a new Date.
     */
    public Date pickCalendarDate() {
        // The stream and message come ahead of the three words, so printing and list creation
        // happen in one call.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "initiative substance division", "spatial",
                "homogeneous", "dine");
        SharedHelpers.addAll(list, "vow", "convincing", "gravel", "evolution");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "fly", "fiscal", "bloom"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the date chain then
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("flee",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        for (int i = 0; i < 12; i++) {}
        // The returned Date is the time at return and is unrelated to the Calendar formatted
        // above.
        return new Date();
    }

    /**
     * Runs an empty-bodied loop 65 times and returns, touching no state outside the loop variable.
     */
    public void emptyLoop() {
        for (int i = 0; i < 65; i++) {}
    }
}
