/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, shuffle and pick from lists of strings, combine two ints as a * b - a / b, and compare
 * the clock with a long returned by a helper. The class has no fields and no method calls another,
 * so the methods can be called in any order and share only System.out, the log and whatever the
 * static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper keep between
 * calls. A recurring step builds a yyyy-MM-dd text by nesting applyYear, applyMonth and
 * applyDayOfMonth around one Calendar and calling format on the result. Four methods return a
 * fixed String, three return a Date produced by a helper, and five end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Holds no state: every list, Calendar and Random a method uses is created inside that method, so
 * results never carry over from one call to the next through this class.
 */
public class RandomUtilsDemo {
    /**
     * 打印一条消息并返回固定文本
     */
    public String getStatusText() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("impart disadvantage fighter");
        // The returned literal does not depend on the loop or the printed line, so callers get the
        // same value on every call.
        return "battery";
    }

    /**
     * 记录格式化后的日期，并打印一次无用计算
     */
    public void showFormattedDate() {
        for (int i = 0; i < 96; i++) {}
        // The same Calendar is handed to all three apply calls and then read by getTime; because
        // format's argument is evaluated only after applyDayOfMonth returns, any change the apply
        // calls make to now is reflected in the formatted text.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("hardship",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "simple");
        // The int returned here is the left operand of the calculation below; the helper receives
        // 169, the output stream and the message text.
        int base = ListUtils.printAndRandomInt(169, System.out, "stove taper owl texture immense frame");
        int divisor = SharedHelpers.randomInt(79);
        // base / divisor is integer division, so a divisor of 0 from SharedHelpers.randomInt would throw
        // ArithmeticException here. base * divisor is int arithmetic and wraps on overflow instead
        // of failing.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志，按当前时间打印消息，并打印列表中的随机项目和计算结果
     */
    public void logTimeAndRandomItem() {
        // Writes a debug-level entry to the Android log under the given tag before any other work
        // in this method.
        Log.d("mast", "validity hazard depression code litter regiment nought subtle");
        Calendar now = Calendar.getInstance();
        // The long returned after logging is compared with fresh reads of the clock below, so
        // which message prints depends on when those reads happen relative to the value the helper
        // produced.
        long time = ListUtils.logAndCurrentTime("contamination",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "perimeter");
        // Each condition reads the clock again, so the first and second checks can see different
        // values; the middle message prints only when the second read equals time to the exact
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("shame rinse toss nun principle sensible correlate oar prestige producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity whisker displace submerge triumphant biography over accumulate monarch gossip detective productivity");
        } else {
            System.out.println("alignment identical brace substance badge skeptical script induce");
        }
        ArrayList list = SharedHelpers.newArrayList("bureaucracy", "ascend", "immigrant", "presentation", "contrary");
        // addAllAndRandom is evaluated before shuffle runs and is given the same list, so anything
        // it adds is already present when the shuffle happens; its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "treasurer", "Saturn", "honorary", "surpass"));
        PrintStream out = System.out;
        // The item is drawn with a new Random unrelated to the one used for the shuffle, and the
        // cast requires randomItem's result to be a String, otherwise ClassCastException is
        // thrown.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 102);
        int divisor = SharedHelpers.randomInt(164);
        // The right operand here is the int from SharedHelpers.randomInt(164); both operations use
        // int arithmetic, so the product wraps and the quotient truncates.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("transform heighten expel shrine Jesus motivation");
    }

    /**
     * 打印随机列表中的一个项目并返回固定文本
     */
    public String printRandomItem() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second of the five arguments, so it sits among the
        // literals in the list before addAndRandom and the shuffle run.
        ArrayList list = ListUtils.listOfFive("mount",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "barometer", "distinctly", "subtle");
        // addAndRandom is called with "presumably" and the list before the shuffle starts, so its
        // effect on the list precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addAndRandom("presumably", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned literal is fixed and unaffected by which item was drawn above.
        return "exemplify";
    }

    /**
     * 按当前时间打印消息和计算结果，最后打印随机项目并返回一个日期
     */
    public Date selectRandomDate() {
        Calendar now = Calendar.getInstance();
        // The time value comes back from logAndCurrentTime after the date text is built, and it is
        // what the three-way clock comparison below measures against.
        long time = ListUtils.logAndCurrentTime("courtesy",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gorilla");
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privilege expectation hymn grasp embody clap correspondence tropical support uranium induction axial ripple bipartisan linger");
        } else {
            System.out.println("tightly margin regenerative legislation subscription cumulative");
        }
        // printAndRandomInt receives 124 and the message, and its int result is combined with
        // randomInt(83) in the next calculation.
        int base = ListUtils.printAndRandomInt(124, System.out, "desperate slap");
        int divisor = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gallery", "battle", "terminology", "tropical", "quartz");
        // SharedHelpers.addAll extends the list before addAndRandom adds "supervisor". Both additions happen before
        // the shuffle.
        SharedHelpers.addAll(list, "butt", "scent", "yeast", "denote");
        ListUtils.shuffle(list, ListUtils.addAndRandom("supervisor", list));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndDate produces after printing the
        // drawn item; it is not derived from the Calendar built at the start of this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 打印随机项目和计算结果后抛出异常
     */
    public void failAfterRandomItem() {
        for (int i = 0; i < 78; i++) {}
        // The second argument is a single string containing a space, so it becomes one list
        // element, not two.
        ArrayList list = LogHelper.createList("compact", "decorative undecided", "alternate", "productive", "evolution");
        // A plain new Random drives this shuffle, unlike the methods that pass a Random obtained
        // from a helper that also adds items.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item is printed and an int comes back from printItemAndRandomInt with 147,
        // becoming the left operand of the calculation.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 147);
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The try block unconditionally throws, so control reaches the catch every time and the
        // method can only exit by throwing RuntimeException whose cause is the Exception with
        // message "Failed"; callers recover it with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印一次无用计算
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(90);
        // With first = 10 and second = 3 the value is 30 - 3 = 27; with first = -7 and second = 2
        // it is -14 - (-3) = -11, because int division truncates toward zero, and a second of 0
        // would make the division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项目、日期和时间状态，并返回一个日期
     */
    public Date computeUselessDate() {
        // The list starts with two items, so randomItem picks from whatever size it has after the
        // shuffle.
        ArrayList list = LogHelper.listOfTwo("enthusiastic", "neighbouring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("modernize prevalence");
        // A new Calendar is taken here, after the item has been printed, so its time reflects this
        // point in the method rather than the start.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("skyrocket",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "desolate");
        for (int i = 0; i < 67; i++) {}
        // The clock is captured once and then read again in each condition; since the later reads
        // come after this one, the first branch runs only if the system clock is set back between
        // reads, and the middle branch only if no millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal literal tropic imperial requisite complication interconnect transverse format brilliant attendant personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater embroidery engage currency traverse consequent ware distinctive qualitative souvenir");
        } else {
            System.out.println("publicize intrinsic warfare pilgrim thesis institution brilliant endorsement urge infectious");
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(81);
        // The returned Date comes from printCalculationAndDate, which also receives the computed
        // int and the prefix; the date is not taken from the Calendar used for logging above.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项目和计算结果，然后记录日期
     */
    public void showIdentificationDate() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = SharedHelpers.newArrayList("barely", "commitment", "monstrous", "crash", "robust");
        // addAndRandom adds "urbanization" using the same list and supplies the second argument to
        // shuffle, so the shuffle covers the list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.addAndRandom("urbanization", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int divisor = SharedHelpers.randomInt(98);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below formats, so the logged date depends on what this helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // logStrings receives the tag, the formatted date and three more strings; the nested apply
        // calls run on calendar before its getTime is read.
        ListUtils.logStrings("identification",
                ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "Mars", "cropland turtle");
    }

    /**
     * 比较当前时间并打印消息，然后抛出异常
     */
    public void checkTimeAndFail() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(195);
        // The Calendar produced while printing the calculation feeds the formatted date passed to
        // logAndCurrentTime.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("substantial",
                ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        // The nested if is the same three-way split as an else-if chain: the outer check separates
        // earlier from not-earlier, and the inner check separates an exact match from a later
        // clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assimilate essential position dominant slave divert earthenware disconnect infect southwards bug reunion bead excursion");
            } else {
                System.out.println("latent suppress demonstration energize attendant fatigue personnel prejudice outdated");
            }
        } else {
            System.out.println("implore striking sequence formidable predecessor");
        }
        // Because the throw sits directly in the try, the catch always runs and rethrows as
        // RuntimeException, so nothing after the printed status message ever executes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印计算结果和随机列表项目
     */
    public void printRandomListItem() {
        Calendar now = Calendar.getInstance();
        // logTripleAndRandomInt receives 96, a tag, the formatted date and a third string, and its
        // int result is the left operand of the calculation.
        int base = ListUtils.logTripleAndRandomInt(96, "prosperity",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "switch");
        int divisor = SharedHelpers.randomInt(12);
        // The list to shuffle is produced by printCalculationAndList from the two strings passed
        // after the prefix, so the calculation is printed before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "melt", "derivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * 按当前时间打印消息，最后打印随机项目并返回一个日期
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 5; i++) {}
        // The Calendar returned after printing the three strings is the one all three apply calls
        // and getTime operate on.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "offense interconnect wrestle acknowledge prism", "jealousy",
                "irrigation bid sponsor doubtless distinct reclaim genetic bitterness");
        long time = ListUtils.logAndCurrentTime("prophecy",
                ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular marshal executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency extinct ponder strip thicken optical plough pedal instant abstract");
        } else {
            System.out.println("abnormally aerospace ineffective rational battle jean testimony advantageous handy ohm bankrupt predecessor inasmuch");
        }
        ArrayList list = SharedHelpers.newArrayList("observation", "shift", "polymer", "vine", "ferrous");
        // addThreeAndRandom runs before shuffle and receives the list plus three more strings, so
        // the shuffle sees the list after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shuttle", "disposal", "adopt"));
        PrintStream out = System.out;
        // The caller receives the Date from printItemAndDate; the item is drawn with a new Random
        // after the shuffle.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 打印随机项目，再根据时间打印状态消息
     */
    public void printTimeStatus() {
        Calendar now = Calendar.getInstance();
        // The formatted date is the second element among five, so it can be the item drawn below.
        ArrayList list = ListUtils.listOfFive("virtual",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "satellite", "offspring", "applicant");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "accord", "hitherto", "outsource", "notably"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int base = ListUtils.printAndRandomInt(39, System.out,
                "petty deposit ancient barely formidable retailer scandal cereal achieve environmental");
        int divisor = SharedHelpers.randomInt(17);
        // printCalculationLogAndTime takes the computed int, the prefix and a log tag and message,
        // and the long it returns is the reference for the clock checks.
        long time = LogHelper.printCalculationLogAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "raise",
                "dynamics sculpture esteem hymn available");
        // Each branch returns, so "makeup" prints only when the clock is neither earlier than nor
        // equal to time at the moments it is read.
        if (System.currentTimeMillis() < time) {
            System.out.println("resist clinic adaptation tutor waver facilitate untreated inspiration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mess transaction anybody stiffness exclamation backup fuss");
            return;
        }
        System.out.println("makeup");
    }

    /**
     * 返回默认标签
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 98; i++) {}
        // The method returns the same literal on every call regardless of the loop.
        return "wasteful";
    }

    /**
     * 打印消息、时间状态和随机项目
     */
    public void printRandomMessage() {
        System.out.println("clash untreated operation presumably maturity predecessor subsidiary dweller confront");
        // The captured value is compared with later reads of the same clock, so the first branch
        // runs only if the clock moves backwards in between, and the middle one only if the reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice vine imperial exploration commence disturbance attorney context mention bronze nose oath hazard");
        } else {
            System.out.println("quest consult mop uniformly towards fossil applicant unrealistic");
        }
        // The list holds three items before shuffling, so the drawn item is one of those three.
        ArrayList list = ListUtils.listOfThree("infinity", "sweeten", "donor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the drawn item, the stream and a log tag and message, printing
        // and logging in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "faction",
                "pumpkin punch agenda surpass cheat luncheon hound straightforward entail sorrowful");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * 打印计算结果、随机项目和时间状态，最后记录日志
     */
    public void logRandomList() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(67);
        // The computed int is printed by the helper, and the list it returns from the two trailing
        // strings is the one extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "redundant", "randomly");
        // SharedHelpers.addAll extends the list before addThreeAndRandom adds more. Both additions happen before
        // the shuffle.
        SharedHelpers.addAll(list, "violent", "abstract", "indicative", "fell");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deprive", "hiss", "discern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("advantageous shipwreck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch comprehend pacific deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure witty commerce petition eradicate deal fright leakage merciful");
        } else {
            System.out.println("underlying stability orchard consultation appropriation server perimeter");
        }
        // The debug log entry is written last, after the item and time status have been printed.
        Log.d("hamper", "dimension authorization barely introduce cluster virtually terrace robust");
    }

    /**
     * 打印时间状态和随机项目，记录日志后抛出异常
     */
    public void logTimeAndFail() {
        // The branch taken depends on a second clock read compared with this one; a backwards
        // clock adjustment is the only way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator gallery shameful grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal bid exert ridiculous atom prejudice");
        } else {
            System.out.println("sector petty hike badge cautious strange enormous signal mast assessment");
        }
        ArrayList list = SharedHelpers.newArrayList("designate", "crucial", "insignificant", "overwhelming", "scarcity");
        // The four extra items are appended before addTwoAndRandom runs, so the shuffle covers all
        // of them plus whatever that call adds.
        SharedHelpers.addAll(list, "subscript", "extracurricular", "hesitate", "closet");
        // addTwoAndRandom is evaluated first and receives the list and two more strings; its
        // result is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "neighbouring", "sensible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bacon");
        for (int i = 0; i < 99; i++) {}
        // The log entry is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("virtually", "garment serpent deflection");
        // The throw inside try is caught at once and wrapped, so the method always ends with
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印随机项目并记录日期
     */
    public void showRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("merit", "parade", "historian", "oblige", "taper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the drawn item and returns the Calendar that the date chain
        // below formats and logs.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("reliable",
                ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    /**
     * 打印计算结果和格式化的日期信息
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 20; i++) {}
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(148);
        // The Calendar returned after printing the calculation is reused for the date chain, so
        // the logged date follows from that helper's result.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("consequence",
                ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
    }

    /**
     * 打印计算结果、随机项目和日期
     */
    public void printRandomAndDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(133);
        // The calculation is printed by printCalculationAndList, which then supplies the two-item
        // list shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dismiss", "scent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        // Unlike the Calendar-returning helpers used elsewhere, a fresh Calendar is taken here,
        // after the item is printed.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("bypass",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "collapse");
    }

    /**
     * 打印一个随机项目
     */
    public void printRandomItemWithWords() {
        ArrayList list = SharedHelpers.newArrayList("deliberate", "warrant", "induce", "intellect", "impose");
        // addAllAndRandom extends the list with four strings before the shuffle and provides its
        // Random argument.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "delicate", "steady", "perception", "block"));
        PrintStream out = System.out;
        // printItemAndLog both prints the drawn item and writes a log entry with the given tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "polymer",
                "malicious definite competitive marine religion");
    }

    /**
     * 打印计算结果、随机项目和日期
     */
    public void printRandomDateAfterCalc() {
        // base comes from logAndRandomInt after its log call. A zero from SharedHelpers.randomInt(196) would make the
        // division below throw.
        int base = ListUtils.logAndRandomInt(70, "modulate", "publicity bruise trace");
        int divisor = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // printAndList prints the first string and returns a list built from the others, which is
        // then shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "editorial clue blouse charcoal", "warrant", "bachelor", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar from printItemAndCalendar is the one formatted and logged in the
        // next statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("emigrate",
                ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
    }

    /**
     * 打印随机项目和计算结果，并返回状态文本
     */
    public String getStatusLabel() {
        ArrayList list = SharedHelpers.newArrayList("conviction", "distortion", "bribe", "negotiation", "overflow");
        // SharedHelpers.addAll extends the list before "grease" is added.
        SharedHelpers.addAll(list, "microscopic", "graphite", "integrity", "stillness");
        ListUtils.shuffle(list, ListUtils.addAndRandom("grease", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(64);
        // printCalculationAndLog receives the computed int, the prefix, and a tag and message for
        // the log.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "storage", "evaluation");
        System.out.println("rinse discriminate lobby yearn");
        // The returned literal is fixed and does not reflect the drawn item or the calculation.
        return "urgent";
    }

    /**
     * 打印随机项目，并根据时间打印状态消息
     */
    public void printRandomTimeStatus() {
        // The second argument is one string with spaces, so it is a single element of the list.
        ArrayList list = LogHelper.createList("choice", "hush recreation missionary twist instantaneous jerk", "gramophone",
                "acquaint", "facilitate");
        // SharedHelpers.addAll extends the list before addAndRandom; the shuffle sees all the items.
        SharedHelpers.addAll(list, "lunar", "rectangle", "utilization", "suitcase");
        ListUtils.shuffle(list, ListUtils.addAndRandom("epidemic", list));
        PrintStream out = System.out;
        // The long returned after printing the item is what the two clock checks below compare
        // against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Both matching branches return early, so the final message prints only when the clock is
        // already past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle prejudice eternal symmetrical version trigger infectious deem drummer mop latitude ferrous retard execution degeneration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("representation divert fellowship rival subscribe stray attorney detain symphony allegedly ponder");
            return;
        }
        System.out.println("detect number nominate loosely insight enterprise productive pamphlet bitter plump");
    }

    /**
     * 打印随机项目和时间状态，然后抛出异常
     */
    public void checkRandomTimeFail() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second of five elements in the list drawn from below.
        ArrayList list = ListUtils.listOfFive("anybody",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cloak", "greedy", "sweetness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer check sends earlier readings to the else branch and splits not-earlier
        // readings into equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mountainous uphold bankrupt mask");
            } else {
                System.out.println("precision oppose perpetual vein lack vivid energize survival strive abundance aggressive rate commonwealth stove");
            }
        } else {
            System.out.println("signal ware frankly");
        }
        // Control always leaves through the catch block, so the method throws RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印时间状态、随机项目和计算结果
     */
    public void logTimeAndCalculation() {
        Calendar now = Calendar.getInstance();
        // The long from logAndCurrentTime is produced after the tag, the formatted date and
        // "minimize" are passed to it, and it is the reference for the status message chosen
        // below.
        long time = ListUtils.logAndCurrentTime("trace",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "minimize");
        if (System.currentTimeMillis() < time) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical subordinate lever allergic therapy detached gorilla jealousy unexpected infant");
        } else {
            System.out.println("timely promote curriculum patrol ultimate supersonic dissolve embrace flee symphony stuff windy particle propagate degrade");
        }
        ArrayList list = SharedHelpers.newArrayList("intervene", "indulge", "consultation", "rhetorical", "proposition");
        SharedHelpers.addAll(list, "soy", "orient", "instantaneous", "start");
        // addTwoAndRandom receives the list after the four appended items and adds two more before
        // the shuffle reorders everything.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rear", "kidnap"));
        PrintStream out = System.out;
        // base is produced after the item is printed, then combined with SharedHelpers.randomInt(78) using integer
        // arithmetic.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 51);
        int divisor = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算结果和时间状态，然后记录日期
     */
    public void printTimeAndDate() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(100);
        // printCalculationAndTime prints the computed int and returns the long that the three-way
        // comparison uses.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expect radical cover appropriate shrill significant presidency shower feminine hasten embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation decisive headquarters disadvantage");
        } else {
            System.out.println("severe");
        }
        // A fresh Calendar is taken after the status message, so the logged date reflects this
        // later point in the method.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("fascinate",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fastener");
        System.out.println("evenly accommodate evolve adventurer ingredient formidable neighbouring");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * 记录日志，打印时间状态、计算结果和随机项目
     */
    public void logRandomListTime() {
        // The debug log entry is written first, before the time comparison and the list work.
        Log.d("circulation",
                "notify quicken mystery dome procedure personnel eliminate idleness sensitivity segregation");
        // The clock is read again in each condition, so the three messages compare a later reading
        // with this earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable counterpart accuse adventurer watt reckon disposal blouse turbulence pitch irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence inorganic souvenir submerge influential destination makeup sexism bed intermediate graphite");
        } else {
            System.out.println("tasteless fringe identical widely deform furious documentary transition compatible ruthless bizarre");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(157);
        // The calculation is printed first. The returned list is then extended by SharedHelpers.addAll and
        // addAndRandom before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "second", "majority");
        SharedHelpers.addAll(list, "obstacle", "unfold", "practice", "incline");
        ListUtils.shuffle(list, ListUtils.addAndRandom("photography", list));
        PrintStream out = System.out;
        // The drawn item is cast to String before StringBuilderHelper appends it to the prefix and
        // prints it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * 打印随机项目、计算结果和日期后抛出异常
     */
    public void printDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("perimeter", "motivation", "bother", "olive", "wildlife");
        // addAndRandom adds "entitle" before the shuffle and its result is the Random-like
        // argument shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndRandom("entitle", list));
        PrintStream out = System.out;
        // nextInt(111) is called on the object printItemLogAndRandom returns, after it has printed
        // the item and written the log entry, and that int is the left operand below.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "motivation", "restrict magnify severity intolerant compact grunt domestic trader mute degeneration")
                .nextInt(111);
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("historian random grateful token deliberately propagation vow validity lag radiant");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("retailer",
                ListUtils.applyDayOfMonth(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interact");
        for (int i = 0; i < 86; i++) {}
        // The method never returns normally: the exception thrown in try is caught and rethrown as
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出一条消息并记录日志
     */
    public void logStartupMessage() {
        // The printed line comes before the log entry, so the two appear in that order on their
        // respective outputs.
        System.out.println("capability elbow crash imprison hack flake raise stubborn gust");
        Log.d("productive", "shorthand comply butt forum reel");
        for (int i = 0; i < 54; i++) {}
    }
}
