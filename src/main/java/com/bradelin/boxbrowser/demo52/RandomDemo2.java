/*
 * Runs a set of independent demo routines, each chaining a few steps: building a date through the
 * ListUtils calendar helpers and logging it, shuffling a list of strings and printing one random
 * element, comparing System.currentTimeMillis readings, and computing an int expression from two
 * random values. The class declares no fields, so the methods share no state and can be called in
 * any order. Each method creates its own Calendar, lists and Random objects. Output goes to
 * System.out, android.util.Log and whatever the helpers write. Some methods return a Date, String
 * or value handed back by a helper, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first two methods are static; the rest are instance methods, but none reads instance
 * state, so any instance behaves the same.
 */
public class RandomDemo2 {
    /**
     * Prints a line, builds and logs a formatted date, then prints a second line. The date chain
     * below is the same one most methods in this class use.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("excursion needle literally skyscraper toxic");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the inner call first, so setRandomYear runs on cal before setRandomMonth
        // starts, and its return value becomes setRandomMonth's third argument. The int that
        // setRandomMonth returns then feeds setDayAndGetFormat on the next line.
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // format reads cal.getTime() only after setDayAndGetFormat has returned, so the text
        // reflects every change the three helpers made to cal. The pattern pads month and day to
        // two digits, so July 5 of 2001 prints as 2001-07-05.
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("randomly", date, "receiver");

        System.out.println("seasick tolerant tile individual sophisticated indefinite pessimist clash");
    }

    /**
     * Logs a debug line, builds and logs a date the same way as printDateMessage, then shuffles a
     * two-element list and prints one randomly picked element.
     */
    public static void printRandomDateAndList(String[] args) {
        android.util.Log.d("rebellion", "arc expenditure ruthless govern");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21 + 10, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("atom", date, "likelihood");

        System.out.println("fair construction");

        for (int i = 0; i < 95; i++) { }

        Random rand = new Random();
        ArrayList list = LogHelper.listOfTwo("forecast", "fell");
        // Shuffling and picking use two separate Random instances, each seeded on its own, so the
        // pick does not depend on the shuffle's sequence.
        ListUtils.shuffle(list, rand);

        //----Picking a single random item from the list
        Random random = new Random();
        // The cast requires the picked element to be a String; the raw ArrayList gives no
        // compile-time check, so a non-String element would raise ClassCastException here.
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("rapidity ingenuity productivity");
    }

    /**
     * Takes one clock reading and compares fresh readings against it, printing exactly one of
     * three lines. currentTimeMillis follows the wall clock, so the first branch runs only if the
     * clock is set back between reads, and the second when both reads fall in the same
     * millisecond.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("magnet episode");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inexhaustible crab resignation alien citation conserve widespread resident smuggle adverse consul lease pedestrian incline puff");
        } else {
            System.out.println("burial extraordinarily carpentry counterpart outcome tuberculosis equation conceive fury shabby tropic defensive impair");
        }

        System.out.println("rational underestimate recall embarrass excess length shipment crew confront masculine");
    }

    /**
     * Shuffles a three-element list, prints a random pick, and compares the clock against the long
     * that printItemAndTime returns instead of a direct clock reading.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("client", "rascal", "infect");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // t1 is whatever printItemAndTime returns; the branches below treat it as a millisecond
        // timestamp compared with System.currentTimeMillis.
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("suppress bead splash freshen courteous practicable empirical homogeneous rate crisp prophecy nun instantaneous character reclaim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("displacement box remainder pedestrian network figure");
        } else {
            System.out.println("ventilate descriptive cruise nourish feminine undertaking quantity layout collaborate elaborately handgun lipstick cock infectious psychology");
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "remarkable".
     */
    public void logDebugOnly() {
        android.util.Log.d("remarkable", "deprive incur outline purify authorization seam ambition glamorous suitcase");

        for (int i = 0; i < 12; i++) {
            // unnecessary loop
        }
    }

