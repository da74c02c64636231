/*
 * Provides independent routines that mix a few recurring steps. One step draws two ints from
 * SharedHelpers.randomInt and logs a * b - a / b. Another builds a word list and passes it through
 * ListUtils.shuffle and ListUtils.pickRandom. A third drives one Calendar through setCalendarDate,
 * adjustCalendar and createDateFormat to get a yyyy-MM-dd string. A fourth prints one of three
 * lines depending on how the clock compares with a start time. The class declares no fields, so no
 * state passes between methods and they may be called in any order; five instance methods always
 * end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The two static methods need no instance, and the instance
 * methods read no instance state, so every instance behaves the same and one can be shared freely.
 */
public class FillerTasks3 {

    /**
     * Prints a fixed line, picks one of three lines by comparing the clock with startTime, then
     * logs a calculation from two values returned by SharedHelpers.randomInt and prints a closing
     * line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("isolate paralyze substance");
        long startTime = System.currentTimeMillis();
        // startTime and each branch test read System.currentTimeMillis separately. The first
        // branch needs a later reading to be smaller, which the wall clock gives only if it is set
        // back. A reading in the same millisecond selects the middle line, and any later one
        // selects the last.
        if (System.currentTimeMillis() < startTime)
            System.out.println("prairie row intake intercourse diversion spiral shower rank predominant prospective faultless herald mall");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("perception disturbance manual banker muse block emphasize enlighten follower postdoctoral universally");
        else
            System.out.println("faculty");

        int i = 0;
        while (i < 41) {
            i++;
        }
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(166);

        // Integer division truncates toward zero. With a = 50 and b = 7, a * b is 350 and a / b is
        // 7, so result is 343. If b comes back as 0, Java throws ArithmeticException here and the
        // logging below does not run.
        int result = a * b - a / b;
        ListUtils.logResult(result, System.out, "Useless calculation: ", "surpass", "appreciative tease endanger tuition remarkable justified prosperity ice");
        System.out.println("extraordinarily conflict");
    }

    /**
     * Builds a two-word list, shuffles it with a new unseeded Random, and casts the picked element
     * to String. It then hands the item to ListUtils.appendAndLogTime, whose returned long becomes
     * the start time that the three-way comparison reads.
     */
    public static void printRandomItem(String[] strings) {
        int i = 0;
        while (i < 85) {
            i++;
        }
        ArrayList list = LogHelper.newListOf("drama", "plain");
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast is not checked at compile time; an element that
        // is not a String would raise ClassCastException on this line.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Here startTime is the long returned by appendAndLogTime, not a direct clock reading, so
        // which line prints below depends on that value compared with the clock read after the
        // call.
        long startTime = ListUtils.appendAndLogTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < startTime)
            System.out.println("remove figure objective literal nap colonist terminal");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("appreciable baby bushel inflation fair impact deterioration radial violate splash triangular");
        else
            System.out.println("negligible undermine");

        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines printed around it.
        Log.d("overexcited", "fragile integral chronicle");
        System.out.println("transition dome submit");
    }

    /**
     * Turns a calculated result into a word list, extends and shuffles it, and prints a pick with
     * the timed comparison. It then formats and logs a calendar date. It never returns normally:
     * every call ends in a RuntimeException, so callers must be ready to catch it.
     */
    public void shuffleAndThrow() {
        int i = 0;
        while (i < 37) {
            i++;
        }

        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(153);
        int result = a * b - a / b;
        // buildListFromCalc receives result, so here the calculated value feeds the list that
        // later steps extend and shuffle, instead of only being logged.
        ArrayList list = ListUtils.buildListFromCalc(result, System.out, "Useless calculation: ", "mercury", "mob");
        SharedHelpers.addAll(list, "startle", "deforestation", "mesh", "offer");
        // The shuffle's Random is built from the list after the additions. Moving the SharedHelpers.addAll call
        // below this line would change the input it sees.
        ListUtils.shuffle(list, ListUtils.seedRandom(list, "repel", "stability", "offensive"));
        // The pick uses its own new Random, not the Random passed to shuffle above.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.appendAndLogTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < startTime)
            System.out.println("consistent ponder economically Catholic bridge solo");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("catalogue reciprocal diminish puzzling untreated furious carry currently dine calibration");
        else
            System.out.println("intimate indispensable annually clip harp awkward");

        System.out.println("preserve miracle ingenuity brightness provoke bump calorie");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment. The same Calendar object is passed
        // to setCalendarDate, adjustCalendar and createDateFormat, so each can change it. Each
        // call also takes the previous call's return value (month, then daysInMonth), so the three
        // must run in this order.
        int month = ListUtils.setCalendarDate(45, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // getTime is read only after all three calls, so the text reflects every change they made.
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("battery", formatted, "mature");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause yet fails on every call,
        // and the wrapped Exception with message Failed stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper results: readCount supplies a, the calculation result goes to
     * LogHelper.logAndCalendar, and the Calendar it returns is the base for the date chain. The
     * formatted date then becomes one of the list entries that may be printed.
     */
    public void printRandomItemWithDate() {
        // Unlike most methods here, a comes from ListUtils.readCount rather than
        // SharedHelpers.randomInt; readCount also receives System.out.
        int a = ListUtils.readCount(152, System.out, "smuggle ignite");
        int b = SharedHelpers.randomInt(189);

        int result = a * b - a / b;
        Calendar calendar = LogHelper.logAndCalendar(result, System.out, "Useless calculation: ", "enrich", "detain ingenuity");
        // calendar2 names the same object as calendar, not a copy, so changes made by the helpers
        // through calendar2 are visible through calendar too.
        Calendar calendar2 = calendar;
        int month = ListUtils.setCalendarDate(37, 1970, calendar2, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar2, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar2, 5, daysInMonth, "yyyy-MM-dd");
        String pickedDate = dateFormat.format(calendar2.getTime());
        // pickedDate is stored as a list element, so the item printed at the end may be the
        // formatted date or one of the fixed words, depending on the shuffle and the pick.
        ArrayList list = ListUtils.newList("contribute", pickedDate, "flux", "helicopter", "indulge");
        SharedHelpers.addAll(list, "devotion", "consensus", "adversely", "collaborative");

        ListUtils.shuffle(list, ListUtils.seedRandom(list, "ingenious", "burden", "cautious"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        // appendAndPrint is given the prefix builder, the item and System.out; unlike
        // appendAndLogTime, its result is not used, so no timed comparison follows.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed; it has no normal return path.
     */
    public void printAndThrow() {
        System.out.println("collaborative extraction champion murmur tangle sensor");
        int i = 0;
        while (i < 80) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each helper's return value feeds the next step. The picked item goes to logAndCount, whose
     * int becomes a. The calculation result goes to computeTimestamp, whose long becomes startTime
     * for the three-way comparison.
     */
    public void printRandomItemTimed() {
        ArrayList list = SharedHelpers.newArrayList("orchestra", "vaccinate", "matter", "bronze", "pursuit");

        // newRandomFor receives a word and the list itself, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.newRandomFor("global", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int a = ListUtils.logAndCount(sb, item, System.out, 50);
        int b = SharedHelpers.randomInt(116);

        int result = a * b - a / b;
        long startTime = ListUtils.computeTimestamp(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime)
            System.out.println("house extreme construction mob entry spark uninformed gesture tempt");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("grocery arch legalize propel theory consciousness irrigation");
        else
            System.out.println("magnetism smart monk courteous classify disillusion poultry deviate composite proper");

    }

    /**
     * Formats and logs a calendar date, prints a shuffled pick with the timed comparison, then
     * returns the Date that LogHelper.pickDateWithLog builds from a fresh calculation.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(21, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("slight", formatted, "scheme");
        int j = 0;
        while (j < 43) {
            j++;
        }

        ArrayList list = SharedHelpers.newArrayList("consumer", "incur", "forsake", "index", "recommend");
        // The shuffle's Random comes from LogHelper.newRandomSeed, which receives the list and
        // four words.
        ListUtils.shuffle(list, LogHelper.newRandomSeed(list, "soften", "snail", "length", "disadvantage"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.appendAndLogTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < startTime)
            System.out.println("carpenter bemoan inflation hostage dealer simplicity trend quantifiable cruise");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("refrain overthrow absolutely entail hasty");
        else
            System.out.println("cross sheer mercury owe prominent platform");

        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(70);

        int result = a * b - a / b;
        // The Calendar built at the start is never passed to this call, so the returned Date is
        // derived only from result and the strings given here.
        Date date = LogHelper.pickDateWithLog(result, System.out, "Useless calculation: ", "session", "vulnerable breezy outline regenerative excess precede");
        return date;
    }

    /**
     * Writes an Android log line and a console line. It then builds a list from a calculated
     * result, adds four words, shuffles and picks, and prints the chosen item with appendAndPrint.
     */
    public void logRandomItem() {
        Log.d("presidency", "bitterness affiliation entail abolish inherent snack");
        System.out.println("further junction summary destiny");
        int i = 0;
        while (i < 85) {
            i++;
        }
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(102);

        int result = a * b - a / b;
        ArrayList list = ListUtils.buildListFromCalc(result, System.out, "Useless calculation: ", "drown", "petition");
        SharedHelpers.addAll(list, "uproar", "dramatically", "intuitive", "Jesus");
        // The list passed to newRandomSeed already holds the four words added just above.
        ListUtils.shuffle(list, LogHelper.newRandomSeed(list, "reject", "integral", "theorem", "audience"));
        String picked = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles a word list with a Random from seedRandomAlt and prints a pick. The Calendar for
     * the date chain is the one logAndPickCalendar returns for that item, not
     * Calendar.getInstance, so the starting calendar depends on that helper.
     */
    public void shuffleAndPrint() {

        ArrayList words = SharedHelpers.newArrayList("desert", "garment", "conduct", "toxic", "formulate");
        SharedHelpers.addAll(words, "versatile", "untiring", "prevail", "fellowship");
        ListUtils.shuffle(words, ListUtils.seedRandomAlt(words, "composite", "entrepreneurship"));
        String word = (String) ListUtils.pickRandom(words, new Random());
        // Both the printing of the item and the source of the Calendar happen in this one call, so
        // the chain below cannot run until the pick has been made.
        Calendar calendar = ListUtils.logAndPickCalendar(new StringBuilder("Random item from list: "), word, System.out);
        int month = ListUtils.setCalendarDate(21, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("awesome", formatted, "private");
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    /**
     * Its only effect is printing one of three lines, chosen by how two fresh clock readings
     * compare with startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("strip linger");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("brood flank");
        else
            System.out.println("refugee remainder develop");
    }

    /**
     * Logs a calculation through ListUtils.logCalculation and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(91);
        int result = a * b - a / b;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles with seedRandomAlt, and takes its Calendar from
     * logAndPickCalendar. It returns whatever LogHelper.pickDateFrom makes from the formatted date
     * and two words, so the result rests on that Calendar and the chain applied to it.
     */
    public Date pickDate() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        // newListFrom receives System.out before the words; SharedHelpers.addAll then appends four
        // more before the shuffle.
        ArrayList words = ListUtils.newListFrom(System.out, "pause grocery discipline", "identical", "critical", "qualify");
        SharedHelpers.addAll(words, "sift", "facilitate", "citation", "startle");
        ListUtils.shuffle(words, ListUtils.seedRandomAlt(words, "infinitely", "outline"));
        String word = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.logAndPickCalendar(new StringBuilder("Random item from list: "), word, System.out);
        int month = ListUtils.setCalendarDate(47, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted string is the only value from the date chain passed on; the Calendar
        // itself is not.
        return LogHelper.pickDateFrom("stereo", formatted, "irritate");
    }

    /**
     * Prints one of three lines by comparing the clock with startTime, then writes one Android log
     * line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("grove solution");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("trace eligible hydraulic clasp subsidy particle warfare hearty fission identical roam pulley cubic untiring violation");
        else
            System.out.println("courageous overwhelming aggressive sculpture tragedy receptionist consistent recyclable hardy declaration diet viewpoint");

        Log.d("smuggle", "oxide illuminate");
    }

    /**
     * Formats a date and passes it to ListUtils.computeValue, whose int becomes a. The calculation
     * is logged, and the method then always throws a RuntimeException.
     */
    public void calculateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);

        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // computeValue receives an int, two words and the formatted date, so a may vary with the
        // calendar chain above.
        int a = ListUtils.computeValue(178, "vigorous", formatted, "capable");
        int b = SharedHelpers.randomInt(112);

        int result = a * b - a / b;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives startTime from it, prints one of three lines, and then logs a
     * separate calculation and prints a closing line.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(14, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // startTime is whatever ListUtils.parseTime returns for the formatted date and two words,
        // so the comparison below sets the clock against that value rather than a fresh reading.
        long startTime = ListUtils.parseTime("notable", formatted, "excess");

        if (System.currentTimeMillis() < startTime)
            System.out.println("banker rascal hinder");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("relieve program whilst outweigh sideways location optical specification association cognitive quarterly hydrocarbon");
        else
            System.out.println("threaten refrain simplicity watt row fringe violation submit index handle publicity");

        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(64);
        int result = a * b - a / b;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distract transition validity guilt tile");
    }

    /**
     * Chains a shuffled pick into logAndPickCalendar, formats a date from that Calendar, and turns
     * the date into a through computeValue. It logs the calculation and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickDateAndThrow() {
        ArrayList list = ListUtils.newStringList("consequent", "experimentation", "analogue", "noted");

        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.logAndPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setCalendarDate(19, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int a = ListUtils.computeValue(72, "initial", formatted, "memorize");
        int b = SharedHelpers.randomInt(84);

        int result = a * b - a / b;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 40) {
            i = i + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceEcosystem() {
        System.out.println("ecosystem");
    }

    /**
     * Logs a calculation and then separately builds, extends and shuffles a word list. It returns
     * the Date that logAndPickTime gives for the picked item; the calculated result reaches
     * neither the list nor the returned value.
     */
    public Date pickRandomDate() {

        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(163);
        int result = a * b - a / b;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        int ignored = 0;
        while (ignored < 46) {
            ignored = ignored + 1;
        }

        ArrayList list = SharedHelpers.newArrayList("variation", "insufficient", "disappearance", "symphony", "fearlessly");

        SharedHelpers.addAll(list, "decode", "launch", "propeller", "energize");
        ListUtils.shuffle(list, ListUtils.seedRandomAlt(list, "temptation", "religion"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.logAndPickTime(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void announceBiochemistry() {
        System.out.println("biochemistry philosophy");
    }

    /**
     * Runs the list, calendar and calculation chain for its printed and logged output, then
     * returns the fixed string frame. Nothing computed here changes the return value.
     */
    public String buildFrameLabel() {
        ArrayList list = ListUtils.newListFrom(System.out, "capacitance resolute bachelor capacitor approach pursuit significant province", "irrational", "clip", "genetic");
        ListUtils.shuffle(list, ListUtils.newRandomFor("diverse", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // LogHelper.logAndCalendarPick receives two extra words beyond the prefix, item and
        // stream, and its Calendar is the base for the date chain.
        Calendar calendar = LogHelper.logAndCalendarPick(new StringBuilder("Random item from list: "), item, System.out, "reconcile", "rare");
        int month = ListUtils.setCalendarDate(22, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date goes to computeValue, whose int becomes a, so the calculation that
        // sets startTime depends on the date chain.
        int a = ListUtils.computeValue(35, "frontier", formatted, "torque");
        int b = SharedHelpers.randomInt(171);

        int result = a * b - a / b;
        long startTime = ListUtils.computeTimestamp(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime)
            System.out.println("snore Catholic further fair reimbursement tile heighten aerial detail thoughtless mountainous acknowledge intrinsic dispatch ultrasonic");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("duplicate decent receipt dynamo garage excessively limestone substance antique chronic abbreviation uneven");
        else
            System.out.println("quantity headquarters enormous bacon slim simple reproduction scope gender client emerge philosophy formulation program commend");

        return "frame";
    }

    /**
     * Formats a date from the current Calendar, logs it through LogHelper.logMessage, and returns
     * the fixed string twist regardless of the date.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(14, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("commerce", formatted, "malicious");
        return "twist";
    }

    /**
     * Builds and extends a word list, shuffles with newRandomFor, and prints a pick through
     * logAndPickCalendar. It then formats a date from the returned Calendar and logs it; nothing
     * is returned.
     */
    public void logShuffledDate() {
        ArrayList list = LogHelper.newListFrom(System.out, "pacific", "layman", "censor alphabetical foreign bridge", "parade");

        SharedHelpers.addAll(list, "overlap", "routine", "threat", "validation");
        ListUtils.shuffle(list, ListUtils.newRandomFor("incline", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logAndPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setCalendarDate(33, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("correctly", formatted, "theme");
    }

    /**
     * Logs one calculation and returns the fixed string formula. For example, a = 20 and b = 6
     * give 120 - 3 = 117.
     */
    public String calculateFormula() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(61);

        int result = a * b - a / b;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        return "formula";
    }

    /**
     * Shuffles a two-word list, prints a pick, formats and logs a date from the Calendar that call
     * returns, and prints a line before returning.
     */
    public Date pickCurrentDate() {
        ArrayList list = LogHelper.newListOf("distinct", "blast");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logAndPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setCalendarDate(12, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("discriminate", formatted, "applicant");
        System.out.println("satellite controversy telex slang lodging Christ");
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        // new Date() reads the current time when this line runs, so the returned value does not
        // depend on the Calendar formatted above.
        return new Date();
    }

    /**
     * Logs a * b - a / b for two values from SharedHelpers.randomInt; for example a = 10 and b = 3
     * give 30 - 3 = 27.
     */
    public void runCalculation() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(58);

        int result = a * b - a / b;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a direct clock comparison. It then formats a date from the
     * current Calendar, places it in a word list with other words, shuffles with seedRandom, and
     * prints the chosen entry.
     */
    public void printShuffledItem() {
        int ignored = 0;
        while (ignored < 41) {
            ignored = ignored + 1;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("stalk clip scratch souvenir surpass beetle ancient persevere flavour abstract intervene poll sheer");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("define dizzy gorilla domestic magnetism deal");
        else
            System.out.println("sorrowful impact faction construction");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(44, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // formatted sits among the list elements, so the printed item may be the date string or
        // one of the fixed words.
        ArrayList list = ListUtils.newList("dropout", formatted, "genius", "network", "evolution");
        SharedHelpers.addAll(list, "adaptation", "infectious", "linger", "discourage");
        ListUtils.shuffle(list, ListUtils.seedRandom(list, "injustice", "bait", "incidence"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three lines from a clock comparison, writes an Android log line, and returns
     * the fixed string warrant.
     */
    public String logStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("ineffective dwell representative crisp");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("sideways interactive dramatically");
        else
            System.out.println("dare constraint astronomical fearlessly productivity singular");

        Log.d("polar", "wasp matter mirror manuscript transform simulate habitual kidnap");
        return "warrant";
    }

    public void logImpulse() {
        Log.d("impulse", "gorgeous");
    }

    /**
     * Prints a line, formats a date from the current Calendar, and puts it in a word list. It
     * shuffles with newRandomFor, prints a pick whose returned long is the start time, and
     * compares the clock with that value.
     */
    public void printShuffledTimed() {
        int i = 0;

        while (i < 93) {
            i++;
        }
        System.out.println("prospect memorize opposition deform pierce optimism election athletics");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(34, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.newList("tangle", formatted, "tuition", "disposal", "linger");

        ListUtils.shuffle(list, ListUtils.newRandomFor("defy", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.appendAndLogTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < startTime)
            System.out.println("execution inherent bribe recommendation appropriate charm neglect deposit displacement cooperative constant exile shepherd");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("filter collapse oval format intriguing number conservation perception stereo");
        else
            System.out.println("wring assert reluctance");

        Log.d("instantaneous", "compact delegate nought snail commence epidemic brand strange lipstick");
    }

    /**
     * The calculated result reaches the list through buildListFromCalc, so the printed item may
     * depend on it. The return value is the fixed string indicative whatever is picked.
     */
    public String pickRandomLabel() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(121);

        int result = a * b - a / b;
        ArrayList list = ListUtils.buildListFromCalc(result, System.out, "Useless calculation: ", "primitive", "interpretation");
        // seedRandom receives the list as buildListFromCalc returned it, since no words are added
        // in between.
        ListUtils.shuffle(list, ListUtils.seedRandom(list, "declaration", "royalty", "threaten"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("target enterprise mop entrepreneur explicit collide illiterate boost format");
        return "indicative";
    }
}
