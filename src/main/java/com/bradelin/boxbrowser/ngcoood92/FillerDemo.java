/*
 * Groups independent static and instance methods that print fixed text to System.out, write debug
 * messages through android.util.Log, and pass random ints, string lists and Calendar-built date
 * strings to helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields and no method calls another, so the class itself keeps no state between calls
 * and needs no call order; every Calendar, list and Random lives in a local variable. Recurring
 * steps are a product-minus-quotient of two ints, a three-way comparison of clock readings against
 * a stored long, and a shuffle followed by printing one picked item. Four instance methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * A class with mostly meaningless methods.
 * All methods perform unclear, pointless operations.
 */
public class FillerDemo {

    /**
     * Method to generate two text lines of filler content.
     */
    public static void printTwoLines(String[] ss) {
        /** A method that prints two lines of unclear text. */
        System.out.println("emerge radical drastic hurt reconcile cosmic novelty oar vary incentive");
        System.out.println("pedal incalculable optimism cast incense footpath reveal mirror regulate pacific");
    }

    /**
     * Method that performs a random useless calculation and prints out its result.
     */
    public static void reportCalculationSummary(String[] ss) {
        /** Prints the result of a pointless complex arithmetic. */
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(171);
        // Integer division truncates toward zero before the subtraction, so a = 10 and b = 3 give
        // 30 - 3 = 27. If b is 0 the division throws ArithmeticException and nothing is printed. A
        // large product wraps around in int without any error.
        int result = (a * b) - (a / b);
        // The int result goes in with a prefix and two extra strings; how they are printed or
        // logged is decided inside ListUtils.printResultAndLog.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "massive", "undertake endorsement replace reckon program exploit marginal mob potential testimony");
        System.out.println("compliment headquarters successively inaction");
    }

