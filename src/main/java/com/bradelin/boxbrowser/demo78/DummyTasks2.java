/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, print one
 * random pick, format a calendar date as text, combine random integers, and print or log messages
 * depending on how the clock compares with a given time. All the work goes through the static
 * helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and output goes to
 * System.out or the Android log. The class holds no fields, so the methods share no state and can
 * be called in any order. Some instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method keeps its data in locals and nothing is stored between calls, so repeated or
 * concurrent calls do not see each other's lists, calendars or numbers.
 */
public class DummyTasks2 {
    /**
     * Static entry point with a main-style signature; args is never read, so passing null or an
     * empty array makes no difference.
     */
    public static void runArithmeticDemo(String[] args) {
        int unused = 0;
        while (unused < 32) {
            unused += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Only after that is calendar.getTime()
        // read, so any change those helpers make to calendar shows up in the "yyyy-MM-dd" string.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // l is whatever int the helper returns for the inputs 134, the two words and the date
        // string. It is used below as both a factor and a dividend.
        int l = ListUtils.logDateAndPickInt(134, "sodium", formattedDate, "vulnerable");
        int generatedValue = SharedHelpers.randomInt(95);
        // The printed number is l * generatedValue minus l / generatedValue, with truncating
        // integer division. For example, l = 10 and generatedValue = 4 gives 40 - 2 = 38. Large
        // factors can overflow int and wrap without any error.
        ListUtils.printValue(l * generatedValue - l / generatedValue, System.out, "Useless calculation: ");
        System.out.println("representative industrious");
        System.out.println("poetry debris");
    }

    /**
     * Like runArithmeticDemo but ends by printing a random list item; args is not read.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int l1 = ListUtils.printAndPickInt(152, System.out,
                "deserve slash overlap conservative vulgar ideally liability trait intrinsic");
        int generatedValue = SharedHelpers.randomInt(147);
        // Worked case: l1 = 7 and generatedValue = 3 give 21 - 7 / 3 = 21 - 2 = 19.
        int value = l1 * generatedValue - l1 / generatedValue;
        // The calendar here is the one LogHelper returns after printing value, not a fresh
        // Calendar.getInstance(). The date line below therefore starts from that helper's
        // calendar.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(value, System.out, "Useless calculation: ", "molecular",
                "decode bewilder simultaneously composition exploit");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The raw ArrayList is seeded with the formatted date among the words, so the date string
        // is one of the items that can be picked later.
        ArrayList values = ListUtils.logAndCreateList("deliberate", formattedDate, "obedience", "hardy", "unprecedented");
        SharedHelpers.addAll(values, "experimentally", "aerospace", "economics", "pedestrian");
        // The Random argument is evaluated before shuffle runs. Whatever addItemsAndGetRandom does
        // to values, such as appending "boost" and "attachment", happens before the shuffle, and
        // the shuffle uses the Random it returns.
        ListUtils.shuffle(values, ListUtils.addItemsAndGetRandom(values, "boost", "attachment"));
        // pickItem gets its own new Random, independent of the one used to shuffle. Because the
        // list is raw, the (String) cast is checked only at run time and throws ClassCastException
        // if a non-String element is picked.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out);
        System.out.println("suppress moist cafeteria popularity nourish destiny");
    }

    /**
     * Builds the date string the same way as the other methods, hands it to LogHelper.logMessage,
     * then prints a fixed line; args is not read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("chill", value, "delegate");
        int cursor = 0;
        while (cursor < 9) {
            cursor += 1;
        }
        System.out.println("cover peculiar adore devour offset neighborhood polar overcharge worship");
    }

    /**
     * The Log.d call comes before the date is built, so in the log its message precedes whatever
     * logMessage writes; args is not read.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("bewilder", "dedicate pasture refreshing similarity studio drift cancel extract prospect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hurrah", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");
        System.out.println("regulate overtake specialist expire sociology bacon vital entrepreneur incline seaport");
    }

    /**
     * Same list, shuffle and pick sequence as pickRandomItemWithDate, but with a fresh calendar
     * and a different word set; args is not read.
     */
    public static void printDateAndShuffle(String[] args) {
        int index = 0;
        while (index < 49) {
            index += 1;
        }
        System.out.println("burglar dweller clatter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList values = ListUtils.logAndCreateList("coffin", formattedDate, "morality", "seam", "theme");
        SharedHelpers.addAll(values, "industrious", "fraction", "domestic", "virtual");
        ListUtils.shuffle(values, ListUtils.addItemsAndGetRandom(values, "embody", "body"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out);
        System.out.println("terminal scandal apartment novel provoke plump");
    }

    /**
     * Compares the current clock with a time the helper derives from the date string. Each
     * System.currentTimeMillis() call reads the clock again, so the two tests can see different
     * values. If the clock is past m, neither test holds and the last branch runs.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long m = ListUtils.logAndGetTime("marginal", formattedDate, "predict");
        // Example: if m equals the current time at the moment the helper returned, a later read is
        // usually the same millisecond (second branch) or later (third branch).
        if (System.currentTimeMillis() < m) {
            System.out.println("botanical simple relieved irrigation missionary twist primitive schedule illuminate towards");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("pension mistress alternate void define disadvantage dissolve execution inversely expansion threshold numerous tutor conception");
        } else {
            System.out.println("domain wonder howl alphabetical reimbursement vehicle toxic unexpected velvet hinge hospitality significant outnumber consumer assault");
        }
    }

    /**
     * m is read immediately before the tests. The first branch runs only if the wall clock steps
     * backwards between the reads. The second runs when both reads fall in the same millisecond,
     * and the third otherwise.
     */
    public void compareCurrentTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("adverse agony assert faculty idealism regardless cutter");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("democracy conversion elliptical barren henceforth outermost underlying salmon accustom hasty pursuit extravagant");
        } else {
            System.out.println("misery constant calculation specialist peculiarity thereof imperial rectangle melt storage tranquil opium consumption");
        }
        // The date part runs after the clock comparison whatever branch was taken, and its string
        // goes only to LogHelper.logMessage.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("stalk", formattedDate, "association");
        System.out.println("receiver echo largely fixture eternal burden overseas inheritance postulate magician");
    }

    /**
     * Prints a random list item first, then returns the Date that LogHelper.logAndGetDate yields
     * for the formatted date string. The returned value depends entirely on that helper.
     */
    public Date getRandomDate() {
        ArrayList m2 = SharedHelpers.newArrayList("royalty", "outnumber", "elemental", "ruby", "burial");
        SharedHelpers.addAll(m2, "composer", "couch", "quote", "barley");
        // This helper takes the item before the list, the reverse of addItemsAndGetRandom's order.
        // The call is evaluated before shuffle, so its effect on m2 is in place when the shuffle
        // starts.
        ListUtils.shuffle(m2, ListUtils.addItemAndGetRandom("extract", m2));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(m2, new Random()), System.out);
        System.out.println("guilt influential charter validation pant refugee");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("mess", formattedDate, "embroidery");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("ridiculous", formattedDate, "cornerstone");
    }

