/*
 * Groups independent static and instance routines that print to standard output and write Android
 * debug logs, assembled from a few repeated steps: shuffling a small string list and printing one
 * randomly indexed element, building a random calendar day and logging it as year-month-day text,
 * combining two random ints by product minus quotient, and comparing a captured clock reading with
 * later ones. There are no fields, so the methods share no state and can be called in any order,
 * but each call draws fresh values from new Random instances and so prints different text. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, after their earlier
 * output has already been written. The Date-returning methods hand back the current time taken at
 * the end of the call.
 */
package com.bradelin.boxbrowser.demo78;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MiscDemo {
    /**
     * Shuffles a seven-word list, prints one randomly indexed word, and prints two fixed lines
     * around it.
     */
    public static void shuffleMergedList(String[] ss) {
        for (int cx = 0; cx < 93; cx++) {}
        System.out.println("Islam reptile reinforce");
        // The list is a resizable ArrayList copy, so the addAll below is allowed; a bare
        // Arrays.asList result is fixed-size and rejects additions with
        // UnsupportedOperationException.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("migrate", "blacksmith", "hasten"));
        // The merged list has 3 + 4 = 7 entries with "migrate" twice, so the pick below lands on
        // that word with probability 2 in 7 and on each other word with 1 in 7.
        list.addAll(Arrays.asList("accountant", "receptionist", "utilization", "migrate"));

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("perfect vital inspector subtle decimal accord exert");
    }

    /**
     * Same shuffle-and-pick step on four words; nextInt(4) returns 0 to 3, exactly the valid
     * positions. A fixed debug entry and a fixed line follow the pick.
     */
    public static void printListAndLog(String[] ss) {
        for (int cx = 0; cx < 42; cx++) {}
        System.out.println("admiration shady bemoan assert spectrum conclusive limestone");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("symmetrical", "roam", "plain"));
        // The add succeeds because the list is an ArrayList copy rather than the fixed-size view
        // from Arrays.asList.
        list.add("manifest");

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("publicity", "ham deficit tradesman dynamics shuttle worship election historian");
        System.out.println("whilst luncheon puff");
    }

    /**
     * Prints and logs fixed text, then builds a random calendar day and writes it as a debug
     * entry.
     */
    public static void logRandomDate(String[] ss) {
        System.out.println("elimination persist motive interface vigour");
        Log.d("replace", "introduce miniature observe rhythm steady array imminent");
        for (int cx = 0; cx < 76; cx++) {}
        // getInstance starts from the current moment; only year, month and day are overwritten
        // below, so the time of day is kept, but the yyyy-MM-dd pattern leaves it out of the text.
        Calendar calendar = Calendar.getInstance();
        // The pattern produces a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(12) returns 0 to 11, so the year is 1970 plus an offset of at most 11.
        calendar.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
        // nextInt(12 - 1 + 1) is nextInt(12), which returns 0 to 11; adding 1 gives values from 1
        // to 12.
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        // The day is 1 to 28, and every month has at least 28 days, so this field on its own never
        // pushes the date into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        // getTime combines the year, month and day set above, together with the kept time of day,
        // into one instant.
        Date date = calendar.getTime();
        String dateString = format.format(date);
        // The message is the fixed prefix joined directly to the formatted day, with no separator
        // between them.
        Log.d("tightly", "watery" + dateString);
        System.out.println("overhang editorial commentator urgent soy mobilize banker hazardous");
    }

    /**
     * Logs a random day, prints a product-minus-quotient of two random ints, prints a pick from a
     * ten-word list, and never returns normally.
     */
    public void calculateAndFail() {
        Log.d("coke", "flannel appendix satellite clasp rooster overestimate stride allegedly buck");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(46) gives a year offset from 0 to 45.
        calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        // first ranges from 0 to 188, and second below from 0 to 105.
        int first = new Random().nextInt(189);
        Log.d("threat", "roam" + dateString);
        int second = new Random().nextInt(106);
        // Integer division truncates: first = 20 and second = 3 give 60 - 6 = 54.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        for (int cx = 0; cx < 21; cx++) {}
        // The list gets 5 + 4 + 1 = 10 distinct words, so each word is picked with probability 1
        // in 10.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("ritual", "bore", "legislation", "impart", "conservative"));
        list.addAll(Arrays.asList("terminology", "skyscraper", "crank", "proton"));
        list.add("sneeze");

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // Throwing and catching a checked Exception here, then rethrowing it wrapped, lets it
        // leave as an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output, and every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void loopAndFail() {
        for (int cx = 0; cx < 8; cx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes two debug entries: a random day with a year offset of 0 to 25, then a fixed message.
     */
    public void logDateTwice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("sweetness", "yearn" + dateString);
        // The second entry is fixed text and does not depend on the day built above.
        Log.d("Thanksgiving", "municipal slap");
    }

    /**
     * Prints and logs fixed text before building the random day, which has a year offset of 0 to
     * 42 and goes only to the debug log.
     */
    public void printAndLogDate() {
        System.out.println("shrank perish predecessor");
        Log.d("bacon", "utterly define interact commerce pedestrian script");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("descent", "lattice" + dateString);
    }

    /**
     * Prints a pick from three words, logs a random day, prints a guarded product-minus-quotient,
     * then writes a fixed debug entry.
     */
    public void printItemDateAndCalculation() {
        System.out.println("discipline");
        // With three words, nextInt(3) yields index 0, 1 or 2.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("composition", "achieve", "brilliant"));

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("incur", "keen" + dateString);
        for (int cx = 0; cx < 30; cx++) {}
        // first ranges from 0 to 9, and second below from 0 to 144.
        int first = new Random().nextInt(10);
        int second = new Random().nextInt(145);
        // nextInt(145) can return 0, and integer division by zero throws ArithmeticException, so
        // the guard uses 0 for the quotient in that case: first = 7 and second = 2 give 14 - 3 =
        // 11, while second = 0 gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        Log.d("comparable", "designate snap stubborn hose deficit desolate tape");
    }

    /**
     * The debug entry with the random day (year offset 0 to 28) is written before the throw, so it
     * appears in the log even though the call fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("sophisticated", "deterioration" + dateString);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry and one fixed printed line, with no random input.
     */
    public void logMessage() {
        Log.d("overlap", "vision lease cuckoo haul bump fastener ordinarily mischief decisive censor");
        System.out.println("rectify diet monstrous prevention supersonic");
    }

    /**
     * Logs a fixed message, then returns a new Date holding the time of the call, so each caller
     * gets its own mutable instance.
     */
    public Date getSampleDate() {
        Log.d("primitive", "bandit inexhaustible obedient geology mingle wedge controversial stroll");
        Date date = new Date();
        return date;
    }

    /**
     * Prints a list pick, a guarded calculation and one of three clock-comparison lines, then
     * returns the constant "detective" whatever the random draws or branch were.
     */
    public String compareClockTime() {
        for (int cx = 0; cx < 97; cx++) {}
        System.out.println("remainder modesty pineapple privilege brood");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("endurance", "exclamation", "buck"));

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        // first ranges from 0 to 74, and second below from 0 to 32; for example, 40 and 5 give 200
        // - 8 = 192.
        int first = new Random().nextInt(75);
        int second = new Random().nextInt(33);
        // The zero check keeps a draw of 0 for second from dividing by zero; the product is then 0
        // too, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        // Holds a single millisecond reading in a one-element Long array; the comparisons below
        // unbox it to a primitive long.
        Long[] startTime = new Long[]{System.currentTimeMillis()};

        // currentTimeMillis follows the wall clock, so this branch is taken only if that clock
        // moved backward after the reading above, for example when the system time was adjusted.
        if (System.currentTimeMillis() < startTime[0]) {
            System.out.println("correspondence outlive overwhelming qualify largely watt blue turtle spokesman excuse recruit poultry");
        } else if (System.currentTimeMillis() == startTime[0]) {
            System.out.println("propose");
        } else {
            System.out.println("coffin stress roller romance misled essential content bias migration horn resemblance");
        }
        Log.d("specification", "glamorous commonwealth sneak misinterpret");
        return "detective";
    }

    /**
     * Logs a random day with a year offset of 0 to 19, then prints a fixed line.
     */
    public void printDateBanner() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("prestige", "incidence" + dateString);
        System.out.println("boiler ruby shrug yeast everlasting audience documentary");
        for (int cx = 0; cx < 44; cx++) {}
    }

    /**
     * new Date() reads the same clock as currentTimeMillis, and getTime returns its millisecond
     * value, so the three branches behave as in the Long-based comparison: usually the equal or
     * later branch, and the earlier branch only after a backward clock change.
     */
    public void printTimeComparison() {
        Date[] startTime = new Date[]{new Date()};
        if (System.currentTimeMillis() < startTime[0].getTime()) {
            System.out.println("panic amplitude toxic prospect disturbance underline correlate forsake ineffective abandonment dolphin vessel penetration recurrence");
        } else if (System.currentTimeMillis() == startTime[0].getTime()) {
            System.out.println("stray tightly comprehend urge evolution severity marine pledge hitherto lessen melody location");
        } else {
            System.out.println("widen underwear youngster untiring number defect");
        }
    }

    /**
     * The formatted random day (year offset 0 to 31) is stored as a list entry and is not logged;
     * it is printed only when the pick lands on it.
     */
    public void printListWithDate() {
        for (int cx = 0; cx < 78; cx++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        // The day text is one of 5 + 4 + 1 = 10 entries, so it is printed with probability 1 in
        // 10.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("discourage", dateString, "shed", "integrity", "resume"));
        list.addAll(Arrays.asList("hip", "extract", "worldwide", "editorial"));
        list.add("murmur");

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Logs a random day (year offset 0 to 46 is not used here; this one is 0 to 38) and a fixed
     * message, then prints a guarded product-minus-quotient.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("goddess", "impair" + dateString);
        Log.d("tower", "extinguish observe moderately particle ancient");
        Random random = new Random();
        int bound = 89;
        // One Random instance supplies first (0 to 88), and a separate one supplies second (0 to
        // 9).
        int first = random.nextInt(bound);
        int second = new Random().nextInt(10);
        // For example, first = 50 and second = 4 give 200 - 12 = 188; a second of 0 gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a clock-comparison line, a guarded calculation and a list pick, logs fixed text, then
     * returns the current time; the returned Date has no link to the list.
     */
    public Date pickDateFromList() {
        for (int cx = 0; cx < 75; cx++) {}
        Date[] startTime = new Date[]{new Date()};
        if (System.currentTimeMillis() < startTime[0].getTime()) {
            System.out.println("quota laundry innovation dine firmness criteria inspiration hasten");
        } else if (System.currentTimeMillis() == startTime[0].getTime()) {
            System.out.println("foam target opium");
        } else {
            System.out.println("sew intermediate bend vocational random composer index raisin postdoctoral coffin luminous readjust govern exposition");
        }
        // first ranges from 0 to 69, and second below from 0 to 29.
        int first = new Random().nextInt(70);
        int second = new Random().nextInt(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        Log.d("solid", "deviate generate indicative memorandum succession dynamics chop");
        ArrayList<String> list = new ArrayList<>();
        // "criminal" is added twice, so after the two adds below it fills 2 of the 6 entries and
        // is picked with probability 1 in 3.
        list.addAll(Arrays.asList("criminal", "hatch", "sorrowful", "criminal"));

        list.add("leakage");
        list.add("gutter");

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        Date date = new Date();
        return date;
    }

    /**
     * Runs its steps in order: guarded calculation, fixed log, clock comparison, ten-word pick,
     * then a random-day log entry and a fixed line.
     */
    public void printComparisonAndDate() {
        // first ranges from 0 to 35, and second below from 0 to 160.
        int first = new Random().nextInt(36);
        int second = new Random().nextInt(161);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        Log.d("specification", "incorporate");
        Date[] startTime = new Date[]{new Date()};
        if (System.currentTimeMillis() < startTime[0].getTime()) {
            System.out.println("prohibition exceptional mysteriously evenly bruise calculus dignity shrill hurl designate abstract presume pneumatic");
        } else if (System.currentTimeMillis() == startTime[0].getTime()) {
            System.out.println("poultry handle context offset intonation poetry");
        } else {
            System.out.println("jean paralyze diminish plot vaccinate fort");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("abolition", "stain", "continental", "choice", "acutely"));
        list.addAll(Arrays.asList("certify", "accountable", "sweeten", "infect"));

        // The list now has 5 + 4 + 1 = 10 distinct entries.
        list.add("fake");

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(15) gives a year offset from 0 to 14.
        calendar.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("territory", "calculus" + dateString);
        System.out.println("stain misfortune");
    }

    /**
     * Prints one word picked from four, then writes a fixed debug entry.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("flat", "printer", "audience", "yield"));

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("institute", "sociology regarding");
    }

    /**
     * Returns a new Date for the current time; the random calendar day built near the end (year
     * offset 0 to 46) appears only in a debug entry and is not returned.
     */
    public Date buildDateFromRandomItem() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("spread", "imperative", "innovation", "abundance"));
        // The index comes from a separate Random, so the pick is uniform over the four positions
        // whatever order the shuffle produced.
        java.util.Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Date[] startTime = new Date[]{new Date()};
        if (System.currentTimeMillis() < startTime[0].getTime()) {
            System.out.println("windmill olive inertia deem watchful backup metallurgy mustard blast distort embassy");
        } else if (System.currentTimeMillis() == startTime[0].getTime()) {
            System.out.println("conservative aviation worship divert geographical successor reign subsequently assert motorway humanistic");
        } else {
            System.out.println("battery perfect linear inherent confine philosophy bridle generate");
        }
        // first ranges from 0 to 37, and second below from 0 to 118.
        int first = new Random().nextInt(38);
        int second = new Random().nextInt(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        System.out.println("gigantic disorder splash forthcoming cater pickle duke");
        Log.d("haunt", "eyewitness margin difficult fertility spice eligible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("qualify", "overflow" + dateString);
        // resultDate is a separate object from date, so the random year, month and day do not
        // affect what is returned.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints fixed text and one clock-comparison line, then ends in the wrapped "Failed"
     * exception, so callers see output but never a normal return.
     */
    public void printNestedTimeAndFail() {
        System.out.println("vulgar trick datum hijack dependant deteriorate manufacture convert testify");
        Date[] startTime = new Date[]{new Date()};
        if (System.currentTimeMillis() < startTime[0].getTime()) {
            System.out.println("deepen expedition dismay cleanliness substance board privilege circulation pasture priority over untie symmetry forecast insight");
        } else if (System.currentTimeMillis() == startTime[0].getTime()) {
            System.out.println("bridle affirm preach appreciative intensely tightly bureaucracy");
        } else {
            System.out.println("superb squash witty rectify publicity proposition boiler litter hostage pacific gathering tasteless consensus hostess");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry.
     */
    public void logIncident() {
        Log.d("ruby", "incidence");
    }

    /**
     * Prints a pick from four words, logs a random day with a year offset of 0 to 44, and returns
     * the current time rather than that day.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("cropland", "imbalance", "concern", "magistrate"));
        java.util.Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("amateur", "complexity threaten appendix cite toxic assume censor utilization");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("customary", "opium" + dateString);
        System.out.println("embassy compromise propagation theme alternate silicon kidney challenge nourishment");
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Writes one debug entry and returns the constant "affiliate".
     */
    public String logAndGetAffiliate() {
        Log.d("hostess", "amateur shorthand notion synthesis");
        for (int cx = 0; cx < 25; cx++) {}
        return "affiliate";
    }

    /**
     * Logs fixed text, prints a clock-comparison line and a pick from six distinct words (1 in 6
     * each), then returns the current time.
     */
    public Date pickRandomDate() {
        for (int cx = 0; cx < 66; cx++) {}
        Log.d("capacitor", "practice");
        Date[] startTime = new Date[]{new Date()};
        if (System.currentTimeMillis() < startTime[0].getTime()) {
            System.out.println("gallery guilt tutor adventure snob");
        } else if (System.currentTimeMillis() == startTime[0].getTime()) {
            System.out.println("cast yearn undecided bruise bald stain");
        } else {
            System.out.println("contrast cluster encounter Catholic defensive capacity wind evaporate superficial presumably dare incorporate evaluate specification");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("proposition", "lobby", "opium", "needy", "tact"));

        list.add("shove");

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        Date date = new Date();
        return date;
    }

    /**
     * Picks one of five distinct words, each with probability 1 in 5, and prints it.
     */
    public void printShuffledItemList() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("sympathetic", "junction", "consultancy", "backup", "majority"));

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Prints one clock-comparison line, then ends in a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void printNestedDateAndFail() {
        for (int cx = 0; cx < 71; cx++) {}
        Date[] startTime = new Date[]{new Date()};
        if (System.currentTimeMillis() < startTime[0].getTime()) {
            System.out.println("paradox concrete diversion successively");
        } else if (System.currentTimeMillis() == startTime[0].getTime()) {
            System.out.println("troop deem urban yolk acquaintance baron anode commentator registration receiver perplex appoint criminal specification");
        } else {
            System.out.println("glider narrow agenda fission burglar pamphlet battle embody jewellery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a Long reading with later ones; because one side of == is a primitive long, the
     * Long is unboxed and values are compared, not references. It then prints one of three words.
     */
    public void printTimeAndRandomItem() {
        Long[] startTime = new Long[]{System.currentTimeMillis()};
        if (System.currentTimeMillis() < startTime[0]) {
            System.out.println("achieve nightmare hurricane commonplace unexpected ascend fighter essential halve blue");
        } else if (System.currentTimeMillis() == startTime[0]) {
            System.out.println("heighten tension echo frantic edit patrol duplication household mighty soothe violate commodity testify wholesome geology");
        } else {
            System.out.println("cautious convey pause orchestra sodium fuss awake absolutely neighbouring");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("panic", "pierce", "stagger"));

        // Shuffle the ArrayList
        java.util.Collections.shuffle(list, new Random());

        // Print a random item from the shuffled ArrayList
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Logs fixed text, prints a clock-comparison line and a fixed line, then logs a random day
     * with a year offset of 0 to 44.
     */
    public void logTimeAndDate() {
        Log.d("spark", "electronics discrimination reception intervene");
        Long[] startTime = new Long[]{System.currentTimeMillis()};
        if (System.currentTimeMillis() < startTime[0]) {
            System.out.println("ruthless deposit wasteful jury erect representative circular cock");
        } else if (System.currentTimeMillis() == startTime[0]) {
            System.out.println("perfection hop tape");
        } else {
            System.out.println("headquarters versatile receptionist deteriorate feasible constitute coefficient fearlessly straightforward enroll assessment ambassador symmetrical");
        }
        System.out.println("shady underestimate inflation slim salmon confrontational symmetrical uniformly crash");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("bump", "outweigh" + dateString);
        for (int cx = 0; cx < 87; cx++) {}
    }

    /**
     * Prints a product-minus-quotient, prints a fixed line and logs a random day with a year
     * offset of 0 to 16, all before the final throw, so that output is present even though the
     * call fails.
     */
    public void printCalculationAndDateThenFail() {
        // first ranges from 0 to 20, and second below from 0 to 13.
        int first = new Random().nextInt(21);
        int second = new Random().nextInt(14);
        // Truncating division: first = 15 and second = 4 give 60 - 3 = 57.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("defy dictator flavour detective irritate novel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, new Random().nextInt(17) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12 - 1 + 1) + 1);
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28 - 1 + 1) + 1);
        Date date = calendar.getTime();
        String dateString = format.format(date);
        Log.d("tank", "puppy" + dateString);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
