/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list draws, small
 * integer sums and clock comparisons, mostly through helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields, so every method builds its own
 * lists, Calendar and Random objects, and the methods can be called in any order. A common pattern
 * builds a list of strings, shuffles it with a Random from a helper that is also handed the list
 * and more words, then draws one item and prints it behind a fixed prefix. Other common steps push
 * a Calendar through a chain of three helpers and compare a captured millisecond value with a
 * fresh clock read. Five methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Holds no state, so the three static methods work without an instance and the instance methods do
 * not affect one another.
 */
public class NoiseGenerator {
    public static void runListDemo(String[] args) {
        // Both operands come from SharedHelpers.randomInt, given 180 and 142; b is the divisor on
        // the next line.
        int a = SharedHelpers.randomInt(180);

        int b = SharedHelpers.randomInt(142);
        // Int arithmetic: the division truncates toward zero, so a = 7 and b = 3 gives 7 * 3 - 2 =
        // 19, and a product above Integer.MAX_VALUE would wrap.
        int result = a * b - (a / b);
        // The value and the prefix go to System.out together with two words, and the returned
        // ArrayList is the list shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "hull", "genuine");
        // The argument is evaluated first, so addFourAndCreateRandom gets the list and four words
        // before shuffle receives the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "forecast", "pasture", "windmill", "qualify"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object that must be cast; every
        // value passed in here is a String. The pick uses its own new Random, not the one that
        // shuffled.
        String item = (String) ListUtils.randomItem(list, new Random());
        // Prints the prefix and the chosen item through the stream captured in out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("virtual sensible burial");
    }

    public static void compareTimeAndPick(String[] args) {
        // The clock is read once here and again inside each condition, so the branch depends on
        // how the later reads compare with this one.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards, which is the only
        // way this branch runs; equality needs the second condition's read to fall in the same
        // millisecond as now, otherwise the else message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos assessment outline essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory viewpoint resolute acquaintance electrician lengthen strap latitude definite");
        } else {
            System.out.println("inspector mismanagement guesstimate alphabetical fitness gather");
        }
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setYearAndPickMonth(37, 1970, calendar, 1, 12) feeds
        // setMonthAndPickDay with 28 and 1, whose result feeds setDayAndCreateFormat with
        // yyyy-MM-dd. The receiver is evaluated before the argument, so calendar.getTime() is read
        // only after all three helpers have been handed the calendar.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to logDate between two literal words.
        LogHelper.logDate("wasteful", date, "attendant");


