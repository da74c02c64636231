/*
 * Writes text to standard output and to the Android debug log by combining four recurring steps.
 * These steps are integer arithmetic on CollectionUtils.computeInt results, date formatting
 * through nested ListUtils calls, shuffling a word list and picking one entry, and comparing fresh
 * System.currentTimeMillis readings with an earlier reading. The class declares no fields, so no
 * method reads state left by another, and the methods can be called in any order. Calendar, list
 * and Random objects are created locally in the method that uses them. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed, so callers must
 * expect that unchecked exception.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Logs and prints fixed text, then derives an integer from a freshly created Calendar fed
     * through ListUtils. It combines that integer with a CollectionUtils value and prints the
     * result with a label.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("indulge", "discount workload fabricate excess attorney critical intuitive");
        System.out.println("sponsor isolation proficient monopolize shorthand");
        Calendar cal3 = Calendar.getInstance();
        // The nested calls run innermost first, and all of them receive the same cal3 object.
        // format then reads cal3.getTime() after they finish, so any change they make to cal3
        // shows in the text. The pattern yyyy-MM-dd gives a four-digit year and a two-digit month
        // and day joined by hyphens; MM is month, whereas mm would be minutes.
        int date6 = ListUtils.computeValue(197, "marginal",
                ListUtils.formatDate(cal3, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal3, Calendar.MONTH, ListUtils.newCalendar(20, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "conception");
        int k1 = CollectionUtils.computeInt(156);
        // Integer arithmetic: the division truncates toward zero and runs before the subtraction,
        // so date6 = 10 and k1 = 3 give 30 - 3 = 27. A k1 of 0 throws ArithmeticException, and a
        // large product wraps around silently in int.
        int result2 = date6 * k1 - date6 / k1;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("damn clip carry rigor assumption");
    }

    /**
     * Multiplies and divides two CollectionUtils.computeInt results and prints the combination
     * through ListUtils under the given label.
     */
    public static void printCalculation(String[] args) {
        int k1 = CollectionUtils.computeInt(115);
        int date2 = CollectionUtils.computeInt(181);
        // A date2 of 0 would make the division throw ArithmeticException before anything is
        // printed.
        int result2 = k1 * date2 - k1 / date2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("vigorous stereo elliptical gigantic enlighten");
    }

    /**
     * Shuffles a five-word list, picks one entry and prints it. The method then ends by throwing,
     * so callers receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list1 = CollectionUtils.createList("mirror", "clutch", "assessment", "barely", "utensil");
        // The shuffle uses this Random, while the pick below is handed a separate new Random
        // rather than rng1. Fixing rng1 alone therefore does not fix which item is chosen.
        Random rng1 = ListUtils.seedRandomWith(list1, "henceforth", "defy");
        ListUtils.shuffle(list1, rng1);
        PrintStream out1 = System.out;
        String pick1 = ListUtils.pickRandom(list1, new Random());
        // A fresh StringBuilder is created for this call, so no builder is shared with the other
        // methods that print the same label.
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), pick1, out1);
        for (int x1 = 0; x1 < 62; x1++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date held by a new Calendar and hands the text, with four other strings, to
     * ListUtils.logMessages. It then throws a RuntimeException.
     */
    public void printFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        // The inner calls evaluate first on cal1, and the SimpleDateFormat they produce is used
        // once, on the next line.
        SimpleDateFormat sdf = ListUtils.formatDate(cal1, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal1, Calendar.MONTH, ListUtils.newCalendar(30, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal1.getTime());
        ListUtils.logMessages("fertility", formatted, "cosmos", "invoice", "negative literacy convict split pest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with startMs1.
     */
    public void printClockComparison() {
        Log.d("ridiculous", "fitness apologize inspiration surpass resent response pacific");
        long startMs1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again. Wall-clock time can be set
        // backwards, so this first branch can run. Because the else-if takes its own reading, a
        // trace with startMs1 = 1000, a first read of 1000 and a second read of 1001 fails both
        // tests and reaches the else branch, even though the first read matched.
        if (System.currentTimeMillis() < startMs1) {
            System.out.println("freshen magnify ascend conviction");
        } else if (System.currentTimeMillis() == startMs1) {
            System.out.println("theatre merchandise");
        } else {
            System.out.println("jug commonplace mobilize plead mortality diminish cluster feasible platform workpiece competitive");
        }
    }

    /**
     * Computes a number and passes it, with a label and two words, to ListUtils.createListAndPrint
     * to get a list. It adds four more words, then shuffles the list, picks one item and prints
     * it.
     */
    public void shuffleAndPick() {
        int m2 = CollectionUtils.computeInt(157);
        int n1 = CollectionUtils.computeInt(47);
        // With m2 = 7 and n1 = 2 this is 14 - 3 = 11; an n1 of 0 throws ArithmeticException.
        int value1 = m2 * n1 - m2 / n1;
        ArrayList<String> dummyList2 = ListUtils.createListAndPrint(value1, System.out, "Useless calculation: ", "watchful", "validation");
        // These four entries are added after creation, so the list grows by four beyond whatever
        // createListAndPrint returned.
        CollectionUtils.addAll(dummyList2, "thereof", "tempting", "forthcoming", "pursuit");
        Random rng2 = ListUtils.randomFor("junior", dummyList2);
        ListUtils.shuffle(dummyList2, rng2);
        PrintStream out2 = System.out;
        String selected1 = ListUtils.pickRandom(dummyList2, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), selected1, out2);
    }

    /**
     * Shuffles and picks from three words, prints and logs fixed text, then computes and prints a
     * date-derived number. The returned string is the constant auxiliary, whatever was picked or
     * computed.
     */
    public String describeRandomPick() {
        ArrayList<String> myList2 = ListUtils.createList("shortcut", "embody", "cigar");
        // The shuffle and the pick on the next lines each get their own new Random.
        ListUtils.shuffle(myList2, new Random());
        PrintStream out1 = System.out;
        String selected3 = ListUtils.pickRandom(myList2, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), selected3, out1);
        System.out.println("anniversary reluctance choice molecular nickname misfortune");
        Log.d("vital", "hollow massacre division nominate favor undecided tulip romantic deliberate");
        for (int i4 = 0; i4 < 15; i4++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // Runs the same nested date chain as logDateAndCalculate, but on cal2 and with 35 as the
        // first newCalendar argument. computeValue receives the formatted text between two words.
        int a1 = ListUtils.computeValue(121, "soy",
                ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal2, Calendar.MONTH, ListUtils.newCalendar(35, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "salmon");
        int k4 = CollectionUtils.computeInt(64);
        // A k4 of 0 would throw; otherwise the result is a1 * k4 minus the truncated a1 / k4.
        int result3 = a1 * k4 - a1 / k4;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        return "auxiliary";
    }

    /**
     * Logs, then formats the date through the ListUtils chain and prints it with
     * LogHelper.printItem. It finishes by printing one of three messages chosen by the clock
     * comparison.
     */
    public void reportTimeStatus() {
        Log.d("compartment", "perplex ignorance nickel attendant irrigation supersonic banquet restrain");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal2, Calendar.MONTH, ListUtils.newCalendar(30, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printItem("flock", sdf2.format(cal2.getTime()), "extinguish");
        System.out.println("bed suspect start flush royalty assault pressure unbiased");
        long ms4 = System.currentTimeMillis();
        // The readings in the two conditions are separate calls, so the branch chosen depends on
        // whether the millisecond changes between them.
        if (System.currentTimeMillis() < ms4) {
            System.out.println("entitle minor prohibition authorities plump flake shame gorgeous fort battle imitation");
        } else if (System.currentTimeMillis() == ms4) {
            System.out.println("whereas commodity rape interact proper burial peculiar guitar romance concern finely admiration outermost");
        } else {
            System.out.println("positive alphabetical row fault chill moderately conflict Jesus spacious set severe crucial stockbroker peel");
        }
        for (int i1 = 0; i1 < 88; i1++) {
        }
    }

    /**
     * Builds a list from a computed number and two words, shuffles it with a Random from
     * LogHelper.seedRandomFrom, and picks an item. It returns whatever Date ListUtils.pickDate
     * produces from the label, the item and the stream.
     */
    public Date pickRandomDate() {
        int values2 = CollectionUtils.computeInt(98);
        int factor2 = CollectionUtils.computeInt(164);
        // With values2 = 9 and factor2 = 4 this is 36 - 2 = 34; a factor2 of 0 throws
        // ArithmeticException.
        int intermediate1 = values2 * factor2 - values2 / factor2;
        ArrayList<String> items2 = ListUtils.createListAndPrint(intermediate1, System.out, "Useless calculation: ", "ultrasonic", "prey");
        Random random2 = LogHelper.seedRandomFrom(items2, "arc", "tough", "equilibrium", "proposition");
        ListUtils.shuffle(items2, random2);
        PrintStream out = System.out;
        String selected = ListUtils.pickRandom(items2, new Random());
        // The Date comes from ListUtils.pickDate; this method does not build it itself.
        return ListUtils.pickDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints exactly one of three messages from two successive clock reads compared against
     * baseTime2.
     */
    public void printClockStatus() {
        long baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("drainage irreversible politics forward discrimination rooster morality vowel municipal multitude start uphold soothe monetary");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("puzzling develop whereas handicap abnormally comprehend anniversary");
        } else {
            System.out.println("cancel mall entrepreneurship distract equivalent infect exceptional stimulate response");
        }
    }

    /**
     * Formats the date held by a new Calendar, logs it with three words and a phrase, then runs
     * the three-way clock comparison.
     */
    public void logAndCheckClock() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.formatDate(cal1, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal1, Calendar.MONTH, ListUtils.newCalendar(50, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayFormatted1 = sdf1.format(cal1.getTime());
        ListUtils.logMessages("doctrine", todayFormatted1, "charcoal", "compact", "prioritize popularity tease interracial cluster axial engage vivid furious");
        for (int i1 = 0; i1 < 64; i1++) {
        }
        // The baseline is read after the logging, so time spent formatting and logging does not
        // count toward the comparison.
        long startTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp1) {
            System.out.println("outcome workshop propulsion");
        } else if (System.currentTimeMillis() == startTimestamp1) {
            System.out.println("shipbuilding identification box collide allegedly mourn paralyze troop nut deterioration formulate hasty severe guitar collapse");
        } else {
            System.out.println("capital brightness degeneration expel receptionist tease firmness shed reproduce enclosure impress profound spice");
        }
    }

    public void printNotice() {
        System.out.println("designate");
    }

    /**
     * Starts from 56, replaces it with the value from LogHelper.computeAndPrint, and combines the
     * result with a CollectionUtils value. It prints that result and then throws a
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        int intermediate2 = 56;
        // The assignment overwrites 56 with computeAndPrint's return, so 56 matters only as that
        // call's input.
        intermediate2 = LogHelper.computeAndPrint(intermediate2, System.out, "conclusive tangled preindustrial fossil endure spite positive literally", "wrench", "formulate workload lunar sculpture cape inherent interior redundant agenda");
        int e2 = CollectionUtils.computeInt(13);
        // An e2 of 0 throws ArithmeticException here, before the print and before the deliberate
        // throw below.
        int finalResult1 = intermediate2 * e2 - intermediate2 / e2;
        ListUtils.printCalculation(finalResult1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception fail1) {
            throw new RuntimeException(fail1);
        }
    }

    /**
     * Prints one clock-dependent message and one fixed line, then returns the constant
     * displacement.
     */
    public String describeClockState() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("merit indiscriminately initiative barren privilege count intense withdraw hollow worldly anxiety provision");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("drummer through noted tackle constant abundance");
        } else {
            System.out.println("amusement blueprint");
        }
        System.out.println("constrain unintentionally hasty upgrade crab dropout twist");
        return "displacement";
    }

    /**
     * Uses a time value from ListUtils.computeTime as the baseline, instead of a raw clock
     * reading.
     */
    public void calculateAndCompareTime() {
        for (int idx4 = 0; idx4 < 14; idx4++) {
        }
        int x3 = CollectionUtils.computeInt(191);
        int y1 = CollectionUtils.computeInt(25);
        // The baseline ms5 is whatever computeTime returns for the computed number. If that value
        // lies ahead of the clock, the first branch runs; if it equals the current millisecond,
        // the second branch runs.
        long ms5 = ListUtils.computeTime(x3 * y1 - x3 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms5) {
            System.out.println("leakage erect eloquent sharply");
        } else if (System.currentTimeMillis() == ms5) {
            System.out.println("grasp innovation");
        } else {
            System.out.println("appreciable impart viewpoint motel stew vowel pattern minimize approximately radiator");
        }
        Log.d("collective", "inheritance brood currency trigger wharf watery branch threshold restrict");
    }

    /**
     * Runs four steps in a fixed order: an arithmetic print, a date print, a clock comparison, and
     * a shuffle-and-pick print. None of the steps passes a value to the next.
     */
    public void runMixedReport() {
        int n1 = CollectionUtils.computeInt(102);
        int m1 = CollectionUtils.computeInt(56);
        int unused4 = n1 * m1 - n1 / m1;
        ListUtils.printCalculation(unused4, System.out, "Useless calculation: ");
        System.out.println("generate humanity electrician loosely violent");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf4 = ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal2, Calendar.MONTH, ListUtils.newCalendar(21, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printItem("wield", sdf4.format(cal2.getTime()), "coke");
        for (int idx5 = 0; idx5 < 77; idx5++) {
        }
        // The baseline is taken only after the date step, so the comparison measures just the gap
        // between the reads that follow.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("excursion optimum twist rear category disposal stride");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("endurance whereas contrary enviable humidity clamp drastic competent jam shorthand deputy accrue");
        } else {
            System.out.println("novelty forge scratch literacy cartridge sign retirement hinge");
        }
        ArrayList<String> collected2 = ListUtils.createList("follow", "prescription", "underlying");
        // The no-argument Random constructor picks its own seed, so the shuffle order can differ
        // from run to run.
        Random r3 = new Random();
        ListUtils.shuffle(collected2, r3);
        PrintStream out3 = System.out;
        String pickRandomly3 = ListUtils.pickRandom(collected2, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), pickRandomly3, out3);
    }

    /**
     * Picks a word and turns it into an index through ListUtils.pickIndexAndPrint with the value
     * 92. It does arithmetic on that index, prints the result, then throws.
     */
    public void pickAndCalculate() {
        Log.d("abnormally", "satellite prestige shorthand inaction scarcity startle brand automatic furnish");
        PrintStream out6 = System.out;
        // The long phrase is passed as a single string, alongside three words and the output
        // stream.
        ArrayList<String> selection4 = ListUtils.createListAndPrintOnly(out6, "fence layman publicity kidney guard champion facilitate perish circulation prism", "drown", "obesity", "flavour");
        Random rnd6 = ListUtils.randomFor("comedy", selection4);
        ListUtils.shuffle(selection4, rnd6);
        PrintStream out7 = System.out;
        String pick4 = ListUtils.pickRandom(selection4, new Random());
        int index5 = ListUtils.pickIndexAndPrint(new StringBuilder("Random item from list: "), pick4, out7, 92);
        int factor4 = CollectionUtils.computeInt(31);
        // With index5 = 5 and factor4 = 2 the result is 10 - 2 = 8; a factor4 of 0 throws
        // ArithmeticException.
        int result5 = index5 * factor4 - index5 / factor4;
        ListUtils.printCalculation(result5, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Combines two CollectionUtils values and passes the result, the stream, a label and two extra
     * strings to ListUtils.printCalculationWith.
     */
    public void printNoisyCalculation() {
        int number1 = CollectionUtils.computeInt(23);
        int number2 = CollectionUtils.computeInt(27);
        // With number1 = 6 and number2 = 4 this is 24 - 1 = 23.
        int result4 = number1 * number2 - number1 / number2;
        ListUtils.printCalculationWith(result4, System.out, "Useless calculation: ", "navigate", "anniversary quota sew subsidiary innumerable preference liability");
    }

    /**
     * Formats the date, builds a list from it with four words, then adds four more. It shuffles
     * the list, picks an entry and prints it through LogHelper.timeAndPrint, whose returned long
     * becomes the clock baseline.
     */
    public void shuffleAndCheckTime() {
        Calendar dateHolder2 = Calendar.getInstance();
        SimpleDateFormat formatter3 = ListUtils.formatDate(dateHolder2, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(dateHolder2, Calendar.MONTH, ListUtils.newCalendar(32, 1970, dateHolder2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText3 = formatter3.format(dateHolder2.getTime());
        ArrayList<String> list6 = ListUtils.createListWithCalc("balcony", dateText3, "hum", "economics", "curriculum");
        CollectionUtils.addAll(list6, "propeller", "legalize", "check", "geology");
        // The Random for the shuffle is built from list6 after both additions, so it receives the
        // list with all of its entries at that point.
        ListUtils.shuffle(list6, ListUtils.seedRandomWithWords(list6, "puzzling", "hostile", "craft"));
        PrintStream out8 = System.out;
        String randomItem6 = ListUtils.pickRandom(list6, new Random());
        long nowTime6 = LogHelper.timeAndPrint(new StringBuilder("Random item from list: "), randomItem6, out8, "grind", "vow dynamo tempting unlock");
        if (System.currentTimeMillis() < nowTime6) {
            System.out.println("plough quote contend prominent electrode charter opponent report");
        } else if (System.currentTimeMillis() == nowTime6) {
            System.out.println("knight approve provoke flame mirror");
        } else {
            System.out.println("tedious mobility prescribe rear eccentric");
        }
    }

    /**
     * Shuffles and picks from five strings and uses the long from ListUtils.pickTime as the clock
     * baseline. It then formats the date and prints it.
     */
    public void pickAndCompareTime() {
        ArrayList<String> tempList3 = LogHelper.listFrom("incense", "certify sweep through pitch rate stress", "keen", "infinite", "stone");
        ListUtils.shuffle(tempList3, ListUtils.seedRandomWithWords(tempList3, "ultraviolet", "elevate", "corrupt"));
        PrintStream out9 = System.out;
        String randomPick8 = ListUtils.pickRandom(tempList3, new Random());
        // The baseline comes from pickTime, not from System.currentTimeMillis, so any of the three
        // branches can run depending on that value.
        long ms8 = ListUtils.pickTime(new StringBuilder("Random item from list: "), randomPick8, out9);
        if (System.currentTimeMillis() < ms8) {
            System.out.println("influence overexcited directory survival inquire");
        } else if (System.currentTimeMillis() == ms8) {
            System.out.println("abnormally membership gesture catalyst bachelor geometrical shrink rigid infect pirate cafeteria tug incur");
        } else {
            System.out.println("twist branch cylinder capability urge indefinite indulge worship hijack tiresome flavor marginal romantic");
        }
        for (int i4 = 0; i4 < 3; i4++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat df3 = ListUtils.formatDate(calendar1, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar1, Calendar.MONTH, ListUtils.newCalendar(27, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printItem("shady", df3.format(calendar1.getTime()), "capacitance");
        System.out.println("province inclination complaint witty obedient formidable");
    }

    /**
     * Logs one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed; no path returns normally.
     */
    public void logAndFail() {
        for (int k2 = 0; k2 < 34; k2++) {
        }
        Log.d("vital", "theory wrinkle needy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds eight words, shuffles it and picks an entry, which it turns into a
     * Calendar. It formats that Calendar, derives a time from the text and compares the time with
     * the clock.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 27; i++) {
        }
        int p = CollectionUtils.computeInt(28);
        int q = CollectionUtils.computeInt(73);
        int calc = p * q - p / q;
        ArrayList<String> items = ListUtils.createListAndPrint(calc, System.out, "Useless calculation: ", "reckless", "handy");
        CollectionUtils.addAll(items, "literally", "overload", "detain", "drawback");
        CollectionUtils.addAll(items, "drown", "eternal", "succession", "disappearance");
        Random rnd = ListUtils.randomFor("inspire", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String pick = ListUtils.pickRandom(items, new Random());
        // pickCalendar turns the picked item into a Calendar, and the date chain below then runs
        // on that Calendar rather than on Calendar.getInstance().
        Calendar date = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), pick, out);
        // LogHelper.timeFrom derives the baseline from a word, the formatted date and three more
        // strings.
        long ms = LogHelper.timeFrom("rectify", ListUtils.formatDate(date, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(date, Calendar.MONTH, ListUtils.newCalendar(40, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "inspector", "warrant", "peer similarity backup pitch magistrate basement receiver oblige");
        if (System.currentTimeMillis() < ms) {
            System.out.println("main contradict late persistence homogeneous head");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prolong courageous sneak merit elegant confer");
        } else {
            System.out.println("plague stall");
        }
        // The returned Date is created at return time and does not depend on ms or on the picked
        // Calendar.
        return new Date();
    }

    /**
     * Prints one clock-dependent message and returns a new Date taken after the comparison.
     */
    public Date checkTimeReturnDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("instant optical discern");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("instant tension flight illiterate bead");
        } else {
            System.out.println("division subsidy");
        }
        return new Date();
    }

    /**
     * Derives a Calendar from a computed number through LogHelper.calendarFrom and formats it with
     * the ListUtils chain. It turns the text into a time with LogHelper.timeFrom and compares that
     * time with the clock.
     */
    public void checkDateAgainstNow() {
        int a1 = CollectionUtils.computeInt(172);
        int b1 = CollectionUtils.computeInt(162);
        // With a1 = 8 and b1 = 3 this is 24 - 2 = 22; a b1 of 0 throws ArithmeticException.
        int resultNum = a1 * b1 - a1 / b1;
        Calendar calendar = LogHelper.calendarFrom(resultNum, System.out, "Useless calculation: ");
        long ms = LogHelper.timeFrom("subscribe", ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.newCalendar(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "dysfunction", "subsidy immersive");
        if (System.currentTimeMillis() < ms) {
            System.out.println("fixture outweigh replacement depression grand");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("chaos abbreviation generalize awkward ecological resident subscript figure correlation legislation restrain calorie");
        } else {
            System.out.println("location fertility blaze roundabout inhale abbreviation battery elaborately magistrate witty");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Follows the same steps as checkTimeReturnDate, with different messages.
     */
    public Date checkClockAndReturnDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("monopoly virtually hook idleness magnet degradation ideologically locality branch");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("submerge undertake immigrant");
        } else {
            System.out.println("outlet reign outermost constant realm miniature facility constitute contend random follower hinder crew strap");
        }
        return new Date();
    }

    /**
     * The list holds freight twice, so that word occupies two of the five positions.
     */
    public void pickAndCheckTime() {
        ArrayList<String> fruits = CollectionUtils.createList("enlighten", "pessimistic", "freight", "surgical", "freight");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        String picked = ListUtils.pickRandom(fruits, new Random());
        // pickTime supplies the baseline, and the comparison runs against two further clock reads.
        long ms = ListUtils.pickTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("reclaim notwithstanding");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("grunt windy inhale enhance soar craft gutter");
        } else {
            System.out.println("bore cultivate essential moss applicable conservative meditate deposition immersive potential linear survival vitamin sequence");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs the formatted date with three words and returns the constant dweller, whatever the date
     * is.
     */
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatDate(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, Calendar.MONTH, ListUtils.newCalendar(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logMessages("violate", dateStr, "ruin", "flight", "rate");
        return "dweller";
    }

    /**
     * Prints a fixed line, then one clock-dependent message, then logs a debug line.
     */
    public void printTimeStatus() {
        System.out.println("hatch lighter periodic pave controversy collaborate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasible regain chestnut solo stammer bridle anniversary calculation absorption feminine prosperity dorm imitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prose limestone mute extinguish");
        } else {
            System.out.println("exploit lobby coin collide");
        }
        Log.d("assemble", "specialist vigorous");
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by the clock comparison.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("irritate", "industrious");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("overwhelming consequence grin trim brilliant net finite dramatically");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("irritate initiate activate trolley shame snap materialize faction ascend prose formulate tackle");
        } else {
            System.out.println("electronics nap");
        }
    }

    /**
     * Runs the clock comparison first, then a shuffle and pick whose printer returns a Random.
     * That Random supplies a number for the final calculation.
     */
    public void shuffleAndCalculate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("whisper theory hip charter prescribe anybody transaction incorporate curly scandal embarrass can");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("garment essential");
        } else {
            System.out.println("hostage surpass squeeze indiscriminately denationalize Christ impose justice symphony");
        }
        ArrayList<String> arr = ListUtils.createListAndPrintOnly(System.out, "pantry", "endless", "flask", "offense");
        CollectionUtils.addAll(arr, "refine", "composite", "complaint", "gravel");
        Random rnd = ListUtils.seedRandomWith(arr, "instinctively", "composer");
        ListUtils.shuffle(arr, rnd);
        PrintStream out = System.out;
        String pick = ListUtils.pickRandom(arr, new Random());
        // randomAndPrint returns a Random; nextInt(71) on it yields a value from 0 to 70
        // inclusive.
        Random waste = ListUtils.randomAndPrint(new StringBuilder("Random item from list: "), pick, out, "initial", "genetic");
        int val = waste.nextInt(71);
        int a = CollectionUtils.computeInt(185);
        // With val = 70 and a = 4 this is 280 - 17 = 263; an a of 0 throws ArithmeticException.
        int unused = val * a - val / a;
        ListUtils.printCalculation(unused, System.out, "Useless calculation: ");
    }
}
