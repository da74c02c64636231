/*
 * Demonstration routines that each chain a few small steps through the helper classes. The steps
 * are integer arithmetic on random operands printed with a label, a word list (sometimes holding a
 * formatted calendar date) that is shuffled and printed as one picked element, and a clock reading
 * checked against a timestamp to print one of three messages. Data moves from one helper's return
 * value into the next call's arguments, and output goes to System.out directly or through helpers
 * that receive System.out as a parameter. The class has no fields, so no state lives here between
 * calls. Two methods always end by throwing a RuntimeException, and the methods that return a
 * String return a constant literal whatever their steps produced.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the language's default no-argument constructor is what
 * creates instances for the non-static methods below.
 */
public class RandomDemo {

    /**
     * Logs one debug line, computes a labelled random product, builds a five-word list whose
     * second entry is a yyyy-MM-dd date taken from the Calendar that the print helper returns,
     * then shuffles it and prints one picked element.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Android debug-level log entry under the tag "overlap", written to logcat rather than
        // standard output, so it appears only where logcat output is read.
        Log.d("overlap", "blush generous severity way contention");
        System.out.println("sweetness quantify alleviate plateau prompt garlic");
        for (int i = 0; i < 68; i++) {
            continue;
        }
        int num1 = SharedHelpers.randomInt(39);
        int num2 = SharedHelpers.randomInt(142);
        // Java evaluates * and / before -, and int division truncates toward zero; with num1 = 10
        // and num2 = 3 the result is 30 - 3 = 27, and with num1 = 2 and num2 = 5 it is 10 - 0 =
        // 10.
        int result = ((num1*num2-num1/num2));
        // The returned Calendar is the single instance that the next line passes to all three date
        // helpers and then formats.
        Calendar userCal = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so pickYearAndMonth runs, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat; the receiver of format is
        // evaluated before userCal.getTime() is read, so the formatted text reflects any change
        // those helpers make to userCal.
        ArrayList<String> list = ListUtils.listOfFive("obscurity", ListUtils.setDayGetFormat(userCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(userCal, Calendar.MONTH, ListUtils.pickYearAndMonth(28, 1970, userCal, 1, 12), 28, 1), "yyyy-MM-dd").format(userCal.getTime()), "board", "complexity", "flux");
        // An unseeded java.util.Random draws a different sequence on each run, so the order of the
        // list is not repeatable.
        ListUtils.shuffle(list, new Random());
        // The element is picked with a second new Random, separate from the one used to shuffle;
        // the (String) cast throws ClassCastException at run time if the picked value is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adversity compensate delegate generalization fixture");
    }

    /**
     * Builds a three-word list, shuffles it, prints one picked element through a helper that also
     * takes two extra strings, then prints two plain lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("descendant", "embody", "fraction");
        ListUtils.shuffle(items, new Random());
        // Both trailing string arguments are handed to the helper along with the prefix builder
        // and the picked item; the shared prefix "Random item from list: " is passed as a new
        // StringBuilder on each call, so no builder is reused between calls.
        LogHelper.printWithTwoLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "facility",
                "disconnect abolition infect prototype ultraviolet alien compulsory preindustrial");
        for (int i = 0; i < 99; i++) {
            ;
        }
        System.out.println("withdraw interpretation ethnic strange influential pursuit dismay");
        System.out.println("concession workload geology pirate stockbroker mystery nest prairie portray pessimist");
    }

    /**
     * Computes num1 * num2 - num1 / num2 from two random operands and prints it with the label;
     * for example num1 = 12 and num2 = 5 gives 60 - 2 = 58.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(190);
        int num2 = SharedHelpers.randomInt(64);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("dominate indoor breakthrough");
        System.out.println("cluster sensible view resort");
    }

    /**
     * Same arithmetic as the method above, but the print helper also receives two trailing
     * strings, after which one more line is printed.
     */
    public static void printUselessCalculationWithTail(String[] args) {
        int value1 = SharedHelpers.randomInt(184);
        int value2 = SharedHelpers.randomInt(61);
        // With value1 = 9 and value2 = 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValueAndTwo(result, System.out, "Useless calculation: ", "sting", "tackle pension rewarding");
        System.out.println("postdoctoral resident facilitate exposition devour enviable plain stall sniff endanger");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("attorney snack");
        System.out.println("subconscious courteous blunder extinguish");
    }

