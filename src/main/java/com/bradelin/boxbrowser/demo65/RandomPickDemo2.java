/*
 * Exercises a set of list, random-number, calendar and console helpers by running short fixed
 * sequences: build a string list, shuffle it, pick one element and print it; combine two random
 * ints into an arithmetic value and print it; configure a Calendar through three nested helper
 * calls and print the formatted date; compare wall-clock reads and print one of three messages.
 * The class has no fields, so its methods share no state of their own and can be called in any
 * order. Output goes to System.out in call order. Four methods end by throwing a RuntimeException
 * on every call.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works through static helper calls and System.out; instance methods read nothing
 * from the instance.
 */
public class RandomPickDemo2 {

    /**
     * Runs a pick, an arithmetic print and a dated print in that order, so the three outputs
     * appear in that sequence.
     */
    public static void runListDateDemo(String[] ss) {
        ArrayList list = CollectionUtils.listOf("loosely", "microwave", "constant", "appropriate", "qualification");
        // The second argument is evaluated before shuffle runs, so addTwoAndRandom receives the
        // list in its five-element listed order and anything it does to the list happens before
        // shuffling; shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underwear", "spacious"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list element of another type would raise
        // ClassCastException here, before printPick runs.
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        // The value printed below is first*second - first/second in int arithmetic: first=7,
        // second=3 gives 21 - 2 = 19, because 7/3 truncates to 2. If second is 0 the division
        // throws ArithmeticException.
        int first = CollectionUtils.randomInt(115);
        int second = CollectionUtils.randomInt(98);
        // The Calendar returned here is the one configured and formatted in the next statement.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built inside out: setYearAndRandomMonth runs first and its result
        // feeds setMonthAndRandomDay, whose result feeds setDayAndFormatter; all three receive the
        // same calendar. calendar.getTime() is evaluated only after setDayAndFormatter returns, so
        // the formatted instant reflects every change the three calls made.
        LogHelper.printLabeledDate("youngster",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        System.out.println("orbit mount bridle compact");
    }

    public static void runDateTimeDemo(String[] ss) {
        // Calendar.getInstance() supplies the current time in the default zone and locale, so the
        // starting point differs from the helper-returned calendars used elsewhere.
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("fragrant",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
        System.out.println("redundant duplicate terrify pessimistic pore scarcity virgin novel poll athletics");
        // The stored value is the reference instant for the three-way test below.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the < and == tests read two
        // separate, later instants. The first branch needs the wall clock to step backward between
        // reads; the second runs when no millisecond has passed; a tick between the two tests
        // sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler merit electrician trader damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house capable circulation extinct convert foster worship baffle municipal footnote entail ripple infinity facilitate telex");
        } else {
            System.out.println("ultimate compatible decisive paralyze notably puzzle rewarding numerous symptom ruthless extra postdoctoral");
        }
        // Same arithmetic as elsewhere with bounds 62 and 90 passed to randomInt;
        // printCalcAndLabel also receives two label strings after the value.
        int first = CollectionUtils.randomInt(62);
        int second = CollectionUtils.randomInt(90);
        ListUtils.printCalcAndLabel(first * second - first / second, System.out, "Useless calculation: ", "incidentally",
                "eradicate imitation elevation inasmuch dilute crooked flat pedal radical awake");
        System.out.println("conflict amusement abandonment render boast humorous critical");
    }

    /**
     * Prints the arithmetic value, then a date from the calendar that call returns, then a pick
     * from a two-item list.
     */
    public void printCalcDateAndPick() {
        int first = CollectionUtils.randomInt(160);
        int second = CollectionUtils.randomInt(96);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("abstract",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        // The list returned by printAndListOfTwo is the one shuffled and picked from below.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "detain code carry miniature meditate appreciative assumption",
                "symmetry", "explicit");
        // Shuffle and pick use two separate Random instances, so the pick is not tied to the
        // shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "frustrate",
                "stroll reckon wasteful virgin Christian procedure");
    }

