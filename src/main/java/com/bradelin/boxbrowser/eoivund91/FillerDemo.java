/*
 * Prints filler text, randomly chosen list items, generated date strings and small computed
 * figures to standard output and the Android debug log. Each method runs its own self-contained
 * sequence of helper calls. A typical one builds a raw list of string literals, hands it to
 * ListUtils.shuffle and ListUtils.randomItem, and passes the pick on. It then either reads the
 * clock and prints one of three messages, or builds a date string from a Calendar and prints a
 * product-minus-quotient figure. The class declares no fields, so methods keep nothing between
 * calls and need no call order. Four methods always end by throwing a RuntimeException, and four
 * return a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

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
 * Holds four static methods and a set of instance methods; since the class has no fields, the
 * instance methods read no instance state and a default-constructed object is all they need.
 */
public class FillerDemo {

    /**
     * Logs one debug line, prints a message chosen by a clock comparison, then passes a computed
     * figure to ListUtils.printLabeled and prints two fixed lines.
     */
    public static void printTimeAndCalc(String[] ss) {
        Log.d("virtually", "enlighten stabilize composite");
        long now = System.currentTimeMillis();
        // The clock is read afresh in each condition, so the else-if test can see a later time
        // than the if test did; this first branch runs only if a later reading is smaller than
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous Christ diplomatic troop terminal steal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession report enchant surpass ramble distinct analogue wardrobe infect");
        } else {
            System.out.println("modulate suppress over goodness promotion");
        }
        
