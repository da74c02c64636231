/*
 * Generates random integers, shuffled word lists, random picks and "yyyy-MM-dd" date strings,
 * printing the results to standard output and the Android debug log. Each method builds its own
 * Random, list and Calendar locals and passes them through static calls on ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. A typical flow builds a date string from a
 * Calendar, adds it to a word list, shuffles the list with the Random a helper returns, and prints
 * one element picked with a separate new Random. Several methods compute a * b - a / b from two
 * random ints. Some methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no instance state and can be called in any order; the
 * only shared effects are standard output, the Android log and the helper classes they call.
 */
public class RandomWordDemo{

    /**
     * Logs one line, prints one of three messages picked by comparing the clock with a timestamp
     * taken just before, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("velvet", "destiny");
        final long dummyStart = System.currentTimeMillis();
        // Each comparison reads the clock again after dummyStart was taken. The first branch runs
        // only if the system clock moved backwards, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("consult partition dealer bias wedge installment ordinarily aid marvel virtual interpret");
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("specimen disillusion inference mute renewable inclination notify literary");
        } else   {
            System.out.println("influential virgin overlap colonist documentary mining analogy damn pant historian");
        }
        System.out.println("scare duplication orient skyrocket correctly feasible");
    }
    /**
     * Builds and shuffles a word list and prints one pick. It then derives a date string from the
     * calendar returned while printing and hands it to collectWords. It returns the fixed string
     * "postal", whatever the random outcome.
     */
    public String pickWordAndCollectDate() {
        int a30 = SharedHelpers.randomInt(30);
        int b159 = SharedHelpers.randomInt(159);
        // Integer division truncates toward zero. With a30 = 5 and b159 = 7 the result is 35 - 0 =
        // 35. The quotient term is nonzero only when a30 >= b159, and a zero b159 would throw
        // ArithmeticException.
        int result = a30 * b159 - (a30 / b159);
        // The list grows in stages: the two words given here, then two addAll calls of four words
        // each, then the call to addAndRandom with "hitherto".
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                 "skip",
                 "inanimate");
        SharedHelpers.addAll(list,
                 "leakage",
                 "sensor",
                 "manipulate",
                 "poll");
        SharedHelpers.addAll(list,
                 "executive",
                 "budget",
                 "format",
                 "cloudy");
        // The Random returned here drives the shuffle. The pick below gets its own new Random, so
        // the two steps use different generators.
        Random random = ListUtils.addAndRandom("hitherto", list);
        ListUtils.shuffle(list, random);
        // The cast expects randomElement to yield a String; any other element type fails with
        // ClassCastException.
        String b = (String) ListUtils.randomElement(list, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),  b, System.out);
        // The nested call runs first. setRandomYear's return becomes the third argument of
        // setMonthRandomDay, whose return becomes lastDay, and both receive the same cal.
        int lastDay = ListUtils.setMonthRandomDay( cal, 2,  ListUtils.setRandomYear(11, 1970, cal, 1, 12),  28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  cal,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        // format reads cal only after every helper above has been given it, so the string reflects
        // what those calls left in the calendar, in a form such as 1987-02-14.
        String randomDateString = dayFormatter.format( cal.getTime());
        ListUtils.collectWords("energize", randomDateString, "rhythm", "challenge", "legislator evolution bugle memo");
        // The return value does not depend on the list, the pick or the date string.
        return "postal";
    }
    /**
     * Logs a line and prints one timing message. It then prints a product-minus-quotient value
     * from two random ints and returns the constant "nucleus".
     */
    public String runArithmeticDemo() {
        Log.d("rate", "duplicate muse subsequently");
        final long dummyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("equilibrium stillness deforestation defensive Thanksgiving deputy indulge random faculty threat");
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("clause operation shrub generalization mount");
        } else   {
            System.out.println("satellite recommendation expect accord debris");
        }
        int a109 = SharedHelpers.randomInt(109);
        int b177 = SharedHelpers.randomInt(177);
        // Example: a109 = 50 and b177 = 20 gives 1000 - 2 = 998. A zero b177 would throw
        // ArithmeticException.
        int result = a109 * b177 - (a109 / b177);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "nucleus";
    }
    /**
     * Prints a random word from a fixed four-word list and a marker line, then throws.
     */
    public void printRandomWordThenFail() {
        ArrayList<String> list = ListUtils.listOf("virtual", "basin",
                "circulation", "even");
        // The shuffle and the pick each get their own new Random() instead of sharing one.
        ListUtils.shuffle(list, new Random());
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        System.out.println("atmosphere");
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose cause carries the message "Failed", so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a labelled random int, a calculation built from it, and one word picked from a
     * shuffled five-word list.
     */
    public void pickRandomWord() {
        int a48 = ListUtils.printAndRandomInt(48, System.out, "ankle plot");
        int b77 = SharedHelpers.randomInt(77);
        // Example: a48 = 10 and b77 = 3 gives 30 - 3 = 27.
        int result = a48 * b77 - (a48 / b77);
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                "convert", "influence");
        // The Random that comes back with the three extra words drives the shuffle; the pick uses
        // another new Random.
        Random random = ListUtils.addThreeAndRandom(list, "perish", "metallurgy", "distinguish");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
    }
    /**
     * Prints one timing message and logs a line, then returns the current time as a new Date.
     * Nothing computed earlier affects the result.
     */
    public Date currentDateReport() {
        final long dummyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("guitar tangled barely through garment chain qualification");
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("attachment murmur");
        } else    {
            System.out.println("accommodate basin speculate fitting log fuss mock abstract");
        }
        Log.d("gap", "fastener shameful");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }
    /**
     * a31 comes from logAndRandomInt, which also receives a log tag and message. The value printed
     * is a31 * b139 - a31 / b139, and the method returns the constant "wildlife".
     */
    public String arithmeticReport() {
        int a31 = ListUtils.logAndRandomInt(31, "boast", "capacitance deduction demonstration rectangle subsidiary originate theorem");
        int b139 = SharedHelpers.randomInt(139);
        int result = a31 * b139 - (a31 / b139);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("commodity ingredient notoriously testify sneeze underline");
        return "wildlife";
    }
    /**
     * Prints a calculation and picks a timing message against the time value that print returns.
     * It then builds a random date string, mixes it into a word list and prints one shuffled pick.
     */
    public void showShuffledDateList() {
        int a181 = ListUtils.logAndRandomInt(181, "opium", "urban cavity evolution solution integrate gnaw elliptical blast detain stall");
        int b151 = SharedHelpers.randomInt(151);
        int result = a181 * b151 - (a181 / b151);
        // dummyStart here is whatever printCalculationAndTime returns, not a clock read in this
        // method. Which branch runs therefore depends on how that value compares with the current
        // time.
        final long dummyStart = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("temptation ultrasonic formerly shortage bazaar arc atom pronoun glue drown");
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("conception heighten");
        } else    {
            System.out.println("bribe");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper calls below receive this calendar before format reads it.
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(15, 1970, firstDay, 1, 12),  28 , 1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter( firstDay, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format(firstDay.getTime());
        // The date string is one of the list entries, so it can be the item picked and printed.
        ArrayList<String> list = ListUtils.listOfFive("blue", randomDateString, "bloom",
                "trick", "publicize");
        SharedHelpers.addAll(list, "accidentally", "composite", "optimum", "intervene");
        Random random = ListUtils.addAndRandom("inorganic" , list);
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
    }
    /**
     * Prints a calculation, then one word picked from a shuffled list, then a closing line and a
     * log entry.
     */
    public void printShuffledWords()  {
        int a90 = SharedHelpers.randomInt(90);
        int b124 = SharedHelpers.randomInt(124);
        // Example: a90 = 40 and b124 = 12 gives 480 - 3 = 477.
        int result = a90 * b124 - (a90 / b124);
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                "burial", "questionable");
        SharedHelpers.addAll(list,
                "infectious",
                "skip",
                "trade",
                "pursue");
        // addTwoAndRandom receives the list and two more words, and the Random it returns shuffles
        // the list.
        Random random = ListUtils.addTwoAndRandom(list, "fraction", "inherent");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("particle thoughtless bump attendant detail diversion");
        Log.d("capacitor", "executive tempting symposium charm excess exclamation thigh thereof");
    }
    /**
     * Prints one timing message and a marker line, then throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        final long dummyStart = System.currentTimeMillis();
        // Same three-way choice written as nested ifs. The outer test covers a clock at or past
        // dummyStart, the inner test splits equal from later, and the outer else runs only if the
        // clock moved backwards.
        if (System.currentTimeMillis() >= dummyStart) {
            if (System.currentTimeMillis() == dummyStart) {
                System.out.println("dentist discourse bloom controversial grease");
            } else   {
                System.out.println("sneeze guilt polar artificial cautious interpret hostile biodiversity");
            }
        } else   {
            System.out.println("earnings applicant inflation burglar follow");
        }
        System.out.println("receptionist hatch ballet possession merciful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a line, builds a four-entry list while printing, and prints one entry picked after a
     * shuffle.
     */
    public void printRandomWordFromList() {
        Log.d("attendant", "superficial inherent");
        // final only stops the list reference from being reassigned; shuffle can still reorder the
        // list's contents.
        final ArrayList<String> list = ListUtils.printAndListOf(System.out,
                 "tremendous judicial content experimentation dominate panic prudent nutritious",
                "sheriff", "prototype", "torque");
        ListUtils.shuffle(list, new Random());
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Builds a date string and a word list that contains it, prints one shuffled pick, then prints
     * a calculation seeded by an int returned from that print.
     */
    public void calculateDateListChoice() {
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(33, 1970, firstDay, 1, 12),  28,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format( firstDay.getTime());
        ArrayList<String> list = ListUtils.listOfFive("enrich", randomDateString,
                "material", "spectrum", "fitting");
        SharedHelpers.addAll(list,
                "inversely",
                "manuscript",
                "cancel",
                "breed");
        Random random = ListUtils.addTwoAndRandom(list, "pineapple", "battery");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        // printItemAndRandomInt receives the pick and 61, and the int it returns is the left
        // operand of the calculation below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), b, System.out, 61);
        int a172 = SharedHelpers.randomInt(172);
        // result is reassigned from its own value: result = 10 and a172 = 4 give 40 - 2 = 38. A
        // zero a172 would throw ArithmeticException.
        result = result * a172 - (result / a172);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string into a five-word list, shuffles and prints one pick, then prints and
     * logs a calculation seeded from that print.
     */
    public void shuffleDateListAndCalculate() {
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2, ListUtils.setRandomYear(38, 1970, firstDay, 1, 12), 28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format( firstDay.getTime());
        ArrayList<String> list = ListUtils.listOfFive("trivial", randomDateString,
                "twist", "uranium", "further");
        // LogHelper.addFourAndRandom receives the list and four more words, and the Random it
        // returns drives the shuffle.
        Random random = LogHelper.addFourAndRandom(list, "retailer", "applaud", "penetration", "typical");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), b, System.out, 73);
        int a97 = SharedHelpers.randomInt(97);
        result = result * a97 - (result / a97);
        // The final value is printed together with a log tag and message.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "industrious",
                "clip evolution universally misled workload irrational fly perish migration");
        System.out.println("format solid grim mitten");
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * Prints a marker and one timing message, builds a random date string and passes it to
     * collectThreeWords, then throws.
     */
    public void logDateThenFail() {
        System.out.println("irreversible");
        final long dummyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dummyStart) {
            if (System.currentTimeMillis() == dummyStart) {
                System.out.println("tape critical transmission eradicate profound handbook");
            } else   {
                System.out.println("inspire illuminate sight axial upgrade assert artificial");
            }
        } else   {
            System.out.println("dine polar threshold hospitality fearlessly");
        }
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(32, 1970, firstDay, 1, 12),  28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format(firstDay.getTime());
        // The date string goes only to collectThreeWords. The throw that follows is unconditional,
        // so the method never returns normally.
        LogHelper.collectThreeWords("mirror", randomDateString, "senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Puts a random date string into a five-word list, prints one shuffled pick and a closing
     * line, and returns the constant "irrigation".
     */
    public String pickRandomWordWithDate() {
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(39, 1970, firstDay, 1, 12),  28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format(firstDay.getTime());
        ArrayList<String> list = ListUtils.listOfFive("whilst", randomDateString,
                "facilitate", "polar", "inherent");
        // No helper supplies a Random here; the shuffle and the pick each use a new Random.
        ListUtils.shuffle(list, new Random());
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        System.out.println("cling recommend kilowatt block");
        return "irrigation";
    }
    /**
     * Logs a line, builds a dated word list and picks from it after a shuffle. It returns the Date
     * given back by printItemAndDate, not one read from firstDay.
     */
    public Date pickRandomDateItem() {
        Log.d("spread", "ethnic irrigation excel regiment arrogant");
        Calendar firstDay = Calendar.getInstance();
        // The same nested order applies: setRandomYear runs before setMonthRandomDay, and firstDay
        // is passed to both.
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(24, 1970, firstDay, 1, 12),  28 , 1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format(firstDay.getTime());
        ArrayList<String> list = ListUtils.listOfFive("needy", randomDateString,
                "mirror", "specific", "chronically");
        SharedHelpers.addAll(list,
                "printer",
                "gratitude",
                "monetary",
                "circumstance");
        Random random = ListUtils.addTwoAndRandom(list, "diligence", "mock");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), b, System.out);
    }
    /**
     * Builds a date string that goes only to collectThreeWords, then prints one pick from a
     * separate shuffled list of phrases and words.
     */
    public void shuffleLongWordList() {
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(17, 1970, firstDay, 1, 12),  28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format(firstDay.getTime());
        LogHelper.collectThreeWords("perception", randomDateString, "ultraviolet");
        // Two of the four entries contain spaces, so the printed pick can be a multi-word phrase.
        // The list then grows by two addAll calls of four words and the two words given to
        // addTwoAndRandom.
        ArrayList<String> list = LogHelper.printAndList(System.out,
                "cling geographical", "stimulus",
                "elevation executive shame perpetual clamp diverge soothe oval",
                "dignity");
        SharedHelpers.addAll(list,
                "robbery",
                "trend",
                "surgical",
                "worldwide");
        SharedHelpers.addAll(list,
                "disservice",
                "specialize",
                "underfunded",
                "quench");
        Random random = ListUtils.addTwoAndRandom(list, "render", "extend");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
    }
    /**
     * Builds a date string and uses it with other words to obtain a Random, then prints a
     * calculation whose first operand comes from that Random.
     */
    public void randomIntCalculation() {
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(24, 1970, firstDay, 1, 12),  28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format(firstDay.getTime());
        // wordsAndRandom receives the date string among five strings and returns the Random used
        // for a.
        Random rand = LogHelper.wordsAndRandom("foundation", randomDateString, "divine",
                "herald", "inasmuch species manuscript crisp correlate overlap perspective mechanism available");
        // Random.nextInt(171) yields 0 through 170 inclusive. With a = 170 and b = 183, a / b is 0
        // and the result is 31110. The quotient is zero whenever a < b, and b = 0 would throw
        // ArithmeticException.
        int a = rand.nextInt(171);
        int b = SharedHelpers.randomInt(184);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Prints a calculation and a marker, then exactly one timing message. The first two branches
     * return explicitly and the third falls through to the final return.
     */
    public void calculateAndExitEarly() {
        int a143 = ListUtils.logAndRandomInt(143, "tasteless", "sorrowful domestic visa");
        int b19 = SharedHelpers.randomInt(19);
        int result = a143 * b19 - (a143 / b19);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("phenomenon expel imminent robbery shameful conserve visit");
        final long dummyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("overturn define receiver");
            return;
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("dividend");
            return;
        } else   {
            System.out.println("poultry dramatically decode vulnerable fierce intense");
        }
        return;
    }
    /**
     * Prints one pick from a shuffled eight-entry list, then a labelled random int. It returns the
     * Date that printCalculationAndDate gives back after receiving the calculation.
     */
    public Date pickWordAndCalculateDate() {
        ArrayList<String> list = SharedHelpers.newArrayList( "paradox", "presentation",
                "editorial", "systematically", "shrill");
        Random random = ListUtils.addThreeAndRandom(list, "petition",
                "incidentally", "transcend");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        // a61 comes from printAndRandomInt, which also receives a label to print.
        int a61 = ListUtils.printAndRandomInt(61, System.out, "symmetrical");
        int b192 = SharedHelpers.randomInt(192);
        int result = a61 * b192 - (a61 / b192);
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ",
                "incidence", "check");
    }
    /**
     * Prints a calculation, then one word picked from a shuffled list built from five words plus
     * four more.
     */
    public void calculateAndShuffleList() {
        int a64 = SharedHelpers.randomInt(64);
        int b191 = SharedHelpers.randomInt(191);
        // Example: a64 = 20 and b191 = 5 gives 100 - 4 = 96.
        int result = a64 * b191 - (a64 / b191);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("barometer", "roller",
                "wasteful", "weave", "capability");
        Random random = LogHelper.addFourAndRandom(list, "bankrupt",
                "vaccinate", "agony", "ion");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
    }
    /**
     * Prints one pick from a shuffled list of five entries and two added words; one entry is a
     * long phrase.
     */
    public void shuffleWordList() {
        ArrayList<String> list = LogHelper.wordList("clash",
                "legend desert gravel foreign privilege literally deviate humanity poll rinse",
                "coastal", "orbit", "humanistic");
        // The Random returned together with the two added words drives the shuffle.
        Random random = ListUtils.addTwoAndRandom(list, "reluctance",
                "affiliate");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
    }
    /**
     * Logs a line, passes a random date string to collectThreeWords, prints a marker, then prints
     * one timing message.
     */
    public void logTimeAndWords() {
        Log.d("crab", "presentation urgent untiring hush evil notoriously household desert");
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(39, 1970, firstDay, 1, 12),  28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format(firstDay.getTime());
        LogHelper.collectThreeWords("southwards", randomDateString, "elevate");
        System.out.println("aerospace notable nun plead finely proceeding");
        final long dummyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("anticipate memorandum pineapple tribute");
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("fowl hoist peculiarity fro");
        } else    {
            System.out.println("spite tribute velvet recommend whisker aptly snob succession treasurer finely microscopic hymn");
        }
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Prints a calculation and a marker, then exactly one timing message. Every branch returns,
     * two of them before the final return.
     */
    public void calculateAndReturnEarly() {
        int a188 = SharedHelpers.randomInt(188);
        int b109 = SharedHelpers.randomInt(109);
        // Example: a188 = 100 and b109 = 9 gives 900 - 11 = 889.
        int result = a188 * b109 - (a188 / b109);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("poll");
        final long dummyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("check circulation underwear");
            return;
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("raisin");
            return;
        } else   {
            System.out.println("second registration transaction reliable barrier destination vitamin dimension literal code counsel intonation");
        }
        return;
    }
    /**
     * Prints a shuffled pick and a calculation, builds a date string on the calendar returned with
     * that calculation, and picks a timing message against the value collectWordsAndTime returns.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("adore", "cultivate",
                "generosity", "overhang", "rectify");
        ListUtils.shuffle(list, new Random());
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        for (int i = 0; i < 97; i++) {
        }
        int a44 = SharedHelpers.randomInt(44);
        int b117 = SharedHelpers.randomInt(117);
        int result = a44 * b117 - (a44 / b117);
        // firstDay here is the calendar returned by printCalculationAndCalendar, not
        // Calendar.getInstance.
        Calendar firstDay = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ",
                "prey", "personnel coincide formal compromise turbulent ideologically institute");
        // Evaluation runs inside out: setRandomYear, then setMonthRandomDay, then
        // setDayAndFormatter, then format on firstDay, and only then collectWordsAndTime. Its
        // return becomes dummyStart.
        final long dummyStart = ListUtils.collectWordsAndTime("foam", ListUtils.setDayAndFormatter(  firstDay,
                Calendar.DAY_OF_MONTH,  ListUtils.setMonthRandomDay(firstDay, 2, ListUtils.setRandomYear(16, 1970, firstDay, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDay.getTime()), "rip");
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("compression wrestle distract subsidiary trade-off conviction press sheer deduction adversity soothe flavor destination");
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("whereby sneak invasion cancel cruise controversy");
        } else    {
            System.out.println("registration miracle proper satisfactorily flannel symphony romantic");
        }
        // Returns the current time, not the date formatted above.
        return new Date();
    }
    /**
     * Logs a line, prints one timing message, prints a calculation and a pick from a list built
     * with it, then throws a RuntimeException that wraps "Failed".
     */
    public void compareTimeThenFail() {
        Log.d("extinction", "injustice sardine");
        final long dummyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dummyStart) {
            if (System.currentTimeMillis() == dummyStart) {
                System.out.println("convincing provision weave uproar brightness ultimate vulnerable resign documentary earthenware estate satisfactorily magnify");
            } else   {
                System.out.println("contribution forecast underestimate accessory Saturn drought support noted negotiation sardine");
            }
        } else   {
            System.out.println("trim interconnect tower assessment fearlessly forge length utilization commonplace mount simple horn restrict mop");
        }
        int a13 = ListUtils.printAndRandomInt(13, System.out, "primitive challenge massacre rapture");
        int b159 = SharedHelpers.randomInt(159);
        // Example: a13 = 12 and b159 = 5 gives 60 - 2 = 58.
        int result = a13 * b159 - (a13 / b159);
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                "mint", "outermost");
        ListUtils.shuffle(list, new Random());
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        // Reached only after the pick is printed; from here the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing message and a calculation, prints one pick from a shuffled list, then builds
     * a date string on the calendar returned with that pick.
     */
    public void calculateAndShuffleCalendar() {
        final long dummyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStart) {
            System.out.println("validity optimism deflection polymer burden fly prohibition justifiable intervention shuttle fowl");
        } else if (System.currentTimeMillis() == dummyStart) {
            System.out.println("scare reckon primitive sensitivity");
        } else    {
            System.out.println("intonation head inaction identical flavour fierce toss generous regenerative vocation uniformly transverse keen grind");
        }
        int a37 = SharedHelpers.randomInt(37);
        int b15 = SharedHelpers.randomInt(15);
        // Example: a37 = 30 and b15 = 7 gives 210 - 4 = 206. A zero b15 would throw
        // ArithmeticException.
        int result = a37 * b15 - (a37 / b15);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "conservative religion scout outnumber whilst fake hook", "certainty",
                "collaborate", "displace");
        Random random = ListUtils.addThreeAndRandom(list, "datum",
                "irrigation", "reign");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        // The calendar for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance.
        Calendar item = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), b, System.out);
        // setRandomYear, setMonthRandomDay and setDayAndFormatter all receive item before format
        // reads item.getTime(). The resulting string goes to collectThreeWords between "jack" and
        // "fair".
        LogHelper.collectThreeWords("jack",  ListUtils.setDayAndFormatter(  item,  Calendar.DAY_OF_MONTH,  ListUtils.setMonthRandomDay( item, 2,  ListUtils.setRandomYear(17, 1970,  item, 1, 12), 28, 1), "yyyy-MM-dd"). format( item.getTime()), "fair");
    }
    /**
     * Passes a random date string to collectThreeWords, builds and shuffles a separate word list,
     * and returns the Date that printItemAndDate gives back after printing the pick.
     */
    public Date reportDateAndShuffle() {
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2, ListUtils.setRandomYear(26, 1970, firstDay, 1, 12), 28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String randomString = dayFormatter.format(firstDay.getTime());
        LogHelper.collectThreeWords("cartridge", randomString, "aggravate");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("pilgrim", "legislation",
                "weaver", "foam", "eject");
        SharedHelpers.addAll(list,
                "criminal",
                "propagate",
                "deterioration",
                "abide");
        // The list holds ten words before addTwoAndRandom receives two more, and the Random it
        // returns drives the shuffle.
        Random random = ListUtils.addTwoAndRandom(list, "extinction", "mess");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), b, System.out);
    }
    /**
     * Puts a random date string into a five-word list, adds two words through addTwoAndRandom, and
     * prints one pick after shuffling.
     */
    public void shuffleDateFringeList() {
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(29, 1970, firstDay, 1, 12),  28 , 1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format( firstDay.getTime());
        ArrayList<String> list = ListUtils.listOfFive("fringe", randomDateString,
                "ivory", "outcome", "passport");
        Random random = ListUtils.addTwoAndRandom(list, "emphasize", "erosion");
        ListUtils.shuffle(list, random);
        String b = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        for (int i = 0; i < 73; i++) {
        }
    }
    /**
     * Passes a random date string to collectThreeWords and prints a marker, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void reportDateThenFail() {
        Calendar firstDay = Calendar.getInstance();
        int lastDay = ListUtils.setMonthRandomDay( firstDay, 2,  ListUtils.setRandomYear(36, 1970, firstDay, 1, 12),  28 ,  1);
        SimpleDateFormat dayFormatter = ListUtils.setDayAndFormatter(  firstDay,  Calendar.DAY_OF_MONTH,  lastDay, "yyyy-MM-dd");
        String randomDateString = dayFormatter.format(firstDay.getTime());
        LogHelper.collectThreeWords("hydrocarbon", randomDateString, "sturdy");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("ongoing emission sincerity headquarters qualify number bearing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
