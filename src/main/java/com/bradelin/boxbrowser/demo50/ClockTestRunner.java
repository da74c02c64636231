/*
 * Holds a set of independent demo routines, some static and some instance, that print to standard
 * output, write Android debug logs through Log.d, or both. The class has no fields, so no state
 * passes from one routine to the next. Many routines repeat the same steps. One is a three-way
 * clock check that prints one of three messages. Another formats a date from a Calendar passed
 * through ListUtils.setYear, setMonth and setDayAndGetFormatter. Others combine two ints as a*b -
 * a/b and print the result, or shuffle a short string list and print one random entry. Several
 * instance methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo50;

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

/**
 * With no fields and no declared constructor, every instance behaves the same, so any instance can
 * run the instance methods.
 */
public class ClockTestRunner {

    /**
     * Prints a clock-dependent message, then formats the date held by the Calendar that
     * LogHelper.printLogAndCalendar returns. That text goes to logDateAndCompute, and its int
     * result is combined with a random value and printed.
     */
    public static void runCalendarReport(String[] args) {
        long timestamp = System.currentTimeMillis();
        // These are two separate clock reads. The less-than branch runs only if the system clock
        // moves backward between them. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row impart immersive overwhelm diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position initially inspire fragile oppose");
        } else {
            System.out.println("ancient integrity basin motorway distinct bleach testify skip mature attribute sensation toss");
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "petition gramophone editorial brutal adversely hypothesis aviation mirror blaze", "exceed",
                "battle periodic infect");
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormatter. The receiver of format is evaluated before its argument, so
        // calendar.getTime() runs after all three calls and reflects any changes they made to
        // calendar.
        int initial = ListUtils.logDateAndCompute(79, "tightly",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenious");
        // delta is the divisor below, so a zero from randomValue makes initial / delta throw
        // ArithmeticException.
        int delta = CollectionUtils.randomValue(55);

        // Integer division truncates. For example, initial = 10 and delta = 3 give 30 - 3 = 27. A
        // large product wraps around silently in int arithmetic.
        ListUtils.printResult((initial * delta - initial / delta), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i += 1) {
        }

        System.out.println("terminal excuse carry");

    }

    /**
     * Prints base*initial - base/initial through a LogHelper call that also returns a timestamp,
     * then runs the three-way clock comparison against that returned value.
     */
    public static void runTimedCalculation(String[] args) {
        int base = CollectionUtils.randomValue(18);
        // initial is the divisor in base / initial, so a zero here throws ArithmeticException
        // before anything is printed.
        int initial = CollectionUtils.randomValue(95);

        String label = "geometrical remainder tempt untreated influential derive interconnect bacterium rigor";
        // The branch below depends on how this returned value compares with the clock read
        // afterward, not on a fresh local read.
        long timestamp = LogHelper.printResultLogAndTime(base * initial - base / initial, System.out, "Useless calculation: ", "contestant", label);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("episode procedure mortgage outside tanker magnify bitterness barren specification prematurely engage peer vital primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin aggressive compression automate furnish");
        } else {
            System.out.println("stern prolonged chew genius flatter harp severe");
        }

        System.out.println("residual harp press guilt basement");

    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. That Calendar then goes through the same set-and-format chain as in
     * runCalendarReport.
     */
    public static void runCalendarCalculation(String[] args) {
        System.out.println("shrewd indulge municipal authorization ridiculous extinguish");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(60, "flavour",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steady");
        // second divides first on the next line, so zero from randomValue throws
        // ArithmeticException.
        int second = CollectionUtils.randomValue(14);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");

        // The bound 4 + 47 + 26 + 1 is the constant 78.
        for (int i = 0; i < 4 + 47 + 26 + 1; i += 1) {
        }

        Log.d("episode", "oath peculiar indiscriminately destination critical tickle magician bureaucracy generosity");
        System.out.println("mountainous flux skeptical");

    }

    /**
     * Prints a two-number calculation, builds and shuffles a list from LogHelper, and prints a
     * random pick. It then formats a date from the Calendar that the pick-logging call returns.
     */
    public void shufflePickRandomItem() {

        // The bound adds up to 90.
        for (int i = 0; i < 18 + 18 + 34 + 10 + 10; i += 1) {
        }

        int first = CollectionUtils.randomValue(39);
        // second comes from randomValue(188) and is the divisor, so zero throws
        // ArithmeticException.
        int second = CollectionUtils.randomValue(188);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        ArrayList<String> collection = LogHelper.printLogAndList(System.out,
                "ambiguous evaporate postdoctoral theme burner proverb platform nickname cite submerge", "considerable",
                "contaminate");
        // The shuffle and the pick each get their own new Random, so the two draws are seeded
        // independently.
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. That holds here because the list is an
        // ArrayList<String>, and any other type would throw ClassCastException.
        Calendar calendar = LogHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out,
                "plateau", "entrepreneur magnetism distract preside beam robust");
        LogHelper.logFormattedDate("collide",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complexity");
    }

    /**
     * Runs the clock check, prints a random pick from a two-item list, then logs a debug message
     * under the tag "deem".
     */
    public void logRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated hack dramatically adventure server ruling complaint smuggle action dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension deficient installment hazard clatter encourage impress feasibility confront");
        } else {
            System.out.println("integral miniature latent distinctive overwhelm sponsor underscore quantitative capacitance incidentally corruption handout undermine basement strip");
        }

