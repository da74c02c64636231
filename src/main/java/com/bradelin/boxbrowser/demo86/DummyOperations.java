/*
 * Drives a set of helper calls from ListUtils, LogHelper and SharedHelpers, writing fixed and
 * random text to System.out and to the Android Log. The methods reuse a few steps: two random ints
 * combined as a * b - a / b and passed to a print helper; a list of string literals shuffled, one
 * element picked, cast to String and handed to a helper that returns a Calendar, Date, long or an
 * object offering nextInt; a calendar run through a nested year, month and day chain and formatted
 * as yyyy-MM-dd; and a captured millisecond value compared with fresh clock reads to pick one of
 * three messages. The class has no fields, so methods share no state and need no call order, and
 * each builds its own lists, calendars and Random objects. Some methods return a helper's Date or
 * a constant string, and some end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor are declared, so the implicit no-argument constructor
 * applies and an instance holds no state; any method may be called on any instance, any number of
 * times, in any order.
 */
public class DummyOperations {

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default time zone and locale, so the chain below can change it without touching any
        // other method's calendar.
        Calendar TimingFitnessSensor = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear(38, 1970, calendar, 1,
        // 12) runs, its result becomes the third argument of setRandomMonth, and that result
        // becomes the third argument of setDayAndFormatter along with the pattern "yyyy-MM-dd".
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after all three calls have run, and the formatted string reflects whatever they did
        // to the calendar. That string is the middle argument to logThree.
        LogHelper.logThree("hazardous",
                ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(38, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor
                        .getTime()), "psychology");
        System.out.println("untie systematic peril designate agonize genuine hydraulic");
        Log.d("restructure", "fixture mountainous tickle hasten");
        System.out.println("volunteer theorem souvenir petition dare sorrowful rhythm proton equivalent");
    }

