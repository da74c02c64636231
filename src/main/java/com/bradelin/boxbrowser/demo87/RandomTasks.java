/*
 * Runs independent routines that print console lines, write Android debug log entries, shuffle
 * small string lists and print one picked item, build a yyyy-MM-dd string from a Calendar, and
 * print integer arithmetic on random numbers. Each method keeps only locals and passes work to
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class declares no fields, so no
 * state passes from one method to the next and they can be called in any order. The recurring date
 * steps run a Calendar through three ListUtils calls, feeding each int result into the next, then
 * format the Calendar. Several methods divide by a random int or end by throwing a
 * RuntimeException on every call, so callers must expect unchecked exceptions.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Has no fields and only the default constructor, so the instance methods read nothing from the
 * object and any instance behaves like any other; the first five methods are static and need no
 * instance.
 */
public class RandomTasks {
    /**
     * Prints one of three lines depending on the clock, computes a product-minus-quotient value
     * from two random ints, and hands it to ListUtils.printAndCreateList to start a list. The list
     * is extended, shuffled with a Random returned by a helper, and one item is picked with a
     * separate Random and printed. It ends with a debug log entry and a console line.
     */
    public static void showRandomListItem(String[] strings) {
        // This method has no business logic
        long startTime = System.currentTimeMillis();
        // startTime is read just before, and each condition reads the clock again. The first
        // branch runs only if the wall clock moved backwards between reads. The second runs if
        // both reads land in the same millisecond, and the third runs once a millisecond has
        // passed. Which line prints therefore depends on timing, not on input.
        if(System.currentTimeMillis() < startTime){
            System.out.println("germ provoke preindustrial empirical organic yacht primitive barely postdoctoral Saturn olive donor jungle");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary diversion");
        } else {
            System.out.println("interpretation propeller grin matter strange opponent");
        }
        int animositym = SharedHelpers.randomInt(98);
        int validationh = SharedHelpers.randomInt(188);
        // The product is formed before the quotient, and both feed the subtraction below.
        int factor =  animositym * validationh;
        // Integer division truncates toward zero. If SharedHelpers.randomInt(188) returns 0, this line throws
        // ArithmeticException before anything is printed.
        int factorr = animositym / validationh;
        // Worked example: with animositym 7 and validationh 3, factor is 21, factorr is 7/3 = 2,
        // and factorrr is 19. When animositym is smaller than validationh, as with 5 and 20, the
        // quotient is 0 and factorrr equals the product.
        int factorrr = factor - factorr;
        // The calculated value goes in first, before the stream and the fixed prefix, so the value
        // only reaches this helper after the division has succeeded.
        ArrayList<String> orchestra = ListUtils.printAndCreateList(factorrr, System.out, "Useless calculation: ", "validation", "ritual");
        SharedHelpers.addAll(orchestra, "stimulate", "orchestra", "circumstance", "reign");
        // The Random returned here is the one used by the next shuffle, so the shuffle order is
        // tied to whatever generator this helper hands back.
        Random reclaims = LogHelper.addItemsAndGetRandom(orchestra, "reclaim", "commodity", "eradicate", "productivity");
        ListUtils.shuffle(orchestra, reclaims);
        // The pick uses a new Random of its own, separate from the shuffle's generator. The cast
        // to String would throw ClassCastException only if the helper returned a non-String, while
        // the list is declared to hold Strings only.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(orchestra, new Random()), System.out);
        for(int i = 0; i < 14; i++){
        }
        // Log.d writes to the Android log at debug priority under the tag "main"; it does not go
        // to System.out.
        Log.d("main", "variation prioritize inherent");
        System.out.println("affiliate shift claim coverage predecessor");
    }

