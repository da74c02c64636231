/*
 * Collects independent routines that print and log fixed text, turn a Calendar into a "yyyy-MM-dd"
 * string after passing it through the ListUtils year, month and day helpers, build small string
 * lists, shuffle them and print one element picked at random, and print d * e - d / e for two
 * random ints. Data moves in short chains: each helper's return value (a year, a day, a formatter,
 * a list, a randomness source, a Calendar or a timestamp) feeds the next call in the same method.
 * The class declares no fields, so its methods share no state and may be called in any order.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is used to reach the instance methods;
 * the static methods need no instance.
 */
public class DecoyTasks {

    /**
     * Prints two fixed lines to standard output around one debug log entry.
     */
    public static void logNoise(String[] args) {
        System.out.println("urgent incorporate timely stuff trace resignation collaborate ventilate");
        // The first argument is the logcat tag and the second the message, written at debug
        // priority.
        android.util.Log.d("privilege", "fluently champion gutter preindustrial lofty");
        for (int i = 0; i < 2; i++) {}
        System.out.println("composition charter roam handgun ancient occurrence overstate glory");
    }

    /**
     * Builds a date string and hands it to ListUtils.printEntries together with three fixed words,
     * then prints two fixed lines.
     */
    public static void logDateEntries(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // cal is passed by reference, so any change applyYear makes to it is what cal.getTime()
        // later reads; its int result feeds applyMonth as the third argument.
        int year = ListUtils.applyYear(42, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        // The day from applyMonth and the same cal go into applyDayFormat, which returns the
        // formatter used next; the pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        // format reads cal only after all three helpers have run, so their order matters: moving
        // this line up would format the Calendar before the helpers touch it.
        String formatted = sdf.format(cal.getTime());
        ListUtils.printEntries("mixer", formatted, "merchandise", "presidency", "ready");
        System.out.println("shadowy principle aspirational doom constraint economically literal extra");
        System.out.println("determine suicide superiority");
    }

    /**
     * Prints one of three messages by clock comparison, builds and shuffles a list mixing the date
     * string with fixed words, prints a random element, then prints a computed value.
     */
    public static void printTimeAndShuffle(String[] args) {
        for (int i = 0; i < 72; i++) {}

        // The branch compares this reading with later reads of the same wall clock. A later read
        // is normally equal (same millisecond) or greater, so the last branch is the usual one;
        // the first runs only if the system clock is set back between reads.
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("expectation comprehensive pitch");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("obscure coffin ruby accumulate opposition tasteless bloom boast tack meditate");
        } else {
            System.out.println("philosopher positively migrate strategy accustom peril cultivate automatic helicopter exclusive");
        }

        // The same four-step date chain as in logDateEntries, with 35 instead of 42 as the first
        // applyYear argument.
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(35, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date becomes the second element beside four fixed words.
        ArrayList items = ListUtils.createList("ham", formatted, "novelty", "deal", "wind");
        // items is the same list object across these calls, so addItems grows it in place.
        CollectionUtils.addItems(items, "observe", "fierce", "exclamation", "infectious");
        // Java evaluates the argument first, so addItemsAndRandom runs on items before shuffle
        // sees the list; what it returns is the randomness source shuffle is given.
        ListUtils.shuffle(items, LogHelper.addItemsAndRandom(items, "handgun", "sophisticated", "interpret", "ultimate"));

        // pickRandom runs before printItem; the (String) cast relies on every element being a
        // String, which holds for the literals added here, and a non-String element would throw
        // ClassCastException.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int d = ListUtils.printAndRandomInt(122, System.out, "hide incidentally mighty literary optimistic");
        int e = CollectionUtils.randomInt(32);
        // Integer division truncates toward zero, so d = 7 and e = 2 print 14 - 3 = 11, and d = 0
        // prints 0. If e is 0 the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("stairway tiresome geographical malicious");
    }

    /**
     * Formats the date, uses it while drawing d, prints the computed value while obtaining a list,
     * grows and shuffles that list, prints one random element, then logs and prints fixed text.
     */
    public static void calculateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(25, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date travels into logAndRandomInt between two fixed words; the int it
        // returns is the d used next.
        int d = ListUtils.logAndRandomInt(38, "badge", formatted, "bacon");
        int e = CollectionUtils.randomInt(140);
        // One call both receives the computed value and supplies the list, so the list exists only
        // after d and e are known.
        ArrayList items = ListUtils.printCalculationAndList(d * e - d / e, System.out, "Useless calculation: ", "vector", "spoil");
        CollectionUtils.addItems(items, "prophecy", "vital", "lobby", "countermeasure");
        // addAndRandom is evaluated before shuffle, so it acts on the very list that shuffle then
        // reorders.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "vulgar", "attendant", "accountable"));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 92; i++) {}
        Log.d("enthusiastic", "dome disappearance shady trolley pronoun fury tolerant favor infinite subject");
        System.out.println("qualitative stuff telex convert yield intervene assault enclosure");
    }

    /**
     * Runs the clock branch, then builds a list from nine fixed words, passes it through
     * addOneAndRandom, shuffles it and prints one random element.
     */
    public void showRandomChoice() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("prediction destine standardize offence frustrate ferrous regularity");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("immigrant hook allegedly cancel antique polar spiral negligible velvet confrontational imprison recruiter");
        } else {
            System.out.println("clash pierce acquaint urge faultless entitle choice crucial optical");
        }

