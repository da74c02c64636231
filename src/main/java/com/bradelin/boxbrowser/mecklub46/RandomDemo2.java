/*
 * Runs a set of self-contained routines that print text to System.out, write Android debug log
 * lines, and build string lists through the ListUtils, SharedHelpers and LogHelper helpers. Those
 * routines also shuffle lists, pick and print one item, and pass a Calendar through a chain of
 * helpers before formatting its time with the pattern yyyy-MM-dd. Integers obtained from helpers
 * are combined as a * b - a / b and handed to printing helpers. The class has no fields and no
 * method calls another, so no state is shared and the methods may run in any order; whatever list,
 * Calendar or Random a method uses is obtained inside it. Five methods end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only main is static; every other method needs an instance, and the implicit no-argument
 * constructor is enough to create one.
 */
public class RandomDemo2 {
    /**
     * Runs top to bottom with no loop or early return: a debug log line, one of three
     * clock-dependent messages, a computed value and list, a shuffle, one picked item and a
     * closing line.
     */
    public static void main(String[] args) {
        String url = "metropolitan";
        // android.util.Log.d takes the tag first and the message second, so this writes "monarch"
        // under the tag held in url.
        Log.d(url, "monarch");
        String whenCannoDoThat = "ruling";
        // The clock is read here and again in each test below. The first branch runs only if the
        // wall clock moved backwards between reads, for example after a system time change. The
        // second runs when the third read still equals this one, meaning all reads fell in the
        // same millisecond. Otherwise the last branch runs.
        long userFollow = System.currentTimeMillis();
        if (System.currentTimeMillis() < userFollow) {
            System.out.println(whenCannoDoThat + " cast ion shrank visit dome filter");
        } else if (System.currentTimeMillis() == userFollow) {
            System.out.println("aspirational set siren specialist nice damn questionable calibration abide singular nightmare keen agonize");
        } else {
            System.out.println("domain humidity sign unpaid whitewash apparent monopoly distinctive curly turtle cable offset shell sham");
        }

        // These two values are the operands of the expression below. When num is smaller than
        // num2, integer division gives 0: for example, 5 and 8 give 40 - 0 = 40.
        int num = SharedHelpers.randomInt(37);
        int num2 = SharedHelpers.randomInt(77);
        // The arithmetic is evaluated before printValueAndList is entered. If num2 were 0, the
        // division would throw ArithmeticException and nothing after this line would run. With 7
        // and 3, the value passed is 21 - 2 = 19.
        ArrayList<String> list = ListUtils.printValueAndList(num * num2 - num / num2, System.out, "Useless calculation: ", "shell", "ineffective");

        // A new Random with no seed is built for this call, so the order left in list differs from
        // run to run.
        ListUtils.shuffle(list, new Random());

        String wayPer = "Random item from list: ";
        PrintStream declaration = System.out;
        // randomItem gets its own unseeded Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the returned item is not a String.
        String netSound = (String) ListUtils.randomItem(list, new Random());
        // The StringBuilder starts with the prefix text, and the picked item and the stream are
        // passed alongside it.
        StringBuilderHelper.appendAndPrint(new StringBuilder(wayPer), netSound, declaration);

        System.out.println("collaborative awareness hesitate responsive jury");
    }

    /**
     * Logs a line, builds and extends a list, shuffles it, and prints a picked item. It then
     * prints a message chosen by comparing the clock with a value returned from printAndTime, and
     * finally logs a formatted date.
     */
    public void logShuffledAndDate() {
        // The loop only counts; it exits with dirk equal to 4 and touches nothing else.
        int dirk = 0;
        while (dirk < 4) {
            dirk = dirk + 1;
        }
        String zor = "caution";
        String opa = "crank expel plague warning";
        android.util.Log.d(zor, opa);

        PrintStream heads;
        ArrayList<String> list;
        String value9;
        String nero = "earnings";
        String musk = "pilgrim";
        // Create and initialize a list
        list = ListUtils.printAndList(System.out, "puppy navigate whitewash latitude conduct", "develop", "shorthand", "partition");
        // The list returned by printAndList is passed here together with musk, nero and two
        // literals, so this call sees the list before it is shuffled.
        SharedHelpers.addAll(list, musk, nero, "intrinsic", "over");

        // Shuffle the list
        String unqualified = "shuttle";
        String denimJacket = "comparable";
        String cabBank = "commodity";
        // Java evaluates the arguments before shuffle runs, so addThreeAndRandom receives the list
        // and the three strings first, and whatever it does to list happens before the shuffle.
        // The shuffle then uses the object it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, cabBank, denimJacket, unqualified));

        String arch = "Random item from list: ";
        String ruptureTesla = (String) ListUtils.randomItem(list, new Random());
        heads = System.out;
        // The returned long, not a fresh clock read, is the baseline for the three-way comparison
        // below. Each test still reads the clock again.
        long i = ListUtils.printAndTime(new StringBuilder(arch), ruptureTesla, heads);
        // value9 is assigned in every branch before it is printed, which satisfies Java's
        // definite-assignment rule for the local declared without a value.
        if (System.currentTimeMillis() < i) {
            value9 = "subconscious signify thrifty scandal distinctly tradesman stainless embrace recipe";
            heads.println(value9);
        } else if (System.currentTimeMillis() == i) {
            value9 = "curb cape notorious follower principle";
            heads.println(value9);
        } else {
            value9 = "rectify tanker velvet kilowatt threat destination moist endanger extract ambiguous";
            heads.println(value9);
        }

        String fool = "kidney";


        // The Calendar starts at the current time. The helpers below receive it in every call of
        // the chain.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomField runs first; its result is an argument to setFieldAndRandom,
        // whose result is an argument to setFieldAndFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // and reflects any change they made. The numbers 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String format2 = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mint = "mitten";
        // The formatted date is the middle argument, between the two fixed strings.
        LogHelper.logDate(mint, format2, fool);
    }

