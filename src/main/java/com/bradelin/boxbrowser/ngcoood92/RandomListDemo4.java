/*
 * Builds small lists of string literals, shuffles them and prints one randomly chosen item to
 * System.out, and sets up a Calendar through a chain of ListUtils calls whose result is formatted
 * as yyyy-MM-dd and passed to LogHelper or ListUtils logging methods. Many methods also compute x
 * * y - x / y from random ints and print it, or read the wall clock twice and print one of three
 * lines depending on how the readings compare. The class has no fields, and no method calls
 * another method of this class, so no state is shared and no call order is required. Four methods
 * are static and take an args array. The rest are instance methods that read nothing from the
 * instance, and several of them return a Date or a constant String.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, an instance carries no state, so the instance methods behave the same on any
 * object or on a fresh one.
 */
public class RandomListDemo4 {
    /**
     * The Calendar used here is not created locally; it comes back from the helper that prints the
     * picked item. It is then adjusted by the applyYear, applyMonth and applyDayAndFormatter
     * chain, formatted, and logged under the label "consul".
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("generosity","Christian","mystery","network","expenditure");
        // Java evaluates arguments left to right, so addTwoItems runs on the list and returns
        // before shuffle starts. Anything it adds to the list therefore takes part in the shuffle.
        // Its result fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "electrode", "affiliate"));
        PrintStream out = System.out;
        // pickRandom returns an untyped element from the raw ArrayList, so the String cast is
        // checked here at run time; a non-String element would throw ClassCastException before
        // anything is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String label = "consul";
        // applyYear runs first and its int result becomes the third argument of applyMonth, whose
        // result becomes dayOfMonth. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, and 12 and 28 appear beside them. Only the first applyYear
        // argument (10 here) changes from method to method.
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1);
        // In the pattern, yyyy is the four-digit year, MM the zero-padded month and dd the
        // zero-padded day. A calendar at the fifth of March 1980 would format as "1980-03-05".
        SimpleDateFormat sdf = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the Date reflects every change
        // they made to the calendar.
        Date datePart = calendar.getTime();
        LogHelper.logDate(label, sdf.format(datePart), "obscure");
        for (int i = 0; i < 90; i++) {
            // empty loop
        }

        // The first reading comes before any comparison. Each branch test then calls
        // currentTimeMillis again, so up to three readings decide which line is printed.
        long ms2 = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the calls.
        // Otherwise this branch is skipped.
        if (System.currentTimeMillis() < ms2) {
            System.out.println("sensible consul polar edit prudent melody diagnose installment hinge furnish positive conquer");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("ultimate cultivate wade");
        } else {
            System.out.println("consequence prevalent calculus emphasize spatial discrimination infant pitch jack drown unprecedented dolphin occupation");
        }
        System.out.println("urban blouse");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone and locale. It logs
     * the formatted date under "slave", and the int that logDateAndNextInt returns becomes x in
     * the product-minus-quotient calculation.
     */
    public static void runCalculationReport(String[] args) {
        System.out.println("commitment bug outweigh compliment view notoriously garage terminal frightful diplomatic");
        Calendar calendar = Calendar.getInstance();
        String label = "slave";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        // The date string is formatted inside the argument list, so it is built before
        // logDateAndNextInt runs. The 171 is passed as the first argument, and the returned int is
        // stored as day.
        int day = ListUtils.logDateAndNextInt(
            171,
            label,
            fmt.format(calendar.getTime()),
            "positively"
        );
        int x = day, y = SharedHelpers.randomInt(133);
        // Integer arithmetic throughout, with the division truncating toward zero. For x = 10 and
        // y = 3 this gives 30 - 3 = 27. If y is 0, x / y throws ArithmeticException and the method
        // stops before printing.
        int firstVariable = x * y - x / y;
        // valueA is whatever the helper returns, not a clock reading taken here. Which of the
        // three lines below is printed therefore depends on how that returned value compares with
        // the two fresh currentTimeMillis calls.
        long valueA = ListUtils.printCalculationAndTime(firstVariable, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueA) {
            System.out.println("stagger vision kidney slumber chronicle negative");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("horn vigorous uncertain therein faction marsh optimum ankle possession negligible lobby alternatively subscribe");
        } else {
            System.out.println("pension sodium shrine awake devotion watery migrate theory derail therein incalculable mast");
        }
        System.out.println("embroidery");
    }

