/*
 * Runs a set of independent routines that write fixed text to System.out, send Android debug log
 * lines, shuffle small word lists and hand one randomly picked item to a print helper, and combine
 * two random integers as a product minus a quotient. Many routines also stamp a Calendar through a
 * chain of helpers and format the result as yyyy-MM-dd. The class has no fields, so no method
 * depends on another having run, and the methods may be called in any order. Inside each method,
 * one helper's return value (a list, an int, a long, a Calendar or a Date) usually feeds the next
 * call, and that fixes the order of the steps. A few methods return a String or a Date; the rest
 * return nothing.
 */
package com.bradelin.boxbrowser.demo69;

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
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class RandomListDemo {
    /**
     * Takes two clock readings and branches on them, then builds, shuffles and picks from a
     * five-word list. The Calendar returned by the item-printing helper is then stamped and
     * formatted, and the date string goes to a five-argument helper as its second word.
     */
    public void shuffleAndFormatDate() {
        System.out.println("shadowy frontier fake pitch pave jug replace filter aspect");
        long start = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis again, so the branches may compare against
        // different readings. The less-than branch runs only if the wall clock was set back after
        // start was taken. The equality branch runs when the reads fall in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow monk distort blue slavery attribute mournful wind");
        } else {
            System.out.println("even owl stew priority rooster perish towards wring pulley");
        }
        int count = 0;
        while (count < 65) {
            count++;
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the String cast
        // further down is needed.
        ArrayList list = SharedHelpers.newArrayList("prick", "ankle", "network", "valuable", "distortion");
        // Java evaluates arguments before the call, so randomAfterFour gets the list still in its
        // original order, plus four extra words. Its result fills the second argument of shuffle,
        // where other methods pass a new Random.
        ListUtils.shuffle(list, LogHelper.randomAfterFour(list, "orientation", "nominate", "relieve", "isolate"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's source. The cast holds
        // because every value this method puts in the list is a String. The Calendar that comes
        // back is the object the date chain below edits.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first: setRandomYear(17, 1970, calendar, 1, 12), then
        // setRandomMonth, then setDayAndFormat, and all of them act on the same calendar.
        // calendar.getTime() is read only after these calls, so format sees the date they left,
        // for example 1985-07-14 under the yyyy-MM-dd pattern.
        ListUtils.useFiveWords("illuminate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous", "ready",
                "wildfire thrifty maple shame installment gathering fragile");
        return;
    }

    public void printMessage() {
        System.out.println("corrosion consultancy complement consequence pursuit blue");
        return;
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        return;
    }

    /**
     * Combines two random integers and hands the result to a helper that returns a list. Eight
     * more words are added, the list is shuffled and one item is printed. The long that comes back
     * is then compared with fresh clock reads.
     */
    public void shuffleAndCompare() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(136);
        // Worked example: with first = 10 and second = 3, 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // int division truncates. second must be nonzero, or the division throws
        // ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "moist", "generosity");
        // The words are appended to whatever list the helper built, before the shuffle, so any of
        // them can be picked.
        SharedHelpers.addAll(list, "influence", "rigorous", "combat", "unified");
        SharedHelpers.addAll(list, "urge", "minority", "stockbroker", "monopoly");
        ListUtils.shuffle(list, ListUtils.randomAfterWord("adoption", list));
        PrintStream out = System.out;
        // start is the helper's return value, not a local clock read. Any of the three branches
        // below can therefore run, depending on what the helper returned.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("preserve particular exclamation milestone deny glamorous representative fertility shipbuilding religion gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transverse retailer forum elbow echo flaw taper grind Thanksgiving evaluation deprive deem incidentally qualification");
        } else {
            System.out.println("resultant capable shoulder construction overall decline amateur markedly subscribe trade randomly convert");
        }
        return;
    }

    /**
     * Writes a debug log line and gets an int from a helper given 186. It mixes that int with a
     * second random int, and stamps and formats the Calendar that the calculation helper returns.
     */
    public void logAndCalendarFormat() {
        for (int i = 0; i < 17; i++) {
        }
        // Log.d writes to Android's logcat at debug level, here under the tag "sympathetic".
        Log.d("sympathetic", "favor chain evolve reinforce limestone minor");
        int value = ListUtils.printAndRandomInt(186, System.out, "roam alphabetical fluctuate severe metropolitan");
        int factor = SharedHelpers.randomInt(28);
        // Example: value = 20 and factor = 6 give 120 - 3 = 117. factor must be nonzero for the
        // division.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The date chain edits the Calendar returned on the line above rather than a fresh
        // instance. The year helper gets 50 here where the first method passes 17.
        LogHelper.useThreeWords("harsh",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        return;
    }

    /**
     * Follows the clock branching and three-word shuffle pattern. It then turns the picked item's
     * print call into an int, mixes that int with a random factor, and stamps the Calendar that
     * the mix produces.
     */
    public void compareTimeShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve attendant privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confirmation violation deliver speculate modesty stove liability awareness transverse chop harness");
        } else {
            System.out.println("evenly cross flask uninformed attachment alongside enviable utilization rinse extinguish implement deterioration lawn optimum multitude");
        }
        int count = 0;
        while (count < 71) {
            count++;
        }
        ArrayList list = SharedHelpers.newArrayList("barely", "utilization", "greedy", "trivial", "likelihood");
        // randomAfterTriple gets the unshuffled list and three words. It runs to completion before
        // shuffle is entered.
        ListUtils.shuffle(list, ListUtils.randomAfterTriple(list, "ruby", "timely", "latitude"));
        PrintStream out = System.out;
        // The trailing 130 goes to the helper together with the chosen item, and the int that
        // comes back becomes the left operand of the mix below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int factor = SharedHelpers.randomInt(152);
        // Example: picked = 7 and factor = 2 give 14 - 3 = 11.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        LogHelper.useThreeWords("excursion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        return;
    }

    /**
     * Hands a mixed value to the calculation helper, then gets a long from timeFromWords, whose
     * middle word is the stamped date string. It branches on that long against the clock and ends
     * with a log line and a print.
     */
    public void calcAndCompareTime() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 17) {
            count++;
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers overwrite parts of it, so fields they leave alone keep today's values.
        Calendar calendar = Calendar.getInstance();
        // start is whatever timeFromWords returns for the three words. It does not come from the
        // clock, so which branch runs depends on that return value.
        long start = ListUtils.timeFromWords("violent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp ivory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alongside vow legislation tradesman");
        } else {
            System.out.println("perception");
        }
        Log.d("ready", "necessity bourgeois capable endurance turtle");
        System.out.println("arch instrumental inlet ankle");
        return;
    }

    /**
     * Static routine: hands a mixed value to printCalculation, prints a line, then gives a
     * five-word helper the stamped date as its second word. It finishes with another print.
     */
    public static void printDateFormat(String[] args) {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("yoke flock identical transverse disposal");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 36 here. The innermost call runs first, as in the other date
        // chains.
        ListUtils.useFiveWords("renewable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "domain", "imperative initial humidity intonation");
        System.out.println("innovation formulate fluently session bridge disturbance historian postulate stern motive");
        return;
    }

    /**
     * Static routine: mixes two random ints and hands the result, with two extra words, to a print
     * helper. It then prints two fixed lines.
     */
    public static void loopAndCalculate(String[] args) {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(42);
        // Example: first = 5 and second = 4 give 20 - 1 = 19. second must be nonzero.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "mercury", "magnetism rattle migrate discourse");
        int count = 0;
        while (count < 67) {
            count++;
        }
        System.out.println("lest cancel overhang shed striking Jupiter comprehensive tickle");
        System.out.println("token unprecedented engage incur successively smuggle stereotype banquet velocity hover");
        return;
    }

    /**
     * Branches on two clock reads, then stamps a fresh Calendar with year argument 48 and passes
     * the formatted date as the second of five words.
     */
    public void compareTimeAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious shame consistent architect lunar migrate gradient obstacle denounce municipal algebra conceive competence restrict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jail");
        } else {
            System.out.println("withdraw mortality apologize");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.useFiveWords("appendix",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "lighter", "stem baron engage anniversary");
        return;
    }

    /**
     * Builds a list whose second entry is the stamped date string, then shuffles it and picks an
     * item. It turns the pick into an int, mixes that int with a random factor, and branches on
     * the long that comes back.
     */
    public void printRandomAndCalc() {
        System.out.println("shot terminal shipwreck notion dioxide denounce");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and format call finish before listOfFive is entered, so the list
        // holds the finished string, such as 1992-03-05.
        ArrayList list = ListUtils.listOfFive("poll",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "regularity", "mortality");
        ListUtils.shuffle(list, ListUtils.randomAfterWord("slave", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int factor = SharedHelpers.randomInt(102);
        // printCalculationAndTime returns a long that stands in for start. Its value, not a local
        // clock read, decides the branch below.
        long start = ListUtils.printCalculationAndTime(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("equivalent mighty practicable exile erupt survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultimate lathe unique convert incapable expel specialize hostage ruin intonation expertise reckon");
        } else {
            System.out.println("metropolitan embroidery trait routine tile tough catalogue extreme crooked elliptical exert");
        }
        return;
    }

    /**
     * Static routine: gets an int from a helper given 106, mixes it with a random factor, and
     * compares the long that comes back with the clock. It then prints one more line.
     */
    public static void timeCompareCalculation(String[] args) {
        int value = ListUtils.printAndRandomInt(106, System.out, "spark lag promotion");
        int factor = SharedHelpers.randomInt(160);
        // Example: value = 9 and factor = 4 give 36 - 2 = 34. factor must be nonzero.
        long start = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("bizarre withdraw regiment poultry mistress offspring anode valuable virus muscular thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity compel precedent explicit Islam ingenuity acutely sheriff");
        } else {
            System.out.println("fresh pertinent thereafter mismanagement density receipt");
        }
        System.out.println("novel reproduction industrious board chain ideological irrational ornament reciprocal toss");
        return;
    }

    /**
     * Logs a debug line and branches on two clock reads. It then hands a mixed value from two
     * random ints to printCalculation and prints a final line.
     */
    public void compareTimeAndCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("finely", "comedy geometrical dreadful rare reverse measure signal humorous signal radial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burden maintenance shorten civilian procedure persistent popularity flavour inaccessible bruise threshold subscribe agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse subconscious flank conserve widespread ineffective");
        } else {
            System.out.println("spokesman psychology vehicle inescapable shuttle vivid integral instant gramophone section magistrate severe cultivate antique essential");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(67);
        // Example: first = 3 and second = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eject jerk vault vigorous orchestra fuss sincerity incompatibility predecessor");
        return;
    }

    /**
     * Mixes two random ints into a helper that returns a two-word list, then shuffles it and
     * prints an item. Nothing the print call returns is kept.
     */
    public void shuffleListPrint() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(166);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "jug", "grave");
        ListUtils.shuffle(list, ListUtils.randomAfterWord("heater", list));
        PrintStream out = System.out;
        // StringBuilderHelper is referred to by its fully qualified name because its package is
        // not in the import list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Shuffles with a plain new Random, so no word-taking helper affects the order. The pick uses
     * a second, separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfThree("constitute", "deflection", "pedal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Branches on two clock reads. It gets a list from printAndList, shuffles it using a source
     * built from three more words, and prints one item.
     */
    public void printListAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect pronoun legislation punch invasion inspire incompatibility garage boom void battle");
        } else {
            System.out.println("seam depression symptom enclosure");
        }
        // printAndList gets the print stream, a message and three words. The list it returns is
        // the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "evolution thrifty mustard empirical exclusive",
                "ideological", "perfection", "album");
        ListUtils.shuffle(list, ListUtils.randomAfterTriple(list, "freshen", "disadvantage", "declaration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 17) {
            i++;
        }
        return;
    }

    /**
     * Shuffles and picks from a five-word list and branches on the long the item helper returns.
     * It logs a line, then formats a fresh Calendar stamped with year argument 45.
     */
    public void logRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("conflict", "melody", "humanity", "equivalent", "unemployment");
        ListUtils.shuffle(list, LogHelper.randomAfterFour(list, "oyster", "assumption", "bipartisan", "ruby"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("raise hush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate yearn skyrocket alphabetical");
        } else {
            System.out.println("variance directory fowl narration forecast subtle champion specification microwave tanker formulate");
        }
        // Debug log under the tag "diet". It sits between the clock branch and the date chain and
        // does not affect either.
        Log.d("diet", "erroneous patrol terrify stainless perpetual immensely optimum");
        Calendar calendar = Calendar.getInstance();
        LogHelper.useThreeWords("pierce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        System.out.println("respectable intervene longitude bother solidarity discipline makeup supervisor");
        return;
    }

    /**
     * Example: first = 0 and second = 5 give 0 - 0 = 0. second must be nonzero for the division.
     */
    public void calculateOnly() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * createList gets five string arguments, and four more words are appended before shuffling.
     * That gives the pick its candidates.
     */
    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.createList("battery", "ripple log accountable solidarity extraordinarily",
                "sculpture", "fixture", "adhere");
        SharedHelpers.addAll(list, "virus", "masculine", "receiver", "irrational");
        ListUtils.shuffle(list, ListUtils.randomAfterWord("formerly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Static routine: puts the stamped date string into a five-word list and shuffles it with a
     * source built from four words. It prints one item, then two fixed lines.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("sample",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", "procedure", "valve");
        ListUtils.shuffle(list, LogHelper.randomAfterFour(list, "indifferent", "everlasting", "incalculable", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("supersonic elliptical");
        System.out.println("stabilize hydrocarbon");
        return;
    }

    /**
     * Prints a random item from a shuffled five-word list. It always returns the literal "raise",
     * whichever item was printed.
     */
    public String pickRandomString() {
        ArrayList list = SharedHelpers.newArrayList("excessively", "immigrant", "hydrocarbon", "domestic", "inlet");
        ListUtils.shuffle(list, ListUtils.randomAfterTriple(list, "biochemistry", "subtle", "forum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("thrive prestige appropriate fuss float simulate thereof appeal neutron log");
        return "raise";
    }

    /**
     * Shuffles and prints from a three-word list. It turns the stamped date into an int through
     * randomIntFromWords, mixes that int with a random factor, and returns the Date the
     * calculation helper produces.
     */
    public Date computeDateCalc() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        ArrayList list = ListUtils.listOfThree("perception", "injustice", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("detector drift delegate perception symptom spot shadowy mirror");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle word passed to randomIntFromWords, and the 38 goes
        // first.
        int value = ListUtils.randomIntFromWords(38, "owl",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int factor = SharedHelpers.randomInt(107);
        // Example: value = 12 and factor = 5 give 60 - 2 = 58. factor must be nonzero.
        return ListUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints from a list holding the stamped date, then logs and branches on
     * the clock. The Date it returns is made on its last line.
     */
    public Date pickNowDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prosperity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", "accountant", "thereafter");
        ListUtils.shuffle(list, ListUtils.randomAfterWord("energize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("spectrum", "sardine battery welfare interpret mismanagement hurl rear continental symmetrical wrench");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse cross casualty violate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adhere willow assassinate elite sensitivity entertainment carpentry rival launch");
        } else {
            System.out.println("assessment available hesitate abundance neutrality");
        }
        // new Date() captures the moment this line runs, not the random date formatted earlier in
        // the method.
        return new Date();
    }

    /**
     * Puts the stamped date among five words and appends four more. It shuffles, prints an item,
     * then mixes two random ints and returns the Date that printCalculationWordsAndDate produces.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("negotiation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense", "stabilize", "gap");
        SharedHelpers.addAll(list, "detector", "endanger", "conform", "experimentation");
        ListUtils.shuffle(list, ListUtils.randomAfterTriple(list, "propaganda", "foresee", "category"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("respectable panic welfare complement correlate monopoly");
        for (int i = 0; i < 85; i++) {
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(136);
        // Example: first = 10 and second = 3 give 27, as in shuffleAndCompare. second must be
        // nonzero.
        return LogHelper.printCalculationWordsAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "likeness",
                "humanity exertion confine discourage discourse jungle troublesome superiority");
    }

    /**
     * Static routine: gets an int from a helper given 38, a long message and two further word
     * arguments. It mixes that int with a random factor, hands the result to printCalculation, and
     * prints one more line.
     */
    public static void printWordsAndCalculation(String[] args) {
        int value = LogHelper.printWordsAndRandomInt(38, System.out,
                "stimulus evenly willow rate positive illuminate context crank", "imitate",
                "skeptical sovereign electrician sweep bump dim paradox maid beam");
        int factor = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("server formidable lessen trade extend approach");
    }

    public static void printRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("lest", "permeate", "reconcile", "domestic", "agonize");
        // randomAfterPair gets the unshuffled list and two words, and its result fills the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.randomAfterPair(list, "worship", "suppress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanics intriguing ecology molecular tough agonize arm generate embarrass");
    }

    /**
     * Static routine: prints one of three lines depending on how two clock reads compare, then
     * prints a fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windy expedition drown consequent branch collaborate reckon orient deposition arise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nucleus gust monetary Heaven piston extent validity locust");
        } else {
            System.out.println("proficient compensate correlation haunt concession");
        }
        System.out.println("ion clamp furnish sensible descriptive severity pose competence superiority");
    }

    /**
     * Static routine: shuffles three words with a plain Random and turns the printed item into an
     * int through a helper given 118. It mixes that int with a random factor and prints two more
     * lines.
     */
    public static void shuffleThreeAndCalculate(String[] args) {
        ArrayList list = ListUtils.listOfThree("mesh", "needy", "panic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int factor = SharedHelpers.randomInt(180);
        // Example: picked = 8 and factor = 3 give 24 - 2 = 22. factor must be nonzero.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("perpendicular proton bipartisan recall foreign");
        System.out.println("category contestant immerse urge reverse");
    }

    /**
     * Branches on two clock reads, then returns the Date that printAndDate produces for its
     * message.
     */
    public Date compareTimeAndDate() {
        for (int i = 0; i < 38; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaint footnote flee excess nun hardy sheer diversity prototype idealism deform fearless budget virtual collaborate");
        } else {
            System.out.println("torpedo telex audience measure mesh interactive odds");
        }
        return LogHelper.printAndDate(System.out, "visualize log");
    }

    /**
     * Hands a mixed value to printCalculation and branches on the long that timeFromWords derives
     * from the stamped date. It then shuffles and prints from a five-word list and returns the
     * Date from printAndDate.
     */
    public Date calculateAndPickDate() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeFromWords gets the date string only after the whole chain has run, so the long
        // depends on the date that was set, such as 1979-11-02.
        long start = ListUtils.timeFromWords("blacksmith",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge therein reconcile derail intriguing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kindle correlation composer temptation");
        } else {
            System.out.println("discrimination collaborate budget content affiliation pose neutrality preindustrial jail");
        }
        ArrayList list = SharedHelpers.newArrayList("pessimist", "excel", "allied", "strive", "shipbuilding");
        ListUtils.shuffle(list, LogHelper.randomAfterFour(list, "applicant", "legislation", "essential", "embarrass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from the stamped calendar above.
        return LogHelper.printAndDate(System.out, "deform evaluate citation decorative");
    }
}
