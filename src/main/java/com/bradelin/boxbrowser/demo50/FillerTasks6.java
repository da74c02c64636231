/*
 * Collects standalone routines that each run a short fixed sequence of steps. The steps are
 * building a random calendar date and logging it in yyyy-MM-dd form through Android's Log.d,
 * shuffling a hard-coded word list and printing one randomly chosen entry, comparing back-to-back
 * System.currentTimeMillis readings to choose one of three printed messages, and printing a small
 * integer product. No fields are shared and no method calls another, so they can run in any order
 * and any number of times, each building its own Random, Calendar and SimpleDateFormat per call.
 * Some return a fixed label or the current Date, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same on
 * any instance.
 */
public class FillerTasks6 {
    /**
     * Builds a random date, logs it at debug level under a fixed tag, then prints one fixed line
     * to standard output.
     */
    public static void printFormattedDate(String[] args) {
        // getInstance starts from the current moment in the default time zone, and only year,
        // month and day are overwritten below, so the time of day stays the current one.
        Calendar calendar = Calendar.getInstance();
        // nextInt(33) yields 0 to 32, so the year lands between 1970 and 2002 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        // Calendar months are zero-based, so 0 to 11 covers January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month including February, so the lenient
        // Calendar never rolls the date into the following month.
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The pattern prints months one-based, so YEAR 1985, MONTH 2 and DATE 7 format as
        // 1985-03-07.
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("romantic", formattedDate);
        List<String> items2 = new ArrayList<>();
        items2.add("blaze");
        System.out.println("species shame biochemistry astronomical alien");
    }

    /**
     * Writes one constant debug log entry and one constant stdout line, with no randomness or
     * branching.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("prescription", "liability metropolitan extent sexism handy clinic hesitate suspend youngster");
        System.out.println("gratitude");
    }

    /**
     * Compares two clock readings taken moments apart and prints one of three messages, then two
     * lines that print on every call.
     */
    public static void compareClockTimes(String[] args) {
        long clockTime = System.currentTimeMillis();
        // Reads the clock three times: the second read decides -1 only if the wall clock stepped
        // backwards after the first read, and a fresh third read decides 0 if it still falls in
        // the same millisecond, otherwise 1, so on a steady clock the result is 0 or 1.
        int result = System.currentTimeMillis() < clockTime ? -1 : (System.currentTimeMillis() == clockTime ? 0 : 1);
        // The sign of result alone picks which single message prints.
        if (result < 0) {
            System.out.println("late eccentric innumerable");
        } else if (result == 0) {
            System.out.println("paper brood tangled");
        } else {
            System.out.println("bachelor deficit tough battle jam fascinate clasp metropolitan diminish subject sponsor");
        }
        // Runs after whichever branch was taken.
        System.out.println("testimony allied bemoan wardrobe epidemic priority kinetic");
        // Useless code
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        System.out.println("grind steak engage specialist instantaneous hostage response faculty coherent raisin");
    }

    /**
     * Logs a fixed debug entry, prints a random pick from a list that includes a random formatted
     * date, and returns the current moment rather than that random date.
     */
    public Date pickRandomDate() {
        Log.d("obscurity", "marvel");
        // Generate a random date within a specific range
        Calendar calendar = Calendar.getInstance();
        // nextInt(42) gives offsets 0 to 41, so the year falls in 1970 to 2011.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        List<String> items = new ArrayList<>();
        items.add("abnormally");
        // The formatted date becomes one of eight entries, so it is the printed pick roughly one
        // time in eight.
        items.add(date);
        items.add("recipe");
        items.add("chronically");
        items.add("multiplication");
        items.add("retailer");
        items.add("recruit");
        items.add("duke");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        // A new Date reads the clock at return time and is independent of the calendar built
        // above.
        return new Date();
    }

