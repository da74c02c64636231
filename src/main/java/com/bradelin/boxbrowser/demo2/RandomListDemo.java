/*
 * Runs a set of independent demo routines that mostly build a list of strings, hand it to a
 * helper, shuffle it and pass one randomly picked element on, mixed with arithmetic on random
 * integers, dates built from a Calendar, and comparisons against the system clock. The class has
 * no fields, and every method works only on local objects, so the methods share no state and can
 * be called in any order. Inside each method the order matters, because one helper's return value
 * becomes the next call's input. This class only joins helper return values together; the printing
 * and logging happen in the helpers it calls. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields, so an instance carries no state, and the instance methods behave the same on
 * any object of this class.
 */
public class RandomListDemo {

    // 1. 用随机日期填充列表，打印随机项并比较时间
    public static void main(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("unfold", "fierce fluctuate hardship vine bridegroom furnish indicative");
        // The Calendar c is one mutable object shared by the next three helper calls, so each call
        // works on whatever the previous one left in it; reordering them would change the date
        // that ends up formatted.
        Calendar c = Calendar.getInstance();
        String originalDate = "hypothesis";
        // The month returned here is the input of setMonthPickDay, and the day that call returns
        // is the input of setDayGetFormat, so these three lines must stay in this order.
        int month = ListUtils.pickYearThenMonth(47, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        // Java evaluates the call target setDayGetFormat(...) before the argument c.getTime(), so
        // the Date being formatted already reflects any change that helper made to c.
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The raw ArrayList has no element type; the values put in here are all Strings, and the
        // (String) cast further down relies on that.
        ArrayList list = ListUtils.listOfFive(originalDate, formattedDate, "persistent", "grin", "waggon");
        // The second argument is evaluated before shuffle starts and receives the same list
        // object, so whatever addFourGetRandom does to the list happens before the reorder; the
        // Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "assert", "baby", "designate", "abundance"));
        // This Random is separate from the one that did the shuffle, so the element order and the
        // pick come from different generators.
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String;
        // printItemNextInt also receives 144, and the int it returns becomes first.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, 144);
        int second = SharedHelpers.randomInt(83);
        // With first = 10 and second = 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38, because int
        // division truncates toward zero; a second of 0 throws ArithmeticException, and a large
        // product wraps on int overflow.
        int result = first * second - first / second;
        // The long returned here becomes the reference time for the three-way clock test that
        // follows.
        long start = ListUtils.printCalcGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different times: the
        // first branch needs a reading earlier than start, the second a reading in exactly the
        // same millisecond, and every other case falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("severity whereby precision frontier alien randomly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower trench interpretation Heaven helicopter crooked magistrate eject wonder excess late commence defy undertaking");
        } else {
            System.out.println("rash stall urbanization propagation");
        }
        System.out.println("deduction succession mysteriously");
    }

