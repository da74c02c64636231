/*
 * Prints lines to standard output, writes Android debug log entries, shuffles small word lists and
 * picks one item, formats calendar dates, and compares timestamps with the system clock. Nearly
 * all the work is delegated to static helpers in ListUtils, LogHelper, CollectionUtils,
 * SharedHelpers, LogPrinter and StringBuilderHelper. Each helper's return value (a list, Random,
 * Calendar, int, long or Date) becomes an argument to the next helper call or the value the method
 * returns. The class has no fields, so the methods share no state and can be called in any order.
 * Each call builds its own lists, Random instances and Calendar objects.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.SharedHelpers;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DemoTasks {

    /**
     * The returned Date is whatever printValueGetDate yields for the final arithmetic value. The
     * word pick, the calendar, the formatted date and the clock comparison earlier in the method
     * only drive printing and logging, plus whatever the helpers do on the side.
     */
    public Date randomDate() {
        ArrayList list = CollectionUtils.listOfFive("experimentally", "attendance", "reed", "litter", "badge");
        // The list is shuffled before pickRandom draws from it. Every new Random() here is
        // unseeded, so two runs of the method usually print different words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast compiles because the list is a raw ArrayList and pickRandom's result is treated
        // as Object. If pickRandom returned anything other than a String, the cast would throw
        // ClassCastException at runtime.
        Calendar calendar = ListUtils.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // random date formatted as yyyy-MM-dd
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only link between the formatted date and the three-way
        // clock comparison that follows.
        long time = ListUtils.printDateGetTime("peacock", date, "handout");

        // The first branch runs only if the clock now reads earlier than time. The second runs
        // only if it reads exactly that millisecond, and the third runs otherwise. Each condition
        // calls currentTimeMillis() again, so the two tests can see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness slit prevention assault agitation tedious symmetrical");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("specific possession snore whisper equator fence row sift tropic");
        }
        else {
            System.out.println("adversity demonstration entry accuse decline expel fluctuate consumption pressure beetle ineffective");
        }

        Log.d("abolition", "multiplication bemoan accord bump majesty cigar");

        for(int i = 0 ; i < 13 ; i++)
        {
        }

        int first = CollectionUtils.randomInt(36);
        int second = CollectionUtils.randomInt(132);
        // Integer arithmetic applies here. With first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because the division truncates. If randomInt ever returned 0 for second, first /
        // second would throw ArithmeticException before the helper runs.
        return ListUtils.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock into time, then reads it again inside each condition. Suppose time is 1000,
     * the first test reads 1000 (not less), and the second test reads 1001 (not equal). The else
     * branch then prints, even though the clock never moved past time during the first test.
     */
    public void checkTimeOnly() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("grasp reconcile combustion presidency contention superstition overcharge mortgage incalculable cigar blouse existence clamp");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("approximately");
        }
        else {
            System.out.println("deform competitor luminous rally foundation expedition overestimate merit bureaucracy range");
        }
    }

    /**
     * Every call logs under the "sanitation" tag and then throws. The caller receives a
     * RuntimeException whose getCause() is a checked Exception with message "Failed". Wrapping it
     * in an unchecked type lets the method throw without declaring a throws clause.
     */
    public void logAndThrow() {
        Log.d("sanitation", "distortion studio fastener emission thicken");

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of two words is picked and printed. The random int returned by that printing helper
     * becomes first, and the calculation from first and second is turned into a Calendar. That
     * Calendar's formatted date then yields the long used in the clock comparison. The method
     * always finishes by throwing a wrapped exception.
     */
    public void randomCalc() {
        ArrayList list = LogHelper.listOfTwo("spread", "extinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int second = CollectionUtils.randomInt(179);
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first on the same calendar: setYearPickMonth,
        // then setMonthPickDay, then setDayGetFormat. calendar.getTime() is read only after
        // setDayGetFormat returns, so the formatted text reflects the calendar after all three
        // calls. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateGetTime("watchful", date, "entertainment");

        if (System.currentTimeMillis() < time) {
            System.out.println("brand portable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone circulation grant drift overall");
        }
        else {
            System.out.println("vehicle microscopic foam keen ohm gracious fiscal conqueror prescription complaint gigantic kidnap athletic");
        }

        for(int i = 0 ; i < 30 ; i++)
        {
        }

        // Reaching this point always ends the method with a RuntimeException wrapping the "Failed"
        // Exception. Nothing printed or logged earlier is undone.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It reshapes that calendar through the date chain and logs the result. It then returns the
     * Date produced while printing a word picked from a four-item list.
     */
    public Date sophisticatedDate() {
        for(int i = 0 ; i < 43 ; i++)
        {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("strait pragmatic unlock vice vulnerable recreation counselor winding politics breakthrough hop numerical imbalance promotion aspirational");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("perfect refrain consequent lofty municipal proper cross censor democracy initial");
        }
        else {
            System.out.println("faction metropolitan");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sophisticated", date, "cigar");

        // The first string goes to printListOfThree's print step. The three strings after it form
        // the list that gets shuffled.
        ArrayList list = ListUtils.printListOfThree(System.out, "suffice antique vine challenge deficient", "previous", "proposition", "baffle");
        // addGetRandom receives list and finishes before shuffle starts. Any change it makes to
        // the list therefore happens before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addGetRandom("signify", list));
        PrintStream out = System.out;
        return ListUtils.appendPrintGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the formatted date plus three words, then passes it through addFour and
     * addFourGetRandom before shuffling. One item is printed and logged. Nothing is returned, and
     * the clock comparison at the top does not affect the rest.
     */
    public void randomSchedule() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("extra hasty author possession disarm slang theme");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer ecology successively bleach automate conquer advertise questionable");
        }
        else {
            System.out.println("waitress cereal forsake wardrobe nice contend generous chronically mercury formerly");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateListOfThree("crab", date, "accountant", "squeeze", "bribe");

        CollectionUtils.addFour(list, "burner", "generate", "finely", "confrontational");

        // The Random handed to shuffle comes from a call that also takes list and the four words.
        // That call completes before the shuffle, so the list the shuffle sees includes whatever
        // it did.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "whisker", "barren", "scheme", "distort"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subject", "foster emphasize tape significant glider");
    }

    /**
     * Prints one of three clock-dependent lines, then prints and logs the calculation from two
     * random ints. It always ends by throwing RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterCalc() {
        for(int i = 0 ; i < 24 ; i++)
        {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("decode descent emission strike orchard magnetism desert prevalent overestimate strip frustrate destination");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("throne miser fuss chronic photography");
        }
        else {
            System.out.println("reimbursement approach shepherd conservative drown particle flat fertility");
        }

        int first = CollectionUtils.randomInt(54);
        int second = CollectionUtils.randomInt(154);
        // The calculated value goes to printValueAndLog together with the print prefix, a log tag
        // and a log message. No result comes back.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "gutter", "dominate yield excessive pantry mischief distinction interactive tack gramophone pluck");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation result seeds a Calendar through printValueGetCalendar. That calendar goes
     * through the same three-step date chain and is logged before the method throws.
     */
    public void scheduleEvent() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("regularity snail scandal harp momentum stuff");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("membership enrich impartial masculine consciousness untie dominate rhetorical bandit monopoly scan hurt selection inadequate");
        }
        else {
            System.out.println("pamphlet allergic peer beetle polar sift");
        }

        int first = CollectionUtils.randomInt(29);
        int second = CollectionUtils.randomInt(132);
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("youngster", date, "projector");
        System.out.println("pious theory magnitude overflow subsidy applause owe");
        for(int i = 0 ; i < 23 ; i++)
        {
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here time comes from printValueGetTime, applied to the arithmetic result. Which message
     * prints therefore depends on what that helper maps the number to, compared with the current
     * clock.
     */
    public void checkCalendarEvent() {
        int first = CollectionUtils.randomInt(121);
        int second = CollectionUtils.randomInt(162);
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity frontier fitting");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("choice hazardous ass relay arch maple sturdy intermediate");
        }
        else {
            System.out.println("sweetness");
        }

        // The calendar is created fresh, so the comparison above has no influence on the date
        // logged below.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("hazard", date, "interpretation", "temptation", "oath inversely questionable promote viewpoint indicate consequent grip representation");
    }

    /**
     * The first argument to printListOfThree is printed, and the other three words form the list.
     * A word is picked, its printing yields a Calendar, and that calendar's formatted date is
     * logged. The method then always throws the wrapped exception.
     */
    public void consultancyLog() {
        ArrayList list = ListUtils.printListOfThree(System.out, "content", "Buddhism", "chain", "precedent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consultancy", date, "responsive");

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, then logs a date built from the current calendar. The calculation
     * result then feeds printValueListOfTwo, which returns the list that is shuffled and sampled.
     */
    public void mixedTasks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("narration expedition scarcity gap retail ingenious purchase contribution diligence theorem fixture suffice eradicate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("edit terrify cafeteria spherical arouse collective pal reproduce album");
        }
        else {
            System.out.println("notoriously incidence triangular honorary currently overtake stall");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stray", date, "amplitude");
        System.out.println("regulation mechanism forge disappearance charcoal diverse stammer hymn frustrate");
        for(int i = 0 ; i < 69 ; i++)
        {
        }

        int first = CollectionUtils.randomInt(18);
        int second = CollectionUtils.randomInt(59);
        // The list used from here on is whatever printValueListOfTwo returns for the computed
        // value and the words "grand" and "modify".
        ArrayList list = ListUtils.printValueListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "grand", "modify");

        // addFourGetRandom runs to completion, with access to list, before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "kidnap", "lofty", "modernize", "exploit"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints one of five words. The long returned by that print step is compared with
     * the clock, then one debug line is logged. The method always throws RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrowAgain() {
        ArrayList list = CollectionUtils.listOfFive("insufficient", "character", "body", "ambitious", "flavour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher rinse decidedly initiate lease indicate calculus marginal notorious precede distort");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal coverage subscript cognitive submit handbook unified insufficient pave velocity fracture");
        }
        else {
            System.out.println("subtle salute recyclable suspicious float viewpoint slack eccentric");
        }

        Log.d("sanitation", "jam pierce shipment evaporate makeup inevitable fault construction");

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the calculation from two random
     * ints, then prints and logs through printLogGetTime. The long from that call picks one of
     * three messages.
     */
    public static void printCalculation(String[] args) {
        int first = CollectionUtils.randomInt(184);
        int second = CollectionUtils.randomInt(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printLogGetTime(System.out, "printer profound hydraulic applicable astronomical velocity", "inexhaustible", "conservative controversial fro completion chronic receiver basin");

        if (System.currentTimeMillis() < time) {
            System.out.println("lessen lobbyist submit endure");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("champion selection embody mechanism forum");
        }
        else {
            System.out.println("conservative duke overexcited perpetual architect velvet windy album bump clause bore successively");
        }

        System.out.println("optimism theorem hydraulic mast dysfunction detail squash loosely");
    }

    /**
     * The calculation value is turned into a Calendar. The calendar's formatted date is then
     * logged under the "validity" and "troublesome" arguments.
     */
    public void scheduleNote() {
        int first = CollectionUtils.randomInt(52);
        int second = CollectionUtils.randomInt(199);
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("validity", date, "troublesome");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "lunar" and does nothing
     * else.
     */
    public void logLunar() {
        Log.d("lunar", "breed contradict parade propeller symmetry whereas interfere counterpart");
    }

    /**
     * Logs a fixed debug line, then logs the current calendar after it has gone through the date
     * chain. The two log calls run in that order.
     */
    public void logAppointment() {
        Log.d("bearing", "attendance realistic ponder bend");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("poll", date, "honorary");
    }

    public void printPsychology() {
        System.out.println("psychology");
    }

    /**
     * Starts with five words and appends four more through addFour. The list then passes through
     * addGetRandom before shuffling. The picked word's printing helper returns first, with 47
     * passed as its int argument.
     */
    public void shuffleAndCalc() {
        ArrayList list = CollectionUtils.listOfFive("affiliation", "follower", "dishonest", "certainty", "entertainment");

        CollectionUtils.addFour(list, "inferior", "tightly", "violation", "hoist");

        ListUtils.shuffle(list, ListUtils.addGetRandom("specialist", list));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int second = CollectionUtils.randomInt(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for(int i = 0 ; i < 24 ; i++)
        {
        }
    }

    /**
     * The formatted date of the current calendar gives the long for the comparison. A list
     * starting with three words then receives two addFour batches and an addTwoGetRandom call
     * before shuffle and pick.
     */
    public void checkRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateGetTime("paper", date, "evaporate");

        if (System.currentTimeMillis() < time) {
            System.out.println("relieve thoughtless magician controversial wedge moist");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("overflow trend identification troop massacre frighten propel roam unbiased descendant intent propagation impose outcome stimulate");
        }
        else {
            System.out.println("prolong hypothesis epidemic unemployment minor skyrocket cognitive intonation piston tremendous relevant dizzy");
        }

        // printListOfThree takes the output stream and the first string for printing. It builds
        // the list from the remaining three strings.
        ArrayList list = LogHelper.printListOfThree(System.out, "subsequent coach virtual sweep", "controversial", "wholesome reservation", "ferry");

        CollectionUtils.addFour(list, "guarantee", "scaffolding", "vice", "indignation");

        CollectionUtils.addFour(list, "degradation", "hostile", "laundry", "correlate");

        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "strive", "motel"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "novel". The pick, the clock comparison, the date and the
     * calculation affect only what is printed and logged.
     */
    public String pickAndLog() {
        ArrayList list = CollectionUtils.listOfFive("designate", "kilowatt", "perpetual", "cleanliness", "constraint");

        ListUtils.shuffle(list, ListUtils.addGetRandom("inheritance", list));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("frantic preference track circus indiscriminately authorities paralyse symptom momentum previous finance flock rip");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bloom way ruthless");
        }
        else {
            System.out.println("pregnant interactive monk offense indulge vulnerable conclusive bazaar conservative simple proficiency");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first is produced by logDateThenRandomInt, with 46 as its int argument, after logging
        // the formatted date. It is then combined with second the same way as in the other
        // calculations.
        int first = ListUtils.logDateThenRandomInt(46, "cable", date, "construction");
        int second = CollectionUtils.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desperate distinction slit inclination bacon");
        Log.d("hospitality", "offset goodness eloquent fuss owl eject character theory unethical hurl");
        return "novel";
    }

    /**
     * Returns the Date from printValueLogGetDate for the computed value. That helper also takes a
     * print prefix, a log tag and a log message.
     */
    public Date inspectorDate() {
        int first = CollectionUtils.randomInt(109);
        int second = CollectionUtils.randomInt(88);
        return LogHelper.printValueLogGetDate(first * second - first / second, System.out, "Useless calculation: ", "inspector", "diminish casualty dolphin mourn definite merge extravagant");
    }

    /**
     * Shuffles four words, picks one, and returns the Date that appendPrintGetDate yields after
     * printing "Random item from list: " with the pick.
     */
    public Date randomPick() {
        ArrayList list = ListUtils.listOfFour("distinctly", "fresh", "disillusion", "capture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.appendPrintGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. It formats the current calendar through the date chain, turns that text into a long,
     * and prints the matching clock message. It ends with one log line and two fixed printed
     * lines, in that order.
     */
    public static void compareRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateGetTime("appoint", date, "summary");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity ruby contradict late gesture");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("lack recurrence");
        }
        else {
            System.out.println("alternatively widely classic");
        }

        Log.d("ancient", "presumably vehicle");
        System.out.println("religion clap elliptical propulsion robust coefficient industrious contention modification");
        System.out.println("assert migrate beforehand bizarre anticipate windy");
    }

    /**
     * Logs first and prints second. Then it compares a fresh clock reading with a reading taken
     * just before, and prints a closing line. The order of output is fixed.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("regenerative", "discount content fertility fury overlap");
        System.out.println("wrench commission host proceeding magnitude outperform combat proton");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("glider set capacity closet obstacle mast judicial specification irrigation intrinsic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("choice qualitative optimistic qualify");
        }
        else {
            System.out.println("explicit decimal complicated sweeten apt blueprint conservative toss critical commend modulate extreme tropic");
        }

        System.out.println("successor designate spoil ingenuity seaside overtake currency disservice gorilla cradle");
    }

    /**
     * After the clock check, it shuffles a four-item list that includes one long multi-word
     * string. It picks one item and prints it through LogPrinter.appendAndPrint.
     */
    public void pickFromFour() {
        for(int i = 0 ; i < 6 ; i++)
        {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("criticism payroll underline ritual biodiversity quantify stride complaint distract");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inland Saturn deficiency ingenuity recall vocation reserve");
        }
        else {
            System.out.println("interconnect extreme undertake chestnut historian deem turtle mess ambition contamination nought");
        }

        ArrayList list = LogHelper.listOfFour("bizarre", "instant novel body milky synthesis charm monk skeleton shabby everlasting", "supervisor", "extra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printThenRandomInt, which prints its message and takes 200 as its int
     * argument. The calculation result is turned into the long that decides which of the three
     * messages prints.
     */
    public void calcAndCompare() {
        int first = ListUtils.printThenRandomInt(200, System.out, "scorch adoption overall engage");
        int second = CollectionUtils.randomInt(169);
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("habitual romantic analogue nursery incalculable cigar shatter");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shady hoist");
        }
        else {
            System.out.println("spite puff fastener handle amplitude indulge curly steal shell variation flavour descent");
        }
    }

    /**
     * Always returns "bump". It logs the current calendar's formatted date, then compares the
     * clock with the long from printLogGetTime.
     */
    public String logDateAndCompare() {
        for(int i = 0 ; i < 89 ; i++)
        {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("availability", date, "coward");
        long time = LogHelper.printLogGetTime(System.out, "tangled correlation partition terminal format merit platform signify brilliant", "therapy", "convention");

        if (System.currentTimeMillis() < time) {
            System.out.println("mining dioxide marvel context boiler provision introduce diversity exploit sway");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bacon fringe strategy interior prescribe optical shady defy vine landmark justified chronicle");
        }
        else {
            System.out.println("disorder opponent further patrol datum massive stress metropolitan optimism settlement tap outweigh badge summit conversion");
        }

        return "bump";
    }

    /**
     * Prints a calculation, checks the clock, then builds a nine-word list that passes through
     * addGetRandom before shuffle and pick. The picked word is printed through LogPrinter.
     */
    public void calcShuffleAndPrint() {
        int first = ListUtils.printThenRandomInt(191, System.out, "anode");
        int second = CollectionUtils.randomInt(189);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0 ; i < 99 ; i++)
        {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("propagation bridge reveal specialist paper habitual snore combination vehicle degeneration inasmuch carry diligence constrain");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tutor identification critical dedicate decisive groundless cultivate gap foresee simultaneously obedience reactor deformation intent favor");
        }
        else {
            System.out.println("custom adjustable assessment impact decay rigor kilowatt literal compression");
        }

        ArrayList list = CollectionUtils.listOfFive("criminal", "dim", "ultrasonic", "thrifty", "storage");

        CollectionUtils.addFour(list, "civilian", "invasive", "essential", "strip");

        ListUtils.shuffle(list, ListUtils.addGetRandom("significant", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Static. It uses setDay, setMonth and setYear with the named constants Calendar.DAY_OF_MONTH
     * and Calendar.MONTH, whose values are 5 and 2, the literals the earlier methods pass. The
     * starting Calendar comes from the calculation helper, not from Calendar.getInstance().
     */
    public static void formatCalculatedDate(String[] args) {
        int x = SharedHelpers.randomInt(125);
        int y = SharedHelpers.randomInt(67);
        Calendar c = LogHelper.printCalculationLogCalendar(x * y - x / y, System.out, "Useless calculation: ", "superficial", "substantial complaint overlook blast wield questionnaire");
        // As in the other chains, setYear runs first, setMonth second and setDay last on the same
        // c. c.getTime() is read after setDay returns.
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValue("claim", formattedDate, "enhance");
        System.out.println("enchant reflect reverse keen relay merit spiral engage injustice");
    }

    /**
     * Static. The list is typed ArrayList<String>, yet pickRandom's result still needs a cast,
     * which shows the helper's declared return type is not String. Four words are appended through
     * SharedHelpers.addAll, then addAndRandom runs before the shuffle.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> wl = LogHelper.listOfFive("episode", "establish spectrum", "rustle", "operation", "inject");
        SharedHelpers.addAll(wl, "reciprocal", "refrain", "formulate", "dentist");
        ListUtils.shuffle(wl, ListUtils.addAndRandom("deteriorate", wl));
        Random r = new Random();
        String picked = (String) ListUtils.pickRandom(wl, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked,
                System.out);
        System.out.println("bias strategy corrosion destructive alien decisive contention dimension");
    }

    /**
     * x comes from logRandomInt, with 135 as its int argument, after it logs its two strings. The
     * product-minus-quotient value becomes the Calendar for the date chain, and the formatted date
     * is logged.
     */
    public static void logCalendarDate(String[] args) {
        int x = ListUtils.logRandomInt(135, "present", "tragedy slack earthenware");
        int y = SharedHelpers.randomInt(85);
        Calendar c = LogHelper.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValue("debris", formattedDate, "crucial");
        System.out.println("prism visualize permanent mask");
    }

    /**
     * Static. It formats the current calendar through setYear, setMonth and setDay, logs the text
     * under "substantial", then prints one fixed line.
     */
    public static void logInstanceDate(String[] args) {
        for(int oo = 0; oo < 13; oo++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValue("substantial", formattedDate, "smash");
        System.out.println("consultation acquaint trace superiority cater diagnose tulip apt liable");
    }

    /**
     * Static. The formatted date is one element of the list built by listOf, so the randomly
     * picked item printed at the end may be that date string rather than a word.
     */
    public static void printTimeChecks(String[] args) {
        int x = SharedHelpers.randomInt(186);
        int y = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for(int oo = 0; oo < 55; oo++) {
        }
        System.out.println("unrealistic");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("inhale territory clasp primitive indulge duplicate destination mirror elegant ambitious intervention");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("complicated absolutely association overhang introduce");
        } else {
            System.out.println("caution atom parachute anode indicative torque agony category colonist buck enrollment fluctuate");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // listOf receives "haunt", the formatted date and three more words. The resulting list
        // then passes through addAndRandom before the shuffle.
        ArrayList<String> wl = ListUtils.listOf("haunt", formattedDate, "retail", "ambient", "opponent");
        ListUtils.shuffle(wl, ListUtils.addAndRandom("forthcoming", wl));
        Random r = new Random();
        String random = (String) ListUtils.pickRandom(wl, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random,
                System.out);
        System.out.println("second earthenware tease overwhelm trace persevere necessity impartial stone");
    }

    /**
     * Builds a Calendar from the calculation, logs its formatted date, then runs a clock check. It
     * logs one final debug line under "colonist".
     */
    public void logTimeAndDebug() {
        for(int u = 0; u < 52; u++) {
        }
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(49);
        Calendar c = LogHelper.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValue("calibration", formattedDate, "cornerstone");
        System.out.println("pore optimistic harmonious check dome furnish circumstance badge undermine");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("flux smart evolve trade-off significant melody fantastic rewarding athletic rip");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("southwards merit sociology sight detached wharf gender motivation baron ventilate throne");
        } else {
            System.out.println("alien bitterness formulation hull stray character reproduction evolution backup aggressive");
        }
        Log.d("colonist", "sideways olive divert tuna junior retail association occupation devour");
    }

    public void logAdvantageous() {
        Log.d("advantageous", "diversion offense subsidiary negotiate incur consult leaflet");
    }

    /**
     * The long compared with the clock comes from logTime applied to the current calendar's
     * formatted date. Then it logs one line and prints one line, in that order.
     */
    public void logTimeComparison() {
        for(int pi = 0; pi < 86; pi++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long r = ListUtils.logTime("inject", formattedDate, "guitar");
        if (System.currentTimeMillis() < r) {
            System.out.println("watchful overestimate limestone cornerstone immersive wasp clarity stillness prophecy hearty atom roam");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("suitcase reservation drainage invasive glamorous metallic");
        } else {
            System.out.println("stereo sophisticated uncertain boiler exaggerate entail");
        }
        Log.d("litter", "nickel skyscraper linger integral");
        System.out.println("footnote insistent harmonious fascinate prolong punch robust successor duplicate");
    }

    /**
     * Returns new Date(), the moment of return. The shuffled list, the picked word, the Calendar
     * from printItemCalendar and the formatted date only drive output and the clock comparison.
     */
    public Date pickRandomDate() {
        ArrayList<String> wl = ListUtils.printList(System.out, "residual", "novel", "executive", "mechanics");
        ListUtils.shuffle(wl, ListUtils.addAndRandom("disillusion", wl));
        Random r = new Random();
        String random = (String) ListUtils.pickRandom(wl, r);
        // printItemCalendar prints the prefix and the pick, and its Calendar becomes s. That
        // Calendar, not the current time, is the starting point for the date chain below.
        Calendar s = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), random,
                System.out);
        String formattedDate = ListUtils.setDay(s, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(s, Calendar.MONTH, ListUtils.setYear(12, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime());
        long t = ListUtils.logTime("ingredient", formattedDate, "straightforward");
        if (System.currentTimeMillis() < t) {
            System.out.println("clarity battle priority ruling instant shabby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("triangular honorary laundry speculate session bleach gust reimbursement haunt directory flock define nut troublesome jean");
        } else {
            System.out.println("move superiority claim propose gleam parachute assault");
        }
        return new Date();
    }

    /**
     * The list passes through addFourAndRandom before shuffling. accumulate comes from printing
     * the picked word, with 157 passed along. The returned Date is printCalculationDate's result
     * for accumulate * x - accumulate / x. If x is 0, the division throws ArithmeticException.
     */
    public Date computeRandomCalc() {
        for(int pi = 0; pi < 20; pi++) {
        }
        ArrayList<String> wl = SharedHelpers.newArrayList("privileged", "definite", "grocery", "oxidize", "underestimate");
        ListUtils.shuffle(wl, LogHelper.addFourAndRandom(wl, "minority", "duplication", "inexhaustible", "impress"));
        Random r = new Random();
        String random = (String) ListUtils.pickRandom(wl, r);
        int accumulate = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), random,
                System.out, 157);
        int x = SharedHelpers.randomInt(59);
        return ListUtils.printCalculationDate(accumulate * x - accumulate / x, System.out, "Useless calculation: ");
    }

    /**
     * The calculation value is converted to y1 by printCalculationTime. Which message prints
     * depends on y1 against the clock, and the log and print lines after it run unconditionally.
     */
    public void logCalcTime() {
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(45);
        long y1 = ListUtils.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y1) {
            System.out.println("wade mixer resident sham extracurricular junction reconcile economically head");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("cuckoo nightmare physically surpass foundation violation poll float gravel complication scarcity shift expedition");
        } else {
            System.out.println("thesis gutter violation mop greedy admiration orbit windmill");
        }
        for(int oo = 0; oo < 77; oo++) {
        }
        Log.d("hasten", "seaport Automatically pursue orient prophet extraction");
        System.out.println("polar snail supersonic expedition ultimate");
    }

    /**
     * Always returns "recruit". The shuffle and the pick use two separate Random instances. The
     * picked word is printed before the calculation, so its line always comes first.
     */
    public String shuffleAndReturn() {
        Log.d("veto", "flannel pension ashore");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("merge imbalance obstinate surplus nought relevant intonation prophet priority bazaar disservice way");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("float");
        } else {
            System.out.println("magician closet ineffective relieved currently relieved motivation mob");
        }
        ArrayList<String> wl = LogHelper.listOfTwo("generate", "analogy");
        Random r = new Random();
        ListUtils.shuffle(wl, r);
        Random r1 = new Random();
        String random = (String) ListUtils.pickRandom(wl, r1);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random,
                System.out);
        for(int oo = 0; oo < 68; oo++) {
        }
        int x = SharedHelpers.randomInt(65);
        int y2 = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(x * y2 - x / y2, System.out, "Useless calculation: ");
        return "recruit";
    }

    /**
     * printList prints through System.out and returns the list of four strings. addAndRandom then
     * runs on that list before shuffle and pick.
     */
    public void printRandomList() {
        ArrayList<String> wl = ListUtils.printList(System.out, "affiliation courtesy historic destine prediction perfect", "reclaim",
                "forthcoming", "commonplace");
        ListUtils.shuffle(wl, ListUtils.addAndRandom("lobby", wl));
        Random r = new Random();
        String random = (String) ListUtils.pickRandom(wl, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random,
                System.out);
    }

    /**
     * Prints after logging, then builds a list that holds the formatted date plus twelve more
     * words from two addAll calls. addAndRandom then runs on it, and a picked item is printed. The
     * calculation follows, and the method always ends by throwing RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterLogging() {
        Log.d("rectify", "between obedience negligible craft handle breakfast pursuit echo reclaim");
        System.out.println("puff perception incline personnel diminish theory detect version authority");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> wl = ListUtils.listOf("amusement", formattedDate, "malicious", "bull", "script");
        SharedHelpers.addAll(wl, "tower", "twist", "classify", "cherish");
        SharedHelpers.addAll(wl, "delegate", "particle", "sniff", "gangster");
        ListUtils.shuffle(wl, ListUtils.addAndRandom("capacitor", wl));
        Random r = new Random();
        String picked = (String) ListUtils.pickRandom(wl, r);
        // x1 is the int returned by printItemRandomInt, with 56 as its int argument. It serves as
        // the first operand of the calculation below.
        int x1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), picked,
                System.out, 56);
        int x = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(x1 * x - x1 / x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "estate" after the clock message and the calculation output. x comes from
     * logRandomInt, with 25 as its int argument.
     */
    public String calcAndReturn() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("astronomy germ astronomy detect brilliant deposition diminish");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("satisfactorily dreadful mute bed concrete incidentally sheer excessively alphabetical establish infinitely bachelor authority");
        } else {
            System.out.println("strip satisfactorily network pursuit underrepresented appropriation render illuminate pious hook");
        }
        int x = ListUtils.logRandomInt(25, "vicinity", "trade-off territory monster float aerial Heaven");
        int y2 = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(x * y2 - x / y2, System.out, "Useless calculation: ");
        return "estate";
    }

    /**
     * Prints a fixed line, then logs the current calendar's formatted date under "esteem" and
     * "overload".
     */
    public void logCalendarLoop() {
        System.out.println("trivial subordinate intervene insufficient report distortion scholarship elimination");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValue("esteem", formattedDate, "overload");
        for(int oo = 0; oo < 86; oo++) {
        }
    }

    /**
     * Nine words, plus whatever addThreeAndRandom contributes, are shuffled. The Date returned is
     * the one printItemDate yields after printing the picked item.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> wl = LogHelper.listOfFive("furious", "bridge", "uncertain", "platform", "ritual");
        SharedHelpers.addAll(wl, "proficiency", "qualification", "vein", "reckless");
        ListUtils.shuffle(wl, ListUtils.addThreeAndRandom(wl, "motive", "currently", "psychology"));
        Random r = new Random();
        String random = (String) ListUtils.pickRandom(wl, r);
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), random,
                System.out);
    }

    /**
     * Exactly one of the three branches runs, prints its line and returns. Each condition takes
     * its own clock reading, so the equality test is made against a later reading than the first
     * test.
     */
    public void logTimeReturn() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("institute grocery generalization expel sight deliver inspire reap snap");
            return;
        } else if (System.currentTimeMillis() == y) {
            System.out.println("degradation report unlimited repel imperial certainty optical snack linger");
            return;
        } else {
            System.out.println("gear overwhelming vein obligation bacon momentum eternal");
            return;
        }
    }

    /**
     * Always returns "conflict" after logging one debug line and then the current calendar's
     * formatted date.
     */
    public String logCalendarReturn() {
        for(int u = 0; u < 84; u++) {
        }
        Log.d("compelling", "plump herd bitterness frightful spectacle rip quartz");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValue("tangled", formattedDate, "subscription");
        return "conflict";
    }

    /**
     * Shuffles five words with one Random and picks with a second Random, then prints the pick
     * through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomPrinted() {
        for(int a = 0; a < 56; a++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("customary revenue privileged diversion postulate");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("rap maple bugle overtake formulation slang contamination synthesis maiden Catholic");
        } else {
            System.out.println("prose");
        }
        ArrayList<String> wl = SharedHelpers.newArrayList("muse", "trace", "migration", "deterioration", "excess");
        Random r = new Random();
        ListUtils.shuffle(wl, r);
        Random r1 = new Random();
        String random = (String) ListUtils.pickRandom(wl, r1);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random,
                System.out);
    }

    /**
     * Prints, runs the clock check, and then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logThenThrow() {
        System.out.println("curriculum");
        for(int pi = 0; pi < 88; pi++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("shuttle custom quicken insulator testify extracurricular");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("authority spite portable kidney realistic regiment hurl adopt equation strait deserve anode absolutely offensive insurer");
        } else {
            System.out.println("row ideology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), the moment of return, not the long from printItemTime. That long only
     * selects which of the three lines is printed.
     */
    public Date printRandomTimeDate() {
        ArrayList<String> wl = SharedHelpers.newArrayList("virtual", "kit", "reconcile", "prevention", "inorganic");
        Random r = new Random();
        ListUtils.shuffle(wl, r);
        Random r1 = new Random();
        String random = (String) ListUtils.pickRandom(wl, r1);
        long y = ListUtils.printItemTime(new StringBuilder("Random item from list: "), random,
                System.out);
        if (System.currentTimeMillis() < y) {
            System.out.println("tile claim apathy anniversary check glue transition ornament reptile");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("flavour nutritious subject");
        } else {
            System.out.println("poke convert inhale caution perception govern subsequently deformation");
        }
        return new Date();
    }

    /**
     * Prints x * y - x / y. For example, x = 40 and y = 6 gives 240 - 6 = 234. A y of 0 would
     * throw ArithmeticException.
     */
    public void calcPrint() {
        for(int a = 0; a < 77; a++) {
        }
        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * x1 comes from printRandomInt after it prints its message. The calculation then feeds
     * printCalculationList, whose returned list, after addAndRandom, is shuffled and sampled.
     */
    public void logListPrint() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("persist confirmation commitment quantity deficiency luxurious originate target pension metropolitan visualize");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("needle reactor conqueror");
        } else {
            System.out.println("cloudy prioritize sweeten tasteless domain");
        }
        int x1 = ListUtils.printRandomInt(115, System.out, "crash discourse embroidery currently pose");
        int y = SharedHelpers.randomInt(81);
        ArrayList<String> wl = ListUtils.printCalculationList(x1 * y - x1 / y, System.out, "Useless calculation: ", "incidentally", "trade");
        ListUtils.shuffle(wl, ListUtils.addAndRandom("noted", wl));
        Random r = new Random();
        String random = (String) ListUtils.pickRandom(wl, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random,
                System.out);
        for(int oo = 0; oo < 61; oo++) {
        }
    }

    /**
     * The long from printItemLogTime, which prints the pick and logs the "aggressive" entry,
     * chooses the clock message. The current calendar's formatted date is logged last.
     */
    public void printAndLog() {
        System.out.println("offset coefficient invasion oval inversely bribe sway masculine diplomatic enrich");
        for(int a = 0; a < 20; a++) {
        }
        ArrayList<String> wl = SharedHelpers.newArrayList("wildlife", "owl", "release", "decorative", "bearing");
        Random r = new Random();
        ListUtils.shuffle(wl, r);
        Random r1 = new Random();
        String random = (String) ListUtils.pickRandom(wl, r1);
        long y1 = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), random,
                System.out, "aggressive", "awesome enrich");
        if (System.currentTimeMillis() < y1) {
            System.out.println("vessel prevention prudent");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("attendant maple tradesman");
        } else {
            System.out.println("strategy version feasible monarch elite plain amend irrigation rebuke inference isolate indicative mighty longitude");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValue("acknowledge", formattedDate, "intonation");
    }

    /**
     * The clock comparison uses the long from logTime on the formatted date. A separate two-word
     * list is then shuffled and one word printed, independent of that comparison.
     */
    public void logCalendarList() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long n = ListUtils.logTime("energetic", formattedDate, "imminent");
        if (System.currentTimeMillis() < n) {
            System.out.println("stroll dividend sheer memorize wildlife");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("quest reconcile complaint rival");
        } else {
            System.out.println("undermine perpendicular bachelor succession possession merit tackle executive enhance jewellery");
        }
        ArrayList<String> wl = LogHelper.listOfTwo("conformity", "upgrade");
        Random r = new Random();
        ListUtils.shuffle(wl, r);
        Random r1 = new Random();
        String random = (String) ListUtils.pickRandom(wl, r1);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random,
                System.out);
    }

    /**
     * The returned Date is printItemDate's result for an item picked from the list
     * printCalculationList built around the computed value and the words "depression" and
     * "majesty".
     */
    public Date listRandomDate() {
        for(int pi = 0; pi < 45; pi++) {
        }
        long y2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y2) {
            System.out.println("qualify main excuse dolphin selection line interference inanimate reverse alternatively");
        } else if (System.currentTimeMillis() == y2) {
            System.out.println("likelihood compromise election");
        } else {
            System.out.println("likelihood variation contradict penalty");
        }
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(134);
        ArrayList<String> wl = ListUtils.printCalculationList(x * y - x / y, System.out, "Useless calculation: ", "depression", "majesty");
        Random r = new Random();
        ListUtils.shuffle(wl, r);
        Random r1 = new Random();
        String random = (String) ListUtils.pickRandom(wl, r1);
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), random,
                System.out);
    }

    /**
     * Prints a clock-dependent message, then prints the calculation. x1 comes from printRandomInt,
     * with 66 as its int argument.
     */
    public void logCalc() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("donor mismanagement Heaven renewable linger filament");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("wildfire eliminate motel pronoun plague gangster greedy");
        } else {
            System.out.println("monster personnel energetic goodness");
        }
        int x1 = ListUtils.printRandomInt(66, System.out, "tulip ambient");
        int y = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(x1 * y - x1 / y, System.out, "Useless calculation: ");
        for(int oo = 0; oo < 25; oo++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then always logs one debug entry under "appoint".
     */
    public void logTimeDebug() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("certify fill productivity enrich boiler portray vocational switch");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("hurl quantity deliberately cosmic inspector position modification equation trade-off assessment ordinarily intake drainage interracial");
        } else {
            System.out.println("assassinate backup endless");
        }
        Log.d("appoint", "cosmic patent initiative eliminate");
    }

    /**
     * Always returns "citation". Before that, five words pass through addTwoAndRandom, the
     * returned Random shuffles them, and a pick made with a new Random is printed.
     */
    public String printListReturn() {
        ArrayList<String> wl = SharedHelpers.newArrayList("chestnut", "fatal", "retail", "pause", "decree");
        ListUtils.shuffle(wl, ListUtils.addTwoAndRandom(wl, "peripheral", "agenda"));
        Random r = new Random();
        String random = (String) ListUtils.pickRandom(wl, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random,
                System.out);
        return "citation";
    }

}
