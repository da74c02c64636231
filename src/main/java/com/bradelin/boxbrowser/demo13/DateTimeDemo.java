/*
 * Each method here runs alone and follows one of a few fixed pipelines: a Calendar, taken from
 * Calendar.getInstance or from a helper, is passed through the setRandomYear, setRandomMonth and
 * setRandomDayFormat chain and formatted for a logging helper; a raw ArrayList is built, shuffled
 * and sampled with pickRandom; two helper ints are combined as a*b - a/b and printed; or a clock
 * reading is compared with System.currentTimeMillis to pick one println. Output goes to System.out
 * and to android.util.Log, so the Log calls need the Android runtime. Some methods end by throwing
 * RuntimeException, and some return a fixed string whatever the pipeline before them produced.
 */
package com.bradelin.boxbrowser.demo13;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state with each other and can be called in
 * any order.
 */
public class DateTimeDemo {

    /**
     * Always ends by throwing a RuntimeException, so a caller never gets a normal return;
     * everything before the try block runs first and its output is already printed by then.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        int num200 = SharedHelpers.randomInt(200);
        int num191 = SharedHelpers.randomInt(191);
        // The operands combine as (a*b) - (a/b) with int division truncating toward zero; for
        // example num200 = 10 and num191 = 3 give 30 - 3 = 27, and a zero num191 throws
        // ArithmeticException before printResultAndCalendar is entered.
        Calendar cal = LogHelper.printResultAndCalendar(num200 * num191 - num200 / num191, System.out, "Useless calculation: ");
        // Evaluation goes from the inside out: setRandomYear runs first, its int result is passed
        // to setRandomMonth, and that result is passed to setRandomDayFormat; cal.getTime() is
        // read only after all three return, so the string shows the calendar as it stands after
        // them.
        SimpleDateFormat dateFormat = util.ListUtils.setRandomDayFormat(cal, 5, util.ListUtils.setRandomMonth(cal, 2, util.ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = LogHelper.logTwiceAndTime("enroll", dateFormat.format(cal.getTime()), "freshen", "wrestle",
                "flask dimension explicit impose distort instantaneous");
        // Each comparison reads the clock again, so the == test on the next line uses a later
        // reading than this >= test; the inner message prints only if that second read still
        // equals deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("appreciable battery twist theory turbulent legalize prolong terrify confer likeness");
            } else {
                System.out.println("sheer postal pertinent urban");
            }
        } else {
            System.out.println("perspective entrepreneurship mournful submerge unbiased persistence notable consult merit bid");
        }
        // Throwing and catching a checked Exception here and wrapping it lets the method declare
        // no throws clause; the RuntimeException carries the Exception with message "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever LogHelper.logAndDate gives back for the formatted date string; the branch
     * printed before it does not affect the result.
     */
    public Date getRandomDate() {
        Log.d("follow", "coward consistent defensive prevailing restrain landscape shrub");
        System.out.println("auxiliary");
        // target is read just before the comparison, so the < branch runs only if the wall clock
        // steps backwards between the two reads, == when both fall in the same millisecond, and
        // the last branch otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("annually");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("authority crucial");
        } else {
            System.out.println("bacon cherish tribute wrestle shrewd idealism pneumatic endanger");
        }
        Calendar cal13 = Calendar.getInstance();
        // cal13 comes fresh from Calendar.getInstance, so it starts at the current time in the
        // default time zone before the chain is applied.
        SimpleDateFormat d2 = util.ListUtils.setRandomDayFormat(cal13, 5, util.ListUtils.setRandomMonth(cal13, 2, util.ListUtils.setRandomYear(18, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        Date formatted13 = LogHelper.logAndDate("glory", d2.format(cal13.getTime()), "convey");
        return formatted13;
    }

    public void printClockStatusEarly() {
        for (int i = 0; i < 53; i++) {
        }
        // The early returns make the three messages exclusive: the last println runs only when
        // neither of the two later clock reads is below or equal to currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enormous executive prestige linger species sodium waggon heater modification");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("even defect mop abbreviation outdated feel");
            return;
        }
        System.out.println("simultaneous cling urge compelling interfere conflict");
    }

    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        // Splitting the chain into locals keeps the same order as the nested form: formatYear must
        // exist before setRandomMonth can take it, and formatMonth before setRandomDayFormat.
        int formatYear = util.ListUtils.setRandomYear(31, 1970, now, 1, 12);
        int formatMonth = util.ListUtils.setRandomMonth(now, 2, formatYear, 28, 1);
        SimpleDateFormat dateTimeNow = util.ListUtils.setRandomDayFormat(now, 5, formatMonth, "yyyy-MM-dd");
        String dateString = dateTimeNow.format(now.getTime());
        LogHelper.logDate("extraction", dateString, "offense");
    }

