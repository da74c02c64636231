/*
 * Runs a set of independent routines that print or log text, pick a random element from a small
 * shuffled list of strings, format a calendar date as yyyy-MM-dd through chained helper calls,
 * compute an int expression from two random numbers, or compare wall-clock readings taken moments
 * apart. The class declares no fields, so each method builds its own Calendar, lists and Random
 * objects and passes them straight into ListUtils, LogHelper and SharedHelpers. Helper results are
 * chained: a value returned by an add…AndRandom helper fills the slot of ListUtils.shuffle that
 * other calls fill with new Random(), a returned format object formats the same Calendar the
 * helpers were given, and a returned long becomes the reference time for a clock comparison. Three
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds both static and instance methods; the instance ones read no instance state, so any
 * instance behaves the same as any other.
 */
public class DiagnosticDemo {

    /**
     * Takes one clock reading and then reads the clock again inside each condition, so the two
     * tests compare the stored value against two different later readings. After the branches it
     * prints one more fixed line.
     */
    public static void printClockComparison(String[] args) {
            for (int i = 0; i < 82; i++) {
            }
            long currentTime = System.currentTimeMillis();
            // This branch runs only if the wall clock moved backwards between the two reads, which
            // can happen when the system time is adjusted. For example, with a stored value of
            // 1000, a second read of 1000 fails this test, and if the third read is 1001 the
            // equality test also fails, so the final branch prints.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("distract locust fixture embrace ultraviolet instant primitive episode emission innovation industrious grasshopper");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("combat gnaw clinic puff curly ankle float sneeze");
            } else {
                System.out.println("magistrate rank revive relay beforehand executive disillusion consequent editorial graze");
            }
            // Printed on every call, after whichever of the three branches ran.
            System.out.println("monopolize");
    }

    /**
     * Builds a date string from a fresh Calendar that the helper calls have worked on, and hands
     * it to LogHelper.logDate between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear receives the calendar, its result
        // becomes an argument of setMonthThenRandomDay, and that result goes into
        // setDayAndCreateFormat. Only after that call returns is calendar.getTime() read and
        // formatted, so any change those helpers made to the calendar shows up in the logged text.
        LogHelper.logDate("imprison",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "victim");
            for (int index = 0; index < 28; index++) {
            }
            // These two lines print only after the logDate call has returned normally.
            System.out.println("inflation occupation fertilizer erroneous column registration orchestra magnet");
            System.out.println("segment endurance indispensable essential transform hinge productive intensely collaborate disappearance");
    }

    /**
     * Follows the same chain as logFormattedDate, but passes 16 where that method passes 48 and
     * uses its own pair of log strings.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The format object is built before calendar.getTime() is read, because the receiver of
        // format is evaluated before its argument.
        LogHelper.logDate("preference",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equilibrium");
            System.out.println("composer variation instantaneous framework handgun");
    }

    /**
     * Runs a clock comparison, then picks and prints a random list element, then prints the result
     * of an int expression built from two random values.
     */
    public static void printRandomListItem(String[] args) {
            long currentTime = System.currentTimeMillis();
            // The stored reading is compared against two later reads, so the equality branch needs
            // the third read to land in the same millisecond as the first.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("limestone spoil impose glider milestone charcoal towards decisive format perish ethnic fade");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("situated stain punch row junction correlation embody yacht");
            } else {
                System.out.println("uncertain inflation dare diversion decisive citation lawn");
            }
            // The list starts with five strings; the cast to String further down relies on every
            // element being a String.
            ArrayList elements = SharedHelpers.newArrayList("preset", "dismiss", "hazard", "instantaneous", "succession");
            // addTwoItemsAndRandom is evaluated as an argument, so its effect on elements takes
            // place before shuffle starts, and its return value is what shuffle receives as its
            // second argument.
            ListUtils.shuffle(elements, ListUtils.addTwoItemsAndRandom(elements, "mosque", "interracial"));
            // The element is picked with a new, unseeded Random, independent of the one that drove
            // the shuffle, and is passed to printItemAndLog with the fixed prefix, the stream and
            // two log strings.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomElement(elements, new Random()), System.out, "inherit",
                    "compartment fixture resist nightmare");
            {
                // compute comes from printAndRandomInt, which also receives a line for System.out,
                // and ignore comes from SharedHelpers.randomInt with the same bound of 108.
                int compute = ListUtils.printAndRandomInt(108, System.out, "brace receipt assessment polar drainage shark ambassador"), ignore = SharedHelpers.randomInt(108);
                // The product is formed first and the quotient is truncated toward zero; for
                // example, compute 10 and ignore 4 give 40 minus 2, which is 38.
                ListUtils.printCalculation(compute * ignore - compute / ignore, System.out, "Useless calculation: ");
            }
            for (int z = 0; z < 56; z++) {
            }
            // Printed after the arithmetic block's locals have gone out of scope.
            System.out.println("critical barometer prose surgical bed consumption hindrance");
    }

    /**
     * Prints an int expression, builds and grows a list, shuffles it, prints a random element,
     * then runs a clock comparison.
     */
    public static void shuffleAndPrintItem(String[] args) {
            {
                // Both operands come from SharedHelpers.randomInt. The result is formed in int, so the product can
                // wrap, and the division by skip requires skip to be nonzero.
                int comp = SharedHelpers.randomInt(132), skip = SharedHelpers.randomInt(166);
                // For example, comp 12 and skip 5 give 60 minus 12/5, which truncates to 2, so 58
                // is passed along with the label and two log strings.
                ListUtils.printCalculationAndLog(comp * skip - comp / skip, System.out, "Useless calculation: ", "fade",
                        "howl plead assessment frightful pamphlet pantry length");
            }
            // printAndListOf receives the stream and one line of text first, then the three
            // strings, and its result is the list used from here on.
            ArrayList list = ListUtils.printAndListOf(System.out,
                    "obedient retard blaze video discriminate disengagement superiority scandal excel subsequent",
                    "opposition", "circulation", "marginal");
            // Four more strings are appended before the shuffle, so they take part in the random
            // order.
            SharedHelpers.addAll(list, "warrant", "immigration", "caution", "marvel");
            // addItemAndRandom takes the new item first and the list second, the reverse of the
            // order used by addTwoItemsAndRandom.
            ListUtils.shuffle(list, ListUtils.addItemAndRandom("vehicle", list));
            // The chosen element is appended after the fixed prefix in a new StringBuilder and
            // printed to System.out.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomElement(list, new Random()), System.out);
            for (int i = 0; i < 71; i++) {
            }
            // The comparison runs after the list work, so any time spent there has no effect on
            // it; only the three clock reads taken here matter.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("electrode thereof pulley fixture tropical evil row explicit");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("nest underestimate eligible paralyze mountainous genuine parade surpass priceless simultaneous mining disappear");
            } else {
                System.out.println("opponent");
            }
            System.out.println("scarcity format rate summit pessimistic standardize rebellion ramble retard observe");
    }

    /**
     * Chains a date string into an int, uses that int in an arithmetic expression whose helper
     * returns the reference time, then shuffles and prints from a list and ends with a debug log
     * line.
     */
    public static void printDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order as in logFormattedDate applies: the helpers run first, then
        // calendar.getTime() is formatted with the returned format.
        String timestamp = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted timestamp is passed to logDateAndRandomInt between two strings, and its
        // int result becomes one operand of the expression below.
        int adjust = ListUtils.logDateAndRandomInt(68, "orchard", timestamp, "hack");
        int skew = SharedHelpers.randomInt(165);
        // currentTime is whatever printCalculationAndTime returns, not a clock read made in this
        // method, so which branch runs depends on how that value compares with the next two
        // System.currentTimeMillis reads.
        long currentTime = ListUtils.printCalculationAndTime(adjust * skew - adjust / skew, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aggressive manuscript likeness fluently accumulate genuine remarkable");
        } else {
            System.out.println("propeller threshold fighter neighborhood wield feasibility propeller kidnap blaze bump motorway complaint maid spherical simplicity");
        }
        // Five strings plus four appended on the next line give nine before addTwoItemsAndRandom
        // is called.
        ArrayList entries = SharedHelpers.newArrayList("specialize", "overload", "satisfaction", "harsh", "hit");
        SharedHelpers.addAll(entries, "troublesome", "integral", "orient", "representative");
        ListUtils.shuffle(entries, ListUtils.addTwoItemsAndRandom(entries, "deliver", "uproar"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(entries, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        // Writes a debug-level entry with the tag "retailer" through the Android Log API.
        android.util.Log.d("retailer", "compatible distract target bound ultrasonic");
        System.out.println("rare deficient rate harmonious strait Jesus provision");
    }

    /**
     * Logs a debug line, prints an int expression, then runs a clock comparison.
     */
    public void logAndComputeDiff() {
        android.util.Log.d("coefficient",
                "comparable readjust responsibility insufficient courageous oblige specification mechanics certification");
        {
            // predicted comes from printAndRandomInt and modulate from SharedHelpers.randomInt. The expression follows
            // the int rules noted above, so a zero modulate throws.
            int predicted = ListUtils.printAndRandomInt(110, System.out, "dealer rape optimism stationery bead versatile affirm"), modulate = SharedHelpers.randomInt(123);
            // For example, predicted 9 and modulate 4 give 36 minus 2, which is 34.
            ListUtils.printCalculation(predicted * modulate - predicted / modulate, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 19; i++) {
        }
        // Each test below reads the clock again rather than reusing a single second reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal velocity fantastic regulation nightmare gorgeous gap dioxide poke universally proper cozy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disproportionately obesity cartridge plastic drainage evaporate");
        } else {
            System.out.println("wield champion locomotive hostile fill define stimulate mitten leaflet winding prose grease awkward resort");
        }
    }

    /**
     * Computes an int expression, receives a list from the helper that printed it, shuffles that
     * list and prints one element.
     */
    public void pickRandomFromShuffled() {
        for (int i = 0; i < 55; i++) {
        }
        {
            int estimate = SharedHelpers.randomInt(74), adjust = SharedHelpers.randomInt(77);
            // source is the list returned by printCalculationLogAndNewList; the String cast below
            // requires that every element it holds, and every element added to it, is a String.
            ArrayList source = ListUtils.printCalculationLogAndNewList(estimate * adjust - estimate / adjust, System.out, "Useless calculation: ", "utensil",
                    "monopoly fro authorities soothe blouse philosophy yeast subsidiary ultraviolet dominate");
            // The two extra strings are handed to the helper before shuffle runs, and its return
            // value feeds the shuffle.
            ListUtils.shuffle(source, ListUtils.addTwoItemsAndRandom(source, "descendant", "bitterness"));
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomElement(source, new Random()), System.out);
        }
        System.out.println("gutter assault intertwine");
    }

    /**
     * Uses a logged random int in an expression whose helper returns the reference time for a
     * clock comparison, then logs a formatted date from a separate Calendar.
     */
    public void printTimeAndLogDate() {
        int base = ListUtils.logAndRandomInt(37, "grant", "adjoin multitude polymer scent deflection velvet");
        int factor = SharedHelpers.randomInt(188);
        // For example, base 20 and factor 7 give 140 minus 2, which is 138; the long returned here
        // becomes the stored time for the comparison.
        long currentTime = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drift revenue triangular complaint validation howl integral shade unstable echo stability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration flux theft");
        } else {
            System.out.println("jelly extinct identification coin destine descriptive legalize refrain outsource equilibrium attendance duplicate bankrupt barley");
        }
        // This Calendar is created after the comparison and is independent of anything above it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("torque",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "incapable");
        System.out.println("workload acknowledge defensive wholesome capture forthcoming dramatically");
    }

    /**
     * Runs one clock comparison inside its own block, so stamp is not visible after the block
     * closes.
     */
    public void printClockStatus() {
        {
            long stamp = System.currentTimeMillis();
            // With a stored value of 1000, the equality branch is taken only if both later reads
            // also return 1000.
            if (System.currentTimeMillis() < stamp) {
                System.out.println("forsake deteriorate moss fitness champion fascinate");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("solar imminent snack unique duplicate linger greed couch overexcited thrifty");
            } else {
                System.out.println("mismanagement dismiss arc studio hail");
            }
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs a fixed debug line, then prints an int expression made from two random values.
     */
    public void logArithmeticResult() {
        android.util.Log.d("burner", "firmness");
        {
            for (int i = 0; i < 21; i++) {
            }
            int baseline = SharedHelpers.randomInt(146), delta = SharedHelpers.randomInt(23);
            // For example, baseline 100 and delta 7 give 700 minus 14, which is 686.
            ListUtils.printCalculation(baseline * delta - baseline / delta, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a shuffled random pick and logs a formatted date, then returns the fixed string
     * "idealism", which does not depend on anything printed or logged before it.
     */
    public String randomChoiceLabel() {
        {
            int threshold = SharedHelpers.randomInt(141), spread = SharedHelpers.randomInt(107);
            // The list comes from printCalculationAndListOf, which receives the computed int, the
            // stream, the label and two initial strings.
            ArrayList pool = ListUtils.printCalculationAndListOf(threshold * spread - threshold / spread, System.out, "Useless calculation: ", "editorial", "scaffolding");
            SharedHelpers.addAll(pool, "disengagement", "odds", "module", "blouse");
            // addThreeItemsAndRandom receives the list and three strings before shuffle runs; the
            // four strings added on the line above are already in place by then.
            ListUtils.shuffle(pool, ListUtils.addThreeItemsAndRandom(pool, "enthusiastic", "persist", "trigger"));
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomElement(pool, new Random()), System.out);
            System.out.println("initiative disturbance grocery emission unified awesome");
        }
        {
            // A separate block holds its own Calendar, so the date chain has no link to the list
            // work above.
            Calendar cal = Calendar.getInstance();
            LogHelper.logDate("halve",
                    ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "distinct");
        }
        // The returned label is a constant; callers get the same string on every call that
        // completes.
        return "idealism";
    }

    /**
     * Runs one clock comparison, then prints a fixed line and writes a debug log entry.
     */
    public void printClockAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("appendix provoke strive Christ domestic glossary rascal timely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("materialize inherent chop cosmic doctrine illustrate cross watt skip willow intriguing vigorous");
        } else {
            System.out.println("odds roundabout reed atom liability scandal turbulent");
        }
        System.out.println("athletic novel rival stainless cruise hazardous untiring specialize");
        android.util.Log.d("terrorist", "cradle");
    }

    /**
     * Shuffles a five-item list, prints a random element through a helper that returns the
     * reference time, and compares that time against the clock.
     */
    public void pickRandomItemAndCompare() {
        ArrayList values = SharedHelpers.newArrayList("vital",
                "conflict",
                "comprehend",
                "intertwine",
                "quartz");
        // The item comes before the list here, as in shuffleAndPrintItem.
        ListUtils.shuffle(values, ListUtils.addItemAndRandom("private", values));
        // stamp is the long returned by printItemAndTime after it has received the prefix, the
        // chosen element and the stream.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()),
                System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lighter vein");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alien interconnect");
        } else {
            System.out.println("incompatibility bug chop alternate");
        }
    }

    /**
     * Logs, builds a date-derived int, prints an expression and a shuffled random pick with a
     * clock comparison, and then ends by throwing.
     */
    public void runRandomCheckAndFail() {
        android.util.Log.d("empirical", "stitch acquaintance accountable infectious toxic adverse latent");
        for (int index = 0; index < 34; index++) {
        }
        // cal is declared outside the inner block, but it is used only inside it.
        Calendar cal = Calendar.getInstance();
        {
            // The date chain runs first, then logDateAndRandomInt receives the formatted date, and
            // only after that is delta drawn, because the declarators of one statement are
            // evaluated left to right.
            int ratio = ListUtils.logDateAndRandomInt(145, "justified",
                    ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "sew"), delta = SharedHelpers.randomInt(28);
            // For example, ratio 30 and delta 4 give 120 minus 7, which is 113, passed with two
            // initial strings for the list.
            ArrayList labels = ListUtils.printCalculationAndListOf(ratio * delta - ratio / delta, System.out, "Useless calculation: ", "entitle", "lattice");
            SharedHelpers.addAll(labels, "recreation", "sweetness", "grin", "threat");
            ListUtils.shuffle(labels, ListUtils.addTwoItemsAndRandom(labels, "pertinent", "abuse"));
            long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomElement(labels, new Random()), System.out);
            // stamp comes from printItemAndTime, so the comparison measures against the value that
            // helper returned.
            if (System.currentTimeMillis() < stamp) {
                System.out.println("satisfaction precede documentary disengagement infect decay pasture instant diagnose faultless eradicate detect vessel endow");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("rooster delegate coefficient notify passport pickle inspector pant album overwhelm discount sector");
            } else {
                System.out.println("sight raisin row schedule prestige activate wishful dreadful mechanics weave wind prey noted astronomical impulse");
            }
        }
        // The try block throws unconditionally and the catch wraps the exception, so every call
        // that gets this far ends with a RuntimeException whose cause has the message "Failed";
        // callers must handle it or let it propagate.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints an int expression, shuffles the list returned alongside it, and returns the Date
     * produced by the helper that prints the chosen element.
     */
    public java.util.Date pickRandomDateFromShuffle() {
        {
            int ceiling = SharedHelpers.randomInt(118), budget = SharedHelpers.randomInt(194);
            // For example, ceiling 50 and budget 3 give 150 minus 16, which is 134.
            ArrayList sequence = ListUtils.printCalculationAndListOf(ceiling * budget - ceiling / budget, System.out, "Useless calculation: ", "overhear", "deficiency");
            // The shuffle uses a new Random instead of a value returned by an add helper, so
            // nothing is added to sequence before it.
            ListUtils.shuffle(sequence, new Random());
            // The return is inside the block, so the method either returns this Date or ends with
            // an exception.
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomElement(sequence, new Random()), System.out);
        }
    }

    /**
     * Prints one int expression; for example, density 5 and decay 3 give 15 minus 1, which is 14.
     */
    public void printArithmeticResult() {
            int density = SharedHelpers.randomInt(22), decay = SharedHelpers.randomInt(50);
            ListUtils.printCalculation(density * decay - density / decay, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression through a helper whose returned long drives a clock comparison,
     * then prints a line and writes a debug log entry.
     */
    public void printClockAndTrace() {
        for (int i = 0; i < 81; i++) {
        }
        {
            int drift = SharedHelpers.randomInt(63), vector = SharedHelpers.randomInt(20);
            // For example, drift 8 and vector 3 give 24 minus 2, which is 22.
            long stamp = ListUtils.printCalculationAndTime(drift * vector - drift / vector, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < stamp) {
                System.out.println("poetry monopoly coordinate divert greedy blouse ivory legislation");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("gangster album ferrous displace handbook");
            } else {
                System.out.println("hack distort immensely upgrade filter inquire");
            }
        }
        // Printed and logged after the block, whichever branch ran.
        System.out.println("solar periodical body trace complicated");
        android.util.Log.d("relay", "scorch inferior quantify scarlet rate symphony oxide qualify kidnap approve");
    }

    /**
     * Shuffles four strings and prints one with a clock comparison, prints a date-derived
     * expression, then ends by throwing.
     */
    public void shuffleAndFail() {
            {
                // listOfFour builds the list from exactly the four strings given, with no extra
                // items added before the shuffle.
                ArrayList coll = ListUtils.listOfFour("constituent", "hurl", "release", "dismay");
                ListUtils.shuffle(coll, new Random());
                long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomElement(coll, new Random()), System.out);
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("fault shameful");
                } else if (System.currentTimeMillis() == stamp) {
                    System.out.println("scholarship consensus snob sway erect number pickle replacement composition relay vault frequency");
                } else {
                    System.out.println("siren underestimate butt degradation tile navigate thereof jungle biography memo oath equator trend deposit");
                }
            }
            System.out.println("certify");
            for (int i = 0; i < 71; i++) {
            }
            {
                Calendar today = Calendar.getInstance();
                // The formatted date is handed to logDateAndRandomInt, and its int result becomes
                // inc before gain is drawn.
                int inc = ListUtils.logDateAndRandomInt(25, "modification",
                        ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(today, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(today.getTime()),
                        "desperate"), gain = SharedHelpers.randomInt(76);
                // For example, inc 6 and gain 4 give 24 minus 1, which is 23.
                ListUtils.printCalculation(inc * gain - inc / gain, System.out, "Useless calculation: ");
            }
            // As in runRandomCheckAndFail, this block throws on every call, so nothing runs after
            // it.
            try {
                throw new Exception("Failed");
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
    }

    /**
     * Builds and shuffles a list, then feeds the chosen element into a helper that also returns an
     * int, which becomes one operand of the printed and logged expression.
     */
    public void printRandomWithCheck() {
            ArrayList set = ListUtils.printAndListOf(System.out,
                    "satisfaction endanger oxidize underlying typical biography capacitance terminal slight vowel",
                    "irrigation",
                    "incidentally",
                    "straightforward");
            // The three added strings are in place before the shuffle, alongside the three given
            // to printAndListOf.
            ListUtils.shuffle(set,
                    ListUtils.addThreeItemsAndRandom(set, "faction", "proficient", "eloquence"));
            {
                // The random pick is made while the argument list of printItemAndRandomInt is
                // evaluated, so it happens before pad is drawn.
                int coeff = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                                (String) ListUtils.randomElement(set, new Random()),
                        System.out, 133), pad = SharedHelpers.randomInt(192);
                // For example, coeff 40 and pad 9 give 360 minus 4, which is 356.
                ListUtils.printCalculationAndLog(coeff * pad - coeff / pad, System.out, "Useless calculation: ",
                        "hospitality",
                        "press ripple triangular pipe restrain diet underline kit motel");
            }
    }

    /**
     * Builds and shuffles a list, prints a random element through a helper that returns a
     * Calendar, formats and logs a date from that same Calendar, then runs a clock comparison.
     */
    public void printCalendarAndReturn() {
        {
            int g1 = SharedHelpers.randomInt(18), g2 = SharedHelpers.randomInt(123);
            ArrayList grid = ListUtils.printCalculationAndListOf(g1 * g2 - g1 / g2, System.out, "Useless calculation: ", "abstract", "architect");
            // This add helper comes from LogHelper rather than ListUtils and receives four
            // strings.
            ListUtils.shuffle(grid, LogHelper.addFourItemsAndRandom(grid, "curb", "virtual", "adopt", "momentary"));
            // cal is the Calendar returned by printItemAndCalendar rather than one from
            // Calendar.getInstance(), and that same object goes through the date chain below.
            Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomElement(grid, new Random()), System.out);
            LogHelper.logDate("stammer",
                    ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "absorption");
            System.out.println("fresh launch");
        }
        // The comparison starts after the block, so timer is read only after the logging has
        // finished.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("charter alternate fake abuse assault thrifty champion privilege");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("receipt senseless uranium plough");
        } else {
            System.out.println("ferrous property trim confront reciprocal bearing shipbuilding aptly consult awesome guilt shipment gnaw govern");
        }
    }

    /**
     * Returns a constant label once the empty loop has finished.
     */
    public String getNormalizationLabel() {
            for (int i = 0; i < 81; i++) {
            }
            return "normalization";
    }

    /**
     * Logs, runs a clock comparison, then builds a list from a date-derived call, shuffles it and
     * prints one element.
     */
    public void logDateAndRandom() {
            android.util.Log.d("seaside", "fabrication needy");
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println("whereas polymer endless jealousy crew propaganda combination propagate documentary immigrant");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("void");
            } else {
                System.out.println("expire acknowledge nourishment champion feel");
            }
            {
                Calendar moment = Calendar.getInstance();
                // logDateAndListOf receives the formatted date between its two strings, followed
                // by three more strings for the list.
                ArrayList data = ListUtils.logDateAndListOf("frustrate",
                        ListUtils.setDayAndCreateFormat(moment, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(moment, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, moment, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(moment.getTime()),
                        "emphasize", "documentary", "idealism");
                // A new Random drives the shuffle, and another new Random makes the pick, so the
                // two are independent of each other.
                ListUtils.shuffle(data, new Random());
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomElement(data, new Random()), System.out);
            }
    }

    /**
     * Runs a clock comparison, shuffles an eleven-string list, and returns the Date produced while
     * printing a random element.
     */
    public java.util.Date pickRandomDateFromList() {
            for (int idx = 0; idx < 37; idx++) {
            }
            {
                long clock = System.currentTimeMillis();
                if (System.currentTimeMillis() < clock) {
                    System.out.println("disillusion");
                } else if (System.currentTimeMillis() == clock) {
                    System.out.println("respectable whitewash representative lattice format nightmare video cock metallic finite");
                } else {
                    System.out.println("ambient idleness recurrence possession imminent monetary");
                }
                // Five strings here and four more appended below give nine before the helper
                // receives two more.
                ArrayList entries = SharedHelpers.newArrayList("entry",
                        "opium",
                        "quantify",
                        "vicious",
                        "cock");
                SharedHelpers.addAll(entries,
                        "representative",
                        "snail",
                        "detective",
                        "underestimate");
                ListUtils.shuffle(entries,
                        ListUtils.addTwoItemsAndRandom(entries, "delicate", "bald"));
                // The block's only exit is this return, so the Date comes from printItemAndDate
                // and not from the clock reads above.
                return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomElement(entries, new Random()), System.out);
            }
    }

    /**
     * Shuffles three strings with a new Random, prints a random element, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("finite", "combustion", "influence");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("instantaneous snack badge terrace alternate reed relevant");
    }

    /**
     * Runs a clock comparison, builds a list through LogHelper.logAndListOf, shuffles it, and uses
     * the chosen element in a helper whose int result feeds a printed expression.
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 48; i++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("advantageous inclination incidentally stability enrollment clarity violate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bacterium parade deficit decline trifle hip suffice expansion interpret intensely snap emphasize whitewash");
        } else {
            System.out.println("attendant possibility preach coefficient certification wharf poultry terrace");
        }
        // logAndListOf receives a tag and a message first and then three strings that form the
        // list.
        ArrayList seq = LogHelper.logAndListOf("promote",
                "overseas network echo warning enthusiastic division pantry responsible elevation",
                "eject",
                "shorthand",
                "disillusion");
        // The four strings are handed to LogHelper.addFourItemsAndRandom before the shuffle runs.
        ListUtils.shuffle(seq,
                LogHelper.addFourItemsAndRandom(seq, "position", "challenge", "slash", "awkward"));
        {
            int ratio = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                            (String) ListUtils.randomElement(seq, new Random()),
                    System.out, 163), detail = SharedHelpers.randomInt(51);
            // For example, ratio 20 and detail 6 give 120 minus 3, which is 117.
            ListUtils.printCalculation(ratio * detail - ratio / detail, System.out, "Useless calculation: ");
        }
        System.out.println("malice extravagant completion shatter");
    }

    /**
     * Runs a clock comparison inside nested blocks, then prints an int expression whose first
     * operand comes from a logging helper.
     */
    public void printCheckedMath() {
        {
            for (int i = 0; i < 75; i++) {
            }
            {
                long marker = System.currentTimeMillis();
                if (System.currentTimeMillis() < marker) {
                    System.out.println("agonize anonymous inquire bruise confirmation refinery ethnic waver can overwhelming");
                } else if (System.currentTimeMillis() == marker) {
                    System.out.println("sodium battery sophisticated imperial comparable profitable");
                } else {
                    System.out.println("ingredient seaport");
                }
            }
        }
        {
            // lattice comes from logAndRandomInt with bound 169 and two strings, and fraction from
            // randomInt with bound 199.
            int lattice = ListUtils.logAndRandomInt(169, "peer", "alert ambient classic"), fraction = SharedHelpers.randomInt(199);
            // For example, lattice 50 and fraction 7 give 350 minus 7, which is 343.
            ListUtils.printCalculation(lattice * fraction - lattice / fraction, System.out, "Useless calculation: ");
        }
        System.out.println("distort mitten temptation");
    }

    /**
     * Prints an expression, logs a formatted date through a helper that returns a long, compares
     * that long with the clock, and returns a new Date.
     */
    public java.util.Date computeDateFromClock() {
        {
            int intercept = SharedHelpers.randomInt(46), slope = SharedHelpers.randomInt(96);
            // For example, intercept 10 and slope 3 give 30 minus 3, which is 27.
            ListUtils.printCalculation(intercept * slope - intercept / slope, System.out, "Useless calculation: ");
            System.out.println("ponder earnings atom whereas set overwhelm endanger through start resent");
            Calendar now = Calendar.getInstance();
            // expected is the long returned by logDateAndTime after it has received the formatted
            // date and two strings.
            long expected = ListUtils.logDateAndTime("overload",
                    ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthThenRandomDay(now, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(now.getTime()),
                    "decent");
            // Each test reads the clock again and compares it with expected, so which branch runs
            // depends on the value the helper returned.
            if (System.currentTimeMillis() < expected) {
                System.out.println("recreation custom subsidiary distribution romantic furious stem");
            } else if (System.currentTimeMillis() == expected) {
                System.out.println("embody adversity timely whale linear reveal hydraulic handy");
            } else {
                System.out.println("imperial orient bridegroom Venus strike lack ultraviolet manuscript compact");
            }
            // The Date is created at the moment of return and does not depend on expected or on
            // any earlier value.
            return new java.util.Date();
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick, prints an expression through a helper that
     * returns a Calendar, logs a date from that Calendar, then ends by throwing.
     */
    public void printCalendarFailure() {
        {
            // logAndListOf takes a tag and a message before the list strings, and four more
            // strings are appended on the next statement.
            ArrayList container = LogHelper.logAndListOf("torment",
                    "productivity pension stride",
                    "overlap",
                    "ohm",
                    "deserve");
            SharedHelpers.addAll(container,
                    "countermeasure",
                    "tank",
                    "weave",
                    "peculiarity");
            ListUtils.shuffle(container,
                    ListUtils.addTwoItemsAndRandom(container, "synthesis", "roam"));
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomElement(container, new Random()), System.out);
            for (int i = 0; i < 36; i++) {
            }
            {
                int offset = SharedHelpers.randomInt(72), scale = SharedHelpers.randomInt(15);
                // For example, offset 20 and scale 3 give 60 minus 6, which is 54; the Calendar
                // this call returns is the one the date chain then works on.
                Calendar calendar = LogHelper.printCalculationAndCalendar(offset * scale - offset / scale, System.out, "Useless calculation: ");
                LogHelper.logDate("overstate",
                        ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "fowl");
                // This line prints before the throw, so its output appears even though the method
                // does not complete normally.
                System.out.println("pilgrim transmission productive calculation resolute solidarity formulation");
            }
            // The throw is inside the same outer block, and every call that reaches it ends with a
            // RuntimeException whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception threw) {
                throw new RuntimeException(threw);
            }
        }
    }

    /**
     * Shuffles four strings with a new Random and prints one element picked with another new
     * Random.
     */
    public void printShuffledList() {
        ArrayList items = ListUtils.listOfFour(
                "crucial", "industrious", "variation", "aspirational"
        );
        ListUtils.shuffle(items, new Random());
        // The pick is stored in a local first, so the printing call receives an already chosen
        // String.
        String selected = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 37; k++) {
        }
    }
}
