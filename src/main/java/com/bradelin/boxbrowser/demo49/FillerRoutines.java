/*
 * Holds a flat set of independent routines that write fixed text to standard output or the Android
 * log, build and shuffle small string lists, derive integers from helper results and format a
 * calendar date. The class declares no fields, so the routines share no state and may be called in
 * any order. Four are static and the rest need an instance. Because helper calls are nested inside
 * other calls, Java's left-to-right, inner-first argument evaluation decides the order of every
 * side effect. Many routines rank a timestamp against fresh clock reads to choose one of three
 * messages, and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the way to obtain
 * an instance for the non-static routines.
 */
public class FillerRoutines {
    /**
     * Writes a line to the Android log, then reads the clock once into startTime and up to twice
     * more in the branch tests, prints one of three messages, and finally prints a closing line.
     */
    public static void logTimeOrdering(String[] ss) {
        Log.d("chaos", "wield innovation spoil satisfaction cereal drown shady pause");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time and is not monotonic, so this first
        // branch is taken only if the system clock was set back between the two adjacent reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter deem elemental pipe vocabulary adhere numerous unrealistic modify rattle peripheral rare vicinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative sign");
        } else {
            // Reached once the clock has moved forward by at least one millisecond since startTime
            // was captured.
            System.out.println("dispatch");
        }
        System.out.println("frankly");
    }

    /**
     * Derives an integer from two helper results and hands it with System.out to a helper whose
     * long result is then ranked against the clock; the calendar date text is formed inside the
     * first helper call.
     */
    public static void logRandomAndCompare(String[] ss) {
        int i = 0;
        // The loop body only increments, so on exit i equals 24 and nothing else has changed.
        while (i < 24) {
            i++;
        }
        System.out.println("extinguish imitation geology skyrocket drastically");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one object is passed into every nested helper below.
        Calendar now = Calendar.getInstance();
        // Evaluation runs inner-first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, and only after those calls is now.getTime() read, so any change the
        // helpers make to now appears in the formatted text. The object returned by
        // logDateAndGetRandom supplies nextInt(163); for a java.util.Random that yields a value
        // from 0 to 162.
        int randomValue = LogHelper.logDateAndGetRandom("deposit", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fluently", "headquarters", "album superstition shadowy").nextInt(163);
        int divisor = SharedHelpers.randomInt(111);
        // Integer division truncates toward zero: with randomValue 10 and divisor 3 the argument
        // is 30 - 3 = 27. A divisor of 0 makes the division throw ArithmeticException before the
        // helper is ever called.
        long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // time comes from the helper rather than the clock, so which message prints depends on
        // whether that value is ahead of, equal to or behind each separate clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical siren provoke dim sniff bridegroom esteem persevere dry hostile");
        } else {
            System.out.println("Roman tightly fighter slightly nest flexible crab indicate crab sovereign mask incompetent roam lunar cereal");
        }
        System.out.println("character nutritious duke multiplication gamble frighten");
    }

    /**
     * Builds a four-word list, shuffles it, prints one entry after a prefix, computes a value from
     * two helper integers, then logs a formatted date.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList<String> list = ListUtils.listOfFour("destructive", "provoke", "parachute", "disgrace");
        // An unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the chosen entry differ from run to run.
        ListUtils.shuffle(list, new Random());
        // The prefix StringBuilder is built before randomItem runs, and the shuffle has already
        // finished, so the pick comes from the shuffled order.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("debris systematically dessert regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke fabrication alternatively brightness accessory");
        } else {
            System.out.println("distort fringe cosmos modesty illusion interact leakage convincing crew provoke rewarding slightly twist punch");
        }
        // i is declared early and serves as the counter of the trailing for loop, which leaves it
        // at 35.
        int i;
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(115);
        // For first 7 and second 4 the value is 28 - 1 = 27; if second is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waver");
        Calendar now = Calendar.getInstance();
        // Uses the same inner-first date chain as elsewhere with 19 as the leading number; the
        // formatted string becomes the middle argument to logDate.
        LogHelper.logDate("settlement", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fatigue");
        for (i = 0; i < 35; i++) {
        }
        System.out.println("intervene release flake rap tragedy tuna segment");
    }

    /**
     * Builds a five-word list, lets a helper take a word and the list and return the Random used
     * for shuffling, then prints one entry after a prefix.
     */
    public static void shuffleAndPrint(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("solar", "bribe", "desert", "accountant", "yearn");
        // addAndGetRandom is evaluated before shuffle starts, so whatever it does to the list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("endorsement", list));
        // This print helper takes the same prefix, item and stream arguments that the other print
        // helpers in this class take, but it returns nothing that is used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 72) {
            i++;
        }
        System.out.println("plague velocity theft jelly stray excuse evenly");
    }

    /**
     * Logs a formatted date, then writes one line to standard output and one to the Android log
     * under the tag emerge.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("tuition", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "immerse");
        System.out.println("limb extra dine distinctive cautious undertake");
        Log.d("emerge", "slight distort slumber markedly recruit specialist rash snap");
        int i = 0;
        // Exits with i at 99 and has no other effect.
        while (i < 99) {
            i++;
        }
    }

    /**
     * Runs a clock comparison, a date log and a shuffle-and-pick in sequence, then returns the
     * same literal on every call, whatever was picked.
     */
    public String describeRandomChoice() {
        long startTime = System.currentTimeMillis();
        // Because startTime was read just before, this branch needs the wall clock to go
        // backwards, which happens only on a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary quantitative chop thrifty refrain negotiate utilization proposition conflict sew peril");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encourage conceit awake fore plea dentist bend axial philosophy twist Venus individual calculation");
        } else {
            System.out.println("reconcile challenge aptly impart constrain stagger magnify intake turbulence pledge frame");
        }
        Log.d("pore", "punch array enroll bloom obligation");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("roller", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "junction");
        System.out.println("helicopter content massacre intent frame underlying cropland");
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("urge", "overlook", "shame", "colonial", "utilization");
        // addTwoAndGetRandom receives the list and two words and is evaluated before shuffling
        // begins, so the list it leaves behind is the one that gets shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "carpenter", "sanitation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        return "consciousness";
    }

    /**
     * Never returns normally. It performs a calculation and a date log, then always throws.
     */
    public void failWithException() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(145);
        // The Calendar that drives the date chain comes from this helper rather than from
        // getInstance, so the date text depends on what that helper returns.
        Calendar calendarResult = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed as the second argument to logDateWithDetails, together with
        // three further fixed strings.
        ListUtils.logDateWithDetails("suitcase", ListUtils.setDayAndGetFormat(calendarResult, 5, ListUtils.setMonthAndPickDay(calendarResult, 2, ListUtils.setYearAndPickMonth(23, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "qualification", "multiplication", "soy indicate resolute cluster pressure consultation");
        try {
            // Throwing a checked Exception and wrapping it in a RuntimeException lets the method
            // fail without a throws clause. Callers receive a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a list, ranks a helper timestamp against the clock, logs a date, and
     * then returns a fixed literal regardless of what happened earlier.
     */
    public String pickFromList() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("erect", "enchant", "bugle", "installment", "quota");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stalk", "successively"));
        // The item is chosen from the shuffled list and passed with the prefix builder, System.out
        // and the bound 103; the helper's int result becomes randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 103);
        int divisor = SharedHelpers.randomInt(38);
        // With randomValue 5 and divisor 2, integer arithmetic gives 10 - 2 = 8; a zero divisor
        // throws before printCalculationAndGetTime is reached.
        long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Each branch test makes its own clock call, so the equality test may see a later
        // millisecond than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("judicial existence blouse standardize satisfactorily decay overwhelming ignorance dropout proposition windy attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing verse access surgical hound deem overturn criteria shadowy discern sharply");
        } else {
            System.out.println("primitive clinic herald compression scarcity");
        }
        System.out.println("threaten wholesome noted privilege undecided thoughtless evaluate provision cognitive mount");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("breezy", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lest");
        return "ideological";
    }

    /**
     * Starts from five words, appends four more, lets a helper add to the list and supply the
     * Random, then prints one entry and goes on to a calculation, a clock comparison and a date
     * log.
     */
    public void printRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("documentary", "tensile", "mercury", "longitude", "psychology");
        // addAll runs before the shuffle helper, so the appended words can be reordered and picked
        // like the original five.
        SharedHelpers.addAll(list, "routine", "porcelain", "thesis", "regularity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "feminine", "spectacle"));
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 102);
        int divisor = SharedHelpers.randomInt(145);
        // randomValue * divisor is int arithmetic and wraps on overflow rather than throwing; only
        // a zero divisor raises an exception here.
        long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect shrewd worldwide polarity tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder enlighten athletic abolition competitor memorable vocation bacteria avail virtually shatter");
        } else {
            System.out.println("alert succession instantaneous");
        }
        Calendar now = Calendar.getInstance();
        // The calendar is read through getTime only after all three nested helpers have returned.
        LogHelper.logDate("flake", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deforestation");
        int i = 0;
        while (i < 31) {
            i++;
        }
        Log.d("elemental", "halve neutrality frightful biography chain procedure conform optimum stillness magnify");
    }

    /**
     * Prints an opening line, then derives an integer from two helper results and uses the
     * returned timestamp to choose one of three messages; nothing is returned.
     */
    public void printComparisonAndReturn() {
        System.out.println("wardrobe thrifty budget conceive restrain partition");
        for (int i = 0; i < 20; i++) {
        }
        // logAndRandomInt receives the bound 159 and two strings, and its result feeds straight
        // into the calculation below.
        int randomValue = ListUtils.logAndRandomInt(159, "diagnose", "recommendation offensive compel hook flame");
        int divisor = SharedHelpers.randomInt(75);
        long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular abstract considerable peril reveal magnet corruption unstable mortgage transmission amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable vigour gathering Heaven contaminate initial exceed mining elevation tackle disastrous");
        } else {
            System.out.println("enchant deem deprive assessment fertility detector slim breakfast duplication");
        }
    }

    /**
     * Performs a clock comparison, a date log and a shuffle-and-pick, then returns the same fixed
     * literal each time.
     */
    public String logAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign regenerative workpiece assault ritual spoil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify tensile radiant resign rapidity industrious sideways margin veil inherit ecological materialize enforce reptile view");
        } else {
            System.out.println("lawsuit decode intuitive press reinforce kilowatt");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("extravagant", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fade");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("reluctance", "notable", "unlock", "concert", "vary");
        // The second word group is appended before addAndGetRandom runs, so every word is in the
        // list when it is shuffled.
        SharedHelpers.addAll(list, "release", "entrepreneurship", "competent", "diverse");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("satisfaction", list));
        // The chosen item is passed along with the prefix builder, the stream and two more
        // strings; its return value is not used.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "adventurer", "incur province resent distract theorem yacht compromise");
        System.out.println("henceforth irrigation grim bald submit notion");
        return "attendant";
    }

    /**
     * Chains a date log, a calculation, list creation and a shuffle-and-pick. The list does not
     * exist until the calculation helper returns it.
     */
    public void shuffleAndPickWithDate() {
        System.out.println("formidable deflection quartz thesis predecessor idleness enthusiastic clasp mourn");
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is the third argument, and the helper's int result becomes the
        // left operand of the calculation.
        int randomValue = ListUtils.logDateAndRandomInt(142, "clinic", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shade");
        int divisor = SharedHelpers.randomInt(158);
        // The list is created by the same call that receives the calculation result, so any
        // failure in the arithmetic prevents the list from being built at all.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "priority", "drastically");
        SharedHelpers.addAll(list, "potential", "confine", "manipulate", "commonsense");
        // The shuffle uses the list as addTwoAndGetRandom left it, and that happens after the four
        // words above were appended.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reckon", "deny"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "ass", "token sideways assemble summary preserve set absorption displace");
    }

    /**
     * Ranks startTime against the clock, logs a date to get an integer, builds a list from the
     * calculation helper, then shuffles it and prints one entry.
     */
    public void logCalendarAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate destructive practice criticism indiscriminately mention allegedly ancient breakthrough withdraw rank lengthen shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gown productivity aid");
        } else {
            System.out.println("handy persecute blame trap exceed theatre appreciation unified ponder finite veto distribution olive productivity");
        }
        Calendar now = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(89, "comply", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "simultaneous");
        int divisor = SharedHelpers.randomInt(157);
        // Here the list starts with only the two words given to this helper, because nothing is
        // appended before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "consolidate", "datum");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ecology", "crew"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list through a logging helper, shuffles it and prints an entry, then formats a date
     * from the Calendar that the print helper returns, and finishes with a clock comparison.
     */
    public void shuffleAndReturnEarly() {
        ArrayList<String> list = LogHelper.logAndListOfThree("chronic", "temptation sophisticated battery tension apparent consult", "elliptical", "exclusive", "margin");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hitherto", list));
        // The print helper returns the Calendar used by the date chain below, so the date text
        // depends on that helper rather than on getInstance.
        Calendar calendarResult = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("innovation", ListUtils.setDayAndGetFormat(calendarResult, 5, ListUtils.setMonthAndPickDay(calendarResult, 2, ListUtils.setYearAndPickMonth(30, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "maintenance");
        for (int i = 0; i < 96; i++) {
        }
        // The timestamp is taken only after the list, print and date work has finished, so
        // startTime marks the end of that work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservation imitate luncheon reign priority vein rate edit overestimate unintentionally velocity fort suspicious float misfortune");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particle reveal lodging paper negligible orient");
        } else {
            System.out.println("strife towards kindle corrupt demonstration fearless endow line Automatically gown disarm attachment");
        }
    }

    /**
     * Logs a date to get an integer, builds and extends a list, shuffles it with a Random from
     * LogHelper, then prints an entry and compares the returned timestamp against the clock.
     */
    public void printComparison() {
        System.out.println("accelerate abundance");
        Calendar now = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(42, "recommendation", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "enhance");
        int divisor = SharedHelpers.randomInt(134);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "cover", "acknowledge");
        SharedHelpers.addAll(list, "witty", "through", "abide", "subordinate");
        // addFourAndGetRandom receives the list and four words before shuffling, after the four
        // words from addAll have already been appended.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "experimentally", "propeller", "fault", "formidable"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bend cheat equator elite target cubic forum toxic cater flexible inexhaustible graze intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance flat hurl tuition deficit drastically malice second identification specialize mount threaten junior");
        } else {
            System.out.println("shed proposition taper claim coherent negative contrast mustard violent presidency consult prism apparent muse cripple");
        }
    }

    /**
     * Shuffles and picks from a list, turns the pick into an integer, passes the calculation to a
     * helper that returns a Calendar, and formats that Calendar's date for logDate.
     */
    public void printCalendarDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("glossary", "compatible", "fitness", "boast", "infinity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "charm", "hook", "foam"));
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 109);
        int divisor = SharedHelpers.randomInt(119);
        // The Calendar returned here, rather than a fresh one, is the object every nested date
        // helper on the next line receives.
        Calendar calendarResult = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("cheat", ListUtils.setDayAndGetFormat(calendarResult, 5, ListUtils.setMonthAndPickDay(calendarResult, 2, ListUtils.setYearAndPickMonth(20, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "category");
        System.out.println("innovation genius unfold console senseless induction dishonest");
    }

    /**
     * Writes a log line, ranks startTime against the clock, logs a formatted date, and leaves its
     * loop counter at 10.
     */
    public void logDateLoop() {
        Log.d("compel", "intent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery undertaking crew opium closet convert");
        } else {
            System.out.println("succession bipartisan abolish session challenge allied");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("execution", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "amusement");
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs its logging, calculation and shuffle-and-pick steps in full, so all of their output
     * appears before the method always throws at the end.
     */
    public void shuffleCompareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity accustom hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular majesty incidentally grove diverse");
        } else {
            System.out.println("collaborative spectacle sorrowful splash catalogue moss monetary energetic");
        }
        Log.d("code", "monopoly reckon generalize glamorous vigorous");
        // printAndRandomInt receives the bound 22, the stream and a sentence; its int result
        // becomes randomValue.
        int randomValue = ListUtils.printAndRandomInt(22, System.out, "cropland standardize coastal faction bandit unfold");
        int divisor = SharedHelpers.randomInt(49);
        // With randomValue 9 and divisor 4 the value is 36 - 2 = 34; a zero divisor stops the
        // method with ArithmeticException before the list is built.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "consensus", "doctrine");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("refreshing", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        try {
            // The wrapped exception is thrown on every call, so callers always receive a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list, prints one entry to obtain an integer, gets a Calendar from the
     * calculation helper and formats that Calendar's date.
     */
    public void printCalendarAfterShuffle() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList<String> list = LogHelper.listOfTwo("taper", "panic");
        // With only two entries, the shuffle either keeps or swaps them, and randomItem then
        // returns one of the two words.
        ListUtils.shuffle(list, new Random());
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 160);
        int divisor = SharedHelpers.randomInt(117);
        // This helper receives two extra strings besides the value, stream and label, and returns
        // the Calendar used on the next line.
        Calendar calendarResult = LogHelper.printCalculationLogAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "resent", "through finite insignificant agenda poll equation taper");
        LogHelper.logDate("virtual", ListUtils.setDayAndGetFormat(calendarResult, 5, ListUtils.setMonthAndPickDay(calendarResult, 2, ListUtils.setYearAndPickMonth(39, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "nightmare");
        System.out.println("flavour irritate household chill energetic oxidize alternatively wasteful consistent");
    }

    /**
     * Logs and ranks startTime against the clock, builds a list whose second entry is a formatted
     * date, shuffles and picks from it, and then computes and prints a value.
     */
    public void logCompareAndShuffle() {
        Log.d("consistent", "civilian dependant incidence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual endanger mint rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check sequence hike cover crucial float detective fission cuckoo deviate suspicious proposition regulation inorganic historian");
        } else {
            System.out.println("elegant impart exposition console fierce");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string becomes an entry in the list, so the date text itself can be
        // the item that is printed.
        ArrayList<String> list = ListUtils.listOfFive("barren", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ingenious", "muscular", "idleness");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "judicial", "interpret", "erect"));
        // Passes the prefix, the chosen entry, the stream and the bound 103; the returned int
        // feeds the calculation two lines down.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 103);
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * Shuffles a three-word list and prints one entry, returning whatever Date the print helper
     * gives back without doing any other work.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfThree("responsive", "nutritious", "faculty");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints one entry, compares a timestamp from a logging helper against the clock,
     * computes a value, then returns a fixed literal.
     */
    public String printRandomAndCompare() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("feel", "mobility", "storage");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        // time comes from logAndGetTime, called after the print step, so it cannot be earlier than
        // any moment before that call returned.
        long time = LogHelper.logAndGetTime(System.out, "industrious", "mechanism", "acknowledge cuckoo agreeable monk");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor intertwine theory worship define bleach appreciable smuggle maintenance warrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction");
        } else {
            System.out.println("preach barely");
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(100);
        // For first 3 and second 50 the value is 150 - 0 = 150, because 3 / 50 truncates to 0;
        // second equal to 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "vitamin";
    }

    /**
     * Prints a line, logs a formatted date, builds a list through a logging helper, extends it,
     * shuffles it and prints one entry, then returns a fixed literal.
     */
    public String logDateAndShuffle() {
        System.out.println("hurl reveal walnut slit slide flank accommodate defy imbalance eligible");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("criticism", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "preference");
        int i = 0;
        while (i < 33) {
            i++;
        }
        ArrayList<String> list = LogHelper.logAndListOfThree("confine", "destructive classify directory aspirational shepherd", "slim", "trim", "clarify");
        SharedHelpers.addAll(list, "prey", "handicap", "crew", "trade-off");
        // addThreeAndGetRandom runs after addAll, so it sees the list with both word groups
        // already present.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "eyewitness", "partition", "hazard"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        return "sophisticated";
    }

    /**
     * Logs a formatted date to get an integer, derives a value, ranks the helper's timestamp
     * against the clock, and always returns the same literal.
     */
    public String printDateAndCompare() {
        Calendar now = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(168, "coke", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "resign");
        int divisor = SharedHelpers.randomInt(41);
        long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear executive outnumber sociology magnetism uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise counselor exploration apartment crash offer");
        } else {
            System.out.println("untreated overflow beforehand embassy irony authority quench");
        }
        return "mysteriously";
    }

    /**
     * Ranks startTime against the clock, gets a Calendar from the calculation helper, places its
     * formatted date into a list, extends and shuffles the list, and prints one entry.
     */
    public void printCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative narrow tropic thrive uneven stillness interact eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational bid interaction sign vine suburban triangular");
        } else {
            System.out.println("merit unlimited negotiation overhang");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(20);
        Calendar calendarResult = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text comes from the Calendar returned by the calculation helper and becomes the
        // second list entry, so it can be the item printed.
        ArrayList<String> list = ListUtils.listOfFive("cleanliness", ListUtils.setDayAndGetFormat(calendarResult, 5, ListUtils.setMonthAndPickDay(calendarResult, 2, ListUtils.setYearAndPickMonth(23, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "needle", "ruthless", "pore");
        SharedHelpers.addAll(list, "citation", "mercury", "domain", "roller");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vessel", "detail"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("disproportionately claim hindrance");
    }

    /**
     * Prints a line, ranks startTime against the clock, shuffles and picks from a list to obtain
     * an integer, computes a value, and then writes an Android log line.
     */
    public void printRandomOrder() {
        System.out.println("concession enroll reproduce deflection flatter vine decisive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise linger detach tulip pronoun discriminate concern primitive distract undertaking optimism resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("location electrician bipartisan settlement troublesome incidentally matter neighbouring");
        } else {
            System.out.println("obedient conformity sofa orient pasture");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("geology", "representation", "straightforward", "clue", "presentation");
        ListUtils.shuffle(list, new Random());
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 186);
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
        Log.d("texture", "outperform resent laundry monarch prism inspector");
    }

    /**
     * Prints, counts, compares and computes, then always throws; none of the work before the throw
     * changes the outcome.
     */
    public void throwAfterCompare() {
        System.out.println("startle");
        int i = 0;
        while (i < 84) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation hurl untie enrich makeup scan distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull achieve disappearance orient Automatically telex commodity");
        } else {
            System.out.println("frightful peel flight skeptical cooperative tribute hostile");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(100);
        // If second is 0, the ArithmeticException from the division escapes here instead of the
        // RuntimeException below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, ranks the helper's timestamp against the clock, prints a line, and returns
     * the current time as a new Date.
     */
    public Date timeAndReturnDate() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(124);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach formidable squeeze regarding oxide memorize dilute advertise availability disappearance bamboo recyclable interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease suspicious provision pierce qualify sensor incidentally oblige exaggerate");
        } else {
            System.out.println("individual cumulative");
        }
        System.out.println("subordinate strike gleam hail questionnaire degeneration burial criminal sovereign line");
        for (int i = 0; i < 43; i++) {
        }
        // The Date is created at return, so it reflects the moment after all the printing and
        // counting, not the time used in the comparison.
        return new Date();
    }

    /**
     * Gets an integer from a logging helper, computes a value from it, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterCalc() {
        int randomValue = ListUtils.logAndRandomInt(103, "fitting", "ruthless kindle ohm photoelectric discount laundry qualify nice");
        int divisor = SharedHelpers.randomInt(67);
        // A zero divisor raises ArithmeticException here, before the wrapped exception is ever
        // thrown.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two helper integers, shuffles a two-word list, passes one entry to a
     * print-and-log helper, and then prints a closing line.
     */
    public void printShuffledItem() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("extinct", "fastener");
        ListUtils.shuffle(list, new Random());
        // The printed entry is one of the two words, chosen by a fresh unseeded Random after the
        // shuffle has finished.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "attribute", "modify ballet potentially trick foster");
        System.out.println("turbulence unfold");
    }
}
