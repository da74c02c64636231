/*
 * Prints fixed lines to standard output and the Android debug log, shuffles small word lists and
 * prints a randomly picked entry, builds date strings through chained calendar helpers, and prints
 * the results of arithmetic on random integers. No method reads or writes a field: each one makes
 * its own Calendar, lists and Random objects, so calls are independent and can be made in any
 * order. Several methods compare the current time against a value they have just computed, which
 * picks one of three fixed lines to print. showConstituent, showOxide, showDecree, showUseless and
 * showUnified always end by throwing a RuntimeException, after their output has been written.
 */
package com.bradelin.boxbrowser.demo33;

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
 * Filler routines that print fixed text, shuffle word lists and log randomly built dates.
 */
public class NoiseRoutines {
    /**
     * Turns the date string built from a fresh Calendar into a timestamp with
     * ListUtils.toTimestamp. It then prints one of three lines, chosen by whether the current time
     * is before, equal to or after that timestamp, and ends with one debug-log line and two fixed
     * printed lines.
     */
    public static void showGear(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // the helpers set year, month and day on the calendar; the result is formatted as yyyy-MM-dd
        long targetTimestamp = ListUtils.toTimestamp("gear",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The if/else-if/else chain still guarantees that exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("foreign cubic ass tutor imperative tickle decisive survival consensus junction drawback magnetism mechanics gear");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("unexpected shell");
        } else {
            System.out.println("undertake equation convince jam legalize cherish olive thoughtless generous violent redefine yolk gap wrinkle bacteria");
        }
        Log.d("pulley", "unlock calorie alternative awake bridge tangled");
        System.out.println("annually insulate execution literal prophet cosmic sympathetic");
        System.out.println("index");
    }

