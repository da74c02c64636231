/*
 * Prints fixed text lines to standard output, shuffles small string lists and prints a random item
 * from each, builds yyyy-MM-dd date strings from adjusted Calendar fields, and prints arithmetic
 * on returned numbers. The methods share no fields and depend on no call order; each makes its own
 * Random and Calendar objects. One instance method always ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * The leap argument is never read. A second clock reading is compared with oyster: the first
     * branch runs only if the wall clock is set back between the reads, the second when both reads
     * fall in the same millisecond, and the third otherwise; the final line prints in every case.
     */
    public static void reportClockOrder(String[] leap) {
        long oyster = System.currentTimeMillis();
        if (System.currentTimeMillis() < oyster) {
            System.out.println("personality orchard correlation bend spectacle botanical");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("analogue oyster tangle spot specimen excuse unbiased sensitivity hike");
        } else {
            System.out.println("manuscript establish blouse nut bitterness ecology wrench overestimate consolidate");
        }
        System.out.println("address admiration blast fury descent wag strike coherent");
    }

    public static void printRandomItem(String[] coin) {
        ArrayList<String> gadget = LogHelper.listOf("maturity", "discount potential miniature singular monopolize cite", "agonize", "calorie");
        // The shuffle and pickRandom use separate Random instances, so the shuffled order and the
        // picked index come from unrelated sequences.
        ListUtils.shuffle(gadget, new Random());

        PrintStream lilBath = System.out;
        long curtain = ListUtils.printAndGetTime(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath);

        // curtain is compared with fresh clock readings as a millisecond timestamp, using the same
        // three-way split as reportClockOrder.
        if (System.currentTimeMillis() < curtain) {
            System.out.println("valuable longing specification tulip hush reckon indicative shadowy preside");
        } else if (System.currentTimeMillis() == curtain) {
            System.out.println("merchandise glue existence remarkable exclusive evaluate damn monopoly");
        } else {
            System.out.println("virtual meditate originate even");
        }

        System.out.println("unemployment flexible modesty neutron marsh enchant puzzle");
    }

    /**
     * Callers must expect a RuntimeException on every call. Its cause is an Exception with message
     * "Failed", and everything printed before it still appears.
     */
    public  void failWithException() {
        long rib = System.currentTimeMillis();
        if (System.currentTimeMillis() < rib) {
            System.out.println("dioxide reception");
        } else if (System.currentTimeMillis() == rib) {
            System.out.println("mechanics overload ambassador landscape");
        } else {
            System.out.println("gleam shrewd Roman enhance towards shrine contention fly layman second hinder");
        }

        Calendar waltz = LogHelper.printLogAndGetCalendar(System.out, "agonize hack considerable circumstance", "merit", "reckon dominant waitress bemoan gathering");
        // Java evaluates the innermost argument first, so applyYear runs, then applyMonth, then
        // applyDayAndGetFormatter. Only after that does format read waltz.getTime(), so the
        // printed date reflects all three field changes, in a form such as 1999-01-05.
        int coop = ListUtils.logPartsAndRandom(67, "extinct", 
            ListUtils.applyDayAndGetFormatter(waltz, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(waltz, Calendar.MONTH, ListUtils.applyYear(29, 1970, waltz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(waltz.getTime()), "countermeasure");
        int cavern = SharedHelpers.randomInt(39);
        // Integer division by cavern throws ArithmeticException if SharedHelpers.randomInt(39) returns 0.
        ListUtils.printCalculation(coop * cavern - coop / cavern, System.out, "Useless calculation: ");

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception gloom) {
            throw new RuntimeException(gloom);
        }
    }

    public  void printNotice() {
        System.out.println("intuitive cloudy fighter unethical");
    }

    public  void shuffleAndReport() {
        ArrayList<String> gadget = SharedHelpers.newArrayList("analogy", "windmill", "overestimate", "awkward", "harness");
        // Java evaluates arguments before the call, so the call that receives gadget and supplies
        // the Random runs before the shuffle starts.
        ListUtils.shuffle(gadget, ListUtils.addThreeAndRandom(gadget, "hatch", "unstable", "auxiliary"));

        PrintStream lilBath = System.out;
        // The value returned alongside the printed item becomes potion. Dividing it by barn below
        // requires SharedHelpers.randomInt(177) to be nonzero.
        int potion = ListUtils.printAndRandom(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath, 166);
        int barn = SharedHelpers.randomInt(177);
        // With potion 7 and barn 2 this prints 14 - 3 = 11.
        ListUtils.printCalculation(potion * barn - (potion / barn), System.out, "Useless calculation: ");

        System.out.println("electronics mingle");
        // Writes a debug-level entry with tag "incredible" to the Android log.
        Log.d("incredible", "incidentally lubricate");
    }

    public  void logDateMessage() {
        // The Calendar starts at the current time, and the chained apply calls then change its
        // year, month and day before formatting.
        Calendar penguin = Calendar.getInstance();
        ListUtils.logAndPrint("carry", 
            ListUtils.applyDayAndGetFormatter(penguin, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(penguin, Calendar.MONTH, ListUtils.applyYear(39, 1970, penguin, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(penguin.getTime()), 
            "responsive", "infinitely", "integrity console breed handicap denounce vector bamboo");
        System.out.println("prolong stammer slavery shareholder architect");
    }

    public  void printListSummary() {
        Calendar bounce = Calendar.getInstance();
        // The returned value sneer is compared with the clock below as a millisecond timestamp.
        long sneer = ListUtils.logAndGetTime(
            "interracial", 
            ListUtils.applyDayAndGetFormatter(bounce, Calendar.DAY_OF_MONTH, 
                ListUtils.applyMonth(bounce, Calendar.MONTH, ListUtils.applyYear(37, 1970, bounce, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(bounce.getTime()), 
            "intuitive");

        if (System.currentTimeMillis() < sneer) {
            System.out.println("snap discount courteous incorporate controversy enviable facilitate ginger inherent garage sorrowful identification");
        } else if (System.currentTimeMillis() == sneer) {
            System.out.println("bias tower compact mend enviable exceed confrontational adore distinctly");
        } else {
            System.out.println("degrade proton empirical");
        }

        ArrayList<String> gadget = SharedHelpers.newArrayList("offset", "evenly", "mobility", "mustard", "hearty");
        // The list holds nine items before addOneAndRandom is called with it.
        SharedHelpers.addAll(gadget, "dismiss", "wind", "underline", "resolute");
        ListUtils.shuffle(gadget, ListUtils.addOneAndRandom("invoice", gadget));

        PrintStream lilBath = System.out;
        int potion = ListUtils.printAndRandom(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath, 91);

        int barn = SharedHelpers.randomInt(38);
        // With potion 9 and barn 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(potion * barn - potion / barn, System.out, "Useless calculation: ");

        System.out.println("butt extraordinarily prey resolute delicate horn excuse");
    }

    /**
     * The returned Date is the time at return. It does not depend on the picked item or on chair.
     */
    public Date pickRandomDate() {
        long oyster = System.currentTimeMillis();
        if (System.currentTimeMillis() < oyster) {
            System.out.println("pineapple collective penetration outdated");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("tank municipal halve refrain counsel");
        } else {
            System.out.println("recommend tact insistent facilitate curriculum consul charter margin concrete disillusion solar excursion");
        }

        ArrayList<String> gadget = ListUtils.listOfFour("shove", "fatigue", "virtually", "counterpart");
        ListUtils.shuffle(gadget, new Random());

        PrintStream lilBath = System.out;
        Calendar chair = ListUtils.printAndGetCalendar(
            (new StringBuilder()).append("Random item from list: "), 
             (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath);

        // The formatted date comes from chair after its year, month and day are changed, in the
        // same evaluation order as in failWithException.
        ListUtils.logAndPrint("intent", ListUtils.applyDayAndGetFormatter(chair, Calendar.DAY_OF_MONTH, 
            ListUtils.applyMonth(chair, Calendar.MONTH, ListUtils.applyYear(12, 1970, chair, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(chair.getTime()), 
            "bug", "industrious", "adversely grateful brutal");

        // The loop body is empty, so its 16 passes change no state.
        for (int orchard = 0; orchard < 16; orchard++) {
            // no-op
        }

        return new Date();
    }

    public  void printRandomCalculation() {
        // Three items are shuffled, and one is picked with a separate Random.
        ArrayList<String> gadget = ListUtils.listOfThree("linger", "set", "block");
        ListUtils.shuffle(gadget, new Random());

        PrintStream lilBath = System.out;
        int potion = ListUtils.printAndRandom(
            (new StringBuilder()).append("Random item from list: "), 
            (String) ListUtils.pickRandom(gadget, new Random()), 
            lilBath, 88);

        int barn = SharedHelpers.randomInt(180);
        // With potion 5 and barn 4 this prints 20 - 1 = 19.
        ListUtils.printCalculation(potion * barn - potion / barn, System.out, "Useless calculation: ");
    }
}
