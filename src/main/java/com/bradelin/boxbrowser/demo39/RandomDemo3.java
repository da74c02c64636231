/*
 * Groups independent demo routines assembled from a few recurring steps. One step compares fresh
 * System.currentTimeMillis readings with a captured or helper-supplied time and prints one of
 * three lines. Another builds an ArrayList<String> through ListUtils, LogHelper and SharedHelpers,
 * shuffles it with a Random and prints a randomly picked item. A third sets up a Calendar through
 * a nested year, month and day chain and logs the formatted date, and a fourth prints an integer
 * computed as a*b - a/b. The class has no fields, so methods share no state and can run in any
 * order, and four of them always end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on the helpers they call and the clock.
 */
public class RandomDemo3 {

    /**
     * Returns whatever LogHelper.printThenDate hands back. That call receives only System.out and
     * a literal, so the Date cannot depend on target, calc or the list built earlier.
     */
    public Date runListReturnDate() {
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock steps backward between reads, for example after a system time adjustment. The
        // second runs when the later read falls in the same millisecond as target, and the third
        // covers every other case.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("can lodging cradle procedure ingredient pore acquaintance modification biochemistry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rigid endurance proper cloak layman Automatically derivation qualify initiate capability idleness moss encourage");
        } else {
            System.out.println("deprive reserved singular sexism walnut geographical expel aggressive");
        }
        for (int i = 0; i < 80; i++) { }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(147);
        // Integer math truncates the quotient: with first = 20 and second = 7 the result is 140 -
        // 2 = 138. If second is 0, the division throws ArithmeticException before any list is
        // built.
        int calc = first * second - first / second;
        // The list returned here is the same object that is extended, shuffled and sampled below,
        // so its initial contents come from this helper together with the two words passed in.
        ArrayList<String> list = ListUtils.printCalculationLogThenList(calc, System.out, "Useless calculation: ", "perplex", "automatic eyewitness commitment flannel operation catalogue migrate measure");
        // The Random returned after the four words are added drives the shuffle on the next line,
        // so any seeding or state this helper gives it decides the shuffle order.
        Random gen = LogHelper.addFourThenRandom(list, "intelligent", "ideology", "judicial", "tuberculosis");
        ListUtils.shuffle(list, gen);
        // The pick uses a fresh unseeded Random rather than gen, so the chosen item is a separate
        // draw from the shuffle. The cast throws ClassCastException if pickRandom returns a
        // non-String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printThenDate(System.out, "unintentionally mesh inference");
    }

    /**
     * Derives a time value from a randomly adjusted date and compares it with the clock, then
     * picks from a five-word list. It finishes by printing a number calculated from the value the
     * pick helper returns.
     */
    public void runPickedListDemo() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonthThenDay,
        // then setDayThenFormat, and cal.getTime() is read only after all three have worked on
        // cal. Every date chain in this class passes 1970, 12, 28 and 1 and differs only in
        // setRandomYear's first argument, 39 here.
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike the captured target in other methods, myMillis comes from the helper's handling
        // of timeStr. The comparisons below therefore measure the clock against that value, and
        // each branch test reads the clock again.
        long myMillis = ListUtils.logDateThenTime("flavor", timeStr, "ass");
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("commerce manipulate descriptive fixture gathering allegedly dolphin tropic senseless cluster initiative segment exertion worship overestimate");
        } else {
            if (System.currentTimeMillis() == myMillis) {
                System.out.println("alien tiresome");
            } else {
                System.out.println("twist sofa barley drama accrue adjoin grave enrich utilization landmark ruling salute complicated compel");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("urban", "commonplace", "excessively", "shrub", "overflow");
        Random gen = new Random();
        ListUtils.shuffle(list, gen);
        // The returned int, obtained with the argument 14, becomes the left operand of the
        // calculation below.
        int picked = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 14);
        int noise = SharedHelpers.randomInt(195);
        // For example, picked = 9 and noise = 4 gives 36 - 2 = 34. A noise of 0 throws
        // ArithmeticException, so nothing further is logged.
        int calc = picked * noise - picked / noise;
        ListUtils.printCalculationThenLog(calc, System.out, "Useless calculation: ", "esteem", "grip peripheral bitterness handbook");
    }

    /**
     * Builds a list in four stages from helper-created, bulk-added and single-added words, then
     * shuffles it and prints one randomly picked item.
     */
    public void runSortedListDemo() {
        System.out.println("perception indicative bureaucracy constituent persistence bemoan tragedy layman");
        for (int i = 0; i < 90; i++) { }
        Log.d("formulation", "flatter severe sensitivity float theatre mention");
        Calendar cal = Calendar.getInstance();
        // Same nested chain as the other date builders, with 18 as setRandomYear's first argument.
        // The formatted string reflects the state of cal after all three setters.
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list comes from the date-logging helper, so it exists only after timeStr has been
        // computed and passed in.
        ArrayList<String> list = ListUtils.logDateThenList("roundabout", timeStr, "resume", "deliver", "message");
        SharedHelpers.addAll(list, "luncheon", "souvenir", "flannel", "commerce");
        // Unlike addTwoThenRandom and addThreeThenRandom, this helper takes the word before the
        // list. Swapping the arguments would not compile, because the list argument must be an
        // ArrayList.
        Random gen = ListUtils.addOneThenRandom("capacitor", list);
        ListUtils.shuffle(list, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes a date string from a freshly adjusted Calendar and hands it to LogHelper.logDate.
     * It returns nothing.
     */
    public void printDateOnly() {
        Log.d("locust", "specification regime casualty lofty adhere kidnap");
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mountainous", timeStr, "athletic");
    }

    /**
     * Static, so it can run without an instance. It uses a four-word list, then a Calendar
     * returned by a print helper, which the date chain then modifies before formatting.
     */
    public static void runShuffleDateDemo(String[] args) {
        Log.d("viewpoint", "aggravate soothe flask tanker elite nut");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("executive whisker charge mansion favor commonplace robbery skip installment prejudice anxiety propagation resign carpenter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("receipt magnify buffalo");
        } else {
            System.out.println("flaw snore glamorous fort");
        }
        ArrayList<String> keywords = ListUtils.listOfFour("fabricate", "accord", "cigar", "wharf");
        Random gen = new Random();
        ListUtils.shuffle(keywords, gen);
        // printPickedThenNumber receives 198, the same bound passed to randomInt on the next line.
        // Its int result is the left operand of the calculation.
        int picked = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out, 198);
        int noise = SharedHelpers.randomInt(198);
        // The calculation is evaluated as an argument, so a zero noise throws ArithmeticException
        // before printCalculationThenCalendar is entered and before any date is logged.
        Calendar date = LogHelper.printCalculationThenCalendar(picked * noise - picked / noise, System.out, "Useless calculation: ");
        // The chain works on the Calendar returned by the helper rather than on
        // Calendar.getInstance(), so that object's starting fields are whatever the helper
        // produced.
        String timeStr = ListUtils.setDayThenFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(date, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("profound", timeStr, "underwear");
        System.out.println("solution absorption imitate association religion ambition dissolve pattern fluently");
    }

    /**
     * Static. It builds a number-driven list, extends it, shuffles it, prints a pick, and then
     * runs a clock comparison after all list output.
     */
    public static void runNoiseListDemo(String[] args) {
        for (int i = 0; i < 53; i++) { }
        int number = ListUtils.logThenNumber(16, "enrollment", "collide pave erosion outlive refrain drift outsource alternative jerk");
        int noise = SharedHelpers.randomInt(163);
        // With number = 5 and noise = 3 the helper receives 15 - 1 = 14. A zero noise throws
        // ArithmeticException before the list exists.
        ArrayList<String> list = ListUtils.printCalculationThenList(number * noise - number / noise, System.out, "Useless calculation: ", "bridegroom", "nourish");
        SharedHelpers.addAll(list, "accidentally", "enhance", "greedy", "makeup");
        // Adds three words and returns the Random used for the shuffle. The list holds all words
        // from this and the two previous calls before shuffling.
        Random gen = ListUtils.addThreeThenRandom(list, "alternatively", "compliment", "luminous");
        ListUtils.shuffle(list, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("assault filth footpath romance");
        // The clock check runs after the pick has been printed, so the order of console output is
        // fixed: list output first, then one of the three branch lines.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overwhelming orbit intrinsic charter");
        } else {
            System.out.println("flavour memorize incapable humanistic");
        }
        System.out.println("prolong rapidity");
    }

    /**
     * Static. It shuffles and samples a four-word list and then prints clock-dependent lines.
     */
    public static void runRandomPickDemo(String[] args) {
        // This is LogHelper's listOfFour, not the ListUtils method of the same name used
        // elsewhere. The two are separate methods and need not behave alike.
        ArrayList<String> keywords = LogHelper.listOfFour("notify", "emerge", "collide", "hollow");
        Random gen = new Random();
        ListUtils.shuffle(keywords, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), System.out);
        for (int i = 0; i < 9; i++) { }
        System.out.println("maintenance blaze representation");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("subsequent scarlet boast head significant literacy resume govern gnaw domain enclosure inheritance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incalculable number milestone elevate lobby hazard urgent dilute sculpture paper sight migrate baron barren");
        } else {
            System.out.println("slavery elegant puppy patrol oath");
        }
        System.out.println("pedal irrigation initial glue orientation aspirational stairway");
    }

    /**
     * Static. It prints a clock-dependent line, picks from a three-word list, and then formats and
     * logs a date built on the Calendar returned by the pick helper.
     */
    public static void runCalendarPickDemo(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("backup literal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resignation row lipstick detective panic strange vision torque amend reclaim abide assumption drainage inevitable attorney");
        } else {
            System.out.println("lessen concern reproduction purify compartment propel domain");
        }
        ArrayList<String> nouns = ListUtils.listOfThree("vein", "romantic", "steak");
        Random gen = new Random();
        ListUtils.shuffle(nouns, gen);
        // The Calendar returned here is modified in place by the chain on the next line, so the
        // logged date depends on both this helper and the three setters.
        Calendar date = ListUtils.printPickedThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nouns, new Random()), System.out);
        String timeStr = ListUtils.setDayThenFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(date, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("diagnose", timeStr, "consultation");
        System.out.println("sculpture outsource persistent inversely symmetrical minimize subscription team appreciation");
    }

    /**
     * Always returns the literal "preference". The randomly picked item is only printed, never
     * returned.
     */
    public String pickRandomPhrase() {
        ArrayList<String> list = ListUtils.listOfFour("mesh", "economically", "dreadful", "historic");
        Random gen = new Random();
        ListUtils.shuffle(list, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) { }
        long target = System.currentTimeMillis();
        // The nested else { if } below behaves exactly like the else-if chains in other methods.
        // Each test reads the clock once more.
        if (System.currentTimeMillis() < target) {
            System.out.println("slavery Christian malicious insurer smuggle interpretation promptly virtual persist unlock genius endless");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("battery sophisticated misled dim plain harp diligence superstition counsel mortgage retirement fore robust energetic");
            } else {
                System.out.println("coordinate coke ice monster dry annually tower cautious consumption float coke lathe constrain");
            }
        }
        return "preference";
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and samples a list. The final
     * helper also receives a log tag and message alongside the pick.
     */
    public void printCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("grant", timeStr, "unexpected");
        // After System.out, the first string is passed as a separate argument before the three
        // words. Whether that string ends up in the list depends on printThenList itself.
        ArrayList<String> list = ListUtils.printThenList(System.out, "domestic conclusive barrier warfare verse", "jury", "reproduce", "champion");
        Random gen = ListUtils.addThreeThenRandom(list, "abbreviation", "compelling", "ware");
        ListUtils.shuffle(list, gen);
        // The item is picked with a fresh Random, independent of gen, before printPickedThenLog
        // prints and logs.
        LogHelper.printPickedThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "facilitate", "representative overall monarch currently sincerity");
    }

    /**
     * Runs a calculation, builds a date on the Calendar that calculation's helper returns, checks
     * that date's time value against the clock, and finally samples a seven-word list.
     */
    public void printDeadlineCheck() {
        int first = ListUtils.printThenNumber(92, System.out, "consistent exploit respectable");
        int second = SharedHelpers.randomInt(16);
        // second comes from randomInt(16). If it is 0 the division throws ArithmeticException, and
        // no date, clock check or list output follows.
        int calc = first * second - first / second;
        Calendar cal = LogHelper.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // myMillis is derived through the helper from timeStr, which the chain built with 13 as
        // the year argument. The branches below compare fresh clock reads against it.
        long myMillis = ListUtils.logDateThenTime("drummer", timeStr, "anybody");
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("persevere extent rate radiator grin reconcile dim slash dilute");
        } else {
            if (System.currentTimeMillis() == myMillis) {
                System.out.println("momentary porcelain shady ferry deform generalize snap persuasion masculine");
            } else {
                System.out.println("alignment propulsion panic");
            }
        }
        ArrayList<String> m = SharedHelpers.newArrayList("donor", "anxiety", "bound", "skyscraper", "rare");
        // Adds two words to the five created on the previous line and returns the Random that
        // orders the shuffle.
        Random gen = ListUtils.addTwoThenRandom(m, "shipwreck", "strike");
        ListUtils.shuffle(m, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
    }

    /**
     * Logs a formatted date and then grows a list in four stages before shuffling and sampling it.
     */
    public void runSplitListDemo() {
        for (int i = 0; i < 23; i++) { }
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("circus", timeStr, "deformation");
        // "torpedo disorder" is passed as a single argument, so if printThenList adds its word
        // arguments as items, it becomes one list element containing a space.
        ArrayList<String> list = LogHelper.printThenList(System.out, "underscore exceptional ginger aggressive privileged rectangle ass embroidery deem uproar", "convey", "torpedo disorder", "spectrum");
        // The two addAll calls run in sequence, and addTwoThenRandom follows, so all of these
        // words are in the list before the shuffle.
        SharedHelpers.addAll(list, "crash", "pierce", "blush", "dramatically");
        SharedHelpers.addAll(list, "shrill", "aptly", "magnitude", "imminent");
        Random gen = ListUtils.addTwoThenRandom(list, "sector", "ideology");
        ListUtils.shuffle(list, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Produces all its output and then always throws. Callers must expect a RuntimeException from
     * every call once the printing and logging are done.
     */
    public void runFailingCalendarDemo() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("move host density ingenuity");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("author jungle conservative indulge maiden bridegroom emerge luxurious commence irrigation installment");
            } else {
                System.out.println("harsh ally senseless ally stubborn gap environmental trivial puzzle");
            }
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(179);
        // For example, first = 6 and second = 10 gives 60 - 0 = 60, because 6 / 10 truncates to 0.
        // A zero second throws ArithmeticException before the list is built.
        int calc = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "economics", "enthusiastic");
        SharedHelpers.addAll(list, "persistent", "detain", "guitar", "paralyse");
        Random gen = ListUtils.addTwoThenRandom(list, "variation", "consensus");
        ListUtils.shuffle(list, gen);
        Calendar date = ListUtils.printPickedThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String timeStr = ListUtils.setDayThenFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(date, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("consolidate", timeStr, "advertise");
        // The checked Exception is caught right away and rethrown wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() has the message "Failed", which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a nine-word list, prints a calculation from the pick helper's number, and then
     * always ends in a RuntimeException.
     */
    public void runFailingListDemo() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("motive alongside drown arrogant margin minority number outcome revolutionize pickle");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("counsel ambassador redefine incidence humanistic incur elevate greed overseas");
            } else {
                System.out.println("Thanksgiving target jury boast earthenware mask persistence melody popularity fighter defy battle outlive eliminate citation");
            }
        }
        ArrayList<String> list = LogHelper.printThenList(System.out, "decent fury constituent suppress distract mess insulator cater cartoon", "soothe", "deliver tedious", "stability");
        SharedHelpers.addAll(list, "erosion", "vector", "rank", "prosperity");
        // The word comes first and the list second in this helper's argument order. The returned
        // Random drives the shuffle on the next line.
        Random gen = ListUtils.addOneThenRandom("philosophy", list);
        ListUtils.shuffle(list, gen);
        int picked = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 65);
        int noise = SharedHelpers.randomInt(141);
        // picked = 12 and noise = 5 gives 60 - 2 = 58. A noise of 0 throws ArithmeticException, in
        // which case the original ArithmeticException, not the wrapped "Failed" one, is what
        // leaves the method.
        int calc = picked * noise - picked / noise;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug message, prints a clock-dependent line, and samples an eleven-word list. It
     * then prints a calculation whose left operand comes from the pick helper.
     */
    public void runSortedPrintDemo() {
        Log.d("adoption", "passport bridge monopolize snail equator");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("melody collective tap directory second lofty number refugee");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("code obligation lobby interpret intake species head sentiment citation bait");
        } else {
            System.out.println("appropriation overwhelm resident exertion coherent diagnose further insulator paradise appreciative confront injustice Thanksgiving");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("superb", "pineapple", "momentary", "hatch", "vigour");
        SharedHelpers.addAll(list, "hoist", "transcend", "pursue", "scrap");
        Random gen = ListUtils.addTwoThenRandom(list, "lounge", "cultivate");
        ListUtils.shuffle(list, gen);
        // The int returned here, obtained with the argument 184, is multiplied by a randomInt(52)
        // value on the following lines.
        int picked = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 184);
        int noise = SharedHelpers.randomInt(52);
        int calc = picked * noise - picked / noise;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
        System.out.println("trench affection colonial carry humanity religion ecology compliment disarm");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. The result is truncating int math, and a zero second operand
     * throws ArithmeticException.
     */
    public void printCalculation() {
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(130);
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line, and sends a debug message to
     * the Android log.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 28; i++) { }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("frankly systematic bemoan justifiable monster massacre network wink ramble stride minimal");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("ample");
            } else {
                System.out.println("tribute exertion deprivation presentation nominate precedent");
            }
        }
        System.out.println("unified superstition");
        Log.d("overwhelming", "satisfactorily consumption");
    }

    /**
     * Compares the clock with a captured time, builds and logs a date, and prints a calculation
     * based on the number returned by the date-logging helper.
     */
    public void printDateCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("conquer dolphin gangster straightforward compromise");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("quota permeate cosmic defensive inexhaustible tuberculosis rapture instantaneous decay disillusion continental");
            } else {
                System.out.println("inlet facilitate turtle extinguish");
            }
        }
        for (int i = 0; i < 51; i++) { }
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date helper receives 162 and timeStr and returns the left operand for the
        // calculation below.
        int myNumber = ListUtils.logDateThenNumber(162, "worship", timeStr, "consumption");
        int noise = SharedHelpers.randomInt(50);
        // myNumber = 17 and noise = 3 gives 51 - 5 = 46. randomInt(50) returning 0 would throw
        // ArithmeticException here.
        int calc = myNumber * noise - myNumber / noise;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception with the message
     * "Failed". No other output is produced.
     */
    public void throwFailure() {
        for (int i = 0; i < 25; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Builds and logs a date, then always returns the literal "entail", whatever date was
     * computed.
     */
    public String printCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("wind", timeStr, "consent");
        return "entail";
    }

    /**
     * Chains a date-derived number into a calculation, uses the result to seed a list, extends the
     * list twice, shuffles it, and prints one pick.
     */
    public void runCombinedListDemo() {
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int myNumber = ListUtils.logDateThenNumber(189, "branch", timeStr, "entrepreneurship");
        int noise = SharedHelpers.randomInt(28);
        int calc = myNumber * noise - myNumber / noise;
        // myNumber = 20 and noise = 6 gives 120 - 3 = 117 as the helper's first argument. A zero
        // noise stops the method with ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "access", "cuckoo");
        SharedHelpers.addAll(list, "sympathetic", "skyscraper", "peculiarity", "designate");
        Random gen = LogHelper.addFourThenRandom(list, "indicate", "refugee", "monster", "criminal");
        ListUtils.shuffle(list, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a list first and then checks a date-derived time against the clock, so the pick
     * always appears before any branch line.
     */
    public void checkTimeAgainstDeadline() {
        ArrayList<String> any = LogHelper.printThenList(System.out, "cape", "unlimited", "competence abide", "pasture");
        SharedHelpers.addAll(any, "hook", "fluently", "inaccessible", "reveal");
        Random gen = LogHelper.addFourThenRandom(any, "accomplish", "agreeable", "displace", "confess");
        ListUtils.shuffle(any, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(any, new Random()), System.out);
        for (int i = 0; i < 88; i++) { }
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned time comes from the helper's handling of timeStr. Each of the following
        // conditions reads the clock again to compare with it.
        long myMillis = ListUtils.logDateThenTime("instant", timeStr, "alphabetical");
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("flaw thesis devour severity brightness constitute glory garage contrary wind array client wag hinge");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("studio moist mechanism immense mobilize otherwise squalor");
        } else {
            System.out.println("overcharge encounter earnings vector");
        }
    }

    /**
     * The time compared below is returned by the pick-printing helper rather than read from the
     * clock here.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> pool = SharedHelpers.newArrayList("gathering", "motivation", "sensor", "peculiarity", "bronze");
        Random gen = new Random();
        ListUtils.shuffle(pool, gen);
        // The picked item is passed to the helper before myMillis exists, so the comparison order
        // is: pick, print, obtain time, then the clock checks.
        long myMillis = ListUtils.printPickedThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("imitation storage badge");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("underscore finance bitter instant endow imminent contrast network malicious badge derivation astonishment respectable");
        } else {
            System.out.println("vowel miniature carry executive vowel burden wade");
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines and then one fixed line. It reads no other
     * state.
     */
    public void printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("peel indoor thigh preset thesis settlement forum fade postulate genetic inaccessible global maintenance Jupiter disorder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("neutron nest");
        } else {
            System.out.println("merit stereo");
        }
        System.out.println("fly crisis hatch");
    }

    /**
     * Prints, compares the clock, samples an eight-word list, builds a date on the Calendar from
     * the pick helper, prints a calculation, and always throws at the end.
     */
    public void runNestedListDemo() {
        System.out.println("parade immigrant grateful tuna nun prevail");
        for (int i = 0; i < 50; i++) { }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dweller mansion arouse peripheral triangular athletics conceive drought skyscraper interaction criminal prescribe monopoly perpetual diplomatic");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("standardize lighter plea prevailing vessel plastic resist predominant extreme bureaucracy memo hardy obedience");
            } else {
                System.out.println("certify log challenge municipal chestnut spectacle rebellion");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("descent", "badge", "pose", "tutor", "bewilder");
        Random gen = ListUtils.addThreeThenRandom(list, "outperform", "reservation", "collapse");
        ListUtils.shuffle(list, gen);
        // The Calendar returned alongside the printed pick is the one the chain on the next line
        // modifies and formats.
        Calendar date = ListUtils.printPickedThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String timeStr = ListUtils.setDayThenFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(date, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int myNumber = ListUtils.logDateThenNumber(109, "defy", timeStr, "enterprise");
        int noise = SharedHelpers.randomInt(29);
        // myNumber = 30 and noise = 7 gives 210 - 4 = 206. A zero from randomInt(29) throws
        // ArithmeticException instead of the wrapped "Failed" exception.
        int calc = myNumber * noise - myNumber / noise;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a calculation to a helper that
     * prints and logs it.
     */
    public void printCalculationWithList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("specification");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("intrinsic resolute whereby narration outline indicate magnify elimination appreciable video");
            } else {
                System.out.println("soothe torment tuition hoist tangled prematurely");
            }
        }
        System.out.println("certify controversial imitation deliver indulge pierce peer can baffle illustrate");
        for (int i = 0; i < 5; i++) { }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(68);
        // first = 50 and second = 8 gives 400 - 6 = 394. A zero second throws ArithmeticException
        // before the helper is called.
        int calc = first * second - first / second;
        ListUtils.printCalculationThenLog(calc, System.out, "Useless calculation: ", "desert", "bankrupt predict numerous house spark conquer incalculable jewellery crash axial");
    }

    /**
     * Builds a date-driven list, samples it, compares the time returned by the pick helper with
     * the clock, and prints a calculation. It always returns the literal "torment".
     */
    public String runDateListDemo() {
        Calendar cal = Calendar.getInstance();
        String myDate = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The three words are passed with the date string, so the list can only be built once
        // myDate is formatted.
        ArrayList<String> list = ListUtils.logDateThenList("distort", myDate, "validity", "ventilate", "regime");
        Random gen = ListUtils.addTwoThenRandom(list, "entitle", "frightful");
        ListUtils.shuffle(list, gen);
        long myMillis = ListUtils.printPickedThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("perpetual industrious electronics unintentionally imitate dilute greed");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("instructor practice hiss workpiece specimen marvel irrational overflow prestige distort commerce lipstick clutch barrier sophisticated");
        } else {
            System.out.println("predominant correlate urbanization");
        }
        // The number comes from logThenNumber(18, ...) and is independent of the picked item and
        // of myMillis.
        int myNumber = ListUtils.logThenNumber(18, "impose", "contend underestimate");
        int noise = SharedHelpers.randomInt(175);
        int calc = myNumber * noise - myNumber / noise;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("locust interface bureaucracy temptation questionnaire consultation advantageous");
        return "torment";
    }

    /**
     * Uses early returns instead of an else chain. The final print runs only when neither clock
     * comparison matched, so exactly one of the three lines is printed.
     */
    public void printEarlyExitStatus() {
        Log.d("decimal", "tightly forthcoming perpetual vicious handicap bother desperate novelty helicopter irreversible");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("trap mop assessment evolution sneeze net species");
            return;
        }
        // This reads the clock again, so it can be false even if the earlier read matched target.
        if (System.currentTimeMillis() == target) {
            System.out.println("correspondence enhance beetle vessel resign line corrosion deliberate literal discipline accelerate simple");
            return;
        }
        System.out.println("troop kilowatt settlement smuggle");
    }

    /**
     * Compares a date-derived time with the clock, prints an unrelated calculation from two
     * randomInt values, and ends with a console line and a debug log entry.
     */
    public void checkDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenDay(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long myMillis = ListUtils.logDateThenTime("capital", timeStr, "skip");
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("acutely doctrine offense defect lipstick deformation dignity calibration");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("perfection attachment hostile suburban");
        } else {
            System.out.println("interact conservation poll vicinity currency");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(191);
        // first = 15 and second = 4 gives 60 - 3 = 57. A zero second throws ArithmeticException,
        // skipping the final print and log.
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("postal spiral leakage");
        for (int i = 0; i < 38; i++) { }
        Log.d("momentum", "identical interference roam");
    }

    /**
     * Sends a single debug-level message through android.util.Log under the tag "miracle".
     */
    public void logMessage() {
        Log.d("miracle", "check footpath slim content impress");
    }

}
