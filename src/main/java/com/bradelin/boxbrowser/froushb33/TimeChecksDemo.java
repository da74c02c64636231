/*
 * Demonstration routines that sample the wall clock, build date text from a Calendar, fill raw
 * word lists, shuffle them, print a randomly picked item, and in several places print a computed
 * integer. The class has no fields, so the methods share no state and may be called in any order.
 * Each method works alone: it reads the time, formats or parses a date through the nested
 * ListUtils calendar chain, then prints or returns a value. Four methods (throwFailure,
 * reportTimeAndFail, pickAndThrow, logAndThrow) and throwAfterLoop never return normally, because
 * they end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeChecksDemo {

    /**
     * Takes one clock reading, then compares it against fresh readings. The first branch needs the
     * wall clock to step backwards between reads. The second needs both reads in the same
     * millisecond. Otherwise the third runs, and the closing println always follows.
     */
    public static void runClockCheck(String[] args) {
        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two comparisons may see different
        // samples; a tick between them can skip the equality branch even when the first test
        // failed by equality.
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality rash expectation isolate position sheriff pants undermine uphold potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outperform monopolize applause inherent stray");
        } else {
            System.out.println("windy organic");
        }

        System.out.println("doubtless devotion");
    }

    public static void checkDateAgainstNow(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the chain below may then alter this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setCalendarDate, then adjustCalendar with its
        // result, then dateFormatter. The receiver is evaluated before format's argument, so
        // cal.getTime() is read after all three calls and reflects any change they made to cal.
        // parseMillis then turns that text, with its two extra literals, into the long used below.
        long checkTime = ListUtils.parseMillis("therapy",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stalk");

        // If checkTime lies ahead of the live clock the first branch prints; an exact millisecond
        // match is the only way into the second.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("descendant muscular");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("overlap jog malice flask conform");
        } else {
            System.out.println("premium conceit optimism emerge integral");
        }

        System.out.println("outermost");
    }

    /**
     * Runs the three-way clock comparison first, then builds a list that includes the formatted
     * calendar text, shuffles it and prints one picked element.
     */
    public static void printRandomListItem(String[] args) {
        final long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println("alien orient burner vaccinate impair deal extract magnify");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("sturdy simplicity immerse coordinate exile bend follower grove");
        } else {
            System.out.println("stimulate grease owe cumulative winding");
        }

        Calendar cal = Calendar.getInstance();
        // The list receives four word literals plus the date string produced by the same calendar
        // chain as above; it is a raw ArrayList, so element types are not checked at compile time.
        ArrayList barSnacks = ListUtils.newList("stimulus",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stimulate", "questionable", "guard");

        // Shuffle the list
        ListUtils.shuffle(barSnacks, ListUtils.randomFor("shadowy", barSnacks));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one passed to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String. The prefix sits in the
        // StringBuilder passed to printConcat.
        LogPrinter.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(barSnacks, new Random()), out);

        System.out.println("violation strap cornerstone wrestle disturbance watt inference maintenance interior mortgage");
    }

    /**
     * Prints to standard output and to the Android log, then does the clock comparison and a date
     * message; it returns nothing and keeps no state.
     */
    public void logStatusReport() {

        System.out.println("calibration infectious authorization initial endurance refine bull");
        // Log.d writes at debug priority under the given tag, so the text reaches logcat rather
        // than System.out.
        Log.d("burner", "correlate conservative demonstration imitate promote preference species");

        for (int i = 0; i < 42; i++) {
        }

        final long pulseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseMillis) {
            System.out.println("novel main stove");
        } else if (System.currentTimeMillis() == pulseMillis) {
            System.out.println("embody locality homely urban incur confidence");
        } else {
            System.out.println("slavery descendant reproduction infant migrate generosity automate tremendous oxide lofty retail documentary pattern robbery waggon");
        }

        Calendar cal = Calendar.getInstance();
        // The message text is the calendar-chain date string, placed between two literals passed
        // to printMessage.
        LogHelper.printMessage("unbiased",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persistent");
    }

    /**
     * Prints one date message, then always ends by throwing; callers get no normal return.
     */
    public void throwFailure() {

        Calendar cal = Calendar.getInstance();
        LogHelper.printMessage("underlying",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "punch");

        try {
            // The checked Exception is caught at once and rethrown as its cause inside an
            // unchecked RuntimeException, so the method needs no throws clause. Callers see
            // RuntimeException with getCause() returning this Exception.
            throw new Exception("" + ("Fa" + "iled"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffled list and the printed pick have no effect on the result: the method always
     * returns the same literal.
     */
    public String pickRandomWord() {

        final long pivot;

        pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println("greed ascend intelligent facility environmental quench specialist parade pattern groundless slide conservation uproar steak");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("expect");
        } else {
            System.out.println("curriculum");
        }

        // Five literals seed the list and addAll then receives four more, so nine strings are
        // passed in total before shuffling.
        ArrayList termsList = CollectionUtils.newList("drastically", "bizarre", "fission", "pitch", "diet");

        CollectionUtils.addAll(termsList, "mask", "intervene", "alongside", "generate");

        // randomFor receives the list itself as an argument, so whatever Random it returns is
        // built after the list is full.
        ListUtils.shuffle(termsList, ListUtils.randomFor("coffin", termsList));

        PrintStream out = System.out;
        LogPrinter.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(termsList, new Random()), out);

        return "pasture";
    }

    /**
     * Prints, compares a parsed calendar time with the clock, picks a word from a shuffled list,
     * and then always throws.
     */
    public void reportTimeAndFail() {

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("cereal sodium worldly Roman thrilling endurance intrinsic numerical");

        Calendar cal = Calendar.getInstance();
        long checkTime = ListUtils.parseMillis("gorgeous",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overlap");
        // This nested form splits the same three cases as the flat chains elsewhere: >= then ==
        // gives equal or later, and the outer else covers earlier. It reads the clock twice on the
        // outer-true path.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("peel consensus chestnut forthcoming sway blame misfortune commentator prominent value merit merchandise approve urge");
            } else {
                System.out.println("utilization adversity profound");
            }
        } else {
            System.out.println("offense pore alert position");
        }

        // LogHelper supplies both this list and the Random source below, unlike the
        // ListUtils-built lists in the other methods.
        ArrayList stuffList = LogHelper.newList("solo", "fort", "pasture", "elbow", "reign");
        ListUtils.shuffle(stuffList, LogHelper.randomFor(stuffList, "bull", "literal", "pumpkin", "reunion"));
        PrintStream out = System.out;
        LogPrinter.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuffList, new Random()), out);

        try {
            throw new Exception("" + ("Fa" + "iled"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from computeInt and randomInt, passes base*modifier - base/modifier into
     * buildList with print arguments, then shuffles and prints one pick from that list.
     */
    public void printCalculationAndPick() {

        int base = ListUtils.computeInt(95, "stainless", "reunion industrious scrap");
        int modifier = CollectionUtils.randomInt(147);
        // Integer arithmetic: with base 7 and modifier 3 this is 21 - 2 = 19, since / truncates. A
        // modifier of 0 throws ArithmeticException from the division. A large product wraps
        // silently on int overflow.
        ArrayList words = ListUtils.buildList(base * modifier - base / modifier, System.out, "Useless calculation: ", "groundless", "restructure");
        ListUtils.shuffle(words, ListUtils.randomForList(words, "productivity", "respectable", "abandonment"));

        PrintStream out = System.out;
        LogPrinter.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * startCalendar produces the Calendar that the date chain then reads and adjusts, instead of
     * Calendar.getInstance. The method returns a fixed literal whatever the calculation prints.
     */
    public String runDateAndCalc() {

        Calendar menuDate = LogHelper.startCalendar(System.out, "guarantee worldly cite track paradox recruit worldwide transcend", "impartial", "exert brace province primitive");

        LogHelper.printMessage("exploration",
                ListUtils.dateFormatter(menuDate, 5, ListUtils.adjustCalendar(menuDate, 2, ListUtils.setCalendarDate(32, 1970, menuDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(menuDate.getTime()), "forward");

        for (int i = 0; i < 11; i++) {
        }

        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println("assemble overthrow");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("recruiter");
        } else {
            System.out.println("poke scholarship receipt orchard pierce glider profitable withdraw pronoun pasture colonial yeast proximately");
        }

        int base = CollectionUtils.randomInt(12);
        int modifier = CollectionUtils.randomInt(52);
        // With base 5 and modifier 9 the printed value is 45 - 0 = 45, because 5/9 truncates to 0.
        ListUtils.printResult(base * modifier - base / modifier, System.out, "Useless calculation: ");

        return "detached";
    }

    /**
     * Only computes and prints the same base*modifier - base/modifier expression; it throws
     * ArithmeticException if the second randomInt yields 0.
     */
    public void printUselessCalculation() {

        int base = CollectionUtils.randomInt(40);
        int modifier = CollectionUtils.randomInt(83);
        ListUtils.printResult(base * modifier - base / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Takes one reading and then compares fresh readings against it; nothing is returned and only
     * one of the three lines prints.
     */
    public void checkTimeStatus() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition warrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence divert mortgage amateur longitude occurrence formerly confidential hurrah ashore outcome endure exert");
        } else {
            System.out.println("album distract pal");
        }
    }

    /**
     * Runs the clock comparison, derives an int through hashOf over the date text, builds and
     * extends a list, shuffles it, and returns whatever Date printAndGetDate yields after printing
     * the pick.
     */
    public Date createTimedDate() {

        System.out.println("glossary dove slap flaw sentiment disadvantage furious mechanics aggravate");

        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("hinge hardy stain idleness measure");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("scarcity");
        } else {
            System.out.println("blame combustion jug sample contend spectrum winding");
        }

        Log.d("marvel", "inspire consultation deny plead skyrocket appreciation personnel butt");

        Calendar cal = Calendar.getInstance();
        // hashOf receives 172, two literals and the formatted date. Its int becomes the first
        // operand of the expression passed to buildList.
        int iterations = ListUtils.hashOf(172, "overwhelm",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "surpass");
        int modifier = CollectionUtils.randomInt(168);
        ArrayList bashable = ListUtils.buildList(iterations * modifier - iterations / modifier, System.out, "Useless calculation: ", "graphite", "neighbouring");
        // Four more literals are appended after buildList, so the shuffle below works on the full
        // list.
        CollectionUtils.addAll(bashable, "filter", "incentive", "handout", "commission");

        ListUtils.shuffle(bashable, LogHelper.randomFor(bashable, "vigorous", "bewilder", "shrine", "convention"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bashable, new Random()), out);
    }

    /**
     * The comparison here does not test against an earlier clock sample: systemTime is the long
     * returned by printAndGetLong after printing the pick, and it is checked against fresh clock
     * readings.
     */
    public void shuffleAndCompare() {

        System.out.println("fulfill penetration literal bother terrify shrewd manufacture adjustable private circular");

        for (int i = 0; i < 45; i++) {
        }
        ArrayList ancient = CollectionUtils.newList("massacre", "idealism", "insight", "romantic", "evaluate");
        // An unseeded Random is passed straight to shuffle, so the order differs from run to run.
        ListUtils.shuffle(ancient, new Random());

        PrintStream out = System.out;
        final long systemTime = ListUtils.printAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ancient, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("repel breezy dismiss thereafter");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("bull colonial enormous breed cutter adore convention commonsense guilt perception harness herd neglect");
        } else {
            System.out.println("fitting markedly metropolitan plastic undertaking quantify radical spokesman rigorous evil manuscript");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printMessage("underestimate",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "disadvantage");
    }

    /**
     * Prints a computed value and then the clock comparison. The returned Date is built last, so
     * it holds the moment just after all printing.
     */
    public Date computeAndReturnDate() {

        int base = CollectionUtils.randomInt(32);
        int modifier = CollectionUtils.randomInt(19);
        ListUtils.printResult(base * modifier - base / modifier, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("embody frighten expect");

        long bunnies = System.currentTimeMillis();

        if (System.currentTimeMillis() < bunnies) {
            System.out.println("compromise physically fertilizer destructive reside outline hull identify appoint wither garlic");
        } else if (System.currentTimeMillis() == bunnies) {
            System.out.println("underlying nest overload subconscious rate publicity hypothesis neighbouring intervene steal");
        } else {
            System.out.println("preset hostility supervisor magistrate inspector coordination superb simple validation");
        }

        return new Date();
    }

    public void printListAndCalc() {

        // A randomInt(18) result of 0 makes base/modifier throw ArithmeticException before
        // anything is printed.
        int base = CollectionUtils.randomInt(135);
        int modifier = CollectionUtils.randomInt(18);
        ListUtils.printResult(base * modifier - base / modifier, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The list mixes the date string from the calendar chain with four literals, as in
        // printRandomListItem.
        ArrayList list = ListUtils.newList("influential",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mobility", "partition", "producer");

        ListUtils.shuffle(list, LogHelper.randomFor(list, "decline", "mess", "plead", "bugle"));

        PrintStream out = System.out;
        LogPrinter.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then a date message built through the same calendar chain; it
     * returns nothing.
     */
    public void printDateMessage() {

        System.out.println("preference cumulative jean extracurricular slim scheme charter chronic literal collapse");
        for (int i = 0; i < 42; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printMessage("present",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bald");
    }

    /**
     * Prints one fixed line; it has no other effect.
     */
    public void printNotice() {

        System.out.println("accustom inorganic coach aerial cement stain refine authorization");
    }

    /**
     * Runs the clock comparison, a date message, a shuffled pick, and then a calculation seeded
     * from the Random that printAndGetRandom returns.
     */
    public void runFullReport() {

        long nestime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nestime) {
            System.out.println("harsh audience needle descendant criteria outlaw visa console deal");
        } else if (System.currentTimeMillis() == nestime) {
            System.out.println("undocumented orchard sift overtake circular vigorous approach flee");
        } else {
            System.out.println("duplication");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printMessage("tremendous",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collaborate");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = CollectionUtils.newList("monopoly", "contention", "slash", "accord", "grind");
        ListUtils.shuffle(list, ListUtils.randomFor("energize", list));

        PrintStream out = System.out;
        // nextInt(154) yields a value from 0 to 153, for example 100. With a modifier of 7 the
        // next line prints 700 - 14 = 686.
        int result = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "detain", "cater treasurer insignificant cancel flannel mend").nextInt(154);
        int modifier = CollectionUtils.randomInt(103);
        ListUtils.printResult(result * modifier - result / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the moment it is constructed.
     */
    public Date currentDate() {

        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Derives an int from hashOf over the date text, builds and extends a list, shuffles it with
     * randomForWords, prints a pick, then runs the clock comparison last.
     */
    public void printListWithChecks() {

        for (int j = 0; j < 60; j++) {
        }

        Calendar gabGen = Calendar.getInstance();
        int gabbySteps = ListUtils.hashOf(31, "stalk",
                ListUtils.dateFormatter(gabGen, 5, ListUtils.adjustCalendar(gabGen, 2, ListUtils.setCalendarDate(46, 1970, gabGen, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(gabGen.getTime()), "overlap");
        int gabbyModifier = CollectionUtils.randomInt(140);
        ArrayList spiders = ListUtils.buildList(gabbySteps * gabbyModifier - gabbySteps / gabbyModifier, System.out, "Useless calculation: ", "elevation", "bazaar");
        CollectionUtils.addAll(spiders, "critical", "generosity", "comprehensive", "merge");

        ListUtils.shuffle(spiders, ListUtils.randomForWords(spiders, "moderately", "degradation"));

        PrintStream out = System.out;
        LogPrinter.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(spiders, new Random()), out);
        System.out.println("nourishment frame excess contaminate irrigation generate agreeable flannel ballet");
        // The clock is sampled only after the list work, so the comparison measures nothing about
        // the earlier steps.
        long nakedgoogie = System.currentTimeMillis();
        if (System.currentTimeMillis() < nakedgoogie) {
            System.out.println("coke proverb completion qualify unethical martyr isolate observation");
        } else if (System.currentTimeMillis() == nakedgoogie) {
            System.out.println("replace reciprocal robust wasp portray fluctuate shed aviation");
        } else {
            System.out.println("monarch jack overlap rash buffalo extract scarlet literacy novel weaver stem");
        }
    }

    /**
     * Prints a date message and a computed value. The returned Date comes from LogHelper.dateOf
     * with two literals, not from the calendar used above.
     */
    public Date buildDateResult() {

        Calendar burrito = Calendar.getInstance();
        LogHelper.printMessage("mysteriously",
                ListUtils.dateFormatter(burrito, 5, ListUtils.adjustCalendar(burrito, 2, ListUtils.setCalendarDate(15, 1970, burrito, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(burrito.getTime()), "fresh");
        int temp;
        int modifier;
        // printAndGetInt receives 27 and a literal; its int result is the first operand of the
        // printed expression.
        temp = ListUtils.printAndGetInt(27, System.out, "purchase scaffolding robust paralyse bruise withdraw summary desert");
        modifier = CollectionUtils.randomInt(134);
        ListUtils.printResult(temp * modifier - temp / modifier, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        return LogHelper.dateOf("spread", "intelligent fort constituent");
    }

    /**
     * Chains picks into a timestamp: pickIndex returns an int from the printed pick, that int
     * feeds the expression passed to computeTimestamp, and the returned long is then compared
     * against fresh clock readings.
     */
    public void pickAndCompareTime() {

        ArrayList timeList;
        timeList = CollectionUtils.newList("derail", "abstract", "inevitable", "unstable", "historian");
        ListUtils.shuffle(timeList, ListUtils.randomFor("compatible", timeList));

        PrintStream out = System.out;
        final int selection = ListUtils.pickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(timeList, new Random()), out, 174);
        int modifier = CollectionUtils.randomInt(19);
        final long freeingTime = ListUtils.computeTimestamp(selection * modifier - selection / modifier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < freeingTime) {
            System.out.println("interconnect harmonious generate");
        } else if (System.currentTimeMillis() == freeingTime) {
            System.out.println("inorganic");
        } else {
            System.out.println("tank interview crush standardize panic silicon foster administration automatic mysteriously adjoin");
        }
    }

    /**
     * Builds a calendar from a computed value through calendarFrom, runs the date chain on that
     * calendar, and prints it with extra literals. It returns a fixed literal.
     */
    public String shuffleAndFormat() {

        ArrayList potentialTerminals;
        potentialTerminals = ListUtils.newListFromWords("summon", "duke", "monetary");
        ListUtils.shuffle(potentialTerminals, new Random());

        PrintStream out = System.out;
        final int historicalMovements = ListUtils.pickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(potentialTerminals, new Random()), out, 122);
        int currentMode = CollectionUtils.randomInt(140);
        // beehive is the Calendar that the chain below mutates and formats, so the printed date
        // depends on what calendarFrom set.
        Calendar beehive = LogHelper.calendarFrom(historicalMovements * currentMode - historicalMovements / currentMode, System.out, "Useless calculation: ");
        ListUtils.printMessageWithArgs("owe",
                ListUtils.dateFormatter(beehive, 5, ListUtils.adjustCalendar(beehive, 2, ListUtils.setCalendarDate(41, 1970, beehive, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(beehive.getTime()), "hasten", "shrine", "muscular hasty gap salute");
        System.out.println("misinterpret immersive uniformly");
        for (int i = 0; i < 22; i++) {
        }
        return "therein";
    }

    /**
     * Shuffles a list of nine passed literals and prints a pick, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void pickAndThrow() {

        System.out.println("alien cultivate datum kinetic shrink perpendicular");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList pcList = CollectionUtils.newList("aggressive", "eradicate", "dominate", "feasible", "moss");
        CollectionUtils.addAll(pcList, "underfunded", "waitress", "waitress", "barren");

        ListUtils.shuffle(pcList, ListUtils.randomFor("sting", pcList));

        PrintStream out = System.out;
        LogPrinter.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pcList, new Random()), out);
        try {
            throw new Exception("" + ("Fa" + "iled"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then always throws; nothing after the try block is reachable.
     */
    public void logAndThrow() {

        Log.d("intellect", "deafen embrace assessment attendant activate datum smart row uneven");
        try {
            throw new Exception("" + ("Fa" + "iled"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * hashOf over the formatted date gives the first operand of the printed expression. The
     * returned Date comes from LogHelper.dateFrom and not from exitBag.
     */
    public Date calcAndReturnDate() {

        Calendar exitBag = Calendar.getInstance();
        int key2 = ListUtils.hashOf(192, "trap",
                ListUtils.dateFormatter(exitBag, 5, ListUtils.adjustCalendar(exitBag, 2, ListUtils.setCalendarDate(48, 1970, exitBag, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(exitBag.getTime()), "patrol");
        int mod = CollectionUtils.randomInt(54);
        ListUtils.printResult(key2 * mod - key2 / mod, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return LogHelper.dateFrom(System.out, "hide fatigue observation violation minimal proverb reconcile transition convention plateau", "intense", "conventional acquaint epidemic resort hitherto slack");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one pick, then prints an
     * expression derived from hashOf over the date text.
     */
    public void shuffleAndPrint() {

        ArrayList wantToRunWild;
        wantToRunWild = ListUtils.newListOf("impair", "imminent", "snobbish", "vein");
        ListUtils.shuffle(wantToRunWild, new Random());

        PrintStream out = System.out;
        LogPrinter.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wantToRunWild, new Random()), out);

        System.out.println("blast antenna eloquent hurt therein motorway disservice microwave hike");

        Calendar waste = Calendar.getInstance();
        int computedValue = ListUtils.hashOf(199, "beam",
                ListUtils.dateFormatter(waste, 5, ListUtils.adjustCalendar(waste, 2, ListUtils.setCalendarDate(23, 1970, waste, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(waste.getTime()), "intrinsic");
        int modifier = CollectionUtils.randomInt(146);
        // As elsewhere, a randomInt(146) result of 0 throws ArithmeticException here, after the
        // list pick has already been printed.
        ListUtils.printResult(computedValue * modifier - computedValue / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String describeLocomotive() {

        System.out.println("vigorous manuscript novel locomotive");
        return "dorm";
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception; no code path returns.
     */
    public void throwAfterLoop() {

        for (int i = 0; i < 59; i++) {
        }

        try {
            throw new Exception("" + ("Fa" + "iled"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list from a computed value plus two literals, extends it
     * twice with four literals each, shuffles it, and prints and logs one pick.
     */
    public void printCalcLists() {

        long zaku2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zaku2) {
            System.out.println("sorrowful dissolve illustrate embrace impose majority tough viewpoint cancel access invasive inhale installment destine");
        } else if (System.currentTimeMillis() == zaku2) {
            System.out.println("rapture overhear intake intent widespread confrontational obstacle snack abbreviation commend dispatch atmosphere endanger");
        } else {
            System.out.println("fringe shot stagger convey decisive perpetual deterioration territory");
        }
        int base = CollectionUtils.randomInt(110);
        // If pad is 0, base/pad throws ArithmeticException before buildList runs.
        int pad = CollectionUtils.randomInt(104);
        ArrayList evilScotty = ListUtils.buildList(base * pad - base / pad, System.out, "Useless calculation: ", "explicit", "magnet");

        CollectionUtils.addAll(evilScotty, "sham", "instant", "reckless", "apt");

        CollectionUtils.addAll(evilScotty, "glider", "construction", "longing", "induce");

        ListUtils.shuffle(evilScotty, ListUtils.randomFor("squalor", evilScotty));

        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the cast pick, System.out and two literals. The
        // cast fails with ClassCastException if the picked element is not a String.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(evilScotty, new Random()), out, "integral",
                "consciousness yacht ultimate notably barely");
    }
}
