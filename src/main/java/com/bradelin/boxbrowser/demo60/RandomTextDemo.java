/*
 * Runs a set of independent demo routines, most of which chain calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and print or log what comes back. A few steps recur. A
 * small word list is built, a helper is handed the list while producing the Random for
 * ListUtils.shuffle, and one entry is drawn with ListUtils.pickRandom and printed. A Calendar is
 * passed through three nested setter calls and formatted with the pattern yyyy-MM-dd.
 * System.currentTimeMillis() is compared with a timestamp to pick one of three messages, and two
 * ints are combined as first * second - first / second. The class declares no fields, so the
 * methods share no state, can be called in any order, and throwFailureAfterList and
 * throwWrappedFailure always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their own locals and the helper calls they make.
 */
public class RandomTextDemo {

    /**
     * Shuffles five fixed words, draws and prints one, then uses the Calendar returned by that
     * print call for the date chain and logs the formatted text between two fixed strings.
     */
    public static void printRandomItem(String[] args) {
        // 构建示例列表
        ArrayList<String> dataList = SharedHelpers.newArrayList(
            "makeup", "buffalo", "consciousness", "illuminate", "burden"
        );
        // A new unseeded Random is created for each call, so the shuffled order can differ from
        // run to run.
        ListUtils.shuffle(dataList, new Random());
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        // The calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), randomChoice, System.out);
        // 设置日期并格式化
        String message = "gossip";
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result
        // becomes an argument of setMonthAndRandomDay, that result an argument of
        // setDayAndCreateFormat, and only after that returns is calendar.getTime() read for
        // format. All three calls get the same calendar object, so the text reflects the calendar
        // after all of them. The same chain recurs across the class, and only the first argument
        // to setRandomYear (here 20) differs between methods.
        String videoId = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple(message, videoId, "particle");
        System.out.println("baffle situated confront psychology intercourse customary resign");
    }



