/*
 * Defines an Android Activity whose onCreate calls the superclass and installs one layout, plus
 * many static and instance methods that hold no fields and do not call one another. Each method
 * strings together a few recurring steps: a wall-clock check that prints one of three messages, a
 * small raw ArrayList of words that helpers grow, shuffle and sample, an integer expression a * b
 * - a / b built from random ints and handed to a print helper, and a Calendar passed through three
 * nested helpers and formatted as yyyy-MM-dd for logging. Values returned by one helper often feed
 * the next step, such as a Calendar or a long used as the clock reference. Output goes to
 * System.out and android.util.Log, and several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 *  页面
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. One clock reading is stored, then each
     * condition reads the clock again, so every branch compares a separate, later reading with the
     * stored one; the closing println runs after whichever branch was taken.
     */
    public static void printTimeStatus(String[] args) {
        long refDate = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and moves backward only when the system
        // clock is adjusted, so this first branch needs such a step between the two reads; the
        // equality branch needs both reads in the same millisecond, and any later reading falls
        // through to the else branch.
        if (System.currentTimeMillis() < refDate) {
            System.out.println("delicate deposit positive appeal neglect immerse compartment stalk handy wedge philosophy privilege collaborate deafen deal");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("breakfast testimony");
        } else {
            System.out.println("vulnerable ware theorem");
        }
        System.out.println("violate shell controversy");
    }

    /**
     * Four stages run in sequence, each depending on the one before: the printed arithmetic result
     * yields a long for the clock check, then a word list is grown, shuffled and sampled, and the
     * sampling helper returns the Calendar that the date-logging stage formats.
     */
    public static void printRandomItemAndDate(String[] args) {
        int int_a = SharedHelpers.randomInt(186);
        int int_b = SharedHelpers.randomInt(34);
        // Integer math: if SharedHelpers.randomInt(34) returns 0, int_a / int_b throws ArithmeticException, and a
        // large product wraps around silently instead of failing.
        long endTime = ListUtils.printResultAndGetTime(int_a * int_b - int_a / int_b, System.out, "Useless calculation: ");
        // endTime is whatever printResultAndGetTime returned, not a clock reading taken here, so
        // the chosen message depends on how that value relates to the current time.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fearless row skyscraper postulate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("opium");
        } else {
            System.out.println("burial premium subdue layman vaccinate superiority");
        }
        // newArrayList yields a raw ArrayList, so nothing at compile time keeps its elements
        // Strings; the (String) cast on the picked element is where a non-String element would
        // raise ClassCastException.
        ArrayList randomList17 = SharedHelpers.newArrayList("inquire", "worldly", "potentially", "impart", "wildfire");
        // Java evaluates the Random argument before shuffle runs, so addTwoAndCreateRandom sees
        // the five-word list first, and any words it appends are already present when shuffling
        // starts.
        ListUtils.shuffle(randomList17, ListUtils.addTwoAndCreateRandom(randomList17, "sight", "derail"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for shuffling.
        // The Calendar returned here is the object the next line adjusts and formats.
        Calendar randomDate30 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList17, new Random()), out, "assault", "aerial barely");
        // Evaluation runs inside out: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter, and only after all three is randomDate30.getTime() read for format,
        // so the yyyy-MM-dd string includes any change the helpers made to the calendar.
        LogHelper.logDate("sweetness", ListUtils.setDayAndFormatter(randomDate30, 5, ListUtils.setMonthAndRandomDay(randomDate30, 2, ListUtils.setYearAndRandomMonth(20, 1970, randomDate30, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate30.getTime()), "justice");
        System.out.println("substance breakthrough");
        System.out.println("snap testify net");
    }

    /**
     * A fixed five-word list is passed to LogHelper.addFourAndCreateRandom, the Random it returns
     * shuffles the list, and one element is printed after the prefix through
     * StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items61 = SharedHelpers.newArrayList("identification", "urge", "fabric", "shuttle", "neutrality");
        ListUtils.shuffle(items61, LogHelper.addFourAndCreateRandom(items61, "eligible", "apartment", "deposition", "minor"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created per call, so nothing accumulates between calls;
        // appendAndPrint receives it, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items61, new Random()), out);
        System.out.println("pertinent signify markedly version gratitude flat");
    }

    /**
     * The three stages here share no values: a clock check, a date log from a fresh Calendar, and
     * a word list that is built, grown, shuffled and sampled.
     */
    public void logDateAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle grunt neighbouring peacock discriminate couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engage prescription hostile vocation confidence intercourse readjust manipulate underfunded hurricane merchandise incidentally");
        } else {
            System.out.println("dwell contamination maiden phenomenon narrow extreme value column representative reflective");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this instance is handed to all three nested helpers on the next line before getTime is
        // read.
        Calendar qualityDate66 = Calendar.getInstance();
        LogHelper.logDate("global", ListUtils.setDayAndFormatter(qualityDate66, 5, ListUtils.setMonthAndRandomDay(qualityDate66, 2, ListUtils.setYearAndRandomMonth(15, 1970, qualityDate66, 1, 12), 28, 1), "yyyy-MM-dd").format(qualityDate66.getTime()), "nickel");
        // printAndListOfThree writes to System.out and returns the ArrayList that every later step
        // in this method grows, shuffles and samples.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "exert designate charm degeneration prestige opium float intimate", "manual", "outnumber", "agreeable");
        // SharedHelpers.addAll receives the same list that is shuffled next, so anything it adds takes part in the
        // shuffle and the pick.
        SharedHelpers.addAll(wordList, "pragmatic", "coverage", "responsive", "follower");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "overload", "landmark", "productive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Logs a formatted date, draws an int through a print helper, prints an arithmetic result and
     * runs a clock check; the return value is the fixed string deal, independent of everything
     * computed before it.
     */
    public String describeDeal() {
        Calendar logDate64 = Calendar.getInstance();
        // Same inside-out evaluation as the other date chains: the three ListUtils setters run on
        // logDate64 before getTime is read, and logDateAndMessages gets the formatted string plus
        // three further strings.
        ListUtils.logDateAndMessages("peer", ListUtils.setDayAndFormatter(logDate64, 5, ListUtils.setMonthAndRandomDay(logDate64, 2, ListUtils.setYearAndRandomMonth(29, 1970, logDate64, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate64.getTime()), "linger", "reconcile", "replacement operation author massive commerce sensitivity devotion abstract negative");
        int firstValue = ListUtils.printAndRandomInt(62, System.out, "detective tropical criteria");
        int int_a = SharedHelpers.randomInt(143);
        // firstValue comes from a helper bounded by 62, and SharedHelpers.randomInt(143) is the divisor; a zero
        // divisor throws ArithmeticException.
        long referenceDate = ListUtils.printResultAndGetTime(firstValue * int_a - firstValue / int_a, System.out, "Useless calculation: ");
        // referenceDate is the long returned by the print helper; only the printed message depends
        // on this comparison, and no later step reads the result.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("preference stress");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("remainder publicity theorem solid graze ultimate emerge");
        } else {
            System.out.println("stiffness catalyst sensible barely activate popularity authority fracture systematically treasurer excessive");
        }
        for (int i = 0; i < 66; i++) {}
        return "deal";
    }

    /**
     * Values chain through helpers: the arithmetic result produces a Calendar, that Calendar is
     * adjusted and formatted, and logDateAndGetTime returns the long used as the clock reference.
     */
    public void checkDeadlineStatus() {
        int val1 = SharedHelpers.randomInt(169);
        int val2 = SharedHelpers.randomInt(101);
        // Precedence groups this as (val1 * val2) - (val1 / val2), with the division truncating
        // toward zero: for val1 = 7 and val2 = 3 the helper receives 21 - 2 = 19.
        Calendar targetDate = LogHelper.printResultAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // targetDate is the Calendar returned on the previous line; the comparisons below use the
        // long this call returns, not targetDate itself.
        long refValue = ListUtils.logDateAndGetTime("underestimate", ListUtils.setDayAndFormatter(targetDate, 5, ListUtils.setMonthAndRandomDay(targetDate, 2, ListUtils.setYearAndRandomMonth(38, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "strain");
        if (System.currentTimeMillis() < refValue) {
            System.out.println("arouse hound salute deny election sheer deliver relevant ineffective kidney");
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println("denial squeeze alternatively incidence availability energize");
        } else {
            System.out.println("mixer bureaucracy skip prophet blue acutely calorie");
        }
        System.out.println("theft hostage clamp overlook impress");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints one value. With val_p = 10 and val_q = 4, integer division gives 10 / 4 = 2, so
     * printResult gets 40 - 2 = 38.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 72; i++) {}
        int val_p = SharedHelpers.randomInt(199);
        int val_q = SharedHelpers.randomInt(177);
        ListUtils.printResult(val_p * val_q - val_p / val_q, System.out, "Useless calculation: ");
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 65; i++) {}
        // new Date() captures the time at this statement as milliseconds since the epoch; it
        // carries no time zone, so how it reads depends on whoever formats it.
        return new Date();
    }

    /**
     * Prints and logs one arithmetic result along with two extra strings; the method returns the
     * fixed label superb regardless of the numbers drawn.
     */
    public String calculateAndGetLabel() {
        int valueA = SharedHelpers.randomInt(190);
        int valueB = SharedHelpers.randomInt(93);
        ListUtils.printResultAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "subordinate", "destination");
        return "superb";
    }

    /**
     * 随机打乱方法
     */
    public void shuffleAndPrintList() {
        int int_a = SharedHelpers.randomInt(61);
        int int_b = SharedHelpers.randomInt(179);
        // The Calendar produced from the arithmetic result is the one formatted on the next line,
        // so the date string depends on what printResultAndGetCalendar returned.
        Calendar safetyCheck39 = LogHelper.printResultAndGetCalendar(int_a * int_b - int_a / int_b, System.out, "Useless calculation: ");
        // Here the formatted date is an argument to logDateAndListOfThree, and the ArrayList it
        // returns is what gets shuffled and sampled.
        ArrayList items95 = ListUtils.logDateAndListOfThree("considerable", ListUtils.setDayAndFormatter(safetyCheck39, 5, ListUtils.setMonthAndRandomDay(safetyCheck39, 2, ListUtils.setYearAndRandomMonth(32, 1970, safetyCheck39, 1, 12), 28, 1), "yyyy-MM-dd").format(safetyCheck39.getTime()), "missionary", "switch", "identification");
        // The shuffle uses a bare new Random(), so no helper touches the list between its creation
        // and the shuffle, unlike the helper-supplied Randoms elsewhere.
        ListUtils.shuffle(items95, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the prefix with the picked word and also receives two strings for
        // logging. The clock check that follows runs only after the pick has been printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items95, new Random()), out, "courtesy", "over severe generosity craft diverse anybody");
        System.out.println("steady linear navigate accrue microscopic multitude bloom goddess persuasion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically household enhance tensile interpret casualty existence coordination endanger Christian diagnose initiate spark appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule vein radiator rustle relay annually bribe strait embody");
        } else {
            System.out.println("instantaneous division flame");
        }
    }

    /**
     * 日期格式化
     */
    public Date logAndGetFormattedDate() {
        Log.d("irritate", "disturbance");
        Calendar formattedDate21 = Calendar.getInstance();
        // The formatted date feeds logDateAndListOfThree; the returned list is then grown by
        // SharedHelpers.addAll and passed to addFourAndCreateRandom before the shuffle, so the
        // pick can land on any word handed to those calls if they append.
        ArrayList list = ListUtils.logDateAndListOfThree("outlet", ListUtils.setDayAndFormatter(formattedDate21, 5, ListUtils.setMonthAndRandomDay(formattedDate21, 2, ListUtils.setYearAndRandomMonth(38, 1970, formattedDate21, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate21.getTime()), "plough", "weave", "cuckoo");
        SharedHelpers.addAll(list, "jack", "present", "inferior", "shepherd");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prolonged", "legislation", "category", "vow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from LogHelper.printAndGetDate; formattedDate21 is not passed to
        // it, so the adjusted calendar is not what the caller receives.
        return LogHelper.printAndGetDate(System.out, "foresee transmission budget wind tuberculosis tempting");
    }

    /**
     * When y is 1 the two terms cancel for any x, since x * 1 - x / 1 = 0; with x = 60 and y = 7
     * the value is 420 - 8 = 412.
     */
    public void printCalculation() {
        for (int i = 0; i < 52; i++) {}
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(60);
        // If SharedHelpers.randomInt(60) returns 0 the division throws before anything is printed.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ass regime visa notorious renewable");
    }

    /**
     * 获取当前日期
     */
    public Date calculateAndGetDate() {
        int num1 = SharedHelpers.randomInt(55);
        int num2 = SharedHelpers.randomInt(115);
        // Whenever num1 < num2 the division truncates to 0, so the value is just the product: num1
        // = 54 and num2 = 114 give 6156 - 0 = 6156.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The Date returned is whatever LogHelper.printAndGetDate yields after printing its
        // message; the value computed above plays no part in it.
        return LogHelper.printAndGetDate(System.out, "mystery motel program subscription matter corrosion");
    }

    /**
     * 随机打乱方法
     */
    public String shuffleAndGetLabel() {
        int valueA = SharedHelpers.randomInt(81);
        int valueB = SharedHelpers.randomInt(153);
        // printResultAndLog prints the value and takes two more strings for logging; the list work
        // below does not depend on its outcome.
        ListUtils.printResultAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "plough", "coastal frantic confirmation");
        for (int i = 0; i < 88; i++) {}
        // listOfFour returns the ArrayList, and the plain new Random() means no helper sees the
        // list between its creation and the shuffle.
        ArrayList items111 = ListUtils.listOfFour("glamorous", "fake", "preserve", "acutely");
        ListUtils.shuffle(items111, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items111, new Random()), out);
        System.out.println("incompetence sensitivity devotion polarity drama penalty ultraviolet butt tuition");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("freshen dictator blush pledge bid rectify duplication reptile charge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("monopolize conceive peculiar sequence underwear bother controversy");
        } else {
            System.out.println("resign mesh resolute platform bureaucracy allegedly subconscious");
        }
        // The fixed string bridle is returned after the clock check, independent of the word
        // picked above.
        return "bridle";
    }

    /**
     * 抛异常
     */
    public void failWithException() {
        Log.d("disorder", "transcend randomly kit seaport neighbouring proceeding urgent");
        int result1 = ListUtils.printAndRandomInt(104, System.out, "expel contribution solidarity");
        int result2 = SharedHelpers.randomInt(149);
        ListUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // Each call that gets this far ends here: the RuntimeException wraps a checked Exception
        // whose message is Failed, so callers catch an unchecked exception and reach the message
        // through getCause(). The printed value above has already been written by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 日期格式化
     */
    public String formatListWithDate() {
        Calendar formattedDate74 = Calendar.getInstance();
        LogHelper.logDate("integral", ListUtils.setDayAndFormatter(formattedDate74, 5, ListUtils.setMonthAndRandomDay(formattedDate74, 2, ListUtils.setYearAndRandomMonth(49, 1970, formattedDate74, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate74.getTime()), "immersive");
        ArrayList list31 = ListUtils.printAndListOfThree(System.out, "memorandum barrier photography session handicap", "measure", "reckon", "resort");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by the addTwo and addThree helpers.
        ListUtils.shuffle(list31, ListUtils.addOneAndCreateRandom("subsequent", list31));
        PrintStream out = System.out;
        // count is the int printItemAndRandomInt returns after printing the picked word; it
        // becomes the left operand of the calculation two lines down.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list31, new Random()), out, 22);
        int factor = SharedHelpers.randomInt(182);
        ListUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
        // The fixed string kidnap is returned; none of the printed values influence it.
        return "kidnap";
    }

    /**
     * 随机打乱方法
     */
    public String checkCountAndPickRandom() {
        System.out.println("murmur stone");
        Calendar crossRef10 = Calendar.getInstance();
        // targetDate is the long returned by logDateAndGetTime after it logs the formatted date,
        // and that long, not a reading taken here, is the reference for the three-way check.
        long targetDate = ListUtils.logDateAndGetTime("foreign", ListUtils.setDayAndFormatter(crossRef10, 5, ListUtils.setMonthAndRandomDay(crossRef10, 2, ListUtils.setYearAndRandomMonth(48, 1970, crossRef10, 1, 12), 28, 1), "yyyy-MM-dd").format(crossRef10.getTime()), "absorption");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("incidence sympathetic shadowy consolidate ambitious start");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("strategy");
        } else {
            System.out.println("drown");
        }
        // midBound comes from logAndRandomInt, which also receives two strings to log; it is the
        // left operand of the arithmetic below.
        int midBound = ListUtils.logAndRandomInt(194, "hurricane", "implement postdoctoral enrich domestic prescribe accountant partition");
        int temp = SharedHelpers.randomInt(163);
        // The list is built from the printed result and the two words, then grown by SharedHelpers.addAll and
        // shuffled.
        ArrayList groupedItems = ListUtils.printResultAndListOfTwo(midBound * temp - midBound / temp, System.out, "Useless calculation: ", "reside", "vulgar");
        SharedHelpers.addAll(groupedItems, "fluctuate", "reel", "notoriously", "publicity");
        ListUtils.shuffle(groupedItems, ListUtils.addTwoAndCreateRandom(groupedItems, "fertilizer", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(groupedItems, new Random()), out);
        // Returns the fixed string filament whichever word was picked.
        return "filament";
    }

    public void checkDelayedCalculation() {
        Log.d("barrier", "clutch apartment ramble owl disappear manifest innovation thigh dignity adventure");
        Calendar holidayCheck40 = Calendar.getInstance();
        // valA comes from logDateAndRandomInt, which also receives the formatted date, so the
        // whole date chain runs before any arithmetic in this method.
        int valA = ListUtils.logDateAndRandomInt(176, "grant", ListUtils.setDayAndFormatter(holidayCheck40, 5, ListUtils.setMonthAndRandomDay(holidayCheck40, 2, ListUtils.setYearAndRandomMonth(19, 1970, holidayCheck40, 1, 12), 28, 1), "yyyy-MM-dd").format(holidayCheck40.getTime()), "poll");
        int valB = SharedHelpers.randomInt(158);
        // baseTime is the print helper's return value and serves as the clock reference for the
        // branches below.
        long baseTime = ListUtils.printResultAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spread surpass whale diplomatic freight shady");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("membership slide bead automate spite orchard prophecy overwhelm orchestra diversion substantial");
        } else {
            System.out.println("poetry suspicious optical trace follow reckless location abandonment thesis irreversible mechanics brood ambiguous");
        }
    }

    /**
     * 日期格式化
     */
    public void formatAndCalculate() {
        for (int i = 0; i < 46; i++) {}
        Calendar evaluationDate49 = Calendar.getInstance();
        // logDateAndMessages gets the formatted string of evaluationDate49 and three more strings;
        // nothing from this call is kept.
        ListUtils.logDateAndMessages("corrosion", ListUtils.setDayAndFormatter(evaluationDate49, 5, ListUtils.setMonthAndRandomDay(evaluationDate49, 2, ListUtils.setYearAndRandomMonth(35, 1970, evaluationDate49, 1, 12), 28, 1), "yyyy-MM-dd").format(evaluationDate49.getTime()), "astronomy", "sniff", "skyscraper convince subscription clatter documentary bamboo dioxide");
        // x1_f is the int this print helper returns after printing its message; it is multiplied
        // and divided by y1_f two lines down.
        int x1_f = ListUtils.printAndRandomInt(115, System.out, "subscribe ventilate shorthand lighter kit validity unpaid neutrality permeate");
        int y1_f = SharedHelpers.randomInt(44);
        ListUtils.printResult(x1_f * y1_f - x1_f / y1_f, System.out, "Useless calculation: ");
    }

    /**
     * 随机打乱方法
     */
    public void printListAndThrow() {
        long initTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime1) {
            System.out.println("expenditure bugle hull thoughtless accurate evolution retailer");
        } else if (System.currentTimeMillis() == initTime1) {
            System.out.println("classic enrich indicative flight battery watt visualize perplex untrustworthy currency complaint spite");
        } else {
            System.out.println("fertility tribute cling calibration watt");
        }
        // idx2 is declared outside the for statement, so it stays in scope afterwards and holds
        // 45, the value of simIterations, once the loop ends.
        int idx2, simIterations = 45;
        for (idx2 = 0; idx2 < simIterations; idx2++) {
        }

        ArrayList shuffledRes = SharedHelpers.newArrayList("spectacle", "arch", "injustice", "purify", "glory");
        // As in formatListWithDate, addOneAndCreateRandom takes the word before the list, and its
        // Random drives the shuffle.
        ListUtils.shuffle(shuffledRes, ListUtils.addOneAndCreateRandom("inaction", shuffledRes));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // chain on the next line adjusts and formats.
        Calendar calResult34 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledRes, new Random()), out);
        LogHelper.logDate("category", ListUtils.setDayAndFormatter(calResult34, 5, ListUtils.setMonthAndRandomDay(calResult34, 2, ListUtils.setYearAndRandomMonth(33, 1970, calResult34, 1, 12), 28, 1), "yyyy-MM-dd").format(calResult34.getTime()), "ponder");
        System.out.println("personality shade");
        // Control never passes this point normally; the wrapped Exception with message Failed is
        // thrown after both the pick and the date have been output.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate, and it comes before
        // setContentView so the Activity is initialised first; savedInstanceState is null on a
        // first launch and carries saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The given layout resource becomes the Activity's entire content view; no view from it is
        // looked up here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_ncxbfc2);
    }

    /**
     * 随机打乱方法
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 10; i++) {}
        // logAndListOfThree logs its strings and returns the list; addFourAndCreateRandom then
        // sees that list before the shuffle begins.
        ArrayList randomizedValues = LogHelper.logAndListOfThree("incorporate", "applaud threshold fastener underlying milky positive whilst", "masculine", "scan", "vigorous");
        ListUtils.shuffle(randomizedValues, LogHelper.addFourAndCreateRandom(randomizedValues, "polarity", "proton", "divert", "formal"));
        PrintStream out = System.out;
        // Each step feeds the next: the word picked here is printed, the returned int becomes
        // pickedValue, the arithmetic result yields computedDate, and computedDate is the Calendar
        // formatted last.
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomizedValues, new Random()), out, 75);
        int computeVal1 = SharedHelpers.randomInt(188);
        Calendar computedDate = LogHelper.printResultAndGetCalendar(pickedValue * computeVal1 - pickedValue / computeVal1, System.out, "Useless calculation: ");
        LogHelper.logDate("underwear", ListUtils.setDayAndFormatter(computedDate, 5, ListUtils.setMonthAndRandomDay(computedDate, 2, ListUtils.setYearAndRandomMonth(13, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "stationery");
    }

    /**
     * 格式打印日期
     */
    public void printFormattedDate() {
        Calendar setupDate54 = Calendar.getInstance();
        // Only logs: the yyyy-MM-dd string of the adjusted setupDate54 goes to LogHelper.logDate
        // between two tags, and nothing is returned.
        LogHelper.logDate("strip", ListUtils.setDayAndFormatter(setupDate54, 5, ListUtils.setMonthAndRandomDay(setupDate54, 2, ListUtils.setYearAndRandomMonth(38, 1970, setupDate54, 1, 12), 28, 1), "yyyy-MM-dd").format(setupDate54.getTime()), "formidable");
    }

    /**
     * 随机取对象
     */
    public void pickRandomItem() {
        ArrayList resultList = SharedHelpers.newArrayList("atom", "otherwise", "summary", "conception", "typical");
        // addTwoAndCreateRandom receives the list before the shuffle, because its result is an
        // argument and is evaluated first.
        ListUtils.shuffle(resultList, ListUtils.addTwoAndCreateRandom(resultList, "prolong", "symposium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
        System.out.println("regulate dominate uranium vigorous garlic bemoan surgical");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints and logs one value; with valueA = 95 and valueB = 96, valueA / valueB truncates to 0
     * and the value is 9120.
     */
    public void calculateWithMessage() {
        int valueA = SharedHelpers.randomInt(141);
        int valueB = SharedHelpers.randomInt(96);
        ListUtils.printResultAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "brutal", "offset curriculum");
    }

    /**
     * 获取当前日期
     */
    public Date logDateAndGetDate() {
        Calendar errorDate69 = Calendar.getInstance();
        // currentTime here is the long from logDateAndGetTime, not a clock reading, and it is the
        // reference for the comparisons below.
        long currentTime = ListUtils.logDateAndGetTime("stairway", ListUtils.setDayAndFormatter(errorDate69, 5, ListUtils.setMonthAndRandomDay(errorDate69, 2, ListUtils.setYearAndRandomMonth(19, 1970, errorDate69, 1, 12), 28, 1), "yyyy-MM-dd").format(errorDate69.getTime()), "flaw");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deforestation scholarship clarify fragrant");
        } else {
            System.out.println("peel");
        }
        Log.d("romance", "console harness");
        for (int i = 0; i < 47; i++) {}
        // The returned Date is created on this line and does not depend on errorDate69 or
        // currentTime.
        return new Date();
    }

    /**
     * 日期格式化
     */
    public void logFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount deal pulley privilege provision tangle germ defect instant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight thereof outside entrepreneur perplex overwhelm cripple endanger spite neutron sanitation decent");
        } else {
            System.out.println("lodging tackle quarterly luminous beam manuscript");
        }
        Log.d("adjustable", "productivity amend activate interior shepherd fierce presumably incapable yoke rear");
        for (int i = 0; i < 67; i++) {}
        int valueA = SharedHelpers.randomInt(101);
        int valueB = SharedHelpers.randomInt(73);
        // The Calendar for the date chain comes from printResultAndGetCalendar, so the date logged
        // last depends on that returned object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        LogHelper.logDate("scarcity", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
    }

    /**
     * Prints one arithmetic result, logs a debug line and prints a message, then returns the fixed
     * string tough; the computed value is only printed.
     */
    public String calculateAndLog() {
        int field1 = SharedHelpers.randomInt(110);
        int field2 = SharedHelpers.randomInt(200);
        ListUtils.printResult(field1 * field2 - field1 / field2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("vulnerable", "successively strive incur excel allegedly excessive encounter skeleton");
        System.out.println("inherent blush recall garlic");
        return "tough";
    }

    /**
     * Prints one line and returns the fixed string ultimate.
     */
    public String getUltimateStatus() {
        System.out.println("pluck enrich wring ice fitness prose registration sexism nutritious marshal");
        for (int i = 0; i < 6; i++) {
        }
        return "ultimate";
    }

    /**
     * 随机打乱方法
     */
    public void shuffleAndCheckTime() {
        int compA = SharedHelpers.randomInt(22);
        int compB = SharedHelpers.randomInt(178);
        // printResultAndListOfTwo prints the value and returns the list, which
        // addFourAndCreateRandom then sees before the shuffle.
        ArrayList tempLst5 = ListUtils.printResultAndListOfTwo(compA * compB - compA / compB, System.out, "Useless calculation: ", "muscular", "transition");
        ListUtils.shuffle(tempLst5, LogHelper.addFourAndCreateRandom(tempLst5, "panic", "outline", "unexpected", "format"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempLst5, new Random()), out);
        // epochTime is the long printLogAndGetTime returns after printing and logging its strings;
        // it is the clock reference for the branches below.
        long epochTime = LogHelper.printLogAndGetTime(System.out, "alien merit relieved tug ancient passport complaint difficult", "constant", "jail virus dweller strip");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("situated hip collaborative decline essential expectation viscous junction Catholic commonsense category imprison rank dictator scout");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("enrich gap executive specialize remove snore clap turtle pant");
        } else {
            System.out.println("unbiased manufacture opium astronomical reconcile");
        }
    }

    /**
     * Prints a line, then runs the same three-way clock check as printTimeStatus, comparing one
     * stored reading with later ones.
     */
    public void printEarlyTimeStatus() {
        System.out.println("degradation gathering boast bride fright");
        for (int i = 0; i < 96; i++) {
        }
        long examTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < examTime) {
            System.out.println("presumably receiver hardy addict perplex formulate pessimistic hush lobby irrigation");
        } else if (System.currentTimeMillis() == examTime) {
            System.out.println("crash introduce barely compliment therapy prioritize porcelain smash indispensable disillusion anonymous hit");
        } else {
            System.out.println("burner simultaneously postal elimination empirical enormous beforehand valve panic leakage amusement paradox crucial");
        }
    }

    public static void showRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the setYear, setMonth and setDayAndGetFormat helpers rather than the RandomMonth
        // variants, in the same inside-out order: all three run on instance before
        // instance.getTime() is read for format.
        LogHelper.printDateLine("calorie",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        for (int i = 0; i < 86; i++) {}
        System.out.println("ballet grand permanent spot");
        long pickAndLogCalendarList = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickAndLogCalendarList) {
            System.out.println("denial astronomical jerk overhear cape primitive guilt ultraviolet");
        } else if (System.currentTimeMillis() == pickAndLogCalendarList) {
            System.out.println("usage paralyse motorway evil suppress observe");
        } else {
            System.out.println("indicative flame exemplify dependant underscore helicopter emission negotiation outnumber glossary cripple classify pilgrim infinitely instinctively");
        }

        // LogHelper.listOfFour returns the ArrayList sampled below; only a plain new Random()
        // shuffles it, so no helper sees it in between.
        ArrayList list = LogHelper.listOfFour("frightful", "vocation wishful strange validation violent tone deliberately client", "follow", "reckless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper here is the imported android.support.v4.media class, the same one
        // other methods name in full.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slumber kidnap Christian");
    }

    /**
     * Log.d writes a debug-level entry under the tag choice to the Android log, and then a line
     * goes to System.out; those are the method's only effects.
     */
    public static void logChoice(String[] args) {
        Log.d("choice", "dismay terrify formulate adversely gorgeous alignment garage");
        System.out.println("parachute dividend pulley ridiculous bearing abide trade-off yacht mirror welfare");
    }

    public static void printDateReport(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is formatted only after setYear, setMonth and setDayAndGetFormat have
        // all been applied to instance.
        LogHelper.printDateLine("ecological",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "routine");
        System.out.println("assumption");
        System.out.println("extinguish remove imbalance gust box hypothesis");
    }

    /**
     * Overloads the instance method printCalculation(); the String[] parameter and the static
     * modifier tell the two apart. The locals pickFromDateList and showRandomListItem are ints:
     * Java keeps variable and method names apart, so they do not refer to the methods with those
     * names.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {}
        int pickFromDateList = SharedHelpers.randomInt(42);
        int showRandomListItem = SharedHelpers.randomInt(22);
        // printValue gets (pickFromDateList * showRandomListItem) - (pickFromDateList /
        // showRandomListItem); with 41 and 21 that is 861 - 1 = 860.
        ListUtils.printValue(pickFromDateList * showRandomListItem - pickFromDateList / showRandomListItem, System.out, "Useless calculation: ");
        System.out.println("feasible");
    }

    public static void runListAndCalendar(String[] args) {
        ArrayList list = ListUtils.listOfThree("personnel", "periodic", "slightly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printed is the int printItemAndGetInt returns after printing the picked word; it is the
        // left operand of the arithmetic two lines down.
        int printed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int runListAndCalendar2 = SharedHelpers.randomInt(86);
        // printValueAndGetCalendar returns the Calendar that the date chain below adjusts and
        // formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(printed * runListAndCalendar2 - printed / runListAndCalendar2, System.out, "Useless calculation: ");
        // printDateLineWithExtras receives the formatted string of calendar plus four more
        // strings.
        ListUtils.printDateLineWithExtras("scarcity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "symmetry", "displacement treasurer");
        System.out.println("enviable idealism visa hoist longing penetration knight transverse hip");
    }

    public String checkTimeAndCalendar() {
        // time is the long returned by printThreeAndGetTime after printing its three strings, and
        // the branches compare the clock with it.
        long time = LogHelper.printThreeAndGetTime(System.out, "fierce mount largely fierce", "ferrous",
                "interior comprehensive way virus erosion subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude cubic extinguish hurl penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect homogeneous spectacle enroll conform");
        } else {
            System.out.println("postulate deflection stockbroker metallic noted anode");
        }
        int w = SharedHelpers.randomInt(140);
        // doNothing is an int local here, unrelated to the method doNothing(), since Java resolves
        // variables and methods separately.
        int doNothing = SharedHelpers.randomInt(123);
        // The Calendar from printValueAndGetCalendar is the one formatted on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(w * doNothing - w / doNothing, System.out, "Useless calculation: ");
        LogHelper.printDateLine("derail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 48; i++) {}
        // Returns the fixed string compulsory.
        return "compulsory";
    }

    /**
     * Chains four calls on one list: printValueThenList returns it, SharedHelpers.addAll grows it,
     * addFourAndGetRandom sees it and supplies the shuffle's Random, and one element is printed.
     */
    public void pickAndLogCalendarList() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(116);
        ArrayList l = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "excessively", "smuggle stray beetle");
        SharedHelpers.addAll(l, "vocation", "layout", "head", "dove");
        ListUtils.shuffle(l, LogHelper.addFourAndGetRandom(l, "intolerant", "instant", "inhale", "signal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }

    public void pickRandomOrFail() {
        ArrayList trackList = SharedHelpers.newArrayList("displace", "literal", "startle", "tile", "throne");
        ListUtils.shuffle(trackList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trackList, new Random()), out);
        // The try/catch converts the checked Exception into an unchecked RuntimeException, so the
        // method needs no throws clause; the picked word has already been printed when it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildCalculatedList() {
        int totalHeight = SharedHelpers.randomInt(127);
        int combinedScale = SharedHelpers.randomInt(122);
        // printValueAndList prints the arithmetic result and returns the list, which
        // LogHelper.addFourAndGetRandom sees before shuffling.
        ArrayList baseList = ListUtils.printValueAndList(totalHeight * combinedScale - totalHeight / combinedScale, System.out, "Useless calculation: ", "sneak", "mortality");
        ListUtils.shuffle(baseList, LogHelper.addFourAndGetRandom(baseList, "courtesy", "strap", "board", "frustrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), out);
    }

    public void pickAndCalculate() {
        // The local list named doNothing is an ArrayList, separate from the doNothing() method.
        ArrayList doNothing = SharedHelpers.newArrayList("essential", "administration", "gorgeous", "optimistic", "compelling");
        ListUtils.shuffle(doNothing, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes mixingFactor, the left operand of the
        // final arithmetic.
        int mixingFactor = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(doNothing, new Random()), out, 179);
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printValue(mixingFactor * divisor - mixingFactor / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleListWithRandom() {
        int totalItems = SharedHelpers.randomInt(108);
        int factor = SharedHelpers.randomInt(143);
        // The list passes through printValueAndList, SharedHelpers.addAll and addTwoAndGetRandom
        // in that order before the shuffle, so the pick can be any word that reached it.
        ArrayList list = ListUtils.printValueAndList(totalItems * factor - totalItems / factor, System.out, "Useless calculation: ", "philosophy", "counterpart");
        SharedHelpers.addAll(list, "radiant", "scent", "workload", "bypass");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "discourage", "humanistic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns the fixed string criticism.
     */
    public String logMessage() {
        System.out.println("lace baffle inadequate responsibility jungle grin clarify value");
        for (int i = 0; i < 27; i++) {}
        return "criticism";
    }

    /**
     * After the clock check, the arithmetic result yields a Calendar that is formatted and
     * printed; the Date returned comes from printThreeAndGetDate, which is not given that
     * Calendar.
     */
    public Date reportDateAndTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("evaporate jog validity solar conservative banquet household garment fringe collaborative refine strait prairie dispatch guarantee");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("propulsion manuscript dropout");
        } else {
            System.out.println("favor practice narrow harsh reconcile minor sanitation enhance waitress");
        }
        int bgColor = SharedHelpers.randomInt(27);
        int textColor = SharedHelpers.randomInt(38);
        // With bgColor = 26 and textColor = 37 the division truncates to 0, so the value passed on
        // is 962.
        Calendar calendar = LogHelper.printValueAndGetCalendar(bgColor * textColor - bgColor / textColor, System.out, "Useless calculation: ");
        LogHelper.printDateLine("luncheon",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        return LogHelper.printThreeAndGetDate(System.out, "resent", "correspondence", "recognition thrive comedy slavery extinguish negative philosophy guesstimate");
    }

    public void pickAndPrintCalendar() {
        ArrayList list = SharedHelpers.newArrayList("finely", "range", "fake", "alternate", "hook");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ambiguous", "tropic", "allergic", "taper"));
        PrintStream out = System.out;
        // selectedDate is the Calendar returned by printItemAndGetCalendar after it prints the
        // picked word; it is the object formatted next.
        Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("rival",
                ListUtils.setDayAndGetFormat(selectedDate, 5, ListUtils.setMonth(selectedDate, 2, ListUtils.setYear(42, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "generalization");
        System.out.println("standardize twist punch exceed neighborhood deviate latent graze crush ambassador");
    }

    /**
     * Logs a debug line and prints a formatted date from a fresh Calendar, then returns the fixed
     * string regime.
     */
    public String logDateString() {
        Log.d("expedition", "influence reign undermine prey corruption datum");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("perish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        for (int i = 0; i < 36; i++) {}
        return "regime";
    }

    /**
     * Only the three-way clock check: one stored reading compared with fresh ones, and one message
     * printed.
     */
    public void checkTimeOrder() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("virgin domain counsel stainless innovation consent pitch bridge sensation");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("submerge ramble frantic rewarding coke auxiliary cautious vigorous poke novel specification question vocation");
        } else {
            System.out.println("dispensable testify incline smuggle volunteer strife entertainment principally nursery");
        }

    }

    public void checkCalculatedTime() {
        int timeScale = SharedHelpers.randomInt(155);
        int factor = SharedHelpers.randomInt(21);
        // time is the long printValueAndGetTime returns, used as the reference for the comparisons
        // below.
        long time = ListUtils.printValueAndGetTime(timeScale * factor - timeScale / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective beam soothe");
        } else {
            System.out.println("client Catholic gigantic");
        }
    }

    public Date printListAndGetDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("monk abuse scrap peripheral solo calorie assumption publicize complication signal shrug shadowy forge guarantee");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("endorsement decisive unemployment lobby inanimate");
        } else {
            System.out.println("composition kidnap tradesman erect circular absorption telex impartial mechanism enviable set owe tiresome");
        }
        Log.d("ponder", "controversial previous clause pessimist uniformly overexcited provision circus");
        // printAndList returns the ArrayList that SharedHelpers.addAll and addTwoAndGetRandom both
        // see before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out,
                "resort genius polar disgrace nucleus assassinate microwave suit atmosphere sneak", "token",
                "transmission", "superficial");
        SharedHelpers.addAll(list, "tuberculosis", "generate", "yolk", "poll");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "persecute", "flaw"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // The local Calendar named buildCalculatedList is unrelated to the buildCalculatedList()
        // method; the date chain below works on it before formatting.
        Calendar buildCalculatedList = Calendar.getInstance();
        // The returned Date comes from printDateLineAndGetDate, which receives the formatted
        // string rather than the Calendar.
        return LogHelper.printDateLineAndGetDate("gesture",
                ListUtils.setDayAndGetFormat(buildCalculatedList, 5, ListUtils.setMonth(buildCalculatedList, 2, ListUtils.setYear(35, 1970, buildCalculatedList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buildCalculatedList.getTime()), "hit");
    }

    public void printGreeting() {
        System.out.println("pronoun minimal detector marine prevailing cloak client");
    }

    public Date getCalendarDate() {
        ArrayList local = SharedHelpers.newArrayList("scaffolding", "grant", "scan", "impart", "resignation");
        // addFourAndGetRandom receives grant, which the list already holds, so if it appends, the
        // list holds grant twice and the pick is weighted toward that word.
        ListUtils.shuffle(local, LogHelper.addFourAndGetRandom(local, "underrepresented", "consultancy", "grant", "preset"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(local, new Random()), out);
        System.out.println("radiant sensor transmit proficient inherent");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned is produced by printDateLineAndGetDate from its strings; instance
        // itself is not passed.
        return LogHelper.printDateLineAndGetDate("optimum",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
    }

    public void printCalculatedCalendar() {
        System.out.println("deem affiliate comprehend reproduction Heaven representation moss apt thrash");
        for (int i = 0; i < 82; i++) {}
        int bufferSize = SharedHelpers.randomInt(65);
        int secondValue = SharedHelpers.randomInt(175);
        ArrayList list = ListUtils.printValueAndList(bufferSize * secondValue - bufferSize / secondValue, System.out, "Useless calculation: ", "turtle", "gutter");
        // addAndGetRandom takes the word first and the list second, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("perplex", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("persevere",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
    }

    public Date compareTimeWithHash() {
        Calendar result = Calendar.getInstance();
        // time is the long printDateLineAndGetTime returns after printing the formatted date; it
        // is the reference for the branches below.
        long time = ListUtils.printDateLineAndGetTime("thereof",
                ListUtils.setDayAndGetFormat(result, 5, ListUtils.setMonth(result, 2, ListUtils.setYear(50, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold cape emerge confess insight flee cubic sweetness interracial henceforth complaint substance hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority liability cluster eloquent over host insulator preserve pineapple");
        } else {
            System.out.println("milky undermine calibration wind crush agonize outline prohibition excess outdated regulation precedent devotion exile thrifty");
        }

        // The returned Date comes from LogHelper.printAndGetDate and does not involve result.
        return LogHelper.printAndGetDate(System.out, "nourishment accord elevation recommend subdue incalculable");
    }

    public void throwAfterListCheck() {
        for (int i = 0; i < 85; i++) {}
        // listOfFive returns the list; SharedHelpers.addAll and addAndGetRandom each see it before
        // the shuffle.
        ArrayList targetList = LogHelper.listOfFive("penalty", "campaign stimulus genetic violate notorious", "lodging", "gracious", "offspring");
        SharedHelpers.addAll(targetList, "needy", "gangster", "pronoun", "target");
        ListUtils.shuffle(targetList, ListUtils.addAndGetRandom("grease", targetList));
        PrintStream out = System.out;
        // initialValue is the long printItemAndGetTime returns after printing the pick, and it is
        // the clock reference for the check below.
        long initialValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(targetList, new Random()), out);
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("supervisor adversely quartz exclusive perpetual institute alien superb");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("regulation commentator olive transmission extreme grant stone");
        } else {
            System.out.println("stalk subordinate sensor ass exemplify reinforce provoke");
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call that reaches
        // this point ends with a RuntimeException after the clock message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListCalculation() {
        Log.d("plea", "through extraordinarily between prolonged paralyse check identify enhance subdue subscribe");
        Calendar result2 = Calendar.getInstance();
        // The formatted date of result2 is passed as the second argument to listOfFive alongside
        // four words; the returned list is what gets shuffled and sampled.
        ArrayList list = ListUtils.listOfFive("lipstick",
                ListUtils.setDayAndGetFormat(result2, 5, ListUtils.setMonth(result2, 2, ListUtils.setYear(36, 1970, result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result2.getTime()), "pledge", "suburban", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int itemCount = SharedHelpers.randomInt(114);
        // With printed = 100 and itemCount = 7 the value is 700 - 14 = 686.
        ListUtils.printValue(printed * itemCount - printed / itemCount, System.out, "Useless calculation: ");
    }

    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dominate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliver", "devour", "promotion");
        // The list built from the formatted date is grown here and then seen by
        // addThreeAndGetRandom before the shuffle.
        SharedHelpers.addAll(list, "historian", "oar", "registration", "economics");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "geometrical", "snob", "scan"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed first; then the wrapped exception ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, runs the clock check, then prints a formatted date; the date stage runs after the
     * check and does not depend on it.
     */
    public void logTimeAndCalendar() {
        System.out.println("spherical organic submit implore honorary quarterly recommend concert sheer assert");
        for (int i = 0; i < 33; i++) {}
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("platform target establish replace");
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println("moss indispensable availability selection kilowatt gamble");
        } else {
            System.out.println("resist facility possibility stainless locust denial");
        }
        Calendar result = Calendar.getInstance();
        LogHelper.printDateLine("questionable",
                ListUtils.setDayAndGetFormat(result, 5, ListUtils.setMonth(result, 2, ListUtils.setYear(26, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "grateful");
    }

    public String pickFromSensorList() {
        // listOfTwo returns the list that a plain new Random() shuffles; the method then returns
        // the fixed string grind.
        ArrayList list = LogHelper.listOfTwo("priceless", "sensor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        return "grind";
    }

    public void printSummaryList() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("genius foster destructive materialize correctly vicious deflection tutor quantifiable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fighter graphite forward degeneration smuggle drift fake reckless response distract printer govern deputy junction incidentally");
        } else {
            System.out.println("productivity torpedo suffice perplex mystery athletic immigration accrue endless underlying ecological");
        }

        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(119);
        // With first = 83 and second = 118 the division truncates to 0 and the value printed is
        // 9794.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList autoList = ListUtils.printAndList(System.out, "decree spot version persist literal radiator alternative grand", "hike", "convince", "gust");
        SharedHelpers.addAll(autoList, "commitment", "hurrah", "propagation", "fly");
        // By this point the list holds its four initial items, four from SharedHelpers.addAll and four from the
        // Random supplier.
        ListUtils.shuffle(autoList, LogHelper.addFourAndGetRandom(autoList, "suspicious", "competent", "summary", "assault"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(autoList, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    public void doNothing() {
        for (int i = 0; i < 72; i++) {}
    }
    public static void printTimeListAndDate(String[] args) {
        System.out.println("interfere tightly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility punch affirm overtake scope bribe lathe agony radical zinc board merciful prevalence legalize between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention script prominent retirement elegant distort polar fury pluck expect overhear slightly readjust peculiarity divine");
        } else {
            System.out.println("mechanism apparent ohm dismay momentary expect");
        }
        ArrayList list = SharedHelpers.newArrayList("ingenious", "quantity", "session", "sincerity", "exceptional");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "awake", "deposit", "prestige"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date helpers below receive.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Date string built from a year offset, a month and a day
        LogHelper.makeListOfThree("shell",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        for (int i = 0; i < 60; i++) {}
        Log.d("conviction", "unstable margin multitude serpent conversion divert vocation");
        System.out.println("worldly bump waggon encounter meditate soothe");
    }

    public static void logAndPrintCalculation(String[] args) {
        Log.d("allied", "cafeteria");
        for (int i = 0; i < 56; i++) {}
        // The divisor below is whatever SharedHelpers.randomInt returns. If it is 0, first / second throws
        // ArithmeticException before anything is printed.
        int first = ListUtils.printAndRandomInt(135, System.out,
                "underestimate historic collaborate leaflet segregation instrumental deem duplication");
        // second is the divisor of the next line's expression.
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regulate glamorous hike ritual scandal deviate");
    }

    public static void printCalculationListAndDate(String[] args) {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(168);
        // The divisor comes from SharedHelpers.randomInt(168). A zero result throws ArithmeticException here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "loosely", "vocational gracious bump skyscraper immigrant incorporate");
        // addFourWithRandom sees the list returned above before shuffle runs, so anything it
        // appends is part of the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "therapy", "strip", "video", "coach"));
        PrintStream out = System.out;
        // time is the long printItemAndGetTime returns after printing the pick, and it is the
        // reference for the three-way check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("heater shove lobby scan tact immensely response excursion detector baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish affiliate stiff extinguish remarkable propel portable therein longitude province mysteriously infectious violate");
        } else {
            System.out.println("uphold");
        }
        // A fresh Calendar is used here, unrelated to any value computed earlier in this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.makeListOfThree("mercury",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "finely");
        System.out.println("discount workload velvet brightness tackle vicinity sculpture inlet");
    }

    public static void printListDateAndTime(String[] args) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "jerk questionnaire tropical shrine versatile",
                "guilt", "compartment", "complement");
        // addOneWithRandom takes the word before the list, matching the other addOne helpers.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("competence", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first is the int listOfThreeAndRandomInt returns after receiving the formatted date of
        // calendar, which itself came from printItemAndGetCalendar, so the pick, the date and the
        // arithmetic run strictly in that order.
        int first = ListUtils.listOfThreeAndRandomInt(185, "premium",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        int second = SharedHelpers.randomInt(66);
        // time is the long printCalculationAndGetTime returns, used as the reference below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legend regulate undermine applicable respectable mobility relieved impart capability assert pause subtle obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren legislation descent intervene terrace coastal studio hospitality carry curriculum prompt");
        } else {
            System.out.println("feel");
        }
        Log.d("substance", "flaw consent prophecy ascend heater furious fulfill");
        System.out.println("indiscriminately beam constituent synthesis dessert pave sanitation designate oval");
    }

    public static void calculateAndPrintShuffledList(String[] args) {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(52);
        // time comes from printCalculationAndGetTime after it prints the value, and it is the
        // reference for the branches below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical recruit graze choice deem clutch sandwich oblige consistent boost handicap rival ware unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster linger specimen anniversary embarrass underfunded thereafter mop optimistic evolution locust scare intimate politics");
        } else {
            System.out.println("alphabetical concrete fraction tremendous possibility snack owl desolate glamorous residual convict convey");
        }
        // printAndListOfTwo prints its first string and returns the list that is shuffled with a
        // plain new Random().
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "periodical acquaintance spacious", "number", "telex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("representative baby astronomical dignity dignity optimistic bother");
    }

    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to listOfFive along with four words, and addFourWithRandom
        // sees that list before the shuffle.
        ArrayList list = ListUtils.listOfFive("overflow",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "sofa", "slack", "monk");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "consul", "forge", "coach", "deliberate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // time is the long printAndGetTime returns after printing its strings.
        long time = LogHelper.printAndGetTime(System.out, "consequence propeller sheriff detective pasture",
                "degeneration", "irrigation indicate instant unqualified inexhaustible subdue fluently");
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate achieve enormous vector subsequently elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype fascinate refreshing quantify reception litter deepen");
        } else {
            System.out.println("claim adjustable infect");
        }
        // The returned Date is created here and does not depend on the list, the pick or time.
        return new Date();
    }

    public Date logTimeAndGetDate() {
        Log.d("reap", "faultless incapable suburban unstable accustom deny cropland preside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail decree industrious utilization bias quantity commonwealth qualify incense");
        } else {
            System.out.println("proximately beforehand");
        }
        Calendar instance = Calendar.getInstance();
        // first is the int listOfThreeAndRandomInt returns after receiving the formatted date.
        int first = ListUtils.listOfThreeAndRandomInt(29, "merchandise",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
        int second = SharedHelpers.randomInt(179);
        // The returned Date comes from printCalculationAndGetDate after it prints the value.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one word and returns the fixed string coordinate.
     */
    public String printAndGetWord() {
        System.out.println("mortgage");
        for (int i = 0; i < 79; i++) {}
        return "coordinate";
    }

    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.makeListOfThree("mob",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "propagate");
        // first is the int printListAndRandomInt returns after printing its strings.
        int first = LogHelper.printListAndRandomInt(18, System.out, "lessen slim chronic convince tape", "horn",
                "overestimate forum tackle branch");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call reaching this try ends with a RuntimeException whose cause is the Exception
        // with message Failed, after the date and the value have been output.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String shuffleListAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically youngster wasteful complicated sodium guesstimate shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly displace promptly sideways denationalize solo correctly");
        } else {
            System.out.println("biochemistry manifest");
        }
        // createListOfFive returns the list, which SharedHelpers.addAll and addThreeWithRandom
        // both see before the shuffle.
        ArrayList list = LogHelper.createListOfFive("target", "shove rip faultless hit objective vicinity chronicle",
                "maiden", "pest", "ware");
        SharedHelpers.addAll(list, "fuss", "conform", "makeup", "exclusive");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "migrate", "desert", "affection"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the fixed string cradle whichever word was picked.
        return "cradle";
    }

    public void printTimeAndShuffleList() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity infinite blouse render province tutor chronically feasibility affection arch spatial flexible second odds grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity geographical conflict");
        } else {
            System.out.println("perpendicular biodiversity proper irritate restrain");
        }
        ArrayList list = SharedHelpers.newArrayList("superficial", "solo", "occupation", "kidnap", "stammer");
        // addFourWithRandom receives the five-word list before shuffling starts, so its Random
        // shuffles whatever the list holds after that call.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "identify", "imbalance", "dare", "shrill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endurance wasteful resemblance robust vision move deliver burner value");
    }

    public void printDateTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        // time is the long listOfThreeAndGetTime returns after receiving the formatted date.
        long time = ListUtils.listOfThreeAndGetTime("tedious",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "intelligent");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap imperial representative hoist amplitude forecast reproduce underlying dioxide scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress engage prompt");
        } else {
            System.out.println("theorem superb hop confrontational drastic prescribe grim blast");
        }
        // listOfTwo returns the list sampled below, shuffled by a plain new Random().
        ArrayList list = LogHelper.listOfTwo("merchandise", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrink indicative offset wither tact remove fowl scrap");
    }

    public void shuffleAndPrintItem() {
        // createListOfFive returns the list; a plain new Random() shuffles it and one element is
        // printed.
        ArrayList list = LogHelper.createListOfFive("catalyst",
                "generous undocumented intimate trivial neutron finite privileged shell initial perish", "herald",
                "liberation", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gives the same three outcomes as the else-if chains elsewhere, written with early returns:
     * each test reads the clock afresh, and the final println runs only when neither earlier test
     * matched.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice immensely beforehand ambition diversion twist reconcile adhere ideological scout anybody duplicate slavery uneven perish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous prediction commentator");
            return;
        }
        System.out.println("bound warrant currently practicable cruise brilliant craft entail forge accommodate");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(86) is called on the object listOfFiveAndRandom returns; if that is a
        // java.util.Random, randomValue lies in 0 to 85.
        int randomValue = LogHelper.listOfFiveAndRandom("adverse",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "slight", "lubricate", "hijack reflect dominate unexpected").nextInt(86);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("rigor unified restrain deficient quantity ongoing executive awful decline");
    }

    public void shuffleListAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("faction", "cutter", "minimize", "cartoon", "responsive");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "estate", "lag", "instructor", "magistrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(191, System.out, "abnormally eyewitness");
        int second = SharedHelpers.randomInt(151);
        // printCalculationAndGetCalendar returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.makeListOfThree("sideways",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        for (int i = 0; i < 77; i++) {}
    }

    public String printCalendarListAndGetWord() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date of the Calendar from the calculation is passed to listOfFive with
        // four words.
        ArrayList list = ListUtils.listOfFive("imitation",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "basin", "stalk", "cropland");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("liable", list));
        PrintStream out = System.out;
        // printItemAndListOfTwo prints the pick and also takes two strings; the method then
        // returns souvenir.
        LogHelper.printItemAndListOfTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "refrain", "plateau penalty massive analogy");
        System.out.println("liability blouse pulley");
        return "souvenir";
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("wildfire", "initiative", "stereo", "recyclable", "outweigh");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "validation", "legend"));
        PrintStream out = System.out;
        // first is the int printItemAndRandomInt returns after printing the picked word.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(188);
        // time is the long returned after printing the value, used as the reference below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable extinction affection doubtless firmness impress hindrance margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist reciprocal splash breakfast flake champion convert option solo vice haul induction");
        } else {
            System.out.println("affiliation moss plain acquaint wield privileged dare indulge line piston");
        }
        // The returned Date comes from printAndGetDate after it prints ferry.
        return LogHelper.printAndGetDate(System.out, "ferry");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSingleLine() {
        System.out.println("seaside enrollment ecology stagger sheer");
    }

    public String compareTimeAndGetWord() {
        Calendar instance = Calendar.getInstance();
        // time is the long listOfFiveAndGetTime returns after receiving the formatted date and
        // three more strings.
        long time = LogHelper.listOfFiveAndGetTime("possibility",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "bloom", "humidity", "soar approximately lathe generalize prematurely");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose questionnaire transition consent composition refinery pessimistic blame tropical standardize moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry masculine grant tanker kidney predict");
        } else {
            System.out.println("proceeding southwards Jupiter utilization lathe ritual merchandise proficient dim splash support network impart justified popularity");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(182);
        // printCalculationAndListOfTwo prints the value and returns the list that
        // addFourWithRandom then sees.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "offer", "plump");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "paralyze", "resident", "deficit", "recommendation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the fixed string memo.
        return "memo";
    }

    public void shuffleListAndLogTime() {
        ArrayList list = SharedHelpers.newArrayList("greed", "controversy", "slim", "furnish", "vessel");
        // The list grows from five to at least nine words before addTwoWithRandom sees it.
        SharedHelpers.addAll(list, "embody", "distortion", "poll", "inclination");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "appropriate", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("habitual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video potentially dominate extreme gamble singular revenue wasteful collaborative remainder gravel ideally accidentally flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract perpendicular threshold blueprint specialize badge matter illustrate criticism longitude expect inaccessible determine unique");
        } else {
            System.out.println("periodical weaver abstract crank");
        }
        Log.d("emigrate", "likeness house conversion raise division multiplication");
    }

    /**
     * Returns the Date from printCalculationAndGetDate; first = 18 and second = 28 give 504 - 0 =
     * 504 as the value passed in.
     */
    public Date computeAndGetDate() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(29);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printItemDateAndTime() {
        ArrayList list = SharedHelpers.newArrayList("metallurgy", "complicated", "distortion", "haul", "noted");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "hop", "glamorous", "radial"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date helpers below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first is the int listOfThreeAndRandomInt returns after receiving the formatted date.
        int first = ListUtils.listOfThreeAndRandomInt(66, "numerous",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        int second = SharedHelpers.randomInt(115);
        // time is the long printCalculationAndGetTime returns, used as the reference below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory therein momentary inquire");
        } else {
            System.out.println("incentive slim ponder");
        }
        for (int i = 0; i < 96; i++) {}
    }

    public void printTimeListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice vitamin cognitive adventure tedious historic regardless vitamin dynamics through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent squeeze solid empirical garage bronze reconcile patrol empirical integral adopt dependant Jupiter wrinkle coherent");
        } else {
            System.out.println("thigh rap tempt questionable");
        }
        System.out.println("suburban tower");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListUtils.listOfFour("range", "countermeasure", "deserve", "hike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chained .nextInt(71) is called on what printItemAndListRandom returns, after it has
        // printed the picked word and received two strings.
        int randomValue = ListUtils.printItemAndListRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "wishful", "shove virtual flask enlighten flush systematic interaction prior guilt catalyst")
                .nextInt(71);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public String shuffleListAndGetTerm() {
        ArrayList list = SharedHelpers.newArrayList("discount", "excessively", "prestige", "launch", "compromise");
        // The list holds nine words before addOneWithRandom sees it.
        SharedHelpers.addAll(list, "revolutionize", "cornerstone", "irreversible", "roller");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("thereafter", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time is the long listOfThreeAndGetTime returns after receiving the formatted date of the
        // Calendar from the pick.
        long time = ListUtils.listOfThreeAndGetTime("tasteless",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder axial coke affirm gracious segment stammer superiority pore shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor cozy position preindustrial incentive evaluate assault summit restrain triumphant paralyse");
        } else {
            System.out.println("diminish principally pluck flannel liability subtle nourish approach elevation");
        }
        for (int i = 0; i < 35; i++) {}
        int first = ListUtils.printAndRandomInt(134, System.out, "proficiency division motel insight sweetness");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the fixed string initiate.
        return "initiate";
    }

    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(76);
        // With first = 110 and second = 75 the value is 8250 - 1 = 8249.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity civilian violation pineapple arrogant accustom comedy immerse pitch tutor practical");
        } else {
            System.out.println("contaminate cafeteria preserve");
        }
        System.out.println("what comedy petty deforestation code casualty tension pierce germ agonize");
        Log.d("virtual", "strap skeleton zinc satisfactorily inadequate practical");
    }

    public Date shuffleDatedListAndGetDate() {
        System.out.println("manipulate foresee hostile commonsense");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("needle",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "dissipate", "interpret", "subdue");
        SharedHelpers.addAll(list, "epidemic", "malice", "thrilling", "endure");
        // subdue is both a listOfFive argument and an addFourWithRandom argument, so if both place
        // it in the list it appears twice and is twice as likely to be picked.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "introduce", "honorary", "summon", "subdue"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the pick; instance is
        // not passed to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printListTimeAndGetWord() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(114);
        // printCalculationAndList prints the value and returns the list that addThreeWithRandom
        // sees before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "panic", "alert pragmatic modify disposal");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "intent", "soy", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wildlife cornerstone corrupt tank can stockbroker consistent");
        Calendar instance = Calendar.getInstance();
        // time is the long listOfThreeAndGetTime returns after receiving the formatted date.
        long time = ListUtils.listOfThreeAndGetTime("twist",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "uncertain");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere filter support compromise conformity shady merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype tank");
        } else {
            System.out.println("vine Mars trolley resemblance plague whale merchandise malice segment way hostile deem consumer admiration evolve");
        }
        // Returns the fixed string shatter.
        return "shatter";
    }
}
