/*
 * The class holds no fields, so its methods share no state and can be called in any order; two are
 * static and take an args array they never read, and the rest are instance methods. Most methods
 * reuse the same few steps. One step draws two bounded ints from SharedHelpers.randomInt, combines
 * them as x * y - x / y and hands the result to a labelled helper. Another runs a Calendar through
 * the nested setRandomYear, setMonth and setDayAndFormat calls and formats it as yyyy-MM-dd.
 * Others build, extend and shuffle a raw ArrayList of words and draw one item, or compare clock
 * readings to pick one of three fixed lines for System.out. An int, Calendar, long or Date
 * returned by one helper often becomes the next step's input or the method's result, while every
 * String a method returns is a constant that does not depend on the work done before it.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator4 {

    /**
     * Draws two bounded ints, combines them and passes the result with a label to
     * ListUtils.printNumber, then writes one fixed line to System.out; the args parameter is never
     * read.
     */
    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(200);
        // Integer division truncates, so for example x = 7 and y = 2 give 14 - 3 = 11; the product
        // is formed before the subtraction.
        int z = x * y - x / y;
        ListUtils.printNumber(z, System.out, "Useless calculation: ");

        System.out.println("cutter cornerstone refinery");
        return;
    }

    /**
     * Runs four steps in a fixed order: a clock check that writes one of three lines, the calendar
     * chain whose formatted date goes to LogHelper.pickWord, the bounded-int calculation sent to
     * printNumberAndLog with a tag and message, and two closing lines.
     */
    public static void printTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can move backward if the system
        // time is adjusted, so this branch can run; each condition reads the clock again, so the
        // equality test below compares a later reading than this one.
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss horn particle rigid bitterness forge discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine follow destructive");
        } else {
            System.out.println("extend pronoun transition deprive revive donor conflict");
        }

        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear acts on cal1, its result becomes
        // an argument to setMonth, and that result becomes an argument to setDayAndFormat, which
        // returns the formatter; all three receive the same cal1.
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal1.getTime() is read only after the whole chain has run, so the formatted text
        // reflects whatever state the chain left in cal1.
        LogHelper.pickWord("enchant",sdf1.format(cal1.getTime()), "snack");

        for (int f = 0; f < 51; f++) {
        }

        int x = SharedHelpers.randomInt(70);
        int y = SharedHelpers.randomInt(135);
        int z = x * y - x / y;
        // Unlike printNumber, this helper also receives a tag and a message, in that order after
        // the label.
        ListUtils.printNumberAndLog(z, System.out, "Useless calculation: ", "chaos",
                "denounce hover relay ventilate faction jealousy gather barely quantity program");
        System.out.println("construction insulate ample bemoan inorganic beam expectation");

        System.out.println("mock shorthand tone summit defensive");
        return;
    }

    /**
     * Repeats the calendar chain with a different first argument to setRandomYear and passes the
     * formatted date as the middle of three arguments to LogHelper.pickWord.
     */
    public void printCurrentDate() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.pickWord("widen",sdf1.format(cal1.getTime()), "convict");
    }

    /**
     * Writes a debug entry through android.util.Log under a fixed tag before building and
     * formatting a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("grind", "clasp groundless switch");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.pickWord("erroneous",sdf1.format(cal1.getTime()), "cigar");
    }

    public void printExistence() {
        System.out.println("existence");
    }

    /**
     * The returned Date comes from printNumberGetDate, so it depends on the calculated number only
     * as far as that helper uses it; the list work before it supplies x.
     */
    public Date randomItemDate() {
        ArrayList list = ListUtils.printAndList(System.out, "mock bipartisan designate fill", "response", "feasible", "corrupt");
        SharedHelpers.addAll(list, "exploration", "victim", "dominate", "construction");
        // addFourAndRandom receives the list and four words and its result is the Random used for
        // shuffling; since arguments are evaluated first, anything it does to the list happens
        // before the shuffle.
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, "mechanism", "knight", "strange", "aerial"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and relies
        // on the drawn element being a String; printItemNextInt returns the int used as x.
        int x = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 107);
        int y = SharedHelpers.randomInt(77);

        // x * y - x / y is computed inline here rather than in a local, with y bounded by the
        // argument to randomInt.
        return ListUtils.printNumberGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one of three lines chosen by the clock comparison and then always throws, so no call
     * returns normally.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("content sandwich memo caution profitable territory shatter instantaneous unemployment prevalence dilute propeller restrict garage trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hearty undertake verse gravel");
        } else {
            System.out.println("ashore");
        }

        try {
            // Catching the checked Exception and rethrowing it as the cause of an unchecked
            // RuntimeException lets the method throw without a throws clause; callers see a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with its own Random, passes a drawn item to appendAndPrint, then
     * takes x from printAndNextInt and sends the calculation to printNumber.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.listOfFour("pal", "endurance", "fly", "censor");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random instance draws the item, so the pick does not continue the
        // sequence used by the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int h = 0; h < 11; h++) {
        }
        // x here comes from a helper that also receives a phrase for System.out, rather than from
        // SharedHelpers.randomInt.
        int x = ListUtils.printAndNextInt(117, System.out, "hostility govern skip");
        int y = SharedHelpers.randomInt(47);
        int z = x * y - x / y;
        ListUtils.printNumber(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a thirteen-element starting list whose second element is the formatted date, so the
     * drawn item can be that date text; the return value is a constant regardless of which item is
     * drawn.
     */
    public String shuffleAndReturnText() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayAndFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("lever", sdf2.format(cal2.getTime()), "clutch", "alphabetical", "soothe");
        SharedHelpers.addAll(list, "reckon", "cling", "unlimited", "specialist");
        SharedHelpers.addAll(list, "unfold", "transcend", "strain", "robust");
        // addAndRandom receives the list and is evaluated before shuffleList runs, so any change
        // it makes to the list is shuffled too.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("mention", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "subscription";
    }

    /**
     * Runs a list shuffle and draw, a fixed line, then a calculation whose result
     * printNumberGetCalendar turns into the Calendar that the date chain works on.
     */
    public String shuffleAndCalendarReport() {
        ArrayList list = SharedHelpers.newArrayList("stimulate", "worship", "refrain", "idealism", "stairway");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "detail", "comparable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        String f = "hollow inference citation";
        System.out.println(f);
        for (int l = 0; l < 80; l++) {
        }
        int x = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(88);
        // The Calendar comes from this helper instead of Calendar.getInstance, so the date chain
        // below acts on whatever instance it returns.
        Calendar cal3 = LogHelper.printNumberGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf3 = ListUtils.setDayAndFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setRandomYear(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // pickWordAndLog takes the formatted date in second position followed by two words and a
        // message.
        ListUtils.pickWordAndLog("moss", sdf3.format(cal3.getTime()), "printer", "viewpoint", "ancient commend hide formerly");
        return "faculty";
    }

    /**
     * Draws an item from a shuffled five-word list, passes it with a tag and message to
     * printItemAndLog, writes a fixed line, then writes one of three lines chosen by the clock.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("validity", "classic", "rustle", "succession", "rascal");
        ListUtils.shuffleList(list, ListUtils.addAndRandom("circulation", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "inlet",
                "thesis notable earthenware lever dissipate parachute magnitude");
        System.out.println("entrepreneur nourishment pave subscription linear intensely consul notoriously peculiarity");
        long now = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the result depends on the order of the two
        // tests as well as on the time.
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless hindrance antique convincing grateful deposit conservative infinitely ventilate bridge thesis atmosphere cement precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prematurely baby novelty split contend trick extinguish politics qualification outcome storage administration texture fresh");
        } else {
            System.out.println("halve regarding locomotive nickel resent homely counsel ginger privilege plain portion");
        }
    }

    /**
     * Writes a clock-chosen line, formats a fresh Calendar through the chain and passes the date
     * to LogHelper.pickWord, then writes a closing line.
     */
    public void printDateWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wholesome vault indiscriminately fill glory graphite program circumstance dissipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter decree fastener jog hip stammer drown shrub alien relieved transition");
        } else {
            System.out.println("awesome subsidy vocational nightmare gorgeous pronoun");
        }

        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.pickWord("switch",sdf1.format(cal1.getTime()), "rebellion");

        System.out.println("interface raisin distinguish consequent heighten diagnose");
    }

    /**
     * now is the long returned by printNumberGetTime rather than a clock reading, so which branch
     * runs depends on how that value compares with the current time at each test.
     */
    public String computeTimeCompare() {
        int x = SharedHelpers.randomInt(137);
        int y = SharedHelpers.randomInt(23);
        long now = ListUtils.printNumberGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("physically dramatically Roman precedent snack displace clash particular evolution appoint occur astronomy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup fellowship perfection concrete ponder range notable vary confirmation shadowy seasick damn snack");
        } else {
            System.out.println("conscientious pattern shrill inlet attorney vault sight spectrum eyewitness");
        }


        for (int i = 0; i < 10; i++) {
        }
        return "context";
    }

    /**
     * Writes a debug log entry, formats a Calendar through the chain and hands the date to
     * LogHelper.pickWord, then returns a constant String.
     */
    public String logDateCancel() {
        Log.d("client", "malice drastically violation bribe hack transform casualty suicide");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayAndFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.pickWord("cancel",sdf2.format(cal2.getTime()), "fantastic");

        for (int c = 0; c < 68; c++) {
        }
        String d = "guesstimate";
        return d;
    }

    /**
     * Places the formatted date second in a five-word list, shuffles it, and uses the int returned
     * with the drawn item as x for the calculation sent to printNumberAndLog.
     */
    public void shuffleAndCalculate() {
        System.out.println("criticism regulation nursery induction reel substantial vegetarian marshal torpedo decisive");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list1 = ListUtils.listOfFive("polarity", sdf1.format(cal1.getTime()), "inherent", "campaign", "illusion");
        ListUtils.shuffleList(list1, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 37);
        int y = SharedHelpers.randomInt(108);
        ListUtils.printNumberAndLog(x * y - x / y, System.out, "Useless calculation: ", "sneeze",
                "appropriate character conformity relay operation assault longitude ample courteous");
    }

    /**
     * Chains four helper results: the drawn item yields x, the calculation yields a Calendar, the
     * formatted date goes to pickWordGetTime, and the long it returns is compared with the clock.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndList(System.out, "discern electronics", "wield", "assimilate", "frustrate");
        ListUtils.shuffleList(list, ListUtils.addAndRandom("battle", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 69);
        int y = SharedHelpers.randomInt(147);

        Calendar cal1 = LogHelper.printNumberGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // pickWordGetTime both receives the date text and supplies the comparison value, so the
        // branch taken depends on what it returns.
        long now = ListUtils.pickWordGetTime("reckless",sdf1.format(cal1.getTime()), "postal");
        if (System.currentTimeMillis() < now) {
            System.out.println("resign intriguing poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead annually fabrication availability migrate");
        } else {
            System.out.println("publicity strive evaluate ashore innovation reconcile");
        }

        String f = "intelligent";
        return f;
    }

    /**
     * After a clock-chosen line, x comes from printAndNextInt and the calculation yields the
     * Calendar that the date chain formats for LogHelper.pickWord.
     */
    public void printDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter collective reinforce criminal executive executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornamental margin recruiter roam normalization");
        } else {
            System.out.println("specific decorative reluctance electrode ambient muse extraction");
        }

        int x = ListUtils.printAndNextInt(141, System.out, "accessory rhythm trap gamble fixture tension pedestrian consultation");
        int y = SharedHelpers.randomInt(186);
        Calendar cal1 = LogHelper.printNumberGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.pickWord("photography",sdf1.format(cal1.getTime()), "prospect");
    }

    /**
     * Returns the Date produced by printItemGetDate for the drawn item; the nine-word list plus
     * whatever addAndRandom adds is what the item is drawn from.
     */
    public Date shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("tradesman", "lunar", "mobility", "blast", "garlic");
        SharedHelpers.addAll(list, "clarity", "spot", "operation", "dilute");
        ListUtils.shuffleList(list, ListUtils.addAndRandom("vigorous", list));
        PrintStream out = System.out;

        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation yields a Calendar whose formatted date feeds pickWordGetTime; the long it
     * returns picks one of three lines, after which a second list is built, shuffled and drawn
     * from.
     */
    public void printTimeAndShuffle() {
        int x = SharedHelpers.randomInt(14);
        int y = SharedHelpers.randomInt(71);
        Calendar cal1 = LogHelper.printNumberGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = ListUtils.pickWordGetTime("defy",sdf1.format(cal1.getTime()), "gorilla");
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt furnish poetry banquet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disconnect overhang sincerity available industrious suitcase elimination oval alternate");
        } else {
            System.out.println("generous otherwise counselor");
        }



        // LogHelper.wordList receives five words, one of them a multi-word phrase, and returns the
        // raw list that is extended below.
        ArrayList list1 = LogHelper.wordList("scheme", "strap conceit eyewitness", "widen", "eyewitness", "confidential");
        SharedHelpers.addAll(list1, "cancel", "bronze", "decode", "dolphin");
        // addTwoAndRandom is given the list and two words and runs before the shuffle, as with the
        // other Random-returning helpers.
        ListUtils.shuffleList(list1, ListUtils.addTwoAndRandom(list1, "monetary", "equivalent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        String h = "tanker opposition hypothesis greedy furious proficient ruby prolong consent";
        System.out.println(h);
    }

    /**
     * Writes one debug entry, using the local string as the log tag.
     */
    public void logNoise() {
        String d = "intonation";
        Log.d(d, "pedestrian virgin array utterly hike net popularity absorption reactor prevalent");
    }

    /**
     * Only the bounded-int calculation and its labelled output; no list or calendar work.
     */
    public void printCalculationOnly() {
        int x = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(159);
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Every branch writes exactly one line and returns, so nothing can run after the clock
     * comparison.
     */
    public void exitAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard start emerge viscous duplicate variance degrade grunt ongoing quicken");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uneven diagnose dorm repel hurl yearn humorous membership handy estate slide");
            return;
        } else {
            System.out.println("eyewitness trench commonsense subsequent");
            return;
        }
    }

    /**
     * Writes a debug entry, then takes x from printAndNextInt and y from randomInt before sending
     * x * y - x / y to printNumber.
     */
    public void logAndCalculate() {
        String d = "tremendous";
        Log.d(d, "mixer disastrous gossip");
        int x = ListUtils.printAndNextInt(145, System.out, "hurrah mingle soy therein commonwealth tragedy handy");
        int y = SharedHelpers.randomInt(86);
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int c = 0; c < 67; c++) {
        }

    }

    /**
     * Reverses the usual order: the calculation is written before the list is built, extended,
     * shuffled and drawn from, and a debug entry ends the method.
     */
    public void shuffleAndLog() {
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(184);
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndList(System.out, "formidable", "survival", "bias", "grand");
        SharedHelpers.addAll(list, "rigor", "traverse", "youngster", "constrain");
        // The two extra words go to addTwoAndRandom together with the list before shuffling
        // begins.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "trigger", "bruise"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int f = 0; f < 31; f++) {
        }
        String d = "scout";
        Log.d(d, "judicial quench fertilizer descendant");
    }

    /**
     * Writes a clock-chosen line, then shuffles a five-word list with the Random from
     * addThreeAndRandom and uses the int returned with the drawn item as x.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling shameful craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate ridiculous grocery");
        } else {
            System.out.println("fence ritual remove rhetorical discern distinctly hover blush legislation shareholder anniversary coordination revolutionize reconcile automatic");
        }


        ArrayList list2 = SharedHelpers.newArrayList("desert", "qualify", "accurate", "uphold", "feasibility");
        ListUtils.shuffleList(list2, ListUtils.addThreeAndRandom(list2, "bridle", "dispatch", "illusion"));
        PrintStream out = System.out;
        int x = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 144);
        int y = SharedHelpers.randomInt(187);
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * now comes from printItemGetTime, called with the drawn item, so the clock comparison is
     * against that helper's result rather than an earlier reading.
     */
    public void shuffleAndCompareLong() {
        ArrayList list1 = SharedHelpers.newArrayList("shoulder", "battery", "disconnect", "straightforward", "oppose");
        ListUtils.shuffleList(list1, ListUtils.addAndRandom("biochemistry", list1));
        PrintStream out = System.out;

        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically ventilate retail ideologically inevitable torment gradient submit jug imbalance random marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim positively destine tape blast subscribe economically twist faultless polarity photoelectric");
        } else {
            System.out.println("debris biodiversity concern guesstimate stride stimulus");
        }
        System.out.println("metropolitan custom analogy pantry");
    }

    /**
     * Writes a clock-chosen line, shuffles a five-word list with a fresh Random, passes a drawn
     * item to appendAndPrint and ends with a fixed line.
     */
    public void shuffleAndPrintMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman feasible fluctuate propagate fraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil severity counterpart utilization democracy hindrance obesity alien mesh fringe");
        } else {
            System.out.println("pedal frightful mesh loosely ornament incline value particle mast peel henceforth gorgeous qualification ideologically competent");
        }


        ArrayList list = SharedHelpers.newArrayList("superstition", "souvenir", "commend", "province", "erect");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int t = 0; t < 15; t++) {
        }
        System.out.println("suburban particle abundance mournful contribute loosely composite dweller");
    }

    /**
     * Formats a fresh Calendar through the chain and hands the date, three words and a message to
     * pickWordAndLog.
     */
    public void printDateWithLabels() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");

        ListUtils.pickWordAndLog("sheer",sdf1.format(cal1.getTime()), "blush", "reap", "ample infectious");
    }

    /**
     * Starts from wordList, appends four words, lets addThreeAndRandom receive the list before
     * shuffling, then passes one drawn item to appendAndPrint.
     */
    public void shuffleAndPrintList() {
        ArrayList list1 = LogHelper.wordList("concert",
                "assume misinterpret guesstimate ideology soften graze marsh blacksmith abbreviation emerge", "lofty",
                "softness", "rate");
        SharedHelpers.addAll(list1, "executive", "hop", "particular", "suit");
        ListUtils.shuffleList(list1, ListUtils.addThreeAndRandom(list1, "costume", "cruise", "receipt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * Runs a clock check, then the date chain, then a calculation whose result printNumberAndList
     * receives with two words; the list it returns is extended, shuffled and drawn from.
     */
    public void printDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine debris offensive patrol oar yearn unqualified hypothesis mount concert ballet oyster mast experimentation ion");
        } else {
            System.out.println("sift ancient exclamation peculiar defect bed mournful necessity deposition classic");
        }


        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayAndFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.pickWord("skyscraper",sdf2.format(cal2.getTime()), "strip");

        for (int w = 0; w < 86; w++) {
        }
        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(15);
        // The calculated value and two words go to printNumberAndList, and the returned list is
        // the one extended and shuffled below.
        ArrayList list3 = ListUtils.printNumberAndList(x * y - x / y, System.out, "Useless calculation: ", "correlation", "initiate");
        SharedHelpers.addAll(list3, "vulnerable", "watery", "gap", "disarm");
        ListUtils.shuffleList(list3, LogHelper.addFourAndRandom(list3, "yolk", "rebellion", "pantry", "melody"));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn item, the output stream, a tag and a message,
        // matching its use in shuffleAndReport.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out, "yacht",
                "intervene breed deem strait watery subsequently perpetual cross grip");

    }

}
