/*
 * Runs a set of independent routines that write console and log output built from random picks,
 * computed dates and clock readings. A typical routine fills an ArrayList<String> with literal
 * words, shuffles it, and hands one element chosen by ListUtils.pickRandom to a print helper. It
 * also builds a date string by feeding the result of one ListUtils call into the next, then
 * formats c.getTime() with the pattern yyyy-MM-dd. Many routines also combine two random ints
 * arithmetically, or compare a millisecond timestamp with System.currentTimeMillis() to choose one
 * of three fixed lines. Two routines end by throwing an unchecked exception after their output;
 * the others return a Date, a fixed String or nothing.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Declares no fields, so the static and instance methods share no state. Each call builds its own
 * Calendar, ArrayList and Random objects and depends only on the helper classes and the system
 * clock.
 */
public class RandomDemo3 {

    /**
     * Entry point. It never reads args. It passes a generated date string to LogHelper.printDate,
     * prints a fixed line, writes an android.util.Log debug entry and prints one more fixed line.
     */
    public static void main(String[] args) {
        Calendar c=Calendar.getInstance();
        // Argument evaluation order decides the date. Java runs setYearAndRandomMonth first,
        // passes its result to setMonthAndRandomDay, and passes that result to
        // setDayAndCreateFormat. Only after that call returns is c.getTime() evaluated, so the
        // formatted instant reflects whatever those calls did to c. The literals 1, 2 and 5 equal
        // the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        LogHelper.printDate("projector", ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(10,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"questionable");
        System.out.println("migrate symptom relieved");
        Log.d("forecast", "producer ruling ritual");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("recreation absolutely arise flannel specialize consistent obedient originate");
    }