    /**
     * Method that logs an unclear, useless message and does basic operations with random numbers.
     */
    public static void printRandomAndCalculation(String[] ss) {
        int rand1 = SharedHelpers.randomInt(142);
        int rand2 = SharedHelpers.randomInt(14);
        // Same shape as the other calculations: rand1 = 20 and rand2 = 6 give 120 - 3 = 117. A
        // zero rand2 throws ArithmeticException before any output from this method.
        int result = rand1 * rand2 - rand1 / rand2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("clash mournful continental dispensable notion faultless headquarters contradict forthcoming");
        // time is read once here, and each condition below reads the clock again, so the branches
        // compare two separate samples against it.
        long time = System.currentTimeMillis();
        // This branch runs only when the wall clock reads earlier than the stored value, which
        // System.currentTimeMillis allows if the system time is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation commonplace maiden anxiety neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commission intense hide baron");
        } else {
            System.out.println("erupt constrain prism chestnut attorney serpent numerical underfunded gigantic theorem donor forward");
        }
        ArrayList endoList = ListUtils.listOfThree("margin", "trim", "hollow");
        // The shuffle and the pick each get their own new Random, so the pick does not share a
        // sequence with the shuffle.
        ListUtils.shuffle(endoList, new Random());
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String. A non-String element would throw ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(endoList, new Random()), System.out, "sorrowful",
                "stimulus");
        System.out.println("rip optical category incompetent exert questionable module acquaint expire");
    }

    /**
     * Method that runs an empty loop and prints something.
     */
    public static void reportDateAndRandomChoice(String[] ss) {
        // The loop body is empty, so it runs no statements. Its i exists only inside the for.
        for (int i = 0; i < 7; i++) {
            // Nothing productive going on here
        }
        // cal starts at the current instant and is then mutated by every date helper in the next
        // statement. Java evaluates setRandomYear first, then setFieldAndRandomDay, then
        // setFieldAndFormatter, and only then cal.getTime(), so the formatted date reflects all of
        // their changes.
        Calendar cal = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String strd = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // strd is handed over between two fixed strings, and the int this helper returns becomes
        // the left operand of the calculation.
        int a = ListUtils.logDateAndNextInt(118, "essential", strd, "agony");
        int b = SharedHelpers.randomInt(187);
        // If b is zero, a / b throws ArithmeticException and the prints and list steps after it do
        // not run.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("drummer pursuit everlasting virtually masculine constitute irrigation");
        // Same three-way clock check as in printRandomAndCalculation. Only one of the three
        // println calls runs per invocation.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven outline lever cosmic maintenance claim ambient promptly fulfill battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession coin anticipate destination stray claim multiplication");
        } else {
            System.out.println("representative neglect subdue jean");
        }
        ArrayList list = SharedHelpers.newArrayList("prevalence", "incur", "adopt", "follower", "pertinent");
        // Arguments are evaluated before the call, so addTwoAndRandom finishes with list, and any
        // change it makes is in place before shuffle starts with the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gorgeous", "skip"));
        // The pick uses a fresh Random, separate from the one addTwoAndRandom supplied to the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("extend advantageous");
    }

    /**
     * Method that logs a string related to a generated date and prints something unclear.
     */
    public static void logDateComparison(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first on the shared cal, and the receiver of format is
        // evaluated before its argument. cal.getTime() therefore sees the calendar after
        // setRandomYear, setFieldAndRandomDay and setFieldAndFormatter have all run. The numeric
        // arguments are passed through as they are, and their meaning lies inside ListUtils.
        String strd = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here time is whatever logAndCurrentTime returns rather than a direct clock read. Which
        // branch runs depends on how that value compares with the two later readings.
        long time = ListUtils.logAndCurrentTime("epidemic", strd, "outsource");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife fascinate scarlet champion merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard parachute plough footnote versatile neighbouring yacht neutrality hike plot detached dividend");
        } else {
            System.out.println("refinery rigor fascinate shadowy");
        }
        // Log.d writes at debug level under the tag "optical" to the Android log, not to
        // System.out, so this text does not appear among the printed lines.
        Log.d("optical", "immense disappearance activate pedal extend instinctively ancient float prevention denounce");
        for (int i = 0; i < 77; i++) {
            // Still nothing useful here either
        }
        System.out.println("furious primitive engagement collaborative turtle submerge rectangle tutor");
    }

    /**
     * Method to perform a couple of pointless calculations and prints results with random text.
     */
    public static void reportSimpleCalculation(String[] ss) {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(196);
        // Example: a = 7 and b = 2 give 14 - 3 = 11. A zero b throws ArithmeticException before
        // printResult is reached.
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("impart champion deviate mansion sovereign derail contend resemblance consumption banker");
    }

    /**
     * Method that tries to print an incomprehensible string and returns a date object.
     * @return The Date returned after printing a random list item.
     */
    public Date pickRandomItemDate() {
        // The 34 iterations execute no statements and leave nothing behind, since i is scoped to
        // the for.
        for (int i = 0; i < 34; i++) {

        }
        Log.d("mention", "whisper novelty widespread incidence commodity");
        System.out.println("seaside reliable analogue catalogue striking bearing interpret grand");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine tutor sheer inlet sign sham slim disservice satisfaction dominate distort reverse authorities threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify censor view location substantial sign location battery suit breakthrough representative divert martyr crooked");
        } else {
            System.out.println("collaborate kidnap");
        }
        ArrayList set1 = ListUtils.listOfThree("neighborhood", "tragedy", "hum");
        ListUtils.shuffle(set1, new Random());
        // The returned Date comes directly from printItemAndNewDate, and no Date is built in this
        // class. The String cast happens before that call, so a non-String pick would throw before
        // anything is returned.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set1, new Random()), System.out);
    }

    /**
     * Method performing useless arithmetic after logging two strings.
     */
    public void reportCountCalculation() {
        // arc is the int returned by logAndNextInt, which receives 180 and two strings. It is then
        // combined with a second random value in the same way as elsewhere.
        int arc = ListUtils.logAndNextInt(180, "adversity", "dwell siren");
        int a = SharedHelpers.randomInt(156);
        // Example: arc = 9 and a = 4 give 36 - 2 = 34. If a is zero the division throws
        // ArithmeticException before printResult runs.
        int result = (arc * a) - (arc / a);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Method that prints a few messages and a string combination from a list.
     */
    public void shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify transaction");
        } else {
            System.out.println("notable underfunded");
        }
        ArrayList coll = SharedHelpers.newArrayList(
                "equation",
                "inherit",
                "integral",
                "motel",
                "eloquence");
        // addTwoAndRandom(coll, ...) completes before shuffle receives coll, so shuffling acts on
        // coll as that call leaves it.
        ListUtils.shuffle(coll, ListUtils.addTwoAndRandom(coll, "penalty", "smuggle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coll, new Random()), System.out);
        System.out.println("situated slave ingredient abundance incidentally granite lack warfare pregnant soar");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to logPairs, so the whole Calendar chain on
        // cal finishes before logPairs is entered. Nothing from logPairs is kept, and it is the
        // last step of the method.
        ListUtils.logPairs("handbook",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reside", "commence", "crab haul forecast meditate deprive shed beetle spacious adopt brightness");
    }

    /**
     * Method that prints a message after a singular random calculation.
     */
    public void printCalendarAfterShuffle() {
        for (int i = 0; i < 58; i++) {

        }
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(17);
        // a2 holds a * b - a / b: a = 30 and b = 7 give 210 - 4 = 206. The value is only passed
        // on, not stored.
        int a2 = a * b - (a / b);
        // This helper receives the result and also supplies the long that the following comparison
        // uses as time.
        long time = ListUtils.printResultAndCurrentTime(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet agitation formulate mingle optimism fragile entrepreneurship cafeteria forge hose herald eyewitness");
        } else {
            System.out.println("resident adjustable legend cautious fro singular ruin cropland transaction novelty");
        }
        // The second element is a multi-word phrase among single words. SharedHelpers.addAll then
        // receives four more strings for the same list before the shuffle.
        ArrayList list = LogHelper.newList("perception", "author obscure needy inhale symptom straightforward", "lobby", "stimulate", "latent");
        SharedHelpers.addAll(list, "reign", "dweller", "harsh", "enrich");
        // addFourAndRandom is evaluated before shuffle runs, as with the two-string variant.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "float", "constrain", "colonist", "particular"));
        // This Calendar is not taken from Calendar.getInstance but returned by
        // printItemAndCalendar. That same instance is then mutated by the date chain on the next
        // statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String str = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is fully formatted before logWithDate is entered. Its return, if any, is
        // not used.
        LogHelper.logWithDate("identical", str, "bureaucracy");
    }

    /**
     * Method that returns a single string after some pointless calculations.
     * @return A fixed string.
     */
    public String reportDateStatus() {
        int arc = SharedHelpers.randomInt(40);
        int a = SharedHelpers.randomInt(89);
        // When arc is smaller than a, integer division gives 0. Example: arc = 5 and a = 12 give
        // 60 - 0 = 60. A zero a throws ArithmeticException instead.
        int result = (arc * a) - (arc / a);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("foster dolphin track thicken");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time is the value logAndCurrentTime returns after receiving the date string. The
        // branches compare fresh clock readings against it.
        long time = ListUtils.logAndCurrentTime("pierce", str, "countermeasure");
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw unpaid milestone standardize colonist deputy liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand resort capacitor option quantitative obedience lessen pipe proverb foster wrestle exceptional projector");
        } else {
            System.out.println("shrug fantastic bloom unique forge");
        }
        // The returned constant does not depend on the calculation, the date or the branch taken.
        // Callers get "fearlessly" whenever the earlier steps finish without an exception.
        return "fearlessly";
    }

    /**
     * Method that executes pointless calculations and logs with dates.
     */
    public void reportCalendarCalculation() {
        int arc = ListUtils.logAndNextInt(42, "deficient", "bushel crab testimony");
        int a = SharedHelpers.randomInt(93);
        int result = (arc * a) - (arc / a);
        // printResultAndCurrentTime both receives the result and provides the long checked by the
        // branches below.
        long time = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral radiator lace imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna sift illuminate conquer wildlife couch category thermal inherent");
        } else {
            System.out.println("harbour incline strain overwhelming quarterly deduction exceptional frail prioritize");
        }
        // The empty loop runs after the time check and changes no value used later.
        for (int i = 0; i < 84; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken here, independent of anything above. Its date string is computed
        // in full before logWithDate is called.
        LogHelper.logWithDate("mall", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "citation");
    }

    /**
     * Method that prints statements after shuffling a list of strings.
     */
    public void printShuffledWithCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic variance demonstration sentiment pronoun cloudy untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp jeopardize assert atom oyster perimeter reel lawsuit hospitality disposal tackle incense unstable");
        } else {
            System.out.println("crew indicate answer specialist");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs before listOfFive is entered, and its string is passed as the second
        // of five arguments, among the fixed words.
        ArrayList list = ListUtils.listOfFive("uncertain",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specific",
                "deviate", "sturdy");
        SharedHelpers.addAll(list, "worship", "appreciation", "inlet", "jerk");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inherent", "currency"));
        // A new StringBuilder prefix is made on each call, so no text carries over between
        // invocations. The picked element is cast to String before being passed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "convert", "fringe junction thrash denote handy host regularity everlasting");
    }

    /**
     * Method that outputs something after a calendar operation and returns a single fixed value.
     * @return A fixed string.
     */
    public String printCalendarAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // logPairs is the first call, with the date chain nested inside it, so the date is
        // finished before logPairs starts.
        ListUtils.logPairs("sham",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "province", "biochemistry", "accord applicable institution supervisor axis reckless torque");
        // The for loop's i is scoped to the loop, which is why the int i declared a few statements
        // later is legal in the same method.
        for (int i = 0; i < 65; i++) {

        }
        int arc = ListUtils.printAndNextInt(187, System.out, "philosophy illusion correspondence what ballet");
        int b = SharedHelpers.randomInt(69);
        // The result is named i here: arc = 12 and b = 5 give 60 - 2 = 58. A zero b throws
        // ArithmeticException, and then no string is returned.
        int i = (arc * b) - (arc / b);
        ListUtils.printResult(i, System.out, "Useless calculation: ");
        // The constant is returned regardless of the random values used above.
        return "ginger";
    }

    /**
     * Method returning a date obtained by a helper from two strings.
     * @return Created Date.
     */
    public Date buildDateFromStrings() {
        // The Date comes entirely from LogHelper.logAndNewDate with the two strings given. This
        // method adds no steps and returns that value directly.
        return LogHelper.logAndNewDate("reckon", "shipbuilding disconnect doctrine denote defy establish");
    }

    /**
     * Method that throws an exception after some random date computation.
     */
    public void throwFailureAfterDate() {
        Calendar cal = Calendar.getInstance();
        // The logging step completes before the try block, so its effect happens even though the
        // method then fails.
        LogHelper.logWithDate("submerge",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shed");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That is why no throws clause is needed. Callers receive a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to print two statements and calculate and display a third statement.
     */
    public void printCalculationRange() {
        System.out.println("insignificant aerial incorporate dioxide automatic flee wither");
        for (int i = 0; i < 51; i++) {

        }
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(142);
        // Example: a = 13 and b = 4 give 52 - 3 = 49. A zero b throws ArithmeticException before
        // printResultAndLog is called.
        int result = (a * b) - (a / b);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "utilization", "literary dessert recreation Mars boast pregnant influential");
    }

    /**
     * Method logging and calculating under weird conditions.
     */
    public void logAndCalculate() {
        // Debug-level Android log entry under the tag "tangled"; separate from the System.out line
        // that follows.
        Log.d("tangled", "generous");
        System.out.println("gigantic ineffective polarity tuna chronic maintenance alert");
        Calendar cal = Calendar.getInstance();
        // The date string is computed first and passed as the third argument, between "gleam" and
        // "relieve". The int returned becomes a.
        int a = ListUtils.logDateAndNextInt(16, "gleam", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relieve");
        int b = SharedHelpers.randomInt(84);
        // Example: a = 15 and b = 15 give 225 - 1 = 224.
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Method that logs message after calculation involving a calendar.
     */
    public void printDateAndListChoice() {
        Calendar cal = Calendar.getInstance();
        // The date chain completes before logAndCurrentTime runs, and that helper's return value
        // is the time checked by the branches.
        long time = ListUtils.logAndCurrentTime("deposition", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill transaction contrast sneeze theatre declaration inorganic counsel theory ample abnormally clip badge hike dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting tangled forum");
        } else {
            System.out.println("rapture");
        }
        ArrayList list = LogHelper.newList("scarlet", "conservation waggon rectify smart nutritious decisive orientation perimeter", "episode", "footnote", "reckless");
        // addFourAndRandom is evaluated before shuffle, so shuffle receives list as that call
        // leaves it, along with its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accrue", "strait", "witty", "vocational"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Method that prints a random item from a list and returns a date.
     */
    public Date chooseItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("classify", "disengagement", "stationery", "hostility", "magnetism");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "troop", "arm"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndNewDate is called only after the picked item has been printed, and its Date is
        // returned unchanged.
        return LogHelper.printAndNewDate(System.out, "replace shareholder adversity organic gender");
    }

    /**
     * Method that prints a list of lines and returns a static string.
     * @return A static string.
     */
    public String printListWithIndex() {
        System.out.println("perpetual brand winding badge");
        for (int i = 0; i < 27; i++) {

        }
        ArrayList list = LogHelper.newList("propel", "advertise shrug consequence attendant therapy duplicate uncertain unfold caution", "index", "conversion", "qualify");
        SharedHelpers.addAll(list, "deprivation", "vulgar", "transaction", "uphold");
        // Three extra strings go to addThreeAndRandom, which finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "video", "purchase", "tremendous"));
        // The picked item is printed through printItemAndCurrentTime, whose long return becomes
        // time for the comparison below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce end fell perish workshop steady feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper visualize slack plateau present renewable");
        } else {
            System.out.println("explicit suspicious fowl prematurely aerial grasshopper profound");
        }
        // A constant return; nothing computed in the method affects it.
        return "stabilize";
    }

    /**
     * Method that prints something and throws an exception after logging a date.
     */
    public void printStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand documentary sophisticated tribute aggravate sincerity spoil refugee shell seaport electrician oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential boast reflect locality regulation initiate meditate coverage");
        } else {
            System.out.println("shipbuilding pilgrim aerial");
        }
        for (int i = 0; i < 8; i++) {

        }
        int arc = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(187);
        // The loop's i ended with the for, so this i is a new variable. Example: arc = 17 and b =
        // 5 give 85 - 3 = 82.
        int i = (arc * b) - (arc / b);
        ListUtils.printResult(i, System.out, "Useless calculation: ");
        // The Calendar comes from printLogAndCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns before the date chain mutates it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "bureaucracy assume paralyse vigorous", "bitter", "crisis finely");
        LogHelper.logWithDate("qualify", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "identical");
        // The same throw, catch and wrap sequence as in throwFailureAfterDate: every earlier
        // print, log and date step runs first, then the method exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method logs some vague messages and throws an exception after a date computation.
     */
    public void printCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("destructive", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        System.out.println("confer probe industrious illiterate frail disorder triumphant wedge prescription suppress");
        for (int i = 0; i < 74; i++) {

        }
        Log.d("formulation", "frightful virtual gap undertake mount purchase generalize");
        // The date log, the print, the empty loop and Log.d have all run by this point. The
        // wrap-and-rethrow below ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that logs a string after performing a time check and a meaningless calculation.
     */
    public void printTimeCheckAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance consistent literally lessen start yearn layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float realm adaptation essential interact lawn extreme");
        } else {
            System.out.println("overthrow tranquil combustion clause linear hop linear");
        }
        int arc = ListUtils.printAndNextInt(172, System.out, "abbreviation vocabulary enrich battery willow");
        int b = SharedHelpers.randomInt(161);
        // Example: arc = 40 and b = 9 give 360 - 4 = 356. A zero b throws ArithmeticException.
        int result = (arc * b) - (arc / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Method that prints a message after a few calculations and a calendar query.
     */
    public void calculateWithCalendar() {
        Calendar cal = Calendar.getInstance();
        // The date chain on cal runs before logDateAndNextInt is entered, and that helper's int
        // becomes a.
        int a = ListUtils.logDateAndNextInt(157, "triangular", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shabby");
        int b = SharedHelpers.randomInt(56);
        // Example: a = 21 and b = 6 give 126 - 3 = 123.
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Method that logs a string and prints a result after a date based calculation.
     */
    public void logCalculationWithDate() {
        for (int i = 0; i < 69; i++) {

        }
        Log.d("mask", "advantageous deficit nickname flux");
        Calendar cal = Calendar.getInstance();
        // As in calculateWithCalendar, the date string is finished before the helper is called,
        // and its int result feeds the product below.
        int arc = ListUtils.logDateAndNextInt(31, "divine", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "silicon");
        int b = SharedHelpers.randomInt(175);
        int result = (arc * b) - (arc / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Method that does a single arithmetic calculation and prints statuses accordingly.
     */
    public void printCalculationStatus() {
        int arc = SharedHelpers.randomInt(162);
        int a = SharedHelpers.randomInt(124);
        // The expression is evaluated before the call. arc = 25 and a = 8 give 200 - 3 = 197, and
        // a zero a throws ArithmeticException before anything is printed.
        long time = ListUtils.printResultAndCurrentTime((arc * a) - (arc / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade fowl radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren arc equator motel gathering amateur suicide mountainous lathe");
        } else {
            System.out.println("reckless reserve decimal appeal");
        }
    }

    /**
     * Method that prints a result string after a date and a calendar operation.
     */
    public void printShuffledChoice() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to listOfFive as its second argument, after "pant".
        ArrayList list = ListUtils.listOfFive("pant", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility", "confidence", "follower");
        // addThreeAndRandom completes before shuffle receives list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "identical", "propagation", "subsequently"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Method that shuffles a list and prints a single chosen item.
     */
    public void printChoiceFromList() {
        ArrayList list = LogHelper.newList("widen", "appeal morality", "alternative", "metropolitan", "enlighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alien", "kidnap"));
        // The shuffle uses the Random from addTwoAndRandom, while the pick uses a separate new
        // Random. The String cast throws ClassCastException for a non-String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Method that prints random text and throws a runtime exception.
     */
    public void printListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insight obligation subscript custom precedent flake spiral outermost ruling donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral release destructive interracial mesh impulse eradicate honorary inferior reckon awake navigate");
        } else {
            System.out.println("endanger procedure squalor reed trench wrestle reckless dwell coastal");
        }
        ArrayList list = SharedHelpers.newArrayList("convincing", "ideological", "noted", "reconcile", "commitment");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reel", "capacity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("fury skip compact proximately pasture dealer row inescapable");
        for (int i = 0; i < 83; i++) {

        }
        // After the clock check, the shuffle and pick, the print and the empty loop, the method
        // ends with the same throw, catch and wrap sequence, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
