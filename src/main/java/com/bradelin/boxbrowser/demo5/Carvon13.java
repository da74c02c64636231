/*
 * Groups independent demo routines that mix console printing through System.out, Android Log.d
 * calls, date formatting, random integer arithmetic and list shuffling and picking, using the
 * ListUtils, LogHelper and SharedHelpers helpers. The class declares no fields, so the methods
 * share no state and may be called in any order. Methods build their own Calendar, list and Random
 * objects when they need them. A repeated step passes a Calendar through a nested setYear,
 * setMonth and setDayAndCreateFormat chain, formats its time with the resulting SimpleDateFormat
 * and logs the text. Four methods end by throwing a RuntimeException, so their callers see an
 * exception on every call.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds instance methods plus one static method, and no fields, so any instance behaves exactly
 * like any other.
 */
public class Carvon13 {
    /**
     * Runs straight through with no branching: two random ints feed one printed calculation, and
     * then one debug log line and two console lines follow. The args parameter is not read, so any
     * array, including null, gives the same output.
     */
    public static void logFiller(String[] args) {
        int filler1 = SharedHelpers.randomInt(131);
        int filler2 = SharedHelpers.randomInt(45);
        // filler1/filler2 is integer division, so it truncates: with filler1 = 100 and filler2 = 7
        // the printed value is 700 - 14 = 686. If SharedHelpers.randomInt returns 0 for filler2,
        // the division throws ArithmeticException before anything prints.
        ListUtils.printValue(filler1 * filler2 - filler1/filler2, System.out, "Useless calculation: ");

        for (int n = 0; n < 55; n++) { }
        android.util.Log.d("collide", "waggon summit entrepreneurship largely replacement");

        System.out.println("qualify smart embody diligence calculus fighter principally widespread initiative");

        System.out.println("sting");
    }


    /**
     * Formats a date taken from the current Calendar and logs it through LogHelper.logDate, then
     * fails: the try block throws a checked Exception that the catch wraps in an unchecked
     * RuntimeException, so the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar currentCal = Calendar.getInstance();
        // The innermost call runs first. setYear receives the Calendar, its result becomes an
        // argument of setMonth, and setMonth's result becomes an argument of
        // setDayAndCreateFormat. All three receive the same Calendar object, so any change they
        // make to it is seen by the getTime call on the next line.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, so the logged string is ten characters long for years 1000 through
        // 9999.
        String currentDateStr = sdf.format(currentCal.getTime());
        LogHelper.logDate("perpetual", currentDateStr, "incentive");

        for (int n = 0; n < 91; n++) { }

        // Exception is checked and RuntimeException is not, so the wrap lets the failure leave a
        // method that has no throws clause. The original stays as the cause, so a stack trace
        // shows the message Failed beneath it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp and compares it at once with fresh clock readings to pick one of three
     * console lines. It then prints a random calculation through LogHelper and logs a formatted
     * date from the Calendar that LogHelper returns.
     */
    public void printTimeCheck() {
        long cutoff = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis again, so the two comparisons may see
        // different times. The first branch runs only if the wall clock moved backward after
        // cutoff was taken. With cutoff = 5000, a reading of 5000 in the second test picks the
        // middle line, and 5001 picks the last one.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("prevail");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("qualitative hound spectacle violation feminine wardrobe reign track tutor identify obesity clasp");
        } else {
            System.out.println("abandonment indiscriminately exotic rip kilowatt waver");
        }

        int limit = SharedHelpers.randomInt(58);
        int step = SharedHelpers.randomInt(33);
        // With limit = 20 and step = 6 this is 120 - 3 = 117; a zero from randomInt(33) makes
        // limit / step throw ArithmeticException.
        int workValue = limit * step - limit / step;
        
