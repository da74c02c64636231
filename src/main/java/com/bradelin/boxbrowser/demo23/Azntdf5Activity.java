/*
 * An Android Activity whose only override, onCreate, inflates a layout, plus public methods that
 * each run alone and share no fields. Most of them repeat a few steps built on ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. One step fills a raw ArrayList with strings,
 * shuffles it and prints a randomly chosen element. Another takes a Calendar through
 * setYearPickMonth, setMonthPickDay and setDayFormatter, then formats its time with the pattern
 * yyyy-MM-dd and logs or lists the text. Others combine two random ints into an integer expression
 * and print it, or compare System.currentTimeMillis with an earlier reading to choose one of three
 * fixed lines.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals, standard output, the Android
 * log and the helper classes it calls.
 */
public class Azntdf5Activity extends Activity {

    /**
     * Builds a yyyy-MM-dd string from the current Calendar after the three helpers have received
     * it, passes it with four fixed strings to ListUtils.logMessages, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month returned here is an input to setMonthPickDay, and the day from that call is an
        // input to setDayFormatter, so these three lines must stay in this order.
        int month = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so getTime() is read only after
        // setDayFormatter has received the calendar; the text reflects the calendar's state after
        // all three helper calls, not necessarily the instant getInstance captured.
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("velvet", formattedDate, "derivation", "criticism", "relay lunar charter deficient institution yolk shrub marvel endanger");
        System.out.println("biochemistry release conception desolate sample hazard");
    }

    /**
     * Shuffles a three-word list and prints one randomly chosen word after a fixed prefix. The
     * Calendar returned by that print helper then goes through the same date sequence as
     * printFormattedDate before being logged.
     */
    public static void pickRandomItemAndPrintDate(String[] args) {
        ArrayList itemList = ListUtils.listOfThree("turbulence", "wonder", "uphold");
        // The shuffle and the pick each get their own new Random, so the two draws are independent
        // and differ from run to run.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String element; all three entries here are string
        // literals, and any non-String element would raise ClassCastException.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        int month = ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("vessel", formattedDate, "compensate");
        System.out.println("momentum");
        System.out.println("gratitude elevation global complicated intervene discourse windy");
    }

