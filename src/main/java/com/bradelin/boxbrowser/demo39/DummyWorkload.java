/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, random picks, integer
 * arithmetic and clock comparisons, all through helper methods in ListUtils, SharedHelpers and
 * LogHelper. No fields are declared, so routines share no state with each other. Inside a routine,
 * one Calendar, taken from Calendar.getInstance() or returned by a helper, is passed through a
 * nested chain of setter helpers and then formatted with the pattern yyyy-MM-dd. Many routines
 * compare a long value with System.currentTimeMillis() and print one of three messages, and four
 * of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor, and no instance method reads or writes per-object state.
 */
public class DummyWorkload {

    /**
     * Builds a date string from a fresh Calendar, passes it to ListUtils.dateToMillis, and prints
     * one of three messages depending on how that long result compares with the clock. It then
     * prints an arithmetic result built from a printed number and a random int. The args parameter
     * is never read, here or in any other static method below.
     */
    public static void reportDateAndCalculate(String[] args) {
        Log.d("impose", "migrate analytical foster");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setMonth, which
        // runs before setDayAndGetFormat. calendar.getTime() is an argument to format, so it is
        // evaluated only after all three have returned and sees any change they made to the shared
        // calendar.
        long target = ListUtils.dateToMillis("exemplify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        // Each test reads the clock again instead of reusing one reading. If the first reading is
        // not below target but the second differs from it, control falls through to the last
        // branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("distract weaver dim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("collaborative vivid concession infinitely stimulus crisis");
        } else {
            System.out.println("intervene snore numerical multiplication regenerative agitation personality commitment mobility badge pious");
        }
        // The product-minus-quotient on the next lines uses int arithmetic, so the quotient
        // truncates toward zero and the product wraps on overflow. For example, x = 7 and d2 = 3
        // give 21 - 2 = 19. A d2 of zero would make the division throw ArithmeticException.
        int x = ListUtils.printAndGetNumber(179, System.out, "ankle coordinate");
        int d2 = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(x * d2 - x / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("access domestic utterly constituent resemblance");
    }

    /**
     * Fills a list of words, lets helpers add more, shuffles it, prints one randomly chosen
     * element, then hands a formatted date string from the returned calendar to
     * ListUtils.consumeDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the (String) cast below only holds while every element
        // added through these helpers is a String. Any other element would raise
        // ClassCastException at the cast.
        ArrayList list = SharedHelpers.newArrayList("indicate", "regulate", "inquire", "dove", "regulation");
        SharedHelpers.addAll(list, "outweigh", "sector", "merit", "hostile");
        // ListUtils.addItems is an argument of shuffle, so it runs to completion before shuffle
        // starts. Its return value fills the slot that receives a new Random() in
        // computeAndPrintRandom.
        ListUtils.shuffle(list, ListUtils.addItems(list, "reciprocal", "slap"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned by printItemThenCalendar,
        // not one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.consumeDate("poetry",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "commodity",
                "forthcoming uphold executive consent marine entrepreneur corrosion");
        System.out.println("wonder arc bronze alien rewarding");
    }

    /**
     * Prints a product-minus-quotient of two random ints, derives a long from a date string built
     * on the calendar returned with that print, compares it with the clock, then shuffles three
     * words and prints one at random.
     */
    public static void computeAndPrintRandom(String[] args) {
        int p = SharedHelpers.randomInt(176);
        int u = SharedHelpers.randomInt(178);
        // u is the divisor in p / u, so it must be nonzero for this line to finish. For example, p
        // = 10 and u = 4 give 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalculationThenCalendar(p * u - p / u, System.out, "Useless calculation: ");
        long target = ListUtils.dateToMillis("flight",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        if (System.currentTimeMillis() < target) {
            System.out.println("branch concession length shrink");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("orchestra");
        } else {
            System.out.println("lubricate arrogant duplicate watchful fuss yeast dysfunction flee chop");
        }
        ArrayList list = ListUtils.listOf("whereby", "sculpture", "mobility");
        // Shuffling and picking use two separate Random instances, so the element chosen does not
        // depend on the shuffle order in any fixed way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("mock dissipate deliver substantial rooster");
    }

    /**
     * Logs a debug line, runs the same date-versus-clock comparison as reportDateAndCalculate with
     * different words and constants, then adds four words to a five-word list, shuffles it and
     * prints one element.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("horn", "needy neighbouring prism unlimited contestant transcend");
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.dateToMillis("accommodate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        if (System.currentTimeMillis() < target) {
            System.out.println("magician mount tape drainage herald thrilling rally transition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cling reef incidence present");
        } else {
            System.out.println("overwhelming specification attachment displace watchful combination filter fly puzzling howl arouse tanker contribution assassinate");
        }
        ArrayList values = SharedHelpers.newArrayList("miniature", "propagation", "worldly", "formidable", "inevitable");
        // LogHelper.addFourItems receives the list and four words before shuffle runs, and its
        // result is used as shuffle's second argument.
        ListUtils.shuffle(values, LogHelper.addFourItems(values, "irreversible", "untreated", "indicative", "Jesus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                out);
        System.out.println("vein ecosystem ingenuity");
    }

    /**
     * Takes a clock reading and at once compares fresh readings against it.
     */
    public static void logTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        // Because targetTime was read just before, this first branch can run only if the wall
        // clock moved backwards between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entitle priority radiant underestimate indulge standardize dove conception soy disproportionately productivity litter reserve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outcome complement silicon outcome mount dolphin sift capacity transcend");
        } else {
            System.out.println("compliment subsidiary budget heighten memorable furnish geology guilt start oath sponsor");
        }
        System.out.println("insurer invasion fade");
        System.out.println("evolution literal confer regulation turtle sheer");
    }

