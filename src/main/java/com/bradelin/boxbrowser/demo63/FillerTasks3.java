/*
 * Runs independent routines that print fixed words to standard output or the Android debug log,
 * mixed with random picks, random arithmetic and the current date and time. A typical path builds
 * a raw ArrayList through helper factories, shuffles it, prints one random item, then combines two
 * random ints as a * b - a / b and hands the result to a printing helper. Date text comes from a
 * nested pickMonth, pickDay and dateFormat chain on a Calendar. The class has no fields, so
 * methods share no state and may run in any order, and five of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The first three methods are static and take a String array; the rest are instance methods, but
 * with no fields any instance behaves like any other.
 */
public class FillerTasks3 {
    public static void printDateWords(String[] ss) {
        int codeBuildCounter = 48;
        for (int i = 0; i < codeBuildCounter; i++) {}
        // Calendar.getInstance yields the current moment in the default time zone and locale; this
        // same object is passed to every helper below, so any change they make to it reaches the
        // formatted text.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: pickMonth, then pickDay with that result, then
        // dateFormat. The receiver comes before its argument, so cal.getTime() is read only after
        // dateFormat returns, and the text shows the Calendar as it stands after all three helper
        // calls.
        LogHelper.printJoined("bankrupt",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coherent");
        System.out.println("incompatibility video charm");
    }

    /**
     * Prints a line chosen by a clock comparison, then a random item from a two-word list, then a
     * date built from the Calendar that the item-printing helper returns.
     */
    public static void showRandomItemAndDate(String[] ss) {
        // Each System.currentTimeMillis call is a separate read. The first branch runs only if the
        // wall clock is set back between the saved read and the next one. The second runs when the
        // third read lands in the same millisecond as the saved one. Otherwise the last branch
        // runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gear merchandise commentator extinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guilt wink capable momentary shady multitude foresee stillness nourish");
        } else {
            System.out.println("proposition reluctance comprehend footpath discrimination unstable scorch leakage inheritance furious extraction");
        }
        ArrayList list = LogHelper.newListOf2("warning", "compatible");
        // A fresh Random is created for the shuffle, and another for the pick below, so the two
        // are not tied to one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast applies to whatever randomItem returns. The Calendar that
        // printItemWordsAndCalendar hands back, not a new Calendar.getInstance, is what the date
        // chain below formats.
        Calendar cal = LogHelper.printItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "tension", "denote administration automatic through complicated objective flask variance monk console");
        // Same nested date chain as in printDateWords; only the first pickMonth argument changes,
        // here 43.
        LogHelper.printJoined("hose",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transaction");
        System.out.println("fastener hip undertake genius resolute tribute industrious petition collapse");
    }