    /**
     * Logs a line, prints one of three clock-dependent messages, and then logs a date built
     * through the same helper chain as the other date-logging methods, with 50 as the first
     * argument of setRandomField.
     */
    public void logDateAndCompare() {

        int xihua = 0;
        // Counts to 25 and exits; nothing reads xihua afterwards.
        while (xihua < 25) {
            xihua = xihua + 1;
        }

        PrintStream addresses;
        String hole = "manifest";
        String gale = "mystery";
        Log.d(gale, "shady exceed mount thrive mint");
        // Same double read of the clock as in main. Only the first branch goes through the local
        // addresses; the others print to System.out directly, and both are the same stream.
        long xhtml = System.currentTimeMillis();
        if (System.currentTimeMillis() < xhtml) {
            addresses = System.out;
            addresses.println("oar testify slack memorize subscribe scrap metallic confidential crab");
        } else if (System.currentTimeMillis() == xhtml) {
            System.out.println("outline");
        } else {
            System.out.println("excess exploit retirement fearlessly summit thermal stimulate consumption");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is passed three times in the chain, and getTime() is read last, after every
        // helper has returned.
        String format2 = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String kilo = "kilowatt";
        LogHelper.logDate(kilo, format2, hole);
    }

    /**
     * Prints the first line and then exactly one of three lines; every branch ends in a return, so
     * no code follows the if chain.
     */
    public void compareTimeAndReturn() {
        String undergraduates;
        String wealth;
        undergraduates = "polymer stitch sovereign loosely";
        System.out.println(undergraduates);
        // bench is the only clock baseline; the < and == tests each read the clock again, so the
        // middle branch needs those reads to fall in the same millisecond as bench.
        long bench = System.currentTimeMillis();
        wealth = "complement boom rattle similarity warning dreadful indispensable garment";
        if (System.currentTimeMillis() < bench) {
            System.out.println(wealth);
            return;
        } else if (System.currentTimeMillis() == bench) {
            String the = "curb embody";
            System.out.println(the);
            return;
        } else {
            String stuff = "sight ferrous";
            // In this branch, undergraduates is overwritten with the new text before printing, so
            // its first value is not printed a second time.
            undergraduates = stuff;
            System.out.println(undergraduates);
            return;
        }
    }

    /**
     * Prints one clock-dependent line and then always prints "thereof". It returns nothing and
     * changes no state beyond the output.
     */
    public void compareTimeAndPrint() {
        long businesses;
        PrintStream yellow;
        PrintStream mtv;
        PrintStream cine;
        String verge;
        // cine is assigned inside each branch that uses it and is never read in the else branch,
        // which prints through mtv. All three locals end up referring to System.out.
        businesses = System.currentTimeMillis();
        if (System.currentTimeMillis() < businesses) {
            cine = System.out;
            String window = "bound ingredient";
            verge = window;
            cine.println(verge);
        } else if (System.currentTimeMillis() == businesses) {
            String calls = "guesstimate extreme reverse lessen";
            cine = System.out;
            verge = calls;
            cine.println(verge);
        } else {
            mtv = System.out;
            verge = "wrestle scan deal complaint nutritious obedience annually composite glamorous tough mint worship formulate pitch";
            mtv.println(verge);
        }

        // Counts to 4 and leaves dirk at 4, with no effect on the output.
        int dirk = 0;
        while (dirk < 4) {
            dirk = dirk + 1;
        }

        yellow = System.out;
        String tourism = "thereof";
        // verge is reused here, so its earlier branch value is replaced before the final print.
        verge = tourism;
        yellow.println(verge);
    }

    /**
     * Formats a date first, builds a list with that date string among the arguments, extends it
     * and shuffles it. It then prints a picked item and one clock-dependent line, and finally
     * prints a closing line.
     */
    public void shuffleListWithDate() {
        String bijoyaBara = "novelty";
        PrintStream skeletal;
        ArrayList<String> list;
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before the list exists, because it is an argument to
        // logAndCreateList on a later line; the Calendar is not used again after this.
        String format2 = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String alarmClock = "jean tough neutrality derive bother undocumented romantic retailer throne suicide";
        String puzzle = "accumulate";
        String thatIsNot = "abbreviation";
        // The arguments go in this order: bijoyaBara, the formatted date, thatIsNot, puzzle, then
        // alarmClock.
        list = ListUtils.logAndCreateList(bijoyaBara, format2, thatIsNot, puzzle, alarmClock);
        String purity = "plastic";
        String dismiss = "plot";
        String satisfy = "roundabout";
        String soakingWet = "goddess";
        SharedHelpers.addAll(list, soakingWet, satisfy, dismiss, purity);

        // Shuffle the list
        String briefly = "bait";
        // addAndRandom takes the string first and the list second, the reverse of
        // addThreeAndRandom. Its result becomes the shuffle's second argument, and it runs before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom(briefly, list));

        String twain = "Random item from list: ";
        String preparing = (String) ListUtils.randomItem(list, new Random());
        skeletal = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(twain), preparing, skeletal);
        int diving = 0;
        // Counts to 79 and exits; diving is not read later.
        while (diving < 79) {
            diving = diving + 1;
        }

        // Same three-way clock test as in main; only the printed text differs.
        long java = System.currentTimeMillis();
        if (System.currentTimeMillis() < java) {
            System.out.println("dedicate hasty present");
        } else if (System.currentTimeMillis() == java) {
            System.out.println("magistrate float diverge backup");
        } else {
            System.out.println("locust reverse eternal awkward regime");
        }

        System.out.println("accomplish lofty");
    }