    /**
     * The arithmetic line is printed before the calendar is taken, so the date is based on the
     * time after that output.
     */
    public void printCalcAndDate() {
        int first = CollectionUtils.randomInt(80);
        int second = CollectionUtils.randomInt(56);
        ListUtils.printCalcAndLabel(first * second - first / second, System.out, "Useless calculation: ", "shareholder",
                "modesty harp cafeteria grant extinguish");
        System.out.println("division charter perspective exclusive milestone theorem");
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("entertainment",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
    }

    /**
     * Builds a list, shuffles and prints a pick, then always ends by throwing; nothing after the
     * pick runs normally.
     */
    public void pickRandomAndThrow() {
        int first = CollectionUtils.randomInt(164);
        int second = CollectionUtils.randomInt(42);
        // The list returned here passes through addItems and then addFourAndRandom before shuffle,
        // so every helper's effect on it comes before the pick.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "honorary", "frighten");
        CollectionUtils.addItems(list, "cafeteria", "pious", "deliberately", "mining");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "assert", "revolutionize", "notorious", "tensile"));
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The try block throws unconditionally, so the catch always runs and rethrows the
        // Exception as the cause of a RuntimeException; the method never returns normally, and
        // callers get an unchecked exception whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one arithmetic value, for example 10*4 - 10/4 = 40 - 2 = 38 for draws of 10 and 4.
     */
    public void runUselessCalculation() {
        int first = CollectionUtils.randomInt(72);
        int second = CollectionUtils.randomInt(85);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-item list, then prints the pick with a label and extra
     * message.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfThree("agitation", "seaport", "infectious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "terrace",
                "torpedo biodiversity");
    }

    /**
     * Returns the constant "mute" whatever the state.
     */
    public String getLabel() {
        for (int i = 0; i < 89; i++) {}
        return "mute";
    }

    /**
     * Prints a date and a pick from a two-item list before throwing, so both lines reach
     * System.out even though the call fails.
     */
    public void printDatePickAndThrow() {
        int first = CollectionUtils.randomInt(131);
        int second = CollectionUtils.randomInt(153);
        // Bounds 131 and 153 give the operands; the arithmetic call also hands back the calendar
        // used next.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("chop",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.listOfTwo("charter", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as in pickRandomAndThrow: the method always exits with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a pick, a time comparison, an arithmetic print and a date print, then returns a fixed
     * string.
     */
    public String pickCompareCalcAndDate() {
        ArrayList list = LogHelper.listOfWithMessage("anticipate", "stitch shadowy diminish", "guarantee", "theorem", "habitual");
        // addOneAndRandom takes the string before the list, unlike the other list helpers; it runs
        // before shuffle receives its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dissipate", list));
        PrintStream out = System.out;
        // The long returned by printPickAndTime is the reference instant for the comparison below;
        // because it comes from that helper and not from a direct clock read, the < branch runs
        // whenever that value is later than the current clock.
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visit economically proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity hospitality integral classify inspector");
        } else {
            System.out.println("blouse");
        }
        int first = CollectionUtils.randomInt(155);
        int second = CollectionUtils.randomInt(154);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("garlic owe successively");
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("stairway",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utterly");
        // The returned string is fixed; it does not depend on the pick or the date.
        return "overhear";
    }

    /**
     * The picked value feeds the arithmetic, and the arithmetic call supplies the reference time
     * for the comparison.
     */
    public void comparePickedCalc() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.listOfFour("everlasting", "perish", "multiplication", "realistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printPickAndRandomInt, with 32 passed in, becomes the first operand
        // of the arithmetic below.
        int picked = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int second = CollectionUtils.randomInt(69);
        // printCalcAndTime prints the value and returns the reference instant the next condition
        // compares against.
        long time = ListUtils.printCalcAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve diet contradict correctly undermine barley budget spiral poll uphold claim incidence questionnaire feasibility nourishment");
        } else {
            System.out.println("spacious virtual outlaw thresh biography inference worldly massacre radical seaport magnitude notorious revolutionize");
        }
        Calendar instance = Calendar.getInstance();
        // Uses printLabeledDateWithMessages, which takes three trailing strings after the
        // formatted date.
        ListUtils.printLabeledDateWithMessages("prevention",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize", "stammer", "yoke");
    }

    /**
     * Joins a pick and an arithmetic print: the int returned with the pick is the first operand.
     */
    public void runCalcWithPick() {
        ArrayList list = CollectionUtils.listOf("startle", "flaw", "disadvantage", "stagger", "unpaid");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ethnic", "prevalent", "abolish", "positively"));
        PrintStream out = System.out;
        // With picked=10 and second=4 the value below is 40 - 2 = 38; a second of 0 would throw
        // ArithmeticException.
        int picked = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int second = CollectionUtils.randomInt(35);
        ListUtils.printCalcAndLabel(picked * second - picked / second, System.out, "Useless calculation: ", "interfere",
                "monk significant imitate consult acquaintance trade coin detain therapy orbit");
    }

    /**
     * Prints a date from the current time, then a pick from a list that addFourAndRandom receives
     * before the shuffle.
     */
    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("bull",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = CollectionUtils.listOf("uninformed", "location", "testify", "currency", "hostess");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cancel", "clarity", "misery", "qualification"));
        PrintStream out = System.out;
        LogHelper.printPickAndLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "jack",
                "permeate");
    }

