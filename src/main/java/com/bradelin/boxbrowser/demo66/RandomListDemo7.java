/*
 * A set of console demos, each of which prints some mix of four things: a list item chosen at
 * random, a small integer result, a message picked by comparing clock readings, and a calendar
 * date formatted with the pattern yyyy-MM-dd. Every list demo works the same way: it builds a list
 * of string literals, shuffles it with a Random returned by a helper, picks one element, casts it
 * to String and prints it after the prefix "Random item from list: ". Every calculation has the
 * form a*b - a/b on ints. Every date is built by a nested helper chain that works on one Calendar
 * before that Calendar is formatted. The class has no fields, so the methods share no state and
 * can be called in any order. Three methods always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state. Only the four static methods can be called
 * without creating one.
 */
public class RandomListDemo7 {
    /**
     * Its output is the same on every call: two fixed lines, with a loop between them whose body
     * is empty.
     */
    public static void printIntro(String[] args) {
        System.out.println("spacious assume devour extra extinct thrifty twist fuss");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("prevalent composition extinct regulation");
    }

    public static void reportTimeStatus(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // The long this helper returns is used only as the reference time for the three clock
        // tests below.
        long time = LogHelper.printLogAndTime(System.out, "predict proposition worldwide conceit impress gust legalize hymn", "analogue", "compromise equilibrium magistrate illustrate shortcut");
        // Each test reads the clock again. This first branch runs only if the clock now reads
        // earlier than the reference, for example after the system time has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("economically strive legend torpedo abbreviation ice hook hitherto household spread denote overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship submit currency shark assault");
        } else {
            System.out.println("repeal elevation debris purify basin diminish distort spacious desert hydrocarbon scout retailer turtle");
        }
        System.out.println("abide underscore offer complexity principally interior breakfast");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The two literals are the only candidates for the item picked below.
        ArrayList<String> list = LogHelper.listOfTwo("bridge", "descendant");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here is the same object the date chain on the next line changes
        // and then formats. The cast succeeds because the list holds only string literals.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Builds a random year, month and day on the calendar, then logs it as yyyy-MM-dd
        LogHelper.logDate("shrank", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        System.out.println("monarch exposition");
    }

