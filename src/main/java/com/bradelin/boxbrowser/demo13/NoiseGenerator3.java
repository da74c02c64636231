/*
 * Builds console and Android debug-log output from fixed word lists, shuffled lists, pseudo-random
 * integer arithmetic and formatted calendar dates, all through static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Most methods chain a few recurring steps. One
 * fills a raw ArrayList of strings, shuffles it with one Random and picks an element with another.
 * One combines two ints as a*b - a/b and prints the result. One pushes a Calendar through year,
 * month and day helpers before formatting and logging it. Several methods read
 * System.currentTimeMillis two or three times and branch on whether the clock went backwards,
 * stayed in the same millisecond or moved on. The class declares no fields, so its methods share
 * no state through it, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The five static ones can be called without an instance, and the rest need an
 * object from the implicit no-argument constructor.
 */
public class NoiseGenerator3 {

    /**
     * Builds a word list whose second element is a formatted date, shuffles it and prints one
     * pick. It then prints a product-minus-quotient value whose left operand is the int the pick
     * printer returns.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("expel productivity chronically specification prism");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth, then setDayAndGetFormat,
        // all on the same Calendar. Java evaluates a call's receiver before its arguments, so
        // calendar.getTime() is read only after all three helpers have run, and the formatted text
        // reflects every change. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ArrayList list = ListUtils.listOfFive("fly",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(48, 0x7B2, calendar, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "manual", "stimulate", "imitate");
        SharedHelpers.addAll(list, "trader", "position", "prejudice", "offspring");
        SharedHelpers.addAll(list, "hazard", "descent", "offer", "petty");
        // The Random returned by this helper orders the shuffle, while a separate default-seeded
        // Random picks the element, so the two steps draw from independent generators.
        Random rand = ListUtils.addAndCreateRandom("bridegroom", list);
        ListUtils.shuffle(list, rand);
        Random random = new Random();
        // The cast holds only while every value put into the raw list is a String. Each literal
        // and the date text added in this method are Strings; any other type would throw
        // ClassCastException here, not at insertion.
        String selected = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        int shown = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selected, out, 0xC5);

        int divisor = SharedHelpers.randomInt(0xA8);
        // Integer division truncates toward zero and multiplication wraps silently on overflow.
        // For shown 10 and divisor 3 the result is 30 - 3 = 27. A divisor of 0 makes shown /
        // divisor throw ArithmeticException.
        int calc = shown * divisor - shown / divisor;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calc, System.out, label);

        int i = 0;
        do {
            i = 22;
        } while (i < 0);

        // Writes at debug priority through android.util.Log under the given tag, separate from the
        // System.out lines around it.
        Log.d("yeast", "barley overexcited soar considerable ascend boom compartment designate");
        System.out.println("sentiment datum towards motive measure unpaid widespread solidarity");
    }

    /**
     * Reports which of three clock outcomes occurred. It then repeats the shuffle, pick and
     * calculation sequence with a list that starts from five words.
     */
    public static void logTimeCheckAndList(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so now can be
        // below start if the system time is set back between the two reads.
        if (now < start) {
            System.out.println("mechanism notable pacific multitude appoint survival radiant tiresome peculiar panic contention forum pious fly dictator");
        } else {
            long nowAgain = System.currentTimeMillis();
            // Equality means the third read fell in the same millisecond as the first. On a coarse
            // clock this branch is common; otherwise the else branch prints.
            if (nowAgain == start) {
                System.out.println("laundry");
            } else {
                System.out.println("ice");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("bleach", "virtually", "regiment", "tiresome", "alert");
        // The two extra words go to the helper with the list, and the Random it returns is the one
        // that orders the shuffle.
        Random rand = ListUtils.addTwoAndCreateRandom(list, "thrilling", "scrap");
        ListUtils.shuffle(list, rand);
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        int shown = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selected, out, 0x54);

        int divisor = SharedHelpers.randomInt(0xB7);
        // For shown 7 and divisor 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int calc = shown * divisor - shown / divisor;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calc, System.out, label);

        int i = 0;
        do {
            i = 63;
        } while (i < 0);

        Log.d("untreated", "notion compromise feasible malice");
        System.out.println("hazardous certification postulate clarify");
    }

    /**
     * Performs only the three-way clock comparison followed by fixed log and console lines. It
     * builds no list and does no arithmetic.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("qualify appropriation agonize inheritance diverse regarding humorous optimum slim likelihood subordinate systematic partition");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == start) {
                System.out.println("rhythm layman orientation");
            } else {
                System.out.println("historic neighbouring bleach interview missionary torque orientation undertake refrain barely shade ready sign corruption");
            }
        }

        Log.d("length", "scent vigorous imitation arouse incur");
        System.out.println("inflation fade transition");
        System.out.println("shrink ponder");
    }

    /**
     * The int returned by the message printer feeds the calculation. The long returned by the
     * calculation printer then replaces the first clock read as the baseline of the time
     * comparison.
     */
    public static void printUselessCalculation(String[] args) {
        int status = 0x34;
        int shown = ListUtils.printMessageAndReturn(status, System.out, "deliberate reproduction ferrous jerk cereal");

        int seed = 0x29;
        int divisor = SharedHelpers.randomInt(seed);
        int calc = shown * divisor - shown / divisor;
        String label = "Useless calculation: ";
        // This long is compared below with fresh currentTimeMillis reads, so the branch taken
        // depends on how the helper's value relates to the wall clock at that moment.
        long percent = ListUtils.printCalculationAndGetTime(calc, System.out, label);

        long percent2 = System.currentTimeMillis();
        // This branch is taken only if the helper's value is ahead of the current clock. The
        // equality test below succeeds only when the third read lands in the very millisecond the
        // helper reported.
        if (percent2 < percent) {
            System.out.println("impose epidemic offense symmetrical denial institution waitress eccentric");
        } else {
            long percent3 = System.currentTimeMillis();
            if (percent3 == percent) {
                System.out.println("gamble");
            } else {
                System.out.println("overwhelm popularity manifest");
            }
        }

        System.out.println("acquaintance invoice");
    }

    /**
     * Formats a helper-adjusted date and logs it through a helper whose returned long anchors the
     * clock comparison. It then prints a calculation built from two independently drawn integers.
     */
    public static void printRandomTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x27, 0x7B2, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "rival";
        // The tag, the formatted date and one more word go to the helper. Its long return takes
        // the place of the first currentTimeMillis read used by other methods.
        long time = ListUtils.logAndGetTime(tag, string, "fiscal");

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("gust entitle polarity humorous");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == time) {
                System.out.println("comply fission garment glamorous skip diverse novel shady peel exotic hurl formulate diet tangle capacitor");
            } else {
                System.out.println("check capacitance pluck bump");
            }
        }

        int firstSeed = 0x6F;
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 0xA4;
        int second = SharedHelpers.randomInt(secondSeed);

        // Both operands come from helper calls here. For first 9 and second 4 the offset is 36 - 2
        // = 34, and a second value of 0 would make the division throw ArithmeticException.
        int product = first * second;
        int quotient = first / second;
        int offset = product - quotient;
        ListUtils.printCalculation(offset, System.out, "Useless calculation: ");

        int i = 0;
        do {
            i = 8;
        } while (i < 0);

        Log.d("boost", "negligible habitual narrow handbook stuff pest conclusive ferry");
        System.out.println("drainage spot slim merit");
        System.out.println("scout gesture sensitivity");
    }

    /**
     * Logs a debug line, then formats a helper-adjusted date and hands it with its tag and one
     * more word to LogHelper.logDateEntry. It prints nothing itself.
     */
    public void logEndlessDate() {
        Log.d("slim", "inescapable interior tangled malice");

        int i = 0;
        do {
            i = 72;
        } while (i < 0);

        Calendar calendar = Calendar.getInstance();
        String tag = "endless";
        // Calendar.getInstance returns a new Calendar at the current time on each call, so every
        // invocation starts from now before the helpers change it.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x17, 0x7B2, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry(tag, dateStr, "fraction");
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException whose cause is
     * a checked Exception with the message Failed, so every caller must expect an unchecked
     * exception.
     */
    public void throwWrappedException() {
        Log.d("shady", "definite");
        System.out.println("endure olive suburban buck");

        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // and getCause on the thrown object yields the original Exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date through ListUtils.logAndGetTime and branches on how the returned long
     * compares with two later clock reads.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("indoor", string, "persist");

        long now = System.currentTimeMillis();
        // This branch is taken only when the helper's value is later than the current clock.
        if (now < time) {
            System.out.println("puppy imitation intuitive chew intimate flee perception validity");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == time) {
                System.out.println("Thanksgiving yoke molecular shatter analogy acknowledge cater testify Islam interview parachute");
            } else {
                System.out.println("overflow glider");
            }
        }
    }

    /**
     * Runs the clock comparison and prints a calculation from two drawn integers. It then extends
     * the two-word list returned by the calculation printer and prints one shuffled pick.
     */
    public void printRandomListWithCalc() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("evaluation wrench hush geology elliptical minimize");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == timeNow) {
                System.out.println("inorganic footpath ingenuity oblige disarm");
            } else {
                System.out.println("usage sculpture molecular stability accelerate");
            }
        }

        int status = 0x96;
        int first = SharedHelpers.randomInt(status);
        status = 0x9B;
        int second = SharedHelpers.randomInt(status);
        int product = first * second;
        int quotient = first / second;
        int calc = product - quotient;
        // The list exists only once this helper has printed the calculation, so the addAll,
        // shuffle and pick below all act on the list it returns.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(calc, System.out,
                "Useless calculation: ", "pumpkin", "gangster");

        SharedHelpers.addAll(list, "handy", "rear", "refinery", "cultivate");
        // The three words go to the helper with the list, and the Random it hands back orders the
        // shuffle.
        Random rand = ListUtils.addThreeAndCreateRandom(list, "neighbouring", "dramatically", "fission");
        ListUtils.shuffle(list, rand);
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        PrintStream ps = System.out;
        // The result of this print is not kept, so unlike printItemAndReturn it feeds nothing
        // further.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);

        int i = 0;
        do {
            i = 75;
        } while (i < 0);
    }

    /**
     * Shuffles a three-word list with one Random, picks an element with another and prints the
     * pick. It has no arithmetic or clock check.
     */
    public void printShuffledRandomItem() {
        int i = 0;
        do {
            i = 20;
        } while (i < 0);

        ArrayList list = ListUtils.listOfThree("disappearance", "frontier", "malicious");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Picks from a shuffled five-word list and feeds the print helper's int into the
     * product-minus-quotient calculation. It ends with fixed log and console lines.
     */
    public void printShuffledItemWithCalc() {
        ArrayList list = SharedHelpers.newArrayList("initiative", "profound", "verse", "shrewd", "brood");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        int status = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selected, out, 0xA0);

        int divisor = SharedHelpers.randomInt(28);
        // For status 20 and divisor 6 this prints 120 - 3 = 117.
        int calc = status * divisor - status / divisor;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calc, System.out, label);

        int i = 0;
        do {
            i = 20;
        } while (i < 0);

        Log.d("streamline", "gleam session simultaneous glossary melody");
        System.out.println("hesitate memorandum ruling genetic bipartisan lobby charcoal pessimistic shorthand ally");
    }

    /**
     * Prints a calculation through a helper that also supplies the Calendar. It adjusts and
     * formats that Calendar, and returns the Date that LogHelper.logAndGetDate gives back for the
     * tag, the date and three extra strings.
     */
    public Date buildFormattedDate() {
        int status = 0x87;
        int first = SharedHelpers.randomInt(status);
        status = 0x6C;
        int second = SharedHelpers.randomInt(status);
        int base = first * second;
        // first is overwritten with the quotient only after base has captured the product, so both
        // terms use the original first. For 8 and 3 that gives 24 - 2 = 22, and swapping the two
        // lines would change the product.
        first = first / second;
        int resultVal = base - first;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below mutates whatever instance it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(resultVal, out, prefix);

        String tag = "develop";
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x27, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is the helper's, not a value built from calendar in this method.
        return LogHelper.logAndGetDate(tag, formatted, "garage", "formal", "ascend evaluate tone elite jewellery chain yacht");
    }

    /**
     * Runs the clock comparison, then feeds a printed message's int into the calculation. It
     * finishes with a shuffled pick from the two-word list that the calculation printer returns.
     */
    public void printRandomItemWithStatus() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("reluctance profitable misfortune throne alphabetical message illusion mechanics visualize visualize devotion latent minority measure testify");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == millis) {
                System.out.println("pore ingredient solo assessment way clarify burden shrub bureaucracy");
            } else {
                System.out.println("stove");
            }
        }

        int status = 0x4E;
        int shown = ListUtils.printMessageAndReturn(status, System.out, "prospect fluctuate");

        status = 0x98;
        int divisor = SharedHelpers.randomInt(status);
        int product = shown * divisor;
        int quotient = shown / divisor;
        // For shown 15 and divisor 4 the value is 60 - 3 = 57.
        int calc = product - quotient;

        ArrayList list = ListUtils.printCalculationAndListOfTwo(calc, System.out,
                "Useless calculation: ", "complicated", "complaint");

        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Prints a message, then a calculation whose left operand is the int that print helper
     * returned.
     */
    public void printCalculationResult() {
        String msg = "assault primitive settlement commonwealth sensitivity infectious predominantly rare";
        int status = 0xB8;
        // Whatever int this helper returns becomes the left operand. A divisor of 0 from the next
        // draw would throw ArithmeticException at shown / divisor.
        int shown = ListUtils.printMessageAndReturn(status, System.out, msg);

        status = 0x80;
        int divisor = SharedHelpers.randomInt(status);
        int calc = shown * divisor - shown / divisor;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calc, System.out, label);
    }

    /**
     * Runs the clock comparison and prints a calculation from two drawn integers. It then logs a
     * freshly formatted date through LogHelper.logDateEntry.
     */
    public void printDateAndCalculation() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("soothe lest initially deformation hide");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == millis) {
                System.out.println("array withdraw gorgeous observation");
            } else {
                System.out.println("qualification deform input sofa persistent execution");
            }
        }

        Log.d("owl", "lunar over preference longing hail correlate");
        int i = 0;

        do {
            i = 94;
        } while (i < 0);

        int status = 0x98;
        int first = SharedHelpers.randomInt(status);
        int secondSeed = 0x48;
        int second = SharedHelpers.randomInt(secondSeed);
        int product = first * second;
        // The product is saved before first is reused for the quotient, which keeps both terms on
        // the original value. Reordering these lines changes the result.
        first = first / second;
        int calc = product - first;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("ingenuity nominate hazardous sneeze proposition");
        Calendar calendar = Calendar.getInstance();
        String tag = "cite";
        // This Calendar is new from getInstance, unlike the one in buildFormattedDate, so the date
        // helpers start from the current moment.
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x2D, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry(tag, dateFormatted, "defy");
    }

    /**
     * Prints one fixed line and returns a fixed string, with no branches and no helper calls.
     */
    public String printDrawbackMessage() {
        System.out.println("drawback sensitivity");
        return "softness";
    }

    /**
     * Logs a formatted date through logAndGetTime and compares the returned long with the clock.
     * It then picks from a shuffled five-word list and prints a calculation based on the print
     * helper's int.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 39; i++) {
            // useless loop
        }

        Log.d("dispatch", "bemoan fro jog sympathetic defensive");
        Calendar calendar = Calendar.getInstance();
        String tag = "resort";
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x24, 0x7B2, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime(tag, dateStr, "descent");

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("mingle courteous quantity baffle unlimited radiant");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == time) {
                System.out.println("imitation censor fracture theory shrine astronomical pregnant fearlessly undertake humorous");
            } else {
                System.out.println("postulate view set extinguish");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("humorous", "literal", "thrive", "outline", "lattice");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        int shown = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selected, out, 0x7F);

        int divisor = SharedHelpers.randomInt(0x2C);
        int status = shown * divisor;
        int quotient = shown / divisor;
        // For shown 12 and divisor 5 the offset is 60 - 2 = 58.
        int offset = status - quotient;

        ListUtils.printCalculation(offset, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date among four fixed words and prints one shuffled pick. It then always
     * throws a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x1E, 0x7B2, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text is itself a list element, so it can be the item printed.
        ArrayList list = ListUtils.listOfFive("illuminate", date, "strip", "message", "existence");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, prints a line, and then runs the three-way clock comparison. The
     * method is void, so no status reaches the caller.
     */
    public void printDateAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        String tag = "exertion";
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x22, 0x7B2, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry(tag, dateStr, "aerial");

        System.out.println("veil watery sponsor postdoctoral detect");
        long millis = System.currentTimeMillis();
        long newMillis = System.currentTimeMillis();
        // Because the wall clock can be set back, newMillis can be below millis. Equality below
        // needs the third read to share the first read's millisecond.
        if (newMillis < millis) {
            System.out.println("pants ignore end oxidize interpret bandit propaganda martyr arrogant cuckoo");
        } else {
            long secondMillis = System.currentTimeMillis();
            if (secondMillis == millis) {
                System.out.println("dentist edit");
            } else {
                System.out.println("redefine start species ambiguous migration linger hurt pants spatial elliptical magistrate");
            }
        }
    }

    /**
     * Starts from five words and passes four more to LogHelper. The Random that LogHelper returns
     * orders the shuffle, and one pick is printed.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("handbook", "compulsory", "assault", "sheer", "exceptional");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, "submerge", "dramatically", "practice", "tranquil");
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Runs the clock comparison, writes a debug log line, and passes a formatted date with its tag
     * to LogHelper.logDateEntry.
     */
    public void printTimeAndDate() {
        long millis = System.currentTimeMillis();
        long l1 = System.currentTimeMillis();
        if (l1 < millis) {
            System.out.println("modify track literally");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == millis) {
                System.out.println("arouse embroidery audience gigantic memorable combustion uranium incidentally harness flannel");
            } else {
                System.out.println("mob recognition");
            }
        }

        Log.d("boast", "slave shrewd sideways noted drama immerse encourage press superficial");
        Calendar calendar = Calendar.getInstance();
        String tag = "prism";
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x12, 0x7B2, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry(tag, dateFormatted, "offset");
    }

    /**
     * Builds a list from the tag, the date and three words, adds four more by addAll, and passes
     * four further words to LogHelper. It then prints one shuffled pick.
     */
    public void printShuffledDateItem() {
        Calendar calendar = Calendar.getInstance();
        String tag = "cater";
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x28, 0x7B2, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // tag is both the list's first element and its first argument, so a change to tag changes
        // the list's content too.
        ArrayList list = ListUtils.listOfFive(tag, dateFormatted, "deprivation", "narrow", "emerge");

        SharedHelpers.addAll(list, "precision", "suppress", "aviation", "manuscript");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, "solid", "gleam", "descendant", "ice");
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printCokeMessage() {
        System.out.println("coke refrain interfere");
        return "desolate";
    }

    /**
     * Chains four stages. A logged message's int feeds the calculation, and the calculation
     * printer's Calendar feeds the date chain and logDateEntry. Next comes the three-way clock
     * check, and finally a shuffled pick whose print helper supplies the returned Date.
     */
    public Date printRandomItemAndReturn() {
        String item = "conclusive";
        String msg = "controversial harp diversion yeast strain artificial wield prioritize tanker interactive";
        int result = ListUtils.logMessageAndReturn(0xC6, item, msg);

        int status = 0x91;
        int divisor = SharedHelpers.randomInt(status);
        int product = result * divisor;
        // divisor is reused to hold the quotient after product is taken. For result 20 and divisor
        // 3, product is 60, divisor becomes 6, and the adjusted value is 54.
        divisor = result / divisor;
        int adjustedResult = product - divisor;
        PrintStream out = System.out;
        String logMsg = "Useless calculation: ";
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(adjustedResult, out, logMsg);

        String tag = "barely";
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x32, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry(tag, dateFormatted, "muse");

        System.out.println("justified tuberculosis convince simultaneously sniff interface duplication liable collective");
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("patrol harness formal grunt diversity tulip garlic");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == millis) {
                System.out.println("conception withdraw dishonest Roman expedition polar Thanksgiving critical toxic craft figure contestant");
            } else {
                System.out.println("shower");
            }
        }

        ArrayList list = ListUtils.listOfFour("pumpkin", "acquaint", "inquire", "astonishment");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream out1 = System.out;
        // The method returns whatever Date this print helper produces for the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out1);
    }

    /**
     * Feeds a logged message's int into the calculation. It then formats the Calendar returned by
     * the calculation printer and logs it with LogHelper.logDateEntry.
     */
    public void printCalendarCalculation() {
        String msg = "haunt";
        String calcMsg = "receipt terminology stray";
        int result = ListUtils.logMessageAndReturn(0x90, msg, calcMsg);

        int seed = 120;
        int divisor = SharedHelpers.randomInt(seed);
        int product = result * divisor;
        // As in printRandomItemAndReturn, divisor takes the quotient only after product holds
        // result times the drawn value.
        divisor = result / divisor;
        int adjusted = product - divisor;
        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(adjusted, out, logMessage);

        String tag = "nourish";
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x20, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry(tag, dateFormatted, "diagnose");

        for (int i = 0; i < 28; i++) {
            // Empty loop
        }
    }

    /**
     * Prints a line and runs the clock comparison. It then passes the tag, a formatted date and
     * three further strings to ListUtils.logDateDetails.
     */
    public void printTimeAndFormattedDate() {
        System.out.println("alternate finely confidence viscous athletic largely undertake streamline");

        long timeNow = System.currentTimeMillis();
        long timeAgain = System.currentTimeMillis();
        if (timeAgain < timeNow) {
            System.out.println("imperial fault fowl controversy abandonment compartment breed");
        } else {
            long timeCheck = System.currentTimeMillis();
            if (timeCheck == timeNow) {
                System.out.println("extra rectangle unrealistic layman dramatically religion intertwine ripple handle");
            } else {
                System.out.println("capture silicon windmill");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "undertaking";
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x2C, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "experimentation";
        String info = "subtle";
        String extra = "ornament inorganic defensive tangled patent datum";
        ListUtils.logDateDetails(tag, dateFormatted, msg, info, extra);
    }

    /**
     * Passes a formatted date and three strings to ListUtils.logDateDetails, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "assessment";
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(0x2D, 0x7B2, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg1 = "hostile";
        String msg2 = "disillusion";
        String msg3 = "instructor govern dolphin persist automate distort battle";
        ListUtils.logDateDetails(tag, dateFormatted, msg1, msg2, msg3);

        for (int i = 0; i < 61; i++) {
            // Empty loop
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The wrapped Exception carries the message Failed, and no path in this method
            // completes normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a message and computes a value from two drawn integers. It returns the Date handed back
     * by the helper that prints that value.
     */
    public Date logAndReturnCalculation() {
        String message = "echo mighty avail tone tremendous adjustable inject reveal vaccinate construction";
        Log.d("nightmare", message);

        int i = 0;
        do {
            i = 78;
        } while (i < 0);

        int status = 0x7A;
        int first = SharedHelpers.randomInt(status);
        status = 0xB6;
        int second = SharedHelpers.randomInt(status);
        int product = first * second;
        // first becomes the quotient only after product has used its drawn value. For 10 and 4 the
        // result is 40 - 2 = 38.
        first = first / second;
        int result = product - first;

        PrintStream out = System.out;
        String txt = "Useless calculation: ";
        return ListUtils.printCalculationAndGetDate(result, out, txt);
    }

    /**
     * Builds a list from five strings, four more by addAll and three passed to the
     * Random-returning helper, then prints a shuffled pick. The long from that print anchors the
     * clock comparison, and a calculation from two drawn integers follows.
     */
    public void printStatusOfRandomList() {
        int i = 0;
        do {
            i = 46;
        } while (i < 0);

        String msg1 = "hush";
        String msg2 = "ventilate jewellery receipt compulsory margin classic";
        String randTag1 = "access";
        String randTag2 = "extracurricular";
        String randTag3 = "reclaim";
        ArrayList list = LogHelper.newListOfFive(msg1, msg2, randTag1, randTag2, randTag3);

        String catTag = "visit";
        String catTag2 = "perpetual";
        String catMsg1 = "tutor";
        String catMsg2 = "enrollment";
        SharedHelpers.addAll(list, catTag, catTag2, catMsg1, catMsg2);

        Random msgRand = ListUtils.addThreeAndCreateRandom(list, "vicious", "brilliant", "incapable");
        ListUtils.shuffle(list, msgRand);

        Random singleRand = new Random();
        String selected = (String) ListUtils.pickRandom(list, singleRand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick serves as the baseline for the clock
        // comparison below, as in printUselessCalculation.
        long encodedResult = ListUtils.printItemAndGetTime(sb, selected, out);

        long now = System.currentTimeMillis();
        if (now < encodedResult) {
            System.out.println("merit liable jug yearn printer bridegroom usage");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == encodedResult) {
                System.out.println("usage");
            } else {
                System.out.println("cement blouse observation impulse merciful producer chaos fantastic ruthless stroll");
            }
        }

        int calcState = 0x67;
        int first = SharedHelpers.randomInt(calcState);
        calcState = 0x51;
        int second = SharedHelpers.randomInt(calcState);
        int product = first * second;
        // The product is taken before first is replaced by the quotient, so both terms use the
        // original draw. A second value of 0 would throw ArithmeticException here.
        first = first / second;
        int calcResult = product - first;

        PrintStream out2 = System.out;
        String uselessMsg = "Useless calculation: ";
        ListUtils.printCalculation(calcResult, out2, uselessMsg);

        System.out.println("wildfire colonial alternate dividend ripple muse coffin permanent engage enroll");
    }

    public void emptyLoop() {
        int i = 0;
        do {
            i = 35;
        } while (i < 0);
    }
}