    /**
     * Prints a time-comparison message, then a pick, then a date taken from the calendar the pick
     * helper returns.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm ingredient foundation literal quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy perception ponder");
        } else {
            System.out.println("endanger ultrasonic wither strap inherent violation incidentally genius groundless bamboo interpretation energetic");
        }
        ArrayList list = CollectionUtils.listOf("humorous", "nought", "attendant", "insurer", "accountant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date printed below is built from this returned calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printLabeledDateWithMessages("incapable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "documentary",
                "editorial head subsequently diverse deprivation summon");
    }

    /**
     * Prints one formatted date built from the current time through the three nested setters.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("pineapple",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "normalization");
    }

    /**
     * Prints a date, a comparison message and a pick, then returns a Date from a separate helper.
     */
    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The long from printLabeledDateAndTime is the reference instant for the three-way
        // comparison that follows.
        long time = ListUtils.printLabeledDateAndTime("mask",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast glory quicken likelihood Thanksgiving graze circus noted virtually intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious");
        } else {
            System.out.println("contribute shameful");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList list = CollectionUtils.listOf("combination", "pilgrim", "incompetent", "peculiar", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cross", "compel", "alert"));
        PrintStream out = System.out;
        LogHelper.printPickAndLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reckon",
                "solid forge");
        // The returned Date comes from printAndGetDate, not from the calendar configured at the
        // start of the method.
        return LogHelper.printAndGetDate(System.out,
                "shadowy proficient ultimate mask mount submit audience transition satisfactorily memorable");
    }

