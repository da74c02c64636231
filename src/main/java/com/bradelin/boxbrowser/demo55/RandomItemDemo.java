/*
 * Exercises helper calls from ListUtils, CollectionUtils, LogHelper and LogPrinter, with output
 * going to System.out and to Android debug log entries through Log.d. Each method chains a few
 * building blocks. One is a three-way comparison of clock readings that picks a message. Another
 * is a product-minus-quotient of two helper-supplied ints. A third is a String list that is
 * filled, trimmed, shuffled and sampled, and a fourth pushes a Calendar through nested helpers and
 * formats it into text for a log call. The class has no fields, so methods share no state and need
 * no call order. Several methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and the rest are instance methods. With no fields, every instance
 * behaves the same, and the static ones need no instance at all.
 */
public class RandomItemDemo {

    /**
     * - 比较时间戳并打印结果
     * - 用随机日期构建列表，随机打印其中一项
     */
    public static void printDate(String[] ss) {
        for (int i = 0; i < 59; i++) {}
        // This first clock read is the reference, and each test below reads the clock again, so
        // the branch depends on time passing between reads. With a reference of 1000 and a next
        // read of 1000 the equal message prints. A next read of 1001 fails both tests and prints
        // the last message. The first test is true only if the wall clock stepped backwards, and a
        // tick between the two tests also lands in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive stiff recreation limb instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady wildfire nursery domain insignificant absolutely");
        } else {
            System.out.println("tickle stride descent productive wishful");
        }
        // One Calendar object is passed into every helper of the nested chain below, so whatever
        // those helpers set on it is what calendar.getTime() later sees.
        Calendar calendar = Calendar.getInstance();
        // The nested call is evaluated innermost first. setRandomYear receives calendar, its
        // result goes to setMonth, and that result goes to setDayAndGetFormat. The object it
        // returns then formats calendar.getTime(), which is evaluated only after all three helpers
        // have run, so the text reflects their effect on calendar. That text is createList's
        // second argument, between four literals.
        ArrayList list = ListUtils.createList("house",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "polar", "grasp");
        // The four strings are appended to the same list object created above, so the list grows
        // in place before any removal or shuffle happens.
        CollectionUtils.addFour(list, "exposition", "presumably", "bore", "sandwich");
        // removeTwo runs before shuffle because it is evaluated as an argument. Its return value
        // is what shuffle receives as its second argument, in the slot where other methods pass a
        // new Random. Neither removed string is among the literals passed in above.
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "complaint", "recreation"));
        PrintStream out = System.out;
        // pickRandom samples the already shuffled list with its own fresh Random. The list is a
        // raw ArrayList, so the result needs a String cast, which throws ClassCastException if the
        // picked element is not a String. The label builder and the captured stream go to
        // printItem along with the item.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("position withdraw shrewd hip resemblance prevalent strange ventilate");
        // Log.d writes a debug-level entry, with the first argument as tag and the second as
        // message.
        Log.d("censor", "couch");
        System.out.println("hurricane incompetence perish sardine frame wring primitive sturdy location inflation");
    }

    /**
     * - 打印随机数的简单计算结果
     * - 用随机日期记录日志
     */
    public void printFormattedDate() {
        int first = ListUtils.logAndRandomInt(159, "grateful", "accrue exploration");
        int second = CollectionUtils.randomInt(78);
        // The argument is first*second minus first/second in int arithmetic. With first 7 and
        // second 3 it is 21 - 2 = 19. Division truncates toward zero, and a second of 0 would
        // throw ArithmeticException before the helper runs. The Calendar this helper returns is
        // the one the date chain below works on.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain starts from the Calendar returned above rather than Calendar.getInstance(), so
        // any field values it already holds carry into the formatting unless the year, month and
        // day helpers overwrite them.
        LogHelper.logWithDate("dominant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        for (int i = 0; i < 38; i++) {}
        System.out.println("integrity spite");
    }

    /**
     * - 用随机日期记录并取随机数
     * - 打印简单计算结果
     */
    public void printDateAndCalculation() {
        System.out.println("inspiration");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built first, as an argument, and recordAndRandomInt then
        // receives 120, two tags and that text; its int result becomes first.
        int first = ListUtils.recordAndRandomInt(120, "overwhelm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        int second = CollectionUtils.randomInt(170);
        // This helper gets the same calculated value and label as printCalc elsewhere, plus two
        // trailing strings. With first 9 and second 10, the value is 90 - 0 = 90.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "ignorance", "sofa");
    }

    /**
     * - 随机打印列表项，再用随机数执行计算
     */
    public void pickRandomNumberCalc() {
        ArrayList list = LogHelper.listOfTwo("pumpkin", "session");
        // Shuffling and picking each use a separate new Random, so the order and the chosen index
        // come from two independently seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by printItemLogAndGetRandom is used only for its nextInt(34) call,
        // which supplies first. The item is printed and logged before that draw is made.
        int first = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "construction", "chronicle qualitative transmit").nextInt(34);
        int second = CollectionUtils.randomInt(73);
        // When first is 0 the printed value is 0 whatever second is, since both terms vanish.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * - 打印随机数的简单计算结果
     * - 比较时间戳并随机打印列表项
     */
    public static void printCalculationAndPick(String[] ss) {
        int first = CollectionUtils.randomInt(89);
        int second = CollectionUtils.randomInt(31);
        // Both operands come straight from randomInt. With first 10 and second 4 the value is 40 -
        // 2 = 38.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "rank",
                "flight liable incapable graze inanimate embarrass");
        for (int i = 0; i < 23; i++) {}
        // This is the same three-way check as in printDate. The equal message needs both reads in
        // one millisecond, and otherwise the last message is the normal outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication dismiss periodical jeopardize incense owl tutor deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal sandwich flexible household realm");
        } else {
            System.out.println("trade-off heater");
        }
        ArrayList list = CollectionUtils.listOfFive("mustard", "viewpoint", "nucleus", "purify", "negotiation");
        // The list holds only the five literals above, so neither string handed to removeTwo is
        // among them. Shuffling starts after that call returns.
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "gangster", "fore"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mosque alternate waggon mention dominate");
    }

    /**
     * - 比较时间戳并打印比较结果
     */
    public void printTimeComparison() {
        // Only a backwards clock step reaches the first message. Two reads within one millisecond
        // give the second, and a tick before the later test gives the third.
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("quantity initial");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("perception surpass literally team nourishment hit anticipate");
        } else {
            System.out.println("possibility pertinent generalization flannel");
        }
    }

    /**
     * - 比较时间戳并打印简单计算结果
     * - 随机打印列表项并返回固定字符串
     */
    public String runListDemo() {
        Log.d("couch", "bid");
        System.out.println("inspire");
        // The reference comes from this read, so the comparison measures only the few instructions
        // between it and the following reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification mournful vulgar pants compartment reckon resolute coordinate Venus exceed enchant what evolve compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby vicinity");
        } else {
            System.out.println("combustion rattle");
        }
        int first = CollectionUtils.randomInt(40);
        int second = CollectionUtils.randomInt(45);
        // printCalcAndListOfTwo prints the calculated value and returns the list that the next
        // lines extend, trim, shuffle and sample. With first 5 and second 6 the value is 30 - 0 =
        // 30, because 5/6 truncates to 0.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "allergic", "branch");
        CollectionUtils.addFour(list, "inversely", "paragraph", "frail", "overseas");
        // removeThree is evaluated before the shuffle, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.removeThree(list, "adjustable", "torpedo", "currently"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // The returned string is the same constant on every call, so callers get nothing from the
        // list work except the printed output.
        return "ferrous";
    }

    /**
     * - 返回当前时间的日期对象
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 12; i++) {}
        // new Date() captures the clock at construction, so each call returns a distinct object
        // holding the time of that call.
        Date date = new Date();
        return date;
    }

    /**
     * - 将列表随机打乱并打印其中一项
     */
    public void pickRandomName() {
        ArrayList list = ListUtils.listOfThree("bureaucracy", "residual", "domain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "skip",
                "facilitate");
    }

    /**
     * - 打印随机数的简单计算结果
     * - 用随机日期记录日志
     */
    public void printFormattedDateWithCalc() {
        System.out.println("virus bead cock pantry deficiency imprison hit");
        for (int i = 0; i < 26; i++) {}
        int first = CollectionUtils.randomInt(39);
        int second = CollectionUtils.randomInt(62);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("Venus",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    /**
     * - 打印随机数的简单计算结果
     * - 随机打印列表项并用随机日期记录日志
     */
    public void printCalculationAndDate() {
        int first = ListUtils.printAndRandomInt(122, System.out, "recognition likelihood denial modernize theft");
        int second = CollectionUtils.randomInt(94);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = CollectionUtils.listOfFive("printer", "stove", "regain", "administration", "solid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWithDateAndNotes("axis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath", "whitewash",
                "bureaucracy kilowatt poke reject minor clarify property graze grove");
    }

    /**
     * - 打印随机数的简单计算结果
     * - 用随机日期构建列表，随机打印其中一项
     */
    public void printDateAndPickItem() {
        int first = CollectionUtils.randomInt(153);
        int second = CollectionUtils.randomInt(48);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("corrosion", "scandal sheriff coordination monarch municipal migration tempt brood");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("democracy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension", "sway", "ornament");
        CollectionUtils.addFour(list, "program", "jeopardize", "glory", "option");
        ListUtils.shuffle(list, ListUtils.removeThree(list, "difficult", "coffin", "counselor"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * - 记录日志后返回日期对象
     */
    public Date getDateWithLog() {
        Log.d("principally", "thrash");
        // The log entry is written before the helper runs, and the returned Date is whatever
        // printAndGetDate produces after printing its message to System.out.
        return LogHelper.printAndGetDate(System.out, "contend heighten unpaid windy electrician melt approximately");
    }

    /**
     * - 比较时间戳并打印结果
     * - 随机打印列表项并返回日期对象
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker quarterly stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere principle subconscious obedience vehicle monstrous unpaid lobby goodness video validation widely question flask");
        } else {
            System.out.println("subtle accessory zinc wield panic fault harbour visualize selection hydrocarbon");
        }
        // System.out and a message string precede the three list items, so the helper both prints
        // and builds the list that the following lines extend.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "hail yolk formerly quota devotion", "vein", "eternal", "confess");
        CollectionUtils.addFour(list, "ally", "appropriation", "memorable", "generalization");
        // removeFour comes from LogHelper rather than ListUtils. As with the other remove helpers,
        // its result is what shuffle receives.
        ListUtils.shuffle(list, LogHelper.removeFour(list, "censor", "initial", "oxidize", "grasshopper"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the clock read at the start
        // of this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * - 随机打印列表项后抛出运行时异常
     */
    public void pickRandomAndFail() {
        ArrayList list = CollectionUtils.listOfFive("sniff", "kidnap", "reckon", "reluctance", "obedient");
        // removeOne takes the string first and the list second, the reverse of the argument order
        // used by removeTwo and removeThree.
        ListUtils.shuffle(list, ListUtils.removeOne("sofa", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so every run that gets this far ends with a RuntimeException
        // whose cause is an Exception with message Failed. Being unchecked, it needs no throws
        // clause, and the chosen item is already printed when the caller sees the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * - 打印随机数的简单计算结果
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(193);
        // When second exceeds first, first/second is 0 and the printed value is just the product.
        // For example, 20 and 150 give 3000.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * - 记录日志并返回固定字符串
     */
    public String logAndGetWord() {
        Log.d("souvenir", "diminish facility aggravate");
        String word = "inspire";
        // The same literal is returned on every call, after a debug log entry.
        return word;
    }


    /**
     * - 用随机日期记录日志并比较时间戳
     * - 随机打印列表项
     */
    public static void logDateAndPickRandom(String[] ss) {
        Log.d("justice", "diplomatic peacock manipulate comparable multiplication ecology view");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the comparison below
        // uses as its reference, in place of a local clock read.
        long timestamp = ListUtils.logAndGetTime("furious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        // The branch depends on how that returned value relates to the current clock. A value in
        // the future prints the first message, the same millisecond prints the second, and
        // anything earlier prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulator log");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bride diversion");
        } else {
            System.out.println("resent shark caution arouse");
        }
        ArrayList list = LogHelper.listOfTwo("dwell", "narration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Shuffle and pick use two separate new Random objects, as in the other list methods.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("duplication extracurricular");
    }



    /**
     * - 随机打印列表项
     * - 用随机日期记录日志
     */
    public void pickAndFormatDate() {
        ArrayList list = CollectionUtils.listOfFive("editorial", "garlic", "distort", "dispensable", "couch");
        // The five literals are shuffled with no removal step before one is picked and printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the nested year, month and day helpers, and the formatted result
        // is logged between two tags.
        LogHelper.logWithDate("economics",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
    }

    /**
     * - 打印简单计算结果并与返回的时间戳比较
     */
    public void compareTimeToCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text, the bound 116 and two tags all reach recordAndRandomInt, whose int result
        // is the first operand of the calculation.
        int first = ListUtils.recordAndRandomInt(116, "countermeasure",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        int second = CollectionUtils.randomInt(121);
        // printCalcAndGetTime prints the value and returns the long compared below. With first 12
        // and second 5 it prints 60 - 2 = 58, and which message follows depends entirely on that
        // returned time against the clock.
        long timestamp = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect capture entrepreneurship glossary grasshopper diagnose botanical valuable dreadful impart stuff metropolitan conclusive prophet barren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern storage sodium bruise favor startle resemblance tasteless bother spread");
        } else {
            System.out.println("oxidize reap quench chill seasick mercury visa decisive discriminate compression interpretation");
        }
    }

    /**
     * - 比较时间戳并随机打印列表项
     * - 用随机日期记录日志后抛出运行时异常
     */
    public void comparePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure particular facilitate strait sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner mechanism underestimate prioritize sovereign proposition persistence snap");
        } else {
            System.out.println("web legend bamboo insurer luxurious pregnant");
        }
        ArrayList list = CollectionUtils.listOfFive("colonist", "potentially", "consumption", "outcome", "bipartisan");
        // Four strings not among the five literals go to removeFour, and its result is passed to
        // shuffle.
        ListUtils.shuffle(list, LogHelper.removeFour(list, "deforestation", "conserve", "desperate", "sharply"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWithDateAndNotes("nose",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable", "propagation", "controversy reunion");

        // Reached on every run that gets past the logging, so callers must expect this
        // RuntimeException after all of the output has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * - 随机打印列表项并记录日志
     */
    public static void pickRandomWord(String[] ss) {
        ArrayList list = CollectionUtils.listOfFive("tickle", "barley", "facilitate", "yacht", "mesh");
        // removeTwo runs on strings not among the five literals, then the list is shuffled.
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "masculine", "deposit"));
        PrintStream out = System.out;
        // The picked item is printed, and two extra strings go to the same helper for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "presume",
                "irreversible bend amusement");
        System.out.println("bias concern");
    }

    /**
     * - 比较时间戳并随机打印列表项
     * - 打印简单计算结果后抛出运行时异常
     */
    public void compareTimePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch malice lipstick intercourse action nominate concrete previous count reef aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft whisker");
        } else {
            System.out.println("inaction bewilder overlap flock sheer consistent paralyse kidnap");
        }
        ArrayList list = ListUtils.listOfThree("prematurely", "mortgage", "sympathetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One of three shuffled strings is printed before the calculation.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pursuit filth fresh inspiration stone flexible derive lag thrilling");
        for (int i = 0; i < 26; i++) {}
        int first = CollectionUtils.randomInt(136);
        int second = CollectionUtils.randomInt(162);
        // With first 100 and second 50 the value is 5000 - 2 = 4998.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The method never returns normally once the calculation is printed; it always ends in
        // this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * - 记录日志后返回日期对象
     */
    public Date getLoggedDate() {
        // The Date comes from a helper that also receives a tag and a message, so nothing here
        // reads the clock directly.
        return LogHelper.logAndGetDate("decent", "ignore prioritize pressure sensor thresh slack compartment grateful outcome");
    }

    /**
     * - 比较时间戳并随机打印列表项
     * - 用随机日期记录日志
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction vigour senseless contrary contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary tragedy squash defy composite consistent realm snob hindrance adverse crash shepherd merit");
        } else {
            System.out.println("calibration refinery");
        }
        ArrayList list = CollectionUtils.listOfFive("barren", "excess", "solidarity", "tremendous", "perpetual");
        ListUtils.shuffle(list, ListUtils.removeThree(list, "inferior", "vitamin", "adhere"));
        PrintStream out = System.out;
        // The Calendar returned by this printing helper, not a new instance, is what the date
        // chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("battle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * - 用随机日期记录日志
     */
    public void logFormattedDate() {
        // This log entry precedes the dated entry, so the two appear in that order.
        Log.d("sheer", "sturdy breezy");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same nested year, month and day helpers before
        // formatting.
        LogHelper.logWithDate("permeate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
    }

    /**
     * - 随机打印列表项并打印简单计算结果
     * - 与返回的时间戳比较并打印结果
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("gracious", "sodium", "accidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and receives 141, and its int result
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int second = CollectionUtils.randomInt(156);
        // The comparison below uses the time returned by this helper rather than a local read.
        long timestamp = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certainty echo indefinite contention sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy complexity fluently worldwide purchase spoil awesome fort trim prestige conviction affection oxide");
        } else {
            System.out.println("identical sensible crash appeal gust roam undecided inspire diligence everlasting magician muscular flannel");
        }
        for (int i = 0; i < 26; i++) {}
        Log.d("profitable", "verse");
        System.out.println("bamboo timely accrue decode validation punch");
    }

    /**
     * - 用随机日期记录日志
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted through the nested chain and logged between two tags.
        LogHelper.logWithDate("modification",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
    }

    /**
     * - 打印简单计算结果
     * - 用随机日期记录日志
     */
    public void printCalculationAndLogDate() {
        int first = CollectionUtils.randomInt(28);
        int second = CollectionUtils.randomInt(154);
        // With first 27 and second 3 the value is 81 - 9 = 72.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insurer industrious deafen brilliant slap optimum clasp oxide bourgeois");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance, not one returned by a helper, is used for this dated
        // log entry.
        LogHelper.logWithDate("invasion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * - 随机打印列表项并用随机日期记录日志
     * - 之后抛出运行时异常
     */
    public void pickLogDateAndFail() {
        ArrayList list = CollectionUtils.listOfFive("competitive", "position", "watchful", "summit", "fracture");
        // Four more strings join the five literals before removal, so the list holds nine strings
        // when removeTwo runs.
        CollectionUtils.addFour(list, "reliable", "ideology", "competence", "elite");
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "segregation", "quantifiable"));
        PrintStream out = System.out;
        // The returned Calendar carries forward into the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("notion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        // Every run that completes the logging ends here with a RuntimeException wrapping an
        // Exception named Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
