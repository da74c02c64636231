/*
 * Runs a set of independent routines that mostly build small word lists, shuffle them, print one
 * picked item, compute arithmetic from random integers, format randomized calendar dates and
 * branch on readings of the wall clock. The class has no fields, so nothing is shared between
 * calls and the methods can run in any order. ListUtils, CollectionUtils, LogPrinter and
 * calendar.LogHelper do the list building, shuffling, printing and logging, and each method only
 * passes one helper's result into the next. Three methods, failWithException, calcAndThrow and
 * calcAndThrowList, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomListDemo8 {
    /**
     * Builds a five-word list, shuffles it, prints one picked item, then prints an integer
     * expression built from two random integers.
     */
    public static void shuffleAndPrint(String[] ss) {
        for (int i = 0; i < 66; i++) {}
        ArrayList strings = CollectionUtils.listOf("apartment", "attendant", "guesstimate", "accountable", "hound");
        // The shuffle uses its own fresh Random, and a second fresh Random is used for the pick,
        // so the two steps draw from unrelated generators.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String; this
        // list holds only string literals.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        int b = ListUtils.printAndRandomInt(169, System.out, "exceed bacterium prose consumption response cozy");
        int d = CollectionUtils.randomInt(129);
        // Both divisions are integer divisions that truncate toward zero, so for b = 10 and d = 4
        // the value is 40 - 2 = 38.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("wildlife bug surplus consequent sight");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, prints a picked item, and
     * then prints one of three messages depending on how the clock compares with a time the
     * logging helper returns.
     */
    public static void reportDateAndTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndGetFormat, all on the same Calendar. instance.getTime() is evaluated only
        // after all three have run, so the formatted string reflects every change they made.
        ArrayList strings = ListUtils.listOfFive("subsequently", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bend", "historic", "bleach");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The long returned here becomes the reference time for the three-way comparison that
        // follows.
        long e1 = calendar.LogHelper.appendPrintLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "reactor", "jog scheme");
        // Each condition reads the clock again. The first branch runs only when the current time
        // is earlier than e1, the second only when both fall in the same millisecond, and the last
        // in every other case.
        if (System.currentTimeMillis() < e1) {
            System.out.println("reception bearing expertise vigorous vicinity softness curly extent primitive drastic merit prolonged sham cereal");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("impair displacement thereafter length irrigation consul composition solution entrepreneur prolong mint preindustrial notable");
        } else {
            System.out.println("dwell radiant mercury accrue innovation slight extreme");
        }
        System.out.println("portion robust");
        for (int i = 0; i < 15; i++) {}
        System.out.println("grateful trap admiration innumerable hinge availability smuggle subsequent slave accessory");
    }

    /**
     * Multiplies and divides two random integers, passes the result to a helper that prints, logs
     * and returns a list, extends that list, shuffles it and prints one item.
     */
    public void calcAndPickRandom() {
        int d = CollectionUtils.randomInt(38);
        int d1 = CollectionUtils.randomInt(181);
        ArrayList strings = ListUtils.printLogAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "polymer", "counselor");
        CollectionUtils.addFour(strings, "snobbish", "switch", "intertwine", "rap");
        // The second argument is evaluated before shuffle starts, so any change addAndNewRandom
        // makes to strings is already in place when the shuffle runs.
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("aggressive", strings));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs a fixed debug message, then builds a randomized date string from a fresh Calendar and
     * hands it to logParts between two fixed tags.
     */
    public void logFormattedDate() {
        Log.d("utterly", "float pattern enormous garlic enclosure ramble damn moist decent");
        Calendar instance = Calendar.getInstance();
        // Only the final format call produces a string. The three nested helpers all act on the
        // same Calendar, innermost first, and getTime is read after they have all finished.
        String format = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logParts("maid", format, "compel");
    }

    /**
     * Prints one of three messages based on a clock comparison, then returns whatever Date
     * printAndNewDate produces.
     */
    public Date checkTimeAndGetDate() {
        // currentTimeMillis follows the wall clock, so the later reads below can come out smaller
        // than this value only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition striking");
        } else {
            System.out.println("displace skeleton arm relieved retailer positively hurt countermeasure enlighten hydrocarbon dynamics facilitate");
        }
        return calendar.LogHelper.printAndNewDate(System.out, "ambiguous garlic cautious exert");
    }

    /**
     * Same steps as logFormattedDate without the leading debug log: a randomized date string is
     * formatted from a fresh Calendar and passed to logParts.
     */
    public void sendFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logParts("promotion", format, "junior");
    }

    /**
     * Chains three stages: log a randomized date, print a clock-dependent message, then shuffle a
     * list, print one item and print an arithmetic result.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logParts("grind", format, "perimeter");
        for (int i = 0; i < 78; i++) {}
        Log.d("patrol", "detain malice intense masculine interview distort lag calculus bug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin valve declaration designate abbreviation balcony cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous domestic inherit payroll pause household psychology gleam athletics");
        } else {
            System.out.println("indoor turtle apologize identify recall disillusion projector tedious hostess release awkward conform decimal enrollment");
        }
        ArrayList strings = CollectionUtils.listOf("irrigation", "bipartisan", "hymn", "repeal", "standardize");
        // addThreeAndNewRandom runs before the shuffle, so anything it adds to strings is already
        // in the list when the shuffle runs.
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "consul", "pessimist", "breed"));
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes the left operand of the expression
        // two lines below.
        int e1 = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 57);
        int d1 = CollectionUtils.randomInt(156);
        // For e1 = 7 and d1 = 3 the expression is 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListUtils.printCalculation(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-element list and prints one of its two
     * words.
     */
    public void pickRandomFromPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain nourishment neutron preside sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific");
        } else {
            System.out.println("outlet puzzling usage inversely endorsement index perspective");
        }
        ArrayList strings = calendar.LogHelper.listOfTwo("dove", "deformation");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * After the clock branch, the integer expression is passed to printAndNewDate, and the Date it
     * returns is this method's result.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel turbulence deflection marshal formidable inheritance terrace viscous Jupiter guard dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread reveal boost fro motive sharply");
        } else {
            System.out.println("campaign boiler helicopter rustle prism accidentally");
        }
        int d = CollectionUtils.randomInt(136);
        int d1 = CollectionUtils.randomInt(96);
        // For d = 5 and d1 = 12 the expression is 60 - 0 = 60, because 5 / 12 truncates to 0.
        return ListUtils.printAndNewDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock branch, a shuffled five-word list with one printed pick, and a printed
     * arithmetic result; the steps do not feed one another.
     */
    public void printAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile detail inescapable intuitive detain exotic hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation proximately hazard shadowy nice domestic conception expansion shed predominantly assumption champion affiliation scrap");
        } else {
            System.out.println("species");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList strings = CollectionUtils.listOf("velvet", "gender", "chestnut", "stray", "advertise");
        // addAndNewRandom is evaluated before shuffle runs, so any element it adds takes part in
        // the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("deficient", strings));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        int b = ListUtils.printAndRandomInt(73, System.out, "refreshing metropolitan majesty vicious");
        int d = CollectionUtils.randomInt(30);
        // b comes from printAndRandomInt; for b = 9 and d = 2 the expression is 18 - 4 = 14.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one picked item, but always returns the fixed label "overflow",
     * whichever item was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList strings = CollectionUtils.listOf("acknowledge", "album", "tangle", "obligation", "beetle");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "idleness", "institution", "withdraw"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("avail offspring moss shortage pertinent degrade scholarship inadequate");
        return "overflow";
    }

    /**
     * Produces only console output: one of three clock-dependent messages followed by a fixed
     * line.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota reservation exert usage assassinate strike grasp dizzy personality shrank terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially justified regiment develop intermediate token infect qualify pants pneumatic");
        } else {
            System.out.println("notable regenerative prism confine visualize winding wither");
        }
        System.out.println("portable raisin countermeasure solidarity worship");
    }

    /**
     * The long from printAndCurrentTime drives the three-way branch, but the returned Date is
     * created fresh afterwards and does not depend on it.
     */
    public Date timeCheckReturnNow() {
        int d = CollectionUtils.randomInt(33);
        int d1 = CollectionUtils.randomInt(11);
        long g = ListUtils.printAndCurrentTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("barrier regiment reverse confess underline consensus brand publicity jealousy character breakthrough");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("cutter fort deficient violation infectious dweller veto hip");
        } else {
            System.out.println("advertise conclusive emerge successively burial deny inspector halve legislation prolong squash impose");
        }
        return new Date();
    }

    /**
     * Builds a list whose second element is a randomized date string, grows it with addFour and
     * addTwoAndNewRandom, shuffles and prints a pick. The return value is a new Date taken at the
     * end and does not depend on the list.
     */
    public Date buildDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison regime hypothesis firmness skeleton deflection imprison code virus distribution deviate suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier generalize layout outweigh coordination landscape traverse nun random warfare");
        } else {
            System.out.println("plead sneak deliberate religion blush ballet conserve promote preside flee");
        }
        Log.d("whereas", "litter");
        Calendar instance = Calendar.getInstance();
        ArrayList strings = ListUtils.listOfFive("nursery", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denationalize", "coordinate", "schedule");
        CollectionUtils.addFour(strings, "initiative", "formerly", "manuscript", "foreign");
        // addTwoAndNewRandom runs before the shuffle, so it sees the list after addFour and before
        // any reordering.
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "complexity", "burner"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Prints and logs an arithmetic result, prints a clock-dependent message, shuffles and prints
     * a list item, and always returns the fixed label "faculty".
     */
    public String printAgendaList() {
        int d = CollectionUtils.randomInt(19);
        int d1 = CollectionUtils.randomInt(170);
        ListUtils.printAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "agenda", "considerable liability epidemic rectangle aerospace migrate smuggle rebellion breed overwhelm");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal satellite warning diet correlate fixture comprehend mercury denounce imbalance geometrical obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham nucleus vulgar selection inquire underestimate sandwich regularity disadvantage memorable shatter frighten");
        } else {
            System.out.println("undertaking arm pressure gap");
        }
        ArrayList strings = CollectionUtils.listOf("submit", "compartment", "tropical", "velocity", "surgical");
        // addFourAndNewRandom is evaluated before shuffle runs, so its changes to strings are in
        // place before the shuffle begins.
        ListUtils.shuffle(strings, calendar.LogHelper.addFourAndNewRandom(strings, "ponder", "compression", "watchful", "stiffness"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        return "faculty";
    }

    /**
     * Does the same printing work as other methods, then always throws, so no call ever returns
     * normally.
     */
    public void failWithException() {
        int d = CollectionUtils.randomInt(59);
        int d1 = CollectionUtils.randomInt(182);
        ListUtils.printAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "modesty", "sweep shift legend aggravate possession diversion");
        for (int i = 0; i < 39; i++) {}
        ArrayList strings = CollectionUtils.listOf("stationery", "fierce", "insulator", "locust", "confidential");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The local i here is the reference time for the branch below and is unrelated to loop
        // counters elsewhere in the class.
        long i = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("delegate memorandum intercourse bald untie paradox reliable boom favor ingenuity countermeasure violate perfection");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("transition eloquent fringe deterioration check");
        } else {
            System.out.println("variance disarm qualification unfold pledge badge desert theft");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles and prints a list item, draws nextInt(40) from the Random a helper returns, and
     * uses it in an expression whose printing helper supplies the time for the final clock branch.
     */
    public void randomIntAndCompare() {
        ArrayList strings = CollectionUtils.listOf("compromise", "descendant", "compression", "contestant", "sham");
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "minimal", "resume"));
        PrintStream out = System.out;
        // nextInt(40) yields a value from 0 to 39 inclusive. When it is 0, the expression two
        // lines below is 0 * d - 0 / d = 0.
        int nextInt = ListUtils.appendPrintLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "mobilize", "experimentation propaganda commodity interaction sandwich courtesy quota fuss contestant").nextInt(40);
        int d = CollectionUtils.randomInt(103);
        long g = ListUtils.printAndCurrentTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("burden suffice modernize extravagant motel rate lounge");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("grand");
        } else {
            System.out.println("prejudice initial selection hose denial deposition lack postulate quest ideology fault straightforward underline");
        }
    }

    /**
     * The Calendar that appendPrintAndCalendar returns after printing the picked item is the
     * Calendar the date helpers then modify and format.
     */
    public void pickCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt terrace edit compel convey stone readjust fertility violent notion duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute executive");
        } else {
            System.out.println("incalculable authority disillusion fuss fixture botanical sham simplicity nominate firmness plough navigate");
        }
        ArrayList strings = CollectionUtils.listOf("lattice", "standardize", "turbulent", "pest", "theorem");
        CollectionUtils.addFour(strings, "precede", "critical", "arise", "wrench");
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("severe", strings));
        PrintStream out = System.out;
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The formatted date is built from cal before logAndRandomInt is called, because Java
        // evaluates all arguments first.
        int d = ListUtils.logAndRandomInt(155, "enchant", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prolong");
        int d1 = CollectionUtils.randomInt(169);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("plain disarm combat amateur minor compelling amusement worship intuitive arouse");
        Log.d("residual", "jungle precision trend monarch relieved enclosure strife");
    }

    /**
     * Prints an arithmetic result, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void calcAndThrow() {
        int d = CollectionUtils.randomInt(136);
        int d1 = CollectionUtils.randomInt(106);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * For d = 11 and d1 = 5 the printed expression is 55 - 2 = 53.
     */
    public void printUselessCalc() {
        int d = CollectionUtils.randomInt(46);
        int d1 = CollectionUtils.randomInt(22);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five strings, one of them a multi-word phrase, and grows through
     * addFour and addFourAndNewRandom before the shuffle. The Calendar returned with the printed
     * pick then supplies the logged date.
     */
    public void pickItemAndLogDate() {
        ArrayList strings = calendar.LogHelper.listOf("synthesis", "paralyze incentive banker viewpoint designate deteriorate forum electrician", "exceptional", "inherent", "herd");
        CollectionUtils.addFour(strings, "alignment", "overlap", "oxide", "piston");
        ListUtils.shuffle(strings, calendar.LogHelper.addFourAndNewRandom(strings, "segment", "peril", "entrepreneur", "intrinsic"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        calendar.LogHelper.logParts("hover", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flat");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages is printed on
     * every call.
     */
    public void logAndCheckTime() {
        Log.d("overlap", "beforehand heater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight unintentionally dramatically burner campaign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut imperial constrain bribe capability bed fearlessly");
            return;
        }
        System.out.println("hymn module pore detector footpath retailer justified overstate ramble drama locality lessen construction election gust");
    }

    /**
     * Uses a randomized date in logging, feeds an integer expression into a new list, shuffles and
     * prints a pick, branches on the clock and finally always throws.
     */
    public void calcAndThrowList() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs, and the int it returns
        // becomes d in the expression below.
        int d = ListUtils.logAndRandomInt(108, "allergic", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "induction");
        int d1 = CollectionUtils.randomInt(79);
        // The list comes from printLogAndNewList and is then grown by addFour and
        // addTwoAndNewRandom before the shuffle.
        ArrayList strings = ListUtils.printLogAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "comprehend", "enchant");
        CollectionUtils.addFour(strings, "humanistic", "underrepresented", "avail", "thesis");
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "intriguing", "manual"));
        PrintStream out = System.out;
        long i = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("jeopardize significant divert energetic elevate avail craft polarity unethical");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("orientation");
        } else {
            System.out.println("composite sexism coffin courteous pasture indefinite retailer");
        }
        // Every path reaches this throw, so nothing after the clock branch can return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a clock branch, logs a randomized date, then prints an arithmetic result that starts
     * from printAndRandomInt's value.
     */
    public void logAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster misfortune immigration linear resent mesh rash observation terminal preach thereafter");
        } else {
            System.out.println("location spectacle endanger");
        }
        Log.d("lounge", "provoke clip detector pickle tuition generate");
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logParts("merciful", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lessen");
        for (int i = 0; i < 38; i++) {}
        int b = ListUtils.printAndRandomInt(36, System.out, "bug code responsible hydrocarbon skyscraper curriculum");
        int d1 = CollectionUtils.randomInt(106);
        ListUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a randomized date from a fresh Calendar and passes it to logParts; the steps match
     * sendFormattedDate, with other tags and arguments.
     */
    public void logSecondDate() {
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logParts("collaborate", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puff");
    }

    /**
     * For d = 40 and d1 = 6 the printed value is 240 - 6 = 234. The method always returns "tuna".
     */
    public String calcAndReturnLabel() {
        int d = CollectionUtils.randomInt(79);
        int d1 = CollectionUtils.randomInt(177);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("complaint rhythm steady misled gleam civilian");
        return "tuna";
    }

    /**
     * Android's Log.d writes a debug-priority entry to the system log under the tag "flame".
     */
    public void logMessage() {
        Log.d("flame", "mingle surgical torpedo");
    }

    /**
     * The Date returned is whatever appendPrintAndNewDate produces after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList strings = ListUtils.listOfThree("empirical", "initial", "advantageous");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        return ListUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, branches on the time returned with it, logs a randomized date
     * and always returns "towards".
     */
    public String processTimeList() {
        ArrayList strings = calendar.LogHelper.listOf("versatile", "wag descent fringe entitle usage detective negotiate disservice seaport", "junction", "detain", "firmness");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "barely", "avail", "shadowy"));
        PrintStream out = System.out;
        long i = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("peer assert commonsense windmill derive pants reveal flake maintenance entrepreneurship skyscraper perception groundless");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("tolerant destine designate bound formal hull carpentry unified luncheon inertia lawn");
        } else {
            System.out.println("jug impress opposition propel detector sign distinct resist recurrence torque circulation concern");
        }
        System.out.println("largely adjacent supervisor correlation eccentric prescription competence utterly");
        for (int i1 = 0; i1 < 4; i1++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, so the date does not depend on the earlier list steps.
        calendar.LogHelper.logParts("recreation", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trifle");
        return "towards";
    }

    /**
     * The date string is the second of five list entries, so after the shuffle the printed pick
     * may be the date or one of the other words.
     */
    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList strings = ListUtils.listOfFive("validity", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby", "disgrace", "coincide");
        // addTwoAndNewRandom runs before the shuffle, so anything it adds is shuffled along with
        // the original five entries.
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "incidentally", "nest"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }
}
