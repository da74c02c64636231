/*
 * Prints fixed word strings to standard output and the Android debug log, mixed with small random
 * calculations, random picks from short string lists and dates formatted as "yyyy-MM-dd", through
 * helpers in util.ListUtils, calendar.LogHelper, SharedHelpers and StringBuilderHelper. A typical
 * method builds an ArrayList of literals, lets a helper return the Random used to shuffle it,
 * takes one element and prints it with a prefix. Many methods read the clock and print one of
 * three lines depending on how a second reading compares with the first. The class declares no
 * fields, so its own methods share no state and need no call order. Two of the instance methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * This class is a useless class.
 * It contains no useful functions.
 */
public class NoiseLogger{


    /**
     * Writes two fixed lines to standard output and never reads args; the second line is two
     * literals joined with +, so it prints as one line.
     */
    public static void printIntro(String[] args){
        System.out.println("longing prior box innovation quantity network windy cancel");
        System.out.println("session auxiliary reserved spiral prick amusement conscientious " + "oblige elaborately");
    }

    /**
     * Picks one of three fixed lines from a clock comparison, then logs a formatted date with
     * three extra words and prints "press".
     */
    public static void compareTimeAndLogDate(String[] args){
        long a = System.currentTimeMillis();
        // a is read once and the clock is read again at each test, so the first branch runs only
        // if the clock moved backwards between reads, the second only if the later read lands in
        // the same millisecond as a, and the third otherwise, which is the usual case once a
        // millisecond has passed.
        if (System.currentTimeMillis() < a){
            System.out.println("fabricate majesty skip convict input embarrass carpentry " + "hesitate");
        } else if (System.currentTimeMillis() == a){
            System.out.println("mixer regenerative disarm utilization ruin southwards deforestation");
        } else{
            System.out.println("thereafter comprehend reckless gangster infinitely directory collide " + "whitewash grand privilege ample");
        }
        // c starts at the current time in the default time zone and locale, and the helper calls
        // below may change its fields.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so setRandomField, then setField, then
        // setFieldFormat all run before c.getTime() is read; any field changes they make to c show
        // up in the formatted "yyyy-MM-dd" text passed to logAndPrint.
        util.ListUtils.logAndPrint("throne", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suit", "notorious", "precision arch boost");
        System.out.println("press");
    }

    /**
     * Reverses the order used in compareTimeAndLogDate: the date message is logged first, then a
     * fixed line, the clock branch and a random calculation.
     */
    public static void logDateAndCalculation(String[] args){
        Calendar c = Calendar.getInstance();
        // Builds the date text with the same nested chain as the static methods above, here with
        // 26 as the first argument to setRandomField, and hands it to LogHelper.logMessages with
        // two extra words.
        calendar.LogHelper.logMessages("postulate", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "universally");
        System.out.println("shipbuilding wholesome honorary");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println("dynamics inspector furious instant witty refrain fulfill host " + "lathe outside bacteria authorization respective");
        } else if (System.currentTimeMillis() == a){
            System.out.println("main lack");
        } else{
            System.out.println("ruby fringe tiresome allied fertility materialize encourage resign " + "grave bald lodging pension respective spread");
        }
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(149);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(91);
        // Integer arithmetic: the product minus the quotient truncated toward zero; for example
        // num1 = 10 and num2 = 3 give 30 - 3 = 27.
        int result = num1 * num2 - num1 / num2;
        // printValue receives the number, the stream and the label text, and writes to System.out.
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("radical incidence drift petition integral acknowledge matter view");
    }

