/*
 * Prints fixed text to standard output and Android's debug log, builds small word lists, shuffles
 * them and prints one picked element, computes an int from two values, and formats a date after
 * passing a Calendar through ListUtils helpers. The class has no fields, and each method makes its
 * own Calendar, list and Random, so the methods share no state and can be called in any order. A
 * common date chain nests setRandomYear inside setMonth inside setDayAndFormat on one Calendar,
 * and only then formats calendar.getTime(). Several instance methods end by wrapping a checked
 * Exception in a RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class Likenx23 {
    /**
     * Writes one line to Android's debug log under a fixed tag, then one line to standard output.
     */
    public static void logNoise(String[] args) {
        Log.d("difficult", "location rip cater indulge deposit");
        System.out.println("completion propagate grove");
    }

    public static void compareDateAndPickRandom(String[] args) {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, and every helper in the chain below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear runs first, its
        // result becomes an argument of setMonth, and that result becomes an argument of
        // setDayAndFormat. calendar.getTime() is read only after all three have returned, so the
        // formatted text shows every change they made to calendar. The long that logDateAndTime
        // returns is kept as time.
        long time = LogHelper.logDateAndTime("humoro"+"us", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton", "responsible", "concern storage subtle feasib"+"le");
        // Each test takes a new clock reading, so the branch depends only on how the value from
        // logDateAndTime compares with the time now. The equal branch needs a match to the exact
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved circulation opponent inclination representative variance suitcase ingenu"+"ity strain accord election obscurity indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation concession flame ingenious overestimate Christ deem inf"+"ectious notable perish length intermediate arrogant");
        } else {
            System.out.println("idleness shade preindustri"+"al rectangle invoice shark squeeze private trade-off");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("wildfire", "flee", "cumulative", "overlook", "immensely");
        // addPairAndRandom is an argument, so it runs before shuffleList starts, and whatever it
        // adds to list is already there when the shuffle happens. Its result fills the slot that
        // other call sites fill with a new Random.
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "relay", "log"));
        // The pick is cast to String, so pickRandom must return a String or the cast throws
        // ClassCastException. The pick uses a Random created only for this call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Rando"+"m item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("snap grand sample certi"+"fy mortality array conce"+"ssion");
    }

    public static void logDateNotice(String[] args) {
        Log.d("robbery", "distract assessment");
        System.out.println("hesitate");
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out chain as compareDateAndPickRandom, with 17 as the first
        // setRandomYear argument. The formatted string and two labels go to LogHelper.logDate, and
        // nothing is returned.
        LogHelper.logDate("wagg"+"on", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confid"+"e"+"ntial");
        System.out.println("comply");
    }

    public static void printUselessCalcAndDate(String[] args) {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(200);
        // The expression uses int arithmetic, and the quotient truncates toward zero. For example,
        // first 10 and second 3 give 30 - 3 = 27. A second of 0 makes the division throw
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless c"+"a"+"lculation: ");
        System.out.println("incapable multitude r"+"efugee decisive feasib"+"le correctly access");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("a"+"cutely", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respe"+"cti"+"ve");
        System.out.println("insignificant inclination nose m"+"erc"+"u"+"ry prevalent tran"+"sform grease ar"+"rogant reel");
    }

    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(156);
        // This is the same int formula as above. With first 7 and second 2, it gives 14 - 3 = 11.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calcula"+"tion: ");
        System.out.println("ancient annually outperform");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 19 is the first setRandomYear argument here. The Calendar is discarded after the
        // formatted string is logged.
        LogHelper.logDate("ship"+"w"+"reck", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
        // printAndRandomInt supplies first itself, with 49 and a printed message, instead of the
        // plain randomInt call used for second.
        int first = ListUtils.printAndRandomInt(49, System.out, "primitive enchant stuff");
        int second = SharedHelpers.randomInt(91);
        // The computed int is passed along with a printed label and two more strings that
        // printCalculationAndLog receives.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "deem", "track derail practical attendant construction responsible realistic philosopher questionnaire reactor");
        System.out.println("range");
    }

    /**
     * Runs a clock check, a list pick, a date chain and a calculation, then throws a
     * RuntimeException unless an earlier call has already thrown.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read before the test's own clock call, so the later reading is
        // normally equal or larger. The first branch runs only if the wall clock is set back
        // between the two calls. The second branch runs when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity herd receiver dismay conflict dismiss unified utilization assassinate dismiss pressure elevate contrary tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch longitude moss winding rash particle scare migrate inspiration");
        } else {
            System.out.println("arise concert desert initial vision lessen skeptical");
        }
        // The list is built, SharedHelpers.addAll is applied to it with four more words, and then addPairAndRandom
        // runs. Each step works on the same list, so all these additions happen before the
        // shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "grasp hasty", "check", "message", "extinguish");
        SharedHelpers.addAll(list, "evaluatio"+"n", "utilization", "occur", "supervisor");
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "forward", "accidentally"));
        // The date chain on the next line changes and formats the Calendar returned by
        // printItemLogAndCalendar, not a fresh getInstance.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random i"+"tem from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "splash", "shady mitten materialize resolute chronically crew postal figure");
        // logDateAndRandomInt takes the formatted date and also yields first, with 133 as its
        // leading argument.
        int first = ListUtils.logDateAndRandomInt(133, "secto"+"r", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        int second = SharedHelpers.randomInt(186);
        // first comes from the helper above and second from randomInt(186), and both feed the same
        // truncating formula. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, and prints a calculation.
     */
    public void shufflePickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("dimension", "undertake", "breezy", "battle", "ecology");
        // addOneAndRandom takes the word before the list, the reverse of addPairAndRandom's
        // argument order. It runs before the shuffle because it is an argument.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("dominate", list));
        // printItemAndRandomInt both prints the picked item and returns first, with 125 as its
        // last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 125);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calcu"+"lat"+"ion: ");
    }

    /**
     * Builds a list around a formatted date, grows it in two steps, shuffles it, prints one pick,
     * then prints and logs a calculation.
     */
    public void buildDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // buildDatedList receives the formatted date and three words. The list it returns is the
        // one that addAll and addFourAndRandom grow before the shuffle.
        ArrayList list = ListUtils.buildDatedList("pronoun", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "replace", "disadvantage");
        SharedHelpers.addAll(list, "fuss", "incense", "simulate", "retard");
        // addFourAndRandom is called from LogHelper rather than ListUtils and takes four words. It
        // runs before shuffleList, like the other add helpers.
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, "baffl"+"e", "suppress", "visit", "toxic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random i"+"tem from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("slack decimal");
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(187);
        // The value follows the same truncating formula. For example, first 20 and second 6 give
        // 120 - 3 = 117.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "forward", "finely obscurity startle muse reconcile potentially standardize decree");
    }

    /**
     * Prints, runs the clock check, logs a formatted date, then throws unless an earlier step has
     * already thrown.
     */
    public void checkTimeAndThrow() {
        System.out.println("signal");
        long currentTimeMillis = System.currentTimeMillis();
        // This test compares a reading taken just before with a new one, so the first branch needs
        // the wall clock to move backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("v"+"ital nutritious incidence trade co"+"nstraint drastic ca"+"li"+"bration cuckoo prophecy unrealistic replacement universally ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark hurricane rash contradict grim bloom microwave situated qualitative cape");
        } else {
            System.out.println("postal alien cling crew wield tug commission");
        }
        Calendar calendar = Calendar.getInstance();
        // 42 is the first setRandomYear argument. Nothing from this call is kept.
        LogHelper.logDate("sh"+"r"+"ub", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a dated list, shuffles it, prints a pick, and branches on the time that
     * printItemAndTime returns.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("fellowship", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness", "economics", "compac"+"t");
        SharedHelpers.addAll(list, "orientation", "sensitiv"+"it"+"y", "outperform", "principally");
        // addTripleAndRandom adds its three words before the shuffle, because argument evaluation
        // comes first.
        ListUtils.shuffleList(list, ListUtils.addTripleAndRandom(list, "displace", "gap", "alternate"));
        // The long from printItemAndTime is compared with fresh clock readings below, so the
        // branch depends on that helper's return value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare membership producer youngster suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated ambitious respective arouse deprivation typical disappear retard ankle regain notion can embody forthcoming motel");
        } else {
            System.out.println("contrary forsake approach reflect supervisor identify adoption garment gather way steal");
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate gives for the formatted string. The earlier list
     * pick and time branch affect only printed output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("intensely", "battle", "pattern", "worship", "desperate");
        // The shuffle gets a plain new Random here, with no helper adding to the list first, so
        // the list keeps its five words.
        ListUtils.shuffleList(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endure transition taper bureaucracy scratch significant merciful deafen seaside sham paralyze stammer spacious discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine");
        } else {
            System.out.println("ruthless nap anxiety symposium expedition dispatch notwithstanding untreated valve web strategy identify pessimistic bias");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain formats calendar after the three helpers change it, and the resulting string,
        // with two labels, decides the returned Date.
        return LogHelper.logDateAndGetDate("narra"+"tion", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
    }

    /**
     * Runs the clock check, grows a five-word list by one word, shuffles it, and prints one pick.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody barley exceptional ruling overhear aggressive trait shade regulation entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm texture prolong peer squash motel suspect geographical particular massive cuckoo");
        } else {
            System.out.println("solo harbour collapse support adventurer cripple quarterly construction index cover view vicinity");
        }
        ArrayList list = SharedHelpers.newArrayList("counterpart", "jog", "erupt", "fill", "lawn");
        // addOneAndRandom runs as an argument, so the extra word is in place before shuffleList.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("possibility", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("delegate tackle surgical correctly originate extraction proficient thrive regenerative descendant");
    }

    /**
     * Logs one formatted date built from a fresh Calendar, with 47 as the year-helper argument.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("curl"+"y", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints, runs the clock check, then throws a RuntimeException with a wrapped Exception as its
     * cause.
     */
    public void printAndThrow() {
        System.out.println("fatigue magnitude undertake tempt provoke attachment furious");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between the two readings. The
        // second needs both readings in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap fault bourgeois subsequently ponder deprive ultimate accustom consent pledge mingle detached wrestle southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification competence distinct robbery statistics detective documentary");
        } else {
            System.out.println("preference divert sample pulley");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRemainder() {
        System.out.println("fly remainder ag"+"g"+"ressive");
    }

    /**
     * The returned Date comes from printCalculationAndDate, which receives the computed int.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt uses the formatted date and returns first, with 143 as its bound
        // argument.
        int first = ListUtils.logDateAndRandomInt(143, "smart", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        int second = SharedHelpers.randomInt(136);
        // With first 9 and second 4, the value is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException, and no Date is returned.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calcula"+"tion: ");
    }

    /**
     * Prints a calculation, branches on the time the print helper returns, logs, then returns the
     * Date that logDateAndGetDate yields.
     */
    public Date computeGapAndDate() {
        int first = ListUtils.printAndRandomInt(66, System.out, "adjoin complaint");
        int second = SharedHelpers.randomInt(165);
        // printCalculationAndTime returns a long, which the branch compares with the current
        // clock.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance nice portable");
        } else {
            System.out.println("untie");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("conso"+"l"+"idate", "barometer action barely emigrate inasmuch");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is built from the formatted string of a fresh Calendar, with 45 as the
        // year-helper argument.
        return LogHelper.logDateAndGetDate("flame", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    /**
     * Runs the clock check, then logs a formatted date through logDateWithMessages with three
     * extra strings.
     */
    public void printTimeAndNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant disadvantage absorption stubborn literary industrious snail yield terrorist derivation association completion dysfunction revenue advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze revolutionize overtake unprecedented poll rash electronics violation rival");
        } else {
            System.out.println("c"+"o"+"nceive trace patent desperate whisker drown deformation comprehend shrink");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessages lives in ListUtils rather than LogHelper and takes three strings
        // after the date.
        ListUtils.logDateWithMessages("wrenc"+"h", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted", "void", "interpret piston duplication shoulder limestone persist intriguing");
        System.out.println("jungle");
    }

    /**
     * Prints one word and returns the same constant on every call.
     */
    public String printDomeAndReturn() {
        System.out.println("dome");
        return "stereotype";
    }

    /**
     * Computes and prints a value and branches on the returned time, but always returns the same
     * constant if it completes.
     */
    public String computeCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(158, "dismiss", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolo"+"ng");
        int second = SharedHelpers.randomInt(33);
        // The long from printCalculationAndTime drives the three-way branch. If second is 0, the
        // division throws first.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless c"+"al"+"culation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection constraint inevitable negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual wrinkle settlement generalization retirement remove exotic dropout rebellion justified embody productive");
        } else {
            System.out.println("litter cutter consumption conform support unemployment indispensable endanger advantageous suspicious chronic counterpart novel");
        }
        System.out.println("roundabout mountainous lathe glory provision");
        for (int i = 0; i < 76; i++) {
        }
        return "pledge";
    }

    /**
     * Builds, grows and shuffles a dated list, prints a pick, branches on time, logs, then throws.
     */
    public void pickRandomAndFail() {
        System.out.println("overestimate distortion ventilate particular surpass memorandum episode cavity reckon composition");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("territory", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "biochemistry", "scheme");
        SharedHelpers.addAll(list, "excursion", "chain", "version", "lever");
        // addPairAndRandom adds two words before the shuffle, on top of the four from addAll.
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "wring", "recept"+"ionist"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wides"+"pread hospitality arrogant deal commend pipe ineffective granite obedient resident radiator overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous");
        } else {
            System.out.println("prevention displace apt");
        }
        Log.d("arise", "abstract hospitality devotion notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException wrapping the Exception with message Failed, unless an
            // earlier step has already thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles a three-word list and prints one element.
     */
    public void compareTimeAndShufflePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash documentary nourish thereafter drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify continental appropriation consumption goddess freight mirror redundant");
        } else {
            System.out.println("infinite rhetorical periodic network");
        }
        // listOfThree returns the list that is shuffled in place and picked from.
        ArrayList list = ListUtils.listOfThree("subordinate", "irrigation", "adventurer");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, branches on its time, picks from a shuffled list, and formats the
     * Calendar that the print helper returns.
     */
    public void calculatePickAndLogDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(48);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wield merciful stern evaluate astonishment decimal complicated humanistic option ivory harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape bridge consumer skyscraper entrepreneur");
        } else {
            System.out.println("worship visualize validation immigration groundless vocational aggressive literal instinctively hindrance registration quantifiable");
        }
        ArrayList list = ListUtils.listOfThree("spite", "contribution", "number");
        ListUtils.shuffleList(list, new Random());
        // The date chain on the next line changes and formats the Calendar from
        // printItemAndCalendar, not a new instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Rando"+"m item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("matt"+"er", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar from printLogAndCalendar, and
     * returns a fixed word.
     */
    public String printCalcAndFormat() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calcula"+"tion: ");
        // This Calendar comes from LogHelper, and setRandomYear with 18 then changes it inside the
        // chain below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "distinguish oppose toxic flexible", "roundabout", "elevate poll perpetual");
        LogHelper.logDate("burde"+"n", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        return "detector";
    }

    /**
     * Prints, runs the clock check, prints a calculation, then prints and logs one pick from a
     * shuffled five-word list.
     */
    public void printTimeCalcAndPick() {
        System.out.println("straightforward location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint lessen flame jealousy spiral regulate drastically enhance row relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder conclusive pore");
        } else {
            System.out.println("simultaneous germ");
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(183);
        // With first 8 and second 5, the value is 40 - 1 = 39. Zero for second throws
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calcula"+"tion: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("athletic", "baron", "debris", "owe", "refugee");
        ListUtils.shuffleList(list, new Random());
        // printItemAndLog receives the picked String plus a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "equilibrium", "commitment insurer sift validation");
    }

    /**
     * Runs the clock check, computes a value, and formats the Calendar returned with it through
     * logDateWithMessages.
     */
    public void printTimeAndNoticeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic ingenuity solidarity index attachment standardize quarterly historic testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper breakfast calculation capital consult insignificant misery vigorous misfortune reap oval ideological");
        } else {
            System.out.println("sim"+"u"+"late trade barren atmosphere brightness pronoun split completion availability counselor obscure partition");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(131);
        // printCalculationAndCalendar prints the computed int and supplies the Calendar that the
        // next line's chain works on.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.logDateWithMessages("prea"+"ch", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "alongside", "routine rapidity startle shed compulsory outermost deposition deposit");
    }

    /**
     * Runs the clock check, builds a list around a formatted date, grows it by two words, shuffles
     * it, and prints one pick.
     */
    public void printTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch flask ashore unexpected contradict regain mosque");
        } else {
            System.out.println("mi"+"lest"+"one shortage lessen hoist glue");
        }
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives the formatted date and three strings. Its list is what
        // addPairAndRandom grows before the shuffle.
        ArrayList list = ListUtils.makeDatedList("inertia", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden", "impart", "owl prevalence");
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "corruption", "suspect"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("slack ordin"+"arily");
    }

    /**
     * Shuffles a two-word list, prints one element, then throws.
     */
    public void pickRandomOrThrow() {
        // listOfTwo comes from LogHelper. pickRandom chooses from whatever the shuffled list
        // holds.
        ArrayList list = LogHelper.listOfTwo("consciousness", "plump");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception with message Failed as its cause,
            // so no caller sees a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a single formatted date from a fresh Calendar, with 48 as the year-helper argument.
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("h"+"esitate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dup"+"l"+"ica"+"te");
    }
}
