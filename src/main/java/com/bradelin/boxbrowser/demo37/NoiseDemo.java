/*
 * Writes fixed text lines to standard output and the Android debug log, formats calendar dates,
 * shuffles word lists and prints one randomly chosen entry, and mixes in small integer arithmetic.
 * Each method does this on its own, in a fixed order: the calendar helpers run before their result
 * is formatted, and the list helpers run before the list is shuffled and sampled. NoiseDemo
 * declares no fields, so its methods share no state and may be called in any order. Several
 * methods return a constant string or a Date. Several others end by wrapping a checked exception
 * in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor is the way
 * to reach the instance methods. The three static methods taking String[] need no instance and do
 * not read their argument.
 */
public class NoiseDemo {

    /**
     * Runs four steps in order: it formats and logs a date, reports how two clock readings
     * compare, prints a random pick from a shuffled nine-plus-item list, and prints one integer
     * result.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYear runs, then setMonth, then
        // setDayAndFormat, all on the same cal. The returned formatter uses the pattern
        // yyyy-MM-dd: a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read only after all three calendar helpers have returned, so the
        // formatted text reflects whatever they left in cal.
        LogHelper.logDate("circulation", sdf.format(cal.getTime()), "specialize");
        System.out.println("wrinkle institution poke value tackle cast metallic paragraph rational");

        // Each branch below reads the clock again instead of reusing now. A later reading is less
        // than now only if the wall clock was set back in between. Trace: now is 1000, the second
        // reading is 1000 so the first test fails, and the third reading is 1001 so the equality
        // test also fails and "theory" is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament recognition insufficient memo muse tap popularity charge shell formidable terrify implement sweep unprecedented affiliate");
        } else {
            // This is a separate clock read from the one at the line above, so the three-way
            // choice can see a different millisecond at each test.
            if (System.currentTimeMillis() == now) {
                System.out.println("regenerative cape controversial immigration oblige literal productivity royalty accumulate traverse");
            } else {
                System.out.println("theory");
            }
        }

        // The list starts with five words, and addAll appends four more, giving nine before the
        // helper call on the shuffle line.
        ArrayList<String> phrases = SharedHelpers.newArrayList("botanical", "flavour", "wrench", "overhang", "restrict");
        SharedHelpers.addAll(phrases, "clause", "ample", "hound", "energetic");
        // Arguments are evaluated left to right before shuffle starts, so addTwoAndRandom has
        // already added its two words when the shuffle begins. The Random it returns is the source
        // for the shuffle.
        ListUtils.shuffle(phrases, ListUtils.addTwoAndRandom(phrases, "portion", "cripple"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle. The (String)
        // cast is checked at run time. The object returned by printItemLogAndRandom supplies
        // nextInt(111), which becomes num1.
        int num1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out,
                "essential", "inertia moss guesstimate").nextInt(111);
        int num2 = SharedHelpers.randomInt(90);
        // Integer division truncates toward zero. For num1 = 7 and num2 = 3, the result is 21 - 2
        // = 19. The divisor must be nonzero, because num1 / 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("rhetorical remarkable precision simultaneous makeup bed liable");
    }

    /**
     * Builds a three-word list, shuffles it with one Random, then prints an item chosen with a
     * second, independent Random. It ends with two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> words = ListUtils.newListOfThree("transition", "badge", "optimum");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("printer ridiculous trade-off foundation receiver usage fixture disgrace civilian accidentally");
        System.out.println("conform cock overturn fury turbulence memo refreshing immense mirror");
    }

    /**
     * Logs first, then prints one of three clock-comparison lines, then prints the arithmetic
     * result. The final two fixed lines come after an empty counting loop.
     */
    public static void logCalculationAndTime(String[] args) {
        Log.d("blacksmith", "snob astronomy appoint insurer mechanics blaze illuminate affiliation politics clap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness disillusion goodness sham");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("magnify settlement float");
            } else {
                System.out.println("introduce puff jeopardize watery");
            }
        }

        int num1 = SharedHelpers.randomInt(74);
        int num2 = SharedHelpers.randomInt(22);
        // Same shape as the other calculations: num1 = 10 and num2 = 4 give 40 - 2 = 38. A zero
        // num2 would throw ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The body is empty, so the loop only advances i from 0 to 98 and has no output.
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("overcharge");
        System.out.println("number pest shrill quantitative thrash specialist relay");
    }

    /**
     * Writes one debug-log entry and one stdout line. The empty loop between them produces
     * nothing.
     */
    public void logGreeting() {
        Log.d("initiative", "random replacement helicopter punch");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("milky qualification intensely pipe");
    }

    /**
     * Follows the shared pattern: clock comparison, a log entry, then a date that becomes an item
     * in a larger list before one item is picked and used in arithmetic.
     */
    public void logTimeAndPickItem() {
        for (int i = 0; i < 6; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composer fabric substantial squeeze mesh monstrous adverse probe harp");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pledge circumstance potential allegedly shipbuilding habitual thrash versatile repeal prolong relieved extracurricular pessimistic ultrasonic");
            } else {
                System.out.println("fatigue recruiter commitment guilt overwhelming extreme hasten");
            }
        }

        Log.d("fertility", "criteria mechanics closet");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is stored as the second of the five starting items, so it is shuffled
        // with the words and can be the printed pick.
        ArrayList<String> items = ListUtils.newListOfFive("fracture", sdf.format(cal.getTime()), "spark", "hazardous", "distortion");
        SharedHelpers.addAll(items, "relieve", "shepherd", "absolutely", "mosque");
        SharedHelpers.addAll(items, "responsive", "restrict", "immersive", "rattle");
        // addItemAndRandom receives items after the two addAll calls, so the list holds thirteen
        // entries, plus whatever the helper adds, when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("plump", items));
        PrintStream out = System.out;
        // The int returned here, named counter, is the left operand of the calculation below. The
        // 51 is passed through to printItemAndNextInt.
        int counter = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 51);

        int x = SharedHelpers.randomInt(78);
        // For counter = 9 and x = 2, y = 18 - 4 = 14. A zero x would throw ArithmeticException.
        int y = counter * x - counter / x;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that read the clock directly, this one compares against the long returned
     * by logDateAndNow. That call also logs the formatted date, so which line prints depends on
     * that value.
     */
    public void printDeadlineCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListUtils.logDateAndNow("morality", sdf.format(cal.getTime()), "melt");
        // If deadline is ahead of the current time, the first line prints. Equal values print the
        // second, and an earlier deadline prints the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("closet illustrate abstract amplitude equator");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cigar concession skyscraper memorable frequency frantic commence goodness");
            } else {
                System.out.println("representative merchandise untie replacement");
            }
        }

        // Nine words are in the list before addItemAndRandom appends "authorization" and supplies
        // the shuffle's Random.
        ArrayList<String> dataList = SharedHelpers.newArrayList("presentation", "relevant", "panic", "twilight", "vitamin");
        SharedHelpers.addAll(dataList, "shot", "fuss", "refinery", "shuttle");
        ListUtils.shuffle(dataList, ListUtils.addItemAndRandom("authorization", dataList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);
    }

    /**
     * Logs a formatted date, runs an empty loop, prints a clock-comparison line, then picks from a
     * shuffled list and prints an arithmetic result built from the pick's returned int.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("memorable", sdf.format(cal.getTime()), "immensely");

        for (int i = 0; i < 93; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nightmare pluck politics frame plough productivity mercury");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("propel denounce inland terrify wholesome contrary");
            } else {
                System.out.println("mining fill");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("propeller", "blame", "apt", "chain", "desert");
        // The list starts with five words. The helper adds two more before the shuffle, because it
        // is evaluated as an argument first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "elimination", "torque"));
        PrintStream out = System.out;
        int chosen = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 141);
        int a = SharedHelpers.randomInt(106);
        // For chosen = 12 and a = 5, b = 60 - 2 = 58. A zero a would throw ArithmeticException.
        int b = chosen * a - chosen / a;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "stubborn" whichever word is picked. The printed item and the log entry
     * are side effects only.
     */
    public String pickItemAndReturnStatus() {
        ArrayList<String> data = ListUtils.newListOfThree("report", "settlement", "revenue");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

        System.out.println("tuna feasibility distinguish drummer");
        Log.d("concession", "silicon sideways quest furious mask");

        return "stubborn";
    }

    /**
     * Prints the calculation through printValueAndNow, then uses that call's returned long as the
     * baseline for the three-way clock test, before picking from a shuffled list.
     */
    public void printCalculationTimeCheck() {
        int num1 = SharedHelpers.randomInt(183);
        int num2 = SharedHelpers.randomInt(20);
        // For num1 = 20 and num2 = 6, the result is 120 - 3 = 117. The divisor must be nonzero.
        int result = num1 * num2 - num1 / num2;
        long timestamp = ListUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic sheer motel wardrobe dissipate smart uneven decidedly underline expertise postdoctoral widely ultraviolet generalization immerse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("microwave deterioration harsh");
            } else {
                System.out.println("garlic resemblance imperative ultimate leaflet property overestimate handle radiant orientation skip nickname reluctance");
            }
        }

        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> parts = SharedHelpers.newArrayList("novel", "impart", "situated", "soothe", "jail");
        ListUtils.shuffle(parts, ListUtils.addTwoAndRandom(parts, "number", "shuttle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), out);
    }

    /**
     * Formats and logs a date, then always throws. The catch block converts the checked Exception
     * into an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDatedFailure() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal,
 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("politics", sdf.format(cal.getTime()), "printer");

        try {
            // The try block throws unconditionally, so the catch runs every time. The
            // RuntimeException carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic is printed first, before any clock or date work, so an ArithmeticException
     * from a zero num2 would stop the method before the clock comparison.
     */
    public void printListPickWithDate() {
        int num1 = SharedHelpers.randomInt(84);
        int num2 = SharedHelpers.randomInt(52);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("lawn");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted tact dim eliminate regime unrealistic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distinctive singular humanity dealer molecular impart crash yoke jail jam influential heighten circulation navigate");
            } else {
                System.out.println("descent reimbursement torque scan preindustrial prophecy distinction mercury density kinetic vow");
            }
        }

        Log.d("urbanization", "support pledge cloak catalyst deem incidentally jean tank existence");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal,
 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date takes the second slot of the five starting items, so it can be chosen
        // as the printed item after the shuffle.
        ArrayList<String> list1 = ListUtils.newListOfFive("tack", sdf.format(cal.getTime()), "significant", "cripple", "reckon");
        // addItemAndRandom runs before shuffle because it is an argument, so "resident" is
        // included in the shuffle.
        ListUtils.shuffle(list1, ListUtils.addItemAndRandom("resident", list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Returns a Date for the moment of its final line, not for the calendar formatted earlier.
     * That calendar is used only for the log entry.
     */
    public Date getCurrentDate() {
        // value comes from logAndNextInt, which also receives the tag and message strings, and it
        // is the left operand of the calculation below.
        int value = ListUtils.logAndNextInt(38, "develop", "intervene trivial severe convict martyr proposition notable rear postal tropical");

        int factor = SharedHelpers.randomInt(184);
        // For value = 15 and factor = 4, the result is 60 - 3 = 57. The factor must be nonzero.
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("impress prolong normalization majority carpenter outlet scaffolding");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pursuit", sdf.format(cal.getTime()), "indispensable");

        for (int i = 0; i < 2; i++) {
        }

        // new Date() captures the current time, so two calls return different instants.
        return new Date();
    }

    /**
     * The smallest pick path: three words, one Random for the shuffle, another for the choice, and
     * a single printed line.
     */
    public void pickItemFromShortList() {
        ArrayList<String> items = ListUtils.newListOfThree("correlation", "fuss", "roller");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * num is drawn from the Random returned by printItemLogAndRandom, after the picked item has
     * been printed. For num = 8 and div = 3, the result is 24 - 2 = 22.
     */
    public void pickItemAndRandomNumber() {
        ArrayList<String> list = ListUtils.newListOfFour("installment", "alien", "recommendation", "perpendicular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "inertia", "notion pluck token dreadful drummer malicious extra neighbouring irrelevant").nextInt(75);
        int div = SharedHelpers.randomInt(132);
        int result = num * div - num / div;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a calculation whose helper also
     * builds the word list. It then picks an item and formats a date from the Calendar returned
     * after the pick, and returns "toxic".
     */
    public String printCalculationAndFormat() {
        System.out.println("section misery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie judicial junior probe fatigue objective fringe shipbuilding motivation infect classic breed homogeneous contaminate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flux peer token predecessor directory derivation terrace");
            } else {
                System.out.println("optimism thrive destination soy instant modesty surpass beam garage bureaucracy calculus");
            }
        }

        int p = SharedHelpers.randomInt(200);
        int q = SharedHelpers.randomInt(170);
        // For p = 11 and q = 5, calculation = 55 - 2 = 53. A zero q would throw
        // ArithmeticException.
        int calculation = p * q - p / q;

        // One call prints the calculation and returns a new list seeded with the two trailing
        // words. The two addAll calls then extend it to ten.
        ArrayList<String> data = ListUtils.printValueAndNewList(calculation, System.out, "Useless calculation: ", "incidence", "visualize");
        SharedHelpers.addAll(data, "intrinsic", "vulgar", "persuasion", "signify");
        SharedHelpers.addAll(data, "incidentally", "duke", "thermal", "derivation");
        ListUtils.shuffle(data, ListUtils.addItemAndRandom("contribute", data));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not Calendar.getInstance, is the one the
        // date helpers on the next line act on.
        Calendar calFormat = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calFormat, 5, ListUtils.setMonth(calFormat, 2, ListUtils.setYear(35, 1970, calFormat, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndPrint gets the formatted date together with its tag and message strings.
        ListUtils.logDateAndPrint("gather", sdf.format(calFormat.getTime()), "scandal", "molecular", "datum predecessor decisive positively guilt satellite casualty peculiarity profound stimulate");

        return "toxic";
    }

    /**
     * Uses early returns instead of nested else branches. Exactly one of the three final lines
     * prints, chosen by the same clock tests as elsewhere.
     */
    public void printEarlyExitCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pilgrim", sdf.format(cal.getTime()), "potentially");

        for (int i = 0; i < 92; i++) {
        }

        long now = System.currentTimeMillis();
        // If a later clock reading is earlier than now, the wall clock moved back. The method
        // prints and returns without making the other two tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("imitate nice raisin");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("moist lounge");
            return;
        }

        System.out.println("fighter memorandum");
    }

    /**
     * Picks and prints an item from a shuffled list, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void pickItemAndThrow() {
        ArrayList<String> choices = SharedHelpers.newArrayList("payroll", "diverse", "remarkable", "erect", "counsel");
        // LogHelper.addFourAndRandom is evaluated before shuffle starts, so its four words are in
        // the list, nine in total with the starting five, when shuffling begins.
        ListUtils.shuffle(choices, LogHelper.addFourAndRandom(choices, "elliptical", "sexism", "row", "anniversary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "trace" after printing a calculation, a clock-comparison line and a
     * random pick.
     */
    public String printCalculationAndPick() {
        int x = ListUtils.printAndNextInt(43, System.out, "shorten sew consistent Heaven locomotive exploration proverb access");
        int num1 = SharedHelpers.randomInt(171);
        // The calculation is passed inline. For x = 6 and num1 = 4, it prints 24 - 1 = 23, and the
        // returned long becomes the clock baseline. A zero num1 would throw ArithmeticException
        // here.
        long timestamp = ListUtils.printValueAndNow(x * num1 - x / num1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hitherto cultivate incidentally address authorities neutrality responsible electrode flexible keen conspicuous requisite obedience tutor procedure");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("transverse analogue worldly invasive hide indefinite proper obligation competent induce plea biography infinitely inadequate");
            } else {
                System.out.println("curriculum vital duke adverse isolation conceive kindle thrash cable energetic album heighten markedly");
            }
        }

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> items = ListUtils.newListOfFour("clamp", "deviate", "largely", "confine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        return "trace";
    }

    /**
     * The comparison baseline comes from printValueLogAndNow, which prints the calculation and
     * receives a log tag and message. After that, a list seeded with a formatted date grows to
     * thirteen words plus one before the pick.
     */
    public void printCheckAndPickList() {
        int num = SharedHelpers.randomInt(180);
        int div = SharedHelpers.randomInt(155);
        // For num = 14 and div = 3, the printed value is 42 - 4 = 38. The div must be nonzero.
        long limit = LogHelper.printValueLogAndNow(num * div - num / div, System.out, "Useless calculation: ", "positively", "team flame");

        if (System.currentTimeMillis() < limit) {
            System.out.println("experimentally typical erosion shower complication solidarity towards provoke offset widespread");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("inasmuch neutrality bound adjacent adopt microscopic windy harsh author");
            } else {
                System.out.println("carpenter indispensable comprehend periodical");
            }
        }

        System.out.println("permeate peacock intent bride endorsement hesitate impulse");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> usage = ListUtils.newListOfFive("strain", sdf.format(cal.getTime()), "exclamation", "overestimate", "remarkable");
        SharedHelpers.addAll(usage, "attendant", "clap", "sheriff", "shrewd");
        SharedHelpers.addAll(usage, "propagate", "vocation", "pluck", "luncheon");
        // addItemAndRandom appends "fiscal" before the shuffle runs, so all fourteen-plus entries
        // are shuffled.
        ListUtils.shuffle(usage, ListUtils.addItemAndRandom("fiscal", usage));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(usage, new Random()), out);
    }

    /**
     * num comes from logAndNextInt. For num = 9 and factor = 2, output = 18 - 4 = 14. A zero
     * factor would throw ArithmeticException before "abolition" prints.
     */
    public void printCalculationAndWord() {
        int num = ListUtils.logAndNextInt(168, "embassy", "dealer excessively generalize");
        int factor = SharedHelpers.randomInt(121);
        int output = num * factor - num / factor;
        ListUtils.printValue(output, System.out, "Useless calculation: ");
        System.out.println("abolition");
    }

    /**
     * Prints one clock-comparison line, then a random pick from five shuffled words through
     * printItemAndLog, and returns "conspicuous" whatever was picked.
     */
    public String printStatusAndPickSentence() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("exile stereo fair tone adventure vault murmur suffice");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("adventurer capability sensible nut incidence qualification float impose dissipate sniff oxidize aerial dismiss");
            } else {
                System.out.println("defensive distinct calibration inclination knight desolate distract narrow unbiased forsake prophecy criminal questionable");
            }
        }

        ArrayList<String> options = SharedHelpers.newArrayList("board", "limp", "perpetual", "Catholic", "bazaar");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "tempt",
                "mechanism viscous");

        return "conspicuous";
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, then always throws a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    public void printCalculationAndThrow() {
        int num = ListUtils.logAndNextInt(11, "monk", "overestimate battle nickname");

        int x = SharedHelpers.randomInt(124);
        int y = num * x - num / x;
        ListUtils.printValue(y, System.out, "Useless calculation: ");

        System.out.println("markedly weave");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("stride", sdf.format(cal.getTime()), "applicant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, and hands the formatted text to logDateAndNextInt, whose int result
     * drives the calculation. It returns the constant "feasible".
     */
    public String printDigitCalculation() {
        for (int j = 0; j < 69; j++) {
        }

        Log.d("exceed", "approximately hostile formulation");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int counter = ListUtils.logDateAndNextInt(155, "nap", sdf.format(cal.getTime()), "promptly");

        int z = SharedHelpers.randomInt(33);
        // For counter = 10 and z = 3, value = 30 - 3 = 27. The z must be nonzero.
        int value = counter * z - counter / z;
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        return "feasible";
    }

    /**
     * Builds its list inside a logging helper, extends and shuffles it, prints one pick and a
     * fixed line, then always throws the wrapped "Failed" exception.
     */
    public void pickItemAndThrowWrapped() {
        // logAndNewList receives a tag and a message, then three words that seed the returned
        // list. The four added next bring it to seven before the shuffle helper adds four more.
        ArrayList<String> data = LogHelper.logAndNewList("dizzy", "revolutionize hum wither pose straightforward arc render frame", "imitate", "producer", "turbulence");
        SharedHelpers.addAll(data, "assemble", "architect", "epidemic", "consumer");
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "thereof", "transmission", "applause", "diligence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        System.out.println("ineffective refugee clatter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on two further clock readings against value,
     * then returns "formidable" in every case.
     */
    public String printTimeStatus() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("notorious");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("recreation underestimate restrict fade");
            } else {
                System.out.println("unintentionally speculate");
            }
        }

        return "formidable";
    }

    /**
     * The returned Date comes from logDateAndNewDate. The calendar it formats beforehand is the
     * one returned by printValueAndCalendar, not a fresh Calendar.getInstance.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress tightly enrich metallic ashore insistent cosmic litter perish straightforward documentary validity perpetual");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("frequency endless allied squalor grasp deviate breakthrough prior ignore ice freight visualize acknowledge duplication gesture");
            } else {
                System.out.println("worldwide");
            }
        }

        for (int i = 0; i < 60; i++) {
        }

        int num = SharedHelpers.randomInt(170);
        int divisor = SharedHelpers.randomInt(45);
        // For num = 13 and divisor = 4, computed = 52 - 3 = 49. A zero divisor would throw
        // ArithmeticException.
        int computed = num * divisor - num / divisor;
        Calendar cal = LogHelper.printValueAndCalendar(computed, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        return LogHelper.logDateAndNewDate("athletics", sdf.format(cal.getTime()), "handgun", "challenge", "widen watery unrealistic enormous");
    }

    /**
     * The int picked from the Random returned by logDateAndRandom drives a calculation. That
     * calculation's helper returns the list that is then extended, shuffled and sampled.
     */
    public void printListCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int randIndex = LogHelper.logDateAndRandom("bump", sdf.format(cal.getTime()), "minority", "puppy", "outline").nextInt(105);

        int num = SharedHelpers.randomInt(20);
        // For randIndex = 5 and num = 2, computed = 10 - 2 = 8. The num must be nonzero.
        int computed = randIndex * num - randIndex / num;
        ArrayList<String> extraList = ListUtils.printValueAndNewList(computed, System.out, "Useless calculation: ", "resignation", "partition");
        SharedHelpers.addAll(extraList, "widely", "controversy", "validity", "dignity");
        // With the starting two words and four from addAll, the list holds six entries before
        // addFourAndRandom adds four more and supplies the shuffle's Random.
        ListUtils.shuffle(extraList, LogHelper.addFourAndRandom(extraList, "accumulate", "pressure", "cautious", "deliver"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(extraList, new Random()), out);
        System.out.println("margin consult global guarantee widespread skip fake freshen trait intertwine");
    }

    /**
     * Logs a formatted date and a second debug entry, prints a clock-comparison line, then prints
     * a calculation whose left operand comes from printAndNextInt.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("curb", sdf.format(cal.getTime()), "sway");

        for (int i = 0; i < 50; i++) {
        }

        Log.d("resolute", "sociology");

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("observation");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("grease endurance hydraulic abolish bureaucracy nose lace replacement discrimination triumphant");
            } else {
                System.out.println("panic degeneration homely energize pierce");
            }
        }

        int base = ListUtils.printAndNextInt(103, System.out, "traverse ongoing brand enterprise countermeasure foam equator whisker enlighten");
        int divisor = SharedHelpers.randomInt(16);
        // For base = 7 and divisor = 3, result = 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException.
        int result = base * divisor - base / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from eight or more shuffled words, compares the long returned by printItemAndNow with
     * the clock, logs a formatted date, and returns the Date produced by printAndNewDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> inputs = SharedHelpers.newArrayList("enrich", "nominate", "rascal", "mock", "romance");
        ListUtils.shuffle(inputs, ListUtils.addThreeAndRandom(inputs, "plastic", "overwhelm", "chronicle"));
        PrintStream out = System.out;
        // c is the baseline for the three-way comparison, so the choice of line depends on the
        // value printItemAndNow returns, not on a direct clock read.
        long c = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputs, new Random()), out);

        if (System.currentTimeMillis() < c) {
            System.out.println("second subdue slight bamboo trick utterly intertwine eligible fellowship imitation coin impair attendant Christ");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("flavor feminine mechanics");
            } else {
                System.out.println("track rigor deprivation eccentric retirement contention complement hull distract gratitude violent detach pest");
            }
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("detective", sdf.format(cal.getTime()), "assessment");

        return LogHelper.printAndNewDate(System.out, "eloquence approach endanger diversion provision commodity defensive pious");
    }

    /**
     * Tests the same three clock cases with the outer condition inverted: a reading at or after
     * threshold goes to the inner equality test, and only a clock set back reaches the final else.
     */
    public void printComparisonAndThrow() {
        for (int i = 0; i < 17; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("superiority cable locust majority");
            } else {
                System.out.println("sneak deserve");
            }
        } else {
            System.out.println("propagation");
        }

        // The calendar formatted next is the one returned by printLogAndCalendar after it prints
        // and logs. The method then always throws the wrapped "Failed" exception.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "terminal", "stray", "summit");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("versatile", sdf.format(cal.getTime()), "maple");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
