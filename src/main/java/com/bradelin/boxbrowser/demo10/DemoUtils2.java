/*
 * Runs small, independent console and log routines that pick random words, print integer results,
 * compare clock readings and log date strings built through ListUtils and LogHelper. Many routines
 * put a word list through ListUtils.shuffle with one Random, pick an element with
 * ListUtils.pickRandom using a second Random, and print it after the prefix "Random item from
 * list: ". Many compute a*b - a/b from random or helper-supplied ints and print it with a label.
 * The class has no fields, so no state is shared and the methods can be called in any order.
 * Several instance methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] parameter like an entry point, while instance methods take none;
 * since no method touches instance state, an instance serves only as a receiver.
 */
public class DemoUtils2 {
    /**
     * Draws two ints from SharedHelpers.randomInt with bounds 140 and 45 and combines them as a*b
     * - a/b using integer division; for example, a=20 and b=6 give 120 - 3 = 117.
     */
    public static void demoShuffledDateList(String[] args) {
        int demoSeedA = SharedHelpers.randomInt(140);
        int demoSeedB = SharedHelpers.randomInt(45);
        // Runs 53 times with an empty body, so it changes no state and produces no output.
        for (int index = 0; index < 53; index++) {
            // no side effects
        }
        // The divisor comes from SharedHelpers.randomInt, so if that helper returned 0 the integer
        // division on the previous line would throw ArithmeticException before anything is
        // printed.
        ListUtils.printLabeledValue(demoSeedA * demoSeedB - demoSeedA / demoSeedB, System.out, "Useless calculation: ");
        System.out.println("furnish diagnose tap validity module mistress documentary subsidy payroll");
        var currentTime = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomCalendar gets the current
        // calendar, its result goes to shiftedCalendar, and both reach dateFormatFor with the
        // pattern "yyyy-MM-dd". getTime is read only after dateFormatFor returns, so any change
        // those helpers make to currentTime shows up in the formatted text.
        String formattedDate = ListUtils.dateFormatFor(currentTime, 5, ListUtils.shiftedCalendar(currentTime, 2, ListUtils.randomCalendar(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        // The date text becomes the second candidate next to four fixed words. addAll then appends
        // four more words to the same list object before shuffling, so the pick draws from the
        // combined contents.
        var codeSamples = ListUtils.listOf("definite", formattedDate, "shark", "chain", "recurrence");
        SharedHelpers.addAll(codeSamples, "basin", "character", "hurl", "formerly");
        // This generator comes from ListUtils.newRandomFrom, given the list and two words, and is
        // used only for the shuffle. The pick uses the separate Random created below.
        Random randomGenerator = ListUtils.newRandomFrom(codeSamples, "conform", "cuckoo");
        ListUtils.shuffle(codeSamples, randomGenerator);
        Random quickRng = new Random();
        // pickRandom's result is cast to String; a non-String element would make the cast throw
        // ClassCastException.
        var pickedSnippet = (String) ListUtils.pickRandom(codeSamples, quickRng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedSnippet, System.out);
        System.out.println("influence revolutionize");
    }
    
    /**
     * Puts a fixed five-word ArrayList through shuffle and pick, then prints the result. The
     * shuffle generator comes from ListUtils.newRandom, given a label and the list itself.
     */
    public static void demoRandomWordList(String[] args) {
        var glossary = SharedHelpers.newArrayList("maid", "literal", "intonation", "suspicious", "awake");
        Random shuffleRng = ListUtils.newRandom("jack", glossary);
        ListUtils.shuffle(glossary, shuffleRng);
        Random randomizedChooser = new Random();
        var chosenTerm = (String) ListUtils.pickRandom(glossary, randomizedChooser);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenTerm, System.out);
        System.out.println("detective dimension sheriff");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("intelligent");
        System.out.println("spark basement relieve prototype shrine");
    }
    
    /**
     * The date text passed to randomIntFrom is fully built before randomIntFrom runs, together
     * with bound 177 and two label words. Its result is combined with randomInt(76) as r*op -
     * r/op; for example, r=10 and op=4 give 40 - 2 = 38.
     */
    public static void demoRandomCalcList(String[] args) {
        Calendar todaysCalendar = Calendar.getInstance();
        int randomNumber = ListUtils.randomIntFrom(177, "shower",
                ListUtils.dateFormatFor(todaysCalendar, 5, ListUtils.shiftedCalendar(todaysCalendar, 2, ListUtils.randomCalendar(12, 1970, todaysCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todaysCalendar.getTime()), "decline");
        int operand = SharedHelpers.randomInt(76);
        int calculatedValue = (randomNumber * operand) - (randomNumber / operand);
        // The computed int reaches output only through listWithLabeledValue, which also receives
        // the stream, a label and two words. The list it returns is the one that is shuffled and
        // picked from.
        var numberList = ListUtils.listWithLabeledValue(calculatedValue, System.out, "Useless calculation: ", "allergic", "dim");
        // ListUtils.seededRandomFor receives the list and three words; the Random it returns
        // drives only the shuffle.
        Random halfRandom = ListUtils.seededRandomFor(numberList, "majority", "array", "extraction");
        ListUtils.shuffle(numberList, halfRandom);
        Random rng = new Random();
        var pickedValue = (String) ListUtils.pickRandom(numberList, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedValue, System.out);
        System.out.println("shady campaign carpenter charm margin expel");
        // Writes through Android's Log.d with tag "basin", which goes to the platform log rather
        // than System.out.
        Log.d("basin", "rebuke flexible unlock fiscal speculate");
        System.out.println("dramatically sensitivity");
    }

    /**
     * Shuffles a four-word list and picks from it with two separately created Random instances.
     */
    public static void printRandomAndTimeStatus(String[] args) {
        var entryList = ListUtils.listOf4("awesome", "intrinsic", "analogy", "grasp");
        Random shuffleRng = new Random();
        ListUtils.shuffle(entryList, shuffleRng);
        Random selectionRandom = new Random();
        var pickedEntry = (String) ListUtils.pickRandom(entryList, selectionRandom);
        // printItemAndRandomInt both prints the picked word with the prefix and returns an int,
        // given bound 54. That int becomes the left operand of the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedEntry, System.out, 54);
        int scalingFactor = SharedHelpers.randomInt(105);
        // Uses the same a*b - a/b shape; for example, 12 and 5 give 60 - 2 = 58. A zero
        // scalingFactor would throw ArithmeticException.
        int computedValue = randomValue * scalingFactor - randomValue / scalingFactor;
        // labeledTimeMillis receives the calculated value and a label and returns a long, which is
        // compared against the wall clock below.
        long someTimeMillis = ListUtils.labeledTimeMillis(computedValue, System.out, "Useless calculation: ");
        // Each comparison reads System.currentTimeMillis afresh, so the equality test at the inner
        // branch may see a later millisecond than the first test.
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("campaign interview disappear deformation endure petition momentary abundance frantic rape constrain");
        } else {
            if (System.currentTimeMillis() == someTimeMillis) {
                System.out.println("applicant subscript decline urban flavor evolution countermeasure bleak row rare");
            } else {
                System.out.println("detect derail ass questionable currency torment lobby irreversible");
            }
        }
        System.out.println("adopt");
        System.out.println("endanger house obedient twilight calculus position chain sensible propagate");
    }

    /**
     * Builds date text with randomCalendar bound 47, turns it into a long with
     * ListUtils.parseTimeMillis, and prints one of three lines depending on how the current time
     * compares with it.
     */
    public static void printDateTimeStatus(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        String timeMarker = ListUtils.dateFormatFor(currentCalendar, 5, ListUtils.shiftedCalendar(currentCalendar, 2, ListUtils.randomCalendar(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // parseTimeMillis receives the date text between two words; only its returned long is
        // used.
        long timestampValue = ListUtils.parseTimeMillis("recommend", timeMarker, "decay");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("crank suicide suspicious dominate stainless unlock milestone gravel");
        } else {
            if (System.currentTimeMillis() == timestampValue) {
                System.out.println("barely residual persistence optimum kidnap duplicate prose perspective extinguish");
            } else {
                System.out.println("perimeter encounter specialize");
            }
        }
        // Bounds 154 and 121 feed the same a*b - a/b calculation; for example, 30 and 7 give 210 -
        // 4 = 206.
        int seedA = SharedHelpers.randomInt(154);
        int seedB = SharedHelpers.randomInt(121);
        int tempResult = (seedA * seedB) - (seedA / seedB);
        ListUtils.printLabeledValue(tempResult, System.out, "Useless calculation: ");
        System.out.println("thresh faction discipline momentary usage undertaking");
    }
    
    /**
     * The first reading is taken before the comparisons. A later reading is normally equal or
     * greater, and the else branch runs only if the system clock is set back between the two
     * calls, since currentTimeMillis follows wall-clock time.
     */
    public void throwAfterLogging() {
        var timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampMillis) {
            // Equality holds when both readings fall within the same millisecond; otherwise the
            // longer line prints.
            if (System.currentTimeMillis() == timestampMillis) {
                System.out.println("violation tragedy contribution conformity scaffolding serpent yolk");
            } else {
                System.out.println("eligible descent neutrality violation void depression entrepreneurship productivity oar reconcile enviable cling comparable between ware");
            }
        } else {
            System.out.println("ambitious gap stone settlement stove ware porcelain victim appropriate rapture");
        }
        Calendar baseCal = Calendar.getInstance();
        // Builds date text with randomCalendar bound 37 and logs it through LogHelper.logMessage
        // between the words "boiler" and "strain".
        String marker = ListUtils.dateFormatFor(baseCal, 5, ListUtils.shiftedCalendar(baseCal, 2, ListUtils.randomCalendar(37, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logMessage("boiler", marker, "strain");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers always get a RuntimeException whose cause has the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the same clock comparison, then shuffles, picks and prints from a two-word pair made by
     * LogHelper.createPair, so all output is written before the closing exception.
     */
    public void throwAfterRandomPick() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("preference measure sham crew favor bull prevalent exploit geology ecosystem cancel pursuit lever ventilate exert");
            } else {
                System.out.println("interference mining indiscriminately antique contention proceeding typical coordinate hasten thermal");
            }
        } else {
            System.out.println("henceforth blacksmith confer");
        }
        // createPair's result is passed straight to shuffle and pickRandom, so it must be a type
        // both ListUtils helpers accept.
        var wordList = LogHelper.createPair("pension", "trace");
        Random rnd = new Random();
        ListUtils.shuffle(wordList, rnd);
        Random randomSelector = new Random();
        String picked = (String) ListUtils.pickRandom(wordList, randomSelector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("miracle underrepresented extreme yoke value combustion intrinsic pitch spiral");
        // Wraps the thrown checked Exception in a RuntimeException, so this method also never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three clock-dependent lines and a labeled calculation. The returned text is
     * the fixed "further" whatever was printed.
     */
    public String describeTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("noted extract tackle");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("program manuscript aviation forum transition");
            } else {
                System.out.println("rooster mess extraction awkward liberation balcony henceforth");
            }
        }
        // Bounds 57 and 17; for example, 40 and 9 give 360 - 4 = 356.
        int baseNum = SharedHelpers.randomInt(57);
        int auxNum = SharedHelpers.randomInt(17);
        int tempValue = baseNum * auxNum - baseNum / auxNum;
        ListUtils.printLabeledValue(tempValue, System.out, "Useless calculation: ");
        return "further";
    }
    
    /**
     * Spins 57 empty iterations and returns the fixed text "mourn".
     */
    public String idleLoopText() {
        for (int i = 0; i < 57; i++) {
            // Do nothing inside the loop.
        }
        return "mourn";
    }
    
    /**
     * Writes one line to System.out and one Android debug entry tagged "fade", then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("locust remainder tickle flame glorify");
        Log.d("fade", "uniformly sign tedious environmental fade distinction cubic whereby roller persecute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a fixed line, logs date text built with randomCalendar bound 40, and returns the
     * fixed text "withdraw".
     */
    public String logDateMessage() {
        System.out.println("fertilizer spark circulation duplicate misinterpret ass alternative unique");
        Calendar currTime = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatFor(currTime, 5, ListUtils.shiftedCalendar(currTime, 2, ListUtils.randomCalendar(40, 1970, currTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currTime.getTime());
        LogHelper.logMessage("underwear", dateStr, "urban");
        return "withdraw";
    }
    
    public void printCalcAndList() {
        // labeledInt receives bound 45, the stream and a label and returns the int used as the
        // base; for example, base 8 and adjacent 3 give 24 - 2 = 22.
        int baseValue = ListUtils.labeledInt(45, System.out, "stalk rooster number console athletics perpetual urbanization innumerable inadequate");
        int adjacent = SharedHelpers.randomInt(31);
        int computed = baseValue * adjacent - baseValue / adjacent;
        // Uses printLabeledValues, which also receives two extra words after the label, instead of
        // printLabeledValue.
        ListUtils.printLabeledValues(computed, System.out, "Useless calculation: ", "symphony", "even");
        for (var idx = 0; idx < 11; idx++) {
            // No operation
        }
        var dataList = SharedHelpers.newArrayList("grove", "frightful", "gangster", "cleanliness", "proposition");
        // newRandomFrom receives the five-word list and two words; the pick then uses a Random
        // created inline.
        var listRandom = ListUtils.newRandomFrom(dataList, "troop", "straightforward");
        ListUtils.shuffle(dataList, listRandom);
        var selection = (String) ListUtils.pickRandom(dataList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }
    
    /**
     * Prints one of three clock-dependent lines, then a random word, then a labeled calculation
     * whose first operand comes from date text.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch assume integrity enrich patent formidable cancel diversity expedition liable symposium reveal justifiable frantic merciful");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hose existence lengthen howl injustice scratch reclaim kidnap ambition commentator pragmatic replacement");
            } else {
                System.out.println("stainless offence bearing guesstimate column answer diligence charcoal exaggerate complaint budget inherent");
            }
        }
        // Runs 89 times with an empty body and has no effect.
        for (var i = 0; i < 89; i++) {
            // no-op
        }
        var items = SharedHelpers.newArrayList("flame", "prioritize", "tack", "slang", "stimulus");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        var randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("battery infect imperial infect neutrality workload pal systematic glorify");
        Calendar currentCal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatFor(currentCal, 5, ListUtils.shiftedCalendar(currentCal, 2, ListUtils.randomCalendar(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // randomIntFrom receives bound 200 with the date text between two words; its result times
        // randomInt(76), minus their quotient, is what gets printed.
        int pick = ListUtils.randomIntFrom(200, "check", dateStr, "jug");
        int divisor = SharedHelpers.randomInt(76);
        int derived = pick * divisor - pick / divisor;
        ListUtils.printLabeledValue(derived, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs date text, prints one of three clock-dependent lines, then prints a labeled
     * calculation.
     */
    public void logDateAndTimeStatus() {
        for (var i = 0; i < 27; i++) {
            // just a loop
        }
        Calendar currentCal = Calendar.getInstance();
        // The formatter is stored before use, but the steps match the inline chains elsewhere:
        // randomCalendar bound 22, then shiftedCalendar, then dateFormatFor, then formatting
        // currentCal's time.
        var dateFormatter = ListUtils.dateFormatFor(currentCal, 5,
            ListUtils.shiftedCalendar(currentCal, 2,
                ListUtils.randomCalendar(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormatter.format(currentCal.getTime());
        LogHelper.logMessage("extend", dateString, "principle");
        System.out.println("censor discrimination missionary inaction ordinarily deliberately");
        var timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("potentially underline");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("ion deal fringe sanitation odds bureaucracy deal automatic length gradient surplus bid inevitable anticipate drown");
            } else {
                System.out.println("profound instantaneous previous fossil martyr bound fitness liability lunar value undertake tact representation");
            }
        }
        int leftValue = SharedHelpers.randomInt(121);
        int rightValue = SharedHelpers.randomInt(99);
        int result = leftValue * rightValue - leftValue / rightValue;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and picks from four words, passes the pick to LogHelper.logLabeled with a prefix,
     * stream, tag and message, and returns the fixed text "Catholic".
     */
    public String describeRandomItem() {
        var options = ListUtils.listOf4("alert", "sardine", "recall", "linear");
        Random rnd = new Random();
        ListUtils.shuffle(options, rnd);
        Random rnd2 = new Random();
        var selectedOption = (String) ListUtils.pickRandom(options, rnd2);
        LogHelper.logLabeled(new StringBuilder("Random item from list: "), selectedOption, System.out, "slit", "constrain commend incidence grand distinction solo exert appropriate rigor silicon");
        return "Catholic";
    }
    
    /**
     * Builds a list with the date text through listWithDate, appends four words, then shuffles and
     * prints a pick. After that it prints a calculation seeded by labeledInt(149).
     */
    public void printListAndCalc() {
        Calendar currTime = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatFor(currTime, 5, ListUtils.shiftedCalendar(currTime, 2, ListUtils.randomCalendar(38, 1970, currTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currTime.getTime());
        var dateList = ListUtils.listWithDate("sniff", dateStr, "excel", "deliberately", "basement geometrical province concern obscure expectation");
        SharedHelpers.addAll(dateList, "entrepreneur", "singular", "diagnose", "deepen");
        // The shuffle generator comes from newRandomFrom with the extended list and two words; the
        // final pick uses its own Random.
        Random demoRandom = ListUtils.newRandomFrom(dateList, "democracy", "isolation");
        ListUtils.shuffle(dateList, demoRandom);
        Random finalPicker = new Random();
        var lastItem = (String) ListUtils.pickRandom(dateList, finalPicker);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), lastItem, System.out);
        int labelIndex = ListUtils.labeledInt(149, System.out, "enforce thrive target");
        int auxVal = SharedHelpers.randomInt(187);
        // Multiplies the labeledInt result by randomInt(187) and subtracts their quotient; for
        // example, 20 and 6 give 120 - 3 = 117.
        int finalCalc = labelIndex * auxVal - labelIndex / auxVal;
        ListUtils.printLabeledValue(finalCalc, System.out, "Useless calculation: ");
    }
    
    /**
     * The picked word is printed by printItemAndRandomInt, which returns an int (bound 112). That
     * int feeds the calculation, and labeledDate turns the result into the Date that is returned.
     */
    public Date getCalcDate() {
        var itemsList = SharedHelpers.newArrayList("legalize", "soothe", "jeopardize", "indicative", "lubricate");
        var rnd = ListUtils.newRandom("pessimistic", itemsList);
        ListUtils.shuffle(itemsList, rnd);
        var randomSelection = (String) ListUtils.pickRandom(itemsList, new Random());
        int valA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomSelection, System.out, 112);
        int valB = SharedHelpers.randomInt(77);
        // For example, valA=15 and valB=4 give 60 - 3 = 57, the value handed to labeledDate.
        int evaluated = (valA * valB) - (valA / valB);
        Date resultDate = ListUtils.labeledDate(evaluated, System.out, "Useless calculation: ");
        return resultDate;
    }
    
    /**
     * Prints a calculation first, then builds a list through listWithPrint from the stream and
     * four strings, shuffles it with a LogHelper.seededRandom generator, and logs a pick.
     */
    public void printListAndRandomB() {
        int d = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(59);
        int result = (d * second) - (d / second);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        var myList = ListUtils.listWithPrint(
            System.out,
            "composer prevalence tutor cheat hack bead polar embody",
            "stabilize",
            "misfortune",
            "shrill"
        );
        Random listRandom = LogHelper.seededRandom(myList, "hesitate", "phenomenon", "spherical", "nucleus");
        ListUtils.shuffle(myList, listRandom);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        LogHelper.logLabeled(new StringBuilder("Random item from list: "), randomItem, System.out,
            "lubricate", "imitation rhetorical capture random resignation jelly check cultivate filter");
        // Runs 97 empty iterations after all output and has no effect.
        for (int w = 0; w < 97; w++) {
            // idle loop
        }
    }
    
    /**
     * Prints a pick from a two-word pair, then compares the clock with a long parsed from date
     * text, then prints a calculation.
     */
    public void printRandomAndTimeCheck() {
        var options = LogHelper.createPair("potential", "bitter");
        ListUtils.shuffle(options, new Random());
        var selected = (String) ListUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("classify arm obligation certification");
        for (int loopVal = 0; loopVal < 44; loopVal++) {
            // do nothing
        }
        Calendar baseCal = Calendar.getInstance();
        String dateText = ListUtils.dateFormatFor(baseCal, 5, ListUtils.shiftedCalendar(baseCal, 2, ListUtils.randomCalendar(40, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // parseTimeMillis turns date text built with randomCalendar bound 40 into the threshold
        // for the three-way comparison.
        long threshold = ListUtils.parseTimeMillis("brace", dateText, "whereas");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rattle exclamation latitude hurrah continental fore hardship royalty distort algebra barely");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("prior economically corrupt correctly appoint cartoon greed modulate oppose frequency outlive");
            } else {
                System.out.println("adversely excursion antenna combination shareholder feminine oar curly periodic contradict potential");
            }
        }
        // Bounds 55 and 123; for example, 11 and 4 give 44 - 2 = 42.
        int digitA = SharedHelpers.randomInt(55);
        int digitB = SharedHelpers.randomInt(123);
        int digitsCheck = digitA * digitB - digitA / digitB;
        ListUtils.printLabeledValue(digitsCheck, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs date text built with randomCalendar bound 23, prints a labeled calculation, and returns
     * the fixed text "gather".
     */
    public String logDateAndReturn() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(currentDate, 5, ListUtils.shiftedCalendar(currentDate, 2, ListUtils.randomCalendar(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logMessage("forecast", formattedDate, "length");
        // The counter is declared outside the loop, so it still exists after the loop and holds 5.
        int loop;
        for (loop = 0; loop < 5; loop++) {
            // do nothing
        }
        int sevenA = SharedHelpers.randomInt(182);
        int sevenB = SharedHelpers.randomInt(70);
        int diff = sevenA * sevenB - sevenA / sevenB;
        ListUtils.printLabeledValue(diff, System.out, "Useless calculation: ");
        String returnVal = "gather";
        return returnVal;
    }
    
    /**
     * Logs date text built with randomCalendar bound 29 once, between the words "urban" and
     * "extreme".
     */
    public void logDate() {
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(baseCal, 5, ListUtils.shiftedCalendar(baseCal, 2, ListUtils.randomCalendar(29, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logMessage("urban", formattedDate, "extreme");
    }
    
    /**
     * After an empty loop, a debug log and the clock check, this derives a value from
     * labeledInt(187) and randomInt(128). It turns that value into a calendar and returns the Date
     * that LogHelper.parseDateLabeled gives back.
     */
    public Date logAndGetDate() {
        for (var i = 0; i < 22; i++) {
            // no op
        }
        Log.d("collaborate", "inaccessible symptom incline verse evolution pension");
        var sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("reserved harsh absorption lubricate quantifiable tug energize");
        } else {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("commonplace hit alphabetical prevail agonize utilization terrify enrollment");
            } else {
                System.out.println("convert negotiation stimulus capacity irrigation cripple aerial impartial robust hitherto deposit pertinent Catholic successor");
            }
        }
        var labelOffset = ListUtils.labeledInt(187, System.out, "souvenir bed assemble rally support fierce imbalance nucleus");
        var temp = SharedHelpers.randomInt(128);
        var deltaValue = labelOffset * temp - labelOffset / temp;
        // The calendar returned by calendarWithLabel is both the base handed to randomCalendar and
        // shiftedCalendar and the source of getTime below, so the final date depends on deltaValue
        // only through that helper.
        var parsedDate = LogHelper.calendarWithLabel(deltaValue, System.out, "Useless calculation: ");
        // parseDateLabeled receives the formatted text between two words, and its result is
        // returned unchanged as this method's Date.
        var outputDate = LogHelper.parseDateLabeled("regardless",
                ListUtils.dateFormatFor(parsedDate, 5, ListUtils.shiftedCalendar(parsedDate, 2, 
                    ListUtils.randomCalendar(18, 1970, parsedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedDate.getTime()),
                "steal");
        return outputDate;
    }
    
    /**
     * Logs a debug entry, compares the clock with a long made from a labeled calculation, then
     * prints a pick from a list that includes date text.
     */
    public void printRandomAndTimeStatus2() {
        Log.d("appeal", "photoelectric impart");
        var labelValue = ListUtils.labeledInt(77, System.out, "fair reef steal successor victim");
        var operandC = SharedHelpers.randomInt(124);
        var operandE = labelValue * operandC - labelValue / operandC;
        // labeledTimeMillis turns the a*b - a/b result into the long used for the three-way
        // comparison.
        var operandF = ListUtils.labeledTimeMillis(operandE, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < operandF) {
            System.out.println("ingenious perish defensive flannel monstrous nought pantry sector hazard courteous thigh");
        } else {
            if (System.currentTimeMillis() == operandF) {
                System.out.println("propaganda exotic institution erosion instructor");
            } else {
                System.out.println("poke submerge");
            }
        }
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(baseCal, 5, ListUtils.shiftedCalendar(baseCal, 2, ListUtils.randomCalendar(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // The date text is the second of five candidates; the list is shuffled with a fresh Random
        // and picked with another.
        var dataList = ListUtils.listOf(
            "bamboo", 
            formattedDate, 
            "subtle", 
            "postdoctoral", 
            "rip"
        );
        var rndGenerator = new Random();
        ListUtils.shuffle(dataList, rndGenerator);
        var finalSelection = (String) ListUtils.pickRandom(dataList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalSelection, System.out);
    }
    
    /**
     * Shuffles and picks from five words, then prints the pick through printItemAndGetCalendar.
     * The Calendar that helper returns, rather than Calendar.getInstance, becomes the base for the
     * date text that is logged.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("winding", "propagation", "shed", "excel", "glider");
        ListUtils.shuffle(list1, new Random());
        String random1 = (String) ListUtils.pickRandom(list1, new Random());
        Calendar baseCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random1, System.out);
        String finalDateStr = ListUtils.dateFormatFor(baseCalendar, 5, ListUtils.shiftedCalendar(baseCalendar, 2, ListUtils.randomCalendar(21, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        String tag1 = "mingle";
        String tag2 = "multiplication";
        LogHelper.logMessage(tag1, finalDateStr, tag2);
        for (int idx = 0; idx < 14; idx++) {
            // Do nothing
        }
        System.out.println("inaccessible");
    }
    
    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to or later than the first, then returns the fixed text "facilitate".
     */
    public String describeCurrentTime() {
        var referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("margin association amateur");
        } else {
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("reap senseless");
            } else {
                System.out.println("electrode notion justified alongside dizzy format ignite elemental stubborn awareness trench generalization sensation overlap");
            }
        }
        return "facilitate";
    }
    
    public void printListAndCalc2() {
        int alpha = SharedHelpers.randomInt(149);
        int beta = SharedHelpers.randomInt(156);
        // Bounds 149 and 156; for example, 50 and 10 give 500 - 5 = 495. calendarWithLabel
        // receives that value and returns the calendar used for the date text.
        int gamma = alpha * beta - alpha / beta;
        var calcCal = LogHelper.calendarWithLabel(gamma, System.out, "Useless calculation: ");
        var finalDate = ListUtils.dateFormatFor(calcCal, 5, ListUtils.shiftedCalendar(calcCal, 2, ListUtils.randomCalendar(19, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        // printTags receives the date text among four other words.
        ListUtils.printTags("frequency", finalDate, "resident", "circulation", "slight gigantic intolerant prospective");
        for (var eta = 0; eta < 8; eta++) {
            // empty loop operation
        }
        var myList = ListUtils.listWithPrint(System.out, "theme incidentally charter garlic extreme dilute", "abandonment", "furious", "vital");
        // myList is passed to ListUtils.newRandom before the shuffle runs, so the generator is
        // obtained from the list in its built order.
        ListUtils.shuffle(myList, ListUtils.newRandom("agonize", myList));
        var pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }
    
    /**
     * Spins 86 empty iterations, runs the same clock comparison as the other throwing methods,
     * then always ends by throwing a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int idx = 0; idx < 86; idx++) {
            // idle loop
        }
        var referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("specimen severe illiterate primitive prism mess chronicle persuasion ineffective traverse aggressive");
            } else {
                System.out.println("molecular continental hesitate Christian confront stalk formulation miracle");
            }
        } else {
            System.out.println("shrub presumably cloudy fighter hurrah");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Compares the clock with a long from labeledTimeMillis, then prints a pick from a list that
     * LogHelper.listWithLabel builds and addAll extends by four words.
     */
    public void printTimeAndListRandom() {
        int aVal = SharedHelpers.randomInt(112);
        int bVal = SharedHelpers.randomInt(139);
        int cVal = aVal * bVal - aVal / bVal;
        var dateValue = ListUtils.labeledTimeMillis(cVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("spot oppose willow twist tightly interracial ultrasonic avail mall comprehensive recruit annually enchant stern");
        } else {
            if (System.currentTimeMillis() == dateValue) {
                System.out.println("comedy photography deposition ally battle expectation flannel");
            } else {
                System.out.println("ventilate strife token stiff craft nourish");
            }
        }
        ArrayList<String> arrayList = LogHelper.listWithLabel("smuggle", "mobility pursuit bridge silicon shrine twilight moist", "agony", "unethical", "gratitude");
        SharedHelpers.addAll(arrayList, "furnish", "bump", "publicity", "overturn");
        // LogHelper.seededRandom receives the extended list and four words; its generator drives
        // only the shuffle.
        Random rnd = LogHelper.seededRandom(arrayList, "erect", "wildfire", "interconnect", "identical");
        ListUtils.shuffle(arrayList, rnd);
        Random newRandom = new Random();
        String selectedItem = (String) ListUtils.pickRandom(arrayList, newRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    
    /**
     * Prints labeledInt(135) times randomInt(189), minus their quotient; for example, 9 and 2 give
     * 18 - 4 = 14. A zero from randomInt would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int base = ListUtils.labeledInt(135, System.out, "petition tradesman stuff adventure");
        int aux = SharedHelpers.randomInt(189);
        int result = base * aux - base / aux;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }
}
