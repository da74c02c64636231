/*
 * Prints fixed text to System.out and android.util.Log, shuffles small word lists and prints a
 * randomly drawn entry, prints an integer built as a product minus a quotient of random values,
 * and turns a Calendar into a yyyy-MM-dd string through a chain of helper calls. The class has no
 * fields, so its methods share no state and can be called in any order. Inside most methods a
 * helper's return value (a list, a Calendar, a long or an int) becomes the input of the next step.
 * Six methods end by throwing a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Works only on locals, System.out, Log and static helpers; an instance is needed just to reach
 * the non-static methods, and no method relies on another having run first.
 */
public class RandomLogger {

    /**
     * One fixed debug entry under the tag magnetism, with no other effect.
     */
    public void logNote() {
        Log.d("magnetism", "amateur complaint formidable halve yolk compatible diagnose genuine economically monopolize");
    }

    /**
     * Prints one of three lines from a clock comparison, draws and prints a list item, prints a
     * computed value, logs a built date, and then fails, so a caller never gets a normal return.
     */
    public void checkTimeAndThrow() {
        // The clock is read once here and again inside each condition; the less-than branch can
        // run only if the wall clock steps back between reads, the equal branch when the reads
        // share a millisecond, and the last branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing debris mechanics vocational ambient tank rapture reluctance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable ideologically memorandum infectious underestimate knight");
        } else {
            System.out.println("endorsement reflective mustard ruthless thermal");
        }
        // This list is what gets shuffled and drawn from below; the String cast on randomItem's
        // result shows that helper hands back a wider type that must be narrowed.
        ArrayList<String> words = LogHelper.printAndListOfTwo(System.out, "initiate grease balcony dispensable consistent underlying", "studio", "linger");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String selectedWord = (String) ListUtils.randomItem(words, new Random());
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedWord, out, 146);
        int mirror = SharedHelpers.randomInt(110);
        // Integer arithmetic with truncating division: number 10 and mirror 3 give 10*3 - 10/3 =
        // 30 - 3 = 27.
        int result = number * mirror - number / mirror;
        // The Calendar returned here is the one the year, month and day steps below all receive.
        Calendar cal = LogHelper.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "seasick", "enviable stalk momentum defy precede ignore ridiculous");
        // Each step's return feeds the next (month into the day step, day into the format step),
        // so the three calls must stay in this order.
        int month = ListUtils.setYearAndRandomMonth(41, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver call before its argument, so cal.getTime() is read after the
        // day step has run; splitting this into statements that read the time first could format
        // an earlier calendar state.
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("wharf", dateStr, "validity");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; the RuntimeException's getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random pick, compares the clock with a time a
     * helper returns, prints a computed value and logs a built date.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int t = 0; t < 89; t++) {
        }
        // Five words here and four from addAll make nine before the list reaches the helper on the
        // shuffle line.
        ArrayList<String> items = SharedHelpers.newArrayList("prevail", "unique", "jeopardize", "lobby", "institute");
        SharedHelpers.addAll(items, "prominent", "rival", "agony", "bleach");
        // The helper's result fills the second argument of shuffle, the slot other methods fill
        // with new Random(), so it is the source of the shuffle's order.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("maid", items));
        PrintStream out = System.out;
        // The helper prints the drawn item and returns the long the branches below compare with
        // the clock, which is read afresh in each condition.
        long targetTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "routine", "modulate underestimate platform");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("question resolute urge suspend applause polymer jean allegedly interracial prophecy unbiased predominant jewellery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thicken");
        } else {
            System.out.println("apologize substance nutritious devotion incapable receptionist");
        }
        int firstVal = SharedHelpers.randomInt(121);
        int secondVal = SharedHelpers.randomInt(58);
        // Worked numbers: firstVal 20 and secondVal 7 give 140 - 20/7 = 140 - 2 = 138.
        int calcResult = (firstVal * secondVal) - (firstVal / secondVal);
        Calendar resultCalendar = LogHelper.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // Same date chain as elsewhere, here started with 43, run on the Calendar the print helper
        // just returned.
        int month = ListUtils.setYearAndRandomMonth(43, 1970, resultCalendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandomDay(resultCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(resultCalendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(resultCalendar.getTime());
        LogHelper.logDate("standardize", formattedDate, "derive");
        System.out.println("wishful");
    }

    /**
     * Prints a computed value, uses the long that helper returns to choose one of three lines,
     * then writes one debug entry and a closing line.
     */
    public void calculateAndLog() {
        int firstNum = SharedHelpers.randomInt(92);
        int secondNum = SharedHelpers.randomInt(128);
        // When the first value is smaller the quotient truncates to zero: firstNum 50 and
        // secondNum 100 give 5000 - 0 = 5000.
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        long threshold = ListUtils.printResultAndGetTime(calcResult, System.out, "Useless calculation: ");
        // Two separate clock reads: if the first read equals threshold but the clock ticks before
        // the second, neither of the first two branches fires and the last line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spherical greed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnify propulsion sensation motive printer barley entrepreneurship straightforward");
        } else {
            System.out.println("mall");
        }
        Log.d("deny", "transform diet whereas undertaking assault intensely procedure");
        System.out.println("frantic wasteful royalty humorous cast requisite frankly corrupt shepherd");
    }

    /**
     * Prints text and a clock-comparison line, builds a date string on a fresh Calendar, and
     * returns whatever Date the final helper produces from that string.
     */
    public Date printAndFormatDate() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("essential grasshopper ambition banquet spatial predominant badge lunar prescription");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate silicon ferrous virtual descendant coordination expect novel irrational practical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum pertinent frankly appropriate contrary launch recommendation caution serpent turtle deem enormous imprison");
        } else {
            System.out.println("sovereign pant symmetry summon skeleton");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // chain below then works on this object.
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, monthValue, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper given dateString, not from calendar.getTime().
        return LogHelper.logDateWithNoteAndGetDate("perfection", dateString, "coward", "manual", "commission lengthen burden receiver strait prose plateau");
    }

    /**
     * Prints a computed value built from a helper's int and a random divisor.
     */
    public void calculateWithBase() {
        for (int t = 0; t < 70; t++) {
        }
        int base = 140;
        // The helper's return replaces base, so 140 reaches only that call as an argument and
        // never the arithmetic below.
        base = ListUtils.printAndRandomInt(base, System.out, "steady agenda sham applicable arouse preach specialize remarkable");
        int divisor = SharedHelpers.randomInt(35);
        // Worked numbers: base 30 and divisor 4 give 120 - 7 = 113.
        int result = base * divisor - base / divisor;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "present", "sophisticated endless fort dissolve breakfast controversy unlock aviation");
    }

    /**
     * Gets a Calendar from a helper that also prints and logs, runs the date chain on it with 45,
     * and returns the Date the last helper gives for the formatted string.
     */
    public Date formatDateFromCalendar() {
        Calendar constraint = LogHelper.printLogAndGetCalendar(System.out, "hurricane token steak inherent tangle disastrous", "membership", "insight fabrication spectrum registration merit");
        int month = ListUtils.setYearAndRandomMonth(45, 1970, constraint, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(constraint, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(constraint, Calendar.DATE, day, "yyyy-MM-dd").format(constraint.getTime());
        return LogHelper.logDateAndGetDate("block", dateStr, "nickname");
    }

    /**
     * Logs a built date first, then prints text, a clock-comparison line and one debug entry, and
     * ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, month, 28, 1);
        // The time is read after the day step because the receiver call is evaluated before
        // now.getTime().
        String stamp = ListUtils.setDayAndGetFormat(now, Calendar.DATE, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("shady", stamp, "lounge");
        for (int j = 0; j < 23; j++) {
        }
        System.out.println("shipbuilding dramatically caution spread entry inertia head");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memo prolonged fuss");
        } else {
            System.out.println("misled documentary decisive strategy vitamin reproduce composite perpetual grunt unqualified");
        }
        Log.d("complexity", "illustrate plot flee manuscript thrilling");
        // Reached on every path, so this method has no normal return; the cause of the thrown
        // RuntimeException holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and then throws, so its only lasting effect is that printed line.
     */
    public void calculateAndThrow() {
        int numerator = SharedHelpers.randomInt(173);
        int denominator = SharedHelpers.randomInt(34);
        // Worked numbers: numerator 100 and denominator 7 give 700 - 14 = 686.
        int calculationResult = (numerator * denominator) - (numerator / denominator);
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds and logs a date string, prints a closing line.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("pessimistic solar competitor");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // The logged string is whatever the year, month and day steps leave in calendar, read only
        // after the last of them.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("chew", formattedDate, "whilst");
        System.out.println("grind tile panic");
    }

    /**
     * Builds a date string, passes it to a helper whose int feeds the arithmetic, prints that
     * result, picks a branch from the returned time, then shuffles an eight-item list and prints
     * and logs a random entry.
     */
    public void logCalculatedRandomItem() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(43, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(date, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(date, Calendar.DATE, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted date goes into this helper together with 34, and its int return is the
        // value the arithmetic uses.
        int value = ListUtils.logAndRandomInt(34, "preach", formattedDate, "muse");
        int randomNum = SharedHelpers.randomInt(22);
        // timestamp holds the arithmetic result, not a clock value: value 12 and randomNum 5 give
        // 60 - 2 = 58.
        int timestamp = value * randomNum - value / randomNum;
        long timeReference = ListUtils.printResultAndGetTime(timestamp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("aspirational gnaw prick");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("capture jerk civilian memorandum capable indignation");
        } else {
            System.out.println("blouse jail undertake dependant criminal composition coincide");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("terminology", "hatch", "crucial", "premium", "consciousness");
        // Five words from newArrayList plus the three passed here; the helper's result is the
        // shuffle's source of randomness.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "installment", "mount", "plot"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "astonishment", "complication notwithstanding accuse association preference laundry wildlife buffalo strategy consul");
    }

    /**
     * Ends on every call with a RuntimeException wrapping an Exception whose message is the local
     * string.
     */
    public void throwWrapped() {
        for (int i = 0; i < 94; i++) {
        }
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and logs a built date, then returns the constant fastener
     * whatever branch ran or date was built.
     */
    public String logDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady documentary torque polymer infant illiterate simultaneously compact oval indiscriminately waver mob installment handy transmit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affection vulgar ignorance occurrence coherent inspiration suspend revive dishonest excessively minor jungle");
        } else {
            System.out.println("splash deficit luminous");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(40, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, month, 28, 1);
        String formattedTime = ListUtils.setDayAndGetFormat(now, Calendar.DATE, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("restrict", formattedTime, "pessimist");
        return "fastener";
    }

    /**
     * The list starts from a helper that also prints, gets four words from addAll and three more
     * through the shuffle helper, and the drawn item is printed by a helper whose Calendar return
     * starts the date chain.
     */
    public static void logShuffledItem(String[] args) {
        Log.d("incapable", "clarity restrict over extinct supersonic");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "reveal passport dismiss", "metallic", "excel", "tape");
        SharedHelpers.addAll(items, "Automatically", "motorway", "relay", "fascinate");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "warning", "certainty", "humorous"));
        PrintStream out = System.out;
        String chosenItem = (String) ListUtils.randomItem(items, new Random());
        // The printed pick and the date below are linked only by call order; the Calendar comes
        // back from the same helper that prints the item.
        Calendar timestampCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
        int selectedMonth = ListUtils.setYearAndRandomMonth(42, 1970, timestampCal, Calendar.YEAR, 12);
        int selectedDay = ListUtils.setMonthAndRandomDay(timestampCal, Calendar.MONTH, selectedMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(timestampCal, Calendar.DATE, selectedDay, "yyyy-MM-dd").format(timestampCal.getTime());
        LogHelper.logDate("incidence", dateString, "garage");
        System.out.println("shell irony minimize undertaking gossip subtle malicious throne");
    }

    /**
     * Builds a date string on a fresh Calendar, hands it to a helper that returns the long the
     * branches compare, then prints a line and writes one debug entry.
     */
    public void logDateComparison() {
        Calendar constraint = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(29, 1970, constraint, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(constraint, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(constraint, Calendar.DATE, day, "yyyy-MM-dd").format(constraint.getTime());
        // The branch chosen depends on this returned long, which the clock is compared against in
        // two separate reads.
        long targetTime = ListUtils.logAndGetTime("regulate", date, "alongside");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("doubtless recruit citation shrine incorporate workpiece panic hostess literal graze facilitate suspend steady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ferry");
        } else {
            System.out.println("randomly mount pickle botanical responsible questionnaire hull province split baffle infect");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("trader dependant inspector consolidate shame herald");
        Log.d("justified", "election depression robbery assassinate refrain resolute barrier contribute");
    }

    public void logDebugMessage() {
        Log.d("questionnaire", "monopoly vaccinate");
    }

    /**
     * Shuffles five words after handing the list and paradox to a helper, then prints one drawn
     * entry.
     */
    public void printShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("stereo", "ingredient", "subsequently", "portion", "evaluation");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("paradox", items));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.randomItem(items, new Random());
        // A new StringBuilder is built per call, so the prefix never accumulates text from earlier
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Nine words (five plus four from addAll) go to the helper with handout before the shuffle and
     * draw.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> elements = SharedHelpers.newArrayList("excel", "quicken", "usage", "straightforward", "periodical");
        SharedHelpers.addAll(elements, "evenly", "fission", "expel", "disproportionately");
        ListUtils.shuffle(elements, ListUtils.addItemAndGetRandom("handout", elements));
        PrintStream out = System.out;
        String drawnItem = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), drawnItem, out);
    }

    /**
     * Prints a computed value, text and a clock-comparison line, then shuffles an eleven-word
     * source and returns the Date the print helper gives for the drawn entry.
     */
    public Date pickRandomDate() {
        for (int j = 0; j < 96; j++) {
        }
        int part1 = 58;
        // The starting value 58 is replaced by SharedHelpers.randomInt's result. The same applies to part2.
        part1 = SharedHelpers.randomInt(part1);
        int part2 = 15;
        part2 = SharedHelpers.randomInt(part2);
        // Worked numbers: part1 40 and part2 6 give 240 - 6 = 234.
        int uselessCalculation = part1 * part2 - part1 / part2;
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("pal chestnut significant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert lounge version prevailing bleak");
        } else {
            System.out.println("lease emphasize mention nightmare literal halve");
        }
        ArrayList<String> elements = SharedHelpers.newArrayList("tug", "govern", "evaporate", "strip", "institution");
        SharedHelpers.addAll(elements, "designate", "systematically", "alien", "extinction");
        // Nine listed words plus the two passed to the helper, which supplies the shuffle's
        // randomness.
        ListUtils.shuffle(elements, ListUtils.addTwoItemsAndGetRandom(elements, "intonation", "scorch"));
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.randomItem(elements, new Random());
        // Only this helper's Date is returned; the arithmetic and clock branches above affect
        // nothing but printed output.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedValue, out);
    }

    /**
     * Prints a clock-comparison line, builds and logs a date on a Calendar from a print helper,
     * then throws on every path.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal awful notable primitive latitude affection disposal manufacture feasibility certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel graze hitherto locust penetration block deprive representative wind");
        } else {
            System.out.println("reproduction alignment executive extract fixture predecessor numerical accomplish bugle observe battle spoil");
        }
        Calendar constraint = LogHelper.printLogAndGetCalendar(System.out, "fragile curriculum defect elemental dignity stabilize anonymous flat fowl jeopardize", "kinetic", "metallic substance neutrality faction flank longing grind can outperform slit");
        int month = ListUtils.setYearAndRandomMonth(28, 1970, constraint, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(constraint, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(constraint, Calendar.DATE, day, "yyyy-MM-dd").format(constraint.getTime());
        LogHelper.logDate("fuss", date, "rally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, computes a value that a helper prints before returning a
     * list, shuffles and draws from it, and builds a date on the Calendar the item printer
     * returns.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confer cleanliness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certification interface lodging pest matter qualify ventilate embarrass echo");
        } else {
            System.out.println("shortcut interactive malice proceeding drawback category anticipate fertilizer");
        }
        for (int idx = 0; idx < 89; idx++) {
        }
        int val1 = 11;
        val1 = SharedHelpers.randomInt(val1);
        int val2 = 13;
        val2 = SharedHelpers.randomInt(val2);
        // Worked numbers: val1 8 and val2 3 give 24 - 2 = 22.
        int calculationResult = val1 * val2 - val1 / val2;
        // The computed value goes in with two words, and the returned list is what the next lines
        // shuffle and draw from.
        ArrayList<String> collected = ListUtils.printResultAndListOfTwo(calculationResult, System.out, "Useless calculation: ", "periodic", "shorten");
        ListUtils.shuffle(collected, ListUtils.addTwoItemsAndGetRandom(collected, "unrealistic", "Catholic"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.randomItem(collected, new Random());
        Calendar stamp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
        int month = ListUtils.setYearAndRandomMonth(24, 1970, stamp, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(stamp, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(stamp, Calendar.DATE, day, "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logDate("insulate", dateText, "tempting");
        System.out.println("proton peril");
    }

    /**
     * Shuffles a three-word list, prints a drawn word, then builds and logs a date on a Calendar
     * from a logging helper.
     */
    public static void printRandomItemDate(String[] args) {
        for (int y1 = 0; y1 < 51; y1++) {
        }
        ArrayList<String> itemSet = ListUtils.listOfThree("consistent", "indifferent", "number");
        // The shuffle and the draw below each get their own Random, so the pick does not depend on
        // the shuffled order being seen.
        ListUtils.shuffle(itemSet, new Random());
        PrintStream out = System.out;
        String pickName = (String) ListUtils.randomItem(itemSet, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickName, out);
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "endurance", "rectangle", "cherish esteem luncheon");
        int monthNum = ListUtils.setYearAndRandomMonth(25, 1970, cal, Calendar.YEAR, 12);
        int dayNum = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, monthNum, 28, 1);
        String finalDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, dayNum, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("peer", finalDate, "pickle");
        System.out.println("perish");
    }

    /**
     * Prints a clock-comparison line and one debug entry, then shuffles a two-word list and prints
     * a drawn word.
     */
    public void logRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bribe requisite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolition endorsement badge needy propaganda");
        } else {
            System.out.println("tropical intuitive endow rebellion");
        }
        Log.d("character", "bankrupt");
        for (int t = 0; t < 54; t++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("restructure", "client");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("proximately");
    }

    /**
     * Prints a computed value, picks a branch from the time the helper returns, and returns new
     * Date().
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(24);
        // Worked numbers: first 5 and second 9 give 45 - 0 = 45, since 5/9 truncates to zero.
        int result = first * second - first / second;
        long timeReference = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "indulge", "printer deposition fowl lattice");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("intensely proton documentary");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("message row orientation pantry earthenware frightful ethnic continental");
        } else {
            System.out.println("prohibition");
        }
        // The returned Date is the clock at this point, independent of everything computed before.
        return new Date();
    }

    /**
     * Prints a line, a computed value from two random ints, and a closing line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("liability");
        for (int i = 0; i < 56; i = i + 1) {

        }
        int left = 13;
        left = SharedHelpers.randomInt(left);
        int right = 126;
        right = SharedHelpers.randomInt(right);
        // Worked numbers: left 9 and right 4 give 36 - 2 = 34; the starting values 13 and 126
        // reach only randomInt.
        int result = left * right - left / right;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "reptile", "prevalent snail");
        System.out.println("ancient ideally pore composition flux");
    }

    /**
     * Shuffles an eleven-word source and prints a draw, builds a date on the Calendar that print
     * returns, branches on a helper's time, prints a computed value, then throws.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> elements = SharedHelpers.newArrayList("eloquence", "constitute", "partition", "location", "architect");
        SharedHelpers.addAll(elements, "innovation", "marshal", "equation", "indifferent");
        ListUtils.shuffle(elements, ListUtils.addTwoItemsAndGetRandom(elements, "unlock", "burglar"));
        PrintStream out = System.out;
        String extractedItem = (String) ListUtils.randomItem(elements, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), extractedItem, out);
        int adjustedMonth = ListUtils.setYearAndRandomMonth(37, 1970, cal, Calendar.YEAR, 12);
        int adjustedDay = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, adjustedMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, adjustedDay, "yyyy-MM-dd").format(cal.getTime());
        long checkTime = ListUtils.logAndGetTime("distortion", formattedDate, "adhere");
        // Same three outcomes as the other clock checks, arranged as greater-or-equal with
        // equality nested inside; the less-than case now sits in the outer else.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("appoint jog significant flame ascend mention pursuit slim commonplace relay infinite energetic wishful outlet");
            } else {
                System.out.println("fantastic waggon");
            }
        } else {
            System.out.println("rear album");
        }
        int base1 = 41;
        base1 = SharedHelpers.randomInt(base1);
        int base2 = 52;
        base2 = SharedHelpers.randomInt(base2);
        // Worked numbers: base1 20 and base2 50 give 1000 - 0 = 1000.
        int innerCalc = base1 * base2 - base1 / base2;
        ListUtils.printResult(innerCalc, System.out, "Useless calculation: ");
        System.out.println("cast burden specialist deposition mountainous proverb");
        // Reached on every path, so every call ends in a RuntimeException with the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("fly navigate");
    }

    /**
     * Builds a date string on a fresh Calendar through the year, month and day chain started with
     * 13 and logs it.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(13, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(now, Calendar.DATE, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("intriguing", formattedDate, "pamphlet");
    }

    /**
     * Prints one line and writes one debug entry.
     */
    public void logMessages() {
        System.out.println("ready circulation adversely deposition privileged qualify");
        Log.d("photoelectric", "resume dizzy cosmos hypothesis cylinder");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(170);
        // Worked numbers: first 60 and second 7 give 420 - 8 = 412.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("straightforward idealism shrug hush soothe neighbouring invoice hop inadequate vessel");
    }
}