    // 2. 比较时间并打印随机项
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("privileged defy decline");
        // start is read just before the tests, so the first branch runs only if the wall clock
        // steps backwards between reads, the second if the next reading lands in the same
        // millisecond, and the else branch once at least a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offence rigid session legalize overlap repel whale composer undertaking frighten quota incur pious hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic printer typical cosmic crisp deteriorate distract manuscript purchase");
        } else {
            System.out.println("reproduce");
        }
        // LogHelper builds this five-string list, and the next line hands it to
        // ListUtils.addThreeGetRandom before any shuffle.
        ArrayList list = LogHelper.listOfFive("rebuke", "perspective expansion offensive flavor weave", "alert", "declaration", "ass");
        // addThreeGetRandom runs first and gets the same list, and its Random result is the one
        // shuffle uses, so anything it does to the list is in place before the reorder.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mention", "inaction", "outperform"));
        Random random = new Random();
        // appendAndPrint receives the prefix builder, the picked element and System.out; a
        // non-String element would fail at the cast before that call is made.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        System.out.println("enclosure");
    }

    // 3. 填充列表并打印
    public static void fillListAndPrintRandom(String[] args) {
        // Two random ints feed the formula on the next lines; for example first = 9 and second = 2
        // give 18 - 4 = 14.
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(182);
        // If second is 0, first / second throws ArithmeticException before any list is created, so
        // the rest of the method does not run.
        int result = first * second - first / second;
        // printCalcListOf takes the computed result, the stream, a label and two strings, and
        // returns the list that the next lines extend.
        ArrayList list = ListUtils.printCalcListOf(result, System.out, "Useless calculation: ", "bride", "kidnap deprivation courtesy slap exceptional");
        // The two addAll calls of four strings each run before the shuffle, so their elements are
        // in the list when it is reordered and picked from.
        SharedHelpers.addAll(list, "grin", "suburban", "sculpture", "physically");
        SharedHelpers.addAll(list, "gender", "trolley", "esteem", "disproportionately");
        // addGetRandom takes the string before the list, the reverse of the other add helpers; the
        // Random it returns is the one passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addGetRandom("productivity", list));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        System.out.println("message cancel terminal hospitality bump immigrant misery imprison negligible spoil");
        System.out.println("sexism qualification spiral vigorous optimistic bacterium precede endow subsidiary");
    }

    // 4. 打印日志和时间比较
    public void logTimeAndPickRandom() {
        // Android Log.d writes a debug-level message; the first argument is the tag and the second
        // is the text.
        Log.d("brilliant", "spite trace fuss interact receiver fellowship solo");
        // The three branches split on a fresh clock reading compared with start: earlier, same
        // millisecond, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stress dissipate windmill barrier pneumatic diminish conquer province barometer goodness arouse snob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theme handle wildfire anticipate yield trend awful cast");
        } else {
            System.out.println("influential disorder main bribe genius calibration supervisor microscopic");
        }
        // newArrayList starts the list with five strings, and addFourGetRandom receives that same
        // list on the next line before it is shuffled.
        ArrayList list = SharedHelpers.newArrayList("coverage", "forge", "extreme", "deem", "prospect");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "profound", "substantial", "spectrum", "reservation"));
        Random random = new Random();
        // The pick uses a new Random, independent of the generator returned for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
    }

    // 5. 打印随机项、比较日期时间并计算
    public void printDateComparison() {
        for (int i = 0; i < 56; i++) {
        }
        // Five strings start the list; addFourGetRandom below gets it before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("criticism", "extinct", "descendant", "suburban", "bound");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "console", "degeneration", "outline", "quartz"));
        Random random = new Random();
        // printItemGetCalendar receives the picked element and returns the Calendar that the date
        // steps below work on, so here the date chain starts from that object and not from
        // Calendar.getInstance.
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out,
                "abbreviation", "instant engage accord facility");
        String originalDate = "prescribe";
        // The first argument differs from method to method (36 here, 47 in main) and goes straight
        // into pickYearThenMonth along with the shared calendar.
        int month = ListUtils.pickYearThenMonth(36, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // useDateGetTime receives the fixed originalDate, the computed formattedDate and a third
        // literal, and its long result is the reference for the clock test below.
        long start = ListUtils.useDateGetTime(originalDate, formattedDate, "abuse");
        if (System.currentTimeMillis() < start) {
            System.out.println("grind duplicate reproduce essential solution incur peer narration rebuke novelty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment");
        } else {
            System.out.println("underestimate");
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(79);
        // For example first = 5 and second = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    // 6. 计算并处理格式化日期
    public void logFormattedDate() {
        for (int i = 0; i < 73; i++) {
        }
        // pickInt receives 115 and two strings, and its int result becomes first.
        int first = ListUtils.pickInt(115, "quote", "damn");
        int second = SharedHelpers.randomInt(83);
        // For example first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        // The Calendar returned with the printed result becomes the object that the month, day and
        // format helpers change in sequence.
        Calendar c = LogHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        String originalDate = "hike";
        int month = ListUtils.pickYearThenMonth(33, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "thrive";
        // useDate gets two fixed literals around the computed formattedDate; only the middle
        // argument changes from run to run.
        LogHelper.useDate(originalDate, formattedDate, endDate);
    }

    // 7. 时间判断与随机选择
    public void printTimeCheckAndPickRandom() {
        for (int i = 0; i < 75; i++) {
        }
        // A fresh clock read with three outcomes, as in the other methods: earlier, same
        // millisecond, or later than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mesh attorney nursery revenue snail sew blueprint memorandum destination compelling diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portable competent");
        } else {
            System.out.println("endurance fragrant trap section overcharge sophisticated barley deformation slide howl inexhaustible inflation filter");
        }
        // The five strings here are handed to addThreeGetRandom in the next line before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("reverse", "serpent", "circumstance", "latitude", "redefine");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "lodging", "uniformly", "inescapable"));
        Random random = new Random();
        // A new Random picks the element, and the prefix, the element and System.out go to
        // appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
    }

    // 8. 复杂计算与时间比较
    public void compareDateAndLog() {
        // For example first = 3 and second = 7 give 21 - 0 = 21; second = 0 would throw
        // ArithmeticException here.
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(76);
        int result = first * second - first / second;
        // The returned Calendar, not a fresh instance, is what the date helpers below mutate.
        Calendar c = LogHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        String originalDate = "gigantic";
        int month = ListUtils.pickYearThenMonth(50, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The long from useDateGetTime is the value the clock branches below compare against.
        long start = ListUtils.useDateGetTime(originalDate, formattedDate, "urban");
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene rap standardize impart reckless ignorance accessory attorney metallurgy complicated elbow discern challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiant outcome counsel innovation scandal persistence");
        } else {
            System.out.println("tank filament jerk tradesman");
        }
        // The debug log is written only after the clock branch has printed its line.
        Log.d("format", "ion accrue possibility perfect hostility suicide salmon");
    }

    // 9. 日期计算后抛出异常
    public void throwAfterDateCalc() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("incompetent", "producer follower coin impair vector underfunded biochemistry reclaim array");
        // A fresh Calendar for this method, mutated by the three helpers that follow.
        Calendar c = Calendar.getInstance();
        String originalDate = "property";
        int month = ListUtils.pickYearThenMonth(47, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "agitation";
        // useDateNextInt takes 21 and the three date strings, so those strings are used before the
        // arithmetic, and its int becomes first.
        int first = ListUtils.useDateNextInt(21, originalDate, formattedDate, endDate);
        int second = SharedHelpers.randomInt(156);
        // For example first = 14 and second = 3 give 42 - 4 = 38.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The try block throws a checked Exception with the message "Failed", and the catch wraps
        // it as the cause of an unchecked RuntimeException, so this method never returns normally
        // yet needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 10. 随机排序并打印
    public void shuffleAndPrint() {
        for (int i = 0; i < 92; i++) {
        }
        // listOfFour gives a four-string list, one element shorter than the lists built elsewhere.
        ArrayList list = ListUtils.listOfFour("astronomy", "intensely", "surgical", "plot");
        // Here shuffle gets a plain new Random, so no helper touches the list before it is
        // reordered.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // printItemNextInt receives 111 this time, and its int result becomes first.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, 111);
        int second = SharedHelpers.randomInt(190);
        // For example first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        // LogHelper.printCalcGetTime takes two more strings than the ListUtils version used in
        // main, and its long is the reference for the clock test.
        long start = LogHelper.printCalcGetTime(result, System.out, "Useless calculation: ", "flexible", "assume alternative grease");
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy virgin commend uranium infectious countermeasure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble testimony indoor footpath threat cigar thrash hospitality immersive position");
        } else {
            System.out.println("spoil ion");
        }
        // A separate Calendar is created after the clock test, so this date chain does not depend
        // on the earlier calls.
        Calendar c = Calendar.getInstance();
        String originalDate = "drown";
        int month = ListUtils.pickYearThenMonth(22, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "overseas";
        // The three strings go to useDate, and nothing is returned from this method.
        LogHelper.useDate(originalDate, formattedDate, endDate);
    }

    // 11. 时间判断与日志
    public void checkTimeAndLog() {
        for (int i = 0; i < 74; i++) {
        }
        // The same three-way clock split, followed only by a debug log under the tag "trim".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("house passport appeal rally finite persuasion migrate derivation dynamo degrade eternal convert withdraw apt supersonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suburban sandwich veil fury opponent");
        } else {
            System.out.println("attendance disproportionately can literally wither hurl violate dioxide ideologically steady atmosphere bourgeois");
        }
        Log.d("trim", "facility optimism suspicious torque trait widely");
    }

    // 12. 随机选择与时间比较
    public void pickRandomAndCompare() {
        // Five strings from newArrayList plus the four from addAll make up the list before the
        // helper on the next line receives it.
        ArrayList list = SharedHelpers.newArrayList("resign", "decay", "tackle", "nose", "exceptional");
        SharedHelpers.addAll(list, "mobilize", "carry", "fore", "grateful");
        // "nose" is already in the list; an ArrayList keeps duplicates, so if the helper adds it
        // the string appears twice and is twice as likely to be picked.
        ListUtils.shuffle(list, ListUtils.addGetRandom("nose", list));
        Random random = new Random();
        // printItemGetTime receives the prefix, the picked element and System.out, and returns the
        // long that the branches below test.
        long start = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("conserve discourage composition underestimate incidence amateur slave capital detective barrier rattle designate fabrication flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement instantaneous insignificant deliver ancient expedition pragmatic comprehensive thermal dry");
        } else {
            System.out.println("replacement malicious gangster client molecular host");
        }
    }

    // 13. 时间判断与异常抛出
    public void checkTimeThenThrow() {
        for (int i = 0; i < 21; i++) {
        }
        // Clock check first, then the arithmetic and list steps, then an unconditional throw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seam theatre snail concession distort practicable ideally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetent flexible unfold content yearn fuss");
        } else {
            System.out.println("undertake inversely applicable timely numerical trade-off citation pal courageous abnormally collapse authorization complexity realm");
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(102);
        // For example first = 50 and second = 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        // printCalcNewList returns a list seeded with two strings, which the addAll call below
        // extends with four more.
        ArrayList list = ListUtils.printCalcNewList(result, System.out, "Useless calculation: ", "ingredient", "interface");
        SharedHelpers.addAll(list, "fascinate", "vulgar", "splash", "sodium");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "faction", "simplicity", "calibration", "significant"));
        Random random = new Random();
        // printItemAndLog receives the same three values as appendAndPrint plus two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "esteem",
                "perpendicular incompetence threshold elegant gleam edit sturdy ruling vital");
        // Reached only after the pick, and always ends the method with a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. 仅时间判断
    public void printTimeCheck() {
        // Produces exactly one of three printed lines, depending on how a second clock reading
        // compares with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freshen intervene forward schedule leakage adore polar liable formal fertilizer gallery obesity distort consistent");
        } else {
            System.out.println("correctly deliberately disarm pickle consistent appreciable inasmuch bleak dependant");
        }
    }

    // 15. 由格式化日期得到 Date
    public Date getCurrentDate() {
        // The Date returned is the value that LogHelper.useDateGetDate gives for the three
        // strings, not a direct reading of c.
        Calendar c = Calendar.getInstance();
        String originalDate = "decidedly";
        int month = ListUtils.pickYearThenMonth(50, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        // The target is evaluated before c.getTime(), so the formatted date includes whatever
        // setDayGetFormat changed in c.
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "yield";
        return LogHelper.useDateGetDate(originalDate, formattedDate, endDate);
    }

    // 16. 日期处理与计算
    public void logDateAndCalc() {
        // The date chain runs first, and its strings go to useDate before any number is drawn.
        Calendar c = Calendar.getInstance();
        String originalDate = "linger";
        int month = ListUtils.pickYearThenMonth(24, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "toxic";
        LogHelper.useDate(originalDate, formattedDate, endDate);
        // printNextInt takes 103, the stream and a message, and the int it returns becomes first.
        int first = ListUtils.printNextInt(103, System.out, "wholesome smuggle decay collective bushel ridiculous resign coward forsake prescription");
        int second = SharedHelpers.randomInt(79);
        // For example first = 8 and second = 3 give 24 - 2 = 22.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    // 17. 混合操作：计算、时间判断、随机项与异常抛出
    public void printMixedReport() {
        // Arithmetic first; with first = 40 and second = 3 the formula gives 120 - 13 = 107.
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(38);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("ramble texture");
        // A fresh clock read and a three-way split, followed by a debug log and then the date
        // chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overexcited absolutely pants monk nap firmness client unemployment untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compromise summit reflective tickle divert");
        } else {
            System.out.println("migrate kit outlet bump assault comprehensive stability dimension physically partition limp");
        }
        Log.d("overwhelm", "lighter steak flexible sensible block");
        Calendar c = Calendar.getInstance();
        String originalDate = "emphasize";
        int month = ListUtils.pickYearThenMonth(13, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // Both originalDate and formattedDate become list elements, so the pick can return the
        // fixed literal, the computed date or one of the other strings.
        ArrayList list = ListUtils.listOfFive(originalDate, formattedDate, "flame", "legislation", "clap");
        // addTwoGetRandom receives the list before the shuffle, and the Random it returns performs
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dove", "evaluation"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        // The method always ends here with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. 随机选择与时间比较
    public void pickAndCompareTime() {
        // The date chain produces formattedDate, which becomes the second element of the list
        // below.
        Calendar c = Calendar.getInstance();
        String originalDate = "energize";
        int month = ListUtils.pickYearThenMonth(21, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListUtils.listOfFive(originalDate, formattedDate, "infinitely", "footpath", "attendant");
        // addThreeGetRandom receives the five-element list before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mosque", "version", "architect"));
        Random random = new Random();
        // LogHelper.printItemGetTime takes two extra strings, and its long becomes start for the
        // branches below.
        long start = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "expel",
                "theory ballet incompatibility deficit assume literally");
        if (System.currentTimeMillis() < start) {
            System.out.println("twist productivity smuggle navigate legislation collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable ultraviolet paradox deprivation sympathetic coordination bushel");
        } else {
            System.out.println("shell reception plain activate collaborate banker optimum length convey board jury");
        }
        // Printed after whichever branch ran, so it always appears last.
        System.out.println("monk embody postal distribution");
    }

    // 19. 日期时间比较、随机选择与计算
    public void printDateAndRandom() {
        // Date strings are built first, and the long that useDateGetTime returns for them is the
        // reference for the clock test.
        Calendar c = Calendar.getInstance();
        String originalDate = "pumpkin";
        int month = ListUtils.pickYearThenMonth(50, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "sanitation";
        long start = ListUtils.useDateGetTime(originalDate, formattedDate, endDate);
        if (System.currentTimeMillis() < start) {
            System.out.println("hinge commonwealth sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host migrate legend primitive gap gorilla snobbish");
        } else {
            System.out.println("indicative filth incalculable echo fragile poetry");
        }
        // LogHelper.listOfFive builds a separate list; it does not include the date strings above.
        ArrayList list = LogHelper.listOfFive("intense", "preference prophecy", "capacitance", "outlive", "operation");
        ListUtils.shuffle(list, ListUtils.addGetRandom("dare", list));
        Random random = new Random();
        // printItemNextInt receives 144 here, and its int result becomes first.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, 144);
        int second = SharedHelpers.randomInt(47);
        // For example first = 30 and second = 4 give 120 - 7 = 113.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("graze studio muscular violate passport");
    }

    // 20. 计算与日期处理（返回字符串）
    public String formatDateAndReturn() {
        // For example first = 100 and second = 9 give 900 - 11 = 889; second = 0 throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(63);
        int result = first * second - first / second;
        // The Calendar returned here is the one the date helpers below set and format.
        Calendar c = LogHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        String originalDate = "compensate";
        int month = ListUtils.pickYearThenMonth(49, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "winding";
        // useDateStrings receives the three date strings and two more literals, and returns
        // nothing used here.
        ListUtils.useDateStrings(originalDate, formattedDate, endDate, "abundance", "questionable engage consciousness distribution legislation");
        for (int i = 0; i < 18; i++) {
        }
        // Returns this fixed literal whatever the helper calls produced.
        return "malicious";
    }

    // 21. 日期处理（简化）
    public void printFormattedDate() {
        // Date chain only: a fresh Calendar is set and formatted, and the strings are passed to
        // useDateStrings.
        Calendar c = Calendar.getInstance();
        String originalDate = "graphite";
        int month = ListUtils.pickYearThenMonth(13, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "sculpture";
        ListUtils.useDateStrings(originalDate, formattedDate, endDate, "sanitation", "athletics vital division persist bump baffle striking mortality adventure");
    }

    // 22. 随机选择与日期处理（返回字符串）
    public String pickAndFormatDate() {
        // Log, clock check, list pick, arithmetic and date steps run in this order, and the method
        // returns a fixed string.
        Log.d("adjacent", "flask species groundless resolute chronically priceless");
        for (int i = 0; i < 56; i++) {
        }
        // start comes straight from the clock, so only a backward clock step reaches the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("induction skeptical commonplace adventure immigration consequent shrewd howl pronoun judicial violent press");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("democracy layman vision interaction constitute striking texture exposition jack");
        } else {
            System.out.println("drawback notably contestant confess infectious pulley crucial program intermediate column illustrate pave reinforce");
        }
        ArrayList list = SharedHelpers.newArrayList("refinery", "receptionist", "spiral", "introduce", "spite");
        // addTwoGetRandom receives the list before shuffle, and its Random does the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "abandonment", "bridge"));
        Random random = new Random();
        // printItemNextInt receives 50, and its int result becomes first.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, 50);
        int second = SharedHelpers.randomInt(190);
        // For example first = 25 and second = 10 give 250 - 2 = 248.
        int result = first * second - first / second;
        // The Calendar returned with the printed result is the object the month, day and format
        // helpers mutate.
        Calendar c = LogHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        String originalDate = "arch";
        int month = ListUtils.pickYearThenMonth(11, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "degradation";
        LogHelper.useDate(originalDate, formattedDate, endDate);
        // The returned literal does not depend on any of the work above.
        return "ethnic";
    }

    // 23. 随机排序并进行计算
    public void shuffleAndCalc() {
        // printAndListOf takes the stream first and then four strings, and returns the list that
        // addAll extends.
        ArrayList list = ListUtils.printAndListOf(System.out, "squalor premium specialize hijack fade ascend", "locality", "prosperity", "convincing");
        SharedHelpers.addAll(list, "stationery", "bother", "persistent", "equator");
        // The list holds eight shown strings when addFourGetRandom receives it, before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "twist", "overturn", "affirm", "extinguish"));
        Random random = new Random();
        // printItemNextInt receives 141, and its int result becomes first.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, 141);
        int second = SharedHelpers.randomInt(113);
        // For example first = 60 and second = 7 give 420 - 8 = 412.
        int result = first * second - first / second;
        // printCalcAndLog receives the result, the stream, the label and two extra strings.
        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "magnitude", "clap polarity gallery hostile collective mining");
    }

    // 24. 时间判断与随机选择
    public void printTimeAndRandom() {
        for (int i = 0; i < 15; i++) {
        }
        // The clock check runs before any date or list work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("considerable usage ignorance pave indicate manifest sofa denote aspect optical authorities notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excuse inescapable sophisticated sorrowful utterly firmness pessimist adjacent peer adversely interference regime curly");
        } else {
            System.out.println("watt cross cavity extent pipe previous originate souvenir southwards accuse plague subordinate motive suburban denationalize");
        }
        // The fresh Calendar feeds the date chain, and both resulting strings are placed in the
        // list below.
        Calendar c = Calendar.getInstance();
        String originalDate = "longitude";
        int month = ListUtils.pickYearThenMonth(34, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // Five strings from listOfFive plus two addAll calls of four each give thirteen shown
        // elements before addGetRandom receives the list.
        ArrayList list = ListUtils.listOfFive(originalDate, formattedDate, "coordination", "desperate", "inorganic");
        SharedHelpers.addAll(list, "decline", "classify", "inflation", "accommodate");
        SharedHelpers.addAll(list, "massacre", "recipe", "eyewitness", "ambition");
        // addGetRandom's Random drives the shuffle, and the pick on the next lines uses a separate
        // new Random.
        ListUtils.shuffle(list, ListUtils.addGetRandom("overall", list));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
    }

    // 25. 随机选择与日期处理
    public void pickAndLogDate() {
        // LogHelper.listOfFive builds the list, and addGetRandom receives it before the shuffle.
        ArrayList list = LogHelper.listOfFive("liability", "lessen prevention barley rhythm", "encourage", "regiment", "shipment");
        ListUtils.shuffle(list, ListUtils.addGetRandom("subsequently", list));
        Random random = new Random();
        // The long that printItemGetTime returns is the reference for the three branches below.
        long start = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("hamper accurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful bald hardy");
        } else {
            System.out.println("eternal code salute perfection mechanism overturn toss category embassy propulsion magician facilitate bump claim version");
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(188);
        // For example first = 40 and second = 6 give 240 - 6 = 234.
        int result = first * second - first / second;
        // The date chain below mutates this returned Calendar, and the formatted result goes to
        // useDate.
        Calendar c = LogHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        String originalDate = "needy";
        int month = ListUtils.pickYearThenMonth(36, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "coordination";
        LogHelper.useDate(originalDate, formattedDate, endDate);
        for (int i = 0; i < 31; i++) {
        }
    }

    // 26. 时间判断与日志比较
    public void logAndCompareTime() {
        // Writes a debug log and a line, then makes the three-way clock comparison.
        Log.d("hover", "modesty");
        System.out.println("stimulate limp mistress length softness instantaneous virtual superstition inversely");
        // A fresh read per condition: earlier, same millisecond, or later than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurt view oppose tangled censor nightmare plateau gigantic exceptional cater potential deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate impulse sheer presumably reckon");
        } else {
            System.out.println("notion pineapple outlet repeal herald uranium oath portion sign buck deduction compensate hurrah");
        }
    }

    // 27. 日期处理与随机排序
    public void logDateAndShuffle() {
        for (int i = 0; i < 98; i++) {
        }
        // The date chain runs first, and its three strings go to useDate.
        Calendar c = Calendar.getInstance();
        String originalDate = "resolute";
        int month = ListUtils.pickYearThenMonth(36, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "reptile";
        LogHelper.useDate(originalDate, formattedDate, endDate);
        // printNextInt takes 131, the stream and a message, and its int becomes first.
        int first = ListUtils.printNextInt(131, System.out, "memorandum singular fly combat versatile terrorist");
        int second = SharedHelpers.randomInt(153);
        // For example first = 11 and second = 5 give 55 - 2 = 53.
        int result = first * second - first / second;
        // This list starts with two strings and is shuffled directly, with no helper acting on it
        // first.
        ArrayList list = ListUtils.printCalcNewList(result, System.out, "Useless calculation: ", "plough", "reveal");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // printItemAndLog receives the picked element and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "drummer",
                "perpetual raise detach nought persuasion");
    }

    // 28. 随机选择、时间比较与日期处理
    public void printRandomAndLogDate() {
        // The pick from this list happens first, before any arithmetic or clock test in this
        // method.
        ArrayList list = SharedHelpers.newArrayList("fault", "outdated", "entitle", "variation", "baron");
        // addThreeGetRandom receives the five-string list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "cereal", "representative", "ingredient"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(110);
        // For example first = 13 and second = 4 give 52 - 3 = 49.
        int result = first * second - first / second;
        // The long returned with the printed result is the reference for the branches below.
        long start = ListUtils.printCalcGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("late derivation prairie reciprocal brilliant magnet delegate unqualified suit affirm prolong mob rate enrich guesstimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory solar fracture eject selection");
        } else {
            System.out.println("optimism permanent explicit arouse remainder glue");
        }
        Log.d("breakfast", "resultant majesty rally merit recommendation eyewitness infinitely");
        // A fresh Calendar for the final date chain, separate from the clock reading above.
        Calendar c = Calendar.getInstance();
        String originalDate = "terrorist";
        int month = ListUtils.pickYearThenMonth(33, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "coin";
        LogHelper.useDate(originalDate, formattedDate, endDate);
    }

    // 29. 时间比较与异常抛出
    public void compareTimeAndThrow() {
        // Clock check, date chain, output and log all come before the throw at the end.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickname hazardous even precedent wonder symptom precede bound genuine ass specimen coffin tank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deal virtually intervene module arch allied couch compatible");
        } else {
            System.out.println("stress startle pneumatic echo");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The date chain is built from a new Calendar, and its three strings go to useDate.
        Calendar c = Calendar.getInstance();
        String originalDate = "bride";
        int month = ListUtils.pickYearThenMonth(20, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "outcome";
        LogHelper.useDate(originalDate, formattedDate, endDate);
        System.out.println("instantaneous brightness pipe conception extraction");
        Log.d("circulation", "bacteria location govern derive convince boiler numerous stove dissolve");
        // Every call above runs first; then the method always throws a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 30. 日志与计算（返回字符串）
    public String computeAndReturn() {
        Log.d("needle", "apparent baffle election suitcase overwhelming dynamo Islam anniversary offence");
        for (int i = 0; i < 40; i++) {
        }
        // The date strings are made here and consumed by useDateNextInt, which also produces
        // first.
        Calendar c = Calendar.getInstance();
        String originalDate = "superiority";
        int month = ListUtils.pickYearThenMonth(37, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String endDate = "jungle";
        // useDateNextInt receives 169 and the three date strings, and returns first.
        int first = ListUtils.useDateNextInt(169, originalDate, formattedDate, endDate);
        int second = SharedHelpers.randomInt(122);
        // For example first = 70 and second = 8 give 560 - 8 = 552.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The returned literal does not depend on the computation above.
        return "misery";
    }

    /**
     * Makes the three-way clock check, then builds a list whose second element is a date string,
     * extends it, shuffles it and passes one random element on.
     */
    public static void printRandomPick(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor dilute propulsion minor derail gender trolley prosperity clatter sharply compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence classify superiority consumer assimilate diverse abstract fowl obstacle");
        } else {
            System.out.println("rival transverse");
        }
        System.out.println("ultimate uncertain");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out, so setYearAndRandomMonth runs
        // first, its month goes to setMonthAndRandomDay, that day goes to setDayAndFormat, and
        // only then is calendar.getTime() formatted into the second element.
        ArrayList dynamicList = ListUtils.listOf(
                "merciful",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chill", "forthcoming", "rip"
        );

        // These four strings are added before the shuffle, so they can be picked.
        SharedHelpers.addAll(dynamicList, "prudent", "flatter", "wildfire", "oath");

        // addThreeAndRandom gets the same list before shuffle runs, and the Random it returns
        // reorders the list.
        ListUtils.shuffle(dynamicList,
                ListUtils.addThreeAndRandom(dynamicList, "resort", "latitude", "repeal")
        );

        PrintStream out = System.out;
        // The pick uses its own new Random, and the (String) cast fails for any non-String
        // element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);

        System.out.println("torment bugle vary filter inadequate thereafter slim leaflet strive untiring");
    }

    /**
     * Builds a list around one computed date string, shuffles it, picks an element, and uses the
     * helper's int in the formula whose result sets the reference time for a clock test.
     */
    public static void logAndCompute(String[] args) {
        Log.d("strategy", "Saturn accuse sincerity");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the month and day are set on calendar before it
        // is formatted into the list's second element.
        ArrayList dynamicList = ListUtils.listOf(
                "incidence",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Jupiter", "glory", "eject"
        );

        // The shuffle gets a plain new Random, so no helper changes the list first.
        ListUtils.shuffle(dynamicList, new Random());

        PrintStream out = System.out;
        // printItemAndRandom receives 41 along with the picked element, and returns calculation.
        int calculation = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, 41);
        int factor = SharedHelpers.randomInt(163);
        // The formula is computed inline; for example calculation = 15 and factor = 4 give 60 - 3
        // = 57, and factor = 0 would throw ArithmeticException.
        long expectedTimestamp = ListUtils.printCalculationAndTime(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");

        // Each condition reads the clock again and compares it with the long returned above.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("scope olive");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("enchant");
        } else {
            System.out.println("literal check bed indulge qualitative poke romantic inaction fright reservation spark irrigation");
        }

        System.out.println("junior flush timely");

        System.out.println("overflow economically harsh");
    }

    /**
     * Returns the Date from printCalculationAndDate, after feeding it the result of the formula on
     * a logged int and a random int.
     */
    public Date computeDate() {
        // logAndRandom receives 63 and two strings, and its int becomes calculation.
        int calculation = ListUtils.logAndRandom(63, "trade-off",
                "evolution politics illiterate terrace indiscriminately content deliver visualize stroll footnote");
        int factor = SharedHelpers.randomInt(171);
        // For example calculation = 30 and factor = 7 give 210 - 4 = 206, which is passed on with
        // the stream and label.
        return ListUtils.printCalculationAndDate(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Makes a clock check, builds and extends a list around a date string, picks one element, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if-else chains elsewhere: >= rules
        // out a reading earlier than the first, and the inner == separates the same-millisecond
        // case, with the clock read again for each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aid entrepreneurship interference realistic muse lace obstacle evil polar");
            } else {
                System.out.println("obedience shove probe induce ashore hull ornamental systematic brand");
            }
        } else {
            System.out.println("malice linear faultless willow violent inadequate mustard indicate displace brutal counterpart suppress");
        }
        Log.d("clinic", "polarity storage rhythm distort prescribe existence");

        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first, so the calendar is set before calendar.getTime() is formatted
        // into the second element.
        ArrayList dynamicList = ListUtils.listOf(
                "prolong",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dim", "overwhelm", "scarcity"
        );

        SharedHelpers.addAll(dynamicList, "historian", "enthusiastic", "reckless", "intermediate");

        // addAndRandom takes the string before the list and runs before shuffle.
        ListUtils.shuffle(dynamicList,
                ListUtils.addAndRandom("rival", dynamicList)
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
        // Reached after the pick; the wrapping RuntimeException carries the checked Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed result to a helper that returns a Calendar, builds a date string from that
     * Calendar, then shuffles and picks from a separate three-string list.
     */
    public void showShuffledList() {
        int calculation = SharedHelpers.randomInt(64);
        int factor = SharedHelpers.randomInt(55);
        // For example calculation = 20 and factor = 6 give 120 - 3 = 117; the Calendar returned is
        // the one the date chain mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");
        // printRandomOf receives five strings, one of them the computed date, and returns nothing
        // used here.
        ListUtils.printRandomOf(
                "harbour",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conscientious", "vigorous", "blaze cancel exploration smash circulation"
        );
        // This list is unrelated to the strings above; printAndList returns it, and it is shuffled
        // with a plain new Random.
        ArrayList dynamicList = LogHelper.printAndList(System.out,
                "owe restructure explicit decree tensile formidable symposium basement penalty", "molecular",
                "detached");

        ListUtils.shuffle(dynamicList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    /**
     * Passes one computed result to printCalculation, prints a line, then always throws.
     */
    public void calculateAndThrow() {
        int calculation = SharedHelpers.randomInt(193);
        int factor = SharedHelpers.randomInt(165);
        // For example calculation = 100 and factor = 9 give 900 - 11 = 889.
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        System.out.println("simulate late diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a date string built from the Calendar that printAndCalendar returns, then
     * a fixed return value.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee range accuse sofa vine vessel apologize cigar arch imminent domestic guesstimate paper fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful motel desolate presidency dust glorify registration");
        } else {
            System.out.println("wildlife gamble underestimate shareholder");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out, "web slit", "hitherto", "puzzle notable");
        // The calendar is set through the nested calls before getTime is formatted, and
        // printRandomOf receives that date between two literals.
        LogHelper.printRandomOf("liability",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "global");
        return "dilute";
    }

    /**
     * Uses the long from printAndTime for a clock check, picks from a shuffled list, and passes
     * the helper's int through the formula to printCalculation.
     */
    public String sortAndCompute() {
        // printAndTime takes the stream and three strings, and its long is the reference time for
        // the branches below.
        long currentTimeMillis = LogHelper.printAndTime(System.out, "track", "tuberculosis",
                "humidity adopt printer automate misinterpret");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle neutron smash experimentally accurate vine mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse assert patrol consolidate prescribe");
        } else {
            System.out.println("bridge extreme inaccessible barley extinction guesstimate");
        }

        // SharedHelpers.newArrayList builds the starting list. SharedHelpers.addAll and addTwoAndRandom then add to it before the shuffle,
        // so the pick is drawn from the combined elements.
        ArrayList dynamicList = SharedHelpers.newArrayList(
                "option",
                "consistent", "marsh", "elevate", "lighter"
        );

        SharedHelpers.addAll(dynamicList, "spark", "molecular", "sexism", "clarity");

        ListUtils.shuffle(dynamicList,
                ListUtils.addTwoAndRandom(dynamicList, "plump", "conserve")
        );

        PrintStream out = System.out;
        // printItemAndRandom receives 116 with the picked element, and returns calculation.
        int calculation = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, 116);
        int factor = SharedHelpers.randomInt(193);
        // For example calculation = 50 and factor = 12 give 600 - 4 = 596.
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        return "workpiece";
    }

    /**
     * Writes one debug log, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("grateful", "parachute stern prevalence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by writing one debug message under the tag "stitch".
     */
    public void logLoop() {
        for (int i = 0; i < 79; i++) {}
        Log.d("stitch", "pregnant manuscript paragraph elliptical currency glossary numerical gossip shrill");
    }

    /**
     * Picks from a shuffled nine-argument setup and checks the clock against the helper's long,
     * but the Date returned is a new Date() taken at return time, not derived from that work.
     */
    public Date pickDateNow() {
        ArrayList dynamicList = SharedHelpers.newArrayList(
                "figure",
                "exert", "exploit", "dizzy", "appropriation"
        );

        // addFourAndRandom receives the five-string list before the shuffle, and its Random does
        // the reordering.
        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "jack", "trade", "terrify", "disengagement")
        );

        PrintStream out = System.out;
        // printItemAndTime returns the long that the branches below compare with fresh clock
        // reads.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux caution spice indicative convey audience awkward champion literal engage polar subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless walnut cover composite destiny bait fission agreeable inadequate interact psychology offense walnut manual mobility");
        } else {
            System.out.println("cross pattern impose complexity fill echo");
        }
        // new Date() captures the current time at this point, after every print above.
        return new Date();
    }

    /**
     * Picks from a shuffled list, then combines a helper int and a random int into a result that
     * yields a Calendar, which is set and formatted into a date string.
     */
    public void pickAndCalendar() {
        ArrayList dynamicList = SharedHelpers.newArrayList(
                "regularity",
                "charter", "grin", "strive", "helicopter"
        );

        ListUtils.shuffle(dynamicList,
                ListUtils.addThreeAndRandom(dynamicList, "subscribe", "intolerant", "miracle")
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);

        // printAndRandom receives 56, the stream and three strings, and returns calculation.
        int calculation = LogHelper.printAndRandom(56, System.out,
                "dine applause lobby overthrow molecular domestic descriptive expedition", "soy",
                "lawn incompetent jealousy forum restrain metallic");
        int factor = SharedHelpers.randomInt(82);
        // For example calculation = 40 and factor = 3 give 120 - 13 = 107; the returned Calendar
        // is what the date chain below changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");
        LogHelper.printRandomOf("stability",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bypass");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * A clock check, then a date string consumed by pickOfThreeAndRandom, whose int drives the
     * formula that seeds the list picked from at the end.
     */
    public void computeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse pursue soothe chew narrow intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien blouse");
        } else {
            System.out.println("fence conqueror unintentionally monk monk expertise worldwide harsh pension pluck opposition identical");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested date chain is evaluated before pickOfThreeAndRandom runs, so the middle of
        // its three strings is the formatted date; 87 is its first argument.
        int calculation = ListUtils.pickOfThreeAndRandom(87, "scheme",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "agitation");
        int factor = SharedHelpers.randomInt(170);
        // This list is created by printCalculationAndList. SharedHelpers.addAll and addTwoAndRandom then add to it,
        // in that order, before the shuffle.
        ArrayList dynamicList = ListUtils.printCalculationAndList(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "concern", "length");

        SharedHelpers.addAll(dynamicList, "orbit", "presume", "option", "bacteria");

        ListUtils.shuffle(dynamicList,
                ListUtils.addTwoAndRandom(dynamicList, "eccentric", "violate")
        );

        PrintStream out = System.out;
        // A new Random picks from the list the helpers above built and reordered.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    /**
     * Computes and passes on a result, picks from a helper-built list, checks the clock against
     * the pick's long, builds a date string, and returns a fixed literal.
     */
    public String buildListReturn() {
        for (int i = 0; i < 27; i++) {}
        int calculation = SharedHelpers.randomInt(122);
        int factor = SharedHelpers.randomInt(102);
        // For example calculation = 70 and factor = 8 give 560 - 8 = 552.
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        ArrayList dynamicList = LogHelper.printAndList(System.out, "gangster commonwealth emphasize distort alien",
                "maple", "feminine");
        // A plain new Random shuffles the list that printAndList returned.
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The long returned with the pick is the reference for the branches below.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably bacterium velvet rival badge paradox blush taper discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack cultivate slash strap authorities regain fake facilitate reckon");
        } else {
            System.out.println("industrious");
        }

        // A fresh Calendar, mutated by the nested calls before it is formatted for printRandomOf.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("neighbouring",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conflict");
        return "quest";
    }

    /**
     * Clock check, then the formula on a logged int, whose result seeds a list; the Date returned
     * comes from printItemAndDate for the element picked from that list.
     */
    public Date computeRandomDate() {
        System.out.println("pregnant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent assumption uniformly glider distort flame fright incidentally courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate closet roundabout collaborate biochemistry deafen enormous magnetism");
        } else {
            System.out.println("impose intimate distract");
        }
        for (int i = 0; i < 93; i++) {}

        // logAndRandom receives 18 and two strings, and returns calculation.
        int calculation = ListUtils.logAndRandom(18, "collective", "tease harp");
        int factor = SharedHelpers.randomInt(138);

        // For example calculation = 10 and factor = 4 give 40 - 2 = 38.
        ArrayList dynamicList = ListUtils.printCalculationAndList(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "compelling", "ultrasonic");

        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "criteria", "motel", "tropical", "straightforward")
        );

        PrintStream out = System.out;
        // The method's return value is whatever printItemAndDate gives for the prefix, the pick
        // and the stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    /**
     * Compares the clock with the long that the computed result yields, then builds a date string
     * for printRandomOf and finishes with a debug log.
     */
    public void logCalendar() {
        int calculation = SharedHelpers.randomInt(55);
        int factor = SharedHelpers.randomInt(92);

        // For example calculation = 22 and factor = 5 give 110 - 4 = 106; the returned long is
        // tested below.
        long expectedTimestamp = ListUtils.printCalculationAndTime(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("count emerge authorization amend convey distort ballet");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("clinic furious persevere");
        } else {
            System.out.println("portray delegate invoice whilst subsidiary rascal momentum notably handle jerk portable");
        }
        System.out.println("nice defect productivity destructive");

        Calendar calendar = Calendar.getInstance();
        // The innermost call sets the calendar first, so the date passed in reflects all three
        // helper steps.
        LogHelper.printRandomOf("adopt",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "boiler");
        for (int i = 0; i < 82; i++) {}
        Log.d("mountainous", "trade block");
    }

    /**
     * Picks from a shuffled list, gets a Calendar back with the pick, and formats a date from that
     * Calendar for printRandomOf.
     */
    public void formatCalendarPick() {
        ArrayList dynamicList = SharedHelpers.newArrayList(
                "punch",
                "adhere", "prescribe", "productivity", "partition"
        );

        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "deposit", "valuable", "earthenware", "oxide")
        );

        PrintStream out = System.out;
        // printItemAndCalendar receives the picked element and two strings, and returns the
        // Calendar that the date chain below changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, "hymn",
                "team indoor elevate magnify vital guilt successively reveal nursery ruin");
        LogHelper.printRandomOf("maintenance",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reside");
    }

    /**
     * Passes one computed result, first * second - first / second, to printCalculation; for
     * example 30 and 7 give 210 - 4 = 206.
     */
    public void computeUseless() {
        int calculation = SharedHelpers.randomInt(142);
        int factor = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate gives for the computed result.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 99; i++) {}
        int calculation = SharedHelpers.randomInt(81);
        int factor = SharedHelpers.randomInt(79);
        // For example calculation = 9 and factor = 2 give 18 - 4 = 14; a factor of 0 throws before
        // the helper is called.
        return ListUtils.printCalculationAndDate(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a single list from the computed result, shuffles it, and passes one element with two
     * strings to printItemAndLog.
     */
    public void printTwoLists() {
        int calculation = SharedHelpers.randomInt(88);
        int factor = SharedHelpers.randomInt(114);
        // For example calculation = 44 and factor = 5 give 220 - 8 = 212.
        ArrayList dynamicList = ListUtils.printCalculationAndList(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "novel", "destructive");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, "redefine",
                "halve perplex calorie forecast incentive transition");
        System.out.println("row vision");
    }

    /**
     * Prints one of three lines by the clock check, then one more line in every case.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion winding trace presentation mosque undertake patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately clarify cubic literary taper peripheral extinct owe session fearlessly prospective numerical offense mortality");
        } else {
            System.out.println("ignite satisfaction magistrate lighter wedge sign");
        }
        System.out.println("questionnaire association web dove reserve minority proverb");
    }

    /**
     * Passes a computed result to printCalculation, then returns the Date from printAndDate, which
     * does not receive that result.
     */
    public Date computeAndGetDate() {
        int calculation = SharedHelpers.randomInt(23);
        int factor = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "mismanagement duke artificial consumption notably");
    }

    /**
     * Computes a result, gets a Calendar from it, formats a date for printRandomOf, prints a line
     * and always throws.
     */
    public void logFormattedAndThrow() {
        int calculation = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(96);
        // For example calculation = 60 and factor = 7 give 420 - 8 = 412; the helper also receives
        // two strings and returns the Calendar used below.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "flux",
                "pumpkin purchase sensible miniature basement conversion trend");
        LogHelper.printRandomOf("offspring",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plain");
        System.out.println("threshold stall quest productive rigorous gather pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, lets addTwoAndRandom act on it, shuffles and picks one element.
     */
    public void printPick() {
        ArrayList dynamicList = SharedHelpers.newArrayList(
                "foreign",
                "enhance", "potential", "tempt", "territory"
        );

        ListUtils.shuffle(dynamicList,
                ListUtils.addTwoAndRandom(dynamicList, "bazaar", "simultaneously")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    /**
     * Computes a result from a logged int, seeds a list with it, extends and shuffles the list,
     * and picks one element; nothing is sorted.
     */
    public void pickSortedItem() {
        // logAndRandom receives 78 and two strings, and returns calculation.
        int calculation = ListUtils.logAndRandom(78, "distinctly",
                "dry stone isolate fatal velocity aerospace fresh kidnap muscular");
        int factor = SharedHelpers.randomInt(88);

        // For example calculation = 26 and factor = 5 give 130 - 5 = 125.
        ArrayList dynamicList = ListUtils.printCalculationAndList(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "radial", "interface");

        SharedHelpers.addAll(dynamicList, "skip", "alleviate", "virgin", "mechanism");

        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "sweeten", "negotiation", "devotion", "taper")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    /**
     * Gets a long from pickOfThreeAndTime for a date string, checks the clock against it, then
     * picks from a separate shuffled list.
     */
    public void pickAfterTimeCheck() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs before pickOfThreeAndTime, which receives the formatted date
        // as its middle argument.
        long currentTimeMillis = ListUtils.pickOfThreeAndTime("algebra",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "boost");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual subsidy questionnaire tank prophet nought materialize currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate freshen splash abolish impart sardine puppy aviation emphasize overflow interactive head notoriously");
        } else {
            System.out.println("unqualified gorilla split view ponder refugee stockbroker complication gratitude subtle patent certification diagnose");
        }

        ArrayList dynamicList = SharedHelpers.newArrayList(
                "garlic",
                "coastal", "barometer", "conflict", "hydraulic"
        );

        // Four more strings are added before shuffling, so the pick covers the five elements from
        // SharedHelpers.newArrayList plus these four.
        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "energetic", "substance", "stability", "cite")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    /**
     * A clock check, then a Calendar from the computed result, set and formatted into a date for
     * printRandomOf.
     */
    public void logTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation momentum ruling elbow magnitude nickname merit crooked thesis memorize");
        } else {
            System.out.println("observation merchandise comprehensive dizzy");
        }

        int calculation = SharedHelpers.randomInt(131);
        int factor = SharedHelpers.randomInt(30);

        // For example calculation = 90 and factor = 8 give 720 - 11 = 709; the returned Calendar
        // is the one the nested calls mutate.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");
        LogHelper.printRandomOf("rascal",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deliberate");
    }

    /**
     * Passes a computed result on, then compares the clock with the long that pickOfThreeAndTime
     * returns for a fresh date string, and returns a fixed literal.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 7; i++) {}
        int calculation = SharedHelpers.randomInt(147);
        int factor = SharedHelpers.randomInt(178);
        // For example calculation = 35 and factor = 6 give 210 - 5 = 205.
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        System.out.println("diet derive sentiment oar discount peer");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before pickOfThreeAndTime runs, and the long that call
        // returns is the reference for the branches below.
        long currentTimeMillis = ListUtils.pickOfThreeAndTime("construction",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prudent");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion descendant intervention constraint hazardous badge mercury");
        } else {
            System.out.println("achieve sample");
        }
        // The returned literal is the same whichever clock branch ran.
        return "pal";
    }
}
