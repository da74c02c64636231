/*
 * Runs a set of independent demo routines that write fixed text to System.out and to
 * android.util.Log. The list, random-number and date steps are handed to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so its methods share no
 * state here, and each call builds its own Calendar, lists and Random objects. A few steps recur
 * across the methods. One reads the clock twice and prints one of three lines by comparison.
 * Another computes first * second - first / second from two ints, a third prints one element of a
 * shuffled list, and a fourth threads one Calendar through three nested helpers before formatting
 * calendar.getTime(). Five methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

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
 * This class prints to System.out and logs through android.util.Log. The helper calls in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper do the work. Many methods repeat the same few steps: a timestamp
 * comparison, an integer calculation, a shuffled list pick and a formatted date.
 */
public class TimeAndListDemo {


    /**
     * Static routine that writes a debug log entry and prints a calculation from two helper
     * integers. It then logs a helper-built date string and prints a closing line.
     */
    public static void printCalendarDate(String[] ss) {
        Log.d("descendant", "challenge fabrication");
        int first = ListUtils.printAndNextInt(198, System.out, "reconcile validity");
        int second = SharedHelpers.randomInt(182);
        // Int arithmetic with truncating division. With first = 7 and second = 3 this passes 21 -
        // 2 = 19 to printCalculation. If second is 0, the division throws ArithmeticException
        // before printCalculation runs. A product beyond the int range wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // A fresh Calendar starts at the current time in the default time zone and locale, and the
        // same instance is handed to every helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear, then setRandomMonth with its result,
        // then setDayAndCreateFormat, all on this calendar. calendar.getTime() is read only after
        // all three return, because Java evaluates the call target before its argument. The
        // formatted string therefore reflects whatever they did to calendar.
        LogHelper.logDate("row",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        System.out.println("incompetence optical flee conserve uranium");
    }

    /**
     * Prints one word from a shuffled three-word list, then logs a date string built from a new
     * Calendar. Nothing is returned.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListUtils.createListOfThree("forge", "flame", "overlap");
        // The shuffle and the pick each get their own unseeded Random, so both the order and the
        // printed word vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element is cast here; an element that is not a
        // String would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("caution capacity glorify appeal tasteless exertion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incense",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
    }

    /**
     * Prints a calculation, logs a date, then throws. Every call that gets past the helper calls
     * ends with the exception below.
     */
    public void throwFailedException() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(64);
        // The Calendar comes from this helper's return value rather than Calendar.getInstance(),
        // so the date helpers work on whatever instance it hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("drama",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from four words and one of three clock-comparison lines. It returns the
     * Date that LogHelper.printAndGetDate gives back after printing its message.
     */
    public Date selectDate() {
        ArrayList list = ListUtils.createListOfFour("convert", "affiliate", "frontier", "jog");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        // The clock is read twice. The < branch runs only if the system clock was set back between
        // the reads. The == branch runs when both reads fall in the same millisecond, and the else
        // branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact thesis consolidate guitar practicable authority shift vision flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear miniature sweetness transition paradox");
        } else {
            System.out.println("routine radiant interior");
        }
        // The Date is whatever the helper returns; this method adds nothing to it.
        return LogHelper.printAndGetDate(System.out, "corrupt execution consistent rap");
    }

    /**
     * Prints a random pick from two words and feeds the result into the calculation. A
     * helper-built date is then logged with three extra strings.
     */
    public void printRandomDateAttendant() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogHelper.createListOfTwo("log", "divert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen word and the bound 189 go to printItemAndNextInt, and its returned int
        // becomes first for the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date goes to ListUtils.logDateAndMessage, together with three extra
        // strings, instead of to LogHelper.logDate.
        ListUtils.logDateAndMessage("attendant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter", "inferior",
                "authorization puzzle faculty flannel pants outnumber");
    }

