/*
 * Runs short, self-contained sequences that write to System.out and Android's Log: building word
 * lists, shuffling them, printing one randomly chosen entry, printing integer arithmetic on random
 * numbers, formatting a Calendar as yyyy-MM-dd and comparing clock readings. The class has no
 * fields, so its methods share no state and can be called in any order; every list, Calendar or
 * Random a method uses is obtained inside that method. The work is delegated to static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, chained so that one helper's return
 * value becomes the input to the next call. Some methods end by throwing a RuntimeException, and
 * some return fixed String or Date values.
 */
package com.bradelin.boxbrowser.tsdjked82;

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

// Filler methods: they only print, log and compute values that are thrown away.
public class RandomActivityDemo {

    /**
     * Chains the list, arithmetic, clock and date steps in a single pass; args is never read, so a
     * caller may pass null or an empty array.
     */
    public static void printRandomWithDate(String[] args) {
        // The body is empty, so the loop only counts i up to 98 and leaves nothing behind.
        for (int i = 0; i < 98; i++) {
        }
        // The working list is whatever printThenList returns after being given System.out and four
        // strings; it is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String below.
        ArrayList items = ListUtils.printThenList(System.out, "ideology extracurricular flat ecology", "systematically",
                "stall", "neighbouring");
        SharedHelpers.addAll(items, "apologize", "burner", "particle", "solar");
        // removeThenRandom receives the list and must finish before shuffle starts, because its
        // returned Random is the one shuffle uses.
        ListUtils.shuffle(items, ListUtils.removeThenRandom("lighter", items));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, independent of the shuffle's; size is the int that
        // printItemThenRandomInt returns, with 157 as its last argument.
        int size = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 157);
        int count = SharedHelpers.randomInt(159);
        // Integer division truncates: for size 40 and count 7 the printed value is 280 - 5 = 275.
        // A zero count would make the division throw ArithmeticException.
        long time = ListUtils.printValueThenTime(size * count - size / count, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the first branch runs only if the system
        // time moved back past time, the second only if a read lands on exactly the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain recyclable indicative terrorist squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold youngster slack cereal divert drainage pierce impose charcoal nominate");
        } else {
            System.out.println("notion anniversary initiative prescription sculpture flexible merit");
        }
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormatter, all given the same cal. The arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Because format's receiver is
        // evaluated before its argument, cal.getTime() is read only after all three helpers have
        // run, so the text reflects their changes; with this pattern, 5 March 1995 would format as
        // 1995-03-05.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("interaction",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll");
        System.out.println("watery workshop bead");
    }

    /**
     * Prints, formats a Calendar through the same three-helper chain with 42 as the first year
     * argument, and hands the text and three more strings to logDatePrintThree.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("snobbish nun gigantic mobilize generous footnote adhere hasten mobilize romantic");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDatePrintThree("metropolitan",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valuable", "slash", "blush frail duplicate profound uranium");
        System.out.println("figure pipe helicopter ideologically");
    }

    /**
     * Logs a formatted date, takes a clock reading, then prints a calculation on two random ints;
     * args is not read.
     */
    public static void logAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("confess",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("discourage", "watt negotiate graphite exaggerate questionable brood regulation radiator stuff");
        // now is fixed here while each branch test takes a new reading, so the outcome depends on
        // how much time passes between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reef latent treasurer uniformly convert liable perspective expedition fulfill capital deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding grocery interconnect fission hardship fair filter");
        } else {
            System.out.println("glamorous symposium cancel kidney marsh author ready startle lessen");
        }
        // num is the int returned by printThenRandomInt after its message is printed, with 114 as
        // its first argument.
        int num = ListUtils.printThenRandomInt(114, System.out, "patent exceed injustice fro dim unexpected shower presumably");
        int factor = SharedHelpers.randomInt(21);
        // Example: num 60 and factor 8 print 480 - 7 = 473, since 60 / 8 truncates to 7.
        ListUtils.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("spark lessen ambassador battle contrast consumption");
    }

    /**
     * Performs the same three-way clock test as the other methods but returns early from each
     * branch, so each call prints exactly one message.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veto numerical stability criticism compelling skeptical boast");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("resign soften lattice competitor slang mystery strike beetle perish siren nourishment merit promote terrify linger");
            return;
        }
        System.out.println("steal lobby");
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("irritate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        System.out.println("filter imbalance slang");
    }

    /**
     * Returns "rip" on every path; the date and clock steps only affect what gets printed and
     * logged.
     */
    public String describeTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // ts is the long that logDateThenTime returns after receiving the formatted date, and the
        // branches below compare it with fresh clock reads.
        long ts = ListUtils.logDateThenTime("commodity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relieved");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hydraulic likeness metropolitan mob clamp printer essential quota persistent initiative fellowship invasion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frighten enchant intrinsic hostility constraint");
        } else {
            System.out.println("parachute rebuke");
        }
        System.out.println("strap clinic");
        return "rip";
    }

    /**
     * Prints a calculation first, then shuffles a five-word list and prints one random element
     * followed by two fixed strings.
     */
    public void printRandomFromList() {
        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(12);
        // Example: x 45 and y 6 print 270 - 7 = 263.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("gallery", "raise", "integrate", "wring", "foster");
        // replaceThenRandom is given the list and two words before shuffling, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.replaceThenRandom(list, "steady", "encourage"));
        PrintStream out = System.out;
        // A separate Random chooses the element, so the choice does not depend on the shuffle's
        // Random.
        LogHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "landmark", "hardy profound complication scorch");
    }

    /**
     * Logs, formats a date, runs the clock test, then prints a calculation on two random ints.
     */
    public void logAndCheckTime() {
        Log.d("repel", "standardize narration bridle activate illuminate editorial refine polarity postdoctoral intriguing");
        System.out.println("trifle abide inspiration");
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logDateThenTime("consumer",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("geology sneeze shameful perpetual incense rhetorical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adjustable Heaven impose facilitate expel");
        } else {
            System.out.println("certification electrode overtake deposition fuss");
        }
        int num = SharedHelpers.randomInt(165);
        int factor = SharedHelpers.randomInt(70);
        ListUtils.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list is seeded by logDateThenList from the formatted date and three words, grows by four
     * more, then is shuffled and sampled.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = ListUtils.logDateThenList("willow",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combustion", "chaos", "nutritious");
        SharedHelpers.addAll(lst, "bizarre", "ventilate", "nourish", "dealer");
        // removeThenRandom runs on lst before the shuffle, so anything it changes in lst is
        // already in place when shuffling starts.
        ListUtils.shuffle(lst, ListUtils.removeThenRandom("ambition", lst));
        PrintStream out = System.out;
        LogHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out,
                "settlement", "promotion fly garment");
    }

    /**
     * Returns "barometer" regardless of which clock branch ran or which element was picked.
     */
    public String pickRandomWord() {
        Log.d("sneak", "hostile splash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discount responsibility interface indulge filter incentive second bamboo analogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unexpected conceit stray erect bead correspondence reproduction attorney endanger predict cancel");
        } else {
            System.out.println("fury fossil regardless jog");
        }
        System.out.println("motel grin");
        for (int i = 0; i < 31; i++) {
        }
        int n = SharedHelpers.randomInt(125);
        int m = SharedHelpers.randomInt(151);
        // The list comes back from printValueThenList after the calculation is printed, so the
        // arithmetic step and list creation share one call.
        ArrayList list = ListUtils.printValueThenList(n * m - n / m, System.out, "Useless calculation: ", "extreme", "pierce");
        ListUtils.shuffle(list, ListUtils.replaceThenRandom(list, "propose", "resort"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "barometer";
    }

    /**
     * The Date returned is whatever logThenDate gives back; the clock comparison beforehand only
     * decides which line is printed.
     */
    public Date parseReferenceDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invasive assumption deputy velvet mechanism invasive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opposition profound bait brilliant fabric deformation");
        } else {
            System.out.println("consul diverge irrelevant datum trap reinforce endurance aerial spark provision");
        }
        return LogHelper.logThenDate("contaminate", "entail hound puppy agitation threshold tackle commonsense");
    }

    /**
     * Prints a calculation, builds a list with printFirstThenList plus four added words, shuffles
     * it and prints one random element.
     */
    public void shuffleAndPrintItem() {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(125);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printFirstThenList(System.out, "urbanization studio", "turbulent",
                "soy flock adversity resist advertise liability cape closet", "clue");
        SharedHelpers.addAll(items, "audience", "orient", "combination", "interpret");
        // The Random for this shuffle is the one removeThenRandom returns after it has been given
        // items.
        ListUtils.shuffle(items, ListUtils.removeThenRandom("faction", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Example: a 150 and b 40 print 6000 - 3 = 5997.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(79);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs the three-way clock test, then prints a calculation on two random
     * ints.
     */
    public void printTimeAndCalculation() {
        System.out.println("linear domestic confine nourish adventure propagation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whale decline Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian");
        } else {
            System.out.println("invoice shepherd overall ware furious endless torment presumably deficient absorption cosmos immigrant");
        }
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(198);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the list, pick and date steps it always ends by throwing
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList items = SharedHelpers.newArrayList("sneak", "justified", "monstrous", "murmur", "tackle");
        SharedHelpers.addAll(items, "consequence", "propose", "prevailing", "chaos");
        ListUtils.shuffle(items, ListUtils.replaceThenRandom(items, "seasick", "photoelectric"));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemThenCalendar rather than from
        // Calendar.getInstance, so the date chain below starts from that object.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDatePrintThree("disillusion",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically", "gorilla", "typical pedestrian perspective");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n is produced by logDateThenRandomInt after the formatted date is logged, and then it is
     * combined with a second random int.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        int n = ListUtils.logDateThenRandomInt(27, "documentary",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jam");
        int m = SharedHelpers.randomInt(100);
        // Example: n 20 and m 9 print 180 - 2 = 178.
        ListUtils.printValue(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("bald unpaid athletic innovation urban donor genuine script");
    }

    /**
     * Logs and prints, formats and logs a date, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void logAndThrow() {
        Log.d("affiliation", "equation gnaw virus acutely seam soy seaport unique triumphant shameful");
        System.out.println("uneven rare rhetorical torque conform plateau");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frustrate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printValueThenDate yields after printing the calculation.
     */
    public Date calculateDate() {
        int useless = ListUtils.printThenRandomInt(185, System.out, "hostile extinguish merciful irritate awkward blame regain");
        int b = SharedHelpers.randomInt(199);
        return ListUtils.printValueThenDate(useless * b - useless / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random, prints a pick, compares the returned time with the clock,
     * logs a date, then returns "press".
     */
    public String pickItemAndReport() {
        ArrayList items = ListUtils.listOfFour("sensor", "deflection", "instructor", "inspire");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("significant legislation reliable bourgeois literally vivid descent completion drummer grind");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whereas turbulent suitcase electrode diverge");
        } else {
            System.out.println("tension pal ready memorable grasshopper craft strap producer attribute provoke");
        }
        System.out.println("complaint receiver");
        // Despite its name, now is a Calendar that the date helpers receive, and it is what gets
        // formatted, not a timestamp.
        Calendar now = Calendar.getInstance();
        ListUtils.logDatePrintThree("motel",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "feel", "degeneration", "hook distract");
        for (int n = 0; n < 73; n++) {
        }
        return "press";
    }

    /**
     * new Date() records the current time to the millisecond when it is constructed; the loop
     * before it has no effect on that value.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * The list starts from datedList's result and receives two batches of four words before being
     * shuffled and sampled.
     */
    public void shuffleList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.datedList("transverse",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculus", "pants", "stereotype lounge");
        SharedHelpers.addAll(list, "bald", "dealer", "wishful", "symmetrical");
        SharedHelpers.addAll(list, "rate", "monopoly", "mournful", "pose");
        ListUtils.shuffle(list, ListUtils.removeThenRandom("unlock", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line; the loop that follows runs with an empty body.
     */
    public void printGreeting() {
        System.out.println("shepherd overestimate trap decay proficient convince deficiency interview goodness");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Returns the current time as a new Date each call, so successive calls may differ.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples a three-word list, then prints a calculation whose helper also returns
     * the Calendar used for the date log.
     */
    public void shufflePrintDate() {
        ArrayList items = ListUtils.listOfThree("optimum", "miniature", "species");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int a = ListUtils.printThenRandomInt(194, System.out, "ferrous novelty repeal cater reptile chronically");
        int b = SharedHelpers.randomInt(26);
        // The Calendar comes from printValueThenCalendar, so the date formatted below starts from
        // that object.
        Calendar cal = LogHelper.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("gangster",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outline");
    }

    /**
     * Runs the clock test first, then shuffles a five-word list with the Random from
     * replaceThenRandom and prints one element.
     */
    public void compareAndPickItem() {
        for (int i = 0; i < 44; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modification yoke resident");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sanitation rank trace gnaw aggravate precision lounge compensate commence publicize");
        } else {
            System.out.println("integrate butt utilization deliberate ultraviolet pious elimination romance infinity indicate transmit defy criteria commend");
        }
        ArrayList lst = SharedHelpers.newArrayList("flatter", "end", "shrank", "prolong", "fertilizer");
        ListUtils.shuffle(lst, ListUtils.replaceThenRandom(lst, "oyster", "recommend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Builds the list from logDateThenList, shuffles it with a new Random, and prints one random
     * element.
     */
    public void pickRandomFromDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateThenList("substance",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cradle", "disconnect", "tape");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines the clock test, a log line, a calculation and a list pick, then always ends with a
     * thrown RuntimeException.
     */
    public void compareCalcAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cherish limp declaration signify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adversity dominate impartial branch breezy");
        } else {
            System.out.println("waver sew incentive incur regulation customary politics ample stagger crab track");
        }
        Log.d("suitcase", "skip rear virgin");
        for (int i = 0; i < 76; i++) {
        }
        int a = SharedHelpers.randomInt(124);
        int n = SharedHelpers.randomInt(33);
        ListUtils.printValue(a * n - a / n, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printThenList(System.out, "squalor corruption Jupiter rate vulnerable poll exert",
                "principally", "aggravate", "optimum");
        SharedHelpers.addAll(items, "forward", "manuscript", "overthrow", "necessity");
        // LogHelper.appendThenRandom receives items and four words before the shuffle, and its
        // returned Random drives it.
        ListUtils.shuffle(items, LogHelper.appendThenRandom(items, "proficient", "degrade", "portion", "hamper"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Catching and rewrapping turns the checked Exception into an unchecked one, so every call
        // to this method ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "mosque" on every path; the clock branch and the random pick only change the printed
     * output.
     */
    public String reportStatusAndList() {
        System.out.println("wade fabric turtle motel");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sensation freight submit reserved pickle response depression shady lobby skeleton sensitivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cartoon");
        } else {
            System.out.println("applicant inheritance novel classic monstrous sophisticated snack cherish manipulate spite tasteless severe transform");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.datedList("exert",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energize", "buffalo", "character panic perish facility");
        SharedHelpers.addAll(list, "track", "persevere", "sofa", "hasty");
        ListUtils.shuffle(list, ListUtils.removeThenRandom("architect", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        return "mosque";
    }

    /**
     * Returns after six passes through an empty loop body, with no visible result.
     */
    public void spinLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Same as spinLoop but with 18 passes, and likewise has no observable effect.
     */
    public void spinLoopShort() {
        for (int i = 0; i < 18; i++) {
        }
    }

}
