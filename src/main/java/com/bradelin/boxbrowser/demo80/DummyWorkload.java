/*
 * Runs a set of independent routines, each of which prints to System.out, writes Android debug
 * logs, computes a number from two random ints, builds a date string from a Calendar, or samples a
 * shuffled word list, then returns a fixed string, a Date or nothing. The class has no fields, and
 * no method calls another, so the methods can be called in any order and any number of times.
 * Within a method, data moves only through locals. A Calendar is handed through three nested
 * ListUtils calls before it is formatted, and each list is built, extended, shuffled and sampled
 * by helper calls.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and a call leaves nothing in the object for
 * later calls.
 */
public class DummyWorkload {

    /**
     * Prints a random-derived value, then a fixed line, then one of three clock-dependent lines,
     * then a closing line, in that order.
     */
    public static void printTimeComparison(String[] args) {
        int left = ListUtils.logAndRandomInt(155, "cavity", "formerly gorilla ecological attorney controversy irrigation dispatch cape impress luxurious");
        int right = SharedHelpers.randomInt(48);
        // Java int division truncates toward zero, so left 7 and right 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A right of 0 throws ArithmeticException here and nothing after it runs. A product
        // beyond the int range wraps without error.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("convey");

        // The branches split on how the clock moved. The first runs only if the wall clock was set
        // back between reads, the second if the later read lands in the same millisecond, and the
        // third once time has advanced. Each condition takes a fresh reading, so the equality test
        // compares against a later instant than the first test did.
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("ponder howl hazardous prior memorandum heater trolley therapy banquet");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("steady impress proximately exploit flame density howl endanger suitcase terminal bourgeois fertility erosion formulation");
        } else {
            System.out.println("contradict sympathetic split episode ohm satisfactorily specific set coastal compel mirror release paragraph thigh olive");
        }

