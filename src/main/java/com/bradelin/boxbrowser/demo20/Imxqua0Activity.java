/*
 * An Android Activity whose onCreate only inflates a layout, plus many independent methods that
 * print to System.out and log through android.util.Log. Most methods follow the same few steps:
 * build a list of words through ListUtils, SharedHelpers or LogHelper, shuffle it with a Random
 * from a helper, and print one randomly picked item. Some also print an integer expression built
 * from two numbers, or format a date after passing one Calendar through a chain of ListUtils
 * calls. Others compare a time value against fresh clock reads, and a few finish by throwing a
 * RuntimeException. The class has no fields, so no state carries over between calls and the
 * methods need no call order.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its own locals and on what the helpers return. The
 * static methods can run without an Activity instance.
 */
public class Imxqua0Activity extends Activity {

    /**
     * Prints an arithmetic result from two numbers, then prints and logs a date formatted from a
     * Calendar supplied by LogHelper.
     */
    public static void logDateAndCalculation(String[] args) {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(141);

        // The expression is evaluated before printCalculation runs, using integer division. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19, and first = 5 and second = 9 gives
        // 45 - 0 = 45. If second is 0, the division throws ArithmeticException and nothing is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "earthenware blunder potential", "degradation", "mature peer kilowatt inorganic alien geology");
        // The nested calls run innermost first, each receiving the same calendar. The arguments
        // 10+1 and 1969+1 are 11 and 1970. format's receiver is evaluated before
        // calendar.getTime(), so the formatted date reflects any changes the three helpers make to
        // calendar.
        LogHelper.logWithDate("maintenance", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(10+1, 1969+1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");

        System.out.println("coefficient deserve");
    }

    /**
     * Builds a list seeded from a computed value, adds words, shuffles it and prints one random
     * element.
     */
    public static void printRandomShuffledItem(String[] args) {
        for (int i = 0; i < 88; i++) {

        }

        // first comes from a helper given 116, and second from a separate random call, so the two
        // are obtained independently.
        int first = ListUtils.logAndGetNumber(116, "burden", "commission bald address impart");

        int second = SharedHelpers.randomInt(127);

        // The value passed in is computed before the call, so a zero from SharedHelpers.randomInt(127) throws
        // ArithmeticException and the list is never built.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "descent", "threaten");

        // Appends four words to the same list object that the shuffle and pick below read.
        SharedHelpers.addAll(list, "recruiter", "astronomy", "appreciable", "clasp");

        // Java evaluates the arguments before shuffle starts, so whatever addItemAndCreateRandom
        // does to list is already in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("arise", list));

        // A fresh Random is used for the pick, separate from the one passed to shuffle. The cast
        // raises ClassCastException if pickRandomItem returns something that is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println("ideology amplitude pregnant accuse Jesus");
    }

    /**
     * Same pattern as the previous method, but with a fixed starting list of five words and two
     * extra ones passed to the shuffle helper.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("check", "delegate", "accumulate", "practical", "impose");

        SharedHelpers.addAll(list, "pessimist", "lathe", "mechanics", "thereafter");

      	// addTwoItemsAndCreateRandom receives the list and is evaluated before shuffling begins,
      	// so its effects on the list come first.
      	ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "watchful", "domestic"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println("correlate shorten miser");
    }

    /**
     * Shuffles and prints a random item, then branches on how a time value returned by the
     * printing helper relates to the current clock.
     */
    public void printRandomItemAndCompareTime() {
        for(int i=0;i<70;i=i+1) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("bitter", "descendant", "rebuke", "blast", "hurl");

        SharedHelpers.addAll(list, "neighbouring", "clamp", "sensation", "shade");

        // The Random that drives the shuffle is produced by the same helper that receives
        // "distinction" and the list.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("distinction", list));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // Each test reads the clock again, so the less-than and equal checks compare time against
        // two possibly different instants. Exactly one of the three messages prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("locomotive conduct can destine rustle spacious cafeteria");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("representation complaint fascinate oxidize responsible");
        } else {
            System.out.println("trench descendant vocational extinct ecosystem album epidemic metropolitan clutch ornament dessert flannel");
        }
    }

    /**
     * Formats a date from a fresh Calendar, compares the time the logging helper returns with now,
     * then shuffles and prints from a three-word list.
     */
    public void compareDateWithNowAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The inner arguments 39 and 1970 go to the year step first. Its result feeds the month
        // step, and that result feeds the day step, before the format object formats
        // calendar.getTime().
        long time = ListUtils.logDateAndGetTime("universally", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        if(System.currentTimeMillis() < time) {
            System.out.println("pose roundabout likeness erect jail formulate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("establish version allergic testify restrain predict");
        } else {
            System.out.println("disorder confrontational specification remove miser nutritious bound flock counsel");
        }

        ArrayList<String> list = ListUtils.createThreeItemList("endanger", "abolish", "finance");

        // This shuffle uses a plain new Random instead of a helper-built one, and no items are
        // added first.
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The returned Date is created at return time. It is unrelated to the list, the item or the
     * compared time.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> list = LogHelper.createList("pore", "conceit optimum custom rare", "entail", "location", "convert");

        ListUtils.shuffle(list, new Random());

        // If time is later than both clock reads, the first message prints. If it matches the
        // first read, the first check is false, and the second message prints only when the second
        // read also equals it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("opium grind ecological liability infectious irritate underscore feminine municipal");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("reckon hymn start influential budget velvet shady");
        } else {
            System.out.println("crucial collapse over");
        }

        // Each call returns a new Date holding the moment of return.
        return new Date();
    }

    /**
     * Writes one fixed debug line under the tag "loosely" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("loosely", "nickel summit ventilate superstition");
    }

    /**
     * Logs a line, derives first from a date-based helper, builds and shuffles a list from the
     * calculation, then compares the clock against itself.
     */
    public void logDateAndPrintComparison() {
        Log.d("doubtless", "deflection ritual peculiarity destructive subconscious traverse");
        Calendar calendar = Calendar.getInstance();
        // first depends on what logDateAndGetNumber returns for 177 and the formatted date, so its
        // range is set by that helper, not by this method.
        int first = ListUtils.logDateAndGetNumber(177, "hindrance", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        int second = SharedHelpers.randomInt(98);

        // For example, first = 10 and second = 4 give 40 - 2 = 38 before the list helper is
        // called. A zero second throws before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "constitute", "glamorous");

        SharedHelpers.addAll(list, "baffle", "magician", "echo", "wardrobe");

        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "steak", "shareholder"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println("automate");

        long time = System.currentTimeMillis();
        // time was read just before this check. The first branch runs only if the wall clock steps
        // back between reads, the second when both reads fall in the same millisecond, and
        // otherwise the third.
        if(System.currentTimeMillis() < time) {
            System.out.println("bacon ecology romantic carpenter jewellery immersive merchandise fertilizer handle bleak transmit consultancy bound rapture");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("decimal massive fixture disconnect jean pirate compel calculus fluctuate marshal systematic snail shady peril");
        } else {
            System.out.println("hostess tedious responsive framework comparable metallic phenomenon cartoon everlasting notorious elaborately paper presumably emerge isolate");
        }
    }

    /**
     * Prints one integer expression from two random numbers and has no other lasting effect.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(184);

        int second = SharedHelpers.randomInt(154);

        // With first = 12 and second = 4, the printed value is 48 - 3 = 45.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Shuffles and prints from a five-word list, runs the same clock comparison as elsewhere, then
     * prints and logs a formatted date.
     */
    public void printCalendarAndRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("fabrication", "originate", "legislation", "sincerity", "degrade");

        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "violent","astronomy"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 24; i++) {

        }

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("dignity evolve barely curriculum mining brightness gnaw hostile quartz noted tackle");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("industrious accuse challenge reproduce adjacent fell alleviate rear wring");
        } else {
            System.out.println("deem excess burden mournful");
        }

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "transmission ice ready hurt brightness quicken lawn", "box", "block tower endanger circus");
        // 18+25 and 1950+20 evaluate to 43 and 1970 before the year step runs on the calendar that
        // printAndGetCalendar returned.
        LogHelper.logWithDate("snob", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(18+25, 1950+20, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }

    /**
     * Prints a random item from a shuffled list, then prints a calculation whose first operand
     * comes from a date-based helper.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("ornament", "exploit", "gender", "synthesis", "tickle");

        // LogHelper's helper receives four words and the list, and returns the generator used for
        // shuffling.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "spectrum", "stain", "ramble", "discern"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println("appropriate disappearance formidable");

        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance(), modified by the nested calls before
        // being formatted.
        int first = ListUtils.logDateAndGetNumber(87, "implement", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");

        int second = SharedHelpers.randomInt(54);

        // If first = 9 and second = 2, this prints 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Writes one debug log line and one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("goddess", "pressure mystery tuna rooster axial recipe gossip");

        System.out.println("parade brand tackle pursue impartial oxide");
    }

    /**
     * Shuffles a five-word list using a generator from a helper that also receives four more
     * words, then prints one random element.
     */
    public void printRandomItemFromSortedList() {
        ArrayList<String> list = SharedHelpers.newArrayList("softness", "southwards", "comprehend", "activate", "proceeding");

        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "consequence","intelligent","garage","furious"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then builds a five-item list whose second item is a formatted
     * date, and prints a random element after shuffling.
     */
    public void compareTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("cripple view construction notify closet token bias nutritious keen legislation fault mute incur");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("tribute excursion report fitness magnet fake answer striking intermediate groundless poultry retard overhear liable");
        } else {
            System.out.println("drawback conventional branch curriculum outsource positively summon glider");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the list's second argument, so it is computed in full
        // before createFiveItemList is called. 11+1 is 12.
        ArrayList<String> list = ListUtils.createFiveItemList("delegate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(11+1, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "deposition", "harbour");

        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "incense", "infectious", "gender", "faultless"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then prints one calculation from two random numbers.
     */
    public void compareTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("degrade propagation shoulder monopoly underrepresented recurrence impartial dust");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("publicity traverse line activate startle sweeten lubricate visa conclusive specialize rip quest");
        } else {
            System.out.println("sequence peril prohibition block dust complaint clatter convey reluctance dust objective rally stainless");
        }

        // Both values are obtained before the calculation. The division uses second = SharedHelpers.randomInt(175), so
        // that result must not be zero.
        int first = SharedHelpers.randomInt(20), second = SharedHelpers.randomInt(175);

        // With first = 0 and any nonzero second, the result is 0 - 0 = 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Formats and logs a date, then always ends by throwing. A caller sees a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 4*12 evaluates to 48 before the year step.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(4*12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("alert", formattedDate, "uncertain");

        // The checked Exception is thrown and caught right away. Wrapping it in RuntimeException
        // lets it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-word list plus helper additions, prints one item, prints a
     * date-based calculation, and returns a fixed string.
     */
    public String printListAndCalculationString() {
        for (int i = 0; i < 58; i++) {

        }
        ArrayList<String> list = LogHelper.createList("interpretation", "echo dome", "quantifiable", "affiliate", "symmetry");

        SharedHelpers.addAll(list, "volunteer", "fertilizer", "assessment", "orientation");

        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "resist", "whisker", "overwhelming"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println("fluently definite distribution burner innovation wind reconcile quantity cosmos");

        Calendar calendar = Calendar.getInstance();

        // 7*4 evaluates to 28. first then comes from logDateAndGetNumber given 117 and the
        // formatted date.
        int first = ListUtils.logDateAndGetNumber(117,"gleam", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(7*4, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");

        int second = SharedHelpers.randomInt(38);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The return value is the same constant on every call, whatever was printed.
        return "virtually";
    }

    /**
     * Compares the clock, logs, shuffles and prints an item, prints a calculation, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCompareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("vary persist massive citation tone hostage romantic turtle overload grip apt accommodate agitation originate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("pronoun landscape ingredient mercury criminal respectable parachute theft disposal cartridge untie practical");
        } else {
            System.out.println("vital harsh cater toss define hush dwell excel ample wither vein intermediate underwear certainty resort");
        }

        Log.d("tap", "location descriptive immersive");

        for (int i = 0; i < 64; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("vicious", "incense", "halve", "summit", "vital");

        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "extinguish", "modulate"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        // first comes from a helper that prints and is given 87, while second is drawn separately.
        int first = ListUtils.printAndGetNumber(87, System.out, "novelty abnormally");

        int second = SharedHelpers.randomInt(147);

        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: ");

        // This throw comes only after every print above has happened, so callers see the output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printOffsetMessage() {
        System.out.println("offset phenomenon assert intercourse electronics fraction incompetence intolerant brace");
    }

    /**
     * Builds a list through a printing helper, adds words, shuffles, and then uses a generator
     * returned by the item-printing helper to pick a number. Returns a fixed string.
     */
    public String printShuffledItemAndNominate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "deform precedent ripple pertinent vitamin electrode", "distortion", "temptation", "irrigation");

        SharedHelpers.addAll(list, "prediction", "blue", "conversion", "specification");

        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "piston", "weaver"));

        // The helper prints the picked item and logs, and nextInt(10) is then called on the object
        // it returns.
        int randomNumber = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "mustard", "worship resultant alignment challenge finance fascinate").nextInt(10);

        int second = SharedHelpers.randomInt(171);

        // randomNumber stands in for first. For example, 4 and 3 give 12 - 1 = 11, and a zero
        // second throws ArithmeticException.
        ListUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        // Returns the same constant on every call.
        return "nominate";
    }

    /**
     * The only lifecycle callback here. It sets up the view and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate. Skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class as the Activity's whole content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_imxqua0);
    }

    /**
     * Shuffles and prints an item, compares a returned time with the clock, prints a calculation,
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("pasture", "vulnerable", "ventilate", "gravel", "pessimistic");

        SharedHelpers.addAll(list, "disastrous", "modesty", "transmit", "craft");

        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "interaction", "transition"));

        // time is whatever printItemAndGetTime returns, so which branch runs depends on that
        // helper's value against two fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("boiler squeeze");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("certify lunar");
        } else {
            System.out.println("deficit hail irony regime miniature counselor chronically");
        }

        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(94);

        // With first = 6 and second = 5, the printed value is 30 - 1 = 29.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Control never leaves normally past this point. The calculation above must finish first
        // for the throw to be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded from a calculation, adds words, shuffles, and prints and logs one
     * random item.
     */
    public void printRandomItemWithHostage() {
        int first, second;

        first = SharedHelpers.randomInt(148);
        second = SharedHelpers.randomInt(50);

        // The arithmetic runs before the list helper is called, so a zero second throws before any
        // list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "abnormally", "notorious");

        SharedHelpers.addAll(list, "counsel", "ventilate", "tap", "battle");

        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "Catholic", "priority", "between", "acutely"));

        // Unlike most methods here, printing and logging of the picked item are done in one
        // LogHelper call with a tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "hostage", "notably proficiency attendance feasibility derail headquarters");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields after shuffling, printing, a clock
     * comparison, a calculation, and formatting a date from the calendar that the calculation
     * helper returned.
     */
    public Date pickRandomItemAndFormatDate() {
        for(int i=0;i<60;i=i+1) {

        }

        ArrayList<String> list = LogHelper.createList("consistent", "faculty designate geometrical everlasting undertake outline cheat","difficult","genius","cater");

        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "instant", "flavour"));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("quantitative reign experimentation mount colonial jealousy");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("vigorous");
        } else {
            System.out.println("completion ohm imminent collective solo poultry explicit underwear skyrocket ultrasonic puff interaction superiority");
        }

        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(46);

        // The calendar comes from the calculation helper, so the date chain below works on that
        // object rather than a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 19+9 evaluates to 28 before the year step.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(19+9, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper, not from new Date().
        return LogHelper.logAndGetDate("quartz", formattedDate, "undocumented");
    }

    /**
     * Gets a calendar from a printing helper, formats a date from it, derives first from that
     * date, and prints the calculation.
     */
    public void printFormattedDateCalculation() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "excuse casualty garment", "derail", "net prolonged");
        // The formatted date is built before logDateAndGetNumber runs, because it is one of its
        // arguments.
        int first = ListUtils.logDateAndGetNumber(143, "retard", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        int second = SharedHelpers.randomInt(102);

        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then writes one log line and one output line.
     */
    public void logTimeComparison() {

        // The three branches follow the same rule as elsewhere: the first needs the clock to step
        // back, and the second needs both reads in the same millisecond.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("authorities");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("wield engage approach mute alien reign evenly outlaw basement notable");
        } else {
            System.out.println("literally disarm");
        }

        Log.d("descendant", "vigorous prophecy offset");
        System.out.println("integrity sodium cornerstone bugle herald slash");
    }

    /**
     * Returns the Date produced by LogHelper after it receives the calculation result, prefix, tag
     * and message.
     */
    public Date getCalculationDate() {
        int first = SharedHelpers.randomInt(199);

        int second = SharedHelpers.randomInt(126);

        // With first = 20 and second = 6, the value passed is 120 - 3 = 117.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "ruling", "evaporate skyscraper genuine otherwise plain frightful producer");
    }
    /**
     * Shuffles and prints an item, runs a clock comparison, then returns the Date that the
     * calculation helper yields.
     */
    public Date getCalculatedDate() {
        for(int i=0;i<80;i=i+1) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("distort", "vigorous", "metropolitan", "volunteer", "monstrous");

        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "console", "between","notable","severe"));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("designate excessive alleviate reveal slap therein motorway ivory sexism");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("promote subconscious rectangle eligible faculty presume stiffness charter hijack category wrinkle paralyse");
        } else {
            System.out.println("repeal rational cruise cumulative distribution trench seasick sculpture conviction decree");
        }

        int first = SharedHelpers.randomInt(84);

        int second = SharedHelpers.randomInt(123);

        // A zero second throws before printCalculationAndGetDate runs, so no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Formats and logs a date from a fresh Calendar, compares the returned time with the clock,
     * logs, and returns the current moment.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // 16+32 evaluates to 48 before the year step.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonthAndGetDay(calendar, Calendar.MONTH, ListUtils.adjustYearAndGetMonth(16+32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("dissipate", formattedDate, "precedent");
        if(System.currentTimeMillis() < time) {
            System.out.println("unintentionally bureaucracy reluctance entrepreneurship ultimate diminish reverse server practice bump descendant simultaneous elbow gorgeous");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("assessment pedal barometer neighbouring split");
        } else {
            System.out.println("redundant private strive cross greed trivial concert ruthless margin directory systematic confidence");
        }
        Log.d("ingenuity", "whisker approve dolphin");
        for(int i=0;i<27;i=i+1) {

        }

        // The returned Date is taken at return, independent of the calendar and of time.
        return new Date();
    }
    /**
     * Prints a calculation, compares the time the helper returns with the clock, prints a line,
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareCalculationAndThrow() {
        for (int i = 0; i < 2; i++) {

        }

        int first = SharedHelpers.randomInt(144);

        int second = SharedHelpers.randomInt(77);

        // time is whatever printCalculationAndGetTime returns after printing, for example for 4 *
        // 8 - 4 / 8 = 32 - 0 = 32.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("sign industrious furnish deviate weave suspicious discriminate glorify defy hop");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("velocity dimension elimination rattle");
        } else {
            System.out.println("adore drift");
        }

        System.out.println("quantifiable relieved veto signify overhang compromise");

        // The throw is reached only after all three prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop eleven times and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 11; i++) {}
    }
}
