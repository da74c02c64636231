/*
 * Prints fixed words, a randomly picked list entry, integer results of a mixed
 * multiply-and-divide, and date text from adjusted calendars, to standard output and the Android
 * debug log. The class has no fields and no method calls another, so whatever list, Calendar or
 * Random a method uses is obtained within that call and methods can be called in any order. One
 * common path builds a list, lets a helper add to it, shuffles it, picks an entry and prints it.
 * Another gets a Calendar, passes it through three ListUtils calls, and formats it as yyyy-MM-dd
 * text that is then logged, listed or turned into a Date. Four methods end by throwing a
 * RuntimeException after their output.
 */
package com.bradelin.boxbrowser.web;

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

// Filler routines that print, log and shuffle throwaway values.
public class NoiseReporter {

    /**
     * Static, so no instance is needed. It takes two or three clock readings, prints one of three
     * lines depending on how the later readings compare with the first, and then prints a closing
     * word.
     */
    public static void runTimeCheck(String[] args) {
        for (int loopCounterI = 0; loopCounterI < 63; loopCounterI++) {
        }
        // Each comparison below calls System.currentTimeMillis again, so the < test and the ==
        // test use two separate readings. The first branch runs only if the wall clock was set
        // back between reads, the second when a reading lands in the same millisecond as
        // threshold, and the else when time has moved on.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("allegedly shrewd erect nutritious emerge restructure body spacious headquarters thesis modification apathy advertise");
        } else {
            System.out.println("inescapable cape experimentation prairie ecosystem portable flank clinic psychology mustard consensus seam clarity");
        }
        System.out.println("democracy");
    }
    public static void showRandomItem(String[] args) {
        // items is a raw ArrayList, so nothing checks element types until the (String) cast on the
        // picked entry, where a non-String would throw ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("expire", "shrewd", "late", "administration", "memorable");
        SharedHelpers.addAll(items, "gradient", "twilight", "outcome", "raise");
        // addTwoItems is evaluated as an argument before shuffle runs, so whatever it does to
        // items happens first. Its result fills shuffle's second slot, the one other methods fill
        // with a new Random.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "wishful", "botanical"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on every call, so the printed entry varies
        // between runs. appendAndPrint receives the builder holding the fixed prefix, the picked
        // entry and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("what");
        for (int loopCounterI = 0; loopCounterI < 46; loopCounterI++) {
        }
        // Same three-way clock test as runTimeCheck: each branch condition takes its own fresh
        // reading.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reed owl regain meditate unified fabricate incompetence lack");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("accumulate clue");
        } else {
            System.out.println("body cafeteria baffle ware");
        }
        System.out.println("battle symmetrical incline scent");
    }
    /**
     * Builds a list through listOfFour, which is also handed System.out, then shuffles it and
     * picks an entry. It then prints a calculation whose first operand comes from the print helper
     * and whose second comes from randomInt.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = LogHelper.listOfFour(System.out, "annually defy projector suburban", "filth",
                "singular slang appendix vector muscular phenomenon constrain optimism", "kidnap");
        SharedHelpers.addAll(items, "countermeasure", "astonishment", "scandal", "insistent");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "maintenance", "electrode"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked entry and returns the int that becomes first; 52
        // is passed through to it together with the stream.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 52);
        int second = SharedHelpers.randomInt(77);
        // Java computes first * second, then first / second with integer division truncating
        // toward zero, then subtracts. For first 10 and second 3 that is 30 - 3 = 27. A second of
        // 0 would throw ArithmeticException here, and a large product wraps around in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever dateFromPair builds from its two fixed strings; the result is passed on
     * without a null check.
     */
    public Date loadDate() {
        for (int loopCounterI = 0; loopCounterI < 52; loopCounterI++) {
        }
        return LogHelper.dateFromPair("criteria", "hypothesis clatter");
    }
    /**
     * Prints one of three lines from the clock test, then derives date text from a fresh Calendar.
     * It returns the Date that dateFromItems makes from that text and four fixed strings.
     */
    public Date buildRandomDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("industrious drought constitute");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("junction cuckoo extend presume recruiter govern");
        } else {
            System.out.println("dim exaggerate entry extract offensive");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call starts from now.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear gets cal with 32, 1970, 1 and 12;
        // its result goes to setRandomMonth with 2, 28 and 1; that result goes to
        // setDayAndFormatter with 5 and the pattern. cal.getTime() is evaluated only after all
        // three have had cal, so the formatted text reflects every change they made.
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.dateFromItems("endanger", str, "calorie", "deliberate",
                "platform entrepreneur productivity remainder box qualify timely bride");
    }
    /**
     * Prints a picked list entry, a calculation from two randomInt values, one of three clock-test
     * lines, and finally logs date text. Nothing is returned.
     */
    public void reportDateAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("check", "procedure", "flask", "tulip", "lever");
        SharedHelpers.addAll(items, "tape", "trait", "promotion", "atom");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "sheer", "biochemistry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int loopCounterI = 0; loopCounterI < 57; loopCounterI++) {
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(36);
        // printCalculationAndTime prints the result and returns the long used as threshold. The
        // baseline for the test below therefore comes from the helper rather than a direct clock
        // read, while the two comparisons still read the clock fresh.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convert sign polar splash melody coordinate damn");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("yearn dorm submerge fill tack mute commission specification correlation couch inorganic debris fracture infinitely arm");
        } else {
            System.out.println("pantry freight");
        }
        Calendar cal = Calendar.getInstance();
        // Same innermost-first date chain as buildRandomDate, with 23 as setRandomYear's first
        // argument.
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateItems receives the date text between two fixed words; its result, if any, is not
        // kept.
        LogHelper.logDateItems("practice", str, "descendant");
        System.out.println("flush spacious skyscraper");
    }
    /**
     * Prints a picked entry and a calculation, then returns the Date from printAndDate. The
     * calculation does not feed into that Date.
     */
    public Date printCalcAndDate() {
        ArrayList items = SharedHelpers.newArrayList("split", "recognition", "conclusive", "unintentionally", "indicative");
        SharedHelpers.addAll(items, "pants", "offspring", "fragrant", "slide");
        // addItem takes the new word first and the list second, the reverse order of addTwoItems.
        // Its result is still evaluated before shuffle and passed as shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addItem("constituent", items));
        PrintStream out = System.out;
        // nextInt(178) is called straight away on the object printItemAndRandom returns. If that
        // object is a java.util.Random, seed falls in 0 through 177.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "gorilla", "murmur temptation intake duke trade simultaneously destiny").nextInt(178);
        int divisor = SharedHelpers.randomInt(143);
        // With seed 20 and divisor 6 this gives 120 - 3 = 117; a divisor of 0 would throw before
        // anything is printed.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "barley");
    }
    /**
     * Shuffles five fixed words with a new Random and no helper-added extras, picks one, and logs
     * date text built on a Calendar supplied by the print helper.
     */
    public void logRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("instant", "butt", "antenna", "sequence", "abandonment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from LogHelper.printItemAndCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever time that helper set.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "unified", "manuscript cross consciousness");
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("ritual", str, "bruise");
    }
    /**
     * Prints, runs the clock test and a calculation, then throws. Any call that gets past those
     * steps ends in the throw, so the method never returns normally and callers must catch
     * RuntimeException.
     */
    public void failWithCalc() {
        System.out.println("simple buffalo diagnose gorilla");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crush physically flake gust opium stitch astronomy underlying situated imprison polar cosmos puzzling");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("crucial correlation aerospace decorative server irrigation surgical refine notion fuss bypass uproar stone manifest");
        } else {
            System.out.println("erroneous can");
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets it be thrown without a throws
        // clause. getCause() on the caught exception yields the inner Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds date text first because valueFromItems needs it: first comes from 144, two fixed
     * words and that text, so reordering these steps would leave str undefined.
     */
    public void printCalc() {
        System.out.println("void");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListUtils.valueFromItems(144, "pants", str, "dome");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopCounterZ = 0; loopCounterZ < 18; loopCounterZ++) {
        }
    }
    /**
     * Logs at debug level, prints a word and a clock-test line, then builds a list whose second
     * entry is the date text, shuffles it and prints a pick.
     */
    public void logRandomList() {
        {
            // Log.d writes to the Android log under the given tag, separately from System.out.
            android.util.Log.d("inland", "hasten catalogue composer furnish economically ignore");
        }
        for (int loopCounterD = 0; loopCounterD < 59; loopCounterD++) {
        }
        System.out.println("sofa what demonstration");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chill streamline");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("enrich shortcut invoice track eject membership");
        } else {
            System.out.println("tightly burial inaugurate peacock watery diversity aerial elite abstract postal imbalance grim economics");
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is the second of the five initial entries, so it can be the entry picked
        // and printed below.
        ArrayList items = ListUtils.listOfFive("geology", str, "destine", "spectacle", "bribe");
        ListUtils.shuffle(items, ListUtils.addItem("baron", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Runs the clock test, a calculation, date logging and a two-entry pick, then throws. Output
     * already printed stays printed when the exception leaves the method.
     */
    public void throwAfterCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exotic lessen echo dictator melt experimentation patrol");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("code flame incorporate bug insufficient ecological magnify promotion shark weaver torpedo stress puff");
        } else {
            System.out.println("initiate adverse ruin thrive move shatter documentary satisfactorily");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(47);
        // printCalculationAndCalendar prints the result and returns the Calendar that the date
        // chain then modifies.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("campaign", str, "hamper");
        for (int loopCounterO9 = 0; loopCounterO9 < 3; loopCounterO9++) {
        }
        // Only two entries go in, so after the shuffle pickRandom chooses between deputy and
        // charter unless the helpers add more.
        ArrayList items = LogHelper.listOfTwo("deputy", "charter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("singular vaccinate vow");
        // The final throw follows all printing, so the singular vaccinate vow line always precedes
        // the exception when earlier steps succeed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a calculation, then one of three lines by comparing fresh clock reads with the long
     * the print helper returned.
     */
    public void printTimeChecks() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(161);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap environmental restrain bother");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("justice pipe philosopher redundant numerical overflow prediction discern stillness perfect sandwich collaborate");
        } else {
            System.out.println("conduct main comprehensive dove shade trim biochemistry countermeasure prophecy scare affiliate bloom");
        }
    }
    /**
     * Builds, extends, shuffles and prints a pick, then throws the same wrapped exception as
     * failWithCalc.
     */
    public void throwRandomError() {
        ArrayList items = SharedHelpers.newArrayList("fuss", "measure", "fort", "peer", "storage");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "irrelevant", "transmit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int loopCounterG = 0; loopCounterG < 63; loopCounterG++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs the clock test, prints a pick from three words, then prints a calculation and logs date
     * text built on the Calendar that calculation's helper returns.
     */
    public void printRandomCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bourgeois miracle complement agitation gallery porcelain tank ivory monster displacement testify rebellion defy");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("layman fault footnote ultimate aviation agonize ankle gamble geometrical sentiment");
        } else {
            System.out.println("embody uncertain courageous winding grasp barely repeal switch offensive southwards row attorney registration");
        }
        ArrayList items = ListUtils.listOfThree("keen", "decisive", "incidence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int loopCounterQ = 0; loopCounterQ < 40; loopCounterQ++) {
        }
        // valueFromPair supplies first from 180 and two fixed words, in place of the randomInt
        // call used elsewhere.
        int first = ListUtils.valueFromPair(180, "alert", "shadowy");
        int second = SharedHelpers.randomInt(50);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("commerce", str, "surpass");
    }
    /**
     * The date text enters the list alongside the fixed words, the list is shuffled and a pick is
     * printed, then a calculation runs and the method throws.
     */
    public void throwAfterList() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("interracial", str, "lobby", "worldly", "perception");
        SharedHelpers.addAll(items, "replace", "overhang", "dissipate", "principally");
        SharedHelpers.addAll(items, "utilization", "glossary", "flaw", "harsh");
        ListUtils.shuffle(items, ListUtils.addItem("limb", items));
        PrintStream out = System.out;
        // nextInt(15) on the returned object sets seed; with a java.util.Random that gives 0
        // through 14, and a seed of 0 makes the printed value 0 for any nonzero divisor.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "loosely", "presidency suspect subsidiary ideologically dismiss random skip cartridge").nextInt(15);
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("spacious watchful outline halve radical theatre");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Puts the date text into a list, prints a pick, prints a calculation seeded by the print
     * helper's int, and runs the clock test against the returned long before a final debug log.
     */
    public void logRandomChoice() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("breakthrough", str, "balcony", "stray", "biochemistry");
        SharedHelpers.addAll(items, "choice", "lengthen", "punch", "frighten");
        ListUtils.shuffle(items, ListUtils.addItem("whitewash", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 129);
        int second = SharedHelpers.randomInt(51);
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("groundless sew");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("casualty literal bait position ideology smuggle");
        } else {
            System.out.println("abandonment handicap notable coin pacific exertion enrollment acutely embarrass dilute quartz dorm");
        }
        {
            android.util.Log.d("tolerant", "number");
        }
    }
    /**
     * printItemAndTime prints the pick and returns the long that the three-way test below compares
     * against fresh clock reads.
     */
    public void printTimedMessage() {
        ArrayList items = ListUtils.listOfThree("settlement", "widespread", "impose");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual generalize pierce hush prohibition whisker prematurely gramophone replacement priceless genetic");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("submerge numerical extent metropolitan locust notoriously");
        } else {
            System.out.println("grove trend junction shrug conceive petty dust");
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("corruption", str, "enviable");
    }
    /**
     * Sends the date text to ListUtils.logItems among four fixed words, rather than to
     * LogHelper.logDateItems as the neighbouring methods do.
     */
    public void sendDateMessage() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logItems("wasp", str, "tutor", "shark", "criticism");
    }
    /**
     * Builds date text from a fresh Calendar with 36 as setRandomYear's first argument and logs it
     * between two fixed words.
     */
    public void sendDate() {
        for (int loopCounterR = 0; loopCounterR < 2; loopCounterR++) {
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("notorious", str, "main");
    }
    /**
     * Uses ListUtils.printItemAndCalendar with three arguments, not the five-argument LogHelper
     * version, to print the pick and supply the Calendar for the date chain.
     */
    public void printRandomDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trace reservation yeast paragraph Catholic severe inflation oblige awake interface mess");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("sardine duplicate halve noted gleam productivity brood");
        } else {
            System.out.println("inexhaustible drawback bypass clarify conformity regulation exemplify elimination format");
        }
        ArrayList items = SharedHelpers.newArrayList("calculus", "tuberculosis", "penalty", "ruthless", "bribe");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "pressure", "softness"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("cling", str, "utilization");
    }
    /**
     * wonder is passed both to listOfFour and to addAll, so the list can hold it twice, which
     * doubles its chance of being the printed pick.
     */
    public void printRandomOverseas() {
        for (int loopCounterI5 = 0; loopCounterI5 < 98; loopCounterI5++) {
        }
        ArrayList items = ListUtils.listOfFour(System.out, "deliberate optimism intake diminish ballet wrestle bureaucracy trait",
                "accessory", "wonder", "overseas");
        SharedHelpers.addAll(items, "wonder", "urge", "rash", "insurer");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "eccentric", "quota", "porcelain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Writes a debug log line, then logs date text built from a fresh Calendar.
     */
    public void logDateMessage() {
        {
            android.util.Log.d("extraordinarily", "stain traverse decree distinctly ecosystem finite organic smuggle");
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("makeup", str, "melody");
    }
    /**
     * Returns the Date that printItemAndDate produces after printing the pick; the date text built
     * here is just one of the list entries it may pick.
     */
    public Date pickRandomDateItem() {
        {
            android.util.Log.d("molecular", "hull");
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("drown", str, "ascend", "salmon", "stove");
        SharedHelpers.addAll(items, "accommodate", "sight", "impress", "hose");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "welfare", "enclosure", "disconnect"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Logs date text, then prints a calculation and runs the three-way test against the long that
     * printCalculationAndTime returned.
     */
    public void logTimedCalc() {
        {
            android.util.Log.d("undertake", "situated enviable inaction contrary");
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("handgun", str, "compression");
        for (int loopCounterG = 0; loopCounterG < 55; loopCounterG++) {
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(21);
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notion personnel magician rape peacock immigration");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("sweeten legalize substance");
        } else {
            System.out.println("dominate consumption toxic prominent legend offense correctly refrain convict virtually");
        }
    }
    /**
     * Whenever it completes, it returns the constant everlasting. The random calculation and the
     * logged date only produce output and never change the returned text.
     */
    public String formatStatus() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(99);
        // printCalculationAndEcho receives the result, the stream, the prefix and two more fixed
        // strings.
        ListUtils.printCalculationAndEcho(first * second - first / second, System.out, "Useless calculation: ", "specification",
                "victim host suit quicken boom finance");
        System.out.println("irritate conflict peculiarity frame underscore");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("complement", str, "nose");
        return "everlasting";
    }
    /**
     * The clock test only decides which line prints. The returned Date is created afterwards, so
     * it holds a time no earlier than timestamp unless the clock was set back.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming reef tuberculosis commence");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("frustrate presumably shrank accumulate distinguish shepherd oblige gap reconcile unpaid sculpture arm harmonious");
        } else {
            System.out.println("pest auxiliary forecast respectable commonplace consent shuttle stress hostage");
        }
        return new Date();
    }
    /**
     * Logs date text with 35 as setRandomYear's first argument, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateItems("poetry", str, "eligible");
        System.out.println("retail inertia gramophone courageous bearing polar minority");
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("wade municipal ventilate bump executive gratitude banker guitar");
    }
    public void noOp() {
        for (int loopCounterW = 0; loopCounterW < 26; loopCounterW++) {
        }
    }
}
