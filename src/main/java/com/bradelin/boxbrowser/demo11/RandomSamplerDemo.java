/*
 * Holds many independent routines that combine a few recurring steps: printing fixed text to
 * System.out, writing Android debug log entries, deriving an integer from two random values,
 * shuffling a word list and printing one randomly picked element, and adjusting a Calendar before
 * formatting it with the pattern yyyy-MM-dd and logging the text. The class declares no fields, so
 * its methods share no state of their own and need no particular call order. Four methods end by
 * throwing a RuntimeException, so their callers never see a normal return.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSamplerDemo {

    /**
     * Prints a fixed line, then combines two random values into one integer and hands it, with a
     * label, to ListUtils for printing on System.out.
     */
    public void printCalcMessage() {


        System.out.println("strife sweetness homogeneous handout recipe action denial likeness location");
        int k = 13;
        for (int z = 0; z < k; z++) {
        }
        int first = CollectionUtils.randomInt(56);
        int second = CollectionUtils.randomInt(18);
        // Integer division truncates toward zero: with first 40 and second 7, 40 / 7 is 5, so
        // result is 280 - 5 = 275. The divisor must be nonzero, since integer division by zero
        // throws ArithmeticException.
        final int result = first * second - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines depending on how the clock moved after it was sampled, passes a
     * derived random value to ListUtils for printing and logging, and returns the constant detail
     * whatever happened before.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backward when the system time is
        // changed, so this branch runs only after such a jump. Each test reads the clock anew, so
        // the two comparisons may see different values; equality means the read fell in the same
        // millisecond as now, and otherwise the clock has advanced, e.g. now 1000 and a later read
        // of 1001.
        if (System.currentTimeMillis() < now) {
            System.out.println("agreeable oxidize diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album");
        } else {
            System.out.println("isolate");
        }
        int first = CollectionUtils.randomInt(185);
        int second = CollectionUtils.randomInt(47);
        final int result = first * second - (first / second);

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "agenda",
                "battery define motive graphite outlaw");

        return "detail";
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then adjusts the Calendar
     * returned by the print helper and logs its date text.
     */
    public static void showRandomItemAndDate(String[] args) {


        ArrayList items = CollectionUtils.listOf("tropical", "basement", "liability", "misfortune", "trivial");
        // Java evaluates the argument fully before invoking shuffle, so whatever
        // addItemAndCreateRandom does to the list happens before the reorder, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("adore", items));

        PrintStream out = System.out;
        // pickRandom yields Object from the raw ArrayList, hence the String cast; an element of
        // another type would throw ClassCastException here. The Calendar this helper returns is
        // the one the date step below reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Arguments are evaluated innermost first: setRandomYear runs, then setRandomMonth, then
        // setDayAndCreateFormat returns the formatter, and only after that is calendar.getTime()
        // read. The formatted text therefore reflects any changes those three calls make to the
        // calendar; reordering them into separate statements must keep that sequence.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessages("overall", formattedDate, "inspector", "facilitate", "trifle environmental");

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("fighter chain input Venus bitter luncheon awesome");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * so any field the helpers leave untouched keeps today's value.
     */
    public void logCurrentDate() {


        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lobbyist", formattedDate, "displace");

        int k = 8;
        for (int z = 0; z < k; z++) {
        }
        ArrayList items = CollectionUtils.listOf("set", "concession", "exceptional", "spatial", "gratitude");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "execution", "shady", "entertainment", "pumpkin"));

        PrintStream out = System.out;
        // A second, separate Random is created for the pick, so the chosen element depends on both
        // the shuffle's Random and this one.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        System.out.println("transition straightforward elevate philosophy inversely mop humidity idealism contestant recipe");
    }

    /**
     * Only prints one of three lines from the clock test; it has no other effect.
     */
    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation identical outside feasibility diminish correlation versatile velvet ambient lever appeal manifest household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasty mask length catalogue simultaneous pose late pave");
        } else {
            System.out.println("junction deprive vary trick irritate makeup pattern unlock message domain whilst");
        }
    }

    /**
     * Prints, logs, computes and prints a derived value, then throws unconditionally; no path
     * returns normally.
     */
    public void failWithWrappedException() {
        int k = 78;
        for (int z = 0; z < k; z++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold stubborn rhetorical nose fragrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip vital succession numerical spice replacement organic dissipate wasp multitude neutron");
        } else {
            System.out.println("hurl frantic positively");
        }

        Log.d("consistent", "unfold retard claim awake bruise anniversary terminology outperform flee");
        // Here the first operand comes from a helper that also receives System.out and a text,
        // rather than from randomInt.
        int first = ListUtils.printAndRandomInt(148, System.out,
                "pulley survival hike objective tap tropical extracurricular inadequate");
        int second = CollectionUtils.randomInt(63);
        final int result = first * second - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. getCause() returns the inner exception with message Failed, and the outer
        // message is the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * Writes one debug log entry and then throws the same wrapped exception as
     * failWithWrappedException; the entry is written first, so it appears even though the call
     * fails.
     */
    public void throwFailure() {


        int k = 50;
        for (int z = 0; z < k; z++) {
        }

        Log.d("industrious", "submit fury");

        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * Takes its Calendar from a LogHelper call that also prints and logs text, rather than from
     * Calendar.getInstance(), so the starting date depends on what that helper returns.
     */
    public void logDateFormatted() {


        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "end remarkable identical reconcile previous deafen solar jealousy significant", "severity",
                "historic neutrality maintenance reflective margin regain");

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("severity", formattedDate, "strike");
    }

    /**
     * Runs the clock test, then grows a five-word list with four more words and one via
     * addItemAndCreateRandom before shuffling and sampling it.
     */
    public void compareTimePickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abuse porcelain inhale cigar exile owe prejudice isolation ecological tone bull blush consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood esteem");
        } else {
            System.out.println("contribute cherish brace theme");
        }


        ArrayList items = CollectionUtils.listOf("smuggle", "anybody", "budget", "ethnic", "promotion");
        CollectionUtils.addItems(items, "flank", "blush", "grunt", "profitable");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("humanistic", items));

        PrintStream out = System.out;
        // The same call prints the picked word and returns the first operand, so printing and the
        // arithmetic input come from one step.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 58);
        int second = CollectionUtils.randomInt(130);
        final int result = first * second - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int k = 86;
        for (int z = 0; z < k; z++) {
        }
    }

    /**
     * Here the derived value feeds list construction: printCalculationAndCreateList prints it and
     * returns the list that is then extended, shuffled and sampled.
     */
    public void calculatePickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereas avail amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak linear deform periodical exclamation axis");
        } else {
            System.out.println("distinguish scratch inasmuch reel industrious virus trench conflict clutch recruit depression accrue erect valuable");
        }


        int first = CollectionUtils.randomInt(76);
        int second = CollectionUtils.randomInt(64);
        final int result = first * second - (first / second);

        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "modification", "chronically");
        CollectionUtils.addItems(items, "nourish", "expel", "divine", "undertake");
        // The three extra words are handed over before shuffle runs, so the reorder covers
        // whatever the helper leaves in the list.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "inadequate", "undermine", "notify"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Chains a calculation, date formatting and a clock test, then throws; the Calendar comes from
     * the helper that prints the result.
     */
    public void checkDateAndFail() {


        int k = 94;
        for (int z = 0; z < k; z++) {
        }
        int first = CollectionUtils.randomInt(38);
        int second = CollectionUtils.randomInt(94);
        final int result = first * second - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // now comes from logDateAndGetTime, not from the clock directly, so the three-way test
        // below compares the current time with whatever that helper returns and any branch may
        // run.
        long now = ListUtils.logDateAndGetTime("minority", formattedDate, "plea");

        if (System.currentTimeMillis() < now) {
            System.out.println("faultless geology essential unified release biodiversity solid collide immersive theft household maiden inject shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fly assault scarlet reserve overflow question manuscript engage tuition");
        } else {
            System.out.println("personnel fort panic identical conceive enroll alternative arouse");
        }
        System.out.println("navigate outlet coward oppose consensus soothe ponder");

        // All prints and logs above run before this throw, so their output appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * Returns the Date that LogHelper produces from the formatted text, after printing a derived
     * value and a clock-test line; a fresh Calendar is obtained on each call.
     */
    public Date calculateDate() {

        int first = ListUtils.printAndRandomInt(120, System.out, "rustle signify prematurely immigration");
        int second = CollectionUtils.randomInt(163);
        final int result = first * second - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int k = 43;
        for (int z = 0; z < k; z++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic compact reliable lessen can difficult flask interference influence handgun crush proceeding innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle ridiculous desolate diet quartz everlasting attendant surpass unfold bandit couch");
        } else {
            System.out.println("ordinarily");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logDateAndGetDate("skyrocket", formattedDate, "displacement");
    }

    /**
     * The date is logged before the clock test and the final debug entry, so log output appears in
     * that order.
     */
    public void logTimeAndDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("solar", formattedDate, "practical");

        int k = 85;
        for (int z = 0; z < k; z++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("loosely intervene discourse partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously inferior bend precede narration bead proximately enforce merit veto crisp disillusion variation virtual");
        } else {
            System.out.println("neutrality agony domain adhere contend monopoly profitable potentially rooster coherent vocabulary lessen nickel");
        }
        Log.d("shortage", "composition elliptical fatal validity");


    }

    /**
     * Logs, builds and extends a list, shuffles and prints one pick, then returns the constant
     * throne; the pick itself is only printed, not returned.
     */
    public String shufflePickWord() {


        Log.d("chronicle", "scarlet ideally jog contention forthcoming maid");


        ArrayList items = ListUtils.printAndCreateList(System.out, "segment dim tap board prospect", "dwell", "steady",
                "inevitable");
        CollectionUtils.addItems(items, "exile", "preindustrial", "rigorous", "tropical");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "automatic", "tape"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        return "throne";
    }

    /**
     * Links each step to the next: the date text goes into logDateAndRandomInt, whose return is
     * the first operand; the derived result goes into printCalculationAndGetTime, whose return is
     * the clock baseline; then a word list is sampled. Returns overseas regardless of what was
     * picked.
     */
    public String selectRandomWord() {

        System.out.println("baron virtual consensus");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logDateAndRandomInt(180, "subsequently", formattedDate, "circus");
        int second = CollectionUtils.randomInt(126);
        final int result = first * second - (first / second);

        // As in checkDateAndFail, the baseline comes from a helper, so which branch runs depends
        // on that helper's return value.
        long now = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("meditate sturdy transmission challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous hollow liability ideological bitterness");
        } else {
            System.out.println("strait democracy overcharge lace deliberately intense horn");
        }


        ArrayList items = LogHelper.createList("proverb", "stationery philosophy category plastic bridge bemoan rascal",
                "datum", "craft", "ingredient");
        CollectionUtils.addItems(items, "cheat", "signify", "practicable", "campaign");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("replace", items));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        return "overseas";
    }

    /**
     * Logs one debug entry before the clock test, so the log entry precedes the printed line.
     */
    public void reportTimeStatus() {
        Log.d("colonial", "extent calculation message operation minority monstrous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty infect ritual predominantly infectious casualty blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uneven implement courageous extravagant shrub experimentation accurate episode qualify manipulate esteem goddess succession");
        } else {
            System.out.println("deposit difficult");
        }

    }

    public void printMessage() {


        System.out.println("snob");

    }

    /**
     * Extends, shuffles and samples a list, then runs the clock test against a baseline that the
     * print helper returns.
     */
    public void pickItemCheckTime() {


        ArrayList items = CollectionUtils.listOf("sign", "alien", "intervention", "previous", "bacterium");
        CollectionUtils.addItems(items, "specialize", "offensive", "breed", "dictator");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("exert", items));

        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and supplies the time baseline used
        // below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("maturity testify judicial primitive feasibility harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase solidarity symposium quantity astronomy combustion smash tap moss negotiation vessel");
        } else {
            System.out.println("jam peer caution shipwreck profound stairway magistrate cable what alongside intercourse strange");
        }
        Log.d("insistent", "burial immersive shrink overwhelming radical optimum questionnaire thorough smash");
    }

    /**
     * Performs the three-way clock test and prints; the method is void, so only the printed line
     * differs between runs.
     */
    public void reportTimeWithReturn() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impartial flavour conception opium pattern suit intimate peculiar derive abbreviation divert utterly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm integrity excessively stitch comedy memorandum deliver revive restrict residual agenda unlimited significant comparable");
        } else {
            System.out.println("practicable steal anonymous bitter satellite collaborate paralyse hug adaptation earthenware sensation");
        }


    }

    /**
     * Builds a list from the printed result, samples and prints a word, runs the clock test, then
     * throws; the selection is visible only through the printed output.
     */
    public void pickItemAndFail() {

        int first = CollectionUtils.randomInt(27);
        int second = CollectionUtils.randomInt(106);
        final int result = first * second - (first / second);

        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "layman", "documentary");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "negotiate", "coastal"));

        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("matter bachelor random confidential interconnect gesture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam spectacle owe feasibility rinse");
        } else {
            System.out.println("extinguish procedure lengthen bend demonstration presentation incompatibility reproduction milestone urban commend sideways");
        }

        throw new RuntimeException(new Exception("Failed"));


    }


    /**
     * Shuffles a five-word list extended by three words and prints one random element.
     */
    public void pickRandomListItem() {


        ArrayList items = CollectionUtils.listOf("intelligent", "restrict", "stammer", "slap", "plague");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "prevalence", "underwear", "illuminate"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void pickRandomAndCalculate() {


        ArrayList items = LogHelper.createList("substance", "specialize", "overlap", "stem", "testify");
        // stem is both in the initial list and among the added words; if the helper appends them,
        // the list holds it twice and it is picked twice as often, e.g. 2 chances in 9 entries.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "strip", "flame", "stem", "property"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);


        System.out.println("alien ham eyewitness trivial");
        int k = 68;
        for (int z = 0; z < k; z++) {
        }
        int first = CollectionUtils.randomInt(36);
        int second = CollectionUtils.randomInt(192);
        final int result = first * second - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, formats and logs a date, takes the first operand from a Random produced
     * by the date-logging helper, then builds, extends, shuffles and samples a list.
     */
    public void randomSelectionList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope sensible backup session contribute slave merit bug distort yearn ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank shrill deficient");
        } else {
            System.out.println("launch combination ware aviation");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int randomInt = LogHelper.logDateAndCreateRandom("calculation", formattedDate, "smuggle", "ongoing",
                "underestimate motive sanitation therein breakthrough subtle").nextInt(169);

        final int first = randomInt;
        final int second = CollectionUtils.randomInt(16);
        // With first 100 and second 3: 300 - 33 = 267; as elsewhere, second must be nonzero for
        // the division.
        final int result = first * second - (first / second);

        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "lofty", "validation");
        CollectionUtils.addItems(items, "address", "ritual", "absolutely", "ohm");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "therapy", "magistrate"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        int k = 38;
        for (int z = 0; z < k; z++) {
        }
    }

    public void pickAndCalculate() {


        int k = 52;
        for (int z = 0; z < k; z++) {
        }
        ArrayList items = CollectionUtils.listOf("charter", "hostile", "geographical", "slight", "torment");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("executive", items));

        PrintStream out = System.out;
        // Prints the picked word together with a log tag and message in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "rectangle",
                "vision brightness objective consumer matter");


        System.out.println("clarity offer recommendation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous");
        } else {
            System.out.println("privileged breed eloquent orientation restrict appreciable presentation correctly tangled association turbulent equilibrium collide");
        }
        int first = CollectionUtils.randomInt(57);
        int second = CollectionUtils.randomInt(44);
        final int result = first * second - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from createPairList given two words, and unlike the other shuffles here this
     * one uses a fresh Random directly.
     */
    public void pickRandomPair() {
        int k = 24;
        for (int z = 0; z < k; z++) {
        }

        ArrayList items = LogHelper.createPairList("metropolitan", "vocational");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Static, so it needs no instance: writes one debug entry, then prints a fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("nickname", "illiterate everlasting adventurer partition elliptical wasteful merge");
        System.out.println("mighty visit steady solo ballet");
    }

    public static void loopAndPrint(String[] args) {
        int k = 13;
        for (int z = 0; z < k; z++) {
        }
        System.out.println("arrogant fade workpiece lunar mess bed");
    }

    /**
     * first comes from logAndRandomInt, which also receives a tag and message; the derived value
     * is printed before two fixed lines.
     */
    public static void calculateAndPrint(String[] args) {
        int first = ListUtils.logAndRandomInt(93, "goddess", "excuse steak promotion defy yield lubricate wield");
        int second = CollectionUtils.randomInt(14);
        final int result = first * second - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lengthen facilitate quarterly grunt contestant fascinate manuscript");
        System.out.println("undertake exile criteria foster");
    }

    /**
     * Runs the clock test, prints a derived value through the helper that returns the Calendar,
     * then adjusts, formats and logs that calendar's date.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seam attendant decorative column row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace guitar exploration alphabetical visualize clarity crisp utterly through bipartisan");
        } else {
            System.out.println("continental affiliate");
        }
        int first = CollectionUtils.randomInt(53);
        int second = CollectionUtils.randomInt(115);
        final int result = first * second - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("punch", formattedDate, "successively");

        int k = 51;
        for (int z = 0; z < k; z++) {
        }
        Log.d("snap", "overlap violation flavor calculus duke eligible");
    }

    /**
     * Follows the same date flow as compareTimeAndLogDate without the clock test: the Calendar
     * comes from the helper that prints the result, then is adjusted, formatted and logged.
     */
    public void calculateAndLogDate() {
        int first = CollectionUtils.randomInt(116);
        int second = CollectionUtils.randomInt(64);
        final int result = first * second - (first / second);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("proper", formattedDate, "oyster");
    }
}
