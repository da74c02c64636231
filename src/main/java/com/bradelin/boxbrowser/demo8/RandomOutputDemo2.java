/*
 * Runs a series of helper routines from ListUtils, CollectionUtils, LogHelper and LogPrinter,
 * chaining each helper's result into the next and printing to System.out and android.util.Log
 * along the way. Many methods follow one path: draw two random ints, combine them as a*b - a/b,
 * and hand that value to a helper that also yields a Calendar, list, Date or timestamp. A Calendar
 * is then passed through the year, month and day helpers and formatted, or a shuffled word list
 * has one item picked and printed. The class declares no fields, and each method builds its own
 * lists, Random objects and Calendar. Several methods finish by throwing a RuntimeException, and
 * the String-returning methods return fixed literals.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take a String[]. The rest are instance methods, so they
 * need a RandomOutputDemo2 object to be called.
 */
public class RandomOutputDemo2 {
    /**
     * The value flows forward at every step. printAndRandomInt's int becomes first, the derived
     * number goes to printCalculationAndCalendar, that Calendar is reshaped by the date helpers,
     * and logAndCurrentTime supplies the long that is checked against the clock.
     */
    public static void compareCalculatedDate(String[] stringArr) {
        int first = ListUtils.printAndRandomInt(85, System.out, "quantifiable column consul awareness gravel ethnic");
        int second = CollectionUtils.randomInt(165);
        // Java int arithmetic: with first = 7 and second = 3 the argument is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. If second is 0, the division throws ArithmeticException before the
        // helper is entered, and a product beyond the int range wraps around silently.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Evaluation runs innermost first. randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat each receive the same calendar, and only afterwards is
        // calendar.getTime() read, so the yyyy-MM-dd text reflects the calendar as those three
        // calls left it. That text is the middle argument to logAndCurrentTime.
        long time = ListUtils.logAndCurrentTime("senseless", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        // Compares a fresh clock reading with time and prints exactly one of three messages:
        // earlier, same millisecond, or later. Each System.currentTimeMillis() call is a separate
        // read, so the two tests can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten molecular");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("obstacle consent jog detached skip rustle undocumented evil compact formerly lattice basement dare flask");
            } else {
                System.out.println("gangster headquarters grasshopper");
            }
        }
        System.out.println("generate urban plead incidence astronomical overthrow compliment hook");
    }
    /**
     * Builds a word list, shuffles it, prints a random item, compares the resulting time, and then
     * logs a formatted date from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] stringArr) {
        for (int i = 0; i < 14; i++) {
        }
        // Starts from five words; addFour then appends four more to the same list object.
        ArrayList arrayList = CollectionUtils.listOfFive("prescription", "markedly", "cater", "trifle", "polar");
        CollectionUtils.addFour(arrayList, "steak", "motorway", "provision", "pierce");
        // Both arguments are evaluated before shuffle is entered, so whatever addAndNewRandom does
        // to arrayList is already in place when the shuffle runs with the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("criminal", arrayList));
        PrintStream printStream = System.out;
        // pickRandom returns Object from the raw ArrayList, hence the cast to String. Every
        // element placed in the list in this method is a String literal.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("registration submit edit develop tickle hamper constitute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("unpaid suffice interact dome destructive tutor expect chain orient govern arrogant dorm chop dimension");
            } else {
                System.out.println("cloudy");
            }
        }
        // Log.d writes to the Android log under the tag provoke, separately from the System.out
        // lines around it.
        Log.d("provoke", "rewarding jury reclaim thrash challenge ingenious");
        // Calendar.getInstance gives the current date and time in the default zone. Here the date
        // helpers start from that calendar rather than from one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("incentive", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        System.out.println("revolutionize troublesome Heaven territory waver");
    }
    /**
     * Prints a random pick from a three-word list, then derives a number whose Calendar feeds the
     * date-formatting chain.
     */
    public static void printRandomItemAndCalc(String[] stringArr) {
        ArrayList arrayList = ListUtils.listOfThree("thrive", "tiresome", "intelligent");
        // The shuffle and the later pick use two separate unseeded Random objects, so the shuffled
        // order and the chosen index do not depend on each other.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // LogPrinter is written with its full package name because it is not imported above.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        int first = CollectionUtils.randomInt(112);
        int second = CollectionUtils.randomInt(171);
        // Worked case: first = 10 and second = 4 give 40 - 2 = 38. If second is 0, the division
        // throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("distinct", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        System.out.println("illusion utterly raise designate");
        System.out.println("quantity maintenance flight coherent");
    }
    /**
     * Follows the same path as compareCalculatedDate, but the Calendar comes from
     * printCalculationLogAndCalendar, which also receives two extra strings.
     */
    public static void compareDateWithCalc(String[] stringArr) {
        int first = ListUtils.printAndRandomInt(196, System.out, "sneeze porcelain goddess row interference bearing negative suburban");
        int second = CollectionUtils.randomInt(121);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "absolutely", "rigorous royalty deliberately needle");
        // The calendar passed to the date helpers is the one printCalculationLogAndCalendar
        // returned, so that object is the one changed and formatted.
        long time = ListUtils.logAndCurrentTime("collaborative", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle jerk likelihood exploit tact peripheral team majesty intervention mature raise hollow refugee distinctly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("realistic radiator lubricate move confine dwell formulation");
            } else {
                System.out.println("economics anticipate arch generalize forum injustice metallic head revive procedure watchful illuminate displace splash thrifty");
            }
        }
        System.out.println("consultation worldwide submit politics mournful precedent rape poetry extracurricular municipal");
    }
    /**
     * Takes a clock snapshot and immediately compares it with a second reading. The second read
     * normally equals the first (same millisecond) or is later.
     */
    public static void checkCurrentTime(String[] stringArr) {
        Log.d("recreation", "nut grant smart superiority scorch");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus unqualified directory pension frustrate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrive fission erosion peer regulation unlock modulate collective target badge viscous handgun sideways adverse procedure");
            } else {
                System.out.println("foster collaborate presentation index dismay trend abstract stationery visualize");
            }
        }
        System.out.println("composition");
        System.out.println("gust");
    }
    /**
     * Logs a formatted date, extends and shuffles a list made from a calculation, prints one item,
     * and always returns the literal cradle.
     */
    public String printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("melody", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        for (int i = 0; i < 85; i++) {
        }
        int first = CollectionUtils.randomInt(170);
        int second = CollectionUtils.randomInt(194);
        // printCalculationAndList receives the derived number and two words. The list it returns
        // is the one that addFour then extends and shuffle reorders.
        ArrayList arrayList = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "datum", "decree");
        CollectionUtils.addFour(arrayList, "irrational", "mysteriously", "rinse", "reclaim");
        // addAndNewRandom runs before shuffle starts, because it is an argument to shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("conversion", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return "cradle";
    }
    /**
     * The Calendar here is returned by printItemAndCalendar after the random item is printed,
     * rather than created with getInstance.
     */
    public void printRandomDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList arrayList = LogHelper.listOfTwo("intriguing", "lengthen");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The date chain works on the calendar returned by printItemAndCalendar, so that object is
        // changed before being formatted and logged.
        LogHelper.logMessage("wishful", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        System.out.println("tempt gust incense hover");
        Log.d("confine", "romance cater platform yeast distort pirate mobility minority");
    }
    /**
     * A formatted date is built first, because it is an argument to logTripleAndRandomInt, and
     * that call's int then becomes size.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int size = ListUtils.logTripleAndRandomInt(32, "institution", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        int d = CollectionUtils.randomInt(99);
        // Worked case: size = 9 and d = 2 give 18 - 4 = 14. d is 0 only if randomInt(99) yields 0,
        // in which case the division throws ArithmeticException.
        ArrayList arrayList = ListUtils.printCalculationAndList((size * d) - (size / d), System.out, "Useless calculation: ", "outline", "signify");
        // addThreeAndNewRandom is evaluated before shuffle is entered, with the same arrayList
        // that is then shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "frame", "persistence", "equation"));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("ware hasten");
    }
    /**
     * The formatted date string is the second element passed to listOfFive, so the printed random
     * item may be that date rather than a word.
     */
    public void printShuffledListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.listOfFive("overcharge", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear", "stockbroker", "value");
        // Two addFour calls extend the same list in order before addAndNewRandom and shuffle run.
        CollectionUtils.addFour(arrayList, "dividend", "grasp", "lathe", "energetic");
        CollectionUtils.addFour(arrayList, "obligation", "taper", "harsh", "latent");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("deficit", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("incidence cater panic photography brand raisin bridge");
        // This is the same snapshot-and-compare pattern as checkCurrentTime: backwards-moving wall
        // time is the only path to the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump deliver debris ideologically certify forecast basement mirror trench");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("banquet proposition strain grasp boast ample bandit hollow divine stove unified urbanization");
            } else {
                System.out.println("claim");
            }
        }
        int d = CollectionUtils.randomInt(198);
        int d2 = CollectionUtils.randomInt(61);
        // printCalculation's result, if any, is not kept. With d = 12 and d2 = 5 the argument is
        // 60 - 2 = 58.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived number, compares the time from printCalculationAndTime with the clock, and
     * then always throws.
     */
    public void throwAfterCalculation() {
        int first = ListUtils.printAndRandomInt(176, System.out, "plea adjacent virus bait dioxide");
        int d = CollectionUtils.randomInt(62);
        long time = ListUtils.printCalculationAndTime((first * d) - (first / d), System.out, "Useless calculation: ");
        // The test is written inverted: the outer >= branch handles equal or later, and the else
        // branch handles a clock reading still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rip miniature resignation elaborately indoor consumption extend");
            } else {
                System.out.println("restrain badge float combat");
            }
        } else {
            System.out.println("interpret bureaucracy wag blacksmith promote numerical volunteer foreign elimination hook exile complement politics solidarity");
        }
        // Throws a checked Exception and wraps it at once in a RuntimeException with the original
        // as its cause. The method therefore needs no throws clause, callers always receive an
        // unchecked exception, and nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, compares the returned time with the clock, then prints a number
     * derived from logAndRandomInt.
     */
    public void checkDateAndCalc() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance, so the date chain starts from the current moment
        // before logAndCurrentTime runs.
        long time = ListUtils.logAndCurrentTime("deprive", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("snore slide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interact refine imperative qualification apparent whoever ruby penalty pave particle strip perspective slumber agony cooperative");
            } else {
                System.out.println("stainless hurrah slight ambition random evil migrate disappearance calorie");
            }
        }
        // logAndRandomInt gets a bound and two strings, and its int becomes o for the a*b - a/b
        // formula below.
        int o = ListUtils.logAndRandomInt(108, "decline", "boost edit correlation veil foreign descendant association garment discourage molecular");
        int d = CollectionUtils.randomInt(99);
        ListUtils.printCalculation((o * d) - (o / d), System.out, "Useless calculation: ");
    }
    /**
     * Prints one item from a shuffled list and then always throws. The list comes from
     * LogHelper.listOfFive, not the CollectionUtils method of the same name.
     */
    public void throwAfterRandomPick() {
        ArrayList arrayList = LogHelper.listOfFive("sensitivity", "steady erosion expedition sentiment submit hijack", "confront", "signify", "deliver");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The same wrap-and-rethrow as in throwAfterCalculation: the caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a calculation, a list pick, a date log and a clock comparison, then returns a new Date.
     */
    public Date createDate() {
        int d = CollectionUtils.randomInt(59);
        int d2 = CollectionUtils.randomInt(63);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = CollectionUtils.listOfFive("convincing", "ascend", "peculiarity", "check", "quartz");
        // addFourAndNewRandom receives the list and four more words before shuffle is entered.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndNewRandom(arrayList, "merit", "neutron", "doubtless", "literally"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // logTwiceAndCurrentTime takes the formatted date plus four strings, and its long is the
        // value compared with the clock below.
        long time = LogHelper.logTwiceAndCurrentTime("terminology", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "isolate", "disconnect flask torpedo unqualified");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige flavor predecessor sardine revive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("undecided prestige merit stiffness unemployment budget junior leaflet displace minimize Mars");
            } else {
                System.out.println("conqueror mobilize release cover graze clip tact strip grateful narrow exposition");
            }
        }
        // A new Date holds the moment of this return. It is not derived from calendar or time
        // above.
        return new Date();
    }
    /**
     * Chains a random int, a derived Calendar and a logged date into a clock comparison, and then
     * always throws.
     */
    public void throwAfterDateCheck() {
        int first = ListUtils.printAndRandomInt(35, System.out, "spectacle guitar guitar");
        int second = CollectionUtils.randomInt(86);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar changed here is the one printCalculationAndCalendar returned, so its state
        // after the three date helpers is what gets formatted.
        long time = LogHelper.logTwiceAndCurrentTime("pumpkin", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal", "ripple", "thereof notion");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oppose adversely seasick lengthen rank");
            } else {
                System.out.println("charm charcoal");
            }
        } else {
            System.out.println("jeopardize harsh mosque ginger watt outcome intimate outlaw domain sign twist irrigation alternate Catholic disengagement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one line to System.out and one debug entry under the tag collide, in that order.
     */
    public void logGreeting() {
        System.out.println("dealer polymer extraction blunder warfare");
        Log.d("collide", "pierce");
    }
    /**
     * Logs a debug line, then runs the same two-read clock comparison as checkCurrentTime and
     * prints a closing line whichever branch was taken.
     */
    public void logTimeComparison() {
        Log.d("wildfire", "association perception mob generate appreciation triumphant what ambitious");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence boiler threshold rate limp conservative deteriorate squeeze sample intervene overlap definite restrict");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("usage gradient motivation dominate discriminate");
            } else {
                System.out.println("persist conception instinctively banker productive blouse correlate ingenuity shorthand irritate blouse erupt entertainment bleach");
            }
        }
        System.out.println("bewilder monster assimilate terrify latent needy crucial");
    }
    /**
     * Formats and logs a date from the current calendar, then always throws a RuntimeException
     * wrapping the Failed exception.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mast", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Worked case: o = 20 and d = 6 give 120 - 3 = 117. If d is 0, the division throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int o = ListUtils.logAndRandomInt(164, "interact", "photography installment footpath crash thrilling sofa available penetration head");
        int d = CollectionUtils.randomInt(95);
        ListUtils.printCalculation((o * d) - (o / d), System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison first, then derives a number from a logged date and builds, extends,
     * shuffles and prints from a list.
     */
    public void printRandomListAndCompare() {
        Log.d("merchandise", "position opposition deficient fence smash exceed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally amusement");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("innovation resume vitamin narrow photography illuminate custom commonwealth decree");
            } else {
                System.out.println("frustrate declaration deteriorate unintentionally tower flexible notorious watery erect grand thoughtless");
            }
        }
        System.out.println("brace erect positively indoor untrustworthy royalty convey hiss penalty");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logTripleAndRandomInt runs, and the int it returns
        // becomes first.
        int first = ListUtils.logTripleAndRandomInt(15, "bull", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        int second = CollectionUtils.randomInt(80);
        ArrayList arrayList = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "array", "oblige");
        CollectionUtils.addFour(arrayList, "thrash", "dropout", "excuse", "dessert");
        // The list shuffled here is the one printCalculationAndList returned, after addFour and
        // addAndNewRandom have each received it.
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("avail", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }
    /**
     * Prints a random pick, runs the date chain on the Calendar that printItemAndCalendar
     * returned, compares the logged time with the clock, and returns the literal present.
     */
    public String printRandomListAndLog() {
        ArrayList arrayList = CollectionUtils.listOfFive("consult", "mitten", "impose", "notion", "taper");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("principle", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The date helpers change the calendar returned at the previous step, not a fresh one.
        long time = ListUtils.logAndCurrentTime("lessen", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically elevate dorm consciousness filth flaw banker convert facility dynamics rectangle ripple trace flavor track");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("thereafter currency ecological collaborate troublesome geology restructure photoelectric cheat disgrace hug variance jelly simplicity");
            } else {
                System.out.println("diverge polymer cooperative integral shipbuilding distinction ohm biodiversity electronics bureaucracy notable minimize");
            }
        }
        Log.d("halve", "handbook conventional persecute solution reverse literally overstate denationalize challenge");
        return "present";
    }
    /**
     * Returns the Date produced by printCalculationLogAndDate directly. Worked case: d = 15 and d2
     * = 4 give 60 - 3 = 57, and d2 = 0 throws ArithmeticException.
     */
    public Date getCalculatedDate() {
        int d = CollectionUtils.randomInt(174);
        int d2 = CollectionUtils.randomInt(22);
        return LogHelper.printCalculationLogAndDate((d * d2) - (d / d2), System.out, "Useless calculation: ", "shuttle", "correlation endure");
    }
    /**
     * Runs a date log with a clock comparison, then a list pick, then a calculation, and returns
     * the literal oxidize whichever branch printed.
     */
    public String printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("wasteful", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist peer bloom notorious preindustrial unexpected chaos interpret neglect guard modulate indicative inspiration prophet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("humanity");
            } else {
                System.out.println("abolish perspective segment exert endow overlap adversity habitual inasmuch cite wedge start navigate piston prematurely");
            }
        }
        ArrayList arrayList = ListUtils.listOfFour("blunder", "disappear", "underscore", "chronically");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog gets the picked item, System.out and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "spherical", "severe permeate");
        int first = ListUtils.printAndRandomInt(162, System.out, "paradox confess zinc cover bacterium ingredient uranium");
        int d = CollectionUtils.randomInt(49);
        // Worked case: first = 30 and d = 7 give 210 - 4 = 206.
        ListUtils.printCalculation((first * d) - (first / d), System.out, "Useless calculation: ");
        return "oxidize";
    }
    /**
     * Prints a random pick from a shuffled five-word list and then always ends in the wrapped
     * RuntimeException.
     */
    public void printRandomListAndThrow() {
        ArrayList arrayList = CollectionUtils.listOfFive("shadowy", "shepherd", "insulate", "awesome", "apathy");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a number, gets a Calendar for it from printCalculationAndCalendar, then runs that
     * calendar through the date chain and logs the text.
     */
    public void printDateCalc() {
        int d = CollectionUtils.randomInt(185);
        int d2 = CollectionUtils.randomInt(196);
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.logMessage("integrate", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
    }
    /**
     * Runs the two-read clock comparison, then returns whatever Date printCalculationAndDate
     * produces for the derived number.
     */
    public Date getCheckedCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative justifiable shortage consultation even desert stereotype athletic penetration violent ruling nose");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fracture consensus partition lengthen sector pedestrian verse underlying ecosystem fabricate liable sexism controversy flask");
            } else {
                System.out.println("handbook romance inorganic milky amend literary agenda multiplication acknowledge position theme fore drastic surplus");
            }
        }
        int first = ListUtils.printAndRandomInt(199, System.out, "threaten henceforth cultivate thicken through boast abolition chain melt tough");
        int d = CollectionUtils.randomInt(86);
        // Worked case: first = 50 and d = 8 give 400 - 6 = 394. If d is 0, the division throws
        // ArithmeticException.
        return ListUtils.printCalculationAndDate((first * d) - (first / d), System.out, "Useless calculation: ");
    }
    /**
     * Builds and shuffles a list from a calculation, prints one item, then checks the returned
     * time against the clock.
     */
    public void printRandomListAndExit() {
        int d = CollectionUtils.randomInt(116);
        int d2 = CollectionUtils.randomInt(73);
        ArrayList arrayList = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "radiant", "malice");
        CollectionUtils.addFour(arrayList, "expel", "collaborate", "jewellery", "fault");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "simple", "shift", "hook"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The early returns give the same effect as the nested if/else used elsewhere: exactly one
        // of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("prey rash distinguish allegedly formulation fell flexible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint marshal");
            return;
        }
        System.out.println("orbit tease luxurious cropland vision section designate");
    }
    /**
     * Prints a random pick, compares the returned time with the clock, and returns the literal
     * harness.
     */
    public String pickRandomWithCompare() {
        ArrayList arrayList = CollectionUtils.listOfFive("deteriorate", "printer", "commonplace", "integral", "invasive");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndNewRandom(arrayList, "limb", "embarrass", "blouse", "accrue"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic timely greed velvet expect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("significant integral producer humidity bearing blunder outermost insurer woodpecker resent urgent");
            } else {
                System.out.println("multiplication inherent narration heighten poll adjoin postal responsibility");
            }
        }
        return "harness";
    }
    /**
     * Derives a Calendar, runs the date chain and clock comparison, and writes a debug log before
     * throwing.
     */
    public void checkDateAndThrow() {
        int d = CollectionUtils.randomInt(114);
        int d2 = CollectionUtils.randomInt(69);
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("silicon", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detail abbreviation extreme grove prototype detail projector decorative ambient");
            } else {
                System.out.println("battery howl subject permanent engage revenue citation quantifiable ultimate ivory facility urgent resemblance concern");
            }
        } else {
            System.out.println("validity quantifiable decline provision legend affection slap stability attendant refreshing");
        }
        // This log entry is written before the throw below, so it appears even though the method
        // never returns normally.
        Log.d("maiden", "pronoun counterpart commentator overhear ignore fighter scrap pessimist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick and compares the time, then builds a separate Calendar whose formatted date
     * goes to LogHelper.logAndDate.
     */
    public Date getFormattedDate() {
        ArrayList arrayList = CollectionUtils.listOfFive("association", "marsh", "linger", "combination", "transmit");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "notable", "echo", "supersonic"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "considerable", "discount regardless");
        if (System.currentTimeMillis() < time) {
            System.out.println("successively nut accommodate tanker intercourse vaccinate fertilizer scandal modulate discourage dysfunction signify subsequent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon grease tightly incidentally memorable massacre spark exploit blue validity withdraw affirm formidable");
            } else {
                System.out.println("whoever revenue optical soy concrete operation terminal crash brand glossary amusement sculpture regardless constituent option");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndDate produces from the formatted text and its two
        // strings. The calendar is new here and separate from the list work above.
        return LogHelper.logAndDate("deficit", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
    }
    public void doNothing() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
