/*
 * Provides instance and static methods that mix a few recurring steps. They build a raw ArrayList
 * of string literals through SharedHelpers, ListUtils or LogHelper, shuffle it, and print a
 * randomly picked element with a prefix to System.out. They push a Calendar through a nested chain
 * of ListUtils calls whose formatted text is logged, print or log integer calculations, and
 * compare fresh System.currentTimeMillis readings to choose one of three printed lines. The class
 * has no fields, so methods share no state and can be called in any order; each call creates its
 * own lists, Random instances and Calendar.
 */
package com.bradelin.boxbrowser.demo35;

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

// Filler routines that only print, log and shuffle throwaway values.
public class NoiseGenerator {

    /**
     * Builds a list from nine literals in two steps, shuffles it with the Random that
     * seedRandomOne produces, and prints one picked element. It then formats and logs a date from
     * the Calendar that the print helper returns.
     */
    public void shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("flavour", "walnut", "standardize", "trade", "humorous");
        SharedHelpers.addAll(list, "detector", "irrational", "reliable", "lawn");
        // seedRandomOne is evaluated before shuffle runs, so anything it computes from the list
        // sees the insertion order, not the shuffled one.
        ListUtils.shuffle(list, ListUtils.seedRandomOne("energetic", list));
        PrintStream out = System.out;
        // The cast is not checked at compile time because list is a raw ArrayList; it holds only
        // while every element is a String, and any other element would throw ClassCastException
        // here. A new unseeded Random per pick means separate calls can print different items even
        // from the same order.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver setDayAndGetFormat(...) fully before its argument
        // c.getTime(). So setRandomYear runs first, then setMonthAndRandomDay, then
        // setDayAndGetFormat, and only then is the time read, which means the formatted text
        // reflects whatever these helpers did to c.
        LogHelper.logMessage("certify",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "insight");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The integer calculation and two words go to printCalculationAndListOf, and the list it
     * returns is what gets shuffled and sampled. After that, the Calendar returned by
     * printItemLogAndGetCalendar is formatted and logged.
     */
    public void printCalendarForItem() {
        int v1 = SharedHelpers.randomInt(74);
        int v2 = SharedHelpers.randomInt(42);
        // The expression uses integer arithmetic. With v1 = 10 and v2 = 4, it gives 10 * 4 - 10 /
        // 4 = 40 - 2 = 38, because division truncates toward zero. v2 must be nonzero, or the
        // division throws ArithmeticException before the helper runs.
        ArrayList list = ListUtils.printCalculationAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "introduce", "hospitality");
        ListUtils.shuffle(list,
                LogHelper.seedRandomFour(list, "vehicle",
                        "ecology", "descendant", "slavery"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "pledge", "sensation attachment allegedly frontier yeast magnitude irony");
        // Follows the same evaluation order as in shuffleAndDate: the three nested helpers act on
        // cal before cal.getTime() is read for formatting.
        LogHelper.logMessage("circumstance",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "integrity");
    }

    /**
     * Has the same shape as shuffleAndDate, except that seedRandomTwo derives the shuffle's Random
     * from the unshuffled list and two words.
     */
    public void printRandomDateEntry() {
        ArrayList list = SharedHelpers.newArrayList("anybody", "variation", "pregnant", "embarrass", "capability");
        SharedHelpers.addAll(list, "recyclable", "exclamation", "intervention", "junction");
        ListUtils.shuffle(list,
                ListUtils.seedRandomTwo(list, "dissolve", "satisfaction"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("vivid",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "literally");
    }

    /**
     * Logs a date built from a fresh Calendar, prints one of three lines chosen by clock readings,
     * then prints and logs an integer calculation. Nothing is returned.
     */
    public void logDateAndCalc() {
        System.out.println("whereby overlap maintenance embody freshen insignificant illiterate");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("eliminate",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "reckless");
        for (int i = 0; i < 24; i++) {}
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the tests compare now with different
        // readings. The first branch runs only if the clock moved backward after now was taken,
        // and the second only if the new reading is still the same millisecond. Example: if this
        // test reads now and the next reads now + 1, neither matches and the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration cornerstone ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce question expect trench classify precede");
        } else {
            System.out.println("spice offer sample latent");
        }
        int v1 = SharedHelpers.randomInt(104);
        int v2 = SharedHelpers.randomInt(116);
        // v2 is the divisor, so a zero from randomInt would throw ArithmeticException here.
        // Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculationAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "quicken",
                "interactive metropolitan subordinate descendant");
    }

