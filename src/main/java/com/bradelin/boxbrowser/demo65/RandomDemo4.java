/*
 * Each public no-argument method runs a short, self-contained sequence of steps: console output,
 * Android debug logging, list shuffling with a random pick, calendar formatting and integer
 * arithmetic. Randomness and formatting are handed to static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The class has no fields and no method calls another, so the
 * methods share no state and can run in any order or alone. A common pattern builds a raw
 * ArrayList and lets a helper that receives the list return the Random used to shuffle it. It then
 * prints a randomly picked element and compares a captured millisecond time with fresh clock reads
 * to choose one of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and each method
 * depends only on its locals and the static helpers it calls.
 */
public class RandomDemo4 {

    // 时间比较后抛出异常
    public void compareTimeAndFail() {
        for (int i = 0; i < 21; i++) {}
        // The captured time is compared against fresh clock reads, each a separate call.
        // System.currentTimeMillis follows the wall clock, which can be set back, so the outer
        // else branch runs only if that happens between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read. Equality holds only when no millisecond boundary has
            // passed since the capture, so which of the two inner messages prints depends on
            // timing.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("carpentry scholarship generate severe attendant possibility territory thereof adjacent guilt stress bamboo");
            } else {
                System.out.println("budget host grind aspect");
            }
        } else {
            System.out.println("deafen vice polarity parachute scheme fearlessly glorify masculine shoulder virtually spherical storage");
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped. The
            // method therefore never returns normally: callers get a RuntimeException whose cause
            // carries the message Failed, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 列表随机操作和日志
    public void logRandomItemAndDate() {
        // The list is a raw ArrayList, so its elements are typed Object, which is why the pick
        // below needs a cast to String.
        ArrayList items = SharedHelpers.newArrayList("redefine", "prompt", "restrain", "nominate", "bacteria");
        // Java evaluates addAndCreateRandom before shuffle starts and passes it the same list. Any
        // element it appends is therefore already present when shuffling begins, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("diversity", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The String cast throws
        // ClassCastException if the chosen element is not a String. The long returned by the print
        // helper becomes the reference time for the branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // 时间比较分支
        if (System.currentTimeMillis() < time) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas shepherd deprive density pal vegetarian puff datum");
        } else {
            System.out.println("election underscore detect");
        }

        // 创建日期并格式化
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, all on the same calendar: setYearGetMonth, then
        // setMonthGetDay, then setDayGetFormat. calendar.getTime() is read only after the format
        // object is returned, so the formatted string reflects whatever those three calls set.
        ListUtils.logFormattedDate("recurrence",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "relay",
                "enrollment barely spectacle craft toxic duke recurrence needy amplitude");

        for (int i = 0; i < 67; i++) {}
        // 无实质计算
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(112);
        // Integer math with truncating division. For a = 10 and b = 3, the printed value is 30 - 3
        // = 27.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 无实质计算结果
    public void printProductCalculation() {
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(63);
        // The same expression as in the other methods. For a = 7 and b = 2 it yields 14 - 3 = 11.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}
    }

    // 时间比较和随机元素输出
    public String printTimeAndRandomItem() {
        System.out.println("stitch oar");
        // Only the captured value is kept. Each branch test below reads the clock again rather
        // than reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory quantity dispatch mechanism emission premium incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal undertake deform interact concession trolley sideways");
        } else {
            System.out.println("integrity navigate traverse respective landmark productivity harsh tropical");
        }

        ArrayList items = SharedHelpers.newArrayList("polar", "conservative", "nucleus", "undermine", "pant");
        // addTwoAndCreateRandom receives the list before the shuffle runs, so whatever it adds is
        // shuffled together with the original five strings.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "refreshing", "uranium"));
        PrintStream out = System.out;
        // appendAndPrint writes to the System.out stream captured just above. Its result, if any,
        // is not used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The return value is a constant and does not depend on the shuffle, the pick or the
        // clock.
        return "everlasting";
    }

    // 基本计算结果打印
    public void printCalculation() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(46);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 列表随机化和日期生成
    public void shuffleListAndShowDate() {
        // The second argument contains several words but is a single element of the list.
        ArrayList items = LogHelper.listOfFive("accustom", "compact shrub convey tile agonize amusement", "awesome", "bridegroom",
                "ruthless");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("trader", items));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes back from the print helper rather than
        // from Calendar.getInstance(), so the chain mutates and formats that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // 创建并格式化日期
        int a = ListUtils.logDateAndRandomInt(24, "proficient",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        // 无实质计算
        int b = SharedHelpers.randomInt(36);
        // a comes from logDateAndRandomInt, which also received the formatted date string. Both
        // the date formatting and that logging happen before this product is computed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
        System.out.println("abstract divert poke ambient analytical criminal orchard");
    }

    // 计算并记录
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 71; i++) {}
        // 无实质计算
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(156);
        // printResultAndGetTime prints the value and returns the time that the branch below
        // compares against fresh clock reads.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // 时间比较，无实质意义
        if (System.currentTimeMillis() < time) {
            System.out.println("olive propagate designate preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously suitcase");
        } else {
            System.out.println("melt worldwide confidential environmental inorganic southwards superiority summit waggon comply unstable");
        }

        // printAndListOf takes the stream first, then four strings. The list it returns is the one
        // that gets extended and shuffled.
        ArrayList items = ListUtils.printAndListOf(System.out, "intimate denounce lipstick abuse competent", "offset", "velvet", "mop");
        // The three extra strings go to the Random-building helper, which runs before the shuffle
        // and sees the same list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "hostility", "feminine", "accountable"));
        PrintStream out = System.out;
        // The picked item, the stream and two further strings all go to one LogHelper call, so
        // printing and logging happen together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "evaluate",
                "alert trader greed abandonment designate complexity herd");
    }

    // 日期计算失败
    public void logDateAndFail() {
        // Starts from the current date and time, so any calendar field the chain below does not
        // set keeps its present value.
        Calendar calendar = Calendar.getInstance();
        // The logDate arguments are built first: the calendar chain runs and the string is
        // formatted before logDate is called.
        LogHelper.logDate("authorization",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        for (int i = 0; i < 64; i++) {}

        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harmonious administration seam maintenance fowl arc");
            } else {
                System.out.println("elaborately steal closet incredible badge network timely");
            }
        } else {
            System.out.println("hush incidentally practice entertainment inject scan alien refine furnish motivation harness enhance descendant stillness");
        }

        try {
            // As in the first failing method, this always ends in a RuntimeException wrapping an
            // Exception with message Failed, after the date has been logged and a branch message
            // printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 日志记录和时间比较
    public void logDebugAndCompareTime() {
        // Log.d writes a debug-priority entry, using the first argument as the tag.
        Log.d("interpretation", "dare team remarkable dentist Venus casualty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse designate recommend flame warning flank legislator cafeteria tradesman economics insulator modernize undermine plump considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational tiresome marine equivalent");
        } else {
            System.out.println("morality markedly yearn solar");
        }
        // Printed whichever branch ran, because none of the branches returns.
        System.out.println("access denounce");
    }

    // 计算并返回日期
    public Date computeCalculationDate() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(166);
        // The returned Date is whatever printResultLogAndGetDate produces after it is handed the
        // result and two extra strings. This method does not touch the Date itself.
        return LogHelper.printResultLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "hover",
                "burial peripheral bloom athletics snobbish jeopardize cover measure input");
    }

    // 时间比较、随机化和计算
    public void compareTimeShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel resident literary rebellion biochemistry complication hymn combat divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous clasp intensely twist");
        } else {
            System.out.println("preset mansion integrity reunion shrink");
        }

        // This list is built by LogHelper rather than SharedHelpers, but it is shuffled and picked
        // from in the same way.
        ArrayList items = LogHelper.listOfFive("snail", "formidable generosity sensible construction nightmare", "confine",
                "vigorous", "follow");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "accommodate", "uncertain"));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // 创建并格式化日期
        int a = ListUtils.logDateAndRandomInt(84, "agony",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        // 无实质计算
        int b = SharedHelpers.randomInt(15);
        // a was produced by logDateAndRandomInt after the formatted date was passed to it, so this
        // print always follows the date log.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("predominantly");
    }

    // 计算、随机化和日期生成
    public void calculationShuffleAndDate() {
        // The arithmetic runs before the list is built, so the result is printed ahead of the
        // random item.
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(124);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}
        ArrayList items = LogHelper.listOfFive("controversy", "coherent trader backup hack criteria convict photography fort defy",
                "welfare", "prosperity", "backup");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("parade", items));
        PrintStream out = System.out;
        // The returned Calendar feeds the logDate chain below instead of a freshly obtained
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // 创建并格式化日期
        LogHelper.logDate("devour",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");

        System.out.println("gutter");
    }

    // 格式化日期和计算
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so the chain starts from the
        // current date. The resulting a is the first operand of the product.
        int a = ListUtils.logDateAndRandomInt(165, "thorough",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");

        int b = SharedHelpers.randomInt(183);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // A constant result, unrelated to the date or the product.
        return "vault";
    }

    // 日志记录、日期操作和随机化
    public void logDebugAndShuffle() {
        // The debug entry is logged before any date work or shuffling.
        Log.d("latitude", "footpath caution vigorous preach elegant ankle flask deform gust manuscript");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monster",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        System.out.println("orient sculpture gutter telex whale grand coach tuition chronic tutor");
        for (int i = 0; i < 83; i++) {}
        ArrayList items = SharedHelpers.newArrayList("controversy", "authorization", "abundance", "purify", "catalogue");
        // All three strings are passed to the helper that returns the Random, and that helper runs
        // before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "bound", "scratch", "formidable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 随机化和时间比较失败
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fellowship novel conceive engage");
            } else {
                System.out.println("likelihood crank embrace marginal tile economics material");
            }
        } else {
            System.out.println("subordinate vary legalize sight personality intuitive lofty inquire prominent monopoly regulation consensus settlement");
        }

        // The shuffle's Random comes from a plain constructor, so no helper gets the list before
        // shuffling; only what listOfThree returned is shuffled.
        ArrayList items = ListUtils.listOfThree("affiliation", "reluctance", "flank");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // The exception comes after the print, so the picked item is written out before the
            // method fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 记录日志
    public void logDebugMessage() {
        // The method's only action is this single debug log call.
        Log.d("bribe", "monetary gorilla simple eyewitness feasibility watchful romance cheat");
    }

    // 列表随机化和计算
    public void shuffleAndCompareTime() {
        ArrayList items = LogHelper.listOfFive("material", "obesity overtake margin", "successively", "disappear", "facility");
        // Four more strings are added through SharedHelpers.addAll before the Random-building helper adds one more.
        // The shuffle therefore sees the list with all the additions.
        SharedHelpers.addAll(items, "slave", "define", "subscribe", "competitive");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("intolerant", items));
        PrintStream out = System.out;
        // The print helper writes the pick and returns the first operand a for the product below;
        // 51 is passed along to it.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 51);
        int b = SharedHelpers.randomInt(140);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}

        // Unlike the if/else form used elsewhere, each branch here returns early, so the final
        // print runs only when the clock has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace crash question deprivation deterioration adore jerk witty handout extinction dust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh gathering compelling abbreviation minimal");
            return;
        }
        System.out.println("flatter puzzling tremendous pledge appreciation worship");
    }

    // 列表随机化和时间比较分支
    public String shuffleAndCalculateBranch() {
        ArrayList items = SharedHelpers.newArrayList("vitamin", "eccentric", "validity", "champion", "tension");
        // SharedHelpers.addAll adds four strings before the helper adds two, so eleven items are shuffled in total.
        SharedHelpers.addAll(items, "bourgeois", "bazaar", "justified", "sharply");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "implore", "cumulative"));
        PrintStream out = System.out;
        // The returned time is taken after the item is printed and logged, so the three-way branch
        // measures from that point.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "convict", "index cartridge molecular ham");
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic windy marshal expel indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp concession tug gutter spectacle frantic resident eligible soy furious invasive comprehensive fluctuate compelling snack");
        } else {
            System.out.println("grease expectation outdated mansion vitamin sequence mortality");
        }
        // a is drawn here, after the time branch, and its helper also prints the given message to
        // System.out.
        int a = ListUtils.printMessageAndRandomInt(195, System.out, "segregation intriguing");
        int b = SharedHelpers.randomInt(82);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        return "snack";
    }

    // 列表随机化和打印
    public void shuffleStovePrint() {
        // With only two elements, the shuffle either leaves the order alone or swaps the pair.
        ArrayList items = LogHelper.listOfTwo("stove", "uproar");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 列表随机化和时间检查
    public void shuffleAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("addict", "cement", "refreshing", "rape", "selection");
        // The four extra strings go to LogHelper's helper, which sees the list before the shuffle
        // and supplies its Random.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "disorder", "reckon", "longitude", "reclaim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("attribute orbit fitting");
        // A fresh calendar is obtained after the item is printed, so the date chain runs on the
        // current date.
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(14, "initiative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stew");
        int b = SharedHelpers.randomInt(131);
        // The reference time is taken after the product is printed. The branches below compare
        // against new clock reads.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("debris apologize malice faction prevail endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly stimulus certainty concert nickname historic amateur momentary makeup softness");
        } else {
            System.out.println("distinguish access");
        }
        // Logged after whichever branch printed, since none of them returns.
        Log.d("pamphlet", "amplitude propeller undertake evil slack weaver endow");
    }

    // 列表随机化和日期比较
    public void shuffleAndCompareDate() {
        // Shuffled with a plain Random, so only the four listed elements take part.
        ArrayList items = ListUtils.listOfFour("snap", "embody", "identical", "overexcited");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(126);
        // The calendar returned here, after the product is printed, is the one the date chain
        // mutates.
        Calendar cal = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The calendar chain and formatting finish before logDateAndGetTime runs, and its returned
        // time is the reference for the early-return branches.
        long time = LogHelper.logDateAndGetTime("virus",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization", "economics", "sift assessment kidney awful irrigation");
        // The early returns mean the final message prints only when neither earlier condition
        // holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom threshold validity equation shipwreck shrewd schedule follower immensely flatter script throne");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("counsel dioxide considerable divert collapse rip mast underlying burner fatal");
            return;
        }
        System.out.println("perspective");
    }

    // 计算和日志记录
    public void calculateAndLog() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(30);
        // For a = 4 and b = 9, truncating division gives 0, so the printed value is 36.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}
        Log.d("proper", "audience tutor quicken roundabout pneumatic");
    }

    // 随机化、比较和日期格式化
    public void shuffleCompareAndFormatDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList items = SharedHelpers.newArrayList("hazard", "disposal", "considerable", "diverge", "equilibrium");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "surplus", "fair", "fell"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The reference time comes from this print-and-log call, made after the random item is
        // printed.
        long time = LogHelper.printLogAndGetTime(System.out, "garment ivory untrustworthy", "installment", "polar domain flexible ruling cozy");
        if (System.currentTimeMillis() < time) {
            System.out.println("program whereas shove extravagant herd hound inversely fresh crank embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach");
        } else {
            System.out.println("duke abolition restructure regime opposition inheritance revenue scratch faction expect doubtless yacht continental tropic");
        }
        // The date chain runs after the branch message, on a calendar taken at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biodiversity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
    }

    // 时间比较和早期返回
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both branches return, so exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization deem barley identical regime");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic transition");
            return;
        }
        System.out.println("implement memo");
    }

    // 列表随机化和打印计算
    public void shuffleAndPrintCalculation() {
        ArrayList items = LogHelper.listOfTwo("exertion", "prolong");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The print helper writes the pick and returns a; 154 is passed along to it.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 154);
        int b = SharedHelpers.randomInt(70);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {}
        System.out.println("competence");
    }

    // 构建列表并比较时间
    public void buildListAndCompareTime() {
        for (int i = 0; i < 89; i++) {}
        // a comes from a helper that also receives a tag-like word and a message, so that call
        // happens before any arithmetic.
        int a = ListUtils.logAndRandomInt(149, "retailer", "footpath float purify minimal cheat");
        int b = SharedHelpers.randomInt(72);
        // The product is printed by the same call that creates the list, so the list starts from
        // the two strings given here.
        ArrayList items = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "dimension", "cable");
        SharedHelpers.addAll(items, "unfold", "track", "instructor", "jealousy");
        // SharedHelpers.addAll has already added four strings, and four more are added here before shuffling, so
        // ten items are in play.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "howl", "snore", "electrode", "imprison"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Printed after the pick and before the clock capture, so the time reference is taken
        // after this output.
        System.out.println("worldwide membership scandal jerk representative worldly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination decisive rape detach glossary misfortune rapidity polarity affiliation howl smash");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message exploration fearless censor blue cognitive stray fluctuate prominent ruling counterpart prick violent geometrical resident");
            return;
        }
        System.out.println("video merge vicinity acknowledge theme");
    }

    // 日志记录和日期日志
    public void logAndLogDate() {
        // The log, the console line and the date log happen in that fixed order.
        Log.d("jam", "discourse contrary");
        for (int i = 0; i < 57; i++) {}
        System.out.println("flame bleach steak");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is evaluated fully before logDate receives the formatted string.
        LogHelper.logDate("sift",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    // 列表随机化
    public void shuffleLists() {
        ArrayList items = LogHelper.listOfFive("infinitely", "inlet range casualty primitive sneak", "bacon", "engagement",
                "offspring");
        // These four strings are appended before the Random-building helper runs, so they are part
        // of the shuffle.
        SharedHelpers.addAll(items, "yoke", "complication", "excursion", "evaluate");
        // The helper runs with the already extended list, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "hatch", "industrious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 随机化和日志调试
    public void shuffleAndLogDebug() {
        ArrayList items = SharedHelpers.newArrayList("strap", "spice", "pumpkin", "domain", "designate");
        // These elements are added before the helper adds its string, so all of them are present
        // for the shuffle.
        SharedHelpers.addAll(items, "rebuke", "disgrace", "steak", "badge");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("minimize", items));
        PrintStream out = System.out;
        // The time returned after printing is the reference for the three-way branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer intent vessel execution incur adoption bull amusement reckon rattle currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive negligible snob erupt steak grove yacht surgical rare vision enterprise");
        } else {
            System.out.println("rebellion prevalence suit acquaintance descent initiative mobilize");
        }
        // Logged after the branch message, because none of the branches returns.
        Log.d("bloom", "longitude slap compact spoil subsidiary elevate controversy realm twist");
    }

    // 计算、列表随机化并返回字符串
    public String buildListAndReturn() {
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(153);
        // The product is printed by the same call that creates the starting list from two strings.
        ArrayList items = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "snack", "waver");
        SharedHelpers.addAll(items, "turtle", "dine", "melt", "projector");
        // The helper receives the list after the four additions, and its returned Random shuffles
        // the whole list.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "comedy", "resent"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "litter",
                "energize historian flux biodiversity");
        System.out.println("maiden distinctive workload breed divert moist poetry trolley");
        // A constant return, independent of the shuffle and the printed values.
        return "stray";
    }
}
