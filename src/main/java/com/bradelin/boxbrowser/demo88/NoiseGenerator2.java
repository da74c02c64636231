/*
 * Prints fixed lines to System.out and Android's debug log, mixed with checks of the wall clock,
 * building and shuffling string lists, int arithmetic on values from helpers, and calendar values
 * formatted with a yyyy-MM-dd pattern. Each method stands alone. The class has no fields, so
 * nothing carries over between calls and the methods can be called in any order. Data moves only
 * inside a method, usually from one helper's return value into the next helper call, so the
 * nesting order of those calls decides what each step sees. Output changes from run to run with
 * the clock and with the Random instances created along the way.
 */
package com.bradelin.boxbrowser.demo88;

import helpers.NoiseHelpers;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance used for the instance methods shares nothing between them, and
 * the static methods need no instance.
 */
public class NoiseGenerator2 {

    /**
     * Prints an opening line and logs one debug entry under the tag inference. It then prints one
     * of three lines depending on how the clock moved between successive reads, and finishes with
     * a closing line.
     */
    public static void logTimeComparison(String[] ls) {
        System.out.println("sophisticated wasteful whisper filth revenue selection");
        for (int i = 0; i < 96; i++) {

        }
        Log.d("inference","previous yearn eliminate number lever industrious");
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a fresh System.currentTimeMillis() call. This first
        // branch runs only if the wall clock stepped backwards in between, as after a system time
        // change, because that clock is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic trade mute overhear periodic genetic claim opposition propagation velocity thicken unrealistic bitter mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically essential windy evaluate formulate possibility regime particular gossip conduct irritate proper");
        } else {
            // Reached when the clock has moved past the saved millisecond by the time of the later
            // reads.
            System.out.println("trivial divert gesture");
        }
        System.out.println("rigid melt question lobby wardrobe obesity");
    }

    /**
     * Shuffles a five-word list and prints one picked element after a fixed prefix. It then prints
     * a computed int and hands a formatted calendar string, among other words, to
     * ListUtils.consumeFive.
     */
    public static void showRandomItemAndDate(String[] ls) {
        // 随机展示列表项
        ArrayList list = SharedHelpers.newArrayList("commend","criticism","disorder","accomplish","empirical");
        // Java evaluates every argument before the call, so addOneAndNewRandom gets the list and
        // finishes first. Any change it makes to the list is already there when shuffle receives
        // it.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("start", list));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast holds only
        // while every element picked is a String. All elements added in this method are string
        // literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {

        }
        // 执行无用计算
        int num1 = SharedHelpers.randomInt(181);
        int num2 = SharedHelpers.randomInt(88);
        // The operands are ints, so the division truncates toward zero. For example, num1 = 100
        // and num2 = 7 give 700 - 14 = 686, and a num2 of 0 would make the division throw
        // ArithmeticException. The Calendar returned here is the object the date chain below
        // changes.
        Calendar calendar = NoiseHelpers.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The innermost call setYearAndRandomMonth runs first, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same calendar. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the calendar only after all three setters have
        // run.
        ListUtils.consumeFive("sniff",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "priority",
                "exclamation magnify clue crooked entertainment photography");
        System.out.println("irrigation butt significant relieved alleviate wildlife");
    }

    /**
     * Builds a list whose second element is a formatted date, grows it and shuffles it, prints one
     * picked element, then prints a computed int.
     */
    public static void printDatedListAndCalc(String[] ls) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested ListUtils calls change this same object before it is read.
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive runs, so the list holds the calendar as the
        // three setter calls left it, not the instant it was created.
        ArrayList list = ListUtils.listOfFive("gear",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic", "radiator", "Catholic");
        // The list is an ArrayList, so these four words are appended in place, after the five
        // passed to listOfFive.
        SharedHelpers.addAll(list, "suspicious", "refreshing", "utilization", "extend");
        // The inferior word is handed to addOneAndNewRandom before shuffle starts, so whatever
        // that helper does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inferior", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {

        }
        // 执行无用计算
        int num1 = SharedHelpers.randomInt(200);
        int num2 = SharedHelpers.randomInt(108);
        // For example, num1 = 50 and num2 = 9 give 450 - 5 = 445. Only the finished int reaches
        // printValue, never the two operands.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("feasibility engage maintenance flexible integral flannel prolong");
    }

    /**
     * Prints a computed int and branches on the clock against a time value returned by a helper.
     * It then shuffles a list and prints one picked element along with two extra strings.
     */
    public static void runCalcTimeAndRandom(String[] ls) {
        // 执行无用计算
        int num1 = SharedHelpers.randomInt(149);
        int num2 = SharedHelpers.randomInt(111);
        // The reference time for the branches below is the long returned by printValueAndTime, not
        // a reading taken here. The branch chosen therefore depends on what that helper returns.
        long currentTimeMillis = ListUtils.printValueAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote");
        } else {
            System.out.println("descendant cling replacement aerial settlement diminish trick gender severity");
        }
        for (int i = 0; i < 99; i++) {

        }
        // 随机展示列表项
        ArrayList list = ListUtils.printThenList(System.out, "insignificant radial", "wield", "confidence", "empirical");
        // addTwoAndNewRandom receives the list and two words and runs to completion before
        // shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "generate", "polarity"));
        PrintStream out = System.out;
        // The picked element is cast and passed together with the prefix builder, the stream and
        // two more strings in a single helper call.
        NoiseHelpers.printItemAndConsume(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ordinarily",
                "unfold prejudice walnut dividend");
        System.out.println("torpedo scent");
    }

    /**
     * Shuffles a list and prints one picked element, whose print step also supplies num1. It then
     * prints a computed int, compares the clock with a returned time, and passes a formatted date
     * to consumeThree.
     */
    public static void runRandomCalcAndDate(String[] ls) {
        for (int i = 0; i < 94; i++) {

        }
        // 随机展示列表项
        ArrayList list = SharedHelpers.newArrayList("courtesy","elevate","rare","monopolize","identification");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "turtle", "hardship"));
        PrintStream out = System.out;
        // num1 is the value that printItemAndRandomInt returns when given 117. The arithmetic
        // below depends on this print step having run first.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        // 执行无用计算
        int num2 = SharedHelpers.randomInt(167);
        // The long returned by printValueConsumeAndTime is the reference time. The checks below
        // compare fresh clock reads against it, not against a time saved in this method.
        long currentTimeMillis = NoiseHelpers.printValueConsumeAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "wag",
                "deprivation slave shepherd team scout hypothesis arouse");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide bugle striking momentum compelling apathy resident oar routine");
        } else {
            System.out.println("blouse dolphin reel global plague");
        }
        // A new Calendar is created here instead of reusing one from earlier, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to consumeThree, between apt
        // and script.
        NoiseHelpers.consumeThree("apt",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        System.out.println("burial lengthen yield stubborn");
    }

    /**
     * Prints a line chosen by the clock comparison, then a computed int. It then shuffles a
     * three-item list, prints one pick, and formats the Calendar that the print step returns.
     */
    public static void printTimeCalcAndDate(String[] ls) {
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion decent representation tile orient misled narration martyr majesty radiator fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity romantic generalization fitting transmit subordinate breed blame allergic utilization capital multiplication recipe transverse beam");
        } else {
            System.out.println("puff absorption persist confirmation bump subsidiary concert");
        }
        // 执行无用计算
        int num1 = ListUtils.consumeAndRandomInt(157, "subscribe", "induce sculpture irony legend persevere");
        int num2 = SharedHelpers.randomInt(126);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 随机展示列表项
        ArrayList list = NoiseHelpers.printThenList(System.out,
                "oxidize horn cheat questionnaire reptile way ankle measure sincerity intent", "conclusive", "steady");
        // The list is shuffled with a new Random directly, with no helper step adding to the list
        // beforehand.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned by printItemAndCalendar, not on one
        // from Calendar.getInstance(). Its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        NoiseHelpers.consumeThree("mock",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        System.out.println("notably");
    }

    /**
     * Logs a debug entry under the tag specification, prints a line chosen by the clock
     * comparison, then prints two fixed lines.
     */
    public static void printTimeMessages(String[] ls) {
        Log.d("specification","appreciative spiral craft elegant sophisticated productivity");
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permanent hum municipal cripple composite glue oblige gangster leaflet suit fighter penetration inheritance complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone deform attachment");
        } else {
            System.out.println("hurl hound personnel duplicate fellowship merge foster enrich");
        }
        System.out.println("intertwine");
        for (int i = 0; i < 43; i++) {

        }
        System.out.println("through mischief composition pamphlet correspondence contradict citation geometrical cereal");
    }

    /**
     * Returns the Date produced by NoiseHelpers.printLineAndDate. The calculation, clock branch
     * and list pick before that call only produce output and pass nothing into the returned value.
     */
    public Date pickRandomDate() {
        // 执行无用计算
        int num1 = SharedHelpers.randomInt(194);
        int num2 = SharedHelpers.randomInt(55);
        // The time returned by printValueAndTime is the reference for the three-way clock branch
        // that follows.
        long currentTimeMillis = ListUtils.printValueAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling format witty Jupiter inaugurate fiscal");
        } else {
            System.out.println("sensor incompetence silicon cautious perpetual baffle rattle alphabetical");
        }
        for (int i = 0; i < 75; i++) {

        }
        // 随机展示列表项
        ArrayList list = NoiseHelpers.listOfFive("battery",
                "illusion shady competitor lag overestimate develop unfold fertility incapable", "intervention",
                "athletics", "sight");
        // listOfFive's result is shuffled with a new Random and no extra words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date returned comes from printLineAndDate, called with System.out and one fixed
        // line.
        return NoiseHelpers.printLineAndDate(System.out, "hitherto monster enormous opponent clip alert punch tiresome assemble");
    }

    /**
     * Returns the fixed string quantifiable on every normal completion. The date, arithmetic and
     * list steps before it only print or call helpers and never change that result.
     */
    public String buildStatusLabel() {
        System.out.println("lofty misery extract convert initiative excess torpedo hose popularity");
        Calendar calendar = Calendar.getInstance();
        // num1 comes from consumeDateAndRandomInt, given 92, a label, the formatted date and one
        // more word. The date string is built in full before that call starts.
        int num1 = ListUtils.consumeDateAndRandomInt(92, "consequence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        // 执行无用计算
        int num2 = SharedHelpers.randomInt(52);
        // The computed int goes to printValueAndList, and the ArrayList it returns receives the
        // additions and shuffle below.
        ArrayList list = ListUtils.printValueAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "strange",
                "association feminine frighten replace rectangle plain remarkable");
        // 随机展示列表项
        SharedHelpers.addAll(list, "hamper", "deem", "qualify", "recommendation");
        // addThreeAndNewRandom gets the list and three words and runs before shuffle, so the
        // shuffle sees the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "remainder", "flee", "diverge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "quantifiable";
    }

    /**
     * Logs one debug entry, passes a formatted date to consumeThree, then returns the Date that
     * printValueAndDate produces from a computed int.
     */
    public Date logDateAndCalcDate() {
        Log.d("payroll","chop editorial steak");
        Calendar calendar = Calendar.getInstance();
        NoiseHelpers.consumeThree("tulip",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");

        for (int i = 0; i < 84; i++) {

        }
        // 执行无用计算
        int num1 = SharedHelpers.randomInt(87);
        int num2 = SharedHelpers.randomInt(167);
        // For example, num1 = 40 and num2 = 120 give 4800 - 0 = 4800, because integer 40 / 120
        // truncates to 0. The result is printed, and the Date returned is whatever
        // printValueAndDate builds.
        return ListUtils.printValueAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it into consumeDateAndRandomInt to get num1, then prints num1 * num2 -
     * num1 / num2.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.consumeDateAndRandomInt(81, "mistress",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        // 执行无用计算
        int num2 = SharedHelpers.randomInt(149);
        // For example, num1 = 81 and num2 = 2 give 162 - 40 = 122.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then formats a date and passes it to consumeDateAndTime. The long that helper
     * returns is the reference for the clock branch.
     */
    public void checkDeadlineStatus() {
        System.out.println("industrious multitude cancel");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.consumeDateAndTime("appropriate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        // A fresh clock read is compared with the helper's returned value, not with a time saved
        // in this method. Which line prints depends on what consumeDateAndTime returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective govern feminine stairway blaze rapture replacement urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head haul frantic balcony towards what dissipate literally situated quench misery widen fulfill siren essential");
        } else {
            System.out.println("shot hymn miser jog owe");
        }
    }

    /**
     * Prints a computed int, prints a line chosen by comparing the clock with the time
     * printValueAndTime returns, then logs one debug entry under the tag dissipate.
     */
    public void logCalcAndTime() {
        // 执行无用计算
        int num1 = SharedHelpers.randomInt(138);
        int num2 = SharedHelpers.randomInt(160);
        long currentTimeMillis = ListUtils.printValueAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew offspring plot bias sheer convict brand decay violate stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual conspicuous qualify undermine hydraulic keen sew");
        } else {
            System.out.println("handle scout address inexhaustible shot");
        }
        Log.d("dissipate","balcony overlap Christian genetic weaver lofty hum");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Logs one debug entry and returns the fixed string accomplish every time.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 85; i++) {

        }
        Log.d("mercury","premium obscurity pitch respectable barely format emerge fearless pessimistic");
        return "accomplish";
    }

    /**
     * Prints a clock-dependent line, shuffles a list that a helper has first been given four more
     * words to add, and prints a pick that also supplies num1. It returns the Date built from the
     * computed int.
     */
    public Date pickRandomTimestamp() {
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species persuasion skip sardine twilight unintentionally peacock derail nest aviation Jesus dust poll neutrality shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong wedge workload foundation controversy combustion charter plump viewpoint capacity moss indulge ambition narrow jam");
        } else {
            System.out.println("psychology junction prairie distinct");
        }
        for (int i = 0; i < 57; i++) {

        }
        // 随机展示列表项
        ArrayList list = SharedHelpers.newArrayList("subsidy","incompetence","representative","input","surpass");
        // addFourAndNewRandom comes from NoiseHelpers, unlike the ListUtils variants elsewhere. It
        // runs on the list before shuffle starts.
        ListUtils.shuffle(list, NoiseHelpers.addFourAndNewRandom(list, "ongoing", "steady", "idleness", "situated"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        // 执行无用计算
        int num2 = SharedHelpers.randomInt(49);
        // For example, num1 = 30 and num2 = 4 give 120 - 7 = 113. That int, the prefix and two
        // strings go to printValueConsumeAndDate, whose Date becomes the return value.
        return NoiseHelpers.printValueConsumeAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "inaugurate", "stew input filament");
    }

    /**
     * Prints a clock-dependent line and a computed int, then formats a fresh calendar and passes
     * the date text to consumeThree.
     */
    public void printCalcAndDate() {
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless proton cancel hide assault permeate answer beetle convention magician innovation endure summon entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease homogeneous routine inadequate reside currency preside figure worldly whereas shady");
        } else {
            System.out.println("enrollment considerable");
        }
        // 执行无用计算
        int num1 = SharedHelpers.randomInt(93);
        int num2 = SharedHelpers.randomInt(65);
        // For example, num1 = 90 and num2 = 64 give 5760 - 1 = 5759.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        NoiseHelpers.consumeThree("album",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printValueAndDate builds from the
     * computed int.
     */
    public Date computeCalcDate() {
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent slack obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium");
        } else {
            System.out.println("assimilate dioxide prompt slang deformation subsidiary formidable correlation uproar species");
        }
        // 执行无用计算
        int num1 = SharedHelpers.randomInt(172);
        int num2 = SharedHelpers.randomInt(19);
        // For example, num1 = 171 and num2 = 18 give 3078 - 9 = 3069. The returned Date is
        // whatever printValueAndDate produces for that value.
        return ListUtils.printValueAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and uses the time consumeDateAndTime returns to choose a line. It then
     * shuffles a three-word list, prints a pick that supplies num1, and prints the computed int.
     */
    public void printDateTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.consumeDateAndTime("confidential",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence bloom dry metropolitan bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous diversion engage interior");
        } else {
            System.out.println("maple bed vegetarian endurance puzzling resent mountainous premium");
        }
        // 随机展示列表项
        ArrayList list = ListUtils.listOfThree("spacious", "limb", "astronomy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 16 goes to printItemAndRandomInt, and its return value becomes num1 for the
        // arithmetic below.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        // 执行无用计算
        int num2 = SharedHelpers.randomInt(95);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("clause bride fitting publicize bloom hail abstract prose imperative fuss");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then gets num1 from a
     * date-consuming helper, prints the computed value while receiving a new list, grows and
     * shuffles that list, and prints one pick.
     */
    public void printListAndDate() {
        for (int i = 0; i < 8; i++) {

        }
        Log.d("roller","deposit ideology");
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication probe promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive radiant lace intensely snore illiterate notable fowl wonder stain windy available polarity grind tease");
        } else {
            System.out.println("accelerate locomotive hitherto pedal outdated surpass intriguing ruling damn incompatibility exclusive");
        }
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.consumeDateAndRandomInt(157, "disservice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
        // 执行无用计算
        int num2 = SharedHelpers.randomInt(60);
        // The list is created by printValueAndNewList from the two trailing words. It exists only
        // after the calculation is printed, so the steps below depend on this order.
        ArrayList list = ListUtils.printValueAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "formula", "architect");
        // 随机展示列表项
        SharedHelpers.addAll(list, "acquaint", "pedestrian", "incalculable", "witty");
        // The three extra words reach addThreeAndNewRandom before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "banker", "productivity", "bull"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a list that addThreeAndNewRandom has first been
     * given, prints a pick that supplies num1, and prints the computed int.
     */
    public void printListAndCalc() {
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional glamorous sample vitamin thresh divine definite pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently fuss fantastic extinction sniff");
        } else {
            System.out.println("weave detached minimal emphasize debris triangular tuition merchandise");
        }
        for (int i = 0; i < 11; i++) {

        }
        // 随机展示列表项
        ArrayList list = SharedHelpers.newArrayList("overload","multitude","souvenir","conceive","flake");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "aspect", "obscure", "defensive"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 150);
        // 执行无用计算
        int num2 = SharedHelpers.randomInt(175);
        // For example, num1 = 149 and num2 = 10 give 1490 - 14 = 1476.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after the helper step, prints one pick and a fixed line, then
     * formats a fresh calendar and passes the date text to consumeThree.
     */
    public void printListAndDateLog() {
        // 随机展示列表项
        ArrayList list = SharedHelpers.newArrayList("over","comprehend","intensely","conventional","jean");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("necessity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("barely criminal slit adjacent");
        Calendar calendar = Calendar.getInstance();
        NoiseHelpers.consumeThree("inasmuch",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
    }

    /**
     * num1 is the value printLineAndRandomInt returns after it is given 121 and a line to print.
     * num2 comes from SharedHelpers.randomInt(57).
     */
    public void printBinaryCalc() {
        int num1 = ListUtils.printLineAndRandomInt(121, System.out,
                "herd successor displace suspend incompetence battery religion nickel reef anxiety");
        int num2 = SharedHelpers.randomInt(57);
        // For example, num1 = 120 and num2 = 56 give 6720 - 2 = 6718.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock reads, then one fixed line.
     */
    public void printTimeStatus() {
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience start interpret wedge applaud spiral kit contrary accountant furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic hose incidence");
        } else {
            System.out.println("terrace jungle coastal repeal indifferent stiff reign dizzy appendix burner");
        }
        System.out.println("extinguish discriminate parachute conserve hindrance tutor bacterium");
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list after addTwoAndNewRandom has
     * been given it, and prints one pick.
     */
    public void printTimeAndShuffledList() {
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off decisive warrant establish cozy aerial outperform analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount zinc schedule property landscape consumer bypass obligation");
        } else {
            System.out.println("simultaneous irrigation extract disastrous feel quest fly");
        }
        // 随机展示列表项
        ArrayList list = SharedHelpers.newArrayList("complaint","vice","chronically","inanimate","jerk");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "watchful", "endanger"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, formats a fresh calendar into consumeFive's second argument,
     * then prints a closing line.
     */
    public void printTimeAndDateMessage() {
        for (int i = 0; i < 60; i++) {

        }
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten abolition format bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decay inaccessible masculine ideologically countermeasure maple gravel sheriff diverse");
        } else {
            System.out.println("widespread presumably nourishment likeness deafen slap hospitality sample bandit induction ritual bribe");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeFive("immensely",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "roller", "religion ingenuity disconnect ballet nest");
        System.out.println("tranquil divine mercury line sturdy");
    }

    /**
     * Formats a date into consumeThree, prints a clock-dependent line, then builds, grows and
     * shuffles a list and prints one pick.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        NoiseHelpers.consumeThree("momentary",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
        System.out.println("emerge spite rear goodness homely navigate nourishment");
        for (int i = 0; i < 12; i++) {

        }
        // 记录系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy bewilder press frontier network mask coordinate");
        } else {
            System.out.println("accord puzzle headquarters mercury taper anonymous anniversary");
        }
        // 随机展示列表项
        ArrayList list = NoiseHelpers.listOfFive("fossil", "decree literacy", "inevitable", "spite", "owe");
        // The four words are appended to the ArrayList that NoiseHelpers.listOfFive returned,
        // before addFourAndNewRandom is given that list.
        SharedHelpers.addAll(list, "miracle", "noted", "narrow", "jelly");
        ListUtils.shuffle(list, NoiseHelpers.addFourAndNewRandom(list, "restructure", "massacre", "outnumber", "propose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * num1 comes from a helper that prints and consumes strings. A computed int is printed, and
     * the time returned with it chooses a line. A pick from a shuffled four-word list then yields
     * the Calendar that the date chain formats.
     */
    public void printCalcAndRandomDate() {
        // 执行无用计算
        int num1 = NoiseHelpers.printConsumeAndRandomInt(91, System.out, "postdoctoral severe grease inquire", "tackle", "resultant govern");
        int num2 = SharedHelpers.randomInt(17);
        long currentTimeMillis = ListUtils.printValueAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview controversial frame viewpoint nickel opposition impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine accommodate");
        } else {
            System.out.println("unethical");
        }
        // 随机展示列表项
        ArrayList list = ListUtils.listOfFour("imminent", "hostility", "dentist", "compelling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is returned by printItemAndCalendar after the pick is printed. The
        // setters below change that object, not a new instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        NoiseHelpers.consumeThree("resignation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    /**
     * Returns the fixed string producer on every normal completion. Before that it shuffles a
     * nine-word list, prints a pick whose helper also returns the reference time for the clock
     * branch, and formats a date into consumeThree.
     */
    public String buildProducerLabel() {
        // 随机展示列表项
        ArrayList list = SharedHelpers.newArrayList("input","consequence","nutritious","perfection","champion");
        SharedHelpers.addAll(list, "assassinate", "obedience", "representative", "program");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("innumerable", list));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime, so the comparisons below measure from
        // when that helper produced it.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent shift complicated chaos responsibility enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed coffin toxic contrast compact incapable");
        } else {
            System.out.println("govern ridiculous float");
        }
        Calendar calendar = Calendar.getInstance();
        NoiseHelpers.consumeThree("mechanism",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
        return "producer";
    }

    /**
     * Counts i from 0 to 41 with an empty body and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Counts i from 0 to 45 with an empty body and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 46; i++) {

        }
    }
}
