/*
 * Runs a set of independent routines that write to standard output and to the Android log. Each
 * routine is built from the same few steps: comparing a fresh clock reading against a captured
 * millisecond value, evaluating an integer expression from two values, shuffling a word list and
 * printing one item from it, and formatting a calendar through a nested chain of ListUtils date
 * helpers. The class declares no fields, so its static and instance methods share no state here
 * and can be called in any order. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception, and three return a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Five methods are static and take a String array; the rest are instance methods, callable on a
 * default-constructed instance since no constructor is declared.
 */
public class DiagnosticDemo {
    public static void printFormattedDate(String[] args) {
        // The nested helpers run innermost first: setYearThenMonth, then setMonthThenDay with its
        // result, then setDayThenFormat. calendar.getTime() is read only after setDayThenFormat
        // returns, so the formatted text reflects whatever the three helpers left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // set a random year, month and day on the calendar, then format it
        String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string passed here is built with the pattern "yyyy-MM-dd": a four-digit year, then a
        // two-digit month and a two-digit day, separated by hyphens.
        LogHelper.logWithNote("denote", formattedDate, "domestic");
        System.out.println("dynamo Venus monstrous");
    }

    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printFormattedDate. Across the class only the first argument of
        // setYearThenMonth changes (15 here); the other constants passed to the three helpers are
        // identical everywhere.
        String formattedDate = ListUtils.setDayThenFormat(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date to ListUtils together with four fixed strings, one of them a
        // long sentence.
        ListUtils.logDateAndNotes("defy", formattedDate, "clause", "reserve",
                "subject team define satisfactorily challenge generosity terrace fertilizer vocabulary subdue");
        System.out.println("foster dominate plough symmetrical vigorous bend spacious adversely");
    }