    public static void logStatus(String[] ss) {
        // Log.d writes to the Android debug log under the tag gleam, while println goes to
        // standard output, so the two messages end up in different places.
        Log.d("gleam", "stiffness execution");
        System.out.println("strange incompatibility lobby surgical elevate inaccessible bipartisan conspicuous utensil");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then fails on every run that reaches the try
     * block.
     */
    public void compareTimeAndFail() {
        System.out.println("prevention barley prevailing detail log");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shadowy incense tackle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constitute drummer tension yearn question");
        } else {
            System.out.println("coincide elegant magician outside sting ongoing ongoing roundabout portion");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause has the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndFail() {
        Log.d("valuable", "exceptional eliminate host");
        int codeBuildCounter = 83;
        for (int i = 0; i < codeBuildCounter; i++) {}
        // x and y come from SharedHelpers.randomInt with fixed arguments; the expression below divides by y, so an
        // ArithmeticException would follow if SharedHelpers.randomInt returned 0.
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(135);
        // The expression uses int arithmetic with truncating division. For x = 7 and y = 2 it
        // gives 14 - 3 = 11. The long that printCalculationAndTime returns is then compared
        // against fresh clock reads.
        long z = ListUtils.printCalculationAndTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("composition clamp realm psychology severity barley overhear tack liability quote crew");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("fluctuate versatile relieve documentary torment rival ponder");
        } else {
            System.out.println("miniature abstract");
        }
        // As in compareTimeAndFail, any run that gets here ends in a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(64);
        // With first = 10 and second = 4 the value is 40 - 2 = 38. It goes only to the printing
        // helper and is not kept.
        ListUtils.printUselessCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        int loop40 = 51;
        for (int i = 0; i < loop40; i++) {}
        System.out.println("intervention");
        // The method completes only by throwing, so nothing after the print above can be relied on
        // by a caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing a saved clock read with two
     * later reads.
     */
    public void printTimeComparison() {
        System.out.println("recruit vital declaration ecological");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneeze tackle sexism battle spectacle mechanism between conception superficial");
        } else {
            System.out.println("defy innovation testify");
        }
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("disproportionately",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrosion");
        // printMessageAndList prints the long message and returns the list that is shuffled and
        // sampled next.
        ArrayList list = LogHelper.printMessageAndList(System.out, "commentator defensive biography enthusiastic scope viscous oblige applaud",
                "incline", "observation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is the nextInt(22) result on the object printItemWordsAndRandom returns after
        // printing the chosen item and two words.
        int value = ListUtils.printItemWordsAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "compatible", "hose inferior liberation shipment").nextInt(22);
        int divisor = SharedHelpers.randomInt(28);
        // With value = 5 and divisor = 3 the calculation is 15 - 1 = 14. The returned long drives
        // the three-way clock comparison below.
        long time = ListUtils.printCalculationAndTime(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main dispatch render notion oar obscurity orient gleam practicable abandonment maple");
        } else {
            System.out.println("absorption what");
        }
    }

    public void printNotice() {
        System.out.println("reluctance resolute hatch peer scheme trace specification detective therapy");
    }

    public void shuffleAndReport() {
        // The list is filled with five words and SharedHelpers.addAll adds more before the shuffle, so the random
        // pick draws from the combined set.
        ArrayList list = SharedHelpers.newArrayList("pessimistic", "subsequent", "obstinate", "inaugurate", "presumably");
        SharedHelpers.addAll(list, "dispensable", "paradise", "occur", "destiny");
        // addAndRandom is evaluated before shuffle starts, so anything it does to list is already
        // done when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("mobility", list));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix with the chosen item and returns the long compared
        // with the clock just below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility propagate subscription doubtless identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious proton");
        } else {
            System.out.println("construction tightly incense jug");
        }
        Calendar cal = Calendar.getInstance();
        // printJoinedFive gets the date text as its second argument, between triangular and three
        // more fixed strings.
        ListUtils.printJoinedFive("triangular",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost", "float",
                "flannel scandal robust completion composition nap claim survival");
    }

    public void printCalculation() {
        int loop36 = 51;
        for (int i = 0; i < loop36; i++) {}
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(110);
        // For first = 9 and second = 5 the printed value is 45 - 1 = 44.
        ListUtils.printUselessCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("Mars suit bugle stern puzzling equilibrium reluctance extravagant bridegroom workpiece");
    }

    /**
     * The branch choice depends only on how the saved clock read compares with two later reads;
     * nothing else is computed.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notion distinction analogue calculation beforehand solar constitute category");
        } else {
            System.out.println("stairway interact operation zinc");
        }
    }

    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed as the second of the five values handed to listOf5, so
        // the date can take part in the shuffle and random pick.
        ArrayList list = ListUtils.listOf5("salmon",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy", "undertake", "owl");
        SharedHelpers.addAll(list, "shortage", "applause", "fly", "overlap");
        // addTwoAndRandom receives the list and two more words and is evaluated before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stuff", "conqueror"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 139 along with the chosen item, and its int result is the left
        // operand of the calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(127);
        // For value = 6 and divisor = 4 the printed value is 24 - 1 = 23, followed by the two
        // extra words.
        ListUtils.printCalculationAndWords(value * divisor - (value / divisor), System.out, "Useless calculation: ", "marshal", "fraction");
        for (int i = 0; i < 32; i++) {}
        System.out.println("election late fastener pious stall granite");
    }

    public void printDate() {
        int loop79 = 71;
        for (int i = 0; i < loop79; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar here is created locally, so the date reflects the current moment after the
        // pickMonth and pickDay helpers have worked on it.
        LogHelper.printJoined("move",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency");
    }

    public void buildShuffledList() {
        // The int that printAndNextInt returns after printing its text becomes the left operand of
        // the formula below.
        int start = ListUtils.printAndNextInt(147, System.out, "ample basin terrify");
        int divisor = SharedHelpers.randomInt(64);
        // printCalculationAndList prints the result and returns the list that is then extended,
        // shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndList(start * divisor - (start / divisor), System.out, "Useless calculation: ", "controversial", "clue");
        SharedHelpers.addAll(list, "rational", "maintenance", "footnote", "shrine");
        // The list holds the two words from the helper, four from SharedHelpers.addAll and two more from
        // addTwoAndRandom, eight items when shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "roller", "foam"));
        PrintStream out = System.out;
        // appendAndPrint joins the prefix and the chosen item and writes them to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void computeRandomValue() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second of five words given to printWordsAndRandom, and nextInt(183)
        // on its result supplies value.
        int value = LogHelper.printWordsAndRandom("plump",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward", "intertwine",
                "float unemployment slide shadowy parachute representation likeness figure confess").nextInt(183);
        int divisor = SharedHelpers.randomInt(142);
        // For value = 12 and divisor = 5 the printed number is 60 - 2 = 58.
        ListUtils.printUselessCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant vigorous on every normal completion; nothing printed along the way
     * affects the result.
     */
    public String shuffleListAndDescribe() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculationAndWords(first * second - (first / second), System.out, "Useless calculation: ", "workpiece",
                "laundry qualification discipline transmit");
        int loop80 = 21;
        for (int i = 0; i < loop80; i++) {}
        ArrayList list = ListUtils.listOf4("inexhaustible", "overcharge", "polar", "viewpoint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date line below
        // formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("linger",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recurrence");
        return "vigorous";
    }

    public void reportListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss martyr commodity ultimate recognition destructive locality violation assessment pilgrim position manuscript snack inspector adverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adopt deforestation overload emerge hindrance attribute notably dependant polar");
        } else {
            System.out.println("authorities eccentric hide");
        }
        ArrayList list = SharedHelpers.newArrayList("evolution", "towards", "refugee", "solidarity", "deem");
        // addAndRandom gets mute and the list, and its result seeds the shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("mute", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int loop87 = 34;
        for (int i = 0; i < loop87; i++) {}
        Log.d("miniature", "election subtle enhance sensitivity");
        Calendar cal = Calendar.getInstance();
        // printThreeAndNextInt takes the bound 167 and three strings, the middle one being the
        // date text, and returns the left operand of the calculation.
        int value = ListUtils.printThreeAndNextInt(167, "wield",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion");
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printUselessCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
    }