        // Here the Calendar comes from LogHelper rather than from Calendar.getInstance, so the
        // date chain below works on whatever Calendar that helper returns.
        Calendar refCal = LogHelper.printValueAndGetCalendar(workValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(refCal, 5, ListUtils.setMonth(refCal, 2, ListUtils.setYear(14, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(refCal.getTime());
        LogHelper.logDate("shoulder", formatted, "alternatively");
    }

    /**
     * Builds a two-item list seeded with a computed number, shuffles it with a Random that
     * ListUtils.addAndCreateRandom produces from the list itself, picks one entry, prints it and
     * logs a formatted date. The returned text is the constant underrepresented, not the picked
     * entry, so callers get the same string on every call.
     */
    public String pickRandomItem() {
        int filler = ListUtils.printAndGetNumber(161, System.out, "Buddhism equilibrium shorthand prolong incur grave sexism");
        int stepSize = SharedHelpers.randomInt(149);
        // filler comes from printAndGetNumber and stepSize from randomInt(149); a stepSize of zero
        // makes filler/stepSize throw ArithmeticException before the list exists.
        int factor = filler * stepSize - filler/stepSize;
        
        ArrayList<String> items = ListUtils.printValueAndCreateList(factor, System.out, "Useless calculation: ", "displacement", "appropriation");
        // Java evaluates the Random argument before shuffle runs, so if addAndCreateRandom changes
        // the list, the shuffle sees the changed list.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("furious", items));
        
        PrintStream printer = System.out;
        // pickRandom's result is cast to String, and the list's element type is String. The pick
        // uses a different Random object from the one used for the shuffle.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar receives the prefix builder, the chosen item and the stream, and
        // it supplies the Calendar that the date chain on the next line works on.
        Calendar refCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, printer);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(refCal, 5, ListUtils.setMonth(refCal, 2, ListUtils.setYear(19, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("watery", dateFormat.format(refCal.getTime()), "pal");

        for (int count = 0; count < 14; count++) { }
        return "underrepresented";
    }

    /**
     * Creates a list from three literal strings, adds four more, and shuffles it with a Random
     * that LogHelper builds from the list and four further strings. It then picks one entry and
     * feeds the number returned by the print helper into a final printed calculation.
     */
    public void shuffleAndPick() {
        ArrayList<String> phrases = ListUtils.printAndCreateList(System.out, "jury fission maid flee stability pursue slang difficult ascend elevation", "stuff", "atmosphere", "extend");
        // The list is passed to SharedHelpers.addAll for further handling before the shuffle below.
        SharedHelpers.addAll(phrases, "gramophone", "elevate", "tuition", "simple");
        // The list reference and the four strings are evaluated before addFourAndCreateRandom and
        // shuffle run, so the list passed to the helper is the same object that gets shuffled.
        ListUtils.shuffle(phrases, LogHelper.addFourAndCreateRandom(phrases, "veil", "category", "cross", "immerse"));

        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(phrases, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // randomInt here is a local int returned by printItemAndGetNumber, not a call to
        // SharedHelpers.randomInt; the literal 60 is passed through to that helper.
        int randomInt = ListUtils.printItemAndGetNumber(builder, pick, out, 60);

        int nFactor = SharedHelpers.randomInt(52);
        // With randomInt = 40 and nFactor = 9 this gives 360 - 4 = 356. Integer division truncates
        // toward zero, so negative inputs round toward zero too; for example, -7/2 is -3.
        int difference = randomInt * nFactor - randomInt/nFactor;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Works like printTimeCheck, but the comparison point comes from LogHelper.printLogAndGetTime
     * instead of the clock. It then logs a formatted date and always ends with a RuntimeException.
     */
    public void checkTimeAndFail() {
        long boundary = LogHelper.printLogAndGetTime(System.out, "mansion descendant expansion legislation prolong brace sensation cater detect", "nap", "flask complement respectable property profitable magistrate leaflet underrepresented printer garage");
        // Because boundary comes from a helper rather than a clock read just before, any of the
        // three branches can run. A boundary later than now picks the first line, an equal reading
        // picks the second, and an earlier one picks the third.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("pierce undertaking decisive punch hymn representative monarch sensible summary");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("jerk");
        } else {
            System.out.println("sophisticated garlic inlet constrain web");
        }

        Calendar currentCal = Calendar.getInstance();
        // The chain and the format call are written inline, so the SimpleDateFormat is used once
        // and then dropped.
        String formatDate = ListUtils.setDayAndCreateFormat(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(31, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logDate("doubtless", formatDate, "probe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-check lines, formats a date, and passes it with the number 65 to
     * logAndGetNumber. It then turns the resulting calculation into the returned Date through
     * printValueAndGetDate.
     */
    public Date computeDate() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("banker towards cigar successor assume martyr deny leaflet inadequate cable forward genius");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("resignation butt bloom discourse concert vivid boiler pant");
        } else {
            System.out.println("collide storage freshen ecology incalculable pickle");
        }

        for (int idx = 0; idx < 98; idx++) { }
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(currentCal.getTime());

        int intensifier = 65;
        // intensifier goes in as the first argument; computed is whatever logAndGetNumber returns
        // for it and the three strings.
        int computed = ListUtils.logAndGetNumber(intensifier, "chronicle", formattedDate, "figure");
        int base = SharedHelpers.randomInt(169);
        // computed = 12 and base = 5 give 60 - 2 = 58. A base of zero throws ArithmeticException,
        // so no Date is returned in that case.
        int finalValue = computed * base - computed/base;
        // The returned Date is the one printValueAndGetDate produces; the formatted date above
        // reaches only the log, not the return value.
        return ListUtils.printValueAndGetDate(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the three-way clock check and logs a debug line. It then builds a
     * list from a formatted date and three words, shuffles it with a fresh Random and prints one
     * random entry.
     */
    public void logAndPickRandom() {
        int start = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(196);
        // With start = 50 and second = 7 this gives 350 - 7 = 343.
        int timeOffset = start * second - start/second;
        
        ListUtils.printValue(timeOffset, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 82; i++) { }
        
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("fake badge hail dust");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("counsel overhang suitcase lack detect overwhelming masculine prospect prior");
        } else {
            System.out.println("exceptional virtual honorary intercourse haul evaluation extracurricular arouse summit penetration interracial");
        }
        Log.d("settlement", "prey mask");
        
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat siFormat = ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInfo = siFormat.format(calendarInstance.getTime());
        
        ArrayList<String> information = ListUtils.logDateAndCreateList("boast", dateInfo, "duplicate", "yolk", "paradox");
        // The shuffle and the pick use two separate Random objects, neither seeded, so the printed
        // entry varies between runs.
        ListUtils.shuffle(information, new Random());
        
        // appendAndPrint receives the prefix builder, the picked entry and System.out; this method
        // returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(information, new Random()), System.out);
    }

    /**
     * Prints a fixed line and logs a debug message before the clock check. It then prints a random
     * calculation and logs the formatted date of the Calendar that LogHelper returns for it.
     */
    public void reportTimeAndDate() {
        System.out.println("skeleton destructive melt margin format");
        for (int gap = 0; gap < 30; gap++) { }
        Log.d("recall", "cylinder discern");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("automatic substance disengagement calorie election decisive subtle bound disservice");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shameful settlement hurl assassinate rebuke wield cautious biodiversity fore");
        } else {
            System.out.println("deficient presentation outnumber harness framework tribute");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(84);
        // The calculation is written inline: first = 30 and second = 4 pass 120 - 7 = 113 to the
        // helper.
        Calendar parameterCal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat customSdf = ListUtils.setDayAndCreateFormat(parameterCal, 5, ListUtils.setMonth(parameterCal, 2, ListUtils.setYear(48, 1970, parameterCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refString = customSdf.format(parameterCal.getTime());
        LogHelper.logDate("conservation", refString, "hindrance");
    }

    /**
     * Splits the calculation into named steps and turns it into a time value through
     * printValueAndGetTime. It compares that value with the clock, then prints a line and logs one
     * more message.
     */
    public void checkDeadline() {
        int numA = SharedHelpers.randomInt(35);
        int numB = SharedHelpers.randomInt(199);
        int product = numA * numB;
        // numB comes from randomInt(199); if it is zero, this line throws ArithmeticException and
        // nothing after it runs. With numA = 20 and numB = 150, division is 0 because integer
        // division truncates, so mathVal = 3000.
        int division = numA / numB;
        int mathVal = product - division;
        
        // deadline is whatever the helper returns, and the branch below depends on how it compares
        // with the clock at each of the two reads.
        long deadline = ListUtils.printValueAndGetTime(mathVal, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("torment beetle bend sensible applause session proficiency particular desperate supervisor composition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uninformed certification initiate encourage occupation fair strategy adopt stuff");
        } else {
            System.out.println("lighter gust sculpture cozy deposit accidentally category decay grease suffice precede domain");
        }
        
        System.out.println("arrogant mansion interaction coin minimal positive ballet courtesy scandal inexhaustible");
        
        Log.d("sensitivity", "jam gear ultimate alien antique evolution");
        
        for(int idx = 0; idx < 63; idx++) { }
    }

    /**
     * Formats a date and passes it with 26 to logAndGetNumber. It combines the result with a
     * random int, hands the value with two extra strings to printValueAndLog, then prints a fixed
     * line.
     */
    public void printFormattedDate() {
        Calendar calendarToday = Calendar.getInstance();
        SimpleDateFormat sdToday = ListUtils.setDayAndCreateFormat(calendarToday, 5, ListUtils.setMonth(calendarToday, 2, ListUtils.setYear(30, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayString = sdToday.format(calendarToday.getTime());
        int digit = ListUtils.logAndGetNumber(26, "combination", todayString, "negotiate");
        
        int modifier = SharedHelpers.randomInt(156);
        int product = digit * modifier;
        int quotient = digit / modifier;
        // With digit = 9 and modifier = 4: product is 36, quotient is 2 and balance is 34.
        int balance = product - quotient;
        
        ListUtils.printValueAndLog(balance, System.out, "Useless calculation: ", "wither", "acquaint");
        
        System.out.println("disadvantage prediction contend impulse calibration electrician constitute disorder");
        
        for(int i = 0; i < 97; i++) { }
    }

    /**
     * Formats a date, gets a time value for it through logAndGetTime, and picks one of three lines
     * by comparing that value with the clock. It returns the Date that printValueAndGetDate builds
     * from a random calculation.
     */
    public Date computeExpiry() {
        Calendar base = Calendar.getInstance();
        String reference = ListUtils.setDayAndCreateFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        long triggerVal = ListUtils.logAndGetTime("ramble", reference, "surpass");
        if (System.currentTimeMillis() < triggerVal) {
            System.out.println("abundance discrimination criminal literacy detached multiplication conduct productive float optimistic sandwich generate disengagement ornament negligible");
        } else if (System.currentTimeMillis() == triggerVal) {
            System.out.println("tedious accumulate paralyse cornerstone prior corrosion compromise bid liability drummer awesome");
        } else {
            System.out.println("alternative affiliate motorway untrustworthy");
        }
        for (int k = 0; k < 92; k++) { }
        int length = SharedHelpers.randomInt(42);
        int breadth = SharedHelpers.randomInt(34);
        int result = length * breadth - length / breadth;
        // With length = 10 and breadth = 3, the value handed over is 30 - 3 = 27. The returned
        // Date depends on that helper call, not on triggerVal.
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares a helper-made time with the clock, builds and shuffles a
     * list and prints one entry. It then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void runMixedChecks() {
        Calendar current = Calendar.getInstance();
        String output = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonth(current, 2, ListUtils.setYear(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDate("appeal", output, "laundry");
        
        for (int x = 0; x < 86; x++) { }

        int valA = SharedHelpers.randomInt(20);
        int valB = SharedHelpers.randomInt(65);
        // The calculation feeds printValueAndGetTime directly: valA = 5 and valB = 12 give 60 - 0
        // = 60.
        long frameCheck = ListUtils.printValueAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < frameCheck) {
            System.out.println("household attendant earthenware assumption presidency proposition editorial champion wind integrity subtle number striking");
        } else if (System.currentTimeMillis() == frameCheck) {
            System.out.println("cite sting elimination ideological squash render dismay symmetrical paradise disillusion");
        } else {
            System.out.println("flank migrate irrigation linger bait apologize");
        }
        
        // The list starts from the arguments given to logAndCreateList, and the addAll call then
        // adds four more words.
        ArrayList<String> collection = LogHelper.logAndCreateList("defensive", "assumption overturn number inversely overestimate", "testify", "sweep", "peculiarity");
        SharedHelpers.addAll(collection, "firmness", "divert", "counterpart", "scent");
        // addAndCreateRandom receives the same list after the addAll, so any change it makes
        // happens before the shuffle.
        ListUtils.shuffle(collection, ListUtils.addAndCreateRandom("peculiar", collection));
        
        String selected = (String) ListUtils.pickRandom(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        
        // The exception is thrown only after the random entry is printed, so that output always
        // appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a = 11 and b = 4, the printed value is 44 - 2 = 42; a b of zero throws
     * ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(48); 
        int net = a * b - a / b;
        ListUtils.printValue(net, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints a random calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("precedent adopt tank");
        long timeVal = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("thigh nice axis persistence tropical attendance");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("whitewash unbiased skyscraper corruption shed transition dizzy allergic sheer global available");
        } else {
            System.out.println("eradicate collide horn scare exploration offspring experimentation stray aggressive uniformly composition");
        }
        
        for (int suffix = 0; suffix < 60; suffix++) { }
        // Two declarations share one line, and both bounds are fixed arguments to randomInt.
        int aVal = SharedHelpers.randomInt(177); int bVal = SharedHelpers.randomInt(195);
        int mixed = aVal * bVal - aVal/bVal;
        ListUtils.printValue(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-check line, then shuffles a five-word list and prints one
     * random entry.
     */
    public void printRandomFromList() {
        System.out.println("forward track subordinate scarcity reveal float");
        long checkInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkInstant) {
            System.out.println("frankly persevere gnaw valve generalize excess fade spiral auxiliary");
        } else if (System.currentTimeMillis() == checkInstant) {
            System.out.println("interpret fatal jungle platform systematic fresh infant brutal smuggle scandal bride");
        } else {
            System.out.println("supersonic memorable consistent decode cornerstone sexism impulse extinguish species ponder seam implement");
        }
        
        for (int angle = 0; angle < 66; angle++) { }
        
        // The list returned by SharedHelpers.newArrayList is later modified in place by the helpers and by shuffle.
        ArrayList<String> forecastItems = SharedHelpers.newArrayList("fright", "recommendation", "contention", "magician", "melt");
        // Storing the Random in a variable before the shuffle makes the order plain:
        // addAndCreateRandom runs on the list first, then shuffle uses its Random.
        Random shuffleRandom = ListUtils.addAndCreateRandom("endow", forecastItems);
        ListUtils.shuffle(forecastItems, shuffleRandom);
        
        PrintStream line = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String matched = (String) ListUtils.pickRandom(forecastItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(label, matched, line);
    }

    /**
     * Builds a list from a calculation and two words, adds eight words, shuffles it with a Random
     * built from the list and prints one random entry.
     */
    public void shuffleList() {
        int idxx = SharedHelpers.randomInt(114);
        int idyy = SharedHelpers.randomInt(13);
        int step1 = idxx * idyy;
        int step2 = idxx / idyy;
        // With idxx = 50 and idyy = 6, step1 - step2 is 300 - 8 = 292. idyy comes from
        // randomInt(13), so a zero there throws before the list is built.
        ArrayList<String> list = ListUtils.printValueAndBuildList(step1 - step2, System.out, "Useless calculation: ", "domain", "fake earnings");
        // Two SharedHelpers.addAll calls in a row add eight more entries, as their arguments show.
        SharedHelpers.addAll(list, "enrich", "cartridge", "prey", "graphite");
        SharedHelpers.addAll(list, "bride", "ethnic", "metallic", "constant");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("assemble", list));
        StringBuilder sbChosen = new StringBuilder("Random item from list: ");
        String selectedVar = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sbChosen, selectedVar, System.out);
    }

    /**
     * Logs and prints fixed text and runs the clock check with nested conditions. It then logs the
     * formatted date from a helper-made Calendar and always ends in a RuntimeException.
     */
    public void logDateAndFailAfterCheck() {
        Log.d("pragmatic", "regulate cafeteria declaration bizarre ventilate monopoly evil wedge proceeding");
        System.out.println("designate qualitative donor shareholder scan acknowledge");
        long untilThis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if-else chains in the other methods,
        // tested in a different order. The outer test catches equal or later readings, the inner
        // test splits them, and the outer else holds the case of a clock that moved backward.
        if (System.currentTimeMillis() >= untilThis) {
            if (System.currentTimeMillis() == untilThis) {
                System.out.println("authority flavor assassinate adverse nought elemental opponent");
            } else {
                System.out.println("challenge biodiversity spectrum diplomatic bacteria float boost sector prey evaporate conservation tempting satellite validation");
            }
        } else {
            System.out.println("script bitterness flake laundry minimal hazardous");
        }

        int mAdd = SharedHelpers.randomInt(106);
        int mNum = SharedHelpers.randomInt(36);
        // With mAdd = 40 and mNum = 7, the value 280 - 5 = 275 goes to the helper that returns the
        // Calendar.
        Calendar targetCal = LogHelper.printValueAndGetCalendar((mAdd * mNum - mAdd / mNum), System.out, "Useless calculation: ");
        SimpleDateFormat dTeller = ListUtils.setDayAndCreateFormat(targetCal, 5, ListUtils.setMonth(targetCal, 2, ListUtils.setYear(46, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deliveredDate = dTeller.format(targetCal.getTime());
        LogHelper.logDate("coincide", deliveredDate, "mourn");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Gets a Calendar from LogHelper, formats it and turns the text into a time through
     * logAndGetTime. It then prints one of three lines by comparing that time with the clock.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 23; i++) { }
        Calendar xCalendar = LogHelper.printLogAndGetCalendar(System.out, "bushel whale multiplication microwave", "tremendous", "cigar residual oxide discrimination");
        SimpleDateFormat xFormat = ListUtils.setDayAndCreateFormat(xCalendar, 5, ListUtils.setMonth(xCalendar, 2, ListUtils.setYear(28, 1970, xCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String xDateStr = xFormat.format(xCalendar.getTime());
        // triggerTime depends on the date text just formatted, so the branch below follows from
        // the Calendar that printLogAndGetCalendar returned.
        long triggerTime = ListUtils.logAndGetTime("press", xDateStr, "ohm");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("gap fraction lawsuit elevate widen straightforward prospect resignation penetration");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("inaction deposit infinity deputy rate ineffective organic skip jealousy contradict lubricate lofty");
        } else {
            System.out.println("contestant purchase competitor pave severity grateful hiss consequent rigor nap yacht patrol magnet");
        }
    }

    /**
     * Formats the current Calendar after the year, month and day helper chain and logs it under
     * the tag held in tag.
     */
    public void printToday() {
        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat todayFormat = ListUtils.setDayAndCreateFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(31, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStamp = todayFormat.format(todayCal.getTime());
        String tag = "incidence";
        LogHelper.logDate(tag, todayStamp, "yearn");
    }

    /**
     * Shuffles a five-word list with a Random built from it and three more words, then prints one
     * entry. It uses the number returned by that print call in a calculation and finishes with
     * fixed output, a clock check and a debug log.
     */
    public void pickRandomAfterShuffle() {
        ArrayList<String> selection = SharedHelpers.newArrayList("minority", "stem", "ruling", "brilliant", "advertise");
        ListUtils.shuffle(selection, ListUtils.addThreeAndCreateRandom(selection, "stationery", "slack", "fossil"));
        String pick = (String) ListUtils.pickRandom(selection, new Random());
        int dummyX = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), pick, System.out, 11);
        
        int dummyY = SharedHelpers.randomInt(55);
        // dummyX is reused: it first holds the helper's number and is then overwritten with the
        // calculation; for example, 25 and 4 give 100 - 6 = 94.
        dummyX = dummyX * dummyY - dummyX / dummyY;
        ListUtils.printValue(dummyX, System.out, "Useless calculation: ");
        
        String var = "shift inferior invasive roller administration sturdy courageous fault suit pursue";
        System.out.println(var);
        long whenCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenCheck) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == whenCheck) {
            System.out.println("between");
        } else {
            System.out.println("delegate snore applaud coherent literal liability goddess latent dine");
        }
        Log.d("empirical", "anonymous executive sensitivity tiresome extend");
    }

    /**
     * Runs the clock check, then builds a list from a calculation and two words plus the added
     * ones and shuffles it. It returns the Date that printItemAndGetDate produces for the picked
     * entry.
     */
    public Date chooseRandomDate() {
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("pant kinetic integral landmark diverge romantic anybody directory");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("apologize enchant merchandise drown burden");
        } else {
            System.out.println("insight sorrowful assimilate revenue prevalence presentation primitive moist premium scandal fragile");
        }
        int valCdx = ListUtils.printAndGetNumber(121, System.out, "cling reel maple solo pierce stain vital consciousness");
        int secCdx = SharedHelpers.randomInt(18);
        // With valCdx = 33 and secCdx = 5 this gives 165 - 6 = 159. The parentheses do not change
        // the order, since division binds tighter than subtraction.
        int leftOp = valCdx * secCdx - (valCdx/secCdx);
        // The list starts from the two literal items and then gets eight more from the two SharedHelpers.addAll
        // calls.
        ArrayList<String> daysList = ListUtils.printValueAndCreateList(leftOp, System.out, "Useless calculation: ", "scandal", "astronomical");
        SharedHelpers.addAll(daysList, "tradesman", "democracy", "revenue", "witty");
        SharedHelpers.addAll(daysList, "impart", "deposit", "accustom", "bacteria");
        ListUtils.shuffle(daysList, ListUtils.addAndCreateRandom("cutter", daysList));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(daysList, new Random());
        // The returned Date comes from printItemAndGetDate, which receives the prefix, the picked
        // entry and System.out.
        return ListUtils.printItemAndGetDate(message, pickedItem, System.out);
    }

    /**
     * Prints a fixed line, logs a formatted date with three extra strings, shuffles a five-word
     * list and prints one entry. It returns the constant cable, which does not depend on the
     * picked word.
     */
    public String printRandomWord() {
        System.out.println("initiative row shed vehicle suppress barren vowel composition rewarding");
        Calendar gT = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(gT, 5, ListUtils.setMonth(gT, 2, ListUtils.setYear(30, 1970, gT, 1, 12), 28, 1), "yyyy-MM-dd");
        String gtext = sdf.format(gT.getTime());
        ListUtils.logDateWithExtras("dimension", gtext, "wring", "extraordinarily", "predict notably symmetry proficiency");
        for (int z = 0; z < 50; z++) { }
        
        ArrayList<String> diffSet = SharedHelpers.newArrayList("conception", "requisite", "prematurely", "analytical", "greed");
        ListUtils.shuffle(diffSet, ListUtils.addThreeAndCreateRandom(diffSet, "flame", "execution", "matter"));
        PrintStream stream = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String wordPick = (String) ListUtils.pickRandom(diffSet, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(label, wordPick, stream);
        return "cable";
    }

    /**
     * Logs a debug line, runs the clock check and returns a new Date. That Date holds the time of
     * its own construction, which comes after the clock readings used by the check.
     */
    public Date currentDate() {
        Log.d("grasp", "battery stress elegant scarlet brand");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("genius discrimination cereal reserve overwhelm charcoal illustrate overload evaporate outperform garage recreation geometrical");
        } else {
            System.out.println("damn corrupt arrogant nut block reef treasurer evaluate check tease row even thigh assassinate quarterly");
        }
        return new Date();
    }

    /**
     * Formats the current Calendar through the helper chain and logs it.
     */
    public void printDate() {
        Calendar dnn = Calendar.getInstance();
        SimpleDateFormat dnnFormat = ListUtils.setDayAndCreateFormat(dnn, 5, ListUtils.setMonth(dnn, 2, ListUtils.setYear(10, 1970, dnn, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedLine = dnnFormat.format(dnn.getTime());
        LogHelper.logDate("overtake", formattedLine, "directory");
    }

    /**
     * Prints a fixed word, runs the clock check, and builds and shuffles a list. It prints one
     * entry through a helper that returns a Calendar, then logs that Calendar's formatted date.
     */
    public void printTimeAndPick() {
        PrintStream node = System.out;
        String output = "rip";
        node.println(output);
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("revenue substance masculine convey");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("henceforth track answer");
        } else {
            System.out.println("peer occupation shower filth engage bias startle dividend pessimistic proficient prejudice recruiter grunt grateful scandal");
        }
        ArrayList<String> listData = LogHelper.logAndCreateList("emigrate", "privileged assimilate rate permeate relieve bloom deepen", "nose", "scarcity", "inferior");
        ListUtils.shuffle(listData, LogHelper.addFourAndCreateRandom(listData, "boost", "exert", "geographical", "interface"));
        String central = (String) ListUtils.pickRandom(listData, new Random());
        // The Calendar used below is the one printItemAndGetCalendar returns, not one from
        // Calendar.getInstance.
        Calendar newCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), central, System.out);
        SimpleDateFormat sForm = ListUtils.setDayAndCreateFormat(newCal, 5, ListUtils.setMonth(newCal, 2, ListUtils.setYear(32, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = sForm.format(newCal.getTime());
        LogHelper.logDate("cleanliness", finalDate, "distract");
        for (int idx = 0; idx < 85; idx++) { }
    }

    /**
     * Formats the current Calendar and builds a list from that date and three words. It shuffles
     * the list with a Random built from it and four more words, prints one entry, then prints a
     * fixed line.
     */
    public void pickAndPrint() {
        Calendar arcCal = Calendar.getInstance();
        SimpleDateFormat arcFormat = ListUtils.setDayAndCreateFormat(arcCal, 5, ListUtils.setMonth(arcCal, 2, ListUtils.setYear(25, 1970, arcCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String arcDateStr = arcFormat.format(arcCal.getTime());
        ArrayList<String> pickerIn = ListUtils.logDateAndCreateList("abolition", arcDateStr, "absolutely", "consequent", "flight");
        ListUtils.shuffle(pickerIn, LogHelper.addFourAndCreateRandom(pickerIn, "formula", "permanent", "commend", "whereas"));
        StringBuilder format = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(pickerIn, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(format, choice, System.out);
        System.out.println("crisis biochemistry misinterpret sweep");
    }

    /**
     * Builds a list through LogHelper, shuffles it with a fresh Random and prints one entry. It
     * then prints a calculation based on a helper number and returns the constant slack.
     */
    public String shuffleAndLog() {
        ArrayList<String> bucket = LogHelper.logAndCreateList("fellowship", "manuscript endanger degradation cumulative excess psychology ankle schedule", "revenue", "atmosphere", "utensil");
        ListUtils.shuffle(bucket, new Random());
        StringBuilder logText = new StringBuilder("Random item from list: ");
        String extracted = (String) ListUtils.pickRandom(bucket, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(logText, extracted, System.out);
        
        int fooC = ListUtils.printAndGetNumber(24, System.out, "masculine rapture dolphin complexity cornerstone");
        int fooD = SharedHelpers.randomInt(123);
        // If fooC is 30 and fooD is 10, this gives 300 - 3 = 297; a fooD of zero throws
        // ArithmeticException.
        int freeVal = fooC * fooD - (fooC/fooD);
        ListUtils.printValue(freeVal, System.out, "Useless calculation: ");
        
        for (int uu = 0; uu < 38; uu++) { }
        return "slack";
    }

    /**
     * Combines a helper number with a random int and prints the result with two extra strings
     * through printValueAndLog.
     */
    public void printDifference() {
        int p = ListUtils.printAndGetNumber(106, System.out, "shark cruise subsequent");
        int q = SharedHelpers.randomInt(68);
        // With p = 17 and q = 5 this gives 85 - 3 = 82.
        int differenceNum = p * q - p / q;
        ListUtils.printValueAndLog(differenceNum, System.out, "Useless calculation: ", "vessel", "disgrace gradient generate margin");
    }

    /**
     * Turns a calculation into a time value through printValueAndGetTime, then prints one of three
     * lines by comparing it with the clock.
     */
    public void checkElapsed() {
        int hope = ListUtils.printAndGetNumber(53, System.out, "settlement purchase crank faction impose sign detective availability");
        int instance = SharedHelpers.randomInt(56);
        int netVal = hope * instance - hope / instance;
        
        long elapsedMark = ListUtils.printValueAndGetTime(netVal, System.out, "Useless calculation: ");
        
        // The middle branch needs elapsedMark and the second clock read to agree to the
        // millisecond. If elapsedMark is close to now, a millisecond passing between the two reads
        // can skip from the first test straight to the last line.
        if (System.currentTimeMillis() < elapsedMark) {
            System.out.println("cherish duplicate chain penalty burner fake");
        } else if (System.currentTimeMillis() == elapsedMark) {
            System.out.println("memorandum lounge marvel raise scorch calculus");
        } else {
            System.out.println("hide cutter enclosure maple maid jail boast retail interracial axis define oval grocery");
        }

        for (int j = 0; j < 75; j++) { }
    }
}
