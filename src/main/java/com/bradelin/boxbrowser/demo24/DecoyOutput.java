/*
 * Each method here stands alone and shares no fields or call order with the others. Each one draws
 * fresh values from new Random instances and combines a few steps. These steps are a clock
 * comparison, a random date built on a Calendar, a random pick from a shuffled list, and a small
 * integer calculation. Results go to standard output through System.out and to the Android log
 * through Log.d. Some methods return a fixed String or the current Date. Several end by wrapping a
 * checked Exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo24;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * The class declares no fields, so instances hold no state. Instance methods behave the same on
 * any new DecoyOutput(), and static methods need no instance.
 */
public class DecoyOutput {
    /**
     * Compares the current time, logs a random date and prints a message.
     */
    public static void checkTimeAndReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read three times in this comparison. The first branch runs only if the wall
        // clock stepped backwards after startTime was taken. The second runs if the third read
        // still falls in the same millisecond as startTime. Any later read takes the last branch.
        // The else-if makes a fresh call, so time can move between the two comparisons and change
        // which message prints.
        if (System.currentTimeMillis() < startTime) System.out.println("detail");
        else if (System.currentTimeMillis() == startTime) System.out.println("horn");
        else System.out.println("switch drown");

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Only year, month and day are replaced below, so the time of day stays at the current
        // time.
        Calendar calendar = Calendar.getInstance();
        // nextInt(50) yields 0 to 49, so the year falls between 1970 and 2019.
        calendar.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is capped at 28, which every month has, including February. The set fields are
        // resolved only when getTime runs, so no date rolls into the next month, even if today's
        // day is 31 when the month is changed.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern prints a one-based month with two digits. For example, a year draw of 33, a
        // month draw of 4 and a day draw of 17 become "2003-05-17".
        String dateStr = new SimpleDateFormat("yyyy-MM-dd")
                .format(calendar.getTime());
        // Log.d writes the date at DEBUG priority to logcat under the given tag. It does not
        // appear on standard output.
        Log.d("tangled", dateStr);
        System.out.println("accelerate");

