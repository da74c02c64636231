/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, do
 * integer arithmetic on random values, shuffle small string lists and format dates; some return a
 * fixed string or a Date. The class has no fields, so no state carries over between calls, and
 * each method builds its own Calendar, lists and Random objects and passes them to the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper calls. Inside a method, steps depend on each
 * other only through values one call returns and a later step uses, such as a long later compared
 * with the clock or a list later shuffled. Seven methods end by throwing a RuntimeException, so a
 * caller continues past them only if it catches it.
 */
package com.bradelin.boxbrowser.demo67;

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

/**
 * Demo routines that print, log and shuffle sample data.
 */
public class MiscDemoTasks {

    /**
     * Static, so it runs without an instance, and it never reads args. It prints a formatted date,
     * one of three lines chosen by comparing a returned long with the clock, and one element of a
     * four-word list.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar & SimpleDateFormat
        Calendar usedCalendar6d613 = Calendar.getInstance();
        // The three ListUtils calls nest. randomizeYear runs first, its result is an argument of
        // randomizeMonth, and that result is an argument of randomizeDayFormat, which returns the
        // formatter. All three receive the same Calendar. getTime is read only after the outer
        // call returns, so anything these calls do to that Calendar shows up in the formatted
        // text.
        SimpleDateFormat usedDate6d313 = ListUtils.randomizeDayFormat(
                usedCalendar6d613,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar6d613,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(38, 1970, usedCalendar6d613, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // format turns the Calendar's instant into text with the returned formatter. If it follows
        // the yyyy-MM-dd pattern passed above, the text looks like 2003-07-09.
        LogHelper.printDateMessage("tap", usedDate6d313.format(usedCalendar6d613.getTime()), "pest");

        // Empty busy loop
        for (int j = 0; j < 89; j++) {
        }

        // Time comparison
        long starttime16d723 = LogHelper.printAndGetTime(System.out, "foster pessimistic senseless", "squeeze", "mingle singular eloquence gossip deem profitable legislation");
        // The reference value comes from the call above, and the clock is then read again once per
        // test, so the two conditions see different readings. This branch runs only if the first
        // new reading is earlier than that value.
        if (System.currentTimeMillis() < starttime16d723){
            System.out.println("maple persuasion sensation rap desperate coke hack obesity composer");
        }else if(System.currentTimeMillis() == starttime16d723){
            // Runs when the first reading is not below the value and the second reading equals it
            // exactly, to the millisecond.
            System.out.println("radial variance comply ordinarily qualification");
        }
        else{
            // Runs in every other case, meaning the first reading is not below the value and the
            // second reading differs from it.
            System.out.println("inferior smuggle manufacture ferrous convict polar decent symmetrical alternate thereof jelly pertinent randomly");
        }

        // Random list item
        ArrayList randomstrings6d93 = ListUtils.listOfFour("beam", "treasurer", "vaccinate", "corruption");
        // The shuffle gets a fresh, unseeded Random, so its order can differ on each run.
        // randomItem on the next line receives the same list object.
        ListUtils.shuffle(randomstrings6d93, new Random());
        // randomItem's result is cast to String, which throws ClassCastException for any other
        // element type. All four values given to listOfFour are String literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstrings6d93, new Random()), System.out);

        System.out.println("tranquil enrich luxurious strap poll clip handbook prophet literal chronicle");
    }

    /**
     * Never reads args. It builds the same nested date chain as showDateAndRandomItem, with 17 in
     * place of 38 as randomizeYear's first argument, and prints the date among four fixed strings.
     */
    public static void logDateMessage(String[] args) {
        // Calendar & SimpleDateFormat
        Calendar usedCalendar6d613 = Calendar.getInstance();
        SimpleDateFormat usedDate6d313 = ListUtils.randomizeDayFormat(
                usedCalendar6d613,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar6d613,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(17, 1970, usedCalendar6d613, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is the second of five arguments. The other four are constants.
        ListUtils.printDateMessages("preserve", usedDate6d313.format(usedCalendar6d613.getTime()), "offense", "adversely", "bamboo photoelectric suppress fabricate");

        System.out.println("vault inaccessible nut bug indiscriminately");
    }

    /**
     * Feeds an int returned by printMessagesRandomInt and a second random int into a*b - a/b and
     * prints the result.
     */
    public void runUselessCalculation() {
        // The int returned here, from a call given 120 and three messages, becomes the left
        // operand a of the calculation.
        int delay5 = LogHelper.printMessagesRandomInt(120, System.out, "forge extinguish bait ion discipline", "worship", "numerical historian souvenir");

        // Calculation
        int opsCount2 = SharedHelpers.randomInt(175);
        // Java evaluates the product and the division before the subtraction, and int division
        // truncates toward zero. With delay5 = 7 and opsCount2 = 3 the result is 21 - 2 = 19. If
        // opsCount2 were 0, the division would throw ArithmeticException and nothing would be
        // printed.
        int calcValue2 = delay5 * opsCount2 - delay5 / opsCount2;
        ListUtils.printResult(calcValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison line, a random list item and a calculation result, then always
     * throws, so it never returns normally.
     */
    public void runTimeCheckAndFail() {
        // Empty busy loop
        for (int j = 0; j < 16; j++) {
        }

        // Time comparison
        long starttime8r18 = System.currentTimeMillis();
        // starttime8r18 was read on the line before, so this branch runs only if the wall clock
        // goes backwards between the two reads. The equality branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < starttime8r18){
            System.out.println("rigorous rhetorical unpaid");
        }else if(System.currentTimeMillis() == starttime8r18){
            System.out.println("standardize comparable doubtless utterly dispatch excess shrewd grasshopper flee electronics");
        }
        else{
            System.out.println("feel affection stimulate winding terrace destructive blueprint windy consistent inference worship markedly purchase circular rip");
        }

        // Random list item and calculation
        ArrayList randomstrings9r18 = ListUtils.listOfFour("confirmation", "instant", "engage", "consultation");
        ListUtils.shuffle(randomstrings9r18, new Random());
        // The int returned here (the call gets 171 and the chosen item) becomes the left operand
        // of the calculation below.
        int test9r18 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstrings9r18, new Random()), System.out, 171);
        int opsCount2 = SharedHelpers.randomInt(92);
        // Example: test9r18 = 10 and opsCount2 = 4 give 40 - 2 = 38. A zero opsCount2 makes the
        // division throw ArithmeticException.
        int calcValue2 = test9r18 * opsCount2 - test9r18 / opsCount2;
        ListUtils.printResultAndMessages(calcValue2, System.out, "Useless calculation: ", "partition", "banquet puff otherwise collide artificial publicity harsh decimal barely token");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, then compares fresh readings with it and prints one of three fixed lines.
     * It has no other effect.
     */
    public void printTimeComparison() {
        // Time comparison
        long starttime6r18 = System.currentTimeMillis();
        // Runs only if the clock goes back between the read above and this one.
        if (System.currentTimeMillis() < starttime6r18){
            System.out.println("eradicate");
        }else if(System.currentTimeMillis() == starttime6r18){
            System.out.println("sweep lease deliberate precedent owl estate motel vocation");
        }
        else{
            System.out.println("trim complication");
        }
    }

    /**
     * Builds a list with printAndList, extends it with four more words, shuffles it and prints one
     * element.
     */
    public void printRandomListItem() {
        // The list returned here is modified in place by SharedHelpers.addAll and then shuffled, so all three calls
        // act on one object.
        ArrayList strings6d7 = ListUtils.printAndList(System.out, "confine", "tribute", "rooster", "feminine");
        SharedHelpers.addAll(strings6d7, "tangled", "negligible", "visa", "artificial");

        // Random list item
        ListUtils.shuffle(strings6d7, ListUtils.addOneRandom("rectangle", strings6d7));
        // The pick uses its own new Random, separate from the Random that addOneRandom gave to the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings6d7, new Random()), System.out);
    }

    /**
     * Prints a time-comparison line, a calculation result and a random item from a list that the
     * calls build and extend, then returns whatever Date printAndNow returns.
     */
    public Date printCalculationAndReturnDate() {
        // Empty busy loop
        for (int j = 0; j < 6; j++) {
        }

        // Time comparison
        long starttime5r18 = System.currentTimeMillis();
        // Both clock reads come right after starttime5r18, so this branch needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < starttime5r18){
            System.out.println("exceed election composition plain cultivate position romance quota interview offence");
        }else if(System.currentTimeMillis() == starttime5r18){
            System.out.println("wring dilute mount");
        }
        else{
            System.out.println("selection facility neighborhood significant fade conservation cereal rhetorical grateful workpiece indicative aerial seasick");
        }

        // Calculation
        int value1 = ListUtils.logAndRandomInt(70, "shed", "decisive limb evaluation shrine sensor");
        // value2 is the divisor below and must be non-zero, or the division throws
        // ArithmeticException.
        int value2 = SharedHelpers.randomInt(75);
        // Example: value1 = 5 and value2 = 2 give 10 - 2 = 8.
        int result = value1 * value2 - value1 / value2;
        // Takes the result and two words and returns the list that the next lines extend, shuffle
        // and pick from.
        ArrayList strings5r18 = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "fluctuate", "consent");
        SharedHelpers.addAll(strings5r18, "cherish", "preserve", "legend", "yoke");

        // Random list item
        ListUtils.shuffle(strings5r18, LogHelper.addFourRandom(strings5r18, "subtle", "intervention", "attendant", "gathering"));
        // Each Random is created here when its argument is evaluated, after the shuffle call above
        // has returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings5r18, new Random()), System.out);

        // The returned Date is the one printAndNow gives back. The method does not build its own.
        Date date5r18 = LogHelper.printAndNow(System.out, "acquaint");
        return date5r18;
    }

