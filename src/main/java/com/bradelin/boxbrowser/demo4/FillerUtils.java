/*
 * Runs a set of independent routines that print messages, mostly to standard output and sometimes
 * to the Android debug log. They repeat three steps. One builds a word list, shuffles it and
 * prints one element. Another computes a product minus a quotient from two helper-supplied ints.
 * The third turns a Calendar into a yyyy-MM-dd string through a chain of nested helper calls. The
 * class declares no fields, so the methods share no state and can be called in any order. Several
 * methods read the clock in milliseconds and then read it again to choose one of three messages.
 * Return values are fixed string literals or Date objects that do not depend on the numbers or
 * words produced along the way.
 */
package com.bradelin.boxbrowser.demo4;

import helpers.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the default constructor is enough for the
 * instance methods, and the static ones need no instance at all.
 */
public class FillerUtils {
    /**
     * Shuffles with the Random returned by addThreeAndGetRandom, then picks the printed word with
     * a second, freshly created Random, so two independent generators act on the list.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("appropriation", "expel", "incur", "curb", "difficult");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list, "eliminate", "slightly", "orbit");
        ListUtils.shuffle(list, shuffleRandom);
        // The cast assumes pickRandom returns one of the list's String elements; any other runtime
        // type would raise ClassCastException here.
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, printStream);
        // Printed after the chosen word, so this fixed line always appears last.
        System.out.println("principle convince pattern gratitude memo assumption fragile divert sweetness");
    }

    /**
     * Prints a shuffled word, then reads the clock to choose one of three lines, and ends with a
     * fixed line.
     */
    public static void printItemWithTimeCheck(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("dictator", "faultless", "reproduction", "clutch", "hit");
        // The argument order here is word first, then list, unlike addThreeAndGetRandom and
        // addTwoAndGetRandom, which take the list first.
        Random shuffleRandom = ListUtils.addOneAndGetRandom("stimulate", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(logBuilder, randomItem, printStream);
        for (int i = 0; i < 86; i++){}
        // System.currentTimeMillis is wall-clock time, so the first branch below runs only if the
        // system clock was set back between reads.
        long startTime=System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with startTime 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("launch dome charge authority revolutionize eradicate olive muscular tulip architect convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt virtually character ridiculous");
        } else {
            System.out.println("inland scorch");
        }
        System.out.println("morality correctly session glue organic");
    }

