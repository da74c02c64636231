/*
 * Each method builds short-lived values locally, hands them to the helper classes ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and writes text to System.out or the Android
 * debug log. A common path builds an ArrayList of words and gets a Random from a helper that is
 * handed that same list. It then shuffles the list with that Random and prints one element picked
 * with a separate new Random. Another path passes one Calendar through three chained helpers,
 * formats its time with the pattern "yyyy-MM-dd", and passes that string to a logging or
 * random-int helper. The class declares no fields, so its methods share no state through the
 * object and can be called in any order. Three methods always end by throwing a RuntimeException
 * if they get that far.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of filler methods that print, log, shuffle and pick
 * throwaway values.
 */
public class NoiseDemo2 {
    /**
     * Takes one clock reading, then compares it against later readings to choose one of three
     * messages, and prints a closing line afterwards.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again instead of reusing a reading. The
        // first branch needs the wall clock to have been set back since start, and the second
        // needs a fresh reading in the same millisecond as start. With start = 1000, a reading of
        // 1000 in the second test prints the middle line, while 1001 falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("butt exemplify elimination ultimate standardize refrain nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "qualify allied irrelevant principally stockbroker orchard respectable violate acknowledge repel standardize depression input junction check");
        } else {
            System.out.println("shell parade representation lubricate");
        }

        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("adoption subsidy");
    }

    /**
     * Each helper's return value feeds a later step, so the statement order below is the order the
     * data needs.
     */
    public static void runRandomListDemo(String[] args) {
        for (int b1 = 0; b1 < 87; b1++) {

        }System.out.println("organic validation peculiarity dividend notable crank locality");
        ArrayList<String> list = ListUtils.listOfFour(
                            "questionnaire", "nominate", "simple", "lofty");
        // The shuffle completes before randomItem runs, but the pick draws from its own new
        // Random, not from the generator used to shuffle.
        ListUtils.shuffle(list, new Random());

        // The picked item is an argument, so it is chosen before the print helper runs. The long
        // that helper returns is the reference time for the clock comparison below.
        long time2 = ListUtils.printItemAndGetTime(
                            new StringBuilder("Random item from list: "),
                            (String) ListUtils.randomItem(list, new Random()), System.out);

        // A reading earlier than time2 can only happen if the system clock is moved back between
        // the two reads.
        if (System.currentTimeMillis() < time2) {
            System.out.println("haunt currency destine metropolitan");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("support thrifty pirate subordinate combustion");
        } else {
            System.out.println("interactive vary prospective philosophy");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is passed to each helper below and read afterwards by
        // calendar.getTime(), so whatever those helpers set on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The returned int is used only as the third argument of setMonthAndPickDay in the next
        // statement, so this call has to run first.
        int startYear = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        // Java evaluates the receiver before the argument. So setMonthAndPickDay runs, then
        // setDayAndGetFormat, and only then is calendar.getTime() read. Splitting this chain into
        // separate statements must keep that order, or the formatted date would miss the later
        // changes.
        String maxDay = ListUtils.setDayAndGetFormat(calendar, 5,
                (ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1)), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted maxDay string is passed along between two fixed labels. The int that comes
        // back is the left operand of the calculation below.
        int startMonth = ListUtils.randomIntWithDateLog(166, "axis",
                maxDay,
                "installment");

        // A return value of 0 here would make startMonth / divisor throw ArithmeticException
        // before anything is printed.
        int divisor = SharedHelpers.randomInt(111);

        // Integer arithmetic with truncating division: startMonth = 7 and divisor = 3 give 21 - 2
        // = 19.
        ListUtils.printCalculation(startMonth * divisor - startMonth / divisor, System.out,
                "Useless calculation: ");
        System.out.println("trend");
    }

    /**
     * Computes a * b - a / b from two helper-supplied ints and prints it. It then runs the
     * three-way clock check and prints a closing line.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(57);
        int result = a * b;
        // Division truncates toward zero: a = 10 and b = 4 give 40 - 2 = 38. If b is 0, this line
        // throws ArithmeticException.
        result = result - a / b;

        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        for (int b1 = 0; b1 < 60; b1++) {

        }long millis = System.currentTimeMillis();
        // The middle message needs the fresh reading to land in the same millisecond as millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("disproportionately untreated cosmic scarcity console smart");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "embassy marvel terrorist outermost complicated thresh lack retard instantaneous house definite representative arrogant");
        } else {
            System.out.println("precision critical overhear subsequent mobilize");
        }
        System.out.println("literal clap colonial overestimate counsel stray shatter stitch exposition");
    }

    /**
     * Builds and shuffles a word list and prints one random element. The Calendar returned by that
     * print helper is then turned into the date string that feeds the returned Date.
     */
    public Date buildRandomItemDate() {
        for (int b1 = 0; b1 < 61; b1++) {

        }ArrayList<String> values = ListUtils.printAndListOfFour(System.out, "martyr",
                "comprehensive", "blouse", "malice");

        SharedHelpers.addAll(values, "aspirational", "rigorous", "value", "assert");

        // The list is handed to this helper, which returns the Random used on the next line.
        // Because the call finishes first, the shuffle sees the list as the helper leaves it.
        Random pool = ListUtils.addTwoAndNewRandom(values, "awareness",
                "landscape");
        ListUtils.shuffle(values, pool);
        // This Calendar comes from the print helper, not from Calendar.getInstance(). It is the
        // object that the next three date helpers and getTime() work on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), System.out);
        int startYear = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        String maxDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned to the caller comes from this helper, which gets maxDay among its
        // string arguments. The calendar itself is not returned.
        Date promotionStartDate = LogHelper.logAndGetDate(
                "masculine", maxDay,
                "frustrate", "fly", "degeneration conservative mitten everlasting");
        return promotionStartDate;
    }

    /**
     * Follows the same create, extend, shuffle and pick path, but the returned Date comes straight
     * from the helper that prints the picked item.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> materials = LogHelper.printAndListOfFour(System.out,
                "honorary impart receptionist shareholder", "difficult",
                "defy representation breed vaccinate eject Jesus deformation novel notify",
                "gallery");

        SharedHelpers.addAll(materials, "derivation", "underestimate",
                "conqueror", "comedy");

        // Argument order differs from addTwoAndNewRandom: the extra word comes first and the list
        // second.
        Random randomPool = ListUtils.addOneAndNewRandom("junior", materials);
        ListUtils.shuffle(materials, randomPool);

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(materials, new Random()), System.out);
    }

    /**
     * Shuffles a list, picks and prints one element along with two log strings, and uses the long
     * the helper returns as the reference for the clock comparison.
     */
    public void printRandomItemStatus() {
        ArrayList<String> arr = SharedHelpers.newArrayList("assume", "burial",
                "complaint", "prestige", "jewellery");
        ListUtils.shuffle(arr, new Random());
        long time = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr, new Random()), System.out,
                "exposition", "amend prevailing");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "confront filth combustion propaganda revive extend stillness confidence sensible elaborately sensor poll utterly quantity outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell objective personality mechanics");
        } else {
            System.out.println(
                    "slightly chaos analogy array marshal offence crash kidnap identify invoice assessment chop bachelor");
        }
    }

    /**
     * Runs the clock comparison before the list work. Its reference time comes from a direct
     * System.currentTimeMillis() call rather than from a helper.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "competitive ornament adoption rebuke controversial complement descendant fastener equation sophisticated conqueror ultimate wasp imitate privilege");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient overlook occur");
        } else {
            System.out.println("neutrality");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("jelly", "cruise",
                "puzzle", "murmur", "siren");
        SharedHelpers.addAll(words, "net", "viscous", "breakthrough", "adverse");
        // addTwoAndNewRandom is an argument, so it receives words and completes before shuffle
        // starts with the Random it returns.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "erosion", "plot"));
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        // It receives the prefix builder, the picked word and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * The calculation result goes to the same helper that creates the tags list, so the list
     * exists only after the arithmetic has succeeded.
     */
    public void printCalculatedList() {
        int base = ListUtils.randomIntWithLog(61, "exclamation",
                "overlap decorative auxiliary overflow seaport aviation towards degradation address");
        int div = SharedHelpers.randomInt(19);
        int random = base * div;
        // With base = 20 and div = 6 this becomes 120 - 3 = 117.
        random = random - base / div;

        ArrayList<String> tags = ListUtils.printCalculationAndListOf(random, System.out,
                "Useless calculation: ", "client", "enclosure");
        SharedHelpers.addAll(tags, "emission", "qualification", "shatter", "excursion");
        ListUtils.shuffle(tags, ListUtils.addTwoAndNewRandom(tags, "routine", "mosque"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tags, new Random()), System.out);
        for (int b1 = 0; b1 < 8; b1++) {

        }
    }

    /**
     * Passes the formatted date into listOfFive alongside four words, so the date string can be
     * the item picked. The Random returned by the print helper then drives the final calculation.
     */
    public void printRandomNumberStatus() {
        System.out.println("relay embarrass hurricane");
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);

        String maxDay = ListUtils.setDayAndGetFormat(calendar, 5,
                (ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1)), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> tags = ListUtils.listOfFive("legalize", maxDay,
                "fabricate", "validity", "inherent");

        SharedHelpers.addAll(tags, "consciousness", "reconcile", "shoulder",
                "repel");

        Random randomPool = ListUtils.addThreeAndNewRandom(tags, "irrelevant",
                "sandwich", "breed");
        ListUtils.shuffle(tags, randomPool);

        Random rand = ListUtils.printItemAndNewRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tags, new Random()), System.out,
                "exile", "authorities notion bamboo observe notorious fighter privilege jerk obedience");

        // rand is the generator the print helper returned, not one made here. nextInt(155) yields
        // 0 to 154, and a 0 makes the expression below 0 provided divisor is not 0.
        int nextInt = rand.nextInt(155);
        int divisor = SharedHelpers.randomInt(171);
        // The helper prints the result and returns the time that the comparison below uses as its
        // reference.
        long time5 = ListUtils.printCalculationAndGetTime(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time5) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("regime dome perish taper coin citation martyr adjacent ecosystem");
        } else {
            System.out.println("walnut slack existence grand assassinate irreversible token commonplace commentator");
        }
    }

    /**
     * Logs a formatted date, prints a random list item and a derived calculation, and returns the
     * constant "precision". None of the computed values reach the caller.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        String maxDay = ListUtils.setDayAndGetFormat(calendar, 5,
                (ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1)), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("humorous", maxDay,
                "stillness");
        System.out.println("cumulative density satellite entrepreneurship haunt antique imbalance");
        for (int b1 = 0; b1 < 29; b1++) {

        }

        ArrayList<String> items = SharedHelpers.newArrayList("charge", "battle",
                "signal", "switch", "migrate");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "category", "optical"));

        // n comes from the print helper, which gets 13 as its last argument. It becomes the left
        // operand of the calculation below.
        int n = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 13);

        int random = SharedHelpers.randomInt(123);
        int n2 = n * random;
        // n = 9 and random = 4 give 36 - 2 = 34. If random is 0, an ArithmeticException is thrown
        // before the print.
        n2 = n2 - n / random;
        ListUtils.printCalculation(n2, System.out, "Useless calculation: ");

        return "precision";
    }

    /**
     * Writes a debug-priority entry under the tag "tutor", then returns the Date from the helper
     * that also prints a message to System.out.
     */
    public Date logAndGetSubconsciousDate() {
        for (int b1 = 0; b1 < 94; b1++) {

        }Log.d("tutor",
                "subconscious authorities generate enormous footnote bankrupt threat sophisticated");
        Date d = LogHelper.printAndGetDate(System.out,
                "ordinarily domestic ruby clatter fitting marine uphold team foam");

        return d;
    }

    /**
     * Runs only the arithmetic-and-print path: a = 7 and b = 2 give 14 - 3 = 11.
     */
    public void runCalculationOnly() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(171);
        int result = a * b;
        result = result - a / b;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a two-element shuffle and pick, the arithmetic path and the clock comparison, and
     * ends with a debug log under the tag "fitting".
     */
    public void printShuffledItemsAndLog() {
        ArrayList<String> letters = LogHelper.listOfTwo("compelling", "dizzy");
        // With two elements the shuffle can produce only two orders. The pick still uses its own
        // generator.
        ListUtils.shuffle(letters, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(letters, new Random()), System.out);
        for (int b1 = 0; b1 < 91; b1++) {

        }int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(71);
        int result = a * b;
        result = result - a / b;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");

        System.out.println("gigantic view");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture plea shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy principle");
        } else {
            System.out.println(
                    "memorandum deliberate version prey arch stimulus bend publicize automate discern vocabulary jog intrinsic stabilize");
        }
        // Logged after the clock branch, so it is written whichever message was printed.
        Log.d("fitting", "vulgar luminous");
    }

    /**
     * One helper both prints and creates the list, which is then extended and shuffled with a
     * generator from a call that also receives the list. The time returned by the print-and-log
     * helper is the clock reference.
     */
    public void printShuffledItemStatus() {
        ArrayList<String> arr = ListUtils.printAndListOfFour(System.out,
                "legalize visit", "paralyse", "massive", "prescription");
        SharedHelpers.addAll(arr, "ingredient", "promote", "contend",
                "therapy");
        ListUtils.shuffle(arr, ListUtils.addThreeAndNewRandom(arr, "facilitate", "legislation",
                "promptly"));
        long time = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr, new Random()), System.out,
                "interact", "cautious misled crucial maiden disservice postal guesstimate");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "subordinate predict support dedicate sniff inertia cape elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch equilibrium nursery flux log competent blame");
        } else {
            System.out.println("criteria qualification objective luxurious");
        }
    }

    public void runSimpleCalculation() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(125);
        int result = a * b;
        // a = 50 and b = 7 give 350 - 7 = 343.
        result = result - a / b;

        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        for (int b1 = 0; b1 < 9; b1++) {

        }
    }

    /**
     * Logs first under the tag "overload", then returns the Date produced by the printing helper.
     */
    public Date logAndGetMessageDate() {
        Log.d("overload", "incapable discourage promote wrench hit subscribe slave amplitude");
        Date d = LogHelper.printAndGetDate(System.out,
                "expel predecessor baby incidentally obscure heighten whereas harmonious");
        return d;
    }

    /**
     * Prints a calculation and then never returns normally. The checked Exception thrown inside
     * the try is caught at once and rethrown inside a RuntimeException.
     */
    public void throwWrappedFailure() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(36);
        int result = a * b;
        result = result - a / b;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "track" before the clock comparison, so the debug entry always comes
     * before whichever message is printed.
     */
    public void printTimeStatusWithLog() {
        Log.d("track",
                "insistent conclusive rash breezy positive frustrate leaflet inherit alert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "apartment fragile authorization extinguish footnote mess gender agenda incalculable previous arouse ripple track facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex appropriation");
        } else {
            System.out.println("speculate wholesome vicinity");
        }
        for (int b1 = 0; b1 < 91; b1++) {

        }System.out.println(
                "fore urbanization paradise recruit interact thicken extinct restrain executive ginger");
    }

    public void printShuffledListItem() {
        ArrayList<String> values = ListUtils.printAndListOfFour(System.out,
                "strain fatigue", "parade", "virtual", "resent");

        // The extra word is passed before the list, and this call completes before the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(values, ListUtils.addOneAndNewRandom("shrub", values));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), System.out);
    }

    /**
     * Builds the formatted date through the same three chained calendar helpers and hands it to
     * LogHelper.logStrings between two fixed words. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        String maxDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("Jesus", maxDay,
                "abstract");
    }

    /**
     * Runs the clock comparison, then a calculation whose result goes into the helper that creates
     * the next list, then the shuffle and pick. It ends by throwing a wrapped RuntimeException.
     */
    public void printNestedTimeStatusAndFail() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(
                    "nightmare generate deteriorate spot outlaw number ideologically imbalance regulation hinder standardize vaccinate sniff overtake mend");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(
                    "admiration literal biography detail facilitate slim composition ruling reverse manipulate deficient peril mess confidence rattle");
        } else {
            System.out.println(
                    "relieve bachelor distortion conqueror ingenious cater affiliation convey");
        }

        int integer5 = ListUtils.printAndRandomInt(143, System.out,
                "hazard ultimate salute govern sociology dispensable drama crew adventure");
        int divisor5 = SharedHelpers.randomInt(124);
        int result5 = integer5 * divisor5;
        // integer5 = 12 and divisor5 = 5 give 60 - 2 = 58.
        result5 = result5 - integer5 / divisor5;

        ArrayList<String> list4 = ListUtils.printCalculationAndNewList(result5, System.out,
                "Useless calculation: ", "worship", "convention");
        SharedHelpers.addAll(list4, "perpendicular", "incidence", "mechanism",
                "bias");
        ListUtils.shuffle(list4, ListUtils.addThreeAndNewRandom(list4, "jerk", "metropolitan",
                "manufacture"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list4, new Random()), System.out);
        // Reached only if every call above completed. From here the method ends by throwing, so
        // the caller never sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Formats a date that is passed into the random-int helper and prints the derived calculation.
     * It then runs the clock comparison and shuffles and picks from a keyword list built through
     * LogHelper.
     */
    public void printDatedCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);

        String maxDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int integer4 = ListUtils.randomIntWithDateLog(75, "alert",
                maxDay,
                "formulate");
        int divisor4 = SharedHelpers.randomInt(197);
        int result4 = integer4 * divisor4;
        result4 = result4 - integer4 / divisor4;

        ListUtils.printCalculation(result4, System.out,
                "Useless calculation: ");
        System.out.println("compelling polar kindle decline harness alternate bazaar clarity hum mesh");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(
                    "fuss affiliation exemplify line denote catalogue mistress identical");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(
                    "subsequently metallurgy metallic diversion gangster deposition mop transaction infectious outsource initiative specification penalty oxide");
        } else {
            System.out.println(
                    "reverse currently predominantly conduct correspondence gravel thigh illuminate aerial ideology");
        }
        ArrayList<String> keywords = LogHelper.listOfFive("incidence",
                "dorm accidentally burglar flaw garage photoelectric line", "deputy",
                "therein", "malicious");
        // addFourAndNewRandom takes the list first and four words after it. It runs before the
        // shuffle and supplies the shuffle's generator.
        ListUtils.shuffle(keywords,
                LogHelper.addFourAndNewRandom(keywords, "acquaint", "temptation", "burden",
                        "mesh"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(keywords, new Random()), System.out);
    }

    /**
     * The clock reference here is the time returned by the calculation-printing helper. Unless an
     * earlier call throws, the method ends in the wrapped RuntimeException.
     */
    public void printTimeCheckAndFail() {
        int base5 = ListUtils.printAndRandomInt(11, System.out, "anode capital");
        int divisor5 = SharedHelpers.randomInt(48);
        int result5 = base5 * divisor5;
        // base5 = 5 and divisor5 = 2 give 10 - 2 = 8.
        result5 = result5 - base5 / divisor5;
        long now = ListUtils.printCalculationAndGetTime(result5, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "deposit tempting pilgrim enhance desert forthcoming invasion lunar transcend solid reckless intervene opposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical merit emphasize prompt composition");
        } else {
            System.out.println(
                    "edit consensus sofa alternative hijack doom overtake tact algebra glossary assimilate measure intense cloak");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Follows the same path as runCalculationOnly with different arguments to randomInt: a = 9 and
     * b = 4 give 36 - 2 = 34.
     */
    public void runCalculationOnlyAlt() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(86);
        int result = a * b;
        result = result - a / b;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date goes into LogHelper.logAndGetTime, and the long it returns, not a direct
     * clock read, is the reference for the comparison.
     */
    public void printDeadlineStatus() {
        System.out.println("unlock cherish legislator reflect tolerant milky breed");

        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                (ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1)), "yyyy-MM-dd")
                .format(calendar.getTime());
        long ts = LogHelper.logAndGetTime("resultant", dateString,
                "proficient", "conform", "body offset");
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "strait contaminate simulate strain evaluate instantaneous spread straightforward");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "monopolize invasive violation visa crash severity synthesis reveal synthesis extinction");
        } else {
            System.out.println(
                    "regardless prudent rapidity stimulus accurate fastener collide reinforce");
        }

    }

    /**
     * Shuffles with one new Random and picks with another. The print helper's returned time is the
     * reference for the comparison, and a closing line is printed in every case.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> data = SharedHelpers.newArrayList(
                "dust", "oyster", "fierce", "currency", "simplicity");
        ListUtils.shuffle(data, new Random());
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "bamboo drummer deposit conclusive gathering obstinate breakthrough producer comparable ally persist reliable constant compensate stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate pilgrim dim");
        } else {
            System.out.println("appreciative uproar soothe metallurgy");
        }
        System.out.println(
                "texture gesture predominant prototype acknowledge instinctively skip");
    }

    /**
     * Runs the clock comparison, prints the formatted date through ListUtils.printStrings, then
     * runs a calculation. It returns the constant "hurl", so the computed values stay local.
     */
    public String printDateAndCalculation() {
        for (int b1 = 0; b1 < 9; b1++) {

        }long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "epidemic monopolize genetic untrustworthy specialist mortality luxurious confess");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exotic representation fright");
        } else {
            System.out.println(
                    "pineapple concert noted shadowy personality plateau distinction obstacle cubic maple rare monetary");
        }
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                (ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1)), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printStrings("hit", dateString,
                "reactor", "balcony", "piston profitable yoke trigger hardship");
        int base3 = ListUtils.printAndRandomInt(61, System.out,
                "burglar sponsor banquet commodity turtle profitable intertwine troop fraction");
        // If SharedHelpers.randomInt returns 0, base3 / divisor3 throws ArithmeticException and nothing is printed for
        // the result.
        int divisor3 = SharedHelpers.randomInt(10);
        int result3 = base3 * divisor3;
        // base3 = 15 and divisor3 = 4 give 60 - 3 = 57.
        result3 = result3 - base3 / divisor3;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        return "hurl";
    }

    public void printInherentNote() {
        for (int b1 = 0; b1 < 41; b1++) {

        }System.out.println("inherent mute deteriorate strategy inflation filth");
    }

    public void printTransitionNote() {
        System.out.println("transition");
    }

    public void printSmartNote() {
        for (int b1 = 0; b1 < 57; b1++) {

        }System.out.println("smart serpent fabrication appendix presumably uncertain upgrade");
    }

}
