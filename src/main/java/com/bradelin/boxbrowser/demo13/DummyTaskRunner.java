/*
 * Builds word lists, shuffles them with a Random that a helper returns, picks one entry at random
 * and prints it after a fixed prefix. Other routines turn a Calendar into a yyyy-MM-dd string
 * through three chained ListUtils calls and log it. Many read the clock twice and print one of
 * three lines depending on how the later reading compares with the first, or print the value a*b -
 * a/b of two bounded random ints. The class declares no fields, so the routines share no state:
 * data moves only through locals, helper return values, and the list or Calendar handed from call
 * to call. Several routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, build random dates and print or log the results.
public class DummyTaskRunner {
    /**
     * Five items from LogHelper plus four more form the list, and a helper supplies the shuffle's
     * Random. The int that printItemAndNextInt returns after printing the pick becomes the left
     * operand of the printed calculation.
     */
    public static void runRandomPickWithCalc(String[] args) {
        ArrayList<String> list = LogHelper.newListOfFive("inorganic", "sight promotion hurl fabricate cavity spice", "prototype", "suppress", "auxiliary");
        CollectionUtils.addFour(list, "sincerity", "ignore", "controversial", "watt");
        // The call receives the list and returns the Random that the next line's shuffle uses, so
        // it has to run before shuffle.
        Random shuffleRandom = ListUtils.addItemAndNewRandom("enlighten", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(list, r);
        int count = ListUtils.printItemAndNextInt(sb, pick, printStream, 194);

        int months = CollectionUtils.randomInt(72);

        // This is integer arithmetic: with count 10 and months 3 the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A months value of zero would make the division throw
        // ArithmeticException.
        int useless = (count * months) - (count / months);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("enclosure satellite");
    }

    /**
     * Runs the same pick-and-print sequence as the routine above, without the calculation.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> p = CollectionUtils.listOfFive("moss", "barren", "sign", "delegate", "contend");
        CollectionUtils.addFour(p, "nightmare", "stroll", "ashore", "youngster");
        Random shuffleRandom = ListUtils.addItemAndNewRandom("trivial", p);
        ListUtils.shuffle(p, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This Random instance is separate from the one that drove the shuffle, so the pick and
        // the order come from different generators.
        Random r = new Random();
        String rand = (String) ListUtils.pickRandom(p, r);
        LogPrinter.printItem(sb, rand, out);
        System.out.println("adore forum");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // Each test calls the clock again instead of reusing one reading. The middle branch
        // therefore needs its own, second reading to still equal now, and any later reading falls
        // through to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical compensate receipt prevalence distinguish quicken purchase coverage footpath block");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication analytical encourage harmonious compact decisive drainage bureaucracy bewilder reel redundant similarity representation");
        } else {
            System.out.println("isolate cruise obligation stiff gamble irrigation negative tanker");
        }

        ArrayList<String> p = CollectionUtils.listOfFive("delicate", "embody", "aerial", "sorrowful", "subsidiary");
        CollectionUtils.addFour(p, "massacre", "momentary", "reside", "bend");
        Random shuffleRandom = ListUtils.addItemAndNewRandom("mobility", p);
        ListUtils.shuffle(p, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(p, r);
        LogPrinter.printItem(sb, sel, out);

        // LogHelper returns the Calendar only after it receives its three strings, and every date
        // step below reads and writes that same object.
        Calendar p2 = LogHelper.printLogAndCalendar(System.out, "utterly outlive entrepreneur cancel rattle", "literal", "competitive subordinate motel anxiety antique expel incidence");

        int rand;
        int m;
        // The three calls are chained by their int results: rand feeds setMonthAndRandomDay and m
        // feeds setDayAndDateFormat, so they must run in this order.
        rand = ListUtils.setRandomYear(40, 1970, p2, 1, 12);
        m = ListUtils.setMonthAndRandomDay(p2, 2, rand, 28, 1);
        // Java evaluates the receiver before the argument, so p2.getTime() is read only after
        // setDayAndDateFormat returns. The text therefore reflects the calendar as the three
        // helpers left it, in the pattern yyyy-MM-dd, as in 1993-07-14.
        String d = ListUtils.setDayAndDateFormat(p2, 5, m, "yyyy-MM-dd").format(p2.getTime());
        LogHelper.logDate("scratch", d, "Thanksgiving");

        System.out.println("registration blueprint radical pursue diverge subscribe analogue compatible");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar instance = Calendar.getInstance();

        int rand;
        int m;
        rand = ListUtils.setRandomYear(50, 1970, instance, 1, 12);
        m = ListUtils.setMonthAndRandomDay(instance, 2, rand, 28, 1);
        String d;
        d = ListUtils.setDayAndDateFormat(instance, 5, m, "yyyy-MM-dd").format(instance.getTime());
        // The long returned after the date is logged is the reference time for the three-way
        // comparison that follows.
        long now = ListUtils.logDateAndCurrentTime("incidentally", d, "suffice");
        if (System.currentTimeMillis() < now) {
            System.out.println("misery amplitude deal portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug ankle corrupt manifest pronoun Automatically anonymous applicable chronically vary commodity sensible claim mortality disposal");
        } else {
            System.out.println("accelerate descent flaw limestone peer irritate");
        }
        System.out.println("hit exemplify observation epidemic descendant perplex ponder frighten critical instinctively");

        System.out.println("summary surpass southwards typical forward");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> p = CollectionUtils.listOfFive("herald", "validity", "consult", "mechanism", "drown");
        // Only one helper-added item joins the five initial words here, with no addFour step
        // before the shuffle.
        Random shuffleRandom = ListUtils.addItemAndNewRandom("hurrah", p);
        ListUtils.shuffle(p, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(p, r);
        // The same call that prints the picked entry returns the long that the clock comparison
        // below measures against.
        long now = ListUtils.printItemAndCurrentTime(sb, sel, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant wishful discourse bruise cornerstone relay testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical bypass nap exploit module orientation");
        } else {
            System.out.println("prolonged barley prevail");
        }
        System.out.println("scandal commend compensate");

        System.out.println("probe support");
    }

    public static void printUselessCalculation(String[] args) {
        int c = 35;
        // Given the bound 35 and two strings, logAndNextInt returns the left operand. With c1 = 20
        // and d = 6 the printed result is 120 - 3 = 117, and a d of zero would throw
        // ArithmeticException.
        int c1 = ListUtils.logAndNextInt(c, "frustrate", "scaffolding exaggerate auxiliary quantify nursery");
        int d = CollectionUtils.randomInt(131);
        int calc = (c1 * d) - (c1 / d);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("tutor");
    }

    public static void runDateListRandomPick(String[] args) {
        Calendar pc = Calendar.getInstance();
        int years = ListUtils.setRandomYear(45, 1970, pc, 1, 12);
        // The nested form runs setRandomYear, then setMonthAndRandomDay with its result, then
        // setDayAndDateFormat, and only then pc.getTime(). This is the same order as the
        // step-by-step version elsewhere in this class.
        String item = ListUtils.setDayAndDateFormat(pc, 5, ListUtils.setMonthAndRandomDay(pc, 2, years, 28, 1), "yyyy-MM-dd").format(pc.getTime());

        // The formatted date string is one of the initial list entries, so it can be the entry
        // that gets picked and printed.
        ArrayList<String> p = ListUtils.newListOfFive("dizzy", item, "civilian", "gnaw", "detect");
        Random shuffleRandom = ListUtils.addItemAndNewRandom("tap", p);
        ListUtils.shuffle(p, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String rand = (String) ListUtils.pickRandom(p, r);
        LogPrinter.printItem(sb, rand, printStream);
        // The long returned after the strings are printed and logged serves as the reference for
        // the clock comparison.
        long h = LogHelper.printLogAndCurrentTime(System.out, "widen irreversible reverse vivid stagger", "stone", "ignore allergic abolish judicial excursion elevation finance beetle rectangle destructive");
        if (System.currentTimeMillis() < h) {
            System.out.println("shabby extraordinarily certification poke manufacture trivial");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("declaration microscopic blunder sweep tasteless indignation convention optimum disproportionately simulate oval ignite wedge prestige");
        } else {
            System.out.println("thereafter martyr cloudy hit puzzling promotion deficient defensive distinction desperate largely periodical enhance");
        }

        int difference = 180;
        int months = CollectionUtils.randomInt(difference);
        int m = 65;
        int m2 = CollectionUtils.randomInt(m);
        // Two independent random operands are used: months 7 and m2 4 give 28 - 1 = 27. An m2 of
        // zero would make the division throw.
        int c2 = (months * m2) - (months / m2);
        ListUtils.printCalculation(c2, System.out, "Useless calculation: ");
        System.out.println("fury qualification");
    }

    /**
     * Takes one clock reading and prints one of three lines according to how the later readings
     * compare with it.
     */
    public void printTimeComparison() {
        for (int target = 0; target < 71; target++) {}
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("row slap gap goodness jerk contrast conformity infinitely");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("graphite peel controversy overseas coefficient extreme romantic strive");
        } else {
            System.out.println("bacterium datum utilization positive radial peculiar replacement profound strategy deterioration defy phenomenon peculiar sincerity coin");
        }
    }

    /**
     * Writes a debug entry, then derives a date from a fresh Calendar.getInstance() through the
     * three chained helpers and passes the text to LogHelper.logDate with two strings.
     */
    public void logFormattedDate() {
        Log.d("authorization", "introduce momentum warning curb gangster overseas stitch");
        Calendar pc = Calendar.getInstance();
        LogHelper.logDate("entitle", ListUtils.setDayAndDateFormat(pc, 5, ListUtils.setMonthAndRandomDay(pc, 2, ListUtils.setRandomYear(44, 1970, pc, 1, 12), 28, 1), "yyyy-MM-dd").format(pc.getTime()), "consciousness");
    }

    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radical cement buck optical pessimist vice arouse gown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate biochemistry ventilate prick eject resent recreation impact manifest allergic abolish suicide environmental");
        } else {
            System.out.println("coke intolerant thereof controversy over bacon settlement emphasize philosophy seaside expectation");
        }
        int r1 = CollectionUtils.randomInt(93);
        int r2 = CollectionUtils.randomInt(154);
        // The value is printed with the prefix, and the returned Calendar is the one the next line
        // fills and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // The formatted date is placed among the initial entries, and two addFour calls follow
        // before the helper that returns the shuffle's Random.
        ArrayList<String> l = ListUtils.newListOfFive("velocity", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend", "squash", "network");
        CollectionUtils.addFour(l, "mischief", "nap", "manufacture", "follow");
        CollectionUtils.addFour(l, "obedient", "strap", "charcoal", "promote");
        Random shuffleRandom = ListUtils.addItemAndNewRandom("displace", l);
        ListUtils.shuffle(l, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(l, r);
        LogPrinter.printItem(sb, sel, out);
        for (int i = 0; i < 13; i++) {}
        // The result is a new Date holding the moment of this call, not the calendar's derived
        // date.
        return new Date();
    }

    public void pickRandomAndCompareDate() {
        ArrayList<String> n = ListUtils.newListOfThree("beetle", "slash", "uniformly");
        // Here the shuffle uses a fresh Random rather than one returned by a helper, and nothing
        // is added to the three words.
        ListUtils.shuffle(n, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(n, r);
        // After the pick is printed, the returned Calendar carries the date derived on the next
        // line.
        Calendar pc = ListUtils.printItemAndCalendar(sb, pick, out);
        int i = 48;
        String item2 = ListUtils.setDayAndDateFormat(pc, 5, ListUtils.setMonthAndRandomDay(pc, 2, ListUtils.setRandomYear(i, 1970, pc, 1, 12), 28, 1), "yyyy-MM-dd").format(pc.getTime());
        // The long returned once the date is logged is the reference for the comparison below.
        long sup = ListUtils.logDateAndCurrentTime("allegedly", item2, "gutter");
        if (System.currentTimeMillis() < sup) {
            System.out.println("buck eloquence convict thigh scandal merciful objective curly shade access");
        } else if (System.currentTimeMillis() == sup) {
            System.out.println("curriculum mop obstinate adventure pneumatic flexible tug divine bridge fright flannel cooperative composition outdated controversial");
        } else {
            System.out.println("resident lunar distinctive extreme optimum whale haul");
        }
        Log.d("peel", "rapture productivity awesome agreeable fro influence");
    }

    public Date calculateDateFromList() {
        ArrayList<String> p = CollectionUtils.listOfFive("sharply", "hazard", "battle", "wholesome", "rate");
        ListUtils.shuffle(p, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(p, r);
        Calendar calendar = ListUtils.printItemAndCalendar(sb, sel, out);
        int d = 155;
        int currentYear = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        // logDateAndNextInt gets the bound 155 and the formatted date, and returns the left
        // operand. With days 50 and r2 8, months is 400 - 6 = 394.
        int days = ListUtils.logDateAndNextInt(d, "tangle", ListUtils.setDayAndDateFormat(calendar, 5, currentYear, "yyyy-MM-dd").format(calendar.getTime()), "steady");
        int r2 = CollectionUtils.randomInt(193);
        int months = days * r2 - (days / r2);
        long h = ListUtils.printCalculationAndCurrentTime(months, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("conversion barely champion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("collapse needy slap");
        } else {
            System.out.println("incompetent eccentric politics resident");
        }
        // The Date returned is whatever LogHelper.printAndDate yields for this string, not the
        // calendar built above.
        return LogHelper.printAndDate(System.out, "spectacle astronomy");
    }

    /**
     * Writes a single debug-level entry through android.util.Log under this tag.
     */
    public void logCalorieMessage() {
        Log.d("forthcoming", "calorie baron");
    }

    public Date pickRandomWordAsDate() {
        // The list is raw-typed, so the compiler checks no element types. The String cast on the
        // pick below is therefore the only type check, and a non-String element would throw
        // ClassCastException there.
        ArrayList infuse = ListUtils.printAndListOfThree(System.out, "agony ambiguous quantitative late affiliation rapture verse recall subsequently", "indicative", "operation", "sensor");
        CollectionUtils.addFour(infuse, "predict", "passport", "exclusive", "trend");
        // This helper receives two more words and returns the Random that orders the list.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(infuse, "nourishment", "row");
        ListUtils.shuffle(infuse, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(infuse, r);
        // The Date handed back comes from printItemAndDate, which receives the pick and the prefix
        // builder.
        return ListUtils.printItemAndDate(sb, sel, out);
    }

    public void logAndCalcDate() {
        System.out.println("beetle exemplify");
        for (int base = 0; base < 43; base++) {}
        Log.d("partition", "tutor datum stabilize versatile arouse inferior rigor mess convert literary");
        Calendar pc = Calendar.getInstance();
        int d = 45;
        int years = ListUtils.setRandomYear(d, 1970, pc, 1, 12);
        int item = ListUtils.setMonthAndRandomDay(pc, 2, years, 28, 1);
        String item2 = "yyyy-MM-dd";
        String format = ListUtils.setDayAndDateFormat(pc, 5, item, item2).format(pc.getTime());
        String extra = "infant";
        // The bound 76 and the formatted date go into logDateAndNextInt, whose int is the left
        // operand. For example, d1 30 and d2 4 print 120 - 7 = 113, and a d2 of zero would throw.
        int d1 = ListUtils.logDateAndNextInt(76, "pledge", format, extra);
        int d2 = CollectionUtils.randomInt(15);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        long then = System.currentTimeMillis();
        // The same three outcomes appear here as a nested test: the outer check separates a clock
        // that went backwards from the rest, and the inner one separates an unchanged reading from
        // a later one.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("foresee conquer prominent fence trace cautious sorrowful inadequate slack sting minority obstinate");
            } else {
                System.out.println("idealism succession justice gust hound perplex");
            }
        } else {
            System.out.println("consistent electrician stove");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call that gets past the prints therefore ends in an unchecked exception whose cause has
        // the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * Writes one debug entry and then always throws the wrapped exception, so callers must catch
     * RuntimeException or stop there.
     */
    public void logAndThrow() {
        Log.d("capacity", "tempting perfection multitude lipstick interior arc arouse interactive inescapable fixture");
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public void logDateAndCompare() {
        Calendar pc = Calendar.getInstance();
        // The full date chain runs inline on a fresh Calendar, with 33 and 1970 as the year call's
        // first two arguments, and its text goes straight to logDate.
        LogHelper.logDate("defy", ListUtils.setDayAndDateFormat(pc, 5, ListUtils.setMonthAndRandomDay(pc, 2, ListUtils.setRandomYear(33, 1970, pc, 1, 12), 28, 1), "yyyy-MM-dd").format(pc.getTime()), "carpenter");
        for (int base = 0; base < 23; base++) {}
        Log.d("requisite", "colonial satisfaction helicopter alternative pious thereafter constituent");
        // The branch printed depends on how the later clock calls compare with this reading.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("induction inlet mortgage succession chronic occurrence intuitive arm");
        } else {
            System.out.println("hound proposition insulate vulnerable applaud");
        }
    }

    public void calcAndThrow() {
        int d1 = CollectionUtils.randomInt(44);
        int months = CollectionUtils.randomInt(10);
        // With d1 12 and months 5 the value is 60 - 2 = 58. A months value of zero would throw
        // ArithmeticException before anything is printed.
        int g = d1 * months - (d1 / months);
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");
        // The wrapped exception always propagates, so the printed calculation is the method's last
        // normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public void pickAndFormatDate() {
        ArrayList<String> p = CollectionUtils.listOfFive("applicant", "undertake", "filth", "furious", "crew");
        CollectionUtils.addFour(p, "affiliation", "slim", "inland", "locust");
        Random shuffleRandom = ListUtils.addItemAndNewRandom("team", p);
        ListUtils.shuffle(p, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(p, r);
        // The long returned after the pick is printed is the reference time for the comparison.
        long tp = ListUtils.printItemAndCurrentTime(sb, sel, out);
        if (System.currentTimeMillis() < tp) {
            System.out.println("symposium watt permeate dissipate lease");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("flock transcend blast peculiar");
        } else {
            System.out.println("outweigh basement printer literal refrain");
        }
        for (int base = 0; base < 68; base++) {}
        int r1 = CollectionUtils.randomInt(137);
        int r2 = CollectionUtils.randomInt(71);
        int calc = (r1 * r2) - (r1 / r2);
        // This call takes the value, the prefix and two log strings, and returns the Calendar that
        // the next line turns into a date string.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(calc, System.out, "Useless calculation: ", "energize", "overexcited index undecided faction bugle nice threat");
        String item2 = ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("head", item2, "hospitality");
    }

    public void compareTimeAndShuffle() {
        for (int base = 0; base < 27; base++) {}
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("delicate registration relieved wasteful pursuit memorize snack tremendous grove forge regime");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("negative bourgeois interactive global rustle initial modification devotion potential hover spherical");
        } else {
            System.out.println("spark awful axial compliment numerous masculine thigh visit memorable deduction automatic conflict forge telex grand");
        }
        int r1 = CollectionUtils.randomInt(96);
        int r2 = CollectionUtils.randomInt(146);
        // The combined value and two words go into this helper, and the list it returns is what
        // gets shuffled and picked from.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ", "resident", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(list, r);
        LogPrinter.printItem(sb, pick, out);
    }

    public void calcAndShuffleList() {
        int r1 = CollectionUtils.randomInt(175);
        int months = CollectionUtils.randomInt(86);
        // With r1 30 and months 7 this gives 210 - 4 = 206, and a months value of zero would
        // throw.
        int i1 = r1 * months - (r1 / months);
        ListUtils.printCalculation(i1, System.out, "Useless calculation: ");
        for (int base = 0; base < 53; base++) {}
        ArrayList<String> m = ListUtils.printAndListOfThree(System.out, "bachelor", "notify", "deliver", "delegate");
        CollectionUtils.addFour(m, "tolerant", "hostess", "availability", "utensil");
        // Three more words go to the helper, which returns the Random used for the shuffle.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(m, "gossip", "position", "confidential");
        ListUtils.shuffle(m, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(m, r);
        // The pick is printed after the prefix, and a log tag and message are passed along in the
        // same call.
        LogHelper.printItemAndLog(sb, pick, out, "imitation", "environmental hinge deforestation");
    }

    /**
     * Runs the clock comparison first, then a product minus quotient of two random ints: r1 9 and
     * months 4 give 36 - 2 = 34.
     */
    public void compareTimeAfterCalc() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("lubricate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hesitate derail bridle");
        } else {
            System.out.println("charge transmit parade complement humorous");
        }
        int r1 = CollectionUtils.randomInt(27);
        int months = CollectionUtils.randomInt(45);
        int calc = r1 * months - (r1 / months);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int base = 0; base < 44; base++) {}
    }

    public void pickRandomAndThrow() {
        ArrayList<String> p = CollectionUtils.listOfFive("torment", "penalty", "absolutely", "overwhelming", "establish");
        // Two extra words go to the helper whose returned Random orders the list.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(p, "province", "layman");
        ListUtils.shuffle(p, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(p, r);
        // The pick is printed before the throw, so its line appears even though the method never
        // returns normally.
        LogPrinter.printItem(sb, sel, out);
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public Date calcPickAndReturnDate() {
        int bound = 144;
        // logAndNextInt with bound 144 supplies base. For example, base 100 and r2 30 give 3000 -
        // 3 = 2997.
        int base = ListUtils.logAndNextInt(bound, "length", "vigour youngster longing between affiliate longing freshen");
        int r2 = CollectionUtils.randomInt(181);
        int calc = (base * r2) - (base / r2);
        long mn = ListUtils.printCalculationAndCurrentTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mn) {
            System.out.println("beam inadequate bacterium convert misinterpret");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("mystery instantaneous urbanization");
        } else {
            System.out.println("worship retail late evenly enchant inland homely enhance combat impart quest");
        }
        ArrayList<String> p = CollectionUtils.listOfFive("ideological", "settlement", "likeness", "cumulative", "ambition");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(p, "fiscal", "shameful", "priceless");
        ListUtils.shuffle(p, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(p, r);
        LogPrinter.printItem(sb, sel, out);
        for (int i = 0; i < 59; i++) {}
        // The method returns the time of this call as a new Date, unrelated to the values computed
        // above.
        return new Date();
    }

    public void pickDateListAndThrow() {
        Calendar pc = Calendar.getInstance();
        int d = 46;
        int currentYear = ListUtils.setRandomYear(d, 1970, pc, 1, 12);
        int item = ListUtils.setMonthAndRandomDay(pc, 2, currentYear, 28, 1);
        String item2 = ListUtils.setDayAndDateFormat(pc, 5, item, "yyyy-MM-dd").format(pc.getTime());
        ArrayList<String> p = ListUtils.newListOfFive("flavor", item2, "disposal", "decline", "ambitious");
        // Arguments are evaluated left to right, so the list is passed to addFourAndNewRandom
        // first, and its returned Random then drives the shuffle within the same statement.
        ListUtils.shuffle(p, LogHelper.addFourAndNewRandom(p, "nightmare", "economics", "agonize", "guarantee"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(p, r);
        // The int returned after printing the pick, drawn with bound 164, is the left operand. For
        // example, length 20 and d2 3 print 60 - 6 = 54.
        int length = ListUtils.printItemAndNextInt(sb, sel, out, 164);
        int d2 = CollectionUtils.randomInt(134);
        int count = (length * d2) - (length / d2);
        ListUtils.printCalculation(count, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public void logCalendarDate() {
        int r1 = CollectionUtils.randomInt(162);
        int r2 = CollectionUtils.randomInt(180);
        // The Calendar that receives the random date is the one returned by the call that prints
        // the calculation.
        Calendar p = LogHelper.printCalculationAndCalendar((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        int currentYear = ListUtils.setRandomYear(12, 1970, p, 1, 12);
        int item = ListUtils.setMonthAndRandomDay(p, 2, currentYear, 28, 1);
        String item2 = ListUtils.setDayAndDateFormat(p, 5, item, "yyyy-MM-dd").format(p.getTime());
        LogHelper.logDate("qualification", item2, "violation");
    }

    public void pickRandomIndexAndThrow() {
        System.out.println("diverse oath bed regulation appreciative crew inlet integral");

        Calendar pc = Calendar.getInstance();
        int d = 39;
        int currentYear = ListUtils.setRandomYear(d, 1970, pc, 1, 12);
        int item = ListUtils.setMonthAndRandomDay(pc, 2, currentYear, 28, 1);
        String item2 = ListUtils.setDayAndDateFormat(pc, 5, item, "yyyy-MM-dd").format(pc.getTime());
        // This call logs the formatted date with its strings and returns a Random, and nextInt(94)
        // on it yields a value from 0 to 93.
        Random r2 = LogHelper.logDateAndNewRandom("optical", item2, "target", "shade", "filament institute apparent suffice questionable patent lack");
        int nextInt = r2.nextInt(94);
        int d2 = CollectionUtils.randomInt(135);
        // With nextInt 50 and d2 7 the result is 350 - 7 = 343. Since nextInt can be 0, the result
        // can also be 0.
        int calc = (nextInt * d2) - (nextInt / d2);
        // The calculation is printed, and the two words come back as the list that is shuffled and
        // picked from below.
        ArrayList<String> x = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "serpent", "decorative");
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(x, r);
        LogPrinter.printItem(sb, sel, out);

        for (int base = 0; base < 19; base++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public void printCalcMessage() {
        int r1 = CollectionUtils.randomInt(98);
        int r2 = CollectionUtils.randomInt(100);
        // With r1 40 and r2 9 the value is 360 - 4 = 356, and it is printed and also passed with a
        // log tag and message.
        int g = (r1 * r2) - (r1 / r2);
        ListUtils.printCalculationAndLog(g, System.out, "Useless calculation: ", "yeast", "mixer tower complicated shabby utterly burial temptation");
        System.out.println("enforce plain fuss kidnap valve");
    }

    public void calcListAndThrow() {
        int i = 188;
        // printAndNextInt prints its string and returns the operand drawn with bound 188, and
        // count below is a plain copy of it.
        int base = ListUtils.printAndNextInt(i, System.out, "radial album");
        int r2 = CollectionUtils.randomInt(38);
        int count = base;
        int impossible = (count * r2) - (count / r2);
        ArrayList<String> x = ListUtils.printCalculationAndListOfTwo(impossible, System.out, "Useless calculation: ", "adjoin", "preindustrial");
        // Four more words are added through LogHelper before the shuffle runs, using the Random
        // that this same helper returns.
        ListUtils.shuffle(x, LogHelper.addFourAndNewRandom(x, "establish", "oxidize", "deforestation", "impartial"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(x, r);
        LogPrinter.printItem(sb, sel, out);
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }
}
