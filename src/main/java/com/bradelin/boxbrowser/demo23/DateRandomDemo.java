/*
 * Demo methods that each run a short sequence and write to System.out or the Android log. The
 * sequences are a double read of the system clock that picks one of three messages, a string list
 * that is shuffled before one random element is printed, an int computed as first * second - first
 * / second and printed, or a Calendar passed through three helper calls and then logged as a
 * yyyy-MM-dd string. The class has no fields, so all state lives in locals created within each
 * call. Four methods end by throwing a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Declares no fields or constructor, so instance methods run on any instance made with the
 * implicit no-argument constructor, and no state carries over between calls apart from whatever
 * the helpers keep.
 */
public class DateRandomDemo {
    /**
     * Writes exactly two lines to System.out: one picked by the clock comparison, then a fixed
     * line.
     */
    public static void logStaticNoise(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches are not tested against one shared
        // value. The first runs only if the wall clock was set back between reads, the second if
        // its own read lands in the same millisecond as timeBefore, and the else otherwise. A read
        // that equals timeBefore in the first test but has moved on by the second still falls to
        // the else.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("parade occur dim dissipate module wring subtle lessen");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("penalty head serpent muscular pumpkin overflow deforestation circular");
        } else {
            System.out.println("govern hostile comprehend weaver");
        }
        System.out.println("geology skip composition deepen reinforce extreme garage henceforth");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("interview specialize cripple consolidate shorthand hush facility");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("throne jewellery historian tropical check obedient count encounter skeleton grind liable dynamo squash composer");
        } else {
            System.out.println("suspicious evenly subordinate readjust aid indulge");
        }
        // Uses the Android log, so this line needs the Android runtime (or a stubbed Log) while
        // the surrounding prints go to plain System.out.
        Log.d("subscript", "chew vigour");
        // The ArrayList<String> produced from System.out and the four literals is the list that is
        // shuffled and sampled below.
        ArrayList<String> input = ListUtils.printAndCreateList(System.out, "ripple moss overturn tickle shot vine shrug deprivation", "raise", "penalty", "exceptional");
        // Java evaluates arguments left to right, so addItemAndCreateRandom runs and may change
        // input before shuffle receives it together with the Random it returned.
        ListUtils.shuffle(input, ListUtils.addItemAndCreateRandom("adaptation", input));
        PrintStream printStream = System.out;
        // A separate new Random picks the element, so the pick does not depend on the generator
        // used for the shuffle. The cast needs the picked element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(input, new Random()), printStream);
        System.out.println("certification concession collaborative start team circumstance sculpture drastically promote");
    }

    public static void printCalculationAndDate(String[] args) {
        // first / second is int division: it truncates toward zero and throws ArithmeticException
        // when second is 0. For example, first 7 and second 3 give 21 - 2 = 19.
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(112);
        // The long that comes back is used as the baseline for the clock comparison below, in
        // place of a direct currentTimeMillis read.
        long timeBefore = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("fake decline terrify urgent humorous suitcase material champion profitable variation poultry untrustworthy bias alongside reflective");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("hostess reside fury symmetry");
        } else {
            System.out.println("outlet sneeze diligence resign incompetence milky snore detach groundless flank");
        }
        // A fresh Calendar starts at the current time in the default zone and locale, and the
        // three calls below overwrite its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Each call's int feeds the next: the value returned here becomes an argument of the next
        // call, and that result is passed as monthMax to the third. The calls must therefore run
        // in this order on the same calendar.
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(49, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        // The formatter is applied to calendar.getTime(), so the string reflects whatever fields
        // the helper calls left set. The pattern yyyy-MM-dd gives a form such as 1985-03-14.
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("kilowatt", dateStrForMonth, "cape");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("polar virus coach piston diagnose oar refinery");
    }

    /**
     * Always ends in a RuntimeException after one print and one log line, so a caller that wants
     * to continue must catch it.
     */
    public void throwWrappedException() {
        System.out.println("settlement suppress assemble countermeasure client theatre notify");
        Log.d("nickel", "interfere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("currency burglar triangular");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("wrench stainless chronicle experimentally extracurricular whale overlap puzzle modesty amend crash abolish");
        } else {
            System.out.println("regardless questionnaire roam regulation assumption unpaid brace erroneous prevail fantastic ridiculous interaction elevation shrub");
        }
        Log.d("panic", "simple distort prevalent affection justifiable economics ecological mention ventilate");
    }

    /**
     * The three-way clock check only affects which line is printed. The returned Date is taken
     * after the print.
     */
    public Date currentDateAfterPrints() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("grasshopper courteous jewellery cast prestige");
        } else {
            System.out.println("chaos quartz");
        }
        // new Date() captures the current time at this point, so it is at least as late as the
        // clock reads above, unless the wall clock was set back.
        return new Date();
    }

    public void throwAfterTimeCheck() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("aggressive trifle immensely ample reproduction pumpkin inanimate spite emerge milky reflect previous");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("waggon shortage undertake printer fighter frame poll significant nickel dim yield pitch suppress");
        } else {
            System.out.println("watchful pious lobbyist surpass indoor");
        }
        System.out.println("competitive undocumented inject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "threshold" whatever date the calendar steps produce, so the date
     * appears only in the log.
     */
    public String logDateAndReturnText() {
        Log.d("available", "lofty pious gnaw outperform periodical formal wishful longing");
        Calendar calendar = Calendar.getInstance();
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(17, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("gleam", dateStrForMonth, "undertake");
        return "threshold";
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(147);
        // With first 5 and second 9, first / second truncates to 0 and the printed value is 45 - 0
        // = 45. Whenever first < second the subtraction drops out.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("validity profitable reverse economically");
        Log.d("jerk", "ferry noted compatible positive aerospace ecological keen certification anniversary sandwich");
    }

    public void shuffleListAndCompare() {
        // lst is a raw ArrayList, so the compiler does not check element types. The String cast
        // further down is where a non-string element would fail.
        ArrayList lst = SharedHelpers.newArrayList("acquaint", "slim", "abundance", "stew", "objective");
        SharedHelpers.addAll(lst, "indoor", "sweetness", "lawn", "sardine");
        // The list reference is evaluated before addItemAndCreateRandom runs, so any element the
        // helper adds is in the same list by the time shuffle reorders it.
        ListUtils.shuffle(lst, ListUtils.addItemAndCreateRandom("universally", lst));
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime becomes the baseline for the three-way comparison, so
        // which message prints depends on that value against fresh clock reads.
        long timeBefore = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), printStream);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("conviction blast flexible dentist extraction grasp specialize");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("overwhelm undertake");
        } else {
            System.out.println("awful consumption appreciation bachelor considerable deny validation significant overload otherwise");
        }
        Log.d("arm", "needy");
        // The calendar pipeline runs after the list work and does not use the list, so the two
        // parts could run in either order without changing the printed date.
        Calendar calendar = Calendar.getInstance();
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(25, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        String fmt = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("rational", fmt, "imitate");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The Date reflects the time after the loop completes, not the time of the call.
     */
    public Date newDateAfterLoop() {
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    public String pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("extinguish", "precede", "marine", "comparable", "trade-off");
        SharedHelpers.addAll(list, "dreadful", "bipartisan", "anybody", "obscure");
        // This variant passes the list and two strings to addItemsAndCreateRandom, and the
        // returned Random drives the shuffle of that same list.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "southwards", "diversion"));
        PrintStream printStream = System.out;
        // One call both prints the picked element after the given prefix and sends two strings to
        // logging. The method then returns a fixed string unrelated to the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "advantageous", "purify grease editorial");
        return "prospective";
    }

    public Date computeAndPickRandom() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("ecology track");
        Calendar calendar = Calendar.getInstance();
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        String fmt = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed on with the bound 85, so the log of the date and the
        // production of first happen in the one helper call.
        int first = ListUtils.logDateAndNextInt(85, "initiate", fmt, "consequence");
        int second = SharedHelpers.randomInt(72);
        // The list returned here also gets the two string arguments. Later SharedHelpers.addAll calls and the
        // shuffle mutate that same list.
        ArrayList result = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "brood", "quantifiable");
        // These four literals are appended after the list is created and before the shuffle, so
        // they take part in both the shuffle and the random pick.
        SharedHelpers.addAll(result, "bridge", "prospective", "negotiation", "presentation");
        ListUtils.shuffle(result, ListUtils.addItemsAndCreateRandom(result, "frame", "coastal"));
        // The returned Date comes from the same call that prints the picked item, so the caller
        // gets a time taken no earlier than that print.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList lst = ListUtils.listOf("extract", "derivation", "inorganic", "boost");
        // new Random() without a seed gets a different seed on each construction, so the order
        // changes from run to run and cannot be reproduced in a test.
        ListUtils.shuffle(lst, new Random());
        PrintStream printStream1 = System.out;
        // Shuffle and pick use two independent Random instances. The element printed is therefore
        // random even relative to the shuffled order.
        long timeBefore = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), printStream1);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("headquarters royalty liable Catholic aspirational initiate storage convert flank settlement optimistic ponder questionable jam interfere");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("rap negotiation adventurer overwhelming exotic bride primitive audience realm chronic");
        } else {
            System.out.println("dysfunction particular royalty missionary apt materialize marshal integral");
        }
        System.out.println("straightforward");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("legislation", "descent incredible shower nourishment elegant impair");
    }

    public void printCalendarSummary() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day sequence as the other calendar methods. Only the first int
        // argument (46 here) differs between them.
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(46, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the four strings go to a single helper that both logs and prints,
        // so this method writes nothing else.
        ListUtils.logDateAndPrint("compartment", dateStrForMonth, "sandwich", "crooked", "controversy consequence amplitude develop manuscript minority");
    }

    public void throwAfterRandomList() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("frightful virtual curriculum persevere ambassador hardy expectation hoist extinguish sneeze category");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("trade-off expectation release charcoal initiative deformation dwell mask monopoly");
        } else {
            System.out.println("ohm texture locust industrious narrow imperative remainder resolute deafen maintenance puppy");
        }
        for (int i = 0; i < 65; i++) {
        }
        // With first 12 and second 5 the value is 60 - 2 = 58. A second of 0 would throw before
        // the list is created.
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(181);
        // The two SharedHelpers.addAll calls below each append to result0 in place, in order, before the shuffle.
        ArrayList result0 = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enchant", "late permanent");
        SharedHelpers.addAll(result0, "ritual", "curly", "outlaw", "proper");
        SharedHelpers.addAll(result0, "systematic", "freight", "dim", "strap");
        // Two more strings reach the helper that builds the Random, and that happens after both
        // addAll calls, so the shuffle covers everything appended above.
        ListUtils.shuffle(result0, ListUtils.addItemsAndCreateRandom(result0, "synthesis", "upgrade"));
        PrintStream printStream0 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result0, new Random()), printStream0);
        // Always reached after the print above, so callers see the printed item before the
        // RuntimeException wrapping the "Failed" exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(127);
        // Same formula as the other calculation methods. Only the bounds 142 and 127 differ.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printCalculationSimple() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(27);
        // Prints the value and returns nothing. For example, first 30 and second 4 give 120 - 7 =
        // 113.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList lst = ListUtils.listOf("prestige", "untreated", "constant", "incapable");
        ListUtils.shuffle(lst, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), printStream);
        // The fixed return value does not depend on the item printed above.
        return "blunder";
    }

    public void throwAfterCalendarPrint() {
        System.out.println("embroidery indispensable prophet similarity elemental contention vulgar cluster scan monetary");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("garlic rate polar sponsor dry generate smash overestimate robbery tuition category initial insight beetle");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("develop");
        } else {
            System.out.println("currency divert torment multitude barometer corrosion evaluate recurrence youngster spiral");
        }
        for (int i = 0; i < 18; i++) {
        }
        // first comes from a helper that also logs the two strings, so a log entry is written
        // before second is drawn.
        int first = ListUtils.logAndNextInt(157, "consul", "moist prick stain disarm reproduction muscular preset infectious nice");
        int second = SharedHelpers.randomInt(99);
        // Here the Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance(), and the following steps mutate that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(42, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("optimism", dateStrForMonth, "shame");
        // Always reached after the date has been logged, so the log entry is written even though
        // the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(50, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned after the date is logged produces ship_id0, while result0 comes from
        // SharedHelpers, so the two factors use different generators.
        Random random = LogHelper.logDateAndCreateRandom("substance", dateStrForMonth, "frantic", "consciousness", "greedy virus");
        // Random.nextInt(54) yields 0 to 53. For example, ship_id0 10 and result0 4 give 40 - 2 =
        // 38. A ship_id0 of 0 makes the printed value 0 when result0 is nonzero.
        int ship_id0 = random.nextInt(54);
        int result0 = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(ship_id0 * result0 - ship_id0 / result0, System.out, "Useless calculation: ");
    }

    public Date currentDateFromStream() {
        // Delegates entirely to printAndGetDate: it prints the given text to System.out and
        // returns the Date the helper produces.
        return LogHelper.printAndGetDate(System.out, "attribute ambassador integrate overlap");
    }

    public String printCalendarCalculation() {
        Calendar sharedCalendar = Calendar.getInstance();
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(44, 1970, sharedCalendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(sharedCalendar, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(sharedCalendar, 5, monthMax, "yyyy-MM-dd").format(sharedCalendar.getTime());
        // The date string is handed to logDateAndNextInt along with the bound 50, and the int it
        // returns becomes the first factor of the calculation.
        int ability_id = ListUtils.logDateAndNextInt(50, "likelihood", dateStrForMonth, "dismiss");
        int count = SharedHelpers.randomInt(131);
        // With ability_id 20 and count 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(ability_id * count - ability_id / count, System.out, "Useless calculation: ");
        return "expedition";
    }

    public void logCalendarAndTime() {
        Log.d("romance", "peer");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("murmur skyscraper civilian destructive indicative feminine code applicant depression vessel irritate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("bloom global skip rate enchant combat trap");
        } else {
            System.out.println("convincing substantial capital ongoing morality evolution memorandum antenna location statistics liable esteem awful denote descendant");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(199);
        // The returned calendar carries on into the date steps, so the calculation is printed
        // before any date field is changed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(50, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inspire", dateStrForMonth, "sting");
    }

    public void printFormattedCalculation() {
        // printAndNextInt writes the text to System.out before first is used, so that text always
        // precedes the calculation output.
        int first = ListUtils.printAndNextInt(178, System.out, "position stroll cluster absolutely ingenuity bias corrosion");
        int second = SharedHelpers.randomInt(72);
        // The value, prefix and two strings go to one helper that prints and logs. For example,
        // first 9 and second 2 give 18 - 4 = 14.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vital", "lessen assault dishonest classic Jesus handy motel regardless certify");
    }

    public void logAndPrintCalendar() {
        Log.d("shrill", "hinge divine knight coverage ample accord cereal hardy chronically");
        int first = ListUtils.printAndNextInt(190, System.out, "cluster disposal hostess reactor compartment novel generalization");
        int second = SharedHelpers.randomInt(126);
        // The calculation is printed first, and the calendar it returns is then reset field by
        // field by the three calls below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(23, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("documentary", dateStrForMonth, "insufficient");
    }

    public Date shuffleListCalculate() {
        for (int i = 0; i < 79; i++) {
        }
        // The list is built by a logging helper from four strings, and then four more strings are
        // appended before the shuffle.
        ArrayList result0 = LogHelper.logAndCreateList("cast", "threshold antique reconcile orientation roller deal Christian cloak", "expel", "interior", "jungle");
        SharedHelpers.addAll(result0, "bitter", "assume", "distribution", "conduct");
        ListUtils.shuffle(result0, ListUtils.addItemsAndCreateRandom(result0, "scout", "frail"));
        PrintStream printStream0 = System.out;
        // The picked item is printed, and the same call returns first with the bound 102, so the
        // pick and the first factor come from one helper call.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result0, new Random()), printStream0, 102);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the final print, so it is taken after the calculation has
        // been written.
        return LogHelper.printAndGetDate(System.out, "bother mirror specialize breed underrepresented");
    }

    public String printDateAndReturn() {
        System.out.println("stereotype diverge");
        for (int i = 0; i < 17; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("facilitate sneak particle code gorgeous unified decisive");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("platform stainless");
        } else {
            System.out.println("fascinate plain fore flock mechanics liability forge resignation");
        }
        // The calendar steps follow the clock message and do not depend on its outcome.
        Calendar calendar2 = Calendar.getInstance();
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(30, 1970, calendar2, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(calendar2, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(calendar2, 5, monthMax, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logWithDate("consul", dateStrForMonth, "hazard");
        return "justified";
    }

    public String shuffleRandomItemList() {
        Calendar shared = Calendar.getInstance();
        int defaultYearForMonth = ListUtils.setRandomYearAndNextInt(42, 1970, shared, 1, 12);
        int monthMax = ListUtils.setFieldAndNextInt(shared, 2, defaultYearForMonth, 28, 1);
        String dateStrForMonth = ListUtils.setFieldAndCreateFormat(shared, 5, monthMax, "yyyy-MM-dd").format(shared.getTime());
        LogHelper.logWithDate("imitate", dateStrForMonth, "fabric");
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(48);
        // The list comes from the calculation helper with two strings and is shuffled with a fresh
        // unseeded Random rather than one built from the list.
        ArrayList result0 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "drift", "originate");
        ListUtils.shuffle(result0, new Random());
        PrintStream printStream0 = System.out;
        // The printed item comes from the shuffled list, and the fixed string "fellowship" is
        // returned whatever was picked.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result0, new Random()), printStream0);
        return "fellowship";
    }

    /**
     * Produces no output and touches no state. It returns as soon as its loop ends.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
