/*
 * Demo routines that each run a short, self-contained sequence. They put fixed words into a raw
 * ArrayList, shuffle it with a Random from a helper, pick one element with a fresh Random and
 * print it. In various mixes they also format a Calendar with the pattern yyyy-MM-dd, print a
 * value computed as a*b - a/b from random ints, or compare the clock with a timestamp a helper
 * returns. There are no fields, so no state passes between methods; within a method values flow
 * forward, such as a printed calculation seeding a list or a formatted date seeding a count. Three
 * methods are static and take a String array. Four end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and each method creates its own lists, Random and Calendar objects locally.
 */
public class RandomItemDemo2 {
    /**
     * Shuffles five fixed words and prints one through logTimed. It picks one of three lines by
     * comparing the clock with the long logTimed returns, then prints a calculation from two
     * random ints.
     */
    public static void printRandomItem(String[] strings) {
        // newArrayList returns a raw ArrayList, so pick yields Object and every pick in this class
        // needs a String cast. The cast throws ClassCastException if the element is not a String.
        ArrayList list = SharedHelpers.newArrayList("segregation", "possibility", "mansion", "pertinent", "discourage");
        // This Random is unseeded and used only for the shuffle; the pick below makes its own
        // fresh Random, so the shuffle order and the chosen index come from separate sequences.
        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.pick(list, new Random());
        // logTimed gets the label builder, the picked word, System.out and two fixed strings; only
        // its long result is kept, as the reference time for the test below.
        long millis = LogHelper.logTimed(new StringBuilder("Random item from list: "), selected, System.out, "rattle", "compact nice wharf twist hazard solo prudent line consultancy prevalent");

        // Each test reads the clock again. With millis = 1000, a first read of 999 prints the
        // first line and reads of 1000 and 1000 print the second. If the first read is 1000 and
        // the clock ticks to 1001 before the second, control falls to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("economics surpass");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strange thorough polymer maturity dilute sweetness feminine excel feminine undertaking monetary compel");
        } else {
            System.out.println("erroneous notoriously motorway nice instinctively ultraviolet tuberculosis eccentric coin incompatibility ambition agonize");
        }
        // result is a*b minus a/b with int division truncating toward zero; for a = 7 and b = 3
        // that is 21 - 2 = 19.
        int underrepresented = SharedHelpers.randomInt(106);
        int reflective = SharedHelpers.randomInt(197);
        int result=underrepresented*reflective-underrepresented/reflective;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("identification allergic milky stress domestic representation");
    }
    public static void logMessage(String[] args) {
        // Log.d writes a debug-priority entry under the given tag to the Android log; the println
        // after it goes to standard output separately.
        Log.d("dentist", "shower turbulence commodity gramophone");
        System.out.println("species inland uninformed prose absolutely");
    }
    /**
     * Same shuffle-and-pick flow as printRandomItem, but the shuffle Random comes from
     * createRandom, and the picked word is followed by a formatted date whose text feeds the
     * calculation.
     */
    public static void printRandomItemWithDate(String[] strings) {
        ArrayList list = SharedHelpers.newArrayList("fellowship", "resent", "applaud", "gorilla", "flame");
        // createRandom receives the list and three fixed words before any shuffling; the Random it
        // returns drives only the shuffle.
        Random fellowship = ListUtils.createRandom(list, "evaluation", "correspondence", "colonist");
        ListUtils.shuffle(list, fellowship);

        // pick gets a new Random here too, not the one that shuffled the list.
        String selected = (String) ListUtils.pick(list, new Random());
        // logAndCalendar returns the Calendar that the next statement both passes to the date
        // helpers and formats, so any change those helpers make to it shows in the text.
        Calendar stew = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "aerial", "goodness proton incompetent");
        // Java fixes the order: setDate runs first, its result goes to adjustCalendar, and that
        // result goes to dateFormatFor. Only after all three does stew.getTime() run, because a
        // call's receiver expression is evaluated before its arguments.
        String text =
                ListUtils.dateFormatFor(stew, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(stew, Calendar.MONTH, ListUtils.setDate(29, 1970, stew, 1, 12), 28, 1), "yyyy-MM-dd").format(stew.getTime());
        // countMatches gets 21 and two fixed words around the formatted text; its int is the first
        // factor of the calculation that follows.
        int result=ListUtils.countMatches(21, "stew", text, "currency");

        int retailer = SharedHelpers.randomInt(151);
        // result is overwritten in place; with result = 4 and retailer = 3 it becomes 12 - 1 = 11.
        result=result*retailer-result/retailer;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("modulate bend terminology pulley implore disproportionately insulate spark");
    }

    /**
     * Builds its list from a printed calculation plus four more words and shuffles it. It then
     * picks a word and logs a yyyy-MM-dd date taken from the Calendar that printAndCalendar
     * returns.
     */
    public void printItemsWithDate() {
        int transmission = SharedHelpers.randomInt(76);
        int restore = SharedHelpers.randomInt(183);
        // The product-minus-quotient is computed inline and passed as buildList's first argument,
        // with System.out, a label and two words; the returned list is the one extended and
        // shuffled below.
        ArrayList list = ListUtils.buildList(transmission * restore - transmission / restore, System.out, "Useless calculation: ", "shrewd", "productivity");
        SharedHelpers.addAll(list, "unemployment", "garlic", "lounge", "integral");
        // createRandomFromList is evaluated as an argument before shuffle starts, so it sees the
        // list after addAll but before any reordering.
        ListUtils.shuffle(list, ListUtils.createRandomFromList("oyster", list));

        // The list passes through buildList and then SharedHelpers.addAll before this, so the cast assumes every
        // element that ends up in it is a String.
        String selected = (String) ListUtils.pick(list, new Random());
        // The Calendar printAndCalendar returns is the one the date chain below changes and
        // formats.
        Calendar stroll = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // As in the other date lines, setDate, adjustCalendar and dateFormatFor all run before
        // stroll.getTime() is read; the resulting text is passed to logText between two fixed
        // strings.
        LogHelper.logText("uranium", ListUtils.dateFormatFor(stroll, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(stroll, Calendar.MONTH, ListUtils.setDate(44, 1970, stroll, 1, 12), 28, 1), "yyyy-MM-dd").format(stroll.getTime()), "stroll");
    }

    /**
     * Picks and prints a word, then prints one of three lines depending on how the clock compares
     * with the long printAndStamp returned.
     */
    public void compareTimeWithItem() {
        ArrayList collection = SharedHelpers.newArrayList("reconcile", "noted", "comedy", "spite", "tightly");
        Random maturity = ListUtils.createRandomFromList("relay", collection);
        ListUtils.shuffle(collection, maturity);

        String selected = (String) ListUtils.pick(collection, new Random());
        // printAndStamp prints the labelled word and returns the long used as the reference time.
        long epoch = ListUtils.printAndStamp(new StringBuilder("Random item from list: "), selected, System.out);

        // Unlike the if/else-if chains elsewhere, the first two cases return early, so only one of
        // the three lines prints; the last println runs only when neither test held.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("summary category perfect respectable battle sweep gangster ventilate");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("documentary preference monarch acutely outlet");
            return;
        }
        System.out.println("marvel");
    }

    /**
     * Same pick-and-compare flow as compareTimeWithItem, written as an if/else-if chain and
     * followed by a printed calculation.
     */
    public void compareTimeAndCalc() {
        ArrayList surpass = SharedHelpers.newArrayList("entitle", "incompetence", "cropland", "density", "linger");
        Random nobody = ListUtils.createRandomFromList("designate", surpass);
        ListUtils.shuffle(surpass, nobody);


        String selected = (String) ListUtils.pick(surpass, new Random());
        long moment = ListUtils.printAndStamp(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("team decisive sensor missionary tuberculosis scratch quota cuckoo");
        } else {
            System.out.println("optical fearless woodpecker plump weave");
        }

        int burst = SharedHelpers.randomInt(199);
        int buff = SharedHelpers.randomInt(116);
        // For burst = 50 and buff = 7 this gives 350 - 7 = 343.
        int result=burst*buff-burst/buff;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Formats the current date after the calendar helpers have worked on it and hands the text to
     * logText; nothing is returned.
     */
    public void printCurrentDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers in the next statement receive this same object.
        Calendar now = Calendar.getInstance();
        // getTime() is read only after setDate, adjustCalendar and dateFormatFor have run, so the
        // text reflects their effect on now.
        String text = ListUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(now, Calendar.MONTH, ListUtils.setDate(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logText("chestnut", text, "decisive");
    }

    /**
     * Chains three steps. A printed int seeds a calculation, and the calculation seeds a list. The
     * picked word's Calendar then gives a date whose logging returns the reference time for the
     * final comparison.
     */
    public void printCalcAndItem() {
        // printInt receives 165, System.out and a message, and its int return becomes the first
        // factor.
        int expire=ListUtils.printInt(165,System.out,"locomotive present");
        int whoever = SharedHelpers.randomInt(50);
        // With expire = 10 and whoever = 4 this is 40 - 2 = 38.
        int result=expire*whoever-expire/whoever;
        ArrayList collection = ListUtils.buildList(result, System.out, "Useless calculation: ", "cripple", "tuition");
        SharedHelpers.addAll(collection, "windy", "entail", "irrigation", "countermeasure");
        // createRandom is evaluated before shuffle runs, so it receives the list after the four
        // words were passed to addAll.
        ListUtils.shuffle(collection, ListUtils.createRandom(collection, "embroidery", "respective", "handy"));

        String selected = (String) ListUtils.pick(collection, new Random());
        Calendar growling = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String breeze=ListUtils.dateFormatFor(growling, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(growling, Calendar.MONTH, ListUtils.setDate(37, 1970, growling, 1, 12), 28, 1), "yyyy-MM-dd").format(growling.getTime());
        // ripple refers to the same String object as breeze; Strings are immutable, so the two
        // cannot diverge.
        String ripple = breeze;
        // logAndTimestamp receives the date text among fixed strings and returns the long compared
        // with the clock below.
        long epic=LogHelper.logAndTimestamp("combustion", ripple, "plot", "ripple", "distinction monopoly custom integral alphabetical foster mint slim");

        if (System.currentTimeMillis() < epic) {
            System.out.println("imminent propagation freight prospect constitute contrary grave wasteful");
        } else if (System.currentTimeMillis() == epic) {
            System.out.println("prestige reimbursement integrate regulation softness pledge suit stimulus extreme reflective respectable recipe");
        } else {
            System.out.println("detached virus");
        }
    }

    /**
     * Computes a value from a printed int and a random int, builds a list from it, then shuffles
     * it and prints a picked word. Unlike its neighbours it passes no extra words to addAll and
     * makes no clock comparison.
     */
    public void printCalcAndRandomItem() {
        // 1. 生成计算数字并计算
        int pending = ListUtils.printInt(174, System.out, "mysteriously resultant manual competent coin apparent evolution");
        int numericValue = SharedHelpers.randomInt(81);
        // For pending = 9 and numericValue = 2 this is 18 - 4 = 14.
        int calcResult = pending * numericValue - pending / numericValue;

        // 2. 创建原始列表
        ArrayList list = ListUtils.buildList(calcResult, System.out, "Useless calculation: ", "tangle", "permanent");

        // 3. 创建并打乱随机列表
        Random overhear = ListUtils.createRandom(list, "overhear", "plain", "misinterpret");
        // overhear comes from createRandom called with this same list, so the Random is made
        // before the shuffle reorders it.
        ListUtils.shuffle(list, overhear);

        // 4. 选取并打印随机元素
        String choice = (String) ListUtils.pick(list, new Random());
        // appendAndPrint is called by its fully qualified name because its package is not
        // imported; any value it returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs a formatted date, compares the clock with the stamp printAndTimestamp returns, and
     * prints a calculation. It then always throws, so it never returns normally.
     */
    public void printDateThenThrow() {
        // 1. 空循环
        for (int i = 0; i < 56; i++) {
        }

        // 2. 生成并格式化日期
        Calendar now = Calendar.getInstance();
        // now is passed through the helper chain before its time is read for formatting.
        String text = ListUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(now, Calendar.MONTH, ListUtils.setDate(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logText("pulley", text, "overestimate");

        // 3. 记录时间戳并比较
        long deny = LogHelper.printAndTimestamp(System.out, "deny", "threshold", "fill dentist scrap possession vicious fearless desert shower reproduction detach");
        // deny comes from printAndTimestamp, which receives System.out and three fixed strings;
        // the three branches only choose which line to print.
        if (System.currentTimeMillis() < deny) {
            System.out.println("scaffolding materialize sardine inferior");
        } else if (System.currentTimeMillis() == deny) {
            System.out.println("analytical authorization interpret gear appreciative twist flat wishful perception elbow availability deviate outlaw");
        } else {
            System.out.println("lengthen budget filter appendix industrious pipe counsel insight awake habitual");
        }

        // 4. 计算无用数值
        int pending = SharedHelpers.randomInt(109);
        int numericValue = SharedHelpers.randomInt(179);
        // For pending = 20 and numericValue = 6 this is 120 - 3 = 117.
        int result = pending * numericValue - pending / numericValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 5. 抛出异常
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares its returned stamp with the clock. It then shuffles five
     * words, picks one and returns the Date that printAndDate produces for it.
     */
    public Date pickDate() {
        // 1. 生成计算数字并计算
        int per = SharedHelpers.randomInt(169);
        int element = SharedHelpers.randomInt(34);
        int result = per * element - per / element;
        // printCalcTime prints the calculation and returns the long used as the reference time.
        long syndrome = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");

        // 2. 比较当前时间戳
        if (System.currentTimeMillis() < syndrome) {
            System.out.println("possession jog");
        } else if (System.currentTimeMillis() == syndrome) {
            System.out.println("weaver longitude deficit poultry expectation irritate authority uninformed foster uproar subtle composition oath hollow lofty");
        } else {
            System.out.println("receiver immerse track resume dim remove dignity limestone smuggle release");
        }

        // 3. 创建原始列表
        ArrayList list = SharedHelpers.newArrayList("troop", "cigar", "competitor", "confidential", "parachute");

        // 4. 创建并打乱随机列表
        Random confidential = LogHelper.createRandomWith(list, "forum", "suppress", "carpentry", "retailer");
        // The Random comes from LogHelper.createRandomWith rather than the ListUtils factories
        // used elsewhere; it receives the list and four fixed words.
        ListUtils.shuffle(list, confidential);

        // 5. 选取并打印随机元素，返回日期
        String choice = (String) ListUtils.pick(list, new Random());
        // The return value is whatever printAndDate returns; this method makes no check of its own
        // on it.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Runs the date, clock check, calculation-built list, shuffle and print in that order, then
     * throws unconditionally like printDateThenThrow.
     */
    public void printDateAndThrow() {
        // 1. 生成并格式化日期
        Calendar now = Calendar.getInstance();
        String text = ListUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(now, Calendar.MONTH, ListUtils.setDate(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logText("applicant", text, "overwhelming");

        // 2. 空循环
        for (int i = 0; i < 38; i++) {
        }

        // 3. 比较时间戳
        long suspend = System.currentTimeMillis();
        // suspend was read just before this test, so the first branch runs only if the wall clock
        // is set back between the reads; System.currentTimeMillis follows system time and is not
        // monotonic. Reads in the same millisecond print the middle line.
        if (System.currentTimeMillis() < suspend) {
            System.out.println("abolition stiff constitute decode speculate tranquil fluctuate layout shipment principle mechanics quartz peacock");
        } else if (System.currentTimeMillis() == suspend) {
            System.out.println("bother");
        } else {
            System.out.println("strife perfect slash discrimination tangle whilst retail counsel locomotive colonial thesis apologize insufficient haunt slight");
        }

        // 4. 计算无用数值
        int embed = SharedHelpers.randomInt(158);
        int paragraph = SharedHelpers.randomInt(40);
        int result = embed * paragraph - embed / paragraph;
        // buildListFrom receives the calculation, System.out, a label and two strings; the words
        // passed to addAll next go onto the list it returns.
        ArrayList list = ListUtils.buildListFrom(result, System.out, "Useless calculation: ", "overwhelm", "hasten ritual poll worship knight corruption");

        // 5. 创建并打乱随机列表
        SharedHelpers.addAll(list, "passport", "diverse", "vowel", "boost");
        // competence is created after addAll, so createRandomWith sees the list with those words.
        Random competence = LogHelper.createRandomWith(list, "competence", "symposium", "prescribe", "ultrasonic");
        ListUtils.shuffle(list, competence);

        // 6. 选取并打印随机元素
        String choice = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        // 7. 抛出异常
        try {
            // As in printDateThenThrow, the caller always receives a RuntimeException wrapping an
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and compares the clock with the stamp logged for it, then builds and shuffles
     * a list from a calculation and prints a picked word. It returns a Date made at the very end.
     */
    public Date printRandomItemAndNow() {
        // 1. 生成日期并记录
        Calendar midnight = Calendar.getInstance();
        String text = ListUtils.dateFormatFor(midnight, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(midnight, Calendar.MONTH, ListUtils.setDate(37, 1970, midnight, 1, 12), 28, 1), "yyyy-MM-dd").format(midnight.getTime());
        // logTimestamp receives the date text between two fixed strings and returns the reference
        // time for the branches below.
        long doubt = ListUtils.logTimestamp("largely", text, "tile");

        // 2. 比较时间戳
        if (System.currentTimeMillis() < doubt) {
            System.out.println("selection unrealistic fearless retailer victim submerge terrace");
        } else if (System.currentTimeMillis() == doubt) {
            System.out.println("concession hook slight worship infectious enforce damn stride composer battle quest filter incense motivation inferior");
        } else {
            System.out.println("punch moderately disposal arc shortcut");
        }

        // 3. 计算无用数值
        int lately = ListUtils.countWords(192, "provoke", "furious apparent");
        // lately comes from countWords(192, ...) rather than randomInt; for lately = 12 and
        // largely = 5 the result is 60 - 2 = 58.
        int largely = SharedHelpers.randomInt(23);
        int result = lately * largely - lately / largely;

        // 4. 创建并打乱随机列表
        ArrayList collection = ListUtils.buildList(result, System.out, "Useless calculation: ", "subsidiary", "whilst");
        // createRandomWith receives the list buildList returned; no words go to addAll before the
        // shuffle here.
        Random discrimination = LogHelper.createRandomWith(collection, "further", "quantifiable", "handgun", "contention");
        ListUtils.shuffle(collection, discrimination);

        // 5. 选取并打印随机元素
        String selected = (String) ListUtils.pick(collection, new Random());
        // The Date returned after this print is created last, so its time comes after all the
        // printing and logging, not from the calendar formatted at the start.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        // 6. 空循环
        for (int i = 0; i < 35; i++) {
        }

        // 返回当前时间
        return new Date();
    }

    /**
     * Runs a clock check, then a printed calculation, then shuffles and picks from a list built by
     * printAndBuildList.
     */
    public void printTimeCheckAndItem() {
        // 1. 比较当前时间戳两次
        long immense = System.currentTimeMillis();
        // immense is read immediately before this test, so equality holds when both reads fall in
        // the same millisecond. The else branch runs when a millisecond boundary passes between
        // reads.
        if (System.currentTimeMillis() < immense) {
            System.out.println("spacious entry difficult chew windy constitute ashore Jesus interview");
        } else if (System.currentTimeMillis() == immense) {
            System.out.println("prescribe impact luncheon wardrobe curly inquire outlaw");
        } else {
            System.out.println("randomly deal outsource blouse subscript nun gossip paralyse refrain discount glider scrap outermost astronomical");
        }

        // 2. 空循环
        for (int i = 0; i < 56; i++) {
        }

        // 3. 计算无用数值
        int classic = SharedHelpers.randomInt(134);
        int recommendation = SharedHelpers.randomInt(200);
        // For classic = 30 and recommendation = 8 this is 240 - 3 = 237.
        int result = classic * recommendation - classic / recommendation;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 4. 创建并打乱随机列表
        ArrayList list = ListUtils.printAndBuildList(System.out, "recommend outlaw stereotype offspring harp tedious ecology poke", "legend", "distinction", "valuable");
        // printAndBuildList got System.out, a message and three words; createRandom then gets that
        // list and three more words for its Random.
        Random moment = ListUtils.createRandom(list, "illusion", "conservative", "host");
        ListUtils.shuffle(list, moment);

        // 5. 选取并打印随机元素
        String choice = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Computes a calculation and gets a Calendar for it from LogHelper.logCalendar. It formats
     * that calendar after the helper chain and returns the Date LogHelper.logDate gives back for
     * the text.
     */
    public Date getFormattedDate() {
        // 1. 生成计算数字并计算
        int perhaps = SharedHelpers.randomInt(38);
        int clothes = SharedHelpers.randomInt(19);
        // For perhaps = 9 and clothes = 4 this is 36 - 2 = 34.
        int result = perhaps * clothes - perhaps / clothes;

        // 2. 记录计算并生成日历
        Calendar calculate = LogHelper.logCalendar(result, System.out, "Useless calculation: ");

        // 3. 格式化日期
        String text = ListUtils.dateFormatFor(calculate, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calculate, Calendar.MONTH, ListUtils.setDate(26, 1970, calculate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculate.getTime());

        // 4. 记录日志并返回日期
        return LogHelper.logDate("pilgrim", text, "forward");
    }

    /**
     * Runs a clock check on a fresh reading, then prints a calculation and a fixed line; no value
     * from one step feeds the next.
     */
    public void printCalcAndMessage() {
        // 1. 比较当前时间戳两次
        long alive = System.currentTimeMillis();
        if (System.currentTimeMillis() < alive) {
            System.out.println("widely monstrous fort coherent intake");
        } else if (System.currentTimeMillis() == alive) {
            System.out.println("denote pantry grave gear format deficit rape buffalo thrilling nickel currency toxic conclusive decidedly");
        } else {
            System.out.println("abundance finance situated memo geographical accountant filth optimistic recreation suspect evolution startle hydraulic");
        }

        // 2. 计算无用数值
        int laser = SharedHelpers.randomInt(46);
        int tone = SharedHelpers.randomInt(10);
        // For laser = 5 and tone = 2 this is 10 - 2 = 8.
        int result = laser * tone - laser / tone;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 3. 打印消息
        System.out.println("sociology ongoing overflow comedy nice astronomy remove generate");
    }

    /**
     * Prints one line and returns a string literal, so every call returns the same interned
     * String.
     */
    public String printMessageAndReturn() {
        // 1. 空循环
        for (int i = 0; i < 33; i++) {
        }

        // 2. 打印消息
        System.out.println("peculiarity nursery outsource suicide beetle scratch schedule");

        // 3. 返回字符串
        return "assault";
    }

    /**
     * Shuffles a three-word list with an unseeded Random, then picks and prints a word and
     * compares the clock with the returned stamp. It ends by logging a formatted date and
     * returning a string literal.
     */
    public String printItemAndDate() {
        // 1. 创建并打乱随机列表
        ArrayList stainless = ListUtils.createList("stainless", "assume", "sheriff");
        // createList takes the words directly, and a plain Random stands in for the helper-made
        // Random used elsewhere.
        Random sheriff = new Random();
        ListUtils.shuffle(stainless, sheriff);

        // 2. 选取并打印随机元素
        String pick = (String) ListUtils.pick(stainless, new Random());
        // printAndStamp prints the pick and returns the reference time for the tests below.
        long pursue = ListUtils.printAndStamp(new StringBuilder("Random item from list: "), pick, System.out);

        // 3. 比较时间戳
        if (System.currentTimeMillis() < pursue) {
            System.out.println("texture uphold specification contrary");
        } else if (System.currentTimeMillis() == pursue) {
            System.out.println("watery erupt flatter outcome mobility impart propose orient fake fitting excuse shrine notion");
        } else {
            System.out.println("spacious incalculable lest fragile discipline prevailing soar");
        }

        // 4. 空循环
        for (int i = 0; i < 48; i++) {
        }

        // 5. 记录日期
        Calendar chill = Calendar.getInstance();
        // today's type is inferred from what format returns; it is handed to logText unchanged.
        var today = ListUtils.dateFormatFor(chill, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(chill, Calendar.MONTH, ListUtils.setDate(10, 1970, chill, 1, 12), 28, 1), "yyyy-MM-dd").format(chill.getTime());
        LogHelper.logText("chill", today, "battery");

        // 6. 返回字符串
        return "largely";
    }

    /**
     * Prints a calculation through logTimedCalc and compares the clock with the stamp it returns.
     * It then logs a formatted current date and prints a closing line.
     */
    public void printTimeAndDate() {
        // 1. 生成计算数字并计算
        int background = SharedHelpers.randomInt(157);
        int impassioned = SharedHelpers.randomInt(129);
        // For background = 11 and impassioned = 4 this is 44 - 2 = 42.
        int result = background * impassioned - background / impassioned;
        // logTimedCalc gets the value, System.out, a label and two fixed strings, and returns the
        // long compared below.
        long publication = LogHelper.logTimedCalc(result, System.out, "Useless calculation: ", "snob", "neglect vital vivid consumption likeness fair possibility towards");

        // 2. 比较时间戳
        if (System.currentTimeMillis() < publication) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == publication) {
            System.out.println("forsake forthcoming throne misery");
        } else {
            System.out.println("diagnose");
        }

        // 3. 记录日期
        Calendar pace = Calendar.getInstance();
        // pace comes from getInstance and goes through setDate, adjustCalendar and dateFormatFor
        // before its time is formatted.
        String text = ListUtils.dateFormatFor(pace, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(pace, Calendar.MONTH, ListUtils.setDate(24, 1970, pace, 1, 12), 28, 1), "yyyy-MM-dd").format(pace.getTime());
        LogHelper.logText("elbow", text, "exceed");

        // 4. 打印消息
        System.out.println("athletic obscurity bureaucracy");
    }
    /**
     * Builds a list from a calculation plus four more words, shuffles it and picks a word. It then
     * formats the date of that word's Calendar and compares the clock with the stamp logTimestamp
     * returns for the text.
     */
    public void printItemAndDateCheck() {
        // 1. 生成计算数字并计算
        int retirement = SharedHelpers.randomInt(155);
        int cleaning = SharedHelpers.randomInt(191);
        // For retirement = 15 and cleaning = 4 this is 60 - 3 = 57.
        int result = retirement * cleaning - retirement / cleaning;

        // 2. 创建列表并添加数据
        ArrayList list = ListUtils.buildList(result, System.out, "Useless calculation: ", "overseas", "dedicate");
        SharedHelpers.addAll(list, "peer", "pattern", "spherical", "marginal");

        // 3. 打乱列表
        Random pest = ListUtils.createRandom(list, "pest", "enclosure", "gathering");
        // pest is created after addAll, so createRandom receives the extended list.
        ListUtils.shuffle(list, pest);

        // 4. 选取元素并记录
        String enforce = (String) ListUtils.pick(list, new Random());
        Calendar robust = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), enforce, System.out);
        String flaw = ListUtils.dateFormatFor(robust, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(robust, Calendar.MONTH, ListUtils.setDate(13, 1970, robust, 1, 12), 28, 1), "yyyy-MM-dd").format(robust.getTime());
        // tan depends on flaw, so the whole date chain finishes before the timestamp is taken.
        long tan = ListUtils.logTimestamp("desert", flaw, "yeast");

        // 5. 比较时间
        if (System.currentTimeMillis() < tan) {
            System.out.println("stockbroker yoke elaborately concert empirical comedy frame");
        } else if (System.currentTimeMillis() == tan) {
            System.out.println("consistent predominant hazardous marvel budget devotion civilian conception detail spatial redefine penalty aid recruit inherent");
        } else {
            System.out.println("rap descent sorrowful decode operation gradient rhythm accessory trace conspicuous domestic neutrality release exploit");
        }

        // 6. 空循环并打印
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("handgun quantifiable kinetic");
    }

    /**
     * Runs a clock check, then a shuffle-pick-print of five fixed words, then a calculation seeded
     * by printInt; the three steps share no values.
     */
    public void printItemWithCalc() {
        // 1. 比较时间
        long adjust = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjust) {
            System.out.println("access offense roundabout hover deprivation");
        } else if (System.currentTimeMillis() == adjust) {
            System.out.println("ambitious shrine wrench skyscraper warning assessment nourish maintenance barrier gather");
        } else {
            System.out.println("incalculable currency stockbroker hook hop exploration conquer gradient occur snail polar");
        }

        // 2. 创建列表并打乱
        ArrayList collection = SharedHelpers.newArrayList("underrepresented", "pertinent", "confine", "appreciative", "upgrade");
        // createRandomWith receives the list and four fixed words before the shuffle.
        Random discrimination = LogHelper.createRandomWith(collection, "adaptation", "accelerate", "mixer", "unbiased");
        ListUtils.shuffle(collection, discrimination);

        // 3. 选取元素并打印
        String collision = (String) ListUtils.pick(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), collision, System.out);

        // 4. 计算无用数值并打印
        int deadline = ListUtils.printInt(70, System.out, "entail distort petition gorgeous oval grave");
        int withstand = SharedHelpers.randomInt(144);
        // For deadline = 14 and withstand = 6 this is 84 - 2 = 82.
        int legality = deadline * withstand - deadline / withstand;
        ListUtils.printCalculation(legality, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printAndBuildList plus four more words, shuffles it and prints a pick. It
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printItemThenThrow() {
        // 1. 创建列表并添加数据
        ArrayList list = ListUtils.printAndBuildList(System.out, "orchard", "visa", "host", "ample");
        SharedHelpers.addAll(list, "formal", "excel", "liability", "turtle");

        // 2. 打乱列表
        Random layout = ListUtils.createRandom(list, "layout", "prejudice", "obstacle");
        // layout comes from createRandom after addAll has run on the list.
        ListUtils.shuffle(list, layout);

        // 3. 选取元素并打印
        String choice = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        // 4. 抛出异常
        try {
            // No statement follows the try, so the method can end only by this throw.
            throw new Exception("Failed");
        } catch (Exception bonus) {
            throw new RuntimeException(bonus);
        }
    }

    /**
     * Shuffles five words and prints a pick, writes a debug log entry, then prints a fixed line
     * and returns a string literal rather than the picked word.
     */
    public String logRandomItem() {
        // 1. 创建列表并打乱
        ArrayList collection = SharedHelpers.newArrayList("ingenious", "prohibition", "markedly", "propagation", "souvenir");
        // createRandom receives the list and three fixed words; its Random is used only for the
        // shuffle.
        Random snob = ListUtils.createRandom(collection, "define", "emission", "collide");
        ListUtils.shuffle(collection, snob);

        // 2. 选取元素并打印
        String pick = (String) ListUtils.pick(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        // 3. 空循环并记录日志
        for (int i = 0; i < 37; i++) {
        }
        Log.d("luncheon", "utensil hop");

        // 4. 打印并返回
        System.out.println("workshop");
        return "snob";
    }

    public void printItemWithTimeCheck() {
        // 1. 创建列表并添加数据、打乱
        ArrayList spite = SharedHelpers.newArrayList("redundant", "duke", "subordinate", "execution", "drama");
        // addAll is called with four more words before createRandomFromList receives the list.
        SharedHelpers.addAll(spite, "grease", "probe", "comprehensive", "modify");
        Random damn = ListUtils.createRandomFromList("damn", spite);
        ListUtils.shuffle(spite, damn);

        // 2. 选取元素并记录
        String cosmos = (String) ListUtils.pick(spite, new Random());
        Calendar stall = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), cosmos, System.out);
        // stall is the Calendar from printAndCalendar; setDate, adjustCalendar and dateFormatFor
        // run on it before stall.getTime() is formatted.
        String text = ListUtils.dateFormatFor(stall, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(stall, Calendar.MONTH, ListUtils.setDate(15, 1970, stall, 1, 12), 28, 1), "yyyy-MM-dd").format(stall.getTime());
        // logAll gets the date text among four fixed strings; any value it returns is discarded.
        ListUtils.logAll("imitate", text, "cosmos", "stall", "hostile virtually prevalent");

        // 3. 空循环并比较时间
        for (int i = 0; i < 19; i++) {
        }
        long platform = System.currentTimeMillis();
        // Each test reads the clock again, so a tick between reads can skip the equal case and
        // reach the else branch.
        if (System.currentTimeMillis() < platform) {
            System.out.println("pulley kindle overlap collaborate weave hostess literal whilst version");
        } else if (System.currentTimeMillis() == platform) {
            System.out.println("feasible lathe flock eccentric stress virtually statistics");
        } else {
            System.out.println("inhale subtle pasture towards motivation valve");
        }
    }

    /**
     * Formats the current date and counts matches in it to seed a calculation. It builds and
     * shuffles a list from that, prints a pick, then prints a line and writes a debug log entry.
     */
    public void printDateCalcItem() {
        // 1. 空循环
        for (int i = 0; i < 80; i++) {
        }

        // 2. 格式化日期
        Calendar pick = Calendar.getInstance();
        String text = ListUtils.dateFormatFor(pick, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(pick, Calendar.MONTH, ListUtils.setDate(24, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime());
        // renewal depends on text, so the date chain runs before countMatches.
        int renewal = ListUtils.countMatches(86, "shrewd", text, "undocumented");

        // 3. 计算无用数值
        int inspection = SharedHelpers.randomInt(196);
        // For renewal = 3 and inspection = 10 this is 30 - 0 = 30, as 3/10 truncates to 0.
        int apart = renewal * inspection - renewal / inspection;
        ArrayList list = ListUtils.buildList(apart, System.out, "Useless calculation: ", "dimension", "tempt");

        // 4. 打乱列表
        Random inasmuch = ListUtils.createRandomFromList("inasmuch", list);
        // createRandomFromList receives the list buildList returned, before the shuffle.
        ListUtils.shuffle(list, inasmuch);

        // 5. 选取元素并打印
        String choice = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        // 6. 打印并记录日志
        System.out.println("integrity impress");
        Log.d("alien", "seam prick singular ideally undertaking glossary");
    }

    /**
     * Runs a clock check on a fresh reading, then shuffles a three-word list with a plain Random
     * and passes a picked word to logItem.
     */
    public void printTimeAndItem() {
        // 1. 比较时间
        long beneficial = System.currentTimeMillis();
        if (System.currentTimeMillis() < beneficial) {
            System.out.println("quench unethical fright territory remarkable duplicate athletic harp watt bridge dismiss confine coordination scope");
        } else if (System.currentTimeMillis() == beneficial) {
            System.out.println("ample generosity promptly reveal excuse");
        } else {
            System.out.println("trifle deem irreversible");
        }

        // 2. 创建列表并打乱
        ArrayList collection = ListUtils.createList("towards", "witty", "skip");
        Random table = new Random();
        ListUtils.shuffle(collection, table);

        // 3. 选取元素并记录
        String lady = (String) ListUtils.pick(collection, new Random());
        // logItem gets the label builder, the word, System.out and two fixed strings; nothing is
        // returned to this method.
        LogHelper.logItem(new StringBuilder("Random item from list: "), lady, System.out, "seaside", "prescription physically wrench qualitative linear designate disorder warfare inhale orchestra");
    }

    /**
     * Writes one debug log entry and returns a string literal; it prints nothing to standard
     * output.
     */
    public String logAndGetWord() {
        // 1. 记录日志
        Log.d("strive", "stereo context coffin cater ideology excursion reveal client vital");

        // 2. 返回字符串
        return "frankly";
    }

    /**
     * Formats a date and builds a list from it with createListWithArgs, then extends, shuffles and
     * picks from it. It prints the pick with printAndCount, prints a calculation from that count
     * and checks the clock. It always throws at the end.
     */
    public void printItemsThenThrow() {
        // 1. 格式化日期
        Calendar graduate = Calendar.getInstance();
        String text = ListUtils.dateFormatFor(graduate, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(graduate, Calendar.MONTH, ListUtils.setDate(36, 1970, graduate, 1, 12), 28, 1), "yyyy-MM-dd").format(graduate.getTime());

        // 2. 创建列表并添加数据
        ArrayList list = ListUtils.createListWithArgs("subsidiary", text, "utensil", "denationalize", "serpent");
        // The date text is one of createListWithArgs' arguments, so the date chain above must run
        // first; addAll then receives four more words.
        SharedHelpers.addAll(list, "punch", "goddess", "fowl", "straightforward");

        // 3. 打乱列表
        Random enlist = ListUtils.createRandomWithArgs(list, "evolve", "constrain");
        // createRandomWithArgs receives the list and two fixed words; its Random drives only the
        // shuffle.
        ListUtils.shuffle(list, enlist);

        // 4. 选取元素并打印
        String string = (String) ListUtils.pick(list, new Random());
        int mediocre = ListUtils.printAndCount(new StringBuilder("Random item from list: "), string, System.out, 139);
        int republic = SharedHelpers.randomInt(44);
        // For mediocre = 13 and republic = 4 this is 52 - 3 = 49.
        int expression = mediocre * republic - mediocre / republic;
        ListUtils.printCalculation(expression, System.out, "Useless calculation: ");

        // 5. 空循环并比较时间
        for (int i = 0; i < 89; i++) {
        }
        long add = System.currentTimeMillis();
        if (System.currentTimeMillis() < add) {
            System.out.println("primitive pantry watt scout automate");
        } else if (System.currentTimeMillis() == add) {
            System.out.println("situated ferrous response hostile overestimate arm Islam eccentric chaos southwards ultraviolet resolute elevation foster geographical");
        } else {
            System.out.println("version ashore ideological ruin");
        }

        // 6. 抛出异常
        try {
            // As in the other throwing methods, the RuntimeException carries the Exception with
            // message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception decisive) {
            throw new RuntimeException(decisive);
        }
    }

    /**
     * Formats a date, builds a list around it with createListWithDate and passes eight more words
     * to two addAll calls. It shuffles and prints a pick, then uses printAndCount's int to compute
     * a value whose printed stamp is compared with the clock.
     */
    public void printItemsAndLog() {
        // 1. 格式化日期
        Calendar recession = Calendar.getInstance();
        String text = ListUtils.dateFormatFor(recession, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(recession, Calendar.MONTH, ListUtils.setDate(24, 1970, recession, 1, 12), 28, 1), "yyyy-MM-dd").format(recession.getTime());

        // 2. 创建列表并添加数据
        ArrayList collection = ListUtils.createListWithDate("solar", text, "uneven", "earthenware", "platform");
        SharedHelpers.addAll(collection, "therein", "emerge", "linger", "axial");
        SharedHelpers.addAll(collection, "resort", "extinguish", "orchard", "costume");

        // 3. 打乱列表
        Random transaction = ListUtils.createRandomFromList("transaction", collection);
        // transaction is made from the list after both addAll calls, before it is shuffled.
        ListUtils.shuffle(collection, transaction);

        // 4. 选取元素并打印
        String choice = (String) ListUtils.pick(collection, new Random());
        // printAndCount receives the label, the pick, System.out and 23; its int becomes the first
        // factor below.
        int reason = ListUtils.printAndCount(new StringBuilder("Random item from list: "), choice, System.out, 23);

        // 5. 计算无用数值并比较时间
        int batch = SharedHelpers.randomInt(18);
        // For reason = 17 and batch = 5 this is 85 - 3 = 82.
        int integral = reason * batch - reason / batch;
        // printCalcTime prints the value and returns the long compared with the clock below.
        long alphabetical = ListUtils.printCalcTime(integral, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alphabetical) {
            System.out.println("jealousy prevailing audience handle");
        } else if (System.currentTimeMillis() == alphabetical) {
            System.out.println("execution legislation hop prolong ohm attendance helicopter clash foster");
        } else {
            System.out.println("trade-off proficient scare fabricate vivid velocity essential impress therapy shabby");
        }

        // 6. 记录日志
        Log.d("ineffective", "ferry wharf refreshing costume reliable misery intermediate massacre deem");
    }


    public void doNothing() {
        for (int i = 0; i < 53; i++) {
        }
    }

}
