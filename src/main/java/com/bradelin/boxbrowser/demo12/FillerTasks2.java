/*
 * Runs a set of independent demo routines that mix the same few steps in different orders. One
 * step builds or receives a raw string list, lets a helper work on it, shuffles it and prints one
 * randomly picked element. Another passes one Calendar through the applyYear, applyMonth and
 * applyDayAndFormatter chain and formats it as yyyy-MM-dd. A third computes first times second
 * minus first divided by second from two helper-supplied ints, and a fourth compares a saved
 * System.currentTimeMillis value with fresh reads to choose one of three printed lines. The class
 * declares no fields, each method holds its own Calendar, Random and list references in local
 * variables, and five methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields in the class, every instance method here behaves the same on any instance; only
 * the helper calls and the clock decide what each one prints or returns.
 */
public class FillerTasks2 {

    /**
     * Prints a randomly chosen element first, then uses the long returned by printThenTime as the
     * reference for the three-way clock check, so the branch depends on that helper's value rather
     * than on a read made in this method.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("perpetual", "rigid", "breed", "tuition", "commonplace");
        // Java evaluates the second argument before shuffle starts, so addThreeThenRandom receives
        // items in its original order and finishes whatever it does to that list first; the object
        // it returns is what shuffle then receives.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "campaign", "theorem", "confirmation"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on each call, so separate runs pick
        // independently. Because items is a raw ArrayList with no element check, the String cast
        // throws ClassCastException if the chosen element is of some other type.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // System.currentTimeMillis is read again inside each condition, so the tests use separate
        // reads. This first branch needs a read earlier than time, which happens when time lies in
        // the future or the system wall clock has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate skip blush pave linger revive turbulent stabilize head merciful proximately poultry inescapable historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle");
        } else {
            System.out.println("cavity collaborate souvenir obesity toxic ingenuity lounge wade chill strange");
        }
        System.out.println("fence frantic irritate subscription");
        System.out.println("thorough literary density expectation");
    }

    /**
     * Writes one debug entry to the Android log, then captures now and compares it with later
     * reads. Because now is taken just before the tests, the equal and later branches are the
     * usual outcome.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("conviction", "reliable bypass");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy cross matter constituent diagnose humanistic practicable cater accountant certify wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offence liberation accommodate generous");
        } else {
            System.out.println("disengagement softness gear deduction quarterly widespread unprecedented popularity slit shepherd ready");
        }
        System.out.println("accrue persistent develop prescription lest grin render regulation");
    }

    /**
     * The formatted date is handed to logDateThenTime, and the long that helper returns, not the
     * date string, drives the clock comparison that follows.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: applyYear gets the calendar first, its result feeds
        // applyMonth, and that result feeds applyDayAndFormatter. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() runs only after all three helpers have
        // had the same Calendar.
        long time = ListUtils.logDateThenTime("outcome",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten annually immerse resolute algebra expenditure proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline deprive pious accustom guesstimate commonplace observe sniff");
        } else {
            System.out.println("affection");
        }
        System.out.println("elimination situated initial surpass edit initially");
    }

    /**
     * Logs a date built from a fresh Calendar through the year, month and day helpers, then writes
     * one debug entry and one console line; nothing is returned to the caller.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a new Calendar on each call, so changes the helpers make to
        // it here stay within this method.
        LogHelper.logDate("foster",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("worship", "hoist lease deforestation boost portion gorilla");
        System.out.println("radial");
    }

    /**
     * Runs three stages in sequence: shuffle and print a random element, run the clock check on a
     * local timestamp, then turn a formatted date and a helper-supplied int into the printed
     * calculation.
     */
    public void showRandomAndTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("gesture", "mixer", "correctly", "impartial", "datum");
        // addTwoThenRandom gets the same list and is evaluated before shuffle begins, so its work
        // on items is finished before any reordering.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "upgrade", "procedure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("quarterly intervene rooster awesome ambiguous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist oar symptom confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand vegetarian deflection mint contribute completion");
        } else {
            System.out.println("scare coach log loosely stitch");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenNextInt receives 103, a tag, the formatted date and a trailing string; its
        // int return becomes first and is the left operand of the arithmetic below.
        int first = ListUtils.logDateThenNextInt(103, "footpath",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        int second = 115;
        // The literal 115 is replaced at once, so only the value returned by
        // SharedHelpers.randomInt reaches the arithmetic.
        second = SharedHelpers.randomInt(115);
        // Worked example: first 20 and second 6 give 120, then 20 / 6 truncates to 3, so result is
        // 117. A second of 0 makes the next line throw ArithmeticException before printCalculation
        // runs.
        int result = first * second;
        // Integer division truncates toward zero, so for first -7 and second 2 the product is -14,
        // the quotient is -3, and result becomes -14 + 3 = -11.
        result -= (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Same three-way clock comparison as elsewhere, written with a nested if instead of else if;
     * the behaviour matches, including the extra clock read in the inner test.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre enchant punch perish figure occupation minor soar troublesome visualize microwave Buddhism gorgeous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("soothe productivity formal smash tensile imitate resident throne substance courtesy literal retard objective");
            } else {
                System.out.println("neutrality surgical program integral subtle proverb bamboo prevention signal pause drummer overtake stimulate conceit");
            }
        }
    }

    /**
     * Returns whatever Date logDateThenDate produces from the formatted string; the Calendar
     * itself is not handed back, so callers see only that helper's result.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateThenDate("motorway",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "beetle");
    }

    /**
     * Prints one of three lines depending on two further clock reads after now; nothing is
     * returned and no other state is touched.
     */
    public void printTimeCheckEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw parade intuitive eyewitness ashore enrich rival infectious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "ruby astronomy monk installment vegetarian convince nun incapable principally latent circulation Jupiter snore confine wishful");
            } else {
                System.out.println(
                        "chronically stove undecided distort dine ponder parachute literacy formulate diagnose maple merciful attendant opium");
            }
        }

    }

    /**
     * Runs the calculation, the clock check against printCalculationThenTime's value, the list
     * built next to a formatted date, and the shuffle and pick, in that order. The Date comes from
     * printThenDate at the very end, so an exception in any earlier stage means no Date is
     * returned.
     */
    public Date buildShuffledDate() {
        int first;
        first = 182;
        // The literal 182 is only passed into SharedHelpers.randomInt. The value assigned here is what the arithmetic
        // below uses.
        first = SharedHelpers.randomInt(first);

        int second;
        second = 151;
        second = SharedHelpers.randomInt(second);

        int result;
        // If the two values from SharedHelpers.randomInt are large, this product overflows int and wraps without an
        // exception.
        result = first * second;
        // If SharedHelpers.randomInt returned 0 for second, this division throws ArithmeticException before anything
        // below runs.
        result -= (first / second);

        // time is the value returned by the helper that prints result, so the comparison below
        // measures against that helper's output rather than a local read.
        long time = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("historic debris handgun theatre distract amusement excel divine battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness thicken thermal presentation conservative");
        } else {
            System.out.println("purify visualize board consciousness triangular");
        }
        Log.d("competitor", "finite malicious straightforward");

        Calendar calendar = Calendar.getInstance();
        // logDateThenList supplies the list that SharedHelpers.addAll and shuffle then modify. Its three trailing
        // strings are passed in alongside the formatted date.
        ArrayList items = ListUtils.logDateThenList("brood",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "slight", "engage");
        // Runs after logDateThenList has returned, so SharedHelpers.addAll works on that returned
        // list before addTwoThenRandom and shuffle see it.
        SharedHelpers.addAll(items, "jerk", "overestimate", "indiscriminately", "shipbuilding");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "simultaneously", "expel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // printThenDate is the last call and runs only after the random pick has been printed; its
        // Date is the method's return value.
        return LogHelper.printThenDate(System.out, "pasture rational");
    }

    /**
     * Shuffles and prints a random element, runs the calculation, then the clock check. The Date
     * is created by new Date() on the last line, so it holds the moment after all printing,
     * logging and arithmetic, not the moment the method was entered.
     */
    public Date getCurrentDate() {
        ArrayList items = SharedHelpers.newArrayList("bacterium", "initiate", "adversely", "geometrical", "reliable");
        // LogHelper.addFourThenRandom supplies the shuffle's second argument here; it gets the
        // same list and is evaluated before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "incorporate", "dissipate", "yacht", "coincide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int first;
        first = 177;

        // printThenNextInt receives 177 and the message to print; its return replaces the literal
        // and becomes the left operand below.
        first = ListUtils.printThenNextInt(first, System.out,
                "doom maintenance lack flank urgent incense profound promotion");
        int second;
        second = 140;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        // printCalculationAndLog gets result together with a console prefix, a log tag and a log
        // message, so the one value is reported through both outputs.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "offer",
                "affiliation excursion view distinct situated cozy ass expect qualify");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend existence representative radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease clap host confidential lag");
        } else {
            System.out.println("scholarship grocery thrive receiver adventurer theatre further govern box flight scaffolding stride worldly");
        }

        return new Date();
    }

    /**
     * The formatted date is needed before first exists, so the date chain must run before the
     * arithmetic. The clock check then compares against the time printCalculationThenTime returns
     * after printing result.
     */
    public void printTimeAndCalc() {
        System.out.println("siren legend panic philosopher mesh massacre reconcile permeate");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first;
        first = 52;
        // logDateThenNextInt takes 52 plus the tag, formatted date and trailing string, and its
        // int return overwrites first.
        first = ListUtils.logDateThenNextInt(first, "modification",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "practice");

        int second;
        second = 36;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        long time = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald undertake designate bizarre jungle evaluation shabby remove definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative mechanism enlighten inversely infect longitude");
        } else {
            System.out.println("extract");
        }
        Log.d("alternate", "solar landmark fuss adaptation integrity sight availability motel correlation");
    }

    /**
     * Here the Calendar is not created with Calendar.getInstance. printThenCalendar returns it
     * after printing the picked item, and that Calendar then goes through the same year, month and
     * day chain.
     */
    public void printRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = LogHelper.listOfTwo("degrade", "insignificant");
        // shuffle gets a plain new Random here, with no helper working on the list first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats, so the
        // logged date starts from whatever value printThenCalendar supplies.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("impair",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sniff");
    }

    /**
     * Runs the clock check first and only then builds, shuffles and samples a four-element list;
     * the two stages share no data.
     */
    public void printRandomFromList() {
        System.out.println("promotion probe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency inference squalor divert clue applicable entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam aviation capacity adjoin distract sneeze optimistic youngster glossary");
        } else {
            System.out.println("promptly trim violation hesitate approximately");
        }

        ArrayList items = ListUtils.listOfFour("ashore", "snore", "herald", "tact");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * The calculation result goes into printCalculationThenList, whose returned list is shuffled
     * and sampled. The list stage therefore cannot start unless the arithmetic, including the
     * division, has succeeded.
     */
    public void printListAndDateCheck() {
        int first;
        first = 52;
        first = SharedHelpers.randomInt(first);

        int second;
        second = 98;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        // Besides result and its prefix, the two trailing strings are passed in; the returned raw
        // list is the one shuffle and pickRandom use.
        ArrayList items = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "module",
                "obstacle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateThenTime is the reference for the comparison that follows,
        // in place of a local clock read.
        long time = ListUtils.logDateThenTime("entitle",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "summit");
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit dreadful pulley");
        } else {
            System.out.println("way embassy essential degeneration untiring accrue");
        }

        System.out.println("edit overhang locality hitherto");
    }

    /**
     * The clock check and the calculation share no data. If second comes back as 0, the division
     * throws after the clock line has already been printed.
     */
    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "crisp accountant countermeasure grasp even undermine pledge tuberculosis illuminate press flexible cautious deliberate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("illustrate mighty tribute decidedly");
            } else {
                System.out.println(
                        "symmetry flannel virus inject Thanksgiving proximately emerge criticism obligation reside massive");
            }
        }

        int first;
        first = 102;
        first = SharedHelpers.randomInt(first);

        int second;
        second = 56;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The random pick feeds the arithmetic. printThenRandomInt prints the chosen element and
     * returns the int used as first, with 170 as its last argument. The Date comes from
     * printCalculationThenDate once result is known.
     */
    public Date calculateDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "victim practicable lease polymer frustrate wrinkle gigantic descent locust accountable subtle motel disappear innovation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("accidentally");
            } else {
                System.out.println("justified insistent move barometer situated expedition");
            }
        }

        System.out.println("formulation wring comprehensive testimony triumphant projector specialize guard luminous");
        Log.d("ancient", "preach elbow senseless duke indifferent hardy value fair viewpoint");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("coherent", "herd", "fiscal", "extraordinarily", "prematurely");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "preference", "prolong"));
        PrintStream out = System.out;

        // The String cast and pickRandom run before printThenRandomInt is entered, so a bad
        // element type stops the method before first is set.
        int first = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 170);
        int second;
        second = 195;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        return ListUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random element, then builds first through a helper that prints and
     * logs. The returned Date comes from printCalculationThenDate after result is computed.
     */
    public Date pickDateFromList() {
        ArrayList items = SharedHelpers.newArrayList("senseless", "chop", "biography", "inadequate", "hardship");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int first;
        first = 129;
        // printLogThenNextInt receives 129 with a console message, a log tag and a log message,
        // and its int return overwrites first.
        first = LogHelper.printLogThenNextInt(first, System.out, "split homely ordinarily peripheral stability", "box",
                "mischief everlasting hurl aspect dorm tap shorten undertake principally");
        int second;
        second = 56;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        return ListUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Each stage feeds the next: the date supplies first, first and second give result, result
     * yields the list, and only then is an item printed through printAndLog. A failure at any step
     * stops all the later ones.
     */
    public void printRandomPhrase() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cumulative prolong exaggerate deficit exile bachelor dilute underwear ultraviolet split obscurity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "milky vault shove destination clinic startle fiscal appropriation proposition conqueror shift literally develop");
        } else {
            System.out.println("metallic oppose smash perimeter instantaneous");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first;
        first = 100;
        first = ListUtils.logDateThenNextInt(first, "reception",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective");
        int second;
        second = 134;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        // The list returned from printing result is the one addTwoThenRandom and shuffle work on
        // next.
        ArrayList items = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "species",
                "blueprint");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "opium", "coward"));
        PrintStream out = System.out;
        // printAndLog gets the picked element together with a log tag and message, so the chosen
        // item goes to the console and to the log in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "calibration",
                "raisin boom fringe interference fraction");
    }

    /**
     * A formatted date drives first, the calculation drives a helper that returns the list, and
     * that list is extended, shuffled and sampled before a final clock check that uses a local
     * timestamp.
     */
    public void shuffleListsAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first;
        first = 106;
        first = ListUtils.logDateThenNextInt(first, "applicable",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fake");
        int second;
        second = 28;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        // printCalculationLogThenList prints result, takes a log tag and message, and returns the
        // raw list that the two SharedHelpers.addAll calls below receive.
        ArrayList items = ListUtils.printCalculationLogThenList(result, System.out, "Useless calculation: ", "banquet",
                "token miser humidity anybody enhance migrate");
        // The two SharedHelpers.addAll calls run before the shuffle, so everything they add is shuffled together
        // with the rest.
        SharedHelpers.addAll(items, "boiler", "handout", "geometrical", "resignation");
        SharedHelpers.addAll(items, "decidedly", "viscous", "shrug", "peculiarity");
        // addThreeThenRandom is evaluated before shuffle and gets the list after both addAll
        // calls, so it sees every element placed there so far.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "extract", "disillusion", "intonation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wade incur interact measure net fro perfection mask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare");
        } else {
            System.out.println("property association formidable assume comprehensive rank ignite validity");
        }
    }

    /**
     * Prints one of the three clock-check lines and then always throws.
     */
    public void timeCheckAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority dismay spark extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize bump maple seaport discourage replacement");
        } else {
            System.out.println("shipbuilding puzzle pilgrim cloudy extracurricular evaluate velvet exile");
        }
        // The RuntimeException wraps a checked Exception with the message Failed. Callers need no
        // throws clause and can reach the inner exception through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, shuffles it, draws first from the Random returned while printing
     * the pick, prints the calculation, and then throws no matter what was printed.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cartoon biography through agenda unlimited fitness concrete motivation complaint misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel sincerity bizarre");
        } else {
            System.out.println(
                    "applicable Heaven hop requisite ion salute quench twilight");
        }
        // printThenList produces the list. SharedHelpers.addAll and the helper below then work on that same list
        // before the shuffle.
        ArrayList items = ListUtils.printThenList(System.out, "clinic", "sculpture", "illuminate",
                "maintenance");
        // Runs on the list printThenList returned, before LogHelper.addFourThenRandom and shuffle
        // see it.
        SharedHelpers.addAll(items, "transaction", "mystery", "poetry", "torment");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "petty", "obedience", "thrive",
                "salmon"));
        PrintStream out = System.out;

        int first;
        int second;
        int result;
        // first is drawn with nextInt(88), so it lies in 0 to 87. The product with second
        // therefore overflows only if SharedHelpers.randomInt returns a very large value.
        first = ListUtils.printLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "troublesome", "rascal salmon wither justifiable").nextInt(88);

        second = 165;
        second = SharedHelpers.randomInt(second);

        result = first * second;
        result -= (first / second);

        // printCalculation runs before the throw, so the result line is printed whenever the
        // arithmetic succeeds; a second of 0 throws ArithmeticException here instead of the
        // RuntimeException below.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and one console line, then throws the wrapped RuntimeException;
     * the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("innumerable", "collide shortcut");
        System.out.println("aid ashore");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shortest form of the calculation path: two helper-supplied ints, the result, then the Date
     * that printCalculationThenDate returns after printing it.
     */
    public Date calculateDateProduct() {
        int first;
        first = 37;
        first = SharedHelpers.randomInt(first);
        int second;
        second = 68;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        return ListUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, builds and extends a five-element list, shuffles and prints a
     * pick, prints a closing line, then throws.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "regain revive unique diverse constant henceforth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "whisker multitude postal withdraw ultrasonic minimize overflow leaflet battle");
        } else {
            System.out.println(
                    "subscription response tutor legend transaction rate imitation concern ecosystem");
        }
        // Each argument becomes its own element as passed, including the one that contains spaces.
        ArrayList items = LogHelper.listOfFive("qualification", "bleach emerge trifle illustrate footnote bloom",
                "drawback", "supervisor", "obscure");
        SharedHelpers.addAll(items, "question", "plead", "innovation", "systematically");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "infinitely", "couch", "tower", "engage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("capital polar halve tape regularity propose arise deepen");
        // The throw comes after the final print, so the picked item and the closing line both
        // appear before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar that printCalculationThenCalendar returns feeds the date chain, so the logged
     * date starts from that helper's value rather than from Calendar.getInstance.
     */
    public void printDateLog() {
        int first;
        first = 46;
        // logThenNextInt receives 46 with a log tag and message, and its return becomes first.
        first = ListUtils.logThenNextInt(first, "dealer",
                "genetic generous shove lobby diverge plain terminology smuggle");

        int second;
        second = 29;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("debris",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "successor");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum crew fabric curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious fly inland bald");
        } else {
            System.out.println("incalculable adjustable");
        }
        System.out.println("deny flux robbery impress noted gown frame");
    }

    /**
     * Runs the clock check, then builds a list alongside a formatted date, adds four words,
     * shuffles with LogHelper.addFourThenRandom and prints one pick; nothing is returned.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability preindustrial sideways buffalo edit minor cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore sew finite refrain tickle hail therein desperate conventional ultimate skyrocket domain perish ambitious aspect");
        } else {
            System.out.println("decay replace shortcut novelty unqualified");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateThenList gets the tag, the formatted date and three more strings, and returns the
        // raw list the next three calls work on.
        ArrayList items = ListUtils.logDateThenList("opponent",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "conversion", "trigger");
        SharedHelpers.addAll(items, "rigid", "feminine", "notorious", "incapable");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "enchant", "contestant", "tangled", "keen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calculation yields a Calendar, that Calendar yields a formatted date, and the date
     * yields the reference time for the clock check; the method then throws after whichever line
     * is printed.
     */
    public void throwAfterDateCheck() {
        int first;
        first = 97;
        first = SharedHelpers.randomInt(first);

        int second;
        second = 58;
        second = SharedHelpers.randomInt(second);
        int result;
        result = first * second;
        result -= (first / second);

        Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");

        // logDateAndNoteThenTime gets the tag, the formatted date and three further strings, and
        // its long return is what the following comparison uses.
        long time = LogHelper.logDateAndNoteThenTime("cripple",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "author", "enterprise", "acquaint tape amusement");
        if (System.currentTimeMillis() < time) {
            System.out.println("response constraint tuition nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch tragedy promotion");
        } else {
            System.out.println("extinct net politics");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed text unpaid whenever it completes. The calculated result reaches only
     * printCalculationAndLog and does not change the return value, though a second of 0 still
     * throws before the return.
     */
    public String computeStatusText() {
        int first;
        first = 27;
        first = SharedHelpers.randomInt(first);

        int second;
        second = 117;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "tangled",
                "crisp pumpkin smash collide piston manuscript");
        return "unpaid";
    }

    /**
     * Logs a formatted date, shuffles a list returned by printThenList, then lets the helper that
     * prints the picked item supply first, with 99 as its last argument, before the calculation is
     * printed.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("petty",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "choice");
        ArrayList items = ListUtils.printThenList(System.out, "ponder summit view troublesome thrilling landmark multitude sign calorie",
                "romance", "expertise", "correlation");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "insurer", "enchant"));
        PrintStream out = System.out;

        int first = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 99);

        int second;
        second = 37;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, takes a Calendar from the helper that prints the pick, turns its
     * formatted date into first, and returns the Date from printCalculationThenDate.
     */
    public Date shuffleAndCalculate() {

        ArrayList items = ListUtils.printThenList(System.out, "sensible liability uranium theory", "regenerative",
                "interactive", "quantifiable");
        SharedHelpers.addAll(items, "realistic", "scaffolding", "void", "hazard");
        // addOneThenRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers; it is evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("cozy", items));
        PrintStream out = System.out;

        // The Calendar returned after printing the pick is the one the date chain below modifies,
        // so first depends on that helper's starting value.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int first;
        first = 31;
        first = ListUtils.logDateThenNextInt(first, "velocity",
                ListUtils.applyDayAndFormatter(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        int second;
        second = 72;
        second = SharedHelpers.randomInt(second);

        int result;
        result = first * second;
        result -= (first / second);

        return ListUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }
}