        System.out.println("opium anode astronomical sculpture merciful");
    }

    /**
     * Prints one value derived from two random ints, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int left = SharedHelpers.randomInt(80);
        int right = SharedHelpers.randomInt(124);
        // Left 10 and right 4 give 40 - 2 = 38. When left is smaller than right, as with 3 and 5,
        // the quotient is 0 and the result is just the product, 15.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("memorable branch lattice capture exceptional enchant reel irreversible attendance row");
    }

    /**
     * Prints a clock-dependent line, builds a date string, puts it with fixed words into a list,
     * shuffles the list, hands one picked element to LogHelper, then prints two closing lines.
     */
    public static void printRandomListItem(String[] args) {
        // This is the same three-way clock test as in printTimeComparison: the first branch needs
        // the clock to move backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("outcome exceed landmark murmur outdated resort spot");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("gossip campaign defy senseless repel particle pal tone distort sponsor intervene");
        } else {
            System.out.println("reign substantial");
        }

        // Starts from the current instant in the default time zone and locale, and the next line
        // hands this same object to three helpers.
        Calendar cal55 = Calendar.getInstance();
        // Arguments are evaluated inside out. setRandomYearAndPickMonth runs first and its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat. All three receive
        // cal55, so this nesting fixes the order of their edits to it.
        SimpleDateFormat sdf55 = ListUtils.setDayAndCreateFormat(cal55, 5, ListUtils.setMonthAndPickDay(cal55, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after all three helpers have returned, so the string shows the
        // calendar as they left it, rendered by the returned format.
        String date55 = sdf55.format(cal55.getTime());
        // The date string becomes one of the list's elements, so the pick below may return it.
        ArrayList<String> list55 = ListUtils.logAndCreateList("graze", date55, "thigh", "recruiter", "eliminate");
        // addAndNewRandom is an argument, so it runs before shuffle, and whatever it does to
        // list55 is done before shuffling starts.
        ListUtils.shuffle(list55, ListUtils.addAndNewRandom("defensive", list55));
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String. A separate new Random drives the pick.
        String selectedItem55 = (String) ListUtils.pickRandom(list55, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem55, System.out, "elevate", "willow overlap neutron feminine isolation Catholic urge herd");

        System.out.println("historian adoption shortage honorary plot question");
        System.out.println("mesh prior restrain reinforce provoke define adhere");
    }

    /**
     * Prints one random-derived value and returns "compression" whatever that value is.
     */
    public String runUselessCalculation () {
        int left = SharedHelpers.randomInt(25);
        int right = SharedHelpers.randomInt(197);
        // Left 12 and right 5 give 60 - 2 = 58.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "compression";
    }

    /**
     * Prints a derived value, builds a date string on the calendar a helper returns, passes it
     * with fixed strings to logEntries, and returns "chaos".
     */
    public String logCurrentDate() {
        int left = SharedHelpers.randomInt(191);
        int right = SharedHelpers.randomInt(119);
        int result = left * right - left / right;
        // Here the calendar comes from LogHelper.printValueAndCalendar, which also receives the
        // result, instead of from Calendar.getInstance. The date chain on the next line edits that
        // returned object in place.
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.logEntries("graze", date, "disappearance", "affection", "board sponsor genetic");
        return "chaos";
    }


    /**
     * Passes a date string to LogHelper.logEntry, builds an eight-word list, shuffles it, hands
     * one pick to appendAndPrint, and returns "contrary".
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("commonwealth", date, "superficial");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "approve", "impress", "resign", "plea");
        // The four extra words are appended before the shuffle, so they are candidates for the
        // pick alongside the first four.
        SharedHelpers.addAll(list, "criticism", "consumption", "magnify", "excel");
        // addAndNewRandom runs as an argument before shuffle, so anything it adds is already in
        // the list when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("conserve", list));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The fully qualified name means this StringBuilderHelper is resolved from its own
        // package, not through the imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int counter = 0;
        while (counter < 16) {
            counter++;
        }

        return "contrary";
    }

    /**
     * Prints a derived value, builds a date string on the calendar returned by the print helper
     * and passes it to logEntry, then shuffles a four-word list and hands one pick to
     * appendAndPrint.
     */
    public void logCalcDateRandom() {
        int left = ListUtils.logAndRandomInt(15, "rip", "symptom quicken precedent");
        int right = SharedHelpers.randomInt(20);
        // Left 9 and right 2 give 18 - 4 = 14.
        int result = left * right - left / right;
        Calendar cal1 = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf2.format(cal1.getTime());
        LogHelper.logEntry("promptly", date, "fatal");

        for (int i = 0; i < 96; i++) {}  // Meaningless loop

        ArrayList<String> list2 = ListUtils.printAndCreateList(System.out, "vocabulary phenomenon", "retail", "curly", "latitude");
        // Unlike most of the list methods here, this shuffle gets a plain new Random, so no helper
        // touches list2 between its creation and the shuffle.
        ListUtils.shuffle(list2, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Picks one shuffled word, hands it to a print helper that returns a time, branches on the
     * clock against that time, then prints a derived value.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("collide", "convention", "crisis", "snap", "psychology");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "destination", "denote"));
        String item4 = (String) ListUtils.pickRandom(itemList, new Random());
        // timeValue is whatever printItemAndCurrentTime returns, and the test below compares it
        // with the clock in milliseconds.
        long timeValue = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item4, System.out);

        // The operands are reversed from printTimeComparison, but the meaning is the same: the
        // first branch needs the clock to read earlier than the returned value.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stone sway tension hostile");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("bridegroom");
        } else {
            System.out.println("reclaim calorie revenue trifle forthcoming urgent raise henceforth");
        }

        int left = SharedHelpers.randomInt(96);
        int right = SharedHelpers.randomInt(136);
        // Left 15 and right 4 give 60 - 3 = 57.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int counter5 = 0;
        while (counter5 < 56) {
            counter5++;
        }
    }

    /**
     * Passes a date string to logEntry and then ends by throwing, so once the helpers before the
     * try complete, a call never returns normally.
     */
    public void throwFailure () {
        for (int i = 0; i < 63; i++) {}

        // This calendar comes from LogHelper.printLogAndCalendar, which also receives the output
        // stream and three strings, and the date chain below edits it.
        Calendar cal8 = LogHelper.printLogAndCalendar(System.out, "diet", "slit", "fell denationalize bore stereotype foam");
        SimpleDateFormat sdf9 = ListUtils.setDayAndCreateFormat(cal8, 5, ListUtils.setMonthAndPickDay(cal8, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        String date9 = sdf9.format(cal8.getTime());
        LogHelper.logEntry("pious", date9, "whale");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value derived from two ints. The left int comes from a helper that also receives
     * System.out and three strings.
     */
    public void printFixedCalculation() {
        int left = LogHelper.printLogAndRandomInt(152, System.out, "consumption rival expedition", "plain", "procedure badge decisive");
        int right = SharedHelpers.randomInt(100);
        // Left 20 and right 6 give 120 - 3 = 117.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string to logEntries, then builds, shuffles and samples a four-word list and
     * hands the pick to appendAndPrint.
     */
    public void printDateAndList() {
        // Date logic
        Calendar cal = Calendar.getInstance();
        // The first argument of the innermost call is 30 here. As elsewhere, cal is changed in
        // place by all three helpers before it is formatted.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.logEntries("denial", date, "convincing", "propagate", "offspring stray bourgeois justified sardine steady wrestle");

        // List logic
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "ally shower bull maiden snail refrain crank peer section", "specific", "proficiency", "density");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("patent", itemList));
        String item10 = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item10, System.out);


        int counter16 = 0;
        while (counter16 < 98) {
            counter16++;
        }
    }

    /**
     * Writes a debug line to logcat, prints a fixed line, prints one of three clock-dependent
     * lines, then prints a derived value.
     */
    public void printGreetingAndTime() {
        // Log.d writes at debug priority under the tag "gracious", and the message goes to logcat
        // rather than System.out.
        Log.d("gracious", "thigh");
        System.out.println("obscurity detective fertility collide spacious stalk shorthand theory erroneous");

        long timeValue3 = System.currentTimeMillis();
        // With reversed operands, the first branch still runs only if the later read is smaller,
        // meaning the clock went back.
        if (System.currentTimeMillis() < timeValue3) {
            System.out.println("likeness unemployment destiny crash persecute undocumented agony greed furious olive hitherto formulate granite");
        } else if (System.currentTimeMillis() == timeValue3) {
            System.out.println("encounter");
        } else {
            System.out.println("compatible boost hinge formidable thrive replace dispatch responsive sovereign perspective squeeze raisin gorilla guilt");
        }

        int left = SharedHelpers.randomInt(108);
        int right = SharedHelpers.randomInt(131);
        // Left 30 and right 7 give 210 - 4 = 206.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int counter20 = 0;
        while (counter20 < 73) {
            counter20++;
        }
    }

    /**
     * Prints a derived value, branches on the time the print helper returned, builds a list that
     * starts with a date string and grows through two helpers, then hands one shuffled pick to
     * appendAndPrint.
     */
    public void printTimedCalculationAndShuffle() {
        int left = SharedHelpers.randomInt(120);
        int right = SharedHelpers.randomInt(80);
        int result = left * right - left / right;
        // The same call both receives the result and supplies the timestamp that the branches
        // below compare against.
        long timestamp = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent enterprise ponder monarch boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren paradox infect shadowy bewilder prejudice fertility sturdy");
        } else {
            System.out.println("distort telex");
        }

        for (int i = 0; i < 74; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("productive", date, "specialize", "unlimited", "sensitivity");
        // Four words go in through addAll, and then addThreeAndNewRandom, given three more, runs
        // before the shuffle, so the list is complete when it is shuffled and sampled.
        SharedHelpers.addAll(list, "authority", "ham", "surpass", "detective");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mast", "conservation", "harsh"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a derived value, branches on the clock, then samples a nine-word list and hands the
     * pick to appendAndPrint.
     */
    public void printCalculationAndPickItem() {
        int left = ListUtils.printAndRandomInt(40, System.out, "disillusion detective siren margin tough limp velocity ferrous pest");
        int right = SharedHelpers.randomInt(25);
        // Left 8 and right 3 give 24 - 2 = 22.
        int result = left * right - left / right;
        // The timestamp comes from the call that also receives the result and two strings, so the
        // comparison below measures from that call.
        long timestamp = LogHelper.printValueLogAndCurrentTime(result, System.out, "Useless calculation: ", "deal", "routine gracious hurt track blacksmith exert straightforward clause integral");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately tuberculosis ignite allegedly installment carry assert jelly tiresome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably coordination mixer induction impartial tape virtual correlate");
        } else {
            System.out.println("conviction denial");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("forge", "drift", "sophisticated", "gallery", "diligence");
        SharedHelpers.addAll(itemList, "linger", "outlive", "anode", "sweep");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("gorgeous", itemList));
        String item5 = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item5, System.out);
    }

    /**
     * Prints a clock line, samples a list seeded with a date string, prints a derived value, and
     * returns a Date taken at the moment of return.
     */
    public Date pickItemAndGetDate (){
        long timeValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("integrity ecological discourse deviate senseless simple craft consent bruise ally");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("striking presentation muscular thresh");
        } else {
            System.out.println("regenerative shrank individual sophisticated overhear surpass kidnap systematically preference needle commonwealth manipulate pregnant granite currently");
        }

        // Date logic
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String date2 = sdf2.format(cal2.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("modify", date2, "bridge", "flaw", "consistent");
        // This variant lets LogHelper.addFourAndNewRandom, given four more words, supply the
        // shuffle's Random before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "weave", "monstrous", "circulation", "keen"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int left = ListUtils.printAndRandomInt(184, System.out, "pattern inclination quarterly guard");
        int right = SharedHelpers.randomInt(71);
        // Left 50 and right 8 give 400 - 6 = 394.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        int counter6 = 0;
        while (counter6 < 51) {
            counter6++;
        }
        // The Date is created last, so it reflects the time after all the output above, not
        // timeValue2.
        return new Date();
    }


    /**
     * Prints one value derived from two random ints and does nothing else.
     */
    public void printPlainCalculation() {
        int left = SharedHelpers.randomInt(62);
        int right = SharedHelpers.randomInt(114);
        // Left 11 and right 11 give 121 - 1 = 120.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, logs a fixed message, builds a date string, gets the left operand from
     * a helper given that date, and returns the Date that the final print helper gives back.
     */
    public Date getDerivedDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("faculty rape linger spice commonsense");
        } else {
            System.out.println("occurrence report underrepresented baffle validity moor depression expertise underestimate abolition intake evolution gust maturity yoke");
        }

        // TAG is a local, so it applies only to the Log.d call on the next line.
        String TAG = "whilst";
        Log.d(TAG, "miser superb gravel");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The date string is passed to the helper that supplies left, so the date chain must run
        // before the arithmetic.
        int left = ListUtils.logMessagesAndRandomInt(86, "awesome", date, "propagation");

        int right = SharedHelpers.randomInt(160);
        int result = left * right - left / right;
        // The Date comes straight from printLabeledValueAndNow, which also receives the result. No
        // Date is built in this method itself.
        return ListUtils.printLabeledValueAndNow(result, System.out, "Useless calculation: ");
    }


    /**
     * Passes a date string to logEntries, then builds an eight-word list, lets a helper given two
     * more words supply the Random, shuffles, picks and hands the pick to appendAndPrint.
     */
    public void printDateAndPick() {
        // Date logic
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.logEntries("astronomy", date, "denote", "adjoin", "inexhaustible craft exotic nourish steady shady");

        // List logic
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "warning proposition conventional instinctively available radiant divert trap", "immigration", "Christ", "recipe");
        SharedHelpers.addAll(itemList, "vigorous", "shrine", "postdoctoral", "denial");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "directory", "utilization"));
        String item2 = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2, System.out);
    }


    /**
     * Hands one shuffled word to appendAndPrint, then computes a value and returns the Date given
     * back by the helper that receives it.
     */
    public Date getShuffledDate() {
        ArrayList<String> itemList2 = SharedHelpers.newArrayList("fowl", "seasick", "overlap", "orbit", "ally");
        ListUtils.shuffle(itemList2, ListUtils.addTwoAndNewRandom(itemList2, "speculate", "decisive"));
        String item0 = (String) ListUtils.pickRandom(itemList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item0, System.out);

        for (int k = 0; k < 67; k++) {}

        int left = SharedHelpers.randomInt(25);
        int right = SharedHelpers.randomInt(59);

        // Left 14 and right 9 give 126 - 1 = 125.
        int result = left * right - left / right;
        return ListUtils.printLabeledValueAndNow(result, System.out, "Useless calculation: ");
    }


    /**
     * Only prints one of three lines chosen by comparing a stored clock read with a fresh one, and
     * it has no other effect.
     */
    public void printTimeCheck() {

        long timeValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue4) {
            System.out.println("resultant whisper duplicate frustrate peculiar gramophone initiate ancient");
        } else if (System.currentTimeMillis() == timeValue4) {
            System.out.println("evaluate input constrain");
        } else {
            System.out.println("harbour void graze stuff ample raisin late abnormally breezy rebellion designate garment baron");
        }
    }

    /**
     * Samples a list that holds a date string and fixed words, hands the pick to appendAndPrint,
     * prints a derived value and returns "threshold".
     */
    public String printDatePick() {
        Calendar cal17 = Calendar.getInstance();
        SimpleDateFormat sdf17 = ListUtils.setDayAndCreateFormat(cal17, 5, ListUtils.setMonthAndPickDay(cal17, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd");
        String date17 = sdf17.format(cal17.getTime());
        ArrayList<String> list17 = ListUtils.logAndCreateList("define", date17, "nut", "massacre", "cruise");
        ListUtils.shuffle(list17, ListUtils.addTwoAndNewRandom(list17, "render", "rate"));
        String selectedItem17 = (String) ListUtils.pickRandom(list17, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem17, System.out);

        int counter5 = 0;
        while (counter5 < 88) {
            counter5++;
        }

        int left = ListUtils.printAndRandomInt(190, System.out, "inaccessible");
        int right = SharedHelpers.randomInt(112);
        // Left 40 and right 3 give 120 - 13 = 107.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "threshold";
    }

    /**
     * Builds a date string, branches on the time returned by the helper that receives it, picks
     * one shuffled word, gets the left operand from a helper given that word, prints the result
     * and returns "diversity".
     */
    public String printListSummary() {

        Calendar cal12 = Calendar.getInstance();
        SimpleDateFormat sdf12 = ListUtils.setDayAndCreateFormat(cal12, 5, ListUtils.setMonthAndPickDay(cal12, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd");
        String date12 = sdf12.format(cal12.getTime());
        // The timestamp compared below comes from the helper that receives the date, so the date
        // must be built first.
        long timestamp = ListUtils.logAndCurrentTime("gap", date12, "energize");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria prevalent fake startle conqueror jelly slash imprison isolate trade widen vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy mysteriously defy suicide warning hostess qualitative disarm");
        } else {
            System.out.println("widely metropolitan criteria proficient fair oxide typical");
        }

        ArrayList<String> itemList1 = SharedHelpers.newArrayList("clap", "margin", "invasion", "hardship", "campaign");
        ListUtils.shuffle(itemList1, ListUtils.addTwoAndNewRandom(itemList1, "paper", "humidity"));
        String item9 = (String) ListUtils.pickRandom(itemList1, new Random());

        // The picked word is handed to printItemAndRandomInt, which returns the left operand, so
        // the pick must come before the arithmetic.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item9, System.out, 14);
        int right = SharedHelpers.randomInt(199);
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("grind incompetence marvel retailer thrilling undertaking charter aspirational radiator hack");
        return "diversity";
    }

    /**
     * Prints a derived value, branches on the time the print helper returned, logs one debug line
     * under "genius" and returns "ponder".
     */
    public String printTimedLog() {
        int left = SharedHelpers.randomInt(145);
        int right = SharedHelpers.randomInt(160);
        // Left 100 and right 30 give 3000 - 3 = 2997.
        int result = left * right - left / right;
        long delayTimestamp = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTimestamp) {
            System.out.println("symmetrical hesitate rally prose seam catalogue analytical rival representation woodpecker summit proposition log");
        } else if (System.currentTimeMillis() == delayTimestamp) {
            System.out.println("sociology energize habitual stiff marginal subconscious encourage guitar brilliant inclination warning eradicate");
        } else {
            System.out.println("theory vein coverage sham urban shell support widely bruise civilian magnitude outlaw violation");
        }

        String TAG = "genius";
        Log.d(TAG, "transition implore conclusive deficient plea merge");

        return "ponder";
    }

    /**
     * Picks a shuffled word, feeds it to a helper that returns the left operand, passes the result
     * to printValueAndLog, branches on the clock, then passes a date string to logEntry.
     */
    public void printShuffledDetails() {

        ArrayList<String> itemList3 = SharedHelpers.newArrayList("dimension", "hose", "shady", "awareness", "misinterpret");
        ListUtils.shuffle(itemList3, ListUtils.addThreeAndNewRandom(itemList3, "inevitable", "harsh", "reserve"));
        String item1 = (String) ListUtils.pickRandom(itemList3, new Random());

        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item1, System.out, 172);
        int right = SharedHelpers.randomInt(183);
        // Left 25 and right 10 give 250 - 2 = 248.
        int result = left * right - left / right;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "fearlessly", "exertion bait degradation watery discrimination formulate domestic prolonged specialist");

        int counter4 = 0;
        while (counter4 < 38) {
            counter4++;
        }

        // The stored reading is on the left here, so the first branch still means the clock went
        // back, matching the other tests.
        long currentTime0 = System.currentTimeMillis();
        if (currentTime0 > System.currentTimeMillis()) {
            System.out.println("spatial robust contrast physically arch bacteria fatigue assume industrious impartial");
        } else if (currentTime0 == System.currentTimeMillis()) {
            System.out.println("oblige vein homogeneous entry residual legislation latitude specification electrician");
        } else {
            System.out.println("recruiter phenomenon start deem verse geographical twist qualify hearty testify specimen");
        }

        Calendar cal18 = Calendar.getInstance();
        SimpleDateFormat sdf18 = ListUtils.setDayAndCreateFormat(cal18, 5, ListUtils.setMonthAndPickDay(cal18, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd");
        String date18 = sdf18.format(cal18.getTime());
        LogHelper.logEntry("simple", date18, "blunder");
    }

    /**
     * Passes a date string to logEntry, derives a value from two ints, then branches on the time
     * the print helper returned.
     */
    public void printDateAndStatus() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf1.format(cal1.getTime());
        LogHelper.logEntry("reproduction", date, "stimulate");


        int counter6 = 0;
        while (counter6 < 77) {
            counter6++;
        }

        int left = LogHelper.printLogAndRandomInt(115, System.out, "nutritious unrealistic slumber commend subscription amusement detain float nap", "incur", "addict spectacle similarity distinctly compulsory");
        int right = SharedHelpers.randomInt(69);
        int result = left * right - left / right;
        // delay holds what printValueAndCurrentTime returns, and the branches compare it with the
        // clock in milliseconds.
        long delay = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delay) {
            System.out.println("sardine unified sway blaze");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("nice tack completion projector divert consent competitor instructor propel fitness late instructor merit boast");
        } else {
            System.out.println("positively gigantic mob dispensable thicken deafen optimism missionary junction environmental spoil therein utilization what");
        }

    }

    /**
     * Prints one of three clock-dependent lines and returns "shipwreck" whichever branch ran.
     */
    public String printTimeStatus() {
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("normalization anode watt view charge lace subscript worship server sequence counselor property disproportionately");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("unexpected paradox indiscriminately gap innovation launch idleness cape certification resent over monopolize");
        } else {
            System.out.println("deposition inorganic coach");
        }

        return "shipwreck";
    }

    /**
     * Prints a derived value and then a fixed line.
     */
    public void printLoopedCalculation() {
        for (int i = 0; i < 80; i++) {}

        int left = SharedHelpers.randomInt(125);
        int right = SharedHelpers.randomInt(68);
        // Left 60 and right 13 give 780 - 4 = 776.
        int result = left * right - left / right;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("facility collaborate untreated");
    }

    /**
     * Writes one debug line under the tag "indifferent" and returns "spectrum".
     */
    public String logNothing() {


        int counter7 = 0;
        while (counter7 < 14) {
            counter7++;
        }

        String TAG0 = "indifferent";
        Log.d(TAG0, "graze dynamo taper cover");

        return "spectrum";
    }

    public void doNothing() {


        int counter1 = 0;
        while (counter1 < 90) {
            counter1++;
        }
    }

    /**
     * Logs a debug line, prints a clock line, passes a date string to logEntry, then builds a
     * list, shuffles it with help from a four-word helper and hands one pick to appendAndPrint.
     */
    public void logTimeAndList() {

        String TAG = "alternative";
        Log.d(TAG, "underrepresented combination author modernize extraordinarily");

        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("resort species boiler formulate");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("enroll underlying cosmic predominant press relevant valuable skyscraper pursuit extra erect toss uproar matter over");
        } else {
            System.out.println("editorial essential worldwide sandwich denote interconnect irreversible deliberate energetic");
        }


        int counter14 = 0;
        while (counter14 < 49) {
            counter14++;
        }

        Calendar cal13 = Calendar.getInstance();
        SimpleDateFormat sdf13 = ListUtils.setDayAndCreateFormat(cal13, 5, ListUtils.setMonthAndPickDay(cal13, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        String date13 = sdf13.format(cal13.getTime());
        LogHelper.logEntry("corrosion", date13, "mesh");

        ArrayList<String> list13 = ListUtils.printAndCreateList(System.out, "grease section furious formidable overwhelming", "faction", "confront", "position");
        // LogHelper.addFourAndNewRandom runs before shuffle and receives list13 with four more
        // words, so its effect on the list is in place when shuffling starts.
        ListUtils.shuffle(list13, LogHelper.addFourAndNewRandom(list13, "pursue", "indifferent", "bore", "irony"));
        String selectedItem13 = (String) ListUtils.pickRandom(list13, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem13, System.out);
    }

}
