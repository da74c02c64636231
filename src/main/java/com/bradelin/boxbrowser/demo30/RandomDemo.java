/*
 * Runs a set of independent console demos that write fixed text to System.out or to Android's
 * debug log. Most methods follow one or more of a few recipes. One stamps a fresh Calendar with a
 * year, month and day and hands its yyyy-MM-dd text to a ListUtils or LogHelper call. Another
 * builds a small string list, reorders it with a Random, and passes one randomItem pick, a "Random
 * item from list: " builder and System.out to an output helper. A third combines two random ints
 * as a*b - a/b, and a fourth compares the clock with a stored instant to choose one of three
 * messages. The class declares no fields, so its methods share no state through it and may be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static demos taking a String array come first; the instance methods after them need a RandomDemo
 * object but read no instance state.
 */
public class RandomDemo {

    /**
     * Derives a long from a formatted date and compares the clock against it to pick a message,
     * logs one debug line, then prints a calculation built from two random ints.
     */
    public static void showDatedReport(String[] args) {
        // Calendar.getInstance returns a new calendar at the current time in the default zone, so
        // the setter chain below changes only this local object.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        long threshold = ListUtils.logDateAndTime("politics",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        // Each branch test reads the clock again, so the < test and the == test compare threshold
        // with two different instants. With threshold 1000, a first read of 1000 fails the < test
        // and a second read of 1001 fails the == test, so the third message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foster subordinate bridle destiny submit stray observe formidable guitar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recommend emerge challenge dominate dealer guarantee guilt offspring capacitance inescapable");
        } else {
            System.out.println("throne photography recall ordinarily");
        }
        Log.d("facilitate", "tuition imbalance patent terrorist column fuss clap");
        int sum = ListUtils.printAndRandomInt(172, System.out, "receipt");
        int product = SharedHelpers.randomInt(130);
        // Integer division truncates toward zero: with sum 10 and product 4 the expression is 10*4
        // - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(sum * product - sum / product, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("preference diet deficient perimeter experimentally consensus environmental compromise keen");
    }

    /**
     * The threshold is taken immediately before the comparisons. The middle message prints when
     * the second read lands in the same millisecond, and the first only if the wall clock moves
     * backwards between reads. Otherwise the last message prints.
     */
    public static void showTimeComparison(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conformity electrode define twist sophisticated sequence encounter emerge underlying ivory harness underestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emphasize footnote spectacle installment inflation");
        } else {
            System.out.println("subsequently expire inland observation indulge everlasting hip inaugurate inlet elegant priority electronics velocity");
        }
        Log.d("merit", "tanker dispatch scratch sequence module rooster cover");
        System.out.println("positive opposition hug summon shrink enhance incorporate reign mining jelly");
    }

    /**
     * Builds a list from a dated helper call, reorders it, prints one random entry, chooses a
     * clock message, then prints a random calculation.
     */
    public static void printRandomListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list comes back from logDateAndList, which receives the formatted date text
        // alongside the tag and three words. The inner setYear call runs first, then setMonth,
        // then setDayAndFormat, and only then is calendar.getTime() read. As a result, the
        // formatted text reflects every change the chain made to the calendar.
        ArrayList<String> list = ListUtils.logDateAndList("practical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "compression", "thrifty");
        // Java evaluates removeAndRandom before shuffle starts, so any change it makes to list is
        // already in place when shuffle orders the list with the Random it returns.
        ListUtils.shuffle(list, ListUtils.removeAndRandom("skip", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one that ordered the
        // shuffle. The cast narrows its result to String for appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prematurely abandonment descendant handout salute accessory");
        // Same three-way clock test as above; only one of the three messages prints per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous tone dependant dim immense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant earnings latitude rectify pasture");
        } else {
            System.out.println("buck battery dilute");
        }
        // result is the int returned by logAndRandomInt and becomes the left operand of the
        // calculation below.
        int result = ListUtils.logAndRandomInt(25, "restructure",
                "milestone inherent torment experimentation ferrous revenue stalk minority chew");
        int divisor = SharedHelpers.randomInt(152);
        // divisor is the right operand of an integer division, so a zero from SharedHelpers.randomInt would throw
        // ArithmeticException here.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("consultancy proficiency");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then fills a list in stages, reorders it
     * and prints one random entry. Nothing here sorts the list.
     */
    public static void sortAndPickRandom(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("obedience flaw descent reception board cozy applicable number rival");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("harsh tutor outcome assassinate integrity deserve diminish antenna scorch leakage");
        } else {
            System.out.println("figure monster evolution disadvantage carry leakage biography bid antique offence plateau crisis vital distract solar");
        }
        System.out.println("practicable follower slang athletics criteria cornerstone wag tuition manuscript dominate");
        for (int i = 0; i < 14; i++) {}
        // The list is filled in three stages: five items from SharedHelpers.newArrayList, four more from SharedHelpers.addAll, then two
        // from addTwoAndRandom. The Random that addTwoAndRandom returns drives the shuffle, so
        // those additions are made before the reorder.
        ArrayList<String> items = SharedHelpers.newArrayList("flat", "enforce", "fascinate", "discrimination", "mitten");
        SharedHelpers.addAll(items, "sharply", "coward", "memorize", "twist");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "alternatively", "extreme"));
        PrintStream out = System.out;
        // The pick uses a new Random independent of the one addTwoAndRandom returned for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("disproportionately snap whale homogeneous outcome snob second emission orient");
    }

    /**
     * Feeds a random int from a dated helper into a calculation whose helper also returns the list
     * that is reordered and sampled, so the three steps run in a fixed chain.
     */
    public static void printCalculatedPick(String[] args) {
        System.out.println("eliminate indignation pregnant vary construction aggravate generalize concert");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is evaluated fully before logDateAndRandomInt runs, since the
        // formatted string is one of its arguments.
        int dayOffset = ListUtils.logDateAndRandomInt(66, "sympathetic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        int divisor = SharedHelpers.randomInt(128);
        // The calculation is evaluated before printCalculationAndList is entered. With dayOffset 9
        // and divisor 2 it gives 9*2 - 9/2 = 18 - 4 = 14.
        ArrayList<String> values = ListUtils.printCalculationAndList(dayOffset * divisor - dayOffset / divisor, System.out, "Useless calculation: ", "undertake", "violation");
        // values is passed to removeAndRandom first and then to shuffle, so shuffle sees the list
        // as removeAndRandom left it.
        ListUtils.shuffle(values, ListUtils.removeAndRandom("solid", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        System.out.println("trench justified astonishment caution battery significant");
    }

    /**
     * Prints a random calculation, then reorders the list returned by the same helper with a fresh
     * unseeded Random and prints one random entry.
     */
    public static void pickRandomFromList(String[] args) {
        int signal = SharedHelpers.randomInt(151);
        int divisor = SharedHelpers.randomInt(36);
        // With signal 100 and divisor 7 the printed value is 100*7 - 100/7 = 700 - 14 = 686.
        ArrayList<String> options = ListUtils.printCalculationAndList(signal * divisor - signal / divisor, System.out, "Useless calculation: ", "qualification", "session");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("affiliate hail ambitious unintentionally distinctly mitten isolation distort glamorous coherent");
    }

    /**
     * Prints a fixed word, builds a list from a dated helper, appends to it in two steps, then
     * reorders it and prints one random entry.
     */
    public static void shuffleAndPrintPick(String[] args) {
        System.out.println("philosophy");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> elements = ListUtils.logDateAndList("verse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "receptionist", "overwhelming");
        // elements is an ArrayList, so addAll can append the four words to it in place before the
        // next helper sees it.
        SharedHelpers.addAll(elements, "capability", "memorable", "distinction", "wag");
        // addTwoAndRandom runs before shuffle, so its additions are part of the list that gets
        // reordered and sampled.
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "unique", "longing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
        System.out.println("stem gnaw extinction thrifty");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the tag, the formatted date text and a
     * trailing word. The caller gets that object, not the calendar used here.
     */
    public Date computeDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("discern",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful");
    }

    /**
     * Prints a clock-dependent message, picks from a two-item list, then formats a date using the
     * Calendar that the print helper returns.
     */
    public void printRandomCalendarPick() {
        System.out.println("repeal philosopher overseas regime quartz chain vivid purify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("signify viscous descent interpretation intercourse accidentally battle interact chop disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming velvet badge");
        } else {
            System.out.println("overload thorough responsibility spacious reel expertise supervisor relieved justifiable indoor motel constant");
        }
        // listOfTwo supplies the two-word list that is reordered and sampled.
        ArrayList<String> items = LogHelper.listOfTwo("rectify", "citation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem runs before printPickAndCalendar, because its result is an argument. base is
        // the Calendar that printPickAndCalendar returns, not one from Calendar.getInstance.
        Calendar base = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The setter chain changes base before base.getTime() is read for formatting.
        LogHelper.logDate("cultivate",
                ListUtils.setDayAndFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "stockbroker");
    }

    /**
     * Runs a calculation, list build, reorder and random pick, then a clock test. It returns the
     * same string on every call, whatever was printed.
     */
    public String printCalcAndRandom() {
        int nested = ListUtils.printAndRandomInt(50, System.out, "closet sincerity unethical harp consultation");
        int divisor = SharedHelpers.randomInt(41);
        // With nested 20 and divisor 6 the value passed on is 20*6 - 20/6 = 120 - 3 = 117.
        ArrayList<String> collection = ListUtils.printCalculationAndList(nested * divisor - nested / divisor, System.out, "Useless calculation: ", "physically", "variance");
        SharedHelpers.addAll(collection, "confer", "violation", "turbulence", "capacity");
        // addTwoAndRandom runs after the addAll step and before shuffle, so both sets of additions
        // are in the list when it is reordered.
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "literal", "dessert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // Same three-way clock test; the outcome has no effect on the returned value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buck earthenware unlock succession motel encourage pose athletics cast hull incidence valuable cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn wildlife attendant marshal bearing guesstimate chill athletic");
        } else {
            System.out.println("capture flavour similarity");
        }
        return "distinguish";
    }

    /**
     * Stamps a fresh calendar through the setter chain and passes its formatted text to logDate,
     * with no other output here.
     */
    public void logCalendarEntry() {
        Calendar reference = Calendar.getInstance();
        LogHelper.logDate("enrollment",
                ListUtils.setDayAndFormat(reference, 5, ListUtils.setMonth(reference, 2, ListUtils.setYear(43, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "enrich");
    }

    /**
     * Prints a clock-dependent message, then reorders a two-word list and prints one entry at
     * random. The fixed return value does not depend on the pick.
     */
    public String printRandomPairPick() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("cluster deserve bug prospective layout ingredient anticipate regiment schedule subtle discourse pierce jack");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("suppress pursuit rational persistence uneven illiterate electronics metropolitan startle nose regime viscous");
        } else {
            System.out.println("abundance hack customary analogy replacement action bald perish inherent qualification");
        }
        ArrayList<String> things = LogHelper.listOfTwo("peacock", "drastically");
        ListUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(things, new Random()), out);
        return "lessen";
    }

    /**
     * Prints a clock-dependent message, picks from a four-word list, draws a bounded random int
     * from the Random the print helper returns, and prints a calculation from it.
     */
    public void printNumberedRandomDemo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("strike lobbyist bugle prohibition option ankle realm endow schedule incentive");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("domain emission dysfunction shrill check pickle urban suburban rattle gallery determine sincerity segregation indispensable");
        } else {
            System.out.println("mournful fearless monopolize tension pedestrian overexcited ruthless");
        }
        ArrayList<String> items = ListUtils.listOf("portion", "primitive", "chronic", "scare");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Random.nextInt(19) returns a value from 0 through 18 inclusive, so roll never exceeds
        // 18.
        int roll = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "discern", "postdoctoral reinforce legislator critical flaw cartridge ecosystem gnaw").nextInt(19);
        int divisor = SharedHelpers.randomInt(33);
        // With roll 18 and divisor 5 the printed value is 18*5 - 18/5 = 90 - 3 = 87.
        ListUtils.printCalculation(roll * divisor - roll / divisor, System.out, "Useless calculation: ");
        System.out.println("erosion arouse entail");
    }

    /**
     * Prints one line, writes one debug log entry, and returns a fixed string.
     */
    public String logTheatreMessage() {
        System.out.println("theatre modify sensible bearing plea");
        Log.d("pal", "cuckoo successor");
        return "imbalance";
    }

    /**
     * Prints a calculation seeded by a dated helper call, then builds a nine-word list, reorders
     * it and hands a random entry to printPickAndLog with a tag and message.
     */
    public void printShuffledWithDate() {
        Calendar cal = Calendar.getInstance();
        int calcRemain = ListUtils.logDateAndRandomInt(46, "relay",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sway");
        int divisor = SharedHelpers.randomInt(28);
        // With calcRemain 20 and divisor 6 the printed value is 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printCalculation(calcRemain * divisor - calcRemain / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> entries = SharedHelpers.newArrayList("sheriff", "apologize", "detach", "resort", "undermine");
        SharedHelpers.addAll(entries, "divert", "indicate", "innumerable", "fossil");
        // removeAndRandom works on the nine-item list after both SharedHelpers.newArrayList and SharedHelpers.addAll have filled it.
        ListUtils.shuffle(entries, ListUtils.removeAndRandom("toss", entries));
        PrintStream out = System.out;
        // The pick is made before printPickAndLog is entered, and it is printed together with the
        // tag and message passed after it.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "hug",
                "hack illiterate flexible enormous maiden supersonic sturdy assemble");
    }

    /**
     * Reorders and samples a list, formats a date on the Calendar the print helper returns, and
     * finally returns the Date produced by printAndGetDate. That call runs last.
     */
    public Date printPickAndGetDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("incidence", "refreshing", "prospect", "fluctuate", "view");
        // addFourAndRandom runs before shuffle, so its additions are in the list when the Random
        // it returns reorders it.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "urge", "contention", "construction", "election"));
        PrintStream out = System.out;
        // cal is the Calendar returned by printPickAndCalendar, and the setter chain below changes
        // it before formatting.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logDate("fraction",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequence");
        return LogHelper.printAndGetDate(System.out, "whoever severity mobility fence convert");
    }

    /**
     * Prints one random calculation and returns a fixed string. With result 50 and divisor 3 the
     * printed value is 50*3 - 50/3 = 150 - 16 = 134.
     */
    public String printCalculation() {
        int result = SharedHelpers.randomInt(121);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        return "narrow";
    }

    /**
     * Prints a calculation with a log tag and message, then builds, reorders and samples a list.
     * It always returns null, so a caller that uses the result must check for null first.
     */
    public String printCalculationAndPick() {
        int blank = SharedHelpers.randomInt(13);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculationAndLog(blank * divisor - blank / divisor, System.out, "Useless calculation: ", "composer",
                "untie successor govern optimum obstinate impartial instinctively outside");
        // printAndList receives System.out and the four words, and returns the list used for the
        // rest of the method.
        ArrayList<String> answers = ListUtils.printAndList(System.out, "publicize", "spectrum", "geology", "discount");
        // addFourAndRandom runs first, then shuffle orders the enlarged list with the Random it
        // returned.
        ListUtils.shuffle(answers, LogHelper.addFourAndRandom(answers, "aid", "satisfaction", "attorney", "immersive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(answers, new Random()), out);
        return null;
    }

    /**
     * Builds a list from a calculation helper, appends to it, reorders and samples it. The long
     * returned by the final print helper serves as the clock threshold.
     */
    public String printPickAndCompareTime() {
        int modifier = SharedHelpers.randomInt(115);
        int divisor = SharedHelpers.randomInt(89);
        ArrayList<String> data = ListUtils.printCalculationAndList(modifier * divisor - modifier / divisor, System.out, "Useless calculation: ",
                "fury", "regulation");
        SharedHelpers.addAll(data, "reinforce", "patrol", "mortgage", "abandonment");
        // The addAll step has already run, so removeAndRandom sees the list with those four words
        // appended.
        ListUtils.shuffle(data, ListUtils.removeAndRandom("casualty", data));
        PrintStream out = System.out;
        // threshold is whatever long printPickLogAndTime returns after printing the pick, and the
        // three-way test below compares fresh clock reads with it.
        long threshold = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out,
                "impulse", "thoughtless theatre prevalent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspect biodiversity illustrate species wardrobe deduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("longing recruit apathy mistress exert evenly reckless");
        } else {
            System.out.println("whereby worldwide marvel scare underrepresented violent shrank symptom vitamin groundless");
        }
        return "entrepreneur";
    }

    /**
     * Builds a list from a dated helper, appends to it in two steps, reorders it, and returns the
     * Date from the helper that prints the random pick.
     */
    public Date printGliderAndPick() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("glider");
        Calendar period = Calendar.getInstance();
        ArrayList<String> kindred = ListUtils.logDateAndList("hesitate",
                ListUtils.setDayAndFormat(period, 5, ListUtils.setMonth(period, 2, ListUtils.setYear(45, 1970, period, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(period.getTime()), "detain", "inescapable", "overflow");
        SharedHelpers.addAll(kindred, "linear", "operation", "sensation", "coefficient");
        // addThreeAndRandom runs after addAll and before shuffle, so the list is reordered with
        // all additions present.
        ListUtils.shuffle(kindred, ListUtils.addThreeAndRandom(kindred, "detach", "welfare", "poll"));
        PrintStream out = System.out;
        // The returned Date is exactly what printPickLogAndGetDate gives back; nothing in this
        // method changes it.
        return LogHelper.printPickLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kindred, new Random()), out,
                "isolate", "wring flask");
    }

    /**
     * Compares the clock with the long logDateAndTime returns for the formatted date, prints one
     * of three messages, and returns a fixed string.
     */
    public String printDatedStatus() {
        Calendar log = Calendar.getInstance();
        long result = ListUtils.logDateAndTime("tropical",
                ListUtils.setDayAndFormat(log, 5, ListUtils.setMonth(log, 2, ListUtils.setYear(39, 1970, log, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(log.getTime()), "distract");
        if (System.currentTimeMillis() < result) {
            System.out.println("industrious criticism revenue brood shower freight yoke penalty extinct pronoun rapture");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("longing");
        } else {
            System.out.println("skip untiring outlive consensus salute readjust concession clarity tropical guitar utilization spoil dentist");
        }
        return "vault";
    }

    /**
     * Prints one random calculation and nothing else. With prompt 8 and check 5 the value is 8*5 -
     * 8/5 = 40 - 1 = 39.
     */
    public void printCalculationOnly() {
        int prompt = SharedHelpers.randomInt(93);
        int check = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(prompt * check - prompt / check, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, lets addFourAndRandom extend the list and supply the Random for the
     * shuffle, then prints one random entry.
     */
    public void printShuffledPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("perish", "smart", "furnish", "intuitive", "gleam");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "flexible", "alternate", "discount", "distract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes only a debug log entry; nothing goes to System.out.
     */
    public void logSpeculation() {
        Log.d("speculate", "lest thrilling persistence exile otherwise mystery indiscriminately derive Buddhism");
    }

    /**
     * Logs a formatted date, prints a calculation, and uses the long returned by that print helper
     * as the clock threshold for one of three messages.
     */
    public void printDatedBoundary() {
        Calendar current = Calendar.getInstance();
        LogHelper.logDate("mansion",
                ListUtils.setDayAndFormat(current, 5, ListUtils.setMonth(current, 2, ListUtils.setYear(46, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "oxide");
        for (int i = 0; i < 76; i++) {}
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(131);
        // The calculation is evaluated before the helper runs. With left 10 and right 3 it is 10*3
        // - 10/3 = 30 - 3 = 27.
        long msLeft = LogHelper.printCalculationLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "mortgage",
                "complaint lighter commence overload confrontational straightforward trench impact");
        if (System.currentTimeMillis() < msLeft) {
            System.out.println("guitar auxiliary ohm brutal pamphlet tiresome trench scorch bitterness typical"
                    + " late identify fixture");
        } else if (System.currentTimeMillis() == msLeft) {
            System.out.println("incense shipwreck deprivation hum pasture transaction polar boom extinguish"
                    + " stone pal hasten");
        } else {
            System.out.println("continental sweeten thresh");
        }
        System.out.println("virtual magnify merge pattern overlap instinctively transverse pasture");
    }

    /**
     * Reorders and samples a four-word list, then uses early returns instead of an else chain.
     * Only one of the three messages prints, the same outcome an else chain gives.
     */
    public void printShuffledPickAndCompareTime() {
        ArrayList<String> cookers = ListUtils.listOf("inertia", "tug", "offense", "soften");
        ListUtils.shuffle(cookers, new Random());
        PrintStream out = System.out;
        // p is the long printPickAndTime returns after printing the pick.
        long p = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cookers, new Random()), out);
        if (System.currentTimeMillis() < p) {
            System.out.println("reel gigantic readjust elaborately plea capable bid migrate gust reef towards slap");
            return;
        }
        if (System.currentTimeMillis() == p) {
            System.out.println("tangled mourn");
            return;
        }
        System.out.println("degrade authorization void firmness presume displace robbery agitation "
                + "confidential fade exposition panic coverage blouse burial");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, picks from a five-word list, and
     * prints a calculation from the int the pick helper returns.
     */
    public void printDatedPickWithCalc() {
        System.out.println("slang shatter handbook content ecology crisp incidence");
        Calendar gauge = Calendar.getInstance();
        LogHelper.logDate("fatigue",
                ListUtils.setDayAndFormat(gauge, 5, ListUtils.setMonth(gauge, 2, ListUtils.setYear(32, 1970, gauge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gauge.getTime()), "solo");
        for (int i = 0; i < 42; i++) {}
        long timeThen = System.currentTimeMillis();
        // The branches have no braces, so each covers only its single println; the if/else-if/else
        // still selects exactly one.
        if (System.currentTimeMillis() < timeThen) System.out.println("claim fission agreeable");
        else if (System.currentTimeMillis() == timeThen) System.out.println("insistent squash athletic flask battle fitness dessert tap vowel modesty");
        else System.out.println("deliberate composer mosque signal pension irrigation even author equator shrub"
                + " applause persuasion reunion corrosion executive");

        ArrayList<String> pool = SharedHelpers.newArrayList("headquarters", "astronomy", "version", "individual", "ice");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // printPickAndRandomInt receives the pick, the output stream and 160, and its int result
        // becomes the left operand of the calculation.
        int penalty = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 160);
        int divisor = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(penalty * divisor - penalty / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from a dated helper call, using early returns so exactly
     * one of three messages prints.
     */
    public void printDateCheckEarly() {
        Calendar today = Calendar.getInstance();
        long value = ListUtils.logDateAndTime("zinc",
                ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "expectation");

        if (System.currentTimeMillis() < value) {
            System.out.println("formal jealousy bump undocumented magistrate facility devour expectation author addict report delicate cling execution");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("vital overall qualitative accurate nightmare");
            return;
        }
        System.out.println("check perspective indiscriminately");
    }

    /**
     * Logs first, then takes the snapshot, so the time spent logging does not count toward the
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("bachelor", "drought");
        // snap is read just before the tests. The first message therefore needs the clock to move
        // backwards, the second needs the same millisecond, and otherwise the last one prints.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("mourn battery private recognition guilt");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("enlighten literal manipulate dweller productivity inaction monopoly");
            return;
        }
        System.out.println("oyster bloom adversity bed");
    }

    public void spinIdle() {
        for (int i = 0; i < 76; i++) {}
    }

}
