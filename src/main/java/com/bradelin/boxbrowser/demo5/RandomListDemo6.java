/*
 * Runs independent demo routines that print fixed text, pass fixed strings to helpers returning
 * ArrayLists, shuffle each list and print one element picked from it, compute throwaway integer
 * arithmetic from random values, format a date from a Calendar through chained helpers, and choose
 * a message by comparing successive System.currentTimeMillis readings. The class declares no
 * fields, so its methods share no state and need no call order. Values move only through helper
 * return values, each feeding straight into the next call. Several methods finish by wrapping a
 * checked Exception in a RuntimeException, so each call to those ends abnormally after its output
 * is written.
 */
package com.bradelin.boxbrowser.demo5;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Chains its stages through return values: the Calendar returned by
     * LogHelper.printLogAndCalendar is the one passed through the date helpers, and the int
     * returned by printDateAndRandomInt becomes first in the calculation.
     */
    public static void printRandomListItemWithCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("evenly", "prolonged", "replace", "enviable", "flee");
        // Java evaluates shuffle's arguments left to right, so addItemAndGetRandom receives the
        // list and returns before shuffle starts, and its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemAndGetRandom("capital", items));
        PrintStream out = System.out;
        // The (String) cast is applied to pickRandom's result before printLogAndCalendar runs;
        // because the ArrayList is raw there is no compile-time check, so a non-String element
        // would raise ClassCastException here.
        Calendar instance = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "vitamin", "fence");
        // The innermost call runs first: randomizeYear gets the Calendar, its result feeds
        // applyMonth, whose result feeds applyDayAndFormat; instance.getTime() is read only after
        // all three return, so the formatted text reflects the Calendar as those calls left it.
        int first = CollectionUtils.printDateAndRandomInt(45, "lathe",
                CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");
        int second = SharedHelpers.randomInt(15);
        // Plain int arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 =
        // 19; if second were 0 the division would throw ArithmeticException before printLabeled is
        // called.
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("start litter composition tulip terrify parade signal disturbance keen severe");
    }

    /**
     * Chooses one of three messages from clock readings, then prints a closing line whichever
     * branch ran.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // Baseline reading; each condition below calls System.currentTimeMillis again, so up to
        // three separate readings take part.
        long timeMillis = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two readings, for example after
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("token unlock peculiar duke convincing expertise lest reed fade");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flight aid grin");
        } else {
            System.out.println("consolidate headquarters severity profitable sneak legislation appoint deliberate terminology");
        }
        System.out.println("sheer adjoin dismay regulation cloudy drawback");
    }

    /**
     * A fresh Random is used for the shuffle and another for the pick, so the two draws do not
     * share a sequence.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("tug", "dry", "drought", "relieve", "expedition");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("lobby motel");
    }

    /**
     * Same three-way clock check as printTimeComparison with other messages; the final println
     * runs whichever branch is taken.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 86; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify violation vice novel destructive strait antenna evaporate equivalent confer expel stairway prestige ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrill rival insistent");
        } else{
            System.out.println("exclamation");
        }
        System.out.println("largely adopt wonder parachute comedy extinguish bald thermal reunion unprecedented");
    }

    public static void printListAndCalculation(String[] args) {
        int x = SharedHelpers.randomInt(53);
        int y = SharedHelpers.randomInt(183);
        // With x = 10 and y = 4 this prints 40 - 2 = 38; a y of 0 would throw ArithmeticException
        // while the argument is evaluated.
        CollectionUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and then the strings; the list it returns is the
        // single object that the later addAll, shuffle and pick act on, so each sees the previous
        // step's changes.
        ArrayList listWithDifferentData = CollectionUtils.printAndListOf(System.out, "systematically inferior strip claim watt evolution tropical hydraulic subdue global",
         "modernize", "decisive", "decree");
        SharedHelpers.addAll(listWithDifferentData, "slap", "rate", "isolation", "rewarding");
        // addTwoItemsAndGetRandom finishes before shuffle begins, so shuffle works on the list as
        // that helper leaves it.
        CollectionUtils.shuffle(listWithDifferentData, CollectionUtils.addTwoItemsAndGetRandom(listWithDifferentData, "glue", "row"));
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime serves as the baseline in place of a direct
        // clock call; which branch runs depends on that value compared with the later
        // System.currentTimeMillis readings.
        long currentTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWithDifferentData, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("viscous indispensable outdated timely equation predominantly trench convince pants");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneeze devour orient gap bait ongoing adversity offensive");
        } else {
            System.out.println("comprehensive simultaneous");
        }
        for (int i = 0; i < 63; i++) {}
        String message="fringe declaration crush grunt infect";
        // Writes the message at debug level under the tag "distract" through Android's Log, so
        // this line depends on the Android runtime.
        Log.d("distract", message);
        System.out.println("clap");
    }

     public void printIntro() {
        System.out.println("overexcited orchard inanimate photography pedal");
    }

    /**
     * Prints, then throws on every call: the checked Exception created inside try is caught at
     * once and rethrown as a RuntimeException with it as cause, so the method needs no throws
     * clause and callers see the message "Failed" on the cause.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("suppress overhear untreated certification");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * Prints from a clock comparison, then formats a date from a fresh Calendar and hands the
      * text to logDateAndPrint.
      */
     public void printDateMessage() {
        System.out.println("intimate satisfactorily rear hardship widely unexpected misinterpret");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ginger summary attorney regulation contrast awkward vowel");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle regularity instrumental scan");
        } else { 
            System.out.println("sofa empirical spot govern lessen viscous foam dominant comply defy cutter");
        }
        for (int i = 0; i < 11; i++) {}
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale; this same object is passed to each date helper and then read by getTime.
        Calendar endDate = Calendar.getInstance();
        // Same nested chain as the other date methods except the first argument to randomizeYear,
        // which is 34 here; getTime is read only after the helpers have run.
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(34, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        CollectionUtils.logDateAndPrint("tuberculosis", dateString , "stammer", "neutron", "urban");
    }

     /**
      * Returns the constant "towards" after one print and one debug log, so callers get the same
      * value on every call.
      */
     public String logAndReturnExtinction() {
        System.out.println("extinction gigantic epidemic frontier");
        Log.d("blush", "agony neglect finely");
        return "towards";
    }

     public String printCalculationAndReturn() {
        int value1 = SharedHelpers.randomInt(40);
        int value2 = SharedHelpers.randomInt(124);
        // value1 = 39 and value2 = 5 give 195 - 7 = 188; a value2 of 0 would throw
        // ArithmeticException before anything from this line prints.
        CollectionUtils.printLabeled(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("lest affirm reconcile orbit wasteful addict shoulder milky derivation glider");
        return "cite";
    }

     /**
      * The returned Date is created at the very end, so it holds the time the method finishes, not
      * the formatted date string, which only goes to logDateLine.
      */
     public Date shuffleAndReturnDate() {
        Calendar endDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(50, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        LogHelper.logDateLine("glue", dateString , "compact");
        // printThenList prints the first string to System.out and returns the list that the
        // following addAll, shuffle and pick all share.
        ArrayList newList = LogHelper.printThenList(System.out,
         "frankly bewilder puzzle waitress deserve rapture infectious awake",
                "consequence", "proverb stationery shove", "urban");
        SharedHelpers.addAll(newList, "provision", "awful", "noted", "soy");
        // The helper runs first with the list as it is after SharedHelpers.addAll, then shuffle gets its result.
        CollectionUtils.shuffle(newList, CollectionUtils.addThreeItemsAndGetRandom(newList, "defect", "bacon", "detect"));
        PrintStream out = System.out;
        // The picked element comes from the list after both rounds of additions and the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

     /**
      * Same wrap-and-rethrow as printAndThrowFailure, but a debug log entry is written before the
      * exception leaves the method.
      */
     public void logAndThrowFailure() {
        System.out.println("shot solution handle inferior");
        Log.d("extreme", "intelligent dynamics biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * Returns the Date produced by printLabeledLogAndNow rather than one created here.
      */
     public Date computeCalculationDate() {
        for (int i = 0; i < 27; i++) {}
        ArrayList newList = SharedHelpers.newArrayList("nucleus", "shadowy", "unlimited", "inadequate", "kidnap");
        CollectionUtils.shuffle(newList, CollectionUtils.addTwoItemsAndGetRandom(newList, "superb", "nickel"));
        PrintStream out = System.out;
        // As in printListAndCalculation, the helper's returned long is the baseline the clock
        // comparison below uses.
        long currentTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stillness Mars plateau");
        } else {
            System.out.println("decent calculus assessment lofty inflation cornerstone transition shark mismanagement deliberate narrow mobilize");
        }
        int x = SharedHelpers.randomInt(51);
        int y = SharedHelpers.randomInt(152);
        // The int argument is evaluated before the call: x = 20 and y = 6 give 120 - 3 = 117; a y
        // of 0 throws ArithmeticException and no Date is returned.
        Date date = LogHelper.printLabeledLogAndNow(x * y - x / y, System.out, "Useless calculation: ", "motel", "practicable nourish intriguing absolutely formidable");
        return date;
    }

     /**
      * The clock comparison runs first and passes nothing to the list work that follows.
      */
     public void printListSelection() {
        for (int i = 0; i < 49; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nun veil chronic hostility dizzy dynamics convincing bait outline burglar inspire lobby environmental optical figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contribution number propagate limb spectacle reserved deal solid elaborately metallic suspend");
        } else {
            System.out.println("jungle overload");
        }
        // The list returned by logAndListOf is the object that receives the four extra items, the
        // shuffle and the pick.
        ArrayList listWithDifferentData = LogHelper.logAndListOf("sneeze", "ultrasonic count substance fake intervene olive interactive",
                "consultancy", "environmental", "sensible");
        // This helper comes from LogHelper rather than CollectionUtils, but as elsewhere it runs
        // before shuffle and its result is shuffle's second argument.
        CollectionUtils.shuffle(listWithDifferentData, LogHelper.addFourItemsAndGetRandom(listWithDifferentData, "scheme", "lattice", "pasture", "sodium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWithDifferentData, new Random()), out);
    }

    /**
     * Runs a clock comparison, a list pick and a calculation, then throws; all output is written
     * before the RuntimeException leaves the method.
     */
    public void printListAndThrowFailure() {
        System.out.println("prolonged inaccessible persevere");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anticipate aid figure random");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marginal purchase follower realm emission bruise ineffective worldwide impart breezy smuggle settlement municipal move");
        } else { 
            System.out.println("tank transmission relieved submit diversity mercury");
        }
        ArrayList listWithDifferentData = LogHelper.logAndListOf("microprocessor", "value fitting bacteria",
                "reconcile", "apparent", "herald");
        CollectionUtils.shuffle(listWithDifferentData, LogHelper.addFourItemsAndGetRandom(listWithDifferentData, "executive", "complicated", "tremendous", "destination"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWithDifferentData, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(109);
        // first = 100 and second = 9 give 900 - 11 = 889; a second of 0 makes the division throw
        // ArithmeticException, and that exception replaces the RuntimeException below.
        CollectionUtils.printLabeled(first * second - first / second, System.out,"Useless calculation: ");
        try {
           throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

     /**
      * p1 comes from printDateAndRandomInt, which receives the formatted date string, and p2 from
      * SharedHelpers.randomInt.
      */
     public void printDateCalculation() {
        for (int i = 0; i < 78; i++) {}
        Calendar endDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(30, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        int p1 = CollectionUtils.printDateAndRandomInt(115, "previous", dateString , "inlet");
        int p2 = SharedHelpers.randomInt(80);
        // p1 = 12 and p2 = 5 give 60 - 2 = 58, passed with two further strings to
        // printLabeledAndLog.
        CollectionUtils.printLabeledAndLog(p1 * p2 - p1 / p2, System.out, "Useless calculation: ","exclamation" , "curriculum");
        System.out.println("intrinsic intercourse reconcile diplomatic prejudice upgrade");
    }

     /**
      * Calculation first, then a date string whose helper returns the long baseline used by the
      * clock comparison.
      */
     public void printCalculationAndCompare() {
        int n1 = SharedHelpers.randomInt(48);
        int n2 = SharedHelpers.randomInt(67);
        CollectionUtils.printLabeledAndLog(n1 * n2 - n1 / n2,System.out, "Useless calculation: ","mustard", "drought provoke drastic deviate");
        for (int i = 0; i < 65; i++) {}
        System.out.println("exile controversy disillusion feminine theme coincide stiffness deliver");
        Calendar endDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(27, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        // The first branch runs only if this returned value is ahead of the clock reading taken
        // next.
        long timeInMillis1 = CollectionUtils.logDateAndCurrentTime("availability", dateString , "descriptive");
        if (System.currentTimeMillis() < timeInMillis1) {
           System.out.println("cancel propulsion aspirational cosmos");
       } else if (System.currentTimeMillis() == timeInMillis1) {
           System.out.println("barley signal undermine composite thorough epidemic can rhetorical rational");
       } else {
           System.out.println("gravel drummer banquet classify diligence rally diminish aggravate vocational grasshopper infectious server accelerate");
       }
    }

     /**
      * Returns whatever Date LogHelper.printAndNow gives back after it receives System.out and the
      * fixed line.
      */
     public Date printAndReturnDate() {
        Date date = LogHelper.printAndNow(System.out, "input residual scope dysfunction blunder upgrade sniff minimal metallic");
        return date;
    }

     public void printShuffledList() {
        for (int i = 0; i < 70; i++) {}
        int j1 = SharedHelpers.randomInt(168);
        int j2 = SharedHelpers.randomInt(90);
        // The calculation is evaluated before the call, e.g. j1 = 50 and j2 = 7 give 350 - 7 =
        // 343; the returned list then gets one extra item, the shuffle and the pick.
        ArrayList newList = CollectionUtils.printLabeledAndListOf(j1 * j2 - j1 / j2, System.out, "Useless calculation: ", "platform", "amplitude");
        CollectionUtils.shuffle(newList, CollectionUtils.addItemAndGetRandom("exceptional", newList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), out);
    }

     /**
      * Prints one line and then throws on every call, a RuntimeException whose cause is an
      * Exception with message "Failed".
      */
     public void printAndThrowError() {
        System.out.println("disturbance persistent hiss tropical resolute circumstance");
        try {
         throw new Exception("Failed");
        } catch (Exception ex) {
         throw new RuntimeException(ex);
        }
    }

     public void printTimeAndThrow() {
        String letters = "skyscraper marsh";
        Log.d("qualify", letters);
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wildfire editorial theft forum hide inadequate grin conceive overcharge wind");
        } else {
            System.out.println("indicative remainder");
        }
        int p = SharedHelpers.randomInt(46);
        int q = SharedHelpers.randomInt(94);
        // The RuntimeException below is reached only after printLabeled returns; if q is 0 the
        // division throws first and the caller sees ArithmeticException instead.
        CollectionUtils.printLabeled(p * q - p / q,System.out, "Useless calculation: ");
        try {
         throw new Exception("Failed");
        } catch (Exception ex) {
         throw new RuntimeException(ex);
        }
    }

     /**
      * Three stages in order, a clock comparison, a list pick and a calculation, none passing a
      * value to the next.
      */
     public void printListAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yoke adhere sturdy veil gossip velvet scarcity mustard mosque tangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glossary selection specification marvel waggon stimulus alien");
        } else {
            System.out.println("printer groundless support prejudice pasture individual thermal ambition terrace crooked terminology vocabulary regenerative untrustworthy modulate");
        }
        String dataMessage = "maple trade-off contribution equivalent strip intervene";
        Log.d("otherwise", dataMessage);
        ArrayList listWithDifferentData = CollectionUtils.printAndListOf(System.out, "unemployment tedious roam rash modification strange fabric regain", "refreshing",
                "contribution", "mistress");
        // The three-item helper runs before shuffle, and shuffle receives its return value.
        CollectionUtils.shuffle(listWithDifferentData, CollectionUtils.addThreeItemsAndGetRandom(listWithDifferentData, "regardless", "kindle", "grind"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWithDifferentData, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int n = SharedHelpers.randomInt(38);
        int n2 = SharedHelpers.randomInt(65);
        // n = 37 and n2 = 64 give 2368 - 0 = 2368, because 37 / 64 truncates to 0.
        CollectionUtils.printLabeled(n * n2 - n / n2, System.out,"Useless calculation: ");
    }

     /**
      * Formats a date, derives x from printDateAndRandomInt, prints the calculation, then always
      * throws.
      */
     public void printDateCalcAndThrow() { 
        Calendar endDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(35, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        int x = CollectionUtils.printDateAndRandomInt(159, "shadowy", dateString , "line");
        int y = SharedHelpers.randomInt(176);
        // z is computed once and then printed: x = 10 and y = 3 give 30 - 3 = 27.
        int z = x * y - x / y;
        CollectionUtils.printLabeled(z, System.out,"Useless calculation: ");
        try {
         throw new Exception("Failed");
        } catch (Exception ex) {
         throw new RuntimeException(ex);
        }
    }

     /**
      * The baseline comes from logDateAndCurrentTime after the date work; the method then prints a
      * calculation and throws on every call that reaches the end.
      */
     public void printDateComparison() {
        System.out.println("grove handout arc quota ballet delicate host watery threaten reproduce");
        Calendar endDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(34, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        long one = CollectionUtils.logDateAndCurrentTime("pragmatic", dateString , "evil");
        if (System.currentTimeMillis() < one) {
            System.out.println("uneven melt compartment confidence marshal essential adhere monetary");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("justice veto geographical contrast dispatch inasmuch wildlife legalize catalogue commend constitute inspire faction network");
        }
        else { 
            System.out.println("regime leaflet sincerity layout framework assert");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(68);
        // first = 86 and second = 1 give 86 - 86 = 0, showing the result can be zero even for
        // nonzero inputs.
        int third = first * second - first / second;
        CollectionUtils.printLabeled(third,System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        try {
         throw new Exception("Failed");
        } catch (Exception ex) {
         throw new RuntimeException(ex);
        }
    } 

     /**
      * Picks from a four-item list built by listOfItems with no additions, shuffled with a fresh
      * Random, then throws.
      */
     public void printRandomItemAndThrow() {   
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("plain forsake cover consistent");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roundabout ambient ornament vocation caution degrade emission shrank pragmatic grease gigantic thoughtless endorsement facility");
        }
        else {
            System.out.println("cloudy productivity gossip");
        }
        String tag = "conformity";
        Log.d(tag, "assumption cropland exotic stem lace contention cater absolutely prolonged haunt");
        for (int i = 0; i < 4; i++) {}
        ArrayList listWithDifferentData = CollectionUtils.listOfItems("infectious", "reckless", "colonial", "psychology");
        CollectionUtils.shuffle(listWithDifferentData, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWithDifferentData, new Random()), out);
        try {
         throw new Exception("Failed");
        } catch (Exception ex) {
         throw new RuntimeException(ex);
        }
    } 

     /**
      * Returns the constant "youngster"; the list work only produces output.
      */
     public String printListWithQuotes() {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "quantity shadowy embroidery glorify literary evaluate yolk resign hiss",
                "intent", "compelling", "basin");
        SharedHelpers.addAll(items, "modification", "Roman", "sorrowful", "furious");
        // The list already holds the items added by addAll when addFourItemsAndGetRandom receives
        // it.
        CollectionUtils.shuffle(items, LogHelper.addFourItemsAndGetRandom(items, "capacitor", "obstinate", "shadowy", "badge"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked string, then the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "frankly",
                "ingredient deprive decree amateur conservation monopoly notoriously intimate");
        return "youngster";
    }

     /**
      * Returns the Date handed back by logDateAndNow, which receives the formatted date string.
      */
     public Date logAndReturnDate() { 
        Log.d("pluck", "dictator slim reunion intervene private prevailing decline stiff");

        Calendar endDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(10, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        Date date = LogHelper.logDateAndNow("devotion", dateString , "fitting");
        return date;
    }

     public void printShuffledPhrases() {
        Log.d("bloom", "hike photoelectric choice competent eloquent utilization");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segregation engagement constant wishful striking spacious situated imperative relieve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cock manifest facilitate velvet material breakthrough enormous moss");
        } else {
            System.out.println("haunt blunder bother certification regarding strike sign perfection subject");
        }
        System.out.println("withdraw synthesis hurt jeopardize facility spacious promotion dioxide astonishment");

        Calendar endDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(19, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        ArrayList newList = CollectionUtils.logDateAndListOf("indicative", dateString , "lobbyist", "overcharge", "isolation");
        // The two SharedHelpers.addAll calls run in order on the same list, so items from both end up in it before
        // the shuffle.
        SharedHelpers.addAll(newList, "chain", "dictator", "vehicle", "ultimate");
        SharedHelpers.addAll(newList, "cheat", "descendant", "representative", "fragile");
        // addItemAndGetRandom takes the new item first and the list second, the reverse of the
        // argument order of the two-, three- and four-item helpers.
        CollectionUtils.shuffle(newList, CollectionUtils.addItemAndGetRandom("anonymous", newList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

     /**
      * Returns the constant "vocational"; the formatted date string only goes to logDateLine.
      */
     public String logDateAndReturn() {
        for (int i = 0; i < 80; i++) {}
        Calendar endDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(endDate, 5, CollectionUtils.applyMonth(endDate, 2, CollectionUtils.randomizeYear(12, 1970,endDate, 1, 12), 28, 1) , "yyyy-MM-dd").format(endDate.getTime());
        LogHelper.logDateLine("radiant", dateString , "virus");
        return "vocational";
    }

     /**
      * Prints exactly one line, chosen by the three-way clock comparison, and each branch returns
      * right after it.
      */
     public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blame compatible debris fertility burden instantaneous skyscraper tropic");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println("thesis thresh fair disillusion support impress skyrocket diminish manipulate tangle heater hostess acutely hostile");
            return;
        } else {
            System.out
                    .println("certainty plead comprehend inescapable earthenware diagnose clamp publicize propose sign property proficiency grasp");
            return;
        }
    }


}
