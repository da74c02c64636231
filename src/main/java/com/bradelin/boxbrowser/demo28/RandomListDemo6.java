/*
 * Static and instance routines build small word lists, shuffle them, print one element picked at
 * random, compute integer formulas from random ints, and turn an adjusted Calendar into
 * "yyyy-MM-dd" text that is printed or logged. The class has no fields and no method calls
 * another, so callers need no particular order of calls. Inside each method, data moves from one
 * helper result into the next call: a Random returned while words are added drives the shuffle, an
 * int from one Calendar helper feeds the next, and a returned long is compared with the system
 * clock. Methods that return a Date, Random-derived value or String hand back a helper's result or
 * a literal. calculateAndThrow and shuffleAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomListDemo6 {

    /**
     * Takes five words, passes four more to CollectionUtils.addItems and one more to
     * addAndGetRandom, shuffles with the Random that call returns, and prints an element chosen
     * with a second, fresh Random.
     */
    public static void pickFromExtendedList(String[] ss) {
        for (int i = 0; i < 3; i++) {
        }
        // The list is a raw ArrayList, so element types are checked only when an item is cast back
        // to String.
        ArrayList list = CollectionUtils.listOf("available", "set", "miracle", "anode", "ventilate");
        CollectionUtils.addItems(list, "schedule", "magnet", "reside", "barren");
        // The inner addAndGetRandom call runs before shuffle starts, so whatever it does to the
        // list is in place when the list is shuffled with its Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("soy", list));
        PrintStream out = System.out;
        // The pick uses a new Random, not the shuffle's, so it does not depend on that Random's
        // state; the String cast throws ClassCastException if the chosen element is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("freight prick wither action modulate");
    }

    /**
     * Prints a calculation and a list pick, then builds a date string from a Calendar adjusted by
     * three ListUtils helpers and logs it between two fixed words.
     */
    public static void calculatePickAndLogDate(String[] ss) {
        // With first = 20 and second = 6 the formula passed on is 20 * 6 - 20 / 6 = 120 - 3 = 117,
        // because int division drops the fraction.
        int first = CollectionUtils.randomInt(156);
        int second = CollectionUtils.randomInt(107);
        // The list that is shuffled is whatever printCalculationAndList returns after receiving
        // the value, System.out, a label and two words.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "deliberate", "anniversary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "embrace", "spectacle"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar comes from LogHelper.printAndCalendar rather than Calendar.getInstance, so
        // the date work below starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "merit", "vision", "surpass recruit passport");
        // setRandomYear is evaluated first as an argument, and its int result goes into
        // setFieldAndRandom along with the same Calendar, so changes made by both helpers land on
        // one object.
        int day = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndFormatter runs fully
        // before calendar.getTime() is read, and the text reflects all three helpers; the pattern
        // yields a four-digit year and two-digit month and day, such as 1995-04-07.
        String date = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hitherto", date, "prior");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("context carpentry qualify ruling");
    }

    public static void pickFromList(String[] ss) {
        ArrayList list = CollectionUtils.listOf("disservice", "radiator", "observation", "bias", "combustion");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hesitate", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("kidnap editorial torpedo detective subsequently electrician piston availability singular fuss");
    }

    /**
     * Prints one of three lines, shuffles and picks from a word list, logs a formatted date, and
     * returns the Date produced from a final calculation.
     */
    public Date calculateAndPickDate() {
        // The clock is read once here and again in each condition; the first branch runs only if
        // the wall clock was set back between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("realm adverse thrifty inferior concert transition pasture courtesy olive approach mechanism discern");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("pitch Mars obscurity shuttle plague integrate pedal vessel intonation undertake cartridge reveal intense");
        } else {
            System.out.println("feasible cater hardy piston thermal follower handicap classic");
        }
        ArrayList toCheck = CollectionUtils.listOf("outlet", "existence", "bleak", "quantify", "conception");
        CollectionUtils.addItems(toCheck, "gender", "apologize", "incredible", "sexism");
        // The Random is kept in a local so the shuffle below uses exactly the instance returned
        // while "addict" was handed to the list helper.
        Random shuffleRandom = ListUtils.addAndGetRandom("addict", toCheck);
        ListUtils.shuffle(toCheck, shuffleRandom);
        PrintStream printStream1 = System.out;
        String s = (String) ListUtils.randomItem(toCheck, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), s, printStream1);
        System.out.println("outcome thesis interact economically slim generate");
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers change it.
        Calendar c = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1);
        // The formatted date is passed to logAndRandom between fixed strings, and the Random it
        // returns supplies the first factor below.
        Random random = LogHelper.logAndRandom("retail", ListUtils.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "linger", "scandal", "sneeze mop energetic cloudy ornament album");
        // nextInt(99) yields 0 to 98; with useless1 = 50 and useless2 = 7 the value is 350 - 7 =
        // 343.
        int useless1 = random.nextInt(99);
        int useless2 = CollectionUtils.randomInt(30);
        int calculated = useless1 * useless2 - useless1 / useless2;
        // The method returns the Date from printCalculationAndDate; the computed int is only
        // passed in.
        Date calculatedDate = ListUtils.printCalculationAndDate(calculated, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFourAndGetRandom, which also
     * receives four more words, then prints and logs one pick.
     */
    public void shuffleAndPrintList() {
        int i;
        for (i = 0; i < 96; i++) {
        }
        ArrayList list = CollectionUtils.listOf("dust", "intelligent", "quench", "burner", "quantify");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "winding", "pumpkin", "smart", "counselor"));
        PrintStream out = System.out;
        // printItemAndLog receives the same label, pick and stream as LogPrinter.printItem
        // elsewhere, plus two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "straightforward", "minimal ponder Islam");
    }

    /**
     * Writes an Android debug log line, prints a calculation built from two helper ints, and
     * returns the literal "obstinate" whenever it completes.
     */
    public String logAndCalculateFirst() {
        // Log.d sends the message to the Android log at debug level under the given tag.
        Log.d("Christ", "currently alien velocity emerge irritate offset");
        int useless = 136;
        PrintStream printStream = System.out;
        int i = useless;
        String uselessStringMessage = "reckon wholesome";
        // printAndRandomInt receives 136, the stream and the message; its int result becomes the
        // first factor of the calculation.
        int calculatedValue = ListUtils.printAndRandomInt(i, printStream, uselessStringMessage);
        int useless2 = 88;
        int calulatedDouble = CollectionUtils.randomInt(useless2);
        // With calculatedValue = 30 and calulatedDouble = 8 the printed value is 240 - 3 = 237;
        // nothing computed here reaches the return value.
        ListUtils.printCalculation(calculatedValue * calulatedDouble - calculatedValue / calulatedDouble, System.out, "Useless calculation: ");
        return "obstinate";
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, prints a calculation, and
     * returns "feminine" whenever it completes.
     */
    public String checkTimeAndCalculate() {
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("address commonwealth thrilling modify vine alternate");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("ultraviolet goodness sector magnitude startle veil");
        } else {
            System.out.println("monopoly");
        }
        int i = 75;
        String string = "integrity";
        String index = "mob";
        // logPairAndRandomInt receives 75 and two strings, and its int result is the first factor
        // below.
        int calculatedValue = ListUtils.logPairAndRandomInt(i, string, index);
        int useless = 96;
        int calulatedDouble = CollectionUtils.randomInt(useless);
        ListUtils.printCalculation(calculatedValue * calulatedDouble - calculatedValue / calulatedDouble, System.out, "Useless calculation: ");
        return "feminine";
    }

    /**
     * Prints a calculation and a clock-dependent line, then throws; it never returns normally, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void calculateAndThrow() {
        int first = CollectionUtils.randomInt(13);
        int second = CollectionUtils.randomInt(137);
        // printCalculationAndTime returns a long, and the checks below compare that value, not a
        // fresh clock reading, with the current time.
        long useless22 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which line prints depends on how the helper's returned long relates to the time at each
        // check, in the same less, equal, greater order.
        if (System.currentTimeMillis() < useless22) {
            System.out.println("terminology brace olive hardy burner negotiation publicize trolley");
        } else if (System.currentTimeMillis() == useless22) {
            System.out.println("validity aspect body rectangle positively ignite contribute hamper");
        } else {
            System.out.println("absorption emphasize amateur immerse biodiversity gap elimination lengthen legalize gracious lounge");
        }
        for (int i = 0; i < 51; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause; getCause() on the thrown object returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of five words, plus four added by addItems and one by addAndGetRandom, using
     * the returned Random, then prints and logs one pick and a fixed line.
     */
    public void shufflePrintCraft() {
        ArrayList typecheckList = CollectionUtils.listOf("fore", "insulator", "preference", "devotion", "personality");
        CollectionUtils.addItems(typecheckList, "wholesome", "deprive", "code", "deficit");
        Random random = ListUtils.addAndGetRandom("distribution", typecheckList);
        ListUtils.shuffle(typecheckList, random);
        PrintStream out = System.out;
        // The two trailing strings go only to printItemAndLog; the pick itself comes from a fresh
        // Random.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(typecheckList, new Random()), out, "craft", "excel extracurricular tropic fatal grind");
        System.out.println("tension overlap conclusive fighter misled");
    }

    /**
     * Returns the Date from printCalculationAndDate after feeding it a value built from two helper
     * ints.
     */
    public Date calculateDate() {
        // With calculatedValue = 12 and divisor = 5 the value passed on is 60 - 2 = 58.
        int calculatedValue = ListUtils.logPairAndRandomInt(43, "ruthless", "criminal accuse enhance excursion coach denial");
        int divisor = CollectionUtils.randomInt(133);
        Date result = ListUtils.printCalculationAndDate(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBoastMessage() {
        System.out.println("paralyze innumerable kilowatt boast");
    }

    /**
     * Shuffles five words with the Random from addThreeAndGetRandom, which also receives three
     * more words, and prints one pick; nothing is removed here.
     */
    public void removeAndPickItem() {
        ArrayList list = CollectionUtils.listOf("motorway", "confine", "grease", "simplicity", "Saturn");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "abide", "alternate", "wield"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, adds words, shuffles, prints a pick, then prints one of
     * three lines chosen by a time value from LogHelper.printAndTime.
     */
    public void calculateCheckAndPick() {
        int first = CollectionUtils.randomInt(168);
        int second = CollectionUtils.randomInt(149);
        // With first = 40 and second = 9 the value is 360 - 4 = 356; the list starts as whatever
        // printCalculationAndList returns after receiving it with two words.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "layman", "vitamin");
        CollectionUtils.addItems(list, "attendant", "alternative", "influence", "projector");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "antenna", "agonize", "distract"));
        PrintStream out = System.out;
        String str = "prick likelihood incorporate edit currency boom ripple";
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The long compared below comes from printAndTime, which gets the local string and two
        // words.
        long uselessValue2 = LogHelper.printAndTime(System.out, str, "forthcoming", "fresh");
        if (System.currentTimeMillis() < uselessValue2) {
            System.out.println("wink pitch customary deprive");
        } else if (System.currentTimeMillis() == uselessValue2) {
            System.out.println("therapy derail valuable molecular mount mercury reproduction notion responsible endorsement tropical election groundless between");
        } else {
            System.out.println("reunion");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a line, logs a formatted date, prints a time-dependent line, and returns the Date
     * from printItemAndDate after a shuffle and pick.
     */
    public Date formatDateAndPick() {
        System.out.println("spatial mature requisite second switch courteous");
        int i = 0;
        for (int i2 = 98; i2 > i; i2--) {
        }
        int i3 = 36;
        Calendar calendarThatMustBeAdjusted = Calendar.getInstance();
        // The same Calendar goes into setRandomYear, setFieldAndRandom and setFieldAndFormatter in
        // that order, because each call's result is an argument to the next.
        int useless4 = ListUtils.setFieldAndRandom(calendarThatMustBeAdjusted, 2, ListUtils.setRandomYear(i3, 1970, calendarThatMustBeAdjusted, 1, 12), 28, 1);
        SimpleDateFormat useless12 = ListUtils.setFieldAndFormatter(calendarThatMustBeAdjusted, 5, useless4, "yyyy-MM-dd");
        // getTime is read after the formatter helper has returned, so the text includes all of its
        // changes to the Calendar.
        String uselessDate1 = useless12.format(calendarThatMustBeAdjusted.getTime());
        // The date is logged between two words, and the returned long decides which line prints
        // below.
        long uselessValue3 = ListUtils.logAndTime("yoke", uselessDate1, "eloquence");
        if (System.currentTimeMillis() < uselessValue3) {
            System.out.println("inhale pattern gossip latent detective address adverse excursion distribution orientation monk geology");
        } else if (System.currentTimeMillis() == uselessValue3) {
            System.out.println("cartridge modify competent outcome systematic luncheon missionary thrilling ambassador goddess classify linear bias lobbyist pose");
        } else {
            System.out.println("descent lack indulge carry hearty wildlife straightforward synthesis plateau mature sandwich stiffness analogy");
        }
        int first = CollectionUtils.randomInt(199);
        int second = CollectionUtils.randomInt(108);
        // Here the calculation's list receives two words, then two batches of four via addItems
        // and one via addAndGetRandom before shuffling.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "tug", "sardine");
        CollectionUtils.addItems(list, "marginal", "correlation", "freight", "ingredient");
        CollectionUtils.addItems(list, "defy", "literal", "luxurious", "intimate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("extracurricular", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields after printing the label and the
        // pick.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Prints a line, prints one of three lines chosen by the clock, logs a formatted date to
     * obtain an int for a calculation, and prints a pick from a three-word list.
     */
    public void printDateAndShuffle() {
        System.out.println("tropic extraordinarily");
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("wonder presidency chronic drift genius skyscraper achieve sheer subject blue pierce deliberate quarterly fluctuate");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("handgun sneeze enterprise bypass");
        } else {
            System.out.println("conventional diversity pitch flask unlock banquet circumstance guesstimate consumer interconnect impair vigorous");
        }
        Calendar c = Calendar.getInstance();
        int useless5 = ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = ListUtils.setFieldAndFormatter(c, 5, useless5, "yyyy-MM-dd");
        // The formatted date sits between "adhere" and "fabric" in the call; the int returned
        // becomes i1.
        int i1 = ListUtils.logTripleAndRandomInt(194, "adhere", dateFormat2.format(c.getTime()), "fabric");

        int uselessVariableAndStatic = CollectionUtils.randomInt(47);
        // With i1 = 100 and the divisor 9 the printed value is 900 - 11 = 889.
        ListUtils.printCalculation(i1 * uselessVariableAndStatic - i1 / uselessVariableAndStatic, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.listOfThree("between", "inescapable", "formerly");
        // This shuffle uses a plain new Random, and the pick below uses a second one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a pick, then throws a RuntimeException; the method never completes
     * normally.
     */
    public void shuffleAndThrow() {
        int first = CollectionUtils.randomInt(102);
        int second = CollectionUtils.randomInt(196);
        String message = "brace";
        String uselessMessage = "net specification occur bacterium underestimate strip ruby monstrous";
        // printCalculationLogAndList gets the calculation plus the two locals, and its list then
        // receives eight words in two batches.
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", message, uselessMessage);
        CollectionUtils.addItems(list, "cozy", "analogy", "resident", "insulate");
        String uselessItem = "pedestrian";
        CollectionUtils.addItems(list, uselessItem, "achieve", "mechanics", "theory");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sign", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // callers see the same shape as from calculateAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks from four shuffled words, gets a Calendar from printItemAndCalendar,
     * adjusts and formats it, and returns the Date from LogHelper.logAndDate.
     */
    public Date pickAndFormatDate() {
        System.out.println("intercourse discrimination bore triangular");
        int i = 0;
        for (int i2 = 12; i2 > i; i2--) {
        }
        ArrayList list = ListUtils.listOfFour("initiative", "raisin", "multitude", "contrary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder uselessName = new StringBuilder();
        // Unlike most methods here, the Calendar is the one returned after printing the pick, so
        // the year and field helpers start from that object's state.
        Calendar calendarThatMustBeAdjusted = ListUtils.printItemAndCalendar(uselessName.append("Random item from list: "), item, out);
        int i3 = 41;
        int useless4 = ListUtils.setFieldAndRandom(calendarThatMustBeAdjusted, 2, ListUtils.setRandomYear(i3, 1970, calendarThatMustBeAdjusted, 1, 12), 28, 1);
        SimpleDateFormat useless13 = ListUtils.setFieldAndFormatter(calendarThatMustBeAdjusted, 5, useless4, "yyyy-MM-dd");
        String uselessDate2 = useless13.format(calendarThatMustBeAdjusted.getTime());
        String argument = "flee";
        String message = ("supersonic");
        // Arguments go in as "supersonic", the date text, then "flee"; the method returns the
        // helper's Date.
        Date result = LogHelper.logAndDate(message, uselessDate2, argument);
        return result;
    }

    /**
     * Writes one Android debug line and prints one of three lines depending on two clock reads.
     */
    public void logAndCheckTime() {
        Log.d("private", "decimal");
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("soar nap clinic diversion hurl clip fatigue capable harness lessen henceforth nest regiment circulation shorthand");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("cross whisker client frustrate tape adverse complaint surplus outcome gutter anybody nought wishful axial");
        } else {
            System.out.println("gap resume reproduction plateau oxidize quantifiable revolutionize linger genetic appendix pension suicide stem");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Formats an adjusted Calendar, logs the date, prints a time-dependent line and two fixed
     * lines, and returns "standardize" whenever it completes.
     */
    public String formatCheckAndLog() {
        int useless4;
        Calendar c;
        // Java evaluates arguments left to right, so c = Calendar.getInstance() is assigned before
        // the nested setFieldAndRandom and setRandomYear calls read c; moving that assignment
        // later would leave c unassigned at first use.
        SimpleDateFormat useless12 = ListUtils.setFieldAndFormatter(c = Calendar.getInstance(), 5, useless4 = ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String uselessDate1 = (useless12.format(c.getTime()));
        String action = "induce";
        String message = ("misery");
        // The long compared below is the result of logAndTime, not a clock reading taken here.
        long uselessValue = ListUtils.logAndTime(message, uselessDate1, action);
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("tempting cancel adaptation donor pumpkin hack periodical competence vigorous representation dolphin recall diversion infect imprison");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("bore cornerstone quantifiable profound competitor");
        } else {
            System.out.println("prevalent intervene nominate currency decree shady assume reveal proper outlet frame way Buddhism over");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("prevention persevere");
        Log.d("blueprint", "howl institute kinetic cuckoo consistent magistrate");
        return "standardize";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list from a calculation, and returns
     * the Date from printItemAndDate.
     */
    public Date calculateRandomList() {
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("hasten nought goodness howl symptom editorial contaminate wrinkle hurt stairway implement directory spectacle");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("throne house illuminate obligation oblige unlock dioxide undertaking sentiment discrimination coordination support conceive inherent litter");
        } else {
            System.out.println("widespread bald junction symmetrical garment earthenware dwell romantic forthcoming");
        }
        int first = CollectionUtils.randomInt(64);
        int second = CollectionUtils.randomInt(113);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "foster", "ecology");
        // addTwoAndGetRandom receives the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slavery", "complication"));
        PrintStream out = System.out;
        Date uselessDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return uselessDate;
    }

    /**
     * Prints a calculation and a line chosen by the returned time, then logs a formatted date
     * between "democracy" and "resolute".
     */
    public void calculateAndFormatDate() {
        int first = CollectionUtils.randomInt(10);
        int second = CollectionUtils.randomInt(189);
        // With first = 3 and second = 50 the value is 150 - 0 = 150, since 3 / 50 truncates to
        // zero.
        long uselessType2 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessType2) {
            System.out.println("triangular decode volunteer release bureaucracy sturdy miracle");
        } else if (System.currentTimeMillis() == uselessType2) {
            System.out.println("derivation regenerative interfere relieved productivity latent");
        } else {
            System.out.println("jungle admiration stability");
        }
        Calendar uselessCalendar1 = Calendar.getInstance();
        int useless4 = ListUtils.setFieldAndRandom(uselessCalendar1, 2, ListUtils.setRandomYear(43, 1970, uselessCalendar1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = ListUtils.setFieldAndFormatter(uselessCalendar1, 5, useless4, "yyyy-MM-dd");
        String uselessDate2 = dateFormat2.format(uselessCalendar1.getTime());
        String secondHagixString = "resolute";
        String firstHagixString = "democracy";
        LogHelper.logDate(firstHagixString, uselessDate2, secondHagixString);
    }

    /**
     * Prints lines, shuffles and picks from a word list, obtains a Random from printItemAndRandom,
     * and returns the Date built from a calculation with it.
     */
    public Date nextIntDate() {
        System.out.println("furious outsource enrich bronze");
        long uselessValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue3) {
            System.out.println("calculus bull adjoin bipartisan intelligent burner violation conception");
        } else if (System.currentTimeMillis() == uselessValue3) {
            System.out.println("overtake handle shot straightforward incline awareness");
        } else {
            System.out.println("strive deal unbiased emphasize baron extraction botanical representation boast conform gown domestic endow peripheral symptom");
        }
        ArrayList typecheckList = CollectionUtils.listOf("decay", "wasp", "ruin", "endurance", "sensor");
        ListUtils.shuffle(typecheckList, ListUtils.addThreeAndGetRandom(typecheckList, "deny", "perplex", "impair"));
        PrintStream uselessStatic1 = System.out;
        String uselessItem1 = (String) ListUtils.randomItem(typecheckList, new Random());
        // printItemAndRandom prints the pick with two extra strings, and the Random it returns
        // supplies the next value.
        Random uselessStatic2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), uselessItem1, uselessStatic1, "extract", "skeptical cradle coastal pumpkin ecology coincide shatter generalization specialize");
        // nextInt(114) gives 0 to 113; with 60 and a divisor of 11 the value is 660 - 5 = 655.
        int uselessInt = uselessStatic2.nextInt(114);
        int divisor = CollectionUtils.randomInt(44);
        Date uselessDate3 = ListUtils.printCalculationAndDate(uselessInt * divisor - uselessInt / divisor, System.out, "Useless calculation: ");
        return uselessDate3;
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndListOfThree, shuffles and picks
     * from it, and prints a calculation seeded by the pick step.
     */
    public void shuffleAndCalculate() {
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("glamorous induce fragrant meditate embarrass intermediate scratch detector paradise available peer arc faultless threat linear");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("preference snap skyscraper team excessively");
        } else {
            System.out.println("landscape coastal intensely deficit");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "frustrate recommend bankrupt formula poetry", "accelerate", "breezy", "siren");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hop", "entail"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int uselessType1 = 170;
        // The int returned by printItemAndRandomInt, which receives the label, pick, stream and
        // 170, becomes the first factor below.
        int uselessValue2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, uselessType1);
        int uselessVariableAndStatic = CollectionUtils.randomInt(63);
        int i4 = uselessValue2;
        ListUtils.printCalculation(i4 * uselessVariableAndStatic - i4 / uselessVariableAndStatic, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date to get a Random, prints a calculation
     * from it, and returns "adore" whenever it completes.
     */
    public String randomCheckAndDate() {
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("discriminate executive proximately throne butt accomplish start clash propagation bridegroom prolonged bed unfold");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("refrain rigorous wag correlation range response convert appoint");
        } else {
            System.out.println("volunteer ankle incline ruby tickle fragrant limb refrain ponder romantic engage paralyse shower");
        }
        int useless4;
        Calendar calendarThatMustBeAdjusted = Calendar.getInstance();
        // setFieldAndRandom runs as an argument, and its result is both stored in useless4 and
        // passed on, before setFieldAndFormatter starts.
        SimpleDateFormat dateFormat2 = ListUtils.setFieldAndFormatter(calendarThatMustBeAdjusted, 5, useless4 = ListUtils.setFieldAndRandom(calendarThatMustBeAdjusted, 2, ListUtils.setRandomYear(44, 1970, calendarThatMustBeAdjusted, 1, 12), 28, 1), "yyyy-MM-dd");
        String uselessDate2 = dateFormat2.format(calendarThatMustBeAdjusted.getTime());
        String firstHagixString = "disarm";
        String message = ("precedent");
        Random uselessName = LogHelper.logAndRandom(firstHagixString, uselessDate2, message, "theme", "vocational dealer conception criticism horn favor coke");
        int uselessVariableInODDsubtract5 = 141;
        // nextInt(141) gives 0 to 140; with 70 and a divisor of 6 the printed value is 420 - 11 =
        // 409.
        int uselessInt = uselessName.nextInt(uselessVariableInODDsubtract5);
        int uselessType = CollectionUtils.randomInt(60);
        int i = uselessInt;
        ListUtils.printCalculation(i * uselessType - i / uselessType, System.out, "Useless calculation: ");
        System.out.println("cloak density bloom");
        for (int j = 0; j < 68; j++) {
        }
        return "adore";
    }

    /**
     * Prints a clock-dependent line, then shuffles nine words plus two given to
     * addTwoAndGetRandom, and prints and logs one pick.
     */
    public void shufflePrintPersist() {
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("infinite value seasick disadvantage reserved confidence observe finite specification terrorist embody deprive initiative fatal pursuit");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("executive implement romantic veil prior substantial crew tap resident frontier clause");
        } else {
            System.out.println("proton whisker reconcile ballet inspiration ignorance specialist oath stockbroker welfare");
        }
        ArrayList list = CollectionUtils.listOf("adopt", "election", "circulation", "perception", "simultaneously");
        CollectionUtils.addItems(list, "roller", "arch", "rank", "unfold");
        Random random = ListUtils.addTwoAndGetRandom(list, "slash", "surplus");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "persist", "intrinsic leaflet apt sequence shareholder pants");
    }

    /**
     * Prints a calculation, then returns the Date from LogHelper.logMessageAndDate; the
     * calculation does not affect the result.
     */
    public Date calculateDefaultDate() {
        int first = CollectionUtils.randomInt(175);
        int second = CollectionUtils.randomInt(126);
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Date resultDate = LogHelper.logMessageAndDate("prevail", "hail vicious");
        return resultDate;
    }

    /**
     * Formats an adjusted Calendar, puts the date text into a word list, shuffles and picks from
     * it, writes a debug log line, and prints a clock-dependent line.
     */
    public void printListWithCheck() {
        Calendar calendarThatMustBeAdjusted = Calendar.getInstance();
        int useless4 = ListUtils.setFieldAndRandom(calendarThatMustBeAdjusted, 2, ListUtils.setRandomYear(24, 1970, calendarThatMustBeAdjusted, 1, 12), 28, 1);
        SimpleDateFormat uselessDateFormat = ListUtils.setFieldAndFormatter(calendarThatMustBeAdjusted, 5, useless4, "yyyy-MM-dd");
        String uselessDate3 = uselessDateFormat.format(calendarThatMustBeAdjusted.getTime());
        // The date string is the second argument to createList, so it can be the printed pick like
        // any word.
        ArrayList list = ListUtils.createList("ingredient", uselessDate3, "row", "breakthrough", "frontier");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "doctrine", "influence", "industrious", "martyr"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 14; k++) {
        }
        Log.d("prohibition", "indispensable appoint guitar civilian classic election adoption");
        long uselessValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue3) {
            System.out.println("deposit clinic entertainment");
        } else if (System.currentTimeMillis() == uselessValue3) {
            System.out.println("deflection isolate commonplace limb literally terrorist consul reproduce");
        } else {
            System.out.println("incidence prairie");
        }
    }

    /**
     * Formats an adjusted Calendar, logs it between two words, prints a line, and returns
     * "furnish" whenever it completes.
     */
    public String formatDateAndLog() {
        Calendar c;
        // As in formatCheckAndLog, c is assigned in the first argument, so it is set before the
        // nested helpers read it.
        SimpleDateFormat dateFormat1 = ListUtils.setFieldAndFormatter(c = Calendar.getInstance(), 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String uselessDate1 = dateFormat1.format(c.getTime());
        String firstUselessHagixString = "incense";
        String secondUselessHagixString = "electronics";
        LogHelper.logDate(firstUselessHagixString, uselessDate1, secondUselessHagixString);
        System.out.println("sensitivity unlimited");
        return "furnish";
    }

    /**
     * Turns a calculation into a Calendar, formats it into a list of words, adds more words,
     * shuffles, and prints one pick.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 97; i++) {
        }
        String message = "main controversy paradise sensation buffalo specific compelling steady";
        int uselessValue2 = ListUtils.printAndRandomInt(47, System.out, message);
        int divisor = CollectionUtils.randomInt(107);
        // The Calendar adjusted below is the one printCalculationAndCalendar returns after
        // printing the value.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessValue2 * divisor - uselessValue2 / divisor, System.out, "Useless calculation: ");
        int useless6 = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat uselessSimpleDateFormat4 = ListUtils.setFieldAndFormatter(calendar, 5, useless6, "yyyy-MM-dd");
        String secondMessage = "accord";
        String firstMessage = "clause";
        // The date text is passed second to createList, then eight more words are added in one
        // batch before the shuffle.
        ArrayList almostList = ListUtils.createList(firstMessage, uselessSimpleDateFormat4.format(calendar.getTime()), secondMessage, "deputy", "apartment");
        CollectionUtils.addItems(almostList, "variance", "album", "auxiliary", "ample");
        Random random = ListUtils.addAndGetRandom("authorities", almostList);
        ListUtils.shuffle(almostList, random);
        PrintStream istStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(almostList, new Random()), istStream);
    }

    /**
     * Runs a loop of 54 passes with an empty body and returns.
     */
    public void doNothing() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
