/*
 * Demonstration routines that write fixed text to standard output and the Android debug log,
 * shuffle small string lists and pick a random element, print throwaway integer arithmetic, and
 * build formatted date strings through the ListUtils, LogHelper, CollectionUtils and OutputHelper
 * helpers. The class declares no fields, so each method works only on its own locals and whatever
 * the helpers return. No method relies on another having run first. A recurring step feeds one
 * Calendar through nested ListUtils calls to produce a date string that is then logged or passed
 * on. Four methods end by throwing an unchecked RuntimeException after all their output has been
 * written.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry nothing between calls, so the instance methods behave alike on any instance, and
 * the static ones need no instance at all.
 */
public class RandomListDemo5 {

    public static void printDetective(String[] args){
        for (int i = 0 ; i <70 ;i++){

        }
        System.out.println("detective");
    }

    public static void logDateAndPrint(String[] args){
        for (int i = 0 ; i <58 ;i++){

        }

        final Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: Java runs randomYear first, passes its result into
        // setMonthRandomDay, passes that into setDayGetFormat, and only then evaluates
        // calendar.getTime() as the argument to format. The formatted string therefore reflects
        // whatever those calls did to the same calendar object, not simply the instant captured by
        // getInstance.
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The two println calls below run only after logDate returns, so a failure inside the
        // helper suppresses them.
        LogHelper.logDate("invasion", currentDateStr, "revenue");
        System.out.println("exert dim blame sneak visit scheme phenomenon");
        System.out.println("revolutionize vault kindle glue fellowship wildfire");

    }

    public static void printAndLogNotes(String[] args){
        for (int i = 0 ; i <67 ;i++){

        }
        System.out.println("axis domain gramophone tropical filament");
        // Log.d writes to the Android debug log rather than to System.out, so this entry and the
        // println lines around it can show up in different outputs.
        Log.d("memorable", "refrain elite receptionist solar incalculable symphony vigorous");
        System.out.println("fabrication propeller");

    }

    public static void logTodayDate(String[] args){

        final Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in logDateAndPrint; only the first argument to
        // randomYear and the logged strings differ.
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intercourse", currentDateStr, "carpentry");
        System.out.println("implement shame responsive clash extinct tug disappearance mount pave");


    }

    public void printRandomListItem(){
        final Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone, and the
        // nested helper calls then work on that object.
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list0 = ListUtils.logDateAndListOf("margin", currentDateStr, "currency", "monster","scrap");
        // The Random used for shuffling comes from addAndNewRandom, which also receives list0 and
        // a word; Java evaluates that argument completely before shuffle begins.
        ListUtils.shuffle(list0,ListUtils.addAndNewRandom("limb", list0));
        PrintStream out = System.out;
        // randomItem draws with a fresh, unseeded Random that is separate from the shuffle's
        // generator; the cast throws ClassCastException if the chosen element is not a String.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out);

    }

    public void printRandomItemAndCalc(){
        final ArrayList list0 = ListUtils.listOf("outdated", "succession", "clinic","preference");
        ListUtils.shuffle(list0,new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out);
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("outside", currentDateStr, "diminish");
        int b = ListUtils.printAndRandomInt(173, System.out, "exceptional taper lighter scarcity shot inanimate champion spokesman");
        int m = CollectionUtils.randomInt(57);
        // Integer arithmetic with truncating division: for b = 10 and m = 3, b * m is 30 and b / m
        // is 3, so 27 is printed. Division by zero throws ArithmeticException, so this line needs
        // m to be nonzero.
        ListUtils.printCalculation((b * m) - (b / m), System.out, "Useless calculation: ");

    }

