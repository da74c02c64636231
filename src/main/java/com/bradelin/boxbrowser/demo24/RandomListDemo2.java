/*
 * Groups independent demo routines that print to System.out and, in places, to the Android log.
 * Most build a small word list through helper calls, shuffle it, pick one entry and print it.
 * Others multiply and divide random integers, format a calendar as yyyy-MM-dd text, or compare the
 * clock with a captured value to choose one of three messages. The class declares no fields, so
 * the methods share no state and may be called in any order. Four methods are static and ignore
 * their args array; the rest need an instance but read nothing from it.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Runs the clock test first, then the list pick, then prints one closing line; args is never
     * read.
     */
    public static void runTimeDemo(String[] args) {
        long now = System.currentTimeMillis();
        // limit is a copy of now, so the branches below compare later clock reads against the
        // moment just captured.
        long limit = now;

        // Each condition makes its own currentTimeMillis call. The first branch can be taken only
        // if the wall clock steps back after now was read, for example now = 1000 and a later read
        // of 999.
        if (System.currentTimeMillis() < limit) {
            System.out.println("hostage episode summary mismanagement vulgar encourage");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("turbulence directory");
        } else {
            System.out.println("prophet drastically jack testify spokesman adjoin");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("blush", "generate", "kidnap", "acquaintance", "specification");
        // Java evaluates both arguments before shuffle is entered, so whatever
        // addThreeAndNewRandom does to items is finished before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "merge", "feel", "urge"));
        // The cast assumes pickRandom hands back a String; any other object makes it throw
        // ClassCastException. items holds only String literals here.
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Prints the picked word behind the prefix through out, which is the same stream as
        // System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, out, "election", "formal notwithstanding");

        System.out.println("outside acknowledge verse hook");
    }

    /**
     * Picks and prints a list item, then prints a value built from two random integers.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList<String> items = LogHelper.newListOfFive("ruby", "species outlet", "wink", "cereal", "testify");
        // addFourAndNewRandom is evaluated before shuffle is called, so its work on items precedes
        // the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "pant", "shrub", "confess", "everlasting"));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        out.println("whitewash yeast mystery surplus frame amateur");

        int loop = 0;
        while (loop < 44) {
            loop++;
        }

        int numA = SharedHelpers.randomInt(74);
        int numB = SharedHelpers.randomInt(36);
        // The multiplication runs first, then truncating integer division, then the subtraction.
        // For numA = 10 and numB = 3 the value is 30 - 3 = 27. A numB of 0 makes the division
        // throw ArithmeticException, so printValue would not run.
        int uselessResult = numA * numB - numA / numB;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        System.out.println("undertake reject catalogue massive distribution worship zinc category cater evolution");
    }

    /**
     * Prints the random calculation before any list work, the reverse of runCalculationDemo's
     * order.
     */
    public static void runShuffledListDemo(String[] args) {
        int numA = SharedHelpers.randomInt(14);
        int numB = SharedHelpers.randomInt(57);
        int uselessResult = numA * numB - numA / numB;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndNewList(System.out, "pessimistic lathe relieve reject obscurity suffice conquer", "introduce", "retail", "vigorous");
        // SharedHelpers.addAll receives the same list object that printAndNewList returned, so the
        // shuffle and pick below see whatever it adds.
        SharedHelpers.addAll(items, "stockbroker", "excuse", "accountant", "deliberate");

        // addOneAndNewRandom takes the word before the list, unlike the three- and four-word
        // helpers. It still runs before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("cancel", items));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        out.println("finely gap question cylinder cripple blueprint outside portion analytical executive");
    }

    /**
     * Feeds a helper's int return into the arithmetic in place of a second random draw, then runs
     * the clock test.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("waver", "allegedly", "complicated", "admiration", "suppress");
        ListUtils.shuffle(items, new Random());
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // count is the int that printItemAndRandomInt returns after printing the picked item; it
        // replaces numA in the formula below.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, out, 126);

        int numB = SharedHelpers.randomInt(158);
        // If count is 0, the result is 0 for any nonzero numB, since both 0 * numB and 0 / numB
        // are 0.
        int uselessResult = count * numB - count / numB;
        ListUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "barely", "construction veil acknowledge subdue dwell");

        System.out.println("compel bride disservice integral clip");

        long now = System.currentTimeMillis();
        long limit = now;

        // This is the same three-way test as in runTimeDemo. Only a clock that steps back reaches
        // the first branch, and the outcome depends on how many milliseconds pass between the
        // reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("horn govern sympathetic dysfunction modification feminine tropic void thereafter bipartisan available");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("schedule head greedy outlaw specimen frustrate welfare disarm sympathetic flaw straightforward erect category");
        } else {
            System.out.println("character inflation");
        }

        System.out.println("perpetual module geology spot literal");
    }

    /**
     * Prints a random calculation, grows and shuffles a word list, and prints one pick. It then
     * builds a date string from a calendar and compares the clock with a value returned by
     * logAndTime.
     */
    public void checkDateDeadline() {
        int numA = SharedHelpers.randomInt(184);
        int numB = SharedHelpers.randomInt(157);
        int uselessResult = numA * numB - numA / numB;
        // The list that receives the later words is the one this call returns, so the calculation
        // is printed before any list work.
        ArrayList<String> items = ListUtils.printValueLogAndNewList(uselessResult, System.out, "Useless calculation: ", "accessory", "gender regime waggon ultimate deputy cylinder unqualified");
        SharedHelpers.addAll(items, "tremendous", "deliberate", "coin", "satisfaction");
        SharedHelpers.addAll(items, "fearlessly", "deposit", "mesh", "potential");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("rash", items));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        out.println("rash claim automatic relieved initially faultless");

        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale. The helpers below receive this same object, and c.getTime() is read only
        // after all of them have run.
        Calendar c = Calendar.getInstance();
        int Y = 2;
        int max = 28;
        int m = 1;
        // The value returned here is passed straight into setFieldNextInt as its third argument,
        // so the two calls must stay in this order.
        int maxDayInMonth = ListUtils.setRandomFieldNextInt(20, 1970, c, m, 12);
        int debugDate = ListUtils.setFieldNextInt(c, Y, maxDayInMonth, max, m);

        // format is called on whatever setFieldGetFormat returns, after that call has received c,
        // so the text reflects c as it stands then. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = ListUtils.setFieldGetFormat(c, 5, debugDate, "yyyy-MM-dd").format(c.getTime());
        // limit is whatever logAndTime returns, not a clock reading taken here, so which branch
        // below runs depends on that helper.
        long limit = ListUtils.logAndTime("unlock", dateStr, "negotiate");

        if (System.currentTimeMillis() < limit) {
            System.out.println("linear incidence Jupiter regulate impress applicant breakthrough portray");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("twilight confrontational permanent interior waver southwards arouse affiliate sign");
        } else {
            System.out.println("deficient rape inherit qualify humanistic judicial clatter combustion plead flask accelerate");
        }

    }

    /**
     * Returns the same fixed word on every call that completes; the printed output varies but the
     * result does not.
     */
    public String runMixedDemo() {
        int numA = SharedHelpers.randomInt(146);
        int numB = SharedHelpers.randomInt(111);
        int uselessResult = numA * numB - numA / numB;
        // limit comes from printValueAndTime, which also receives the calculation, so the printed
        // value appears before the branch message.
        long limit = ListUtils.printValueAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("discipline ritual prestige trigger concern veil bribe hail blacksmith applause exert stiff paradise parachute");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("homely pasture freshen present displace serpent cuckoo bourgeois bearing ignorance");
        } else {
            System.out.println("vow industrious outlive consult practical vocation cozy randomly paradox deafen majesty authority");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("shrub", "sturdy", "garage", "fort", "dessert");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "spectacle", "construction", "dispatch"));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        return "disproportionately";
    }

    /**
     * Shuffles and prints an item, then uses the value printItemAndTime returns as the comparison
     * point for the clock test.
     */
    public void printTimeStatusAfterShuffle() {
        ArrayList<String> items = SharedHelpers.newArrayList("reveal", "roundabout", "drummer", "puzzle", "confidence");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "appropriation", "fair", "seaport", "violation"));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), result, out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("representative adventure consult acutely gather permanent arise track sweep hymn reserved mop");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("steal goddess endure miser scout fantastic tuition shabby stimulate rooster overwhelm finite");
        } else {
            System.out.println("gear intrinsic hop distinctly shrine underlying validation widen prairie suffice trivial dispatch submerge rational dine");
        }

    }

    /**
     * Follows the same flow as printTimeStatusAfterShuffle, with a different word list and the
     * three-word helper.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> items = LogHelper.newListOfFive("incompetent", "disappear impair likeness scandal erosion", "jug", "trolley", "recurrence");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "rape", "lobby", "nominate"));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), result, out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("retirement burden persuasion indulge lobby clip embarrass confidential intuitive affiliate majority paragraph rinse nickname");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tension outlet exclamation memorize survival marsh flank hostage skyscraper format");
        } else {
            System.out.println("twilight monetary missionary frightful municipal bleach fabrication second enforce humorous");
        }

    }

    /**
     * Takes its Calendar from printValueAndCalendar rather than getInstance, so the date string
     * depends on what that helper returns.
     */
    public String printDateMessage() {
        int numA = SharedHelpers.randomInt(122);
        int numB = SharedHelpers.randomInt(185);
        int uselessResult = numA * numB - numA / numB;
        Calendar c = LogHelper.printValueAndCalendar(uselessResult, System.out, "Useless calculation: ");

        int Y = 2;
        int max = 28;
        int m = 1;
        int maxDayInMonth = ListUtils.setRandomFieldNextInt(47, 1970, c, m, 12);
        int debugDate = ListUtils.setFieldNextInt(c, Y, maxDayInMonth, max, m);

        String dateStr = ListUtils.setFieldGetFormat(c, 5, debugDate, "yyyy-MM-dd").format(c.getTime());
        String p8 = "capable";
        String validator = "criteria";

        // logAll receives the date text together with three fixed words.
        ListUtils.logAll("curly", dateStr, p8, validator, "complicated inanimate realm relevant underfunded stereo designate glorify matter expectation");

        return "bipartisan";
    }

    /**
     * The Calendar here also comes from printValueAndCalendar, after the list pick and a printed
     * message.
     */
    public void printBoxedListAndDate() {
        int loop = 0;
        while (loop < 4) {
            loop++;
        }

        ArrayList<String> originalList = SharedHelpers.newArrayList("gallery", "insurer", "greed", "consul", "respective");
        ListUtils.shuffle(originalList, LogHelper.addFourAndNewRandom(originalList, "costume", "dividend", "sheer", "electrician"));
        String result = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        String message = "album consent sardine polar perimeter hug irritate keen fragrant thesis";
        PrintStream out2 = System.out;
        // length is an int returned by printAndRandomInt; it stands in for numA in the calculation
        // below.
        int length = ListUtils.printAndRandomInt(82, out2, message);

        int numB = SharedHelpers.randomInt(105);
        int uselessResult = length * numB - length / numB;
        Calendar c = LogHelper.printValueAndCalendar(uselessResult, System.out, "Useless calculation: ");

        int Y = 2;
        int max = 28;
        int m = 1;
        int maxDayInMonth = ListUtils.setRandomFieldNextInt(50, 1970, c, m, 12);
        int debugDate = ListUtils.setFieldNextInt(c, Y, maxDayInMonth, max, m);

        String dateStr = ListUtils.setFieldGetFormat(c, 5, debugDate, "yyyy-MM-dd").format(c.getTime());
        ListUtils.logAll("aviation", dateStr, "attribute", "hostility", "soothe persistent bloom deliberately limb disappearance hook publicity engage");

    }

    /**
     * Uses a plain new Random for the shuffle, so no helper touches listA between its creation and
     * the shuffle.
     */
    public String printShuffledNames() {
        ArrayList<String> listA = ListUtils.newListOfThree("expedition", "nourish", "scan");

        ListUtils.shuffle(listA, new Random());
        String result = (String) ListUtils.pickRandom(listA, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        System.out.println("cancel evil slack excess hollow literally");

        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines.
        Log.d("documentary", "feel reed continental reckon twist bankrupt dim forecast cement");

        return "trifle";
    }

    /**
     * Builds the date string first and hands it to logAndNewList, so the date is produced before
     * the list exists.
     */
    public String printDateAndShuffle() {
        System.out.println("pamphlet comprehend reclaim shot workpiece disappear hydrocarbon circulation generalize");

        Calendar calendar = Calendar.getInstance();
        int Y = 2;
        int max = 28;
        int m = 1;
        // Here the month helper's result is called monthLen; it fills the same argument slot that
        // maxDayInMonth fills in the other date methods.
        int monthLen = ListUtils.setRandomFieldNextInt(44, 1970, calendar, m, 12);
        int debugDate = ListUtils.setFieldNextInt(calendar, Y, monthLen, max, m);

        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, debugDate, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.logAndNewList("submerge", dateStr, "reconcile", "infant", "spherical");
        ListUtils.shuffle(items, new Random());
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, out, "negotiation", "correspondence hazard violation commodity oyster");

        int loop = 0;
        while (loop < 21) {
            loop++;
        }

        return "margin";
    }

    /**
     * Builds a list, runs the three-word helper, shuffles, picks and prints, with no other steps.
     */
    public void printShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("streamline", "troublesome", "humidity", "greed", "wring");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "barren", "promote", "turbulent"));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Runs the clock test alone, then prints one fixed line whichever branch ran.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        long limit = now;

        if (System.currentTimeMillis() < limit) {
            System.out.println("essential filth strain agony publicize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("melody majesty ponder sponsor collide ginger peacock combination gallery appropriate settlement");
        } else {
            System.out.println("electrode ventilate beforehand shift tutor prophet mortality tower worldly duplicate bearing herd");
        }

        System.out.println("refrain undermine oyster preside barely olive");
    }

    /**
     * Prints the random calculation through printValueAndLog, then one fixed line.
     */
    public void printCalculationAndMessage() {
        int numA = SharedHelpers.randomInt(122);
        int numB = SharedHelpers.randomInt(84);
        int uselessResult = numA * numB - numA / numB;
        ListUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "cover", "colonial charge prominent consensus flank diversion");

        System.out.println("snore bait");
    }

    /**
     * Writes a debug log entry first, then does the list pick with the two-word helper and returns
     * a fixed word.
     */
    public String logAndShuffle() {
        Log.d("twist", "hasten lawsuit sensible viewpoint predecessor appeal check microscopic physically accomplish");

        int loop = 0;
        while (loop < 8) {
            loop++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("ballet", "threshold", "endanger", "massive", "therapy");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "plain", "puzzle"));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        return "disappear";
    }

    /**
     * Shuffles with a new Random directly, so newListOfFour's contents are shuffled as returned.
     */
    public void printShuffledList() {
        ArrayList<String> items = LogHelper.newListOfFour("systematic", "baffle impair embarrass log hesitate splash abide witty", "interference", "smuggle");
        ListUtils.shuffle(items, new Random());
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        int loop = 0;
        while (loop < 37) {
            loop++;
        }

        System.out.println("settlement intriguing absolutely replacement degrade orchard skip devour");
    }

    /**
     * Formats the calendar date and passes it to logMessage between two fixed words; nothing goes
     * to System.out here.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        int Y = 2;
        int max = 28;
        int m = 1;
        int maxDayInMonth = ListUtils.setRandomFieldNextInt(50, 1970, cal, m, 12);
        int debugDate = ListUtils.setFieldNextInt(cal, Y, maxDayInMonth, max, m);

        String dateStr = ListUtils.setFieldGetFormat(cal, 5, debugDate, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("controversy", dateStr, "timely");
    }

    /**
     * Never returns normally: if the calculation step completes, the final statement throws.
     * Callers receive a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwWrappedException() {
        int loop = 0;
        while (loop < 26) {
            loop++;
        }

        int numA = SharedHelpers.randomInt(171);
        int numB = SharedHelpers.randomInt(140);
        // A numB of 0 throws ArithmeticException here instead, before printValue and before the
        // wrapped exception.
        int uselessResult = numA * numB - numA / numB;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Date text goes into logAndNewList, and the object returned by the printing helper supplies
     * count through nextInt(100).
     */
    public void printRandomNumberFromList() {
        Calendar c = Calendar.getInstance();
        int Y = 2;
        int max = 28;
        int m = 1;
        int maxDayInMonth = ListUtils.setRandomFieldNextInt(48, 1970, c, m, 12);
        int debugDate = ListUtils.setFieldNextInt(c, Y, maxDayInMonth, max, m);

        String dateStr = ListUtils.setFieldGetFormat(c, 5, debugDate, "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> items = ListUtils.logAndNewList("publicize", dateStr, "atmosphere", "endorsement", "neutron");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "circular", "feminine"));
        String result = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // nextInt(100) is called on the object that printItemLogAndNewRandom returns, after that
        // helper has printed the item; count then feeds the calculation below.
        int count = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), result, out, "flaw", "virus drift specification adventurer singular confrontational routine infinitely").nextInt(100);

        int numB = SharedHelpers.randomInt(136);
        int uselessResult = count * numB - count / numB;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 17) {
            loop++;
        }

    }

    /**
     * Prints exactly one of three messages, chosen by successive clock reads, and does nothing
     * else.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        long limit = now;

        if (System.currentTimeMillis() < limit) {
            System.out.println("sway dysfunction flame derive legislation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("cozy host documentary assault strategy coward intellect Christian main outermost decimal discern");
        } else {
            System.out.println("waitress slight lounge strife lack forum generosity annually persecute plateau");
        }

    }

    /**
     * Logs under the tag ferry, counts loop up to 51, then prints one line.
     */
    public void logDebugMessage() {
        Log.d("ferry", "disarm convict dove metallurgy sentiment hijack favor marginal oppose mount");
        int loop = 0;
        while (loop < 51) {
            loop++;
        }

        System.out.println("ecosystem fade superstition explicit flee gradient criminal applicable obedient subscription");
    }

    /**
     * Writes a single debug log entry and produces no System.out output.
     */
    public void logSystemMessage() {
        Log.d("dwell", "eccentric obesity modulate situated grave coastal cooperative");
    }

    /**
     * Runs the date, clock and list steps in that order, then uses the helper-returned int in the
     * calculation.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        int Y = 2;
        int max = 28;
        int month = 1;
        int maxDayInMonth = ListUtils.setRandomFieldNextInt(30, 1970, cal, month, 12);
        int debugDate = ListUtils.setFieldNextInt(cal, Y, maxDayInMonth, max, month);

        String dateStr = ListUtils.setFieldGetFormat(cal, 5, debugDate, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("postdoctoral", dateStr, "robbery");
        System.out.println("dimension mournful modification dismay astronomical offence entitle");

        // Unlike the other clock tests, limit is read directly here with no separate now variable;
        // the comparisons work the same way.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("extravagant skyscraper deposit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("correctly conquer filament influential");
        } else {
            System.out.println("consumer");
        }

        ArrayList<String> items = LogHelper.newListOfFive("avail", "presidency unlimited", "optical", "persist", "champion");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("moist", items));
        // pickRandom runs inside the argument list, so the item is chosen before
        // printItemAndRandomInt is entered. result here is the returned int, not the picked word.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 192);

        int numB = SharedHelpers.randomInt(50);
        // With result = 5 and numB = 2, this gives 10 - 2 = 8.
        int uselessResult = result * numB - result / numB;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date steps as printDateLine under a different tag and trailing word.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        int Y = 2;
        int max = 28;
        int m = 1;
        int maxDayInMonth = ListUtils.setRandomFieldNextInt(45, 1970, c, m, 12);
        int debugDate = ListUtils.setFieldNextInt(c, Y, maxDayInMonth, max, m);

        String dateStr = ListUtils.setFieldGetFormat(c, 5, debugDate, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("thigh", dateStr, "universally");
    }

    /**
     * Shuffles a two-word list and prints one pick; the cast assumes pickRandom returns a String.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> list = LogHelper.newListOfTwo("ultraviolet", "variation");
        ListUtils.shuffle(list, new Random());
        String result = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Logs first, then runs the three-way clock test.
     */
    public void printTimeStatusAfterMessage() {
        Log.d("portion", "emigrate decay dessert bewilder pave masculine");
        long now = System.currentTimeMillis();
        long limit = now;
        if (System.currentTimeMillis() < limit) {
            System.out.println("restructure miser humanity conformity hostile cripple monstrous complexity timely scarcity longing metallic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("suppress bother applaud reed depression spread deduction divine freight vice");
        } else {
            System.out.println("vegetarian");
        }
    }

    /**
     * message and target go only to logAndRandomInt. out and label are passed to printValue once
     * the calculation is done.
     */
    public void printCalculation() {
        String message = "battery";
        PrintStream out = System.out;
        String target = "exert segment loosely length bribe";
        int length = ListUtils.logAndRandomInt(174, message, target);
        int numB = SharedHelpers.randomInt(31);
        // length is whatever logAndRandomInt returns. For length = 7 and numB = 3 the value is 21
        // - 2 = 19.
        int uselessResult = length * numB - length / numB;
        String label = "Useless calculation: ";
        ListUtils.printValue(uselessResult, out, label);

        int limit = 0;
        while (limit < 69) {
            limit++;
        }

    }

    /**
     * Increments a local counter from 0 until it reaches 99, then returns, with no output and no
     * state outside the method.
     */
    public void idleLoopA() {
        int loop = 0;
        while (loop < 99) {
            loop++;
        }
    }

    /**
     * Works like idleLoopA, with a bound of 59.
     */
    public void idleLoopB() {
        int loop = 0;
        while (loop < 59) {
            loop++;
        }
    }
}