    /**
     * Gets a reference time from LogHelper.printLogAndGetTime, prints one of three messages
     * depending on whether the clock is before, at or past it, and then always prints a closing
     * line.
     */
    public static void checkStartTime(String[] args) {
        long targetTime = LogHelper.printLogAndGetTime(System.out, "wink precede pirate perception strategy rectify compromise brood flatter", "molecular", "economics privileged");
        // currentTimeMillis is read once for this test and again for the else-if, so if the first
        // read equals targetTime and the clock ticks before the second read, neither test holds
        // and the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("isolate troop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("offence shatter");
        } else {
            System.out.println("popularity distinctly undertake peel");
        }
        System.out.println("splash geology straightforward");
    }

    /**
     * Logs and prints fixed text, formats a date on a fresh Calendar, compares the clock with the
     * time logAndGetTime returns for that text, and ends with the random-int calculation.
     */
    public static void runCalculations(String[] args) {
        int index;
        // The loop body is empty; the only effect is that index is left at 13.
        for (index = 0; index < 13; index++) {
        }
        Log.d("liberation", "orient imprison impartial systematic plain thrash incidentally");
        System.out.println("invoice plough appropriation perspective");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the setter chain below then works on this object.
        Calendar date = Calendar.getInstance();
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(date, 5,
                ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYear(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The formatted date is passed between the strings bloom and cast; the long returned
        // becomes the reference point for the three-way comparison that follows.
        long targetEpoch = ListUtils.logAndGetTime("bloom", mysqlDate, "cast");
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("specialize deafen romance substantial goodness support butt elemental burial windy momentum validity foundation distinct");
        } else if (System.currentTimeMillis() == targetEpoch) {
            System.out.println("amend awesome avail trolley crush dispensable spark poll flame extinguish fantastic principle inherent producer");
        } else {
            System.out.println("body purchase approximately establish memorize intervene flexible generate flask redefine haul reconcile woodpecker");
        }
        // With first = 7 and second = 3, the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // int division truncates toward zero.
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disappear conscientious lofty modulate wasteful");
    }

    /**
     * Prints a clock-comparison message, draws and prints a word, prints a calculation and logs a
     * formatted date, then returns the constant craft whatever happened before.
     */
    public String buildLabel() {
        // now is read just before the comparison. The first branch is reached only if the wall
        // clock steps backward between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique attendant grateful consequence nest ambassador sophisticated whitewash detector notable server");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour registration slavery optimistic malice sector possibility prioritize bed ferrous stiff");
        } else {
            System.out.println("watery polar grunt worship fort inheritance exceptional shrill oath refrain grocery action contrary inferior thereof");
        }
        // 创建列表对象
        ArrayList<String> dataList = SharedHelpers.newArrayList(
            "bitter", "overlook", "fission", "gorilla", "decimal"
        );
        // The Random for the shuffle comes from addAndCreateRandom, which also receives dataList.
        // Java evaluates arguments before the call, so anything it does to the list is finished
        // before shuffle reorders it and before the draw.
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("panic", dataList));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        // Here first is returned by the same call that is given the drawn item, with 45 as its
        // last argument, instead of coming from SharedHelpers.randomInt as second does.
        int first = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "), randomChoice, System.out, 45);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 15; index++) {
        }
        // A fresh Calendar for the same three-step chain; 25 is the only argument that differs
        // from the other copies.
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("stereotype", mysqlDate, "visit");
        // The return value is the fixed string craft; none of the drawn, computed or formatted
        // values reach the caller.
        return "craft";
    }

    /**
     * Prints a calculation built from a helper-supplied first int and a random second, then
     * shuffles a list built by LogHelper.listOfFive and prints one drawn entry.
     */
    public void calculateAndPickItem() {
        // first comes from printAndRandomInt, which runs before randomInt(121), so anything it
        // writes to System.out appears before the calculation line.
        int first = ListUtils.printAndRandomInt(117, System.out, "tutor transcend paradise rival descendant cling memo");
        int second = SharedHelpers.randomInt(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 93; index++) {
        }
        // The long phrase is passed as one argument, so it counts as a single entry in the list,
        // not one per word.
        ArrayList<String> dataList = LogHelper.listOfFive(
            "resemblance", "prolong hospitality chronic diet capacitor notoriously justified ponder", "nursery", "astonishment", "pineapple"
        );
        ListUtils.shuffle(dataList, new Random());
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        // The prefix builder, the drawn item and System.out go to
        // StringBuilderHelper.appendAndPrint, which receives the stream to write to as an
        // argument.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Writes one debug entry through Android's Log under the tag economically; nothing is printed
     * to System.out and nothing is returned.
     */
    public void logDebugMessage() {
        Log.d("economically", "proverb");
    }

    /**
     * Builds a date string, puts it in a list with four words, shuffles, prints a drawn entry, and
     * then always throws. A checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method never returns normally and declares no throws clause.
     */
    public void throwFailureAfterList() {
        int index;
        for (index = 0; index < 51; index++) {
        }
        Calendar date = Calendar.getInstance();
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(date, 5,
                ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYear(50, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // 创建列表对象
        ArrayList<String> dataList = ListUtils.listOf(
            "commodity", mysqlDate, "reproduce", "jug", "worship"
        );
        // addTwoAndCreateRandom receives the list and two more words before shuffle runs. Because
        // the formatted date is one of the entries, the printed item can be a date string instead
        // of a word.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "applicant", "blast"));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        // The try body only throws, so the catch always runs; ex becomes the cause, and getCause()
        // on the RuntimeException a caller catches gives back the Exception with message Failed.
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("baffle eject masculine slightly mute presume practical alien");
    }

    /**
     * The list grows in steps: five entries, then the two SharedHelpers.addAll calls, then the helper inside the
     * shuffle call. All of these run before the draw.
     */
    public void pickItemAndCompareTime() {
        // The formatted date becomes the second of the five initial entries, so the printed item
        // can be that date string.
        Calendar cal = Calendar.getInstance();
        // 设置日期并格式化
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 创建列表对象
        ArrayList<String> dataList = ListUtils.newList(
            "filth", formattedDate, "gravel", "objective", "historic"
        );
        // The two SharedHelpers.addAll calls run in the order shown, before the shuffle.
        SharedHelpers.addAll(dataList, "deem", "monarch", "scholarship", "kinetic");
        SharedHelpers.addAll(dataList, "ample", "sodium", "paragraph", "turtle");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("misery", dataList));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        int index;
        for (index = 0; index < 57; index++) {
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(85);
        // The reference time here comes from the helper that prints the calculation, not from a
        // local currentTimeMillis read, so which branch runs depends on the value that helper
        // returns.
        long nowTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < nowTime){
        	System.out.println("console flaw donor convict subsequently body convention deserve thresh mast scarlet philosophy sneak eligible obligation");
        } else if (System.currentTimeMillis() == nowTime) {
        	System.out.println("tact owl density speculate devotion concert wield stockbroker charcoal wither");
        } else {
        	System.out.println("assessment outdated claim vulnerable imprison claim radical underfunded");
        }
        
    }

    /**
     * The four SharedHelpers.addAll words go in before the shuffle, so they take part in both the shuffle and the
     * draw.
     */
    public void shuffleAndCalculate() {
        // The method builds its list, shuffles and draws as the other methods do, but the calendar
        // for the date chain and the first calculation operand come from helpers.
        ArrayList<String> dataList = SharedHelpers.newArrayList(
            "compliment", "endanger", "whitewash", "resignation", "scout"
        );
        SharedHelpers.addAll(dataList, "rooster", "hover", "simulate", "brace");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("attachment", dataList));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        // As in printRandomItem, the calendar that the date chain works on is the one returned by
        // the call that prints the drawn item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), randomChoice, System.out);
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("novelty", mysqlDate, "tutor");
        int index;
        for (index = 0; index < 68; index++) {
        }
        // do some strange calculation
        int first = ListUtils.logAndRandomInt(198, "election", "lodging vital vehicle");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, formats a date on a fresh Calendar, compares the
     * clock with the time logAndGetTime returns for that text, and ends with a loop whose body is
     * empty.
     */
    public void printTimeStatus() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cartoon brilliant ripple modulate poetry sociology cross accountant");
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("consistent", mysqlDate, "reap");
        // As in checkStartTime, the clock is read again for the else-if, so a tick between the two
        // reads sends an exact match to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumer matter strife melt sympathetic alongside neutrality largely advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influential courtesy primitive prevailing competent infect numerical tiresome transcend poetry");
        } else {
            System.out.println("flake revive politics affirm photoelectric wring blue expansion scarcity influence legislation liberation");
        }
        int index;
        for (index = 0; index < 29; index++) {
        }
    }

    /**
     * Prints a calculation through LogHelper.printValueAndGetCalendar and uses the Calendar it
     * returns for the date chain. It then puts the formatted date in a list, shuffles it, prints a
     * draw, and returns the constant scrap.
     */
    public String buildCalendarList() {
        for (int i = 0; i < 52; i++) {
        }
        // do some strange calculation
        int first = ListUtils.printAndRandomInt(197, System.out, "audience");
        int second = SharedHelpers.randomInt(114);
        // The calculation result goes into the call that yields the calendar, so that call runs
        // before any of the date setters see the calendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 创建列表对象
        ArrayList<String> dataList = ListUtils.newList(
            "pal", mysqlDate, "representative", "intermediate", "reflect hinder extend subsequently reed ignorance plot trim slack approximately"
        );
        // LogHelper.addAllAndCreateRandom receives the list and four words before shuffle starts,
        // just as the ListUtils variants do elsewhere.
        ListUtils.shuffle(dataList, LogHelper.addAllAndCreateRandom(dataList, "quartz", "tropic", "Mars", "locomotive"));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        return "scrap";
    }

    /**
     * Formats a date on a fresh Calendar and passes it with four other strings to
     * ListUtils.printRandomOf. This method supplies no list or Random of its own, and it ends by
     * printing a fixed line.
     */
    public void showList() {
        Calendar cal = Calendar.getInstance();
        // 设置日期并格式化
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five arguments, so it can be the item
        // printRandomOf picks, depending on that helper.
        ListUtils.printRandomOf(
            "paradox", formattedDate, "hull", "maintenance", "accustom evaporate hasty damn"
        );
        System.out.println("merchandise banker drought shipbuilding realistic fabrication");
    }

    /**
     * Logs, formats and logs a date, prints a line, then builds a list from printValueAndListOf
     * with the calculation and two words, adds more words, shuffles, and prints one draw.
     */
    public void logAndPickItem() {
        Log.d("denationalize", "hardy unprecedented harbour flee extraction conceive steady nutritious");
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("twist", mysqlDate, "Jesus");
        System.out.println("offer romance location unrealistic sincerity");
        int index;
        for (index = 0; index < 23; index++) {
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(51);
        // 创建列表对象
        ArrayList<String> dataList = ListUtils.printValueAndListOf(
            first * second - first / second, System.out, "Useless calculation: ", "section", "bump"
        );
        // This addAll runs before addAllAndCreateRandom is evaluated on the next line, and both
        // run before the shuffle reorders the list.
        SharedHelpers.addAll(dataList, "pronoun", "nest", "dentist", "infect");
        ListUtils.shuffle(dataList, LogHelper.addAllAndCreateRandom(dataList, "historian", "glorify", "gesture", "lobbyist"));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Prints strait, then formats a date on a fresh Calendar and hands it with four other strings
     * to printRandomOf.
     */
    public void printStrait() {
        System.out.println("strait");
        Calendar highestDate = Calendar.getInstance();
        // 设置日期并格式化
        String formattedDate = ListUtils.setDayAndCreateFormat(highestDate, 5,
                ListUtils.setMonthAndRandomDay(highestDate, 2, ListUtils.setRandomYear(38, 1970, highestDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(highestDate.getTime());
        ListUtils.printRandomOf(
            "stroll", formattedDate, "elevation", "irrelevant", "sway initiate duplicate slightly election impose terminal"
        );
    }

    /**
     * Formats a date, passes it with four other strings to logAllAndGetTime, compares the clock
     * with the long returned, and finishes by printing a calculation.
     */
    public void compareWithLongDate() {
        long timestamp;
        Calendar highestDate = Calendar.getInstance();
        // 设置日期并格式化
        String formattedDate = ListUtils.setDayAndCreateFormat(highestDate, 5,
                ListUtils.setMonthAndRandomDay(highestDate, 2, ListUtils.setRandomYear(49, 1970, highestDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(highestDate.getTime());
        timestamp = LogHelper.logAllAndGetTime("lodging", formattedDate, "untrustworthy", "furious", "dorm govern affirm");
        // The clock is read twice, once per test, so an exact match on the first read can still
        // end up in the else branch after a tick.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighbouring refugee shorthand overload idleness unprecedented vivid executive allegedly detail astronomy token hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence roller orchestra emphasize panic diversity absolutely expire representative");
        } else {
            System.out.println("beam impulse bureaucracy sign jam historic disproportionately energetic vegetarian adventure controversy utensil interactive format");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation and builds a list through printAndListOf.
     * addTwoAndCreateRandom works on that list before the shuffle, then a draw is printed and the
     * Calendar returned by that print call is used for a logged date.
     */
    public void printYList() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(46);
        // Beyond the value, the stream and the prefix, the two trailing strings are passed to the
        // same call, so printing and logging happen together.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "evolution", "whisper productivity tiresome wind fore");
        int index;
        for (index = 0; index < 41; index++) {
        }
        // 创建列表对象
        ArrayList<String> dataList = ListUtils.printAndListOf(System.out, "merit phenomenon anonymous threshold extracurricular uncertain", "resignation", "nourish", "scare");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "fell", "resemblance"));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), randomChoice, System.out);
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("accommodate", mysqlDate, "politics");
    }

    /**
     * Prints a calculation and a fixed line, then one of three messages from a clock comparison.
     * Nothing follows the if statement, so the two return statements end the method where the else
     * branch would end it anyway.
     */
    public void checkTimeAndExit() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stockbroker emigrate");
        // expiredate is read just before the test, so the first branch needs the wall clock to
        // step back between the two reads.
        long expiredate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiredate) {
            System.out.println("derive dorm toss bugle sensation thorough occupation cuckoo oar grave");
            return;
        } else if (System.currentTimeMillis() == expiredate) {
            System.out.println("commence destination flight descendant recreation subtle requisite ankle ally scope");
            return;
        } else {
            System.out.println("crisis nest peculiar");
        }
    }

    /**
     * Prints a clock-comparison message, shuffles five words after addAndCreateRandom has been
     * given the list, prints a draw, and returns the constant hurl.
     */
    public String buildRandomLabel() {
        long expiredate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiredate) {
            System.out.println("objective convince");
        } else if (System.currentTimeMillis() == expiredate) {
            System.out.println("dweller check");
        } else {
            System.out.println("elevation sweeten superstition property neutron jury parachute wade");
        }
        int index;
        for (index = 0; index < 22; index++) {
        }
       // 创建列表对象
        ArrayList<String> dataList = SharedHelpers.newArrayList(
            "landmark", "monster", "endanger", "shed", "nun"
        );
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("testimony", dataList));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        return "hurl";
    }

    /**
     * Logs a formatted date and shuffles a five-word list, then compares the clock with the long
     * that printItemAndGetTime returns for the drawn item, and ends with a calculation. index is
     * declared at the top and first used by the loop after the log call.
     */
    public void printCompareResult() {
        int index;
        System.out.println("shrink grateful question fulfill excessive compelling regulate innumerable spoil");
        Calendar cal = Calendar.getInstance();
        // 设置日期并格式化
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("biodiversity", formattedDate, "ridiculous");
        for (index = 0; index < 32; index++) {
        }
        ArrayList<String> myList = SharedHelpers.newArrayList(
        		"wrestle", "surpass", "courageous", "robbery", "signify"
        	);
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "wasp", "cozy"));
        // 随机抽取一个元素
        String randomChoisce = (String) ListUtils.pickRandom(
            myList, new Random()
        );
        // The reference time is returned by the call that receives the drawn item, so the
        // comparison cannot start before the draw and print are done.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomChoisce, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower province exclusive obligation illuminate melt rational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereo melt answer");
        } else {
            System.out.println("accountant hollow slash motivation hurt monstrous peer index");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the clock with the time logAndGetTime returns for it, prints one of
     * three messages, and returns a new Date for the current moment.
     */
    public java.util.Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long sysdate = ListUtils.logAndGetTime("suspend", mysqlDate, "simultaneous");
        if (System.currentTimeMillis() < sysdate) {
            System.out.println("prototype prominent censor set reliable subsequently");
        } else if (System.currentTimeMillis() == sysdate) {
            System.out.println("spread rigor resultant stroll frighten suit reliable conserve pamphlet intertwine peripheral enclosure refinery adoption");
        } else {
            System.out.println("gorgeous memorize successively thermal immerse rare forthcoming pirate wrinkle crucial allergic criticism");
        }
        // The returned Date reflects the moment this line runs; sysdate and mysqlDate do not
        // affect it.
        return new java.util.Date();
    }

    /**
     * Prints one calculation. For example, first = 100 and second = 40 give 4000 - 100 / 40 = 4000
     * - 2 = 3998.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printValueAndListOf with the calculation and two words, lets
     * addTwoAndCreateRandom work on it before the shuffle, and returns the Date that
     * printItemAndGetDate gives for the drawn item.
     */
    public java.util.Date pickRandomDate() {
        int iterator;
        for (iterator = 0; iterator < 18; iterator++) {
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(115);
        // 创建列表对象
        ArrayList<String> dataList = ListUtils.printValueAndListOf(
            first * second - first / second, System.out, "Useless calculation: ", "collapse", "theatre"
        );
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "invasive", "commodity"));
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        // The returned Date comes straight from the helper; this method neither checks nor adjusts
        // it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Prints and logs a calculation and uses the Calendar returned for the date chain and a log
     * call. It then prints a clock-comparison message and draws from a three-word list.
     */
    public void printRandomFromCalendar() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "capacitor",
                "merchandise fracture disposal catalogue legend strip deal submerge");
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("consumption", mysqlDate, "sodium");
        System.out.println("curriculum");
        // lastupdated is read just before the test, so as in buildLabel the first branch needs the
        // clock to step back between reads.
        long lastupdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastupdated) {
            System.out.println("esteem colonial");
        } else if (System.currentTimeMillis() == lastupdated) {
            System.out.println("notion precision capacitance orchestra lattice adhere instinctively ambition whisker institution comply energize sneeze metallurgy");
        } else {
            System.out.println("intensely souvenir mountainous presentation leakage sanitation loosely privileged violation ambassador chaos slight applause tangled");
        }
        // 创建列表对象
        ArrayList<String> dataList = ListUtils.listOfThree("random", "occupation", "dome");
        // This list gets a plain new Random with no helper involved, so only the three entries
        // from listOfThree are shuffled.
        ListUtils.shuffle(dataList, new Random());
        // 随机抽取一个元素
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Shuffles a two-entry list, draws one entry, and passes it with two extra strings to
     * LogHelper.printItemAndLog, which is given the stream to print to.
     */
    public void printRandomPair() {
        ArrayList<String> dataList = LogHelper.listOfTwo(
            "species", "attribute"
        );
        ListUtils.shuffle(dataList, new Random());
        String randomChoice = (String) ListUtils.pickRandom(
            dataList, new Random()
        );
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), randomChoice, System.out, "humanity", "distinction position cling spacious rape flatter mystery testify compression");
    }

    /**
     * Shuffles five words after addTwoAndCreateRandom has been given the list, and prints a draw
     * through printItemAndGetTime. It then prints one of three messages by comparing the clock
     * with the long that call returns.
     */
    public void printRandomComparison() {
    	ArrayList<String> dataList = SharedHelpers.newArrayList(
    		    "exceptional", "adversely", "economics", "junction", "response"
    		);
    		// 随机排序
    		ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "scarlet", "equilibrium"));
    		// 随机抽取一个元素
    		String randomValue = (String) ListUtils.pickRandom(
    		    dataList, new Random()
    		);
    		// Nothing follows the if statement, so the return statements in the first two branches
    		// end the method where the else branch would.
    		long expiredate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
    		if (System.currentTimeMillis() < expiredate) {
                System.out.println("eternal mask telex applicable resist trim deem");
                return;
            } else if (System.currentTimeMillis() == expiredate) {
                System.out.println("regime southwards deliberate material mirror periodical seasick frail productive Mars notoriously incompatibility");
                return;
            } else {
                System.out.println("veil coordination robust denounce hymn liability priceless paralyze");
            }
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed; the method never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("enforce", mysqlDate, "replace");
        int index;
        for (index = 0; index < 14; index++) {
        }
        // Because the catch wraps rather than rethrows the checked Exception, callers need no
        // throws clause or try block to compile.
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The divisor name aside, SharedHelpers.randomInt(35) is used the same way as second elsewhere; a result of 0
     * would make number / divisor throw ArithmeticException.
     */
    public void checkDigitsAndTime() {
        // A fresh Calendar for the shared date chain; the formatted text is then passed to
        // logTripleAndRandomInt, which supplies number.
        Calendar date = Calendar.getInstance();
        // 设置日期并格式化
        String mysqlDate = ListUtils.setDayAndCreateFormat(date, 5,
                ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYear(48, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // do some strange calculation
        int number = ListUtils.logTripleAndRandomInt(104, "gender", mysqlDate, "decline");
        int divisor = SharedHelpers.randomInt(35);
        // For example, number = 50 and divisor = 7 print 350 - 50 / 7 = 350 - 7 = 343.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("initiative prohibition moss rigor dome");
        int index;
        for (index = 0; index < 38; index++) {
        }
        // now is read just before the test. The first branch runs only if the clock steps back,
        // the second if both reads share a millisecond, and otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo furnish analogue ambassador dependant masculine calibration appropriation identification Christ start jeopardize");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap achieve");
            return;
        } else {
            System.out.println("alternate equation extraction fertilizer coverage realm roundabout");
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and draws from a four-entry list, and uses the
     * int returned by the print call as first in a calculation.
     */
    public void printRandomCalculation() {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("junior repeal virgin grateful tease bugle constraint bizarre intonation");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("convert lest valuable suit stability transaction diligence desert waggon array ruling prestige grunt incidentally");
        } else {
            System.out.println("incidentally defect recognition shipbuilding scheme ready harmonious herd");
        }
        int index;
        for (index = 0; index < 97; index++) {
        }
        ArrayList<String> dataList = LogHelper.listOfFour("regenerative", "value formidable discourage flexible elemental tropical monopoly discriminate derail symmetry", "genuine", "framework");
        // java.util.Random is written out in full here, but it is the same imported class used for
        // the draw on the next line.
        ListUtils.shuffle(dataList, new java.util.Random());
        String randomChoice = (String) ListUtils.pickRandom(dataList, new Random());
        // do some strange calculation
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice, System.out, 65);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate as is, with no checks added, so
     * whatever that call returns, null included, reaches the caller unchanged.
     */
    public java.util.Date getDateFromPreset() {
        java.util.Date presetdate = LogHelper.logAndGetDate("preset", "litter stress subscribe release intelligent walnut");
        return presetdate;
    }



}