    /**
     * The time m comes from the helper that prints the picked item, so the clock comparison below
     * is against whatever time that helper returns after printing.
     */
    public void shuffleAndCompareTime() {
        ArrayList m3 = ListUtils.listOf("chill", "grand", "interconnect");
        ListUtils.shuffle(m3, new Random());
        long m = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(m3, new Random()), System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("stereo bridge inland hesitate replace interact predominant electrode evil spark further interface");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("compression disconnect urban aptly");
        } else {
            System.out.println("neglect recruit decisive breakfast shortcut inhale conversion simulate homogeneous authorization forward vein mining supersonic");
        }
        for (int n = 0; n < 26; n++) {
        }
    }

    /**
     * The picked word is only printed; the method always returns "perception", whatever was
     * picked.
     */
    public String pickRandomWord() {
        ArrayList values = SharedHelpers.newArrayList("alien", "criticism", "texture", "extract", "even");
        ListUtils.shuffle(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out);
        return "perception";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printSummaryMessage() {
        System.out.println("summary monetary forthcoming convert persuasion ignore multitude resist diligence abolish");
    }

    /**
     * Always returns "preside". The random numbers and the clock comparison only affect what is
     * printed.
     */
    public String compareCalculation() {
        // Neither value may be 0 as a divisor. An SharedHelpers.randomInt result of 0 here makes limit / value throw
        // ArithmeticException.
        int limit = SharedHelpers.randomInt(153);
        int value = SharedHelpers.randomInt(41);
        // value is overwritten by the combined result. For example, limit = 9 and value = 4 give
        // 36 - 9 / 4 = 36 - 2 = 34, and that 34 is what gets printed.
        value = limit * value - limit / value;
        // The printing helper also supplies the time used for the three-way clock comparison that
        // follows.
        long time = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment breakfast verse transmission insulator flee ideally bearing craft precedent ally deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage hydrocarbon sandwich outlaw trace trap body fragrant exceptional disarm clutch enclosure impress trifle");
        } else {
            System.out.println("commonplace geology");
        }
        return "preside";
    }

    /**
     * Shuffles five fixed words and prints one picked with a separate Random; nothing is returned
     * or stored.
     */
    public void shuffleAndPrintItem() {
        ArrayList values = SharedHelpers.newArrayList("subsidiary", "notify", "ornamental", "traverse", "revenue");
        ListUtils.shuffle(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out);
    }

    /**
     * The clock comparison uses a time read just before it. The counting loop afterwards leaves
     * nothing behind.
     */
    public void printTimeComparison() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("pregnant permanent reap qualification bureaucracy reckon cautious negligible seasick prose historic prophet");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("trigger inasmuch track grave tension postulate strategy situated widespread pest");
        } else {
            System.out.println("fault bump contradict certification");
        }
        int n = 0;
        while (n < 24) {
            n += 1;
        }
    }

    /**
     * Always returns "slit"; the prints, shuffle and pick run first and only produce output.
     */
    public String shuffleAndPrintWord() {
        int n = 0;
        int bound = 52;
        while (n < bound) {
            n += 1;
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bribe gleam aptly detect simulate portray implement pious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("portion shrub murmur");
        } else {
            System.out.println("charge adaptation turbulence shipbuilding propose impress");
        }
        ArrayList values = SharedHelpers.newArrayList("habitual", "shot", "incur", "achieve", "ecosystem");
        SharedHelpers.addAll(values, "frustrate", "productivity", "bribe", "domain");
        ListUtils.shuffle(values, ListUtils.addItemAndGetRandom("arrogant", values));
        // Besides printing the picked item, this helper also receives a tag and a message to log,
        // so the pick appears in both places.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out, "distract",
                "gallery endanger bump deficient garlic neutron flight curb");
        System.out.println("instinctively prose framework");
        return "slit";
    }

    /**
     * Log.d runs first, then the clock comparison prints one line, then the date string is passed
     * to LogHelper.logMessage.
     */
    public void logAndCompareTime() {
        Log.d("hindrance", "majority");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("plough shady nourishment wasteful motel executive category generate shrank wade halve diagnose permanent offensive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("underrepresented provoke faculty ingenuity underfunded ware");
        } else {
            System.out.println("colonial uproar essential discrimination lobby collaborate arise solar");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hurrah", formattedDate, "athletics");
    }

    /**
     * The combined number is computed before the call, because arguments are evaluated first. For
     * example, value = 5 and limit = 2 give 10 - 2 = 8. The returned Date is whatever LogHelper
     * builds after printing and logging it.
     */
    public Date getCalculatedDate() {
        int value = ListUtils.printAndPickInt(70, System.out, "server species");
        int limit = SharedHelpers.randomInt(153);
        return LogHelper.printValueLogAndGetDate(value * limit - value / limit, System.out, "Useless calculation: ",
            "ambassador", "motel motel customary reliable");
    }

    /**
     * Never returns normally. It logs first, then wraps a checked Exception in a RuntimeException
     * so no throws clause is needed. Callers receive the RuntimeException, whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("deliver", "hydraulic liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first, then a helper-supplied int is combined with a random bound
     * and printed.
     */
    public void printTimeAndCalculation() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("diagnose Thanksgiving refinery correlate corruption sweeten prairie sophisticated shrewd sandwich enhance mountainous cancel revive untiring");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("preference check construction enlighten ass extraction formulate row");
        } else {
            System.out.println("tangle clause mob deserve constituent ultimate collaborative illustrate");
        }
        int n = 0;
        while (n < 38) {
            n += 1;
        }
        int value = ListUtils.logAndPickInt(35, "crab", "consent automatic overwhelm contribution drought continental restrict");
        int limit2 = SharedHelpers.randomInt(127);
        // Same formula as elsewhere: value = 12 and limit2 = 5 print 60 - 2 = 58.
        ListUtils.printValue(value * limit2 - value / limit2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock comparison, then always writes the same Log.d entry.
     */
    public void logTimeComparison() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("collaborate grave");
        } else {
            System.out.println("jewellery moist geometrical promotion untreated pal henceforth fixture replacement convert interconnect outdated endanger");
        }
        Log.d("degrade", "discourse convert species pessimist organic mysteriously deputy constant loosely");
    }

    /**
     * The calendar comes from the helper that prints the picked item, so the date string is built
     * on that calendar, not a fresh one. The method always returns "decay".
     */
    public String shuffleAndCalculate() {
        ArrayList values = SharedHelpers.newArrayList("capital", "void", "ritual", "inferior", "quote");
        SharedHelpers.addAll(values, "reveal", "tasteless", "lawn", "narration");
        ListUtils.shuffle(values, ListUtils.addItemAndGetRandom("stitch", values));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // value depends on the formatted date passed in, and feeds the multiply-and-divide step
        // below.
        int value = ListUtils.logDateAndPickInt(46, "anniversary", formattedDate, "supervisor");
        int limit = SharedHelpers.randomInt(138);
        // The helper prints the combined number and returns the time used for the clock
        // comparison.
        long time = ListUtils.printValueAndGetTime(value * limit - value / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender thresh accumulate modesty badge intense memorandum");
        } else {
            System.out.println("uphold bourgeois subject descendant agreeable");
        }
        return "decay";
    }

    /**
     * All of its output, including the log line, two prints and the random pick, is produced
     * before the unconditional throw. Callers see that output and then a RuntimeException caused
     * by an Exception with message "Failed".
     */
    public void throwAfterShuffle() {
        Log.d("fabrication", "successively coastal inheritance procedure capital criminal penetration puff");
        int value = ListUtils.printAndPickInt(47, System.out, "immerse host endanger tangle frantic fowl debris");
        int limit = SharedHelpers.randomInt(137);
        // The list starts from whatever printValueAndCreateList builds from the computed number
        // and the two words. The next line's helper call runs before the shuffle.
        ArrayList values = ListUtils.printValueAndCreateList(value * limit - value / limit, System.out,
            "Useless calculation: ", "eloquent", "accidentally");
        ListUtils.shuffle(values, ListUtils.addItemAndGetRandom("deal", values));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a date log and a random calculation one after another. None of them
     * depends on another's result.
     */
    public void runTimeAndDateReport() {
        int n = 0;
        while (n < 48) {
            n += 1;
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("charm smuggle expire receiver fake plea");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("desperate novelty ineffective kilowatt administration transition appreciation blacksmith generalization grind prescribe affection perception morality forthcoming");
        } else {
            System.out.println("seaport elaborately lengthen upgrade endanger illuminate reinforce mistress garlic barrier mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("impart", formattedDate, "rapidity");
        int value = ListUtils.printAndPickInt(72, System.out, "flux accurate script yolk solar rigor spoil sardine");
        int limit2 = SharedHelpers.randomInt(151);
        ListUtils.printValue(value * limit2 - value / limit2, System.out, "Useless calculation: ");
    }

    /**
     * Ten-item list plus whatever addItemAndGetRandom adds, shuffled, then one item is printed
     * along with a fixed line.
     */
    public void printShuffledWord() {
        ArrayList values = SharedHelpers.newArrayList("shipwreck", "vary", "infinity", "frankly", "generate");
        SharedHelpers.addAll(values, "quote", "moor", "necessity", "poll");
        ListUtils.shuffle(values, ListUtils.addItemAndGetRandom("trick", values));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out);
        System.out.println("rate studio attribute snap harmonious insignificant entertainment tempting reveal frontier");
    }

    /**
     * The Log.d entry comes before the date string is built and passed to LogHelper.logMessage.
     */
    public void logDateWithTag() {
        Log.d("Roman", "resist blast house tasteless dispatch");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bearing", formattedDate, "elaborately");
    }

    /**
     * The helper prints the picked word and returns an int derived from its inputs and 178. That
     * int is combined with a random bound and printed and logged. The return is always "weave".
     */
    public String pickRandomAndCalculate() {
        ArrayList values = SharedHelpers.newArrayList("recommend", "badge", "periodical", "epidemic", "reckon");
        ListUtils.shuffle(values, new Random());
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out, 178);
        int limit = SharedHelpers.randomInt(173);
        ListUtils.printValueAndLog(value * limit - value / limit, System.out, "Useless calculation: ",
            "recommendation", "desert documentary chronically infant");
        return "weave";
    }

    public void shuffleAndCalcMessage() {
        int n = 0;
        while (n < 14) {
            n += 1;
        }
        ArrayList values = SharedHelpers.newArrayList("tackle", "smart", "prevalence", "hasty", "urgent");
        // Uses LogHelper's variant, which takes four extra words. It is evaluated before shuffle,
        // so its effect on values precedes the shuffle.
        ListUtils.shuffle(values, LogHelper.addItemsAndGetRandom(values, "casualty", "summit", "scratch", "inferior"));
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out, 65);
        int limit = SharedHelpers.randomInt(111);
        // Reassignment means only the combined number is printed. For example, value = 20 and
        // limit = 6 give 120 - 3 = 117.
        value = value * limit - value / limit;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as shuffleAndCalcMessage, but it uses ListUtils.addItemsAndGetRandom with two
     * words and 84 as the helper argument.
     */
    public void shuffleAndCalcReport() {
        int n = 0;
        while (n < 96) {
            n += 1;
        }
        ArrayList values = SharedHelpers.newArrayList("inherent", "lodging", "appendix", "flask", "fitness");
        ListUtils.shuffle(values, ListUtils.addItemsAndGetRandom(values, "squash", "even"));
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out, 84);
        // limit comes from SharedHelpers.randomInt(35) and is used as a divisor, so it must not be 0.
        int limit = SharedHelpers.randomInt(35);
        ListUtils.printValue(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs, compares the clock and prints a random pick, then always throws.
     * Nothing after the try block is reached, and callers must handle the RuntimeException.
     */
    public void runMixedDemo() {
        int value = SharedHelpers.randomInt(40);
        int limit = SharedHelpers.randomInt(160);
        // value is overwritten with the result, so the printed number is the combined one and not
        // the SharedHelpers.randomInt(40) value.
        value = value * limit - value / limit;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 89) {
            n += 1;
        }
        Log.d("liable", "considerable");
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println("stillness Mars anticipate designate scan");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("tuna allied marvel orchestra tutor neutron move existence blast grand");
        } else {
            System.out.println("mismanagement salmon goodness freight intuitive unified graphite preach bed regenerative judicial dissolve inspire");
        }
        ArrayList values = SharedHelpers.newArrayList("anxiety", "granite", "commodity", "responsibility", "recommend");
        ListUtils.shuffle(values, ListUtils.addItemAndGetRandom("sequence", values));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()), System.out);
        System.out.println("fracture vulnerable");
        // The checked Exception is wrapped so the method needs no throws clause; the
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
