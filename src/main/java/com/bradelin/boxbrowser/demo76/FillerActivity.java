/*
 * Inflates one layout when the activity is created; every other method builds throwaway sample
 * data (word lists, random integers, a calendar or a timestamp) and passes it through ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper calls, alongside direct System.out and Log.d
 * output. The class declares no fields, so methods share no state and no call order is required.
 * Inside a method, data moves by nesting: one helper's return is the next helper's argument.
 * Several methods always end by throwing a RuntimeException. Every String-returning method returns
 * a fixed literal, whatever it computed on the way.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

// Activity whose methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point and the only setup the activity does; it calls none of the other
     * methods in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the activity's whole content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_idjeid3);
    }
    /**
     * Static and uses no instance state, so it runs without a live activity. The path is: a list
     * from ListUtils.printAndListOf, a shuffle, then one random pick that is appended to the
     * prefix and written to System.out.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> list = ListUtils.printAndListOf(System.out, "alongside uninformed ventilate incompatibility overlap promptly duplication ineffective", "jeopardize", "barely", "nominate");
        // Java evaluates addFourAndRandom before shuffle starts, so any change it makes to list
        // happens first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stem", "displace", "strip", "distinctly"));
        PrintStream out = System.out;
        // pickRandom is evaluated after the shuffle, so it draws from the already shuffled list.
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("portray integrate cancel");
    }
    /**
     * Static; it formats a calendar for ListUtils.logValues and then prints one of three messages
     * chosen by comparing two clock readings.
     */
    public static void showCurrentDate(String[] args) {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        // Random year, month and day are set on the calendar before formatting it
        ListUtils.logValues("primitive", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yolk", "grasp", "imminent remainder deal crisp junior pirate expertise rapidity");
        for (int i = 0; i < 5; i++) {
        }
        // havecode is read once, and each test calls currentTimeMillis again. The first branch
        // needs the wall clock to move backwards between reads. The second branch runs while the
        // same millisecond is still current, and the third once at least one millisecond has
        // passed.
        long havecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < havecode) {
            System.out.println("outcome isolation chop overload abolition instantaneous bribe mischief caution literally influence");
        } else if (System.currentTimeMillis() == havecode) {
            System.out.println("promote misinterpret paradox hound");
        } else {
            System.out.println("hitherto ferry bizarre consensus heater momentum distinguish inversely flank earnings disorder tropical biochemistry thigh astonishment");
        }
        System.out.println("deal shark rustle impress seam video bronze retard ultimate");
    }
    /**
     * Static; it writes one debug entry under the tag nut and one line to standard output, and
     * changes nothing else.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("nut", "bachelor distort declaration");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("hymn tragedy code allergic degeneration tremendous");
    }
    /**
     * Has two unrelated halves: a date string sent to LogHelper.logAndPrint, then a shuffled word
     * list with one random pick printed and logged.
     */
    public void logDateAndRandomItem() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandom (given 38), then
        // setFieldAndRandom with field 2, which is Calendar.MONTH, then setFieldAndFormat with
        // field 5, which is Calendar.DATE. The same chain, with a different first number, recurs
        // throughout the class.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has returned, so the text reflects
        // whatever the helpers did to cal.
        String timeStr = sdf.format(cal.getTime());
        LogHelper.logAndPrint("disappear", timeStr, "neighborhood");
        for (int i = 0; i < 94; i++) {
        }
        // This second half does not use timeStr or cal.
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("trend", "clamp", "filth", "whereby", "ingenuity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ingenuity", "wishful", "shift", "miracle"));
        PrintStream out = System.out;
        // One call receives the prefix, the picked word, the stream and two further strings, so
        // printing and logging happen together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mention", "definite crush largely gutter predict avail rally adore");
        System.out.println("exclusive cloak immensely notion");
    }
    /**
     * Chains list, calendar, clock and arithmetic steps, each fed by the previous helper's return.
     */
    public void printRandomItemAndCalc() {
        java.util.ArrayList<String> list = ListUtils.printAndListOf(System.out, "nose maple illiterate head", "engagement", "prose", "address");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "subject", "portray", "adaptation", "grasp"));
        PrintStream out = System.out;
        // The Calendar that the date chain below mutates is the one printItemAndCalendar returns,
        // not a fresh Calendar.getInstance().
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // expected is the long that LogHelper.logAndTime returns after receiving the formatted
        // date between its other strings.
        long expected = LogHelper.logAndTime("popularity", (ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setYearAndRandom(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")).format(now.getTime()), "shift", "grocery", "formula desert");
        // The branch depends only on where expected sits relative to the current clock; for
        // example, a value one second in the future selects the first message.
        if (System.currentTimeMillis() < expected) {
            System.out.println("cape formulation litter viewpoint inexhaustible inclination address Mars Christ deficiency fury shepherd rational singular");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("array prolonged persistence intent track insignificant simple feel implement mitten exclamation constrain grin");
        } else {
            System.out.println("magistrate instinctively pitch smash neutron possession");
        }
        int firstStep;
        int secondStep;
        firstStep = SharedHelpers.randomInt(158);
        secondStep = SharedHelpers.randomInt(140);
        int result;
        // Integer division truncates: firstStep 12 and secondStep 5 give 60 - 2 = 58. Whenever
        // secondStep exceeds firstStep, the quotient is 0 and result equals the product.
        result = firstStep * secondStep - firstStep / secondStep;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Samples a word and then, separately, logs a formatted date; neither half uses the other's
     * values.
     */
    public void printRandomItemWithDate() {
        java.util.ArrayList<String> list;
        list = SharedHelpers.newArrayList("ecological", "detail", "negligible", "visa", "handbook");
        // These four words are appended before addAndRandom runs, so the shuffle sees the list
        // after both calls.
        SharedHelpers.addAll(list, "melt", "endless", "literal", "systematically");
        // addAndRandom takes the extra word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers.
        ListUtils.shuffle(list, ListUtils.addAndRandom("comprehend", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("solo whoever identify impart interface deliberately junction");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("irreversible", "consistent restrain disarm conversion workpiece craft migrate breakthrough");
        // A new calendar, unrelated to anything earlier in the method, goes into the date chain
        // with 20 as the first number.
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setYearAndRandom(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = dateFormatter.format(now.getTime());
        LogHelper.logAndPrint("tragedy", dateStamp, "carpenter");
    }
    /**
     * Runs the print, calculation, list and pick steps, then always throws, so it never returns
     * normally.
     */
    public void throwAfterRandomItem() {
        java.util.ArrayList<String> list;
        int indexToRemove = ListUtils.printAndRandomInt(32, System.out, "symmetrical endow elevate");
        int div = SharedHelpers.randomInt(174);
        // indexToRemove is used here only as a factor. With indexToRemove 9 and div 4, item is 36
        // - 2 = 34, which goes to printCalculationAndList.
        int item = indexToRemove * div - indexToRemove / div;
        list = ListUtils.printCalculationAndList(item, System.out, "Useless calculation: ", "operation", "input");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "winding", "principally", "badge"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interfere", "ornamental memo unprecedented disconnect view material prescribe telex");
        // The checked Exception is thrown and caught in the same try, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The picked word and the number 42 go to one helper, whose int result starts the calculation.
     */
    public void printRandomCalc() {
        java.util.ArrayList<String> dataList;
        dataList = ListUtils.listOf("justice", "perish", "album", "disgrace");
        // A plain new Random is the shuffle argument here, not a helper's return.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 42);
        int b = SharedHelpers.randomInt(26);
        // With a 20 and b 6 the result is 120 - 3 = 117.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * The calculation comes first, and its result is what produces the calendar used for the date.
     */
    public void printCalcAndDate() {
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(82);
        int calc = a * b - a / b;
        // LogHelper.printCalculationAndCalendar receives calc and returns the Calendar that the
        // following chain mutates, so the calculation output and the date share that call.
        Calendar cal = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // Same argument order as elsewhere; the year helper gets 21 and runs before the other two.
        SimpleDateFormat fmt = ListUtils.setFieldAndFormat(
                cal,
                5,
                ListUtils.setFieldAndRandom(cal, 2,
                        ListUtils.setYearAndRandom(21, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logAndPrint("rhetorical", fmt.format(cal.getTime()), "consult");
    }
    public void printGreeting() {
        // One fixed line to standard output; no other effect.
        System.out.println("worship");
    }
    /**
     * Computes a value, hands it to a print-and-log helper, then throws unconditionally.
     */
    public void calcAndThrow() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(24);
        // With a 30 and b 7 the result is 210 - 4 = 206.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "forthcoming", "arch kidnap incompetent drummer outlive irritate");
        try {
            // Same wrap-and-rethrow as in throwAfterRandomItem, so every call ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * The returned label is the literal prescription whatever date was produced; the date text
     * only reaches LogHelper.logAndPrint.
     */
    public String getStatusLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String input = sdf.format(cal.getTime());
        LogHelper.logAndPrint("unrealistic", input, "proficiency");
        return "prescription";
    }
    public java.util.Date pickDateFromList() {
        // expected is a boxed Long. In the < and == tests it is unboxed because the other operand
        // is a primitive long, so == compares numeric values, not object identity.
        Long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("recognition");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("main agreeable sheriff organic follow awareness butt");
        } else {
            System.out.println("charcoal ankle treasurer goddess organic render lunar");
        }
        // The list starts from four strings given to LogHelper.printAndNewList, then grows through
        // two addAll calls and addTwoAndRandom before the shuffle.
        java.util.ArrayList<String> list = LogHelper.printAndNewList(System.out, "specimen cornerstone theatre rape oxide awful distort flame", "consumption", "freight ingenious complaint designate southwards concession novel jelly momentary", "extra");
        SharedHelpers.addAll(list, "legalize", "endurance", "feel", "segment");
        SharedHelpers.addAll(list, "diminish", "host", "solid", "visa");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ponder", "compensate"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the picked word; expected
        // plays no part in it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The word pick produces the first operand of the calculation; fixed output lines follow.
     */
    public void printRandomCalcLog() {
        java.util.ArrayList<String> logEntries;
        logEntries = SharedHelpers.newArrayList("frustrate", "paralyse", "descendant", "soar", "mercury");
        // addFourAndRandom runs before shuffle, as in printRandomItem.
        ListUtils.shuffle(logEntries, LogHelper.addFourAndRandom(logEntries, "peripheral", "version", "bitterness", "introduce"));
        PrintStream out = System.out;
        int logged;
        // The helper receives 115 along with the picked word, and its int return becomes logged.
        logged = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logEntries, new Random()), out, 115);
        int x = SharedHelpers.randomInt(84);
        // With logged 50 and x 9 the result is 450 - 5 = 445.
        int z = logged * x - logged / x;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("destination locust vowel catalyst alert personnel resemblance reunion insignificant");
        Log.d("filament", "elevation inherent refrain ascend instrumental foster rhetorical fatal");
    }
    public String describeTimeAndCalc() {
        Log.d("blunder", "receipt projector coincide panic lest biochemistry faultless dine skeleton");
        // x is a boxed Long; both comparisons unbox it, so they test values.
        Long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("insignificant stray enviable conqueror realm destiny relieve bald postulate infectious remainder kindle inasmuch mute");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("assassinate simultaneous");
        } else {
            System.out.println("choice homely assumption satisfaction mesh porcelain press gorgeous species trim accountable degeneration predict prematurely");
        }
        System.out.println("personnel recall transition insight intriguing chain evolve");
        for (int i = 0; i < 12; i++) {
        }
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(178);
        // With a 3 and b 10, 3 / 10 is 0, so c is 30.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Fixed return, independent of c.
        return "reverse";
    }
    /**
     * Prints a calculation, then formats and logs a date, and returns a constant.
     */
    public String calcAndFormatDate() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(61);
        // With a 12 and b 5 the result is 60 - 2 = 58.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // The calendar comes from LogHelper.printAllAndCalendar, which takes the stream and three
        // strings. The date chain then mutates that object.
        java.util.Calendar cal = LogHelper.printAllAndCalendar(System.out, "accrue dolphin tough desperate majesty even unique motivation tug", "mall", "mob stainless assault intense locust shady instant switch");
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("opposition", sdf.format(cal.getTime()), "peel");
        return "prestige";
    }
    /**
     * Formats a calendar and sends the text to LogHelper.logAndPrint; it returns nothing.
     */
    public void logFormattedDate() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        SimpleDateFormat dateFormat;
        // The year helper gets 29, the same first number as in throwAfterCalc.
        dateFormat = ListUtils.setFieldAndFormat(
                cal,
                5,
                ListUtils.setFieldAndRandom(cal, 2,
                        ListUtils.setYearAndRandom(29, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is the middle argument, between the two fixed words.
        LogHelper.logAndPrint("brutal",
                dateFormat.format(cal.getTime()),
                "pumpkin");
    }
    /**
     * A two-string list from LogHelper.listOfTwo is shuffled with a plain new Random before one
     * element is picked.
     */
    public void printRandomItemAndLog() {
        java.util.ArrayList<String> dataset;
        dataset = LogHelper.listOfTwo(
                "encounter",
                "drastically"
        );
        ListUtils.shuffle(dataset, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataset, new Random()), out);
        System.out.println("caution");
        Log.d("smuggle", "destination divert gesture excessively engage blueprint clutch handbook");
    }
    /**
     * Formats a date, uses it in a helper call that yields a number, prints a calculation, then
     * always throws.
     */
    public void throwAfterCalc() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        SimpleDateFormat dateFormat;
        dateFormat = ListUtils.setFieldAndFormat(
                cal,
                5,
                ListUtils.setFieldAndRandom(
                        cal,
                        2,
                        ListUtils.setYearAndRandom(29, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is the third argument to ListUtils.logAndRandomInt, after 62 and a
        // word, and the int it returns becomes outcome.
        int outcome = ListUtils.logAndRandomInt(
                62,
                "illuminate",
                dateFormat.format(cal.getTime()),
                "chronically"
        );
        int a = SharedHelpers.randomInt(110);
        // With outcome 15 and a 4 the result is 60 - 3 = 57.
        int calc = outcome * a - outcome / a;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The calculation is printed before this point, so the output appears even though the
        // method then throws.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeAndRandomCalc() {
        for (int i = 0; i < 50; i++) {
        }
        // epoch is boxed, and the comparisons unbox it as in pickDateFromList.
        Long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("notoriously way");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("retard obedient executive frontier Buddhism patent stall");
        } else {
            System.out.println("migration neglect interface reconcile flame fowl restructure administration hurl");
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "treasurer",
                "mall",
                "storage",
                "acknowledge",
                "deposition"
        );
        SharedHelpers.addAll(list, "persist", "timely", "composer", "dessert");
        // addTwoAndRandom runs after both word groups have been added, so the shuffle covers all
        // of them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inherit", "maturity"));
        PrintStream out = System.out;
        int picked;
        picked = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                75);
        int adjust = SharedHelpers.randomInt(119);
        // With picked 7 and adjust 7 the result is 49 - 1 = 48.
        int answer = picked * adjust - picked / adjust;
        ListUtils.printCalculationAndLog(answer, System.out, "Useless calculation: ", "Jupiter", "outdated ample replacement flask dove patent soften firmness adjacent formal");
        System.out.println("hip nucleus impart proposition");
    }
    public void printCalcAndThrow() {
        int result;
        int firstFactor;
        int secondFactor;
        firstFactor = SharedHelpers.randomInt(100);
        secondFactor = SharedHelpers.randomInt(154);
        // With firstFactor 40 and secondFactor 3 the result is 120 - 13 = 107.
        result = firstFactor * secondFactor - firstFactor / secondFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Unconditional wrap-and-rethrow; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception sysEx){
            throw new RuntimeException(sysEx);
        }
    }
    /**
     * A calculation seeds a list, the list yields a word, the word yields a calendar, and the
     * calendar yields the returned Date.
     */
    public java.util.Date pickRandomDate() {
        int res;
        int j;
        int k;
        j = SharedHelpers.randomInt(148);
        k = SharedHelpers.randomInt(12);
        // With j 25 and k 5 the result is 125 - 5 = 120.
        res = j * k - j / k;
        // res goes to printCalculationAndList. The list it returns then receives two addAll calls,
        // and addAndRandom runs before the shuffle.
        java.util.ArrayList<String> myList = ListUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "practice", "integral");
        SharedHelpers.addAll(myList, "elimination", "prediction", "specialist", "indiscriminately");
        SharedHelpers.addAll(myList, "inference", "collide", "dessert", "strip");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("owl", myList));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the object the date chain below mutates.
        Calendar myCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // The method returns LogHelper.logAndDate's result for the formatted string, not
        // myCal.getTime() itself.
        return LogHelper.logAndDate(
                "sophisticated",
                ListUtils.setFieldAndFormat(
                        myCal,
                        5,
                        ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setYearAndRandom(48, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "count");
    }
    /**
     * Logs a date, picks a word, compares the clock with a returned time, and returns a Date from
     * a separate helper.
     */
    public java.util.Date selectTimedDate() {
        java.util.Calendar calLocal;
        java.util.ArrayList<String> fin;
        long marker;
        Log.d("uniformly", "specification prototype bait qualify successor premium");
        calLocal = java.util.Calendar.getInstance();
        // All the date work is nested inside logAndPrint's argument list, so it finishes before
        // logAndPrint is called.
        LogHelper.logAndPrint("shorthand", ListUtils.setFieldAndFormat(calLocal, 5, ListUtils.setFieldAndRandom(calLocal, 2, ListUtils.setYearAndRandom(43, 1970, calLocal, 1, 12), 28, 1), "yyyy-MM-dd").format(calLocal.getTime()), "late");
        for (int i = 0; i < 9; i++) {
        }
        fin = SharedHelpers.newArrayList("coffin", "homogeneous", "cruise", "trap", "correlation");
        SharedHelpers.addAll(fin, "flat", "unexpected", "justifiable", "nominate");
        ListUtils.shuffle(fin, ListUtils.addTwoAndRandom(fin, "spectacle", "widespread"));
        PrintStream out = System.out;
        // marker holds the long that printItemAndTime returns for the picked word, and the
        // branches compare the clock with that value.
        marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fin, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("confidential fighter clash alternate migrate slim abstract infinitely surpass olive realistic infectious deviate ethnic prevalence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("slack press peer");
        } else {
            System.out.println("snobbish calculation strive");
        }
        // The return comes from LogHelper.printAndDate; calLocal and marker do not feed into it.
        return LogHelper.printAndDate(System.out, "suspect strain bait whilst algebra suspend stockbroker resolute");
    }
    /**
     * Builds a list with a formatted date inside it, samples it, and branches on a time returned
     * by the sampling helper.
     */
    public void printTimedRandomItem() {
        java.util.ArrayList<String> input;
        System.out.println("pest chronically overflow bid");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat;
        dateFormat = ListUtils.setFieldAndFormat(
                cal,
                5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second argument of logAndListOf, between watchful and three
        // more words, so the date goes into the same call that creates the list.
        input = ListUtils.logAndListOf(
                "watchful",
                dateFormat.format(cal.getTime()),
                "costume",
                "buffalo",
                "manipulate");
        ListUtils.shuffle(input, ListUtils.addAndRandom("harbour", input));
        PrintStream out = System.out;
        long tid;
        tid = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(input, new Random()),
                out);
        // tid comes from printItemAndTime, and the three messages depend on where it sits relative
        // to the current clock.
        if (System.currentTimeMillis() < tid) {
            System.out.println("gratitude resort striking responsibility miser cater likelihood mistress");
        } else if (System.currentTimeMillis() == tid) {
            System.out.println("indignation distract granite");
        } else {
            System.out.println("watchful wink inference dealer manifest collaborate sculpture distort capable visa landmark realistic hazard continental");
        }
    }
    /**
     * Prints a calculation and a timing message, then returns the current moment.
     */
    public java.util.Date calcAndNow() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(12);
        // With a 50 and b 11 the result is 550 - 4 = 546.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        android.util.Log.d("paradise", "limestone apartment drastic");
        System.out.println("magnitude meditate convention embassy baffle");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("trigger ideologically tropical");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("flock session");
        } else {
            System.out.println("hook response clause extract column ambassador resemblance exert snob hug compact whereas slave cigar");
        }
        // A new Date holds the moment this line runs and is unrelated to calc or epoch.
        return new java.util.Date();
    }
    /**
     * Runs a clock comparison, a calculation and a word pick in that order; none of them uses
     * another's value.
     */
    public void printTimeAndCalc() {
        long now;
        int w;
        int k;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idleness dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship proximately erroneous symptom resign experimentally pedal subtle responsibility tape collaborate diversion follow");
        } else {
            System.out.println("counsel duplication notorious ambient notwithstanding idleness potential inherit slack discern systematically receptionist knight");
        }
        w = SharedHelpers.randomInt(70);
        k = SharedHelpers.randomInt(111);
        int res;
        // With w 8 and k 20, 8 / 20 is 0, so res is 160.
        res = w * k - w / k;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        java.util.ArrayList<String> py = ListUtils.printAndListOf(
                System.out,
                "fury symptom bridegroom",
                "motorway",
                "regularity",
                "closet"
        );
        SharedHelpers.addAll(py, "shed", "brood", "cater", "beetle");
        // addAndRandom receives one word and the list after the four words added above.
        ListUtils.shuffle(py, ListUtils.addAndRandom("head", py));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(py, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Prints a timing message, then logs a formatted date.
     */
    public void printTimeAndDate() {
        // id is used only in the three comparisons below.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("consultancy motel outermost body simple conflict opposition resolute what emigrate documentary smuggle grind compression");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("fuss frankly crew grateful dividend outweigh rank rap regulation installment storage polymer body shortage algebra");
        } else {
            System.out.println("count proper casualty controversial howl freight array household economically willow garment");
        }
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        // The year helper gets 24 and runs first, and the format helper last.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(
                cal,
                5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logAndPrint(
                "inferior",
                sdf.format(cal.getTime()),
                "distribution"
        );
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException that wraps a checked Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        Log.d("meditate", "literacy petty criticism indefinite manufacture similarity vigorous productivity");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, uses it to build a large word list, picks from it, branches on the returned
     * time, and returns a constant.
     */
    public String pickTimedListItem() {
        String dataReturn;
        long timeVal;
        System.out.println("donor vowel nought periodic locomotive denial");
        for (int i = 0; i < 41; i++) {
        }
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        // dataReturn holds the formatted date and is only passed on to logPrintAndListOf; it is
        // not what the method returns.
        dataReturn = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList<String> entries;
        entries = ListUtils.logPrintAndListOf(
                "numerical",
                dataReturn,
                "infect",
                "strive",
                "dismay succession substance approach bemoan reptile battle consistent define"
        );
        SharedHelpers.addAll(entries, "literacy", "tribute", "orientation", "waver");
        SharedHelpers.addAll(entries, "irrational", "sham", "worship", "garage");
        // addThreeAndRandom sees the list after both addAll calls and takes three words before the
        // list.
        ListUtils.shuffle(entries, ListUtils.addThreeAndRandom(entries, "confess", "through", "winding"));
        PrintStream out = System.out;
        timeVal = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()),
                out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("hip excursion delegate disorder");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("gust lubricate shadowy rapture cover accord overtake fierce turtle exclusive cautious");
        } else {
            System.out.println("lodging notorious harmonious inescapable linear valve greedy irony systematic optimism consistent");
        }
        // Returns the literal innumerable whatever was picked.
        return "innumerable";
    }
    public void doNothing() {
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Static; it prints a timing message and a calculation and uses no instance state.
     */
    public static void runTimingThenCalculation(String[] args) {
        for (int i = 0; i < 67; i++) { }
        long timeCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck5) {
            System.out.println("contamination valuable deliberate marine reliable widen synthesis bachelor cultivate");
        } else if (System.currentTimeMillis() == timeCheck5) {
            System.out.println("bother organic");
        } else {
            System.out.println("format hamper mention hospitality intelligent valve association inflation");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(155);
        // The expression is evaluated before printResult is called. With first 6 and second 2 it
        // is 12 - 3 = 9.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rinse Automatically scout");
    }
/**
 * Static; a word pick produces the timestamp that decides which of three messages is printed.
 */
public static void runRandomWordThenTiming(String[] args) {
        ArrayList<String> list29 = SharedHelpers.newArrayList("stimulate", "inaugurate", "resign", "reject", "institution");
        ListUtils.shuffle(list29, LogHelper.addFourAndRandom(list29, "measure", "survival", "flat", "disservice"));
        // printAndGetTime receives the prefix, the picked word and the stream, and its long return
        // replaces a direct clock read.
        long timeCheck20 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list29, new Random()), System.out);
        if (System.currentTimeMillis() < timeCheck20) {
            System.out.println("inferior warning environmental render principle criminal jeopardize");
        } else if (System.currentTimeMillis() == timeCheck20) {
            System.out.println("grasshopper mobility underwear hearty rear transmission tough softness minor vitamin halve preside petty bridge cooperative");
        } else {
            System.out.println("glider publicize hide unlimited deduction end conservative underwear replace instrumental tempting assemble");
        }
        System.out.println("mesh dedicate platform pirate deficient industrious");
    }
/**
 * Static; two fixed lines to standard output.
 */
public static void printTwoMessages(String[] args) {
        System.out.println("productivity bull precede global wardrobe scarcity bribe");
        System.out.println("hindrance vary convict impress prestige workload intervene");
    }



    /**
     * Prints a timing message and a calculation, then returns a fixed word.
     */
    public String timingCalculationWord() {
        long timeCheck6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck6) {
            System.out.println("reed initiate reign rectangle generalize mischief orchestra receptionist transverse justified composition");
        } else if (System.currentTimeMillis() == timeCheck6) {
            System.out.println("outdated instructor tangled positive hypothesis melt anxiety grasshopper destination merit");
        } else {
            System.out.println("mingle sweetness cavity poetry outlive bleak respectable catalyst spread");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(123);
        // With first 13 and second 13 the result is 169 - 1 = 168.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "dictator";
    }
    /**
     * Prints a calculation and returns the current moment, unrelated to that calculation.
     */
    public Date calculateThenGetDate() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(191);
        // With first 40 and second 8 the result is 320 - 5 = 315.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        return new Date();
    }




    /**
     * Chains a dated log that returns a time, a three-way message, a calculation that yields a
     * list, and a random pick from that list.
     */
    public void runDatedTimingCalculationRandomWord() {
        Calendar c = Calendar.getInstance();
        // This chain uses ListUtils.randomMonth, randomDay and createDateFormat with named
        // constants. Calendar.FEBRUARY is 1, Calendar.MONTH 2 and Calendar.DATE 5, so the
        // arguments equal the literal 1, 2 and 5 in the setYearAndRandom chains above.
        int elevenmaxday = ListUtils.randomMonth(47, 1970, c, Calendar.FEBRUARY, 12);
        // randomDay runs before createDateFormat because it is one of its arguments, and
        // c.getTime() is read only after both.
        String frontmonthlastday = ListUtils.createDateFormat(c, Calendar.DATE, ListUtils.randomDay(c, Calendar.MONTH, elevenmaxday, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned long, not a direct clock read, drives the branch that follows.
        long timeCheck9 = ListUtils.logAndGetTime("greed", frontmonthlastday, "advantageous");
        if (System.currentTimeMillis() < timeCheck9) {
            System.out.println("bizarre opponent specialize precision overestimate inversely hypothesis devour imperial tuition cosmos");
        } else if (System.currentTimeMillis() == timeCheck9) {
            System.out.println("dynamo proficiency badge deficit sign lounge treasurer lace needy mechanism presidency stray drift primitive slack");
        } else {
            System.out.println("tutor authorization frail bridge institute dispensable germ intimate ripple laundry");
        }
        for (int i = 0; i < 98; i++) { }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(169);
        // With first 20 and second 25 the quotient is 0 and the value is 500. printResultAndList
        // receives it with two words and returns the list that is extended below.
        ArrayList<String> list27 = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "squash", "observation");
        SharedHelpers.addAll(list27, "stereotype", "shift", "receiver", "claim");
        ListUtils.shuffle(list27, ListUtils.addTwoAndRandom(list27, "enviable", "laundry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list27, new Random()), System.out);
    }
    /**
     * The same randomMonth chain with 43 as its first number; the date then goes to
     * LogHelper.logWithDate between two words.
     */
    public void runDatedLog() {
        Calendar c2 = Calendar.getInstance();
        int eightymaxday = ListUtils.randomMonth(43, 1970, c2, Calendar.FEBRUARY, 12);
        String fortinfrontmonthlastday = ListUtils.createDateFormat(c2, Calendar.DATE, ListUtils.randomDay(c2, Calendar.MONTH, eightymaxday, 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logWithDate("weave", fortinfrontmonthlastday, "contrary");
    }
    public void runRandomWordFromPhrases() {
        ArrayList<String> list50 = LogHelper.listOfFive("morality", "accommodate principally wishful appropriation", "pious", "indignation", "predominant");
        SharedHelpers.addAll(list50, "exemplify", "rascal", "flight", "viewpoint");
        // addOneAndRandom receives clip and the list; its return is the shuffle's second argument.
        ListUtils.shuffle(list50, ListUtils.addOneAndRandom("clip", list50));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list50, new Random()), System.out);
    }
    public void printMessage() {
        System.out.println("banquet complication mansion glue hijack");
    }
    /**
     * Picks a word, uses a generator returned by the printing step for one operand, prints the
     * calculation, and returns a constant.
     */
    public String randomWordCalculationWord() {
        ArrayList<String> list4 = ListUtils.newListOfFour(System.out, "claim", "session", "induction", "detective");
        ListUtils.shuffle(list4, ListUtils.addOneAndRandom("cite", list4));
        // printAndNewRandom returns the Random that supplies first, so printing the word also
        // provides the generator.
        Random r = ListUtils.printAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out, "flexible", "clamp convince");
        // Random.nextInt(112) yields 0 to 111 inclusive. With first 111 and second 10 the result
        // is 1110 - 11 = 1099.
        int first = r.nextInt(112);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        return "upgrade";
    }
    /**
     * Picks a word, prints a timing message, prints a calculation, and returns fluently.
     */
    public String randomWordTimingCalculationWord() {
        ArrayList<String> list14 = LogHelper.listOfTwo("quest", "interconnect");
        ListUtils.shuffle(list14, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list14, new Random()), System.out);
        for (int i = 0; i < 44; i++) { }
        System.out.println("wither insulator priceless");
        long timeCheck13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck13) {
            System.out.println("formidable immensely promote innovation sanitation breezy approximately frightful slim");
        } else if (System.currentTimeMillis() == timeCheck13) {
            System.out.println("excess roundabout");
        } else {
            System.out.println("destine variance deformation pledge opponent compelling disillusion");
        }
        // logAndRandomInt receives 108 and two strings. With first 27 and second 9 the result is
        // 243 - 3 = 240.
        int first = ListUtils.logAndRandomInt(108, "discriminate", "conviction immigrant");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "fluently";
    }



    /**
     * A formatted date becomes one entry of the word list that is then sampled.
     */
    public void runDatedRandomWord() {
        Calendar c = Calendar.getInstance();
        int elevenmaxday = ListUtils.randomMonth(31, 1970, c, Calendar.FEBRUARY, 12);
        String frontmonthlastday = ListUtils.createDateFormat(c, Calendar.DATE, ListUtils.randomDay(c, Calendar.MONTH, elevenmaxday, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // listWithDate receives the formatted date as its second argument among the words.
        ArrayList<String> list16 = ListUtils.listWithDate("frontier", frontmonthlastday, "ally", "album", "pierce");
        ListUtils.shuffle(list16, ListUtils.addTwoAndRandom(list16, "extraction", "sign"));
        // The pick, prefix, stream and two strings go to one LogHelper call that both prints and
        // logs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list16, new Random()), System.out, "makeup", "herd harmonious cling worship routine smuggle inheritance occur earthenware");
    }
    /**
     * Returns excuse whichever word was picked.
     */
    public String randomWordThenWord() {
        ArrayList<String> list32 = ListUtils.newListOfFour(System.out, "walnut", "printer", "pest", "shipbuilding");
        ListUtils.shuffle(list32, ListUtils.addOneAndRandom("whereby", list32));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list32, new Random()), System.out);
        return "excuse";
    }


    /**
     * A dated timestamp drives a three-way message, a word is picked, and then the method always
     * throws.
     */
    public void runDatedTimingThenFail() {
        Calendar c1 = Calendar.getInstance();
        int indexmaxday = ListUtils.randomMonth(37, 1970, c1, Calendar.FEBRUARY, 12);
        String elevenfrontmonthlastday = ListUtils.createDateFormat(c1, Calendar.DATE, ListUtils.randomDay(c1, Calendar.MONTH, indexmaxday, 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // logAndGetTime receives the date between two words, and its long return is compared with
        // the clock.
        long timeCheck5 = ListUtils.logAndGetTime("longitude", elevenfrontmonthlastday, "desperate");
        if (System.currentTimeMillis() < timeCheck5) {
            System.out.println("tanker biodiversity mute cartoon discern consultancy index detached restrain resign cluster restrain access");
        } else if (System.currentTimeMillis() == timeCheck5) {
            System.out.println("jug decree virtually sensor bureaucracy shorten confess accountant carpenter sorrowful mask drawback courtesy mountainous");
        } else {
            System.out.println("grunt deformation physically abuse mechanics capable faculty recognition metallic filament incompetent");
        }
        ArrayList<String> list19 = SharedHelpers.newArrayList("prioritize", "quantity", "irrelevant", "imitate", "ridiculous");
        ListUtils.shuffle(list19, ListUtils.addTwoAndRandom(list19, "courageous", "champion"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list19, new Random()), System.out);
        // The word pick has already been printed when this wrap-and-rethrow runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a fixed line, formats a date, and uses it in the helper that yields the first
     * operand.
     */
    public void runPrintThenDatedCalculation() {
        System.out.println("gown pause embassy commonwealth hurt memorize quote");
        for (int i = 0; i < 65; i++) {
        }
        Calendar c3 = Calendar.getInstance();
        int twentyfivemaxday = ListUtils.randomMonth(33, 1970, c3, Calendar.FEBRUARY, 12);
        String twentiethfrontmonthlastday = ListUtils.createDateFormat(c3, Calendar.DATE, ListUtils.randomDay(c3, Calendar.MONTH, twentyfivemaxday, 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // With first 30 and second 8 the result is 240 - 3 = 237.
        int first = ListUtils.logDateAndRandomInt(168, "ginger", twentiethfrontmonthlastday, "property");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }




    /**
     * Builds a dated word list, prints a pick and a fixed word, and returns the current moment
     * rather than the formatted calendar.
     */
    public Date datedRandomWordThenGetDate() {
        Calendar c4 = Calendar.getInstance();
        int fourwentymaxday = ListUtils.randomMonth(30, 1970, c4, Calendar.FEBRUARY, 12);
        String eightfrontmonthlastday = ListUtils.createDateFormat(c4, Calendar.DATE, ListUtils.randomDay(c4, Calendar.MONTH, fourwentymaxday, 28, 1), "yyyy-MM-dd").format(c4.getTime());
        // listWithDateAndMessage receives the date second and a long phrase last.
        ArrayList<String> list16 = ListUtils.listWithDateAndMessage("imminent", eightfrontmonthlastday, "ventilate", "provoke", "vicious arrogant eloquence principle theft host olive popularity extinct stairway");
        ListUtils.shuffle(list16, ListUtils.addTwoAndRandom(list16, "bitterness", "pumpkin"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list16, new Random()), System.out);
        System.out.println("fitness");
        for (int i = 0; i < 76; i++) { }
        return new Date();
    }


    /**
     * Prints a fixed line, then logs a date built with 22 as the first number.
     */
    public void runPrintThenDatedLog() {
        for (int i = 0; i < 98; i++) { }
        System.out.println("insurer legend stereotype");
        Calendar c5 = Calendar.getInstance();
        int sixmaxday = ListUtils.randomMonth(22, 1970, c5, Calendar.FEBRUARY, 12);
        String thirdfrontmonthlastday = ListUtils.createDateFormat(c5, Calendar.DATE, ListUtils.randomDay(c5, Calendar.MONTH, sixmaxday, 28, 1), "yyyy-MM-dd").format(c5.getTime());
        LogHelper.logWithDate("industrious", thirdfrontmonthlastday, "conceive");
    }



    /**
     * A word pick produces the first operand; the calculation is printed, then a timing message.
     */
    public void runRandomWordCalculationTiming() {
        ArrayList<String> list8 = SharedHelpers.newArrayList("impart", "linear", "entrepreneur", "comply", "expel");
        SharedHelpers.addAll(list8, "hoist", "foundation", "consequence", "turtle");
        ListUtils.shuffle(list8, ListUtils.addOneAndRandom("handy", list8));
        // printAndRandomInt receives 22 with the picked word, and its int return becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), System.out, 22);
        int second = SharedHelpers.randomInt(140);
        // With first 9 and second 2 the result is 18 - 4 = 14.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("composition drastic inorganic influence edit quote stitch utilization comply rate maturity");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("circumstance cautious neighborhood hurl vow intertwine subscript");
        } else {
            System.out.println("arc house rip grand previous");
        }
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper.
     */
    public void runCalculation() {
        for (int i = 0; i < 95; i++) { }
        int first = ListUtils.logAndRandomInt(143, "recruiter", "nap miracle guesstimate symmetrical violation");
        int second = SharedHelpers.randomInt(125);
        // With first 100 and second 50 the result is 5000 - 2 = 4998.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a timing message, builds a dated word list, prints a pick, and returns a constant.
     */
    public String timingDatedRandomWordThenWord() {
        long timeCheck3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck3) {
            System.out.println("bridge radical irritate integrity stray mop spacious expel interpretation reptile");
        } else if (System.currentTimeMillis() == timeCheck3) {
            System.out.println("ion nightmare ongoing");
        } else {
            System.out.println("gangster electronics crank guilt punch dependant client interface misery assault puff beetle stall");
        }
        System.out.println("baffle shorthand limp recall");
        Calendar c2 = Calendar.getInstance();
        int eightmaxday = ListUtils.randomMonth(24, 1970, c2, Calendar.FEBRUARY, 12);
        String twentyfourfrontmonthlastday = ListUtils.createDateFormat(c2, Calendar.DATE, ListUtils.randomDay(c2, Calendar.MONTH, eightmaxday, 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The formatted date is the second entry argument to listWithDate, and four more words are
        // appended before addOneAndRandom.
        ArrayList<String> list20 = ListUtils.listWithDate("anybody", twentyfourfrontmonthlastday, "replacement", "panic", "pipe");
        SharedHelpers.addAll(list20, "formidable", "receipt", "define", "memo");
        ListUtils.shuffle(list20, ListUtils.addOneAndRandom("resemblance", list20));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list20, new Random()), System.out);
        return "systematically";
    }
    /**
     * Returns the Date that printAndGetDate yields for the picked word.
     */
    public Date randomWordThenGetDate() {
        for (int i = 0; i < 4; i++) { }
        ArrayList<String> list39 = SharedHelpers.newArrayList("destructive", "clinic", "vault", "magician", "pal");
        ListUtils.shuffle(list39, ListUtils.addOneAndRandom("vocation", list39));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list39, new Random()), System.out);
    }
    /**
     * Only prints one of three timing messages.
     */
    public void runTiming() {
        long timeCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck4) {
            System.out.println("boom excessive");
        } else if (System.currentTimeMillis() == timeCheck4) {
            System.out.println("veil alien fragile tasteless predecessor apparent stereotype lunar way dominant Mars lessen ignorance subscription texture");
        } else {
            System.out.println("detect kilowatt sandwich exceed");
        }
        for (int i = 0; i < 22; i++) { }
    }
    /**
     * Prints a pick and a fixed line, then always throws.
     */
    public void runRandomWordThenFail() {
        ArrayList<String> list32 = SharedHelpers.newArrayList("lobbyist", "hardship", "harness", "bureaucracy", "persecute");
        SharedHelpers.addAll(list32, "view", "breakthrough", "capacitance", "expansion");
        ListUtils.shuffle(list32, ListUtils.addOneAndRandom("rare", list32));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list32, new Random()), System.out);
        System.out.println("conservative ecological immigrant prophecy");
        // Same wrap-and-rethrow; the output above is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a pick and a fixed line, then writes one debug entry.
     */
    public void runRandomWordThenLog() {
        ArrayList<String> list10 = SharedHelpers.newArrayList("adhere", "inflation", "suppress", "prevalent", "Saturn");
        ListUtils.shuffle(list10, ListUtils.addOneAndRandom("economics", list10));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()), System.out);
        System.out.println("tasteless interracial rapidity veil inflation");
        Log.d("combustion", "weaver distract contend bewilder slavery landmark whale thoughtless puppy branch");
    }
    /**
     * The calculation's value goes to printResultAndList, which returns the list that is then
     * shuffled and sampled.
     */
    public void runCalculationThenRandomWord() {
        int first = ListUtils.logAndRandomInt(151, "noted", "atmosphere tranquil unprecedented spot modulate disorder");
        int second = SharedHelpers.randomInt(42);
        // With first 15 and second 4 the value passed is 60 - 3 = 57.
        ArrayList<String> list12 = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "utterly", "justifiable");
        ListUtils.shuffle(list12, ListUtils.addOneAndRandom("equivalent", list12));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list12, new Random()), System.out);
    }
    public void runLogRandomWordCalculation() {
        Log.d("board", "encounter degrade consolidate howl proceeding quantify threaten");
        ArrayList<String> list17 = ListUtils.newListOfFour(System.out, "boast", "generalization", "fraction", "undermine");
        SharedHelpers.addAll(list17, "transmit", "facilitate", "distinctive", "morality");
        // Three extra words are appended before shuffling, so the pick draws from at least those,
        // the four initial words and the four added by SharedHelpers.addAll.
        ListUtils.shuffle(list17, ListUtils.addThreeAndRandom(list17, "evolution", "prairie", "hack"));
        // printAndRandomInt receives 100 with the picked word, and its return becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), System.out, 100);
        int second = SharedHelpers.randomInt(10);
        // With first 60 and second 7 the result is 420 - 8 = 412.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void runDatedPrint() {
        Calendar c6 = Calendar.getInstance();
        // The literal 1, 2 and 5 here carry the same values as the named Calendar constants used
        // by the neighbouring chains.
        int month = ListUtils.randomMonth(34, 1970, c6, 1, 12);
        String date = ListUtils.createDateFormat(c6, 5, ListUtils.randomDay(c6, 2, month, 28, 1), "yyyy-MM-dd").format(c6.getTime());
        // printWithDate receives the date second, followed by two words and a phrase.
        ListUtils.printWithDate("identical", date, "corruption", "essential", "exploration principally skip energetic theory adventure pumpkin elbow attribute");
    }
    /**
     * Five words from newArrayList plus two from addTwoAndRandom are shuffled before one is
     * picked.
     */
    public void runRandomWord() {
        ArrayList<String> list23 = SharedHelpers.newArrayList("coffin", "inference", "deforestation", "negative", "boom");
        ListUtils.shuffle(list23, ListUtils.addTwoAndRandom(list23, "execution", "grasp"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list23, new Random()), System.out);
    }
    public void printShortMessage() {
        // One fixed line to standard output.
        System.out.println("headquarters unexpected");
    }
    /**
     * Prints a word pick, formats a date, and uses it in the helper that yields the first operand
     * of the printed calculation.
     */
    public void runRandomWordThenDatedCalculation() {
        ArrayList<String> list1 = LogHelper.listOfFive("absorption", "magnify Christian puzzling abuse tuna", "hindrance", "kidnap", "unpaid");
        SharedHelpers.addAll(list1, "cable", "deposit", "deficit", "woodpecker");
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("interpret", list1));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 50; i++) { }
        Calendar c7 = Calendar.getInstance();
        int month = ListUtils.randomMonth(20, 1970, c7, 1, 12);
        String date = ListUtils.createDateFormat(c7, 5, ListUtils.randomDay(c7, 2, month, 28, 1), "yyyy-MM-dd").format(c7.getTime());
        // logDateAndRandomInt receives 129 and the date between two words.
        int first = ListUtils.logDateAndRandomInt(129, "senseless", date, "deficient");
        int second = SharedHelpers.randomInt(182);
        // With first 64 and second 100, 64 / 100 is 0, so the printed value is 6400.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
