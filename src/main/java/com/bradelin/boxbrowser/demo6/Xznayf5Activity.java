/*
 * Hosts a set of independent demo routines on an Activity whose own lifecycle work is limited to
 * inflating a layout in onCreate. The class has no fields and no method calls another, so each
 * routine works only on its locals and on static helpers from ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. Most routines combine a few recurring steps: build a word list, shuffle
 * it, pick and print one item; derive an int from two SharedHelpers.randomInt values; compare
 * System.currentTimeMillis against a captured value to choose one of three printed lines; and push
 * a Calendar through setDate, rollDate and dateFormatter to get a formatted date string. Output
 * goes to System.out, to logcat through Log.d, or through the helpers. Several methods end by
 * always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Xznayf5Activity extends Activity {

    /**
     * The args array is never read. The method prints a fixed opening line, then exactly one of
     * three lines chosen by the clock comparison below, then a fixed closing line.
     */
    public static void printTimeMessages(String[] args){
        System.out.println("scan cloudy melody");
        long fileTimeMs = System.currentTimeMillis();
        // fileTimeMs was read just before, so this branch runs only if the wall clock is set
        // backwards between the two reads; currentTimeMillis is not monotonic, so that is
        // possible.
        if (System.currentTimeMillis() < fileTimeMs ) {
            System.out.println("track what");
        } else {
            // Taken when both clock reads fall in the same millisecond; when the clock has moved
            // forward, the final else runs instead.
            if (System.currentTimeMillis() == fileTimeMs ) {
                System.out.println("standardize suspect gramophone paragraph console provision unlock ruling trifle optical capacity campaign acquaintance migrate");
            } else {
                System.out.println("blueprint endless proximately clip affirm humanity gallery hound handout muse ferry coordination alert explicit set");
            }
        }
        System.out.println("modesty through ecology regulation sheriff tuberculosis");
    }
    /**
     * The args array is not read. Flow: derive an int, build a list from it through a helper, add
     * eight words, shuffle, print one random item, then log a formatted date and print a closing
     * line.
     */
    public static void printRandomItemAndDate(String[] args){
        int factor = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(67);
        // Integer arithmetic with truncating division; for example, factor 10 and divisor 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. If divisor is 0, an ArithmeticException is thrown here
        // and no list is built.
        int uselessInt = factor * divisor - factor / divisor;
        // The computed int and a prefix string go to the helper along with two words. The returned
        // list is then extended in place by the two addAll calls, so it holds at least those eight
        // extra words.
        ArrayList<String> list = ListUtils.createListWithLog(uselessInt, System.out, "Useless calculation: ", "proposition", "temptation");
        SharedHelpers.addAll(list, "smart", "deposit", "nut", "anybody");
        SharedHelpers.addAll(list, "rate", "interpret", "prevailing", "intercourse");
        // The shuffle's randomness comes from a source built from a word and the list itself,
        // while pickRandom below uses its own new Random. The printed item therefore depends on
        // both.
        ListUtils.shuffle(list, ListUtils.randomSource("optimism", list));
        // The list is typed ArrayList<String>, so the cast matches its elements. The prefix
        // StringBuilder is created fresh for each call.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 79) {
            i++;
        }
        Calendar uselessCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate, then rollDate, then dateFormatter, all
        // on the same Calendar. uselessCalendar.getTime() is read only after dateFormatter
        // returns, so the string passed to logMessage reflects whatever those helpers did to the
        // calendar.
        LogHelper.logMessage("counterpart", ListUtils.dateFormatter(uselessCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(uselessCalendar, Calendar.MONTH, ListUtils.setDate(50, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "extend");
        System.out.println("strip generalization terminology refugee roundabout utterly crisp");
    }

    /**
     * The args array is not read. The method logs one formatted date string with two tag words and
     * prints a fixed line; it shares nothing with other calls.
     */
    public static void printFormattedDate(String[] args){
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in the other date chains: setDate, rollDate and dateFormatter
        // run first on cal, and cal.getTime() is read afterwards for format.
        LogHelper.logMessage("magnet", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.rollDate(cal, Calendar.MONTH, ListUtils.setDate(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorization");
        System.out.println("oppose arc milky audience ornament subscribe contamination slightly inaugurate");
    }
        
    /**
     * The args array is not read. Flow: shuffle and print one of five words, derive an int and
     * turn it into a long through a helper, print a line chosen by comparing that long with the
     * clock, write a logcat line, then log a formatted date.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("construction", "cutter", "stride", "cancel", "offspring");
        // Here the shuffle source comes from LogHelper.randomFromLog, which is given the list and
        // four extra words. The list itself keeps only its original five entries.
        ListUtils.shuffle(list, LogHelper.randomFromLog(list, "fro", "flock", "profound", "trolley"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int factor = SharedHelpers.randomInt(40);
        int divisor = SharedHelpers.randomInt(52);
        // For example, factor 8 and divisor 5 give 40 - 1 = 39. A zero divisor throws
        // ArithmeticException before anything after the print above runs.
        int uselessInt = factor * divisor - factor / divisor;
        // The value compared with the clock below is whatever this helper returns, not a clock
        // reading, so which of the three lines prints depends on that return value.
        long cloudyTimeMs = ListUtils.logAndReturnLong(uselessInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cloudyTimeMs) {
            System.out.println("intriguing irrational proverb mischief bug preach resolute apathy indignation abundance unlock blueprint incorporate");
        } else {
            if (System.currentTimeMillis() == cloudyTimeMs) {
                System.out.println("curb neutrality eliminate ambitious ballet hardy distinguish");
            } else {
                System.out.println("immense poll summon unintentionally genius sweetness penetration immersive backup inescapable shrewd circulation");
            }
        }
        // Log.d writes a debug-level entry to logcat under tag "cloak". This is separate from the
        // System.out lines around it.
        Log.d("cloak","compel manuscript destiny gramophone workpiece");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("wither", ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(calendar, Calendar.MONTH, ListUtils.setDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        System.out.println("notorious pipe deform correspondence dorm");
    }

    /**
     * Four words are shuffled with a fresh Random, and one is picked with another fresh Random and
     * printed with the prefix. Nothing is returned or kept.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = ListUtils.createList("objective", "needy", "client", "ventilate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The method prints a clock-chosen line, builds a Calendar from a derived int, and returns the
     * Date produced by LogHelper.logDate from that calendar's formatted string.
     */
    public Date computeTargetDate(){
        System.out.println("dwell pedestrian authorities");
        long cloudyTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloudyTimeMs ) {
            System.out.println("virgin enormous soothe simple");
        } else {
            if (System.currentTimeMillis() == cloudyTimeMs ) {
                System.out.println("frightful compelling brand accustom metropolitan isolate entail striking damn convincing derivation controversy eradicate registration indulge");
            } else {
                System.out.println("distract");
            }
        }
        int factor = SharedHelpers.randomInt(165);
        int divisor = SharedHelpers.randomInt(105);
        // The derived int, for example 4 * 2 - 4 / 2 = 6, is handed to computeCalendar. The
        // Calendar it returns is the one the date chain below mutates and reads.
        Calendar cunningCalendar = LogHelper.computeCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The returned Date is whatever logDate yields from its three string arguments. The method
        // adds no null check, so it returns the helper's value as is.
        return LogHelper.logDate("beforehand", ListUtils.dateFormatter(cunningCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(cunningCalendar, Calendar.MONTH, ListUtils.setDate(34, 1970, cunningCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cunningCalendar.getTime()), "nourish");
    }

    /**
     * Flow: derive a long and print a clock-chosen line, build a list whose first entries include
     * a formatted date, shuffle and print one item, then always throw. The method never returns
     * normally.
     */
    public void runListDemoAndThrow(){
        int i = 0;
        while (i < 73) {
            i++;
        }
        // The helper's return value, which receives 95 and a message, becomes the left operand of
        // the calculation two lines down.
        int uselessInt = ListUtils.logAndReturnInt(95, System.out, "agreeable mirror dividend opponent oath solution hinge significant slang");
        int divisor = SharedHelpers.randomInt(55);
        // With uselessInt 95 and divisor 4, the argument is 380 - 23 = 357. A zero divisor throws
        // ArithmeticException first.
        long conformTimeMs = ListUtils.logAndReturnLong(uselessInt * divisor - uselessInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < conformTimeMs ) {
            System.out.println("ecology empirical assemble segregation tiresome ineffective fracture sturdy productivity confidential crucial certify");
        } else {
            if (System.currentTimeMillis() == conformTimeMs ) {
                System.out.println("conform migration apartment");
            } else {
                System.out.println("float eyewitness token dentist convert atom compact intent consent flame strategy chain intake");
            }
        }
        Calendar remarkCalendar = Calendar.getInstance();
        // The formatted date string is one of the initial list entries, next to plain words. After
        // the shuffle it can be the item that gets printed.
        ArrayList<String> list = ListUtils.createListCopy("appreciable", ListUtils.dateFormatter(remarkCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(remarkCalendar, Calendar.MONTH, ListUtils.setDate(13, 1970, remarkCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(remarkCalendar.getTime()), "breed", "inflation", "chestnut");
        SharedHelpers.addAll(list, "fascinate", "quantifiable", "pickle", "adjoin");
        ListUtils.shuffle(list, LogHelper.randomFromLog(list, "hook", "demonstration", "consult", "team"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is thrown and caught right away, then wrapped. Callers always
        // receive a RuntimeException whose getCause() is an Exception with message "Failed", so
        // they need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flow: print a line, build a list that includes a formatted date, add four words, shuffle,
     * print one item through a helper that also returns a long, then print a line chosen by
     * comparing that long with the clock.
     */
    public void checkListAgainstTime(){
        System.out.println("esteem");
        int j = 0;
        while (j < 35) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> wordList = ListUtils.createListWide("tough", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.rollDate(cal, Calendar.MONTH, ListUtils.setDate(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notoriously", "hatch", "dramatically glorify election propagation switch confrontational slavery Thanksgiving reproduce trolley");
        SharedHelpers.addAll(wordList, "justice", "expedition", "oval", "even");
        ListUtils.shuffle(wordList, ListUtils.randomSource("pasture", wordList));
        // printAndGetTime both prints the prefixed item and supplies the long used in the
        // comparison below. Which branch prints therefore depends on that helper's return value.
        long distractionTimeMs = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < distractionTimeMs ) {
            System.out.println("validation vault severity adversely equivalent manufacture accrue");
        } else {
            if (System.currentTimeMillis() == distractionTimeMs ) {
                System.out.println("baron delicate coastal");
            } else {
                System.out.println("uneven collide bearing activate crab inspiration momentary motel prestige algebra pipe bed antenna");
            }
        }
    }
    /**
     * The method always returns "manual", whatever word is picked. The printing and date logging
     * are side effects only.
     */
    public String describeRandomChoice() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("modification", "grease", "entrepreneurship", "yield", "charcoal");
        ListUtils.shuffle(wordList, new Random());
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The
        // date chain on the next line starts from whatever state that helper returns.
        Calendar descendantCalendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        LogHelper.logMessage("geology", ListUtils.dateFormatter(descendantCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(descendantCalendar, Calendar.MONTH, ListUtils.setDate(16, 1970, descendantCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(descendantCalendar.getTime()), "slim");
        return "manual";
    }

    /**
     * The method prints a clock-chosen line, logs a calculation from a helper-supplied int and a
     * random divisor, and always returns "formulate".
     */
    public  String logCalculation(){
        long fringprimaryTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fringprimaryTimeMs ) {
            System.out.println("monk rooster exposition citation propeller bore household persuasion exceptional neglect fore commonsense inspector");
        } else {
            if (System.currentTimeMillis() == fringprimaryTimeMs ) {
                System.out.println("splash devour nominate commentator propagation plot notify");
            } else {
                System.out.println("kit rash transaction vowel chestnut noted");
            }
        }
        // The helper's result, given 15 and a message, is used as both operands' left side. If it
        // returns 15 and startleInt is 4, the logged value is 60 - 3 = 57.
        int fringprimaryInt = ListUtils.logAndReturnInt(15, System.out, "precede jog negative mop resign glider generate lessen");
        int startleInt = SharedHelpers.randomInt(64);
        // startleInt is the divisor here, so a zero from SharedHelpers.randomInt(64) makes this line throw.
        ListUtils.logCalculation(fringprimaryInt * startleInt - fringprimaryInt / startleInt, System.out, "Useless calculation: ");
        return "formulate";
    }

    /**
     * Flow: print a clock-chosen line, build a five-entry list through a helper, shuffle it with a
     * seed derived from the list and three words, print one item, and log the date of the calendar
     * returned by the printing helper.
     */
    public void printWeightedListDate(){
        long brushTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < brushTimeMs ) {
            System.out.println("threshold");
        } else {
            if (System.currentTimeMillis() == brushTimeMs ) {
                System.out.println("handbook rooster pilgrim torque intensely shorthand paralyze renewable herald");
            } else {
                System.out.println("geometrical elevation distract destructive format rascal displace predecessor devour invasion reign cumulative");
            }
        }
        int tweakInt = 0;
        while (tweakInt < 44) {
            tweakInt++;
        }
        ArrayList<String> iteration = LogHelper.createListLog("privileged", "ion discourage annually penalty", "significant", "smuggle", "sign");
        // randomSeed receives the list and three extra words, and its result drives the shuffle.
        // pickRandom on the line below still uses its own new Random.
        ListUtils.shuffle(iteration, ListUtils.randomSeed(iteration, "intervene", "approach", "prolong"));

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(iteration, new Random()), System.out);
        LogHelper.logMessage("donor", ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(calendar, Calendar.MONTH, ListUtils.setDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        System.out.println("fiscal");
    }

    /**
     * Prints a fixed line, logs a formatted date together with four more strings, logs a
     * calculation, and always returns "bureaucracy".
     */
    public String logSequenceAndCalculate(){
        System.out.println("interaction thrive distinctive concert periodic evaporate propagate courtesy tutor decree");
        Calendar necesityCalendar = Calendar.getInstance();
        // logLine receives the date string built from necesityCalendar after setDate, rollDate and
        // dateFormatter have run on it, plus four more strings.
        ListUtils.logLine("bureaucracy", ListUtils.dateFormatter(necesityCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(necesityCalendar, Calendar.MONTH, ListUtils.setDate(13, 1970, necesityCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(necesityCalendar.getTime()), "theft", "registration", "contend mournful counselor");
        int j = 0;
        while (j < 28) {
            j++;
        }
        int factor = SharedHelpers.randomInt(181);
        int divisor = SharedHelpers.randomInt(187);
        // For example, factor 180 and divisor 7 give 1260 - 25 = 1235. A zero divisor throws
        // ArithmeticException before logCalculation runs.
        ListUtils.logCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Derives an int from a formatted date and two words through createIntWith, then logs a
     * calculation on it together with two more strings.
     */
    public void printCalculatedDiff(){
        Calendar adjacentCalendar = Calendar.getInstance();
        // The int returned by createIntWith becomes the calculation's left operand. The formatted
        // date is computed first, because it is an argument of the call.
        int efficientInt = ListUtils.createIntWith(144, "trick", ListUtils.dateFormatter(adjacentCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(adjacentCalendar, Calendar.MONTH, ListUtils.setDate(28, 1970, adjacentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(adjacentCalendar.getTime()), "revenue");
        int divisor = SharedHelpers.randomInt(178);
        ListUtils.logCalculationWithStrings(efficientInt * divisor - efficientInt / divisor, System.out, "Useless calculation: ", "presumably", "worship tank");
    }

    /**
     * The method always throws, after writing one logcat line. No caller can get a normal return
     * from it.
     */
    public void throwLoggedFailure(){
        int j = 0;
        while (j < 58) {
            j++;
        }
        // The debug entry is written before the throw, so it reaches logcat even though the method
        // ends exceptionally.
        Log.d("intuitive","undecided deserve cancel commerce blunder household");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, then a fixed line. Because the compared value was
     * read just before, the first branch needs a clock set backwards.
     */
    public void printStatusMessage(){
        long darTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < darTimeMs ) {
            System.out.println("rapidity");
        } else {
            if (System.currentTimeMillis() == darTimeMs ) {
                System.out.println("pronoun mortality ion");
            } else {
                System.out.println("bridle platform personnel");
            }
        }
        System.out.println("unfold ruling hydrocarbon");
    }

    /**
     * Logs a calculation on two random ints, then prints a fixed line. The print runs only if the
     * calculation does not throw.
     */
    public void printCalculationMessage() {
        int factor = SharedHelpers.randomInt(32);
        int divisor = SharedHelpers.randomInt(192);
        // divisor comes from SharedHelpers.randomInt(192). A zero value throws before logCalculation is reached.
        ListUtils.logCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("robbery superiority endanger deform");
    }

    /**
     * Returns the Date from printAndGetDate, which also prints a random item from a list built by
     * createListWithLog.
     */
    public Date selectRandomItemAsDate() {

        int j = 0;
        while (j < 80) {
            j++;
        }
        int uselessInt = ListUtils.logAndReturnInt(74, System.out, "subtle reconcile compulsory furnish baron correspondence nest");
        int divisor = SharedHelpers.randomInt(170);
        // The list starts from the helper's result for the computed int and two words, and nothing
        // is added afterwards. The shuffle and pick run over only what this helper returns.
        ArrayList<String> idea = ListUtils.createListWithLog(uselessInt * divisor - uselessInt / divisor, System.out, "Useless calculation: ", "extinction", "snobbish");
        ListUtils.shuffle(idea, ListUtils.randomSeed(idea, "likeness", "spark", "coke"));
        // The returned Date is whatever printAndGetDate yields after printing the prefixed item.
        // The method does not read or change it.
        return ListUtils.printAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(idea, new Random()), System.out);
    }

    /**
     * The method only logs one calculation on two random ints. For example, 20 and 6 give 120 - 3
     * = 117.
     */
    public void printCalculation(){
        int factor = SharedHelpers.randomInt(32);
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.logCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }
    /**
     * onCreate is the only lifecycle method overridden, and it calls none of the other methods, so
     * none of them run as part of creating the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the Activity is usable; omitting it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id. Views it declares become reachable
        // through findViewById only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_xznayf5);
    }

    /**
     * Flow: derive a long from a helper int and a random divisor, print a clock-chosen line, then
     * always throw a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterClockCheck(){
        int j = 0;
        while (j < 29) {
            j++;
        }
        int coincideInt = ListUtils.logAndReturnInt(29, System.out, "resign decay overhear inasmuch");
        int divisor = SharedHelpers.randomInt(194);
        // If logAndReturnInt returns 29 and divisor is 4, the argument is 116 - 7 = 109. The long
        // returned by the helper, not the clock, decides the branch below.
        long steamTimeMs = ListUtils.logAndReturnLong(coincideInt * divisor - coincideInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < steamTimeMs ) {
            System.out.println("intelligent");
        } else {
            if (System.currentTimeMillis() == steamTimeMs ) {
                System.out.println("fade illuminate");
            } else {
                System.out.println("bait superb alert excessive clash compulsory haul incidentally whereby missionary alignment atmosphere");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flow: build a list from a derived int plus four words, shuffle and print one item, write a
     * logcat line, print a clock-chosen line, then return a Date made from a fresh calendar's
     * formatted string.
     */
    public Date computeDateAfterLogging(){
        int factor = SharedHelpers.randomInt(58);
        int divisor = SharedHelpers.randomInt(184);
        // For example, factor 12 and divisor 5 give 60 - 2 = 58, which is passed to the helper
        // with two words to create the list.
        ArrayList<String> globalDates = ListUtils.createListWithLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "indulge", "currency");
        SharedHelpers.addAll(globalDates, "inherent", "baron", "script", "goodness");
        ListUtils.shuffle(globalDates, ListUtils.randomSource("fixture", globalDates));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(globalDates, new Random()), System.out);
        int i = 0;
        do {
            i++;
        } while (i < 37);
        Log.d("surpass","inversely interior excessively corruption fitness inferior body cancel");
        long evangelistTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < evangelistTimeMs ) {
            System.out.println("consumption propulsion compulsory inflation wishful waitress howl");
        } else {
            if (System.currentTimeMillis() == evangelistTimeMs ) {
                System.out.println("motivation garage critical Thanksgiving contradict expedition coffin adjustable irritate tuna intent smuggle blame gangster adoption");
            } else {
                System.out.println("regulation blouse metallic turbulence insufficient gallery vehicle metallic bachelor cultivate");
        }
        }
        // This calendar is new and independent of the list above, so the returned Date does not
        // depend on which word was printed.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDate("literally", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.rollDate(cal, Calendar.MONTH, ListUtils.setDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "press");
    }

    /**
     * Prints a clock-chosen line and then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwAfterStatusCheck(){
        long compressionTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compressionTimeMs ) {
            System.out.println("battle eloquent administration outweigh whereas degradation mask nourishment clutch lawsuit segregation institute");
        } else {
            if (System.currentTimeMillis() == compressionTimeMs ) {
                System.out.println("multitude peculiar vaccinate prolong inadequate");
            } else {
                System.out.println("compulsory gather");
            }
        }
        int j = 0;
        while (j < 65) {
            j++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flow: derive an int through LogHelper.computeWith, turn the calculation into a long through
     * a helper, and print a line chosen by comparing that long with the clock.
     */
    public void printTimeStatus() {
        int trialInt = LogHelper.computeWith(100, System.out, "mitten second refugee wildlife gigantic", "regime", "inorganic Thanksgiving reimbursement shark relieve");
        int divisor = SharedHelpers.randomInt(63);
        // With trialInt 100 and divisor 9, the argument is 900 - 11 = 889. A zero divisor throws
        // ArithmeticException before the comparison.
        long betweenTimeMs = ListUtils.logAndReturnLong(trialInt * divisor - trialInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < betweenTimeMs ) {
            System.out.println("pierce");
        } else {
            if (System.currentTimeMillis() == betweenTimeMs ) {
                System.out.println("descriptive");
            } else {
                System.out.println("intervene outnumber latitude ice flee vary greedy relevant diverse goodness exclusive duke dignity dramatically");
        }
        }
        int i = 0;
        do {
            i++;
        } while (i < 63);
    }

    /**
     * Builds a list through a helper, adds four words, shuffles it with a source derived from a
     * word and the list, and prints one item picked with a fresh Random.
     */
    public void shufflePrintList() {
        ArrayList<String> frustratedList = LogHelper.createListLog("unintentionally", "decisive abide compression ventilate defy tulip", "reliable", "twilight", "strain");
        SharedHelpers.addAll(frustratedList, "consent", "position", "sculpture", "cleanliness");
        ListUtils.shuffle(frustratedList, ListUtils.randomSource("compelling", frustratedList));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(frustratedList, new Random()), System.out);
    }

    /**
     * Flow: print a clock-chosen line, write a logcat line, derive an int from a formatted date
     * through createIntWith, then log a calculation on it.
     */
    public void logCalculationWithDate(){
        long apartheidTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < apartheidTimeMs ) {
            System.out.println("spot distract rip undecided photography");
        } else {
            if (System.currentTimeMillis() == apartheidTimeMs ) {
                System.out.println("premium wag");
            } else {
                System.out.println("adventure producer mob intense tradesman");
        }
        }
        Log.d("convert","evolution specification discipline oblige scholarship sew deputy irony");
        Calendar possibleCalendar = Calendar.getInstance();
        // The date chain runs first, as an argument, so the formatted string of possibleCalendar
        // is fixed before createIntWith receives 94 and the two words.
        int control = ListUtils.createIntWith(94, "drastically", ListUtils.dateFormatter(possibleCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(possibleCalendar, Calendar.MONTH, ListUtils.setDate(16, 1970, possibleCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(possibleCalendar.getTime()), "overthrow");
        int divisor = SharedHelpers.randomInt(166);
        ListUtils.logCalculation(control * divisor - control / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat line, prints a clock-chosen line, shuffles five words with a source from
     * randomFromLog, prints one, and always returns "productivity".
     */
    public String logClockAndList() {
        Log.d("assassinate","flush carry sham peer intervention dim markedly fitting");
        long disbarTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < disbarTimeMs ) {
            System.out.println("resemblance opposition");
        } else {
            if (System.currentTimeMillis() == disbarTimeMs ) {
                System.out.println("drown deficient move fearlessly contradict literal coefficient harp way disservice shorthand prestige deprivation sodium enterprise");
            } else {
                System.out.println("aspect outlet");
            }
        }
        int j = 0;
        while (j < 65) {
            j++;
        }
        ArrayList<String> authoritiesList = SharedHelpers.newArrayList("gigantic", "deem", "shade", "blue", "strategy");
        ListUtils.shuffle(authoritiesList, LogHelper.randomFromLog(authoritiesList, "privilege", "capture", "graphite", "overtake"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(authoritiesList, new Random()), System.out);
        return "productivity";
    }

    /**
     * Three words become a list through createListCopyNamed, it is shuffled with a fresh Random,
     * and printAll receives the prefixed pick plus two more strings.
     */
    public void shuffleAndPrintDetails() {
        ArrayList<String> wordList = ListUtils.createListCopyNamed("ornamental", "regenerative", "paradise");
        ListUtils.shuffle(wordList, new Random());
        LogHelper.printAll(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, "assemble", "otherwise bypass reflective foam cooperative bald mobilize scarcity systematically facilitate");
    }

    /**
     * Shuffles five words, prints one through printAndGetCalendar, logs the date of the returned
     * calendar, and always returns "flight".
     */
    public String pickAndPrintDate(){
        ArrayList<String> commonList = SharedHelpers.newArrayList("startle", "derail", "fascinate", "difficult", "humanity");
        ListUtils.shuffle(commonList, LogHelper.randomFromLog(commonList, "pickle", "isolate", "splash", "shell"));

        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(commonList, new Random()), System.out);
        LogHelper.logMessage("mall", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.rollDate(cal, Calendar.MONTH, ListUtils.setDate(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pledge");
        return "flight";
    }

    /**
     * Flow: log a formatted date, derive an int through createIntWithTwo, convert the calculation
     * to a long through a helper, and print a line chosen by comparing it with the clock.
     */
    public void printDateAndCheckTime(){
        Calendar exhibitCalendar = Calendar.getInstance();
        LogHelper.logMessage("fabrication", ListUtils.dateFormatter(exhibitCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(exhibitCalendar, Calendar.MONTH, ListUtils.setDate(15, 1970, exhibitCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(exhibitCalendar.getTime()), "pluck");
        int j = 0;
        while (j < 43) {
            j++;
        }
        // seedInt comes from createIntWithTwo. The division below throws if SharedHelpers.randomInt(159) is 0.
        int seedInt = ListUtils.createIntWithTwo(181, "simultaneous", "vine catalyst hasty squash urbanization possession");
        int divisor = SharedHelpers.randomInt(159);
        // If seedInt is 181 and divisor is 10, the argument is 1810 - 18 = 1792. The branch below
        // depends on the long this helper returns.
        long possessionTimeMs = ListUtils.logAndReturnLong(seedInt * divisor - seedInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < possessionTimeMs ) {
            System.out.println("quarterly script acknowledge marginal allergic fitness main hostess deposit snob derivation alleviate");
        } else {
            if (System.currentTimeMillis() == possessionTimeMs ) {
                System.out.println("soar valve halve entail identify stillness incense repel");
        } else {
                System.out.println("fitting mature narration waver soar periodical fighter identify empirical sovereign fluctuate crew miser");
        }
        }
    }
    /**
     * Flow: derive an int from a formatted date, log a calculation on it, print a line, then
     * shuffle three words and print one.
     */
    public void printCalculationAndList(){
        Calendar superiorCalendar = Calendar.getInstance();
        int verbalInt = ListUtils.createIntWith(177, "replacement", ListUtils.dateFormatter(superiorCalendar, Calendar.DAY_OF_MONTH, ListUtils.rollDate(superiorCalendar, Calendar.MONTH, ListUtils.setDate(39, 1970, superiorCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(superiorCalendar.getTime()), "barren");
        int divisor = SharedHelpers.randomInt(154);
        // With verbalInt 177 and divisor 8, the logged value is 1416 - 22 = 1394. A zero divisor
        // throws here, so the list part of the method is not reached.
        ListUtils.logCalculation(verbalInt * divisor - verbalInt / divisor, System.out, "Useless calculation: ");
        System.out.println("concrete");
        int j = 0;
        while (j < 65) {
            j++;
        }
        ArrayList<String> intellectualList = ListUtils.createListCopyNamed("garment", "magnitude", "identical");
        ListUtils.shuffle(intellectualList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(intellectualList, new Random()), System.out);
    }

    /**
     * Flow: shuffle five words with a seed from randomSeed, print one through
     * printAndGetCalendarWith, log that calendar's formatted date, then print a fixed line.
     */
    public void printRandomDate(){

        ArrayList<String> gurgleList = SharedHelpers.newArrayList("incapable","capability","unintentionally","alien","calculation");
        ListUtils.shuffle(gurgleList, ListUtils.randomSeed(gurgleList, "stride", "province", "workshop"));

        // The calendar used by the date chain below is the one returned by this printing helper,
        // which also receives two extra strings.
        Calendar cal = LogHelper.printAndGetCalendarWith(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(gurgleList, new Random()), System.out, "domestic", "dependant legend outperform widely graze neutron locality");
        LogHelper.logMessage("accountable", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.rollDate(cal, Calendar.MONTH, ListUtils.setDate(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "electronics");
        int j = 0;
        while (j < 16) {
            j++;
        }
        System.out.println("fake compatible composition dramatically perfection forthcoming approach");
    }
}
