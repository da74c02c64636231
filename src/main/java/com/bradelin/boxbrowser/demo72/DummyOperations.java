/*
 * Collects independent routines that each draw random integers, build and shuffle small lists of
 * literal words, pick one item, and print or log the results through helper classes, System.out
 * and android.util.Log. Several also compare fresh clock readings to choose one of three fixed
 * lines, and some return a new Date or a fixed string. A recurring step computes x * y - x / y
 * from two ints and prints it with a label. The class declares no fields, so its methods share no
 * state of their own and need no call order. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has one static method and many instance methods; none reads or writes instance state, so an
 * instance only serves as the receiver for calls.
 */
public class DummyOperations {

    /**
     * Static, so it can be called without creating a DummyOperations.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(150);
        // Java int arithmetic. If SharedHelpers.randomInt(150) returns 0, a / b throws ArithmeticException before
        // anything is printed. a * b wraps silently on overflow. a / b truncates toward zero, so
        // for a = 7 and b = 2 the printed value is 14 - 3 = 11.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("propeller prescription thrilling nightmare interpret subsequent resist magician chop");
    }

    /**
     * The returned Date comes from LogHelper.printAndNewDate, called only after the labelled value
     * and one of three fixed lines have been printed.
     */
    public Date getDelayedDate() {
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(142);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27; if b is 0 the division throws
        // ArithmeticException and nothing below runs.
        long c = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the < test and the == test compare c
        // with two separate readings; if neither holds, the else line prints.
        if (System.currentTimeMillis() < c) {
            System.out.println("insistent certification equilibrium notion interracial nice footnote activate apologize ashore lag clarity expire visa prevention");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("offense propel furnish consensus");
        } else {
            System.out.println("tape alignment nutritious");
        }
        for (int i = 0; i < 52; i++) {
        }
        return LogHelper.printAndNewDate(System.out, "systematically frail identical array orient brood excess");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom act on it before the shuffle, then prints
     * one picked item and a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> a = LogHelper.newList("weaver", "simple maturity fulfill psychology panic mock", "scarcity", "appoint", "scent");
        // Java evaluates the second argument before shuffle is entered, so any change
        // addThreeAndGetRandom makes to a is already in place, and the value it returns is what
        // shuffle receives.
        ListUtils.shuffle(a, ListUtils.addThreeAndGetRandom(a, "duplicate", "responsible", "tangled"));
        // A new unseeded Random is made for this pick, so the chosen item is not reproducible
        // between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);
        System.out.println("bandit bitter suitcase nun prior detached alongside");
    }

    /**
     * Turns a Calendar adjusted by three ListUtils calls into a date string, mixes it into a word
     * list, prints a random item, then prints a value built from a helper int and a random int.
     */
    public void printDatedRandomItem() {
        // Starts from the current date and time in the default time zone and locale; the helpers
        // below receive this same mutable object.
        Calendar a = Calendar.getInstance();
        int b = ListUtils.setFieldAndNextInt(14, 1970, a, 1, 12);
        // c is computed from b, the result of the previous call, and then passed to the next one,
        // so these three calls must stay in this order.
        int c = ListUtils.setFieldAndNextBoundedInt(a, 2, b, 28, 1);
        // Java evaluates the helper call before the argument a.getTime(), so any field that
        // setFieldAndCreateFormat sets on a is reflected in d.
        String d = ListUtils.setFieldAndCreateFormat(a, 5, c, "yyyy-MM-dd").format(a.getTime());
        // The formatted date d is passed among the starting words, so it can be the item picked
        // later.
        ArrayList<String> list = ListUtils.listOfFive("subsequent", d, "deliver", "spice", "discipline");
        SharedHelpers.addAll(list, "sponsor", "frustrate", "overlap", "opponent");
        SharedHelpers.addAll(list, "seasick", "capital", "orient", "imitate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("wrestle", list));
        // f is the int that printItemAndNextInt returns after it receives the picked item and
        // System.out; it is the first factor of the calculation below.
        int f = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 68);
        int g = SharedHelpers.randomInt(181);
        // If g is 0 the division throws ArithmeticException, after the item line has already been
        // printed.
        ListUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("neighborhood bazaar genius correlation athletic move quartz luncheon manuscript distort");
    }

