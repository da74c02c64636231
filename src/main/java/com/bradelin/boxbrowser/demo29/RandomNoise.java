/*
 * Each method builds a small word list or a few helper ints, prints or logs a chosen item or a
 * combined value, and in many cases also formats a date string from a Calendar or branches on the
 * system clock. The class has no fields, so methods share no state and can run in any order. They
 * work only on locals, System.out, the Android log and the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers. Date strings come from three nested ListUtils calls applied to one
 * Calendar before it is read back. Clock checks capture a long and branch three ways on a fresh
 * System.currentTimeMillis() reading. Four methods end by throwing a wrapped exception.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and calculated values.
 */
public class RandomNoise {
    /**
     * Static entry point. The int from printAndRandomInt becomes b, which is both a factor and the
     * dividend in the calculation below, so the print inside that helper happens before d is
     * obtained.
     */
    public static void main(String[] ss) {
        for (int i = 0; i < 85; i++) {
        }
        int b = ListUtils.printAndRandomInt(187, System.out, "politics uphold float incline attorney splash");
        int d = SharedHelpers.randomInt(65);
        // The division is integer division and truncates toward zero, so with b = 7 and d = 2 the
        // value printed is 14 - 3 = 11. A zero from SharedHelpers.randomInt would throw ArithmeticException here.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("marsh curly inversely gramophone craft calculation marsh");
    }

