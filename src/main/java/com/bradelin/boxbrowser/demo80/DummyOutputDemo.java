/*
 * Demo routines that write to System.out, and some to the Android log, by chaining static helpers
 * from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The routines share no fields.
 * Each builds its own word list, Calendar and Random values locally, so calls are independent and
 * may run in any order. A common path shuffles a list and prints one randomly picked item,
 * combines two random integers as calc * factor - calc / factor, or formats a date produced by a
 * chain of calendar helpers. Several routines end by throwing a RuntimeException, and several
 * compare clock readings to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo80;

import utils.ListUtils;

import helpers.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log random values, dates and calculations.
public class DummyOutputDemo {

    /**
     * Shuffles a two-word list and prints a random pick. It uses the time value that the print
     * helper returns to choose a message, then turns a generated date into calc through
     * logAndRandomInt and prints the calculation.
     */
    public void printChoiceAndCalculation() {
        ArrayList<String> itemlist = LogHelper.listOfTwo("shorten", "what");
        ListUtils.shuffle(itemlist, new Random());
        PrintStream out = System.out;
        // The pick draws from a fresh Random, not the one used for shuffling. The (String) cast is
        // needed because randomItem's result is not typed as String.
        long dt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
        // dt is whatever printItemAndTime returns. Each branch test reads the clock again, so the
        // first and second tests may compare different readings against it.
        if (System.currentTimeMillis() < dt) {
            System.out.println("formulation tape barren pattern grand grant branch ineffective strange sofa global productive");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("veil propel registration particular perception underrepresented discount alignment abuse idealism enlighten turbulent analogy");
        } else {
            System.out.println("integral crucial seaport tanker necessity slash couch baron excess viewpoint offence");
        }
        System.out.println("rebellion tuna numerous wink fluently coward survival molecular");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setMonthAndPickDay, and that result goes to setDayAndGetFormat, all on the same
        // calendar. calendar.getTime() is evaluated only after the receiver chain returns, so the
        // formatted string reflects every change the helpers made.
        int calc = ListUtils.logAndRandomInt(81, "grasshopper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        int factor = SharedHelpers.randomInt(190);
        // Integer division truncates. For calc 10 and factor 3 the printed value is 30 - 3 = 27,
        // and for calc 5 and factor 7 it is 35 - 0 = 35.
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then a random pick from shuffled words along with two
     * log strings. It never returns normally because the final block always throws.
     */
    public void printRandomChoiceThenFail() {
        // dt is read before the comparisons, so later readings are normally equal or greater. The
        // first message prints only if the clock moves backwards between reads.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("guarantee permanent deterioration ion anniversary trap enthusiastic rare slash fixture");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("southwards bureaucracy hasten detective purchase transaction emerge evil interact turbulence unique endure");
        } else {
            System.out.println("appendix over gnaw arise");
        }
        ArrayList<String> itemlist = SharedHelpers.newArrayList("projector", "outnumber", "underline", "displace", "realistic");
        ListUtils.shuffle(itemlist, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out, "accelerate",
                "hail smash pasture tension stairway");
        // The loop body is empty, so its 90 iterations produce no output or state change.
        for (int i = 0; i < 90; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". This lets the method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from five words plus four passed to addAll, shuffles it, then prints a
     * pick and a calculation and logs a generated date.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> itemlist = SharedHelpers.newArrayList("kit", "weaver", "monetary", "superstition", "deposition");
        SharedHelpers.addAll(itemlist, "evaluate", "overwhelm", "alternative", "baron");
        // addAndCreateRandom is an argument, so it runs and receives "revenue" and the list before
        // shuffle starts. Whatever it does to itemlist happens before the shuffle.
        ListUtils.shuffle(itemlist, ListUtils.addAndCreateRandom("revenue", itemlist));
        PrintStream out = System.out;
        // printItemLogAndRandom hands back a Random, and java.util.Random.nextInt(59) on it gives
        // calc in the range 0 to 58 inclusive.
        int calc = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out,
                "appropriation", "cancel skip habitual capacitance trick literally ferry accord").nextInt(59);
        int factor = SharedHelpers.randomInt(161);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        System.out.println("generalization oxidize");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date routines, with 12 as the first setRandomYear
        // argument. The formatted string is the middle of three strings given to logDate.
        LogHelper.logDate("flock",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
    }

    /**
     * Combines two random ints and passes the result, the stream, the label and two log strings to
     * printResultAndLog in one call.
     */
    public void printFormattedCalculation() {
        int calc = SharedHelpers.randomInt(36);
        int factor = SharedHelpers.randomInt(194);
        // For calc 4 and factor 2 the value passed is 8 - 2 = 6.
        ListUtils.printResultAndLog(calc * factor - calc / factor, System.out, "Useless calculation: ", "hypothesis", "desert diversity");
    }

    /**
     * Prints a random pick from a two-word list after an empty loop. It never returns normally,
     * because the try block always throws.
     */
    public void shuffleAndPrintThenFail() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> itemlist = LogHelper.listOfTwo("marshal", "domain");
        ListUtils.shuffle(itemlist, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the chosen item and the stream, in the same order as
        // the other print helpers.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation derived from a generated date, then prints a random pick from a
     * shuffled list with a clock message. It returns a Date made at the end.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int calc = ListUtils.logAndRandomInt(82, "Christ",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        int factor = SharedHelpers.randomInt(138);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        // printAndListOfThree receives the stream, a sentence and three words. Its returned list
        // is then given four more words through addAll before shuffling.
        ArrayList<String> itemlist = ListUtils.printAndListOfThree(System.out,
                "contribute infinite incense adverse integrity rear commend induction applicable rap", "descriptive",
                "robbery", "torpedo");
        SharedHelpers.addAll(itemlist, "knight", "essential", "bewilder", "notably");
        // addFourAndCreateRandom is evaluated before shuffle runs, receiving the list and four
        // further words. The Random it returns drives the shuffle.
        ListUtils.shuffle(itemlist, LogHelper.addFourAndCreateRandom(itemlist, "sensible", "hull", "frighten", "bias"));
        PrintStream out = System.out;
        // dt comes from printItemAndTime, so the three-way choice below compares fresh clock
        // readings with that helper's value.
        long dt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("hardy mobility fulfill municipal scout generate authorities");
        } else {
            System.out.println("quarterly postdoctoral forge injustice deliver specimen momentum");
        }
        for (int i = 0; i < 46; i++) {
        }
        // new Date() reads the clock here, so the returned time follows all output above and does
        // not reflect the calendar adjusted earlier.
        return (new Date());
    }

    /**
     * Shortest form of the calculation: two independent random ints and one print.
     */
    public void printCalculationOnly() {
        int calc = SharedHelpers.randomInt(64);
        int factor = SharedHelpers.randomInt(169);
        // For calc 7 and factor 1 the printed value is 7 - 7 = 0.
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message with nested tests, prints a calculation and a random pick, then
     * always ends by throwing.
     */
    public void printComparisonAndFail() {
        long dt = System.currentTimeMillis();
        // Nested form of the three-way choice. The outer test reads the clock once and the inner
        // test reads it again, so the equal-time message needs that second reading still to equal
        // dt.
        if (System.currentTimeMillis() >= dt) {
            if (System.currentTimeMillis() == dt) {
                System.out.println("quench mend initial glue athletic flask obstinate lodging");
            } else {
                System.out.println("chronicle waver royalty stitch exploit sequence commentator degeneration sensible steak currency battery perimeter deposition steal");
            }
        } else {
            System.out.println("mournful reproduce eligible gangster renewable guitar continental denounce ornamental collective");
        }
        int calc = SharedHelpers.randomInt(61);
        // factor comes from SharedHelpers.randomInt. If it is ever 0, the division on the next line throws
        // ArithmeticException before anything is printed.
        int factor = SharedHelpers.randomInt(10);
        ListUtils.printResultAndLog(calc * factor - calc / factor, System.out, "Useless calculation: ", "heater",
                "graphite lighter province purify squalor calculus proverb");
        // printAndListOfThree receives the stream, a sentence and three words, and its returned
        // list is what gets shuffled.
        ArrayList<String> itemlist = ListUtils.printAndListOfThree(System.out,
                "puppy similarity spacious hostage reel agonize hijack representative amplitude", "random", "cancel",
                "rear");
        // addAndCreateRandom runs with "clamp" and the list before the shuffle begins, and its
        // Random seeds the shuffle.
        ListUtils.shuffle(itemlist, ListUtils.addAndCreateRandom("clamp", itemlist));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with the Random from addFourAndCreateRandom, which also receives the
     * list and four more words. It then prints one random pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> itemlist = SharedHelpers.newArrayList("immense", "modulate", "wishful", "puppy", "clip");
        ListUtils.shuffle(itemlist, LogHelper.addFourAndCreateRandom(itemlist, "trench", "embody", "achieve", "offence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
    }

    /**
     * Prints a clock message and a pick from a shuffled list, logs a generated date through
     * logDateWords, then always throws.
     */
    public void printChoiceDateAndFail() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("grunt hook mention pattern apartment indicative energize systematically preference wring yield toxic indicate");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("pattern priority regiment fission enchant strait oval veto diversion corrosion tape earthenware overestimate complexity maintenance");
        } else {
            System.out.println("coward modernize exclusive experimentally responsible");
        }
        ArrayList<String> itemlist = SharedHelpers.newArrayList("miniature", "precision", "cater", "stall", "designate");
        SharedHelpers.addAll(itemlist, "diminish", "counselor", "emerge", "dwell");
        // addTwoAndCreateRandom receives the list and two words before shuffling starts, and its
        // Random drives the shuffle.
        ListUtils.shuffle(itemlist, ListUtils.addTwoAndCreateRandom(itemlist, "monarch", "fulfill"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to logDateWords. The chain uses
        // 16 as the first setRandomYear argument.
        ListUtils.logDateWords("warfare",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "fluctuate", "threshold");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. The loop after it has an empty body and does nothing.
     */
    public void printCalculationAndCount() {
        int calc = SharedHelpers.randomInt(177);
        int factor = SharedHelpers.randomInt(126);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a calculation seeded by printLogAndRandomInt and returns the constant "backup"
     * whatever values were drawn.
     */
    public String printCalculationWithLabel() {
        // printLogAndRandomInt receives 110, the stream and three strings, and its int result
        // becomes calc.
        int calc = LogHelper.printLogAndRandomInt(110, System.out, "adoption erosion winding instructor spherical puppy", "fighter",
                "deterioration hazardous unintentionally tragedy Thanksgiving legend");
        int factor = SharedHelpers.randomInt(193);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        return "backup";
    }

    /**
     * Formats a date through the calendar chain, with 15 as the first setRandomYear argument, and
     * passes it to logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dweller",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }

    /**
     * Turns a generated date into calc through logAndRandomInt, then prints calc * factor - calc /
     * factor.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int calc = ListUtils.logAndRandomInt(82, "monetary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        int factor = SharedHelpers.randomInt(189);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandomInt receives 30, the stream and a sentence, and its result is combined with a
     * second random int.
     */
    public void selectIntegerCalculation() {
        int calc = ListUtils.printAndRandomInt(30, System.out, "drama throne primitive historic");
        int factor = SharedHelpers.randomInt(89);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date and returns the constant "cripple" regardless of that date.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dispensable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        return "cripple";
    }

    /**
     * Returns whatever Date printResultAndDate gives back after printing the calculation, rather
     * than creating one here.
     */
    public Date reportCalculationAndGetDate() {
        int calc = SharedHelpers.randomInt(93);
        int factor = SharedHelpers.randomInt(56);
        // For calc 20 and factor 6 the value is 120 - 3 = 117.
        return ListUtils.printResultAndDate(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It prints a clock message, a random pick with a calculation
     * based on it, and a closing sentence.
     */
    public static void showTimeCompareAndChoice(String args[]) {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("hike multitude systematic snack");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("integrity proverb ethnic persist nightmare check wardrobe personality dim doctrine mortality");
        } else {
            System.out.println("installment certify achieve splash reactor skyscraper");
        }
        ArrayList<String> itemlist = SharedHelpers.newArrayList("regardless", "courteous", "indifferent", "rinse", "anxiety");
        ListUtils.shuffle(itemlist, LogHelper.addFourAndCreateRandom(itemlist, "cognitive", "tuition", "partition", "consciousness"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and 174 along with the stream, and its int
        // result becomes calc.
        int calc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out, 174);
        int factor = SharedHelpers.randomInt(153);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        System.out.println("content indicate intolerant overstate dolphin unethical fatal fore");
    }

    /**
     * Static routine that prints one calculation followed by a fixed sentence.
     */
    public static void showArithmetic(String args[]) {
        int calc = SharedHelpers.randomInt(146);
        int factor = SharedHelpers.randomInt(20);
        // When calc is 0, both terms are 0, so any nonzero factor prints 0.
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        System.out.println("plague objective consistent predominant cylinder");
    }

    /**
     * Static routine that runs an empty loop, prints a clock message, then turns a generated date
     * into a Random whose value drives the printed calculation.
     */
    public static void showDateAndRandom(String args[]) {
        for (int i = 0; i < 72; i++) {
        }
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("accustom apt justified");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("shrink amateur tragedy monopolize magnetism withdraw equation division capable thrash");
        } else {
            System.out.println("ancient cozy release through spread modesty worship magnet corrosion question expenditure magnify mining fertility enviable");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives the date string and three other strings and returns a
        // Random. nextInt(138) on it gives calc in 0 to 137.
        int calc = LogHelper.logAndCreateRandom("shrub",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition", "access",
                "persistence fertilizer requisite urgent grove frightful descent induction relay steady").nextInt(138);
        int factor = SharedHelpers.randomInt(89);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        System.out.println("squalor neighbouring worship suburban");
    }

    /**
     * Static routine that shuffles four words, prints a pick, and prints and logs a calculation
     * based on the int returned with that pick.
     */
    public static void showRandomChoice(String args[]) {
        ArrayList<String> itemlist = ListUtils.listOfFour("quote", "exclusive", "overlap", "fierce");
        ListUtils.shuffle(itemlist, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick, the stream and 12, and its int result becomes
        // calc.
        int calc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out, 12);
        int factor = SharedHelpers.randomInt(112);
        ListUtils.printResultAndLog(calc * factor - calc / factor, System.out, "Useless calculation: ", "resultant",
                "artificial hydraulic destine notable beam move confirmation reckless tolerant");
        System.out.println("grin spite sample");
    }

    /**
     * Prints a calculation and a sentence, then never returns normally because the try block
     * always throws.
     */
    public void printCalculationThenFail() {
        int calc = SharedHelpers.randomInt(146);
        int factor = SharedHelpers.randomInt(138);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        System.out.println("pedestrian motel hostile impair gender prejudice evenly cubic");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date built on the calendar that the print helper returns, and
     * returns the constant "panic".
     */
    public String calculateAndReturnLabel() {
        int calc = SharedHelpers.randomInt(109);
        int factor = SharedHelpers.randomInt(40);
        // This calendar comes from printResultAndCalendar rather than Calendar.getInstance(), so
        // the date chain below adjusts that returned object.
        Calendar calendar = LogHelper.printResultAndCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        ListUtils.logDateWords("flat",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "experimentally", "skyscraper cropland");
        return "panic";
    }

    /**
     * Shuffles a word list, prints a pick and a calculation, chooses a clock message from the time
     * the print helper returns, then writes a debug log entry.
     */
    public void shuffleCalculateAndLog() {
        ArrayList<String> itemlist = SharedHelpers.newArrayList("gangster", "petition", "reconcile", "infant", "victim");
        SharedHelpers.addAll(itemlist, "experimentation", "inflation", "scent", "trade");
        ListUtils.shuffle(itemlist, ListUtils.addAndCreateRandom("scheme", itemlist));
        PrintStream out = System.out;
        int calc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out, 123);
        int factor = SharedHelpers.randomInt(67);
        // dt is the value printResultAndTime returns after printing, and it is what the following
        // comparisons test against.
        long dt = ListUtils.printResultAndTime(calc * factor - calc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("irritate generous lighter reluctance merit battery negligible dominate hesitate elliptical incentive genius portray homely inject");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("extract gear enviable specification poke");
        } else {
            System.out.println("superb forum complaint notorious overwhelming flee prohibition prose shrewd peculiar underrepresented gratitude");
        }
        // android.util.Log.d writes a debug-priority entry with tag "eloquence".
        Log.d("eloquence", "penalty");
    }

    /**
     * Writes one debug log entry and returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("compulsory", "inspector rhythm");
        return "qualify";
    }

    /**
     * Prints a sentence and a clock message, then a calculation. It builds a word list from a date
     * formatted on the returned calendar, and prints a random pick from it.
     */
    public void printDateListChoice() {
        System.out.println("mining implore colonial");
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("contend primitive simultaneous tutor presentation forge inanimate");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("bump mountainous slavery resolute excursion collide literary primitive subsequently seaport circular regenerative hum");
        } else {
            System.out.println("solution baffle dispatch instantaneous");
        }
        int calc = SharedHelpers.randomInt(165);
        int factor = SharedHelpers.randomInt(125);
        Calendar calendar = LogHelper.printResultAndCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        // logAndListOfThree receives the formatted date and three words and returns the list that
        // is shuffled next.
        ArrayList<String> itemlist = ListUtils.logAndListOfThree("fowl",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "stagger", "anniversary");
        ListUtils.shuffle(itemlist, ListUtils.addTwoAndCreateRandom(itemlist, "assimilate", "profound"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
    }

    /**
     * Logs and prints fixed text, logs a generated date, chooses a message from the time that
     * helper returns, then always throws.
     */
    public void logDateCompareAndFail() {
        Log.d("competitive", "alert bourgeois individual");
        System.out.println("vocational handicap therapy courtesy rewarding brilliant jungle bushel index");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the date string between two words, and its long result is the dt
        // used in the comparisons.
        long dt = ListUtils.logDateAndTime("documentary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        if (System.currentTimeMillis() < dt) {
            System.out.println("notably adoption irony charge migration platform orientation commence pledge");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("solo destructive tension");
        } else {
            System.out.println("bump filter action blast platform lattice anybody denote ion");
        }
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, chooses a clock message from the time returned by the
     * print helper, then logs a generated date.
     */
    public void printChoiceCompareAndDate() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> itemlist = SharedHelpers.newArrayList("spread", "regularity", "fantastic", "untie", "sovereign");
        ListUtils.shuffle(itemlist, LogHelper.addFourAndCreateRandom(itemlist, "paralyse", "global", "coordination", "affiliate"));
        PrintStream out = System.out;
        long dt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("jail fatigue shadowy");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("nice breed perpetual modulate ventilate outside impress ripple proceeding troop");
        } else {
            System.out.println("intertwine shipment preindustrial towards late quartz deprive electrode soften precedent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * Logs a generated date, prints a calculation, then ends with a three-way clock message.
     */
    public void printDateCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("casualty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        // printLogAndRandomInt receives 171, the stream and three strings, and its int result
        // becomes calc.
        int calc = LogHelper.printLogAndRandomInt(171, System.out, "resultant", "cherish",
                "everlasting quicken representative bemoan rate sculpture");
        int factor = SharedHelpers.randomInt(154);
        ListUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long dt = System.currentTimeMillis();
        // Early returns stand in for else branches, so exactly one of the three closing messages
        // prints on each call.
        if (System.currentTimeMillis() < dt) {
            System.out.println("analogue mobility redundant instantaneous undertaking probe interpret stainless wade");
            return;
        }
        if (System.currentTimeMillis() == dt) {
            System.out.println("selection puppy patrol virtual herald architect lipstick hazard carpentry thigh trace porcelain barely sensitivity");
            return;
        }
        System.out.println("generous discriminate signal pacific refrain alert");
    }

    /**
     * printAndListOfTwo receives the stream, a sentence and two words. Its list is shuffled, one
     * pick is printed, and the constant "balcony" is returned.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> itemlist = LogHelper.printAndListOfTwo(System.out, "ecosystem subtle bother colonist manufacture ignore Roman derail",
                "presentation", "impress");
        ListUtils.shuffle(itemlist, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemlist, new Random()), out);
        return "balcony";
    }

}