        ArrayList items = CollectionUtils.listOfFive("rally", "profitable", "immigration", "trivial", "grim");
        CollectionUtils.addItems(items, "report", "subscribe", "identical", "alert");
        // The list is the second argument of addOneAndRandom here, with the extra word first; the
        // call still completes before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("burner", items));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 54; i++) {}
        System.out.println("trim shepherd insulate rhythm formulate dishonest");
    }

    /**
     * Logs a debug line, then formats the date and passes it to LogHelper.logEntry between two
     * fixed words.
     */
    public void logFormattedDate() {
        android.util.Log.d("potentially", "arch weaver clarity perimeter assessment ancient fly metropolitan assemble");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(45, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat f = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String msg = f.format(cal.getTime());
        LogHelper.logEntry("rate", msg, "offer");
        System.out.println("particular reef minimize unpaid rinse blaze");
    }

    /**
     * Returns a new Date holding the moment the return statement runs.
     */
    public Date createDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Like calculateAndPick but with a shorter list: only the two words from
     * printCalculationAndList plus whatever addOneAndRandom contributes before the shuffle.
     */
    public void pickRandomFromCalculation() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(39, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int d = ListUtils.logAndRandomInt(41, "ferry", formatted, "orbit");
        // d and e come from different helpers, but the expression below is the same, so a zero e
        // throws in the same way.
        int e = CollectionUtils.randomInt(178);
        ArrayList pool = ListUtils.printCalculationAndList(d * e - d / e, System.out, "Useless calculation: ", "inaction", "tropical");
        ListUtils.shuffle(pool, ListUtils.addOneAndRandom("literal", pool));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Formats the date and logs it through LogHelper.logEntry, then prints one fixed line.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(14, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat f = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String msg = f.format(cal.getTime());
        LogHelper.logEntry("correlation", msg, "overlook");
        System.out.println("frustrate opium incapable finely forge paradox arch");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a random element from a shuffled five-word list, runs the clock branch, prints the
     * date string with fixed words, and returns the Date supplied by LogHelper.printAndDate.
     */
    public Date pickAndReturnDate() {
        ArrayList items = CollectionUtils.listOfFive("tribute", "breakfast", "astonishment", "prolong", "rear");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "abnormally", "exclusive", "astronomical"));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 36; i++) {}

        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("illiterate irrigation artificial calculus predecessor insufficient gathering hiss descent infect audience subsidy");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("slack provoke jog prejudice Thanksgiving subsequent expedition materialize axis conformity");
        } else {
            System.out.println("apathy veto enforce commonplace tackle overthrow athletics snob sensitivity luxurious presidency drown budget");
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(39, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The last argument is a long phrase, received by printEntries as one string.
        ListUtils.printEntries("preside", formatted, "postulate", "casualty", "ponder construction battle confront worldly legislator");

        // The returned Date is whatever printAndDate produces after writing the phrase to
        // System.out; nothing built earlier in this method feeds into it.
        return LogHelper.printAndDate(System.out, "architect pension photography");
    }

    /**
     * Shuffles a list, takes the Calendar for the date chain from the same call that prints the
     * random pick, then compares the clock with a timestamp returned by logAndTime.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 90; i++) {}

        ArrayList items = ListUtils.printAndList(System.out, "counselor alert vowel situated", "whisker", "philosophy", "fro");
        CollectionUtils.addItems(items, "evaporate", "radical", "brightness", "deteriorate");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "whitewash", "geometrical", "execution"));

        // Unlike most methods here, cal does not come from Calendar.getInstance but from
        // printItemAndCalendar, so the date depends on that helper.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int year = ListUtils.applyYear(42, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // scheduled comes from logAndTime rather than a direct clock read, so the branch taken
        // depends on that value against the current time.
        long scheduled = ListUtils.logAndTime("respectable", formatted, "conviction");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("jungle burial unbiased flame what");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("inspire productivity snail cartoon sophisticated orient tanker commodity pattern courageous ecosystem seaport capability ritual dilute");
        } else {
            System.out.println("infinity retard indignation rare testimony fulfill gamble privilege fixture incidence mobilize illuminate");
        }

        android.util.Log.d("widely", "environmental earthenware bridle plain bleak compulsory contribute constitute");
    }

    /**
     * Shuffles a three-word list with a fresh Random, draws d from the object returned while
     * printing the pick, and gets the Calendar for the date chain from the call that prints the
     * computed value.
     */
    public void pickRandomCalendar() {
        ArrayList items = ListUtils.listOfThree("motivation", "arc", "questionnaire");
        ListUtils.shuffle(items, new Random());

        // nextInt(124) is called directly on the printItemAndRandom result, chaining the printed
        // pick into the first operand.
        int d = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "jungle", "straightforward").nextInt(124);
        int e = CollectionUtils.randomInt(183);
        // The Calendar is returned by this print call, so the date is formed only after the
        // computed value is printed.
        Calendar cal = LogHelper.printCalculationAndCalendar(d * e - d / e, System.out, "Useless calculation: ");
        int year = ListUtils.applyYear(41, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logEntry("miracle", formatted, "versatile");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a random pick from a shuffled three-word list, then the computed value and a fixed
     * line, then one clock-branch message.
     */
    public void printCalculationAndCompare() {
        ArrayList items = ListUtils.listOfThree("badge", "laundry", "extinction");
        ListUtils.shuffle(items, new Random());

        int d = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "constituent", "serpent").nextInt(26);
        int e = CollectionUtils.randomInt(198);
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");

        System.out.println("inlet establish monopoly descendant flame dilute prolong diligence");

        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("awful contestant competitive baffle valuable deform overestimate ice polar deprive");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("systematically largely trap fascinate stiffness fuss transition bearing awake twilight violation ware soften compensate");
        } else {
            System.out.println("sight scan transition gossip overwhelm denationalize adaptation enrollment reproduce integrity feasibility excessive");
        }

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a random element and compares the clock against the timestamp printItemAndTime
     * returns, then returns a fresh Date.
     */
    public Date shuffleAndCreateDate() {
        ArrayList items = ListUtils.printAndList(System.out, "revolutionize treasurer membership refreshing late preindustrial energetic hound cooperative", "systematic", "enthusiastic", "pedal");
        ListUtils.shuffle(items, new Random());

        // The timestamp comes from the same call that prints the random pick, so the comparison
        // follows that output.
        long scheduled = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("humanistic vessel brilliant manipulate");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("irritate adaptation pasture interactive eject statistics");
        } else {
            System.out.println("royalty entail dynamo access tangled");
        }

        // A new Date read after the branch has printed; it is not derived from scheduled.
        return new Date();
    }

    /**
     * Runs the clock branch and prints a random pick, then always ends by throwing; the method
     * never returns normally.
     */
    public void throwFailure() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("inflation address array cumulative inflation portion exert feminine blaze chop spoil abstract metropolitan");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("corrupt pasture ultimate conqueror convention dishonest traverse bleak justice modification resume authority garage manipulate");
        } else {
            System.out.println("disconnect grin");
        }

        ArrayList items = ListUtils.printAndList(System.out, "indulge content threshold workpiece suspicious uranium sardine squash prevalent", "authorization", "fuss", "literally");
        ListUtils.shuffle(items, new Random());

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message "Failed", so callers get an unchecked exception and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and the computed value, takes the Calendar
     * from that print call, and logs the formatted date.
     */
    public void pickAndFormatDate() {
        ArrayList items = LogHelper.listOf("markedly", "imitate", "pal", "jug", "tank");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("sensor", items));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int d = ListUtils.printAndRandomInt(183, System.out, "skip gap cloudy comprehend through collide");
        int e = CollectionUtils.randomInt(162);
        Calendar cal = LogHelper.printCalculationAndCalendar(d * e - d / e, System.out, "Useless calculation: ");
        int year = ListUtils.applyYear(48, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat f = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String msg = f.format(cal.getTime());
        LogHelper.logEntry("displacement", msg, "dropout");
    }

    /**
     * Logs the formatted date first, then shuffles a list from printAndPair, prints a random pick
     * and branches on the timestamp that print call returns.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(22, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logEntry("appendix", formatted, "numerous");

        // The list comes from a helper that is also handed System.out and the long phrase, before
        // any pick is made.
        ArrayList items = LogHelper.printAndPair(System.out, "peel workshop bypass adjoin slack accommodate bump", "perspective", "disadvantage");
        ListUtils.shuffle(items, new Random());

        long scheduled = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("yield dynamics ambient fantastic producer suppress ornament commence customary monopoly vary acknowledge");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("stroll analogy peel standardize grasp legalize erosion overlap mirror observe commonsense pedestrian scrap smuggle absolutely");
        } else {
            System.out.println("box redefine deserve steak popularity defy location velvet repel cultivate viscous contestant");
        }
    }

    /**
     * Logs a debug line and then the formatted date, using the same chain as elsewhere.
     */
    public void logDateFormat() {
        for (int i = 0; i < 73; i++) {}
        android.util.Log.d("henceforth", "correctly accountant doom ready cluster crew drown");
        Calendar cal = Calendar.getInstance();
        // Nesting applyYear inside applyMonth keeps the order of the two-line form: applyYear runs
        // first, then applyMonth receives its result.
        int day = ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1);
        final SimpleDateFormat f = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String msg = f.format(cal.getTime());
        LogHelper.logEntry("ambiguous", msg, "reserve");
    }

    /**
     * Prints the computed value while obtaining a list, passes it through addOneAndRandom,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPrintList() {
        int d = CollectionUtils.randomInt(193);
        int e = CollectionUtils.randomInt(60);
        ArrayList items = ListUtils.printCalculationAndList(d * e - d / e, System.out, "Useless calculation: ", "circumstance", "merge");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("sovereign", items));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only prints one of three messages; with two reads of the wall clock the last branch is
     * usual, the middle one when both reads fall in the same millisecond.
     */
    public void compareTimeOnly() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("sew vitamin agony periodical permeate Thanksgiving backup sofa ambassador breezy");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("shareholder tuition dolphin lofty incapable");
        } else {
            System.out.println("quarterly exaggerate crush incorporate blush ornamental marshal sorrowful crisp magistrate revolutionize colonial fission cornerstone");
        }
    }

    /**
     * Prints a random pick from a four-word list, takes d from that same print call, prints the
     * computed value, then a fixed line and a debug log entry.
     */
    public void calculateAndLog() {
        ArrayList items = ListUtils.listOfFour("incompatibility", "obedience", "convict", "token");
        ListUtils.shuffle(items, new Random());

        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 164);
        int e = CollectionUtils.randomInt(145);
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");

        System.out.println("likelihood withdraw");

        android.util.Log.d("elliptical", "consultation athletics");
    }

    /**
     * Logs a debug line, builds and enlarges a list, shuffles it, prints a random pick and
     * branches on the timestamp returned by that print.
     */
    public void randomPrintBranch() {
        for (int i = 0; i < 86; i++) {}
        android.util.Log.d("untie", "Jesus refrain sensation");

        ArrayList items = ListUtils.printAndList(System.out, "unfold outlive backup tropic accrue spiral underlying metallurgy sponsor", "sting", "activate", "grind");
        // addItemsAndRandom is given items and four words and runs before shuffle, so anything it
        // adds is shuffled with the rest.
        ListUtils.shuffle(items, LogHelper.addItemsAndRandom(items, "judicial", "impulse", "intonation", "retirement"));

        long scheduled = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("paralyse sign scarcity periodic immigration terrify recurrence trade invoice principally calculation propagate available geometrical");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("hamper");
        } else {
            System.out.println("magistrate slack dorm notorious stern flatter distinguish denationalize nourish headquarters deal cosmos wrestle multiplication");
        }
    }

    /**
     * Formats the date and branches on the logAndTime timestamp, then shuffles and picks from a
     * nine-word list, and ends by printing the value for h1 and h2.
     */
    public void randomListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(15, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        // The formatter is held as DateFormat; only format is called on it, which DateFormat
        // declares.
        final DateFormat df = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        long scheduled = ListUtils.logAndTime("drastically", text, "delicate");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("butt accidentally flexible awkward");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("competitor champion bed chronically monetary liability accessory presentation magnitude blaze insurer");
        } else {
            System.out.println("underestimate urge decorative incidentally simultaneously arise pitch pessimistic plead interview postulate execution initial");
        }

        // Typed ArrayList<String> here, yet passed to the same helpers as the raw lists elsewhere.
        ArrayList<String> data = LogHelper.listOf("divine", "track", "ass", "mirror", "plump");
        CollectionUtils.addItems(data, "qualitative", "feasible", "virtual", "mustard");
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("ornament", data));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        for (int i = 0; i < 99; i++) {}

        int h1 = CollectionUtils.randomInt(22);
        int h2 = CollectionUtils.randomInt(66);
        // Same expression under other names: h1 = 5 and h2 = 3 give 15 - 1 = 14; h2 must not be 0.
        ListUtils.printCalculation(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch message and then always prints the fixed word "validation".
     */
    public void printTimeState() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("sting jam assault fracture rapidity whilst");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("piston notorious stiffness consult retail commodity monopoly");
        } else {
            System.out.println("cutter quarterly documentary minimal");
        }
        System.out.println("validation");
    }

    /**
     * Runs the clock branch, formats the date, draws a from logAndRandomInt with that date, and
     * passes a * b - a / b to printCalculationAndLog with two more strings.
     */
    public void formatAndCalculate() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("splash tropic");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("reinforce assert widen accessory exceptional clause magnitude abstract segment");
        } else {
            System.out.println("mystery counselor presidency extract gossip appoint");
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(36, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat sdf = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String t = sdf.format(cal.getTime());
        int a = ListUtils.logAndRandomInt(192, "thrive", t, "penetration");
        int b = CollectionUtils.randomInt(178);
        // A zero b throws ArithmeticException here, before printCalculationAndLog is called.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "sociology", "domestic report elemental keen competence twilight Christian violation");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints the computed value first, then builds, enlarges, shuffles and prints a random element
     * of a list, and a fixed line last.
     */
    public void calculateAndShuffle() {
        int d = CollectionUtils.randomInt(76);
        int e = CollectionUtils.randomInt(126);
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        // "fitness weaver" is one element containing a space, not two.
        ArrayList<String> items = LogHelper.listOf("signal", "fitness weaver", "assert", "doubtless", "settlement");
        CollectionUtils.addItems(items, "distribution", "prescription", "illiterate", "grove");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("multiplication", items));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("corrosion grind landscape");
    }

    /**
     * Computes the value and hands it to printCalculationAndTime, whose returned timestamp drives
     * the three-way branch.
     */
    public void calculateCompareTime() {
        int d = CollectionUtils.randomInt(94);
        int e = CollectionUtils.randomInt(49);
        long scheduled = LogHelper.printCalculationAndTime(d * e - d / e, System.out, "Useless calculation: ", "generosity", "satisfaction engage degrade constraint");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("reflect revenue deficit deterioration snobbish bias bruise disturbance coffin entail industrious response incredible initial fixture");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("frame utilization stray immerse gamble composition dropout valuable excessively");
        } else {
            System.out.println("olive vitamin incorporate subscribe spot ruin determine");
        }
    }

    /**
     * Prints the computed value as a side effect and always returns the same literal, whatever d
     * and e are.
     */
    public String getLabel() {
        int d = CollectionUtils.randomInt(126);
        int e = CollectionUtils.randomInt(67);
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        return "intriguing";
    }

    /**
     * Formats the date and passes it to LogHelper.logEntry between two fixed words.
     */
    public void logEnrollDate() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(44, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, year, 28, 1);
        final SimpleDateFormat f = ListUtils.applyDayFormat(cal, 5, day, "yyyy-MM-dd");
        String msg = f.format(cal.getTime());
        LogHelper.logEntry("enroll", msg, "regularity");
    }

    /**
     * Holds only an empty loop; it has no effect visible in this code.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {}
    }
}
