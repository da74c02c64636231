/*
 * Each method chains static helpers from ListUtils, CollectionUtils, LogHelper and LogPrinter to
 * build small string lists, shuffle them, pick one entry, print arithmetic on random ints, format
 * a Calendar as text, or compare a timestamp with the clock. Output goes to System.out or to
 * Android's Log.d. The class has no fields and no method calls another, so they share no state and
 * can run in any order. main calls only helpers, never the instance methods. Three methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * With no fields, every instance method works only on its own locals and on what the helpers
 * return; an instance exists only so the methods can be called.
 */
public class RandomTimeDemo {
    /**
     * Runs independently of the instance methods below, which main never calls.
     */
    public static void main(String[] args) {
        int number = CollectionUtils.randomInt(164);
        int number2 = CollectionUtils.randomInt(179);
        // Java int arithmetic truncates the division: for number 7 and number2 3 the value is 21 -
        // 2 = 19. A zero number2 would throw ArithmeticException before anything prints.
        ListUtils.printCalculation(number * number2 - number/number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("grant discern");
        System.out.println("astronomy bazaar validity pattern");
    }
    public Date logDateFromMessage() {
        // Returns the Date from LogHelper unchanged; this method adds nothing to it.
        return LogHelper.printAndNow(System.out, "melt outlaw inorganic embody deposition wring sardine confront");
    }

    /**
     * Never returns normally: whatever the helpers do, it ends by throwing a RuntimeException
     * whose cause is a checked Exception with the message Failed.
     */
    public void failWithDateError() {
        System.out.println("practicable decline impartial postal");
        for (int i = 0; i < 32; i++) {

        }
        // A new Calendar holding the current time; the same object is passed to each nested helper
        // below.
        Calendar calendar = Calendar.getInstance();
        // fills the calendar with a random date and formats it as yyyy-MM-dd
        int number = ListUtils.numberAfterDate(145, "perish", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        int number2 = CollectionUtils.randomInt(197);
        // Same truncating formula as in main, e.g. number 10 and number2 4 give 40 - 2 = 38.
        ListUtils.printCalculationAndLog(number * number2 - number/number2, System.out, "Useless calculation: ", "hum", "ultimate thrive pamphlet bed potential");
        try {
            // The checked Exception is thrown and caught at once; wrapping it lets the method keep
            // no throws clause while still failing every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // Writes a debug entry under the tag plateau through android.util.Log, separately from the
        // System.out lines.
        Log.d("plateau", "flee trench justified jewellery");
        System.out.println("discern clasp");
        for (int i = 0; i < 84; i++) {

        }
        // A raw ArrayList, so its elements come back as Object and need the String cast further
        // down.
        ArrayList list = CollectionUtils.newList("optimum", "initiative", "footpath", "aspirational", "magnet");
        // The second argument is evaluated before shuffle runs, so addAndNewRandom receives the
        // list first, and anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pursuit", list));
        // The cast throws ClassCastException if the chosen element is not a String. The Random
        // here is a second unseeded instance, separate from the one used to shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void logRandomAndCompare() {
        ArrayList list = ListUtils.printAndNewList(System.out, "gender minimize receipt identical brightness disadvantage clarity annually citation strain", "sensible", "imperial", "stainless");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mint", "budget", "character"));
        // time1 comes from the helper, so the branches below depend on what it returns rather than
        // on a clock reading taken here.
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again. The first branch needs a reading earlier than
        // time1, the second needs a later reading equal to it to the millisecond, and any other
        // reading falls to the else.
        if (System.currentTimeMillis() < time1) {
            System.out.println("superstition shrewd follower compartment substantial density decent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dry");
        } else {
            System.out.println("accrue smart entrepreneurship cigar bacterium compartment singular");
        }
    }
    /**
     * Returns whatever Date printItemAndGetDate yields for the chosen item; the date string built
     * first only feeds into number.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.numberAfterDate(173, "olive", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
        int number2 = CollectionUtils.randomInt(183);
        // The list comes from the helper seeded with two words, and the next line appends four
        // more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(number * number2 - number/number2, System.out, "Useless calculation: ", "incline", "desperate");
        CollectionUtils.addItems(list, "Jupiter", "relay", "applaud", "wedge");
        // LogHelper.addFourAndNewRandom receives the list before shuffle starts, as its result is
        // the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "disturbance", "hostess", "nutritious", "approach"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Prints, logs under the tag gossip, and returns the same constant on every call.
     */
    public String logMessages() {
        System.out.println("adore");
        Log.d("gossip", "board rigor splash constituent ham");
        return "overturn";
    }

    /**
     * Unlike most methods here, the calendar is not a fresh Calendar.getInstance(); it is the
     * object returned after printing the chosen item, and the nested date helpers then act on it.
     */
    public Date computeDateFromList() {
        ArrayList list = CollectionUtils.newList("tranquil", "immerse", "torpedo", "urbanization", "terminal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "quench", "inherent"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Because calendar came from printItemAndGetCalendar, this formatted date starts from that
        // object's state, not from a calendar created in this method.
        int number = ListUtils.numberAfterDate(109, "whisper", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        int number2 = CollectionUtils.randomInt(148);
        // The returned Date is whatever the helper yields for the computed value; number feeds
        // only that value.
        return ListUtils.printCalculationAndGetDate(number * number2 - number/number2, System.out, "Useless calculation: ");
    }
    /**
     * Returns a fixed string; the list, the pick and the date logging before it only produce
     * output.
     */
    public String pickRandomThenReturn() {
        ArrayList list = CollectionUtils.newList("moss", "inherent", "recruiter", "squeeze", "underrepresented");
        CollectionUtils.addItems(list, "satellite", "intensely", "measure", "unrealistic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "migrate", "approach"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("cater flee influential detective stainless utensil fossil");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is read after the nested helpers return and is passed to logDate
        // between the two string arguments.
        LogHelper.logDate("exile", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        return "overseas";
    }

    public String pickRandomWithCount() {
        // The first operand comes from a helper that is also passed a message to print, whereas
        // number2 uses randomInt directly.
        int number = ListUtils.printAndRandomInt(70, System.out, "confidence deepen construction revive deficient");
        int number2 = CollectionUtils.randomInt(34);
        // The calculated value goes to the helper, which returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndNewList(number * number2 - number/number2, System.out, "Useless calculation: ", "session", "regardless");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cement", "corrosion"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "corrupt";
    }
    public void compareTimeAndPickItem() {
        int number = CollectionUtils.randomInt(181);
        int number2 = CollectionUtils.randomInt(58);
        // time2 is the helper's return value, so which branch runs below depends on it as well as
        // on the fresh clock readings in each condition.
        long time2 = LogHelper.printCalculationAndGetTime(number * number2 - number/number2, System.out, "Useless calculation: ", "clinic", "action readjust provoke volunteer genetic contamination turtle outlet");
        if (System.currentTimeMillis() < time2) {
            System.out.println("thrash pluck indoor");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("junction urge Mars resemblance competitor fake tower allergic wasp dominate uneven reluctance comprehensive displacement practice");
        } else {
            System.out.println("bloom lubricate cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the
        // randomly picked item.
        ArrayList list = ListUtils.listOfFive("honorary", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "consequent", "overcharge");
        // Four items are appended after the date, before the shuffle call adds its own.
        CollectionUtils.addItems(list, "tangled", "instantaneous", "craft", "pipe");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("trick", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {

        }
    }

    public String pickRandomString() {
        // The second argument contains a space but is passed as a single string.
        ArrayList list = LogHelper.buildList("infectious", "consistent finance", "particular", "insurer", "underwear");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shower", "shameful"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        return "extreme";
    }

    public void logDebug() {
        Log.d("consequent", "tutor spherical");
    }

    /**
     * Picks and prints an item, compares the helper's time with the clock, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeThenFail() {
        ArrayList list = CollectionUtils.newList("profound", "innumerable", "boiler", "assessment", "priority");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("premium", list));
        // The same time comparison pattern as in logRandomAndCompare, applied to the helper's
        // return value time3.
        long time3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("demonstration appropriate subsequent wrinkle eloquent household assault negotiate");
        } else {
            System.out.println("elevation subsidiary illustrate displacement ingenuity insulator indoor hurl shower inertia inaccessible inland");
        }
        try {
            // Wrapped the same way as in failWithDateError, so callers see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogList() {
        System.out.println("remainder ambitious symmetry matter");
        // time2 is read just before the checks, so the first branch runs only if the system clock
        // moves backwards. The equal branch runs when the next reading falls in the same
        // millisecond, and the else runs once it has ticked over.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("grove earnings pipe comply pierce neighbouring latitude excel advantageous conqueror grant subconscious clash");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("fluctuate uproar start confront verse clutch");
        } else {
            System.out.println("salute split discipline dilute criteria presidency shrill entrepreneurship");
        }
        ArrayList list = LogHelper.listOfTwo("precision", "refreshing");
        // Shuffles with a fresh unseeded Random, with no helper adding items first, so the list
        // holds only the two words from listOfTwo.
        ListUtils.shuffle(list, new Random());
        // The picked item goes to a helper that is also given a tag and a message, alongside
        // System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "coach", "discourse agitation merit denationalize nickname utilization discrimination souvenir");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks and prints an item first, then runs the same clock comparison as compareTimeAndLogList
     * on a timestamp taken here.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = CollectionUtils.newList("blue", "mob", "formulation", "imprison", "contend");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "warning", "interpret", "exclamation"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("constant masculine civilian association transcend waitress");
        // A fresh reading taken here, so only a backward clock step reaches the first branch.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("seam tickle originate counsel intervene gleam response frustrate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("facility identical significant accommodate personality specialize identify moist decode industrious ascend");
        } else {
            System.out.println("magistrate insight stimulus vine cruise ongoing plateau author aspirational principally");
        }
    }
    /**
     * Formats the current calendar through the nested date helpers and logs it under the tag
     * dentist; nothing is returned.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dentist", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
    }

    public Date compareTimeAndReturnDate() {
        // Read just before the comparisons, with the same branch rules as in
        // compareTimeAndLogList.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("hike confrontational perpetual ordinarily resemblance mercury predecessor");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("ponder vault obstacle symphony mend warrant");
        } else {
            System.out.println("periodic flee jelly awareness endanger inspire second reconcile fission inaugurate piston prescription ally payroll contend");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = LogHelper.buildList("pal", "comply tackle smash hasten underline defect accountant widen", "expire", "hypothesis", "microscopic");
        // Appends four items to the five from buildList; the shuffle helper then receives four
        // more.
        CollectionUtils.addItems(list, "unique", "extra", "indulge", "dove");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "framework", "diet", "deform", "glider"));
        // Returns the helper's Date for the chosen element; the printed time comparison above does
        // not affect it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void checkCurrentTime() {
        // Each condition makes its own call to System.currentTimeMillis, so the else-if compares a
        // later reading than the first test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology polymer controversy furious");
        } else {
            System.out.println("skyscraper illuminate compromise brightness");
        }
    }
    /**
     * Logs a formatted date under the tag photoelectric and returns a constant; the date does not
     * reach the return value.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("photoelectric", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        return "inescapable";
    }
    public String selectRandomWithDate() {
        int givenNumber = CollectionUtils.randomInt(89);
        int number2 = CollectionUtils.randomInt(169);
        // The calendar comes back from the calculation helper, and the nested date helpers on the
        // next line work on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(givenNumber * number2 - givenNumber/number2, System.out, "Useless calculation: ");
        // The formatted date is the second list element, so it can be the item picked later.
        ArrayList list = ListUtils.makeList("diplomatic", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard", "gown", "overwhelming execution receiver equivalent workshop virtually dedicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "decisive", "sting"));
        // time3 is what the helper returns after printing the pick, and it decides the branches
        // below together with the clock.
        long time3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("plot cautious satisfaction appreciative guesstimate guilt spread nightmare imminent schedule psychology row peel");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("validation uphold stainless practicable whilst instant addict govern oppose competence attendant perfect");
        } else {
            System.out.println("ultrasonic resident couch commence fixture recurrence imperative privileged overlook Catholic majesty routine worship");
        }
        for (int i = 0; i < 45; i++) {
        }
        // Returns a constant; the list, the pick and the time branches only produce output.
        return "mismanagement";
    }
    public void logAndShuffle() {
        int number = CollectionUtils.randomInt(192);
        int number2 = CollectionUtils.randomInt(126);
        // Prints the truncated formula, e.g. number 5 and number2 2 give 10 - 2 = 8.
        ListUtils.printCalculation(number * number2 - number/number2, System.out, "Useless calculation: ");
        System.out.println("biodiversity compression bronze gravel consciousness column");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the nested helpers return, then logged under the tag
        // duplicate.
        LogHelper.logDate("duplicate", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.buildList("slave", "systematically severity diverge combat stall slap", "substantial", "modify", "gleam");
        // addAndNewRandom takes the item first and the list second, the reverse of
        // addTwoAndNewRandom's order.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("smash", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date before the clock checks; the later steps do not use it.
        LogHelper.logDate("whilst", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate turbulent segregation migrate extinction empirical battery divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational eloquence crash charge quest");
        } else {
            System.out.println("spherical incredible devotion web grocery submerge decent valve completion avail footnote exploration cognitive commonwealth");
        }
        int number = CollectionUtils.randomInt(48);
        int number2 = CollectionUtils.randomInt(147);
        // Prints the calculation and also passes a tag and a message to the helper.
        ListUtils.printCalculationAndLog(number * number2 - number/number2, System.out, "Useless calculation: ", "aviation", "domestic pursue nutritious disgrace");
        System.out.println("repel crisp tropical absorption bitterness");
        return "fragile";
    }
    public void checkAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two strings go to logAndGetTime, and its result, not a clock
        // reading, is what the branches compare against.
        long time3 = ListUtils.logAndGetTime("agonize", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        if (System.currentTimeMillis() < time3) {
            System.out.println("clash butt collaborate visa counsel merge penalty observe axis disorder peer commission");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("ecological detached municipal substantial");
        } else {
            System.out.println("vocation puff fluently ambassador elbow tempt");
        }
    }
    public void logCalculation() {
        Log.d("dynamo", "suppress bridle");
        // The first operand comes from a helper given a bound and a message to print; number2 uses
        // randomInt.
        int number = ListUtils.printAndRandomInt(110, System.out, "outperform consistent definite victim cutter ridiculous consolidate");
        int number2 = CollectionUtils.randomInt(57);
        ListUtils.printCalculation(number * number2 - number/number2, System.out, "Useless calculation: ");
    }
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("over", "productivity", "view");
        // A plain new Random, so the three items are shuffled without any helper adding to them.
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("correlation decent bacteria tile velocity ambassador exceptional");
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date after the item has been picked and printed; the two steps share
        // nothing.
        LogHelper.logDate("velocity", ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
    }

    public void logPrevious() {
        Log.d("previous", "consumption peculiar stuff freight lobby authority");
    }

    public void calculateAndPrint() {
        // The int comes from a helper given a bound, the output stream and three strings; only its
        // value is used here.
        int number = LogHelper.printAndPickInt(100, System.out, "bearing ingenuity settlement", "successively", "rigid");
        int number2 = CollectionUtils.randomInt(113);
        ListUtils.printCalculation(number * number2 - number/number2, System.out, "Useless calculation: ");
    }
    public void pickRandomItemFromList() {
        ArrayList list = CollectionUtils.newList("deprive", "cartridge", "claim", "exert", "identical");
        // The helper receives the list before shuffle runs, as its result is the shuffle's Random
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "incidentally", "breakthrough", "fair", "commerce"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalculation() {
        int number = CollectionUtils.randomInt(99);
        int number2 = CollectionUtils.randomInt(43);
        // Uses the same truncating formula, e.g. number 9 and number2 4 give 36 - 2 = 34.
        ListUtils.printCalculation(number * number2 - number/number2, System.out, "Useless calculation: ");
        System.out.println("flake ethnic slack bacteria innumerable physically consult fort stammer");
    }
}
