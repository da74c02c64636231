/*
 * Prints randomly chosen words, formatted dates and integer arithmetic to standard output and the
 * Android debug log; the class has no fields, so each method runs on its own and shares no state.
 * Most methods repeat a few steps in varying order: build a raw ArrayList of words, shuffle it
 * with a Random returned by a helper, then print one element chosen by pickRandom; pass one
 * Calendar through three nested helper calls and format it into a date string for another helper;
 * multiply two random ints and subtract their quotient; or take a timestamp and print one of three
 * lines depending on how the clock compares with it. Two methods, on reaching their end, always
 * throw a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.CollectionUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 利用工具类生成随机数并展示列表中的随机元素
 */
public class RandomListDemo6 {
    /**
     * Entry point that runs one pass of the date, list and arithmetic steps in sequence; it prints
     * to System.out and logs through android.util.Log.
     */
    public static void main(String[] args) {
        Log.d("encourage", "adventurer reverse");
        // Every nested call below receives this same Calendar. Java evaluates arguments left to
        // right and inner calls first, so randomizeYear runs first, then randomizeMonth, then
        // setDayAndGetFormat, and only after all three is the calendar's time read for formatting.
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // date2 is read from the calendar after the helper chain has run, so it reflects whatever
        // those calls left in the calendar, not just the instant Calendar.getInstance() captured.
        String date2 = sdf.format(calendar.getTime());
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read; the formatted date sits among the fixed words and can be the element that is
        // picked.
        ArrayList list = CollectionUtils.buildListOfFive("prescribe", date2, "illustrate", "bizarre", "reconcile");
        // addAndCreateRandom is evaluated before shuffle starts, so anything it does to list
        // happens before the reordering; the Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("standardize", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for the shuffle; the cast to
        // String throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trade-off harp radial");
        for (int i = 0; i < 20; i++) {
        }
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(108);
        // Plain int arithmetic: a / b truncates toward zero, so for a = 10 and b = 3 the result is
        // 30 - 3 = 27. b must be nonzero, since integer division by zero throws
        // ArithmeticException.
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("derail endow competent strategy extend");
    }

    /**
     * Prints one fixed line after an empty-bodied loop.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("pave finite pasture principle outlaw propeller solution toss");
    }

    /**
     * 随机排列列表并打印出随机元素
     */
    public void pickRandomItem() {
        Log.d("dishonest", "erupt subsidy notify manipulate reserve disappearance champion");
        for (int i = 0; i < 54; i++) {
        }
        // printAndRandom takes the bound 175, the stream and a message, and its return value
        // becomes the left operand of the calculation below.
        int a = CollectionUtils.printAndRandom(175, System.out, "liable salmon wharf nickname dominant exceed windy manuscript");
        int b = SharedHelpers.randomInt(184);
        int result = a * b - a / b;
        // One helper call takes the result, the stream and the label together with two words, and
        // returns the list that the following lines shuffle and pick from.
        ArrayList list = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "intercourse", "charcoal");

