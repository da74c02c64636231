/*
 * Each method runs a short, self-contained sequence of steps. A step may print or log fixed text,
 * compare the wall clock against an earlier reading, build and shuffle small string lists and
 * print one picked item, or print an int made from a seed and a random factor. No fields are
 * declared, so the methods share no state and can be called in any order. The ListUtils,
 * CollectionUtils, LogHelper and LogPrinter helpers do the list building, printing and date
 * handling. Several helpers return a number, time, Calendar or Date that the next step consumes,
 * and four methods end by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator3 {

    /**
     * Takes one time reading, then compares fresh readings against it to choose one of three
     * messages; the args array is never read, so null is accepted.
     */
    public static void runClockCheck(String[] args) {
        System.out.println("fulfill muse perpendicular incompatibility moss monstrous");
        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so every test uses a newer reading than
        // now. The first branch runs only if the wall clock was set back in between, and the
        // second only if the reread lands in the same millisecond. The else runs whenever a tick
        // passed, for example now=1000 and a reread of 1001.
        if (System.currentTimeMillis() < now) {
            System.out.println("moist flush orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regarding mast tile melt enroll illustrate achieve instructor stubborn velvet insight terrace bourgeois oar defect");
        } else {
            System.out.println("viscous fringe adverse spread vegetarian");
        }
        System.out.println("headquarters windy waggon feminine combat thermal derail indiscriminately follow");
    }

    /**
     * Uses the same three-way clock comparison as runClockCheck with other messages, then prints
     * an unconditional closing line; args is ignored.
     */
    public static void runTimeCheck(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("edit undermine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rustle insulator pants olive paradox profound annually flexible prevalence mesh notoriously");
        } else {
            System.out.println("adjacent diagnose contrary milky randomly senseless mortgage interfere author questionable prematurely nightmare");
        }
        System.out.println("documentary reciprocal distort attendance vice metropolitan lag ankle gap wrinkle");
    }

    /**
     * Chains helpers: a date string from the local calendar feeds logTripleAndNumber, whose int
     * becomes periodDays. That value and a random factor give the number printed by
     * printCalculationAndList, whose returned list is then shuffled and sampled.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("earnings", "perpetual sequence consultancy jack capture beforehand tropical");
        System.out.println("drainage");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("generalize overflow compensate persistent substantial fault decent necessity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion stew conventional mobility injustice assert bacon diminish diverse");
        } else {
            System.out.println("distinct zinc mention basin facilitate periodical hostility plump hum idealism balcony valuable");
        }
        // One Calendar instance is passed to all three randomize calls and then read by getTime,
        // so every step acts on the same object.
        Calendar calendar = Calendar.getInstance();
        // The year call runs first and its result feeds randomizeMonth, whose result feeds
        // randomizeDay. Java evaluates randomizeDay(...) before its format argument, so
        // calendar.getTime() is read only after all three calls have run.
        int periodDays = ListUtils.logTripleAndNumber(54, "track",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comply");
        // factor must be nonzero, because periodDays / factor below is an int division that throws
        // ArithmeticException on zero.
        int factor = CollectionUtils.randomNumber(145);
        // Int arithmetic truncates the division and wraps on overflow; for periodDays 10 and
        // factor 3 the value is 30 - 3 = 27.
        ArrayList items = ListUtils.printCalculationAndList(periodDays * factor - periodDays / factor, System.out, "Useless calculation: ", "snap", "microscopic");
        // Arguments are evaluated first, so addWithRandom receives items before shuffle runs, and
        // its return value is what shuffle is given.
        ListUtils.shuffle(items, ListUtils.addWithRandom("unprecedented", items));
        // randomItem's result is cast to String, so the list must hold only strings or this throws
        // ClassCastException; each pick uses a newly made Random.
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("dizzy axis badge dispatch instinctively redundant fort petty");
    }

    /**
     * Reads no instance state; prints one of three clock-dependent messages, then logs at debug
     * level under the tag hover.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("formal diversion eccentric plain polarity systematically legislation move reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit crab shady influence underline erect prophecy interact");
        } else
            System.out.println("reckless enviable astronomical bureaucracy denote");
        Log.d("hover", "petty switch premium outlaw deterioration pessimist formal incidence");
    }

    /**
     * Builds a list from fixed words plus a date string, extends it, shuffles it and prints a
     * picked item. The time returned by that print becomes the reference for the clock comparison.
     */
    public void buildRandomListReport() {
        Log.d("reckless", "number hijack");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument; as elsewhere, getTime is read only after the
        // year, month and day calls have run on the calendar.
        ArrayList items = ListUtils.listOf("wrinkle",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "premium", "collective", "deteriorate");
        CollectionUtils.addWords(items, "extraction", "prestige", "spoil", "striking");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "bruise", "affection"));
        // t comes from the helper rather than from currentTimeMillis, so the comparison below
        // measures against whatever time that helper returns.
        long t = ListUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("scholarship weave theft shortage bug content validity edit appoint");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostility otherwise session grease pension proceeding");
        } else {
            System.out.println("minimal threshold tank maiden recruit cater bribe automate relieved deficit enhance stereotype minimal slang");
        }
        System.out.println("merge untiring");
    }

    /**
     * Returns a Date created at the very end, after the calculation print and clock comparison, so
     * it reflects the current time rather than the calendar used for the date string.
     */
    public Date logCalculationAndGetDate() {
        for (int i = 0; i < 89; i++) {}
        Log.d("allied", "present aerospace publicity");
        Calendar calendar = Calendar.getInstance();
        // The int from logTripleAndNumber becomes periodDays, the left operand of the calculation
        // below.
        int periodDays = ListUtils.logTripleAndNumber(45, "nourishment",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin");
        // factor must be nonzero for the int division below.
        int factor = CollectionUtils.randomNumber(180);
        // printCalculationAndTime prints the value and returns a long that serves as the reference
        // time for the following comparison.
        long t = ListUtils.printCalculationAndTime(periodDays * factor - periodDays / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perimeter affiliate collaborative leakage proposition displace torment latitude assessment implement desperate introduce");
        } else {
            System.out.println("material");
        }
        // new Date() captures the time at return, independent of the calendar handled above.
        return new Date();
    }

    /**
     * Formats a date from a local calendar after the randomize chain and passes it, between two
     * fixed words, to logWords; nothing is returned.
     */
    public void logRandomDate() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("exploit",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illiterate");
    }

    /**
     * Shuffles a two-word list, prints one pick, and returns the Date that printWordsAndDate gives
     * after printing its three strings.
     */
    public Date pickRandomDate() {
        ArrayList options = LogHelper.pairList("derivation", "offense");
        // A new Random per call means the order is not reproducible between runs.
        ListUtils.shuffle(options, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        return LogHelper.printWordsAndDate(System.out, "conventional municipal thorough velocity minor weave", "authorization", "walnut");
    }

    /**
     * logPairAndNumber supplies the seed int, which is combined with a random factor and printed.
     */
    public void runCalculationLoop() {
        int seed = ListUtils.logPairAndNumber(120, "unintentionally",
                "irony retailer negative warrant discourse sculpture abstract fixture adversely");
        int factor = CollectionUtils.randomNumber(29);
        // The printed value is seed * factor - seed / factor; seed 7 and factor 2 yield 14 - 3 =
        // 11, and a zero factor would throw ArithmeticException.
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a picked word and a calculated value, then always throws, so it never returns
     * normally and callers must catch the unchecked RuntimeException to continue.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 73; i++) {}
        ArrayList options = LogHelper.listOfWords("awake", "devotion dispatch propulsion bid ascend radiator", "chronic", "nourishment",
                "possibility");
        ListUtils.shuffle(options, new Random());
        // printRandomItemAndNumber prints the pick and returns the int used as seed.
        int seed = ListUtils.printRandomItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, 128);
        int factor = CollectionUtils.randomNumber(71);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("peril detector endorsement furious yield distract");
        // The RuntimeException wraps a checked Exception with message Failed as its cause, so no
        // throws clause is needed; getCause() reaches the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A single debug log entry under the tag divert; nothing goes to standard output.
     */
    public void logFixedMessage() {
        Log.d("divert", "owl fertility fraction retard advantageous theorem aggressive inspector dizzy console");
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list and prints one element.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("executive cast reciprocal inadequate rape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference stitch unprecedented humanistic vitamin guesstimate pal program barley govern walnut");
        } else
            System.out.println("questionnaire");
        for (int i = 0; i < 36; i++) {}
        ArrayList options = CollectionUtils.arrayListOf("inquire", "fell", "redundant", "straightforward", "repel");
        // addTripleWithRandom receives options before shuffle runs, and its result is the second
        // shuffle argument.
        ListUtils.shuffle(options, ListUtils.addTripleWithRandom(options, "exertion", "apathy", "specialize"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printWordsAndDate, after printing a calculation seeded from
     * logTripleAndNumber and the formatted date string.
     */
    public Date calculateDateResult() {
        Calendar calendar = Calendar.getInstance();
        int periodDays = ListUtils.logTripleAndNumber(70, "colonial",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uphold");
        // Needs a nonzero factor because of the int division in the next statement.
        int factor = CollectionUtils.randomNumber(187);
        ListUtils.printCalculation(periodDays * factor - periodDays / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        return LogHelper.printWordsAndDate(System.out, "composition cruise", "proposition", "trade pest ultimate");
    }

    /**
     * Always throws at the end. Before that it prints a pick, compares the clock against the time
     * that print returns, and prints a calculation with two extra strings.
     */
    public void throwAfterTimeCheck() {
        ArrayList options = CollectionUtils.arrayListOf("seaport", "gamble", "workshop", "muscular", "botanical");
        ListUtils.shuffle(options, ListUtils.addWithRandom("salute", options));
        long t = ListUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("chaos appreciable insulate municipal detective penalty lighter precision reckless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tasteless extra energetic duplicate southwards evolution linear");
        } else
            System.out.println("rigor reap");
        // printLineAndNumber prints the line and returns the int used as seed.
        int seed = ListUtils.printLineAndNumber(198, System.out, "hurrah array reclaim");
        int factor = CollectionUtils.randomNumber(38);
        ListUtils.printCalculationAndWords(seed * factor - seed / factor, System.out, "Useless calculation: ", "jean",
                "occur divine branch testify dim handgun allergic commodity firmness circulation");
        // Unconditional throw: callers receive a RuntimeException whose cause is an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles options using the value from addFourWithRandom, then returns the Date that
     * printRandomItemAndDate gives after printing the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList options = CollectionUtils.arrayListOf("integral", "magnify", "tropical", "overflow", "infectious");
        ListUtils.shuffle(options, LogHelper.addFourWithRandom(options, "peacock", "intellect", "construction", "violation"));
        return ListUtils.printRandomItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
    }

    /**
     * The Calendar returned by printRandomItemAndCalendar, named covered, is the base for the
     * randomize chain and formatting. The logged date therefore depends on that helper's calendar
     * rather than a fresh one.
     */
    public void formatCalendarMessage() {
        ArrayList options = CollectionUtils.arrayListOf("civilian", "incompetent", "release", "equilibrium", "depression");
        CollectionUtils.addWords(options, "penetration", "pave", "initially", "profound");
        ListUtils.shuffle(options, ListUtils.addWithRandom("sculpture", options));
        Calendar covered = ListUtils.printRandomItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        // covered is passed to each randomize call and then read by getTime, so all steps act on
        // the same Calendar object.
        ListUtils.logFiveWords("attorney",
                ListUtils.randomizeDay(covered, 5, ListUtils.randomizeMonth(covered, 2, ListUtils.randomizeYear(13, 1970, covered, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(covered.getTime()), "oblige", "paragraph",
                "pneumatic infinity absolutely mighty printer intent pause monk occurrence descendant");
    }

    /**
     * Two independent random ints give the printed value; with 5 and 2 it is 10 - 2 = 8, and
     * factor must not be zero.
     */
    public void printCalculationResult() {
        int periodDays = CollectionUtils.randomNumber(73);
        int factor = CollectionUtils.randomNumber(32);
        ListUtils.printCalculation(periodDays * factor - periodDays / factor, System.out, "Useless calculation: ");
        System.out.println("untiring faction");
    }

    /**
     * Prints a pick from a five-word list shuffled with a fresh Random, then ends with a clock
     * comparison; nothing is returned.
     */
    public void printShuffledItemAndExit() {
        ArrayList options = CollectionUtils.arrayListOf("applicable", "rare", "reed", "kit", "specification");
        ListUtils.shuffle(options, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        for (int i = 0; i < 51; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("directory linger mourn waver Buddhism subsidiary particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity continental economically");
        } else
            System.out.println("message carpentry bead immigrant nightmare executive compel split hymn view");
    }

    /**
     * Follows the same pattern as printCollectionResult without the date element: the seed comes
     * from the printed pick, then a random factor, a printed value and a clock comparison.
     */
    public void printListCalculation() {
        ArrayList options = CollectionUtils.arrayListOf("biochemistry", "disappear", "whisper", "coach", "collide");
        ListUtils.shuffle(options, ListUtils.addPairWithRandom(options, "formidable", "exaggerate"));
        // The int returned after printing the pick becomes periodDays.
        int periodDays = ListUtils.printRandomItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, 85);
        int factor = CollectionUtils.randomNumber(132);
        ListUtils.printCalculation(periodDays * factor - periodDays / factor, System.out, "Useless calculation: ");
        System.out.println("stiff bridegroom waitress impress");
        for (int i = 0; i < 29; i++) {}
        // now is taken after the calculation print, so only the statements between it and the
        // rereads separate the readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence content stockbroker periodical curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardy makeup resident prey split shadowy stew tranquil");
        } else
            System.out.println("anxiety settlement recurrence accidentally probe fixture predominant recurrence parade");
    }

    /**
     * Runs three independent stages. First a calculation whose print returns the reference time,
     * then a date log from a fresh calendar, and last a shuffled pick from the list named sorted.
     */
    public void runMixedReport() {
        int periodDays = CollectionUtils.randomNumber(121);
        int factor = CollectionUtils.randomNumber(155);
        // achieved is the long returned by printCalculationAndTime and serves as the reference for
        // the three-way comparison.
        long achieved = ListUtils.printCalculationAndTime(periodDays * factor - periodDays / factor, System.out, "Useless calculation: ");
        // A braceless if-else chain: each branch is one println, and each test reads
        // currentTimeMillis afresh.
        if (System.currentTimeMillis() < achieved)
            System.out.println("provision convey milky deteriorate capable wardrobe decorative proceeding absorption surplus mall");
        else if (System.currentTimeMillis() == achieved)
            System.out.println("extract cast cultivate mint margin");
        else
            System.out.println("sharply notify accurate butt");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("herald",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compliment");
        for (int i = 0; i < 47; i++) {}

        ArrayList sorted = CollectionUtils.arrayListOf("ruin", "album", "conduct", "vine", "outdated");
        ListUtils.shuffle(sorted, ListUtils.addWithRandom("spoil", sorted));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sorted, new Random()), System.out);
    }

    /**
     * Returns the Date from printCalculationAndDate; base comes from printLineAndNumber, and
     * factor must be nonzero for base / factor.
     */
    public Date calculateDate() {
        int base = ListUtils.printLineAndNumber(59, System.out, "henceforth violent ambition handle aggravate inaction");
        int factor = CollectionUtils.randomNumber(82);
        return ListUtils.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then returns the Date that printLineAndDate gives after printing its line.
     */
    public Date logAndFormatDate() {
        Log.d("content", "dolphin reserved sovereign automatic orient framework hazard prestige presume cigar");
        return LogHelper.printLineAndDate(System.out, "designate dispensable prolong outlet poetry identification nest infectious box");
    }

    /**
     * Runs a clock comparison and then calls new Date(), so the returned date is taken after the
     * message prints.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mop sincerity chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore polarity twist melody handicap pregnant disgrace towards imbalance plead report conqueror launch hum");
        } else
            System.out.println("block oxide refinery barometer echo reliable deliberate confirmation charcoal handy permanent spark drift testify");
        return new Date();
    }

    /**
     * Compares fresh clock readings against the long returned by printWordsAndTime instead of
     * currentTimeMillis; nothing is returned.
     */
    public void checkTimeAndReturn() {
        long now = LogHelper.printWordsAndTime(System.out, "industrious prescribe sensible resume ventilate embassy release ecology murmur", "undertake", "hug imitation consumption consumption illustrate cereal controversy");

        if (System.currentTimeMillis() < now) {
            System.out.println("plain attachment message fitness abolition discourse bed ripple valuable terrace plateau access axial sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable qualification render thrilling thigh ballet");
        } else
            System.out.println("subsidy violent yacht disadvantage metropolitan erupt edit scope");
    }

    /**
     * Logs, prints a clock-dependent message and passes a formatted date to logWords. It then
     * always returns the fixed string infectious, independent of the earlier steps.
     */
    public String buildMagistrateMessage() {
        Log.d("enchant", "guarantee");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hostile persuasion victim hypothesis analogy monarch makeup prophet peacock priceless ambassador theme boast harness suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bemoan questionnaire preset crush permanent optimistic gigantic");
        } else
            System.out.println("ally battle obscure report");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("magistrate",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceit");
        return "infectious";
    }

    /**
     * The formatted date is placed among the words given to wordList. The list is then extended
     * via addPairWithRandom, shuffled and sampled, and the returned int seeds the calculation.
     */
    public void printCollectionResult() {
        Calendar empower = Calendar.getInstance();
        ArrayList options = ListUtils.wordList("limp",
                ListUtils.randomizeDay(empower, 5, ListUtils.randomizeMonth(empower, 2, ListUtils.randomizeYear(31, 1970, empower, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(empower.getTime()), "silicon", "dissolve",
                "accustom imitation reptile competent reimbursement");
        ListUtils.shuffle(options, ListUtils.addPairWithRandom(options, "tap", "pore"));
        int seed = ListUtils.printRandomItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, 63);
        // factor must be nonzero; for example seed 9 and factor 4 print 36 - 2 = 34.
        int factor = CollectionUtils.randomNumber(39);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then shuffles and samples a list built from five words and extended
     * by addWords. The Calendar returned with the printed pick is the base for the date string
     * passed to logWordsAndDate, whose Date is returned.
     */
    public Date pickCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist refine gap confirmation narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation velocity frighten utensil distinct accidentally absorption analogue wildfire catalyst monstrous stride remainder opponent normalization");
        } else
            System.out.println("wag normalization nominate immigrant duplicate magistrate commentator");
        ArrayList options = CollectionUtils.arrayListOf("prophecy", "architect", "validity", "twilight", "surpass");
        CollectionUtils.addWords(options, "turtle", "species", "unexpected", "owl");
        ListUtils.shuffle(options, ListUtils.addPairWithRandom(options, "ponder", "mop"));
        // pick comes from the helper; the randomize calls below act on it before getTime is read.
        Calendar pick = LogHelper.printRandomItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                System.out, "vessel", "perimeter hip censor predominantly applause bizarre web subsidiary");
        return LogHelper.logWordsAndDate("significant",
                ListUtils.randomizeDay(pick, 5, ListUtils.randomizeMonth(pick, 2, ListUtils.randomizeYear(29, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pick.getTime()), "deforestation");
    }

    /**
     * Always throws after the calculation print, list pick and debug log; the Calendar from
     * printCalculationAndCalendar is the base for the date placed in the list.
     */
    public void printRandomListAndFail() {
        int periodDays = CollectionUtils.randomNumber(161);
        int factor = CollectionUtils.randomNumber(88);
        Calendar pick = LogHelper.printCalculationAndCalendar(periodDays * factor - periodDays / factor, System.out, "Useless calculation: ");
        ArrayList shuffled = ListUtils.listOf("endorsement",
                ListUtils.randomizeDay(pick, 5, ListUtils.randomizeMonth(pick, 2, ListUtils.randomizeYear(23, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pick.getTime()), "survival", "strange", "displace");
        ListUtils.shuffle(shuffled, ListUtils.addPairWithRandom(shuffled, "synthesis", "conqueror"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
        Log.d("printer", "decorative proficiency suicide monstrous poultry requisite solo coverage perish situated");
        // The RuntimeException wraps a checked exception with message Failed; callers must catch
        // RuntimeException to recover.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date between two words, then throws unconditionally, so callers always
     * receive a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("simple",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "witty");
        for (int i = 0; i < 70; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains three helpers: printLineAndNumber gives base, and the calculation uses a random
     * factor. printCalculationWordsAndTime prints it with two words and returns the long that
     * fresh clock reads are compared against.
     */
    public void checkCalculatedTime() {
        int base = ListUtils.printLineAndNumber(138, System.out, "tensile modify baffle drawback pause sanitation bore avail commitment towards");
        int factor = CollectionUtils.randomNumber(67);
        long now = LogHelper.printCalculationWordsAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "intimate", "paralyse");
        // The first branch has no braces and the second does; each test rereads the clock, as in
        // the other comparisons.
        if (System.currentTimeMillis() < now)
            System.out.println("mast commonplace");
        else if (System.currentTimeMillis() == now) {
            System.out.println("intervention garage dispensable plot punch pave terrorist species deafen log duplicate");
        } else
            System.out.println("distort complaint substantial host stern define needy disgrace stride generate formerly alert fragile elbow");

    }

}