    public static void logAndPrintRandomItem(String[] args) {
        Log.d("mysteriously", "backup disturbance rapidity");
        for (int i = 0; i < 56; i++) {
        }
        // The reference is taken from System.currentTimeMillis directly, so the tests below
        // compare two reads of the same clock a moment apart.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff initial multitude delicate postulate claim hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery flannel subsequently baby sheriff confess untie vaccinate economically propagation astronomy");
        } else {
            System.out.println("avail untiring dissolve denial");
        }
        // The returned list receives the four literals passed after the stream.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "ethnic", "romantic", "invasive", "bug");
        // Java evaluates the Random argument before shuffle starts. Anything addAndNewRandom does
        // with list, which it receives along with "waver", has therefore already happened when the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("waver", list));
        // Uses a fresh Random for the pick, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reckless what exceed negotiation fission corrupt");
    }

    /**
     * Instance method, but it reads no instance state.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = LogHelper.listOfFour("thrive", "vicinity recognition unfold spatial irreversible qualify nap gracious raisin", "erupt", "viscous");
        ListUtils.shuffle(list, new Random());
        // The long returned after printing the item becomes the reference for the clock tests.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whale discount pants deafen marshal infinity monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster turtle constituent resign session neighborhood violate priority undertake board needle metallurgy");
        } else {
            System.out.println("dentist hostility documentary strike Buddhism pursue endless option ultrasonic criteria defy disarm reckless obscurity workpiece");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The bound 88 and the message go to the helper, and its int result becomes the left
        // operand of the calculation.
        int calculateSum = ListUtils.printAndRandomInt(88, System.out, "randomly harp rigor fantastic simplicity dentist desert curb blouse contribute");
        // If this value is 0, the integer division on the next line throws ArithmeticException
        // while the argument is being evaluated, so printCalculation is never called.
        int divisor = SharedHelpers.randomInt(51);
        // The division truncates. For example, calculateSum 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(calculateSum * divisor - calculateSum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "reflect" whichever branch ran, so only the console and log output differ between
     * calls.
     */
    public String describeTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("executive stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight shell");
        } else {
            System.out.println("cross hazard partition terminal qualification routine lobby");
        }
        Log.d("illusion", "forthcoming");
        System.out.println("relieved compartment faction");
        for (int i = 0; i < 55; i++) {
        }
        return "reflect";
    }

    public void printRandomDateItem() {
        // Five literals here plus four from addAll make nine elements before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("access", "complaint", "alien", "cloak", "compel");
        SharedHelpers.addAll(list, "lobby", "conception", "thicken", "tulip");
        // The Random comes from a call that is also handed list, and that call runs before shuffle
        // does.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("simultaneous", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the innermost call first: randomYearThenMonth, then
        // setMonthThenRandomDay, then setDayThenFormat. The result of each feeds the next.
        // calendar.getTime() is an argument to format on the chain's result, so it is read only
        // after all three have worked on calendar.
        LogHelper.logDate("accustom", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
    }

    /**
     * The Date returned is whatever printCalculationAndDate gives back after printing the
     * calculation.
     */
    public Date computeRandomItemDate() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("maiden", "potentially");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "release nickel Christ moderately", "formidable", "follower", "cartridge");
        // The two extra literals and list go to the helper before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lofty", "jerk"));
        // The reference time comes from the helper that prints the picked item.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent hearty genetic prey stabilize dignity comprehensive subsidy corruption construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity bias slap promotion hasten instructor germ prohibition undermine emigrate");
        } else {
            System.out.println("interpret trim basement timely underline warfare fuss questionnaire assault renewable");
        }
        // A zero from the second randomInt call on the next line makes the division in the return
        // statement throw ArithmeticException.
        int j = SharedHelpers.randomInt(126);
        int calculatedValue7 = SharedHelpers.randomInt(59);
        // The same int expression as elsewhere, with both operands from SharedHelpers.randomInt: truncating division,
        // and wrapping multiplication on overflow.
        return ListUtils.printCalculationAndDate((j * calculatedValue7 - j / calculatedValue7), System.out, "Useless calculation: ");
    }

    /**
     * Does the calculation first, then the list pick, then the date. This order fixes the order of
     * the output lines.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 47; i++) {
        }
        // If calculatedValue6 is 12 and calculatedValue2 is 5, the result is 60 - 2 = 58. A zero
        // divisor throws ArithmeticException before anything is printed.
        int calculatedValue6 = SharedHelpers.randomInt(171);
        int calculatedValue2 = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(calculatedValue6 * calculatedValue2 - calculatedValue6 / calculatedValue2, System.out, "Useless calculation: ");
        // The list starts with the four literals passed to the helper, and addAll then adds four
        // more.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "reside host philosophy monk constant psychology instructor storage maiden irrelevant", "mighty", "slit", "species");
        SharedHelpers.addAll(list, "ballet", "stove", "liability", "pickle");
        // This Random comes from LogHelper, which is also given list and four more words, all
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "ingenuity", "circulation", "grocery", "merit"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dove restrain nap terrace negotiation mask character isolate retailer unfold correlation subconscious charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty ventilate episode charge invasive majesty");
        } else {
            System.out.println("workload systematic defect slap milky adversity shuttle virtual pacific slack discern frantic stimulus influence tangled");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below then works on that instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and getTime is read only after the whole chain returns.
        LogHelper.logDate("strife", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority");
    }

    public void printRandomItemAndCalculation() {
        // Five candidates, shuffled with a plain new Random.
        ArrayList<String> list = SharedHelpers.newArrayList("distribution", "agitation", "paradox", "exert", "regulation");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude generosity amateur postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility generalize adjoin infectious mop peer indulge aptly rascal transcend propaganda trolley");
        } else {
            System.out.println("untiring submit peel snore cuckoo residual diversion budget luxurious motel speculate outperform");
        }
        // The first operand comes from a helper that also takes two log strings. The second has no
        // such side output.
        int first = ListUtils.logAndRandomInt(170, "regarding", "deliberate mischief chaos dispatch");
        int second = SharedHelpers.randomInt(34);
        // For first 7 and second 2, the result is 14 - 3 = 11. A second of 0 throws before
        // printCalculation runs.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("row groundless guilt fuss grip indispensable infectious");
    }

    public void printTimeAndRandomItem() {
        Log.d("illiterate", "nursery unprecedented kilowatt vector squalor roam spread impart dispensable");
        // Only the name differs from the other methods; the reference is a direct clock read.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("drastically slim blunder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("integrity validation commission favor merit aerial disconnect realistic");
        } else {
            System.out.println("layout move ponder bugle hypothesis oval");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("scaffolding", "obligation", "consolidate", "genuine", "flavour");
        // Five literals, plus whatever addTwoAndNewRandom does with "perspective" and "aspect",
        // all before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "perspective", "aspect"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally: it prints one line and then always throws.
     */
    public void throwWrappedFailure() {
        System.out.println("currency imitate permanent");
        try {
            // The checked Exception is created only so it can be caught and wrapped at once.
            // Because of this, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException built from a cause takes the cause's toString as its message, here
            // "java.lang.Exception: Failed". getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public String printDateListItem() {
        // The date is logged before any list work, so it appears first in the output.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("selection", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        // Four literals from the helper, plus four from addAll.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "descent stationery uranium editorial tutor uphold fill controversial boom", "decimal", "favor", "conclusive");
        SharedHelpers.addAll(list, "champion", "trader", "deviate", "documentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "engagement", "earnings"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns the constant "observe" whatever item was picked.
        return "observe";
    }

    public String printRandomItemCalculationAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("landscape", "execution", "adjoin", "consensus", "outside");
        // The list is shuffled with one Random and picked with another new one.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        // A second of 0 makes the division throw, so nothing after it runs. That includes the date
        // logging.
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(166);
        // Same kind of calculation, but this helper also gets a log tag and message after the
        // prefix.
        ListUtils.printCalculationAndLog((first * second - first / second), System.out, "Useless calculation: ", "hazard", "jail deliver reside");
        System.out.println("penalty abbreviation");
        Calendar calendar = Calendar.getInstance();
        // Each argument is evaluated before its call: the year helper first, then the month
        // helper, then the day/format helper, then getTime.
        LogHelper.logDate("salute", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        return "infect";
    }

    /**
     * Does the calculation, prints a line, then logs a date, and returns the constant "reconcile".
     */
    public String printCalculationAndDate() {
        // For first 9 and second 4, the result is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException before any output.
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculationAndLog((first * second - first / second), System.out, "Useless calculation: ", "yacht", "exert territory gigantic junior recyclable finance observation widely scarcity jealousy");
        System.out.println("spark");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh instance, and the chain works on it before getTime reads it.
        LogHelper.logDate("rhythm", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
        return "reconcile";
    }

    /**
     * The Date returned comes from LogHelper.logAndDate, not from the calendar built and logged in
     * this method.
     */
    public Date computeFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper endow migrate furious gap deserve capacitor pedestrian linear shameful motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium harbour suppress switch");
        } else {
            System.out.println("diligence ambiguous");
        }
        System.out.println("pattern conclusive adopt");
        Calendar calendar = Calendar.getInstance();
        // calendar is read by getTime only after all three chain calls have worked on it.
        LogHelper.logDate("tuition", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        for (int i = 0; i < 67; i++) {
        }
        // The returned value does not depend on the random date logged above.
        return LogHelper.logAndDate("immigration", "stitch resident outermost illuminate detective bureaucracy reciprocal derivation shady vocational");
    }

    /**
     * Always ends by throwing RuntimeException, after the date, calculation and clock output.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logDateAndRandomInt, so the whole date chain
        // runs before the random int is produced.
        int first = ListUtils.logDateAndRandomInt(149, "hesitate", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");
        // If second is 0, the division on the next line throws ArithmeticException, and that
        // replaces the RuntimeException thrown at the end.
        int second = SharedHelpers.randomInt(85);
        // The reference time comes back from the helper that prints the calculation.
        long time = ListUtils.printCalculationAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren counterpart diversion historic ultraviolet yield fro irrelevant strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination ruling youngster hurricane private incur intensely economically vine fake cooperative appreciative nutritious underscore");
        } else {
            System.out.println("greedy subconscious owe manual waggon pneumatic conquer");
        }
        try {
            // Wrapped at once below, so callers see a RuntimeException whose cause is this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        // Five literals, plus the three passed to addThreeAndNewRandom, all handled before the
        // shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("marginal", "nominate", "Thanksgiving", "reinforce", "procedure");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "marsh", "ultraviolet", "essential"));
        // The helper that prints the item and logs the two strings also supplies the Calendar for
        // the date chain.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "untrustworthy", "subscribe dine boast host preside");
        LogHelper.logDate("bamboo", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
    }

    public void printItemDateAndCalculation() {
        // With only two elements, the pick is one of "burden" and "procedure".
        ArrayList<String> list = LogHelper.listOfTwo("burden", "procedure");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here is the object the next line changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("program", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        System.out.println("greed initiate consciousness");
        for (int i = 0; i < 36; i++) {
        }
        // The bound 88 and two log strings go to the helper, and its int becomes the left operand.
        int calculateSum4 = ListUtils.logAndRandomInt(88, "infant", "inference scope drastically veil denounce unpaid outermost regardless imprison atom");
        int d = SharedHelpers.randomInt(41);
        // For calculateSum4 9 and d 4, the result is 36 - 2 = 34. A d of 0 throws
        // ArithmeticException before printing.
        ListUtils.printCalculation((calculateSum4 * d - calculateSum4 / d), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever logFormattedAndDate gives back, after it receives the
     * formatted date string.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(29);
        // The Calendar that will be formatted comes from the helper that prints the calculation,
        // so a zero second stops the method before any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // The chain works on calendar innermost first. Its formatted result is the second argument
        // to the logging call whose Date is returned.
        return LogHelper.logFormattedAndDate("incidence", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
    }

    public String printDateListItem2() {
        // The Calendar comes from a helper that also prints and logs the three given strings.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "lounge hoist", "outnumber", "violent tiresome distortion alleviate");
        // The formatted date string and three more words go to logAndList, so the date is fully
        // built before the list exists.
        ArrayList<String> list = ListUtils.logAndList("evil", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "expire", "expect");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("duplicate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns the constant "prevalence" whatever item was chosen.
        return "prevalence";
    }

    public void printListDateReport() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(99);
        // The list comes from the helper that prints the calculation and starts with "stationery"
        // and "float". A zero second throws before the list is made.
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "stationery", "float");
        SharedHelpers.addAll(list, "perplex", "cherish", "soften", "prompt");
        // addAndNewRandom runs with "insulator" and list before shuffle, after addAll has brought
        // the list to at least its six literals.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("insulator", list));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby sexism soar humanistic pattern undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding likelihood luncheon alternative reveal drastic unintentionally disgrace shepherd grind isolate twist bridegroom");
        } else {
            System.out.println("fission memorize exposition formidable regulation surpass beforehand available");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logTwice. The chain and getTime
        // run before that call.
        ListUtils.logTwice("reclaim", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", "yield", "thereof literacy dilute questionable residual receipt texture clarity steak cleanliness");
    }

    public String printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("suppress", "squeeze", "outlive", "yolk", "negotiate");
        // The Random comes from a call given list and two more literals, evaluated before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "earnings", "exaggerate"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar returned by printItemAndCalendar is changed by the chain before it is
        // formatted and logged.
        LogHelper.logDate("suspect", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("skeptical", "presumably inaccessible pedal amend Jupiter subordinate burglar");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement boom scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over engagement summary dilute abolition texture oblige initiative persist recyclable scarlet divert usage tack distort");
        } else {
            System.out.println("principle legend sensor latent responsive");
        }
        // Returns "grave" whichever clock branch ran.
        return "grave";
    }

    public void printTimeAndDate() {
        // This clock reference and the date below are independent: the date comes from a fresh
        // Calendar.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient misfortune irreversible disastrous windy overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant institution sophisticated monetary succession partition flake freshen foam expedition constituent cruise premium lessen");
        } else {
            System.out.println("vow randomly negotiate symptom artificial cavity absolutely deposit exploit confrontational");
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost call first, then getTime after the chain, then logDate.
        LogHelper.logDate("diverse", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the calculation, clock test and list pick
     * have printed.
     */
    public void throwAfterListReport() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(79);
        // A zero second makes the argument throw ArithmeticException, so the method exits before
        // the clock test and the list work.
        long time = ListUtils.printCalculationAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence gender nun instant turtle thrifty handout theatre inexhaustible conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle sardine duke");
        } else {
            System.out.println("dedicate");
        }
        System.out.println("fierce polymer divert household conqueror endorsement ignorance");
        for (int i = 0; i < 77; i++) {
        }
        // Five literals, plus four from addAll, plus whatever addTwoAndNewRandom does before the
        // shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("persistence", "novelty", "withdraw", "commitment", "innumerable");
        SharedHelpers.addAll(list, "vivid", "germ", "horn", "context");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "adjustable", "appeal"));
        // Prints the picked item and logs the two extra strings in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "mall", "obstacle assault unstable gap scope quench inversely");
        try {
            // Caught and rethrown as RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // Five literals from listOfFive, then four from addAll, then three more handed to the
        // Random helper.
        ArrayList<String> list = LogHelper.listOfFive("consumption", "amateur cock kilowatt intervention civilian stray physically suspicious Thanksgiving sweetness", "sentiment", "available", "fringe");
        SharedHelpers.addAll(list, "transmission", "sniff", "aspirational", "bacon");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "confirmation", "locust", "bias"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateCheck() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(86);
        // For first 6 and second 5, the result is 30 - 1 = 29. A second of 0 throws
        // ArithmeticException at this point instead.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logAndTime, which receives the formatted date. The chain
        // therefore runs before the clock tests.
        long time = ListUtils.logAndTime("initial", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium coach impulse influence majesty torpedo sodium champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint random elemental anticipate cognitive rapture superb emerge margin anniversary keen vine refinery expect wharf");
        } else {
            System.out.println("slap");
        }
        Log.d("exotic", "implement impose");
        try {
            // Wrapped at once, so the caller sees an unchecked exception carrying this one as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndItem() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(76);
        // The helper that prints the calculation returns the reference time. The calculation is
        // evaluated first, so a zero second throws before any clock read.
        long time = ListUtils.printCalculationAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable bureaucracy neutrality subsequently ferrous migrate ideology specimen mitten shady raisin gorgeous violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert ornament recyclable initially confer detective shoulder misled");
        } else {
            System.out.println("reserved idleness adventurer nightmare correlate conversion monk scorch");
        }
        System.out.println("retail portable intriguing");
        for (int i = 0; i < 69; i++) {
        }
        // Two candidates, shuffled and picked with two separate new Random objects.
        ArrayList<String> list = LogHelper.listOfTwo("tedious", "counterpart");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints only the calculation. For first 11 and second 3, the result is 33 - 3 = 30. A second
     * of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        // Clock test first, then the calculation. The two are independent.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory marvel undertake bleach obscure symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking magnetism degradation viewpoint divert grasshopper sentiment");
        } else {
            System.out.println("evenly alert prediction thoughtless formidable ferry available abnormally settlement sequence embody advantageous disillusion fatal");
        }
        // Multiplication of these ints wraps silently if it overflows. Division truncates toward
        // zero.
        int first = SharedHelpers.randomInt(180);
        // Despite its name, this is an int from SharedHelpers.randomInt and serves as the divisor in the expression
        // below.
        int calendar = SharedHelpers.randomInt(62);
        // For first 20 and calendar 6, the result is 120 - 3 = 117. A calendar value of 0 throws
        // ArithmeticException before printing.
        ListUtils.printCalculation((first * calendar - first / calendar), System.out, "Useless calculation: ");
    }
}
