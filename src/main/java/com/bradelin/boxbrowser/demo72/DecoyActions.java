/*
 * Groups static and instance methods that run fixed sequences of console output, android Log.d
 * messages and calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * has no fields, so the methods share no state; they build their own Calendar, ArrayList and
 * Random objects locally, and they can be called in any order. One recurring pattern passes a
 * Calendar through setYear, setMonth and setDayAndGetFormat, then formats its time with the
 * pattern yyyy-MM-dd. Another shuffles a list of words, picks one and prints it. Four methods end
 * by throwing a RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit default constructor, so every instance behaves the same and
 * instance calls carry nothing over from one call to the next.
 */
public class DecoyActions {

    /**
     * LogHelper prints a random calculation and returns a Calendar, which is reused for a
     * yyyy-MM-dd date string. ListUtils.logDateAndGetTime turns that string into a millisecond
     * target. The method prints one of three lines depending on how the current time compares with
     * the target, then prints a closing line.
     */
    public static void printDateStatus(String[] args) {
        int dummyBase = SharedHelpers.randomInt(140);
        int dummyDivisor = SharedHelpers.randomInt(54);
        // Integer arithmetic: with dummyBase 10 and dummyDivisor 3 this is 30 - 3 = 27, because
        // division truncates toward zero. dummyDivisor must be nonzero, or Java throws
        // ArithmeticException before anything is printed.
        int unusedSum = dummyBase * dummyDivisor - dummyBase / dummyDivisor;
        Calendar unusedCalendar = LogHelper.printCalculationAndGetCalendar(unusedSum, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first, so setYear runs, then setMonth, then
        // setDayAndGetFormat, and only after that does unusedCalendar.getTime() read the calendar.
        // The formatted date therefore reflects all three calls on the same mutable Calendar, and
        // splitting this into separate statements must keep that order.
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(22, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        long targetTimeMillis = ListUtils.logDateAndGetTime("nourishment", dateText, "charcoal");
        // currentTimeMillis is read again for each test, so the less-than and equality checks can
        // see different instants. With a target of 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then fails equality as well, so the else branch runs.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("scratch dolphin owe melt confess console what neighbouring exceptional premium");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("polarity prestige unfold muse");
        } else {
            System.out.println("fake block dictator hesitate questionnaire stray positive degradation retirement interpret Roman Mars significant spite dignity");
        }
        System.out.println("prescribe oath indignation construction windmill engagement dispensable");
    }

    /**
     * Starts from Calendar.getInstance(), formats the date after the three ListUtils calls and
     * logs it. It then gets a list from LogHelper.printAndCreateList, adds four words, shuffles,
     * picks one element and feeds the number returned after printing it into a second calculation.
     */
    public static void printRandomListWithDate(String[] args) {
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(25, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        LogHelper.logDate("permanent", dateText, "instrumental");
        ArrayList<String> unusedList = LogHelper.printAndCreateList(System.out, "defensive territory buffalo expire formulate author metropolitan drought deputy", "overcharge", "hitherto rectify distinct colonist discern", "bearing");
        SharedHelpers.addAll(unusedList, "shorten", "detective", "gigantic", "sensible");
        // addTwoAndGetRandom is evaluated before shuffle is invoked, so anything it adds to
        // unusedList is already in the list when the shuffle runs.
        ListUtils.shuffle(unusedList, ListUtils.addTwoAndGetRandom(unusedList, "consolidate", "dispensable"));
        // The cast throws ClassCastException if the picked object is not a String. Because the
        // Random is created without a seed, the pick can differ from run to run.
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        int printLen = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        int denom = SharedHelpers.randomInt(50);
        // With printLen 30 and denom 7 this gives 210 - 4 = 206. denom must be nonzero.
        int calc = printLen * denom - printLen / denom;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("resort conqueror impart inland legalize underrepresented carry extinguish");
    }

    /**
     * Writes a debug log under tag glue and prints a line. It then builds a date from a fresh
     * Calendar through the same three ListUtils steps, passes it to LogHelper.logDate and prints a
     * final line.
     */
    public static void printTimeWithDate(String[] args) {
        Log.d("glue", "supervisor apologize radiator domain navigate prospect");
        System.out.println("extra");
        Calendar unusedCalendar = Calendar.getInstance();
        // The first argument to setYear changes between methods (29 here), while the other
        // constants in this chain are the same wherever it appears.
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(29, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        LogHelper.logDate("illiterate", dateText, "prestige");
        System.out.println("prophecy diversity thicken merchandise kidnap pierce smuggle");
    }

    /**
     * LogHelper prints a random calculation and returns a long, which is used as the time
     * threshold for the three-way branch. The method then formats and logs a date the same way the
     * other methods do.
     */
    public static void printElapsedStatus(String[] args) {
        int dummyBase = SharedHelpers.randomInt(15);
        int dummyMultiplier = SharedHelpers.randomInt(194);
        // The expression is computed before the call. With dummyBase 4 and dummyMultiplier 50 it
        // is 200 - 0 = 200, because 4 / 50 truncates to 0. dummyMultiplier must be nonzero.
        long unusedValue = LogHelper.printCalculationAndGetTime(dummyBase * dummyMultiplier - dummyBase / dummyMultiplier, System.out, "Useless calculation: ", "occur", "numerous confer controversy dilute");
        if (System.currentTimeMillis() < unusedValue) {
            System.out.println("formidable forecast prejudice bacon irrelevant resign reliable simplicity buffalo");
        } else if (System.currentTimeMillis() == unusedValue) {
            System.out.println("view rapture bipartisan bend vicinity deficiency grasp");
        } else {
            System.out.println("provoke crab conservative tutor terrify ordinarily underestimate literary scandal enhance strap optimism snob");
        }
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(41, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        LogHelper.logDate("minimize", dateText, "witty");
        System.out.println("switch plain pursue clause between wishful");
    }

    /**
     * Increments a local counter from 0 to 51, then writes a debug log and prints one line.
     */
    public static void runPlaceholderLoop(String[] args) {
        int ignoreCounter = 0;
        while (ignoreCounter < 51) {
            ignoreCounter++;
        }
        Log.d("pamphlet", "slave Venus");
        System.out.println("scent");
    }

    /**
     * Counts to 15, prints a line and compares a stored timestamp with fresh clock reads. It then
     * prints a random calculation and logs a date formatted on the Calendar that LogHelper
     * returns.
     */
    public static void printElapsedStatusLoop(String[] args) {
        Log.d("horn", "butt hover administration ingenuity");
        int loopStep = 0;
        while (loopStep < 15) {
            loopStep++;
        }
        System.out.println("ventilate abstract subsidiary prominent");
        long unusedDummyValue = System.currentTimeMillis();
        // unusedDummyValue was read just before, so the later reads are normally equal or greater.
        // The first branch runs only if the system clock is set back between the reads, and the
        // equality branch runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < unusedDummyValue) {
            System.out.println("composer scarlet end count");
        } else if (System.currentTimeMillis() == unusedDummyValue) {
            System.out.println("absolutely achieve inspiration extravagant harsh");
        } else {
            System.out.println("end ideological everlasting press malicious literacy");
        }
        int dummyA = SharedHelpers.randomInt(62);
        int dummyB = SharedHelpers.randomInt(110);
        // dummyB must be nonzero for the division. With dummyA 20 and dummyB 6 the value is 120 -
        // 3 = 117.
        Calendar unusedCalendar = LogHelper.printCalculationAndGetCalendar(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        // Here the Calendar comes from LogHelper rather than Calendar.getInstance(), so its
        // starting value is whatever that helper returned before the ListUtils calls change it.
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(42, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        LogHelper.logDate("displacement", dateText, "contribution");
        System.out.println("anode flavor drastic anonymous universally chew scandal sensitivity");
    }

    /**
     * Returns the Date that LogHelper.logDateAndGetDate produces from the yyyy-MM-dd string. The
     * value comes from that helper, not directly from unusedCalendar.
     */
    public Date getCurrentDate() {
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(20, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        return LogHelper.logDateAndGetDate("cradle", dateText, "visit");
    }

    /**
     * Formats a date and gets a list back from ListUtils.logDateAndCreateList. It then adds words
     * and shuffles via addTwoAndGetRandom, prints one picked element, prints a calculation on the
     * returned number, counts to 82 and ends with a debug log.
     */
    public void printRandomItem() {
        System.out.println("quicken superficial penalty");
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(42, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        ArrayList<String> unusedList = ListUtils.logDateAndCreateList("worship", dateText, "end", "violation", "erect");
        ListUtils.shuffle(unusedList, ListUtils.addTwoAndGetRandom(unusedList, "scorch", "geology"));
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        int printLen = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 21);
        int denom = SharedHelpers.randomInt(129);
        // With printLen 25 and denom 4 this gives 100 - 6 = 94. denom must be nonzero.
        int calc = printLen * denom - printLen / denom;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int ignoreCounter = 0;
        while (ignoreCounter < 82) {
            ignoreCounter++;
        }
        Log.d("alien", "gallery restrict fair immerse overlook grocery scheme seaside expedition");
    }

    /**
     * Shuffles five words, prints a random one and a fixed line, then always throws. The checked
     * Exception is caught at once and rethrown inside a RuntimeException, so the method needs no
     * throws clause, and callers can reach the original through getCause().
     */
    public void throwAfterRandomPick() {
        ArrayList<String> unusedList = SharedHelpers.newArrayList("catalogue", "furious", "violate", "convincing", "shipwreck");
        // Two separate Random instances are used: one feeds the shuffle and the other the pick.
        ListUtils.shuffle(unusedList, new Random());
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("legislator prey proposition paralyse displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 50, prints a line and gets an int from the formatted date through
     * ListUtils.logDateAndGetNumber. It then prints a calculation that also returns a list, adds
     * three words while getting the Random for the shuffle, and prints one picked element.
     */
    public void printShuffledRandomItem() {
        int ignoreCounter = 0;
        while (ignoreCounter < 50) {
            ignoreCounter++;
        }
        System.out.println("surgical");
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(17, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        int printLen = ListUtils.logDateAndGetNumber(132, "shed", dateText, "conservative");
        int denom = SharedHelpers.randomInt(122);
        // denom must be nonzero. For example, values 132 and 10 give 1320 - 13 = 1307.
        int calc = printLen * denom - printLen / denom;
        ArrayList<String> unusedList = ListUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "scaffolding", "maturity");
        // addThreeAndGetRandom is evaluated before shuffle starts, so the list is in its final
        // form by the time it is shuffled and sampled.
        ListUtils.shuffle(unusedList, ListUtils.addThreeAndGetRandom(unusedList, "puzzling", "subsidiary", "flat"));
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Branches on two clock reads and prints a fixed line. It then formats a date, gets a list
     * built from it, adds four words, gets the shuffle's Random from addOneAndGetRandom, and
     * prints one picked element.
     */
    public void printTimeStatusAndRandom() {
        long unusedDummyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedDummyValue) {
            System.out.println("over qualify alien cluster victim choice troop scandal botanical inferior institution");
        } else if (System.currentTimeMillis() == unusedDummyValue) {
            System.out.println("gratitude question trait cripple bias extract misery enrich pessimist interpret handbook adjoin");
        } else {
            System.out.println("texture ambition freshen presentation randomly carry contestant turbulence baby equator coward preserve luxurious tease nourishment");
        }
        System.out.println("exclamation late garlic sentiment enlighten Heaven theatre dorm mixer evolution");
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(28, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        ArrayList<String> unusedList = ListUtils.logDateAndCreateList("sideways", dateText, "competent", "deem", "fission");
        SharedHelpers.addAll(unusedList, "hug", "grim", "graphite", "rigid");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the two- and three-word variants.
        ListUtils.shuffle(unusedList, ListUtils.addOneAndGetRandom("lathe", unusedList));
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks one of three shuffled words and gets a Calendar back from printing it, then formats
     * and logs a date on that Calendar. After printing a calculation, it always ends with a
     * RuntimeException wrapping the checked Exception, so it never returns normally.
     */
    public void throwFailedAfterDate() {
        ArrayList<String> unusedList = ListUtils.createListOfThree("rectangle", "odds", "rip");
        ListUtils.shuffle(unusedList, new Random());
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        Calendar unusedCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(38, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        LogHelper.logDate("consequent", dateText, "constant");
        int printLen = ListUtils.printAndGetNumber(99, System.out, "marvel badge materialize parade");
        int denom = SharedHelpers.randomInt(74);
        // denom must be nonzero. For example, values 99 and 8 give 792 - 12 = 780.
        int calc = printLen * denom - printLen / denom;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random calculation, counts to 24 and returns a new Date, which holds the
     * current time at the moment of return, after the printing and the loop.
     */
    public Date createDateAfterLoop() {
        int dummyA = SharedHelpers.randomInt(115);
        int dummyB = SharedHelpers.randomInt(37);
        // dummyB must be nonzero. With dummyA 50 and dummyB 7 the value is 350 - 7 = 343.
        int calc = dummyA * dummyB - dummyA / dummyB;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "idealism", "deposit");
        int loopStep = 0;
        while (loopStep < 24) {
            loopStep++;
        }
        return new Date();
    }

    /**
     * Shuffles three words, picks one, and returns the Date that LogHelper.printItemLogAndGetDate
     * produces for it. The Date's value is set by that helper.
     */
    public Date printRandomItemDate() {
        ArrayList<String> unusedList = ListUtils.createListOfThree("relevant", "deficiency", "subscribe");
        ListUtils.shuffle(unusedList, new Random());
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "malice", "momentum aviation convincing spite");
    }

    /**
     * Prints one of three lines by comparing the clock with a cutoff from LogHelper, counts to 13
     * and returns the constant robbery. The result is the same on every path, so callers cannot
     * tell from it which branch ran.
     */
    public String getStatusLabel() {
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(37, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        long cutoff = LogHelper.logDateTwiceAndGetTime("nose", dateText, "pneumatic", "legislation", "scarcity limestone keen ventilate disturbance vow sanitation hip abide promote");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("idealism melt clamp mustard feel minimize immensely ineffective");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("monetary enlighten spark competent solution exaggerate vegetarian commentator superficial transition individual");
        } else {
            System.out.println("hazard institution cater persistent");
        }
        int ignoreCounter = 0;
        while (ignoreCounter < 13) {
            ignoreCounter++;
        }
        return "robbery";
    }

    /**
     * Writes one debug message under tag interview and returns.
     */
    public void logInterviewMessage() {
        Log.d("interview", "tutor optical skyrocket recommend reservation bleak address");
    }

    /**
     * Prints a line and gets a number back, computes with that number, and prints the result
     * through LogHelper, which returns a Calendar. A date formatted on that Calendar is then
     * logged.
     */
    public void showCalendarDate() {
        int printLen = ListUtils.printAndGetNumber(15, System.out, "switch");
        int denom = SharedHelpers.randomInt(52);
        // denom must be nonzero. For example, values 15 and 5 give 75 - 3 = 72.
        int calc = printLen * denom - printLen / denom;
        Calendar unusedCalendar = LogHelper.printCalculationLogAndGetCalendar(calc, System.out, "Useless calculation: ", "petty", "liable barometer inexhaustible finite possession memorize corrosion conduct");
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(25, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        LogHelper.logDate("dare", dateText, "expansion");
    }

    /**
     * Shuffles three words, picks one, and returns the Date from ListUtils.printItemAndGetDate. A
     * fresh StringBuilder is passed on each call, so no text carries over between calls.
     */
    public Date pickRandomDate() {
        ArrayList<String> unusedList = ListUtils.createListOfThree("sight", "feasibility", "episode");
        ListUtils.shuffle(unusedList, new Random());
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one random calculation, then runs a counter to 2.
     */
    public void loopCalculation() {
        int dummyA = SharedHelpers.randomInt(31);
        int dummyB = SharedHelpers.randomInt(71);
        // With dummyA 12 and dummyB 5 this gives 60 - 2 = 58. dummyB must be nonzero.
        int calc = dummyA * dummyB - dummyA / dummyB;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int loopStep = 0;
        while (loopStep < 2) {
            loopStep++;
        }
    }

    /**
     * Compares fresh clock reads with a stored timestamp, shuffles five words and picks one. The
     * pick goes to LogHelper.printItemAndLog with a tag and a message, and the method then counts
     * to 73.
     */
    public void printRandomStatus() {
        long unusedDummyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedDummyValue) {
            System.out.println("location propaganda junction aid sculpture rip second migration reverse hostess");
        } else if (System.currentTimeMillis() == unusedDummyValue) {
            System.out.println("recurrence extraordinarily comprehend infectious blast displace courtesy slap counsel cautious rear shrank negative shortcut");
        } else {
            System.out.println("insistent Buddhism explicit tremendous prophet innumerable propose assessment frail refrain overthrow masculine proximately choice eloquent");
        }
        ArrayList<String> unusedList = SharedHelpers.newArrayList("transition", "optimum", "beam", "sensible", "frontier");
        ListUtils.shuffle(unusedList, new Random());
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "cleanliness", "philosophy formula ivory fertility dim dictator");
        int loopStep = 0;
        while (loopStep < 73) {
            loopStep++;
        }
    }

    /**
     * Computes dummyA * dummyB - dummyA / dummyB from two SharedHelpers.randomInt values and
     * prints it. For example, 9 and 4 give 36 - 2 = 34, and a zero dummyB makes Java throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int dummyA = SharedHelpers.randomInt(142);
        int dummyB = SharedHelpers.randomInt(50);
        int calc = dummyA * dummyB - dummyA / dummyB;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then formats and logs a date and counts to 41. Finally it shuffles a
     * five-word list, using the Random from addOneAndGetRandom, and prints one picked element.
     */
    public void logAndPickItem() {
        Log.d("reunion", "refugee");
        System.out.println("harsh handgun qualify wildlife kidnap breezy mall dare");
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(48, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        LogHelper.logDate("bizarre", dateText, "feel");
        int loopStep = 0;
        while (loopStep < 41) {
            loopStep++;
        }
        ArrayList<String> unusedList = SharedHelpers.newArrayList("aerial", "blue", "inflation", "initiative", "slavery");
        ListUtils.shuffle(unusedList, ListUtils.addOneAndGetRandom("plague", unusedList));
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list comes back from the calculation print, gets two addAll batches of four words each,
     * then goes through addOneAndGetRandom, all before shuffle runs.
     */
    public void printShuffledItem() {
        int dummyA = SharedHelpers.randomInt(110);
        int dummyB = SharedHelpers.randomInt(131);
        // dummyB must be nonzero. With dummyA 7 and dummyB 3 the value is 21 - 2 = 19.
        int calc = dummyA * dummyB - dummyA / dummyB;
        ArrayList<String> unusedList = ListUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "inorganic", "initially");
        SharedHelpers.addAll(unusedList, "immense", "thereof", "dissipate", "frustrate");
        SharedHelpers.addAll(unusedList, "interracial", "define", "unemployment", "row");
        ListUtils.shuffle(unusedList, ListUtils.addOneAndGetRandom("flaw", unusedList));
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Counts to 6, builds a list of five words plus four more, gets the shuffle's Random from
     * addOneAndGetRandom, and prints one picked element.
     */
    public void printRandomShuffle() {
        int ignoreCounter = 0;
        while (ignoreCounter < 6) {
            ignoreCounter++;
        }
        ArrayList<String> unusedList = SharedHelpers.newArrayList("fearlessly", "shark", "Saturn", "response", "distort");
        SharedHelpers.addAll(unusedList, "dissolve", "circumstance", "waver", "length");
        ListUtils.shuffle(unusedList, ListUtils.addOneAndGetRandom("authorities", unusedList));
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random pick of four words and a fixed line. It then formats a date, gets a
     * java.util.Random from LogHelper.logDateAndGetRandom, prints a calculation on a value drawn
     * from it, and counts to 60.
     */
    public void printRandomNumber() {
        ArrayList<String> unusedList = ListUtils.createListOfFour("predecessor", "conscientious", "reproduce", "footpath");
        ListUtils.shuffle(unusedList, new Random());
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("virtual supervisor");
        Calendar unusedCalendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(40, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        Random randomGen = LogHelper.logDateAndGetRandom("howl", dateText, "tape", "underwear", "plateau stereotype groundless theme");
        // nextInt(95) returns a value from 0 to 94 inclusive.
        int randomValue = randomGen.nextInt(95);
        int denom = SharedHelpers.randomInt(127);
        // With randomValue 94 and denom 10 this gives 940 - 9 = 931. A randomValue of 0 gives 0
        // whatever denom is, but denom must still be nonzero.
        int calc = randomValue * denom - randomValue / denom;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int loopStep = 0;
        while (loopStep < 60) {
            loopStep++;
        }
    }

    /**
     * Logs under tag reluctance and prints one of three lines from a two-read clock comparison. It
     * then always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        Log.d("reluctance", "integrate threaten");
        long unusedDummyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedDummyValue) {
            System.out.println("harbour diplomatic portion luxurious inclination everlasting Buddhism extent");
        } else if (System.currentTimeMillis() == unusedDummyValue) {
            System.out.println("artificial tribute locust amateur sheer elevate testimony unintentionally nickel interpret");
        } else {
            System.out.println("shame energize Mars impartial wrench cautious integral sophisticated distort ponder manuscript commend peacock");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick of three words, then prints a line that returns a number. That number
     * goes into a calculation, which LogHelper prints while returning a Calendar; a date formatted
     * on that Calendar is logged, and the method counts to 65.
     */
    public void printRandomDateCalc() {
        ArrayList<String> unusedList = ListUtils.createListOfThree("cozy", "legislation", "constituent");
        ListUtils.shuffle(unusedList, new Random());
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int printLen = ListUtils.printAndGetNumber(152, System.out, "marshal cereal Mars clinic recyclable landmark");
        int denom = SharedHelpers.randomInt(33);
        // denom must be nonzero. For example, values 152 and 33 give 5016 - 4 = 5012.
        int calc = printLen * denom - printLen / denom;
        Calendar unusedCalendar = LogHelper.printCalculationLogAndGetCalendar(calc, System.out, "Useless calculation: ", "commodity", "absorption summit municipal opium awful stride marshal compliment burial perception");
        String dateText = ListUtils.setDayAndGetFormat(unusedCalendar, 5, ListUtils.setMonth(unusedCalendar, 2, ListUtils.setYear(15, 1970, unusedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        LogHelper.logDate("snob", dateText, "team");
        int ignoreCounter = 0;
        while (ignoreCounter < 65) {
            ignoreCounter++;
        }
    }

    /**
     * Writes one debug message, then throws a RuntimeException wrapping a checked Exception, so
     * the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("hatch", "illiterate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and gets a cutoff time back. If the clock is still before the cutoff,
     * it prints one line and returns early; otherwise it prints one of two lines.
     */
    public void printStatusAndReturn() {
        ArrayList<String> unusedList = SharedHelpers.newArrayList("diminish", "clue", "what", "physically", "aspect");
        ListUtils.shuffle(unusedList, ListUtils.addOneAndGetRandom("fertility", unusedList));
        String randomItem = (String) ListUtils.pickRandom(unusedList, new Random());
        long cutoff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("perfection walnut revenue");
            return;
        }
        // This is reached only when the earlier read was not before the cutoff. This later read
        // may be greater still, so the equality branch needs the cutoff and this read to land on
        // the same millisecond.
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("inferior replacement fly violent generate diverge wishful refrain analogy");
        } else {
            System.out.println("release web correspondence hollow champion mismanagement hull filament impose skip cigar productivity viewpoint relieved");
        }
    }

    /**
     * Increments a local counter from 0 to 96 and returns without printing anything.
     */
    public void runEmptyLoop() {
        int ignoreCounter = 0;
        while (ignoreCounter < 96) {
            ignoreCounter++;
        }
    }
}
