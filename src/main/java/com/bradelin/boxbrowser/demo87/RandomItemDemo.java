/*
 * Prints fixed phrases, items picked from small string lists, integer arithmetic results and
 * formatted date strings to System.out and the Android debug log, handing list building,
 * shuffling, picking, formatting and printing to ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields and no method calls another, so the methods share
 * no state and need no call order. A recurring pattern builds an ArrayList, passes it with one
 * Random to ListUtils.shuffle, then passes it with a second Random to ListUtils.pickRandom and
 * casts the pick to String. Another recurring pattern reads System.currentTimeMillis, reads it
 * again and prints one of three phrases depending on how the readings compare. Five methods never
 * return normally and end by throwing a RuntimeException that wraps an Exception whose message is
 * "Failed".
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[] they never read. The rest are instance methods that
 * need an instance only so they can be called, since no instance state exists.
 */
public class RandomItemDemo {
    
    /**
     * Prints two fixed lines in this order. args is never read, so a null or empty array changes
     * nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println("timely shrill equivalent coherent institute profitable");
        System.out.println("bother notion");
    }
    
    
    public static void showRandomItemWithDate(String[] args) {   
        // The loop body is empty, so the sixteen iterations produce no output and change no state.
        for (int idx = 0; idx < 16; idx++){
        }
        
        // First clock reading. Each condition below calls System.currentTimeMillis again, so each
        // test compares this value with a new, later reading.
        long baseTimeMs = System.currentTimeMillis();
        // Taken only when the wall clock went backwards between the two readings, for example when
        // the system time is set back. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("coincide bump hiss plastic length beetle souvenir particle intellect replace");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            // Reached when the third reading lands in the same millisecond as baseTimeMs. If
            // baseTimeMs is 1000, the second reading 1000 and the third 1001, neither test holds
            // and the else branch prints instead.
            System.out.println("confine affection neglect mechanism cloudy headquarters prevention");
        } else {
            System.out.println("paradox glamorous aspirational accomplish tropical occupation hail bug inspire severity");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale. This one object is passed to every call in the nested expression below.
        Calendar base = Calendar.getInstance();
        
        // Evaluation runs innermost first: randomCalendar, then setField with its result, then
        // formatDate. Only after that is base.getTime() read, so the formatted instant is base in
        // whatever state those calls leave it. The resulting string is the second of the entries
        // passed to newList.
        ArrayList<String> list = ListUtils.newList("executive", 
                ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(42, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "barometer", "avail", "deprive");
        // The two addAll calls append eight further strings after the entries newList placed.
        SharedHelpers.addAll(list, "tap", "deficient", "territory", "proceeding");
        SharedHelpers.addAll(list, "biography", "tutor", "storage", "alert");
        
        // The shuffle seed source is built from the list after both SharedHelpers.addAll calls. Adding entries
        // after this line leaves them out of whatever newRandom sees at this point.
        Random random = ListUtils.newRandom("nominate", list);
        // The generator from newRandom drives only this shuffle. The pick below uses its own
        // generator.
        ListUtils.shuffle(list, random);
         
        // A fresh, unseeded java.util.Random. Each construction seeds differently, so the pick is
        // not tied to the shuffle's generator.
        Random randomAgain =  new Random();
        // The pick is cast to String and passed, together with the prefix builder, System.out and
        // two more strings, to LogHelper.printLine.
        LogHelper.printLine(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(list, randomAgain), System.out, "nursery", "frequency infect circumstance can plough");
        System.out.println("mirror contend persuasion fraction sorrowful snack");
    }
    
    /**
     * Runs the clock check, builds a three-entry list, shuffles it and prints one pick behind a
     * prefix. args is not read.
     */
    public static void showRandomItem(String[] args) {      
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("elevate hip recognition trap conversion jeopardize migrate indiscriminately trolley tickle interpret regularity commentator decimal decree");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("hydraulic granite towards inferior start undermine snack reign author zinc");
        } else {
            System.out.println("strap prolong designate responsive abnormally gorilla detector");
        }
        
        // The three literals are the only input to listOfThree. The shuffle below works on
        // whatever list it returns.
        ArrayList<String> currentList = ListUtils.listOfThree("outlaw", "obstacle", "infinity");
        
