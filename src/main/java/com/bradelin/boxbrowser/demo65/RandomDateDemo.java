/*
 * Builds small word lists, shuffles them and prints a picked item, derives a date on a Calendar
 * through a chain of helper calls and formats it with the pattern yyyy-MM-dd, computes integer
 * arithmetic from random ints, and compares successive clock readings to choose one of three
 * printed messages. The class has no fields, so its methods share no state, and each method that
 * needs a list, Calendar or Random creates or obtains its own. Within the date chain each helper
 * call consumes the int returned by the previous one, so the three calls must run in that order on
 * the same Calendar. Five instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so the instance methods read and write no shared data and can be called
 * in any order without affecting each other through this class.
 */
public class RandomDateDemo {

    /**
     * Builds a five-word list and passes it with four more words to LogHelper.addFourAndGetRandom,
     * whose returned Random drives the shuffle; picking then gets a separate new Random, so
     * shuffling and picking are handed two different generators.
     */
    public static void printShuffledListItem(String[] ss) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("enlighten", "shuttle", "motel", "criticism", "harmonious");
        Random rng = LogHelper.addFourAndGetRandom(list, "commend", "deprive", "dominate", "jealousy");
        // This call has to follow addFourAndGetRandom because its Random argument is that call's
        // return value.
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        // The cast narrows pickRandom's result to String for appendAndPrint, which matches the
        // declared element type of list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tackle exert confidential");
    }

    /**
     * The two-word list is shuffled with one fresh Random and picked from with another, and the
     * printed item's helper call then supplies the first operand of the arithmetic below.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList<String> list = LogHelper.listOfTwo("cater", "eternal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The object returned by printItemLogAndGetRandom is used only for this single
        // nextInt(185) draw, and the resulting int is the left operand of the calculation.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), random, out, "pulley", "immersive abstract").nextInt(185);
        int useless = SharedHelpers.randomInt(13);
        // Integer arithmetic. The division truncates and the product can overflow int if SharedHelpers.randomInt
        // returns a large value. For example, nextInt = 100 with useless = 13 gives 1300 - 7 =
        // 1293. If useless were zero the division would throw ArithmeticException.
        int res = nextInt * useless - nextInt / useless;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("guarantee sequence");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * that instance is then passed through the three-step date chain before being formatted and
     * logged through LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // No new Calendar is created between these three calls, so calendar.getTime() below reads
        // the same instance they were all given.
        int daysBefore = ListUtils.setRandomFieldValue(44, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // DateFormat.format renders the Date using the format object's own time zone and the
        // pattern handed to setFieldAndCreateFormat.
        String newDate2 = newDate.format(calendar.getTime());
        LogHelper.logDate("generalize", newDate2, "tuberculosis");
        System.out.println("raise geographical adverse fuss promote chain tough obedience");
    }

    /**
     * Logs at debug level, prints one message chosen by the clock, then shuffles and picks from a
     * list, and returns the same literal on every path.
     */
    public String shuffleAndLogTime() {
        Log.d("ready", "quote pulley induction impartial");
        long ms = System.currentTimeMillis();
        // ms is read once, and each condition reads the clock again. The first branch runs only if
        // the wall clock moved backwards between readings, for example after a system time change.
        // The second runs if both readings fall in the same millisecond. Because the else-if takes
        // a new reading, a tick between the two checks sends control to the final else.
        if (System.currentTimeMillis() < ms) {
            System.out.println("scope emigrate sociology proverb champion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("provoke thigh shove valuable profound engage uncertain linear warfare tutor novel currently adoption identify");
        } else {
            System.out.println("affection composition elbow console server nickname whitewash sew novel wildlife exemplify troublesome fowl bemoan earnings");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("peril", "kidnap", "initiative", "luncheon", "affiliation");
        // addAll is passed four more words, added to the five literals from newArrayList before
        // the next helper call sees the list.
        SharedHelpers.addAll(list, "crank", "craft", "merge", "immersive");
        // addTwoAndGetRandom is evaluated as an argument, so it finishes with the list before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "decode", "stain"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        return "gracious";
    }

    /**
     * Combines the list flow with the date chain. The Calendar the chain works on comes from
     * printAndGetCalendar, which receives the picked item and System.out, instead of from
     * Calendar.getInstance().
     */
    public void logRandomDateItem() {
        ArrayList<String> list = LogHelper.logAndList("urgent", "affiliation bid tap solidarity embrace incidence tightly coverage", "consensus", "severe", "cleanliness");
        Random rng = ListUtils.addThreeAndGetRandom(list, "electrode", "drastic", "novel");
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, out);
        // Across the methods that run this chain, only the first argument of setRandomFieldValue
        // varies, from 10 to 50. The values 1970, 1 and 12, then 28 and 1, and the yyyy-MM-dd
        // pattern are the same in each.
        int daysBefore = ListUtils.setRandomFieldValue(16, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        LogHelper.logDate("predominantly", newDate2, "remove");
    }

    /**
     * The formatted date goes to logDateAndRandomInt, whose int becomes the first operand. The
     * timestamp returned by printCalculationAndGetTime is then the baseline for the three-way
     * clock comparison.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int daysBefore = ListUtils.setRandomFieldValue(40, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        int value = ListUtils.logDateAndRandomInt(197, "flee", newDate2, "torque");
        int useless = SharedHelpers.randomInt(29);
        // Worked example: value 150 and useless 20 give 3000 - 7 = 2993, because int division
        // truncates 7.5 toward zero.
        int res = value * useless - value / useless;
        long timeA = ListUtils.printCalculationAndGetTime(res, System.out, "Useless calculation: ");
        // timeA comes from the helper rather than a local clock read, so the first branch prints
        // whenever that value is later than the current clock.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("suspicious unrealistic pause significant administration expedition poll extracurricular");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("objective filth granite flannel");
            } else {
                System.out.println("weave formidable Christ module eligible disconnect wholesome");
            }
        }
    }

    /**
     * Prints a fixed line before and after. Between them, the date chain runs on a fresh Calendar
     * and its formatted string is passed to logDateWithMessages together with four other strings.
     */
    public static void printDateSummary(String[] ss) {
        System.out.println("incredible criminal shareholder regardless aptly estate");
        Calendar calendar = Calendar.getInstance();
        int daysBefore = ListUtils.setRandomFieldValue(45, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        ListUtils.logDateWithMessages("veil", newDate2, "uncertain", "expel", "fellowship inject eternal");
        System.out.println("proposition administration metropolitan enclosure dominate fracture outlaw neighbouring nickname");
    }

    /**
     * The formatted date is handed to logDateAndList, and the returned list is then given to
     * addTwoAndGetRandom and shuffled. The list therefore exists only after the date has been
     * formatted.
     */
    public void shuffleAndComputeSum() {
        Calendar calendar = Calendar.getInstance();
        int daysBefore = ListUtils.setRandomFieldValue(44, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndList("salute", newDate2, "skeptical", "category", "whereby");
        Random rng = ListUtils.addTwoAndGetRandom(list, "desert", "cuckoo");
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 92; i++) {
        }
        int useless = SharedHelpers.randomInt(110);
        // The divisor comes from SharedHelpers.randomInt. If it were zero, the division on the next line would throw
        // before anything is printed.
        int first = SharedHelpers.randomInt(136);
        // Worked example: useless 50 and first 8 give 400 - 6 = 394, since 50 / 8 truncates to 6.
        int res = useless * first - useless / first;
        ListUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "particle", "proceeding brilliant detect shareholder segment oxide");
    }

    /**
     * Runs the arithmetic first, then the clock comparison, then the date chain, and returns a
     * fixed literal that depends on none of the printed or logged values.
     */
    public String logTimeAndDate() {
        int useless = SharedHelpers.randomInt(42);
        int first = SharedHelpers.randomInt(125);
        // When first exceeds useless, the quotient is 0 and res equals the product. For example,
        // 30 and 100 give 3000.
        int res = useless * first - useless / first;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long ms = System.currentTimeMillis();
        // This is the same three-way test as in shuffleAndLogTime written as nested if/else, and
        // it behaves identically, including the fresh clock read in the inner condition.
        if (System.currentTimeMillis() < ms) {
            System.out.println("flexible hail engage discern blaze unintentionally versatile deliver");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("baffle metropolitan discipline incidence probe aggravate manuscript producer sensible alleviate snack pal");
            } else {
                System.out.println("resume refinery imbalance justified ethnic similarity console critical console tutor mischief");
            }
        }
        Log.d("deputy", "domestic sorrowful devour wade complement");
        System.out.println("alignment excessively");
        Calendar calendar = Calendar.getInstance();
        int daysBefore = ListUtils.setRandomFieldValue(30, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        LogHelper.logDate("assert", newDate2, "adhere");
        return "conspicuous";
    }

    /**
     * Nine literal words plus the one given to addOneAndGetRandom make up the shuffled list. The
     * Calendar from printAndGetCalendar feeds the date chain, and the time returned by
     * logDateAndGetTime drives the clock comparison. The method then never returns normally.
     */
    public void checkDateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("character", "paper", "shipwreck", "summit", "bemoan");
        SharedHelpers.addAll(list, "proficient", "precedent", "polymer", "cavity");
        Random rng = ListUtils.addOneAndGetRandom("relevant", list);
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, out);
        int daysBefore = ListUtils.setRandomFieldValue(50, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        long ms = ListUtils.logDateAndGetTime("threshold", newDate2, "challenge");
        if (System.currentTimeMillis() < ms) {
            System.out.println("optimism reinforce engagement");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("compensate sting mingle inhale attorney way mercury utterly descent");
            } else {
                System.out.println("legalize");
            }
        }
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers receive an unchecked exception whose getCause() carries the message
        // Failed, and all the output above has already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list-then-date flow as checkDateAndThrow, but the date goes to
     * logDateWithMessages with three extra strings and there is no clock comparison. The method
     * also ends by throwing.
     */
    public void logDateAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("economics", "carpenter", "ventilate", "dilute", "detain");
        SharedHelpers.addAll(list, "opposition", "breezy", "consultation", "burglar");
        Random rng = ListUtils.addOneAndGetRandom("diversion", list);
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, out);
        int daysBefore = ListUtils.setRandomFieldValue(11, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        ListUtils.logDateWithMessages("accrue", newDate2, "literary", "hurl", "appreciable position flight propeller");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("standardize pilgrim scope format debris gangster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is the date chain, the clock comparison against the helper's timestamp, a debug
     * log, the arithmetic and its print, then the throw. Unless an earlier call throws, all of
     * that output appears before the RuntimeException.
     */
    public void compareTimeCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int daysBefore = ListUtils.setRandomFieldValue(29, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        long ms = ListUtils.logDateAndGetTime("rustle", newDate2, "host");
        if (System.currentTimeMillis() < ms) {
            System.out.println("cultivate assemble satellite battle sift detect portray largely");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("successor imbalance dare erosion Catholic subsequently composite option mute exploration shadowy strive format heater global");
            } else {
                System.out.println("remove approximately rebellion perpetual tact historian wonder indignation deficient");
            }
        }
        Log.d("cautious", "dynamics client personality breakthrough shatter brand flaw disturbance prophet");
        for (int i = 0; i < 61; i++) {
        }
        int useless = SharedHelpers.randomInt(93);
        int first = SharedHelpers.randomInt(98);
        // This has the same product-minus-quotient form. For example, 90 and 9 give 810 - 10 =
        // 800.
        int second = useless * first - useless / first;
        ListUtils.printCalculation(second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandomInt, which also receives two strings. The result is
     * printed, and the returned literal does not depend on it.
     */
    public String calcAndReturnLabel() {
        int useless = ListUtils.logAndRandomInt(199, "exceptional", "clamp disorder literal puff facility");
        int first = SharedHelpers.randomInt(142);
        // Worked example: useless 120 and first 7 give 840 - 17 = 823, as 120 / 7 truncates to 17.
        int res = useless * first - useless / first;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("porcelain detect engage scent");
        return "reveal";
    }

    /**
     * The four-word list is shuffled and picked from using two separate fresh Random objects. The
     * Calendar from printAndGetCalendar feeds the date chain, and the formatted string goes to
     * logDateAndGetTime, whose timestamp is compared against the clock.
     */
    public void compareRandomDateAndLog() {
        ArrayList<String> list = ListUtils.listOfFour("initial", "rhythm", "renewable", "bridge");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, out);
        int daysBefore = ListUtils.setRandomFieldValue(10, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        long ms = ListUtils.logDateAndGetTime("pedestrian", newDate2, "conduct");
        if (System.currentTimeMillis() < ms) {
            System.out.println("affiliation supersonic cooperative rooster comprehend deform deposit hardship ham suitcase headquarters primitive crew agreeable slavery");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("deflection accrue amusement excessive video sweetness convince preside minority constitute sweep disposal composition cape prestige");
            } else {
                System.out.println("tuition stereo procedure");
            }
        }
        Log.d("fierce", "rap welfare Catholic");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The date chain's formatted string goes to logDateAndRandomInt along with 49 and two strings,
     * and the int it returns becomes the first operand.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int daysBefore = ListUtils.setRandomFieldValue(22, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        int value = ListUtils.logDateAndRandomInt(49, "tangle", newDate2, "appropriation");
        int useless = SharedHelpers.randomInt(12);
        // Worked example: value 40 and useless 11 give 440 - 3 = 437.
        int res = value * useless - value / useless;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The debug log and the clock comparison come first and pass nothing to the list stage that
     * follows.
     */
    public void logTimeAndShuffle() {
        Log.d("cruise", "limestone immerse stimulus particular fertilizer suicide bridegroom nought peculiarity alignment");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("grove identify jail incompetence documentary spite combat confidential");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("matter controversial enrich");
            } else {
                System.out.println("linear optical pasture gleam glory");
            }
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("vessel", "cosmos", "fatigue", "layman", "shove");
        SharedHelpers.addAll(list, "legend", "thesis", "burglar", "likeness");
        // Here the argument order is (word, list), the reverse of addTwoAndGetRandom and
        // addThreeAndGetRandom, which take the list first.
        Random rng = ListUtils.addOneAndGetRandom("jean", list);
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Chains the arithmetic, then a list returned by printAndList, then the shuffle and pick. The
     * picked item goes to printAndGetCalendar, the date chain runs on that Calendar, and the
     * result ends in LogHelper.logDate.
     */
    public void calcAndLogDate() {
        int useless = ListUtils.logAndRandomInt(128, "yacht", "jail notable positively randomly hostess vector convince misery");
        int first = SharedHelpers.randomInt(47);
        // Worked example: useless 100 and first 30 give 3000 - 3 = 2997.
        int res = useless * first - useless / first;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "crooked beam customary baron subtle detective cater reconcile pamphlet", "optimism", "offer", "indulge");
        Random rng = ListUtils.addTwoAndGetRandom(list, "quench", "thesis");
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, out);
        int daysBefore = ListUtils.setRandomFieldValue(11, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        LogHelper.logDate("fake", newDate2, "feminine");
    }

    /**
     * The arithmetic result goes to printCalculationAndList, whose returned list is extended and
     * shuffled. One item is then printed, and the method always throws afterwards.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        int useless = SharedHelpers.randomInt(65);
        int first = SharedHelpers.randomInt(168);
        // Worked example: 60 and 150 give a quotient of 0, so second is 9000.
        int second = useless * first - useless / first;
        ArrayList<String> list = ListUtils.printCalculationAndList(second, System.out, "Useless calculation: ", "incidence", "tap");
        Random rng = ListUtils.addTwoAndGetRandom(list, "disservice", "shrewd");
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        System.out.println("liability ankle twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each stage consumes the previous stage's return value. The Calendar comes from
     * printCalculationLogAndGetCalendar, the formatted date feeds logDateAndList, and the
     * timestamp for the clock comparison comes from printAndGetTime.
     */
    public void compareRandomDateTime() {
        int useless = SharedHelpers.randomInt(199);
        int first = SharedHelpers.randomInt(41);
        // Worked example: useless 150 and first 40 give 6000 - 3 = 5997.
        int second = useless * first - useless / first;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(second, System.out, "Useless calculation: ", "amend", "prospective");
        int daysBefore = ListUtils.setRandomFieldValue(36, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndList("pasture", newDate2, "whereby", "cereal", "visit");
        Random rng = ListUtils.addTwoAndGetRandom(list, "inaugurate", "thereafter");
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timeB = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("descendant intolerant authorization rapidity dedicate invasive misfortune tower barley strain equilibrium extra shadowy");
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("comprehend reckon dilute lawn assault preindustrial hail helicopter supersonic smuggle crucial positively predict refinery terrace");
            } else {
                System.out.println("enrollment clarity finite lest adoption bachelor comprehend");
            }
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The clock comparison uses printCalculationAndGetTime's timestamp. A separate date chain on a
     * fresh Calendar then feeds logDateAndList, and its list receives four words from addAll and
     * three from addThreeAndGetRandom before the shuffle.
     */
    public void compareCalcAndShuffle() {
        int useless = SharedHelpers.randomInt(82);
        int first = SharedHelpers.randomInt(73);
        // Worked example: 70 and 70 give 4900 - 1 = 4899.
        int second = useless * first - useless / first;
        long timeB = ListUtils.printCalculationAndGetTime(second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("pants gallery");
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("scaffolding shell tackle unlock conformity lawn heater array unprecedented vicious slide metropolitan interfere");
            } else {
                System.out.println("petty sponsor unstable unpaid previous bump inspector motel heighten intuitive strip defy bacon");
            }
        }
        System.out.println("incidence inhale waitress exertion wholesome confine lack polar barrier");
        Calendar calendar = Calendar.getInstance();
        int daysBefore = ListUtils.setRandomFieldValue(11, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndList("subsequent", newDate2, "proficiency", "suffice", "tasteless");
        SharedHelpers.addAll(list, "memorandum", "deficient", "accumulate", "humanistic");
        Random rng = ListUtils.addThreeAndGetRandom(list, "moor", "battery", "yeast");
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Reads the clock locally, prints one of three messages, then prints a fixed line and writes a
     * debug log entry; nothing is returned or stored.
     */
    public void logTimeComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("perspective sociology dismiss overwhelm piston ignorance ideology awesome seasick bourgeois sequence hazardous expire");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("pedestrian cross thereof constitute sandwich eject accrue video commerce adjacent oath indispensable character wither");
            } else {
                System.out.println("unstable strive sniff pierce interact negotiation philosophy fertilizer index");
            }
        }
        System.out.println("tulip");
        Log.d("snobbish", "obligation prevention slightly microprocessor personnel endorsement annually momentum suppress grand");
    }

    /**
     * The Calendar comes from printMessageLogAndGetCalendar, which is given System.out and three
     * strings, and the date chain on it ends in LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = LogHelper.printMessageLogAndGetCalendar(System.out,
                "interconnect bankrupt authorization skeptical vocabulary recipe whoever intent consensus",
                "ascend",
                "sodium countermeasure seasick input web literally");
        int daysBefore = ListUtils.setRandomFieldValue(18, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        LogHelper.logDate("bronze", newDate2, "stove");
    }

    /**
     * Prints exactly one of three lines, and which one depends on up to two clock reads taken
     * after ms.
     */
    public void compareTimeSilently() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("mining polar");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("dorm quantitative controversial");
            } else {
                System.out.println("gratitude extra upgrade hindrance");
            }
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs three stages in sequence: the arithmetic with its print, the clock comparison, and the
     * shuffled-list pick. No stage passes a value to the next.
     */
    public void calcCompareTimeAndShuffle() {
        int useless = SharedHelpers.randomInt(163);
        int first = SharedHelpers.randomInt(104);
        // Worked example: 160 and 100 give 16000 - 1 = 15999.
        int res = useless * first - useless / first;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("illustrate subdue solution");
        for (int i = 0; i < 34; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("suitcase");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("peel surpass prematurely mistress provision adverse shorthand");
        } else {
            System.out.println("robbery adhere");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("shady", "position", "orchard", "duplicate", "rhythm");
        Random rng = ListUtils.addTwoAndGetRandom(list, "grim", "limestone");
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * The returned Date is whatever printAndGetDate produces from the StringBuilder, the picked
     * item and the stream it receives, and this method does nothing further with it.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = LogHelper.logAndList("proverb", "feasible implore uneven extinct convict displace gratitude", "fragrant", "appendix", "reckon");
        Random rng = LogHelper.addFourAndGetRandom(list, "dominate", "appoint", "decisive", "number");
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * The three-word list is shuffled and picked from with fresh Random objects.
     * printItemLogAndGetCalendar receives the item, the stream and two strings, and returns the
     * Calendar used by the date chain.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("freight", "tangled", "reproduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), random, out,
                "intermediate", "verse potential develop widespread overall coherent subject settlement");
        int daysBefore = ListUtils.setRandomFieldValue(10, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldValue(calendar, 2, daysBefore, 28, 1);
        DateFormat newDate = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate2 = newDate.format(calendar.getTime());
        LogHelper.logDate("poll", newDate2, "portray");
    }

    /**
     * Five words plus the one passed to addOneAndGetRandom are shuffled, and one item is printed
     * before the unconditional throw.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("workshop", "decree", "deduction", "peripheral", "lobbyist");
        Random rng = ListUtils.addOneAndGetRandom("quantify", list);
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        System.out.println("soy jail");
    }

    /**
     * Prints one of three clock-dependent messages using the else-if form, and returns the same
     * literal on every path.
     */
    public String compareTimeAndLabel() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hazardous cylinder overwhelm inlet resultant merchandise hurrah pipe");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("between blueprint");
        } else {
            System.out.println("antique prior sniff");
        }
        return "typical";
    }

    public void printStatus() {
        System.out.println("personnel");
    }

}