    /**
     * Prints one of three clock lines, a fixed line and a labelled value, then always throws, so a
     * caller never gets a normal return from it.
     */
    public void throwAfterTimeCheck() {
        long a = System.currentTimeMillis();
        // a was read just before, and currentTimeMillis is a wall-clock reading, so this first
        // branch prints only if the clock was set back between the two reads; otherwise the == or
        // else line prints, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < a) {
            System.out.println("insulate deficient psychology");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("shrink gender scholarship propel reluctance underestimate lathe catalyst");
        } else {
            System.out.println("cozy Jupiter fiscal");
        }
        System.out.println("productive suit");
        for (int i = 0; i < 65; i++) {
        }
        int b = ListUtils.logAndNextInt(42, "masculine", "analogue nest hardy allergic adopt architect historian");
        int c = SharedHelpers.randomInt(129);
        ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // the caller sees a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calculated value and two words to printValueAndNewList, grows and shuffles the
     * list it returns, prints a picked item, and compares the clock with the time the print helper
     * returns.
     */
    public void printTimedRandomItem() {
        int a = ListUtils.logAndNextInt(89, "outline", "crank");
        int b = SharedHelpers.randomInt(100);
        // With a = 20 and b = 6 the value passed is 120 - 3 = 117; if b is 0 the division throws
        // before any list exists.
        ArrayList<String> d = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "pious", "melody");
        ListUtils.shuffle(d, LogHelper.addFourAndGetRandom(d, "vice", "reckon", "appreciative", "threat"));
        long e = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
        // e is a value produced by the helper, not a clock read here, so which of the three lines
        // prints depends on what that helper returned.
        if (System.currentTimeMillis() < e) {
            System.out.println("gratitude valve");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("optimum start alternative assumption rattle");
        } else {
            System.out.println("forsake howl summon trench untie extent species assault ohm");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("specification cosmic move excessively abnormally surpass transform economics constitute");
    }

    /**
     * Logs and prints a random item from a list that includes a formatted calendar date, then
     * returns a separate Date.
     */
    public Date printRandomItemAndGetDate() {
        Calendar a = Calendar.getInstance();
        int b = ListUtils.setFieldAndNextInt(33, 1970, a, 1, 12);
        int c = ListUtils.setFieldAndNextBoundedInt(a, 2, b, 28, 1);
        String d = ListUtils.setFieldAndCreateFormat(a, 5, c, "yyyy-MM-dd").format(a.getTime());
        // The formatted string d sits among the starting words, so it can be the item picked.
        ArrayList<String> list = ListUtils.listOfFive("irony", d, "fascinate", "denationalize", "greed");
        SharedHelpers.addAll(list, "reactor", "distract", "roller", "head");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("charge", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "economics", "jail buffalo hamper parachute");
        System.out.println("dismiss skip colonial adaptation descendant rare cutter infinite negative foster");
        for (int i = 0; i < 57; i++) {
        }
        // new Date() holds the current time, so the calendar adjustments above have no effect on
        // the returned value.
        return new Date();
    }