        // The helper runs before shuffle begins, so any change it makes to list is in place before
        // the list is reordered by the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("pasture", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only runs an empty-bodied loop and returns; it produces no output.
     */
    public void idle() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds and shuffles a word list, prints a pick, then reuses a Calendar from the same helper
     * call for the date chain; returns nothing.
     */
    public void printDate() {
        for (int i = 0; i < 22; i++) {
        }
        // The list starts from five words, and SharedHelpers.addAll is given four more before the
        // shuffle, so the pick can come from any of the words passed in.
        ArrayList list = SharedHelpers.newArrayList("botanical", "willow", "astronomy", "paralyze", "destination");
        SharedHelpers.addAll(list, "slang", "bed", "grant", "flat");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("dine", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked word and also supplies the Calendar that the
        // date chain below works on, instead of a fresh Calendar.getInstance() as in main.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed words to showRandomOfThree.
        LogHelper.showRandomOfThree("apartment", date2, "utterly");
    }

    /**
     * Returns the moment of the call as a Date after printing and logging as side effects.
     */
    public Date getCurrentDate() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(40);
        int result = a * b - a / b;
        // printResultWithExtras takes the result, stream and label plus two extra strings in one
        // call.
        CollectionUtils.printResultWithExtras(result, System.out, "Useless calculation: ", "aspirational",
                "distort blue optimistic cater pacific bacteria float comedy subject submit");
        System.out.println("responsibility wasp memo cater wildfire proverb overstate author");
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        LogHelper.showRandomOfThree("domestic", date2, "mint");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is built from the clock at this point; the calendar and date2 computed
        // above do not feed into it.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 比较当前时间与指定时间
     */
    public void compareDateWithRandomNumber() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // showListAndCreateRandom receives the date among four other strings and returns the
        // Random used for the next draw.
        Random rndm = LogHelper.showListAndCreateRandom("adoption", date2, "evolution", "wildfire",
                "traverse needy contribution stagger");

        // nextInt(84) yields a value from 0 to 83 inclusive.
        int rndNMber = rndm.nextInt(84);
        int a = SharedHelpers.randomInt(25);
        // Same shape as elsewhere with rndNMber in place of a: for rndNMber = 20 and a = 6 the
        // result is 120 - 3 = 117; a must be nonzero or the division throws.
        int result = rndNMber * a - rndNMber / a;
        long timestemp = CollectionUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the branch depends on how the current time
        // compares with the value printResultAndGetTime returned: earlier prints the first line,
        // equal the second, later the third. For timestemp = 5000, a reading of 5000 at the second
        // check prints the middle line, and 5001 falls through to the last.
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("surpass regularity successively beam intuitive subsequently displace modification complaint subsidy reconcile identify");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("variance");
        } else {
            System.out.println("beam slavery solid standardize");
        }
        System.out.println("hurt conversion rectify nut degrade intellect");
    }

    /**
     * 随机生成一个数字并打印
     */
    public void printRandomNumber() {
        // Here rndm names a list, not a Random; nine words are passed across this call and the
        // addAll below before the shuffle.
        ArrayList rndm = LogHelper.buildListOfFive("inflation", "recyclable", "ware", "frustrate", "overhang");
        SharedHelpers.addAll(rndm, "magnet", "coincide", "geology", "lathe");
        // addTwoAndCreateRandom runs with the list and two more words before the shuffle starts,
        // and the Random it returns does the shuffling.
        CollectionUtils.shuffle(rndm, CollectionUtils.addTwoAndCreateRandom(rndm, "shade", "literary"));
        PrintStream out = System.out;
        // The helper takes the picked word, the stream and the bound 182, and returns the int used
        // as the left operand of the calculation.
        int rndNMber = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rndm, new Random()), out, 182);
        int a = SharedHelpers.randomInt(63);
        int result = rndNMber * a - rndNMber / a;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("density incur tutor can institution drift forthcoming");
        for (int i = 0; i < 17; i++) {
        }
        // The timestamp is taken right before the comparisons, so unless the system clock is set
        // back between reads, later reads equal it or exceed it, and the middle or last line
        // prints.
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("extreme bitterness facility commonwealth popularity specialize theatre aid controversy drastically disappearance apathy occurrence emerge circulation");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("fore fastener kidnap coke slack fury stern row thrash elite assessment");
        } else {
            System.out.println("receipt scout");
        }
    }

    /**
     * 简化记录日志的方法
     */
    public void logStatus() {
        Log.d("tension", "stone follow construction flat lever");
    }

    /**
     * 获取一个简单的字符串
     *
     * @return a fixed string
     */
    public String getLabel() {
        // Prints one of three lines from a clock comparison, then returns a fixed string.
        for (int i = 0; i < 87; i++) {
        }
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("Buddhism punch prejudice henceforth assimilate transmission hull olive seam requisite atmosphere plough tank sheer");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("expel rigid obstinate scheme decline drought simple discount oxide plough endorsement wrinkle");
        } else {
            System.out.println("trader indignation destructive apartment vocation cast facility strain magnify fascinate photography shrine clash");
        }
        // The returned string is the same whichever branch ran.
        return "manuscript";
    }

    /**
     * 随机选择一个字符串并打印
     *
     * @return a fixed string
     */
    public String pickLabel() {
        for (int i = 0; i < 31; i++) {
        }
        // Five words come from newArrayList, and two more go to addTwoAndCreateRandom, which runs
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("magnify", "earnings", "clinic", "shrewd", "instantaneous");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "hindrance", "float"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked word and returns the timestamp that the three-way
        // comparison below uses.
        long timestemp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestemp) {
            System.out.println(
                    "violation proper infect crisp multitude introduce halve nominate telex rational disconnect identical drift butt");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println(
                    "patrol hack memo executive projector disappearance outweigh carpentry trade comprehensive");
        } else {
            System.out.println(
                    "particle linger recurrence bother coincide inspector adjoin immerse startle lounge");
        }
        Log.d("circus", "intensely brood appreciation fertilizer weave distribution excess");
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // randomWithThreeWords gets the bound 175 and the formatted date between two words, and
        // returns the left operand of the calculation.
        int a = CollectionUtils.randomWithThreeWords(175, "peril", date2, "subsequently");
        int b = SharedHelpers.randomInt(100);
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The fixed return value does not depend on anything computed or printed above.
        return "hurrah";
    }

    /**
     * 执行计算并打印结果
     */
    public void computeProduct() {
        // randomWithTwoWords takes the bound 137 and two strings and returns the left operand.
        int x = CollectionUtils.randomWithTwoWords(137, "ancient", "alien remainder dust");
        int y = SharedHelpers.randomInt(95);
        // For x = 7 and y = 2 the result is 14 - 3 = 11; y must be nonzero for the division.
        int result = x * y - x / y;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * 随机排列列表并选择一个元素
     */
    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.buildListOfThree("console", "lengthen", "scarlet");
        // A plain new Random drives this shuffle rather than one returned by a helper, and a
        // second new Random is used for the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // With the timestamp read just before the checks, the middle line prints when the clock
        // has not advanced and the last line once it has.
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("unlock severity intimate flannel majesty claim network");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("imperial obedient criminal synthesis advertise primitive bridle handicap");
        } else {
            System.out.println("upgrade anonymous box potentially leakage degrade solid volunteer ultimate permeate float");
        }
        // A fresh Calendar from getInstance starts the date chain here, as in main.
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        LogHelper.showRandomOfThree("contribute", date2, "litter");
        System.out.println("abolition battery sensible");
    }

    /**
     * 记录并报告时间状态
     */
    public void logAndReport() {
        // The three-way clock check comes first in this method, so its line is printed before
        // anything the later arithmetic and date steps output.
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("pirate hostess manufacture symphony receipt recruiter develop accord ornamental");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("perfection further grove acquaintance concern distinctive colonial hypothesis frightful pertinent muscular strain");
        } else {
            System.out.println("tease maintenance practice cautious arise normalization ass skyrocket cater proverb reclaim restrict replacement blacksmith obstinate");
        }
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(14);
        // For a = 196 and b = 13 the result is 2548 - 15 = 2533; b must be nonzero.
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("bridge", "fill interaction impact fascinate");
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed words to showRandomOfThree.
        LogHelper.showRandomOfThree("temptation", date2, "murmur");
        System.out.println("gap bridle predominantly irritate geographical hardy glorify kit assassinate reclaim");
    }

    /**
     * 随机打乱列表并打印出随机元素
     */
    public void shuffleList() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("coastal", "vocabulary controversy incompatibility vegetarian correlation rally");
        // printAndBuildList takes the stream, a message and three words and returns the list.
        // "forthcoming" is among them and is passed again to addAll below; ArrayList keeps
        // duplicates, so the list can hold two copies and the pick can land on either.
        ArrayList rndm = CollectionUtils.printAndBuildList(System.out,
                "tulip displacement judicial attendant blaze check aerospace subtle",
                "forthcoming", "privilege", "alternative");
        SharedHelpers.addAll(rndm, "descent", "forthcoming", "mount",
                "intertwine");
        // addAndCreateRandom is evaluated before the shuffle, with the word and the list, and its
        // Random does the shuffling.
        CollectionUtils.shuffle(rndm, CollectionUtils.addAndCreateRandom("offense", rndm));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rndm, new Random()), out);

    }

    /**
     * Prints through two helpers and returns the Date produced by the second one.
     */
    public Date computeDate() {
        Log.d("analogue", "sheer");

        int a = CollectionUtils.printAndRandom(125, System.out, "blouse domestic");
        int b = SharedHelpers.randomInt(100);
        int result = a * b - a / b;
        // The returned Date comes directly from the helper that also receives the result and the
        // label.
        return CollectionUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic and a three-way clock check, then returns a Date obtained from
     * LogHelper.
     */
    public Date computeDateValue() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(13);
        int result = a * b - a / b;
        // The timestamp compared below is the one this helper returns after receiving the result.
        long timestemp = CollectionUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("consultation illusion jeopardize nice storage instrumental motive biochemistry");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("spacious overseas coach rattle charter hum accuse confirmation induction magistrate conquer");
        } else {
            System.out.println("input unethical violent");
        }
        // The returned Date comes from LogHelper.printAndGetDate, not from timestemp or the
        // arithmetic result.
        return LogHelper.printAndGetDate(System.out, "shipment chronic");
    }

    /**
     * Shuffles four words, prints one of them, then prints a fixed line.
     */
    public void pickRandomWord() {
        ArrayList rndm = CollectionUtils.buildListOfFour("corruption", "lawsuit", "competence", "responsive");
        CollectionUtils.shuffle(rndm, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rndm, new Random()), out);

        System.out.println("flannel");
    }

    /**
     * Takes one timestamp and prints one of three lines depending on how two later clock reads
     * compare with it; returns nothing.
     */
    public void compareTimeReturn() {
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("steak surpass soar hostile blush cosmos herald tempting excessively proficient");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("singular zinc resultant formidable");
        } else {
            System.out.println("frail ally metallurgy desert significant pantry jack");
        }
    }

    /**
     * 比较时间后抛出异常
     */
    public void shuffleCompareAndThrow() {
        // Three words are shuffled with a new Random before one is picked.
        ArrayList rndm = CollectionUtils.buildListOfThree("remove", "lighter", "paradox");
        CollectionUtils.shuffle(rndm, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked word and returns the timestamp for the comparison
        // below.
        long timestemp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rndm, new Random()), out);
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("alien cafeteria");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("revolutionize surgical stairway dove previous elite perpetual demonstration exert inflation");
        } else {
            System.out
                    .println("immense confront thoughtless modification consequent garlic expectation testify accelerate usage stagger watery linear litter");
        }
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(161);
        // For a = 154 and b = 160 the result is 24640 - 0 = 24640, since the quotient truncates to
        // zero whenever a < b; b must be nonzero.
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ivory association aspect everlasting battle solid");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException so the method needs no throws clause; callers receive a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a word list, runs the date chain on
     * the Calendar returned by the pick helper, then prints a calculation.
     */
    public void runSelection() {
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("misfortune urge rigid");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("video interact warrant");
        } else {
            System.out
                    .println("handgun aviation recommend gamble propagation erupt romance Christian popularity adventure flux symphony initiative thicken glory");
        }
        ArrayList rndm = CollectionUtils.printAndBuildList(System.out,
                "summary confrontational subsequently representation", "engage",
                "abstract", "shipment");
        SharedHelpers.addAll(rndm, "dramatically", "spacious", "grateful",
                "unique");
        // addThreeAndCreateRandom runs with the list and three more words before the shuffle
        // begins.
        CollectionUtils.shuffle(rndm, CollectionUtils.addThreeAndCreateRandom(rndm, "bacterium", "champion", "void"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the picked word, the stream and two more strings, and
        // returns the Calendar that the date chain then works on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rndm, new Random()), out,
                "prevalent", "geometrical jerk champion tempting exotic audience clamp brightness");
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // randomWithThreeWords gets the bound 41 and the formatted date between two words, and
        // returns the left operand.
        int a = CollectionUtils.randomWithThreeWords(41, "steady", date2, "deem");
        int b = SharedHelpers.randomInt(36);
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a new Random and prints one picked with another new Random.
     */
    public void shuffleAndShowItem() {
        ArrayList rndm = SharedHelpers.newArrayList("summary", "significant", "stroll",
                "appreciative", "clarity");
        CollectionUtils.shuffle(rndm, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rndm, new Random()), out);
    }

    /**
     * 输出某个状态
     */
    public void logMessage() {

        // Writes one debug entry under a fixed tag through android.util.Log.
        Log.d("domestic", "pertinent symphony exceptional");
    }

    /**
     * 抛出异常
     */
    public void throwAfterReport() {
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("fake forsake humidity elegant intimate bearing ingenious dedicate transverse obscure pertinent principally");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("rapidity muse indefinite ramble bipartisan sniff deal datum questionable burglar");
        } else {
            System.out.println("reactor exploration polarity stationery versatile wring pessimistic");
        }
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // The formatted date feeds randomWithThreeWords with the bound 53 to produce the left
        // operand.
        int a = CollectionUtils.randomWithThreeWords(53, "conflict", date2, "enroll");
        int b = SharedHelpers.randomInt(163);
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // As in shuffleCompareAndThrow, this always ends with a RuntimeException wrapping an
        // Exception with the message "Failed", thrown only after the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间的顺序
     */
    public void logTimeOrder() {
        // Logs one debug line, then prints one of three lines chosen by comparing later clock
        // reads with the timestamp.
        Log.d("rape", "neighbouring");
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("cornerstone melody");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("owe casualty transmission tropical trader devotion available axis");
        } else {
            System.out.println("habitual concession");
        }
    }

    /**
     * 记录时间并报告状态
     */
    public void reportTimeComparison() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(91);
        // For a = 104 and b = 90 the result is 9360 - 1 = 9359; b must be nonzero.
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("wholesome global tuition harp");
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("maintenance vessel terrify extraordinarily ultrasonic sensation identification evaporate domain proficiency deafen consult");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("miniature shipbuilding advantageous skeleton purify literary violation pulley negotiation entrepreneurship mast dissipate glamorous formula");
        } else {
            System.out.println("revive commonwealth dividend squeeze exploit spokesman suspicious hook tackle cater gust array lubricate conservative worldwide");
        }
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // showRandomOfFive receives the formatted date among four other strings.
        CollectionUtils.showRandomOfFive("simultaneous", date2, "severe", "pedal",
                "simple ideological laundry supervisor accrue");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * 获取当前时间并比较早些的时间
     */
    public void compareTimeEarly() {
        int a = CollectionUtils.randomWithTwoWords(120, "electrician", "ballet");
        int b = SharedHelpers.randomInt(90);
        // For a = 119 and b = 89 the result is 10591 - 1 = 10590; b must be nonzero.
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("present isolate");
        for (int i = 0; i < 42; i++) {
        }
        // The timestamp is read just before the checks, so the branch shows whether the clock
        // advanced between reads.
        long timestemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("transverse consultancy insurer abnormally");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println(
                    "assessment currency howl conceive decent filament fence deform shabby dependant battery equilibrium jog relay");
        } else {
            System.out.println("skip ritual");
        }
    }

    /**
     * Shuffles and picks from a word list, then runs the date chain on the Calendar that the pick
     * helper returns and passes the date to showRandomOfThree.
     */
    public void printFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("presume", "revive", "roundabout", "bypass", "ventilate");
       // addTwoAndCreateRandom runs with the list and two more words before the shuffle begins.
       CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "confidential", "microscopic"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the date chain below works on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "permeate", "ultrasonic");
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        LogHelper.showRandomOfThree("portable", date2, "goddess");
    }

    /**
     * 对列表进行随机排列并获取随机名字
     */
    public void shuffleAndPickName() {
        ArrayList rndm = SharedHelpers.newArrayList("massacre", "detective", "nutritious", "hijack",
                "bureaucracy");
        // A plain new Random drives the shuffle, and a separate new Random drives the pick.
        CollectionUtils.shuffle(rndm, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rndm, new Random()), out);
    }

    /**
     * Formats a date, compares the clock with a timestamp derived from it, then shuffles a word
     * list and prints one element; returns nothing.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 转换日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // pickAndGetTime takes the formatted date between two words and returns the timestamp that
        // the three-way comparison uses.
        long timestemp = CollectionUtils.pickAndGetTime("transition", date2, "underestimate");
        if (System.currentTimeMillis() < timestemp) {
            System.out.println("notable fitting watchful fastener parachute enthusiastic expedition algebra");
        } else if (System.currentTimeMillis() == timestemp) {
            System.out.println("threshold");
        } else {
            System.out.println("drama fuss velvet ripple threaten");
        }
        // The list gets four words from printAndBuildList and four more through addAll, and three
        // further words go to addThreeAndCreateRandom, which runs before the shuffle.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "experimentation", "derivation", "grip", "bipartisan");
        SharedHelpers.addAll(list, "sophisticated", "abuse", "classic", "weaver");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "parade", "hike", "exploration"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "thereof",
                "muscular evaluation optimum ice mechanism antenna walnut counterpart");
    }
}
