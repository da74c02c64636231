/*
 * Produces console and Android log output from small computations, chaining calls into the
 * ListUtils, CollectionUtils, LogHelper and PrintUtils helpers so that one helper's return value
 * becomes an argument of the next. Three patterns repeat through the methods. Two ints are
 * combined as a*b - a/b and handed to a print helper. One Calendar is passed through three nested
 * helper calls and its time is formatted. A raw ArrayList of words is built, shuffled, and one
 * element is picked and printed. The class declares no fields, so its methods share no state and
 * can be called in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机噪音类，各方法只输出无用的计算结果、日期和随机列表数据
 */
public class RandomNoise {

    /**
     * 输出无用计算结果、计时信息和随机列表数据
     */
    public static void printTimedRandomItem(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // The int returned here becomes the left operand of the calculation below; 67 and the text
        // are simply arguments to the helper.
        int inStatement = ListUtils.printThenRandomInt(67, System.out, "formulate mount polar extinct");
        int divideVal = CollectionUtils.randomInt(127);
        // Integer arithmetic with truncating division: inStatement 7 and divideVal 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A divideVal of 0 would throw ArithmeticException before the helper
        // runs. The helper's long result is kept as timestamp for the comparison that follows.
        long timestamp = ListUtils.printCalcThenTime(inStatement * divideVal - inStatement / divideVal, System.out,
                "Useless calculation: ");
        // Each test calls System.currentTimeMillis afresh, so the else-if reads the clock a second
        // time and can see a later value than the first test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug irritate virus strike severe triumphant unpaid distort thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify germ readjust intervention shoulder nice guilt kit apt unlock curly resign");
        } else {
            System.out.println("alternate stiffness dove sway citation descent position principle cheat hostile subscribe instinctively grave fission");
        }
        // The raw ArrayList hands elements back as Object, which is why every read below needs a
        // cast.
        ArrayList randomWords = LogHelper.listOfTwo("salute", "promotion");
        // A new unseeded Random is passed for each call, so the generator given to shuffle differs
        // from run to run.
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // pickRandom returns Object from the raw list, hence the cast to String; an element of any
        // other type would raise ClassCastException here.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("dispensable glory impact hymn strip classify superstition vitamin");
    }

    /**
     * 输出无用计算结果和计时信息
     */
    public static void printCalculationAndTime(String[] args) {
        // Bounds 24 and 85 go to randomInt; the two results feed the same product-minus-quotient
        // formula used throughout the class.
        int inStatement = CollectionUtils.randomInt(24);
        int divideVal = CollectionUtils.randomInt(85);
        // Example: inStatement 10 and divideVal 4 pass 40 - 2 = 38. Two extra strings follow the
        // prefix in this helper's arguments.
        ListUtils.printCalcThenLog(inStatement * divideVal - inStatement / divideVal, System.out,
                "Useless calculation: ", "biography", "dust magnify shrank legend alignment");
        System.out.println("anxiety validity clinic forward impose acutely Jesus landmark faultless album");
        for (int i = 0; i < 88; i++) {
        }
        // The clock is read once here and again in each test. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs once the clock has moved
        // on. The less-than branch needs the wall clock to be set back between reads, because
        // currentTimeMillis follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain transaction atom migration");
        } else {
            System.out.println("bacteria slide oxide outcome latitude significant guarantee correspondence quest initiative");
        }
        System.out.println("luminous wrinkle console");
    }

    /**
     * 记录随机日期，输出随机列表数据和计时信息
     */
    public void logDateAndRandomItem() {
        // Log.d writes a debug-level entry to Android's log under the tag velocity.
        Log.d("velocity", "nominate sight underlying orbit significant paradox dizzy preindustrial vowel ascend");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone;
        // this one object is handed to all three nested helpers.
        Calendar latestRandomCalendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearThenRandomMonth runs, then
        // setMonthThenRandomDay receives its result, then setDayThenFormat receives that. getTime
        // is read only after those calls return, so the formatted text reflects whatever the
        // helpers left in the calendar. The string becomes logDate's middle argument.
        LogHelper.logDate("jail",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(25, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "experimentally");
        for (int i = 0; i < 9; i++) {
        }
        // addFour on the next line receives this same list object, so its four words join these
        // five in one list.
        ArrayList randomWords = CollectionUtils.listOfFive("rascal", "modification", "anonymous", "forum", "enrich");
        CollectionUtils.addFour(randomWords, "survival", "phenomenon", "rear", "wind");
        // addTwoThenRandom is evaluated before shuffle starts, so any change it makes to the list
        // happens first; its return value is shuffle's second argument.
        ListUtils.shuffle(randomWords, ListUtils.addTwoThenRandom(randomWords, "yield", "mansion"));
        PrintStream out = System.out;
        // This helper takes the picked word with the prefix and stream, and it returns the int
        // that starts the calculation; 90 is its last argument.
        int inStatement = ListUtils.printAppendedThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out, 90);
        int divideVal = CollectionUtils.randomInt(48);
        // Example: inStatement 45 and divideVal 6 pass 270 - 7 = 263 to the helper, whose long
        // result drives the check below.
        long timestamp = ListUtils.printCalcThenTime(inStatement * divideVal - inStatement / divideVal, System.out,
                "Useless calculation: ");
        // Same three-way clock test as in printTimedRandomItem, written with early returns; the
        // final line prints only when neither earlier test matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame triangular emerge apathy soften courteous productivity distribution");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate illustrate");
            return;
        }
        System.out.println("measure");
    }

    /**
     * 输出一行文字并返回固定字符串
     *
     * @return 固定字符串
     */
    public String printAndGetWord() {
        // The line is printed before the return, so it appears even when a caller ignores the
        // returned literal.
        System.out.println("resident signal splash pertinent apathy recommendation");
        return "dove";
    }

    /**
     * @return 当前日期
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 62; i++) {
        }
        // A new Date is built on each call, holding the time of construction to the millisecond,
        // so changes a caller makes to it reach no other caller.
        return new Date();
    }

    /**
     * 输出无用计算结果、随机日期和随机列表数据
     *
     * @return 输出后得到的日期对象
     */
    public Date getDateAfterRandomItem() {
        // Bounds 91 and 18 are passed to randomInt; the combined result goes to a helper that
        // returns the Calendar for the date chain.
        int inStatement = CollectionUtils.randomInt(91);
        int divideVal = CollectionUtils.randomInt(18);
        // The Calendar here comes from printCalcThenCalendar rather than Calendar.getInstance, so
        // the date helpers below mutate whatever object that helper returned.
        Calendar latestRandomCalendar = LogHelper.printCalcThenCalendar(inStatement * divideVal - inStatement / divideVal,
                System.out, "Useless calculation: ");
        // Same nested year, month and day chain as in logDateAndRandomItem, with 37 instead of 25
        // as the first argument to setYearThenRandomMonth.
        LogHelper.logDate("shoulder",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(37, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "restrict");
        for (int i = 0; i < 45; i++) {
        }
        // The stream and a line of text precede the three words this helper takes; its returned
        // list is then extended and shuffled.
        ArrayList randomWords = ListUtils.printThenListOfThree(System.out,
                "skyrocket substantial module aviation expenditure arch", "distort", "romantic", "grease");
        CollectionUtils.addFour(randomWords, "economics", "battery", "bacterium", "beetle");
        // addFourThenRandom is evaluated before the shuffle begins and receives the list first;
        // its result becomes shuffle's second argument.
        ListUtils.shuffle(randomWords,
                LogHelper.addFourThenRandom(randomWords, "scare", "intertwine", "bewilder", "manufacture"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printAppendedThenDate gives back after it
        // receives the picked word; this method constructs no Date itself.
        return ListUtils.printAppendedThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
    }

    /**
     * 输出无用计算结果并记录随机列表数据
     */
    public void logRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        // This debug entry is logged before any console output from the method.
        Log.d("ginger", "crew measure potentially illustrate clue slash intense");
        // Example: if this returns 5 and divideVal is 2, the value passed below is 10 - 2 = 8.
        int inStatement = ListUtils.printThenRandomInt(97, System.out, "indispensable corrosion arise perish orient");
        int divideVal = CollectionUtils.randomInt(63);
        // One helper call both receives the calculation and returns the two-word list, so the list
        // exists only after that call completes.
        ArrayList randomWords = ListUtils.printCalcThenListOfTwo(inStatement * divideVal - inStatement / divideVal,
                System.out, "Useless calculation: ", "entertainment", "indignation");
        CollectionUtils.addFour(randomWords, "intervention", "romantic", "overlap", "donor");
        // addThenRandom takes the word first and the list second, the reverse of
        // addTwoThenRandom's order. It is evaluated before shuffle runs.
        ListUtils.shuffle(randomWords, ListUtils.addThenRandom("bridge", randomWords));
        PrintStream out = System.out;
        // Picks from the list after the shuffle, using a separate new Random.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
    }

    /**
     * 输出计时信息和无用计算结果，最后执行失败
     */
    public void failAfterCalculation() {
        // This clock test only chooses which line prints; execution continues to the calculation
        // whichever branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity fragrant cautious reproduction drummer ripple milky rhythm jam ambiguous opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious privileged tug tape neglect");
        } else {
            System.out.println("entry quantifiable resolute abolish cafeteria subscription walnut directory poll pattern");
        }
        int inStatement = CollectionUtils.randomInt(147);
        int divideVal = CollectionUtils.randomInt(158);
        // Example: inStatement 12 and divideVal 5 pass 60 - 2 = 58.
        ListUtils.printCalc(inStatement * divideVal - inStatement / divideVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException with it as the cause. The method therefore needs no throws clause, and
        // every call that gets this far ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录随机日期并输出随机列表数据
     */
    public void printRandomDateListItem() {
        // A fresh calendar for the nested date helpers. The formatted date from them becomes the
        // second argument of the helper that also supplies the list.
        Calendar latestRandomCalendar = Calendar.getInstance();
        // Inside this call, the date chain and format run first; the helper then receives the tag,
        // the date text and three words, and the list it returns is what gets shuffled.
        ArrayList randomWords = ListUtils.logDateThenListOfThree("incorporate",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(14, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "convert", "muscular", "milestone");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
    }

    /**
     * 输出计时信息并记录随机日期
     *
     * @return 记录后得到的日期对象
     */
    public Date getTodayDate() {
        for (int i = 0; i < 8; i++) {
        }
        // Debug entry under tag spatial, logged before the clock test.
        Log.d("spatial", "mercury");
        // Same single-read clock test as printCalculationAndTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove adaptation specialize confidential mask tensile likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "deficient recruit salute outcome stillness geology dramatically influence comprehensive evil offer critical");
        } else {
            System.out.println(
                    "legend symmetrical sensitivity molecular gown unrealistic dividend ware migrate incorporate noted widespread vision subscription");
        }
        // New calendar at the current time; the chain below uses 10 as the first argument to the
        // year helper.
        Calendar latestRandomCalendar = Calendar.getInstance();
        // The caller gets the Date that logDateThenDate returns, not a value read from
        // latestRandomCalendar by this method.
        return LogHelper.logDateThenDate("clarify",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(10, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "orientation");
    }

    /**
     * 输出无用计算结果、随机列表数据和计时信息
     */
    public void printTimedList() {
        // logThenRandomInt receives bound 45 and two strings, and returns the left operand.
        int inStatement = ListUtils.logThenRandomInt(45, "thereafter",
                "suspicious specialist trade-off consent oar piston");
        int divideVal = CollectionUtils.randomInt(54);
        // Whenever inStatement is smaller than divideVal the quotient truncates to 0. For example,
        // 44 and 53 pass 2332 - 0 = 2332.
        ListUtils.printCalc(inStatement * divideVal - inStatement / divideVal, System.out, "Useless calculation: ");
        ArrayList randomWords = ListUtils.printThenListOfThree(System.out,
                "scorch unrealistic bug embody emission chronicle convert reject tradesman fabric", "offense", "enrich",
                "noted");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // The long returned here replaces a locally read clock value in the comparison below.
        long timestamp = ListUtils.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        // timestamp comes from a helper, not from a read just above, so which branch runs depends
        // on how that value compares with the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission consciousness pitch comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receptionist feel atom detective constraint mischief overseas diminish");
        } else {
            System.out.println("rare elbow peculiar reveal estate facilitate subdue");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出计时信息并写入日志
     */
    public void printTimeStatus() {
        // Single-read clock test; after it, one fixed line prints and then the debug entry is
        // logged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave sculpture foster stairway homogeneous stimulus repeal dioxide");
        } else {
            System.out.println("margin innovation negotiation team association optimum cautious statistics energetic election");
        }
        System.out.println("antique bipartisan endure velocity justifiable penetration necessity administration glorify");
        for (int i = 0; i < 72; i++) {
        }
        // The log entry is written last, after all console output from this method.
        Log.d("tuition", "eternal vegetarian operation appoint recall revenue significant");
    }

    /**
     * 记录随机日期并输出无用计算结果
     *
     * @return 输出后得到的日期对象
     */
    public Date getDateAfterCalculation() {
        // This line reaches standard output before any date work starts.
        System.out.println("facility commerce merit prestige cropland hinge geographical");
        Calendar latestRandomCalendar = Calendar.getInstance();
        // The formatted date is this helper's third argument, after 75 and a tag; the int it
        // returns is inStatement.
        int inStatement = ListUtils.logDateThenRandomInt(75, "anonymous",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(50, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "reel");
        int divideVal = CollectionUtils.randomInt(106);
        // The returned Date comes from printCalcThenDate. With inStatement 30 and divideVal 7, the
        // value passed is 210 - 4 = 206.
        return ListUtils.printCalcThenDate(inStatement * divideVal - inStatement / divideVal, System.out,
                "Useless calculation: ");
    }

    /**
     * 输出一行文字后执行失败
     */
    public void printThenFail() {
        System.out.println("stain superficial perfect shadowy intonation imperial spectacle threaten");
        // Wrapping follows right after the print, so the line is already on standard output before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按计时比较结果输出一行文字
     */
    public void printTimeBranch() {
        // Early-return form of the clock test. The first branch needs the clock to step backwards,
        // the second needs both reads in the same millisecond, and otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message oxide earthenware blaze geology constitute subscription deforestation deforestation panic hostility adversity flee destructive circular");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary infect faction reliable infect adjoin grand worship code count script");
            return;
        }
        System.out.println("modernize priceless randomly algebra resident trigger intent further proper leaflet rational incredible muscular");
    }

    /**
     * 输出计时信息、随机列表数据和随机日期数据
     */
    public void printRandomDateItem() {
        // Three-way clock test; the list work below runs whichever branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline inaction multiplication deficiency pest spokesman questionable twist appreciative prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous accidentally erect retard liability kit eject dedicate");
        } else {
            System.out.println("productivity justified superb opium awesome cater oblige affiliation Buddhism soothe estate vision stem");
        }
        ArrayList randomWords = CollectionUtils.listOfFive("distract", "caution", "fighter", "position", "endorsement");
        // The word incorporate and the list go to addThenRandom before shuffle runs.
        ListUtils.shuffle(randomWords, ListUtils.addThenRandom("incorporate", randomWords));
        PrintStream out = System.out;
        // 87 is passed to the helper that takes the picked word and returns the int operand.
        int inStatement = ListUtils.printAppendedThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out, 87);
        int divideVal = CollectionUtils.randomInt(159);
        // Example: inStatement 50 and divideVal 8 pass 400 - 6 = 394. The returned Calendar is the
        // one the date chain below mutates.
        Calendar latestRandomCalendar = LogHelper.printCalcThenCalendar(inStatement * divideVal - inStatement / divideVal,
                System.out, "Useless calculation: ");
        // Same date chain as the other methods, with 10 as the first argument to the year helper.
        LogHelper.logDate("irritate",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(10, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "sneeze");
    }

    /**
     * 输出随机日期、计时信息、无用计算结果和随机列表数据，最后执行失败
     */
    public void printCalculationAndList() {
        Calendar latestRandomCalendar = Calendar.getInstance();
        // The formatted date is passed in, and the long this helper returns is compared with the
        // clock just below.
        long timestamp = ListUtils.logDateThenTime("resolute",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(45, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "universally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition pineapple modulate theft frightful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overthrow forge tradesman enrich yolk merchandise");
        } else {
            System.out.println("scent charter");
        }
        int inStatement = CollectionUtils.randomInt(36);
        int divideVal = CollectionUtils.randomInt(43);
        // Bounds 36 and 43 produce the operands. The helper receives the result and two strings,
        // and returns the list that the next lines extend.
        ArrayList randomWords = ListUtils.printCalcLogThenList(inStatement * divideVal - inStatement / divideVal,
                System.out, "Useless calculation: ", "abnormally",
                "watchful modify twist tightly theory hack recruiter breezy pedestrian");
        CollectionUtils.addFour(randomWords, "workload", "biochemistry", "follow", "therein");
        // addThenRandom runs with discern before the shuffle; its return value is the shuffle's
        // second argument.
        ListUtils.shuffle(randomWords, ListUtils.addThenRandom("discern", randomWords));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // Every call that reaches this point ends in a RuntimeException caused by the Failed
        // exception, after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出随机列表数据
     */
    public void printRandomFromList() {
        for (int i = 0; i < 27; i++) {
        }
        // Nothing is added after listOfFive, so the shuffle and pick work on the list exactly as
        // that helper returned it.
        ArrayList randomWords = CollectionUtils.listOfFive("pilgrim", "whale", "motive", "vector", "navigate");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
    }

    /**
     * 输出计时信息并写入日志
     */
    public void printTimeAndLog() {
        // Same single-read clock test as elsewhere; the log entry below follows whichever line
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked neighbouring outline owe spokesman equation alternate mosque identification consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code severe grin ion ongoing standardize cancel imitate server barrier pension dependant");
        } else {
            System.out.println("coverage");
        }
        Log.d("confidence", "conduct diverge strip reptile notably rape mortgage obligation");
    }

    /**
     * 输出随机列表数据和无用计算结果
     *
     * @return 固定字符串
     */
    public String pickRandomContext() {
        ArrayList contextWords = CollectionUtils.listOfFive("intimate", "panic", "activate", "eliminate", "mobilize");
        // Two words and the list go to addTwoThenRandom before shuffling starts.
        ListUtils.shuffle(contextWords, ListUtils.addTwoThenRandom(contextWords, "fixture", "grasshopper"));
        PrintStream out = System.out;
        // nextInt(102) is called on the helper's return value; if that is a java.util.Random, the
        // result lies from 0 to 101 inclusive.
        int contextNumber = ListUtils.printAppendedLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contextWords, new Random()), out,
                "rectangle",
                "scholarship over prevalence flame rigor plain masculine what").nextInt(102);
        int divideVal = CollectionUtils.randomInt(15);
        // Example: contextNumber 101 and divideVal 14 pass 1414 - 7 = 1407.
        ListUtils.printCalc(contextNumber * divideVal - contextNumber / divideVal, System.out,
                "Useless calculation: ");
        // The literal context is returned whatever was printed above.
        return "context";
    }

    /**
     * 输出随机列表数据、无用计算结果和随机日期数据，最后执行失败
     */
    public void printListDateThenFail() {
        // A two-word list, shuffled and picked from with two separate Random instances.
        ArrayList randomWords = LogHelper.listOfTwo("reciprocal", "enchant");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // The bound 183 and a line of text go to printThenRandomInt; its int is the left operand.
        int inStatement = ListUtils.printThenRandomInt(183, System.out, "tightly polarity universally");
        int divideVal = CollectionUtils.randomInt(191);
        // Example: 100 and 30 pass 3000 - 3 = 2997; the returned Calendar then goes through the
        // date chain.
        Calendar latestRandomCalendar = LogHelper.printCalcThenCalendar(inStatement * divideVal - inStatement / divideVal,
                System.out, "Useless calculation: ");
        LogHelper.logDate("interface",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(30, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "bemoan");
        // The date is logged first; the method then always ends by throwing the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出随机列表数据并写入日志
     *
     * @return 固定字符串
     */
    public String printRandomWord() {
        ArrayList randomWords = ListUtils.listOfFour("worship", "denounce", "shrine", "majority");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // Picks and prints one of the four shuffled words before the debug entry is logged.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("revenue", "compelling lengthen composition responsibility recreation");
        // The literal achieve is returned regardless of which word was picked.
        return "achieve";
    }

    /**
     * 输出随机列表数据和无用计算结果
     *
     * @return 输出后得到的日期对象
     */
    public Date getDateAfterRandomLog() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList randomWords = CollectionUtils.listOfFive("badge", "veto", "category", "simple", "hostility");
        // Four words join the same list object, which is then shuffled after two more are passed
        // to addTwoThenRandom.
        CollectionUtils.addFour(randomWords, "reap", "accurate", "coach", "slavery");
        ListUtils.shuffle(randomWords, ListUtils.addTwoThenRandom(randomWords, "fatal", "senseless"));
        PrintStream out = System.out;
        // After the stream, a tag and a message are passed along with the picked word.
        LogHelper.printAppendedThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out, "bitterness",
                "ankle hydrocarbon tackle potentially migration deteriorate conservation documentary scaffolding battle");
        // Bound 116 and the text go to printThenRandomInt, whose int starts the calculation.
        int inStatement = ListUtils.printThenRandomInt(116, System.out,
                "conversion radiator consumption flavor panic salute flame literacy hazardous");
        int divideVal = CollectionUtils.randomInt(56);
        // The caller receives the Date from printCalcThenDate. For example, 20 and 9 pass 180 - 2
        // = 178.
        return ListUtils.printCalcThenDate(inStatement * divideVal - inStatement / divideVal, System.out,
                "Useless calculation: ");
    }

    /**
     * 输出随机列表数据并写入日志
     */
    public void printAndLogRandomItem() {
        ArrayList randomWords = ListUtils.listOfFour("correctly", "what", "distribution", "version");
        // Shuffled with a new unseeded Random, then one word is picked with another.
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out, "evil", "essential");
    }

    /**
     * 输出随机日期、随机列表数据和计时信息，最后执行失败
     */
    public void printDateAndFail() {
        Calendar latestRandomCalendar = Calendar.getInstance();
        // The date chain with 16 as the first argument to the year helper runs before any list
        // work.
        LogHelper.logDate("plea",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(16, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "resign");
        System.out.println("float dentist competitor tropic coffin displace frighten stride");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList randomWords = CollectionUtils.listOfFive("courageous", "scout", "commend", "paradox", "tile");
        CollectionUtils.addFour(randomWords, "descendant", "homogeneous", "proposition", "radial");
        // addThenRandom with bead runs before the shuffle, on the list after addFour has run.
        ListUtils.shuffle(randomWords, ListUtils.addThenRandom("bead", randomWords));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        // Nested form of the clock test: the outer if separates a clock at or after timestamp from
        // one before it, and the inner if splits equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pursuit tease");
            } else {
                System.out.println("cooperative fell blueprint opium");
            }
        } else {
            System.out.println("overwhelm terminology sculpture historian justice rap goddess provoke latitude infectious ankle inherit ruthless");
        }
        // This entry is logged just before the method throws, so it appears in every run that
        // reaches this point.
        Log.d("correlation", "thigh amateur Heaven recurrence slim validity reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录随机日期并输出随机列表数据，最后执行失败
     */
    public void failAfterPrint() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("extreme", "milky subscribe concert imminent");
        Calendar latestRandomCalendar = Calendar.getInstance();
        // Same chain, again with 16 as the first argument to the year helper; the date is logged
        // before the list is built.
        LogHelper.logDate("extravagant",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(16, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "literal");
        // printThenListOfThree takes the stream and a text line before the three words, and
        // returns the list to shuffle.
        ArrayList randomWords = ListUtils.printThenListOfThree(System.out, "surpass tropical decimal treasurer action",
                "reel", "magnify", "formal");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        // Ends in the wrapped RuntimeException after the picked word is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出随机列表数据、计时信息和无用计算结果
     *
     * @return 固定字符串
     */
    public String printTimedWord() {
        ArrayList randomWords = CollectionUtils.listOfFive("sofa", "optimism", "brood", "threshold", "terrace");
        // addTwoThenRandom with virtual and locomotive runs on the five-word list before the
        // shuffle.
        ListUtils.shuffle(randomWords, ListUtils.addTwoThenRandom(randomWords, "virtual", "locomotive"));
        PrintStream out = System.out;
        // The long returned after printing the picked word is the baseline for the clock test
        // below.
        long timestamp = ListUtils.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased deliberate retirement bugle ineffective sheer perception enclosure infectious invasive responsible testify brilliant fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard pamphlet mount colonial deem violation strife majesty consciousness");
        } else {
            System.out.println("rigorous mobilize contrary");
        }
        int inStatement = CollectionUtils.randomInt(165);
        int divideVal = CollectionUtils.randomInt(151);
        // Example: inStatement 164 and divideVal 150 pass 24600 - 1 = 24599.
        ListUtils.printCalc(inStatement * divideVal - inStatement / divideVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("reconcile duplication registration");
        Log.d("declaration", "assassinate");
        // The literal outlet is returned after the log entry.
        return "outlet";
    }

    /**
     * 输出无用计算结果、计时信息、随机列表数据和随机日期数据
     */
    public void printRandomCalendar() {
        int inStatement = CollectionUtils.randomInt(151);
        int divideVal = CollectionUtils.randomInt(102);
        // Example: 150 and 101 pass 15150 - 1 = 15149; the line and the clock test follow.
        ListUtils.printCalc(inStatement * divideVal - inStatement / divideVal, System.out, "Useless calculation: ");
        System.out.println("priceless exploit coverage purify migration reinforce settlement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon malicious conquer stray conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive");
        } else {
            System.out.println("interact previous");
        }
        ArrayList randomWords = CollectionUtils.listOfFive("refrain", "exploration", "oblige", "violation", "predict");
        CollectionUtils.addFour(randomWords, "illiterate", "chronic", "clamp", "allergic");
        // The list holds five plus four words before addThenRandom with merciful runs, and then
        // the shuffle.
        ListUtils.shuffle(randomWords, ListUtils.addThenRandom("merciful", randomWords));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printAppendedThenCalendar returns after
        // receiving the picked word.
        Calendar latestRandomCalendar = ListUtils.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        // Same chain with 21 as the first argument to the year helper; the text becomes logDate's
        // middle argument.
        LogHelper.logDate("baby",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(21, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "helicopter");
    }

    /**
     * 输出无用计算结果
     */
    public void printCalculation() {
        int inStatement = CollectionUtils.randomInt(22);
        int divideVal = CollectionUtils.randomInt(197);
        // Example: 21 and 196 pass 4116 - 0 = 4116. A divideVal of 0 would make the division throw
        // ArithmeticException.
        ListUtils.printCalc(inStatement * divideVal - inStatement / divideVal, System.out, "Useless calculation: ");
    }

    /**
     * 记录随机日期并输出一行文字
     */
    public void logCurrentDate() {
        Calendar latestRandomCalendar = Calendar.getInstance();
        // Date chain on a fresh calendar with 46 as the first argument to the year helper, logged
        // before the closing line prints.
        LogHelper.logDate("alert",
                ListUtils.setDayThenFormat(latestRandomCalendar, 5, ListUtils.setMonthThenRandomDay(latestRandomCalendar, 2,
                        ListUtils.setYearThenRandomMonth(46, 1970, latestRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latestRandomCalendar.getTime()), "spectrum");
        System.out.println("crab nourish concession definite initial displacement conceit notwithstanding locality");
    }
}