    /**
     * Prints a calculation result, a time-comparison line, a random list item and a formatted
     * date, in that order.
     */
    public void runCalculationListDemo() {
        // Calculation
        int value5d1 = SharedHelpers.randomInt(175);
        // value5d2 is the divisor and must be non-zero.
        int value5d2 = SharedHelpers.randomInt(41);
        // Example: 9 and 4 give 36 - 2 = 34.
        int result5d = value5d1 * value5d2 - value5d1 / value5d2;
        // The long returned after printing the result is the reference value for the three-way
        // comparison below, in place of a direct System.currentTimeMillis read.
        long starttime9r18 = ListUtils.printResultGetTime(result5d, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < starttime9r18){
            System.out.println("virtually thrash");
        }else if(System.currentTimeMillis() == starttime9r18){
            System.out.println("forthcoming notion valve restrict composition interactive");
        }
        else{
            System.out.println("penetration rival");
        }

        // Random list item
        ArrayList strings5d7 = SharedHelpers.newArrayList("severity", "legend", "bloom", "moor", "ascend");
        // Java evaluates arguments left to right, so strings5d7 is passed first and addFourRandom
        // runs to completion, receiving that same list, before shuffle starts. shuffle then gets
        // addFourRandom's return value as its second argument.
        ListUtils.shuffle(strings5d7, LogHelper.addFourRandom(strings5d7, "spectacle", "windy", "overturn", "telex"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings5d7, new Random()), System.out);

        // Empty busy loop
        for (int j = 0; j < 82; j++) {
        }

        // Calendar & SimpleDateFormat
        Calendar usedCalendar5d613 = Calendar.getInstance();
        // Same nested year, month and day-format chain as above, with 38 as randomizeYear's first
        // argument.
        SimpleDateFormat usedDate5d313 = ListUtils.randomizeDayFormat(
                usedCalendar5d613,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar5d613,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(38, 1970, usedCalendar5d613, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is the second of five arguments to printDateMessages.
        ListUtils.printDateMessages("empirical", usedDate5d313.format(usedCalendar5d613.getTime()), "console", "microscopic", "assume viewpoint milestone longing pedestrian commence expel");
    }

    /**
     * Prints a random element of a three-word list and returns the literal ethnic, whichever
     * element was printed.
     */
    public String pickRandomStringFromList() {
        // Random list item
        ArrayList randomstrings3r18 = ListUtils.listOfThree("provision", "sideways", "garage");
        ListUtils.shuffle(randomstrings3r18, new Random());
        // All three values given to listOfThree are String literals, so the cast matches them.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstrings3r18, new Random()), System.out);

        return "ethnic";
    }

    /**
     * Prints a calculation result and a formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logCalculationDateAndFail() {
        // Calculation
        int value11d1 = SharedHelpers.randomInt(127);
        int value11d2 = SharedHelpers.randomInt(105);
        // Example: 12 and 5 give 60 - 2 = 58. value11d2 must be non-zero.
        int result11d = value11d1 * value11d2 - value11d1 / value11d2;
        // The Calendar for the date chain is the one this call returns, not a new
        // Calendar.getInstance(), so the date depends on whatever state that Calendar has.
        Calendar usedCalendar11d613 = LogHelper.printResultCalendar(result11d, System.out, "Useless calculation: ");

        // Calendar & SimpleDateFormat
        SimpleDateFormat usedDate11d313 = ListUtils.randomizeDayFormat(
                usedCalendar11d613,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar11d613,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(38, 1970, usedCalendar11d613, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime is read after the three randomize calls have run on this same Calendar.
        LogHelper.printDateMessage("dysfunction", usedDate11d313.format(usedCalendar11d613.getTime()), "vary");

        // Always throws here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result and one fixed line, and writes one debug log entry.
     */
    public void logCalculationMessage() {
        // Calculation
        int value13d1 = SharedHelpers.randomInt(11);
        int value13d2 = SharedHelpers.randomInt(47);
        // Example: 3 and 4 give 12 - 0 = 12, because 3/4 truncates to 0. value13d2 must be
        // non-zero.
        int result13d = value13d1 * value13d2 - value13d1 / value13d2;
        ListUtils.printResult(result13d, System.out, "Useless calculation: ");

        // Print to System.out and Log.d
        System.out.println("feminine romance summit photography southwards viewpoint spacious overlap carpentry");
        // Log.d writes a debug-priority entry to the Android log under the tag classify. This is a
        // different output from the System.out line above it.
        Log.d("classify", "studio blame elaborately controversial evenly integrate");
    }

    /**
     * Prints a calculation result, a random item, a time-comparison line and a date, then returns
     * the literal kinetic.
     */
    public String pickAndCompareTime() {
        // The int returned by this call (given 102) becomes the left operand of the calculation.
        int dateTime2r18 = ListUtils.printLineAndRandomInt(102, System.out, "cautious situated inaction imitate tropical breakfast commitment");

        // Calculation
        int value2d1 = dateTime2r18;
        int value2d2 = SharedHelpers.randomInt(65);
        // value2d2 must be non-zero. For example, 6 and 5 give 30 - 1 = 29.
        int result2d = value2d1 * value2d2 - value2d1 / value2d2;
        // Returns the list that the shuffle and pick use next.
        ArrayList strings2r18 = ListUtils.printResultAndList(result2d, System.out, "Useless calculation: ", "residual", "pamphlet");

        // Random list item
        ListUtils.shuffle(strings2r18, ListUtils.addTwoRandom(strings2r18, "prospective", "dimension"));
        // The long returned after printing the chosen item is the reference value for the
        // comparison below.
        long llong2r18 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings2r18, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < llong2r18){
            System.out.println("virtual discern interference skeleton ankle rapidity inaugurate datum athletics addict conviction conviction");
        }else if(System.currentTimeMillis() == llong2r18){
            System.out.println("cite");
        }
        else{
            System.out.println("distract attendant nickel dilute negotiate suppress stem ginger pickle substantial monopoly");
        }

        // Calendar & SimpleDateFormat
        Calendar usedCalendar2r18 = Calendar.getInstance();
        // The date chain is the same as elsewhere, with 10 as randomizeYear's first argument.
        SimpleDateFormat usedDate2r18 = ListUtils.randomizeDayFormat(
                usedCalendar2r18,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar2r18,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(10, 1970, usedCalendar2r18, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ListUtils.printDateMessages("exert", usedDate2r18.format(usedCalendar2r18.getTime()), "jeopardize", "tradesman", "eject bypass formerly religion simplicity maintenance liberation imperative courteous liability");

        // The return value does not depend on any branch or random value above.
        return "kinetic";
    }

    /**
     * Builds five words, adds four more, shuffles with the Random that addTwoRandom returns, and
     * returns the Date that printItemAndGetDate gives back.
     */
    public Date selectRandomDate() {
        ArrayList strings1d7 = SharedHelpers.newArrayList("counselor", "observe", "deliberate", "aspirational", "slit");
        SharedHelpers.addAll(strings1d7, "furnish", "enlighten", "hostile", "jog");
        // addTwoRandom runs before shuffle and receives strings1d7 itself, because arguments are
        // evaluated left to right.
        ListUtils.shuffle(strings1d7, ListUtils.addTwoRandom(strings1d7, "baffle", "revenue"));

        // Prints a random item and returns a date
        Date date1r18 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings1d7, new Random()), System.out);
        return date1r18;
    }

    /**
     * Logs, prints a calculation result, extends and shuffles a list, prints one item and a
     * time-comparison line, then always throws.
     */
    public void logListAndFail() {
        // Print to System.out and Log.d
        Log.d("nourishment", "pension marshal adhere combustion vary hardship bugle");
        System.out.println("anxiety reverse whisper dividend accustom wring drummer paradise indulge overwhelming");

        // Empty busy loop
        for (int j = 0; j < 86; j++) {
        }

        // Calculation
        int value5d1 = SharedHelpers.randomInt(55);
        int value5d2 = SharedHelpers.randomInt(133);
        // Example: 8 and 3 give 24 - 2 = 22. value5d2 must be non-zero.
        int result5d = value5d1 * value5d2 - value5d1 / value5d2;
        // The list returned here is the one the two addAll calls below receive.
        ArrayList strings5d = ListUtils.printResultAndList(result5d, System.out, "Useless calculation: ", "tuna", "mysteriously");
        // Two SharedHelpers.addAll calls in a row act on the same list, so the second works on the first one's
        // result.
        SharedHelpers.addAll(strings5d, "magnify", "alternatively", "disturbance", "bamboo");
        SharedHelpers.addAll(strings5d, "diligence", "junior", "proposition", "symposium");

        // Random list item
        ListUtils.shuffle(strings5d, ListUtils.addOneRandom("garage", strings5d));
        // The pick comes after shuffle returns. The returned long is compared with the clock
        // below.
        long starttime5d18 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings5d, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < starttime5d18){
            System.out.println("reproduce frontier cereal");
        }else if(System.currentTimeMillis() == starttime5d18){
            System.out.println("designate architect garage humidity range anniversary cloudy deliberate tone gramophone correctly");
        }
        else{
            System.out.println("harmonious peripheral lofty deliberately multitude conventional valve tuna handgun");
        }

        // Always ends the method with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-comparison lines and returns the literal badge, whichever branch
     * ran.
     */
    public String checkTimeStatus() {
        // Time comparison
        long starttime5r18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime5r18){
            System.out.println("decline regenerative motivation costume kindle defy countermeasure corruption mature clip snack detective define");
        }else if(System.currentTimeMillis() == starttime5r18){
            System.out.println("underestimate significant bizarre cripple charcoal dominate dentist notable payroll electrode postulate ongoing");
        }
        else{
            System.out.println("transcend domestic prevailing mess nice receptionist distinctly");
        }

        return "badge";
    }

