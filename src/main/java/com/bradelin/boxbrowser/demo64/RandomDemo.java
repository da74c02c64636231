/*
 * Holds a set of standalone demo routines, and the class declares no fields, so no state passes
 * from one method to another through this class. A typical routine builds a String list, gives it
 * to ListUtils.shuffle with a Random, has a second Random pick one element and prints it with a
 * prefix, and combines two ints as a*b - a/b before handing the result to a printing helper. It
 * then passes a Calendar through year, month and day helpers, each return value feeding the next,
 * and formats it as yyyy-MM-dd. Timestamps returned by helpers are compared with fresh
 * System.currentTimeMillis() readings to pick one of three messages. Several methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.DateFormat;

/**
 * Mixes static methods that take a String[] with instance methods. None of them reads instance
 * state, so every instance of the class behaves the same.
 */
public class RandomDemo {

    /**
     * Runs the full chain: list, shuffle, pick and print, then a calculation whose result also
     * yields the Calendar that the three date helpers adjust before the date is logged.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The ArrayList is raw, so the compiler does not check its element type, and the (String)
        // cast after picking is the only check. Every element added in this method is a String
        // literal.
        ArrayList list = LogHelper.arrayListOf("revenue", "overload torment hymn electrode appreciation optimum segment lever analogue", "overseas", "herald", "superb");
        // Shuffling uses its own new Random, separate from the generator that picks the item
        // below, so the two draws come from independent sources.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The returned int, produced with the bound 63, becomes the first operand of the
        // calculation. The StringBuilder carries the fixed prefix for the printed item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 63);
        int second = SharedHelpers.randomInt(163);
        // Multiplication and division both bind tighter than subtraction, and int division
        // truncates toward zero. With first = 10 and second = 4 the value passed is 40 - 2 = 38.
        // With first = 3 and second = 7 it is 21 - 0 = 21. The Calendar returned here is the one
        // the date helpers work on.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The literal 1 is the value of Calendar.YEAR. The int this call returns is passed as the
        // month argument of the next call, so the three date helpers must run in this order.
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        // The literal 2 is the value of Calendar.MONTH. The returned int becomes the day argument
        // of setDayAndDateFormat.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The literal 5 is the value of Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd prints only
        // year, month and day, so any hour or minute the Calendar still holds does not reach the
        // text.
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have received the calendar, so the string
        // reflects any fields they set. Calendar.MONTH is zero-based while MM prints one-based, so
        // a stored 0 appears as 01.
        String format = dateFormat.format(calendar.getTime());
        // The formatted date goes only to this logging call. The method returns nothing and keeps
        // no copy of it.
        LogHelper.logDate("magnify", format, "standardize");
        System.out.println("calorie guesstimate quantifiable");
    }

    /**
     * Prints two fixed lines. The 84-pass loop between them has an empty body, so every call
     * produces the same output.
     */
    public static void printBadgeAndOverlap(String[] args) {
        System.out.println("badge attendant");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("overlap tanker customary scent sample mention extreme molecular modesty handbook");
    }