    /**
     * Prints the calculated value and a clock-comparison line, then builds, extends and shuffles a
     * word list and prints one item from it.
     */
    public void printTimedShuffledItem() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(83);
        // With a = 5 and b = 5 the printed value is 25 - 1 = 24; with b = 0 the division throws
        // ArithmeticException and no list is built.
        long c = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("formerly substance accelerate eternal reliable visualize shame symposium therapy interpretation grave apathy");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("threshold optimum random enrich glory Thanksgiving witty lessen reluctance vigorous thrive hush volunteer");
        } else {
            System.out.println("marvel ruling lubricate suppress extinct");
        }
        ArrayList<String> d = SharedHelpers.newArrayList("erupt", "regulate", "representation", "bore", "presentation");
        SharedHelpers.addAll(d, "species", "emerge", "generate", "suspicious");
        // addTwoAndGetRandom runs before shuffle starts, so whatever it adds to d is shuffled too.
        ListUtils.shuffle(d, ListUtils.addTwoAndGetRandom(d, "empirical", "landmark"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
    }

    /**
     * Prints one random item of a list built by printAndNewList and grown by two addAll calls; the
     * shuffle uses the value addTwoAndGetRandom returns, and that call runs first.
     */
    public void printShuffledList() {
        ArrayList<String> a = LogHelper.printAndNewList(System.out, "erect indicate significant dominate", "defy", "ascend", "decisive");
        SharedHelpers.addAll(a, "oblige", "injustice", "insulate", "storage");
        SharedHelpers.addAll(a, "stimulate", "quota", "identify", "infect");
        ListUtils.shuffle(a, ListUtils.addTwoAndGetRandom(a, "virgin", "symposium"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);
    }

    /**
     * Writes a debug entry to the Android log, prints a picked list item, then always throws
     * RuntimeException.
     */
    public void logAndThrow() {
        // Log.d writes at DEBUG priority, so this entry goes to logcat under tag subconscious, not
        // to System.out.
        Log.d("subconscious", "toss boost infect applicant");
        ArrayList<String> a = ListUtils.printAndNewList(System.out, "descendant prejudice linger indispensable acknowledge generous ambient", "infect", "cylinder", "layout");
        SharedHelpers.addAll(a, "tape", "overhear", "accountant", "resemblance");
        ListUtils.shuffle(a, ListUtils.addThreeAndGetRandom(a, "dominate", "representative", "endless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);
        // Every path reaches this throw, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed value varies between calls; with a = 8 and b = 4 it prints 32 - 2 = 30 and
     * then throws.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(142);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with its own new Random rather than one from a helper, then prints a pick, a clock
     * line, and a value from logAndNextInt combined with a random int.
     */
    public void printShuffledItemAndCompute() {
        ArrayList<String> a = ListUtils.listOfFour("turbulent", "resort", "deduction", "overall");
        // Separate Random objects drive the shuffle and the pick, so the picked item is not
        // determined by the shuffle order alone.
        ListUtils.shuffle(a, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);
        System.out.println("motel cater contribution dismiss frustrate");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("practice inhale adverse formidable prolonged regulation masculine prematurely");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("prevalent bridegroom");
        } else {
            System.out.println("deprivation dare bearing mention integral mend transition skyscraper ventilate");
        }
        int c = ListUtils.logAndNextInt(26, "dominate", "rhetorical perpendicular");
        int d = SharedHelpers.randomInt(100);
        // With c = 14 and d = 3 the printed value is 42 - 4 = 38; if d is 0 the division throws
        // after the earlier lines have printed.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the current time as a new Date after printing one of three lines, chosen by
     * comparing a with later clock reads.
     */
    public Date returnDateAfterTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gratitude interpretation generalization subject mountainous dome property badge attachment alert atom smash abstract exceptional waitress");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reap harsh");
        } else {
            System.out.println("tanker botanical foam manipulate pension degrade priceless overturn nourishment tutor overhang trap peer counterpart");
        }
        return new Date();
    }

    /**
     * The clock comparison only decides which line prints before the unconditional throw.
     */
    public void throwAfterNestedTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("formulation breakthrough nun marvel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rap patrol overlook gap latitude inspector glossary needy expel otherwise");
        } else {
            System.out.println("prevail publicize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag track, then returns the Date that LogHelper.printAndNewDate creates.
     */
    public Date logAndGetDate() {
        Log.d("track", "nightmare pickle follower neighbouring enrich individual breed courteous superficial uninformed");
        return LogHelper.printAndNewDate(System.out, "producer discrimination fabrication engage underfunded");
    }

    /**
     * Prints a picked item, then prints b * c - b / c, where b comes from printAndNextInt; with b
     * = 12 and c = 5 that is 60 - 2 = 58.
     */
    public void printShuffledItemAndCompute2() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> a = LogHelper.newList("compensate", "disadvantage bead narrow presume", "overlap", "stray", "fertility");
        ListUtils.shuffle(a, ListUtils.addOneAndGetRandom("distribution", a));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);
        int b = ListUtils.printAndNextInt(93, System.out, "brood declaration");
        int c = SharedHelpers.randomInt(189);
        ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry under tag projector.
     */
    public void logProjectorMessage() {
        Log.d("projector", "tropical");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The formatted date goes into concatAndNextInt along with two words, and the int it returns
     * is the first factor of the printed calculation.
     */
    public void printDatedCalculation() {
        Calendar a = Calendar.getInstance();
        int b = ListUtils.setFieldAndNextInt(29, 1970, a, 1, 12);
        int c = ListUtils.setFieldAndNextBoundedInt(a, 2, b, 28, 1);
        String d = ListUtils.setFieldAndCreateFormat(a, 5, c, "yyyy-MM-dd").format(a.getTime());
        int result = ListUtils.concatAndNextInt(86, "publicize", d, "molecular");
        int f = SharedHelpers.randomInt(146);
        // If SharedHelpers.randomInt(146) returns 0, the division throws ArithmeticException.
        ListUtils.printValue(result * f - result / f, System.out, "Useless calculation: ");
        System.out.println("cancel input renewable capital bull");
        // h is read right before the comparisons, so only a backward clock change makes the first
        // line print.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("cultivate detect pave recurrence jewellery liberation antique elimination");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("cozy rewarding");
        } else {
            System.out.println("remainder handy historic butt legislator superiority strain breakfast log cylinder undertake overexcited prolong");
        }
    }

    /**
     * Always returns tuna; the clock comparison only chooses which line is printed first.
     */
    public String getTimeStatusLabel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("originate variation forum");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unique profitable aggressive indifferent recommend anode formidable squash");
        } else {
            System.out.println("tone editorial howl shorten equation rigid segregation enviable detective");
        }
        return "tuna";
    }

    /**
     * e comes from concatAndGetTime, which is given the formatted date; it is compared with two
     * fresh clock readings to pick one of three lines.
     */
    public void printDatedTimeStatus() {
        Calendar a = Calendar.getInstance();
        int b = ListUtils.setFieldAndNextInt(23, 1970, a, 1, 12);
        int c = ListUtils.setFieldAndNextBoundedInt(a, 2, b, 28, 1);
        String d = ListUtils.setFieldAndCreateFormat(a, 5, c, "yyyy-MM-dd").format(a.getTime());
        long e = ListUtils.concatAndGetTime("nice", d, "ankle");
        if (System.currentTimeMillis() < e) {
            System.out.println("evaluation obedience carpenter constant squeeze");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("deduction positively perplex cumulative charm underscore prick hiss fringe rhythm terrace");
        } else {
            System.out.println("infectious redefine stagger cling brace systematic");
        }
        System.out.println("scent module prejudice ambassador feasible vitamin excessive endanger manuscript");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns impart after printing, but with b = 0 the division throws first and nothing is
     * returned; with a = 3 and b = 2 it prints 6 - 1 = 5.
     */
    public String printCalculationAndGetLabel() {
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(170);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hardship scarcity rip");
        return "impart";
    }

    /**
     * Returns expel if no exception is thrown; the list, the clock line and the calculation only
     * produce output.
     */
    public String printShuffledTimedCalculation() {
        ArrayList<String> a = LogHelper.printAndNewList(System.out, "shorten motorway cement immigrant gracious consolidate", "moss", "universally rooster ignite bull gallery historic principally comprehend courageous", "eliminate");
        ListUtils.shuffle(a, ListUtils.addTwoAndGetRandom(a, "fluctuate", "certification"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("conquer sensible hostage symmetry outlaw float whoever slit paragraph contrary cluster preserve cripple shower");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("dorm house indignation orient kilowatt compression authority pitch introduce receiver cartridge imperial");
        } else {
            System.out.println("violate overturn hospitality groundless virtual handicap replacement");
        }
        int c = SharedHelpers.randomInt(30);
        int d = SharedHelpers.randomInt(27);
        // With c = 9 and d = 4 the printed value is 36 - 2 = 34; if d is 0 this throws after the
        // item and clock lines have printed, and expel is never returned.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        return "expel";
    }

    /**
     * b is the value printItemLogAndGetTime returns after receiving the picked item and two log
     * strings; it selects one of three lines before the final calculation.
     */
    public void printRandomLoopCalculation() {
        ArrayList<String> a = ListUtils.listOfThree("spice", "replacement", "extracurricular");
        ListUtils.shuffle(a, new Random());
        long b = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out, "circular", "recreation annually private hazardous reconcile distort");
        if (System.currentTimeMillis() < b) {
            System.out.println("overlap notably threshold chain interface makeup wrestle minor reveal unified subscription heighten executive");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("sweetness forecast coincide ignorance deepen blacksmith hug novel figure persevere exploration awareness assert");
        } else {
            System.out.println("crank drainage geographical vowel overlook chronically bloom reimbursement recreation headquarters optimism");
        }
        for (int i = 0; i < 81; i++) {
        }
        int c = SharedHelpers.randomInt(143);
        int d = SharedHelpers.randomInt(120);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Always returns axial; the clock branches only affect what is printed.
     */
    public String printTimeStatusAndGetLabel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("confidential solo cripple balcony correlation lodging solo frontier thrive grand pension trend infect synthesis");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rinse stammer melody merit expel commodity ingredient morality profitable second rigorous drastic politics");
        } else {
            System.out.println("drama jerk mortality isolation cancel shortage");
        }
        return "axial";
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * its starting time is whatever that helper returns; it is then adjusted and formatted like in
     * the other dated methods.
     */
    public void printShuffledDateMessage() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("surplus muse seaport lawsuit respectable access defensive vulnerable requisite embrace versatile");
        } else {
            System.out.println("transaction verse");
        }
        ArrayList<String> b = SharedHelpers.newArrayList("overseas", "resultant", "clarify", "constraint", "erupt");
        ListUtils.shuffle(b, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(b, new Random()), System.out);
        int d = ListUtils.setFieldAndNextInt(45, 1970, c, 1, 12);
        int e = ListUtils.setFieldAndNextBoundedInt(c, 2, d, 28, 1);
        String f = ListUtils.setFieldAndCreateFormat(c, 5, e, "yyyy-MM-dd").format(c.getTime());
        // The formatted string is passed between two fixed strings to logJoined, and the method
        // returns nothing.
        LogHelper.logJoined("suffice", f, "muscular");
    }

    /**
     * Returns freight unconditionally.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 54; i++) {
        }
        return "freight";
    }

    /**
     * Returns main unless the final calculation divides by zero, in which case ArithmeticException
     * propagates after the item and clock lines have printed.
     */
    public String printRandomTimedResult() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> a = SharedHelpers.newArrayList("enforce", "suppress", "coordinate", "rattle", "blouse");
        // addFourAndGetRandom runs before shuffle starts, so any items it adds to a take part in
        // the shuffle and the pick.
        ListUtils.shuffle(a, LogHelper.addFourAndGetRandom(a, "responsible", "concrete", "legislation", "terrace"));
        long b = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out, "graphite", "guilt facilitate brilliant consultancy tone incidence unintentionally sculpture splash");
        if (System.currentTimeMillis() < b) {
            System.out.println("outlaw furious heighten modify cripple construction synthesis hazard ongoing");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("melody installment visa");
        } else {
            System.out.println("curb bump stall furious neutrality lace perpendicular mint authorities variance excess");
        }
        int c = SharedHelpers.randomInt(89);
        int d = SharedHelpers.randomInt(167);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        return "main";
    }

    /**
     * Prints a calculation, writes a DEBUG entry under tag fabricate, then logs a formatted date;
     * the returned string migration does not depend on any of them.
     */
    public String logAndFormatDate() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(177);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("fabricate", "signal adopt notify attachment hostage limb");
        Calendar d = Calendar.getInstance();
        int e = ListUtils.setFieldAndNextInt(13, 1970, d, 1, 12);
        int f = ListUtils.setFieldAndNextBoundedInt(d, 2, e, 28, 1);
        // The format is applied to d.getTime() after the helpers have adjusted d, so g reflects
        // their changes.
        String g = ListUtils.setFieldAndCreateFormat(d, 5, f, "yyyy-MM-dd").format(d.getTime());
        LogHelper.logJoined("pierce", g, "thigh");
        return "migration";
    }

    /**
     * The returned Date comes from LogHelper.printAndNewDate, not from calendar a, whose formatted
     * text is only passed to logJoined.
     */
    public Date formatDateAndGetDate() {
        Calendar a = Calendar.getInstance();
        int b = ListUtils.setFieldAndNextInt(27, 1970, a, 1, 12);
        int c = ListUtils.setFieldAndNextBoundedInt(a, 2, b, 28, 1);
        String d = ListUtils.setFieldAndCreateFormat(a, 5, c, "yyyy-MM-dd").format(a.getTime());
        LogHelper.logJoined("amusement", d, "lag");
        for (int i = 0; i < 94; i++) {
        }
        return LogHelper.printAndNewDate(System.out, "faculty quest dolphin catalyst defensive classic embody");
    }

    public void spinLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
