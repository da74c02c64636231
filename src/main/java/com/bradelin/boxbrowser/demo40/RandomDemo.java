/*
 * Runs a set of independent routines, each of which chains static helpers from ListUtils,
 * LogHelper, CollectionUtils, SharedHelpers, LogPrinter and StringBuilderHelper. The routines
 * build word lists and shuffle them with a Random that a helper returns, then print one picked
 * item. They combine two randomInt results as a*b - a/b and print the value. They build a date
 * string through a Calendar and a yyyy-MM-dd format, and compare a returned millisecond timestamp
 * with System.currentTimeMillis() to choose one of three messages. The class declares no fields,
 * so methods share no state and can be called in any order; everything lives in locals. Many
 * methods end in an unconditional throw of RuntimeException, and main is the only JVM entry point
 * among the static methods taking String[].
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;
import java.text.SimpleDateFormat;
import java.io.PrintStream;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance method works on a
 * plain new RandomDemo() with no setup call first.
 */
public class RandomDemo {

    /**
     * Derives c from two randomInt results and hands it with System.out and a label to
     * ListUtils.printCalculationAndGetTime. It then treats the long that call returns as a
     * millisecond timestamp, selects one of three messages by comparing it with the clock, and
     * finishes with a debug log entry and one more printed line.
     */
    public static void main(String[] args) {
        int a = CollectionUtils.randomInt(93);
        int b = CollectionUtils.randomInt(30);
        // Plain int arithmetic: a*b is computed first and a/b truncates toward zero, so a = 10 and
        // b = 3 give 30 - 3 = 27. The division needs b to be nonzero, since Java integer division
        // by zero throws ArithmeticException.
        int c = (a*b)-(a/b);
        long randomDate = ListUtils.printCalculationAndGetTime(c,System.out,"Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the if test and the else-if
        // test can see different milliseconds. With randomDate = 1000, a first read of 1000 fails
        // the < test, and a second read of 1001 then fails the == test, so the else message
        // prints.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("interconnect outdated");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("sponsor pant casualty flask rigor deforestation quarterly infinity");
        } else {
            System.out.println("quantifiable rigor undertake hurrah");
        }
        // Log.d writes a debug-level entry with the first string as its tag and the second as its
        // message; it goes to the platform log, not to System.out.
        Log.d("manuscript", "procedure resultant deem subscribe biography diplomatic");
        for (int i = 0; i < 19; i++); // Empty loop
        System.out.println("nut rectify closet epidemic triumphant");
    }

    /**
     * Starts from five words and shuffles them with the Random returned by
     * ListUtils.addTwoAndGetRandom, which receives the list and two more words. It then prints one
     * item picked with a separately created Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.listOf("mature","flat","jean","emerge","miser");
        // The argument expression addTwoAndGetRandom(list, ...) is fully evaluated before shuffle
        // starts, so whatever that call does to list is already in place when the shuffle reads
        // it.
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"forward","lubricate"));
        Random random = new Random();
        // pickRandom's result is cast to String, and the cast throws ClassCastException if the
        // picked element is anything else. The prefix builder, the item and System.out go to
        // LogPrinter.printItem in that order.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        for (int i = 0; i < 65; i++); // Empty loop
    }

    /**
     * Builds a list in two steps, shuffles it, prints a picked item, and receives an int back from
     * that print. It uses the int as the left operand of the multiply-minus-divide formula and
     * prints the result.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 33; i++); // Empty loop
        // printAndCreateList takes the output stream first and then the four initial words;
        // CollectionUtils.addItems afterwards passes four more words together with the same list
        // reference.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"acutely imbalance adventurer","thesis","foundation","inlet");
        CollectionUtils.addItems(list,"comprehend","expire","compact","late");
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"exemplify","fascinate"));
        Random random = new Random();
        // Besides the prefix, the picked item and the stream, printItemAndRandomInt gets the bound
        // 10; its return value becomes m, so the printed pick and the later calculation come from
        // one call.
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out,10);
        int n = CollectionUtils.randomInt(193);
        // For m = 7 and n = 4, o is 28 - 1 = 27; n comes from randomInt(193) and must be nonzero
        // for m/n to complete.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "edit"; the returned value is the same on every
     * call.
     */
    public String announce(){
        for (int i = 0; i < 46; i++); // Empty loop
        System.out.println("comparable grove amateur steady contention overlook endanger tap intolerant");
        String v = "edit";
        return v;
    }