    /**
     * Prints a product of two random numbers and a fixed line, then ends abruptly: every run that
     * reaches the try block leaves with a RuntimeException.
     */
    public void throwFailedCalculation() {

        // Useless loop
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        // x ranges over 0 to 20 and y over 0 to 169.
        int x = new Random().nextInt(21);
        int y = new Random().nextInt(170);
        int result = x * y - x / y; // Useless calculation
        System.out.println("Useless calculation: " + result);
        List<String> items = new ArrayList<>();
        items.add("grove");
        items.add("garage");

        // Printed just before the exception is raised, so it is the last output a caller sees.
        System.out.println("mall consequence hospitality refugee proximately merit auxiliary quest");
        // Throw an exception
        try {
            // A checked Exception is thrown and caught right away, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers receive an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, prints a guarded product of two random numbers, then prints one random
     * word from a shuffled five-entry list.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(28) gives 0 to 27, so the year falls in 1970 to 1997.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("stereo", formattedDate);
        List<String> items2 = new ArrayList<>();
        items2.add("perception");
        items2.add("pineapple");
        items2.add("breakfast develop petty malicious discrimination impulse valuable author jungle terminal");

        // Useless loop
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }

        // x spans 0 to 160 and y spans 0 to 38, so y can be zero.
        int x = new Random().nextInt(161);
        int y = new Random().nextInt(39);
        // The zero check skips the division when y is 0; otherwise integer division truncates, so
        // x=100 and y=7 give 700 - 14 = 686, and the largest product 160*38 = 6080 stays far
        // inside int range.
        int result = x * y - (y == 0 ? 0 : x / y); // Useless calculation
        System.out.println("Useless calculation: " + result);
        // Five entries, so the index drawn below is 0 to 4 and get never goes out of bounds.
        List<String> items = new ArrayList<>();
        items.add("brand");
        items.add("gallery");
        items.add("perish");
        items.add("momentary");
        items.add("responsibility");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Prints a clock-comparison message, then a random list word, then logs a random date, in that
     * order.
     */
    public void compareTimeAndPickItem() {
        long timeNow = System.currentTimeMillis();
        // Same three-read comparison as elsewhere: -1 needs the clock to step backwards, 0 needs
        // the third read to land in the first read's millisecond, otherwise 1.
        int timeComparison = System.currentTimeMillis() < timeNow ? -1 : (System.currentTimeMillis() == timeNow ? 0 : 1);
        if (timeComparison < 0) {
            System.out.println("piston agenda");
        } else if (timeComparison == 0) {
            System.out.println("conform regiment sandwich finite attachment bazaar resultant");
        } else {
            System.out.println("ally sensation generate liberation elliptical bizarre pose consistent bypass colonist exaggerate matter regime legislator realm");
        }
        // Eight entries; the one with a space counts as a single entry.
        List<String> items = new ArrayList<>();
        items.add("hack");
        items.add("commonplace turtle");
        items.add("intervene");
        items.add("pessimist");
        items.add("entail");
        items.add("sheriff");
        items.add("greed");
        items.add("whale");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 30 put the year in 1970 to 2000.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("assimilate", date);
        List<String> items2 = new ArrayList<>();
        items2.add("prejudice");
    }

    /**
     * Prints a guarded product of two random numbers, then one of three messages chosen by
     * comparing clock reads.
     */
    public void compareCalculationTime() {
        // Useless loop
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }
        int num1 = new Random().nextInt(187);
        int num2 = new Random().nextInt(63);
        // num2 can be 0, in which case only the product remains: num1=50, num2=0 gives 0;
        // num1=186, num2=62 gives 11532 - 3 = 11529.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // Useless calculation
        System.out.println("Useless calculation: " + result);
        // Each condition below takes its own fresh clock read against this stored one, so the two
        // tests do not share a reading.
        long timeAfterCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("latitude tribute bend analogue");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("lofty coverage");
        } else {
            System.out.println("marginal main overwhelm hijack");
        }
    }

    /**
     * Returns the current moment after an empty loop; there are no other side effects.
     */
    public Date currentDate() {

        // Useless loop
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Prints a random word from ten entries, prints one of three clock messages and a fixed line,
     * then logs a random date.
     */
    public void pickItemAndCompareTime() {

        // Ten entries, so the drawn index is 0 to 9.
        List<String> items = new ArrayList<>();
        items.add("watchful");
        items.add("spacious");
        items.add("exemplify");
        items.add("awake");
        items.add("engage");
        items.add("typical");
        items.add("validation");
        items.add("luxurious");
        items.add("appeal");
        items.add("curb");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        List<String> filteredItems = new ArrayList<>();
        filteredItems.add("procedure");
        filteredItems.add("vocation address");
        long timeNow = System.currentTimeMillis();
        // Result is -1, 0 or 1 by the three-read comparison; only a backwards clock step yields
        // -1.
        int timeComparison = System.currentTimeMillis() < timeNow ? -1 : (System.currentTimeMillis() == timeNow ? 0 : 1);
        if (timeComparison < 0) {
            System.out.println("remove legislation compartment narration mast vehicle calorie mount trifle simultaneous");
        } else if (timeComparison == 0) {
            System.out.println("purify veil enviable ordinarily stockbroker furious clinic distort");
        } else {
            System.out.println("allegedly toxic anxiety detail watt submerge delicate burglar warrant massive hijack motorway wharf welfare");
        }
        // Prints whatever branch was taken above.
        System.out.println("shark");

        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 32 give years 1970 to 2002.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("nice", formattedDate);
        List<String> items2 = new ArrayList<>();
        items2.add("input");

        // Useless loop
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

    }

    /**
     * Prints a random word, logs a random date, then prints a guarded product of two random
     * numbers.
     */
    public void calculateRandomProduct() {

        List<String> items = new ArrayList<>();
        items.add("optimum");
        items.add("handgun");
        items.add("threshold");
        items.add("simultaneously");
        items.add("prominent");
        items.add("quartz");
        items.add("burden");
        items.add("morality");
        items.add("untreated");
        items.add("indulge");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 24 give years 1970 to 1994.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("locality", date);
        List<String> items2 = new ArrayList<>();
        items2.add("extract");
        items2.add("modulate");
        items2.add("hospitality controversy brutal inversely solar");
        Random randomGenerator6 = new Random();
        // Drawn from its own Random instance in 0 to 132 and used below only as a factor.
        int randomIndex6 = randomGenerator6.nextInt(133);
        int num2 = new Random().nextInt(155);
        // num2 spans 0 to 154; the zero check avoids the division, and for example 132 and 10 give
        // 1320 - 13 = 1307.
        int result = randomIndex6 * num2 - (num2 == 0 ? 0 : randomIndex6 / num2); // Useless calculation
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a single random entry from five fixed words after an empty loop.
     */
    public void printShuffledItem() {

        // Useless loop
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        // Five entries, so nextInt(5) picks a valid index 0 to 4.
        List<String> items = new ArrayList<>();
        items.add("reckon");
        items.add("primitive");
        items.add("quota");
        items.add("approximately");
        items.add("sofa");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the shuffled list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Prints a random pick from a list that includes a random date, prints a product, and then
     * ends by throwing a RuntimeException.
     */
    public void throwAfterRandomItem() {
        System.out.println("quantify excess");
        List<String> items = new ArrayList<>();
        items.add("vocational");
        items.add("lessen sophisticated massive oar nominate");

        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 33 give years 1970 to 2003.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        List<String> items4 = new ArrayList<>();
        items4.add("discrimination");
        // The date string is one of six entries and so is printed about one time in six.
        items4.add(formattedDate);
        items4.add("inaction");
        items4.add("dolphin");
        items4.add("deficiency");
        items4.add("imperial");

        // Shuffle the items
        Collections.shuffle(items4);

        // Print a random item from the list
        System.out.println("Random item from list: " + items4.get(new Random().nextInt(items4.size())));
        // Useless loop
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        // num2 ranges 0 to 161 and num5 ranges 0 to 126.
        int num2 = new Random().nextInt(162);
        int num5 = new Random().nextInt(127);
        int result = num2 * num5 - num2 / num5; // Useless calculation
        System.out.println("Useless calculation: " + result);
        // Throw an exception
        try {
            // Same pattern as the other throwing methods: the checked exception is caught at once
            // and rethrown unchecked, with Failed kept on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant label; output and result never vary.
     */
    public String getLighterLabel() {
        System.out.println("allegedly solution catalogue earnings");
        return "lighter";
    }

    /**
     * Logs a random date under a fixed tag and returns a constant label that does not depend on
     * that date.
     */
    public String getPermanentLabel() {

        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 34 give years 1970 to 2004.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("indefinite", formattedDate);
        List<String> items6 = new ArrayList<>();
        items6.add("verse");
        items6.add("embarrass");
        items6.add("quench challenge sensible unified nice liable decode imbalance relay cereal");
        return "permanent";
    }

    /**
     * Prints a random word, logs a random date, prints a clock-comparison message, and then throws
     * a RuntimeException.
     */
    public void compareDateAndThrow() {

        List<String> items = new ArrayList<>();
        items.add("mining");
        items.add("outnumber");
        items.add("blouse");
        items.add("freight");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 10 give the narrowest year range here: 1970 to 1980.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("prolonged", date);
        List<String> items2 = new ArrayList<>();
        items2.add("consul");
        long referenceTime = System.currentTimeMillis();
        // -1 only on a backwards clock step, 0 when the third read matches the stored millisecond,
        // otherwise 1.
        int timeComparison = System.currentTimeMillis() < referenceTime ? -1 : (System.currentTimeMillis() == referenceTime ? 0 : 1);
        if (timeComparison < 0) {
            System.out.println("catalyst baffle convict documentary burglar cumulative pedal attorney similarity stall whereby qualify maintenance garment");
        } else if (timeComparison == 0) {
            System.out.println("declaration conception arch basement subsequent tolerant reinforce hasty disastrous");
        } else {
            System.out.println("convert intake pregnant assault dentist modernize flank commerce reed nice underline invoice");
        }
        // Throw an exception
        try {
            // Every call ends here: the wrapped exception leaves as an unchecked RuntimeException
            // whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product of two random numbers, then logs a random date.
     */
    public void calculateAndLogDate() {
        int num1 = new Random().nextInt(145);
        int num2 = new Random().nextInt(182);
        // num2 spans 0 to 181; with num1=144 and num2=181 the result is 26064 - 0 = 26064, since
        // truncating division gives 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // Useless calculation
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 20 give years 1970 to 1990.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("dysfunction", date);
        List<String> items3 = new ArrayList<>();
        items3.add("thresh");
    }

    /**
     * Prints a clock-comparison message, logs a random date, then prints a fixed line and a
     * guarded product.
     */
    public void compareClockAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // Three clock reads decide -1, 0 or 1, with the equality test using a newer read than the
        // first test.
        int timeComparison = System.currentTimeMillis() < currentTime ? -1 : (System.currentTimeMillis() == currentTime ? 0 : 1);
        if (timeComparison < 0) {
            System.out.println("wind ultraviolet trench intercourse reel ample disturbance viewpoint barrier dwell quench municipal");
        } else if (timeComparison == 0) {
            System.out.println("worship hearty mesh endanger curly outsource courteous trigger Christ prevailing maintenance extent");
        } else {
            System.out.println("hypothesis perception jealousy mischief consequence");
        }
        // Useless loop
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 45 give years 1970 to 2015.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("practice", date);
        List<String> items2 = new ArrayList<>();
        items2.add("bump");
        items2.add("denote");
        items2.add("press collaborative upgrade locomotive consistent whale interview partition support rash");
        int num4 = new Random().nextInt(90);
        System.out.println("abbreviation novel haul synthesis token layout");
        int num5 = new Random().nextInt(37);
        // num5 spans 0 to 36; num4=89 and num5=36 give 3204 - 2 = 3202.
        int result = num4 * num5 - (num5 == 0 ? 0 : num4 / num5); // Useless calculation
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a clock-comparison message, then a random word from twelve entries, then logs a
     * random date.
     */
    public void compareTimeAndPrintItem() {

        // Useless loop
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        // -1 only if the clock steps backwards, 0 if the third read stays in the same millisecond,
        // else 1.
        int timeComparison = System.currentTimeMillis() < currentTime ? -1 : (System.currentTimeMillis() == currentTime ? 0 : 1);
        if (timeComparison < 0) {
            System.out.println("diligence underwear negotiation instant duplicate measure");
        } else if (timeComparison == 0) {
            System.out.println("synthesis workpiece recall prosperity harness puppy constant");
        } else {
            System.out.println("vary notion arm handbook");
        }

        // Twelve entries; the entry containing spaces and a hyphen is still one item.
        List<String> items = new ArrayList<>();
        items.add("stubborn");
        items.add("nun underestimate irreversible trade-off");
        items.add("indiscriminately");
        items.add("minimal");
        items.add("rhetorical");
        items.add("transmission");
        items.add("embrace");
        items.add("currently");
        items.add("spot");
        items.add("presentation");
        items.add("decline");
        items.add("lease");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 42 give years 1970 to 2012.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("reveal", formattedDate);
        List<String> items2 = new ArrayList<>();
        items2.add("alert");
    }

    /**
     * Prints a fixed line and a guarded product, logs a random date, then prints one of three
     * clock messages.
     */
    public void compareCalculatedTime() {
        System.out.println("prevailing spectacle compulsory filth enforce orchestra emigrate unethical");
        // Useless loop
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        int num1 = new Random().nextInt(148);
        int num2 = new Random().nextInt(43);
        // num2 spans 0 to 42; num1=147 and num2=42 give 6174 - 3 = 6171.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // Useless calculation
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 41 give years 1970 to 2011.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("stereo", date);
        List<String> items2 = new ArrayList<>();
        items2.add("torment");
        items2.add("coordination");
        items2.add("regulation perimeter indicative preach documentary avail limb");
        long referenceTime = System.currentTimeMillis();
        // Same three-read rule: -1 on a backwards step, 0 on an unchanged millisecond, 1
        // otherwise.
        int timeComparison = System.currentTimeMillis() < referenceTime ? -1 : (System.currentTimeMillis() == referenceTime ? 0 : 1);
        if (timeComparison < 0) {
            System.out.println("filament");
        } else if (timeComparison == 0) {
            System.out.println("pasture duplicate spectacle neglect yield shipbuilding severity weaver organic outnumber");
        } else {
            System.out.println("fascinate hasty intellect mobility hurrah rhetorical moderately hiss calibration earthenware notify");
        }
    }

    /**
     * Prints a random word from three entries and a clock message, then returns the current
     * moment.
     */
    public Date pickRandomItemDate() {

        List<String> items = new ArrayList<>();
        // Prints while the list is still empty; the three adds below run before the list is read,
        // so the later pick always finds entries.
        System.out.println("momentary yield deviate content fearless");
        items.add("greedy");
        items.add("abstract");
        items.add("gramophone");

        // Shuffle the items
        Collections.shuffle(items);
        // Print a random item from the shuffled list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        long timeAfterPrint = System.currentTimeMillis();
        // Each condition reads the clock afresh against the stored value.
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("terrify induce thresh obstacle quicken confer consul hurl recyclable mock discourage tease junior qualify commission");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("jog liable tremendous overall awareness greedy capture depression devour");
        } else {
            System.out.println("scent");
        }
        // The returned Date is taken after all printing and carries no random part.
        return new Date();
    }

    /**
     * Prints one fixed line after an empty loop and returns the current moment.
     */
    public Date printAndReturnDate() {

        // Useless loop
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        System.out.println("emigrate stalk hurricane");
        return new Date();
    }

    /**
     * Prints a fixed line and a random word, prints a guarded product, then logs a random date.
     */
    public void pickItemCalculateAndLogDate() {
        List<String> items = new ArrayList<>();
        System.out.println("thereof qualify predecessor defensive");
        items.add("define");
        items.add("cater");
        items.add("consequence");
        items.add("mess");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        List<String> items2 = new ArrayList<>();
        items2.add("executive");
        items2.add("destructive linger soothe reject hydrocarbon suppress wield criteria");
        int num4 = new Random().nextInt(89);
        int num5 = new Random().nextInt(17);
        // num5 spans 0 to 16; num4=88 and num5=16 give 1408 - 5 = 1403.
        int result = num4 * num5 - (num5 == 0 ? 0 : num4 / num5); // Useless calculation
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 29 give years 1970 to 1999.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("deepen", formattedDate);
        List<String> items6 = new ArrayList<>();
        items6.add("expectation");
    }

    /**
     * Prints a fixed line, a guarded product, then a random word from nine entries.
     */
    public void printCalculatedItem() {

        // Useless loop
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        int num4 = new Random().nextInt(69);
        System.out.println("torque agonize");
        int num5 = new Random().nextInt(13);
        // num5 spans 0 to 12; num4=68 and num5=12 give 816 - 5 = 811.
        int result = num4 * num5 - (num5 == 0 ? 0 : num4 / num5); // Useless calculation
        System.out.println("Useless calculation: " + result);
        // Nine entries, so the drawn index is 0 to 8.
        List<String> items = new ArrayList<>();
        items.add("split");
        items.add("steak");
        items.add("strife");
        items.add("jealousy");
        items.add("commend");
        items.add("forge");
        items.add("magnify");
        items.add("induction");
        items.add("adversity");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Prints a random word, a fixed line and a clock message, logs a random date, prints a guarded
     * product, and returns a constant label unaffected by any of it.
     */
    public String getIgnoreLabel() {

        // Two entries, so nextInt(2) below picks index 0 or 1.
        List<String> items = new ArrayList<>();
        items.add("sweep");
        items.add("block");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the shuffled list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        System.out.println("unfold designate makeup kidnap");
        long currentTime = System.currentTimeMillis();
        // Result -1 needs a backwards clock step; 0 needs the third read in the first read's
        // millisecond; otherwise 1.
        int timeComparison = System.currentTimeMillis() < currentTime ? -1 : (System.currentTimeMillis() == currentTime ? 0 : 1);
        if (timeComparison < 0) {
            System.out.println("blouse popularity glue therein baron bridge void undocumented orbit lunar cosmic brilliant ascend");
        } else if (timeComparison == 0) {
            System.out.println("economically modernize split ultimate lease ventilate charter illusion incompetent mismanagement prick experimentation consult customary");
        } else {
            System.out.println("decline courageous pause vocational thoughtless capture proverb");
        }

        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 48 give the widest year range here: 1970 to 2018.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("evil", date);
        List<String> items4 = new ArrayList<>();
        items4.add("intimate");

        // Useless loop
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        int num4 = new Random().nextInt(125);
        int num5 = new Random().nextInt(76);
        // num5 spans 0 to 75; num4=124 and num5=75 give 9300 - 1 = 9299.
        int result = num4 * num5 - (num5 == 0 ? 0 : num4 / num5); // Useless calculation
        System.out.println("Useless calculation: " + result);
        return "ignore";
    }

    /**
     * Logs a fixed entry, then a random date under a second tag, then prints one fixed line.
     */
    public void logAndPrintDate() {
        Log.d("receptionist", "regulation sensible isolate smuggle trade");
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 41 give years 1970 to 2011.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("hypothesis", formattedDate);
        List<String> items2 = new ArrayList<>();
        items2.add("brood");
        System.out.println("sofa detach deprive devour dim");
    }

    /**
     * Logs a random date, prints a guarded product and a clock message, and returns the current
     * moment rather than the random date.
     */
    public Date calculateAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 14 give years 1970 to 1984.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("firmness", formattedDate);
        System.out.println("Automatically");
        int num4 = new Random().nextInt(104);
        int num5 = new Random().nextInt(125);
        // num5 spans 0 to 124; num4=103 and num5=124 give 12772 - 0 = 12772.
        int result = num4 * num5 - (num5 == 0 ? 0 : num4 / num5); // Useless calculation
        System.out.println("Useless calculation: " + result);
        long currentTime = System.currentTimeMillis();
        // -1 only on a backwards clock step, 0 if the third read matches the stored millisecond,
        // otherwise 1.
        int timeComparison = System.currentTimeMillis() < currentTime ? -1 : (System.currentTimeMillis() == currentTime ? 0 : 1);
        if (timeComparison < 0) {
            System.out.println("endorsement receptionist introduce mobilize countermeasure displace slide consent bug incapable shed hostess demonstration");
        } else if (timeComparison == 0) {
            System.out.println("flat crisis accountant breakfast consultancy block");
        } else {
            System.out.println("consumption deduction endless prevalent fitting luminous anode");
        }
        // Read from the clock at return, after all output.
        return new Date();
    }

    /**
     * Prints a random word from six entries, a clock message and a fixed line, then runs an empty
     * loop.
     */
    public void compareTimeAndPrintRandom() {

        List<String> items = new ArrayList<>();
        items.add("bend");
        items.add("windmill");
        items.add("client");
        items.add("invasive");
        items.add("certainty");
        items.add("apartment");

        // Shuffle the items
        Collections.shuffle(items);

        // Print a random item from the list
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        long timeAfterPrint = System.currentTimeMillis();
        // Each test takes its own clock read, so the branch reflects two separate reads against
        // the stored value.
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("promptly atmosphere slave vicious fraction unrealistic attendant");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("rip evolve wag miser typical shipbuilding shower negotiate expedition prevailing content corruption harbour widely");
        } else {
            System.out.println("subsidiary shipwreck misfortune pension similarity impartial branch legend submit");
        }
        // Prints whichever clock branch ran.
        System.out.println("mystery vigorous consult paradise bald evolve analogue twist subdue");
        // Useless loop
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a random date and prints a fixed line, then prints a random word from nine entries.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Offsets 0 to 31 give years 1970 to 2001.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28)); // Set random date between 1 and 28
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("deforestation", formattedDate);
        List<String> items2 = new ArrayList<>();
        items2.add("modulate");
        System.out.println("cheat postdoctoral commend mechanism misery reclaim intertwine feel");

        // Useless loop
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        // Nine entries; the one with spaces is a single entry, so the drawn index is 0 to 8.
        List<String> items3 = new ArrayList<>();
        items3.add("indefinite");
        items3.add("petty row orchard refrain generate reimbursement");
        items3.add("hound");
        items3.add("convict");
        items3.add("unethical");
        items3.add("regenerative");
        items3.add("readjust");
        items3.add("refrain");
        items3.add("badge");

        // Shuffle the items
        Collections.shuffle(items3);

        // Print a random item from the list
        System.out.println("Random item from list: " + items3.get(new Random().nextInt(items3.size())));
    }

    /**
     * Prints a random word from ten entries and returns the current moment; the returned Date is
     * not derived from the chosen word.
     */
    public Date pickRandomItemAsDate() {
        List<String> items5 = new ArrayList<>();
        items5.add("offer");
        items5.add("forsake");
        items5.add("gigantic");
        items5.add("gorgeous");
        items5.add("impose");
        items5.add("prejudice");
        items5.add("threaten");
        items5.add("convert");
        items5.add("hypothesis");
        items5.add("instrumental");

        // Shuffle the items
        Collections.shuffle(items5);

        // Print a random item from the list
        System.out.println("Random item from list: " + items5.get(new Random().nextInt(items5.size())));
        // The Date reflects the clock at return time only.
        return new Date();
    }
}