    public void checkClockAndCalc(){
        // The message is chosen by re-reading the clock. A later reading below time1 occurs only
        // if the wall clock is set back between reads. An equal reading means both fall in the
        // same millisecond. Example: time1 = 1000 and a re-read of 1000 prints the second message,
        // while 1001 prints the third. The else-if reads the clock again, so its comparison uses a
        // fresh value rather than the one from the first test.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("glider advertise extinguish");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dentist approve incompetence inspiration badge hatch injustice prioritize perish eternal snob violate dynamics");
        } else {
            System.out.println("noted instrumental torpedo mitten lag evolution grease enrich desperate");
        }
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The random operand comes from logDateAndRandomInt, which also receives the date string,
        // so logging the date and drawing value happen in one call.
        int value = ListUtils.logDateAndRandomInt(121, "blaze", currentDateStr, "finance");
        int m = CollectionUtils.randomInt(106);
        ListUtils.printCalculation((value * m) - (value / m), System.out, "Useless calculation: ");
        System.out.println("expertise reimbursement commonplace disposal decode wade ponder precede");

    }

    /**
     * The result is always the constant "misery" when the method returns; none of the output steps
     * affect it, and only an exception from a helper prevents the return.
     */
    public String checkTimeAndGetLabel(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pickle incompetent athletic responsive embarrass contradict latent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vaccinate whale pluck coverage biochemistry memorable host plastic capability reel cereal undertake pitch gathering persistent");
        } else {
            System.out.println("imitation hurl crab drama cafeteria stall occupation breakfast present modification exclusive surpass");
        }
        // Both operands are drawn independently here, so the printed result varies on every call.
        int value = CollectionUtils.randomInt(97);
        int m = CollectionUtils.randomInt(159);
        ListUtils.printCalculation((value * m) - (value / m), System.out, "Useless calculation: ");
        for (int i = 0 ; i <15 ;i++){

        }
        Log.d("intimate", "prospect maiden equivalent testify code");
        System.out.println("baby specimen consequence nest cluster");
        final Calendar calendar = Calendar.getInstance();
        // The date is built after the calculation and log output, so its log entry comes last
        // among this method's outputs.
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("productive", currentDateStr, "resort");
        return "misery";
    }

    public void printSentiment(){
        System.out.println("sentiment reluctance sideways offspring reflective prairie");
    }

    public void printShuffledItem(){
        for (int i = 0 ; i <20 ;i++){

        }
        // The list starts from CollectionUtils.listOf and is then handed to addAll with four more
        // words before shuffling, so the pick can only come from what those two calls leave in
        // list0.
        final ArrayList list0 = CollectionUtils.listOf("filth", "spice", "refinery","motel","backup");
        CollectionUtils.addAll(list0, "likelihood", "frankly", "portray","pneumatic");
        ListUtils.shuffle(list0,ListUtils.addAndNewRandom("undermine", list0));
        PrintStream out = System.out;
        // printItemAndLog takes both the output stream and two extra strings, pairing the printed
        // pick with a log entry in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out, "collaborate", "recyclable miniature deflection duke acutely residual shrink lag");
        System.out.println("superstition maturity migration");

    }

    public void logTimeAndDate(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deliberately reservation panic tackle grasshopper action session hostess nickel scarcity entertainment");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("salute glory qualification panic regulation baffle novelty peril trivial formulate jean terrify abundance property");
        } else {
            System.out.println("ambition extracurricular impress grip robbery counsel dysfunction gorgeous");
        }
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bridle", currentDateStr, "retailer");
        for (int i = 0 ; i <12 ;i++){

        }
    }

    /**
     * The returned Date is whatever printAndNewDate produces at the end; the calendar and date
     * string built here are used only for logging and do not feed the return value.
     */
    public Date calcAndGetDate(){
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt supplies the left operand, just as in checkClockAndCalc, but with
        // different bound and strings.
        int value = ListUtils.logDateAndRandomInt(155, "extreme", currentDateStr, "electronics");
        int m = CollectionUtils.randomInt(86);
        ListUtils.printCalculation((value * m) - (value / m), System.out, "Useless calculation: ");
        for (int i = 0 ; i <21 ;i++){

        }
        long time1 = System.currentTimeMillis();
        // Same clock-comparison branching as in checkClockAndCalc, placed after the calculation so
        // its message prints after the arithmetic line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("resent dysfunction crisis cloak stroll dismiss pumpkin stability oxide formal indulge signal badge underwear");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fearlessly summon");
        } else {
            System.out.println("prestige extra overtake dessert superb recyclable host");
        }
        // The stream and text go to the helper, which prints before handing back the Date the
        // caller receives.
        return LogHelper.printAndNewDate(System.out, "skyrocket opposition specialize pilgrim mustard");
    }

    public void printBranchMessage(){
        System.out.println("architect incompatibility flavor peculiar mournful preference producer");
        for (int i = 0 ; i <68 ;i++){

        }
        long time1 = System.currentTimeMillis();
        // Only one of the three messages prints, chosen by clock readings as described for
        // checkClockAndCalc; the opening println always runs first.
        if (System.currentTimeMillis() < time1) {
            System.out.println("auxiliary implore hurl arouse prevailing");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("accountant yacht consolidate modulate plastic hound extinguish challenge rival scholarship refrain");
        } else {
            System.out.println("burglar fragrant fright biography endanger eloquent awesome margin disgrace undertake quantifiable composition frighten");
        }

    }

    public void throwFailure(){
        for (int i = 0 ; i <44 ;i++){

        }
        // The left operand comes from printLogAndRandomInt, which prints and logs before returning
        // it.
        int a = LogHelper.printLogAndRandomInt(194, System.out, "fulfill straightforward", "succession", "ignorance genetic deposition");
        int m = CollectionUtils.randomInt(169);
        // time1 is the value returned by printCalculationAndTime rather than a direct clock read,
        // so the branch below compares fresh clock readings against whatever time that helper
        // reports.
        long time1 = ListUtils.printCalculationAndTime((a * m) - (a / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("poetry deepen urbanization abstract pursue souvenir propose orchard incorporate yolk underscore deposit trick");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("accord tedious");
        } else {
            System.out.println("rigorous comparable permanent deforestation propel");
        }
        final ArrayList list0 = ListUtils.listOf("fuss", "utilization", "initiative","flight");
        ListUtils.shuffle(list0,new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out);
        // The method never returns normally: a checked Exception is created, caught at once and
        // wrapped in a RuntimeException. Callers need no throws clause and receive an unchecked
        // exception whose getCause() is the Exception with message "Failed". Everything printed
        // earlier in the method has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalcAndRandomItem(){
        for (int i = 0 ; i <72 ;i++){

        }
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndRandomInt(198, "bureaucracy", currentDateStr, "propagation");
        int m = CollectionUtils.randomInt(14);
        ListUtils.printCalculation((value * m) - (value / m), System.out, "Useless calculation: ");
        // printAndListOf both writes to System.out and returns the list, so the list's creation
        // shows up in output before the shuffle.
        final ArrayList list0 = LogHelper.printAndListOf(System.out, "underlying feminine bureaucracy", "formal", "reluctance");
        ListUtils.shuffle(list0,new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out);

    }

    public Date shuffleAndPickDate(){
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in alongside the words, as in printRandomItem, and addAll then
        // receives four more words for the same list.
        final ArrayList list0 = ListUtils.logDateAndListOf("counselor", currentDateStr, "transmit", "vigour","ingenious");
        CollectionUtils.addAll(list0, "album", "convert", "nucleus","even");
        ListUtils.shuffle(list0,ListUtils.addAndNewRandom("void", list0));
        PrintStream out = System.out;
        // The caller gets the Date produced by printItemAndNewDate after the random pick is
        // printed, not a value derived from the calendar above.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out);
    }

    public void logCalcDate(){
        int g = CollectionUtils.randomInt(163);
        int m = CollectionUtils.randomInt(198);
        // The calculation is printed by the same call that hands back the calendar, so the
        // arithmetic line always precedes the date log entry.
        final Calendar calendar = LogHelper.printCalculationAndCalendar((g * m) - (g / m), System.out, "Useless calculation: ");
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("geology", currentDateStr, "justice");

    }

    public void checkHoursAndThrow(){
        // pairOf returns a two-element list, so the shuffle and the random pick choose between
        // only "snail" and "reflective" unless the helper adds more.
        final ArrayList list0 = LogHelper.pairOf("snail", "reflective");
        ListUtils.shuffle(list0,new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out);
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the date and returns the time that the following branch compares
        // against fresh clock readings.
        long time1 = ListUtils.logDateAndTime("tropical", currentDateStr, "rank");
        if (System.currentTimeMillis() < time1) {
            System.out.println("hoist brand awful thesis strike garlic promptly definite claim filth idleness");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("burner");
        } else {
            System.out.println("wholesome satisfactorily detail eloquent enthusiastic underscore");
        }
        // As in throwFailure, the wrapped exception always escapes, so the branch messages above
        // are the last output this method produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getFrequencyLabel(){
        int z = CollectionUtils.randomInt(24);
        int m = CollectionUtils.randomInt(182);
        // printCalculationAndLog prints the result and also writes a log entry with the last two
        // strings, so each call yields both outputs.
        ListUtils.printCalculationAndLog((z * m) - (z / m), System.out, "Useless calculation: ", "recommendation", "decent shoulder sheer requisite");
        for (int i = 0 ; i <42 ;i++){

        }
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time1 = ListUtils.logDateAndTime("largely", currentDateStr, "countermeasure");
        if (System.currentTimeMillis() < time1) {
            System.out.println("facilitate mixer tutor abuse collaborative penalty fierce regain");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("impartial session designate apathy exclusive");
        } else {
            System.out.println("eccentric impulse elaborately orientation hasty relieve photography shareholder oyster");
        }
        // Returns the constant "frequency" once the time check has printed its message; the random
        // values above never influence it.
        return "frequency";
    }

    public Date getEmphasizedDate(){
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logDateAndNewDate, which also receives the formatted date
        // string for logging.
        return LogHelper.logDateAndNewDate("emphasize", currentDateStr, "manuscript");
    }

    public Date getPeriodicalDate(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("humanity precedent conserve constraint affirm amateur completion quantify");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("romance ion maturity web questionable engage liability sign resent hardship comparable integrate sensitivity towards");
        } else {
            System.out.println("expel diverse salmon bump entitle whereby threaten monk particular scarlet mesh");
        }
        // logAndNewDate logs the two strings and supplies the returned Date, so the log entry is
        // written before the caller sees the result.
        return LogHelper.logAndNewDate("periodical", "convey systematic unlimited flame ruling");
    }

    public void printConvictStatus(){
        System.out.println("convict bait feminine carpenter assert");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("memorable heighten torment magnify exaggerate unexpected ambassador barrier junction collide preside velocity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sensible geographical sensible redundant");
        } else {
            System.out.println("accessory urgent agreeable material abstract alleviate owe intervene orchard");
        }

    }

    public void printShuffledListItem(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("flank lofty unemployment stainless hover gigantic reveal kit perimeter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("inherit overstate quota awkward refine magnify registration migrate hydrocarbon fro intuitive notion warrant garment");
        } else {
            System.out.println("accuse contrast multiplication immerse suffice gangster kit");
        }
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list0 = ListUtils.logDateAndListOf("customary", currentDateStr, "integrate", "electronics","slavery");
        CollectionUtils.addAll(list0, "summit", "profound", "blame","incompetence");
        // addAllAndNewRandom receives list0 and four words and must finish before shuffle starts,
        // because Java evaluates all arguments before the call.
        ListUtils.shuffle(list0,LogHelper.addAllAndNewRandom(list0, "offset", "mechanism", "view","adopt"));
        PrintStream out = System.out;
        // The pick is printed and logged together with "scrap" and "virus" through
        // printItemAndLog, as in printShuffledItem.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out, "scrap", "virus");

    }

    public void logAndCalc(){
        for (int i = 0 ; i <11 ;i++){

        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("panic contrast violent clap");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("complication subordinate donor inadequate sensitivity persistent psychology deficiency");
        } else {
            System.out.println("deliberately console frail geology");
        }
        Log.d("aid", "theory astronomical vocabulary expectation artificial tease");
        int b = ListUtils.printAndRandomInt(163, System.out, "narrow insufficient distinctly aggressive passport flaw");
        int m = CollectionUtils.randomInt(140);
        ListUtils.printCalculation((b * m) - (b / m), System.out, "Useless calculation: ");

    }

    public void shuffleAndThrow(){
        Log.d("manuscript", "widespread barely ecology irrelevant payroll elite ware replace");
        // Unlike logDateAndListOf, printAndListOf takes the output stream, so list creation is
        // announced on System.out rather than tied to a date.
        final ArrayList list0 = ListUtils.printAndListOf(System.out, "revolutionize response", "bribe", "continental","presumably");
        CollectionUtils.addAll(list0, "fossil", "obligation", "inaccessible","agony");
        ListUtils.shuffle(list0,LogHelper.addAllAndNewRandom(list0, "uniformly", "float", "assert","collaborate"));
        PrintStream out = System.out;
        // The calendar used for the date string is returned by the same call that prints the pick,
        // so the date work starts only after the item is shown.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out);
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndRandomInt(21, "comprehensive", currentDateStr, "selection");
        int m = CollectionUtils.randomInt(87);
        ListUtils.printCalculation((value * m) - (value / m), System.out, "Useless calculation: ");
        // Always throws after the calculation line is printed; see throwFailure for how the
        // wrapping reaches callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeMessage(){
        // Prints exactly one of three lines, chosen by clock readings as described for
        // checkClockAndCalc.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("visualize stubborn grim comprehensive compensate shade");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fascinate gnaw luminous deform softness successively rate cultivate clarify assume deputy institute");
        } else {
            System.out.println("cast laundry overlook suppress intonation banker glue ferrous handgun uncertain sign bacon bacon alleviate");
        }

    }

    public Date logDateAndReturnNow(){
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("surplus", currentDateStr, "widen");
        for (int i = 0 ; i <88 ;i++){

        }
        // A new Date is made at the moment of return, so it reflects when the method finishes, not
        // the date string that was logged above.
        return new Date();
    }

    public void printListItemAndThrow(){
        // LogHelper.listOf is the list source here, not ListUtils or CollectionUtils, and its
        // result is shuffled and picked from like the others.
        final ArrayList list0 = LogHelper.listOf("receipt", "lengthen", "network","complexity");
        ListUtils.shuffle(list0,new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0,new Random()), out);
        for (int i = 0 ; i <43 ;i++){

        }
        System.out.println("inaccessible smash reinforce thrifty slack noted");
        // Always throws after the fixed line on 415 is printed, so callers never get a normal
        // return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateSchedule(){
        final Calendar calendar = Calendar.getInstance();
        final String currentDateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndWords receives the formatted date between a leading word and three trailing
        // words, and nothing is printed to System.out.
        ListUtils.logDateAndWords("disengagement", currentDateStr, "schedule", "reject","certainty");

    }

    public void doNothing(){
        for (int i = 0 ; i <81 ;i++){

        }
    }


}
