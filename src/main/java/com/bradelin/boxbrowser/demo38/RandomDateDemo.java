/*
 * Groups independent routines that print console lines, write Android debug logs, shuffle small
 * string lists and print one picked item, run an arithmetic expression on two ints, and format a
 * Calendar through a chain of ListUtils calls. The class has no fields, so no state is shared and
 * the methods can be called in any order and any number of times. A recurring step takes one
 * System.currentTimeMillis reading, compares it with fresh readings, and prints one of three
 * messages. Three instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates random operations with date formatting and utility methods.
 */
public class RandomDateDemo {

    /**
     * Static entry that runs a clock check, shuffles a four-word list, prints a randomly picked
     * word, then logs the Calendar that the print helper returns after passing it through the
     * formatting chain.
     */
    public static void shuffleAndLogRandomItem(String[] args) {
        // The first branch runs only if the clock now reads earlier than this saved value, as
        // after a system clock adjustment. The equal branch runs when the new reading falls in the
        // same millisecond. Any later reading goes to the else branch. The second condition takes
        // its own reading, so it is not compared against the value the first test saw.
        long presetExistst = System.currentTimeMillis();
        if(presetExistst > System.currentTimeMillis()){
            System.out.println("response distract torment applicable insufficient principle walnut procedure");
        } else if (System.currentTimeMillis() == presetExistst) {
            System.out.println("cosmic worship refrain pacific walnut fresh uneven overwhelming bypass mention domestic perpendicular reactor");
        } else {
            System.out.println("strategy hug literal battle resign module breakfast");
        }
        ArrayList items = ListUtils.listOf("commonwealth","slang","house","stride");
		// A new no-argument Random is seeded differently on each run, so the order changes between
		// calls. A separate Random is created below for the pick, so the shuffle and the pick do
		// not share a sequence.
		ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is raw-typed, so the picked element needs the String cast. A non-String element
        // would end the method with ClassCastException. The calendar this call returns is the one
        // the chain below formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the receiver before the argument, so the order is fixed. setYearNextMonth
        // runs first, its result feeds setMonthNextDay, and that result feeds setDayGetFormat.
        // Only after all three return is calendar.getTime() read for format. Any change those
        // calls make to the calendar therefore shows in the text, which logTagged receives between
        // the tags "notably" and "fierce".
        LogHelper.logTagged("notably",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        System.out.println("fluctuate");
    }

    /**
     * Static routine: prints a line, runs the clock check, then logs the current time through the
     * same formatting chain.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("scrap custom");
        for (int i = 0; i < 8; i++) {}
        long tornifyradialpreset = System.currentTimeMillis();
        if(tornifyradialpreset > System.currentTimeMillis()){
            System.out.println("backup bemoan markedly defensive");
        } else if (System.currentTimeMillis() == tornifyradialpreset) {
            System.out.println("conventional");
        } else {
            System.out.println("attendance sheer bizarre strap feasible calibration terrace hip fracture");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // chain is the same as in shuffleAndLogRandomItem, except that 49 is the first argument of
        // setYearNextMonth instead of 25, with different log tags.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("litter",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breed");
        System.out.println("detail inanimate courteous engage lobby vocation consumption stimulus expel tease");
    }

    /**
     * Static routine that logs the current Calendar through the formatting chain, with 38 as the
     * first argument of setYearNextMonth, then prints two lines.
     */
    public static void logDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("preset",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        System.out.println("cast");
        for (int i = 0; i < 46; i++) {}
        System.out.println("executive neighbouring fort rigid cape wildfire reproduction");
    }

    /**
     * Writes a debug log, logs the formatted Calendar, and runs the clock check before returning.
     */
    public Date logAndGetCurrentDate() {
        Log.d("regime", "typical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("crash",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Venus");
        System.out.println("indicative undertaking capable");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if(currentTimeMillis > System.currentTimeMillis()){
            System.out.println("faculty pattern dynamo applause concert linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect whisker objective");
        } else {
            System.out.println("formidable snob acutely deepen end capacity brightness emigrate");
        }
        // The returned Date is created here, after all logging and printing. It is not
        // instance.getTime(), so it can be later than the time that was formatted.
        return new Date();
    }

    /**
     * Prints a clock-check message, computes and prints an arithmetic result, then fails.
     */
    public void throwCalculationFailure() {
        long notepadintangiblespring = System.currentTimeMillis();
        if(notepadintangiblespring > System.currentTimeMillis()){
            System.out.println("triumphant reproduction sociology identification terrace construction");
        } else if (System.currentTimeMillis() == notepadintangiblespring) {
            System.out.println("spacious coffin indoor shoulder strip");
        } else {
            System.out.println("compatible instantaneous undertake intellect advantageous revenue unpaid");
        }
        int output = ListUtils.printAndNextInt(72, System.out, "conduct dismiss vitamin brutal symptom shepherd coastal largely peripheral");
        // randomIntTarget is both multiplier and divisor below. If it is zero, the integer
        // division throws ArithmeticException before the deliberate throw is reached.
        int randomIntTarget = SharedHelpers.randomInt(101);
        // Integer division truncates. For example, output 10 and randomIntTarget 4 give 10*4 -
        // 10/4 = 40 - 2 = 38.
        ListUtils.processIntMessageText(output * randomIntTarget - output / randomIntTarget, System.out, "Useless calculation: ");
        // This block always ends the method exceptionally. Wrapping the checked Exception in
        // RuntimeException lets this void method throw without a throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the clock check, then prints an expression built from two SharedHelpers.randomInt
     * results.
     */
    public void printCalculationResult() {
        long latitudePrepares = System.currentTimeMillis();
        if(latitudePrepares > System.currentTimeMillis()){
            System.out.println("massacre marsh resign negotiate mixer jog beetle maintenance execution forthcoming enrich");
        } else if (System.currentTimeMillis() == latitudePrepares) {
            System.out.println("bridegroom irritate corrupt boast facility promotion hollow honorary puff unbiased intake scheme thrilling polymer");
        } else {
            System.out.println("footnote vowel disproportionately");
        }
        for (int i = 0; i < 89; i++) {}
        // These are two separate SharedHelpers.randomInt calls, and each result is used only in the expression below.
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(60);
        // For example, first 7 and second 3 give 21 - 2 = 19. If second is zero, the division
        // throws ArithmeticException.
        ListUtils.processIntMessageText(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("latitude subsequent cautious foster exploration accountable theme");
    }

    /**
     * Builds a four-word list via printAndListOf (which also prints the given sentence), shuffles
     * it, and returns the Date produced while printing one picked word.
     */
    public Date pickRandomItemDate(){
        for (int i = 0; i < 47; i++) {}
        ArrayList inaction = ListUtils.printAndListOf(System.out, "indicative turtle indifferent atmosphere garment exceptional", "console", "eject", "puzzle");
        // The second argument to shuffle is computed from the list itself plus two strings, so it
        // depends on the list's contents at this point.
        ListUtils.shuffle(inaction, ListUtils.randomForList(inaction, "capacitor", "nourish"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemGetDate yields after it prints the prefix and the
        // picked item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inaction, new Random()), out);
    }

    /**
     * Logs a debug message, prints an expression result, and compares the current time with the
     * millisecond value returned alongside that print.
     */
    public void compareCalculationTime() {
        Log.d("summary", "quantify certainty presentation abundance devour nourishment insulator unqualified");
        int matchesborrowerslot = ListUtils.printAndNextInt(195, System.out, "twist abstract");
        int divisor = SharedHelpers.randomInt(193);
        // divisor comes from randomInt(193). A zero value would throw ArithmeticException here,
        // before any time comparison.
        long totalClockPermitted = ListUtils.printCalcGetMillis(matchesborrowerslot * divisor - matchesborrowerslot / divisor, System.out, "Useless calculation: ");
        // The tests run in a different order from the other clock checks: a current reading below
        // the returned value prints the first message, an equal reading in a new call prints the
        // second, and anything else prints the third.
        if(System.currentTimeMillis() < totalClockPermitted){
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == totalClockPermitted) {
            System.out.println("denial vitamin decent Jesus atmosphere authority discount ohm Automatically equation");
        } else {
            System.out.println("sodium exert boiler worldly outperform");
        }
    }

    /**
     * Builds and shuffles a nine-element word list that includes a formatted date, prints one
     * picked element, and then always throws.
     */
    public void shuffleListAndThrow() {
        int limit = SharedHelpers.randomInt(103);
        int snapshot = SharedHelpers.randomInt(35);
        // The Calendar comes from printCalcAndCalendar, which also receives the expression result
        // and two strings. The formatting chain below then works on that Calendar, not on
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalcAndCalendar(limit * snapshot - limit / snapshot, System.out, "Useless calculation: ", "workshop", "qualification ass switch vitamin indulge script sniff decisive");
        // The formatted date is the second of the five starting elements. addAll then receives
        // four more words before the shuffle.
        ArrayList scalablefractalrounded = ListUtils.listOf5("dare",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity", "intense", "markedly");
        SharedHelpers.addAll(scalablefractalrounded, "lipstick", "preset", "nutritious", "minimize");
        ListUtils.shuffle(scalablefractalrounded, ListUtils.randomForItem("migrate", scalablefractalrounded));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scalablefractalrounded, new Random()), out);
        // The picked item is printed before this point, so output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints an expression result, runs the clock check, then logs the current Calendar through
     * the formatting chain with 26 as its first argument.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(170);
        ListUtils.processIntMessageText(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("tulip witty apt weave equivalent destination");
        long centurytorrential = System.currentTimeMillis();
        if(centurytorrential > System.currentTimeMillis()){
            System.out.println("blunder blacksmith contestant custom atom outlive oar pierce");
        } else if (System.currentTimeMillis() == centurytorrential) {
            System.out.println("exertion bridegroom induce lofty shrewd custom stray mistress romantic olive summon versatile pest hesitate");
        } else {
            System.out.println("spacious yoke decode spectacle comply ion fearlessly motel straightforward reactor chaos veil whereas");
        }
        Calendar depthlessnineteen = Calendar.getInstance();
		LogHelper.logTagged("liable",
                ListUtils.setDayGetFormat(depthlessnineteen, 5, ListUtils.setMonthNextDay(depthlessnineteen, 2, ListUtils.setYearNextMonth(26, 1970, depthlessnineteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(depthlessnineteen.getTime()), "reception");
    }
   
    /**
     * Logs the formatted current Calendar, then returns the fixed label "amend" whatever the
     * logging produced.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
		LogHelper.logTagged("owe",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homogeneous");
        return "amend";
    }

    /**
     * Logs a debug message, shuffles a two-word list, prints a pick, compares the clock with the
     * millis that print returned, then logs a formatted date.
     */
    public String logAndShuffleLabel() {
        Log.d("shorten", "endanger incidence merciful electronics viscous Mars bronze comply abolish sociology");
        for (int i = 0; i < 44; i++) {}
        ArrayList tolls = LogHelper.listOfPair("box","excess");
        ListUtils.shuffle(tolls, new Random());
        PrintStream out = System.out;
        long compactImageInstinctIs = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tolls, new Random()), out);
        // The printed message depends on whether the current time is below, equal to, or above the
        // value printItemGetMillis returned. The equal test takes a new reading.
        if(System.currentTimeMillis() < compactImageInstinctIs){
            System.out.println("eject mortgage steady coordinate experimentally presumably mingle towards literacy utensil propel preset");
        } else if (System.currentTimeMillis() == compactImageInstinctIs) {
            System.out.println("owe define fatigue sofa microscopic wrinkle likeness intervene accidentally applaud bald");
        } else {
            System.out.println("instinctively opponent nucleus Buddhism bazaar incompatibility responsible");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("cleanliness",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematic");
        // The label returned is fixed. Nothing computed above changes it.
        return "bugle";
    }

    /**
     * Runs the clock check, passes an expression result and two strings to printCalcAndLog, and
     * returns the Date from printAndGetDate.
     */
    public Date reportCalculationDate() {
        long regularfluctuati = System.currentTimeMillis();
        if(regularfluctuati > System.currentTimeMillis()){
            System.out.println("couch imprison novel");
        } else if (System.currentTimeMillis() == regularfluctuati) {
            System.out.println("theme incorporate urgent");
        } else {
            System.out.println("ferrous rapture negotiation masculine");
        }
        int pt = SharedHelpers.randomInt(194);
        int intValueCoordinate = SharedHelpers.randomInt(21);
        // For example, pt 50 and intValueCoordinate 7 give 350 - 7 = 343. A zero
        // intValueCoordinate throws ArithmeticException.
        ListUtils.printCalcAndLog(pt * intValueCoordinate - pt / intValueCoordinate, System.out, "Useless calculation: ", "invasive", "versatile receptionist integrity subscription lathe");
        return LogHelper.printAndGetDate(System.out, "layout occurrence thrilling deposit milky legalize unstable quantifiable coherent");
    }

    /**
     * Runs the clock check, logs the formatted current Calendar, shuffles a five-word list and
     * prints one pick before returning the fixed label "dilute".
     */
    public String logDateAndShuffle() {
        long intervalhasChinto = System.currentTimeMillis();
        if(intervalhasChinto > System.currentTimeMillis()){
            System.out.println("expectation feminine dorm extra convict");
        } else if (System.currentTimeMillis() == intervalhasChinto) {
            System.out.println("persistent can sturdy landmark superficial paralyse");
        } else {
            System.out.println("silicon console descent transverse winding fellowship desolate desert");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("late",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slap");
        for (int i = 0; i < 83; i++) {}
		ArrayList balls = LogHelper.listOf5("gutter","extracurricular","dissolve","anxiety","elevate");
		// randomForNames receives the list and three strings, so the value given to shuffle is
		// computed after the list exists.
		ListUtils.shuffle(balls, ListUtils.randomForNames(balls, "perspective", "dome", "poke"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(balls, new Random()), out);
        return "dilute";
    }

    /**
     * Prints a line, runs the clock check, and returns the Date that logTaggedGetDate produces
     * from the formatted current Calendar.
     */
    public Date buildDateLabel(){
        System.out.println("crisp prohibition refrain economically competitive");
        long strippeextremeinpaired = System.currentTimeMillis();
        if(strippeextremeinpaired > System.currentTimeMillis()){
            System.out.println("carpentry bureaucracy overhang mast immerse rap calculation triangular over");
        } else if (System.currentTimeMillis() == strippeextremeinpaired) {
            System.out.println("coward fore hollow hook terrorist outlaw");
        } else {
            System.out.println("symmetry drummer profitable subsequent private Christian slash initiative rival inspiration gossip analytical conduct");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logTaggedGetDate("simple",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vault");
    }

    /**
     * Only logs the current Calendar through the formatting chain, with 17 as the first argument
     * of setYearNextMonth.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("loosely",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlock");
    }

    /**
     * Shuffles a two-word list and prints one pick, then feeds the formatted date text into
     * logAndGetInt and prints an expression built from that result.
     */
    public void shuffleAndComputeCalculation() {
        ArrayList omittedadmirerrevealdepth = LogHelper.listOfPair("perpetual","prose");
        ListUtils.shuffle(omittedadmirerrevealdepth, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(omittedadmirerrevealdepth, new Random()), out);
        System.out.println("irony hook sheer multiplication");
        Calendar instance = Calendar.getInstance();
        // loggedValue is whatever logAndGetInt returns for 151, the tag "index", the formatted
        // date and "inherent". It is the left operand of the expression below.
        int loggedValue = ListUtils.logAndGetInt(151, "index",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent");
        int intvaluemorphthe = SharedHelpers.randomInt(96);
        // A zero result from SharedHelpers.randomInt(96) would throw ArithmeticException on the division.
        ListUtils.processIntMessageText(loggedValue * intvaluemorphthe - loggedValue / intvaluemorphthe, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Runs the clock check, prints an expression result, shuffles a five-word list, prints a pick,
     * and logs the returned Calendar as several tagged lines.
     */
    public void computeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if(currentTimeMillis > System.currentTimeMillis()){
            System.out.println("advertise stainless garlic eyewitness layman dismay cosmic bewilder inasmuch promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory chaos blouse prestige token pursue statistics propulsion detain conceit philosopher deviate seam");
        } else {
            System.out.println("sensible deflection instrumental revenue bug");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(54);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        ListUtils.processIntMessageText(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // The list comes from SharedHelpers.newArrayList and is shuffled in place, so any caller-visible identity of the
        // list is kept.
        ArrayList list = SharedHelpers.newArrayList("currency", "troop", "reconcile", "session", "proverb");
        ListUtils.shuffle(list, LogHelper.randomForWords(list, "membership", "nourish", "harp", "overestimate"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted below, so the logged
        // date comes from this call rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logTaggedLines("lofty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp", "underestimate",
                "preserve overwhelming location standardize proposition");
    }

    /**
     * Logs the current Calendar through the formatting chain as tagged lines, passing three extra
     * strings to logTaggedLines.
     */
    public void logDateAlternate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logTaggedLines("exceed",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slight","negotiate","fossil deliberately assume impart harsh receptionist countermeasure overseas");
    }

    /**
     * Returns the Date that printAndGetDate yields after receiving System.out and the message.
     */
    public Date logMessageDate() {
        return LogHelper.printAndGetDate(System.out, "thereof nut bridegroom qualify embrace domain accord");
    }

    /**
     * Prints a line, runs the clock check, turns the formatted date into an int via logAndGetInt,
     * prints an expression with it, then shuffles a five-word list and prints one pick.
     */
    public void logCalculationAndShuffle() {
        System.out.println("bound petty interaction advertise counterpart interior commonsense preserve ruby echo");
        long currentTimeMillis = System.currentTimeMillis();
        if(currentTimeMillis > System.currentTimeMillis()){
            System.out.println("suspicious cancel paralyze conqueror layman scholarship cartoon drastic summit mitten domain stainless walnut physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity division engagement merit productive incense correctly transition");
        } else {
            System.out.println("overlook implement editorial induce anonymous");
        }
        Calendar instance = Calendar.getInstance();
        int defiancematerialdraped = ListUtils.logAndGetInt(149, "spatial",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flat");
        int divisor = SharedHelpers.randomInt(32);
        // divisor comes from randomInt(32). A zero divisor would throw ArithmeticException, and
        // the list work below would not run.
        ListUtils.processIntMessageText(defiancematerialdraped * divisor - defiancematerialdraped / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList locale = SharedHelpers.newArrayList("intelligent","nominate","decline","commonsense","delegate");
        // randomForList is given the list after SharedHelpers.newArrayList has filled it, so its result can depend on
        // those five items.
        ListUtils.shuffle(locale, ListUtils.randomForList(locale, "apt","resign"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(locale, new Random()), out);
    }

    /**
     * For example, intLengthEngineer 20 and divisor 6 give 120 - 3 = 117. A zero divisor throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int intLengthEngineer = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.processIntMessageText(intLengthEngineer * divisor - intLengthEngineer / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints an int result, formats the Calendar returned with the expression print, and
     * compares the clock with the millis that logging returned.
     */
    public void checkTimeAfterCalculation() {
        Log.d("pause", "stall");
        for (int i = 0; i < 53; i++) {}
        int intervaltopiary = ListUtils.printAndNextInt(62, System.out, "monstrous responsive overwhelm gangster pattern distort vegetarian");
        int startcalibrex = SharedHelpers.randomInt(163);
        // The Calendar comes from printCalcGetCalendar, and the formatting chain and the later
        // time comparison both depend on it.
        Calendar inventortorque = LogHelper.printCalcGetCalendar(intervaltopiary * startcalibrex - intervaltopiary / startcalibrex, System.out, "Useless calculation: ");
        long chartworldwideorganiz = ListUtils.logAndGetMillis("Venus",
                ListUtils.setDayGetFormat(inventortorque, 5, ListUtils.setMonthNextDay(inventortorque, 2, ListUtils.setYearNextMonth(41, 1970, inventortorque, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inventortorque.getTime()), "vital");
        // Same three-way comparison as in compareCalculationTime. The current time is tested
        // below, then equal to, the logged millis.
        if(System.currentTimeMillis() < chartworldwideorganiz){
            System.out.println("alleviate routine lever curriculum correctly couch bemoan tranquil persevere groundless malicious");
        } else if (System.currentTimeMillis() == chartworldwideorganiz) {
            System.out.println("chop inasmuch apparent squeeze");
        } else {
            System.out.println("underscore simple formulate historian approve inject humidity unlock division prairie commodity location paradise spark reciprocal");
        }
    }

    /**
     * Prints a line, runs the clock check, and returns the Date from logListAndGetDate, which gets
     * the formatted current Calendar and three more strings.
     */
    public Date logStatusAndDate() {
        System.out.println("engagement abnormally simultaneous enlighten check approximately");
        long undoubtedlyfutureemitt = System.currentTimeMillis();
        if(undoubtedlyfutureemitt > System.currentTimeMillis()){
            System.out.println("reception hurricane constitute formidable pessimist decode replace reveal unpaid chop");
        } else if (System.currentTimeMillis() == undoubtedlyfutureemitt) {
            System.out.println("novel flee grasp");
        } else {
            System.out.println("velocity injustice reckon quantitative worldwide");
        }
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logListAndGetDate("intense",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setYearNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novel", "shrewd", "watchful squeeze");
    }

    /**
     * Prints an expression result, formats the Calendar returned by that print, compares the clock
     * with the millis from logging it, and returns the fixed label "infant".
     */
    public String computeCalculationStatus() {
        for (int i = 0; i < 45; i++) {}
        int intLengthBright = SharedHelpers.randomInt(63);
        int ka = SharedHelpers.randomInt(105);
        // ka is used as a divisor, so a zero from SharedHelpers.randomInt(105) ends the method with
        // ArithmeticException.
        Calendar gauntletnewtonsolar = LogHelper.printCalcAndCalendar(intLengthBright * ka - intLengthBright / ka, System.out, "Useless calculation: ","injustice","overall tiresome infectious promote integral impair");
        // The millis compared below come from logAndGetMillis. The formatted text is built from
        // the Calendar that printCalcAndCalendar returned, so it reflects that Calendar after the
        // chain has run.
        long precipitottailoredpul = ListUtils.logAndGetMillis("catalogue",
                ListUtils.setDayGetFormat(gauntletnewtonsolar, 5, ListUtils.setMonthNextDay(gauntletnewtonsolar, 2, ListUtils.setYearNextMonth(22, 1970, gauntletnewtonsolar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gauntletnewtonsolar.getTime()), "abstract");
        if(System.currentTimeMillis() < precipitottailoredpul){
            System.out.println("tutor incidence fellowship concession propaganda through microwave criteria obligation plea oath traverse");
        } else if (System.currentTimeMillis() == precipitottailoredpul) {
            System.out.println("grease gown vision inspire incorporate hover consumption sift lathe float");
        } else {
            System.out.println("box shabby clatter divert winding novel deem");
        }
        System.out.println("undermine situated illusion reserve density fierce radiant inlet abuse");
        return "infant";
    }

    /**
     * Gets a Calendar from printAndGetCalendar, formats it through the chain with 12 as the first
     * argument, and returns the Date that logTaggedGetDate gives for it.
     */
    public Date buildFormattedDate() {
        Calendar wholemanipintent = LogHelper.printAndGetCalendar(System.out, "plea mock garment kidney ritual scarcity distortion indifferent infant observe","brightness","kindle astronomy jean fake");
        return LogHelper.logTaggedGetDate("stone",
                ListUtils.setDayGetFormat(wholemanipintent, 5, ListUtils.setMonthNextDay(wholemanipintent, 2, ListUtils.setYearNextMonth(12, 1970, wholemanipintent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wholemanipintent.getTime()), "incline");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void throwFailure() {
        System.out.println("procedure");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Only prints one of the three clock-check messages, as described in shuffleAndLogRandomItem.
     */
    public void checkTimeStatus() {
        long fiberwoven = System.currentTimeMillis();
        if(fiberwoven > System.currentTimeMillis()){
            System.out.println("unfold grove melt viewpoint blouse popularity elevate apparent embody cognitive windy detector");
        } else if (System.currentTimeMillis() == fiberwoven) {
            System.out.println("worldly repel neighbouring dust wag cleanliness network testimony indefinite burglar drastic ventilate commend");
        } else {
            System.out.println("message quartz strain deprive cornerstone profitable dome bleach");
        }
    }

    /**
     * Prints an expression result, builds an eight-word list from printAndListOf plus four added
     * words, shuffles it, prints one pick, and returns the fixed label "campaign".
     */
    public String shuffleAndReturnLabel(){
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(21);
        // For example, first 30 and second 4 give 120 - 7 = 113. A zero second throws
        // ArithmeticException.
        ListUtils.processIntMessageText(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList goat = ListUtils.printAndListOf(System.out, "enthusiastic ferrous enormous fowl remove check compliment", "electronics","whilst","utterly");
        SharedHelpers.addAll(goat,"inherent","aerial","reflect","perspective");
        ListUtils.shuffle(goat, ListUtils.randomForNames(goat, "inaction", "martyr", "token"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(goat, new Random()), out);
        return "campaign";
    }

    /**
     * Runs the clock check, builds and shuffles a ten-word list, prints one pick, and logs the
     * Calendar returned by that print through the formatting chain.
     */
    public void shuffleAndLogDate() {
        long screenoptimizanche = System.currentTimeMillis();
        if(screenoptimizanche > System.currentTimeMillis()){
            System.out.println("accidentally pregnant generate ramble compliment utilization indignation detective");
        } else if (System.currentTimeMillis() == screenoptimizanche) {
            System.out.println("trait corruption stockbroker personnel cultivate pneumatic meditate");
        } else {
            System.out.println("respectable presentation magnetism badge start curriculum inversely enviable heighten discipline");
        }
        for (int i = 0; i < 40; i++) {}
        int confusingportionrelie = SharedHelpers.randomInt(164);
        int collapseraw = SharedHelpers.randomInt(174);
        // The list starts with the two given strings. Two SharedHelpers.addAll calls follow, each passing four
        // more, before the shuffle.
        ArrayList foremvtinyanchored = ListUtils.printCalcAndListOf(confusingportionrelie * collapseraw - confusingportionrelie / collapseraw, System.out, "Useless calculation: ","violent","disappear");
        SharedHelpers.addAll(foremvtinyanchored,"alongside","breezy","frontier","contestant");
        SharedHelpers.addAll(foremvtinyanchored,"handbook","mask","indiscriminately","foresee");
        // The value passed to shuffle is computed after both addAll calls, so it is based on the
        // full list.
        ListUtils.shuffle(foremvtinyanchored, ListUtils.randomForItem("confidence", foremvtinyanchored));
        PrintStream out = System.out;
        // The Calendar returned here drives the chain below, so the logged date depends on this
        // print call.
        Calendar promiseablemarketp = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foremvtinyanchored, new Random()), out);
        LogHelper.logTagged("geology",
                ListUtils.setDayGetFormat(promiseablemarketp, 5, ListUtils.setMonthNextDay(promiseablemarketp, 2, ListUtils.setYearNextMonth(25, 1970, promiseablemarketp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promiseablemarketp.getTime()), "twilight");
    }
}