    public void computeDateValue() {
        Calendar cal = Calendar.getInstance();
        // Same pattern as in reportListAndDate, with bound 26 and pickMonth argument 38.
        int value = ListUtils.printThreeAndNextInt(26, "existence",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gradient");
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printUselessCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant eliminate after printing one fixed line.
     */
    public String printDescription() {
        int loop8 = 69;
        for (int i = 0; i < loop8; i++) {}
        System.out.println("dove skyscraper formulate justified weaver bitter helicopter");
        return "eliminate";
    }

    public void printShuffledItem() {
        ArrayList list = ListUtils.listOf3("municipal", "yield", "scandal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndWords writes the prefix and chosen item along with two more strings; nothing
        // is returned or kept.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "remarkable",
                "veto chaos forge diverse stuff satellite greedy");
    }

    public String printTimeAndCalculation() {
        int loop82 = 19;
        for (int i = 0; i < loop82; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intolerant counsel prejudice yeast potentially specific dizzy corruption hack mercury relay irreversible solution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite");
        } else {
            System.out.println("lever enthusiastic legalize notoriously accidentally quarterly branch");
        }
        // printTwoAndNextInt gets the bound 170 and two strings, and its int result is combined
        // with a random divisor.
        int value = ListUtils.printTwoAndNextInt(170, "capital",
                "startle sculpture erupt consult prescription uproar agonize stubborn property fantastic");
        int divisor = SharedHelpers.randomInt(185);
        ListUtils.printUselessCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        // The returned constant blaze does not depend on the time comparison or the calculation.
        return "blaze";
    }

    public void shuffleAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("literacy", "compression", "appropriation", "idleness", "approach");
        // addThreeAndRandom takes the list and three words and is evaluated before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commitment", "enthusiastic", "incompetence"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one that the date chain formats on
        // the next call.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printThreeAndTime prints marginal, the date and prominent, and returns the long that the
        // branches compare with the clock.
        long time = ListUtils.printThreeAndTime("marginal",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prominent");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation overwhelming apartment jack comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative rip offensive through numerous elliptical defy shrank");
        } else {
            System.out.println("designate");
        }
    }