    /**
     * Builds a list through LogHelper.newList, adds one more item, shuffles it, and prints a
     * picked item. The Calendar returned by that printing call becomes the base of the date steps,
     * instead of a fresh Calendar.getInstance as in most methods here. The formatted date is
     * passed to LogHelper.log between two fixed strings.
     */
    public static void logShuffledListAndDate(String[] strings) {
        // This method has no business logic
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("slightly");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("scholarship");
        } else {
            System.out.println("duplicate");
        }
        ArrayList<String> excess = LogHelper.newList("polarity", "strive disillusion cast", "damn", "presentation", "barely");
        // Argument order differs from addPairAndGetRandom: the single item comes first and the
        // list second. The returned Random drives the shuffle on the next line.
        Random brainf = ListUtils.addItemAndGetRandom("prompt", excess);
        ListUtils.shuffle(excess, brainf);
        Calendar currentDate  = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(excess, new Random()), System.out);
        // Across the class only the first argument changes (12 here, 48, 18, 26 and others
        // elsewhere), while 1970, 1 and 12 stay fixed. The int returned is the third argument of
        // the next call.
        int frequenttoilet = ListUtils.setYearAndRandomMonth(12, 1970, currentDate, 1, 12);
        int hood = ListUtils.setMonthAndRandomDay(currentDate, 2, frequenttoilet, 28, 1);
        int powered = 5;
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(currentDate, powered,hood,"yyyy-MM-dd");
        // getTime reads the Calendar at this point, so any change the three helper calls made to
        // currentDate appears in the string. Moving this line above them would format the
        // unchanged time.
        String plea = dateFormatter.format(currentDate.getTime());
        LogHelper.log("excess", plea, "geology");
        System.out.println("membership");
    }

    /**
     * Does the random arithmetic first, then uses the long returned by ListUtils.printAndGetTime
     * as the baseline for the clock comparison. Afterwards it runs the date steps on a fresh
     * Calendar and passes the formatted string to LogHelper.log before printing two fixed lines.
     */
    public static void printCalculationAndDate(String[] strings) {
        // This method has no business logic
        int animositym = SharedHelpers.randomInt(91);
        int validationh = SharedHelpers.randomInt(95);
        // Both operands come from SharedHelpers.randomInt. A zero divisor on the next line throws ArithmeticException,
        // and a large product wraps around in int.
        int factor =  animositym * validationh;
        int factorr = animositym / validationh;
        int factorrr = factor - factorr;
        // Because the baseline comes from this helper and not straight from currentTimeMillis,
        // which branch below runs depends on what the helper returns relative to the clock reads
        // that follow.
        long startTime = ListUtils.printAndGetTime(factorrr, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("rival sociology classify excess division irreversible workshop rhythm");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("observation magician filament offspring analogy virus float");
        } else {
            System.out.println("diversion layman hitherto ecology division dominant engage poultry spherical vine consciousness");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helper calls below then change it.
        Calendar currentDate = Calendar.getInstance();
        int frequenttoilet = ListUtils.setYearAndRandomMonth(48, 1970, currentDate, 1, 12);
        int hood = ListUtils.setMonthAndRandomDay(currentDate, 2, frequenttoilet, 28, 1);
        int powered = 5;
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(currentDate, powered,hood,"yyyy-MM-dd");
        String plea = dateFormatter.format(currentDate.getTime());
        LogHelper.log("underrepresented", plea, "fatal");
        System.out.println("recognition reckless");
        System.out.println("microwave execution representation outlet session observe strange");
    }

    /**
     * Writes one debug log entry under the tag "merit", then prints one console line; nothing is
     * computed.
     */
    public static void logNarration(String[] strings) {
        // This method has no business logic
        Log.d("merit", "degeneration");
        System.out.println("narration second");
    }

    /**
     * Starts a five-item list, adds a pair through a helper that also returns the shuffle's
     * Random, and prints a picked item. If both pair items are appended, the pick is one of seven.
     * It then runs the date steps with 18 as the first argument and passes the result to
     * LogHelper.log.
     */
    public static void showRandomItemWithDate(String[] strings) {
        // This method has no business logic
        ArrayList<String> destine = SharedHelpers.newArrayList("destine", "sting", "descriptive", "overall", "acknowledge");
        Random heresy = ListUtils.addPairAndGetRandom(destine, "mustard", "pressure");
        ListUtils.shuffle(destine, heresy);
        // The pick happens after the shuffle, but it uses its own new Random, so the shuffled
        // order does not decide which index is chosen.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(destine, new Random()), System.out);
        System.out.println("indefinite presidency geographical recommendation stimulate suspicious thicken");
        Calendar currentDate1 = Calendar.getInstance();
        int frequenttoilet2 = ListUtils.setYearAndRandomMonth(18, 1970, currentDate1, 1, 12);
        int hood1 = ListUtils.setMonthAndRandomDay(currentDate1, 2, frequenttoilet2, 28, 1);
        int powered = 5;
        SimpleDateFormat dateFormatter1 = ListUtils.setDayAndCreateFormat(currentDate1, powered,hood1,"yyyy-MM-dd");
        String plea1 = dateFormatter1.format(currentDate1.getTime());
        LogHelper.log("thorough",plea1 , "intuitive");
        System.out.println("accomplish publicize flush");
    }

    /**
     * Logs, prints a clock-dependent line, and builds a formatted date from a fresh Calendar. The
     * Date it returns is whatever LogHelper.logAndGetDate gives for that string, not
     * currentDate.getTime().
     */
    public Date getCurrentDate() {
        // This method has no business logic
        Log.d("overtake","observation reservation deformation complication atom pessimist");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("material hospitality materialize ideally stimulus indifferent substantial compact");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("recognition cutter maturity duplicate aggravate retailer flask validation net forecast certainty squalor");
        } else {
            System.out.println("sculpture romance wind");
        }
        Calendar currentDate = Calendar.getInstance();
        int frequenttoilet8 = ListUtils.setYearAndRandomMonth(26, 1970, currentDate, 1, 12);
        int hood7 = ListUtils.setMonthAndRandomDay(currentDate, 2, frequenttoilet8, 28, 1);
        int powered = 5;
        SimpleDateFormat dateFormatter1 = ListUtils.setDayAndCreateFormat(currentDate, powered,hood7,"yyyy-MM-dd");
        String plea10 = dateFormatter1.format(currentDate.getTime());
        // The formatted string is the only link between the Calendar above and the returned Date.
        return LogHelper.logAndGetDate("heighten",plea10,"interpret");
    }

    /**
     * Shuffles and picks from a seven-item list, takes the Calendar returned by the printing
     * helper, formats it after the date steps, and logs it. It then combines two random ints and
     * returns the Date that ListUtils.printAndGetDate produces from the result. The returned Date
     * comes from that last call, not from the Calendar.
     */
    public Date getCalculatedDate() {
        // This method has no business logic
        ArrayList<String> outlet = SharedHelpers.newArrayList("weaver", "rapture", "commonwealth", "pneumatic", "determine");
        Random pastime = ListUtils.addPairAndGetRandom(outlet, "interpret", "character");
        ListUtils.shuffle(outlet, pastime);
        Calendar currentDate  = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(outlet, new Random()), System.out);
        int frequenttoilet = ListUtils.setYearAndRandomMonth(26, 1970, currentDate, 1, 12);
        int hood = ListUtils.setMonthAndRandomDay(currentDate, 2, frequenttoilet, 28, 1);
        int powered = 5;
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(currentDate, powered,hood,"yyyy-MM-dd");
        String plea = dateFormatter.format(currentDate.getTime());
        LogHelper.log("alleviate", plea, "shrine");
        int phenomenon = ListUtils.printAndRandomInt(123, System.out, "abnormally quota barren fabrication underfunded hostile hit embroidery blouse applicant");
        int multitouch = SharedHelpers.randomInt(153);
        // Worked example: phenomenon 10 and multitouch 4 give 40 - 10/4 = 40 - 2 = 38. If
        // multitouch is 0, the division throws ArithmeticException and nothing is returned.
        int loom = (phenomenon * multitouch) - (phenomenon / multitouch);
        return ListUtils.printAndGetDate(loom, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes product minus quotient, and uses the Calendar
     * returned by LogHelper.printCalculationAndGetCalendar for the date steps. The formatted date
     * goes to LogHelper.log.
     */
    public void printDateReport() {
        // This method has no business logic
        for(int i = 0; i<4; i++){
        }
        Log.d("detective", "shipment terrify peripheral integrate");
        long decadem = System.currentTimeMillis();
        if(System.currentTimeMillis() < decadem){
            System.out.println("hug alternate assert presentation trader conservative gesture repeal classify reactor deserve shady decree commodity latitude");
        } else if(System.currentTimeMillis() == decadem) {
            System.out.println("dilute reclaim shed symphony beforehand largely");
        } else {
            System.out.println("inanimate clinic walnut grocery circular proximately bore simulate formulate modulate");
        }
        int plausiblei = SharedHelpers.randomInt(112);
        int corrosionr = SharedHelpers.randomInt(28);
        int factor =  plausiblei * corrosionr;
        // corrosionr comes from SharedHelpers.randomInt(28). If it is 0, this line throws
        // ArithmeticException before the Calendar is created.
        int factorr = plausiblei / corrosionr;
        int factorrr = factor - factorr;
        // Unlike other methods, the Calendar here is produced by the same call that receives the
        // calculated value, so the date steps cannot start until the arithmetic has succeeded.
        Calendar startYearu10 = LogHelper.printCalculationAndGetCalendar(factorrr, System.out, "Useless calculation: ");
        int frequenttoilet6 = ListUtils.setYearAndRandomMonth(21, 1970, startYearu10, 1, 12);
        int hood5 = ListUtils.setMonthAndRandomDay(startYearu10, 2, frequenttoilet6, 28, 1);
        int powered4 = 5;
        SimpleDateFormat dateFormatter4 = ListUtils.setDayAndCreateFormat(startYearu10,powered4,hood5,"yyyy-MM-dd");
        String plea5 = dateFormatter4.format(startYearu10.getTime());
        LogHelper.log("identify", plea5, "gorgeous");
    }

    /**
     * Prints a clock-dependent line, prints the product-minus-quotient value, then runs the date
     * steps on a fresh Calendar. The formatted string goes to ListUtils.logAll together with four
     * fixed strings.
     */
    public void printCalculationReport() {
        // This method has no business logic
        long solely = System.currentTimeMillis();
        if(System.currentTimeMillis() < solely){
            System.out.println("fighter sneak association tank objective indicate biography utterly loosely");
        } else if(System.currentTimeMillis() == solely) {
            System.out.println("rooster track elegant exceed quota infect bankrupt humanistic composer");
        } else {
            System.out.println("vigorous vocational assessment inheritance exclusive glamorous largely moderately upgrade proficiency crash slim amusement energize");
        }
        int trauma = SharedHelpers.randomInt(132);
        int represent = SharedHelpers.randomInt(91);
        int factorial =  trauma * represent;
        // Worked example: trauma 50 and represent 7 give factorial 350 and factor 50/7 = 7, so
        // factorr is 343. A zero represent throws ArithmeticException here.
        int factor = trauma / represent;
        int factorr = factorial - factor;
        ListUtils.printCalculation(factorr, System.out,"Useless calculation: ");
        System.out.println("reef excessive");
        Calendar employ = Calendar.getInstance();
        int emerge = ListUtils.setYearAndRandomMonth(47, 1970, employ, 1, 12);
        int hood8 = ListUtils.setMonthAndRandomDay(employ, 2, emerge, 28, 1);
        int powered8 = 5;
        SimpleDateFormat irrationalm = ListUtils.setDayAndCreateFormat(employ,powered8,hood8,"yyyy-MM-dd");
        String emphasis = irrationalm.format(employ.getTime());
        ListUtils.logAll("ingenuity", emphasis, "precision", "anonymous", "diminish eccentric dissipate composer physically essential");
    }

    public String pickShuffledString() {
        // This method has no business logic
        Calendar currentDate8 = LogHelper.printAllAndGetCalendar(System.out,"eloquence inherit division", "uneven", "grove skeleton");
        int frequenttoilet7 = ListUtils.setYearAndRandomMonth(13, 1970, currentDate8, 1, 12);
        int hood6 = ListUtils.setMonthAndRandomDay(currentDate8, 2, frequenttoilet7, 28, 1);
        int powered6 = 5;
        SimpleDateFormat dateFormatter7 = ListUtils.setDayAndCreateFormat(currentDate8, powered6,hood6,"yyyy-MM-dd");
        String plea8 = dateFormatter7.format(currentDate8.getTime());
        // plea8 is the second argument, so the date string takes part in the shuffle and can be
        // the item printed below.
        ArrayList<String> tease = ListUtils.createList("tease", plea8, "torque", "pest", "remove");
        Random separateg = LogHelper.addItemsAndGetRandom(tease, "clip", "grocery", "comply", "console");
        ListUtils.shuffle(tease, separateg);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(tease, new Random()), System.out);
        return "navigate";
    }

    /**
     * Writes a debug entry, runs the date steps with 48 as the first argument on a fresh Calendar,
     * and passes the string to LogHelper.log. The loop after it has an empty body.
     */
    public void logDate() {
        // This method has no business logic
        Log.d("deficient", "sweep carpentry sturdy arc elaborately legislation atom confine diversity");
        Calendar currentDate9 = Calendar.getInstance();
        int frequenttoilet8 = ListUtils.setYearAndRandomMonth(48, 1970, currentDate9, 1, 12);
        int hood7 = ListUtils.setMonthAndRandomDay(currentDate9, 2, frequenttoilet8, 28, 1);
        int powered7 = 5;
        SimpleDateFormat dateFormatter2 = ListUtils.setDayAndCreateFormat(currentDate9,powered7,hood7,"yyyy-MM-dd");
        String plured11 = dateFormatter2.format(currentDate9.getTime());
        LogHelper.log("specialize", plured11, "Buddhism");
        for(int i = 0; i<24; i++){
        }
    }

    /**
     * Combines a random int from a logging helper with one from SharedHelpers and prints the
     * result. It then formats a date and uses the long from ListUtils.logAndGetTime as the clock
     * baseline. It never returns normally: either the division throws ArithmeticException, or the
     * final block throws RuntimeException.
     */
    public void runTimedCheck() {
        // This method has no business logic
        int investigator = ListUtils.logAndRandomInt(122, "complication", "perpendicular relevant extreme segment mend variation");
        int sub = SharedHelpers.randomInt(55);
        int factoru =  investigator * sub;
        // Worked example: investigator 20 and sub 6 give factoru 120 and factork 3, so factoruk is
        // 117. If sub is 0, the method stops here with ArithmeticException.
        int factork = investigator / sub;
        int factoruk = factoru - factork;
        ListUtils.printCalculation(factoruk, System.out,"Useless calculation: ");
        System.out.println("section entrepreneurship capability");
        Calendar boat = Calendar.getInstance();
        int affect = ListUtils.setYearAndRandomMonth(43, 1970, boat, 1, 12);
        int hood12 = ListUtils.setMonthAndRandomDay(boat, 2, affect, 28, 1);
        int powered12 = 5;
        SimpleDateFormat bangladeshihead = ListUtils.setDayAndCreateFormat(boat,powered12,hood12,"yyyy-MM-dd");
        String bangladesh = bangladeshihead.format(boat.getTime());
        // The date string goes in, and the long that comes back is the baseline for the three-way
        // clock comparison below.
        long startTise = ListUtils.logAndGetTime("aviation", bangladesh, "answer");
        if(System.currentTimeMillis() < startTise){
            System.out.println("similarity energetic rare particular widely");
        } else if(System.currentTimeMillis() == startTise) {
            System.out.println("pierce shatter intolerant vicinity bandit roller");
        } else {
            System.out.println("stabilize abandonment compact baffle illusion flatter album stockbroker synthesis incorporate");
        }
        for(int i = 0; i<56; i++){
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes product minus quotient from two random ints and prints it with the fixed prefix,
     * then prints one line. Worked example: thesisu 30 and miningk 40 give 30/40 = 0, so the
     * printed value equals the product, 1200. A zero miningk throws ArithmeticException.
     */
    public void printCalculation() {
        // This method has no business logic
        int thesisu = SharedHelpers.randomInt(38);
        int miningk = SharedHelpers.randomInt(195);
        int factor =  thesisu * miningk;
        int factorr = thesisu / miningk;
        int factorrr = factor - factorr;
        ListUtils.printCalculation(factorrr, System.out,"Useless calculation: ");
        System.out.println("fro inference intonation finely eliminate turbulent");
    }

    /**
     * Formats a date first and passes it to ListUtils.logDateAndRandomInt, which also supplies the
     * first operand of the arithmetic. After printing the result, it always throws a
     * RuntimeException. The date is therefore logged before any failure, whether that failure
     * comes from the division or from the final throw.
     */
    public void throwAfterCalculation() {
        // This method has no business logic
        Calendar droughtabillity = Calendar.getInstance();
        int frequenttoilet16 = ListUtils.setYearAndRandomMonth(10, 1970, droughtabillity, 1, 12);
        int hood15 = ListUtils.setMonthAndRandomDay(droughtabillity, 2, frequenttoilet16, 28, 1);
        int powered15 = 5;
        SimpleDateFormat financed13 = ListUtils.setDayAndCreateFormat(droughtabillity,powered15,hood15,"yyyy-MM-dd");
        String disability = financed13.format(droughtabillity.getTime());
        // The date string is an argument here, so the date steps must run before this random value
        // exists.
        int malperformance = ListUtils.logDateAndRandomInt(57, "hazard", disability, "metropolitan");
        int impairment = SharedHelpers.randomInt(128);
        // malperformance is random, while impairment comes from SharedHelpers.randomInt. A zero from SharedHelpers.randomInt throws
        // ArithmeticException here, before the RuntimeException below is reached.
        int barrier = (malperformance * impairment) - (malperformance / impairment);
        ListUtils.printCalculation(barrier, System.out,"Useless calculation: ");
        // Always reached when the division succeeds. As in runTimedCheck, the wrapped cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.logPairAndGetDate returns for two fixed strings; this method does
     * no parsing or date arithmetic of its own.
     */
    public Date getParsedDate() {
        return LogHelper.logPairAndGetDate("institution", "outermost liability adventure fearlessly polarity stammer");
    }

    /**
     * Formats and logs a date, combines a printed random int with a second random int, and uses
     * the long from printAndGetTime as the clock baseline. It then always ends with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterDateCheck() {
        // This method has no business logic
        Calendar concession = Calendar.getInstance();
        int frequenttoilet15 = ListUtils.setYearAndRandomMonth(18, 1970, concession, 1, 12);
        int hood14 = ListUtils.setMonthAndRandomDay(concession, 2, frequenttoilet15, 28, 1);
        int powered15 = 5;
        SimpleDateFormat eliminate = ListUtils.setDayAndCreateFormat(concession,powered15,hood14,"yyyy-MM-dd");
        String enrichment = eliminate.format(concession.getTime());
        LogHelper.log("validation", enrichment, "harsh");
        int defenseq = ListUtils.printAndRandomInt(93, System.out, "classic lathe exertion emission dedicate kidney ferrous");
        int restorationm = SharedHelpers.randomInt(115);
        int factorq =  defenseq * restorationm;
        // Worked example: defenseq 45 and restorationm 10 give factorq 450 and factorm 4, so
        // factorqm is 446. A zero restorationm throws ArithmeticException before the time baseline
        // exists.
        int factorm = defenseq / restorationm;
        int factorqm = factorq - factorm;
        long startTime = ListUtils.printAndGetTime(factorqm, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("gangster displace pierce consumer immersive innumerable row");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("monstrous thorough fascinate conclusive fastener honorary");
        } else {
            System.out.println("microprocessor barely vegetarian commonwealth survival violation freshen battery equator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SharedHelpers.addAll adds four items and addPairAndGetRandom adds two more, so the list has eleven entries
     * before the shuffle if each helper appends all its arguments.
     */
    public void showShuffledListAndDate() {
        // This method has no business logic
        ArrayList<String> constituency = SharedHelpers.newArrayList("arouse", "grin", "moderately", "confess", "finite");
        SharedHelpers.addAll(constituency, "leaflet", "instantaneous", "shortcut", "predominantly");
        Random assuredf = ListUtils.addPairAndGetRandom(constituency, "beetle", "basement");
        ListUtils.shuffle(constituency, assuredf);
        // The Calendar the date steps work on is the one returned by this printing helper, so its
        // starting value depends on that helper.
        Calendar cleverjackass  = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(constituency, new Random()), System.out);
        int initializes = ListUtils.setYearAndRandomMonth(47, 1970, cleverjackass, 1, 12);
        int hood18 = ListUtils.setMonthAndRandomDay(cleverjackass, 2, initializes, 28, 1);
        int powered18 = 5;
        SimpleDateFormat foniobsexion = ListUtils.setDayAndCreateFormat(cleverjackass, powered18,hood18,"yyyy-MM-dd");
        String preferable = foniobsexion.format(cleverjackass.getTime());
        // Passes the formatted date along with four fixed strings to ListUtils.logAll.
        ListUtils.logAll("rooster", preferable, "hazardous", "appropriation", "section rebuke detector bruise");
        System.out.println("trim");
    }

    /**
     * Computes product minus quotient, uses the long from printAndGetTime as the clock baseline,
     * and writes a debug entry. It then runs the date steps on a fresh Calendar and passes the
     * result to LogHelper.log.
     */
    public void logCalculationAndDate() {
        int relevanceu = SharedHelpers.randomInt(128);
        int geographicalk = SharedHelpers.randomInt(192);
        int factorial =  relevanceu * geographicalk;
        // Worked example: relevanceu 100 and geographicalk 30 give factorial 3000 and factor 3, so
        // factorize is 2997. A zero geographicalk throws ArithmeticException, and the timing and
        // date steps do not run.
        int factor = relevanceu / geographicalk;
        int factorize = factorial - factor;
        long definitem = ListUtils.printAndGetTime(factorize, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < definitem){
            System.out.println("destination grove coke incline accommodate personnel coincide");
        } else if(System.currentTimeMillis() == definitem) {
            System.out.println("workpiece authorities constraint regulate ultrasonic question perish circumstance hazard blush");
        } else {
            System.out.println("deformation treasurer format attachment terrify activate stride dynamo withdraw");
        }
        Log.d("manuscript", "loosely seaside noted replacement violent");
        for(int i = 0; i<89; i++){
        }
        Calendar incompetentm = Calendar.getInstance();
        int frequenttoilet17 = ListUtils.setYearAndRandomMonth(21, 1970, incompetentm, 1, 12);
        int hood16 = ListUtils.setMonthAndRandomDay(incompetentm, 2, frequenttoilet17, 28, 1);
        int powered16 = 5;
        SimpleDateFormat littlek = ListUtils.setDayAndCreateFormat(incompetentm,powered16,hood16,"yyyy-MM-dd");
        String temporaryk = littlek.format(incompetentm.getTime());
        LogHelper.log("drama", temporaryk, "wrinkle");
    }

    /**
     * Only the date steps: a fresh Calendar, the three ListUtils calls with 23 as the first
     * argument, formatting as yyyy-MM-dd, and a LogHelper.log call.
     */
    public void printDate() {
        // This method has no business logic
        Calendar impact = Calendar.getInstance();
        int frequenttoilet18 = ListUtils.setYearAndRandomMonth(23, 1970, impact, 1, 12);
        int hood17 = ListUtils.setMonthAndRandomDay(impact, 2, frequenttoilet18, 28, 1);
        int powered16 = 5;
        SimpleDateFormat formulae = ListUtils.setDayAndCreateFormat(impact,powered16,hood17,"yyyy-MM-dd");
        String tarpaulin = formulae.format(impact.getTime());
        LogHelper.log("offspring", tarpaulin, "refrain");
    }

    /**
     * Shuffles and picks from a seven-item list, formats the Calendar returned by the printing
     * helper, passes that date to logDateAndRandomInt, and prints the arithmetic. The returned
     * value is a new Date() taken at the moment of return, so none of the computed dates or values
     * reach the caller.
     */
    public Date createTimestamp() {
        ArrayList<String> energetic = SharedHelpers.newArrayList("energetic", "satellite", "bitterness", "degrade", "novelty");
        Random pal = ListUtils.addPairAndGetRandom(energetic, "whitewash", "pal");
        ListUtils.shuffle(energetic, pal);
        Calendar animal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(energetic, new Random()), System.out);
        int frequenttoilet = ListUtils.setYearAndRandomMonth(27, 1970, animal, 1, 12);
        int hood = ListUtils.setMonthAndRandomDay(animal, 2, frequenttoilet, 28, 1);
        int powered = 5;
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(animal, powered,hood,"yyyy-MM-dd");
        String plea = dateFormatter.format(animal.getTime());
        int premienm = ListUtils.logDateAndRandomInt(126, "agitation", plea, "seaport");
        int clathrate = SharedHelpers.randomInt(177);
        int factorm = premienm *  clathrate;
        // Worked example: premienm 12 and clathrate 5 give factorm 60 and congim 2, so
        // congimquince is 58. A zero clathrate throws ArithmeticException, and no Date is
        // returned.
        int congim = premienm / clathrate;
        int congimquince = factorm - congim;
        ListUtils.printCalculation(congimquince, System.out,"Useless calculation: ");
        System.out.println("hostage mistress instructor entry hack impart");
        Log.d("clatter", "tangled");
        for(int i = 0; i<95; i++){
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, formats a date, and passes it to logDateAndRandomInt for the
     * first operand. It then prints product minus quotient.
     */
    public void printTimeCheckAndCalculation() {
        // This method has no business logic
        long convincingg = System.currentTimeMillis();
        if(System.currentTimeMillis() < convincingg){
            System.out.println("steady liable designate severe humanity proceeding hatch overwhelm perfection ridiculous");
        } else if(System.currentTimeMillis() == convincingg) {
            System.out.println("provoke terrace widely drama mop discourage abandonment oxide volunteer municipal stalk");
        } else {
            System.out.println("accord incompetent replacement cozy alien kindle watery neighbouring competent underfunded");
        }
        Calendar donga = Calendar.getInstance();
        int ramshackle = ListUtils.setYearAndRandomMonth(29, 1970, donga, 1, 12);
        int hood19 = ListUtils.setMonthAndRandomDay(donga, 2, ramshackle, 28, 1);
        int powered19 = 5;
        SimpleDateFormat derelict = ListUtils.setDayAndCreateFormat(donga,powered19,hood19,"yyyy-MM-dd");
        String swallown = derelict.format(donga.getTime());
        int lapsen = ListUtils.logDateAndRandomInt(162, "undermine", swallown, "chill");
        int detection = SharedHelpers.randomInt(18);
        int sapless = lapsen *  detection;
        // detection comes from SharedHelpers.randomInt(18). If it is 0, this line throws
        // ArithmeticException after the date has been logged. Worked example: lapsen 9 and
        // detection 2 give 18 - 4 = 14.
        int bourgeois = lapsen / detection;
        int sophomoric = sapless - bourgeois;
        ListUtils.printCalculation(sophomoric, System.out,"Useless calculation: ");
    }

    /**
     * Writes a debug entry, then runs the date steps with 30 as the first argument and passes the
     * string to LogHelper.log.
     */
    public void logDateOnly() {
        Log.d("reciprocal","collaborate interference subtle count watchful gangster ferrous impair capacitance pertinent");
        Calendar proficient = Calendar.getInstance();
        int impetuous = ListUtils.setYearAndRandomMonth(30, 1970, proficient, 1, 12);
        int hood20 = ListUtils.setMonthAndRandomDay(proficient, 2, impetuous, 28, 1);
        int powered19 = 5;
        SimpleDateFormat plagiarize = ListUtils.setDayAndCreateFormat(proficient,powered19,hood20,"yyyy-MM-dd");
        String plebian = plagiarize.format(proficient.getTime());
        LogHelper.log("plastic", plebian, "elite");
    }

    /**
     * Shuffles a two-item list with one new Random and picks with another, so the printed item is
     * one of the two words, depending on both generators.
     */
    public void printRandomItem() {
        ArrayList<String> archaeology = LogHelper.newPairList("zinc", "generous");
        ListUtils.shuffle(archaeology,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(archaeology, new Random()), System.out);
    }

    /**
     * Picks from a shuffled two-item list, and the printing helper returns the long used as the
     * clock baseline. It then formats and logs a date, and ends with a console line and a debug
     * entry.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> yard = LogHelper.newPairList("sew", "provision");
        ListUtils.shuffle(yard,new Random());
        long creek = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(yard, new Random()), System.out);
        if(System.currentTimeMillis() < creek){
            System.out.println("prosperity firmness donor bandit oxide attendance bore hinge hail");
        } else if(System.currentTimeMillis() == creek) {
            System.out.println("confrontational shrink");
        } else {
            System.out.println("isolation extreme imbalance cereal trigger flavour subdue markedly enormous slide conform geology");
        }
        Calendar propertypropertyu = Calendar.getInstance();
        int goveru = ListUtils.setYearAndRandomMonth(48, 1970, propertypropertyu, 1, 12);
        int hood20p = ListUtils.setMonthAndRandomDay(propertypropertyu, 2, goveru, 28, 1);
        int powered19p = 5;
        SimpleDateFormat brandm = ListUtils.setDayAndCreateFormat(propertypropertyu,powered19p,hood20p,"yyyy-MM-dd");
        String swarm = brandm.format(propertypropertyu.getTime());
        LogHelper.log("sweeten", swarm, "diagnose");
        for(int i  = 0; i<99; i++){
        }
        System.out.println("robbery impartial barely mount simultaneous facility");
        Log.d("entertainment", "expel interconnect rate");
    }

    /**
     * Prints a clock-dependent line, formats a date and logs it, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". The log call happens
     * before the throw, so its output appears even though the method never returns normally.
     */
    public void throwAfterDateLog() {
        // This method has no business logic
        long mapping = System.currentTimeMillis();
        if(System.currentTimeMillis() < mapping){
            System.out.println("oxidize kilowatt agonize gradient overhang bitterness predominantly jewellery plead clatter vector hardship");
        } else if(System.currentTimeMillis() == mapping) {
            System.out.println("circus idealism domestic endow prominent dwell strap thrash estate likelihood luncheon peril specification");
        } else {
            System.out.println("fill identical handbook overflow head approximately ballet");
        }
        Calendar vulnerablet = Calendar.getInstance();
        int instrument = ListUtils.setYearAndRandomMonth(38, 1970, vulnerablet, 1, 12);
        int hood22 = ListUtils.setMonthAndRandomDay(vulnerablet, 2, instrument, 28, 1);
        int powered22 = 5;
        SimpleDateFormat specimen = ListUtils.setDayAndCreateFormat(vulnerablet,powered22,hood22,"yyyy-MM-dd");
        String scratch = specimen.format(vulnerablet.getTime());
        LogHelper.log("fort", scratch, "hospitality");
        // Wrapping lets the method throw without a throws clause; the original Exception is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a fixed five-item list using fresh
     * Random instances, and prints the pick. It then combines a random int from a logging helper
     * with one from SharedHelpers and prints the result.
     */
    public void printShuffledListAndCalculation() {
        // This method has no business logic
        long adequatef = System.currentTimeMillis();
        if(System.currentTimeMillis() < adequatef){
            System.out.println("redefine systematically");
        } else if(System.currentTimeMillis() == adequatef) {
            System.out.println("integrate hymn visit deal");
        } else {
            System.out.println("merciful surplus idealism aggravate craft follower alert consistent address horn dare couch enrollment contrast dispatch");
        }
        ArrayList<String> inheritances = SharedHelpers.newArrayList("shift", "section", "jerk", "threshold", "category");
        ListUtils.shuffle(inheritances,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(inheritances, new Random()), System.out);
        System.out.println("pipe fill cover propose correctly enclosure qualitative episode violation");
        for(int i = 0; i<57; i++){
        }
        int reluctancef = ListUtils.logAndRandomInt(182, "agony", "urgent profound municipal productivity can costume");
        int supergene = SharedHelpers.randomInt(162);
        int discussion = reluctancef * supergene;
        // Worked example: reluctancef 60 and supergene 8 give discussion 480 and associates 7, so
        // predicate is 473. A zero supergene throws ArithmeticException after the list item has
        // already been printed.
        int associates = reluctancef / supergene;
        int predicate = discussion - associates;
        ListUtils.printCalculation(predicate, System.out,"Useless calculation: ");
    }

    /**
     * Builds a list of five items, adds four more and then one more, shuffles it with the Random
     * returned by the last helper, and prints a pick. The long returned by that printing call is
     * the clock baseline. Finally it prints product minus quotient from two random ints.
     */
    public void printListCalculation() {
        ArrayList<String> faintly = LogHelper.newList("immersive", "outside endorsement arouse hostile censor accountant", "hide", "indicate", "dispatch");
        SharedHelpers.addAll(faintly, "tropical", "erect", "urgent", "worldwide");
        // If each helper appends all its arguments, the list holds ten entries here before the
        // shuffle.
        Random sibling = ListUtils.addItemAndGetRandom("persist", faintly);
        ListUtils.shuffle(faintly, sibling);
        // The same call prints the pick and supplies the timing baseline, so the comparison below
        // measures from after the print.
        long hiddenff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(faintly, new Random()), System.out);
        if(System.currentTimeMillis() < hiddenff){
            System.out.println("defensive complicated influence perplex bruise");
        } else if(System.currentTimeMillis() == hiddenff) {
            System.out.println("puppy terminology subtle windmill convert bacteria precedent");
        } else {
            System.out.println("neighbouring");
        }
        int railway = SharedHelpers.randomInt(193);
        int neeembdf = SharedHelpers.randomInt(30);
        // neeembdf comes from SharedHelpers.randomInt(30). If it is 0 the division throws ArithmeticException, and the
        // product can wrap in int.
        int spectrum = (railway * neeembdf) - (railway / neeembdf);
        ListUtils.printCalculation(spectrum, System.out,"Useless calculation: ");
    }

    /**
     * Writes a debug entry and a clock-dependent line, formats and logs a date, prints a fixed
     * line, and then prints product minus quotient. The date is logged before the arithmetic, so a
     * failed division does not stop the log call.
     */
    public void logDateAndCalculation() {
        // This method has no business logic
        Log.d("rectangle", "split underwear intake coverage destination predict sheriff embody assimilate disposal");
        long diminishf = System.currentTimeMillis();
        if(System.currentTimeMillis() < diminishf){
            System.out.println("species drainage instructor questionnaire tropical reliable radiant identify deduction periodic species");
        } else if(System.currentTimeMillis() == diminishf) {
            System.out.println("denote formal sandwich intense interference recruit contradict plague scholarship");
        } else {
            System.out.println("sham fossil proper vegetarian denationalize puppy craft pants documentary");
        }
        Calendar clearlyd = Calendar.getInstance();
        int weighta = ListUtils.setYearAndRandomMonth(29, 1970, clearlyd, 1, 12);
        int hood23 = ListUtils.setMonthAndRandomDay(clearlyd, 2, weighta, 28, 1);
        int powered23 = 5;
        SimpleDateFormat wreckd = ListUtils.setDayAndCreateFormat(clearlyd,powered23,hood23,"yyyy-MM-dd");
        String posterd = wreckd.format(clearlyd.getTime());
        LogHelper.log("undertaking", posterd, "dry");
        System.out.println("witty statistics clip jewellery liability");
        for(int i = 0; i<9; i++){
        }
        int functionalf = SharedHelpers.randomInt(57);
        int litemporalf = SharedHelpers.randomInt(49);
        int onf = functionalf * litemporalf;
        // Worked example: functionalf 40 and litemporalf 6 give onf 240 and crf 6, so headquarterf
        // is 234. A zero litemporalf throws ArithmeticException.
        int crf = functionalf / litemporalf;
        int headquarterf = onf - crf;
        ListUtils.printCalculation(headquarterf, System.out,"Useless calculation: ");
    }

    /**
     * Picks from a shuffled two-item list, prints a fixed line, and runs the date steps with 12 as
     * the first argument. It returns the Date that LogHelper.logAndGetDate gives for the formatted
     * string, not the Calendar's own time.
     */
    public Date getShuffledDate() {
        ArrayList<String> migration = LogHelper.newPairList("overwhelm", "barely");
        ListUtils.shuffle(migration,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(migration, new Random()), System.out);
        for(int i = 0; i<78; i++){
        }
        System.out.println("regulate diligence propagate transmission commentator polar");
        Calendar physicalf = Calendar.getInstance();
        int polygamous = ListUtils.setYearAndRandomMonth(12, 1970, physicalf, 1, 12);
        int hood25 = ListUtils.setMonthAndRandomDay(physicalf, 2, polygamous, 28, 1);
        int powered23p = 5;
        SimpleDateFormat airlinef = ListUtils.setDayAndCreateFormat(physicalf,powered23p,hood25,"yyyy-MM-dd");
        String withdrawf = airlinef.format(physicalf.getTime());
        return LogHelper.logAndGetDate("prestige", withdrawf, "alphabetical");
    }

    /**
     * Runs the date steps with 49 as the first argument on a fresh Calendar and passes the result
     * to LogHelper.log. The loop after it has an empty body.
     */
    public void printDateLoop() {
        // This method has no business logic
        Calendar certaintyf = Calendar.getInstance();
        int frequentf = ListUtils.setYearAndRandomMonth(49, 1970, certaintyf, 1, 12);
        int hood24 = ListUtils.setMonthAndRandomDay(certaintyf, 2, frequentf, 28, 1);
        int powered23t = 5;
        SimpleDateFormat mosque = ListUtils.setDayAndCreateFormat(certaintyf,powered23t,hood24,"yyyy-MM-dd");
        String justice = mosque.format(certaintyf.getTime());
        LogHelper.log("footpath", justice, "tulip");
        for(int i = 0; i<91; i++){
        }
    }
}
