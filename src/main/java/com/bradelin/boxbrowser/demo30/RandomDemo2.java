/*
 * Collects independent demo routines that build small string lists through ListUtils, LogHelper
 * and SharedHelpers. Each routine passes its list with a Random to ListUtils.shuffle, draws one
 * entry with ListUtils.randomElement and prints it after the prefix "Random item from list: ".
 * Other routines combine random ints from SharedHelpers.randomInt into a value printed under
 * "Useless calculation: ". Some read a timestamp and print one of three lines depending on how it
 * compares with System.currentTimeMillis(), or pass a Calendar through a helper chain and format
 * it with "yyyy-MM-dd". No fields are declared, so the methods share no state and can be called in
 * any order.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Holds only methods and no fields; instance methods need an object but read nothing from it, and
 * each call creates its own lists, Random objects and Calendar.
 */
public class RandomDemo2 {

    /**
     * Builds the list from four seed strings plus two batches of four added through SharedHelpers.addAll, shuffles
     * it, prints one random element and then returns a fixed word that does not depend on the
     * pick.
     */
    public String pickRandomWordList() {
        // The first and third arguments are single strings that contain spaces, and they are
        // passed to LogHelper.printAndList as they are; the returned list is what the next two
        // calls add to.
        ArrayList<String> list = LogHelper.printAndList(System.out, "thermal kidney rational residual jug tackle", "valuable",
                "eliminate offensive justice encounter latent mitten numerical granite prey", "toss");
        SharedHelpers.addAll(list, "reproduction", "immense", "stereo", "ample");
        SharedHelpers.addAll(list, "diversity", "pipe", "perspective", "diplomatic");
        // Java evaluates arguments before the call, so ListUtils.addAndCreateRandom receives
        // "virtual" and the list and finishes before shuffle runs; anything it does to the list
        // happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("virtual", list));
        PrintStream out = System.out;
        // The draw uses a second, separate Random, not the one handed to shuffle; the cast is
        // needed because the value is assigned straight to a String.
        String randomItem1 = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);
        return "eradicate";
    }

    /**
     * Builds a list from four strings with LogHelper.listOfFour, gives it and a new Random to the
     * shuffle helper, prints one drawn entry and then a fixed line; nothing is returned.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.listOfFour("marginal", "elevation summit innovation henceforth formulate inhale mismanagement noted", "tensile", "propagate");
        // This Random and the one used for the draw are two distinct instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("sculpture humidity mystery flight tribute whale bypass conceit");
    }

    /**
     * Shuffles a nine-word list, then prints a drawn entry, and the helper that prints it also
     * yields the first factor of the arithmetic that follows.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("handgun", "eligible", "stillness", "commonplace", "specification");
        SharedHelpers.addAll(list, "treasurer", "routine", "rectify", "displace");
        // The Random for the shuffle comes from addAndCreateRandom, which is given "romantic" and
        // the list before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("romantic", list));

        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt receives the prefix, the drawn entry, the stream and 52;
        // its int result becomes random1.
        int random1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 52);
        int random2 = SharedHelpers.randomInt(181);

        // Integer division truncates, so for example random1 = 40 and random2 = 7 give 280 - 5 =
        // 275; when random1 is smaller than random2 the quotient is 0 and the result is just the
        // product.
        int uselessValue = random1 * random2 - random1 / random2;
        // The value is printed through ListUtils.printWithLabel with the label, not returned.
        ListUtils.printWithLabel(uselessValue, System.out, "Useless calculation: ");
        System.out.println("modification adversity auxiliary incredible cradle");
        System.out.println("minimal scout immersive thereof");
    }

    /**
     * Prints "foster", then prints one of three lines depending on how a stored clock reading
     * compares with later ones; nothing is returned.
     */
    public void checkTimeAndReturn() {
        System.out.println("foster");
        // Each test in the if / else-if chain reads the clock again rather than reusing one value.
        // So the first branch runs only if the clock goes backwards after this read, and the
        // middle branch only if its own read equals dateValue. For example dateValue = 1000 with
        // later reads 1000 and 1001 fails both tests and reaches the last branch.
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("jeopardize uniformly severity");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("reckless intertwine hop");
        } else {
            System.out.println("originate report irritate tap brightness adversely cherish");
        }
    }

    /**
     * Prints a small product-minus-quotient value, gets a list back from the printing helper,
     * shuffles it and prints one drawn entry.
     */
    public void printRandomFromList() {
        int random1 = SharedHelpers.randomInt(10);
        int random2 = SharedHelpers.randomInt(78);
        // Example: random1 = 9 and random2 = 4 give 36 - 2 = 34.
        int uselessValue = random1 * random2 - random1 / random2;
        // ListUtils.printCalculationAndList receives the value, stream, label and two words; the
        // list it returns is what gets shuffled and drawn from.
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "neutrality", "fuss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a computed value, chooses one of three lines by comparing a helper-returned time with
     * the clock, then builds a list that includes a formatted calendar date and prints one drawn
     * entry.
     */
    public static void printCalendarAndListDemo(String[] args) {
        int random1 = SharedHelpers.randomInt(164);
        int random2 = SharedHelpers.randomInt(154);

        // Example: random1 = 120 and random2 = 50 give 6000 - 2 = 5998.
        int uselessValue = random1 * random2 - random1 / random2;

        // The long returned by ListUtils.printAndTime is the reference for the three-way test
        // below, and each test compares it with a fresh clock read.
        long dateValue = ListUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("eloquent threat innumerable count novelty epidemic attendant stray hail anniversary mount undertaking");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("contrary worship dismiss deposition softness excursion poetry prototype tickle coherent gap vitamin legislator stereotype bronze");
        } else {
            System.out.println("instant flee substance incur miracle radiant axis alternatively counsel opposition version astronomical entrepreneur pants");
        }
        System.out.println("battle exploration initially album flank burial");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeField (38, 1970, 1, 12) runs before
        // setFieldAndRandomize (2, its result, 28, 1), which runs before setFieldAndFormatter (5,
        // "yyyy-MM-dd"). All three receive the same calendar object. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after the whole chain
        // returns and formattedDate shows the calendar as the helpers left it.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date becomes the second of five entries, so it can be the item drawn and
        // printed.
        ArrayList<String> list = ListUtils.newList("domestic", formattedDate, "flavor", "vice", "hoist");

        SharedHelpers.addAll(list, "morality", "astronomical", "definite", "hike");
        // addTwoAndCreateRandom receives the list and two more words and completes before shuffle
        // is called.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "incidence", "house"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("manuscript severe excess warrant insignificant");
    }

    /**
     * Prints a fixed line, formats a calendar date with the same helper chain, and prints one of
     * three lines depending on a time LogHelper.timeAfterList derives from a list of words.
     */
    public void reportDateComparison() {
        System.out.println("initiative fastener courteous cling yearn manipulate miser complaint dweller");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is passed among four other strings, and the returned long drives the
        // comparison that follows.
        long value = LogHelper.timeAfterList("flock", formattedDate, "dispatch", "adversely", "tape curly render purchase confidence");
        if (System.currentTimeMillis() < value) {
            System.out.println("satisfaction column industrious furious");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wedge steak ripple literally fair productive meditate elliptical positive mechanics negative dynamo main caution boiler");
        } else {
            System.out.println("barrier endanger conservative wildfire infinitely successively twist");
        }
    }

    /**
     * Prints the product-minus-quotient of two random ints, for example 15 and 31 give 465 - 0 =
     * 465; nothing is returned.
     */
    public void printUselessCalculation() {
        int random1 = SharedHelpers.randomInt(16);
        int random2 = SharedHelpers.randomInt(32);
        ListUtils.printWithLabel((random1 * random2 - random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a drawn entry, prints a line chosen by a time comparison, then
     * returns the Date that LogHelper.dateAfterList builds from three strings, one of which is a
     * formatted calendar date.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("enhance", "delicate", "temptation", "fore", "antique");
        // LogHelper.addFourAndCreateRandom receives the list and four words and runs before
        // shuffle, supplying the Random it uses.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "convert", "diplomatic", "stagger", "registration"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // LogHelper.printItemAndTime gets the prefix, the drawn entry, the stream and two more
        // words; its long is the reference for the clock comparison.
        long value = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out, "capability", "outside");
        if (System.currentTimeMillis() < value) {
            System.out.println("fuss embroidery optimism youngster subscript specialize detail luminous dismiss emerge");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deposit testimony");
        } else {
            System.out.println("epidemic");
        }
        System.out.println("alternative terminal fabric motel resign");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes only from this call, so the drawn entry and the printed branch
        // do not affect it beyond whatever the helpers share.
        return LogHelper.dateAfterList("stockbroker", formattedDate, "mourn");
    }

    /**
     * Formats a calendar date, feeds it into a random int, prints a derived value, prints one of
     * three lines by time comparison, then writes a debug log entry and a fixed line.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, here starting from 34; getTime() is again read only after the
        // three helpers return.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListUtils.randomIntAfterList receives 69 and three strings including the formatted date;
        // its int is the first factor below.
        int uselessIterations = ListUtils.randomIntAfterList(69, "striking", formattedDate, "circulation");
        int random2 = SharedHelpers.randomInt(36);
        // Example: 50 and 7 give 350 - 7 = 343.
        int uselessValue = uselessIterations * random2 - uselessIterations / random2;
        long value = ListUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("roundabout assert disarm formulate transaction optimum astronomical discourse provoke");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hinder convention album reproduce");
        } else {
            System.out.println("forsake");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "commence".
        Log.d("commence", "hike");
        System.out.println("stimulus bamboo");
    }

    /**
     * Formats a calendar date, asks ListUtils.timeAfterList for a time from it and two words,
     * prints one of three lines by comparing that time with the clock, then writes a debug log
     * entry.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This uses ListUtils.timeAfterList, not the LogHelper method of the same name used in
        // reportDateComparison.
        long value = ListUtils.timeAfterList("vital", formattedDate, "responsive");
        if (System.currentTimeMillis() < value) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("excel maintenance Jupiter paragraph soy insulator commend lunar threaten precede snore undermine consolidate");
        } else {
            System.out.println("disastrous initial suitcase blaze shove abuse mournful mourn nominate bribe prolonged quantitative aerial attachment challenge");
        }
        Log.d("gender", "rate delegate");
    }

    /**
     * Returns the Date LogHelper.dateAfterPair builds from the two strings, with no other work.
     */
    public Date createDateFromWords() {
        return LogHelper.dateAfterPair("segregation", "script troop questionnaire applaud predict");
    }

    /**
     * Shuffles and draws from a two-word list, prints a line chosen by time comparison, formats a
     * date into another list, and always returns "skip".
     */
    public String runRandomAndDateCheck() {
        ArrayList<String> list = LogHelper.listOfTwo("rigid", "windy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // ListUtils.printItemAndTime takes only the prefix, entry and stream here; its long is the
        // reference for the comparison.
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("console erosion fellowship contrast athletic jug dorm breed stockbroker");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lengthen peacock whoever collaborative predict");
        } else {
            System.out.println("systematically overlap paradise tutor chronic lodging lodging offset refrain");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned by LogHelper.makeList is discarded, so the formatted date never
        // reaches the return value.
        LogHelper.makeList("bother", formattedDate, "recipe");
        return "skip";
    }

    /**
     * Prints a product-minus-quotient value and returns "motel" whatever it is; for example 30 and
     * 10 give 300 - 3 = 297.
     */
    public String printCalculationResult() {
        int random1 = SharedHelpers.randomInt(38);
        int random2 = SharedHelpers.randomInt(17);
        int result = random1 * random2 - random1 / random2;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        return "motel";
    }

    /**
     * Logs, prints, formats a date, prints a computed value and a time-chosen line, then ends by
     * throwing, so it never returns normally.
     */
    public void calculateAndThrow() {
        Log.d("sensitivity", "sniff boiler");
        System.out.println("void battle ally cylinder");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessIterations = ListUtils.randomIntAfterList(79, "dependant", formattedDate, "optimism");
        int random2 = SharedHelpers.randomInt(85);
        // Example: 60 and 8 give 480 - 7 = 473.
        int uselessValue = uselessIterations * random2 - uselessIterations / random2;
        long value = ListUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("refugee circulation humanity arise steady proposition payroll thorough succession");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("gigantic similarity grunt diminish ohm legalize dynamics snore wrestle recruit tasteless tackle foundation magician");
        } else {
            System.out.println("nucleus bribe erect ethnic reptile deem suppress uncertain foundation summit conclusive encourage tile");
        }
        for (int i = 0; i < 90; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed; callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by comparing a stored clock reading with later reads, then shuffles a
     * list of nine words and prints one drawn entry.
     */
    public void printTimeComparisonAndList() {
        // As in checkTimeAndReturn, each test re-reads the clock, so the first branch needs the
        // clock to move backwards and the middle one needs a read in the same millisecond.
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("descent diversion optical ornament rustle materialize capacitance mob approach violation aerospace groundless pedal conquer Venus");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("solar urban aptly perception simultaneous incline agitation solid delicate presumably");
        } else {
            System.out.println("scheme disproportionately layout");
        }
        ArrayList<String> list = LogHelper.listOfFive("productive", "sexism shrug mountainous handbook avail streamline", "sensitivity", "stimulate", "rigor");
        SharedHelpers.addAll(list, "marginal", "multitude", "minimize", "evaluation");
        // addAndCreateRandom gets "quote" and the list and finishes before the shuffle uses its
        // Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("quote", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list whose second entry is a formatted calendar date, shuffles it and prints one
     * drawn entry.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("deem", formattedDate, "substance", "foster", "kidnap courteous microscopic imitate subsidiary salute disengagement wishful relay refugee");
        // The Random comes from addTwoAndCreateRandom, which receives the list and two words
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "oppose", "threaten"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 96; i++) {
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Shuffles a nine-word list, prints a drawn entry and a line chosen by time comparison, then
     * prints a computed value and formats a date into a discarded list.
     */
    public void printTimeCheckAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("set", "assemble", "preside", "scrap", "guesstimate");
        SharedHelpers.addAll(list, "assume", "imitation", "optical", "fraction");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deteriorate", "custom"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        long dateValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("elbow variation deliver retailer reproduction flee kinetic virtual");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("slit grasp migration cloak cumulative wield footpath suspicious extinguish documentary insurer furnish seaport experimentation lattice");
        } else {
            System.out.println("mention");
        }
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(165);
        int uselessVal = a * b - a / b;
        // The Calendar comes from LogHelper.printAndCalendar rather than Calendar.getInstance(),
        // so the chain below starts from whatever state that object has.
        Calendar calendar = LogHelper.printAndCalendar(uselessVal, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned by makeList is not kept.
        LogHelper.makeList("applicant", formattedDate, "everlasting");
    }

    public void emptyLoopStub() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a product-minus-quotient value, prints one of three lines by comparing the
     * helper-returned time with the clock, then writes a debug log entry.
     */
    public void logTimeAndCalculation() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(60);
        // Example: 80 and 20 give 1600 - 4 = 1596.
        int uselessVal = a * b - a / b;
        long dateValue = ListUtils.printAndTime(uselessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("finite pregnant prospect assert Jupiter establish endanger jack prophecy pitch embody Venus formal tower");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("garage cancel shorthand moist frame landscape");
        } else {
            System.out.println("veil profitable encourage spice position diversion vocation");
        }
        Log.d("criticism", "periodical notion ramble neutrality thrash hide nut magnitude royalty impart");
    }

    /**
     * Shuffles a list built from five strings, prints one drawn entry, then throws, so it never
     * returns normally.
     */
    public void throwAfterRandomList() {
        ArrayList<String> list = LogHelper.listOfFive("dine", "photography cradle", "recipe", "fort", "mysteriously");
        // addThreeAndCreateRandom receives the list and three words before the shuffle runs and
        // supplies its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "harmonious", "forward", "row"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) ListUtils.randomElement(list, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Wrapping the caught Exception in a RuntimeException avoids a throws clause; the caller
        // sees a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a line chosen by the clock comparison, then returns a new
     * Date.
     */
    public Date logAndReturnNow() {
        Log.d("encourage", "panic violation nun notable disappearance main quote statistics adhere");
        System.out.println("atom quarterly trade-off");
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("overlap productive dry stride hum identify launch projector reproduce regulation subordinate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("specialize flee propaganda conceit responsibility consistent artificial exposition compliment prescribe conceive uninformed degrade");
        } else {
            System.out.println("press sequence constant construction expire quote ingenious snob startle sight tone pickle fission weave inheritance");
        }
        // This Date is made from a separate clock read taken after the branches, not from
        // dateValue.
        return new Date();
    }

    /**
     * Shuffles a five-word list, using the Random returned by addAndCreateRandom, and prints one
     * drawn entry.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("complement", "inference", "lobbyist", "bias", "doubtless");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("quote", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a computed value, formats a date from the calendar the printing helper returns, and
     * then throws, so it never returns normally.
     */
    public void throwAfterCalendarDate() {
        for (int i = 0; i < 90; i++) {
        }
        int m = SharedHelpers.randomInt(165);
        int n = SharedHelpers.randomInt(165);
        // Both factors come from randomInt(165); for example 100 and 30 give 3000 - 3 = 2997.
        int uselessResult = m * n - m / n;
        Calendar now = LogHelper.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(now, 5,
                ListUtils.setFieldAndRandomize(now, 2, ListUtils.randomizeField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.makeList("boom", formattedDate, "ingenuity");
        // The checked Exception is rethrown inside a RuntimeException, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, gets a list back with two words, adds four more via the Random
     * helper, shuffles and prints one drawn entry.
     */
    public void printRandomListWithOffset() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(156);
        // Example: 12 and 100 give 1200 - 0 = 1200, since the quotient is 0 whenever a is smaller
        // than b.
        int uselessResult = a * b - a / b;
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "practicable", "peel");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vowel", "instrumental", "garage", "offence"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) ListUtils.randomElement(list, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date into a discarded list, prints a value derived from two random ints, then
     * shuffles the list that print returns and prints one drawn entry.
     */
    public void printDateAndRandomList() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(now, 5,
                ListUtils.setFieldAndRandomize(now, 2, ListUtils.randomizeField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.makeList("generate", formattedDate, "message");
        // ListUtils.printAndRandomInt receives 91, the stream and a line of words; its int is the
        // first factor below.
        int x = ListUtils.printAndRandomInt(91, System.out, "evolve sequence selection");
        int y = SharedHelpers.randomInt(56);
        // Example: 70 and 9 give 630 - 7 = 623.
        int uselessResult = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "script", "confidential");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("executive", list));
        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) ListUtils.randomElement(list, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date, turns it into a random int, prints a derived value and returns a new Date
     * unrelated to the formatted one.
     */
    public Date printUselessCalculationAndReturnDate() {
        Calendar now = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(now, 5,
                ListUtils.setFieldAndRandomize(now, 2, ListUtils.randomizeField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // randomIntAfterList receives 49 and three strings including the formatted date.
        int combined = ListUtils.randomIntAfterList(49, "intervention", formatted, "dignity");
        int q = SharedHelpers.randomInt(112);
        int uselessVal = combined * q - combined / q;
        ListUtils.printWithLabel(uselessVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and draws from a three-word list, prints a derived value, and formats a date from
     * the calendar that printing helper returns into a discarded list.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = ListUtils.listOfThree("romantic", "inspiration", "host");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String selected = (String) ListUtils.randomElement(items, rnd2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        int x = ListUtils.printAndRandomInt(140, System.out, "soy bruise perish censor");
        int n = SharedHelpers.randomInt(29);
        int uselessResult = x * n - x / n;
        // The Calendar passed through the formatting chain is the one LogHelper.printAndCalendar
        // returns after printing the value.
        Calendar datum = LogHelper.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(datum, 5,
                ListUtils.setFieldAndRandomize(datum, 2, ListUtils.randomizeField(47, 1970, datum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datum.getTime());
        LogHelper.makeList("strange", formattedDate, "muscular");
    }

    /**
     * Formats a date into a discarded list, then shuffles a list returned by a printing helper and
     * prints one drawn entry along with two extra strings.
     */
    public void printRandomScentList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.makeList("utterly", formattedDate, "negotiation");
        ArrayList<String> list = ListUtils.printAndList(System.out, "dispatch flux induction oblige", "decorative", "questionnaire", "fort");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "coach", "solidarity", "pattern", "nominate"));
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.randomElement(list, rand);
        // LogHelper.printItemAndList receives the prefix, the drawn entry, the stream and two more
        // strings, and its result is not kept.
        LogHelper.printItemAndList(new StringBuilder("Random item from list: "), selected, out, "ongoing", "scent Jupiter geographical blaze crucial extraction optimism");
        for (int i = 0; i < 50; i++) {
        }
    }

}
