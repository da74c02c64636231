/*
 * Runs short, fixed sequences of console prints, Android debug logs, random integer arithmetic,
 * date formatting and random list picks, handing the work to ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class declares no fields, so the routines share no state and can be
 * called independently and in any order. A recurring chain passes a Calendar through
 * setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat, feeding each return value
 * into the next call before the Calendar's time is formatted as yyyy-MM-dd. Another recurring
 * chain builds a raw ArrayList, extends it, passes it to addAndShuffle and prints one element
 * chosen with a fresh Random. Four of the methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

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
 * With no fields and no declared constructor, the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods, and every instance behaves the same.
 */
public class FillerPrinter2 {

    /**
     * The args parameter is never read, so callers may pass null. The method combines a logged
     * integer, a random integer and a clock comparison, then logs a formatted date.
     */
    public static void printDateReport(String[] args){
        int val1 = ListUtils.logAndNextInt(41, "worship", "mop regardless cautious unprecedented symptom elemental peculiarity champion memo");
        int val2 = SharedHelpers.randomInt(92);
        // The int arithmetic truncates the division toward zero, so val1 = 5 and val2 = 3 give 15
        // - 1 = 14. If val2 is 0, the division throws ArithmeticException before anything is
        // printed. A product beyond the int range wraps silently.
        long result = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Each condition reads the clock separately. If the first read is not below result but the
        // clock moves on before the second read, the else branch runs even though the values were
        // equal at the first read. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("alternatively bewilder generalization plague symposium periodic pamphlet limestone watchful fade prescription");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("offensive convention skip artificial lunar accountable election wildlife infectious confidential ideally coffin rebellion disproportionately indefinite");
        } else {
            System.out.println("replacement emerge overseas manufacture indiscriminately bald conspicuous blue disadvantage");
        }
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the value argument of the MONTH call on the next line,
        // whose return in turn becomes the DAY_OF_MONTH value. The order of the three calls
        // matters because each one needs the previous result.
        int year = ListUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, for example 2003-07-15. The formatted text is read from cal only after all
        // three helper calls have run.
        LogHelper.logDate("format", formatter.format(cal.getTime()), "enforce");
        System.out.println("applicant embrace stationery stew fury raise confront challenge");
        for (int i = 0; i < 63; i++) {}
        System.out.println("malice philosopher pedal legislator literal");
    }

    /**
     * The formatted date is not only logged here but becomes the second argument of the list
     * factory, so it ends up among the candidates that the random pick can choose.
     */
    public static void printRandomItem(String[] args){
        Calendar cal = Calendar.getInstance();
        int yearVal = ListUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12);
        int dayVal = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, yearVal, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        // The raw ArrayList is unparameterised, so nothing checks element types at compile time.
        // This is why the pick below needs an explicit String cast.
        ArrayList items = ListUtils.logAndCreateList("prolong", formatter.format(cal.getTime()), "divert", "lag", "halve");
        SharedHelpers.addAll(items, "smart", "infectious", "indicative", "extent");
        // Java evaluates appendFourItems before addAndShuffle receives its second argument, so the
        // four extra words are handled first and the shuffle then receives both the list and that
        // call's return value.
        ListUtils.addAndShuffle(items, LogHelper.appendFourItems(items, "violent", "contradict", "allied", "scrap"));
        Random rnd = new Random();
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A new Random
        // is created for each call, so successive calls get independent sequences.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rnd), ps);
        System.out.println("specialize trifle rival precision maintenance acquaint spacious transaction offense");
        for (int i = 0; i < 28; i++) {}
        // limit is read immediately before the comparisons. The equal branch runs when the clock
        // has not advanced, the later branch when at least one millisecond has passed, and the
        // first branch only if the system clock was set back between the reads.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("distinctive endanger");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("unlimited prospective gnaw expel deafen organic descent freshen equivalent deposit");
        } else {
            System.out.println("deduction refrain instinctively penalty collide sample graphite distortion respective inaccessible psychology");
        }
        System.out.println("promotion appeal respective mingle");
    }

    /**
     * Writes one debug log entry under the tag "cater" and then prints the two joined literals,
     * "flexible commodity", to standard output. The argument array is never read.
     */
    public static void logAndPrint(String[] args){
        Log.d("cater", "lengthen thereafter");
        String txt = "flexible" + " commodity";
        System.out.println(txt);
    }

    public static void printDateAndCompare(String[] args){
        PrintStream out = System.out;
        // The long returned by the helper is compared with the wall-clock time in milliseconds
        // below, so it is treated as an epoch timestamp.
        long timeVal = LogHelper.printLogAndGetTime(out, "ridiculous destructive cooperative jog deputy", "aerospace", "immigration liberation vector preset illuminate ferry instructor stone misery");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("irrational arise");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tack auxiliary correspondence membership waggon deformation photography shipwreck absorption worship debris expenditure consequence windy");
        } else {
            System.out.println("preference evenly tropic");
        }
        int num1 = SharedHelpers.randomInt(53);
        int num2 = SharedHelpers.randomInt(167);
        // With num1 = 20 and num2 = 7, this is 140 - 2 = 138. A zero num2 throws
        // ArithmeticException here, after the first comparison block has already printed its line.
        int res3 = num1 * num2 - num1 / num2;
        PrintStream outStream = System.out;
        // Unlike the routines that call Calendar.getInstance, the date chain here works on the
        // Calendar returned by the calculation helper, so whatever that helper set on it carries
        // into the formatted date.
        Calendar c = LogHelper.printCalculationAndGetCalendar(res3, outStream, "Useless calculation: ");
        int y = ListUtils.setYearAndPickMonth(31, 1970, c, Calendar.YEAR, 12);
        int d = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        // The date is formatted only after setDayAndCreateFormat has returned, so the result
        // reflects all three helper calls on c.
        String out3 = formatter.format(c.getTime());
        LogHelper.logDate("contestant", out3, "contamination");
        System.out.println("composition commence assume mitten jack tension prevalent likeness");
    }

    /**
     * This instance method reads no instance state. It prints a calculation, runs the date chain
     * on the Calendar returned by the helper and logs the formatted date.
     */
    public void printCalculatedDate() {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(122);
        PrintStream out = System.out;
        // For example, x = 10 and y = 4 give 40 - 4/4 truncated, that is 40 - 2 = 38, which is
        // passed as the number to print. If y is zero, ArithmeticException is thrown before the
        // helper runs.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        int yearInt = ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, yearInt, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDate("assert", dateStr, "testify");
        for (int i = 0; i < 36; i++) {}
        System.out.println("thereafter" + " guesstimate count");
    }

    /**
     * Every call throws. The checked Exception carrying the message "Failed" is wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void failWithException(){
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * After logging the adjusted calendar date, the method returns a new Date holding the moment
     * of return. That value does not depend on the Calendar that was formatted.
     */
    public Date logDateAndGetNow(){
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("proceeding", dateStr, "trim");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * The randomly chosen word is only printed. The method always returns the constant
     * "homogeneous", whatever the list holds.
     */
    public String pickRandomWord(){
        ArrayList list = LogHelper.createList("potentially", "identical", "excess", "adverse", "pessimistic");
        // The return value of appendItem is computed first and passed to addAndShuffle together
        // with the same list reference.
        ListUtils.addAndShuffle(list, ListUtils.appendItem("dissipate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, rnd), out);
        System.out.println("uphold degradation cement disposal pursuit nun intake outweigh significant");
        return "homogeneous";
    }

    /**
     * Logs at debug level under the tag "outdated" and then returns whatever Date the print helper
     * produces after writing its message to System.out.
     */
    public Date logAndGetDate(){
        for (int i = 0; i < 95; i++) {}
        Log.d("outdated", "gangster grant intervene location executive");
        return LogHelper.printAndGetDate(System.out, "instructor visit exclamation receipt intolerant division");
    }

    /**
     * The date is formatted and logged before the throw, so its log entry and the printed line are
     * already emitted when the caller receives the RuntimeException.
     */
    public void printDateAndThrow(){
        System.out.println("literary muse option");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(28, 1970, cal, Calendar.YEAR, 12);
        int monthVal = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("echo", dateStr, "aptly");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same year, month and day chain on a fresh Calendar, then returns the Date that the
     * logging helper produces from the formatted string.
     */
    public Date formatDateAndGetDate(){
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        return LogHelper.logDateAndGetDate("sight", formatter.format(cal.getTime()), "civilian");
    }

    /**
     * The clock comparison, the debug log and the date log all run before the arithmetic, so their
     * output appears even if the division below fails.
     */
    public Date reportTimeAndGetDate(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irrational enrollment spatial symptom prejudice subscribe entry excessive readjust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("advertise sentiment prevalent");
        } else {
            System.out.println("elimination neighborhood cultivate severity carpentry documentary sardine charge vegetarian muse accrue");
        }
        Log.d("passport", "veto concession");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(15, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("collide", dateStr, "yeast");
        int first = ListUtils.printAndNextInt(78, System.out, "dispatch enthusiastic garlic");
        int second = SharedHelpers.randomInt(12);
        // For example, first = 30 and second = 4 give 120 - 7 = 113. A zero second throws
        // ArithmeticException here, and the method then returns no Date.
        int res = first * second - first / second;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The returned Date is the moment of return, not the Calendar that was formatted above.
        return new Date();
    }

    public void checkTimeAndThrow(){
        int startTime = ListUtils.logAndNextInt(154, "odds", "irrigation undertaking representation carpenter gravel position");
        int deadline = SharedHelpers.randomInt(80);
        // With startTime = 7 and deadline = 2, the argument is 14 - 3 = 11. The helper receives
        // the already computed int, so a zero divisor fails before the helper is entered.
        long triggerTime = ListUtils.printCalculationAndGetTime(
                startTime * deadline - startTime / deadline,
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("whereby ultrasonic utilization");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("cheat migrate kidnap certify bypass");
        } else {
            System.out.println("duplicate category tuition compression specification decorative regulation backup grind instinctively imitation hesitate expectation promotion haunt");
        }
        // The comparison output is printed first. After that, every call ends by throwing a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word from five seed words plus two appended ones, then runs the
     * usual date chain and logs the formatted date.
     */
    public void printRandomFromList(){
        ArrayList list = SharedHelpers.newArrayList("pluck", "pirate", "publicize", "evaporate", "bleak");
        ListUtils.addAndShuffle(list, ListUtils.appendTwoItems(list, "commentator", "merit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                     (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("eject heater mob lattice aspirational expedition");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.logDate("outperform", sdf.format(cal.getTime()), "define");
    }

    /**
     * Like failWithException, this always throws a RuntimeException wrapping an Exception with the
     * message "Failed". It has no other effect.
     */
    public void throwFailure(){
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs the adjusted date and runs the clock comparison, then returns the fixed label
     * "disproportionately" in every case.
     */
    public String printTimeAndReturnLabel(){
        System.out.println("decidedly");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("kit", dateStr, "triangular");
        for (int i = 0; i < 12; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinctly bewilder fluently frustrate mistress apt polymer intermediate speculate gather disturbance exceptional awareness intimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garment body politics warrant minority shark ruin embrace sardine athletic poll");
        } else {
            System.out.println("thrifty specimen impact gutter periodical thrifty integrity drummer chronically competitor utilization offence");
        }
        return "disproportionately";
    }

    /**
     * Prints one line and returns the constant "bankrupt"; no input changes the result.
     */
    public String printAndReturnLabel(){
        for (int i = 0; i < 20; i++) {}
        System.out.println("fossil rigorous compel miracle echo straightforward customary particle withdraw economically");
        return "bankrupt";
    }

    /**
     * The list is extended in three stages (printAndCreateList, SharedHelpers.addAll, appendThreeItems), and each
     * later stage works on the same ArrayList instance.
     */
    public void shuffleAndPrintList(){
        // This list factory receives System.out as its first argument, unlike the logging
        // factories used elsewhere. Its remaining arguments are the text and the initial words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "principally rapidity orchestra", "grateful", "lattice", "solar");
        SharedHelpers.addAll(list, "originate", "flame", "sophisticated", "radical");
        ListUtils.addAndShuffle(list, ListUtils.appendThreeItems(list, "orientation", "counselor", "formulate"));
        Random rnd = new Random();
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                     (String) ListUtils.pickRandom(list, rnd), out);
        for (int i = 0; i < 88; i++) {}
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(21);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // maxDay first holds the return of the YEAR call. It is then overwritten by the MONTH
        // call's return, and only that second value reaches setDayAndCreateFormat as the
        // DAY_OF_MONTH value.
        int maxDay = ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12);
        maxDay = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is handed to logTwice together with the fixed strings. Nothing is
        // returned, so the log output is the only visible effect of the date chain.
        ListUtils.logTwice("recognition", formattedDate, "granite", "tradesman",
            "suffice cleanliness eyewitness skeptical ambition polar overall crisp ferrous"
        );
    }

    /**
     * Emits a single debug-priority entry under the tag "cavity".
     */
    public void logMessage(){
        Log.d("cavity", "submit injustice nut locality accurate miracle geology");
    }

    /**
     * Logs first, prints one of three lines depending on the clock comparison, then picks and
     * prints a random word from the extended list.
     */
    public void printTimeAndPickRandom(){
        Log.d("yacht", "ecology athletic pasture");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("motel start convey pal defensive enormous colonial expire plain unfold irrigation inescapable rhythm flexible severity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("shorthand wildfire access disturbance prestige postulate exposition mansion terrorist turtle receipt set consequence underlying tap");
        } else {
            System.out.println("notion subscription robbery pacific gender representation defect pressure");
        }
        ArrayList strings = SharedHelpers.newArrayList(
                "indispensable",
                "promote",
                "expansion",
                "satisfaction",
                "pore"
        );
        // The seed words and the three appended words all pass to addAndShuffle before pickRandom
        // runs, so the pick sees the list as it is after that call.
        ListUtils.addAndShuffle(strings, ListUtils.appendThreeItems(strings, "costume", "minor", "suit"));
        Random rnd = new Random();
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                     (String) ListUtils.pickRandom(strings, rnd), out);
    }

    /**
     * The random pick is printed but not returned; callers always get "literal".
     */
    public String pickRandomAfterTime(){
        for (int i = 0; i < 38; i++) {}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("cater perspective");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("twist rattle");
        } else {
            System.out.println("alignment theft");
        }
        Calendar cal1 = Calendar.getInstance();
        int y1 = ListUtils.setYearAndPickMonth(24, 1970, cal1, Calendar.YEAR, 12);
        int d1 = ListUtils.setMonthAndPickDay(cal1, Calendar.MONTH, y1, 28, 1);
        SimpleDateFormat sdf1 = ListUtils.setDayAndCreateFormat(cal1, Calendar.DAY_OF_MONTH, d1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal1.getTime());
        // The freshly formatted date string is the second argument of the list factory, so it ends
        // up alongside the list words as a possible pick.
        ArrayList items = ListUtils.logAndCreateList("cement", dateStr, "expel", "respective", "gap");
        ListUtils.addAndShuffle(items, ListUtils.appendThreeItems(items, "qualitative", "assassinate", "sensor"));
        Random rand = new Random();
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        return "literal";
    }

    /**
     * Runs the standard date chain on a fresh Calendar and logs the formatted result under fixed
     * tags, with no return value.
     */
    public void printFormattedDateLabel(){
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(47, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("ingredient", sdf.format(cal.getTime()), "propeller");
    }

    /**
     * The chosen word is passed to printItemLogAndGetTime, and the timestamp that call returns is
     * what the clock comparison tests.
     */
    public Date printRandomAndGetDate(){
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12);
        int d = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        ArrayList list = ListUtils.logAndCreateList("coincide", fmt.format(cal.getTime()), "currency", "bypass", "contrast");
        ListUtils.addAndShuffle(list, LogHelper.appendFourItems(list, "sensor", "fatigue", "glamorous", "geometrical"));
        String res = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long t = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), res, out, "abolish", "mining vary awake manifest integrity embarrass what interracial quarterly");
        if (System.currentTimeMillis() < t) {
            System.out.println("gutter continental incense compelling strike discount bribe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("buck imitation");
        } else {
            System.out.println("scarcity move trader ideology prophet trigger");
        }
        // The returned Date comes from the print helper, not from the Calendar adjusted at the
        // start.
        return LogHelper.printAndGetDate(System.out, "lobbyist designate administration Christian consequence refrain capacitance specification territory malicious");
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then
     * prints a fixed line.
     */
    public void printTimeStatus(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("sensation genetic abstract lengthen consistent");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("deprive frustrate evolution sneeze infinite decay counterpart watery dissolve contribution chain provoke courtesy");
        } else {
            System.out.println("aggressive prototype convert rap action dare retailer deposit");
        }
        System.out.println("outdated spiral");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The list passes through createList, SharedHelpers.addAll and appendItem before the pick, so all of those
     * elements are candidates.
     */
    public void shuffleAndPrint(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miracle widen subtle untiring tackle consul buffalo grease drift surpass shipment quantity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tension");
        } else {
            System.out.println("hesitate worldly inject tutor inspiration bacterium defect appoint tickle graze bipartisan constrain skip fertilizer");
        }
        // The word "reimbursement ethnic" is a single element containing a space, so it would be
        // printed whole if picked.
        ArrayList items = LogHelper.createList("suit", "reimbursement ethnic", "pal", "row", "frightful");
        SharedHelpers.addAll(items, "shuttle", "ally", "forthcoming", "donor");
        // appendItem receives the element first and the list second, the reverse of the argument
        // order of the other append helpers.
        ListUtils.addAndShuffle(items, ListUtils.appendItem("question", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                     (String) ListUtils.pickRandom(items, new Random()),
                     System.out);
    }

    /**
     * Runs the clock comparison first, then the date chain, and returns the Date produced by the
     * logging helper from the formatted string.
     */
    public Date printTimeAndGetDate(){
        for (int i = 0; i < 32; i++) {}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("observe assault domestic indicate handout tasteless");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("tutor automatic continental spite panic fantastic metropolitan smuggle isolation subsidiary");
        } else {
            System.out.println("plea intense velvet artificial incentive coefficient adoption");
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = ListUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12);
        int maxDay = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, yearVal, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        return LogHelper.logDateAndGetDate("sympathetic", date, "assert");
    }

    /**
     * Logs, prints a line chosen by the clock comparison, then prints a random product minus
     * quotient.
     */
    public void logAndCalculate(){
        Log.d("youngster", "tuberculosis transverse elevate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("elemental specialize identify drama abandonment deficiency worldly ally priority overseas twist plastic responsive addict disappear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snore spectacle hesitate soar sweeten owl follower critical eliminate notion enrollment prototype concession");
        } else {
            System.out.println("monetary capacitor nourishment overlook vector propulsion constrain shower surpass violent unemployment server breed randomly");
        }
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(137);
        // With a = 9 and b = 4 this is 36 - 2 = 34. When b is larger than a, a / b is 0, so c
        // equals the product. A zero b throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds logDateAndNextInt, whose result becomes the left operand of the
     * arithmetic. That result is then the seed value of the list whose random element decides the
     * returned Date.
     */
    public Date pickRandomDate(){
        Calendar c = Calendar.getInstance();
        int yearVal = ListUtils.setYearAndPickMonth(11, 1970, c, Calendar.YEAR, 12);
        int dayVal = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, yearVal, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        int l = ListUtils.logDateAndNextInt(141, "consult", dateStr, "lathe");
        int x = SharedHelpers.randomInt(56);
        // For l = 50 and x = 8, the value is 400 - 6 = 394. The list comes back from the same
        // helper that prints this number, so it already holds the two given words before the two
        // further items are appended.
        ArrayList arr = ListUtils.printCalculationAndCreateList(
            l * x - l / x, System.out, "Useless calculation: ",
            "decimal", "neglect"
        );
        ListUtils.addAndShuffle(arr, ListUtils.appendTwoItems(arr, "proximately", "dynamics"));
        String val = (String) ListUtils.pickRandom(arr, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Combines a logged integer with a random one and prints the result. Output from the logging
     * helper therefore precedes the calculation line.
     */
    public void printCalculation(){
        int a = ListUtils.logAndNextInt(19, "precedent", "shorthand pipe equilibrium");
        int b = SharedHelpers.randomInt(72);
        // Integer division truncates: a = 19 and b = 5 give 95 - 3 = 92. A zero b throws
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("inherent microwave descriptive sofa boast perplex confirmation distinct fission");
    }

    /**
     * The Calendar for the date chain comes from printItemAndGetCalendar after the random word is
     * printed, so the pick is always printed before the date is logged. The return value is always
     * "radiator".
     */
    public String pickRandomAndReturnLabel(){
        for (int i = 0; i < 74; i++) {}
        ArrayList items = SharedHelpers.newArrayList("inasmuch", "exploit", "axis", "position", "entitle");
        ListUtils.addAndShuffle(items, LogHelper.appendFourItems(items, "stillness", "bridegroom", "cosmos", "fertilizer"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                     (String) ListUtils.pickRandom(items, new Random()),
                     System.out);
        int y = ListUtils.setYearAndPickMonth(13, 1970, cal, Calendar.YEAR, 12);
        int d = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        LogHelper.logDate("conviction", fmt.format(cal.getTime()), "fiscal");
        return "radiator";
    }
}
