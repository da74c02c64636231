/*
 * Groups independent routines that build local values through the ListUtils, CollectionUtils,
 * LogHelper and LogPrinter helpers and then print or log them. One recurring path takes a Calendar
 * through randomizeYear, setMonthAndRandomDay and setDayAndGetFormat in that order, with each int
 * result feeding the next call, and then formats the calendar's time as yyyy-MM-dd. Another
 * recurring path builds a raw ArrayList of string literals, adds more items, shuffles it and
 * prints one item picked with a fresh Random. The class has no fields, so no method depends on
 * another having run first. failWithException and printAndThrow both end by throwing.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compare values; none of them changes any state.
 */
public class FillerTasks {
    /**
     * Prints fixed lines and compares a just-captured timestamp with the clock. It then prints one
     * item drawn from a shuffled five-word list.
     */
    public static void main(String[] args) {
        System.out.println("ponder specialize cozy possibility overestimate momentum tropical beam");
        long endTime = System.currentTimeMillis();

        // endTime is read just before this check, so this branch runs only if the wall clock steps
        // backwards between the two readings. System.currentTimeMillis follows the system clock,
        // which can be adjusted.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("end authorities fertilizer twist chronicle boast masculine cereal analogy paralyse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("willow establish scarlet hazard even administration ideologically inherent worship idealism overstate flavour vowel selection");
        } else {
            System.out.println("handy spite eliminate discount govern collective tape woodpecker destructive foreign barren aerospace maintenance");
        }

