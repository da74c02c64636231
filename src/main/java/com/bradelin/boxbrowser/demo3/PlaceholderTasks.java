/*
 * Runs a set of self-contained console and log routines. Each method chains calls into ListUtils,
 * LogHelper and SharedHelpers to do a few things: build and shuffle a word list and hand one
 * randomly chosen item to a helper together with System.out; pass a Calendar through a helper
 * chain and format it with the pattern yyyy-MM-dd; combine two random ints into one printed value;
 * or compare a captured millisecond time with the clock and print one of three fixed messages.
 * There are no fields, so the methods share no state here and need no call order. Data moves only
 * through return values: a helper's Calendar, long, int or list becomes the input of the next
 * step. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * Static, unlike the other methods, and args is never read. The date string built from the
     * calendar goes to logAndGetTime, and the long that call returns is compared with the clock.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right, so setYear runs
        // before setMonth, and setMonth before setDayAndCreateFormat. All three get the same
        // calendar object, and calendar.getTime() runs only after the format object exists, so any
        // change those calls make to the calendar shows up in the formatted string.
        long time = ListUtils.logAndGetTime("baron", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        // Each test calls currentTimeMillis() afresh, so the equality branch compares a third
        // clock reading rather than the one tested here.
        if(System.currentTimeMillis() < time) {
            System.out.println("consequent interaction validity usage");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("block ruling twilight remarkable vein global");
        }else {
            System.out.println("atmosphere incompatibility");
        }
        // The bounds 134 and 91 go to SharedHelpers.randomInt; the range of values it returns is
        // decided there.
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(91);
        // Integer arithmetic, with the division truncated: first 10 and second 3 give 30 - 3 = 27.
        // If second is 0 the division throws ArithmeticException before anything is printed.
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("cherish");
    }

    public void showRandomItemAndDate() {
        // Get the list
        ArrayList list = ListUtils.listOfThree("registration", "electrician", "contribute");
        // The list is shuffled with one fresh Random, and the item is then drawn with a second,
        // independent Random.
        ListUtils.shuffle(list, new Random());
        //Now print the random item
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomElement yields an Object and the String cast fails
        // at runtime if a non-String element is in it. Every literal added in this method is a
        // String.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The calendar here comes from printAndGetCalendar, not from Calendar.getInstance(), so
        // its starting value is whatever that helper returns.
        LogHelper.logValues("disgrace", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        for(int i = 0; i < 80; i++) {
            
        }
        // Captured just before the comparison. The "<" branch can be taken only if the system
        // clock is set back between the two reads. The "==" branch is taken when both reads fall
        // in the same millisecond, and every other case goes to the last branch.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("whitewash ruthless refrain morality ascend nose");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("interview");
        }else {
            System.out.println("vigorous rape head spokesman allegedly circumstance");
        }
        // Writes a debug entry under the tag "baby" through android.util.Log, which needs the
        // Android runtime (or a test setup that provides it).
        Log.d("baby", "displace immersive mountainous astonishment dust");
        System.out.println("deteriorate nap dominate prose romantic terminal regiment competent southwards");
    }

    /**
     * Only prints one of three fixed lines, chosen by how the clock moved between two reads taken
     * a moment apart.
     */
    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("tropical resident mischief");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("jerk");
        }else {
            System.out.println("provision passport installment pants abbreviation suit fearlessly unintentionally shipwreck glider genuine console spread ripple");
        }
    }

    /**
     * The calculation result is handed to printResultAndGetCalendar, and the Calendar it returns
     * feeds the year, month and day helper chain.
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(177);
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // The formatted string is passed between the "response" and "launch" labels to logValues.
        LogHelper.logValues("response", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }

    /**
     * Logs a fixed message, then prints one value made from random ints bounded by 148 and 20.
     * With first 148 and second 20 that would be 2960 - 7 = 2953.
     */
    public void logAndCalculate() {
        Log.d("hazardous", "bandit architect ambition supervisor");
        for(int i = 0; i < 2; i++) {
            
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * On a normal run it never returns. After printing, shuffling, picking and logging a date, it
     * always throws, so callers must catch RuntimeException.
     */
    public void pickItemLogDateAndThrow() {
        System.out.println("lease reckon hasten");
        for(int i = 0; i < 41; i++) {
            
        }
        // Nine literals are in the list (five at creation, four added) before it is handed to
        // addOneAndGetRandom.
        ArrayList list = SharedHelpers.newArrayList("rebuke", "pierce", "extract", "uphold", "vulnerable");
        SharedHelpers.addAll(list, "forsake", "regulation", "intercourse", "tickle");
        // addOneAndGetRandom receives the list and runs before shuffle starts, so whatever it does
        // to the list happens before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("end", list));
        //Now print the random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logValues("maturity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        // The checked Exception is caught at once and wrapped, so the thrown RuntimeException
        // carries it as getCause() with the message "Failed". The method needs no throws clause
        // because of this.
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed debug message, then logs one formatted date between two labels.
     */
    public void logDate() {
        Log.d("yacht", "bother location");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain then works on that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("magnetism", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    /**
     * Prints the clock comparison first and the date log after it; the two steps share no values.
     */
    public void compareTimeAndLogDate() {
        for(int i = 0; i < 76; i++) {
            
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("romantic ion cancel subsequent heater reimbursement footpath incorporate symposium ideally drown");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("adoption quarterly invasive defensive crisp mask clatter disturbance conspicuous");
        }else {
            System.out.println("server detect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("luxurious", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
    }

    /**
     * The list is built from five literals, one of which is a long multi-word phrase treated as a
     * single item. Four more are added before addFourAndGetRandom receives the list.
     */
    public void pickAndCalculate() {
        // Get the list
        ArrayList list = LogHelper.listOfFive("fighter", "trade-off courageous miniature conserve profitable hurl denounce complexity discourse bore", "ingenuity", "flexible", "diverse");
        SharedHelpers.addAll(list, "destructive", "strip", "rigor", "incalculable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "contention", "triumphant", "occupation", "theorem"));
        //Now print the random item
        PrintStream out = System.out;
        // Besides the picked item and System.out, printAndNextInt gets the bound 133, and its int
        // result becomes the first operand of the calculation.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 133);
        int second = SharedHelpers.randomInt(67);
        // second comes from randomInt(67). If it is 0, first / second throws ArithmeticException
        // and the closing line is not printed.
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("Christ promote legislator unrealistic");
    }

    /**
     * The date it returns comes from printResultLogAndGetDate, not from the calendar built at the
     * start; that calendar is used only for logging.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("competitive", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        for(int i = 0; i < 82; i++) {
            
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(130);
        // The calculated int, System.out, a prefix and two more strings go to one helper, whose
        // Date is the result.
        return LogHelper.printResultLogAndGetDate((first * second - first / second), System.out, "Useless calculation: ", "withdraw", "gesture extinction access bewilder cheat flee obscurity portion algebra");
    }

    /**
     * Prints one computed value and a fixed line. For example, first 12 and second 5 give 60 - 2 =
     * 58.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("fabric sideways eternal indulge audience unlock paragraph shipment elevate implement");
    }

    /**
     * Another three-way clock check. Because only a few instructions separate the reads, the
     * result is usually "==" or ">", and "<" needs the clock to go backwards.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("supervisor fearlessly fence gust");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("disposal distract election flush manifest acquaintance stationery succession innovation merge simple deflection");
        }else {
            System.out.println("mining conqueror constitute tutor arouse analogue readjust solo bearing strait colonial retail hitherto overload array");
        }
    }

    /**
     * The calculation result also goes to printResultAndNewList, which supplies the list that is
     * later shuffled.
     */
    public void pickDateAndCompare() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(138);
        // Get the list
        ArrayList list = ListUtils.printResultAndNewList((first * second - first / second), System.out, "Useless calculation: ", "locomotive", "launch");
        // addThreeAndGetRandom is evaluated as an argument, so it gets the list and returns the
        // Random before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "perfection", "drought", "glue"));
        //Now print the random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The picked item's calendar is formatted and passed to logAndGetTime; the long it returns
        // is the reference time for the branches below.
        long time = ListUtils.logAndGetTime("lease", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if(System.currentTimeMillis() < time) {
            System.out.println("hazard attorney completion unintentionally glorify microscopic incentive hazard significant second adventurer degeneration");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("winding boast souvenir imprison serpent fatal deafen poke pamphlet appendix organic novelty bamboo");
        }else {
            System.out.println("disadvantage simultaneous sway");
        }
    }

    /**
     * The return value is always the literal "buffalo", whatever item is picked or logged.
     */
    public String pickItemAndReturnLabel() {
        for(int i = 0; i < 70; i++) {
            
        }
        ArrayList list = SharedHelpers.newArrayList("assumption", "directory", "gallery", "fresh", "flake");
        SharedHelpers.addAll(list, "willow", "sideways", "tradesman", "literacy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("scandal", list));
        //Now print the random item
        PrintStream out = System.out;
        // The picked item goes to appendAndPrint; unlike the Calendar-returning variants, nothing
        // is kept from this call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The calendar for the date step comes from printLogAndGetCalendar, which receives three
        // fixed strings and not the picked item.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "tasteless streamline conversion shatter formula irritate bazaar", "ambition", "municipal striking kinetic subdue frustrate finely flush sovereign sentiment sight");
        LogHelper.logValues("invoice", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        return "buffalo";
    }

    /**
     * Formats the current calendar through the helper chain, gets a long from logAndGetTime, and
     * prints the message for how the clock compares with it.
     */
    public void compareAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("wrench", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("significant character duplication enviable harsh polar decisive vegetarian sophisticated outnumber");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("finely material overestimate beforehand workload unified plot facilitate ginger charcoal ultrasonic continental hide");
        }else {
            System.out.println("stabilize calculus reckless sexism haunt descent diminish endanger paradox hasty compatible collaborate disappear ramble hydraulic");
        }
    }

    /**
     * printAndNewList receives System.out and four strings, and the list it returns is shuffled
     * with the Random from addTwoAndGetRandom.
     */
    public void shuffleAndCompareTime() {
        // Get the list
        ArrayList list = ListUtils.printAndNewList(System.out, "exclamation geology limestone oxidize", "vaccinate", "platform", "prism");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ample", "fabricate"));
        //Now print the random item
        PrintStream out = System.out;
        // The reference time is returned by the same helper that receives the picked item, so the
        // comparison depends on that helper's value and not on a fresh clock read.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("cleanliness displace deprivation shot transaction script gutter gesture relevant inland poultry");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("bridge commend consequent anybody embody substantial insurer revive interactive coke indifferent elevate plump systematic");
        }else {
            System.out.println("crooked drastic handgun regain association");
        }
        // The clock result does not feed the calculation; it runs after the comparison, whichever
        // branch was taken.
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is the formatted date string, then picks an item and uses
     * the helper's int in the calculation.
     */
    public void buildListAndCompare() {
        for(int i = 0; i < 31; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is made before listOfFive runs, because arguments are evaluated first,
        // so it enters the list as an ordinary String.
        ArrayList list = ListUtils.listOfFive("poll", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial", "box", "gradient");
        // "porcelain" is added twice and ArrayList keeps duplicates, so that word has two slots in
        // the list.
        SharedHelpers.addAll(list, "porcelain", "harmonious", "porcelain", "ruin");
        SharedHelpers.addAll(list, "forecast", "puzzling", "mint", "addict");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("eject", list));
        //Now print the random item
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 179);
        int second = SharedHelpers.randomInt(150);
        // The long from printResultAndGetTime is the reference for the clock comparison. If second
        // is 0 the division throws here and no message follows.
        long time = ListUtils.printResultAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("isolation hitherto fixture wholesome fringe displace");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("interpret vehicle switch manuscript overwhelm suspect shark hostility weaver untreated");
        }else {
            System.out.println("appreciation spark recommend incidence vulnerable variation doubtless");
        }
    }

    /**
     * The random ints bounded by 18 and 140 only feed the printed value and the list helper. The
     * result is the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(140);
        // Get the list
        ArrayList list = ListUtils.printResultAndNewList((first * second - first / second), System.out, "Useless calculation: ", "striking", "harbour");
        // addFourAndGetRandom gets the list built by printResultAndNewList, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "wrench", "bore", "inclination", "competitor"));
        //Now print the random item
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void calculateAndCompareTime() {
        // first comes from logPairAndNextInt, which gets the bound 45 and two strings, and second
        // from randomInt(41).
        int first = ListUtils.logPairAndNextInt(45, "capacitor", "burial concrete evolution ongoing maintenance adhere distribution physically hamper");
        int second = SharedHelpers.randomInt(41);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("limb discourage scarcity compensate bed");
        // Read after the printing above, so the comparison measures only the gap between this read
        // and the next ones.
        long time = System.currentTimeMillis();
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("longing");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("expenditure abundance alien");
        }else {
            System.out.println("thicken worship submit evolve commission stew");
        }
    }

    /**
     * Prints a fixed line, then gets the reference time from logAllAndGetTime, which receives the
     * formatted date together with four strings.
     */
    public void checkDisappearanceDate() {
        for(int i = 0; i < 57; i++) {
            
        }
        System.out.println("executive Venus expertise");
        Calendar calendar = Calendar.getInstance();
        // Here the date helper chain is given 30 as its first argument, so the string passed on
        // comes from that call sequence.
        long time = LogHelper.logAllAndGetTime("disappearance", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute", "location", "disturbance modulate bridle banker lawsuit segment trade warrant detain");
        if(System.currentTimeMillis() < time) {
            System.out.println("steak confidence trait validity attachment construction sympathetic wasteful thigh decorative limestone private deteriorate elaborately");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("relieve abstract fantastic distort chronicle tedious");
        }else {
            System.out.println("inferior specification enviable wither compelling");
        }
    }

    /**
     * Three independent steps run in order: a debug log, the date log, the clock check, then the
     * printed calculation.
     */
    public void logDateCompareAndCalculate() {
        Log.d("responsive", "overestimate currently erect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("skyrocket", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        for(int i = 0; i < 47; i++) {
            
        }
        long time = System.currentTimeMillis();
        // time is read just before, so this test is true only if the clock goes backwards between
        // the reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("gap responsive windmill collective complexity shade brilliant rinse prophecy orient destine hoist possibility");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("specification");
        }else {
            System.out.println("hose literally restrain hindrance");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(46);
        // Bounds 97 and 46. With first 40 and second 8, it prints 320 - 5 = 315.
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every step runs before the final throw, which always raises a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareListAndThrow() {
        long time = System.currentTimeMillis();
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("prior furious therein fulfill team");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("temptation pursuit bourgeois overexcited scholarship assert limp impact roller studio colonial overwhelm blast conscientious resident");
        }else {
            System.out.println("revolutionize tickle scandal lobby fraction stimulus cavity message jerk typical dominant conversion responsive");
        }
        for(int i = 0; i < 86; i++) {
            
        }
        ArrayList list = ListUtils.listOfThree("content", "deduction", "episode");
        ListUtils.shuffle(list, new Random());
        //Now print the random item
        PrintStream out = System.out;
        // Picks from a three-word list and keeps the Calendar the helper returns, for the date
        // string that follows.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // logTripleAndNextInt gets the bound 123, a label, the formatted date and another label,
        // and returns first for the calculation.
        int first = ListUtils.logTripleAndNextInt(123, "twilight", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
        int second = SharedHelpers.randomInt(20);
        // printResultAndLog also gets two extra strings. A zero second makes the division throw
        // ArithmeticException instead of the wrapped "Failed" exception.
        ListUtils.printResultAndLog((first * second - first / second), System.out, "Useless calculation: ", "comply", "anniversary hostage");
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five literals are shuffled with a fresh Random. The pick's Calendar is formatted and passed
     * to logAndGetTime, which supplies the reference time.
     */
    public void pickAndCompareDate() {
        // Get the list
        ArrayList list = SharedHelpers.newArrayList("situated", "craft", "drummer", "clinic", "illiterate");
        ListUtils.shuffle(list, new Random());
        //Now print the random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        long time = ListUtils.logAndGetTime("inertia", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        if(System.currentTimeMillis() < time) {
            System.out.println("expire plot quicken subsidy bamboo realm horn remove dome");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("jail melody unlock trivial responsibility paralyze pickle interact sophisticated category clasp quantity scent threshold lighter");
        }else {
            System.out.println("theatre certify startle notwithstanding grave displacement prospective variance prolong exile pious stray universally bait");
        }
        for(int i = 0; i < 94; i++) {
            
        }
    }

    /**
     * The calculation runs and prints first. An ArithmeticException from a zero second stops the
     * method before the list is built.
     */
    public void calculateAndPickItem() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        // Get the list
        ArrayList list = ListUtils.printAndNewList(System.out, "lest worldwide skeptical peculiar specialist perimeter", "insulate", "tangle", "slack");
        ListUtils.shuffle(list, new Random());
        //Now print the random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for(int i = 0; i < 55; i++) {
            
        }
    }

    /**
     * Runs four stages in a fixed order: clock check, calculation, a Calendar from
     * printLogAndGetCalendar, then building a list and handing one item to appendAndPrint.
     */
    public void compareCalculateAndShuffle() {
        long time = System.currentTimeMillis();
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("baby counsel rap vocation velvet category reel deliberately incompetent literal spatial Islam grocery prematurely");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("report laundry homogeneous");
        }else {
            System.out.println("curriculum spectrum odds notable strategy liberation incompatibility bizarre mighty grim notion resident cautious interface");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "eloquent recipe apt conspicuous compatible", "multitude", "memorize peril");
        // The formatted date becomes the second list item. Four plus four more items are added,
        // making thirteen before addOneAndGetRandom gets the list.
        ArrayList list = ListUtils.listOfFive("optical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent", "velvet", "bid");
        SharedHelpers.addAll(list, "soothe", "abnormally", "curriculum", "offspring");
        SharedHelpers.addAll(list, "enormous", "nun", "accountable", "adversity");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("peacock", list));
        //Now print the random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The clock check comes first and its result is not used later; the shuffle and pick then feed
     * the calculation.
     */
    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("compression amusement unpaid sign capital solar");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("craft incline inadequate fatal closet incompetence motorway viewpoint composition filament Jesus fill underestimate gallery");
        }else {
            System.out.println("outside negligible slack occur main");
        }
        // Get the list
        ArrayList list = SharedHelpers.newArrayList("threaten", "approximately", "halve", "throne", "episode");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "modify", "plague"));
        //Now print the random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The Calendar from the pick is formatted and passed with the bound 165 to
        // logTripleAndNextInt, whose int becomes first.
        int first = ListUtils.logTripleAndNextInt(165, "corruption", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("abide integrity coastal sentiment forsake convert sturdy incidentally clinic");
    }

    /**
     * Logs one formatted date, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("barren", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, then compares the clock with the
     * long returned alongside the printed pick.
     */
    public void pickAndCompareTime() {
        // Get the list
        ArrayList list = SharedHelpers.newArrayList("clip", "paralyze", "decorative", "resident", "drastically");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "principle", "scrap"));
        //Now print the random item
        PrintStream out = System.out;
        // The element is drawn with its own new Random, separate from the one that shuffled the
        // list.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Verify time ordering
        if(System.currentTimeMillis() < time) {
            System.out.println("gap reception wasp correctly readjust disadvantage imprison kilowatt intent overwhelm isolate jog basement composite");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("fill lest distract hardy readjust ham compelling jam wrestle thrive oxidize reserved");
        }else {
            System.out.println("disservice predominant invasion choice sift ingredient");
        }
        for(int i = 0; i < 43; i++) {
            
        }
    }

    /**
     * Runs a 71-step loop with an empty body, then writes one debug entry under the tag
     * "optimistic".
     */
    public void logMessage() {
        for(int i = 0; i < 71; i++) {
            
        }
        Log.d("optimistic", "burden");
    }

    /**
     * Only runs 73 iterations of an empty loop. It prints nothing, changes no state and returns
     * nothing.
     */
    public void doNothing() {
        for(int i = 0; i < 73; i++) {
            
        }
    }
}
