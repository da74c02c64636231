/*
 * Prints fixed text lines, small integer results, randomly picked list items and Calendar-based
 * date strings, with some methods also writing to the Android debug log or ending in an unchecked
 * exception. The class declares no fields and no method calls another, so each method stands alone
 * and calls may come in any order; main is a static entry point that needs no instance. The same
 * steps recur across methods: combine two helper-supplied ints, format a date from a Calendar
 * through chained helper calls, build and shuffle a string list and pick one item with a fresh
 * Random, or compare a captured millisecond value with later clock reads.
 */
package com.bradelin.boxbrowser.demo27;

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
 * With no fields and no declared constructor, the default constructor applies and an instance
 * carries no state from one call to the next.
 */
public class FillerTasks2 {
    /**
     * Static entry point: args is never read, so any command-line input is ignored.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(130);
        // Integer math. The product is computed, then the truncated quotient is subtracted: first
        // 10 and second 3 give 30 - 3 = 27, and first 2 and second 5 give 10 - 0 = 10. A second of
        // 0 would make the division throw ArithmeticException, so whether that can happen depends
        // on the range SharedHelpers.randomInt returns.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("registration");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField runs, then setFieldAndRandom,
        // then setFieldAndFormatter. Only after that is cal.getTime() read as the format argument,
        // so the formatted string reflects any change those helpers made to cal. The arguments of
        // printWithDate are evaluated left to right and all are ready before it runs.
        LogHelper.printWithDate("stove", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "bacon");
        System.out.println("minimize needle ornament");
    }

    /**
     * Takes no input and returns nothing; its visible effects are the output lines and whatever
     * the helper calls do.
     */
    public void logDate() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(193);
        int result = first * second - first / second;
        // cal comes from this helper instead of Calendar.getInstance, so the date chain on the
        // next line works on whatever Calendar that call returns. The arithmetic result and text
        // lines are handed to the same call.
        Calendar cal = LogHelper.printValueLinesAndGetCalendar(result, System.out, "Useless calculation: ", "underrepresented", "productive multiplication fulfill flaw format house cheat define calibration lest");
        // cal.getTime() is evaluated after the helper chain has run, so the date string uses cal
        // as those helpers left it.
        LogHelper.printWithDate("destructive", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "spacious");
        System.out.println("cheat question mourn reveal immerse decree enrich audience");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one pick, runs a clock comparison, then formats
     * a date and does the product-minus-quotient calculation.
     */
    public void pickRandomItemAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("directory", "materialize", "bronze", "stuff", "sweeten");
        // The second argument is evaluated before shuffle runs, so any change addFourAndNewRandom
        // makes to list happens before the shuffle, and shuffle gets the Random that call returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "derail", "oblige", "whisper", "architect"));
        PrintStream out = System.out;
        Random random = new Random();
        // A new Random is made for this pick and seeded by the JDK, so repeated calls do not
        // repeat picks. The cast to String holds because list only receives String values here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        for (int i = 0; i < 94; i++) {
        }
        // thetime is one clock reading; each branch condition below reads
        // System.currentTimeMillis() again. A later read is normally greater or equal, so the
        // first branch runs only if the wall clock is set back between reads.
        long thetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thetime) {
            System.out.println("dentist underestimate propaganda impose");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("interact rebuke");
        } else {
            System.out.println("anode shoulder hydrocarbon designate descent overlook agonize grind indulge pertinent refinery quicken vegetarian panic");
        }
        System.out.println("lobby metropolitan underrepresented drama");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before printDateAndRandomInt runs, and that call supplies
        // first, so the date helpers always run before the arithmetic.
        int first = ListUtils.printDateAndRandomInt(102, "expertise", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "fertility");
        int second = SharedHelpers.randomInt(181);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date from the current Calendar and passes it with two labels to
     * LogHelper.printWithDate; nothing is returned.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("mosque", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "unexpected");
    }

    // 对比当前时间并计算
    public void compareTimeAndCalc() {
        // Same clock comparison as elsewhere: the branch depends on the separate reads made in
        // each condition, not on thetime alone.
        long thetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thetime) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("fastener theatre vivid viewpoint descent indicate minority trivial humanistic dynamo intonation molecular crisp frequency");
        } else {
            System.out.println("atom evaporate historian adversely overwhelm optimism");
        }
        Calendar cal = Calendar.getInstance();
        // first comes from the call that also receives the date string, so the Calendar helpers
        // run before the integer is produced.
        int first = ListUtils.printDateAndRandomInt(136, "kindle", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "preset");
        int second = SharedHelpers.randomInt(58);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The list starts from these four strings. The two addAll calls below append eight more
        // before the shuffle, so at least twelve entries take part.
        ArrayList<String> arrays = LogHelper.printAndCreateList(System.out, "donor incalculable sew coke wholesome", "essential", "hike conventional graze embarrass intellect fabric viewpoint vigorous immersive", "endure");
        SharedHelpers.addAll(arrays, "wrestle", "straightforward", "productivity", "emission");
        SharedHelpers.addAll(arrays, "bound", "wrench", "construction", "viscous");
        // addTwoAndNewRandom is evaluated before shuffle, so any entries it adds are in place when
        // the shuffle runs.
        ListUtils.shuffle(arrays, ListUtils.addTwoAndNewRandom(arrays, "exclamation", "recyclable"));
        PrintStream out = System.out;
        Random random = new Random();
        // The picked item is appended to the prefix in the StringBuilder and printed to out, which
        // is System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrays, random), out);
    }

    /**
     * Uses the Calendar returned by printLinesAndGetCalendar in place of Calendar.getInstance, so
     * the date string depends on how that helper builds it.
     */
    public void pickFromCalendarList() {
        Calendar cala = LogHelper.printLinesAndGetCalendar(System.out, "publicize polymer applaud heighten yearn deform granite symmetrical duplicate", "leakage", "liability ruby trend murmur reservation");
        // cala.getTime() is read after the nested helpers return, as in the other date chains;
        // cala is the same object they were given.
        int first = ListUtils.printDateAndRandomInt(43, "launch", ListUtils.setFieldAndFormatter(cala, 5, ListUtils.setFieldAndRandom(cala, 2, ListUtils.setRandomField(42, 1970, cala, 1, 12), 28, 1), "yyyy-MM-dd").format(cala.getTime()), "reunion");
        int second = SharedHelpers.randomInt(57);
        int result = first * second - first / second;
        // result is passed into the call that returns the list, so the arithmetic finishes before
        // any list work begins.
        ArrayList<String> arrays = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "solo", "intellect");
        SharedHelpers.addAll(arrays, "oath", "disappearance", "Christian", "sponsor");
        ListUtils.shuffle(arrays, LogHelper.addFourAndNewRandom(arrays, "radial", "overestimate", "botanical", "typical"));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrays, random), out);
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate; the clock check, arithmetic and date line
     * before it only produce output and do not feed the return value.
     */
    public Date currentDate() {
        long thetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thetime) {
            System.out.println("therapy occupation consensus intervene alien exaggerate preside");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("miniature indispensable dramatically layout verse visit");
        } else {
            System.out.println("dine guitar");
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(56);
        int result = first * second - first / second;
        // The arithmetic result is handed to the helper that also returns cal, so the calculation
        // must come before the date formatting on the next line.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printWithDate("frantic", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "suspend");
        // The returned Date is whatever this helper yields, not cal and not the formatted string
        // above.
        return LogHelper.printAndGetDate(System.out, "consumer comedy mournful construction even datum kilowatt illiterate sweep");
    }

    /**
     * Runs one clock comparison, prints a formatted date with text lines, then returns the Date
     * produced by LogHelper.printAndGetDate.
     */
    public Date getTodayDate() {
        long thetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thetime) {
            System.out.println("tap consult chronic");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("uneven accurate microprocessor echo coach");
        } else {
            System.out.println("bureaucracy organic currency approximately perfection disappear");
        }
        Calendar cal = Calendar.getInstance();
        // printDateLines receives the label, the formatted date and three more strings, all
        // evaluated before it runs.
        ListUtils.printDateLines("scorch", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "glamorous", "lawsuit", "displace formidable doubtless wither");
        return LogHelper.printAndGetDate(System.out, "coordinate adjoin indicative doctrine spectacle practical");
    }

    // 对比当前时间与预设时间
    public void checkTimeAlert() {
        // Compares the current time with a millisecond value returned by a date-printing helper,
        // then always prints one closing line.
        Calendar cal = Calendar.getInstance();
        // time is a long produced after the date string is built; the branches below depend only
        // on how it relates to the clock.
        long time = ListUtils.printDateAndGetTime("postal", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "violent");
        // Each condition reads the clock again, so the less-than and equal tests see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("ready engage entrepreneurship awesome dust misinterpret deposition underline wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade indefinite chain bribe clash indoor bazaar stubborn radial gangster cater contend liberation");
        } else {
            System.out.println("flight simultaneous stress");
        }
        System.out.println("dim identical assessment shady flavor");
    }

    /**
     * Derives first from a helper that also prints text lines, does the arithmetic, then compares
     * the clock with a time value returned after printing the result.
     */
    public void checkCalcTime() {
        int first = LogHelper.printLinesAndRandomInt(149, System.out, "quantify receiver expansion formula reside", "stove", "champion publicity chronically abolition propose corruption");
        int second = SharedHelpers.randomInt(167);
        int result = first * second - first / second;
        // calcTime comes from the helper that prints result, so it is obtained after the
        // calculation and before the comparison below.
        long calcTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("render proton ridiculous even neglect pore clap Jesus formidable precede");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("haunt aggressive invasive administration turtle landmark correctly hostess content");
        } else {
            System.out.println("undocumented dependant ultimate Jupiter polar representative slumber diagnose accumulate conceive innovation pattern amateur loosely");
        }
    }

    // 输出点东西
    public void printNotice() {
        System.out.println("territory modification disadvantage");
    }

    // 抛出个异常
    public void failWithException() {
        // Prints a line and a formatted date, then always ends by throwing; no call returns
        // normally.
        System.out.println("orient prospective");
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateLines("proficient", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "bull", "exile", "illustrate construction jack torpedo workload frontier");
        // The checked Exception is thrown and caught at once, then wrapped in RuntimeException
        // with it as the cause. Being unchecked, it needs no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中挑选并处理日期
    public Date pickListAndDate() {
        // Chains arithmetic, list building, a random pick, date formatting and a clock check, then
        // returns a Date from LogHelper.printAndNewDate.
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(133);
        int result = first * second - first / second;
        // The list is created by the call that prints result and starts with "follow" and
        // "legalize"; the next line's helper runs before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "follow", "legalize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "filament", "profound"));
        PrintStream out = System.out;
        Random random = new Random();
        // The picked item goes into the call that returns cal, so the Calendar used for the date
        // chain on the next line comes from that helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        // time is obtained after the date string is built from cal; the comparison below depends
        // on it.
        long time = ListUtils.printDateAndGetTime("variance", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "reimbursement");
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim desolate wring");
        } else {
            System.out.println("qualitative thrilling carpentry raise reconcile elbow embody bald");
        }
        // The returned Date comes from this call alone, not from cal or time.
        return LogHelper.printAndNewDate("fuss", "obscurity correlation flee ideology");
    }

    // 随机从列表中提取一个并处理
    public void shuffleAndPickItem() {
        // The list begins with four strings from the helper, gets four more through addAll, and
        // addFourAndNewRandom runs before the shuffle.
        ArrayList<String> list = ListUtils.printLinesAndNewList(System.out, "penalty manifest rectangle fade breed motel recruiter negotiation bias", "historic", "affection", "difficult");
        SharedHelpers.addAll(list, "conservative", "ridiculous", "spectrum", "romantic");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vehicle", "curly", "sofa", "traverse"));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
    }

    /**
     * Always returns "perpetual"; the loop does not change the result.
     */
    public String getLabel() {
        int i = 0;
        for (i = 0; i < 33; i++) {
        }
        return "perpetual";
    }

    /**
     * Runs a clock comparison, shuffles a list and picks an item, then does the
     * product-minus-quotient arithmetic with first supplied by the pick helper.
     */
    public void printListSummary() {
        long thetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thetime) {
            System.out.println("legislator detective ohm slang shower municipal flock satisfactorily bull tremendous theatre simultaneous vow validation");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("bend");
        } else {
            System.out.println("overlap hurrah formidable classify");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "stiff surplus torpedo esteem through resign urban", "possibility", "interracial tranquil longitude solidarity abbreviation mortgage regularity fresh majority", "sensible");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rape", "satisfactorily", "laundry", "agenda"));
        PrintStream out = System.out;
        Random random = new Random();
        // The item is picked before printItemAndRandomInt runs, and that call supplies first, so
        // the list work precedes the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, 164);
        int second = SharedHelpers.randomInt(173);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    // 记录日志并抛出异常
    public void logAndThrow() {
        // Log.d writes at debug priority under the tag "threat" through the Android logging API.
        Log.d("threat", "resultant inorganic eloquent hardy poetry precision panic cradle pursue");
        System.out.println("judicial extinct distinctive indicative distinct replace possession classic commission float");
        int i = 0;
        for (i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built before printDateAndNewList runs; the list it returns then grows
        // by eight entries through the two addAll calls.
        ArrayList<String> list = ListUtils.printDateAndNewList("explicit", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "erroneous", "pattern", "underlying");
        SharedHelpers.addAll(list, "ripple", "strip", "interact", "energetic");
        SharedHelpers.addAll(list, "dweller", "wither", "pest", "spice");
        // The argument order differs from the other helpers: the extra string comes first and the
        // list second. The helper still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("municipal", list));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);

        // As in the other throwing methods, every call ends here with a RuntimeException wrapping
        // an Exception whose message is "Failed", after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机排序之后提取一个日期
    public Date shuffleAndGetDate() {
        // Shuffles a two-item list with its own Random, prints one pick with extra lines, formats
        // a date, then returns the Date from printValueAndGetDate.
        ArrayList<String> list = LogHelper.newList("disconnect", "collapse");
        // This Random is separate from the one used for the pick on the next lines; each is
        // created fresh and seeded by the JDK.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, "infect", "tackle amateur ashore");

        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("apartment", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "turtle");
        // first comes from a helper that also prints a text line, so that line appears before the
        // arithmetic runs.
        int first = ListUtils.printLineAndRandomInt(139, System.out, "duplicate pledge nice subsequently editorial owl competitor brutal");
        int second = SharedHelpers.randomInt(76);
        int result = first * second - first / second;
        // The returned Date is produced by the call that also prints result.
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printFake() {
        System.out.println("eccentric fake");
    }

    /**
     * Formats a date, obtains a time value from the same helper, and prints one of three lines
     * depending on how it compares with the clock.
     */
    public void checkDeadline() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // time is derived after the date string; the branch depends only on time and the clock
        // reads that follow.
        long time = ListUtils.printDateAndGetTime("ventilate", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "gown");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall proceeding variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range passport awkward sheer humanistic miniature cultivate locust compact");
        } else {
            System.out.println("doom regulation undertake plump shade astronomy dine maid");
        }
    }

    // 打乱顺序后对比时间
    public void shuffleAndCompareTime() {
        int i;
        for (i = 0; i < 33; i++) {
        }
        // The list starts with five strings, gets four more from addAll, and addTwoAndNewRandom
        // runs before the shuffle.
        ArrayList<String> list = LogHelper.createList("coke", "perplex pedal lease softness kindle", "pest", "infect", "inclination");
        SharedHelpers.addAll(list, "outlaw", "diverge", "plough", "proximately");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "further", "slack"));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        System.out.println("deal fright aggressive undertake resolute experimentally slim inferior");
        // calcTime is read here, and each condition below reads the clock again, so which line
        // prints depends on those later reads.
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("resort");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("imprison association handicap");
        } else {
            System.out.println("mount fixture");
        }
    }

    /**
     * Always returns "grunt"; the shuffled and picked item is only printed and does not affect the
     * return value.
     */
    public String pickStringFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("plateau", "resemblance", "morality", "electrode", "strip");
        // addTwoAndNewRandom is evaluated before shuffle, so the list is in its final form when
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ecosystem", "excursion"));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        System.out.println("infinity competent criteria cautious neutrality adore");
        return "grunt";
    }

    /**
     * Clock comparison, arithmetic, a formatted date with text lines, then a shuffle and pick from
     * a three-item list.
     */
    public void runSchedule() {
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("squeeze witty decent whereby imperative speculate sham");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("extinguish diverse battle species regiment appendix bearing youngster insulator stiffness summit clip obedience unified prior");
        } else {
            System.out.println("fowl assessment pedal violent alignment successor diligence uranium adversity mournful scrap orientation contrary");
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(35);
        int result = first * second - first / second;
        // cal comes from the helper that prints result, so the date chain on the next line uses
        // the Calendar that call returns.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        ListUtils.printDateLines("gender", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "idleness", "threat", "carry reunion difficult infinitely interfere soften composer obstinate overcharge diminish");
        int i = 0;
        for (i = 0; i < 29; i++) {
        }
        // newListOf builds the list from these three strings, and the shuffle uses a fresh Random
        // with no helper call in between.
        ArrayList<String> list = ListUtils.newListOf("imminent", "submerge", "locality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
    }

    // 从列表中挑选一个并对比当前时间长短
    public void pickAndCompareItem() {
        // Shuffles a five-item list, prints one pick, compares the time value returned by that
        // print with the clock, then prints a formatted date.
        ArrayList<String> list = LogHelper.createList("disturbance", "mortgage liability", "immerse", "ancient", "thresh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // time is returned by the call that prints the picked item, so the comparison below
        // depends on that helper's value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame scarcity discrimination intonation emerge manuscript fiscal lathe wither imitation provoke stroll currently monopolize offset");
        } else {
            System.out.println("embassy diplomatic vulnerable response cement permeate productivity");
        }
        System.out.println("deepen assessment strait algebra");
        int i = 0;
        for (i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("subconscious", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "tropical");
    }

    /**
     * Builds a list through a printing helper, adds one item through addOneAndNewRandom before
     * shuffling, compares a returned time with the clock, then prints a formatted date.
     */
    public void runListTimeCheck() {
        ArrayList<String> list = ListUtils.printLinesAndNewList(System.out, "competitor resort visualize eradicate cognitive ingredient analogue plead compulsory impose", "awesome", "competent", "endless");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conduct", list));
        PrintStream out = System.out;
        Random random = new Random();
        // The pick happens before printItemAndGetTime runs; its returned time drives the three-way
        // branch.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion literally bruise successively nun workshop consequence Thanksgiving thereafter resultant ohm specialize jungle cape postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger chronically deal peculiar capture ion embody periodic");
        } else {
            System.out.println("nourish");
        }
        int i = 0;
        for (i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateLines("reception", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "inversely", "extraction", "deposit");
    }

    /**
     * Captures the clock once, then prints one of three lines based on the later reads in each
     * condition.
     */
    public void checkTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("over snap religion flexible cartoon certification jungle descendant tension merchandise pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable anybody infinite");
        } else {
            System.out.println("tangle wrinkle void freshen vault incidentally plead peer audience coke ascend idealism persistence disastrous");
        }

    }

    /**
     * Runs the arithmetic, hands the result to the helper that returns cal, formats a date from
     * it, then builds, shuffles and picks from a list.
     */
    public void runCalcAndList() {
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(150);
        int result = first * second - first / second;
        // cal is obtained only after result is computed, since result is one of this call's
        // arguments.
        Calendar cal = LogHelper.printValueLinesAndGetCalendar(result, System.out, "Useless calculation: ", "permeate", "spot apologize");
        LogHelper.printWithDate("salmon", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "glorify");
        ArrayList<String> list = ListUtils.printLinesAndNewList(System.out, "nose confirmation membership emission predominant interact snob replacement cuckoo memorandum", "accord", "rank", "cautious");
        // addFourAndNewRandom is evaluated before shuffle, so any entries it adds are shuffled
        // along with the rest.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "comprehensive", "outermost", "bureaucracy", "faculty"));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
    }

    /**
     * Shuffles a list, takes first from the helper that prints the pick, does the arithmetic, and
     * returns the Date that the result-printing helper yields.
     */
    public Date calcDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("dropout", "humidity", "kidnap", "champion", "impulse");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("remove", list));
        PrintStream out = System.out;
        Random random = new Random();
        // The pick and print happen inside this call's arguments, so they precede both the random
        // int and the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, 171);
        int second = SharedHelpers.randomInt(154);
        int result = first * second - first / second;
        // The returned Date comes from printValueAndGetDate, called after result is known.
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 记录日志并返回一个字符串
    public String logAndReturnAlert() {
        // Writes a debug-priority entry under the tag "operation" before the standard output
        // lines.
        Log.d("operation", "bronze maintenance fabric marine sheer vision instinctively incentive");
        System.out.println("consensus persecute");
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("reef", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format((cal).getTime()), "monk");
        // Always returns "alert", independent of the date work above.
        return "alert";
    }

    // 取得列表之后抛出异常
    public void failAfterList() {
        // Builds and shuffles a five-item list, prints one pick, then always throws.
        ArrayList<String> list = LogHelper.createList("Heaven", "junction magnify solar Venus bead association context passport cancel", "slap", "datum", "cherish");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("deficient", list));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);

        // Every call ends here: the Exception with message "Failed" is wrapped in an unchecked
        // RuntimeException, so the list output above is the only result a caller sees before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