        for (int loopA = 0; loopA < 95; loopA++) {
        }
        // The list is raw, so its elements come back as Object and need the String cast below. A
        // non-String element would make that cast throw ClassCastException.
        ArrayList list = CollectionUtils.listOfFive("cuckoo", "deliberate", "piston", "usage", "genetic");
        // The shuffle gets its own new Random. randomItem below is given a separate one, so the
        // pick does not reuse this generator.
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("species compact triumphant cereal sequence stray");
    }

    /**
     * Builds an eleven-item list (five, then four, then two) and prints a random item. It derives
     * a formatted date from the calendar returned by that print, compares a time against the clock
     * and prints a product of two random ints.
     */
    public static void reportCalculationAndDate(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("resultant", "obedient", "formula", "spokesman", "dreadful");

        CollectionUtils.addFour(list, "regularity", "furious", "contribution", "uninformed");
        // The Random returned after the pair is added is the one passed to shuffle. All eleven
        // items are therefore in the list before it is shuffled.
        Random random = ListUtils.addPairAndGetRandom(list, "propagate", "utensil");

        ListUtils.shuffle(list, random);
        // The calendar used by the date steps below is the one this print helper returns, not one
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The order of these calls matters. randomizeYear's int result goes to
        // setMonthAndRandomDay as its month argument, and that call's int result goes to
        // setDayAndGetFormat as its day argument. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = ListUtils.randomizeYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument. setDayAndGetFormat therefore runs
        // before calendar.getTime() is read, and the formatted string reflects the calendar after
        // all three steps.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.consumeAndGetTime("redundant", date, "balcony");

        // The time from consumeAndGetTime is compared against two separate clock readings. The
        // first branch runs when that time is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert landscape blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash ultimate metropolitan questionable generate arise strain stagger");
        } else {
            System.out.println("regularity indulge pessimistic straightforward competent expel reflect mop coach");
        }
        int first = CollectionUtils.randomInt(199);
        int second = CollectionUtils.randomInt(66);
        // Integer division truncates. With first 10 and second 3, this is 30 - 3 = 27. If second
        // is 0, the division throws ArithmeticException.
        int uselessCalc = first * second - (first / second);

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("acutely momentum sandwich sham sham eternal");
        System.out.println("duplicate preset");
    }

    /**
     * Prints a random item from a ten-item list, derives a date and an int from it, prints their
     * product and compares a time against the clock. It returns the literal "kit" in every case,
     * not the printed item.
     */
    public String describeRandomItem() {
        ArrayList list = CollectionUtils.listOfFive("move", "comedy", "inorganic", "cigar", "beforehand");

        CollectionUtils.addFour(list, "rapture", "client", "contribute", "track");
        // addOneAndGetRandom takes the new item before the list, the reverse of the argument order
        // used by addPairAndGetRandom.
        Random random = ListUtils.addOneAndGetRandom("adjoin", list);

        ListUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int loopA = 0; loopA < 89; loopA++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The three-step chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Here first comes from this call, with 17 as its first argument and the formatted date
        // among its strings. Most other methods take the first operand from
        // CollectionUtils.randomInt instead.
        int first = ListUtils.consumeAndNextInt(17, "apathy", date, "inexhaustible");
        int second = CollectionUtils.randomInt(187);
        int uselessCalc = first * second - (first / second);
        // The time used by the comparison is whatever printCalculationAndGetTime returns after
        // printing the product.
        long time = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("earnings tower conformity vessel jog footpath senseless plague regime walnut develop obedience ham backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry immigration ponder");
        } else {
            System.out.println("exotic romantic insurer hum endanger honorary infinite expel complication criticism steak leakage unrealistic blouse interracial");
        }
        return "kit";
    }

    /**
     * Prints a product of two random ints and derives a yyyy-MM-dd string from the calendar that
     * the print helper returns. It returns the Date that LogHelper.consumeAndGetDate gives back
     * for that string and two words.
     */
    public Date calculateDate() {
        int first = CollectionUtils.randomInt(164);
        int second = CollectionUtils.randomInt(34);
        // With first 7 and second 20, 7 / 20 truncates to 0, so the result is just the product,
        // 140.
        int uselessCalculation = (first * second) - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.consumeAndGetDate("density", date, "cross");
    }

    /**
     * Prints a product and a formatted date. It then shuffles a two-item list and prints one of
     * its items, passing two extra strings along. It returns nothing.
     */
    public void printRandomListItems() {
        int first = CollectionUtils.randomInt(144);
        int second = CollectionUtils.randomInt(130);
        int uselessCalc = (first * second) - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consumeThree("invasive", date, "windy");
        for (int loopA = 0; loopA < 78; loopA++) {
        }
        // With only two elements, the printed item is always one of these two words.
        ArrayList list = LogHelper.listOfTwo("extreme", "qualification");

        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndConsume(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "contrary", "hinder heighten submit contestant");
        System.out.println("dismiss wrench interact insurer can strike");
    }

    /**
     * Prints one item from a shuffled five-word list and a product, then always ends by throwing.
     * No statement after the try can be reached.
     */
    public void failWithException() {
        ArrayList list = CollectionUtils.listOfFive("literary", "view", "infant", "prairie", "injustice");

        ListUtils.shuffle(list, new Random());
        // first comes from the same call that prints the chosen item, with 167 as its last
        // argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 167);
        int second = CollectionUtils.randomInt(49);
        int uselessCalc = first * second - (first / second);

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught in the same block and wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product, takes a list from the print helper and grows it with two batches of four
     * items and a pair. It shuffles the list with the Random from the last addition, prints a
     * random item and returns the literal "grind".
     */
    public String shuffleAndPickItem() {
        int first = CollectionUtils.randomInt(98);
        int second = CollectionUtils.randomInt(108);
        int uselessCalc = first * second - (first / second);
        // The starting item count depends on printCalculationAndCreateList. The three calls below
        // add ten more items, 4 + 4 + 2.
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ",
                "opponent", "absorption puzzle desperate oblige successively mesh");

        CollectionUtils.addFour(list, "interview", "crush", "subscribe", "receptionist");
        CollectionUtils.addFour(list, "tug", "shower", "deficiency", "Roman");
        Random random = ListUtils.addPairAndGetRandom(list, "ongoing", "entrepreneurship");

        ListUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "grind";
    }

    /**
     * Formats a date and passes it with two words to LogHelper.consumeThree. It then returns the
     * Date that printItemAndGetDate gives after printing one of four shuffled strings. The
     * formatted date string is not passed to that final call.
     */
    public Date randomDateFromList() {
        System.out.println("ecology vessel mop raisin fuss deliver gallery maiden clatter");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.consumeThree("classic", date, "server");
        for (int loopA = 0; loopA < 90; loopA++) {
        }
        // One element is a whole sentence, so a printed item can be many words long.
        ArrayList list = LogHelper.listOfFour(
                "lounge",
                "triangular punch longing length neutrality replacement morality decisive rustle",
                "gutter",
                "delicate"
        );
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("towards irrigation slim lever enrollment server");
    }

    /**
     * Prints one item of a shuffled five-string list and derives a date from the calendar returned
     * by that print. It turns the date into a time through consumeAndGetTime and prints one of
     * three fixed lines depending on how that time compares with the clock.
     */
    public void compareRandomDateWithNow() {
        ArrayList list = LogHelper.listOfFive(
                "conservative",
                "cornerstone respective mask notwithstanding vary fierce capacitor shame",
                "currently",
                "commission",
                "botanical"
        );
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.randomizeYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.consumeAndGetTime("impulse", date, "eccentric");

        // The clock is read separately for each test. If time equals the first reading but the
        // clock ticks before the second, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism memorize composition feminine subject bribe scandal illuminate tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely suffice mature milestone strange interpretation formulate view");
        } else {
            System.out.println("expansion vital productive reap fitting flake hostage marginal patrol lawsuit fierce treasurer offset");
        }

        for (int loopA = 0; loopA < 66; loopA++) {
        }
    }

    /**
     * Writes one debug-level line to the Android log under the tag "barren".
     */
    public void logMessage() {
        Log.d("barren", "formerly motel convey shrill versatile");
    }

    /**
     * Prints a message while obtaining the first operand and prints the product, getting back a
     * calendar. It derives a date from that calendar, converts it to a time and prints one of
     * three lines based on how that time compares with the clock.
     */
    public void reportTimeComparison() {
        int first = ListUtils.printMessageAndNextInt(171, System.out, "grind costume qualification bamboo vulnerable");
        int second = CollectionUtils.randomInt(21);
        int uselessCalc = first * second - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.consumeAndGetTime("luxurious", date, "assault");

        if (System.currentTimeMillis() < time) {
            System.out.println("undermine triangular innovation mountainous start recyclable guilt pickle cartridge barely analytical pronoun infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum");
        } else {
            System.out.println("jog impact anniversary fantastic burden");
        }
    }

    /**
     * Formats a date and gets a Random from LogHelper.consumeAndGetRandom, which it uses for the
     * first operand. It prints the product, compares a fresh timestamp with the clock and prints
     * one item of a two-word list.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.consumeAndGetRandom(
                "beforehand",
                date,
                "insulate",
                "astronomy",
                "conservative masculine proximately"
        );
        // nextInt(105) returns a value from 0 to 104 inclusive. When it returns 0, both the
        // product and the quotient are 0, so the printed result is 0.
        int nextInt = random.nextInt(105);
        int second = CollectionUtils.randomInt(137);
        int uselessCalculation = nextInt * second - (nextInt / second);

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int loopA = 0; loopA < 23; loopA++) {
        }

        // startTime is read immediately before the checks. The less-than branch runs only if the
        // clock is set back in between, the equal branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalence lobbyist tropical principle sovereign alien stillness correlation depression induce criminal deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate idealism terminal inheritance respective dissolve obedient circulation nursery indicative assassinate confront");
        } else {
            System.out.println("counselor penalty charter consult");
        }
        ArrayList list = LogHelper.listOfTwo("extinction", "largely");

        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Adds four words to a five-word list and shuffles the nine items with the Random the add
     * helper returns. It prints a random item and returns "illuminate" no matter which item was
     * printed.
     */
    public String pickItemWithExtras() {
        ArrayList list = CollectionUtils.listOfFive("outermost", "awful", "theft", "agonize", "cling");
        Random random = LogHelper.addFourAndGetRandom(list, "even", "irony", "expel", "excess");

        ListUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "illuminate";
    }

    /**
     * Compares a fresh timestamp with the clock, then formats a date to obtain the first operand.
     * It prints the product through a helper that also returns a list, adds four words to that
     * list and prints one shuffled item.
     */
    public void printTimeComparisons() {
        for (int loopA = 0; loopA < 16; loopA++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous dolphin extinct commitment reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty notion pant desolate Thanksgiving poke shove frustrate ideological fascinate beforehand ineffective outnumber exert lever");
        } else {
            System.out.println("yield thermal breed straightforward neighbouring literal elliptical category whereby");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only an argument here. first is the int this call returns with 26
        // as its first argument.
        int first = ListUtils.consumeAndNextInt(26, "likeness", date, "expansion");
        int second = CollectionUtils.randomInt(23);
        int uselessCalculation = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "descendant", "vein");
        // The Random from adding these four words is the one that shuffles the list, so the
        // shuffle sees every added item.
        Random random = LogHelper.addFourAndGetRandom(list, "bamboo", "cosmos", "variance", "whisker");

        ListUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a message and a product, formats a date and hands it to consumeFive with four other
     * strings. It then returns a new Date for the current moment, which the formatted string does
     * not affect.
     */
    public java.util.Date generateDate() {
        int first = ListUtils.printMessageAndNextInt(45, System.out, "response sovereign");
        int second = CollectionUtils.randomInt(196);
        int uselessCalculation = first * second - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.consumeFive(
                "prototype",
                date,
                "humanity",
                "desolate",
                "controversial rally zinc operation convey cater rare formidable theorem uranium"
        );
        for (int loopA = 0; loopA < 92; loopA++) {
        }
        return new Date();
    }

    /**
     * Formats a date and feeds it to consumeAndNextInt to get the first operand. It prints the
     * product and returns the literal "projector".
     */
    public String performCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.consumeAndNextInt(31, "stainless", date, "slave");
        int second = CollectionUtils.randomInt(191);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        int uselessCalc = first * second - (first / second);

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int loopA = 0; loopA < 85; loopA++) {
        }
        return "projector";
    }

    /**
     * Prints a product, builds a list through a helper that also receives System.out and a
     * sentence, and prints one shuffled item. It compares the time returned by that print with the
     * clock, logs a debug line and returns "dominate".
     */
    public String logAndPickRandom() {
        for (int loopA = 0; loopA < 9; loopA++) {
        }

        int first = CollectionUtils.randomInt(38);
        int second = CollectionUtils.randomInt(21);
        int uselessCalculation = first * second - (first / second);

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printMessageAndListOf(
                System.out,
                "scarcity address deviate discern confidence contrary destructive",
                "considerable",
                "immersive"
        );

        ListUtils.shuffle(list, new Random());
        // time comes from the helper that prints the chosen item. It is compared below with two
        // separate clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("engage documentary magistrate propagate obstinate bitter session composition embassy wasteful offense virtual ion applause regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium specification feel vigorous regain harsh hazard rare wasp shipwreck currently terrify regulation cigar exceptional");
        } else {
            System.out.println("sneeze dismiss eccentric controversy achieve shark radial enthusiastic stability perplex statistics");
        }

        Log.d("photography", "proficient cubic cleanliness helicopter adverse diverse network pedal torque");
        return "dominate";
    }

    /**
     * Puts the formatted date among seven strings and shuffles them with the Random from the pair
     * addition. It prints one item, compares the returned time with the clock, then writes a debug
     * log line and prints a fixed line.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike most lists here, the formatted date is itself an element, so the printed item may
        // be a yyyy-MM-dd string.
        ArrayList list = ListUtils.listOfFive(
                "amateur",
                date,
                "marvel",
                "contrast",
                "jewellery"
        );
        // The pair is added before shuffle, so the shuffle covers all seven strings.
        Random random = ListUtils.addPairAndGetRandom(list, "brightness", "compelling");
        ListUtils.shuffle(list, random);
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("geographical passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical profitable controversial tempt martyr");
        } else {
            System.out.println("awareness emerge indicative hose outnumber mortgage proficiency Christian howl kidnap flame");
        }
        Log.d("resident", "impair remarkable decent preach bureaucracy precision freight");
        System.out.println("irritate garment insurer illiterate distinctive bronze expedition specific counsel kidnap");
    }

    /**
     * Shuffles eight strings, five from the initial list and three added, using the Random
     * returned by the addition. It prints one item picked with a separate Random.
     */
    public void shuffleListItem() {
        ArrayList list = CollectionUtils.listOfFive("scarcity", "slap", "productivity", "justified", "compromise");
        Random random = ListUtils.addThreeAndGetRandom(list, "ware", "circulation", "slack");

        ListUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a product of two random ints and returns a Date for the current moment. The product
     * does not affect the returned value.
     */
    public java.util.Date performCalculationAndReturnDate() {
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(132);
        // With first 57 and second 1, dividing by 1 returns first unchanged, so the result is 57 -
        // 57 = 0.
        int uselessCalculation = first * second - (first / second);

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int loopA = 0; loopA < 5; loopA++) {
        }
        return new Date();
    }

    /**
     * Prints a product and formats a date from the calendar returned by that print. It passes the
     * string with two words to LogHelper.consumeThree and returns nothing.
     */
    public void printCalculationAndDate() {
        int first = CollectionUtils.randomInt(95);
        int second = CollectionUtils.randomInt(44);
        int uselessCalculation = first * second - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.consumeThree("ruling", date, "potential");
    }

    /**
     * Prints a product and writes a debug log line under the tag "assert". It then formats a date
     * from a fresh calendar, converts it to a time and prints one of three lines based on how that
     * time compares with the clock.
     */
    public void checkTimeAgainstNow() {
        int first = CollectionUtils.randomInt(190);
        int second = CollectionUtils.randomInt(74);
        int uselessCalculation = first * second - (first / second);

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int loopA = 0; loopA < 77; loopA++) {
        }
        Log.d("assert", "lawn striking");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.consumeAndGetTime("shower", date, "moss");

        if (System.currentTimeMillis() < time) {
            System.out.println("deprive significant hover ongoing pave descendant sheriff thrilling sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy engage notable tropical seaside format registration weaver peer");
        } else {
            System.out.println("facilitate vault survival bleak experimentally aspirational slightly pave ignore shrank deliberately vector individual");
        }
    }

    /**
     * Logs a debug line, prints a message to get the first operand and prints the product to get a
     * calendar. It formats a date from that calendar, puts the date in a five-item list, prints
     * one shuffled item and compares the time returned by that print with the clock.
     */
    public void logAndPickRandomItem() {
        Log.d("pledge", "bamboo sponsor");
        int first = ListUtils.printMessageAndNextInt(68, System.out, "hinder cement sensitivity dust");
        int second = CollectionUtils.randomInt(33);
        int uselessCalculation = first * second - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five elements, so it can be the item that gets printed.
        ArrayList list = ListUtils.listOfFive("subtle", date, "fuss", "notion", "legislation");

        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("authorities plough yoke variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration endow");
        } else {
            System.out.println("dolphin sensible start amusement synthesis plastic timely elegant acquaint unqualified");
        }
    }

    /**
     * Formats a date and builds an eight-item list that includes it: five initial items plus three
     * added. It shuffles the list with the Random from the addition, prints one item and then
     * prints a fixed line.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("reign", date, "responsible", "guilt", "brand");
        Random random = ListUtils.addThreeAndGetRandom(list, "dysfunction", "calculation", "amusement");
        ListUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("exaggerate deposit construction");
    }

    /**
     * Prints one of four shuffled words and compares the time returned by that print with the
     * clock. It prints the matching line, followed by one more fixed line.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("filter", "invoice", "elbow", "velocity");

        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious recommendation sequence exclusive neutron deepen fitness individual indicate productive faculty pulley flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify slavery specific ordinarily obedience conceit conduct catalogue address distribution undertaking");
        } else {
            System.out.println("subsequently variation denationalize");
        }
        System.out.println("rhythm chronicle video mighty enrollment skyscraper apt");
    }

    /**
     * Formats a date from a fresh calendar. It returns the Date that LogHelper.consumeAndGetDate
     * gives for that string and two words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.consumeAndGetDate("contradict", date, "stereo");
    }

    /**
     * Derives a date and an operand from it, prints a product, and prints one item from a list
     * grown by seven additions, four then three. It then always throws a RuntimeException wrapping
     * a checked Exception with message "Failed", so it never returns normally.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.consumeAndNextInt(88, "awful", date, "yoke");
        int second = CollectionUtils.randomInt(23);
        int uselessCalculation = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(uselessCalculation, System.out, "Useless calculation: ",
                "penalty", "buck");
        CollectionUtils.addFour(list, "productive", "flexible", "dedicate", "gallery");
        // The Random from adding the last three items drives the shuffle, so all added items are
        // present before shuffling.
        Random random = ListUtils.addThreeAndGetRandom(list, "jerk", "ambient", "electrode");
        ListUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            // Wrapping the checked Exception in a RuntimeException keeps the signature free of a
            // throws clause. The original Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopShort() {
        for (int loopA = 0; loopA < 53; loopA++) {
        }
    }

    public void idleLoop() {
        for (int loopA = 0; loopA < 49; loopA++) {
        }
    }
}
