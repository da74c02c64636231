/*
 * Runs self-contained routines that write to System.out and android.util.Log, and pass word lists,
 * integers and Calendar values through ListUtils, LogHelper and SharedHelpers. The class has no
 * fields, and none of its methods call one another, so they can be called in any order. What they
 * share is System.out, the log, and any state those helper classes keep. The same steps recur
 * throughout: a nested chain that changes a Calendar and formats it with "yyyy-MM-dd", building a
 * word list then shuffling it and picking one entry, printing an integer computed as product minus
 * quotient, and branching on a fresh clock reading. Two of the methods always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway data.
public class FillerTasks6 {

    /**
     * Static entry point. Its only output is two println lines around one LogHelper.logWords call,
     * whose middle argument is the date string built below.
     */
    public static void main(String[] ss) {
        System.out.println("tasteless foundation");

        // Calendar.getInstance starts at the current time in the default zone. The same object is
        // handed to every helper in the chain. getTime is read only after they return, so the
        // printed date reflects whatever they did to it.
        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        // Java evaluates the arguments innermost first. setRandomYear(19, 1970, instance, YEAR,
        // 12) runs first, and its result becomes the third argument of setRandomMonth(..., 28, 1).
        // That result in turn becomes the third argument of setDayAndFormatter with the pattern.
        // The returned formatter is then applied to instance.getTime(). With standard
        // SimpleDateFormat rules, a calendar on 5 March 1994 would come out as 1994-03-05.
        LogHelper.logWords("incentive", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "imminent");

        System.out.println("disservice strain launch quartz encounter script purify heighten destination");
    }

    public static void shuffleAndPick(String[] ss) {
        // Holds five literal words. addFourAndRandom receives this same list while the arguments
        // to shuffle are evaluated, so anything it does to the list happens before shuffle runs,
        // and its return value becomes shuffle's second argument.
        ArrayList list9 = SharedHelpers.newArrayList("bridegroom", "hazard", "splash", "redundant", "gangster");
        ListUtils.shuffle(list9, LogHelper.addFourAndRandom(list9, "subject", "transmit", "watery", "diversity"));

        PrintStream out = System.out;
        // A new Random is built for this one pick. The picked element is cast to String, which
        // would throw ClassCastException if the list held another type. The int returned by
        // printItemAndReturn, which is also given the prefix, the stream and 156, becomes the
        // seed.
        int seed19 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list9, new Random()), out, 156);
        int divisor19 = SharedHelpers.randomInt(99);
        // The argument is evaluated before printCalculation is called. * and / bind tighter than
        // -, and int division truncates toward zero. For example, a seed of 156 and a divisor of
        // 10 give 1560 - 15 = 1545. A divisor of 0 would throw ArithmeticException here, and
        // nothing would be printed.
        ListUtils.printCalculation(seed19 * divisor19 - seed19 / divisor19, System.out, "Useless calculation: ");

        System.out.println("cape correspondence baby stockbroker decode champion");
    }

    /**
     * The date string built here is only one candidate for the list pick. The Date that is
     * returned comes from LogHelper.printAndDate, not from the Calendar built in this method.
     */
    public Date currentDate() {

        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        // The formatted date is the second of five elements given to listOf, so it can be the
        // entry that is later picked and printed.
        ArrayList list = ListUtils.listOf("frame", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "flake", "presentation", "oath");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "category", "filth"));

        PrintStream out = System.out;
        // threshold is the long returned by printItemLogAndTime. The branches below compare it
        // with new clock readings taken after this call returns.
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "awareness", "ivory satisfaction comparable fowl");

        // Each test calls currentTimeMillis separately, so the == test uses a later reading than
        // the < test. If the clock moves past threshold between the two reads, control falls
        // through to the else branch.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("overwhelm haul mixer glorify cradle drainage contrary choice prescription accomplish shortcut distinctly appendix");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("corrupt predict shadowy mining pattern countermeasure erect sign ruby resort generalization dispatch novel prophet morality");
        } else {
            System.out.println("platform Catholic arise bound");
        }

        return LogHelper.printAndDate(System.out, "longing pantry");
    }

    /**
     * Unlike the other date routines, this one gets its Calendar from printItemAndCalendar rather
     * than Calendar.getInstance, and the long it branches on comes from LogHelper.wordsAndTime.
     */
    public void shuffleAndCompare() {
        ArrayList list8 = ListUtils.printAndList(System.out, "mechanics shorthand interact furious", "nap", "prolong", "cumulative");
        ListUtils.shuffle(list8, LogHelper.addFourAndRandom(list8, "deafen", "spacious", "grave", "peel"));

        PrintStream out = System.out;
        // The date chain below mutates and formats whatever Calendar this helper returns, so the
        // logged date depends on that object's starting state.
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out);
        String pattern = "yyyy-MM-dd";

        // The formatted date goes in as the second of five string arguments. The returned long is
        // the threshold for the three-way clock comparison that follows.
        long threshold = LogHelper.wordsAndTime("formidable", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "summon", "roam", "penalty romantic proposition stockbroker simultaneous crucial revolutionize audience cavity tanker");

        if(System.currentTimeMillis() < threshold) {
            System.out.println("calibration branch oblige synthesis distinction prolong refrain head crooked motivation diversion fright");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("chop vicious house mysteriously reptile modification imbalance line correspondence prolong realistic simplicity wrench");
        } else {
            System.out.println("kidnap consult");
        }

        for(int i9 = 0; i9 < 20; i9++) {
        }
    }


    /**
     * The list starts with nine literals from newArrayList and addAll. addOneAndRandom then
     * receives the list before shuffle runs, and the pick prints through
     * StringBuilderHelper.appendAndPrint, which returns nothing used here.
     */
    public void printTimeComparison() {
        ArrayList list0 = SharedHelpers.newArrayList("extract", "quarterly", "capacity", "hitherto", "album");
        SharedHelpers.addAll(list0, "regulation", "trifle", "workpiece", "ritual");
        ListUtils.shuffle(list0, ListUtils.addOneAndRandom("prospective", list0));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), out);

        for(int i0 = 0; i0 < 99; i0++) {
        }

        // Log.d writes at debug level under the tag in its first argument. This call sits between
        // the pick and the clock test, so its log line comes after the printed item.
        Log.d("thereof", "astonishment extent consolidate contribution tuna ass barren magnify");

        // The clock is read right before the tests. The < branch runs only if the system clock is
        // set back between the two reads. The == branch runs when both reads land in the same
        // millisecond. Any later reading goes to else.
        long threshold0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold0) {
            System.out.println("vitamin quartz pipe hardship coherent propeller web flank coordinate nourish");
        } else if(System.currentTimeMillis() == threshold0) {
            System.out.println("console intolerant deviate");
        } else {
            System.out.println("pickle justified doubtless proverb barely representative slim vitamin polar mechanism");
        }
    }

    /**
     * Runs the same-millisecond clock test first, then writes one debug log line. Nothing is
     * returned, and no helper class is called.
     */
    public void compareTimeAndLog() {
        long threshold0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold0) {
            System.out.println("available superiority impact scandal sample jog suspicious rooster dealer convention");
        } else if(System.currentTimeMillis() == threshold0) {
            System.out.println("hospitality countermeasure");
        } else {
            System.out.println("cubic wrestle agitation foster decent prose enhance emerge adaptation excursion dominate orchard nest recyclable");
        }

        Log.d("laundry", "operation complement pension severe dividend colonist reserved wield");

        for(int i0 = 0; i0 < 29; i0++) {
        }
    }

    /**
     * The integer, the list and the pick are chained. printAndReturn supplies the seed, the
     * computed value seeds printCalculationAndList, and the Date that comes back is the one
     * printItemAndDate returns for the picked item.
     */
    public Date pickRandomItemDate() {
        Log.d("simplicity", "expansion distortion slave productivity opium baron exceed mop diagnose consciousness");

        int seed1 = ListUtils.printAndReturn(28, System.out, "currency modulate arrogant dismiss perish incredible displacement");
        int divisor1 = SharedHelpers.randomInt(68);
        // For example, a seed of 28 and a divisor of 5 give 140 - 5 = 135. The subtraction happens
        // after both operands are computed, and a divisor of 0 throws ArithmeticException before
        // the list is built.
        int computed1 = (seed1 * divisor1) - (seed1 / divisor1);
        // Returns a list seeded with two words. The method then adds four more literals before
        // addFourAndRandom and shuffle run.
        ArrayList list6 = ListUtils.printCalculationAndList(computed1, System.out, "Useless calculation: ", "compliment", "productive");
        SharedHelpers.addAll(list6, "morality", "quote", "mechanism", "assassinate");
        ListUtils.shuffle(list6, LogHelper.addFourAndRandom(list6, "reckless", "signify", "parachute", "suppress"));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), out);
    }

    /**
     * Logs a formatted date between two literal words. The String returned is a fixed literal that
     * does not depend on the date or the log call.
     */
    public String logDateString() {
        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        LogHelper.logWords("establish", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "notwithstanding");

        return "baffle";
    }

    /**
     * Both operands come from SharedHelpers.randomInt with different bounds. For example, 50 and 7
     * give 50 * 7 - 50 / 7 = 350 - 7 = 343, and that value, not a date, is what
     * printCalculationAndDate receives. The returned Date is whatever that helper produces.
     */
    public Date computeUselessDate() {
        int base2 = SharedHelpers.randomInt(172);
        int divisor2 = SharedHelpers.randomInt(185);

        int product2 = base2 * divisor2;
        int uselessValue2 = product2 - (base2 / divisor2);

        return ListUtils.printCalculationAndDate(uselessValue2, System.out, "Useless calculation: ");
    }

    /**
     * A single println with no other effect.
     */
    public void printFiller() {
        System.out.println("champion script fake perpetual consistent abundance prematurely optical virtual microprocessor");
    }

    /**
     * The clock test runs first here, and its printed line comes before the list output. The list
     * is five literals, and addThreeAndRandom gets it before the shuffle.
     */
    public void shuffleAndPrintRandom() {
        long threshold3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold3) {
            System.out.println("steady soar drawback");
        } else if(System.currentTimeMillis() == threshold3) {
            System.out.println("personnel deputy counselor neighbouring identify bridegroom amateur shrub between suicide executive report elegant");
        } else {
            System.out.println("ideologically ham paradox coincide dissolve commonsense tulip faction incompatibility rascal denationalize");
        }

        ArrayList list7 = SharedHelpers.newArrayList("premium", "graphite", "graze", "attribute", "geometrical");
        ListUtils.shuffle(list7, ListUtils.addThreeAndRandom(list7, "implore", "character", "workload"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), out);
    }

    /**
     * deadline is the long returned by printCalculationAndTime after it is given the computed
     * value. The three-way test below compares it with later clock reads, so the branch taken
     * depends on that helper's return value.
     */
    public void timeCheckAndCalc() {
        ArrayList list2 = SharedHelpers.newArrayList("astronomical", "aspirational", "appropriate", "grasshopper", "alignment");
        ListUtils.shuffle(list2, ListUtils.addOneAndRandom("adoption", list2));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);

        for(int i2 = 0; i2 < 77; i2++) {
        }

        int seed1 = ListUtils.printAndReturn(69, System.out, "modesty mismanagement recyclable mint grip catalyst");
        int divisor1 = SharedHelpers.randomInt(197);
        // For example, a seed of 69 and a divisor of 4 give 276 - 17 = 259. A divisor of 0 throws
        // ArithmeticException here.
        int computed1 = (seed1 * divisor1) - (seed1 / divisor1);
        long deadline = ListUtils.printCalculationAndTime(computed1, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < deadline) {
            System.out.println("accountable vary convince donor edit assert senseless inaugurate");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("steal coherent courteous valuable handle sheriff generous defy trigger impart awesome fresh hearty clip answer");
        } else {
            System.out.println("flat engagement countermeasure manuscript tiresome radiant difficult sophisticated siren");
        }
    }

    /**
     * The product and the difference are kept as two separate locals. The list ends up with two
     * words from printCalculationAndList plus eight literals from two addAll calls, before
     * addOneAndRandom and shuffle run.
     */
    public void logDateShuffle() {
        for(int i2 = 0; i2 < 84; i2++) {
        }

        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        LogHelper.logWords("fence", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "desert");

        // printLogAndReturn receives 21 and three strings, and its int result is the seed. For
        // example, a seed of 21 and a divisor of 4 give combined1 = 84 and discount1 = 84 - 5 =
        // 79.
        int seed1 = LogHelper.printLogAndReturn(21, System.out, "noted selection silicon negative pore prospective brilliant veto sexism lighter", "dust", "nickel decisive solidarity narration invoice likelihood");
        int divisor1 = SharedHelpers.randomInt(11);
        int combined1 = seed1 * divisor1;
        int discount1 = combined1 - (seed1 / divisor1);
        ArrayList list4 = ListUtils.printCalculationAndList(discount1, System.out, "Useless calculation: ", "ultrasonic", "composer");
        SharedHelpers.addAll(list4, "diminish", "abstract", "peculiar", "paralyse");
        SharedHelpers.addAll(list4, "deem", "comprehend", "vivid", "printer");
        ListUtils.shuffle(list4, ListUtils.addOneAndRandom("metropolitan", list4));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out);
    }

    /**
     * Logs only the formatted date between two literal words, with no list, arithmetic or clock
     * test.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        LogHelper.logWords("deafen", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "late");
    }

    /**
     * The computed value goes to printCalculationThenList, a different helper from
     * printCalculationAndList, together with two strings. The returned String is a fixed literal
     * that none of the earlier steps affect.
     */
    public String shuffleAndReturn() {
        int base5 = SharedHelpers.randomInt(191);
        int divisor5 = SharedHelpers.randomInt(109);
        int product5 = base5 * divisor5;
        int quotient5 = base5 / divisor5;
        int uselessValue5 = product5 - quotient5;
        // For example, a base of 12 and a divisor of 5 give 60 - 2 = 58. The list returned here
        // gets four more literals and then addOneAndRandom before the shuffle.
        ArrayList list1 = ListUtils.printCalculationThenList(uselessValue5, System.out, "Useless calculation: ", "paragraph", "wrestle bitter sensible embody capacity");
        SharedHelpers.addAll(list1, "advertise", "incur", "dimension", "polar");
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("knight", list1));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        System.out.println("prediction spacious fitness supersonic genuine utensil firmness velvet");

        long threshold2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold2) {
            System.out.println("atom sentiment compartment tone extract excuse attorney catalogue terrorist citation pantry irrigation insulate");
        } else if(System.currentTimeMillis() == threshold2) {
            System.out.println("integrity merchandise");
        } else {
            System.out.println("welfare token wrinkle propel wholesome");
        }

        return "stern";
    }

    /**
     * Returns the Date that LogHelper.logWordsAndDate gives back for the formatted string. The
     * Calendar itself is not returned.
     */
    public Date logDateReturn() {
        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        return LogHelper.logWordsAndDate("enrollment", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "twist");
    }

    /**
     * The returned value is new Date(), the time at the moment of return. The date string, the
     * computed integer and the clock branch only affect what is printed or logged, not the result.
     */
    public Date computeDate() {
        long threshold4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold4) {
            System.out.println("extraordinarily regenerative cuckoo spite");
        } else if(System.currentTimeMillis() == threshold4) {
            System.out.println("rigorous anniversary collaborate diagnose intensely hurrah parade circular rigor");
        } else {
            System.out.println("assessment decimal infect shameful");
        }

        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        // logAndReturn gets 196, a word, the formatted date and another word, and its int result
        // becomes the base. The date chain therefore runs before any of the arithmetic.
        int base4 = ListUtils.logAndReturn(196, "degradation", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "cancel");
        int divisor4 = SharedHelpers.randomInt(92);
        int product4 = base4 * divisor4;
        int quotient4 = base4 / divisor4;
        int uselessValue4 = product4 - quotient4;
        ListUtils.printCalculation(uselessValue4, System.out, "Useless calculation: ");

        for(int i4 = 0; i4 < 87; i4++) {
        }

        return new Date();
    }

    /**
     * Prints a line, turns a formatted date into a base through logAndReturn, prints the computed
     * value, branches on the long returned by printCalculationAndTime, and finally writes one
     * debug log line.
     */
    public void checkAndLog() {
        System.out.println("telex skeleton sweeten flaw minimal consensus hijack masculine");

        for(int i4 = 0; i4 < 14; i4++) {
        }

        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        int base6 = ListUtils.logAndReturn(121, "productive", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "acknowledge");
        int divisor6 = SharedHelpers.randomInt(133);
        int product6 = base6 * divisor6;
        int quotient6 = base6 / divisor6;
        // For example, a base of 121 and a divisor of 10 give 1210 - 12 = 1198. A divisor of 0
        // throws ArithmeticException before deadline2 is obtained.
        int uselessValue6 = product6 - quotient6;
        long deadline2 = ListUtils.printCalculationAndTime(uselessValue6, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < deadline2) {
            System.out.println("profitable");
        } else if(System.currentTimeMillis() == deadline2) {
            System.out.println("fuss moor confine flatter Automatically inference commence liable array version lounge violation maiden");
        } else {
            System.out.println("momentary propose section mansion shame induce invasion");
        }

        Log.d("crooked", "quest notwithstanding combat contention advertise quartz morality");
    }

    /**
     * The three-word list is shuffled with one new Random, and a second, separate Random is built
     * for the pick. The two are independent instances.
     */
    public void shuffleAndCalc() {
        ArrayList list5 = ListUtils.listOfThree("radiator", "bound", "uproar");
        ListUtils.shuffle(list5, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), out);

        System.out.println("bed appropriate yoke remarkable exceed luminous freight watt controversial symptom");

        for(int i3 = 0; i3 < 66; i3++) {
        }

        int base7 = SharedHelpers.randomInt(68);
        int divisor7 = SharedHelpers.randomInt(140);
        // Both operands come from randomInt here, not from a print helper. For example, 9 and 4
        // give 36 - 2 = 34.
        int product7 = base7 * divisor7;
        int quotient7 = base7 / divisor7;
        int uselessValue7 = product7 - quotient7;
        ListUtils.printCalculation(uselessValue7, System.out, "Useless calculation: ");
    }

    /**
     * The date string is computed first and passed as the second of five createList elements, so
     * it can be the picked item. addThreeAndRandom then gets the list before the shuffle.
     */
    public void printShuffle() {
        System.out.println("implement frequency priority peculiar convict capable controversial annually");

        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        String formatted = ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime());
        ArrayList list2 = ListUtils.createList("bleak", formatted, "untiring", "pessimistic", "version colonist motorway vitamin metallic");
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "accumulate", "validity", "nought"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, after the output and clock branch run. Its cause
     * is an Exception with message "Failed", so getMessage on the thrown exception gives
     * "java.lang.Exception: Failed". Callers see an unchecked exception, and no throws clause is
     * needed.
     */
    public void throwFailure() {
        int base1 = ListUtils.printAndReturn(168, System.out, "enclosure prism prolong cheat redundant cancel incorporate excuse pasture ambition");
        int divisor1 = SharedHelpers.randomInt(32);
        int product1 = base1 * divisor1;
        int quotient1 = base1 / divisor1;
        int uselessValue1 = product1 - quotient1;
        long deadline3 = ListUtils.printCalculationAndTime(uselessValue1, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < deadline3) {
            System.out.println("momentum flee leaflet jewellery inflation alignment cartridge spectrum overlap murmur");
        } else if(System.currentTimeMillis() == deadline3) {
            System.out.println("junction cruise scaffolding excessive stain deem perception spacious hasten mall inject perpendicular deputy fitting");
        } else {
            System.out.println("currently outcome butt bed pedestrian grocery sanitation association wink geology");
        }

        try {
            // The checked Exception is thrown and caught right away. Wrapping it in
            // RuntimeException is what lets the method compile without declaring throws Exception.
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The log line and the clock branch come first. The computed value then seeds a two-word list
     * that addTwoAndRandom receives before the shuffle.
     */
    public void shuffleAndPrintLog() {
        Log.d("hymn", "garage flannel undermine concert shrill");

        long threshold1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold1) {
            System.out.println("hug priority petty");
        } else if(System.currentTimeMillis() == threshold1) {
            System.out.println("incorporate dominate qualification existence extract commonwealth dimension justified mosque puzzling coach trace elevate barley");
        } else {
            System.out.println("prairie defy equation adore dry whilst apologize optimism extract appropriate deem deflection rash");
        }

        int base2 = SharedHelpers.randomInt(32);
        int divisor2 = SharedHelpers.randomInt(119);
        int product2 = base2 * divisor2;
        int quotient2 = base2 / divisor2;
        // For example, a base of 20 and a divisor of 3 give 60 - 6 = 54. A divisor of 0 throws
        // ArithmeticException before the list is created.
        int uselessValue2 = product2 - quotient2;
        ArrayList list3 = ListUtils.printCalculationAndList(uselessValue2, System.out, "Useless calculation: ", "symptom", "uniformly");
        ListUtils.shuffle(list3, ListUtils.addTwoAndRandom(list3, "mixer", "enormous"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * The formatted date becomes the second of five listOf elements, shuffled with a new Random.
     * The integer step afterwards uses printAndReturn(30, ...) as its base.
     */
    public void shuffleCalc() {
        Log.d("confine", "obscure toss vicious memorandum flight");

        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        String formatted = ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime());
        ArrayList list1 = ListUtils.listOf("tropic", formatted, "extinguish", "prompt", "productive");
        ListUtils.shuffle(list1, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        int base3 = ListUtils.printAndReturn(30, System.out, "main puff intuitive tempting constituent propel deny");
        int divisor3 = SharedHelpers.randomInt(41);
        int product3 = base3 * divisor3;
        int quotient3 = base3 / divisor3;
        int uselessValue3 = product3 - quotient3;
        ListUtils.printCalculation(uselessValue3, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch runs against the long returned by LogHelper.printCalculationLogAndTime. A
     * nine-literal list is then built, given to addTwoAndRandom and shuffled.
     */
    public void timeCheckShuffle() {
        int base0 = SharedHelpers.randomInt(194);
        int divisor0 = SharedHelpers.randomInt(89);
        int product0 = base0 * divisor0;
        int quotient0 = base0 / divisor0;
        // For example, a base of 100 and a divisor of 8 give 800 - 12 = 788.
        int uselessValue0 = product0 - quotient0;
        long deadline1 = LogHelper.printCalculationLogAndTime(uselessValue0, System.out, "Useless calculation: ", "stimulate", "conceit outline contrary formidable");

        if(System.currentTimeMillis() < deadline1) {
            System.out.println("preserve counsel reunion reclaim projector vigorous forthcoming generalization cartridge hostage cutter rapture");
        } else if(System.currentTimeMillis() == deadline1) {
            System.out.println("molecular insistent offense patrol slide vault parachute alignment");
        } else {
            System.out.println("waitress interracial");
        }

        ArrayList list0 = SharedHelpers.newArrayList("identical", "bearing", "sequence", "ultimate", "sift");
        SharedHelpers.addAll(list0, "doom", "influence", "novel", "inspiration");
        ListUtils.shuffle(list0, ListUtils.addTwoAndRandom(list0, "hypothesis", "contribution"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), out);

        System.out.println("decline agonize incline sting misfortune");
    }

    /**
     * The order is: log the formatted date, print a line, run the same-millisecond clock test,
     * then shuffle and pick from the two-word list from LogHelper.listOfTwo.
     */
    public void logAndShuffle() {
        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        LogHelper.logWords("electrician", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "fluently");

        System.out.println("over remainder through margin underline shortcut soy");

        long threshold0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold0) {
            System.out.println("global imminent anticipate severity expertise steady boiler flake enthusiastic idealism gender minor haul tackle");
        } else if(System.currentTimeMillis() == threshold0) {
            System.out.println("beam radial");
        } else {
            System.out.println("pickle earnings occur artificial resignation inorganic hydrocarbon tuberculosis numerous");
        }

        ArrayList list0 = LogHelper.listOfTwo("automatic", "ignite");
        ListUtils.shuffle(list0, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), out);

        for(int i0 = 0; i0 < 31; i0++) {
        }
    }

    /**
     * Like throwFailure, this method always throws RuntimeException wrapping an
     * Exception("Failed"). The computed value is printed before the throw, so that output appears
     * even though the method never returns normally.
     */
    public void calcAndThrow() {
        for(int i3 = 0; i3 < 73; i3++) {
        }

        int base0 = SharedHelpers.randomInt(78);
        int divisor0 = SharedHelpers.randomInt(32);
        // The whole expression is evaluated as one statement. For example, 30 and 7 give 210 - 4 =
        // 206. A divisor of 0 throws ArithmeticException, not the RuntimeException below.
        int uselessValue0 = (base0 * divisor0) - (base0 / divisor0);
        ListUtils.printCalculation(uselessValue0, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Shuffles and picks from a three-word list with two separate Random instances. The returned
     * String is a fixed literal that does not depend on the pick.
     */
    public String shuffleAndLog() {
        ArrayList list10 = ListUtils.listOfThree("destructive", "microwave", "scandal");
        ListUtils.shuffle(list10, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()), out);

        return "royalty";
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate for a tag and a message. Nothing else in
     * the method feeds into it.
     */
    public Date pickDate() {
        for(int i5 = 0; i5 < 14; i5++) {
        }

        return LogHelper.logAndDate("negotiate", "category goodness softness rinse endanger");
    }

    /**
     * A debug log line and a logged date come first. After the clock test, a three-word list is
     * shuffled and picked with two separate Random instances, and a final line is printed.
     */
    public void logCompareShuffle() {
        Log.d("lever", "cigar pacific tightly drift");

        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        LogHelper.logWords("occurrence", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "brightness");

        for(int i5 = 0; i5 < 56; i5++) {
        }

        long threshold5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold5) {
            System.out.println("fearless romance embassy inanimate ingenuity ignorance halve treasurer puppy");
        } else if(System.currentTimeMillis() == threshold5) {
            System.out.println("conviction regenerative inspire transform originate pursue spatial");
        } else {
            System.out.println("firmness qualification shipment ignore bleak snap collide radiant release");
        }

        ArrayList list0 = ListUtils.listOfThree("diligence", "chew", "clinic");
        ListUtils.shuffle(list0, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), out);

        System.out.println("identical lighter seam earnings entrepreneurship irritate distortion pedal delicate interactive");
    }

    /**
     * Nine words go into the list, counting the one multi-word entry. The picked item feeds
     * printItemAndReturn(…, 112), whose result becomes the base. A formatted date is logged last,
     * and a fixed literal is returned.
     */
    public String shuffleCompute() {
        ArrayList list4 = LogHelper.buildList("presentation", "aerospace mast neglect exert", "probe", "positively", "preserve");
        SharedHelpers.addAll(list4, "remainder", "clue", "untiring", "immersive");
        ListUtils.shuffle(list4, ListUtils.addTwoAndRandom(list4, "attendant", "exile"));

        PrintStream out = System.out;
        int base4 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out, 112);
        int divisor4 = SharedHelpers.randomInt(95);
        int product4 = base4 * divisor4;
        int quotient4 = base4 / divisor4;
        // For example, a base of 112 and a divisor of 9 give 1008 - 12 = 996. A divisor of 0
        // throws ArithmeticException before the date is logged.
        int uselessValue4 = product4 - quotient4;
        ListUtils.printCalculation(uselessValue4, System.out, "Useless calculation: ");

        for(int i3 = 0; i3 < 59; i3++) {
        }

        Calendar instance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        LogHelper.logWords("hook", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, instance, Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "unstable");

        return "evaporate";
    }
}
