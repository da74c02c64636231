/*
 * Prints fixed lines, shuffled list items, formatted dates and computed numbers to standard output
 * and the Android log. Each method runs a fixed sequence of calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Three steps recur. Two drawn ints are combined as a*b -
 * a/b and passed on with System.out and a label. A Calendar goes through randomInRange,
 * setFieldWithin and formatDate in that order, and the returned SimpleDateFormat then formats
 * calendar.getTime(). An ArrayList of strings is shuffled with one Random, and an item is picked
 * with another. The class has no fields, so its methods share only System.out and the log, and
 * four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods, but none of them reads or writes instance state. Any
 * instance, made with the implicit no-argument constructor, therefore behaves the same, and the
 * methods can be called in any order.
 */
public class DummyTasks {

    /**
     * Draws two ints, combines them and hands the result with a label to ListUtils.printValue,
     * then prints a fixed line.
     */
    public static void printTaskLogic(String[] args) {
        int seed = SharedHelpers.randomInt(172);
        int factor = SharedHelpers.randomInt(54);
        // Integer arithmetic: with seed 10 and factor 3 this is 30 - 3 = 27. A factor of 0 makes
        // the division throw ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int irrelevant = seed * factor - seed / factor;
        ListUtils.printValue(irrelevant, System.out, "Useless calculation: ");
        System.out.println("peril rectangle makeup");
    }
	
