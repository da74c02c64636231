package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void runDemo(String[] ss) {
        // Build a list that includes a random date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearNextMonth, then
        // setMonthNextDay, then setDayGetFormat all get the same calendar before format reads
        // calendar.getTime(). Reordering the chain changes which calendar state gets formatted.
        ArrayList list = ListUtils.listOfFive("slide", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive", "excuse", "commission");
        // The four extra words go into the same list before the shuffle, so they can be picked
        // below.
        SharedHelpers.addAll(list, "visa", "detach", "wardrobe", "junior");
        // addFourAndGetRandom runs as an argument, so its words are already in the list when
        // shuffle starts. The returned Random then drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "morality", "proton", "absorption", "allergic"));
        // The cast to String holds only while every element added to the list is a String. The raw
        // ArrayList does not enforce that.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The first branch runs only if the wall clock moves backwards between the two reads. The
        // second runs only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cast souvenir initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile welfare mask obedience certify inhale crank revolutionize diverge ideology");
        } else {
            System.out.println("box sweep constituent");
        }
        int uselessVal1 = SharedHelpers.randomInt(40);
        int uselessVal2 = SharedHelpers.randomInt(113);
        // Integer division truncates toward zero. For values 7 and 3 this gives 7*3 - 7/3 = 21 - 2
        // = 19. A zero second value throws ArithmeticException, and a large product wraps around
        // silently in int.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("notable acquaint ware untiring hollow trait");
    }

    public static void pickRandomDateItem(String[] args) {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes through all three setters before getTime() is read. Only the
        // final state is formatted, as "yyyy-MM-dd", for example "1970-03-05".
        ArrayList list = ListUtils.listOfFive("manipulate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "enhance", "filter");
        // The four words are added during argument evaluation, so they join the list before it is
        // shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "fossil", "upgrade", "demonstration", "panic"));
        // The picked element is cast to String. Any non-String element would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("yacht balcony diversion psychology cosmos suspicious");
    }

    // Print the result of a useless calculation
    public void printUselessCalculation() {
        int obscureVal1 = SharedHelpers.randomInt(115);
        int obscureVal2 = SharedHelpers.randomInt(171);
        // The result uses int arithmetic: the product can overflow, and the quotient is truncated.
        // For 10 and 4: 40 - 2 = 38.
        int uselessResult = obscureVal1 * obscureVal2 - obscureVal1 / obscureVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    // Compare a timestamp with the current time and log a date
    public void compareTimeAndLogDate() {
        // Log a message and get a random value
        int uselessVal1 = ListUtils.logAndNextInt(154, "trigger", "proximately cartoon geology slide");

        // Perform useless operation with the value
        int uselessVal2 = SharedHelpers.randomInt(156);
        // The value from logAndNextInt feeds straight into the product. A zero from SharedHelpers.randomInt(156) would
        // make the division throw before anything is printed.
        int uselessResult2 = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;

        // Log the result of the operation
        long uselessTimestamp = ListUtils.printResultAndGetTime(uselessResult2, System.out, "Useless calculation: ");
        // The timestamp comes from printResultAndGetTime. Each later System.currentTimeMillis()
        // call is a fresh read, so the three branches compare against two different readings.
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("dessert modernize bearing bazaar beforehand prematurely terminal classify specialize qualify"); // less than
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("faction fragile profound ingredient hazard infant console influence tulip administration sophisticated athletics underfunded turtle extraordinarily"); // equal to
        } else {
            System.out.println("prestige malice lobby redefine cripple number wildfire"); // greater than
        }

        // Generate a random date
        Calendar calendar2 = Calendar.getInstance();
        // The year, month and day calls are chained on calendar2, and formatting happens on the
        // next line. Keep getTime() after this statement so the formatted date reflects all three
        // setters.
        SimpleDateFormat dateFormat2 = ListUtils.setDayGetFormat(calendar2, 5, ListUtils.setMonthNextDay(calendar2, 2, ListUtils.setYearNextMonth(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        // Log the random date
        LogHelper.logDate("regardless", formattedDate2, "burner");
        System.out.println("abandonment attachment judicial potentially indispensable encounter compelling deficiency");
    }

    // Generate a formatted random date and log it
    public void logFormattedDate() {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        // The format object is returned by the last setter in the chain. The date string depends
        // on the calendar state after all three calls.
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("quench", formattedDate, "prototype");
    }

    // Fetch the current time, log it, and perform a useless calculation
    public void checkTimeAndCalculate() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        // Perform useless operation with the current time
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the clock is set back between the two reads, since currentTime was
            // taken just above.
            System.out.println("refrain material successively matter unprecedented curly brightness ecological uproar bewilder mismanagement"); // less than
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excuse wasp surplus ivory inaugurate principle cornerstone vegetarian intrinsic illuminate lever fluently inland"); // equal to
        } else {
            System.out.println("dissipate tribute moderately makeup misery assert municipal"); // greater than
        }

        // Perform useless operation as before
        int uselessVal1 = SharedHelpers.randomInt(190);
        int uselessVal2 = SharedHelpers.randomInt(172);
        // In int math, 12 and 5 give 60 - 2 = 58. The division rounds toward zero, including for
        // negative values.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        // This loop has an empty body and does nothing. Removing it changes no output.
        if (true){
            for (int i = 0;i<91;i++){

            }
        }
        // Log.d writes to Android logcat, not to System.out, so this line does not appear with the
        // printed lines.
        Log.d("superiority", "oar");
        System.out.println("wishful smash tackle discipline cornerstone enchant undecided");
    }

    // Compare the current time, log a random date, and perform a useless calculation
    public void logDateAndCalculate() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        // Print a message depending on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversely tremendous reimbursement elemental stroll literal determine microscopic"); // before
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lag cross disposal pious purchase tanker buffalo"); // now
        } else {
            System.out.println("axis instructor torment flannel"); // after
        }

        // Log a debug message
        Log.d("pantry", "bacteria forsake transverse embroidery incur applicant thermal");

        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndNextInt runs. The int it returns
        // becomes the first operand below.
        int interval = ListUtils.logDateAndNextInt(15, "flake", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");

        // Perform useless calculation
        int uselessVal1 = interval;
        int uselessVal2 = SharedHelpers.randomInt(29);
        // interval comes from logDateAndNextInt. A zero from SharedHelpers.randomInt(29) throws ArithmeticException on
        // the division.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("budget flexible electronics breezy dimension margin consult initiate reap recognition");
    }

    // Perform a useless calculation, log the current date, and format the result
    public void calculateAndLogDate() {
        // Fetch the result of the useless calculation
        int uselessValue = ListUtils.printAndNextInt(163, System.out, "seam emerge studio redundant gracious imbalance mining alongside morality sharply");

        // Perform useless calculation
        int uselessVal1 = uselessValue;
        int uselessVal2 = SharedHelpers.randomInt(17);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        // This calendar is whatever printResultAndGetCalendar returns. The date chain below
        // changes that object, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        // Generate a random date
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after the chain above has run on calendar. Moving it earlier would
        // format the unmodified calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("retailer", formattedDate, "interpret");
    }

    // Pick a random name, log it, and format a random date
    public void pickRandomAndLogDate() {
        if (true){
            // This loop has an empty body.
            for (int i = 0;i<74;i++){

            }
        }
        // Pick a random name
        ArrayList list = ListUtils.listOfThree("compact", "lag", "offset");
        // The list is shuffled and then sampled with a separate Random, so the pick does not
        // depend on the shuffle order.
        ListUtils.shuffle(list, new Random());
        // The cast is valid because listOfThree is given only String literals here.
        String value = (String) ListUtils.randomItem(list, new Random());

        // Log the picked name
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);

        // Generate a random date
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Log the random date
        LogHelper.logDate("capability", formattedDate, "entail");
    }

    public void logAndCompareTime() {
        Log.d("signal", "spacious balcony wonder foster desolate lobby mosque chronicle");
        System.out.println("whoever affiliation audience even institution scaffolding slang idealism printer incur");
        if (true){
            for (int i = 0;i<70;i++){

            }
        }
        long currentTime = System.currentTimeMillis();
        // Both later reads are taken after currentTime. The first branch fires only if the system
        // clock is moved back in between.
        if (System.currentTimeMillis()<currentTime){
            System.out.println("cautious subtle reckless endure program olive motel wholesome peer presume cylinder");
        }
        else {
            if (System.currentTimeMillis()==currentTime){
                System.out.println("derail standardize shadowy");
            }
            else {
                System.out.println("carpenter merit token dweller misled ventilate");
            }
        }

        // Perform another useless calculation
        int uselessVal1 = SharedHelpers.randomInt(86);
        int uselessVal2 = SharedHelpers.randomInt(43);
        // For 9 and 4: 36 - 2 = 34. If the second value is 0 the method throws, and the print
        // below is skipped.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }


    // Perform a useless calculation and print the result
    public void printCalculation() {
        // Random values for the calculation
        int uselessVal1 = ListUtils.logAndNextInt(109, "bump", "alphabetical");
        int uselessVal2 = SharedHelpers.randomInt(76);

        // Perform useless calculation
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    // Log a random date and return the current date
    public Date logDateAndGetNow() {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        // The formatted string captures the calendar after all three chained setters have run.
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("decode", formattedDate, "insulator");
        if (true){
            for (int i = 0;i<93;i++){

            }
        }
        // This returns a new Date for the moment of return, not the formatted date logged above.
        return new Date();
    }

    // Log the result of a useless calculation and the current timestamp
    public void logAndCompareCalculate() {
        if (true){
            for (int i = 0;i<4;i++){

            }
        }
        // Log a debug message
        Log.d("awful", "offset disturbance reciprocal");

        // Fetch current time
        long currentTime = System.currentTimeMillis();

        // Perform useless operation with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambient optical moor pants wasp influence overexcited vulnerable relevant tropical submit skip subordinate consensus individual"); // less than
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquence prolong contaminate question homogeneous irreversible species torpedo pressure marsh authorities anonymous modify receiver chaos"); // equal to
        } else {
            System.out.println("stainless resolute clarity veto"); // greater than
        }

        int uselessVal1 = SharedHelpers.randomInt(81);
        int uselessVal2 = SharedHelpers.randomInt(147);
        // The result goes through int arithmetic. Overflow wraps silently, and a zero divisor
        // throws.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        // The calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        // Generate a random date
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Log the random date
        LogHelper.logDate("trait", formattedDate, "console");
    }

    // Pick a random item from a predefined list and return the current date
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("speculate", "balcony", "evaporate", "sorrowful", "unfold");
        ListUtils.shuffle(list, new Random());
        // nextInt(12) returns a value from 0 to 11. Zero makes the result 0 * v - 0 / v = 0, as
        // long as v is not zero.
        int uselessVal1 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ancient", "literally evaporate hazard loosely bugle inclination eloquent basin").nextInt(12);
        int uselessVal2 = SharedHelpers.randomInt(57);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        Calendar calendar = LogHelper.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("interpret", formattedDate, "refine");
        if (true){
            for (int i = 0;i<38;i++){

            }
        }
        // This returns the moment of return, not the logged date.
        return new Date();
    }

    // Pick a random item from a predefined list and print a status message
    public void printRandomItemStatus() {
        int uselessVal1 = SharedHelpers.randomInt(121);
        int uselessVal2 = SharedHelpers.randomInt(161);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        if (true){
            for (int i = 0;i<72;i++){

            }
        }
        // With two elements, either one can come back from randomItem.
        ArrayList list = LogHelper.listOfTwo("historian", "flux");
        ListUtils.shuffle(list, new Random());
        // The returned long is compared against later clock reads, and each read in the branches
        // is separate.
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // Compare the fetched time with the current time and log the result
        if (System.currentTimeMillis() < value) {
            System.out.println("tropic elliptical competitive oppose numerical offspring vigour composite"); // before
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lobby bridle intake tangle extraction redefine flatter prospect incline decidedly rational eloquence suspicious"); // now
        } else {
            System.out.println("illuminate program awesome linger revenue affiliate slave bugle heater overwhelming minimal"); // after
        }
    }

    // Log a random date and return a fixed string
    public String compareTimeAndGetText() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        // Perform useless operation with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevailing decorative arrogant overestimate dismiss witty"); // less than
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spiral magician"); // equal to
        } else {
            System.out.println("fuss filter wardrobe comprehend stroll location preside principally tribute applicant unemployment thrifty complaint"); // greater than
        }

        // Perform useless operation as before
        int uselessVal1 = SharedHelpers.randomInt(148);
        int uselessVal2 = SharedHelpers.randomInt(186);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("collaborate gangster disadvantage sideways reinforce eloquent");

        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("previous", formattedDate, "pattern");
        // The fixed string is returned whatever happens above. Only an exception from the calls
        // above prevents it.
        return "beetle";
    }

    public void calculateAndPrint(){
        if (true){
            for (int i = 0;i<36;i++){

            }
        }
        // Perform useless operation
        int uselessVal1 = ListUtils.logAndNextInt(189, "construction", "Thanksgiving");
        int uselessVal2 = SharedHelpers.randomInt(117);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("promotion crash unethical hurrah");
    }

    public String pickRandomAndGetText(){
        // Print and log messages, then fetch a timestamp
        long currentTime = LogHelper.printLogAndGetTime(System.out, "eligible ally mirror retail", "appreciable", "consumption undertaking greed testimony slim currency roam");

        // Perform useless operation with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subconscious flake henceforth ancient"); // less than
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopoly deem rap"); // equal to
        } else {
            System.out.println("puzzling"); // greater than
        }

        // Pick a random item from a predefined list
        ArrayList list = SharedHelpers.newArrayList("discrimination", "bandit", "unfold", "Mars", "situated");
        // The four words are added before the shuffle uses the returned Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "equator", "literacy", "perpendicular", "concession"));
        // The picked item is printed, and the int returned by printItemAndNextInt becomes the
        // first operand.
        int uselessVal1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 193);
        int uselessVal2 = SharedHelpers.randomInt(130);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        Calendar calendar = LogHelper.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        // Generate a random date
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("violation", formattedDate, "bait");
    // This always returns the same literal, independent of the picked item and the date.
    return "proton";
    }
    // Compare the current time, print a message, then fail
    public void printAndLogMessage() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        // Compare the fetched time with the current time and log the result
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mock wag moist telex therapy flat narration ecosystem symptom"); // before
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("virtual retailer haul spatial session dust partition documentary awake"); // now
            } else {
                System.out.println("consciousness moderately authorities pattern widespread");
            }
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers see the original as its cause, and the method never returns normally.
        try {
            // Always fails
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);

        }
    }

    // Pick a random item from a predefined list
    public void pickRandomAndReport() {
        ArrayList list = SharedHelpers.newArrayList("cartridge", "flame", "commonsense", "avail", "ware");
        // The list grows by four words before the shuffle.
        SharedHelpers.addAll(list, "coincide", "vocabulary", "guarantee", "geology");
        // Two more words are added while the argument is evaluated, so all eleven words take part
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "polar", "resolute"));
        // The returned calendar is the one modified by the date chain below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "deposit", "deficit lag inspire diversion oxidize segregation miser compelling petty");

        // Generate a random date
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("procedure", formattedDate, "frankly");
        if (true){
            for (int i = 0;i<25;i++){

            }
        }
        System.out.println("corrosion treasurer residual coordination");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){
            System.out.println("context linear suspend miniature skyscraper penalty currency extinguish interpret evaporate");
        }
        else {
            if (System.currentTimeMillis()==currentTime){
                System.out.println("datum obscure");
            }
            else {
                System.out.println("shortage overflow prevail endanger subscription unemployment adore heater collective contestant documentary caution interconnect merit");
            }
        }

    }

    // Build a list of words, pick a random item and log a random date
    public void buildRandomListAndLog() {
        int uselessVal1 = ListUtils.printAndNextInt(147, System.out, "hospitality longitude range overhang calculation frustrate grocery terminal coke");
        int uselessVal2 = SharedHelpers.randomInt(112);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        // The two listed words start the list, and the next two lines add six more before
        // sampling.
        ArrayList logList = ListUtils.printResultAndListOfTwo(uselessResult, System.out, "Useless calculation: ", "utensil", "underestimate");
        SharedHelpers.addAll(logList, "decisive", "cherish", "widespread", "experimentation");
        // The two extra words are added during argument evaluation, before the shuffle starts.
        ListUtils.shuffle(logList, ListUtils.addTwoAndGetRandom(logList, "private", "symposium"));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logList, new Random()), System.out, "corrupt", "excel cornerstone count battle justifiable sociology genius entrepreneurship");

        // Generate a random date
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("alphabetical", formattedDate, "reciprocal");
    }

    // Pick a random item from a predefined list and return a date
    public Date pickRandomAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){
            System.out.println("dynamics thereafter equator sting reign brightness reservation barely symmetrical overwhelming");
        }
        else {
            if (System.currentTimeMillis()==currentTime){
                System.out.println("oval cereal magnetism retard negotiate promotion deem vowel visit unstable tackle accessory shabby hail");
            }
            else {
                System.out.println("bribe thoughtless drastically mask exile peripheral conqueror hound descent bewilder");
            }
        }
        if (true){
            for (int i = 0;i<89;i++){

            }
        }

        Log.d("premium", "criteria");
        int uselessVal1 = ListUtils.printAndNextInt(115, System.out, "violation relieved dismay outdated greedy diverge hazard");
        int uselessVal2 = SharedHelpers.randomInt(158);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ArrayList logList = ListUtils.printResultAndListOfTwo(uselessResult, System.out, "Useless calculation: ", "circus", "paragraph");
        SharedHelpers.addAll(logList, "criteria", "fertility", "sweep", "abundance");
        // One word is added before the shuffle, so the list holds seven items when randomItem
        // runs.
        ListUtils.shuffle(logList, ListUtils.addOneAndGetRandom("deprive", logList));
        // The returned Date comes from printItemAndGetDate, not from the calendar logic used
        // elsewhere in this class.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logList, new Random()), System.out);
    }

    // Perform a useless calculation, log a random date, and return a fixed message
    public String logCalculationAndGetText() {
        // Random values for the calculation
        int uselessVal1 = SharedHelpers.randomInt(154);
        int uselessVal2 = SharedHelpers.randomInt(58);

        // Perform useless calculation
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "persist visualize paradox entrepreneur degradation", "modify", "honorary dimension justice criteria postal representative positive");

        // Log a message and a random date
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The name currentDate notwithstanding, the value is the calendar after the year, month
        // and day chain.
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("successively", currentDate, "extra");

        // Return a message
        return "message";
    }

    // Build a list of words and pick a random item from the list
    public void pickRandomFromList() {
        // The second literal contains a space and is still a single element.
        ArrayList logList = LogHelper.listOfFive("comprehensive", "corrosion imitation", "incidence", "hardy", "sympathetic");
        ListUtils.shuffle(logList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logList, new Random()), System.out);
    }

    public void shuffleAndCalculate() {
        // Build a list of values
        ArrayList valueList = ListUtils.listOfFour("crooked", "cancel", "exaggerate", "conversion");

        // Shuffle the list
        ListUtils.shuffle(valueList, new Random());

        // Print a random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(valueList, new Random()), System.out);

        // Perform the final useless calculation
        if (true){
            for (int i = 0;i<98;i++){

            }
        }
        int finalUselessVal1 = SharedHelpers.randomInt(156);
        int finalUselessVal2 = SharedHelpers.randomInt(96);
        // For 11 and 3: 33 - 3 = 30, using truncating division.
        int finalUselessResult = finalUselessVal1 * finalUselessVal2 - finalUselessVal1 / finalUselessVal2;
        ListUtils.printResult(finalUselessResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){
            System.out.println("bemoan privileged linger handy");
        }
        else {
            if (System.currentTimeMillis()==currentTime){
                System.out.println("distribution energize haunt baby emigrate bead yeast nut whereas eliminate generosity cosmic treasurer breezy");
            }
            else {
                System.out.println("viscous conceive");
            }
        }
        // Build a list of values
        ArrayList valueList = SharedHelpers.newArrayList("evaluate", "generosity", "validity", "dizzy", "exploit");

        // Add more items and shuffle the list
        SharedHelpers.addAll(valueList, "witty", "gap", "strip", "spoil");
        // Two words are added before the shuffle, on top of the four above, for eleven in total.
        ListUtils.shuffle(valueList, ListUtils.addTwoAndGetRandom(valueList, "elevate", "mature"));

        // Print a random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(valueList, new Random()), System.out);
        System.out.println("symmetry kidney balcony handle difficult miser utterly");

        // Perform a useless calculation
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar after all three setters. The int returned by
        // logDateAndNextInt is the first operand.
        int uselessVal1 = ListUtils.logDateAndNextInt(190, "successively", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        int uselessVal2 = SharedHelpers.randomInt(64);
        // A zero from SharedHelpers.randomInt(64) throws ArithmeticException here, before anything is printed or
        // logged.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "sensor", "vigour cornerstone refinery sympathetic satellite");
    }

    // Perform a useless calculation, print the result, and compare the time
    public void printCalculationAndCompare() {
        // Random values for the calculation
        int uselessVal1 = ListUtils.printAndNextInt(136, System.out, "fission counsel reef immense vary overestimate");
        int uselessVal2 = SharedHelpers.randomInt(70);

        // Perform useless calculation
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        // The timestamp is taken inside printResultAndGetTime. The branch reads below are
        // separate, later clock readings.
        long currentTimestamp = ListUtils.printResultAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<currentTimestamp){
            System.out.println("embassy nursery ruin apathy fascinate smart album grove symmetrical snore disappearance exemplify denationalize");
        }
        else {
            if (System.currentTimeMillis()==currentTimestamp){
                System.out.println("reel");
            }
            else {
                System.out.println("satisfaction subordinate pineapple");
            }
        }
    }

    // Print a message and log a message
    public void printAndLogMessageTwo() {
        System.out.println("lubricate");
        // This goes to logcat only, separate from the System.out line above.
        Log.d("stabilize", "dioxide prolong trader marshal environmental");

    }

    // Log a debug message
    public void logDebugMessage() {
        Log.d("lack", "integrity outlive audience");
    }

    // Compare the current time, print a status, and log a message
    public void printStatusAndLog() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        // Compare the fetched time with the current time and log the result
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity propagate deform console recognition trivial tropic exaggerate implement suicide mechanism declaration cosmos hospitality specification"); // before
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("subsidy line supervisor majority tulip halve stress tropical"); // now
            } else {
                System.out.println("regulate plump suppress diversion torque hamper wield initially");
            }
        }

        System.out.println("prick length");
        Log.d("justifiable", "column summon forthcoming dorm awful leaflet peril offspring defy");

    }
}
