/*
 * Runs independent demo routines that write to standard output and the Android debug log. They
 * build small word lists, shuffle them and print one random item. They also print integer
 * expressions made from random values, format calendar dates as yyyy-MM-dd, or compare clock
 * readings and print one line for the branch taken. The methods share no fields and none calls
 * another, so they can run in any order; data moves only through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers and System.out. Four methods end by throwing a
 * RuntimeException on every path, and the String-returning ones return a constant.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class FillerTasks6 {

    /**
     * Prints a random pick from four words, formats a calendar date, then branches on how fresh
     * clock reads compare with the long returned by logAndTime; it returns "reel" on every normal
     * exit, whatever the branches printed.
     */
    public String pickRandomTimed() {
        ArrayList<String> probe = ListUtils.listOfFour("shark","innovation","collide","massive");
        // A new unseeded Random is made on each call, so the shuffle order differs from run to run
        // and cannot be replayed.
        ListUtils.shuffle(probe, new Random());
        PrintStream out = System.out;
        // The item is drawn with its own Random after the shuffle; the prefix builder and the
        // picked word go to printAndLog together with a tag and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out, "set", "capital competitive snore kilowatt conquer locality botanical");
        System.out.println("achieve gradient liability");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setMonthRandomDay, then
        // setDayAndFormatter all act on the same cal, and cal.getTime() is read only after they
        // return; the yyyy-MM-dd text therefore reflects every change they made to cal.
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = ListUtils.logAndTime("abandonment", formatterStr, "migrate");
        // Each branch reads the clock again, so with time = 1000 a read of 1000 picks the middle
        // branch and a read of 1003 the last one; the first branch needs a read smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("majority abbreviation transition devour sculpture complexity succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile formidable client album wasp reactor panic enroll visualize rival remainder");
        } else {
            System.out.println("industrious cling suspicious tradesman");
        }
        for (int i = 0; i <43; i++) {
        }
        return "reel";
    }

    /**
     * Grows a word list in stages: printCalculationAndList prints the computed value and supplies
     * the list, four words are added, addThreeAndRandom runs, and one shuffled item is printed and
     * logged.
     */
    public void buildAndPrintList() {
        int f132 = SharedHelpers.randomInt(132);
        int f40 = SharedHelpers.randomInt(40);
        // Integer division truncates toward zero, so f132 = 100 and f40 = 7 give 100*7 - 100/7 =
        // 700 - 14 = 686; if f40 is zero the division throws ArithmeticException before any
        // printing.
        ArrayList<String> probe = ListUtils.printCalculationAndList((f132*f40 - f132/f40), System.out, "Useless calculation: ","hydraulic","catalyst");
        SharedHelpers.addAll(probe, "granite","mechanism","inaugurate","cautious");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does to probe happens before the list is shuffled.
        ListUtils.shuffle(probe, ListUtils.addThreeAndRandom(probe, "qualify","breed","vulgar"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out, "diligence", "therein victim classify precede practical oval spice calibration");
    }

    /**
     * Prints one computed integer and a fixed line, then writes a debug log entry.
     */
    public void printUselessCalculation() {
        int f89 = SharedHelpers.randomInt(89);
        int f28 = SharedHelpers.randomInt(28);
        // For example f89 = 9 and f28 = 4 give 36 - 2 = 34.
        ListUtils.printCalculation((f89*f28 - f89/f28), System.out, "Useless calculation: ");
        System.out.println("dissipate deliberate inherent infectious");
        // Log.d goes to logcat under the tag "rinse", not to System.out, so this line is not seen
        // on standard output.
        Log.d("rinse", "ally appreciative overload clinic sideways religion milestone adjustable irrational");
    }

    /**
     * Formats a date, mixes it into a word list, prints a random item and then prints a
     * calculation driven by a value drawn after the print.
     */
    public void printDateRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five entries, so the date text itself can be the
        // item that gets printed.
        ArrayList<String> probe = ListUtils.listOfFive("multitude", formatterStr, "experimentation","ice","consistent");
        ListUtils.shuffle(probe, ListUtils.addOneAndRandom("decisive", probe));
        PrintStream out = System.out;
        // The object returned by printLogAndRandom is used at once for nextInt(108); that int, not
        // the picked word, feeds the calculation below.
        int randomIndex = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out, "unemployment", "consumption wag dynamo cherish waver realistic appropriation deputy existence prophet").nextInt(108);
        int f160 = SharedHelpers.randomInt(160);
        // For example randomIndex = 50 and f160 = 160 give 50*160 - 0 = 8000, since 50/160
        // truncates to 0.
        ListUtils.printCalculation((randomIndex*f160 - randomIndex/f160), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, branches on the clock against the long from
     * printAndTime, then prints a calculation and two fixed lines.
     */
    public void printRandomComparison() {
        for (int i = 0; i <52; i++) {
        }
        ArrayList<String> probe = ListUtils.listOfThree("orient","biography","probe");
        ListUtils.shuffle(probe, new Random());
        PrintStream out = System.out;
        // printAndTime prints the prefixed word and returns the long that the three branches
        // compare with fresh clock reads.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary deliberate neighbouring randomly surplus blame decent arm institute likelihood peripheral consistent destine misinterpret ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter honorary warrant flame presume resultant excel hurl ideology view standardize");
        } else {
            System.out.println("console compatible testify approve monstrous amend lattice collide inorganic kidnap alternatively");
        }
        int f198 = SharedHelpers.randomInt(198);
        int f84 = SharedHelpers.randomInt(84);
        // For example f198 = 20 and f84 = 3 give 20*3 - 20/3 = 60 - 6 = 54.
        ListUtils.printCalculation((f198*f84 - f198/f84), System.out, "Useless calculation: ");
        System.out.println("lubricate vocational proton straightforward granite complexity");
        Log.d("interracial", "simple");
    }

    /**
     * Prints and logs a computed value, then fails on every path, so the method never returns
     * normally.
     */
    public void throwAfterSum() {
        for (int i = 0; i <66; i++) {
        }
        int f99 = SharedHelpers.randomInt(99);
        int f39 = SharedHelpers.randomInt(39);
        ListUtils.printCalculationAndLog((f99*f39 - f99/f39), System.out, "Useless calculation: ", "utensil","sweeten passport suppress subdue enhance");
        // Throwing a checked Exception and wrapping it at once lets the method fail without a
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; it prints fixed lines, branches on the clock,
     * formats a date and prints a calculation.
     */
    public static void printTimeComparison(String[] ss) {
        Log.d("equator", "sensible dependant overlook");
        System.out.println("peel gesture cereal geology polar commission");
        // time is read just before the comparisons, so the first branch runs only if a later read
        // is smaller, as when the wall clock is set back; otherwise the middle or last branch runs
        // depending on whether a millisecond boundary passes between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aid alignment magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery abandonment wink homogeneous");
        } else {
            System.out.println("plump measure sociology freight collaborate affirm petition composite");
        }
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logPrintAndRandomInt with 120 and two words, and its int
        // result drives the calculation that follows.
        int j120 = ListUtils.logPrintAndRandomInt(120, "cite", formatterStr, "Automatically");
        int f115 = SharedHelpers.randomInt(115);
        ListUtils.printCalculation((j120*f115 - j120/f115), System.out, "Useless calculation: ");
        for (int i = 0; i <53; i++) {
        }
        System.out.println("capable footpath hover agony excessively opponent validity");
    }

    /**
     * Returns "conversion" on every normal exit; the Calendar it formats comes from
     * printCalculationAndCalendar, not Calendar.getInstance, so the date text starts from whatever
     * that Calendar holds.
     */
    public String buildCalendarLog() {
        int j69 = ListUtils.printMessageAndRandomInt(69, System.out, "strife reliable impact outcome ideological detector");
        int f123 = SharedHelpers.randomInt(123);
        Calendar cal = LogHelper.printCalculationAndCalendar((j69*f123 - j69/f123), System.out, "Useless calculation: ");
        // The helper chain runs inside out on that returned cal before cal.getTime() is read, as
        // in the other date-formatting methods.
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("spacious", formatterStr, "basin");
        return "conversion";
    }

    /**
     * Prints a calculation, then a random pick from five words plus whatever addOneAndRandom adds,
     * then a branch on two clock reads and a debug log line.
     */
    public void printSortedTimed() {
        int f175 = SharedHelpers.randomInt(175);
        int f188 = SharedHelpers.randomInt(188);
        ListUtils.printCalculation((f175*f188 - f175/f188), System.out, "Useless calculation: ");
        for (int i = 0; i <66; i++) {
        }
        ArrayList<String> probe = SharedHelpers.newArrayList("symphony","mirror","commission","composition","misinterpret");
        // addOneAndRandom takes the word first and the list second, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first; swapping them would not compile since the
        // types differ.
        ListUtils.shuffle(probe, ListUtils.addOneAndRandom("interpret", probe));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out);
        System.out.println("skyscraper brand");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic suspend clip composition automate vitamin possession ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous romantic fake transition scarcity buffalo addict dust deliberate lack snail bait ivory fertility vigour");
        } else {
            System.out.println("contrary kindle cloudy ambassador");
        }
        Log.d("snap", "headquarters facilitate tiresome pessimistic");
    }

    /**
     * Logs at debug level, then returns whatever Date printMessageAndDate produces after its
     * message is printed.
     */
    public Date logAndReturnDate() {
        Log.d("foundation", "maturity scratch conqueror Jesus stammer postdoctoral block float impose");
        return LogHelper.printMessageAndDate(System.out, "cover stem distract sofa walnut adversely privileged discriminate");
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printStatement() {
        for (int i = 0; i <98; i++) {
        }
        String str18 = "establish flavour accelerate severe vector therein productivity speculate satisfaction";
        System.out.println(str18);
    }

    /**
     * Prints a fixed message and a random word, then returns a Date for the moment it is created,
     * not anything taken from the list.
     */
    public Date pickRandomDateList() {
        ArrayList<String> probe = ListUtils.printAndListOf(System.out, "widely parachute necessity experimentally stillness occur", "clue","scent","visa");
        ListUtils.shuffle(probe, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out);
        for (int i = 0; i <71; i++) {
        }
        // new Date() reads the current time after all the printing above, so the returned value is
        // later than those prints.
        Date date20 = new Date();
        return date20;
    }

    /**
     * Static; logs a tag, formats a calendar date and prints two lines.
     */
    public static void logDateItem(String[] ss) {
        Log.d("memorize", "prose electrician inject");
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 25 as its first argument here; the rest of the chain matches the
        // other methods, and formatting waits until all three helpers have run.
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("thereafter", formatterStr, "algebra");
        String str25c = "gender late assemble prudent";
        System.out.println(str25c);
    }

    /**
     * Prints a random pick from a shuffled list and a calculation from it, then fails on every
     * path.
     */
    public void throwAfterList() {
        ArrayList<String> probe = SharedHelpers.newArrayList("ambient","contamination","serpent","thigh","audience");
        // addTwoAndRandom receives probe and two words and runs before the shuffle, so its effect
        // on probe is shuffled too.
        ListUtils.shuffle(probe, ListUtils.addTwoAndRandom(probe, "integrity", "fault"));
        PrintStream out = System.out;
        // printAndRandomInt gets 184 as its last argument; its int result, not the printed word,
        // goes into the calculation.
        int j184 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out, 184);
        int f174 = SharedHelpers.randomInt(174);
        ListUtils.printCalculation((j184*f174 - j184/f174), System.out, "Useless calculation: ");
        // As in throwAfterSum, the wrapped exception ends the method, and the only thing that
        // leaves it is a RuntimeException with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex_39) {
            throw new RuntimeException(ex_39);
        }
    }

    /**
     * Formats and logs a date, then fails on every path with the wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("propose", formatterStr, "uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception ex_47) {
            throw new RuntimeException(ex_47);
        }
    }

    /**
     * Writes a debug log line, formats a date with 17 as setRandomYear's first argument, logs it
     * and prints a fixed line.
     */
    public void logDateMessage() {
        String str17c = "unexpected plague";
        Log.d("number", str17c);
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("upgrade", formatterStr, "miniature");
        String str17p3 = "impact predecessor";
        System.out.println(str17p3);
        for (int i = 0; i <47; i++) {
        }
    }

    /**
     * Static; builds a larger list around a formatted date, prints a random item and then a
     * calculation based on an int returned by the print helper.
     */
    public static void printDateCalculation(String[] ss) {
        String str61 = "energize integrity maintenance spot orbit irrational destructive";
        System.out.println(str61);
        for (int i = 0; i <62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // "parade atom" is one entry despite its space, so the list holds 5 entries here, 13 after
        // the two addAll calls, and that is what addTwoAndRandom receives.
        ArrayList<String> probe = ListUtils.newListOfFive("milestone", formatterStr, "inflation", "impart","parade atom");
        SharedHelpers.addAll(probe, "furnish","entrepreneur","complicated","murmur");
        SharedHelpers.addAll(probe, "preach","tough","repel","justified");
        ListUtils.shuffle(probe, ListUtils.addTwoAndRandom(probe, "superiority", "widely"));
        PrintStream out = System.out;
        int j130 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out, 130);
        int f80 = SharedHelpers.randomInt(80);
        ListUtils.printCalculation((j130*f80 - j130/f80), System.out, "Useless calculation: ");
        String str61c = "Thanksgiving gorilla incalculable substance suspicious hazard waver slack nominate";
        System.out.println(str61c);
    }

    /**
     * Branches on two clock reads, prints a calculation from a logged random int, and returns the
     * Date from printMessageAndDate.
     */
    public Date printAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entail Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion apt resume slim deformation perimeter capacitor plump subsequent innumerable report");
        } else {
            System.out.println("elevate convert chain deficient oath");
        }
        // logMessageAndRandomInt takes 42 first, then a tag and a message; its int result is the
        // left operand of the calculation.
        int j42 = ListUtils.logMessageAndRandomInt(42, "intense","granite shortage intelligent literacy shell wharf coefficient ruby");
        int f154 = SharedHelpers.randomInt(154);
        ListUtils.printCalculation((j42*f154 - j42/f154), System.out, "Useless calculation: ");
        return LogHelper.printMessageAndDate(System.out, "incorporate crucial athletic feminine propel conclusive influence conform guesstimate");
    }

    /**
     * Takes its Calendar from printLogAndCalendar, which also prints the picked word, then formats
     * that Calendar and compares the clock with the long from logAndTime.
     */
    public void printCalendarTimed() {
        ArrayList<String> probe = SharedHelpers.newArrayList("graze","duplicate","erosion","hurl","virus");
        ListUtils.shuffle(probe, ListUtils.addThreeAndRandom(probe, "discrimination", "criminal", "report"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out, "conception", "deafen gorilla subscribe currently incompetence");
        // setRandomYear gets 16 here and acts on the Calendar returned above, not on a fresh
        // Calendar.getInstance.
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = ListUtils.logAndTime("conceive", formatterStr, "monster");
        if (System.currentTimeMillis() < time) {
            System.out.println("late jury plot distinctly agony acutely decimal figure excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token grasp abolition indignation manuscript tug invoice");
        } else {
            System.out.println("tranquil linear");
        }
    }

    /**
     * Shuffles five words with a new Random and prints one of them picked with another Random.
     */
    public void printShuffledList() {
        ArrayList<String> probe = SharedHelpers.newArrayList("cognitive","implement","assault","pattern","turtle");
        ListUtils.shuffle(probe, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out);
    }

    /**
     * Formats a date into a list, prints a random item, branches on the clock, and prints a
     * calculation.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is the second of five entries; with the four added below the list holds 9
        // entries when addOneAndRandom is called.
        ArrayList<String> probe = ListUtils.listOfFive("seaport", formatterStr,"baffle","criminal","approach");
        SharedHelpers.addAll(probe, "initiative","decay","malicious","blouse");
        ListUtils.shuffle(probe, ListUtils.addOneAndRandom("compel", probe));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out, "fatal", "bizarre beforehand striking directory utilization prior define");
        System.out.println("suicide deprivation lattice temptation preference receptionist innovation remove sponsor dignity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poke embody squalor flight plot hazard molecular waver flexible exclusive extend workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast nun vision simultaneous snobbish diminish ruby launch cosmos tone commodity");
        } else {
            System.out.println("proverb awake similarity aptly responsibility maiden inevitable fuss prolong rigid misled catalyst assimilate flame inasmuch");
        }
        int f130 = SharedHelpers.randomInt(130);
        int f83 = SharedHelpers.randomInt(83);
        ListUtils.printCalculation((f130*f83 - f130/f83), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, branches on the clock, then returns the Date that
     * printAndDate gives after printing a random word.
     */
    public Date pickRandomDate() {
        int j110 = ListUtils.printMessageAndRandomInt(110, System.out,"reveal pertinent earthenware humorous hostility customary clutch milky irrigation surpass");
        int f183 = SharedHelpers.randomInt(183);
        // For example j110 = 10 and f183 = 4 give 40 - 2 = 38; a zero f183 would throw
        // ArithmeticException here.
        ListUtils.printCalculationAndLog((j110*f183 - j110/f183), System.out, "Useless calculation: ","mansion","permanent soar");
        for (int i = 0; i <21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extent eligible simple shrill erect prism critical network mountainous cropland burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset consumer poultry muscular team format jungle peril competent rascal");
        } else {
            System.out.println("discourse");
        }
        ArrayList<String> probe = SharedHelpers.newArrayList("ingenuity","subordinate","memorable","frail","number");
        ListUtils.shuffle(probe, ListUtils.addOneAndRandom("cafeteria", probe));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out);
    }

    /**
     * Static; prints and logs a random pick from four words, then compares fresh clock reads with
     * the long that printLogAndTime returns.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> probe = ListUtils.listOfFour("pumpkin","discriminate","capability","panic");
        ListUtils.shuffle(probe, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out, "dysfunction", "cripple whisper shipment universally implement admiration penetration calculus previous drama");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent monopoly approach outperform ideally ecosystem virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity puzzling lighter second pore transcend hover");
        } else {
            System.out.println("govern resultant unethical crank offensive facility net sentiment confrontational utilization elevate misled inhale timely");
        }
        System.out.println("prematurely blast");
    }

    /**
     * Prints a fixed line and a random item from a list, then fails on every path with the wrapped
     * "Failed" exception.
     */
    public void printAndThrow() {
        String text = "sexism specimen refugee offensive solidarity";
        System.out.println(text);
        for (int order_25 = 0; order_25 <25; order_25++) {
        }
        // LogHelper.listOfFive, not ListUtils.listOfFive, builds this list, and its long second
        // argument is one entry even though it contains spaces.
        ArrayList<String> probe = LogHelper.listOfFive("inherent","squeeze memorable destructive propel bitterness blaze","resident","complement","module");
        ListUtils.shuffle(probe, ListUtils.addTwoAndRandom(probe, "literal", "whereas"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one item from five words plus whatever addThreeAndRandom adds, shuffled first.
     */
    public void printShuffledItem() {
        ArrayList<String> probe = SharedHelpers.newArrayList("cradle","taper","ankle","streamline","fly");
        ListUtils.shuffle(probe, ListUtils.addThreeAndRandom(probe, "host", "handgun", "ultraviolet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out);
        for (int i = 0; i <97; i++) {
        }
    }

    /**
     * Prints a calculation, branches on the clock, and returns the Date that logAndDate gives
     * after logging its tag and message.
     */
    public Date calculateAndReturnDate() {
        int f150 = SharedHelpers.randomInt(150);
        int f182 = SharedHelpers.randomInt(182);
        // For example f150 = 30 and f182 = 8 give 240 - 3 = 237.
        ListUtils.printCalculation((f150*f182 - f150/f182), System.out, "Useless calculation: ");
        for (int i = 0; i <69; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable sight confront studio dreadful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene insurer membership");
        } else {
            System.out.println("vehicle thigh assumption trick dominate exposition formidable organic tuition helicopter fuss bug");
        }
        Date date14b = LogHelper.logAndDate("primitive", "superiority circular");
        return date14b;
    }

    /**
     * Formats a date with 48 as setRandomYear's first argument, compares the clock with the long
     * from logAndTime, then writes a debug log line.
     */
    public void logTimedDate() {
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = ListUtils.logAndTime("bump", formatterStr, "tickle");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude monetary tightly awareness between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable ingenuity colonial plastic disadvantage agonize vital deteriorate incidence practice untiring");
        } else {
            System.out.println("compartment roller alien destructive cloudy even Venus tuna array surpass odds metropolitan aviation inclination");
        }
        Log.d("terrace", "breakthrough carry regardless analogue shift stabilize frankly");
    }

    /**
     * Prints a random word, branches on two clock reads, logs at debug level, then formats and
     * logs a date; the date steps come last, so they do not affect the word.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> probe = SharedHelpers.newArrayList("proper","cautious","clap","merit","cigar");
        ListUtils.shuffle(probe, ListUtils.addThreeAndRandom(probe, "fearless", "anticipate", "scorch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(probe, new Random()), out);
        System.out.println("hardy hack cornerstone");
        for (int i = 0; i <49; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational dynamo wasteful probe luxurious implore curly simplicity tug membership deafen ivory currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity devour outweigh defy ingenuity");
        } else {
            System.out.println("expenditure infinitely gradient garage deepen sharply");
        }
        Log.d("endorsement", "signal yoke velocity confess hack destructive crisp drastic");
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("calculation", formatterStr, "dedicate");
    }

    /**
     * Formats and logs a date, then prints a calculation whose helper returns the long used for
     * the clock comparison.
     */
    public void logDateAndCompareTime() {
        System.out.println("traverse recognition walnut frustrate denationalize purchase brutal inspector convincing");
        Calendar cal = Calendar.getInstance();
        String formatterStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("trifle", formatterStr, "house");
        for (int i = 0; i <56; i++) {
        }
        int f37 = SharedHelpers.randomInt(37);
        int f113 = SharedHelpers.randomInt(113);
        // For example f37 = 36 and f113 = 112 give 36*112 - 0 = 4032; the returned long, not that
        // value, is what the branches compare.
        long time = ListUtils.printCalculationAndTime((f37*f113 - f37/f113), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality therein doubtless analogue presidency adventurer excessive elevate pave elevation ripple soothe raise");
        } else {
            System.out.println("board degrade printer basement emphasize genetic resemblance alignment strait analogue soy optimum stagger");
        }
    }

}