    /**
     * Reads the clock once, compares fresh readings against that value to print one of three
     * lines, and then prints two more fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("solo punch submit obstacle decisive assassinate hurricane oblige evolution symptom accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap deprivation episode board bead blacksmith dreadful stuff vice prototype rebuke available");
        } else {
            // Reached once a later reading exceeds the first, including the case where the second
            // read equals it but the third has moved on.
            System.out.println("cock craft stockbroker expectation retail trench");
        }
        System.out.println("deduction");
        System.out.println("aggravate elbow console basin rinse jealousy transform");
    }

    /**
     * Prints an integer expression of two random ints, formats and logs a date, then compares the
     * clock with the long that logThenTime returns. The result is the constant "rival" whichever
     * branch runs.
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 66; i++) {
            // no operation
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(151);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agonize develop controversy sheriff check axis yacht grove silicon stereo");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference for the three-way comparison below, so the
        // branch taken depends on how it relates to the later clock reads.
        long deadline = ListUtils.logThenTime("bribe", formattedDate, "blue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blame offense firmness misfortune manuscript overlook vector surplus encourage distract drama grasshopper spectrum sniff");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("opium tough wither discount");
        } else {
            System.out.println("junction regenerative fuss sham qualification abandonment kindle distort");
        }
        return "rival";
    }

    /**
     * Runs the clock comparison, then builds a list and appends more words. It shuffles with the
     * Random that addPairThenRandom returns, prints a random pick and feeds nextInt(127) into the
     * printed expression. Returns "harp".
     */
    public String shuffleAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("defy fabric illuminate elevate spoil vulgar rare drainage Catholic distinctive wade poke basement ruling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("merciful faculty hardship stain fearlessly collaborative Heaven equator");
        } else {
            System.out.println("ballet vital");
        }
        // The list returned here is the one every later step in this method mutates and reads.
        ArrayList items = ListUtils.printThenList(System.out, "glamorous stove stiff chestnut lessen denial regenerative unpaid outsource Mars", "transition", "prediction", "manuscript");
        SharedHelpers.addAll(items, "rooster", "recognition", "feasible", "module");
        // Arguments are evaluated first, so addPairThenRandom has already received items and
        // returned before shuffle begins; any change it makes to the list gets shuffled with the
        // rest.
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "deliberate", "location"));
        PrintStream out = System.out;
        // If printItemThenRandom returns a java.util.Random, nextInt(127) yields 0 to 126, and
        // that value becomes the left operand of the expression below.
        int randomValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "proficiency", "snack dispensable deficiency irrigation significant").nextInt(127);
        int divisor = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "harp";
    }

    /**
     * Combines two random ints into the printed expression and takes the list that
     * printCalculationThenList returns. It adds four words, shuffles with the Random from
     * addAllThenRandom and prints one element. Returns "consumption".
     */
    public String pickRandomFromList() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(49);
        ArrayList items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "frontier", "confidential");
        SharedHelpers.addAll(items, "popularity", "forge", "sculpture", "scare");
        ListUtils.shuffle(items, LogHelper.addAllThenRandom(items, "destructive", "bankrupt", "violate", "qualitative"));
        PrintStream out = System.out;
        // A new prefix builder is created on each call, so no text carries over from earlier
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "consumption";
    }

    /**
     * Writes one debug log entry, prints one of three lines from the clock comparison, and returns
     * "resignation" whichever branch ran.
     */
    public String logAndCompareTime() {
        // Log.d writes to the Android log under the first argument as tag, not to System.out, so
        // this entry appears only in logcat.
        Log.d("enchant", "magistrate intimate motorway publicity");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("excess apparent impact exertion rate hazardous offer annually");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("corruption handgun contradict crash rapture perfection domestic");
        } else {
            System.out.println("strategy inevitable reciprocal herald");
        }
        return "resignation";
    }

    /**
     * Starts from the Calendar that LogHelper.printThenCalendar returns, formats and logs its
     * date, then prints one clock-comparison line.
     */
    public void printDateAndTime() {
        Calendar calendar = LogHelper.printThenCalendar(System.out, "renewable inaccessible mixer occurrence underestimate brutal dome misinterpret", "producer", "couch ally walnut circulation incidence");
        int month = ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("desert", formattedDate, "esteem");
        for (int i = 0; i < 16; i++) {
            // No operation
        }
        // The reference time is read after the date is logged, so the comparison covers only the
        // gap between consecutive clock reads, not the formatting time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted brutal clue goddess productive stabilize author shipment Roman initiate deforestation complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable notable navigate penalty porcelain remarkable damn nap particular hydraulic");
        } else {
            System.out.println("indispensable quantity wharf watery regularity prediction");
        }
    }

    /**
     * Prints a random pick from a shuffled list, formats and logs a date from the Calendar the
     * print helper returns, and runs the clock comparison.
     */
    public Date buildRandomDate() {
        ArrayList randomItems = SharedHelpers.newArrayList("particular", "global", "exposition", "slit", "exploit");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out);
        int month = ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("domestic", formattedDate, "plough");
        System.out.println("frankly negative universally prescribe stockbroker assault");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available replacement yacht hamper Christ intriguing stall graze aspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert");
        } else {
            System.out.println("deviate expansion intense quest photography phenomenon");
        }
        // new Date() captures the time at this point; it does not use the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Shuffles a list using the Random from addThenRandom and gets an int from
     * printItemThenRandomInt with argument 180. It prints the combined expression through
     * printCalculationAndLog, which also receives two strings.
     */
    public void shuffleAndCalculateSum() {
        ArrayList items = SharedHelpers.newArrayList("tropical", "portable", "domestic", "exaggerate", "mountainous");
        ListUtils.shuffle(items, ListUtils.addThenRandom("sovereign", items));
        PrintStream out = System.out;
        int sumResult = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 180);
        int divisor = SharedHelpers.randomInt(125);
        // With sumResult 50 and divisor 7 the value is 350 - 7 = 343, since 50 / 7 truncates to 7.
        ListUtils.printCalculationAndLog(sumResult * divisor - sumResult / divisor, System.out, "Useless calculation: ", "prototype", "specialize utterly mute predominant unqualified fulfill validation");
    }

    /**
     * Logs, runs the clock comparison, then builds a date string and puts it in a list with other
     * words, so the formatted date can be the element picked and printed at the end.
     */
    public void printDateFromList() {
        Log.d("hurt", "dweller inferior underwear industrious dramatically pause");
        for (int i = 0; i < 51; i++) {
            // No operation
        }
        System.out.println("startle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle eloquence ecology content acquaintance promotion consolidate quest undermine notion applause comparable presentation velvet dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro sexism recommendation groundless clatter acquaint battle incalculable");
        } else {
            System.out.println("imprison thicken private extent scheme transmit ankle nutritious thrash release eyewitness preset prevalence appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = ListUtils.listOfFive("grateful", date, "trait", "correlate", "postdoctoral");
        SharedHelpers.addAll(randomList, "disengagement", "texture", "ready", "fake");
        ListUtils.shuffle(randomList, ListUtils.addPairThenRandom(randomList, "sculpture", "tutor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints a random pick, formats and logs a date, and takes an int from logTripleThenRandomInt
     * with 19 as its first argument. It prints that int combined with a second random int, then a
     * fixed closing line.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("harp", "recruit", "gear", "excessive", "humorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYearPickMonth(17, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String dateString = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int result = ListUtils.logTripleThenRandomInt(19, "mischief", dateString, "prevailing");
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("conviction diligence maple proper conception excuse tasteless hospitality extinguish stern");
    }

    /**
     * Formats and logs a date, runs an empty loop, then writes one debug entry.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("elite", formattedDate, "recruit");
        for (int i = 0; i < 15; i++) {
            // No operation
        }
        Log.d("platform", "cock");
    }

    /**
     * Builds a list whose second entry is the formatted date, adds more words through two helpers,
     * shuffles it and prints a pick. It then compares the clock with the long that
     * printItemThenTime returns.
     */
    public void shuffleAndCompareTime() {
        Log.d("vocabulary", "brace divert comparable landmark crash curb faculty trait dry");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("contrary", formattedDate, "garlic", "drama", "solidarity");
        SharedHelpers.addAll(list, "diversion", "sanitation", "target", "whereas");
        ListUtils.shuffle(list, LogHelper.addAllThenRandom(list, "displace", "expedition", "representative", "banquet"));
        PrintStream out = System.out;
        // The reference for the comparison comes from the print helper, not a local clock read, so
        // the branch chosen depends on that helper's return value.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer preference convert crucial entrepreneur humanity acquaint prolonged facilitate cavity hitherto desert pattern volunteer flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh dropout hack regularity currency sector disproportionately presidency gorgeous immensely sponsor cafeteria junction");
        } else {
            System.out.println("existence validity radiator chronically");
        }
    }

    /**
     * Prints a random expression, logs, formats a date and hands it to logThenTime, then picks one
     * of three lines by comparing the clock with its returned long.
     */
    public void calculateAndCompareDeadline() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 17; index++) {
            // No operation
        }
        Log.d("democracy", "thereof episode scorch resolute coordination exaggerate splash");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(28, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListUtils.logThenTime("democracy", formattedDate, "formulation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amplitude endorsement scheme considerable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undermine phenomenon offensive misfortune sway");
        } else {
            System.out.println("commonsense endorsement subordinate warning promote nursery cumulative intercourse extracurricular tape hose");
        }
        System.out.println("discern induction overthrow nominate proceeding slang underwear availability promote unpaid");
    }

    /**
     * Shuffles three words, prints a pick, formats and logs a date, and runs the clock comparison.
     * Returns "comedy".
     */
    public String shuffleDateAndCompare() {
        ArrayList items = ListUtils.listOfThree("opposition", "ashore", "extinguish");
        ListUtils.shuffle(items, new Random());
        PrintStream p = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), p);
        int month = ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("possibility", formattedDate, "blush");
        System.out.println("receipt garage prematurely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent impress adversely battery precedent tropic proverb relevant alphabetical support track ongoing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun degrade intonation exile algebra");
        } else {
            System.out.println("amend representative extend foster destructive paradise pious marshal glue");
        }
        return "comedy";
    }

    /**
     * The shortest form of the date sequence: format the calendar after the three helpers and pass
     * the text to LogHelper.logTriple between two fixed strings.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("magician", dateString, "bed");
    }

    /**
     * Runs an empty loop, the clock comparison, a debug log and the date sequence. It then prints
     * an expression built from printThenRandomInt's result and another random int.
     */
    public void compareTimeAndCalculate() {
        for (int index = 0; index < 34; index++) {
            // Do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compulsory clue numerous parachute questionnaire fulfill nucleus cock merchandise procedure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip metropolitan remainder bamboo develop landscape untie propagate rare");
        } else {
            System.out.println("practical preside appropriation crush circumstance contrary barley jog finite propeller loosely revolutionize sorrowful prey measure");
        }
        Log.d("stew", "harbour suffice equivalent extend");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("engage", formattedDate, "recommend");
        // With a value of 20 here and a divisor of 6 the printed value is 120 - 3 = 117.
        int a = ListUtils.printThenRandomInt(108, System.out, "network fly reveal");
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(a * divisor - a / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, builds and shuffles a list, prints a pick, and formats and logs a
     * date. It then always throws, so callers get a RuntimeException whenever the earlier steps
     * complete.
     */
    public void compareTimeAndThrow() {
        for (int index = 0; index < 19; index++) {
            // No operation
        }
        Log.d("decisive", "appreciable execution dorm figure advantageous beforehand eliminate gangster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate turbulent proposition cognitive shade ferry mischief diminish leaflet rational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("helicopter abstract row evil strange boost jack category noted nickname minority melody");
        } else {
            System.out.println("principally kidney reap fluctuate row mining poetry automate specification detached valuable twist immigrant peacock");
        }
        ArrayList data = ListUtils.printThenList(System.out, "favor strip enclosure ingredient", "resume", "revolutionize", "contestant");
        ListUtils.shuffle(data, LogHelper.addAllThenRandom(data, "pressure", "portray", "straightforward", "compact"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        int month = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("fore", formattedDate, "generate");
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause; the original is kept as the
            // cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported above rather than from this package, so
        // the resource must exist in that generated class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_azntdf5);
    }

    /**
     * Logs, formats a date and compares the clock with the long from logThenTime. It then shuffles
     * a three-word list and prints one word.
     */
    public void logAndPickRandom() {
        Log.d("chronicle", "unprecedented validity alternatively disgrace diplomatic smash flee deliver");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.logThenTime("piston", formattedDate, "nourishment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motorway widespread kidnap equilibrium province endorsement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend entail expansion");
        } else {
            System.out.println("flux hum motel assessment rhythm eyewitness irritate conformity extinction illiterate cater momentum supervisor leaflet");
        }
        ArrayList resources = ListUtils.listOfThree("resultant", "undecided", "justifiable");
        ListUtils.shuffle(resources, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resources, new Random()), out);
    }

    public void printFixedMessage() {
        System.out.println("acknowledge compromise denounce dweller gradient gather extravagant unprecedented loosely contrary");
    }

    /**
     * addAllThenRandom receives the list and four more words before the shuffle begins, and one
     * random element is printed afterwards.
     */
    public void shufflePrintRandom() {
        ArrayList words = SharedHelpers.newArrayList("redefine", "burial", "jog", "flat", "sift");
        ListUtils.shuffle(words, LogHelper.addAllThenRandom(words, "grateful", "singular", "accessory", "coordinate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Only the three-way clock comparison; exactly one of its lines prints on each call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige moor start neighborhood decimal predominantly executive filter vocation handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar controversial clinic grunt cafeteria wishful hijack grasp economically contaminate sew fantastic dry justice");
        } else {
            System.out.println("replacement gratitude fulfill excel cruise underline tile bearing migrate approve renewable cluster exemplify");
        }
    }

    /**
     * Prints a pick from a shuffled list via LogHelper.printItemThenCalendar, which also takes two
     * extra strings and returns the Calendar used for the date sequence. Then it throws like
     * compareTimeAndThrow.
     */
    public void pickRandomAndThrow() {
        ArrayList entries = ListUtils.listOfFour("ignorance", "gorgeous", "otherwise", "testify");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "ion", "vocation suitcase complaint ingenuity peer mischief");
        int month = ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("longing", formattedDate, "slim");
        try {
            // The catch rethrows, so this void method never returns normally once execution
            // reaches this block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, compares the clock, draws an int via logPairThenRandomInt, and prints the
     * expression through a helper that returns a Calendar. It then formats and logs that
     * Calendar's date.
     */
    public void calculateAndPrintDate() {
        System.out.println("qualification subordinate slit consult subscribe poll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violate currently reserve establish boast loosely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent linear ventilate desert suburban edit");
        } else {
            System.out.println("punch whoever aid perish mop");
        }
        int result = ListUtils.logPairThenRandomInt(16, "pierce", "missionary");
        int z = SharedHelpers.randomInt(57);
        // The date sequence below works on the Calendar returned by this printing helper, not on
        // one from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationThenCalendar(result * z - result / z, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("crooked", formattedDate, "appreciation");
        for (int index = 0; index < 35; index++) {
            // No action
        }
    }

    /**
     * Same date sequence as printDateOnly, with 27 as the first argument to setYearPickMonth and a
     * different pair of log strings.
     */
    public void printStaticDate() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(27, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, 2, month, 28, 1);
        String formatted = ListUtils.setDayFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("coefficient", formatted, "yacht");
    }

    /**
     * Prints an expression from printThenRandomInt's result and another random int, runs an empty
     * loop, then writes one debug entry.
     */
    public void calculateAndLog() {
        int result = ListUtils.printThenRandomInt(124, System.out, "polar melt landmark throne gender void dizzy flame harbour");
        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
        Log.d("persistent", "incline gangster missionary");
    }

    public void printSimpleMessage() {
        System.out.println("adjacent siren auxiliary perfection");
    }

    /**
     * Formats and logs a date, compares the clock with logThenTime's result, prints an expression
     * of two random ints, loops, and logs.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime = ListUtils.logThenTime("bushel", formattedDate, "cartridge");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("startle worldwide botanical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("impart");
        } else {
            System.out.println("absorption photoelectric can cartoon instantaneous");
        }
        int result = SharedHelpers.randomInt(14);
        int multiplier = SharedHelpers.randomInt(105);
        // With result 9 and multiplier 4 the value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printCalculation(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        Log.d("sophisticated", "ideological confirmation division");
    }

    /**
     * Prints an expression and compares the clock with the long that helper returns. It then
     * prints a random pick from a list built by newArrayList and addAll, formats and logs a date,
     * and returns a Date from LogHelper.printThenDate.
     */
    public Date calculateAndFormatDate() {
        int value = SharedHelpers.randomInt(142);
        int divisor = SharedHelpers.randomInt(117);
        long estimated = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < estimated) {
            System.out.println("aspirational trigger ready extreme correlation");
        } else if (System.currentTimeMillis() == estimated) {
            System.out.println("spot reflect destiny excessive markedly grocery");
        } else {
            System.out.println("offensive priceless rascal laundry intuitive");
        }
        ArrayList parts = SharedHelpers.newArrayList("vine", "flaw", "agony", "typical", "ready");
        SharedHelpers.addAll(parts, "likeness", "peripheral", "narrow", "gorgeous");
        ListUtils.shuffle(parts, ListUtils.addPairThenRandom(parts, "oar", "spark"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), out);
        int month = ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("count", dateStr, "obstinate", "skyscraper", "present contribute intercourse shadowy available");
        // The returned Date is whatever printThenDate produces after printing its sentence; the
        // calendar formatted above is not passed to it.
        return LogHelper.printThenDate(System.out, "coordination foreign slash illusion astronomical team assault prism");
    }
}