    public void shuffleAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("contrary outweigh gorilla mount missionary membership arouse necessity mobilize constraint ramble alert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("recurrence inasmuch grasshopper pulley sodium convey dedicate accumulate");
        } else {
            System.out.println("cartridge maintenance plateau tropic watery aerial specialist notwithstanding");
        }
        // The list is a raw ArrayList, so the (String) cast further down throws ClassCastException
        // if pickRandom returns an element that is not a String.
        ArrayList items = SharedHelpers.newArrayList("torpedo", "govern", "kidnap", "momentum", "yolk");
        // addTwoAndRandom receives the same list and is evaluated before shuffle starts, so
        // anything it does to items has happened before the shuffle sees the list.
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndRandom(items, "agony", "turbulence"));
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // draws from the shuffled list with its own new Random instance, then printItemAndCalendar
        // runs.
        Calendar cal28 = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat formatted28 = util.ListUtils.setRandomDayFormat(cal28, 5, util.ListUtils.setRandomMonth(cal28, 2, util.ListUtils.setRandomYear(29, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd");
        // num29 is whatever logDateAndRandomInt returns; with num29 = 7 and num82 = 4 the printed
        // value below is 28 - 1 = 27.
        int num29 = util.ListUtils.logDateAndRandomInt(82, "charcoal", formatted28.format(cal28.getTime()), "panic");
        int num82 = SharedHelpers.randomInt(188);
        // num82 comes from SharedHelpers.randomInt(188). A zero value there makes the division throw
        // ArithmeticException before printResult runs.
        util.ListUtils.printResult(num29 * num82 - num29 / num82, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printListPick() {
        Calendar cal41 = Calendar.getInstance();
        SimpleDateFormat d4 = util.ListUtils.setRandomDayFormat(cal41, 5, util.ListUtils.setRandomMonth(cal41, 2, util.ListUtils.setRandomYear(28, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndList both receives the formatted date and supplies the list that every later
        // step works on.
        ArrayList items = util.ListUtils.logDateAndList("microwave", d4.format(cal41.getTime()), "testify", "irritate", "entail");
        // SharedHelpers.addAll is applied to the list returned by logDateAndList before shuffling, so those extra
        // items are already part of the list when it is shuffled.
        SharedHelpers.addAll(items, "tap", "cleanliness", "wildlife", "deal");
        // The addTwoAndRandom call again runs before shuffle, after the four addAll items are in
        // place.
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndRandom(items, "desert", "intervene"));
        // Beyond the print stream, printItemAndLog takes a tag and a message, the same pair of
        // strings used by the other Log helpers here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "render",
                "peripheral bruise neighborhood garage custom");
    }

    public void randomFromDateList() {
        int num51 = util.ListUtils.printAndRandomInt(51, System.out, "spectrum");
        int num151 = SharedHelpers.randomInt(151);
        // For example num51 = 5 and num151 = 2 give 10 - 2 = 8; a zero num151 throws
        // ArithmeticException before printResultLogAndCalendar is entered, and int multiplication
        // wraps silently if the product overflows.
        Calendar cal48 = LogHelper.printResultLogAndCalendar(num51 * num151 - num51 / num151, System.out, "Useless calculation: ", "transmit", "biochemistry");
        // The format chain is inlined as an argument, so it runs, and formats cal48, before
        // logDateAndList itself is called.
        ArrayList items = util.ListUtils.logDateAndList("frequency",
                util.ListUtils.setRandomDayFormat(cal48, 5, util.ListUtils.setRandomMonth(cal48, 2, util.ListUtils.setRandomYear(48, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal48.getTime()), "episode", "embrace", "fraction");
        // The two addAll calls run in sequence, so the second group follows the first in the list;
        // that order matters only until the shuffle below.
        SharedHelpers.addAll(items, "violent", "yield", "frankly", "guarantee");
        SharedHelpers.addAll(items, "documentary", "priority", "stitch", "rip");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order, and it is evaluated before shuffle runs.
        util.ListUtils.shuffle(items, util.ListUtils.addAndRandom("unstable", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat d3 = util.ListUtils.setRandomDayFormat(cal, 5, util.ListUtils.setRandomMonth(cal, 2, util.ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr31 = d3.format(cal.getTime());
        // target31 is whatever logDateAndTime returns, so which of the three messages prints
        // depends on that value compared with fresh clock reads.
        long target31 = util.ListUtils.logDateAndTime("deserve", dateStr31, "circus");
        if (System.currentTimeMillis() < target31) {
            System.out.println("defensive assimilate priceless personality persecute specialist snob butt motorway embarrass imitation move");
        } else if (System.currentTimeMillis() == target31) {
            System.out.println("prosperity abuse dizzy successor superstition instantaneous anniversary subsidiary distort nought ballet refinery catalogue");
        } else {
            System.out.println("develop float inclination hasty duplication occupation acknowledge mitten maintenance");
        }
        System.out.println("homogeneous plead hostility allied magnitude competitive decisive");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("lofty", "underrepresented", "strange", "implore", "mosque");
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndRandom(items, "second", "tribute"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "even"; the shuffled pick and the formatted date only reach the console and
     * the log.
     */
    public String pickRandomItem() {
        long moment35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment35) {
            System.out.println("facility cloudy possibility surpass consequent poultry");
        } else if (System.currentTimeMillis() == moment35) {
            System.out.println("accommodate satisfactorily ramble reveal transcend recognition bachelor");
        } else {
            System.out.println("humorous");
        }
        ArrayList items = SharedHelpers.newArrayList("reject", "observation", "energize", "guarantee", "axial");
        // Here the list is shuffled with a new Random directly, with no helper call on the list in
        // between.
        util.ListUtils.shuffle(items, new Random());
        Calendar cal41b = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat fx41b = util.ListUtils.setRandomDayFormat(cal41b, 5, util.ListUtils.setRandomMonth(cal41b, 2, util.ListUtils.setRandomYear(41, 1970, cal41b, 1, 12), 28, 1), "yyyy-MM-dd");
        String normalized41b = fx41b.format(cal41b.getTime());
        LogHelper.logDate("fitness", normalized41b, "exertion");
        return "even";
    }

    public void runCalcAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        int num135 = SharedHelpers.randomInt(135);
        int num107 = SharedHelpers.randomInt(107);
        // For example num135 = 9 and num107 = 4 give 36 - 2 = 34; a zero num107 throws
        // ArithmeticException at this line, before the later clock check and the final throw.
        util.ListUtils.printResult(num135 * num107 - num135 / num107, System.out, "Useless calculation: ");
        System.out.println("rapture statistics ramble prediction");
        // event is read just before the outer test, so the final else runs only if the clock steps
        // backwards between the reads.
        long event = System.currentTimeMillis();
        if (System.currentTimeMillis() >= event) {
            if (System.currentTimeMillis() == event) {
                System.out.println("strife intolerant yield roam astronomy clash debris jury motel endow");
            } else {
                System.out.println("commission deteriorate redundant provoke decline");
            }
        } else {
            System.out.println("recurrence maple descendant foster metropolitan vocational fringe flaw develop timely overestimate");
        }
        // The method never returns normally; whatever the branch above printed, this block always
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndRandom() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal32a = Calendar.getInstance();
        // cal32a starts at the current time; the chain is evaluated inside out before format reads
        // the calendar.
        SimpleDateFormat d1 = util.ListUtils.setRandomDayFormat(cal32a, 5, util.ListUtils.setRandomMonth(cal32a, 2, util.ListUtils.setRandomYear(32, 1970, cal32a, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("flaw", d1.format(cal32a.getTime()), "penalty");
        int num88 = util.ListUtils.printAndRandomInt(88, System.out, "strait novel resign keen dissipate gigantic");
        int num143 = SharedHelpers.randomInt(143);
        // countdown is whatever printResultAndTime returns after printing the combined value; with
        // num88 = 6 and num143 = 5 that value is 30 - 1 = 29, and a zero num143 throws first.
        long countdown = util.ListUtils.printResultAndTime(num88 * num143 - num88 / num143, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < countdown) {
            System.out.println("axis quantifiable integral pessimist wardrobe disastrous provoke construction nourish prevention house");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("thrifty fill esteem specification lighter propeller");
        } else {
            System.out.println("domestic");
        }
        ArrayList items = SharedHelpers.newArrayList("trade-off", "seasick", "poke", "empirical", "pantry");
        // As elsewhere, addTwoAndRandom gets the list before shuffle runs, and the pick on the
        // next line uses another new Random.
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndRandom(items, "pasture", "stockbroker"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logCurrentDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal27 = Calendar.getInstance();
        // Same three-step chain as the other date methods, but the result is only logged.
        SimpleDateFormat d5 = util.ListUtils.setRandomDayFormat(cal27, 5, util.ListUtils.setRandomMonth(cal27, 2, util.ListUtils.setRandomYear(33, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("mall", d5.format(cal27.getTime()), "recruiter");
    }

    public void showDateAndPrint() {
        Calendar cal46 = Calendar.getInstance();
        // The chain and format run as an argument, so they finish before logDate is entered; the
        // println after it always follows the log call.
        LogHelper.logDate("instrumental",
                util.ListUtils.setRandomDayFormat(cal46, 5, util.ListUtils.setRandomMonth(cal46, 2, util.ListUtils.setRandomYear(46, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal46.getTime()), "complicated");
        System.out.println("merit slavery");
    }

    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns "impact" whatever item is picked.
     */
    public String showListPick() {
        Calendar cal38 = Calendar.getInstance();
        SimpleDateFormat normalized38 = util.ListUtils.setRandomDayFormat(cal38, 5, util.ListUtils.setRandomMonth(cal38, 2, util.ListUtils.setRandomYear(41, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items38 = util.ListUtils.logDateAndList("psychology", normalized38.format(cal38.getTime()), "moor", "faultless", "Heaven");
        // addAndRandom is evaluated before shuffle, with the list that logDateAndList returned.
        util.ListUtils.shuffle(items38, util.ListUtils.addAndRandom("stimulate", items38));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items38, new Random()), System.out, "convey",
                "liberation unified malice plea matter ham");
        return "impact";
    }

    /**
     * Logs one debug line through android.util.Log and then returns the constant.
     */
    public String getRectifyLabel() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("audience", "audience propose");
        return "rectify";
    }

    /**
     * Always ends by throwing a RuntimeException; the date log, the clock message and the combined
     * value all come out before it.
     */
    public void checkDeadlineAndFail() {
        Calendar cal30 = Calendar.getInstance();
        SimpleDateFormat d = util.ListUtils.setRandomDayFormat(cal30, 5, util.ListUtils.setRandomMonth(cal30, 2, util.ListUtils.setRandomYear(36, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr30 = d.format(cal30.getTime());
        // target30 is whatever logDateAndTime returns for the formatted date.
        long target30 = util.ListUtils.logDateAndTime("solidarity", dateStr30, "competitor");
        // The outer >= test and the inner == test each read the clock, so they may see different
        // instants.
        if (System.currentTimeMillis() >= target30) {
            if (System.currentTimeMillis() == target30) {
                System.out.println("operation compression regulation beam merge intervene");
            } else {
                System.out.println("ambassador body hesitate completion lathe stillness imperial ritual ally regain flatter herd oxidize descent");
            }
        } else {
            System.out.println("embroidery fraction");
        }
        int num181 = SharedHelpers.randomInt(181);
        int num91 = SharedHelpers.randomInt(91);
        // For example num181 = 20 and num91 = 3 give 60 - 6 = 54; a zero num91 throws
        // ArithmeticException before printResultAndLog runs.
        util.ListUtils.printResultAndLog(num181 * num91 - num181 / num91, System.out, "Useless calculation: ", "trace",
                "doom correlation propeller kinetic confidence contrast conception redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without a DateTimeDemo instance; it still runs the same date
     * chain on a new Calendar.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("embrace", "kilowatt discount curly");
        Calendar cal20 = Calendar.getInstance();
        // The year result is passed on as a local so setRandomMonth cannot run before
        // setRandomYear.
        int formatYear20 = util.ListUtils.setRandomYear(29, 1970, cal20, 1, 12);
        int formatMonth20 = util.ListUtils.setRandomMonth(cal20, 2, formatYear20, 28, 1);
        SimpleDateFormat dateTime20 = util.ListUtils.setRandomDayFormat(cal20, 5, formatMonth20, "yyyy-MM-dd");
        String dateStr20 = dateTime20.format(cal20.getTime());
        LogHelper.logDate("alignment", dateStr20, "sideways");
        System.out.println("ankle circular cloudy repel");
    }

    public Date buildRandomListDate() {
        for (int i = 0; i < 72; i++) {
        }
        long displayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayTime) {
            System.out.println("sensor hound persistence");
        } else if (System.currentTimeMillis() == displayTime) {
            System.out.println("coach pension theatre");
        } else {
            System.out.println("submerge bizarre dependant grave crooked compatible");
        }
        // num68 and num132 feed the combined value passed to printResultAndList, for example 4 and
        // 3 give 12 - 1 = 11; a zero num132 throws before that call.
        int num68 = SharedHelpers.randomInt(68);
        int num132 = SharedHelpers.randomInt(132);
        // The list returned here is the one extended by the two SharedHelpers.addAll calls and then shuffled.
        ArrayList items25 = util.ListUtils.printResultAndList(num68 * num132 - num68 / num132, System.out, "Useless calculation: ", "botanical", "diverge");
        SharedHelpers.addAll(items25, "expel", "overlap", "row", "geometrical");
        SharedHelpers.addAll(items25, "routine", "plead", "intensely", "equilibrium");
        util.ListUtils.shuffle(items25, util.ListUtils.addAndRandom("box", items25));
        // cal25 is the Calendar that printItemAndCalendar returns after printing the picked item,
        // and the date chain below runs on it.
        Calendar cal25 = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items25, new Random()), System.out);
        SimpleDateFormat formatted25 = util.ListUtils.setRandomDayFormat(cal25, 5, util.ListUtils.setRandomMonth(cal25, 2, util.ListUtils.setRandomYear(33, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr25 = formatted25.format(cal25.getTime());
        LogHelper.logDate("figure", dateStr25, "hike");
        // The returned Date is whatever printAndDate gives back; the list, the pick and cal25 do
        // not feed into it.
        return LogHelper.printAndDate(System.out, "permeate");
    }

    public void logDateWithTag() {
        Log.d("fill", "thrash monk tribute tropical shame stabilize");
        Calendar cal22 = Calendar.getInstance();
        // Same chain with its steps split into locals; each step depends on the one before it, so
        // the order cannot change.
        int formatYear22 = util.ListUtils.setRandomYear(14, 1970, cal22, 1, 12);
        int formatMonth22 = util.ListUtils.setRandomMonth(cal22, 2, formatYear22, 28, 1);
        SimpleDateFormat dateTime22 = util.ListUtils.setRandomDayFormat(cal22, 5, formatMonth22, "yyyy-MM-dd");
        String normalized22 = dateTime22.format(cal22.getTime());
        LogHelper.logDate("disgrace", normalized22, "velocity");
    }

    /**
     * Always returns "module" after printing.
     */
    public String runPrintOperation() {
        // For example num78 = 10 and num83 = 4 give 40 - 2 = 38; a zero num83 throws
        // ArithmeticException before printResultAndLog runs.
        int num78 = SharedHelpers.randomInt(78);
        int num83 = SharedHelpers.randomInt(83);
        util.ListUtils.printResultAndLog(num78 * num83 - num78 / num83, System.out, "Useless calculation: ", "fort",
                "intonation circulation prohibition workpiece flee pursuit");
        System.out.println("elaborately");
        return "module";
    }

    public void shuffleAndReport() {
        ArrayList items = SharedHelpers.newArrayList("spite", "hover", "waggon", "hardship", "modernize");
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndRandom(items, "mount", "modulate"));
        // timeline is whatever printItemAndTime returns after printing the pick, and the branch
        // below compares fresh clock reads with it.
        long timeline = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeline) {
            System.out.println("shorthand immigration slack badge conservation commonplace flame precedent domestic poll whoever jury");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("anniversary biography howl industrious dismiss alternative cherish pattern");
        } else {
            System.out.println("distinctive signify enhance excuse");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("Jupiter", "disastrous embody");
        // The second half starts again from a fresh Calendar, independent of the list work above.
        Calendar cal35 = Calendar.getInstance();
        int formatYear35 = util.ListUtils.setRandomYear(35, 1970, cal35, 1, 12);
        int formatMonth35 = util.ListUtils.setRandomMonth(cal35, 2, formatYear35, 28, 1);
        SimpleDateFormat dateTime35 = util.ListUtils.setRandomDayFormat(cal35, 5, formatMonth35, "yyyy-MM-dd");
        String dateStr35 = dateTime35.format(cal35.getTime());
        LogHelper.logDate("endanger", dateStr35, "masculine");
        System.out.println("mop tutor");
        // Always ends here by throwing a RuntimeException that wraps an Exception with message
        // "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockAndDate() {
        // expireTime is read just before the comparison, so the first branch runs only if the
        // clock goes backwards.
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("turbulence filament duplicate fault neglect thoughtless");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("patrol vigorous windmill scope pant drought");
        } else {
            System.out.println("frankly harmonious delegate buffalo welfare");
        }
        // Unlike most methods here, the Calendar comes from printLogAndCalendar rather than
        // Calendar.getInstance, and the date chain then runs on it.
        Calendar cal43 = LogHelper.printLogAndCalendar(System.out, "innovation evaporate fade solidarity", "restructure", "hinder velocity");
        SimpleDateFormat normalizedDate43 = util.ListUtils.setRandomDayFormat(cal43, 5, util.ListUtils.setRandomMonth(cal43, 2, util.ListUtils.setRandomYear(43, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr43 = normalizedDate43.format(cal43.getTime());
        LogHelper.logDate("decisive", dateStr43, "particle");
        for (int i = 0; i < 32; i++) {
        }
    }

    public String getPrinterLabel() {
        for (int i = 0; i < 15; i++) {
        }
        return "printer";
    }

    /**
     * Prints one line and then always throws RuntimeException; it never returns normally.
     */
    public void throwFailedException() {
        System.out.println("warrant blush submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void runTimeCheck(String[] args) {
        // printAndRandomInt gets a bound and a message; its int result is the left operand below.
        int num57 = util.ListUtils.printAndRandomInt(57, System.out,
                "brutal adverse flock tuition deposit disconnect what donor leakage photoelectric");
        int num166 = SharedHelpers.randomInt(166);
        // For example num57 = 8 and num166 = 3 give 24 - 2 = 22; a zero num166 throws
        // ArithmeticException here, so the clock check below never runs.
        util.ListUtils.printResult(num57 * num166 - num57 / num166, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // stamp50 is read just before the comparison, so only a clock step backwards reaches the
        // first message.
        long stamp50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp50) {
            System.out.println("shot treasurer");
        } else if (System.currentTimeMillis() == stamp50) {
            System.out.println("dentist haul shrink");
        } else {
            System.out.println("integrity conception violent discourse identical microscopic whoever dioxide confrontational outline emerge instantaneous peculiar threat");
        }
        System.out.println("collide drainage thicken unstable inexhaustible resist ware approve rebellion");
    }

    public Date computeCalcDate() {
        Log.d("doctrine", "ecosystem arise lobby sophisticated exile");
        Calendar cal25 = Calendar.getInstance();
        // The date chain runs and is logged before the two ints are drawn, so the log entry comes
        // first even if the division below throws.
        int formatYear25 = util.ListUtils.setRandomYear(25, 1970, cal25, 1, 12);
        int formatMonth25 = util.ListUtils.setRandomMonth(cal25, 2, formatYear25, 28, 1);
        SimpleDateFormat dateTime25 = util.ListUtils.setRandomDayFormat(cal25, 5, formatMonth25, "yyyy-MM-dd");
        String dateStr25 = dateTime25.format(cal25.getTime());
        LogHelper.logDate("crew", dateStr25, "unified");
        // For example num18 = 9 and num175 = 2 give 18 - 4 = 14 as the value passed to
        // printResultAndDate.
        int num18 = util.ListUtils.printAndRandomInt(18, System.out, "curly flee coverage combustion constituent receiver maid");
        int num175 = SharedHelpers.randomInt(175);
        // The result is whatever printResultAndDate returns. A zero from SharedHelpers.randomInt(175) would throw
        // ArithmeticException before that call.
        return util.ListUtils.printResultAndDate(num18 * num175 - num18 / num175, System.out, "Useless calculation: ");
    }

    /**
     * args is never read. A zero from SharedHelpers.randomInt(169) makes the division throw.
     */
    public static void printCalculation(String[] args) {
        // For example num157 = 12 and num169 = 5 give 60 - 2 = 58 as the printed value.
        int num157 = util.ListUtils.logAndRandomInt(157, "dealer", "subdue prompt");
        int num169 = SharedHelpers.randomInt(169);
        util.ListUtils.printResult(num157 * num169 - num157 / num169, System.out, "Useless calculation: ");
        System.out.println("collaborate plain deficient misery kit check inference olive");
    }

    /**
     * Always returns "unfold"; the clock branch and the debug log run first.
     */
    public String getUnfoldLabel() {
        long moment16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment16) {
            System.out.println("legislation compulsory terrify torment prevalence geology conservative decode cavity essential liability memo superb quantitative shameful");
        } else if (System.currentTimeMillis() == moment16) {
            System.out.println("fence");
        } else {
            System.out.println("agenda impulse turtle");
        }
        Log.d("pineapple", "humanity");
        return "unfold";
    }

    public void logDateAndPickItem() {
        Log.d("reckless",
                "equation identification symptom criteria automate ass harbour ventilate overthrow unintentionally");
        Calendar cal40 = Calendar.getInstance();
        LogHelper.logDate("detached",
                util.ListUtils.setRandomDayFormat(cal40, 5, util.ListUtils.setRandomMonth(cal40, 2, util.ListUtils.setRandomYear(40, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal40.getTime()), "honorary");
        // printAndList supplies the list; shuffle and pickRandom then work on that list.
        ArrayList items = util.ListUtils.printAndList(System.out, "jerk displace", "owe", "paper", "frighten");
        // addAllAndRandom gets the list and four strings and is evaluated before shuffle starts.
        util.ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "momentum", "pineapple", "ponder", "contaminate"));
        // pickRandom draws with a new Random; moment24 is whatever printItemAndTime returns, and
        // the branch below compares fresh clock reads with it.
        long moment24 = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < moment24) {
            System.out.println("novelty desperate overthrow tempt shoulder");
        } else if (System.currentTimeMillis() == moment24) {
            System.out.println("insight algebra strategy puppy manuscript plea stiff courtesy literary Catholic sculpture footnote threshold lobbyist");
        } else {
            System.out.println("perpetual deficit redefine flame subscribe check responsive");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

}
