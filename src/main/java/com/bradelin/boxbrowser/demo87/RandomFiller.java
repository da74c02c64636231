/*
 * Prints fixed messages, logs through android.util.Log and helper classes, and builds throwaway
 * values from random integers, random dates and shuffled string lists. Random pairs are combined
 * as product minus integer quotient and printed with a label. Dates are built by feeding a
 * Calendar through three ListUtils helpers in a fixed order, each taking the previous result, and
 * are then formatted with the pattern yyyy-MM-dd. Lists of strings are grown, shuffled with a
 * Random that a helper returns, and sampled with a second, fresh Random. The class has no fields,
 * so methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is interchangeable and the instance
 * methods depend only on locals, System.out, the Android log and the static helpers.
 */
public class RandomFiller {
    /**
     * Prints one message picked by a clock comparison, then combines two random integers and
     * prints the result under a label, followed by one more fixed line.
     */
    public static void printMessagesAndCalc(String[] args) {
        // The comparisons below read the clock again instead of reusing this value, so the branch
        // taken depends on how the two readings relate.
        long today = System.currentTimeMillis();
        // True only if the system wall clock moves backwards between the two reads, as after a
        // manual or network time change.
        if (System.currentTimeMillis() < today) {
            System.out.println("evolve tolerant bead flat extinguish preset lengthen fright mighty distribution particle");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("wield gender absorption unbiased bid clatter practicable reinforce defy questionable standardize accrue kidnap barometer");
        } else {
            System.out.println("mop urban gathering denationalize sham missionary alternate discrimination lobby agreeable wring privileged deterioration reflective");
        }

        // The helper is given the bound 31, the stream and a message, and its return value becomes
        // the first operand.
        int first = ListUtils.printAndRandomInt(31, System.out, "hostage refugee isolation remove");
        int second = SharedHelpers.randomInt(79);
        // Multiplication and division bind tighter than subtraction, so this is (first * second) -
        // (first / second); for first 20 and second 6 that is 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hazardous mighty decree bureaucracy wardrobe exclamation elbow prediction");
    }

    /**
     * Draws two random integers with bounds 159 and 111, prints product minus quotient, then
     * prints two fixed lines.
     */
    public static void printCalcMessages(String[] args) {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(111);
        int product = first * second;
        // Integer division truncates toward zero: first 100 and second 7 give quotient 14, product
        // 700, printed value 686.
        int quotient = first / second;
        ListUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        System.out.println("harp refrain thrash knight pregnant sequence backup");
        System.out.println("enlighten automate drama drift statistics");
    }

    /**
     * Prints a fixed line, runs a 37-step loop, then prints a random product-minus-quotient value
     * and one more line.
     */
    public static void printLoopAndCalc(String[] args) {
        System.out.println("worship allied spectacle qualification");
        for (int i = 0; i < 37; i++) {
        }

        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(189);
        // Computed in one expression; with first 10 and second 4 this gives 40 - 2 = 38.
        int difference = first * second - first / second;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("responsive");
    }

    /**
     * Logs a debug entry, builds and logs a formatted date, then prints two fixed lines around a
     * loop.
     */
    public static void logDateFormat(String[] args) {
        Log.d("gracious", "theft");
        // Starts from the current moment in the default time zone and locale; the helpers below
        // then change its fields.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is the input to the next call, and that call's day value
        // feeds the format call, so the three lines must stay in this order. The literals 2 and 5
        // equal Calendar.MONTH and Calendar.DATE.
        int month = ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after all three helpers have run, so the Date formatted
        // here carries every change they made; the pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed strings.
        LogHelper.logWithSuffix("negative", date, "imitate");
        System.out.println("commission reclaim romantic barley novel whisper");
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("privileged modification mystery irrelevant commission complicated tickle lounge rate grasshopper");
    }

    /**
     * Prints a clock-dependent message, builds a formatted date, passes it to a helper that also
     * supplies the first random operand, then prints the calculation and logs.
     */
    public static void printDateAndCalc(String[] args) {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("standardize difficult agonize senseless breezy incidence slack composite reveal jerk campaign");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("refreshing wield overthrow overthrow thoughtless");
        } else {
            System.out.println("publicize shortage dramatically shorten impair");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the helper together with the bound 56, so the date reaches the
        // log before the calculation is printed.
        int first = ListUtils.logAndRandomInt(56, "corruption", date, "garment");
        int second = SharedHelpers.randomInt(93);
        int difference = first * second - first / second;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("negligible grip immerse");
        Log.d("materialize", "unprecedented");
        System.out.println("initiative line mischief anniversary basin");
    }