    /**
     * Prints a number, combines it with a random int into the printed calculation, adds words to
     * the list returned by that print, shuffles it and prints one element at random.
     */
    public static void pickRandomCalculated(String[] args) {
        int base = ListUtils.printAndGetNumber(108, System.out, "consultancy critical spatial perception ecosystem pattern harsh rinse");
        int divisor = SharedHelpers.randomInt(116);
        // The list shuffled below is whatever printCalculationThenList returns after it is given
        // the two trailing words. divisor must be nonzero for base / divisor to complete.
        ArrayList items = ListUtils.printCalculationThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "schedule", "incidence");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "dominant", "infectious", "instrumental", "muscular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("bump streamline junction interpretation collide jog perish apparent locomotive magnetism");
    }

    /**
     * Compares a date-derived long with the clock and prints one of three lines, then prints a
     * product-minus-quotient of two random ints along with extra words.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar dateNow = Calendar.getInstance();
        long futureTime = ListUtils.dateToMillis("undertaking",
                ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setRandomYear(42, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "mint");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rate relay");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("helicopter position perish filth certainty succession harp");
        } else {
            System.out.println("entry prolonged dreadful overflow reel nun merchandise qualify statistics shrug sincerity bachelor conquer");
        }
        for (int i = 0; i < 65; i++) {}
        int x = SharedHelpers.randomInt(69);
        int y = SharedHelpers.randomInt(57);
        // Both operands come from SharedHelpers.randomInt. The same division-by-zero and overflow rules as above apply
        // to x and y.
        ListUtils.printCalculationAndWords(x * y - x / y, System.out, "Useless calculation: ", "continental",
                "ridiculous couch deliberate plastic distract layout");
        System.out.println("irrational");
        System.out.println("extracurricular persistent exploit consult overhang emerge");
    }

    /**
     * Logs, prints, and passes a formatted date string to LogHelper.logDate. It then compares the
     * clock with a reading taken a moment earlier, so the first branch needs a backwards clock
     * step, exactly as in logTimeComparison.
     */
    public static void logTimeCompare(String[] args) {
        Log.d("pasture", "fuss advertise slim baffle steady");
        System.out.println("aerospace wade punch gossip texture reserve contribution simulate traverse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        for (int i = 0; i < 45; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presentation bridge symphony randomly stain commentator utilization deduction motorway");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integrity assassinate persuasion superstition shipbuilding halve appropriation shrank extravagant cluster assassinate timely");
        } else {
            System.out.println("ample inspiration widely amplitude possibility consistent suppress");
        }
        System.out.println("stiffness");
    }

    /**
     * Builds and shuffles an eleven-word pool, prints one random element, and then always fails.
     * This instance method never returns normally.
     */
    public void printRandomThenFail() {
        ArrayList list1 = SharedHelpers.newArrayList("blue", "inclination", "notable", "ingenuity", "counsel");
        SharedHelpers.addAll(list1, "gallery", "preach", "stubborn", "defy");
        ListUtils.shuffle(list1, ListUtils.addItems(list1, "decidedly", "peer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause. The original message "Failed"
            // remains reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call returns a new Date holding the current time at millisecond precision, so two calls
     * may return unequal values.
     */
    public Date currentDate() {
        for (int x = 0; x < 52; x++) {}
        return new Date();
    }

    /**
     * Runs the same three-way clock check as logTimeComparison against a reading taken just
     * before, then writes one debug log line.
     */
    public void compareTimeAndLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("stability keen echo narrow discern yeast induce peer bacterium drawback lathe");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("electrode influential cuckoo pious offset foreign snob petition provoke indicative clause scope literary sincerity");
        } else {
            System.out.println("butt adjoin monstrous hinder trivial carpentry possibility compliment reign equator criticism figure microscopic deficiency");
        }
        Log.d("extreme", "beforehand shrink perplex formulate proficient poultry");
    }

    /**
     * Prints a random product-minus-quotient and compares the long returned by that print with the
     * clock. The returned text is the constant "guarantee" whichever branch runs.
     */
    public String computeStatus() {
        int p = SharedHelpers.randomInt(157);
        int q = SharedHelpers.randomInt(153);
        // q is the divisor, so it must be nonzero. For example, p = 9 and q = 2 give 18 - 4 = 14.
        long comp = ListUtils.printCalculationThenTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp) {
            System.out.println("alternative define respective pal fragrant accustom sponsor quest interpretation stride crush estate recommend cautious");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("flaw shady pursue executive formidable regulation affiliation scarcity");
        } else {
            System.out.println("rebuke bachelor mining kindle trap systematic exclusive ecosystem usage difficult catalogue roam presumably");
        }
        for (int i = 0; i < 40; i++) {}
        return "guarantee";
    }

    /**
     * Runs the immediate-reading clock check, then computes two ints and prints their
     * product-minus-quotient.
     */
    public void logRandomCalculation() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("duplication satisfactorily dry emphasize mask guarantee reside magnet");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("salute");
        } else {
            System.out.println("mitten fearless reef extinct irrigation philosophy perpetual confront hush compact entertainment reinforce claim");
        }
        System.out.println("incidentally radiator terminology degeneration slit shrug spectacle decay imperial");
        Calendar cal = Calendar.getInstance();
        // i2 is the result of calling nextInt(181) on the object that LogHelper.randomFromWords
        // returns after it receives the formatted date string and the words.
        int i2 = LogHelper.randomFromWords("sturdy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm", "arrogant",
                "elevation defensive hug combustion ultimate anticipate reconcile qualification convention")
                .nextInt(181);
        int i3 = SharedHelpers.randomInt(88);
        // i3 is the divisor here, so a zero from SharedHelpers.randomInt would make this line
        // throw ArithmeticException.
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled seven-word pool, compares the long returned by that
     * print with the clock, and returns the Date that LogHelper.dateFrom builds from a new
     * formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList data = SharedHelpers.newArrayList("refrain", "regime", "plateau", "violate", "buffalo");
        ListUtils.shuffle(data, ListUtils.addItems(data, "subject", "deforestation"));
        PrintStream out = System.out;
        long timeStamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Roman dry potentially maple orchard reside cautious mask doubtless");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("yearn echo ivory adventure");
        } else {
            System.out.println("interference porcelain nightmare monk routine Roman disadvantage summon diverse unlock vowel evaluate perception lofty commodity");
        }
        for (int z = 0; z < 49; z++) {}
        System.out.println("ideology roundabout significant stray pessimist overload");
        // A new Calendar is taken here rather than reused, so the returned Date is based on a
        // calendar that no earlier step in this method touched.
        Calendar c = Calendar.getInstance();
        return LogHelper.dateFrom("customary",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overexcited");
    }

    /**
     * Runs the immediate-reading clock check, derives an int from a formatted date string, prints
     * its product-minus-quotient with a random int, and always returns "composition".
     */
    public String checkTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive cock shorten frame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consul count conscientious household controversial");
        } else {
            System.out.println("Christian");
        }
        Calendar cal = Calendar.getInstance();
        int test = ListUtils.randomFromDate(35, "deficient",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tank");
        // factor divides test in the next line and must be nonzero.
        int factor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(test * factor - test / factor, System.out, "Useless calculation: ");
        return "composition";
    }

    /**
     * Prints a calculation from a printed number and a random int, compares a date-derived long
     * from the returned calendar with the clock, then always throws a RuntimeException wrapping a
     * checked exception.
     */
    public void checkTimeThenFail() {
        int x = ListUtils.printAndGetNumber(24, System.out,
                "meditate therein nourishment literacy slight undertake dioxide statistics endanger cling");
        int y = SharedHelpers.randomInt(123);
        Calendar c = LogHelper.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long target = ListUtils.dateToMillis("nice",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "significant");
        // The outer >= test and the inner == test each read the clock separately. A first reading
        // at or past target followed by a second one past it prints the "kidnap" line, which
        // matches the else-if chains elsewhere.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("adaptation presidency motel fabricate");
            } else {
                System.out.println("kidnap gesture solid evolution widen filament romantic purify ornamental");
            }
        } else {
            System.out.println("quote commodity reliable couch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then runs the nested clock check against a reading taken just before. The outer else
     * needs the clock to step backwards, and the method always ends in a RuntimeException.
     */
    public void logTimeThenFail() {
        Log.d("scratch", "hazardous garage shove plain inflation hoist spatial");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("clarify thicken accomplish extra locust optimism prior robust documentary conflict utensil");
            } else {
                System.out.println("misery disgrace what solution cape desert cartridge incense systematically clamp standardize stew fellowship legislation tanker");
            }
        } else {
            System.out.println("transcend dome manuscript reconcile bazaar Thanksgiving");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a pool of nine words plus one added word, prints a random element, compares the
     * long returned with that print against the clock, logs a formatted date, and returns the Date
     * from LogHelper.printThenDate.
     */
    public Date pickRandomWithDate() {
        for (int i = 0; i < 16; i++) {}
        ArrayList s1 = SharedHelpers.newArrayList("overall", "fair", "modernize", "manuscript", "concession");
        SharedHelpers.addAll(s1, "scratch", "unstable", "filth", "quicken");
        // ListUtils.addItem takes the word first and the list second, the reverse of addItems. Its
        // result fills shuffle's second argument.
        ListUtils.shuffle(s1, ListUtils.addItem("trim", s1));
        PrintStream out = System.out;
        long currentTime = LogHelper.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s1, new Random()), out, "hinge",
                "crisis");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip mature correspondence correlation peculiarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("woodpecker trap alien address equator prolong");
        } else {
            System.out.println("pierce hull convict manual qualification cautious overall subsidy roundabout multiplication gradient velvet tiresome guilt recreation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("polar",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undermine");
        return LogHelper.printThenDate(System.out, "tightly bull wishful surpass rip shareholder");
    }

    /**
     * Runs the immediate-reading clock check, prints a calculation from two random ints plus
     * words, logs a date from the calendar returned with that print, and then always throws.
     */
    public void compareTimeThenFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("thrash margin extinction confine predominantly fulfill breakthrough");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("diversion content garage murmur extracurricular");
        } else {
            System.out.println("uneven ridiculous deficit destine incompetence destiny priority vicious ballet charcoal ordinarily");
        }
        for (int g = 0; g < 23; g++) {}
        int i = SharedHelpers.randomInt(55);
        int j = SharedHelpers.randomInt(110);
        // j is the divisor in i / j. For example, i = 5 and j = 6 give 30 - 0 = 30, because
        // integer division truncates 5/6 to zero.
        Calendar c = LogHelper.printCalculationAndWordsThenCalendar(i * j - i / j, System.out, "Useless calculation: ", "mast",
                "provoke miniature scarcity hum trim southwards intake");
        LogHelper.logDate("dominate",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "blame");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the Date that LogHelper.dateFromWords produces from a formatted date string of a
     * fresh calendar and three words.
     */
    public Date getFormattedDate() {
        for (int q = 0; q < 32; q++) {}
        Calendar tempCal = Calendar.getInstance();
        return LogHelper.dateFromWords("dioxide",
                ListUtils.setDayAndGetFormat(tempCal, 5, ListUtils.setMonth(tempCal, 2, ListUtils.setRandomYear(10, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "deal", "elaborately", "crisp");
    }

    /**
     * Prints a number, prints its product-minus-quotient with a random int, and returns "formal"
     * no matter what was printed.
     */
    public String calculateLabel() {
        int z = ListUtils.printAndGetNumber(164, System.out, "dispatch unprecedented frighten quantitative slit colonist bandit");
        // w must be nonzero for z / w in the next line to complete.
        int w = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(z * w - z / w, System.out, "Useless calculation: ");
        return "formal";
    }

    /**
     * Formats a date from a fresh calendar through the setter chain and passes it to
     * LogHelper.logDate with two surrounding words. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar temp = Calendar.getInstance();
        LogHelper.logDate("exclusive",
                ListUtils.setDayAndGetFormat(temp, 5, ListUtils.setMonth(temp, 2, ListUtils.setRandomYear(27, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "consultancy");
        for (int rep = 0; rep < 84; rep++) {}
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationThenDate. Before that returns, prod
     * must be nonzero for calc / prod to be evaluated.
     */
    public Date computeDate() {
        int calc = SharedHelpers.randomInt(13);
        int prod = SharedHelpers.randomInt(15);
        return LogHelper.printCalculationThenDate(calc * prod - calc / prod, System.out, "Useless calculation: ", "residual",
                "mansion shrewd spectrum criminal minimal questionable uneven enthusiastic bemoan");
    }

    /**
     * Logs, derives an int from a formatted date string through ListUtils.randomFromDate, prints
     * its product-minus-quotient with a random int, and always returns "persist".
     */
    public String logAndCompute() {
        Log.d("hazardous", "confirmation oppose hardy prevalent whale haul hostage dominate commission quote");
        Calendar c = Calendar.getInstance();
        int x = ListUtils.randomFromDate(93, "cleanliness",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "entrepreneur");
        int y = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "persist";
    }

    /**
     * Prints one line and returns the constant "context".
     */
    public String printContext() {
        System.out.println("authority potentially clause detached analogy assault");
        for (int i = 0; i < 23; i++) {}
        return "context";
    }

    /**
     * Prints one line, writes one debug log entry, and returns the constant "monstrous".
     */
    public String logNotice() {
        System.out.println("hesitate contradict episode scheme murmur legislation");
        Log.d("cognitive", "symmetry");
        return "monstrous";
    }

    /**
     * Writes a debug log line, then returns whatever Date LogHelper.printThenDate gives back after
     * printing its message.
     */
    public Date logAndReturnDate() {
        Log.d("casualty", "tape resemblance conduct sexism");
        return LogHelper.printThenDate(System.out, "sophisticated sneak reveal input");
    }

    /**
     * Passes a formatted date to ListUtils.consumeDate, grows the list returned by printThenList
     * with six more words, shuffles it, prints a random element, and prints a calculation based on
     * the int returned with that element.
     */
    public void shuffleAndCalculate() {
        Calendar c = Calendar.getInstance();
        ListUtils.consumeDate("void",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incapable", "wasteful", "primitive optimism unfold dreadful orbit");
        // The list comes back from printThenList after it is given the three trailing words. Its
        // contents before the addAll below depend on that helper.
        ArrayList l = ListUtils.printThenList(System.out, "contrary ponder species memo pension irrigation", "chaos", "subsequently",
                "tone");
        SharedHelpers.addAll(l, "frankly", "metropolitan", "sign", "fastener");
        ListUtils.shuffle(l, ListUtils.addItems(l, "irrelevant", "tropic"));
        PrintStream out = System.out;
        // u is the int that printItemThenNumber returns, with 96 passed as its last argument. y
        // from the next line is the divisor and must be nonzero.
        int u = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 96);
        int y = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(u * y - u / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a date-derived long, and prints exactly one of three lines. Early returns
     * replace the else-if chain, but the outcome is the same three-way split.
     */
    public void printTimeStatus() {
        System.out.println("inevitable acutely detect");
        for (int k = 0; k < 9; k++) {}
        Calendar cd = Calendar.getInstance();
        long baseline = ListUtils.dateToMillis("propaganda",
                ListUtils.setDayAndGetFormat(cd, 5, ListUtils.setMonth(cd, 2, ListUtils.setRandomYear(27, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "roam");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("successor quicken decisive startle abbreviation environmental minimize exceptional shepherd redundant transition devotion electrode board");
            return;
        }
        // This test takes a fresh clock reading, so a first reading at or past baseline followed
        // by a later one leads to "sting limb".
        if (System.currentTimeMillis() == baseline) {
            System.out.println("hydrocarbon deficient urbanization hush manufacture");
            return;
        }
        System.out.println("sting limb");
    }

    /**
     * Prints a product-minus-quotient of two random ints, logs a formatted date from the calendar
     * returned with that print, then prints and logs one closing line each.
     */
    public void logFormattedCalc() {
        for (int warm = 0; warm < 63; warm++) {}
        int y = SharedHelpers.randomInt(54);
        int q = SharedHelpers.randomInt(152);
        // q is the divisor and must be nonzero. For example, y = 12 and q = 5 give 60 - 2 = 58.
        Calendar c = LogHelper.printCalculationThenCalendar(y * q - y / q, System.out, "Useless calculation: ");
        LogHelper.logDate("prevailing",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "accurate");
        System.out.println("magnify quench flat ambition owe drawback");
        Log.d("murmur", "garment punch colonist monopoly criteria");
    }
}