    /**
     * Makes two separate unseeded Random objects, one for the shuffle and one for the pick, so the
     * printed item can differ from run to run.
     */
    public static void showRandomList(String[] args) {
        ArrayList items = ListUtils.listOf("hurt", "enrollment", "certify", "blouse");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // The list is a raw ArrayList, so the element that pickRandom returns has to be cast to
        // String. An element that is not a String would throw ClassCastException at this point.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output, "radial",
                "sew trace shadowy corrosion trigger incredible addict convert contamination");
        // The loop has an empty body, so its 36 passes have no effect on the output.
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("outermost symmetrical relay concession velocity henceforth enviable");
    }

    /**
     * Prints two fixed lines. The empty loop before them changes nothing.
     */
    public static void showTrifle(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("contamination scaffolding ignorance");
        System.out.println("trifle detail symmetrical gathering complexity navigate overlap dentist innovation");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then prints one more fixed line.
     */
    public static void showSession(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // targetTime is read just before the comparison, so a later reading is normally equal or
        // greater. The first branch runs only if the system wall clock is set back between the two
        // reads, and the second only if both reads fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < targetTime)) {
            System.out.println("untreated shipbuilding session ignore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promptly dizzy");
        } else {
            System.out.println("brood shrewd confess simplicity wholesome routine illusion drastic persistence fracture classic collapse compel prairie forthcoming");
        }
        System.out.println("inasmuch curb harbour mischief shrewd torque fossil inherent");
    }

    public static void showEccentric(String[] args) {
        System.out.println("eccentric taper");
        System.out.println("appreciable eloquence makeup coincide bitterness fort pore appreciative");
    }

    /**
     * Logs a date string, then builds and shuffles a word list and prints a random entry. The
     * value returned by that print call feeds a printed calculation.
     */
    public void showCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // after setYear, setMonth and setDayFormat have been called on the same calendar.
        LogHelper.logDate("gap",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("majesty", "Buddhism", "integral", "expenditure", "initially");
        SharedHelpers.addAll(itemList, "regime", "satisfactorily", "threshold", "flaw");
        // Java evaluates both arguments before calling shuffle, so addPair runs on itemList first.
        // Its return value is then passed to shuffle as the random source.
        ListUtils.shuffle(itemList, ListUtils.addPair(itemList, "controversial", "advertise"));
        PrintStream ps = System.out;
        // seed is the result of calling nextInt(99) on the object that printItemRandom returns
        // after printing the picked item.
        int seed = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), ps,
                "embody", "elite trader rank violation profound tempt charge").nextInt(99);
        int divisor = SharedHelpers.randomInt(186);
        // The calculation uses int arithmetic, and the division truncates toward zero. For
        // example, seed 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would throw
        // ArithmeticException, so this line relies on randomInt not returning 0.
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on clock readings, then always throws, so no call to this
     * method returns normally.
     */
    public void showConstituent() {
        long timestamp = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. The inner "equal"
        // branch can therefore be missed even when the outer reading matched the timestamp
        // exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("constituent flame enlighten colonial");
            } else {
                System.out.println("readjust modesty awake concert");
            }
        } else {
            System.out.println("cafeteria elevate plain composition sorrowful");
        }
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-entry list, passes it to addPair, shuffles it with the value addPair returns,
     * and prints one randomly picked entry. Nothing is returned.
     */
    public void pickRandom() {
        ArrayList list = LogHelper.listOf("fuss", "undertake personnel morality atmosphere stiffness supervisor", "undecided",
                "entitle", "presentation");
        ListUtils.shuffle(list, ListUtils.addPair(list, "replacement", "diet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Grows and shuffles a word list, then prints a random entry. The time value returned by that
     * print step decides which of three lines prints, and the method ends with a printed
     * calculation.
     */
    public void showComplement() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = LogHelper.listOf("genuine", "expel decisive atmosphere disservice presentation", "immersive",
                "helicopter", "evolution");
        SharedHelpers.addAll(list, "occurrence", "resemblance", "biodiversity", "hail");
        // The list grows from five entries through SharedHelpers.addAll and addFour before shuffling. The Random
        // used is the value addFour returns.
        ListUtils.shuffle(list, LogHelper.addFour(list, "irritate", "constraint", "render", "ingredient"));
        PrintStream out = System.out;
        // printItemTime prints the picked item and returns the long that is compared with the
        // current time below.
        long targetTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complement poll contaminate fake diverge hazard rattle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nap slack advertise earthenware disillusion plague impulse owe circulation inject triumphant tribute oyster preindustrial");
        } else {
            System.out.println("alternative startle aviation");
        }
        int seed1 = SharedHelpers.randomInt(103);
        int seed2 = SharedHelpers.randomInt(79);
        // For example, seed1 50 and seed2 7 give 350 - 7 = 343. Integer division by a zero seed2
        // would throw ArithmeticException.
        ListUtils.printValue(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry and a calculation, and logs a
     * date string. It then always throws a RuntimeException.
     */
    public void showOxide() {
        // The list this method works on is whatever printListOf returns. printListOf also receives
        // System.out along with the four initial words.
        ArrayList list = ListUtils.printListOf(System.out, "prevalent contrary decay", "prose", "inanimate", "sensitivity");
        SharedHelpers.addAll(list, "oxide", "scan", "tightly", "snob");
        ListUtils.shuffle(list, LogHelper.addFour(list, "clip", "keen", "unfold", "input"));
        PrintStream out = System.out;
        // The seed for the calculation comes from printItemInt, which is given the picked item,
        // the stream and the number 71.
        int seed = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses a fresh Calendar. The format receiver is evaluated before
        // calendar.getTime(), so the string reflects whatever the helpers left in the calendar.
        ListUtils.logDate("constitute",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp", "peer", "cosmos dorm launch citation practice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a date string into an int through seedFromDate, combines it with a random int in a
     * printed calculation, then extends and shuffles the list returned by that print call and
     * prints one random entry.
     */
    public void showSynthesis() {
        System.out.println("synthesis thrive intimate incline drummer");
        Calendar calendar = Calendar.getInstance();
        int seedDate = ListUtils.seedFromDate(40, "intonation",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        int seedForLoop = SharedHelpers.randomInt(65);
        // printValueList both prints the calculation and supplies the list used for the rest of
        // the method. The calculation is done before the list exists.
        ArrayList itemList = ListUtils.printValueList(seedDate * seedForLoop - seedDate / seedForLoop, System.out, "Useless calculation: ", "specific",
                "jog code unemployment mall");
        SharedHelpers.addAll(itemList, "bourgeois", "conservative", "revenue", "compensate");
        ListUtils.shuffle(itemList, ListUtils.addPair(itemList, "ambiguous", "manifest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Each early return ends the method right after its line, so exactly one of the three messages
     * prints.
     */
    public void showHeaven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven embody grateful choice revenue expertise flaw hydrocarbon flannel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("successively allied filter theatre incorporate sweep");
            return;
        }
        System.out.println("restrain echo plough mortgage gap virtually follower board nest justice buffalo whereby accord roundabout");
    }

    /**
     * Prints a calculation and gets back a Calendar, which is then used to build and log a date
     * string. After that it prints one of three clock-dependent lines and a random entry from a
     * shuffled four-word list.
     */
    public void showAspirational() {
        int seedForLoop = SharedHelpers.randomInt(37);
        int multiplier = SharedHelpers.randomInt(147);
        // The calendar used by the date chain below is the one printValueCalendar returns, not one
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueCalendar(seedForLoop * multiplier - seedForLoop / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("aspirational",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        for (int i = 0; i < 50; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unrealistic satisfaction cubic overall");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pedestrian assimilate plump prompt extraction flee overhear vigour");
        } else {
            System.out.println("lack denounce slack deprive shed personality magnify elevation Buddhism late pirate degeneration");
        }
        ArrayList itemList = ListUtils.listOf("barrier", "crisis", "periodic", "insulate");
        ListUtils.shuffle(itemList, new Random());
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                output);
    }

    /**
     * Prints fixed and clock-dependent lines, then shuffles a five-entry list and prints a random
     * entry. The final throw means the method never returns normally.
     */
    public void showDecree() {
        System.out.println("decree gramophone");
        long targetTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < targetTime)) {
            System.out.println("regarding particle incur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scout evil distort formal exert");
        } else {
            System.out.println("dropout deform trolley surplus invasive Jesus analogue");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("crew", "discipline", "consolidate", "scheme", "prosperity");
        ListUtils.shuffle(itemList, ListUtils.addPair(itemList, "petition", "deepen"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "alignment",
                "shark");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "Jupiter", after an empty loop and one debug-log line.
     */
    public String getJupiter() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("solar", "expel motorway currently kit construction momentum fell");
        return "Jupiter";
    }

    /**
     * Builds a date-derived timestamp from a fresh Calendar and compares it with the current time.
     * Early returns make sure exactly one of the three lines prints.
     */
    public void showExclusive() {
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = ListUtils.toTimestamp("inversely",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("esteem spark specimen poultry practicable snobbish appoint interpret recognition commonwealth");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("tensile capital allergic reinforce practice discriminate handbook");
            return;
        }
        System.out.println("exclusive ruling necessity foster complement sociology indiscriminately");
    }

    /**
     * Prints one fixed line and returns the constant "scan".
     */
    public String getScan() {
        System.out.println("presentation portray violent germ");
        return "scan";
    }

    /**
     * Prints a calculation on two random ints with extra text arguments, prints a fixed line, and
     * then logs a date string built from a fresh Calendar.
     */
    public void showModulate() {
        int seedForLoop = SharedHelpers.randomInt(180);
        int multiplier = SharedHelpers.randomInt(145);
        ListUtils.printValueExtras(seedForLoop * multiplier - seedForLoop / multiplier, System.out, "Useless calculation: ", "ballet",
                "precedent receptionist multitude superficial");
        System.out.println("modulate detached softness cement poetry negative brace diverge pension consult");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overstate",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    /**
     * Does the same list, print and clock steps as the other methods. The Date it returns is what
     * LogHelper.parseDate produces from the date string built at the end.
     */
    public Date getFluently() {
        int seedForLoop = SharedHelpers.randomInt(146);
        int multiplier = SharedHelpers.randomInt(193);
        ArrayList itemList = ListUtils.printValueList(seedForLoop * multiplier - seedForLoop / multiplier, System.out, "Useless calculation: ", "microscopic",
                "allied integrity compensate platform flannel cast client tasteless monopoly instant");
        SharedHelpers.addAll(itemList, "available", "prolong", "concert", "standardize");
        ListUtils.shuffle(itemList, ListUtils.addPair(itemList, "propeller", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        System.out.println("coke sensation challenge institute proceeding plea beforehand gigantic");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crisp piston");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crisp distract province");
        } else {
            System.out.println("fearlessly aid");
        }
        // A new Calendar is created here, so the date chain does not depend on anything earlier in
        // the method.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("fluently",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
    }

    /**
     * Prints one calculation on two random ints, then always throws a RuntimeException wrapping
     * the Exception "Failed".
     */
    public void showUseless() {
        int seedForLoop = SharedHelpers.randomInt(163);
        int multiplier = SharedHelpers.randomInt(79);
        ListUtils.printValue(seedForLoop * multiplier - seedForLoop / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date made at the return statement, which is slightly after the clock readings used
     * to choose the printed line.
     */
    public Date getDate() {
        long targetTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < targetTime)) {
            System.out.println("derail homely mock specialize novel snail lathe continental analogy context obscurity scout ignorance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scrap fence grasshopper comparable dependant");
        } else {
            System.out.println("pantry conservative guesstimate embroidery cigar");
        }
        return new Date();
    }

    /**
     * Shuffles a list with the value that addItem returns, prints a random entry, prints
     * clock-dependent lines, and logs a date string.
     */
    public void showSubconscious() {
        ArrayList list = LogHelper.listOf("ineffective", "geographical mesh offensive", "tickle", "reside", "intriguing");
        // addItem takes the string first and the list second, the reverse of the argument order
        // that addPair uses.
        ListUtils.shuffle(list, ListUtils.addItem("subconscious", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("perpetual evaluation exploration casualty locality eligible confrontational opponent");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("character anniversary offset impose distract justified widen reckon initial reimbursement lathe abolition evaluate moderately winding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("substantial scholarship perpendicular analogy");
        } else {
            System.out.println("spread correlation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conception",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }

    /**
     * Prints a random entry from a shuffled list and gets back a Calendar. That Calendar feeds a
     * date-derived seed for a printed calculation, and the method returns the Date that printDate
     * produces.
     */
    public Date getMonstrous() {
        ArrayList list = SharedHelpers.newArrayList("notorious", "indicate", "stereotype", "resolute", "flee");
        ListUtils.shuffle(list, ListUtils.addPair(list, "presentation", "audience"));
        PrintStream out = System.out;
        // The calendar printItemCalendar returns is the one the date chain below changes and then
        // reads.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "monstrous", "incidence sweep decisive faultless yolk reserved cancel overlook ancient compliment");
        int seedDate = ListUtils.seedFromDate(153, "cape",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        int seedForLoop = SharedHelpers.randomInt(56);
        ListUtils.printValue(seedDate * seedForLoop - seedDate / seedForLoop, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return LogHelper.printDate(System.out, "stimulate invasive suspend implore complaint slim matter erupt migrate");
    }

    /**
     * Prints one fixed line and writes one debug-log entry under the tag "aid".
     */
    public void showApproach() {
        System.out.println("approach");

        Log.d("aid", "sensible statistics fascinate mirror personality govern recognition");
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns the constant "column".
     */
    public String getColumn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("denial",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        return "column";
    }

    /**
     * Prints a calculation and uses the Calendar it returns to build a timestamp. The comparison
     * of that timestamp with the current time picks the printed line.
     */
    public Date getDecisive() {
        System.out.println("decisive prophecy");
        for (int i = 0; i < 40; i++) {
        }
        int seedForLoop = SharedHelpers.randomInt(52);
        int multiplier = SharedHelpers.randomInt(11);
        Calendar calendar = LogHelper.printValueCalendar(seedForLoop * multiplier - seedForLoop / multiplier, System.out, "Useless calculation: ");
        long targetTime = ListUtils.toTimestamp("acutely",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        if ((System.currentTimeMillis() < targetTime)) {
            System.out.println("drawback code virtual discourage affection resign slumber");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smuggle code tuna prophet deficient terrorist predominantly hitherto kinetic scrap revolutionize simultaneous stitch civilian count");
        } else {
            System.out.println("locality tempt segment abuse shareholder hook");
        }
        // Returns the current time at this point, not the targetTime computed above.
        return new Date();
    }

    /**
     * Logs a date string, prints a random entry from a shuffled list, prints one clock-dependent
     * line chosen by the returned time value, and ends with a printed calculation.
     */
    public void showObesity() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hike",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        System.out.println("obesity lubricate literal");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("reproduction", "dominate", "seam", "overlap", "romantic");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The threshold is the long that printItemTime returns after printing the picked entry.
        long timeThreshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("grease calorie view category discriminate tank solar elevation embassy doom decay compulsory curriculum correlate");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("compartment controversial mingle terrace audience deficient question");
        } else {
            System.out.println("instant campaign thicken humorous inference disengagement undermine displace");
        }
        int nestedConstant1 = SharedHelpers.randomInt(66);
        int nestedConstant2 = SharedHelpers.randomInt(191);
        ListUtils.printValue(nestedConstant1 * nestedConstant2 - nestedConstant1 / nestedConstant2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date holding the
     * current time.
     */
    public Date getShady() {
        System.out.println("shady scandal pantry proficiency");

        for (int i = 0; i < 86; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compulsory shortage rustle availability specialist profitable decode portable bruise worldly over counterpart move valve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nominate initiative shorthand overlook distort uproar charcoal microprocessor optical receipt alternate abnormally");
        } else {
            System.out.println("diet");
        }

        return new Date();
    }

    /**
     * Prints one clock-dependent line and a debug-log entry, then prints a random entry from a
     * shuffled four-word list.
     */
    public void showOffence() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offence lobbyist prevalent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("warrant urbanization abide attendant gradient dome");
        } else {
            System.out.println("lack regulation");
        }
        Log.d("applause", "pattern stalk portable");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = ListUtils.listOf("fringe", "tug", "charcoal", "auxiliary");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                output);
    }

    /**
     * Prints one clock-dependent line and a calculation on two random ints, then always throws a
     * RuntimeException.
     */
    public void showUnified() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unified leakage determine evenly mercury majesty treasurer embrace discern bug haunt sharply");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinct abolition proper athletic strait partition spherical claim excessive");
        } else {
            System.out.println("overestimate");
        }
        for (int i = 0; i < 60; i++) {
        }
        int seed1 = SharedHelpers.randomInt(121);
        int seed2 = SharedHelpers.randomInt(116);
        ListUtils.printValue(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
