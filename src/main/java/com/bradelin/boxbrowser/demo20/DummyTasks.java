/*
 * Runs throwaway routines that write to standard output and the Android debug log: integer
 * arithmetic on helper-supplied numbers, an element chosen from a list after it is passed to a
 * shuffle helper, a date string in yyyy-MM-dd form, and a three-way branch on two clock reads. The
 * class has no fields, so methods share no state through it. Each method builds its own lists,
 * Calendar and Random objects and passes them through static helpers in ListUtils,
 * CollectionUtils, LogHelper, SharedHelpers and the printing helpers. Within a method the order
 * matters: a Calendar is changed in place step by step, and many helpers return an int, long,
 * list, Calendar or Random that the next step consumes. Nothing enforces an order between methods,
 * and any of them can be called alone.
 */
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
import androidx.fragment.app.SharedHelpers;

/**
 * DummyTasks содержит в себе много методов, которые делают рандомную ерунду:
 * бесполезные вычисления, вывод дат и случайных элементов списков.
 */
public class DummyTasks {

    /**
     * A single String list flows through three helpers. printAndList creates it, addFour and
     * addFourAndRandom receive it, and the Random returned by the last one drives the shuffle. The
     * element printed after the prefix is then chosen with a second, newly created Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> randomArrayList = ListUtils.printAndList(System.out,
                "modify miniature misinterpret", "aptly", "molecular",
                "simultaneous");
        CollectionUtils.addFour(randomArrayList,
                "slave", "degrade", "reckon", "vocabulary");

        // The shuffle uses the Random handed back by this helper, not a fresh one. The later pick
        // does not reuse it, so the two random steps come from different generators.
        Random random = LogHelper.addFourAndRandom(randomArrayList,
                "fitting", "primitive", "wasteful", "chaos");

        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        // randomItem hands back an Object, and the cast to String holds only while every element
        // in the list is a String. A non-String element would raise ClassCastException here,
        // before anything is printed.
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Always returns the constant "stairway" unless a step throws. The random arithmetic in
     * between only feeds a printed line and never reaches the return value.
     */
    public String returnLabelAfterCalculation() {
        final String s1 = "stairway";

        int divideDividend = CollectionUtils.randomInt(62);
        int divideDivisor = CollectionUtils.randomInt(100);
        // Uses int arithmetic where / truncates toward zero: with dividend 7 and divisor 3 the
        // printed value is 7*3 - 7/3 = 21 - 2 = 19. If randomInt can yield 0 for the divisor, the
        // division throws ArithmeticException before printing, and the method does not catch it.
        ListUtils.printValue(divideDividend * divideDivisor - divideDividend / divideDivisor,
                System.out, "Useless calculation: ");

        return s1;
    }

