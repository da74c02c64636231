/*
 * Builds dates, random words and small random-derived numbers, and writes them to standard output
 * and the Android log through static helpers in ListUtils, LogHelper and SharedHelpers. Many
 * methods take a Calendar, either the current one or one returned by a helper, and pass it through
 * a nested chain of three ListUtils calls that returns a "yyyy-MM-dd" SimpleDateFormat; they then
 * format the Calendar and log the string. Other methods fill a word list, shuffle it and print one
 * random pick, or compute a*b - a/b from random ints and print the result. Several methods take a
 * base clock reading and print one of three messages depending on later readings. The class has no
 * fields, so every method keeps its state in locals, and several methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Groups two static entry points and many instance methods; the instance methods read no instance
 * state, so any DateTimeProbe object behaves the same.
 */
public class DateTimeProbe {
    /**
     * Turns two random ints into one value, hands it to LogHelper to print and to obtain a
     * Calendar, then formats that Calendar's date and logs it before a final fixed line.
     */
    public static void printDateReport(String[] args){
        // If SharedHelpers.randomInt(162) returned 0, the division f/g below would throw ArithmeticException.
        int f = SharedHelpers.randomInt(33); int g = SharedHelpers.randomInt(162);
        // Integer arithmetic: with f = 10 and g = 4, f*g is 40 and f/g truncates 2.5 to 2, so t is
        // 38.
        int t = f*g - f/g;
        Calendar now = LogHelper.printAndGetCalendar(t, System.out, "Useless calculation: ");
        SimpleDateFormat df = null; String ds = null;
        // The nested calls run innermost first: setYearPickMonth acts on the Calendar, its result
        // becomes an argument to setMonthPickDay, and that result goes into setDayCreateFormat,
        // which returns the formatter. All three calls receive the same Calendar, so any changes
        // they make accumulate on it.
        df = ListUtils.setDayCreateFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(50, 1970, now, 1,12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain, so the string reflects the Calendar as
        // the setters left it; the "yyyy-MM-dd" pattern zero-pads month and day, giving text such
        // as "2003-04-07".
        ds = df.format(now.getTime());
        LogHelper.logDate("miser", ds, "trap");
        System.out.println("persevere gap linear motorway peer unfold combat cautious foresee minimal");
    }

    /**
     * Unlike printDateReport, starts from the current Calendar and makes no random calculation;
     * after logging the formatted date it runs a clock comparison and prints fixed lines to stdout
     * and the Android log.
     */
    public static void runDateTimeDiagnostics(String[] args){
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = null; String ds = null;
        df = ListUtils.setDayCreateFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(18, 1970, now, 1,12), 28, 1), "yyyy-MM-dd");
        ds = df.format(now.getTime());
        LogHelper.logDate("void", ds, "baffle");
        for(int i=0;i<96;i++){
        }
        // The base reading is taken once; each following condition calls
        // System.currentTimeMillis() again, so the three messages separate a later reading that is
        // earlier than, equal to, or greater than this base.
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){
            System.out.println("royalty challenge descendant puppy distract measure proficiency predict foam shade permeate");
        }else if(System.currentTimeMillis()==baseTime){
            System.out.println("tackle row agenda recognition virus tradesman inflation");
        }else{
            System.out.println("cumulative resemblance");
        }
        System.out.println("drift thrifty rap clue scope fixture Buddhism sturdy splash");
        Log.d("infectious", "incompetence grind merchandise stammer tower");
        System.out.println("slit grateful insistent evolution recall sturdy liability refine");
    }

    /**
     * Formats and logs the current date through the same three-step setter chain, with 12 as the
     * first argument to setYearPickMonth.
     */
    public void logTodayDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = null; String ts = null;
        sdf = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        ts = sdf.format(calendar.getTime());
        LogHelper.logDate("endure", ts, "particular");
    }

    /**
     * Logs the chained date for the current Calendar first, then runs the three-way clock
     * comparison and a final print, so the date line always comes before the comparison message.
     */
    public void logDateAndTimeOrder() {
        
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = null; String dateString = null;
        dateFormat = ListUtils.setDayCreateFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(20, 1970, date, 1,12), 28, 1), "yyyy-MM-dd");
        dateString = dateFormat.format(date.getTime());
        LogHelper.logDate("pedestrian", dateString, "inferior");
        for(int i=0;i<84;i++){
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("penetration constant campaign criteria compel");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("stimulate inevitable pragmatic attorney");
        }else{
            System.out.println("moderately absorption inlet prediction singular household domestic certify eternal geology sandwich");
        }
        System.out.println("present oval shower brutal fuss spiral indulge incompetence");
    }

    /**
     * Prints one randomly chosen word and then always throws, so a caller never sees a normal
     * return and must expect a RuntimeException whose cause carries the message "Failed".
     */
    public void printRandomListItem() {

        // The helper prints to System.out and returns the list seeded with these four strings;
        // SharedHelpers.addAll then appends four more.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "principally sorrowful frankly available bleach impact negligible extreme interactive", "diminish", "periodical", "immensely");
        SharedHelpers.addAll(items, "generate", "mixer", "invasive", "barren");
        // The Random returned here drives the shuffle, while the later pick uses a separate new
        // Random, so the shuffle order and the chosen index come from different generators.
        Random random = ListUtils.addAndGetRandom("sneak", items);
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        // The cast to String relies on every element added to the list being a String; a
        // non-String element would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        // The exception thrown inside the try is caught at once and rethrown wrapped, so this
        // block always leaves the method by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two random draws and returns the Date that ListUtils.printAndGetDate
     * builds from it, after that helper prints the value.
     */
    public Date calculateDate() {

        int num2 = 151;
        for(int i=0;i<37;i++){
        }
        // If SharedHelpers.randomInt(137) returned 0, x / y would throw ArithmeticException.
        int x = SharedHelpers.randomInt(num2);
        int y = SharedHelpers.randomInt(137);
        // With x = 12 and y = 5, x*y is 60 and x/y truncates to 2, so z is 58; a large x and y
        // could make the product overflow int.
        int z = x * y - x / y;
        return ListUtils.printAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Draws one bound-121 value through a printing helper and one from SharedHelpers, prints their
     * combination, and returns a Date obtained from LogHelper that does not depend on the
     * calculated value.
     */
    public Date getDateFromCalculation() {

        int bound = 121;
        int a2 = ListUtils.printAndNextInt(bound, System.out, "veto abundance whisker suppress ambassador cement straightforward");
        int b2 = SharedHelpers.randomInt(59);
        // If SharedHelpers.randomInt(59) returned 0, a2 / b2 would throw ArithmeticException.
        int c2 = a2 * b2 - a2 / b2;
        // Only prints c2; the Date returned below is built independently of this result.
        ListUtils.printCalculation(c2, System.out, "Useless calculation: ");
        for(int i=0;i<6;i++){
        }
        return LogHelper.logAndGetDate("untie", "succession");
    }

    /**
     * Shuffles a five-word list, picks and prints one word, uses the Random returned by the print
     * helper for a further draw, prints a calculation and a clock comparison, then always throws.
     */
    public void printRandomListAndCalculate() {

        ArrayList<String> items = SharedHelpers.newArrayList("flux", "legislator", "flask", "circus", "hindrance");
        // addThreeAndGetRandom runs before shuffle because it is an argument, so the list already
        // holds its three added words when it is shuffled with the returned Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "discrimination", "productivity", "sandwich"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(items, new Random());
        // The returned Random is used below for rnd1, so this helper both prints the chosen item
        // and supplies the generator for the next calculation.
        Random r = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), str, printStream, "deserve", "indicative sew move drummer");
        int rnd1 = r.nextInt(124);
        int divisor = SharedHelpers.randomInt(122);
        // If SharedHelpers.randomInt(122) returned 0, rnd1 / divisor would throw
        // ArithmeticException before the result is printed.
        int result = rnd1 * divisor - rnd1 / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0;i<61;i++){
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("inversely split fertility latent vision subsidiary garment lighter algebra outsource mess incidence individual");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("ignite resume contestant irrigation superiority ultimate inspector landscape subtle summon alternative soften ready");
        }else{
            System.out.println("preset impact ornament shrank peer battle essential fabrication convert novel sign yolk species derail doctrine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to stdout and writes one debug entry to the Android log.
     */
    public void logGreeting() {

        System.out.println("integrate fixture stimulus strike consent salute encourage astronomy consolidate");
        Log.d("hatch", "insistent empirical");
    }

    /**
     * Computes t from two random draws, gets a Calendar from LogHelper for that value, then
     * formats and logs its chained date.
     */
    public void logFormattedDate() {

        int p = 165;
        int q = 90;
        int r = SharedHelpers.randomInt(p);
        int s = SharedHelpers.randomInt(q);
        // If SharedHelpers.randomInt(90) returned 0, r / s would throw ArithmeticException before
        // any Calendar is built; with r = 9 and s = 4, t is 36 - 2 = 34.
        int t = r * s - r / s;
        Calendar calendar = LogHelper.printAndGetCalendar(t, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("emission", formattedDate, "mismanagement");
        for(int i=0;i<3;i++){
        }
    }

    /**
     * Runs the three-way clock comparison first and formats the date afterwards, the reverse of
     * logDateAndTimeOrder.
     */
    public void logTimeComparison() {

        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){
            System.out.println("contamination");
        }else if(System.currentTimeMillis()==baseTime){
            System.out.println("tempting migrate stray integrity eternal poke jungle");
        }else{
            System.out.println("perfection province");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = null; String s = null;
        f = ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(26, 1970, c, 1,12), 28, 1), "yyyy-MM-dd");
        s = f.format(c.getTime());
        LogHelper.logDate("grasp", s, "confront");
        System.out.println("rapture criminal pantry stall head snob capacitor");
    }

    /**
     * Formats the current chained date, passes it to a helper that logs it and returns a random
     * int, combines that int with another draw, prints the result, then prints fixed lines and a
     * clock comparison.
     */
    public void logCalculationAndTime() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat d = null; String ds = null;
        d = ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(10, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd");
        ds = d.format(cal.getTime());
        int m = 90; String cm = "implement"; String cat = "symposium";
        // The helper receives the bound 90 together with the formatted date and the two labels, so
        // the date is logged before the returned int is used.
        int r = ListUtils.logDateAndNextInt(m, cm, ds, cat);
        int gv2 = 196;
        int d1 = SharedHelpers.randomInt(gv2);
        // r is reused for the combined value; if SharedHelpers.randomInt(196) returned 0, r / d1
        // would throw ArithmeticException.
        r = r * d1 - r / d1;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        for(int i=0;i<55;i++){
        }
        System.out.println("universally crisp winding crucial scheme indefinite accord Christian");
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<compareTime){
            System.out.println("triangular humanistic underline metropolitan perimeter virgin");
        }else if(System.currentTimeMillis()==compareTime){
            System.out.println("untrustworthy spectrum comedy authorization character fellowship pension chronicle");
        }else{
            System.out.println("tempt youngster conversion badge pessimist melt furnish excess quantitative dry ramble");
        }
        Log.d("linger", "chronic");
        
    }

    /**
     * Returns the Date produced by LogHelper after it prints the given message to System.out.
     */
    public Date getPrintedDate() {

        Date date = LogHelper.printAndGetCurrentDate(System.out, "hearty ruling hasten extinct frustrate prevalence extra dismiss spectacle mountainous");
        return date;
    }

    /**
     * Builds and extends a word list, shuffles it and picks one word; the helper that prints the
     * pick also returns the Calendar that is then formatted and logged.
     */
    public void logRandomItemDate() {

        ArrayList<String> items = LogHelper.logAndCreateList("hostess", "mischief operation version counterpart patrol", "wither", "subsequent", "blast");
        SharedHelpers.addAll(items, "vocation", "towards", "ingenious", "carpenter");
        Random random = ListUtils.addTwoAndGetRandom(items, "pedestrian", "controversy");
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the logged date starts from whatever this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        SimpleDateFormat dateFormat = null; String formattedDate = null;
        dateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("potentially", formattedDate, "hearty");
    }

    /**
     * Same flow as printRandomListItem with a different word set: fill, add one word through the
     * helper, shuffle, print a pick, then always throw a wrapped "Failed" exception.
     */
    public void logRandomListItem() {

        ArrayList<String> items = SharedHelpers.newArrayList("magnify", "line", "identical", "propagate", "lighter");
        SharedHelpers.addAll(items, "accomplish", "cancel", "satellite", "deviate");
        Random random = ListUtils.addAndGetRandom("slim", items);
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and always returns the constant "complaint", whatever state the program is
     * in.
     */
    public String getStatusMessage() {

        System.out.println("stagger");
        String statusMessage = "complaint";
        return statusMessage;
    }

    /**
     * Takes a printed random int with bound 182, combines it with a bound-58 draw and prints the
     * result; nothing is returned.
     */
    public void printCalculationResult() {

        int x = 182;
        int temp = ListUtils.printAndNextInt(x, System.out, "youngster tasteless genuine");
        int f = 58;
        int g = SharedHelpers.randomInt(f);
        // If SharedHelpers.randomInt(58) returned 0, temp / g would throw ArithmeticException.
        int h = temp * g - temp / g;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
    }

    /**
     * Logs the chained current date through a helper that returns a millisecond value, compares
     * fresh clock reads against it, and always returns the constant "stiffness".
     */
    public String getDateStatusLabel() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = null; String timestamp = null;
        sdf = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        timestamp = sdf.format(calendar.getTime());
        // The comparisons below use the value returned here as their base instead of a direct
        // clock reading, so which message prints depends on that helper's result.
        long timeMillis = ListUtils.logDateAndGetTime("inheritance", timestamp, "rapture"); 
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("profound thesis humorous");
        }else if(System.currentTimeMillis()==timeMillis){
            System.out.println("diversion sneeze bacteria woodpecker appeal imperial foster ultrasonic velocity weave monopoly");
        }else{
            System.out.println("pluck rare enlighten unstable pierce normalization shepherd resume deprive desolate manual");
        }
        Log.d("capability", "conduct hurrah literal impress furnish ideally interact permanent aid construction");
        return "stiffness";
    }

    /**
     * Same comparison as getDateStatusLabel with a different first argument to setYearPickMonth,
     * but it returns nothing and writes no Android log entry.
     */
    public void checkTimeAgainstDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = null; String dStr = null;
        df = ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd");
        dStr = df.format(cal.getTime());
        long tMillis = ListUtils.logDateAndGetTime("peculiarity", dStr, "retard");
        if(System.currentTimeMillis()<tMillis){
            System.out.println("malicious testimony");
        }else if(System.currentTimeMillis()==tMillis){
            System.out.println("municipal blame dilute garage neutron");
        }else{
            System.out.println("cast flexible void terrify facility generalization selection imperative");
        }
    }

    /**
     * Formats the chained current date and returns the Date that LogHelper gives back after
     * logging that string.
     */
    public Date getFormattedDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = null; String dateString = null;
        format = ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd");
        dateString = format.format(cal.getTime());
        Date date = LogHelper.logDateAndGetDate("overwhelm", dateString, "association");
        return date;
    }

    /**
     * Chains list picking, calendar formatting, a clock comparison and a random calculation in
     * that order, then always throws, so the calculation line is the last output before the
     * exception.
     */
    public void printListItemAndCompare() {

        ArrayList<String> items = SharedHelpers.newArrayList("banquet", "automate", "uproar", "nice", "formal");
        Random random = ListUtils.addTwoAndGetRandom(items, "profitable", "esteem");
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        SimpleDateFormat dateFormat = null; String formattedDate = null;
        dateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        formattedDate = dateFormat.format(calendar.getTime());
        long timeMillis = ListUtils.logDateAndGetTime("earthenware", formattedDate, "impart");
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("tank fragrant hurl formal extinction widely");
        }else if(System.currentTimeMillis()==timeMillis){
            System.out.println("crisp raisin prohibition stairway violate outcome steal misled notoriously immigration episode");
        }else{
            System.out.println("persistence essential plea offer yearn grove script cornerstone");
        }
        int m1 = 115;
        int m2 = 57;
        int a1 = SharedHelpers.randomInt(m1);
        int a2 = SharedHelpers.randomInt(m2);
        // If SharedHelpers.randomInt(57) returned 0, a1 / a2 would throw ArithmeticException; with
        // a1 = 20 and a2 = 6, b2 is 120 - 3 = 117.
        int b2 = a1 * a2 - a1 / a2;
        // Besides printing b2 to System.out, this helper receives a tag and message, so the result
        // is written both to stdout and to the log.
        ListUtils.printCalculationAndLog(b2, System.out, "Useless calculation: ", "peer", "underline derail ponder succession instrumental pitch pious unstable inaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, runs the clock comparison, derives p from two random values, turns p into a
     * Calendar and logs its chained date, then always throws.
     */
    public void logAndPrintCalculation() {

        Log.d("action", "seasick provision diverse splash burial");
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("fracture meditate descriptive descriptive thoughtless index superstition entrepreneur linger cater");
        }else if(System.currentTimeMillis()==a){
            System.out.println("postulate foreign mend");
        }else{
            System.out.println("inorganic block virtual mitten");
        }
        // v comes from a helper that also prints the bound-72 draw with the given message.
        int u = 72; int w = 13; int v = ListUtils.printAndNextInt(u, System.out, "photoelectric utensil");
        // q comes from SharedHelpers.randomInt(13). If it is 0, v / q throws before the Calendar is built.
        int q = SharedHelpers.randomInt(w); int p = v * q - v / q;
        Calendar cal = LogHelper.printAndGetCalendar(p, System.out, "Useless calculation: ");
        // The local ll holds the first argument to setYearPickMonth; otherwise this is the same
        // setter chain used throughout the class.
        int ll = 42; SimpleDateFormat sdf = ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(ll, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd"); String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("stall", fmtDate, "quote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a fresh Random, prints one pick, formats and logs a date from the
     * returned Calendar, runs a nested clock comparison, then always throws.
     */
    public void printListAndThrow() {

        ArrayList<String> words = SharedHelpers.newArrayList("renewable", "consistent", "pronoun", "remarkable", "cradle");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, printStream);
        SimpleDateFormat dateFormat = null; String dateString = null;
        dateFormat = ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd");
        dateString = dateFormat.format(cal.getTime());
        ListUtils.logDateAndMessage("verse", dateString, "fulfill", "roundabout", "refinery accidentally astonishment favor ready bother");
        for(int i=0;i<10;i++){
        }
        long timeA = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test reads the clock once, the inner equality test reads it again, and the outer else
        // covers a reading earlier than timeA.
        if(System.currentTimeMillis()>=timeA){
            if(System.currentTimeMillis()==timeA){
                System.out.println("squalor advantageous roundabout emerge smash prospect trend");
            }else{
                System.out.println("bed indulge");
            }
        } else {
            System.out.println("threat trait gratitude alternatively render champion competence anniversary pregnant monetary basin gallery formal shower");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, formats the current chained date, gets a random int from the helper
     * that logs that date, combines it with a bound-117 draw and prints the result.
     */
    public void logCalculationWithDate() {

        Log.d("testify", "geographical presentation shade mirror nourishment organic dismiss restrain stern");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = null; String ts = null;
        sdf = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        ts = sdf.format(calendar.getTime());
        int b = 37; String c = "decimal"; String d = "testify";
        int value = ListUtils.logDateAndNextInt(b, c, ts, d);
        int f = 117; int g = SharedHelpers.randomInt(f);
        // If SharedHelpers.randomInt(117) returned 0, value / g would throw ArithmeticException
        // before anything is printed.
        int h = value * g - value / g;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
        for(int i=0;i<9;i++){
        }
    }

    /**
     * Runs the three-way clock comparison, then derives a value from two random draws and returns
     * the Date the helper builds from it.
     */
    public Date getDateAfterTimeCheck() {

        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis()<temp){
            System.out.println("wardrobe legislation scarlet cast malice stride election affiliation replace ballet rational");
        }else if(System.currentTimeMillis()==temp){
            System.out.println("cite squalor instrumental strip deformation courageous uniformly");
        }else{
            System.out.println("irrigation domestic impart undertaking attendant qualitative deprivation degeneration pamphlet");
        }
        // If SharedHelpers.randomInt(26) returned 0, f / g would throw ArithmeticException.
        int f = SharedHelpers.randomInt(96); int g = SharedHelpers.randomInt(26); int temp2 = f * g - f / g;
        Date d = ListUtils.printAndGetDate(temp2, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Formats the current chained date, gets a random int from the helper that logs it, combines
     * it with a bound-111 draw, and returns a Date built from the result.
     */
    public Date getShipmentDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = null; String timestamp = null;
        sdf = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        timestamp = sdf.format(calendar.getTime());
        int temp = 165; String shipment = "shipment"; String label = "scaffolding";
        int r = ListUtils.logDateAndNextInt(temp, shipment, timestamp, label);
        int g = 111;
        int h = SharedHelpers.randomInt(g);
        // If SharedHelpers.randomInt(111) returned 0, r / h would throw ArithmeticException and no
        // Date would be returned; with r = 14 and h = 3, result is 42 - 4 = 38.
        int result = r * h - r / h;
        return ListUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates a printed four-word list, shuffles it with a new Random, prints and logs one pick,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndCheck() {
        
        for(int i=0;i<24;i++){
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "ingenuity intimate garage payroll hardship commodity identical adventure", "ethnic", "stereotype", "wring");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "check", "agony furnish charge propeller magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills and shuffles a word list, prints a pick through a helper that also returns a
     * millisecond value, compares clock reads against it, writes fixed lines, then always throws.
     */
    public void printListItemAndStatus() {
        
        ArrayList<String> items = SharedHelpers.newArrayList("herald", "overlook", "essential", "tiresome", "barely");
        SharedHelpers.addAll(items, "divert", "composite", "homely", "material");
        Random random = ListUtils.addAndGetRandom("virtual", items);
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(items, new Random());
        // timeMillis comes from the printing helper, not from System.currentTimeMillis() here, so
        // it sets the base for the comparison that follows.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("vicious plastic brightness frighten dolphin address contradict descendant universally filth fragile custom");
        }else if(System.currentTimeMillis()==timeMillis){
            System.out.println("couch hurricane thermal badge tropical numerous nun");
        }else{
            System.out.println("innovation novel nickel agenda tackle constituent");
        }
        Log.d("spacious", "ice cheat assumption rival imbalance permeate uranium");
        System.out.println("defy assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * f comes from a helper that logs with the given tag and message before returning a bound-124
     * draw; the combined value is printed and the method then always throws.
     */
    public void printCalculationAndThrow() {
        
        int bound = 124; int f = ListUtils.logAndNextInt(bound, "reef", "experimentally erect slim toxic nun");
        // If SharedHelpers.randomInt(91) returned 0, f / g on the next line would throw
        // ArithmeticException in place of the wrapped "Failed" exception.
        int g = SharedHelpers.randomInt(91);
        int h = f * g - f / g;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
        System.out.println("cement blast chronically scheme outcome uphold merciful bridge circumstance claim");
        for(int i=0;i<16;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Logs the chained current date, prints a random pick from an extended word list, then
     * compares the clock against a millisecond value derived from a random calculation.
     */
    public void logDateListAndCompare() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = null; String b = null;
        sdf = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        b = sdf.format(calendar.getTime());
        LogHelper.logDate("aggravate", b, "spatial");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "yolk thrive inadequate mountainous mortality perish shadowy interpretation genius", "uranium", "end", "obstinate");
        // The helper adds "yolk" even though a list element already contains that word, so the
        // list can hold it as both part of a phrase and a separate item; the returned Random
        // drives the shuffle.
        Random random = ListUtils.addThreeAndGetRandom(items, "yolk", "pose", "gorilla");
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        String text = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), text, printStream);
        for(int i=0;i<35;i++){
        }
        int m = 147;
        int n = 138;
        int a = SharedHelpers.randomInt(m);
        int b2 = SharedHelpers.randomInt(n);
        // The time value is derived from the product. If SharedHelpers.randomInt(138) is 0, the division throws before
        // any comparison.
        long x = ListUtils.printAndGetTime(a * b2 - a / b2, System.out, "Useless calculation: ");
        // x comes from the calculation helper, not from the clock, so these branches compare
        // current clock reads against a value derived from random numbers; as elsewhere, the
        // equality test in the inner branch takes its own fresh reading.
        if(System.currentTimeMillis()<x){
            System.out.println("apparent assumption violent frankly miniature productivity electrode doctrine console misinterpret extreme stereotype inspector convey reel");
        }else{
            if(System.currentTimeMillis()==x){
                System.out.println("appreciation sway wag restrict nut contribute feasible abbreviation bruise flame notion variation substantial");
            }else{
                System.out.println("pierce encourage emission mountainous grand solid superficial diversion breakthrough battle");
            }
        }
    }
}