    /**
     * Logs a date, then builds, shuffles and picks from a five-item list and prints a fixed line.
     * The return value is always the literal "adore", whatever the helpers did.
     */
    public String logDateAndShuffle() {

        PrintStream manufacturers;
        Calendar calendar = Calendar.getInstance();
        // Calendar construction, the helper chain, formatting and logging happen in this single
        // statement, so the date is logged before the list below exists.
        LogHelper.logDate("stiff", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
        int alone = 0;
        while (alone < 5) {
            alone = alone + 1;
        }

        ArrayList<String> list;
        String execution = "violation";
        String subscribersline = "inadequate";
        String Atc = "ponder";
        String dbs = "graze";
        // newArrayList receives "idleness" followed by the four locals in the order dbs, Atc,
        // subscribersline, execution.
        list = SharedHelpers.newArrayList("idleness", dbs, Atc, subscribersline, execution);

        // Shuffle the list
        String citrusLemon = "colonist";
        String chantingUser = "transcend";
        String drawing = "telex";
        String soRt = "prevention";
        // The four strings go to LogHelper.addFourAndRandom, not to a ListUtils method, and that
        // call finishes before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, soRt, drawing, chantingUser, citrusLemon));

        String multitude = "Random item from list: ";
        String compartments = (String) ListUtils.randomItem(list, new Random());
        manufacturers = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(multitude), compartments, manufacturers);

        String downsizing = "embroidery personality treasurer claim cover ripple extinct thrifty";
        System.out.println(downsizing);
        // The returned String is a constant and carries nothing from the list or the date.
        return "adore";
    }

