/*
 * Holds independent static and instance routines that write fixed text to System.out and Android's
 * Log, build short string lists, shuffle them and print one picked entry, format a Calendar
 * through a chain of nested helper calls, compare clock readings, or end by throwing. The class
 * itself declares no fields, so it keeps no state between calls and asks for no call order among
 * its methods. Data moves forward only inside one method: a helper's returned Random drives a
 * shuffle, a returned Calendar or long feeds the date line or the clock check, and a returned int
 * feeds a printed arithmetic value.
 */
package com.bradelin.boxbrowser.demo4;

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
 * Filler code: every method only prints, logs, shuffles throwaway lists or throws.
 */
public class DummyWorkload {
    /**
     * Prints one of three clock branches, then builds a five-word list, shuffles it with the
     * Random a helper returns, prints one randomly picked entry and ends with a debug log and two
     * fixed lines.
     */
    public static void runListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once, and each comparison reads the clock again, so the reads can
        // differ between checks: with a start of 1000, a first re-read of 1000 fails the less-than
        // test and a second re-read of 1001 fails the equality test, so the last branch runs.
        // System.currentTimeMillis is wall-clock time, so a later read is lower only if the system
        // clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception corrupt sensation track plague agreeable viscous garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary overhang patent conserve distract");
        } else {
            System.out.println("gorilla quest makeup generosity unfold illuminate margin roundabout presentation crush hinge indulge influential alongside conventional");
        }
        ArrayList list = SharedHelpers.newArrayList("ritual", "youngster", "skyscraper", "bureaucracy", "metallurgy");
        // The Random passed to shuffle is whatever addThreeAndGetRandom returns after receiving
        // the same list and three more words; Java evaluates that argument fully before shuffle
        // starts, so the helper's work on the list comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "trim", "perish", "rapture"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that drove the shuffle. Because the
        // list is a raw ArrayList, the cast to String is checked at run time and would throw
        // ClassCastException if a helper had put a non-String element in it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // Log.d sends a debug-level line to Android's log under the first argument as the tag.
        Log.d("microwave", "inhale identify fake obligation");
        System.out.println("inherent dynamics brutal moss interior inferior executive intercourse misfortune");
        System.out.println("proper degrade flee indefinite statistics prudent energetic emigrate");
    }

    /**
     * Like runListDemo, it takes an argument array in the shape of a main method; it prints fixed
     * lines, runs the clock comparison and logs one formatted date built from the current
     * Calendar.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("garment cross fraction");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology diversion figure propagation Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise goodness");
        } else {
            System.out.println("diplomatic miniature resolute expect impart sorrowful convey initiate irrigation unbiased infect mock");
        }
        Log.d("disturbance", "lounge composer wrinkle reckon");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomFieldAndGetRandom gets 50, 1970, the
        // calendar, field 1 (Calendar.YEAR) and 12; its result becomes the third argument of
        // setFieldAndGetRandom with field 2 (Calendar.MONTH), 28 and 1; that result feeds
        // setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd.
        // The returned object then formats instance.getTime() after all three helpers have run,
        // giving a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logAndPrint("enhance",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receptionist");
        System.out.println("successively abolition deposit heater");
    }

    public static void printDate(String[] args) {
        System.out.println("species vulnerable entrepreneur");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in printFormattedDate, except that the innermost helper gets 31 in
        // place of 50.
        LogHelper.logAndPrint("profound",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("capture support cooperative fluently germ smart");
    }

    /**
     * The returned text is a fixed constant; the calculation and date line only produce output on
     * the way.
     */
    public String logCalculationDate() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(151);
        // Multiplication and truncating division bind before the subtraction: with first 10 and
        // second 4 the value is 40 - 2 = 38. That number goes to printAndGetCalendar, whose
        // returned Calendar is the one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same three-step date chain runs on the Calendar returned above rather than on a
        // fresh Calendar.getInstance, with 41 as the innermost helper's first argument.
        LogHelper.logAndPrint("elegant",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomFieldAndGetRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        return "specialize";
    }

    /**
     * Shuffles and picks from an eight-word list, compares a helper-returned time with the clock,
     * prints a calculation and a formatted date, and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("momentary", "hail", "ultimate", "basement", "conflict");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "undertake", "exceptional", "intellect"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the prefixed pick and its return value replaces the first
        // clock read, so the three branches below depend on how that long compares with later
        // currentTimeMillis reads.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "minimize", "dare widely furnish Venus addict neutrality uncertain ivory handgun report");
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation cubic massive scarcity ultrasonic halve association practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy balcony replacement team tiresome qualitative capable dominate strike detective gender");
        } else {
            System.out.println("extent jealousy simultaneous overestimate deteriorate encounter merit flush headquarters eloquence affiliation");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(39);
        // With first 7 and second 5 the printed value is 35 - 1 = 34; a second of 0 would make the
        // division throw ArithmeticException before any date is built.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("herd",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomFieldAndGetRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int i = 0; i < 39; i++) {
        }
        // The Date is created here, after all output, so it holds the moment of return and not the
        // value of the Calendar formatted above.
        return new Date();
    }

    /**
     * Returns a fixed string after a chain where each helper result feeds the next step: the
     * shuffle's Random, the picked item's Calendar, the formatted date's returned object, and the
     * integer drawn from it.
     */
    public String randomDelayString() {
        ArrayList list = SharedHelpers.newArrayList("remarkable", "applause", "paradox", "obstacle", "consumption");
        // Four extra words go with the list to LogHelper.addFourAndGetRandom, whose return value
        // is the Random used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "parade", "vine", "forward", "symmetrical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second argument of logAndGetRandom, and nextInt(83) is called
        // on its return value; that integer is the first operand of the calculation below.
        int nextInt = LogHelper.logAndGetRandom("dimension",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomFieldAndGetRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive", "magnify",
                "detached excess merciful doom chill offer mustard strategy vitamin").nextInt(83);
        int value = SharedHelpers.randomInt(160);
        // With nextInt 20 and value 6 the printed value is 120 - 3 = 117. The long this helper
        // returns is the reference time for the three-way clock check that follows.
        long time = ListUtils.printAndGetTime(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literally utensil preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive hook pragmatic locust massive liability construction mechanism");
        } else {
            System.out.println("domain deform negative municipal blunder interfere promotion unqualified distinction coordinate whilst mortgage dry cable extracurricular");
        }
        for (int i = 0; i < 75; i++) {
        }
        return "systematically";
    }

    /**
     * Only the three-way clock comparison, with no other work.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet diagnose");
        } else {
            System.out.println("cherish loosely narration collective concert");
        }
    }

    /**
     * Logs and prints one formatted date from the current Calendar, with 23 for the innermost
     * helper, and returns a fixed string.
     */
    public String printToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("overestimate",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        return "garment";
    }

    /**
     * The list starts with five words, gets four more through SharedHelpers.addAll and one more
     * argument through addAndGetRandom, and only then is shuffled, so every word passed in takes
     * part in the shuffle and the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("isolation", "layman", "transform", "ware", "yoke");
        SharedHelpers.addAll(list, "incur", "accrue", "insulator", "discipline");
        // The argument order here is word first, list second, the reverse of addThreeAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dependant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("catalyst cereal remove mention");
    }

    /**
     * Prints a formatted date, then a calculation whose first operand comes from printAndRandomInt
     * with bound 125.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("fence",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
        int randomValue = ListUtils.printAndRandomInt(125, System.out,
                "diverge hike laundry bridegroom destructive viscous refine illiterate refreshing");
        int value = SharedHelpers.randomInt(194);
        // With randomValue 12 and value 5 the printed value is 60 - 2 = 58; a value of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printValue(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a four-entry list through printAndListOf, shuffles and picks
     * from it, formats the Calendar the pick step returns, and returns a Date obtained from a
     * helper.
     */
    public Date printListAndDate() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings; the list it returns is what gets
        // shuffled and picked from.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "industrious indicative diligence custom lunar valve chestnut longitude deteriorate", "distortion",
                "validation", "carry");
        // A fresh unseeded Random drives this shuffle, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("propose",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomFieldAndGetRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date comes from LogHelper.logAndGetDate, not from the Calendar formatted
        // just above.
        return LogHelper.logAndGetDate("inorganic", "dominant chain underestimate pest alert");
    }

    /**
     * Builds a list with a logging helper, adds one word through the Random-returning helper,
     * shuffles, prints a pick, runs the clock comparison and logs a formatted current date.
     */
    public void printShuffledItems() {
        ArrayList list = LogHelper.logAndListOf("withdraw", "bride strap calculation Buddhism pest disengagement ivory Mars ruling",
                "misled", "desperate", "divert");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("propose", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten raise shortage snobbish majesty deliberate requisite");
        } else {
            System.out.println("postulate malice intuitive clamp imperial vector");
        }
        System.out.println("frontier standardize gap cripple irritate commence stitch");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("receiver",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
    }

    /**
     * Logs, runs the clock comparison, prints a calculation from bounds 14 and 200, then logs a
     * formatted current date with 34 for the innermost helper.
     */
    public void printCalendarInfo() {
        Log.d("affection", "sneeze engage dine bias garage harness feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither idealism fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway luncheon shabby persistence");
        } else {
            System.out.println("citation rank proposition untreated measure crash mend bend seasick");
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(200);
        // The arguments 14 and 200 are passed to SharedHelpers.randomInt. The result is then used with integer
        // arithmetic: a product minus a truncated quotient.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scholarship");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("instinctively",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "split");
    }

    /**
     * Builds a list through a logging helper, passes two more words to the helper that returns the
     * shuffle's Random, and prints one picked entry.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.logAndListOf("prescribe", "lessen lace antique", "longing", "prudent", "overexcited");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "furious", "incidentally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked entry is printed by printItemAndRandomInt, whose returned int with bound 51
     * becomes the first operand of the calculation, and the Calendar from that printout is the one
     * formatted.
     */
    public void pickRandomCalculation() {
        ArrayList list = ListUtils.listOfThree("orient", "eligible", "qualification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int value = SharedHelpers.randomInt(43);
        // With randomValue 9 and value 4 the value is 36 - 2 = 34, printed before the date chain
        // runs on the returned Calendar.
        Calendar calendar = LogHelper.printAndGetCalendar(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("ruby",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomFieldAndGetRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
    }

    /**
     * Never returns normally: after printing one calculation it throws.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // which is why the method needs no throws clause; callers see a RuntimeException whose
        // getCause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns instead of else-if, so
     * exactly one of the three lines prints.
     */
    public void logTimeCompare() {
        Log.d("momentum", "imperial conflict qualification capacity conversion replacement sensitivity grunt accustom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo upgrade scrap spectacle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon dissolve aspirational sympathetic inversely sham");
            return;
        }
        System.out.println("dictator merchandise barely species track intrinsic team subscribe gramophone");
    }

    /**
     * Prints one clock branch, logs a formatted current date with 33 for the innermost helper, and
     * prints a closing line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn");
        } else {
            System.out.println("restrain concert");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("disconnect",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("scarcity persist");
    }

    /**
     * Prints, runs the clock check and prints one pick from a shuffled nine-word list, then always
     * ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterPrinting() {
        System.out.println("render cozy hull code incur hasty what");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange advertise harness second scan gradient pantry rigorous otherwise guard accrue conclusive main validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious refrain vulnerable successor Islam exotic censor energetic detect stubborn gracious fuss");
        } else {
            System.out.println("ambitious designate utensil insulate concession streamline endanger impart refine petty inclination");
        }
        ArrayList list = SharedHelpers.newArrayList("address", "melt", "compel", "ignorance", "anode");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "assert", "anonymous", "length", "overlap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, adds more words, shuffles
     * and returns the Date that printAndGetDate gives for the picked entry.
     */
    public Date shuffleListAndDate() {
        for (int i = 0; i < 74; i++) {
        }
        // The Calendar returned by this print-and-log helper is the one the date chain modifies
        // and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "cloak thresh physically donor", "handy", "ornament");
        // The formatted date is the second of the five starting strings, so it is shuffled and can
        // be picked like any plain word.
        ArrayList list = ListUtils.listOfFive("justified",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomFieldAndGetRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "foam", "seaport");
        SharedHelpers.addAll(list, "dynamics", "bruise", "plough", "shower");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("alongside", list));
        PrintStream out = System.out;
        // The return value is whatever printAndGetDate returns after printing the prefixed pick.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and writes one debug log.
     */
    public void printLoopAndLog() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("justice");
        Log.d("fabric", "sting");
    }

    public void printDateLine() {
        System.out.println("legend dynamics flexible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("distribution",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
    }

    /**
     * Writes one debug log and prints one fixed line.
     */
    public void logLandscape() {
        Log.d("landscape", "loosely substance");
        System.out.println("politics");
    }

    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("motorway", "skyscraper", "web", "turbulent", "atom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("facilitate incidentally abolition substance defect platform ultimate multitude equilibrium crash");
        Log.d("hack", "deteriorate landscape");
    }

    /**
     * Writes one debug log and returns a fixed string.
     */
    public String logTroublesome() {
        Log.d("troublesome", "subsequently modesty perish");
        return "buffalo";
    }

    /**
     * Prints a clock branch and a pick from a shuffled three-word list, then throws a
     * RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void throwAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize steal sentiment uphold patent limb fertilizer discourse forward violent sift superstition withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh interior situated gallery siren fake anxiety privilege exploration spark controversial ridiculous slack");
        } else {
            System.out.println("divine overstate cancel denial violent");
        }
        ArrayList list = ListUtils.listOfThree("athletic", "interior", "guard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long from printLogAndGetTime is the reference time for the clock check; afterwards a
     * ten-word list is shuffled and picked from, and the pick's printout returns the first operand
     * of the calculation.
     */
    public void runCalculation() {
        long time = LogHelper.printLogAndGetTime(System.out, "interference modify extend", "domain", "duke");
        if (System.currentTimeMillis() < time) {
            System.out.println("module exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick cartridge finely prior nest consul repeal encourage helicopter currently unethical");
        } else {
            System.out.println("sculpture pronoun permeate wring generosity");
        }
        ArrayList list = SharedHelpers.newArrayList("contradict", "hostile", "theatre", "irony", "code");
        SharedHelpers.addAll(list, "glue", "forthcoming", "spot", "genetic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fresh", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int value = SharedHelpers.randomInt(47);
        // With randomValue 15 and value 7 the printed value is 105 - 2 = 103; a value of 0 makes
        // the division throw ArithmeticException.
        ListUtils.printValue(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a list through a print-and-log helper, adds three words, shuffles, prints a pick that
     * also yields an int, prints a calculation and formats the Calendar that calculation's
     * printout returns.
     */
    public void printCropDate() {
        ArrayList list = LogHelper.printLogAndListOf(System.out, "arm conservative follower spiral earnings", "democracy",
                "allergic justified quarterly", "keen");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exotic", "agitation", "dizzy"));
        PrintStream out = System.out;
        // The bound 102 goes to the helper. The result is combined with SharedHelpers.randomInt(161) using truncating
        // integer division, so a zero divisor throws ArithmeticException.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int value = SharedHelpers.randomInt(161);
        // With randomValue 30 and value 8 the value is 240 - 3 = 237; the Calendar returned from
        // printing it is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("cropland",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomFieldAndGetRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
    }

    /**
     * The long printAndGetTime returns after printing the calculation is the reference for the
     * clock check; then a formatted current date is logged and a two-word list is shuffled and
     * picked from.
     */
    public void printTimeAndShuffle() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(88);
        // With first 11 and second 6 the printed value is 66 - 1 = 65.
        long time = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle exile lobby complement pierce visit irreversible wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program literal radiant tackle generate intake crucial enforce testify overwhelming scandal tranquil bemoan attendant");
        } else {
            System.out.println("shed rap reproduce defect bureaucracy proper foreign implement sensitivity subtle collaborate intellect sew consent disadvantage");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("compromise",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomFieldAndGetRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compulsory");
        for (int i = 0; i < 53; i++) {
        }
        // With only two entries the shuffle leaves one of two orders, and the pick is then made
        // with its own fresh Random.
        ArrayList list = LogHelper.listOfTwo("executive", "illuminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a four-entry list with printAndListOf, adds one word through
     * the Random-returning helper, shuffles, prints a pick and writes a debug log.
     */
    public void shuffleAndLogItems() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(95);
        // With first 20 and second 9 the printed value is 180 - 2 = 178; a second of 0 makes the
        // division throw ArithmeticException before the list is built.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "hull steak", "clarify", "steady", "magnetism");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("jewellery", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("mournful", "empirical operation deposit extraction quantifiable reflect awesome pronoun orientation");
    }
}
