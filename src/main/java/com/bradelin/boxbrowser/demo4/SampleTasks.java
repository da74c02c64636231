/*
 * Holds independent demo routines that print fixed text, write android.util.Log debug entries and
 * chain calls into the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The
 * routines build and shuffle word lists and print a randomly drawn item, compute an integer
 * expression from two numbers, and format a Calendar with the pattern yyyy-MM-dd before handing
 * the text to logging helpers. Many of them also branch on a comparison with
 * System.currentTimeMillis(). The class has no fields, so no method depends on another having run,
 * and any Calendar, list or Random a method uses is obtained within that call. Three instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: with no fields, an instance serves only to reach the non-static methods, and
 * the static ones need none.
 */
public class SampleTasks {
    /**
     * Builds a five-word list, shuffles it, prints the prefix with one drawn item, then prints two
     * fixed lines.
     */
    public static void printRandomItem(String args[]) {
        

        ArrayList<String> arrayList13 = SharedHelpers.newArrayList(
    "handgun", "nucleus", "dreadful", "strife", "cautious");

        // Java evaluates every argument before shuffle is invoked, so addFourAndGetRandom has
        // finished with arrayList13 before shuffling starts, and the Random it returns is the
        // generator shuffle receives.
        ListUtils.shuffle(arrayList13, LogHelper.addFourAndGetRandom(arrayList13,  
    "deliberate", "reinforce", "lofty", "scholarship"));

        // The draw uses a fresh Random that is independent of the shuffle's generator. The cast
        // throws ClassCastException if randomItem yields something that is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList13, new Random()), System.out);
        
        for (int i = 0; i < 83; i++) {}
        

        
    System.out.println("pneumatic vault dreadful character redundant pirate deficient revenue standardize gangster");
    
    
        
    System.out.println("classify geographical administration");
    }
    /**
     * Formats a Calendar of the current moment after three helper steps, passes the text to
     * LogHelper.logDate between two labels, then prints one line.
     */
    public static void logFormattedDate(String args[]) {
        

        Calendar calendar18 = Calendar.getInstance();
    
    // The int returned by setYear is threaded into setMonth, and that result into
    // setDayAndCreateFormat, with all three acting on the same calendar18. Reordering them breaks
    // the chain. Across this class only the first argument of setYear differs from method to
    // method; the setMonth and setDayAndCreateFormat arguments are always the same.
    int datePart = ListUtils.setYear(34, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    // The formatter returned here renders calendar18's time as it stands after the preceding
    // calls: year, month and day joined by hyphens.
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    LogHelper.logDate(
    "complaint", time18, "overcharge");
    
        
    System.out.println("blast brilliant evaluation whisper shrill");
    }
    /**
     * Prints a line, builds the formatted date, compares the long that LogHelper returns for it
     * against the clock to choose one of three messages, then shuffles a two-word list and prints
     * a drawn item.
     */
    public static void compareTimeAndPickRandom(String args[]) {
        
        
    System.out.println("legislator Islam dine");
    
    for (int i = 0; i < 40; i++) {}
        
        Calendar calendar18 = Calendar.getInstance();
    
    int datePart = ListUtils.setYear(13, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    // time17 is whatever logDateAndGetTime returns for the date text and the extra strings. A
    // value later than now selects the first message, a value equal to now selects the second, and
    // an earlier value selects the third.
    long time17 = LogHelper.logDateAndGetTime(
    "extinct", time18, "variation", "convincing", 
    "tug fresh carpentry responsibility vowel");
    // The clock is read again in the else-if, so the two tests compare time17 with different
    // readings that can be a millisecond or more apart.
    if (System.currentTimeMillis() < time17) {
        
    System.out.println("artificial champion endorsement skip");
    
    } else if (System.currentTimeMillis() == time17) {
        
    System.out.println("attendant empirical embody atom " + 
    "endorsement questionable bald imitate intervene");
        
    } else {

    System.out.println("hug reptile lofty modesty guarantee thermal");

    }

        ArrayList<String> arrayList13 = LogHelper.listOfTwo(
    "genuine", "reflect");

        // The two-element list is shuffled with its own Random, and a different Random then picks
        // the printed item.
        ListUtils.shuffle(arrayList13, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList13, new Random()), System.out);


    System.out.println("assert tuna intensely advertise thigh cite sanitation");
    }
    /**
     * Prints two fixed lines around a single Log.d entry tagged electrician, and calls no helper.
     */
    public static void logLinger(String args[]) {
        

        
    System.out.println("linger refugee hike lawsuit");
    
    
    for (int i = 0; i < 37; i++) {}
        

        
    Log.d(
    "electrician", 
    "govern exposition derail graphite sociology deprive symposium");
    
        
    System.out.println("bound");
    }
    /**
     * Prints a number obtained with bound 95 and a label, then prints the result of the combined
     * multiplication and division.
     */
    public static void printAdaptationCalculation(String args[]) {
        

        int bound = 95;

        String formatLabel9 = "adaptation shorthand";
        
        // first is the int returned by printAndGetNumber for bound 95, the stream and the label,
        // so its range is set by that helper.
        int first = ListUtils.printAndGetNumber(bound, System.out, formatLabel9);
        
        int second = SharedHelpers.randomInt(193);

        // Integer arithmetic: with first 7 and second 3 this is 21 - 7 / 3 = 21 - 2 = 19, because
        // the division truncates. If second is 0, the division throws ArithmeticException before
        // anything is printed. Every calculation line below follows the same rule.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    
        
    System.out.println("pamphlet partition romance rapture intermediate mismanagement");
    }
    /**
     * Computes and prints the same expression from two SharedHelpers.randomInt draws, then
     * shuffles a five-word list and prints one item followed by two fixed lines.
     */
    public static void printCalculationAndRandom(String args[]) {
        

        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(91);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> arrayList13 = SharedHelpers.newArrayList(
    "triumphant", "studio", "foundation", "unfold", "combination");

        // This helper takes the word first and the list second, the reverse of
        // addFourAndGetRandom. Its Random is produced before shuffle runs and drives the shuffle.
        ListUtils.shuffle(arrayList13, ListUtils.addOneAndGetRandom(
    "withdraw", arrayList13));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList13, new Random()), System.out);