    /**
     * Same list, pick and date chain as above, except that the pick is followed by a three-way
     * time comparison and the Calendar starts from Calendar.getInstance().
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogHelper.arrayListOf("ware", "wrench inertia classify intake capacitance", "burglar", "trade", "competitive");
        // addTwoAndNewRandom is an argument, so it runs and receives the list before shuffle
        // starts. The Random it returns is the generator that shuffle gets.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "commonsense", "challenge"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The long returned by this helper is the reference time for the three-way comparison
        // below.
        long millis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test calls System.currentTimeMillis() again, so the < test and the == test may read
        // different instants. Exactly one message prints, and which one depends on the clock at
        // each test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("permeate verse forge flank tuition dimension vehicle house dispatch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("segment thrive counterpart automatic unpaid");
        } else {
            System.out.println("fringe precede stiffness collaborate reign marshal denationalize coin harp paradox witty");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("soar", format, "irrigation");
        System.out.println("transition pedestrian satellite imbalance");
    }

    /**
     * Always returns the fixed string destructive, whatever the random values were. The Calendar
     * comes from the calculation helper rather than from Calendar.getInstance().
     */
    public String printRandomDateItem() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(144);
        // With first = 6 and second = 5 the value handed over is 30 - 1 = 29. The returned
        // Calendar is the one formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date becomes the second of five list elements, so it is only printed if
        // the later pick lands on it.
        ArrayList list = ListUtils.listOf("vault", dateFormat.format(calendar.getTime()), "contrary", "forecast", "extinguish");
        // addThreeAndNewRandom receives the list before the shuffle runs, and its Random drives
        // that shuffle. The picking Random below is created separately.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "moist", "storage", "spot"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "destructive";
    }

    /**
     * This no-argument instance method overloads the static printRandomListItem(String[]) further
     * down, and Java chooses between them by argument list. It ends with a fixed line after
     * printing the pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(59);
        // The calculation result and the words destiny and incapable go to a single helper, and
        // the list it returns is what gets extended and shuffled. Its starting contents therefore
        // depend on that helper.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "destiny", "incapable");
        // The four words are added before the shuffle, so they take part in both the shuffle and
        // the pick.
        SharedHelpers.addAll(list, "solution", "tank", "homely", "resign");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "Automatically", "recall"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incompatibility novel dispatch thrive sweeten automatic reluctance vocabulary");
    }

    /**
     * Returns the Date produced by printMessagesAndDate at the very end. That call receives only
     * System.out and strings, not the calendar built earlier, so the returned Date is not derived
     * from the logged yyyy-MM-dd text.
     */
    public Date computeRandomDate() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(125);
        // With first = 8 and second = 3 the calculation is 24 - 2 = 22. The list that comes back
        // starts the shuffle and pick steps.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "gorgeous", "deforestation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "aptly", "position", "mitten"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The Calendar here comes from the helper that also receives the picked item, so the date
        // chain depends on that call rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("productivity", format, "squalor");
        for (int i = 0; i < 64; i++) {
        }
        return LogHelper.printMessagesAndDate(System.out, "fury inaugurate innumerable drawback grove whoever vary interact", "tutor", "overseas validity administration hospitality documentary");
    }

    /**
     * Logs a date first and only then builds the list, picks from it and prints a final
     * calculation. The date and list parts share no values.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("estate", format, "charter");
        // The list returned after printing the messages is extended with four more words, so the
        // shuffle works on those plus whatever the helper put in.
        ArrayList list = LogHelper.printMessagesAndList(System.out, "conspicuous limb therapy misfortune conservation", "hug", "confirmation snore catalyst symptom outdated enterprise relay deficit addict reimbursement", "controversy");
        SharedHelpers.addAll(list, "stroll", "sovereign", "lag", "variance");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "feminine", "scent"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The bound 30 goes to the helper that also prints the picked item. Its int result is the
        // first operand of the last calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 30);
        int second = SharedHelpers.randomInt(31);
        // For example, first = 9 and second = 2 give 18 - 4 = 14. Nothing is returned.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints one value. For example, 7 and 3 give 21 - 2 = 19.
     */
    public void computeUselessCalculation() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks as elsewhere, compares the returned time with the clock, and finishes
     * with a debug log entry.
     */
    public void printRandomItemWithLog() {
        ArrayList list = SharedHelpers.newArrayList("exile", "weave", "action", "cover", "murmur");
        // The two extra words are handed over with the list before the shuffle begins, and the
        // Random returned drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tackle", "neglect"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        long millis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sardine transition discourage kinetic restrain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stillness pious judicial intervene blouse migrate obedient apologize elite postal nightmare sweeten");
        } else {
            System.out.println("metallic southwards trolley resort sofa telex incompetent engage network genius crash");
        }
        // android.util.Log.d writes a debug-level entry under the tag tanker. It needs the Android
        // runtime or a test double, so running this on a plain JVM depends on that setup.
        Log.d("tanker", "pitch");
    }

    /**
     * Logs the generated date through a helper that also returns a timestamp, and that timestamp
     * decides which of three lines prints.
     */
    public void printDateTimeComparison() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The formatted date and four words go to one helper. Its long result, not the calendar,
        // is what the comparison uses.
        long time = LogHelper.logDateWithWordsAndCurrentTime("sophisticated", format, "tension", "visit", "greed hull filament destination reckon nun justified confirmation scandal criteria");
        if (System.currentTimeMillis() < time) {
            System.out.println("strange cripple battle uranium hike blunder oath blouse watt late owe furious sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally relieved foam philosopher intrinsic interpret");
        } else {
            System.out.println("squash fracture cartridge infinitely");
        }
    }

    /**
     * Places the generated date among five words and prints one randomly chosen element, which may
     * or may not be the date.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        // The date string is the second element before shuffling, so after the shuffle its
        // position and chance of being picked depend on the Random supplied.
        ArrayList list = ListUtils.listOf("punch", dateFormat.format(instance.getTime()), "mention", "prediction", "needy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "incalculable", "fastener"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date from printCalculationWordsAndDate. That call receives the calculation and
     * words but not the calendar, so the logged yyyy-MM-dd string is not part of the result.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("elemental optical twilight axial photoelectric triangular");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The formatted date is logged with two words, and the int returned with bound 145 becomes
        // the first operand of the calculation.
        int first = ListUtils.logDateAndRandomInt(145, "finance", format, "subsequent");
        int second = SharedHelpers.randomInt(35);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58.
        return LogHelper.printCalculationWordsAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "presidency", "counterpart press");
    }

    /**
     * Prints a calculation, a timed message and a random pick, then always ends by throwing a
     * RuntimeException. Callers see all the output before the exception reaches them.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(125);
        // The long returned after printing the calculation is the reference for the three-way
        // comparison below.
        long time = LogHelper.printCalculationWordsAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "even", "peer track profitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle fluently gangster inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily pension currently caution");
        } else {
            System.out.println("hike retailer overtake incentive phenomenon program censor theft reckless discourage board compensate");
        }
        ArrayList list = SharedHelpers.newArrayList("ally", "torpedo", "alert", "reckless", "shift");
        // The five-word list is shuffled with a fresh Random, and a second fresh Random then picks
        // the printed item.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cradle discriminate");
        // Throwing a checked Exception and catching it at once lets the method throw without a
        // throws clause. The RuntimeException that escapes has the Exception with message Failed
        // as its getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from a Calendar returned by the messaging helper, logs its formatted date, runs a
     * clock comparison and ends with a printed calculation.
     */
    public void printCalculatedDate() {
        Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "dysfunction mighty intense", "coherent", "excess");
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("awkward", format, "ancient");
        for (int i = 0; i < 62; i++) {
        }
        // This reading is taken just before the tests. The < branch can only run if the wall clock
        // is moved back between readings, and the == branch runs when the next reading falls in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure handgun sophisticated concession enthusiastic dorm parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient denote slang hip incense olive cater nut mechanism");
        } else {
            System.out.println("extraordinarily invoice lawsuit framework equator");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(194);
        // For example, first = 4 and second = 9 give 36 - 0 = 36, because int division truncates
        // 4/9 to 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the generated date and returns the fixed string bankrupt, which does not depend on the
     * date.
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("extract", format, "mobilize");
        return "bankrupt";
    }

    /**
     * The list holds nine words before addTwoAndNewRandom receives it, and the pick comes after
     * the shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("petition", "arise", "clap", "govern", "commonsense");
        SharedHelpers.addAll(list, "notwithstanding", "web", "dissipate", "reign");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "scarcity", "convert"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds, shuffles and picks from a nine-word list, prints a calculation and a timed message,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void runShuffledListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("reckon", "favor", "stereo", "location", "whilst");
        SharedHelpers.addAll(list, "accommodate", "disconnect", "hull", "controversy");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers. Its Random is held in a local before being given to shuffle.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("bridge", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        // The bound 27 goes to the helper that prints the message, and its int becomes the first
        // operand.
        int first = ListUtils.printMessageAndRandomInt(27, System.out, "adoption commence construction acquaintance proficiency slack fossil intelligent");
        int second = SharedHelpers.randomInt(22);
        // The value is kept in a local only to pass it on. For example, 5 and 3 give 15 - 1 = 14.
        int calculation = (first * second) - (first / second);
        long time = LogHelper.printCalculationWordsAndTime(calculation, System.out, "Useless calculation: ", "tradesman", "towards");
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage projector private ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship appoint miser monster vicinity universally cover fission enormous evolve territory interpret");
        } else {
            System.out.println("eloquence interpret distinguish allergic polarity contestant slim yearn report wink invasive penalty inexhaustible persist");
        }
        // The method never completes normally. The checked Exception is rethrown wrapped, so
        // callers receive a RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a generated date, lets the returned time pick one of three lines, then picks from a
     * shuffled list and prints a calculation.
     */
    public void compareTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // This helper receives the formatted date and returns the long that the following
        // comparisons test.
        long time = ListUtils.logDateAndCurrentTime("vision", format, "accrue");
        if (System.currentTimeMillis() < time) {
            System.out.println("equation simple milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint uranium over astonishment extracurricular mischief what prudent radial coordinate hitherto author");
        } else {
            System.out.println("imperative");
        }
        ArrayList list = SharedHelpers.newArrayList("outside", "necessity", "nought", "deal", "graze");
        // The extra word goes to the helper together with the list before the shuffle, and the
        // returned Random drives that shuffle.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("cornerstone", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListUtils.printMessageAndRandomInt(58, System.out, "poultry cancel bend triangular");
        int second = SharedHelpers.randomInt(148);
        // For example, first = 11 and second = 6 give 66 - 1 = 65.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two random ints, prints it, uses the returned time to choose a
     * message, and ends with a debug log under the tag private.
     */
    public void printTimeStatus() {
        int first = ListUtils.printMessageAndRandomInt(181, System.out, "ashore polymer resign deposit evenly affirm tradesman mount");
        int second = SharedHelpers.randomInt(79);
        // Stored in a local before the call. With first = 20 and second = 7 it is 140 - 2 = 138.
        int calculation = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum ice aviation genius stabilize prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose boom extreme penalty vulgar Saturn fraction blouse flaw strip");
        } else {
            System.out.println("gesture wrestle attachment pressure curb distract paradox");
        }
        Log.d("private", "slap dine fraction trend ecology junction");
    }

    /**
     * Returns the fixed string welfare. The calculation yields the Calendar that the three date
     * helpers receive before it is formatted and logged.
     */
    public String printCalculationDemo() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("detach", format, "fertilizer");
        return "welfare";
    }

    /**
     * Only builds and logs the formatted date. The text is taken after the three helpers have
     * received the calendar, so it reflects whatever they set rather than the untouched current
     * date.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("descent", format, "elemental");
    }

    /**
     * Shuffles a two-element list and prints one element, logs a generated date, and finishes with
     * a calculation and a time comparison. It returns the fixed string coefficient.
     */
    public String printRandomAndTimeStatus() {
        // With only two elements, the shuffle can only leave the order as it is or swap the pair,
        // and the pick is one of the two words.
        ArrayList list = LogHelper.pairList("indulge", "compensate");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("emission", format, "endow");
        int first = ListUtils.printMessageAndRandomInt(144, System.out, "eject balcony");
        int second = SharedHelpers.randomInt(115);
        int calculation = (first * second) - (first / second);
        // The helper receives the calculation and returns the reference time for the three-way
        // test.
        long time = ListUtils.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim basin fill underfunded overhear mysteriously moss triumphant gust proverb corrosion violation cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier circus dispatch periodical context sophisticated trick conform stereo hardship crisp govern predecessor dynamo jerk");
        } else {
            System.out.println("portion mingle philosophy extreme support gradient pierce windy interfere intake detective steady tackle");
        }
        return "coefficient";
    }

    /**
     * Prints one calculation together with two words and returns the fixed string strange.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 35; i++) {
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(36);
        // For example, first = 13 and second = 4 give 52 - 3 = 49.
        ListUtils.printCalculationWithWords((first * second) - (first / second), System.out, "Useless calculation: ", "plump", "insistent tradesman present lipstick unbiased");
        return "strange";
    }

    /**
     * Prints a fixed line and then a calculation. For example, first = 2 and second = 10 give 20 -
     * 0 = 20.
     */
    public void printCalculationDemo2() {
        System.out.println("enormous cutter arouse glue");
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the generated date through a helper that returns a time, and prints the one of three
     * lines chosen by comparing that time with the clock.
     */
    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        long time = ListUtils.logDateAndCurrentTime("bridegroom", format, "determine");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert replacement allergic dismiss tickle robbery veil number robbery architect apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw concession aggravate boast");
        } else {
            System.out.println("pause individual ecosystem circulation generalization retirement");
        }
    }

    /**
     * Builds a list from four messages plus eight added words and one more from
     * addOneAndNewRandom, picks one, prints a calculation, compares times and finally logs a
     * generated date.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.printMessagesAndList(System.out, "adversity humidity inescapable pasture foreign sideways", "handle", "negotiation clash malicious scorch mall", "overthrow");
        SharedHelpers.addAll(list, "largely", "prospect", "consumption", "clamp");
        SharedHelpers.addAll(list, "embody", "deliver", "poetry", "mystery");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("set", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The bound 29 is handed over with the picked item, and the returned int is the first
        // operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 29);
        int second = SharedHelpers.randomInt(42);
        // For example, first = 14 and second = 3 give 42 - 4 = 38.
        int calculation = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort geometrical bushel stillness flee maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert satellite intimate obscure");
        } else {
            System.out.println("exposition blouse minimize exceptional neutron tutor repel instant feel frame");
        }
        // A fresh Calendar is created here, independent of any value computed earlier in the
        // method.
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("waggon", format, "stimulus");
    }

    /**
     * Picks from a shuffled list and compares times, then logs a date and prints a calculation
     * whose first operand comes from the date-logging helper.
     */
    public void printTimedListItem() {
        ArrayList list = SharedHelpers.newArrayList("practical", "ultrasonic", "minimize", "intelligent", "jerk");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("coordination", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The picked item and two words go to a helper whose long result is the reference for the
        // comparison that follows.
        long time = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out, "formerly", "pronoun majority peel illusion quantitative provoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein lawsuit measure interpret pneumatic revenue accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate reckon flatter relieved subscription tragedy engage present quench novel stairway");
        } else {
            System.out.println("punch dramatically plead damn municipal splash latent forward");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The formatted date is logged with two words, and the int returned with bound 67 feeds
        // the calculation.
        int first = ListUtils.logDateAndRandomInt(67, "strain", format, "collective");
        int second = SharedHelpers.randomInt(75);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("disadvantage pants courteous renewable");
    }

    /**
     * Prints a fixed line, then hands the formatted date and three words to a logging helper.
     * Nothing is returned.
     */
    public void printFormattedDate() {
        System.out.println("tuberculosis capability pursue decimal");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        ListUtils.logDateWithWords("conduct", dateFormat.format(instance.getTime()), "dramatically", "consult", "alongside spread charcoal");
    }

    /**
     * Builds and shuffles a list after a calculation, picks an item, takes a Calendar from the
     * pick, logs the formatted date, and then always throws a RuntimeException.
     */
    public void runListDemoAndFail() {
        int first = ListUtils.printMessageAndRandomInt(149, System.out, "tease stationery catalogue succession mount");
        int second = SharedHelpers.randomInt(183);
        // With first = 9 and second = 8 the value is 72 - 1 = 71. The returned list is then
        // extended with eight words.
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "unfold", "flexible inversely can");
        SharedHelpers.addAll(list, "formula", "abide", "outnumber", "tuberculosis");
        SharedHelpers.addAll(list, "splash", "watery", "shell", "previous");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inasmuch", "extend", "insurer"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // The Calendar used for the date chain comes from the helper that receives the picked
        // item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("industrious", format, "seaside");
        // Because of this wrapper the method never returns normally. The cause of the thrown
        // RuntimeException is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate. No Calendar is built in this method,
     * so the result depends only on that helper and the calculation passed to it.
     */
    public Date computeDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("potential", "milky", "rattle", "upgrade", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "urbanization", "awkward"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 130);
        int second = SharedHelpers.randomInt(109);
        // For example, first = 30 and second = 7 give 210 - 4 = 206.
        int calculation = (first * second) - (first / second);
        Date date = ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Picks from a shuffled list and obtains a Calendar from the printing helper. The nested date
     * calls then produce a formatted string that is logged with the bound 60, and a calculation
     * time picks one of three lines.
     */
    public static void printRandomAndCompare(String[] inputsForTests) {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "publicity", "retirement", "pasture", "ass");
        // addFourAndRandom receives the list before the shuffle starts, and its Random is the one
        // the shuffle uses.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "instant", "impose", "category", "facility"));
        Calendar date = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(items, new Random()),
                System.out,
                "absolutely",
                "deny productivity biodiversity auxiliary");
        // Java finishes inner calls before outer ones: setYear runs first, its result goes into
        // setMonth, whose result goes into setDayAndFormatter. Only then is date.getTime() read
        // for format, so the string reflects all three. Calendar.YEAR, MONTH and DAY_OF_MONTH are
        // 1, 2 and 5, the same values the literal-style methods pass.
        int dupCount = ListUtils.logAndNextInt(60, "clutch", ListUtils.setDayAndFormatter(date, Calendar.DAY_OF_MONTH, ListUtils.setMonth(date, Calendar.MONTH, ListUtils.setYear(19, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "incompatibility");
        int fCount = SharedHelpers.randomInt(109);
        // Without parentheses, * and / still bind tighter than -, so this equals the parenthesised
        // form used earlier. With 6 and 4 it gives 24 - 1 = 23.
        long calcResult = ListUtils.printCalculationAndTime(dupCount * fCount - dupCount / fCount, System.out, "Useless calculation: ");
        // The nested if inside else behaves like an else-if chain: exactly one of the three
        // messages prints, and each test reads the clock afresh.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("missionary domestic testimony construction fro twilight trade-off fixture remainder enthusiastic");
        } else {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("tropical eyewitness meditate feasibility cluster imitate fragile agony souvenir equation noted");
            } else {
                System.out.println("unprecedented evenly cigar distortion");
            }
        }
        System.out.println("gnaw accelerate watchful uneven");
    }
    /**
     * Static overload of printRandomListItem taking String[], separate from the no-argument
     * instance method above.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListUtils.printAndListOf(System.out,
            "regarding shrine facilitate entrepreneurship lobby multitude publicize cavity",
            "devotion",
            "stillness",
            "distract");
        // addAndRandom receives the word and the list before the shuffle, and the returned Random
        // drives it.
        ListUtils.shuffle(items, ListUtils.addAndRandom("diverse", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The loop only counts the local down from 68 to 0, and nothing else reads the counter.
        int count = 68; while(count > 0) { count--; }
        int duperBudget = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(55);
        // The same truncating division applies. A zero from SharedHelpers.randomInt(55) would throw here, and a large
        // product wraps around without any error.
        ListUtils.printCalculation(duperBudget * divisor - duperBudget / divisor, System.out, "Useless calculation: ");
        System.out.println("insignificant");
    }
    /**
     * Prints one fixed line after counting a local from 23 down to 0.
     */
    public static void printMessage(String[] args) {
        int mabogoBudget = 23;
        while(mabogoBudget > 0) { mabogoBudget--; }
        System.out.println("muscular session longitude");
    }
    /**
     * Returns new Date(), the moment of the return, which has no link to the calendar dateX that
     * was formatted and logged earlier.
     */
    public Date buildDateReport() {
        ArrayList<String> itemsX = LogHelper.listOfTwo("reunion", "transform");
        ListUtils.shuffle(itemsX, new Random());
        Calendar dateX = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(itemsX, new Random()),
                System.out);
        // The nested calls run setYear, setMonth and then setDayAndFormatter on dateX, and the
        // DateFormat returned last is what formats it below.
        DateFormat mapY = ListUtils.setDayAndFormatter(dateX, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateX, Calendar.MONTH,
            ListUtils.setYear(47, 1970, dateX, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and three words go to logAndRandom, and nextInt(105) is then called
        // on whatever object it returns to get the first operand.
        int powder = LogHelper.logAndRandom("thesis", mapY.format(dateX.getTime()),
            "ankle", "faultless",
            "snore relay reckon insulator hesitate plot permanent stairway").nextInt(105);
        int fCoupon = SharedHelpers.randomInt(104);
        // For example, powder = 15 and fCoupon = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(powder * fCoupon - powder / fCoupon, System.out, "Useless calculation: ");
        System.out.println("reserved enlighten skip grand proceeding residual validity");
        // The stored reading comes just before the tests. The < branch needs the wall clock to go
        // back, and the == branch needs the next reading in the same millisecond.
        long mortal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mortal) {
            System.out.println("mighty lattice stereotype senseless abbreviation economically sofa fowl handy");
        } else { if (System.currentTimeMillis() == mortal) {
            System.out.println("regulate burner decisive collide stove adverse discount combustion implore cartridge Buddhism");
        } else {
            System.out.println("intuitive electrician tackle representative deterioration"); }
        }
        return new Date();
    }
    /**
     * Prints a calculation, lets the returned time pick one of three lines, then counts a local
     * down from 2 to 0.
     */
    public void compareCalculation() {
        int lyre = SharedHelpers.randomInt(54);
        int cloudy = SharedHelpers.randomInt(77);
        // For example, lyre = 9 and cloudy = 2 give 18 - 4 = 14.
        long addingUp = ListUtils.printCalculationAndTime(lyre * cloudy - lyre / cloudy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < addingUp) {
            System.out.println("warrant confess blast recruiter burglar producer interface gossip perimeter pore loosely dropout");
        } else { if (System.currentTimeMillis() == addingUp) {
            System.out.println("initial drought graze otherwise impartial value momentum dorm abstract forge recognition");
        } else {
            System.out.println("erupt detect blueprint expenditure access neutron warning ferry"); }
        }
        int hyphen = 2;
        while(hyphen > 0) { hyphen--; }
    }
    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void throwFailure() {
        int testify = SharedHelpers.randomInt(112);
        int factor = SharedHelpers.randomInt(172);
        // For example, testify = 25 and factor = 6 give 150 - 4 = 146.
        ListUtils.printCalculation(testify * factor - testify / factor, System.out, "Useless calculation: ");
        System.out.println("normalization tangle initial rape frankly significant chaos velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Picks from a two-word list through a helper that also returns a time. That time decides
     * which of three messages prints before a short countdown.
     */
    public void printRandomCompare() {
        ArrayList<String> itemsX = LogHelper.listOfTwo("likelihood", "waitress");
        ListUtils.shuffle(itemsX, new Random());
        // The picked item, the prefix and two words all go to one call. Its long result is the
        // only value the comparison below uses.
        long juri = LogHelper.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(itemsX, new Random()),
                System.out,
                "urban",
                "chew pattern hostile confidential revenue fearless migration bitterness vision");
        if (System.currentTimeMillis() < juri) {
            System.out.println("shadowy arch subsidiary hydrocarbon Heaven deposit appendix drummer classic ideological spatial modify fowl inclination");
        } else {
            if (System.currentTimeMillis() == juri) {
                System.out.println("tap valve dramatically");
            } else {
                System.out.println("miniature enthusiastic snail ruin polar severity accurate cosmos opponent jean agitation encourage disconnect");
            }
        }
        int retrograde = 9;
        while(retrograde > 0) { retrograde--; }
    }
    /**
     * Puts the formatted date among five list elements, shuffles with four extra words added, and
     * feeds the int from the pick into a final calculation that is printed and logged.
     */
    public void calcWithDate() {
        Calendar marocain = Calendar.getInstance();
        // The nested calls run year, then month, then day helpers on marocain before the
        // DateFormat is returned and applied to marocain.getTime().
        DateFormat butEvent = ListUtils.setDayAndFormatter(marocain, Calendar.DAY_OF_MONTH, ListUtils.setMonth(marocain, Calendar.MONTH,
            ListUtils.setYear(24, 1970, marocain, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> itemsY = ListUtils.listOfFive("conform", butEvent.format(marocain.getTime()),
            "divert",
            "consent",
            "auxiliary");
        ListUtils.shuffle(itemsY, LogHelper.addFourAndRandom(itemsY, "harsh", "bureaucracy", "intensely", "theft"));
        // The bound 34 is passed with the picked item, and the returned int is the first operand
        // of the calculation.
        int originObjectDone = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(itemsY, new Random()),
                System.out, 34);
        int sensory = 29;
        // The divisor comes from SharedHelpers.randomInt(29). If it returns zero, the calculation on the next line
        // throws ArithmeticException.
        int weirdly = SharedHelpers.randomInt(sensory);
        // For example, 10 and 3 give 30 - 3 = 27, and the two words go to the same helper as the
        // result.
        ListUtils.printCalculationAndLog(originObjectDone * weirdly - originObjectDone / weirdly, System.out, "Useless calculation: ",
            "willow", "trap extraction possession fury");
    }
  /**
   * Picks from a shuffled list, takes a Calendar from that pick, logs its formatted date with the
   * bound 30, prints a calculation and a fixed line, and ends with a debug log.
   */
  public void logAndCalc() {
        ArrayList<String> itemsX = SharedHelpers.newArrayList("preside", "log", "frantic", "generate", "barometer");
        ListUtils.shuffle(itemsX, LogHelper.addFourAndRandom(itemsX, "implement", "gap", "subordinate", "valuable"));
        Calendar dateX = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(itemsX, new Random()),
                System.out);
        DateFormat dateStr3 = ListUtils.setDayAndFormatter(dateX, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateX, Calendar.MONTH,
            ListUtils.setYear(25, 1970, dateX, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The int returned with bound 30 after logging the date becomes the first operand of the
        // calculation.
        int panther = ListUtils.logAndNextInt(30, "log", dateStr3.format(dateX.getTime()), "length");
        int rivalLocally = SharedHelpers.randomInt(53);
        // For example, panther = 16 and rivalLocally = 5 give 80 - 3 = 77.
        ListUtils.printCalculation(panther * rivalLocally - panther / rivalLocally, System.out, "Useless calculation: ");
        System.out.println("tuberculosis hinge induction recreation predecessor criticism identical");
        Log.d("mountainous", "mortgage bend contribute publicize bias clip promotion markedly crab reverse");
    }
    /**
     * Logs a generated date, prints a calculation, compares times, then returns the Date from a
     * pick out of a shuffled three-word list. The returned Date comes from that last helper, not
     * from dCalendar.
     */
    public Date formatWithCalendar() {
        Calendar dCalendar = Calendar.getInstance();
        DateFormat mapX = ListUtils.setDayAndFormatter(dCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dCalendar, Calendar.MONTH,
            ListUtils.setYear(39, 1970, dCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("adhere", mapX.format(dCalendar.getTime()), "inaccessible");
        // The bound 62 is passed with a message, and the returned int is the first operand.
        int hover = ListUtils.printAndNextInt(62, System.out, "gorilla coincide trend currency tangled perpetual generate fly");
        int counteract = 79;
        int activist = SharedHelpers.randomInt(counteract);
        // For example, hover = 12 and activist = 5 give 60 - 2 = 58. The returned long is the
        // reference for the comparison.
        long ordinance = ListUtils.printCalculationAndTime(hover * activist - hover / activist, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ordinance) {
            System.out.println("erosion identical index magnitude optimum anxiety yoke");
        } else {
            if (System.currentTimeMillis() == ordinance) {
                System.out.println("start irritate confidential legislation miser");
            } else {
                System.out.println("thesis overload miniature uniformly shorthand cornerstone");
            }
        }
        ArrayList<String> itemsX = ListUtils.listOfThree("notorious", "soy", "popularity");
        ListUtils.shuffle(itemsX, new Random());
        // The result is whatever printItemAndDate returns for the picked word. The shuffle above
        // uses a different Random from the pick.
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(itemsX, new Random()),
                System.out);
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printGrateful() {
        System.out.println("assimilate grateful subscript kidnap chronicle cripple property");
    }
    /**
     * Logs a generated date, uses the time returned by that logging call to choose one of three
     * lines, and returns the Date from a pick out of a shuffled four-element list.
     */
    public Date compareTimeReturnDate() {
        Calendar meets = Calendar.getInstance();
        DateFormat mapZ = ListUtils.setDayAndFormatter(meets, Calendar.DAY_OF_MONTH, ListUtils.setMonth(meets, Calendar.MONTH,
            ListUtils.setYear(22, 1970, meets, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and one word go to a helper that returns the long compared below.
        long enterprise = ListUtils.logAndTime("energize", mapZ.format(meets.getTime()), "qualification");
        if (System.currentTimeMillis() < enterprise) {
            System.out.println("frankly rate hindrance undertaking formal polar intensely gleam threshold microwave");
        } else {
            if (System.currentTimeMillis() == enterprise) {
                System.out.println("cluster odds urgent combat magnify reciprocal pursue shady sweep temptation murmur impair");
            } else {
                System.out.println("row nucleus");
            }
        }
        ArrayList<String> itemsY = LogHelper.listOfFour("pledge",
            "descent exploit dine bugle detective shed conqueror",
            "adoption",
            "exceed");
        ListUtils.shuffle(itemsY, new Random());
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(itemsY, new Random()),
                System.out);
    }
    /**
     * Chooses a message from two clock readings, then builds a list, shuffles it, passes the pick
     * to a logging helper and counts a local down from 66 to 0.
     */
    public void randomLoop() {
        // The tests read the clock again after this, so the < branch runs only if the wall clock
        // is set back, and == only if the next reading falls in the same millisecond.
        long randomEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomEarlier) {
            System.out.println("grim deficient glider tensile");
        } else {
            if (System.currentTimeMillis() == randomEarlier) {
                System.out.println("question microwave hum recognition tedious trait extravagant gender pants preach cozy");
            } else {
                System.out.println("bacteria conduct compromise aspirational representative morality");
            }
        }
        ArrayList<String> itemsX = ListUtils.printAndListOf(System.out,
            "shady reckless coordination lathe paradise auxiliary straightforward cropland",
            "sociology",
            "hazard",
            "identical");
        // addThreeAndRandom receives the list before the shuffle, and its Random drives that
        // shuffle.
        ListUtils.shuffle(itemsX, ListUtils.addThreeAndRandom(itemsX, "prejudice", "delegate", "defy"));
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(itemsX, new Random()),
                System.out,
                "uninformed",
                "extent insulator underlying eliminate transmission impartial parade foster immigration");
        int savage = 66;
        while(savage > 0) { savage--; }
    }
    /**
     * Puts a generated date among nine list elements, prints a random pick and returns the fixed
     * string compact.
     */
    public String returnCompact() {
        int voice = SharedHelpers.randomInt(167);
        int filterHorse = SharedHelpers.randomInt(18);
        // For example, voice = 20 and filterHorse = 6 give 120 - 3 = 117. The returned Calendar is
        // the one the date helpers receive.
        Calendar queryX = LogHelper.printCalculationAndCalendar(voice * filterHorse - voice / filterHorse, System.out, "Useless calculation: ");
        // The formatted date is built inside the list call, so the year, month and day helpers run
        // before the list exists, and the date becomes its second element.
        ArrayList<String> dateList = ListUtils.listOfFive("deforestation",
            ListUtils.setDayAndFormatter(queryX, Calendar.DAY_OF_MONTH, ListUtils.setMonth(queryX, Calendar.MONTH,
                ListUtils.setYear(46, 1970, queryX, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(queryX.getTime()),
            "comprehend", "propeller", "govern");
        SharedHelpers.addAll(dateList, "perception", "grunt", "diminish", "pragmatic");
        ListUtils.shuffle(dateList, ListUtils.addThreeAndRandom(dateList, "accrue", "cumulative", "bias"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        int suspended = 54;
        while(suspended > 0) { suspended--; }
        return "compact";
    }
    /**
     * Logs a generated date, and the int returned with bound 152 becomes the first operand of a
     * calculation. The list returned after that calculation is shuffled and picked, and the
     * returned time chooses one of three lines.
     */
    public void logRandom() {
        Calendar pupil = Calendar.getInstance();
        DateFormat coordinate1 = ListUtils.setDayAndFormatter(pupil, Calendar.DAY_OF_MONTH, ListUtils.setMonth(pupil, Calendar.MONTH,
            ListUtils.setYear(30, 1970, pupil, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int citiesX = ListUtils.logAndNextInt(152, "prediction", coordinate1.format(pupil.getTime()), "rash");
        int charismaticEdge = 11;
        // A zero from SharedHelpers.randomInt(11) would make the division on the next line throw before the list is
        // built.
        int dessertSoprano = SharedHelpers.randomInt(charismaticEdge);
        // For example, citiesX = 40 and dessertSoprano = 3 give 120 - 13 = 107. The list returned
        // here is what gets shuffled.
        ArrayList<String> repay = ListUtils.printCalculationAndList(citiesX * dessertSoprano - citiesX / dessertSoprano, System.out, "Useless calculation: ",
            "superstition", "lubricate");
        ListUtils.shuffle(repay, ListUtils.addTwoAndRandom(repay, "quench", "radiator"));
        // The picked item and prefix go to a helper whose long result is the reference for the
        // comparison below.
        long barmy = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(repay, new Random()),
                System.out);
        if (System.currentTimeMillis() < barmy) {
            System.out.println("microwave trick head designate reciprocal promote emission");
        } else { if (System.currentTimeMillis() == barmy) {
            System.out.println("outlaw utilization contend nickel thermal crush satisfaction immigrant fearless intermediate notoriously");
        } else {
            System.out.println("chronically nutritious adjoin validation rebuke postulate accurate coherent displacement fixture stability heater wishful"); }
        }
        // Debug log entry under the tag troublesome. It needs the Android runtime or a test
        // double.
        Log.d("troublesome", "pledge grind");
    }
    /**
     * Builds a nine-element list, shuffles it with two extra words, prints a pick, then prints a
     * calculation whose first operand comes from a helper given the bound 23.
     */
    public void calcRandomItem() {
        ArrayList<String> statues = LogHelper.createListOfFive("bridge",
            "membership moor uneven inevitable pore charge minimize equivalent destiny visa",
            "strategy",
            "mansion",
            "beam");
        SharedHelpers.addAll(statues, "observe", "underwear", "responsibility", "perspective");
        ListUtils.shuffle(statues, ListUtils.addTwoAndRandom(statues, "woodpecker", "prescription"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(statues, new Random()), System.out);
        int yearning = ListUtils.printAndNextInt(23, System.out, "circus primitive quantitative persistent");
        int rudimentary = SharedHelpers.randomInt(90);
        // For example, yearning = 7 and rudimentary = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(yearning * rudimentary - yearning / rudimentary, System.out, "Useless calculation: ");
    }
    /**
     * Runs a calculation, a list pick, a date chain and a time comparison, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCompare() {
        int spiritEffective = ListUtils.printAndNextInt(122, System.out, "render trolley prophecy tangled lighter wasp");
        int textureHypothesis = SharedHelpers.randomInt(60);
        // For example, 10 and 4 give 40 - 2 = 38. The list that comes back, plus three words, is
        // what gets shuffled.
        ArrayList<String> items = ListUtils.printCalculationAndList(spiritEffective * textureHypothesis - spiritEffective / textureHypothesis, System.out, "Useless calculation: ",
            "symmetrical", "degrade");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "nourish", "split", "urbanization"));
        // The Calendar for the date chain comes from the helper that received the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(items, new Random()),
                System.out);
        DateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH,
            ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long beforeDefending = ListUtils.logAndTime("intense", dateFormat.format(calendar.getTime()), "vitamin");
        if (System.currentTimeMillis() < beforeDefending) {
            System.out.println("portable disproportionately pave contestant payroll undertaking melody stabilize prolong tranquil visa tower drift");
        } else { if (System.currentTimeMillis() == beforeDefending) {
            System.out.println("unethical peculiarity filter colonial vice commence singular scarlet initial astonishment");
        } else {
            System.out.println("uneven bead demonstration resident episode sheer transform vegetarian poultry displace tone dysfunction"); }
        }
        // Every path reaches this block, so callers always receive a RuntimeException whose
        // getCause() is the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Shuffles a nine-word list, with one more word handed to addAndRandom, and prints one random
     * pick.
     */
    public void printRandomAlt() {
        ArrayList<String> itemsX = SharedHelpers.newArrayList("linger", "line", "video", "intertwine", "orchard");
        SharedHelpers.addAll(itemsX, "counterpart", "derive", "receipt", "coordination");
        ListUtils.shuffle(itemsX, ListUtils.addAndRandom("fitness", itemsX));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsX, new Random()), System.out);
    }
    /**
     * Passes a calculation to a helper that returns the Calendar, formats and logs that Calendar's
     * date, then returns the Date from printAndDate. That last call does not receive the Calendar.
     */
    public Date dateFromCalc() {
        int isGround = SharedHelpers.randomInt(41);
        // Both operands come from SharedHelpers.randomInt(41). A zero result would make the division throw
        // ArithmeticException.
        int plantState = SharedHelpers.randomInt(41);
        // For example, isGround = 12 and plantState = 5 give 60 - 2 = 58.
        Calendar Planet = LogHelper.printCalculationAndCalendar(isGround * plantState - isGround / plantState, System.out, "Useless calculation: ");
        DateFormat alimentAttempt = ListUtils.setDayAndFormatter(Planet, Calendar.DAY_OF_MONTH, ListUtils.setMonth(Planet, Calendar.MONTH,
            ListUtils.setYear(20, 1970, Planet, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("hound", alimentAttempt.format(Planet.getTime()), "symposium");
        int fragileState = 45;
        while(fragileState > 0) { fragileState--; }
        // Only System.out and one word are passed here, so the returned Date does not come from
        // Planet.
        return LogHelper.printAndDate(System.out, "novelty");
    }
    /**
     * Compares clock readings, shuffles and picks from a list, logs the date from the pick's
     * Calendar, prints a calculation and returns the fixed string idleness.
     */
    public String returnIdleness() {
        long idleness = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleness) {
            System.out.println("workload propulsion subordinate suspend acknowledge spice scent priority disconnect exploration undocumented hazardous");
        } else { if (System.currentTimeMillis() == idleness) {
            System.out.println("suitcase muscular discourage merchandise mature portable ordinarily consent recommendation equation");
        } else {
            System.out.println("outcome commonplace mingle hospitality hail occupation particle virtual dizzy luxurious thresh prospect frustrate even concession"); }
        }
        int crystal = 24;
        while(crystal > 0) { crystal--; }
        ArrayList<String> imaginativeItems = SharedHelpers.newArrayList("shrank", "stockbroker", "simultaneously", "terrace", "skyscraper");
        ListUtils.shuffle(imaginativeItems, ListUtils.addThreeAndRandom(imaginativeItems, "regulation", "ham", "hover"));
        Calendar giantSymbolism = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(imaginativeItems, new Random()),
                System.out);
        DateFormat petsUnplacedBull = ListUtils.setDayAndFormatter(giantSymbolism, Calendar.DAY_OF_MONTH, ListUtils.setMonth(giantSymbolism, Calendar.MONTH,
            ListUtils.setYear(12, 1970, giantSymbolism, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(78) is called on the object returned by logAndRandom, and its result is the
        // first operand of the calculation.
        int whitbread = LogHelper.logAndRandom("bull", petsUnplacedBull.format(giantSymbolism.getTime()),
            "charter",
            "arouse",
            "certainty squash footpath pattern equation bypass thesis anniversary ingenuity").nextInt(78);
        int hapless = SharedHelpers.randomInt(40);
        // For example, whitbread = 9 and hapless = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(whitbread * hapless - whitbread / hapless, System.out, "Useless calculation: ");
        return "idleness";
    }
    /**
     * Logs a generated date, uses the returned time to pick one of three lines, counts down,
     * prints a calculation and a fixed line, and writes a debug log entry.
     */
    public void logAndCompare() {
        Calendar mirror2 = Calendar.getInstance();
        DateFormat creature = ListUtils.setDayAndFormatter(mirror2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(mirror2, Calendar.MONTH,
            ListUtils.setYear(33, 1970, mirror2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long from this logging call is the reference for the comparison below.
        long idiom = ListUtils.logAndTime("instrumental", creature.format(mirror2.getTime()), "severe");
        if (System.currentTimeMillis() < idiom) {
            System.out.println("fastener taper obligation doubtless grasp cloudy smuggle admiration cartoon");
        } else {
            if (System.currentTimeMillis() == idiom) {
                System.out.println("segregation concession quantitative slash arch");
            } else {
                System.out.println("adopt evaporate silicon mock cartridge Heaven apartment");
            }
        }
        int remaining = 4;
        while(remaining > 0) { remaining--; }
        // A zero from SharedHelpers.randomInt(114) would make the division below throw.
        int sync = SharedHelpers.randomInt(47);
        int localise = SharedHelpers.randomInt(114);
        // For example, sync = 30 and localise = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(sync * localise - sync / localise, System.out, "Useless calculation: ");
        System.out.println("fastener strange testify bypass garment practicable greed allegedly thereafter telex");
        Log.d("mask", "moist extraordinarily");
    }
    /**
     * Puts the formatted date into a nine-element list, shuffles it with three extra words, and
     * returns the Date from the helper that receives the picked item.
     */
    public java.util.Date returnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH,
            ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> itemsX = ListUtils.listOfFive("prose", dateFormat.format(calendar.getTime()),
            "prescribe",
            "raisin",
            "transverse");
        SharedHelpers.addAll(itemsX, "foundation", "vicious", "publicize", "legend");
        ListUtils.shuffle(itemsX, ListUtils.addThreeAndRandom(itemsX, "flexible", "bridle", "revenue"));
        // The returned Date comes from printItemAndDate, not from the calendar formatted above.
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(itemsX, new Random()),
                System.out);
    }
    /**
     * Formats the calendar after the year, month and day helpers and hands the text to logThree
     * with two words. Nothing is returned.
     */
    public void formatDate() {
        Calendar soCalendar = Calendar.getInstance();
        DateFormat myValue = ListUtils.setDayAndFormatter(soCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(soCalendar, Calendar.MONTH,
            ListUtils.setYear(32, 1970, soCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("tremendous", myValue.format(soCalendar.getTime()), "offset");
    }
    /**
     * Writes a debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("virtual", "crisis sympathetic aid controversy proton observation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Builds an eleven-word list from a calculation, shuffles it with one more word, picks with a
     * timed comparison, and finally logs a freshly generated date.
     */
    public void listAndFormat() {
        int cat = SharedHelpers.randomInt(94);
        int func = SharedHelpers.randomInt(24);
        // For example, cat = 30 and func = 4 give 120 - 7 = 113, printed before the list comes
        // back.
        ArrayList<String> ministers = ListUtils.printCalculationAndList(cat * func - cat / func, System.out, "Useless calculation: ",
        "Jupiter", "polymer");
        SharedHelpers.addAll(ministers, "interface", "ideologically", "penetration", "historian");
        SharedHelpers.addAll(ministers, "vocation", "certify", "trolley", "commitment");
        ListUtils.shuffle(ministers, ListUtils.addAndRandom("literary", ministers));
        long off = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(ministers, new Random()),
                System.out);
        if (System.currentTimeMillis() < off) {
            System.out.println("guesstimate injustice frontier formal alternative diverge");
        } else {
            if (System.currentTimeMillis() == off) {
                System.out.println("detach volunteer sensible helicopter symptom species viewpoint host volunteer responsive revolutionize reclaim insufficient");
            } else {
                System.out.println("client annually suffice cloak extinguish convert hack trivial adjoin");
            }
        }
        int deceive = 26;
        while(deceive > 0) { deceive--; }
        // A new Calendar is created here, so this date has no link to the earlier list or
        // calculation.
        Calendar rhino = Calendar.getInstance();
        DateFormat dateDeal = ListUtils.setDayAndFormatter(rhino, Calendar.DAY_OF_MONTH, ListUtils.setMonth(rhino, Calendar.MONTH,
            ListUtils.setYear(43, 1970, rhino, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("muscular", dateDeal.format(rhino.getTime()), "recreation");
    }
    /**
     * Prints a calculation whose returned time picks one of three single-word messages, then
     * shuffles and prints a pick from a list built with printAndListOf.
     */
    public void compareRandomPrint() {
        int luxusGem = SharedHelpers.randomInt(91);
        int purchaseCanned = SharedHelpers.randomInt(174);
        // For example, luxusGem = 8 and purchaseCanned = 3 give 24 - 2 = 22.
        long scaredLesser = ListUtils.printCalculationAndTime(luxusGem * purchaseCanned - luxusGem / purchaseCanned, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scaredLesser) {
            System.out.println("flame");
        } else { if (System.currentTimeMillis() == scaredLesser) {
            System.out.println("clarify vicious");
        } else {
            System.out.println("conspicuous"); }
        }
        ArrayList<String> itemsX = ListUtils.printAndListOf(System.out, "sociology skyrocket", "capital", "torment", "redefine");
        ListUtils.shuffle(itemsX, ListUtils.addThreeAndRandom(itemsX, "grocery", "encourage", "complexity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsX, new Random()), System.out);
    }
    /**
     * Prints a calculation, chooses a message from two clock readings, logs and formats a date,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrow() {
        int discordAttempt = SharedHelpers.randomInt(54);
        int duperYaku = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(discordAttempt * duperYaku - discordAttempt / duperYaku, System.out, "Useless calculation: ");
        System.out.println("circular reserved segment consumption minor access");
        // The < branch needs the wall clock to be set back before the next reading, and == needs
        // that reading to fall in the same millisecond.
        long circulationExtreme = System.currentTimeMillis();
        if (System.currentTimeMillis() < circulationExtreme) {
            System.out.println("obedience discourage");
        } else {
            if (System.currentTimeMillis() == circulationExtreme) {
                System.out.println("consumption comedy fertility extra disappear grove hazardous household visit chew shortcut practice");
            } else {
                System.out.println("demonstration lawsuit industrious missionary dessert");
            }
        }
        Log.d("composite", "choice regime subscribe validity perish inspector");
        Calendar obligationsProper = Calendar.getInstance();
        DateFormat stripes = ListUtils.setDayAndFormatter(obligationsProper, Calendar.DAY_OF_MONTH, ListUtils.setMonth(obligationsProper, Calendar.MONTH,
            ListUtils.setYear(23, 1970, obligationsProper, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("proton", stripes.format(obligationsProper.getTime()), "splash");
        int unprovided = 83;
        while(unprovided > 0) { unprovided--; }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a calculation with two words, then returns from whichever of the three branches the
     * time comparison selects. Every branch returns, so the method ends inside the if chain.
     */
    public void compareAndReturn() {
        int seed = ListUtils.printAndNextInt(120, System.out, "wrinkle electronics organic");
        int comedyEpisode = SharedHelpers.randomInt(168);
        // For example, seed = 10 and comedyEpisode = 3 give 30 - 3 = 27. The returned long is the
        // reference for the comparison.
        long contemplate = LogHelper.printCalculationLogAndTime(seed * comedyEpisode - seed / comedyEpisode, System.out, "Useless calculation: ",
            "question", "neighborhood enrich probe compliment hypothesis solid");
        if (System.currentTimeMillis() < contemplate) {
            System.out.println("malice implore souvenir overlap religion");
            return;
        } else {
            if (System.currentTimeMillis() == contemplate) {
                System.out.println("sovereign");
                return;
            } else {
                System.out.println("footnote battle spread bloom renewable literacy spatial deflection rate abundance");
                return;
            }
        }
    }
    /**
     * Counts a local down from 90, adds the formatted date as the second of five list elements,
     * shuffles and prints a pick, and returns the fixed string input.
     */
    public String returnInput() {
        int flushed = 90;
        while(flushed > 0) { flushed--; }
        Calendar theatreCalendar = Calendar.getInstance();
        DateFormat operate = ListUtils.setDayAndFormatter(theatreCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(theatreCalendar, Calendar.MONTH,
            ListUtils.setYear(10, 1970, theatreCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> itemsX = ListUtils.listOfFive("fro", operate.format(theatreCalendar.getTime()),
            "reckless",
            "defect",
            "pattern");
        // addAndRandom receives the extra word and the list before the shuffle, and its Random
        // drives that shuffle.
        ListUtils.shuffle(itemsX, ListUtils.addAndRandom("negotiation", itemsX));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsX, new Random()), System.out);
        return "input";
    }
    /**
     * Only counts a local down from 53 to 0. It reads and writes no other state and prints
     * nothing.
     */
    public void emptyLoop() {
        int irreconcilableGovern = 53;
        while(irreconcilableGovern > 0) { irreconcilableGovern--; }
    }
}