    /**
     * Builds a list from five arguments, the second of which is a formatted date string. It
     * shuffles the list with a fresh Random and prints one element after a fixed prefix.
     */
    public static void printRandomDateItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setOffsetField, then
        // setFieldNextRandom, then setFieldAndDateFormat, and only then instance.getTime(). The
        // formatted text therefore reflects every change those helpers made to instance. The ints
        // 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = ListUtils.listOf("plain",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "count", "meditate", "innumerable");
        // new Random() without a seed gives a sequence that differs between calls, so any order or
        // pick based on it cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked at run time and throws
        // ClassCastException if the picked element is not a String. This second Random is
        // independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("kinetic underscore utterly rascal delegate navigate");
    }

    /**
     * Prints a picked item and then a value combined from two SharedHelpers ints, using LogHelper
     * for the list and ListUtils for the shuffle and pick.
     */
    public void showRandomWord() {
        ArrayList list = LogHelper.listOf("pragmatic", "consequent veto stability", "baby", "towards", "infant");
        // addThree is an argument of shuffle, so it runs before shuffle starts. Whatever it does
        // to list is already in place when shuffle runs, and its return value is the second
        // argument shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThree(list, "astronomy", "construction", "coordination"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int d = SharedHelpers.randomInt(186);
        int d1 = SharedHelpers.randomInt(191);
        // The int product can overflow and wrap if SharedHelpers.randomInt returns large values. The subtraction is
        // applied after the wrap.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void computeUselessValue() {
        int d = SharedHelpers.randomInt(28);
        int d1 = SharedHelpers.randomInt(22);
        // Multiplication and division bind tighter than subtraction. With d = 9 and d1 = 4 the
        // printed value is 36 - 2 = 34.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list that grows in three steps before the shuffle, then combines
     * the returned int with SharedHelpers.randomInt(66).
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("overhear", "desert", "pore", "slightly", "lofty");
        SharedHelpers.addAll(list, "abstract", "polar", "stairway", "bugle");
        // addOne takes the word first and the list second, the reverse of the argument order
        // addTwo and addThree use.
        ListUtils.shuffle(list, ListUtils.addOne("serpent", list));
        PrintStream out = System.out;
        // e1 comes from the same call that prints the picked item, so that output appears before d
        // is requested.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
        int d = SharedHelpers.randomInt(66);
        ListUtils.printValue(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("prestige");
    }

    /**
     * Builds and shuffles a list that includes a formatted date string, prints a picked item, and
     * returns the Date that printItemAndGetDate produces.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("presidency",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cultivate", "grant", "gorilla");
        ListUtils.shuffle(list, ListUtils.addThree(list, "diversion", "panic", "standardize"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned string is a constant and does not depend on c or d. The calculation matters
     * only for what printValue does with it.
     */
    public String computeAndReturnLabel() {
        int c = ListUtils.logAndRandomInt(140, "specimen",
                "cross tackle sculpture skyscraper modification deliberately moderately board tutor ambassador");
        int d = SharedHelpers.randomInt(74);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        return "shipwreck";
    }

    /**
     * Shuffles a list whose second shuffle argument comes from LogHelper.addFour. It prints a
     * picked item, prints a calculation from two helper ints, and then returns a constant.
     */
    public String randomItemAndLabel() {
        ArrayList list = SharedHelpers.newArrayList("dismiss", "eject", "slack", "intrinsic", "ancient");
        ListUtils.shuffle(list, LogHelper.addFour(list, "threaten", "stroll", "unrealistic", "amplitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int b = ListUtils.printAndRandomInt(31, System.out, "dweller allergic clue spiral grove foster equator longing persecute");
        int d = SharedHelpers.randomInt(132);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return "basement";
    }

    /**
     * Passes the formatted date string as the middle of three arguments to LogHelper.report, then
     * prints a fixed line.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.report("heater",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "engagement");
        System.out.println("consequence limp mock champion discrimination predict");
    }

    /**
     * Never returns normally. After printing a picked item it throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwRandomItemError() {
        ArrayList list = ListUtils.printAndListOf(System.out, "kidnap jury currency wedge", "dentist", "frame", "visualize");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "currently", "cartoon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in the unchecked RuntimeException,
        // which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * g is the long returned by printValueAndTime after it handles the calculation. The three
     * branches compare g with new clock readings.
     */
    public void compareTimeAndLog() {
        int d = SharedHelpers.randomInt(131);
        int d1 = SharedHelpers.randomInt(111);
        long g = ListUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times. The first branch runs only if the reading is below g, for example when
        // g lies ahead of the clock or the wall clock has been set back.
        if (System.currentTimeMillis() < g) {
            System.out.println("Christ bleach detain occurrence thicken specialize eternal resume distortion exclusive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("stiffness muse balcony guarantee");
        } else {
            System.out.println("magician publicity resignation battery expedition flaw mismanagement windy");
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag.
        Log.d("pessimist", "leaflet transition needy formal wind");
        Calendar instance = Calendar.getInstance();
        LogHelper.report("spice",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "determine");
    }

    /**
     * Writes a debug log entry, reports a formatted date string through LogHelper, and returns a
     * constant.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("elaborately", "predominant");
        Calendar instance = Calendar.getInstance();
        LogHelper.report("wrinkle",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "consumption");
        return "paralyse";
    }

    /**
     * Compares the long returned by printItemAndTime with the clock and prints one of three
     * messages, followed by a fixed line.
     */
    public void randomItemTimeCheck() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bearing", "formerly", "evaluate", "occurrence", "outline");
        ListUtils.shuffle(list, ListUtils.addThree(list, "grateful", "buck", "sight"));
        PrintStream out = System.out;
        // This long i is a different variable from the loop counter above. The counter's scope
        // ended with the loop, so reusing the name is legal.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("election vital aggressive discipline optimism");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("govern desolate infant bead suspicious shed catalogue closet threshold fluently skeptical");
        } else {
            System.out.println("yearn");
        }
        System.out.println("pumpkin capacity accrue capital expansion otherwise soothe alongside slide mortgage");
    }

    /**
     * Compares one clock reading with later readings and returns "ginger" in every case. The first
     * branch can run only if the wall clock moves back between calls. The middle branch runs when
     * the later reading falls in the same millisecond, and the last one otherwise.
     */
    public String compareClockToItself() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire incline extraordinarily appreciable pattern salmon tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict Thanksgiving ponder drainage clasp denial jelly");
        } else {
            System.out.println("displacement headquarters module surplus overstate dramatically sofa apt twist thrive reactor cozy stairway striking figure");
        }
        return "ginger";
    }

    /**
     * Early returns replace an else chain but give the same outcome: exactly one of three
     * messages, chosen by how a new reading compares with currentTimeMillis.
     */
    public void randomItemClockCheck() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("chronicle", "attachment", "arm", "sting", "baffle");
        ListUtils.shuffle(list, ListUtils.addOne("deputy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "framework",
                "wring portray forum");
        System.out.println("thorough gesture ignore battle glider fresh choice scarcity filament detector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check appropriate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire arc");
            return;
        }
        System.out.println("germ sandwich Jesus provoke thigh uproar reef strait shady");
    }

    /**
     * Steps run in a fixed order: the calculation is printed first, the clock message second and
     * the picked list item last.
     */
    public void calcAndCompareTimeList() {
        int d = SharedHelpers.randomInt(124);
        int d1 = SharedHelpers.randomInt(192);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard claim counsel main ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant wedge discriminate algebra applicant ingredient principally badge grand character board");
        } else {
            System.out.println("cherish intense utilization token infect lobbyist couch poultry kilowatt renewable");
        }
        ArrayList list = SharedHelpers.newArrayList("reception", "possibility", "dessert", "reside", "slash");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "smuggle", "courtesy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "section",
                "cross illiterate polar deduction reconcile overhear extreme moderately sensor noted");
    }

    /**
     * The list comes from LogHelper.printAndListOf with three words and is shuffled with a fresh
     * Random. The clock comparison uses the long from printItemAndTime.
     */
    public void randomItemTimeCheckAndCalculate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "domain ambassador equation capacitor anonymous thigh", "receptionist",
                "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("subsidy Thanksgiving deal stillness drummer branch");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("magnify spatial recall disengagement insight disorder jeopardize unqualified dissolve preindustrial infectious nose insignificant");
        } else {
            System.out.println("paper console sheer comparable sofa consultancy threaten steady discrimination trick periodical literal");
        }
        int d = SharedHelpers.randomInt(65);
        int d1 = SharedHelpers.randomInt(173);
        // d1 is the divisor. With d = 10 and d1 = 3 the printed value is 30 - 3 = 27.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date chain as the other methods. Only the first setOffsetField argument (11)
     * and the words passed to report differ.
     */
    public void logDateFormatted() {
        Calendar instance = Calendar.getInstance();
        LogHelper.report("intelligent",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "exploration");
    }

    /**
     * The >= test comes first and the == test is nested inside it. Equal prints "guilt", greater
     * prints the second message and less prints the last, and each test reads the clock again.
     */
    public void randomItemThrowOnError() {
        ArrayList list = ListUtils.listOfThree("moderately", "authorities", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("guilt");
            } else {
                System.out.println("adhere skyrocket debris geology frontier obstacle embarrass irony");
            }
        } else {
            System.out.println("flake fault concession reveal vulnerable wind preset apologize proper spoil fitness");
        }
        Log.d("oxidize", "ballet frontier illuminate discourse hazard");
        // Every call that gets this far ends in a RuntimeException wrapping "Failed", so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * newListOf is used here rather than listOf, and SharedHelpers.addAll then appends four more words before the
     * shuffle.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("difficult",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "anode", "poll", "constrain");
        SharedHelpers.addAll(list, "lunar", "Buddhism", "currently", "inaugurate");
        // shuffle receives the value addOne returns. addOne sees the list after addAll has run,
        // because addAll is on the line above.
        ListUtils.shuffle(list, ListUtils.addOne("guesstimate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned name is constant. With d = 20 and d1 = 40 the quotient truncates to 0, so the
     * printed value is just the product, 800.
     */
    public String computeAndReturnName() {
        int d = SharedHelpers.randomInt(147);
        int d1 = SharedHelpers.randomInt(40);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "lattice";
    }

    /**
     * Prints one of three clock messages, reports a formatted date string, then prints a fixed
     * line and writes a debug log entry.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject console untie whoever confidential shade disengagement irrelevant noted consult rigor dust resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior claim propulsion cosmic adhere plastic legislation inland ponder favor classify complement");
        } else {
            System.out.println("comprehensive profound abstract visa frame decisive snobbish pirate laundry cater reproduce trivial present");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.report("head",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "homely");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("deposit terminology");
        Log.d("royalty", "exertion fulfill endure approve combat crush");
    }

    /**
     * Each helper result feeds the next step. a combines with d into the value given to
     * printValueAndListOf, which supplies the list. The printed item yields a Calendar, and
     * reportAndTime returns the h that drives the clock test.
     */
    public void pickRandomCalendarCheck() {
        int a = LogHelper.printLogAndRandomInt(154, System.out, "sneak retirement barometer vine segment", "solid",
                "jealousy majority crash premium disadvantage contestant eradicate propose ancient");
        int d = SharedHelpers.randomInt(139);
        ArrayList list = ListUtils.printValueAndListOf(a * d - a / d, System.out, "Useless calculation: ", "endure", "arise");
        ListUtils.shuffle(list, ListUtils.addThree(list, "wield", "snap", "unrealistic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This chain changes the Calendar returned by printItemAndCalendar, not one from
        // Calendar.getInstance() in this method. Anything else holding that Calendar sees the
        // changes.
        long h = ListUtils.reportAndTime("stereotype",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approximately");
        if (System.currentTimeMillis() < h) {
            System.out.println("datum mob embarrass superstition nourishment identical portion frame irritate");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("press comprehend twist accountable identical");
            return;
        }
        System.out.println("ambitious rap situated regenerative honorary peril deprivation detach clarity economics prestige tuna quantifiable");
    }

    /**
     * Reports a formatted date string, then prints a line and writes a debug log entry.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        LogHelper.report("postulate",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "alert");
        System.out.println("forge assert");
        Log.d("frighten", "execution herald");
    }

    /**
     * d2 is the divisor. With d1 = 7 and d2 = 8 the quotient is 0 and the printed value is 56.
     */
    public void logAndComputeValue() {
        Log.d("ultimate", "situated baby tasteless");
        for (int i = 0; i < 31; i++) {
        }
        int d1 = SharedHelpers.randomInt(81);
        int d2 = SharedHelpers.randomInt(56);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from printLabeledValueAndNow, which receives the calculation. The
     * clock messages printed earlier do not affect it.
     */
    public Date compareTimeAndGetValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress dishonest province barrier battery exemplify shepherd philosophy respective settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety unlock editorial hypothesis destination specialize wade stuff collaborate");
        } else {
            System.out.println("assault spectacle decorative kidnap tower distortion headquarters reconcile crash domestic");
        }
        System.out.println("stubborn algebra astronomy");
        for (int i = 0; i < 68; i++) {
        }
        int c = ListUtils.logAndRandomInt(188, "imprison", "compliment liability poultry reveal erroneous citation troublesome tape hush");
        int d = SharedHelpers.randomInt(72);
        return ListUtils.printLabeledValueAndNow(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * reportAndTime reports the date string and returns h for the clock test. Then a second
     * calculation feeds printValueAndListOf, which builds the list that is shuffled and picked
     * from.
     */
    public void compareTimeListAndPrint() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.reportAndTime("insulator",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dismay");
        if (System.currentTimeMillis() < h) {
            System.out.println("circulation adore sculpture hoist testify glamorous contaminate indicative viscous jean lever cavity");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("elemental aid sweep extinguish polar infinite requisite");
        } else {
            System.out.println("designate contrary donor alternative taper wade album ambassador fake claim");
        }
        for (int i = 0; i < 26; i++) {
        }
        int b = ListUtils.printAndRandomInt(106, System.out, "empirical surpass rhetorical breakthrough clip offensive delegate jog bull");
        // With b = 5 and d = 16 the quotient truncates to 0, so the value passed on is 80.
        int d = SharedHelpers.randomInt(16);
        ArrayList list = ListUtils.printValueAndListOf(b * d - b / d, System.out, "Useless calculation: ", "insulate", "pasture");
        ListUtils.shuffle(list, ListUtils.addOne("bleak", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a calculation from two helper ints, and then prints one of three clock
     * messages, using early returns.
     */
    public void logCalcAndCheckTime() {
        Log.d("detached", "inversely module bewilder reserved balcony lace");
        int b = ListUtils.printAndRandomInt(72, System.out, "senseless resume accessory frantic column collaborate arm mount");
        int d1 = SharedHelpers.randomInt(188);
        ListUtils.printValue(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation detail generosity essential overturn");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor uneven value superiority circular extreme implore ornament allegedly recreation");
            return;
        }
        System.out
                .println("instrumental cafeteria deafen accrue specimen systematic delegate germ postal assault steady mortgage vault");
    }

    /**
     * Prints a clock message, logs, reports a formatted date string and prints a line. It then
     * throws a wrapped exception, so it never returns normally.
     */
    public void checkTimeLogDateThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry senseless esteem frighten priority jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim insulator heater successor mobilize gnaw stagger ice");
        } else {
            System.out.println("equation");
        }
        Log.d("overload", "strife trap esteem momentum therapy memo receipt glory");
        Calendar instance = Calendar.getInstance();
        LogHelper.report("milestone",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "knight");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("descent dust resultant punch agitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a list that includes a date string and prints and logs a picked item through
     * LogHelper. It branches on the returned long, then throws a wrapped exception.
     */
    public void randomItemTimeThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("vegetarian",
                ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setOffsetField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "burner", "assassinate", "dishonest");
        SharedHelpers.addAll(list, "scarcity", "specification", "irreversible", "strike");
        ListUtils.shuffle(list, ListUtils.addOne("quartz", list));
        PrintStream out = System.out;
        // e1 is the long used in the three-way clock test. It shares its name with the catch
        // parameters elsewhere in the class but is a plain local here.
        long e1 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "garment", "trolley handbook engage bull grasp precede impair indiscriminately ankle calibration");
        if (System.currentTimeMillis() < e1) {
            System.out.println("shower certify compact miser elliptical stairway redefine subsidy");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("complaint inference misinterpret layman infant revenue enterprise count");
        } else {
            System.out.println("nominate qualitative footnote utilization comprehend gather");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The catch parameter is named e2 because Java forbids a catch parameter from reusing the
        // name of the local e1, which is still in scope.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