        ArrayList<String> collection = LogHelper.listOf("shipwreck", "liability");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        // The bound adds up to 87.
        for (int i = 0; i < 20 + 28 + 23 + 14 + 2; i += 1) {
        }

        System.out.println("intrinsic frighten flexible sodium hum representative presidency plot sociology bait");

        Log.d("deem", "sanitation microwave grateful diagnose rectangle battle threat implore");

    }

    /**
     * Builds a five-item list and shuffles it, with the addThree call supplying shuffle's second
     * argument. It then prints a random pick and compares the clock with the timestamp the print
     * call returns.
     */
    public void printListPick() {
        ArrayList<String> collection = CollectionUtils.listOf("laundry", "satisfaction", "liability", "publicity", "doctrine");
        // addThree is evaluated before shuffle starts, so whatever it does to collection happens
        // before the shuffle. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(collection, ListUtils.addThree(collection, "alternatively", "sturdy", "lunar"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize correlate diversion recruiter buffalo dimension jean scent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pension snack surgical detective artificial prevention consult correlate bull energetic significant appreciative capacitance stove predecessor");
        } else {
            System.out.println("apt guard mixer endanger nominate dessert physically scorch receiver erupt");
        }

        Log.d("hazardous", "grasshopper antique elevate adhere recall fragrant");
        System.out.println("excess polar consumption probe shell ingredient stone prototype");

        // The bound is 16 + 15 + 18 + 11 - 20 = 40.
        for (int i = 0; i < 16 + 15 + 18 + 11 - 20; i += 1) {
        }

    }

    /**
     * Logs, prints, runs the clock check, and prints a random pick with a formatted date. It
     * returns the fixed string "explicit" whatever happened before.
     */
    public String buildCalendarMessage() {
        Log.d("faultless", "goodness frustrate tone legalize fragile admiration diminish untrustworthy exploration");
        System.out.println("burial contamination productivity revenue impose through stray");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive extreme ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shade fixture calculation lag diet subscription handy minor slavery echo prestige interpretation enforce sensor hindrance");
        } else {
            System.out.println("obedience subtle interconnect commend revenue automate settlement monarch");
        }

        for (int i = 0; i < 57; i += 1) {
        }

        ArrayList<String> collection = LogHelper.listOf("resemblance", "handle");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one printPickAndCalendar returns, not
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        LogHelper.logFormattedDate("linger",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mask");

        return "explicit";

    }

    /**
     * Every call ends in an exception. The checked Exception is wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause, and callers can reach the "Failed"
     * exception through getCause().
     */
    public void throwWrappedException() {
        Log.d("reserved", "lunar reproduction analogue dreadful filter raisin divert");
        try {
            throw new Exception("Failed");
        } catch (Exception img) {
            throw new RuntimeException(img);
        }
    }

    /**
     * Runs the clock check, then derives an int from a formatted date and prints init*second -
     * init/second.
     */
    public void computeDateDifference() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dweller feminine pressure dweller provision scare outdated profound symptom assault abstract endow repel diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortcut devotion calculus slap worldwide germ scrap hollow clarity chop thigh mansion virgin prosperity");
        } else {
            System.out.println("dispatch compartment");
        }

        System.out.println("ultrasonic pipe muscular incapable milestone flexible tropical outnumber nursery ambassador");

        Calendar calendar = Calendar.getInstance();
        int init = ListUtils.logDateAndCompute(150, "fragile",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transform");

        // second is the divisor, so zero from randomValue(151) throws ArithmeticException.
        final int second = CollectionUtils.randomValue(151);

        ListUtils.printResult((init * second - init / second), System.out, "Useless calculation: ");

    }

    /**
     * Logs, compares the clock with a timestamp from logDateAndTime, and prints a random pick. It
     * prints a computed value, then always throws a wrapped exception once it reaches the try
     * block.
     */
    public void checkTimeAndPickItem() {
        Log.d("subordinate", "vice literally fluctuate metropolitan jeopardize souvenir clasp");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("provision",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enclosure");
        // The nesting covers the same three cases as the flat if-else used elsewhere. An equal
        // value prints the first message, a later clock prints the second, and an earlier clock
        // prints the third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("herald construction");
            } else {
                System.out.println("immense segregation erosion malice insurer regulation twist");
            }
        } else {
            System.out.println("float spectacle composition privileged lengthen mechanism survival");
        }
        ArrayList<String> collection = ListUtils.listOf("waver", "prolonged", "handle");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        final int warmup = 142;

        // The constant 142 goes through printAndCompute, and its result becomes the left operand
        // of the calculation below.
        int warmupResult = ListUtils.printAndCompute(warmup, System.out, "capacity flank available fellowship elegant neighborhood gown jealousy");
        // baz is the divisor, so zero throws ArithmeticException before the try block is reached.
        int baz = CollectionUtils.randomValue(29);

        ListUtils.printResult((warmupResult * baz - warmupResult / baz), System.out, "Useless calculation: ");

        // The code after the pick always ends here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    /**
     * Returns exactly the Date that LogHelper.printAndDate produces after the 43-step loop.
     */
    public Date getDelayedDate() {

        for (int i = 0; i < 22 + 20 + 1 + 0; i += 1) {
        }

        return LogHelper.printAndDate(System.out, "diet unqualified exploit monetary wrench shower striking pasture");
    }

    /**
     * Runs the nested clock check, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("enrich commitment fuss nominate cast duplication dignity bound negotiate contrast");
            } else {
                System.out.println("interpret quantity penalty occur");
            }
        } else {
            System.out.println("cautious geology elaborately henceforth clamp choice detain qualification indulge stew pragmatic extraordinarily wishful manuscript evaluation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    /**
     * Passes the constant 85 to logAndCompute and combines the result with a random value. For
     * example, segment = 100 and scalingFactor = 7 print 700 - 14 = 686.
     */
    public void printProductCalculation() {
        final int length = 85;
        int segment = ListUtils.logAndCompute(length, "modesty", "overlook fatigue relay specification composition end mansion Venus");
        // scalingFactor is the divisor, so zero throws ArithmeticException.
        int scalingFactor = CollectionUtils.randomValue(74);
        ListUtils.printResult((segment * scalingFactor - segment / scalingFactor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals plus four more passed to addAll, shuffles it using addTwo's
     * result, prints a random pick, and compares the clock with the returned timestamp.
     */
    public void pickRandomItemLog() {
        ArrayList<String> records = CollectionUtils.listOf("corrupt", "capacitance", "magnify", "innumerable", "gratitude");
        CollectionUtils.addAll(records, "legislation", "shrill", "ignite", "settlement");
        // addTwo runs before shuffle, so any items it adds are already in records when the shuffle
        // happens.
        ListUtils.shuffle(records, ListUtils.addTwo(records, "deposit", "lease"));
        PrintStream out = System.out;
        // feedback plays the same role as timestamp in the other methods: the reference the next
        // two clock reads are compared against.
        long feedback = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out,
                "underrepresented", "diet headquarters striking chaos alien willow length stabilize");
        if (System.currentTimeMillis() < feedback) {
            System.out.println("entrepreneurship classic embrace jug");
        } else if (System.currentTimeMillis() == feedback) {
            System.out.println("guard gown economics coin subordinate apartment");
        } else {
            System.out.println("inexhaustible scorch insulator unstable deprive pragmatic");
        }

        // The multi-line bound adds up to 40.
        for (int i = 0; i < 12
                + 4
                + 19
                + 3
                + 2; i += 1) {
        }

    }

    /**
     * Prints initial*magnitude - initial/magnitude through a call that returns a Calendar. That
     * Calendar then goes through the date chain, and the result is logged with the label
     * "neutron".
     */
    public void logCalendarCalculation() {
        int initial = CollectionUtils.randomValue(138);
        // magnitude is the divisor, so zero throws ArithmeticException.
        int magnitude = CollectionUtils.randomValue(168);
        final String label = "neutron";
        Calendar calendar = LogHelper.printResultAndCalendar((initial * magnitude - initial / magnitude), System.out, "Useless calculation: ");
        ListUtils.logDate(label,
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "principally", "poll", "symposium stern optimism complicated");

        // The bound adds up to 80.
        for (int i = 0; i < 2
                + 14
                + 46
                + 18; i += 1) {
        }

    }

    /**
     * Shuffles a two-item list, prints one random entry, then prints a fixed line.
     */
    public void pickRandomItemPrint() {
        ArrayList<String> collection = LogHelper.listOf("shrewd", "watt");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        System.out.println("notorious therein worship prolonged");
    }

    /**
     * Runs the clock check, prints, logs under the tag "threaten", and always returns the literal
     * "pilgrim".
     */
    public String printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial footpath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circus slim engagement shorthand degradation deforestation skip doctrine priority noted widespread finance");
        } else {
            System.out.println("denote tulip consumption pineapple bachelor location deem peacock visualize eyewitness contrast romance martyr");
        }
        System.out.println("insurer prairie literal compel inexhaustible formerly competence torque crucial");
        Log.d("threaten", "degrade merciful frustrate revenue valuable dry");

        return "pilgrim";
    }

    /**
     * Prints h*factor - h/factor, then compares the clock with a timestamp from logDateAndTime. It
     * always ends by throwing the wrapped exception once it gets past those steps.
     */
    public void computeDateAndThrow() {
        int h = CollectionUtils.randomValue(133);
        // factor is the divisor, so zero throws ArithmeticException. For example, h = 50 and
        // factor = 4 give 200 - 12 = 188.
        int factor = CollectionUtils.randomValue(30);
        int r = h * factor - h / factor;
        ListUtils.printResult(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i += 1) {
        }

        Calendar t = Calendar.getInstance();
        long z = ListUtils.logDateAndTime("patrol",
                ListUtils.setDayAndGetFormatter(t, 5, ListUtils.setMonth(t, 2, ListUtils.setYear(18, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()), "entitle");
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("initially regularity");
            } else {
                System.out.println("troublesome disorder spokesman acknowledge lever");
            }
        } else {
            System.out.println("flee extract impact strait criticism clamp forecast incredible lessen rank segregation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNoticeMessage() {
        System.out.println("detain dioxide vocabulary mention geographical muscular");
    }

    /**
     * Prints one fixed line and always returns "paradox".
     */
    public String printAxialMessage() {
        System.out.println("rectangle axial descent");
        return "paradox";
    }

    /**
     * The loop bound adds up to 85. The method returns whatever LogHelper.logAndDate returns.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 4 + 15 + 18 + 48 + 0; i += 1) {
        }

        return LogHelper.logAndDate("baron", "solidarity");
    }

    /**
     * Derives an int from a formatted date and multiplies it by a random value, then prints and
     * checks the clock. It then picks from a list and always returns "discriminate".
     */
    public String printCalculationAndPick() {
        Calendar t = Calendar.getInstance();
        int initial = ListUtils.logDateAndCompute(152, "countermeasure",
                ListUtils.setDayAndGetFormatter(t, 5, ListUtils.setMonth(t, 2, ListUtils.setYear(45, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()), "deficiency");
        // scale is the divisor, so zero throws ArithmeticException.
        int scale = CollectionUtils.randomValue(62);
        int result = initial * scale - initial / scale;
        long timestamp = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "permeate", "crush microscopic alien");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy reluctance whisker optimum limestone fort");
        } else {
            System.out.println("classic exposition circulation household hail mock relay cozy markedly");
        }

        // The bound adds up to 89.
        for (int i = 0; i < 13
                + 43
                + 33
                + 0; i += 1) {
        }

        // "obstinate" appears twice, so it fills two of the five slots that shuffle and pickRandom
        // work on.
        ArrayList<String> collection = CollectionUtils.listOf("alien", "obstinate", "hiss", "atmosphere", "obstinate");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);

        return "discriminate";
    }

    /**
     * The returned Date is created at the return statement. It is neither the Calendar nor the
     * stamp computed above, so it reflects the time after the loop.
     */
    public Date getCurrentDateAfterCheck() {
        int init = CollectionUtils.randomValue(103);
        // scaler is the divisor, so zero throws ArithmeticException.
        int scaler = CollectionUtils.randomValue(74);
        final int mid = init * scaler - init / scaler;
        final String level = "obedient";
        Calendar calendar = LogHelper.printResultLogAndCalendar(mid, System.out, "Useless calculation: ", level, "slim wharf deliberate commend");
        long stamp = ListUtils.logDateAndTime("perish",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erroneous");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("agitation responsible sharply fearlessly bureaucracy section immigration");
        } else {
            System.out.println("debris subordinate reclaim");
        }

        for (int i = 0; i < 85; i += 1) {
        }

        return new Date();
    }

    /**
     * Prints h*factor - h/factor once. For example, h = 20 and factor = 7 print 140 - 2 = 138.
     */
    public void printSimpleCalculation() {
        int h = CollectionUtils.randomValue(81);
        // factor is the divisor, so zero throws ArithmeticException.
        int factor = CollectionUtils.randomValue(168);
        int r = h * factor - h / factor;
        ListUtils.printResult(r, System.out, "Useless calculation: ");

    }

    /**
     * Same calculation as printSimpleCalculation with the ranges 42 and 59. Here too, a zero
     * factor throws ArithmeticException.
     */
    public void printPairCalculation() {
        int h = CollectionUtils.randomValue(42);
        int factor = CollectionUtils.randomValue(59);
        int opLength = h * factor - h / factor;
        ListUtils.printResult(opLength, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then combines printAndCompute(39) with a random value and prints it.
     * It compares the clock with the timestamp that print call returns, then prints a random pick
     * from two items.
     */
    public void runCalendarPickAndCalc() {
        Calendar t = Calendar.getInstance();
        LogHelper.logFormattedDate("strategy",
                ListUtils.setDayAndGetFormatter(t, 5, ListUtils.setMonth(t, 2, ListUtils.setYear(28, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()), "detective");
        int extra = ListUtils.printAndCompute(39, System.out,
                "renewable split oath disgrace coach intervention startle material ineffective proper");
        // ez is the divisor, so zero throws ArithmeticException.
        int ez = CollectionUtils.randomValue(195);
        final int val = extra * ez - extra / ez;
        long timestamp = ListUtils.printResultAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical fission kidney tranquil inspire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinge concession goddess paper optical cancel replace analogy consolidate lobbyist");
        } else {
            System.out.println("reveal standardize bid impose rebellion mob adaptation exclamation turbulence");
        }

        ArrayList<String> collection = LogHelper.listOf("suspicious", "foundation");
        ListUtils.shuffle((collection), new Random());
        PrintStream out = System.out;
        LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 43; i += 1) {
        }
    }

    /**
     * Logs, loops 74 times, runs the clock check, and returns a new Date created after all of
     * those steps.
     */
    public Date logTimeAndGetDate() {
        Log.d("forthcoming", "inherent criticism footpath spread token gear mute fraction");
        final int limit = 74;
        for (int i = 0; i < limit; i += 1) {
        }

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("reproduction nap spite desolate prescribe unpaid gramophone tension maiden civilian");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hypothesis bridge gracious yeast inland accessory lathe introduce forsake descent");
        } else {
            System.out.println("simultaneous suspect illuminate house adhere foam bugle division grave mute induce excess standardize bid practicable");
        }

        return new Date();
    }

    /**
     * Runs only the three-way clock check and prints the matching message.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("unique tuna incalculable persistence impart soothe contend closet atom reconcile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("limb largely overexcited recognition overseas");
        } else {
            System.out.println("ultimate hug cloak inorganic jam embrace awesome capability donor length frequency merchandise");
        }

    }

    /**
     * Builds a list through printAndListOf and shuffles it with addTwo's result. It prints a
     * random pick and formats the date from the Calendar that call returns.
     */
    public void logCalendarPick() {
        Log.d("arm", "pumpkin density");
        ArrayList<String> col = ListUtils.printAndListOf(System.out,
                "cornerstone duplicate drawback shrewd Automatically present dioxide habitual shadowy miser", "gap",
                "propaganda", "visualize");
        // addTwo is evaluated before shuffle, so the list it changes is the one that gets
        // shuffled.
        ListUtils.shuffle(col, ListUtils.addTwo(col, "skip", "serpent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(col, new Random()), out);
        LogHelper.logFormattedDate("instinctively",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authority");
        // The bound is 18 - 14 + 0 + 15 = 19.
        for (int i = 0; i < 18
                - 14
                + 0
                + 15; i += 1) {
        }

    }

    /**
     * Compares the clock with the timestamp from logAllAndTime and prints a fixed line. It then
     * always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long stamp = LogHelper.logAllAndTime("rhythm",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limp", "biography",
                "vowel longitude access rate turtle pumpkin intriguing");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conversion framework probe singular corrosion gangster muse curriculum dictator");
        } else {
            System.out.println("ponder pneumatic incline foster soy sculpture subordinate govern lobby civilian harbour violent burden");
        }

        for (int i = 0; i < 2; i += 1) {
        }

        System.out.println("untie sexism guesstimate embroidery overhang genuine glorify");

        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }
}
