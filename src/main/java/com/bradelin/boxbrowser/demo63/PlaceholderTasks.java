/*
 * Runs a set of independent routines that print and log fixed text, combine random integers into
 * one printed figure, pick a random word from a shuffled list, format a calendar date, and compare
 * the clock with a reading taken a moment earlier. The class keeps no fields, so no routine
 * depends on another and they can be called in any order. Output goes to System.out, either
 * directly or through the helper calls that receive it, and to the Android debug log through
 * android.util.Log. Several routines always end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so instances carry no state and calling one
 * method never changes what another does.
 */
public class PlaceholderTasks {
    /**
     * Logs one debug line under the tag luncheon, prints one of three lines depending on how the
     * clock compares with startTime, then prints a closing line.
     */
    public static void logAndReportClock(String[] args) {
        Log.d("luncheon", "agenda brightness horn scaffolding guesstimate house expectation vigorous rebuke misery");
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the less-than test and the equality test
        // compare startTime with two different later readings. The wall clock can be set back,
        // which makes the first branch reachable. Equality holds when the second reading falls in
        // the same millisecond, and any other case prints from the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun ruin experimentally matter battle flock position construction slash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("second patent outside");
        } else {
            System.out.println("engagement howl alert boost everlasting");
        }
        System.out.println("irritate program flannel hospitality slumber therein interview cancel");
    }

    /**
     * Prints one figure made from two random ints, then builds and shuffles a word list and prints
     * one word picked from it at random.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(131);
        // The figure uses int arithmetic and truncating division: with first 7 and second 3 it is
        // 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // printAndList hands back a raw ArrayList, so its elements come out typed as Object and
        // must be cast when read, as below.
        ArrayList list = ListUtils.printAndList(System.out,
                "reckon fro confidential sweep predominant neutron equation immerse handle solidarity", "operation",
                "craft", "ignorance");
        // Java evaluates the argument before shuffle runs, so addThreeAndRandom gets the list
        // first. Its result takes the slot that other calls fill with a new Random, and the list
        // is shuffled as it stands after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vocational", "scarlet", "philosopher"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("principally");
    }

    /**
     * Only compares the clock with a reading taken a moment earlier and prints one of three fixed
     * lines; nothing is logged or returned.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious transmission microprocessor dropout ramble penalty amateur polar exclusive footpath inferior battery nest stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify initial manufacture misinterpret jug ferry bump counselor strap exploit");
        } else {
            System.out.println("snob veto uniformly inhale confidential");
        }
    }

    /**
     * Chains its steps: the shuffled list yields a random word, printing that word yields an int,
     * and that int feeds the printed calculation that comes before the clock check.
     */
    public void pickCalcAndReportClock() {
        ArrayList list = SharedHelpers.newArrayList("respectable", "pal", "prophecy", "coordinate", "counsel");
        SharedHelpers.addAll(list, "significant", "satellite", "simulate", "void");
        // addAndRandom takes the word correlate and the list and runs before shuffle starts, so
        // whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("correlate", list));
        PrintStream out = System.out;
        // The picked word and the value 18 are handed to printAndNextInt together; only its int
        // result is kept, and that int, not the word, becomes picked.
        int picked = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int divisor = SharedHelpers.randomInt(55);
        // Example: picked 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("bearing commitment mighty pessimist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composer extreme discipline fabrication viscous deforestation erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight realistic garage");
        } else {
            System.out.println("triumphant terrace chaos turtle stockbroker outperform interior vector");
        }
    }

    public void printPlaceholder() {
        System.out.println("shark");
    }

    /**
     * Prints a calculation and one line, then fails; no path through this method returns normally.
     */
    public void calculateAndFail() {
        int hub = SharedHelpers.randomInt(157);
        int axe = SharedHelpers.randomInt(39);
        // When hub is smaller than axe the quotient truncates to 0: hub 5 and axe 38 give 190 - 0
        // = 190.
        ListUtils.printCalculation(hub * axe - hub / axe, System.out, "Useless calculation: ");
        for (int s = 0; s < 8; s++) {
        }
        System.out.println("initiative uninformed Roman manifest");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then combines an int obtained from logAndNextInt with a random int into one
     * printed figure.
     */
    public void printAndCalculate() {
        System.out.println("stain discern originate action executive denationalize superficial consciousness");
        for (int oddc = 0; oddc < 72; oddc++) {
        }
        // The int that logAndNextInt returns, given 88 and two strings, is the first operand of
        // the calculation below; its range is set by that helper.
        int arg = ListUtils.logAndNextInt(88, "aerospace", "subordinate drawback murmur");
        int l = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(arg * l - arg / l, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date string, turns the helper result into an int, prints a calculation
     * with it, and then prints a random pick from a shuffled word list.
     */
    public void pickRandomNumberAndReport() {
        for (int computerG = 0; computerG < 13; computerG++) {
        }
        Calendar calD = Calendar.getInstance();
        // Arguments run innermost first: setYearAndNextInt works on calD, its result goes to
        // setMonthAndNextInt, and that result goes to setDayAndFormatter. The returned object's
        // format is applied only after that, to calD.getTime(), so the yyyy-MM-dd string reflects
        // whatever those calls did to calD.
        int nextNum = LogHelper.logAndRandom("motorway", ListUtils.setDayAndFormatter(calD,
                                Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(calD,
                                        Calendar.MONTH, ListUtils.setYearAndNextInt(43, 1970, calD, 1, 12),
                                        28, 1), "yyyy-MM-dd").format(calD.getTime()),
                        "neighbouring", "malice", "equilibrium tutor observe").nextInt(103);
        int logH = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(nextNum * logH - nextNum / logH, System.out, "Useless calculation: ");
        ArrayList listF = ListUtils.printAndList(System.out, "landscape bankrupt unethical shade undermine regiment",
                "nought", "token",
                "clarify");
        // addFourAndRandom receives listF and four words before the shuffle starts, and its result
        // then drives the shuffle of that same list.
        ListUtils.shuffle(listF, LogHelper.addFourAndRandom(listF, "poke", "edit", "drummer", "denationalize"));
        PrintStream outN = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listF, new Random()), outN);
    }

    /**
     * Logs a line, checks the clock, builds a dated word list, prints a random pick and a
     * calculation, and then always throws.
     */
    public void logAndFail() {
        Log.d("consolidate", "entertainment expedition industrious embarrass triangular frighten civilian overturn metropolitan adjustable");
        long watchA = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchA) {
            System.out.println("stem hearty metallic courteous nucleus outcome illustrate liable rectangle collaborate location manufacture");
        } else if (System.currentTimeMillis() == watchA) {
            System.out.println("accustom access inland shady notwithstanding tropical cartridge numerical lace wishful persistent propulsion");
        } else {
            System.out.println("prophecy");
        }
        for (int rawc = 0; rawc < 64; rawc++) {
        }
        Calendar cE = Calendar.getInstance();
        // The formatted date string is one argument to logAndList, next to three other words, and
        // the list it returns is the one extended and shuffled below.
        ArrayList listM = ListUtils.logAndList("receptionist", ListUtils.setDayAndFormatter(cE,
                        Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cE,
                                Calendar.MONTH, ListUtils.setYearAndNextInt(37, 1970, cE, 1, 12), 28,
                                1), "yyyy-MM-dd").format(cE.getTime()),
                "bend", "yeast", "territory");
        // Two further addAll calls supply more words before the shuffle, so those words take part
        // in the random pick too.
        SharedHelpers.addAll(listM, "terrify", "indefinite", "plot", "corrosion");
        SharedHelpers.addAll(listM, "crisp", "loosely", "wharf", "damn");
        ListUtils.shuffle(listM, ListUtils.addAndRandom("extent", listM));
        PrintStream outJ = System.out;
        // The value 190 is passed along with the picked word; only the int that printAndNextInt
        // returns is kept, as lh.
        int lh = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listM, new Random()), outJ,
                190);
        int emD = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(lh * emD - lh / emD, System.out, "Useless calculation: ");
        // All the printing above has already happened by this point; the wrapped Exception then
        // ends the method every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and then logs a debug line under the tag
     * salute.
     */
    public void logClockState() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("emission rapidity conqueror seasick scout competent alien");
        } else {
            System.out.println("remainder noted simultaneously feminine complication magnet polar initiate " +
                    "incompatibility materialize interracial preindustrial disarm malice");
        }
        Log.d("salute", "tensile flux handicap cruise ignore index");
    }

    /**
     * Logs a line, builds a date string, prints a calculation from it, and returns a fixed word.
     */
    public String describeDateCalculation() {
        Log.d("invoice", "historic deafen glorify wag superstition pressure cultivate manufacture shrine commonwealth");
        Calendar now = Calendar.getInstance();
        // logMessagesAndNextInt receives 94, two words and the formatted date. The date
        // expression, including whatever the inner calls do to now, is fully evaluated before that
        // helper runs.
        int peright = ListUtils.logMessagesAndNextInt(94, "deliberate", ListUtils.setDayAndFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(now, Calendar.MONTH,
                ListUtils.setYearAndNextInt(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "fitness");
        int acc = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(peright * acc - peright / acc, System.out, "Useless calculation: ");
        // The result is a fixed literal; the date and the calculation above affect only what gets
        // printed and logged, never the returned value.
        return "slit";
    }

    /**
     * Runs a clock check, prints and logs a random word from a shuffled list, prints a
     * calculation, and then throws.
     */
    public void reportAndPickDate() {
        long watchV = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchV) {
            System.out.println("dwell activate inaugurate negligible tropic makeup decree tackle" +
                    " tuition ultrasonic sight fertility stiffness convey alternatively");
        } else if (System.currentTimeMillis() == watchV) {
            System.out.println("conception confine ventilate certainty excessively dignity consensus");
        } else {
            System.out.println("reception owe eliminate rascal");
        }
        ArrayList list = ListUtils.printAndList(System.out, "criticism biodiversity custom comply publicize radiator",
                "strait", "displace", "quantify");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shepherd", list));
        PrintStream outK = System.out;
        // printAndLog gets the prefix builder, the picked word, the stream and two extra strings;
        // whether and where each string goes is up to that helper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), outK,
                "jerk", "yeast competent mistress");
        for (int s = 0; s < 61; s++) {
        }
        int l = SharedHelpers.randomInt(115);
        int baseD = SharedHelpers.randomInt(195);
        // Example: l 12 and baseD 5 give 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalculation(l * baseD - l / baseD, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, checks the clock with a nested test, prints dependant, and
     * then throws.
     */
    public void checkTimeAndFail() {
        int fib = SharedHelpers.randomInt(115);
        int t = SharedHelpers.randomInt(178);
        // printCalculationAndLog takes the same figure, stream and prefix as printCalculation
        // elsewhere, plus two more strings.
        ListUtils.printCalculationAndLog(fib * t - fib / t, System.out, "Useless calculation: ", "impair", "restrain anode decidedly");
        for (int equal = 0; equal < 37; equal++) {
        }
        long timer = System.currentTimeMillis();
        // This gives the same three outcomes as the if/else-if chains elsewhere, arranged as a
        // nested test. The outer reading separates not-earlier from earlier, and a separate inner
        // reading separates equal from later.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("infant calorie gutter preference artificial move shoulder");
            } else {
                System.out.println("consumer offence mount pregnant evenly shortage");
            }
        } else {
            System.out.println("spread entitle matter stray productive");
        }
        System.out.println("dependant");
        // dependant is the last line printed before the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled list, checks the clock against a time returned by a
     * helper, and logs a formatted date taken from a helper-supplied Calendar.
     */
    public void pickAndDateLog() {
        ArrayList listPh = SharedHelpers.newArrayList("hostile", "conserve", "ramble", "warfare", "territory");
        SharedHelpers.addAll(listPh, "induce", "snob", "arc", "romantic");
        // addTwoAndRandom adds its two words through the helper before the shuffle, and its result
        // drives that shuffle.
        ListUtils.shuffle(listPh, ListUtils.addTwoAndRandom(listPh, "subconscious", "accidentally"));
        PrintStream outB = System.out;
        // The reference time is the long returned by printAndTime, not a separate
        // currentTimeMillis() reading, so the three branches compare against whatever that helper
        // reports.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listPh, new Random()), outB);
        if (System.currentTimeMillis() < time) {
            System.out.println("flee infect pipe tremendous advantageous resolute suspicious sophisticated interior carpenter oath narrow conservative vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox regime wasp");
        } else {
            System.out.println("contention objective descent");
        }
        int signup = SharedHelpers.randomInt(46);
        int riseC = SharedHelpers.randomInt(13);
        // The Calendar that printCalculationAndCalendar returns, not Calendar.getInstance(), is
        // the one the date calls below read and format.
        Calendar rise = LogHelper.printCalculationAndCalendar(signup * riseC - signup / riseC, System.out, "Useless calculation: ");
        // logPair receives the tag motel, the yyyy-MM-dd string built from rise, and the word
        // facility.
        LogHelper.logPair("motel", ListUtils.setDayAndFormatter(rise, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(rise, Calendar.MONTH,
                ListUtils.setYearAndNextInt(44, 1970, rise, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rise.getTime()), "facility");
        for (int firstMBDateA = 0; firstMBDateA < 40; firstMBDateA++) {
        }
    }

    /**
     * Prints a line, builds a dated word list, shuffles it, and returns the Date that
     * printLogAndDate gives back after it prints and logs a random pick.
     */
    public Date pickRandomItemAsDate() {
        for (int thirdLWDateA = 0; thirdLWDateA < 51; thirdLWDateA++) {
        }
        System.out.println("ally ignore successor possibility wardrobe stammer inorganic consequence");
        Calendar finalW = Calendar.getInstance();
        ArrayList listN = ListUtils.logAndList("immense", ListUtils.setDayAndFormatter(finalW,
                        Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(finalW,
                                Calendar.MONTH, ListUtils.setYearAndNextInt(25, 1970, finalW, 1, 12),
                                28, 1), "yyyy-MM-dd").format(finalW.getTime()),
                "tradesman", "shrine", "ferrous");
        ListUtils.shuffle(listN, ListUtils.addTwoAndRandom(listN, "responsibility", "metropolitan"));
        PrintStream outQM = System.out;
        // The returned Date is whatever that helper produces; this method adds nothing to it.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listN, new Random()),
                outQM, "specification", "pronoun");
    }

    /**
     * Shuffles a two-word list and prints and logs one word picked from it.
     */
    public void shuffleAndPick() {
        ArrayList listX = LogHelper.listOf("cancel", "photoelectric");
        // The shuffle uses one new Random and the pick uses another, so the chosen word depends on
        // both sources.
        ListUtils.shuffle(listX, new Random());
        PrintStream outE = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listX, new Random()), outE,
                "primitive", "board absorption prominent scarcity species");
        for (int eraf = 0; eraf < 10; eraf++) {
        }
    }

    /**
     * Prints a calculation, logs a date built from a helper Calendar, checks the clock against a
     * helper time, and returns the current Date.
     */
    public Date logDateAndReturnNow() {
        int arrangeG = SharedHelpers.randomInt(124);
        int accommodationC = SharedHelpers.randomInt(95);
        Calendar accommodationG = LogHelper.printCalculationAndCalendar(arrangeG * accommodationC - arrangeG / accommodationC, System.out, "Useless calculation: ");
        LogHelper.logPair("abide", ListUtils.setDayAndFormatter(accommodationG, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(accommodationG, Calendar.MONTH,
                ListUtils.setYearAndNextInt(31, 1970, accommodationG, 1, 12), 28, 1),
                "yyyy-MM-dd").format(accommodationG.getTime()), "intensely");
        // printLogAndTime prints and logs its three strings and returns the long used as the
        // reference time below.
        long signAB = LogHelper.printLogAndTime(System.out, "peer outermost drastically precede", "gamble",
                "diverse elevation simple mast hinder thicken");
        if (System.currentTimeMillis() < signAB) {
            System.out.println("snore material");
        } else if (System.currentTimeMillis() == signAB) {
            System.out.println("merit neutrality pessimistic horn spatial eliminate reliable mount executive prevention mustard arouse instantaneous");
        } else {
            System.out.println("rascal shrink filter flaw studio hasten");
        }
        for (int filterN = 0; filterN < 5; filterN++) {
        }
        // A fresh Date is taken at the moment of return and is not tied to the calendar that was
        // formatted above.
        return new Date();
    }

    /**
     * Takes an int from printing a random word, prints a calculation with it, and compares the
     * clock with the time that calculation step returns.
     */
    public void shuffleCalcTime() {
        for (int forecastK = 0; forecastK < 68; forecastK++) {
        }
        ArrayList listK = SharedHelpers.newArrayList("fission", "unprecedented", "negotiate", "fluctuate", "bridegroom");
        // addFourAndRandom gets listK and four words before the shuffle begins, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(listK, LogHelper.addFourAndRandom(listK, "whale", "proverb", "unqualified", "adjoin"));
        PrintStream outK = System.out;
        int baseW = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listK, new Random()),
                outK, 144);
        int attachC = SharedHelpers.randomInt(76);
        // printCalculationAndTime prints the figure and returns the long that the branches below
        // compare against.
        long baseC = ListUtils.printCalculationAndTime(baseW * attachC - baseW / attachC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseC) {
            System.out.println("bankrupt neglect stone stationery positive alphabetical lace axial fertilizer recurrence contestant flask diversion");
        } else if (System.currentTimeMillis() == baseC) {
            System.out.println("unfold humanity ignorance fixture ginger glamorous balcony vocation character");
        } else {
            System.out.println("prejudice locality bipartisan measure interface amusement untie puff furious humidity fission");
        }
    }

    /**
     * Logs a date string twice through logTwice, checks the clock, prints a random word from a
     * shuffled two-word list, and then throws.
     */
    public void logDateAndFail() {
        Calendar dismissAnd = Calendar.getInstance();
        // logTwice receives the tag alternatively, the yyyy-MM-dd string built from dismissAnd,
        // and three more strings.
        ListUtils.logTwice("alternatively", ListUtils.setDayAndFormatter(dismissAnd, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(dismissAnd, Calendar.MONTH,
                ListUtils.setYearAndNextInt(12, 1970, dismissAnd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dismissAnd.getTime()), "simultaneously", "uncertain", "insistent mourn awkward");
        System.out.println("strange interact watchful coefficient delegate dignity clue suppress inadequate");
        long reserve = System.currentTimeMillis();
        // The nested test reads the clock twice more, once to separate earlier from not-earlier
        // and once to separate equal from later.
        if (System.currentTimeMillis() >= reserve) {
            if (System.currentTimeMillis() == reserve) {
                System.out.println("intervene obedient largely liability furious inescapable prescribe poll wink decree symmetry toss vitamin endure");
            } else {
                System.out.println("sheriff agony nun row magnify tribute pierce");
            }
        } else {
            System.out.println("merit");
        }
        // The two-word list from LogHelper.listOf is shuffled with one new Random, and the word is
        // picked with another.
        ArrayList elementsB = LogHelper.listOf("retailer", "ferrous");
        ListUtils.shuffle(elementsB, new Random());
        PrintStream outFU = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elementsB, new Random()), outFU);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines from a single clock comparison and does nothing else.
     */
    public void reportClockOrder() {
        long hourG = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourG) {
            System.out.println("delegate detective Roman monarch spacious sharply");
        } else if (System.currentTimeMillis() == hourG) {
            System.out.println("plain essential second hardy hostage urge prophecy ferry decisive");
        } else {
            System.out.println("responsive bridegroom addict species counselor architect obscurity demonstration drummer prolonged romantic Jesus cast");
        }
    }

    /**
     * Prints a calculation whose operand comes from printTextAndNextInt, checks the clock, prints
     * a random word, and logs a formatted date.
     */
    public void logClockAndPickDate() {
        // printTextAndNextInt receives 73, the stream and one word; its int result is the first
        // operand below.
        int ringR = ListUtils.printTextAndNextInt(73, System.out, "inescapable");
        int apexK = SharedHelpers.randomInt(160);
        // The long returned after printing the calculation is the reference time for the three
        // branches that follow.
        long limitK = ListUtils.printCalculationAndTime(ringR * apexK - ringR / apexK, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitK) {
            System.out.println("dignity forecast refrain assessment");
        } else if (System.currentTimeMillis() == limitK) {
            System.out.println("stiffness magnetism dynamics extinguish");
        } else {
            System.out.println("nourish striking caution neutron");
        }
        ArrayList jin = SharedHelpers.newArrayList("apparent", "prompt", "publicity", "evenly", "scarcity");
        SharedHelpers.addAll(jin, "vegetarian", "decisive", "fatal", "lessen");
        ListUtils.shuffle(jin, ListUtils.addAndRandom("awful", jin));
        PrintStream A = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jin, new Random()), A);
        for (int postR = 0; postR < 2; postR++) {
        }
        Calendar metroF = Calendar.getInstance();
        // As in the other date steps, metroF is adjusted by the nested calls before getTime() is
        // read, and the formatted string is logged through logPair with two words.
        LogHelper.logPair("replacement", ListUtils.setDayAndFormatter(metroF, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(metroF, Calendar.MONTH,
                ListUtils.setYearAndNextInt(43, 1970, metroF, 1, 12), 28, 1),
                "yyyy-MM-dd").format(metroF.getTime()), "transcend");
    }

    /**
     * Prints a clock-check line, a calculation, a random word from a shuffled list, and another
     * line, then logs a formatted date.
     */
    public void reportCalcAndDate() {
        long outstandingV = System.currentTimeMillis();
        if (System.currentTimeMillis() < outstandingV) {
            System.out.println("pedestrian beetle municipal deputy idealism youngster superb wildfire vital trace lipstick dynamo occur");
        } else if (System.currentTimeMillis() == outstandingV) {
            System.out.println("leaflet ivory rattle concrete contamination instinctively counsel watery view subsidiary implore jean accomplish molecular torpedo");
        } else {
            System.out.println("evenly emigrate");
        }
        int breath = SharedHelpers.randomInt(175);
        int one = SharedHelpers.randomInt(41);
        // Example: breath 40 and one 7 give 40*7 - 40/7 = 280 - 5 = 275.
        ListUtils.printCalculation(breath * one - breath / one, System.out, "Useless calculation: ");
        for (int Week = 0; Week < 97; Week++) {
        }
        ArrayList list1 = SharedHelpers.newArrayList("hoist", "ordinarily", "administration", "hasty", "orientation");
        ListUtils.shuffle(list1, new Random());
        PrintStream portG = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), portG);
        System.out.println("handle deposition perpetual vessel drawback ruin hostile");
        Calendar birthdayJ = Calendar.getInstance();
        LogHelper.logPair("election", ListUtils.setDayAndFormatter(birthdayJ, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(birthdayJ, Calendar.MONTH,
                ListUtils.setYearAndNextInt(21, 1970, birthdayJ, 1, 12), 28, 1),
                "yyyy-MM-dd").format(birthdayJ.getTime()), "sheer");
    }

    /**
     * Prints a random word and compares the clock with the time printAndTime returns, then logs a
     * date string twice and prints a final line.
     */
    public void pickAndReportTime() {
        ArrayList arr = SharedHelpers.newArrayList("density", "clue", "stagger", "disengagement", "clip");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "pest", "regularity", "reception"));
        PrintStream outP = System.out;
        // ekH comes from the print step itself, so the clock comparison measures time since that
        // helper took its reading.
        long ekH = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), outP);
        if (System.currentTimeMillis() < ekH) {
            System.out.println("script extravagant question alongside offense roundabout session mob");
        } else if (System.currentTimeMillis() == ekH) {
            System.out.println("whisper slash decline makeup shadowy facilitate");
        } else {
            System.out.println("transaction scorch verse accidentally format lawn interact paradise check shrug theft advertise geographical plot");
        }
        Calendar vitalU = Calendar.getInstance();
        // logTwice gets the tag imperial, the date string built from vitalU, and three more
        // strings.
        ListUtils.logTwice("imperial", ListUtils.setDayAndFormatter(vitalU, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(vitalU, Calendar.MONTH,
                ListUtils.setYearAndNextInt(13, 1970, vitalU, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vitalU.getTime()), "lobbyist", "representative",
                "twilight impair commerce contrast convert commonwealth foster degeneration ashore");
        for (int hailN = 0; hailN < 94; hailN++) {
        }
        System.out.println("incline summon election deficiency boom crucial luxurious sector");
    }

    /**
     * Prints, checks the clock, logs, prints a calculation, logs a date from the Calendar that
     * helper returns, and then throws.
     */
    public void reportCalcAndFail() {
        System.out.println("embroidery originate debris video authorities literacy");
        long flightA = System.currentTimeMillis();
        if (System.currentTimeMillis() < flightA) {
            System.out.println("echo figure glider awareness slavery global enroll acquaintance underestimate reptile sweetness");
        } else if (System.currentTimeMillis() == flightA) {
            System.out.println("roundabout deduction chronically simultaneously global mechanism surpass regularity apt");
        } else {
            System.out.println("probe prohibition tropical quantitative watery desperate disgrace minority energetic");
        }
        Log.d("instinctively", "lengthen");
        for (int nightV = 0; nightV < 80; nightV++) {
        }
        int w = SharedHelpers.randomInt(114);
        int computerK = SharedHelpers.randomInt(166);
        // cattle is the Calendar returned alongside the printed calculation, and the date steps
        // below read and format it.
        Calendar cattle = LogHelper.printCalculationAndCalendar(w * computerK - w / computerK, System.out, "Useless calculation: ");
        LogHelper.logPair("innumerable", ListUtils.setDayAndFormatter(cattle, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cattle, Calendar.MONTH,
                ListUtils.setYearAndNextInt(20, 1970, cattle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cattle.getTime()), "breed");
        // The exception is thrown only after the date has been logged, so that output always
        // appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-check line, then returns the Date from printing and logging a
     * random word picked from a shuffled four-word list.
     */
    public Date reportAndPickDateValue() {
        System.out.println("vocation virus deposit overestimate temptation context kidney ruling strip");
        long clockClear = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockClear) {
            System.out.println("merit monopoly marsh indulge faculty detached");
        } else if (System.currentTimeMillis() == clockClear) {
            System.out.println("charter");
        } else {
            System.out.println("derivation automatic slack courteous tutor spacious position confidential destine expire calculation");
        }
        ArrayList listS = ListUtils.listOf("apologize", "degradation", "profitable", "deteriorate");
        ListUtils.shuffle(listS, new Random());
        PrintStream outOA = System.out;
        // The Date returned here comes entirely from printLogAndDate.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listS, new Random()),
                outOA, "alert", "popularity glider tanker consultancy");
    }

    /**
     * Prints a calculation, logs a date, compares the clock with the time that logging returns,
     * and returns the current Date.
     */
    public Date calcAndReportDate() {
        int mouse = LogHelper.printLogAndNextInt(166, System.out, "gathering emerge", "quantifiable", "prosperity pulley dispensable cripple");
        int write = SharedHelpers.randomInt(10);
        // Example: mouse 25 and write 4 give 25*4 - 25/4 = 100 - 6 = 94.
        ListUtils.printCalculation(mouse * write - mouse / write, System.out, "Useless calculation: ");
        for (int sendP = 0; sendP < 55; sendP++) {
        }
        Calendar playR = Calendar.getInstance();
        // logAndTime logs guarantee, the formatted date and impartial, and its long result is the
        // reference for the branches below.
        long breathP = ListUtils.logAndTime("guarantee", ListUtils.setDayAndFormatter(playR, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextInt(playR, Calendar.MONTH, ListUtils.setYearAndNextInt(40, 1970, playR, 1, 12),
                        28, 1), "yyyy-MM-dd").format(playR.getTime()), "impartial");
        if (System.currentTimeMillis() < breathP) {
            System.out.println("cubic snap");
        } else if (System.currentTimeMillis() == breathP) {
            System.out.println("kilowatt hinder accelerate fury molecular knight junior gender uphold decorative");
        } else {
            System.out.println("vowel undecided institution respectable irreversible check");
        }
        return new Date();
    }

    /**
     * Logs one debug line, prints one line, then prints one of three lines from a clock
     * comparison.
     */
    public void reportClockOrderVoid() {
        Log.d("emerge", "modify energetic specialize decode");
        System.out.println("imperative suspicious bridge disastrous skip basin");
        long drinkE = System.currentTimeMillis();
        if (System.currentTimeMillis() < drinkE) {
            System.out.println("prematurely");
        } else if (System.currentTimeMillis() == drinkE) {
            System.out.println("thrilling bipartisan interpret vow murmur conversion");
        } else {
            System.out.println("allergic hack");
        }
    }

    /**
     * Picks a random word, turns it into an int through printAndNextInt, prints a calculation with
     * it, and then throws.
     */
    public void pickCalcAndFail() {
        ArrayList cycleV = ListUtils.listOf("hypothesis", "impulse", "subsidiary", "insight");
        ListUtils.shuffle(cycleV, new Random());
        PrintStream outLF = System.out;
        // The value 118 travels with the picked word; plantF keeps only the int that comes back.
        int plantF = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cycleV, new Random()), outLF, 118);
        int finishP = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(plantF * finishP - plantF / finishP, System.out, "Useless calculation: ");
        // Because of the wrapped Exception this method never returns, even though the calculation
        // above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints and logs a calculation, and compares the clock with the time
     * that the calculation step returns.
     */
    public void logDateAndCompare() {
        Calendar processA = Calendar.getInstance();
        LogHelper.logPair("initiate", ListUtils.setDayAndFormatter(processA, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(processA, Calendar.MONTH,
                ListUtils.setYearAndNextInt(28, 1970, processA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(processA.getTime()), "flaw");
        for (int swimQ = 0; swimQ < 50; swimQ++) {
        }
        int reduceN = SharedHelpers.randomInt(197);
        int subtractN = SharedHelpers.randomInt(50);
        // printCalculationLogAndTime takes the figure, the stream and prefix, and two strings, and
        // returns the long used as protectF.
        long protectF = LogHelper.printCalculationLogAndTime(reduceN * subtractN - reduceN / subtractN, System.out, "Useless calculation: ",
                "limestone", "illuminate consistent regarding message worldwide unlock flock traverse");
        // The branch chosen depends on how the later clock readings compare with protectF, which
        // is the time that helper returned, not a reading taken here.
        if (System.currentTimeMillis() < protectF) {
            System.out.println("procedure outdated fade derail ambition crisp diminish cornerstone humanity reproduction frustrate");
        } else if (System.currentTimeMillis() == protectF) {
            System.out.println("thereafter overstate extreme wring generalization");
        } else {
            System.out.println("validity cock wind exotic derivation abide");
        }
    }

    public void doNothing() {
        for (int forgetG = 0; forgetG < 24; forgetG++) {
        }
    }
}
