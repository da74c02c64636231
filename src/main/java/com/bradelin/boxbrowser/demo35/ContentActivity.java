/*
 * An Activity that inflates a layout in onCreate and offers independent public methods, each
 * running a short scripted sequence of console output, Android debug logging and helper calls. The
 * methods mix a few recurring steps: build a string list, shuffle it and print one pick; combine
 * two helper-supplied ints by multiplication and truncating division and print the difference;
 * read the clock twice and print one of three messages; log a string made by a chain of date
 * helpers. No method calls another method of this class, so they can run in any order.
 */
package com.bradelin.boxbrowser.demo35;

import util.CollectionUtils;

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
 * Declares no fields, so nothing carries over between calls inside this class; onCreate is the
 * only lifecycle method overridden.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints one of three clock messages, logs
     * a date string through LogHelper.log, then prints two fixed lines.
     */
    public static void reportClockAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with startTime. System.currentTimeMillis follows
        // the wall clock, so the first branch runs only if the clock was set back between the two
        // reads. The second runs when both reads fall in the same millisecond. Otherwise the third
        // runs, and exactly one message is printed.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("fearless freight freight dominant alert extend");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("beetle quota curb stimulus kilowatt inevitable integral peer main underestimate crash delicate");
        } else {
            System.out.println("visit utterly pipe");
        }
        Calendar calendar = Calendar.getInstance();
                // Java evaluates the innermost call first: makeDate, then addDays, then
                // dateFormatter, all handed the same calendar. Only after that is
                // calendar.getTime() read for format, so any change those helpers make to calendar
                // shows in the string that LogHelper.log receives between its two fixed tags.
                LogHelper.log("fulfill", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.makeDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
        System.out.println("primitive sofa reclaim sorrowful simultaneous");
        System.out.println("stability vow between");
    }

    /**
     * Static like reportClockAndDate. It builds a list, shuffles it and prints one pick, then
     * derives an int from the printing helper and a random number. The long returned by the
     * calculation helper drives the same three-way clock test.
     */
    public static void shuffleAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
                LogHelper.log("thermal", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.makeDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        // Raw ArrayList, so its elements are untyped and the String cast when picking is checked
        // only at run time.
        ArrayList items = CollectionUtils.createList(System.out, "cutter veil sample fellowship distinguish preset peripheral mechanics", "productivity", "pal", "manipulate");
        // The list returned by createList must accept additions for this call to succeed.
        SharedHelpers.addAll(items, "waitress", "yeast", "summit", "deflection");

        // The generator is obtained only after both blocks of items are in place, with the list
        // passed in alongside four more strings.
        Random rand = LogHelper.randomFor(items, "feel", "pursuit", "deformation", "answer");
        CollectionUtils.shuffle(items, rand);
        // pickRandom is handed a fresh Random, not rand; the two generators share no state. The
        // cast throws ClassCastException if the picked element is not a String.
        String item = (String)CollectionUtils.pickRandom(items, new Random());
        // v is whatever printItemAndGetCode returns for the prefix, the item, System.out and 151,
        // and it feeds the arithmetic below.
        int v = CollectionUtils.printItemAndGetCode(
                new StringBuilder().append("Random item from list: "), item, System.out, 151);

        int part1 = SharedHelpers.randomInt(34);

        int major = v * part1;
        // Division truncates toward zero. For example, with v = 151 and part1 = 7, major is 1057
        // and minor is 21 (151 / 7 = 21.57 truncated), so major - minor is 1036. If part1 is 0 the
        // division throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps
        // around.
        int minor = v / part1;

        // The returned long is compared with fresh clock reads in the same way startTime is in
        // reportClockAndDate. Which message prints depends on how that value relates to the
        // current time.
        long result3 = CollectionUtils.printCalcAndGetTime(major - minor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result3) {
            System.out.println("botanical ware earthenware refrain clarify beam geometrical allegedly");
        } else  if(System.currentTimeMillis() == result3) {
            System.out.println("plump deprive hurl accountable");
        } else {
            System.out.println("wonder ingredient romance derivation audience alien analogy mechanics");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag, separate from
        // the System.out lines.
        Log.d("closet", "cleanliness renewable bore utterly");
        System.out.println("automate potential succession incapable rigor regarding");
    }

    /**
     * Returns the constant "stall" whatever is picked or printed.
     */
    public String printRandomWordLoop() {
        ArrayList list = SharedHelpers.newArrayList("waggon", "overexcited", "dorm", "fellowship", "justified");
        SharedHelpers.addAll(list, "offset", "exceed", "interaction", "promote");
        // CollectionUtils.randomFor takes the tag before the list. The generator is requested only
        // after all nine words are added.
        Random rand = CollectionUtils.randomFor("engagement", list);
        CollectionUtils.shuffle(list, rand);
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // Prints the prefix and the item through StringBuilderHelper. Nothing comes back to this
        // method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("idleness identify yield cancel comedy frustrate tuna curly");
        return "stall";
    }

    /**
     * Shuffles a five-word list with a generator from randomForPair and prints one pick. It then
     * tests the long returned by the printing helper against the clock, printing one of three
     * messages and a final line.
     */
    public void printRandomItemWithClock() {
        ArrayList list = SharedHelpers.newArrayList("representative", "monstrous", "loosely", "questionable", "recognition");
        Random rand = CollectionUtils.randomForPair(list, "deal", "composer");
        CollectionUtils.shuffle(list, rand);
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // result2 is the long from printItemAndGetTime, and its relation to
        // System.currentTimeMillis selects the branch below.
        long result2 = CollectionUtils.printItemAndGetTime(
                new StringBuilder().append("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < result2) {
            System.out.println("bazaar crucial excessive nest unfold incompetence ambition amplitude velocity refreshing victim branch");
        } else  if(System.currentTimeMillis() == result2) {
            System.out.println("locust practical vivid degeneration flexible puzzle void convincing foster clarity");
        } else {
            System.out.println("bureaucracy elite revenue embrace unique horn collaborative comprehend worship plea miniature diversion vigorous adoption");
        }
        System.out.println("invasion stress lathe passport");

    }

    /**
     * The returned Date is the one printItemAndGetDate produces for the picked item. The
     * arithmetic, clock test and messages before it do not feed into it.
     */
    public Date pickRandomDate() {
        int result = CollectionUtils.getIntWithLabel(111, "overload", "muse equivalent rank sympathetic vitamin recognition precedent handbook");

        int part1 = SharedHelpers.randomInt(150);

        int major = result * part1;
        // Example: if result were 111 and part1 20, major would be 2220 and minor 5, so 2215 is
        // printed. When part1 exceeds result, minor is 0 and the printed value is just the
        // product.
        int minor = result / part1;
        CollectionUtils.printResult(major - minor, System.out, "Useless calculation: ");
        System.out.println("dentist squash content flexible cape puzzle");
        long time = System.currentTimeMillis();
        // Same three-way test on two successive clock reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("hiss massive literally slap");
        } else  if(System.currentTimeMillis() == time) {
            System.out.println("latitude commentator displace guard pattern controversial prevalence");
        } else {
            System.out.println("branch ready handle erect gallery diminish troop flat");
        }
        for (int i = 0; i < 80; i++) {
        }
        // A fresh list is built here, and the earlier integer work is not used by it.
        ArrayList list = SharedHelpers.newArrayList("metallic", "souvenir", "buck", "coherent", "infinitely");
        SharedHelpers.addAll(list, "hurl", "dependant", "corrosion", "poll");
        Random rand = CollectionUtils.randomFor("negotiation", list);
        CollectionUtils.shuffle(list, rand);
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        Date date = CollectionUtils.printItemAndGetDate(
                new StringBuilder().append("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Gets a Calendar from LogHelper.logCalendar and turns it into a formatted date string.
     * CollectionUtils.logTime then returns a long that is tested as a deadline against the current
     * time.
     */
    public void printDeadlineStatus() {
        Calendar calendar = LogHelper.logCalendar(System.out, "coach grim", "untreated", "access sincerity ornamental");
        long deadline = CollectionUtils.logTime("permeate", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.makeDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        // Every branch returns, so exactly one message prints and nothing after the if-chain can
        // run.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("currency violation keen stillness bald");
            return;
        } else  if(System.currentTimeMillis() == deadline) {
            System.out.println("foresee feasibility impair energetic token degrade");
            return;
        } else {
            System.out.println("interface windy deterioration imbalance abundance pierce fade penalty");
            return;
        }

    }

    /**
     * Runs a date log, then an integer calculation, then a clock test on the long returned by the
     * calculation's printing helper.
     */
    public void compareCalcToClock() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
                LogHelper.log("territory", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.makeDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");

        int startValue = CollectionUtils.printAndGetInt(197, System.out, "intervene vary inherent notion agreeable projector");

        int part = SharedHelpers.randomInt(14);

        int calculation = startValue * part;
        // Example: with startValue 197 and part 5, calculation is 985 and remainder is 39, so 946
        // is passed on. A part of 0 throws ArithmeticException.
        int remainder = startValue / part;

        long startTime = CollectionUtils.printCalcAndGetTime(calculation - remainder, System.out, "Useless calculation: ");

        // This test returns on its own. The second if is reached only when the clock is not below
        // startTime, so its else covers the later-than case.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("destination insulate debris proton bed nightmare");
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println("convert footpath marvel release axis");
            return;
        } else {
            System.out.println("vital descriptive reckless precision seasick head");
        }
    }

    /**
     * Nine words are shuffled with a generator from randomForPair, and one element is printed.
     * Nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("historic", "prejudice", "reinforce", "move", "script");
        SharedHelpers.addAll(items, "identical", "unfold", "elaborately", "shareholder");
        Random generator = CollectionUtils.randomForPair(items, "industrious", "imprison");
        CollectionUtils.shuffle(items, generator);
        String randomItem = (String)CollectionUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * printAndGetInt prints a label and supplies base. The method then prints base * factor minus
     * base / factor.
     */
    public void printCalculation() {
        int base = CollectionUtils.printAndGetInt(10, System.out, "jeopardize dove incompetence breakthrough retail");

        int factor = SharedHelpers.randomInt(128);

        int heavy = base * factor;
        // Example: base 10 and factor 4 give heavy 40 and light 2, so 38 is printed. With factor
        // 12, light is 0 and 120 is printed. A factor of 0 throws ArithmeticException.
        int light = base / factor;

        CollectionUtils.printResult(heavy - light, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Reads the clock twice and prints one of three messages. Each branch returns, so the method
     * ends there.
     */
    public void logClockComparison() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("authorization");
            return;
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("inadequate legend prestige vigorous inference conqueror gown terrorist battery desolate confidential attorney");
            return;
        } else {
            System.out.println("sweeten");
            return;
        }
    }

    /**
     * Shuffles with a plain new Random rather than a helper-supplied generator. The Calendar
     * returned by printItemAndGetCalendar is the one fed to the date chain. The method returns the
     * constant "seaport".
     */
    public String shuffleAndPrintCalendar() {
        ArrayList items = SharedHelpers.newArrayList("grocery", "utensil", "unprecedented", "firmness", "postdoctoral");
        Random generator = new Random();
        CollectionUtils.shuffle(items, generator);
        String randomItem = (String)CollectionUtils.pickRandom(items, new Random());
        Calendar result = CollectionUtils.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // result is read through getTime only after the three nested helpers have run on it, as in
        // reportClockAndDate.
        LogHelper.log("symmetry", CollectionUtils.dateFormatter(result, 5, CollectionUtils.addDays(result, 2, CollectionUtils.makeDate(32, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "compact");
        System.out.println("start shabby province cylinder bait vocabulary ham fitness herd hydraulic");
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("cable aptly viewpoint eccentric retail release radiator gap");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("respectable conserve waggon rustle usage surplus bronze scarlet deny detain");
        } else {
            System.out.println("applicable lunar craft lease optimistic incentive spatial equivalent axis magnitude over prejudice innumerable poultry ponder");
        }

        int x = SharedHelpers.randomInt(193);

        int y = SharedHelpers.randomInt(116);

        int xy = x * y;
        // Example: x = 50 and y = 7 give xy 350 and xOVERy 7, so 343 is printed. If y is 0 the
        // division throws ArithmeticException.
        int xOVERy = x / y;

        CollectionUtils.printResult(xy - xOVERy, System.out, "Useless calculation: ");
        return "seaport";
    }

    /**
     * Prints one line and logs a formatted date string. It is declared void, so callers get
     * nothing back.
     */
    public void logDateAndReturn() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("triumphant spread bid perception amusement cover interact echo");
        Calendar calendar = Calendar.getInstance();
                LogHelper.log("capacitor", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.makeDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    /**
     * Four words from listOf are shuffled with a plain new Random. The int from
     * printItemAndGetCode then enters the same product-minus-quotient step used elsewhere.
     */
    public void shuffleAndCalculate() {
        ArrayList items = CollectionUtils.listOf("capable", "nourish", "alongside", "nice");
        Random generator = new Random();
        CollectionUtils.shuffle(items, generator);
        String randomItem = (String)CollectionUtils.pickRandom(items, new Random());
        // a is whatever printItemAndGetCode returns when given 106 along with the prefix, the item
        // and the stream.
        int a = CollectionUtils.printItemAndGetCode(
                new StringBuilder().append("Random item from list: "), randomItem, System.out, 106);

        int b = SharedHelpers.randomInt(134);

        int ab = a * b;
        // Example: a = 106 and b = 9 give ab 954 and aOVERb 11, so 943 is printed.
        int aOVERb = a / b;

        CollectionUtils.printResult(ab - aOVERb, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Only logs the formatted date string for a fresh Calendar, with its own pair of tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
                LogHelper.log("astronomical", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.makeDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");

    }

    /**
     * Runs a shuffle, a date log, a calculation and a clock test, then always ends by throwing.
     * Callers must expect a RuntimeException on every call, after all the earlier output has been
     * written.
     */
    public void reportFailureAfterCheck() {
        ArrayList items = SharedHelpers.newArrayList("hack", "subconscious", "disservice", "sofa", "coherent");
        Random generator = CollectionUtils.randomFor("conception", items);
        CollectionUtils.shuffle(items, generator);
        String randomItem = (String)CollectionUtils.pickRandom(items, new Random());
        // logItemCalendar prints the item and returns the Calendar that the next line formats.
        Calendar result1 = LogHelper.logItemCalendar(
                new StringBuilder().append("Random item from list: "), randomItem, System.out,  "reed", "Automatically flake constituent modulate duke row stroll pest");
        LogHelper.log("whitewash", CollectionUtils.dateFormatter(result1, 5, CollectionUtils.addDays(result1, 2, CollectionUtils.makeDate(29, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "mechanism");
        int val = CollectionUtils.printAndGetInt(60, System.out, "hearty");

        int part = SharedHelpers.randomInt(35);

        int heavy = val * part;
        int light = val / part;

        // Example: val 60 and part 7 give heavy 420 and light 8, so 412 goes to
        // printCalcAndGetTime, whose long drives the clock test.
        long result3 = CollectionUtils.printCalcAndGetTime(heavy - light, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result3) {
            System.out.println("aerial preference desperate sneak grant rally species");
        } else  if(System.currentTimeMillis() == result3) {
            System.out.println("drift");
        } else {
            System.out.println("crash optimistic battery measure position attendant standardize injustice nut coastal difficult");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". The method declares
        // no throws clause, so only an unchecked exception can leave it.
        try {
                        throw new Exception("Failed");
                    } catch (Exception e1) {
                        throw new RuntimeException(e1);
                    }
    }

    /**
     * Writes a debug log entry, logs a formatted date string and returns the constant "nought".
     */
    public String logDateAndClock() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("rigid", "impose fair slim deserve derive standardize video slang reptile");
        Calendar result1 = Calendar.getInstance();
                LogHelper.log("dwell", CollectionUtils.dateFormatter(result1, 5, CollectionUtils.addDays(result1, 2, CollectionUtils.makeDate(35, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "junior");
        return "nought";
    }

    /**
     * Prints one of three clock messages, logs a formatted date string and returns the constant
     * "deprive".
     */
    public String compareClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("sideways beetle uneven glossary mournful drastically fulfill polar degeneration cast thrive willow resent bipartisan abstract");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("hamper redundant realistic handicap mansion generate throne illusion scandal curly scarcity");
        } else {
            System.out.println("compression further whale velvet subsidy versatile extraordinarily glue modulate cherish symptom compression sideways");
        }
        Calendar result2 = Calendar.getInstance();
                LogHelper.log("reactor", CollectionUtils.dateFormatter(result2, 5, CollectionUtils.addDays(result2, 2, CollectionUtils.makeDate(17, 1970, result2, 1, 12), 28, 1), "yyyy-MM-dd").format(result2.getTime()), "monetary");
        return "deprive";
    }

    /**
     * Passes the formatted date string to listWithDate together with four words, then shuffles
     * that list and prints one pick. A separate calculation follows.
     */
    public void shuffleDatedList() {
        Calendar today3 = LogHelper.logCalendar(System.out, "jungle seasick kidney fascinate mend extreme recruit", "qualification", "wonder electrode insight");
        ArrayList dated2 = CollectionUtils.listWithDate("violent", CollectionUtils.dateFormatter(today3, 5, CollectionUtils.addDays(today3, 2, CollectionUtils.makeDate(33, 1970, today3, 1, 12), 28, 1), "yyyy-MM-dd").format(today3.getTime()), "repeal", "herald", "narration");
        // randomForTriple receives the list and three strings. The generator it returns is used
        // only for the shuffle.
        Random gen = CollectionUtils.randomForTriple(dated2, "commodity", "successor", "idealism");
        CollectionUtils.shuffle(dated2, gen);
        String item4 = (String)CollectionUtils.pickRandom(dated2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "), item4, System.out);
        for (int i = 0; i < 22; i++) {
        }

        int p = SharedHelpers.randomInt(198);

        int q = SharedHelpers.randomInt(144);

        int pq = p * q;
        // Example: p = 100 and q = 30 give pq 3000 and pDIVq 3, so 2997 is printed.
        int pDIVq = p / q;

        CollectionUtils.printResult(pq - pDIVq, System.out, "Useless calculation: ");

    }

    /**
     * Android requires the super call, and skipping it makes the framework throw
     * SuperNotCalledException. setContentView then inflates the layout resource into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_sxbpxh7);
    }

    /**
     * Runs a clock test, a debug log and a calculation whose result is handed to
     * createListWithCalc. It then shuffles the resulting list and ends with a date log built from
     * the printed item's Calendar.
     */
    public void reportClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("aviation range sneak resident notion muse interconnect publicity modulate");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("cornerstone embroidery resist rational console modesty sorrowful row dry hiss");
        } else {
            System.out.println("legalize considerable monk romance excess intriguing cropland");
        }
        Log.d("pause", "clash equation massacre enormous eloquent specialist proper considerable");
        for (int i = 0; i < 38; i++) {
        }
        int a = SharedHelpers.randomInt(175);

        int b = SharedHelpers.randomInt(103);

        int ab = a * b;
        // Example: a = 60 and b = 8 give ab 480 and aOVERb 7, so 473 goes to createListWithCalc.
        int aOVERb = a / b;

        // Appending to the list from createListWithCalc assumes that list is mutable. An immutable
        // list would make SharedHelpers.addAll fail.
        ArrayList strings = CollectionUtils.createListWithCalc(ab - aOVERb, System.out, "Useless calculation: ", "variance", "contrary");
        SharedHelpers.addAll(strings, "biography", "consistent", "novel", "censor");
        SharedHelpers.addAll(strings, "assault", "legend", "mysteriously", "over");
        // The generator is built from the list after both SharedHelpers.addAll calls, so later additions would not
        // be reflected in it.
        Random random = CollectionUtils.randomFor("sway", strings);
        CollectionUtils.shuffle(strings, random);
        // The cast assumes every element is a String, including any the helper put in the list.
        String item = (String)CollectionUtils.pickRandom(strings, new Random());
        Calendar result1 = CollectionUtils.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "), item, System.out);
        // result1 comes from printItemAndGetCalendar, so the formatted date depends on the
        // Calendar that helper returns.
        LogHelper.log("fraction", CollectionUtils.dateFormatter(result1, 5, CollectionUtils.addDays(result1, 2, CollectionUtils.makeDate(28, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "contend");
    }


    /**
     * Four words are shuffled with a plain new Random, and one pick is printed.
     */
    public void shuffleAndPrintList() {
        ArrayList items = CollectionUtils.listOf("frustrate", "speculate", "oxidize", "fitness");
        Random generator = new Random();
        CollectionUtils.shuffle(items, generator);
        String randomItem = (String)CollectionUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Both operands come straight from randomInt, and nothing is returned.
     */
    public void printCalculationOnly() {

        int part0 = SharedHelpers.randomInt(40);

        int part1 = SharedHelpers.randomInt(70);

        int major = part0 * part1;
        // Example: part0 9 and part1 4 give major 36 and minor 2, so 34 is printed. When part0 is
        // less than part1, minor is 0.
        int minor = part0 / part1;

        CollectionUtils.printResult(major - minor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.logDate, not from the list or its picked item.
     */
    public Date pickDatedItem() {
        Calendar result = Calendar.getInstance();
                ArrayList datedList = CollectionUtils.listWithDate("fade", CollectionUtils.dateFormatter(result, 5, CollectionUtils.addDays(result, 2, CollectionUtils.makeDate(29, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "distort", "grim", "indifferent");
        Random generator = CollectionUtils.randomFor("flee", datedList);
        CollectionUtils.shuffle(datedList, generator);
        String randomItem = (String)CollectionUtils.pickRandom(datedList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return LogHelper.logDate(System.out, "underrepresented astronomical detached battle");
    }


    /**
     * Prints a calculation and one fixed line, runs a clock test, then writes a debug log entry.
     */
    public void printCalcAndClock() {

        int left = SharedHelpers.randomInt(104);

        int right = SharedHelpers.randomInt(42);

        int product = left * right;
        // Example: left 50 and right 12 give product 600 and quotient 4, so 596 is printed.
        int quotient = left / right;

        CollectionUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        System.out.println("conservation resultant flexible uranium streamline ambiguous token agenda desperate shot");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("massive sturdy howl rape strive inversely scope ginger exert currency applaud cuckoo martyr demonstration hasten");
        } else  if(System.currentTimeMillis() == time) {
            System.out.println("brace municipal controversy console registration");
        } else {
            System.out.println("mitten qualification snobbish overwhelm exploration indifferent deficient assault devotion kilowatt denote misinterpret trigger flatter disappear");
        }
        Log.d("orchard", "conspicuous");
    }

    /**
     * The clock test and logs run first. The formatted date string is then passed to
     * getIntWithTwoLabels, whose int becomes base.
     */
    public void printCalcWithDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship multitude appreciative incompatibility prevalence dignity conscientious compression baron propagation soar prevalence");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("nucleus Buddhism appreciable doctrine profound fluctuate ignore practical tile catalyst conceive stiffness");
        } else {
            System.out.println("stove concert primitive bizarre");
        }
        System.out.println("amateur mansion divert");
        Log.d("stereo", "threaten duplicate extract assault");
        for (int i = 0; i < 87; i++) {
        }
        Calendar result = Calendar.getInstance();
                int base = CollectionUtils.getIntWithTwoLabels(32, "track", CollectionUtils.dateFormatter(result, 5, CollectionUtils.addDays(result, 2, CollectionUtils.makeDate(38, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "inherent");

        int f = SharedHelpers.randomInt(26);

        int bf = base * f;
        // Example: base 32 and f 5 give bf 160 and bOVERf 6, so 154 is printed.
        int bOVERf = base / f;

        CollectionUtils.printResult(bf - bOVERf, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logClockComparison: each branch prints once and returns.
     */
    public void compareClockOnly() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("sandwich stereo regardless unique inaction drought mechanism destructive dust resultant proposition glorify worship");
            return;
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("overtake dynamo sofa availability confidential repeal cleanliness resemblance");
            return;
        } else {
            System.out.println("resolute bipartisan representative turtle furious ingenuity classic normalization necessity wharf");
            return;
        }
    }

    /**
     * Shuffles a list built from the formatted date string and four words, checks the printing
     * helper's long against the clock, and finishes with a calculation.
     */
    public void pickRandomWithCalc() {
        Calendar result = Calendar.getInstance();
                ArrayList items = CollectionUtils.listWithDate("detain", CollectionUtils.dateFormatter(result, 5, CollectionUtils.addDays(result, 2, CollectionUtils.makeDate(28, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "shady", "ware", "convince");
        Random generator2 = new Random();
        CollectionUtils.shuffle(items, generator2);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long result1 = CollectionUtils.printItemAndGetTime(
                new StringBuilder().append("Random item from list: "),
                randomItem, System.out);
        if(System.currentTimeMillis() < result1) {
            System.out.println("conqueror workpiece bleach manipulate certify log incompetent outside assert convincing pedal Christian charcoal polar reptile");
        } else  if(System.currentTimeMillis() == result1) {
            System.out.println("calculus widespread raise awake sociology ready reserved realistic forthcoming reclaim");
        } else {
            System.out.println("ruby preside deprive gallery consolidate");
        }
        int result2 = CollectionUtils.getIntWithLabel(99, "apathy", "Automatically monarch burial pluck documentary philosophy infinity nightmare fuss");

        int part1 = SharedHelpers.randomInt(131);

        int major = result2 * part1;
        // Example: result2 99 and part1 10 give major 990 and minor 9, so 981 is printed.
        int minor = result2 / part1;

        CollectionUtils.printResult(major - minor, System.out, "Useless calculation: ");


    }

    /**
     * Like reportFailureAfterCheck, it always ends with a RuntimeException wrapping an Exception
     * with the message "Failed". This happens only after the list print, the debug log and the
     * clock test have run.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.createList(System.out, "pamphlet diverse otherwise appeal memorable", "untie", "predominant", "torque");
        Random random = CollectionUtils.randomForPair(list, "dropout", "skeleton");
        CollectionUtils.shuffle(list, random);
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("assimilate", "trim");
        Calendar result1 = Calendar.getInstance();
                // logTime returns the long that the clock reads below are compared with.
                long result2 = CollectionUtils.logTime("claim", CollectionUtils.dateFormatter(result1, 5, CollectionUtils.addDays(result1, 2, CollectionUtils.makeDate(25, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime()), "sophisticated");
        if(System.currentTimeMillis() < result2) {
            System.out.println("silicon persist verse electrode neglect primitive bald");
        } else  if(System.currentTimeMillis() == result2) {
            System.out.println("propulsion rally fabricate aggressive urbanization");
        } else {
            System.out.println("intriguing shed democracy underfunded limb gown outcome bother devotion propeller");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void printCalcAndDateMessage() {

        int left = SharedHelpers.randomInt(18);

        int right = SharedHelpers.randomInt(123);
        // Precedence evaluates left * right and left / right before the subtraction, so left 6 and
        // right 4 give 24 - 1 = 23. The returned Calendar is then formatted as in the other date
        // logs.
        Calendar result = LogHelper.logCalcCalendar(left * right - left / right, System.out, "Useless calculation: ",
                        "constrain", "salute length composite diminish ingenuity softness cautious precision");
        LogHelper.log("underscore", CollectionUtils.dateFormatter(result, 5, CollectionUtils.addDays(result, 2, CollectionUtils.makeDate(14, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "dishonest");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("raise net stitch immersive luminous humorous lunar");
    }

    /**
     * Prints a line and a calculation, then returns the constant "ambiguous".
     */
    public String printCalcMessage() {
        System.out.println("undertaking");
        for (int i = 0; i < 29; i++) {
                }

        int a = SharedHelpers.randomInt(99);

        int b = SharedHelpers.randomInt(170);

        int ab = a * b;
        int aOVERb = a / b;

        CollectionUtils.printResult(ab - aOVERb, System.out, "Useless calculation: ");
        return "ambiguous";
    }

    /**
     * Logs a formatted date string first, then runs the clock test, and returns the constant
     * "commonplace".
     */
    public String logDateAndClock2() {
        Calendar result = Calendar.getInstance();
                LogHelper.log("privileged", CollectionUtils.dateFormatter(result, 5, CollectionUtils.addDays(result, 2, CollectionUtils.makeDate(37, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "lofty");
        for (int i = 0; i < 73; i++) {
        }
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            System.out.println("apologize");
        } else  if(System.currentTimeMillis() == v) {
            System.out.println("infect residual representative troop bleach resident bewilder conventional sweetness tasteless hiss Catholic hamper outlet");
        } else {
            System.out.println("obscurity specification utensil shipbuilding appreciative paradise otherwise shepherd barometer collide initiate define pattern counterpart obstacle");
        }
        System.out.println("pore Christian romantic lipstick layman");
        return "commonplace";
    }
}