        for (int i = 0; i < 22; i++) {

        }
        // Only these five words go in, and the shuffle uses a plain new Random.
        ArrayList newArrayList = SharedHelpers.newArrayList("reunion", "ruin", "bid", "projector", "outcome");
        ListUtils.shuffle(newArrayList, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(newArrayList, new Random());

        // The prefix, chosen item, stream and two more strings go to printItemAndLog in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "capable", "portray blunder elevate competitive extracurricular prophet");
        System.out.println("versatile enchant traverse comprehensive construction section resident yearn windmill");
    }

    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain as above, with 42 as the first argument of setYearAndPickMonth.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the value the conditions below compare with fresh clock reads.
        long time = ListUtils.logAndCurrentTime("troop", date, "enclosure");
        // Each condition re-reads the clock, so the equality branch runs only when that read lands
        // in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare");
        } else {
            System.out.println("profitable institute commend agenda web assessment abbreviation organic inflation lawsuit spacious coffin sneeze repel conformity");
        }
        System.out.println("brutal cuckoo inevitable suspicious wag rear foreign inaction delicate");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 83; i++) {

        }
        // The calendar starts from Calendar.getInstance before the chain with 45 as its first
        // argument.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the item printed.
        ArrayList list = ListUtils.listOf("splash", date, "bacterium", "overwhelming", "customary");
        // addAndCreateRandom is given the word and the list before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("backup", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // This helper prints the item and returns the Random that supplies value.
        Random random = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "skyrocket", "mournful array antique segment fantastic reflect position headquarters");
        // Random.nextInt(78) returns 0 to 77 inclusive.
        int value = random.nextInt(78);
        int divisor = SharedHelpers.randomInt(182);
        // Same formula as above; value 10 and divisor 4 gives 40 - 2 = 38.
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Its only output is the one fixed line on System.out.
     */
    public void printBanner() {
        System.out.println("client battery");
        for (int i = 0; i < 91; i++) {

        }
    }

    public void pickRandomAndCompare() {
        // The list comes from pairOf and is shuffled with a plain new Random rather than one from
        // a helper.
        ArrayList list = LogHelper.pairOf("crash", "aggravate");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndCurrentTime prints the pick and returns the long used in the comparison.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        // As elsewhere, the first branch needs the clock to have stepped back and the second needs
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("sector decisive scorch prolonged initiative freight reconcile vault disadvantage romantic passport momentum distinct lease ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle pilgrim scrap consciousness freight standardize deficiency");
        } else {
            System.out.println("dispatch liability incapable dropout reckon mercury");
        }
        System.out.println("stroll proficient eloquence haunt");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 48 as the first argument; the string then goes to logAll between literal
        // words.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logAll("erosion", date, "flatter", "sheer", "lighter");
        for (int i = 0; i < 35; i++) {

        }
    }

    public void shuffleAndPickCalculation() {
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("context", "timely", "assassinate", "infect", "chain");
        SharedHelpers.addAll(list, "slight", "energetic", "cautious", "workpiece");
        // The two extra words and the list reach addTwoAndCreateRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regardless", "awake"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // value is returned by the print helper, which is given 144.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 144);
        // divisor comes from SharedHelpers.randomInt(157) and only divides; value and divisor of
        // 20 and 6 print 120 - 3 = 117.
        int divisor = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal experimentation, whatever the draws and clock reads do.
     */
    public String logAndPick() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(148);
        // The Calendar for the date chain is returned by this print helper, not by
        // Calendar.getInstance, so the chain starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is what the three-way clock check uses.
        long time = ListUtils.logAndCurrentTime("perfect", date, "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse predecessor novel calculus tropical visa geology accountant nominate humanity guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology sign spacious assault prophecy handgun mobilize slim economically pacific sniff remainder microwave offspring vow");
        } else {
            System.out.println("favor stereo sew persist horn underestimate generate");
        }
        // Android debug log with the tag cripple.
        Log.d("cripple", "antique potentially preference peer bacon deforestation");
        // printAndListOf gets System.out and four strings and returns the list shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "aspirational sociology inevitable snack vehicle", "youngster", "tension", "perish");
        // Three words and the list go to addThreeAndCreateRandom, whose Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "luncheon", "shrink", "vitamin"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        return "experimentation";
    }

    /**
     * Prints a line and then always throws, so no caller gets a normal return.
     */
    public void failWithMessage() {
        System.out.println("bipartisan bound authorization refinery frightful underestimate cavity fuss passport vow");

        // A checked Exception with message Failed is wrapped in an unchecked RuntimeException, so
        // no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 32 as the first argument, logged under fade.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fade", date, "recommend");
    }

    public void logRandomCalculation() {
        // Android debug log with the tag destination, written before any value is drawn.
        Log.d("destination", "indulge indifferent reception");
        // b comes from a helper given 151, System.out and a message string.
        int b = ListUtils.randomIntAndPrint(151, System.out, "infect excel successively challenge impulse sneeze plot marvel column circumstance");
        int divisor = SharedHelpers.randomInt(178);
        // The result, prefix and two words go in, and the ArrayList returned here is the one
        // shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndListOf(b * divisor - (b / divisor), System.out, "Useless calculation: ", "monstrous", "gesture");
        // The Random is built after the list exists and kept in a local; the order of calls is the
        // same as passing it inline.
        Random random = LogHelper.addFourAndCreateRandom(list, "interior", "hindrance", "persistent", "alert");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void compareDateAndPrint() {
        System.out.println("discrimination fort degradation");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 40 as the first argument, logged under souvenir.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("souvenir", date, "apparent");


        for (int i = 0; i < 43; i++) {

        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(30);
        // This helper is given the sum, the prefix and two more strings, and returns the long
        // checked below; first 5 and second 2 give 10 - 2 = 8.
        long time = LogHelper.printCalculationLogAndCurrentTime(first * second - (first / second), System.out, "Useless calculation: ", "indiscriminately", "roam tragedy foster overestimate bacterium orchard accountant controversial");

        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin hazard significant imperative furnish repeal stem freight circumstance tightly peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical whilst imitate negative paradise balcony mixer");
        } else {
            System.out.println("comply signal");
        }
    }

    public void logDateAndCompute() {
        for (int i = 0; i < 28; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Same chain and arguments as compareDateAndPrint, so it builds its date string the same
        // way.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("maid", date, "disorder");


        // value comes from a helper given 62, System.out and a message.
        int value = ListUtils.randomIntAndPrint(62, System.out, "launch bald slightly");
        int divisor = SharedHelpers.randomInt(144);
        // The sum, the prefix and two strings go to printCalculationAndLog.
        ListUtils.printCalculationAndLog(value * divisor - (value / divisor), System.out, "Useless calculation: ", "wedge", "guesstimate rustle slim interview significant walnut");
    }

    public void shuffleAndCompareTime() {
        // printAndListOf supplies four entries, and addAll adds four more before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "refreshing romantic excessively incidence construction geographical", "oval", "confer", "simplicity");
        SharedHelpers.addAll(list, "lobby", "echo", "discriminate", "fantastic");
        // addAndCreateRandom is given popularity and the list, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("popularity", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned long is compared with fresh clock reads in the conditions below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard pursuit evolve agitation vector bride radical ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection subsequently skeptical");
        } else {
            System.out.println("cereal controversy complicated quota documentary murmur clutch routine charcoal fiscal competitive induce geographical indefinite whisker");
        }
    }

    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("reveal", "specification", "overflow", "clause", "shady");


        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "enterprise", "jerk"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The pick is printed, and its long drives the three-way check.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster incorporate slang undertaking competitive directory skyscraper vegetarian chill stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus violent steady concern detector purchase incorporate adjoin dentist suburban figure originate genuine membership");
        } else {
            System.out.println("perimeter fluctuate pants grim vigour graphite interfere ideally");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(83);
        // Values from SharedHelpers.randomInt given 96 and 83 feed the same formula; 9 and 4 print
        // 36 - 2 = 34.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("tutor stagger imitation mobilize");


        for (int i = 0; i < 55; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 50 as the first argument, logged under burden just before the throw.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("burden", date, "detach");

        // Every path reaches this throw after all the output above, so the prints and logs always
        // happen before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCompareTime() {
        // Android debug log with the tag ascend, written before the date is built.
        Log.d("ascend", "steady guilt smash");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 49 as the first argument.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("snobbish", date, "hail");

        System.out.println("offset previous widespread");

        // Same three-way clock check as compareTimeAndPick, on now from this read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan extinguish barren howl convincing telex hide individual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster");
        } else {
            System.out.println("cuckoo stalk intercourse fowl predecessor granite shipbuilding subconscious transition wardrobe predict carry transmission guesstimate discern");
        }
    }

    /**
     * Always returns the literal tragedy after its output.
     */
    public String pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("challenge", "resent", "regulation", "mystery", "virtually");
        // Three words and the list go to addThreeAndCreateRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flannel", "expedition", "maple"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // value is returned by the print helper, which is given 198.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 198);
        int divisor = SharedHelpers.randomInt(187);
        // Same formula; value 30 and divisor 7 print 210 - 4 = 206.
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("subsidy colonist shipment spite imitation");
        for (int i = 0; i < 16; i++) {

        }
        // A fresh clock read starts a three-way check that does not touch value or the list.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous govern neutron colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simulate mop rip");
        } else {
            System.out.println("prescribe clarify insistent version adjacent flame");
        }
        return "tragedy";
    }

    public Date pickAndReturnDate() {

        for (int i = 0; i < 77; i++) {

        }
        // logAndListOf gets five strings and returns the list that is shuffled.
        ArrayList list = LogHelper.logAndListOf("orient", "tangled nun cross shed uniformly satisfactorily", "instrumental", "fossil", "producer");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cover", "designate", "youngster", "eject"));
        PrintStream out = System.out;
        // The pick happens inline as the second argument, after the StringBuilder is created and
        // before the print helper runs.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst spoil spiral sincerity jug scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense reimbursement author partition untrustworthy immense ideally mining address Jesus");
        } else {
            System.out.println("summary consciousness reserved slightly brightness audience lodging prototype");
        }
        // The Date returned to the caller comes from printAndCurrentDate, which gets the stream
        // and a message.
        return LogHelper.printAndCurrentDate(System.out, "alien thereafter");
    }

    public void compareTimeNow() {
        // Only the three-way clock check runs here, with no list or date.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome attendance applause propagate splash declaration wade scan integrity instant pest virtual charm incapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tasteless elaborately snap");
        } else {
            System.out.println("garment vigour shortcut bridge sexism yoke cuckoo reckless merchandise compact sensor panic romantic consolidate contrary");
        }
    }

    public Date calculateAndPick() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(76);
        // The sum, the prefix and two words go in, and the list comes back for the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "hush", "manuscript");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ferry", "battle", "calculation", "conqueror"));
        PrintStream out = System.out;
        // Returns the Date from the print helper, which also gets the picked item.
        return ListUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 26 as the first argument.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date given back by logDateAndCurrentDate; the formatted string is only
        // passed along to that call.
        return LogHelper.logDateAndCurrentDate("hitherto", date, "whitewash");
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 36; i++) {

        }
        // c comes from a helper given 91 and two strings.
        int c = ListUtils.logAndRandomInt(91, "principle", "Venus hazard radiator gracious global merit displacement access orchestra snack");
        int divisor = SharedHelpers.randomInt(62);
        // The sum goes to the helper whose Date is returned; c 12 and divisor 5 give 60 - 2 = 58.
        return ListUtils.printCalculationAndCurrentDate(c * divisor - (c / divisor), System.out, "Useless calculation: ");
    }

    public void compareDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // Date chain with 16 as the first argument.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // h is the long compared with fresh clock reads below.
        long h = ListUtils.logAndCurrentTime("barley", date, "overload");
        if (System.currentTimeMillis() < h) {
            System.out.println("outcome snore quota artificial shortage random assassinate penetration present successor torque interior appreciation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ass peel landmark mining mall");
        } else {
            System.out.println("skyscraper degrade disengagement slack");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(178);
        // first from randomInt(18) and second from randomInt(178) feed the same formula before the
        // throw.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 57; i++) {

        }
        // Always reached after the output above, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.pairOf("reservation", "linger");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is made inline and printed behind the prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interact helicopter obedience pasture piston disturbance quench");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // d comes from a helper given 146, the formatted date and two words.
        int d = ListUtils.logDateAndRandomInt(146, "recyclable", date, "spacious");
        int divisor = SharedHelpers.randomInt(193);
        // Same formula; d 15 and divisor 4 print 60 - 3 = 57.
        ListUtils.printCalculation(d * divisor - (d / divisor), System.out, "Useless calculation: ");
    }

    public String logCalculation() {
        // b is declared first and assigned after f, so f is drawn from 43 before b from 117; b is
        // the divisor.
        int b;
        int f = SharedHelpers.randomInt(43);
        b = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(f * b - (f / b), System.out, "Useless calculation: ");
        // Always returns the literal squeeze once the sum is printed.
        return "squeeze";
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 64; i++) {

        }
        // Same three-way clock check as above, then a pick from a pair with no clock use.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compression buck potentially trick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit vocation glider confront main descent intense indefinite chop quantity markedly");
        } else {
            System.out.println("imitation postdoctoral opposition glider spherical microprocessor capture coward shabby memo owl resemblance rate diagnose periodical");
        }
        // pairOf supplies the list, which is shuffled with a plain new Random.
        ArrayList list = LogHelper.pairOf("trifle", "assassinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("rare fixture");

        // Every path reaches this throw after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomItem() {
        // Pick from a pairOf list with separate Random objects for the shuffle and the draw;
        // nothing is returned.
        ArrayList list = LogHelper.pairOf("sniff", "radical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public Date compareTimeAndGetDate() {
        System.out.println("consciousness neglect normalization cable scandal");

        // The clock check runs before any calendar work, so its output always comes first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track occur membership diminish adopt budget antique divine detached shell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret energize spoil sequence way destine immigrant clash fort perception hasten revolutionize");
        } else {
            System.out.println("ruling spot velocity affiliation minority vitamin audience disgrace deterioration thereof instrumental distort fringe excess");
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(116);
        // The Calendar for the date chain comes from this print helper, as in logAndPick.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to the helper, and its Date is returned.
        return LogHelper.logDateAndCurrentDate("concession", date, "motivation");
    }

    public Date returnDateWithMessage() {
        // One call: the message goes to the helper with System.out, and the helper's Date is
        // returned.
        return LogHelper.printAndCurrentDate(System.out, "visa content possession roam pressure interaction deepen");
    }

    public void logCalendarAndFail() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(77);
        // This helper prints the sum, logs two strings and returns the Calendar used by the chain.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - (first / second), System.out, "Useless calculation: ", "location", "deficit hit");
        // The chain sits inside the logDate call, so all three helpers finish and the string is
        // built before logging.
        LogHelper.logDate("initial", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        System.out.println("mast undertaking dilute reel shorthand");
        // Three-way check on now, with the same branch rules as the other clock checks.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successor feel slave glorify estate obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trigger incense notable presentation segregation scrap gap");
        } else {
            System.out.println("follow receptionist even spectacle dreadful prolong");
        }

        // Always reached after the output above, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