    /**
     * Uses only random operands with bounds 197 and 127, prints the calculation, and picks one of
     * three lines by comparing the helper's returned long with the clock.
     */
    public static void runCalculationOnly(String[] args) {
        int x = SharedHelpers.randomInt(197), y = SharedHelpers.randomInt(127);
        // Despite its name, flag holds the arithmetic result. For example, x = 20 and y = 7 give
        // 140 - 2 = 138.
        int flag = x * y - x / y;
        long valueA = ListUtils.printCalculationAndTime(flag, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueA) {
            System.out.println("luxurious normalization curb circular reservation entertainment locust wildfire occur decode");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("fade mechanism wildlife elevation advantageous handicap");
        } else {
            System.out.println("outlet circulation poetry net lounge antenna neighborhood eloquence expertise promote");
        }
        for (int i = 0; i < 74; i++) {
            // empty loop
        }
        System.out.println("instantaneous scarcity pirate fabric");
    }

    /**
     * Logs the date under "lobby" before any list work. It then builds a three-item list through
     * printAndStartList, shuffles it with a new unseeded Random, and prints a pick.
     */
    public static void printShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String label = "lobby";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate(label, fmt.format(calendar.getTime()), "rap");
        ArrayList list = LogHelper.printAndStartList(System.out, "eliminate exposition", "counsel", "testify");
        // A new Random is created for the shuffle and another for the pick. The two are
        // independent, so repeated runs give different orders and picks.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint is called through its fully qualified name and its result, if any, is
        // ignored, so the method keeps no reference to the printed text.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // empty loop
        }

        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("forsake resultant vivid prolonged notoriously hostage commodity magistrate considerable chronic");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("majesty dynamics dweller mortgage duplication coverage propaganda basin scope watt postulate reveal offence courtesy combat");
        } else {
            System.out.println("magician conventional immerse intimate watchful needy tempting deputy memo ongoing bribe adversely suicide coordinate house");
        }
        System.out.println("vow enclosure repeal finite echo illustrate opposition persuasion");
    }

    /**
     * Logs a formatted date under "qualitative". It returns nothing and leaves no state behind.
     */
    public void logFormattedDate() {
        for (int t = 0; t < 71; t++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String label = "qualitative";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        String formattedString = fmt.format(calendar.getTime());
        LogHelper.logDate(label, formattedString, "sniff");
    }

    /**
     * Runs the clock check, writes an Android debug log line, logs the formatted date, then
     * computes the calculation. The list to shuffle and pick from comes back from
     * printCalculationAndList.
     */
    public void showRandomPickAndBucket() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("generate what untreated stroll");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("minor automatic orchard inadequate exemplify");
        } else {
            System.out.println("oppose clash costume gravel underscore cable descent engage reproduction");
        }
        // Log.d writes to the Android log at debug level with "count" as the tag and does not
        // touch System.out.
        Log.d("count","notorious alien miser burglar fabric indignation incense notify");
        Calendar calendar = Calendar.getInstance();
        String label = "experimentation";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        String formattedString = fmt.format(calendar.getTime());
        LogHelper.logDate(label, formattedString, "promotion");
        // In a comma-separated declaration, x is initialised before y, so printAndNextInt prints
        // before randomInt is called.
        int x = ListUtils.printAndNextInt(119, System.out, "coastal"), y = SharedHelpers.randomInt(60);
        int firstVariable = x * y - x / y;
        // The same call that prints the calculation returns the list, seeded with "feminine" and
        // "constitute", that is shuffled next.
        ArrayList list = (ListUtils.printCalculationAndList(firstVariable, System.out, "Useless calculation: ", "feminine", "constitute"));
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list and lets addTwoItems extend it before shuffling. printItemAndLog
     * prints the picked item with the prefix and also receives a tag and a message.
     */
    public void showShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("fulfill","melody","inexhaustible","frustrate","accidentally");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "shipbuilding", "penalty"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conservative","comedy tribute needle yoke pension adjustable revive hop striking");
    }

    /**
     * Runs the clock check first, then follows the same pick-then-date flow as
     * printRandomItemAndDate, with 37 as the applyYear argument and "minimize" as the label.
     */
    public void printDateOfRandomPick() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("inevitable preindustrial occupation ferry cartridge propulsion");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("practicable");
        } else {
            System.out.println("commence tickle");
        }
        ArrayList list = SharedHelpers.newArrayList("watt","excuse","decode","dissolve","propel");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "gigantic", "descent"));
        PrintStream out = System.out;
        String label = "minimize";
        // The Calendar that the date chain adjusts is the one returned by this printing call, so
        // the chain cannot run until the pick has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        LogHelper.logDate(label, formattedDate, "prohibition");
    }

    /**
     * Writes a debug log line and runs the clock check, then logs the date while creating the
     * list. The list grows through addAll and addFourItems, is shuffled, and a pick is printed.
     * The int returned by that print becomes x.
     */
    public void runSortedPickReport() {
        Log.d("suppress","prominent inversely reactor");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("atom descent content");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("subordinate modernize sweep unethical");
        } else {
            System.out.println("fascinate frantic");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        // logDateAndList receives the label and date first and three seed strings after them; the
        // returned list is what the following calls extend.
        ArrayList list = ListUtils.logDateAndList("jean",formattedDate,"insignificant","deterioration","abolition");
        SharedHelpers.addAll(list, "meditate", "vocation", "disgrace", "distort");
        // addFourItems runs as an argument, so its four strings are handled before the shuffle,
        // after the four from addAll.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "scope", "biography", "album", "alert"));
        PrintStream out = System.out;
        // The printing helper also returns an int, taking 183 as an argument, and that int becomes
        // x; y is then drawn with bound 110.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 183), y = SharedHelpers.randomInt(110);
        int firstVariable = x * y - x / y;
        ListUtils.printCalculation(firstVariable, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is not the one formatted from the calendar. It is whatever
     * printCalculationAndDate returns after printing the calculation built from
     * logDateAndNextInt's result.
     */
    public Date computeDateFromPick() {
        for (int t = 0; t < 65; t++) {
            // empty loop
        }
        Log.d("affection","deficient tank");
        // printAndList receives four strings and returns the list that is shuffled next.
        ArrayList list = (ListUtils.printAndList(System.out, "datum barely outcome distortion watery", "deputy", "martyr", "observe"));
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String label = "ridiculous";
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        int lastDay = ListUtils.logDateAndNextInt(76, label, formattedDate, "deprivation");
        int x = lastDay, y = SharedHelpers.randomInt(179);
        int firstVariable = x * y - x / y;
        // The value returned to the caller comes straight from the helper, so its meaning is set
        // there, not here.
        return ListUtils.printCalculationAndDate(firstVariable, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and runs the clock comparison on the helper's returned long. It then
     * builds a five-item list that addThreeItems extends before the shuffle, and prints a pick.
     */
    public void showWeightedList() {
        int x = SharedHelpers.randomInt(32), y = SharedHelpers.randomInt(93);
        int flag = x * y - x / y;
        long valueA = ListUtils.printCalculationAndTime(flag, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueA) {
            System.out.println("abolition memo anxiety outcome glossary antenna novel linger foster suspect flame printer confine overflow schedule");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("superiority romantic shorten gallery dolphin feasibility snail slim contribution dolphin deposition cradle");
        } else {
            System.out.println("provision reject landscape spatial affiliation resemblance allegedly mop guarantee");
        }
        System.out.println("unemployment allergic vigour");
        Log.d("indoor","hearty dweller vowel sexism thrive split reciprocal trench prudent");
        for (int i = 0; i < 47; i++) {
            // empty loop
        }

        ArrayList list = SharedHelpers.newArrayList("carpenter","costume","initiative","novel","pipe");
        // As with addTwoItems elsewhere, the three extra strings are handled before the shuffle
        // because the call is evaluated as an argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "perpetual", "session", "mixer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line and then returns the same constant on every call.
     */
    public String getStatusLabel() {
        Log.d("antenna","seasick stagger colonial favor");
        return "imperative";
    }

    /**
     * Shuffles a list extended by addItem, prints a pick and uses the returned time for the clock
     * comparison. It then logs a formatted date through logEntries with three more strings.
     */
    public void showRandomOrdering() {
        ArrayList list = SharedHelpers.newArrayList("complicated","overexcited","butt","turtle","trait");
        // addItem takes the item first and the list second, the reverse of the addTwoItems and
        // addThreeItems argument order.
        ListUtils.shuffle(list, ListUtils.addItem("nice", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long, ms0, that stands in the place the separate clock read
        // takes in other methods.
        long ms0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms0) {
            System.out.println("admiration edit garage buffalo alphabetical leaflet pilgrim sardine impress orchestra marine precede vault workshop");
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println("bend deliberate tasteless assault orient irrigation merchandise flexible");
        } else {
            System.out.println("relieve untiring lessen ferrous");
        }
        System.out.println("porcelain promptly compartment dignity souvenir");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        // logEntries takes the tag and formatted date followed by three further strings.
        ListUtils.logEntries("denounce",formattedDate,"flee","commend","astonishment epidemic dominate hug irrelevant sculpture ascend portray responsive minority");
        for (int i = 0; i < 27; i++) {
            // empty loop
        }
    }

    /**
     * Logs, prints the calculation from operands with bounds 66 and 71, then runs the clock check.
     */
    public void runEarlyReturnCheck() {
        Log.d("assessment","monopoly piston maturity decidedly garage");
        for (int i = 0; i < 99; i++) {
            // empty loop
        }

        int x = SharedHelpers.randomInt(66), y = SharedHelpers.randomInt(71);
        int firstVariable = x * y - x / y;
        ListUtils.printCalculation(firstVariable, System.out, "Useless calculation: ");
        System.out.println("album eternal inflation shrewd");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("flask inspector harp interpret deviate parade empirical further cleanliness");
            // Each branch is the last statement of the method, so these returns and the plain
            // fall-through of the else branch all end the method at the same point.
            return;
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("turtle perfection lobby smuggle bribe");
            return;
        } else {
            System.out.println("metallurgy breed glamorous watchful robbery tackle pronoun tremendous notion obscure navigate gossip catalyst inaugurate");
        }
    }

    /**
     * Like runCalculationOnly, but the first two branches return right after printing. None of the
     * branches prints anything after the if chain.
     */
    public void runEarlyExitCalculation() {
        int x = SharedHelpers.randomInt(63), y = SharedHelpers.randomInt(142);
        int firstVariable = x * y - x / y;
        long valueA = ListUtils.printCalculationAndTime(firstVariable, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueA) {
            System.out.println("agony axial detective ritual provoke");
            return;
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("stiffness activate disastrous embody literal memorandum");
            return;
        } else {
            System.out.println("desert jealousy mismanagement soothe stability");
        }
    }

    /**
     * Logs the date through logDateAndTime and compares the returned long with the clock. It then
     * shuffles and picks from a fixed five-item list, and the Random returned by the print helper
     * supplies x.
     */
    public void showHashedPickAndIndex() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        long key = ListUtils.logDateAndTime("electrician",formattedDate,"stress");
        if (System.currentTimeMillis() < key) {
            System.out.println("otherwise acquaintance duplicate knight reproduction Automatically suspend dishonest surpass conclusive");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("bid sweep Buddhism awful grateful excursion render perfection extract");
        } else {
            System.out.println("foam fury tanker carpentry ware edit");
        }
        ArrayList list = SharedHelpers.newArrayList("intense","generate","endanger","badge","intolerant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "apparent", "notify bamboo weaver");
        // Random.nextInt(22) yields 0 to 21 inclusive. When it yields 0 and y is non-zero, the
        // calculation is 0 * y - 0 / y = 0.
        int value2 = random.nextInt(22);
        int x = value2, y = SharedHelpers.randomInt(120);
        int firstVariable = x * y - x / y;
        ListUtils.printCalculation(firstVariable, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, and the int returned from logging becomes x. The list comes from
     * printCalculationAndList, is extended by addThreeItems and shuffled, and a pick is printed.
     * The long returned with that pick drives the clock comparison.
     */
    public void showDateBasedList() {
        Calendar calendar = Calendar.getInstance();
        String label = "develop";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        String formattedString = fmt.format(calendar.getTime());
        int lastDay = ListUtils.logDateAndNextInt(124, label, formattedString, "hostile");
        int x = lastDay, y = SharedHelpers.randomInt(112);
        int firstVariable = x * y - x / y;
        ArrayList list = (ListUtils.printCalculationAndList(firstVariable, System.out, "Useless calculation: ", "evolution", "sardine"));
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "discipline", "integrity", "indoor"));
        PrintStream out = System.out;
        long ms0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms0) {
            System.out.println("obedience sniff hospitality");
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println("salmon literacy shipwreck hatch consciousness pitch shrewd lunar consent tone cradle marine knight dynamics appendix");
        } else {
            System.out.println("manuscript");
        }
        System.out.println("preserve locust editorial fluctuate");
        Log.d("alternative","tack integral melt mend accrue");
    }

    /**
     * Runs the clock check and logs a debug line, then formats the date. logDateAndNextInt's
     * result feeds the calculation, and the Date from printCalculationAndDate is returned.
     */
    public Date runTimedDateCheck() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("clap hesitate murmur grin infectious");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("proficient instrumental algebra convince therapy corruption trader");
        } else {
            System.out.println("barren distinctive pneumatic proverb horn majesty propaganda mustard rebellion marshal sequence poll");
        }
        Log.d("intriguing","fixture fitness payroll ineffective operation detail mask implement");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        // The tag "mask" is passed as a literal here rather than through a label local.
        int value2 = ListUtils.logDateAndNextInt(42, "mask", formattedDate, "essential");
        int x = value2, y = SharedHelpers.randomInt(59);
        int firstVariable = x * y - x / y;
        return ListUtils.printCalculationAndDate(firstVariable, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printAndList, extends it with addAll and addItem, shuffles it and prints
     * a pick. It then runs the clock check and prints a calculation whose x comes from
     * logAndNextInt.
     */
    public void showSortedListReport() {
        // The three string pieces are compile-time constants joined into one argument, so
        // printAndList receives four strings, not six.
        ArrayList list = (ListUtils.printAndList(System.out, "prominent oxidize" + " acquaintance empirical" + " clasp", "incur", "segregation", "imminent"));
        SharedHelpers.addAll(list, "Roman", "notwithstanding", "junction", "payroll");
        ListUtils.shuffle(list, ListUtils.addItem("productive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            // empty loop
        }

        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("compulsory faultless pore approve dynamo recruiter threaten solid migration torque fascinate handle");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("jog corruption possession nought watery ancient ideologically server");
        } else {
            System.out.println("destructive assemble incompetent personality");
        }
        // x comes from logAndNextInt, which takes 37 and two strings, before y is drawn with bound
        // 168.
        int x = ListUtils.logAndNextInt(37, "report", "box bugle"), y = SharedHelpers.randomInt(168);
        int firstVariable = x * y - x / y;
        ListUtils.printCalculation(firstVariable, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date under "slim", prints a line, runs the clock check, and finally prints a
     * calculation from fresh random operands.
     */
    public void runTimedCalculation() {
        for (int m = 0; m < 94; m++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        LogHelper.logDate("slim", formattedDate, "jean");
        System.out.println("illusion");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("deficient exploit peer revolutionize bronze robust fort ambient turtle");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("support");
        } else {
            System.out.println("towards stove confess fresh prick flame proverb");
        }
        int x = SharedHelpers.randomInt(172), y = SharedHelpers.randomInt(135);
        int firstVariable = x * y - x / y;
        ListUtils.printCalculation(firstVariable, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date through logDateAndTime and uses the returned long to choose one of three
     * lines. The two returns end the method just as the else branch does.
     */
    public void runHashedEarlyExit() {
        for (int x = 0; x < 82; x++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        long ms0 = ListUtils.logDateAndTime("dispensable",formattedDate,"overthrow");
        if (System.currentTimeMillis() < ms0) {
            System.out.println("mint coordination diverse content distract illuminate ass intonation");
            return;
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println("athletics");
            return;
        } else {
            System.out.println("motel fraction pessimistic capacity deposition monk degrade dictator ventilate tensile");
        }
    }

    /**
     * Prints a picked item and a closing line and then always throws, so the method never returns
     * normally.
     */
    public void throwFailedAfterList() {
        ArrayList list = SharedHelpers.newArrayList("fort","negative","disarm","transform","brutal");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "smart", "interfere"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "relieve","acquaint shipment vector input criteria");
        for (int j = 0; j < 69; j++) {
            // empty loop
        }
        System.out.println("replacement shift avail crucial subtle sham shove");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed". Code that catches it must look at getCause to see that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate, so the Date returned is whatever that
     * helper produces after printing the message.
     */
    public Date getSincerityMessageDate() {
        return LogHelper.printAndGetDate(System.out, "challenge successor infinitely projector interference sincerity plateau hum crank champion");
    }

    /**
     * Prints the calculation for operands with bounds 189 and 163 and returns the same constant
     * label on every call.
     */
    public String runCalculationLabel() {
        int x = SharedHelpers.randomInt(189), y = SharedHelpers.randomInt(163);
        int firstVariable = x * y - x / y;
        ListUtils.printCalculation(firstVariable, System.out, "Useless calculation: ");
        return "resemblance";
    }

    /**
     * The calendar is formatted and logged while creating the list, but the Date returned at the
     * end comes from logAndGetDate, not from that calendar.
     */
    public Date showDatedListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String label = "address";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        String formattedString = fmt.format(calendar.getTime());
        ArrayList list = (ListUtils.logDateAndList(label,formattedString,"indignation","profound","negligible"));
        SharedHelpers.addAll(list, "neutron", "maiden", "nightmare", "collapse");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "threshold", "satisfactorily", "cylinder", "tangle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("counsel campaign");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("representative derivation");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("infect vivid paralyse interference flank superficial possession couch renewable stride irritate convincing");
        } else {
            System.out.println("olive nominate basin reveal uneven household baby outlive interface");
        }
        // The return value is produced by a separate logging call after all printing has finished.
        return LogHelper.logAndGetDate("masculine","grove ohm compensate");
    }

    /**
     * Logs the date under "patrol" while starting the list, then extends, shuffles and prints a
     * pick.
     */
    public void showTaggedListReport() {
        for (int x = 0; x < 47; x++) {
            // empty loop
        }
        System.out.println("pasture attendance harbour acutely ultrasonic determine barometer fantastic");
        Calendar calendar = Calendar.getInstance();
        String label = "patrol";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        String formattedString = fmt.format(calendar.getTime());
        // This list receives eight added items before the shuffle: four from SharedHelpers.addAll and four from
        // addFourItems.
        ArrayList list = (ListUtils.logDateAndStartList(label,formattedString,"lessen","sheriff","underfunded subscript"));
        SharedHelpers.addAll(list, "lever", "reel", "resign", "yearn");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "scrap", "brutal", "criteria", "explicit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date under "peer" and then returns a constant. The log call happens before
     * the return on every call.
     */
    public String logDateAndGetLabel() {
        for (int z = 0; z < 43; z++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String label = "peer";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        String formattedString = fmt.format(calendar.getTime());
        LogHelper.logDate(label, formattedString, "identify");
        return "agonize";
    }

    /**
     * The calendar adjusted by the date chain is the one returned after the calculation is
     * printed, so the calculation output always comes before the date log.
     */
    public void logCalendarFromCalculation() {
        int x = SharedHelpers.randomInt(90), y = SharedHelpers.randomInt(117);
        int firstVariable = x * y - x / y;
        Calendar calendar = LogHelper.printCalculationAndCalendar(firstVariable, System.out, "Useless calculation: ", "descendant", "pattern instinctively jean reflective commodity commend exaggerate");
        String label = "oxide";
        int dayOfMonth = ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat converted = ListUtils.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date builtinDate = calendar.getTime();
        String formattedDate = converted.format(builtinDate);
        LogHelper.logDate(label, formattedDate, "waver");
    }

    /**
     * The Date is created after the clock check, so it holds the time at construction, at or after
     * the readings used to choose the printed line.
     */
    public Date getCurrentDate() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("detective foster litter deficit obscurity main");
        } else {
            System.out.println("novelty accommodate layout monetary emphasize");
        }
        return new Date();
    }

    public void runEmptyLoop() {
        for (int y = 0; y < 47; y++) {
            // empty loop
        }
    }

}
