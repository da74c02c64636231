/*
 * Prints fixed text to System.out, logs through android.util.Log and the helper classes, and often
 * branches on how a long compares with System.currentTimeMillis(). The class has no fields, so its
 * methods share no state of their own. The date-building methods pass a Calendar through nested
 * ListUtils calls, innermost first, then format that calendar's time with the pattern yyyy-MM-dd
 * and hand the text on. The calculation methods combine two ints as x * y - x / y in int
 * arithmetic and print the result after a label. Three methods end by throwing a RuntimeException,
 * so their callers must expect that.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries no state, so the instance
 * methods act the same whichever object they are called on.
 */
public class NoiseTasks {

    // Compares the clock with itself, then prints and logs fixed messages
    public static void logClockComparison(String[] args) {
        // The clock is read once here and again in each condition below, so every comparison is
        // between two different moments.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back between reads. The else-if reads a third time: with reads 1000, 1000 and
        // 1001, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack traverse exceed basin accelerate assassinate perception spice astronomy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conserve dignity ultrasonic boom unprecedented bemoan therein quota clash measure awareness bazaar opponent response equilibrium");
        } else {
            System.out.println("decorative isolate");
        }

        // The body is empty, so the 47 passes change nothing beyond the loop counter.
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("detail finance impose curb endow objective desert ruling");
        // Log.d writes to the Android log under the tag footpath at debug priority, separate from
        // the System.out lines around it.
        Log.d("footpath", "bridge legalize abnormally portion snob vehicle resident convict outlive");
        System.out.println("illiterate");
    }

    // Builds a random date string, compares the resulting time with the clock, then prints and logs
    public static void compareDateWithNow(String[] args) {
        // The same Calendar object goes into all three date calls and is then formatted, so any
        // change those calls make to it appears in the text.
        Calendar now = Calendar.getInstance();
        // The calls run inside out: pickYearAndMonth first, its result into pickMonthAndDay, that
        // result into setDayAndFormat, whose returned formatter turns now.getTime() into text
        // passed to timestampFor between two fixed strings.
        long result = ListUtils.timestampFor("nucleus",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "instrumental");

        // The == branch needs the helper's long to match the current millisecond exactly; each
        // condition reads the clock afresh.
        if (System.currentTimeMillis() < result) {
            System.out.println("consistent reunion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("develop");
        } else {
            System.out.println("formal rational disconnect grocery lobby elevate isolate luxurious haunt embarrass");
        }

        System.out.println("net proton merchandise capability abandonment");
        Log.d("leaflet", "collapse gender nought dentist occur indulge");
        System.out.println("generous feel positively");
    }

    // Simple debug log
    public static void logDebugMessage(String[] args) {
        // Nothing here reads args; the tag and message are fixed.
        Log.d("tulip", "finite fitting experimentation barren previous thrifty sophisticated coffin");
        System.out.println("tickle");
    }

    // Calculates and prints a mathematically pointless expression
    public void printProductNoise() {
        // x is the int logAndRandom returns for the bound 71 and two strings; it becomes the left
        // operand below.
        int x = ListUtils.logAndRandom(71, "inasmuch", "conspicuous hollow estate infinity tutor");
        int y = SharedHelpers.randomInt(12);
        // In int arithmetic, x = 10 and y = 3 give 30 - 3 = 27. A product past Integer.MAX_VALUE
        // would wrap around, and y = 0 makes the division throw ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Computes and prints, then compares the clock with itself
    public void checkClockAndCompute() {
        // printAndRandom also receives System.out and a message along with the bound 115; only its
        // int result is kept.
        int x = ListUtils.printAndRandom(115, System.out, "immigrant wink spectrum handy rebellion obligation expertise refreshing");
        int y = SharedHelpers.randomInt(30);
        // Example: x = 7, y = 2 gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // Empty body; the 60 passes leave no effect outside the counter.
        for (int i = 0; i < 60; i++) {
        }

        // As in the other clock checks, the first branch needs the wall clock set back, the second
        // needs both reads in one millisecond, and otherwise the last branch runs.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("govern regularity mechanism");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("dwell applicable sharply industrious disadvantage outdated");
        } else {
            System.out.println("receipt wade availability option snap irritate indiscriminately virtual");
        }
    }

    // Prints a message, then computes and prints a pointless value
    public void printAndComputeNoise() {
        System.out.println("lessen forge jealousy ultraviolet manifest contribution dilute brutal");
        // Empty loop of 95 passes.
        for (int i = 0; i < 95; i++) {
        }

        // Both operands come from SharedHelpers.randomInt. The division below throws if the second one is 0.
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(149);
        // Any x smaller than y gives a zero quotient: x = 5, y = 9 prints 45 - 0 = 45.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Builds a random date and checks it against the clock, then prints a random item from a list,
    // finally throws to end
    public void pickRandomAfterDateCheck() {
        Calendar now = Calendar.getInstance();
        // logAndTimestamp gets the formatted date text between one string and three more; its long
        // return is what the clock checks below compare against.
        long result = LogHelper.logAndTimestamp("stubborn",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fixture", "novel", "exposition commonwealth owe");

        // Each condition reads the clock again, so the three branches cover past, same millisecond
        // and future against result.
        if (System.currentTimeMillis() < result)
            System.out.println("multitude hurl significant reptile");
        else if (System.currentTimeMillis() == result)
            System.out.println("embrace straightforward junior accord bid");
        else
            System.out.println("approximately dispatch clatter novel");

        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(85);
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Builds a list, shuffles it and prints one of its items
        ArrayList stringList = LogHelper.printThenList(System.out,
                "retail immigration appendix accessory predominant thermal positively alien rectangle landmark", "clue",
                "legend");
        // shuffleList and pickRandom each get their own new Random, and the pick reads the list in
        // the order the shuffle left it.
        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw ArrayList would throw
        // ClassCastException here. appendAndPrint receives the labelled builder, the item and the
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
                out);
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, so no throws clause is needed and every call to this method ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with itself, then computes and prints a pointless value
    public void compareClockAndCompute() {
        // Empty loop of 53 passes.
        for (int i = 0; i < 53; i++) {
        }

        // Reference reading for the three-way clock comparison below.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("rape location rap vault fake ultraviolet adversely eternal nap");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("deputy singular meditate bronze quicken accurate prolong");
        else
            System.out.println("genius conserve vessel reproduction immense pantry stride shipwreck veto ultimate exclamation");

        // The quotient a / b truncates toward zero, and it throws if SharedHelpers.randomInt returns 0.
        int a = ListUtils.logAndRandom(79, "merchandise", "lobbyist prevalent perfect");
        int b = SharedHelpers.randomInt(19);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Returns "bend" after printing a computed value
    public String computeNoiseAndReturnBend() {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(183);
        // The printed value has no effect on the return value.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Always returns the fixed string bend, whatever was printed.
        return "bend";
    }

    // Prints a random item from a shuffled list, then compares the returned time with the clock
    public void pickRandomWithClockCheck() {
        System.out.println("catalyst perpendicular notwithstanding commend bend numerical");
        // Empty loop of 71 passes.
        for (int i = 0; i < 71; i++) {
        }

        // The list holds the two strings as built by LogHelper.listOfTwo; the raw ArrayList type
        // means the item type is unchecked until the cast below.
        ArrayList stringList = LogHelper.listOfTwo("negligible", "contaminate");
        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item after the label and returns a long, which the
        // clock comparison below uses as its reference.
        long dateInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        // With that long as reference, the branch chosen depends on whether it lies ahead of, at,
        // or behind the clock reading in each condition.
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("mount species craft robust consumer conventional");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("inspire intriguing attorney interpret bait thorough drama incredible");
        else
            System.out.println("throne baffle inherit imprison faultless trend combat reject precedent supervisor banquet");
    }

    // Builds a random date and checks it against the clock, then logs a debug tag
    public void checkDateAndLog() {
        Calendar now = Calendar.getInstance();
        // Same inside-out chain as the other date builders, with 27 as the first argument to
        // pickYearAndMonth; the text goes to timestampFor between two strings.
        long result = ListUtils.timestampFor("justifiable",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trace");

        // Each test reads the clock anew against result.
        if (System.currentTimeMillis() < result)
            System.out.println("harsh compression");
        else if (System.currentTimeMillis() == result)
            System.out.println("disappear outline worship prosperity windy steak encourage conservative excessively prototype");
        else
            System.out.println("suitcase minimize delicate through adjacent coward legend overcharge stem Venus");

        // Logged after the date check, under the tag dealer.
        Log.d("dealer", "motorway");
        // Empty loop of 90 passes, run last.
        for (int i = 0; i < 90; i++) {
        }
    }

    // Shuffles a list and prints a random item, then a simple calculation
    public void shuffleAndComputeNoise() {
        // The five strings go to LogHelper.newListOfFive, which returns the raw list used below.
        ArrayList stringList = LogHelper.newListOfFive("bugle", "profound pose empirical inversely interaction flee", "inlet", "frighten",
                "perspective");
        // Java evaluates arguments first, so addThreeAndRandom receives the list and three strings
        // before shuffleList runs, and its returned Random drives the shuffle.
        ListUtils.shuffleList(stringList, ListUtils.addThreeAndRandom(stringList, "violent", "longing", "slavery"));
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen item and returns an int for the bound 143, used as
        // x.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 143);
        int y = SharedHelpers.randomInt(158);
        // Example: x = 9, y = 4 gives 36 - 2 = 34.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Calculation of a nonsensical value
    public void computeDifferenceNoise() {
        // Empty loop of 70 passes.
        for (int i = 0; i < 70; i++) {
        }

        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(113);
        // Example: x = 15, y = 15 gives 225 - 1 = 224.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Compares the clock with itself and prints a message
    public void checkClockMessages() {
        // Three-way check of the clock against its own earlier reading; no state changes.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("moss establish recommend descent mistress");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("liability coverage invasive occupation insulator lobbyist gorgeous grin overseas deficiency drawback virtually descent");
        else
            System.out.println("ankle excursion confidence program repeal govern ethnic lessen designate fighter orient diagnose Saturn civilian");
    }

    // Picks a random item from a list holding a random date, computes a value, checks the returned time
    // against the clock, then throws to end
    public void shuffleComputeAndCheckClock() {
        // Empty loop of 79 passes.
        for (int i = 0; i < 79; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date text is passed as the second of five strings to ListUtils.listOfFive.
        ArrayList stringList = ListUtils.listOfFive("inherit",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overwhelming", "youngster", "disarm");
        // addTwoAndRandom receives the list and two strings before the shuffle starts; the Random
        // it returns drives shuffleList.
        ListUtils.shuffleList(stringList, ListUtils.addTwoAndRandom(stringList, "valuable", "trace"));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndRandom, whose int for the bound 115 becomes a.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 115);
        int b = SharedHelpers.randomInt(77);
        // printCalculationAndTime prints the value after the label and returns a long that the
        // following checks compare with the clock.
        long result = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result)
            System.out.println("bipartisan admiration");
        else if (System.currentTimeMillis() == result)
            System.out.println("nightmare prose elevate waggon slash prejudice blue scandal decay");
        else
            System.out.println("corrupt colonist conventional confidential tap rate commerce certainty robust ecosystem wholesome");
        // Printed just before the method throws.
        System.out.println("symmetry fossil sanitation frighten neighborhood");
        // Same wrap-and-rethrow as the other ending: the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Generates a random date and logs it
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The date text goes to LogHelper.logDate between a leading and a trailing string; nothing
        // is returned or kept.
        LogHelper.logDate("accord",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "desert");
    }

    // Generates a random date and logs it, then returns "luminous"
    public String logFormattedDateAndReturn() {
        Calendar now = Calendar.getInstance();
        // Same logging as logFormattedDate, with 49 as the first pickYearAndMonth argument and
        // other strings.
        LogHelper.logDate("merciful",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "smuggle");
        // The return value does not depend on the logged date.
        return "luminous";
    }

    // Compares the clock with itself, generates a random date, then prints a calculation result
    public void computeDateNoiseWithClock() {
        // Clock compared with its own earlier reading before the date work starts.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("tutor untie");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("penalty interracial compatible rectify pierce propulsion slim innumerable elbow flavor reproduction arc console stabilize prosperity");
        else
            System.out.println("influence pedestrian ecological postdoctoral responsibility similarity array craft inaccessible dominate propagation commission immerse obscurity");

        // A fresh Calendar is taken here, after the clock check.
        Calendar now = Calendar.getInstance();
        // logDateAndRandom gets the bound 101, two strings and the date text between them, and
        // returns the int used as a.
        int a = ListUtils.logDateAndRandom(101, "cleanliness",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "eloquent");
        int b = SharedHelpers.randomInt(184);
        // Example: a = 30, b = 7 gives 210 - 4 = 206.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Compares the clock with itself, then prints a random item from a shuffled list holding a random date
    public String shuffleAndPickWithClock() {
        // Reference reading for the comparison below.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("cartoon cultivate adhere way premium polarity press kinetic similarity");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("steady reception");
        else
            System.out.println("auxiliary inherit footpath contention strip frame responsibility yolk develop consequent gradient shame faction");

        Calendar now = Calendar.getInstance();
        // Builds a five-string list whose second item is the formatted date.
        ArrayList stringList = ListUtils.listOfFive("duplication",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reinforce", "clutch", "initially");
        // Shuffled with a new Random, unlike the methods that get their Random from an add helper.
        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The item is printed, and the int for the bound 80 becomes a.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 80);
        int b = SharedHelpers.randomInt(69);
        // Example: a = 3, b = 1 gives 3 - 3 = 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Empty loop of 61 passes, run after the output.
        for (int i = 0; i < 61; i++) {
        }

        // Always returns endurance; the printed output has no effect on it.
        return "endurance";
    }

    // Simple useless computation
    public void computeSumNoise() {
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(77);
        // Example: a = 4, b = 5 gives 20 - 0 = 20.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Generates a random date and logs it
    public void logAnotherFormattedDate() {
        Calendar now = Calendar.getInstance();
        // Same date logging as the other logDate callers, with 17 as the first argument.
        LogHelper.logDate("recurrence",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "polarity");
    }

    // Prints a computed value, then compares the clock with itself
    public void computeAndLogClock() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(191);
        // Example: a = 50, b = 8 gives 400 - 6 = 394.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Empty loop of 5 passes.
        for (int i = 0; i < 5; i++) {
        }

        // Reference reading for the three-way clock check.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("pneumatic locality grease oval mystery glory video inflation tolerant hypothesis infinity lofty eloquence");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("vessel ancient assessment virtual adhere particle shipment absolutely incline cleanliness assumption mobility");
        else
            System.out.println("Catholic craft bug propulsion stall analogue memorable prudent observe motel deprivation atmosphere shell detector");

        // Logged last, under the tag stray.
        Log.d("stray", "massive vine guesstimate persuasion peril");
    }

    // Compares the clock with itself, then prints a random item from a shuffled list,
    // finally throws to end
    public void shuffleAndPickWithDateCheck() {
        // Clock compared with its own earlier reading before the list is built.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("tuna commence slap orchestra zinc offspring");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("govern ingenuity fearless immersive prick foster superficial ignorance deflection Buddhism outweigh synthesis principle profound");
        else
            System.out.println("sandwich precede ideological frighten");
        // The list is filled by SharedHelpers.newArrayList and SharedHelpers.addAll, then one more item is handed to addOneAndRandom
        // before the shuffle.
        ArrayList stringList = SharedHelpers.newArrayList("mob", "puzzling", "tropical", "wildlife", "grip");
        SharedHelpers.addAll(stringList, "facilitate", "reef", "mount", "hoist");
        ListUtils.shuffleList(stringList, ListUtils.addOneAndRandom("fuss", stringList));
        PrintStream out = System.out;
        // The picked item is printed with the label; nothing from it is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
                out);
        // Printed just before the final throw.
        System.out.println("realistic gallery shady pilgrim polymer manuscript ascend");
        // Catch and rethrow as RuntimeException, so every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Generates a random date, computes a nonsensical value, then checks the returned time against the clock
    public void computeDateNoiseAndCheckClock() {
        Calendar now = Calendar.getInstance();
        // logDateAndRandom here takes 17 both as its bound and, separately, as the first
        // pickYearAndMonth argument.
        int x = ListUtils.logDateAndRandom(17, "reside",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outline");
        int y = SharedHelpers.randomInt(166);
        // The long returned after printing becomes the reference for the clock checks.
        long dateInMillis = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each test re-reads the clock against that long.
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("carpenter deliberate requisite Islam charge sector availability");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("rectify scrap faculty identification latent");
        else
            System.out.println("embrace quote subconscious resolute kidnap confrontational utensil oyster nursery");
    }

    // Computes and prints a result and then returns a string
    public String printNoiseAndReturnSpoil() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(44);
        // Example: a = 44, b = 11 gives 484 - 4 = 480.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stuff leakage");
        // Always returns spoil, after two prints.
        return "spoil";
    }

    // Builds a random date and checks the resulting time against the clock
    public String checkDateWithClock() {
        Calendar now = Calendar.getInstance();
        // Same inside-out date chain with 49 as the first argument, then timestampFor with two
        // strings.
        long result = ListUtils.timestampFor("testify",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "imitation");

        // The branch chosen depends only on how result compares with the clock at each read.
        if (System.currentTimeMillis() < result)
            System.out.println("relay proton puff taper uncertain");
        else if (System.currentTimeMillis() == result)
            System.out.println("inertia firmness gradient deduction competitive undertaking yolk gear");
        else
            System.out.println("meditate successively reconcile currently ultimate drawback sanitation mountainous beforehand finite gap beetle curriculum perpetual");

        // The returned string is fixed and independent of the branch taken.
        return "numerous";
    }

    // Computes and prints a value, prints a random item from a shuffled list,
    // then checks the returned time against the clock
    public void shuffleComputeAndPickWithClock() {
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(25);
        // printCalculationAndLog also takes a tag-like string and a message beside the value and
        // label.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "eternal", "awkward biochemistry aid simple");

        // Empty loop of 80 passes.
        for (int i = 0; i < 80; i++) {
        }
        // printAndList receives System.out, a message and three strings, and returns the raw list
        // used below.
        ArrayList stringList = ListUtils.printAndList(System.out, "disconnect microscopic hatch notable exploit handout", "end", "choice",
                "embarrass");
        // Four more strings are handed to SharedHelpers.addAll before addOneAndRandom and the
        // shuffle.
        SharedHelpers.addAll(stringList, "squash", "outside", "extraction", "distortion");
        // addOneAndRandom sees the list after SharedHelpers.addAll has added its four items and before the shuffle.
        ListUtils.shuffleList(stringList, ListUtils.addOneAndRandom("shrewd", stringList));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the clock checks below.
        long dateInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Three-way comparison of that long with fresh clock reads.
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("accustom entertainment opponent crab late way stagger accumulate periodical municipal tanker decisive proposition possession");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("ultimate needy compatible");
        else
            System.out.println("footpath consul elevation smart");
    }

    // Builds a random date on a fresh calendar, checks it against the clock, then returns a string
    public String checkCalendarWithClock() {
        // Empty loop of 27 passes.
        for (int i = 0; i < 27; i++) {
        }
        // The Calendar comes from LogHelper.printLogAndCalendar rather than Calendar.getInstance,
        // and that object is used for every date step below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "grocery", "convincing",
                "disproportionately analogue finite introduce mob aviation dioxide thereof essential");
        // The formatter from setDayAndFormat formats calendar.getTime(), so the text reflects
        // whatever the earlier calls did to this calendar.
        long result = ListUtils.timestampFor("way",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.pickMonthAndDay(calendar, 2, ListUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");

        // Each condition reads the clock again against result.
        if (System.currentTimeMillis() < result)
            System.out.println("regenerative inspire fixture olive bump principally owl equator ridiculous segment");
        else if (System.currentTimeMillis() == result)
            System.out.println("coordinate everlasting successively provoke alongside paragraph chestnut challenge stall vision uniformly guesstimate");
        else
            System.out.println("interact vocation");

        // Always returns nourishment.
        return "nourishment";
    }

    // Prints and logs, then returns a string
    public String logAndReturnShepherd() {
        System.out.println("regain combination stationery liability render distinctly elegant");
        // Debug log under the tag granite, after the stdout line.
        Log.d("granite", "expel wink watchful");
        // Empty loop of 34 passes.
        for (int i = 0; i < 34; i++) {
        }

        // Always returns shepherd.
        return "shepherd";
    }

    // Logs a random date, compares the clock with itself, then prints a computed value
    public void logDateAndComputeNoise() {
        Calendar now = Calendar.getInstance();
        // Logs the date text built on a fresh Calendar, with 18 as the first argument.
        LogHelper.logDate("plague",
                ListUtils.setDayAndFormat(now, 5, ListUtils.pickMonthAndDay(now, 2, ListUtils.pickYearAndMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hostile");
        System.out.println("pasture capture ascend impose degeneration summon liberation");

        // Reference reading for the clock comparison below.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("limestone");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("payroll exploit accrue experimentation deposit stereo");
        else
            System.out.println("symptom refinery hymn overlap intonation");
        // Empty loop of 66 passes.
        for (int i = 0; i < 66; i++) {
        }

        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(97);
        // Example: a = 100, b = 9 gives 900 - 11 = 889.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
