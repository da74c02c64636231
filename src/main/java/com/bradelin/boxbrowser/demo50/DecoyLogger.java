/*
 * Holds a set of standalone routines that print fixed words to standard output, write Android
 * debug log entries, format a calendar date as yyyy-MM-dd, shuffle a list of words and print one
 * picked at random, or print an integer built from two random draws. The class has no fields, so
 * the methods share no state and may be called in any order. Each method creates its own Calendar,
 * lists and Random instances. Four methods always end by throwing a RuntimeException, so their
 * callers must be ready for that.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyLogger {

    /**
     * Builds a yyyy-MM-dd string and passes it to ListUtils.logAndGetTime to get a millisecond
     * value. Prints one of three lines depending on how the clock compares with that value, then
     * prints a value built from two random draws. It always throws at the end, so no call to it
     * returns normally.
     */
    public void compareDateToTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year, month and day helpers each receive the same
        // Calendar before the formatter is built. calendar.getTime() is evaluated only after all
        // three have returned, so the formatted text reflects whatever state they left in that
        // instance.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("systematic", dateStr, "conventional");
        
        // Each condition reads the clock again. The equality test can therefore see a later
        // millisecond than the first test did. The three branches cover before, exactly at, and
        // after the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm splash notable peel bump potential orbit sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate turbulence insulator hitherto tap");
        } else {
            System.out.println("courtesy gallery prominent jungle stray");
        }
        
        int uselessA = SharedHelpers.randomInt(176);
        int uselessB = SharedHelpers.randomInt(195);
        // Integer division truncates toward zero before the subtraction. For example, draws of 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int useless = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause, so a caller catching RuntimeException
        // finds the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomDateItem() {
        for (int i = 0; i < 39; i++) {
            
        }
        // The list is a raw ArrayList, so nothing checks element types. Every word added in this
        // method is a String literal, which keeps the later String cast valid for these additions.
        ArrayList items = ListUtils.printAndListOf(System.out, "approach support anniversary deafen intelligent gramophone guitar elevate", "paragraph", "arch", "furious");
        SharedHelpers.addAll(items, "resist", "excursion", "conceit", "martyr");
        // The argument is evaluated before shuffle runs, so addTwoAndGetRandom sees the list
        // first. The Random it returns then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "reservation", "vein"));
        
        // A new Random drives the pick, so the chosen element does not depend on the generator
        // used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). The date chain therefore starts from whatever instance the
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two words to a helper that also yields the integer
        // used as the first factor below.
        int magic = ListUtils.logPrintAndRandomInt(155, "wrestle", dateStr, "geometrical");
        int factor = SharedHelpers.randomInt(72);
        // For example, magic 10 and factor 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int result = magic * factor - magic / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // As in compareDateToTimestamp, the method always ends by throwing, so its result is only
        // the output it printed before this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a word list through LogHelper and extends it twice. Shuffles it with the Random
     * returned after the second extension, picks one word and prints it. The integer that comes
     * back feeds a calculation whose printer returns the Calendar used for the final logged date.
     */
    public void printCalendarChoice() {
        ArrayList items = LogHelper.logAndListOf("inversely", "suspend pessimistic comedy commitment", "token", "shower", "indulge");
        SharedHelpers.addAll(items, "prevail", "snail", "twist", "deliberately");
        // The four words are added before the Random is handed back, so the shuffle on the next
        // line covers them as well.
        Random random = LogHelper.addFourAndGetRandom(items, "console", "rhetorical", "politics", "contaminate");
        ListUtils.shuffle(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The item and 38 are passed to the helper together. Its integer result becomes the first
        // factor of the calculation below.
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 38);
        
        int x1 = SharedHelpers.randomInt(147);
        // With randomNum 10 and x1 4, calcResult is 40 - 2 = 38.
        int calcResult = randomNum * x1 - randomNum / x1;
        // The Calendar passed into the date chain is the one this printer returns. The printed
        // date therefore follows from that instance after the three helpers run on it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("vigour", dateStr, "exceed");
    }

    /**
     * Prints a line, logs a formatted date with several words, then prints a calculation. The
     * helper that prints the calculation also returns a two-word list, which is extended, shuffled
     * and sampled once.
     */
    public void printGliderList() {
        System.out.println("ramble frustrate slide");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among the other arguments passed to logEntries.
        ListUtils.logEntries("offspring", dateStr, "existence", "morality", "prism landscape ohm excursion necessity comparable chronicle nursery reflective");
        
        for (int i = 0; i < 38; i++) {
        }
        
        int number = SharedHelpers.randomInt(113);
        int multiplier = SharedHelpers.randomInt(14);
        // For example, number 20 and multiplier 6 give 120 - 20 / 6 = 120 - 3 = 117.
        int intermediate = number * multiplier - number / multiplier;
        ArrayList list = ListUtils.printCalculationAndListOf(intermediate, System.out, "Useless calculation: ", "sweeten", "budget");
        // addTwoAndGetRandom runs first, so "glider" and "outdated" are in the list before it is
        // shuffled with the returned Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "glider", "outdated"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The chosen word is appended after the prefix already in the StringBuilder, and the
        // helper prints it to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static entry taking a String array that the body never reads. Formats a date, passes it to
     * listOfFive together with four words, adds eight more words in two batches, shuffles, picks
     * one entry and prints it.
     */
    public static void printRandomDateList(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("pierce", formattedDate, "customary", "stagger", "yolk");
        SharedHelpers.addAll(list, "persecute", "debris", "diagnose", "blame");
        SharedHelpers.addAll(list, "pessimist", "symptom", "subscription", "scrap");
        // Here the word comes before the list in the argument order, unlike the other add helpers
        // used in this class.
        Random random = ListUtils.addOneAndGetRandom("balcony", list);
        ListUtils.shuffle(list, random);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("mustard recreation");
    }

    /**
     * Prints one of three lines based on a clock comparison, logs a formatted date, then prints a
     * calculation from two random draws.
     */
    public void logDateAndTime() {
        long currentTime = System.currentTimeMillis();
        
        // currentTime is read just before this test, so the later reading is normally equal to it
        // or larger. The first branch is reached only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uproar injustice exile stitch underrepresented jungle retirement narrow generalize immense shrill thorough distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable");
        } else {
            System.out.println("resign atmosphere hurricane category ally flush accrue reckon");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is placed between two words for the helper to log and print.
        LogHelper.logAndPrint("orient", dateStr, "lessen");
        
        for (int i = 0; i < 18; i++) {
        }
        
        int uselessCalc1 = SharedHelpers.randomInt(119);
        int uselessCalc2 = SharedHelpers.randomInt(26);
        // Draws of 50 and 20, for example, give 1000 - 2 = 998.
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock check and date logging as logDateAndTime, then returns the Date that the
     * calculation printer hands back. The calculation itself is only printed.
     */
    public Date computeCalculationDate() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial deem fantastic counsel granite conservative fair discourage spacious assemble battle reception urgent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto recurrence currency propaganda cereal profound violation massacre shrank recall souvenir");
        } else {
            System.out.println("shady desert ancient facilitate evolve combat what scan plot location ingenuity paradise resultant");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("profound", dateStr, "synthesis");
        
        for (int i = 0; i < 38; i++) {
        }
        
        // The first factor comes from a helper that is given 75 along with two word strings to
        // log.
        int magic1 = ListUtils.logAndRandomInt(75, "intensely", "urgent observe exaggerate foam commission makeup freight correlate");
        int magic2 = SharedHelpers.randomInt(97);
        int result = magic1 * magic2 - magic1 / magic2;
        // The returned Date comes from this helper, not from cal. The formatted date above is only
        // logged.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Static entry whose String array is never read. Gets a timestamp from a helper that prints
     * and logs three strings, then prints one of three lines by comparing it with the clock. It
     * prints a calculation, then shuffles an eight-word list and prints one word from it.
     */
    public static void printRandomListItem(String[] args) {
        long timestamp = LogHelper.printLogAndGetTime(System.out, "flake denounce prospect momentum eloquence framework diagnose lack monarch",
                "handout",
                "judicial granite pluck approximately property diminish slightly commonsense fission literally");
        
        // The timestamp comes from the helper, so which branch runs depends on the value the
        // helper returns, not on when this method started.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental capability row nucleus transition grocery interact authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity dine row proposition productivity filter strive accuse offer prolonged extracurricular");
        } else {
            System.out.println("composition inorganic");
        }
        
        int x = SharedHelpers.randomInt(14);
        int y = SharedHelpers.randomInt(162);
        // For example, x 12 and y 150 give 1800 - 0 = 1800, because 12 / 150 truncates to 0.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 34; i++) {
        }
        
        ArrayList items = SharedHelpers.newArrayList("meditate", "trap", "cuckoo", "bitter", "pirate");
        // The three extra words are appended before the Random is returned, giving eight words for
        // the shuffle.
        Random random = ListUtils.addThreeAndGetRandom(items, "branch", "snack", "substance");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("publicize sway fracture property global olive explicit");
    }

    /**
     * Prints exactly one of three lines. Because the second clock read follows the first, the
     * equal or greater branches are the usual outcomes.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frankly tap honorary auxiliary exceed collective scent watery perplex breakfast exert endow impulse sorrowful convention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue undecided visit malice scandal possibility navigate psychology leakage bald indiscriminately notify alleviate");
        } else {
            System.out.println("garage theory inaction jack biochemistry wasteful minimal citation unrealistic coordination");
        }
    }

    /**
     * Logs a formatted date and prints a line, then always throws. Output produced before the
     * throw stays written.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 5; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("amusement", dateStr, "preindustrial");
        
        System.out.println("oblige awareness bewilder objective");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns the same constant on every call.
     */
    public String announceLabel() {
        System.out.println("moss impart markedly endurance vigour vision vice endless dissolve");
        return "hamper";
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then returns a constant
     * string.
     */
    public String logExtinct() {
        Log.d("extinct", "fission exile worship stimulate occupation shark");
        
        for (int i = 0; i < 51; i++) {
        }
        return "sensitivity";
    }

    /**
     * Prints a calculation from two random draws, then a fixed line, then one of three lines
     * chosen by the usual two-read clock comparison.
     */
    public void printCalcAndTimeStatus() {
        int uselessVar1 = SharedHelpers.randomInt(175);
        int uselessVar2 = SharedHelpers.randomInt(119);
        // For example, 100 and 30 give 3000 - 3 = 2997.
        int uselessCalc = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 70; i++) {
        }
        
        System.out.println("desert obligation nominate overcharge accomplish tension");
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate straightforward profound hospitality unlock viscous fair suspect fresh sandwich promote cooperative pressure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detector permanent modesty lever essential obedience correctly whilst analogue bead underwear");
        } else {
            System.out.println("utilization commentator atom justice violation economically fort monarch");
        }
    }

    /**
     * Prints a line and a clock-dependent line. Then shuffles an eight-word list, prints one word,
     * and finally prints a calculation from two draws.
     */
    public void printListPick() {
        System.out.println("insufficient migration oath overwhelming automate cloak fuss");
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit pronoun crash ineffective position hasty dome stagger nightmare flee dwell environmental traverse champion position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reflective set available vital");
        } else {
            System.out.println("degeneration imitate inheritance slack shareholder erosion dynamics fluently");
        }
        
        ArrayList list = SharedHelpers.newArrayList("apartment", "pierce", "stone", "veto", "sculpture");
        // The helper adds the three words to the five literals and returns the Random used for the
        // shuffle.
        Random random = ListUtils.addThreeAndGetRandom(list, "dilute", "tease", "interconnect");
        ListUtils.shuffle(list, random);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        
        for (int i = 0; i < 47; i++) {
        }
        
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(130);
        // When a is smaller than b, a / b is 0. For example, 5 and 100 give exactly 500.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one word. Then writes a debug log entry, prints a
     * clock-dependent line, and prints a calculation followed by a fixed line.
     */
    public void printCalculationDate() {
        ArrayList list = LogHelper.listOfTwo("baby", "convict");
        // With only two elements, a shuffle either keeps or swaps them. The pick below then
        // chooses independently with its own Random.
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        
        for (int i = 0; i < 29; i++) {
        }
        
        Log.d("lawn", "snail handout observe prevalence malicious");
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blueprint slight correlation drawback");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle");
        } else {
            System.out.println("majority fascinate dessert matter constitute induction");
        }
        
        int useless1 = SharedHelpers.randomInt(118);
        int useless2 = SharedHelpers.randomInt(188);
        int calc = useless1 * useless2 - useless1 / useless2;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("lodging fluently faculty sew insignificant humidity");
    }

    /**
     * Shuffles five words, picks one, and returns the Date produced by the helper that prints the
     * pick. The word itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("mechanics", "intervene", "elegant", "induction", "reserved");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that the logging helper hands
     * back. It is not returned from calendar directly.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("inherent", dateStr, "dolphin");
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void throwFailed() {
        System.out.println("engage longing");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles nine words and prints one, prints a clock-dependent line, logs a date, and prints
     * and logs a calculation. It returns a fixed string regardless of what was picked.
     */
    public String printSquallorList() {
        ArrayList list = SharedHelpers.newArrayList("consequence", "puzzle", "consistent", "alternatively", "proverb");
        Random random = LogHelper.addFourAndGetRandom(list, "squalor", "nutritious", "publicity", "diagnose");
        ListUtils.shuffle(list, random);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("trolley rhetorical guilt explicit recall installment demonstration simultaneously format lighter");
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overlook monopolize row ass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrine reclaim interconnect geographical authorities decimal sting deformation inaugurate affirm portray");
        } else {
            System.out.println("hurt");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the strings passed to the helper that produces the first
        // factor.
        int magic1 = ListUtils.logPrintAndRandomInt(76, "inertia", dateStr, "tribute");
        int magic2 = SharedHelpers.randomInt(137);
        int result = magic1 * magic2 - magic1 / magic2;
        // The calculation result is printed with the prefix and also passed with two more strings
        // to be logged.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "inasmuch", "cartoon anonymous stereotype stray");
        return "jeopardize";
    }

    /**
     * Logs a formatted date and prints a line, then prints one of three clock-dependent lines.
     * Finally it builds an eight-word list through LogHelper plus three additions, shuffles it and
     * prints one word.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("solid", dateStr, "thicken");
        System.out.println("distinguish sandwich plain exaggerate denounce proposition geology specialize censor");
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compelling hypothesis underestimate frankly defy");
        } else {
            System.out.println("defect shell suicide peer stainless shorten inlet reverse adhere bead freshen luxurious exclusive superficial");
        }
        
        ArrayList list = LogHelper.logAndListOf("massive", "excess unrealistic limestone erosion tower", "slap", "rear", "interactive");
        Random random = ListUtils.addThreeAndGetRandom(list, "uninformed", "handbook", "tropical");
        ListUtils.shuffle(list, random);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a line and formats a date. The date is passed to the helper that yields the first
     * factor, and the resulting calculation is both printed and logged.
     */
    public void printOffsetCalculation() {
        System.out.println("breakthrough disorder orient minority atmosphere");
        
        for (int i = 0; i < 80; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int magic1 = ListUtils.logPrintAndRandomInt(61, "cosmos", formattedDate, "navigate");
        int magic2 = SharedHelpers.randomInt(13);
        // For example, magic1 40 and magic2 9 give 360 - 4 = 356.
        int result = magic1 * magic2 - magic1 / magic2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "lengthen", "typical ventilate maintenance");
    }

    /**
     * Prints a calculation and compares the clock against the millisecond value the printer
     * returns. Then it shuffles an eleven-word list and prints one word.
     */
    public void printTimedList() {
        int calc1 = SharedHelpers.randomInt(17);
        int calc2 = SharedHelpers.randomInt(161);
        int firstCalc = calc1 * calc2 - calc1 / calc2;
        // compareMillis comes from the helper rather than from the clock, so any of the three
        // branches below can be taken depending on the value it returns.
        long compareMillis = ListUtils.printCalculationAndGetTime(firstCalc, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("enrollment hack volunteer");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("vocabulary athletic bruise remainder column definite regarding spokesman robbery tangled physically cartoon");
        } else {
            System.out.println("appreciable energetic counsel probe normalization grateful commence persist injustice violation democracy enhance");
        }
        
        ArrayList list = SharedHelpers.newArrayList("wrestle", "visa", "suspicious", "electronics", "magnitude");
        SharedHelpers.addAll(list, "constrain", "recognition", "comply", "countermeasure");
        // Five literals, four added words and these two give eleven elements before shuffling.
        Random random = ListUtils.addTwoAndGetRandom(list, "stagger", "pessimistic");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that the printing helper
     * returns for its fixed sentence.
     */
    public Date timeCheckedDate() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threshold set flee fighter permeate urbanization detach");
        } else {
            System.out.println("appropriation token solution howl dine criteria similarity enterprise outline quench dignity paragraph divert distinct carpenter");
        }
        
        return LogHelper.printAndGetDate(System.out, "virgin unintentionally nap manuscript preach perfect conscientious recurrence turbulence premium");
    }

    /**
     * Passes a calculation to a helper that returns a two-word list, and extends that list.
     * Shuffles it, prints one word, and takes the Calendar returned by that print to build and log
     * a formatted date.
     */
    public void printCalendarListChoice() {
        int magicNum = ListUtils.logAndRandomInt(170, "claim", "surpass manuscript mirror presentation stainless rank intervene mighty muse");
        int x = SharedHelpers.randomInt(184);
        // The expression is evaluated before the call. For example, magicNum 100 and x 30 pass
        // 3000 - 3 = 2997.
        ArrayList list = ListUtils.printCalculationAndListOf(magicNum * x - magicNum / x, System.out, "Useless calculation: ", "squash", "reckon");
        SharedHelpers.addAll(list, "hurricane", "seasick", "summon", "rhythm");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "institution", "denationalize"));
        
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The date chain below runs on the Calendar this helper returns after printing the chosen
        // word.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("trivial", dateStr, "overestimate");
    }

    /**
     * Static entry whose String array is never read. Prints one calculation from two random draws,
     * then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(178);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 49; i++) {
        }
        
        System.out.println("tile exotic linger mount ingenuity Automatically wink crooked nightmare");
    }

    /**
     * Logs a date built on the Calendar returned by a print-and-log helper, then prints a
     * clock-dependent line. It shuffles eight words and returns the Date produced when the picked
     * word is printed.
     */
    public Date logAndPickRandomDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "decimal simultaneous extraction diminish overwhelming", "moss",
                "plague biodiversity legend violent blue capital dividend fraction wrinkle municipal");
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("headquarters", dateStr, "supervisor");
        
        for (int i = 0; i < 75; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burial unbiased obedient liability expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variance potential hurt insurer threshold storage reveal bleak clap unlock");
        } else {
            System.out.println("view appreciable flee charter endorsement");
        }
        
        ArrayList list = SharedHelpers.newArrayList("reign", "cozy", "passport", "pneumatic", "location");
        // The three words are added before the shuffle starts, because the helper call is an
        // argument evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "scandal", "sheriff", "violation"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. Then it prints a line, writes a
     * debug entry, and prints one word from a shuffled four-word list.
     */
    public void logAndShuffleList() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obesity arch inescapable subscribe experimentally minimal assassinate prospect threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach repel foundation awareness aid deliver peril salute practical convincing stall activate complaint");
        } else {
            System.out.println("currently motivation inevitable");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("unrealistic", dateStr, "affiliation");
        System.out.println("collective noted convince visa bushel spiral esteem banquet");
        Log.d("expedition", "analogy slit smuggle aerial");
        
        for (int i = 0; i < 44; i++) {
        }
        
        ArrayList list = ListUtils.listOfFour("sneeze", "formulate", "foundation", "persistent");
        // A new Random shuffles the list and another new Random picks from it, so the two steps
        // use separate generators.
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation from two random draws. It
     * returns nothing.
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urbanization report strange enrollment clue location crucial jury pirate check jeopardize hearty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abide");
        } else {
            System.out.println("calculation ideologically prairie portable considerable rattle slide periodical eliminate exposition blouse thresh underfunded laundry originate");
        }
        
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(87);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the Calendar that printer returns to log a formatted date. It
     * then writes a debug entry, prints a line, and prints one of three clock-dependent lines.
     */
    public void logCalculationAndTime() {
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(38);
        // The expression is evaluated before the call. For example, a 60 and b 25 pass 1500 - 2 =
        // 1498.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("adversity", dateStr, "forge");
        
        for (int i = 0; i < 42; i++) {
        }
        
        Log.d("skip", "replace glue reap deliberately");
        System.out.println("regenerative propaganda misled");
        long currentTime = System.currentTimeMillis();
        
        // As elsewhere, currentTime is read just before this test, so this branch requires the
        // system clock to move backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charge furious appropriation representative immensely");
        } else {
            System.out.println("harp proposition delegate cafeteria deform currency");
        }
    }
}
