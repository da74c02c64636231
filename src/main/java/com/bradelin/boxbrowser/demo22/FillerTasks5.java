/*
 * Groups unrelated instance and static methods that each run a short sequence of console output,
 * Android log calls and calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Many methods repeat three patterns. One reads the clock and prints one of three lines, depending
 * on how later reads compare. Another builds a date string by passing a Calendar through a nested
 * chain of ListUtils helpers. A third builds a raw list, shuffles it and prints a randomly picked
 * element. Several also compute a*b - a/b from int values and hand it to a printing helper. The
 * class has no fields, so methods share no state of their own and may be called in any order.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Declares no fields. Each method creates its own Calendar, lists and Random objects, so calls
 * affect one another only through whatever the helper classes keep.
 */
public class FillerTasks5 {

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers catch the unchecked type and use getCause() to reach the inner
     * one.
     */
    public void throwWrappedFailure() {
       for (int i = 0; i < 83; i++) {
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Returns whatever LogHelper.logAndGetDate produces from the formatted date string and two
     * fixed strings. The Date is not built here, so its value depends on that helper.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first: pickRandomCalendar runs, then shiftCalendar
        // with its result, then formatterFor. cal.getTime() is read only after all three, so the
        // formatted string reflects any change those helpers made to cal.
        String dateVar = ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListUtils.shiftCalendar(cal, Calendar.MONTH,
                        ListUtils.pickRandomCalendar(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String dateMessage = "excess";
        String filler = "frantic";
        Date dateValue = LogHelper.logAndGetDate(dateMessage, dateVar, filler);
        return dateValue;
    }

    /**
     * Prints one clock-comparison line and builds a date-tagged list. It then shuffles the list,
     * prints a random element and prints a calculation derived from that printing step.
     */
    public void printClockStatus() {
        long timeValue = System.currentTimeMillis();
        // Each branch test reads the clock again. A later read is normally equal to or greater
        // than timeValue, so the first branch runs only if the system clock moved backwards. With
        // timeValue 1000 and later reads of 1000 then 1001, both tests fail and the else line
        // prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("flux subordinate molecular standardize quantitative further assassinate dependant perpetual vigour electrician crucial hover");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("ongoing underfunded layout between gear fearlessly persistent stubborn capacitor inhale");
        } else {
            System.out.println("clash flame campaign botanical scarlet contradict cherish distinction energetic strike probe Heaven elbow");
        }
        Calendar cal = Calendar.getInstance();
        // The list is built from a formatted date string, produced by the same nested calendar
        // chain, plus four fixed strings. Its order before shuffling is whatever
        // createListWithDate gives.
        ArrayList logList = ListUtils.createListWithDate("glamorous",
                ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftCalendar(cal, Calendar.MONTH,
                                ListUtils.pickRandomCalendar(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pierce", "ordinarily", "species");

        // seedFromTriple is evaluated before shuffle is invoked, so the seed is computed from the
        // list in its unshuffled order.
        ListUtils.shuffle(logList, ListUtils.seedFromTriple(logList, "hurt", "rebellion", "clutch"));

        PrintStream printOut = System.out;
        // The picked element is cast to String, which throws ClassCastException at run time if the
        // list holds another type there. The object printItemAndSeed returns supplies
        // nextInt(170); for java.util.Random that bound gives 0 to 169.
        int selected = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(logList, new Random()), printOut,
                "dispatch", "sample worship restrict destructive distinction sculpture nightmare derive").nextInt(170);
        // SharedHelpers.randomInt(13) is used as a divisor below. If it returns 0, selected / denominator throws
        // ArithmeticException.
        int denominator = SharedHelpers.randomInt(13);
        // With selected 10 and denominator 3, int arithmetic gives 10*3 - 10/3 = 30 - 3 = 27,
        // because division truncates toward zero. That value is what printCalculation receives.
        ListUtils.printCalculation(selected * denominator - selected / denominator, System.out, "Useless calculation: ");

       for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Always returns the fixed string "adverse". Everything before the return only prints, logs
     * and shuffles.
     */
    public String logAndPickRandom() {
        long timeValue = System.currentTimeMillis();
        // Same three-way clock test as in printClockStatus. The else line prints when neither test
        // holds on its own clock read.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("anxiety transmission propaganda distort clasp predict carry grateful morality appropriation critical visit expedition landmark vital");
        } else {
            System.out.println("towards certify cover blueprint");
        }
        String tag = "reside";
        String message = "dioxide reflect considerable anonymous stove Catholic correspondence";
        // Log.d writes a debug-level entry under tag "reside" to the Android log, separate from
        // the System.out lines around it.
        Log.d(tag, message);
       for (int i = 0; i < 63; i++) {
        }

        int base = 97;
        String msg = "erupt gallery dissipate sign corruption monopolize agenda";
        int scale = ListUtils.computeValueWithLog(base, System.out, msg);
        // This factor divides scale in the next line. A return value of 0 from SharedHelpers.randomInt(181) throws
        // ArithmeticException before the list is built.
        int factor = SharedHelpers.randomInt(181);
        // createLoggedList receives the computed int first, ahead of the stream and strings. With
        // scale 5 and factor 2, that int is 10 - 2 = 8.
        ArrayList list = ListUtils.createLoggedList(scale * factor - scale / factor, System.out, "Useless calculation: ", "deposit", "figure");
        // The list is passed to SharedHelpers.addAll before it is shuffled. The seed on the next line is computed
        // from the list as it stands after that call.
        SharedHelpers.addAll(list, "fastener", "infinitely", "offence", "neighbouring");
        ListUtils.shuffle(list, ListUtils.seedFromPair(list, "ventilate", "hostile"));
        PrintStream out = System.out;
        // This pick is printed through StringBuilderHelper.appendAndPrint, which receives the
        // prefix builder, the chosen String and the stream. Any result it returns is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "adverse";
    }

    /**
     * Prints a clock-comparison line, then passes a formatted date string, one label and three
     * notes to ListUtils.logDateAndItems. Nothing is returned or kept.
     */
    public void printClockAndSchedule() {
        long timeValue = System.currentTimeMillis();
        // Same clock test as in printClockStatus. Three separate reads decide which single line
        // prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("generous intervene deafen polar context caution lessen nought excess profound pulley incidentally skip");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("massacre predominantly trigger interference substance");
        } else {
            System.out.println("perish prejudice subsequently evolution echo breakthrough freight correlation institution imitation aspirational");
        }

        Calendar cal = Calendar.getInstance();
        // The calendar chain runs on a fresh Calendar.getInstance(), so the starting point is the
        // current time in the default time zone and locale.
        String dateVar = ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListUtils.shiftCalendar(cal, Calendar.MONTH,
                        ListUtils.pickRandomCalendar(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String eventLabel = "skeleton";
        String note1 = "bemoan";
        String note2 = "plague";
        String note3 = "grip convince stray rinse footpath whereby";
        ListUtils.logDateAndItems(eventLabel, dateVar, note1, note2, note3);
    }

    /**
     * Logs a debug entry, derives an int from a formatted date through computeFromDate and prints
     * a calculation on it. It then prints a fixed line and a clock-comparison line, and ends with
     * a random pick from a three-word list.
     */
    public void printDuration() {
        String filler = "rustle";
        String details = "summit vigorous satisfaction everlasting tedious barren tape flatter ultimate";
        Log.d(filler, details);
        Calendar cal1 = Calendar.getInstance();
        String dateVar = ListUtils.formatterFor(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.shiftCalendar(cal1, Calendar.MONTH,
                        ListUtils.pickRandomCalendar(26, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        String extra = "antique";

        String func = "automate";
        // computeFromDate takes 124, a name, the date string and an extra string. Its int result
        // is base for the calculation that follows.
        int base = ListUtils.computeFromDate(124, func, dateVar, extra);

        // factor divides base on the next line, so a 0 here throws ArithmeticException before
        // anything is printed. Otherwise, base 7 and factor 2 give 14 - 3 = 11.
        int factor = SharedHelpers.randomInt(35);
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("uranium pursuit lofty");
        long timeValue = System.currentTimeMillis();
        // Same three-way clock test as above. It runs only after the calculation has been printed.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("oath bruise pal preindustrial guilt recommend coordination apparent controversy instinctively hostage enclosure ambient");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("curb exceptional defect handout initiative");
        } else {
            System.out.println("indiscriminately persevere literally rascal alternate industrious action bead");
        }
        ArrayList items = ListUtils.createListFrom("novelty", "exert", "glider");
        // Shuffled with an unseeded Random, so the order can differ between runs. pickRandom then
        // uses a second, separate Random.
        ListUtils.shuffle(items, new Random());

        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printer);
    }

    /**
     * Prints a random pick first, then turns a calculation into a long through
     * LogHelper.computeDeadline. It prints one of three lines depending on how the clock compares
     * with that long.
     */
    public void printElapsedStatus() {
        ArrayList elements = ListUtils.createListFrom("lack", "misery", "appendix");
        ListUtils.shuffle(elements, new Random());

        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), printer);
        int seedNum = ListUtils.computeValueWithLog(43, System.out, "concern influential outperform workpiece ritual bourgeois bacon stimulus dove");
        int factor = SharedHelpers.randomInt(147);
        String func = "fission";
        String filler = "contamination stubborn yolk proposition flatter descendant activate persistent exemplify decent";
        // Here timeValue is whatever computeDeadline returns, not an earlier clock read. Which
        // line prints depends on whether that value is before, at or after the current
        // millisecond.
        long timeValue = LogHelper.computeDeadline(seedNum * factor - seedNum / factor, System.out, "Useless calculation: ", func, filler);
        // Two separate clock reads follow. If the first is not below timeValue, the second decides
        // between equal and greater, so a timeValue one millisecond ahead can match neither read
        // exactly.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("regardless inlet decree statistics initiative overwhelm");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("intelligent reproduction miniature brand prairie motorway loosely cite limb superb");
        } else {
            System.out.println("filth romantic context profound allergic");
        }

       for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the Date that printItemToDate gives back after printing a random element of a
     * seeded, shuffled list. The Date does not come from a clock read in this method.
     */
    public Date pickRandomItemDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bearing sway numerous terrify authorities sting");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("warrant vivid commodity comparable gramophone hurl applicant contrary clutch");
        } else {
            System.out.println("impact commend violent porcelain rhythm Christian residual apathy concession troublesome position");
        }
        int seedNum = ListUtils.computeValueWithLog(114, System.out, "disconnect untreated agreeable clinic");
        int factor = SharedHelpers.randomInt(122);
        // Example: seedNum 9 and factor 4 give 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException here, before printCalculation runs.
        int result = (seedNum * factor - seedNum / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = LogHelper.createLogList("question", "quantify milky", "version", "eccentric", "eyewitness");

        // The seed depends on the list as createLogList returned it, read before shuffle reorders
        // it.
        ListUtils.shuffle(list, ListUtils.seedFromPair(list, "capable", "vault"));
        PrintStream printStream = System.out;
        Date randomItemDate = ListUtils.printItemToDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        return randomItemDate;
    }

    /**
     * Logs a debug entry, then returns a new Date holding the current time at the moment of the
     * return, after the log call and the loop.
     */
    public Date logAndReturnNow() {
        String dateTag = "mortality";
        String dateInfo = "pursue vicinity conceit recipe symposium subsequently";
        Log.d(dateTag, dateInfo);
       for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick and derives a long for a clock comparison. It then logs a formatted
     * date and returns the Date that LogHelper.printAndGetDate produces.
     */
    public Date reportTimeAndDate() {
        ArrayList tokens = ListUtils.createListFrom("inspector", "institute", "excessively");
        ListUtils.shuffle(tokens, new Random());

        PrintStream osComp = System.out;
        int numFrag = 195;
        // printItemAndCompute receives 195 together with the picked String and the stream. Its int
        // result feeds the calculation below.
        int result = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokens, new Random()),
                osComp, numFrag);

        int intermediate = 122;
        // compVal divides result on the next line, so a 0 from randomInt(122) throws
        // ArithmeticException before computeTimestamp runs.
        int compVal = SharedHelpers.randomInt(intermediate);

        int multFactor = result * compVal - result / compVal;
        // The long returned by computeTimestamp, not a clock read, is the reference point for the
        // three-way comparison that follows.
        long logAction = ListUtils.computeTimestamp(multFactor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < logAction) {
            System.out.println("conspicuous poetry");
        } else if (System.currentTimeMillis() == logAction) {
            System.out.println("complaint negotiation exotic fair dismiss acknowledge cape");
        } else {
            System.out.println("integral incapable");
        }

        Calendar cal = Calendar.getInstance();
        String dateVar = ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListUtils.shiftCalendar(cal, Calendar.MONTH,
                        ListUtils.pickRandomCalendar(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String filler1 = "remarkable";
        String filler2 = "specialize";
        // logDate receives a label, the date string, then a second label. Every logDate call in
        // this class uses that order, with the date in the middle.
        LogHelper.logDate(filler1, dateVar, filler2);

        String filler3 = "dare reproduce accumulate historic rustle fringe untiring poultry";
        PrintStream printStream = System.out;
        // printAndGetDate is given only the stream and a fixed string. Neither dateVar nor the
        // calculation result is passed to it.
        Date result2 = LogHelper.printAndGetDate(printStream, filler3);
        return result2;
    }

    /**
     * Returns whatever printItemToDate gives back after printing a random element of a five-word
     * list shuffled with an unseeded Random.
     */
    public Date pickRandomTime() {
        // Whatever list SharedHelpers.newArrayList returns is shuffled in place by the next line.
        ArrayList list = SharedHelpers.newArrayList("craft", "heater", "shed", "conviction", "rape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Date date = ListUtils.printItemToDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("tug willow further");
    }

    /**
     * Prints a calculation from two random ints and a fixed line, then logs a formatted date with
     * three notes. It always returns "storage".
     */
    public String printMixedReport() {
        // first and second are both taken from SharedHelpers.randomInt. The quotient on the next line divides by
        // second, which must not be 0.
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(157);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dine contradict feasibility surplus twist");
        Calendar time = Calendar.getInstance();
        String timestamp = ListUtils.formatterFor(time, Calendar.DAY_OF_MONTH,
                ListUtils.shiftCalendar(time, Calendar.MONTH,
                        ListUtils.pickRandomCalendar(17, 1970, time, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());
        ListUtils.logDateAndItems("integral", timestamp, "metallurgy", "body",
                "availability retirement compensate monopoly violent violate");
        return "storage";
    }

    /**
     * Runs its logging and printing first, then always throws. Every side effect above the try
     * block has already happened when the RuntimeException reaches the caller.
     */
    public void throwWrappedError() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.shiftCalendar(calendar, Calendar.MONTH,
                    ListUtils.pickRandomCalendar(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String entry = dateStr;
        String categoryName = "bribe";
        String filler = "dome";
        LogHelper.logDate(categoryName, entry, filler);
        int threshold = 35;
        int initial = ListUtils.computeValueWithLog(threshold, System.out, "penetration monk overhear suppress sensible");
        int factor = SharedHelpers.randomInt(133);
        // factor divides initial here, so a 0 throws ArithmeticException and the method ends
        // before reaching its own throw. Otherwise, 11 and 4 give 44 - 2 = 42.
        int result = initial * factor - initial / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside the same try, so the method needs no
        // throws clause. The caller sees only the RuntimeException, with that Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * Prints a clock line, a calculation and a random pick, then always ends by throwing a
     * RuntimeException. No path returns normally.
     */
    public void printStatusAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("yeast render");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("private interact coward");
        } else {
            System.out.println("slim signal consequence mystery ohm branch grease breakfast subsequent bug bandit disservice passport");
        }
        int base = 118;
        String filler = "conservation provision fastener";
        // computeValue supplies threshold here. It gets 118 and two strings and, unlike
        // computeValueWithLog elsewhere, is not handed System.out.
        int threshold = ListUtils.computeValue(base, "backup", filler);
        int factor = SharedHelpers.randomInt(36);
        // Example: threshold 8 and factor 3 give 24 - 2 = 22. A factor of 0 throws
        // ArithmeticException here.
        int calc = threshold * factor - threshold / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("fluctuate wedge");

       for (int i = 0; i < 27; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("troublesome", "pension", "appreciable", "hamper", "cape");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long from LogHelper.computeDeadline and prints one of three lines.
     * It then logs a formatted date and prints a closing line.
     */
    public void printDeadlineStatus() {
       for (int i = 0; i < 86; i++) {
        }
        int seedNum = SharedHelpers.randomInt(75);
        // factor divides seedNum in the call below, so a 0 here throws ArithmeticException before
        // computeDeadline is reached. Example: seedNum 12 and factor 5 give 60 - 2 = 58.
        int factor = SharedHelpers.randomInt(158);
        String filler = "bump";
        String note = "dimension reveal tolerant elevate budget commend trader remove fastener";
        long timeValue = LogHelper.computeDeadline(
                seedNum * factor - seedNum / factor,
                System.out, "Useless calculation: ", filler, note);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pant groundless govern discern junior hostess elaborately amateur banker sheer foster abbreviation qualify");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("champion intonation scope bitterness stress");
        } else {
            System.out.println("photography perplex filter motel confrontational election filth formulation applicant reflective disengagement");
        }
        Calendar calendar = Calendar.getInstance();
        String dateVar = ListUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.shiftCalendar(calendar, Calendar.MONTH,
                        ListUtils.pickRandomCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String filler2 = "ambition";
        LogHelper.logDate("mechanism", dateVar, filler2);
        System.out.println("reciprocal");
    }

    /**
     * Returns the Date from printItemToDate after a seeded shuffle of a list. The list is built
     * from a random calculation and then extended by four words.
     */
    public Date pickRandomDate() {
        int pick = SharedHelpers.randomInt(124);
        int scale = SharedHelpers.randomInt(180);
        // scale divides pick here, so a 0 from randomInt(180) throws ArithmeticException. With
        // pick 8 and scale 3, factor is 24 - 2 = 22.
        int factor = pick * scale - pick / scale;
        String filler3 = "Useless calculation: ";
        String filler = "theft";
        String note = "interact";
        // The list starts with whatever createLoggedList builds from these arguments. SharedHelpers.addAll then
        // adds to it before the seeded shuffle.
        ArrayList eventList = ListUtils.createLoggedList(factor, System.out,
                filler3, filler, note);
        SharedHelpers.addAll(eventList, "count", "straightforward", "indulge", "landmark");
        ListUtils.shuffle(eventList, ListUtils.seedFromPair(eventList, "extraordinarily", "pedal"));
        PrintStream printWriter = System.out;
        Date randomTime = ListUtils.printItemToDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(eventList, new Random()), printWriter);
        return randomTime;
    }

    /**
     * Logs a formatted date through LogHelper.logDate, prints a line to System.out, then writes a
     * debug entry to the Android log, in that order.
     */
    public void printDateAndLog() {
        Calendar time = Calendar.getInstance();
        String timestamp = ListUtils.formatterFor(time, Calendar.DAY_OF_MONTH,
                ListUtils.shiftCalendar(time, Calendar.MONTH,
                        ListUtils.pickRandomCalendar(24, 1970, time, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());
        LogHelper.logDate("viscous", timestamp, "thigh");
        System.out.println("cherish waver ambiguous void applicant crab");
        Log.d("subsequently", "garage scare wither pal");
    }

    /**
     * The Calendar used for the date string is the one printItemAndGetCalendar returns, not a
     * fresh Calendar.getInstance(). The logged date therefore starts from whatever that helper
     * handed back.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(131);
        // first / second throws ArithmeticException if second is 0. Otherwise, for example with 6
        // and 4, the value is 24 - 1 = 23.
        ArrayList list = ListUtils.createLoggedList(first * second - first / second, System.out, "Useless calculation: ", "commentator", "emerge");
        ListUtils.shuffle(list, ListUtils.seedFromTriple(list, "impulse", "sentiment", "correlation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested chain runs on the calendar returned above, and its getTime() is read only
        // after the chain finishes.
        LogHelper.logDate("overestimate",
                ListUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftCalendar(calendar, Calendar.MONTH,
                                ListUtils.pickRandomCalendar(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rape");
        System.out.println("dealer circulation workshop tragedy indefinite proton murmur intertwine prairie");
        System.out.println("prejudice handout Mars assessment hesitate lest");
    }

    /**
     * Logs a debug entry and builds a list through printAndCreateList. It extends the list with
     * four words, shuffles it with a seed and prints one element.
     */
    public static void printLoggedList(String[] args) {
        Log.d("tempt", "regime overseas follow");
        // printAndCreateList receives System.out ahead of its four strings, so any printing it
        // does goes to standard output before the list is returned here.
        ArrayList list = ListUtils.printAndCreateList(System.out, "erosion sheer ventilate identical specific team craft oval", "stride",
                "landscape", "fierce");
        SharedHelpers.addAll(list, "line", "contamination", "descent", "tempt");
        // The seed is taken after SharedHelpers.addAll, so the elements added there affect the shuffle.
        ListUtils.shuffle(list, ListUtils.seedFromTriple(list, "initial", "wink", "skyscraper"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("motive conclusive smuggle fuss velvet deepen stagger");
    }

    /**
     * args is ignored here as well. The output depends only on the values SharedHelpers.randomInt returns.
     */
    public static void printCalculationOnly(String[] args) {
        // first / second on the next-but-one line throws ArithmeticException if second is 0. For
        // example, first 9 and second 2 give 18 - 4 = 14.
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stationery hamper thermal summary fabrication sympathetic");
    }

    /**
     * Logs a debug entry, prints a line and logs a formatted date, then prints a calculation. The
     * date step runs before the two random ints are drawn.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("cruise", "homely capacity");
        System.out.println("tackle privileged propose exceptional summon ion exceptional");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dweller",
                ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftCalendar(cal, Calendar.MONTH,
                                ListUtils.pickRandomCalendar(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overhang");
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(70);
        // Example: first 5 and second 7 give 35 - 0 = 35, because 5/7 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Venus grateful");
    }

    /**
     * Shuffles a five-word list with a seed from LogHelper.seedFromQuad and prints one element
     * picked with an unseeded Random. A fixed line is printed after it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("indicative", "amend", "singular", "transmission", "rapture");
        // The seed uses the list and four strings, so it is computed after SharedHelpers.newArrayList has built the list.
        ListUtils.shuffle(list, LogHelper.seedFromQuad(list, "hum", "shareholder", "willow", "hiss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("infinitely overcharge abolition specialist historic");
    }

    /**
     * Always returns "crab". Before that it prints a pick from a two-element list and a
     * calculation built from a value drawn through the logged date.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.listOfPair("theory", "possibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printItemAndGetCalendar returned. logDateAndGetRandom
        // returns an object whose nextInt(25) gives selected; for java.util.Random that is 0 to
        // 24.
        int selected = LogHelper.logDateAndGetRandom("extract",
                ListUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftCalendar(calendar, Calendar.MONTH,
                                ListUtils.pickRandomCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "memo", "contention", "inaugurate ultimate").nextInt(25);
        // factor divides selected on the next line, so a 0 here throws ArithmeticException.
        // Example: selected 4 and factor 3 give 12 - 1 = 11.
        int factor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(selected * factor - selected / factor, System.out, "Useless calculation: ");
        return "crab";
    }

    /**
     * Returns a new Date created at the end, so the result is the current time, not timeValue or
     * any date computed above.
     */
    public Date compareDateTimestamp() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(160);
        // first / second throws ArithmeticException if second is 0. Otherwise, 7 and 3 give 21 - 2
        // = 19, which becomes the first argument to createLoggedList.
        ArrayList list = ListUtils.createLoggedList(first * second - first / second, System.out, "Useless calculation: ", "thigh", "foam");
        ListUtils.shuffle(list, ListUtils.seedFromTriple(list, "adore", "deformation", "terminal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // timestampFromDate receives a label, the formatted date string and a note. Its long
        // result, not a clock read, is what the three-way test compares against.
        long timeValue = ListUtils.timestampFromDate("magistrate",
                ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftCalendar(cal, Calendar.MONTH,
                                ListUtils.pickRandomCalendar(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "undocumented");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("survival recyclable nose stem ordinarily subscription combination drummer obstinate defy");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("team");
        } else {
            System.out.println("depression retard duke vulgar boast intense resident intolerant glider metallic extraction accessory slightly flight curb");
        }
        return new Date();
    }

    /**
     * Uses early returns instead of an else-if chain, but the outcome matches the other clock
     * checks: exactly one of the three lines after the first prints.
     */
    public void printTimeCheck() {
        System.out.println("legend hearty reject operation outline monstrous interpretation");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("architect obedience mystery motivation distort legislator soy studio excuse anniversary expel maple exceptional abolition generate");
            return;
        }
        // Reached only when the second clock read is not below timeValue. A third read decides
        // this test.
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("oyster positive banquet predecessor expectation burglar solar photography printer");
            return;
        }
        System.out.println("untie promotion deformation facilitate marine contaminate hydraulic tape chew salmon bamboo prior prestige");
    }

    /**
     * Passes a calculation and two notes to printCalculationAndNotes. With base 10 and factor 4,
     * the value is 40 - 2 = 38; a factor of 0 throws ArithmeticException first.
     */
    public void printCalculationNotes() {
        int base = ListUtils.computeValueWithLog(124, System.out, "readjust heighten murmur democracy hurt possibility compact");
        int factor = SharedHelpers.randomInt(90);
        ListUtils.printCalculationAndNotes(base * factor - base / factor, System.out, "Useless calculation: ", "partition",
                "proverb lathe difficult initial experimentally oar ultimate");
    }

    /**
     * Prints a pick from a two-element list and a fixed line, then a clock-comparison line. It
     * ends by logging a formatted date.
     */
    public void printListAndTime() {
        ArrayList list = LogHelper.listOfPair("foundation", "curriculum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evaluate eliminate initiative membership detail deepen scarcity wrinkle bald");
        for (int i = 0; i < 41; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("log ferrous crisis promptly wind alien slide charge assault lunar vocation");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("overestimate cement incompetence widen");
        } else {
            System.out.println("accrue aspirational quantifiable harp victim stabilize responsive ginger sincerity");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftCalendar(cal, Calendar.MONTH,
                                ListUtils.pickRandomCalendar(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rank");
    }

    /**
     * Always returns "extreme". Before that it prints a clock comparison against
     * computeTimestamp's result, logs a date and prints a pick from a list extended by four words.
     */
    public String reportAndPickWord() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(20);
        // first / second throws ArithmeticException if second is 0. For example, 9 and 5 give 45 -
        // 1 = 44.
        long timeValue = ListUtils.computeTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("expedition empirical underestimate resident mismanagement adventurer chaos divert handgun merciful squash variation decline");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("refinery code descriptive subsequently faction pierce contamination murmur");
        } else {
            System.out.println("anybody battery paralyse survival");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fragile",
                ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftCalendar(cal, Calendar.MONTH,
                                ListUtils.pickRandomCalendar(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "evaporate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "pitch", "deprive", "pattern", "censor");
        SharedHelpers.addAll(list, "marshal", "dropout", "occur", "unqualified");
        // addAndGetRandom receives the list after SharedHelpers.addAll has modified it. The order of these calls
        // fixes which elements the shuffle sees.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cite", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "extreme";
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs a date formatted from a fresh
     * Calendar through logDate.
     */
    public void printTimeAndDate() {
        System.out.println("sexism supersonic grunt");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reserve tedious singular courageous prevention input bridle influence weaver residual");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("appropriate distract melody decline slavery transverse handbook endure consultancy fair");
        } else {
            System.out.println("shrine mismanagement declaration ginger diplomatic");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fastener",
                ListUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftCalendar(cal, Calendar.MONTH,
                                ListUtils.pickRandomCalendar(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "appoint");
    }

}
