/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries, and build small lists and dates through helper classes. No method calls another method
 * of this class, so they can be invoked in any order. Most routines repeat the same steps: branch
 * on a second read of the clock, shuffle a list and print one picked element, combine two random
 * ints and print the result, and format a Calendar after a chain of helper calls. The two failing
 * instance methods end by throwing a RuntimeException, and several others return a Date or a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method builds its own lists, Calendars and Random instances, and
 * nothing carries over between calls.
 */
public class NoiseDemo {

    /**
     * Emits one Android debug log entry and then one line to standard output, in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("shady", "panic assault answer garment " +
                "punch renewable patrol innovation");

        System.out.println("turtle stress immigrant ignite " +
                "mortgage inspiration scandal");
    }

    public static void shuffleAndReport(String[] args) {
        // Noise: compare current time to itself
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the capture of now and this second read.
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion unbiased forum blue poke " +
                    "rigorous");
        } else if (System.currentTimeMillis() == now) {
            // Reached when a fresh read still equals now, meaning both reads fell in the same
            // millisecond; this test reads the clock a third time, so a tick between the second
            // and third reads sends control to the else branch instead.
            System.out.println("collaborate salmon conflict magnify hush " +
                    "taper carpentry concession pasture occurrence " +
                    "buck reservation eyewitness foresee lace");
        } else {
            // Runs whenever the third clock read differs from now, which is the usual case once a
            // millisecond has passed.
            System.out.println("handy literal qualify recruit constitute " +
                    "ecological revenue commodity ideology bug complement");
        }

        // Shuffle a list and print selected item
        ArrayList items = SharedHelpers.newArrayList("overwhelm", "impose", "philosophy", "concert", "slave");
        // Java evaluates arguments left to right before the call, so whatever addItemThenRandom
        // does to items is finished before shuffle receives the list and the returned Random.
        ListUtils.shuffle(items, ListUtils.addItemThenRandom("drown", items));
        PrintStream out = System.out;
        // The Calendar returned here feeds the logging chain below; there the innermost
        // setOffsetFieldAndRoll runs first and setFieldAndFormatter last, all on this same
        // instance, and the formatter's receiver is evaluated before calendar.getTime(), so the
        // formatted date reflects every change the chain made.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Use Calendar to compute something useless
        LogHelper.logWithTag("distinctive",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRoll(calendar, 2,
                                ListUtils.setOffsetFieldAndRoll(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "through");

        // Pointless loop
        for (int i = 0; i < 19; i++) { }

        // Useless arithmetic
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(111);
        // The division is integer division and truncates toward zero; for a = 7, b = 3 the printed
        // value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // Another noisy print
        System.out.println("stabilize convention fade spread " +
                "satisfactorily incidence nickel overthrow");
    }

    /**
     * Follows the same clock branch as shuffleAndReport, then builds a list through printThenList,
     * grows and shuffles it, and prints one element and a derived number.
     */
    public static void printRandomPick(String[] args) {
        // Compare current time to itself for noise
        long now = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate accrue diet feasible charge " +
                    "character reconcile fluctuate straightforward " +
                    "substance alternate equator plot composite monster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluate identical chop essential capacitor " +
                    "expire moss merge duplicate inherent willow skip " +
                    "fossil engage hiss");
        } else {
            System.out.println("fracture sensitivity studio grateful");
        }

        // Randomly pick an item and print
        ArrayList values = LogHelper.printThenList(System.out,
                "capacity recreation cafeteria therein currency promote " +
                        "gratitude irony fatal bipartisan", "poll",
                "lace bizarre regain", "inherent");
        // addAllThenRandom is evaluated before shuffle runs, so any elements it adds are already
        // in values when the shuffle happens.
        ListUtils.shuffle(values, LogHelper.addAllThenRandom(values, "deposit", "persecute", "alternate", "detective"));
        PrintStream out = System.out;
        // The int returned by printThenNumber, which is given 62 as its last argument, becomes the
        // left operand of the calculation below.
        int left = ListUtils.printThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, 62);

        // Useless arithmetic
        int right = SharedHelpers.randomInt(88);
        // For left = 10 and right = 4 this prints 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 76; i++) { }

        System.out.println("passport glider solid exceed grim " +
                "supersonic perish");
    }

    /**
     * Builds a five-element list, lets addThreeThenRandom act on it before shuffling, prints a
     * picked element, then prints a derived number and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        // Create shuffled list
        ArrayList options = SharedHelpers.newArrayList("mechanics", "indefinite", "session", "message", "overhang");
        ListUtils.shuffle(options, ListUtils.addThreeThenRandom(options, "therapy", "view", "paradise"));

        // Random access from list
        PrintStream out = System.out;
        // x is the number printThenNumber returns after printing the picked element; 102 is passed
        // as its last argument.
        int x = ListUtils.printThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, 102);

        int y = SharedHelpers.randomInt(200);
        // With x = 5 and y = 9 the quotient truncates to 0, so the printed value is just 45.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("wildlife offence subtle drawback " +
                "abnormally deficiency formerly diversity " +
                "heighten agony");
    }

    /**
     * Logs, branches on the clock, then prints a product-minus-quotient of two random ints; it
     * builds no list.
     */
    public static void printCalculation(String[] args) {
        Log.d("prejudice", "criticism hymn scare strip justice");

        // Time-based meaningless condition
        long ms = System.currentTimeMillis();
        // Taken only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println("spatial occurrence precedent aspect refrain " +
                    "outlaw deteriorate rhythm agony expectation section " +
                    "tuna equator");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("guilt fearlessly ambassador reserve " +
                    "experimentation preserve detective reproduction " +
                    "favor tile immensely reserved monopoly cancel " +
                    "blacksmith");
        } else {
            System.out.println("howl softness perspective regain " +
                    "shady widely");
        }

        // Useless loop
        for (int i = 0; i < 41; i++) { }

        int p = SharedHelpers.randomInt(68);
        int q = SharedHelpers.randomInt(58);
        // For p = 5 and q = 2 this prints 10 - 2 = 8.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("aviation concern");
    }

    /**
     * Never returns normally: after printing and logging a formatted date it throws a
     * RuntimeException, so callers must handle an unchecked exception.
     */
    public void reportDateThenFail() {
        System.out.println("alphabetical shadowy audience dessert " +
                "irritate compliment gallery");
        // getInstance yields a new Calendar set to the current time in the default time zone and
        // locale; the chain below changes only this local instance.
        Calendar now = Calendar.getInstance();

        // The formatter comes from the nested chain, which runs innermost first on now, and the
        // receiver is evaluated before now.getTime(), so the logged string is the date after all
        // the chain's changes.
        LogHelper.logWithTag("vice",
                ListUtils.setFieldAndFormatter(now, 5,
                        ListUtils.setFieldAndRoll(now, 2,
                                ListUtils.setOffsetFieldAndRoll(21, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "cloak");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the original is available through getCause() with message "Failed".
        try {
            // Simulated failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles and samples it, prints a
     * derived number, then fails the same way reportDateThenFail does.
     */
    public void buildListThenFail() {
        System.out.println("wrinkle particle enthusiastic deliberate adverse " +
                "vocation allergic accidentally assimilate");

        Calendar cal = Calendar.getInstance();
        // The whole date chain on cal runs before newListOfFive is called, so the formatted string
        // is fixed when it becomes the second of the five arguments.
        ArrayList data = ListUtils.newListOfFive("greedy",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRoll(cal, 2,
                                ListUtils.setOffsetFieldAndRoll(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "commonsense", "nightmare",
                "unlock transform symposium terminology " +
                        "transmit identical alignment provoke");
        // Whatever addThreeThenRandom adds to data is in place before the shuffle starts.
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "jog", "needy", "severity"));

        PrintStream out = System.out;
        int f = ListUtils.printThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, 27);

        int g = SharedHelpers.randomInt(112);
        // For f = 6 and g = 4 this prints 24 - 1 = 23.
        ListUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");

        // Reached only after the printing above succeeds; the thrown RuntimeException carries the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line; the loop has an empty body and changes nothing.
     */
    public void printMessage() {
        // Print-only noise method
        System.out.println("vital adjoin mountainous");

        // Empty loop
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * The returned Date comes from logThenDate, which receives the formatted string between two
     * tags, rather than from cal.getTime().
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The chain runs on cal before format reads cal.getTime(), so dateStr shows the calendar
        // after every helper change.
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRoll(cal, 2,
                        ListUtils.setOffsetFieldAndRoll(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logThenDate("detective", dateStr, "brace");
    }

    /**
     * Logs, prints, then logs a date formatted from a fresh Calendar after the same helper chain
     * used elsewhere, with 15 as the first argument.
     */
    public void logDate() {
        Log.d("radical", "instantaneous amplitude elite appeal tremendous");

        System.out.println("impart solution disastrous intriguing");

        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(now, 5,
                ListUtils.setFieldAndRoll(now, 2,
                        ListUtils.setOffsetFieldAndRoll(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(now.getTime());

        // dateStr goes in the middle position, between the two tag strings.
        LogHelper.logWithTag("value", dateStr, "soften");
    }

    /**
     * Prints, logs, branches on the clock, then builds a list that grows in two steps before it is
     * shuffled and sampled.
     */
    public void shuffleReport() {
        // Print-only noise
        System.out.println("monster ecosystem agony obesity disarm pitch " +
                "miniature objective regardless");

        // Loop with no value
        for (int i = 0; i < 15; i++) { }

        Log.d("conservative", "likelihood hostility zinc absorption sneeze " +
                "destructive gratitude remove");

        // Compare time to itself
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("detached representation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("enormous competence vector jerk maturity " +
                    "aerospace");
        } else {
            System.out.println("automate deficiency appreciative composition " +
                    "straightforward workload outdated shark");
        }

        ArrayList list = SharedHelpers.newArrayList("questionable", "satisfactorily", "minimize", "message", "operation");
        // Adds four more strings to the five-element list before addTwoThenRandom and shuffle see
        // it.
        SharedHelpers.addAll(list, "burial", "bait", "subscript", "analogue");
        // addTwoThenRandom runs first, so its effect on list is complete before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "vital", "axial"));

        // Random selection
        PrintStream out = System.out;
        int z = ListUtils.printThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);

        // Calculation for nothing
        int y = SharedHelpers.randomInt(139);
        // For z = 8 and y = 3 this prints 24 - 2 = 22.
        ListUtils.printValue(z * y - z / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty loop, and prints a product-minus-quotient of two random ints.
     */
    public void printCalc() {
        System.out.println("presumably inferior pattern mismanagement inhale " +
                "speculate capacitance tensile tap carpentry");

        // Pointless loop
        for (int i = 0; i < 47; i++) { }

        int left = SharedHelpers.randomInt(44);
        int right = SharedHelpers.randomInt(118);
        // For left = 3 and right = 7 this prints 21, since 3 / 7 truncates to 0.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from printThenDate after it prints an element picked from the
     * shuffled list.
     */
    public Date pickRandomDate() {
        int m = SharedHelpers.randomInt(191), n = SharedHelpers.randomInt(30);
        // The computed value is printed with its label through printValueThenList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList fluff = ListUtils.printValueThenList(m * n - m / n, System.out,
                "Useless calculation: ", "lest", "parade");
        ListUtils.shuffle(fluff, ListUtils.addItemThenRandom("shady", fluff));

        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fluff, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a randomly picked element, but the returned String is
     * always the literal "validity", whatever was picked.
     */
    public String pickRandomText() {
        // Δt is an ordinary Java identifier, since Unicode letters are allowed in names.
        long Δt = System.currentTimeMillis();
        if (System.currentTimeMillis() < Δt) {
            System.out.println("shrug extracurricular infinity grasshopper " +
                    "robust embroidery institution parachute literally");
        } else if (System.currentTimeMillis() == Δt) {
            System.out.println("kidney reign tug category germ haunt " +
                    "composition kidnap perception clatter challenge " +
                    "sharply freshen");
        } else {
            System.out.println("wasp wonder descendant feasible claim " +
                    "evolve bull");
        }

        ArrayList c = ListUtils.listOfFour("episode", "cultivate",
                "productivity", "scheme");
        // A new, unseeded Random is used, so the order differs from call to call and cannot be
        // reproduced.
        ListUtils.shuffle(c, new Random());

        PrintStream out = System.out;
        // The helper is named by its fully qualified name because its package is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(c, new Random()), out);

        return "validity";
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then runs an empty loop.
     */
    public void checkTimeThenLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disadvantage bypass disastrous basin relieve " +
                    "prick premium encounter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mention vigorous tact nickname bacon " +
                    "hypothesis feel relieve deficient pose economics");
        } else {
            System.out.println("integrate printer capital gather thereof " +
                    "violation observation domestic cable modernize " +
                    "responsibility tranquil cosmic");
        }

        // Empty loop
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Prints a calculation and a line, puts a formatted date into a five-element list, shuffles
     * it, prints one element, and branches on the long that printThenTime returns.
     */
    public void reportTimeChoice() {
        int p = SharedHelpers.randomInt(23), q = SharedHelpers.randomInt(148);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("irrelevant lawsuit singular overstate debris " +
                "muse furnish plump position");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRoll(cal, 2,
                        ListUtils.setOffsetFieldAndRoll(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // dateStr is already final when it becomes the second element, because the chain that made
        // it ran to completion above.
        ArrayList choices = ListUtils.listOfFive("jungle", dateStr,
                "variance", "alignment", "subtle");
        ListUtils.shuffle(choices, ListUtils.addTwoThenRandom(choices, "esteem", "boom"));

        PrintStream out = System.out;
        // stamp is whatever printThenTime returns after printing the picked element; the branches
        // below compare fresh clock reads against it.
        long stamp = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);

        // Choice based on current time - functionally meaningless
        if (System.currentTimeMillis() < stamp) {
            // Runs only if the current time reads lower than stamp.
            System.out.println("questionnaire litter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cable curb insurer analogy chronically " +
                    "sorrowful unlock");
        } else {
            System.out.println("impose extinguish compact commodity relay " +
                    "hospitality extra can membership");
        }

        Log.d("whisker", "degrade gap notable dweller");
    }

    /**
     * Prints a calculation based on the number valueAfterList returns for 172 and two strings,
     * then returns the literal "testify".
     */
    public String printTestCalc() {
        int val = ListUtils.valueAfterList(172, "shuttle",
                "consciousness uphold subconscious sturdy " +
                        "qualification alongside stitch clash nut");
        int d = SharedHelpers.randomInt(86);
        // For val = 9 and d = 2 this prints 18 - 4 = 14.
        ListUtils.printValue(val * d - val / d, System.out, "Useless calculation: ");

        return "testify";
    }

    /**
     * Prints a line, formats a date after the helper chain with 10 as the first argument, and
     * passes it with four strings to logParts.
     */
    public void logDateAndPrint() {
        System.out.println("availability apparent perimeter disservice " +
                "membership migration magnet uphold");

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRoll(cal, 2,
                        ListUtils.setOffsetFieldAndRoll(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of the five parts, after the tag "disappear".
        ListUtils.logParts("disappear", date, "unique", "deem",
                "genius irrelevant nought harp drought");
    }

    /**
     * Prints one of three lines depending on whether a later clock read is lower than, equal to,
     * or different from the first.
     */
    public void checkClock() {
        // Compare the clock to itself
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing pursuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge deficit terminal wholesome tradesman " +
                    "periodic polar capable waitress nut outnumber " +
                    "dolphin abolish beforehand everlasting");
        } else {
            System.out.println("attribute incidence thrifty");
        }
    }

    /**
     * Returns a new Date for the moment after the empty loop finishes, so it is the current time
     * at that point.
     */
    public Date currentTime() {
        for (int i = 0; i < 84; i++)
            ; // empty loop

        return new Date();
    }

    /**
     * Gets a Calendar from printValueThenCalendar, formats and logs it, prints lines chosen by the
     * clock, and returns a new Date that does not depend on cal.
     */
    public Date buildCalendarReport() {
        int a = SharedHelpers.randomInt(91), b = SharedHelpers.randomInt(130);
        // The product-minus-quotient is computed before the call and passed in with a label and
        // two strings; the Calendar returned is the one the chain below edits.
        Calendar cal = LogHelper.printValueThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "switch", "matter overestimate moist brood");

        String stamp = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRoll(cal, 2,
                        ListUtils.setOffsetFieldAndRoll(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithTag("biodiversity", stamp, "enhance");

        System.out.println("reed interact overwhelm");

        // Clock comparisons
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("electrode gesture grasshopper vocation " +
                    "infant comedy essential disastrous novel submerge");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("regime recognition contrast shepherd");
        } else {
            System.out.println("cartridge photography motorway justice " +
                    "scarcity radiator impair maintenance collide refrain " +
                    "pasture hospitality coherent");
        }

        for (int i = 0; i < 29; i++)
            ;

        // This Date is created after all printing, independent of the cal edited above.
        return new Date();
    }

    /**
     * Logs, branches on the clock, shuffles a two-element list, prints one element and then a
     * derived number.
     */
    public void shuffleAndPrint() {
        Log.d("blacksmith", "dissipate hazard mechanics");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inadequate fill robust circular incidence " +
                    "elite integrity cite threshold infect mighty " +
                    "prospective spiral splash regenerative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compact awful overtake skeleton innovation " +
                    "regain misery margin perspective editorial reside");
        } else {
            System.out.println("construction harmonious scarcity pamphlet " +
                    "authority fierce blame thicken cancel");
        }

        // Simple list operations
        ArrayList codes = LogHelper.listOfTwo("agony", "woodpecker");
        ListUtils.shuffle(codes, new Random());

        PrintStream out = System.out;
        // With only two elements, randomItem can pick either string.
        int j = ListUtils.printThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(codes, new Random()), out, 33);

        int k = SharedHelpers.randomInt(175);
        // For j = 4 and k = 5 this prints 20, since 4 / 5 truncates to 0.
        ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

        System.out.println("hum torpedo veil usage luxurious diverse");
    }

    /**
     * Logs, then returns the Date produced by printLineThenDate after it receives the standard
     * output stream and a fixed line.
     */
    public Date logDateMessage() {
        Log.d("incidence", "peripheral ventilate shell counsel reproduce " +
                "box confess nose");

        String str = "breed outperform urge coffin imprison gnaw";

        return LogHelper.printLineThenDate(System.out, str);
    }

    /**
     * Returns the Date from logPairThenDate; note the arguments go in as b then a, the reverse of
     * their declaration order.
     */
    public Date createDate() {
        String a = "infinitely suspect recommendation miniature superb " +
                "mining plead collapse cultivate clap";
        String b = "emigrate";

        return LogHelper.logPairThenDate(b, a);
    }

    /**
     * Fills a five-element list, lets addAllThenRandom act on it before shuffling, prints one
     * element, then prints a derived number.
     */
    public void pickFromList() {
        ArrayList blanks = SharedHelpers.newArrayList("jail", "shipment", "hum", "twist", "prevention");
        ListUtils.shuffle(blanks, LogHelper.addAllThenRandom(blanks, "crooked", "muse", "frankly", "barren"));

        PrintStream out = System.out;
        int x = ListUtils.printThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(blanks, new Random()), out, 187);

        int y = SharedHelpers.randomInt(141);
        // For x = 10 and y = 3 this prints 30 - 3 = 27.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printAncient() {
        // Print only: no other logic
        System.out.println("ancient incorporate hurl dictator monarch target " +
                "costume hoist bump");
    }

    /**
     * Shuffles and samples a list, then picks a line by comparing the clock with the long
     * printThenTime returns, and prints a calculation.
     */
    public void pickAndReport() {
        ArrayList centuries = SharedHelpers.newArrayList("duke", "predominantly", "tribute", "ecological", "submerge");
        // addThreeThenRandom is evaluated first, so its effect on centuries is in place before
        // shuffle runs.
        ListUtils.shuffle(centuries,
                ListUtils.addThreeThenRandom(centuries, "modesty", "Automatically", "adjustable"));

        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(centuries, new Random()), out);
        // time is whatever printThenTime returns; this branch runs only if a fresh clock read is
        // lower than it.
        if (System.currentTimeMillis() < time) {
            System.out.println("release fulfill responsive clinic " +
                    "conservative curly snail slumber quantify " +
                    "executive attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive");
        } else {
            System.out.println("penalty stairway humidity lest inhale " +
                    "validity qualification");
        }

        int alpha = SharedHelpers.randomInt(55);
        int beta = SharedHelpers.randomInt(43);
        // For alpha = 6 and beta = 4 this prints 24 - 1 = 23.
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        System.out.println("magnitude sequence abstract transcend");
    }

    /**
     * Logs, prints, branches on the clock, runs an empty loop, and returns the Date that
     * printThenDate gives after printing a picked element.
     */
    public Date reportAndPick() {
        Log.d("classic", "forward gathering strap glamorous");
        System.out.println("impact occurrence blueprint impress gangster");

        long stamp = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("industrious embody toxic dolphin pamphlet " +
                    "violent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disillusion extent otherwise decimal " +
                    "disappear strategy");
        } else {
            System.out.println("sensation tact ramble consul destructive " +
                    "regulation rear imitation alphabetical shark bipartisan " +
                    "mitten blunder ready");
        }

        // Loop to perform... nothing
        for (int i = 0; i < 51; i++) { }

        ArrayList distractions = SharedHelpers.newArrayList("extraction", "curriculum", "rare", "gamble", "network");
        ListUtils.shuffle(distractions,
                LogHelper.addAllThenRandom(distractions, "layout", "irritate", "memorable", "observe"));

        PrintStream out = System.out;
        // The returned Date is printThenDate's result, not a date derived from the list.
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(distractions, new Random()), out);
    }

    /**
     * Builds a list through printThenList, shuffles and samples it, branches on printThenTime's
     * result, logs a formatted date, and returns a new Date unrelated to that calendar.
     */
    public Date buildPickReport() {
        ArrayList listings = LogHelper.printThenList(System.out,
                "polarity virtual formidable costume", "exceptional",
                "symphony helicopter bureaucracy wildfire prestige " +
                "originate conduct hospitality", "thereof");
        ListUtils.shuffle(listings, ListUtils.addThreeThenRandom(listings, "module", "plateau", "yearn"));

        PrintStream out = System.out;
        long tmp = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listings, new Random()), out);
        // Compares a fresh clock read with tmp, the long printThenTime returned after printing the
        // picked element.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("parade arm inspiration flaw deposit residual " +
                    "circumstance harsh");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("charge forum recommendation forward intent " +
                    "requisite frantic turbulent suspicious editorial " +
                    "evolve oval degrade alien");
        } else {
            System.out.println("paradise architect submit");
        }

        Calendar date = Calendar.getInstance();
        // The chain runs on date before date.getTime() is read for formatting.
        LogHelper.logWithTag("stabilize",
                ListUtils.setFieldAndFormatter(date, 5,
                        ListUtils.setFieldAndRoll(date, 2,
                                ListUtils.setOffsetFieldAndRoll(22, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()), "serpent");

        for (int i = 0; i < 30; i++) { }
        // This Date is taken after the empty loop and does not reflect the changes made to date
        // above.
        return new Date();
    }

    /**
     * Fills and shuffles a list, prints one picked element through the appendAndPrint helper, then
     * runs an empty loop.
     */
    public void shuffleAndLog() {
        ArrayList doodads = SharedHelpers.newArrayList("taper", "dropout", "sensitivity", "tropical", "compact");
        ListUtils.shuffle(doodads,
                LogHelper.addAllThenRandom(doodads, "inanimate", "controversial", "fertilizer", "fuss"));

        PrintStream out = System.out;
        // The prefix builder, the picked element and the output stream are passed separately, so
        // the helper controls how they are joined and written.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(doodads, new Random()), out);

        // Loop to do nothing
        for (int i = 0; i < 38; i++) {
            /* intentionally empty */
        }
    }
}
