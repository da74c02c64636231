/*
 * Groups unrelated demo routines that build small word lists, shuffle them, print one randomly
 * picked entry to System.out, and mix in Android Log.d entries, random integer arithmetic,
 * wall-clock comparisons and "yyyy-MM-dd" date strings. The class has no fields, so the methods
 * share no state, never call one another and can run in any order. Most of the work happens in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The methods here pass each helper's
 * result into the next call, so the order of steps inside a method matters more than the order of
 * methods. Some methods return a fixed string or a Date, and two end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and an instance carries
 * nothing between calls.
 */
public class RandomListDemo5 {

    /**
     * Produces two side effects, one debug Log entry and one stdout line, and returns nothing.
     */
    public void printCommerceMessage() {
        for (int i = 0; i < 80; i++) {
        }

        Log.d("hospitality", "finely");
        System.out.println("commerce forward glue calibration bump");
    }

    /**
     * The returned "vault" is a literal, so the result is the same on every call and depends on no
     * input or randomness.
     */
    public String printAnonymousAndReturn() {
        System.out.println("anonymous filter intrinsic dominate");
        
        Log.d("bandit", "violent fascinate robbery vitamin twist implore clap budget surpass applause");
        return "vault";
    }

    /**
     * Data flows in a chain: a five-word list gets four more words, and is then handed with two
     * more words to ListUtils.addTwoAndRandom. That helper's returned Random drives the shuffle. A
     * separate Random picks the item, and the picked item and the calculation result are printed
     * through further helpers.
     */
    public void pickAndPrintList() {
        ArrayList<String> list004 = SharedHelpers.newArrayList("poultry", "unbiased", "charge", "extinction", "roller");

        // Random shuffle
        SharedHelpers.addAll(list004, "monetary", "literal", "geometrical", "suspicious");
        Random random004 = ListUtils.addTwoAndRandom(list004, "inspire", "robbery");
        ListUtils.shuffle(list004, random004);

        // Print a random item
        PrintStream out004 = System.out;
        // The pick uses a fresh Random rather than the one returned by the helper, so the shuffle
        // and the pick use two independent generators.
        Random random005 = new Random();
        String randomItem004 = (String) ListUtils.pickRandom(list004, random005);
        // Random number calculation
        int cal004_a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem004, out004, 27);
        int cal004_b = SharedHelpers.randomInt(187);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. If SharedHelpers.randomInt returns 0 here, the division throws ArithmeticException
        // before anything is printed.
        int result004 = cal004_a * cal004_b - cal004_a / cal004_b;
        // The result is printed with the "Useless calculation: " prefix, and the two extra strings
        // go to the same helper call.
        ListUtils.printValueThenLog(result004, System.out, "Useless calculation: ", "accelerate", "distract oar decline clamp bemoan thereafter enclosure sandwich");
        
        System.out.println("pension flee persevere stray");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Follows the same list, shuffle, pick and calculate chain as pickAndPrintList. Here
     * LogHelper.addFourAndRandom supplies the shuffle Random, and the calculation result is turned
     * into a long by printValueThenTime, which then picks one of three messages.
     */
    public void pickAndCalculateStatus() {
        ArrayList<String> list005 = SharedHelpers.newArrayList("nice", "transaction", "clamp", "advantageous", "edit");

        // Random shuffle
        Random random005 = LogHelper.addFourAndRandom(list005, "deviate", "grease", "gangster", "successively");
        ListUtils.shuffle(list005, random005);

        // Print a random item
        PrintStream out005 = System.out;
        Random randomGen005 = new Random();
        String randomItem005 = (String) ListUtils.pickRandom(list005, randomGen005);
        // Random number calculation
        int cal005_a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem005, out005, 145);
        int cal005_b = SharedHelpers.randomInt(44);
        // Same formula as the other calculations: the product minus the truncated quotient. If SharedHelpers.randomInt
        // returned 0, the division would throw ArithmeticException. A large a * b can overflow int
        // and wrap silently.
        int result005 = cal005_a * cal005_b - cal005_a / cal005_b;
        long uselessCal005 = ListUtils.printValueThenTime(result005, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the second test compares a later reading than
        // the first. Which line prints depends only on how the helper's returned long relates to
        // those two reads.
        if (System.currentTimeMillis() < uselessCal005) {
            System.out.println("convert unbiased locust moist arc recommend formerly host hurl distortion");
        } else if (System.currentTimeMillis() == uselessCal005) {
            System.out.println("measure costume jail denote lubricate detain kilowatt shrub carpentry fracture spacious intolerant target suicide puzzling");
        } else {
            System.out.println("branch beforehand");
        }
        for (int i = 0; i < 92; i++) {
        }
        
        Log.d("row", "invoice simultaneously neutrality essential junction mechanics invasive");
    }

