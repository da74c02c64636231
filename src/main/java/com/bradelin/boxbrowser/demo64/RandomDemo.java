package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance demos that shuffle short word lists, pick one entry at random, print an
 * integer calculation, build a date and log it. Every method runs its steps in a fixed order, and
 * each step's output feeds the next one.
 */
public class RandomDemo {

    /**
     * Flow: shuffle a five-word list and print one random entry. Then print (first * second) -
     * (first / second), and build a yyyy-MM-dd date on the calendar that comes back. The args
     * parameter is never read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = LogHelper.arrayListOf("revenue", "overload torment hymn electrode appreciation optimum segment lever analogue", "overseas", "herald", "superb");
        // The shuffle and the pick below use two separate Random instances, so the order of the
        // list does not decide which index gets picked.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        String item = (String) ListUtils.randomItem(list, random);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 63);
        int second = e.d(163);
        // first / second is integer division and truncates toward zero. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19. If second is 0 this throws ArithmeticException. The
        // multiplication wraps silently if it overflows int.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The field arguments 1, 2 and 5 are the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. All three must be applied to the same calendar before getTime() is called.
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        // The month value from the previous step is passed on here, so these two calls must stay
        // in this order. A day bound of 28 exists in every month, so no month can roll over into
        // the next one.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens only after year, month and day are all set. Calling getTime() earlier
        // would capture a partly updated date.
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("magnify", format, "standardize");
        System.out.println("calorie guesstimate quantifiable");
    }

    /**
     * This method only prints two fixed lines. The loop between them has an empty body and changes
     * no state.
     */
    public static void printBadgeAndOverlap(String[] args) {
        System.out.println("badge attendant");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("overlap tanker customary scent sample mention extreme molecular modesty handbook");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogHelper.arrayListOf("ware", "wrench inertia classify intake capacitance", "burglar", "trade", "competitive");
        // The two extra words are added to the list before the shuffle, so the random pick below
        // can return any of the seven entries.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "commonsense", "challenge"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        long millis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again in each condition, and each read can return a later value than
        // the one before. As a result, the equality branch can be skipped even when the first read
        // matched millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("permeate verse forge flank tuition dimension vehicle house dispatch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("segment thrive counterpart automatic unpaid");
        } else {
            System.out.println("fringe precede stiffness collaborate reign marshal denationalize coin harp paradox witty");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Any field not set below, such as the time of day, keeps its current value.
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("soar", format, "irrigation");
        System.out.println("transition pedestrian satellite imbalance");
    }

    /**
     * Returns the constant "destructive" whatever happens. The date built here only becomes one
     * candidate among the list entries that are printed.
     */
    public String printRandomDateItem() {
        int first = e.d(45);
        int second = e.d(144);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is one of the list elements, so the printed item may be either the
        // date string or a word.
        ArrayList list = ListUtils.listOf("vault", dateFormat.format(calendar.getTime()), "contrary", "forecast", "extinguish");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "moist", "storage", "spot"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "destructive";
    }

    /**
     * Builds a list from the calculation output and two words, then appends four more plus two
     * more before shuffling. Exactly one element is printed.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 30; i++) {
        }
        int first = e.d(21);
        int second = e.d(59);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "destiny", "incapable");
        // Elements are appended to the list passed in, so this must run before the shuffle for
        // them to take part.
        e.z(list, "solution", "tank", "homely", "resign");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "Automatically", "recall"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incompatibility novel dispatch thrive sweeten automatic reluctance vocabulary");
    }

    /**
     * The random date built here is only logged. The Date returned comes from the final call, not
     * from the calendar above.
     */
    public Date computeRandomDate() {
        int first = e.d(15);
        int second = e.d(125);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "gorgeous", "deforestation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "aptly", "position", "mitten"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("productivity", format, "squalor");
        for (int i = 0; i < 64; i++) {
        }
        // This return value is independent of the calendar that was set up earlier in the method.
        return LogHelper.printMessagesAndDate(System.out, "fury inaugurate innumerable drawback grove whoever vary interact", "tutor", "overseas validity administration hospitality documentary");
    }

