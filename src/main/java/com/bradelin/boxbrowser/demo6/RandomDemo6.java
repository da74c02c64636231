/*
 * Runs a set of independent demo routines that shuffle small word lists, pick one entry, stamp
 * dates and print integer arithmetic, using static helpers from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The date work repeats one chain: a single Calendar is handed
 * to setRandomYear, then setRandomMonth, then setRandomDayFormat, and the returned DateFormat
 * formats that Calendar's time. List work builds an ArrayList, gets a Random back from a helper
 * that also receives the list, shuffles with it, then picks an item with a separate fresh Random.
 * Several routines compare the wall clock against a saved or returned long and print one of three
 * lines, and three routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method shares state with another and they can be called in any order.
 * The instance methods never read instance data, so every instance behaves alike.
 */
public class RandomDemo6 {

    /**
     * The args parameter is never read. The method checks the clock, builds a random date string
     * that feeds an int, does integer arithmetic with it, and then prints a pick from a shuffled
     * eight-plus-word list.
     */
    public static void runCalendarListDemo(String[] args) {
        // The body is empty, so the loop only counts to 24 and has no other effect.
        for (int p = 0; p < 24; p++) {
        }
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing t0. The first branch
        // runs only if the clock moved backwards. The equal branch needs the second read to land
        // on the same millisecond, so a tick between the two reads sends control to the else
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("confer adore legend mechanism sight energetic convict");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("activate interaction");
        } else {
            System.out.println("cozy momentary faculty");
        }
        System.out.println("snack latitude");
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first and its result is
        // passed to setRandomMonth, whose result is passed to setRandomDayFormat. c.getTime() is
        // read only after all three calls have had the Calendar. The formatted string then goes to
        // logAndNextInt along with 150, and its int return becomes time.
        int time = ListUtils.logAndNextInt(150, "opium",
                ListUtils.setRandomDayFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "oxide");
        // deadVolume is used as a divisor on the next line, so a zero value would make the
        // division throw ArithmeticException.
        int deadVolume = SharedHelpers.randomInt(14);
        // Integer division truncates. For example, time 5 and deadVolume 3 give 5*3 - 5/3 = 15 - 1
        // = 14, which is passed with the prefix text and two words to a helper that returns the
        // list used below.
        ArrayList<String> items = ListUtils.printCalcAndNewList(time * deadVolume - time / deadVolume, System.out, "Useless calculation: ", "flee", "previous");
        SharedHelpers.addAll(items, "cigar", "incidence", "assessment", "ham");
        SharedHelpers.addAll(items, "coverage", "material", "maiden", "notorious");
        // The Random returned here is used only for the shuffle. The pick on the print line uses
        // its own new Random, so the chosen element does not depend on this generator beyond the
        // order it leaves.
        Random random = ListUtils.addAndNewRandom("decimal", items);
        ListUtils.shuffle(items, random);
        // The cast to String throws ClassCastException if randomItem returns a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("confrontational furious subject testimony extent web hurricane");
    }

    /**
     * The args parameter is never read. It builds a nine-word list and hands it with two more
     * words to addTwoAndNewRandom. It shuffles the list with the returned Random and prints a pick
     * made by a separate fresh Random.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> stuff = SharedHelpers.newArrayList("verse", "turtle", "monopoly", "achieve", "honorary");
        SharedHelpers.addAll(stuff, "squalor", "cautious", "vital", "ultimate");
        Random rand = ListUtils.addTwoAndNewRandom(stuff, "unrealistic", "dweller");
        ListUtils.shuffle(stuff, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stuff, new Random()), System.out);
        // The loop body is empty, so it has no effect beyond counting to 71.
        for (int q = 0; q < 71; q++) {
        }
        Log.d("premium", "hollow countermeasure tropic province glider circulation");
        System.out.println("standardize vitamin rank countermeasure nice selection attendance carry consultancy");
    }

    /**
     * The args parameter is never read. The path goes from a two-word list to a shuffle and a
     * pick, from the pick to an int, from that int to arithmetic whose helper returns a long
     * compared with the clock, and then to a random date string that is logged.
     */
    public static void shuffleAndCompute(String[] args) {
        ArrayList<String> words = LogHelper.listOfTwo("Buddhism", "agony");
        Random rand = new Random();
        // This uses a plain new Random instead of one returned by a helper, so the shuffle order
        // is unseeded.
        ListUtils.shuffle(words, rand);
        // The helper receives the picked word, System.out and the bound 20, and its int return is
        // the left operand of the calculation below.
        int sv = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 20);
        int bv = SharedHelpers.randomInt(162);
        // For sv 4 and bv 3 the value is 12 - 1 = 11. A zero bv would throw ArithmeticException
        // before the helper is called.
        long lsv = ListUtils.printCalcAndNow(sv * bv - sv / bv, System.out, "Useless calculation: ");
        // The clock is compared with the helper's returned long and read afresh in each condition,
        // so at most one of the three lines prints.
        if (System.currentTimeMillis() < lsv) {
            System.out.println("bronze cast tackle criticism strap minimal theatre hostage");
        } else if (System.currentTimeMillis() == lsv) {
            System.out.println("moist conclusive testimony sting");
        } else {
            System.out.println("evaluate sensation offense");
        }
        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain as elsewhere, with 39 as the year helper's first
        // argument. The day step receives the month step's result.
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("responsive", df.format(cal.getTime()), "convert");
        System.out.println("apartment prioritize");
        for (int j = 0; j < 7; j++) {
        }
        System.out.println("stiffness vault");
    }

    /**
     * The formatted date string is placed as the second of the first five words, so the printed
     * pick can be the date itself.
     */
    public void showDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String now = df.format(cal.getTime());
        ArrayList<String> pile = ListUtils.listOfFive("question", now, "remarkable", "embody", "undertaking");
        SharedHelpers.addAll(pile, "outermost", "subscribe", "quantity", "crush");
        // addAndNewRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndNewRandom and addThreeAndNewRandom.
        Random rand = ListUtils.addAndNewRandom("number", pile);
        ListUtils.shuffle(pile, rand);
        // Passes the prefix builder, the picked word, System.out and two log strings to one
        // helper, instead of the separate print and log calls used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pile, new Random()), System.out, "expedition",
                "echo wasp compression rash validity ion boast outline");
    }

    /**
     * The empty loop runs 85 times with no effect. The generator used for x comes back from a
     * helper that receives the formatted date and three strings.
     */
    public void printRandomCalculation() {
        for (int w = 0; w < 85; w++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        Random rand = LogHelper.logAndNewRandom("censor", stamp, "controversial", "character", "number urban deform rectify cropland");
        // Random.nextInt(66) yields a value from 0 to 65 inclusive, so x can be 0, which makes the
        // whole product and quotient 0.
        int x = rand.nextInt(66);
        int sv = SharedHelpers.randomInt(38);
        // For example, x 65 and sv 4 give 65*4 - 65/4 = 260 - 16 = 244. A zero sv would throw
        // ArithmeticException.
        ListUtils.printCalcResult(x * sv - x / sv, System.out, "Useless calculation: ");
        System.out.println("concert");
    }

    /**
     * The randomised Calendar is only formatted and logged. The returned Date is built fresh at
     * the end, so it reflects the current time and not the random year, month or day.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("practicable", df.format(cal.getTime()), "demonstration");
        System.out.println("sanitation");
        for (int un = 0; un < 99; un++) {
        }
        // bv and kv feed bv*kv - bv/kv. For example, 10 and 4 give 40 - 2 = 38, which a helper
        // prints with the prefix and logs with two words before returning the long compared below.
        int bv = SharedHelpers.randomInt(108);
        int kv = SharedHelpers.randomInt(26);
        long lsv = LogHelper.printCalcLogAndNow(bv * kv - bv / kv, System.out, "Useless calculation: ", "profound", "plump");
        if (System.currentTimeMillis() < lsv) {
            System.out.println("trench anode assessment elaborately indulge aggravate");
        } else if (System.currentTimeMillis() == lsv) {
            System.out.println("density variance scent vaccinate partition endless");
        } else {
            System.out.println("variation neighbouring theft nest forge frequency");
        }
        // The Date is created after all the printing, so its time is slightly later than any
        // earlier clock read in this method.
        return new Date();
    }

    /**
     * Always returns the constant "ascend", whichever word is picked and whichever clock branch
     * runs.
     */
    public String chooseRandomLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("miniature", "poultry", "calculus", "equivalent", "prick");
        // The list starts with five words and four more go to addFourAndNewRandom, whose returned
        // Random drives the shuffle.
        Random rand = LogHelper.addFourAndNewRandom(items, "consequent", "overestimate", "distortion", "testimony");
        ListUtils.shuffle(items, rand);
        // The Calendar comes from the helper that prints the picked word, not from
        // Calendar.getInstance. The chain below then changes that same object before it is
        // formatted.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned after logging the date string is the baseline for the three-way clock
        // check.
        long moment = ListUtils.logAndNow("evaporate", df.format(cal.getTime()), "merciful");
        if (System.currentTimeMillis() < moment) {
            System.out.println("resident membership cafeteria spread breakfast longing whisker difficult layman portray");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("moderately");
        } else {
            System.out.println("gorgeous");
        }
        return "ascend";
    }

    /**
     * Runs a clock check and a list pick, then always ends by throwing. No path returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("subdue", "maintenance ponder integral conduct skeptical breakfast qualification industrious");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("diversion exposition incorporate accustom rewarding");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("isolate usage appreciation humanity overtake baffle embrace");
        } else {
            System.out.println("hardy spacious completion");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("underfunded", "ultimate", "decimal", "sew", "stalk");
        // The list gets two more words through the helper, which also returns the Random used for
        // the shuffle on the next line.
        Random r = ListUtils.addTwoAndNewRandom(words, "endure", "slim");
        ListUtils.shuffle(words, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("initial premium extinct phenomenon intervene promotion");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date becomes the second list entry before eight more words are added. After
     * that come the shuffle, the pick, the calculation and the clock check, in that order, and the
     * method ends with one Android debug log line.
     */
    public void compareRandomCalc() {
        for (int we = 0; we < 95; we++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> bag = ListUtils.listOfFive("mount", df.format(cal.getTime()), "aggressive", "decimal", "shrill");
        SharedHelpers.addAll(bag, "shorthand", "discern", "fowl", "prudent");
        SharedHelpers.addAll(bag, "superiority", "thrash", "forthcoming", "lofty");
        Random r = ListUtils.addAndNewRandom("competent", bag);
        ListUtils.shuffle(bag, r);
        // The bound 147 goes with the pick to the helper, and its int return is the left operand
        // of the calculation two lines down.
        int mv = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), System.out, 147);
        int qv = SharedHelpers.randomInt(172);
        // For example, mv 9 and qv 2 give 18 - 4 = 14. A zero qv would throw ArithmeticException.
        long rsv = ListUtils.printCalcAndNow(mv * qv - mv / qv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rsv) {
            System.out.println("installment porcelain tropic delicate dreadful hinge geometrical locust recruiter endurance publicize campaign deprive roam offset");
        } else if (System.currentTimeMillis() == rsv) {
            System.out.println("ignorance");
        } else {
            System.out.println("exceed opposition row melt graze sneak priceless forge pant denial dropout initially reveal popularity underestimate");
        }
        Log.d("spatial", "significant frantic descent dignity Christian experimentally hinge");
    }

    /**
     * The arithmetic runs first, and its helper returns the list that is filled and shuffled. So
     * the calculation is printed before any word is picked.
     */
    public void printSortedRandomItem() {
        int pv = SharedHelpers.randomInt(107);
        int tv = SharedHelpers.randomInt(180);
        // For example, pv 6 and tv 5 give 30 - 1 = 29. The list returned here already reflects the
        // two words passed alongside.
        ArrayList<String> words = ListUtils.printCalcAndNewList(pv * tv - pv / tv, System.out, "Useless calculation: ", "hydraulic", "jealousy");
        SharedHelpers.addAll(words, "house", "longitude", "obscurity", "magnify");
        Random r = ListUtils.addAndNewRandom("ice", words);
        ListUtils.shuffle(words, r);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "customary",
                "enrollment dedicate delicate entitle energize intriguing infect prejudice");
    }

    /**
     * Prints one calculation and a fixed line, then logs a randomised date string. Nothing is
     * returned.
     */
    public void printCalcAndDate() {
        int gv = SharedHelpers.randomInt(28);
        int lv = SharedHelpers.randomInt(127);
        // For example, gv 3 and lv 7 give 21 - 0 = 21, because 3/7 truncates to 0.
        ListUtils.printCalcResult(gv * lv - gv / lv, System.out, "Useless calculation: ");
        System.out.println("endless contribute prick abundance threaten remove");
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("beam", df.format(cal.getTime()), "response");
    }

    /**
     * This is only the date chain, with 50 as the year helper's first argument, followed by
     * logging the formatted string.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("disappearance", df.format(cal.getTime()), "derivation");
    }

    /**
     * The empty 69-pass loop has no effect. The date string is logged and the returned long
     * decides which of three lines prints.
     */
    public void checkTimeAgainstDate() {
        for (int fu = 0; fu < 69; fu++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long moment = ListUtils.logAndNow("commodity", df.format(cal.getTime()), "influence");
        if (System.currentTimeMillis() < moment) {
            System.out.println("mount eccentric stiffness migrate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("sincerity diversion spiral burial ongoing unique hymn assault");
        } else {
            System.out.println("helicopter turbulence atom bleach fierce simplicity shed snap cumulative interaction devour");
        }
    }

    /**
     * Five words plus three more go to addThreeAndNewRandom. The returned Random shuffles the
     * list, and a fresh Random picks the printed word.
     */
    public void pickRandomWithPrint() {
        ArrayList<String> quotes = SharedHelpers.newArrayList("quote", "simulate", "threat", "merit", "scholarship");
        Random r = ListUtils.addThreeAndNewRandom(quotes, "battle", "overestimate", "burner");
        ListUtils.shuffle(quotes, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(quotes, new Random()), System.out);
        System.out.println("preside introduce greed radiant crab");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void throwFailedException() {
        Log.d("consumption", "mess Jesus erroneous devotion track overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, jv 10 and cv 3 give 30 - 3 = 27. A zero cv would throw ArithmeticException.
     */
    public void printCalculation() {
        int jv = SharedHelpers.randomInt(115);
        int cv = SharedHelpers.randomInt(87);
        ListUtils.printCalcResult(jv * cv - jv / cv, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "eradicate". The date logging and clock branch only print, and the trailing
     * loop does nothing.
     */
    public String checkDurationStatus() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // This LogHelper.logAndNow takes five arguments, while ListUtils.logAndNow elsewhere takes
        // three. Its long return is the clock baseline.
        long moment = LogHelper.logAndNow("accountable", df.format(cal.getTime()), "mall", "clue", "duplication reciprocal interpret coordinate retail mourn miniature pursuit");
        if (System.currentTimeMillis() < moment) {
            System.out.println("poll principle inherent competence abolition crucial versatile");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("rhythm supersonic expire prudent violent tuition shortage coastal follow retard intervene prairie");
        } else {
            System.out.println("gust entitle sovereign barometer pantry");
        }
        for (int h = 0; h < 34; h++) {
        }
        return "eradicate";
    }

    /**
     * Always returns "scan" after the clock check and one printed calculation.
     */
    public String printTimeAndCalc() {
        System.out.println("wring rival dizzy");
        // moment is read directly from the clock, so only a backward clock step reaches the first
        // branch. Only a read within the same millisecond reaches the second.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("bitterness clause log carpentry abandonment mall battery plague gigantic decimal conspicuous obedience tempt raisin shoulder");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fearlessly modernize shark replacement");
        } else {
            System.out.println("proposition assault author tulip philosopher");
        }
        int bv = SharedHelpers.randomInt(90);
        int sv = SharedHelpers.randomInt(71);
        // For example, bv 8 and sv 3 give 24 - 2 = 22.
        ListUtils.printCalcResult(bv * sv - bv / sv, System.out, "Useless calculation: ");
        return "scan";
    }

    /**
     * Holds only the clock check. t1 and the two condition reads are separate calls to
     * currentTimeMillis.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exclamation brood overstate retail aggressive guesstimate carpentry affiliate phenomenon property");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cautious goodness claim confine dictator tedious deprive");
        } else {
            System.out.println("guard irreversible thresh mend detective formidable compulsory idealism pant");
        }
    }

    /**
     * Always returns "miniature". The calculation and clock check come first, then the list pick,
     * then the date log.
     */
    public String runListAndDateReport() {
        int fv = SharedHelpers.randomInt(79);
        int ev = SharedHelpers.randomInt(37);
        // The long compared below is the helper's return value and not a clock read made here. For
        // fv 6 and ev 4 the value passed is 24 - 1 = 23.
        long sv = ListUtils.printCalcAndNow(fv * ev - fv / ev, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sv) {
            System.out.println("guitar recommend isolation hostess tone");
        } else if (System.currentTimeMillis() == sv) {
            System.out.println("regarding message");
        } else {
            System.out.println("stability album outermost dictator pessimist resemblance suffice pineapple over ultimate calculus bend memorandum memorandum");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("pursuit", "diligence", "derail", "dispatch", "tone");
        SharedHelpers.addAll(items, "normalization", "view", "legislation", "motorway");
        Random r = ListUtils.addAndNewRandom("cafeteria", items);
        ListUtils.shuffle(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("personality subscript hinder fulfill rear haunt cropland coin seaside");
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("leaflet", df.format(cal.getTime()), "hasty");
        return "miniature";
    }

    /**
     * The formatted date is the second entry of the list. The picked word and bound 194 yield nv,
     * and nv with kv gives the printed value.
     */
    public void logRandomTimeCalc() {
        Log.d("grasp", "location strike customary carpentry circulation bridge jury");
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        ArrayList<String> bag = ListUtils.listOfFive("calibration", stamp, "simultaneously", "spatial", "counsel");
        Random r = LogHelper.addFourAndNewRandom(bag, "nutritious", "rash", "insight", "postdoctoral");
        ListUtils.shuffle(bag, r);
        int nv = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), System.out, 194);
        int kv = SharedHelpers.randomInt(39);
        // For example, nv 12 and kv 5 give 60 - 2 = 58.
        ListUtils.printCalcResult(nv * kv - nv / kv, System.out, "Useless calculation: ");
    }

    /**
     * This is only the date chain, with 20 as the year argument, followed by logging the formatted
     * string.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("divine", df.format(cal.getTime()), "emerge");
    }

    /**
     * For example, tv 9 and vv 2 give 18 - 4 = 14. The helper's long return drives the three-way
     * check, and a debug log line follows.
     */
    public void printCalcStatus() {
        int tv = SharedHelpers.randomInt(88);
        int vv = SharedHelpers.randomInt(97);
        long nv = ListUtils.printCalcAndNow(tv * vv - tv / vv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nv) {
            System.out.println("clue shuttle");
        } else if (System.currentTimeMillis() == nv) {
            System.out.println("distribution enviable expenditure currency gesture toxic conceit Jupiter");
        } else {
            System.out.println("equilibrium conservation feel extreme");
        }
        Log.d("capability", "confine inhale construction frail");
    }

    /**
     * The list pick comes first. The calculation and date parts then share no value with it.
     */
    public void shuffleAndPickWithDate() {
        ArrayList<String> jars = SharedHelpers.newArrayList("frustrate", "way", "incline", "mountainous", "initial");
        SharedHelpers.addAll(jars, "conqueror", "hit", "impart", "pessimist");
        Random rand = ListUtils.addAndNewRandom("expire", jars);
        ListUtils.shuffle(jars, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jars, new Random()), System.out);
        for (int a = 0; a < 74; a++) {
        }
        // The int comes back from a helper given 28, System.out and a fixed line, and it is the
        // left operand of the calculation.
        int phi = ListUtils.printAndNextInt(28, System.out, "drummer cozy fragrant coordinate martyr");
        int phiSv = SharedHelpers.randomInt(139);
        // The Calendar returned with the printed calculation is the one the date chain changes and
        // formats, so the date step depends on this call having run first.
        Calendar c2 = LogHelper.printCalcAndCalendar(phi * phiSv - phi / phiSv, System.out, "Useless calculation: ");
        DateFormat df = ListUtils.setRandomDayFormat(c2, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c2, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("intervene", df.format(c2.getTime()), "denounce");
    }

    /**
     * This uses ListUtils.logStrings with five arguments, where other methods use
     * LogHelper.logStrings with three. The trailing loop has no effect.
     */
    public void logDateWithPause() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String marker = df.format(cal.getTime());
        ListUtils.logStrings("grind", marker, "reunion", "dealer", "suspicious cultivate incapable optimism overlap");
        for (int xo = 0; xo < 64; xo++) {
        }
    }

    /**
     * Always returns "orient" after one debug log line.
     */
    public String logResponseLabel() {
        Log.d("response", "flat siren block designate video extraction ornamental collide elevate consolidate");
        return "orient";
    }

    /**
     * The returned Date comes from the helper that prints the pick, not from any Calendar in this
     * method.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> board = SharedHelpers.newArrayList("locality", "awkward", "gutter", "trader", "readjust");
        Random g = ListUtils.addAndNewRandom("annually", board);
        ListUtils.shuffle(board, g);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(board, new Random()), System.out);
    }

    /**
     * Four words are shuffled with an unseeded Random. The print helper returns the Calendar that
     * the date chain changes, and the logged string's returned long drives the clock check.
     */
    public void compareRandomDates() {
        ArrayList<String> xs = ListUtils.listOfFour("significant", "definite", "cautious", "inject");
        ListUtils.shuffle(xs, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xs, new Random()), System.out);
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long moment = LogHelper.logAndNow("propulsion", df.format(cal.getTime()), "predecessor", "extreme", "variation existence ginger track forthcoming faultless");
        if (System.currentTimeMillis() < moment) {
            System.out.println("assumption attendant invasive combustion");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("inject");
        } else {
            System.out.println("virgin productive preserve qualification delicate heater spherical strap");
        }
        int sv = SharedHelpers.randomInt(33);
        int rv = SharedHelpers.randomInt(27);
        // For example, sv 7 and rv 2 give 14 - 3 = 11.
        ListUtils.printCalcResult(sv * rv - sv / rv, System.out, "Useless calculation: ");
        for (int zz = 0; zz < 42; zz++) {}
    }

    /**
     * The calculation, clock check and date log all run before the unconditional throw, so their
     * output appears even though the method never returns normally.
     */
    public void throwAfterCalc() {
        for (int sleep = 0; sleep < 89; sleep++) {
        }
        int ev = SharedHelpers.randomInt(101);
        int iv = SharedHelpers.randomInt(183);
        // For example, ev 10 and iv 3 give 30 - 3 = 27. The helper prints it, logs two strings and
        // returns the long compared next.
        long thr = LogHelper.printCalcLogAndNow(ev * iv - ev / iv, System.out, "Useless calculation: ", "sensation", "hook inaccessible report reproduction uranium");
        if (System.currentTimeMillis() < thr) {
            System.out.println("impair spatial segment utensil tremendous bribe outdated");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("unprecedented hike clarity profitable shadowy enrich interface");
        } else {
            System.out.println("video shrine facility distract administration stabilize capacitance positive accurate resort pessimistic microwave");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = df.format(cal.getTime());
        LogHelper.logStrings("jog", s, "overlook");
        // Wrapping the checked Exception lets the method throw without declaring it. The caller
        // sees a RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method only counts to 90 and returns with no other effect.
     */
    public void idleLoop() {
        for (int idle = 0; idle < 90; idle++) {
        }
    }
}