    /**
     * Builds a list through printAndListOfThree, passes it to two more helpers, prints a random
     * pick, runs the three-way time check, then builds and logs a date.
     */
    public void pickRandomWithDateCheck() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndListOfThree(out, "eject number", "grip", "enrich", "coherent");
        // The arguments are evaluated before shuffle runs, so addTwoAndRandom gets the list, with
        // its two strings, first; the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rigor", "devour"));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);

        // The picked item, the output stream and two log strings all go to printItemLogAndTime,
        // whose long result becomes the reference time for the comparisons below.
        long t1 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "rare", "warfare inorganic petty automatic predecessor float notion follower oxidize inferior");

        if (System.currentTimeMillis() < t1) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("integrate preach enlighten");
        } else {
            System.out.println("introduce regime inland entry capture superstition deficit evaporate motel bemoan figure intense");
        }


        // The date is built only after the time check, so the printed branch text always comes
        // before this log entry.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("infinite", date, "simultaneous");

        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Builds and logs a date, checks the clock against the time returned by logDateAndTime, then
     * prints the result of first * second - first / second.
     */
    public void printProductDifference() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(39 + 2, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        long t1 = ListUtils.logDateAndTime("mechanism", date, "neighbouring");

        if (System.currentTimeMillis() < t1) {
            System.out.println("artificial cherish election");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whoever appreciation capacitor violate formerly");
        } else {
            System.out.println("pirate individual prophet ecological convert lobby expedition oath barely forge");
        }


        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(153, out, "intimate approach tickle kidney enviable germ");
        // Integer division throws ArithmeticException if SharedHelpers.randomInt returns 0. The product is int
        // arithmetic and wraps silently on overflow.
        int second = SharedHelpers.randomInt(148);
        // With first = 10 and second = 4, the product is 40 and integer division truncates 10 / 4
        // to 2, so result is 38. When second is greater than first, the quotient is 0 and result
        // equals the product.
        int result = (first * second) - (first / second);

        int value = result;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Prints a random pick from a list built in two helper steps, then builds and logs a date;
     * unlike the methods around it, it has no time check.
     */
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndListOfThree(out, "server hypothesis severe compact portray cast ice ignore awful modernize", "courageous", "arc", "pineapple");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "universally", "campaign"));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The same PrintStream that printAndListOfThree received is reused here, so both writes go
        // to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 3; i++) { }


        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11 + 22, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("petition", date, "acquaint");
    }

    /**
     * Builds a date with the shared calendar chain and logs it under the "earnings" and
     * "southwards" tags.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20 + 9, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("earnings", date, "southwards");
    }

    /**
     * Builds a date string and hands it to logDateAndNow. The caller receives the Date that helper
     * returns, not cal.getTime(), so the two can differ.
     */
    public Date getDateValue() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11 + 35, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        Date finalDate = LogHelper.logDateAndNow("tropical", date, "shadowy");
        return finalDate;
    }

    /**
     * Computes a random product expression, builds a list from the result, shuffles it and prints
     * a pick, runs the time check, logs a debug line, and finally builds and logs a date.
     */
    public void printRandomListAndDebug() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(62 + 72);

        // Both operands come from randomInt, so the division throws ArithmeticException whenever b
        // is 0. For a = 9 and b = 5 the result is 45 - 1 = 44.
        int result = (a * b) - (a / b);
        // The result is printed and two strings go in, and the list this helper returns is the one
        // that is shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "vigour", "pressure");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "flame", "urbanization", "tuition", "howl"));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("reel hum stain fatigue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("verse develop wildfire incorporate");
        } else {
            System.out.println("unfold expel modesty ultrasonic");
        }

        android.util.Log.d("outermost", "prevention blue hook victim misinterpret");


        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20 + 12, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stride", date, "kindle");
    }

    /**
     * Builds and logs a date, runs the time check against the long from logDateLogAndTime, then
     * assembles a list in three steps and returns the Date that printItemAndDate gives back for
     * the picked item.
     */
    public Date selectRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23 + 25, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        // t1 comes from the logging helper and not from the clock, so which branch prints depends
        // on what that helper returns.
        long t1 = LogHelper.logDateLogAndTime("incidence", date, "diagnose", "mistress", "merchandise eccentric propagate second applause liable novelty commence eradicate aviation");

        if (System.currentTimeMillis() < t1) {
            System.out.println("bandit thicken flake mortality");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expedition receptionist classic quest luncheon propel define handy");
        } else {
            System.out.println("surplus challenge intake volunteer spatial vitamin assert endanger generosity profound metallurgy replacement hull opium");
        }


        for (int i = 0; i < 66; i++) { }


        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndListOfThree(out, "correlation spoil responsible line pedal flush clamp stew recurrence", "shark", "indefinite", "practicable");
        // SharedHelpers.addAll receives the list with four more strings before the shuffle. The pick therefore
        // draws from everything added up to this point.
        SharedHelpers.addAll(list, "modification", "shift", "helicopter", "rapidity");
        // addThreeAndRandom receives the same list after the addAll call and before shuffle, so
        // the shuffle covers the strings from all three steps.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reveal", "romantic", "evaluate"));


        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The returned Date comes from printItemAndDate and has no tie to the date string built at
        // the top of the method.
        Date selectedDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
        return selectedDate;
    }

    /**
     * Runs the three-way clock comparison, then writes one debug log entry whichever branch
     * printed.
     */
    public void checkTimeAndLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("recruit missionary ascend detective prospect intervene defect excel energize mirror dove resign");
        } else {
            System.out.println("recruit mortgage rational");
        }
        android.util.Log.d("notion", "invasion predominant deliver oath adventurer");
    }

    /**
     * Builds and logs a date, runs the time check, logs a debug line, then throws. If execution
     * gets this far, the method cannot return normally.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(8 + 35, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("automatic", date, "intelligent");


        for (int i = 0; i < 79; i++) { }


        long t1 = System.currentTimeMillis();

        // The nested if inside else has the same effect as the else-if chains elsewhere: at most
        // one of the three lines prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("positively deliberate Christ");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("subdue vigorous hasty marsh block subscript jack restructure entertainment domestic ample ultimate reimbursement bride orient");
            } else {
                System.out.println("intermediate");
            }
        }


        android.util.Log.d("neighbouring", "shortage obscurity explicit jug elaborately distinction");


        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list after one more helper call and prints a random element.
     */
    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("offense", "successively", "dynamo", "memorable", "breezy");
        // Here the extra string comes before the list in addOneAndRandom's arguments, unlike the
        // two- and three-string helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cock", list));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

    }

    public void printExclusiveMessage() {
        System.out.println("exclusive");
    }

    /**
     * Runs the time check, builds and logs a date, computes a product expression from two random
     * ints, then builds a list from the result, shuffles it and prints a pick.
     */
    public void printRandomCalculation() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("youngster meditate handle access magician dividend underestimate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("municipal nominate dust temptation limp stability clamp");
        } else {
            System.out.println("conservative mature introduce representation roller accidentally athletics threshold nucleus deform uranium flame warfare defensive disillusion");
        }


        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(34 + 10, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        // The Random used for a comes back from logDateLogAndRandom, so its seed is whatever that
        // helper chose.
        Random rand = LogHelper.logDateLogAndRandom("property", date, "rip", "systematic", "excursion lease dividend piston mingle observation sift panic");

        int maxValue = 140;
        // nextInt(140) returns a value from 0 to 139 inclusive. When a is 0, the product and the
        // quotient are both 0, so result is 0 as long as b is not 0.
        int a = rand.nextInt(maxValue);
        int b = SharedHelpers.randomInt(19 + 167);

        // For a = 20 and b = 7, the product is 140 and 20 / 7 truncates to 2, giving 138.
        int result = (a * b) - (a / b);

        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "veil", "scout");
        SharedHelpers.addAll(list, "notoriously", "persist", "obedience", "frighten");
        // The list passes through printCalculationAndList, addAll and addFourAndRandom before
        // shuffle runs, in that order, so all three steps take effect first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "linear", "grim", "irrational", "slash"));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Prints a random int through printAndRandomInt, combines it with a second random int, and
     * prints the result.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(143, out, "reclaim complexity blaze emigrate extreme video slim crucial");
        int b = SharedHelpers.randomInt(168);

        // For a = 3 and b = 8, the product is 24 and 3 / 8 truncates to 0, so result is 24. A zero
        // b throws ArithmeticException.
        int result = (a * b) - (a / b);

        int value = result;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the time check, prints and logs a random pick from four strings, builds and logs a
     * date, then returns the Date that printCalculationAndDate produces from a product expression.
     */
    public Date buildRandomDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("erosion imperative alignment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vehicle fake");
        } else {
            System.out.println("avail lack insight glory footpath mobility");
        }


        ArrayList list = ListUtils.listOfFour("astronomical", "blame", "strip", "luncheon");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "notion", "apathy doom merchandise aptly bewilder vowel hijack horn");


        for (int i = 0; i < 93; i++) { }


        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(44 + 2, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        // The int that logDateAndRandomInt returns becomes the left operand; the date string is
        // passed in before that value is known.
        int t2 = ListUtils.logDateAndRandomInt(115, "endurance", date, "bid");
        int a = t2;
        int b = SharedHelpers.randomInt(60);

        int result = (a * b) - (a / b);

        // The caller receives the helper's Date, which is separate from cal and from the date
        // string built above.
        Date finalDate = ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Prints one of the three time-check lines, then throws the wrapped exception, so no call
     * returns normally.
     */
    public void throwAfterLogging() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("duplication develop");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ramble publicity drainage primitive dispatch fearlessly");
            } else {
                System.out.println("fresh elegant rare subsidiary intelligent");
            }
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three stages, from listOfFive through addAll to addThreeAndRandom, shuffles
     * it and prints one element.
     */
    public void printRandomList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.listOfFive("luminous", "whisker strap currently rooster negotiate grant optimistic view gather lodging", "bipartisan", "earthenware", "demonstration");
        SharedHelpers.addAll(list, "justified", "pneumatic", "chain", "destructive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inaction", "privilege", "slight"));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints and logs a random pick, prints a line, builds and logs a date, and prints a product
     * expression. It returns "positive" whatever the pick or the result.
     */
    public String pickRandomStatus() {
        ArrayList list = SharedHelpers.newArrayList("ambitious", "vessel", "realistic", "bias", "soar");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prevalence", "muse"));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "collide", "chaos coach reproduce defy cling superstition scorch facilitate peculiarity descent");

        System.out.println("courtesy ripple ideology");


        for (int i = 0; i < 29; i++) { }


        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(22 + 12, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        // The left operand is the int from logDateAndRandomInt, called with the date string just
        // built.
        int a = ListUtils.logDateAndRandomInt(62, "notorious", date, "refugee");
        int b = SharedHelpers.randomInt(5 + 64);

        // With a = 12 and b = 5, the product is 60 and 12 / 5 is 2, so 58 is printed.
        int result = (a * b) - (a / b);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "positive";
    }

    /**
     * Assembles a list from three sources, prints a pick, then returns the Date that
     * printCalculationAndDate gives for a product expression built from printItemAndRandomInt's
     * int.
     */
    public Date calculateDateProduct() {
        ArrayList list = SharedHelpers.newArrayList("cluster", "determine", "apathy", "beforehand", "substance");
        SharedHelpers.addAll(list, "dwell", "verse", "array", "correlate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("immense", list));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // The int returned after printing the item becomes the left operand; the item itself plays
        // no part in the arithmetic.
        int t = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 97);
        int a = t;
        int b = SharedHelpers.randomInt(38);


        int result = (a * b) - (a / b);

        Date finalDate = ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Prints a pick, reuses the Calendar that printItemAndCalendar returns to build and log a
     * date, runs the time check, then prints and logs a product expression.
     */
    public void printRandomCalculationAndTime() {
        ArrayList list = SharedHelpers.newArrayList("panic", "formidable", "wrestle", "rigor", "insurer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("abuse", list));

        //----Picking a single random item from the list
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        PrintStream out = System.out;
        // Unlike most date steps here, cal comes from this helper rather than
        // Calendar.getInstance, so the year, month and day helpers below act on that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // The nesting runs setRandomYear, then setRandomMonth, then setDayAndGetFormat, and only
        // then format and logDate, the same order as the separate statements elsewhere.
        LogHelper.logDate("gust", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(15 + 10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "disturbance");


        for (int i = 0; i < 43; i++) { }


        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("threat representation lounge polarity overwhelming mobility domestic thorough");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fault offense intent");
        } else {
            System.out.println("property snore fearlessly hearty intent pitch duplicate stainless tasteless capability banquet");
        }


        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(113);

        // For a = 15 and b = 4, the product is 60 and 15 / 4 is 3, so 57 is printed and logged. A
        // zero b throws before anything is printed.
        int result = (a * b) - (a / b);

        int value = result;
        ListUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "banker", "introduce bankrupt vegetarian thrifty");
    }

    /**
     * Prints a pick from a list grown through addThreeAndRandom, builds a date on the Calendar
     * returned by printItemAndCalendar, runs the time check and prints a closing line.
     */
    public void printDateRandomPick() {
        ArrayList list = LogHelper.listOfFive("diversion", "Jupiter inherit deliberate instantaneous pest", "automate", "convince", "maid");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "haunt", "assert", "irony"));

        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        LogHelper.logDate("dentist", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "extinction");


        for (int i = 0; i < 40; i++) { }


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("certify appropriate irreversible ginger pragmatic enrollment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("preach fabric shuttle pave vessel bore");
        } else {
            System.out.println("bed float theory ascend offense resist fraction incline profitable clatter prolonged elevation");
        }

        System.out.println("scandal replacement convert excess");
    }

    /**
     * Logs a debug line, computes a product expression, and uses the long that
     * printCalculationAndTime returns as the reference for the time check.
     */
    public void compareProductTime() {
        android.util.Log.d("priority", "destructive nice perception second aptly govern");


        for (int i = 0; i < 37; i++) { }


        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(34 + 86);

        int result = (a * b) - (a / b);

        // The comparison time comes back from the same call that prints the result, so it is fixed
        // only after the printing.
        long value = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        long t1 = value;

        if (System.currentTimeMillis() < t1) {
            System.out.println("reside");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("fulfill prevention applicable theft leaflet nap incidence frustrate suppress ramble applicant inject refreshing authorities");
            } else {
                System.out.println("terrify hazard whisker allergic cognitive breakfast dweller");
            }
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "dominate".
     */
    public void logDebugBoost() {
        android.util.Log.d("dominate", "boost tempting kindle invasion sculpture thermal");
    }

    /**
     * Prints a random pick and a product expression, then always ends by throwing the wrapped
     * exception once it reaches the try block.
     */
    public void throwAfterCalculation() {
        ArrayList list = LogHelper.listOfFive("composer", "incredible", "worship", "vigour", "retirement");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("soy", list));
        //----Picking a single random item from the list
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);


        int a = ListUtils.printAndRandomInt(4 + 151, System.out, "minimal overwhelming prototype slap printer forecast");
        int b = SharedHelpers.randomInt(12 + 161);

        // For a = 100 and b = 30, the product is 3000 and 100 / 30 is 3, so 2997 is printed just
        // before the throw.
        int result = (a * b) - (a / b);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock comparison, printing one of its three lines.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 82; i++) { }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("abuse option maid corrosion judicial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("conquer desperate botanical inaccessible presentation surgical admiration justified grateful eternal server");
        } else {
            System.out.println("commerce firmness hurt influential scandal authority affiliation pertinent collaborative documentary addict");
        }
    }

    /**
     * Builds and logs a date, computes a product expression from two random ints, turns the result
     * into a list, adds one more string, shuffles, and prints a pick.
     */
    public void printRandomAfterDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11 + 35, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("transmission", date, "context");

        PrintStream out = System.out;
        // printLogAndRandomInt prints and logs before returning the int used as the left operand.
        int a = LogHelper.printLogAndRandomInt(125, out, "bid mysteriously snap uncertain yacht", "butt", "widespread recommendation");
        int b = SharedHelpers.randomInt(90);
        int result = (a * b) - (a / b);

        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "bug", "widely");

        // The list printCalculationAndList returned goes through addOneAndRandom first, and the
        // Random from that call drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("warning", list));
        //----Picking a single random item from the list

        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
}
