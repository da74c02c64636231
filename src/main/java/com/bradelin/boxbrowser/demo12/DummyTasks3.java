/*
 * Runs a set of independent demo routines that write text to standard output and to the Android
 * log. The class declares no fields, and no method calls another method of the class, so the order
 * of calls between methods does not matter. Most routines combine some of the same steps: filling
 * a Calendar through ListUtils setters and formatting it as yyyy-MM-dd, filling and shuffling a
 * string list and printing one randomly picked element, computing an integer from two numbers,
 * comparing a saved clock reading with fresh ones, and spinning an empty counting loop. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception. The strings and Dates
 * that some methods return are not used anywhere in the class.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Holds no fields; each method builds its Calendar, list and Random locally, so any instance
 * behaves like any other and the two static methods need no instance at all.
 */
public class DummyTasks3 {
    /**
     * Formats a date, logs it through LogHelper.logDate, spins, then prints a fixed line; the args
     * array is never read.
     */
    public static void showDateLine(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYear runs before setMonth, and its return
        // value becomes one of setMonth's arguments. setMonth's result then feeds setDayAndFormat
        // as dayOfMonth, which fixes the order in which the helpers act on the same Calendar.
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(25, 1970, calendar, 1,
                                12),
                            28, 1);
        // The same Calendar instance is passed again, so the formatter below sees whatever state
        // the three helper calls left in it.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        // getTime() is read only after every setter has run; despite its name, currentMonth holds
        // a full yyyy-MM-dd string, ten characters long for four-digit years.
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("significant", currentMonth, "overwhelming");
        // Counts i from 0 up to 58 with an empty body; it changes nothing visible outside the
        // method and has no effect on the output.
        int i = 0;
        while (i < 58) {
        	//do nothing
        	i++;
        }
        System.out.println("executive bridge absolutely crank");
    }

    /**
     * Prints a calculation, logs a formatted date, then builds, grows and shuffles a word list and
     * prints one element from it; args is never read.
     */
    public static void showRandomListItem(String[] args){
        int prime1 = SharedHelpers.randomInt(170);
        int primeResult1 = SharedHelpers.randomInt(26);
        // Integer arithmetic throughout: with prime1 = 100 and primeResult1 = 7, 100 / 7 truncates
        // to 14, so the result is 700 - 14 = 686.
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        // The calculation result is only handed over for printing. The date steps below work on
        // the Calendar this helper returns, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(33, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("derive", currentMonth, "calculation");

        // The same list reference passes through every later step, so anything that addAll and
        // addFourAndGetRandom add ends up in the list that is shuffled and picked from.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "plea filament precede", "flask", "capital", "buck");
        SharedHelpers.addAll(list, "goddess", "cater", "deprive", "printer");

        // addFourAndGetRandom is an argument, so it runs before shuffle. Whatever it adds to the
        // list is therefore in place before the shuffle, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "precedent", "ordinarily", "champion", "flexible"));

        // A separate, unseeded Random chooses the element, so the shuffled order does not
        // determine which item is printed.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The prefix sits in the builder, and appendAndPrint receives the item and the stream
        // separately; the printed line is the prefix followed by the chosen item.
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, printStream);
        System.out.println("split perception mock shove");
    }

    /**
     * Formats a date through the same three ListUtils calls as the other date routines and logs it
     * through LogHelper.logDate; it prints nothing directly.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(46, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("composition", currentMonth, "assassinate");
        
    }

    /**
     * Returns the constant "resultant" whatever item is printed; the list, the pick and the
     * calculation only produce output.
     */
    public String randomItemText(){
        int i = 0;
        while (i < 9) {
        	//do nothing
        	i++;
        }
        // prime1 here is the value printLogAndGetNumber returns for 155 after printing, not a
        // fresh draw from SharedHelpers.randomInt.
        int prime1 = LogHelper.printLogAndGetNumber(155, System.out, "chop peel", "pose", "magnetism hostage cross");
        int primeResult1 = SharedHelpers.randomInt(129);
        // Same truncating integer formula as elsewhere. It is the caller of the division that
        // fails if SharedHelpers.randomInt(129) returns 0.
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        // One helper call prints the calculation and creates the two-word starting list, so both
        // happen before the four additions and the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "thermal", "segregation");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "interface", "symmetry", "desolate", "dilute"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, printStream);
        return "resultant";
    }

    /**
     * Reports the clock comparison, prints a calculation, spins, then prints one random element of
     * a shuffled list.
     */
    public void checkTimeOrder(){
        // Only the wall clock is compared. The first branch runs only if the system clock is set
        // back between the reads, the second when both reads fall in the same millisecond, and the
        // third when time has moved on. Each condition makes its own currentTimeMillis call, so
        // the value tested in the else-if can be later than the one tested in the if.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("literary");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("empirical cloak coastal");
        }else{
            System.out.println("enhance luminous");
        }
        int prime1 = SharedHelpers.randomInt(185);
        int primeResult1 = SharedHelpers.randomInt(194);
        // With prime1 = 5 and primeResult1 = 12, 5 / 12 truncates to 0, so x1 is simply 60.
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
        // Empty loop of 29 iterations; removing it would change no output.
        int i = 0;
        while (i < 29) {
        	//do nothing
        	i++;
        }
        // newArrayList supplies five words. addThreeAndGetRandom then adds to the same list before
        // the shuffle and supplies the Random that the shuffle uses.
        ArrayList<String> list = SharedHelpers.newArrayList("speculate", "what", "uproar", "spite", "imperial");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fertility", "instantaneous", "inspiration"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, printStream);
    }

    /**
     * Returns the constant "democracy". The formatted date joins the candidate list, so the
     * printed pick is sometimes that date string.
     */
    public String pickRandomDateItem(){
        int prime1 = LogHelper.printLogAndGetNumber(149, System.out,
            "postulate reveal deduction colonial splash preindustrial", 
            "heighten",
            "indifferent affirm excess adhere principle distortion craft");
        int primeResult1 = SharedHelpers.randomInt(142);
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        // As in the other calculation steps, the result only goes to the printing helper, and the
        // returned Calendar is the one the date setters below modify.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(42, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());

        // currentMonth is the second of the five seed values, which is how the date can become the
        // random pick.
        ArrayList<String> list = ListUtils.listOfFive("reliable", currentMonth, "considerable", "orient", "designate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shark", "conservation", "compression"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, printStream);
        return "democracy";
    }

    /**
     * Prints a line, reports the clock comparison, then always throws, so it never returns
     * normally.
     */
    public void checkTimeAndThrow(){
        System.out.println("inspector pirate popularity potential utilization pause guilt elbow capital handbook");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("trifle petition imperial flight crew catalyst terminology");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("handle frankly disorder executive litter sociology");
        }else{
            System.out.println("successor veil shuttle way");
        }
        // Throwing and catching a checked Exception here and rethrowing it wrapped means the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message Failed, and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the constant "wrinkle"; the result of the calculation
     * does not affect the return value.
     */
    public String calculateAndReturnLabel(){
        int prime1 = SharedHelpers.randomInt(54);
        int primeResult1 = SharedHelpers.randomInt(175);
        // For example, prime1 = 40 and primeResult1 = 9 give 360 - 4 = 356, because 40 / 9
        // truncates to 4.
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
        return "wrinkle";
    }

    /**
     * Picks from a list seeded with the formatted date, then runs the clock comparison against a
     * time obtained while printing, prints a calculation and spins.
     */
    public void pickTimedItem(){
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(24, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("hymn", currentMonth, "sight", "awareness", "index");

        // addAndGetRandom takes the word first and the list second, unlike the other add helpers;
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sculpture", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The item is printed inside this helper, and the long it returns stands in for a saved
        // clock reading in the three-way comparison below.
        long currentTimeMillis = ListUtils.printItemAndGetTime(stringBuilder, randomItem, printStream);
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("trench");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("module cigar frontier bridge cast");
        }else{
            System.out.println("meditate footpath prophecy stiff contention submerge predominantly launch incalculable");
        }
        
        int prime1 = SharedHelpers.randomInt(72);
        int primeResult1 = SharedHelpers.randomInt(172);
        // Uses the same truncating formula; the printed value varies from run to run because both
        // operands come from SharedHelpers.randomInt.
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
        System.out.println("promotion frustrate");
        // Empty loop of 56 iterations, run after all output, so it only delays the method's
        // return.
        int i = 0;
        while (i < 56) {
        	//do nothing
        	i++;
        }
    }

    /**
     * Prints a calculation, then picks from a date-seeded list that grows through two addAll calls
     * and addAndGetRandom, and compares the time returned by the printing helper with the clock.
     */
    public void shuffleAndReport(){
        int prime1 = SharedHelpers.randomInt(144);
        int primeResult1 = SharedHelpers.randomInt(198);
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
        System.out.println("anxiety moor");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(23, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("defy", currentMonth, "qualify", "shrug", "declaration");
        // Each SharedHelpers.addAll call appends four more items, so the pick below draws from the five seeded
        // items plus these additions and the one added by addAndGetRandom.
        SharedHelpers.addAll(list, "grind", "assimilate", "thereof", "impartial");
        SharedHelpers.addAll(list, "boom", "action", "cheat", "observation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("troop", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // This helper prints the prefixed item, logs the two extra strings, and returns the long
        // that serves as the reference for the clock comparison.
        long dateTime = LogHelper.printItemLogAndGetTime(stringBuilder, randomItem, printStream, "velocity", "wring orient soften");
        if(System.currentTimeMillis() < dateTime){
            System.out.println("simulate brutal anxiety otherwise multitude personnel insistent deprivation petition");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("opponent royalty");
        }else{
            System.out.println("imperative justice classic lobby flat");
        }
    }

    /**
     * Runs only the clock comparison and one printed calculation; nothing is returned or kept.
     */
    public void reportTimeOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("youngster preserve cover campaign ferry modesty firmness gleam vegetarian split");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("thrifty cigar evolve overhear perpendicular");
        }else{
            System.out.println("drawback stitch longing virtual concern mighty arise strive hasten acknowledge transition thereof snob pasture");
        }
        int prime1 = SharedHelpers.randomInt(168);
        int primeResult1 = SharedHelpers.randomInt(92);
        // With prime1 = 168 and primeResult1 = 92, 168 / 92 truncates to 1, giving 15456 - 1 =
        // 15455.
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
    }

    /**
     * Spins, prints a calculation whose first operand comes from a logging helper, then logs a
     * formatted date.
     */
    public void logCalculationAndDate(){
        int i = 0;
        while (i < 60) {
        	//do nothing
        	i++;
        }
        // prime1 comes from a logging helper rather than from SharedHelpers.randomInt, but it enters the same
        // truncating formula.
        int prime1 = ListUtils.logAndGetNumber(18, "apologize", "telex fission breezy mock harsh correctly flake");
        int primeResult1 = SharedHelpers.randomInt(14);
        // Java division truncates toward zero, so if prime1 were -7 and primeResult1 were 2, -7 /
        // 2 is -3 and x1 is -14 + 3 = -11.
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
        System.out.println("discount array brutal yearn atom pedal");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(37, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("undertaking", currentMonth, "commitment");
    }

    /**
     * Builds and prints from a list, spins, reports the clock comparison, and finally logs a
     * formatted date.
     */
    public void pickListAndCheckTime() {
        int prime1 = SharedHelpers.randomInt(57);
        int primeResult1 = SharedHelpers.randomInt(45);
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "jack", "battery");
        SharedHelpers.addAll(list, "confirmation", "consequence", "rape", "complication");
        // addTwoAndGetRandom runs as the argument, so its two words join the list before the
        // shuffle that uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "outermost", "overflow"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, printStream);

        int i = 0;
        // Empty loop of 71 iterations between the list output and the time check; it makes the
        // clock comparison no more or less likely to take any branch.
        while (i < 71) {
        	//do nothing
        	i++;
        }
        // Same wall-clock comparison as elsewhere; only the printed message depends on its
        // outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("profound global quote custom practical peculiarity blouse fuss incidence ingenuity prematurely breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("value theatre coordination faultless cherish context polymer float decisive penalty principally motivation maiden");
        } else {
            System.out.println("dissipate house pumpkin inquire Thanksgiving reckon fixture peel instrumental frame perfect usage drift");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(35, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("encourage", currentMonth, "float");
    }

    /**
     * Writes one DEBUG-level entry to the Android log under the tag decisive and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("decisive", "boast mop subject enormous ultimate recyclable vocabulary proximately");
    }

    /**
     * Logs, prints a calculation, then always throws a wrapped exception.
     */
    public void logAndThrow() {
        Log.d("convincing", "coin");
        // prime1 is whatever printAndGetNumber returns for 40 after printing its message.
        int prime1 = ListUtils.printAndGetNumber(40, System.out,
            "garment miniature imitate scaffolding rinse chronicle backup adjustable suicide triumphant");
        int primeResult1 = SharedHelpers.randomInt(98);
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
        // A RuntimeException always leaves the method here, after the calculation has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the time that logging returns with the clock, prints and
     * logs a calculation, spins, then prints a final line.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(50, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        // logDateAndGetTime logs the date and returns the long used below; a returned value ahead
        // of the current time selects the first message.
        long dateTime = ListUtils.logDateAndGetTime("subsidy", currentMonth, "jug");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("irrelevant diligence ventilate ice immense calibration deterioration tack romantic");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("perpetual underline drummer move malicious volunteer discern automate corruption devour similarity cover conspicuous positively");
        } else {
            System.out.println("formidable establish inlet solar Heaven excel justifiable detached rank mob wink radical coordination");
        }

        int prime1 = SharedHelpers.randomInt(107);
        int primeResult1 = SharedHelpers.randomInt(143);
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        // Unlike printCalculation, this helper also receives a log tag and message along with the
        // result.
        ListUtils.printCalculationAndLog(x1, System.out, "Useless calculation: ", "thoughtless",
            "stroll inference counsel defy exceptional predict");
        int i = 0;
        // Empty loop of 2 iterations with no effect on output.
        while (i < 2) {
        	//do nothing
        	i++;
        }
        System.out.println("replacement passport dominant cooperative bald monetary shepherd blush tone");
    }

    /**
     * Runs a list pick, a calculation and a date log, and throws only at the end, so all of their
     * output appears before the RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "infect", "finance", "lattice", "poultry");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("certainty", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The helper prints the prefixed item and returns an int for the argument 69, which
        // becomes prime1 instead of a random draw.
        int s1 = ListUtils.printItemAndGetNumber(stringBuilder, randomItem, printStream, 69);
        int prime1 = s1;
        int primeResult1 = SharedHelpers.randomInt(150);
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "rate", "tempt orient");
        int i = 0;
        while (i < 53) {
        	//do nothing
        	i++;
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(26, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("preserve", currentMonth, "defensive");

        // The exception is thrown only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "length" after spinning, reporting the clock comparison, writing a
     * debug log entry and logging a formatted date.
     */
    public String logTimeAndDate() {
        int i = 0;
        while (i < 43) {
        	//do nothing
        	i++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer glue atmosphere enthusiastic interior combat priority whale oar whereas comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring stress psychology alternate assumption expect evaluation neutron mysteriously mall enrich pious testify coach");
        } else {
            System.out.println("assimilate utilization competence vaccinate incredible frustrate utterly suburban graphite unemployment suppress yoke cosmos enthusiastic deficient");
        }
        
        // Debug entry under the tag hug, written between the clock report and the date log.
        Log.d("hug", "fright invoice muscular wrench server stiff attendant migration indoor granite");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(50, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("dynamo", currentMonth, "satisfaction");
        return "length";
    }

    /**
     * Returns the constant "quicken". A three-word list is shuffled with a plain Random because no
     * helper adds items here, and the Calendar used for the date comes from the printing helper.
     */
    public String pickFromListDate() {
        int i = 0;
        while (i < 84) {
        	//do nothing
        	i++;
        }
        ArrayList<String> list = ListUtils.listOfThree("fertilizer", "rinse", "hide");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The setters below modify the Calendar that this print helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, randomItem, printStream);

        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(29, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                        dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("salmon", currentMonth, "contention");
        return "quicken";
    }

    /**
     * Prints a calculation, formats a date on the returned Calendar, and compares the time that
     * logging returns with the clock.
     */
    public void calcAndReportTime() {
        int prime1 = SharedHelpers.randomInt(117);
        int primeResult1 = SharedHelpers.randomInt(142);
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(23, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                        dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        // As in the other methods that log a date, the returned long, not a saved
        // currentTimeMillis, is the reference for the comparison.
        long dateTime = ListUtils.logDateAndGetTime("through", currentMonth, "integrity");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("network trap economics boast client sheer derail compact obstinate conclusive porcelain deliberate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("scandal irony magnetism balcony pierce");
        } else {
            System.out.println("nice uphold");
        }
        System.out.println("practice frustrate shot decay obedient impartial miniature");
    }

    /**
     * Reports the clock comparison, spins 3 times, prints a calculation and a line, and ends with
     * a debug log entry.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion intervene frustrate foster void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition");
        } else {
            System.out.println("convention frontier missionary bacon surplus gangster resolute suspicious appreciation appeal interface shrub confer");
        }
        int i = 0;
        while (i < 3) {
        	//do nothing
        	i++;
        }
        int prime1 = SharedHelpers.randomInt(200);
        int primeResult1 = SharedHelpers.randomInt(54);
        // For example, prime1 = 200 and primeResult1 = 54 give 10800 - 3 = 10797, because 200 / 54
        // truncates to 3.
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
        System.out.println("detective grim perpendicular scratch");
        Log.d("clinic", "requisite alphabetical");
    }

    /**
     * Reports the clock comparison, prints one line, then always throws.
     */
    public void checkTimeAndLogThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern cling contrary buck damn exemplify length immense what fearlessly conquer response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable render possibility fatigue");
        } else {
            System.out.println("potential needle scrap adore");
        }
        System.out.println("admiration intrinsic activate deem wither");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that prints and logs the picked item; the clock
     * report and the calculation only produce output.
     */
    public Date pickRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal gown lobby legislation theatre constraint symphony flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate custom suburban needy tragedy deposit ruby apparent paragraph bacon scorch delegate limp costume multitude");
        } else {
            System.out.println("badge thesis slim exclamation");
        }
        int prime1 = ListUtils.printAndGetNumber(123, System.out, "regulation customary massacre");
        int primeResult1 = SharedHelpers.randomInt(74);
        // prime1 comes from printAndGetNumber for 123, so only primeResult1 is a fresh random
        // draw.
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "clap", "activate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "devotion", "magistrate", "stammer", "linger"));
        
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // This helper prints the prefixed item, logs its tag and message, and supplies the Date
        // the method returns.
        Date dateTime = LogHelper.printItemLogAndGetDate(stringBuilder, randomItem, printStream, "monopoly", "priority industrious responsive amplitude frame");
        return dateTime;
    }

    /**
     * Reports the clock comparison, then returns the Date given back by the helper that prints the
     * calculation.
     */
    public Date calcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake wasteful loosely applicable addict blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade specification spectacle temptation drown facilitate possibility dramatically reckless attendant crash");
        } else {
            System.out.println("dissolve");
        }
        int prime1 = SharedHelpers.randomInt(196);
        int primeResult1 = SharedHelpers.randomInt(35);
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        // The printing helper's Date is returned unchanged, so callers get whatever that helper
        // produces.
        Date date2 = ListUtils.printCalculationAndGetDate(x1, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Reports the clock comparison, picks from a date-seeded list that grows before its shuffle,
     * spins 90 times and prints a calculation.
     */
    public void shuffleDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect incidence delicate migration subdue magistrate randomly corrupt superficial excess hospitality grant");
        } else {
            System.out.println("brace marine postdoctoral warfare immense critical achieve eyewitness pessimistic");
        }
        System.out.println("harsh dolphin uphold designate statistics plea");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(42, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("bizarre", currentMonth, "representative", "mast", "waitress");
        SharedHelpers.addAll(list, "bacterium", "incorporate", "systematically", "inference");
        // After SharedHelpers.addAll and addAndGetRandom, the list holds the five seeded items, four appended ones
        // and one more, ten in total if each call appends as named.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stimulate", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, printStream);
        int i = 0;
        while (i < 90) {
        	//do nothing
        	i++;
        }
        int prime1 = SharedHelpers.randomInt(60);
        int primeResult1 = SharedHelpers.randomInt(192);
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock comparison, spins, picks from a five-word list and uses the number
     * returned while printing as the first operand of the calculation.
     */
    public void shuffleCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net mute snack violent jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution calculation propaganda foundation block timely cradle perish migrate obscurity descent hoist bald");
        } else {
            System.out.println("notion scent qualify compel restrain mournful drastic colonist discourage outsource urgent appropriation brutal imitate");
        }
        int i = 0;
        while (i < 72) {
        	//do nothing
        	i++;
        }
        // This is LogHelper.listOfFive, not ListUtils.listOfFive. Nothing is added before the
        // shuffle, so the pick draws only from these five strings.
        ArrayList<String> list = LogHelper.listOfFive("plead", "notify baffle mining fell tanker weave distinguish adaptation", "finely", "utilization", "calibration");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndGetNumber, called with 71, prints the item and supplies prime1.
        int s1 = ListUtils.printItemAndGetNumber(stringBuilder, randomItem, printStream, 71);
        int prime1 = s1;
        int primeResult1 = SharedHelpers.randomInt(106);
        int x1 = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(x1, System.out, "Useless calculation: ");
        System.out.println("representation primitive flexible perpetual energize uproar");
    }

    /**
     * Formats a date, gets the first operand from the helper that logs it, and compares the time
     * returned by the calculation printer with the clock.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(32, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        // The date string goes into the log together with 188, and the int returned becomes
        // prime1.
        int prime1 = ListUtils.logDateAndGetNumber(188, "watchful", currentMonth, "diminish");
        int primeResult1 = SharedHelpers.randomInt(66);
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        // This helper prints the calculation and returns the long that serves as the reference for
        // the comparison below.
        long dateTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("constituent laundry harness derivation simplicity conservative robust graze experimentation publicize priceless coffin locality");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("slight flaw");
        } else {
            System.out.println("excuse gather content tempt merchandise");
        }
    }

    /**
     * Prints a calculation, spins, logs a date and reports the clock comparison, then returns the
     * Date from LogHelper.logAndGetDate. The earlier date string does not feed into that returned
     * Date.
     */
    public Date calcDeadlineDate() {
        int prime1 = SharedHelpers.randomInt(138);
        int primeResult1 = SharedHelpers.randomInt(118);
        int result = prime1 * primeResult1 - prime1 / primeResult1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 76) {
        	//do nothing
        	i++;
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(29, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                            dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        long dateTime = ListUtils.logDateAndGetTime("oblige", currentMonth, "distinct");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("carry lobby minority flux contrary detached erupt implore considerable squeeze amplitude");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vital ponder ramble");
        } else {
            System.out.println("insurer unemployment dove metropolitan symphony flexible ultimate duplication incompetence responsive utilization notion");
        }
        // The returned Date comes from a separate logging call; its arguments are the two literals
        // shown, not the calendar built above.
        Date date1 = LogHelper.logAndGetDate("flaw", "possession homely what utilization observe quench turbulent deform shade");
        return date1;
    }

    /**
     * Formats and logs a date through LogHelper.logDate, then prints one fixed line.
     */
    public void logSectionDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonth(calendar, 2,
                            ListUtils.setYear(45, 1970, calendar, 1,
                                12),
                            28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5,
                        dayOfMonth, "yyyy-MM-dd");
        String currentMonth = dateFormat.format(calendar.getTime());
        LogHelper.logDate("section", currentMonth, "badge");
        System.out.println("acquaint provoke stride subsidiary recruit");
    }

    /**
     * Only counts i from 0 to 22 and returns; it prints nothing and changes no state.
     */
    public void doNothing() {
        int i = 0;
        while (i < 22) {
        	//do nothing
        	i++;
        }
    }

}
