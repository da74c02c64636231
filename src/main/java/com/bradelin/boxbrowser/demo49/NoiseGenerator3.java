/*
 * Gathers independent methods that print fixed text to System.out or Android's Log and combine a
 * few recurring steps. These steps are an int built as product minus quotient of two numbers and
 * handed to a ListUtils print helper, and a String list built, grown and shuffled through helpers
 * and then sampled with ListUtils.randomItem. Others are a Calendar passed through three nested
 * ListUtils setters and formatted with the pattern yyyy-MM-dd, and a three-way branch on fresh
 * System.currentTimeMillis readings. The class declares no fields, so methods share no state and
 * need no call order. pickRandomAndFail and logAndThrow always end by throwing a RuntimeException;
 * the rest return nothing, a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and each
 * instance is stateless; any instance method gives the same kind of result on any instance.
 */
public class NoiseGenerator3 {
    /**
     * Returns the constant "probe" whatever the random values are; the only variable work is the
     * int handed to ListUtils.printCalculation.
     */
    public String probeCalculation() {
        int d = SharedHelpers.randomInt(144);
        int d1 = SharedHelpers.randomInt(101);
        // Java int division truncates, so with d = 10 and d1 = 3 the argument is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. If SharedHelpers.randomInt(101) gives 0, the division throws
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Prints a fixed line, picks one of three lines by comparing clock readings, then hands a
     * formatted Calendar date to LogHelper.logDate with the tags "drastically" and "realm".
     */
    public void printDateStatus() {
        System.out.println("anode equation affection liability");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again, so the first branch runs only if the
        // wall clock was set back after the reading above, the second if the reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent handbook ion hostess reservation preset miniature scarcity rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer ham household allied enrich scaffolding intimate cherish metallic enclosure evenly Venus");
        } else {
            System.out.println("excess console bacon sensible capture guesstimate");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetFieldAndRandom, then setFieldAndRandom
        // with its result, then setFieldAndGetFormat. instance.getTime() is read only after all
        // three return, so the formatted text reflects whatever they did to instance. The field
        // numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("drastically", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realm");
    }

    /**
     * Never returns normally: after the list work and the clock branch it always throws a
     * RuntimeException, so callers must handle or propagate it.
     */
    public void pickRandomAndFail() {
        int d = SharedHelpers.randomInt(65);
        int d1 = SharedHelpers.randomInt(161);
        // The computed int goes to the helper together with the prefix and two strings, and the
        // helper's returned list is what gets grown, shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationLogAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "gangster", "abolish marshal displace incidence budget hoist embassy smart release abandonment");
        // addFourAndRandom receives list and four strings and is evaluated as an argument before
        // shuffle is entered, so anything it does to list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ass", "perception", "endurance", "poultry"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. The long that printAndTime returns is the value the branch
        // below compares against.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cock administration overturn elevate diminish rectangle vigorous honorary admiration contradict question view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat towards");
        } else {
            System.out.println("soothe assimilate ascend skeptical unrealistic pineapple outline");
        }
        System.out.println("brightness accord range");
        for (int i = 0; i < 10; i++) {
        }
        // Throwing and catching in place always yields a RuntimeException whose cause is an
        // Exception with message "Failed"; the checked exception is wrapped so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch first and the calculation second, then returns the constant
     * "specialize".
     */
    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private closet enchant reef concession compartment passport interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop accurate winding identical circumstance unlock crew regularity flame substance anxiety transaction");
        } else {
            System.out.println("illusion terrify minority deem");
        }
        int d = SharedHelpers.randomInt(121);
        int d1 = SharedHelpers.randomInt(94);
        // With d = 7 and d1 = 2 the argument is 14 - 3 = 11; a zero from
        // SharedHelpers.randomInt(94) makes the division throw before anything is printed.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "specialize";
    }

    /**
     * Logs one debug line under the tag "empirical", then formats a fresh Calendar and branches on
     * the long that ListUtils.logAndTime returns.
     */
    public void checkTimeStatus() {
        Log.d("empirical", "deposit excess dismiss wasp disarm outlet perplex personnel echo");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle argument to logAndTime, between the tags
        // "concert" and "intonation"; h is its returned long.
        long h = ListUtils.logAndTime("concert", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intonation");
        // h is compared with a new clock reading in each test, so the chosen message depends on
        // both h and the moment of each read.
        if (System.currentTimeMillis() < h) {
            System.out.println("windy craft amusement fixture irritate neglect nun yield sofa rinse");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shrub muse legislation pierce complaint simultaneously stainless");
        } else {
            System.out.println("indicate");
        }
    }

    /**
     * Same calculation pattern as above, but the helper's returned long g drives the three-way
     * message choice.
     */
    public void checkCalculationTime() {
        int d = SharedHelpers.randomInt(182);
        int d1 = SharedHelpers.randomInt(163);
        // For d = 20 and d1 = 6 the value is 120 - 3 = 117; the helper receives only this int and
        // the prefix.
        long g = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("crash elimination Venus");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("tolerant enterprise enroll grind latitude sideways summon valve terrace outlive trap restrict");
        } else {
            System.out.println("adversity ultraviolet upgrade henceforth declaration block urban intriguing footnote mournful antenna resolute");
        }
    }

    /**
     * Static: needs no instance; logs, runs the clock branch and prints a fixed line, returning
     * nothing.
     */
    public static void logTimeStatus(String[] strArr) {
        Log.d("organic", "filter resort quantify practice filter untiring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly resident basement geometrical initially auxiliary documentary whilst winding quarterly ass extravagant procedure pant notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait trigger resignation blacksmith frail underlying");
        } else {
            System.out.println("democracy pumpkin elbow pragmatic skip suspicious corrosion capacitance respective obstinate skeptical");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("ventilate rebellion irritate silicon mute filth");
    }

    /**
     * Builds and prints a four-string list, grows and shuffles it, prints a random pick, branches
     * on the returned time, then logs a formatted date.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 91; i++) {
        }
        // The list that printAndListOf returns is the one used from here on, so its contents
        // decide what randomItem can pick.
        ArrayList list = ListUtils.printAndListOf(System.out, "eject console electronics energize overlap quantifiable", "martyr", "empirical", "submerge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "decline", "immensely", "generalize", "barometer"));
        PrintStream out = System.out;
        // printLogAndTime receives the prefix builder, the picked item, System.out and two extra
        // strings; its long result alone decides the branch below.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "suppress", "impair authorities toss capital pipe nourish");
        if (System.currentTimeMillis() < time) {
            System.out.println("steak adaptation log rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation turbulent miser grove quest accustom bureaucracy kidnap productivity");
        } else {
            System.out.println("decay visualize navigate consent constituent propel generate contradict treasurer suspect vector undocumented miniature momentum remainder");
        }
        // A new Calendar is taken here, so the date logged below does not depend on the list steps
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("illusion", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invasion");
    }

    /**
     * Logs, prints and logs a formatted date before it always throws, so those side effects happen
     * even though the call fails.
     */
    public void logAndThrow() {
        Log.d("skeleton", "adjustable interracial embody intervene maintenance mischief limestone hardy representation");
        System.out.println("awkward");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("widen", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list built by LogHelper.printThenListOf and ends by comparing the helper's
     * returned time with the clock.
     */
    public void processRandomList() {
        ArrayList list = LogHelper.printThenListOf(System.out, "metropolitan brood accessory intelligent incense interview bull", "ancient", "elbow", "plea");
        // Four more strings are appended through SharedHelpers.addAll before the shuffle, so the random pick draws
        // from the enlarged list.
        SharedHelpers.addAll(list, "session", "thrifty", "monopoly", "kindle");
        // addTwoAndRandom gets list and two more strings and is evaluated before shuffle starts,
        // after the addAll above.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "literal", "disposal"));
        PrintStream out = System.out;
        // The returned int, not the picked item, feeds the calculation below. A value of 0 from
        // SharedHelpers.randomInt(12) would make the division throw.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int d = SharedHelpers.randomInt(12);
        // With number = 50 and d = 7 the value is 350 - 7 = 343, since 50 / 7 truncates to 7.
        long g = ListUtils.printCalculationAndTime(number * d - number / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("undertaking organic primitive intent");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("arm erroneous foresee unrealistic regularity");
        } else {
            System.out.println("vocational prudent move unstable immigration duplicate counsel");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Takes no input and returns nothing; its one visible output is the fixed line printed after
     * the counting loop.
     */
    public void printLoopMessage() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("wardrobe oblige");
    }

    /**
     * Same grow, shuffle, pick and time-branch sequence, starting from a list that
     * LogHelper.logThenList returns after its tag "melt".
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.logThenList("melt", "bug geology sponsor novel sexism hospitality convey", "intelligent", "unlimited", "indifferent");
        // The four added strings reach addFourAndRandom before shuffle runs, so they are
        // candidates for the pick below.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cloak", "fence", "slave", "cater"));
        PrintStream out = System.out;
        // The String cast follows the same rule as elsewhere: a non-String element throws
        // ClassCastException.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive prosperity appropriate randomly smuggle untiring descent horn offset ultrasonic magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident olive clutch periodic cubic alert linger reliable quantity");
        } else {
            System.out.println("endure amend finance amplitude instant shabby private collaborative metropolitan incapable");
        }
        System.out.println("sensitivity orchestra deduction");
    }

    /**
     * Static; combines a helper's returned int with a random int, then shuffles and samples a
     * five-string list.
     */
    public static void printRandomListItem(String[] strArr) {
        // Here b is the helper's returned int and is combined with SharedHelpers.randomInt(119) in the same
        // product-minus-quotient form.
        int b = ListUtils.printAndRandom(99, System.out, "rectify replacement rap economically blacksmith exclusive lobby rate track");
        int d = SharedHelpers.randomInt(119);
        // With b = 40 and d = 9 the argument is 360 - 4 = 356; a zero from
        // SharedHelpers.randomInt(119) throws ArithmeticException here.
        ListUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "bandit", "diagnose viscous monk grind malice coefficient thicken infinite endorsement lobbyist");
        for (int i = 0; i < 22; i++) {
        }
        // The list from SharedHelpers.newArrayList is extended by three strings inside the shuffle call before an item is
        // picked.
        ArrayList list = SharedHelpers.newArrayList("pasture", "pattern", "novel", "purify", "stone");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "spacious", "certification", "rapidity"));
        PrintStream out = System.out;
        // The picked item is passed to StringBuilderHelper.appendAndPrint together with the prefix builder and System.out. Its
        // return value is ignored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vicinity engage intriguing whoever manuscript terrify conversion");
    }

    /**
     * Static; calculates, formats a fresh Calendar, branches on the long that logAndTime returns
     * and prints a closing line.
     */
    public static void computeAndCompareDate(String[] strArr) {
        int a = LogHelper.printLogAndRandom(105, System.out, "enrich deviate intake qualification generous supersonic activate leakage applicable", "accountant", "outlaw combat");
        int d = SharedHelpers.randomInt(100);
        // a comes from LogHelper.printLogAndRandom; for a = 12 and d = 5 the value is 60 - 2 = 58,
        // and d = 0 throws.
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The year step gets 36 as its first argument, where the other methods pass different
        // numbers; all else matches the nested chain above.
        long h = ListUtils.logAndTime("philosopher", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "finance");
        if (System.currentTimeMillis() < h) {
            System.out.println("bull counselor conscientious prick tensile bed");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("discern fluctuate fabric maturity salute composite schedule harness undertake assume violation snack adjoin collective designate");
        } else {
            System.out.println("vaccinate atmosphere paralyse");
        }
        System.out.println("aspect wrestle vowel");
    }

    /**
     * Only computes and prints; returns nothing and touches no list or Calendar.
     */
    public void printCalculationSimple() {
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(136);
        // For d = 9 and d1 = 4 the argument is 36 - 2 = 34; the two trailing strings go to the
        // helper unchanged.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "entertainment", "irrational");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate gives back for the formatted date; it does not
     * return instance.getTime() itself.
     */
    public Date printAndGetDate() {
        System.out.println("overexcited privileged justifiable undertaking mourn priority recognition embody violent");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Argument order is tag, formatted date, tag, so the date string sits between "threaten"
        // and "massacre".
        return LogHelper.logAndDate("threaten", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massacre");
    }

    /**
     * Same calculation as printCalculationSimple but with bounds 100 and 94 and different log
     * strings.
     */
    public void printWishfulCalculation() {
        int d = SharedHelpers.randomInt(100);
        int d1 = SharedHelpers.randomInt(94);
        // For d = 25 and d1 = 8 the value is 200 - 3 = 197.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "wishful", "deviate threaten flock estate suspend dissolve massive");
    }

    /**
     * The clock branch runs before the date is formatted, so the printed message never depends on
     * the Calendar.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony furious monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer lofty institution token float misinterpret illusion impress malice winding severe");
        } else {
            System.out.println("overcharge sheriff proximately");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built from a new Calendar inside this method; the earlier time reading plays
        // no part in it.
        LogHelper.logDate("organic", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrigation");
        System.out.println("gap apt");
    }

    /**
     * Chains the calculation, a date-based list, two rounds of additions, a shuffle and a timed
     * pick.
     */
    public void printListStatus() {
        int d = SharedHelpers.randomInt(54);
        int d1 = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndNewList next to fixed strings, and the returned
        // list is the one grown below.
        ArrayList list = ListUtils.logAndNewList("quest", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expire", "vow", "hindrance");
        // addAll runs before addTwoAndRandom, which runs before shuffle, so all added strings are
        // in place when the list is shuffled.
        SharedHelpers.addAll(list, "contradict", "jail", "exotic", "poultry");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gravel", "commonwealth"));
        PrintStream out = System.out;
        // The returned long time is compared with fresh clock reads in the branch below.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arc merciful obscurity gorilla transition sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict gamble hospitality enclosure theatre cleanliness mock soften release miser conduct ascend turtle");
        } else {
            System.out.println("cement decline circulation owl bruise attribute collaborate ramble essential regulation capture");
        }
        System.out.println("regulate violation contend");
    }

    /**
     * Prints one of three lines, then returns the Date that LogHelper.logAndDate produces for a
     * freshly formatted Calendar.
     */
    public Date getCurrentDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect distract commence mistress assault");
        } else {
            System.out.println("glorify mortgage squeeze discrimination breakfast species diminish alleviate inexhaustible");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("distort", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrate");
    }

    /**
     * Static; prints a fixed line, runs the clock branch, logs a formatted date and prints a
     * closing line, in that order.
     */
    public static void printCalendarDate(String[] strArr) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("fragrant bride ankle slim sideways twist drastically hack incur endorsement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition conformity appreciable even realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect stress length subsequently pineapple irony postal achieve");
        } else {
            System.out.println("pulley knight satellite abuse symmetrical drought relieved sophisticated vicious inclination composite dissolve");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and the tags "reliable" and "utterly" go to LogHelper.logDate; the
        // method ignores any result.
        LogHelper.logDate("reliable", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utterly");
        System.out.println("patent inland identical realistic maintenance ruby recipe");
    }

    /**
     * Logs the date before the clock branch, then returns the constant "neutrality" in every case.
     */
    public String reportDateStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clash", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "settlement");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("sneak poultry adjacent slash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit fatal turtle eliminate distortion expire gear undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene sculpture chew underline destructive sincerity material marsh pedestrian negotiation anybody");
        } else {
            System.out.println("principle difficult bend prevalent breezy zinc destiny epidemic hamper honorary concert monstrous incorporate Christian");
        }
        return "neutrality";
    }

    /**
     * Differs from the others: the Calendar comes from ListUtils.printAndCalendar after the pick,
     * not from Calendar.getInstance.
     */
    public void printListDate() {
        ArrayList list = SharedHelpers.newArrayList("bull", "inject", "number", "enterprise", "Christ");
        // addAndRandom takes the extra string first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addAndRandom("decline", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested setters change calendar, the object printAndCalendar returned, and getTime is
        // read after they finish.
        LogHelper.logDate("entrepreneur", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        for (int i = 0; i < 41; i++) {
        }
        int b = ListUtils.printAndRandom(42, System.out, "mall void drastically flank woodpecker position");
        int d = SharedHelpers.randomInt(129);
        // With b = 30 and d = 4 the argument is 120 - 7 = 113, and d = 0 throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "virtual", "unbiased underscore");
    }

    /**
     * Grows a five-string list by four more, shuffles, picks, derives a Calendar and an int from
     * it, calculates and returns "strive".
     */
    public String printRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("clinic", "detective", "humorous", "hike", "eternal");
        SharedHelpers.addAll(list, "depression", "originate", "scout", "stairway");
        ListUtils.shuffle(list, ListUtils.addAndRandom("objective", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // d is the int that logAndRandom returns after receiving the formatted date, so it, not
        // the date, feeds the calculation.
        int d = ListUtils.logAndRandom(30, "limp", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        int d1 = SharedHelpers.randomInt(165);
        // For d = 15 and d1 = 6 the value is 90 - 2 = 88.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "oxidize", "blouse mosque shortage");
        return "strive";
    }

    /**
     * Uses a two-element list and two separate unseeded Random objects, one for the shuffle and
     * one for the pick.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.newListOfTwo("bandit", "exile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned value of appendAndPrint is discarded; the printed pick is the only effect.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 63) {
            i++;
        }
        System.out.println("vegetarian target institution Saturn roundabout diminish");
    }

    /**
     * Returns new Date() made at the end, the time of return, not the Calendar whose fields were
     * set above.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListUtils.newListOfFour("portable", "terrorist", "proximately", "reflect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // d comes from logAndRandom with bound 66 and the formatted date; d1 from
        // SharedHelpers.randomInt(144).
        int d = ListUtils.logAndRandom(66, "attendant", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        int d1 = SharedHelpers.randomInt(144);
        // For d = 33 and d1 = 10 the argument is 330 - 3 = 327.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "axial", "stammer subscription violation thicken wildfire axis plateau fill");
        System.out.println("kidnap bump refine timely trader momentary wonder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary maintenance tropical inflation incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless temptation hazard monk counselor ritual motivation shell penalty prolong vicious apparent completion");
        } else {
            System.out.println("fertility melody enroll dry compression stereo simultaneously virtually diplomatic input responsibility stairway validity analogy misled");
        }
        return new Date();
    }

    /**
     * Like the method above, it returns a fresh new Date() unrelated to the formatted Calendar or
     * the calculation.
     */
    public Date calculateDateDiff() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(151, "ripple", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vision");
        int d1 = SharedHelpers.randomInt(81);
        // g, the long that printCalculationAndTime returns, decides which of three lines is
        // printed.
        long g = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("flake weaver generalize lipstick assassinate transaction decline tradesman");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("bias compensate presume");
        } else {
            System.out.println("deprivation laundry literally turbulence yoke ruthless immersive tuna disengagement cling dedicate");
        }
        return new Date();
    }

    /**
     * Static; the clock branch comes before the debug log under the tag "confidential" and the
     * final fixed line.
     */
    public static void printTimeAndLog(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract subsidy fresh gorgeous ornament prompt challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet lodging literally duke infinity");
        } else {
            System.out.println("twilight");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("confidential", "hurl orientation hull merit accuse");
        System.out.println("hydraulic");
    }

    /**
     * Shortest date path: formats a fresh Calendar and returns the Date that LogHelper.logAndDate
     * gives for it.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("marginal", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blue");
    }

    /**
     * Feeds a calculated int into a list-building helper, adds one string, shuffles and prints a
     * random pick.
     */
    public void printRandomCalculatedItem() {
        int b = ListUtils.printAndRandom(101, System.out, "ambient trick similarity circulation initially assault");
        int d = SharedHelpers.randomInt(160);
        // The list comes back from printCalculationAndListOf, which receives the int b * d - b /
        // d; for b = 20 and d = 3 that is 60 - 6 = 54.
        ArrayList list = ListUtils.printCalculationAndListOf(b * d - b / d, System.out, "Useless calculation: ", "commence", "pragmatic");
        // addAndRandom is evaluated before shuffle, so the added string "material" is already in
        // play when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("material", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