    public void printDwell() {
        System.out.println("dwell");
    }

    /**
     * Returns the literal predominant on every call, after one debug-level Log.d.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 28; i++) {}
        Log.d("reimbursement", "repel");
        return "predominant";
    }

    /**
     * Unlike the calendar variants, this method only appends the picked element to the prefix and
     * prints it through StringBuilderHelper; no date is formatted or logged.
     */
    public void printShuffledItem() {
        int v1 = SharedHelpers.randomInt(130);
        int v2 = SharedHelpers.randomInt(181);
        ArrayList list = ListUtils.printCalculationAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "forthcoming", "correspondence");
        // seedRandomFour receives the list before the shuffle, as well as four words, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list,
                LogHelper.seedRandomFour(list, "foundation", "industrious",
                        "anxiety", "presume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five literals using seedRandomThree, prints a pick, and logs a formatted date. It
     * then runs a second calculation whose first factor comes from printAndRandom.
     */
    public void logCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("lawsuit", "formerly", "extend", "excel", "superficial");
        ListUtils.shuffle(list,
                ListUtils.seedRandomThree(list, "certification", "ruby",
                        "wedge"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("thoughtless",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "rectify");
        // seed is whatever printAndRandom returns after being given 119 and a message. seedTwo is
        // the divisor below, so it must be nonzero.
        int seed = ListUtils.printAndRandom(119, System.out,
                "indicative misery destine velvet predominantly charcoal spatial decode kidnap");
        int seedTwo = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(seed * seedTwo - seed / seedTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("typical", "hostage excessively");
    }

    /**
     * c only supplies the logged date text. The returned Date comes from printAndGetDate, not from
     * c or from the list built here.
     */
    public Date buildDateList() {
        Calendar c = Calendar.getInstance();
        // logValue's int result becomes v1, so the value it returns decides the first factor of
        // the printed calculation.
        int v1 = ListUtils.logValue(67, "classic",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "waggon");
        int v2 = SharedHelpers.randomInt(186);
        ArrayList list = ListUtils.printCalculationLogAndNewList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "telex", "disproportionately chain forge qualification contamination deformation");
        // Each SharedHelpers.addAll call adds more elements, so the list grows before the shuffle; the order of
        // these calls affects only the contents, not the pick logic.
        SharedHelpers.addAll(list, "consistent", "shortcut", "bias", "sequence");
        SharedHelpers.addAll(list, "drama", "coke", "splash", "kidney");
        ListUtils.shuffle(list, ListUtils.seedRandomTwo(list, "fort", "greedy"));
        PrintStream out = System.out;
        // The list holds the helper's elements plus eight added literals when the pick happens;
        // only the printed element leaves the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "excessively report mournful banker consultancy slim");
    }

    /**
     * Logs and prints fixed text, prints a clock-chosen line, logs a formatted date from a fresh
     * Calendar, and prints one calculation.
     */
    public void logTimeAndCalc() {
        Log.d("perpendicular", "lighter option auxiliary untrustworthy ambitious cancel");
        System.out.println("metropolitan hinge drought fabric bandit");
        long now = System.currentTimeMillis();
        // Each comparison makes a new clock reading, as in logDateAndCalc, so the else line is the
        // usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("index competence expertise abolish glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury");
        } else {
            System.out.println("institute strive inertia outcome profitable recognition symposium humanistic");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("lace",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "degrade");
        for (int i = 0; i < 78; i++) {}
        int v1 = SharedHelpers.randomInt(152);
        int v2 = SharedHelpers.randomInt(42);
        // v2 is the divisor; with v1 = 12 and v2 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void logAndGreet() {
        Log.d("numerous", "reel guarantee unique version minor");
        for (int d1=0; d1<14; d1++) { }
        System.out.println("anticipate ruin flat deserve contrast capacity suit consul");
    }

    /**
     * One of the five literals passed to listOfFive is a multi-word string given as a single
     * argument. Four more literals are added before the shuffle. Returns pronoun whatever element
     * is picked.
     */
    public String shuffleAndReturnTag() {
        ArrayList list = LogHelper.listOfFive("clamp", "exert sponsor therein forum tone suspicious derail resign simulate", "end",
                "cartridge", "decisive");
        SharedHelpers.addAll(list, "noted", "faculty", "lessen", "migrate");
        ListUtils.shuffle(list,
                LogHelper.seedRandomFour(list, "dramatically",
                        "demonstration", "conservation", "respectable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "pronoun";
    }

    /**
     * Shuffles five literals with seedRandomThree, prints a pick, then formats and logs the
     * Calendar returned by printItemAndGetCalendar.
     */
    public void printCalendarForList() {
        ArrayList list = SharedHelpers.newArrayList("memorandum", "appendix", "incline", "overtake", "claim");
        ListUtils.shuffle(list,
                ListUtils.seedRandomThree(list, "paradise", "victim",
                        "equator"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("profound",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "discriminate");
    }

    /**
     * Never returns normally. After printing the calculation and a line, it throws a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void printCalcAndThrow() {
        int val1 = SharedHelpers.randomInt(26);
        int secondSeedValue = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(val1 * secondSeedValue - val1 / secondSeedValue, System.out, "Useless calculation: ");
        System.out.println("anxiety cutter battle vehicle displacement haul even honorary through stereo");
        // Catching the checked Exception and rethrowing it wrapped lets it leave a method that
        // declares no throws clause. Callers see only an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and logs once, then ends with the same wrapped RuntimeException
     * as printCalcAndThrow. Any output happens before the throw.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary twist deflection outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary scarlet unfold mob ethnic");
        } else {
            System.out.println("hostile");
        }
        for (int i = 0; i < 22; i++) {}
        Log.d("interact", "tightly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time comes from printItemAndGetTime and is compared with fresh clock readings. The Calendar
     * for the date log comes from printCalculationLogAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListUtils.makeList("underestimate", "reveal", "suspicious", "testify");
        // A fresh unseeded Random makes the shuffle order vary between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first branch needs time to be greater than the current reading, and the second an
        // exact match; otherwise the third runs. For example, time = 1000 with a reading of 1005
        // prints the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("identical threaten geometrical popularity surplus position turbulence derail amateur sweeten stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall deposit solidarity clinic tank baffle");
        } else {
            System.out.println("descendant election ice scrap dividend quote malicious detector fitness wishful deputy randomly esteem boiler rinse");
        }
        int val1 = SharedHelpers.randomInt(153);
        int secondSeedValue = SharedHelpers.randomInt(87);
        // The calculation result, a word and a message go to the helper, and its returned Calendar
        // is the one the following chain acts on.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(val1 * secondSeedValue - val1 / secondSeedValue,
                System.out, "Useless calculation: ", "laundry",
                "measure sodium steady neglect sneak follow overwhelming commentator paralyse affirm");
        LogHelper.logMessage("pursuit",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flux");
    }

    /**
     * dateKey, returned by logValue along with the formatted date, is the first factor of the
     * calculation. pSeed is its divisor.
     */
    public void printCalcAndLog() {
        Calendar c = Calendar.getInstance();
        int dateKey = ListUtils.logValue(171, "position",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "hostile");
        int pSeed = SharedHelpers.randomInt(100);
        // Example: dateKey = 7 and pSeed = 3 give 21 - 2 = 19. The long that
        // printCalculationAndGetTime returns is then compared with fresh clock readings.
        long time = ListUtils.printCalculationAndGetTime(dateKey * pSeed - dateKey / pSeed, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion row fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate succession spread humidity presidency botanical reproduce scarlet");
        } else {
            System.out.println("team consultation reveal psychology segment orbit striking spacious manifest");
        }
        System.out.println("mob deepen barren overflow merchandise");
        Log.d("underfunded", "humanistic tuition irreversible puzzle deliberate");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a clock-chosen line, shuffles and samples five literals, and sends the date text to
     * ListUtils.logFormatted with three more words. Returns charcoal on every call.
     */
    public String reportShuffledDate() {
        for (int i = 0; i < 32; i++) {}
        long now100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now100) {
            System.out.println("conceit plain replace regarding economics peripheral grind tutor gesture radial appreciative fore forthcoming");
        } else if (System.currentTimeMillis() == now100) {
            System.out.println("prevalent rigor tile appreciative stationery barley clarify willow tension");
        } else {
            System.out.println("desolate collide portray indifferent unintentionally theatre optimum abolition discount contend orchard lack marshal");
        }
        ArrayList list = SharedHelpers.newArrayList("optimistic", "pessimistic", "deficient", "accord", "violation");
        ListUtils.shuffle(list,
                ListUtils.seedRandomThree(list, "surpass",
                        "sharply", "glossary"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logFormatted("owe",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "amusement", "flake", "regiment");
        return "charcoal";
    }

    /**
     * The formatted date is passed into logAndMakeList with three words, and the list it returns
     * is shuffled with an unseeded Random. printItemAndRandom's int result then becomes the first
     * factor of a calculation.
     */
    public String pickAndReport() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.logAndMakeList("experimentally",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "proverb", "rapture", "deputy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomSeedVal = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int pickedNumber = SharedHelpers.randomInt(148);
        // pickedNumber is the divisor and must be nonzero. Example: 5 * 2 - 5 / 2 = 10 - 2 = 8.
        ListUtils.printCalculation(randomSeedVal * pickedNumber - randomSeedVal / pickedNumber, System.out,
                "Useless calculation: ");
        System.out.println("unintentionally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon elite diversion presidency descendant ideological guitar philosopher correlate degrade mosque scope equivalent craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert ginger anode barely portable character generate courageous optimism");
        } else {
            System.out.println("pause mountainous turbulent vowel fabrication simultaneous coffin");
        }
        return "currently";
    }

    /**
     * Returns a new Date for the moment of return, not cal. Whatever the helpers do to cal
     * therefore never reaches the caller.
     */
    public Date currentDateWithCalc() {
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.logValue(108, "overlap",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "misinterpret");
        // numberMult divides val, so it must be nonzero for the calculation to run.
        int numberMult = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(val * numberMult - val / numberMult, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Always returns "access". The list starts with the two words passed to the calculation helper
     * and four more added by SharedHelpers.addAll before it is shuffled.
     */
    public String pickLabelAndLog() {
        // noiseOne is the divisor in the expression below, so a zero would throw
        // ArithmeticException before any list exists.
        int randomNoise = SharedHelpers.randomInt(172);
        int noiseOne = SharedHelpers.randomInt(100);
        ArrayList list = ListUtils.printCalculationAndListOf(randomNoise * noiseOne - randomNoise / noiseOne,
                System.out, "Useless calculation: ", "vulgar", "pore");
        SharedHelpers.addAll(list, "nightmare", "personnel", "tangled", "motel");
        ListUtils.shuffle(list,
                LogHelper.seedRandomFour(list, "denounce", "orchard",
                        "soothe", "successively"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime after the pick. The three branches read the clock
        // again, one reading per test.
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle sneeze dare overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone executive morality velvet infant peculiarity exert piston adaptation deliberately");
        } else {
            System.out.println("deduction diverse intervene lawn");
        }
        Log.d("liability", "geology colonial wind dishonest flux trifle salute entry");
        for (int i = 0; i < 15; i++) {}
        return "access";
    }

    /**
     * Only logs, prints a clock-chosen line and prints one calculation; it returns nothing and
     * keeps no result.
     */
    public void logAndCalc() {
        Log.d("tempt", "scarcity infect faculty howl commonsense");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy appreciation conservation composite refugee donor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce thresh municipal pierce biodiversity platform");
        } else {
            System.out.println("irritate grasshopper goddess accustom traverse insistent diminish allied host piston uneven rewarding smuggle intuitive infant");
        }
        for (int i = 0; i < 89; i++) {}
        int val1 = SharedHelpers.randomInt(54);
        int secondSeedValue = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(val1 * secondSeedValue - val1 / secondSeedValue, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar and is formatted and logged first.
     * All output therefore appears before the method ends with the wrapped RuntimeException.
     */
    public void logCalcAndThrow() {
        for (int i = 0; i < 61; i++) {}
        int pSeed = SharedHelpers.randomInt(46);
        int noiseMult = SharedHelpers.randomInt(185);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(pSeed * noiseMult - pSeed / noiseMult, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("row",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "violate");
        System.out.println("diagnose occur astronomical panic therapy");
        Log.d("pamphlet", "start mortgage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without a NoiseGenerator instance. It prints a calculation, then
     * shuffles and samples a list built by listOfFive plus four literals.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int v1 = SharedHelpers.randomInt(25);
        int v2 = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = LogHelper.listOfFive("advantageous", "democracy superficial scratch proximately", "successor",
                "extravagant", "profitable");
        SharedHelpers.addAll(list, "dynamics", "polymer", "profound", "legend");
        // seedRandomTwo is evaluated with the unshuffled list before shuffle receives its Random.
        ListUtils.shuffle(list, ListUtils.seedRandomTwo(list, "sweep", "amend"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inland howl glossary symmetrical electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate handout");
        } else {
            System.out.println("heater render unbiased hostess skyscraper prick");
        }
        System.out.println("mourn");
    }

    /**
     * Also static. v1 is printAndRandom's result for 18 and a message, and v2 is the divisor of
     * the calculation whose returned long drives the clock comparison.
     */
    public static void calcAndPrintItem(String[] args) {
        int v1 = ListUtils.printAndRandom(18, System.out, "forward squalor humorous boost");
        int v2 = SharedHelpers.randomInt(63);
        long time = ListUtils.printCalculationAndGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse undermine arise virtually earnings perfect readjust");
        } else {
            System.out.println("unethical denote reel");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("maple", "margin", "shift", "currency", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked element and two further strings; its result, if any,
        // is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "decisive",
                "pregnant humidity alien shameful elevate");
        System.out.println("adopt platform");
    }

    /**
     * Static. logAndGetTime takes the formatted date, and its long return value is the one
     * compared with the clock, so the nested chain on c completes before any comparison.
     */
    public static void dateCalcAndPrintItem(String[] args) {
        Calendar c = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("cartoon",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "association");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave spatial indiscriminately inanimate filth exploration rapidity provision subtle historic vault prohibition instrumental sympathetic telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental turbulent flavor cigar hospitality systematic penalty stubborn shoulder intrinsic shot graphite jewellery quicken lobbyist");
        } else {
            System.out.println("outsource chain endurance oval sympathetic handgun smash recognition squeeze exclusive genuine location");
        }
        int v1 = ListUtils.printAndRandom(132, System.out, "territory module irritate bound Roman");
        int v2 = SharedHelpers.randomInt(33);
        // v2 is the divisor, so a zero from randomInt would stop the method before the list is
        // built.
        ArrayList list = ListUtils.printCalculationAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "spacious", "woodpecker");
        ListUtils.shuffle(list, ListUtils.seedRandomThree(list, "coordinate", "youngster", "interview"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("kidney");
    }

    /**
     * Uses early returns instead of else-if. The final line prints only when neither test matched,
     * that is, when a later reading is past now; each test reads the clock afresh.
     */
    public void logAndCompareTime() {
        Log.d("combat", "mount straightforward");
        System.out.println("genius notable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount formulate deficit grocery foresee flame blunder deterioration elliptical indicative nun superstition organic");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("pattern slim fitness proton whale legend subtle");
            return;
        }
        System.out.println("elliptical deficit");
    }

    /**
     * Example: v1 = 9 and v2 = 4 print 36 - 2 = 34. v2 = 0 would throw ArithmeticException.
     */
    public void printCalc() {
        int v1 = SharedHelpers.randomInt(168);
        int v2 = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Returns vital on every call after one debug-level log.
     */
    public String logAndReturnWord() {
        Log.d("unbiased", "vowel shortage unprecedented inherit widen excessively hide");
        return "vital";
    }

    public void printLine() {
        System.out.println("peer longing fertility dynamo bureaucracy");
    }
}