        // Unnecessary loop
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }

        System.out.println("fro chill vault salute scandal");
    }

    /**
     * Creates a list, shuffles it, and prints a random item.
     */
    public static void printRandomItem(String[] args) {
        // A new list is built on each call with nine distinct words, so none is ever reused
        // between calls.
        List<String> list = new ArrayList<>();
        list.add("neutron");
        list.add("presentation");
        list.add("lobby");
        list.add("deputy");
        list.add("thrilling");

        list.add("edit");
        list.add("underscore");
        list.add("harbour");
        list.add("migrate");

        // The shuffle and the index draw use separate new Random objects. Each index is equally
        // likely, so each of the nine words comes out with chance 1/9, whatever order the shuffle
        // leaves.
        Collections.shuffle(list, new Random());
        // nextInt(list.size()) returns 0 to size-1, so the index is always in bounds. This needs
        // the list to be non-empty, which the adds above ensure.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("mixer", "brilliant signal");

        System.out.println("intervention generate pitch analytical calculus athletics geometrical jungle");
    }

    /**
     * Compares the current time and logs a random date.
     */
    public static void logEpisodeAndTime(String[] args) {
        // This uses the same three-read clock comparison as checkTimeAndReport: the backward-clock
        // branch, then the same-millisecond branch, then the later branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("jean acquaint blast worship valve infectious");
        else if (System.currentTimeMillis() == startTime) System.out.println("imperative consumption");
        else System.out.println("diplomatic inanimate consumption adverse");

        Calendar calendar = Calendar.getInstance();
        // nextInt(39) gives a year from 1970 to 2008, with month and day limited as in the other
        // date draws.
        calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logcat under the tag "episode". Only the fixed words reach
        // standard output.
        Log.d("episode", dateStr);
        System.out.println("shark");

        System.out.println("clamp gradient soften memorize achieve deserve range peculiarity crew paragraph");
    }

    /**
     * Compares the current time, logs a random date, then prints a random item of a shuffled list.
     */
    public static void logRandomPick(String[] args) {
        // This fixed line prints before any clock read or random draw, so it appears first on
        // every call.
        System.out.println("composition species obstinate retail alert triangular vision splash decline replacement");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("pasture royalty integrity grasp approximately axial qualification flake initiative genuine");
        else if (System.currentTimeMillis() == startTime) System.out.println("penetration replace paralyse intelligent quarterly banker outlive hospitality stalk blouse drastically oppose");
        else System.out.println("odds convince workshop proceeding complicated potentially lobby censor vaccinate");

        Log.d("prominent", "material triangular whisper crank consequence finance attribute sponsor");

        Calendar calendar = Calendar.getInstance();
        // nextInt(24) gives years from 1970 to 1993.
        calendar.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd")
                .format(calendar.getTime());
        Log.d("extravagant", dateStr);
        System.out.println("recall");

        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        // The list has four distinct words, each picked with chance 1/4.
        List<String> list = new ArrayList<>();
        list.add("optimism");
        list.add("slide");
        list.add("cling");
        list.add("needle");

        // java.util.Random is the same class as the imported Random. The full name only changes
        // the spelling.
        Collections.shuffle(list, new java.util.Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        System.out.println("cooperative banquet commodity respective oval");
    }

    /**
     * Prints a random list item and performs a useless calculation.
     */
    public static void pickAndCalculate(String[] args) {
        // Eight distinct words are added, so each is picked with chance 1/8.
        List<String> list = new ArrayList<>();
        list.add("specification");
        list.add("slack");
        list.add("breed");
        list.add("fragrant");
        list.add("suspicious");

        list.add("regime");
        list.add("respectable");
        list.add("slim");

        Collections.shuffle(list, new java.util.Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // a is 0 to 135 and b is 0 to 194. The largest product is 135 × 194 = 26,190, well inside
        // the int range.
        int a = new Random().nextInt(136); // Random value
        int b = new Random().nextInt(195); // Random value
        // Integer division truncates. For example, a=50 and b=7 give 350 - 7 = 343. When b is 0,
        // the guard replaces the quotient with 0, so the result is 0 and no ArithmeticException
        // occurs.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);

        System.out.println("underestimate offspring battle");
        System.out.println("nun dedicate systematically undertake interfere satisfactorily prevalent clarify");
    }

    /**
     * Compares the current time, performs a useless calculation and prints a random list item.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("distribution count infant intrinsic replace quartz");
        else if (System.currentTimeMillis() == startTime) System.out.println("cornerstone coordination intrinsic overthrow drainage cropland prestige proficiency inaugurate");
        else System.out.println("gamble scrap raisin shed disappear regime outsource");

        // a is 0 to 161 and b is 0 to 129. The largest product is 20,930, so the int cannot
        // overflow.
        int a = new Random().nextInt(162); // Random value
        int b = new Random().nextInt(130); // Random value
        // For example, a=100 and b=30 give 3000 - 3 = 2997. When b=0, the guard gives 0 - 0 = 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 8; i++) {
            // Do nothing
        }

        System.out.println("profitable obstinate obligation cuckoo shrub shed");
        // The three array entries are copied into the list in order. The five adds below make
        // eight words in total, each picked with chance 1/8.
        String[] items = {"claim", "optical", "readjust"};
        List<String> list = new ArrayList<>();
        for (String item : items) {
            list.add(item);
        }

        list.add("dismay");
        list.add("habitual");
        list.add("ice");
        list.add("diminish");

        list.add("romantic");

        // The shuffle is followed by an independent uniform index draw, so the pick does not
        // depend on the order the shuffle produces.
        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // This logs a fixed message to logcat under the tag "Islam". It does not depend on the
        // picked item.
        Log.d("Islam", "grateful malice prejudice distinction fraction devotion profound pierce");

        System.out.println("hesitate");
    }

    /**
     * Performs a useless calculation and prints it.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        // a is 0 to 38 and b is 0 to 143.
        int a = new Random().nextInt(39); // Random value
        int b = new Random().nextInt(144); // Random value
        // For example, a=20 and b=9 give 180 - 2 = 178. When b=0, the result is 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);

        System.out.println("expel custom reptile compression descriptive ridiculous shoulder absolutely insulator");
    }

    /**
     * Prints a random list item, logs a random date, performs a calculation and throws an exception.
     */
    public void calculateAndFail() {
        // Create a list and shuffle it
        List<String> list = new ArrayList<>();
        // Four distinct words are added, each with pick chance 1/4.
        list.add("confront");
        list.add("catalogue");
        list.add("option");
        list.add("stray");

        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        Calendar calendar = Calendar.getInstance();
        // nextInt(31) gives years from 1970 to 2000.
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("scarlet", dateStr);
        System.out.println("validity");

        // a is 0 to 191 and b is 0 to 155.
        int a = new Random().nextInt(192), b = new Random().nextInt(156);  // Random values
        // For example, a=40 and b=6 give 240 - 6 = 234.
        int result = (a * b) - (a / b);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a calculation and logs a random date before throwing an exception.
     */
    public void dateAndFail() {
        // This fixed log line is written before any random draw, so it precedes the calculation
        // output.
        Log.d("owe", "hardship detail subscript activate simulate imminent pragmatic tedious");
        int x = new Random().nextInt(178), y = new Random().nextInt(109);  // Random values
        // For example, x=30 and y=4 give 120 - 7 = 113.
        int result = (x * y) - (x / y);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        Calendar calendar = Calendar.getInstance();
        // nextInt(39) gives years from 1970 to 2008.
        calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd")
                .format(calendar.getTime());
        Log.d("industrious", dateStr);
        System.out.println("reject");

        // Callers see an unchecked RuntimeException wrapping the Exception "Failed". The date has
        // already been logged and printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a useless calculation, shuffles a list, prints a random item, and then throws an exception.
     */
    public void shuffleListAndFail() {
        // Useless calculation
        int m = new Random().nextInt(127), n = new Random().nextInt(48);  // Random values
        // For example, m=60 and n=8 give 480 - 7 = 473.
        int result = (m * n) - (m / n);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        // Create a list and shuffle it
        List<String> list = new ArrayList<>();
        // The list ends with eleven entries, and "magnify" is added twice. That word is therefore
        // picked with chance 2/11, and each other word with 1/11.
        list.add("prick");
        list.add("glorify");
        list.add("vicinity");
        list.add("charter");

        list.add("pledge");
        list.add("unrealistic");
        list.add("magnify");
        list.add("environmental");

        list.add("demonstration");
        list.add("pious");
        list.add("magnify");

        Collections.shuffle(list, new java.util.Random());
        // nextInt(11) covers indexes 0 to 10, which matches the eleven entries.
        String randomItem = list.get(new java.util.Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        System.out.println("hostess viewpoint diminish untiring lobby hiss");

        // The picked item is printed before this throw, so its output survives even though the
        // method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, compares the current time, and returns a string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) gives years from 1970 to 1989.
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd")
                .format(calendar.getTime());
        // The random date goes to logcat under "elevate" and is not returned. The returned string
        // does not depend on it.
        Log.d("elevate", dateStr);
        System.out.println("kilowatt");

        System.out.println("chill parachute similarity transition ideologically migrate assert rooster");

        // This three-read clock comparison works as described in checkTimeAndReport and prints one
        // of three fixed lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("garment luncheon calibration impose");
        else if (System.currentTimeMillis() == startTime) System.out.println("precision subsidy impose overhang superstition eradicate");
        else System.out.println("eligible towards erupt capacitor convince nominate molecular code persecute robust drummer stall");

        // Useless calculation
        int a = new Random().nextInt(117), b = new Random().nextInt(168);  // Random values
        // For example, a=100 and b=40 give 4000 - 2 = 3998. When b=0, the result is 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        Log.d("persecute", "confrontational glamorous");

        // The same literal is returned on every call, whatever the random draws and clock branch
        // were.
        return "propeller";
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // Each call returns a new Date holding the current epoch milliseconds. A caller can change
        // its copy without affecting later results.
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }

        // Return current date
        return new Date();
    }

    /**
     * Logs a random date and then throws an exception.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        // This fixed log entry under "contribute" precedes the random date entry under "ancient".
        Log.d("contribute", "flight");

        Calendar calendar = Calendar.getInstance();
        // nextInt(50) gives years from 1970 to 2019.
        calendar.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("ancient", dateStr);
        System.out.println("consent");

        // The date has already been logged and "consent" printed before the wrapped Exception
        // "Failed" is thrown as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless message and throws an exception.
     */
    public void printAndFail() {
        // The fixed message prints first, before the calculation.
        System.out.println("ridiculous deficiency insurer therein prism sodium regain");
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        // Useless calculation
        int x = new Random().nextInt(186), y = new Random().nextInt(93);  // Random values
        // For example, x=90 and y=10 give 900 - 9 = 891.
        int result = (x * y) - (x / y);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        // The Exception "Failed" is rethrown inside a RuntimeException, so the method declares no
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, logs a random date and returns the current date.
     */
    public Date pickCalendarAndReturn() {
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        // a is 0 to 74 and b is 0 to 72. The guarded division below maps b=0 to a result of 0.
        int a = new Random().nextInt(75), b = new Random().nextInt(73);  // Random values
        // For example, a=50 and b=12 give 600 - 4 = 596.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + calculation);

        // This is the same three-read clock comparison as elsewhere. Which message prints depends
        // on whether the clock went back, stayed in the same millisecond, or advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("waitress sturdy private ripple aggravate paper producer sideways reel assert ice");
        else if (System.currentTimeMillis() == startTime) System.out.println("pressure subdue summit courteous impulse float mall inspector mischief proficiency sweetness engage butt");
        else System.out.println("suicide mortgage ruling tensile vine");

        // Five distinct words are added, each picked with chance 1/5.
        List<String> list = new ArrayList<>();
        list.add("mess");
        list.add("apparent");
        list.add("memorandum");
        list.add("missionary");
        list.add("introduce");

        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        Calendar calendar = Calendar.getInstance();
        // nextInt(48) gives years from 1970 to 2017.
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd")
                .format(calendar.getTime());
        Log.d("glossary", dateStr);
        System.out.println("commerce");

        // The returned Date is the current moment, not the random calendar date, which is only
        // logged under "glossary".
        return new Date();
    }

    /**
     * Prints and logs messages, performs a calculation, and returns a string.
     */
    public String calculateAndReturn() {
        // This prints the fixed line and logs the fixed line before any random draw.
        System.out.println("barren initiate awake");
        Log.d("taper", "psychology mount moderately");

        // x is 0 to 22 and y is 0 to 94, so the product is at most 2,068.
        int x = new Random().nextInt(23), y = new Random().nextInt(95);  // Random values
        // For example, x=22 and y=5 give 110 - 4 = 106. When y=0, the result is 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        // A fixed literal is returned, independent of the calculation.
        return "integrity";
    }

    /**
     * Performs a useless calculation.
     */
    public void runCalculation() {
        // Useless calculation
        int x = new Random().nextInt(174), y = new Random().nextInt(68);  // Random values
        // x is 0 to 173 and y is 0 to 67. For example, x=70 and y=3 give 210 - 23 = 187, and y=0
        // gives 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);  // Useless calculation
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Performs a calculation, logs a random date and returns the current date.
     */
    public Date calculateAndReturnDate() {
        // This fixed log line precedes the calculation and the date draw.
        Log.d("apologize", "battery reproduction provoke stem likelihood bacteria interfere rare vow divert");
        int x = new Random().nextInt(197), y = new Random().nextInt(81);  // Random values
        // For example, x=81 and y=9 give 729 - 9 = 720. When y is 0, the guard yields 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        Calendar calendar = Calendar.getInstance();
        // nextInt(37) gives years from 1970 to 2006.
        calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        // The random date is only logged under "wasteful". The method returns a separate Date for
        // the current moment.
        Log.d("wasteful", dateStr);
        System.out.println("spoil");

        System.out.println("extinct piston needle penetration miser dizzy biography authorities sofa");

        // Return current date
        return new Date();
    }

    /**
     * Performs a calculation, compares the current time, and prints and logs messages.
     */
    public void logTimeAndGreet() {
        // Random calculation
        int a = new Random().nextInt(17), b = new Random().nextInt(39);  // Random values
        // a is 0 to 16 and b is 0 to 38. For example, a=16 and b=5 give 80 - 3 = 77, and b=0 gives
        // 0.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        // This is the three-read clock comparison. Only its printed line varies, and it has no
        // other effect on the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("thereafter penetration parachute gap console");
        else if (System.currentTimeMillis() == startTime) System.out.println("battery wildfire domestic slack subsequently overseas frightful premium subsequently frame nickname destiny memorandum");
        else System.out.println("extreme cater vector administration economics");

        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        System.out.println("sift administration range extinct directory aspect carry plot therapy");
        // The final log entry under "ruin" is written after all standard output from this method.
        Log.d("ruin", "vegetarian resolute misfortune lofty sideways shorten partition silicon");
    }

    /**
     * Prints a random list item, compares the current time and returns the current date.
     */
    public Date pickAndReturnDate() {
        // Seven distinct words are added, so each is picked with chance 1/7.
        List<String> list = new ArrayList<>();
        list.add("household");
        list.add("shabby");
        list.add("minority");
        list.add("monopoly");
        list.add("blue");

        list.add("collide");
        list.add("formal");

        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        System.out.println("miniature puzzle impose prophet hazard lubricate");

        // This clock comparison runs after the pick has been printed. Its message is the
        // third-to-last output, before the log entry.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("destination abide literacy discriminate");
        else if (System.currentTimeMillis() == startTime) System.out.println("shrink strange flannel simple confidence mistress maid");
        else System.out.println("influential consul impress destructive simultaneous bribe entitle mosque harsh faction");

        Log.d("claim", "mobility practical compulsory submerge integral elegant suit authorization");
        // A new Date for the current moment is returned. Nothing random affects it.
        return new Date();
    }

    /**
     * Compares the current time and prints a message.
     */
    public void checkTimeAndStop() {
        // The method's only effect is one of three fixed lines, chosen by the three-read clock
        // comparison described in checkTimeAndReport.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("underline");
        else if (System.currentTimeMillis() == startTime) System.out.println("torque lounge sensor offensive");
        else System.out.println("accessory redefine prevail handout shrill association fascinate windmill token correspondence");
    }

    /**
     * Performs a useless calculation, prints a message, and then returns the current date.
     */
    public Date calculateAndReturnNow() {
        // Useless calculation
        int a = new Random().nextInt(166), b = new Random().nextInt(79);  // Random values
        // a is 0 to 165 and b is 0 to 78. For example, a=100 and b=7 give 700 - 14 = 686, and b=0
        // gives 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);  // Useless calculation
        System.out.println("Useless calculation: " + result);
        // This fixed log entry follows the printed result and precedes the fixed message.
        Log.d("civilian", "sign");

        System.out.println("fade baffle seasick polymer fellowship fill compatible legislation instant hydraulic");

        for (int i = 0; i < 21; i++) {
            // Do nothing
        }

        // Return current date
        return new Date();
    }

    /**
     * Logs a random date, prints a random list item, compares the current time and then throws an exception.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(47) gives years from 1970 to 2016.
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd")
                .format(calendar.getTime());
        Log.d("resident", dateStr);
        System.out.println("portray");
        // A second log entry with fixed text follows the random date's entry.
        Log.d("feel", "prophecy switch devour formula limp confine");

        // Create a list and shuffle it
        List<String> list = new ArrayList<>();
        // Nine entries are added, and "smuggle" appears twice. It is picked with chance 2/9, and
        // each other word with 1/9.
        list.add("attendance");
        list.add("smuggle");
        list.add("apologize");
        list.add("shrug");

        list.add("nightmare");
        list.add("reckless");
        list.add("baby");
        list.add("smuggle");

        list.add("ultimate");

        Collections.shuffle(list, new java.util.Random());
        // The index ranges from 0 to 8, which matches the nine entries.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // This clock comparison runs after the pick and uses the same three-branch rule as the
        // other methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ideologically fury leaflet butt equation excel greedy doom innumerable poll row skyrocket nourishment");
        else if (System.currentTimeMillis() == startTime) System.out.println("index fission enlighten thoughtless pineapple");
        else System.out.println("dominate regardless line");

        System.out.println("chronically desolate pressure pledge intimate denial stuff utilization quantity dismay");

        // Useless calculation
        int x = new Random().nextInt(49), y = new Random().nextInt(68);  // Random values
        // There are no parentheses here, but * and / bind tighter than -, so this is (x*y) -
        // (x/y). For example, x=30 and y=7 give 210 - 4 = 206.
        int result = x * y - x / y;  // Useless calculation
        System.out.println("Useless calculation: " + result);

        // This wraps and rethrows the checked Exception "Failed" as a RuntimeException after all
        // prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time and returns the current date.
     */
    public Date checkTimeAndDate() {
        // The comparison only chooses which fixed line to print. The Date returned afterward is
        // read separately from the clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("inertia indignation manufacture outsource catalogue privilege junction rooster shell virtual uneven");
        else if (System.currentTimeMillis() == startTime) System.out.println("virtual underwear hardship wrestle discern lighter ruthless proceeding solidarity contribute thesis");
        else System.out.println("can stability view ignorance exposition originate thereof printer typical");

        // Return current date
        return new Date();
    }

    /**
     * Prints a random list item and then throws an exception.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        // This fixed line prints before the list is built.
        System.out.println("extract presentation grasp");
        // Nine entries are added, and "coach" appears twice. It is picked with chance 2/9, and
        // each other word with 1/9.
        List<String> list = new ArrayList<>();
        list.add("irrelevant");

        list.add("trader");
        list.add("coach");

        list.add("interactive");
        list.add("sector");
        list.add("sample");
        list.add("propose");
        list.add("coach");
        list.add("jam");

        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // The picked item is printed before this throw. Callers then receive a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message and prints another.
     */
    public void logGreeting() {
        // One logcat entry under "intervene" and one standard-output line are produced, with no
        // randomness or return value.
        Log.d("intervene", "counsel intellect uphold algebra Christian");
        System.out.println("optimism stimulate roundabout brand deem");
    }

    /**
     * Logs a message and checks the current time.
     */
    public String logAndCheckTime() {
        // The log and print come first, and then the clock comparison chooses a third line.
        Log.d("conflict", "yearn deprive monetary momentary clamp splash ornamental");
        System.out.println("passport disarm craft economically interaction slightly");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("flock perception emerge confrontational sniff sheer");
        else if (System.currentTimeMillis() == startTime) System.out.println("latitude worldwide preset");
        else System.out.println("extra frankly waitress banquet");

        // The same literal is returned on every call.
        return "destructive";
    }

    /**
     * Shuffles a list to pick a random item, compares the current time and then throws an exception.
     */
    public void pickAndThrowAgain() {
        // This fixed line prints before the list is built.
        System.out.println("burglar flexible ample trader roller authorization catalyst");
        // Only two distinct words are added, so each is picked with chance 1/2.
        List<String> list = new ArrayList<>();
        list.add("expel");
        list.add("cuckoo");

        Collections.shuffle(list, new java.util.Random());
        String randomItem = list.get(new java.util.Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // This clock comparison runs after the pick and prints one of three fixed lines before the
        // throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("flavour network incredible excessively echo encounter govern segregation bizarre cylinder");
        else if (System.currentTimeMillis() == startTime) System.out.println("prospective reception complicated colonial interconnect horn");
        else System.out.println("tiresome convention prevail insistent majority applicant encourage sweeten geographical lessen microprocessor magnify unethical specialist dioxide");

        // The checked Exception is wrapped so callers get a RuntimeException with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date and then throws an exception.
     */
    public void logDateAndThrow() {
        // nextInt(41) gives years from 1970 to 2010.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("global", dateStr);
        System.out.println("sexism");

        // The date is logged and "sexism" is printed before this wrap-and-rethrow ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, performs a useless calculation and compares the current time.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(41) gives years from 1970 to 2010, with day and month limited so that every date
        // is valid.
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd")
                .format(calendar.getTime());
        Log.d("correlate", dateStr);
        System.out.println("divert");

        // Useless calculation
        int x = new Random().nextInt(147), y = new Random().nextInt(129);  // Random values
        // x is 0 to 146 and y is 0 to 128. For example, x=146 and y=128 give 18,688 - 1 = 18,687,
        // and y=0 gives 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);  // Useless calculation
        System.out.println("Useless calculation: " + result);

        // The three-read clock comparison runs last among the branching steps, after the
        // calculation output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("disadvantage predominantly commentator resident abolition consciousness shoulder sheer fitness election");
        else if (System.currentTimeMillis() == startTime) System.out.println("ascend cross tempt superb telex degradation shell offensive auxiliary pitch pious undermine reckless");
        else System.out.println("extinguish transaction");

        System.out.println("fellowship puppy instructor custom");

        // The final logcat entry under "tug" is written after all printed lines. The method
        // returns nothing.
        Log.d("tug", "conquer waggon attendant entitle metropolitan");
    }

}
