/*
 * Most methods here build a small list of words through list helpers, shuffle it with a Random
 * that a helper returns or that is made fresh, pick one element, and hand it to a printing helper
 * along with a new StringBuilder holding "Random item from list: ". Many methods also read
 * System.currentTimeMillis twice to choose one of three fixed messages. Many compute a product
 * minus an integer quotient of two helper ints and print it with a label. Many pass one Calendar
 * through a chain of three helper calls, where each returned int feeds the next call, and then
 * format and log the result. The class has no fields, and each method creates its own lists,
 * Random objects and Calendar, so the methods share nothing and can be called in any order. Four
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Prints one of three clock messages, shuffles an eight-word list plus whatever the Random
     * helper adds, prints a random pick, then prints a derived int. The args parameter is not
     * read.
     */
    public static void demoRandomItem(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, the second only when both reads fall in
        // the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("access cozy monopoly stammer compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish payroll dim overlap astronomy crisis carpentry");
        } else {
            System.out.println("vigour mortgage jungle potentially");
        }

        ArrayList box = util.ListUtils.printAndListOf(System.out, "puzzling admiration helicopter sculpture gallery", "triangular", "bribe", "inclination");
        SharedHelpers.addAll(box, "soothe", "memorandum", "majesty", "commodity");
        // Java evaluates the argument before shuffle starts, so whatever addAndNewRandom does with
        // "correlation" and box is complete before the shuffle, and the Random it returns is the
        // one that drives the shuffle.
        util.ListUtils.shuffle(box, util.ListUtils.addAndNewRandom("correlation", box));

        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. The int the helper returns after being given 67 becomes the
        // left operand of the arithmetic below.
        int result = util.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out, 67);
        int ax = SharedHelpers.randomInt(12);
        // This uses int arithmetic with truncating division. For example, result 10 and ax 4 give
        // 10*4 - 10/4 = 40 - 2 = 38. If ax is 0, the division throws ArithmeticException before
        // anything is printed.
        int bx = result * ax - result / ax;
        util.ListUtils.printLabeled(bx, System.out, "Useless calculation: ");

        System.out.println("shatter requisite linger memorize reckless accord flaw mountainous accord contribution");
    }

    /**
     * Combines the product-minus-quotient print, the list shuffle and pick, and a Calendar chain.
     * The Calendar here comes from the printing helper, not from Calendar.getInstance.
     */
    public static void demoCalendarRandomItem(String[] args) {
        int alpha = SharedHelpers.randomInt(10);
        int beta = SharedHelpers.randomInt(43);
        // gamma follows the same product-minus-quotient rule as in demoRandomItem. For alpha 6 and
        // beta 4 it is 24 - 1 = 23, and a zero beta throws ArithmeticException.
        int gamma = alpha * beta - alpha / beta;
        util.ListUtils.printLabeled(gamma, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {

        }

        ArrayList box = util.ListUtils.printAndListOf(System.out, "trolley concert hush overestimate axis moist prey", "dedicate", "unemployment", "indicative");
        SharedHelpers.addAll(box, "wharf", "architect", "sweetness", "consolidate");
        // The helper receives box and four more words, and its returned Random drives the shuffle.
        // Any change it makes to box is done before shuffling begins.
        util.ListUtils.shuffle(box, LogHelper.addFourAndNewRandom(box, "outcome", "cross", "undecided", "unstable"));

        // The chosen item is printed by the helper, which also returns the Calendar that the three
        // calls below read and change.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out);

        int eighty = 39;
        // calendar.YEAR is the static Calendar.YEAR constant reached through the instance. It
        // identifies a field and is not the calendar's current year. The int this call returns
        // becomes the third argument of the MONTH call.
        int ninety = util.ListUtils.setRandomFieldAndNextInt(eighty, 1970, calendar, calendar.YEAR, 12);
        int hundred = 28;
        int oneOhOne = 1;
        // The result of the MONTH call, which receives ninety together with 28 and 1, becomes the
        // value handed to the DAY_OF_MONTH call.
        int day = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, ninety, hundred, oneOhOne);
        String format = "yyyy-MM-dd";
        // Java evaluates the receiver call setFieldAndCreateFormat before the argument
        // calendar.getTime(). So the formatted instant reflects every change the three helper
        // calls made to calendar.
        String time = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());

        LogHelper.logAndPrint("routine", time, "scout");

        System.out.println("mount interconnect cooperative notorious");
    }

    /**
     * Builds the date string first, from a Calendar.getInstance, and then passes it with four
     * fixed words to the list helper. The shuffled pick is printed, and the long the printing
     * helper returns becomes the clock reference.
     */
    public static void demoListAndTime(String[] args) {
        int hundredTwentyThree = 123;
        int hundredThirtyOne = 131;

        int alpha = SharedHelpers.randomInt(hundredTwentyThree);
        int beta = SharedHelpers.randomInt(hundredThirtyOne);
        // This is the same product-minus-quotient rule. For example, alpha 50 and beta 7 give 350
        // - 7 = 343.
        int gamma = alpha * beta - alpha / beta;
        util.ListUtils.printLabeled(gamma, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String place = "incline";
        String rhythm = "rhythm";
        String strike = "strike";
        String interpret = "interpret";

        int eighty = 21;
        // The calendar starts at the current time, and the three calls below pass it on in order.
        // Each call's int result feeds the next call, so the calls cannot be reordered without
        // changing their inputs.
        int ninety = util.ListUtils.setRandomFieldAndNextInt(eighty, 1970, calendar, calendar.YEAR, 12);
        int hundred = 28;
        int oneOhOne = 1;
        int day = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, ninety, hundred, oneOhOne);
        String format = "yyyy-MM-dd";
        String time = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());

        ArrayList box = util.ListUtils.logAndListOf(place, time, rhythm, strike, interpret);
        SharedHelpers.addAll(box, "prism", "impose", "confirmation", "bitter");
        util.ListUtils.shuffle(box, util.ListUtils.addAndNewRandom("oxide", box));

        // The long returned by this helper is the reference instant for the three-way comparison
        // below, in place of a fresh currentTimeMillis read, so which branch runs depends on what
        // the helper returned.
        long result = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out, "peer", "mosque homely yeast");

        if (System.currentTimeMillis() < result) {
            System.out.println("preset cherish systematic shift harbour input energize jog counsel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("harbour prototype convert");
        } else {
            System.out.println("alleviate hostile lever detached availability reckless fulfill slack");
        }

        System.out.println("engagement");
    }

    /**
     * Reads no instance state, although it is an instance method. It shuffles and picks from a
     * four-word list, derives an int, and gets a Calendar from the labelled-print helper for the
     * date chain.
     */
    public void printRandomCalendar() {
        ArrayList box = util.ListUtils.printAndListOf(System.out, "interface through homely hurt", "approximately", "orchestra", "capable");
        // The Random that addThreeAndNewRandom returns, after it handles box and the three words,
        // is the one the shuffle uses.
        util.ListUtils.shuffle(box, util.ListUtils.addThreeAndNewRandom(box, "skyscraper", "generosity", "mall"));

        int result = util.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out, 126);
        int ax = SharedHelpers.randomInt(149);
        int bx = result * ax - result / ax;
        // bx is printed with its label by this helper, which also supplies the Calendar the next
        // line changes and formats.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(bx, System.out, "Useless calculation: ");

        // This is the same three-call chain as in demoCalendarRandomItem, written as one nested
        // expression. The YEAR call with 45, 1970 and 12 runs innermost, its result goes into the
        // MONTH call with 28 and 1, and that result goes into the DAY_OF_MONTH call. The formatted
        // string is passed between the two tags.
        LogHelper.logAndPrint("ethnic", util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, util.ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");

        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Shuffles and picks from a list, then uses the Random that the printing helper returns to get
     * the first operand.
     */
    public void printRandomNumber() {
        ArrayList box = util.ListUtils.printAndListOf(System.out, "needy", "retard", "discourage", "cover");
        util.ListUtils.shuffle(box, util.ListUtils.addThreeAndNewRandom(box, "oxide", "hypothesis", "discrimination"));

        // For a java.util.Random, nextInt(187) yields 0 to 186, so result stays in that range. For
        // example, result 186 and ax 5 give bx = 930 - 37 = 893.
        int result = util.ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out, "drawback", "personality author mercury principle ion frustrate notion southwards").nextInt(187);
        int ax = SharedHelpers.randomInt(153);
        int bx = result * ax - result / ax;
        util.ListUtils.printLabeled(bx, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eight-word list, shuffles it with the Random that addAndNewRandom returns after
     * handling "fuss", and prints one random pick through appendAndPrint.
     */
    public void printRandomItemFromList() {
        ArrayList box = util.ListUtils.printAndListOf(System.out, "trick spiral paragraph restructure freshen virtual overcharge statistics decay", "slash", "revenue", "breezy");
        SharedHelpers.addAll(box, "dividend", "receipt", "confirmation", "satisfaction");
        util.ListUtils.shuffle(box, util.ListUtils.addAndNewRandom("fuss", box));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out);
    }

    /**
     * The shuffle and the pick each use their own fresh Random, so the two random choices are
     * independent. The Calendar that the printing helper returns is then put through the date
     * chain.
     */
    public void printShuffledItemWithDate() {
        ArrayList items = util.ListUtils.listOfThree("bureaucracy", "satisfaction", "density");
        util.ListUtils.shuffle(items, new Random());

        // The helper prints the pick and logs the two strings, and it returns the Calendar that
        // the chain below changes before formatting.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "diverge", "designate historic shrill editorial genuine aspirational");

        int eighty = 44;
        int ninety = util.ListUtils.setRandomFieldAndNextInt(eighty, 1970, calendar, calendar.YEAR, 12);
        int hundred = 28;
        int oneOhOne = 1;
        int day = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, ninety, hundred, oneOhOne);
        String format = "yyyy-MM-dd";
        String time = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());

        LogHelper.logAndPrint("abolition", time, "distract");

        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Prints a labelled derived int and one of three clock messages. It always returns
     * "reception", whichever branch ran.
     */
    public String compareTimeAndGetTag() {
        for (int i = 0; i < 5; i++) {

        }
        int alpha = SharedHelpers.randomInt(28);
        int beta = SharedHelpers.randomInt(62);
        // For example, alpha 20 and beta 3 give 60 - 6 = 54. If beta is 0, an ArithmeticException
        // stops the method before any message or return.
        int gamma = alpha * beta - alpha / beta;
        util.ListUtils.printLabeled(gamma, System.out, "Useless calculation: ");

        System.out.println("subordinate imbalance symphony chestnut tragedy striking");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("ferry");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("subscript seaport awkward coverage humidity disappear versatile resent frankly utilization");
        } else {
            System.out.println("complication cuckoo duplication subtle identical craft goddess ankle erect");
        }

        return "reception";
    }

    /**
     * Uses the long returned by the labelled-print helper as the clock reference, then shuffles
     * and prints a random pick and ends with a debug log entry.
     */
    public void runTimeChecksAndLog() {
        for (int i = 0; i < 18; i++) {

        }
        int alpha = SharedHelpers.randomInt(174);
        int beta = SharedHelpers.randomInt(57);
        int gamma = alpha * beta - alpha / beta;
        // target is the time value the helper returns after printing gamma. Later branches compare
        // fresh clock reads against it.
        long target = util.ListUtils.printLabeledAndNow(gamma, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("puff flame misery sideways diligence imbalance brilliant revenue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("endure rebellion radiator");
        } else {
            System.out.println("confidential marvel carpenter underestimate prompt stillness bureaucracy subordinate");
        }

        ArrayList box = SharedHelpers.newArrayList("slang", "siren", "incentive", "forthcoming", "propaganda");
        SharedHelpers.addAll(box, "justice", "distort", "opium", "stimulus");
        // The Random that addAndNewRandom returns after handling "costume" and box drives this
        // shuffle.
        util.ListUtils.shuffle(box, util.ListUtils.addAndNewRandom("costume", box));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out);

        System.out.println("alleviate");
        // Log.d writes a debug-level entry to the Android log under the tag "composite".
        Log.d("composite", "tone buffalo limb ancient assert tap specific trade-off craft");
    }

    /**
     * Prints a derived int and a clock message, logs a formatted date, and then always throws, so
     * the method never returns normally.
     */
    public void throwFailureAfterCompare() {
        for (int i = 0; i < 45; i++) {

        }

        int alpha = SharedHelpers.randomInt(18);
        int beta = SharedHelpers.randomInt(38);
        int gamma = alpha * beta - alpha / beta;
        long then = util.ListUtils.printLabeledAndNow(gamma, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("stubborn correlation tackle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("capacitor enrollment glorify fly astronomy sharply delicate promote question cornerstone humanistic hack diversion constitute");
        } else {
            System.out.println("mall misery deliberately bronze");
        }

        Calendar calendar = Calendar.getInstance();

        int eighty = 37;
        int ninety = util.ListUtils.setRandomFieldAndNextInt(eighty, 1970, calendar, calendar.YEAR, 12);
        int hundred = 28;
        int oneOhOne = 1;
        int day = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, ninety, hundred, oneOhOne);
        String format = "yyyy-MM-dd";
        // The receiver call runs before calendar.getTime() is evaluated, so the formatted date
        // reflects the three helper calls.
        String time = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());
        LogHelper.logAndPrint("thoughtless", time, "virtual");

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed", and the date has already been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first.
     */
    public void printTimeComparison() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("cloak obstacle wag grease irritate treasurer exile datum indulge malicious reproduce");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("lobbyist extract rectangle tropic contend peacock detached robbery stockbroker");
        } else {
            System.out.println("displace abnormally severity expectation initiative anxiety transverse haunt");
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first.
     */
    public void printTimeComparisonLoop() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("cheat count submerge prejudice propeller metropolitan uncertain summit forum automatic rate foundation inescapable competent interaction");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("hose accumulate exceed prejudice steal flexible hospitality vehicle randomly trick plough extent hail grease");
        } else {
            System.out.println("hurrah mingle pressure motel alignment polar symposium pose");
        }

        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick with two log strings. It then
     * prints a derived int whose first operand comes from a helper given 82.
     */
    public void printPairItemAndCalc() {
        ArrayList items = LogHelper.listOfTwo("lofty", "affiliate");
        util.ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "objective", "simultaneous generalize erroneous urban validation ass dominate widespread sideways check");

        int alpha = util.ListUtils.printAndNextInt(82, System.out, "fuss insulate barometer cultivate obstacle abbreviation prick");
        int beta = SharedHelpers.randomInt(104);
        // For example, alpha 40 and beta 9 give 360 - 4 = 356. A zero beta throws
        // ArithmeticException.
        int gamma = alpha * beta - alpha / beta;
        util.ListUtils.printLabeled(gamma, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random pick, prints a clock message, and logs a formatted date before
     * always throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList box = LogHelper.logAndListOf("rascal", "liability input sociology scrap", "shabby", "regularity", "exploit");
        // box comes from a logging list helper. The Random returned after the three extra words
        // are handled drives the shuffle.
        util.ListUtils.shuffle(box, util.ListUtils.addThreeAndNewRandom(box, "eliminate", "dominate", "drainage"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out);
        System.out.println("access replacement sardine");

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("milestone moist evolution trader criticism doubtless demonstration prioritize requisite");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adversely derail predict garage combustion");
        } else {
            System.out.println("respective patrol");
        }

        Calendar calendar = Calendar.getInstance();

        int eighty = 32;
        int ninety = util.ListUtils.setRandomFieldAndNextInt(eighty, 1970, calendar, calendar.YEAR, 12);
        int hundred = 28;
        int oneOhOne = 1;
        int day = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, ninety, hundred, oneOhOne);
        String format = "yyyy-MM-dd";
        // Java evaluates the format receiver before calendar.getTime(), so the three helper calls
        // have all run on calendar by the time its instant is read.
        String time = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());

        LogHelper.logAndPrint("valve", time, "contention");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, writes a debug log entry, and logs a formatted date. It always
     * returns "basement".
     */
    public String logTimeAndGetTag() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("waggon script courteous clue ideology");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("impress linear unintentionally slang postulate accessory atmosphere collapse follower reckon");
        } else {
            System.out.println("value irritate yacht immigration Jesus utilization neutron");
        }

        Log.d("agreeable", "index resolute contradict");
        System.out.println("multiplication lobbyist currency principally peacock proverb cautious");

        Calendar calendar = Calendar.getInstance();
        int eighty = 31;
        int ninety = util.ListUtils.setRandomFieldAndNextInt(eighty, 1970, calendar, calendar.YEAR, 12);
        int hundred = 28;
        int oneOhOne = 1;
        int day = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, ninety, hundred, oneOhOne);
        String format = "yyyy-MM-dd";
        String time = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());
        LogHelper.logAndPrint("veto", time, "inversely");

        return "basement";
    }

    /**
     * Prints a fixed line, prints one of three clock messages, and writes a debug entry under the
     * tag "streamline".
     */
    public void printTimeAndLog() {
        System.out.println("underwear reproduction poke extraordinarily passport outdated preserve");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("ultraviolet shade thoughtless presentation ponder unethical sophisticated");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("rival adjoin responsibility capable decidedly gesture crucial preset forsake litter pantry burglar tragedy alien");
        } else {
            System.out.println("collaborate");
        }

        Log.d("streamline", "legislation");

        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first.
     */
    public void printTimeBranch() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("primitive clue compelling awake toxic handicap photoelectric longing dimension geology reinforce resolute dentist");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("irrational clamp troop interpretation wither wind resent pneumatic convict limp patent aviation denote audience snap");
        } else {
            System.out.println("integrate dioxide botanical fowl");
        }
    }

    /**
     * Computes the date string first and passes it as the second of five strings to the list
     * helper. It then grows the list, shuffles it and prints one random pick.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String solo = "specification";
        int dual = 32;
        int trio = util.ListUtils.setRandomFieldAndNextInt(dual, 1970, calendar, calendar.YEAR, 12);
        int quad = 28;
        int pent = 1;
        int day = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, trio, quad, pent);
        String format = "yyyy-MM-dd";
        // Java evaluates the receiver call before calendar.getTime(), so the string reflects what
        // the three helper calls left in calendar.
        String time = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());
        String descriptive = "profitable";
        String fewer = "merit";
        String possibly = "remarkable negotiate";

        ArrayList box = util.ListUtils.logAndNewList(solo, time, descriptive, fewer, possibly);
        SharedHelpers.addAll(box, "guard", "agenda", "track", "pluck");
        util.ListUtils.shuffle(box, util.ListUtils.addAndNewRandom("vital", box));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out);
    }

    /**
     * Prints a clock message, shuffles a two-word list with a fresh Random, and prints a pick with
     * two log strings. It always returns "blast".
     */
    public String printRandomPair() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("gorilla value replacement gust seam");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("guitar recognition elegant token slave disillusion whisper analytical message restrict");
        } else {
            System.out.println("contribution maid snob whale plastic interaction tempt proper ferrous badge mast");
        }

        ArrayList items = LogHelper.listOfTwo("photoelectric", "cover");
        util.ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "collaborate", "entry eliminate submit coordinate jail imitation sophisticated distract overseas");

        return "blast";
    }

    /**
     * Prints a labelled derived int. The first operand comes from a helper given 44 and three
     * strings, and the second comes from randomInt(31).
     */
    public void printComputedValue() {
        for (int i = 0; i < 72; i++) {

        }

        int alpha = LogHelper.printLogAndNextInt(44, System.out, "adventure household filter resolute confidence monarch", "rigor", "length duplication sector hazard influence yoke domestic fill");
        int beta = SharedHelpers.randomInt(31);
        // For example, alpha 43 and beta 30 give 1290 - 1 = 1289. A zero beta throws
        // ArithmeticException.
        int gamma = alpha * beta - alpha / beta;
        util.ListUtils.printLabeled(gamma, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time and not
     * the instant built in calendar. The calendar's string is only passed to logAndNow.
     */
    public Date computeDateAndNow() {
        int alpha = SharedHelpers.randomInt(34);
        int beta = SharedHelpers.randomInt(116);
        int gamma = alpha * beta - alpha / beta;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(gamma, System.out, "Useless calculation: ");

        int length = 18;
        int size = util.ListUtils.setRandomFieldAndNextInt(length, 1970, calendar, calendar.YEAR, 12);
        int depth = 28;
        int type = 1;
        int limit = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, size, depth, type);
        String format = "yyyy-MM-dd";
        String served = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, limit, format).format(calendar.getTime());
        // The long returned after logging the formatted date is the reference for the three-way
        // clock comparison below.
        long value = util.ListUtils.logAndNow("senseless", served, "reluctance");

        if (System.currentTimeMillis() < value) {
            System.out.println("spark deposit countermeasure glory genius latitude tempting launch sovereign conceit restructure normalization define vocation cartoon");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("complicated aid trick refreshing suspicious arise vicinity strait amplitude excess estate assume resign");
        } else {
            System.out.println("withdraw excess assumption herald trader sift");
        }

        for (int i = 0; i < 3; i++) {

        }
        return new Date();
    }

    /**
     * Builds a date string, puts it in a list with fixed words, shuffles the list, prints a pick,
     * and then prints a derived int from the Random that the printing helper returns.
     */
    public void printRandomNumberWithDate() {
        for (int i = 0; i < 10; i++) {

        }

        System.out.println("operation positively opium disastrous peacock inherit curriculum tap reckon");

        Calendar calendar = Calendar.getInstance();
        String title = "handle";
        int year = 13;
        // The variable names do not match the roles: year holds 13, which goes to the YEAR call,
        // and month holds that call's result, which goes to the MONTH call.
        int month = util.ListUtils.setRandomFieldAndNextInt(year, 1970, calendar, calendar.YEAR, 12);
        int day = 28;
        int last = 1;
        int chosen = util.ListUtils.setFieldAndNextInt(calendar, calendar.MONTH, month, day, last);
        String fmt = "yyyy-MM-dd";
        String d = util.ListUtils.setFieldAndCreateFormat(calendar, calendar.DAY_OF_MONTH, chosen, fmt).format(calendar.getTime());
        String x = "orchestra", y = "drama", z = "irony";
        ArrayList box = util.ListUtils.logAndListOf(title, d, x, y, z);
        SharedHelpers.addAll(box, "generate", "plough", "revenue", "assemble");
        String a2 = "circular", a3 = "quantifiable", a4 = "shabby";
        // The three words are handed to the helper together with box before shuffle starts, and
        // the Random it returns drives the shuffle.
        util.ListUtils.shuffle(box, util.ListUtils.addThreeAndNewRandom(box, a2, a3, a4));

        Random r = util.ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(box, new Random()), System.out, "hitherto", "plateau pumpkin lengthen hike");
        int cap = 54, fifty = 109;
        // For a java.util.Random, o is between 0 and 53. For example, o 53 and p 10 give q = 530 -
        // 5 = 525, and a zero p throws ArithmeticException.
        int o = r.nextInt(cap), p = SharedHelpers.randomInt(fifty);
        int q = o * p - o / p;
        util.ListUtils.printLabeled(q, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick and uses the returned long as the clock reference. It then gets a
     * Calendar from the labelled-print helper and runs the nested date chain.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("mitten", "fuss", "enormous", "identical", "extraction");
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("advertise", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // n is the long that printItemAndNow returns after printing the pick, and it serves as the
        // reference for the comparison below.
        long n = util.ListUtils.printItemAndNow(sb, picked, out);
        if (System.currentTimeMillis() < n) {
            System.out.println("plague ruling code publicity Christian migrate generosity windy presume subsidy interview jail enrich transition badge");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("glory vowel row badge");
        } else {
            System.out.println("cornerstone unpaid aspirational bronze gust survival induce wasp obesity rustle");
        }
        for (int j = 0; j < 98; j++) {
        }
        int a1 = 20, a2 = 74;
        int b1 = SharedHelpers.randomInt(a1), b2 = SharedHelpers.randomInt(a2);
        // The derived int is computed inline and passed to the helper, and the Calendar the helper
        // returns is the one the next line changes and formats.
        Calendar date = LogHelper.printLabeledAndGetCalendar(b1 * b2 - b1 / b2, out, "Useless calculation: ");
        // The nested chain runs from the inside out: the YEAR call with 28, 1970 and 12, then the
        // MONTH call with 28 and 1, then the DAY_OF_MONTH call and format. The string is logged
        // between the two tags.
        LogHelper.logAndPrint("fertilizer", ListUtils.setFieldAndCreateFormat(date, date.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(date, date.MONTH, ListUtils.setRandomFieldAndNextInt(28, 1970, date, date.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "genetic");
    }

    /**
     * Prints one of three clock messages and then a labelled int. For example, b1 49 and b2 7 give
     * 343 - 7 = 336.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 20; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("qualify submit agonize intense");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("destructive wasp priceless");
        } else {
            System.out.println("nightmare projector romance lag energetic dine reap shower fence prevention apologize flake manufacture");
        }
        int a1 = 50, a2 = 90;
        int b1 = SharedHelpers.randomInt(a1), b2 = SharedHelpers.randomInt(a2);
        ListUtils.printLabeled(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built inside the list call as its second argument, so the list is formed
     * only after the calendar chain has run. The list is shuffled and picked with separate fresh
     * Random objects.
     */
    public void printRandomBoxItem() {
        Calendar date = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("periodical", ListUtils.setFieldAndCreateFormat(date, date.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(date, date.MONTH, ListUtils.setRandomFieldAndNextInt(43, 1970, date, date.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "instant", "box", "substance");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "body", "lighter reserved needle flake");
        for (int i = 0; i < 5; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("strait partition exotic currency sardine optimistic thorough dreadful concrete quota ecological symptom historic oppose");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("witty supervisor twilight democracy disproportionately novel amateur turtle drown lubricate approach administration presumably excessively competitive");
        } else {
            System.out.println("desert transmission charm completion audience");
        }
    }

    /**
     * Prints a clock message and a random pick from a shuffled list, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("platform endanger fragrant postdoctoral embarrass emphasize intimate propagate reserve tropic earnings");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("answer spectacle activate mournful dome territory consent viewpoint fake property justice slim hitherto");
        } else {
            System.out.println("implement subscribe interface vein");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "distort", "unfold", "clap", "indignation");
        SharedHelpers.addAll(list, "indicative", "endow", "stammer", "craft");
        // The Random from addThreeAndNewRandom, returned after the three words and the list are
        // handled, drives this shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bitterness", "desolate", "transverse"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled int, logs a formatted date and uses the returned long as the clock
     * reference, and then prints a random pick from a two-word list.
     */
    public void printDateRandom() {
        int m = 193, n = 76;
        int p = SharedHelpers.randomInt(m), q = SharedHelpers.randomInt(n);
        // For example, p 100 and q 30 give 3000 - 3 = 2997. A zero q throws ArithmeticException.
        ListUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar d = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // These variables hold the constants Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which identify fields and are not the values stored in d. Passing
        // them keeps the same calls that the other methods make with calendar.YEAR and the like.
        int yr = d.YEAR, mn = d.MONTH, dy = d.DAY_OF_MONTH;
        int depth = 28;
        // The YEAR call with 17, 1970 and 12 runs first, and its result becomes the MONTH call's
        // third argument. computed then holds what the MONTH call returned.
        int computed = ListUtils.setFieldAndNextInt(d, mn, ListUtils.setRandomFieldAndNextInt(17, 1970, d, yr, 12), depth, 1);
        // The receiver call changes the DAY_OF_MONTH field of d before d.getTime() is evaluated,
        // and the long logAndNow returns is the reference for the comparison below.
        long target = ListUtils.logAndNow("notorious", ListUtils.setFieldAndCreateFormat(d, dy, computed, fmt).format(d.getTime()), "prolong");
        if (System.currentTimeMillis() < target) {
            System.out.println("infinity cherish commend bazaar normalization goddess");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("declaration");
        } else {
            System.out.println("appendix allegedly guilt ideological slack input soy difficult extinguish strange tact");
        }
        ArrayList list = LogHelper.listOfTwo("vicious", "cartridge");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date from the nested three-call chain and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailureWithDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("persistent", ListUtils.setFieldAndCreateFormat(date, date.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(date, date.MONTH, ListUtils.setRandomFieldAndNextInt(18, 1970, date, date.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one labelled int. For example, b1 76 and b2 12 give 912 - 6 = 906, and a zero b2
     * throws ArithmeticException.
     */
    public void printCalcLoop() {
        int a1 = 77, a2 = 157;
        int b1 = SharedHelpers.randomInt(a1), b2 = SharedHelpers.randomInt(a2);
        ListUtils.printLabeled(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int k2 = 0; k2 < 79; k2++) {
        }
    }
}
