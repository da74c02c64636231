package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DummyTasks содержит в себе много методов, которые делают рандомную ерунду:
 * бесполезные вычисления, вывод дат и случайных элементов списков.
 */
public class DummyTasks {

    /**
     * Builds a list from literals, shuffles it and prints one element. The list grows across three
     * helper calls, so their order decides which words are in the pool before the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList<String> randomArrayList = ListUtils.printAndList(System.out,
                "modify miniature misinterpret", "aptly", "molecular",
                "simultaneous");
        CollectionUtils.addFour(randomArrayList,
                "slave", "degrade", "reckon", "vocabulary");

        // The Random returned here seeds the shuffle below. A separate new Random is used for the
        // pick, so the two random sources are independent.
        Random random = LogHelper.addFourAndRandom(randomArrayList,
                "fitting", "primitive", "wasteful", "chaos");

        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        // The cast to String is needed because randomItem is used here as returning a plain
        // Object.
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Prints a throwaway integer expression and returns a fixed label. The label does not depend
     * on the calculation.
     */
    public String returnLabelAfterCalculation() {
        final String s1 = "stairway";

        int divideDividend = CollectionUtils.randomInt(62);
        int divideDivisor = CollectionUtils.randomInt(100);
        // Java int division truncates toward zero. For example, dividend 7 and divisor 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. The divisor comes straight from randomInt, so its range decides
        // whether this division can see a zero.
        ListUtils.printValue(divideDividend * divideDivisor - divideDividend / divideDivisor,
                System.out, "Useless calculation: ");

        return s1;
    }