    /**
     * Computes a labelled random product, takes the timestamp returned by the print helper, and
     * prints one of three lines depending on whether the clock is now before, equal to or after
     * that timestamp.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int op1 = SharedHelpers.randomInt(130);
        int op2 = SharedHelpers.randomInt(170);
        int result = op1 * op2 - op1 / op2;
        long startTimestamp = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two reads can differ: if the first read
        // is not below startTimestamp but the millisecond ticks before the second read, the final
        // else branch runs even though the first read may have equalled the timestamp.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("bias flee calibration prosperity spark grasp ruling sculpture shrub pedestrian intake craft pickle metallic consensus");
        } else {
            if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("visit spark manipulate collapse");
            } else {
                System.out.println("wonder appreciable skeptical");
            }
        }
        System.out.println("circulation combination client torpedo stray indulge fly");
    }

    /**
     * Instance method that shuffles a five-word list with a generator returned by a helper that
     * also receives two more words, prints a picked element, and compares the returned time with
     * the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> stringList = LogHelper.listOfFive("nice", "irony distinctly bitter indulge sign bend tolerant dismiss", "check", "strip", "awesome");
        // addTwoGetRandom takes the list first and the words after it, and its returned Random is
        // the one the shuffle uses.
        Random generator = ListUtils.addTwoGetRandom(stringList, "formulate", "random");
        ListUtils.shuffle(stringList, generator);
        // printItemGetTime both prints the picked element and supplies the long timestamp that the
        // comparison below uses.
        long targetTimeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // Brace-less if / else-if / else chain: exactly one of the three println calls runs, and
        // each condition makes its own clock read.
        if (System.currentTimeMillis() < targetTimeMillis)
            System.out.println("spoil mobilize tranquil decline resent");
        else if (System.currentTimeMillis() == targetTimeMillis)
            System.out.println("capability");
        else
            System.out.println("segment reconcile figure soar");
    }

    /**
     * Shuffles a five-word list, turns the printed pick into an int operand through a helper,
     * multiplies it with a random operand and prints the labelled result.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> stringsList = SharedHelpers.newArrayList("detective", "hum", "ideology", "portable", "vector");
        Random shuffleRandom = ListUtils.addTwoGetRandom(stringsList, "slang", "statistics");
        ListUtils.shuffle(stringsList, shuffleRandom);
        // The int from printItemGetNumber becomes the first operand of the arithmetic, so the
        // helper's return value, not the picked string, decides the printed number.
        int operand1 = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsList, new Random()), System.out, 136);
        int operand2 = SharedHelpers.randomInt(153);
        // For operand1 = 20 and operand2 = 6 this is 120 - 3 = 117.
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            ;
        }
    }

    /**
     * Reads the clock, prints one of three status lines, then shuffles a three-word list and
     * prints one picked element.
     */
    public void printTimeStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, and currentTimeMillis follows the wall clock rather than
        // a monotonic source, so this first branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel fatal resident quota interview underrepresented extinct murmur representative assassinate exposition prospect");
        } else {
            // Equality holds when both reads fall in the same millisecond, which is the usual case
            // for two back-to-back reads.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("breezy notable qualification recurrence remove grip trick anticipate console essential scandal dishonest opium theme dioxide");
            } else {
                System.out.println("indispensable dissipate legend slim trait");
            }
        }
        ArrayList<String> animalsList = ListUtils.listOfThree("resemblance", "torpedo", "stairway");
        ListUtils.shuffle(animalsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animalsList, new Random()), System.out);
    }

    /**
     * Prints a clock status line, builds a word list from a five-word batch plus four added words,
     * shuffles it with a helper-supplied generator, and returns the Date produced by the helper
     * that prints the picked element.
     */
    public Date printStatusAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle breakfast disarm flaw pursue ecosystem entitle waver spokesman consultation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("optimistic");
            } else {
                System.out.println("Jesus suitcase conqueror turbulent helicopter");
            }
        }
        ArrayList<String> randomList = LogHelper.listOfFive("shoulder", "miniature formidable", "courageous", "coward", "specialist");
        // The list grows by a second batch of words before the shuffle, so the pick is drawn from
        // the combined contents, including anything the next helper adds.
        SharedHelpers.addAll(randomList, "decisive", "shoulder", "alphabetical", "romance");
        // This helper receives the list and four more words, and the Random it returns is the one
        // the shuffle below uses.
        Random fixedRandom = LogHelper.addFourGetRandom(randomList, "graze", "fatigue", "inadequate", "diagnose");
        ListUtils.shuffle(randomList, fixedRandom);
        // The returned Date comes straight from printItemGetDate; this method does not build or
        // alter it.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Computes and prints a labelled product from two small random operands, prints a line, then
     * shuffles a five-word list and prints one picked element.
     */
    public void calculateAndShuffle() {
        int aaaparam = SharedHelpers.randomInt(10);
        int zzzfactor = SharedHelpers.randomInt(49);
        // With aaaparam = 7 and zzzfactor = 3 the result is 21 - 2 = 19.
        int helloWorld = aaaparam * zzzfactor - aaaparam / zzzfactor;
        ListUtils.printValue(helloWorld, System.out, "Useless calculation: ");
        System.out.println("aspirational indignation violation presentation adore");
        int za = 19;
        for (int i = 0; i < za; i++) {
            ;
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("satisfaction", "eternal", "fearless", "membership", "inorganic");
        // Unlike addTwoGetRandom and addThreeGetRandom, addOneGetRandom takes the word before the
        // list, so keep this argument order when changing the call.
        Random params = ListUtils.addOneGetRandom("conquer", wordList);
        ListUtils.shuffle(wordList, params);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar, passes it to a three-argument helper, compares a
     * helper-returned time with the clock, then shuffles and prints from a nine-word list.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar imCalendar = Calendar.getInstance();
        // The inner pickYearAndMonth call runs first on imCalendar and its int result becomes an
        // argument to setMonthPickDay, which returns the day value used on the next line.
        int dayOfMonth = ListUtils.setMonthPickDay(imCalendar, Calendar.MONTH, ListUtils.pickYearAndMonth(35, 1970, imCalendar, 1, 12), 28, 1);
        SimpleDateFormat dmtSdf = ListUtils.setDayGetFormat(imCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens; MM is month, whereas lowercase mm would mean minutes.
        String currentDate = dmtSdf.format(imCalendar.getTime());
        // Any value that shuffleThree returns is discarded here, so only its side effects matter.
        LogHelper.shuffleThree("hazard", currentDate, "inferior");
        int vl = 51;
        for (int i = 0; i < vl; i++) {
            ;
        }
        // printGetTime prints the three strings and returns the long that the three-way clock
        // comparison uses.
        long timePoint = LogHelper.printGetTime(System.out, "undertaking cradle shady unqualified edit", "regain", "extravagant");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("tutor tank rate");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("shipment flatter sideways generate pursuit irrigation detective fluently");
            } else {
                System.out.println("constant piston absolutely optimistic noted industrious harp recreation lathe reinforce hail");
            }
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("executive", "filament", "violent", "testify", "noted");
        SharedHelpers.addAll(wordList, "rapture", "symmetry", "pedestrian", "foam");
        // The Random returned after the two extra words are handed over drives the shuffle on the
        // next line.
        Random shuffleRandom = ListUtils.addTwoGetRandom(wordList, "jack", "dorm");
        ListUtils.shuffle(wordList, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Builds a formatted date, turns it with two words into an int operand, prints a labelled
     * product, compares the returned time with the clock, and finally shuffles and prints from a
     * nine-word list.
     */
    public void calculateDelayAndRandom() {
        Calendar imCalendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonthPickDay(imCalendar, Calendar.MONTH, ListUtils.pickYearAndMonth(11, 1970, imCalendar, 1, 12), 28, 1);
        SimpleDateFormat dmtSdf = ListUtils.setDayGetFormat(imCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dmtSdf.format(imCalendar.getTime());
        // listGetNumber receives the formatted date among its strings and returns the first
        // operand, so the date text reaches the arithmetic only through that helper.
        int computeValue1 = ListUtils.listGetNumber(59, "complicated", currentDate, "submerge");
        int computeValue2 = SharedHelpers.randomInt(151);
        // For computeValue1 = 15 and computeValue2 = 4 the result is 60 - 3 = 57.
        int result = computeValue1 * computeValue2 - computeValue1 / computeValue2;
        long startTime = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resolute triangular induction toss inasmuch atom vicinity missionary manifest willow economically derive terminology");
            } else {
                System.out.println("grove migration coffin sponsor wishful clarify hypothesis membership dominate Venus campaign");
            }
        }
        ArrayList<String> myList = LogHelper.listOfFive("dividend", "unqualified fatal", "divert", "kilowatt", "amend");
        SharedHelpers.addAll(myList, "permeate", "tensile", "economics", "guesstimate");
        // addFourGetRandom receives four words and returns the Random used for the shuffle below.
        Random myRandom = LogHelper.addFourGetRandom(myList, "Mars", "desert", "Christian", "immersive");
        ListUtils.shuffle(myList, myRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("malicious sector undertake");
    }

    /**
     * Prints a labelled product, builds and shuffles a four-word list, then uses the Calendar
     * returned by the pick-printing helper to produce a formatted date that goes to shuffleThree.
     */
    public void printCalendarFromRandomItem() {
        int operandA = SharedHelpers.randomInt(91);
        int operandB = SharedHelpers.randomInt(124);
        int magicNum = operandA * operandB - operandA / operandB;
        ListUtils.printValue(magicNum, System.out, "Useless calculation: ");
        // printAndListOfFour writes to System.out and also returns the list that the following
        // steps shuffle and pick from.
        ArrayList<String> vowels = ListUtils.printAndListOfFour(System.out, "interconnect", "perfect", "fascinate", "widespread");
        Random temp = ListUtils.addTwoGetRandom(vowels, "portion", "aspect");
        ListUtils.shuffle(vowels, temp);
        // The Calendar comes from printItemGetCalendar, and the next two lines both pass it to
        // helpers and read it back.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vowels, new Random()), System.out);
        int daysInMonth = ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(18, 1970, cal, 1, 12), 28, 1);
        // cal.getTime() is evaluated after setDayGetFormat has run, so the formatted text reflects
        // any changes made to cal on this and the line above.
        String foobar = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.shuffleThree("tile", foobar, "attendance");
    }

    /**
     * Puts a formatted date second in a five-word list, adds four words, shuffles with a
     * helper-supplied generator, prints a pick, then prints a clock status line.
     */
    public void printRandomItemWithTimeCheck() {
        Calendar benchmarkCalendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonthPickDay(benchmarkCalendar, Calendar.MONTH, ListUtils.pickYearAndMonth(21, 1970, benchmarkCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFmt = ListUtils.setDayGetFormat(benchmarkCalendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        String fmtDate = dateFmt.format(benchmarkCalendar.getTime());
        ArrayList<String> letters = ListUtils.listOfFive("veil", fmtDate, "distract", "gracious", "cavity");
        SharedHelpers.addAll(letters, "resident", "testify", "denote", "coffin");
        Random sortRandom = ListUtils.addThreeGetRandom(letters, "parade", "proper", "widespread");
        ListUtils.shuffle(letters, sortRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(letters, new Random()), System.out);
        System.out.println("hush consultancy gangster circus symposium majority hit");
        // The status check compares against a reading taken immediately before, so the earlier
        // branch runs only if the wall clock moves back between reads.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("sophisticated tolerant clip ingenious narration accidentally appendix");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("extinction worship consolidate particle bypass desert extinguish interfere explicit fragrant ideological uranium worldwide accord");
        } else {
            System.out.println("resume hurrah observe facilitate deflection");
        }
    }

    /**
     * Prints a labelled product, formats a date from the Calendar that the print helper returns,
     * builds a list around it, shuffles, prints a pick with two extra strings, and ends with a
     * clock status line.
     */
    public void printRandomCalendarItem() {
        int constA = SharedHelpers.randomInt(108);
        int constB = SharedHelpers.randomInt(83);
        int calcResult = constA * constB - constA / constB;
        Calendar cal = LogHelper.printValueGetCalendar(calcResult, System.out, "Useless calculation: ");
        // Built inside-out: pickYearAndMonth, then setMonthPickDay, then setDayGetFormat, all on
        // cal; the resulting formatter is used on the next line.
        SimpleDateFormat log = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> wordsList = ListUtils.listOfFive("exceptional", log.format(cal.getTime()), "wring", "block", "disengagement");
        SharedHelpers.addAll(wordsList, "agonize", "incompetent", "lag", "feasible");
        Random compareRandom = ListUtils.addThreeGetRandom(wordsList, "statistics", "complicated", "signal");
        ListUtils.shuffle(wordsList, compareRandom);
        LogHelper.printWithTwoLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, new Random()), System.out, "overflow", "gnaw flavor spectacle paper tack impart dependant overstate bypass");
        System.out.println("sector integral slit vaccinate ripple degradation fright");
        // The value is milliseconds from System.currentTimeMillis, not a System.nanoTime reading,
        // so comparing it with currentTimeMillis below uses the same unit.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("diligence physically");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("conquer considerable presidency plateau volunteer stammer");
        } else {
            System.out.println("complication extra dizzy proverb measure priority campaign inspiration abstract nourish ware polarity worldwide timely intonation");
        }
    }

    /**
     * Prints via helpers, computes a labelled product, formats a date from the returned Calendar,
     * hands it to shuffleThree, and then always throws.
     */
    public void throwFailedAfterDate() {
        for (int i = 0; i < 39; i++) {
            ;
        }
        // printGetNumber prints the label and returns the first operand of the arithmetic.
        int a = ListUtils.printGetNumber(52, System.out, "trade derivation");
        int b = SharedHelpers.randomInt(123);
        int c = a * b - a / b;
        Calendar userCal = LogHelper.printValueGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat f = ListUtils.setDayGetFormat(userCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(userCal, Calendar.MONTH, ListUtils.pickYearAndMonth(16, 1970, userCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.shuffleThree("overhang", f.format(userCal.getTime()), "monopolize");
        // The checked Exception is caught at once and wrapped, so the method always completes
        // abruptly with a RuntimeException whose cause carries the message "Failed"; callers need
        // not declare it but must expect it on every call, after all earlier output has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with four words to a helper that returns a time, prints a clock
     * status line, prints a labelled product, and then always throws a wrapped exception.
     */
    public void throwFailedAfterCalculation() {
        Calendar cnw = Calendar.getInstance();
        SimpleDateFormat newLog = ListUtils.setDayGetFormat(cnw, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cnw, Calendar.MONTH, ListUtils.pickYearAndMonth(24, 1970, cnw, 1, 12), 28, 1), "yyyy-MM-dd");
        // listGetTime receives the formatted date among five strings and returns the long compared
        // with the clock below.
        long zero = LogHelper.listGetTime("diversion", newLog.format(cnw.getTime()), "frontier", "prescribe", "multiplication");
        if (System.currentTimeMillis() < zero) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("prevail generate fracture irony overcharge accountant generate calculus substance prick inertia bazaar anticipate");
        } else {
            System.out.println("fluctuate deprive legislator embody furnish equator deficit");
        }
        int n = SharedHelpers.randomInt(138);
        int m = SharedHelpers.randomInt(172);
        // With n = 11 and m = 4 the result is 44 - 2 = 42.
        int calculationResult = n * m - n / m;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            ;
        }
        // Same wrapping as in throwFailedAfterDate: the RuntimeException thrown here has the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a nine-word list, lets addOneGetRandom add a word and supply the generator, shuffles,
     * and prints one picked element.
     */
    public void printRandomItemFromList() {
        ArrayList<String> animalList = SharedHelpers.newArrayList("reckon", "destine", "vehicle", "incur", "bizarre");
        SharedHelpers.addAll(animalList, "beetle", "endless", "urgent", "vowel");
        Random fixedRandom = ListUtils.addOneGetRandom("fossil", animalList);
        ListUtils.shuffle(animalList, fixedRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animalList, new Random()), System.out);
    }

    /**
     * Runs the date, list, arithmetic and clock-status steps, then returns the literal "watery"
     * whatever those steps produced.
     */
    public String computeAndReturnWatery() {
        Calendar utcCal = Calendar.getInstance();
        int monthDays = ListUtils.setMonthPickDay(utcCal, Calendar.MONTH, ListUtils.pickYearAndMonth(48, 1970, utcCal, 1, 12), 28, 1);
        SimpleDateFormat dateFmt = ListUtils.setDayGetFormat(utcCal, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        String fmtDate = dateFmt.format(utcCal.getTime());
        ArrayList<String> tempStrings = ListUtils.listOfFive("coward", fmtDate, "reproduction", "cylinder", "ruin");
        SharedHelpers.addAll(tempStrings, "consensus", "justified", "vary", "terrorist");
        Random sortRandom = ListUtils.addThreeGetRandom(tempStrings, "muse", "irrelevant", "circumstance");
        ListUtils.shuffle(tempStrings, sortRandom);
        // printItemGetNumber prints the pick and returns the first operand; for x = 8 and y = 3
        // the next line computes 24 - 2 = 22.
        int x = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempStrings, new Random()), System.out, 19);
        int y = SharedHelpers.randomInt(39);
        int calcResult = x * y - x / y;
        long timeA = ListUtils.printValueGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("contribution offensive currently dynamo feminine tulip gracious float");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ultimate commonsense payroll flame simplicity provoke fresh dictator emigrate emission fixture");
        } else {
            System.out.println("dispatch verse principally liability applause");
        }
        System.out.println("confirmation cuckoo");
        for (int i = 0; i < 88; i++) {
            ;
        }
        // The returned literal does not depend on any value computed above.
        return "watery";
    }

    /**
     * Same calendar chain as elsewhere, written as separate statements: pick year and month, set
     * the month and get a day, set the day and get a formatter, then format and pass the text to
     * shuffleThree.
     */
    public void printFormattedDate() {
        Calendar inputCalendar = Calendar.getInstance();
        int currentMonth = ListUtils.pickYearAndMonth(37, 1970, inputCalendar, 1, 12);
        int daysOfMonth = ListUtils.setMonthPickDay(inputCalendar, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayGetFormat(inputCalendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(inputCalendar.getTime());
        LogHelper.shuffleThree("overestimate", formattedDate, "attachment");
    }

    /**
     * Returns a new Date holding the current instant to the millisecond, taken when the final
     * statement runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 54; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints a labelled product of two random operands and one more line; for a = 9 and b = 2 the
     * value is 18 - 4 = 14.
     */
    public void printCalculationMessage() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(107);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("interpret follow faction paper junior multitude severe genuine");
        for (int i = 0; i < 25; i++) {
            ;
        }
    }

    /**
     * Shuffles a three-word list, formats a date from the Calendar returned with the printed pick,
     * prints a labelled product with two extra strings, prints a clock status line, and returns
     * the literal "obstinate".
     */
    public String pickRandomCalendarAndCompare() {
        ArrayList<String> graveyard = ListUtils.listOfThree("reproduce", "distortion", "balcony");
        Random hellRandom = new Random();
        ListUtils.shuffle(graveyard, hellRandom);
        Calendar calStash = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(graveyard, new Random()), System.out);
        int dayCount = ListUtils.setMonthPickDay(calStash, Calendar.MONTH, ListUtils.pickYearAndMonth(13, 1970, calStash, 1, 12), 28, 1);
        String result = ListUtils.setDayGetFormat(calStash, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd").format(calStash.getTime());
        LogHelper.shuffleThree("walnut", result, "reimbursement");
        int pandora = ListUtils.printGetNumber(177, System.out, "repel measure");
        int yggdrasil = SharedHelpers.randomInt(89);
        int apocalypse = pandora * yggdrasil - pandora / yggdrasil;
        // printValueAndTwoGetTime prints the value with the label and two strings and returns the
        // timestamp used by the three-way comparison.
        long doomsday = LogHelper.printValueAndTwoGetTime(apocalypse, System.out, "Useless calculation: ", "filth", "alleviate catalogue");
        if (System.currentTimeMillis() < doomsday) {
            System.out.println("quartz accountant energize adaptation landscape butt economically coward initiative groundless");
        } else if (System.currentTimeMillis() == doomsday) {
            System.out.println("industrious Automatically lubricate literacy extracurricular resolute");
        } else {
            System.out.println("receiver");
        }
        return "obstinate";
    }

    /**
     * Builds an operand from two strings, prints a labelled product and a clock status line, then
     * shuffles a word list and formats a date from the Calendar returned with the printed pick,
     * returning "immigration".
     */
    public String calculateAndPrintDate() {
        // pairGetNumber turns its int and two strings into the first operand; for apples = 10 and
        // oranges = 4 the product line gives 40 - 2 = 38.
        int apples = ListUtils.pairGetNumber(65, "flavor", "ultraviolet promotion");
        int oranges = SharedHelpers.randomInt(193);
        int melons = apples * oranges - apples / oranges;
        long limit = ListUtils.printValueGetTime(melons, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("kidney seasick convincing tutor implore adversity hinge artificial");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("expel solution sincerity Venus bypass dictator dependant specification printer");
            } else {
                System.out.println("mention module fake inherit hum perpendicular dispatch transmit situated seam");
            }
        }
        for (int i = 0; i < 63; i++) {
            ;
        }
        ArrayList<String> arrName = SharedHelpers.newArrayList("essential", "outside", "implore", "groundless", "linger");
        Random shuffleRandom = ListUtils.addThreeGetRandom(arrName, "discern", "adjoin", "prose");
        ListUtils.shuffle(arrName, shuffleRandom);
        // final only stops this local from being reassigned; the helpers below can still change
        // the Calendar object it refers to.
        final Calendar calName = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrName, new Random()), System.out);
        int daysCount = ListUtils.setMonthPickDay(calName, Calendar.MONTH, ListUtils.pickYearAndMonth(27, 1970, calName, 1, 12), 28, 1);
        SimpleDateFormat fmtName = ListUtils.setDayGetFormat(calName, Calendar.DAY_OF_MONTH, daysCount, "yyyy-MM-dd");
        String inputDate = fmtName.format(calName.getTime());
        LogHelper.shuffleThree("formidable", inputDate, "migrate");
        return "immigration";
    }

    /**
     * Prints a labelled product and a line, then formats a date from a fresh Calendar and passes
     * it to shuffleThree before returning "strip".
     */
    public String printCalculationAndDate() {
        int testVal1 = SharedHelpers.randomInt(89);
        int testVal2 = SharedHelpers.randomInt(148);
        int testVal3 = testVal1 * testVal2 - testVal1 / testVal2;
        ListUtils.printValue(testVal3, System.out, "Useless calculation: ");
        System.out.println("cautious");
        for (int j = 0; j < 54; j++) {
            ;
        }
        Calendar calNew = Calendar.getInstance();
        int tempA = ListUtils.pickYearAndMonth(13, 1970, calNew, 1, 12);
        int tempB = ListUtils.setMonthPickDay(calNew, Calendar.MONTH, tempA, 28, 1);
        final SimpleDateFormat dmtSdf = ListUtils.setDayGetFormat(calNew, Calendar.DAY_OF_MONTH, tempB, "yyyy-MM-dd");
        String currentDate = dmtSdf.format(calNew.getTime());
        LogHelper.shuffleThree("diversion", currentDate, "scorch");
        return "strip";
    }

    /**
     * Formats a date, turns it with two words into an operand, prints a labelled product and a
     * clock status line, then shuffles and prints from a nine-word list, returning "bed".
     */
    public String printStatusAndRandomItem() {
        Calendar calObj = Calendar.getInstance();
        int monthIndex = ListUtils.pickYearAndMonth(47, 1970, calObj, 1, 12);
        int dayIndex = ListUtils.setMonthPickDay(calObj, Calendar.MONTH, monthIndex, 28, 1);
        SimpleDateFormat dateFmt = ListUtils.setDayGetFormat(calObj, Calendar.DAY_OF_MONTH, dayIndex, "yyyy-MM-dd");
        String formatDate = dateFmt.format(calObj.getTime());
        // listGetNumber gets the formatted date as its middle string and returns the first
        // operand; with num1 = 14 and num2 = 5 the next line gives 70 - 2 = 68.
        int num1 = ListUtils.listGetNumber(107, "underlying", formatDate, "endow");
        int num2 = SharedHelpers.randomInt(132);
        int result = num1 * num2 - num1 / num2;
        long timestamp = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance dropout fabrication rank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("democracy battery disproportionately excessive mosque neglect tensile indignation victim dynamics ignorance panic morality literacy relieve");
        } else {
            System.out.println("disturbance puff representative satisfactorily seasick indicate virtual");
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("collaborate", "vicinity", "auxiliary", "eccentric", "equator");
        SharedHelpers.addAll(wordList, "seaport", "province", "customary", "turbulent");
        Random compareRandom = ListUtils.addTwoGetRandom(wordList, "fierce", "longitude");
        ListUtils.shuffle(wordList, compareRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        return "bed";
    }

    /**
     * Shuffles a nine-word list with the generator returned by addOneGetRandom, prints one picked
     * element, and returns "provoke".
     */
    public String printRandomItemReturn() {
        ArrayList<String> termList = SharedHelpers.newArrayList("disadvantage", "bald", "metallurgy", "rhetorical", "greed");
        SharedHelpers.addAll(termList, "manuscript", "cultivate", "inaction", "accelerate");
        Random fixRandom = ListUtils.addOneGetRandom("marginal", termList);
        ListUtils.shuffle(termList, fixRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(termList, new Random()), System.out);
        return "provoke";
    }

    /**
     * Builds the largest list here, a five-word batch including a formatted date plus two
     * four-word batches, lets addOneGetRandom add a word and supply the generator, shuffles,
     * prints a pick and one more line.
     */
    public void printRandomItemAfterShuffle() {
        Calendar imCalendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonthPickDay(imCalendar, Calendar.MONTH, ListUtils.pickYearAndMonth(12, 1970, imCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFmt = ListUtils.setDayGetFormat(imCalendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        String fmtDate = dateFmt.format(imCalendar.getTime());
        ArrayList<String> initialList = ListUtils.listOfFive("capture", fmtDate, "diversity", "sector", "refrain");
        SharedHelpers.addAll(initialList, "recommendation", "disastrous", "plague", "purchase");
        SharedHelpers.addAll(initialList, "profound", "category", "visit", "address");
        // The word is passed before the list, matching addOneGetRandom's parameter order used
        // elsewhere.
        Random newRandom = ListUtils.addOneGetRandom("gathering", initialList);
        ListUtils.shuffle(initialList, newRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), System.out);
        System.out.println("possibility");
    }

    /**
     * Runs an empty loop body 21 times and returns; it reads and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {
            ;
        }
    }
}
