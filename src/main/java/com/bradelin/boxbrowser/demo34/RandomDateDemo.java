/*
 * Builds small lists of words, shuffles them, prints one picked at random, and prints an
 * arithmetic result from two random ints. It also derives a date on a Calendar through nested
 * helper calls, formats it as yyyy-MM-dd and logs it, and compares a time against the clock to
 * print one of three messages. Each method is a self-contained sequence of these steps. The class
 * has no fields, so no state passes between methods and no call order is required. Several methods
 * always finish by throwing a RuntimeException, so callers must expect it every time.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the helper classes
 * return. Two calls, or calls to different methods, never affect each other through this class.
 */
public class RandomDateDemo {
    
    /**
     * Runs four stages in sequence: pick and print a word from a nine-item list, derive and log a
     * date, compare a returned time with the clock, then print an arithmetic line from two random
     * ints.
     */
    public static void shuffleCompareAndCalculate(String[] args) {
        ArrayList<String> values = SharedHelpers.newArrayList("tickle", "propagation", "value", "hum", "gravel");
        SharedHelpers.addAll(values, "statistics", "conquer", "debris", "regularity");
        // The second argument is evaluated before shuffle runs. Any change addTwoAndNewRandom
        // makes to values therefore happens before the shuffle, and the Random it returns is the
        // one shuffle receives.
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "crisp", "sneak"));
        

        // A fresh Random is built for each pick, so no generator state carries over from the
        // shuffle above. The cast throws ClassCastException if pickRandom hands back something
        // that is not a String.
        String choice = (String) ListUtils.pickRandom(values, new Random());
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so its starting fields depend on what the helper returns.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        

        // Java evaluates the nested calls from the inside out: setRandomFieldAndRandomInt runs
        // first, its int result feeds setFieldAndRandomInt, and that result feeds
        // setFieldAndGetFormat. calendar1.getTime() is read only after setFieldAndGetFormat
        // returns, because a receiver is evaluated before its method's argument. Every change the
        // helpers make to calendar1 is therefore reflected in the formatted string.
        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long time = LogHelper.logDateAndGetTime("shadowy", formattedDate1, "reflective", "energetic", "tulip prick charter cable alien mask sight responsible");
        // Each condition calls System.currentTimeMillis() again, so the two tests can read
        // different instants. If the clock ticks between them, the last branch runs even though
        // the first reading was not yet past time.
        if(System.currentTimeMillis() < time){
            System.out.println("cherish contrast pasture undertake vulgar practice spite pore capacitance profitable magician democracy");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("territory cylinder house Mars chew convert missionary preside isolation endurance melody astonishment observe predominantly discount");
        } else
        {System.out.println("frame metropolitan possession hum perpetual observe");}

        // runResultSum and runResultSum2 feed an int expression evaluated left to right with
        // integer division. For 5 and 3 it is 5*3 - 5/3 = 15 - 1 = 14. A second value of 0 throws
        // ArithmeticException, and a large product wraps around instead of failing.
        int runResultSum = ListUtils.printAndRandomInt(188, System.out, "disturbance electrode peculiarity pitch head criticism govern perpendicular superb");

        

        int runResultSum2 = SharedHelpers.randomInt(87);
        ListUtils.printResult(runResultSum*runResultSum2-runResultSum/runResultSum2, System.out, "Useless calculation: ");
        
        

        System.out.println("isolate pessimist entertainment outnumber calculus influential uncertain wither hip freshen");
    }
    
    /**
     * The first branch is reached only if the wall clock steps backwards between the two reads.
     * The middle branch is reached when both reads fall in the same millisecond, and the last
     * branch otherwise.
     */
    public static void compareTimeNowReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("deprive contrast habitual perfection glider perception slang decode offspring velvet amend vessel blouse recruiter rival");
        } else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("negotiation conventional garage expertise typical misfortune religion");
        } else
        {System.out.println("correctly mountainous presidency integrity sheriff metropolitan consultation pedal persistence worldly cheat freight compromise lofty");}

        
        System.out.println("accountable barely brand needle");
    }
    
    /**
     * Compares the clock with itself, prints a word picked from a seven-call-prepared list, then
     * feeds a random int derived from that step into an arithmetic line whose printing helper
     * supplies the Calendar used for the date.
     */
    public static void pickAndFormatDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("nice suspect lofty scarcity charter correlate romantic justice snail");
        } else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("rational accelerate foreign malicious thorough depression peacock underwear lunar corrosion curb");
        } else
        {System.out.println("stain thrash tension console proposition gorilla");}

        
        ArrayList<String> values = SharedHelpers.newArrayList("prototype", "solo", "excessive", "positively", "suspicious");
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values,"turbulent", "rooster"));
        // The int returned here, not the picked word, is what carries into the calculation below.
        // The 99 is passed through to the helper unchanged.
        int choiceTemInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values,new Random()), System.out, 99);
        

        int runResult = SharedHelpers.randomInt(93);
        // If runResult is 0 the division throws before the helper is called, so no Calendar is
        // obtained and the date step never runs.
        Calendar calendar1 = LogHelper.printResultAndGetCalendar(choiceTemInt*runResult-choiceTemInt/runResult, System.out, "Useless calculation: ");
        
        

        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("rip", formattedDate1, "species");
        // A do-while body runs at least once. Starting from 0, i counts up and the loop exits with
        // i equal to 47 after 47 passes. The loop has no other effect.
        int i = 0;
        do { i += 1;} while (i < 47);
        System.out.println("coach");
    }
    
    /**
     * The list is created by a printing helper and then grown by addAll before the shuffle, so the
     * pick can come from any entry present at that point.
     */
    public static void pickRandomItemLog(String[] args) {
        ArrayList<String> values = ListUtils.printAndCreateList(System.out, "observation counsel", "incidentally", "intense", "trait");
        SharedHelpers.addAll(values, "overlap", "dispatch", "qualification", "flight");
        // As with the two-word variant, the three extra words are passed in before the shuffle
        // starts, so any change the helper makes to values is shuffled too.
        ListUtils.shuffle(values, ListUtils.addThreeAndNewRandom(values, "controversy", "viscous", "decline"));
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        
        

        int i = 0;
        do { i += 1;} while (i < 73);
        // The Android log call writes to logcat under the tag "genius", separate from the
        // System.out lines that follow.
        Log.d("genius","imperative head stillness mount uninformed");
        System.out.println("filament");
    }
    
    /**
     * Uses the smallest list in the class: three words, a plain new Random for the shuffle, and
     * another for the pick.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> values = ListUtils.listOfThree("literally", "cozy", "ideological");
        ListUtils.shuffle(values, new Random());
        

        String choice = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        

        // The 193 is handed to printAndRandomInt unchanged. The int that comes back becomes the
        // left operand of the calculation below.
        int runResultSum = ListUtils.printAndRandomInt(193, System.out, "executive modesty fright rectangle prick undertaking");

        

        int runResult2 = SharedHelpers.randomInt(77);
        ListUtils.printResult(runResultSum*runResult2-runResultSum/runResult2, System.out, "Useless calculation: ");
        
        

        System.out.println("humanistic arouse practicable sneak pipe");
    }
    
    /**
     * The returned String is always the constant "possession", whatever the date or time branch.
     * The formatted date is only passed to the logging helper.
     */
    public String formatTodayWithCheck() {
        Calendar today = Calendar.getInstance();
        

        // today starts as the current date and time. Whatever fields the helpers set on it are in
        // place before today.getTime() is read, so the formatted string need not match the real
        // current date.
        String formattedDate1 = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(today, 2, ListUtils.setRandomFieldAndRandomInt(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long time = LogHelper.logDateAndGetTime("hide", formattedDate1, "enroll", "optimum", "consolidate abundance commonsense footpath propagate ruin");
        if (System.currentTimeMillis() < time){
            System.out.println("tank aerial similarity cleanliness hypothesis specialist cavity stiff sodium eternal kinetic collaborate immense");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("tackle bandit buffalo tug can prestige distortion formerly redundant balcony pumpkin");
        } else
        {System.out.println("composer tightly console range artificial taper duplicate orchard");}

        return "possession";
    }
    
    /**
     * Spins a short counting loop, prints one of three clock-comparison lines, then shuffles a
     * five-entry list and prints a random entry. One entry holds several words but is still a
     * single list element.
     */
    public void pickRandomSpeak() {
        int i = 0;
        do { i += 1;} while (i < 27);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("sophisticated mining responsive track vulgar tickle pessimist lag dropout tangled commodity");
        } else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("generate wharf generalization calibration");
        } else
        {System.out.println("aggravate property shortage preside disengagement willow energize mechanics");}

        
        // The second argument is one String containing spaces, so it counts as one list item when
        // picked.
        ArrayList<String> values = LogHelper.createListOfFive("prejudice", "cognitive eternal drastically reject grateful", "promotion", "validation", "significant");
        ListUtils.shuffle(values, new Random());
        

        String choice = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }
    
    /**
     * The returned Date is whatever logDateAndParse produces from formattedDate1. Any exception it
     * throws while parsing passes straight to the caller.
     */
    public Date parseTodayDate() {
        Calendar calendar1 = Calendar.getInstance();
        

        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        return LogHelper.logDateAndParse("impress", formattedDate1, "extinguish");
    }
    
    /**
     * Two ints from SharedHelpers.randomInt feed one printed expression. A second value of 0 makes the division throw.
     */
    public void printCalculation() {
        // Counts from 0 to 13 and exits. The random values below do not depend on it.
        int i = 0;
        do { i += 1;} while (i < 13);
        

        int runResult1 = SharedHelpers.randomInt(82);
        

        int runResult2 = SharedHelpers.randomInt(105);
        // Multiplication happens before the subtraction, and integer division truncates toward
        // zero. For 50000 and 50000 the product wraps to -1794967296, and subtracting 50000/50000
        // = 1 gives -1794967297.
        ListUtils.printResult(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ");
        
        System.out.println("imitate crisis antenna presentation");
    }
    
    /**
     * Logs, prints, derives and logs a date, and then always throws. Every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed", after all earlier
     * output has been written.
     */
    public void printCalculationCheck() {
        int i = 0;
        do { i += 1;} while (i < 26);
        Log.d("mercury","fowl diagnose tulip definite axial prompt odds");
        System.out.println("pragmatic");
        Calendar calendar1 = Calendar.getInstance();
        

        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("hostile", formattedDate1, "materialize");
        
        // The checked Exception is caught straight away and wrapped. The method can then throw
        // without declaring a throws clause, and the original remains available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);}
    }
    
    /**
     * The date string built here becomes one entry of the list, so the random pick may print a
     * yyyy-MM-dd value instead of a word. The method always ends by throwing.
     */
    public void shuffleCalculateAndThrow() {
        int runResult2 = SharedHelpers.randomInt(21);
        

        int runResult22 = SharedHelpers.randomInt(44);
        ListUtils.printResult(runResult2*runResult22-runResult2/runResult22, System.out, "Useless calculation: ");
        
        System.out.println("wasteful");
        Calendar calendar1 = Calendar.getInstance();
        

        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> values = ListUtils.listOfFive("conscientious", formattedDate1, "compliment", "prospect", "petty");
        // This helper takes the extra word before the list, the reverse of the two- and three-word
        // helpers. As elsewhere, it runs before shuffle.
        ListUtils.shuffle(values, ListUtils.addOneAndNewRandom("oath", values));
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        
        

        // Counts to 92 and exits, and only then does the unconditional throw below run.
        int i = 0;
        do { i += 1;} while (i < 92);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);}
    }
    
    /**
     * Picks and prints a word, uses the time the print helper returns for the three-way clock
     * comparison, and then always throws a wrapped "Failed" exception.
     */
    public void compareRandomTimeAndThrow() {
        ArrayList<String> values = SharedHelpers.newArrayList("interface", "snore", "appeal", "spectacle", "photoelectric");
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "dentist", "orient"));
        

        String choice = (String) ListUtils.pickRandom(values, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("seaport normalization coke sincerity telex goddess subscribe ornamental junior accessory regulation longing decay reconcile");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("vision domestic persistence reproduce scholarship limb justice furious evaporate provoke lawsuit enrich offset");
        } else
        {System.out.println("predominant likeness");}

        
        
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);}
    }
    
    /**
     * Prints one of three clock lines, counts to 45, then picks from a four-word list. A single
     * helper both prints the pick and writes the log with the given tag and message.
     */
    public void printRandomAndNotify() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("overstate antenna equilibrium primitive battery value hardship end enterprise terminology harsh revenue mercury thesis equation");
        } else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("expect subscription");
        } else
        {System.out.println("variation body grip choice assault qualify integrity inescapable accuse");}

        
        int i = 0;
        do { i += 1;} while (i < 45);
        
        ArrayList<String> values = ListUtils.listOfFour("torpedo", "void", "incense", "influential");
        ListUtils.shuffle(values, new Random());
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "vulgar", "initiate puff cloak masculine possession robust novel peacock");
    }
    
    /**
     * Returns the constant "respectable" on every normal completion. An exception can still escape
     * if runResult2 is 0 or a helper throws.
     */
    public String calculateAndReport() {
        ArrayList<String> values = ListUtils.listOfFour("trivial", "program", "lodging", "stationery");
        ListUtils.shuffle(values, new Random());
        

        String choice = (String) ListUtils.pickRandom(values, new Random());
        // The returned time, not the picked word, drives the three-way comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("yearn dropout prompt implement composition directory instrumental dreadful utensil");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("dove luncheon yolk capable rhythm grand baron courageous stress formidable summary luminous rattle lathe");
        } else
        {System.out.println("nightmare regarding prominent philosopher fellowship shareholder shrill");}

        
        int i = 0;
        do { i += 1;} while (i < 50);
        

        int runResultSum = ListUtils.printAndRandomInt(152, System.out, "stubborn maintenance distinctive");

        

        int runResult2 = SharedHelpers.randomInt(98);
        // The same int expression is computed here, but this helper also takes a log tag and
        // message alongside the printed prefix.
        ListUtils.printResultAndLog(runResultSum*runResult2-runResultSum/runResult2, System.out, "Useless calculation: ", "quicken", "surpass spokesman");
        
        return "respectable";
    }
    
    /**
     * Like pickRandomSpeak, except two more words are passed through addTwoAndNewRandom before the
     * shuffle.
     */
    public void pickRandomSpeak2() {
        ArrayList<String> values = LogHelper.createListOfFive("ramble", "diligence superstition check embroidery", "bribe", "radiator", "layman");
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "prism", "diversion"));
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }
    
    /**
     * Reads the clock twice against one captured value and prints exactly one of three lines. The
     * equal case is the usual result when both reads land in the same millisecond.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Catholic doom confine storage dealer critical dysfunction snob disengagement manuscript solidarity seasick");
        } else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("infant ultimate footpath unpaid arouse priority conceive plead zinc flank hamper generate romance");
        } else
        {System.out.println("anonymous");}
    }
    
    /**
     * Builds and logs the date in the same way as the other date methods, with 28 as the first
     * argument to the innermost helper.
     */
    public void logFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        

        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("turbulent", formattedDate1, "dove");
    }
    
    /**
     * The calculation's printing helper returns the time compared against the clock. The date step
     * runs afterwards on a fresh Calendar.getInstance(), independent of that time.
     */
    public void compareWithCalculation() {
        int runResult1 = SharedHelpers.randomInt(108);
        

        int runResult2 = SharedHelpers.randomInt(128);
        // A zero runResult2 throws during argument evaluation, so the helper is never called and
        // nothing below runs.
        long time = ListUtils.printResultAndGetTime(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("bacon reservation editorial applicant epidemic fill reclaim astronomy accomplish fertilizer squash");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("preset glorify lobbyist decorative adhere consult workload");
        } else
        {System.out.println("blast present redefine rectangle smash subtle dome appropriation circulation milestone");}

        
        Calendar calendar1 = Calendar.getInstance();
        

        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("successor", formattedDate1, "compel");
    }
    
    /**
     * Returns the Date from the final print helper. The earlier pick, time comparison and
     * calculation only produce output and do not change the returned value.
     */
    public Date chooseAndParseDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("diagnose", "analytical", "ambition", "presentation", "watery");
        ListUtils.shuffle(values, ListUtils.addThreeAndNewRandom(values, "frantic", "complication", "battle"));
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("claim monopoly bacterium authority polymer appropriation conservative heighten amplitude intense propel rustle offspring");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("infectious orchestra missionary discount untreated sensor impartial move complication exceed diversion solidarity");
        } else
        {System.out.println("subscription torment pest coin glamorous excel rectangle rate judicial moist individual input alternatively convict simultaneous");}

        
        // The first operand comes from a helper that also logs with the "simple" tag, and the 173
        // is passed to it unchanged.
        int runResult1 = ListUtils.logAndRandomInt(173, "simple", "attribute civilian prompt ferrous");
        

        int runResult2 = SharedHelpers.randomInt(89);
        ListUtils.printResult(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ");
        
        int i = 0;
        do { i += 1;} while (i < 20);
        // Whatever Date printAndGetDate returns is handed straight back to the caller.
        return LogHelper.printAndGetDate(System.out, "preserve presume abandonment household reliable overestimate enlighten complaint");
    }
    
    /**
     * Builds a five-entry list with the formatted date as its second entry, adds four words, has
     * one more passed through the helper before shuffling, then picks, compares time, and
     * computes. Returns "steady" if nothing throws.
     */
    public String shuffleCalculateReport() {
        Calendar calendar1 = Calendar.getInstance();
        

        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> values = ListUtils.listOfFive("bewilder", formattedDate1, "enforce", "clamp", "immense");
        // addAll runs before the shuffle, so these four words can be picked too.
        SharedHelpers.addAll(values, "strategy", "can", "extreme", "tragedy");
        ListUtils.shuffle(values, ListUtils.addOneAndNewRandom("bruise", values));
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("pedestrian capacitance snob nickel memorandum");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("ohm divert adjustable chronically ventilate convince composer distinguish thrilling household");
        } else
        {System.out.println("coffin Jesus framework head boost formulate embody faultless");}

        
        int runResult1 = SharedHelpers.randomInt(100);
        

        int runResult2 = SharedHelpers.randomInt(113);
        ListUtils.printResultAndLog(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ", "regularity", "vegetarian utilization reveal hostage scarcity");
        
        return "steady";
    }
    
    /**
     * The derived date string goes to the int helper along with a tag and message. The returned
     * int is the left operand of the calculation.
     */
    public void logCalculatedDate() {
        Log.d("grocery","dishonest junior conservative mansion");
        Calendar calendar1 = Calendar.getInstance();
        

        String formattedDate1 = ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar1, 2, ListUtils.setRandomFieldAndRandomInt(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        

        int runResultSum = ListUtils.logFormattedAndRandomInt(53, "contrast", formattedDate1, "welfare");

        

        int runResult2 = SharedHelpers.randomInt(140);
        
        // As elsewhere, a zero runResult2 makes the division throw ArithmeticException before
        // printResult is called.
        ListUtils.printResult(runResultSum*runResult2-runResultSum/runResult2, System.out, "Useless calculation: ");
    }
    
    /**
     * One clock comparison followed by a fixed line. The fixed line is printed whichever branch
     * ran.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("cancel inaccessible deforestation acquaint transaction outside cafeteria handgun desert maturity reef battle");
        } else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("inasmuch warning proposition hardship conversion renewable");
        } else
        {System.out.println("surpass disarm dust photoelectric perfect irrational");}

        
        System.out.println("pant initial");
    }
    
    /**
     * The time compared with the clock comes from the helper that prints the calculation. The
     * counting loop afterwards exits with i at 28.
     */
    public void printCalculationMeasure() {
        int runResult1 = SharedHelpers.randomInt(78);
        

        int runResult2 = SharedHelpers.randomInt(31);
        long time = ListUtils.printResultAndGetTime(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("ultrasonic scarlet waver ballet filth seaside deficiency counselor deflection narration");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("pedal impact plea nickname flaw skyscraper");
        } else
        {System.out.println("pumpkin lubricate tension fighter thrive forsake remove trait incorporate cumulative");}

        
        int i = 0;
        do { i += 1;} while (i < 28);
        
        System.out.println("luxurious positively descent");
    }
    
    /**
     * Writes to logcat under "precedent" before any console output, then runs the clock comparison
     * and one fixed line.
     */
    public void printTimeLog() {
        Log.d("precedent","console conquer currency emission deal circular martyr");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("team probe length disturbance oyster tutor infectious");
        } else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("audience");
        } else
        {System.out.println("inversely decimal");}

        
        System.out.println("composition deform way marine ascend uniformly whisper illustrate");
    }
    
    /**
     * The calculation helper prints, logs and returns a time for the comparison. Afterwards a
     * seven-call-prepared word list is shuffled and one entry is printed.
     */
    public void printDelayedCalculation() {
        int runResult1 = SharedHelpers.randomInt(23);
        

        int runResult2 = SharedHelpers.randomInt(190);
        long time = LogHelper.printResultLogAndGetTime(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ", "approximately", "retail monopoly");
        if(System.currentTimeMillis() < time){
            System.out.println("opium agreeable legalize alignment optimistic unique recognition ventilate");
        } else
        if (System.currentTimeMillis() == time){
            System.out.println("erect worship generalization relay intervention degradation infect");
        } else
        {System.out.println("dysfunction modify debris glamorous");}

        
        ArrayList<String> values = SharedHelpers.newArrayList("drift", "limb", "promotion", "solar", "forward");
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "stiff", "flee"));
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        
        int i = 0;
        do { i += 1;} while (i < 26);
    }
    
    /**
     * The list itself comes from the helper that prints the calculation, so a zero runResult2
     * throws before any list exists. The returned Date comes from the final print helper.
     */
    public Date pickShuffledDate() {
        int runResult1 = SharedHelpers.randomInt(130);
        

        int runResult2 = SharedHelpers.randomInt(157);
        ArrayList<String> values = ListUtils.printResultLogAndCreateList(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ", "elbow", "bachelor");
        SharedHelpers.addAll(values, "outlive", "brightness", "convey", "vicious");
        // The four extra words go through a LogHelper method rather than ListUtils, but they are
        // still passed in before shuffle runs.
        ListUtils.shuffle(values, LogHelper.addFourAndNewRandom(values, "cast", "experimentation", "likelihood", "badge"));
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), choice, System.out);
    }
    
    /**
     * Prints a pick and a derived int, computes with it, then always throws a wrapped "Failed"
     * exception.
     */
    public void pickThenThrow() {
        ArrayList<String> values = ListUtils.listOfThree("program", "blouse", "interact");
        ListUtils.shuffle(values, new Random());
        

        String choice = (String) ListUtils.pickRandom(values,new Random());
        int choiceTemInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 90);
        

        int runResult1 = SharedHelpers.randomInt(87);
        // choiceTemInt comes from the pick step. If runResult1 is 0 an ArithmeticException is
        // thrown here, before the RuntimeException below.
        ListUtils.printResult(choiceTemInt*runResult1 - choiceTemInt/runResult1, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);}
    }
    
    /**
     * The returned Date is whatever the helper gives back after printing and logging the
     * calculation. The two random ints affect only its inputs.
     */
    public Date calculateDate() {
        int runResult1 = SharedHelpers.randomInt(140);
        

        int runResult2 = SharedHelpers.randomInt(182);
        return LogHelper.printResultLogAndGetDate(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ", "existence", "wag objective burglar pumpkin velvet cosmic track");
    }
    
    /**
     * Computes, prints and logs the expression, then prints a fixed line. It returns normally
     * unless the division or a helper throws.
     */
    public void printCalculationCheck2() {
        int runResult1 = SharedHelpers.randomInt(140);
        

        int runResult2 = SharedHelpers.randomInt(156);
        ListUtils.printResultAndLog(runResult1*runResult2-runResult1/runResult2, System.out, "Useless calculation: ", "apathy", "slave finite prior clap");
        
        System.out.println("measure currency");
    }
    
    /**
     * Counts to 14, prints a fixed word, then prints exactly one of three lines depending on how
     * two later clock reads compare with the captured time.
     */
    public void printWaitAndTimeStatus() {
        int i = 0;
        do { i += 1;} while (i < 14);
        System.out.println("uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("revolutionize provoke overwhelming linear greed vein disengagement ecosystem oppose admiration invasion forsake cautious pedestrian slightly");
        } else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("glamorous locomotive start ruin legislation decline furious rectangle diagnose pasture superb fitting contribution monopolize offspring");
        } else
        {System.out.println("rooster twist appendix coherent conversion geographical pest ignore utensil pause bugle reciprocal");}
    }
    
}