    /**
     * Chains several helpers: a random calculation is printed, a formatted date is logged, and a
     * list is built, shuffled and sampled, with the chosen item printed.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(158);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar for the date chain comes back from this helper instead of
        // Calendar.getInstance(), so the date is built on whatever instance the helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithSuffix("echo", date, "countermeasure");
        // The first string is passed alongside the stream as a printed header; the other three are
        // the list's starting items.
        ArrayList list = ListUtils.printAndListOf(System.out, "debris subordinate evolve analytical division expel allied spoil", "transition", "platform", "buck");
        // The helper receives the list and an extra string and returns the Random used for the
        // shuffle below.
        Random random = ListUtils.addAndNewRandom("ass", list);
        // The shuffle uses the helper's Random, while the pick on the next line uses a separate
        // new Random, so the two steps draw from independent generators.
        ListUtils.shuffle(list, random);
        // The cast relies on the list holding strings; each value this method passes in is a
        // String literal.
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // Prints the label followed by the chosen item on System.out, through the fully qualified
        // helper class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("resign innovation thoughtless hoist bump representation conception");
    }

    /**
     * Builds a three-item list, shuffles it with a new Random, picks one item with another new
     * Random and prints it with the label.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("render", "satisfactorily", "prior");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list from seven strings in two steps, shuffles and samples it, then reuses the
     * printing step to draw the first random operand, prints and logs the calculation, and finally
     * logs a formatted date.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out, "considerable barometer wink strain", "sift", "precede", "diagnose");
        SharedHelpers.addAll(list, "dweller", "eject", "specification", "regardless");
        Random random = ListUtils.addAndNewRandom("frightful", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // One call prints the label and item and returns a random integer drawn with bound 194,
        // which becomes first.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item, out, 194);
        int second = SharedHelpers.randomInt(12);
        // The product can overflow int silently. The divisor comes from SharedHelpers.randomInt and is used without a
        // zero check.
        int difference = first * second - first / second;
        // Besides printing the value with its label, this helper also receives a log tag-like
        // string and a message.
        ListUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "tiresome", "evolution mobilize concern tap mature assemble grand address");
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithSuffix("orientation", date, "compact");
    }

    /**
     * Prints one of three messages picked by the clock check, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("poll sniff realm subscription currency number");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("unemployment classify superiority proper maintenance calculation pore outlive");
        } else {
            System.out.println("principle promotion modernize perplex slap schedule");
        }

        // Created after the messages are printed, so it holds the time at this point rather than
        // the value stored in today.
        Date current = new Date();
        return current;
    }

    /**
     * Prints exactly one of three messages chosen by comparing a second clock reading with the
     * first; it returns nothing and keeps no result.
     */
    public void printTimeBranch() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("nominate dove hip surpass bacon furious composite reactor shorten violent cornerstone prediction");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("poke rebuke microscopic soy obscurity recruit representative press strife rate pumpkin metropolitan terrorist entertainment perpetual");
        } else {
            System.out.println("adopt awake wither precedent shoulder ponder prophet forge persist marine commonwealth custom");
        }
    }

    /**
     * Prints through a helper that also returns a time value, prints a message chosen by comparing
     * the clock with that value, and returns a fixed string.
     */
    public String printTimeCheck() {
        PrintStream out = System.out;
        // The time used for the comparison below is whatever this helper returns, not a local
        // clock read.
        long time = LogHelper.printLogAndTime(out, "adverse obstinate plead jeopardize", "expire", "cosmic legislator publicize reproduction minimize");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable traverse terrorist literary cradle address adjustable irrigation");
        } else {
            System.out.println("vicious disastrous combat incur compliment overhear platform");
        }
        // The same string is returned whichever branch ran.
        return "develop";
    }

    /**
     * Builds, shuffles and samples a list and prints the chosen item, then always ends by
     * throwing; no call to it returns normally.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = LogHelper.logAndListOfThree("vow", "experimentation capacity misery", "profitable", "availability", "affection");
        SharedHelpers.addAll(list, "inversely", "astonishment", "dove", "senseless");
        Random random = ListUtils.addThreeAndNewRandom(list, "contribute", "simultaneously", "concern");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception is wrapped in a RuntimeException so it can be thrown without a
        // throws clause; callers see it through getCause().
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Prints a line, runs an 86-step loop, prints a message chosen by the clock comparison and
     * returns a fixed string regardless of the branch.
     */
    public String printStatusMessage() {
        System.out.println("otherwise martyr domain rap");
        for (int i = 0; i < 86; i++) {
        }

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("obscure orientation buffalo desert equation");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("impose coin cable poultry legend circulation cooperative cripple reactor suicide partition");
        } else {
            System.out.println("proximately province convincing electrode float bandit surpass entitle manual productivity productive segregation replace spice");
        }

        return "pragmatic";
    }

    /**
     * Builds a nine-item list in two steps, lets a helper add one more string and supply the
     * shuffling Random, then prints one randomly picked item.
     */
    public void printRandomListItem2() {
        ArrayList list = SharedHelpers.newArrayList("buck", "solidarity", "propulsion", "skeptical", "appreciative");
        SharedHelpers.addAll(list, "diversion", "individual", "ultimate", "crank");
        Random random = ListUtils.addAndNewRandom("literary", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Samples a shuffled list, prints the pick through a helper that also returns a time value,
     * and prints a message chosen by comparing the clock with it.
     */
    public void printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("realistic", "ecological", "porcelain", "nominate", "charm");
        // Four extra strings are added through this call, which also returns the Random for the
        // shuffle.
        Random random = LogHelper.addFourAndNewRandom(list, "untreated", "prolonged", "presumably", "minimize");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The returned time is the reference for all three branches below.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap satisfactorily inescapable insulate sift void embody insight responsibility wildfire bridge reap discourse dictator");
        } else {
            System.out.println("ambitious lawn regulate slim recommend electrician barrier commodity urbanization");
        }
    }

    /**
     * Prints a fixed line, then one of three messages depending on whether a second clock read is
     * earlier than, equal to or later than the first.
     */
    public void printStatus() {
        System.out.println("standardize");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("bearing plough integral reproduce initiative follower postulate house recruiter");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("prism range footnote vocabulary advantageous ample arm deterioration");
        } else {
            System.out.println("charter popularity oblige reliable disillusion torment waitress");
        }
    }

    /**
     * Prints a random calculation, a clock-dependent message and a logged formatted date, then
     * returns a Date produced by a logging helper.
     */
    public Date getDateAfterCalc() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(104);
        int product = first * second;
        int quotient = first / second;
        // The helper prints the calculation and returns the time value that the next comparison
        // checks against.
        long time = ListUtils.printValueAndTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem peculiar interracial forecast migrate trade-off destructive leakage oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder outcome gigantic lodging whilst resign barometer wardrobe");
        } else {
            System.out.println("reclaim affiliation");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithSuffix("strip", date, "ruby");
        for (int i = 0; i < 17; i++) {
        }

        // The returned Date comes from this helper, not from the calendar built above.
        Date result = LogHelper.logAndNewDate("convincing", "exile currently dessert");
        return result;
    }

    /**
     * Logs a debug entry, runs a 55-step loop, then prints one of three clock-dependent messages.
     */
    public void printTimeMessage() {
        Log.d("flavor", "underscore");
        for (int i = 0; i < 55; i++) {
        }

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("exotic vine sensitivity");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("corruption strange roundabout olive carpentry viewpoint untiring cancel gorilla generosity evil stubborn luxurious");
        } else {
            System.out.println("furious evaluation deal immensely activate pedestrian imitation disappearance diversion deserve jungle bull tile watery");
        }
    }

    /**
     * Prints a clock-dependent message, a random calculation and a fixed line, logs a formatted
     * date, and returns a fixed string.
     */
    public String printDateAndReturn() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("steady adjoin capture");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("underfunded expect raisin");
        } else {
            System.out.println("maiden indiscriminately soften crab mortgage consent");
        }

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(54);
        // For first 50 and second 9 this prints 450 - 5 = 445.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presidency ignite metallic cast move constraint extraordinarily");
        for (int i = 0; i < 93; i++) {
        }

        Log.d("ham", "amusement ethnic disturbance publicity entrepreneurship tap extracurricular considerable");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithSuffix("polarity", date, "athletics");
        return "instant";
    }

    /**
     * Shuffles and samples a four-item list, prints and logs the pick in one helper call, then
     * prints a clock-dependent message.
     */
    public void printShuffledItemStatus() {
        ArrayList list = ListUtils.listOfFour("ware", "flee", "trifle", "ecosystem");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The helper both prints the label with the item and logs under the given tag-like string
        // and message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "installment", "appendix goddess representative normalization commission guesstimate");
        for (int i = 0; i < 89; i++) {
        }

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("handout");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("paralyse fade rip prose convey shoulder mystery lace attendant gesture perfection salmon hurricane");
        } else {
            System.out.println("portray glorify necessity transmit hostage prevalence odds engagement distort elevate engage team influence server intercourse");
        }
    }

    /**
     * Chains a random calculation into list creation, shuffles and samples the list, prints and
     * logs the pick, prints a clock-dependent message and returns a fresh Date.
     */
    public Date printRandomListDate() {
        int first = ListUtils.printAndRandomInt(61, System.out, "stall unethical fill deficit distort obesity recreation");
        int second = SharedHelpers.randomInt(65);
        // The calculated value is printed by the same call that creates the list starting with the
        // two given strings.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "incur", "poll");
        Random random = ListUtils.addAndNewRandom("reckon", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // Returns the time value used by the comparison below, after printing and logging the
        // chosen item.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), item, out, "suit", "admiration trade-off vow expansion everlasting donor thrive");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive snore gamble gap flavor prophet stiffness consciousness parade membership garage calibration simple");
        } else {
            System.out.println("subordinate compact host replacement carpenter patrol navigate viscous nominate harsh");
        }

        // Created last, so it reflects the time after all printing and logging.
        Date current = new Date();
        return current;
    }

    /**
     * Prints a line, builds a formatted date, makes it one of the list items, then prints one item
     * picked from the shuffled list.
     */
    public void printRandomDateItem() {
        System.out.println("overwhelming");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five items, so the printed pick can be the formatted date as
        // well as a fixed word.
        ArrayList list = ListUtils.listOfFive("modify", date, "revenue", "wharf", "summon");
        // Two more strings are added here; the returned Random drives the shuffle.
        Random random = ListUtils.addTwoAndNewRandom(list, "arch", "instantaneous");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * After a 53-step loop, builds a two-item list through a printing helper, shuffles it and
     * prints one item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 53; i++) {
        }

        PrintStream console = System.out;
        // The long first string goes to the stream as a printed line; only the last two strings
        // become list items.
        ArrayList list = LogHelper.printAndListOfTwo(console, "inaction reconcile producer persevere banker ineffective disarm quench applause oath", "reef", "abbreviation");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Samples a shuffled eight-item list, turns the printing step into the first random operand,
     * prints the calculation, prints a clock-dependent message and returns a fixed string.
     */
    public String printRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("overhear", "mystery", "domestic", "burner", "burden");
        Random random = ListUtils.addThreeAndNewRandom(list, "dropout", "predominantly", "dividend");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // Prints the label with the item and returns a random integer drawn with bound 90.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item, out, 90);
        int second = SharedHelpers.randomInt(22);
        // With first 30 and second 7: 210 - 4 = 206.
        int difference = first * second - first / second;
        long time = ListUtils.printValueAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd deficiency");
        } else {
            System.out.println("optimism vocabulary denote inflation personality offer quicken prey grease maintenance");
        }

        System.out.println("coordinate");
        for (int i = 0; i < 12; i++) {
        }

        return "irrational";
    }

    /**
     * Prints a random calculation through a helper that also starts a list, adds two items,
     * shuffles and samples it, and prints a message chosen against the returned time.
     */
    public void printListStatus() {
        for (int i = 0; i < 80; i++) {
        }

        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(163);
        int difference = first * second - first / second;
        // The same call prints the difference and returns a list starting with the two given
        // strings.
        ArrayList list = ListUtils.printValueAndListOf(difference, System.out, "Useless calculation: ", "proverb", "tape");
        Random random = ListUtils.addTwoAndNewRandom(list, "peel", "needy");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna division mingle convince stagger steady exert variation proposition orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois complement postal shrank dictator conviction polar");
        } else {
            System.out.println("peripheral refreshing viewpoint tremendous");
        }
    }

    /**
     * Draws operands with bounds 186 and 159 and prints product minus truncated quotient with the
     * label.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(159);
        int difference = first * second - first / second;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, builds a formatted date on the calendar that printing helper
     * returns, and returns the Date from the logging helper.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 71; i++) {
        }

        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(110);
        int product = first * second;
        int quotient = first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(product - quotient, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the two fixed strings, and the Date returned is the
        // helper's, not calendar.getTime().
        Date result = LogHelper.logWithSuffixAndNewDate("poll", date, "dismay");
        return result;
    }

    /**
     * Builds a formatted date, puts it in a seven-item list, prints a random pick, prints a
     * clock-dependent message, and returns a Date from a logging helper.
     */
    public Date printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("disproportionately", date, "undermine", "tanker", "unstable");
        Random random = ListUtils.addTwoAndNewRandom(list, "postulate", "worship");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tank unqualified");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("bridegroom");
        } else {
            System.out.println("radial manipulate overlap hindrance dine likelihood detective yoke");
        }

        for (int i = 0; i < 98; i++) {

        }

        // The returned Date is produced by this helper; the calendar and list above only affect
        // what was printed.
        Date result = LogHelper.logAndNewDate("dysfunction", "commerce quota worldly rape array");
        return result;
    }

    /**
     * Builds a formatted date, passes it to a logging helper that returns the first operand, and
     * prints the resulting calculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the second operand is drawn, so the log entry precedes the
        // printed value.
        int first = ListUtils.logAndRandomInt(41, "prospective", date, "shade");
        int second = SharedHelpers.randomInt(132);
        int difference = first * second - first / second;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Counts through 99 iterations of an empty body and returns; it reads and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) {
        }

    }

}
