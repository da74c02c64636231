/*
 * Runs a set of independent console demonstrations that build small lists of string literals,
 * shuffle them and print one picked item, and that write Android debug logs, random-integer
 * arithmetic and formatted calendar dates to System.out. The class declares no fields, so no
 * method relies on another having run first, and each call creates its own list, Random and
 * Calendar. Many lines pass one helper call as an argument to another. Java evaluates every
 * argument, left to right, before the outer call starts, so list additions finish before the
 * shuffle and calendar changes finish before the date is formatted. Several methods branch on two
 * or three separate System.currentTimeMillis() readings, and three of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Has only the implicit no-argument constructor and no state, so instance methods can be called on
 * any fresh ListDateDemo without setup.
 */
public class ListDateDemo {

    /**
     * The standard Java entry point, because of its public static void main(String[]) signature;
     * the timing branch below prints exactly one of its three messages before the list work
     * starts.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock reading is lower than start only if the wall clock was moved back
        // between the two calls, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("ice modesty linger guarantee marginal inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution prairie Islam printer distract calculation resolute");
        } else {
            System.out.println("furious move viewpoint stroll abolition vessel torment miniature wedge quantitative definite split encounter opposition alert");
        }
        // The list is a raw ArrayList, so items come back as Object and the pick below must cast
        // them to String.
        ArrayList list = ListUtils.printAndListOf(System.out, "confidence mosque", "dropout", "affiliation", "observation");
        SharedHelpers.addAll(list, "restructure", "evolve", "cripple", "shuttle");
        // addAndNewRandom runs before shuffle begins, because arguments are evaluated first, so
        // whatever it does to list is already in place when the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("glossary", list));
        PrintStream out = System.out;
        // The cast holds because only String literals are handed to the list helpers above; a
        // non-String element would raise ClassCastException here. The pick uses a second, separate
        // Random rather than the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("welfare reunion rank entitle");
    }

    /**
     * Not a program entry point despite the String[] parameter: only main has the signature the
     * JVM looks for.
     */
    public static void printRandomFromDateArithmetic(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: setYearAndRandomMonth, then
        // setFieldAndRandomDay, then setFieldAndFormat. cal.getTime() is read only after that, so
        // the formatted text reflects every change the helpers made to cal. The literals 5 and 2
        // equal Calendar.DATE and Calendar.MONTH.
        int first = ListUtils.logDateAndNextInt(102, "tempting",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantify");
        int second = SharedHelpers.randomInt(66);
        // Integer division truncates before the subtraction. With first = 50 and second = 7, the
        // value is 350 - 7 = 343, and with first = 5 and second = 60 it is 300 - 0 = 300.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "reject", "metallic");
        SharedHelpers.addAll(list, "assume", "constrain", "vitamin", "discourage");
        SharedHelpers.addAll(list, "masculine", "validation", "extinct", "diagnose");
        // The shuffle happens after both addAll calls, so the eight words added above are part of
        // what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("horn", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bore");
        System.out.println("bid objective brood inherent stimulus cling propagation untiring");
    }

    /**
     * Writes one Android debug log line first, then prints exactly one of three timing messages
     * followed by a fixed closing line.
     */
    public static void printStatusAfterLog(String[] args) {
        Log.d("towards", "superstition violent govern analytical sneeze");
        for (int j = 0; j < 2; j++) {
        }
        long start = System.currentTimeMillis();
        // As in main, the clock is read again for each comparison. The first branch needs the
        // system clock to step backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial positively pension neighborhood battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curb markedly");
        } else {
            System.out.println("gorilla through winding strip irritate intimate underfunded capital banker");
        }
        System.out.println("potentially metropolitan interaction vocabulary glory recipe eloquent motel end fury");
    }

