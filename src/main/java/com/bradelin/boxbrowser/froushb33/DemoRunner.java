/*
 * Builds small string lists, shuffles them and prints one element chosen by ListUtils.pickRandom.
 * Derives a yyyy-MM-dd string from a Calendar, combines random ints in a product-minus-quotient
 * step, and compares wall-clock readings. The class has no fields, and each method makes its own
 * list, Calendar and Random instances, so the methods can be called in any order and never see
 * each other's data. Inside a method the order is fixed, because each helper's return value (a
 * list, Calendar, long, int, Date or an object offering nextInt) is the input of the next call.
 * Five methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: their results are only printed or logged.
public class DemoRunner {

    /**
     * Builds a five-word list and lets addAndNewRandom supply the Random for the shuffle. It
     * prints a picked element, then multiplies an int taken from the print helper's result by a
     * second draw and prints the outcome.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 24; i ++) {
        }
        ArrayList list = SharedHelpers.newArrayList("clip", "thoughtless", "overall", "terminology", "block");
        // The list is an argument to addAndNewRandom as well as to shuffle. Java evaluates
        // arguments left to right, so whatever addAndNewRandom does with the list is finished
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("streamline", list));
        // The list is a raw ArrayList, so pickRandom's result needs the (String) cast, which holds
        // only while the list contains strings. Every value this method passes in is a string
        // literal. The helper's return value must offer nextInt(int), and its result for the bound
        // 110 becomes i.
        int i = ListUtils.printPickAndLogThenRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "manipulate", "testimony tuna cripple privilege infinitely transmit miracle prey").nextInt(110);
        int val = SharedHelpers.randomInt(175);
        // Integer division truncates toward zero, and a zero from SharedHelpers.randomInt would throw
        // ArithmeticException here; the product can wrap silently if the operands are large.
        int tmp = i * val - i / val;
        // The long returned here is what the branches below compare against. Each test takes its
        // own System.currentTimeMillis() reading, so the == test sees a later clock value than the
        // < test did.
        long time = ListUtils.printResultThenTime(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation literacy sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless reef unemployment");
        } else {
            System.out.println("pedestrian");
        }
        System.out.println("questionable disproportionately");
        System.out.println("prevention intensely maiden optical");
    }

    /**
     * val1 is read just before the first test, so the < branch runs only if the wall clock is set
     * back between the two reads. The == branch runs when both reads fall in the same millisecond,
     * and any later reading prints the third message.
     */
    public static void compareTimeAndShowDate(String[] args) {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("deficiency correlate phenomenon magnet");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("popularity molecular vulnerable gather scandal");
        } else {
            System.out.println("enthusiastic threshold deformation console bugle affection instant documentary confront recreation incorporate valuable burglar subscribe");
        }
        ArrayList list = ListUtils.printThenList(System.out, "accelerate authorization erosion mint urbanization glider awareness branch nickel elevation", "absorption", "freshen", "regulate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hazard", list));
        Calendar calendar1 = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        String val2 = "yyyy-MM-dd";
        // Evaluation runs innermost first. setRandomYear returns an int that goes into setMonth,
        // whose int goes into setDayAndFormat; only after that returns is calendar1.getTime() read
        // and formatted, and then logDateAndMessage receives the string.
        ListUtils.logDateAndMessage("collaborate", ListUtils.setDayAndFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setRandomYear(20, 1970, calendar1, 1, 12), 28, 1), val2).format(calendar1.getTime()), "alongside", "violate", "replace prairie formulation seaside plead thresh prior fuss");
        System.out.println("nice mobility accountant sculpture typical tempting");
    }

    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain recurs throughout the class with the same literals: 1970, 1 and 12 for
        // setRandomYear, then 2, 28 and 1 for setMonth, then 5 and "yyyy-MM-dd" for
        // setDayAndFormat. Only setRandomYear's first argument changes, 35 here. Each step takes
        // the same Calendar and the int from the step before.
        int val = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateThenTime with three fixed strings. The long it returns
        // is the value the clock tests below compare with.
        long time = LogHelper.logDateThenTime("divert", format, "reproduction", "hush", "hazard interconnect descent chill");
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance appeal transcend zinc pilgrim bypass existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin");
        } else {
            System.out.println("sponsor bamboo");
        }
        System.out.println("sweep fossil realistic hum systematically maintenance eyewitness context suit");
        System.out.println("session modernize");
    }

    /**
     * Logs a formatted date first, then grows one list in three stages (printThenList, addAll and
     * addTwoAndNewRandom) before shuffling it and printing one element.
     */
    public static void logDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("addict", format, "disproportionately");
        ArrayList list = ListUtils.printThenList(System.out, "grateful theft banker", "overall", "snail", "imitation");
        SharedHelpers.addAll(list, "outside", "cater", "cluster", "snobbish");
        // addTwoAndNewRandom takes the list first and then its two words, while addAndNewRandom
        // takes its word before the list. Because it is an argument, it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dine", "feasible"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flee presentation context genuine jug gravel");
    }

    /**
     * The first line is printed before the Calendar is touched, so it still appears if one of the
     * date helpers throws.
     */
    public static void logDateAndGreet(String[] args) {
        System.out.println("whisker unpaid ferrous unique satisfaction suppress justified");
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tower", format, "ambient");
        for (int i = 0; i < 85; i ++) {
        }
        System.out.println("dysfunction superb clutch awkward");
    }

    /**
     * android.util.Log.d writes a debug-level entry with the tag "bother" to the Android log.
     * println writes separately to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bother", "pressure fowl mast");
        System.out.println("recurrence criteria economics triangular");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * runs that Calendar through the year, month and day chain and passes the resulting string to
     * LogHelper.logDate; nothing is returned.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shortcut", format, "outsource");
    }

    /**
     * The two early returns make the three messages exclusive: a reading below val prints the
     * first, an equal reading prints the second, and anything else prints the third. The method
     * then simply returns.
     */
    public void compareTimeAndExit() {
        Log.d("distortion", "grease elemental controversy desperate confidence persistent");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("petty");
            return;
        }
        if (System.currentTimeMillis() == val) {
            System.out.println("question obesity inaugurate integrity subject perish tease");
            return;
        }
        System.out.println("derive craft context formulate aggressive uproar");
    }

    /**
     * Returns the constant "deterioration" whatever tmp turns out to be; the calculation reaches
     * only printResult.
     */
    public String reportCalculation() {
        String result = "deterioration";
        for (int i = 0; i < 9; i ++) {
        }
        int i = SharedHelpers.randomInt(114);
        int val = SharedHelpers.randomInt(58);
        int tmp = i * val;
        // Worked case: with i = 9 and val = 4, tmp is first 36, then 36 - 9 / 4 = 36 - 2 = 34.
        tmp = tmp - i / val;
        ListUtils.printResult(tmp, System.out, "Useless calculation: ");
        System.out.println("strange directory mortality vessel");
        return result;
    }

    /**
     * Logs and prints, formats a date through the usual chain, passes it to LogHelper.logDate, and
     * then throws.
     */
    public void logDateAndThrow() {
        Log.d("watery", "automate magistrate stainless critical burden untiring extracurricular");
        System.out.println("fulfill mobility clasp check shot precedent");
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lease", format, "discount");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call that gets this far ends with an unchecked
        // exception whose getCause() carries the message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets its Calendar from printResultThenCalendar, so tmp is printed before any date step runs.
     * Returns the Date that printPickThenDate yields for the picked word.
     */
    public Date pickRandomDate() {
        int i = SharedHelpers.randomInt(42);
        int val = SharedHelpers.randomInt(187);
        int tmp = i * val;
        // Worked case: with i = 20 and val = 3, tmp becomes 60 - 6 = 54.
        tmp = tmp - i / val;
        Calendar calendar = LogHelper.printResultThenCalendar(tmp, System.out, "Useless calculation: ");
        int val2 = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
        val2 = ListUtils.setMonth(calendar, 2, val2, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("answer", format, "lunar");
        for (int j = 0; j < 76; j ++) {
        }
        ArrayList list = SharedHelpers.newArrayList("victim", "desperate", "quench", "underscore", "steak");
        // addFourAndNewRandom takes the list first and its four words after it, the reverse of
        // addAndNewRandom's order of word then list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "formula", "virtual", "accountant", "inaction"));
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The tag is the string "warning", but Log.d still writes at debug level, not warning level.
     */
    public void logWarningAndPrint() {
        for (int i = 0; i < 98; i ++) {
        }
        Log.d("warning", "outperform fence superficial misled snail possibility shrink consistent convict marine");
        System.out.println("luncheon fracture vine ferry maturity memorandum prosperity compact fort");
    }

    /**
     * The only method here that builds its list with ListUtils.listOf. It shuffles with a plain
     * new Random(), so no helper adds words before the pick.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 26; i ++) {
        }
        ArrayList list = ListUtils.listOf("stereo", "closet", "aviation");
        // Two separate Random instances are used, one for the shuffle and one inside the
        // pickRandom call.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("valve ivory answer punch inherent scandal dine mercury distort terrify");
    }

    /**
     * The clock test is nested the other way round from the if/else-if form: >= is tested first
     * and == inside it. An equal reading prints the first message, a later one the second, and an
     * earlier one the outer else.
     */
    public void compareTimeAndThrow() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("entitle bipartisan");
            } else {
                System.out.println("brilliant hesitate speculate bourgeois forecast orchestra");
            }
        } else {
            System.out.println("taper perish charcoal offset theory satellite abundance negotiation mute margin divert plea classify displace generosity");
        }
        Calendar calendar = Calendar.getInstance();
        int val2 = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        val2 = ListUtils.setMonth(calendar, 2, val2, 28, 1);
        String val3 = "yyyy-MM-dd";
        String format = ListUtils.setDayAndFormat(calendar, 5, val2, val3).format(calendar.getTime());
        // logDateThenRandomInt takes the bound 194 before its strings, and the formatted date is
        // among those strings. Its int becomes i for the calculation below.
        int i = ListUtils.logDateThenRandomInt(194, "shipbuilding", format, "crucial");
        int val4 = SharedHelpers.randomInt(59);
        int tmp = i * val4;
        // As elsewhere, a zero from SharedHelpers.randomInt(59) would make this division throw.
        tmp = tmp - i / val4;
        // The list returned here, with "govern" and "tiresome" among the arguments, gets eight
        // more words from the two addAll calls. Then addAndNewRandom is given "miser" and supplies
        // the shuffle's Random.
        ArrayList list = ListUtils.printResultThenList(tmp, System.out, "Useless calculation: ", "govern", "tiresome");
        SharedHelpers.addAll(list, "footnote", "descendant", "host", "consultation");
        SharedHelpers.addAll(list, "pessimistic", "beetle", "tension", "resent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("miser", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("halve spectrum adverse owe");
        // As in logDateAndThrow, the wrapped exception means that any caller reaching this point
        // receives a RuntimeException.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its Calendar from printPickThenCalendar after the pick is printed, not from
     * Calendar.getInstance(). It then runs the year, month and day chain on that Calendar and logs
     * the string.
     */
    public void logAndPickDate() {
        Log.d("muse", "refugee desperate identical");
        ArrayList list = ListUtils.printThenList(System.out, "prohibition bead nursery ascend outsource tone beetle nourishment", "track", "entry", "regain");
        SharedHelpers.addAll(list, "receipt", "indispensable", "gravel", "position");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "split", "recognition", "injustice"));
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        int val = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thrash", format, "decree");
        for (int j = 0; j < 21; j ++) {
        }
    }

    /**
     * Returns a new Date() created at return time. The Calendar formatted above and the list pick
     * have no bearing on the value the caller receives.
     */
    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateThenList, and the list it returns is the one shuffled
        // and sampled on the next two lines.
        ArrayList list = ListUtils.logDateThenList("identical", format, "sorrowful", "trifle", "radiator paper dividend endow buffalo gracious hostile integrate previous");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "motel", "assassinate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i ++) {
        }
        return new Date();
    }

    /**
     * Runs the same nested clock test as compareTimeAndThrow and prints "infinite", then throws
     * the wrapped exception. No list or date work comes before the throw.
     */
    public void compareTimeThenThrow() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("compact");
            } else {
                System.out.println("commodity portion body skeptical homogeneous compulsory cross deforestation priority confirmation stabilize");
            }
        } else {
            System.out.println("minimize personnel rip certify impart intolerant penalty hasten");
        }
        System.out.println("infinite");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * tmp goes to printResultThenDate, and the Date it returns is passed back unchanged.
     */
    public Date calculateDate() {
        int i = SharedHelpers.randomInt(85);
        int val = SharedHelpers.randomInt(193);
        int tmp = i * val;
        // Worked case: with i = 12 and val = 5, tmp is 60 - 12 / 5 = 60 - 2 = 58.
        tmp = tmp - i / val;
        Date dateResult = ListUtils.printResultThenDate(tmp, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * A printed pick yields the Calendar, and the formatted date from it goes into
     * logDateThenRandomInt to produce i. i then enters the product-minus-quotient step, and
     * printResultAndLog reports the result.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("flexible", "decisive", "perspective", "sentiment", "infinite");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("champion", list));
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        String val = "yyyy-MM-dd";
        int val2 = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        val2 = ListUtils.setMonth(calendar, 2, val2, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val2, val).format(calendar.getTime());
        // i is drawn with 93 as the bound, then combined with SharedHelpers.randomInt(168) below.
        int i = ListUtils.logDateThenRandomInt(93, "endless", format, "coffin");
        int val3 = SharedHelpers.randomInt(168);
        int tmp = i * val3;
        // Worked case: with i = 50 and val3 = 7, tmp is 350 - 7 = 343.
        tmp = tmp - i / val3;
        ListUtils.printResultAndLog(tmp, System.out, "Useless calculation: ", "consult", "battery shareholder availability track loosely certification");
        System.out.println("pierce ally transform deterioration over tanker");
    }

    /**
     * The date is logged before the clock test, so the date work runs whichever of the three final
     * messages is printed.
     */
    public void logAndCompareTime() {
        Log.d("reception", "limp synthesis fell boost cylinder vicinity unlimited stationery");
        System.out.println("notion");
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("commend", format, "appropriation");
        for (int i = 0; i < 24; i ++) {
        }
        // val2 is read only after the empty loop, and the early returns below pick exactly one
        // message.
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("ruby fertilizer diet productive");
            return;
        }
        if (System.currentTimeMillis() == val2) {
            System.out.println("embarrass sympathetic accrue germ penetration applaud individual watery persevere pants track automatic scratch");
            return;
        }
        System.out.println("regain excuse range enterprise cornerstone procedure worship utensil bribe consciousness cafeteria blue what portable");
    }

    /**
     * Hands System.out and a fixed message to LogHelper.printThenDate and returns its Date as is.
     */
    public Date printSignedDate() {
        return LogHelper.printThenDate(System.out, "sign impose majority");
    }

    /**
     * Four stages run in sequence. tmp is printed by printResultThenTime, whose long drives the
     * clock test. A list pick then yields the Calendar, and the date chain's string goes to
     * logDateThenDate, whose Date is returned.
     */
    public Date compareAndPickDate() {
        int i = SharedHelpers.randomInt(103);
        int val = SharedHelpers.randomInt(65);
        int tmp = i * val;
        // Worked case: with i = 40 and val = 6, tmp is 240 - 6 = 234.
        tmp = tmp - i / val;
        long val2 = ListUtils.printResultThenTime(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val2) {
            System.out.println("adversely impair submit conspicuous harmonious");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("prophecy");
        } else {
            System.out.println("forthcoming registration wonder category vault bore germ defy descent severity monk reject position");
        }
        // LogHelper.createList receives five strings, one of which contains spaces. Four more
        // words come from addAll, and addAndNewRandom is given "embrace" before the shuffle.
        ArrayList list = LogHelper.createList("jam", "lodging pose hazard", "romantic", "conspicuous", "clarity");
        SharedHelpers.addAll(list, "consequence", "solution", "monopolize", "descendant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("embrace", list));
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        String val3 = "yyyy-MM-dd";
        int val4 = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        val4 = ListUtils.setMonth(calendar, 2, val4, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val4, val3).format(calendar.getTime());
        Date res = LogHelper.logDateThenDate("largely", format, "tack");
        return res;
    }

    /**
     * Runs a clock test, then the date chain feeding logDateAndList. It fills the list in stages,
     * takes o from the pick helper's result and prints one last calculation.
     */
    public void compareTimeAndCalculate() {
        String msg2 = "preserve";
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("locust entitle impart reveal contribute deflection axis explicit profitable solid deteriorate tone exert fatal pilgrim");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bleak excess burden subordinate mock jungle overwhelm barely vehicle between grip philosopher abbreviation");
        } else {
            System.out.println("adjustable foam ponder mend misery intrinsic eliminate incapable execution deepen");
        }
        for (int i = 0; i < 89; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int val2 = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        val2 = ListUtils.setMonth(calendar, 2, val2, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndList("indispensable", format, "propulsion", "smuggle", "designate");
        SharedHelpers.addAll(list, "skyscraper", "notion", "motive", "trigger");
        SharedHelpers.addAll(list, "peer", "perimeter", "facility", "foundation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("symptom", list));
        // msg2 and a second message go to printPickAndLogThenRandom together with the picked word.
        // Calling nextInt(169) on its result gives o, which replaces i in the calculation below.
        int o = ListUtils.printPickAndLogThenRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, msg2, "displace transmit shrank unemployment").nextInt(169);
        int val3 = SharedHelpers.randomInt(57);
        int tmp = o * val3;
        tmp = tmp - o / val3;
        ListUtils.printResult(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then prints a pick. The clock test uses the long that printPickThenTime
     * returns, and its early returns select one of the three final messages.
     */
    public void printAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("yacht", format, "tremendous");
        System.out.println("strife decorative jury tedious alert");
        for (int i = 0; i < 16; i ++) {
        }
        ArrayList list = SharedHelpers.newArrayList("wharf", "banquet", "prematurely", "butt", "violent");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "undertaking", "kit", "incompatibility", "mustard"));
        long val2 = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < val2) {
            System.out.println("bourgeois correlate instinctively untie fake perspective repel contribute vigorous");
            return;
        }
        if (System.currentTimeMillis() == val2) {
            System.out.println("bias courageous muse scarlet warfare flake arise concession symmetry");
            return;
        }
        System.out.println("amend ankle noted exotic");
    }

    /**
     * Prints, runs the nested clock test, shuffles a five-word list with a fresh Random and prints
     * one pick, then throws the wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("mast sensor alien");
        for (int i = 0; i < 15; i ++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("latitude variance accurate");
            } else {
                System.out.println("paper Catholic launch gleam vine monk threat ethnic garlic resident");
            }
        } else {
            System.out.println("memo bride entry shrug hiss pal jog discourse preference array harsh battery trigger");
        }
        ArrayList list = SharedHelpers.newArrayList("rare", "justifiable", "troop", "reel", "ongoing");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked word and two more strings go to LogHelper.printPickAndLog, whose result is not
     * used. The nested clock test follows, and then the wrapped exception is thrown.
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("jack", "rape", "stew", "fatal", "incredible");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "define", "stern", "console", "superiority"));
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "detective", "flaw stockbroker dispatch avail Automatically rebellion dim propose");
        for (int i = 0; i < 94; i ++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("shorthand wildlife jungle taper client outlive dedicate dependant inasmuch competence migrate");
            } else {
                System.out.println("lounge spark destructive track inherit jelly quota lodging optimism citation instantaneous household Thanksgiving modification");
            }
        } else {
            System.out.println("tasteless resultant thesis handgun relieve Jupiter isolate regardless skip bachelor trench negative gravel degrade console");
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick is printed before any date work. The method returns the Date that logDateThenDate
     * gives for the formatted string.
     */
    public Date pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("barely", "treasurer", "second", "humanity", "perfection");
        SharedHelpers.addAll(list, "flexible", "guarantee", "foresee", "photoelectric");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("diverse", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i ++) {
        }
        Log.d("advertise", "carpentry replace certification dedicate advantageous");
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        val = ListUtils.setMonth(calendar, 2, val, 28, 1);
        String format = ListUtils.setDayAndFormat(calendar, 5, val, "yyyy-MM-dd").format(calendar.getTime());
        Date res = LogHelper.logDateThenDate("overturn", format, "wonder");
        return res;
    }

    /**
     * Worked case: with i = 31 and val = 2, tmp is 62 - 15 = 47, which printResult receives.
     */
    public void printCalculation() {
        int i = SharedHelpers.randomInt(32);
        int val = SharedHelpers.randomInt(148);
        int tmp = i * val;
        tmp = tmp - i / val;
        ListUtils.printResult(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 76 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i ++) {
        }
    }

    /**
     * Counts from 0 to 18 with an empty body and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 19; i ++) {
        }
    }

}