    /**
     * Reads the clock only, with no list or arithmetic steps, and prints one of three lines
     * followed by a fixed one.
     */
    public static void printTimeComparison(String[] args) {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant transaction texture pore gear flannel severe pantry irrelevant ass");
        } else {
            System.out.println("vision scaffolding executive sincerity nominate peel baby analogue fort fault premium collapse");
        }
        System.out.println("mast limestone strain sector dropout puff adversely curly flush hit");
    }

    /**
     * Runs the arithmetic step first and then the list step. The time check in between uses a
     * value returned by the helper, not a direct clock read.
     */
    public static void runCalculationAndShuffle(String[] args) {
        for (int i = 0; i < 10; i++){}
        int number1 = SharedHelpers.randomInt(136);
        int number2 = SharedHelpers.randomInt(64);
        // Integer division truncates toward zero. For example, number1 100 and number2 7 give 700
        // - 14 = 686.
        int result = number1 * number2 - (number1 / number2);
        // Which branch runs depends on how this returned long relates to later clock readings; the
        // same three-way check applies as when startTime comes straight from the clock.
        long startTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwell forge completion customary responsible symmetrical ready exotic quench prose appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful intimate rhythm tone momentary");
        } else {
            System.out.println("valuable merit bachelor cradle tasteless fade stray curb collide memo");
        }
        ArrayList<String> randomWords = SharedHelpers.newArrayList("symptom", "outnumber", "pressure", "garment", "superb");
        // The Random returned here drives only the shuffle; the pick below uses its own new
        // Random.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(randomWords, "magician", "uncertain", "ashore");
        ListUtils.shuffle(randomWords, shuffleRandom);
        String randomWord = (String) ListUtils.pickRandom(randomWords, new Random());
        PrintStream printStream = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(logBuilder, randomWord, printStream);
        System.out.println("notoriously herd ongoing puzzle flavor preindustrial");
    }

    /**
     * Chains all three steps: arithmetic, then a list seeded by the helper, then a date from a
     * Calendar the helper returns. The result is always the literal "deforestation".
     */
    public String buildDateSummary() {
        for (int i = 0; i < 70; i++){}
        int operand1 = SharedHelpers.randomInt(48);
        int operand2 = SharedHelpers.randomInt(27);
        int result = (operand1 * operand2) - (operand1 / operand2);
        // The list's starting contents come from the helper given the result and two words. Four
        // more words are appended on the next line, and two more are passed to addTwoAndGetRandom
        // before the shuffle.
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "otherwise", "segregation");
        SharedHelpers.addAll(words, "gnaw", "prioritize", "badge", "alert");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(words, "transition", "abbreviation");
        ListUtils.shuffle(words, shuffleRandom);
        
        PrintStream printStream = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        // The Calendar fed into the date chain below comes from this helper, not from
        // Calendar.getInstance.
        Calendar randomCal = ListUtils.printItemAndGetCalendar(logBuilder, randomWord, printStream);
        // The innermost setYearAndNextInt(22, 1970, randomCal, 1, 12) runs first. Its int becomes
        // the third argument of setFieldAndNextInt(randomCal, 2, …, 28, 1), whose int becomes the
        // third argument of setFieldAndCreateFormat(randomCal, 5, …). The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the format
        // target before its argument, so getTime reads randomCal after all three helpers have run.
        String randomDateStr = ListUtils.setFieldAndCreateFormat(randomCal, 5, ListUtils.setFieldAndNextInt(randomCal, 2, ListUtils.setYearAndNextInt(22, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        // The formatted date string goes to printDate between two fixed words, and the same
        // three-argument shape recurs in every printDate call in this class.
        LogHelper.printDate("refugee",randomDateStr,"furnish");
        System.out.println("tuition burden beetle");
        // The returned literal ignores every value computed above.
        return "deforestation";
    }

    /**
     * Computes one value with no list or date steps. For example, first 12 and second 5 give 60 -
     * 2 = 58. Always returns "invasive".
     */
    public String computeFillerCalculation() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(163);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "invasive";
    }

    /**
     * The same arithmetic as computeFillerCalculation, plus one fixed line. For example, left 7
     * and right 3 give 21 - 2 = 19.
     */
    public String computeAndPrintFiller() {
        int left = SharedHelpers.randomInt(38);
        int right = SharedHelpers.randomInt(30);
        int result = (left * right) - (left / right);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("balcony shoulder bandit extinct");
        return "sexism";
    }

    /**
     * Formats a date from the current Calendar and runs the arithmetic and list steps. It chooses
     * a clock-based line, writes one debug log entry and returns a fixed literal.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested chain as in buildDateSummary, but on Calendar.getInstance(),
        // which starts at the current time in the default time zone and locale.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("drift",formattedDate,"interact");
        // The first operand comes from printAndNextInt, which is given 96, the stream and a
        // message, rather than from SharedHelpers.randomInt.
        int number1 = ListUtils.printAndNextInt(96, System.out, "philosophy sensor affirm singular brood aggressive subsidiary abandonment");
        int number2 = SharedHelpers.randomInt(171);
        int result = number1 * number2 - (number1 / number2);
        ArrayList<String> randomWords = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "thrive", "endow");
        SharedHelpers.addAll(randomWords, "qualification", "siren", "carpenter", "positive");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(randomWords, "helicopter", "coastal");
        ListUtils.shuffle(randomWords, shuffleRandom);
        String randomWord = (String) ListUtils.pickRandom(randomWords, new Random());
        // startTime here is the long returned after the chosen word is printed, so the branch
        // below compares clock reads against that helper value.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive ashore polarity permanent prism endurance gap incompetence endure carpentry compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate bankrupt hamper bugle discern correlation scandal");
        } else {
            System.out.println("activate pose administration destructive executive meditate variance cautious log");
        }
        // Log.d writes at debug level under tag "ware" to the Android log, not to System.out.
        Log.d("ware","mess haunt slap paper launch negative considerable antique succession");
        return "reciprocal";
    }

    /**
     * Formats and prints a date, writes one line to stdout and one to the debug log, then picks a
     * line from a fresh clock reading.
     */
    public void logDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("liable",formattedDate,"immensely");
        System.out.println("garage assert");
        Log.d("alien","sneak");
        for (int i = 0; i < 13; i++){}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale sample fragrant competitive formidable crisp whereby decay fastener tackle flush threshold decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse shoulder quarterly charcoal reveal refine execution frankly counselor definite mend extend");
        } else {
            System.out.println("blame limestone occur firmness amateur count flake indicate outlaw persistence vegetarian fitness awareness contamination");
        }
    }

    /**
     * Has the same date and clock steps as logDateAndPrintStatus, but logs its debug entry last
     * and returns "frame".
     */
    public String logDateAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("bizarre",formattedDate,"hasten");
        System.out.println("wharf contamination impart motive nominate combination formula registration competitor");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible perfect urge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling domestic agenda terrace episode occupation encourage popularity chop kidney perimeter");
        } else {
            System.out.println("influential vine monstrous cancel interview magnify periodical");
        }
        for (int i = 0; i < 63; i++){}
        String logMessage = "twist symptom gangster intervention sculpture degrade stairway prematurely availability shrill";
        Log.d("shame",logMessage);
        return "frame";
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("ignore excuse server profound");
    }

    /**
     * The debug log entry is written before any date work. The clock branch then compares against
     * the long returned by printDateAndGetTime, and the arithmetic runs last.
     */
    public String logDateAndCompareTime() {
        Log.d("accommodate","proton deteriorate spectacle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.printDateAndGetTime("explicit",formattedDate,"lease");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated twist subsidiary overwhelming snore deprive urgent density tank hostage regularity disservice video charcoal tickle");
        } else {
            System.out.println("virtual memorable accumulate historic magnitude hatch contestant defensive lengthen expect overwhelming troop bacterium plot");
        }
        int number1 = ListUtils.printAndNextInt(136, System.out, "heighten formerly practice chain tropical handle conserve split urbanization");
        int number2 = SharedHelpers.randomInt(159);
        // For example, number1 40 and number2 9 give 360 - 4 = 356.
        int result = number1 * number2 - (number1 / number2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "detect";
    }

    /**
     * A void form of the arithmetic step. For example, first 30 and second 4 give 120 - 7 = 113.
     */
    public void computeFillerValue() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(22);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSiftDrift() {
        for (int i = 0; i < 8; i++){}
        System.out.println("sift drift");
    }

    /**
     * The list grows from five words, to nine after addAll, with two more passed to
     * addTwoAndGetRandom before the shuffle.
     */
    public void shuffleWordList() {
        ArrayList<String> words = SharedHelpers.newArrayList("deterioration", "hit", "selection", "schedule", "alternatively");
        SharedHelpers.addAll(words, "variance", "guilt", "virtual", "mop");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(words, "clue", "astonishment");
        ListUtils.shuffle(words, shuffleRandom);
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        PrintStream printStream = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(logBuilder, randomWord, printStream);
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndGetCalendar, so the arithmetic
     * result is passed into the step that yields the date source.
     */
    public String compareDateWithTime() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(140);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long used as startTime is whatever printDateAndGetTime returns after it receives the
        // formatted date.
        long startTime = ListUtils.printDateAndGetTime("polar",formattedDate,"citation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm casualty immerse float appendix dare oxide mirror olive tiresome casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose suspicious garment uneven");
        } else {
            System.out.println("demonstration widespread occupation redefine");
        }
        return "suit";
    }

    /**
     * Shuffles with a plain new Random instead of a helper-supplied one, then runs the clock,
     * arithmetic and date steps.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("selection", "triangular", "follower", "entrepreneur", "objective");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        PrintStream printStream = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity representation commonwealth thoughtless intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar axial intense gap analogue uproar shrill recommend startle estate industrious");
        } else {
            System.out.println("humidity orientation");
        }
        int operandOne = SharedHelpers.randomInt(122);
        int operandTwo = SharedHelpers.randomInt(82);
        int result = (operandOne * operandTwo) - (operandOne / operandTwo);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("adhere",formattedDate,"support");
        for (int i = 0; i < 51; i++){}
        // The returned Date is created at the end, so it holds the moment after all output. It is
        // unrelated to the Calendar formatted above.
        Date currentDate=new Date();
        return currentDate;
    }

    /**
     * Takes one operand from printItemAndNextInt after the word is printed, then prints the
     * arithmetic result through a variant that also receives two log strings.
     */
    public void shuffleAndComputeValue() {
        ArrayList<String> items = SharedHelpers.newArrayList("fright", "countermeasure", "uncertain", "exceptional", "resist");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "hiss", "fake", "civilian");
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream systemOutputStream = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        int adjustedValue = ListUtils.printItemAndNextInt(logBuilder, randomItem, systemOutputStream, 135);
        int randomNumber = SharedHelpers.randomInt(99);
        // For example, adjustedValue 50 and randomNumber 9 give 450 - 5 = 445.
        int computedValue = adjustedValue * randomNumber - (adjustedValue / randomNumber);
        ListUtils.printCalculationAndLog(computedValue, System.out, "Useless calculation: ", "option","randomly");
        for (int i = 0; i < 22; i++){}
    }

    /**
     * Chains arithmetic, list building, printing a word and a clock check, each step taking a
     * value from the one before.
     */
    public void shuffleAndPrintStatus() {
        int curNum = ListUtils.logAndNextInt(172, "code", "develop reflective couch indifferent chaos smuggle beetle");
        int num = SharedHelpers.randomInt(87);
        // For example, curNum 20 and num 6 give 120 - 3 = 117, and that value seeds the list
        // helper on the next line.
        int curNum2 = curNum * num - (curNum / num);
        ArrayList<String> newList = ListUtils.printCalculationAndCreateList(curNum2, System.out, "Useless calculation: ", "column", "squalor");
        SharedHelpers.addAll(newList, "confidence", "soften", "splash", "datum");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(newList, "invasive", "typical", "impact");
        ListUtils.shuffle(newList, shuffleRandom);
        PrintStream originalStream = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(newList, new Random());
        long startTime = ListUtils.printItemAndGetTime(strBuilder, randomItem, originalStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere resident steady figure elemental strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre bid sneak thrilling decline calibration mismanagement");
        } else {
            System.out.println("whilst chill turtle certification sympathetic signify minority displace incentive conscientious bride unintentionally ramble decisive");
        }
        for (int i = 0; i < 4; i++){}
        System.out.println("migrate response ideology maturity subject conclusive hurl violent assassinate");
    }

    /**
     * The formatted date is passed to printDateAndCreateList, which returns the list that is then
     * extended, shuffled and sampled.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.printDateAndCreateList("interference",formattedDate,"motel","ponder","deposition");
        // This Random comes from LogHelper rather than ListUtils and drives only the shuffle.
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "derivation", "restructure", "viewpoint", "dwell");
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream originalStream = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(strBuilder, randomItem, originalStream, "seasick","essential enlighten integrity clarify");
        System.out.println("index integrate fluently occurrence mystery");
        for (int i = 0; i < 75; i++){}
    }

    /**
     * Prints a shuffled word, formats a date from the Calendar the print helper returns, then
     * always throws. It never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList<String> randomStrings = SharedHelpers.newArrayList("quantifiable", "assault", "oyster", "redefine", "recipe");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("monetary", randomStrings);
        ListUtils.shuffle(randomStrings, shuffleRandom);
        PrintStream originalStream = System.out;
        // The word is picked inline and passed straight to the helper, so it is never stored in a
        // local.
        Calendar curCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), originalStream);
        String formattedDate = ListUtils.setFieldAndCreateFormat(curCalendar, 5, ListUtils.setFieldAndNextInt(curCalendar, 2, ListUtils.setYearAndNextInt(36, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());
        ListUtils.printDateAndLog("resign",formattedDate,"subscribe","authority","capture flavour hit pessimistic justifiable intense");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Captures System.out once. If System.setOut is called while this runs, these lines still go
     * to the stream read here. After the clock check and a debug log entry, the method always
     * throws.
     */
    public void printAndThrowFailure() {
        PrintStream originalStream = System.out;
        originalStream.println("tack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            originalStream.println("sophisticated tangled herd indefinite tedious reactor portray reveal");
        } else if (System.currentTimeMillis() == startTime) {
            originalStream.println("convert");
        } else {
            originalStream.println("erroneous germ preference house visualize novel universally institute torpedo molecular clutch spectacle assessment tropical");
        }
        String logMessage = "handle senseless prompt extract program commence infinite";
        Log.d("hostile",logMessage);
        for (int i = 0; i < 24; i++){}
        // The method never completes normally, so a caller must handle or propagate the
        // RuntimeException that wraps the "Failed" Exception.
        try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs the arithmetic, then compares clock reads against the long returned by the printing
     * helper, then formats and prints a date.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 23; i++){}
        int operandOne = SharedHelpers.randomInt(12);
        int operandTwo = SharedHelpers.randomInt(35);
        int resultValue = operandOne * operandTwo - (operandOne / operandTwo);
        // The printing helper also receives a log tag and a message, and its returned long is used
        // as a timestamp in the comparison.
        long retrievedDate = LogHelper.printCalculationLogAndGetTime(resultValue, System.out, "Useless calculation: ", "discourse","integrity faction bribe intermediate mourn embody nourish");
        if (System.currentTimeMillis() < retrievedDate) {
            System.out.println("confer hatch acutely lofty perish fluctuate convincing dove successor");
        } else if (System.currentTimeMillis() == retrievedDate) {
            System.out.println("publicity vaccinate relevant conform margin fly utterly renewable scarcity nut hoist discrimination manufacture printer enormous");
        } else {
            System.out.println("restrict mystery previous miser brood");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("convict",formattedDate,"consequence");
    }

    /**
     * Formats the current Calendar through the nested chain and passes the string to printDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("minority",formattedDate,"determine");
    }

    /**
     * Unlike shuffleAndGetDate, returns whatever Date printItemAndGetDate gives back after the
     * chosen word is printed.
     */
    public Date printStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("soothe",formattedDate,"inversely");
        System.out.println("catalogue subordinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threat plough construction pants clutch flannel optimistic mechanism even stainless instant electronics transverse minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash indiscriminately transition disconnect nightmare arise wasp undocumented yearn bull literacy charm");
        } else {
            System.out.println("ruin bed craft salmon regime widen fitting amend");
        }
        Log.d("disgrace","duke detach");
        for (int i = 0; i < 54; i++){}
        ArrayList<String> randomStrings = SharedHelpers.newArrayList("enroll", "dismiss", "basin", "scandal", "ruthless");
        // This shuffle uses a plain new Random, and the pick below uses a separate one.
        ListUtils.shuffle(randomStrings, new Random());
        Date dateResult = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
        return dateResult;
    }

    /**
     * Runs the clock check, date formatting, list building and arithmetic in that order, and
     * returns "virtual".
     */
    public String printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial harp harness bride dignity prevail representation unique ecology rooster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjustable evil velocity persecute flat spatial accumulate prudent notwithstanding facilitate goodness hinder pumpkin");
        } else {
            System.out.println("integral mirror lest satisfaction thigh tickle compensate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("endanger",formattedDate,"filter");
        for (int i = 0; i < 82; i++){}
        ArrayList<String> wordList = SharedHelpers.newArrayList("frame", "irrigation", "garment", "barren", "generalization");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(wordList, "acknowledge", "installment", "literal");
        ListUtils.shuffle(wordList, shuffleRandom);
        // The Random returned here supplies the first operand below.
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, "butt","disservice foam");
        // Random.nextInt(181) returns a value from 0 to 180 inclusive.
        int randomInt = random.nextInt(181);
        int factor = SharedHelpers.randomInt(84);
        // For example, randomInt 30 and factor 7 give 210 - 4 = 206.
        int result = randomInt * factor - (randomInt / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Runs the arithmetic and compares clock reads against the long returned by
     * printCalculationAndGetTime, then writes one debug log entry.
     */
    public void computeAndLogStatus() {
        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(111);
        int result = left * right - (left / right);
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reliable underwear solar drought");
        } else {
            System.out.println("multiplication stray miser restructure gracious detain practical magnet");
        }
        Log.d("strife","presentation tranquil fitting preserve parade trim aerospace");
    }

    /**
     * Reads the clock first, then takes one operand from printAndNextInt(192, …) and prints the
     * result through the logging variant.
     */
    public void printTimeAndComputeValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression figure assault affection rival windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient printer artificial assassinate simple lunar irrigation prescription combat tack patent alert insight detached");
        } else {
            System.out.println("constrain identification symmetry breezy charge layout principally caution impart virtual raisin retailer restrict successively courtesy");
        }
        int num1 = ListUtils.printAndNextInt(192, System.out, "disastrous barley cognitive awkward deficient code ally block novel");
        int num2 = SharedHelpers.randomInt(124);
        // For example, num1 90 and num2 8 give 720 - 11 = 709.
        int finalNumber = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(finalNumber, System.out, "Useless calculation: ","harp","smart attachment fury suffice enhance");
    }

    /**
     * Writes a debug log entry, prints a fixed line, then picks one of three lines from a fresh
     * clock reading.
     */
    public void logAndPrintSequence() {
        String logText = "violent forge";
        Log.d("redundant",logText);
        for (int i = 0; i < 18; i++){}
        System.out.println("vowel hop systematically influence penalty admiration frequency eccentric");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab irritate stabilize appendix stain indicate flame dealer offence ponder questionnaire pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immersive combination tickle detail spherical inference shatter harness predominantly");
        } else {
            System.out.println("ambitious spherical bribe leakage amplitude tap lawn evolution hush rewarding serpent deny mobility sturdy further");
        }
    }

    /**
     * Builds a nine-word list and passes "consult" to addOneAndGetRandom. The Calendar behind the
     * date string comes from the helper that prints the chosen word.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("harsh", "negative", "conqueror", "urgent", "sway");
        SharedHelpers.addAll(list, "colonial", "clap", "inaugurate", "detective");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("consult", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemLogAndGetCalendar(sb, randomItem, printStream, "gorilla","hinder trap calorie productivity");
        // The same nested chain as in buildDateSummary, with 47 as the first argument of
        // setYearAndNextInt, applied to the Calendar returned just above.
        String dateString = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("mansion",dateString,"grasshopper");
        for (int i = 0; i < 60; i++){}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurrah persistence applicable troop stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chew campaign geology prevention cradle locust mitten alleviate resign awesome regulate cavity");
        } else {
            System.out.println("horn guesstimate jam masculine specialist consul gratitude achieve eloquence aspect muscular charter dispatch");
        }
        // Printed after the clock branch, so it always comes last.
        System.out.println("regenerative appreciable snob reign sturdy defy");
    }
}