    /**
     * Logs a date and compares the timestamp returned with it against the clock. It then prints a
     * calculation and returns the Date from LogHelper.logAndGetDate.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("squalor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        // timestamp comes from logDateAndGetTime, not from the clock. A value later than now
        // selects the first line, one equal to the current millisecond selects the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill strain compromise merit currency drama attribute elemental visa code environmental subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame walnut");
        } else {
            System.out.println("cereal sentiment");
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(152);
        // Same formula as elsewhere. For example, first = 20 and second = 6 gives 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        return LogHelper.logAndGetDate("exert", "prevention fro");
    }

    /**
     * Static routine that runs three steps in order, printing fixed lines between them: a clock
     * comparison, a calculation, then a date log.
     */
    public static void compareTimeAndCalc(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator astonishment towards desert regarding annually gust implement migrate simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom coin revenue brilliant precedent entry specification pasture engage gesture slim potentially");
        } else {
            System.out.println("clutch unemployment homely tribute");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(41);
        // With first = 10 and second = 4 this prints 40 - 2 = 38. A zero second throws
        // ArithmeticException and skips the rest of the method.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destructive survival triumphant barren legislation barrier pessimistic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        System.out.println("spectrum");
    }

    /**
     * Static routine in which the list is created by the same helper call that prints the
     * calculation. That call receives the result and the words "scan" and "carpenter", and the
     * list it returns is shuffled and sampled.
     */
    public static void printRandomFromList(String[] ss) {
        int first = ListUtils.printAndNextInt(157, System.out, "incidence liberation descendant desolate");
        int second = SharedHelpers.randomInt(165);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scan", "carpenter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("settlement");
    }