    /**
     * Prints a calculation, then builds a date from a Calendar set to the current moment and logs
     * it as yyyy-MM-dd.
     */
    public void printDateMessage() {
        int divideDividend = CollectionUtils.randomInt(105);
        int divideDivisor = CollectionUtils.randomInt(105);
        final String s1 = "administration";
        ListUtils.printValue(divideDividend * divideDivisor - divideDividend / divideDivisor,
                System.out, "Useless calculation: ");
        System.out.println(s1);
        Calendar calendar = Calendar.getInstance();

        // The year, month and day steps are chained. Each call's int result is passed on as the
        // value for the next field, so the three calls must stay in this order.
        int computedValue = ListUtils.setRandomYear(38, 1970,
                calendar, Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue, 28, 1);
        // The day is set on the calendar before the formatter is used. Formatting before this call
        // would print the month and year from the earlier steps together with the current day.
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH, innerComputed, "yyyy-MM-dd");
        // The Calendar is in the default time zone, and SimpleDateFormat also uses the default
        // zone. So the printed date matches the fields that were set.
        final String formattedDate = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDateAndMessage("barely", formattedDate, "perplex", "conviction",
                "locality reconcile household diagnose owl alternate shortage dilute");
    }

    /**
     * Writes one debug log entry and one stdout line. The args parameter is not read.
     */
    public static void logDebugMessage(String[] args) {
        final String s2 = "costume compact trifle subdue";
        final String s1 = "brood crisis election erosion compatible shot offspring";
        final String s = "enormous";
        Log.d(s, s1);
        System.out.println(s2);
    }

    /**
     * The clock is read twice, so three outcomes are possible. The second read is usually equal to
     * or later than the first. It is earlier only if the wall clock was set back between the two
     * calls, because currentTimeMillis is not monotonic.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again. The "equal" test therefore compares a third
        // reading, not the one tested in the first condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            final String s3 = "ornamental flush trace infant criminal coverage";
            System.out.println(s3);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            final String s2 = "adversity capable incense subdue compelling restrict halve category log massive basin rhetorical muse deflection";
            System.out.println(s2);
        } else {
            final String s1 = "certification conform drainage duke violation circumstance magician normalization further hearty attachment";
            System.out.println(s1);
        }

        // The loop body is empty. It has no effect on any state.
        for (int i = 0; i < 59; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        final String s = "generate";
        final String s12 = "dispatch";

        int computedValue1 = ListUtils.setRandomYear(49, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed1 = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue1, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed1,
                        "yyyy-MM-dd");
        final String s23 = simpleDateFormat.format(calendar.getTime());
        // The int returned after logging the date becomes the dividend of the calculation below.
        int computedValue = ListUtils.logDateAndRandomInt(164, s, s23,
                s12);
        int divideDivisor = CollectionUtils.randomInt(106);
        ListUtils.printValue(computedValue * divideDivisor - computedValue / divideDivisor,
                System.out, "Useless calculation: ");
        System.out.println("descent achieve module shatter cuckoo");
    }

    /**
     * Shuffles and prints a random word, runs the clock comparison, prints a calculation, logs a
     * formatted date, and finally returns a fixed label.
     */
    public String pickRandomAndReturnLabel() {
        final String s1 = "shortcut";

        ArrayList<String> randomArrayList = CollectionUtils.listOfFive("breezy",
                "jack", "proximately", "surpass", "compact");
        CollectionUtils.addFour(randomArrayList,
                "initially", "printer", "waggon", "simultaneously");

        // Appends one more word to the list and returns the Random used for the shuffle.
        Random random = ListUtils.addOneAndRandom("fort", randomArrayList);
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);

        for (int i = 0; i < 5; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            final String s4 = "overall";
            System.out.println(s4);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            final String s3 = "minimize snob erroneous prominent cropland comply approximately certainty prolonged";
            System.out.println(s3);
        } else {
            final String s = "neighborhood resolute";
            System.out.println(s);
        }

        int divideDividend1 = CollectionUtils.randomInt(88);
        int divideDivisor1 = CollectionUtils.randomInt(82);
        // The Calendar used for the date steps comes from this print helper, not from
        // Calendar.getInstance. Its starting state is whatever the helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(
                divideDividend1 * divideDivisor1 - divideDividend1 / divideDivisor1,
                System.out, "Useless calculation: ");
        final String s123 = "scholarship";
        final String s2 = "trick";

        int computedValue = ListUtils.setRandomYear(40, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed,
                        "yyyy-MM-dd");
        final String s3 = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(s123, s3,
                s2);

        return s1;
    }

    /**
     * Logs a date, compares the current time with the long returned by the logging helper, and
     * then picks from a two-element list.
     */
    public String pickRandomAndReturn() {
        final String s1 = "accumulate";

        int divideDividend = CollectionUtils.randomInt(183);
        int divideDivisor = CollectionUtils.randomInt(84);
        ListUtils.printValue(divideDividend * divideDivisor - divideDividend / divideDivisor,
                System.out, "Useless calculation: ");
        System.out.println("revenue aptly value possession distinction industrious largely owe guesstimate tackle");
        Calendar calendar = Calendar.getInstance();
        final String s = "frightful";
        final String s12 = "sophisticated";

        int computedValue = ListUtils.setRandomYear(11, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed,
                        "yyyy-MM-dd");
        final String s23 = simpleDateFormat.format(calendar.getTime());
        // The branch below compares the current time with this returned value. Which line gets
        // printed therefore depends on what logDateAndTime returns.
        long computedValue2 = ListUtils.logDateAndTime(s, s23, s12);
        if (System.currentTimeMillis() < computedValue2) {
            final String s5 = "disservice";
            System.out.println(s5);
        } else if (System.currentTimeMillis() == computedValue2) {
            final String s4 = "wither concession";
            System.out.println(s4);
        } else {
            final String s3 = "adaptation furious inhale outlive limb";
            System.out.println(s3);
        }

        for (int k = 0; k < 33; k++) {

        }

        final String s45 = "bushel";
        final String s6 = "fore";
        // The list holds exactly two words, so the pick below is one of those two.
        ArrayList<String> randomArrayList = LogHelper.listOfTwo(s45,
                s6);

        Random random = new Random();
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);

        return s1;
    }

    /**
     * Prints a calculation, logs a date built on the returned Calendar, runs the clock comparison,
     * and ends with a fixed line.
     */
    public void printDateAndCheck() {
        int divideDividend = CollectionUtils.randomInt(38);
        int divideDivisor = CollectionUtils.randomInt(62);
        Calendar calendar = LogHelper.printValueAndCalendar(
                divideDividend * divideDivisor - divideDividend / divideDivisor,
                System.out, "Useless calculation: ");

        final String s6 = "fixture cater inertia household divine ion prevail nap frustrate potential deem";
        final String s1 = "property";
        final String s2 = "cape";
        final String s3 = "coordination";
        final String s4 = "shower possibility watchful restructure plea fiscal prey confess";
        final String s5 = "deliberate counselor press inland counsel majesty propose promotion accumulate ingredient randomly";

        int computedValue1 = ListUtils.setRandomYear(27, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue1, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed,
                        "yyyy-MM-dd");
        final String s23 = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDateAndMessage(s1, s23, s2, s3,
                s4);

        for (int i = 0; i < 81; i++) {

        }

        // s6 and s5 are declared at the top of the method, but only the first two branches use
        // them.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(s6);
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(s5);
        } else {
            final String s = "grind prolonged deficiency notify";
            System.out.println(s);
        }

        final String s7 = "handgun editorial contribute tremendous theatre practical untiring";
        System.out.println(s7);
    }

    /**
     * This has the same shape as logDebugMessage, with different tag and text. The args parameter
     * is not read.
     */
    public static void logDebugOnly(String[] args) {
        final String s2 = "resignation commonplace debris literal yolk enroll aid snore consistent ohm";
        final String s1 = "scout dedicate endow migrate cleanliness universally proton revive romantic regain";
        final String s = "reclaim";
        Log.d(s, s1);
        System.out.println(s2);
    }

    /**
     * Logs a date, then prints a calculation whose dividend is the int returned by the
     * date-logging helper. It returns a fixed label.
     */
    public String printSovereignAndReturn() {
        final String s1 = "charm";

        Calendar calendar = Calendar.getInstance();
        final String s = "prose";
        final String s2 = "sovereign";
        final String s3 = "oblige cross violate";
        final String s12 = "wholesome";

        int computedValue = ListUtils.setRandomYear(24, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH, innerComputed, "yyyy-MM-dd");
        final String s23 = simpleDateFormat.format(calendar.getTime());
        int computedValue1 = ListUtils.logDateAndRandomInt(138, s, s23,
                s12);
        int divideDivisor = CollectionUtils.randomInt(164);
        // This variant also takes s2 and s3. They go to the helper together with the calculated
        // value.
        ListUtils.printValueAndLog(computedValue1 * divideDivisor - computedValue1 / divideDivisor,
                System.out, "Useless calculation: ", s2, s3);

        for (int j = 0; j < 13; j++) {

        }

        final String s4 = "innovation ideology ripple cloak sculpture ashore honorary dependant initiative shipwreck";
        System.out.println(s4);

        return s1;
    }

    /**
     * The pick result feeds the clock comparison. The long from printAppendedAndTime is the
     * reference time that the branches test.
     */
    public void pickRandomAndDate() {
        for (int m = 0; m < 93; m++) {

        }

        ArrayList<String> randomArrayList = CollectionUtils.listOfFive("excursion", "lounge",
                "discourse", "ascend", "mobility");

        final String s45 = "flask";
        // s45 is added to the five listed words before the shuffle.
        Random random = ListUtils.addOneAndRandom(s45, randomArrayList);
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        long timeValue = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                pickRandom, printStream);

        // As in the other checks, each condition reads the clock again. The later reading is only
        // smaller than timeValue if that value lies in the future of the clock.
        if (System.currentTimeMillis() < timeValue) {
            final String s5 = "wonder relevant quarterly ashore complication coffin pineapple formidable excess ignite ignorance discern feminine";
            System.out.println(s5);
        } else if (System.currentTimeMillis() == timeValue) {
            final String s4 = "exclusive domestic exclusive ultrasonic individual hiss abolish entertainment motel violent inexhaustible purify rational";
            System.out.println(s4);
        } else {
            final String s = "rate fiscal flush dizzy undocumented streamline mop democracy dominant theft thrash net coin";
            System.out.println(s);
        }

        final String s123 = "blacksmith";
        final String s2 = "proposition";

        Calendar calendar = Calendar.getInstance();
        int computedValue2 = ListUtils.setRandomYear(49, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue2, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        innerComputed,
                        "yyyy-MM-dd");
        final String s3 = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(s123, s3,
                s2);
    }

    /**
     * This is only the three-way clock comparison. Exactly one of the three lines is printed on
     * each call.
     */
    public void checkTimeOrder() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            final String s5 = "electronics bridle interface govern muscular sequence furious comparable indignation stone desert aptly astonishment wasteful";
            System.out.println(s5);
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            final String s4 = "twilight intelligent materialize obedience monstrous propose hike";
            System.out.println(s4);
        } else {
            final String s = "vital crisis solidarity";
            System.out.println(s);
        }
    }

    /**
     * Logs a formatted date and then runs an empty loop.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        final String s123 = "length";
        final String s2 = "assumption";

        int computedValue1 = ListUtils.setRandomYear(40, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed1 = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue1, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed1,
                        "yyyy-MM-dd");
        final String s3 = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(s123, s3,
                s2);

        for (int m = 0; m < 91; m++) {

        }
    }

    /**
     * Returns the Date produced by the last print helper, not the date built from the calendar
     * above.
     */
    public Date printDateAndReturn() {
        for (int n = 0; n < 85; n++) {

        }

        int divideDividend = CollectionUtils.randomInt(169);
        int divideDivisor = CollectionUtils.randomInt(78);
        Calendar calendar = LogHelper.printValueAndCalendar(
                divideDividend * divideDivisor - divideDividend / divideDivisor,
                System.out, "Useless calculation: ");

        final String s1 = "soothe";
        final String s2 = "misery";
        final String s3 = "legislation";
        final String s4 = "widespread maid";

        int computedValue1 = ListUtils.setRandomYear(37, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue1, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed,
                        "yyyy-MM-dd");
        final String s23 = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDateAndMessage(s1, s23, s2, s3,
                s4);
        final String s = "conviction dominate extravagant resident shell scarlet entertainment approximately";

        return LogHelper.printAndDate(System.out, s);
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 26; i++) {

        }

        ArrayList<String> randomArrayList = ListUtils.printAndList(System.out,
                "prospective accumulate intriguing expedition marginal certify longing",
                "psychology", "radical", "verse");
        CollectionUtils.addFour(randomArrayList,
                "dweller", "spacious", "rebuke", "qualification");

        // Two words are appended before the shuffle, so the pool is four printed words, four added
        // words and these two.
        Random random = ListUtils.addTwoAndRandom(randomArrayList,
                "prediction", "monk");
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        return ListUtils.printAppendedAndDate(new StringBuilder("Random item from list: "),
                pickRandom, printStream);
    }

    /**
     * Picks an item, runs the clock comparison against the pick helper's time value, logs a date
     * and returns a Date from the last helper.
     */
    public Date pickRandomCheckTimeAndReturnDate() {
        ArrayList<String> randomArrayList = LogHelper.buildList("deny",
                "nourish competitor main esteem", "badge", "notify");
        ListUtils.shuffle(randomArrayList, new Random());

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        long timeValue = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                pickRandom, printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("awesome casualty assessment");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("waggon stubborn exaggerate wholesome sardine");
        } else {
            System.out.println("reciprocal hail hijack echo hide echo reimbursement scan urge reap grim wharf");
        }

        Calendar calendar = Calendar.getInstance();
        int computedValue = ListUtils.setRandomYear(13, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed,
                        "yyyy-MM-dd");
        final String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The returned int is the dividend of the next calculation.
        int computedValue1 = ListUtils.logDateAndRandomInt(198, "arouse", formattedDate,
                "operation");
        int divideDivisor = CollectionUtils.randomInt(154);
        ListUtils.printValue(computedValue1 * divideDivisor - computedValue1 / divideDivisor,
                System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "cloak property ideologically arm idleness administration discourage");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers never get a normal return, and the output printed before it still
     * happens.
     */
    public void throwWrappedFailure() {
        final String s = "hop hollow widely capacity veil";
        final String s1 = "clap cross optimistic assault reactor impact mixer dispatch insulator dioxide negotiate prophet";
        final String s11 = "encourage decisive notion notion wither bugle blush frontier pedal lipstick poke correlate convincing establish privilege";

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(s11);
        } else {
            System.out.println(s);
        }

        int divideDividend = CollectionUtils.randomInt(121);
        int divideDivisor = CollectionUtils.randomInt(112);
        ListUtils.printValue(divideDividend * divideDivisor - divideDividend / divideDivisor,
                System.out, "Useless calculation: ");
        try {
            // Wrapping the checked exception lets the method throw without declaring it in a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time value for the comparison comes from the helper that prints the calculation. The
     * debug log runs after any of the three branches.
     */
    public void checkTimeAndLog() {
        final String s6 = "stuff originate echo shrink renewable fright";
        final String s5 = "can";

        int divideDividend1 = CollectionUtils.randomInt(150);
        int divideDivisor1 = CollectionUtils.randomInt(140);
        long computedValue1 = ListUtils.printValueAndTime(
                divideDividend1 * divideDivisor1 - divideDividend1 / divideDivisor1,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedValue1) {
            final String s4 = "shade reliable float paradise postdoctoral fluctuate row instrumental breed editorial";
            System.out.println(s4);
        } else if (System.currentTimeMillis() == computedValue1) {
            final String s3 = "illusion closet goddess baby decree largely barely unemployment charm interconnect diplomatic drastically stuff precede validity";
            System.out.println(s3);
        } else {
            final String s = "windy wildlife disengagement strange mobility latent jog turtle outermost troop";
            System.out.println(s);
        }

        Log.d(s5, s6);
    }

    /**
     * Nine listed words plus two added ones form the pool for the shuffle and the pick.
     */
    public void pickRandomItemPrint() {
        for (int j = 0; j < 98; j++) {

        }

        ArrayList<String> randomArrayList = CollectionUtils.listOfFive("favor",
                "kilowatt", "cartridge", "manipulate", "hip");
        CollectionUtils.addFour(randomArrayList,
                "impartial", "layman", "printer", "vulgar");

        Random random = ListUtils.addTwoAndRandom(randomArrayList,
                "gamble", "decisive");
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * The first helper prints the message and returns the dividend. The last call prints the
     * result and also receives s and s123.
     */
    public void printCalculationWithMessage() {
        for (int j = 0; j < 70; j++) {

        }

        final String s = "misery";
        final String s123 = "hasty badge hostage recognition generate submit rebuke microprocessor melt";

        int creativeValue = ListUtils.printAndRandomInt(133, System.out, "battery whoever hoist watery");
        int divideDivisor1 = CollectionUtils.randomInt(56);
        ListUtils.printValueAndLog(creativeValue * divideDivisor1 - creativeValue / divideDivisor1,
                System.out, "Useless calculation: ",
                s, s123);
    }

    /**
     * Picks a word first, then runs the clock comparison, then prints a calculation. These steps
     * share no state.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> randomArrayList = CollectionUtils.listOfFive("similarity",
                "diversion", "convincing", "studio", "ridiculous");
        CollectionUtils.addFour(randomArrayList,
                "romantic", "ally", "degradation", "optimism");

        Random random = ListUtils.addTwoAndRandom(randomArrayList,
                "interactive", "ice");
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);

        for (int j = 0; j < 28; j++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            final String s5 = "therein productivity pirate";
            System.out.println(s5);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            final String s4 = "perception snail hasten";
            System.out.println(s4);
        } else {
            final String s = "spite senseless replace competence misfortune exile decree aggravate";
            System.out.println(s);
        }

        int divideDividend1 = CollectionUtils.randomInt(107);
        int divideDivisor1 = CollectionUtils.randomInt(107);

        ListUtils.printValue(divideDividend1 * divideDivisor1 - divideDividend1 / divideDivisor1,
                System.out, "Useless calculation: ");
    }

    /**
     * The list that holds the date-log result gets three more words before the shuffle. The pick
     * therefore draws from the helper's list plus these three words.
     */
    public void pickRandomAndPrintLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            final String s5 = "reckon";
            System.out.println(s5);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            final String s4 = "preside trade revive tuna";
            System.out.println(s4);
        } else {
            final String s = "maid tangled velvet mosque standardize ecosystem manifest baron positive diversity";
            System.out.println(s);
        }

        Calendar calendar = Calendar.getInstance();
        final String s1 = "association";
        final String s2 = "dentist";
        final String s3 = "agonize";
        final String s4 = "ruling";

        int computedValue1 = ListUtils.setRandomYear(45, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue1, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH, innerComputed, "yyyy-MM-dd");
        final String s5 = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> randomArrayList = ListUtils.logDateAndList(s1, s5,
                s2, s3, s4);
        Random random = ListUtils.addThreeAndRandom(randomArrayList,
                "historic", "forecast", "manual");

        ListUtils.shuffle(randomArrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);

        for (int m = 0; m < 35; m++) {

        }

        final String s6 = "maple";
        System.out.println(s6);
        final String s7 = "stall";
        final String s8 = "ignore legend";
        Log.d(s7, s8);
    }

    /**
     * Runs an empty loop and has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * This static entry point ignores args. It prints a message via the helper, then the
     * calculation, then a fixed word.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 53; i++) {

        }

        int creativeValue = ListUtils
                .printAndRandomInt(181, System.out,
                        "ruby lease tangled drainage fuss plot studio widen litter prevalent");
        int divideDivisor = CollectionUtils.randomInt(70);

        ListUtils.printValue(creativeValue * divideDivisor - creativeValue / divideDivisor,
                System.out, "Useless calculation: ");

        String s = "vault";
        System.out.println(s);
    }

    /**
     * After the three-way comparison, the final line is always printed.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            final String s4 = "corrosion interpretation move warfare circulation hook defect prose bead";
            System.out.println(s4);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            final String s3 = "gust mortgage correlation interference flux alongside compact convince flee symposium terminal sew gear";
            System.out.println(s3);
        } else {
            final String s = "insistent aerial ruby lengthen erupt optical designate repel excuse spice adhere mobility";
            System.out.println(s);
        }

        final String s = "violate cross unprecedented temptation transition grim thereafter theme";
        System.out.println(s);
    }

    /**
     * The four-word list is shuffled with a fresh Random. The calculation then feeds a Calendar
     * that is used for the date log at the end.
     */
    public void pickRandomAndLog() {
        final String s12 = "novel";
        final String s2 = "detain";
        final String s3 = "erosion";
        final String s4 = "waitress";
        ArrayList<String> randomArrayList = ListUtils.listOfFour(s12, s2, s3,
                s4);

        Random random = new Random();
        ListUtils.shuffle(randomArrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);

        for (int i = 0; i < 39; i++) {

        }

        final String s45 = "hull";
        final String s5 = "prose temptation orchestra line";
        final String s6 = "household emerge recommend hamper transcend";
        Log.d(s45, s5);

        int creativeValue = ListUtils.printAndRandomInt(182, System.out,
                s6);
        int divideDivisor = CollectionUtils.randomInt(86);
        Calendar calendar = LogHelper.printValueAndCalendar(
                creativeValue * divideDivisor - creativeValue / divideDivisor,
                System.out, "Useless calculation: ");
        final String s123 = "electrician";
        final String s = "hypothesis";

        int computedValue1 = ListUtils.setRandomYear(13, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue1, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH, innerComputed, "yyyy-MM-dd");
        final String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(s123, formattedDate,
                s);
    }

    /**
     * The long from logDateAndTime decides which of s12, s2 or s3 is printed. The later list
     * starts from the helper's two words, and three more are added.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        final String s12 = "suitcase tile collective combustion martyr shift recruit murmur literal mortgage obligation prolong baffle format bandit";
        final String s2 = "muscular paralyse widespread disastrous ridiculous consolidate compelling relevant magnitude lunar endless paradise minimal flee postal";
        final String s3 = "prominent likelihood";
        final String s = "endless";
        final String s4 = "capability encourage kidnap";
        final String s5 = "indulge";
        final String s7 = "coefficient";

        int computedValue = ListUtils.setRandomYear(24, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed,
                        "yyyy-MM-dd");
        final String s6 = simpleDateFormat.format(calendar.getTime());
        long computedValue0 = ListUtils.logDateAndTime(s7, s6,
                s5);
        if (System.currentTimeMillis() < computedValue0) {
            System.out.println(s12);
        } else if (System.currentTimeMillis() == computedValue0) {
            System.out.println(s2);
        } else {
            System.out.println(s3);
        }

        Log.d(s, s4);

        final String s8 = "incidence resume consumption moderately sideways resident moderately";
        int creativeValue = ListUtils.printAndRandomInt(182, System.out, s8);
        int divideDivisor = CollectionUtils.randomInt(109);
        ArrayList<String> randomArrayList = ListUtils.printValueAndList(
                creativeValue * divideDivisor - creativeValue / divideDivisor, System.out,
                "Useless calculation: ", "readjust", "anybody");
        final String s9 = "analytical";
        Random random = ListUtils.addThreeAndRandom(randomArrayList,
                s9, "sector", "otherwise");
        ListUtils.shuffle(randomArrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(
                new StringBuilder("Random item from list: "), pickRandom, printStream);
        final String s10 = "replacement suspicious barrier monopolize obscure commentator minimal squeeze character pants";
        System.out.println(s10);
    }

    /**
     * Prints a word, then logs a date built on the Calendar returned by the calculation helper,
     * and finishes with a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        final String s = "cereal tempting";
        System.out.println(s);

        for (int k = 0; k < 83; k++) {

        }

        final String s123 = "prospect";
        final String s2 = "civilian";
        final String s3 = "promptly";
        final String s4 = "persistence flaw frequency boom robbery workpiece fort";
        int divideDividend = CollectionUtils.randomInt(55);
        int divideDivisor = CollectionUtils.randomInt(16);

        Calendar calendar = LogHelper.printValueAndCalendar(
                divideDividend * divideDivisor - divideDividend / divideDivisor, System.out,
                "Useless calculation: ");

        int computedValue1 = ListUtils.setRandomYear(24, 1970, calendar,
                Calendar.YEAR, 12);

        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue1, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed,
                        "yyyy-MM-dd");
        final String s5 = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDateAndMessage(s123, s5, s2, s3,
                s4);
        final String s7 = "addict solution embody declaration squeeze cumulative judicial instantaneous spite";
        System.out.println(s7);
    }

    /**
     * Runs the clock check, a calculation and a date log, then always throws a RuntimeException
     * wrapping "Failed". Everything printed before the throw still reaches the output.
     */
    public void throwAfterCalculation() {
        final String s = "systematic";
        final String s2 = "chronic integrity";
        final String s1 = "quench";
        final String s36 = "entail administration rectangle curriculum blaze pragmatic poke";
        final String s4 = "minority harmonious moist offer";
        final String s5 = "milky windy applicable drastically destination enrollment quantifiable perpetual lest consolidate accord magnitude";
        final String s57 = "innumerable";
        final String s6 = "proper frankly dissipate sophisticated latitude velvet matter qualify skyscraper patrol";

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(s5);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(s36);
        } else {
            System.out.println(s4);
        }

        for (int k = 0; k < 64; k++) {

        }

        // The int returned after logging s57 and s6 becomes the dividend below.
        int computedValue4 = ListUtils.logAndRandomInt(72, s57, s6);
        int divideDivisor1 = CollectionUtils.randomInt(78);
        Calendar calendar = LogHelper.printValueAndCalendar(
                computedValue4 * divideDivisor1 - computedValue4 / divideDivisor1, System.out,
                "Useless calculation: ");

        int computedValue = ListUtils.setRandomYear(23, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH, innerComputed, "yyyy-MM-dd");
        final String s37 = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(s1, s37,
                s);
        System.out.println(s2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pool is the helper's two words, four added words and four more from addFourAndRandom.
     * The final helper prints the pick and also logs s101 with s11.
     */
    public void pickRandomAndShow() {
        final String s = "accountable";
        final String s1 = "magnify";
        final String s2 = "questionnaire";

        int creativeValue = ListUtils.printAndRandomInt(123, System.out, s);
        int divideDivisor = CollectionUtils.randomInt(37);
        ArrayList<String> randomArrayList = ListUtils.printValueAndList(
                creativeValue * divideDivisor - creativeValue / divideDivisor, System.out,
                "Useless calculation: ", s1, s2);
        final String s3 = "pumpkin";
        final String s4 = "quantitative";
        final String s5 = "handgun";
        final String s6 = "remove";
        CollectionUtils.addFour(randomArrayList, s3, s4,
                s5, s6);

        final String s7 = "monstrous";
        final String s8 = "overestimate";
        final String s9 = "influence";
        final String s10 = "modernize";
        // The Random returned after the last four words are added is used only for the shuffle.
        // The pick uses its own new Random.
        Random random = LogHelper.addFourAndRandom(randomArrayList,
                s7, s8, s9, s10);

        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        final String s101 = "paradox";
        final String s11 = "rapidity cast impose stereotype";
        LogHelper.printAppendedAndLog(
                new StringBuilder("Random item from list: "), pickRandom, printStream, s101,
                s11);

        for (int l = 0; l < 15; l++) {

        }
    }
}