    /**
     * Returns whatever Date logFiveAndGetDate gives back; the random numbers, list and calendar
     * only feed the printing and logging helpers on the way.
     */
    public Date pickCalculatedRandomDate() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(148);
        // Integer arithmetic: the product minus the truncated quotient. For example first 10 and
        // second 4 give 40 - 2 = 38, and first 3 and second 7 give 21 - 0 = 21. If second is 0,
        // the division throws ArithmeticException before printCalculation runs, and the rest of
        // the method is skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList randomList = LogHelper.printAndListOfTwo(System.out, "ignore restrict merit cumulative negligible vaccinate probe strap eject commonsense", "symptom", "widespread");
        // A new unseeded Random is used, so the shuffled order can differ on every call.
        ListUtils.shuffle(randomList, new Random());
        // randomItem returns an element of a raw list, so the cast throws ClassCastException if
        // that element is not a String; the literals supplied here are all strings. The Calendar
        // returned by printAndGetCalendar is the one the date chain below changes and formats.
        Calendar TimingFitnessSensor = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        // Same nested year, month and day chain as in runDemo, but applied to the calendar from
        // the previous step and with 44 as the first argument to setRandomYear; the formatted
        // string is the second of five arguments.
        Date TimingFitnessSensor2 = LogHelper.logFiveAndGetDate("collide",
                ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(44, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor.getTime()),
                "morality", "preset", "migration");
        return TimingFitnessSensor2;
    }

    /**
     * Never returns normally: after the calculation, list pick and date logging, it always throws
     * a RuntimeException, so any output already written stays written.
     */
    public void logRandomDateAndFail() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;  i < 77; i++) {
        }
        // Unlike in pickCalculatedRandomDate, the list comes from a helper that takes no
        // PrintStream, and nothing is printed before the shuffle.
        ArrayList randomList = LogHelper.listOfTwo("sovereign", "melt");
        ListUtils.shuffle(randomList, new Random());
        Calendar TimingFitnessSensor = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        // Same date chain, with 40 as the first argument to setRandomYear, applied to the calendar
        // returned by printAndGetCalendar just above.
        LogHelper.logThree("crisis",
                ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(40, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor
                        .getTime()), "undocumented");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a freshly formatted date string, grows it, shuffles it, prints
     * one element, and then compares the long returned by printAndGetTime against the clock.
     */
    public void printClockComparison() {
        System.out.println("desperate lounge enthusiastic adventurer statistics barrier");
        Calendar TimingFitnessSensor = Calendar.getInstance();
        // The formatted date (chain with 31 as the first year argument) becomes the second element
        // passed to listOfFive, so it can be the element picked below.
        ArrayList randomList = ListUtils.listOfFive("late",
                ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(31, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor.getTime()),
                "wishful", "viewpoint", "devour");
        // addAll works on the same list object, so the literals passed here are also candidates
        // for the shuffle and the pick.
        SharedHelpers.addAll(randomList, "countermeasure", "exert", "hound", "visa");
        // Both arguments are evaluated before shuffle runs, and the list reference is shared, so
        // anything addTwoAndGetRandom does to randomList happens before the shuffle. The shuffle
        // then uses the Random it returns.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "conservative", "scarlet"));
        long TimingFitnessSensor2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                System.out);
        // Each condition calls currentTimeMillis again, so the equality test compares against a
        // later reading than the less-than test. For example, with TimingFitnessSensor 1000, a
        // first read of 1000 fails the less-than test, and a second read of 1001 fails equality,
        // so the last branch prints.
        if (System.currentTimeMillis() < TimingFitnessSensor2) {
            System.out.println("subsequently applaud pause shipwreck revenue gap filth ancient lubricate curb limp illuminate");
        } else if (System.currentTimeMillis() == TimingFitnessSensor2) {
            System.out.println("fierce strait convince observation knight liberation modify idealism implore migration reconcile");
        } else {
            System.out.println("battle auxiliary linear bump lofty convict notable activate incidentally shipwreck initiative maintenance bemoan");
        }
    }

    /**
     * Prints a calculation, then compares the long returned by the print helper with the current
     * clock and prints one of three messages.
     */
    public void compareTimeToCalculation() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(151);
        // If second is 0, first / second throws ArithmeticException here, and no clock comparison
        // takes place.
        long TimingFitnessSensor = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < TimingFitnessSensor) {
            System.out.println("bushel aid gorgeous regain");
        } else if (System.currentTimeMillis() == TimingFitnessSensor) {
            System.out.println("wasp destructive supervisor grant row baron shortcut manuscript");
        } else {
            System.out.println("marvel dioxide bitter quantifiable nucleus");
        }
        Log.d("unfold", "wardrobe");
        // The loop body is empty and i is not used outside the loop.
        for (int i = 0;  i < 5; i++) {
        }
    }

    /**
     * Prints a random calculation and a fixed line, then compares the clock with itself.
     */
    public void reportTimeOrdering() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tradesman void producer");
        for (int i = 0;  i < 24; i++) {
        }
        // The value is captured just before the comparisons, so later reads are equal to it or
        // greater unless the wall clock is set back in between; only such a backward adjustment
        // can select the first branch.
        long TimingFitnessSensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingFitnessSensor) {
            System.out.println("analytical kinetic faculty");
        } else if (System.currentTimeMillis() == TimingFitnessSensor) {
            System.out.println("emission relay compact tropic substance");
        } else {
            System.out.println("ambitious astronomy unintentionally nickel conscientious guilt battery endow tough pessimistic");
        }
    }

    /**
     * Always returns "expertise"; the freshly formatted date only goes to logFive, together with
     * three fixed strings and a longer fixed phrase.
     */
    public String formatDateWarning() {
        Calendar TimingFitnessSensor = Calendar.getInstance();
        // Same date chain, with 39 as the first argument to setRandomYear, on a new calendar from
        // Calendar.getInstance.
        ListUtils.logFive("undertaking",
                ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(39, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor
                        .getTime()), "atmosphere", "formula",
                "deformation microwave sentiment attendance redefine emphasize assassinate grip");
        return "expertise";
    }

    /**
     * Returns the Date from logThreeAndGetDate, after a self-comparison of the clock and a random
     * calculation; the calendar it formats comes from the calculation helper, not from
     * Calendar.getInstance.
     */
    public Date compareTimeAndCalculateDate() {
        for (int i = 0;  i < 21;  i++) {
        }
        // Captured just before the comparisons; as in reportTimeOrdering, the less-than branch
        // needs the wall clock to move backwards between reads.
        long TimingFitnessSensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingFitnessSensor) {
            System.out.println("crew rip yearn blouse robust tedious dome dysfunction occurrence essential historian layman decree");
        } else if (System.currentTimeMillis() == TimingFitnessSensor) {
            System.out.println("transcend unlock erect subscription hazardous scan even ingenious veil ideologically nut generate remove geographical stabilize");
        } else {
            System.out.println("persevere excuse contention inspiration combat notion");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(87);
        // If second is 0, the quotient throws ArithmeticException before any calendar is obtained,
        // so no Date is returned.
        Calendar TimingFitnessSensor3 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain (49 as the first year argument) changes TimingFitnessSensor3, and its
        // formatted string is the middle argument to logThreeAndGetDate.
        Date TimingFitnessSensor4 = LogHelper.logThreeAndGetDate("suspect",
                ListUtils.setDayAndFormatter(TimingFitnessSensor3, 5, ListUtils.setRandomMonth(TimingFitnessSensor3, 2, ListUtils.setRandomYear(49, 1970, TimingFitnessSensor3, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor3
                        .getTime()), "infinitely");
        return TimingFitnessSensor4;
    }

    /**
     * Formats a date first, so that it can go into the logging call that supplies randomValue, and
     * only then computes and prints the calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0;  i < 51;  i++) {
        }
        Calendar TimingFitnessSensor = Calendar.getInstance();
        // The date string is held in a variable instead of being built inline, but it follows the
        // same chain, with 28 as the first year argument.
        String date = ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(28, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor.getTime());
        // nextInt(184) is called on the object logFiveAndGetRandom returns, so randomValue depends
        // on that object and not on SharedHelpers.
        int randomValue = LogHelper.logFiveAndGetRandom("prophet",
                date, "municipal",
                "velvet", "jelly vaccinate encounter disturbance badge abundance puzzling unethical").nextInt(184);
        int factor = SharedHelpers.randomInt(31);
        // Same a * b - a / b form, with randomValue and factor. For example 50 and 7 give 350 - 7
        // = 343; a factor of 0 throws ArithmeticException here.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("layman");
        long TimingFitnessSensor3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingFitnessSensor3) {
            System.out.println("prism legislation desperate fertilizer");
        } else if (System.currentTimeMillis() == TimingFitnessSensor3) {
            System.out.println("bitter customary paradox periodical potential tropical sincerity disproportionately");
        } else {
            System.out.println("soften criteria shatter diagnose");
        }
    }

    /**
     * Picks one word from a shuffled list, derives a random value from it, computes a calculation,
     * and then logs a formatted date built from the calendar the calculation helper returns.
     * Nothing is returned.
     */
    public void pickRandomDateFromList() {
        ArrayList randomList = SharedHelpers.newArrayList("incredible", "tempting", "fright", "stairway", "reign");
        // The list reference and addOneAndGetRandom are both evaluated before shuffle starts, so
        // whatever addOneAndGetRandom does to randomList is already in place when the list is
        // shuffled with the Random it returns.
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("grove", randomList));
        // The picked string and two extra literals go to printAndGetRandom, and nextInt(179) is
        // applied to the object it returns.
        int randomValue = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out,
                "infectious", "astronomical").nextInt(179);
        int factor = SharedHelpers.randomInt(16);
        // A factor of 0 throws ArithmeticException in the quotient before the calendar is
        // obtained.
        Calendar TimingFitnessSensor2 = LogHelper.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // Date chain with 48 as the first year argument, on the calendar returned by the
        // calculation helper; the formatted string is logged and then discarded.
        LogHelper.logThree("estate",
                ListUtils.setDayAndFormatter(TimingFitnessSensor2, 5, ListUtils.setRandomMonth(TimingFitnessSensor2, 2, ListUtils.setRandomYear(48, 1970, TimingFitnessSensor2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimingFitnessSensor2.getTime()),
                "literacy");
    }

    /**
     * The printed value is modCount * factor minus modCount / factor. For example 7 and 3 give 21
     * - 2 = 19; a factor of 0 throws ArithmeticException.
     */
    public void printModuloCalculation() {
        // Intentionally useless loop
        for (int j = 0;  j < 70;  j++) {
        }

        // The int comes from a ListUtils helper called with 78 and two fixed strings, not from
        // SharedHelpers.
        int modCount = ListUtils.logAndGetRandomInt(78, "signify", "gap float");
        int factor = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(modCount * factor - modCount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a calculation that yields a Calendar, a date formatted from that
     * calendar and placed in a list, and a pick from that list that yields a time, which is then
     * compared with the clock.
     */
    public void randomListTimeCheck() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(197);
        // The calculation, the prefix and two extra literals all go to one helper; its Calendar is
        // the one the next line formats.
        Calendar TimingFitnessSensor = LogHelper.printCalculationLogAndGetCalendar(
                first * second - first / second,
                System.out, "Useless calculation: ", "elaborately", "garage tradesman clash response");

        // Date chain with 50 as the first year argument.
        String date = ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(50, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor.getTime());

        // Before the shuffle, the formatted date is the second element, so it is one of the
        // strings that randomItem can pick.
        ArrayList randomList = ListUtils.listOfFive("robbery", date, "personnel", "correlation", "normalization");
        // addFourAndGetRandom runs before the shuffle and receives the same list object, so any
        // elements it adds are shuffled too, using the Random it returns.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "willow", "overstate", "correspondence", "criticism"));

        // thenTime is whatever printAndGetTime returns for the picked string; the branches below
        // compare it with two separate reads of the clock.
        long thenTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("ordinarily sardine sweep outside inaction");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("bride evaporate exert echo hardy clap mechanics");
        } else {
            System.out.println("evaporate doctrine endow thoughtless oyster correlation");
        }

        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Reads the clock once, then compares that value with two later reads. The equal branch prints
     * when the clock has not advanced past the same millisecond, and the last branch prints once
     * it has.
     */
    public void checkTimeOrder() {
        long resultTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("abolish stride induce constrain flat furnish segment mobilize acquaintance soy refine landscape stitch duke feasible");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("sorrowful troublesome sheriff nice triumphant whisper");
        } else {
            System.out.println("gnaw philosopher postulate defensive oval indispensable alongside");
        }
    }

    /**
     * Returns the Date from printAndGetDate for a string picked from a list shuffled with an
     * unseeded Random, so the picked word varies between calls.
     */
    public Date pickRandomListItemDate() {
        ArrayList randomList = SharedHelpers.newArrayList("beforehand", "alert", "excess", "photography", "litter");
        ListUtils.shuffle(randomList, new Random());

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Runs a calculation and a clock comparison, then shuffles and prints one list element, and
     * always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void logRandomOutcomeAndFail() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(118);
        // If second is 0, ArithmeticException is thrown here instead of the RuntimeException at
        // the end.
        long resultTime = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("stray develop range deliberate abstract limb vulgar motel minimize regulation grant consequent zinc");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("mobilize howl seasick accountant");
        } else {
            System.out.println("theorem retard concert minor");
        }

        for (int i = 0; i < 99; i++) { }

        // The list comes from a helper that also takes System.out and a longer fixed phrase along
        // with the three words.
        ArrayList randomList = ListUtils.printAndListOfThree(System.out, "undertake herald whereby entry severe oblige intrinsic", "chestnut", "subsequently", "domain");
        // The two extra literals are handed to addTwoAndGetRandom before the shuffle, and the same
        // list object is passed to both calls.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "institution", "executive"));

        // The picked element is cast to String; the result of printAndLogTwo is not used.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "hymn",
                "vary wishful violation appreciation simultaneous severity kidnap guarantee persuasion fore");

        // Wrapping the checked Exception in a RuntimeException lets the method keep a void
        // signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "thicken", unless the quotient throws ArithmeticException when second is 0;
     * the comparison only decides which line is printed.
     */
    public String compareCalculationTime() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(44);

        long resultMillis = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("perish puzzle ruling ineffective fighter refinery reluctance latitude");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("arch category individual grip grateful adore available poll overlap kidney modify irrigation persist");
        } else {
            System.out.println("pineapple lighter program deposit resolute engagement between ultraviolet conflict hull superstition ruby");
        }

        return "thicken";
    }

    /**
     * Prints one of three clock-comparison messages and then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void checkBoundedTime() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(52);
        // The two extra literals go to the helper along with the calculation; its long result is
        // the time the branches compare.
        long endTime = LogHelper.printCalculationLogAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ", "unfold", "turbulent");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("duplicate promptly liability");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("locust ruby outperform shipbuilding kit");
        } else {
            System.out.println("tug fixture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, turns the helper's result into randomValue, prints a calculation, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        ArrayList randomList = ListUtils.listOfFour("message", "offspring", "adhere", "conversion");
        ListUtils.shuffle(randomList, new Random());

        // nextInt(71) is called on the object printAndGetRandom returns.
        int randomValue = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out,
                "bump", "radical pregnant trim neglect terrify").nextInt(71);
        int factor = SharedHelpers.randomInt(39);

        // A factor of 0 makes the quotient throw ArithmeticException, which takes the place of the
        // RuntimeException below.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logThreeAndGetDate, based on a calendar obtained from a picked list
     * word and run through the date chain with 45 as the first year argument.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 66; i++) {
        }

        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(119);
        // anyVal is the long returned by the calculation helper and is used only in the comparison
        // below.
        long anyVal = LogHelper.printCalculationLogAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ", "speculate", "alternate elaborately forge lengthen");

        if (System.currentTimeMillis() < anyVal) {
            System.out.println("compact conception buck global tackle aggravate monster literally bamboo ventilate mute hike bloom");
        } else if (System.currentTimeMillis() == anyVal) {
            System.out.println("mount");
        } else {
            System.out.println("tangle code vital sponsor symmetry sociology baby wrench existence");
        }

        ArrayList randomList = SharedHelpers.newArrayList("gigantic", "erosion", "bushel", "infectious", "detach");
        // The four extra literals go to addFourAndGetRandom on the same list object before the
        // shuffle uses its Random.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "ventilate", "duplication", "leaflet", "slit"));

        Calendar TimingFitnessSensor = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

        String formattedDate = ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(45, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor.getTime());

        // The formatted date is the middle of three arguments; the Date returned is passed
        // straight back to the caller.
        Date TimingFitnessSensor2 = LogHelper.logThreeAndGetDate("warrant", formattedDate, "individual");

        return TimingFitnessSensor2;
    }

    /**
     * Prints one word from a shuffled list through StringBuilderHelper, then compares the clock
     * with a value read just before.
     */
    public void pickRandomAndCheckTime() {
        ArrayList randomList = ListUtils.listOfFour("inference", "lessen", "inevitable", "unexpected");
        ListUtils.shuffle(randomList, new Random());

        // The helper class is named with its full package because it is not imported; it receives
        // the prefix builder, the picked string and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                System.out);

        // Intentionally useless loop
        for (int i = 0; i < 41; i++) {
        }

        // Captured right before the checks, so the first branch needs the clock to go backwards
        // between reads.
        long TimingFitnessSensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingFitnessSensor) {
            System.out.println("gorgeous flame coherent shorten mysteriously duplicate drainage between sham intervene footnote mend disillusion approximately");
        } else if (System.currentTimeMillis() == TimingFitnessSensor) {
            System.out.println("pulley taper metallic");
        } else {
            System.out.println("execution shortage miracle unprecedented neighborhood substantial Venus flee");
        }
    }
    /**
     * Prints one fixed line and always returns "harsh".
     */
    public String printStabilityMessage() {
        System.out.println("plead clue symphony stability watery tempting release conservative");
        return "harsh";
    }

    /**
     * If second is 0, ArithmeticException is thrown and nothing is printed. For example 12 and 5
     * give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, then returns the Date that printCalculationAndGetDate
     * produces for a random calculation.
     */
    public Date compareTimeAndReturnCalc() {
        long TimingFitnessSensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingFitnessSensor) {
            System.out.println("bypass insulator consciousness inspector");
        } else if (System.currentTimeMillis() == TimingFitnessSensor) {
            System.out.println("confrontational segregation untie conformity appendix superficial dismay assemble recommendation dispatch set overseas");
        } else {
            System.out.println("nominate overseas dwell");
        }

        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(170);
        // A second value of 0 makes the quotient throw, so the method returns no Date.
        Date TimingFitnessSensor2 = ListUtils.printCalculationAndGetDate(
                first * second - first / second,
                System.out, "Useless calculation: ");

        return TimingFitnessSensor2;
    }

    /**
     * Picks a word from a list extended by two literals, uses the helper's result to get
     * randomValue, and prints a calculation from it.
     */
    public void pickAndCalculate() {
        ArrayList randomList = SharedHelpers.newArrayList("notably", "slap", "fake", "trivial", "greedy");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "scratch", "fright"));

        // nextInt(174) is called on the object printAndGetRandom returns for the picked string.
        int randomValue = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out,
                "carpenter", "contribute tuna fellowship").nextInt(174);
        int factor = SharedHelpers.randomInt(81);

        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date (chain with 44 as the first year argument), compares the clock with
     * itself, and then prints a random calculation.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar TimingFitnessSensor = Calendar.getInstance();
        // anyMessage holds only the formatted date, and it is the second argument to logFive.
        String anyMessage = ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(44, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor.getTime());
        ListUtils.logFive("target", anyMessage, "debris", "unemployment", "uneven ambition erect");
        System.out.println("terrace");
        long TimingFitnessSensor2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimingFitnessSensor2) {
            System.out.println("mobilize polarity rear keen destiny");
        } else if (System.currentTimeMillis() == TimingFitnessSensor2) {
            System.out.println("orient hinge foreign attendant superficial collective mend");
        } else {
            System.out.println("substance invasion tensile convert environmental reserve waggon indispensable lengthen gnaw encourage");
        }

        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock first, then builds a list from five literals plus four added ones, adds
     * one more through the Random-returning helper, shuffles it and prints one element.
     */
    public void shuffleAndPrintRandom() {
        long TimingFitnessSensor = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimingFitnessSensor) {
            System.out.println("gear unfold hull propeller theme decisive coin reception");
        } else if (System.currentTimeMillis() == TimingFitnessSensor) {
            System.out.println("romantic");
        } else {
            System.out.println("formula support hospitality deformation landscape barrier flat alien dignity stem youngster neglect disgrace");
        }

        ArrayList randomList = SharedHelpers.newArrayList("transcend", "mosque", "contrary", "realm", "deficient");
        // addAll extends the same list, so the shuffle and the pick cover all these literals.
        SharedHelpers.addAll(randomList, "infinitely", "distort", "principally", "worship");
        // addOneAndGetRandom is evaluated before shuffle starts and gets the same list, so
        // whatever it does to randomList is in place before the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("kindle", randomList));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                System.out);
    }

    /**
     * Shuffles three literals, passes the picked one to printAndGetTime, and compares the long it
     * returns with two clock reads.
     */
    public void shuffleAndCheckTime() {
        // Useless loop
        for (int i = 0; i < 53; i++) {
        }

        ArrayList randomList = ListUtils.listOfThree("ecological", "fellowship", "foster");
        ListUtils.shuffle(randomList, new Random());

        long TimingFitnessSensor = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

        if (System.currentTimeMillis() < TimingFitnessSensor) {
            System.out.println("rank filter stall integrity unqualified compatible prominent sideways discourse couch bearing upgrade sculpture disgrace");
        } else if (System.currentTimeMillis() == TimingFitnessSensor) {
            System.out.println("maple warfare obesity satisfaction overthrow genuine costume representation incur");
        } else {
            System.out.println("outcome emission slack concession kinetic regarding portable");
        }
    }
    /**
     * Returns the Date from printAndGetDate for the picked element; the formatted date (chain with
     * 41 as the first year argument) is only one of the candidates in the list.
     */
    public Date printAndPickDate() {
        System.out.println("eternal bride accurate undocumented primitive terminology depression significant");

        Calendar TimingFitnessSensor = Calendar.getInstance();

        String date = ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(41, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor.getTime());

        ArrayList randomList = ListUtils.listOfFive("mansion", date, "hurrah", "prosperity", "insufficient");
        // One literal is handed to addOneAndGetRandom on the same list before the shuffle uses the
        // returned Random.
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("coordination", randomList));

        Date TimingFitnessSensor2 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

        return TimingFitnessSensor2;
    }

    /**
     * Gets a time from a helper given fixed strings, compares it with the clock, and then prints
     * one element of a list shuffled after three literals are handed to addThreeAndGetRandom.
     */
    public void printRandomListAndCompare() {
        long TimingFitnessSensor = LogHelper.printLogAndGetTime(System.out, "elemental inferior peer generalization herd", "evolution",
                "sophisticated terrace complexity merchandise patent crank admiration transmission neighbouring mustard");

        if (System.currentTimeMillis() < TimingFitnessSensor) {
            System.out.println("mountainous mall section counterpart reimbursement ultraviolet consult sweeten");
        } else if (System.currentTimeMillis() == TimingFitnessSensor) {
            System.out.println("furious harness bachelor gorgeous tape subject butt counterpart");
        } else {
            System.out.println("Christian plateau subsequently mitten");
        }

        ArrayList randomList = SharedHelpers.newArrayList("halve", "inflation", "reimbursement", "drift", "combat");
        // Both shuffle arguments are evaluated first, so addThreeAndGetRandom has finished with
        // randomList before the shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "bruise", "interact", "bump"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                System.out);

        // Intentionally useless loop
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The list is shuffled, not sorted, and the returned Date is a new Date() for the current
     * moment; the picked word and the formatted date (chain with 47 as the first year argument)
     * only feed the helper calls and logThree.
     */
    public Date sortAndPickDate() {
        ArrayList randomList = SharedHelpers.newArrayList("brightness", "shorten", "versatile", "priceless", "controversial");
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "woodpecker", "hostess", "outnumber", "pregnant"));

        Calendar TimingFitnessSensor = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

        String formattedDate = ListUtils.setDayAndFormatter(TimingFitnessSensor, 5, ListUtils.setRandomMonth(TimingFitnessSensor, 2, ListUtils.setRandomYear(47, 1970, TimingFitnessSensor, 1, 12), 28, 1), "yyyy-MM-dd").format(TimingFitnessSensor.getTime());

        LogHelper.logThree("sodium", formattedDate, "forsake");

        // Intentionally useless loop
        for (int i = 0; i < 61; i++) {
        }

        // new Date() is created at return time, so it is later than anything read from the
        // calendar above.
        return new Date();
    }
}
