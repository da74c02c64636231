/*
 * Runs groups of helper calls that print, log, shuffle and format values, and keeps no state
 * between calls: the class has no fields and every method works only on its own locals. Most
 * methods combine a few steps. One multiplies two random ints, subtracts their quotient and prints
 * the result as a useless calculation. Another builds a word list, has helpers grow it, shuffles
 * it with the Random those helpers return, then picks and prints one item. Others push a Calendar
 * through a nested helper chain and log it as yyyy-MM-dd, or compare a stored millisecond time
 * with fresh clock reads to choose one of three messages. Return values are string constants, new
 * Dates or values handed back by helpers, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Without instance fields, calls on one object cannot affect each other through this class, so the
 * methods may run in any order and any number of times.
 */
public class DummyOperations {
    /**
     * Static entry point; the args array is never read.
     */
    public static void main(String[] args) {
        int value = ListUtils.printAndRandomInt(42, System.out, "versatile ineffective privileged");
        // If randomInt returns 0 here, value / divisor on the next line throws ArithmeticException
        // before printCalculationAndListOf runs; with value 10 and divisor 3 the argument is 30 -
        // 3 = 27, because int division truncates.
        int divisor = SharedHelpers.randomInt(51);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "rash", "tanker");
        // addFourAndNewRandom receives the same list object and runs before shuffle, because Java
        // evaluates every argument before making the call, so whatever it does to the list happens
        // first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rhetorical", "taper", "intonation", "vision"));
        PrintStream out = System.out;
        // The String cast depends on every element being a String, which holds for the literals
        // passed in this method; pickRandom gets a new Random, separate from the one used to
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Log.d("presidency", "resolute decode subscript module ventilate hurricane laundry insulator");
        System.out.println("amusement alternate serpent eyewitness");
    }

    /**
     * Like main, this static method ignores its args parameter; the ints are not stored, so the
     * method leaves nothing behind except its output.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {}
        int value = LogHelper.printAllAndRandomInt(25, System.out,
                "infect threshold offer occur manuscript oxide dropout recommendation confrontational", "assessment",
                "ramble imitation negative urbanization cradle notoriously clarity overexcited utilization harsh");
        // A zero from randomInt makes value / divisor throw ArithmeticException; with value 7 and
        // divisor 2 the printed number is 14 - 3 = 11.
        int divisor = SharedHelpers.randomInt(187);
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("admiration decode extinguish hydraulic corrupt");
    }

    public static void checkClockAndPrintCalculation(String[] args) {
        // The stored time is checked against later clock reads, and each condition below reads the
        // clock again, so the two tests do not compare against one single instant.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads; the next runs when
        // both reads fall in the same millisecond, and the else covers time that has moved
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous");
        } else {
            System.out.println("association workpiece propel radiant pasture fastener institution");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(135);
        // If second is 0, first / second throws ArithmeticException; with first 9 and second 4 the
        // result is 36 - 2 = 34.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("identical glossary responsibility artificial modification doom insurer pension determine");
    }

    public static void printClockStatus(String[] args) {
        System.out.println("flank consequence boost petition");
        // Same three-way clock test as the static method above, framed by two unconditional
        // prints, so exactly one of the middle messages appears per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust fascinate persist peel cavity blouse testify assault Mars personality bacterium appeal regulation defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter hinge");
        } else {
            System.out.println("flight destine coke distract sofa mercury optimism subsequently");
        }
        System.out.println("commend quicken poultry facilitate bureaucracy custom");
    }

    /**
     * The returned string is a constant and does not reflect the date that is built and logged.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomValueAndRandomInt, then
        // setFieldAndRandomInt for MONTH, then setFieldAndCreateFormat for DATE all run on the
        // same calendar before calendar.getTime() is read as the argument of format.
        ListUtils.logWithDate("reflect",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modesty", "irrigation",
                "thrive quest hull religion present practice sculpture propaganda cable");
        return "lengthen";
    }

    /**
     * The return value is a constant, whatever the clock branches and the random number turn out
     * to be.
     */
    public String printRandomNumberCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise deform skyscraper infinite hush censor pumpkin breakthrough estate weave bitter monopolize specialize domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation skyscraper consultation relay quartz gnaw authorization proficiency doctrine surpass gradient moor scrap superiority institute");
        } else {
            System.out.println("continental stairway ingenuity crew curly appreciation cement adopt trait arise");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(22) is called on the object that logAndNewRandom returns, after the date text
        // has been built and passed to it; if that object is a java.util.Random, the result lies
        // in 0 to 21.
        int randomNumber = LogHelper.logAndNewRandom("privileged",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "existence", "lessen", "siren notable hypothesis pose").nextInt(22);
        // A zero divisor throws ArithmeticException in the next statement; randomNumber 5 with
        // divisor 2 gives 10 - 2 = 8.
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printUselessCalculation(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        return "overcharge";
    }

    /**
     * The nested form picks the same messages as the else-if chains elsewhere: the outer test
     * separates a backward clock, and the inner test separates the same millisecond from a later
     * one.
     */
    public void checkClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alert cultivate sweeten microwave enhance hull perpetual thrilling reconcile installment sheer undertake commonsense elevate");
            } else {
                System.out.println("whereas oblige mess shuttle");
            }
        } else {
            System.out.println("monstrous shift metallurgy");
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(63);
        // If second is 0 the call throws ArithmeticException here, so the method then ends with
        // that exception, not the RuntimeException below.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers never see a normal
        // return; they receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument, between the two string literals;
        // the Calendar is local and dropped once the method returns.
        LogHelper.logMessage("watery",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "establish");
        System.out.println("gorilla coherent pedal softness questionable maintenance uproar seasick widen contaminate");
    }

    public Date pickRandomDate() {
        // The five seed words are all String literals, which the String cast below relies on.
        ArrayList list = SharedHelpers.newArrayList("impact", "shatter", "fatal", "certification", "formulate");
        // addFourAndNewRandom runs on the list before shuffle uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "garage", "catalyst", "meditate", "diminish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stillness");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate hands back after it receives the formatted
        // text; the item picked above plays no part in it.
        return LogHelper.logAndGetDate("board",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sexism");
    }

    public String logShuffledListDate() {
        Log.d("Jesus", "marsh rattle occupation distinctly decisive lattice");
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so its log entry comes before every list step in this method.
        LogHelper.logMessage("historic",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "biodiversity");
        for (int i = 0; i < 95; i++) {}
        int value = ListUtils.printAndRandomInt(81, System.out, "collaborative contaminate");
        int divisor = SharedHelpers.randomInt(14);
        // A zero divisor throws ArithmeticException before the list is created; with value 6 and
        // divisor 4 the argument is 24 - 1 = 23.
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "shrewd", "symphony");
        SharedHelpers.addAll(list, "vocabulary", "payroll", "expedition", "unlimited");
        // The literal expedition goes to both addAll and addThreeAndNewRandom, so if both helpers
        // append their arguments, the list holds it twice and pickRandom can return it from either
        // slot.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fertilizer", "expedition", "inescapable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant return value does not depend on which item was picked.
        return "landmark";
    }

    public void shuffleLogAndFail() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(63);
        // printCalculationAndNewList is a different helper from printCalculationAndListOf used
        // elsewhere, and the two words after the prefix are passed to it in the same way.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "muse", "squalor");
        SharedHelpers.addAll(list, "indignation", "defy", "symmetrical", "signal");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "turtle", "analytical", "reign"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date chain below changes the object that helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("systematic",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sympathetic");
        // Once the date has been logged, the method always leaves through this RuntimeException,
        // which wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String shuffleListItem() {
        ArrayList list = SharedHelpers.newArrayList("evolution", "combustion", "pasture", "redefine", "nickel");
        // The Random produced by addThreeAndNewRandom drives the shuffle, and the list it receives
        // is the same one that gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "elbow", "butt", "politics"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant pasture is also one of the list items, but it is returned whether or not it
        // was picked.
        return "pasture";
    }

    public void shuffleAndPrintPair() {
        // With two items there are only two possible orders, and shuffle here uses a plain new
        // Random.
        ArrayList list = LogHelper.listOfTwo("mobilize", "barley");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String checkTimeAndReturnSpokesman() {
        for (int i = 0; i < 64; i++) {}
        Log.d("therein", "excel identical installment");
        // The clock test runs after the debug log, so its message follows that log entry in time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation crisis deposit dynamo straightforward expect conceit correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible colonial pulley cluster owe memo charcoal stew shot ruby intensely cautious deliberate shell");
        } else {
            System.out.println("refine formulate");
        }
        int value = ListUtils.printAndRandomInt(58, System.out,
                "optimism dome facilitate nutritious currency oxidize generate possession ultimate");
        // A zero divisor throws ArithmeticException and the constant below is then never returned;
        // value 12 with divisor 5 gives 60 - 2 = 58.
        int divisor = SharedHelpers.randomInt(13);
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "spokesman";
    }

    public void printListAndDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hound", "locomotive", "perfect", "democracy", "resolute");
        // In this helper the extra word comes before the list in the argument order, the reverse
        // of the add-two, add-three and add-four helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rate", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is compared with fresh clock reads, so the
        // branch taken depends on how that value relates to the current time.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("assume inject blaze");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("impulse facilitate concert snack coastal hurt qualify");
        } else {
            System.out.println("bed significant patent float generous detect set filter consult blush");
        }
        // The Calendar here is newly obtained and unrelated to the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("makeup",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridge");
    }

    public void shuffleAndCompareTime() {
        // The three literals are the only candidates for the pick, and shuffle uses a plain new
        // Random.
        ArrayList list = ListUtils.listOfThree("rash", "consistent", "commonplace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in the method above, each branch condition makes its own clock read and compares it
        // with itemTime.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("subject bald");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("squash facility discourse equivalent succession");
        } else {
            System.out.println("unfold pragmatic inquire conservation clip literal reciprocal offence vigorous");
        }
        for (int i = 0; i < 80; i++) {}
    }

    public void checkDeadlineAndShuffle() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(111);
        // If second is 0, first / second throws ArithmeticException before any logging happens.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("astonishment", "garage");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text and returns a long, and that long, not
        // the calendar, is what the clock branches compare.
        long time = ListUtils.logAndGetTime("literal",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ethnic");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice whitewash corruption practice nut worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular pious arch severe deem category");
        } else {
            System.out.println("endanger target counsel mortgage photography emerge");
        }
        ArrayList list = SharedHelpers.newArrayList("timely", "furious", "commonplace", "smuggle", "originate");
        // The list reaches nine items after addAll if that helper appends its four arguments, and
        // addTwoAndNewRandom then works on it before the shuffle.
        SharedHelpers.addAll(list, "inexhaustible", "approve", "controversy", "carpentry");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "material", "popularity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndReturnBacterium() {
        for (int i = 0; i < 10; i++) {}
        // The clock branches only choose a message; the list work that follows does not depend on
        // them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence corrupt aspirational presume accustom engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre commission cater probe fort");
        } else {
            System.out.println("novel hide completion compression instantaneous antique relevant haul yacht");
        }
        ArrayList list = SharedHelpers.newArrayList("hesitate", "civilian", "perish", "gramophone", "predecessor");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shortcut", "dizzy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(88, System.out, "basement tropical");
        // A zero divisor throws ArithmeticException and the method then never returns its
        // constant; value 20 with divisor 3 gives 60 - 6 = 54.
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "bacterium";
    }

    public void shuffleAndPrintInterview() {
        ArrayList list = SharedHelpers.newArrayList("duplicate", "existence", "entry", "astonishment", "unintentionally");
        // addOneAndNewRandom gets the word first and the list second, and its returned Random
        // shuffles the same list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("appendix", list));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus a tag and a message, so one call handles both
        // the print and the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interview", "pickle intervention");
    }

    public Date currentDateAfterCalc() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(88);
        // A zero second throws ArithmeticException here, so no Date is created; otherwise the
        // returned Date is made after the printout.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    public Date formatDateWithVulgar() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndNewDate gives back after it receives the formatted
        // text and the three trailing strings.
        return LogHelper.logAndNewDate("vulgar",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten", "shady",
                "slave clatter filth memorize incompetence forsake");
    }

    public Date shuffleAndReturnItem() {
        Log.d("defy", "finite prescription Jupiter lofty testify proton");
        System.out.println("bronze illusion superficial odds");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock test and the list work, so its log entry comes
        // first.
        LogHelper.logMessage("stuff",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering individual fitness acutely immerse likeness predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally misinterpret wardrobe");
        } else {
            System.out.println("fascinate applicant trolley sanitation polar astronomical scan enviable abbreviation facilitate");
        }
        ArrayList list = SharedHelpers.newArrayList("identify", "engage", "message", "studio", "homogeneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "significant", "energize"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives the prefix builder, the
        // picked item and the stream; the earlier clock branch has no effect on it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndReturnFavor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag historic typical perplex deposit slave poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit achieve inhale propeller number lobby apartment principally domain");
        } else {
            System.out.println("mosque magnitude");
        }
        int value = ListUtils.printAndRandomInt(143, System.out, "spokesman feasible distinct elevate");
        // A zero divisor throws ArithmeticException before the list exists; with value 15 and
        // divisor 4 the argument is 60 - 3 = 57.
        int divisor = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "intent", "pamphlet");
        SharedHelpers.addAll(list, "submerge", "allied", "boast", "sincerity");
        // custom is passed in before the list, the argument order addOneAndNewRandom uses wherever
        // it appears.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("custom", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "favor";
    }

    /**
     * The list starts from the logged helper's items, then gains four via SharedHelpers.addAll and one more inside
     * addOneAndNewRandom before shuffling.
     */
    public Date shuffleAndCheckDeadline() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words and returns the list that
        // addAll and the shuffle then work on.
        ArrayList list = ListUtils.logAndCreateList("clause",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utensil", "freight", "electrician");
        SharedHelpers.addAll(list, "possibility", "complaint", "bushel", "dwell");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("perspective", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int value = ListUtils.printAndRandomInt(11, System.out, "editorial");
        // If randomInt returns 0, value / divisor throws ArithmeticException after the list item
        // has already been printed.
        int divisor = SharedHelpers.randomInt(49);
        // The time returned by printCalculationAndGetTime drives only the message choice below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house severity debris invasive likeness flight");
        } else {
            System.out.println("accrue consciousness emigrate rectify choice Automatically appoint dishonest species firmness");
        }
        // The returned Date is created at the end, after every print and log call in this method.
        return new Date();
    }

    public void checkDeadlineAndPrintStatus() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(172);
        // The Calendar comes from printCalculationAndGetCalendar, so a zero second throws
        // ArithmeticException before any calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain changes that helper-supplied calendar, and the long from logAndGetTime is
        // then compared with fresh clock reads.
        long time = ListUtils.logAndGetTime("simulate",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding preach survival dust rigid thesis imperial merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver tolerant clash regulate commonsense microscopic rebuke hop jeopardize devour deforestation compelling simultaneous apparent carpenter");
        } else {
            System.out.println("illuminate thrive frantic embroidery shrink");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("occurrence transform stabilize silicon");
    }

    public void shuffleAndLogItem() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(32);
        // If second is 0, the call throws ArithmeticException before membership is printed.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("membership");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("advertise",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultrasonic");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListUtils.listOfThree("prospective", "athletic", "stalk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the appendAndPrint calls elsewhere, this helper also takes a log tag and message
        // after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "excel",
                "frequency profitable trifle humidity simplicity pronoun");
    }

    public void printRandomNumberAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(83) is called on whatever logAndNewRandom returns; for a java.util.Random that
        // result is in 0 to 82.
        int randomNumber = LogHelper.logAndNewRandom("ashore",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sideways", "overall",
                "garage avail distinct essential concession bewilder mirror sanitation").nextInt(83);
        // A zero divisor makes randomNumber / divisor throw ArithmeticException; 40 with divisor 6
        // gives 240 - 6 = 234.
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printUselessCalculation(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("trend opium");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns stand in for an else-if chain, so exactly one of the three final messages
        // prints, the same result as the chained form used elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft materialize contribute fierce establish vulnerable latitude outermost induce simplicity abnormally barely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright");
            return;
        }
        System.out.println("headquarters rewarding partition extinguish illuminate");
    }

    public Date shuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(77);
        // A zero second throws ArithmeticException before the list is built; first 8 with second 3
        // gives 24 - 2 = 22.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "reservation", "ordinarily");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "drastically", "cultivate", "tutor", "combustion"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndGetDate gives back after it receives the
        // picked item, the stream and the log strings.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "electronics",
                "lofty unpaid documentary retailer donor stainless blunder intensely partition");
    }

    public void checkDeadlineAndThrowFailure() {
        for (int i = 0; i < 17; i++) {}
        int value = ListUtils.printAndRandomInt(193, System.out, "obscurity commodity monopoly domain");
        // A zero divisor throws ArithmeticException before the time is obtained; value 100 with
        // divisor 7 gives 700 - 14 = 686.
        int divisor = SharedHelpers.randomInt(198);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Nested form of the three-way clock test: backward clock, same millisecond, or later,
        // each judged by its own fresh read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intimate support beetle goddess virtual");
            } else {
                System.out.println("orchestra religion craft");
            }
        } else {
            System.out.println("dependant publicity prediction rate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spot",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                ListUtils.setRandomValueAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representative");
        // Once the date is logged, the method always ends with a RuntimeException wrapping an
        // Exception with the message Failed, and there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Seven items (two seeds plus four from SharedHelpers.addAll, then three more inside addThreeAndNewRandom)
     * before the pick. The return value does not depend on them.
     */
    public String printCalcAndReturnDisplacement() {
        // If second is 0, first / second throws ArithmeticException and the constant below is
        // never returned; first 10 with second 4 gives 40 - 2 = 38.
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(32);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "consul", "purify");
        SharedHelpers.addAll(list, "bizarre", "cutter", "float", "oar");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "gallery", "ion", "instantaneous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "displacement";
    }
}
