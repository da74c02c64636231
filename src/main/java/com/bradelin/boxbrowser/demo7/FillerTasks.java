/*
 * Holds a mix of routines that build short lists of fixed words and shuffle them, print a randomly
 * chosen element to standard output, write Android debug log entries, print a
 * product-minus-quotient of random integers, and compare clock readings. No fields are declared,
 * so the methods share no state and may be called in any order. Many methods fill a Calendar
 * through a chain of nested helper calls and pass its yyyy-MM-dd text to a logging helper. Three
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and every
 * instance method behaves the same on a freshly created object.
 */
public class FillerTasks {
    /**
     * Static, unlike the other methods, and never reads args, so any array or null may be passed.
     * The helpers it calls write the calculation and the picked item; after them it prints one of
     * three clock messages and then two fixed lines.
     */
    public static void demoRandomChoice(String[] args) {
        int complexityOperand = SharedHelpers.randomInt(122);
        int complexityScale = SharedHelpers.randomInt(166);
        // The first argument is operand times scale minus their integer quotient; for operand 10
        // and scale 3 that is 30 minus 3, which is 27, since int division drops the remainder. The
        // returned list is the one handed to the next two lines.
        java.util.ArrayList list = ListUtils.printValueThenList(complexityOperand * complexityScale - complexityOperand / complexityScale, System.out, "Useless calculation: ", "contrary", "commonsense");
        // Java evaluates both arguments before shuffle runs, so whatever addThreeThenRandom does
        // to the list with the three extra words is finished before the shuffle, and the object it
        // returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "maid", "gracious", "mistress"));
        PrintStream out = System.out;
        // The cast to String expects a String element; every word this method passes in is a
        // String literal, and any other element type would throw ClassCastException here. The
        // returned long is the value the following branches compare the clock against.
        long checkTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each condition reads the clock again, so the first branch runs only if that reading is
        // below checkTime, the second only on an exact match, and any later reading falls to the
        // last branch.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("diligence quench slave counsel obligation negligible");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("timely attribute filth longitude");
        } else {
            System.out.println("resident immerse cite cancel carpentry");
        }
        // The body is empty, so the loop only counts idleIndex from 0 up to 33 and leaves no state
        // or output behind.
        for (int idleIndex = 0; idleIndex < 33; ++idleIndex) {
            // no-op
        }
        System.out.println("coastal accumulate amusement waitress reckon bull portable");
        System.out.println("frankly");
    }

    /**
     * Always returns the literal appeal; the clock check and the date logging only produce output
     * and never change the result.
     */
    public String describeDate() {
        java.util.Calendar dateCalendar;
        // Because this reading is taken just before the comparisons, the first branch needs the
        // clock to read lower on the next call, while the middle branch runs whenever both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive suspicious pedal predominant clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher maple fiscal apparent negotiation suicide criticism mobility carry philosopher");
        } else {
            System.out.println("cutter fabrication affection sovereign ally maturity porcelain drama engage capable");
        }
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale; the nested helpers below receive this same object.
        dateCalendar = java.util.Calendar.getInstance();
        // sets the calendar's year (1), month (2) and day of month (5), then formats its date
        LogHelper.logDate("moist",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "patrol");
        return "appeal";
    }

    public void logDebugMessage() {
        Log.d("deny", "extend expenditure twist");
    }

    /**
     * Returns the moment of its final line, not the calendar value that is formatted and logged
     * along the way.
     */
    public java.util.Date getCurrentDate() {
        Log.d("dictator", "seam harbour");
        java.util.Calendar myCalendar = java.util.Calendar.getInstance();
        // Evaluation runs inside out: setRandomYearThenMonth first, then setFieldThenRandomDay,
        // then setFieldThenFormatter, and only once the formatter exists is myCalendar.getTime()
        // read, so the text reflects whatever those three calls did to myCalendar. The first
        // argument, here 20, changes from method to method, while 1970, 12, 28 and 1 repeat in
        // every copy of this chain.
        long checkTime = ListUtils.logThenTime("directory",
                ListUtils.setFieldThenFormatter(myCalendar, 5, ListUtils.setFieldThenRandomDay(myCalendar, 2,
                        ListUtils.setRandomYearThenMonth(20, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "intent");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shipwreck garage partition spectrum chestnut perception hurricane widespread epidemic bipartisan displacement retailer robust");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("responsive cater unethical");
        } else {
            System.out.println("mount float impact hazard excess practicable ingenious Roman startle Christ subsidiary");
        }
        // For operand 5 and multiplier 4 the printed value is 20 minus 1, so 19.
        int complexityOperand = SharedHelpers.randomInt(20);
        int complexityMultiplier = SharedHelpers.randomInt(160);
        ListUtils.printValue(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
        System.out.println("sheer validity underline walnut");
        for (int idleIndex = 0; idleIndex < 53; ++idleIndex) {
            // no-op
        }
        // A new Date is created here, so the result is the time this line runs and is unrelated to
        // the logged calendar text.
        return new java.util.Date();
    }

    /**
     * Always returns shadowy. Words reach the list in three steps, two through printValueThenList,
     * four through addAll and four more through addFourThenRandom, before a single shuffle and a
     * single pick.
     */
    public String runRandomSelection() {
        int complexityOperand = SharedHelpers.randomInt(180);
        int complexityMultiplier = SharedHelpers.randomInt(55);
        java.util.ArrayList list = ListUtils.printValueThenList(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ", "hasten", "cozy");
        SharedHelpers.addAll(list, "perpendicular", "perish", "fell", "peril");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "vital", "obstinate", "thresh", "locality"));
        PrintStream out = System.out;
        // The calendar returned here is the one passed to every step of the chain below, so those
        // steps and the final getTime() all act on one shared object.
        java.util.Calendar dateCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("inherent",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "number");
        // checkTime comes from LogHelper rather than from a direct clock read, so which branch
        // runs depends on how that returned value compares with the later clock readings.
        long checkTime = LogHelper.printLogThenTime(System.out, "poll steak notoriously randomly municipal vehicle author hop whoever intolerant", "Buddhism", "tough instinctively message infectious Jesus marsh nourishment entertainment");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bug authorization gallery");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("appropriation adventurer persistence enthusiastic proper deem evaluate uncertain linear groundless crooked extend descendant inexhaustible hug");
        } else {
            System.out.println("scholarship greed flush alternatively wield stroll vault utensil specialist designate bump turbulence");
        }
        return "shadowy";
    }

    /**
     * Uses one new Random for the shuffle and another for the pick, so the two steps draw from
     * separate generators; nothing is returned.
     */
    public void pickRandomItem() {
        java.util.ArrayList list = ListUtils.listOfFour("guarantee", "Thanksgiving", "erupt", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element goes to appendAndPrint together with a builder that already holds the
        // prefix text and with System.out as the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with the long that
     * logDateThenTime returns after receiving the formatted date.
     */
    public void printTimeComparison() {
        java.util.Calendar dateCalendar;
        dateCalendar = java.util.Calendar.getInstance();
        // The formatted date and three text arguments are all evaluated before logDateThenTime
        // runs, so the returned checkTime is obtained only after the calendar chain has finished.
        long checkTime = LogHelper.logDateThenTime("divert",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "trifle", "abandonment", "oblige liability hypothesis slave pattern kindle frontier merchandise yeast cornerstone");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("strange boast elbow consensus authorities astronomical");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("decimal filament pore perfect studio cognitive statistics reckon notion innumerable");
        } else {
            System.out.println("stew oyster radiator firmness fertility constituent consensus predict introduce beetle ivory vehicle traverse dismiss");
        }
    }

    /**
     * Always returns shrug. The formatted date is passed into logThenRandomInt, whose int result
     * becomes the operand of the calculation, so the date chain must finish before that operand
     * exists.
     */
    public String buildSummary() {
        java.util.ArrayList list = ListUtils.printThenList(System.out, "convert erosion capacitance", "desert", "adhere", "sculpture");
        SharedHelpers.addAll(list, "mosque", "partition", "shabby", "ambitious");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cleanliness", "agitation"));
        PrintStream out = System.out;
        // The calendar returned alongside printing the picked item is the one the following chain
        // fills and formats.
        java.util.Calendar dateCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int complexityOperand = ListUtils.logThenRandomInt(199, "crooked",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "underfunded");
        int complexityMultiplier = SharedHelpers.randomInt(30);
        // For operand 12 and multiplier 5 the printed value is 60 minus 2, which is 58.
        ListUtils.printValueThenLog(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ", "repeal", "smuggle recruit reject cartridge ham intervention denial economics accustom");
        for (int idleIndex = 0; idleIndex < 17; ++idleIndex) {
            // no-op
        }
        return "shrug";
    }

    /**
     * Writes one debug-priority log entry under the tag mixer, then one line to standard output,
     * in that order.
     */
    public void logAndPrintNotice() {
        Log.d("mixer", "magnet exceptional tightly neutron cutter sew");
        System.out.println("thoughtless stereotype regiment storage numerous hurl");
    }

    /**
     * Same pick-and-print flow as pickRandomItem with four other words, followed by one more fixed
     * line.
     */
    public void printRandomPick() {
        java.util.ArrayList list = ListUtils.listOfFour("sovereign", "solution", "collide", "subsequently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("frankly overwhelming monster ambassador viscous retirement embassy grease neighborhood grunt");
    }

    /**
     * Never returns normally: after printing and logging it always throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        int complexityOperand = SharedHelpers.randomInt(17);
        int complexityMultiplier = SharedHelpers.randomInt(184);
        // For operand 8 and multiplier 100 the value passed in is 800 minus 0, since 8 divided by
        // 100 truncates to 0.
        long checkTime = ListUtils.printValueThenTime(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("modernize tone badge fragile fabrication console overthrow");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("weaver stroll");
        } else {
            System.out.println("monk clarity boiler dry drummer intervene indignation vision");
        }
        // The list built here is separate from any earlier value and receives four more words
        // through addAll and four through addFourThenRandom before the shuffle.
        java.util.ArrayList list = ListUtils.printThenList(System.out, "cheat sophisticated inheritance ideological jury vigour guitar remarkable defy torment", "simplicity", "architect", "provoke");
        SharedHelpers.addAll(list, "formulate", "practical", "aerial", "desert");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "formerly", "simultaneous", "violation", "insulator"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int idleIndex = 0; idleIndex < 68; ++idleIndex) {
            // no-op
        }
        Log.d("echo", "shed tradesman");
        // The checked Exception is thrown and caught inside the same try, so the method needs no
        // throws clause; wrapping keeps the original reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick from the list, then a clock message, then a calculation, then logs a filled
     * calendar, in that fixed order.
     */
    public void showRandomAndDate() {
        java.util.ArrayList list = SharedHelpers.newArrayList("response", "unethical", "cross", "outlaw", "warfare");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "twilight", "instructor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("deem crisis lawn assault cigar lease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish underestimate adversely flexible calorie distort prosperity mixer zinc greedy melt blacksmith stuff sardine clarify");
        } else {
            System.out.println("charm");
        }
        int complexityOperand = SharedHelpers.randomInt(39);
        int complexityMultiplier = SharedHelpers.randomInt(169);
        java.util.Calendar dateCalendar;
        // Here the calendar comes from printValueThenCalendar instead of Calendar.getInstance, and
        // that same object is then filled and formatted by the chain below.
        dateCalendar = LogHelper.printValueThenCalendar(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("unfold",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(16, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "generate");
        for (int idleIndex = 0; idleIndex < 90; ++idleIndex) {
            // no-op
        }
    }

    /**
     * For operand 100 and multiplier 7 the printed value is 700 minus 14, which is 686; a clock
     * message and a fixed line follow.
     */
    public void printCalculation() {
        int complexityOperand = SharedHelpers.randomInt(125);
        int complexityMultiplier = SharedHelpers.randomInt(46);
        long checkTime = ListUtils.printValueThenTime(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("imbalance association gallery");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sheer smuggle rhythm");
        } else {
            System.out.println("slide burglar notable hasty domestic regardless cleanliness goddess expel overload virtual");
        }
        for (int idleIndex = 0; idleIndex < 82; ++idleIndex) {
            // no-op
        }
        System.out.println("depression embassy fracture regime hearty nursery carpenter revive ornamental");
    }

    /**
     * The returned Date is whatever printItemThenDate gives back after printing the picked item;
     * this method keeps no reference to it.
     */
    public java.util.Date pickRandomDate() {
        for (int idleIndex = 0; idleIndex < 13; ++idleIndex) {
            // no-op
        }
        java.util.ArrayList list = LogHelper.printThenItems(System.out, "mysteriously ass agreeable analytical extracurricular initially inherit hesitate conviction", "impart", "settlement", "rip");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "appendix", "aptly", "monetary", "bleach"));
        PrintStream out = System.out;
        java.util.Date randomDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return randomDate;
    }

    /**
     * The empty loop runs first, then the calculation is printed, then a fixed line, then a debug
     * log entry under the tag fertilizer.
     */
    public void printCalcAndLog() {
        for (int idleIndex = 0; idleIndex < 69; ++idleIndex) {
            // no-op
        }
        int complexityOperand = SharedHelpers.randomInt(106);
        int complexityMultiplier = SharedHelpers.randomInt(151);
        ListUtils.printValue(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
        System.out.println("ballet Venus trivial elaborately clinic");
        Log.d("fertilizer", "expire architect line pants notable whisker grease snobbish plateau pore");
    }

    /**
     * Always returns cock. randomOperand comes from printThenRandomInt with 15 and
     * complexityOperand from randomInt(70); for 9 and 4 the printed value is 36 minus 2, which is
     * 34.
     */
    public String logDateAndCalc() {
        java.util.Calendar dateCalendar;
        dateCalendar = java.util.Calendar.getInstance();
        LogHelper.logDate("proceeding",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(28, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "whereas");
        int randomOperand = ListUtils.printThenRandomInt(15, System.out, "reliable agitation confer");
        int complexityOperand = SharedHelpers.randomInt(70);
        ListUtils.printValue(randomOperand * complexityOperand - randomOperand / complexityOperand, System.out, "Useless calculation: ");
        return "cock";
    }

    /**
     * Returns the Date produced by logDateThenDate, which receives the formatted date text rather
     * than the calendar object itself.
     */
    public java.util.Date getFormattedDate() {
        java.util.Calendar dateCalendar;
        dateCalendar = java.util.Calendar.getInstance();
        java.util.Date dateValue = LogHelper.logDateThenDate("deduction",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "relay");
        return dateValue;
    }

    /**
     * Returns the Date that printValueThenDate gives back after receiving the calculated value;
     * for operand 20 and multiplier 6 that value is 120 minus 3, which is 117.
     */
    public java.util.Date computeCalculationDate() {
        for (int idleIndex = 0; idleIndex < 51; ++idleIndex) {
            // no-op
        }
        int complexityOperand = SharedHelpers.randomInt(61);
        int complexityMultiplier = SharedHelpers.randomInt(121);
        java.util.Date returnedDate = ListUtils.printValueThenDate(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
        return returnedDate;
    }

    /**
     * Prints one clock message chosen by comparing two immediate clock reads, then returns the
     * current time as a new Date.
     */
    public java.util.Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant surplus shady assumption descent disgrace indicative chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination fearless utensil grim gather ashore distinction patrol rapidity ready humanity");
        } else {
            System.out.println("hasty slavery memorize preside consensus quench magnify");
        }
        return new java.util.Date();
    }

    /**
     * Always returns global. The locals are declared first and assigned later; complexityOperand
     * can only be set after the calendar chain has produced its text.
     */
    public String describeCalculation() {
        java.util.Calendar dateCalendar;
        int complexityOperand;
        int complexityMultiplier;
        dateCalendar = java.util.Calendar.getInstance();
        complexityOperand = ListUtils.logThenRandomInt(184, "influential",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(14, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "satisfaction");
        complexityMultiplier = SharedHelpers.randomInt(43);
        ListUtils.printValue(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
        return "global";
    }

    /**
     * Prints a calculation, prints a clock message, then returns a new Date, so the result
     * reflects the moment of the return, after all printing.
     */
    public java.util.Date getTimeNow() {
        int complexityOperand = SharedHelpers.randomInt(77);
        int complexityMultiplier = SharedHelpers.randomInt(162);
        ListUtils.printValue(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
        for (int idleIndex = 0; idleIndex < 37; ++idleIndex) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack allegedly underfunded interfere");
        } else {
            System.out.println("emigrate");
        }
        return new java.util.Date();
    }

    /**
     * The date text is produced before logThenList runs, so it is logged as part of building the
     * list. The word assert is passed to printItemThenLog as an ordinary string argument; no Java
     * assert statement runs.
     */
    public void printRandomWithAssert() {
        java.util.Calendar dateCalendar;
        dateCalendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListUtils.logThenList("garlic",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "potential", "innovation", "foundation");
        SharedHelpers.addAll(list, "alphabetical", "productivity", "raisin", "silicon");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dependant", "ally", "equator"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "assert",
                "dry indifferent faultless");
    }

    /**
     * The picked item is printed and logged first, and only then is the operand drawn, so the
     * random draw depends on that helper returning.
     */
    public void printRandomCalc() {
        for (int idleIndex = 0; idleIndex < 7; ++idleIndex) {
            // no-op
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("specific", "tranquil", "glorify", "biography", "memorandum");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "competence", "formidable"));
        PrintStream out = System.out;
        // nextInt(158) is called on the object printItemLogThenRandom returns, and its int result
        // becomes the operand of the calculation below.
        int complexityOperand = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "assumption", "flavor specimen steal pluck stereo overhang owe").nextInt(158);
        int complexityMultiplier = SharedHelpers.randomInt(32);
        ListUtils.printValue(complexityOperand * complexityMultiplier - complexityOperand / complexityMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, logs a filled calendar, prints a fixed line, then prints a pick from a
     * second list; the calendar and the list do not interact.
     */
    public void logAndPrintRandomDate() {
        java.util.Calendar dateCalendar;
        Log.d("distribution", "situated fault massive halve magnet ingenuity introduce hose shrink gear");
        dateCalendar = java.util.Calendar.getInstance();
        LogHelper.logDate("sensitivity",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "emphasize");
        System.out.println("indifferent tempt sorrowful hurt infect fossil guard");
        for (int idleIndex = 0; idleIndex < 22; ++idleIndex) {
            // no-op
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("ultimate", "expel", "grind", "approach", "misled");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "dishonest", "spatial", "athletics", "hardship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Never returns normally: after building, shuffling and printing from the list and printing a
     * clock message, it always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printRandomThenThrow() {
        java.util.Calendar dateCalendar;
        java.util.ArrayList list;
        dateCalendar = java.util.Calendar.getInstance();
        // The formatted date and the three words are passed to logThenCollect, whose returned list
        // is the one extended and shuffled next.
        list = ListUtils.logThenCollect("advantageous",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "cloudy", "merciful", "memorandum");
        SharedHelpers.addAll(list, "squash", "baffle", "prick", "tempt");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "eject", "character", "stew", "drawback"));
        PrintStream out = System.out;
        long checkTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Heaven jerk client precedent yoke underestimate inspire censor signify stereo");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("portray neighborhood contestant devour");
        } else {
            System.out.println("detective suspend tedious tragedy postdoctoral flexible peripheral shoulder perfect");
        }
        System.out.println("essential fore merciful shady bead tone intrinsic homogeneous graphite evaporate");
        for (int idleIndex = 0; idleIndex < 17; ++idleIndex) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns nothing; prints a pick from ten candidate words, then a clock message, then logs a
     * calendar filled with 46 as the first chain argument.
     */
    public void pickRandomAndLog() {
        java.util.ArrayList list;
        java.util.Calendar dateCalendar;
        list = LogHelper.listOfFive("roundabout", "ongoing", "merit", "manipulate", "ignite");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "dominate", "integral", "permeate", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("reclaim occur");
        for (int idleIndex = 0; idleIndex < 9; ++idleIndex) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy outnumber script artificial disillusion readjust grunt complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle limestone destiny implement vowel breezy ware formulation assault alternate");
        } else {
            System.out.println("corrupt complaint");
        }
        dateCalendar = java.util.Calendar.getInstance();
        LogHelper.logDate("destiny",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "artificial");
    }

    /**
     * Passes the formatted date and four strings to logTwice; the calendar is local and discarded
     * when the method ends.
     */
    public void logDateAssert() {
        java.util.Calendar dateCalendar;
        dateCalendar = java.util.Calendar.getInstance();
        ListUtils.logTwice("association",
                ListUtils.setFieldThenFormatter(dateCalendar, 5, ListUtils.setFieldThenRandomDay(dateCalendar, 2,
                        ListUtils.setRandomYearThenMonth(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "extent", "redundant",
                "destructive underrepresented flaw contribute accomplish consequent");
    }

    /**
     * Always returns lofty after printing one pick drawn from five fixed words.
     */
    public String pickRandomLofty() {
        java.util.ArrayList list;
        list = SharedHelpers.newArrayList("implement", "filth", "collective", "pulley", "pore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return "lofty";
    }

    /**
     * Never returns normally; it prints a calculation and a pick, then always throws. For
     * seedOperand 14 and seedMultiplier 3 the value passed is 42 minus 4, which is 38.
     */
    public void printRandomThrowFailure() {
        java.util.ArrayList list;
        int seedOperand;
        int seedMultiplier;
        seedOperand = SharedHelpers.randomInt(140);
        seedMultiplier = SharedHelpers.randomInt(23);
        list = ListUtils.printValueThenList(seedOperand * seedMultiplier - seedOperand / seedMultiplier, System.out, "Useless calculation: ", "peel", "cite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("wield bureaucracy erroneous cleanliness rap overwhelming experimentation snobbish follower premium");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With an empty body the loop only counts iteration from 0 up to 48 and has no effect beyond
     * the time it takes.
     */
    public void idleLoop() {
        for (int iteration = 0; iteration < 48; iteration++) {
            // Intentionally left blank.
        }
    }

}