    /**
     * Builds a five-word list, lets addAndRandom supply the shuffle's Random, picks one element
     * and feeds the random number returned by the print helper into the calculation.
     */
    public static void pickRandomItem(String[] args){
        ArrayList<String> sampleList = androidx.fragment.app.SharedHelpers.newArrayList("tulip", "nickel", "ballet", "define", "extend");
        // Arguments are evaluated before shuffle is called, so whatever addAndRandom does to
        // sampleList is done before the shuffle sees the list.
        util.ListUtils.shuffle(sampleList, util.ListUtils.addAndRandom("hiss", sampleList));
        // The cast relies on randomItem returning an element of the ArrayList<String>, so the
        // value is a String.
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        // printItemAndRandom both prints the prefixed item and returns an int, which becomes the
        // left operand below; 166 is passed along to the helper.
        int i1 = util.ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 166);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(91);
        // Same formula as elsewhere with i1 as the first operand; for example i1 = 9 and num2 = 4
        // give 36 - 2 = 34.
        int result = i1 * num2 - i1 / num2;
        for (int i = 0; i < 33; i++){
        }
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("suspicious desert lattice consequence clue exclamation firmness cloudy mob");
    }

    /**
     * Logs one formatted date with three extra strings and then prints two fixed lines; 15 is the
     * first argument to setRandomField here.
     */
    public static void logDateMessages(String[] args){
        Calendar c = Calendar.getInstance();
        util.ListUtils.logAndPrint("vicious", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "microscopic", "enclosure", "alternatively shrug baffle barley disproportionately paralyze");
        System.out.println("flank");
        System.out.println("specialize recreation slide bid magnitude");
    }

    /**
     * Instance method: builds the list through printAndList, which receives System.out and the
     * four literals, then shuffles, picks and prints an item before the clock branch and a date
     * log.
     */
    public void pickRandomItemAndLogDate(){
        ArrayList<String> sampleList = util.ListUtils.printAndList(System.out, "stability sodium nought", "cement", "tease", "convict");
        // addAllAndRandom runs before shuffle, so any of the four words it is given that end up in
        // sampleList take part in the shuffle and the pick.
        util.ListUtils.shuffle(sampleList, calendar.LogHelper.addAllAndRandom(sampleList, "dorm", "erroneous", "stillness", "forthcoming"));
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        // The long from printItemAndTime plays the role a plays in the other clock branches, so
        // the branch chosen depends on how that value compares with each later clock reading.
        long result = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < result){
            System.out.println("ideologically incidence");
        } else if (System.currentTimeMillis() == result){
            System.out.println("exceed perpendicular count linear longitude");
        } else{
            System.out.println("nice wholesome aggressive singular wishful propel anonymous " + "shareholder crew classify currently barley subdue desert");
        }
        Calendar c = Calendar.getInstance();
        calendar.LogHelper.logMessages("collaborative", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "harp");
        for (int i = 0; i < 59; i++){
        }
    }

    /**
     * Prints a random calculation, branches on the long the print helper returns, then logs a
     * formatted date under "shortcut".
     */
    public void compareCalculationTime(){
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(29);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(121);
        int result = num1 * num2 - num1 / num2;
        // printValueAndTime prints the labelled result and returns the long that the following
        // comparisons use.
        long a = util.ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a){
            System.out.println("rhythm global emission specialize ample humidity strife");
        } else if (System.currentTimeMillis() == a){
            System.out.println("disarm resent cosmos row discern extreme entrepreneur optimism strait " + "classify aspect sensible");
        } else{
            System.out.println("displace aggressive violent standardize");
        }
        for (int i = 0; i < 89; i++){
        }
        Calendar c = Calendar.getInstance();
        calendar.LogHelper.logMessages("shortcut", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "derive");
    }

    /**
     * Writes one debug line and always returns the literal "compact".
     */
    public String getLabel(){
        android.util.Log.d("majesty", "warrant facilitate");
        for (int i = 0; i < 47; i++){
        }

        String a = "compact";
        return a;
    }

    /**
     * Unlike most methods here, the list is built from a formatted date: logAndList receives the
     * date text and three words, and its result is shuffled and sampled.
     */
    public void pickRandomItemAndCompare(){
        Calendar c = Calendar.getInstance();
        // The date text is fully built before logAndList is called, because arguments are
        // evaluated first; 27 is the first argument to setRandomField.
        ArrayList<String> sampleList = util.ListUtils.logAndList("stationery", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "avail", "windmill", "muscular");
        // A new unseeded Random is passed, so nothing fixes the shuffle order from one run to the
        // next.
        util.ListUtils.shuffle(sampleList, new java.util.Random());
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        int i1 = util.ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 77);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(46);
        // The divisor num2 comes from randomInt(46), while i1 comes from the print helper given
        // 77.
        int result = i1 * num2 - i1 / num2;
        long a = util.ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a){
            System.out.println("mature");
        } else if (System.currentTimeMillis() == a){
            System.out.println("awareness");
        } else{
            System.out.println("accustom fabric insignificant fascinate faultless entrepreneur interact " + "assumption destiny crooked sting untiring");
        }
        // Ends with a debug log under tag "critical" after whichever clock line was printed.
        android.util.Log.d("critical", "utterly distort");
    }

    /**
     * Writes a single debug line under tag "tasteless" and nothing else.
     */
    public void logTrace(){
        android.util.Log.d("tasteless", "respectable episode hurricane edit reproduction jelly house " + "waggon");
    }

    public void shuffleAndPrintItem(){
        ArrayList<String> sampleList = androidx.fragment.app.SharedHelpers.newArrayList("exploit", "coke", "lag", "frustrate", "moist");
        // The list grows from five to nine literals before the shuffle, so all nine are candidates
        // for the pick.
        androidx.fragment.app.SharedHelpers.addAll(sampleList, "trace", "theory", "Thanksgiving", "perpetual");
        // addTwoAndRandom receives the list and two more words and returns the Random used by
        // shuffle, and it runs before shuffle starts.
        util.ListUtils.shuffle(sampleList, util.ListUtils.addTwoAndRandom(sampleList, "deem", "marshal"));
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Logs one debug line and prints one of three clock-dependent lines, then returns normally;
     * nothing in this method stops the process.
     */
    public void checkTimeAndExit(){
        android.util.Log.d("hit", "resolute ideology supersonic capture");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println("apathy negotiate sentiment uranium gust straightforward foster " + "popularity hostility multitude");
        } else if (System.currentTimeMillis() == a){
            System.out.println("latent");
        } else{
            System.out.println("prevalent sodium mismanagement aid observe crash dizzy");
        }
    }

    /**
     * Prints a random item from the list and then always throws, so callers never see a normal
     * return.
     */
    public void shuffleAndThrow(){
        ArrayList<String> sampleList = util.ListUtils.printAndList(System.out, "mighty suburban overthrow restrain", "uphold", "mining", "applaud");
        util.ListUtils.shuffle(sampleList, calendar.LogHelper.addAllAndRandom(sampleList, "bound", "abolition", "Catholic", "ultimate"));
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 29; i++){
        }
        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose cause carries the message "Failed" and needs no throws clause.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one random calculation and prints it with the label; no clock or list work.
     */
    public void printCalculation(){
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(75);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(140);
        int result = num1 * num2 - num1 / num2;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime(){
        android.util.Log.d("worship", "pious retail addict tough crucial mop mount");
        System.out.println("sandwich");
        Calendar c = Calendar.getInstance();
        // logAndRandom receives 173, a tag, the formatted date text and a word, and its int result
        // becomes the first operand of the calculation.
        int a = util.ListUtils.logAndRandom(173, "entitle", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "acknowledge");
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(193);
        // Here num1 is the divisor and a the multiplicand; for example a = 20 and num1 = 6 give
        // 120 - 3 = 117.
        int num2 = a * num1 - a / num1;
        long result = util.ListUtils.printValueAndTime(num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result){
            System.out.println("evolution majority martyr Venus relevant capture sturdy simulate " + "satisfaction");
        } else if (System.currentTimeMillis() == result){
            System.out.println("instantaneous province outcome prevail graze principle quote fuss " + "scarlet compelling ideologically");
        } else{
            System.out.println("refugee");
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSweepMessage(){
        System.out.println("penalty sweep rectangle perspective");
        for (int i = 0; i < 33; i++){
        }
    }

    /**
     * Does the calculation and clock branch first, then builds a four-string list through
     * printAndList, shuffles it and prints one random element.
     */
    public void compareCalculationAndPickItem(){
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(91);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(199);
        int result = num1 * num2 - num1 / num2;
        long a = util.ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a){
            System.out.println("turbulence propulsion chronic outside specialist subsequently");
        } else if (System.currentTimeMillis() == a){
            System.out.println("virtual");
        } else{
            System.out.println("descendant spectacle motorway tempt derail");
        }
        for (int i = 0; i < 47; i++){
        }
        ArrayList<String> sampleList = util.ListUtils.printAndList(System.out, "specialist predict prestige column executive offspring", "offensive", "intercourse", "nourish");
        util.ListUtils.shuffle(sampleList, new java.util.Random());
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Writes a debug line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; the log is written before the throw.
     */
    public void throwFailure(){
        android.util.Log.d("rear", "shrub retail magnify viscous");
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation and clock branch, then builds the largest list in the class from a date,
     * several literals and a helper call, and prints one random element.
     */
    public void compareCalculationAndPickDate(){
        android.util.Log.d("softness", "disadvantage illusion applaud hostility imperative censor");
        for (int i = 0; i < 31; i++){
        }
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(170);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(110);
        int result = num1 * num2 - num1 / num2;
        long a = util.ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a){
            System.out.println("shipbuilding ideologically vitamin confidential ankle intelligent");
        } else if (System.currentTimeMillis() == a){
            System.out.println("duplication incentive qualification navigate subtle greedy induce " + "replacement");
        } else{
            System.out.println("wildlife outdated certainty trifle particular");
        }
        Calendar c = Calendar.getInstance();
        // The list starts as whatever logAndList returns for the date text and three words, then
        // four literals are appended on the next line.
        ArrayList<String> sampleList = util.ListUtils.logAndList("conviction", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "concession", "immigrant", "coke");
        androidx.fragment.app.SharedHelpers.addAll(sampleList, "balcony", "significant", "gutter", "manufacture");
        // addAllAndRandom is handed the list and four more words and returns the Random, so its
        // work on the list happens after the append above and before the shuffle.
        util.ListUtils.shuffle(sampleList, calendar.LogHelper.addAllAndRandom(sampleList, "valve", "bureaucracy", "apathy", "melody"));
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints one fixed line to standard output and logs "cutter" under tag "satisfactorily".
     */
    public void printAndLogCutter(){
        System.out.println("dreadful forsake bleach originate finance restructure outnumber carry " + "ritual");
        android.util.Log.d("satisfactorily", "cutter");
    }

    /**
     * Calculation and clock branch first, then a five-word list is shuffled with an unseeded
     * Random and one element printed, followed by a closing line.
     */
    public void compareCalculationAndShuffle(){
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(35);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(191);
        int result = num1 * num2 - num1 / num2;
        long a = util.ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a){
            System.out.println("web undertake branch trade-off compatible warning satisfaction " + "clarify shipbuilding inference comprehensive demonstration dentist battery");
        } else if (System.currentTimeMillis() == a){
            System.out.println("urban hit massive bribe melody contribute helicopter trim cozy shortcut");
        } else{
            System.out.println("notable diversity permeate");
        }
        for (int i = 0; i < 62; i++){
        }
        ArrayList<String> sampleList = androidx.fragment.app.SharedHelpers.newArrayList("impose", "selection", "consult", "threshold", "periodic");
        util.ListUtils.shuffle(sampleList, new java.util.Random());
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("diagnose virtual tasteless tickle practicable modify vegetarian battle");
    }

    /**
     * Logs, branches on the clock, then shuffles a fixed five-word list and prints one random
     * element.
     */
    public void shuffleAndCompareTime(){
        for (int i = 0; i < 20; i++){
        }
        android.util.Log.d("alongside", "algebra");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println("transmit mournful quest drummer instrumental illusion buck dominant " + "exceptional criteria bronze cavity turtle inaction deduction");
        } else if (System.currentTimeMillis() == a){
            System.out.println("lofty");
        } else{
            System.out.println("gravel Roman adaptation circumstance reckon seaside catalyst lattice " + "customary proficient troop relieve tropical unethical diversion");
        }
        ArrayList<String> sampleList = androidx.fragment.app.SharedHelpers.newArrayList("agitation", "intrinsic", "realistic", "principle", "tightly");
        util.ListUtils.shuffle(sampleList, new java.util.Random());
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Returns whatever Date printValueAndDate produces for the computed value; the result depends
     * on that helper, not on the clock here.
     */
    public Date computeCalculatedDate(){
        for (int i = 0; i < 48; i++){
        }
        // logTwoAndRandom gets 161 and two strings and returns the first operand; num1 below is
        // the divisor.
        int num0 = util.ListUtils.logTwoAndRandom(161, "foresee", "stabilize extent incapable");
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(17);
        int result = num0 * num1 - num0 / num1;
        return util.ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, branches on the clock, then returns the Date that printValueAndDate
     * gives for a new calculation.
     */
    public Date shuffleAndComputeDate(){
        ArrayList<String> sampleList = androidx.fragment.app.SharedHelpers.newArrayList("tuberculosis", "youngster", "charcoal", "convince", "assume");
        util.ListUtils.shuffle(sampleList, new java.util.Random());
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 98; i++){
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println("greedy restructure alien");
        } else if (System.currentTimeMillis() == a){
            System.out.println("urbanization deliver upgrade wildlife deficient");
        } else{
            System.out.println("detached vocation mingle");
        }
        int num0 = util.ListUtils.logTwoAndRandom(64, "shipment", "attendant obscurity incompetent postal derivation resignation claim shorten");
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(92);
        // Same formula; for example num0 = 50 and num1 = 7 give 350 - 7 = 343.
        int result = num0 * num1 - num0 / num1;
        return util.ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Does list, shuffle, pick and date logging, then returns the fixed "coffin" whatever happened
     * above.
     */
    public String shuffleAndLogDateLabel(){
        ArrayList<String> sampleList = androidx.fragment.app.SharedHelpers.newArrayList("complaint", "hurl", "decline", "overflow", "pertinent");
        androidx.fragment.app.SharedHelpers.addAll(sampleList, "integrity", "deprive", "intent", "circumstance");
        util.ListUtils.shuffle(sampleList, util.ListUtils.addAndRandom("fluently", sampleList));
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        // The Calendar here comes from printItemLogAndCalendar instead of Calendar.getInstance,
        // and that same object is then changed and formatted on the next line.
        Calendar c = calendar.LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out, "provoke", "executive snob capability server conventional blue ultrasonic " + "legislation geology wade");
        // The nested calls modify c before c.getTime() is read, so the logged date reflects the
        // helper's changes; 50 is the first argument to setRandomField.
        calendar.LogHelper.logMessages("indicative", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ambassador");
        for (int i = 0; i < 94; i++){
        }

        String a = "coffin";
        return a;
    }

    /**
     * The int result is named c here; it is a number, not a Calendar.
     */
    public void printCalculationTwo(){
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(43);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(57);
        int c = num1 * num2 - num1 / num2;
        util.ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints, branches on the clock, then builds a list from logAndList, appends four words, lets
     * addAllAndRandom supply the Random, prints a random pick and logs a date.
     */
    public void shuffleAndLogDate(){
        System.out.println("romantic");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println("drought");
        } else if (System.currentTimeMillis() == a){
            System.out.println("subsidy prescribe");
        } else{
            System.out.println("slavery ignorance analytical migrate silicon potential stem hostile " + "earthenware transcend endure prototype executive");
        }
        for (int i = 0; i < 54; i++){
        }
        ArrayList<String> sampleList = calendar.LogHelper.logAndList("steal", "capable convert", "shrine", "gangster", "aid");
        androidx.fragment.app.SharedHelpers.addAll(sampleList, "excursion", "deviate", "patent", "astronomy");
        util.ListUtils.shuffle(sampleList, calendar.LogHelper.addAllAndRandom(sampleList, "scent", "polar", "rattle", "album"));
        String randomElement = (String) util.ListUtils.randomItem(sampleList, new java.util.Random());
        // printItemAndCalendar prints the prefixed item and returns the Calendar that the date
        // chain on the next line modifies and formats.
        Calendar c = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        calendar.LogHelper.logMessages("gathering", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "distract");
    }

    /**
     * Turns a random calculation into a Calendar, formats a date from it and branches on the long
     * that logAndTime returns.
     */
    public void compareDateTime(){
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(102);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(131);
        int result = num1 * num2 - num1 / num2;
        // The Calendar comes from printValueAndCalendar, which receives the calculated value, so
        // the date chain starts from that object rather than a fresh Calendar.getInstance().
        Calendar c = calendar.LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date and two words; its long replaces a direct clock
        // read as the value compared below.
        long a = util.ListUtils.logAndTime("infinity", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "precede");
        if (System.currentTimeMillis() < a){
            System.out.println("overwhelming worship coherent bride formal assert velvet guard " + "household pious applicable");
        } else if (System.currentTimeMillis() == a){
            System.out.println("private compelling handy whereas reside personality acutely nursery " + "main ordinarily Mars polar");
        } else{
            System.out.println("metallic maid follow subsidy Christian develop raise convict assessment " + "abstract skip constraint appreciable");
        }
        android.util.Log.d("peripheral", "calculation stairway stairway warfare pedal domain nun " + "advertise instructor");
    }

    /**
     * Prints a calculation, writes a debug line, then logs a formatted date under "platform"; 25
     * is the first argument to setRandomField.
     */
    public void printCalculationAndLogDate() {
        int num1 = androidx.fragment.app.SharedHelpers.randomInt(168);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(44);
        int result = num1 * num2 - num1 / num2;
        util.ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++){
        }
        android.util.Log.d("recommend", "statistics");
        Calendar c = Calendar.getInstance();
        calendar.LogHelper.logMessages("platform", util.ListUtils.setFieldFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setField(c, Calendar.MONTH, util.ListUtils.setRandomField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "integral");
    }

    /**
     * Prints one fixed line followed by one of three lines chosen by the same two-read clock
     * comparison used above.
     */
    public void printStatusMessages(){
        System.out.println("monarch oath mercury");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println("regenerative impose detach");
        } else if (System.currentTimeMillis() == a){
            System.out.println("bed subordinate identification coastal garage tower sweep viscous " + "insight trolley orient fixture");
        } else{
            System.out.println("expectation");
        }
    }
}