    /**
     * The date is built and logged first, then the list is printed, extended, shuffled and
     * sampled. The final calculation uses the integer returned while the picked item is printed.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("estate", format, "charter");
        ArrayList list = LogHelper.printMessagesAndList(System.out, "conspicuous limb therapy misfortune conservation", "hug", "confirmation snore catalyst symptom outdated enterprise relay deficit addict reimbursement", "controversy");
        e.z(list, "stroll", "sovereign", "lag", "variance");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "feminine", "scent"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 30);
        int second = e.d(31);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation. The division-by-zero and overflow rules apply as in the first
     * method.
     */
    public void computeUselessCalculation() {
        int first = e.d(79);
        int second = e.d(153);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle, pick and clock comparison pattern as above. It ends with a debug-level Android
     * log entry under the tag "tanker".
     */
    public void printRandomItemWithLog() {
        ArrayList list = e.p("exile", "weave", "action", "cover", "murmur");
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
        // android.util.Log writes to logcat, not to System.out, so this line does not appear with
        // the printed output.
        Log.d("tanker", "pitch");
    }

    /**
     * The time compared against is whatever the logging call returns after it writes the date and
     * the words.
     */
    public void printDateTimeComparison() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        long time = LogHelper.logDateWithWordsAndCurrentTime("sophisticated", format, "tension", "visit", "greed hull filament destination reckon nun justified confirmation scandal criteria");
        if (System.currentTimeMillis() < time) {
            System.out.println("strange cripple battle uranium hike blunder oath blouse watt late owe furious sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally relieved foam philosopher intrinsic interpret");
        } else {
            System.out.println("squash fracture cartridge infinitely");
        }
    }