    /**
     * The order is reversed compared with the other list methods: the calculation runs first,
     * because its result is an argument to the helper that creates the list.
     */
    public void pickWithCalculation() {
        // Random number calculation
        int cal007_a = ListUtils.logThenRandomInt(200, "hurl", "innovation democracy cater bribe construction untreated unfold");
        int cal007_b = SharedHelpers.randomInt(16);
        // With a = 7 and b = 2 this gives 14 - 3 = 11. A zero from SharedHelpers.randomInt makes the division throw
        // ArithmeticException.
        int result007 = cal007_a * cal007_b - cal007_a / cal007_b;
        // The returned list is built by the helper from the result and the two words given, and it
        // is then passed to addThreeAndRandom before shuffling.
        ArrayList<String> list007 = ListUtils.printValueAndListOfTwo(result007, System.out, "Useless calculation: ", "imitation", "clip");
        Random random007b = ListUtils.addThreeAndRandom(list007, "row", "launch", "literal");
        ListUtils.shuffle(list007, random007b);

        // Print a random item
        PrintStream out007 = System.out;
        Random randomGen007b = new Random();
        String randomItem007 = (String) ListUtils.pickRandom(list007, randomGen007b);
        // Printing the picked item and producing the timestamp for the comparison below happen in
        // one helper call, so the clock tests compare against whatever long it returns.
        long uselessCal007 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem007, out007);
        if (System.currentTimeMillis() < uselessCal007) {
            System.out.println("currently chaos interconnect splash composition intuitive echo utensil integrity descriptive extend dishonest thigh productivity");
        } else if (System.currentTimeMillis() == uselessCal007) {
            System.out.println("appreciative torpedo row glory definite Catholic instantaneous soften scan institution disorder support symptom");
        } else {
            System.out.println("flight skeptical sensitivity prestige conquer parachute murmur access priceless");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The date pipeline hands calendar008 through three ListUtils calls, and each call takes the
     * previous call's int result as input. Calling them in a different order would feed the wrong
     * value to each step. The string formatted at the end goes only to a logging helper, and the
     * Date returned comes from the later list step.
     */
    public Date formatAndPickDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Anything the helpers change on this object shows up in the formatted string.
        Calendar calendar008 = Calendar.getInstance();
        int randomNum008 = ListUtils.randomizeField(40, 1970, calendar008, 1, 12);
        int randomDay008 = ListUtils.setFieldThenRandom(calendar008, 2, randomNum008, 28, 1);
        SimpleDateFormat sdf008 = ListUtils.setFieldThenFormatter(calendar008, 5, randomDay008, "yyyy-MM-dd");
        // The pattern gives a four-digit year and zero-padded two-digit month and day, for example
        // "2001-04-07".
        String formattedDate008 = sdf008.format(calendar008.getTime());
        LogHelper.consumeStrings("mismanagement", formattedDate008, "essential");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list008 = SharedHelpers.newArrayList("bachelor", "compelling", "symmetry", "tempting", "jog");
        Random random008 = ListUtils.addOneAndRandom("outside", list008);
        ListUtils.shuffle(list008, random008);

        // Print a random item
        PrintStream out008 = System.out;
        Random randomGen008b = new Random();
        String randomItem008 = (String) ListUtils.pickRandom(list008, randomGen008b);
        // The returned Date comes from printItemThenDate and is not built from calendar008, so the
        // randomized date is not what the caller receives.
        Date date008_a = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomItem008, out008);
        return date008_a;
    }

    /**
     * The second entry of the starting list is a single multi-word string, so if it is picked, the
     * whole phrase prints as one item.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list009 = LogHelper.makeList("enthusiastic",
                "vegetarian decree sheer ingenious attribute infinite bruise prevail illuminate", "accountant",
                "rigorous", "administration");
        Random random009b = ListUtils.addThreeAndRandom(list009, "tempting", "consciousness", "govern");
        ListUtils.shuffle(list009, random009b);

        // Print a random item
        PrintStream out009 = System.out;
        Random randomGen009b = new Random();
        // The picked element is cast and passed straight into appendAndPrint, so it is never kept
        // in a local variable.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list009, randomGen009b), out009);
        for (int i = 0; i < 42; i++) {
        }
        // Random date calculation
        Calendar calendar009 = Calendar.getInstance();
        // The date is built with the same three-step chain as formatAndPickDate, each step feeding
        // its int result to the next.
        int randomNum009 = ListUtils.randomizeField(33, 1970, calendar009, 1, 12);
        int randomDay009 = ListUtils.setFieldThenRandom(calendar009, 2, randomNum009, 28, 1);
        SimpleDateFormat sdf009 = ListUtils.setFieldThenFormatter(calendar009, 5, randomDay009, "yyyy-MM-dd");
        String dateStr009 = sdf009.format(calendar009.getTime());
        // The formatted date string sits between two other strings in this call, and the long it
        // returns is the value the clock is compared with below.
        long comparisonTimestamp = ListUtils.makeTimestamp("cloudy", dateStr009, "propagation");

        // A date-derived timestamp in the future selects the first message, the same millisecond
        // selects the second, and anything earlier selects the last. Each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("interaction compact halve alien equilibrium measure suspend revive promote lubricate violent degeneration facilitate twilight");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("untrustworthy bizarre engage urgent");
        } else {
            System.out.println("nickname intensely stillness paradise regiment extreme inland");
        }
    }

    /**
     * Because now is read just before the tests, the first branch runs only if the wall clock
     * stepped backwards between reads. For example, with now = 1000, a second read of 1000 prints
     * the middle line and 1001 prints the last.
     */
    public Date checkTimeReturnDate() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard slavery incense alien neutron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude urgent diversity dimension mask gutter scrap loosely victim mechanics bugle redundant");
        } else {
            System.out.println("jug reunion diversion overturn flavour harp urbanization");
        }
        // The returned Date is created after the branches, so it can be a later millisecond than
        // now, and now itself is discarded.
        Date date010 = new Date();
        return date010;
    }

    public String pickRandomDateItem() {
        Calendar calendar011 = Calendar.getInstance();
        int randomNum011 = ListUtils.randomizeField(35, 1970, calendar011, 1, 12);
        int randomDay011 = ListUtils.setFieldThenRandom(calendar011, 2, randomNum011, 28, 1);
        SimpleDateFormat sdf011 = ListUtils.setFieldThenFormatter(calendar011, 5, randomDay011, "yyyy-MM-dd");
        String dateStr011 = sdf011.format(calendar011.getTime());
        
        // The formatted date becomes the second of five entries, so the printed pick can be the
        // date string itself.
        ArrayList<String> list011 = ListUtils.listOf("conversion", dateStr011, "psychology", "diligence", "tolerant");
        Random randomGen011b = new Random();
        // This shuffle uses a fresh Random instead of one returned by a helper, and a further
        // Random is made for the pick.
        ListUtils.shuffle(list011, randomGen011b);

        // Print a random item
        PrintStream out011 = System.out;
        Random randomGen011c = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list011, randomGen011c), out011);

        // The return value is the literal "thereafter" and has no link to the picked or printed
        // item.
        String item011 = "thereafter";
        return item011;
    }

    /**
     * Two independent stages run here: a clock comparison that prints one of three lines, then a
     * randomized date that is formatted and handed to LogHelper.consumeStrings. Nothing is
     * returned.
     */
    public void printFormattedDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("echo backup start denote guilt private uniformly versatile");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("navigate barely");
        } else {
            System.out.println("propeller pessimistic concert plague astronomical skip foster vector worship exceed");
        }
        
        Calendar calendar012 = Calendar.getInstance();
        int randomNum012 = ListUtils.randomizeField(22, 1970, calendar012, 1, 12);
        int randomDay012 = ListUtils.setFieldThenRandom(calendar012, 2, randomNum012, 28, 1);
        SimpleDateFormat sdf012 = ListUtils.setFieldThenFormatter(calendar012, 5, randomDay012, "yyyy-MM-dd");
        String dateStr012 = sdf012.format(calendar012.getTime());
        LogHelper.consumeStrings("stem", dateStr012, "perspective");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Being static, this method can be called without an instance. It prints one calculated value
     * and then one fixed line.
     */
    public static void printUselessCalculation(String[] strArr) {
        for (int i = 0; i < 47; i++) {
        }

        int randomNum013a = SharedHelpers.randomInt(44);
        
        int randomNum013b = SharedHelpers.randomInt(106);
        
        // This method is static and uses no instance state, and the strArr argument is never read.
        // A zero from SharedHelpers.randomInt(106) would make the division throw ArithmeticException.
        int result013 = randomNum013a * randomNum013b - randomNum013a / randomNum013b;
        ListUtils.printValue(result013, System.out, "Useless calculation: ");
        
        System.out.println("panic brand positively clutch rigid");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printWrestleMessage() {
        System.out.println("wrestle flaw promotion appeal");
    }

    /**
     * The two operands come from bounds 22 and 66, and the result goes to printValueThenLog with
     * the "dismay" pair of strings.
     */
    public void printDismayCalculation() {
        for (int i = 0; i < 42; i++) {
        }

        int randomNum015a = SharedHelpers.randomInt(22);
        
        int randomNum015b = SharedHelpers.randomInt(66);
        
        // With a = 5 and b = 7 this is 35 - 0 = 35, since 5 / 7 truncates to 0. If
        // SharedHelpers.randomInt(66) returns 0, the division throws ArithmeticException and
        // nothing is printed.
        int result015 = randomNum015a * randomNum015b - randomNum015a / randomNum015b;
        ListUtils.printValueThenLog(result015, System.out, "Useless calculation: ", "dismay", "press tower prestige infect outsource");
    }

    /**
     * The steps run in a fixed order: the clock comparison prints first, then the Log.d entry is
     * written, then "chronic foster" is printed.
     */
    public void printPropertyStatus() {
        long currentTimestamp = System.currentTimeMillis();

        // The first branch is reached only if the clock moved backwards after currentTimestamp was
        // read a moment earlier.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("elite tropical sanitation sardine detective summary expenditure documentary caution");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("biochemistry optical shoulder");
        } else {
            System.out.println("solo imperative circus untiring aid analytical desperate minimize profound prioritize body succession profound formulate evolve");
        }

        Log.d("property", "diversion rate optical slack stride bother");
        
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("chronic foster");
    }

    /**
     * Three stages run in sequence: a randomized date string passed to consumeStrings, a random
     * calculation printed and logged, and a clock comparison. No stage uses another's result.
     */
    public void runTimeChecks() {
        Calendar calendar017a = Calendar.getInstance();
        int randomNum017a = ListUtils.randomizeField(21, 1970, calendar017a, 1, 12);
        int randomDay017a = ListUtils.setFieldThenRandom(calendar017a, 2, randomNum017a, 28, 1);
        SimpleDateFormat sdf017a = ListUtils.setFieldThenFormatter(calendar017a, 5, randomDay017a, "yyyy-MM-dd");
        String dateStr017a = sdf017a.format(calendar017a.getTime());

        LogHelper.consumeStrings("momentum", dateStr017a, "ultimate");

        // The first operand comes from printAndRandomInt with bound 68, which also receives the
        // stream and the text to print.
        int cal017a = ListUtils.printAndRandomInt(68, System.out, "mall snack wither");
        int cal017b = SharedHelpers.randomInt(191);
        // With a = 9 and b = 4 this is 36 - 2 = 34. A zero from SharedHelpers.randomInt(191) makes
        // the division throw ArithmeticException before the clock comparison runs.
        int result017 = cal017a * cal017b - cal017a / cal017b;
        ListUtils.printValueThenLog(result017, System.out, "Useless calculation: ", "fro", "untreated radiator");
        for (int i = 0; i < 60; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("numerical maiden correlate negotiate minimize length content pledge strife steak ass miniature sensitivity radiator");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("determine prematurely biodiversity subsidy nominate disappearance nice impartial punch jury");
        } else {
            System.out.println("drastically prolong cloudy");
        }
    }

    /**
     * The method never returns normally. After the list is built, shuffled and one item printed,
     * it throws, so the printed output appears before the exception reaches the caller.
     */
    public void pickThenThrow() {
        ArrayList<String> list018 = ListUtils.printAndListOfThree(System.out, "dealer specialize insulator fraction cartoon paper magician", "attendance",
                "degrade", "minimal");
        Random randomGen018 = new Random();
        ListUtils.shuffle(list018, randomGen018);

        // Print a random item
        PrintStream out018 = System.out;
        Random randomGen018b = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list018, randomGen018b), out018);
        
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomized date string goes only to LogHelper.consumeStrings. After that, a fixed line
     * is printed and nothing is returned.
     */
    public void logElliptical() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar019b = Calendar.getInstance();
        int randomNum019b = ListUtils.randomizeField(23, 1970, calendar019b, 1, 12);
        int randomDay019b = ListUtils.setFieldThenRandom(calendar019b, 2, randomNum019b, 28, 1);
        SimpleDateFormat sdf019b = ListUtils.setFieldThenFormatter(calendar019b, 5, randomDay019b, "yyyy-MM-dd");
        String formattedDate019b = sdf019b.format(calendar019b.getTime());
        
        LogHelper.consumeStrings("elliptical", formattedDate019b, "pulley");
        
        System.out.println("collapse ultraviolet deprive position experimentation");
    }

    /**
     * The timestamp built from the randomized date picks one of three lines. The method then
     * throws a RuntimeException wrapping an Exception with the message "Failed", so it never
     * completes normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar020a = Calendar.getInstance();
        int randomNum020a = ListUtils.randomizeField(11, 1970, calendar020a, 1, 12);
        int randomDay020a = ListUtils.setFieldThenRandom(calendar020a, 2, randomNum020a, 28, 1);
        SimpleDateFormat sdf020a = ListUtils.setFieldThenFormatter(calendar020a, 5, randomDay020a, "yyyy-MM-dd");
        String dateStr020a = sdf020a.format(calendar020a.getTime());

        long now020 = ListUtils.makeTimestamp("relay", dateStr020a, "determine");

        if (System.currentTimeMillis() < now020) {
            System.out.println("extend hostile murmur shrine ascend");
        } else if (System.currentTimeMillis() == now020) {
            System.out.println("weave predict navigate way rebellion viewpoint track");
        } else {
            System.out.println("compliment innovation dismiss hike boost bewilder bandit quartz jewellery");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in stages: five entries including the date string, two batches of four
     * through addAll, then the helper given "jean". Its returned Random is used for the shuffle.
     */
    public String pickAndReturnInsulator() {
        Calendar calendar021a = Calendar.getInstance();
        int randomNum021a = ListUtils.randomizeField(22, 1970, calendar021a, 1, 12);
        int randomDay021a = ListUtils.setFieldThenRandom(calendar021a, 2, randomNum021a, 28, 1);
        SimpleDateFormat sdf021a = ListUtils.setFieldThenFormatter(calendar021a, 5, randomDay021a, "yyyy-MM-dd");
        String dateStr021a = sdf021a.format(calendar021a.getTime());

        ArrayList<String> list021 = ListUtils.listOf("elaborately", dateStr021a, "analogue", "humanistic", "shuttle");
        SharedHelpers.addAll(list021, "nice", "chronic", "dessert", "beetle");
        SharedHelpers.addAll(list021, "circumstance", "grunt", "coke", "chill");

        Random finalRandom021b = ListUtils.addOneAndRandom("jean", list021);
        ListUtils.shuffle(list021, finalRandom021b);

        PrintStream out021 = System.out;
        Random randomGen021c = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list021, randomGen021c), out021);

        // The caller always gets the literal "insulator", whichever entry was picked and printed.
        String item021 = "insulator";
        return item021;
    }

    /**
     * The static method ignores strArr. It logs once, prints once, and then prints a random pick
     * from a fixed five-word list.
     */
    public static void pickRandomFromFixedList(String[] strArr) {
        Log.d("log", "breakfast immense recommendation agenda whereby sensible detect");
        System.out.println("pose responsibility stuff viewpoint nightmare");
        for (int i = 0; i < 8; i++) {
        }
        Random randomGen024b = new Random();
        ArrayList<String> list024 = SharedHelpers.newArrayList("soy", "vicious", "orbit", "mustard", "analytical");
        // The shuffle uses randomGen024b, while the pick below uses a separate new Random.
        ListUtils.shuffle(list024, randomGen024b);
        
        PrintStream out024 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list024, new Random()), out024);
        System.out.println("organic minimal");
    }

    /**
     * The pick from the two-word list prints first. The Date returned to the caller comes from
     * LogHelper.printThenDate, which also receives the stream and its own text.
     */
    public Date pickRandomAndReturnDate() {
        Random randomGen025b = new Random();
        ArrayList<String> list025a = LogHelper.listOfTwo("nickel", "gap");
        ListUtils.shuffle(list025a, randomGen025b);

        PrintStream out025 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list025a, new Random()), out025);

        PrintStream out025b = System.out;
        Date date025 = LogHelper.printThenDate(out025b, "literal frightful parade");

        return date025;
    }

    /**
     * Static and independent of strArr, this method writes one Log.d entry and one stdout line.
     */
    public static void logBanquet(String[] strArr) {
        Log.d("banquet", "missionary scarlet steady prescribe junior turbulence burial");
        System.out.println("athletic systematic skip sweep guitar variation composition blouse cruise backup");
    }

    /**
     * LogHelper.addFourAndRandom supplies the shuffle Random for the five-word list. The picked
     * item is printed and logged in one printItemThenLog call before the closing fixed line.
     */
    public static void pickFromExtendedList(String[] strArr) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list026 = SharedHelpers.newArrayList("illuminate", "offset", "encounter", "harness", "monk");
        Random random026 = LogHelper.addFourAndRandom(list026, "irrigation", "violent", "anode", "preserve");
        ListUtils.shuffle(list026, random026);

        // Print a random item
        PrintStream out026 = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list026, new Random()), out026, "howl",
                "defect surgical eject dweller imminent row between opposition");
        System.out.println("capacitance fearlessly flatter geology corrosion subsidiary therein composition duplicate");
    }

    /**
     * Runs a clock comparison, then the list, shuffle and pick chain, then a calculation. The Date
     * returned is produced by printValueThenDate from that calculation's result.
     */
    public Date checkTimeAndCalculateDate() {
        Log.d("province", "trick mute dreadful troublesome");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prey suppress nice hardy radial orbit dwell incompetent marginal isolate bribe prohibition");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("thrash mock baron longitude deliver");
        } else {
            System.out.println("manifest grasp automate dramatically dissipate mournful disposal interpretation cleanliness");
        }
        ArrayList<String> list027 = SharedHelpers.newArrayList("affection", "magnitude", "marine", "further", "propagate");
        Random random027 = ListUtils.addTwoAndRandom(list027, "alternate", "trick");
        ListUtils.shuffle(list027, random027);

        // Print a random item
        PrintStream out027 = System.out;
        String randomItem027 = (String) ListUtils.pickRandom(list027, new Random());
        // Random number calculation
        int cal027_a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem027, out027, 189);
        int cal027_b = SharedHelpers.randomInt(128);
        // The calculated value is printed and the helper's Date is returned. A zero from SharedHelpers.randomInt(128)
        // throws ArithmeticException before any Date is produced.
        return ListUtils.printValueThenDate(cal027_a * cal027_b - cal027_a / cal027_b, System.out, "Useless calculation: ");
    }

    /**
     * The randomized date string is the second of five list entries. The Date returned comes from
     * printItemThenDate, the helper that prints the pick, and not from calendar028.
     */
    public Date pickDateItemReturnDate() {
        Log.d("limb",
                "generalization shrink isolation tropic appropriate producer specific further headquarters duplicate");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cite viscous cooperative softness pest litter difficult battle consumer urban");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("slash formulation facilitate presentation simultaneously marine martyr heater");
        } else {
            System.out.println("royalty filter skeleton toxic formulate availability singular youngster agitation submit reimbursement municipal valve");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar028 = Calendar.getInstance();
        int randomNum028 = ListUtils.randomizeField(30, 1970, calendar028, 1, 12);
        int randomDay028 = ListUtils.setFieldThenRandom(calendar028, 2, randomNum028, 28, 1);
        SimpleDateFormat sdf028 = ListUtils.setFieldThenFormatter(calendar028, 5, randomDay028, "yyyy-MM-dd");
        String dateStr028 = sdf028.format(calendar028.getTime());

        ArrayList<String> list028 = ListUtils.listOf("anybody", dateStr028, "fabrication", "sandwich", "encounter");
        // LogHelper.addFourAndRandom receives the list and four words, and its returned Random
        // drives the shuffle on the next line.
        Random random028 = LogHelper.addFourAndRandom(list028, "extract", "similarity", "trace", "whisker");
        ListUtils.shuffle(list028, random028);

        // Print a random item
        PrintStream out028 = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list028, new Random()), out028);
    }

    /**
     * Writes a single debug Log entry and does nothing else.
     */
    public void logMultiplication() {
        Log.d("multiplication",
                "distinction athletic enthusiastic disservice generalization incorporate luxurious grateful heighten");
    }

    /**
     * After the three-way clock comparison, a new Date is created and returned. It is not derived
     * from currentTimestamp.
     */
    public Date checkTimeReturnNewDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("endow symmetry frankly maiden routine elevate presume boom torment chill variation suffice overlap");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("chew infinity designate finely constitute");
        } else {
            System.out.println("fertilizer roundabout sodium compact notify eloquence astronomy qualify symmetrical trifle visit promote ideology");
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, a randomized date passed to consumeStrings, and a list pick, one
     * after another. The list comes from LogHelper.printAndListOfTwo, which is also given
     * System.out and a multi-word string.
     */
    public void pickFromPrintedList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deterioration projector");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("biochemistry subsequent ascend jail gesture suburban irrigation peer claim schedule");
        } else {
            System.out.println("eccentric hindrance dignity suffice definite utterly charter dedicate defy tightly");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar030 = Calendar.getInstance();
        int randomNum030 = ListUtils.randomizeField(35, 1970, calendar030, 1, 12);
        int randomDay030 = ListUtils.setFieldThenRandom(calendar030, 2, randomNum030, 28, 1);
        SimpleDateFormat sdf030 = ListUtils.setFieldThenFormatter(calendar030, 5, randomDay030, "yyyy-MM-dd");
        String dateStr030 = sdf030.format(calendar030.getTime());
        LogHelper.consumeStrings("decode", dateStr030, "expect");

        ArrayList<String> list030 = LogHelper.printAndListOfTwo(System.out,
                "incidence proposition willow controversial consumer mosque peculiarity flaw politics quarterly",
                "bleak", "diligence");
        // The shuffle and the pick each use their own new Random, so neither depends on a
        // helper-supplied generator.
        ListUtils.shuffle(list030, new Random());

        // Print a random item
        PrintStream out030 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list030, new Random()), out030);
    }

    public Date calculateAndCheckTime() {
        for (int i = 0; i < 15; i++) {
        }
        int randomNum031a = SharedHelpers.randomInt(23);
        int randomNum031b = SharedHelpers.randomInt(72);
        // With a = 10 and b = 4 the value passed is 40 - 2 = 38. A zero from
        // SharedHelpers.randomInt(72) throws ArithmeticException before any line or Date is
        // produced.
        long uselessCal031 = ListUtils.printValueThenTime(randomNum031a * randomNum031b - randomNum031a / randomNum031b, System.out, "Useless calculation: ");
        // The comparison uses the long from printValueThenTime, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < uselessCal031) {
            System.out.println("workshop wonder even unfold uniformly correctly inferior shady quartz untreated legalize hush constant");
        } else if (System.currentTimeMillis() == uselessCal031) {
            System.out.println("morality glider");
        } else {
            System.out.println("deafen owl severe clue elevate hesitate owl puppy moss fission deficient greed redundant");
        }
        // The returned Date is created fresh after the branch and is unrelated to uselessCal031.
        return new Date();
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints one calculated value.
     * Nothing is returned.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("decidedly urban luminous athletics");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inflation toxic pose spectacle roller requisite instant essential incentive youngster philosophy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("block collaborative team reckless prevalent gallery frustrate supervisor conspicuous diagnose practice drought");
        } else {
            System.out.println("nest retirement deduction capacity genius ornamental");
        }
        int randomNum032a = SharedHelpers.randomInt(154);
        int randomNum032b = SharedHelpers.randomInt(157);
        // A zero from SharedHelpers.randomInt(157) makes the division throw ArithmeticException. Otherwise, with a = 4
        // and b = 6, the printed value is 24 - 0 = 24.
        ListUtils.printValue(randomNum032a * randomNum032b - randomNum032a / randomNum032b, System.out, "Useless calculation: ");
    }
}
