/*
 * Prints fixed lines to standard output, writes Android debug log entries, shuffles small lists of
 * string literals and prints one element picked at random, computes a product-minus-quotient from
 * two int values, and formats a date with the yyyy-MM-dd pattern on a Calendar. Most methods chain
 * these steps through helper calls. The value one call returns (a list, a Random, an int, a
 * Calendar, a time value or a Date) becomes the input of the next. The class has no fields, so the
 * methods share no state and may be called in any order. Several compare a saved clock reading
 * with later readings, and two methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderReport {
    /**
     * Writes two fixed lines in order; the second literal is joined at compile time from two
     * constant pieces, so it prints as a single line.
     */
    public static void printFillerText(String[] args) {
        System.out.println("cereal missionary dine");

        System.out.println(
                "blush melt shade elegant extra transmission " +
                        "adventurer presumably brightness"
        );
    }

    /**
     * Prints one line, writes a debug entry under the tag held in log, then prints a last line, so
     * console and log output come in that order.
     */
    public static void logFillerText(String[] args) {
        System.out.println(
                "miniature flank majority household confer " +
                        "disorder hydrocarbon bruise adaptation"
        );

        String log = "symptom";
        // Every piece but the last ends with a space, so the ten words form one space-separated
        // message.
        String msg = "sensor " +
                "sweetness " +
                "industrious " +
                "damn " +
                "redefine " +
                "pineapple " +
                "ivory " +
                "knight " +
                "charge " +
                "unique";
        Log.d(log, msg);

        System.out.println("recreation volunteer harsh bugle romantic scan applicant");
    }

    /**
     * Logs a debug entry, then reports how the clock moved between a saved reading and later
     * readings, and closes with two fixed lines.
     */
    public static void checkClockAndPrint(String[] args) {
        String tag = "flank";
        String payload = "ready " +
                "tap " +
                "extent " +
                "limp " +
                "inanimate " +
                "realistic " +
                "destiny";
        Log.d(tag, payload);

        for (int i = 0; i < 4; i++) {
        }

        // threshold holds one clock reading, and each condition below reads the clock again.
        // Because those reads come later, the first branch runs only if the wall clock was set
        // back in between, and the second only if a read lands in the same millisecond. Otherwise
        // the else branch runs. Example: threshold 1000, first test reads 1001 (not less), second
        // test reads 1001 (not equal), so the else message prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gleam overlook hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy");
        } else {
            System.out.println("handicap exceed grip bipartisan strait successor consensus quantitative scrap collaborate");
        }

        System.out.println("impair essential");
        System.out.println(
                "certify keen finance flatter dignity " +
                        "regulation"
        );
    }

    /**
     * Draws two ints through CollectionUtils.randomInt and prints the derived value with a fixed
     * label through ListUtils.printValue.
     */
    public void printUselessCalculation() {
        int constantValue = CollectionUtils.randomInt(139);
        int randomOffset = CollectionUtils.randomInt(112);
        // Integer product minus integer quotient, where the quotient truncates toward zero.
        // Example: 10 and 3 give 30 - 3 = 27; 5 and 7 give 35 - 0 = 35. A zero divisor would make
        // the division throw ArithmeticException before anything prints.
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a call that also prints and logs, adds more literals, shuffles it with
     * the Random returned by the adding call, and prints one element chosen with a separate new
     * Random.
     */
    public void pickRandomItem() {
        int constantValue = CollectionUtils.randomInt(99);
        int randomOffset = CollectionUtils.randomInt(51);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ArrayList list = ListUtils.printValueLogAndList(uselessValue, System.out, "Useless calculation: ", "recommend", "priority provoke code");

        // The four literals go into the same list object the previous call returned, so they take
        // part in the shuffle and the pick below.
        CollectionUtils.addFour(list, "humidity", "Thanksgiving", "message", "tangle");

        // 打乱顺序
        Random random = ListUtils.addThreeAndRandom(list, "ripple", "scan", "steak");
        // The shuffle uses the Random handed back by the helper just before it, not a fresh one,
        // so that object's state decides the order.
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        // The pick draws from a fresh Random that is independent of the shuffle's Random. The cast
        // needs the chosen element to be a String; otherwise a ClassCastException ends the method
        // before the last line prints.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("citation lofty ruby overestimate pacific authority strike barely");
    }

    /**
     * Logs, runs the clock check, derives a value, then uses the Calendar returned by the printing
     * call as the target of the date chain and logs the formatted string.
     */
    public void printCalendarDate() {
        String fixedTag = "bankrupt";
        String fixedMsg = "narration formidable editorial robust bugle shame infinitely";
        Log.d(fixedTag, fixedMsg);

        long localTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("irritate hypothesis responsive squash pledge");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("target quicken symmetrical compulsory tuberculosis");
        } else {
            System.out.println("psychology confess induction view tanker motivation displace thorough strait excel radiator strive");
        }

        int dayValue = CollectionUtils.randomInt(68);
        int multiplied = CollectionUtils.randomInt(199);
        int uselessValue = dayValue * multiplied - (dayValue / multiplied);

        // 输出数字
        Calendar cal = LogHelper.printValueAndCalendar(uselessValue, System.out, "Useless calculation: ");

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // result comes from the nested call above. Java first runs the innermost
        // setYearAndRandomMonth with 46, 1970, the Calendar and the range 1 to 12. Its return
        // feeds setMonthAndRandomDay on Calendar.MONTH with 28 and 1, and that result feeds
        // setDayAndFormatter on DAY_OF_MONTH. The formatter it returns is evaluated before
        // cal.getTime(), so the formatted Date reflects every change made to cal.
        LogHelper.logEntry("boast", result, "hoist");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Shuffles a helper-built list and picks from it, uses the int returned by the printing call
     * as a factor, and compares the clock with the time value returned by
     * ListUtils.printValueAndTime.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = LogHelper.createList("discourse", "competitor nourish frustrate exotic jelly clamp margin inadequate",
                "therein", "unethical", "engage");

        // 打乱顺序
        Random random = ListUtils.addThreeAndRandom(list, "wholesome", "motel", "facilitate");
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        // The 149 is forwarded to printItemAndRandom, and the int it returns becomes myNum.
        int myNum = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 149);

        int constantValue = CollectionUtils.randomInt(48);
        // Here the returned myNum is the dividend and the fresh draw the divisor. Example: 20 and
        // 6 give 120 - 3 = 117.
        int uselessValue = myNum * constantValue - (myNum / constantValue);

        long someTimePoint = ListUtils.printValueAndTime(uselessValue, System.out, "Useless calculation: ");

        // someTimePoint comes from a helper rather than a local clock read, so the branch depends
        // on what that call returned. A value later than the current clock selects the first
        // message, and an exact match selects the second; each test reads the clock anew.
        if (System.currentTimeMillis() < someTimePoint) {
            System.out.println("tanker snob poke deficient complement hostess dynamo nickname engage milky urban deduction");
        } else if (System.currentTimeMillis() == someTimePoint) {
            System.out.println("probe dismay merit immense relay heighten sardine utilization institution Islam needy resident novel");
        } else {
            System.out.println("combination immensely philosopher tulip inferior inexhaustible elemental satisfaction confidential ultimate brood dynamics fury leaflet forthcoming");
        }

        System.out.println("trick shuttle dominant breezy commitment trench");

    }

    /**
     * Writes one debug entry whose message is five words joined with single spaces.
     */
    public void logPlaceholder() {
        String eventTag = "bronze";
        String currentDetails = "extreme " +
                "contamination " +
                "reproduction " +
                "grunt " +
                "whereas";

        Log.d(eventTag, currentDetails);

        for (int k = 0; k < 86; k++) {
        }
    }

    /**
     * Runs the clock check, shuffles a list of five literals that is passed with four more to a
     * helper, and picks from it. It then derives a value from the returned int, formats a date on
     * a fresh Calendar and returns the Date produced by LogHelper.logAndDate.
     */
    public Date getRandomDate() {
        long localTimePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("freight completion slave revenue rhythm enthusiastic liberation survival obscurity");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("correspondence opponent paragraph pertinent cite romantic lest chestnut expedition endless perish inflation incorporate displace elbow");
        } else {
            System.out.println("rebellion");
        }

        ArrayList list = CollectionUtils.listOf("intervene", "illusion", "fault", "quantity", "clip");

        // 打乱顺序
        Random random = LogHelper.addFourAndRandom(list, "questionnaire", "recipe", "combat", "dysfunction");
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the dividend below; 156 is
        // forwarded to the helper unchanged.
        int constantValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);

        int randomOffset = CollectionUtils.randomInt(182);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        // A fresh Calendar starts at the current instant in the default time zone and locale
        // before the chain below changes it.
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logAndDate yields; the formatted string is only an
        // argument to it.
        return LogHelper.logAndDate("primitive", result, "registration", "hit", "reflect vicinity industrious mechanism");
    }

    /**
     * Shuffles five literals with a fresh Random, picks one with another fresh Random, and prints
     * the derived value through one helper call that also takes a log tag and message.
     */
    public void shufflePickAndCalculate() {
        for (int j = 0; j < 79; j++) {
        }

        ArrayList list = CollectionUtils.listOf("widespread", "simultaneous", "equator", "untiring", "transmit");

        // 打乱顺序
        Random random = new Random();
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        int constantValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 136);

        int randomOffset = CollectionUtils.randomInt(15);
        // Example with the int from the print call as dividend: 40 and 7 give 280 - 5 = 275.
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        ListUtils.printValueAndLog(uselessValue, System.out, "Useless calculation: ", "scratch", "receptionist board particular regime");
    }

    /**
     * Logs one entry whose message joins its two parts with a single space.
     */
    public void logMessage() {
        String event = "puppy";
        String text = "abandonment" +
                " substance";

        Log.d(event, text);

        for (int j = 0; j < 70; j++) {
        }
    }

    /**
     * Follows the same path as printCalendarDate without the clock check: draw, derive, print to
     * get a Calendar, then format a date on it and log it. Only the bounds and the 40 given to the
     * innermost date call differ.
     */
    public void printDateLine() {
        int constantValue = CollectionUtils.randomInt(117);
        int randomOffset = CollectionUtils.randomInt(174);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        Calendar cal = LogHelper.printValueAndCalendar(uselessValue, System.out, "Useless calculation: ");

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("privileged", result, "wink");

    }

    /**
     * Runs the clock check, shuffles and picks from a list extended through addOneAndRandom, and
     * returns the Date that comes back from printing the derived value.
     */
    public Date pickRandomDate() {
        long localTimePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("pause printer toss divert shady postal outcome nut pious dignity tranquil simultaneous circulation");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("faction enforce elite erupt momentum offensive optimistic worldwide mercury pineapple snail");
        } else {
            System.out.println("prosperity perish fury mature observe watchful commodity simultaneous peer subconscious intuitive regenerative");
        }

        ArrayList list = CollectionUtils.listOf("helicopter", "grove", "decent", "representative", "ohm");

        // 打乱顺序
        Random random = ListUtils.addOneAndRandom("criminal", list);
        // The Random used here comes from addOneAndRandom, which takes the literal before the
        // list, the reverse of the argument order of the other adding helpers.
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // printMessageAndRandom receives 175 and the message, and its int return is the dividend.
        int initialIndex = ListUtils.printMessageAndRandom(175, System.out, "bourgeois qualification");
        int checksum = CollectionUtils.randomInt(74);
        // Same product-minus-quotient rule. Example: 12 and 5 give 60 - 2 = 58.
        int validationCode = initialIndex * checksum - (initialIndex / checksum);

        // The Date returned is the one produced by the helper that prints validationCode.
        return ListUtils.printValueAndDate(validationCode, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literals plus one added by addOneAndRandom, then returns the Date given back
     * by the call that prints the picked item.
     */
    public Date getRandomItemDate() {
        ArrayList list = CollectionUtils.listOf("prevalent", "miser", "unpaid", "apt", "gender");

        // 打乱顺序
        Random random = ListUtils.addOneAndRandom("stimulus", list);
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value and a fixed line, then shuffles a list of five literals passed with
     * three more to a helper and prints one item.
     */
    public void printPickedItem() {
        int constantValue = CollectionUtils.randomInt(184);
        int randomOffset = CollectionUtils.randomInt(94);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("dependant disadvantage garment inference prolong collaborate significant simulate");

        for (int j = 0; j < 61; j++) {
        }

        ArrayList list = CollectionUtils.listOf("assessment", "modulate", "identical", "capacitor", "recyclable");

        // 打乱顺序
        Random random = ListUtils.addThreeAndRandom(list, "distract", "commission", "blush");
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a derived value followed by one fixed line.
     */
    public void printCalculation() {
        int constantValue = CollectionUtils.randomInt(82);
        int randomOffset = CollectionUtils.randomInt(113);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("skyscraper watchful motel individual whisker fabrication mingle");
    }

    /**
     * Shuffles and picks from a helper-extended list, takes the int returned by the item-printing
     * call as the dividend, and returns the Date from printing the derived value.
     */
    public Date getCalculatedDate() {
        for (int j = 0; j < 14; j++) {
        }

        ArrayList list = CollectionUtils.listOf("microwave", "speculate", "sensitivity", "twilight", "mend");

        // 打乱顺序
        Random random = ListUtils.addThreeAndRandom(list, "over", "waver", "facilitate");
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        int initialIndex = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int checksum = CollectionUtils.randomInt(39);
        // Example: 9 and 4 give 36 - 2 = 34.
        int validationCode = initialIndex * checksum - (initialIndex / checksum);

        return ListUtils.printValueAndDate(validationCode, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a derived value into list creation, shuffles the list and prints one item, and formats
     * a date on a fresh Calendar. It then compares the clock against the time value returned by
     * the logging call that received the date string.
     */
    public void printDateComparison() {
        int constantValue = CollectionUtils.randomInt(101);
        int randomOffset = CollectionUtils.randomInt(120);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ArrayList list = ListUtils.printValueAndList(uselessValue, System.out, "Useless calculation: ", "theatre", "universally");

        // 打乱顺序
        Random random = LogHelper.addFourAndRandom(list, "prolonged", "hush", "transaction", "charge");
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("exceptional subsequent irrational scent");

        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // localTimePoint is the long returned by logEntriesAndTime, so the branches below compare
        // against that value, not against a local read.
        long localTimePoint = LogHelper.logEntriesAndTime("sophisticated", result, "dropout", "prioritize",
                "observation ripple descriptive disturbance perpetual yacht");

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("inland overseas metallurgy");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("harsh bridle plump yield");
        } else {
            System.out.println("virus console orient periodical industrious owl salmon server");
        }

    }

    /**
     * Shuffles and picks among four literals, then prints the product minus quotient of the int
     * returned by the pick print and a fresh draw.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfFour("trivial", "parade", "net", "entertainment");

        // 打乱顺序
        Random random = new Random();
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        int constantValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107);

        int randomOffset = CollectionUtils.randomInt(73);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("jack notoriously moor herald torpedo further board underscore forge grocery");
    }

    /**
     * Logs, prints a fixed line, then runs the clock check against one saved reading.
     */
    public void logAndCompareTime() {
        String category = "turtle";
        String content = "waggon loosely nickname";

        Log.d(category, content);

        System.out.println("memorize residual amateur hymn propagation significant nightmare shipbuilding");

        long localTimePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("propulsion confront whilst suppress collapse");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("extreme curb rival charge sentiment diligence available expansion sight forge toss tack stubborn gust athletics");
        } else {
            System.out.println("affirm shrill");
        }
    }

    /**
     * Prints and builds a list in one call, shuffles it and picks from it, then formats a date on
     * the Calendar returned by the item-printing call and logs it. The return value is always the
     * literal option, whatever that work produced.
     */
    public String getOptionLabel() {
        ArrayList list = ListUtils.printMessageAndList(System.out, "facilitate embarrass gracious", "trim", "sheer", "strive");

        // 打乱顺序
        Random random = new Random();
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("judicial", result, "successor");

        return "option";
    }

    /**
     * Formats a date first, then passes it to a call that logs and returns a list, which is
     * extended, shuffled and picked from.
     */
    public Date getCurrentDate() {
        Log.d("rip", "facility prick frame chestnut prompt");
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string goes into logAndList; the list it returns gets four more
        // literals and then two more through the next two calls.
        ArrayList list = ListUtils.logAndList("prediction", result, "kinetic", "readjust", "respective");
        CollectionUtils.addFour(list, "currency", "throne", "eccentric", "wrench");

        // 打乱顺序
        Random random = ListUtils.addTwoAndRandom(list, "squalor", "carry");
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        // localTimePoint is the long given back by printItemAndTime, and the branches compare the
        // clock against it.
        long localTimePoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("motel substance environmental capability proficiency explicit sensible studio reef");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("pacific flush descendant organic");
        } else {
            System.out.println("cafeteria documentary stagger fresh usage author");
        }

        // Returns a new Date for the moment this line runs, not the formatted date computed above.
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, then formats a date on a fresh Calendar and logs it
     * between two fixed strings.
     */
    public void printConsentDate() {
        System.out.println("multitude clue raise enchant reef lighter");
        long localTimePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("sovereign transition");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("surgical raise closet extent paradise foresee genuine assessment formulation");
        } else {
            System.out.println("recruiter wardrobe species ass stew jelly team solo");
        }

        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("consent", result, "victim");

    }

    /**
     * Logs a nine-word message, prints a line, shuffles and picks among three literals, and prints
     * the product minus quotient of the returned int and a fresh draw.
     */
    public void logAndPrint() {
        String prefix = "indiscriminately";
        // Every piece after the first starts with a space, so the words join with single spaces.
        String content = "hijack" +
                " variance" +
                " flavour" +
                " bandit" +
                " manipulate" +
                " shame" +
                " pressure" +
                " alternative" +
                " gigantic";

        Log.d(prefix, content);

        System.out.println("overestimate ham");

        for (int j = 0; j < 48; j++) {
        }

        ArrayList list = ListUtils.listOfThree("sift", "massive", "implement");

        // 打乱顺序
        Random random = new Random();
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        int constantValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 25);

        int randomOffset = CollectionUtils.randomInt(129);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar, passes it to logAndList, shuffles the returned list with
     * a fresh Random, and prints and logs a pick. The method always returns the literal athletics.
     */
    public String getAthleticsLabel() {
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListUtils.logAndList("consensus", result, "architect", "humanity", "martyr");

        // 打乱顺序
        Random random = new Random();
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recyclable",
                "quench trench arise requisite");

        return "athletics";
    }

    /**
     * Runs the whole print, log, clock check, date and pick sequence, then always ends by
     * throwing, so it never returns normally.
     */
    public void runWithException() {
        int constantValue = CollectionUtils.randomInt(169);
        int randomOffset = CollectionUtils.randomInt(107);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");

        long localTimePoint = LogHelper.printLogAndTime(System.out, "fence inhale refreshing regime offer pant amplitude frighten", "terrify",
                "mixer purify rational expel");

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("bewilder descriptive infinite furious consolidate");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("recipe plot urge video irreversible nursery pedestrian conceive");
        } else {
            System.out.println("courteous numerous ponder liable propagate privilege unstable");
        }

        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListUtils.logAndList("forum", result, "institution", "acquaintance", "custom");
        CollectionUtils.addFour(list, "regime", "disengagement", "shell", "mischief");

        // 打乱顺序
        Random randomObj = LogHelper.addFourAndRandom(list, "obesity", "urgent", "follow", "server");
        ListUtils.shuffle(list, randomObj);

        // 随机挑选元素
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives a value, gets a Calendar back from the call that prints and logs it, and formats a
     * date on that Calendar. It then runs the clock check against the long returned by
     * ListUtils.logAndTime.
     */
    public void printHydraulicStatus() {
        int constantValue = CollectionUtils.randomInt(105);
        int randomOffset = CollectionUtils.randomInt(161);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        Calendar cal = LogHelper.printValueLogAndCalendar(uselessValue, System.out, "Useless calculation: ", "rapture",
                "bound neighborhood tackle fake impose finance tulip");

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long localTimePoint = ListUtils.logAndTime("luncheon", result, "diplomatic");

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("hydraulic destine");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("bleak frightful regiment collaborate threshold lipstick prohibition anniversary paragraph payroll perfect");
        } else {
            System.out.println("bypass boost lofty exploration overexcited bemoan hypothesis alert longitude periodical");
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Runs the clock check with a local reading and derives a value whose dividend comes from
     * ListUtils.logAndRandom. The rest follows the print-to-Calendar, format and log path of
     * printDateLine.
     */
    public void printCountAndDate() {
        long localTimePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("substantial suspicious simple basement propeller kilowatt stiff gesture appreciation habitual cafeteria disarm");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("enclosure speculate vine modify notoriously");
        } else {
            System.out.println("postal cling gossip simultaneous glider specification axis shrine peer needle decline metallurgy coffin");
        }

        // 196 and the two strings go to logAndRandom, and its int return is the dividend.
        int constantValue = ListUtils.logAndRandom(196, "grin", "advertise utilization drown outlaw drawback solar");
        int randomOffset = CollectionUtils.randomInt(179);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        // 输出数字
        Calendar cal = LogHelper.printValueAndCalendar(uselessValue, System.out, "Useless calculation: ");

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("punch", result, "abnormally");
    }

    /**
     * Prints, formats and logs a date, runs the clock check, shuffles a list and prints a pick. It
     * then ends with the same wrap-and-rethrow as runWithException, so it never returns normally.
     */
    public void pickAndThrow() {
        System.out.println("attachment monarch epidemic circulation");
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long localTimePoint = ListUtils.logAndTime("exertion", result, "position");

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("responsibility indulge trace shipbuilding terrace");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("profitable token discern ware idealism conservative");
        } else {
            System.out.println("hug flexible dome bump pant flame merciful");
        }

        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = LogHelper.createList("ignite", "windmill", "prick", "cautious", "vine");

        // 打乱顺序
        Random random = LogHelper.addFourAndRandom(list, "submerge", "applicant", "observe", "affiliate");
        ListUtils.shuffle(list, random);

        // 随机挑选元素
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // As in runWithException, the caller receives a RuntimeException with the Failed exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats and logs a date, then runs the clock check. It builds a list from the derived value
     * and two literals, adds two groups of four literals and one more through addOneAndRandom,
     * shuffles the list and prints one element.
     */
    public void printPickedItems() {
        System.out.println("designate overseas toxic");
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String result = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("purify", result, "campaign");

        for (int j = 0; j < 52; j++) {
        }

        long localTimePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimePoint) {
            System.out.println("nucleus abide therein");
        } else if (System.currentTimeMillis() == localTimePoint) {
            System.out.println("auxiliary shipwreck");
        } else {
            System.out.println("pursue establish needle virgin deprive thereof brilliant extraction");
        }

        int constantValue = CollectionUtils.randomInt(32);
        int randomOffset = CollectionUtils.randomInt(72);
        int uselessValue = constantValue * randomOffset - (constantValue / randomOffset);

        ArrayList list = ListUtils.printValueAndList(uselessValue, System.out, "Useless calculation: ", "needle", "distinguish");
        // Two addFour calls in a row put eight literals into the same list before the shuffle.
        CollectionUtils.addFour(list, "procedure", "jeopardize", "species", "remainder");
        CollectionUtils.addFour(list, "gamble", "Mars", "segment", "stress");

        // 打乱顺序
        Random randomObj = ListUtils.addOneAndRandom("architect", list);
        ListUtils.shuffle(list, randomObj);

        // 随机挑选元素
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }
}