    public void printRandomItemWithDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        ArrayList list = ListUtils.listOf("punch", dateFormat.format(instance.getTime()), "mention", "prediction", "needy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "incalculable", "fastener"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date produced together with the printed calculation. The calendar set up in this
     * method is used only for the logged string.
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
        // The first operand comes from the date-logging call, so the logging must happen before
        // the calculation.
        int first = ListUtils.logDateAndRandomInt(145, "finance", format, "subsequent");
        int second = e.d(35);
        return LogHelper.printCalculationWordsAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "presidency", "counterpart press");
    }

    /**
     * Always ends in a RuntimeException. All printing before the try block still happens first.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        int first = e.d(70);
        int second = e.d(125);
        long time = LogHelper.printCalculationWordsAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "even", "peer track profitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle fluently gangster inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily pension currently caution");
        } else {
            System.out.println("hike retailer overtake incentive phenomenon program censor theft reckless discourage board compensate");
        }
        ArrayList list = e.p("ally", "torpedo", "alert", "reckless", "shift");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cradle discriminate");
        // The checked Exception is thrown and immediately wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculatedDate() {
        Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "dysfunction mighty intense", "coherent", "excess");
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("awkward", format, "ancient");
        for (int i = 0; i < 62; i++) {
        }
        // This reference time is read only a moment before the comparisons. The less-than branch
        // is reached only if the system clock is set backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure handgun sophisticated concession enthusiastic dorm parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient denote slang hip incense olive cater nut mechanism");
        } else {
            System.out.println("extraordinarily invoice lawsuit framework equator");
        }
        int first = e.d(89);
        int second = e.d(194);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date and always returns "bankrupt".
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
     * Fourteen candidates in total: five initial, four appended, two added with the Random, plus
     * nothing else. One of them is printed.
     */
    public void printShuffledList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = e.p("petition", "arise", "clap", "govern", "commonsense");
        e.z(list, "notwithstanding", "web", "dissipate", "reign");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "scarcity", "convert"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles, prints one item and the calculation with a clock comparison, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void runShuffledListAndFail() {
        ArrayList list = e.p("reckon", "favor", "stereo", "location", "whilst");
        e.z(list, "accommodate", "disconnect", "hull", "controversy");
        // The word "bridge" is passed together with the list, and the Random returned here drives
        // the shuffle.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("bridge", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        int first = ListUtils.printMessageAndRandomInt(27, System.out, "adoption commence construction acquaintance proficiency slack fossil intelligent");
        int second = e.d(22);
        // The value is kept in a local variable only so it can be passed to the time-returning
        // print call.
        int calculation = (first * second) - (first / second);
        long time = LogHelper.printCalculationWordsAndTime(calculation, System.out, "Useless calculation: ", "tradesman", "towards");
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage projector private ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship appoint miser monster vicinity universally cover fission enormous evolve territory interpret");
        } else {
            System.out.println("eloquence interpret distinguish allergic polarity contestant slim yearn report wink invasive penalty inexhaustible persist");
        }
        // Same unconditional wrap as in printListAndThrow. Anything printed above is already out
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the date and compares against the returned time. It then shuffles a six-candidate list
     * and prints one item and a calculation.
     */
    public void compareTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        long time = ListUtils.logDateAndCurrentTime("vision", format, "accrue");
        if (System.currentTimeMillis() < time) {
            System.out.println("equation simple milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint uranium over astonishment extracurricular mischief what prudent radial coordinate hitherto author");
        } else {
            System.out.println("imperative");
        }
        ArrayList list = e.p("outside", "necessity", "nought", "deal", "graze");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("cornerstone", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListUtils.printMessageAndRandomInt(58, System.out, "poultry cancel bend triangular");
        int second = e.d(148);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed, and the time that comes back decides which of the three lines is
     * printed. A debug log entry follows.
     */
    public void printTimeStatus() {
        int first = ListUtils.printMessageAndRandomInt(181, System.out, "ashore polymer resign deposit evenly affirm tradesman mount");
        int second = e.d(79);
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
     * Returns "welfare" after logging a random date. The calculation only prints and builds the
     * calendar.
     */
    public String printCalculationDemo() {
        int first = e.d(47);
        int second = e.d(190);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("detach", format, "fertilizer");
        return "welfare";
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("descent", format, "elemental");
    }

    /**
     * The pair list has two entries, so the pick is one of two words.
     */
    public String printRandomAndTimeStatus() {
        ArrayList list = LogHelper.pairList("indulge", "compensate");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("emission", format, "endow");
        int first = ListUtils.printMessageAndRandomInt(144, System.out, "eject balcony");
        int second = e.d(115);
        int calculation = (first * second) - (first / second);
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
     * Prints the calculation with two extra strings and always returns "strange".
     */
    public String printCalculationResult() {
        for (int i = 0; i < 35; i++) {
        }
        int first = e.d(59);
        int second = e.d(36);
        ListUtils.printCalculationWithWords((first * second) - (first / second), System.out, "Useless calculation: ", "plump", "insistent tradesman present lipstick unbiased");
        return "strange";
    }

    /**
     * Prints a fixed line and then one calculation. The division-by-zero rule applies if the
     * second value is 0.
     */
    public void printCalculationDemo2() {
        System.out.println("enormous cutter arouse glue");
        for (int i = 0; i < 17; i++) {
        }
        int first = e.d(139);
        int second = e.d(27);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison differs from printDateAndCalculation. The date is logged before
     * the time is read.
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
     * Four initial words plus four, four, and one more gives thirteen candidates before the
     * shuffle.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.printMessagesAndList(System.out, "adversity humidity inescapable pasture foreign sideways", "handle", "negotiation clash malicious scorch mall", "overthrow");
        e.z(list, "largely", "prospect", "consumption", "clamp");
        e.z(list, "embody", "deliver", "poetry", "mystery");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("set", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 29);
        int second = e.d(42);
        int calculation = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort geometrical bushel stillness flee maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert satellite intimate obscure");
        } else {
            System.out.println("exposition blouse minimize exceptional neutron tutor repel instant feel frame");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("waggon", format, "stimulus");
    }

    /**
     * The timestamp compared here comes from the call that prints the picked item. The date and
     * calculation steps follow afterwards.
     */
    public void printTimedListItem() {
        ArrayList list = e.p("practical", "ultrasonic", "minimize", "intelligent", "jerk");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("coordination", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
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
        int first = ListUtils.logDateAndRandomInt(67, "strain", format, "collective");
        int second = e.d(75);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("disadvantage pants courteous renewable");
    }

    /**
     * Builds and logs one random date with extra words. Nothing is returned.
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
     * The list starts from the calculation output and grows by eight words and then three more.
     * The pick also seeds the calendar, and the method always throws at the end.
     */
    public void runListDemoAndFail() {
        int first = ListUtils.printMessageAndRandomInt(149, System.out, "tease stationery catalogue succession mount");
        int second = e.d(183);
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "unfold", "flexible inversely can");
        e.z(list, "formula", "abide", "outnumber", "tuberculosis");
        e.z(list, "splash", "watery", "shell", "previous");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inasmuch", "extend", "insurer"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("industrious", format, "seaside");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced alongside the printed calculation. The value of second is again
     * the divisor, so 0 throws ArithmeticException.
     */
    public Date computeDateFromList() {
        ArrayList list = e.p("potential", "milky", "rattle", "upgrade", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "urbanization", "awkward"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 130);
        int second = e.d(109);
        int calculation = (first * second) - (first / second);
        Date date = ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
        return date;
    }
}