    /**
     * Prints a line, runs the three-way clock comparison against a timestamp taken a moment
     * earlier, then computes and prints o through ListUtils.printCalculationAndLog.
     */
    public void compareTimeAndCalculate() {
        System.out.println("incur comparable quantitative imprison puff sheriff extent romantic fury");
        // randomDate is the clock at this instant, so the first test is true only if a later read
        // comes out smaller, as when the system time is set back. Otherwise the equal branch runs
        // within the same millisecond, or the else branch runs once the clock has moved on.
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("diverse evaluate reconcile");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("guesstimate foundation fraction");
        } else {
            System.out.println("concert");
        }
        int m = CollectionUtils.randomInt(167);
        int n = CollectionUtils.randomInt(30);
        int o = (m*n)-(m/n);
        // Receives o, System.out, the label and two more strings; the method keeps no result from
        // this call.
        ListUtils.printCalculationAndLog(o,System.out,"Useless calculation: ","hinder","monopolize tropic shade");
        for (int i = 0; i < 56; i++); // Empty loop
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method compile without a throws clause, and callers
     * see an unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 18; i++); // Empty loop
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block directly above the throw matches it, so control reaches here every
            // time; e stays reachable through getCause() on the new exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes c, and gets a Calendar back from printing it, then formats a date from that
     * Calendar and turns it into a timestamp for the three-way clock comparison. It ends by
     * throwing like throwFailure.
     */
    public void checkDateAndThrow(){
        Log.d("flake", "sham");
        for (int i = 0; i < 65; i++); // Empty loop
        int a = CollectionUtils.randomInt(163);
        int b = CollectionUtils.randomInt(64);
        int c = (a*b)-(a/b);
        // LogHelper.printCalculationAndGetCalendar prints c and returns the Calendar that the date
        // chain on the next line both passes around and reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c,System.out,"Useless calculation: ");
        // The nested calls run from the inside out: setRandomYear first, then setRandomMonth with
        // its int result, then setDayAndCreateFormat with that result. The literal field ids 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the
        // format receiver before calendar.getTime(), so the string, shaped like "1995-04-12",
        // shows the calendar as those calls leave it. logDateAndGetTime gets the string between
        // two words and returns the long used below.
        long randomDate = ListUtils.logDateAndGetTime("parade", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "cereal");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("interview stress clarify respectable available ridiculous promotion wholesome");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("manufacture twist commonplace stimulus nickel gratitude crank molecular electrician fearless formulation adoption vitamin indiscriminately");
        } else {
            System.out.println("suit");
        }
        // The message above has already printed by this point; after it the method can only exit
        // through the RuntimeException, never normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date built on Calendar.getInstance(), which starts at the current time in the
     * default zone and locale, and passes the string to LogHelper.logDate between two other words.
     */
    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        // This chain has the same shape as in checkDateAndThrow; only the first argument of
        // setRandomYear (33 here) and the surrounding words differ.
        LogHelper.logDate("disproportionately", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 96; i++); // Empty loop
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and prints a pick. It then combines an int
     * returned by printAndRandomInt with randomInt(175) through the usual formula and prints the
     * result.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = LogHelper.listOfTwo("suppress","slightly");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        // The shuffle used random while the pick uses a second new Random, so the two choices come
        // from separate generator instances.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        // printAndRandomInt gets the bound 46, the stream and a text; the int it returns is m.
        int m = ListUtils.printAndRandomInt(46,System.out,"descent impartial urban electrode monetary");
        int n = CollectionUtils.randomInt(175);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from two strings. The calculation and
     * the clock comparison before it only print, and none of their values reach the returned Date.
     */
    public Date timeOfEvent() {
        for (int i = 0; i < 5; i++); // Empty loop
        int m = CollectionUtils.randomInt(176);
        int n = CollectionUtils.randomInt(87);
        int o = (m*n)-(m/n);
        // The long printCalculationAndGetTime returns after printing o is compared with two
        // separate clock reads in the branches below.
        long randomDate = ListUtils.printCalculationAndGetTime(o,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("recall stability martyr");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("stereo");
        } else {
            System.out.println("confront practice needy erroneous portion");
        }
        Date randomDate2 = LogHelper.logAndGetDate("bug", "obscurity eccentric property feminine testify");
        return randomDate2;
    }

    /**
     * Computes and prints o, compares the timestamp returned by that print with the clock, then
     * prints a line, logs under the tag "jean", and ends.
     */
    public void logAndCompare() {
        int m = CollectionUtils.randomInt(184);
        int n = CollectionUtils.randomInt(49);
        int o = (m*n)-(m/n);
        long randomDate = ListUtils.printCalculationAndGetTime(o,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("basin consequence revive");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("cognitive");
        } else {
            System.out.println("catalyst workload cater detector stiff revolutionize lighter");
        }
        System.out.println("bemoan inaugurate");
        Log.d("jean", "intriguing");
        for (int i = 0; i < 90; i++); // Empty loop
    }

    /**
     * Logs first, then formats a date and passes it to logDateAndRandomInt, which returns m for
     * the formula. It ends by building, extending through addThreeAndGetRandom, shuffling and
     * picking from a word list.
     */
    public void logDateAndShuffle() {
        Log.d("segregation", "murmur trolley incredible interpret prose revolutionize measure warning facility athletics");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument of logDateAndRandomInt, together with the
        // bound 41 and two words; the int it returns is m, the formula's left operand.
        int m = ListUtils.logDateAndRandomInt(41,"complexity",ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "formulate");
        int n = CollectionUtils.randomInt(25);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"approve solo defect coefficient enrich propagate forge conceive","reflective","erect","flush");
        // addThreeAndGetRandom receives the list and three words, and the Random it returns is the
        // one the shuffle uses.
        ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"deviate","mint","authority"));
        Random random = new Random();
        // This pick uses the local random created above, which is separate from the Random that
        // drove the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
    }

    /**
     * Logs a formatted date, prints a line, runs the three-way clock test, and returns the
     * constant "aviation" whatever branch was taken.
     */
    public String nameAviation(){
        for (int i = 0; i < 16; i++); // Empty loop
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deflection", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "timely");
        System.out.println("prolong faultless streamline");
        // As in compareTimeAndCalculate, the stored value is the current time, so the branch
        // depends only on whether later reads fall before, on or after this millisecond.
        long randomDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate2) {
            System.out.println("propaganda garlic roam obstacle fluctuate poultry frame");
        } else if (System.currentTimeMillis() == randomDate2) {
            System.out.println("integral clue commodity outline log category violation accountant sensation present");
        } else {
            System.out.println("extend clause privilege insurer conceit foster specific reproduction subject intervention echo theme chronic quartz");
        }
        String aviation = "aviation";
        return aviation;
    }

    /**
     * Formats a date on a new Calendar with the year, month and day chain and hands the yyyy-MM-dd
     * string to LogHelper.logDate; nothing is returned.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("installment", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    /**
     * Starts from five words, adds four, shuffles, prints a pick and a line, then computes o and
     * compares the timestamp returned with it against the clock. It finishes by logging a
     * formatted date.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = CollectionUtils.listOf("lodging", "curriculum", "ideologically", "discern", "reunion");
        CollectionUtils.addItems(list, "erupt", "deserve", "literal", "stray");
        // Unlike the two- and three-word variants, addOneAndGetRandom takes the extra word before
        // the list.
        ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("thrive",list));
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        System.out.println("entitle elimination perimeter extinguish sculpture retail ferrous prosperity shorthand reef");
        for (int i = 0; i < 31; i++); // Empty loop
        int m = CollectionUtils.randomInt(12);
        int n = CollectionUtils.randomInt(51);
        int o = (m*n)-(m/n);
        // The Calendar used further down is a separate new instance, so this timestamp and the
        // later date string don't depend on each other.
        long randomDate = ListUtils.printCalculationAndGetTime(o,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("network relieve");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("action code memo commend narrow widespread strife landmark seasick hasten arch desert fatal");
        } else {
            System.out.println("wharf vehicle classic conservative inorganic pitch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eyewitness", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "knight");
    }

    /**
     * Builds a list from five words plus four, shuffles it with the Random from
     * addTwoAndGetRandom, prints a pick, then computes and prints o from randomInt(81) and
     * randomInt(188).
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = CollectionUtils.listOf("bemoan", "positively", "anticipate", "subscribe", "interference");
        CollectionUtils.addItems(list, "sweeten", "kinetic", "reliable", "unified");
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"fission","foreign"));
        Random random = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        for (int i = 0; i < 79; i++); // Empty loop
        int m = CollectionUtils.randomInt(81);
        int n = CollectionUtils.randomInt(188);
        // With m = 40 and n = 9, o = 360 - 4 = 356; m/n drops the fraction of 4.44.
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "fake".
     */
    public String getFake(){
        System.out.println("pledge modesty repeal novelty clasp fulfill");
        String fake = "fake";
        return fake;
    }

    /**
     * Prints one word and then logs a formatted date built from a new Calendar; the first
     * setRandomYear argument here is 50.
     */
    public void logCalendarDate() {
        System.out.println("accelerate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solid", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * Formats a date from a new Calendar, turns it into a long through logDateAndGetTime, and
     * prints one of three messages according to how the clock compares with that long.
     */
    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        long randomDate = ListUtils.logDateAndGetTime("vow", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("merge fatigue muse distribution delegate transmission scheme");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("selection deprivation humorous misled organic bankrupt earnings tensile untrustworthy entry alert");
        } else {
            System.out.println("symmetrical sham promotion theme devotion baby disadvantage specimen prescribe strip");
        }
    }

    /**
     * Shuffles a three-word list with one new Random, picks with another, prints the pick, and
     * then logs a formatted date from a new Calendar.
     */
    public void randomAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("underfunded","achieve","duplicate");
        ListUtils.shuffle(list,new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 80; i++); // Empty loop
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evolve", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    /**
     * Prints a text and gets an int m, computes o with n from randomInt(12), and compares the
     * timestamp returned after printing o with the clock. It then logs and returns the Date that
     * LogHelper.logDateAndGetDate builds from a formatted date string.
     */
    public Date fetchDate() {
        for (int i = 0; i < 32; i++); // Empty loop
        int m = ListUtils.printAndRandomInt(12,System.out,"disarm");
        int n = CollectionUtils.randomInt(12);
        int o = (m*n)-(m/n);
        // randomDate is used only to choose a message; the returned Date comes from the separate
        // Calendar chain below.
        long randomDate = ListUtils.printCalculationAndGetTime(o,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("irrelevant dispatch experimentally refinery visa orbit blacksmith hazard bleak impair excel frustrate extraordinarily");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("keen ornamental");
        } else {
            System.out.println("grind terrify comparable aptly decent rewarding handicap convention tolerant strike gust ecosystem");
        }
        Log.d("paralyze", "mitten");
        Calendar calendar = Calendar.getInstance();
        Date randomDate2 = LogHelper.logDateAndGetDate("lobby", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "intimate");
        return randomDate2;
    }

    /**
     * Computes and prints o first, then builds an eleven-word-argument list in stages, shuffles
     * it, prints a pick and gets a Calendar back. From that Calendar it derives the timestamp for
     * the three-way clock test, and ends with a debug log.
     */
    public void pickAndCheck() {
        int m = CollectionUtils.randomInt(18);
        int n = CollectionUtils.randomInt(46);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"determine complexity butt theorem","coach","similarity","virus");
        CollectionUtils.addItems(list,"deal","interactive","diversion","tempting");
        ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"apartment","chaos","magistrate"));
        Random random = new Random();
        // The Calendar returned by printItemAndGetCalendar is the one the date chain on the next
        // line adjusts and formats, so the pick and the date are tied to one call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        long randomDate = ListUtils.logDateAndGetTime("resident", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "imminent");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("graze dramatically");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("bore ally grave replace stabilize reserve cock mature sophisticated spite dweller");
        } else {
            System.out.println("interface greed persistence hurl destructive present");
        }
        Log.d("govern", "trade-off album");
    }

    /**
     * Gets m from logAndRandomInt with bound 148 and two strings, prints o, prints a line, and
     * logs a formatted date from a new Calendar.
     */
    public void calcAndLog() {
        int m = ListUtils.logAndRandomInt(148,"deepen","memo network eliminate sensible cripple");
        int n = CollectionUtils.randomInt(129);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        System.out.println("instantaneous deputy refreshing exaggerate humorous subscript");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suppress", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    /**
     * Prints one line and then throws the RuntimeException that wraps the "Failed" Exception; no
     * path returns normally.
     */
    public void throwError() {
        for (int i = 0; i < 54; i++); // Empty loop
        System.out.println("tile bamboo relay incidence vowel fade charcoal litter fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.logAndCreateList takes a tag followed by four words, and addItems passes four
     * more. After the shuffle and pick, the Calendar returned by the print is used to log a date,
     * and the method then throws.
     */
    public void shuffleAndThrow(){
        ArrayList<String> list = LogHelper.logAndCreateList("consumption", "mitten barely overwhelm publicize overlap flexible detective consult drummer abide","depression","appropriation","velvet");
        CollectionUtils.addItems(list,"avail","rap","stain","coincide");
        ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("halve",list));
        Random random = new Random();
        // The Calendar returned here carries into the logDate chain on the next line instead of a
        // new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out);
        LogHelper.logDate("boost", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it into logAndListOf with four other words, grows and shuffles the
     * list, prints a pick and gets m back. It prints o, a line and a log entry, and then throws.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted inside the first argument list, so the date
        // string exists before logAndListOf runs and is one of its arguments.
        ArrayList<String> list = ListUtils.logAndListOf("counselor",ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "awareness", "criminal","vice");
        CollectionUtils.addItems(list,"tape","cropland","readjust","energetic");
        ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"justice","dizzy","enforce"));
        Random random = new Random();
        // The bound 111 goes to printItemAndRandomInt, and its result m feeds the formula with n
        // from randomInt(180).
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out,111);
        int n = CollectionUtils.randomInt(180);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        for (int i = 0; i < 25; i++); // Empty loop
        System.out.println("biodiversity reliable expedition registration handle undertaking character shove");
        Log.d("enclosure", "correlate quantity bandit convict sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test on a just-read timestamp, builds and shuffles a word list, prints
     * a pick, gets m back, prints o and returns the constant "restructure".
     */
    public String checkAndPick() {
        Log.d("peer", "dropout regenerative clue restructure sweeten outperform dealer bypass fade");
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("consult miracle modification retailer random inspire excess interference adhere vowel arrogant bound desert");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("bankrupt");
        } else {
            System.out.println("paradise cafeteria halve combination inescapable sensor repeal appropriate clue paradox");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"prescribe wrinkle paragraph capable jean popularity competence","hardship","workpiece","dessert");
        CollectionUtils.addItems(list, "flat","rank","neighbouring","fellowship");
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"reinforce","banker"));
        Random random = new Random();
        // The bound here is 97; the Random used for the pick is the local random, not the one from
        // addTwoAndGetRandom.
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,random),System.out,97);
        int n = CollectionUtils.randomInt(137);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        String restructure = "restructure";
        return restructure;
    }

    /**
     * Shuffles a two-word list and prints a pick through printItemLogAndRandom. It calls
     * nextInt(27) on the object that method returns to get m, then prints o and receives the
     * Calendar that a formatted date is logged from.
     */
    public void randomCalendar() {
        for (int i = 0; i < 45; i++); // Empty loop
        ArrayList<String> list = LogHelper.listOfTwo("southwards","obstacle");
        ListUtils.shuffle(list,new Random());
        // Java evaluates the whole printItemLogAndRandom call, printing and logging included,
        // before nextInt(27) runs on its result.
        int m = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out, "foresee","irrational masculine").nextInt(27);
        int n = CollectionUtils.randomInt(157);
        int o = (m*n)-(m/n);
        // LogHelper.printCalculationAndGetCalendar both prints o and supplies the Calendar that
        // the next line's setters and format use.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(o,System.out,"Useless calculation: ");
        LogHelper.logDate("elevate", ListUtils.setDayAndCreateFormat(calendar,5, ListUtils.setRandomMonth(calendar,2,ListUtils.setRandomYear(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "justified");
    }

    /**
     * Computes o from randomInt(59) and randomInt(127), prints it with the label, then prints a
     * fixed line.
     */
    public void calcAndPrint() {
        int m = CollectionUtils.randomInt(59);
        int n = CollectionUtils.randomInt(127);
        int o = (m*n)-(m/n);
        ListUtils.printCalculation(o,System.out,"Useless calculation: ");
        System.out.println("snack odds forward commonwealth brood irrigation geographical instantaneous deformation tile");
        for (int i = 0; i < 38; i++); // Empty loop
    }

    public void idle() {
        for (int i = 0; i < 68; i++); // Empty loop
    }
    /**
     * A static method with the String[] signature of main but a different name, so it runs only
     * when some code calls it directly. It logs, builds and logs a date using named locals, then
     * builds, shuffles and picks from an eleven-word-argument list.
     */
    public static void logRandomPickAndDate(String[] args) {
        Log.d("indicate", "suppress fence counsel bother doubtless gnaw hurl");

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        // setYear gets 28, maxYear, the calendar, Calendar.YEAR and maxMonth; its int result,
        // totalDay, is an argument to setMonth, so the year step has to run before the month step.
        int totalDay = ListUtils.setYear(28, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        // setDayAndGetFormat takes the calendar, Calendar.DAY_OF_MONTH, the month step's result
        // and the pattern, and returns the SimpleDateFormat used next. The pattern yyyy-MM-dd
        // gives strings such as 2003-07-09.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // The format is applied to calendar.getTime() only after the three setter calls, so it
        // reads the calendar as they leave it.
        LogHelper.logDate("pulley", sdf.format(calendar.getTime()), "brilliant");

        ArrayList<String> traitors = ListUtils.printAndCreateList(System.out, "generosity deficient shortage spiral sway stiff glossary notoriously indoor cereal", "ignore", "battle", "block");
        SharedHelpers.addAll(traitors, "pious", "greed", "violate", "intimate");
        // Taking the Random into a local before the shuffle keeps the same order the nested calls
        // use elsewhere: addTwoAndGetRandom runs fully before shuffle begins.
        Random random = ListUtils.addTwoAndGetRandom(traitors, "gallery", "deformation");
        ListUtils.shuffle(traitors, random);
        // The pick uses a new Random, not the one just used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(traitors, new Random()), System.out);
        System.out.println("extracurricular resist heighten demonstration formulate accomplish tease hop");
    }

    /**
     * Prints a line and derives a date string through setYear, setMonth and setDayAndGetFormat
     * with first argument 15. It converts the string to a timestamp through logAndGetTime, prints
     * one of three messages by the clock comparison, and prints a final word.
     */
    public static void compareTimeToDate(String[] args) {
        System.out.println("filament freight program realistic embroidery version qualify attorney politics");

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(15, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // logAndGetTime gets the formatted date between two words; the long it returns is compared
        // with two separate reads of the clock below.
        long dateTimestamp = ListUtils.logAndGetTime("neighborhood", sdf.format(calendar.getTime()), "discourage");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("claim locust formidable");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("conflict crash snobbish successively proposition romance entail entertainment marshal");
        } else {
            System.out.println("realm crisp slit inherent decidedly peer salute fright hide kinetic pickle");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("flexible");
    }

    /**
     * Formats a date with the named-local version of the setter chain (first argument 43), logs
     * it, and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(43, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("erect", sdf.format(calendar.getTime()), "provision");
        System.out.println("abolition revenue loosely portable hasten suffice momentum prematurely gesture fluently");
    }

    /**
     * Reads the clock, compares it against later reads to print one of three messages, then prints
     * one more line.
     */
    public static void checkCurrentTime(String[] args) {
        for (int i = 0; i < 87; i++) {}

        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read a moment earlier, so this test holds only when the clock reads
        // smaller on the next call, as after a clock adjustment.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("garlic piston virtual expect illusion board destine thigh trader subconscious aviation disillusion alternatively symmetry");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("refrain bribe monopoly welfare thereof representative");
        } else {
            System.out.println("snack vocation energize costume romantic spectacle sensation offense nice breezy inertia initiate");
        }
        System.out.println("visualize champion disgrace disappear determine");
    }
    /**
     * Logs, builds five words, shuffles them with the Random from addThreeAndGetRandom, prints a
     * pick, and then throws the wrapped "Failed" exception.
     */
    public void pickThenThrow() {
        Log.d("cuckoo", "stray insufficient");
        for (int i = 0; i < 94; i++) {}

        ArrayList<String> abnormalWords = SharedHelpers.newArrayList("divert", "spiral", "tasteless", "alternate", "censor");
        Random random = ListUtils.addThreeAndGetRandom(abnormalWords, "disappearance", "glamorous", "crooked");
        ListUtils.shuffle(abnormalWords, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abnormalWords, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints c, formats a date, and passes it as an argument to logAndCreateList with
     * four words. It adds eight more words in two calls, shuffles, prints a pick, and then throws.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(169);
        // Java's precedence does the multiplication and division before the subtraction, so this
        // matches (a*b)-(a/b): a = 20 and b = 6 give 120 - 3 = 117.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        for (int j = 0; j < 38; j++) {}

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(11, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // The date string is built and formatted before logAndCreateList runs, and then sits among
        // the arguments that follow the tag "coordination".
        ArrayList<String> unimportantWords = ListUtils.logAndCreateList("coordination", sdf.format(calendar.getTime()), "sheer", "landscape", "momentary");
        SharedHelpers.addAll(unimportantWords, "solidarity", "ingenuity", "agony", "net");
        SharedHelpers.addAll(unimportantWords, "glory", "ultimate", "muscular", "manufacture");
        Random random = ListUtils.addOneAndGetRandom("standardize", unimportantWords);
        ListUtils.shuffle(unimportantWords, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles five words with the Random from addTwoAndGetRandom, prints a pick, and
     * gets a timestamp from LogHelper.printAndGetTime for the three-way clock test.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> abnormalWords = SharedHelpers.newArrayList("contribution", "wring", "radiator", "snail", "pedestrian");
        Random random = ListUtils.addTwoAndGetRandom(abnormalWords, "convert", "confront");
        ListUtils.shuffle(abnormalWords, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abnormalWords, new Random()), System.out);

        // printAndGetTime receives the stream and three texts; the long it returns drives the
        // branches below.
        long dateTimestamp = LogHelper.printAndGetTime(System.out, "propel exertion choice laundry incalculable segment echo pacific poultry elliptical", "trench", "shepherd proficiency cite nominate");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("systematic Venus framework declaration aspirational render brace pessimist outline rapture shipbuilding");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("terrace derivation glorify invoice flatter municipal");
        } else {
            System.out.println("propaganda dome exposition isolate designate manuscript tile density");
        }
    }

    /**
     * Shuffles two words, prints a pick and receives a Calendar from that print. It adjusts that
     * Calendar with setYear, setMonth and setDayAndGetFormat and logs the formatted date.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> unimportantWords = LogHelper.createListOfTwo("compromise", "adverse");
        Random random = new Random();
        ListUtils.shuffle(unimportantWords, random);
        // Unlike methods that call Calendar.getInstance(), this one takes its Calendar from
        // printItemAndGetCalendar, and the setters below start from whatever state it has.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out);

        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(38, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("activate", sdf.format(calendar.getTime()), "blame");

        for (int j = 0; j < 84; j++) {}

    }

    /**
     * Runs the clock test on a just-read timestamp, shuffles two words, gets a from
     * printItemAndNextInt with bound 149, and prints c with b from randomInt(89).
     */
    public void compareTimeAndPickCalc() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Jesus gown drown countermeasure stainless henceforth circulation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mall cheat sensible layout indulge glue infect settlement compartment manuscript hatch Automatically outlet strife conqueror");
        } else {
            System.out.println("vicious greed merge ingenuity follower relieve oar bias hospitality radial theory antenna");
        }
        for (int i = 0; i < 70; i++) {}

        ArrayList<String> unimportantWords = LogHelper.createListOfTwo("gap", "gutter");
        Random random = new Random();
        ListUtils.shuffle(unimportantWords, random);
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out, 149);
        int b = SharedHelpers.randomInt(89);
        // a = 100 and b = 7 give 700 - 14 = 686; b must be nonzero for a / b.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, computes c and passes it with two words to
     * printResultAndCreateList. It grows the returned list by nine more word arguments, shuffles
     * it, prints a pick, and returns the current time as a new Date.
     */
    public Date pickAndReturnDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("chronic trade echo longitude");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("nucleus simulate utilization slavery exceptional helicopter lack minor corrosion interaction whale");
        } else {
            System.out.println("drastic deficient diligence convention");
        }

        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(58);
        int c = a * b - a / b;
        ArrayList<String> randomWords = ListUtils.printResultAndCreateList(c, System.out, "Useless calculation: ", "addict", "modify");
        SharedHelpers.addAll(randomWords, "conform", "lubricate", "can", "ascend");
        SharedHelpers.addAll(randomWords, "profitable", "dealer", "mobilize", "fertility");
        Random random = ListUtils.addOneAndGetRandom("excess", randomWords);
        ListUtils.shuffle(randomWords, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), System.out);

        for (int j = 0; j < 97; j++) {}

        // new Date() captures the time at return, so the returned value is independent of every
        // list, number and message computed above.
        return new Date();
    }
    /**
     * Computes c and starts a list from it, extends and shuffles the list, then prints a pick that
     * also returns a timestamp for the clock test. It ends by logging a formatted date from a new
     * Calendar.
     */
    public void pickAndCompareTime() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(14);
        int c = a * b - a / b;
        ArrayList<String> meaninglessWords = ListUtils.printResultAndStartList(c, System.out, "Useless calculation: ", "innumerable", "inland wardrobe capable anode sharply");
        SharedHelpers.addAll(meaninglessWords, "handicap", "profound", "robust", "rhetorical");
        SharedHelpers.addAll(meaninglessWords, "receptionist", "virus", "hit", "mining");
        Random random = ListUtils.addOneAndGetRandom("herd", meaninglessWords);
        ListUtils.shuffle(meaninglessWords, random);

        // printItemAndGetTime prints the pick and returns the long that the three branches compare
        // against the clock.
        long dateTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessWords, new Random()), System.out);

        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("troublesome incapable penetration");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("stalk cancel dynamo destiny analogy cling biochemistry consultation resent usage sew");
        } else {
            System.out.println("judicial grove missionary rhythm");
        }
        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(49, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("pose", sdf.format(calendar.getTime()), "tank");
    }

    /**
     * Shuffles five words with the Random from addTwoAndGetRandom, prints and logs a pick through
     * LogHelper.printItemAndLog, and returns the constant "respective".
     */
    public String pickRandomPrint() {
        ArrayList<String> randomWords = SharedHelpers.newArrayList("forthcoming", "plain", "complication", "can", "detain");
        Random random = ListUtils.addTwoAndGetRandom(randomWords, "printer", "battle");
        ListUtils.shuffle(randomWords, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), System.out, "tiresome", "redundant");

        for (int i = 0; i < 35; i++) {}

        return "respective";
    }

    /**
     * Computes c and gets a Calendar back from printing it, then formats a date from that Calendar
     * and uses it as a list argument. It grows, shuffles and picks from the list, prints a line,
     * and ends with the three-way clock test.
     */
    public void pickAndReturnEarly() {
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(145);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printResultAndGetCalendar(c, System.out, "Useless calculation: ");

        int totalDay = ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        ArrayList<String> unimportantWords = ListUtils.logAndCreateList("significant", sdf.format(calendar.getTime()), "evaporate", "bizarre", "weave");
        SharedHelpers.addAll(unimportantWords, "whitewash", "introduce", "eccentric", "linger");
        SharedHelpers.addAll(unimportantWords, "algebra", "quantity", "curriculum", "politics");
        Random random = ListUtils.addOneAndGetRandom("overseas", unimportantWords);
        ListUtils.shuffle(unimportantWords, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out, "urge", "lobbyist bruise bride tank pipe turbulent transverse permeate");

        System.out.println("monstrous narrow cock deterioration calculus ham jeopardize stiff gramophone descent");

        long currentTimestamp = System.currentTimeMillis();
        // Nothing follows the if statement, so each return ends the method exactly as falling
        // through would; any code added after the if would run only in the else case.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("milky integrity vocational marvel innovation conserve faultless facilitate bankrupt rate formal cradle");
            return;
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("entrepreneur Buddhism coward convert appoint deformation subsidy watchful material approve commerce");
            return;
        } else {
            System.out.println("emerge flat notorious discriminate vivid exotic magnify");
        }
    }
    /**
     * Shuffles eight word arguments using addThreeAndGetRandom's Random and prints a pick. It then
     * formats a date from a new Calendar and returns the Date that LogHelper.logAndGetDate makes
     * from that string.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> meaninglessWords = LogHelper.createListOfFive("waitress", "physically", "sturdy", "reverse", "sculpture");
        Random random = ListUtils.addThreeAndGetRandom(meaninglessWords, "wasp", "wishful", "dominate");
        ListUtils.shuffle(meaninglessWords, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessWords, new Random()), System.out);

        for (int j = 0; j < 96; j++) {}

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(48, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // The returned Date comes only from the formatted string and the two words passed with it;
        // the shuffled list plays no part.
        return LogHelper.logAndGetDate("balcony", sdf.format(calendar.getTime()), "novel");
    }

    /**
     * Runs the clock test, shuffles five words with addOneAndGetRandom's Random, gets a from
     * printItemAndNextInt with bound 119, and prints c.
     */
    public void compareTimeShuffleCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("incur shareholder consent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("automatic patrol spectrum promotion clatter buffalo burial suppress backup misery");
        } else {
            System.out.println("curb uniformly aerial producer");
        }

        ArrayList<String> betaProcessWords = SharedHelpers.newArrayList("hush", "volunteer", "formidable", "prairie", "between");
        Random random = ListUtils.addOneAndGetRandom("bizarre", betaProcessWords);
        ListUtils.shuffle(betaProcessWords, random);

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(betaProcessWords, new Random()), System.out, 119);
        int b = SharedHelpers.randomInt(164);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar, compares its timestamp with the clock, shuffles and
     * picks from five words, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date compareDatePickReturn() {
        Calendar calendar = Calendar.getInstance();
        int totalDay = ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // The first setRandomYear-style argument here is 42; logAndGetTime turns the string into
        // the long checked below.
        long dateTimestamp = ListUtils.logAndGetTime("lunar", sdf.format(calendar.getTime()), "outcome");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("check speculate vow");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("applause mournful particle advantageous oath elevation bridle exertion mixer");
        } else {
            System.out.println("jungle thoughtless evil bemoan steal estate retail capable entertainment");
        }

        ArrayList<String> betaProcessWords = SharedHelpers.newArrayList("underrepresented", "summary", "drastic", "tensile", "dedicate");
        Random random = new Random();
        ListUtils.shuffle(betaProcessWords, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(betaProcessWords, new Random()), System.out);

        // The returned Date depends only on the stream and three texts passed here, not on the
        // date formatted at the start.
        return LogHelper.printAndGetDate(System.out, "shrug specification refreshing whoever accrue shrill conspicuous astronomy overlap", "neglect", "inhale liberation donor server");
    }

    /**
     * Gets num1 from printAndNextInt with bound 57, num2 from randomInt(105), and prints num1 *
     * num2 - num1 / num2; for 10 and 4 that is 40 - 2 = 38.
     */
    public void printAndCalculate() {
        int num1 = ListUtils.printAndNextInt(57, System.out, "mask");
        int num2 = SharedHelpers.randomInt(105);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets num1 from printLinesAndNextInt with bound 144 and three texts, computes result, and
     * receives a Calendar from printing it. It logs a date formatted from that Calendar and
     * finishes with the three-way clock test.
     */
    public void calculateDateAndCompare() {
        int num1 = LogHelper.printLinesAndNextInt(144, System.out, "concession moist purify", "flank", "homogeneous expectation recommendation develop scarcity destiny engage");
        int num2 = SharedHelpers.randomInt(137);
        int result = num1 * num2 - num1 / num2;

        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int totalDay = ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("conclusive", sdf.format(calendar.getTime()), "aviation");

        for (int i = 0; i < 33; i++) {}

        long currentTimestamp = System.currentTimeMillis();
        // Both returns sit at the end of the method, so they change nothing now, but they keep any
        // statement appended after the if from running in these two branches.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("courageous inhale amplitude censor novel specialize valuable prevalent disengagement sovereign");
            return;
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("brutal column amusement sweeten");
            return;
        } else {
            System.out.println("overwhelming markedly agreeable absorption commonplace prospect present initial portray radiator scare equivalent");
        }
    }

    /**
     * Prints one of three messages from the clock comparison against a value read just before,
     * then writes a debug log entry under the tag "quicken".
     */
    public void logTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("address sardine mortgage novel doom spectacle dimension deficient notify excess coffin pal sardine slang");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("migration furious fresh lawn deny flannel divine plead migration convert unstable refinery");
        } else {
            System.out.println("flexible perception intent");
        }

        Log.d("quicken", "witty religion sneeze garlic untiring skyscraper");
    }

    /**
     * Shuffles a two-word list, prints a pick made with a new Random, logs a line and returns the
     * constant "circulation".
     */
    public String pickRandomLog() {
        ArrayList<String> meaninglessWords = LogHelper.createListOfTwo("intertwine", "regulation");
        Random random = new Random();
        ListUtils.shuffle(meaninglessWords, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessWords, new Random()), System.out);

        for (int i = 0; i < 94; i++) {}

        Log.d("explicit", "superstition bribe excuse injustice analogue frail virgin adjustable puzzle deprive");
        return "circulation";
    }

    /**
     * Starts from five words, adds four, shuffles with addOneAndGetRandom's Random, prints a pick
     * and returns the constant "misled".
     */
    public String pickRandomShuffled() {
        ArrayList<String> randomWords = SharedHelpers.newArrayList("guitar", "terminology", "authorities", "quench", "intense");
        SharedHelpers.addAll(randomWords, "reed", "unrealistic", "liability", "burner");
        Random random = ListUtils.addOneAndGetRandom("discrimination", randomWords);
        ListUtils.shuffle(randomWords, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), System.out);

        return "misled";
    }
    /**
     * Runs the clock test, builds a list from createListOfFive plus four more words, shuffles with
     * addOneAndGetRandom's Random, prints a pick and a line, and throws the wrapped "Failed"
     * exception.
     */
    public void compareTimePickThrow() {
        long nTime123 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nTime123) {
            System.out.println("epidemic indefinite appropriation mount mature commonsense whisper stimulate dreadful hack modernize warfare");
        } else if (System.currentTimeMillis() == nTime123) {
            System.out.println("finite kindle frustrate precedent domestic blame excessively");
        } else {
            System.out.println("twist switch mast revenue ignite stammer biochemistry metropolitan impair prescribe anonymous");
        }

        ArrayList<String> randomWords = LogHelper.createListOfFive("materialize", "temptation pluck encourage resident", "vigorous", "determine", "diverge");
        SharedHelpers.addAll(randomWords, "contrast", "wasp", "unfold", "violation");
        Random random = ListUtils.addOneAndGetRandom("superficial", randomWords);
        ListUtils.shuffle(randomWords, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), System.out);

        for (int i = 0; i < 24; i++) {}

        System.out.println("ongoing historic facilitate diet vault regiment studio cylinder ultimate appreciable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar, compares the long from logAndGetTime with the clock, and
     * then shuffles three words and prints one.
     */
    public void compareDatePick() {
        Calendar calendar = Calendar.getInstance();
        int totalDay = ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        long dateMillis = ListUtils.logAndGetTime("mirror", sdf.format(calendar.getTime()), "suspect");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sculpture novel pantry cropland derive flexible champion wedge");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("assessment bankrupt paradox consequent");
        } else {
            System.out.println("facilitate elegant");
        }

        ArrayList<String> brainlessList = ListUtils.createList("crank", "clutch", "orientation");
        Random random = new Random();
        ListUtils.shuffle(brainlessList, random);
        // The pick is held in output before printing; its cast to String happens here, so a
        // non-String element would fail before anything prints.
        String output = (String) ListUtils.pickRandom(brainlessList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Prints c and a word, runs the clock test, builds a list from five words plus four and
     * shuffles it with addThreeAndGetRandom's Random. It prints a pick and returns the constant
     * "episode".
     */
    public String calculateAndCompare() {
        for (int i = 0; i < 87; i++) {}

        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(107);
        // a = 50 and b = 8 give 400 - 6 = 394; the order of operations matches the parenthesised
        // form used elsewhere.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("commitment");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence elbow flexible biochemistry emerge partition elevate induction imitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous impress justifiable buffalo senseless apparent scorch imperative probe trick alignment");
        } else {
            System.out.println("orient bleak fort endanger shrink turtle hush observation preindustrial speculate respective");
        }

        ArrayList<String> words = LogHelper.createListOfFive("irrigation", "immersive formal nose", "flavour", "spice", "tone");
        SharedHelpers.addAll(words, "banquet", "relevant", "frantic", "legislation");
        Random rand = ListUtils.addThreeAndGetRandom(words, "cloudy", "undermine", "justifiable");
        ListUtils.shuffle(words, rand);
        String p = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), p, System.out);

        return "episode";
    }
    /**
     * Runs the clock test, shuffles five words with addTwoAndGetRandom's Random, prints a pick
     * held in item, and returns the constant "melody".
     */
    public String pickRandomCompare() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overturn astronomy through inject awesome privileged redundant ripple");
        } else {
            System.out.println("paradise alongside plain");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("deputy", "plot", "inland", "untie", "restructure");
        Random random = ListUtils.addTwoAndGetRandom(words, "web", "combat");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        return "melody";
    }

    /**
     * Prints exactly one of three messages: the first if the clock now reads earlier than
     * nTime123, the second if it reads the same millisecond, otherwise the third.
     */
    public void compareTimeOnly() {
        long nTime123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime123) {
            System.out.println("prescription");
            return;
        } else if (System.currentTimeMillis() == nTime123) {
            System.out.println("erroneous ventilate hamper zinc hush watery decay denationalize regulation sew cumulative outlaw domestic block");
            return;
        } else {
            System.out.println("strange controversy slightly supersonic inject partition proverb novel frame");
        }
    }
    /**
     * A static method with the main-style parameter that runs only when called. It gets a Calendar
     * from printing d * d1 - d / d1, formats a date from it with the setAndRandomInt and
     * setAndGetFormat variants, and compares the long from logTwiceAndTime with the clock.
     */
    public static void compareDateTime(String[] ss) {
        for (int i = 0; i < 30; i++) {}
        int d = SharedHelpers.randomInt(40);
        int d1 = SharedHelpers.randomInt(108);
        // The expression is evaluated before the call; d = 30 and d1 = 9 give 270 - 3 = 267, and
        // d1 must be nonzero.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // logTwiceAndTime takes the tag, the formatted date and three more strings; the date chain
        // inside is evaluated first, from setRandomYear outward.
        long d2 = LogHelper.logTwiceAndTime("episode",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandomInt(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "reserve", "derive publicity guilt unethical");
        if (System.currentTimeMillis() < d2) {
            System.out.println("cluster immigration knight atmosphere spiral essential oblige liberation emigrate portable longitude shameful");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("valuable");
        } else {
            System.out.println("recurrence accord reflect convert conclusive astonishment");
        }
        System.out.println("whoever battle shadowy inspire deforestation");
    }

    /**
     * Shuffles a raw ArrayList using the Random from LogHelper.addFourAndRandom, which receives
     * the list and four words, then prints a pick and a line.
     */
    public static void printShuffledItem(String[] ss) {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = SharedHelpers.newArrayList("duplicate", "identical", "worship", "hatch", "democracy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "assert", "casualty", "prominent", "stairway"));
        PrintStream out = System.out;
        // The fully qualified class name is the same StringBuilderHelper the import refers to, so
        // this call behaves like the short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("quantity indifferent facilitate monk forward quantifiable ambiguous");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printNotice(String[] ss) {
        System.out.println("enterprise");
        System.out.println("presumably concrete stalk peculiar imperial underestimate dramatically cluster");
    }

    /**
     * Passes d * d1 - d / d1 with two words to printCalculationAndListOf and uses the list it
     * returns. It adds four words, shuffles with addAndRandom's Random, prints a pick, and prints
     * two lines around a loop.
     */
    public static void printRandomItemWithCalculation(String[] ss) {
        int d = SharedHelpers.randomInt(167);
        int d1 = SharedHelpers.randomInt(143);
        ArrayList list = ListUtils.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "flank", "bed");
        SharedHelpers.addAll(list, "marginal", "handicap", "underwear", "harsh");
        // addAndRandom, like addOneAndGetRandom, takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("bandit", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("currency snail cosmos softness exploration biography champion");
        for (int i = 0; i < 93; i++) {}
        System.out.println("ingenious coverage inorganic slavery molecular distort sweeten finely");
    }

    /**
     * Formats a date from a new Calendar, compares the long from logTwiceAndTime with the clock,
     * then shuffles four words, gets e1 from printing a pick with bound 67, and prints the
     * calculation with d1 from randomInt(196).
     */
    public static void compareTimeAndPrintItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long d = LogHelper.logTwiceAndTime("nightmare",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail", "regardless",
                "echo clarify location fraction transcend thereof inherent");
        if (System.currentTimeMillis() < d) {
            System.out.println("integral nap fringe engagement metropolitan gutter fixture biodiversity reject");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("spite fighter blunder roundabout deal rapture luminous mourn municipal stalk");
        } else {
            System.out.println("section conqueror number determine hindrance");
        }
        ArrayList list = ListUtils.listOfFour("quantify", "prohibition", "tempt", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int d1 = SharedHelpers.randomInt(196);
        // e1 = 12 and d1 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
        System.out.println("visa embody filament host strife");
    }

    /**
     * Prints one fixed line after the loop.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("grant eliminate agitation electronics marsh mask");
    }

    /**
     * Runs the clock test, formats a date into logAndListOf's arguments, shuffles with
     * addThreeAndRandom's Random, gets e1 from printing a pick with bound 70, and prints the
     * calculation with d from randomInt(35).
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang blue nut slave interview cheat calorie glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit seaside formerly flock");
        } else {
            System.out.println("ambassador interact maple microwave inevitable monster negotiate crash homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("evaluate",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amplitude", "biography", "collapse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "regiment", "keen", "luminous"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int d = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("value rascal survival poll hospitality turbulence unrealistic");
    }

    /**
     * Shuffles five words with addFourAndRandom's Random, prints and logs a pick, takes
     * nextInt(195) from the returned object, prints the calculation, and then throws.
     */
    public void throwAfterCheck() {
        ArrayList list = SharedHelpers.newArrayList("convince", "convert", "unstable", "astronomy", "adjustable");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perpetual", "frail", "obesity", "fluctuate"));
        PrintStream out = System.out;
        // printLogAndRandom runs completely, printing and logging, before nextInt(195) is called
        // on what it returns.
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "crooked", "profound irrational quantitative threshold elevation motel net flask superficial")
                .nextInt(195);
        int d = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("nought obscure graze");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints and logs d * d1 - d / d1, prints a line, runs the clock test, then builds, shuffles
     * and picks from a word list.
     */
    public void logCalculation() {
        int d = SharedHelpers.randomInt(114);
        int d1 = SharedHelpers.randomInt(51);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "ruling",
                "particular grasp flatter plot pledge modification range reserved");
        System.out.println("consequence formulation appreciative thrilling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise detect achieve thresh underrepresented notwithstanding moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward gender overseas lipstick");
        } else {
            System.out.println("fright trend minimal consciousness second trait modify curb clue refrain questionnaire romance boast");
        }
        ArrayList list = SharedHelpers.newArrayList("gamble", "accomplish", "cumulative", "revive", "motive");
        SharedHelpers.addAll(list, "doubtless", "unprecedented", "resident", "generalize");
        // The two extra words are appended before shuffling, which gives nine items from the
        // initial five, the four added by SharedHelpers.addAll, and these two.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mirror", "uneven"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one addTwoAndRandom returned for the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a word, logs a formatted date through LogHelper.logMessage, runs the clock test, and
     * returns the constant "attendant".
     */
    public String returnAttendant() {
        System.out.println("virgin");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("vehicle",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocation");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery opposition confer roundabout fabric commonwealth adjoin report infinity buck revolutionize stillness disproportionately disturbance germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual illiterate indignation tuberculosis breed refugee");
        } else {
            System.out.println("stimulus ashore exceptional adversity budget net accelerate cubic incidentally greed watt extraction snobbish walnut isolate");
        }
        return "attendant";
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints and logs a pick, and receives a
     * Calendar from LogHelper.printLogAndCalendar. It returns the Date that logAndGetDate makes
     * from that Calendar's formatted date.
     */
    public Date pickDate() {
        int d = SharedHelpers.randomInt(55);
        int d1 = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "spice garlic available fixture dentist province recall", "session",
                "champion", "obstacle");
        SharedHelpers.addAll(list, "Buddhism", "exclusive", "hatch", "vigorous");
        // Before the shuffle the list holds the four printed items, the four added by SharedHelpers.addAll and
        // these three: eleven in total.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pause", "adjoin", "lattice"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain in the return statement adjusts and
        // formats, so the returned Date follows from this call's result.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "battery", "thrilling");
        return LogHelper.logAndGetDate("reveal",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandomInt(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
    }

    /**
     * Builds nine words, shuffles them with addTwoAndRandom's Random, and gets e1 by printing a
     * pick with bound 42. It prints the calculation, whose returned long drives the clock test,
     * and returns the constant "immersive".
     */
    public String returnImmersive() {
        ArrayList list = SharedHelpers.newArrayList("calibration", "knight", "foster", "proficiency", "dome");
        SharedHelpers.addAll(list, "generosity", "tasteless", "slash", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "promote", "shabby"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int d = SharedHelpers.randomInt(52);
        // printCalculationAndTime prints the value and returns the long compared with the clock
        // below.
        long g = ListUtils.printCalculationAndTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("deserve blush exposition symphony ideologically pose dust subdue lag subscription reproduction");
        } else {
            System.out.println("baffle stillness generous console bankrupt incompetence residual prevalent mirror inclination specimen");
        }
        return "immersive";
    }

    /**
     * Prints d * d1 - d / d1 for d from randomInt(184) and d1 from randomInt(20); 100 and 7 give
     * 700 - 14 = 686.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(184);
        int d1 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from printing the calculation, grows and shuffles it, and prints a pick that
     * returns a Calendar. It formats a date from that Calendar, turns it into a long through
     * logAndCurrentTime, picks one of three messages, and prints a final line.
     */
    public void checkCalendarPick() {
        for (int i = 0; i < 81; i++) {}
        int d = SharedHelpers.randomInt(120);
        int d1 = SharedHelpers.randomInt(31);
        ArrayList list = ListUtils.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "outweigh", "ingenious");
        SharedHelpers.addAll(list, "excursion", "flock", "suspicious", "prudent");
        SharedHelpers.addAll(list, "invasion", "fill", "deviate", "snail");
        // Two SharedHelpers.addAll calls add eight words to the initial two, and "emission" is appended before the
        // shuffle, giving eleven items.
        ListUtils.shuffle(list, ListUtils.addAndRandom("emission", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Despite the method name, the long compared below is what logAndCurrentTime returns for
        // the date string and two words.
        long h = ListUtils.logAndCurrentTime("obstacle",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandomInt(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        if (System.currentTimeMillis() < h) {
            System.out.println("reflective resign pierce nightmare metropolitan mute elevate pose shipbuilding coward");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("henceforth baby suspect devotion earthenware");
        } else {
            System.out.println("vigorous skip flee overlap unrealistic constituent modification courageous appreciation seasick needy expectation surpass theme precedent");
        }
        System.out.println("injustice rash target howl needy commodity trivial");
    }

    /**
     * Runs the clock test, formats a date and passes it to logAndRandomInt with bound 158 to get
     * d. It prints the calculation with d1 from randomInt(31), prints a line, and returns the
     * constant "mess".
     */
    public String returnMess() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode squash decay incense overturn therein possibility row late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second develop occurrence unemployment perimeter slavery fixture endanger discourage achieve flaw pilgrim yacht");
        } else {
            System.out.println("ultrasonic");
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandomInt(158, "likeness",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        int d1 = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("underline cubic ineffective apathy discourse slack materialize cater");
        return "mess";
    }

    /**
     * Logs, prints a line, and throws a RuntimeException wrapping the "Failed" Exception; no path
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("botanical", "reptile rival");
        for (int i = 0; i < 47; i++) {}
        System.out.println("faultless scope luminous multiplication merit delicate anode");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles nine word arguments, gets e1 from printing a pick with bound 56, and runs the clock
     * test on the long from printCalculationAndTime. It logs a formatted date and returns the Date
     * from LogHelper.printAndGetDate.
     */
    public Date getDateAfterPick() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("scholarship", "modulate", "complaint", "electronics", "inversely");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vocabulary", "random", "smash", "execution"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int d = SharedHelpers.randomInt(45);
        long g = ListUtils.printCalculationAndTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("utterly realistic frustrate blast rewarding refreshing certainty lengthen block");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("spice marvel theft terminal incapable oppose content Thanksgiving warfare dominate");
        } else {
            System.out.println("bourgeois reservation extract owe vegetarian compact transmit alternatively spokesman snack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("bemoan",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burden");
        // The returned Date depends only on the stream and the single text passed here, not on the
        // date logged just above.
        return LogHelper.printAndGetDate(System.out, "geographical reserve sensible intake decay");
    }

    /**
     * Shuffles five words with a new Random, prints a pick and a line, and returns the constant
     * "overwhelming".
     */
    public String returnOverwhelming() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = SharedHelpers.newArrayList("reclaim", "frustrate", "plague", "awful", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("accord attribute combat extinction delicate guesstimate transition literal trim");
        return "overwhelming";
    }

    /**
     * Runs the clock test, writes a debug log entry under the tag "anonymous", and prints a final
     * line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake versatile parachute ruin particle deviate complexity alignment stereo pumpkin tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination solution cement gratitude quest pledge nourish comply chop watt illiterate");
        } else {
            System.out.println("flatter auxiliary");
        }
        Log.d("anonymous", "photography pal manufacture commence magistrate monopoly shuttle");
        System.out.println("trade-off axis cripple promotion multiplication");
    }

    /**
     * Builds and shuffles eleven word arguments, prints a pick and receives a Calendar, formats a
     * date from it, and gets a long from logAndCurrentTime. The two ifs then decide whether the
     * method returns early or prints the last line.
     */
    public void returnEarly() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ecology", "consequence", "regiment", "particular", "approve");
        SharedHelpers.addAll(list, "even", "gossip", "merge", "untreated");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "completion", "handbook"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long h = ListUtils.logAndCurrentTime("shed",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndRandomInt(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        // Each if re-reads the clock; the final println runs only when the first read is not below
        // h and the second read is not equal to it, e.g. reads of 1000 then 1001 for h = 1000.
        if (System.currentTimeMillis() < h) {
            System.out.println("workshop deserve twist seam tease endow");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("vaccinate bushel");
            return;
        }
        System.out.println("gorgeous wasp chill immerse thoughtless stabilize fixture bipartisan genetic");
    }

    /**
     * Logs, runs the clock test, gets b from printLineAndRandomInt with bound 27, prints the
     * calculation with d1 from randomInt(76), and returns the constant "spacious".
     */
    public String returnSpacious() {
        for (int i = 0; i < 17; i++) {}
        Log.d("elimination", "number exceptional adore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer objective steal dispatch germ strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo validity reception narrow server realistic");
        } else {
            System.out.println("peer");
        }
        int b = ListUtils.printLineAndRandomInt(27, System.out, "mobility");
        int d1 = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        return "spacious";
    }

    /**
     * Prints one of three messages from comparing later clock reads with the value just read, then
     * returns the constant "accountant" in every case.
     */
    public String returnAccountant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter propose conceit trigger inaction continental poultry bacteria paragraph poke receptionist ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse regiment rate ballet temptation ultrasonic stagger comprehensive suburban bait prescription address innumerable markedly testify");
        } else {
            System.out.println("spatial incompetence comparable preindustrial outdated prompt spice recipe embarrass productivity manual nun reactor section");
        }
        return "accountant";
    }

    /**
     * Builds a list from LogHelper.listOfFive plus seven more word arguments, shuffles it, and
     * returns the Date that printAndGetDate produces while printing a pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = LogHelper.listOfFive("knight", "flame scaffolding", "bypass", "ally", "interaction");
        SharedHelpers.addAll(list, "extract", "ignorance", "quantitative", "incalculable");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "elimination", "trade", "peel"));
        PrintStream out = System.out;
        // The picked item is printed inside the call whose result is returned, so the Date comes
        // from the same call that prints the pick.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints d * d1 - d / d1 for d from randomInt(170) and d1 from randomInt(69).
     */
    public void printOtherCalculation() {
        int d = SharedHelpers.randomInt(170);
        int d1 = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, shuffles nine word arguments with addAndRandom's Random, prints a pick,
     * and returns the Date from LogHelper.printLogAndGetDate with three texts.
     */
    public Date returnDate() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter discern summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author aviation situated program descent trap disarm cancel private infinity foundation fertility");
        } else {
            System.out.println("ham vow brutal preserve rare nightmare");
        }
        ArrayList list = SharedHelpers.newArrayList("transmission", "prophecy", "property", "slang", "derive");
        SharedHelpers.addAll(list, "clinic", "brutal", "jean", "evil");
        ListUtils.shuffle(list, ListUtils.addAndRandom("justifiable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printLogAndGetDate(System.out, "stalk trigger accord documentary sight manuscript derivation", "optimum",
                "token reproduction greedy keen isolation accord mess sweeten telex deliberately");
    }

    /**
     * Runs the clock test, shuffles five words with addTwoAndRandom's Random, prints a pick, and
     * prints a final line.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration solidarity extreme maintenance clamp");
        } else {
            System.out.println("perspective gigantic shadowy summit persistent");
        }
        ArrayList list = SharedHelpers.newArrayList("serpent", "peculiarity", "grease", "division", "kinetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "proficient", "arise"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("approve ventilate nickname offset suspicious inland deduction distinct");
    }

    /**
     * Shuffles three words, prints a pick, and compares the long from LogHelper.printLogAndTime
     * with the clock, then throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        ArrayList list = ListUtils.listOfThree("drastic", "hip", "overlook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        long c = LogHelper.printLogAndTime(System.out, "hum positive orient", "brace",
                "extend automatic emigrate contradict unrealistic preach bureaucracy overlook character house");
        // The nested form covers the same three cases as the else-if chains elsewhere, but reads
        // the clock for >= first and again for ==. The middle message therefore needs both reads
        // to see the value c, and the outer else runs only when the first read is earlier than c.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("literal sardine descriptive log whoever symmetrical capture designate hospitality");
            } else {
                System.out.println("report formerly pattern trolley mustard liable chill resignation team drought");
            }
        } else {
            System.out.println("grave unprecedented vow shade misinterpret toxic fission raise facilitate treasurer threaten descendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock test, prints a line, shuffles five words with addTwoAndRandom's Random, and
     * prints and logs a pick through LogHelper.printAndLog.
     */
    public void printItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute conformity ambiguous fellowship consumer consultation diplomatic contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue margin rape confine postal resume arrogant underlying pronoun fro hollow assault constraint exceptional");
        } else {
            System.out.println("petty mournful dispensable whitewash propagation confidential");
        }
        System.out.println("deprive abstract bandit preference bureaucracy");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cropland", "orbit", "satisfactorily", "box", "ohm");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decline", "evolution"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "infinite",
                "tulip grateful physically uproar prominent diversion miser discourse");
    }

    public void emptyLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
