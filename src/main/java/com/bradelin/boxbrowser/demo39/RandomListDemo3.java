/*
 * Builds small word lists, hands them with a Random to ListUtils.shuffle, and assembles a "Random
 * item from list: " message from an entry chosen by ListUtils.randomItem. Alongside this it
 * formats dates through a nested chain of calendar helpers, prints integer figures of the form a *
 * b - a / b, and branches on clock comparisons. The class holds no fields and no method calls
 * another, so the methods share no state and can run in any order. Inside each method, one
 * helper's returned list, Calendar or number feeds the next call, and Java's inner-first,
 * left-to-right argument evaluation fixes that order. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo39;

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
 * Only the implicit default constructor exists and there are no fields, so every instance behaves
 * the same and the instance methods depend on nothing but their helper calls and the clock.
 */
public class RandomListDemo3 {
    /**
     * Makes a list through a helper that also receives System.out, shuffles it, then builds the
     * random-item message from one drawn entry.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "puzzle convention distinction choice freight maid amend", "gathering", "author", "memorable");
        // Both arguments are evaluated before shuffle starts. addOneAndNewRandom therefore
        // receives the same list object and has finished with it before shuffle sees words, and
        // the Random it returns is the one shuffle uses.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("cock", words));
        PrintStream out = System.out;
        // The draw uses its own fresh Random, separate from the shuffle's. The cast succeeds only
        // if randomItem's result is a String at runtime; any other type raises ClassCastException
        // before the message is built.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("deteriorate can reserve lace municipal magnet inferior privilege propagation abundance");
    }

    /**
     * Shuffles a five-word list, builds the random-item message, then picks one of three printed
     * lines by comparing the long returned by printAndCurrentTime with fresh clock reads.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("dysfunction", "integral", "excess", "defensive", "bureaucracy");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "script", "raise"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // Each test reads System.currentTimeMillis() anew, so the two tests can see different
        // values. With currentTime 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("studio stereotype postdoctoral neglect poultry hostility spark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summon exceed novel impartial cape appeal entail tackle spherical sensible subdue bribe retard");
        } else {
            System.out.println("filter primitive definite lawn habitual irrelevant reflect exaggerate erect elimination");
        }
        System.out.println("obscure barometer caution abolish kinetic lawn abbreviation spark consensus");
    }

    /**
     * Derives a random-looking int from a formatted date, combines it with a second random int,
     * and prints the result, followed by fixed lines and a log entry.
     */
    public static void printDayOfMonthProduct(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out: setYearAndRandomMonth gets the calendar first, its
        // result goes to setFieldAndRandomDay, and that result goes to setFieldAndFormatter with
        // DAY_OF_MONTH and the pattern "yyyy-MM-dd". Java evaluates format's receiver before its
        // argument, so calendar.getTime() is read only after all three helpers have run and
        // reflects whatever they set on the shared calendar. The formatted text is then an
        // argument to logAndNextInt, whose int becomes result.
        int result = ListUtils.logAndNextInt(93, "grasp",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        // result2 is the divisor on the next line. If it were zero, the integer division would
        // throw ArithmeticException before anything is printed.
        int result2 = SharedHelpers.randomInt(112);
        // Integer arithmetic with truncating division: result 7 and result2 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        ListUtils.printLabeled(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("raise imperative");
        // Android debug logging under the given tag, which goes to the system log rather than to
        // System.out.
        Log.d("overwhelming", "radial even overload");
        System.out.println("sensor overall precedent tangle seaport incidence");
    }

    /**
     * Feeds a random figure into the list-creating helper, extends and shuffles the list, turns
     * the drawn item's message into a Calendar, formats that calendar through the date chain, and
     * finishes with a clock comparison.
     */
    public static void printCalendarAndCompareTime(String[] args) {
        int result = SharedHelpers.randomInt(115);
        int result2 = SharedHelpers.randomInt(67);
        // The arithmetic argument is computed before printLabeledAndListOf runs, so a zero result2
        // would throw here and no list would ever exist.
        ArrayList<String> animals = ListUtils.printLabeledAndListOf(result * result2 - result / result2, System.out, "Useless calculation: ", "morality", "reconcile");
        // addAll receives the list before shuffle is called, so whatever it changes in animals is
        // in place before the shuffle and the draw.
        SharedHelpers.addAll(animals, "clap", "margin", "rear", "sample");
        ListUtils.shuffle(animals, ListUtils.addTwoAndNewRandom(animals, "wholesome", "define"));
        PrintStream out = System.out;
        // The date chain below works on the Calendar that printAndCalendar returns, not on
        // Calendar.getInstance(), so its starting fields come from that helper.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        LogHelper.log("hoist",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        System.out.println("outlet handy facility");
        // Here currentTime is a direct clock read taken just before the tests. The less-than
        // branch can run only if the system clock is set back in between. The equality branch runs
        // when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare tuna restructure skip dignity move cumulative migrate excuse infectious blue finely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smart platform strange tasteless experimentation athletic seaside");
        } else {
            System.out.println("beforehand supersonic bizarre currently homogeneous charcoal density adopt fiscal distinct ventilate remarkable insufficient magnify");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("deprive plain strait whereby");
    }

    /**
     * Draws an item, takes a bounded int from the Random that the print-and-log helper returns,
     * and prints a product built from it and a second random int.
     */
    public static void printRandomNumberProduct(String[] args) {
        ArrayList<String> animals = SharedHelpers.newArrayList("arm", "overthrow", "melt", "slave", "integral");
        SharedHelpers.addAll(animals, "marshal", "pessimist", "stain", "skip");
        ListUtils.shuffle(animals, ListUtils.addOneAndNewRandom("further", animals));
        PrintStream out = System.out;
        // nextInt(121) is called directly on the Random that printLogAndNewRandom returns, so
        // randomValue lies in 0..120 inclusive, whatever that helper printed or logged.
        int randomValue = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out,
                "merciful", "battery slim bump fascinate").nextInt(121);
        int result = SharedHelpers.randomInt(97);
        // With randomValue 120 and result 5, the printed figure is 120 * 5 - 120 / 5 = 600 - 24 =
        // 576. A zero result would throw ArithmeticException here.
        ListUtils.printLabeled(randomValue * result - randomValue / result, System.out, "Useless calculation: ");
        System.out.println("apparent harness barley abnormally narration");
        System.out.println("sheer satisfaction inexhaustible quantifiable array hostage baby");
    }

