/*
 * Most methods here run a small pipeline of helper calls and print the results to standard output
 * or the Android debug log. Some build a list of strings, shuffle it and print one element picked
 * at random. Others compute an integer as a*b - a/b from random or helper-supplied values, or set
 * up a Calendar through nested ListUtils calls and format it with the pattern yyyy-MM-dd. Many
 * read the wall clock twice and print one of three messages from the comparison. The methods share
 * no state and need no call order, but several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and the objects the helpers
 * return; an instance carries nothing from one call to the next.
 */
public class RandomDemo {
    /**
     * Static, so callers need no instance; the args parameter is not read, and the method prints
     * one formatted date followed by a fixed line.
     */
    public static void printAnnualDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setRandomYear runs first
        // with cal, and its result becomes the third argument of setMonthRandomDay. That result in
        // turn goes to setDayFormatter along with the pattern. cal.getTime() is evaluated only
        // after all three calls return, so the Date being formatted reflects any changes they made
        // to cal. The formatted string is then the middle argument to printJoined, between the two
        // literal tags.
        LogHelper.printJoined("annually", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wind");

        System.out.println("pattern snack hose console");
    }

    /**
     * Fills a five-word list, lets a helper work on it, shuffles it, prints one element and the
     * clock comparison, and then prints a date built as in printAnnualDate.
     */
    public void pickRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("dispatch", "aptly", "insight", "minor", "vowel");
        // addThreeRandom is evaluated before shuffle runs and receives the same list, so anything
        // it does to the list happens before the shuffle. Its result fills shuffle's second
        // argument, the slot that other methods fill with a new Random.
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "gnaw", "representative", "blouse"));

        // pickRandom gets a fresh Random on each call, so the pick does not depend on earlier
        // picks. The cast requires the returned element to be a String at run time. The long that
        // printAndGetTime returns becomes the reference time for the comparison below.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again. With now = 1000, a reading of 1000 takes the
        // middle branch and 1003 takes the last one. The first branch is taken only if the wall
        // clock moved back after now was produced.
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("payroll productivity countermeasure prioritize freight simultaneous peripheral clip prestige subscribe inanimate ingenious yoke");
        } else {
            System.out.println("sweetness");
        }

        System.out.println("maturity steady directory");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printAnnualDate, with 12 as the first argument of setRandomYear
        // and different tags passed to printJoined.
        LogHelper.printJoined("ethnic", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infinite");
    }

    /**
     * Always returns the literal "bipartisan", whichever clock branch runs and whatever the
     * calculation prints.
     */
    public String logAndReport() {
        // The reference time is read just before the comparison, so the equal or later branch is
        // the usual outcome; the first branch needs a backward clock step between the two reads.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("distribution maturity");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("timely allied unpaid botanical number heighten agenda transmission surplus surgical");
        } else {
            System.out.println("negotiation hiss spice interpret essential skyrocket position");
        }

        // Goes to the Android debug log under the tag "trait", not to standard output.
        Log.d("trait", "destructive theatre cruise determine remarkable reflect");

        // printMessageInt receives 118, the stream and a message, and its int result is the left
        // operand of the calculation.
        int value1 = ListUtils.printMessageInt(118, System.out, "democracy twist");
        int factor = SharedHelpers.randomInt(82);
        // Integer division truncates: for value1 = 7 and factor = 3 the result is 21 - 2 = 19. A
        // factor of 0 would make value1 / factor throw ArithmeticException before printCalculation
        // runs.
        ListUtils.printCalculation(value1 * factor - value1 / factor, System.out, "Useless calculation: ");

        return "bipartisan";
    }

    /**
     * Picks from a two-item list, feeds the resulting int into the calculation, and reuses the
     * Calendar from that step to build and print a date.
     */
    public void pickAndPrintDate() {
        // With two options, the shuffle and the fresh Random in pickRandom decide between the two
        // words.
        ArrayList<String> options = LogHelper.listOfTwo("client", "obligation");
        ListUtils.shuffle(options, new Random());
        // printItemInt prints the pick and also takes 75; its int return value is the left operand
        // of the calculation below.
        int factor = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, 75);

        int divisor = SharedHelpers.randomInt(139);
        // The Calendar used for the date chain comes from printCalculationCalendar rather than
        // Calendar.getInstance(), so the date's starting point is whatever that helper returns.
        Calendar cal = LogHelper.printCalculationCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // printDateDetails gets the formatted date between the tag "prospect" and three further
        // strings; the date chain uses 20 as setRandomYear's first argument.
        ListUtils.printDateDetails("prospect", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "corrosion", "puzzle", "polymer species individual systematic govern applause");
        System.out.println("tuition regiment");
    }

    /**
     * Runs through logging, a clock comparison, a list pick and a date print, then always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void failWithException() {
        Log.d("ingredient", "skip concert bloom");
        System.out.println("appropriation superiority continental abolition capacitor grove muscular");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("warrant replacement declaration stuff render adjacent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("introduce hijack pal jury dorm threat coincide inanimate adverse frighten");
        } else {
            System.out.println("inlet optimum forward hurl monopolize proverb integrity frighten grave stability polar consumer appreciative exceed");
        }

        ArrayList<String> fruits = SharedHelpers.newArrayList("mop", "shepherd", "warrant", "lipstick", "hurt");
        // The list holds nine words after this call, as far as this method adds them.
        SharedHelpers.addAll(fruits, "qualify", "patent", "hide", "antenna");
        // addItemRandom takes the item first and the list second, the reverse of addThreeRandom.
        // It runs before shuffle, and its result fills shuffle's second argument.
        ListUtils.shuffle(fruits, ListUtils.addItemRandom("rip", fruits));

        // printAndGetCalendar both reports the pick and supplies the Calendar that the next line
        // mutates and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
        LogHelper.printJoined("abstract", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reproduce");

        for (int sequence = 0; sequence < 28; sequence++) {}

        // The checked Exception is wrapped so the method needs no throws clause. The caller
        // receives a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock comparison, picks one word from a nine-word list plus whatever
     * addItemRandom contributes, and then prints a calculation with extra detail strings.
     */
    public void shuffleAndPrintItem() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("gleam hardship prevention halve");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ideally identical overlook resident esteem transform markedly discrimination persecute tension overthrow optimism drastically distinctive");
        } else {
            System.out.println("distinction govern thicken");
        }

        ArrayList<String> subjects = SharedHelpers.newArrayList("vital", "hose", "strip", "token", "code");
        SharedHelpers.addAll(subjects, "conform", "baffle", "irritate", "doctrine");
        ListUtils.shuffle(subjects, ListUtils.addItemRandom("rap", subjects));

        // The helper is named by its full package path because it is not imported; any value it
        // returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subjects, new Random()), System.out);

        // printMessageInt gets 113 and a message, and its int result becomes factor.
        int factor = ListUtils.printMessageInt(113, System.out, "breakthrough vessel version burglar cornerstone eyewitness litter clinic");
        int divisor = SharedHelpers.randomInt(117);

        // Same a*b - a/b form: factor 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException before printCalculationDetails is called.
        ListUtils.printCalculationDetails(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "initial", "defy indoor irrigation dispatch silicon track prick move morality");
    }

    /**
     * Builds a date string first, lets printDateList turn it into a list, grows that list, and
     * prints one random entry.
     */
    public void printRandomItem() {
        System.out.println("workpiece seasick complement markedly erosion inaction fault");
        for (int sequence = 0; sequence < 73; sequence++) {}
        Log.d("hurt", "constrain");

        Calendar now = Calendar.getInstance();
        // The returned ArrayList is the list that the next lines extend and shuffle; the date
        // chain uses 50 as setRandomYear's first argument.
        ArrayList<String> entries = ListUtils.printDateList("elevate", ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(now, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "qualify", "shadowy", "boost");
        SharedHelpers.addAll(entries, "temptation", "layout", "hack", "manuscript");
        // addFourRandom comes from LogHelper rather than ListUtils, gets the list and four words,
        // and runs before the shuffle.
        ListUtils.shuffle(entries, LogHelper.addFourRandom(entries, "tackle", "brightness", "porcelain", "balcony"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Does nothing but the two-read clock comparison and print the message for the branch taken.
     */
    public void printTimeComparison() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("prevention address handicap chill induce convey accustom exert psychology location elevate expedition tape");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("composition assimilate contribution");
        } else {
            System.out.println("courteous cafeteria utilization slang perpetual margin criminal abstract recall dim complexity soy anxiety");
        }
    }

    /**
     * Computes from two random ints, compares the clock against the long returned by
     * printCalculationTime, logs, and returns the literal "tempting".
     */
    public String computeAndReport() {
        for (int index = 0; index < 29; index++) {}

        int calc = SharedHelpers.randomInt(31);
        int divisor = SharedHelpers.randomInt(41);
        // With calc = 9 and divisor = 4 the printed value is 36 - 2 = 34. The branch chosen below
        // depends on the long this helper returns, not on a local clock read.
        long timeIndicator = ListUtils.printCalculationTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeIndicator) {
            System.out.println("bride coefficient Thanksgiving peculiar representative composite chain discourage adventure competence calculation");
        } else if (System.currentTimeMillis() == timeIndicator) {
            System.out.println("convey filter plateau mall tempt");
        } else {
            System.out.println("slightly overhear void stimulate maturity awareness flatter");
        }

        Log.d("host", "herd");
        System.out.println("custom fantastic evenly reciprocal");
        return "tempting";
    }

    /**
     * Prints a date built as in printAnnualDate (with 47 as setRandomYear's first argument) and a
     * fixed line, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("landscape", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amateur");

        System.out.println("standardize discern reap affection narration virtual shrewd shrewd metallic persistent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "energize", prints a date, then always throws the wrapped "Failed"
     * exception, so callers never see a normal return.
     */
    public void logAndFailDate() {
        Log.d("energize", "figure portray spark ornament initially renewable oar fantastic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("herald", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result starts the list: printCalculationList returns the ArrayList that is
     * then extended, shuffled and picked from.
     */
    public void pickFromList() {
        int estimate = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(74);

        ArrayList<String> list = ListUtils.printCalculationList(estimate * divisor - estimate / divisor, System.out, "Useless calculation: ", "shrank", "slightly");

        // addThreeRandom runs before shuffle and gets the list returned above.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "constitute", "preference", "embody"));

        // The pick is printed, and the returned long becomes the reference time for the three-way
        // clock comparison.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical accountable threshold submit adhere charge accessory perfection finance basin circus unstable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright continental monopoly deforestation reckon bronze smuggle wag propulsion excessively abstract intellect");
        } else {
            System.out.println("enhance trap detect bald extinguish fluently jungle disservice sneak");
        }
    }

    /**
     * Prints one calculation from two random ints, then always throws the wrapped "Failed"
     * exception.
     */
    public void printCalcAndFail() {
        int average = SharedHelpers.randomInt(98);
        int divisor = SharedHelpers.randomInt(145);

        // For average 5 and divisor 2: 10 - 2 = 8; a divisor of 0 throws ArithmeticException here
        // instead of reaching the try block.
        ListUtils.printCalculation(average * divisor - average / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then a date passed to printDateDetails with three
     * extra words; the date chain uses 39 as setRandomYear's first argument.
     */
    public void printCalcAndDate() {
        int average = SharedHelpers.randomInt(111);
        int divisor = SharedHelpers.randomInt(148);

        ListUtils.printCalculation(average * divisor - average / divisor, System.out, "Useless calculation: ");
        System.out.println("trifle dare action prestige monarch propaganda cite");

        for (int check = 0; check < 5; check++) {}

        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateDetails("cartoon", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger", "shipment", "distinction");
    }

    /**
     * Runs the clock comparison, a calculation, a date built from the Calendar that calculation
     * returns, and a list pick, then returns the literal "number".
     */
    public String printDateAndPick() {
        long currentTimeframe = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeframe) {
            System.out.println("density thorough presumably");
        } else if (System.currentTimeMillis() == currentTimeframe) {
            System.out.println("cooperative seam hazardous strip location gradient decisive");
        } else {
            System.out.println("category dispatch entry");
        }

        int average = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(123);
        // schedule is the Calendar from printCalculationCalendar, and the next line mutates and
        // formats it.
        Calendar schedule = LogHelper.printCalculationCalendar(average * divisor - average / divisor, System.out, "Useless calculation: ");
        LogHelper.printJoined("melt", ListUtils.setDayFormatter(schedule, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(schedule, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, schedule, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "obedient");

        for (int sample = 0; sample < 36; sample++) {}

        ArrayList<String> collection = SharedHelpers.newArrayList("equivalent", "maid", "oar", "target", "quench");
        ListUtils.shuffle(collection, ListUtils.addThreeRandom(collection, "rash", "malicious", "spectacle"));
        // printItemDetails prints the pick with two extra strings; no return value is used.
        LogHelper.printItemDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, "throne", "consent polar wrestle grin");
        return "number";
    }

    /**
     * Clock comparison and logging come first, then a date whose formatted string feeds
     * printDateInt, whose int drives the calculation; returns "expel".
     */
    public String computeCalcAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("multitude indiscriminately flake inclination bug literary literal offensive interview scratch genuine furious severity duplicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specification imitate");
        } else {
            System.out.println("hinge gorgeous punch refugee discern replacement target");
        }

        for (int i = 0; i < 31; i++) {}

        Log.d("diligence", "alternative snap hesitate authority literal subdue propagation monstrous flock species");
        System.out.println("engagement receiver");

        Calendar cal = Calendar.getInstance();
        // printDateInt gets 66, the tag "duplicate", the formatted date and "theory", and its int
        // result becomes calc.
        int calc = ListUtils.printDateInt(66, "duplicate", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theory");

        int divisor = SharedHelpers.randomInt(127);
        // calc 12 and divisor 5 print 60 - 2 = 58; a zero divisor throws ArithmeticException.
        ListUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");

        return "expel";
    }

    /**
     * Shuffles a nine-word list after addTwoRandom, prints a pick, and uses the Calendar returned
     * by that print to build the date.
     */
    public void printShuffledDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("bloom", "twist", "jeopardize", "waggon", "deforestation");
        SharedHelpers.addAll(words, "alleviate", "courageous", "gown", "junction");
        // addTwoRandom receives the list and two words, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(words, ListUtils.addTwoRandom(words, "yeast", "grunt"));

        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        ListUtils.printDateDetails("exceptional", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mingle", "uphold", "shed shepherd");
    }

    /**
     * Picks a word, turns the print into an int via printItemInt with 95, prints the calculation,
     * then runs the clock comparison.
     */
    public void shuffleAndCompare() {
        ArrayList<String> array = SharedHelpers.newArrayList("scarcity", "prospective", "shortcut", "incidence", "encounter");
        SharedHelpers.addAll(array, "inferior", "inevitable", "dropout", "suitcase");
        ListUtils.shuffle(array, ListUtils.addItemRandom("productivity", array));

        // product is whatever printItemInt returns after printing the pick.
        int product = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), System.out, 95);

        int divisor = SharedHelpers.randomInt(120);
        // product 8 and divisor 3 give 24 - 2 = 22; a divisor of 0 throws ArithmeticException.
        ListUtils.printCalculation(product * divisor - product / divisor, System.out, "Useless calculation: ");

        System.out.println("terrify incalculable aerospace conservative purify between");
        for (int x = 0; x < 97; x++) {}

        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("sandwich novelty threshold");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("slang basement inherent lobby alien mute currency election memo grasp");
        } else {
            System.out.println("enhance split audience interpretation pumpkin stem luncheon coffin incompetence evenly");
        }
    }

    /**
     * Prints a fixed line and the clock comparison, then returns the literal "suburban" in every
     * case.
     */
    public String reportTimeStatus() {
        System.out.println("strait feasible refugee integral paralyse accuse reproduction dentist baffle invoice");
        long monitor = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitor) {
            System.out.println("shatter inhale pedestrian smuggle claim marsh alternate observation");
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println("goodness pneumatic underfunded assessment wade assessment summon collide");
        } else {
            System.out.println("ponder glue replacement velvet incompatibility expansion");
        }

        for (int i = 0; i < 17; i++) {}

        return "suburban";
    }

    /**
     * Logs under the tag "refreshing", then prints a date built from a fresh Calendar with 14 as
     * setRandomYear's first argument.
     */
    public void logDateStatus() {
        Log.d("refreshing", "suit compel owl crush equation penalty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("administration", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    /**
     * Clock comparison first, then a date printed through printJoined with 36 as setRandomYear's
     * first argument.
     */
    public void reportTimeAndDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("chronicle");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("amusement formulate complement guarantee yearn reception client promotion magnify habitual");
        } else {
            System.out.println("gorgeous jean cosmos possession appreciation clause banker grin injustice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("pursuit", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
    }

    /**
     * Logs, then picks one of two words after shuffling with a fresh Random and prints it through
     * StringBuilderHelper.
     */
    public void logRandomItem() {
        Log.d("violent", "modification visualize available accumulate coke overwhelm penetration perimeter rustle abstract");
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> line = LogHelper.listOfTwo("stimulate", "geographical");
        ListUtils.shuffle(line, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(line, new Random()), System.out);
    }

    /**
     * The inner block limits timeMarker to the comparison, so it is out of scope by the time Log.d
     * runs.
     */
    public void reportTimeLog() {
        {
            long timeMarker = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMarker) {
                System.out.println("extinguish dominate navigate qualification");
            } else if (System.currentTimeMillis() == timeMarker) {
                System.out.println("deem watchful displace magistrate terrify report");
            } else {
                System.out.println("practical rigorous late grave mosque echo luminous scaffolding wishful fatigue moss");
            }
        }

        Log.d("dissolve", "economics frighten rhetorical atmosphere engage bead striking designate wade qualification");
    }

    /**
     * Prints a fixed line and the clock comparison, then picks from a nine-word list after
     * addItemRandom and a shuffle.
     */
    public void printShuffledItem() {
        System.out.println("complement legislator alphabetical context chain gorilla exceed oath");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("achieve numerical");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("promptly mournful immigrant porcelain lease glamorous likeness");
        } else {
            System.out.println("endanger eloquent jog simple");
        }

        ArrayList<String> array = SharedHelpers.newArrayList("harsh", "hinge", "dilute", "currency", "biodiversity");
        SharedHelpers.addAll(array, "orchard", "reveal", "fraction", "promotion");
        ListUtils.shuffle(array, ListUtils.addItemRandom("infinity", array));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), System.out);
    }

    /**
     * Builds a date, turns it into an int via printDateInt, prints a calculation and the clock
     * comparison, then always throws the wrapped "Failed" exception.
     */
    public void printCalcAndCompare() {
        Calendar cal = Calendar.getInstance();

        int calc = ListUtils.printDateInt(155, "measure", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fill");

        int multiplier = SharedHelpers.randomInt(44);

        // calc 6 and multiplier 4 print 24 - 1 = 23; a multiplier of 0 throws ArithmeticException
        // before the clock check.
        ListUtils.printCalculation(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("interaction relieved endurance essential");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("administration zinc accord experimentally oxide manuscript reluctance distinguish correlation uphold harp decline");
        } else {
            System.out.println("inaction indoor diligence quote doctrine flock deliver inherent keen avail dispensable cavity correctly filament");
        }

        System.out.println("intolerant capture plague appendix indoor literal foundation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time, not the
     * date built into cal.
     */
    public Date buildDateReport() {
        System.out.println("wind prolong");

        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("blouse", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entrepreneur");

        for (int i = 0; i < 77; i++) {}

        // reportInt gets 132 and two strings; its int result becomes the left operand.
        int sum = ListUtils.reportInt(132, "presidency", "conservative");
        int divisor = SharedHelpers.randomInt(181);
        // The long from printCalculationTime is the reference for the comparison that follows.
        long millis = ListUtils.printCalculationTime(sum * divisor - sum / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidential vicious rigor heater skyscraper oxidize skip instantaneous overturn widely landmark");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("opponent excess conform");
        } else {
            System.out.println("abide detector mount corrosion nickel certainty silicon pants microwave substantial reservation radical buffalo reject distinguish");
        }

        return new Date();
    }

    /**
     * The returned Date is the one printCalculationDate produces after printing the final
     * calculation.
     */
    public Date pickAndCalculate() {
        for (int z = 0; z < 33; z++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply primitive blue trench grateful otherwise neutrality amateur adventure literally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill collective overwhelm tremendous reactor");
        } else {
            System.out.println("option tact bushel turtle lace muscular manual rigid propel symmetry sponsor preach");
        }

        Log.d("soy", "lofty interactive fore nutritious defect intervene circus emission representation applicant");

        // printThenList prints a message and returns the list of three words that the next lines
        // extend to seven and then hand to addFourRandom.
        ArrayList<String> list = ListUtils.printThenList(System.out, "exceptional conceive handbook inexhaustible bid competitive", "budget", "entrepreneur", "scorch");
        SharedHelpers.addAll(list, "cater", "sign", "move", "robbery");

        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "awake", "obedient", "confidence", "version"));

        // The int from printItemInt with 114 becomes outcome; with outcome 10 and divisor 3 the
        // printed value is 30 - 3 = 27.
        int outcome = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 114);
        int divisor = SharedHelpers.randomInt(59);

        return ListUtils.printCalculationDate(outcome * divisor - outcome / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-word list, prints a calculation, then always throws the
     * wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListUtils.listOfThree("overhang", "bloom", "erect");
        ListUtils.shuffle(list, new Random());

        LogHelper.printItemDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ritual", "segment practical adversity inference");

        for (int i = 0; i < 90; i++) {}

        int averse = SharedHelpers.randomInt(145);
        int divisor = SharedHelpers.randomInt(160);

        ListUtils.printCalculation(averse * divisor - averse / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives counter from a date through printDateInt, prints counter*multiplier -
     * counter/multiplier, then always throws the wrapped "Failed" exception; a multiplier of 0
     * throws ArithmeticException earlier instead.
     */
    public void computeCalcAndFail() {
        Calendar cal = Calendar.getInstance();

        int counter = ListUtils.printDateInt(153, "certify", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");

        int multiplier = SharedHelpers.randomInt(136);

        ListUtils.printCalculation(counter * multiplier - counter / multiplier, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, picks from a five-word list after addTwoRandom and a shuffle, compares the
     * clock with the long from printAndGetTime, and finally prints a calculation.
     */
    public void shuffleAndReport() {
        Calendar futureDate = Calendar.getInstance();
        LogHelper.printJoined("magnetism", ListUtils.setDayFormatter(futureDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(futureDate, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, futureDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "capability");

        for (int i = 0; i < 88; i++) {}

        ArrayList<String> breast = SharedHelpers.newArrayList("thrash", "extract", "solid", "therapy", "prevention");
        ListUtils.shuffle(breast, ListUtils.addTwoRandom(breast, "complication", "defy"));

        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(breast, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("untie scandal index verse alien affection distribution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obedience defensive flannel tutor publicity attendant stabilize witty moderately gutter squash composition");
        } else {
            System.out.println("misled allied underline unique enrollment procedure introduce Thanksgiving nucleus historic sneeze console intervene");
        }

        // reportInt supplies polymer; with polymer 9 and additive 2 the printed value is 18 - 4 =
        // 14, and an additive of 0 throws ArithmeticException.
        int polymer = ListUtils.reportInt(43, "promotion", "unlimited milky hazard stride irrelevant fade flask polymer box accountant");
        int additive = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(polymer * additive - polymer / additive, System.out, "Useless calculation: ");
    }
}