    /**
     * Prints a calculation and the word "administration". It then derives a date string from the
     * current Calendar and passes it, between fixed words, to a logging helper.
     */
    public void printDateMessage() {
        int divideDividend = CollectionUtils.randomInt(105);
        int divideDivisor = CollectionUtils.randomInt(105);
        final String s1 = "administration";
        ListUtils.printValue(divideDividend * divideDivisor - divideDividend / divideDivisor,
                System.out, "Useless calculation: ");
        System.out.println(s1);
        // Calendar.getInstance() starts at the current moment in the default time zone. The three
        // helper calls below change fields on this same instance, so it must be the one object
        // passed to all of them and later read with getTime().
        Calendar calendar = Calendar.getInstance();

        // The calls form a chain: the int returned for the year step becomes an argument to the
        // month step, and that step's int becomes an argument to the day step. They must keep this
        // order, because each depends on the previous return value and on the Calendar as the
        // previous call left it.
        int computedValue = ListUtils.setRandomYear(38, 1970,
                calendar, Calendar.YEAR, 12);
        int innerComputed = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue, 28, 1);
        // The formatter comes back with pattern "yyyy-MM-dd", so a Calendar holding 14 July 2003
        // formats as "2003-07-14". The output has a four-digit year, a two-digit month from 01 to
        // 12 and a two-digit day.
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH, innerComputed, "yyyy-MM-dd");
        // getTime() is read only after all three field changes, so the string reflects the final
        // year, month and day rather than the starting time.
        final String formattedDate = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDateAndMessage("barely", formattedDate, "perplex", "conviction",
                "locality reconcile household diagnose owl alternate shortage dilute");
    }

    /**
     * Writes one entry to the Android debug log and one line to standard output. There is no
     * branching, so every call produces the same output.
     */
    public static void logDebugMessage(String[] args) {
        final String s2 = "costume compact trifle subdue";
        final String s1 = "brood crisis election erosion compatible shot offspring";
        final String s = "enormous";
        // Log.d takes the tag first and the message second, so "enormous" is the tag and the
        // longer sentence is the message.
        Log.d(s, s1);
        System.out.println(s2);
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a yyyy-MM-dd date and logs it.
     * Finally it prints a calculation whose dividend comes from the logging helper.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        // The clock is sampled once here and read again in each condition.
        // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
        // system clock is set back between reads. The second runs when both reads land in the same
        // millisecond, and the else branch runs once at least a millisecond has passed. Exactly
        // one of the three lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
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

        for (int i = 0; i < 59; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        final String s = "generate";
        final String s12 = "dispatch";

        // This is the same year, month and day chain as in printDateMessage, here with 49 as the
        // first argument. The Calendar is changed in place, and each returned int feeds the next
        // call.
        int computedValue1 = ListUtils.setRandomYear(49, 1970, calendar,
                Calendar.YEAR, 12);
        int innerComputed1 = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                computedValue1, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils
                .setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, innerComputed1,
                        "yyyy-MM-dd");
        final String s23 = simpleDateFormat.format(calendar.getTime());
        // The int returned by the date-logging helper becomes the dividend of the calculation
        // below, so this call must run before the arithmetic.
        int computedValue = ListUtils.logDateAndRandomInt(164, s, s23,
                s12);
        int divideDivisor = CollectionUtils.randomInt(106);
        // Here the dividend is the logged int and the divisor is a fresh randomInt(106). For
        // example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printValue(computedValue * divideDivisor - computedValue / divideDivisor,
                System.out, "Useless calculation: ");
        System.out.println("descent achieve module shatter cuckoo");
    }

    /**
     * Returns the constant "shortcut" unless a step throws. Before that it prints a chosen list
     * element and one of three clock-chosen lines, then prints a calculation. Last, it logs a date
     * built on the Calendar returned by the calculation helper.
     */
    public String pickRandomAndReturnLabel() {
        final String s1 = "shortcut";

        // The list starts with five words from listOfFive and grows by four more from addFour.
        // addOneAndRandom then takes "fort" and the list, and its Random is used for the shuffle.
        ArrayList<String> randomArrayList = CollectionUtils.listOfFive("breezy",
                "jack", "proximately", "surpass", "compact");
        CollectionUtils.addFour(randomArrayList,
                "initially", "printer", "waggon", "simultaneously");

        // addOneAndRandom takes the word before the list, unlike addFour and addTwoAndRandom,
        // which take the list first. Keep the argument order when editing.
        Random random = ListUtils.addOneAndRandom("fort", randomArrayList);
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);

        for (int i = 0; i < 5; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison: the else branch, printing "neighborhood
        // resolute", is the one expected when time moves forward normally.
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
        // The Calendar here is the one returned by the helper that prints the calculation, not one
        // from Calendar.getInstance(). The date steps below therefore change whatever instance
        // that helper returns.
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
        // logDate receives the formatted date between two fixed words, "scholarship" and "trick".
        // The date must be formatted before this call, which is why it comes last.
        LogHelper.logDate(s123, s3,
                s2);

        return s1;
    }

    /**
     * Returns the constant "accumulate" unless a step throws. The work before it prints a
     * calculation and a date-driven branch line, then prints one of two shuffled words.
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
        // The long returned together with the logged date is the reference point for the branch
        // below. Each condition reads the clock anew and compares it with that value, and exactly
        // one of the three lines is printed.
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
        // The list is built from the two words "bushel" and "fore". Unlike most methods here, the
        // shuffle uses a plain new Random rather than one returned by a helper.
        ArrayList<String> randomArrayList = LogHelper.listOfTwo(s45,
                s6);

        Random random = new Random();
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        // Shuffle and pick use separate Random instances, so the printed element depends on both
        // generators.
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), pickRandom, printStream);

        return s1;
    }

    /**
     * Prints a calculation and logs a date on the Calendar returned by that calculation's helper.
     * It then prints one of three clock-chosen lines, and always ends with a final fixed line.
     */
    public void printDateAndCheck() {
        int divideDividend = CollectionUtils.randomInt(38);
        int divideDivisor = CollectionUtils.randomInt(62);
        // printValueAndCalendar both prints the calculation and supplies the Calendar that the
        // year, month and day steps below modify.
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
        // logDateAndMessage takes five strings, with the formatted date in the second position.
        // Here the arguments are "property", the date, "cape", "coordination" and a longer
        // sentence.
        ListUtils.logDateAndMessage(s1, s23, s2, s3,
                s4);

        for (int i = 0; i < 81; i++) {

        }

        long currentTimeMillis1 = System.currentTimeMillis();
        // The messages are declared at the top of the method and chosen here: s6 if the clock went
        // back, s5 within the same millisecond, otherwise the else line. After the branch, s7 is
        // printed every time.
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
     * Writes one debug log entry under the tag "reclaim" and prints one line. It has no branches
     * or random steps.
     */
    public static void logDebugOnly(String[] args) {
        final String s2 = "resignation commonplace debris literal yolk enroll aid snore consistent ohm";
        final String s1 = "scout dedicate endow migrate cleanliness universally proton revive romantic regain";
        final String s = "reclaim";
        Log.d(s, s1);
        System.out.println(s2);
    }

    /**
     * Returns the constant "charm" unless a step throws. It first logs a yyyy-MM-dd date, then
     * prints and logs a calculation whose dividend the date logger returned.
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
        // logDateAndRandomInt takes 138, the words around the date and the date itself. Its
        // returned int is used as the dividend just below.
        int computedValue1 = ListUtils.logDateAndRandomInt(138, s, s23,
                s12);
        int divideDivisor = CollectionUtils.randomInt(164);
        // printValueAndLog takes the computed value, the stream and the prefix, plus the two extra
        // strings "sovereign" and "oblige cross violate". Its print and log steps depend on that
        // argument order.
        ListUtils.printValueAndLog(computedValue1 * divideDivisor - computedValue1 / divideDivisor,
                System.out, "Useless calculation: ", s2, s3);

        for (int j = 0; j < 13; j++) {

        }

        final String s4 = "innovation ideology ripple cloak sculpture ashore honorary dependant initiative shipwreck";
        System.out.println(s4);

        return s1;
    }

    /**
     * Prints an element chosen from a shuffled list and uses the time value returned by the print
     * helper to pick one of three lines. It then logs a freshly built date.
     */
    public void pickRandomAndDate() {
        for (int m = 0; m < 93; m++) {

        }

        // Five words start the list. addOneAndRandom receives "flask" with the list and returns
        // the Random that drives the shuffle.
        ArrayList<String> randomArrayList = CollectionUtils.listOfFive("excursion", "lounge",
                "discourse", "ascend", "mobility");

        final String s45 = "flask";
        Random random = ListUtils.addOneAndRandom(s45, randomArrayList);
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        // printAppendedAndTime prints the prefix with the chosen item and also returns a long.
        // That long, not a direct clock read, is the reference for the branch below.
        long timeValue = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                pickRandom, printStream);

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

        // This Calendar is created fresh here and is unrelated to the list steps above. The year,
        // month and day helpers then change it before formatting.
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
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a sample taken
     * just before. With a clock that does not jump backward, the same-millisecond line or the else
     * line runs.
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
     * Builds a yyyy-MM-dd date on a fresh Calendar and logs it between "length" and "assumption".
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
     * Prints a calculation, logs a date built on the Calendar returned by the calculation helper,
     * and returns a Date from a separate print helper.
     */
    public Date printDateAndReturn() {
        for (int n = 0; n < 85; n++) {

        }

        int divideDividend = CollectionUtils.randomInt(169);
        int divideDivisor = CollectionUtils.randomInt(78);
        // The calculation's printing helper supplies the Calendar. Its fields are then changed
        // through the year, month and day chain before being formatted.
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

        // The returned Date comes from LogHelper.printAndDate, which receives only the stream and
        // a sentence. The Calendar prepared above is not passed to it.
        return LogHelper.printAndDate(System.out, s);
    }

    /**
     * Builds a list through three helpers, passes it to the shuffle helper, and prints a chosen
     * element. It returns the Date that the print helper produces.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 26; i++) {

        }

        // printAndList takes the stream first and then four words, and returns the list that
        // addFour and addTwoAndRandom extend. addTwoAndRandom also returns the Random used for
        // shuffling.
        ArrayList<String> randomArrayList = ListUtils.printAndList(System.out,
                "prospective accumulate intriguing expedition marginal certify longing",
                "psychology", "radical", "verse");
        CollectionUtils.addFour(randomArrayList,
                "dweller", "spacious", "rebuke", "qualification");

        Random random = ListUtils.addTwoAndRandom(randomArrayList,
                "prediction", "monk");
        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        // The Date returned to the caller is whatever printAppendedAndDate yields after printing
        // the prefix and the chosen item.
        return ListUtils.printAppendedAndDate(new StringBuilder("Random item from list: "),
                pickRandom, printStream);
    }

    /**
     * Prints a chosen list element, then one of three lines based on the time value the print
     * helper returns. It then prints a calculation seeded from a date log and returns a Date from
     * a final print helper.
     */
    public Date pickRandomCheckTimeAndReturnDate() {
        // buildList takes four strings, one of them a multi-word phrase. The list is shuffled with
        // a new Random rather than one from a helper.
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
        // The date-logging helper receives 198 and the words "arouse" and "operation" around the
        // date. Its int result is the dividend of the calculation below.
        int computedValue1 = ListUtils.logDateAndRandomInt(198, "arouse", formattedDate,
                "operation");
        int divideDivisor = CollectionUtils.randomInt(154);
        ListUtils.printValue(computedValue1 * divideDivisor - computedValue1 / divideDivisor,
                System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, which is given only the stream and a
        // sentence.
        return LogHelper.printAndDate(System.out,
                "cloak property ideologically arm idleness administration discourage");
    }

    /**
     * Never returns normally. After printing a clock-chosen line and a calculation, it always
     * throws a RuntimeException whose cause is a checked Exception with message "Failed", unless
     * an earlier step throws first.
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
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers can reach the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses the long returned by its printing helper as the reference for
     * a three-way branch. It ends with one debug log entry.
     */
    public void checkTimeAndLog() {
        final String s6 = "stuff originate echo shrink renewable fright";
        final String s5 = "can";

        int divideDividend1 = CollectionUtils.randomInt(150);
        int divideDivisor1 = CollectionUtils.randomInt(140);
        // printValueAndTime prints the calculated value and returns a long. The conditions below
        // compare that long with fresh clock reads, so which line prints depends on that returned
        // value.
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

        // The log tag is "can" and the message is s6. Log.d takes the tag first.
        Log.d(s5, s6);
    }

    /**
     * Builds an eleven-entry list through three helpers, shuffles it with the Random returned by
     * addTwoAndRandom, and prints a chosen element.
     */
    public void pickRandomItemPrint() {
        for (int j = 0; j < 98; j++) {

        }

        // Five words come from listOfFive and four from addFour. addTwoAndRandom receives two more
        // and supplies the Random for the shuffle.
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
     * Prints a phrase-based random number, then prints and logs a calculation that uses it as the
     * dividend.
     */
    public void printCalculationWithMessage() {
        for (int j = 0; j < 70; j++) {

        }

        final String s = "misery";
        final String s123 = "hasty badge hostage recognition generate submit rebuke microprocessor melt";

        // printAndRandomInt takes 133, the stream and a phrase, and returns an int. That int
        // becomes the dividend of the calculation below.
        int creativeValue = ListUtils.printAndRandomInt(133, System.out, "battery whoever hoist watery");
        int divideDivisor1 = CollectionUtils.randomInt(56);
        // The calculation is printed with the prefix and also handed "misery" and a longer
        // sentence. For example, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printValueAndLog(creativeValue * divideDivisor1 - creativeValue / divideDivisor1,
                System.out, "Useless calculation: ",
                s, s123);
    }

    /**
     * Prints a chosen element from a shuffled list, one of three clock-chosen lines, and then a
     * calculation from two fresh random ints.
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
        // The clock sample is taken after the list steps. Only the time between that sample and
        // these reads decides the branch.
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

        // Both operands come from randomInt(107). For example, 5 and 8 give 5*8 - 5/8 = 40 - 0 =
        // 40, because 5/8 truncates to 0.
        ListUtils.printValue(divideDividend1 * divideDivisor1 - divideDividend1 / divideDivisor1,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and logs a date. It then prints an element chosen from a list
     * that the date logger returned, and ends with a printed word and a debug log entry.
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
        // logDateAndList both logs the date with four words and returns the list that is extended
        // and shuffled next. It must therefore run after the date is formatted and before the
        // shuffle.
        ArrayList<String> randomArrayList = ListUtils.logDateAndList(s1, s5,
                s2, s3, s4);
        // addThreeAndRandom receives the list and three more words, and returns the Random used
        // for the shuffle on the next line.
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
        // The final debug entry uses the tag "stall" and the message "ignore legend". It runs on
        // every call that gets this far.
        Log.d(s7, s8);
    }

    public void spinIdle() {
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Prints a random number drawn with 181 and a phrase, then prints a calculation that uses it
     * as the dividend, and ends with the word "vault".
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 53; i++) {

        }

        int creativeValue = ListUtils
                .printAndRandomInt(181, System.out,
                        "ruby lease tangled drainage fuss plot studio widen litter prevalent");
        int divideDivisor = CollectionUtils.randomInt(70);

        // For example, a dividend of 12 and a divisor of 5 print 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printValue(creativeValue * divideDivisor - creativeValue / divideDivisor,
                System.out, "Useless calculation: ");

        String s = "vault";
        System.out.println(s);
    }

    /**
     * Prints one clock-chosen line and then always prints a fixed sentence.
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
            // This s is scoped to the else block, which is why a second s can be declared after
            // the if chain without a compile error.
            final String s = "insistent aerial ruby lengthen erupt optical designate repel excuse spice adhere mobility";
            System.out.println(s);
        }

        final String s = "violate cross unprecedented temptation transition grim thereafter theme";
        System.out.println(s);
    }

    /**
     * Prints a chosen element from a four-word list, writes a debug entry, and prints a
     * random-number line and a calculation. It then logs a date built on the Calendar returned by
     * the calculation helper.
     */
    public void pickRandomAndLog() {
        final String s12 = "novel";
        final String s2 = "detain";
        final String s3 = "erosion";
        final String s4 = "waitress";
        // listOfFour receives the four words. The shuffle uses a plain new Random.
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

        // printAndRandomInt takes 182 and the phrase s6. Its returned int is the dividend, and
        // randomInt(86) supplies the divisor.
        int creativeValue = ListUtils.printAndRandomInt(182, System.out,
                s6);
        int divideDivisor = CollectionUtils.randomInt(86);
        // The Calendar returned here, after the calculation is printed, is the one the year, month
        // and day helpers below change.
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
     * Logs a date and uses the returned time to pick one of three lines. After a debug entry it
     * prints a calculation, then a chosen element from a list the calculation helper returned, and
     * ends with a fixed sentence.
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
        // logDateAndTime logs the date between "coefficient" and "indulge" and returns the long
        // that the branch compares with fresh clock reads.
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
        // printValueAndList prints the calculation and returns a list built with "readjust" and
        // "anybody". The list steps below depend on this call completing first.
        ArrayList<String> randomArrayList = ListUtils.printValueAndList(
                creativeValue * divideDivisor - creativeValue / divideDivisor, System.out,
                "Useless calculation: ", "readjust", "anybody");
        final String s9 = "analytical";
        // addThreeAndRandom adds three words to the list and returns the Random for the shuffle.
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
     * Prints a word, then a calculation whose helper returns the Calendar. It logs that Calendar's
     * yyyy-MM-dd form with four words and ends with a fixed sentence.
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

        // The Calendar that receives the year, month and day changes comes from this print helper.
        // The divisor here is randomInt(16).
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
        // logDateAndMessage takes "prospect", the date, "civilian", "promptly" and a longer
        // sentence, with the date second as in the other calls.
        ListUtils.logDateAndMessage(s123, s5, s2, s3,
                s4);
        final String s7 = "addict solution embody declaration squeeze cumulative judicial instantaneous spite";
        System.out.println(s7);
    }

    /**
     * Never returns normally. It prints a clock-chosen line, then a calculation, then logs a date.
     * After printing "chronic integrity" it always throws a RuntimeException wrapping an Exception
     * with message "Failed".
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

        // logAndRandomInt takes 72, a word and a sentence, and returns the int used as the
        // dividend. The helper that prints the calculation also supplies the Calendar.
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
        // This print runs just before the throw, so it is the last output of every call that
        // reaches it.
        System.out.println(s2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three stages through print and add helpers and shuffles it with the Random
     * returned by the last stage. It prints a chosen element and logs two more strings.
     */
    public void pickRandomAndShow() {
        final String s = "accountable";
        final String s1 = "magnify";
        final String s2 = "questionnaire";

        int creativeValue = ListUtils.printAndRandomInt(123, System.out, s);
        int divideDivisor = CollectionUtils.randomInt(37);
        // printValueAndList prints the calculation and returns a list started with "magnify" and
        // "questionnaire". addFour and addFourAndRandom then extend that same list.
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
        // addFourAndRandom receives four more words and returns the Random that drives the
        // shuffle.
        Random random = LogHelper.addFourAndRandom(randomArrayList,
                s7, s8, s9, s10);

        ListUtils.shuffle(randomArrayList, random);

        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.randomItem(randomArrayList, new Random());
        final String s101 = "paradox";
        final String s11 = "rapidity cast impose stereotype";
        // printAppendedAndLog prints the prefix with the chosen item and also receives "paradox"
        // and a sentence to log.
        LogHelper.printAppendedAndLog(
                new StringBuilder("Random item from list: "), pickRandom, printStream, s101,
                s11);

        for (int l = 0; l < 15; l++) {

        }
    }

    /**
     * Prints a chosen element with a log entry, logs a date built on the Calendar that print
     * helper returned, and prints a calculation whose dividend the date logger supplied.
     */
    public static void printRandomCalculation(String[] args) {
        // The raw ArrayList carries no element type. The (String) casts on the picked element are
        // what give it a String type, and the compiler reports unchecked use.
        ArrayList items = SharedHelpers.newArrayList("pierce", "jury", "input", "divert", "gramophone");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "graphite", "consultation blush costume domain rally accommodate permeate citation");
        // Java evaluates the nested calls innermost first. randomizeYear runs first, then
        // setFieldAndRandomDay, then setFieldAndFormat, and calendar.getTime() is read last, after
        // all three have changed the Calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, so this chain receives the same field
        // constants as the named-constant chains above.
        int randomYear = ListUtils.logPairAndNextInt(97, "predominant",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        int randomMonth = SharedHelpers.randomInt(76);
        // The dividend comes from the date logger and the divisor from randomInt(76). For example,
        // 30 and 7 give 210 - 4 = 206.
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("handy satellite prolonged quote arch previous");
    }

    /**
     * Prints a chosen element from a nine-word list and a calculation. The long returned by the
     * calculation printer selects one of three lines, and two fixed lines always follow.
     */
    public static void printRandomWithTiming(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("impact", "adoption", "identical", "wade", "succession");
        SharedHelpers.addAll(items, "slap", "regime", "mirror", "counselor");
        // logAndCreateRandom receives "flavour" and the list. Its Random is passed straight into
        // the shuffle, so it is created before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("flavour", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        int randomYear = SharedHelpers.randomInt(96);
        int randomMonth = SharedHelpers.randomInt(48);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        // printResultAndGetTime prints the value and returns the long that the three conditions
        // compare with fresh clock reads.
        long startTime = ListUtils.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient dine couch supersonic narrow discount abundance tightly turtle reptile instant authorization enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade lace sculpture assassinate displacement tap immersive displacement");
        } else {
            System.out.println("seasick commission absolutely clamp automatic eradicate lace blueprint ice flush beam refine adore executive");
        }
        System.out.println("kidney footnote deformation quicken fastener coach");
        System.out.println("momentum extend analogy emphasize marshal commend trade-off diet agonize");
    }

    /**
     * Prints a clock-chosen line, then builds a list whose second element is a formatted date.
     * After the shuffle it prints a chosen element and two fixed lines.
     */
    public static void printTimeAndRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse regulation justice choice barely ham cling deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement vigour hurl ferry monetary impart province rectify acutely rally");
        } else {
            System.out.println("jealousy press formal filament practice");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built inline and stored as the list's second element. The
        // printed pick can therefore be a date such as "1999-05-20" as well as one of the words.
        ArrayList items = ListUtils.listOfFive("poetry",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb", "formidable", "needle");
        SharedHelpers.addAll(items, "fake", "shorten", "maiden", "decree");
        // The Random from logAndCreateRandom, given "peacock" and the list, drives the shuffle.
        // The pick below uses its own new Random.
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("peacock", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("reconcile");
        System.out.println("proposition winding");
    }

    /**
     * Prints a calculation, writes a debug entry, prints one of three clock-chosen lines, and then
     * prints two fixed lines.
     */
    public static void logAndPrintCalculation(String[] args) {
        int randomYear = SharedHelpers.randomInt(199);
        int randomMonth = SharedHelpers.randomInt(181);
        // Both operands are independent randomInt results. For example, 9 and 4 give 9*4 - 9/4 =
        // 36 - 2 = 34.
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("peacock", "simple estate indulge deforestation ornamental snack array Jupiter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive mournful boost irrigation relay privileged positive anxiety productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy extinguish promotion vegetarian guard publicity valuable negotiate calibration prolong dispensable");
        } else {
            System.out.println("luncheon pantry cluster beforehand determine capture throne adore");
        }
        System.out.println("quantitative filter producer clause nourish diligence");
        System.out.println("certify incompetent illusion accomplish");
    }

    /**
     * Passes a five-word list to the shuffle helper with a new Random, prints one chosen element,
     * and then prints two fixed lines.
     */
    public static void printRandomPair(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("alleviate", "democracy", "repel", "suitcase", "facilitate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("consolidate eligible deserve visualize excessively commentator convincing");
        System.out.println("garage artificial experimentally extraction suffice shoulder");
    }

    /**
     * Prints one calculation from randomInt(192) and randomInt(32), followed by one fixed line.
     */
    public static void printCalculationSimple(String[] args) {
        int randomYear = SharedHelpers.randomInt(192);
        int randomMonth = SharedHelpers.randomInt(32);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("retail deprivation resident detain fake trifle revive");
    }

    /**
     * Prints a line, writes a debug entry under "distort", and prints another line. The output is
     * the same on every call.
     */
    public static void printAndLog(String[] args) {
        System.out.println("perfect determine marine subscription compliment");
        Log.d("distort", "resist degeneration memorandum paradise conception suspend");
        System.out.println("crush countermeasure diminish turtle persevere");
    }

    /**
     * Writes one debug entry under the tag "engagement" and always returns "destine".
     */
    public String getLabel() {
        Log.d("engagement", "jug");
        return "destine";
    }

    /**
     * Prints a clock-chosen line, then a chosen element from a five-word list. It returns the Date
     * produced by the helper that printed it, which also receives "therein" and a sentence.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment propeller");
        } else {
            System.out.println("responsive utterly frustrate incidentally slack administration spectrum frail idealism apartment solution");
        }
        ArrayList items = SharedHelpers.newArrayList("abundance", "approximately", "commodity", "olive", "violation");
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("reckon", items));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "therein",
                "unique bacterium diversion subordinate respective untreated liable feminine");
    }

    /**
     * Prints "bed", a clock-chosen line and a chosen list element. It ends with a calculation
     * whose dividend comes from a logging helper.
     */
    public void printRandomTwo() {
        System.out.println("bed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike visualize host shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore raise contend");
        } else {
            System.out.println("crooked perception endorsement persecute locust vigorous romantic dioxide portray net remove lag");
        }
        ArrayList items = SharedHelpers.newArrayList("immigrant", "complaint", "environmental", "microprocessor", "amplitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        // logAndNextInt takes 21 and two strings and returns the dividend. For example, 15 with a
        // divisor of 4 prints 60 - 3 = 57.
        int tries = ListUtils.logAndNextInt(21, "rustle", "flee scarcity fearless conclusive sophisticated slightly deposit productivity");
        int randomYear = SharedHelpers.randomInt(193);
        int useless = tries * randomYear - tries / randomYear;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date on a Calendar returned by a logging helper. It then prints a chosen list element
     * and uses the long returned by that print helper to pick one of three lines.
     */
    public void printSequence() {
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "bemoan", "metallic",
                "extinguish closet interaction steal serpent paradise athletic butt");
        // The date chain here uses the literal field numbers 1, 2 and 5 for year, month and day,
        // nested so that formatting reads the Calendar only after all changes.
        LogHelper.logValues("outlaw",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        for (int i = 0; i < 12; i++) {}
        ArrayList items = SharedHelpers.newArrayList("critical", "glory", "ambiguous", "calibration", "novel");
        // addFourAndCreateRandom extends the list with four words and returns the Random for the
        // shuffle. Both happen before shuffle starts, because it is an argument.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "bull", "ivory", "rapidity", "press"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and returns the long used as the branch's
        // reference time.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind energetic worship preach stimulate prescription concert preindustrial paralyse ferry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam author periodical ripple judicial energetic outnumber ripple deprive");
        } else {
            System.out.println("reside brightness whisker cancel forge conversion viscous replace leakage");
        }
    }

    /**
     * Logs a yyyy-MM-dd date built on a fresh Calendar with four other strings, then returns the
     * Date from a print helper that is given only the stream and "romance".
     */
    public Date formatDateAndGet() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("dismiss",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "craft", "outnumber clasp fort contention mystery");
        for (int i = 0; i < 32; i++) {}
        return LogHelper.printAndGetDate(System.out, "romance");
    }

    /**
     * This instance overload takes no parameters, while the static printFormattedDate takes
     * String[], so Java keeps both under one name.
     */
    public void printFormattedDate() {
        System.out.println("applaud oppose sandwich marshal");
        for (int i = 0; i < 50; i++) {}
        ArrayList items = SharedHelpers.newArrayList("embarrass", "clap", "virtually", "cubic", "attendance");
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("disservice", items));
        PrintStream out = System.out;
        // The print helper prints the chosen item, logs "formulate" and a sentence, and returns
        // the Calendar that the date chain below changes.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "formulate", "Christ sodium resemblance randomly mansion contrary shrink monopoly plea deposit");
        LogHelper.logValues("clasp",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    /**
     * Prints one calculation from randomInt(104) and randomInt(176).
     */
    public void printCalc() {
        int randomYear = SharedHelpers.randomInt(104);
        int randomMonth = SharedHelpers.randomInt(176);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to the shuffle helper with a new Random and prints one chosen
     * element after the prefix.
     */
    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("adversity", "ivory", "intrinsic", "complexity", "scan");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a yyyy-MM-dd date and uses the long returned by that logger for a three-way branch. It
     * then prints a calculation, a fixed line and a debug entry.
     */
    public void printTimed() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so the Calendar changes finish before
        // logAndGetTime runs. Its returned long becomes the branch reference.
        long startTime = ListUtils.logAndGetTime("viscous",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis tease eloquence principle guitar widen grave crash demonstration cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy vigour commend sideways imbalance consultation chain edit resident incidentally previous crew");
        } else {
            System.out.println("migrate distinguish sensible interpret constitute atom sheer discourse systematically dependant modesty pledge outsource");
        }
        int randomYear = SharedHelpers.randomInt(83);
        int randomMonth = SharedHelpers.randomInt(183);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("prescribe crooked orient");
        Log.d("formidable", "identify compact electrode");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock reads with a sample taken
     * just before.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 41; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter paper distract derivation commence ample symmetry otherwise crisis gust diplomatic sculpture halve descendant unqualified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone tribute gutter anxiety wield dioxide haul surpass");
        } else {
            System.out.println("satellite perpetual howl supersonic compelling");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line. It then prints a chosen element from a
     * four-word list and logs a date built on the Calendar returned by that print step.
     */
    public void printRandomFormatted() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("Venus anticipate mesh luxurious concert requisite sociology counselor vein");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd extraordinarily competence pal counselor assume molecular forsake nap comparable waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious disproportionately retard awful sentiment oar wind mobility simplicity romantic");
        } else {
            System.out.println("hearty representative anode sew composer hook stereotype divine theorem");
        }
        ArrayList items = ListUtils.listOfFour("plateau", "evaluate", "datum", "maid");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the chosen item and returns the Calendar that the nested
        // year, month and day chain then changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("sexism",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
    }

    /**
     * Logs a date and branches on the returned long. It then builds a list of fourteen or more
     * entries through several helpers, shuffles it and prints one chosen element.
     */
    public void printTimedRandom() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logAndGetTime("acknowledge",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline press inspiration confidential cumulative slim inaction specification spice release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acutely spatial ally oval germ irrelevant coin satellite incompatibility intimate imperial density");
        } else {
            System.out.println("relieve yearn controversy doctrine optimism approach ion marginal");
        }
        // printAndListOf prints and returns a four-entry list. The two addAll calls append four
        // words each, and addAndCreateRandom adds two more and supplies the Random for the
        // shuffle.
        ArrayList items = LogHelper.printAndListOf(System.out, "tickle Thanksgiving magnify", "facilitate",
                "decent literally grateful hostage value imperial shrine supersonic slight", "locality");
        SharedHelpers.addAll(items, "glossary", "literally", "slack", "fill");
        SharedHelpers.addAll(items, "illuminate", "practice", "wardrobe", "sting");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "historic", "bacteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Passes a two-word list to the shuffle helper and prints one chosen element through a helper
     * that also receives "filter" and a sentence.
     */
    public void printRandomWithFilter() {
        ArrayList items = LogHelper.listOfTwo("gnaw", "periodic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "filter",
                "memorize pasture target intonation currency entail");
    }

    /**
     * Never returns normally. After a clock-chosen line, a chosen list element, a logged date, a
     * printed line and a debug entry, it always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printThrowing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois figure doubtless southwards earthenware end productivity detain payroll eloquent ruby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massacre sculpture pants");
        } else {
            System.out.println("fabrication opium footnote dispensable unprecedented");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList items = SharedHelpers.newArrayList("diversion", "duplication", "instantaneous", "criminal", "main");
        SharedHelpers.addAll(items, "directory", "precision", "detector", "everlasting");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "barley", "duplicate"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is changed by the nested date chain on the
        // next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("frustrate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        System.out.println("inherit bug chill overestimate corrosion questionnaire");
        Log.d("fighter", "fragrant inaction materialize handgun domestic directory");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list with the Random returned by logAndCreateRandom, given "goddess",
     * and prints one chosen element.
     */
    public void printRandomShuffle() {
        ArrayList items = SharedHelpers.newArrayList("dare", "institute", "nightmare", "pessimistic", "qualify");
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("goddess", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a calculation and branches on the long returned by its printer. It then prints a
     * chosen element from a five-word list shuffled with a helper-made Random.
     */
    public void printTimedCalc() {
        int randomYear = SharedHelpers.randomInt(125);
        int randomMonth = SharedHelpers.randomInt(111);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        // The branch reference is this returned long, not a direct clock sample. For example, with
        // 25 and 6 the printed value is 150 - 4 = 146.
        long startTime = ListUtils.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertility qualification prematurely deform agreeable Saturn analytical mischief numerical qualification trait handgun scarcity provoke overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution quench pantry household politics composite province");
        } else {
            System.out.println("pamphlet evolution flank largely vehicle");
        }
        ArrayList items = SharedHelpers.newArrayList("positive", "ambiguous", "proficient", "spoil", "instructor");
        ListUtils.shuffle(items, ListUtils.logAndCreateRandom("contribute", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints one clock-chosen line and then writes a debug entry under the tag "audience".
     */
    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss incidence code dismiss version insulator severity vice mechanics antique bipartisan misled yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial missionary mechanism prioritize elevate main immense bitter strap");
        } else {
            System.out.println("overlap majority reconcile turbulence producer release mall correlation flavour fatal limp");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("audience", "diverse video bronze shabby Catholic question");
    }

    /**
     * Prints one calculation from randomInt(198) and randomInt(117).
     */
    public void printCalc2() {
        int randomYear = SharedHelpers.randomInt(198);
        int randomMonth = SharedHelpers.randomInt(117);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes a debug entry and prints a clock-chosen line. It always returns
     * "check" unless a step throws.
     */
    public String checkResult() {
        int randomYear = SharedHelpers.randomInt(25);
        int randomMonth = SharedHelpers.randomInt(72);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("wholesome", "damn define");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch realistic controversial guilt conservation notorious sociology debris equation cancel diligence");
        } else {
            System.out.println("tackle tension industrious overestimate softness slightly steak distinct snob cylinder");
        }
        return "check";
    }

    /**
     * Prints one calculation from randomInt(192) and randomInt(191).
     */
    public void printCalc3() {
        int randomYear = SharedHelpers.randomInt(192);
        int randomMonth = SharedHelpers.randomInt(191);
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    public void printMotive() {
        System.out.println("motive grant underestimate tack rapture hostile misinterpret estate");
    }

    /**
     * Prints a clock-chosen line, then returns a new Date holding the moment of its construction,
     * after the branch has run, to millisecond precision.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote bump dust tackle recall promotion genius adjoin extreme destructive coordination nickel flaw subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile buffalo reimbursement respectable woodpecker depression gracious cosmic panic cement tedious sculpture mobility mute");
        } else {
            System.out.println("lubricate nucleus undertake utilization volunteer personnel jam");
        }
        return new Date();
    }
}