    /**
     * Shuffles a helper-built list with a plain Random, draws an item, and gets back a Calendar
     * that the date chain then formats for LogHelper.log.
     */
    public static void printCalendarRandomItem(String[] args) {
        ArrayList<String> animals = ListUtils.printAndListOf(System.out, "correlation blaze exposition capable trifle harmonious surpass flock delicate endow", "obligation", "value", "cater");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar both takes the item message and supplies the Calendar that the
        // next statement mutates and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()),
                out, "oar", "latent ass terminology whale distinct biodiversity");
        LogHelper.log("gamble",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        // A direct clock read, so the branches below depend only on how the clock moves between
        // three consecutive reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main pasture spatial satisfactorily composition fuss scandal assumption interpretation welfare traverse denationalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient fulfill tough smuggle luxurious grant formidable inferior dweller impact launch flank");
        } else {
            System.out.println("tutor bankrupt reinforce degradation sympathetic postdoctoral customary doctrine rash underestimate");
        }
        System.out.println("decorative gather offence modification position aerial");
    }

    /**
     * The formatted date is one of the element arguments to logAndListOf, so the whole date chain
     * must finish before the list exists. The list is then extended, shuffled with the Random from
     * addThreeAndNewRandom, and one item is drawn.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Because the date text is computed first, an exception from any calendar helper or from
        // the formatter stops the method before the list is built.
        ArrayList<String> weights = ListUtils.logAndListOf("unqualified",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement", "organic", "tug");
        SharedHelpers.addAll(weights, "economics", "redefine", "budget", "detain");
        ListUtils.shuffle(weights, ListUtils.addThreeAndNewRandom(weights, "ancient", "magnet", "harbour"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weights, new Random()), out);
        System.out.println("maturity denote widen motive pneumatic");
        System.out.println("energetic transmit cater embassy maid overstate");
    }

    /**
     * Logs one formatted date and then always throws. Callers must catch RuntimeException, whose
     * getCause() is an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shot",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        // LogHelper.log has already returned by the time this runs, so its effects stand even
        // though the method fails. The throw is unconditional, so a normal return is impossible.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "sting" whatever random values arise. The date chain and the
     * arithmetic matter only for what they print or log.
     */
    public String computeDayOfMonthProduct() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt is called only after the nested date chain has produced its text, and its
        // int return becomes the first factor.
        int result = ListUtils.logAndNextInt(142, "coordination",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        // A zero here would make the division on the next line throw, and then the constant return
        // is never reached.
        int result2 = SharedHelpers.randomInt(67);
        ListUtils.printLabeled(result * result2 - result / result2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        return "sting";
    }

    /**
     * Prints a bounded random figure, compares the long returned by printLabeledAndCurrentTime
     * with fresh clock reads, then draws from a freshly shuffled list and returns the fixed string
     * "regain".
     */
    public String printTimeComparisonAndItem() {
        int result = ListUtils.printAndNextInt(120, System.out, "appreciative snail crisis otherwise desperate immerse kidney bald obligation doubtless");
        int result2 = SharedHelpers.randomInt(46);
        // The product is evaluated before the helper runs, so a zero result2 throws
        // ArithmeticException before any labelled output or returned long exists.
        long currentTime = ListUtils.printLabeledAndCurrentTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underwear equation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position discern instructor bribe simultaneously encounter contamination wildfire leakage majesty");
        } else {
            System.out.println("evenly induce undertaking postulate");
        }
        // The list part does not depend on which time branch ran and behaves the same after any of
        // the three messages.
        ArrayList<String> animals = SharedHelpers.newArrayList("innumerable", "avail", "version", "disadvantage", "longing");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        for (int i2 = 0; i2 < 83; i2++) {
        }
        Log.d("spoil", "attendant descent faculty");
        return "regain";
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFourAndNewRandom, draws an item,
     * and feeds the Calendar returned by printAndCalendar into the date chain for logging.
     */
    public void printCalendarListItem() {
        ArrayList<String> animals = SharedHelpers.newArrayList("flame", "persist", "glamorous", "regain", "cavity");
        // addFourAndNewRandom completes on animals before shuffle begins, because it is evaluated
        // as shuffle's argument.
        ListUtils.shuffle(animals, LogHelper.addFourAndNewRandom(animals, "citation", "aid", "reveal", "previous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        LogHelper.log("evaluation",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        System.out.println("prevalence respective settlement prevail erect extreme pronoun appendix");
    }

    /**
     * Starts from a fresh Calendar whose formatted date is passed into logAndListOfPair, then
     * extends, shuffles and draws from the returned list.
     */
    public void printDateListRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> animals = ListUtils.logAndListOfPair("turtle",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "inversely", "disappearance tribute panic exotic hasten atmosphere");
        SharedHelpers.addAll(animals, "repeal", "message", "otherwise", "trifle");
        // The Random used for shuffling comes from the helper that also receives the list, and a
        // separate new Random picks the item on the next lines.
        ListUtils.shuffle(animals, LogHelper.addFourAndNewRandom(animals, "detect", "urgent", "preset", "tackle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        System.out.println("consul spot chestnut greed distract ingredient requisite battery inland");
    }

    /**
     * The smallest use of the date chain: a fresh Calendar.getInstance() passes through the three
     * helpers, and its formatted text goes to LogHelper.log between two fixed strings.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("legislator",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Draws an item, branches on clock reads against the long returned by printAndCurrentTime, and
     * then always throws RuntimeException wrapping Exception("Failed").
     */
    public void printTimeCompareAndThrow() {
        ArrayList<String> animals = SharedHelpers.newArrayList("Mars", "eternal", "mistress", "rooster", "visualize");
        ListUtils.shuffle(animals, ListUtils.addOneAndNewRandom("wring", animals));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prosperity notoriously petty butt evolution trick singular pedestrian expenditure randomly ethnic cautious section motive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arrogant board incense provoke rapture virtual elimination strain robbery terminology");
        } else {
            System.out.println("proper shrill reckon");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two independent random ints give a * b - a / b. For a 10 and b 4 the printed value is 40 - 2
     * = 38. A b of 0 would throw ArithmeticException.
     */
    public void printUselessProduct() {
        int result = SharedHelpers.randomInt(116);
        int result2 = SharedHelpers.randomInt(198);
        ListUtils.printLabeled(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a direct clock comparison first, then builds a list from a random figure and two words,
     * shuffles it and draws one item.
     */
    public void printTimeCompareAndList() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denote lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish miracle shade legislator excel persevere blunder calculation notably guesstimate obstacle");
        } else {
            System.out.println("stabilize needle sophisticated shuttle transcend dominate obscure balcony drastic");
        }
        int result = SharedHelpers.randomInt(70);
        int result2 = SharedHelpers.randomInt(172);
        // printLabeledAndListWith gets the computed figure, the label and two words, and returns
        // the list that is extended and shuffled next.
        ArrayList<String> animals = ListUtils.printLabeledAndListWith(result * result2 - result / result2, System.out, "Useless calculation: ", "attendance",
                "wink unique illuminate scaffolding define qualification supersonic");
        ListUtils.shuffle(animals, ListUtils.addThreeAndNewRandom(animals, "wedge", "urbanization", "tranquil"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
    }

    /**
     * Formats a date, compares the long returned by logAndCurrentTime with fresh clock reads, then
     * prints a random product and writes an Android log entry.
     */
    public void printDateTimeCompareAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes while logAndCurrentTime's arguments are being evaluated, so the
        // returned long is produced after the calendar has been changed.
        long currentTime = ListUtils.logAndCurrentTime("motorway",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embarrass exclamation initiative hazardous indoor fascinate tough exaggerate deficit interference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpentry suffice intuitive");
        } else {
            System.out.println("recreation deprive sensation branch electronics yeast evaluate tangled similarity");
        }
        for (int i = 0; i < 55; i++) {
        }
        int result = SharedHelpers.randomInt(84);
        int result2 = SharedHelpers.randomInt(148);
        ListUtils.printLabeled(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("tiresome handle blush slit petition conservative");
        Log.d("launch", "kinetic frail fraction chew");
    }

    /**
     * Draws an item, takes a bounded int from the returned Random, and passes the product to a
     * helper whose long return drives the clock branches.
     */
    public void printRandomNumberAndCompare() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> animals = SharedHelpers.newArrayList("trivial", "diligence", "plot", "identical", "constituent");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        // nextInt(66) yields 0..65 inclusive.
        int randomValue = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out,
                "denounce", "homely neglect ignite sensible overlook hollow skyrocket blacksmith grand correspondence")
                .nextInt(66);
        int result = SharedHelpers.randomInt(49);
        // With randomValue 65 and result 6, the helper receives 65 * 6 - 65 / 6 = 390 - 10 = 380
        // before it returns the long used below.
        long currentTime = ListUtils.printLabeledAndCurrentTime(randomValue * result - randomValue / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock determine fossil favor prevalent hide subdue location retirement qualification opponent democracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("existence battle appoint insight interpretation inaction banker receiver tiresome excess");
        } else {
            System.out.println("postdoctoral reptile exaggerate stereotype prematurely substance bacteria");
        }
        System.out.println("vulgar rank quantity");
    }

    /**
     * Returns the Date from LogHelper.logAndNewDate, which is obtained at the very end, after the
     * date log and the clock branches, and not from the calendar formatted above.
     */
    public Date printDateAndReturnLunar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("complicated",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        System.out.println("late circus deterioration plastic sodium aid");
        for (int i = 0; i < 94; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remainder Thanksgiving genius handbook shipment concession harness feel diverge qualification suppress pluck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisis bizarre rhythm poke launch literary predict");
        } else {
            System.out.println("discourage disadvantage accurate lessen harbour confess potentially hostile optimism");
        }
        return LogHelper.logAndNewDate("lunar", "track flatter quantify dome steady ramble radial");
    }

    /**
     * Draws from a list built by LogHelper.listOfTwo and then formats a separate fresh Calendar.
     * The list and the date do not affect each other.
     */
    public void printListAndDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> colors = LogHelper.listOfTwo("electrician", "regime");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), out);
        System.out.println("dessert yearn marvel transcend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("further",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
    }

    /**
     * Only the clock comparison. With currentTime 5000 and later reads of 5000 and 5000, the
     * less-than test fails, the equality test matches, and the second message prints.
     */
    public void printTimeComparisonEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illiterate standardize margin elbow undermine marshal conscientious possession generalization murmur narration cluster hurl religion sturdy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propaganda resident depression poll incidence coward descriptive thoughtless division graze inherit breed ham penetration");
        } else {
            System.out.println("thigh exotic feasibility conventional handout reunion quantifiable lawn can greedy");
        }
    }

    /**
     * The caller gets whatever Date printAndNewDate returns after it receives the item message.
     * This method computes no date itself.
     */
    public Date printRandomItemReturnDate() {
        ArrayList<String> animals = ListUtils.listOfThree("quota", "lease", "innovation");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
    }

    /**
     * Draws from a list shuffled with the Random from addThreeAndNewRandom, then prints an
     * independent random product.
     */
    public void printShuffledListAndProduct() {
        ArrayList<String> animals = SharedHelpers.newArrayList("underestimate", "streamline", "grave", "contrary", "jug");
        ListUtils.shuffle(animals, ListUtils.addThreeAndNewRandom(animals, "web", "coach", "indifferent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int result = SharedHelpers.randomInt(50);
        int result2 = SharedHelpers.randomInt(78);
        ListUtils.printLabeled(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random product through a helper that returns a long, then branches on how fresh
     * clock reads compare with it.
     */
    public void printProductTimeCheck() {
        int result = SharedHelpers.randomInt(43);
        int result2 = SharedHelpers.randomInt(50);
        // For result 42 and result2 49, the helper receives 2058 - 0 = 2058, because 42 / 49
        // truncates to 0.
        long currentTime = ListUtils.printLabeledAndCurrentTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plot feasibility scrap quantifiable portable goodness collaborate detach bid cock chain executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedal predominantly mansion authorization dwell malicious scorch handbook nickname");
        } else {
            System.out.println("eliminate magnify bureaucracy trench transaction melt house rectify");
        }
    }

    /**
     * Formats a date, runs the clock branches, prints and logs a random product, and returns a
     * Date built on the last line.
     */
    public Date printTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = ListUtils.logAndCurrentTime("utilization",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repeal practicable intervention disturbance ready dine forecast energize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute testify abbreviation flask bitterness antique composite imminent");
        } else {
            System.out.println("shortage trick particle coincide vigorous exposition spoil merge gutter profound dignity grind suitcase expertise");
        }
        int result = SharedHelpers.randomInt(33);
        int result2 = SharedHelpers.randomInt(93);
        ListUtils.printLabeledAndLog(result * result2 - result / result2, System.out, "Useless calculation: ", "nourishment",
                "hospitality regarding recruiter indicative");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // Built after all the printing and logging, so it marks the moment the method finishes
        // rather than the earlier currentTime.
        return new Date();
    }

    /**
     * Logs first, runs a direct clock comparison, draws from an extended and shuffled list,
     * formats the calendar returned by printAndCalendar, and then always throws.
     */
    public void logCalendarItemAndThrow() {
        Log.d("velvet", "fastener");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate oblige engage resist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("location accessory certification consciousness inspector buck bridge");
        } else {
            System.out.println("overtake duplicate squalor theme fair");
        }
        ArrayList<String> animals = SharedHelpers.newArrayList("sovereign", "masculine", "appoint", "throne", "malice");
        SharedHelpers.addAll(animals, "coefficient", "quantify", "subdue", "underwear");
        ListUtils.shuffle(animals, ListUtils.addTwoAndNewRandom(animals, "ridiculous", "worldly"));
        PrintStream out = System.out;
        // The calendar comes from the item-printing helper and is mutated by the date chain inside
        // the next call's arguments.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        LogHelper.log("currently",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        System.out.println("fascinate negotiation chain hospitality elemental prevention inversely response consul butt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets its Calendar from LogHelper.printLogAndCalendar and sends it through the date chain
     * inside logAndCurrentTime's arguments. It then runs the clock branches, draws a list item,
     * and throws.
     */
    public void printCalendarThenThrow() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "forthcoming untiring deserve", "ready", "terminology cock");
        long currentTime = ListUtils.logAndCurrentTime("Jesus",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap loosely custom masculine vitamin hush energetic cover aerospace resume abide skip warrant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorgeous appreciation notoriously pedal statistics");
        } else {
            System.out.println("doubtless inhale nominate");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> animals = SharedHelpers.newArrayList("warrant", "purify", "evolution", "supersonic", "fitness");
        ListUtils.shuffle(animals, ListUtils.addThreeAndNewRandom(animals, "tutor", "regardless", "excessively"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        // Reached on every call that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares clock reads, logs, extends and shuffles a helper-built list, turns the drawn item
     * into a bounded int, prints a product, and throws.
     */
    public void printTimeThrowProduct() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spacious deal reliable bump pal strange soothe kilowatt prescription resultant illustrate insignificant slack convention sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("priceless selection mechanism irrigation");
        } else {
            System.out.println("groundless quota disastrous warfare predominant imitate slang");
        }
        Log.d("commodity", "scare whisker visit hug");
        ArrayList<String> animals = ListUtils.printAndListOf(System.out, "bureaucracy jam insulate", "traverse", "slave", "awesome");
        SharedHelpers.addAll(animals, "yolk", "Mars", "arouse", "wither");
        ListUtils.shuffle(animals, ListUtils.addTwoAndNewRandom(animals, "rigor", "soften"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out, 41);
        int result2 = SharedHelpers.randomInt(40);
        ListUtils.printLabeled(result * result2 - result / result2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a direct clock comparison, draws from a two-argument list built by LogHelper.listOfTwo,
     * and formats the Calendar returned with the item message.
     */
    public void printTimeRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking ballet randomly proposition rinse microscopic glossary breakfast prestige situated carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinge");
        } else {
            System.out.println("optimism solar oyster manufacture pacific hazard traverse apathy sodium mystery sensor");
        }
        ArrayList<String> animals = LogHelper.listOfTwo("optical", "simultaneous");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        // This calendar belongs to the item-message helper, so the date chain below changes that
        // object rather than one from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()),
                out, "fertilizer",
                "freshen orbit consumer insufficient youngster microprocessor consistent flame presumably");
        LogHelper.log("idealism",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        System.out.println("robust jeopardize contestant");
    }

    /**
     * Runs a direct clock comparison, formats a fresh Calendar through the date chain for logging,
     * and prints a random product.
     */
    public void printTimeCalendarProduct() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appendix rational caution conspicuous prioritize extend convict stove thorough successor distribution exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haul sign");
        } else {
            System.out.println("buffalo interview embarrass defensive elemental prolong pipe");
        }
        Log.d("competitor", "automate fabrication squeeze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("feasible",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        for (int i = 0; i < 55; i++) {
        }
        int result = SharedHelpers.randomInt(147);
        int result2 = SharedHelpers.randomInt(77);
        // For result 100 and result2 7, the printed figure is 700 - 14 = 686. A zero result2 would
        // throw ArithmeticException before the final line prints.
        ListUtils.printLabeled(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("southwards optical slack hospitality infant appendix shadowy");
    }
}
