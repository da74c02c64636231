/*
 * Runs a set of demo routines that shuffle small word lists, pick an item, build randomized
 * calendar dates, compute small integer expressions and compare clock readings, sending text to
 * standard output and the Android debug log. The class has no fields, so calls share no state
 * apart from System.out and the log. A common pattern is a helper that prints or logs and then
 * returns a value (int, long timestamp, Calendar, list or Random), which the next step consumes.
 * Three methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

import lists.ListUtils;

import logs.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own lists, Calendar and Random, so methods can be called in any order
 * and any number of times without affecting one another.
 */
public class SampleOutput {

    /**
     * The shuffle uses one Random and the item pick uses a fresh one, so the printed item comes
     * from a separate draw from the one that reordered the list.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("lever", "diligence", "outlaw", "arise", "treasurer");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The item argument is evaluated before printItemThenNextInt runs, and the int it returns
        // becomes x, the first operand of the calculation below.
        int x = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 78);
        int d = SharedHelpers.randomInt(193);
        // With int arithmetic the division truncates, so x = 7 and d = 3 give 21 - 2 = 19. The
        // divisor d must be nonzero, because Java integer division by zero throws
        // ArithmeticException.
        long timestamp = ListUtils.printCalcThenTime(x * d - x / d, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test, and a tick between the two reads sends control to the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom inclination regularity uniformly brilliant hostess workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism outdated consensus evil extra ginger deprivation formerly skeptical");
        } else {
            System.out.println("entail sociology deputy");
        }
        Log.d("salute", "rascal immerse incline team row poll bitter");
        System.out.println("corrosion perception inference transmission resign overtake insulate hush portion");
    }

    /**
     * Computes a product-minus-quotient value, gets a Calendar from a helper that also receives
     * that value, then logs a date string built from that Calendar.
     */
    public static void printFormattedDate(String[] args) {
        int uselessVal1 = SharedHelpers.randomInt(148);
        int uselessVal2 = SharedHelpers.randomInt(101);
        Calendar cal = LogHelper.printCalcThenCalendar(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2,
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear, then setMonthThenRandomDay, then
        // setDayThenFormat, all on the same cal. Only then is cal.getTime() evaluated as the
        // argument to format, so the logged string reflects every change those calls made to cal.
        LogHelper.log("fission",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "variance");
        System.out.println("rapture whilst generate dwell");
    }

    /**
     * Prints a single computed value under the "Useless calculation: " label, followed by a fixed
     * line.
     */
    public static void printUselessCalc(String[] args) {
        int uselessVal1 = SharedHelpers.randomInt(34);
        int uselessVal2 = SharedHelpers.randomInt(131);
        // For example, 5 and 12 give 60 - 0 = 60, since 5 / 12 truncates to 0. The second value
        // must be nonzero for the division.
        ListUtils.printCalc(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2, System.out, "Useless calculation: ");
        System.out.println("exceptional spice manual assessment minor elliptical entertainment");
    }

    /**
     * Builds a list through a helper that also prints the calculation, shuffles it, prints a
     * picked item, then branches on the returned timestamp.
     */
    public static void shuffleAndPrintWords(String[] args) {
        int uselessVal1 = SharedHelpers.randomInt(48);
        int uselessVal2 = SharedHelpers.randomInt(96);
        // The two trailing words are passed to printCalcThenList together with the computed value,
        // and the returned list is the one shuffled and sampled below.
        ArrayList words = ListUtils.printCalcThenList(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2,
                System.out, "Useless calculation: ", "cosmos", "descriptive");
        // addThreeThenRandom is evaluated before shuffle starts, so any change it makes to words
        // is already in place when the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "fell", "proper", "crisis"));
        PrintStream out = System.out;
        // The random item is chosen before printItemLogThenTime is called, and the long it returns
        // is the reference for the clock comparison below.
        long timestamp = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "Roman",
                "memorize suitcase vein presentation flavor");
        // Only a clock reading earlier than the helper's timestamp reaches the first branch.
        // Equality needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console finely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount sympathetic preindustrial resist maid diagnose elevate stroll jog merchandise");
        } else {
            System.out.println("anniversary evaluation grasp symmetrical accessory commodity");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("context");
    }