    /**
     * Follows the same date-then-list flow as printRandomFromDateArithmetic but uses different
     * literals, and it ends with an Android debug log line after the printed pick.
     */
    public void showRandomAfterDate() {
        for (int j = 0; j < 86; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested calendar chain as in printRandomFromDateArithmetic; the leading argument to
        // setYearAndRandomMonth is 11 here instead of 21, and the log labels differ.
        int first = ListUtils.logDateAndNextInt(104, "striking",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disengagement");
        int second = SharedHelpers.randomInt(26);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "instructor", "inflation");
        SharedHelpers.addAll(list, "amplitude", "private", "facility", "craft");
        // addTripleAndNewRandom is evaluated before shuffle is entered, so any items it adds to
        // list are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "generate", "rival", "ramble"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pipe craft testimony deficiency");
        Log.d("primitive", "magnitude raise multiplication religion");
    }

    /**
     * Prints exactly one of three messages, returning early after either of the first two.
     */
    public void checkElapsedWithLibrary() {
        // start is whatever the helper returns rather than a direct clock read, so the comparisons
        // below measure against that returned value.
        long start = LogHelper.printMessageLogAndCurrentTime(System.out, "indulge annually petty leakage decent receipt complaint workpiece inorganic",
                "soar", "rapture stillness moor conservative vector liability");
        if (System.currentTimeMillis() < start) {
            System.out.println("concern solid extraordinarily rap category sensitivity");
            return;
        }
        // A fresh reading, separate from the one above. If the millisecond ticks between the two
        // checks, control skips this branch and reaches the final message.
        if (System.currentTimeMillis() == start) {
            System.out.println("suitcase");
            return;
        }
        System.out.println("mansion coward buck");
    }

    /**
     * Always returns the literal "novelty"; the random values only affect what is printed.
     */
    public String calculateUselessAndReturnLabel() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(20);
        // With first = 40 and second = 7 the printed value is 280 - 5 = 275, since 40 / 7
        // truncates to 5.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deposition minimal");
        return "novelty";
    }

