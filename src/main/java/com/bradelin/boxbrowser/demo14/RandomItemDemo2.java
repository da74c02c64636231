/*
 * Runs self-contained console routines built from a few recurring steps: timestamp checks that
 * print one of three fixed lines, arithmetic on random integers that is printed, word lists that
 * are shuffled before one element is picked and printed, and Calendar values formatted through
 * nested ListUtils calls and passed to logging helpers. The class has no fields, so its methods
 * share no state through it and none of them depends on another having run first. Every pick from
 * a list is handed a freshly created unseeded Random. Three instance methods always end by
 * throwing a RuntimeException, and the methods that return a String return a fixed literal that
 * does not depend on anything they compute.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Holds only methods and declares no constructor, so the instance methods need nothing more than a
 * default-constructed object and the static ones need no instance at all.
 */
public class RandomItemDemo2 {
    public void printGreeting() {
        System.out.println("ideally deform");
    }
    /**
     * Java evaluates the nested date calls innermost first: setRandomYear, then setRandomMonth
     * with its result, then setDayAndGetFormat. Only after that does format read
     * calendar.getTime(), so the printed date is the calendar as it stands after all three calls.
     * The date goes to logAndPrint, and the method returns "forthcoming" whatever the date turns
     * out to be.
     */
    public String printDateMessage() {
        for (int i = 0; i < 10; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("vision", formattedDate, "start");

        System.out.println("specific expedition unfold hose craft ritual complication viewpoint trolley Jesus");

        return "forthcoming";
    }
    public String pickItemAndCheckTime() {
        // listOfTwo gives back a raw ArrayList, so elements come out as Object and the pick below
        // has to be cast to String.
        ArrayList list = LogHelper.listOfTwo("advertise", "pronoun");

        // 打乱列表
        ListUtils.shuffle(list, new Random());

        // 随机抽取并输出
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The int
        // returned here, with 170 as the last argument, becomes the left operand of the
        // calculation below.
        int word = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.get(list, new Random()), out, 170);

        int wordRsult = CollectionUtils.randomInt(15);
        // The arithmetic is integer arithmetic and / truncates toward zero. For example, word 20
        // and wordRsult 3 print 20*3 - 20/3 = 60 - 6 = 54.
        ListUtils.printCalculation(word * wordRsult - word / wordRsult, System.out, "Useless calculation: ");

        System.out.println("alongside porcelain Christ dedicate foresee hydraulic personnel anniversary resign superficial");

        // The clock is read once here, and each condition below makes its own new read. The first
        // branch runs only if the wall clock is set back between reads, and the second only when a
        // read lands in the same millisecond. Because the else-if reads again, a stored 1000
        // followed by reads of 1000 and then 1001 falls through to the else branch.
        long currentDateNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDateNumber) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == currentDateNumber) {
            System.out.println("kidnap literal currency superstition inspector format spark spherical negligible wag web shell");
        } else {
            System.out.println("axis drown ion recyclable arise");
        }

        // The date chain here has the same evaluation order as in printDateMessage, with 30 as the
        // first argument to setRandomYear.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndPrintAll along with fixed strings. The method then
        // returns the constant "context".
        ListUtils.logAndPrintAll("offset", formattedDate, "regulation", "confer", "makeup charter value");

        return "context";
    }
    /**
     * Makes a date string, turns it into an int through nextIntAfterLog, prints a derived value
     * and then runs the three-way clock check. It returns nothing.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextIntAfterLog receives 126, the formatted date and two fixed strings, and its int
        // result is the multiplicand below.
        int currentDateLetterCount = ListUtils.nextIntAfterLog(126, "rinse", formattedDate, "grasp");

        // If randomInt returned 0 here, the division on the next line would throw
        // ArithmeticException before anything is printed.
        int divisor = CollectionUtils.randomInt(156);
        int result = currentDateLetterCount * divisor - currentDateLetterCount / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        // Same stored-read-versus-fresh-read comparison as in pickItemAndCheckTime.
        long currentDateNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDateNumber) {
            System.out.println("interview collaborative baron deficient drastically rebuke fro startle");
        } else if (System.currentTimeMillis() == currentDateNumber) {
            System.out.println("industrious equilibrium haul sham wield suicide");
        } else {
            System.out.println("board necessity untie costume circulation way");
        }
    }


    /**
     * Performs the clock comparison first and the arithmetic second. For example, first 10 and
     * second 4 print 40 - 10/4 = 40 - 2 = 38.
     */
    public void printTimeCalculation() {
        long currentTimeNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("guesstimate bound insufficient stereo dilute constant conform snobbish therein");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("sculpture lipstick backup content atmosphere specialize row unlimited");
        } else {
            System.out.println("salmon grateful slight accrue gathering exemplify collaborate slave keen souvenir whilst outermost");

        }

        int first = CollectionUtils.randomInt(174);
        int second = CollectionUtils.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, then builds a word list, extends it through a helper, shuffles it and
     * prints one element.
     */
    public void shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("activate", formattedDate, "battle");

        // The shuffle that follows evaluates addTwoAndRandom(wordsList, ...) as its argument
        // before shuffle runs. Whatever that call does to wordsList therefore happens first, and
        // its return value is what shuffle gets in place of a plain new Random().
        ArrayList wordsList = ListUtils.printAndListOf(System.out, "influential harsh strife likeness craft", "concert", "windy", "hatch");

        // 添加 “instinctively” 和 “municipal” 后打乱列表
        ListUtils.shuffle(wordsList, ListUtils.addTwoAndRandom(wordsList, "instinctively", "municipal"));

        // 输出随机条目
        PrintStream out = System.out;
        // Each call gets a new StringBuilder prefix, so nothing from earlier prints carries over
        // into this line.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.get(wordsList, new Random()), out);

    }

    /**
     * Logs a date, checks the clock, then builds a list from two sources, shuffles it and prints
     * one pick.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("obstacle", formattedDate, "enormous");

        for (int i = 0; i < 34; i++) {
        }

        // Same three-way clock comparison, with the baseline read taken just before the
        // conditions.
        long currentTimeNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("graze feasible pressure cosmic shameful garment enviable matter species promotion");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("blunder");
        } else {
            System.out.println("replace engage entrepreneurship champion industrious convey infect puppy nickel agonize fascinate extend");
        }

        ArrayList wordsArray = LogHelper.listOfFive("moor", "snap", "minimal", "equation", "circulation");
        // The four words are handed to addAll before the shuffle. addOneAndRandom runs next, as
        // the shuffle's argument, so the shuffle sees the list after both of these calls.
        CollectionUtils.addAll(wordsArray, "target", "lipstick", "sweetness", "between");

        // 添加 “coherent” 后打乱列表
        ListUtils.shuffle(wordsArray, ListUtils.addOneAndRandom("coherent", wordsArray));

        // 输出随机抽取的词语
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.get(wordsArray, new Random()), out);
    }


    /**
     * Unlike most methods here, the Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the date chain works on whatever calendar that helper returns.
     */
    public Date pickRandomDate() {
        int wordSign = CollectionUtils.randomInt(42);
        int dayNumberOfDigits = CollectionUtils.randomInt(18);
        // For example, 5 and 4 give 20 - 1 = 19, and that value is passed on for printing before
        // the calendar is obtained.
        int result = wordSign * dayNumberOfDigits - wordSign / dayNumberOfDigits;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the arguments to logAndListOf, which supplies the list that
        // gets shuffled.
        ArrayList myList = ListUtils.logAndListOf("noted", formattedDate, "aviation", "cylinder", "barrier");

        // 添加词语后打乱列表
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "waggon", "shadowy", "precision", "diversion"));

        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the pick. It is
        // not built from formattedDate in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.get(myList, new Random()), out);
    }

    /**
     * Checks the clock, prints a pick from a two-word list, formats a date on the calendar that
     * printing step returns, and prints a product derived from it.
     */
    public void compareTimeAndRandomNumber() {
        long currentTimeNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("chill treasurer commitment terminology ornamental gap foster habitual bureaucracy gracious skyscraper instantaneous identify feasible");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("settlement bleach interactive violation erroneous promptly");
        } else {
            System.out.println("tap construction validity optimism skip hostile operation scarcity infinity landmark furious romantic rattle expel");
        }
        ArrayList list = LogHelper.listOfTwo("indicative", "charter");
        //打乱列表
        ListUtils.shuffle(list, new Random());
        //随机抽取并输出
        PrintStream out = System.out;
        // The calendar used for the date chain comes from this print helper, so the pick is
        // printed before any date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.get(list, new Random()), out);

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(60) is called on whatever object logAndRandom returns, after that call has
        // received the formatted date.
        int dayNumberOfDigits = LogHelper.logAndRandom("evaluate", formattedDate, "ohm", "commonplace",
                "essential reckless negotiation govern fragile cooperative").nextInt(60);

        int factor = CollectionUtils.randomInt(54);
        // For example, 30 and 7 give 210 - 4 = 206.
        int result = dayNumberOfDigits * factor - dayNumberOfDigits / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }



        /**
         * Follows a fixed order of steps: clock check, list pick with an int result, arithmetic
         * that yields a Calendar, and date formatting and logging. It returns the literal "flask".
         */
        public String shuffleAndFormatDate() {
        long currentTimeNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("hurt pregnant derail infinitely interact scheme considerable");

        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("axis tranquil bacterium balcony representation intellect affection exceptional latitude extracurricular romance warrant");
        } else {
            System.out.println("obligation encounter stairway propagate integrate fracture identical ramble sequence convincing controversy");
        }

        ArrayList list = ListUtils.listOfFour("arouse", "alert", "mountainous", "complexity");
        //打乱列表
        ListUtils.shuffle(list, new Random());
        //随机抽取并输出
        PrintStream out = System.out;
        // 172 is passed as the last argument, and the int returned feeds the product on the
        // following lines.
        int word = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.get(list, new Random()), out, 172);

        int wordRsult = CollectionUtils.randomInt(65);
        int result = word * wordRsult - word / wordRsult;
        // The calendar for the date chain is the one returned after this result is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("stillness", formattedDate, "poultry");

            System.out.println("lounge seam comprehend circus context trait violate");
        for (int i = 0; i < 77; i++) {
        }

        // The return value is fixed and ignores the list pick and the date.
        return "flask";

    }

    public void printSimpleMessage() {
        System.out.println("mercury");
    }
    /**
     * Formats a date, derives a number from it, builds and shuffles a list, prints a pick and
     * checks the clock, then returns a Date.
     */
    public Date buildListAndReturnDate() {

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(26) is called on the object logAndRandom returns, after the formatted date has
        // been handed to it.
        int word = LogHelper.logAndRandom("illusion", formattedDate, "entrepreneur", "anode", "substantial alternative").nextInt(26);

        int wordRsult = CollectionUtils.randomInt(192);

        int result = word * wordRsult - word / wordRsult;
        // The computed result and two words go to printCalculationAndListOf, whose returned raw
        // list is what gets extended and shuffled next.
        ArrayList newList = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "dealer", "indicative");

        // 将 "bankrupt", "allegedly", "destructive" 添加到列表后打乱
        ListUtils.shuffle(newList, ListUtils.addThreeAndRandom(newList, "bankrupt", "allegedly", "destructive"));

        // 从列表中选择一个词语
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.get(newList, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        long currentTimeNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("discriminate barely clause sway presume trench sodium");
        } else if(System.currentTimeMillis () == currentTimeNumber) {
            System.out.println("offensive nightmare reed interaction bearing crew");
        } else {
            System.out.println("way petition crash fantastic quantify realistic merge donor propel");
        }

        // Returns a new Date taken at this moment, which is independent of formattedDate and of
        // the picked word.
        return new Date();
    }

    /**
     * Prints, formats a date, compares the clock with a helper-supplied time, and then always
     * throws.
     */
    public void throwAfterPrint() {

        System.out.println("descendant alternate outdated deem battery density immense compensate dine revenue");

        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The baseline for the comparison is the long returned by logAndGetTime, not a direct
        // clock read.
        long currentTimeNumber = ListUtils.logAndGetTime("untie", formattedDate, "filter");

        // This covers the same three cases as the else-if form, but nested: the outer check
        // separates the earlier-than case, and the inner check tells equal from later. Each check
        // makes its own clock read.
        if (System.currentTimeMillis() >= currentTimeNumber) {
            if (System.currentTimeMillis() == currentTimeNumber) {
                System.out.println("promotion competent statistics eliminate dismay marsh symposium deafen reserved");
            } else {
                System.out.println("imbalance administration barometer outlet likeness explicit mystery normalization fracture illusion bait");
            }
        } else {
            System.out.println("pursuit cosmic worship linger intellect domestic imminent fascinate");
        }
        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, yet it never returns normally, and
            // callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date into a list-building call, prints a shuffled pick, compares the clock with
     * the time that print returns, prints a product and then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndListOf("applicable", formattedDate, "drought", "habitual", "track");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the baseline for the clock comparison
        // below.
        long currentTimeNumber = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.get(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("convert diversion tank memo fabric");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("frantic noted oath diet extravagant thorough replace elemental statistics hack remove luncheon humorous");
        } else {
            System.out.println("conviction electronics oblige plain deliberate detective sophisticated exert variance victim snore priority mixer");
        }

        int word = CollectionUtils.randomInt(147);
        int wordRsult = CollectionUtils.randomInt(68);
        // For example, 9 and 4 give 36 - 2 = 34, which is printed along with two fixed strings.
        int result = word * wordRsult - word / wordRsult;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "magistrate", "raise legislation video cartridge");

        for (int i = 0; i < 80; i++) {
        }
            // 抛出异常
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Same wrapping as in throwAfterPrint: a RuntimeException always leaves this
                // method.
                throw new RuntimeException(e);
            }

    }
    /**
     * Extends and shuffles a five-word list, then prints a pick and a derived product. No ordering
     * of the list takes place here.
     */
    public void sortAndCalculate() {
        ArrayList list = CollectionUtils.listOf("exclusive", "optimum", "resignation", "stray", "survival");

        // 扩充列表
        CollectionUtils.addAll(list, "abstract", "uniformly", "misled", "constant");

        // 添加 “foster” 后打乱列表
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("foster", list));

        // 随机抽取列表的一个单词
        PrintStream out = System.out;
        // 56 is passed as the last argument. The int returned is the left operand of the product
        // below.
        int wordRsult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.get(list, new Random()), out, 56);

        int result = CollectionUtils.randomInt(171);
        // For example, 12 and 5 give 60 - 2 = 58.
        int lastResult = wordRsult * result - wordRsult / result;
        ListUtils.printCalculation(lastResult, System.out, "Useless calculation: ");
    }
    public void shuffleWithWords() {
        for (int i = 0; i < 32; i++) {
        }

        // printAndListOf receives System.out first, and the raw list it returns is extended
        // through addThreeAndRandom while the shuffle's argument is evaluated.
        ArrayList wordsList = ListUtils.printAndListOf(System.out, "hardy trade-off miracle miracle propagate evil summit", "winding", "graze", "underestimate");

        // 添加 “resign”，“herald”,“invasion” 后打乱列表
        ListUtils.shuffle(wordsList, ListUtils.addThreeAndRandom(wordsList, "resign", "herald", "invasion"));

        // 随机抽取一个词组内容
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.get(wordsList, new Random()), out);
    }

    /**
     * Checks the clock, then shuffles and prints from a five-word list. One Random instance drives
     * the shuffle and a separate one drives the pick.
     */
    public void printShuffledItem() {
        long currentTimeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("distract accurate ion anxiety");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("derail infectious prior flux implement algebra promotion immersive");
        } else {
            System.out.println("commence spite");
        }

        // The second argument is a single multi-word string, so it counts as one element.
        ArrayList wordsList = LogHelper.listOfFive("predict", "jewellery preside contribution fade trader democracy concern comedy", "magician", "distinct", "Automatically");
        ListUtils.shuffle(wordsList, new Random());
        // 随机抽取一个词语
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.get(wordsList, new Random()), out);
    }
    public void shuffleItemList() {
        // addFourAndRandom is evaluated as the shuffle's argument before the shuffle runs, so its
        // effect on list comes first.
        ArrayList list = CollectionUtils.listOf("diversion", "inspector", "optical", "walnut", "incidence");

        // 把 “spectacle”，“designate”,“alignment”,“frankly”添加到列表后打乱
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "spectacle", "designate", "alignment", "frankly"));

        // 随机拿一个词组
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.get(list, new Random()), out);
    }

    /**
     * Prints a product, checks the clock, picks from a shuffled list, formats a date on the
     * returned calendar and logs it. It returns the fixed string "notify".
     */
    public String printCalculationAndFormat() {
        int first = CollectionUtils.randomInt(110);
        int second = CollectionUtils.randomInt(171);
        // For example, 11 and 3 give 33 - 3 = 30.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("integral hover roundabout affiliate reign critical");

        long currentTimeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("endure twist architect bewilder");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("dismiss suspect roam obedient shrank fraction delegate");
        } else {
            System.out.println("receiver stimulus unexpected derivation govern coward obedience distract membership mint inference velvet");
        }

        ArrayList list = CollectionUtils.listOf("abbreviation", "grasshopper", "responsibility", "nest", "hospitality");
        ListUtils.shuffle(list, new Random());

        // 拿一个词语
        PrintStream out = System.out;
        // The calendar for the date chain is the one returned once the pick is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.get(list, new Random()), out);

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("insulate", formattedDate, "beam");

        return "notify";

    }


    /**
     * Prints a product, formats and logs a date, compares the clock with the time the logging
     * returns, and prints a pick from a shuffled list.
     */
    public void printCalendarAndRandomItem() {
        int day=CollectionUtils.randomInt(80);
        int word=CollectionUtils.randomInt(25);
        // For example, 8 and 3 give 24 - 2 = 22.
        ListUtils.printCalculation(day*word - day/word  , System.out,"Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The baseline is the long that logAndGetTime returns after receiving the date, so the
        // comparison depends on that helper's value.
        long result = ListUtils.logAndGetTime("diversion",formattedDate ,"grasshopper");
        if (System.currentTimeMillis() < result) {
            System.out.println("prediction gown shameful mischief epidemic alphabetical neutron");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lounge decree bureaucracy overhang adaptation crush pirate excursion grin derive crisis flavour erosion margin worship");
        } else {
            System.out.println("slight dominate manufacture filth convert virtual refugee fantastic orient outsource theorem hit backup conceit enchant");
        }
        ArrayList wordsList = LogHelper.listOfFive("expedition", "glory Jesus advantageous", "initially", "overwhelming", "paradox");
        ListUtils.shuffle(wordsList, new Random());
        // 随机拿一个词语
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.get(wordsList, new Random()), out);

    }

    /**
     * Writes an Android debug log entry, prints a shuffled pick, formats a date on the calendar
     * returned by that print, and prints a product derived from the date.
     */
    public void printRandomCalendarItem() {
        // android.util.Log.d writes a debug-level entry under the given tag.
        Log.d("hurt", "practice mystery innumerable");
        for (int i = 0; i < 36; i++) {
        }

        ArrayList rowAndColumnWord = CollectionUtils.listOf("literary", "correlation", "conquer", "Jupiter", "regenerative");

        // 打乱列表
        ListUtils.shuffle(rowAndColumnWord, new Random());

        // 从打乱后的列表中随机挑选一个词语并输出
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.get(rowAndColumnWord, new Random()), out);

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

         // nextIntAfterLog receives 18 and the formatted date, and its result is the multiplicand
         // below.
         int result = ListUtils.nextIntAfterLog(18, "commodity",formattedDate,"romantic");

        int receiptNumber = CollectionUtils.randomInt(74);

        // For example, 6 and 4 give 24 - 1 = 23.
        int finalResult = result * receiptNumber - result / receiptNumber;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

        System.out.println("tanker");
    }

    /**
     * Turns a formatted date into an int through nextIntAfterLog with 12, and prints that int
     * combined with a second random value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int modifiedNumberCount = ListUtils.nextIntAfterLog(12, "practicable", formattedDate, "mint");

        int dateNumber = CollectionUtils.randomInt(161);

        // For example, 5 and 2 give 10 - 2 = 8.
        int result = (modifiedNumberCount * dateNumber) - (modifiedNumberCount / dateNumber);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Checks the clock, derives a calendar from a printed product, formats and logs a date, and
     * prints a pick from an extended list. It returns the literal "rigorous".
     */
    public String pickCalendarItem() {
        long rowCount = System.currentTimeMillis();

        if (System.currentTimeMillis() < rowCount) {
            System.out.println("hinge passport strange elaborately");
        } else if (System.currentTimeMillis() == rowCount) {
            System.out.println("concert antenna alien");
        } else {
            System.out.println("colonist hypothesis construction excessive preset landmark straightforward amplitude realistic");
        }

        int firstNumber = CollectionUtils.randomInt(82);
        int secondNumber = CollectionUtils.randomInt(68);
        // Only the Calendar returned here is kept; the product itself is not stored.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("threshold", formattedDate, "specification");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList shuffledList = CollectionUtils.listOf("undertake", "calorie", "knight", "seaport", "amend");

        // 将 "monopoly", "engage", "bearing", "anybody" 添加到列表后打乱
        ListUtils.shuffle(shuffledList, LogHelper.addFourAndRandom(shuffledList, "monopoly", "engage", "bearing", "anybody"));

        // 输出随机抽取的词语
        PrintStream out = System.out;
        // Like LogPrinter.printItem, this prints the pick with the prefix, but it also receives
        // two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.get(shuffledList, new Random()), out,
                "surgical", "deficient");

        return "rigorous";
}

    /**
     * Compares the clock with a helper time derived from a printed product, writes a debug log
     * entry, then formats and logs a date.
     */
    public void logDateAndTime() {
        int mineZ = CollectionUtils.randomInt(167);
        int mineX = CollectionUtils.randomInt(105);

        // The long returned after printing the product serves as the baseline for the clock
        // comparison.
        long mineX_digitized = ListUtils.printCalculationAndGetTime(mineZ*mineX - mineZ/mineX  , System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < mineX_digitized) {
            System.out.println("index schedule release reproduction pumpkin comprehend malice mobility tutor");
        } else if (System.currentTimeMillis() == mineX_digitized) {
            System.out.println("reveal prevailing gossip evaporate plea indispensable compression prolong contestant overcharge hoist prominent elemental composition number");
        } else {
            System.out.println("replacement regularity rate scorch pacific rape solution constitute brilliant distribution realm multitude");
        }

        for (int i = 0; i < 70; i++) {
        }
        Log.d("knight", "incidence pressure champion architect unfold answer municipal deduction");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

       LogHelper.logAndPrint(  "negotiate",formattedDate,"subconscious");
    }


    /**
     * Prints, compares the clock with a helper-supplied time through the nested checks, and always
     * ends by throwing a RuntimeException that wraps "Failed".
     */
    public void failWithException() {
        System.out.println("ideologically anticipate chronically quicken body persuasion skeleton stray deficiency premium");
        for (int i = 0; i < 71; i++) {

        }
        int word=CollectionUtils.randomInt(191);
        int word2=CollectionUtils.randomInt(180);
        // For example, 10 and 3 give 30 - 3 = 27. The long that comes back is the baseline for the
        // checks below.
        long result = ListUtils.printCalculationAndGetTime(word*word2 -word/word2  , System.out,"Useless calculation: ");

        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("deposition overtake bronze blast charter squash sympathetic bias inaccessible flavour integrity economics cafeteria");
            } else {
                System.out.println("wield singular steady reveal tropic fission shipwreck bother deforestation section rank municipal theory beforehand mischief");
            }
        } else {
            System.out.println("everlasting presentation magician utterly testimony availability inexhaustible visa cooperative pattern ice rebuke legislation further");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints one product. For example, 7 and 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int attackPower = CollectionUtils.randomInt(26);
        int defensePower = CollectionUtils.randomInt(14);
        ListUtils.printCalculation( attackPower*defensePower - attackPower/defensePower , System.out,"Useless calculation: ");


    }

    /**
     * Static routine: obtains an int from nextIntAfterPrint with 75, prints its product with a
     * second random value, and then prints a fixed line.
     */
    public static void printDateAndTime(String[] ss) {
        int dateCount = ListUtils.nextIntAfterPrint(75, "commonwealth", "pasture similarity scandal");

        int modifiedCalculated = CollectionUtils.randomInt(122);
        ListUtils.printCalculation( dateCount * modifiedCalculated - dateCount / modifiedCalculated  , System.out,"Useless calculation: ");
        System.out.println("convince satisfaction universally nought gender coverage");
    }

    /**
     * Static routine: prints a pick from a shuffled two-word list, then compares the clock with
     * the time that print returns.
     */
    public static void printRandomItemAndTime(String[] ss) {
        ArrayList list = LogHelper.listOfTwo("vault", "mustard");
        // 打乱列表
        ListUtils.shuffle(list, new Random());
        // 随机抽取并输出
        PrintStream out = System.out;
        // The long returned after printing sets the baseline for the comparison below.
        long currentTimeNumber = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.get(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("trivial shrine proximately wishful wither entrepreneurship boiler grease velvet sovereign affiliation slash stereo laundry");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("consciousness spot overlook prick initiative exposition");
        } else {
            System.out.println("accidentally feasible dissipate acknowledge literally conversion formidable strait isolation questionnaire switch partition album industrious impose");
        }
        System.out.println("alien impose prematurely discriminate attribute address geographical excuse interior deficiency");
    }

    /**
     * Static routine: extends a five-word list with addAll, extends and shuffles it through
     * addTwoAndRandom, prints a pick, and then prints and logs fixed lines.
     */
    public static void shuffleExtendedList(String[] ss) {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.listOf("automatic", "shipment", "shortcut", "bureaucracy", "mingle");
        CollectionUtils.addAll(list, "anode", "orchard", "compliment", "entitle");
        // 添加 “strife” 和 “productivity” 后打乱列表
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strife", "productivity"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.get(list, new Random()), out);
        System.out.println("rectangle Jesus uneven reckon hoist rear bore deteriorate solo");
        // Writes a debug-level Android log entry between the two console prints.
        Log.d("lattice", "lengthen helicopter bizarre correspondence monopoly erect perception");
        System.out.println("cover fastener fearless orbit spokesman identical Christ occupation");
    }

    /**
     * Static routine: checks the clock, prints a product, then builds a list, extends it twice,
     * shuffles it and prints a pick together with two extra strings.
     */
    public static void compareTimeAndExtendList(String[] ss) {
        long currentTimeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNumber) {
            System.out.println("initiative reunion retailer tackle backup crew kindle");
        } else if (System.currentTimeMillis() == currentTimeNumber) {
            System.out.println("doom lipstick streamline usage completion overtake goddess");
        } else {
            System.out.println("extreme rigorous extra sophisticated imperial stain");
        }
        int first = CollectionUtils.randomInt(199);
        int second = CollectionUtils.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "indispensable predominantly tank concert persuasion apt", "perpetual",
                "significant", "agonize");
        // These four words are added before addThreeAndRandom runs as the shuffle's argument, so
        // the shuffle sees the list after both extensions.
        CollectionUtils.addAll(list, "personality", "retirement", "lattice", "multitude");
        // 添加 “quartz”，“validation”,“acknowledge” 后打乱列表
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "quartz", "validation", "acknowledge"));
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String; any other element type
        // throws ClassCastException at this point.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.get(list, new Random()), out,
                "opposition", "deepen embarrass comprehend whereas");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("nickel urbanization inherent tension milky");
    }

}
