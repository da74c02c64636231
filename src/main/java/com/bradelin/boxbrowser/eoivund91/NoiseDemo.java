/*
 * Runs a set of independent routines, most of which build a short word list with the
 * SharedHelpers, ListUtils and LogHelper helpers, shuffle it, pick one entry with a new unseeded
 * Random and hand it to a helper together with System.out. Many also do int arithmetic on
 * helper-supplied numbers, format a Calendar with the pattern yyyy-MM-dd, or compare the clock
 * with a millisecond value from a helper in a three-way branch. The class has no fields, so no
 * state passes between methods; main is the static entry, and the instance methods need an object
 * only so they can be called. Inside a method, order matters only where one value feeds the next
 * call: a list is filled before it is shuffled and sampled, and a calendar goes through
 * setCalendar and addField before its time is read for formatting. Several methods end by throwing
 * RuntimeException, and every String-returning method returns a fixed literal that does not depend
 * on the work it did.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that log, print, shuffle throwaway lists and do throwaway arithmetic.
public class NoiseDemo {
    /**
     * Program entry point; args is never read, and the method only logs, prints and samples one
     * list in a fixed order.
     */
    public static void main(String[] args) {
        // Writes an Android debug-level log entry under the tag "encourage"; the tag is what log
        // filtering matches on, not the message.
        Log.d("encourage", "mining confidence");
        System.out.println("observe publicity sorrowful panic foresee");

        // Empty loop
        for (int i = 0; i < 6; i++) {}

        // Build a list of words
        ArrayList<String> mixedList = SharedHelpers.newArrayList("plough", "dismiss", "postdoctoral", "consumption", "hasty");
        // The returned list is not captured, so the words are added to mixedList itself if SharedHelpers.addAll
        // changes its argument. Later steps read that same list.
        SharedHelpers.addAll(mixedList, "awkward", "underestimate", "romance", "hospitality");
        // Shuffle the list
        ListUtils.shuffle(mixedList, ListUtils.randomFor(mixedList, "assessment", "affection"));
        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(mixedList, new Random()), System.out);
        // Printed after the picked word has gone to appendAndPrint, so this line follows the item
        // on the console when that helper writes at once.
        System.out.println("kidney ornamental striking spoil");
    }

    // Shuffles a list, prints a random item and a throwaway calculation
    public void pickRandomAndCalculate() {
        // Build a list with strings
        ArrayList<String> items = SharedHelpers.newArrayList("philosopher", "entail", "humorous", "desolate", "skyscraper");
        SharedHelpers.addAll(items, "confront", "senseless", "vicious", "episode");
        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.seededRandom("oval", items));

        // Print a random item from the list and get a random number
        String randomItem = ListUtils.pickRandom(items, new Random());
        // printRandomInt gets the prefix builder, the picked word, the stream and 55, and its int
        // result becomes the first operand of the calculation below.
        int firstRandomNumber = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 55);

        // This value is the divisor in the next expression, and it also multiplies the first
        // number.
        int secondRandomNumber = SharedHelpers.randomInt(32);
        // Calculate something irrelevant
        int resultOfCalculation = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // The printed value comes from int arithmetic. With 7 and 3, 7*3 - 7/3 = 21 - 2 = 19,
        // because integer division drops the fraction, and a product beyond Integer.MAX_VALUE
        // wraps around instead of failing.
        ListUtils.printCalc(resultOfCalculation, System.out, "Useless calculation: ");
    }

    // Picks a random item from a list and compares times
    public void pickRandomAndCompareTime() {
        // The second operand on the next line is a divisor, so a zero from SharedHelpers.randomInt(104) makes the
        // calculation throw ArithmeticException.
        int firstRandomNumber = SharedHelpers.randomInt(49);
        int secondRandomNumber = SharedHelpers.randomInt(104);
        // Integer division truncates toward zero. With 4 and 10 the result is 40 - 0 = 40, and
        // with -7 and 2 it is -14 - (-3) = -11.
        ListUtils.printCalc(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out, "Useless calculation: ");
        // Build a list
        ArrayList<String> dataList = ListUtils.listOfBuffer(System.out, "tower previous violation", "hostage", "initiate", "gap");
        // dataList now holds whatever listOfBuffer returned plus these four words. In the shuffle
        // call below, addAllLog receives the same list and four more words, and it runs before
        // shuffle starts because Java evaluates every argument before invoking the method.
        SharedHelpers.addAll(dataList, "clasp", "dissolve", "thesis", "wade");
        // Shuffle list
        ListUtils.shuffle(dataList, LogHelper.addAllLog(dataList, "minor", "craft", "stimulus", "infant"));
        // Pick random item
        String randomItem = ListUtils.pickRandom(dataList, new Random());
        // Log the item
        long timestamp = LogHelper.logTime(new StringBuilder("Random item from list: "), randomItem, System.out, "propel", "exert wishful ramble noted compensate inexhaustible");
        // The clock is read again in each condition, so the else-if test can see a later
        // millisecond than the first test. Exactly one of the three println calls runs, chosen by
        // how the clock compares with the value logTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion elimination eradicate sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic excess forthcoming shade conspicuous biography eliminate vocation cutter main diet vigour optimistic");
        } else {
            System.out.println("denote stockbroker portable row classic literally appropriate clamp incompatibility elbow cast impact");
        }
    }

    // Formats a date that is only logged
    public String formatRandomDate() {
        // Build list
        ArrayList<String> randomList = LogHelper.listOfLog("geology", "bleak nickel orbit thereafter innovation authority hearty turtle obedient alleviate", "annually", "program", "adhere");
        // Add some more items
        SharedHelpers.addAll(randomList, "loosely", "summary", "fierce", "operation");
        // Shuffle list
        ListUtils.shuffle(randomList, LogHelper.addAllLog(randomList, "accrue", "delegate", "registration", "uninformed"));
        // Pick random item
        String randomItem = ListUtils.pickRandom(randomList, new Random());
        // Print the random item
        Calendar randomCalendar2 = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The nested calls run from the inside out: setCalendar gets the calendar with 19, 1970, 1
        // and 12; its result goes to addField with MONTH, 28 and 1; then formatter gets
        // DAY_OF_MONTH and yyyy-MM-dd. Only after all three have run is randomCalendar2.getTime()
        // evaluated, so the text reflects anything those calls did to the calendar. The pattern
        // gives a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String randomDate2 = ListUtils.formatter(randomCalendar2, Calendar.DAY_OF_MONTH, ListUtils.addField(randomCalendar2, Calendar.MONTH, ListUtils.setCalendar(19, 1970, randomCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar2.getTime());
        calendar.LogHelper.class.getName();
        // randomDate2 is used only here. The method's return value ignores it and the picked word.
        LogHelper.logMessage("extinguish", randomDate2, "assumption");

        // Return a fixed string
        return "transmit";
    }

    // Compares times, prints a calculation and then throws
    public void checkTimeAndFail() {
        System.out.println("value tuna rap impartial concession genetic");
        // The first read of the clock, taken just before the comparison.
        long time = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time. When both reads fall in the same millisecond
        // the next branch runs; otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("champion baffle infinite trim cognitive stammer flame blue homogeneous executive void storage champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional trace module cosmos");
        } else {
            System.out.println("appreciative negotiate reflect raisin");
        }

        // Generate some random values
        int randomValue1 = SharedHelpers.randomInt(61);
        // randomValue2 is the divisor below, and the quotient is truncated toward zero before it
        // is subtracted.
        int randomValue2 = SharedHelpers.randomInt(89);
        // Calculate something irrelevant
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // Print result
        ListUtils.printCalcWith(calculationResult, System.out, "Useless calculation: ", "sew", "subscribe replacement bribe transverse bureaucracy capital interact superb");

        // Always throws
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get an unchecked RuntimeException whose getCause() is this Exception
            // with the message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks a random item and builds a date from a formatted string
    public Date pickRandomDate() {
        // Debug-level log entry under the tag "impulse", written before any list work.
        Log.d("impulse", "desperate");
        // Empty loop
        for (int i = 0; i < 67; i++) {}

        // Create some data
        ArrayList<String> items = ListUtils.listOfBuffer(System.out, "coordinate defensive detach chestnut echo", "vary", "prediction", "prematurely");
        // Shuffle
        ListUtils.shuffle(items, ListUtils.randomForThree(items, "resume", "accidentally", "reside"));
        // Pick item
        String item = ListUtils.pickRandom(items, new Random());
        // printRandomCalendar returns the Calendar that the next line formats. That same object is
        // passed to formatter, addField and setCalendar, and its getTime() is read after those
        // calls.
        Calendar date = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Format the date and convert it back
        String formattedDate = ListUtils.formatter(date, Calendar.DAY_OF_MONTH, ListUtils.addField(date, Calendar.MONTH, ListUtils.setCalendar(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // dateOf gets the formatted text between two constant strings, and its Date is returned
        // unchanged, so whatever it yields, null included, reaches the caller as is.
        Date convertedDate = LogHelper.dateOf("denounce", formattedDate, "platform");
        return convertedDate;
    }

    // Logs a formatted date, compares times and then throws
    public void printDateAndCheckTime() {
        // Calendar.getInstance holds the current moment in the default time zone and locale, so
        // the formatted text depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        // The formatted string is built inline and passed straight to logMessage without being
        // stored. The calendar goes through setCalendar(30, ...) and addField before getTime is
        // read.
        LogHelper.logMessage("prick", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.addField(cal, Calendar.MONTH, ListUtils.setCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monarch");

        // Build more data
        ArrayList<String> data = ListUtils.listOfBuffer(System.out, "version ample spark impact extent notorious disturbance defect", "province", "granite", "fabric");
        // Shuffle list
        ListUtils.shuffle(data, ListUtils.randomForThree(data, "erupt", "concrete", "interview"));
        // Pick and print
        String pickedData = ListUtils.pickRandom(data, new Random());
        // The long from printRandomTime is the reference point for the three-way clock comparison
        // that follows.
        long timeCheck = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), pickedData, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("grasshopper access genetic overturn marvel counsel recall visit adventure flame");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("calibration ashore revolutionize fascinate shower diligence heighten favor");
        } else {
            System.out.println("urban strife qualification jungle ingenuity untiring parade transcend charcoal patent");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception leaves the method as a RuntimeException, so the list work
            // above runs on every call but nothing after this point ever does.
            throw new RuntimeException(e);
        }
    }

    // Compares times, then picks a random item and returns a date
    public Date checkTimeAndPickRandomDate() {
        // Captured just before the comparison, so the else branch, which needs a later
        // millisecond, is the usual outcome, and the first branch needs the clock to step
        // backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative pulley appreciation segregation grocery potentially likelihood confront crisp underline anniversary affection threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor crooked correlate troop inherit gesture linear precedent prevention storage dolphin cognitive");
        } else {
            System.out.println("chronicle extract rectangle deterioration");
        }

        // Empty loop
        for (int i = 0; i < 67; i++) {}
        // Build data list
        ArrayList<String> dataList = SharedHelpers.newArrayList("mourn", "proceeding", "infinitely", "productivity", "generate");
        // Shuffle list
        ListUtils.shuffle(dataList, ListUtils.seededRandom("supersonic", dataList));
        // Pick item
        String itemFromList = ListUtils.pickRandom(dataList, new Random());
        // logPrintDate gets the prefix, the picked word, the stream and two strings, and its Date
        // becomes the method's result without further checks.
        Date result = LogHelper.logPrintDate(new StringBuilder("Random item from list: "), itemFromList, System.out, "trade", "symphony lessen clamp spot lack duplication enroll promotion");
        return result;
    }

    // Formats a date, compares times and prints a calculation
    public String formatDateAndCalculate() {
        // Empty loop
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through setCalendar(44, ...) and addField before formatter and
        // getTime run, in the same argument-evaluation order as the other date lines.
        String formattedDate2 = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromDate turns the formatted text, given between two constant strings, into the long
        // that the branch below compares with the clock.
        long timeFromDate2 = ListUtils.timeFromDate("shabby", formattedDate2, "preside");
        if (System.currentTimeMillis() < timeFromDate2) {
            System.out.println("applicable outlive biodiversity deposit");
        } else if (System.currentTimeMillis() == timeFromDate2) {
            System.out.println("bug precision ascend pamphlet honorary inescapable");
        } else {
            System.out.println("prevalent pumpkin geographical administration privilege derivation quantitative milky frequency monopolize fearless electronics");
        }

        // calcInt gets 167, the stream and three strings, and its int result is the first operand
        // of the calculation two lines down.
        int calcResult2 = LogHelper.calcInt(167, System.out, "opposition woodpecker intervention", "private", "imbalance stainless shatter disservice endure intonation");
        // The divisor of the next expression.
        int randomOperand = SharedHelpers.randomInt(195);
        // With 12 and 5 this gives 60 - 2 = 58, since 12/5 truncates to 2.
        int noiseResult2 = calcResult2 * randomOperand - calcResult2 / randomOperand;
        ListUtils.printCalc(noiseResult2, System.out, "Useless calculation: ");

        // Returned whatever the clock comparison and the calculation produced.
        return "formulate";
    }

    // Picks a random item and compares times
    public String pickRandomAndTime() {
        // Built here with no further additions, unlike the lists in the other methods that call
        // SharedHelpers.addAll.
        ArrayList<String> items2 = LogHelper.listOfLog("salmon", "phenomenon polymer crisis whilst extra destructive deliberate reverse", "jerk", "terminal", "wholesome");
        // Shuffle
        ListUtils.shuffle(items2, ListUtils.randomForThree(items2, "prospect", "combination", "ramble"));
        // Get a random item
        String randomItem2 = ListUtils.pickRandom(items2, new Random());
        // Print it
        long randomTime4 = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // Compares the clock with the value printRandomTime returned; only the branch text that
        // gets printed depends on the outcome.
        if (System.currentTimeMillis() < randomTime4) {
            System.out.println("evolve magnitude innumerable reconcile preserve");
        } else if (System.currentTimeMillis() == randomTime4) {
            System.out.println("neighbouring lengthen subsequently integrate continental composition abolition suburban cumulative indiscriminately hook controversial innumerable");
        } else {
            System.out.println("net recommendation guitar competence");
        }
        // Empty loop
        for (int i = 0; i < 81; i++) {}

        // The fixed result does not depend on the picked item or on the time.
        return "schedule";
    }

    // Gets a random item from a list
    public String pickRandomItem() {
        // listOfBuffer gets System.out first and then four strings. items3 receives no addAll, so
        // it holds only what that helper put in.
        ArrayList<String> items3 = ListUtils.listOfBuffer(System.out, "proximately arc second conserve equilibrium suspend dim spacious inaction", "practice", "monarch", "basin");
        // Shuffle
        ListUtils.shuffle(items3, ListUtils.randomFor(items3, "charm", "postulate"));
        // Get a random item
        String chosenItem = ListUtils.pickRandom(items3, new Random());
        // Print the result
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The picked item is only passed to the print helper and does not affect the returned
        // literal.
        return "realistic";
    }

    // Logs and prints a message
    public void logMessages() {
        // Debug-level log entry with the tag "reproduction", followed by one console line.
        Log.d("reproduction", "grip torque facilitate");
        System.out.println("vital paragraph thermal roller overturn inherent thoughtless pattern multiplication");
    }

    // Builds a list containing a formatted date and prints a calculation
    public void printDateListAndCalculate() {
        System.out.println("oval occur ascend second dim");
        Calendar calendar = Calendar.getInstance();
        // The date is taken from the current moment and then goes through setCalendar(32, ...) and
        // addField before being formatted as yyyy-MM-dd.
        String formattedDate = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Build list and shuffle it
        ArrayList<String> randomList = ListUtils.listOfWith("cherish", formattedDate, "bias", "superficial", "lounge");
        // randomList came from listOfWith, which received formattedDate among its arguments; this
        // is the only use of the date in the method.
        SharedHelpers.addAll(randomList, "diplomatic", "initiative", "rectify", "tuna");
        // The two strings and the list go to randomFor, and the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(randomList, ListUtils.randomFor(randomList, "composition", "inlet"));
        // Pick a random item and print it
        String randomItem = ListUtils.pickRandom(randomList, new Random());
        // The picked word goes into a new prefix builder each time, so no text carries over
        // between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Empty loop
        for (int i = 0; i < 11; i++) {}

        int number1 = SharedHelpers.randomInt(133);
        // number2 is the divisor two lines down.
        int number2 = SharedHelpers.randomInt(14);
        // With 20 and 6 this is 120 - 3 = 117, since 20/6 truncates to 3.
        int finalResult = number1 * number2 - number1 / number2;
        ListUtils.printCalc(finalResult, System.out, "Useless calculation: ");
    }

    // Compares times, builds a list from a calculation and then throws
    public void checkTimeAndCalculate() {
        System.out.println("erect bead awareness ingredient");
        Calendar calendar3 = Calendar.getInstance();
        // Same argument order as the other date lines, with 49 passed to setCalendar; getTime is
        // read last.
        String formattedDate3 = ListUtils.formatter(calendar3, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar3, Calendar.MONTH, ListUtils.setCalendar(49, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // timeFromDate converts the formatted text into the millisecond value used by the branch
        // below.
        long timeFromDate3 = ListUtils.timeFromDate("degradation", formattedDate3, "quest");
        if (System.currentTimeMillis() < timeFromDate3) {
            System.out.println("liable universally slack widen compatible outline moor");
        } else if (System.currentTimeMillis() == timeFromDate3) {
            System.out.println("pause");
        } else {
            System.out.println("manufacture conduct encourage bugle gutter character tolerant urgent location endure deformation");
        }

        int noiseValue1 = SharedHelpers.randomInt(34);
        int noiseValue2 = SharedHelpers.randomInt(54);
        // With 9 and 4 this is 36 - 2 = 34.
        int calcResult = noiseValue1 * noiseValue2 - noiseValue1 / noiseValue2;
        // calcList gets the result, the label and two strings, and returns the list that the next
        // lines extend, shuffle and sample.
        ArrayList<String> calcList2 = ListUtils.calcList(calcResult, System.out, "Useless calculation: ", "stimulate", "justified");

        // Four words are added to the list calcList returned, before the shuffle sees it.
        SharedHelpers.addAll(calcList2, "magnify", "compartment", "frightful", "otherwise");

        // randomForThree gets the extended list and three strings, so the Random it builds is
        // created after the additions.
        ListUtils.shuffle(calcList2, ListUtils.randomForThree(calcList2, "consent", "magnet", "ramble"));

        // Pick a random item and log it
        String randomItem3 = ListUtils.pickRandom(calcList2, new Random());
        // logAll gets the picked item with the prefix builder, the stream and two strings; it is
        // the last step before the throw.
        LogHelper.logAll(new StringBuilder("Random item from list: "), randomItem3, System.out, "thigh", "pave needy indulge projector landscape maple enhance");

        // Always throws
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed", after the list has been shuffled and logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares times, prints a calculation from a formatted date and then throws
    public void reportTimeAndDate() {
        long time2 = System.currentTimeMillis();
        // The clock is read again for each test, so which line prints depends on whether the
        // millisecond changed since time2 was captured.
        if (System.currentTimeMillis() < time2) {
            System.out.println("retard charter materialize spark");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("magnify frightful pickle sight scaffolding intuitive author scratch prompt confer diminish hug render paragraph position");
        } else {
            System.out.println("motel mobilize lobby leaflet");
        }

        // Empty loop
        for (int i = 0; i < 81; i++) {}
        Calendar calendar4 = Calendar.getInstance();
        // setCalendar gets 43 here, and the formatted yyyy-MM-dd text feeds calcIntWith on the
        // next line.
        String formattedDate4 = ListUtils.formatter(calendar4, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar4, Calendar.MONTH, ListUtils.setCalendar(43, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        // calcIntWith gets 59, two constant strings and the formatted date, and its int result is
        // the first operand below.
        int dateCalc = ListUtils.calcIntWith(59, "perception", formattedDate4, "defy");
        int randomValue = SharedHelpers.randomInt(113);
        // With 50 and 8 this gives 400 - 6 = 394, since 50/8 truncates to 6.
        int noiseResult2 = dateCalc * randomValue - dateCalc / randomValue;
        ListUtils.printCalc(noiseResult2, System.out, "Useless calculation: ");
        // Printed after the calculation and just before the unconditional throw below.
        System.out.println("diagnose conservation indiscriminately pickle reciprocal");

        // Always throws
        try {
            // Wrapping the checked Exception lets the method end abnormally without declaring
            // throws; callers see RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints calculations, compares times and returns a date
    public Date calculateAndFormatDate() {
        // Empty loop
        for (int i = 0; i < 63; i++) {}
        // calcIntOnly gets 101, the stream and one string, and its int is the first operand of the
        // expression passed to calcLong.
        int calcResult = ListUtils.calcIntOnly(101, System.out, "oppose vowel wrench interact degeneration forthcoming rectangle roam squalor");

        int randomFactor = SharedHelpers.randomInt(19);
        // calcLong receives the int result of the arithmetic and returns a long, which then serves
        // as the time value compared with the clock.
        long finalResult = ListUtils.calcLong(calcResult * randomFactor - calcResult / randomFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("novel bridle tangled reign ally");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("landmark hypothesis satisfaction mechanism identical initiative eradicate pursuit perfection foster ramble accountable");
        } else {
            System.out.println("infinitely scheme shorten extent summit outermost ally slave baby champion");
        }
        // Get and format the date
        Calendar cal5 = Calendar.getInstance();
        // The date starts from the current moment and goes through setCalendar(10, ...) and
        // addField before getTime and format run.
        String formattedDate5 = ListUtils.formatter(cal5, Calendar.DAY_OF_MONTH, ListUtils.addField(cal5, Calendar.MONTH, ListUtils.setCalendar(10, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // Convert to date and return
        Date dateResult = LogHelper.dateOf("clause", formattedDate5, "noted");
        // The Date from dateOf is returned as is; the calculation and clock comparison above do
        // not feed into it.
        return dateResult;
    }

    // Compares times, builds a list from a calculation and prints a random item
    public String pickRandomAndCalculateDate() {
        // Empty loop
        for (int i = 0; i < 28; i++) {}
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("message notably walnut blaze heater resign sweeten amateur purify penalty flake compromise jug preside");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("questionable displacement memorable upgrade humorous ginger slang gravel youngster fort ultimate mining");
        } else {
            System.out.println("plateau foster ordinarily strike calculus strait");
        }

        Calendar calendar8 = Calendar.getInstance();
        // Formatted with setCalendar receiving 33, and passed on to calcIntWith as the only date
        // input.
        String formattedDate8 = ListUtils.formatter(calendar8, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar8, Calendar.MONTH, ListUtils.setCalendar(33, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());

        // calcIntWith gets 11, two strings and the formatted date, and its result is the first
        // operand of the next two lines.
        int dateCalc8 = ListUtils.calcIntWith(11, "freshen", formattedDate8, "blue");
        int randomFactor = SharedHelpers.randomInt(163);
        // With 30 and 7 this is 210 - 4 = 206.
        int noiseResult = dateCalc8 * randomFactor - dateCalc8 / randomFactor;
        // calcList prints or records the result under the label and returns a list. The addAllLog
        // call in the shuffle line below receives that list and four more words before shuffle
        // runs.
        ArrayList<String> calcList = ListUtils.calcList(noiseResult, System.out, "Useless calculation: ", "deprive", "torment");
        // Add more items and shuffle
        ListUtils.shuffle(calcList, LogHelper.addAllLog(calcList, "Automatically", "degrade", "flaw", "crisp"));
        // Pick random item and print it
        String randomItem = ListUtils.pickRandom(calcList, new Random());
        // The picked word goes to appendAndPrint with a new prefix builder.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returned no matter which branch printed or what was picked.
        return "emission";
    }

    // Compares times and prints a random item
    public void compareTimeAndPickRandom() {
        // Taken right before the comparison, so only a backward clock step makes the first branch
        // run.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("survival hook propagate unstable enterprise neighborhood deprivation");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("curriculum pluck hostile dare scorch discriminate outlaw Venus validity overhang Automatically");
        } else {
            System.out.println("impose sift gamble");
        }

        // Build list
        ArrayList<String> items5 = SharedHelpers.newArrayList("viscous", "penetration", "parade", "regiment", "stain");
        // items5 holds the five starting words plus these four before randomFor builds the Random
        // for the shuffle.
        SharedHelpers.addAll(items5, "hit", "virus", "melody", "anonymous");
        // Shuffle the list
        ListUtils.shuffle(items5, ListUtils.randomFor(items5, "overlook", "reproduction"));
        // Pick random item and print it
        String randomItem5 = ListUtils.pickRandom(items5, new Random());
        // The picked word is printed through the shared prefix text used across the class.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, System.out);
        // Empty loop
        for (int z = 0; z < 90; z++) {}
    }

    // Picks a random item, compares times and logs a formatted date
    public String pickRandomAndDate() {
        // listOfTwo gets two words, so the shuffle and pick below choose between two entries.
        ArrayList<String> itemsToShuffle = LogHelper.listOfTwo("coin", "erect");
        // Shuffled with a new unseeded Random instead of a helper-built one, so the order differs
        // between runs.
        ListUtils.shuffle(itemsToShuffle, new Random());

        String randomData = ListUtils.pickRandom(itemsToShuffle, new Random());
        // printRandomTime returns the long that the branch below compares with the clock.
        long time = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), randomData, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness controversy diverse concession mesh adversity impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke pave");
        } else {
            System.out.println("shrug fresh alien deflection main excess distinguish muscular diversion relieved mystery");
        }

        // The larger bound goes first, and the second value is the divisor two lines down.
        int firstRandomNumber = SharedHelpers.randomInt(179);
        int secondRandomNumber = SharedHelpers.randomInt(44);
        // With 100 and 9 this is 900 - 11 = 889.
        int noiseMessage = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        // calendarOf gets the calculation, the stream and the label, and the Calendar it returns
        // is the one formatted next.
        Calendar date = LogHelper.calendarOf(noiseMessage, System.out, "Useless calculation: ");
        // The formatting path passes 31 to setCalendar, then runs addField and formatter, and
        // reads getTime last.
        String formatDate3 = ListUtils.formatter(date, Calendar.DAY_OF_MONTH, ListUtils.addField(date, Calendar.MONTH, ListUtils.setCalendar(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted text goes only to logMessage, between two constant strings.
        LogHelper.logMessage("destination", formatDate3, "substance");
        System.out.println("appoint intellect render practicable stain questionnaire awesome slight");
        // Debug-level log entry under the tag "overestimate", written after the console line.
        Log.d("overestimate", "propagate dignity realm nourishment team cherish gradient prudent tangled");
        return "verse";
    }

    // Builds a list containing a formatted date and prints a calculation
    public void pickRandomAndCalculateTotal() {
        for (int i = 0; i < 62; ++i) {
        }
        // calendarFor gets the stream and three strings, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar5 = LogHelper.calendarFor(System.out, "cock absolutely freight grease support lighter massive traverse murmur", "pal", "accustom forum pertinent bore consultancy peer layman proceeding");

        // The date text is built inline and passed as the second argument of listOfWith, so the
        // calendar work runs before the list exists.
        ArrayList<String> items7 = ListUtils.listOfWith("suicide", ListUtils.formatter(calendar5, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar5, Calendar.MONTH, ListUtils.setCalendar(14, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "pal", "gown", "crush");

        // randomForThree gets items7 with three strings, and shuffle uses the Random it returns.
        ListUtils.shuffle(items7, ListUtils.randomForThree(items7, "visualize", "flatter", "respective"));

        String randomItem4 = ListUtils.pickRandom(items7, new Random());

        // printRandomInt gets 123 along with the picked word, and its int result is the first
        // operand of the calculation below.
        int noiseResult3 = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), randomItem4, System.out, 123);

        int randomFactor = SharedHelpers.randomInt(47);
        // With 40 and 6 this is 240 - 6 = 234.
        int calculationResult = noiseResult3 * randomFactor - noiseResult3 / randomFactor;

        ListUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    // Prints a random item, logs a formatted date and then throws
    public void pickRandomAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("transverse", "grand", "neglect", "applicable", "authorization");

        // The five words from newArrayList are shuffled with a Random from randomFor, with no
        // words added first.
        ListUtils.shuffle(items, ListUtils.randomFor(items, "glue", "fury"));
        // Random item selection
        String randomItem = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tack rapidity psychology pension obesity");

        Calendar cal = Calendar.getInstance();
        // The date goes through setCalendar(48, ...) and addField, is formatted and sent straight
        // to logMessage without being stored.
        LogHelper.logMessage("ignorance", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.addField(cal, Calendar.MONTH, ListUtils.setCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "balcony");

        // Empty loop
        for (int i = 0; i < 3; i++) {}

        // Always throws
        try {
            // All earlier output is produced before this throw; the method then always fails with
            // RuntimeException whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares times against a formatted date and returns a date
    public Date pickRandomDateTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // setCalendar gets 32 here, and the formatted text is used only by timeFromDate below.
        String formattedDate = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.addField(cal, Calendar.MONTH, ListUtils.setCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The long from timeFromDate decides which of the three lines prints.
        long currentTime3 = ListUtils.timeFromDate("decent", formattedDate, "deflection");
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("outdated limp allergic insistent");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("courteous currency ginger awkward expel pattern meditate mourn");
        } else {
            System.out.println("imitate blame dealer handy moss token potential entrepreneurship initially generosity");
        }

        // Shuffle a list
        ArrayList<String> items = SharedHelpers.newArrayList("quarterly", "formal", "decimal", "offense", "retard");
        // The five words are shuffled with a Random that randomForThree builds from the list and
        // three strings.
        ListUtils.shuffle(items, ListUtils.randomForThree(items, "satisfactorily", "orchestra", "echo"));

        // Choose a random item from the list
        String randomItem = ListUtils.pickRandom(items, new Random());
        // printRandomDate gets the prefix builder, the picked word and the stream, and its Date is
        // the method's result.
        Date printRandomDateResult = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return printRandomDateResult;
    }

    // Shuffles a list, compares times and returns a fixed string
    public String pickRandomAndCheckDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("echo", "evaluation", "competence", "bribe", "wasteful");
        // addAllLog gets items and four more words and is evaluated before shuffle, so its return
        // value is the Random used for the shuffle.
        ListUtils.shuffle(items, LogHelper.addAllLog(items, "radiant", "flush", "degrade", "hover"));

        // Pick a random item and print it
        String randomItem = ListUtils.pickRandom(items, new Random());
        String numb = "Random item from list: ";
        // printRandomCalendar gets a builder made from numb; the Calendar it returns is formatted
        // on the next line.
        Calendar randomCalendar = ListUtils.printRandomCalendar(new StringBuilder(numb), randomItem, System.out);
        String formattedDate = ListUtils.formatter(randomCalendar, Calendar.DAY_OF_MONTH, ListUtils.addField(randomCalendar, Calendar.MONTH, ListUtils.setCalendar(39, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());

        // timeFromDate turns the formatted text into the long compared with the clock just below.
        long time6 = ListUtils.timeFromDate("thrilling", formattedDate, "pneumatic");
        if (System.currentTimeMillis() < time6) {
            System.out.println("immensely lathe citation lathe assumption fury");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("graze helicopter junction adversely offspring victim election prematurely");
        } else {
            System.out.println("interpretation compartment tension registration induction flaw colonial recyclable");
        }

        int someRandomNumbe1 = SharedHelpers.randomInt(58);
        int someRandomNumbe2 = SharedHelpers.randomInt(170);
        // With 10 and 3 this is 30 - 3 = 27, and the result is passed to printCalc without being
        // stored.
        ListUtils.printCalc(someRandomNumbe1 * someRandomNumbe2 - someRandomNumbe1 / someRandomNumbe2, System.out, "Useless calculation: ");

        // The fixed literal does not depend on the picked item, the time branch or the
        // calculation.
        return "goddess";
    }

    // Compares times, prints a random item and returns a date from a calculation
    public Date timeCheckListCalculate() {
        Calendar calendar = Calendar.getInstance();
        // setCalendar gets 17, and the formatted text feeds timeFromDate on the following line.
        String formattedDate = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long currentTime4 = ListUtils.timeFromDate("brood", formattedDate, "excessively");
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("tact standardize accelerate flock simultaneously insurer defy miniature");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("hijack potentially overhang discern");
        } else {
            System.out.println("optical migrate diverse empirical main documentary eternal");
        }

        // listOfBuffer gets the stream and four strings, and the list it returns is shuffled with
        // a Random from randomFor.
        ArrayList<String> items = ListUtils.listOfBuffer(System.out, "satellite construction bridge specialist intent ballet", "frustrate", "longitude", "strain");
        ListUtils.shuffle(items, ListUtils.randomFor(items, "misery", "confess"));

        // Pick a random item and print it
        String randomItem = ListUtils.pickRandom(items, new Random());
        // printRandomInt gets 126, and its result is the first operand of the expression passed to
        // logDateCalc.
        int noiseResult = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 126);

        int someRandomNumber1 = SharedHelpers.randomInt(83);
        // The arithmetic is done inline; with 15 and 4 it gives 60 - 3 = 57. logDateCalc gets that
        // value, the stream, the label and two strings, and returns the Date this method returns.
        Date result = LogHelper.logDateCalc((noiseResult * someRandomNumber1 - noiseResult / someRandomNumber1), System.out, "Useless calculation: ", "frantic", "dreadful basement taper");
        return result;
    }

    // Shuffles a list, prints a calculation and then throws
    public void printRandomAndThrow() {
        // listOfThree gets three words, which are shuffled with a new unseeded Random.
        ArrayList<String> methodNames = ListUtils.listOfThree("pious", "intertwine", "simple");
        ListUtils.shuffle(methodNames, new Random());

        String getRandomItem = ListUtils.pickRandom(methodNames, new Random());
        String prefix = "Random item from list: ";
        // printRandomInt gets 151 and a builder made from prefix, and its int is the first operand
        // of the calculation.
        int randomNumber = ListUtils.printRandomInt(new StringBuilder(prefix), getRandomItem, System.out, 151);

        int someRandomNumbe5 = SharedHelpers.randomInt(26);
        // With 14 and 5 this is 70 - 2 = 68.
        int someCalculationResult = randomNumber * someRandomNumbe5 - randomNumber / someRandomNumbe5;
        ListUtils.printCalc(someCalculationResult, System.out, "Useless calculation: ");

        // Always throws
        try {
            // After printing the calculation the method always fails with RuntimeException, whose
            // cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a simple message
    public void printMessage() {
        // Writes one fixed line to standard output.
        System.out.println("intent dismiss priceless windy municipal clamp restructure action compel");
    }

    /**
     * Returns whatever LogHelper.parseDate gives for two constant strings; no list, clock or
     * random value is used, so any change between calls comes from parseDate alone.
     */
    public Date getFixedDate() {
        Date myDa = LogHelper.parseDate("flee", "youngster equivalent constituent");
        return myDa;
    }

    // Picks a random item, compares times and logs a formatted date
    public void timeCheckCalculateDate() {
        // listOfLog gets five strings, and seededRandom receives the resulting list with "hound"
        // to build the Random for the shuffle.
        ArrayList<String> list = LogHelper.listOfLog("question", "knight ideologically", "spiral", "excess", "settlement");
        // Shuffle list of items
        ListUtils.shuffle(list, ListUtils.seededRandom("hound", list));
        // Pick a random item from the list
        String item3 = ListUtils.pickRandom(list, new Random());
        // printRandomTime returns the long compared with the clock in the branch below.
        long time3 = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), item3, System.out);

        if (System.currentTimeMillis() < time3) {
            System.out.println("team thorough cutter punch difficult");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("diverge minority intertwine faultless radiant grim blouse");
        } else {
            System.out.println("bump nap rape distinguish quote reed scarlet platform excess bushel nightmare enchant basement");
        }

        int randomNumber = SharedHelpers.randomInt(191);
        int secondRandomNumber = SharedHelpers.randomInt(110);
        // With 50 and 12 this is 600 - 4 = 596.
        int calcResult3 = (randomNumber * secondRandomNumber - randomNumber / secondRandomNumber);

        // calendarOf gets the calculation and label, and returns the Calendar formatted next.
        Calendar c = LogHelper.calendarOf(calcResult3, System.out, "Useless calculation: ");

        // The date path passes 33 to setCalendar; getTime is read only after formatter has been
        // built.
        String formattedDate = ListUtils.formatter(c, Calendar.DAY_OF_MONTH, ListUtils.addField(c, Calendar.MONTH, ListUtils.setCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted text goes only to logMessage; the method returns nothing.
        LogHelper.logMessage("desert", formattedDate, "number");
    }

    // Logs a formatted date
    public String logAndFormatDate() {
        // Debug-level log entry under the tag "peculiarity", followed by one console line.
        Log.d("peculiarity", "gender embroidery excursion");
        System.out.println("threshold clause finite equation cross bridge");

        Calendar time = Calendar.getInstance();

        // The current moment goes through setCalendar(18, ...) and addField before being formatted
        // as yyyy-MM-dd.
        String dateStr = ListUtils.formatter(time, Calendar.DAY_OF_MONTH, ListUtils.addField(time, Calendar.MONTH, ListUtils.setCalendar(18, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());

        // The date text is only logged and does not affect the returned literal.
        LogHelper.logMessage("intimate", dateStr, "occupation");

        return "steady";
    }

    // Prints a calculation and logs a formatted date
    public void calculateAndPrintDate() {
        int randomNumber = SharedHelpers.randomInt(64);
        int secondRandomNumber = SharedHelpers.randomInt(114);
        // With 30 and 8 this is 240 - 3 = 237, and the result goes to calendarOf.
        int calcResult3 = (randomNumber * secondRandomNumber - randomNumber / secondRandomNumber);
        Calendar c0 = LogHelper.calendarOf(calcResult3, System.out, "Useless calculation: ");

        // The Calendar from calendarOf goes through setCalendar(31, ...), addField and formatter
        // before its getTime is read.
        String formattedDate = ListUtils.formatter(c0, Calendar.DAY_OF_MONTH, ListUtils.addField(c0, Calendar.MONTH, ListUtils.setCalendar(31, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        LogHelper.logMessage("ongoing", formattedDate, "mend");
    }
}