    /**
     * Prints one date with three extra strings; the loop after it does nothing.
     */
    public void printRateDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printLabeledDateWithMessages("rate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board", "initially", "cumulative insurer dynamics");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints an arithmetic value, extends and shuffles a list, prints a pick and a time-comparison
     * message, then returns a fixed string.
     */
    public String printCalcAndComparePicked() {
        int first = CollectionUtils.randomInt(197);
        int second = CollectionUtils.randomInt(17);
        ListUtils.printCalcAndLabel(first * second - first / second, System.out, "Useless calculation: ", "nun",
                "capable constitute blouse presidency coffin constituent visualize skeleton symmetrical");
        for (int i = 0; i < 39; i++) {}
        // The list returned by printAndListOfThree passes through addItems and addFourAndRandom
        // before the shuffle, so all their changes precede the pick.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "tropical refreshing dismay algebra", "microscopic", "position", "orient");
        CollectionUtils.addItems(list, "capability", "completion", "paralyze", "wrench");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "frankly", "indoor", "subordinate", "descriptive"));
        PrintStream out = System.out;
        // The pick helper's returned long is the reference instant compared below.
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless arm dealer feminine potential divert difficult stimulate guilt mining ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo gown encounter appropriate sham gamble preset conception dioxide footpath neighbouring");
        } else {
            System.out.println("reciprocal missionary jam notion monstrous cradle destiny");
        }
        return "follow";
    }

    /**
     * Prints a pick from a three-item list; the returned string is fixed and does not depend on
     * the pick.
     */
    public String pickRandomLabel() {
        ArrayList list = ListUtils.listOfThree("specification", "supersonic", "incense");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "dedicate";
    }

    /**
     * The date is printed before the throw, so it reaches System.out even though the method always
     * ends with a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("slave",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee");
        for (int i = 0; i < 81; i++) {}
        // Same wrap-and-rethrow: the checked Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("stereo prism promptly deficiency gallery");
    }

    /**
     * Prints an arithmetic value, a time-comparison message and a pick, then always throws.
     */
    public void printNestedCompare() {
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(161);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecology sensor derivation slave pragmatic optimism specialist vowel");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the flat chains elsewhere, nested: the outer test uses one
        // fresh clock read, the inner == test another, so a tick between them lands in the inner
        // else. The outer else needs the clock to step backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resolute yearn yoke hack bruise relevant individual cognitive");
            } else {
                System.out.println("flexible deserve steady prototype infant eliminate closet threshold prick admiration strike insulator decimal");
            }
        } else {
            System.out.println("yacht cock dismay present offspring dioxide prevention");
        }
        ArrayList list = CollectionUtils.listOf("inflation", "recommendation", "mention", "formal", "integrate");
        CollectionUtils.addItems(list, "submerge", "retail", "shove", "bound");
        // addOneAndRandom gets the nine-item list after addItems has run, and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ivory", list));
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method never returns normally; the throw follows the pick output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of three messages prints; early returns replace the else chain used elsewhere.
     */
    public void comparePickedAndReturn() {
        ArrayList list = CollectionUtils.listOf("foam", "indicative", "expectation", "scheme", "penalty");
        CollectionUtils.addItems(list, "sheriff", "detail", "siren", "advertise");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tanker", list));
        PrintStream out = System.out;
        // The int returned with the pick, given bound 59, is the first operand of the arithmetic;
        // second comes from a bound of 101.
        int picked = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int second = CollectionUtils.randomInt(101);
        long time = ListUtils.printCalcAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        // The < branch runs when the time returned by printCalcAndTime is later than a fresh clock
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty spacious subconscious turbulent thoughtless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deficit hoist hit collide wharf");
            return;
        }
        System.out.println("waggon");
    }

    /**
     * Prints a comparison message, an arithmetic value, a pick and a date built from the calendar
     * the pick helper returns.
     */
    public void compareAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam deserve spherical rally expect pasture stone stillness constraint jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent lessen negligible equation momentum attachment incline value thigh snack symptom symptom fade");
        } else {
            System.out.println("underline philosophy deflection gathering mixer");
        }
        int first = CollectionUtils.randomInt(89);
        int second = CollectionUtils.randomInt(200);
        // The arithmetic call also returns the two-item list shuffled and picked from next.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "fright");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar configured here is the one printPickAndCalendar returned.
        LogHelper.printLabeledDate("distinction",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        System.out.println("peacock");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints one formatted date built from the current time.
     */
    public void printScratchDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("scratch",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige");
    }

    /**
     * Prints an arithmetic value and a pick, then returns the Date that printPickAndDate gives
     * back.
     */
    public Date pickAndReturnDateFromList() {
        int first = CollectionUtils.randomInt(139);
        int second = CollectionUtils.randomInt(155);
        ArrayList list = ListUtils.printCalcMessageAndList(first * second - first / second, System.out, "Useless calculation: ", "dominate",
                "significant snail verse salute");
        // addThreeAndRandom receives the list from printCalcMessageAndList before the shuffle uses
        // its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hitherto", "bug", "finance"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a list that addFourAndRandom receives before the shuffle.
     */
    public void printRandomPick() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = CollectionUtils.listOf("interface", "opium", "vocational", "tropic", "accountant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fearlessly", "verse", "ordinarily", "bugle"));
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, uses the int returned with it as the first operand, prints the arithmetic
     * and returns a fixed string.
     */
    public String printDateAndCalc() {
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "curly streamline resolute plateau overthrow ascend", "compel",
                "roam incidence frontier specimen barely inexhaustible");
        // Date formatting happens before the arithmetic, because the first operand is the int
        // printLabeledDateAndRandomInt returns, with 85 passed in.
        int first = ListUtils.printLabeledDateAndRandomInt(85, "radial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        int second = CollectionUtils.randomInt(184);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "troop";
    }

    /**
     * Prints a pick from a list that addOneAndRandom receives before the shuffle; returns a fixed
     * string.
     */
    public String pickRandomSimple() {
        ArrayList list = LogHelper.listOfWithMessage("tease", "jealousy mechanism agitation coordinate reckon", "favor", "dioxide", "tank");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("boiler", list));
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "simple";
    }

    /**
     * Returns whatever Date labeledDate gives back; this method's own code prints nothing.
     */
    public Date getSeaportDate() {
        return LogHelper.labeledDate("seaport", "consumption superb calculus postdoctoral toss");
    }
}
