package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle and compare times; several always end by throwing.
public  class FillerTasks {
    /**
     * The args parameter is never read. Output order is fixed: the calculation line, then the list
     * work, then the two trailing prints.
     */
    public static void printShuffledItem(String[] args) {
        // This loop has an empty body, so the iteration count changes nothing observable. Removing
        // it or changing the bound leaves the output the same.
        for (int i = 0; i < 3; i ++) {
        
        }
        int first = e.d(135);
        int second = e.d(33);
        // Integer arithmetic is used, so the division truncates. For example, with first 10 and
        // second 3, the value is 10*3 - 10/3 = 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before anything is printed. A large product wraps silently in int.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "towards", "catalogue");
        // The Random that is returned, not the list, drives the shuffle. The list is built on the
        // line above and is passed in again so the helper can add its two words first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "program", "ashore"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. Any element that
        // is not a String would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println ( "blacksmith" );
        System.out.println ( "bacon abolish fore remarkable trim plateau scholarship excursion tease" );
    }
    public static void compareDateAndPrint(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The date helpers are nested, so they run inside out: applyYear, then applyMonth, then
        // applyDayAndFormat. The receiver of format is built before its argument, so
        // calendar.getTime() reads the calendar after all three apply calls have run on it.
        ListUtils.logDateAndPrint("deliberately",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "qualification",
                "intake refreshing cereal hazardous metallurgy");
        for (int i = 0; i < 14; i ++) {
        
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "attendant reliable homogeneous wither recommendation retard density disturbance strife principle",
                "impart", "incidence", "uniformly");
        e.z(list, "diversity", "undertaking", "nourishment", "consultancy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diversion", "pantry", "mosque", "bipartisan"));
        PrintStream out = System.out;
        // The timestamp returned here is the baseline for the three-way test below. Reordering
        // these lines would change which reading of the clock is compared.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch condition reads the clock again, so the "less than" and "equal" tests
        // compare against two different later readings. The printed line depends on timing, which
        // makes output not reproducible. Wall-clock adjustments can make the first branch true.
        if (System.currentTimeMillis() < time) {
            System.out.println ( "action ongoing personality bead" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "evaluate quantitative clash aptly brood detain sophisticated irritate ascend alternative particular cozy transcend" );
        } else {
            System.out.println ( "sculpture volunteer carpenter compartment coordination hostage Venus identical granite attribute beetle inaugurate shrine" );
        }
        System.out.println ( "lighter expire astronomy bore" );
    }
    /**
     * The args parameter is unused. The clock comparison comes before the date log, so its line
     * always prints first.
     */
    public static void logDateAndCompare(String[] args){
        long now = System.currentTimeMillis();
        // The baseline is taken just before the test, so the else branch runs only when at least
        // one millisecond has passed between reads. Otherwise the equal branch runs, and the first
        // branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println ( "expire" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "amusement dignity influential responsive correctly outline prism respective" );
        } else {
            System.out.println ( "resent cater message" );
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("upgrade",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        System.out.println ( "inescapable" );
    }
    /**
     * The args parameter is unused. The list always has exactly the two words given to listOfTwo,
     * unless that helper adds more.
     */
    public static void pickRandomWord(String[] args){
        for (int i = 0; i < 94; i ++) {
        
        }
        ArrayList list = LogHelper.listOfTwo("whisper", "splash");
        // A fresh Random is used for the shuffle and another for the pick, so the printed item
        // does not depend on the shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println ( "confess evaporate persistence satisfaction liberation legend row contribution instinctively" );
    }
    /**
     * The args parameter is unused. The debug log entry comes first, then the date log, then the
     * calculation and the list.
     */
    public static void logNoiseAndCompare(String[] args){
        Log.d ( "fighter" , "engagement" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("expedition",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        // The first operand comes from a helper that also prints. Its line therefore appears
        // before the calculation line.
        int first = ListUtils.printAndRandomInt(184, System.out, "satisfactorily wharf");
        int second = e.d(198);
        // Both operands must come out before this line. If second is 0, ArithmeticException stops
        // the method before the time comparison or list output.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "dioxide emigrate aspect sorrowful identify slang replace observation shameful question landmark" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "squash category collaborate pessimist" );
        } else {
            System.out.println ( "burglar bug siren reject vessel hover superiority" );
        }
        ArrayList list = e.p("optimistic", "mustard", "team", "municipal", "initial");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "martyr", "physically", "decree", "distort"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println ( "validity shell misery purify radial commend crab negligible strip rigor" );
    }
    /**
     * The args parameter is unused. The date is logged before any calculation or list output.
     */
    public static void printListAndDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("hop",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
        for (int i = 0; i < 34; i ++) {
        
        }
        int first = e.d(178);
        int second = e.d(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "tragedy fertility simple damn accommodate boast blast fade completion plea",
                "priority", "wrinkle", "crush");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conceit", "migrate", "coastal", "redefine"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println ( "inlet facility launch foster split thrive hit facility succession" );
    }
    /**
     * Nothing here depends on the returned Date. It is taken after the comparison branches, so it
     * is at least as late as the timestamp compared against.
     */
    public  Date checkTimeAndReturnDate(){
        long time = LogHelper.printAndTime(System.out, "likeness sham harsh nucleus allegedly marine electrode bacon", "deal",
                "faultless adhere");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "calorie intrinsic consolidate twist coach" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "seaside ingredient nourishment stray paradise novel" );
        } else {
            System.out.println ( "yacht conservative mob" );
        }
        return new Date();
    }
    /**
     * Same pattern as compareDateAndPrint, but without a date log.
     */
    public  void shuffleAndPrintEarly(){
        for (int i = 0; i < 33; i ++) {
        
        }
        int first = e.d(86);
        int second = e.d(156);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "convert", "thorough");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "potential", "basement", "entrepreneurship", "reconcile"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println ( "hull" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "jean cosmic spokesman elevate" );
        } else {
            System.out.println ( "realistic correlate prophet reign decisive" );
        }
    }
    /**
     * This method always throws. Callers receive a RuntimeException whose cause is an Exception
     * with the message "Failed". Everything before the throw still runs and prints.
     */
    public  void printAndThrowFailure(){
        int first = e.d(68);
        int second = e.d(88);
        // The calendar returned here is the one the date helpers below change, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("calibration",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "luminous", "merit");
        // Four more words are handed to e.z along with the list. The list is passed to the shuffle
        // helper afterwards, so any change e.z makes is seen there.
        e.z(list, "tickle", "membership", "sneeze", "successively");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "locomotive", "poll", "photoelectric"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println ( "gratitude concrete agenda hike inaction alongside herd legislator" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "infinity bloom Roman extinguish bitterness scarcity energetic presume formerly hymn periodical propagation slavery" );
        } else {
            System.out.println ( "hypothesis bitter" );
        }
            Log.d ( "end" ,  "recommendation decode indignation" );
            // The checked exception is caught right away and wrapped. That way the method needs no
            // throws clause, and the failure reaches callers as unchecked.
            try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * This always returns the fixed text "margin". The list, the date and the calculation affect
     * only printed output.
     */
    public  String buildDateMessage(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("decisive",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "barely", "incidentally");
        e.z(list, "monster", "visualize", "colonist", "enroll");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ambassador", "decode"));
        PrintStream out = System.out;
        // This helper prints the picked item and also returns the first operand. If it is split
        // into two calls, the printed item and the operand no longer come from one step.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 155);
        int second = e.d(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return  "margin" ;
    }
    /**
     * This method always throws a RuntimeException wrapping "Failed" after the shuffle, the print
     * and the debug log have finished.
     */
    public  void shuffleLogAndThrow(){
        ArrayList list = e.p("bazaar", "insulator", "alongside", "oxidize", "optical");
        e.z(list, "chop", "missionary", "generous", "jam");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("transition", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i ++) {
        
        }
        Log.d ( "polarity" , "stimulate sexism bound fabrication ecology transform generous appreciative watery" );
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * This method returns nothing and never throws on its own. The clock comparison always comes
     * before the date log.
     */
    public  void logAndPrintTime(){
        Log.d ( "aviation" , "fascinate reckon rebellion glory discipline striking deficit" );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "privileged value" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "triumphant kidnap attendant marginal colonial systematically mob magistrate carpenter" );
        } else {
            System.out.println ( "bug gravel" );
        }
        System.out.println ( "scout graze shove particle propose magnetism transmit pasture relevant souvenir" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mortality",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
    }
    /**
     * This method always ends by throwing. The calculation, the date log and the clock comparison
     * all finish first.
     */
    public  void printAndThrowAfterCompare(){
        int first = e.d(47);
        int second = e.d(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println ( "diagnose stone accustom fellowship column mint banker soothe burglar" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bachelor",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        for (int i = 0; i < 17; i ++) {
        
        }
        Log.d ( "blame" , "sensitivity" );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "tropical abnormally" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "cheat aggravate fertility tradesman flannel yoke tangled manuscript" );
        } else {
            System.out.println ( "drastically therein otherwise inanimate courageous association" );
        }
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * The returned Date comes from logAndDate after it logs. The calendar is changed by the nested
     * helpers before getTime is read.
     */
    public  Date printDateAndReturn(){
        System.out.println ( "withdraw resultant format tackle settlement disorder ally integral cherish" );
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("bias",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }
    /**
     * The returned Date comes from the calculation helper. If second is 0, ArithmeticException is
     * thrown and no Date is returned.
     */
    public  Date logAndReturnDate(){
        Log.d ( "frontier" , "vicinity shrank atmosphere mall visit smuggle hospitality skip hail herald" );
        for (int i = 0; i < 58; i ++) {
        
        }
        int first = e.d(151);
        int second = e.d(64);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * This list starts with five entries, one of them a multi-word string. Four more go to e.z and
     * four more to the shuffle helper.
     */
    public  void shuffleAndCount(){
        ArrayList list = LogHelper.fiveItemList("index", "shed inference fierce message algebra", "pedal", "decline", "producer");
        e.z(list, "emphasize", "propeller", "convince", "compulsory");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "engage", "confront", "discern", "competent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(182, System.out,
                "overtake tough unbiased microscopic compelling likeness virus consultancy sorrowful");
        int second = e.d(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The calendar used for the date log is the one returned by the print helper, so the date
     * helpers change that instance.
     */
    public  void pickAndLogDate(){
        ArrayList list = e.p("originate", "primitive", "crucial", "notable", "bazaar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("slavery",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        // This loop has an empty body at the end of the method and affects nothing.
        for (int i = 0; i < 82; i ++) {
        
        }
    }
    /**
     * This method always throws. The date log is written first, so the log entry exists even
     * though the call fails.
     */
    public  void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("continental",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * The first operand comes from a helper that also logs the formatted date. The calendar must
     * be changed by the nested helpers before it is used.
     */
    public  void computeAndPrintList(){
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(41, "convict",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        int second = e.d(146);
        // As elsewhere, the calculation uses truncating int division. With first 41 and second 7,
        // the value is 287 - 5 = 282.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flee",
                "vocation inaugurate barely pledge injustice hit glamorous position");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "torpedo turtle inaugurate microwave virtually dwell unlimited abstract",
                "finely", "ponder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println ( "board overestimate cable" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "contaminate unpaid preach" );
        } else {
            System.out.println ( "versatile pierce transmit thorough innumerable domestic intensely hose wardrobe impact tiresome waver mirror charge" );
        }
    }
    /**
     * The timestamp comes from the log helper, so the comparison measures time since that log
     * call.
     */
    public  void logDateAndCompute(){
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("passport",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "anniversary shortcut hurt" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "random bleach consciousness bypass diplomatic anybody mop gathering aspirational correlation" );
        } else {
            System.out.println ( "genuine treasurer" );
        }
        int first = e.d(170);
        int second = e.d(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * A single helper prints the calculation, logs and returns the baseline timestamp, in that
     * order.
     */
    public  void computeAndCompareTime(){
        int first = e.d(193);
        int second = e.d(127);
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "slang", "detain renewable occurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "purify attribute hasten rash metropolitan presumably catalyst" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "stimulus flux editorial wag imitate thorough fell" );
        } else {
            System.out.println ( "disastrous photography irritate quote pattern presumably herd yearn breezy penalty yeast" );
        }
    }
    /**
     * This method always ends by throwing, after the clock comparison, the date log and the list
     * pick.
     */
    public  void logCompareAndThrow(){
        Log.d ( "helicopter" , "console essential shipwreck board instant detector eliminate firmness identical requisite" );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "underscore suspicious legend administration induction sensible surgical denounce mighty" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "launch count sensible" );
        } else {
            System.out.println ( "startle hasten innovation industrious strip" );
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("howl",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        for (int i = 0; i < 27; i ++) {
        
        }
        ArrayList list = ListUtils.listOfFour("discourse", "memorandum", "opponent", "solo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * This method always ends by throwing. The shuffle helper receives the extra word before the
     * shuffle, so the pick can return it.
     */
    public  void compareAndThrowList(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "necessity ally" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "violation commodity possession" );
        } else {
            System.out.println ( "weaver correctly persistent challenge consolidate renewable answer largely reunion console flee" );
        }
        ArrayList list = e.p("decent", "prejudice", "producer", "server", "massacre");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sincerity", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i ++) {
        
        }
        System.out.println ( "interconnect ready yearn soften" );
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * This method always throws. The calculation prints first, and a zero second operand throws
     * ArithmeticException instead of the wrapped "Failed".
     */
    public  void computeAndThrow(){
        int first = e.d(193);
        int second = e.d(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i ++) {
        
        }
        System.out.println ( "induction murmur intelligent facility plain religion distortion crash inaugurate regularity" );
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * The returned Date is created after every print and log call has run.
     */
    public  Date printCompareAndDate(){
        System.out.println ( "seaside theorem sandwich notion preach" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("illustrate",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        for (int i = 0; i < 68; i ++) {
        
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "immigrant" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "contribute" );
        } else {
            System.out.println ( "stiff quarterly composition repeal receipt integrate modulate earnings indignation shortcut superstition" );
        }
        return new Date();
    }
    /**
     * This always returns "puff". The date log is its only other effect.
     */
    public  String logDateString(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("diminish",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        return  "puff" ;
    }
    /**
     * The print helper both prints the picked item and writes a log entry with the two extra
     * strings.
     */
    public  void printShuffledPhrase(){
        ArrayList list = e.p("detach", "gradient", "fixture", "mischief", "transition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deficient",
                "foreign distract radiant alien imperial");
    }
    /**
     * This method always ends by throwing, after the clock comparison and the "overhear" line.
     */
    public  void printOverhearAndThrow(){
        for (int i = 0; i < 75; i ++) {
        
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "entry energize cooperative distortion sponsor harmonious count appreciative prototype texture soften" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "sneak colonial reproduction energize robust coordinate refrain vital" );
        } else {
            System.out.println ( "timely randomly pantry slack forward erroneous immersive fierce intuitive mount" );
        }
        System.out.println ( "overhear" );
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * The returned Date is taken after the comparison, so it is never earlier than the baseline
     * unless the wall clock is adjusted.
     */
    public  Date computeTimeAndDate(){
        int first = e.d(157);
        int second = e.d(135);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "derivation duke cubic specific optimism amplitude dynamics" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "nourishment" );
        } else {
            System.out.println ( "corrosion magnetism underlying action composition garment deforestation conflict abolition legend" );
        }
        return new Date();
    }
    /**
     * This always returns "discipline". The clock comparison, the calculation and the list pick
     * affect only output.
     */
    public  String computeAndFormatString(){
        for (int i = 0; i < 15; i ++) {
        
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "possibility troublesome arc indignation compact fluently producer chill piston monopoly energetic volunteer bourgeois personnel hydraulic" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "constraint slit scent fixture barely bourgeois derive turtle prevalent assessment violation" );
        } else {
            System.out.println ( "bacterium prescribe vice claim compliment manipulate disposal baby sympathetic conservation proximately dividend" );
        }
        int first = ListUtils.printAndRandomInt(10, System.out,
                "agonize consent coefficient erupt typical divine elliptical neglect fertility streamline");
        int second = e.d(51);
        // The calculation result is passed into the list helper along with two words. A zero
        // second operand stops the method here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lipstick", "uncertain");
        e.z(list, "algebra", "hull", "entail", "persistent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deposit", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "identify",
                "inertia owl sodium remove spoil constant");
        return  "discipline" ;
    }
    }