    /**
     * Returns the constant "literally" whichever word is picked or branch is taken. The list and
     * clock steps only produce output.
     */
    public String getLiteral() {
        ArrayList list = SharedHelpers.newArrayList("persuasion", "rhythm", "notable", "bewilder", "comply");
        // addFourItemsAndCreateRandom is an argument, so it runs on list before shuffle starts.
        // Any items it adds are shuffled together with the original five.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "backup", "certify", "extravagant", "coffin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("satellite distinctly torque");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual dwell reptile echo enforce consultation oblige generosity bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape");
        } else {
            System.out.println("confrontational delegate identification brood boost uneven chill scope arise");
        }
        // The clock comparison above prints exactly one of its three lines before the return.
        for (int i = 0; i < 9; i++) {}
        return "literally";
    }

    /**
     * Logs one helper-built date string and returns the constant "composition".
     */
    public String getComposition() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("landmark",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        return "composition";
    }

    /**
     * Builds a list through the calculation helper and extends it. It returns the Date that
     * printItemAndGetDate produces after receiving the picked word.
     */
    public Date pickRandomDateFromList() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(51);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mistress", "frontier");
        // These four words go in before the shuffle. So do any items addTwoItemsAndCreateRandom
        // adds, since it is evaluated as shuffle's argument.
        SharedHelpers.addAll(list, "debris", "exertion", "supervisor", "abandonment");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "arouse", "evenly"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation through a helper that also takes a log tag and message, logs a date
     * from the Calendar that helper returns, and prints a line. It then prints one of three clock
     * lines.
     */
    public void runDateCheck() {
        for (int i = 0; i < 47; i++) {}
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(20);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "frantic",
                "stockbroker capable mismanagement input conception flexible aerial mess");
        LogHelper.logDate("sardine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        System.out.println("inevitable genius track postulate apparent courageous unfold eccentric henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns only skip the final println, making this equivalent to the
        // if/else-if/else form used in other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle sophisticated presumably trench robust overlook follower equivalent magnify systematic reliable shortage hardship purify everlasting");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten flexible illuminate pumpkin lobby kinetic visit responsive multiplication cable startle lessen");
            return;
        }
        System.out.println("permeate presume emphasize impose amplitude dilute");
    }

    /**
     * Compares a helper-returned timestamp with the clock, prints a calculation and samples a
     * shuffled list. It returns the constant "whisker".
     */
    public String getWhisker() {
        long timestamp = LogHelper.printLogAndGetTime(System.out, "blast", "consultancy", "wring");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent bushel rectify significant deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage guitar erect superb slack lessen regulate further couch inheritance");
        } else {
            System.out.println("jam hug");
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(50);
        // The calculation result and two words go into one helper call, and the list it returns is
        // then extended and shuffled on the next line.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pattern", "stubborn");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "torque", "shrewd", "flannel", "consumption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "whisker";
    }

    /**
     * Writes a debug log entry and compares a date-derived timestamp with the clock. It then
     * prints a calculation and returns nothing.
     */
    public void checkTimeAndCalc() {
        Log.d("version", "photoelectric evolve stockbroker throne dome rear");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("mystery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        // Which branch runs depends on the value logDateAndGetTime returned, compared against a
        // fresh clock read for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untrustworthy immerse perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adopt");
        } else {
            System.out.println("authority");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a pick from two shuffled words and uses a number from the object returned with it to
     * start the calculation.
     */
    public void printNextIntCalc() {
        ArrayList list = LogHelper.createListOfTwo("inference", "reunion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(144) is called on the object printItemLogAndCreateRandom returns. That value
        // takes the place of a separate helper int as the first operand.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "squash", "contend").nextInt(144);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then prints a calculation through the helper that also returns the list,
     * which is shuffled and sampled.
     */
    public void printFormattedDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prescribe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(27);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "simplicity", "entrepreneur");
        // addItemAndCreateRandom takes the word before the list, unlike the two-, three- and
        // four-item variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("adhere", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints and logs one calculation, then returns the constant "hesitate".
     */
    public String getHesitate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "scare",
                "develop aggressive inferior rigorous persecute shareholder enchant");
        return "hesitate";
    }


    /**
     * Chains list, calendar and time helpers. The Calendar returned with the picked word is the
     * one the date helpers adjust, and the int returned with the date log becomes first.
     */
    public void checkRandomGap() {
        ArrayList list = SharedHelpers.newArrayList("underscore", "bother", "automatic", "ideology", "tact");
        SharedHelpers.addAll(list, "insulate", "range", "grease", "rectangle");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("possibility", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(20, "precedent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        int second = SharedHelpers.randomInt(60);
        // timestamp here is returned by the calculation helper. The comparison below uses early
        // returns, so exactly one of its three lines is printed.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symposium");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound album silicon eternal check hospitality");
            return;
        }
        System.out.println("reflect overturn justified reckon affiliate bleach goddess contradict monopolize distort");
    }


    /**
     * Prints a clock-comparison line, writes a debug log entry and prints a calculation, then
     * throws the wrapped exception.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory gear sneeze aspirational liability degeneration junior wasp legislator deem humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal qualitative ultraviolet anonymous ideally reluctance commonwealth through irrigation");
        } else {
            System.out.println("commentator");
        }
        Log.d("stability", "inject clap whilst offset arch deserve frontier");
        for (int i = 0; i < 89; i++) {}
        int first = ListUtils.printAndNextInt(153, System.out, "muse whereas tension rectify");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in throwFailedException, the checked Exception is wrapped so the signature needs no
        // throws clause. Callers see a RuntimeException caused by an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug-level log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("proficient", "texture equation symptom roam questionable yoke convince courageous underwear radial");
    }

    /**
     * Builds a list from a printed message and three words, then adds four more words.
     * addThreeItemsAndCreateRandom also runs on the list before the shuffle. The Calendar returned
     * with the printed pick is used for the date log.
     */
    public void printDateFromList() {
        Log.d("discourse", "overall combat pose vigorous forecast");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hurl fright embassy slide deteriorate deserve linear enviable fitness proper", "trade", "energize",
                "modernize");
        SharedHelpers.addAll(list, "bamboo", "perimeter", "integral", "rustle");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "economics", "Heaven", "fake"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("treasurer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
    }

    /**
     * Static routine that runs the recurring steps in sequence. A clock comparison comes first,
     * then a calculation whose returned Calendar is adjusted and logged, then a shuffled pick from
     * a helper-built list.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Log.d("magnitude", "deem persecute valve projector vessel shuttle imprison");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration");
        } else {
            System.out.println("pants isolate insulate automate shipwreck offspring criticism fence battle doubtless baffle");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(136);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("denial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
        ArrayList list = ListUtils.printAndCreateList(System.out, "fake elevate collide cylinder occurrence slash", "video", "esteem", "fill");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("cover", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("dwell turbulence imbalance");
    }

    /**
     * Static routine that logs and compares a date-derived timestamp with the clock. It then
     * prints a closing line after whichever branch ran.
     */
    public static void checkLoggedDateTime(String[] ss) {
        Log.d("divine", "cereal disconnect popularity turtle glossary presumably composition");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("exceptional",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magistrate harsh integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion");
        } else {
            System.out.println("chaos diet tempt goddess");
        }
        System.out.println("yacht existence");
    }

    /**
     * Static routine that compares the clock with the timestamp returned alongside the printed
     * pick. It then logs a date built from a new Calendar.
     */
    public static void printRandomItemAndDate(String[] ss) {
        Log.d("scrap", "dreadful trade ideologically kinetic fort");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("notwithstanding", "laundry", "presumably", "majesty", "strife");
        SharedHelpers.addAll(list, "acknowledge", "industrious", "requisite", "assessment");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("excess", list));
        PrintStream out = System.out;
        // The list holds the ten words above, plus anything addItemAndCreateRandom adds, before
        // the pick.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame conformity overhang vein incidentally");
        } else {
            System.out.println("slim breakfast wield endurance overexcited grease winding certify competence panic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inadequate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        System.out.println("elaborately");
    }

    /**
     * Static routine in which the picked word and the bound 56 go to printItemAndNextInt, whose
     * int starts the calculation. A clock comparison and two fixed lines follow.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = LogHelper.createListOfFive("bronze", "delegate extinction species discern defy monopolize mall consumer",
                "gorgeous", "valve", "vine");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("tolerant", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reckon steady hymn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim dramatically bankrupt dismay track fly priceless gutter religion ancient wildlife urbanization perpetual oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify");
        } else {
            System.out.println("dessert estate strike");
        }
        System.out.println("ohm horn jean");
    }

    /**
     * Shuffles nine literal words plus whatever addTwoItemsAndCreateRandom adds, then prints one
     * of them.
     */
    public void printRandomFromLongList() {
        ArrayList list = SharedHelpers.newArrayList("clutch", "transition", "magnetism", "fake", "compulsory");
        SharedHelpers.addAll(list, "reproduction", "inhale", "transmission", "particle");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "delegate", "vocabulary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a date, uses nextInt(200) on the object returned with that log as first, prints a
     * calculation, then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndCreateRandom("unethical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "hospitality", "echo").nextInt(200);
        int second = SharedHelpers.randomInt(151);
        // If second is 0, ArithmeticException is raised here instead of the wrapped exception
        // below.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts with a clock comparison, then takes a pick whose returned Calendar is adjusted for a
     * date log. That log call also yields first for the closing calculation.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer irreversible clause further irritate lobby steak resent set memorandum monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament flask");
        } else {
            System.out.println("comprehend alternatively oxidize indifferent hijack vicious construction");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList list = SharedHelpers.newArrayList("decode", "ornamental", "sheer", "scorch", "awareness");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "legislation", "bend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(81, "adversity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets the list to shuffle from the same helper call that logs the date. After printing one
     * pick, the method throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("priceless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify", "bug", "bitterness");
        // The four extra words passed here are handled before shuffling begins, since the helper
        // runs as shuffle's argument.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "troop", "novel", "bacteria", "grave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a printed message and three strings, then extends it with two addAll
     * calls of four words each. The timestamp returned with the pick is compared with the clock,
     * and a date log supplies first before the closing throw.
     */
    public void printListCheckTimeAndThrow() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "veto transverse nun segment validity proton descendant wholesome locust",
                "ideologically", "premium surplus executive regain footnote implement substance stereo citation",
                "linear");
        SharedHelpers.addAll(list, "dishonest", "appreciation", "sift", "liability");
        SharedHelpers.addAll(list, "chronically", "introduce", "clinic", "conservative");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "symphony", "currency"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the same three-way test. The >= branch covers the equal and later cases,
        // and the outer else is the case where timestamp is still ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("yoke view harness format tensile fuss acquaint fitting");
            } else {
                System.out.println("controversial wrench accord inflation");
            }
        } else {
            System.out.println("petty curb classic bandit vocabulary workpiece slumber justice extraction shoulder intervene desert illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(44, "motel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every step above completes. The method then ends with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
