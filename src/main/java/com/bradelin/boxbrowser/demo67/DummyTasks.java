/*
 * These routines write fixed text to standard output and the Android log, and chain calls into
 * ListUtils, LogHelper and SharedHelpers. A recurring path builds a small raw ArrayList of
 * strings, lets a helper add to it and supply the shuffle's random source, shuffles it, and prints
 * one randomly drawn element. Another path combines two helper-supplied ints and hands the result
 * to a print helper. Several methods also format a Calendar after three nested helpers have
 * changed it, then log the text. The class has no fields, so the methods share no state and may be
 * called in any order; failWithException and logDateAndFail never return normally.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and
 * instance methods keep nothing between calls.
 */
public class DummyTasks {
    /**
     * Ignores args and writes two fixed lines to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("optimism steady scholarship cozy gathering overstate");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("fantastic count adventure entertainment excess cuckoo statistics doom brilliant suburban");
    }

    /**
     * Reads the clock twice and prints one of three messages. The second reading is below start
     * only if the system clock moved backward between the reads. It equals start when both reads
     * fall in the same millisecond, and is greater otherwise. The last line prints in every case.
     */
    public static void compareTimes(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bed denounce desolate mention urbanization religion distract");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("entrepreneur wishful eliminate disillusion range reproduction collide kidnap orchard");
            } else {
                System.out.println("merit");
            }
        }
        System.out.println("minor");
    }

    /**
     * Writes a debug entry to the Android log, then runs the same three-way clock comparison as
     * compareTimes.
     */
    public static void logAndCheckTime(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("dominant", "mystery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign slack");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("greedy float solar decline noted");
            } else {
                System.out.println("conspicuous gather count slack probe untrustworthy poultry temptation");
            }
        }
        System.out.println("peer expertise historian");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("outlet column counsel customary resign perpendicular");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cherish");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("filament deficient petty interracial distinction laundry formidable sneak ignorance grocery prolong contradict quantify allergic");
            } else {
                System.out.println("quicken grasshopper simplicity stagger mirror qualification narrow");
            }
        }
        // Two separate Random instances are used, one for the in-place shuffle and one for drawing
        // the element.
        ArrayList list = ListUtils.listOfThree("server", "layout", "interact");
        ListUtils.shuffle(list, new Random());
        // randomItem returns Object from the raw list, so the cast is needed; it throws
        // ClassCastException if the drawn element is not a String. The int that
        // printItemAndRandomInt returns becomes the first operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 191);
        int second = SharedHelpers.randomInt(47);
        // The expression uses int arithmetic: value 10 and second 4 give 10*4 - 10/4 = 40 - 2 =
        // 38. The product wraps on int overflow. The Calendar returned here is the one the next
        // line changes and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // Java evaluates setRandomYear first, passes its result to setRandomMonth, and passes that
        // result to setDayAndFormat. calendar.getTime() is read only after all three have run, so
        // the formatted text reflects the calendar as they left it.
        LogHelper.logEntry("desert", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
        System.out.println("literally wield elite primitive signify");
    }

    public void showRandomItem() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(145);
        // Both operands come from SharedHelpers.randomInt. The expression needs second to be
        // nonzero, because int division by zero throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("hull", "incredible robbery surpass adverse consensus summit certify alert");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers on the next line change it before formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second of five entries, so the list mixes four fixed
        // words with one date string.
        ArrayList list = ListUtils.listOfFive("wedge", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank", "petition", "utterly");
        // addAndRandom is evaluated as an argument before shuffle starts, so anything it does to
        // the list happens before the order is randomized. Its return value fills the slot that
        // other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addAndRandom("equilibrium", list));
        // appendAndPrint receives the prefix builder, the drawn item and System.out, and no result
        // of it is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void failWithException() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("ritual formidable emerge pierce sheer check advertise conspicuous");
        Calendar calendar = Calendar.getInstance();
        // The date text is built with the same nested helper chain as in showRandomItem and passed
        // to logValues between fixed strings.
        ListUtils.logValues("raise", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "lubricate", "incidence humidity urge ruling strip rhetorical tape retail");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public void printNote() {
        System.out.println("cripple lack extract precision paralyze");
    }

    public String pickListItem() {
        // LogHelper builds this five-element list; other methods build theirs with ListUtils or
        // SharedHelpers.
        ArrayList list = LogHelper.listOfFive("subsidiary", "reception", "hail", "victim", "institution");
        // addThreeAndRandom receives the list and three more words and runs before the shuffle
        // begins. Any entries it adds are therefore shuffled and can be drawn.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deliver", "puzzling", "footnote"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 40);
        int second = SharedHelpers.randomInt(82);
        // For value 7 and second 3 the printed argument is 21 - 2 = 19.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // The returned string is a constant; nothing computed above affects it.
        return "shed";
    }

    public void printCalendarItem() {
        System.out.println("vocational adjustable tightly illuminate plague");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("particular", "exceed", "extent", "plateau", "recipe");
        // addFourAndRandom runs before shuffle, so its four words can join the list before the
        // order is randomized.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "decree", "motorway", "tackle", "deficient"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 153);
        int second = SharedHelpers.randomInt(24);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the next line's
        // helpers change and format.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        ListUtils.logValues("shower", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp", "plump", "subdue luxurious lobby motel recall reveal flank consultation");
    }

    public void calculateAndReport() {
        // printLogAndRandomInt receives 118, the stream and three strings, and its int result
        // becomes the first operand.
        int value = LogHelper.printLogAndRandomInt(118, System.out, "therein virtual shadowy", "coefficient", "questionnaire propeller microprocessor turtle wedge barrier motivation cloak basement barren");
        int second = SharedHelpers.randomInt(120);
        // The computed value goes only to printCalculation and is not kept.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        System.out.println("inspiration blueprint");
        for (int i = 0; i < 85; i++) {
        }
        // The Date captures the clock at the moment of return, after the message has been printed.
        return new Date();
    }

    public void showDateAndItem() {
        // logAndRandomInt supplies the first operand from 109 and two strings.
        int value = ListUtils.logAndRandomInt(109, "revenue", "infinite milky standardize ultraviolet");
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("owl", "rhetorical", "territory", "affection", "whilst");
        // The four extra words are passed to addFourAndRandom before the shuffle, as in
        // printCalendarItem.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "convince", "certification", "underlying", "propagate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mesh plump plague");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh from getInstance, so the nested helpers start from the
        // current time.
        LogHelper.logEntry("abundance", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
    }

    public void logTimeAndFormatDate() {
        // Same three-way clock comparison as compareTimes, then a formatted date is logged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut deflection wildfire format replace emphasize watt message stereo singular foreign notion stress applicant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("weave extinguish lofty virtually summary landscape moss roam poll genius lathe");
            } else {
                System.out.println("erroneous spacious modulate global");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("emphasize", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    public Date buildTimestamp() {
        System.out.println("carpentry likeness induction harsh particular present accrue dioxide branch");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logValuesAndRandomInt receives 66, the formatted date and two strings, and returns the
        // first operand.
        int value = ListUtils.logValuesAndRandomInt(66, "evaluate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        int second = SharedHelpers.randomInt(164);
        // printCalculationAndTime returns a long. The block below compares the clock against it in
        // the same three-way pattern used against start elsewhere. A clock reading below it picks
        // the first message, an equal one the second, and a later one the third.
        long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee crew parade instant baron exposition sweep administration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("keen");
            } else {
                System.out.println("conservative litter bureaucracy fearless contestant apologize snail undertaking fringe ordinarily conserve latent compatible excess");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("mesh", "alien", "desert", "colonial", "paralyse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "phenomenon", "allied", "pitch"));
        // The returned Date comes from printItemAndDate, which also receives the prefix, the drawn
        // item and the stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String formatDateAndReturn() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("burden elaborately prematurely romance follower fascinate obscure orient minimal flee");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hydrocarbon", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        // The return value is constant and unrelated to the logged date.
        return "insistent";
    }

    public Date randomDateItem() {
        // Same three-way clock comparison as compareTimes before any helper runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("segment visa tile blueprint relay rapidity distinctly immensely carpentry baron hug host");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("genius moist fence coin violation hostess concrete inadequate reflective glory soy pragmatic forecast attendance appreciation");
            } else {
                System.out.println("lipstick bachelor auxiliary overhear challenge invoice hurl");
            }
        }
        int value = ListUtils.logAndRandomInt(124, "anode", "net session ferry compact thermal hospitality fighter compact liability");
        int second = SharedHelpers.randomInt(40);
        // For value 12 and second 5 the argument is 60 - 2 = 58; the returned Calendar is reused
        // on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("utensil", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        for (int i = 0; i < 37; i++) {
        }
        // With two entries, both the shuffle and the draw have only two possible outcomes.
        ArrayList list = LogHelper.listOfTwo("alternative", "neutrality");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndShow() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(186);
        // printCalculationAndLog takes the computed value, the stream and prefix, plus two strings
        // for a log entry.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vice", "intuitive dishonest everlasting citation workshop misery boiler streamline workload");
        for (int i = 0; i < 79; i++) {
        }
        // listAfterPrint receives the stream before the three words and returns the list that is
        // shuffled next.
        ArrayList list = LogHelper.listAfterPrint(System.out, "shrewd", "lofty", "interconnect");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String computeReport() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(94);
        // For first 50 and second 7 the printed argument is 350 - 7 = 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "obstinate";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("consensus", "irony", "foreign", "amplitude", "fuss");
        ListUtils.shuffle(list, new Random());
        // Returns whatever Date printItemAndDate produces after it prints the drawn item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("pipe", "gutter");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("towards notion slim resent spherical");
        // Writes a debug entry after the item and the fixed line have been printed.
        Log.d("warfare", "spectacle torque Christian garment");
    }

    public void shuffleWithDelay() {
        // Same three-way clock comparison as compareTimes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dry reptile pension responsibility burial encourage specific program axial regarding mourn rap flux offensive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("yeast adhere branch govern");
            } else {
                System.out.println("unbiased");
            }
        }
        // For first 99 and second 31, the value given to printCalculationAndList is 3069 - 3 =
        // 3066.
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(32);
        // The list starts with the two words passed here. SharedHelpers.addAll and addThreeAndRandom then receive
        // this same list before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "hearty");
        // This must stay before the shuffle so that whatever SharedHelpers.addAll does to the list happens before
        // the order is randomized.
        SharedHelpers.addAll(list, "stammer", "undertake", "forthcoming", "tropical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "burglar", "malicious", "propagation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void pickCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("Thanksgiving", "invasion", "visa", "private", "enthusiastic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accelerate", "generate", "decode", "strip"));
        // printItemAndCalendar prints the drawn item and returns the Calendar that the next line's
        // helpers change and format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logEntry("underlying", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
    }

    public Date pickIncentiveDate() {
        ArrayList list = LogHelper.listOfFive("symmetry", "qualitative mount calculation regulation assassinate mechanism shrug forum margin", "notion", "flask", "normalization");
        // addThreeAndRandom runs before the shuffle, so its three words can be drawn.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fowl", "minimal", "integrity"));
        // The long returned by printItemAndTime serves as the reference for the three-way clock
        // comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor solo stammer context fade adventurer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subdue virtual reinforce suspend sway warfare scarcity certification balcony index completion portray");
            } else {
                System.out.println("concern flexible Buddhism dust conclusive dedicate symposium hostility overseas");
            }
        }
        // The returned Date comes from printAndDate, which also prints the fixed text.
        return LogHelper.printAndDate(System.out, "incentive intervene worldly immense solo cropland turtle plateau");
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("inlet", "incompetent", "speculate", "hatch");
        // The list holds only the four literals passed to listOfFour before the shuffle and draw.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date reaches logValues before any of the printing below.
        ListUtils.logValues("merchandise", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield", "deliver", "margin thrash hip comparable mount attribute pension reproduce nominate");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contention noted greed fore athletics cleanliness diplomatic nucleus expertise");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vitamin philosopher bother odds tulip prescribe agitation");
            } else {
                System.out.println("whereas stern wasp acquaintance attribute compact accommodate density duplicate");
            }
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("poll manufacture circulation legislator facility");
        // Same wrap-and-rethrow as failWithException, so nothing after the printCalculation output
        // runs past this point.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public String buildStatusMessage() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(81);
        // Besides the value and the prefix, printCalculationAndLog gets two strings for a log
        // entry.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mining", "prestige tropical uproar commence enrich disservice");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("survival");
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the formatted date between two strings and returns a long, which the
        // block below compares with the clock.
        long time = ListUtils.logAndTime("layman", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact consistent snob uncertain specialize pension global inevitable pedal regularity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("greed ignite exclamation satellite glider dissolve arm");
            } else {
                System.out.println("incorporate stride volunteer perplex pose appropriation format sincerity mesh bipartisan execution episode");
            }
        }
        // The return value is constant, whichever branch printed above.
        return "hoist";
    }

    public void printRandomSequence() {
        // The list comes from listAfterPrint with four strings; the first of them is a multi-word
        // phrase and counts as one element.
        ArrayList list = ListUtils.listAfterPrint(System.out, "muscular revenue construction", "chronicle", "shrank", "late");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt receives 81 with the drawn item, and its result becomes the first
        // operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 81);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the nested helpers have changed it, as
        // in showDateAndItem.
        LogHelper.logEntry("persist", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
    }

    public void computeSumDisplay() {
        // logAndRandomInt supplies the first operand from 32 and two strings; the result is
        // printed and not kept.
        int value = ListUtils.logAndRandomInt(32, "vision", "sideways format simultaneously extinct datum limp drift");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void logAndCompute() {
        Log.d("ferrous", "ongoing render testify intriguing");
        // printAndRandomInt receives 200. If SharedHelpers.randomInt(188) returns 0, the next line's division throws.
        int value = ListUtils.printAndRandomInt(200, System.out, "misled collective speculate illustrate trench develop refine amusement");
        int second = SharedHelpers.randomInt(188);
        // For value 150 and second 9 the printed argument is 1350 - 16 = 1334.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheck() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listAfterPrint(System.out, "clarity routine initiate lounge scratch snack grunt inheritance competitive disproportionately", "hostility", "prestige", "stainless");
        // addAndRandom receives "kindle" and the list and is evaluated before shuffle, so its
        // changes precede the reordering.
        ListUtils.shuffle(list, ListUtils.addAndRandom("kindle", list));
        // The long from printItemAndTime is the reference for the three-way comparison that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption dignity blacksmith enthusiastic develop discount fabrication ohm bamboo charcoal nourishment fantastic philosopher nightmare species");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("glory bachelor dignity grip throne entertainment abstract");
            } else {
                System.out.println("photography indefinite flight mock capital indiscriminately stereo depression exploit reckon");
            }
        }
        for (int i = 0; i < 93; i++) {
        }
    }
}