    /**
     * Computes a value from two helper integers and passes it to printLogAndCalendar. The Calendar
     * that call returns, rather than Calendar.getInstance(), is the one run through the date chain
     * and logged.
     */
    public void logCalculatedDate() {
        // With 6 and 10, the expression below gives 60 - 0 = 60, because 6 / 10 truncates to 0.
        int fingerStile = SharedHelpers.randomInt(125);
        int length = SharedHelpers.randomInt(83);

        // The computed int and the strings are passed in, and the Calendar that comes back is the
        // one formatted below. If SharedHelpers.randomInt(83) returned 0, the division would throw before this call.
        Calendar calendar = LogHelper.printLogAndCalendar(fingerStile * length - fingerStile / length, System.out, "Useless calculation: ", "generous", "compact drown anxiety superficial gratitude diversion property insufficient");
        // The Calendar from printLogAndCalendar is passed into each stage of the chain, and its
        // time is read after the last stage returns.
        LogHelper.logDate("watery", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Computes a value, gets a Calendar back from printValueAndCalendar, and logs that Calendar's
     * date formatted through the helper chain.
     */
    public void logCalculatedDateOnly() {
        int columbia = SharedHelpers.randomInt(100);
        int gem = SharedHelpers.randomInt(169);

        // Example: with columbia 9 and gem 4, luminaire is 36 - 2 = 34. If gem were 0, the
        // division would throw ArithmeticException before any helper runs.
        int luminaire;
        // Generate arithmetic operations
        luminaire = columbia * gem - columbia / gem;
        // Calculate and print useless computation
        Calendar calendar = LogHelper.printValueAndCalendar(luminaire, System.out, "Useless calculation: ");
        // setRandomField gets 17 here; the other literal arguments match the rest of the class.
        LogHelper.logDate("liable", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item, and gets an int back. It combines
     * that int with another random int and gets a Calendar back. It then logs that Calendar's
     * formatted date and uses the long returned by logAndTime to choose a message.
     */
    public void compareWithDeadline() {
        long host;
        PrintStream uninstall;
        String hips;
        String ble;

        ArrayList<String> list;


        list = ListUtils.printAndList(System.out, "promptly dispensable forge shark pickle intent", "cripple", "liability", "fuss");
        // This runs on the list returned by printAndList, before the shuffle two statements below.
        SharedHelpers.addAll(list, "correspondence", "outcome", "panic", "inasmuch");

        // Shuffle the list
        String printer = "garlic";
        String attractive = "refugee";
        String jar = "interpret";
        // addThreeAndRandom is passed jar, attractive, printer in that order and returns what
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, jar, attractive, printer));

        String serve = "Random item from list: ";
        String itch = (String) ListUtils.randomItem(list, new Random());
        uninstall = System.out;
        // The int returned here is the left operand of the arithmetic below, so it ties the
        // printed item step to the later calculation.
        int birthdate = ListUtils.printAndRandomInt(new StringBuilder(serve), itch, uninstall, 108);

        int slimy;
        // Generate arithmetic operations
        int rit = SharedHelpers.randomInt(149);
        // With birthdate 12 and rit 5, slimy is 60 - 2 = 58. A rit of 0 would throw
        // ArithmeticException here, and no Calendar would be obtained.
        slimy = birthdate * rit - birthdate / rit;
        // Calculate and print useless computation
        Calendar calendar = LogHelper.printLogAndCalendar(slimy, System.out, "Useless calculation: ", "impartial", "gown profound cosmos capable municipal");

        String averaging = "abandonment";
        // logAndTime gets the fixed tag-like string, the formatted date and "offence". The long it
        // returns becomes the baseline compared against fresh clock reads below.
        host = ListUtils.logAndTime(averaging, ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        // uninstall already holds System.out from the earlier assignment. The else branch
        // reassigns the same stream, so every branch prints to System.out.
        if (System.currentTimeMillis() < host) {
            hips = "alongside manual grocery elegant govern skeleton approach tackle dweller sensible dimension hum";
            uninstall.println(hips);
        } else if (System.currentTimeMillis() == host) {
            ble = "excess chain wag shortage hush";
            uninstall.println(ble);
        } else {
            uninstall = System.out;
            hips = "craft expel ruthless difficult flee inflation quantity intellect romantic reproduce";
            uninstall.println(hips);
        }
    }

    /**
     * Builds a nine-item list through two helper calls, shuffles it, and prints a picked item. It
     * then unconditionally throws.
     */
    public void shuffleAndThrow() {

        PrintStream dial;

        ArrayList<String> list;
        String littleBlack = "linger";
        String heartbreak = "divert";
        String spectator = "overflow";
        String imagination = "resist";
        // newArrayList receives "extreme" and then imagination, spectator, heartbreak,
        // littleBlack.
        list = SharedHelpers.newArrayList("extreme", imagination, spectator, heartbreak, littleBlack);
        String polaroid = "fitting";
        String beet = "atmosphere";
        String owl = "lounge";
        String mottled = "smuggle";
        SharedHelpers.addAll(list, mottled, owl, beet, polaroid);

        // Shuffle the list
        String anxious = "decode";
        // The string goes first and the list second in addAndRandom; that call runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom(anxious, list));

        String groundless = "Random item from list: ";
        String away = (String) ListUtils.randomItem(list, new Random());
        dial = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(groundless), away, dial);

        int major = 0;
        // Counts to 66 and exits without other effect.
        while (major < 66) {
            major = major + 1;
        }

        // The checked Exception is caught at once and wrapped in a RuntimeException with the
        // original as its cause. The method needs no throws clause, and every caller that reaches
        // this point receives an unchecked exception after the earlier output has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date through the helper chain and passes it to logAndPrint with three more
     * strings. The returned "reap" does not depend on that work.
     */
    public String logDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, after "pregnant".
        ListUtils.logAndPrint("pregnant", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress", "robust", "burden conclusive vision initial cereal criminal through apt ideological gap");

        return "reap";
    }

    /**
     * Builds a nine-item list, extends and shuffles it, and prints a picked item while receiving
     * an int. It folds that int into a calculation that yields a Calendar, then logs the formatted
     * date. A long returned by that step picks one of three messages, and the method always
     * returns "bead".
     */
    public String shuffleAndCompareDeadline() {

        String avian;
        PrintStream bod;
        String amount;
        ArrayList<String> list;
        String snug = "bypass";
        String counts = "inquire";
        String plate = "divert";
        String lame = "hostile";
        list = SharedHelpers.newArrayList("jack", lame, plate, counts, snug);
        String descriptions = "deterioration";
        String doctrine = "claim";
        String rigged = "can";
        String frighteningly = "severity";
        // The four extra strings go to addAll in the order frighteningly, rigged, doctrine,
        // descriptions.
        SharedHelpers.addAll(list, frighteningly, rigged, doctrine, descriptions);

        // Shuffle the list
        String transmission = "isolation";
        ListUtils.shuffle(list, ListUtils.addAndRandom(transmission, list));

        String gardenGuru = "Random item from list: ";
        String wives = (String) ListUtils.randomItem(list, new Random());
        bod = System.out;
        // printAndRandomInt gets 136 as its last argument; the int it returns is symptom, the left
        // operand below.
        int symptom = ListUtils.printAndRandomInt(new StringBuilder(gardenGuru), wives, bod, 136);

        int eavesdropper;
        // Generate arithmetic operations
        int juviPa = SharedHelpers.randomInt(34);
        // With symptom 20 and juviPa 6, eavesdropper is 120 - 3 = 117. If juviPa were 0, the
        // division would throw ArithmeticException and the method would stop before any Calendar
        // is obtained.
        eavesdropper = symptom * juviPa - symptom / juviPa;
        // Calculate and print useless computation
        Calendar calendar = LogHelper.printLogAndCalendar(eavesdropper, System.out, "Useless calculation: ", "divine", "responsible grateful corrupt retailer stem abstract hasty qualification henceforth");

        String nine = "bitter";
        String telecommunication = "deficiency";
        // logAndTime is passed nine, the formatted date and telecommunication. Its long result is
        // the baseline for the clock tests.
        long concentration = ListUtils.logAndTime(nine, ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), telecommunication);
        if (System.currentTimeMillis() < concentration) {
            avian = "assumption inspire fuss affiliate quarterly stockbroker indefinite";
            bod.println(avian);
        } else if (System.currentTimeMillis() == concentration) {
            amount = "custom appeal combination yolk flock awful theory unqualified mighty dentist derive casualty sculpture gamble";
            bod.println(amount);
        } else {
            // bod is already System.out; the reassignment leaves the stream unchanged.
            bod = System.out;
            avian = "consistent specimen preindustrial erect embassy shrink bend rival";
            bod.println(avian);
        }
        // The String result is fixed and does not reflect the list, the date or the branch taken.
        return "bead";
    }
    /**
     * Gets one int from logAndRandomInt and another from randomInt, and combines them into a
     * value. That value is passed when obtaining a list, which is shuffled and an item printed.
     * After a fixed line, the method unconditionally throws.
     */
    public void computeAndThrow() {

        String gmin;
        PrintStream brick;

        // The int returned here is diam, the left operand of the expression on the following
        // lines.
        int diam = ListUtils.logAndRandomInt(114, "axis", "frail indicative authority aerospace slight imitation hurt eradicate extraordinarily dimension");
        int key = SharedHelpers.randomInt(159);
        // With diam 30 and key 7, the value passed is 210 - 4 = 206. If key were 0,
        // ArithmeticException would be thrown before printValueAndList runs.
        ArrayList<String> affirmative = ListUtils.printValueAndList(diam * key - diam / key, System.out, "Useless calculation: ", "cropland", "sandwich");

        // addTwoAndRandom receives the list and two strings, and runs to completion before shuffle
        // uses its result.
        ListUtils.shuffle(affirmative, ListUtils.addTwoAndRandom(affirmative, "count", "migration"));
        String endanger = "Random item from list: ";
        String monument = (String) ListUtils.randomItem(affirmative, new Random());
        brick = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(endanger), monument, brick);

        int chivalrous = 0;
        while (chivalrous < 36) {
            chivalrous = chivalrous + 1;
        }

        String facilitate = "facilitate waggon marginal hurricane circular achieve";
        gmin = facilitate;
        System.out.println(gmin);

        // Any call that gets this far ends in a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date and passes it to logAndList, then shuffles the resulting list. It prints a
     * picked item and receives a long, chooses a message by comparing that long with the clock,
     * and ends with a debug log line.
     */
    public void shuffleListAndLog() {

        PrintStream chairs;
        String boot;
        String interests;
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain is evaluated first because its result is an argument to logAndList,
        // so the list is obtained after the date string exists.
        ArrayList<String> list = ListUtils.logAndList("relay", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "hospitality", "negotiate");

        // Shuffle the list
        String confess = "confess";
        String shedding = "ruby";
        String purposely = "cartoon";
        String appliance = "monster";
        // The strings are passed to addFourAndRandom in the order appliance, purposely, shedding,
        // confess.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, appliance, purposely, shedding, confess));

        String interplaySocialize = "Random item from list: ";
        String internationally = (String) ListUtils.randomItem(list, new Random());
        chairs = System.out;
        // The long returned here is the baseline for the comparison that follows; boot and
        // interests are each assigned only in the branches that print them.
        long i = ListUtils.printAndTime(new StringBuilder(interplaySocialize), internationally, chairs);
        if (System.currentTimeMillis() < i) {
            boot = "grasshopper panic distinctive keen luxurious pursue defensive dominate spatial breezy infinity pants destination view";
            chairs.println(boot);
        } else if (System.currentTimeMillis() == i) {
            interests = "reptile discount clap snore specialist haul entitle beetle wasp wharf isolate conceit inevitable haul";
            chairs.println(interests);
        } else {
            boot = "dishonest southwards aspirational jail";
            chairs.println(boot);
        }

        String comrade = "appreciative replacement immigration develop slightly counselor";
        String custom = "principle";
        // The tag is custom and the message is comrade, because Log.d takes the tag first.
        Log.d(custom, comrade);
    }

    /**
     * Both operands come from SharedHelpers.randomInt(154) calls. When the two values are equal and nonzero, the
     * result is n * n - 1. For example, 5 gives 25 - 1 = 24.
     */
    public void printCalculation() {
        int castingArc = SharedHelpers.randomInt(154);
        int defensible = SharedHelpers.randomInt(154);
        int straying;
        // With unequal values such as 10 and 3, the result is 30 - 3 = 27. If defensible were 0,
        // the division would throw ArithmeticException before anything is printed.
        straying = castingArc * defensible - castingArc / defensible;
        String fullyExternal = "Useless calculation: ";
        String savoryCar;
        // The computed value is printed through ListUtils with the fixed prefix, and a fixed line
        // follows.
        ListUtils.printValue(straying, System.out, fullyExternal);
        savoryCar = "derivation unstable justified preside distinctly dysfunction";
        System.out.println(savoryCar);
    }

    /**
     * Prints one clock-dependent line and logs a message. It then builds a five-item list,
     * shuffles it, and prints a picked item.
     */
    public void shuffleAndPrint() {
        long i;

        PrintStream molecularStock;

        // Same three-read clock test as elsewhere: a backwards clock, the same millisecond, or
        // time moving forward selects the line.
        i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("hit net foster");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("humanity motorway doubtless courtesy thereafter array witty profitable hostess engagement fright alternate unrealistic hazard");
        } else {
            System.out.println("incense constant cloak cast arc attachment displacement coherent decimal");
        }

        String scarf = "novelty compartment nutritious grind cling flannel fiscal election";
        String antipath = "mining";
        Log.d(antipath, scarf);
        String pyridine = "Random item from list: ";
        int cha = 0;
        while (cha < 8) {
            cha = cha + 1;
        }

        // The list holds five literals and receives no further additions before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("complexity", "sculpture", "horn", "expect", "blouse");
        ListUtils.shuffle(list, new Random());
        molecularStock = System.out;
        // The item is picked with a second new Random, and the cast to String happens before
        // appendAndPrint is called.
        StringBuilderHelper.appendAndPrint(new StringBuilder(pyridine), (String) ListUtils.randomItem(list, new Random()), molecularStock);
    }

    /**
     * Prints one clock-dependent line and logs a message. It then prints a computed value whose
     * left operand comes from printAndRandom.
     */
    public void printCalculationWithCount() {

        long classyIt;

        classyIt = System.currentTimeMillis();
        if (System.currentTimeMillis() < classyIt) {
            System.out.println("discourse significant overhang decimal undocumented bother bankrupt outperform frightful engage genetic rally");
        } else if (System.currentTimeMillis() == classyIt) {
            System.out.println("representative");
        } else {
            System.out.println("porcelain tickle defect contribution observe pants completion inaccessible");
        }
        String midnight = "compulsory";
        String adore = "echo";
        Log.d(midnight, adore);
        // printAndRandom gets 31, the stream and a fixed text, and the int it returns becomes
        // abuse.
        int abuse = ListUtils.printAndRandom(31, System.out, "victim blue erupt formula shower pledge capacitor critical");
        int representation = SharedHelpers.randomInt(151);
        // With abuse 4 and representation 9, the printed value is 36 - 0 = 36. A representation of
        // 0 would throw ArithmeticException instead.
        ListUtils.printValue(abuse * representation - abuse / representation, System.out, "Useless calculation: ");
    }

    /**
     * Prints "summit" and one of three clock-dependent lines, then prints a computed value.
     */
    public void printCalculationAfterCompare() {
        System.out.println("summit");
        long bar;

        bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("significant glue hip institution confine establish");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("conviction cumulative trader vector random virtual");
        } else {
            System.out.println("anode edit embrace imitate conceit input attachment displace clap");
        }

        int civil = SharedHelpers.randomInt(72);
        int timeIt = SharedHelpers.randomInt(99);
        // With civil 15 and timeIt 4, the value is 60 - 3 = 57; if timeIt were 0,
        // ArithmeticException is thrown before printValue runs.
        ListUtils.printValue(civil * timeIt - civil / timeIt, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar for it, and passes that Calendar's formatted date to
     * logAndPrint. It then always throws a RuntimeException.
     */
    public void logDateAndThrow() {

        int dourpy = 0;
        while (dourpy < 89) {
            dourpy = dourpy + 1;
        }

        int weighted;

        int worthy = SharedHelpers.randomInt(195);
        int zipCode = SharedHelpers.randomInt(60);
        // With worthy 50 and zipCode 8, weighted is 400 - 6 = 394. If zipCode were 0, the division
        // would throw ArithmeticException before a Calendar is obtained.
        weighted = worthy * zipCode - worthy / zipCode;
        Calendar calendar = LogHelper.printValueAndCalendar(weighted, System.out, "Useless calculation: ");
        // go is a second reference to the same Calendar object, so every stage of the chain below
        // works on the Calendar returned by printValueAndCalendar.
        Calendar go = calendar;
        ListUtils.logAndPrint("decorative", ListUtils.setFieldAndFormat(go, 5, ListUtils.setFieldAndRandom(go, 2, ListUtils.setRandomField(35, 1970, go, 1, 12), 28, 1), "yyyy-MM-dd").format(go.getTime()), "casualty", "rapidity", "reckless declaration bride rival nominate melody interaction diplomatic");
        // The wrap turns the checked exception into an unchecked one. The date has already been
        // logged by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes a value and picks a message by comparing the long from printValueAndTime with the
     * clock. It then builds, extends and shuffles a list, gets a Calendar while printing a picked
     * item, and logs that Calendar's formatted date.
     */
    public void compareCalculatedTime() {

        PrintStream attorney;
        String numeralWins;
        String ports;
        PrintStream days;
        int worldSport;
        int consumerSurveys = ListUtils.printAndRandom(26, System.out, "bizarre modesty");
        int intro = SharedHelpers.randomInt(168);
        // With consumerSurveys 3 and intro 11, worldSport is 33 - 0 = 33. If intro were 0, the
        // division would throw ArithmeticException and nothing below would run.
        worldSport = consumerSurveys * intro - consumerSurveys / intro;
        // The returned long, not a clock read, is the baseline for the three tests that follow.
        long a = ListUtils.printValueAndTime(worldSport, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            days = System.out;
            ports = "alternatively botanical decode selection marsh infectious theme domestic report shift facilitate streamline inferior recruit throne";
            days.println(ports);
        } else if (System.currentTimeMillis() == a) {
            days = System.out;
            ports = "complexity";
            days.println(ports);
        } else {
            days = System.out;
            numeralWins = "welfare bewilder basin pattern butt doom rhetorical disgrace intuitive standardize entry context";
            days.println(numeralWins);
        }

        // Create and initialize a list
        ArrayList<String> list = LogHelper.createList("pluck", "clip figure applicable sentiment", "authorization", "prototype", "tape");
        // SharedHelpers.addAll is passed the list and four strings before the shuffle.
        SharedHelpers.addAll(list, "admiration", "spread", "aerial", "beam");

        // Shuffle the list
        String leak = "bug";
        String fervor = "axis";
        String gourdShorts = "echo";
        String ward = "triumphant";
        // addFourAndRandom receives gourdShorts, fervor, leak, ward in that order and completes
        // before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, gourdShorts, fervor, leak, ward));

        String alternated = "Random item from list: ";
        String cross = (String) ListUtils.randomItem(list, new Random());
        attorney = System.out;
        // The Calendar used for the date comes from printAndCalendar, so the logged date depends
        // on what that call returns rather than on Calendar.getInstance().
        Calendar nonsense = ListUtils.printAndCalendar(new StringBuilder(alternated), cross, attorney);
        String emerald = "shameful";
        String oldie = "waver";
        Calendar calendar = nonsense;
        // calendar refers to the same object as nonsense. The chain reads its time after all
        // helpers have run.
        LogHelper.logDate(oldie, ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), emerald);
    }

    /**
     * Builds a four-item list with listOf, shuffles it with an unseeded Random, and prints one
     * picked item.
     */
    public void shuffleAndPrintList() {
        PrintStream mishit;
        // Create and initialize a list
        ArrayList<String> list = ListUtils.listOf("species", "material", "furnish", "supersonic");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        mishit = System.out;
        // The item is picked, cast and passed to appendAndPrint in one statement, with the prefix
        // already in the StringBuilder.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), mishit);
    }

    /**
     * Logs a formatted date and prints one of three lines based on the long from printLogAndTime.
     * It then returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        long kitgloves;
        PrintStream tape;
        String preparations;

        Calendar calendar = Calendar.getInstance();
        // The Calendar changed by the helper chain is used only for this log line and is not what
        // the method returns.
        LogHelper.logDate("legislator", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        // The long returned here is the baseline for the comparison below; tape and preparations
        // are set in every branch before use.
        kitgloves = LogHelper.printLogAndTime(System.out, "worldwide underestimate grasp compelling apparent feminine ideology", "requisite", "modesty shatter implore bridge encourage anticipate kidney");
        if (System.currentTimeMillis() < kitgloves) {
            preparations = "ambassador pasture chop spiral coastal";
            tape = System.out;
            tape.println(preparations);
        } else if (System.currentTimeMillis() == kitgloves) {
            tape = System.out;
            preparations = "economically flat";
            tape.println(preparations);
        } else {
            tape = System.out;
            preparations = "clamp encounter stove romantic";
            tape.println(preparations);
        }

        // A new Date is created at return time, so the result is independent of the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Computes a value and obtains a list, shuffles it, and prints a picked item while receiving a
     * long. It prints a message chosen by that long, logs a formatted date, and then always
     * throws.
     */
    public void shuffleAndThrowDate() {
        String dating;
        PrintStream dipper;
        long i;
        int purple = SharedHelpers.randomInt(152);
        int flowsheet = SharedHelpers.randomInt(116);
        // With purple 9 and flowsheet 2, the value is 18 - 4 = 14. If flowsheet were 0, the
        // division would throw ArithmeticException before the list is obtained.
        ArrayList<String> list = ListUtils.printValueAndList(purple * flowsheet - purple / flowsheet, System.out, "Useless calculation: ", "enrich", "slumber");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        String conjunction = "Random item from list: ";
        String gibberish = (String) ListUtils.randomItem(list, new Random());
        dipper = System.out;
        // i is the long from printAndTime; each of the three tests compares it with a fresh clock
        // read.
        i = ListUtils.printAndTime(new StringBuilder(conjunction), gibberish, dipper);
        if (System.currentTimeMillis() < i) {
            System.out.println("massacre flush pursue institution unfold erosion detector manifest reciprocal drought");
        } else if (System.currentTimeMillis() == i) {
            dating = "attendant admiration platform hostile grunt lunar fighter erect depression esteem yield";
            System.out.println(dating);
        } else {
            dating = "flavour blacksmith";
            System.out.println(dating);
        }

        Calendar calendar = Calendar.getInstance();
        String rub = "clash";
        String coach = "coach";

        // calendar_1 and calendar refer to the same object, so the chain below works on the
        // Calendar created just above.
        Calendar calendar_1 = calendar;
        LogHelper.logDate(rub, ListUtils.setFieldAndFormat(calendar_1, 5, ListUtils.setFieldAndRandom(calendar_1, 2, ListUtils.setRandomField(42, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_1.getTime()), coach);
        // Reaching this point always ends in a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes and prints a value, prints a fixed line and logs a message. It always returns
     * "eliminate".
     */
    public String printCalculationAndLog() {

        int pay;
        int blight;
        int plex;

        int vocalist = 0;
        // Counts to 68 and leaves vocalist at 68 without affecting later steps.
        while (vocalist < 68) {
            vocalist = vocalist + 1;
        }

        plex = SharedHelpers.randomInt(177);
        pay = SharedHelpers.randomInt(62);
        // With plex 40 and pay 7, blight is 280 - 5 = 275. If pay were 0, the division would throw
        // ArithmeticException before anything is printed.
        blight = plex * pay - plex / pay;

        ListUtils.printValue(blight, System.out, "Useless calculation: ");
        System.out.println("duplicate revenue gamble");
        Log.d("motel", "stress affirm catalogue integral insulate");
        // The literal result carries none of the computed value.
        return "eliminate";
    }

    /**
     * Builds a four-item list, shuffles it, and prints a picked item. It then always throws a
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        PrintStream stream;
        // Create and initialize a list
        ArrayList<String> list = ListUtils.listOf("conversion", "junior", "hose", "conceive");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);
        // The output has already been written when the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list, passes it with four strings to addAll, and shuffles it using the object from
     * addThreeAndRandom. It prints a picked item and finally logs a date formatted through the
     * helper chain.
     */
    public void shuffleAndLogDate() {
        PrintStream stream;
        // Create and initialize a list
        ArrayList<String> list = LogHelper.createList("oxidize", "network", "team", "chaos", "marshal");
        // The list from createList is handed to addAll before the shuffle, and addThreeAndRandom
        // on the next statement also receives it first.
        SharedHelpers.addAll(list, "ferrous", "offence", "modification", "deprive");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "resent", "liable", "faultless"));
        stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        int counter = 0;
        // Counts to 94 and exits with no other effect.
        while (counter < 94) {
            counter = counter + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomField gets 41 here; getTime() is read after the chain completes.
        LogHelper.logDate("widen", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");
    }

    /**
     * Prints a clock-dependent line, then formats a date and obtains a list from logAndList with
     * that date among its arguments. It extends and shuffles that list, prints a picked item while
     * receiving an int, and finally prints a computed value.
     */
    public void compareAndShuffleWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repel subscript distort induction degrade fell suitcase identify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inertia reel deal");
        } else {
            System.out.println("strip boost peripheral comprehend viscous literally scope wrinkle mortality dropout");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndList runs because it is one of its arguments.
        ArrayList<String> list = ListUtils.logAndList("whale", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline", "dizzy", "momentum");
        SharedHelpers.addAll(list, "punch", "flee", "porcelain", "liability");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fighter", "rare"));
        PrintStream stream = System.out;
        // The item is picked and cast inside the argument list. printAndRandomInt also gets 166,
        // and its int result becomes picked.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream, 166);

        // With picked 50 and divisor 6, the printed value is 300 - 8 = 292. If divisor were 0,
        // ArithmeticException is thrown before printValue runs.
        int divisor = SharedHelpers.randomInt(23);
        // Calculate and print useless computation
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndCreateList, shuffles it, and prints a picked item while receiving
     * an int. It then prints a value computed from that int and always returns "frequency".
     */
    public String shuffleAndCalculate() {

        PrintStream jungle;
        // Create and initialize a list
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "corruption transform allergic woodpecker", "basin", "veto dysfunction melt conserve stammer activate foresee sardine", "concession");

        // Shuffle the list
        String succession = "succession";
        // addAndRandom takes the string before the list and finishes before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addAndRandom(succession, list));

        String infidelity = "Random item from list: ";
        PrintStream overfitting = System.out;
        String olfactory = (String) ListUtils.randomItem(list, new Random());
        // The int returned here becomes secretary, the left operand of the expression below.
        int secretary = ListUtils.printAndRandomInt(new StringBuilder(infidelity), olfactory, overfitting, 145);
        int virility;
        // Generate arithmetic operations
        int shecky = SharedHelpers.randomInt(94);
        // With secretary 25 and shecky 4, virility is 100 - 6 = 94. A shecky of 0 would throw
        // ArithmeticException before anything is printed.
        virility = secretary * shecky - secretary / shecky;

        jungle = System.out;
        // Calculate and print useless computation
        ListUtils.printValue(virility, jungle, "Useless calculation: ");
        // The literal result does not depend on the computed value.
        return "frequency";
    }

    /**
     * Computes a value from two random ints, prints it, and returns the literal held in y3.
     */
    public String printCalculationReturnMask() {

        int ability;
        int banker;
        int vote;
        ability = SharedHelpers.randomInt(36);
        banker = SharedHelpers.randomInt(80);

        // With ability 12 and banker 5, vote is 60 - 2 = 58. If banker were 0, the division would
        // throw ArithmeticException and nothing would be printed or returned.
        vote = ability * banker - ability / banker;

        // Calculate and print useless computation
        ListUtils.printValue(vote, System.out, "Useless calculation: ");

        // The returned string is the fixed "mask" and carries nothing from the calculation.
        String y3 = "mask";
        return y3;
    }


}