    /**
     * Returns nothing; the formatted date text only reaches LogHelper.logDate.
     */
    public void pickRandomAndReportDate() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(98);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "accrue",
                "conflict indulge dioxide repel incidentally brood banquet");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "sodium", "flame"));
        PrintStream out = System.out;
        // Here cal comes from the print helper rather than Calendar.getInstance, and the chain
        // below then changes that same object before it is formatted.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("reflect",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
    }

    /**
     * Always returns the literal "scarcity"; the pick, timing branch and calculation only produce
     * console output.
     */
    public String pickRandomWithTiming() {
        for (int j = 0; j < 47; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("suicide", "frightful", "coach", "eradicate", "redundant");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "immigration", "nominate", "cleanliness", "annually"));
        PrintStream out = System.out;
        // start is the helper's return value, and the branch below compares fresh clock readings
        // against it.
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("trader threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("count concession objective surgical scan piston sneak woodpecker portray ally pore specialize");
        } else {
            System.out.println("identify pessimistic veil simultaneously caution rape");
        }
        // first comes from logAndNextInt with 173 as its first argument, and second from
        // randomInt(200); both feed the same first * second - first / second formula.
        int first = ListUtils.logAndNextInt(173, "jug", "triumphant grant suppress refugee initial hymn bait formal quench outsource");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruby scare");
        return "scarcity";
    }

    /**
     * Prints the picked item and then exactly one of three messages, returning early after either
     * of the first two.
     */
    public void randomItemTimeCheck() {
        ArrayList list = LogHelper.listOfFive("productivity",
                "sculpture bronze dominate herald fabrication alleviate specialize brood", "significant", "aviation",
                "clutch");
        // The three extra words are added while the arguments are evaluated, before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "greed", "collide", "purchase"));
        PrintStream out = System.out;
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("distract splash uneven assemble generate glorify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("misled mesh theme content facilitate superficial subscribe vitamin bruise hardship hardship utilization furious");
            return;
        }
        System.out.println("innumerable barely generate possession mosque flatter endow eject");
    }

    public void printRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("therein", "decisive", "nutritious", "detain", "adjoin");
        SharedHelpers.addAll(list, "forecast", "substance", "identical", "dimension");
        // Four entries are appended by SharedHelpers.addAll and two more by addPairAndNewRandom. Together with the
        // initial five, that makes eleven items before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "catalogue", "equivalent"));
        PrintStream out = System.out;
        // The item is chosen after the shuffle, using its own new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("develop hazardous recall democracy priceless recognition nightmare basement appeal toss");
        for (int j = 0; j < 39; j++) {
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(192);
        // With first = 20 and second = 150 the value is 3000 - 0 = 3000, because 20 / 150
        // truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.printAndNewDate; none of the list values feed into
     * it.
     */
    public Date getLibraryDateAfterPick() {
        ArrayList list = LogHelper.listOfFive("massive",
                "intonation snack barley trim vicinity thigh overwhelming grave formulate systematically", "jam",
                "navigate", "twist");
        SharedHelpers.addAll(list, "pledge", "preindustrial", "untiring", "replace");
        // The single addAndNewRandom word joins the five initial and four addAll words before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("authorization", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndNewDate(System.out, "erroneous miniature institute");
    }

    /**
     * Returns the Date produced by logAndNewDate from the formatted text; cal itself is not
     * returned.
     */
    public Date formatCurrentDate() {
        int first = ListUtils.logAndNextInt(169, "endanger",
                "echo ultimate therapy imperative unintentionally petty glamorous diagnose ambassador maple");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 99; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // The leading argument 11 matches showRandomAfterDate. cal is created just above, so the
        // chain starts from the current time before the helpers change its fields.
        return LogHelper.logAndNewDate("custom",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom");
    }

    /**
     * Creates a three-item list, shuffles it with a plain Random, prints one pick, then prints and
     * logs a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfThree("demonstration", "section", "accountable");
        // new Random() with no seed yields a different sequence on each run, so neither the order
        // nor the pick can be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 20; j++) {
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(37);
        // Same formula as the other methods; for example, first = 30 and second = 4 gives 120 - 7
        // = 113.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reflect", "mock accountant keen fort");
    }

    /**
     * Logs first, then returns the Date that logAndNewDate builds from the formatted calendar
     * text.
     */
    public Date logAndFormatDate() {
        Log.d("alternate", "subscription establish rapidity integrity retail suspicious champion robust campaign vivid");
        Calendar cal = Calendar.getInstance();
        // The leading argument is 12 here, and the tags passed to logAndNewDate differ from
        // formatCurrentDate.
        return LogHelper.logAndNewDate("tangle",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuition");
    }

    public void pickRandomAndCalculateLength() {
        ArrayList list = ListUtils.listOfThree("analytical", "geology", "invasive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Despite its name, length is whatever printAndRandomInt returns given the bound 200; the
        // picked string's length() is never read.
        int length = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int second = SharedHelpers.randomInt(66);
        // For example, length = 9 and second = 4 gives 36 - 2 = 34.
        ListUtils.printCalculation(length * second - length / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 45; j++) {
        }
        System.out.println("royalty automatic stress relieve garment whoever solid content");
    }

    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("certification", "clasp", "vehicle", "transition", "authority");
        SharedHelpers.addAll(list, "distract", "thereafter", "profound", "jury");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("helicopter", list));
        PrintStream out = System.out;
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form covers the same three outcomes as the if/else-if chains elsewhere, only
        // in a different order: not before start, then equal or later, else earlier.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("submerge drainage luminous seaside organic bushel gutter");
            } else {
                System.out.println("customary start fitness dwell descent hum pineapple cultivate bid observation lofty");
            }
        } else {
            System.out.println("grunt suppress offspring hum purchase promptly deficient reef jeopardize comprehend scout overtake deal footnote");
        }
        // Every path that reaches this block ends by throwing a RuntimeException wrapping a
        // checked Exception with message "Failed". Because the wrapper is unchecked, the method
        // needs no throws clause, and callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomWithDelay() {
        for (int j = 0; j < 45; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("line", "lattice", "alternatively", "apathy", "abide");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "detached", "jerk"));
        PrintStream out = System.out;
        // The helper receives both the print arguments and two log strings; start is its return
        // value, used by the checks below.
        long start = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "motorway", "compel utilization net bearing flaw exposition interaction convey");
        // Exactly one of three messages is printed, with early returns after the first two.
        if (System.currentTimeMillis() < start) {
            System.out.println("raisin destine carry release strike dynamo applaud denial rectify Heaven");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("complication mansion character excess ornament offense");
            return;
        }
        System.out.println("authorities allegedly corrupt");
    }

    /**
     * Prints one fixed line; nothing else here has an observable effect.
     */
    public void printIntro() {
        System.out.println("underrepresented yeast impart perception grin primitive");
        for (int j = 0; j < 40; j++) {
        }
    }

    /**
     * Always returns "romance" after printing one item picked from the six-word shuffled list.
     */
    public String pickRandomAndReturnLabel() {
        for (int j = 0; j < 68; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("representative", "comparable", "worldly", "feasible", "exclamation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("aggravate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "romance";
    }

    /**
     * Runs the timing branch, a debug log and a fixed line, then logs a formatted date and returns
     * the constant "tape".
     */
    public String logAndFormatNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspect visit track profound ideally unlock framework");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weave");
        } else {
            System.out.println("diverse luxurious ham tightly exile launch slide malicious detached decode");
        }
        Log.d("regularity", "texture bacteria particle backup pregnant miracle");
        System.out.println("longing clasp ruling constant inversely dweller");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used, and the chain runs with 14 as its leading argument, so the
        // logged text differs from formatCurrentDate's even though the structure is the same.
        LogHelper.logDate("scandal",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vary");
        return "tape";
    }

    public void pickRandomAndCalculateWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("define bribe hail affection excessively sham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic tackle radical junior recruit inlet profitable");
        } else {
            System.out.println("between grunt dome snobbish lace offer between dominant homogeneous baffle consult snore entry");
        }
        Calendar cal = Calendar.getInstance();
        // The date is built and logged before the list is made, so any failure in the calendar
        // helpers stops the method before anything list-related is printed.
        LogHelper.logDate("tug",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "survival");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "auxiliary toss imitate novel robbery hazardous mansion hospitality gathering", "validation", "siren",
                "gorilla");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "comparable", "console"));
        PrintStream out = System.out;
        // Only one nextInt(53) is drawn from the object the helper returns, and that object is
        // then discarded.
        int nextInt = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "blue", "certify").nextInt(53);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date taken at the end of the method, not the cal built along the way
     * nor the start value.
     */
    public Date currentDateAfterPick() {
        System.out.println("engage geology");
        for (int j = 0; j < 39; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("answer", "suspend", "proficient", "violent", "vigorous");
        SharedHelpers.addAll(list, "interface", "datum", "revolutionize", "furious");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("irritate", list));
        PrintStream out = System.out;
        // cal is produced by the print helper after the pick and then reshaped by the chain passed
        // to logAndCurrentTime.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "threshold", "accidentally");
        // start is returned by the logging helper after the date text has been built, so the
        // comparisons below are measured from that moment.
        long start = ListUtils.logAndCurrentTime("precedent",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practicable");
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanics overexcited astronomy stray tuition astronomical reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concert debris imbalance treasurer warfare option");
        } else {
            System.out.println("blunder workshop disappear motel hostile smart eloquent pedal regularity slim diagnose jeopardize datum identify host");
        }
        return new Date();
    }

    /**
     * Always returns "amusement"; the calendar, calculation and timing results only affect logged
     * and printed output.
     */
    public String computeCalendarReport() {
        for (int j = 0; j < 37; j++) {
        }
        int first = ListUtils.printLineAndNextInt(140, System.out,
                "monopolize consensus consistent sequence closet stray simplicity ethnic shrug discourage");
        int second = SharedHelpers.randomInt(79);
        // The calculation value is passed in and a Calendar comes back, and the date chain below
        // then changes it.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain runs with 48 as its leading argument, and start is taken from this helper's
        // return value.
        long start = ListUtils.logAndCurrentTime("resign",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bend");
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone diverge segregation excuse assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture scandal designate vowel suspend blouse stove hide start tangle hesitate significant");
        } else {
            System.out.println("cultivate requisite enviable innovation standardize");
        }
        return "amusement";
    }

    /**
     * Prints a calculation and one timing message, then always ends with a RuntimeException.
     */
    public void throwAfterCheck() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("singular");
        long start = System.currentTimeMillis();
        // Reads the clock separately from start, so the equal branch needs both reads within the
        // same millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cosmos reservation guesstimate");
            } else {
                System.out.println("pirate battery transverse comedy fission private choice cripple apologize noted atom orient eccentric");
            }
        } else {
            System.out.println("fearlessly excuse late decisive singular uncertain manifest domestic paralyze concession");
        }
        // The checked Exception is caught right away and rethrown wrapped, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes a list from the calculation helper, shuffles and prints a pick, then logs a formatted
     * date and prints one timing message.
     */
    public void pickRandomAndFormatDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(42);
        // The calculation value is the first argument, and the helper also receives the two words
        // that start the list.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "perspective", "grateful");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "underestimate", "liability", "row"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 5; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs with 47 as its leading argument. start comes from the logging helper, not
        // from a direct clock read.
        long start = ListUtils.logAndCurrentTime("notwithstanding",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hum");
        if (System.currentTimeMillis() < start) {
            System.out.println("authority conviction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erroneous handbook ambassador symmetry circumstance vow arouse intake transmission rhythm disastrous content suffice split");
        } else {
            System.out.println("ginger particle bald gathering");
        }
        System.out.println("engage literal");
    }

    /**
     * Always returns "retard" after the timing branch, a logged date and one printed pick.
     */
    public String checkTimeAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely haul forum spectrum presentation extravagant entitle sweeten jewellery imitation pasture consciousness speculate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end ingenuity zinc respective shove ballet foresee underscore auxiliary grunt jungle gallery craft plea numerous");
        } else {
            System.out.println("reflective marvel underline ultimate ingenious handgun");
        }
        // cal comes back from the print-and-log helper and is then changed by the date chain
        // before being formatted.
        Calendar cal = LogHelper.printMessageLogAndCalendar(System.out, "warrant", "largely",
                "slack identical consultation widespread prestige testimony offspring imbalance");
        LogHelper.logDate("economics",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding");
        for (int j = 0; j < 97; j++) {
        }
        ArrayList list = ListUtils.listOfFour("filament", "curb", "depression", "imperial");
        // An unseeded Random is used, so the order is different on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "retard";
    }

    /**
     * Returns the Date from logAndNewDate; the list work above only affects which item is printed
     * and which cal is handed in.
     */
    public Date randomDateFormat() {
        ArrayList list = LogHelper.printAndListOfPair(System.out, "pave rascal predecessor trace interact", "inferior", "scan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is returned by the print helper, so the chain below changes that
        // object rather than a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndNewDate("propeller",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disarm");
    }

    /**
     * Logs a formatted date and then always throws, so no caller gets a normal return.
     */
    public void formatDateThenThrow() {
        for (int j = 0; j < 32; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // The leading argument is 13 here. Formatting and logging finish before the throw below.
        LogHelper.logDate("bronze",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden");
        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and always returns "trend".
     */
    public String printLabel() {
        System.out.println("retailer strategy geographical unqualified mustard pedestrian negative descent blueprint");
        return "trend";
    }

    public void emptyLoop() {
        for (int j = 0; j < 22; j++) {
        }
    }
}