    /**
     * Chains each helper result into the next call. The int from printAndReturnInt feeds the
     * arithmetic, whose result goes to getCalculatedCalendar. That calendar runs through the date
     * helpers, and its formatted time finally joins a list of words.
     */
    public static void printRandomItemWithDate(String[] args) {
        int randomNumber = ListUtils.printAndReturnInt(122, System.out, "distort maturity resign");
        int multiplier = SharedHelpers.randomInt(139);
        int uselessResult = randomNumber * multiplier - randomNumber / multiplier;
        Calendar calendar = LogHelper.getCalculatedCalendar(uselessResult, System.out, "Useless calculation: ");
        // This Random is used only for the final pick, not for the shuffle, which uses the Random
        // returned by seedRandom.
        Random random = new Random();
        // The int returned here is an argument of setFieldWithin, and that call's result is an
        // argument of formatDate, so the three calls can only run in this order, all on the same
        // calendar.
        int randomYear = ListUtils.randomInRange(34, 1970, calendar, 1, 12);
        int maxDaysInMonth = ListUtils.setFieldWithin(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat format = ListUtils.formatDate(calendar, 5, maxDaysInMonth, "yyyy-MM-dd");
        // Formatting reads calendar.getTime() after all three helpers have run, so the text
        // reflects whatever state they left in the calendar. In SimpleDateFormat, yyyy is the
        // year, MM the month and dd the day of month; lowercase mm would mean minutes instead.
        String dateStr = format.format(calendar.getTime());
        // The formatted date string is passed to the list factory together with the literal words,
        // and four more words are appended afterwards.
        ArrayList<String> items = ListUtils.createListWithDate("lengthen", dateStr, "injustice", "violation", "expedition");
        SharedHelpers.addAll(items, "recognition", "irritate", "systematic", "widespread");
        // seedRandom receives the list itself plus three labels before the shuffle, so it sees the
        // elements in their original order.
        Random seed = ListUtils.seedRandom(items, "intervention", "literary", "widen");
        ListUtils.shuffleList(items, seed);
        PrintStream out = System.out;
        // The cast to String matches the element type of the ArrayList<String> it came from. The
        // picked item is printed after the prefix together with two more labels.
        LogHelper.logItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, random), out, "affection", "illusion authorization transmission");
        System.out.println("nursery tightly contaminate hardship accurate decline nutritious");
    }


    /**
     * Builds and prints a randomly chosen word, logs a debug message, then formats and logs a date
     * taken from the current calendar.
     */
    public static void printListAndDate(String[] args) {
        int uselessResult = SharedHelpers.randomInt(36);
        int uselessVar = SharedHelpers.randomInt(76);
        // Example: 5 * 4 - 5 / 4 = 20 - 1 = 19. Division truncates toward zero.
        int calculatedValue = uselessResult * uselessVar - uselessResult / uselessVar;
        ArrayList<String> items = ListUtils.createListAfterCalc(calculatedValue, System.out, "Useless calculation: ", "incorporate", "pattern");
        SharedHelpers.addAll(items, "apt", "goddess", "consultancy", "misinterpret");
        // The seed Random is built from a label and the unshuffled list, then immediately used for
        // the shuffle.
        ListUtils.shuffleList(items, ListUtils.seedRandomWithLabel("intervene", items));
        PrintStream out = System.out;
        // A fresh unseeded Random chooses the item, independent of the Random that drove the
        // shuffle.
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 44; i++) {
            
        }
        // Writes a debug-level entry to the Android log under the tag hazard.
        Log.d("hazard", "ridiculous completion");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Here no helper builds the calendar, unlike the previous method.
        Calendar currentDate = Calendar.getInstance();
        int randomDay = ListUtils.randomInRange(40, 1970, currentDate, 1, 12);
        int maxDay = ListUtils.setFieldWithin(currentDate, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(currentDate, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogHelper.logDate("yolk", formattedDate, "moss");
        System.out.println("intolerant dramatically evil");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("nun bride");
        System.out.println("occur marvel");
    }

    /**
     * Both the shuffle and the pick use their own new Random. printItemAndCalendar receives the
     * chosen item and returns the Calendar that the date steps then use.
     */
    public void printRandomItemWithCalendar() {
        ArrayList<String> itemList = LogHelper.createListOf("ass", "hazard assumption lack extraction preside enhance phenomenon civilian", "plead", "foresee", "eligible");
        Random random = new Random();
        ListUtils.shuffleList(itemList, random);
        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix and the item go in together with System.out, and the returned
        // calendar is the only value the later steps depend on.
        Calendar calendarInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int randomYear = ListUtils.randomInRange(46, 1970, calendarInstance, 1, 12);
        int maxAllowedDay = ListUtils.setFieldWithin(calendarInstance, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendarInstance, 5, maxAllowedDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        // The date string is logged between two fixed labels, and nothing is returned.
        LogHelper.logDate("assert", formattedDate, "stability");
    }

    /**
     * Prints a clock-dependent line and a shuffled item, then always throws, so a caller never
     * sees this method return normally even though its output has already been written.
     */
    public void printTimeComparisonAndThrow() {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again, so it compares a later reading with currentTime. The
        // first branch runs only if the system clock was set back between reads. The second needs
        // the next read to fall in the same millisecond: reads of 1000, 1000 and 1001 fall through
        // to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge arise flux exile grunt adhere inherit gossip baron conversion lack notify hijack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stillness confidential ready monk punch glory rate disappearance");
        } else {
            System.out.println("perpetual pedestrian hush carry postulate indicate counsel");
        }
        int seedNumber = 66;
		String randomString1 = "over";
        String randomString2 = "soy";

        // selectInt gets a fixed number and two fixed strings, and its int becomes the left
        // operand of the arithmetic.
        int resultNumber = ListUtils.selectInt(seedNumber, randomString1, randomString2);
        int denominator = SharedHelpers.randomInt(175);
        // If denominator is 0, the division throws ArithmeticException before any list is built.
        int uselessCalculation = resultNumber * denominator - resultNumber / denominator;

        ArrayList<String> items = ListUtils.createListAfterCalc(uselessCalculation, System.out, "Useless calculation: ", "dividend", "reclaim");
        // The Random from seedRandomWithTwo is built from the list and two labels, and it is used
        // only for the shuffle.
        Random seed = ListUtils.seedRandomWithTwo(items, "whale", "hook");
        ListUtils.shuffleList(items, seed);
        String randomItem = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message Failed.
        try {
            String test = "Failed";
            throw new Exception(test);
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then derives a calendar from
     * a computed int and logs it as a formatted date.
     */
    public void printTimeStateAndDate() {
        for(int i=0; i<63; i++) {
			
		};
        // Debug-level Android log entry under the tag precede.
        Log.d("precede", "magnify spiral baron solution warfare");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallic breakfast pessimist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hound lobby constitute shrink violate passport");
        } else {
            System.out.println("late agitation outlet finance disastrous clause lawsuit tease enviable scare");
        }        
        int value1 = SharedHelpers.randomInt(109);
        int value2 = SharedHelpers.randomInt(47);
        int uselessResult = value1 * value2 - value1 / value2;
        // The computed int and the label go to getCalculatedCalendar, and the Calendar it returns
        // is the one the date helpers and the formatter then use.
        Calendar calendar = LogHelper.getCalculatedCalendar(uselessResult, System.out, "Useless calculation: ");
        int randomYear = ListUtils.randomInRange(44, 1970, calendar, 1, 12);
        int randomMonthLimit = ListUtils.setFieldWithin(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendar, 5, randomMonthLimit, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted string is logged between the labels hostile and erect.
        LogHelper.logDate("hostile", formattedDate, "erect");
        System.out.println("accelerate twist dioxide wonder fro deficient correspondence photography");
    }

    /**
     * Logs a formatted date, prints a computed value and one of three lines that depend on a
     * returned time, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        int year = ListUtils.randomInRange(36, 1970, currentCalendar, 1, 12);
        int maxDay = ListUtils.setFieldWithin(currentCalendar, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(currentCalendar, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentCalendar.getTime());
        LogHelper.logDate("trade", formattedDate, "sniff");
        for(int i=0; i<88; i++) {
            
        };

        int firstUseless = SharedHelpers.randomInt(146);
        int secondUseless = SharedHelpers.randomInt(44);
        int uselessCalculation = firstUseless * secondUseless - firstUseless / secondUseless;
        // Here the reference time is the long returned by printAndGetTime, not an earlier clock
        // read. Which branch runs therefore depends on that value relative to the clock, not only
        // on clock resolution.
        long time = ListUtils.printAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive crab greed uncertain admiration collide notable defy utilization underscore mount indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind attendance");
        } else {
            System.out.println("windy classic displacement subconscious ultimate correctly late engage");
        }
        // This line is printed just before the throw, so it always appears in the output of a call
        // that fails.
        System.out.println("collapse throne");
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a shuffled item. It then returns the constant
     * hum whatever item was chosen, so the return value carries nothing about the list.
     */
    public String printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold assessment embody prose capacity response bend extreme solution abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve presumably spectacle insistent desperate nought reflect ingenious irrational prophet cater");
        } else {
            System.out.println("automatic descriptive drama grease tropic troublesome infant tragedy electrode microwave charter");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("precede", "counsel", "exemplify", "complication", "extravagant");
        // The shuffle Random comes from the label retailer and the list in its original
        // five-element order.
        Random shuffleSeed = ListUtils.seedRandomWithLabel("retailer", itemList);
        ListUtils.shuffleList(itemList, shuffleSeed);
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandomItem(itemList, random);
        // The picked item is appended to the prefix and printed to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("instantaneous shatter inanimate mechanism ingenious minor");
        return "hum";
    }

    /**
     * Logs a debug entry, prints a shuffled item, then logs a date derived from the calendar that
     * printItemAndCalendar returns.
     */
    public void printRandomItemAndCalc() {
        Log.d("dramatically", "range hug unqualified theft superiority");
        // createListPrinting also receives System.out and four strings, the first a long phrase.
        // Four more words are appended next, giving at least eight candidates for the pick.
        ArrayList<String> itemList = ListUtils.createListPrinting(System.out, "imminent derail vowel indulge romantic property pious smuggle extract wade", "ethnic", "emphasize", "puzzling");
        SharedHelpers.addAll(itemList, "confidential", "approximately", "episode", "shipbuilding");
        // The shuffle seed is computed from the list and three labels before the shuffle mutates
        // it.
        ListUtils.shuffleList(itemList, ListUtils.seedRandom(itemList, "parachute", "reveal", "estate"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        // The calendar used for the date comes from this printing call, so printing the item and
        // getting the calendar happen in one step.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = ListUtils.randomInRange(26, 1970, cal, 1, 12);
        int maxDaysInMonth = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(cal, 5, maxDaysInMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("disengagement", formattedDate, "startle");
        for(int i=0; i<7; i++) {
			
		};
    }

    /**
     * Runs only the calendar-to-string steps and logs the result, without any list or computed
     * number.
     */
    public void printCurrentDateLine() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(38, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("boiler", formattedDate, "deal");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a nine-word list and prints one
     * picked item with two extra labels.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cruise engage widen network recruiter kidnap positive goodness conduct endless conduct windmill waitress battery superstition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction embroidery dependant whisper momentary glory sociology possession counsel resign strive harp merchandise skyrocket sexism");
        } else {
            System.out.println("glider torpedo primitive penalty liberation collapse trader abstract endless vocational offset claim transform");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("industrious", "steak", "predominantly", "grateful", "offence");
        SharedHelpers.addAll(itemList, "attendant", "helicopter", "indulge", "hoist");
        // seedRandomWithTwo gets the list plus two labels, and its Random drives the shuffle.
        ListUtils.shuffleList(itemList, ListUtils.seedRandomWithTwo(itemList, "vegetarian", "abundance"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        // logItemWithLabels takes the prefix, the item, System.out and two more labels, and
        // produces this method's last output.
        LogHelper.logItemWithLabels(new StringBuilder("Random item from list: "), randomItem, out, "harbour", "counsel preserve justifiable solo multiplication");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a debug entry and formats a date from the
     * current calendar. It returns the Date that LogHelper.dateOf builds from that string and two
     * labels, not the calendar itself.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided utterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accidentally sample solar glue mining remainder sideways germ coke");
        } else {
            System.out.println("flatter considerable fabric slave scan distortion ordinarily immensely immerse fraction snore strange competent whisper symptom");
        }

        System.out.println("retail dynamics identical overstate punch");
        Log.d("sorrowful", "yacht peel overhang skip");
        for(int i=0; i<34; i++) {
			
		};
        
        // A new calendar from the current moment is the start of the date steps.
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(26, 1970, cal, 1, 12);
        int maxDayOfMonth = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        
        SimpleDateFormat dateFormat = ListUtils.formatDate(cal, 5, maxDayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        
        // The returned Date comes only from this call, so whatever dateOf does with the labels and
        // the formatted string decides the result.
        Date parsedDate = LogHelper.dateOf("rate", dateString, "determine");
        return parsedDate;
    }

    /**
     * The returned Date comes from printValueAsDate applied to the computed int. The shuffled list
     * and the printed item do not feed into it.
     */
    public Date getCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceed set garlic renewable adjoin coin mechanism regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roundabout admiration triumphant diplomatic pragmatic purchase composition personality");
        } else {
            System.out.println("conceive clause affiliation enormous immense gleam integrity fell engagement");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("attendance", "preserve", "sniff", "trader", "dissolve");
        // An unseeded Random shuffles here, and another one picks, so two calls rarely print the
        // same item.
        ListUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        LogHelper.logItemWithLabels(new StringBuilder("Random item from list: "), selectedItem, out, "Saturn", "infinity dismiss outcome appoint straightforward breed");
        for (int i = 0; i < 42; i++) {
            
        }
        int val1 = SharedHelpers.randomInt(157);
        int val2 = SharedHelpers.randomInt(165);
        // When val1 is smaller than val2 the division is 0. For example, 20 * 30 - 20 / 30 = 600 -
        // 0 = 600.
        int uselessResult = val1 * val2 - val1 / val2;
        return ListUtils.printValueAsDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled item, then derives a calendar from a computed int, formats it and converts
     * the string to milliseconds with timeOf. It prints one of three lines depending on how the
     * clock compares with that value. The method contains no exit call and returns normally.
     */
    public void exitIfTimeMatches() {

        ArrayList<String> itemList = SharedHelpers.newArrayList("subdue", "vocational", "wildlife", "deform", "mirror");
        Random random = new Random();
        ListUtils.shuffleList(itemList, random);
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(logMessage, selectedItem, out);
        for(int i=0; i<80; i++) {
			
		};
        int base = 116; 
        String label = "capacitor"; 
        String description = "available lofty deform reception"; 
        // selectInt receives a fixed number and two strings, and its int becomes the left operand
        // of the arithmetic below.
        int randomInt = ListUtils.selectInt(base, label, description); 
        int multiplier = SharedHelpers.randomInt(195); 
        int uselessCalc = randomInt * multiplier - randomInt / multiplier; 
        // getCalculatedCalendar turns the computed int into the Calendar that the three date
        // helpers then use.
        Calendar calendar = LogHelper.getCalculatedCalendar(uselessCalc, System.out, "Useless calculation: "); 
        String datePrefix = "bugle"; 
        int randomYear = ListUtils.randomInRange(50, 1970, calendar, 1, 12); 
        int daysInMonth = ListUtils.setFieldWithin(calendar, 2, randomYear, 28, 1); 
        SimpleDateFormat format = ListUtils.formatDate(calendar, 5, daysInMonth, "yyyy-MM-dd"); 
        String formattedDate = format.format(calendar.getTime()); 
        String messageLabel = "rooster"; 
        // timeOf receives the formatted date between two labels, and the long it returns is the
        // reference for the comparisons below.
        long timeMillis = ListUtils.timeOf(datePrefix, formattedDate, messageLabel); 
        // The nested if inside else has the same effect as an else-if chain. Each test reads the
        // clock again, so the equality branch compares a later reading than the first test did.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dare suspicious distortion tiresome");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("support abolition capacitance cylinder harp peer");
            } else {
                System.out.println("furnish eligible lipstick calculus vitamin elaborately");
            }
        }
    }

    /**
     * Formats a date from the current calendar and turns it, with two labels, into an int via
     * selectIntFromText. That int, combined with a drawn multiplier, goes into the list factory,
     * and one shuffled item is printed.
     */
    public void printShuffledDateItem() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(20, 1970, cal, 1, 12);
        int maxDayOfYear = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDayOfYear, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String label = "lease";
        String someVar = "virgin";
        // The formatted date is the only varying input here, next to the fixed number 199 and two
        // labels.
        int selectedItem = ListUtils.selectIntFromText(199, label, formattedDate, someVar);
        int randomMultiplier = SharedHelpers.randomInt(184);

        // The arithmetic is computed inline as the first argument. A randomMultiplier of 0 would
        // throw ArithmeticException before the list exists.
        ArrayList<String> itemList = ListUtils.createListAfterCalc(selectedItem * randomMultiplier - selectedItem / randomMultiplier, System.out, "Useless calculation: ", "cropland", "influence");
        // LogHelper supplies this seed from the list and four labels, and it is used only for the
        // shuffle.
        ListUtils.shuffleList(itemList, LogHelper.seedRandomWithLabels(itemList, "favor", "nursery", "summon", "observe"));
        Random random3 = new Random();
        String randomItem = (String) ListUtils.pickRandomItem(itemList, random3);
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), randomItem, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and always returns the constant undertaking.
     */
    public String describeTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maturity combat badge summary extracurricular worldly emerge crisis eject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence lounge commence calorie manual integrity");
        } else {
            System.out.println("inaugurate terminology migrate nickel flask disastrous skeleton critical bugle anode");
        }
        return "undertaking";
    }

    /**
     * Logs a debug entry, builds a list that includes a formatted date, prints one shuffled item,
     * and always ends with a RuntimeException whose cause has the message Failed.
     */
    public void printShuffledItemAndThrow() {
        Log.d("ecology", "authorization ferrous present outnumber pneumatic");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(45, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is passed to the list factory together with four words, and four more
        // words are added afterwards.
        ArrayList<String> itemList = ListUtils.createListWithDate("distinction", formattedDate, "reliable", "adverse", "scholarship");
        SharedHelpers.addAll(itemList, "barometer", "deform", "documentary", "sandwich");
        String label = "overlap";
        // The seed is built from the label and the list before the shuffle.
        Random seed = ListUtils.seedRandomWithLabel(label, itemList);
        ListUtils.shuffleList(itemList, seed);
        Random random2 = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, random2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), selectedItem, out);
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the Date from dateWithLabel. That call gets only
     * System.out and a label, not the formatted date, so the date logged here does not decide the
     * result.
     */
    public Date getStampedDate() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(17, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String label = "specialize";
        String weekday = "slang";
        LogHelper.logDate(label, formattedDate, weekday);
        Date returnedDate = LogHelper.dateWithLabel(System.out, "rectify executive corrupt skyscraper");
        return returnedDate;
    }

    /**
     * Logs a formatted date and a fixed line, then prints a computed value with extra labels.
     */
    public void printCalculationLines() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(12, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("stuff", formattedDate, "transaction");
        System.out.println("mechanism filter");
        for(int i=0; i<86; i++) {
			
		};
        int firstRandom = SharedHelpers.randomInt(141);
        int secondRandom = SharedHelpers.randomInt(23);
        // Example: 14 * 5 - 14 / 5 = 70 - 2 = 68.
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        ListUtils.printValueWithLabels(calculatedValue, System.out, "Useless calculation: ", "stain", "hesitate habitual liability conservative guard analogue formidable");
    }

    /**
     * Prints a clock-dependent line, then a computed value built from an int that
     * printAndReturnInt returns for the fixed number 26 and a phrase.
     */
    public void printTimeStateAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justifiable weave fatigue province melt martyr currency welfare gnaw bid bazaar chronically magistrate magnify finite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ancient complexity regardless infect");
        } else {
            System.out.println("desolate affiliate induction snail diversion hound simple suicide requisite unpaid");
        }
        String text = "ingenuity wardrobe murmur pierce bachelor barren facilitate";
        int randomNumber = ListUtils.printAndReturnInt(26, System.out, text);
        int multiplier = SharedHelpers.randomInt(187);
        // The returned int is the left operand, and a multiplier of 0 makes the division throw.
        int calculatedValue = randomNumber * multiplier - randomNumber / multiplier;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
        for(int i=0; i<5; i++) {
			
		};
        
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printTimeStateAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity bid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instant underscore urbanization nightmare unprecedented transition");
        } else {
            System.out.println("justifiable steady gratitude neighbouring marsh hop hop homely tolerant penalty minor");
        }
        System.out.println("automate platform net reproduction presidency attachment uphold");
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a computed value together with two labels.
     */
    public void printComparisonAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pose contrary limb alternate handicap maple sniff gamble standardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surplus view stray watchful inject instantaneous compartment widespread prematurely composite rash");
        } else {
            System.out.println("superstition threshold indignation harp further irritate slim precision obstacle unstable fertility negotiate virgin overstate cruise");
        }
        int val1 = SharedHelpers.randomInt(112);
        int val2 = SharedHelpers.randomInt(138);
        int uselessResult = val1 * val2 - val1 / val2;
        ListUtils.printValueWithLabels(uselessResult, System.out, "Useless calculation: ", "untiring", "forge interpret mystery fragile chew tough");
        for(int i=0; i<14; i++) {
			
		};
        
    }

    /**
     * Logs a formatted date, prints a computed value and a time-dependent line, then shuffles a
     * list. It returns the Date that printItemAsDate produces from the prefix and the chosen item.
     */
    public Date getShuffledListDate() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(12, 1970, cal, 1, 12);
        int maxDaysInMonth = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDaysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String dateLabel = "immigration";
        String calendarLabel = "specialize";
        LogHelper.logDate(dateLabel, dateString, calendarLabel);
        String label1 = "convincing mock";
        int tempInt = ListUtils.printAndReturnInt(26, System.out, label1);
        int randomMultiplier = SharedHelpers.randomInt(89);
        int calculatedValue = tempInt * randomMultiplier - tempInt / randomMultiplier;
        // The returned long is the reference for the comparisons below, so the branch taken
        // depends on this value, not on an earlier clock read.
        long timeDifference = ListUtils.printAndGetTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("refinery precedent prioritize");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("whisper freshen bourgeois rebuke eyewitness ramble recyclable");
        } else {
            System.out.println("appreciable accrue primitive hasten sardine tickle merchandise constant parachute solo challenge displacement reimbursement accumulate relieved");
        }
        ArrayList<String> itemList = LogHelper.createListOf("applaud", "lessen plea rigorous forum obscure potential momentum cruise originate extracurricular", "avail", "resultant", "plead");
        SharedHelpers.addAll(itemList, "reckon", "vulgar", "subconscious", "lipstick");
        // The shuffle seed comes from the nine-word list and three labels.
        ListUtils.shuffleList(itemList, ListUtils.seedRandom(itemList, "extinguish", "fertilizer", "reckless"));
        PrintStream output = System.out;
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        // Only this call decides the returned Date. The earlier date, number and comparison lines
        // affect the output but not the result.
        Date result = ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), selectedItem, output);
        return result;
    }

    /**
     * Formats a date, turns it into milliseconds with timeOf, prints one of three lines depending
     * on the clock, then prints a computed value.
     */
    public void printHashCompare() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(35, 1970, cal, 1, 12);
        int maxDaysInMonth = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDaysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String label = "chill";
        String dayOfWeek = "apartment";
        // timeOf receives the date string between two labels, and its long is compared with the
        // clock below.
        long timeValue = ListUtils.timeOf(label, dateString, dayOfWeek);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("resolute privilege documentary gleam contradict salmon shrine");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("attribute novelty presume transcend therein allegedly denote abstract gesture");
        } else {
            System.out.println("alphabetical pedestrian miniature turtle latent margin combat ass");
        }
        int firstRandom = SharedHelpers.randomInt(139);
        int secondRandom = SharedHelpers.randomInt(149);
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a line that depends on the time returned for it, then formats a
     * date from the current calendar and prints it with four labels.
     */
    public void printTimeAndCalendar() {
        int val1 = SharedHelpers.randomInt(125);
        int val2 = SharedHelpers.randomInt(100);
        int paddingValue = val1 * val2 - val1 / val2;
        long timestamp = ListUtils.printAndGetTime(paddingValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper pierce cruise flavor slide correlation combination erupt present calorie dolphin section velvet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grim priceless conversion furnish fertilizer scandal");
        } else {
            System.out.println("specification");
        }
        for(int i=0; i<29; i++) {
			
		};
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(50, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String msg = "pneumatic";
        String extra = "comedy";
        String someWord = "accountant";
        String anotherWord = "representation";
        // The formatted date is the second of the five strings passed, after msg.
        ListUtils.printLabels(msg, formattedDate, extra, someWord, anotherWord);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a fixed word, then logs a formatted
     * date from the current calendar.
     */
    public void printCurrentTimeStatus() {
        Log.d("hypothesis", "stain intermediate idealism category observe nickel threshold prejudice clause");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entrepreneurship garlic erroneous strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("split");
        } else {
            System.out.println("prompt decidedly");
        }
        String greeting = "inspiration";
        System.out.println(greeting);
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(32, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("confine", formattedDate, "polar");
        for(int i=0; i<15; i++) {
			
		};
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks a shuffled item whose printing
     * call also returns the calendar. A date formatted from that calendar feeds selectIntFromText,
     * and the resulting computed value is printed.
     */
    public void printRandomItemAndDateCalc() {
        String greeting = "fearless version filament collaborate impart reproduction initial seaside colonial";
        System.out.println(greeting);
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            String message = "Catholic";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("nominate simplicity complicated linger presume significant marine lace bitter presidency");
            } else {
                System.out.println("cutter administration dominant reckon foreign specimen monarch sensitivity profitable notorious");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("reckon", "proposition", "crucial", "courteous", "distinct");
        Random random = new Random();
        ListUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndCalendar both prints the item and supplies the calendar for the date steps,
        // so the item is printed before any date work begins.
        Calendar cal = ListUtils.printItemAndCalendar(prefix, randomItem, out);
        int year = ListUtils.randomInRange(30, 1970, cal, 1, 12);
        int maxDaysInMonth = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(cal, 5, maxDaysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        String dateLabel = "detain";
        String otherLabel = "extent";
        // The formatted date sits between two labels, and the int returned is the left operand of
        // the arithmetic.
        int randomNumber = ListUtils.selectIntFromText(196, dateLabel, dateString, otherLabel);
        int multiplier = SharedHelpers.randomInt(96);
        int calculatedValue = randomNumber * multiplier - randomNumber / multiplier;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
        for(int i=0; i<82; i++) {
			
		};
    }

    /**
     * Formats a date and derives a long from it with seedRandomWithLabelsTime. It prints a line
     * chosen by comparing the clock with that long, then prints a shuffled item and a fixed
     * closing line.
     */
    public void printStampedLines() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(32, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Despite its name, this call's long is used only as the reference time for the
        // comparisons, not as a Random seed.
        long seedTime = LogHelper.seedRandomWithLabelsTime("host", dateStr, "apathy", "garment", "decimal integral delegate notoriously eliminate ponder exploration");
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("scorch");
        } else {
            if (System.currentTimeMillis() == seedTime) {
                System.out.println("accord emerge reef assemble access extraction harp industrious enrollment otherwise impress persistence");
            } else {
                System.out.println("pest exclamation deafen prompt burner cable");
            }
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("stability", "sight", "gracious", "pal", "overwhelm");
        SharedHelpers.addAll(itemList, "transition", "agitation", "empirical", "slim");
        // This seed comes from ListUtils, not from the long above, and it drives the shuffle of
        // the nine words.
        Random shuffleKey = ListUtils.seedRandomWithLabel("temptation", itemList);
        ListUtils.shuffleList(itemList, shuffleKey);
        Random randomGen = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, randomGen);
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(prefix, selectedItem, output);
        for(int i=0; i<44; i++) {
			
		};
        System.out.println("diminish grocery interfere forge momentary mansion coke inflation visualize dissolve");
    }

    /**
     * Prints a fixed line, formats a date and compares the clock with the millisecond value timeOf
     * returns for it. It then shuffles a nine-element list and prints one item.
     */
    public void printListsAndTime() {
        System.out.println("outsource indifferent lofty complicated lubricate deprivation");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomInRange(48, 1970, cal, 1, 12);
        int maxDayInMonth = ListUtils.setFieldWithin(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, maxDayInMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String dateLabel = "shameful";
        String weekday = "strike";
        long timeMillis = ListUtils.timeOf(dateLabel, formattedDate, weekday);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("aid provoke whereas program vault affiliation shipwreck server legislation terrify ornament simulate reflect tone rewarding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("incorporate triumphant bump arouse split notwithstanding premium commission contribute bureaucracy crash elevate pasture conclusive bizarre");
        } else {
            System.out.println("acknowledge compartment depression indispensable margin");
        }
        for(int i=0; i<84; i++) {
			
		};
        ArrayList<String> itemList = LogHelper.createListOf("shepherd", "rate reveal script circus bead infectious guesstimate", "kinetic", "theatre", "plateau");
        SharedHelpers.addAll(itemList, "Thanksgiving", "reciprocal", "trivial", "impart");
        // LogHelper builds the shuffle seed from the list and four labels, and the pick below
        // still uses its own unseeded Random.
        Random seed = LogHelper.seedRandomWithLabels(itemList, "presidency", "inlet", "orient", "sociology");
        ListUtils.shuffleList(itemList, seed);
        PrintStream output = System.out;
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(prefix, selectedItem, output);
    }
	
}
