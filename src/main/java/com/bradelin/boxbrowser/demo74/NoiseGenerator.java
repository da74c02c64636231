/*
 * Static and instance methods that each run one self-contained sequence of console output, Android
 * debug logging, random integers, list building and shuffling, calendar-based date formatting and
 * wall-clock comparisons. The class has no fields, and no method calls another here, so nothing
 * carries over between calls. Inside a method, each helper's return value feeds the next step: a
 * list built by one call is extended, shuffled with a Random that another call returns, then
 * sampled. Some methods return a fixed String or a Date, and several finish by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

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
 * No constructor is declared, so the instance methods below run on an object made with the
 * implicit no-argument constructor, and none of them reads instance state.
 */
public class NoiseGenerator {
    /**
     * Prints a value computed from two helper-supplied integers, then a fixed line, on System.out.
     */
    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(187);
        int y = SharedHelpers.randomInt(188);
        // Integer arithmetic: the division truncates toward zero, so x=7, y=3 gives 21 - 2 = 19,
        // and x=5, y=8 gives 40 - 0 = 40. If y is 0, the division throws ArithmeticException and
        // the printing below never runs.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("resume reproduction");
    }

    /**
     * Prints one of three lines picked by clock comparison, logs a debug entry, then formats and
     * logs a date string.
     */
    public static void printDateAndTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // The else-if reads the clock a second time, so the two tests may see different instants.
        // With now=1000, a later reading of 999 takes the first branch, 1000 the second and 1001
        // the third.
        if(System.currentTimeMillis() < now) {
            System.out.println("athletics fell mask fighter makeup Automatically judicial formidable installment devotion materialize bid transcend initially vigorous");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("breakthrough bound relieved spectacle extinguish snobbish trim capacity bacon erupt shameful troop deprive density pierce");
        }
        else {
            System.out.println("preserve democracy slash administration threshold literally");
        }
        // android.util.Log.d writes to the device log at debug level, separately from System.out.
        Log.d("nutritious", "initially virtual motive banker");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat. The receiver is evaluated before format's argument, so
        // calendar.getTime() reads the shared calendar only after all three helpers have received
        // it. The object returned by setDayAndFormat supplies format(Date), which yields the
        // String logged on the next line.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deduction", date, "disastrous");
        System.out.println("stew fabric flaw");
    }

    /**
     * Builds a list of literal words around a computed value, shuffles it, prints one randomly
     * picked element and then two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        int x = SharedHelpers.randomInt(153);
        int y = SharedHelpers.randomInt(133);
        int result = x * y - x / y;
        // The returned list is a raw ArrayList, which is why the pick below needs a cast to
        // String.
        ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "cosmos", "fastener");
        SharedHelpers.addAll(list, "preset", "diversity", "nightmare", "massive");
        SharedHelpers.addAll(list, "trim", "reserved", "currency", "superstition");
        // Java evaluates the second argument before shuffle runs, so addAndRandom receives the
        // list first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("superb", list));
        Random random = new Random();
        // Throws ClassCastException if the picked element is not a String.
        String selectedItem = (String)ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("guilt late definite strap inland late schedule battery");
        System.out.println("reception");
    }

    /**
     * Formats a date string, builds a list from it and literal words, shuffles, picks, prints the
     * pick, then prints a line chosen by clock comparison.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as an argument, so the helper receives the calendar's
        // state after the date-setting calls above.
        ArrayList list = ListUtils.logAndList("emphasize", date, "emerge", "exert", "reflective epidemic");
        SharedHelpers.addAll(list, "consequence", "prestige", "proverb", "clarity");
        SharedHelpers.addAll(list, "threshold", "stammer", "corrupt", "convention");
        // addThreeAndRandom is evaluated before shuffle and receives the same list, so anything it
        // does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "catalyst", "rustle", "deliberately"));
        Random random = new Random();
        String selectedItem = (String)ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The comparison baseline is whatever printItemAndTime returns, not a local clock read, so
        // which branch runs depends on that helper's value.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if(System.currentTimeMillis() < now) {
            System.out.println("eject rally attendant degeneration");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("commend yoke deprive nursery overseas propulsion flatter helicopter corruption sorrowful");
        }
        else {
            System.out.println("incorporate originate pest tremendous judicial tempt descendant beforehand diagnose Buddhism chronic linger");
        }
        System.out.println("cater vegetarian suburban undecided");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick and a clock-dependent line, then
     * formats and logs a date from a helper-supplied calendar.
     */
    public static void shufflePickAndReport(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("flame", "marsh", "cafeteria", "rapidity", "impair");
        // The shuffle and the pick each use their own fresh Random, so the two draws are not tied
        // to one seed.
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if(System.currentTimeMillis() < now) {
            System.out.println("splash enrich conviction plateau fracture");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("aptly fission threaten doctrine capital");
        }
        else {
            System.out.println("sideways reveal peripheral restructure inland documentary");
        }
        // The calendar comes from printLogAndCalendar rather than Calendar.getInstance, and the
        // chained setters on the next line act on that instance before it is formatted.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "defect luncheon boiler exaggerate woodpecker", "approximately", "schedule exert reserve check spice");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("module", date, "slumber");
        
        for(int i = 0; i < 62; i++) {
        }
        System.out.println("ventilate extinction distortion commodity shipbuilding individual frustrate conversion cover jungle");
    }

    /**
     * Formats a date from the current calendar instance, logs it, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("decline", date, "calculus");
        System.out.println("basement grant overlap dependant");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list seeded from a computed value,
     * prints a random element, then formats and logs a date.
     */
    public static void runMixedReport(String[] args) {
        
        for(int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("consul metropolitan motive resolute disadvantage profitable bureaucracy revenue");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("maintenance designate microprocessor liberation formula emphasize capable");
        }
        else {
            System.out.println("manual specialize legislation");
        }
        int x = SharedHelpers.randomInt(126);
        int y = SharedHelpers.randomInt(49);
        // Same formula as elsewhere; for example x=100, y=7 gives 700 - 14 = 686. If y is 0,
        // ArithmeticException ends the method here.
        int result = x * y - x / y;
        ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "skyscraper", "baffle");
        SharedHelpers.addAll(list, "obligation", "foster", "massacre", "incorporate");
        // This variant takes its Random from LogHelper.addFourAndRandom, which is evaluated with
        // the list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "curriculum", "prism", "delicate", "insight"));
        Random random = new Random();
        String selectedItem = (String)ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("rear");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("cling", date, "barely");
        System.out.println("accountant negotiation responsive ideological concert");
    }

    /**
     * Prints a clock-dependent line, then prints a value computed from a helper-supplied integer
     * and a random integer.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("confer flaw curb massive theorem bother reckless set innovation longitude through negotiation");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("fixture regardless blame exaggerate evaporate undertake integral woodpecker navigate intent dramatically circus deterioration");
        }
        else {
            System.out.println("hip reinforce capacitor correctly essential resume");
        }
        // x comes from printLineAndNextInt rather than randomInt, so its range is set by that
        // helper with 151 passed in.
        int x = ListUtils.printLineAndNextInt(151, System.out, "composition hypothesis trader abolish documentary excess split");
        int y = SharedHelpers.randomInt(35);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("emerge render composer energetic Saturn diverse tangle");
    }

    /**
     * Shuffles and samples a four-word list, prints the pick with a clock-dependent line and a
     * computed value, then always throws.
     */
    public void throwAfterRandomPick() {
        
        for(int i = 0; i < 84; i++) {
        }
        ArrayList items = ListUtils.listOfFour("tension", "diminish", "constituent", "cautious");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The returned long is the baseline for the three-way clock comparison below.
        long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), selectedItem, out, "provoke", "suffice oval comedy hazard finely");
        if(System.currentTimeMillis() < now) {
            System.out.println("prompt lubricate overwhelm action promote suicide endanger lofty bother alleviate");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("erect insignificant reluctance set mistress observation prospective dry prism ballet architect");
        }
        else {
            System.out.println("quantitative invasion widely ignorance fellowship console diplomatic wharf facilitate engagement glory fatigue fright aggravate");
        }
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(14);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers get a RuntimeException whose getCause() carries the message "Failed",
        // and the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints one random element, then prints a line chosen by comparing
     * the clock with the time returned by printItemAndTime.
     */
    public void printRandomWordStatus() {
        ArrayList items = SharedHelpers.newArrayList("literal", "seaport", "ally", "reliable", "session");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if(System.currentTimeMillis() < now) {
            System.out.println("sardine glue extinguish interface implore composer liable knight faultless crooked");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("hasty extinguish longitude nickname regularity warrant presentation ally strange bruise serpent freshen");
        }
        else {
            System.out.println("linear greedy pest specific scandal");
        }
        
        for(int i = 0; i < 76; i++) {
        }
    }

    /**
     * Formats a date, derives an integer through a helper that receives that date, prints a
     * computed value and a clock-dependent line, then returns the current time.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndNextInt, whose result becomes x for the
        // calculation.
        int x = ListUtils.logAndNextInt(50, "hover", date, "pledge");
        int y = SharedHelpers.randomInt(200);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("seaside collaborative senseless granite deviate subordinate versatile commitment splash desperate");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("finance exploration number underfunded graze fascinate thrifty adhere dismay inanimate interfere tap fierce ascend");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("kit disposal count absorption reimbursement dismay nucleus loosely initiative sophisticated beam array suitcase enlighten");
        }
        else {
            System.out.println("promotion irony");
        }
        // A new Date is built at return time, so its value is independent of the calendar changed
        // above.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line, samples a shuffled list, formats a date from a
     * helper-supplied calendar, logs it and then always throws.
     */
    public void logDateAndThrow() {
        Log.d("constant", "indulge filter prairie detail generalize whoever abolition tropical");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("provoke");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("peer chew slim sheer probe plea destructive circumstance fake unique spherical symposium hurricane");
        }
        else {
            System.out.println("category adventurer");
        }
        ArrayList items = SharedHelpers.newArrayList("blast", "bacterium", "faculty", "feminine", "predominant");
        // addAndRandom is given the list before shuffle runs and supplies the Random that shuffle
        // receives.
        ListUtils.shuffle(items, ListUtils.addAndRandom("regarding", items));
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the chained setters on the next line modify and
        // format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("subsidy", date, "scout");
        
        for(int i = 0; i < 3; i++) {
        }
        System.out.println("array administration sharply studio handle deny missionary matter construction legislator");
        // Every call ends here with a RuntimeException wrapping an Exception("Failed"), unless an
        // earlier step throws first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shuffled four-word list, then computes and prints a value whose x is obtained in
     * the same helper call that prints the pick.
     */
    public void printRandomIntResult() {
        
        for(int i = 0; i < 30; i++) {
        }
        ArrayList items = ListUtils.listOfFour("obligation", "raise", "kidney", "analytical");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and yields x, with 184 passed as the helper's integer
        // argument.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, out, 184);
        int y = SharedHelpers.randomInt(140);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("regain uproar manuscript trick decimal prejudice tolerant organic");
    }

    /**
     * Formats and logs a date, prints a computed value and a clock-dependent line, then returns
     * the Date that logAndDate produces.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("commonwealth", date, "end");
        
        for(int i = 0; i < 92; i++) {
        }
        int x = SharedHelpers.randomInt(200);
        int y = SharedHelpers.randomInt(80);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("amateur");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("entail regarding occupation thrash intent troop cooperative curriculum");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("impose representation integrity capital passport catalyst customary");
        }
        else {
            System.out.println("optimistic");
        }
        // The returned Date comes entirely from the helper, not from the calendar formatted at the
        // start.
        return LogHelper.logAndDate("literacy", "correctly genius idleness necessity finite wholesome shipwreck bruise");
    }

    public String buildListSummary() {
        int x = SharedHelpers.randomInt(191);
        int y = SharedHelpers.randomInt(124);
        int result = x * y - x / y;
        // Unlike the other calls, this helper name says it builds a new list. The SharedHelpers.addAll calls then
        // extend that list.
        ArrayList list = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "column", "coordination");
        SharedHelpers.addAll(list, "trifle", "adversely", "chronic", "satellite");
        SharedHelpers.addAll(list, "dignity", "track", "attorney", "threaten");
        ListUtils.shuffle(list, ListUtils.addAndRandom("simple", list));
        Random random = new Random();
        String selectedItem = (String)ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        
        for(int i = 0; i < 30; i++) {
        }
        return "pragmatic";
    }

    /**
     * Prints a computed value, samples a shuffled list, prints a clock-dependent line and then
     * always throws.
     */
    public void throwFailedException() {
        // printLogAndNextInt prints, logs and yields x in one call, with 174 passed as its integer
        // argument.
        int x = LogHelper.printLogAndNextInt(174, System.out, "pertinent tulip mechanism texture infinite commonplace analogy client", "press", "bump irritate fro");
        int y = SharedHelpers.randomInt(72);
        int result = x * y - x / y;
        ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "landscape", "twilight");
        // No addAll step precedes this shuffle, so the list holds only what printValueAndList and
        // addThreeAndRandom supply.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "electronics", "puzzle", "distinguish"));
        Random random = new Random();
        String selectedItem = (String)ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        
        for(int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("shipment irritate modify willow endanger countermeasure exclusive");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("notably tanker");
        }
        else {
            System.out.println("void compensate composite tension answer");
        }
        // Callers always receive a RuntimeException whose cause is an Exception with message
        // "Failed", unless an earlier step throws first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds and samples a shuffled list, prints the pick and
     * returns the fixed string "dispensable". The method has no throw statement of its own.
     */
    public String pickAndThrowError() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("barren bound program");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("responsibility personnel");
        }
        else {
            System.out.println("confidential resent gnaw applicable terminal jury obligation");
        }
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(34);
        int result = x * y - x / y;
        ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "kinetic", "ingenuity");
        SharedHelpers.addAll(list, "resident", "declaration", "humanity", "skeleton");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ready", "alleviate", "tragedy"));
        Random random = new Random();
        String selectedItem = (String)ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        return "dispensable";
    }

    /**
     * Writes one debug log entry and returns a Date holding the current time at return.
     */
    public Date logAndReturnNow() {
        Log.d("experimentally", "reserved commonsense overexcited visit decorative consult manuscript predominantly");
        
        for(int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value, logs a debug entry and returns the fixed string "conflict".
     */
    public String logCalcAndReturn() {
        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(200);
        // For example x=40, y=199 gives 7960 - 0 = 7960, because x/y truncates to 0 whenever x is
        // below y and both are non-negative.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        for(int i = 0; i < 15; i++) {
        }
        Log.d("replace", "rigor");
        return "conflict";
    }

    /**
     * Prints a computed value and a clock-dependent line, then formats and logs a date and writes
     * a final debug entry.
     */
    public void printCalcAndDateLog() {
        int x = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(43);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("flatter twist authorization straightforward overhear");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("grand definite survival species opposition experimentation");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("vulnerable evaluation adoption outdated discriminate");
        }
        else {
            System.out.println("box enlighten tropic cumulative ready untreated visualize payroll cumulative trolley incur discern");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper here gets 12 where sibling methods pass other small integers. The rest
        // of the chain and the "yyyy-MM-dd" pattern match those methods.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("aerospace", date, "perfect");
        
        for(int i = 0; i < 16; i++) {
        }
        Log.d("vessel", "undertaking sting inertia enrich");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then returns the Date from a helper
     * that also receives the computed value.
     */
    public Date logDateCalcAndReturn() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("sculpture specialize");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("firmness expedition dimension organic ineffective cancel integral access faculty");
        }
        else {
            System.out.println("main shabby framework cloudy perish kinetic peculiar indoor bore prejudice civilian buck excessive justifiable skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("membership", date, "metropolitan");
        
        for(int i = 0; i < 86; i++) {
        }
        // x comes from a helper that also prints a line, with 38 as its integer argument.
        int x = ListUtils.printLineAndNextInt(38, System.out, "presumably confrontational pronoun govern");
        int y = SharedHelpers.randomInt(141);
        int result = x * y - x / y;
        // The Date returned comes from printValueLogAndDate, so the caller gets that helper's
        // value, not the formatted calendar.
        return LogHelper.printValueLogAndDate(result, System.out, "Useless calculation: ", "accidentally", "detach bridge splash recommendation miniature robust obscure disarm");
    }

    /**
     * Computes one value from two random integers and returns the Date that printValueAndDate
     * produces after receiving it.
     */
    public Date calculateAndReturnDate() {
        int x = SharedHelpers.randomInt(42);
        int y = SharedHelpers.randomInt(172);
        int result = x * y - x / y;
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a calendar from a helper that receives it, formats and logs a date
     * from that calendar, then returns a helper-made Date.
     */
    public Date formatDateAndReturn() {
        
        for(int i = 0; i < 61; i++) {
        }
        int x = SharedHelpers.randomInt(53);
        int y = SharedHelpers.randomInt(84);
        int result = x * y - x / y;
        // The calendar is created by the helper that also receives the computed value, and the
        // setters on the next line change that instance before formatting.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("universally", date, "reptile", "bugle", "destructive induce duplicate");
        return LogHelper.printLineAndDate(System.out, "accumulate rate private kinetic presumably determine suit publicize");
    }

    /**
     * Shuffles and samples a two-word list, then prints a line chosen by comparing the clock with
     * the time returned by the call that prints the pick.
     */
    public void pickRandomWithTimeCheck() {
        
        for(int i = 0; i < 29; i++) {
        }
        ArrayList items = LogHelper.listOfTwo("wasp", "inexhaustible");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), selectedItem, out, "notably", "scarlet obedient existence everlasting fascinate precede fort");
        if(System.currentTimeMillis() < now) {
            System.out.println("optical predecessor indignation snail shareholder idealism detective tease unlock extraordinarily genetic tickle tack");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("bother basin complexity prematurely untreated collide rape conception granite evolution recruit");
        }
        else {
            System.out.println("rigid assessment wharf ruin exotic presentation overexcited cereal hover toxic recommendation");
        }
    }

    /**
     * Samples a shuffled three-word list, formats a date from the calendar returned while printing
     * the pick, logs it, and compares the clock with the logging helper's time.
     */
    public void checkTimeAgainstPicked() {
        ArrayList items = ListUtils.listOfThree("charge", "recreation", "value");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date and returns the baseline for the comparison
        // below.
        long now = ListUtils.logAndTime("skeptical", date, "carpentry");
        if(System.currentTimeMillis() < now) {
            System.out.println("trick symptom quicken distinctive unprecedented patrol receiver option corrosion lobby practice");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("humidity shipbuilding blast everlasting frantic likelihood array manipulate consult comprehensive");
        }
        else {
            System.out.println("striking southwards orient cape entail");
        }
        
        for(int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a value computed from a helper-supplied x and a random y, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwFailedException2() {
        int x = ListUtils.printLineAndNextInt(126, System.out, "input");
        int y = SharedHelpers.randomInt(26);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-element list and prints one randomly chosen element. With two elements, each
     * pick is one of the two words passed to listOfTwo, unless that helper adds more.
     */
    public void shuffleAndPrintItem() {
        
        for(int i = 0; i < 97; i++) {
        }
        ArrayList items = LogHelper.listOfTwo("peel", "penetration");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-dependent line, then samples a
     * shuffled five-word list and returns the Date from the printing helper.
     */
    public Date pickRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("disturbance", date, "peripheral");
        System.out.println("practicable gallery presentation disturbance metropolitan position compartment alien olive publicity");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("underestimate brutal stammer commend stammer crab integral wade puzzling influential witty");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("mingle glue hook");
        }
        else {
            System.out.println("suffice recruiter diversity handle explicit exile");
        }
        ArrayList items = SharedHelpers.newArrayList("caution", "jug", "previous", "aspirational", "lodging");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a computed value, builds a list through a helper that also prints a line, extends and
     * shuffles it, then prints a random element.
     */
    public void printRandomFromList() {
        int x = SharedHelpers.randomInt(143);
        int y = SharedHelpers.randomInt(200);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printLineAndList(System.out, "testify sanitation flexible largely quench consultation glider", "prevention", "clash", "scarcity");
        SharedHelpers.addAll(items, "personality", "pursue", "brightness", "irritate");
        // addThreeAndRandom is evaluated with the list before shuffle starts, and its returned
        // Random drives the shuffle. The pick below uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "patent", "convert", "velvet"));
        Random random = new Random();
        String selectedItem = (String)ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Compares the clock with the time returned by a printing and logging helper, prints the
     * matching line, then shuffles a five-word list and prints one random element.
     */
    public void checkCAndPickRandom() {
        // The baseline comes from the helper instead of a local currentTimeMillis read, so the
        // branch depends on how that value relates to the readings that follow.
        long now = LogHelper.printLineLogAndTime(System.out, "sentiment randomly", "simultaneously", "shoulder consciousness metallurgy difficult foundation vulgar colonist vowel");
        if(System.currentTimeMillis() < now) {
            System.out.println("position insulator annually filth pension assessment");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("precedent");
        }
        else {
            System.out.println("treasurer guilt refrain shade author nourish wasp calculus");
        }
        ArrayList items = SharedHelpers.newArrayList("proposition", "bugle", "diminish", "trigger", "intellect");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        
        for(int i = 0; i < 14; i++) {
        }
    }
}
