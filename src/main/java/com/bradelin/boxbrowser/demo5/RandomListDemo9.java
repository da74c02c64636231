/*
 * Static and instance routines that each run a short sequence of helper calls with console or
 * logcat output; the class declares no fields, so nothing is shared between calls. A typical
 * sequence computes first * second - first / second from helper-supplied ints, builds a raw
 * ArrayList of strings through ListUtils or SharedHelpers, shuffles it, prints one randomly picked
 * element, then compares a helper-returned or freshly read time with the clock to choose one of
 * three messages. Date reports pass a single Calendar through a nested chain of ListUtils calls
 * before formatting its time. Four methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

    /**
     * Chains a calculation, a list pick and a date report. The Calendar used for the report is the
     * one returned by printAndCalendar after the pick is printed, not a fresh
     * Calendar.getInstance().
     */
    public static void calculateAndCheckTime(String[] args) {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(92);
        // Int arithmetic wraps silently on overflow, and division truncates toward zero. With
        // first 10 and second 3 the value is 30 - 3 = 27. If second is 0, first / second throws
        // ArithmeticException before printCalculationAndListOf is called.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "fury", "render");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndRandom
        // does to list is already in place when shuffling starts. The Random it returns is what
        // shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counsel", "porcelain", "avail", "biography"));
        PrintStream out = System.out;
        // randomItem runs and its result is cast before printAndCalendar executes. Because list is
        // a raw ArrayList, the cast is checked only at run time, and a non-String element would
        // raise ClassCastException.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated left to right and inside out: prepareCalendar runs first, then
        // adjustCalendar, then offsetAndFormatter. Only after that is calendar.getTime() read for
        // format, so any change those helpers make to calendar shows in the text passed to
        // reportDateAndTime.
        long time = ListUtils.reportDateAndTime("affirm",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "rate");
        // Each comparison takes a new wall-clock reading, so the two readings can differ.
        // currentTimeMillis can also step backward if the system clock is reset, so which message
        // prints depends on time relative to these fresh readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub elevation phenomenon subtle conscientious scout whisper reluctance spoil graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact deputy");
        } else {
            System.out.println("crisis authorization inspiration");
        }
        System.out.println("legalize navigate prototype energize blouse property");
    }

    /**
     * The two SharedHelpers.addAll calls follow the list creation and come before the shuffle, so whatever they do
     * to list happens before shuffling and picking.
     */
    public static void printRandomItemFromList(String[] args) {
        // first comes from ListUtils.logAndCompute and second from SharedHelpers.randomInt. Their int product is
        // subject to the same silent overflow and truncating division as above.
        int first = ListUtils.logAndCompute(51, "offset",
                "thresh wholesome wharf garage descendant kidnap lessen inferior certify flank");
        int second = SharedHelpers.randomInt(77);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "extreme", "garlic");
        SharedHelpers.addAll(list, "diversion", "innovation", "filter", "jug");
        SharedHelpers.addAll(list, "distribution", "goodness", "rustle", "bead");
        // addAndRandom receives the list after both addAll calls. Like the other shuffle
        // arguments, it is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("cement", list));
        PrintStream out = System.out;
        // The pick draws from its own new Random, separate from the Random that was handed to
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gap intrinsic studio erect compact threaten elevation");
        System.out.println("restructure resort enrollment audience");
    }

    public static void logCurrentDate(String[] args) {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(168);
        // With first 5 and second 7 the value is 35 - 0 = 35, since 5 / 7 truncates to 0. A zero
        // second throws ArithmeticException here, before any date is reported.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 54; k++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below all receive this same instance, so any change they make is seen by the
        // later getTime() read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("shove",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "pedal");
        System.out.println("flee tower bound compression enormous bruise flask backup");
        System.out.println("nourishment deliver neutrality overtake");
    }

    /**
     * The returned Date is created at the very end, after all printing, so it reflects when the
     * method finishes, not the timestamp returned by printAndTime.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = LogHelper.logAndListOf("facilitate",
                "fertilizer wonder alphabetical inspector assumption render wind instantaneous", "olive", "appropriate",
                "literal");
        // addThreeAndRandom is evaluated before shuffle, so its effect on list comes first and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "embarrass", "similarity", "mighty"));
        PrintStream out = System.out;
        // The long from printAndTime is the value the following comparisons test against fresh
        // clock reads, so the chosen message depends entirely on it.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour coffin absolutely personnel misfortune hindrance crash honorary devotion stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade absolutely prophet maiden residual sensor questionnaire");
        } else {
            System.out.println("systematically wishful");
        }

        return new Date();
    }

    /**
     * The returned string is a constant. The computed value goes only to printCalculation.
     */
    public String calculateAndReport() {
        int first = ListUtils.printAndCompute(81, System.out, "minimal drastically skyscraper");
        int second = SharedHelpers.randomInt(193);
        // first comes from printAndCompute. A zero from randomInt(193) would make first / second
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "spokesman";
    }

    /**
     * Builds a five-item list and lets addThreeAndRandom act on it before shuffling with the
     * Random it returns. It then prints one randomly chosen element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("float", "innovation", "ideally", "tone", "intimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "puzzle", "previous", "overflow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The only observable effect is one debug entry in logcat under the tag indiscriminately.
     */
    public void logDelayedMessage() {
        for (int c = 0; c < 56; c++) {
        }
        Log.d("indiscriminately", "proton compression");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     * The log entry is always written first.
     */
    public void checkTimeAndPrint() {
        Log.d("indiscriminately", "hinder");
        for (int a = 0; a < 95; a++) {
        }
        // start and each value compared with it come from separate currentTimeMillis calls. When
        // both reads fall in the same millisecond the equality test passes, a later millisecond
        // falls through to the last message, and the first branch needs the clock to move
        // backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assumption vehicle intermediate adversely property brood schedule desert diverge fracture");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("infant possession constitute detain scarlet discriminate endurance anybody amusement bald plot custom photoelectric consumption drama");
            return;
        }
        System.out.println("precision slim deficit closet wrench derivation overcharge");
    }

    /**
     * Runs the clock comparison, then the list pick, then the date report. None of these steps
     * uses another's result.
     */
    public void reportTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain confirmation acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous");
        } else {
            System.out.println("wield disillusion framework subsidiary collective");
        }
        // The SharedHelpers.addAll call comes after creation and before the shuffle, so the shuffle and the pick
        // see its result.
        ArrayList list = SharedHelpers.newArrayList("scarcity", "massive", "stainless", "tanker", "representative");
        SharedHelpers.addAll(list, "obstinate", "lunar", "hinge", "shabby");
        // addAndRandom takes the string before the list, unlike addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom, which take the list first. Keep that argument order when editing.
        ListUtils.shuffle(list, ListUtils.addAndRandom("weaver", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int f = 0; f < 65; f++) {
        }
        Log.d("exaggerate", "dictator election crab distortion");
        // A fresh Calendar feeds the report. The chain matches the other date reports except for
        // the first prepareCalendar argument and the tag strings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("majesty",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "frequency");
    }

    /**
     * Prints a random pick, reports a date through reportDateAndTime, and selects a message from
     * that time against the clock. It returns a new Date created last.
     */
    public Date shuffleListAndReturnDate() {
        int a = 0;
        while (a < 64) {
            a = a + 1;
        }
        ArrayList list = SharedHelpers.newArrayList("deliberate", "jam", "overwhelm", "occurrence", "matter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "boast", "successor", "mobilize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adventurer forecast rectangle cover junction thresh principally");
        Calendar calendar = Calendar.getInstance();
        // The comparisons below test the long returned by reportDateAndTime, not the Calendar's
        // own time.
        long time = ListUtils.reportDateAndTime("coach",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorable");
        if (System.currentTimeMillis() < time) {
            System.out.println("preference veto miniature forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook accuse humorous scholarship ecological circulation cover attendant pessimist alleviate");
        } else {
            System.out.println("resume obedience overwhelm agenda worldly mountainous possession oxide deliberately underwear circus optical excel disservice");
        }
        return new Date();
    }

    /**
     * Reports one formatted date. The calendar passes through prepareCalendar, adjustCalendar and
     * offsetAndFormatter, in that order, before its time is formatted with the yyyy-MM-dd pattern.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("fore",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "disposal");
    }

    public String reportTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slave hurl divine contrary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle gust cubic gender blouse prism commend access roller idleness criteria");
        } else {
            System.out.println("prominent puzzling yield turtle illiterate clasp threshold meditate prevail");
        }
        Calendar calendar = Calendar.getInstance();
        // reportDateAndCompute both reports the date and yields the int used as the left operand
        // of the calculation below.
        int compareValue = ListUtils.reportDateAndCompute(24, "mature",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "muscular");
        // total is the divisor, so a zero from randomInt(127) throws ArithmeticException in
        // compareValue / total. With compareValue 20 and total 6 the value is 120 - 3 = 117.
        int total = SharedHelpers.randomInt(127);
        ListUtils.printCalculationAndLog(compareValue * total - compareValue / total, System.out,
                "Useless calculation: ", "descendant", "inspire stillness defensive battle theorem");
        // The returned string is a constant, independent of the clock message and the calculation.
        return "gradient";
    }

    /**
     * Logs one debug entry under tag tropical and prints one line, in that order.
     */
    public void logDebugAndPrint() {
        Log.d("tropical", "beam practicable bridle fiscal sew");
        int index = 0;
        while (index < 76) {
            index = index + 1;
        }
        System.out.println("antique dreadful unrealistic descendant ready blast magnify token tone");
    }

    /**
     * Writes a single date report derived from a fresh Calendar. The report is written before the
     * loop runs.
     */
    public void logDateAndDelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("generosity",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "laundry");
        for (int index = 0; index < 45; index++) {
        }
    }

    /**
     * Returns whatever Date logAndDate produces from its two strings; this method does no parsing
     * itself.
     */
    public Date parseDateFromText() {
        return LogHelper.logAndDate("concession", "breezy tangle flaw");
    }

    /**
     * Prints a clock message, a date report and a random pick, then throws a RuntimeException
     * wrapping an Exception with message Failed. Callers get that unchecked exception on every
     * call and never a normal return.
     */
    public void reportTimeBuildAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence shove metallurgy crucial switch question explicit whoever priority check encourage trade-off induce plateau petition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound hip fade set hardy testify garage incompetent necessity");
        } else {
            System.out.println("competitor decorative marine lobby flavour undertake disastrous hostile tremendous discourse currently detective specialize coin");
        }
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("achieve",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelm");
        // first comes from printAndCompute and second from randomInt(32). A zero second throws
        // ArithmeticException here, and that exception would replace the later RuntimeException.
        int first = ListUtils.printAndCompute(118, System.out, "decree inhale thorough");
        int second = SharedHelpers.randomInt(32);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "mosque", "bead");
        ListUtils.shuffle(list, ListUtils.addAndRandom("enrich", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is created and caught locally, so the method can rethrow it as an
        // unchecked RuntimeException without a throws clause. getCause() on the thrown exception
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant. The work is the date report, the calculation, the list pick and the
     * time-based message.
     */
    public String buildListAndReport() {
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportDateAndCompute(80, "hazard",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "platform");
        // multiplier is the divisor: with value 7 and multiplier 2 the value is 14 - 3 = 11. A
        // zero multiplier throws ArithmeticException before strs exists.
        int multiplier = SharedHelpers.randomInt(134);

        // strs gets the SharedHelpers.addAll additions and then the extra items from addThreeAndRandom before the
        // shuffle.
        ArrayList strs = ListUtils.printCalculationLogAndNewList(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ", "shed", "panic awful");
        SharedHelpers.addAll(strs, "practical", "cautious", "pasture", "reign");
        ListUtils.shuffle(strs, ListUtils.addThreeAndRandom(strs, "tug", "snore", "detective"));

        PrintStream out = System.out;
        // The long returned by printAndTime is what the three-way comparison below tests.
        long randomTimestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("measure unexpected revolutionize milestone realistic diagnose genuine generalization responsible consul cornerstone bump grove");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("mobility hip pilgrim");
        } else {
            System.out.println("bushel devour");
        }

        return "stew";
    }

    /**
     * Returns the Date produced by printCalculationAndDate, so the result comes from that helper,
     * not from the list or the formatted date.
     */
    public Date shuffleAndReturnCalculation() {
        ArrayList items = SharedHelpers.newArrayList("tradesman", "ventilate", "expire", "observation", "statistics");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "irrational", "pasture", "comprehend"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item and out, plus a tag and a message, in a
        // single call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "auxiliary",
                "positively oar suppress chestnut influential invasion preindustrial warning");
        System.out.println("press summit cafeteria clatter regulate");
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.reportDateAndCompute(54, "ineffective",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "veto");
        // A zero from randomInt(105) makes num1 / num2 throw ArithmeticException before any Date
        // is returned.
        int num2 = SharedHelpers.randomInt(105);
        return ListUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with before. It returns a
     * new Date created after the message.
     */
    public Date checkTimeAndReturnDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("excess hypothesis propeller settlement luxurious widely Jesus competitive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hospitality seaport perfect utilization filter milky ivory executive outside cite lathe strait photoelectric");
        } else {
            System.out.println("dust multitude shed anniversary");
        }
        return new Date();
    }

    public void logFormattedDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndLog takes three strings after the formatted date, where
        // LogHelper.reportDate elsewhere takes one.
        ListUtils.reportDateAndLog("province",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "settlement", "vigorous", "instant currency forum Automatically follow");
    }

    /**
     * The checks are nested differently from the other clock methods but select the same way: the
     * outer test rules out a backward clock step, and the inner one separates equal from later
     * readings. The method then throws after the date report.
     */
    public void checkTimeAndThrow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("snack vessel invasive matter household wholesome gracious abuse thrilling dioxide undertaking integrity");
            } else {
                System.out.println("slight govern proposition ascend neighborhood quantity spice eccentric intimate overtake answer barley");
            }
        } else {
            System.out.println("plateau respectable persistence dentist ally conduct validity esteem");
        }
        System.out.println("rapidity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("episode",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle gets a plain new Random, so no helper acts on items between its creation and
     * shuffling.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = SharedHelpers.newArrayList("incense", "cognitive", "trigger", "harsh", "sovereign");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("elevate seasick conform deflection missionary distract overexcited tanker hydraulic trench");
    }

    public Date calculateAndPickRandomDate() {
        int mult = SharedHelpers.randomInt(161);
        int multB = SharedHelpers.randomInt(97);
        // Both operands come from randomInt. With mult 12 and multB 5 the value is 60 - 2 = 58,
        // and a zero multB throws ArithmeticException here.
        ListUtils.printCalculationAndLog(mult * multB - mult / multB, System.out, "Useless calculation: ", "backup",
                "prescription composer chaos notorious audience instantaneous receptionist ambiguous workload competent");
        int i = 0;
        while (i < 61) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The long from reportDateAndTime is the value the next comparisons test against fresh
        // clock reads.
        long slotTime = ListUtils.reportDateAndTime("defy",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
        if (System.currentTimeMillis() < slotTime) {
            System.out.println("feasibility widespread lobbyist target prescribe hop scandal cafeteria persistence cultivate warfare");
        } else if (System.currentTimeMillis() == slotTime) {
            System.out.println("trade construction utilization heater");
        } else {
            System.out.println("underestimate scarcity representative soy thigh subtle pitch stalk selection clarify soy");
        }
        ArrayList combolist = SharedHelpers.newArrayList("marginal", "pitch", "ongoing", "adversity", "initiative");
        // addTwoAndRandom acts on combolist before shuffle starts, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(combolist, ListUtils.addTwoAndRandom(combolist, "certainty", "cherish"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate gives back after printing the pick.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(combolist, new Random()), out);
    }

    /**
     * Prints one clock message, then throws a RuntimeException wrapping an Exception with message
     * Failed. No path returns normally.
     */
    public void checkTimeAndThrowLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("seaport towards operation tensile intervene distinction merchandise oblige disconnect finely diminish discourage remove regulation excuse");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gust glamorous jury tropical abstract oblige resident clip boiler ultrasonic inorganic forsake circulation gangster rewarding");
        } else {
            System.out.println("aggressive pedal slash evaluation mobility platform rash assert");
        }
        int times = 41;
        int i = 0;
        while (i < times) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildShuffleAndThrow() {
        int counter = ListUtils.printAndCompute(101, System.out, "fabrication");
        int multiplier = SharedHelpers.randomInt(113);
        // A zero multiplier throws ArithmeticException before the list is built, so callers may
        // get that instead of the RuntimeException thrown at the end.
        ArrayList myList = ListUtils.printCalculationAndListOf(counter * multiplier - counter / multiplier, System.out,
                "Useless calculation: ", "mesh", "rascal");
        // The shuffle uses a new Random directly, so the list holds only what
        // printCalculationAndListOf returned.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero value from SharedHelpers.randomInt(14) would make first / second throw ArithmeticException before the
     * list is built.
     */
    public Date logAndPickRandomDate() {
        Log.d("leaflet", "ignore upgrade qualification shameful clarify denial carpenter replace deposit extent");
        int i = 0;
        while (i < 50) {
            i++;
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(14);
        ArrayList combo = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "hitherto", "assert");
        // addAndRandom runs on combo before shuffle starts.
        ListUtils.shuffle(combo, ListUtils.addAndRandom("suspicious", combo));
        PrintStream out = System.out;
        // The returned Date is the one printAndDate gives back after printing the picked item.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(combo, new Random()), out);
    }

    public String buildAndPrintList() {
        // The Calendar comes from printLogAndCalendar rather than getInstance. The list is then
        // created inside reportDateAndListOf, so the date report and list creation happen in one
        // call.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "slit shipwreck kindle eccentric", "hinder",
                "ingenuity standardize negligible bridle dictator");
        ArrayList myList = ListUtils.reportDateAndListOf("domestic",
                ListUtils.offsetAndFormatter(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "excess", "bound", "prejudice");
        // addAll, then addTwoAndRandom, both act on myList before shuffle starts.
        SharedHelpers.addAll(myList, "strategy", "volunteer", "property", "meditate");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "overhear", "wrench"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        int i = 0;
        while (i < 45) {
            i++;
        }
        // The returned string is a constant, independent of the pick.
        return "dominate";
    }

    /**
     * Shuffles a fresh five-item list with a new Random and prints one element picked with another
     * new Random.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("compelling", "clasp", "spread", "trench", "interior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then prints exactly one of three messages, chosen with early returns
     * from clock reads against t1.
     */
    public void printAndCheckTime() {
        System.out.println("acutely virtually retailer residual instantaneous count");
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("resident frustrate elliptical author");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("conventional fatal freight forge productive wasteful expedition geographical mingle");
            return;
        }
        System.out.println("generalization dome boom vehicle reap");
    }

    /**
     * The only effect is one debug entry in logcat under the tag merchandise.
     */
    public void logMessage() {
        Log.d("merchandise", "texture shrine irrational procedure illiterate fellowship fabric punch strange");
    }
}
