/*
 * Builds throwaway demo output from random numbers, shuffled string lists, dates and clock
 * comparisons, printing to standard output and sending debug entries to the Android log. Every
 * method stands alone: the class has no fields, and each call works only on its own Calendar,
 * lists and Random objects, so no call depends on another and methods can run in any order. The
 * common pattern makes a value through a ListUtils, LogHelper or SharedHelpers call, passes it to
 * the next helper, and then prints one of three lines depending on how a long compares with
 * System.currentTimeMillis. Some methods return a constant string or a helper-supplied Date, and
 * several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; the instance methods behave the same
 * whichever instance they are called on.
 */
public class RandomDemoTasks {

    /**
     * Sends one fixed debug entry under the tag "intervene" to the Android log, then prints one
     * fixed line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        android.util.Log.d("intervene", "row indulge obstacle pants worship routine oar drawback porcelain");
        System.out.println("visit aviation end");
    }

    /**
     * Prints a value computed from two random ints, then runs a fresh Calendar through the year,
     * month and day helpers and formats it. It chooses one of three lines by comparing the long
     * that logAndGetTime returns for that formatted string with the clock.
     */
    public static void reportDateCalculation(String[] args) {
        int width = SharedHelpers.randomInt(91);
        int height = SharedHelpers.randomInt(36);
        // The value is width*height minus the integer quotient width/height; width 10 and height 3
        // give 30 - 3 = 27. A height of 0 makes the division throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(width * height - width / height, System.out, "Useless calculation: ");
        System.out.println("Mars nourish detective distinction everlasting workload team trivial");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear acts on the calendar obtained just above, and its int result is not used
        // on its own: it becomes the third argument of setRandomMonth on the next line.
        int random = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        // Java evaluates the setRandomMonth argument before setDayAndGetFormat is entered, so the
        // calendar goes through the year, month and day helpers in that order.
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the formatted
        // string reflects whatever state they left in the calendar.
        long targetTime = ListUtils.logAndGetTime("originate", sdf.format(calendar.getTime()), "lawn");
        // Each test calls System.currentTimeMillis again, so the first and second comparisons can
        // see different clock values. A targetTime that equals the second read selects the middle
        // line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owe widen pragmatic champion suppress prototype surgical brutal overexcited");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("amend discourse puzzle convince prose");
        } else {
            System.out.println("fabrication phenomenon stationery orient dedicate pilgrim");
        }
        // Log is the imported android.util.Log, the same class other methods name in full.
        Log.d("destine", "prevention refine");
        System.out.println("set deficient subtle vicinity vigour esteem poll bend rare fore");
    }

    /**
     * Uses the same date-versus-clock check as reportDateCalculation, then shuffles a five-string
     * list and prints one randomly picked item after the prefix "Random item from list: ".
     */
    public static void pickRandomItemWithDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long targetTime = ListUtils.logAndGetTime("fellowship", dateStr, "segment");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("morality mirror campaign attendant dependant analogue foundation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enterprise indulge paradise revive bug lawn division perception");
        } else {
            System.out.println("bemoan incur promotion squeeze terminal convention rapidity");
        }
        for (int iter = 0; iter < 13; iter++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inaction", "extracurricular", "tower", "unstable", "baby");
        // addAndNewRandom is evaluated as an argument, so anything it does to list happens before
        // shuffle reorders it, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("compel", list));

        // pickRandom gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String so it can be appended to the prefix and printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grasshopper editorial");
        System.out.println("ass atom plateau calculus uphold");
    }

    /**
     * Returns the constant "extend" on every path. The logged date label and the clock comparison
     * affect only log and console output.
     */
    public String logDateAndCompareNow() {
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String label = sdf.format(calendar.getTime());
        LogHelper.logMessage("lessen", label, "comprehensive");
        for (int idx = 0; idx < 61; idx++) {
        }
        System.out.println("sanitation controversy");
        // nowTime is read just before the comparisons. The first branch can run only if the clock
        // moved backwards between reads, the middle one when both reads fall in the same
        // millisecond, and the last when time has moved forward.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shrewd slave overstate accommodate confidential pickle plastic portion specification memorandum simultaneously stainless ham even");
        } else {
            System.out.println("classify incense bloom flux aerial deduction intake undocumented hitherto");
        }
        return "extend";
    }

    /**
     * Runs the clock check first and the date work second. The two are unrelated: the formatted
     * date goes only to LogHelper.logMessage.
     */
    public void compareNowWithStartTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("recognition terminal twist prey reckless feminine indignation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("barely propeller variance foundation shift cleanliness counterpart notorious dynamics conception bewilder manufacture overwhelm energetic");
        } else {
            System.out.println("trace shipbuilding handicap hurl deforestation clap qualify vocational formulate craft shrank poultry detain hinge opium");
        }
        // A fresh Calendar is used here, so the earlier clock reads have no effect on the date
        // produced.
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String lastKey = sdf.format(calendar.getTime());
        LogHelper.logMessage("attribute", lastKey, "modulate");
        System.out.println("deputy complaint uniformly prolonged");
        android.util.Log.d("rare", "decline assault authority poetry lunar paradox");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers never get a normal return, but the calculation and the date log
     * are written first.
     */
    public void throwFailureAfterLogging() {
        // printAndRandomInt prints the label and supplies width. Together with depth, it forms the
        // argument passed to LogHelper, whose returned Calendar takes the place of
        // Calendar.getInstance.
        int width = ListUtils.printAndRandomInt(149, System.out, "program");
        int depth = SharedHelpers.randomInt(164);
        // Width 12 and depth 5 give 60 - 2 = 58. A depth of 0 throws ArithmeticException here,
        // before any date work.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(width * depth - width / depth, System.out, "Useless calculation: ");
        // calendar is only an alias of cal, so the helpers below act on the Calendar that
        // LogHelper returned.
        Calendar calendar = cal;
        int random = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String key = sdf.format(calendar.getTime());
        ListUtils.logWithDetails("breakthrough", key, "jug", "oxidize", "confront distract resident distribution pal assumption");

        for (int iter = 0; iter < 49; iter++) {
        }

        // The exception thrown inside try is caught at once and wrapped, which turns the checked
        // Exception into an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that LogHelper.logAndGetDate gives for the tag and text passed to
     * it.
     */
    public Date parseFixedDate() {
        Date fixedDate = LogHelper.logAndGetDate("vocational", "veto lack haunt elevation clatter cock simultaneously");
        return fixedDate;
    }

    /**
     * Logs, shuffles and picks from a list, and uses the long returned alongside the printed item
     * as the reference for the clock comparison. It then prints a random calculation.
     */
    public void pickRandomItemAndCompare() {
        android.util.Log.d("jail", "systematic generous triumphant emerge flux");
        for (int iter = 0; iter < 39; iter++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("cutter", "accountant", "hike", "Automatically", "expedition");
        // addTwoAndNewRandom runs before shuffle is entered, so it receives the list still holding
        // its five starting strings in their given order.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "phenomenon", "alternate"));

        // The long from printItemAndGetTime becomes nowTime. How it compares with the later clock
        // reads chooses the line that is printed.
        long nowTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("frequency correlate reproduction toxic outline decay forecast recruiter strip rooster");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pledge prevalent prolong skeptical panic prescribe fitting inversely optimism extreme subject applicable");
        } else {
            System.out.println("cutter precedent aerospace press rhythm compact spice aggravate latitude adopt apologize shipbuilding crisp basin");
        }
        // Width 50 and height 7 give 350 - 7 = 343. A zero height throws ArithmeticException.
        int width = SharedHelpers.randomInt(127);
        int height = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(width * height - width / height, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three lines based on a second clock read. The
     * returns in the first two branches end the method early, but nothing follows the if chain, so
     * the output is the same as falling through.
     */
    public void printStatusWithEarlyReturn() {
        System.out.println("patrol cable coach ecosystem main regime commonsense weaver marine burner");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("cancel mortgage challenge");
            return;
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fixture manual habitual mistress trend");
            return;
        } else {
            System.out.println("forward instantaneous claim automatic stationery beforehand aid proficiency inertia");
        }
    }

    /**
     * Logs a formatted random date, shuffles and picks from a two-item list, compares the long
     * returned with the clock, and prints a calculation.
     */
    public void shuffleAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String id = sdf.format(calendar.getTime());
        LogHelper.logMessage("systematically", id, "regularity");
        for (int iter = 0; iter < 2; iter++) {
        }
        // Unlike most other methods here, the list comes from LogHelper.newListOfTwo and is
        // shuffled with a plain new Random rather than one returned by a helper.
        ArrayList<String> list = LogHelper.newListOfTwo("slang", "disappearance");
        ListUtils.shuffle(list, new Random());

        long nowTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("release stern adoption stairway budget relay landmark mournful plough spite tough");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("stray minimize atom portion");
        } else {
            System.out.println("scratch editorial snob mend relieve hurl intelligent impulse nominate");
        }
        // Height is the left operand here: height 40 and width 9 give 360 - 4 = 356. A zero width
        // throws ArithmeticException.
        int height = SharedHelpers.randomInt(85);
        int width = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(height * width - height / width, System.out, "Useless calculation: ");
        System.out.println("facilitate bitterness roundabout depression ankle");
    }

    /**
     * Shuffles a five-string list with a plain Random, prints and logs one picked item, then
     * prints a calculation from two random ints.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("colonist", "Venus", "release", "prescription", "enclosure");
        ListUtils.shuffle(list, new Random());

        // printItemAndLog takes the picked item together with a tag and a message. Its result, if
        // any, is not used.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "harp", "counsel");
        for (int iter = 0; iter < 65; iter++) {
        }
        // width comes from a helper that also prints the given label to System.out.
        int width = ListUtils.printAndRandomInt(187, System.out, "perplex banker forward");
        int height = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(width * height - width / height, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate gives after printing a randomly picked item. The
     * earlier clock comparison affects only console output.
     */
    public Date pickRandomItemAsDate() {
        for (int iter = 0; iter < 49; iter++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("replacement enterprise intuitive tiresome irrational dismiss perimeter layout thereafter");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prairie personnel chronic");
        } else {
            System.out.println("eradicate customary plastic strip circulation singular frankly deduction mast cloudy rooster energetic tolerant");
        }
        ArrayList<String> list = LogHelper.newListOfFive("deputy", "arouse violent poll foster blush divert anniversary flight", "entitle", "deal", "ridiculous");
        // addThreeAndNewRandom receives list before shuffle is entered, so the Random it returns
        // shuffles the list in whatever state that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "tuna", "reconcile", "traverse"));

        Date result = ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return result;
    }

    /**
     * Returns the constant "overwhelming" on every path. The pick, the calculation and the clock
     * comparison only produce output.
     */
    public String randomDelayCheck() {
        ArrayList<String> list = LogHelper.newListOfTwo("concession", "embarrass");
        ListUtils.shuffle(list, new Random());

        // The Random returned here draws chooser. It is separate from the Random instances passed
        // to shuffle and pickRandom.
        Random r = ListUtils.printItemAndNewRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "charter", "installment legislation nursery");
        // nextInt(43) yields a value from 0 to 42 inclusive. A chooser of 0 makes both terms 0,
        // provided divisor is not 0.
        int chooser = r.nextInt(43);
        int divisor = SharedHelpers.randomInt(17);
        // chooser 20 and divisor 6 give 120 - 3 = 117, which printCalculationAndGetTime receives.
        // Its returned long, named delay, becomes the target for the clock comparison.
        long delay = ListUtils.printCalculationAndGetTime(chooser * divisor - chooser / divisor, System.out, "Useless calculation: ");
        long targetTime = delay;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prior enormous receiver accelerate wind glorify procedure irrelevant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hose insistent");
        } else {
            System.out.println("refine capable productivity realistic");
        }
        for (int i = 0; i < 46; i++) {
        }
        return "overwhelming";
    }

    public void compareCalculationAndShuffleList() {
        // logAndRandomInt writes the tag and text to the log and supplies width.
        int width = ListUtils.logAndRandomInt(84, "overstate", "ignorance vessel legislator reserved count straightforward herd retard historic");
        int height = SharedHelpers.randomInt(92);
        // A height of 0 throws ArithmeticException before the clock comparison is reached.
        long delay = ListUtils.printCalculationAndGetTime(width * height - width / height, System.out, "Useless calculation: ");
        long targetTime = delay;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper snail margin deem evil overestimate biodiversity framework uniformly presentation drama reimbursement transition motel misled");
        } else {
            System.out.println("urban petition overhear orient offense puppy administration craft maid interpret");
        }
        // The list starts from printAndNewList, which also prints the given text.
        // SharedHelpers.addAll then receives four more strings before the shuffle.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "normalization rear suspend steady haul evenly expertise strive relieve discourse", "material", "metallurgy", "bruise");
        SharedHelpers.addAll(list, "cluster", "monstrous", "random", "sympathetic");
        // LogHelper.addFourAndNewRandom runs before shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "reserve", "studio", "metallurgy", "precision"));


        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed". Before
     * that, it prints a random item and a calculation and logs a formatted date.
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("pal", "fro", "clip", "obedience", "resemblance");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "breakfast", "silicon", "appendix"));

        // printItemAndRandomInt prints the picked item and supplies length for the calculation on
        // the next lines.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 186);
        int height = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(length * height - length / height, System.out, "Useless calculation: ");
        // calendar2 is only an alias for the Calendar that LogHelper returned.
        Calendar calendar2 = calendar;
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat. Only after that is calendar2.getTime() evaluated as the argument to
        // format, so the logged string reflects all three.
        LogHelper.logMessage("ideologically", ListUtils.setDayAndGetFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "deposit");

        for (int i = 0; i < 86; i++) {
        }
        System.out.println("tension plateau category urge presidency");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while building a list, shuffles it and prints one picked item. It then
     * logs a random date formatted from a fresh Calendar.
     */
    public void buildShuffledListAndLogDate() {
        int width = SharedHelpers.randomInt(191);
        int height = SharedHelpers.randomInt(179);
        // printCalculationAndNewList prints the calculation and supplies the list that is shuffled
        // next. A zero height throws ArithmeticException before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(width * height - width / height, System.out, "Useless calculation: ", "merciful", "stiff");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("plea", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("largely neighborhood explicit accomplish frantic initially splash transverse");
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String fullKey = sdf.format(calendar.getTime());
        LogHelper.logMessage("underestimate", fullKey, "indiscriminately");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. The random calculation printed first does
     * not feed into it.
     */
    public Date reportCalculationAndParseDate() {
        int width = SharedHelpers.randomInt(33);
        int height = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(width * height - width / height, System.out, "Useless calculation: ");
        Date r = LogHelper.printAndGetDate(System.out, "suspicious revolutionize numerous gossip exceptional");
        return r;
    }

    /**
     * Compares the clock with itself, then prints a calculation whose helper supplies the Calendar
     * that the date helpers adjust and that is then logged.
     */
    public void compareNowAndLogCalendar() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("privilege worldly plot decay detective souvenir commonplace");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("scratch punch Automatically objective");
        } else {
            System.out.println("foundation plea reap mobilize prism position cavity velvet slumber hide misery resident maintenance robbery");
        }
        int width = SharedHelpers.randomInt(195);
        int height = SharedHelpers.randomInt(115);
        // Width 20 and height 6 give 120 - 3 = 117. A zero height throws ArithmeticException here,
        // before any date work.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(width * height - width / height, System.out, "Useless calculation: ");
        Calendar calendar = cal;
        int random = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String newKey = sdf.format(calendar.getTime());
        LogHelper.logMessage("gap", newKey, "portray");
        for (int iter = 0; iter < 57; iter++) {
        }
        android.util.Log.d("ritual", "crew proposition stationery aerial pipe");
        System.out.println("sneeze bid capacity reed specific shrink appreciable correlate");
    }

    /**
     * Returns early after printing one line when the clock has not moved forward between reads.
     * "eyewitness" is printed only when the second read is later than nowTime.
     */
    public void compareNowWithEarlyReturn() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("massacre");
            return;
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("waitress migration indicative virtually dust");
            return;
        }
        System.out.println("eyewitness");
    }

    /**
     * Its only output is one debug entry under the tag "pave" in the Android log.
     */
    public void logPrimitiveMessage() {
        for (int iter = 0; iter < 42; iter++) {
        }
        android.util.Log.d("pave", "primitive circus rebellion follower");
    }

    /**
     * Logs, prints the clock-comparison line and a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logCompareAndThrow() {
        for (int iter = 0; iter < 97; iter++) {
        }
        android.util.Log.d("succession", "accommodate satellite reed range moor representative undertaking oar frontier flavor");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ponder deny moor wedge rattle hostess rear");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bloom brilliant cloudy acutely trench");
        } else {
            System.out.println("fearless");
        }
        System.out.println("desert exposition oval periodic literacy manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "endanger" after printing a calculation; width 8 and height 4 give 32 -
     * 2 = 30.
     */
    public String reportCalculationReturnString() {
        for (int iter = 0; iter < 84; iter++) {
        }
        int width = SharedHelpers.randomInt(20);
        int height = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(width * height - width / height, System.out, "Useless calculation: ");
        return "endanger";
    }

    public void shuffleAndLogCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("inanimate", "proximately", "sincerity", "flexible", "thrive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "soothe", "division"));

        // printItemAndGetCalendar supplies the Calendar that the year, month and day helpers then
        // adjust, in place of Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = cal;
        int random = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("terminology", sdf.format(calendar.getTime()), "thereafter");
        System.out.println("ignorance subscript");
    }

    /**
     * Compares the clock with itself, formats a random date, and uses it to get the left operand
     * of the final calculation.
     */
    public void compareNowAndReportDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("exceed literary attachment peculiarity shrub immigration tolerant composition slack succession redundant forge crank decay");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ultimate senseless personnel watery ritual oxidize sheer intriguing offspring subsequently contrast boost degrade");
        } else {
            System.out.println("accustom");
        }
        System.out.println("blaze experimentally category stabilize cable number");
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String key = sdf.format(calendar.getTime());
        // The formatted date key goes to logDateAndRandomInt, whose int becomes anchor below. A
        // zero divisor on the next line makes the calculation throw ArithmeticException.
        int anchor = ListUtils.logDateAndRandomInt(153, "miser", key, "glossary");
        int divisor = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(anchor * divisor - anchor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "infinite" on every path, after comparing the long derived from a random date string
     * with the clock and printing and logging a calculation.
     */
    public String compareDateAndReportCalculation() {
        for (int iter = 0; iter < 23; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        DateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, random, 28, 1), "yyyy-MM-dd");
        String cutoff = sdf.format(calendar.getTime());
        // cutoffTime is whatever logAndGetTime returns for the formatted string. Each of the
        // following comparisons reads the clock again.
        long cutoffTime = ListUtils.logAndGetTime("formidable", cutoff, "persuasion");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("column polarity straightforward abandonment magnify editorial ethnic charge reinforce consul accomplish");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("arch concern shady destructive curriculum idleness morality skip notion soothe originate bride motel indulge zinc");
        } else {
            System.out.println("acknowledge valuable inaccessible widespread junior dependant goddess historic facility violate imitate formula prolong propagate radical");
        }
        int width = SharedHelpers.randomInt(178);
        int height = SharedHelpers.randomInt(118);
        // printCalculationAndLog receives the same product-minus-quotient value as elsewhere, plus
        // a tag and a message for the log.
        ListUtils.printCalculationAndLog(width * height - width / height, System.out, "Useless calculation: ", "indicate", "species suspicious fuss validity similarity bribe brace nucleus generalization monstrous");

        return "infinite";
    }

    public void pickRandomItemWithOffset() {
        ArrayList<String> list = LogHelper.newListOfTwo("disappearance", "nourish");
        ListUtils.shuffle(list, new Random());

        // printItemAndRandomInt prints the picked item and supplies test. test 30 and factor 7
        // give 210 - 4 = 206.
        int test = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 71);
        int factor = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(test * factor - test / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The list begins with five strings, and SharedHelpers.addAll receives four more before
     * addTwoAndNewRandom is called. The shuffle then acts on whatever those calls leave.
     */
    public void shuffleAndPickRandomWithOffset() {
        ArrayList<String> list = SharedHelpers.newArrayList("present", "geology", "recruit", "dynamics", "wasteful");
        SharedHelpers.addAll(list, "receiver", "jog", "slash", "trade");


        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "geometrical", "suburban"));

        int check = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 169);
        int factor = SharedHelpers.randomInt(54);

        // A factor of 0 makes check / factor throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(check * factor - check / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a clock-comparison line, logs one entry, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareRandomItemAndThrow() {
        ArrayList<String> list = ListUtils.newListOfThree("endure", "version", "toxic");
        ListUtils.shuffle(list, new Random());


        long nowTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("skip reptile");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overestimate mournful inheritance agenda refreshing access fascinate observation persist utterly divert input");
        } else {
            System.out.println("recommend hitherto shrine forthcoming alert jerk hum battery wrench misinterpret ingredient convince odds essential");
        }
        for (int i = 0; i < 75; i++) {
        }

        android.util.Log.d("vivid", "astronomy algebra seaport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after a three-item list is shuffled and one item
     * is picked and printed.
     */
    public Date pickRandomItemFromNewList() {
        ArrayList<String> list = ListUtils.newListOfThree("catalogue", "collide", "layman");
        ListUtils.shuffle(list, new Random());

        Date result = ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return result;
    }

    /**
     * Prints "evaporate" to standard output, then sends one debug entry under the tag "fuss".
     */
    public void logEvaporateMessage() {
        System.out.println("evaporate");
        for (int iter = 0; iter < 66; iter++) {
        }
        android.util.Log.d("fuss", "everlasting shipwreck");
    }
}