    /**
     * Prints a time-comparison line, a calculation result and one fixed line.
     */
    public void printTimeAndCalculation() {
        // Time comparison
        long starttime3r18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime3r18){
            System.out.println("frankly slim striking aspirational calculus slim subordinate troop religion tribute literally cubic");
        }else if(System.currentTimeMillis() == starttime3r18){
            System.out.println("generate unlimited flatter roam");
        }
        else{
            System.out.println("timely switch markedly tropic filter optimistic nickname assassinate narration vitamin gorgeous narration eliminate civilian contradict");
        }

        // Empty busy loop
        for (int j = 0; j < 13; j++) {
        }

        // Calculation
        int value3d1 = SharedHelpers.randomInt(110);
        int value3d2 = SharedHelpers.randomInt(25);
        // Example: 7 and 6 give 42 - 1 = 41. value3d2 must be non-zero.
        int result3d = value3d1 * value3d2 - value3d1 / value3d2;
        ListUtils.printResult(result3d, System.out, "Useless calculation: ");

        System.out.println("essential dismay romance cradle simultaneous");
    }

    /**
     * Formats a date, puts it into a five-value list, shuffles, prints one item, then prints a
     * time-comparison line.
     */
    public void printDateListRandom() {
        // Calendar & SimpleDateFormat
        Calendar usedCalendar3r18 = Calendar.getInstance();
        SimpleDateFormat usedDate3r18 = ListUtils.randomizeDayFormat(
                usedCalendar3r18,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar3r18,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(14, 1970, usedCalendar3r18, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is the second of five values, so the printed pick can be the date
        // itself. Every value passed is a String, which keeps the cast on the pick valid.
        ArrayList strings3r18 = ListUtils.listOfFive("agonize", usedDate3r18.format(usedCalendar3r18.getTime()), "feasible", "wildfire", "intense");

        // Random list item
        ListUtils.shuffle(strings3r18, ListUtils.addThreeRandom(strings3r18, "bead", "conceive", "monster"));
        // The long returned after the item is printed is the reference value for the comparison
        // below.
        long datetime3r18 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings3r18, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < datetime3r18){
            System.out.println("govern clue solid turbulence memorandum");
        }else if(System.currentTimeMillis() == datetime3r18){
            System.out.println("subscript profitable");
        }
        else{
            System.out.println("indispensable symptom metallurgy coincide dividend guarantee ally rectangle satisfactorily luxurious sodium");
        }
    }

    /**
     * Prints a time-comparison line and then a random element of a list built from five words and
     * passed through addFourRandom.
     */
    public void printTimeAndRandomList() {
        // Time comparison
        long starttime3r18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime3r18){
            System.out.println("absolutely");
        }else if(System.currentTimeMillis() == starttime3r18){
            System.out.println("supervisor moss spokesman irrigation tiresome spherical");
        }
        else{
            System.out.println("hospitality indefinite clasp tedious forge portable enrich woodpecker quicken workload");
        }

        // Random list item
        ArrayList strings3r18 = SharedHelpers.newArrayList("wholesome", "slim", "slumber", "program", "desert");
        // addFourRandom runs before shuffle and its return value becomes shuffle's Random
        // argument.
        ListUtils.shuffle(strings3r18, LogHelper.addFourRandom(strings3r18, "stability", "complaint", "champion", "bound"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings3r18, new Random()), System.out);
    }

    /**
     * Prints a time-comparison line, a calculation result, a formatted date and a fixed line, then
     * returns the literal homogeneous.
     */
    public String logCalculationAndDate() {
        // Empty busy loop
        for (int j = 0; j < 69; j++) {
        }

        // Time comparison
        long starttime2r18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime2r18){
            System.out.println("maintenance economically courteous latitude turtle reap undertake");
        }else if(System.currentTimeMillis() == starttime2r18){
            System.out.println("dentist hardy modulate clause innovation barometer testimony");
        }
        else{
            System.out.println("suspicious opposition");
        }

        // Calculation
        int value2d1 = SharedHelpers.randomInt(114);
        int value2d2 = SharedHelpers.randomInt(186);
        // Example: 10 and 7 give 70 - 1 = 69. value2d2 must be non-zero.
        int result2d = value2d1 * value2d2 - value2d1 / value2d2;
        // The date chain below runs on the Calendar this call returns.
        Calendar usedCalendar2r18 = LogHelper.printResultCalendar(result2d, System.out, "Useless calculation: ");

        // Calendar & SimpleDateFormat
        SimpleDateFormat usedDate2r18 = ListUtils.randomizeDayFormat(
                usedCalendar2r18,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar2r18,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(11, 1970, usedCalendar2r18, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.printDateMessage("hospitality", usedDate2r18.format(usedCalendar2r18.getTime()), "drastically");

        System.out.println("geology sight hesitate massive spark embody debris geology");

        // The return value does not depend on anything printed above.
        return "homogeneous";
    }

    /**
     * Prints a time-comparison line, then a random element of a list built by printAndList and
     * shuffled.
     */
    public void printTimeAndShuffledList() {
        // Time comparison
        long starttime2r18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime2r18){
            System.out.println("prey deficiency flock");
        }else if(System.currentTimeMillis() == starttime2r18){
            System.out.println("monopoly wade vital ruby submit bureaucracy vice");
        }
        else{
            System.out.println("monk artificial propose comedy idealism");
        }

        // Empty busy loop
        for (int k = 0; k < 20; k++) {
        }

        // Random list item
        ArrayList strings2r18 = ListUtils.printAndList(System.out, "tanker", "radiant", "crooked", "appeal");
        // addOneRandom receives the string and the list and runs before shuffle, which takes its
        // result as the Random.
        ListUtils.shuffle(strings2r18, ListUtils.addOneRandom("spokesman", strings2r18));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings2r18, new Random()), System.out);
    }

    /**
     * Prints a formatted date, a time-comparison line, a calculation result and a random list
     * item, then always throws.
     */
    public void compareDateAndFail() {
        // Calendar & SimpleDateFormat
        Calendar usedCalendar2r18 = Calendar.getInstance();
        SimpleDateFormat usedDate2r18 = ListUtils.randomizeDayFormat(
                usedCalendar2r18,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar2r18,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(35, 1970, usedCalendar2r18, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The date text is computed once, and that single string is what printDateGetTime
        // receives.
        String test2r18 = usedDate2r18.format(usedCalendar2r18.getTime());
        // The long returned here is the reference value for the three-way comparison below.
        long llong2r18 = ListUtils.printDateGetTime("diagnose", test2r18, "consistent");

        // Time comparison
        if (System.currentTimeMillis() < llong2r18){
            System.out.println("algebra precede");
        }else if(System.currentTimeMillis() == llong2r18){
            System.out.println("grateful feel thicken detach serpent positive waggon shady representative");
        }
        else{
            System.out.println("variance");
        }

        // Calculation
        int value2d1 = SharedHelpers.randomInt(95);
        int value2d2 = SharedHelpers.randomInt(65);
        // Example: 11 and 4 give 44 - 2 = 42. value2d2 must be non-zero.
        int result2d = value2d1 * value2d2 - value2d1 / value2d2;
        ArrayList strings2d = ListUtils.printResultAndList(result2d, System.out, "Useless calculation: ", "residual", "degradation");
        // addAll gets the same list that printResultAndList returned, before that list is
        // shuffled.
        SharedHelpers.addAll(strings2d, "disarm", "rinse", "streamline", "pulley");

        // Random list item
        ListUtils.shuffle(strings2d, ListUtils.addTwoRandom(strings2d, "nominate", "pursuit"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings2d, new Random()), System.out);

        // Always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result, a formatted date and a time-comparison line, then returns a
     * Date created at the end.
     */
    public Date printCalculationReturnNow() {
        // The int returned by this call (given 140 and two messages) becomes the calculation's
        // left operand.
        int dateTime1r18 = ListUtils.logAndRandomInt(140, "incidence", "ware redundant essential");

        // Calculation
        int value1d1 = dateTime1r18;
        int value1d2 = SharedHelpers.randomInt(183);
        // Example: 9 and 2 give 18 - 4 = 14. value1d2 must be non-zero.
        int result1d = value1d1 * value1d2 - value1d1 / value1d2;
        ListUtils.printResult(result1d, System.out, "Useless calculation: ");

        System.out.println("misinterpret");

        // Calendar & SimpleDateFormat
        Calendar usedCalendar1r18 = Calendar.getInstance();
        SimpleDateFormat usedDate1r18 = ListUtils.randomizeDayFormat(
                usedCalendar1r18,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar1r18,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(45, 1970, usedCalendar1r18, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Time comparison
        String test1r18 = usedDate1r18.format(usedCalendar1r18.getTime());
        // The comparison below uses the long returned after the date is printed.
        long starttime1d31812 = ListUtils.printDateGetTime("mistress", test1r18, "popularity");
        if (System.currentTimeMillis() < starttime1d31812){
            System.out.println("reactor jealousy adoption hymn flux");
        }else if(System.currentTimeMillis() == starttime1d31812){
            System.out.println("press innumerable charcoal");
        }
        else{
            System.out.println("descent aspirational relay punch comprehensive foundation expel worldly assessment impart define exploration tone");
        }

        // Empty busy loop
        for (int j = 0; j < 35; j++) {
        }

        // Return the current date
        Date date1d3181612 = new Date();
        // The Date was created after every print and the loop, so it holds the current time at the
        // end of the method.
        return date1d3181612;
    }

    /**
     * Prints a fixed line and a formatted date, then returns the literal mess.
     */
    public String logDateAndReturn() {
        System.out.println("blouse");

        // Calendar & SimpleDateFormat
        Calendar usedCalendar1r18 = Calendar.getInstance();
        SimpleDateFormat usedDate1r18 = ListUtils.randomizeDayFormat(
                usedCalendar1r18,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar1r18,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(44, 1970, usedCalendar1r18, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime is read after the nested randomize calls, which all received usedCalendar1r18,
        // have returned.
        LogHelper.printDateMessage("spectacle", usedDate1r18.format(usedCalendar1r18.getTime()), "pulley");

        return "mess";
    }

    /**
     * Logs, prints a calculation result and a time-comparison line, and returns a Date created at
     * the end.
     */
    public Date logCalculationAndReturnNow() {
        // Debug entry under the tag variance, written before any console output from this method.
        Log.d("variance", "capability random dominate beforehand");

        int dateTime1d1 = ListUtils.printLineAndRandomInt(91, System.out, "tulip orbit tedious industrious");

        // Calculation
        int value1d1 = dateTime1d1;
        int value1d2 = SharedHelpers.randomInt(145);
        // Example: 13 and 5 give 65 - 2 = 63. value1d2 must be non-zero.
        int result1d = value1d1 * value1d2 - value1d1 / value1d2;
        ListUtils.printResult(result1d, System.out, "Useless calculation: ");

        // Empty busy loop
        for (int j = 0; j < 71; j++) {
        }

        // Time comparison
        long starttime1d18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime1d18){
            System.out.println("intercourse stuff ecosystem abnormally deforestation pasture widely roundabout bitterness descendant");
        }else if(System.currentTimeMillis() == starttime1d18){
            System.out.println("artificial calculation transaction notion perception biography throne");
        }
        else{
            System.out.println("rally imprison fascinate kindle avail compact");
        }

        // Return the current date
        Date date1r18 = new Date();
        // The Date is created after the comparison, so its time is no earlier than starttime1d18
        // unless the clock goes back.
        return date1r18;
    }




    /**
     * Prints a line and returns an int used in a calculation, prints the result, prints a
     * time-comparison line, then prints a random list item.
     */
    public void printCalculationAndList() {
        int dateTime18 = ListUtils.printLineAndRandomInt(57, System.out, "radiant feasible vision winding");

        // Calculation
        int value18 = SharedHelpers.randomInt(53);
        // Example: dateTime18 = 6 and value18 = 4 give 24 - 1 = 23. value18 must be non-zero.
        int result18 = dateTime18 * value18 - dateTime18 / value18;
        // The long returned after printing the result is what the comparison below checks against.
        long starttime18 = ListUtils.printResultGetTime(result18, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < starttime18){
            System.out.println("category framework adaptation materialize accommodate fuss miniature accuse accelerate underestimate");
        }else if(System.currentTimeMillis() == starttime18){
            System.out.println("establish deprivation alternatively inference standardize dignity wardrobe numerical");
        }
        else{
            System.out.println("scheme unqualified obligation automate designate spherical suppress correlation slight");
        }

        // Random list item
        ArrayList strings18 = LogHelper.listOfFive("capable", "jeopardize bead soothe convert burner", "host", "console", "versatile");
        // addFourRandom receives strings18 and runs before shuffle, which takes its return value
        // as the Random.
        ListUtils.shuffle(strings18, LogHelper.addFourRandom(strings18, "genuine", "gleam", "impulse", "wind"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings18, new Random()), System.out);
    }


    /**
     * Prints one calculation result and then runs an empty counting loop.
     */
    public void printCalculationLoop() {
        // Calculation
        int value5 = SharedHelpers.randomInt(110);
        int value5_1 = SharedHelpers.randomInt(50);
        // Example: 20 and 3 give 60 - 6 = 54. value5_1 must be non-zero.
        int result5 = value5 * value5_1 - value5 / value5_1;
        ListUtils.printResult(result5, System.out, "Useless calculation: ");

        // Empty busy loop
        for (int j = 0; j < 11; j++) {
        }
    }

    /**
     * Prints a time-comparison line and a calculation result, then always throws.
     */
    public void printTimeAndCalculationFail() {
        // Time comparison
        long starttime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime5){
            System.out.println("nursery deficit botanical wag row ally cater lengthen accountant instantaneous conversion straightforward");
        }else if(System.currentTimeMillis() == starttime5){
            System.out.println("athletic gangster undertake economics glossary publicize prior convert follow");
        } else{
            System.out.println("veto landmark integrity");
        }

        // Calculation
        int value5 = SharedHelpers.randomInt(39);
        int value5_1 = SharedHelpers.randomInt(52);
        // Example: 5 and 2 give 10 - 2 = 8. value5_1 must be non-zero.
        int result5 = value5 * value5_1 - value5 / value5_1;
        ListUtils.printResult(result5, System.out, "Useless calculation: ");

        // Always throws, wrapping an Exception with the message Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result, a time-comparison line and a random list item, then always
     * throws.
     */
    public void printListAndFail() {
        int dateTime13 = ListUtils.printLineAndRandomInt(151, System.out, "propagate clutch layout accurate");

        // Calculation
        int value13 = SharedHelpers.randomInt(123);
        // Example: 4 and 3 give 12 - 1 = 11. value13 must be non-zero.
        int result13 = dateTime13 * value13 - dateTime13 / value13;
        long starttime13 = ListUtils.printResultGetTime(result13, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < starttime13){
            System.out.println("hound flavor enforce resign ineffective fearless ideological lease counterpart province");
        }else if(System.currentTimeMillis() == starttime13){
            System.out.println("tutor context epidemic apartment designate inquire presumably");
        }
        else{
            System.out.println("preach tug bureaucracy");
        }

        // Empty busy loop
        for (int j = 0; j < 21; j++) {
        }

        // Random list item
        ArrayList strings13 = SharedHelpers.newArrayList("boiler", "commodity", "outermost", "interpret", "abbreviation");
        // addOneRandom runs before shuffle and receives the same list object.
        ListUtils.shuffle(strings13, ListUtils.addOneRandom("realistic", strings13));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings13, new Random()), System.out);

        // Always throws after the list item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, uses a formatted date in a call that returns an int, and returns the
     * Date produced while printing the calculation result.
     */
    public Date calculateCalculationDate() {
        System.out.println("exploit luxurious economically geographical thrive counsel worship therein insulator flaw");

        // Calendar & SimpleDateFormat
        Calendar usedCalendar16 = Calendar.getInstance();
        SimpleDateFormat usedDate16 = ListUtils.randomizeDayFormat(
                usedCalendar16,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(
                        usedCalendar16,
                        Calendar.MONTH,
                        ListUtils.randomizeYear(30, 1970, usedCalendar16, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Calculation
        int value16 = ListUtils.printDateRandomInt(109, "neutron", usedDate16.format(usedCalendar16.getTime()), "constant");
        // value16_1 is the divisor below and must be non-zero.
        int value16_1 = SharedHelpers.randomInt(96);
        // Example: 15 and 4 give 60 - 3 = 57.
        int result16 = value16 * value16_1 - value16 / value16_1;

        // The method returns the Date this call gives back and builds none of its own.
        Date date16 = ListUtils.printResultNow(result16, System.out, "Useless calculation: ");
        return date16;
    }

    /**
     * Logs, prints a random element of a two-word list, prints a calculation result, then always
     * throws.
     */
    public void logRandomListAndFail() {
        Log.d("deflection", "incompatibility quicken thrifty distract reside");

        // Empty busy loop
        for (int j = 0; j < 15; j++) {
        }

        // Random list item
        ArrayList randomstrings15 = LogHelper.listOfTwo("outlaw", "tone");
        // The shuffle uses a fresh Random, and the pick on the next line uses another.
        ListUtils.shuffle(randomstrings15, new Random());
        // The int returned after printing the item (the call gets 177) becomes the calculation's
        // left operand.
        int dateTime15 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstrings15, new Random()), System.out, 177);

        // Calculation
        int value15 = SharedHelpers.randomInt(125);
        // Example: 8 and 3 give 24 - 2 = 22. value15 must be non-zero.
        int result15 = dateTime15 * value15 - dateTime15 / value15;
        ListUtils.printResult(result15, System.out, "Useless calculation: ");

        // Always throws, so callers must catch RuntimeException to continue past this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