        // Both generators here are new and unseeded, so the shuffle order and the pick can differ
        // on every run.
        Random random = new Random();
        ListUtils.shuffle(currentList, random);
        Random randomAgain =  new Random();
        
        // StringBuilderHelper is written with its full package because it is not imported. The
        // builder carries only the prefix, and the pick and System.out are separate arguments.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(currentList, randomAgain), System.out);
        System.out.println("notable practicable deforestation snack satisfaction souvenir opponent hardy");
        System.out.println("offense intuitive dynamics limb frustrate antique tragedy");
    }

    /**
     * Prints and logs fixed text, picks from a list built while printing to System.out, then uses
     * the int from printAndReturn as a factor in a printed arithmetic result.
     */
    public void logRandomItemCalc() {
        // Thirty-nine empty iterations with no effect.
        for (int idx = 0; idx < 39; idx++){
        }
        
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("discrimination prophet adventure silicon vicinity conceive shrill tedious olive replacement oblige initially lawsuit crank");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("mob identify sophisticated proverb contend interference institution inquire shabby transcend attorney widen sodium");
        } else {
            System.out.println("ineffective");
        }
        
        // Writes a debug entry under the tag "superb" through android.util.Log, which belongs to
        // the Android platform.
        android.util.Log.d("superb", "unethical validation ultraviolet contention sincerity criminal");
        
        // newListPrinting receives System.out ahead of the entries, and its returned list is the
        // one shuffled and picked from.
        ArrayList<String> currentList = ListUtils.newListPrinting(System.out, 
                "intertwine virgin impact rash contribution torque expedition longitude", "cultivate", "skyscraper", "anode");
        

        // The generator comes from LogHelper.newRandom, which is given the list itself and four
        // strings.
        Random random = LogHelper.newRandom(currentList, "fertilizer", "weave", "preset", "persevere");
        ListUtils.shuffle(currentList, random);
        
        Random randomAgain =  new Random();
        // printAndReturn receives the prefix, the pick, System.out and 0x1f. Its int result
        // becomes currentValue, the first factor below.
        int currentValue = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(currentList, randomAgain), System.out, 0x1f); 
        
        // If this returns 0, the division on the next line throws ArithmeticException before
        // printCalc runs.
        int intValue = SharedHelpers.randomInt(20);
        // Integer arithmetic with truncating division: currentValue 7 and intValue 3 give 21 - 2 =
        // 19. A product past Integer.MAX_VALUE wraps around silently.
        int calcResult = currentValue * intValue - currentValue / intValue;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines two random ints, gets a Calendar for the result from LogHelper.calcCalendar, then
     * returns the Date that LogHelper.makeDate builds from a formatted date string.
     */
    public Date computeDateMessage() {
        int intValue = SharedHelpers.randomInt(66);
        int intValue1 = SharedHelpers.randomInt(126);
        // intValue 10 and intValue1 4 give 40 - 2 = 38. intValue1 of 0 throws ArithmeticException
        // here.
        int calcResult = intValue * intValue1 - intValue/intValue1;
        // The calendar returned here, not Calendar.getInstance, is the base that every call in the
        // nested date expression shares.
        Calendar base = LogHelper.calcCalendar(calcResult, System.out, "Useless calculation: ");
        
        // base.getTime() is read after formatDate returns. The formatted text sits between
        // "magnify" and "trait" in the makeDate call.
        return LogHelper.makeDate("magnify", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(39, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "trait");
    }

    /**
     * Prints an arithmetic result with two extra strings, runs an empty loop, then prints one
     * fixed line.
     */
    public void printUselessCalc() {
        int aRand = SharedHelpers.randomInt(177);
        int bRand = SharedHelpers.randomInt(129);
        // The expression is fully evaluated before printCalcWith is called: aRand 9 and bRand 4
        // give 36 - 2 = 34.
        ListUtils.printCalcWith(aRand*bRand - aRand/bRand, System.out, "Useless calculation: ", 
                "sandwich", "philosophy discourse");
        
        // Eighty-one empty iterations that come after the result is printed.
        for (int idx2 = 0; idx2 < 81; idx2++){
        }
        System.out.println("gutter tease launch pierce shipment puppy confidential duplicate flush reproduce");
        
    }

    /**
     * Writes one debug entry under the tag "workpiece" and runs an empty loop. Nothing reaches
     * System.out.
     */
    public void logWorkpieceMessage() {
        android.util.Log.d("workpiece", "constitute primitive filth manuscript signal instinctively rascal motive accord exertion");
        
        for (int idx = 0; idx < 34; idx++){
        }
    }

    /**
     * Returns whatever Date ListUtils.calcDate builds from the arithmetic value, with no further
     * checks here.
     */
    public Date computeUselessDate() {
        int intValue = SharedHelpers.randomInt(186);
        int intValue1 = SharedHelpers.randomInt(28);
        // intValue 20 and intValue1 5 give 100 - 4 = 96. intValue1 of 0 throws ArithmeticException
        // before calcDate is reached.
        int calcResult = intValue*intValue1 - intValue/intValue1;
        return ListUtils.calcDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list and an arithmetic result, then returns a fixed literal,
     * so the return value never depends on the pick or the arithmetic.
     */
    public String pickRandomLabel() {
        Calendar base = Calendar.getInstance();
        
        // As in the other nested date expressions, base is shared by all three inner calls and
        // read by getTime last. The formatted string is the second argument to buildList.
        ArrayList<String> list = ListUtils.buildList("overall", 
                ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(33, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "number", "politics", "wither check convention confront reconcile");
        SharedHelpers.addAll(list, "unfold", "utterly", "orient", "impact");
        SharedHelpers.addAll(list, "memorable", "chew", "opposition", "notwithstanding");
        
        // newRandomFor receives the list after both addAll calls, so it sees all appended entries.
        Random random = ListUtils.newRandomFor(list, "portable", "tangle", "stimulus");
        ListUtils.shuffle(list, random);
        
        // A separate generator for the pick, independent of the one newRandomFor returned.
        Random randomAgain =  new Random();
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, randomAgain), System.out);
        
        for (int idx2 = 0; idx2 < 21; idx2++){
        }
        int aRand = SharedHelpers.randomInt(186);
        int bRand = SharedHelpers.randomInt(155);
        // aRand 3 and bRand 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int calcResult = aRand*bRand - aRand/bRand;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("compelling pattern thresh");
        return "incompetence";
    }

    /**
     * Prints an arithmetic result and a clock-dependent phrase, runs an empty loop, and never
     * returns normally, so callers must handle RuntimeException.
     */
    public void throwAfterCalc() {
        int aRand = SharedHelpers.randomInt(61);
        int bRand = SharedHelpers.randomInt(183);
        ListUtils.printCalc(aRand * bRand - aRand/bRand, System.out, "Useless calculation: ");
        
        System.out.println("residual discriminate bloom composition reliable nice tile diversity capacitor");
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("conqueror hurrah distinct plump");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("suspicious abundance resident reckon alleviate appoint brood intimate desolate hindrance hindrance commission location");
        } else {
            System.out.println("recyclable");
        }
        
        for (int idx3 = 0; idx3 < 67; idx3++){
        }
        
        // The checked Exception is thrown and caught immediately. Wrapping it in RuntimeException
        // lets the method omit a throws clause, and the wrapped cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles and picks from a three-entry list, turns the printed int into a Calendar
     * through arithmetic, and returns the Date that makeDate builds from a formatted string.
     */
    public Date pickRandomDate() {
        android.util.Log.d("oar", "bridle domestic proceeding pedal hull");
        
        for (int idx = 0; idx < 40; idx++){
        }
        
        ArrayList<String> list = ListUtils.listOfThree("enhance", 
                "contamination", "virgin");
        
        Random random = new Random();
        ListUtils.shuffle(list, random);
        
        Random randomAgain =  new Random();
        
        // 0xb1 is passed to printAndReturn along with the pick. The returned int is the first
        // factor below.
        int currentValue = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(list, randomAgain), System.out, 0xb1); 
        
        int bRand = SharedHelpers.randomInt(158);
        // currentValue 12 and bRand 5 give 60 - 2 = 58. bRand of 0 throws ArithmeticException.
        int calcResult = currentValue * bRand - currentValue / bRand;
        
        // The calendar from calcCalendar becomes the base that the nested expression on the next
        // line both changes through its calls and formats.
        Calendar base = LogHelper.calcCalendar(calcResult, System.out, "Useless calculation: ");
        return LogHelper.makeDate("lack", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(28, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "hose");
    }

    /**
     * Logs a formatted date string and prints and logs fixed text, compares the clock with a long
     * from calcTime, then never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar base = Calendar.getInstance();
        
        // LogHelper.logMessage receives the formatted string between "fabric" and "subsidiary".
        // base is read by getTime after the inner calls return.
        LogHelper.logMessage("fabric", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(15, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "subsidiary");
        System.out.println("indoor whisper induce");
        android.util.Log.d("motivation", "periodic perception engage sorrowful");
        
        for (int idx2 = 0; idx2 < 71; idx2++){
        }
        int aRand = SharedHelpers.randomInt(22);
        int bRand = SharedHelpers.randomInt(61);
        
        // calcTime receives the arithmetic value, System.out and a prefix, and returns the long
        // that the current time is compared with.
        long calcResult = ListUtils.calcTime(aRand * bRand - aRand/bRand, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() >= calcResult) {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("accrue brand");
            } else {
                System.out.println("line civilian accrue fort accord criminal prescription campaign erect");
            }
        } else {
            System.out.println("rascal conclusive bizarre");
        }
        
        // Same immediate throw and wrap as in throwAfterCalc, so reaching this point always ends
        // in RuntimeException.
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a long parsed from a formatted date string, then shuffles and
     * picks from a five-entry list and returns calcDate's Date.
     */
    public Date computeRandomDate() {
        Calendar base = Calendar.getInstance();
        
        // Here baseTimeMs comes from parseTime on the formatted string, not from the clock, so the
        // branch below compares the current time with that parsed value.
        long baseTimeMs = ListUtils.parseTime("perception", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(39, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "brightness");
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("submit diplomatic metallic reckless deterioration");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("overlap");
        } else {
            System.out.println("intent enlighten motel walnut regime enterprise");
        }
        // newArrayList receives five literals. Its list is shuffled with one generator and picked
        // from with another.
        ArrayList<String> currentList = SharedHelpers.newArrayList("stainless", "yield", "mock", "net", "awake");
        
        
        Random random = new Random();
        ListUtils.shuffle(currentList, random);
        Random randomAgain =  new Random();
        
        
        int currentValue = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(currentList, randomAgain), System.out, 0x9d);
        int aRand = SharedHelpers.randomInt(168);
        // currentValue 9 and aRand 4 give 36 - 2 = 34. aRand of 0 throws ArithmeticException
        // before calcDate runs.
        int calcResult = currentValue * aRand - currentValue / aRand;
        
        return ListUtils.calcDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three phrases depending on how two later clock readings
     * compare with the first.
     */
    public void printTimeStatus() {
        System.out.println("censor decidedly raise peculiar prick");
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("deliver reject keen deny acquaintance");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("fade");
        } else {
            System.out.println("perfection hatch");
        }
    }

    /**
     * computeInt supplies the first factor. A zero from SharedHelpers.randomInt(41) would make the division throw
     * ArithmeticException before calcTime runs.
     */
    public void checkTimeWithCalc() {
        int input = ListUtils.computeInt(75, "purchase", "ideology");
        int secondInput = SharedHelpers.randomInt(41);
        
        // input 8 and secondInput 6 give 48 - 1 = 47. The whole expression is evaluated before
        // calcTime is called.
        long calcResult = ListUtils.calcTime(input * secondInput - input/secondInput, System.out, "Useless calculation: ");
        // Each comparison reads the clock separately, so a tick between them sends the flow to the
        // else branch even when the first reading equalled calcResult.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("correlation prevalent nose move float exertion crooked assume violent pious squeeze minimize vector");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("bruise poultry photoelectric deliberately combustion diagnose irony watery assemble distract gender regardless lunar provoke");
        } else {
            System.out.println("conversion discount positively impart perpetual hurl rattle underrepresented assessment fence");
        }
    }

    /**
     * Builds a list from an arithmetic value, prints a pick from it, then compares the current
     * time with a long parsed from a date string that is formatted from LogHelper.calendarOf's
     * calendar.
     */
    public void showRandomAndCheck() {
        int aRand = SharedHelpers.randomInt(23);
        int bRand = SharedHelpers.randomInt(84);
        // aRand 6 and bRand 4 give 24 - 1 = 23. bRand of 0 throws ArithmeticException before
        // calcList runs.
        int calcResult = aRand * bRand - aRand/bRand;
        
        // calcList receives the value, System.out, a prefix and two strings. Its returned list is
        // the one shuffled and picked from.
        ArrayList<String> currentList = ListUtils.calcList(calcResult, System.out, 
                "Useless calculation: ", "bribe", "esteem");
        
        Random random = new Random();
        ListUtils.shuffle(currentList, random);
        Random randomAgain =  new Random();
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(currentList, randomAgain), System.out);
        
        // calendarOf's result, not Calendar.getInstance, is the base for the nested date
        // expression below.
        Calendar base = LogHelper.calendarOf(System.out, "gleam rate harness suicide blacksmith refrain forward constraint", 
                "jog", "champion conspicuous equation");
        
        // parseTime's long replaces a clock reading as the reference for the three-way comparison.
        long baseTimeMs = ListUtils.parseTime("slide", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(23, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "inland");
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("deform cater capacitor stain exemplify disconnect modification stereo competitor float integrate initiate clap");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("consult alert standardize vault extravagant immerse conservative rhythm industrious Automatically limp gap accord manual soar");
        } else {
            System.out.println("convert tower siren miniature specimen sheer backup");
        }
    }

    /**
     * Shuffles a list that holds a formatted date string, prints one pick, runs an empty loop,
     * then prints and logs fixed text.
     */
    public void showShuffledList() {
        Calendar base = Calendar.getInstance();
        
        ArrayList<String> list = ListUtils.newList("impulse", 
                ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(45, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "everlasting", "destine", "optimism");
        SharedHelpers.addAll(list, "pore", "nest", "vulgar", "drift");
        
        // newRandomFor receives the list after addAll, so the four appended strings are present
        // when it is called.
        Random random = ListUtils.newRandomFor(list, "producer", "pneumatic", "hazard");
        ListUtils.shuffle(list, random);
        
        Random randomAgain =  new Random();
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, randomAgain), System.out);
        for (int idx = 0; idx < 23; idx++){
        }
        System.out.println("minimal correctly monopolize");
        android.util.Log.d("relay", "access");
    }

    public void logTimeStatus() {
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("main gather scare monstrous ingredient deliver eloquence fixture tempting distinguish prey dine legislation body");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("board prospect accuse likelihood towards sheriff");
        } else {
            System.out.println("clutch headquarters optimism previous insurer shark unified cornerstone receptionist insignificant significant largely cutter collaborative mixer");
        }
        android.util.Log.d("boom", "wrinkle unprecedented magnify jug induction sew dividend");
    }

    public void printDateMessage() {
        Calendar base = Calendar.getInstance();
        
        LogHelper.logMessage("bug", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(30, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "disorder");
        System.out.println("utilization certify mischief vigorous beforehand segregation affiliate set inexhaustible collective");
    }

    /**
     * Shuffles and prints a pick from five literals, compares the clock with a parsed date string,
     * then prints an arithmetic result.
     */
    public void showMixedList() {
        ArrayList<String> list = SharedHelpers.newArrayList("conventional", "distinction", "fair", "drawback", "corrupt");
        
        // LogHelper.newRandom receives the list and four strings, and its generator is used only
        // for the shuffle.
        Random random = LogHelper.newRandom(list, "torpedo", "watery", "degradation", "fission");
        ListUtils.shuffle(list, random);
        
        Random randomAgain =  new Random();
        
        LogHelper.printLine(new StringBuilder("Random item from list: "),  
                (String) ListUtils.pickRandom(list, randomAgain), System.out, "scorch", 
                "character pause appendix qualification reproduction normalization");
        
        for (int idx3 = 0; idx3 < 29; idx3++){
        }
        // A fresh calendar taken after the pick is printed, unrelated to the list above.
        Calendar base = Calendar.getInstance();
        long baseTimeMs = ListUtils.parseTime("prematurely", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(47, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "splash");
        
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("purchase illusion serpent attachment shabby authority filth multiplication elegant ambitious portion allied quantitative shrine absorption");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("bead emerge grind bamboo maturity optimism distinction convention");
        } else {
            System.out.println("profitable defensive reside legislator");
        }
        int aRand = SharedHelpers.randomInt(22);
        int bRand = SharedHelpers.randomInt(33);
        // aRand 11 and bRand 3 give 33 - 3 = 30. bRand of 0 throws ArithmeticException before
        // printCalc runs.
        ListUtils.printCalc(aRand * bRand - aRand/bRand, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a pick from a list built from an arithmetic value, then returns
     * LogHelper.dateOf's Date. dateOf receives only System.out and a phrase, so the list and the
     * pick are not among its arguments.
     */
    public Date buildRandomDate() {            
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("grim pickle mining cavity miniature grease unexpected viewpoint pessimistic rinse rigid correlation crew gather coffin");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("distract troop irrigation marshal message eloquence perspective restrict synthesis sentiment originate");
        } else {
            System.out.println("distinguish vector kidnap velocity house feel mourn hinder interference resident incapable");
        }
        
        int currentValue = SharedHelpers.randomInt(56);
        int intValue1 = SharedHelpers.randomInt(141);
        
        // currentValue 10 and intValue1 7 give 70 - 1 = 69. intValue1 of 0 throws
        // ArithmeticException.
        int calcResult = currentValue * intValue1 - currentValue/intValue1;
        // The list entries added by newCalcList come before the four entries that SharedHelpers.addAll appends.
        ArrayList<String> currentList = ListUtils.newCalcList(calcResult, System.out,
                "Useless calculation: ", "baby", "sequence breezy");
        SharedHelpers.addAll(currentList, "quantify", "selection", "fence", "duplication");
        
        // The generator is built from the list after addAll, so the four appended entries are
        // included when newRandom receives it.
        Random random = LogHelper.newRandom(currentList, "lounge", "transition", "scratch", "hesitate");
        ListUtils.shuffle(currentList, random);
        
        Random randomAgain =  new Random();
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),  
                (String) ListUtils.pickRandom(currentList, randomAgain), System.out); 
        
        return LogHelper.dateOf(System.out, "convention strain render denationalize");
    }

    /**
     * Shuffles and prints a pick from four literals, runs the nested clock check, prints and logs
     * fixed text, then never returns normally.
     */
    public void showShuffledAndThrow() {
        ArrayList<String> currentList = ListUtils.listOfFour("evolution", "recreation", "fitting", "oval");
        // The generators are created inline, one for the shuffle and one for the pick, and neither
        // is kept.
        ListUtils.shuffle(currentList, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),  
                (String) ListUtils.pickRandom(currentList, new Random()), System.out);
        
        for (int idx = 0; idx < 63; idx++){
        }
        
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTimeMs) {
            if (System.currentTimeMillis() == baseTimeMs) {
                System.out.println("jealousy negligible content cancel ham cherish soy sexism awake Roman succession shepherd obesity questionable legend");
            } else {
                System.out.println("tanker deprivation");
            }
        } else {
            System.out.println("novel deviate conception breakthrough storage tuberculosis");
        }
        
        System.out.println("coefficient mistress multiplication duplication");
        android.util.Log.d("monopoly", "incur");
        // The immediate throw and wrap mean no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
           
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date string through LogHelper.logMessage and has no other effect.
     */
    public void printFormattedDate() {
        
        Calendar base = Calendar.getInstance();
       
        LogHelper.logMessage("contrary", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(40, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "pressure");
    }

    /**
     * Runs seventy empty iterations and then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwFailure() {
        for (int idx = 0; idx < 70; idx++){
        }
        
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals with one inline generator and prints a pick chosen with another.
     */
    public void printShuffledItem() {
        
        
        ArrayList<String> list = SharedHelpers.newArrayList("victim", "thrifty", "ohm", "windmill", "bridge");
        ListUtils.shuffle(list, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),  
                (String) ListUtils.pickRandom(list, new Random()), System.out); 
        
    }

    /**
     * Runs the clock check, prints a pick through printCalendar, and logs a date string formatted
     * from the calendar that printCalendar returns.
     */
    public void printCalendarItem() {
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("cultivate novel obesity specification vegetarian passport boast initiative collaborate specification identification ecology spread superficial");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("industrious displace abolition privilege");
        } else {
            System.out.println("anxiety suburban chain adversely blast branch coach");
            
        }
        
        ArrayList<String> list = ListUtils.listOfFour("jack", "orient", "badge", "house");
        ListUtils.shuffle(list, new Random());
        
        // printCalendar both receives the pick for printing and returns the Calendar that serves
        // as base below.
        Calendar base = ListUtils.printCalendar(new StringBuilder("Random item from list: "),  
                (String) ListUtils.pickRandom(list, new Random()), System.out); 
        
        LogHelper.logMessage("clue", ListUtils.formatDate(base, 5, ListUtils.setField(base, 2, ListUtils.randomCalendar(15, 1970, base, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(base.getTime()), "tone");
        
        System.out.println("gallery assume forge trade successively Christ excel");
        
    }

    /**
     * computeInt and SharedHelpers.randomInt supply the factors. The long from calcTime is then compared with the
     * current epoch milliseconds.
     */
    public void checkUselessCalc() {
        int aRand = ListUtils.computeInt(176, "visa", 
                "litter constitute concern scaffolding romance desolate counterpart ambient detective");
        int bRand = SharedHelpers.randomInt(116);
        // aRand 12 and bRand 5 give 60 - 2 = 58. The value reaches calcTime only after the whole
        // expression is computed.
        long calcResult = ListUtils.calcTime(aRand * bRand - aRand/bRand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("discount fraction sweetness intervene flake");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("pulley epidemic propagate track gear");
        } else {
            System.out.println("enrich dwell jerk torque cafeteria untrustworthy spectacle extreme solution catalyst liability mount");
        }
        // Nine empty iterations after the phrase is printed.
        for (int idx2 = 0; idx2 < 9; idx2++){
        }
    }

    /**
     * Runs the nested clock check, prints a pick and an arithmetic result built from
     * printAndReturn's int, then never returns normally.
     */
    public void shuffleCalcAndThrow() {
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTimeMs) {
            if (System.currentTimeMillis() == baseTimeMs) {
                System.out.println("unfold anybody ridiculous minor");
            } else {
                System.out.println("spectacle sovereign dispensable weaver whisker fiscal astonishment exceptional ultimate");
            }
        } else {
            System.out.println("pension turbulent subdue turtle shift follower geometrical urbanization propeller rebuke assimilate yearn sham gracious");
        }
        
        ArrayList<String> list = ListUtils.listOfFour("clinic", "hostess", "utterly", "disconnect");
        ListUtils.shuffle(list, new Random());
        
        
        int currentValue = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),  
                (String) ListUtils.pickRandom(list, new Random()), System.out, 0x45); 
        int aRand = SharedHelpers.randomInt(162);
        // currentValue 8 and aRand 3 give 24 - 2 = 22. aRand of 0 throws ArithmeticException
        // before printCalcWith runs.
        int calcResult = currentValue*aRand - currentValue/aRand;
        
        ListUtils.printCalcWith(calcResult, System.out, 
                "Useless calculation: ", "standardize",
                "sensible reconcile needle consultancy extent luncheon");
        
        System.out.println("municipal documentary provision irony customary terrorist offspring ruby conservation influential");
        // Same immediate throw and wrap as the other failing methods.
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase, then returns a new Date for the moment it is constructed,
     * which comes after all three clock readings.
     */
    public Date getCurrentDate() {
        
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("tape sham array ascend renewable bother kidnap unqualified deposit polymer cater");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("rash particle garage constant detective shuttle momentum widespread shrink obedient circulation");
        } else {
            System.out.println("echo row worship industrious seaside propose");
        }
        
        return new Date();
    }

    /**
     * Writes a debug entry under the tag "discount", then prints one phrase chosen by comparing a
     * later clock reading with baseTimeMs.
     */
    public void logAndCheckTime() {
        
        android.util.Log.d("discount", "deficit reef navigate criminal retail token");
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("indicative objective exotic stiffness mirror theorem walnut criteria strip rewarding vocation");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("petition marvel polar reproduce");
        } else {
            System.out.println("sympathetic erroneous transverse towards");
        }
    }
}