        int numA = SharedHelpers.randomInt(113);
        int numB = SharedHelpers.randomInt(20);
        // Integer division truncates before the subtraction: numA 50 and numB 7 give 350 - 7 =
        // 343. A numB of zero makes numA / numB throw ArithmeticException, and a product past int
        // range wraps silently.
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        
        System.out.println("inevitable trait elegant");
        System.out.println("clause guitar fake hum profitable");
    }

    /**
     * Builds a date string from a fresh Calendar, puts it into a list with word literals, and
     * passes a randomly picked element to LogHelper.printItemAndLog.
     */
    public static void printDatedList(String[] ss) {
        System.out.println("headquarters stereotype rectify gesture way masculine lobbyist");
        // Calendar.getInstance starts at the current time in the default time zone, and this same
        // object is handed to all three date helpers below.
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(26, 1970, now, 1, 12);
        // Java evaluates setMonthGetRandomDay before setDayGetFormatter, and the whole formatter
        // call before now.getTime(). The instant being formatted therefore reflects every change
        // the three helpers made to now.
        String dateStr = ListUtils.setDayGetFormatter(now, 5, ListUtils.setMonthGetRandomDay(now, 2, month, 28, 1), "yyyy-MM-dd").format(now.getTime());
        
        // dateStr is the second argument to listOfFive, so the generated date is among the values
        // handed to the list.
        ArrayList items = ListUtils.listOfFive("contrary", dateStr, "excel", "instrumental", "continental");
        SharedHelpers.addAll(items, "mining", "overexcited", "ambient", "immigrant");
        // addFourAndNewRandom runs before shuffle is entered, because Java evaluates all arguments
        // first. Whatever it does to items is visible to shuffle, and the Random it returns is
        // what shuffle receives.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "magnify", "liable", "composite", "handbook"));
        // The cast to String succeeds only if randomItem returns a String or null. Every value
        // passed toward items in this method is a string literal or dateStr.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "assault", "outcome choice code jewellery initiative");
        
        System.out.println("microwave answer shady haunt practice nominate deformation outperform");
    }

    /**
     * Picks a list item and gets back a timestamp, prints a message from comparing it with the
     * clock, then builds a date string and hands it to LogHelper.printDateLine.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList items = ListUtils.printAndListOf(System.out, "terminology dissipate slave cherish assault video", "assume", "rank", "offspring");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "ultraviolet", "manuscript"));
        // printItemLogAndTime returns the long that the three-way comparison below tests against
        // the current clock.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "grove", "ponder memorandum optimism presentation feasible gigantic conceive potentially solar");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("latent stiffness notify disorder species neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely champion mature exertion ashore allied specification markedly trench baby displacement illuminate mortgage net martyr");
        } else {
            System.out.println("literally");
        }
        
        Calendar now = Calendar.getInstance();
        // Each method passes its own first argument to setRandomYearGetMonth (38 here, 26 in
        // printDatedList). The remaining 1970, 1 and 12 are the same in every call in the class.
        int month = ListUtils.setRandomYearGetMonth(38, 1970, now, 1, 12);
        String dateStr = ListUtils.setDayGetFormatter(now, 5, ListUtils.setMonthGetRandomDay(now, 2, month, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printDateLine("expertise", dateStr, "flannel");
        
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        
        System.out.println("reveal ingenuity");
    }

    /**
     * Builds a date string, compares a timestamp returned alongside the date line with the clock,
     * then computes a figure, extends a list and passes one picked item to appendAndPrint.
     */
    public static void compareDateAndPrintList(String[] ss) {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(19, 1970, now, 1, 12);
        String dateStr = ListUtils.setDayGetFormatter(now, 5, ListUtils.setMonthGetRandomDay(now, 2, month, 28, 1), "yyyy-MM-dd").format(now.getTime());
        
        // The date string sits between two fixed words in the call, and the long returned is the
        // reference time for the branches below.
        long time = ListUtils.printDateLineAndTime("monopoly", dateStr, "negligible");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy contention correlate memorize romantic restrict dismay bearing ethnic multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking hover linger transmit disillusion automate claim completion reef essential");
        } else {
            System.out.println("precision troublesome Mars erroneous margin orbit random crisp");
        }
        
        // numA comes from a helper given 181 and a phrase, while numB comes from
        // SharedHelpers.randomInt(70).
        int numA = ListUtils.printAndRandomInt(181, System.out, "alien dentist cable earnings");
        int numB = SharedHelpers.randomInt(70);
        // The figure is computed before printLabeledAndListOf runs and is its first argument. The
        // list that call returns then gets four more literals through addAll, and four more are
        // passed to addFourAndNewRandom.
        ArrayList items = ListUtils.printLabeledAndListOf(numA * numB - numA / numB, System.out, "Useless calculation: ", "knight", "normalization");
        SharedHelpers.addAll(items, "appreciative", "mosque", "agonize", "salmon");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "mesh", "establish", "commonsense", "currency"));
        
        // A new StringBuilder is created for each call, so no prefix text carries over from
        // earlier picks.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        
        System.out.println("curriculum Venus");
    }

    public void logWatchfulMessage() {
        // Writes one fixed message at debug priority under the tag kidnap.
        Log.d("kidnap", "watchful ambitious authorities velocity token lofty alongside mustard");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate yields from two literals. None of the list pick,
     * timestamp or figure computed before it feeds into the returned value.
     */
    public Date pickRandomDate() {
        ArrayList randomList = SharedHelpers.newArrayList("rectangle", "mature", "bugle", "counsel", "forward");
        // The Random that addThreeAndNewRandom returns is what shuffle gets, and it is produced
        // only after the three extra words have been passed in with randomList.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "rigor", "hazard", "ruthless"));
        long baseTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bandit urban sideways overlap prohibition overwhelming indifferent flaw reproduction affection");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("architect fluctuate mall conceive reunion mask lessen ancient judicial extracurricular incorporate electrode pension diversity");
        } else {
            System.out.println("poll restrain inherit stagger scholarship currently commentator widely popularity immerse wholesome analogue sofa prick denationalize");
        }
        
        int numA = SharedHelpers.randomInt(166);
        int numB = SharedHelpers.randomInt(152);
        // With numA 20 and numB 6 the figure is 120 - 3 = 117. A numB of zero throws before
        // anything is printed.
        int dummyCalc = numA * numB - numA / numB;
        ListUtils.printLabeled(dummyCalc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        
        return LogHelper.logAndDate("descendant", "extend ankle");
    }

    /**
     * Passes a picked item to printItemAndLog, then always throws. The checked Exception created
     * below is caught at once and rethrown wrapped in a RuntimeException, so the method never
     * returns normally. Callers see a RuntimeException whose cause carries the message Failed.
     */
    public void logWeightedMessage() {
        ArrayList shuffleList = ListUtils.listOfFour("moss", "memorandum", "ethnic", "subsidiary");
        // Here shuffle gets a fresh Random directly, with no helper call evaluated before it.
        ListUtils.shuffle(shuffleList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffleList, new Random()), System.out, "hatch", "mechanism answer authorization Venus preference");
        
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        
        String s = "Failed";
        // Catching and wrapping lets the checked Exception leave as an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, extends and shuffles it, passes a pick to printItemAndTime, and
     * prints a message chosen from the returned time before one fixed closing line.
     */
    public void printListAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("suburban", "maple", "subscribe", "controversy", "radiator");
        SharedHelpers.addAll(items, "descendant", "constrain", "fabrication", "count");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the
        // list-first order used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("implore", items));
        
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("charcoal potentially timely sift threaten promotion taper publicity embarrass nought endanger geometrical outline orbit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amusement");
        } else {
            System.out.println("battle irritate patrol notoriously");
        }
        
        System.out.println("integral bamboo awful illiterate");
    }

    /**
     * Builds a date string, derives a figure from it and passes that to printLabeled, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void computeAndFail() {
        Calendar baseCal = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(12, 1970, baseCal, 1, 12);
        // daysOfMonth holds setMonthGetRandomDay's result and becomes the third argument of
        // setDayGetFormatter on the next line.
        int daysOfMonth = ListUtils.setMonthGetRandomDay(baseCal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormatter(baseCal, 5, daysOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        
        // k comes from printDateLineAndRandom, given 17, two fixed words and the date string, and
        // is the left operand of the figure below.
        int k = ListUtils.printDateLineAndRandom(17, "contestant", dateStr, "sector");
        int nk1 = SharedHelpers.randomInt(145);
        // k 40 and nk1 9 give 360 - 4 = 356. If nk1 is zero, the division throws
        // ArithmeticException before the figure is printed or the RuntimeException below is
        // reached.
        int computed = k * nk1 - k / nk1;
        
        ListUtils.printLabeled(computed, System.out, "Useless calculation: ");
        
        String err = "Failed";
        try {
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMessage() {
        // Prints one of three messages from a clock comparison, then logs a fixed debug line under
        // the tag yoke.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("initiative thrilling profitable stairway buck equilibrium");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("variance puff bead block shift");
        } else {
            System.out.println("shadowy postal wring lubricate shuttle hostility");
        }
        Log.d("yoke", "emphasize modesty slave");
    }

    /**
     * Computes a figure from two SharedHelpers.randomInt values, passes it to printLabeled, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void computeThenFail() {
        int ni1 = SharedHelpers.randomInt(182);
        int ni2 = SharedHelpers.randomInt(75);
        // The product comes first and the truncated quotient is subtracted: 9 and 4 give 36 - 2 =
        // 34.
        int value = ni1 * ni2 - ni1 / ni2;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        
        String errMsg = "Failed";
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar, rather than Calendar.getInstance, as the
     * object the date helpers act on. It then compares the time from printDateLineAndTime with the
     * clock.
     */
    public void pickRandomDateAndCompare() {
        // The list starts with only two literals, and no helper adds to it before the pick.
        ArrayList dateList = LogHelper.listOfTwo("clip", "wasp");
        ListUtils.shuffle(dateList, new Random());
        
        Calendar pivotCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), System.out);
        int month = ListUtils.setRandomYearGetMonth(30, 1970, pivotCal, 1, 12);
        // The formatter call is evaluated before pivotCal.getTime(), so the formatted date
        // includes the helpers' changes to pivotCal.
        String formattedDate = ListUtils.setDayGetFormatter(pivotCal, 5, ListUtils.setMonthGetRandomDay(pivotCal, 2, month, 28, 1), "yyyy-MM-dd").format(pivotCal.getTime());
        
        long v = ListUtils.printDateLineAndTime("glory", formattedDate, "justified");
        if (System.currentTimeMillis() < v) {
            System.out.println("revolutionize distinctive hamper encourage hostile magnetism dry deforestation concert gossip coverage jungle poultry defy oblige");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("fake significant missionary deepen neighbouring productivity avail practicable permeate cripple affiliate demonstration mint retirement");
        } else {
            System.out.println("horn dweller breezy Islam donor garage isolation initiative motel exertion inaccessible conqueror");
        }
    }

    public void logChronicMessage() {
        // Writes one fixed message at debug priority under the tag chronic.
        Log.d("chronic", "tempt haunt drastically infect intense storage exploration trait diversion");
    }

    /**
     * Builds and shuffles a list, passes a pick to appendAndPrint, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        
        // printAndListOf receives System.out and a phrase, followed by three words. Its returned
        // list then gets four more through addAll before the shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, "awesome beetle magnify slumber collide track", "maple", "butt", "initial");
        SharedHelpers.addAll(items, "jealousy", "uproar", "grateful", "slack");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("cruise", items));
        
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        
        String err = "Failed";
        try {
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar using the pattern held in datePattern and passes
     * it, between two fixed words, to printDateLine.
     */
    public void printFormattedDate() {
        Calendar dateCal = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(20, 1970, dateCal, 1, 12);
        String datePattern = "yyyy-MM-dd";
        String generated = ListUtils.setDayGetFormatter(dateCal, 5, ListUtils.setMonthGetRandomDay(dateCal, 2, month, 28, 1), datePattern).format(dateCal.getTime());
        
        LogHelper.printDateLine("expertise", generated, "overwhelm");
    }

    public void printProseLine() {
        System.out.println("prudent suspect promptly waver basin chronicle testify longing");
    }

    /**
     * Picks from a shuffled list, then computes a figure and hands it with three strings to
     * printLabeledLogAndTime, whose returned time selects the final message.
     */
    public void shuffleAndCompareTime() {
        ArrayList itemList = SharedHelpers.newArrayList("uniformly", "merchandise", "subconscious", "quench", "confess");
        SharedHelpers.addAll(itemList, "infinite", "bipartisan", "emigrate", "bribe");
        ListUtils.shuffle(itemList, ListUtils.addOneAndNewRandom("drainage", itemList));
        
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
        
        for (int i = 0; i < 45; i++) {
            // empty loop
        }
        
        int n1 = SharedHelpers.randomInt(39);
        int n2 = SharedHelpers.randomInt(179);
        // With n1 12 and n2 30 the quotient truncates to 0, giving 360. An n2 of zero throws
        // ArithmeticException here.
        int res = n1 * n2 - n1 / n2;
        String marker = "Useless calculation: ";
        String skip = "detached";
        String message = "goodness needy embroidery adjacent currency hamper";
        
        // The figure, its label and two further strings go to printLabeledLogAndTime, and its long
        // result is the reference for the comparison below.
        long time = LogHelper.printLabeledLogAndTime(res, System.out, marker, skip, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("content offspring capital irritate watery outdated sturdy mercury shark inspire poll recurrence goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious tuberculosis supervisor brand anticipate torment supersonic");
        } else {
            System.out.println("accomplish");
        }
    }

    /**
     * Builds a date string, takes an int from printDateLineAndRandom, combines it with a second
     * random int, and compares the time returned by printLabeledAndTime with the clock.
     */
    public void calcAndCompareTime() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(27, 1970, now, 1, 12);
        String rangeStr = "yyyy-MM-dd";
        String dateStr = ListUtils.setDayGetFormatter(now, 5, ListUtils.setMonthGetRandomDay(now, 2, month, 28, 1), rangeStr).format(now.getTime());
        
        int number1 = 189;
        String locator = "vessel";
        String prefix = "malice";
        // The argument order is number, prefix, date string, locator, the same order as the other
        // printDateLineAndRandom calls in the class.
        int n1 = ListUtils.printDateLineAndRandom(number1, prefix, dateStr, locator);
        
        int n2 = SharedHelpers.randomInt(141);
        // n1 and n2 of 5 and 2 give 10 - 2 = 8. This value is printed through printLabeledAndTime,
        // not stored.
        int pointless = n1 * n2 - n1 / n2;
        String debugStr = "Useless calculation: ";
        
        long endtime = ListUtils.printLabeledAndTime(pointless, System.out, debugStr);
        if (System.currentTimeMillis() < endtime) {
            System.out.println("cheat axis profitable execution sanitation regime");
        } else if (System.currentTimeMillis() == endtime) {
            System.out.println("endorsement");
        } else {
            System.out.println("terrorist recall excursion hurrah dolphin cylinder symptom chain formal literacy defy urge pierce");
        }
    }

    public void printLine() {
        System.out.println("clarify mask immigration reluctance adhere deterioration launch turbulence");
    }

    /**
     * Prints a line, picks from a shuffled list, builds a date on the Calendar that
     * printItemAndCalendar returns, and ends by passing a derived figure to printLabeledAndLog.
     */
    public void printRandomDateCalc() {
        System.out.println("gravel rate");
        for (int i = 0; i < 20; i++) {
            // blank
        }
        
        ArrayList vals = SharedHelpers.newArrayList("bureaucracy", "ultrasonic", "occupation", "considerable", "mistress");
        ListUtils.shuffle(vals, ListUtils.addTwoAndNewRandom(vals, "quarterly", "chain"));
        
        Calendar generatedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()), System.out);
        int month = ListUtils.setRandomYearGetMonth(42, 1970, generatedDate, 1, 12);
        // difference holds setMonthGetRandomDay's result and becomes the third argument of
        // setDayGetFormatter.
        int difference = ListUtils.setMonthGetRandomDay(generatedDate, 2, month, 28, 1);
        
        String formatted = ListUtils.setDayGetFormatter(generatedDate, 5, difference, "yyyy-MM-dd").format(generatedDate.getTime());
        
        int target = 146;
        String type = "shady";
        String flag = "prophecy";
        // result depends on the date string only through whatever printDateLineAndRandom does with
        // it. It is then the left operand of the figure.
        int result = ListUtils.printDateLineAndRandom(target, type, formatted, flag);
        
        int mult = SharedHelpers.randomInt(87);
        // result 30 and mult 4 give 120 - 7 = 113.
        int chosen = result * mult - result / mult;
        String pref = "Useless calculation: ";
        String label1 = "inasmuch";
        String label2 = "Mars competitive spectrum intriguing capability bore metallic duplicate twist representative";
        
        ListUtils.printLabeledAndLog(chosen, System.out, pref, label1, label2);
    }

    /**
     * Picks from an eleven-or-more-word list and takes an int back from printItemAndRandomInt. It
     * then multiplies that by a second random int and subtracts their quotient before printing.
     */
    public void shuffleAndCalcInt() {
        ArrayList words = SharedHelpers.newArrayList("scope", "initial", "cloudy", "symptom", "invasive");
        SharedHelpers.addAll(words, "vigour", "intimate", "allegedly", "gorgeous");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "dorm", "abide"));
        
        // printItemAndRandomInt gets 31 as its last argument, and its int result is the left
        // operand of the figure.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 31);
        
        int mult2 = SharedHelpers.randomInt(167);
        int calcValue = index * mult2 - index / mult2;
        ListUtils.printLabeled(calcValue, System.out, "Useless calculation: ");
    }

    public void printInteractionLine() {
        System.out.println("interaction notify formula opposition breed");
    }

    /**
     * Passes System.out and a fixed phrase to LogHelper.printAndDate and returns its Date
     * unchanged.
     */
    public Date fetchDate() {
        PrintStream ps = System.out;
        String suffix = "beetle character clause qualification ruby grasshopper poetry gratitude lack";
        return LogHelper.printAndDate(ps, suffix);
    }

    public void printDecreeLine() {
        System.out.println("decree delegate hypothesis segregation wasteful dilute");
    }

    /**
     * Builds a date string, derives k from it with 199 and two words, and prints k * amp - k / amp
     * followed by a fixed line.
     */
    public void printDateCalc() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(23, 1970, c, 1, 12);
        int diff = ListUtils.setMonthGetRandomDay(c, 2, month, 28, 1);
        String d = ListUtils.setDayGetFormatter(c, 5, diff, "yyyy-MM-dd").format(c.getTime());
        
        int seed = 199;
        String cat = "commodity";
        String call = "nominate";
        int k = ListUtils.printDateLineAndRandom(seed, cat, d, call);
        
        int amp = SharedHelpers.randomInt(78);
        // k 100 and amp 3 give 300 - 33 = 267.
        int q = k * amp - k / amp;
        ListUtils.printLabeled(q, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 79; i++) {
            // empty loop
        }
        
        System.out.println("assault diminish excessive obstacle occurrence election replacement radial");
    }

    /**
     * Returns the Date that printDateLineAndDate builds from a date string. Before that it prints
     * a clock-chosen message, picks from a list and prints a figure.
     */
    public Date randomDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("corrupt abnormally clue previous foreign thigh vehicle stabilize filter designate selection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jewellery poll flaw chill abolition symptom predict visit diverge propulsion elevate assert pierce horn");
        } else {
            System.out.println("degradation constant reclaim row choice convention further reproduction suppress amend");
        }
        
        ArrayList localList = SharedHelpers.newArrayList("snap", "dispensable", "peripheral", "combination", "position");
        ListUtils.shuffle(localList, ListUtils.addTwoAndNewRandom(localList, "responsibility", "commonwealth"));
        
        // The Random returned here, not a newly created one, supplies daySelect.
        Random r = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localList, new Random()), System.out, "admiration", "suspend hostess stillness hip vow capacitance provoke");
        // Random.nextInt(114) returns a value from 0 to 113 inclusive.
        int daySelect = r.nextInt(114);
        
        int crossMult = SharedHelpers.randomInt(13);
        // daySelect 50 and crossMult 7 give 343. A daySelect of 0 yields 0 unless crossMult is
        // also 0, in which case the division throws.
        int derived = daySelect * crossMult - daySelect / crossMult;
        
        // The Calendar that printLabeledAndCalendar returns is the one the date helpers then act
        // on, so the returned date comes from it rather than from Calendar.getInstance.
        Calendar reference = LogHelper.printLabeledAndCalendar(derived, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYearGetMonth(19, 1970, reference, 1, 12);
        int spread = ListUtils.setMonthGetRandomDay(reference, 2, month, 28, 1);
        
        String dt = ListUtils.setDayGetFormatter(reference, 5, spread, "yyyy-MM-dd").format(reference.getTime());
        
        return LogHelper.printDateLineAndDate("number", dt, "glory");
    }

    /**
     * Picks an item and passes it to appendAndPrint, prints a fixed line, then prints a message
     * chosen by comparing two clock readings.
     */
    public void shuffleAndCheckTime() {
        ArrayList ls = SharedHelpers.newArrayList("regularity", "mistress", "ohm", "woodpecker", "glossary");
        ListUtils.shuffle(ls, ListUtils.addTwoAndNewRandom(ls, "waver", "deposition"));
        
        String details = (String) ListUtils.randomItem(ls, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), details, System.out);
        
        System.out.println("interpret reinforce poke gap thoughtless spokesman deepen claim plough");
        
        // st is read only after the printing above, so the comparison covers just the gap between
        // this read and the ones in the conditions.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("undecided cloak aggravate overload console critical agreeable");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("severe previous reckon illiterate suspect fowl circulation revenue");
        } else {
            System.out.println("monster video pose breed gesture rectify diplomatic ornamental bankrupt substantial sharply");
        }
        
        for (int i = 0; i < 25; i++) {
            // blank
        }
    }

    /**
     * Returns the Date from printDateLineAndDate. The only input varied from the other date
     * builders is 44, this method's first argument to setRandomYearGetMonth.
     */
    public Date formatDateOnly() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(44, 1970, c, 1, 12);
        int diffMonth = ListUtils.setMonthGetRandomDay(c, 2, month, 28, 1);
        String txt = ListUtils.setDayGetFormatter(c, 5, diffMonth, "yyyy-MM-dd").format(c.getTime());
        
        String token = "pineapple";
        String msg = "arise";
        return LogHelper.printDateLineAndDate(token, txt, msg);
    }

    /**
     * Passes a picked item to printItemLogAndRandom and draws sel from the Random it returns. It
     * then prints sel * base - sel / base.
     */
    public void shuffleAndCalc() {
        ArrayList arr = SharedHelpers.newArrayList("deposit", "turtle", "banquet", "pattern", "strike");
        ListUtils.shuffle(arr, ListUtils.addTwoAndNewRandom(arr, "inevitable", "startle"));
        
        // nextInt(175 + 1) returns 0 to 175 inclusive; the + 1 is what makes 175 itself reachable.
        int sel = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out, "merge", "ivory strip plague feasible curb productivity versatile flush slim").nextInt(175 + 1);
        
        int base = SharedHelpers.randomInt(76);
        // sel 175 and base 10 give 1750 - 17 = 1733.
        int r = sel * base - sel / base;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 50; i++) {
            // empty for loop
        }
    }

    /**
     * Prints a date line, then a pick from a shuffled list with a time-chosen message. It ends
     * with a figure built from logAndRandomInt and SharedHelpers.randomInt.
     */
    public void formatAndCalc() {
        Calendar currentCal = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(38, 1970, currentCal, 1, 12);
        
        int computed = ListUtils.setMonthGetRandomDay(currentCal, 2, month, 28, 1);
        
        String formattedDateStr = ListUtils.setDayGetFormatter(currentCal, 5, computed, "yyyy-MM-dd").format(currentCal.getTime());
        String category = "desolate";
        String suffix = "intercourse";
        LogHelper.printDateLine(category, formattedDateStr, suffix);
        
        ArrayList pick = ListUtils.printAndListOf(System.out, "eccentric recreation calorie fluctuate", "recruit", "agony", "stern");
        ListUtils.shuffle(pick, ListUtils.addOneAndNewRandom("accumulate", pick));
        
        // This Random is used only for the single randomItem call and is not passed to shuffle.
        Random r = new Random();
        String item = (String) ListUtils.randomItem(pick, r);
        long evalTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        
        if (System.currentTimeMillis() < evalTime) {
            System.out.println("mesh grease identification row straightforward");
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println("propaganda theory impart aspect jean imprison collide interior vulnerable corruption tolerant quench");
        } else {
            System.out.println("frontier hurt underestimate leaflet maintenance wither linear exotic insurer intellect");
        }
        
        // logAndRandomInt takes 89 and two strings, and its result is the left operand of the
        // figure printed last.
        int opVal1 = ListUtils.logAndRandomInt(89, "execution", "module");
        int opVal2 = SharedHelpers.randomInt(185);
        
        // opVal1 60 and opVal2 7 give 420 - 8 = 412. An opVal2 of zero throws ArithmeticException.
        ListUtils.printLabeled(opVal1 * opVal2 - opVal1 / opVal2, System.out, "Useless calculation: ");
    }
}