    /**
     * Static and never reads args. It picks a word from a shuffled three-word list and runs the
     * date chain on the Calendar returned after the pick. It then runs a three-way clock test and
     * hands a computed integer to printCalculation.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> wordList = ListUtils.listOfThree("certainty", "magnify", "brightness");
        // Shuffling and picking use separate unseeded Random instances, so repeated runs give
        // different output. A test cannot fix the result without changing these constructors.
        ListUtils.shuffle(wordList, new Random());
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        PrintStream out=System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the next line's
        // date chain modifies and formats, so this call has to come before it.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // d is whatever printDateAndGetTime returns for the formatted date string. The test below
        // compares it with two separate clock readings.
        long d=ListUtils.printDateAndGetTime("evaluation", ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(34,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"underlying");
        // Each condition calls System.currentTimeMillis() again, so the < and == tests may see
        // different milliseconds. If neither holds, the else branch runs.
        if (System.currentTimeMillis() < d) {
            System.out.println("vary strategy gigantic atmosphere flank grasshopper rectangle insulator deposit vivid flight colonist observe expedition troop");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Jupiter uniformly theme");
        } else {
            System.out.println("skeptical cosmic combustion straightforward passport momentum violate lighter cock");
        }
        PrintStream ps=System.out;
        int value=LogHelper.printLogAndRandomInt(46,ps,"fantastic vocational controversy imperative dioxide endanger episode constrain propel corrosion","mechanism","stem lodging divert Automatically violent");
        int x=SharedHelpers.randomInt(116);
        // This is integer arithmetic: with value 7 and x 3 the argument is 7*3 - 7/3 = 21 - 2 =
        // 19, because / truncates. An x of 0 would throw ArithmeticException, so this line needs
        // randomInt(116) to return a nonzero value.
        ListUtils.printCalculation(value*x - value / x, System.out, "Useless calculation: ");
        System.out.println("crucial numerous intrinsic persecute");
    }

    /**
     * Returns the literal fearlessly on every call, because result is never reassigned. The
     * computed number, the shuffle and the pick affect only output.
     */
    public String shuffleAndPrintList() {
        int value=ListUtils.logAndRandomInt(150,"appeal","mournful wholesome dishonest inasmuch");
        int x=SharedHelpers.randomInt(42);
        // The computed integer and the two words go to one helper, and the list it returns becomes
        // wordList. The later shuffle and pick therefore act on that returned list.
        ArrayList<String> wordList = ListUtils.printCalculationAndListOfTwo(value*x - value / x, System.out, "Useless calculation: ", "decorative","cuckoo");
        String result = "fearlessly";
        // Java evaluates addFourAndNewRandom before entering shuffle, so whatever that call does
        // to wordList happens before shuffling. The Random it returns then drives the shuffle.
        ListUtils.shuffle(wordList, LogHelper.addFourAndNewRandom(wordList, "sneak","identify","excessively","supersonic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                System.out);
        System.out.println("Buddhism extent electrode couch bureaucracy");
        return result;
    }

    /**
     * Returns the Date given back by printDateLogAndNewDate, whose inputs are the formatted date
     * string and four literals. The word picked earlier does not feed into the result.
     */
    public Date buildDateReport() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("spatial","apartment","warrant","mystery","foreign");
        ListUtils.shuffle(wordList, new Random());
        // The cast holds while the chosen element is a String, which is true as long as wordList
        // contains only the String literals placed in it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                System.out);
        System.out.println("reconcile theory measure brilliant prevalence relay greedy correlate");
        for (int i = 0; i < 94; i++) {
        }
        // A fresh Calendar.getInstance() starts the chain from the current date and time in the
        // default time zone and locale.
        Calendar c=Calendar.getInstance();
        Date randomDate =LogHelper.printDateLogAndNewDate("productive",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(27,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"perpetual","paragraph","consumption stubborn domestic hindrance specification dreadful streamline explicit conscientious desperate");
        return randomDate;
    }

    /**
     * Always returns controversy. The calls run in this order: the date chain, printAndRandomInt,
     * the computed integer passed to printCalculationLogAndGetTime, a clock test on the time that
     * call returns, and a pick from a two-word list.
     */
    public String printDateAndReturnWord() {
        Calendar c=Calendar.getInstance();
        LogHelper.printDate("stiff", ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(35,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()), "perpendicular");
        String result = "controversy";
        int value = ListUtils.printAndRandomInt(131, System.out, "ongoing badge");
        int x=SharedHelpers.randomInt(39);
        // With value 10 and x 4 the integer passed here is 40 - 2 = 38. d is the long the helper
        // returns, and the clock test compares against it.
        long d = LogHelper.printCalculationLogAndGetTime(value*x - value / x, System.out, "Useless calculation: ", "productive",
                "incompatibility input misfortune monopoly thrifty overhang molecular generalization untreated principally");
        if (System.currentTimeMillis() < d) {
            System.out.println("Jesus enviable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("transaction");
        } else {
            System.out.println("devour marginal denial geology numerous statistics");
        }
        ArrayList<String> wordList = LogHelper.listOfTwo("priceless","character");
        ListUtils.shuffle(wordList, new Random());
        PrintStream ps=System.out;
        String randomItem =(String) ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        return result;
    }

    /**
     * Runs a clock test on a fresh timestamp and hands a computed integer to a helper. It then
     * picks from a list that also holds the generated date string, so the printed item may be that
     * date.
     */
    public void printTimeAndSortedList() {
        // d and the first condition read the same wall clock in quick succession. The < branch
        // runs only if the clock was set back between the reads, the == branch if both reads fall
        // in the same millisecond, and the else branch otherwise.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("predominantly");
        } else {
            System.out.println("acknowledge demonstration raisin divert spread rare needy drought");
        }
        int value = SharedHelpers.randomInt(85);
        // The divisor x comes from its own randomInt call and must be nonzero for value / x below.
        int x=SharedHelpers.randomInt(132);
        ListUtils.printCalculationAndLog(value*x - value / x, System.out, "Useless calculation: ",
                "nutritious", "indefinite supervisor morality");
        System.out.println("mixer regularity gender coherent dizzy");
        Calendar c=Calendar.getInstance();
        // The formatted date is kept as result and placed second among the five initial list
        // entries, so it competes with the literal words in the pick.
        String result =ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(11,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> wordList = ListUtils.listOfFive("detached",result,"cutter","carpenter","wag");
        SharedHelpers.addAll(wordList, "ferry","attendant","geology","trade");
        // addThreeAndNewRandom is evaluated before shuffle starts, so its effect on wordList,
        // after the earlier addAll, is in place when the shuffle runs.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "end","literacy","grease"));
        StringBuilderHelper.appendAndPrint( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList,new Random()),
                System.out);
    }

    /**
     * Picks from a two-word list and uses the Calendar returned alongside that pick as the base of
     * the date chain. It then runs the clock test on a fresh timestamp b. Nothing is returned.
     */
    public void printItemDateAndTimeCheck() {
        ArrayList<String> wordList = LogHelper.listOfTwo("rash","revolutionize");
        ListUtils.shuffle(wordList, new Random());
        String randomItem =(String) ListUtils.pickRandom(wordList, new Random());
        PrintStream out=System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.printDate("sculpture",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(23,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"retirement");
        for (int i = 0; i < 20; i++) {
        }
        // b is read just before the test, so the branches compare two nearly simultaneous readings
        // of the same clock.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("kilowatt consistent superstition athletics distinguish pumpkin");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("expertise deficiency shabby destiny conqueror conscientious pattern radiator applaud artificial foundation support opium generalization");
        } else {
            System.out.println("unrealistic cape surgical obstinate generosity probe memorize intervene matter shuttle");
        }
    }

    /**
     * Returns the Date that printCalculationLogAndNewDate gives back for the computed integer.
     * With value 5 and x 10 that integer is 50 - 0 = 50, since 5/10 truncates to 0.
     */
    public Date computeCalculationDate() {
        int value=SharedHelpers.randomInt(43);
        int x=SharedHelpers.randomInt(178);
        Date randomDate = LogHelper.printCalculationLogAndNewDate(value*x - value / x, System.out,
                "Useless calculation: ", "facility","adversely threshold cock prioritize");
        return randomDate;
    }

    /**
     * Always returns superb. Here c is a long from printItemAndGetTime, not a Calendar, and it
     * serves only as the reference for the three-way clock test.
     */
    public String printCalculationAndRandomItem() {
        int value=SharedHelpers.randomInt(143);
        int x=SharedHelpers.randomInt(82);
        ListUtils.printCalculation(value*x - value / x, System.out, "Useless calculation: ");
        String result = "superb";
        // printAndListOfThree receives System.out, a sentence and three words. Its returned list
        // is then grown through addAll and addThreeAndNewRandom before the shuffle.
        ArrayList<String> wordList =ListUtils.printAndListOfThree(System.out,"industrious endure deserve coke modernize hitherto welfare", "gleam",
                "insurer","relay");
        SharedHelpers.addAll(wordList, "twist","slit","excess","periodical");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "curb","frustrate","testify"));
        PrintStream ps=System.out;
        // The pick is evaluated as an argument, so pickRandom runs before printItemAndGetTime. The
        // time it returns is taken after the item is handed over.
        long c=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList,new Random()),
                ps);
        if (System.currentTimeMillis() < c) {
            System.out.println("underrepresented privileged precede compensate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("realistic aviation");
        } else {
            System.out.println("torment");
        }
        return result;
    }

    /**
     * Returns new Date() taken at the very end, after all output. The result is the moment the
     * method finishes and is unrelated to d.
     */
    public Date printTimeAndReturnNow() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("bureaucracy","fabrication","jungle","underwear","misinterpret");
        SharedHelpers.addAll(wordList, "comparable","convincing","pragmatic","experimentally");
        // addTwoAndNewRandom runs before the shuffle, after the nine words from newArrayList and
        // addAll are in the list.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "interactive","acquaintance"));
        PrintStream ps=System.out;
        long d=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList,new Random()),
                ps);
        if (System.currentTimeMillis() < d) {
            System.out.println("possession bridge nightmare propagate decent pumpkin substance diminish imperial photoelectric perpetual revive skip");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("embarrass moss expertise melt mitten infinite");
        } else {
            System.out.println("filament motive junction liability precision regulation dove province imprison handgun personnel recipe disastrous");
        }
        int value = SharedHelpers.randomInt(15);
        int x=SharedHelpers.randomInt(162);
        // value comes from randomInt(15) and x from randomInt(162). As elsewhere, x must be
        // nonzero for the division.
        ListUtils.printCalculation(value*x - value / x, System.out,
                "Useless calculation: ");
        for (int y = 0; y < 60; y++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Returns pickedDate from printDateAndNewDate. Only the date chain's string and the literals
     * impart and classic reach that call, not the computed integer or the picked word.
     */
    public Date buildTimedDate() {
        int value=SharedHelpers.randomInt(28);
        int x=SharedHelpers.randomInt(114);
        long b=ListUtils.printCalculationAndGetTime(value*x - value / x, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("sturdy audience circulation splash maiden tradesman gravel occurrence disappear apparent doom acknowledge elemental");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("orientation lawsuit restrict subdue shady remainder penalty assumption incompetent reinforce deliver sensible");
        } else {
            System.out.println("pulley marine impartial evaporate domestic miniature elbow champion");
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("forge","execution","wharf","exclamation","dispatch");
        SharedHelpers.addAll(wordList, "switch","conceive","perplex","track");
        // addOneAndNewRandom takes the extra word first and the list second, the reverse of
        // addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("overwhelming", wordList));
        PrintStream ps=System.out;
        String randomItem =(String) ListUtils.pickRandom(wordList, new Random());
        // printItemAndLog gets the prefix builder, the picked word, the stream and two literals in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, ps, "regime","transcend sheer");
        for (int i = 0; i < 2; i++) {
        }
        Calendar c=Calendar.getInstance();
        // A new Calendar.getInstance() is used here, so the date chain does not depend on any
        // earlier step of this method.
        Date pickedDate =LogHelper.printDateAndNewDate("impart",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(19,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()), "classic");
        return pickedDate;
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing d with two later clock
     * readings. Nothing is returned and nothing else changes.
     */
    public void printTimeCheck() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("accuse troublesome notoriously stride magnitude hook inclination");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("impress novel uneven");
        } else {
            System.out.println("erect");
        }
    }

    /**
     * The date string goes into printDateAndRandomInt, and its return becomes value for the
     * computed integer. The method returns the Date from printItemAndNewDate after the word pick.
     */
    public Date pickAndFormatRandomItem() {
        Calendar c=Calendar.getInstance();
        int value = ListUtils.printDateAndRandomInt(128, "inspiration",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(35,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()), "preindustrial");
        int x=SharedHelpers.randomInt(55);
        // With value 12 and x 5 the argument is 60 - 2 = 58. x must not be 0.
        ListUtils.printCalculation(value*x - value / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The second entry, modernize spatial, contains a space, so one pick can show two words.
        ArrayList<String> wordList = LogHelper.listOfFive("clarity","modernize spatial","agenda","underrepresented","underline");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "detached","comparable","spectacle"));
        PrintStream ps=System.out;
        String randomItem =(String) ListUtils.pickRandom(wordList,new Random());
        Date pickedDate =ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), randomItem, ps);
        return pickedDate;
    }

    /**
     * Chains helper results: the picked word leads to value through printItemAndRandomInt, the
     * computed integer leads to the Calendar c, and c feeds the date chain whose time d drives the
     * clock test. It returns new Date() at the end, not d.
     */
    public Date printSortedItemAndNow() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("variation","currently","shower","regardless","aggravate");
        SharedHelpers.addAll(wordList, "confront","conform","constrain","acknowledge");
        ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("persecute", wordList));
        PrintStream ps=System.out;
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),randomItem, ps, 85);
        int x=SharedHelpers.randomInt(100);
        // c comes from printCalculationAndGetCalendar, so the following date chain starts from
        // that object rather than from Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndGetCalendar(value*x - value / x, System.out,"Useless calculation: ");
        long d=ListUtils.printDateAndGetTime("declaration",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(11,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"perish");
        if (System.currentTimeMillis() < d) {
            System.out.println("haunt extent proposition inlet ultrasonic ornament judicial watchful entitle cautious incidence merit");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("immigrant energize modify coefficient competitor lessen sculpture");
        } else {
            System.out.println("balcony bother impose");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Emits a clock line, a date line and a computed integer, then throws. It never returns
     * normally, so callers must expect an unchecked exception.
     */
    public void printDateAndThrow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("entry subdue solar Christian");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("pumpkin sovereign orientation surgical bleak");
        } else {
            System.out.println("discourse distinctive detective scan trade shrewd intense notion diversion strip pertinent regulate elemental howl");
        }
        Calendar c=Calendar.getInstance();
        LogHelper.printDate("intake",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(33,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"quantifiable");
        PrintStream ps=System.out;
        String message="over submerge colonial minor squeeze uniformly diverse";
        int value=ListUtils.printAndRandomInt(158, ps, message);
        int x=SharedHelpers.randomInt(105);
        ListUtils.printCalculation(value*x - value / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // always ends in a RuntimeException
        try {
            // The checked Exception with message Failed becomes the cause, so a caller can read
            // Failed through getCause().getMessage(). The RuntimeException's own message is the
            // cause's toString(), java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns echo on every call. Before that it runs a clock test, picks from a four-word list
     * and prints a fixed line.
     */
    public String printRandomWordAndTime() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("identify cleanliness");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("nap prophecy");
        } else {
            System.out.println("advantageous gutter projector deprivation testimony ally overstate whoever strip");
        }
        String result = "echo";
        ArrayList<String> wordList = ListUtils.listOfFour("scandal","exemplify","intuitive","reckless");
        ListUtils.shuffle(wordList, new Random());
        PrintStream ps=System.out;
        String randomItem = (String) ListUtils.pickRandom(wordList,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("suppress subordinate intuitive incompetent automate trim snore");
        return result;
    }

    /**
     * The Calendar is named calendar instead of c, but the chain works the same way: the calls
     * nest, run innermost first, and calendar.getTime() is read only after setDayAndCreateFormat
     * returns.
     */
    public void printDateAndShuffle() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("presume endless handout arm scaffolding fair expedition reclaim inaction energize commonsense therein faultless mature");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("incidence reluctance energize imperial denial viscous ambassador opium");
        } else {
            System.out.println("rewarding astronomical apartment crank incapable");
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.printDate("energize",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(41,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"expedition");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("preserve","pineapple","end","ascend","fracture");
        // The three extra words are passed to addThreeAndNewRandom before the shuffle begins, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "perpendicular","offense","practical"));
        PrintStream ps=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList,new Random()),
                ps);
    }

    /**
     * Shuffles five words, picks one and hands it with derail and novel to printItemAndLog. There
     * is no date chain, arithmetic or clock test.
     */
    public void printRandomItemWithWords() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("manuscript","treasurer","curriculum","prototype","stitch");
        ListUtils.shuffle(wordList, new Random());
        PrintStream ps=System.out;
        String randomItem =(String) ListUtils.pickRandom(wordList,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, ps, "derail","novel");
    }

    /**
     * f, the time returned for the formatted date, is the reference for the three-way clock test.
     */
    public void printTimeAndShuffle() {
        Calendar c=Calendar.getInstance();
        long f=ListUtils.printDateAndGetTime("interact", ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(50,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"particular");
        if (System.currentTimeMillis() < f) {
            System.out.println("ferry overlook visualize executive classify monster bamboo indulge decisive editorial");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("overestimate destructive destination owl monetary");
        } else {
            System.out.println("inversely appendix grin prematurely consciousness authority ultrasonic abbreviation blacksmith echo");
        }
        // The second argument is one long string of several words, so it is a single list entry
        // and can be picked as a whole.
        ArrayList<String> wordList = LogHelper.listOfFive("fragile","demonstration locomotive likeness radiant optimism arouse furious survival tulip wonder","agonize","pumpkin","longing");
        ListUtils.shuffle(wordList, LogHelper.addFourAndNewRandom(wordList, "kidnap","reimbursement","bypass","spoil"));
        PrintStream ps=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList,new Random()),ps);
    }

    /**
     * Here the Calendar comes from printLogAndGetCalendar. Its formatted date is the second of
     * five list entries, and after the pick and a computed integer the method throws.
     */
    public void printListAndThrow() {
        Calendar c = LogHelper.printLogAndGetCalendar(System.out, "indefinite neighbouring","agenda","badge");
        ArrayList<String> wordList = ListUtils.listOfFive("glider",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(47,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"banker","gather","productivity");
        ListUtils.shuffle(wordList, new Random());
        // The pick is evaluated before printItemAndRandomInt runs, and the int it returns, with
        // 184 also passed in, becomes value.
        int value=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(wordList,new Random()), System.out, 184);
        int x=SharedHelpers.randomInt(189);
        ListUtils.printCalculation(value*x - value / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // always ends in a RuntimeException
        try {
            // The wrapping matches printDateAndThrow, so the cause again carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printLogAndNewDate, which receives only the stream and literal
     * strings. The date chain, clock test and pick before it do not feed into the result.
     */
    public Date printGreetingAndReturnDate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar c=Calendar.getInstance();
        long b=ListUtils.printDateAndGetTime("glue",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(43,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"conformity");
        if (System.currentTimeMillis() < b) {
            System.out.println("moss contrast tack initial compliment ongoing");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("facilitate mirror distortion blue urbanization dweller affiliate genuine skeleton distort selection branch");
        } else {
            System.out.println("representative standardize code");
        }
        ArrayList<String> wordList = LogHelper.listOfTwo("illuminate","interpretation");
        ListUtils.shuffle(wordList, new Random());
        PrintStream ps=System.out;
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                ps);
        PrintStream out=System.out;
        Date pickedDate =LogHelper.printLogAndNewDate(out,"bump bloom gorilla", "transverse","worship valuable hostile remarkable peacock yeast reel relieve");
        return pickedDate;
    }

    /**
     * Has no clock test or arithmetic. The date string becomes one of five entries, three more
     * words go through addThreeAndNewRandom, and one element is picked and handed to
     * appendAndPrint.
     */
    public void printDateAndRandomItem() {
        Calendar c=Calendar.getInstance();
        ArrayList<String> wordList = ListUtils.listOfFive("shrill",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(13,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"unstable","beam","witty");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "economically","implement","superficial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Picks a word and tests the clock against the time returned with it. The date chain then runs
     * on the Calendar that printCalculationAndGetCalendar returns for the computed integer.
     */
    public void printSortedItemAndDate() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("mechanism","tremendous","justifiable","ginger","satisfactorily");
        ListUtils.shuffle(wordList, new Random());
        PrintStream ps=System.out;
        String randomItem =(String) ListUtils.pickRandom(wordList,new Random());
        long l=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,ps);
        if (System.currentTimeMillis() < l) {
            System.out.println("grove measure complement Jesus vivid irrational orbit stall");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profitable inasmuch deserve practice bureaucracy");
        } else {
            System.out.println("fixture deem magnify context hearty convincing elimination mobility");
        }

        int value=SharedHelpers.randomInt(185);
        int x=SharedHelpers.randomInt(90);
        // With value 100 and x 30 the integer passed here is 3000 - 3 = 2997.
        Calendar c = LogHelper.printCalculationAndGetCalendar(value*x - value / x, System.out,  "Useless calculation: ");
        LogHelper.printDate("wink",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(27,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"Venus");
        System.out.println("specialist notably");
    }

    /**
     * a, the time printCalculationAndGetTime returns, is compared with two fresh clock readings.
     * The date chain then uses its own Calendar.getInstance().
     */
    public void printCalculationAndDate() {
        int value=SharedHelpers.randomInt(88);
        int x=SharedHelpers.randomInt(118);
        long a=ListUtils.printCalculationAndGetTime(value*x - value / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("endow responsibility champion");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("oblige");
        } else {
            System.out.println("variance withdraw toss cosmic destination");
        }
        Calendar c=Calendar.getInstance();
        LogHelper.printDate("outside",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(13,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"nominate");
    }

    /**
     * Writes a debug log entry, then runs a clock test on a fresh timestamp x. The divisor is
     * named z here and must be nonzero. The picked word's call returns the Calendar c2 that the
     * date chain modifies and formats.
     */
    public void logAndPrintDate() {
        Log.d("scout", "blouse superiority inheritance");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pacific thicken annually infant narrow disadvantage legislation subscript stillness testimony backup baffle outlive spokesman");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("counterpart frighten manipulate symptom prompt clatter legislator overcharge launch freshen ambassador suburban sweep diagnose");
        } else {
            System.out.println("literary illuminate incidentally backup intervention theme perpendicular piston conserve mechanics");
        }
        int value = SharedHelpers.randomInt(47);
        int z=SharedHelpers.randomInt(91);
        // printCalculationAndListOfTwo receives the computed integer and two words, and its
        // returned list is what gets shuffled.
        ArrayList<String> wordList = ListUtils.printCalculationAndListOfTwo(value*z - value / z, System.out, "Useless calculation: ", "commitment","contamination");
        ListUtils.shuffle(wordList, new Random());
        PrintStream ps=System.out;
        String randomItem = (String) ListUtils.pickRandom(wordList,new Random());
        Calendar c2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ps);
        LogHelper.printDate("vocation",ListUtils.setDayAndCreateFormat(c2,5,ListUtils.setMonthAndRandomDay(c2,2,ListUtils.setYearAndRandomMonth(48,1970,c2,1,12),28,1), "yyyy-MM-dd").format(c2.getTime()),"industrious");
    }

    /**
     * Writes a debug log entry and tests the clock against the time from printDateAndGetTime. It
     * then picks from five words plus the one added through addOneAndNewRandom.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("blush", "cubic pulley indulge crew compromise decree craft");
        Calendar c=Calendar.getInstance();
        long d=ListUtils.printDateAndGetTime("cosmos",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(47,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"offense");
        if (System.currentTimeMillis() < d) {
            System.out.println("empirical session utensil authorities censor earnings prescribe filth forge column rhythm mighty profound cuckoo");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("shrine twist disappear ancient elevation preindustrial engage ruling resident");
        } else {
            System.out.println("herald dominate figure");
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("certification","rectify","dust","yeast","ascend");
        ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("entertainment", wordList));
        PrintStream ps=System.out;
        String randomItem =(String) ListUtils.pickRandom(wordList,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("romantic lessen clause vowel genius");
    }

    /**
     * Tests the clock against the time returned for the computed integer, then builds a five-entry
     * list whose second entry is the formatted date. It adds two more words, shuffles, picks and
     * prints a fixed line.
     */
    public void printCalculationAndItem() {
        int value=SharedHelpers.randomInt(177);
        int x=SharedHelpers.randomInt(151);
        long z=ListUtils.printCalculationAndGetTime(value*x - value / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("reactor awake nucleus bleak diverse confidence therein awesome masculine flat propeller integrity fossil offense surpass");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("probe interpret vice instinctively propose sociology pasture ethnic agonize turtle reckless senseless");
        } else {
            System.out.println("smart dweller negotiate question awkward negligible cozy");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> wordList = ListUtils.listOfFive("melody",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(32,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"frustrate","constrain","bait");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "accidentally","typical"));
        PrintStream ps=System.out;
        String randomItem =  (String) ListUtils.pickRandom(wordList,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("compelling scan grind panic enhance maiden");
    }

    /**
     * Picks from a four-word list and tests the clock against the time returned for that pick. It
     * then writes a debug entry and runs the date chain on a fresh Calendar.
     */
    public void logAndPrintTimeCheck() {
        ArrayList<String> wordList = ListUtils.listOfFour("parade","intensely","inherent","endanger");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out=System.out;
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        long a = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < a) {
            System.out.println("poetry apparent layout fertility equivalent finely champion auxiliary Venus blouse edit");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lofty successor mop specialize chaos locomotive stride classify proton");
        } else {
            System.out.println("philosopher velocity contribution periodic compliment migration convict entitle hit burden pattern accumulate undocumented endurance terrify");
        }
        Log.d("conserve", "validity philosophy colonist threat firmness cement recurrence");
        for (int i = 0; i < 96; i++) {
        }
        Calendar c=Calendar.getInstance();
        LogHelper.printDate("shell",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(27,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"dynamics");
        System.out.println("deem");
    }

    /**
     * printDateAndLog receives the date string and three literals. value then comes from
     * printAndRandomInt and feeds the computed integer. There is no clock test.
     */
    public void printDateAndCalculation() {
        Calendar c=Calendar.getInstance();
        ListUtils.printDateAndLog("premium", ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(24,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()), "line","resemblance",
                "position extreme winding flight enterprise realm");
        PrintStream out=System.out;
        int value=ListUtils.printAndRandomInt(53, out, "transition inference exploit brutal torpedo respectable recurrence urban suspect");
        int x = SharedHelpers.randomInt(136);
        // x comes from randomInt(136) and must be nonzero. With value 9 and x 2 the result is 18 -
        // 4 = 14.
        ListUtils.printCalculation(value*x - value / x, System.out, "Useless calculation: ");
    }

    /**
     * After a debug log entry, the computed integer goes to printCalculationAndGetCalendar. The
     * Calendar it returns is the base of the date chain, so that call has to come first. With
     * value 88 and x 24 the integer is 2112 - 3 = 2109.
     */
    public void logAndPrintCalendar() {
        Log.d("fuss", "presentation commodity erect justified distinctive assessment obscure matter indulge gust");
        for (int i = 0; i < 8; i++) {
        }
        int value = SharedHelpers.randomInt(89);
        int x=SharedHelpers.randomInt(25);
        Calendar c = LogHelper.printCalculationAndGetCalendar(value*x - value / x, System.out,  "Useless calculation: ");
        LogHelper.printDate("eccentric",ListUtils.setDayAndCreateFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setYearAndRandomMonth(34,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()),"rhythm");
    }
}