    public void printTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pregnant pose conspicuous treasurer elevate hindrance spherical convert frighten electrician dysfunction disastrous formulate ignore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle destination cosmos fell propose echo clash chaos diminish interact legislation prolonged scan scout portion");
        } else {
            System.out.println("originate monarch cheat spacious frankly snack manifest alien finely mournful sham variance orchestra");
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(36);
        // For first = 20 and second = 6 the value is 120 - 3 = 117, printed with two more strings.
        ListUtils.printCalculationAndWords(first * second - (first / second), System.out, "Useless calculation: ", "flexible",
                "frequency monopoly undocumented loosely slight intellect catalyst expedition");
    }

    public void reportShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("overload", "scorch", "novel", "network", "polarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle bump yearn overwhelming recipe location entrepreneur barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology resign statistics prospective stall pledge deteriorate intermediate migration float religion reciprocal faction album");
        } else {
            System.out.println("symposium faculty situated uninformed trend influence torque denote situated");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(176);
        // printCalculationAndCalendar prints the value and returns the Calendar whose date feeds
        // printJoinedFive.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ListUtils.printJoinedFive("practicable",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impress", "deflection", "makeup haunt decode team board");
        System.out.println("reclaim muse portion sneeze defensive achieve");
        // Every run that reaches this point ends in a RuntimeException wrapping the Failed
        // exception, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound ornament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applaud turtle endorsement owl trace");
        } else {
            System.out.println("persistence procedure excess neglect hurt constituent");
        }
        ArrayList list = SharedHelpers.newArrayList("inlet", "expect", "flee", "dictator", "kinetic");
        // The shuffle order comes from whatever addAndRandom returns for nutritious and this list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("nutritious", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "disappear",
                "pierce");
        // Returns the constant cradle whichever branch ran and whatever item was printed.
        return "cradle";
    }

    public void printDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweeten start sincerity violation influence underscore superficial abundance gap continental magnet prairie");
        } else {
            System.out.println("specimen meditate end fearlessly indulge slim response atom identical hymn induction vital");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("sift",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torque");
        int loop19 = 92;
        for (int i = 0; i < loop19; i++) {}
        // mystery standardize is one list item that contains a space, not two items.
        ArrayList list = LogHelper.newListOf5("coincide", "mystery standardize", "cozy", "succession", "blacksmith");
        SharedHelpers.addAll(list, "float", "moor", "elliptical", "classify");
        // The list already holds the five factory values plus whatever SharedHelpers.addAll
        // contributed before addAndRandom and the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("tranquil", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String computeAndReturn() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printUselessCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // Returns the constant neglect; the printed calculation does not influence it.
        return "neglect";
    }

    public void printTimeAndDateCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liable nourishment unqualified remainder surgical priceless burner category");
        } else {
            System.out.println("ferrous wade tension");
        }
        Calendar cal = Calendar.getInstance();
        // The date text sits between derivation and overturn, and the bound 57 goes to
        // printThreeAndNextInt.
        int value = ListUtils.printThreeAndNextInt(57, "derivation",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overturn");
        int divisor = SharedHelpers.randomInt(30);
        ListUtils.printCalculationAndWords(value * divisor - (value / divisor), System.out, "Useless calculation: ", "successively",
                "evolve quicken jungle spiral considerable drought unqualified hinder enclosure");
        int loop38 = 99;
        for (int i = 0; i < loop38; i++) {}
    }

    public void shuffleCalendarAndFail() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(57);
        // printCalculationAndList prints the value and returns the list shuffled on the next line.
        ArrayList list = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "sharply", "authority");
        ListUtils.shuffle(list, ListUtils.addAndRandom("paradox", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printMessageAndCalendar prints its three strings and returns the Calendar that the date
        // chain below formats.
        Calendar cal = LogHelper.printMessageAndCalendar(System.out, "wind prejudice elaborately nickname denote pumpkin allergic", "therein",
                "shrine disorder strain advantageous annually auxiliary bias");
        LogHelper.printJoined("prosperity",
                ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blast");
        // The method fails after the date line, so a caller gets the printed output and then a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
