/*
 * Groups standalone demo routines that print fixed text to standard output or Android's debug log,
 * shuffle string lists and print one random item, build and format Calendar dates, compute a small
 * integer value and compare clock readings, all through the ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper helpers. The class has no fields, so the methods share no state and can
 * run in any order. Each call builds its own lists, Calendar and Random. A recurring chain mutates
 * a Calendar through nested helper calls and formats it with the pattern "yyyy-MM-dd". Two
 * routines always finish by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRoutines {
    /**
     * Writes one fixed line to the Android debug log, then one to standard output, in that order.
     */
    public static void logBanner(String[] args) {
        Log.d("burner", "rational steak institute guesstimate resultant switch inorganic porcelain");
        System.out.println("index brace provoke ventilate warning unbiased indicative cheat perpetual roam");
    }

    public static void printTimeComparison(String[] args) {
        // startTime is read just before the comparisons. A later reading is smaller only if the
        // system clock is stepped back, equal if both reads fall in the same millisecond, and
        // larger otherwise. Each branch prints its own fixed line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker practical agonize luminous worldly oxidize leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Roman cylinder eloquence circulation trend");
        } else {
            System.out.println("plateau steal reception");
        }
        // Printed after whichever branch ran.
        System.out.println("vulnerable violent feasible elevate");
    }

    public static void shuffleListAndCompareTime(String[] args) {
        // first and second come from SharedHelpers.randomInt with the bounds shown and feed the
        // integer formula on the next line.
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(29);
        // Integer arithmetic: first 10 and second 3 give 30 - 10/3 = 30 - 3 = 27. If second is 0,
        // the division throws ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "trend legend inherit competitor blunder cigar pessimist thresh adopt",
                "shell", "exposition", "deterioration");
        SharedHelpers.addAll(list, "pest", "correlation", "boiler", "wasteful");
        // Java evaluates the Random argument before shuffle runs. The helper that builds it is
        // handed the list and two more words, so whatever it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "robust", "buffalo"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would raise
        // ClassCastException. The Calendar returned by the print helper is the one the date chain
        // below mutates.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call runs first. setRandomFields works on calendar, its result is passed
        // to addMonthAndGetMaximum, and that result goes to setFieldAndGetFormat. The returned
        // formatter's format call receives calendar.getTime() only after all three have run, so
        // the formatted date reflects their changes. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, and 1 equals Calendar.YEAR.
        long threshold = LogHelper.logTwiceAndGetTime("foam",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addMonthAndGetMaximum(calendar, 2, ListUtils.setRandomFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific", "adjoin", "adjoin");
        // threshold is the long returned by the logging helper. The branch depends on whether that
        // value is ahead of, equal to or behind the current clock, and each test takes a fresh
        // reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shuttle junction watchful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("untreated membership rear tangled splash attachment reconcile threshold");
        } else {
            System.out.println("significant workpiece adopt manufacture");
        }
        System.out.println("aptly");
    }

    /**
     * Builds a list from five words, appends four more, and then shuffles it with a Random whose
     * helper also receives one further word and the list. A separate new Random draws the item
     * that is printed.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("soar", "satisfaction", "pant", "poultry", "telex");
        SharedHelpers.addAll(list, "range", "shrug", "streamline", "regularity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("balcony", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String describeToday() {
        Log.d("enhance", "banker pilgrim heighten subscription spectacle radical slightly distinctive");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helper chain on the next line then rewrites its fields before formatting.
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before LogHelper.log is entered, because Java evaluates
        // all arguments left to right first.
        LogHelper.log("thermal",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity");
        System.out.println("variance collaborative raise gamble authorization validation");
        for (int i = 0; i < 54; i++) {}
        // Same clock comparison as the other routines: the branch shows whether the clock went
        // back, stayed in the same millisecond, or moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact prolonged pattern moor alternatively remarkable fort format responsive");
        } else {
            System.out.println("kidnap alert program severity");
        }
        // The returned string is fixed and does not depend on the branch taken above.
        return "strap";
    }

    public Date calculateDateValue() {
        Calendar instance = Calendar.getInstance();
        // first comes from a helper given the bound 136, a tag, the formatted date and a word. The
        // whole date chain runs before that helper is called.
        int first = ListUtils.logAndRandomInt(136, "prolong",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parade");
        int second = SharedHelpers.randomInt(85);
        // The Date returned is the one the print helper produces for the computed value. If second
        // is 0, ArithmeticException is thrown before any Date exists.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcWithTimeCheck() {
        Log.d("cropland", "hasty formulate democracy");
        // The clock comparison runs before the calculation, so its branch line is always printed
        // first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain inject assault stockbroker mountainous infectious trader distribution manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow salmon detail texture fatal trace opponent pacific portion");
        } else {
            System.out.println("possession impart limb hindrance abide positively hardship greedy develop weaver merge");
        }
        // Bounds 74 and 162 go to SharedHelpers.randomInt. The value printed below is first *
        // second - first / second.
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    public void printDateThenFail() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(174);
        // The Calendar here is the one the print helper returns, not a fresh getInstance, and the
        // following date chain mutates and formats that same object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("proper",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addMonthAndGetMaximum(calendar, 2, ListUtils.setRandomFields(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        System.out.println("curriculum thresh");
        for (int i = 0; i < 78; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so this method never returns normally. Callers see a RuntimeException
        // whose cause carries the message "Failed", and all earlier output has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printYCalculation() {
        // The clock branch prints first, then the calculation follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine Saturn merchandise orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident corrosion vegetarian preference favor customary character mention narrow biodiversity intertwine residual");
        } else {
            System.out.println("cater warrant bacterium subsequently relay fragrant suicide inversely elevate");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(174);
        // Same formula as elsewhere, but the value goes to a helper that also receives a log tag
        // and a message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "perpendicular", "criteria customary uninformed");
        System.out.println("solid");
    }

    /**
     * Prints a single computed value. For example, first 8 and second 5 give 40 - 8/5 = 40 - 1 =
     * 39.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        for (int i = 0; i < 62; i++) {}
        System.out.println("presume puff idleness impair feel stubborn magnitude");
        // Clock comparison first, then the date chain below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("splash irritate vitamin strip windmill gossip sculpture correctly crisis ambassador simulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("column transaction incentive");
        } else {
            System.out.println("recreation snob");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments, between the tag and three further
        // strings, and it is fully built before logAndPrint starts.
        ListUtils.logAndPrint("smart",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liable", "poll",
                "foundation compact decisive opposition integrate available eloquence lack costume question");
    }

    public void printTwoValueCalc() {
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock branch prints before either operand is drawn.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel reactor jack pension sew kidney decay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault rhythm float passport faction mysteriously strip intake embrace");
        } else {
            System.out.println("brightness integral telex dare obedience");
        }
        // first comes from a logging helper with bound 152 rather than from
        // SharedHelpers.randomInt, but it still feeds the same formula.
        int first = ListUtils.logAndNextInt(152, "reckon", "competent quest identify");
        int second = SharedHelpers.randomInt(107);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bait marshal diverge uncertain burner violation endure");
    }

    public void shuffleListAndFail() {
        // The debug log line is written before any list work starts.
        Log.d("threat", "magistrate bureaucracy bemoan convincing waver inescapable tape torque");
        ArrayList list = ListUtils.printAndNewList(System.out,
                "avail intermediate pessimistic sincerity invasive exert slumber buffalo exert anniversary", "shed",
                "hostile", "overwhelming");
        SharedHelpers.addAll(list, "redefine", "migrate", "counterpart", "uncertain");
        // The extra word and the list go to the helper that builds the Random, and that call
        // finishes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("kidnap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar feeds the date chain. Its formatted string is passed to the helper that
        // returns first, with bound 113.
        int first = ListUtils.logAndRandomInt(113, "target",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        int second = SharedHelpers.randomInt(17);
        // With second drawn under bound 17, a zero divisor throws ArithmeticException here, before
        // the explicit failure below is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Whatever happens above, this block ends the method with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkElapsedStatus() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(191);
        // The threshold is the long that the print helper returns for the computed value, and it
        // is compared against later clock readings below.
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complaint gorgeous complaint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receiver expertise");
        } else {
            System.out.println("haunt assassinate deform interact dry agreeable hurrah expansion");
        }
        // Returns the same fixed string whichever branch printed.
        return "mechanics";
    }

    public void pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        // The list helper receives the formatted date among its arguments, so the date chain
        // finishes before the list exists.
        ArrayList list = ListUtils.logAndNewList("ingenuity",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criticism", "representation", "antique");
        // Two batches of four words are appended in order before the shuffle.
        SharedHelpers.addAll(list, "indiscriminately", "precision", "coordinate", "ballet");
        SharedHelpers.addAll(list, "integral", "number", "puff", "criteria");
        // The Random used for shuffling comes from a helper that first receives one more word and
        // the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("filament", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFour("rate", "prejudice", "fitting", "duplicate");
        // The list is shuffled with a plain new Random, and no helper adds to it first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item is printed by a helper that also takes the bound 177 and returns the int
        // used as first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(33);
        // The computed value is printed and logged together with a tag and a word.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "vice", "silicon");
    }

    public void checkTimeAndPick() {
        for (int i = 0; i < 30; i++) {}
        Log.d("peril", "stern plead stiffness");
        Calendar instance = Calendar.getInstance();
        // threshold is the time value returned by the logging helper after it receives the
        // formatted date.
        long threshold = ListUtils.logAndGetTime("concern",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windmill");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualification indicative paradise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agitation toss outline fort badge Buddhism owe exertion lobby empirical vulnerable nightmare");
        } else {
            System.out.println("economics trick plough illustrate handout impartial cultivate jail eyewitness");
        }
        ArrayList list = SharedHelpers.newArrayList("recyclable", "alert", "gesture", "magnet", "enchant");
        // LogHelper builds the shuffling Random and also receives four more words, and it runs
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "chestnut", "nest", "throne", "subordinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String shuffleDatedListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs before the list helper, which gets the formatted date among its
        // string arguments.
        ArrayList list = ListUtils.logAndNewList("parade",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented", "assert", "frustrate");
        SharedHelpers.addAll(list, "ultimate", "ferrous", "specimen", "prevention");
        // Four words are added directly, then four more are handed to the helper that makes the
        // Random for this shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "establish", "producer", "hum", "cultivate"));
        PrintStream out = System.out;
        // The item print returns first, bounded by 185, which combines with second in the formula
        // below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 185);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("extraction alien emigrate");
        Log.d("nucleus", "block philosophy threshold activate traverse mirror");
        // The fixed return value does not depend on the list or the calculation.
        return "spot";
    }

    public void logStereoMessage() {
        // Writes one fixed line to the Android debug log.
        Log.d("stereo", "aspect suppress positive fastener conquer");
    }

    public Date shuffleCalcReturnDate() {
        // Clock branch first. Its printed line precedes all list output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint way mysteriously jean inertia cast visualize odds otherwise principally calculus contradict torque snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap foam");
        } else {
            System.out.println("rooster fascinate");
        }
        for (int i = 0; i < 73; i++) {}
        // A four-word list is shuffled with a new Random and no helper additions.
        ArrayList list = ListUtils.listOfFour("commend", "strain", "immigration", "nightmare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item's print helper returns first, bounded by 189.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 189);
        int second = SharedHelpers.randomInt(193);
        // The Date comes from the print helper for the computed value. A zero second throws
        // ArithmeticException instead.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        // The list comes from a LogHelper call that also logs under its tag. Four words are
        // appended next.
        ArrayList list = LogHelper.logAndNewList("preach",
                "exclamation individual mobility tough erosion merit conceive geographical convention underline",
                "platform", "dissolve", "doubtless");
        SharedHelpers.addAll(list, "resist", "nourish", "composite", "index");
        // Three more words go to the helper that returns the shuffling Random, before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "conformity", "basement", "permanent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        // A fresh Calendar is used, so this date chain does not share state with the list work
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("humanistic",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diverse");
    }

    public void pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("banquet", "bamboo", "dine", "tone", "competitive");
        // Only one extra word goes to the Random-building helper here, on a list of five words.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("administration", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void shuffleCalcAndDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "miniature network conception partition engage tape duplicate", "tremendous",
                "sociology", "coke");
        SharedHelpers.addAll(list, "regularity", "assumption", "peril", "owe");
        // Two words go to the Random-building helper after four were appended directly.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "derivation", "displacement"));
        PrintStream out = System.out;
        // The drawn-item print returns first, bounded by 169.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // The date chain runs on a fresh Calendar after the calculation has been printed.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("transaction",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert");
    }

    public String checkTimeAndRandomList() {
        // first comes from a logging helper with bound 99.
        int first = ListUtils.logAndNextInt(99, "receipt", "peel vigorous everlasting conversion conflict seam registration");
        int second = SharedHelpers.randomInt(174);
        // The print helper's returned Calendar is the one the date chain on the next line mutates.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // threshold is returned by the logging helper that received the formatted date. Fresh
        // clock reads decide the branch.
        long threshold = ListUtils.logAndGetTime("elliptical",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addMonthAndGetMaximum(calendar, 2, ListUtils.setRandomFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unfold phenomenon projector literary opposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tower ventilate signal coward extraordinarily inadequate fly fore adore allied pregnant outsource simultaneously threshold");
        } else {
            System.out.println("ruin seam solar nursery hijack vegetarian primitive warrant");
        }
        // A three-word list is shuffled with a new Random, and one element is printed.
        ArrayList list = ListUtils.listOfThree("porcelain", "denial", "buffalo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "payroll";
    }

    public void calcDateAndList() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(18);
        // The computed value is printed and logged, and the returned Calendar becomes the input of
        // the date chain.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "appreciable",
                "conventional shortage fraction robbery stereotype strap hymn legislation");
        LogHelper.log("immigration",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addMonthAndGetMaximum(calendar, 2, ListUtils.setRandomFields(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
        ArrayList list = ListUtils.printAndNewList(System.out, "episode exert nursery partition keen shabby clause brace", "intrinsic",
                "spatial", "optimism");
        // Three more words go to the helper that returns the shuffling Random. That helper runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "curly", "adore", "outlive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String printDateCheckCalc() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is formatted and logged before the time check.
        LogHelper.log("subscript",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.addMonthAndGetMaximum(instance, 2, ListUtils.setRandomFields(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jeopardize");
        // threshold comes from a helper that prints and logs the given strings, and each following
        // test reads the clock anew.
        long threshold = LogHelper.printLogAndGetTime(System.out, "pursue entertainment fake mess hardy yoke ramble handicap gramophone", "longing",
                "definite combustion industrious imprison");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pipe bound stride diminish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Jesus utilization rattle interference alternative applause cancel accord majority fascinate wasp installment");
        } else {
            System.out.println("sponsor hydrocarbon optical wildfire capture dilute eliminate hostile provision contrast server client analytical universally");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(188);
        // Same formula, with second drawn under bound 188.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        return "restrict";
    }

    public String checkTimeStatus() {
        // Clock comparison only. The method then returns a fixed string whichever branch printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley scholarship extreme elevate descendant relay velocity");
        } else {
            System.out.println("subscribe");
        }
        return "Mars";
    }

    public void printStimulus() {
        // Prints one fixed line to standard output.
        System.out.println("stimulus evil hostile ashore memo everlasting");
    }

    public Date buildDateValue() {
        for (int i = 0; i < 42; i++) {}
        // The Date comes entirely from LogHelper.logAndGetDate given a tag and a message, and
        // nothing here changes it.
        return LogHelper.logAndGetDate("eloquence", "thrilling diverse Roman erosion vocational morality");
    }

    public void runDatedRandomDemo() {
        for (int i = 0; i < 81; i++) {}
        // The clock branch prints before the calculation and list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch capital tiresome sideways pregnant paradox spacious applicable fury hinder prejudice testify publicity diversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius aerial");
        } else {
            System.out.println("ion server cancel numerical perspective");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(87);
        // The helper prints and logs the computed value and returns the list. Its elements are
        // cast to String when drawn, so any non-String element would throw ClassCastException.
        ArrayList list = ListUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "convict",
                "sentiment liability suspicious random snob blaze slumber regulation prestige vector");
        // Three words go to the Random-building helper before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "brightness", "margin", "blame"));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below mutates and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is logged under its tag, followed by one more word.
        LogHelper.log("bed",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addMonthAndGetMaximum(calendar, 2, ListUtils.setRandomFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }
}