    /**
     * Prints a random item from a shuffled list, runs a clock comparison, then logs a randomized
     * date under the "crush" tag.
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("spacious", "emigrate", "steak", "overwhelm", "discipline");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "bleak", "sector", "gown"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("collide hijack inescapable reserve generate motel deficiency rhetorical lessen");
        // The timestamp comes from the same clock just before the tests, so the first branch is
        // reached only if the wall clock is set back in between. The usual result is equality, or
        // the last branch after a tick.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outsource theorem literal debris alleviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultation bead ineffective suppress abide whilst flexible vivid ramble hardy exposition garment void");
        } else {
            System.out.println("ethnic imbalance discern bloom appreciable panic");
        }
        // A fresh Calendar starts at the current time and is then changed in place by the nested
        // helper calls before being formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("crush",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");
        System.out.println("content");
    }

    /**
     * Logs a randomized date, compares the clock with the time returned by logThenTime, prints a
     * calculation, and returns the Date produced by printThenDate. That Date is not taken from
     * cal.
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("panic", "supersonic embarrass thicken potentially");
        Calendar cal = Calendar.getInstance();
        // The long a comes back from logThenTime after it receives the formatted date string, and
        // the branches below compare the clock against it.
        long a = ListUtils.logThenTime("projector",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "makeup");
        if (System.currentTimeMillis() < a) {
            System.out.println("addict curriculum ivory");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lobby insight drummer trader exert thesis recruit membership windmill expedition");
        } else {
            System.out.println("legend instantaneous offense ice decay conviction germ");
        }
        int uselessVal1 = SharedHelpers.randomInt(11);
        int uselessVal2 = SharedHelpers.randomInt(15);
        // 3 and 4 give 12 - 0 = 12. A second value of zero would make the division throw.
        ListUtils.printCalc(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2, System.out, "Useless calculation: ");
        Date date = LogHelper.printThenDate(System.out, "humorous weaver filter overlap induction tough applicable orient expire");
        return date;
    }

    public void printGreeting() {
        System.out.println("identical curb generalize discriminate forthcoming bug polar objective");
    }

    /**
     * Runs a clock comparison, builds and extends a list, prints a random item, then formats the
     * Calendar returned by that print step.
     */
    public void printComparisonAndList() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("jealousy");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("bypass entrepreneur primitive evaporate receiver reservation recall strike define hull reservation illiterate script immigration");
        } else {
            System.out.println("sift towards relieve launch interact anode discourse");
        }
        int uselessVal1 = SharedHelpers.randomInt(21);
        int uselessVal2 = SharedHelpers.randomInt(148);
        ArrayList list = ListUtils.printCalcThenList(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2,
                System.out, "Useless calculation: ", "noted", "publicity");
        // SharedHelpers.addAll receives the list before shuffle, and addFourThenRandom is evaluated as shuffle's
        // argument. Both happen before the shuffle itself.
        SharedHelpers.addAll(list, "coffin", "qualify", "clasp", "priceless");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "vocabulary", "underwear", "assert", "adjacent"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested setRandomYear, setMonthThenRandomDay
        // and setDayThenFormat calls change before its time is formatted.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("vice",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The return value is always the constant "essential". The print before it is the only other
     * effect.
     */
    public String getLabel() {
        System.out.println("reservation subscript maintenance gathering");
        return "essential";
    }

    /**
     * Runs a three-way clock test, then shuffles a five-word list after addFourThenRandom has run
     * on it, and prints one picked item.
     */
    public void printRandomPick() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("hit wither");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("entertainment boom introduce cartoon brood resident geology advantageous misery proverb surpass battery coke");
        } else {
            System.out.println("widely absolutely");
        }
        ArrayList words = SharedHelpers.newArrayList("bride", "fastener", "unqualified", "observation", "convince");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "antenna", "economics", "seam", "memorable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a random list item, branches on the timestamp the print helper returns, and then
     * prints a calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList words = SharedHelpers.newArrayList("deal", "forthcoming", "urge", "prescription", "preach");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The nested else behaves the same as the else-if chains elsewhere: earlier, equal, or
        // later than timestamp1, with the clock read again for each test.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("vigorous craft grove wasteful deprive extracurricular bump layout tightly urgent");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("gallery nickel photoelectric enclosure odds Buddhism indicative corruption allied correlation accessory");
            } else {
                System.out.println("buffalo complaint abolish");
            }
        }
        int u = SharedHelpers.randomInt(100);
        int v = SharedHelpers.randomInt(187);
        // u = 9 and v = 2 give 18 - 4 = 14. v must be nonzero.
        ListUtils.printCalc(u * v - u / v, System.out, "Useless calculation: ");
        for (int y = 0; y < 89; y++) {
        }
        System.out.println("agreeable agenda theorem philosophy decisive filth");
    }

    /**
     * The starting list comes from printThenList, which receives four strings after the stream.
     * The list is then shuffled with the Random returned by addFourThenRandom.
     */
    public void printShuffledWords() {
        ArrayList words = LogHelper.printThenList(System.out, "column indulge surgical exposition", "stray",
                "flame unintentionally scaffolding standardize illusion acknowledge fluctuate", "Islam");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "immigration", "ion", "domestic", "comparable"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling veto flavor fastener fake sociology champion vowel counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation imperial pickle haunt depression");
        } else {
            System.out.println("magnitude toxic algebra confine action expansion exploit");
        }
        for (int i = 0; i < 86; i++) {
        }
        int y = SharedHelpers.randomInt(23);
        int z = SharedHelpers.randomInt(130);
        // y = 10 and z = 3 give 30 - 3 = 27. z must be nonzero.
        ListUtils.printCalc(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printThenNextInt rather than randomInt, and the calculation is
     * printed before the method ends by throwing.
     */
    public void throwWrappedFailure() {
        for (int g = 0; g < 10; g++) {
        }
        int u = ListUtils.printThenNextInt(75, System.out, "rigorous disappearance");
        int v = SharedHelpers.randomInt(103);
        // v must be nonzero for u / v. A zero would raise ArithmeticException here, before the
        // wrapping throw below is reached.
        ListUtils.printCalc(u * v - u / v, System.out, "Useless calculation: ");
        try {
            // Both throw methods fail on every call: the checked Exception is caught right away
            // and rethrown wrapped in an unchecked RuntimeException, so callers see no declared
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then ends by throwing, so nothing after the call site runs unless
     * the caller catches RuntimeException.
     */
    public void throwWrappedFailureAfterCalc() {
        int u = SharedHelpers.randomInt(33);
        int v = SharedHelpers.randomInt(66);
        ListUtils.printCalc(u * v - u / v, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so getCause() on the thrown
            // RuntimeException returns it with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand gfg is the int returned by logThenNextInt, which is called only after the
     * formatted date string has been built.
     */
    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        int gfg = ListUtils.logThenNextInt(98, "relay",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "rinse");
        int uselessVal2 = SharedHelpers.randomInt(124);
        // The product-minus-quotient value is passed together with a tag and a message, so
        // uselessVal2 must be nonzero for the division.
        ListUtils.printCalcThenLog(gfg * uselessVal2 - gfg / uselessVal2, System.out, "Useless calculation: ", "petition",
                "ware sweep crab displace extracurricular what exclusive haul resolute sham");
    }

    /**
     * Returns whatever Date printCalcThenDate produces after it receives the computed value. The
     * method keeps no Date of its own.
     */
    public Date getCalcDate() {
        int u = ListUtils.printThenNextInt(82, System.out, "lathe enormous stillness storage vulnerable");
        int s = SharedHelpers.randomInt(31);
        Date d = ListUtils.printCalcThenDate(u * s - u / s, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The shuffle and the pick use two separate Random instances over a three-word list from
     * listOf.
     */
    public void printRandomNames() {
        ArrayList words = ListUtils.listOf("largely", "vigour", "grocery");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * The debug line is written before the throw, so it appears in the log on every call even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("minor", "periodic clue bait");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final println sits outside the branches, so it runs whichever of the three messages is
     * printed.
     */
    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn equation dizzy skip valuable outsource gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight arc agreeable");
        } else {
            System.out.println("interactive");
        }
        System.out.println("missionary mall interaction awesome");
    }

    /**
     * Logs a date built by changing a fresh Calendar through the nested helper chain, with the
     * string formatted only after every change is done.
     */
    public void printFormattedCalendar() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("cripple",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "dependant");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printCalcWithWords() {
        int u = SharedHelpers.randomInt(46);
        int v = SharedHelpers.randomInt(134);
        // u = 20 and v = 7 give 140 - 2 = 138. v must be nonzero.
        ListUtils.printCalcThenLog(u * v - u / v, System.out, "Useless calculation: ", "negotiation", "version yoke serpent embrace howl");
    }

    /**
     * Prints a fixed line, logs a randomized date through logThenNextInt, and uses the returned
     * int as the first operand of a logged calculation.
     */
    public void printDateReport() {
        System.out.println("adversely vulnerable presidency tightly landscape champion");
        Calendar cal = Calendar.getInstance();
        int gfg = ListUtils.logThenNextInt(169, "ruin",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "counterpart");
        int q = SharedHelpers.randomInt(14);
        ListUtils.printCalcThenLog(gfg * q - gfg / q, System.out, "Useless calculation: ", "satisfactorily",
                "boiler hiss innumerable representation disorder");
        for (int k = 0; k < 86; k++) {
        }
    }

    /**
     * Compares the clock with the time returned after the date is logged, then writes a fixed
     * debug line whichever branch ran.
     */
    public void printCompareAndLog() {
        Calendar cal = Calendar.getInstance();
        long a = ListUtils.logThenTime("registration",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "excel");
        if (System.currentTimeMillis() < a) {
            System.out.println("dweller scarcity session response accountant collaborate mop frame tribute suicide");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("formal smuggle presume predominant simple mobilize assault shipbuilding coherent vision");
            } else {
                System.out.println("courtesy prevail organic");
            }
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("organic", "orient foster video gap mess");
    }

    /**
     * Gets a Random from logThenRandom after the date string is logged, and uses it for one
     * operand of the calculation.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("barren mend compact vocational rap intriguing");
        Calendar cal = Calendar.getInstance();
        Random r = LogHelper.logThenRandom("controversial",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "worship", "facilitate", "reptile obedience identification striking");
        // Random.nextInt(96) returns a value from 0 to 95, so a can be 0, which makes the whole
        // result 0 (for a nonzero h).
        int a = r.nextInt(96);
        int h = SharedHelpers.randomInt(27);
        // For example, a = 10 and h = 4 give 40 - 2 = 38.
        ListUtils.printCalc(a * h - a / h, System.out, "Useless calculation: ");
    }

    public void printSortedRandom() {
        // "overall" is listed twice, and an ArrayList keeps duplicates, so the list starts with
        // five elements, two of them equal.
        ArrayList list = SharedHelpers.newArrayList("overall", "repeal", "greedy", "currency", "overall");
        SharedHelpers.addAll(list, "tulip", "thrifty", "negotiation", "abandonment");
        // addThenRandom takes the word first and the list second, which is the reverse of the
        // order used by the three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addThenRandom("biochemistry", list));
        PrintStream out = System.out;
        // The item, a tag and a message go to printItemLogThenTime, and the long it returns is
        // compared with the clock below.
        long a1 = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "gracious", "optimism intercourse baby frighten hasten innumerable");
        if (System.currentTimeMillis() < a1) {
            System.out.println("registration misery vicinity aviation enrich inspector desert Saturn");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("experimentation version fuss drummer ascend reckless grease migrate portion successor");
        } else {
            System.out.println("markedly emerge fluctuate");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a list through logThenList after logging a randomized date, extends and shuffles it,
     * prints an item, then runs a calculation and a clock test.
     */
    public void printRandomWithReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.logThenList("view",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable", "propose", "colonist");
        // The four words are added before the shuffle, so they take part in both the reordering
        // and the pick.
        SharedHelpers.addAll(words, "erroneous", "line", "regulate", "ivory");
        ListUtils.shuffle(words, ListUtils.addThenRandom("insufficient", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        int k = ListUtils.printThenNextInt(65, System.out, "observe enviable snap clinic publicize");
        int u = SharedHelpers.randomInt(200);
        // The first operand k comes from printThenNextInt. The returned timestamp drives the
        // nested comparison that follows.
        long timestamp = ListUtils.printCalcThenTime(k * u - k / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate diversion puff boost distortion vary stairway");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proximately random");
            } else {
                System.out.println("hearty destructive integrity profitable");
            }
        }
    }

    /**
     * Prints a fixed line, then one of three messages depending on how a second clock read
     * compares with the first.
     */
    public void printTimeComparison() {
        System.out.println("charcoal flaw retirement attachment decimal threshold widespread deposition hover nap");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("fission imprison forthcoming brood commitment distinctly intervene fabricate");
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("freight reconcile flat bureaucracy reverse definite prejudice ripple foam urge plastic intensely breakthrough");
            } else {
                System.out.println("report calculus evenly rip recurrence ample settlement induce fake linger");
            }
        }
    }

    /**
     * Prints a random item and receives a Calendar, changes that Calendar through the date chain,
     * then returns a Date from printCalcThenDate that does not depend on it.
     */
    public Date getFormattedDate() {
        ArrayList words = SharedHelpers.newArrayList("municipal", "precede", "cosmic", "row", "foresee");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "simple", "slide", "property", "report"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out,
                "tiresome", "motive stimulus ambient encounter transaction");
        // logThenTime is called only after the whole format chain has run on calendar, and its
        // result is the reference for the clock test.
        long timestamp = ListUtils.logThenTime("wink",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain extraction drastic bewilder identification eyewitness momentum panic conduct generate grim obstacle reverse administration");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interconnect valuable");
            } else {
                System.out.println("ready");
            }
        }
        int uselessVal1 = SharedHelpers.randomInt(99);
        int uselessVal2 = SharedHelpers.randomInt(65);
        // 6 and 5 give 30 - 1 = 29. uselessVal2 must be nonzero.
        Date d = ListUtils.printCalcThenDate(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints a random item, compares the clock with the returned timestamp, then logs a randomized
     * date under the "inertia" tag.
     */
    public void printRandomAndDate() {
        ArrayList words = ListUtils.listOf("productive", "slap", "invasion");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long a1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < a1) {
            System.out.println("launch trait applicable steady ignite lessen rate commission main");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("notify practicable category crank ingredient pumpkin strike prevention conservative scout check");
        } else {
            System.out.println("hurl missionary vigorous presentation literal ridiculous gravel tribute lipstick dominant trench surpass encounter");
        }
        System.out.println("principally mall");
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("inertia",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "minor");
    }

    /**
     * After printing a random item, returns new Date(), which holds the time at construction and
     * is unrelated to the shuffled words.
     */
    public Date createCurrentDate() {
        ArrayList words = SharedHelpers.newArrayList("grocery", "resolute", "burden", "whitewash", "sweep");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "inquire", "identify", "engage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

}
