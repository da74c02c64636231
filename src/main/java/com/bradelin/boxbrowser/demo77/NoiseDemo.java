/*
 * Each method chains static helper calls to print, log, shuffle and compute random values, and
 * keeps nothing between calls: there are no fields, and every method builds its own Calendar,
 * lists and Random objects, so the methods can run in any order. Three recipes recur. A date
 * recipe takes one Calendar through month, day and formatter helpers and logs the result as a
 * yyyy-MM-dd string. A list recipe builds an ArrayList, extends and shuffles it, then prints one
 * randomly picked element. A clock recipe takes a millisecond timestamp and prints one of three
 * messages depending on a later clock read.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class NoiseDemo {
    /**
     * Pick random item.
     */
    public static void pickRandomItem(String[] args) {
        // The int that printAndPickInt returns becomes the left operand of the calculation below,
        // including the dividend of its integer division.
        int cnt = ListUtils.printAndPickInt(34, System.out, "systematic scout interference radiant insulator");

        int p$ = SharedHelpers.randomInt(169);
        // Integer division truncates, so with cnt 10 and p$ 3 the printed value is 10*3 - 10/3 =
        // 30 - 3 = 27; if randomInt returns 0, the division throws ArithmeticException before
        // printCalculation is entered.
        ListUtils.printCalculation(cnt * p$ - cnt / p$, System.out, "Useless calculation: ");

        // The body is empty, so the six iterations change no state and print nothing.
        for (int j = 0; j < 6; j++) {
            // Purposeless loop
        }

        ArrayList<String> ml = SharedHelpers.newArrayList("hostage", "Roman", "miser", "synthesis", "hit");
        // addAll extends the same ArrayList that newArrayList returned, so these four strings
        // follow the first five.
        SharedHelpers.addAll(ml, "majority", "theft", "twist", "degeneration");

        // Java evaluates the arguments before shuffle runs, so addTwoAndCreateRandom sees ml
        // first, and the Random it returns then drives the shuffle of whatever ml holds at that
        // point.
        ListUtils.shuffle(ml, ListUtils.addTwoAndCreateRandom(ml, "jog", "slash"));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle, and its
        // result is cast to String before appendAndPrint receives it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out);
        // Printed after the picked item, whichever item was chosen.
        System.out.println("alternate inflation");
    }

    /**
     * Print random date.
     */
    public static void printRandomDate(String[] args) {
        // Randomize year, month and day of the calendar, then format it
        Calendar calendarnow = Calendar.getInstance();
        // calendarnow is one mutable Calendar shared by the next three calls, so their order
        // matters: the month returned here feeds setMonthAndPickDay, and that day feeds
        // setDayAndCreateFormat.
        int month = ListUtils.setRandomYearAndPickMonth(30, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        // The receiver expression setDayAndCreateFormat(...) is evaluated before its argument, so
        // calendarnow.getTime() is read only after the day has been passed in; the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // Only the formatted string reaches the log; the Calendar is discarded when the method
        // returns.
        LogHelper.logDate("adoption", nao, "extreme");

        System.out.println("membership milky prevail undertaking extinguish bearing battery derail ingenuity");
    }

    /**
     * Print time comparison.
     */
    public static void printTimeComparison(String[] args) {
        // timea holds wall-clock milliseconds since the epoch; each condition below reads the
        // clock again rather than reusing a single later reading.
        long timea = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only if the clock moved backwards after timea was taken.
        if (System.currentTimeMillis() < timea) {
            System.out.println("leakage extinction appeal resort disappearance insurer liability echo skeleton turbulent apologize sample specialize metallic enthusiastic");
        } else if (System.currentTimeMillis() == timea) {
            // Runs when the second read still returns the same millisecond as timea.
            System.out.println("hindrance worldwide parachute badge microscopic resign");
        } else { // System.currentTimeMillis() > timea
            // Reached when the clock has passed timea by the second read; a tick between the two
            // condition reads can also land here after the first read was equal.
            System.out.println("ripple merge row clause industrious");
        }

        // Printed after whichever branch ran.
        System.out.println("rare");
    }

    /**
     * Print date and time check.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendarnow = Calendar.getInstance();
        // Same date recipe as in printRandomDate, with 29 as the first argument; the Calendar
        // starts at the current instant from getInstance.
        int month = ListUtils.setRandomYearAndPickMonth(29, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        LogHelper.logDate("overwhelm", nao, "validity");

        // Empty body: 85 iterations with no effect on state or output.
        for (int o = 0; o < 85; o++) {
            // Stalling
        }

        // The timestamp is taken after the logging and the loop, so their running time does not
        // shift which branch below is chosen.
        long sogi_awakening = System.currentTimeMillis();

        if (System.currentTimeMillis() < sogi_awakening) {
            System.out.println("questionable overload excessively untreated bait vigour initial");
        } else if (System.currentTimeMillis() == sogi_awakening) {
            System.out.println("incompetent extinguish grave crucial theft shrug claim pregnant nightmare exert faultless");
        } else {
            System.out.println("division mingle blue multitude artificial youngster");
        }

        System.out.println("initially watt");
    }

    /**
     * Print date and calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        // Both locals are declared without values and assigned once below before use, as Java's
        // definite-assignment rule requires.
        int kamisama_anger_variance;
        int kamisama_anger_covariance;

        Calendar calendarnow = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(49, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // logDateAndPickInt needs the formatted date, so the date recipe must run first; its int
        // result is the left operand and dividend of the calculation.
        kamisama_anger_variance = ListUtils.logDateAndPickInt(103, "compression", nao, "prudent");

        // For example, variance 12 and covariance 5 give 12*5 - 12/5 = 60 - 2 = 58.
        kamisama_anger_covariance = SharedHelpers.randomInt(81);
        // A zero from SharedHelpers.randomInt(81) throws ArithmeticException here; a large product wraps around
        // silently in int.
        ListUtils.printCalculation(kamisama_anger_variance * kamisama_anger_covariance - kamisama_anger_variance / kamisama_anger_covariance, System.out, "Useless calculation: ");

        // Printed only if the calculation above completed without throwing.
        System.out.println("Thanksgiving battle hip enchant monopoly widen hurl mall leakage");
    }

    /**
     * Print random pick and date.
     */
    public static void printRandomPickAndDate(String[] args) {
        // Snapshot for the three-way clock check that follows.
        long timea = System.currentTimeMillis();

        if (System.currentTimeMillis() < timea) {
            System.out.println("stiffness budget imitate");
        } else if (System.currentTimeMillis() == timea) {
            System.out.println("cozy prestige merit warfare stairway literally renewable turbulent offspring priceless endanger cosmos");
        } else {
            System.out.println("ingenuity notwithstanding shower set blue inescapable adoption nursery formula gracious compact presentation");
        }

        ArrayList<String> zaimu_b1 = SharedHelpers.newArrayList("inclination", "documentary", "facility", "prevention", "severity");

        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom; as an argument it runs before shuffle.
        ListUtils.shuffle(zaimu_b1, ListUtils.addAndCreateRandom("ordinarily", zaimu_b1));

        PrintStream out = System.out;
        // The Calendar for the date recipe comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the picked item is printed before the date can be built.
        Calendar calendarnow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(zaimu_b1, new Random()), out);

        int month = ListUtils.setRandomYearAndPickMonth(45, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // logDateAndMessage receives the formatted date between its tag-like strings, plus two
        // more strings.
        ListUtils.logDateAndMessage("vine", nao, "ultraviolet", "hush", "monopoly hospitality crank integrate foam");

        // Empty body; the 63 iterations have no effect.
        for (int i = 0; i < 63; i++) {
            // Purposeless loop
        }

        // Printed last, after the date has been logged.
        System.out.println("tickle guarantee submerge wonder ion memo prediction slumber assessment pamphlet");
    }

    /**
     * shuffleAndPickItem:
     *
     *   - Shuffles the list.
     *   - Picks a random sample.
     *
     */
    public static void shuffleAndPickItem(String[] args) {
        // printAndCreateList receives the stream and four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> ml = ListUtils.printAndCreateList(System.out, "jealousy plateau", "muscular", "hesitate", "humidity");

        /* Shuffle the list */
        ListUtils.shuffle(ml, new Random());

        PrintStream out = System.out;
        // A second Random, independent of the shuffle's, chooses the element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out);

        // Printed after the sampled item.
        System.out.println("reproduce prophecy procedure flexible mosque foreign");
    }

    /**
     * pickItemAndReport:
     *
     *   - Prints a useless calculation.
     *   - Picks a random sample from the list.
     *   - Reports the item on the standard output.
     *   - Returns a string.
     *
     * @return a string
     */
    public String pickItemAndReport() {
        // The returned int is the dividend in the calculation below.
        int cnt = ListUtils.printAndPickInt(175, System.out, "intervene producer dry earnings notably exploration");

        int p$ = SharedHelpers.randomInt(143);
        // With cnt 20 and p$ 7 the value is 140 - 2 = 138; a zero p$ throws ArithmeticException.
        ListUtils.printCalculation(cnt * p$ - cnt / p$, System.out, "Useless calculation: ");

        // Empty body; 77 iterations with no effect.
        for (int j = 0; j < 77; j++) {
            // Purposeless loop
        }

        ArrayList<String> ml = SharedHelpers.newArrayList("clause", "global", "irony", "server", "extinguish");
        SharedHelpers.addAll(ml, "lessen", "slightly", "inferior", "generalization");

        // addTwoAndCreateRandom is evaluated before shuffle, so any change it makes to ml is in
        // place before the shuffle begins.
        ListUtils.shuffle(ml, ListUtils.addTwoAndCreateRandom(ml, "Jupiter", "way"));

        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item, the stream and two more strings; the
        // long it returns is the reference time for the comparison below.
        long nagi_frustration = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out, "deficit", "kindle satellite reconcile instructor publicize");
        // Each condition reads the clock afresh, so the chosen branch depends on how much time
        // passed since nagi_frustration was produced.
        if (System.currentTimeMillis() < nagi_frustration) {
            System.out.println("rhetorical expertise intervene untie stiffness spectacle awareness orient subscript whereas");
        } else if (System.currentTimeMillis() == nagi_frustration) {
            System.out.println("dizzy sham sodium inference module");
        } else { // System.currentTimeMillis() > nagi_frustration
            System.out.println("glue engagement board massive shrub conclusive mighty hearty quench questionnaire vigorous");
        }

        // This constant is returned whenever the method completes; nothing computed above affects
        // it.
        return "intake";
    }

    /**
     * Print calculation and time.
     */
    public void printCalculationAndTime() {
        int kamisama_anger_variance;
        int kamisama_anger_covariance;
        // Declared early and assigned only from printCalculationLogAndGetTime's return value.
        long nagi_frustration;

        Calendar calendarnow = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(21, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // The formatted date must exist before this call, which also yields the calculation's
        // dividend.
        kamisama_anger_variance = ListUtils.logDateAndPickInt(78, "firmness", nao, "preserve");

        kamisama_anger_covariance = SharedHelpers.randomInt(142);
        // The calculation is evaluated before printCalculationLogAndGetTime runs, and its long
        // result becomes the reference for the clock comparison.
        nagi_frustration = LogHelper.printCalculationLogAndGetTime(kamisama_anger_variance * kamisama_anger_covariance - kamisama_anger_variance / kamisama_anger_covariance, System.out, "Useless calculation: ", "utilization", "similarity debris nightmare discourage infectious energize diverge designate");

        // The backwards-clock branch; it runs only if the system clock reads earlier than the
        // returned time.
        if (System.currentTimeMillis() < nagi_frustration) {
            System.out.println("successor terrify exertion jungle irritate harmonious winding ingenuity satisfactorily vicious discipline narrow quota unlimited fury");
        } else if (System.currentTimeMillis() == nagi_frustration) {
            System.out.println("row reproduce yacht magnify ultrasonic flee rustle abuse integrate inorganic enrollment");
        } else { // System.currentTimeMillis() > nagi_frustration
            System.out.println("fierce mob definite advantageous range thigh Buddhism bore ethnic");
        }

        // Empty body; runs after the comparison and has no effect.
        for (int i = 0; i < 15; i++) {
            // Pointless iterations of i
        }
    }

    /**
     * Log and print date string.
     *
     * @return the string
     */
    public String logAndPrintDate() {
        // Snapshot for the three-way clock check; nothing else uses statp.
        long statp = System.currentTimeMillis();

        if (System.currentTimeMillis() < statp) {
            System.out.println("appeal doctrine sequence bound ornament gossip pragmatic dismay predecessor wind");
        } else if (System.currentTimeMillis() == statp) {
            System.out.println("fertility critical cosmic gap impart handbook flock notion");
        } else { // System.currentTimeMillis() > statp
            System.out.println("receptionist convict prevalence perplex extreme propel wrinkle twilight commonplace box persistent");
        }

        // Here p$ is the multiplicand and dividend, and cnt the divisor.
        int p$ = SharedHelpers.randomInt(62);
        int cnt = SharedHelpers.randomInt(133);

        // With p$ 9 and cnt 4 the value is 36 - 2 = 34; printCalculationAndCreateList receives it
        // with two strings and returns the list that is extended and shuffled next.
        ArrayList<String> ml = ListUtils.printCalculationAndCreateList(p$ * cnt - p$ / cnt, System.out, "Useless calculation: ", "cutter", "nose");
        // addAndCreateRandom runs before shuffle as its argument.
        ListUtils.shuffle(ml, ListUtils.addAndCreateRandom("untiring", ml));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out);

        // Empty body; 49 iterations with no effect.
        for (int i = 0; i < 49; i++) {
            // Purposeless loop
        }

        // Log.d writes a debug-level entry to the Android log under the tag identify.
        Log.d("identify", "conception token adaptation");

        Calendar calendarnow = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(10, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        // Same date recipe, with 10 as the first argument of setRandomYearAndPickMonth.
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // The formatted date is only logged; it is not part of the return value.
        LogHelper.logDate("torpedo", nao, "box");

        // Fixed return value, independent of every random value above.
        return "turbulent";
    }

    /**
     * Print date and return now date.
     *
     * @return the date
     */
    public Date printDateAndReturnNow() {
        Calendar calendarnow = Calendar.getInstance();
        // Same date recipe, used here only to build the logged string.
        int month = ListUtils.setRandomYearAndPickMonth(30, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime()); // Format: YEAR-MONTH-DAY

        LogHelper.logDate("ignorance", nao, "sponsor");

        // Empty body; 80 iterations with no effect.
        for (int mio = 0; mio < 80; mio++) {
            // Purposeless loop
        }

        // The returned Date is a new object holding the current time, not the randomized
        // calendarnow, which only shaped the logged string.
        return new Date();
    }

    /**
     * Pick item and get date date.
     *
     * @return the date
     */
    public Date pickItemAndGetDate() {
        // The starting list comes from LogHelper.printAndBuildList, which receives the stream and
        // four strings.
        ArrayList<String> ml = LogHelper.printAndBuildList(System.out, "ample inherent excursion reed formal species resident", "evil", "cherish replace tile strange", "exceptional");
        // Four more strings are appended before the shuffle.
        SharedHelpers.addAll(ml, "practical", "achieve", "immersive", "neighbouring");

        ListUtils.shuffle(ml, ListUtils.addTwoAndCreateRandom(ml, "reflective", "consumption"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and supplies the reference time for the
        // comparison below.
        long azusa_awe = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out);

        if (System.currentTimeMillis() < azusa_awe) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == azusa_awe) {
            System.out.println("formidable vocabulary windy mingle");
        } else { // System.currentTimeMillis() > azusa_awe
            System.out.println("quarterly initiative organic fossil challenge fixture shady fort grand");
        }

        // A fresh Calendar, unrelated to azusa_awe, starts the date recipe.
        Calendar calendarnow = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(49, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // The Date is whatever logDateAndGetDate returns after receiving the formatted string;
        // calendarnow is not returned.
        Date taidou_meltdown = LogHelper.logDateAndGetDate("citation", nao, "doctrine");

        return taidou_meltdown;
    }

    /**
     * Print list pick.
     */
    public void printListPick() {
        // Snapshot for the clock check before any list or date work.
        long boss = System.currentTimeMillis();

        if (System.currentTimeMillis() < boss) {
            System.out.println("neighborhood uncertain shameful index mint");
        } else if (System.currentTimeMillis() == boss) {
            System.out.println("yield glider irrational disposal shoulder stew negotiation markedly underestimate alert diet flight outermost rational");
        } else {
            System.out.println("interior kinetic perish terrace capital identify");
        }

        // The int from logAndPickInt is the dividend of the calculation below.
        int cnt = ListUtils.logAndPickInt(194, "intermediate", "input decisive excursion pattern accessory outnumber ordinarily sneak thrilling tangled");

        int p$ = SharedHelpers.randomInt(175);
        // The Calendar for the date recipe comes from printCalculationAndGetCalendar, so the
        // calculation is printed before the date is built.
        Calendar calendarnow = LogHelper.printCalculationAndGetCalendar(cnt * p$ - cnt / p$, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYearAndPickMonth(32, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // The list is produced by the call that logs the date, so the date must be formatted
        // before the list exists.
        ArrayList<String> ml = ListUtils.logDateAndCreateList("deficiency", nao, "repel", "sight", "crucial");
        // addTwoAndCreateRandom runs before the shuffle, as shuffle's argument.
        ListUtils.shuffle(ml, ListUtils.addTwoAndCreateRandom(ml, "systematic", "commerce"));

        PrintStream out = System.out;
        // The element is chosen with a new Random after shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out);

        // Printed after the chosen item.
        System.out.println("grim democracy impulse novel complaint sentiment panic echo");
    }

    /**
     * Print date and summary date.
     *
     * @return the date
     */
    public Date printDateAndSummary() {
        // Snapshot for the three-way clock check.
        long zawa = System.currentTimeMillis();

        if (System.currentTimeMillis() < zawa) {
            System.out.println("deputy snobbish reckon frame global");
        } else if (System.currentTimeMillis() == zawa) {
            System.out.println("induce deliver immersive peacock outside commission dove curriculum irony mournful chill breakthrough obscurity");
        } else { // System.currentTimeMillis() > zawa
            System.out.println("domestic cross contrast depression transition microscopic shrink readjust pledge overwhelm doom branch");
        }

        Calendar calendarnow = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(22, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        // hakureimiko plays the role nao has in the other methods: the formatted date string.
        String hakureimiko = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        LogHelper.logDate("botanical", hakureimiko, "economics");

        // The return value is whatever printAndGetDate yields after printing the sentence; the
        // formatted date above does not flow into it.
        return LogHelper.printAndGetDate(System.out, "forum qualify junior expansion administration prophet comparable zinc evolution incompatibility");
    }

    /**
     * Pick a random item from the list.
     */
    public void pickItemWithSeparator() {
        // Five starting entries; addThreeAndCreateRandom receives three more strings below.
        ArrayList<String> ml = SharedHelpers.newArrayList("tutor", "evaporate", "vaccinate", "recurrence", "rustle");

        // As shuffle's argument, addThreeAndCreateRandom is evaluated first, and its Random drives
        // the shuffle.
        ListUtils.shuffle(ml, ListUtils.addThreeAndCreateRandom(ml, "position", "stimulate", "shepherd"));

        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two strings; the method
        // produces no value.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out, "slim", "indulge customary quench commend turbulence reckless mourn diverse domain");

        // Empty body; 50 iterations with no effect.
        for (int i = 0; i < 50; i++) {
            // Pointless loop
        }
    }

    /**
     * Pick and compare time.
     */
    public void pickAndCompareTime() {
        // Empty body; runs before any list work.
        for (int i = 0; i < 51; i++) {
            // Another meaningless loop
        }

        ArrayList<String> ml = SharedHelpers.newArrayList("scheme", "delicate", "assemble", "hardship", "dweller");
        ListUtils.shuffle(ml, ListUtils.addThreeAndCreateRandom(ml, "flaw", "frame", "household"));

        PrintStream out = System.out;
        // Printing the picked item also yields the Calendar for the date recipe, so the pick
        // precedes the date.
        Calendar calendarnow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out);

        int month = ListUtils.setRandomYearAndPickMonth(11, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String now = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // logDateAndGetTime receives the formatted date and returns the long reference for the
        // clock comparison.
        long li = ListUtils.logDateAndGetTime("edit", now, "limestone");

        if (System.currentTimeMillis() < li) {
            System.out.println("competent compelling finite vulnerable hazard cafeteria intelligent divine partition");
        } else if (System.currentTimeMillis() == li) {
            System.out.println("fellowship flock battery peculiarity specialize merchandise frontier");
        } else { // System.currentTimeMillis() > li
            System.out.println("exert historian outside ongoing curriculum kidney");
        }

        int part_products = SharedHelpers.randomInt(151);
        int inactive_products = SharedHelpers.randomInt(11);
        // With part_products 50 and inactive_products 7 the value is 350 - 7 = 343; a zero divisor
        // throws ArithmeticException.
        ListUtils.printCalculation(part_products * inactive_products - part_products / inactive_products, System.out, "Useless calculation: ");
        // Printed only if the calculation completed.
        System.out.println("embody consul");
    }

    /**
     * Pick and calculate.
     */
    public void pickAndCalculate() {
        ArrayList<String> ml = SharedHelpers.newArrayList("infinity", "narrow", "overlook", "consul", "definite");
        SharedHelpers.addAll(ml, "aspirational", "symposium", "deepen", "distinct");

        ListUtils.shuffle(ml, ListUtils.addTwoAndCreateRandom(ml, "expectation", "row"));

        PrintStream out = System.out;
        // printItemLogAndCreateRandom prints the item and returns an object whose nextInt(67)
        // gives the dividend.
        int part_products = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out, "tribute", "vowel").nextInt(67);
        int inactive_products = SharedHelpers.randomInt(56);
        // A zero from SharedHelpers.randomInt(56) throws ArithmeticException; otherwise the result fits easily in int,
        // for example 66*56 - 66/56 = 3696 - 1 = 3695.
        ListUtils.printCalculation(part_products * inactive_products - part_products / inactive_products, System.out, "Useless calculation: ");
    }

    /**
     * Log message.
     */
    public void logMessage() {
        // Writes one debug entry under the tag vocabulary and does nothing else.
        Log.d("vocabulary", "overhang");
    }

    /**
     * Print calculation and throw.
     *
     * @throws RuntimeException always
     */
    public void printCalculationAndThrow() {
        int part_products = SharedHelpers.randomInt(119);
        int inactive_products = SharedHelpers.randomInt(95);

        // For example, 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculation(part_products * inactive_products - part_products / inactive_products, System.out, "Useless calculation: ");

        System.out.println("regardless furious abide ideological ideological imprison simultaneous dramatically hasty ancient");

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally yet needs no throws clause; callers see a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print check and calculation string.
     *
     * @return the string
     */
    public String printCheckAndCalculation() {
        // Empty body; 27 iterations with no effect.
        for (int i = 0; i < 27; i++) {
            // No operation
        }

        // printLogAndGetTime receives the stream and three strings; its long result is the
        // reference for the comparison below.
        long teente = LogHelper.printLogAndGetTime(System.out, "disillusion module confront", "incidentally", "luncheon prosperity balcony routine outlaw convince");

        // The extra parentheses do not change the condition.
        if ((System.currentTimeMillis() < teente)) {
            System.out.println("quantitative profitable shareholder longitude decisive sexism utterly panic rustle urban");
        } else if (System.currentTimeMillis() == teente) {
            System.out.println("provoke stride");
        } else {
            System.out.println("peripheral correctly regarding distinguish Mars suspicious grateful underwear");
        }

        int part_products = SharedHelpers.randomInt(67);
        int inactive_products = SharedHelpers.randomInt(115);

        // With 30 and 8 the value is 240 - 3 = 237; a zero divisor throws ArithmeticException
        // before the return.
        ListUtils.printCalculation(part_products * inactive_products - part_products / inactive_products, System.out, "Useless calculation: ");

        // Fixed return value, independent of the random values above.
        return "apparent";
    }

    /**
     * Print status and throw.
     *
     * @throws RuntimeException always
     */
    public void printStatusAndThrow() {
        // Snapshot for the three-way clock check.
        long oft = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oft)) {
            System.out.println("disposal keen confine filter mechanics anybody pension ferry fulfill convert abundance faculty tropical specialize objective");
        } else if (System.currentTimeMillis() == oft) {
            System.out.println("extinction neighbouring nightmare criminal municipal overwhelming majesty ambiguous subsequently legalize destructive incline champion");
        } else {
            System.out.println("unprecedented recommend Buddhism qualitative negotiate distinction catalyst taper locust territory outlive conservative satisfactorily charcoal");
        }

        // createList receives four strings; the list is shuffled with a fresh Random.
        ArrayList<String> ml = ListUtils.createList("murmur", "float", "specialist", "antique");
        ListUtils.shuffle(ml, new Random()); // Shuffle the deck

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out);

        // The Calendar for the date recipe is returned by printLogAndGetCalendar after it prints
        // and logs its strings.
        Calendar calendarnow = LogHelper.printLogAndGetCalendar(System.out, "hop intensely everlasting correlate waver", "relay", "construction reunion overwhelming gown");

        int month = ListUtils.setRandomYearAndPickMonth(15, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        // daddy is the formatted date string, logged below.
        String daddy = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        LogHelper.logDate("rebuke", daddy, "pacific");

        // Like printCalculationAndThrow, this ends by wrapping a checked Exception in a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printCalculationAndReturnNow:
     *
     *   - Logs a random date.
     *   - Prints a useless calculation.
     *   - Prints a time comparison.
     *   - Returns the current date.
     *
     * @return the date
     */
    public Date printCalculationAndReturnNow() {
        // Both locals are assigned once below before their only use in the calculation.
        int part_products;
        int inactive_products;

        Calendar calendarnow = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(35, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // logDateAndPickInt needs the formatted date, so the date recipe must run first.
        part_products = ListUtils.logDateAndPickInt(16, "accomplish", nao, "dictator");

        inactive_products = SharedHelpers.randomInt(163);
        // printCalculationAndLog receives the value, stream, label and two more strings; for
        // example, 15 and 4 give 60 - 3 = 57.
        ListUtils.printCalculationAndLog(part_products * inactive_products - part_products / inactive_products, System.out, "Useless calculation: ", "hardship", "viscous steady decisive sensible garage dropout");

        System.out.println("obstinate overlap alignment toxic");

        // Snapshot taken after the calculation, so the branch below reflects only the time between
        // this line and the condition reads.
        long wotan = System.currentTimeMillis();

        if ((System.currentTimeMillis() < wotan)) {
            System.out.println("cheat pore host pessimistic confrontational intervene invasion liability buffalo beetle offer counsel engage equilibrium");
        } else if (System.currentTimeMillis() == wotan) {
            System.out.println("greedy regulation arouse waggon consent imprison architect automatic dioxide disconnect bacon visualize cleanliness composer accustom");
        } else {
            System.out.println("extent press blacksmith respective mechanism inlet pious fade neglect ventilate homely occur");
        }

        // A new Date with the current time is returned; the randomized calendarnow only shaped the
        // logged string.
        return new Date();
    }

    /**
     * Pick and throw.
     *
     * @throws RuntimeException always
     */
    public void pickAndThrow() {
        // logAndCreateList receives five strings and returns the list that is extended and
        // shuffled.
        ArrayList<String> ml = LogHelper.logAndCreateList("ambiguous", "photography sensation impact capability coffin currency", "trait", "intonation", "plateau");
        // addFourAndCreateRandom, from LogHelper, takes four extra strings and runs before the
        // shuffle as its argument.
        ListUtils.shuffle(ml, LogHelper.addFourAndCreateRandom(ml, "absorption", "muscular", "intellect", "extravagant"));

        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes the dividend below.
        int upward = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out, 112);

        int part_products = SharedHelpers.randomInt(94);

        // The Calendar for the date recipe comes from printCalculationAndGetCalendar, so the
        // calculation is printed first.
        Calendar calendarnow = LogHelper.printCalculationAndGetCalendar(upward * part_products - upward / part_products, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYearAndPickMonth(22, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        LogHelper.logDate("athletic", nao, "elliptical");

        // Ends the same way as the other throwing methods: a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print time status.
     */
    public void printTimeStatus() {
        // Snapshot for the three-way clock check, which is all this method does.
        long saul = System.currentTimeMillis();

        if (System.currentTimeMillis() < saul) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == saul) {
            System.out.println("collide brood prevalence humidity");
        } else {
            System.out.println("endow interpret lessen consumption pilgrim blame accelerate gear strait outermost");
        }
    }

    /**
     * Print difference status.
     */
    public void printDifferenceStatus() {
        // The int from logAndPickInt is the dividend; d_tree is the divisor.
        int hare = ListUtils.logAndPickInt(31, "turtle", "verse spice wring triangular underlying sanitation optimistic launch restrain");

        int d_tree = SharedHelpers.randomInt(167);

        // The printed value, for example 10*4 - 10/4 = 40 - 2 = 38, is computed first; the long
        // returned becomes the reference time.
        long d_size = ListUtils.printCalculationAndGetTime(hare * d_tree - hare / d_tree, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d_size) {
            System.out.println("banquet nice");
        } else if (System.currentTimeMillis() == d_size) {
            System.out.println("validity defect conqueror refugee traverse head offense");
        } else {
            System.out.println("profitable deliver crew hull identification reign motive steady metallic instantaneous orient equivalent");
        }

        // Printed after whichever branch ran.
        System.out.println("shame");
    }

    /**
     * Log and pick number.
     */
    public void logAndPickNumber() {
        // Debug entry under the tag vital, written before anything is printed.
        Log.d("vital", "likelihood lever");

        long dix = System.currentTimeMillis();

        if (System.currentTimeMillis() < dix) {
            System.out.println("environmental address");
        } else if (System.currentTimeMillis() == dix) {
            System.out.println("fence overtake spice anticipate");
        } else {
            System.out.println("instructor visit untreated tropic");
        }

        ArrayList<String> ml = SharedHelpers.newArrayList("chaos", "blunder", "conviction", "measure", "challenge");

        ListUtils.shuffle(ml, new Random()); // Shuffle the deck

        PrintStream out = System.out;
        // Printing the picked item yields sonsalvo, the dividend below.
        int sonsalvo = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out, 54);

        int mongol_conquest = SharedHelpers.randomInt(60);

        // With sonsalvo 9 and mongol_conquest 2 the value is 18 - 4 = 14; a zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(sonsalvo * mongol_conquest - sonsalvo / mongol_conquest, System.out, "Useless calculation: ");
    }

    /**
     * Print formatted date only.
     */
    public void printFormattedDateOnly() {
        Calendar calendarnow = Calendar.getInstance();
        // Only the date recipe and one log call; nothing is printed or returned.
        int month = ListUtils.setRandomYearAndPickMonth(45, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        LogHelper.logDate("cleanliness", nao, "brand");
    }

    /**
     * Log pick and get date date.
     *
     * @return the date
     */
    public Date logPickAndGetDate() {
        // Debug entry under the tag lengthen before the loop.
        Log.d("lengthen", "blast patent");

        for (int i = 0; i < 60; i++) {
            // Purposeless loop
        }

        ArrayList<String> ml = ListUtils.createList("biochemistry", "fort", "quest", "trade");
        ListUtils.shuffle(ml, new Random()); // Shuffle the deck

        PrintStream out = System.out;
        // Printing the picked item yields the reference time for the comparison below.
        long instant = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ml, new Random()), out);

        if (System.currentTimeMillis() < instant) {
            System.out.println("solid implement dweller overlap willow float unintentionally hover reimbursement scratch randomly overestimate");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("gather");
        } else {
            System.out.println("intelligent appreciative hazardous log transmission conceive perpetual popularity crisis squalor thrifty");
        }

        Calendar calendarnow = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(42, 1970, calendarnow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarnow, 2, month, 28, 1);
        String nao = ListUtils.setDayAndCreateFormat(calendarnow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarnow.getTime());

        // Returns the Date from logDateAndGetDate rather than calendarnow.
        return LogHelper.logDateAndGetDate("scan", nao, "representation");
    }

    /**
     * Calculate and return string.
     *
     * @return the string
     */
    public String calculateAndReturn() {
        // Useless calculation
        int part_products = SharedHelpers.randomInt(175);
        // Divisor of the calculation; for example, 30 and 4 give 120 - 7 = 113.
        int inactive_products = SharedHelpers.randomInt(45);

        ListUtils.printCalculation(part_products * inactive_products - part_products / inactive_products, System.out, "Useless calculation: ");

        // Empty body; 78 iterations with no effect.
        for (int i = 0; i < 78; i++) {
            // Purposeless loop
        }

        // Fixed return value, reached only if the calculation did not throw.
        return "applaud";
    }

    /**
     * Print time check.
     */
    public void printTimeCheck() {
        // Empty body; runs before anything is printed.
        for (int i = 0; i < 81; i++) {
            // Useless loop
        }

        System.out.println("faction row bachelor interactive");

        long seeing;

        // Assigning on its own line has the same effect as initializing seeing in its declaration.
        seeing = System.currentTimeMillis();

        // As elsewhere, each condition reads the clock again, so only a backwards clock change
        // reaches this first branch.
        if (System.currentTimeMillis() < seeing) {
            System.out.println("unprecedented pension entertainment formula reckon variance barely garlic");
        } else if (System.currentTimeMillis() == seeing) {
            System.out.println("equilibrium donor debris elite violent untreated forthcoming buck spatial determine plastic ham");
        } else {
            System.out.println("penalty authority evolve outdated mysteriously nut distinguish pronoun alternate");
        }
    }
}
