/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; fills a Calendar
 * through a chain of helper calls and logs it formatted with the pattern "yyyy-MM-dd"; or prints a
 * product-minus-quotient of two random ints. Many methods first compare two clock readings and
 * print one of three fixed lines. The class declares no fields, so the methods share no instance
 * state and can be called in any order. Each call makes its own lists, Calendar and Random
 * objects. Output goes to System.out and, in some methods, to the Android log through Log.d.
 * Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, build random dates and print throwaway results.
 */
public class NoiseDemo {
    /**
     * Builds a three-word list, shuffles it, prints one entry, then prints two fixed lines; args
     * is never read.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("missionary", "motel", "monarch");
        // The shuffle and the pick on the next line each get their own new Random, so the two
        // draws use separate generators.
        ListUtils.shuffle(list, new Random());
        // The cast assumes randomItem returns a String; an element of another type would throw
        // ClassCastException here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("underline lace regularity");
        System.out.println("reliable quantitative");
    }

    /**
     * Prints a timing line, shuffles a list and prints one entry, then logs a date built on the
     * Calendar that LogHelper returns; args is never read.
     */
    public static void runTimeListAndDateDemo(String[] args) {
        // The baseline is read once, but each branch test below calls currentTimeMillis again, so
        // the tests compare against fresh readings rather than one shared value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads, for example after a system
        // clock change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby crank inherent germ attorney poll shrine cereal consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail duplicate appreciable flatter lest orient deposit");
        } else {
            System.out.println("excess gutter handicap consistent remarkable");
        }
        ArrayList list = CollectionUtils.listOfFive("installment", "steady", "cape", "selection", "bugle");
        // The helper in the second argument runs before shuffle starts, so anything it does to
        // list happens first, and its result takes the place the other methods fill with new
        // Random().
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "conformity", "endanger", "set", "specimen"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar returned here is the object the nested calls on the next line work on.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "rattle allied disorder quantity stimulus plead sculpture", "elevate", "correctly");
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat, all on the same calendar.
        // calendar.getTime() is read only after that chain returns, so the formatted text reflects
        // every change the chain made.
        LogHelper.logValues("keen", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        // The body is empty, so the loop only counts i from 0 to 13 and has no visible effect.
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("ornamental adaptation initial jungle immerse flake qualify mirror approximately");
    }

    /**
     * Same clock check as above, then a four-word pick whose printing helper also supplies the
     * Calendar for the date log line.
     */
    public void reportListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided fence institution nucleus objective forthcoming random simple pious coordination inversely quicken handgun relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition frightful incorporate environmental fabrication threshold exert nightmare symptom apt");
        } else {
            System.out.println("shareholder gleam pave cable ion");
        }
        ArrayList list = ListUtils.listOfFour("snob", "stainless", "shorten", "mob");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetCalendar receives the prefix, the picked word and System.out, and its
        // result is the Calendar that the next line adjusts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Same innermost-first order as the other date chains, with 32 as the first argument of
        // setYearAndPickMonth.
        LogHelper.logValues("overhang", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        System.out.println("calorie plot indulge attendant composer");
    }

    /**
     * Prints one of three clock lines, then logs a date derived from the current time.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual fulfill stitch target summit relieved descendant thereafter offer testify assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce defy blouse momentary walnut retailer telex sculpture philosopher embrace");
        } else {
            System.out.println("snap overwhelming household imminent individual violent defy inflation");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below adjusts it before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("streamline", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conqueror");
    }

    /**
     * Prints a line, logs a formatted date, compares the clock with the long that logAndGetTime
     * returns, prints a calculation, and always returns "coastal".
     */
    public String describeTimeAndCalculate() {
        System.out.println("promote disservice further tack absorption pause qualification sexism");
        Calendar instance = Calendar.getInstance();
        // timestamp is whatever the helper returns, not a clock reading taken here, so which of
        // the three lines prints below depends on that helper.
        long timestamp = ListUtils.logAndGetTime("prioritize", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mighty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peril requisite stuff reckless locust necessity neutrality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principally immigration confrontational pertinent fierce");
        } else {
            System.out.println("subordinate orient potential perimeter");
        }
        // Both operands come from the helper; their bounds are the arguments 32 and 154 as given.
        int first = CollectionUtils.randomInt(32);
        int second = CollectionUtils.randomInt(154);
        // Integer arithmetic: first / second truncates toward zero, so first = 10 and second = 3
        // prints 30 - 3 = 27. A zero second makes the division throw ArithmeticException before
        // anything prints.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "coastal";
    }

    /**
     * Prints the product-minus-quotient of two helper ints and returns the constant "legislation".
     */
    public String calculateNoiseValue() {
        int first = CollectionUtils.randomInt(33);
        int second = CollectionUtils.randomInt(184);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Logs a formatted date, prints a line, writes one debug log entry and returns "address".
     */
    public String logDateAndReturn() {
        // Empty body: 59 iterations with no effect.
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("simultaneous", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vulnerable");
        System.out.println("loosely legend productivity count distinctive guitar explicit dust rape snack");
        // Log.d writes at debug level to the Android log under the tag "elaborately", separately
        // from System.out.
        Log.d("elaborately", "muscular");
        return "address";
    }

    /**
     * Prints a clock line, picks from a two-word list, logs a date, then always fails.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains in other methods;
        // each test still re-reads the clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regain intervene satisfactorily ultimate impose avail");
            } else {
                System.out.println("specimen distort reactor selection variation tribute");
            }
        } else {
            System.out.println("move length superiority badge adverse literary affiliation alignment");
        }
        ArrayList list = LogHelper.listOfTwo("reptile", "metropolitan");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logValues("compact", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends here with a cause whose message is
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void calculateAndThrow() {
        int first = CollectionUtils.randomInt(109);
        int second = CollectionUtils.randomInt(42);
        // If second is 0, the ArithmeticException from the division escapes instead of the wrapped
        // exception below.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a line, then picks from a five-entry list whose second entry is
     * a formatted date.
     */
    public void pickFromDateList() {
        Log.d("leaflet", "metropolitan Thanksgiving underfunded urban conviction dignity intervention");
        System.out.println("vector");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive runs and is passed as its second argument,
        // so one entry of the list is a date rather than a word.
        ArrayList list = ListUtils.listOfFive("inertia", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallic", "ingredient", "undertake");
        // addFourAndNewRandom runs before the shuffle, so whatever it does to list comes first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "drastically", "overwhelming", "relieved", "virus"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The list is shuffled, not sorted; addOneAndNewRandom receives "punch" and the list, and its
     * result feeds the shuffle.
     */
    public void pickFromSortedList() {
        ArrayList list = CollectionUtils.listOfFive("unpaid", "pantry", "humorous", "municipal", "considerable");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("punch", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date, prints a calculation whose helper also returns a two-word list, extends that
     * list, shuffles it and prints one entry.
     */
    public void logDateAndListItems() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("pierce", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blame");
        System.out.println("cater symptom");
        Log.d("perish", "spacious conquer subordinate clip");
        // Empty body: 60 iterations with no effect.
        for (int i = 0; i < 60; i++) {
        }
        int first = CollectionUtils.randomInt(73);
        int second = CollectionUtils.randomInt(13);
        // printResultAndListOfTwo receives the computed value, System.out, the prefix and two
        // words, and returns the list that the next lines work on.
        ArrayList list = ListUtils.printResultAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "gravel", "clue");
        // addFour is called on the same list object before the shuffle, so any entries it adds are
        // part of the pool the pick draws from.
        CollectionUtils.addFour(list, "inaccessible", "remarkable", "reproduce", "accidentally");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "legislation", "provoke"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, prints one of three clock lines, then prints a calculation.
     */
    public void checkTimeAndCalculate() {
        Log.d("lattice", "Mars generalization glamorous grand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel oyster grant ancient shortcut excess compartment overestimate extreme capital currency sweetness regime degeneration");
        } else {
            System.out.println("intelligent pessimistic citation paper amusement agreeable");
        }
        int first = CollectionUtils.randomInt(47);
        int second = CollectionUtils.randomInt(23);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks a word, derives two ints, then prints exactly one of three lines, chosen
     * by comparing the clock with the helper's timestamp.
     */
    public void comparePickedTime() {
        ArrayList list = CollectionUtils.listOfFive("wholesome", "undertaking", "alert", "compulsory", "hasten");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "detail", "outside", "detain", "outdated"));
        // first is the int returned by the helper that also receives the picked word, System.out
        // and 46.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 46);
        int second = CollectionUtils.randomInt(127);
        // The early returns below mean exactly one line prints. Each test re-reads the clock, so a
        // reading that has moved past timestamp by the second test falls through to the last line.
        long timestamp = ListUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign set blouse rate literally");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar offspring finite submit predecessor tack");
            return;
        }
        System.out.println("plague lest tropic excess immense dominate charge formulate outermost relieved track leakage magnify ruby theft");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void calculateAndFail() {
        int first = CollectionUtils.randomInt(43);
        int second = CollectionUtils.randomInt(187);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock line, then shuffles a five-word list and prints one
     * entry.
     */
    public void timeAndPickFromList() {
        Log.d("notion", "commence successor bureaucracy initial correctly mining imitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable calculus potential segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote convincing shift renewable");
        } else {
            System.out.println("obstinate revolutionize robust edit");
        }
        ArrayList list = CollectionUtils.listOfFive("coach", "recreation", "degradation", "conserve", "chestnut");
        // addTwoAndNewRandom receives the list and two words before shuffle runs, and its result
        // is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "accomplish", "shameful"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, extends it, shuffles it and prints one entry through a helper that
     * also takes a tag and a message.
     */
    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.listOfFive("stitch", "citation", "deprive", "senseless", "battle");
        CollectionUtils.addFour(list, "residual", "desert", "ignite", "formula");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("germ", list));
        // printItemAndLog receives "usage" and a message besides the prefix, the picked word and
        // System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "usage", "bureaucracy incidence cropland panic battery elevate slit suspend");
    }

    /**
     * Loops with no effect, shuffles and picks from a list, prints "apt" and returns the constant
     * "propeller".
     */
    public String shuffleAndAnnounce() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("subtle", "allegedly", "banker", "disturbance", "architect");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "puzzling", "privilege", "hail", "sentiment"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("apt");
        return "propeller";
    }

    /**
     * Prints the product-minus-quotient of two helper ints; with first = 7 and second = 2, that is
     * 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(42);
        int second = CollectionUtils.randomInt(143);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random and prints one entry picked with another
     * fresh Random.
     */
    public void pickFromShuffledList() {
        ArrayList list = CollectionUtils.listOfFive("particle", "brutal", "dolphin", "dreadful", "shameful");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, logs a date, prints a clock comparison and a calculation, then
     * always fails.
     */
    public void pickDateAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("split", "hinge");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Same innermost-first date chain as elsewhere, with 10 as the first argument. The
        // returned long is used only in the comparison below.
        long timestamp = ListUtils.logAndGetTime("tuberculosis", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grove obesity bamboo fertilizer emigrate wholesome serpent domain conception offer guard storage vehicle trap");
            } else {
                System.out.println("consumption legislation charter agony reflective slight vow erupt abstract tuberculosis");
            }
        } else {
            System.out.println("impose flask script baby carry scandal nominate pragmatic recurrence ornamental");
        }
        Log.d("regenerative", "cafeteria");
        // first comes from a helper that also receives 168, System.out and a message.
        int first = ListUtils.printAndRandomInt(168, System.out, "excess bridge relevant stern scheme reliable wink mount moss");
        int second = CollectionUtils.randomInt(36);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // This throw runs on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two helper ints; a zero second throws
     * ArithmeticException.
     */
    public void calculateNoise() {
        int first = CollectionUtils.randomInt(129);
        int second = CollectionUtils.randomInt(145);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a calculation, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void calculateAndRaise() {
        for (int i = 0; i < 43; i++) {
        }
        int first = CollectionUtils.randomInt(136);
        int second = CollectionUtils.randomInt(84);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, draws an int from the object a helper returns, prints a calculation, logs a
     * date and returns "imperial".
     */
    public String rollRandomDie() {
        System.out.println("terminology cosmic Roman");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListUtils.listOfFour("blush", "delicate", "squeeze", "warning");
        ListUtils.shuffle(list, new Random());
        // nextInt(158) is called on the object the helper returns; if that object is a
        // java.util.Random, the result lies in 0 to 157.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "retard", "pacific priority provision complicated criticism capacity fake transmit insulate").nextInt(158);
        int second = CollectionUtils.randomInt(33);
        // The Calendar for the date log comes from the same helper call that receives the computed
        // value.
        Calendar calendar = LogHelper.printResultAndGetCalendar((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        LogHelper.logValues("rectify", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
        return "imperial";
    }

    /**
     * Builds and extends a list, shuffles it, prints one entry, logs a date from the returned
     * Calendar and returns "squeeze".
     */
    public String shuffleListAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // entry.
        ArrayList list = LogHelper.listOfFive("harsh", "nightmare honorary valuable parade tape", "intriguing", "hypothesis", "habitual");
        CollectionUtils.addFour(list, "flavor", "eyewitness", "bridge", "float");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "chill", "overhear"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logValues("intermediate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        System.out.println("vitamin lessen inferior reciprocal courteous poll Jupiter response detector intolerant");
        return "squeeze";
    }

    /**
     * Runs an empty loop, then picks from a list whose second entry is today's Calendar formatted
     * after the date chain has adjusted it.
     */
    public void dateAndPickList() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("deteriorate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "granite", "bandit", "sniff");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("slim", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock line, logs through LogHelper, derives an int from a formatted date, and
     * returns a Date built by the helper that prints the calculation.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush courteous minor undertaking discount sneeze grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift complement prejudice ingenious flexible ecosystem arise feel calibration filament");
        } else {
            System.out.println("tedious evaluation clap bride commission convention");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "absorption specimen contradict", "scarlet", "Saturn inhale void quota fitness proficiency exceptional chestnut");
        // The formatted date is the middle string passed to logThreeAndRandomInt, whose int result
        // becomes first.
        int first = ListUtils.logThreeAndRandomInt(182, "vaccinate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        int second = CollectionUtils.randomInt(164);
        // The returned Date comes from printResultAndGetDate, not from calendar, so the
        // adjustments made to calendar need not appear in it.
        return ListUtils.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one word, then returns the Date produced by the helper that prints the
     * product-minus-quotient.
     */
    public Date pickAndComputeDate() {
        ArrayList list = CollectionUtils.listOfFive("harbour", "track", "stone", "prolong", "erupt");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "portray", "materialize"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // first is the int returned by a helper that also receives 63, System.out and three
        // strings.
        int first = LogHelper.printLogAndRandomInt(63, System.out, "circular dim scent executive enroll sensation", "resident", "void divine authorization split tackle burglar advertise intercourse");
        int second = CollectionUtils.randomInt(109);
        return ListUtils.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a value, builds a two-word list from the print helper, shuffles it, prints one entry
     * and returns "consumption".
     */
    public String calculateAndPick() {
        for (int i = 0; i < 67; i++) {
        }
        int first = ListUtils.logAndRandomInt(186, "duplicate", "hoist appreciable spark overwhelming obligation accessory hesitate hurl goddess");
        int second = CollectionUtils.randomInt(68);
        ArrayList list = ListUtils.printResultAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "evil", "justice");
        // addOneAndNewRandom runs before the shuffle with "experimentation" and the list, and its
        // result supplies the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("experimentation", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "consumption";
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothing() {
    }
}