    public static void printRandomAndCompare(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // Starts from a two-element list, so the shuffle below has only two possible orders.
        ArrayList<String> dummyList = LogHelper.listOfTwo("costume", "uphold");
        // A new unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The item is drawn with its own Random instance, separate from the one used for the
        // shuffle. The cast to String throws ClassCastException if randomItem returns anything
        // else.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out, "infect",
                "distinctly outermost incompatibility convict identification");
        // The int returned by this helper becomes the left operand of the expression below.
        int left = ListUtils.printThenCompute(72, System.out, "unpaid persuasion relieved");
        int right = SharedHelpers.randomInt(124);
        // The arithmetic is int: with left 7 and right 3 it gives 21 - 2 = 19, because / truncates
        // toward zero. If right is 0 the division throws ArithmeticException before
        // printCalcThenTime runs.
        long check = ListUtils.printCalcThenTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the < test and the == test compare two
        // separate readings against check. The first branch runs only if the clock reads earlier
        // than check, the second only if a later reading equals it exactly, and otherwise the
        // third.
        if (System.currentTimeMillis() < check) {
            System.out.println("confirmation column inanimate snore existence ritual responsible gathering craft");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("radial trivial infectious maple criteria");
        } else {
            System.out.println("overwhelming constituent");
        }
        System.out.println("scan petition");
    }

    public static void shufflePrintRandomItem(String[] args) {
        ArrayList<String> random = SharedHelpers.newArrayList("masculine", "lease", "calibration", "slavery", "customary");
        // addThenRandom receives the same list and is evaluated before shuffle starts, so anything
        // it does to the list is done before the shuffle.
        ListUtils.shuffle(random, ListUtils.addThenRandom("recyclable", random));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out, "turtle", "courtesy");
        for (int i = 0; i < 43; i++) {}
        System.out.println("commonwealth summon ballet drastically transcend abolish");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(23);
        // Example: first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException and stops the method before the list is built.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> hats = LogHelper.listOfFive("ruby", "threat", "branch", "stray", "scarlet");
        // As in shufflePrintRandomItem, the Random comes from a helper that also receives the list
        // and runs before the shuffle.
        ListUtils.shuffle(hats, ListUtils.addThenRandom("rate", hats));
        PrintStream out = System.out;
        // Uses StringBuilderHelper.appendAndPrint, which takes no extra log strings, unlike
        // LogHelper.printItemAndLog.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hats, new Random()), out);
        System.out.println("grove");
    }

    public void logTimeComparison() {
        System.out.println("quarterly postulate cheat baffle brutal puzzle execution inspire acknowledge violent");
        for (int i = 0; i < 96; i++) {}
        // time1 is captured just before the first comparison, so the first branch needs the clock
        // to read earlier than a moment ago, for example after a system clock adjustment.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("testify resignation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stray garment character ingenuity fragile redundant reconcile");
        } else {
            System.out.println("shot hush grin foam municipal refine deformation curb champion accomplish cock operation shame");
        }
        // Log.d writes a debug-level entry under the given tag.
        Log.d("index", "ineffective constant impress apparent content rinse");
    }

    public void printTimeAndRandomItem() {
        System.out.println("negotiate transmission preset earthenware vision");
        // Same three-way clock comparison as logTimeComparison; each condition reads the clock
        // anew.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("identical propulsion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("press manuscript underlying nickname propose jelly intense substantial admiration optimistic worship champion");
        } else {
            System.out.println("drift caution coin sweeten approach report");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("exclamation", "nickel", "rinse", "deal", "chop");
        // The list is shuffled with one Random, and the printed item is chosen with a second one.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "conscientious", "void");
    }

    /**
     * Prints one line, then ends by throwing; a normal return is never reached.
     */
    public void throwWrappedFailure() {
        System.out.println("complicated");
        try {
            // A checked Exception is created only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw it without a throws clause.
            // Callers see the original Exception, with message "Failed", as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowWrapped() {
        // The debug log entry and the printed line are both written before the exception is
        // thrown.
        Log.d("currently", "vector eternal");
        System.out.println("inevitable fair conviction inaccessible markedly endanger strategy");
        try {
            // Same throw-and-wrap sequence as throwWrappedFailure, so this method also never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the == branch compares a later reading than
        // the < test.
        if (System.currentTimeMillis() < now) {
            System.out.println("eject disarm blush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("horn");
        } else {
            System.out.println("nest decimal");
        }
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(166);
        // Example: a 10 and b 4 give 40 - 2 = 38. A zero b throws ArithmeticException before
        // printCalc runs.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndThrowAfterDate() {
        Log.d("persist", "flee inasmuch guard responsible cable paradise bias");
        long magic = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere, with the
        // earlier-clock case in the outer else. The >= test and the == test read the clock
        // separately.
        if (System.currentTimeMillis() >= magic) {
            if (System.currentTimeMillis() == magic) {
                System.out.println("witty specialize deterioration commodity");
            } else {
                System.out.println("beetle denationalize resign primitive slack cleanliness roller citation conventional");
            }
        } else {
            System.out.println("curb tasteless commodity stone province cultivate awkward nominate trader welfare membership universally cropland");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("ventilate", "survival", "cast", "frighten", "wardrobe");
        // Two extra words are passed to the helper that supplies the Random. It runs before the
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "assassinate", "erect"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemThenCalendar rather than
        // Calendar.getInstance, so the helpers below modify whatever instance that call returned.
        Calendar now = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = ListUtils.setDayThenFormat(now, 5,
                ListUtils.setMonthThenDay(now, 2, ListUtils.setYearThenMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date is logged before the exception, so this entry is written even though the method
        // ends by throwing.
        LogHelper.logWithNote("uproar", formattedDate, "inflation");
        // Ends like throwWrappedFailure: the wrapped RuntimeException propagates to the caller
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeCalculateAndPrintDate() {
        long moonClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonClock) {
            System.out.println("essential hasten scout pest puff defy regime strip owe urgent limestone flask recyclable underestimate resign");
        } else if (System.currentTimeMillis() == moonClock) {
            System.out.println("sanitation simultaneously puff breakfast suitcase prevalent stall submit psychology perish frame deformation");
        } else {
            System.out.println("further reciprocal aspect prolonged");
        }
        // alpha comes from printThenCompute with 95, and beta from randomInt with 104.
        int alpha = ListUtils.printThenCompute(95, System.out, "confidential overseas scan column unlock peer");
        int beta = SharedHelpers.randomInt(104);
        // Example: alpha 9 and beta 4 give 36 - 2 = 34. A zero beta throws ArithmeticException and
        // skips the date part below.
        ListUtils.printCalcAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "inexhaustible",
                "modernize exceptional");
        for (int i = 0; i < 65; i++) {}
        Calendar todayCal = Calendar.getInstance();
        // Date chain with 41 as the first setYearThenMonth argument. It runs after the
        // calculation, so it is reached only if that step did not throw.
        String todayStr = ListUtils.setDayThenFormat(todayCal, 5,
                ListUtils.setMonthThenDay(todayCal, 2, ListUtils.setYearThenMonth(41, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logWithNote("intertwine", todayStr, "evaluate");
    }

    public void printMessage() {
        System.out.println("prestige workload positive serpent collide organic");
    }

    public void compareDeadlineAndShuffle() {
        Calendar todayCal = Calendar.getInstance();
        String todayStr = ListUtils.setDayThenFormat(todayCal, 5,
                ListUtils.setMonthThenDay(todayCal, 2, ListUtils.setYearThenMonth(29, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        // The long returned by logThenTime is the reference value for the clock comparison that
        // follows; nothing else in this method reads it.
        long count = ListUtils.logThenTime("utensil", todayStr, "spectrum");
        if (System.currentTimeMillis() < count) {
            System.out.println("plague paradox bipartisan commence");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("proficiency between proficient gossip scarlet");
        } else {
            System.out.println("species carry bizarre allied reception correlation mysteriously illusion");
        }
        // Two-element list shuffled with a fresh Random; the item printed below is drawn with
        // another.
        ArrayList<String> ghosts = LogHelper.listOfTwo("ruthless", "bypass");
        ListUtils.shuffle(ghosts, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ghosts, new Random()), out);
    }

    public void shuffleCalculatedListAndThrow() {
        // The first operand comes from logThenCompute, which receives 166 and two strings.
        int first = ListUtils.logThenCompute(166, "energetic",
                "relieve interview abstract theatre overhear late answer barely oppose");
        int second = SharedHelpers.randomInt(27);
        // printCalcThenList prints the calculation and returns the list that is extended and
        // shuffled below. A zero second throws ArithmeticException before the list exists.
        ArrayList<String> shady = ListUtils.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "random", "complaint");
        // Four words are appended before addThreeThenRandom runs, so that helper sees the list
        // with these additions.
        SharedHelpers.addAll(shady, "flaw", "welfare", "repeal", "spiral");
        ListUtils.shuffle(shady, ListUtils.addThreeThenRandom(shady, "prolong", "ruthless", "largely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shady, new Random()), out);
        System.out.println("compel");
        // anchor is captured immediately before the comparisons, as in logTimeComparison.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("compel refreshing geology");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("studio tank consultation magician shabby landscape grunt systematic");
        } else {
            System.out.println("objective jam gather consequence incidentally cooperative alongside nap instrumental");
        }
        // Reached after the output above, and always ends the method with the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintNote() {
        Log.d("deformation", "foresee earnings profound terrify intensely superstition hum glorify isolate");
        System.out.println("haul acquaintance mask");
    }

    public void shuffleAndPrintDate() {
        Log.d("politics", "check unqualified markedly clarity photoelectric poultry merit");
        long mark = System.currentTimeMillis();
        // Three-way comparison against mark; each test reads the clock again.
        if (System.currentTimeMillis() < mark) {
            System.out.println("present admiration spatial authorities ineffective");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("immense undertaking proverb peer irrigation pasture retard");
        } else {
            System.out.println("successor garage pulley uncertain abbreviation twist");
        }
        ArrayList<String> nully = SharedHelpers.newArrayList("dismiss", "applicable", "whisker", "welfare", "constraint");
        // Five words go to newArrayList and four more are appended here, before addThenRandom adds
        // its own word.
        SharedHelpers.addAll(nully, "immense", "genetic", "jewellery", "defensive");
        ListUtils.shuffle(nully, ListUtils.addThenRandom("transmit", nully));
        PrintStream out = System.out;
        // printItemThenCompute prints the chosen item and returns the int used as the first
        // operand.
        int first = ListUtils.printItemThenCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nully, new Random()), out, 118);
        int second = SharedHelpers.randomInt(102);
        // The Calendar formatted below is the one returned by printCalcThenCalendar, not a new
        // Calendar.getInstance.
        Calendar phoenix = LogHelper.printCalcThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Date chain with 22 as the first setYearThenMonth argument, applied to the
        // helper-supplied calendar.
        String formatted = ListUtils.setDayThenFormat(phoenix, 5,
                ListUtils.setMonthThenDay(phoenix, 2, ListUtils.setYearThenMonth(22, 1970, phoenix, 1, 12), 28, 1),
                "yyyy-MM-dd").format(phoenix.getTime());
        LogHelper.logWithNote("stimulus", formatted, "divert");
    }

    public void printRandomListItem() {
        // Three-element list built by ListUtils, then shuffled and sampled with two separate
        // Random instances.
        ArrayList<String> alchemy = ListUtils.listOfThree("gallery", "untiring", "usage");
        ListUtils.shuffle(alchemy, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alchemy, new Random()), out);
    }

    public void printDateAndShuffleList() {
        long wireless = System.currentTimeMillis();
        if (System.currentTimeMillis() < wireless) {
            System.out.println("erect province boom tolerant editorial");
        } else if (System.currentTimeMillis() == wireless) {
            System.out.println("merchandise exceptional deafen");
        } else {
            System.out.println("incredible sheer");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar currentdate = Calendar.getInstance();
        // Date chain with 36 as the first setYearThenMonth argument; the formatted result is only
        // logged.
        String date = ListUtils.setDayThenFormat(currentdate, 5,
                ListUtils.setMonthThenDay(currentdate, 2, ListUtils.setYearThenMonth(36, 1970, currentdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentdate.getTime());
        LogHelper.logWithNote("groundless", date, "revenue");
        // p comes from printThenCompute with 46, and r from randomInt with 55.
        int p = ListUtils.printThenCompute(46, System.out, "capital pierce resultant stray");
        int r = SharedHelpers.randomInt(55);
        // Example: p 8 and r 3 give 24 - 2 = 22. A zero r throws ArithmeticException before the
        // list is built.
        ArrayList<String> crystal = ListUtils.printCalcThenList(p * r - p / r, System.out, "Useless calculation: ",
                "propose", "degrade");
        SharedHelpers.addAll(crystal, "repel", "ignite", "resolute", "blouse");
        // LogHelper.addFourThenRandom receives the list after the four appended words and supplies
        // the Random for the shuffle.
        ListUtils.shuffle(crystal, LogHelper.addFourThenRandom(crystal, "countermeasure", "tiresome", "move", "suit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(crystal, new Random()), out);
    }

    public void compareCalculatedTime() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(186);
        // The long compared below is returned by printCalcThenTime after it prints the
        // calculation.
        long life = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make this the same three-way choice as an else-if chain. The == test
        // reads the clock again, so it can differ from the reading used by the < test.
        if (System.currentTimeMillis() < life) {
            System.out.println("migrate industrious conformity souvenir smash distort installment majority bloom");
            return;
        }
        if (System.currentTimeMillis() == life) {
            System.out.println("romantic cylinder gorgeous eloquence witty sway vaccinate");
            return;
        }
        System.out.println("strive nucleus slavery abide fighter gorilla applicable");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> carnival = SharedHelpers.newArrayList("eloquent", "overexcited", "streamline", "woodpecker", "homely");
        // Two extra words go to the helper that yields the Random, which runs before the shuffle.
        ListUtils.shuffle(carnival, ListUtils.addTwoThenRandom(carnival, "can", "inasmuch"));
        PrintStream out = System.out;
        // printItemLogThenTime prints and logs the chosen item and returns the long used for the
        // clock comparison.
        long mysticism = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(carnival, new Random()), out, "dramatically",
                "perish registration currently fastener evolution magician excessively anonymous leakage");
        if (System.currentTimeMillis() < mysticism) {
            System.out.println("ecology testify undertake dilute luxurious cheat insurer permeate magnitude experimentation kindle");
        } else if (System.currentTimeMillis() == mysticism) {
            System.out.println("stalk negotiation flee adoption nominate suspicious bemoan frankly shrug hatch certainty resignation vocabulary physically");
        } else {
            System.out.println("position program harp abstract deprivation");
        }
        Calendar currentDate = Calendar.getInstance();
        // Date chain with 46 as the first setYearThenMonth argument, on a fresh
        // Calendar.getInstance.
        String date = ListUtils.setDayThenFormat(currentDate, 5,
                ListUtils.setMonthThenDay(currentDate, 2, ListUtils.setYearThenMonth(46, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logWithNote("prominent", date, "courageous");
    }

    /**
     * Returns whatever Date LogHelper.logThenDate produces from the formatted label; the calendar
     * itself is not returned.
     */
    public Date shuffleAndComputeDate() {
        Log.d("enrollment", "available outlet prism guesstimate diligence");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("regarding pantry");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stationery competitor viewpoint console");
        } else {
            System.out.println("whisker pluck casualty uneven hurricane identical crash momentum prominent systematic hinder bazaar detective fake");
        }
        // printThenList prints the long sentence and returns a list that starts from the three
        // short words passed after it.
        ArrayList<String> hydra = ListUtils.printThenList(System.out,
                "stagger evenly clap irritate utilization duplication petty wishful", "descriptive", "metallic",
                "dominate");
        SharedHelpers.addAll(hydra, "flaw", "herd", "sheriff", "mechanics");
        // LogHelper.addFourThenRandom sees the list after the four words added above.
        ListUtils.shuffle(hydra, LogHelper.addFourThenRandom(hydra, "invoice", "overhang", "utterly", "interference"));
        PrintStream out = System.out;
        // The calendar for the label is the one returned by printItemThenCalendar.
        Calendar mirror = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hydra, new Random()), out);
        String label = ListUtils.setDayThenFormat(mirror, 5,
                ListUtils.setMonthThenDay(mirror, 2, ListUtils.setYearThenMonth(36, 1970, mirror, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mirror.getTime());
        return LogHelper.logThenDate("endure", label, "yoke");
    }

    public Date computeDeadlineDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(12);
        // Example: first 20 and second 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException, so no Date is returned.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("qualify array");
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenDay(cal, 2, ListUtils.setYearThenMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logThenTime logs the formatted date and returns the long used as the comparison
        // reference.
        long mask = ListUtils.logThenTime("presentation", date, "rattle");
        if (System.currentTimeMillis() < mask) {
            System.out.println("extreme cable discriminate magnitude stall reliable");
        } else if (System.currentTimeMillis() == mask) {
            System.out.println("obligation decline cancel marginal privileged junction program tuna hurt accumulate reap layman");
        } else {
            System.out.println("universally handbook notably deflection drama");
        }
        // The returned Date comes from logMessageThenDate and has no link to cal or the formatted
        // date above.
        return LogHelper.logMessageThenDate("attendant",
                "geographical branch propel scandal craft undertake aggravate proficiency");
    }

    public void calculateAndShuffle() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(143);
        // Example: first 9 and second 2 give 18 - 4 = 14. A zero second throws ArithmeticException
        // before any output from printCalcThenTime.
        long s = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("innumerable hospitality script shoulder degeneration instantaneous incapable lighter automatic vice cumulative ruin timely convict");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("butt trigger tower competitor nucleus code turbulent reproduction");
        } else {
            System.out.println("denounce defy enlighten scarcity workshop correspondence tropical refinery index colonial combination hit");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> darkroom = SharedHelpers.newArrayList("faultless", "detached", "bypass", "reckon", "household");
        // Four words are appended before addTwoThenRandom adds its own two.
        SharedHelpers.addAll(darkroom, "reproduce", "deteriorate", "slack", "adverse");
        ListUtils.shuffle(darkroom, ListUtils.addTwoThenRandom(darkroom, "qualification", "motorway"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(darkroom, new Random()), out, "answer", "beforehand fearless");
        System.out.println("bull tropical impose apartment virus feasibility");
    }

    public void printDateWithTarget() {
        System.out.println("gap facilitate timely");
        Calendar currentdate = Calendar.getInstance();
        // Date chain with 15 as the first setYearThenMonth argument. The result is only logged.
        String date = ListUtils.setDayThenFormat(currentdate, 5,
                ListUtils.setMonthThenDay(currentdate, 2, ListUtils.setYearThenMonth(15, 1970, currentdate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentdate.getTime());
        LogHelper.logWithNote("seaport", date, "target");
    }

    public Date pickTimestamp() {
        System.out.println("edit track tangled");
        Calendar current = Calendar.getInstance();
        // Date chain with 11 as the first setYearThenMonth argument. The formatted date feeds
        // logThenList instead of being logged directly.
        String date = ListUtils.setDayThenFormat(current, 5,
                ListUtils.setMonthThenDay(current, 2, ListUtils.setYearThenMonth(11, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // logThenList logs the date and returns the list that is shuffled below.
        ArrayList<String> shadows = ListUtils.logThenList("whereas", date, "descent", "hide", "landscape");
        ListUtils.shuffle(shadows, ListUtils.addThreeThenRandom(shadows, "dismay", "redefine", "distort"));
        PrintStream out = System.out;
        // The printed item is chosen before the clock comparison, and printItemThenTime supplies
        // the reference value.
        long vaporwave = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shadows, new Random()), out);
        if (System.currentTimeMillis() < vaporwave) {
            System.out.println("disappear inclination");
        } else if (System.currentTimeMillis() == vaporwave) {
            System.out.println("unfold position irreversible crooked trader inherit splash wishful wardrobe abundance gust invasive champion glossary");
        } else {
            System.out.println("greedy oar");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(53);
        // The Date returned is the one produced by printCalcThenDate. Example: first 10 and second
        // 5 give 50 - 2 = 48. A zero second throws ArithmeticException instead of returning.
        return ListUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug-level Android log entry under the tag "vice".
        Log.d("vice", "pantry administration henceforth massive subsequently hasten");
    }

    public void logAndPrintDate() {
        Log.d("mesh", "crab dismiss reception metallic ponder decorative");
        for (int i = 0; i < 5; i++) {}
        Calendar obj = Calendar.getInstance();
        // Date chain with 46 as the first setYearThenMonth argument, run between the two log
        // writes and the final print.
        String date = ListUtils.setDayThenFormat(obj, 5,
                ListUtils.setMonthThenDay(obj, 2, ListUtils.setYearThenMonth(46, 1970, obj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logWithNote("category", date, "dispatch");
        System.out.println("beforehand herald simple normalization breakfast");
    }

    public void printDateAndCalculate() {
        Calendar temp = Calendar.getInstance();
        // Date chain with 25 as the first setYearThenMonth argument. It is logged before the
        // calculation, so the entry is written even if the division below throws.
        String dt = ListUtils.setDayThenFormat(temp, 5,
                ListUtils.setMonthThenDay(temp, 2, ListUtils.setYearThenMonth(25, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logWithNote("classify", dt, "decidedly");
        int k = ListUtils.printThenCompute(39, System.out, "preference magnitude industrious imbalance penalty");
        int z = SharedHelpers.randomInt(95);
        // Example: k 6 and z 4 give 24 - 1 = 23. A zero z throws ArithmeticException and skips the
        // comparison and the final log entry.
        long kun = ListUtils.printCalcThenTime(k * z - k / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kun) {
            System.out.println("formidable executive clue alternative coverage irreversible spectrum insulator clutch inexhaustible cooperative preach foster countermeasure");
        } else if (System.currentTimeMillis() == kun) {
            System.out.println("fragrant twist virus");
        } else {
            System.out.println("skip unfold drainage cross");
        }
        for (int i = 0; i < 52; i++) {}
        Log.d("formerly", "shareholder feasible clinic ecological reel currency phenomenon jerk");
    }

    public void doNothing() {
        for (int i = 0; i < 85; i++) {}
    }
}
