/*
 * Runs a set of independent routines that print fixed messages to standard output, send debug
 * lines to the Android log, and pass word lists, randomly chosen items, small integer results and
 * Calendar objects between the ListUtils, LogHelper and SharedHelpers helpers. Many routines build
 * a raw ArrayList of words, shuffle it, cast one randomly drawn element to String, and hand it on
 * together with a label. Most routines also run a date chain: a single Calendar is passed through
 * three nested setter calls and then formatted with the pattern "yyyy-MM-dd". The class declares
 * no fields, so the methods share no state and can be called in any order. Several instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static entry points that take an argument array with instance methods; the instance
 * methods still need an object but read nothing from it, because the class holds no fields.
 */
public class RandomListDemo3
{
    /**
     * Builds nine literal words in two helper calls, shuffles them, draws one item, and feeds the
     * int that comes back into an integer expression and then into the date chain.
     */
    public static void runRandomListDemo(String[] args)
    {
        for (int i = 0; i < 97; i++);
        // The first reading is kept, and each comparison reads the clock again. The "<" branch
        // runs only if the wall clock moved backwards between two readings. The "==" branch runs
        // only if both readings fall in the same millisecond. With currentMillis 1000, a second
        // reading of 1000 fails "<", but a third reading of 1001 then fails "==" as well, so the
        // else branch prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
        {
            System.out.println("start trade-off inject trifle unlock buck hurt negotiation widespread influential emerge");
        }
        else if (System.currentTimeMillis() == currentMillis)
        {
            System.out.println("terrace receiver");
        }
        else
        {
            System.out.println("neglect limestone");
        }
        // The list is raw, so later casts of its elements to String are checked only at run time;
        // all nine words added here are String literals.
        ArrayList list = SharedHelpers.newArrayList("coach", "nice", "plead", "spite", "obscurity");
        SharedHelpers.addAll(list, "baron", "undertaking", "sneak", "theory");
        // Java evaluates the Random argument before shuffle starts, so anything addAndCreateRandom
        // does with "attendant" and the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("attendant", list));
        PrintStream out = System.out;
        // The draw uses a new Random, separate from the one used for the shuffle. The chosen
        // element is cast to String, which throws ClassCastException if it is not a String.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 126);
        // Integer division truncates toward zero: with randomValue 10 and divisor 3 the argument
        // is 30 - 3 = 27. A divisor of 0 would throw ArithmeticException before the helper runs.
        int divisor = SharedHelpers.randomInt(79);
        Calendar cal = LogHelper.printCalculationLinesAndCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ", "infectious", "oath indulge inland perish inland");
        // The nested calls complete innermost first: year and month setup, then month and day,
        // then day and formatter. All three receive the same Calendar reference. cal.getTime() is
        // evaluated only after setDayAndFormatter returns, so the formatted text reflects every
        // change the chain made to cal.
        LogHelper.printDate("handy",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomy");
        System.out.println("target panic shadowy");
    }

    /**
     * Starts from a list returned by printCalculationAndList rather than from literals, then
     * shuffles it, draws one item, and runs the date chain on the Calendar that comes back.
     */
    public static void runCalculationListDemo(String[] args)
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
        {
            System.out.println("jungle trolley irrigation deficit missionary flannel accurate stray otherwise postal mount cluster program contend magistrate");
        }
        else if (System.currentTimeMillis() == currentMillis)
        {
            System.out.println("rare");
        }
        else
        {
            System.out.println("courageous carpenter sector");
        }
        // Example: factor 7 and divisor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int factor = SharedHelpers.randomInt(116);
        int divisor = SharedHelpers.randomInt(193);
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "debris", "popularity");
        // A fresh unseeded Random gives a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the chain below comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same date chain as the other methods, but the result goes to printDateLines with three
        // trailing labels.
        ListUtils.printDateLines("tedious",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "punch", "majesty", "feminine");
        System.out.println("skip coincide objective regime watery hull steady spacious");
    }

    /**
     * Works on a three-word list. The shuffle and the draw use two independent Random instances,
     * so the drawn item does not depend on the shuffled order.
     */
    public static void runShuffledListDemo(String[] args)
    {
        ArrayList list = ListUtils.listOfThree("misery", "mechanics", "deterioration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "synthesis",
                "thermal incompetent mercury bridle foundation seaside fabrication wind");
        for (int i = 0; i < 71; i++);
        System.out.println("woodpecker displace rigor line");
        // getInstance starts from the current time in the default time zone and locale; the chain
        // below then changes it before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("threshold",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation");
        System.out.println("limp equation visualize slit diversity biodiversity engage");
    }

    /**
     * Shuffles a two-word list and draws one word, then runs the date chain on a Calendar obtained
     * from printLinesAndCalendar.
     */
    public static void runPairListDemo(String[] args)
    {
        ArrayList list = LogHelper.listOfTwo("decimal", "virtually");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Referenced by its full package name because this class is not among the imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This call takes no input from the list step above; it only supplies the Calendar for the
        // next chain.
        Calendar cal = LogHelper.printLinesAndCalendar(System.out, "rebuke", "tranquil",
                "burden stroll survival terrace sophisticated tackle extracurricular prevail");
        LogHelper.printDate("miracle",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");
        System.out.println("gear exceptional wildfire homogeneous");
    }

    /**
     * Takes a starting int from printLineAndRandomInt and combines it with a second random int. It
     * uses the result to obtain a list, extends and shuffles that list, draws an item, and formats
     * a date.
     */
    public static void runCalculationDemo(String[] args)
    {
        int limit = ListUtils.printLineAndRandomInt(153, System.out,
                "second fastener blouse bias capacitor indifferent periodic nursery unlock applicable");
        int divisor = SharedHelpers.randomInt(34);
        // Example: limit 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 would throw
        // ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(limit * divisor - limit / divisor, System.out,
                "Useless calculation: ", "smuggle", "adhere");
        // Appends four more words to the helper's list before shuffling, so the draw covers both
        // the helper's entries and these four.
        SharedHelpers.addAll(list, "confidence", "bald", "vigorous", "discount");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extinguish", list));
        PrintStream out = System.out;
        // The drawn item and two labels go in, and a Calendar comes out for the date chain.
        Calendar cal = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dominate", "ponder tickle plague aggravate");
        LogHelper.printDate("handicap",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coincide");
        System.out.println("gamble decree oxide memo molecular specialist optical reverse offence excess");
    }

    /**
     * Runs the time branch, then the date chain on a fresh Calendar, then shuffles a five-element
     * list and prints one drawn item. Nothing is returned.
     */
    public void logDateAndList()
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
        {
            System.out.println("primitive random limb pressure host indispensable negative irony");
        }
        else if (System.currentTimeMillis() == currentMillis)
        {
            System.out.println("slap penalty designate dismiss basin imitation shortcut program designate Christ diplomatic pension");
        }
        else
        {
            System.out.println("clip");
        }
        // A local Calendar, so repeated calls never see each other's date changes.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("navigate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grunt");
        for (int i = 0; i < 94; i++);
        // The second argument is a whole phrase, yet it is still one list element and can be drawn
        // as the item.
        ArrayList list = LogHelper.buildListOfFive("formulation",
                "seam commerce bridegroom photoelectric conserve nightmare shabby fighter", "squash", "province",
                "trait");
        // As elsewhere, addAndCreateRandom receives the list before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("moor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after the calculation step it always throws.
     */
    public void throwWrappedFailure() {
        int limit = ListUtils.printLineAndRandomInt(42, System.out, "rascal endorsement custom frantic elemental");
        int divisor = SharedHelpers.randomInt(141);
        // Example: limit 5 and divisor 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        ListUtils.printCalculationAndLines(limit * divisor - limit / divisor, System.out, "Useless calculation: ",
                "devotion", "attorney subordinate spot denial soar outcome notably discipline rank");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three time-branch messages, shuffles a nine-word list, and combines the int
     * from the item step with a second random int. That result yields a Calendar for the date
     * chain.
     */
    public void printCalculationChoice() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
        {
            System.out.println("action scarcity hiss offense");
        }
        else if (System.currentTimeMillis() == currentMillis)
        {
            System.out.println("corrosion prestige");
        }
        else
        {
            System.out.println("eloquence lofty threshold mesh subsequent anode");
        }
        // Five words from buildListOfFive plus four from addAll give at least nine elements before
        // the shuffle.
        ArrayList list = LogHelper.buildListOfFive("obedience", "degrade encourage feminine", "decay", "prevalent", "edit");
        SharedHelpers.addAll(list, "margin", "assimilate", "geographical", "burglar");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("confidential", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 82);
        int divisor = SharedHelpers.randomInt(194);
        // Example: randomValue 50 and divisor 4 give 200 - 12 = 188.
        Calendar cal = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printDate("profound",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobility");
    }

    /**
     * Compares the clock against a threshold returned by a helper rather than against a local
     * reading, so which branch prints depends on that returned value.
     */
    public void printTimeComparison() {
        int factor = SharedHelpers.randomInt(129);
        int divisor = SharedHelpers.randomInt(83);
        // Example: factor 11 and divisor 3 give 33 - 3 = 30.
        long threshold = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the "<" test and the "==" test may see
        // different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tremendous intonation access dividend greed discriminate injustice throne head");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("inherit");
        }
        else {
            System.out.println("exertion dynamics controversy");
        }
        System.out.println("erect");
        for (int i = 0; i < 45; i++);
        // Five literal words, shuffled with a fresh unseeded Random before one is drawn.
        ArrayList list = SharedHelpers.newArrayList("gradient", "pants", "consumption", "sweep", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date first, then branches on the long returned alongside it, then shuffles a
     * five-word list and prints one drawn word.
     */
    public void printSortedListChoice() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string and two labels go in, and the long that comes back is the
        // threshold compared below.
        long threshold = ListUtils.printDateAndTime("beam",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ivory");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("howl revenue receipt oblige blunder particular mount sequence spite resemblance harmonious");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("kidnap habitual expect bankrupt shorten denationalize");
        }
        else {
            System.out.println("symptom sensible qualitative impose hitherto industrious fixture moss gender");
        }
        ArrayList list = SharedHelpers.newArrayList("appoint", "theorem", "constitute", "insurer", "collaborate");
        // addTwoAndCreateRandom receives the list and two more words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hostess", "insistent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quicken exploration hose simultaneously inspector receptionist chain wink landscape");
    }

    /**
     * Sends one debug-priority message under the tag "rank" to the Android log, prints one line,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("rank", "systematic commission counterpart accountable ingenious leakage solar");
        System.out.println("astonishment spot fatal kilowatt comprehend deficient");
        for (int i = 0; i < 34; i++);
        // Wrapping keeps the checked Exception as the cause while letting the method stay free of
        // a throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly one of the three messages prints, and the early returns stop the method after the
     * first or second. Example: readings of 500 and then 501 skip both returns and print the last
     * line.
     */
    public void printTimeBranches() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
        {
            System.out.println("advantageous paradise revenue evaluation transmit reckon provision unlock shrill bitter regarding epidemic");
            return;
        }

        if (System.currentTimeMillis() == currentMillis)
        {
            System.out.println("commerce sequence astonishment tribute extend furious valuable needle revive disgrace untiring");
            return;
        }

        System.out.println("thrash senseless generate fade acquaintance entrepreneurship temptation box endure spacious format ecology formulation untie maid");
    }

    /**
     * Formats a date, builds a list of at least twelve elements from the helper and two addAll
     * calls, shuffles it, and draws one item. The long returned from the item step picks one of
     * three messages.
     */
    public void printSortedListChoiceDetailed() {
        for (int i = 0; i < 16; i++);
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("overhang",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blue");
        // The returned list already holds whatever printLineAndList put in it; the addAll calls
        // below append to it.
        ArrayList list = LogHelper.printLineAndList(System.out, "senseless threaten", "bribe",
                "shareholder intervene exert measure ordinarily exertion descendant", "spacious");
        SharedHelpers.addAll(list, "astonishment", "govern", "coherent", "vocational");
        // The second SharedHelpers.addAll call adds to the list after the first one, so the order of additions is
        // fixed before shuffling.
        SharedHelpers.addAll(list, "religion", "maintenance", "bed", "needle");
        // Runs after both addAll calls, so all eight added words take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "resist", "confrontational"));
        PrintStream out = System.out;
        // The threshold comes back from the same helper that receives the drawn item.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Both early returns leave the final println to the case where the clock is past the
        // threshold on both readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazard finely stern facility gamble coefficient hurricane outnumber agenda aspect leaflet");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ventilate frustrate narrow assumption similarity domestic skip deserve gravel particle plough");
            return;
        }
        System.out.println("predominant coach velvet migrate ion compartment overwhelm inherent mournful rooster malicious underestimate convert");
    }

    /**
     * Shuffles a list extended by four words, derives an int, and branches on a threshold returned
     * by printCalculationAndTime. It then formats a date on a fresh Calendar.
     */
    public void printCalculationAndDate() {
        ArrayList list = SharedHelpers.newArrayList("aid", "relevant", "dealer", "gathering", "kidnap");
        // LogHelper.addFourAndCreateRandom receives the list and four words before the shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "optimistic", "haunt", "dizzy", "entertainment"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);
        int divisor = SharedHelpers.randomInt(39);
        // Example: randomValue 9 and divisor 5 give 45 - 1 = 44.
        long threshold = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shareholder unexpected entitle ornamental fault electrode tough");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("twist excessive charter modification tanker global oblige");
        }
        else {
            System.out.println("underscore wag jury helicopter mistress");
        }
        System.out.println("simple distinctive");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("brightness",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "citation");
        for (int i = 0; i < 78; i++);
    }

    /**
     * Returns the Date produced by printCalculationLinesAndDate from a derived int. Example:
     * factor 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 would throw ArithmeticException
     * before the helper is called.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 60; i++);
        int factor = SharedHelpers.randomInt(143);
        int divisor = SharedHelpers.randomInt(76);
        return LogHelper.printCalculationLinesAndDate(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "terrace", "immerse settlement trade-off");
    }

    /**
     * Always returns the literal "category" whatever happens before. Its work is a formatted date,
     * a derived int, and a shuffled five-word list with one item printed.
     */
    public String pickRandomNumberAndDate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(160) is called on the object that printDateLinesAndRandom returns, after the
        // date chain has run.
        int randomValue = LogHelper.printDateLinesAndRandom("recommendation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome", "restrict", "fantastic formulation watery mixer").nextInt(160);
        int divisor = SharedHelpers.randomInt(183);
        // Example: randomValue 40 and divisor 7 give 280 - 5 = 275.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++);
        ArrayList list = SharedHelpers.newArrayList("contribute", "diligence", "haul", "documentary", "consensus");
        // The list reaches addTwoAndCreateRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mistress", "optimistic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "category";
    }

    /**
     * Draws from a two-word list, turns the helper's result into an int through nextInt(122), and
     * returns the Date produced from the derived value.
     */
    public Date randomCalculationDate() {
        ArrayList list = LogHelper.listOfTwo("polar", "mosque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "diagnose", "start jail").nextInt(122);
        int divisor = SharedHelpers.randomInt(102);
        // Example: randomValue 15 and divisor 4 give 60 - 3 = 57.
        return ListUtils.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date whose helper also returns a long threshold, prints one of
     * three messages by comparing that threshold with the clock, and ends with a calculation.
     */
    public void checkDurationAgainstNow() {
        System.out.println("plea");
        for (int i = 0; i < 88; i++);
        Calendar cal = Calendar.getInstance();
        // The three labels after the date string go to the same helper that returns the threshold.
        long threshold = LogHelper.printDateLinesAndTime("render",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority", "indifferent",
                "singular brace interior collective gangster shrine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh even arouse sew species jam association stiff irritate zinc end lubricate");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("burner unintentionally shatter dissipate stem numerical line shortage resolute dispensable flaw refrain foreign");
        }
        else {
            System.out.println("provision displacement prior reserved legislation head fracture buck standardize antique overlap priceless blacksmith");
        }
        int factor = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(56);
        // Example: factor 8 and divisor 8 give 64 - 1 = 63.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list built from a derived int, adds eight words in two batches, shuffles,
     * prints one drawn item, and then formats a date.
     */
    public void printMixedList() {
        int factor = SharedHelpers.randomInt(82);
        int divisor = SharedHelpers.randomInt(119);
        // Example: factor 30 and divisor 7 give 210 - 4 = 206.
        ArrayList list = ListUtils.printCalculationAndNewList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "motorway", "metropolitan bugle pronoun erect");
        SharedHelpers.addAll(list, "ascend", "zinc", "formulate", "completion");
        SharedHelpers.addAll(list, "end", "torment", "spiral", "decimal");
        // addThreeAndCreateRandom receives the list and three more words, and is evaluated before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pal", "alignment", "entertainment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++);
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("ornament",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "universally");
        System.out.println("view periodical notwithstanding wrestle hospitality");
    }

    /**
     * Prints one time-branch message, runs a calculation, and shuffles four words. The Calendar
     * returned from the item step feeds the date chain.
     */
    public void printCalculationAndShuffle() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
        {
            System.out.println("currency flank subtle alien harsh slight overlap appendix");
        }
        else if (System.currentTimeMillis() == currentMillis)
        {
            System.out.println("smuggle incidence poetry warrant stability skyscraper gap dome uphold biochemistry exile");
        }
        else
        {
            System.out.println("lubricate endurance cozy duke momentum");
        }
        int factor = SharedHelpers.randomInt(196);
        int divisor = SharedHelpers.randomInt(178);
        // Example: factor 100 and divisor 9 give 900 - 11 = 889.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++);
        ArrayList list = ListUtils.listOfFour("testimony", "diversion", "stimulate", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one returned here, not a fresh instance.
        Calendar cal = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "opponent",
                "ruling compensate postdoctoral prose detached maintenance underestimate foundation geometrical");
        LogHelper.printDate("withdraw",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
    }

    /**
     * Prints one status message, then a fixed line, then always throws a RuntimeException.
     */
    public void throwAfterStatus()
    {
        long currentMillis = System.currentTimeMillis();
        // This nesting covers the same three cases as the flat form: a clock that went backwards,
        // the same millisecond, or later. With currentMillis 700, readings of 700 and then 700
        // print the first message, and readings of 700 and then 701 print the second.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("monarch diligence excess recipe proposition strip consequent redundant execution bruise velvet response erosion");
            }
            else {
                System.out.println("regularity ideology grateful illiterate quantify campaign circular");
            }
        }
        else {
            System.out.println("kit clip forum legislation humanity helicopter Jupiter suspect");
        }

        System.out.println("tuna dignity yacht migration agonize threaten");

        // Control always leaves through the throw in the catch block, so nothing after the try can
        // run.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterCalculation()
    {
        int factor = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(80);
        // If divisor were 0, the ArithmeticException would escape here, before the try block, and
        // the caller would get it instead of the wrapped failure.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date on a fresh Calendar, prints one time-branch message, then writes a debug line
     * to the Android log.
     */
    public void printDateAndTime()
    {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("stray",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abbreviation");
        for (int i = 0; i < 41; i++);
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("mature reluctance dictator customary normalization legalize jean author miniature measure");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shabby privilege feminine contribute grim virus flank firmness claim hull disarm limp");
        }
        else {
            System.out.println("wardrobe ordinarily fulfill cosmos ideally tap hazard notion chaos symptom fearlessly imitate quote allied");
        }

        // Log.d writes at debug priority under the tag "obstacle".
        Log.d("obstacle",
                "fighter misfortune presume discern corrosion assumption exceptional spherical circulation champion");
    }

    /**
     * Example: factor 13 and divisor 1 give 13 - 13 = 0, since the two terms cancel when the
     * divisor is 1.
     */
    public void printCalculation() {
        int factor = SharedHelpers.randomInt(14);
        int divisor = SharedHelpers.randomInt(42);
        ListUtils.printCalculationAndLines(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "blouse", "specification");
    }

    /**
     * Always prints the first line, then exactly one of three messages; the returns end the method
     * early.
     */
    public void printStatusMessages() {
        System.out.println("capacitance notify rascal garlic overlap hum coffin reptile");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("ritual");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("opponent jury interaction evaporate undocumented dominate bankrupt");
            return;
        }
        System.out.println("convert compel void jungle molecular expedition roller rip magnetism overload");
    }

    /**
     * Gets a list from printLineAndList, shuffles it after addAndCreateRandom has received it,
     * branches on the threshold from the item step, and derives an int from the date step for the
     * final calculation.
     */
    public void printListAndCalculation()
    {
        ArrayList list = LogHelper.printLineAndList(System.out,
                "antique satisfactorily deny intrinsic invasion confidence executive", "poultry", "track", "paper");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("oppose", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization shrewd anybody deficient utensil");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("competitor capacity capable concession symmetry bleach promote");
        }
        else {
            System.out.println("inherent rigorous prejudice flake intercourse warrant abolish monetary foresee brightness earthenware youngster nutritious");
        }
        Calendar cal = Calendar.getInstance();
        // Here the date chain's string feeds a helper that returns an int, which becomes
        // randomValue below.
        int randomValue = ListUtils.printDateAndRandomInt(120, "transition",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misled");
        int divisor = SharedHelpers.randomInt(196);
        // Example: randomValue 60 and divisor 25 give 1500 - 2 = 1498.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes the second element of the list, so the drawn item printed
     * below can be that date.
     */
    public void logAndPrintList() {
        Log.d("correspondence", "abolish fatigue hijack definite footnote stabilize ruin view veto");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as the second argument, after "diagnose" and before the last
        // three words.
        ArrayList list = ListUtils.listOfFive("diagnose",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate", "grand", "awesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("plead");
    }

    /**
     * Always returns "stain" after logging one debug message and printing two lines to standard
     * output.
     */
    public String logStatus() {
        Log.d("cater", "subsequently cleanliness");
        System.out.println("lipstick disconnect thereof fluctuate perish gathering");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fitting faculty impair house muscular executive conventional shuttle tank slit desolate vigorous bribe");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("winding receptionist grip");
        }
        else {
            System.out.println("lobby maintenance portion pattern difficult radial");
        }
        return "stain";
    }

    /**
     * Formats a date, then shuffles two words and draws one. The threshold returned with the drawn
     * item decides which message prints.
     */
    public void printElapsedChoice() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("capability",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insignificant");
        for (int i = 0; i < 5; i++);
        ArrayList list = LogHelper.listOfTwo("pirate", "withdraw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item and two labels go in, and the long returned is the threshold.
        long threshold = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "virtual", "fatal retard");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proverb intellect resolute stockbroker curb utterly marshal obesity victim interactive");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("occurrence orient accommodate diversion mismanagement");
            return;
        }
        System.out.println("symmetry boost fantastic shame subscribe modification");
    }

    /**
     * Writes one debug-priority line to the Android log under the tag "descendant".
     */
    public void logDebugMessage()
    {
        Log.d("descendant", "brood precision enforce");
    }
}
