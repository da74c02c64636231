/*
 * Runs a set of demo routines that print to System.out and android.util.Log, build small raw
 * ArrayLists of string literals, and pass them through ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers. Several routines compare a stored timestamp with later clock reads
 * and print one of three messages. Several feed a Calendar through a nested chain of ListUtils
 * setters and format it with the pattern yyyy-MM-dd. The class has no fields, so the methods share
 * no state and can be called in any order; each builds its own list, Calendar and Random objects
 * locally. Several routines end by throwing a RuntimeException that wraps an Exception whose
 * message is Failed.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 用于演示 Random 类在不同类型列表上的使用
 */
public class RandomListDemo2 {

    /**
     * Logs a tag, runs the three-way clock comparison, then draws an item from a five-word list
     * and passes the Calendar returned alongside that printout into the dated log call, whose int
     * result feeds the product-minus-quotient arithmetic.
     */
    public static void runRandomItemDemo(String[] args) {
        Log.d("forum", "proficient yeast superb");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own fresh call to currentTimeMillis, so the first branch runs
        // only if the wall clock moved backwards after the stored read. The equality test compares
        // a separate, later read, and the last branch covers any other outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker deforestation cozy resident vitamin questionable");
        } else {
            System.out.println("deprive");
        }
        for (int i = 0; i < 41; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = SharedHelpers.newArrayList("maiden", "couch", "exploit", "antenna", "tact");
        // Java evaluates arguments left to right, so randomWithLabel runs with the list before
        // shuffle is entered, and both calls receive the same list object.
        ListUtils.shuffle(list, ListUtils.randomWithLabel("fertility", list));
        PrintStream out = System.out;
        // The String cast succeeds for a String or null and throws ClassCastException for any
        // other object. The Calendar returned here is the same object that the date chain below
        // reads and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // 设置随机日期并按 yyyy-MM-dd 格式化
        int loggedValue = ListUtils.logDateAndNextInt(81, "representative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        // Integer division by zero throws ArithmeticException, so the next line completes only
        // when divisor is nonzero.
        int divisor = SharedHelpers.randomInt(72);
        // Worked example: loggedValue 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates. A product beyond the int range wraps silently.
        ListUtils.printValue(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
        System.out.println("aggravate minimal hound cling way");
    }

    /**
     * 打印时间比较和无用计算的示例。
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        // The values first and second are multiplied and divided below, so second must be nonzero
        // for that expression to complete.
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(92);
        // Worked example: first 7 and second 2 give 14 - 3 = 11. The long returned with that
        // printout is the reference time for the clock comparison that follows.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A future timestamp from the helper selects this branch. The later branches each take
        // their own separate clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostility surpass poll generalization conform shipment bewilder slack terrorist reptile ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic");
        } else {
            System.out.println("displacement perimeter fixture blouse malice");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("pickle flux stainless allied duke clarify inferior intonation membership capital");
    }

    /**
     * Builds a three-word list and uses two separate Random instances, one passed to shuffle and
     * one to pickRandom, so the shuffle and the pick draw from unrelated generators.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = ListUtils.listOfThree("reckon", "continental", "velvet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vice considerable invasive retirement rate trade-off injustice");
        Log.d("confidential", "suspicious");
        System.out.println("catalyst observation deliberate");
    }

    /**
     * 打印格式化的日期和消息。
     */
    public static void printFormattedDateMessage(String[] args) {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(76);
        // The Calendar returned with the arithmetic printout is the one object passed to all three
        // date setters and then read by getTime.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call, setRandomYear, runs first. Its result becomes an argument of
        // setMonthPickDay, and that result becomes an argument of setDayGetFormat. Only then is
        // format called. Because Java evaluates the receiver before the argument,
        // calendar.getTime() is read after the whole chain has run, so the formatted text reflects
        // any change the chain made to this calendar.
        LogHelper.logDate("regain",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        System.out.println("sensor outlive specific foster conservative mall");
    }

    /**
     * 打印时间比较的函数。
     */
    public static void printTimeComparison(String[] args) {
        // The time is captured once, and every branch test below compares it with a new read.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp)
            System.out.println("instrumental");
        else if (System.currentTimeMillis() == currentTimestamp)
            System.out.println("tone severe line electronics exceed");
        else
            System.out.println("ambient awesome hurl");
        // These two lines print no matter which branch ran.
        System.out.println("intuitive wedge");
        System.out.println("forthcoming negotiate reflective overall recurrence");
    }

    /**
     * Prints a line, runs the clock comparison, then draws a number from the object returned by
     * the dated log call and feeds it into the arithmetic printout.
     */
    public static void printRandomIntCalc(String[] args) {
        System.out.println("skip collective attendance client routine emerge helicopter vow battle");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity compromise steady counterpart watchful fuss sheer popularity yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report gear uranium haul renewable flexible");
        } else {
            System.out.println("contestant sexism philosopher crank irrational partition outnumber primitive disappearance endurance");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the setter chain receives it.
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom takes the formatted date plus four strings, and nextInt(50) is called
        // on the object it returns. That result then becomes the left operand of the arithmetic.
        int randomNumber = LogHelper.logDateAndRandom("refinery",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy", "sensible", "proposition sweep furious evaluation feasible")
                .nextInt(50);
        // The divisor must be nonzero, or the division on the next line throws
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(23);
        ListUtils.printValue(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("vicinity decent branch bachelor untie reimbursement section migrate inevitable");
    }

    public static void printListItemAndCalc(String[] args) {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("elite squeeze wardrobe boast thoughtless mess conviction lobby");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("reclaim adoption goddess propagate");
        } else {
            System.out.println("knight persecute interracial hound circumstance console wrestle defect merit");
        }
        // System.out is passed first so the helper can print before building the three-word list
        // it returns.
        ArrayList list = LogHelper.printAndList(System.out, "puff straightforward", "deteriorate", "pave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, printAndRandomInt receives 146 and returns the int
        // used as the left operand of the arithmetic.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("unified", "fatal coke");
        System.out.println("taper scaffolding");
    }

    /**
     * Returns the literal emission whichever branch of the clock comparison printed.
     */
    public String getEmission() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint virus resort illustrate linger optical ecology barely domestic replacement radical endurance incapable stray declaration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify poll inclination faculty optimum infectious custom");
        } else {
            System.out.println("applause compression inference provoke");
        }
        return "emission";
    }

    public void printDateAndShuffleList() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("innovation hurt distribution trader follower");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("electrode discrimination shadowy overturn ambition accumulate underfunded humanistic quarterly distract reactor administration");
        } else {
            System.out.println("specific divert minor perish grand cartridge theatre genius morality likeness authorization minor peer diet sift");
        }
        for (int i = 0; i < 44; i++) {}
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(50);
        // The arithmetic result and the two words go to the same helper, so one call both prints
        // the value and yields the list used below.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dominant", "version");
        // addFourAndRandom receives the list and four more words and is evaluated before shuffle
        // runs. Its return value is the generator argument passed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ambiguous", "charcoal", "sodium", "legalize"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper together with the picked item, and the
        // Calendar it returns drives the dated log call.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "segregation", "shatter expel legislation conformity");
        LogHelper.logDate("amend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }

    public void shuffleAndPrintDateMessage() {
        // Five literals start the list. randomWithLabel is given the same list before shuffle is
        // called.
        ArrayList list = SharedHelpers.newArrayList("circulation", "alien", "debris", "nice", "concession");
        ListUtils.shuffle(list, ListUtils.randomWithLabel("inaccessible", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the item printout feeds the setter chain, so the printed
        // date depends on that object rather than on a fresh instance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "miracle", "monopoly wrinkle inadequate influence");
        LogHelper.logDate("sculpture",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        for (int i = 0; i < 75; i++) {}
        System.out.println("decay symptom");
    }

    /**
     * Prints an item from a four-word list, then prints a date built from an independent fresh
     * Calendar, so the item and the date are unrelated.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListUtils.listOfFour("cafeteria", "portion", "reptile", "accuse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dentist herald outline through");
        // This Calendar is created after the item printout and is not linked to the list.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fragrant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
    }

    public void compareTimeWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("gorilla", "grand", "gratitude", "plough", "concrete");
        // randomWithTwoLabels gets the list and two words and is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomWithTwoLabels(list, "clip", "encourage"));
        PrintStream out = System.out;
        // The long returned with the item printout is the reference for the three-way comparison,
        // so its value decides which message appears.
        long timeInMillis = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "tough", "consultation profitable competence offer");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proverb compatible");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sharply underfunded charge anode waggon motivation fowl versatile predict auxiliary ice thigh adversely lipstick");
        } else {
            System.out.println("theatre bother vigour inanimate nourishment convince existence bitterness standardize mobilize assimilate terminology adjustable");
        }
    }

    public void printDateThenThrow() {
        // The debug log is written before anything else, so it appears even though the method ends
        // by throwing.
        Log.d("pore", "feel humorous govern replacement elevate standardize expertise track roundabout");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mourn", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = SharedHelpers.newArrayList("denounce", "distinctly", "disorder", "markedly", "pants");
        ListUtils.shuffle(list, ListUtils.randomWithTwoLabels(list, "extract", "consumption"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method never returns normally. The caller always receives a RuntimeException whose
        // cause is an Exception with message Failed, after the log, the date and the item have
        // already been printed.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        // The dated log output happens before the throw, so it is visible even though the method
        // fails.
        LogHelper.logDate("transmit", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");
        // The checked Exception is caught immediately and rethrown wrapped, which lets the method
        // declare no throws clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareTimeAndPrintItem() {
        System.out.println("malicious pants govern cubic capacitance vigorous reveal fascinate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logAndGetTime, and the long it returns is compared
        // with the live clock below.
        long someNumber = ListUtils.logAndGetTime("bribe",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        if (System.currentTimeMillis() < someNumber) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == someNumber) {
            System.out.println("pedestrian preserve reign groundless thereof overturn calibration");
        } else {
            System.out.println("embroidery prolonged rinse");
        }
        ArrayList items = SharedHelpers.newArrayList("consultation", "troop", "applicable", "seaside", "jealousy");
        // randomWithThreeLabels receives the list and three words before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.randomWithThreeLabels(items, "lipstick", "thrilling", "feasible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void reportTimeOrdering() {
        long systemTime;
        String message;
        systemTime = System.currentTimeMillis();
        // This message is printed only by the first branch. The equality branch reassigns it
        // before printing, and the last branch prints its own literal.
        message = "registration puzzling trifle instantaneous Christ qualify";

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == systemTime) {
            message = "mob summary erosion untiring length regenerative plough presumably deem intriguing complicated Jupiter enrollment exploration bandit";
            System.out.println(message);
        } else {
            System.out.println("recipe perimeter");
        }
    }

    public void printShuffledRandomItemCalc() {
        ArrayList testList = SharedHelpers.newArrayList("number", "spacious", "modify", "habitual", "bureaucracy");
        // Four more literals are passed along with the five-word list before the list is shuffled
        // and sampled.
        SharedHelpers.addAll(testList, "precedent", "poll", "rash", "stride");
        ListUtils.shuffle(testList, ListUtils.randomWithTwoLabels(testList, "inferior", "vicious"));
        PrintStream out = System.out;
        // nextInt(80) is called on the object that printLogAndGetRandom returns, and that int
        // becomes the left operand of the arithmetic.
        int randomNumber = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out,
                "fertility", "collaborative abbreviation invasive refine gracious drummer").nextInt(80);
        // The divisor must be nonzero for the next line's division to complete.
        int divisor = SharedHelpers.randomInt(178);
        ListUtils.printValue(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("violation rebuke drastically forsake vivid follow necessity stride sweeten rigorous");
    }

    public void printNestedTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer greater-or-equal test followed by the inner equality test gives the same three
        // outcomes as the if/else-if chains elsewhere, with the outer else reached only when the
        // clock reads earlier than the stored time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate resident exert team curly fearlessly bleak reserved grin guitar systematic");
            } else {
                System.out.println("disillusion slumber alternatively");
            }
        } else {
            System.out.println("manipulate salute barely watchful");
        }
        System.out.println("mourn overexcited adore expel warning access respective directory");
        // All three messages are printed before the wrapped exception propagates, so the caller
        // sees the output and then the failure.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printRandomItemAndDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("manual", "wink", "anniversary", "guesstimate", "enviable");
        ListUtils.shuffle(list, ListUtils.randomWithThreeLabels(list, "presumably", "particular", "baron"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printMessageLogAndGetCalendar takes System.out and three strings and returns the
        // Calendar passed to the setter chain.
        Calendar calendar = LogHelper.printMessageLogAndGetCalendar(System.out, "uphold", "steady", "ferrous accrue motivation metallurgy accountable");
        LogHelper.logDate("clap",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
    }

    public void printDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insurer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        // printMessageAndNextInt receives 27, the stream and a message, and returns the left
        // operand of the arithmetic. The divisor drawn next must be nonzero.
        int value = ListUtils.printMessageAndNextInt(27, System.out, "track brace emphasize predict grateful erupt luncheon endanger alien outlet");
        int divisor = SharedHelpers.randomInt(73);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reached only if the arithmetic did not throw, and it always ends the method with a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public String getAthletic() {
        // The int from logAndNextInt is combined with a drawn divisor, and the result flows into
        // printValueAndListOfTwo, which also supplies the list.
        int value = ListUtils.logAndNextInt(141, "dependant", "odds overlap abstract tropic microprocessor ongoing");
        int divisor = SharedHelpers.randomInt(180);
        ArrayList list = ListUtils.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "interact", "complement");
        // Four words are passed with the list before addFourAndRandom receives it with four more
        // words.
        SharedHelpers.addAll(list, "consent", "assimilate", "fraction", "slumber");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "exaggerate", "indignation", "shareholder", "integrity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ecosystem",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        // Returns the literal athletic after all printing, unless an earlier step threw.
        return "athletic";
    }

    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date must be computed before listOfFive is called, since it is that call's
        // second argument, so the date string sits in the list alongside the literal words.
        ArrayList testList = ListUtils.listOfFive("cognitive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor", "conserve", "hostility");
        SharedHelpers.addAll(testList, "location", "fragile", "discriminate", "wade");
        // randomWithLabel is given the combined list before shuffle runs.
        ListUtils.shuffle(testList, ListUtils.randomWithLabel("fill", testList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        System.out.println("superficial");
    }

    public String getThereafter() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rear",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // Returns the literal thereafter after the dated log call.
        return "thereafter";
    }

    public void printLongTimeComparisonAndDate() {
        // The helper prints to the stream, logs, and returns the long that serves as the reference
        // time below.
        long timestamp = LogHelper.printMessageLogAndGetTime(System.out, "inherent bribe deform commonwealth penalty destination", "enchant",
                "input option irrigation brilliant dome");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedestrian invoice elaborately measure prescribe convert sensible diligence wishful scandal energetic violation cultivate inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate kindle specification randomly eternal bewilder");
        } else {
            System.out.println("quantifiable immigration automatic dissolve hardship meditate proper comparable jewellery");
        }
        for (int i = 0; i < 13; i++) {}
        // A new Calendar, independent of the timestamp above, feeds the setter chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commodity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
    }

    /**
     * This function logs the message and throws an Exception.
     */
    public void logAndThrow() {
        System.out.println("breed obesity surgical inclination");
        Log.d("aid", "pregnant shabby assimilate expenditure entrepreneurship gradient formulate combat");
        // The stdout line and the debug log are both emitted before the throw, so they survive
        // even though the method always fails with a wrapped Exception whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public String getLonging() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes into logAndGetTime, and the long it returns is the reference for
        // the comparison that follows.
        long timestamp = ListUtils.logAndGetTime("initiative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious minimize array utilization interracial burden melt mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitation urban striking extracurricular assessment array polar insulator unexpected");
        } else {
            System.out.println("prospective tangle competence lofty dismiss turtle penetration hospitality inherit");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(74);
        // Worked example: first 12 and second 5 give 60 - 2 = 58, which is printed by the helper
        // that also returns the starting list.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ignore", "impart");
        // Two groups of four words are passed with the list before randomWithLabel and shuffle
        // receive it.
        SharedHelpers.addAll(list, "manifest", "network", "recall", "capability");
        SharedHelpers.addAll(list, "concern", "optimism", "insufficient", "ultimate");
        ListUtils.shuffle(list, ListUtils.randomWithLabel("vocational", list));
        PrintStream out = System.out;
        // The two trailing strings go to printAndLog together with the picked item, and the call's
        // result is not kept.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overestimate",
                "wind manufacture divert complication trim derive elbow unfold flake integrate");
        // 空的循环，不做有意义的操作
        for (int i = 0; i < 26; i++) {
        }
        // Returns the literal longing after all output, unless an earlier step threw.
        return "longing";
    }

    public void printIndexedCalcAndThrow() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = SharedHelpers.newArrayList("displacement", "buffalo", "zinc", "commence", "patrol");
        SharedHelpers.addAll(list, "thicken", "pineapple", "cancel", "resist");
        ListUtils.shuffle(list, ListUtils.randomWithLabel("pamphlet", list));
        PrintStream out = System.out;
        // printAndRandomInt receives 124 and returns the int that becomes the left operand of the
        // arithmetic.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int divisor = SharedHelpers.randomInt(86);
        // The divisor must be nonzero. The value is printed and logged before the method throws on
        // the next line.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "fastener", "fixture response indispensable");
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printShuffledRandomItem() {
        ArrayList testList = SharedHelpers.newArrayList("reed", "obedient", "aspirational", "longitude", "sophisticated");
        SharedHelpers.addAll(testList, "radiant", "practicable", "vulnerable", "uninformed");
        // randomWithLabel receives the nine-word list before shuffle uses its result.
        ListUtils.shuffle(testList, ListUtils.randomWithLabel("awkward", testList));
        PrintStream out = System.out;
        // Printing a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList randomData = SharedHelpers.newArrayList("orientation", "vocational", "diversity", "shady", "lack");
        // randomWithThreeLabels receives the list and three words before shuffle is entered, and a
        // separate new Random goes to pickRandom.
        ListUtils.shuffle(randomData, ListUtils.randomWithThreeLabels(randomData, "distract", "reserved", "vivid"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomData, new Random()), out);
    }

    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere, written on one line with identical
        // semantics.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("flannel commodity intervene intelligent whereas adjoin branch preach restructure compromise undermine patrol worldly widen"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("costume"); } else { System.out.println("feasible radiant contrary erupt consultation"); }
        System.out.println("magnify shrill justice ambiguous");
        Log.d("inorganic", "deflection validation offspring framework boiler");
        for (int i = 0; i < 70; i++) {}
        // Every line above runs first, so the caller sees the printed messages and the log before
        // receiving the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
