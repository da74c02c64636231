/*
 * Groups self-contained routines that print to System.out and log through helper classes, with no
 * fields and no state shared between calls, so the methods can run in any order. Most of them
 * follow the same few steps: build a list of words, shuffle it, pick one element and print it
 * after the prefix "Random item from list: "; combine two ints as product minus quotient and print
 * the result; push a Calendar through a chain of ListUtils calls and format it as "yyyy-MM-dd" for
 * a log call; and compare two readings of System.currentTimeMillis to choose one of three printed
 * lines. Several instance methods finish by throwing a RuntimeException, so callers must expect an
 * unchecked failure after the output is written.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTextPrinter {
    /**
     * Builds a five-word list and shuffles it with a Random from LogHelper.createRandom, which
     * receives the list plus four extra words. A separate unseeded Random then drives the pick.
     * appendToCalendar receives the prefix builder, the picked word and System.out, and returns
     * the Calendar that the date chain below changes and formats.
     */
    public static void runRandomListAndDateDemo(String[] args){
        ArrayList randomList = SharedHelpers.newArrayList("disgrace","material","mysteriously","mock","puff");
        ListUtils.shuffle(randomList, LogHelper.createRandom(randomList, "expedition", "proton", "disservice", "decline"));
        Random rand = new Random();
        // The cast to String holds here because every list element is a string literal; a
        // non-String element would raise ClassCastException at this point.
        Calendar item= ListUtils.appendToCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList, rand),System.out);
        // Java evaluates arguments from the inside out and left to right. So setCalendarDate runs
        // first, its result feeds setCalendarField, and then formatDayOfMonth returns the object
        // whose format method is called. item.getTime() is only read after all three calls, so any
        // change they make to item appears in the formatted "yyyy-MM-dd" text sent to logMessage.
        LogHelper.logMessage("blame", ListUtils.formatDayOfMonth(item,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(item, Calendar.MONTH, ListUtils.setCalendarDate(21,1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime()),"fury");
        System.out.println("footpath thereof");
        // The clock is read once here and again in each condition. For example, with 1000
        // captured, a second read of 1000 fails the "<" test and a third read of 1001 fails the
        // "==" test, so the else branch prints. The first branch can only be taken if the system
        // clock is set backwards between the reads.
        long timeComparisonValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("equation defect indoor presumably confirmation visit hail ordinarily lathe squalor frail questionnaire");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("wardrobe tangled");
        } else {
            System.out.println("predict degeneration regularity slack finance outweigh compel sniff resent coordinate hesitate discrimination");
        }
        System.out.println("monk ongoing compulsory decline tulip endless");
    }

    public static void printCurrentDateLog(String[] args){
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // chain then runs on it with 45 as its first argument instead of 21.
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("noted",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"disadvantage");
        System.out.println("baffle antique");
    }

    public static void printCalculationAndShuffledList(String[] args){
        // random1 comes from computeLength and random2 from randomInt(163). For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19, because integer division drops the fraction. If random2 is
        // 0, the division throws ArithmeticException before anything is printed.
        int random1 = ListUtils.computeLength(150,"trim","innovation stereo kilowatt therapy basement detector");
        int random2=SharedHelpers.randomInt(163);
        ListUtils.printValue((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
        for (int i=0; i<84; i++) {}
        System.out.println("murmur watery undertaking threaten provoke spectacle ignorance yearn hazard predecessor");
        Calendar date = Calendar.getInstance();
        // The formatted date string is the second element of the list, so it can be the item
        // picked and printed below, just like the word literals.
        ArrayList randomList = ListUtils.listOf("material",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"exceptional","dispensable","chronically");
        // Four more words are appended before the shuffle, so they take part in the random order
        // and can also be picked.
        SharedHelpers.addAll(randomList,"coke","junior","bridge","cheat");
        ListUtils.shuffle(randomList, LogHelper.createRandom(randomList, "cavity", "organic", "circulation", "uproar"));
        Random rand = new Random();
        // StringBuilderHelper is not imported, so its fully qualified name is written here. It
        // receives the prefix builder, the picked element and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        System.out.println("initial theatre");
    }

    public static void printRandomChoiceFromList(String[] args){
        long timeComparisonValue= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("ignore underestimate furnish questionnaire conquer illustrate");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("recruiter disservice tack grove weave suitcase message desolate stabilize diligence");
        } else {
            System.out.println("conceive eject deafen implore guesstimate peacock typical edit session");
        }
        // printAndListOf takes the output stream first and then the words, so the list comes from
        // that helper rather than from a constructor. Four more words are added to it on the next
        // line.
        ArrayList randomList = LogHelper.printAndListOf(System.out,"agreeable wrinkle cutter inherent","hull","latent hurt comply gossip","impact");
        SharedHelpers.addAll(randomList,"aspect","classic","offset","affection");
        // This createRandom overload in ListUtils takes the list and three words, while the
        // LogHelper version used elsewhere takes four.
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList, "barrier", "cuckoo", "dropout"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        System.out.println("mountainous infectious symptom kidnap ambition elliptical strip underestimate accurate");
    }

    /**
     * Prints one product-minus-quotient value and then always fails. The checked
     * Exception("Failed") is caught at once and rethrown as its RuntimeException cause, so the
     * method needs no throws clause and every call ends in an unchecked exception.
     */
    public void throwFailureAfterCalculation(){
        for (int i=0; i<38; i++) {}
        int random1 = SharedHelpers.randomInt(50);
        int random2 = SharedHelpers.randomInt(165);
        ListUtils.printValue((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
        // The throw sits at the end, after the print, so the calculation output is always written
        // before the failure reaches the caller.
        try{
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    public void printConditionAndThrow(){
        for (int i=0; i<60; i++) {}
        long timeComparisonValue= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("penetration inertia violent sodium intense bizarre applaud luxurious plot perish mistress genius");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("transcend donor");
        } else {
            System.out.println("curriculum rectangle mob bleach");
        }
        int random1 = SharedHelpers.randomInt(160);
        int random2 = SharedHelpers.randomInt(75);
        // printAndGetCalendar prints the combined value with its label and returns a Calendar. The
        // date chain then changes and formats that Calendar, so the logged date depends on what
        // the helper returned, not directly on the current time.
        Calendar date= LogHelper.printAndGetCalendar((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
        // The same date chain as elsewhere, here with 15 as the first argument to setCalendarDate
        // and with "option" and "currently" as the surrounding arguments to logMessage.
        LogHelper.logMessage("option", ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(15,1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"currently");
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    /**
     * Returns the Date that printAndGetDate makes from the prefix, the picked word and System.out,
     * after running the clock comparison and a shuffle over nine words.
     */
    public Date choosePresetItemDate(){
        for (int i=0; i<44; i++) {}
        long timeComparisonValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("puzzling disgrace merciful barrier crisp texture adopt sculpture emphasize perplex statistics avail");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("box catalogue idleness intervene bribe deviate tempt");
        } else {
            System.out.println("lawn rap entail discern empirical");
        }
        ArrayList randomList = LogHelper.listOf("comedy","session nourishment render coordinate summary","manifest","expedition","admiration");
        SharedHelpers.addAll(randomList,"allergic","amusement","howl","basin");
        // Shuffles the list with the Random that ListUtils.createRandom derives from the list and
        // three words, after both groups of words have been added.
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList,"datum", "plastic", "conduct"));
        Random rand = new Random();
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList, rand),System.out);
    }

    /**
     * Picks and prints one of five words, then logs a formatted date built from the current
     * Calendar with 23 as the first argument to the chain.
     */
    public void printShuffledListItem(){
        ArrayList randomList = SharedHelpers.newArrayList("frontier","predominant","harmonious","keen","winding");
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList, "milestone", "paradise"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        for (int i=0; i<47; i++) {}
        Calendar date = Calendar.getInstance();
        // date is created just before the chain, so the value formatted is whatever the chain
        // leaves in the current-time Calendar.
        LogHelper.logMessage("axial",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"faculty");
        System.out.println("torment bribe shower porcelain");
    }

    /**
     * printAndComputeValue prints the picked word and returns an int, which becomes random1. Its
     * last argument is 114. random2 comes from randomInt(102) and then goes into the same
     * product-minus-quotient line.
     */
    public void printCalculatedRandomChoice(){
        System.out.println("sample necessity hydraulic tradesman stride ultimate overturn usage inflation");
        long timeComparisonValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("report");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("subscript session conformity scorch deficient intuitive");
        } else {
            System.out.println("unified winding fearless inflation perplex nose follower compensate");
        }
        ArrayList randomList = LogHelper.listOf("trench","assert");
        // This two-word list is shuffled with a plain unseeded Random instead of a helper-made
        // one, so the order changes from run to run.
        ListUtils.shuffle(randomList, new Random());
        Random rand = new Random();
        int random1 = ListUtils.printAndComputeValue(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList, rand),System.out, 114);
        int random2 = SharedHelpers.randomInt(102);
        ListUtils.printValue((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
    }

    /**
     * Logs the date, runs the clock comparison, prints a picked word and then always throws. All
     * of this output is written before the RuntimeException leaves the method.
     */
    public void printDateAndPickList(){
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("confidence",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"pronoun");
        System.out.println("kit garage proverb preset");
        long timeComparisonValue= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("appoint filth curriculum bed circumstance alphabetical utilization deficient competent");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("enroll boiler exaggerate memorandum mount bed legislator detach visualize postulate");
        } else {
            System.out.println("sofa pneumatic junction combination severe outlaw enterprise youngster");
        }
        ArrayList randomList = LogHelper.listOf("ignore","addict","enchant","ponder","dove");
        // Three extra words go to createRandom here, so its Random comes from the five-word list
        // and those words.
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList, "meditate", "caution", "scent"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    /**
     * The three-word list is shuffled and sampled with separate unseeded Random instances, one
     * item is printed, and the method always ends by throwing a RuntimeException with the "Failed"
     * Exception as its cause.
     */
    public void printRandomListItemAndThrow(){
        ArrayList randomList = ListUtils.listOf("majesty","awareness","manuscript");
        ListUtils.shuffle(randomList, new Random());
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        for (int i=0; i<29; i++) {}
        System.out.println("astonishment graze adversely brutal spice vigorous cruise");
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    /**
     * Always returns the literal "projector", whatever the calculation or the pick gives; the rest
     * of the method only prints.
     */
    public String buildListAndReturnProjector(){
        int random1 = ListUtils.printAndCompute(196,System.out, "capture");
        int random2 = SharedHelpers.randomInt(136);
        // printAndBuildList receives the combined value, the stream, the label and two words. The
        // two addAll calls then append eight more words, so the shuffle covers the helper's list
        // plus those eight.
        ArrayList randomList = ListUtils.printAndBuildList((random1*random2)-(random1/random2),System.out,"Useless calculation: ","rooster","magnet");
        SharedHelpers.addAll(randomList,"resume","ginger","minor","denial");
        SharedHelpers.addAll(randomList,"refine","incredible","tough","evenly");
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList, "indispensable", "pessimist", "guarantee"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        return "projector";
    }

    /**
     * Prints one line and then logs the current date through the chain, with 33 as its first
     * argument.
     */
    public void printDateStamp(){
        System.out.println("adversity excessively");
        Calendar date= Calendar.getInstance();
        LogHelper.logMessage("immersive",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"recruit");
    }

    /**
     * The printed pick feeds printAndComputeValue with 29. Its int result becomes random1 for the
     * calculation, and the method then always throws.
     */
    public void pickItemAndCalculate(){
        for (int i=0; i<26; i++) {}
        ArrayList randomList = LogHelper.listOf("crisis","affirm soothe observation shipwreck ecological groundless contradict reconcile veil","script","follower","infinitely");
        ListUtils.shuffle(randomList, new Random());
        Random rand = new Random();
        // The element pick, the prefix print and the int result all come from this one nested
        // call, so random1 depends on the helper's handling of the picked word.
        int random1 = ListUtils.printAndComputeValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out, 29);
        int random2 = SharedHelpers.randomInt(195);
        ListUtils.printValue((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    /**
     * Always returns "bug" after the clock comparison, the calculation and the date log; the
     * string does not depend on any of the printed values.
     */
    public String printDateAndReturnBug(){
        long timeComparisonValue= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("shrank installment slap stone dissipate formerly wade turbulence switch");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("physically");
        } else {
            System.out.println("flaw approximately donor alternatively mute discern hitherto between testify privilege welfare materialize cement");
        }
        int random1 = SharedHelpers.randomInt(65);
        int random2 = SharedHelpers.randomInt(66);
        // The Calendar returned alongside the printed calculation is the one the chain formats on
        // the next line, with 11 as its first argument.
        Calendar date= LogHelper.printAndGetCalendar((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
        LogHelper.logMessage("sniff", ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(11,1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"abandonment");
        return "bug";
    }

    /**
     * Returns a Date from printAndGetDate. The list it samples starts with what printAndCreateList
     * builds from the calculation and two words, followed by four added words.
     */
    public Date pickItemAsDateAfterCalc(){
        int random1 = ListUtils.computeLength(102,"distortion","grasp refrain decidedly mend successor costume theft drummer infect tradesman");
        int random2 = SharedHelpers.randomInt(54);
        ArrayList randomList = ListUtils.printAndCreateList((random1*random2)-(random1/random2),System.out,"Useless calculation: ","property","interpretation");
        SharedHelpers.addAll(randomList,"nucleus","incredible","universally","grin");
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList, "attorney", "pragmatic", "primitive"));
        Random rand = new Random();
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList, rand),System.out);
    }

    public void printDateComparisonAndThrowFailure(){
        Calendar date = Calendar.getInstance();
        // Here the comparison value comes from computeTime applied to the formatted date string
        // rather than from the clock, so which of the three lines prints depends on that helper's
        // result. If it is below the current millis, the else branch runs.
        long timeComparisonValue = ListUtils.computeTime("existence",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"lipstick");
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("circumstance yacht motel straightforward sequence cigar elevation chronically predominantly burglar constraint");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("diet pessimist descendant adore layman axial desperate displacement");
        } else {
            System.out.println("aptly administration directory ideology senseless vulgar rally municipal incompatibility vivid stubborn");
        }
        int random1 = ListUtils.computeLength(19,"superb","motive contestant hide tiresome cheat peer stiff tulip");
        int random2 = SharedHelpers.randomInt(136);
        // printAndCreateList prints the combined value and returns a list holding at least its two
        // words. No words are added before the shuffle, unlike in similar methods.
        ArrayList randomList = ListUtils.printAndCreateList((random1*random2)-(random1/random2),System.out,"Useless calculation: ","consistent","mock");
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList, "disconnect", "numerous", "memorandum"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    /**
     * This createRandom overload takes a word first and the list second, the reverse of the order
     * used in the three- and four-word forms.
     */
    public void printShuffledItem(){
        ArrayList randomList= SharedHelpers.newArrayList("rip","log","plead","odds","biodiversity");
        SharedHelpers.addAll(randomList,"shrub","gracious","abstract","enclosure");
        ListUtils.shuffle(randomList, ListUtils.createRandom("gust", randomList));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
    }

    public void printCalculationAndThrow(){
        // computeLength receives 62 and two strings and gives random1. The calculation is printed,
        // one more line follows, and the method then always throws.
        int random1 = ListUtils.computeLength(62,"greedy","limestone discourage garage odds smash grant");
        int random2 = SharedHelpers.randomInt(20);
        ListUtils.printValue((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
        System.out.println("subsequent fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    public void pickItemAndThrow(){
        ArrayList randomList = ListUtils.listOf("shame","pierce","intonation","restrain");
        ListUtils.shuffle(randomList, (new Random()));
        Random rand = new Random();
        int random1 = ListUtils.printAndComputeValue(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList, rand),System.out, 163);
        int random2 = SharedHelpers.randomInt(180);
        // printValueWithMessages takes the same value, stream and label as printValue plus two
        // extra strings.
        ListUtils.printValueWithMessages((random1*random2)-(random1/random2),System.out,"Useless calculation: ","deem","execution raise provoke slumber derivation undertaking grasshopper");
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    /**
     * Always returns "endurance". Before that it prints a calculation, compares the clock with a
     * long returned by printAndComputeTime, and logs a formatted date.
     */
    public String printStatusAndReturnEndurance(){
        int random1 = SharedHelpers.randomInt(89);
        int random2 = SharedHelpers.randomInt(165);
        // The long used for the comparison comes from the helper that also prints the calculation,
        // so the branch taken depends on that returned value, not on an earlier clock read.
        long timeComparisonValue= ListUtils.printAndComputeTime((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("induction rate integrity tact subject mystery consumption unique maintenance");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("flock intellect subordinate receipt owl shove redefine adore underwear irony representative");
        } else {
            System.out.println("relay shade intervene overwhelming unintentionally nap");
        }
        System.out.println("crush standardize spectrum");
        Calendar date= Calendar.getInstance();
        // This log call goes through ListUtils.logMessages with five arguments, not
        // LogHelper.logMessage with three. The formatted date is still the second argument.
        ListUtils.logMessages("biography",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"resume","rape","existence coach trim album interpretation producer pedal responsibility grateful");
        for (int i=0; i<69; i++) {}
        return "endurance";
    }

    public void printDatedListAndThrow(){
        int random1 = SharedHelpers.randomInt(43);
        int random2 = SharedHelpers.randomInt(87);
        ListUtils.printValue((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
        for (int i=0; i<44; i++) {}
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("stiffness",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"considerable");
        // printAndListOf receives System.out and four words and returns the list that is shuffled
        // with the Random from createRandom and two more words.
        ArrayList randomList= ListUtils.printAndListOf(System.out,"contradict","fantastic","visualize","thereafter");
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList,"endanger", "heater"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    /**
     * Always returns "pattern" after the clock comparison and one printed calculation that uses
     * randomInt(198) and randomInt(29).
     */
    public String printComparisonAndReturnPattern(){
        long timeComparisonValue= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("incompetent glorify violation disappear monetary target standardize criminal depression transition indifferent enterprise");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("helicopter athletic recognition lobby impulse historic tutor coastal rank literary conform fault dividend criteria revolutionize");
        } else {
            System.out.println("hardy cumulative crisp provoke isolation smuggle torpedo tact idealism integral");
        }
        int random1 = SharedHelpers.randomInt(198);
        int random2 = SharedHelpers.randomInt(29);
        ListUtils.printValueWithMessages((random1*random2)-(random1/random2),System.out,"Useless calculation: ","nice","municipal input pause immigrant irritate margin homogeneous respectable");
        for (int i=0; i<93; i++) {}
        System.out.println("conflict studio");
        return "pattern";
    }

    public void printDateAndLog(){
        // Log.d writes a debug-level entry to the Android log under the tag "suit", apart from the
        // System.out lines that follow.
        Log.d("suit","rate yeast prudent preach consumption transmit lounge alphabetical appreciative reign");
        System.out.println("subject");
        long timeComparisonValue= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("observe pest incompetence discrimination");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("sweeten");
        } else {
            System.out.println("guarantee confidential gear distinction Jupiter penalty accrue snack intimate cluster occur confidential shabby sensor log");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("dioxide",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"agony");
    }

    public void printUselessCalculation(){
        for (int i=0; i<96; i++) {}
        int random1 = SharedHelpers.randomInt(59);
        int random2 = SharedHelpers.randomInt(67);
        ListUtils.printValue((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
    }

    /**
     * Repeats the pick, date-log and clock steps, then runs a second, independent calculation
     * under the names random3 and random4.
     */
    public void printSuppressedListAndDate(){
        ArrayList randomList = SharedHelpers.newArrayList("consistent","willow","influential","illuminate","abundance");
        SharedHelpers.addAll(randomList,"applause","viscous","assessment","craft");
        ListUtils.shuffle(randomList, ListUtils.createRandom("situated", randomList));
        Random rand = new Random();
        // appendToCalendar prints the picked word and returns the Calendar that the chain changes
        // with 50 as its first argument before the date is logged.
        Calendar date= ListUtils.appendToCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList, rand),System.out);
        LogHelper.logMessage("relevant", ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(50,1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"suppress");
        for (int i=0; i<77; i++) {}
        Log.d("excess","distinctly illusion neighbouring");
        long timeComparisonValue= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonValue) {
            System.out.println("infectious further apathy perpetual tanker retirement pickle");
        } else if (System.currentTimeMillis() == timeComparisonValue) {
            System.out.println("follow platform necessity adhere uneven negotiate representative fossil");
        } else {
            System.out.println("rhetorical prestige reunion administration revolutionize gorilla deposition whereby grocery symmetry missionary offense martyr agonize");
        }
        int random3 = SharedHelpers.randomInt(16);
        int random4 = SharedHelpers.randomInt(169);
        // The same rule holds here: for example, 5 and 2 give 10 - 2 = 8, and a zero random4
        // throws ArithmeticException.
        ListUtils.printValue((random3*random4)-(random3/random4),System.out,"Useless calculation: ");
    }

    /**
     * Logs the current date through the chain with 46, prints one word from a three-word list
     * shuffled with a plain Random, and always ends by throwing.
     */
    public void printDateAndThrow(){
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("sneak",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"disadvantage");
        for (int i=0; i<14; i++) {}
        ArrayList randomList= ListUtils.listOf("collective","justifiable","otherwise");
        ListUtils.shuffle(randomList, new Random());
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception socantthinksoiamhere) {
            throw new RuntimeException(socantthinksoiamhere);
        }
    }

    /**
     * The smallest form of the calculation step: two ints from randomInt(56) and randomInt(94) are
     * combined and printed with the label.
     */
    public void printCalculation(){
        int random1 = SharedHelpers.randomInt(56);
        int random2 = SharedHelpers.randomInt(94);
        ListUtils.printValue((random1*random2)-(random1/random2),System.out,"Useless calculation: ");
    }

    /**
     * Runs the date chain with 11 on the current Calendar and returns the Date that logAndGetDate
     * gives back from the tag "lathe", the formatted string and "blush".
     */
    public Date formatDateLathe(){
        Calendar date= Calendar.getInstance();
        return LogHelper.logAndGetDate("lathe",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"blush");
    }

    public void printPhotographyDate(){
        System.out.println("similarity startle Mars restrain pedestrian identify");
        Calendar date= Calendar.getInstance();
        // computeValue receives 10, a word, the formatted date string and another word. Its int
        // result becomes random1, so the calculation depends on the date text.
        int random1 = ListUtils.computeValue(10,"particular",ListUtils.formatDayOfMonth(date,Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(date, Calendar.MONTH, ListUtils.setCalendarDate(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"photography");
        int random2 = SharedHelpers.randomInt(34);
        ArrayList randomList = ListUtils.printAndCreateList((random1*random2)-(random1/random2),System.out,"Useless calculation: ","prevalence","flat");
        SharedHelpers.addAll(randomList,"shipment","admiration","imitation","stone");
        // Eight or more words reach the shuffle: those from printAndCreateList plus the four added
        // on the line above.
        ListUtils.shuffle(randomList, ListUtils.createRandom("suffice", randomList));
        Random rand = new Random();
        // printRandomWithMessage receives the prefix, the picked word, the stream and two extra
        // strings, in place of the StringBuilderHelper print used elsewhere.
        LogHelper.printRandomWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, rand), System.out, "threshold","propose metallic whilst suppress stuff");
        for (int i=0; i<67; i++) {}
    }
}