    System.out.println("nursery instrumental pineapple baron ginger");
    
        
    System.out.println("introduce intense obesity drama maple replace overload terminal utilization invasive");
    }
    /**
     * Writes one Log.d entry tagged overlook, then prints one fixed line.
     */
    public void logCriteria() {
        

        
    Log.d(
    "overlook", 
    "criteria prestige spot worship adverse welfare orchestra recommend sensitivity");
    
        
    System.out.println("spice simultaneously outside lever desert prior undermine severity trifle");
    }
    /**
     * Chains a random draw into arithmetic: the drawn word feeds the number that becomes first.
     */
    public void pickRandomAndCalculate() {
        

        ArrayList<String> arrayList5 = SharedHelpers.newArrayList(
    "tulip", "material", "defy", "fuss", "everlasting");

        ListUtils.shuffle(arrayList5, LogHelper
        .addFourAndGetRandom(arrayList5, "succession", "crank", "snob", "vault"));

        // appendPrintAndGetNumber receives the prefix, the drawn item, System.out and 133, and the
        // int it returns becomes first. The draw therefore happens before second is requested.
        int first = ListUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList5, new Random()), System.out, 133);

    
        
        int second = SharedHelpers.randomInt(78);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Never returns normally. It prints a calculation, formats a date from the returned calendar,
     * prints one of three time messages, logs, prints, and then throws.
     */
    public void reportDateAndThrow() {
        

        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(33);

        // The date steps act on the Calendar returned by printValueAndGetCalendar for this
        // calculation, not on a fresh Calendar.getInstance(). The date text therefore depends on
        // what that helper hands back.
        Calendar calendar19 = LogHelper.printValueAndGetCalendar(
    first * second - first / second, System.out, "Useless calculation: ");

        int datePart = ListUtils.setYear(47, 1970, calendar19, 1, 12);
        datePart = ListUtils.setMonth(calendar19, 2, datePart, 28, 1);

        String time18 = ListUtils.setDayAndCreateFormat(calendar19, 5, datePart, 
            "yyyy-MM-dd") .format(calendar19.getTime());

        // The returned long is compared against the clock: later than now prints the first
        // message, equal prints the second, earlier prints the third.
        long time17 = ListUtils.logDateAndGetTime(
        "everlasting", time18, "kidney");

        if (System.currentTimeMillis()  < time17) {
            System.out.println("convert"
        + " frail invasive");
        } else if (
    System.currentTimeMillis() == time17) {
    System.out.println("impress foresee disturbance diverge rustle fitness plain " + 
    "move notoriously notably beforehand define");
    }
        else {
            System.out.println("disposal"
        + " flask competence authority");
        }

        
    Log.d(
    "hypothesis", 
    "wonder psychology transmit optical ventilate quench gender");
    
    
    System.out.println("cigar bureaucracy");
    

         // This always throws. The checked Exception is wrapped in a RuntimeException so the
         // method needs no throws clause. Callers receive a RuntimeException whose cause holds the
         // message Failed.
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, logs the formatted date, prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateCalculateAndThrow() {
        

        
    System.out.println("youngster executive competent spectacle ecology tackle unstable heighten veil finely");
    
        Calendar calendar18 = Calendar.getInstance();
    
    int datePart = ListUtils.setYear(17, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    LogHelper.logDate(
    "prediction", time18, "whilst");
    
    for (int i = 0; i < 53; i++) {}
        

        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(109);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages from two clock readings, logs a fixed entry, and then uses a
     * number returned for the formatted date in the calculation.
     */
    public void compareTimeAndCalculate() {
        

        // time17 is taken immediately before the comparisons. The first branch can run only if the
        // wall clock is set back between the reads. The middle branch runs when both reads land in
        // the same millisecond, and otherwise the last branch runs.
        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time17) {
            System.out.println("govern"
        + " obscurity dignity priceless reimbursement civilian badge adjoin ponder " + 
    "perfect turtle difficult");
        } else if (
    System.currentTimeMillis() == time17) {
    System.out.println("shrink endanger finite embarrass construction paradox desperate " + 
    "instantaneous expect content diplomatic establish console track");
    }
        else {
            System.out.println("pledge"
        + " readjust constant minimal biodiversity buck barren unlimited inaugurate jury " + 
    "alignment");
        }

        
    Log.d(
    "eject", 
    "unintentionally hasten reed terminal circulation existence poke utilization outsource habitual");
    
        Calendar calendar18 = Calendar.getInstance();
    
    int datePart = ListUtils.setYear(30, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    // first is the int that logDateAndGetNumber returns for 15, the date text and its two labels.
    // The date must therefore be formatted before the calculation.
    int first = ListUtils.logDateAndGetNumber(15, "preserve",
    time18, "poll");
    
        

        int second = SharedHelpers.randomInt(86);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    
        
    System.out.println("persistence tropic hurricane dealer displacement");
    }
    /**
     * Logs a formatted date, shuffles and draws from a five-item list, then prints a number
     * obtained with bound 122 and the calculation.
     */
    public void logDatePickRandomCalculate() {
        

        Calendar calendar18 = Calendar.getInstance();
    
    int datePart = ListUtils.setYear(41, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    LogHelper.logDate(
    "visa", time18, "neighbouring");
    
    
    for (int i = 0; i < 27; i++) {}
        
        // The second argument is a single string built by concatenation, so the list still gets
        // five elements here, one of which is the long multi-word phrase.
        ArrayList<String> arrayList13 = LogHelper.listOfFive(
    "jam", "overwhelm hack selection irrational deficit finite " + 
    "vocabulary competitor skyscraper", "suspicious", "workload", "uphold");

        ListUtils.shuffle(arrayList13, LogHelper.addFourAndGetRandom(arrayList13,  
    "blueprint", "magnify", "welfare", "spice"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList13, new Random()), System.out);


        int bound = 122;

        String formatLabel9 = "collide chronically deposit heater";
        
        int first = ListUtils.printAndGetNumber(bound, System.out, formatLabel9);
        
        int second = SharedHelpers.randomInt(180);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Writes one Log.d entry, then always returns the literal format whatever else happens.
     */
    public String getFormatLabel() {
        

        
    Log.d(
    "deforestation", 
    "violate brutal");
    
        return "format";
    }
    /**
     * Prints exactly one of three messages chosen by comparing two successive clock readings, as
     * described in compareTimeAndCalculate.
     */
    public void reportTimeState() {
        

        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time17) {
        
    System.out.println("architect membership datum");
    
        } else if (
    System.currentTimeMillis() == time17) {
        
    System.out.println("arouse float assassinate solidarity spectacle pension outside");
        
        }
        else {
        
    System.out.println("outcome regardless moor scorch answer inexhaustible monopoly " + 
    "construction interpret arm");
    
        }
    }
    /**
     * Prints the calculation for draws bounded by 65 and 51. The only failure path is a zero
     * second.
     */
    public void printSimpleCalculation() {
        

        
    
    for (int i = 0; i < 52; i++) {}
        

        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(51);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Formats the date, turns it into first through logDateAndGetNumber with 35, and prints the
     * calculation with a random second.
     */
    public void printMustardCalculation() {
        

        Calendar calendar18 = Calendar.getInstance();
    
    int datePart = ListUtils.setYear(17, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    int first = ListUtils.logDateAndGetNumber(35, "mustard",
    time18, "harbour");
    
        

        int second = SharedHelpers.randomInt(149);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Prints one of three clock messages, shuffles a three-word list, and returns the Date that
     * printAndGetDate produces from the prefix, a drawn word and System.out.
     */
    public Date pickRandomDate() {
        

        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time17) {
            System.out.println("measure"
        + " hardy");
        } else if (
    System.currentTimeMillis() == time17) {
    System.out.println("prolong singular");
    }
        else {
            System.out.println("overlook"
        + " urbanization facility");
        }

        ArrayList<String> arrayList7 = ListUtils.listOfThree(
    "axial", "thrilling", "disastrous");

        ListUtils.shuffle(arrayList7, new Random());

        // The returned Date comes straight from the helper and is passed on unchanged, so any null
        // it yields reaches the caller.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList7, new Random()), System.out);
    }
    /**
     * Never returns normally. It prints a clock message, turns a calculation into a calendar,
     * builds the date text, prints and logs a drawn item, and then throws.
     */
    public void reportDateRandomAndThrow() {
        

        for (int i = 0; i < 80; i++) {}
        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis()  < time17) {
        
    System.out.println("mischief stress ridiculous handbook tutor minor appreciative " + 
    "material bed optimism");
    
        } else if (
    System.currentTimeMillis() == time17) {
    System.out.println("capture speculate monk nun violation " + 
    "substance leaflet wharf revenue cornerstone");
    }
        else {
            System.out.println("stiffness"
        + " ecological bid establish charge resident transmit discriminate banquet");
        }

        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(169);

        Calendar calendar19 = LogHelper.printValueAndGetCalendar(
    first * second - first / second, System.out, "Useless calculation: ");

        int datePart = ListUtils.setYear(40, 1970, calendar19, 1, 12);
        datePart = ListUtils.setMonth(calendar19, 2, datePart, 28, 1);

        String time18 = ListUtils.setDayAndCreateFormat(calendar19, 5, datePart, 
            "yyyy-MM-dd") .format(calendar19.getTime());

        // The formatted date text is itself one of the five items, so the randomly drawn word can
        // be that date string.
        ArrayList<String> arrayList13 = ListUtils.listOfFive(
    "exclamation", time18, "polymer", "landscape", "peacock");

        // The three extra words go to addThreeAndGetRandom together with the list, and that call
        // finishes before shuffle begins.
        ListUtils.shuffle(arrayList13, ListUtils.addThreeAndGetRandom(
    arrayList13, "vicinity", "limb", "valve"));

        // printAndLog receives the prefix, the drawn item, System.out and two strings, so the draw
        // happens before the call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList13, new Random()), System.out, "sew",
                "migration obstinate worldly");

        

         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, then compares the long returned for the formatted date with the clock to pick
     * one of three messages.
     */
    public void compareDateToToday() {
        
    System.out.println("margin");
    Calendar calendar18 = Calendar.getInstance();
    
    int datePart = ListUtils.setYear(30, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    // time17 depends on the helper and the date text. A result in the future prints the first
    // message, the current millisecond the second, and the past the third.
    long time17 = ListUtils.logDateAndGetTime(
    "regarding", time18, "outlet");
    
        if (System.currentTimeMillis() < time17) {
        
    System.out.println("mint commitment tangle perpetual noted biography conclusive " + 
    "tuition criminal supersonic correspondence symposium consolidate bead");
    
        } else if (
    System.currentTimeMillis() == time17) {
        
    System.out.println("fort warning formula majority glamorous " + 
    "regiment integrate commentator spacious tedious deficient hostess criticism decay diligence");
        
        }
        else {
        
    System.out.println("windy awful severity modulate allergic divert formerly antenna " + 
    "illustrate");
    
        }
    }
    /**
     * Prints one of three messages from two clock readings and one fixed line, then always returns
     * the literal random.
     */
    public String getRandomLabel() {
        

        for (int i = 0; i < 74; i++) {}
        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time17) {
        
    System.out.println("undertake");
        } else if (
    System.currentTimeMillis() == time17) {
        
    System.out.println("row constrain deposition justifiable");
        }
        else {
        
    System.out.println("govern"
        + " testify inspire divine bead cereal");
        }

        
    System.out.println("tuberculosis strip forward press majority retard vowel enrollment deserve");
    
        return "random";
    }
    /**
     * Builds a calendar from the printed calculation, formats it, compares the returned time with
     * the clock, prints a closing line, and logs one entry.
     */
    public void compareCalculatedDate() {
        

        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(162);

        Calendar calendar19 = LogHelper.printValueAndGetCalendar(
    first * second - first / second, System.out, "Useless calculation: ");

        // The date chain runs on calendar19 from printValueAndGetCalendar. If that helper returns
        // null, this call receives null.
        int datePart = ListUtils.setYear(41, 1970, calendar19, 1, 12);
        datePart = ListUtils.setMonth(calendar19, 2, datePart, 28, 1);

        String time18 = ListUtils.setDayAndCreateFormat(calendar19, 5, datePart, 
            "yyyy-MM-dd") .format(calendar19.getTime());

        long time17 = ListUtils.logDateAndGetTime(
        "hazard", time18, "petty");

        if (System.currentTimeMillis() < time17) {
            System.out.println("inevitable"
        + " integral late deafen convict amateur");
        } else if (
    System.currentTimeMillis() == time17) {
    System.out.println("fighter kidnap yolk deteriorate " + 
    "positive fierce economics correctly wasp breed excuse");
    }
        else {
            System.out.println("nought "
        + "flux hip satisfaction portion boom slightly counsel overtake mint ingenuity specimen " + 
    "murmur");
        }

        System.out.println("caution interaction prolonged");
        
    Log.d(
    "puppy", 
    "invoice vow instant cleanliness disorder subject");
    
    }
/**
 * Builds a word list, adds four more words, shuffles it, compares the time returned with the drawn
 * item against the clock, prints a calculation, and then logs a formatted date.
 */
public void pickRandomCompareTimeAndLogDate() {
    ArrayList<String> arrayList17 = SharedHelpers.newArrayList("disproportionately",
        "ruthless", "cautious", "ohm", "axis");

    // addAll runs before the shuffle, so the four added words are in the list when it is shuffled
    // and drawn from.
    SharedHelpers.addAll(arrayList17, "through",
        "puzzle", "architect", "debris");

    ListUtils.shuffle(arrayList17, ListUtils.addOneAndGetRandom("consistent", arrayList17));

    // printAndGetTime receives the prefix, the drawn word and System.out, and its long drives the
    // three-way comparison below.
    long time17 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(arrayList17, new Random()), System.out);

    if (System.currentTimeMillis() < time17) {
        System.out.println("cast hum derive tightly reliable sight province dissolve track");
    } else if (System.currentTimeMillis() == time17) {
        System.out.println("masculine shark deposition oar constituent artificial");
    } else {
        System.out.println(
                "crisis solidarity maiden immensely skyrocket finance intermediate grind infect flavor conform appoint breakthrough");
    }

    int first = SharedHelpers.randomInt(111);
    int second = SharedHelpers.randomInt(97);

    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 25; i++) {}

    Calendar calendar18 = Calendar.getInstance();

    int datePart = ListUtils.setYear(37, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);

    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart,
        "yyyy-MM-dd").format(calendar18.getTime());

    LogHelper.logDate("pineapple", time18, "dissolve");
}    public void logStrategy() {
        

        
    for (int i = 0; i < 57; i++) {}
        
    // Prints one fixed line, then writes a Log.d entry tagged insight.
    System.out.println("strategy battle hazard representation enhance");
        
    Log.d(
    "insight", 
    "feasible murmur overstate");
    
    }
    /**
     * Only writes one Log.d entry tagged wedge.
     */
    public void logWedge() {
        

        
    Log.d(
    "wedge", 
    "bushel relay magnify cement reject botanical endurance");
    
    }
    /**
     * Prints a drawn word, logs a formatted date, prints one of three messages from two clock
     * readings, and prints a calculation.
     */
    public void pickRandomCompareDate() {
        

        ArrayList<String> arrayList17 = SharedHelpers.newArrayList(
    "disservice", "decorative", "poll", "brood", "vital");

        ListUtils.shuffle(arrayList17, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList17, new Random()), System.out);


    System.out.println("threaten worldly terrify fossil crab excessive");
    Calendar calendar18 = Calendar.getInstance();
    
    int datePart = ListUtils.setYear(18, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    LogHelper.logDate(
    "intellect", time18, "consensus");
    
        for (int i = 0; i < 92; i++) {}
        // time15 is read just before the comparisons. As in the other methods, the first branch
        // needs the wall clock to move backwards between reads.
        long time15 = System.currentTimeMillis();

        if (System.currentTimeMillis()  < time15) {
        
    System.out.println("observation");
        } else if (
    System.currentTimeMillis() == time15) {
        
    System.out.println("manual violent defy amend battle " + 
    "instantaneous adoption deviate enclosure unpaid nickel oath tranquil reciprocal unlimited");
        }
        else {
        
    System.out.println("endurance forthcoming extreme offence torque " + 
    "linger simultaneous start govern irrigation depression likelihood");
    
        }

        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(117);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Formats the current-moment calendar through the three-step chain and passes the text to
     * LogHelper.logDate with two labels.
     */
    public void logRandomDate() {
        

        Calendar calendar18 = Calendar.getInstance();
    
    int datePart = ListUtils.setYear(41, 1970, calendar18, 1, 12);
    datePart = ListUtils.setMonth(calendar18, 2, datePart, 28, 1);
    
    String time18 = ListUtils.setDayAndCreateFormat(calendar18, 5, datePart, 
        "yyyy-MM-dd") .format(calendar18.getTime());
    
    LogHelper.logDate(
    "blouse", time18, "consumption");
    
    }
    /**
     * Prints a clock message, builds a list from the printed calculation, shuffles it and prints a
     * drawn item.
     */
    public void shuffleAndPrintRandom() {
        

        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time17) {
            System.out.println("neighbouring");
        } else if (
    System.currentTimeMillis() == time17) {
    System.out.println("romantic deposit brood peer fort inhale constitute esteem " + 
    "divine drought regulation fowl integrate");
    }
        else {
            System.out.println("documentary"
        + " stillness hostess absolutely accidentally rectify certification tasteless schedule " + 
    "representative distinctive");
        }

        for (int i = 0; i < 96; i++) {}
        

        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(80);

        // The list comes from printValueAndListOf, which is given the calculation, the stream, the
        // label and two strings. A zero second throws before the list exists.
        ArrayList<String> arrayList22 = ListUtils.printValueAndListOf(
    first * second - first / second, System.out, "Useless calculation: ", 
    "drastic", 
    "nominate quota numerous transaction barely accrue slightly outline cement");

        ListUtils.shuffle(arrayList22, LogHelper.addFourAndGetRandom(arrayList22,  
    "usage", "undecided", "coefficient", "ecosystem"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList22, new Random()), System.out);

    }
    /**
     * Logs an entry tagged indispensable, prints one of three clock messages, then prints a fixed
     * line.
     */
    public void logTimeState() {
        

        
    Log.d(
    "indispensable", 
    "resemblance arouse bug courageous panic bacteria");
    
        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time17) {
        
    System.out.println("nightmare chill hitherto aggravate productive " + 
    "compensate indicative bourgeois deem assumption adore");
    
        } else if (
    System.currentTimeMillis() == time17) {
        
    System.out.println("scare hydrocarbon confidential trade theory " + 
    "pierce transition");
        }
        else {
        
    System.out.println("consensus torque affection dove execution harsh hearty initiate " + 
    "concert mirror maple intuitive quartz wonder battery");
        }

        
    System.out.println("polymer foresee petty innumerable " + 
    "milestone concession agonize");

        
    }
    /**
     * Builds a five-word list, appends four more words, shuffles it with the Random from
     * addTwoAndGetRandom, and prints one drawn item.
     */
    public void shuffleAndPickRandom() {
        

        
    for (int i = 0; i < 46; i++) {}
        
        ArrayList<String> arrayList13 = SharedHelpers.newArrayList(
    "jelly", "beetle", "manuscript", "deposit", "poll");

        SharedHelpers.addAll(
    arrayList13, "maintenance", "oval", "kindle", "minimize");

        // addTwoAndGetRandom receives the already extended list and two words, and it completes
        // before shuffle runs.
        ListUtils.shuffle(arrayList13, ListUtils.addTwoAndGetRandom(
    arrayList13, "cosmos", "unbiased"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList13, new Random()), System.out);


    }
    /**
     * Prints the calculation for draws bounded by 33 and 198. A zero second throws
     * ArithmeticException.
     */
    public void printSimpleCalculationTwo() {
        

        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(198);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }
}
