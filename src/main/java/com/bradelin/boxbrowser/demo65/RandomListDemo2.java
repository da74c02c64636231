package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import helpers.OutputHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A class that demonstrates various list operations.
 */
public class RandomListDemo2 {

    /**
     * Randomly picks an item from a list and prints it.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("address", "incalculable romantic summit");
        Calendar calendar = Calendar.getInstance();
        // The second item is a randomly generated date formatted as yyyy-MM-dd
        ArrayList items = ListUtils.buildList("ruby",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bitter", "construction", "authorization");
        SharedHelpers.addAll(items, "twist", "present", "dignity", "granite");
        // The new Random is built after the three extra items are added. The shuffle therefore
        // covers every item added so far.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "arc", "requisite", "irritate"));

        // Randomly select an item and print it
        PrintStream out = System.out;
        // The list is raw, so this cast throws ClassCastException if any element is not a String.
        // Every item passed in here is a String literal or a formatted date.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("inclination howl blueprint ineffective submit approve enhance entitle");
    }

    /**
     * Compares the current time with a previously taken timestamp and prints a message.
     */
    public static void printTimeComparison(String[] args) {
        // Each System.currentTimeMillis() call reads the clock again. The first branch runs only
        // if the wall clock is set back between two reads, because this clock is not monotonic.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("cradle polar");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("sophisticated vulgar");
        } else {
            System.out.println("novel principally compulsory mixer excursion prophet ignite romantic memo stairway pumpkin pregnant bitterness indiscriminately");
        }
        System.out.println("withdraw photography contrary workpiece");
    }

    /**
     * Randomly picks an item from a list and performs a useless calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = OutputHelpers.buildList("violation",
                "subscription spectacle heighten deviate doctrine notion warning dedicate integral", "dreadful",
                "outweigh", "scope");
        SharedHelpers.addAll(items, "figure", "specimen", "distinction", "inhale");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("spark", items));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 29);

        // Perform a useless calculation.
        int divisor = SharedHelpers.randomInt(30);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero. For example, value 5 and divisor 7 give 35 - 0 = 35. A divisor of zero
        // would throw ArithmeticException.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("determine greedy owl");
    }

    /**
     * Randomly picks an item from a list and compares the current time with a recorded time.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("waggon", "intervene", "redefine", "theatre", "descriptive");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("proper", items));
        PrintStream out = System.out;
        // This returned timestamp is the baseline for the three-way comparison below. Each
        // comparison reads the clock again.
        long randomTime = OutputHelpers.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "deflection", "affiliate chop");
        // The "less than" branch can only run if the system clock moves backwards after the
        // baseline is taken.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("producer correlate manifest oval henceforth negotiate aspirational specialize disengagement terminology genetic stimulus bacteria convention support");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("capability degeneration initiative defy personnel courtesy specimen propose workshop");
        } else {
            System.out.println("slim periodical oppose furious commerce");
        }
        System.out.println("crew damn garage vigour cornerstone morality scope affection assimilate neighbouring");
    }

    /**
     * Randomly picks an item from a list, then builds a random date string and passes it on with two labels.
     */
    public void printRandomItemWithDate() {
        ArrayList items = SharedHelpers.newArrayList("position", "domestic", "main", "butt", "nutritious");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("marine", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("paralyze strap sorrowful");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place before getTime() is called. getTime() therefore returns
        // the adjusted date, not the current time.
        OutputHelpers.printItems("flake",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "straightforward");

        for (int i = 0; i < 12; i++) {
            // This loop does nothing
        }
    }

    /**
     * Shuffles a list of items and prints a random item from the shuffled list.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 2; i++) {
            // This loop does nothing
        }
        ArrayList items = ListUtils.buildListAfterPrint(System.out, "deputy yoke propaganda hostile accountant", "vision",
                "poetry", "coverage");
        // The list is shuffled, and then a second, independent Random picks the element. The pick
        // stays random whatever order the shuffle leaves.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Compares the current time with a previously taken timestamp, prints a message based on the result,
     * and throws an exception.
     */
    public void checkTimeAndThrow() {
        long randomTime = System.currentTimeMillis();
        // The test is inverted compared with the other methods. The outer branch covers both
        // "equal" and "later", and the inner test splits them by reading the clock a third time.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("favor tropical ignorance interracial descendant motel extinction tropical snap youngster prose");
            } else {
                System.out.println("shadowy nourish sculpture portable flavour hiss designate rash particular extinction convince");
            }
        } else {
            System.out.println("pedestrian beforehand insight outside situated mute whisper inheritance handicap stroll witty uniformly");
        }
        System.out.println("cover ordinarily plot puff");
        // This always ends with an unchecked RuntimeException wrapping a checked Exception with
        // the message "Failed". The method never returns normally, so callers must expect the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomly picks an item from a list containing a random date, prints the item, and performs a useless calculation.
     */
    public void printCalculatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("straightforward",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soy", "consultation", "vulgar");
        // The two extra items are added before the shuffle, so they can also be picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "vowel", "popularity"));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 71);
        // If value is smaller than divisor, value / divisor is 0 and the result is just their
        // product.
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // This loop does nothing
        }
    }

    /**
     * Prints a message, builds a random date string, performs a useless calculation,
     * compares the current time, shuffles a list, and prints a random item.
     */
    public void printDateAndRandomItem() {
        System.out.println("interconnect overexcited");
        Calendar calendar = Calendar.getInstance();
        OutputHelpers.printItems("habitual",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plot");

        for (int i = 0; i < 17; i++) {
            // This loop does nothing
        }

        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(53);
        // The returned long is the baseline for the comparison that follows. It is taken after the
        // calculation is printed.
        long randomNumber = ListUtils.printLabeledAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("majority forum mask bleach triumphant detached stride donor soar hollow banquet offence imperial exceed vehicle");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("rational");
        } else {
            System.out.println("miser");
        }
        // This list is separate from the printed date, which is not added to it.
        ArrayList items = SharedHelpers.newArrayList("muscular", "inflation", "dedicate", "landmark", "launch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Returns a new Date object after performing a time check and printing a message.
     *
     * @return A new Date object representing the current date and time.
     */
    public Date getDateAfterTimeCheck() {
        for (int i = 0; i < 19; i++) {
            // This loop does nothing
        }
        // Nothing is read between this baseline and the next clock read, so the "equal" branch is
        // the most likely one.
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("outline astonishment integrate productivity compliment define pregnant astonishment warfare grasp watt imprison");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("vulgar salmon distort handout");
        } else {
            System.out.println("destructive adversely bachelor underline overwhelm flight ambiguous arise decimal");
        }
        // The returned Date reflects the clock at this point, after the message is printed, not at
        // the baseline.
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Generates a random date, passes it on with two labels, and throws an exception.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        OutputHelpers.printItems("endanger",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver");
        // This always throws. The date line above is produced first, so its output appears before
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a previously taken timestamp, then randomly picks an item
     * from a list containing a random date and prints it.
     */
    public void printTimeAndRandomItem() {
        System.out.println("excessively");
        for (int i = 0; i < 23; i++) {
            // This loop does nothing
        }
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("enclosure spread trader balcony humanistic originate");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("confirmation sophisticated challenge gramophone deliberate");
        } else {
            System.out.println("integrate");
        }

        Calendar calendar = Calendar.getInstance();
        // The random date is one of the list items here, so it can be the element printed.
        ArrayList items = ListUtils.createList("skyscraper",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deviate", "boost", "block erupt plead trap burial keen");
        SharedHelpers.addAll(items, "supersonic", "indoor", "virtual", "vocabulary");
        // The new Random is created after the three items are appended. The shuffle covers all
        // thirteen items.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "motivation", "engage", "prestige"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * This method performs a useless calculation and prints the result.
     */
    public void printCalculation() {
        // This loop does nothing
        for (int i = 0; i < 9; i++) {
            // This loop does nothing
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(174);
        // Both operands come from SharedHelpers.randomInt, and the expression is evaluated in int. An overflowing
        // product wraps silently.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seasick redefine duke alternate");
        Log.d("wrench", "density singular resign respective homely cartoon drama biodiversity");
    }

    /**
     * This method performs a useless calculation, generates a random date,
     * and prints different messages based on the comparison with the current time.
     */
    public void printTimeAndCalculation() {
        System.out.println("overestimate intervene ballet woodpecker fell initiative paradise");

        // This loop does nothing
        for (int i = 0; i < 86; i++) {
            // This loop does nothing
        }

        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(24);
        // The calendar returned here is changed in place by the date chain below. The date is
        // taken from it after the label is printed.
        Calendar calendar = OutputHelpers.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The returned timestamp is taken after the items are handed on, and it is the baseline
        // for the comparison below.
        long randomNumber = ListUtils.timeAfterItems("strip",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("predecessor virus solid team bridge hound devotion favor therein");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("fuss leakage");
        } else {
            System.out.println("vigorous overthrow consul illuminate craft desert forum exotic cruise startle");
        }
    }

    /**
     * This method performs several tasks such as generating a random date,
     * shuffling a list, comparing the current time with a previously taken timestamp,
     * and performing a useless calculation.
     */
    public void printListAndCalculation() {
        Calendar calendar3 = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("alternative",
                ListUtils.setFieldAndGetFormat(calendar3, 5,
                        ListUtils.setFieldAndRandomInt(calendar3, 2,
                                ListUtils.setYearAndRandomInt(15, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "adjacent", "vehicle", "tedious");
        // The extra item is appended before the shuffle, so the list holds the four given items,
        // the date and this item.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("subject", items));

        PrintStream out = System.out;
        // The cast relies on every element being a String. The formatted date is a String from
        // SimpleDateFormat.format.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        // This loop does nothing
        for (int i = 0; i < 63; i++) {
            // This loop does nothing
        }

        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("observation dimension apologize frighten immensely enormous regardless magician wade impartial wasp groundless tap wedge");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("representative assassinate follow presume counterpart bend capacity thesis turbulence");
        } else {
            System.out.println("notify grateful skip unfold drastically resent squash subsidiary");
        }

        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method checks the time and throws an exception.
     */
    public void throwAfterTimeCheck() {
        // Only the "equal" and "later" outcomes are tested inside. The outer else runs only if the
        // clock goes back.
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() >= randomNumber) {
            if (System.currentTimeMillis() == randomNumber) {
                System.out.println("lever dominant beam restrain qualify commend dismiss selection lattice propagation manuscript discourage resultant");
            } else {
                System.out.println("chestnut imperial kidnap pursuit layout deform triangular vegetarian scratch integrate modernize successor potentially grand");
            }
        } else {
            System.out.println("deposition romance footpath threshold astronomy scaffolding tease excess theatre respectable notably bitterness row");
        }
        System.out.println("deliberately uncertain sniff");
        // The throw always happens after the last message is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a message based on the comparison with the current time and returns a new Date object.
     *
     * @return A new Date object.
     */
    public Date getDateAfterLoop() {
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("crisp stove revenue");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("suspend confront specific civilian pipe phenomenon troublesome revive support commonsense nourishment");
        } else {
            System.out.println("motivation cylinder prosperity");
        }

        // This loop does nothing
        for (int i = 0; i < 37; i++) {
            // This loop does nothing
        }

        return new Date();
    }

    /**
     * This method performs a useless calculation, prints a random item from a list,
     * and throws an exception.
     */
    public void throwAfterRandomItem() {
        // The returned int feeds the calculation below. The three strings are output before it is
        // returned.
        int value = OutputHelpers.printAndRandomInt(163, System.out,
                "shot sensation profitable assemble objective triangular biochemistry", "glamorous",
                "generous blaze prick hospitality corruption feminine allegedly preside decode extinguish");
        int divisor = SharedHelpers.randomInt(126);
        // The calculation result is printed before the list is built. The list starts with the two
        // given items.
        ArrayList items = ListUtils.printLabeledAndBuildList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "straightforward", "rash");
        // Four items are added before the shuffle, together with the item added in the next step.
        SharedHelpers.addAll(items, "Venus", "monopoly", "cognitive", "customary");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("decode", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method shuffles a list and prints a random item from it.
     *
     * @return A fixed label.
     */
    public String shuffleAndReturnLabel() {
        // Exactly four items are used, so the pick chooses one of the four literals.
        ArrayList items = ListUtils.buildListOfFour("cultivate", "erosion", "enrich", "ultraviolet");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        // The return value is a constant and does not depend on which item was picked.
        return "gorgeous";
    }

    /**
     * This method performs a useless calculation and throws an exception.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method randomly selects an item from a list, compares the current time,
     * and passes a random date on with several labels.
     */
    public void printRandomItemAndSchedule() {
        ArrayList items = SharedHelpers.newArrayList("balcony", "attachment", "grin", "frustrate", "hip");
        // The two extra items join the five given ones before shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "stillness", "distinctly"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        System.out.println("markedly counterpart hose badge strike perfect quest dysfunction");

        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("skyscraper transcend radial deal network wrinkle");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("poll input vigorous plea romance fly universally category alleviate consumption inherent threat elliptical");
        } else {
            System.out.println("suicide impact resolute define gracious shortage vital steak");
        }

        Calendar calendar2 = Calendar.getInstance();
        // The random date is handed on with four labels, after the time comparison has finished.
        ListUtils.logItems("skip",
                ListUtils.setFieldAndGetFormat(calendar2, 5,
                        ListUtils.setFieldAndRandomInt(calendar2, 2,
                                ListUtils.setYearAndRandomInt(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "hack", "thrash", "reed burden morality");
    }

    /**
     * This method logs a message, generates a random date, and prints a message based on the current time.
     */
    public void printScheduleStatus() {
        Log.d("tempting", "agitation perish dizzy format subsequently synthesis apathy intolerant");

        Calendar calendar1 = Calendar.getInstance();
        // The date chain runs before the time comparison, so its output comes first.
        OutputHelpers.printItems("triangular",
                ListUtils.setFieldAndGetFormat(calendar1, 5,
                        ListUtils.setFieldAndRandomInt(calendar1, 2,
                                ListUtils.setYearAndRandomInt(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "construction");

        for (int i = 0; i < 40; i++) {
            // This loop does nothing
        }

        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("testify astronomy reside compulsory formal integral deprive genuine commonplace crisp solar Jupiter stain masculine");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("misfortune thereof pilgrim badge pedestrian polar sophisticated representative fury forge equivalent fission settlement seam blaze");
        } else {
            System.out.println("baby coin customary enormous commitment milestone");
        }

        System.out.println("paralyse injustice reproduction eloquent outline clash entrepreneurship formulate");
    }

    /**
     * This method prints a message based on the current time and performs a useless calculation.
     */
    public void printCalculationStatus() {
        System.out.println("upgrade inexhaustible traverse discrimination conventional butt dysfunction fly overtake");

        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("toxic deficient nightmare enrollment assert tape priceless harsh exceed formidable remainder consultancy rigid valve visualize");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("gratitude aptly ornament");
        } else {
            System.out.println("excessively notion finance alleviate neutrality flank similarity badge watchful");
        }

        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(136);
        // Integer division makes first / second 0 whenever first < second.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // This loop does nothing
        for (int i = 0; i < 32; i++) {
            // This loop does nothing
        }

        Log.d("handy", "coherent");
    }

    /**
     * This method generates a random date, performs a useless calculation,
     * and passes the result on together with a message.
     */
    public void printCalculationWithMessage() {
        Calendar calendar = Calendar.getInstance();
        OutputHelpers.printItems("hostility",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolve");

        for (int i = 0; i < 41; i++) {
            // This loop does nothing
        }

        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(138);
        // The result is printed with its label and then handed on with the two extra strings.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "acknowledge", "Automatically bitterness energize bridegroom");
    }

    /**
     * This method randomly selects an item from a list, prints a message based on the current time,
     * and logs a message.
     */
    public void printRandomItemAndLog() {
        ArrayList items = SharedHelpers.newArrayList("instinctively", "oyster", "predict", "analogy", "perfect");
        // Seven items are in the list when the element is picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "anniversary", "expire"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        System.out.println("erupt slave forum auxiliary displace merit clue inflation team");

        // This loop does nothing
        for (int i = 0; i < 70; i++) {
            // This loop does nothing
        }

        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("start complement waver qualification rustle publicize customary composer prudent commend evaluate");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("conclusive humanity preset mirror suspicious stew block harness");
        } else {
            System.out.println("uninformed tutor");
        }

        Log.d("privilege", "descent regardless stainless comparable sturdy Catholic successively adaptation resultant vitamin");
    }

    /**
     * This method generates a random date, shuffles a list and prints a random item from it.
     *
     * @return A fixed label.
     */
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place before formatting, and then it is not used again.
        OutputHelpers.printItems("aspect",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "citation");

        // Four items are added here, then four more, then one, so the pick chooses among nine.
        ArrayList items = OutputHelpers.buildListAfterPrint(System.out,
                "drought quicken recruiter convict objective spherical", "eyewitness",
                "association generalize tutor flaw carry", "guesstimate");
        SharedHelpers.addAll(items, "immigrant", "expenditure", "dolphin", "oblige");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("vocational", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        // This loop does nothing
        for (int i = 0; i < 20; i++) {
            // This loop does nothing
        }

        // The return value is a constant and does not depend on the shuffle or the pick.
        return "conviction";
    }

    /**
     * This method prints a message based on the current time.
     */
    public void printTimeStatus() {
        // This loop does nothing
        for (int i = 0; i < 62; i++) {
            // This loop does nothing
        }

        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("transcend intellect studio diversion courteous scheme specialist indoor overhang recall");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("definite lengthen unprecedented compression agonize eccentric waitress reckless elegant criteria absorption polar mechanics invasive");
        } else {
            System.out.println("insignificant expectation authorities corruption");
        }
    }

    /**
     * This method prints a message based on the current time and returns a new Date object.
     *
     * @return A new Date object.
     */
    public Date getDateAfterStatus() {
        // Both later reads come after the baseline, so only a clock set back reaches the first
        // branch.
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("lathe revive ultrasonic");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("intervene dysfunction symmetry wield institute enforce concert sniff splash latent primitive awful");
        } else {
            System.out.println("resultant conception contribute impart woodpecker");
        }

        // This Date is created after the message, so it can be later than the baseline.
        return new Date();
    }

    /**
     * This method prints a message based on the current time, performs a useless calculation,
     * shuffles a list, prints a random item, and generates a random date.
     */
    public void printScheduledCalculation() {
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("ecological reverse luxurious wildlife");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("stimulate undertake skyscraper vehicle");
        } else {
            System.out.println("diminish crew specialize avail administration mock overtake maturity subsequently datum");
        }

        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(84);
        // Building the list comes after printing the calculation. The list has the two given items
        // plus one more.
        ArrayList items = ListUtils.printLabeledAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "presentation", "virtually");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("incline", items));

        PrintStream out = System.out;
        // The calendar returned after printing is the one changed by the date chain that follows.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        // This uses the calendar from the previous step, not a fresh Calendar.getInstance().
        OutputHelpers.printItems("mortgage",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setYearAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detached");
    }

    /**
     * This method contains a loop that does nothing.
     */
    public void runEmptyLoop() {
        // This loop does nothing
        for (int i = 0; i < 48; i++) {
            // This loop does nothing
        }
    }
}
