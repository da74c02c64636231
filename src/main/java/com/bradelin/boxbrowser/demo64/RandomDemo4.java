/*
 * Prints fixed text to standard output and debug entries to Android's Log, shuffles small word
 * lists and prints one entry picked by ListUtils.randomItem, formats calendars through chains of
 * helper calls, and prints an integer expression built from helper-supplied numbers. The class
 * declares no fields, so its methods share no state and may be called in any order and any number
 * of times. Data moves between steps only through return values: a Calendar, long or int handed
 * back by one helper is passed straight into the next call. Many methods compare a stored
 * System.currentTimeMillis() value with a later reading to choose one of three lines. Five methods
 * finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Static methods need no instance, and the instance methods read no instance state, so any new
 * RandomDemo4() can serve every instance call.
 */
public class RandomDemo4 {

    /**
     * Output order is fixed: a stdout line, then a debug entry under tag "twilight", then a second
     * stdout line; the ss parameter does not affect what is printed.
     */
    public static void printAssumeAndLog(String[] ss) {
        System.out.println("assume sham primitive");
        Log.d("twilight", "ice spite");
        System.out.println("strategy disposal shrewd console");
    }

    public static void printTimeStatus(String[] ss) {
        Log.d("fake", "count");
        System.out.println("expedition chronicle inexhaustible");
        // The stamp is read once, and each branch test calls currentTimeMillis again, so the < and
        // == tests compare the stamp with two separate later readings. This clock follows wall
        // time, not a monotonic counter, so the first branch runs only when the system clock is
        // set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial orbit fracture fitness hurricane simultaneous reproduce flask notably mechanism shameful analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated deny compensate accidentally strange statistics pursue limp incline criticism relay reptile applicable coward");
        } else {
            System.out.println("figure inaccessible shrug astonishment barrier Jupiter spacious ineffective ware linger composite transverse hazard outside");
        }
        // Printed on every path, after exactly one of the three branch lines.
        System.out.println("reactor olive impartial rank utterly circus scent exposition neutrality");
    }

    /**
     * Uses the same three-way clock test as printTimeStatus, but writes no log entry, and ends
     * with one fixed line.
     */
    public static void printTimeOperation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose ware initiate offence troublesome ambiguous robbery sweep commonsense deposit elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain attachment dine goddess couch responsible roller preset overall impact untreated prevention pattern bipartisan");
        } else {
            System.out.println("interact respectable pension memo quota clinic alternative craft coverage divine migration consequent");
        }
        System.out.println("operation");
    }

    /**
     * Always ends in an exception. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers receive an unchecked exception whose getCause()
     * carries the message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever Date printDateAndNewDate produces, after printing one list pick and one of
     * three clock-dependent lines.
     */
    public Date pickRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("rascal", "inherent", "blaze", "rapture", "victim");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndNewRandom
        // does with list and the two words is finished before the shuffle reads list, and its
        // returned Random becomes the shuffle source.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "clinic", "marshal"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object, and the cast throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility merciful client qualify citation convey chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug glamorous imperative battle impress stiff gather check responsive purify");
        } else {
            System.out.println("spectacle sweeten relay latitude catalogue deformation persist feel elbow existence maple velvet applicant");
        }
        // A fresh Calendar holding the current time is passed through the helper chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first and its result feeds setMonth, whose result feeds
        // setDayAndFormatter along with the "yyyy-MM-dd" pattern. Java evaluates the receiver
        // before the argument, so calendar.getTime() runs after all three helpers and reflects any
        // changes they made to calendar. The formatted string becomes the middle argument of
        // printDateAndNewDate.
        return LogHelper.printDateAndNewDate("misery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    /**
     * The return value is always the literal "stray", whatever the log call does.
     */
    public String logStray() {
        for (int i = 0; i < 60; i++) {}
        Log.d("thrilling", "absolutely consumption illuminate battle publicity wharf");
        return "stray";
    }

    /**
     * Prints a clock-dependent line, an integer expression, and a formatted date, then returns a
     * constant string.
     */
    public String printCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment inversely metropolitan tone pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert intervene kilowatt pregnant crooked foam preserve accelerate tangled milky magnify exotic aggressive composition magician");
        } else {
            System.out.println("troop second watt arch displacement turbulent snore positively competence unstable motivation unified");
        }
        // Integer division truncates, e.g. left 10 and right 3 give 10*3 - 10/3 = 30 - 3 = 27. If
        // randomInt can return zero for right, the division throws ArithmeticException.
        int left = SharedHelpers.randomInt(117);
        int right = SharedHelpers.randomInt(76);
        // The Calendar returned here, not a fresh instance, is the one the date chain below reads
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.printDateLines("cluster",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way", "decree", "tuition muscular");
        return "subsequently";
    }

    /**
     * Writes the date first and the expression last, the reverse of printCalendarCalculation. The
     * date chain starts from Calendar.getInstance() instead of a helper's result.
     */
    public String printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure conservation bridge erect mournful hazardous personnel instantaneous piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom excessively magnify genetic refine freshen jail purchase inasmuch spectacle inaccessible eliminate agonize");
        } else {
            System.out.println("considerable preserve photography consistent salmon forecast perpetual modesty mob");
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern and the call order are the same as in pickRandomItemAndDate. Only the
        // leading number passed to setYear and the surrounding words differ.
        LogHelper.printDate("frighten",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("depression universally overthrow liability accomplish coastal cruise");
        Log.d("collapse", "substantial scandal");
        for (int i = 0; i < 92; i++) {}
        int left = SharedHelpers.randomInt(124);
        int right = SharedHelpers.randomInt(164);
        // The expression's value is only handed to printCalculation, and the method returns the
        // constant "hostage" regardless.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "hostage";
    }

    /**
     * Runs only the date chain and returns a constant, so the returned value never depends on the
     * calendar.
     */
    public String printDateAndReturnRestrain() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("bull",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        return "restrain";
    }

    /**
     * The calendar comes from printItemLinesAndCalendar, which also receives the picked item, so
     * the date chain works on whatever Calendar that helper hands back.
     */
    public void pickRandomItemAndFormat() {
        ArrayList list = ListUtils.listOfFour("personnel", "accuse", "bleach", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "deliberate", "negative obstinate scrap rectangle analogue chew mop compel");
        LogHelper.printDate("stagger",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
    }

    public void compareTimeWithCalculation() {
        // Holds the five words in a raw ArrayList. The shuffle's Random comes from
        // addOneAndNewRandom, which also receives the list and runs before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("metropolitan", "replace", "surplus", "banquet", "sculpture");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("commence", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int returned by printDateAndNumber, which is given 85 and the formatted date,
        // becomes left in the expression below.
        int left = ListUtils.printDateAndNumber(85, "advertise",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        int right = SharedHelpers.randomInt(47);
        // The compared time is the long returned by printCalculationAndTime, not a stamp read in
        // this method. Only the checks below read the clock afresh.
        long time = LogHelper.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ", "hurt", "overwhelming ramble emerge");
        // Each early return stops the method, so exactly one of the three lines prints. The last
        // line is reached only when the fresh reading is above time.
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal odds limestone dispatch numerous promotion exemplify flush regularity striking");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ambitious mortality");
            return;
        }
        System.out.println("prevention violation");
    }

    /**
     * Every statement runs before the final throw, so all output is written and the method never
     * returns normally.
     */
    public void runTimeComparisons() {
        Calendar calendar = Calendar.getInstance();
        // Here the compared time is the value printDateAndTime returns after receiving the
        // formatted date.
        long time = ListUtils.printDateAndTime("ritual",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore mock applause cooperative admiration interconnect amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold gown jeopardize vice plastic input array gesture emerge corruption cavity subscript");
        } else {
            System.out.println("knight bridle intensely recommendation jug collide regain magnet disastrous perfection timely action monetary beam herald");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out, "inference", "initial", "practical", "finely");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fuss", "inherent"));
        PrintStream out = System.out;
        // printItemAndNumber receives the picked item and 108, and its int result becomes left.
        int left = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 108);
        int right = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // Callers always see a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logAccelerate() {
        Log.d("accelerate", "stockbroker elevation immense nutritious diagnose");
    }

    /**
     * Prints a fixed line, one clock-dependent line and a debug entry, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printTimeAndThrow() {
        System.out.println("viewpoint notably version brilliant can");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // >= test separates a clock set back, and the inner == test splits equal from later
        // readings, each test taking its own fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tutor analogue perspective excuse pious portion presentation overlap threaten feminine metallurgy");
            } else {
                System.out.println("esteem imperial prescription petty smash raise homely hardship");
            }
        } else {
            System.out.println("confrontational fake ponder biography forthcoming constitute projector drought slim democracy extraordinarily");
        }
        Log.d("inhale", "challenge indicative refugee proposition buck frighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The list comes from listOfFour, and the shuffle uses a new Random. printItemAndTime returns
     * the long that the three-way test compares against.
     */
    public void printRandomTimeCalculation() {
        ArrayList list = ListUtils.listOfFour("whale", "outdated", "drama", "excuse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill sift recommendation obedience indicative payroll impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify aptly");
        } else {
            System.out.println("grind fellowship stimulus persecute tease authority overlook elegant");
        }
        int left = SharedHelpers.randomInt(14);
        int right = SharedHelpers.randomInt(119);
        // With left 5 and right 100, truncating division gives 5*100 - 0 = 500. A right of zero
        // would make the division throw.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formatted date, then returns the constant "suspicious".
     */
    public String printDateAndReturnSuspicious() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("defy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        return "suspicious";
    }

    /**
     * Prints one pick from a shuffled five-word list, and the pick and the shuffle use separate
     * new Random instances.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("oppose", "negative", "ecosystem", "residual", "charter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a fixed line, one of three clock-dependent lines and a debug entry, in that order.
     */
    public void printTimeAndLog() {
        System.out.println("inorganic abandonment obstinate hound miracle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic blush wharf exploit overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham drawback submit eloquent retailer tough projector hitherto slang inheritance noted");
        } else {
            System.out.println("erect imperial terrorist reside amend burglar deserve precede expire");
        }
        Log.d("Christ", "rooster");
    }

    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("qualification", "distract", "cloudy", "motive", "milestone");
        // addFourAndNewRandom receives the list and four words, and it completes before the
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "identify", "suspicious", "slack", "prototype"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Log.d("entrepreneur", "measure hurl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("urge");
            } else {
                System.out.println("cozy opposition filament cancel inertia manuscript intervene accessory constrain range");
            }
        } else {
            System.out.println("slight commission thresh constitute abandonment disgrace recommend excessively assault construction puppy presentation intermediate");
        }
        // Output and logging both finish before this point, and the wrapped exception always
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The clock test runs before the list work, so its line always precedes the picked item.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification metropolitan simulate polar derive fascinate evaluate deputy freshen proximately rooster acutely");
        } else {
            System.out.println("rash ally lunar specialist switch disappearance scholarship");
        }
        ArrayList list = LogHelper.listOfTwo("fulfill", "wrinkle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * After the log entry, prints a clock-dependent line and a list pick, then a formatted date
     * from the Calendar that printItemAndCalendar returns.
     */
    public void pickRandomItemAndDateSeam() {
        Log.d("ready", "entail");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow validity reproduction tap hound fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent displace exceptional ideological piston stereotype portion concert inspiration elevation disappear subdue");
        } else {
            System.out.println("harmonious immense manufacture flock Buddhism literal institute kilowatt auxiliary troublesome satisfaction commodity terrorist");
        }
        ArrayList list = SharedHelpers.newArrayList("administration", "bridle", "shorthand", "impose", "inadequate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("windy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        System.out.println("seam stern illustrate mast notwithstanding offer custom hiss chop whereas");
    }

    public String printRandomAndCalculateReturn() {
        ArrayList list = ListUtils.listOfThree("abolition", "embassy", "outline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printLinesAndNumber receives 16 and the three strings, and its int result is the left
        // operand.
        int left = LogHelper.printLinesAndNumber(16, System.out,
                "comprehensive grocery bamboo module cite imprison recyclable extracurricular roam clutch", "profound",
                "violent revive momentum bugle elbow resent certify cognitive thermal propeller");
        int right = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "terrorist";
    }

    /**
     * Writes one debug entry and one stdout line, with no branching.
     */
    public void logCoordinate() {
        Log.d("chew", "scheme deficiency psychology");
        System.out.println("coordinate critical workpiece confer facilitate intercourse sweeten botanical");
    }

    public void printCalculationAndLog() {
        // Left comes from printPairAndNumber given 97 and two strings, not from a random draw.
        int left = ListUtils.printPairAndNumber(97, "sequence", "wrinkle obstinate requisite seasick underfunded overstate incorporate");
        int right = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("classic supersonic warrant monarch microscopic lobby finite alleviate positive diagnose");
    }

    /**
     * Prints a pick from a two-item list, a fixed line, and a multi-line date output from
     * printDateLines.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.listOfTwo("arise", "forecast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flavour shady");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("ruby",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "pursue",
                "stimulus subject viewpoint brightness conviction bureaucracy");
    }

    /**
     * Prints one clock-dependent line, the expression line and a fixed line, then always returns
     * "hasty".
     */
    public String printCalculationAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution simplicity prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare nap sentiment fury survival fitness tank prediction veil stimulus");
        } else {
            System.out.println("agitation equilibrium largely interact aerial hook prevalence portion episode cross gap olive abstract fluently frontier");
        }
        int left = SharedHelpers.randomInt(169);
        int right = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("chew ambition mast prestige immense boast strap vein");
        return "hasty";
    }

    /**
     * Runs the clock test, a list pick and the expression, then always throws. No return value is
     * ever produced.
     */
    public void printTimeListAndThrow() {
        System.out.println("prophecy obscurity steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick longing dishonest formerly generalization define interactive taper diet denationalize endless encounter shrank wholesome enclosure");
        } else {
            System.out.println("genetic accord kindle filth postulate geology dorm allergic arch scare regenerative nickname reactor welfare weaver");
        }
        ArrayList list = SharedHelpers.newArrayList("wag", "fake", "sector", "perpetual", "sensation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int left = SharedHelpers.randomInt(187);
        int right = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a current Date, after printing one pick from a list that mixes a formatted date
     * string with literal words.
     */
    public Date pickRandomTimeDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the list can hold that
        // string alongside the four literals.
        ArrayList list = ListUtils.listOfFive("revenue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll", "inferior", "vector");
        SharedHelpers.addAll(list, "strive", "commence", "cartoon", "pierce");
        SharedHelpers.addAll(list, "helicopter", "dismiss", "minimize", "bed");
        // addOneAndNewRandom runs after both addAll calls, so it sees the list with all added
        // words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("gorgeous", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved originate fuss esteem countermeasure pore optimism specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence scheme sensor incompetence shadowy favor excessively anticipate chronicle unpaid wharf mature");
        } else {
            System.out.println("aerial refugee encourage incidence acquaint duplication fly flake slack skyrocket resume contention thresh");
        }
        // A new Date holds the instant of this call and does not depend on calendar, the list or
        // time.
        return new Date();
    }

    public void printCommence() {
        System.out.println("commence negligible controversy persist transmission character");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 68; i++) {}
    }
}
