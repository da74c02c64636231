/*
 * Most methods here combine some of the same steps: build a small word list, shuffle it, print one
 * random pick, print an int computed from two random values, format a calendar as yyyy-MM-dd text,
 * and compare a timestamp against fresh System.currentTimeMillis reads. List building and printing
 * go through calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and several
 * of those calls return a value that feeds the next step: a returned Calendar is changed and
 * formatted, a returned int stands in for a random operand, and a returned long becomes the
 * timestamp. The class has no fields, so all state is local to one call and the methods can run in
 * any order. Several methods end by throwing a RuntimeException that wraps a checked Exception,
 * and some return fixed strings or dates unrelated to their picks.
 */
package com.bradelin.boxbrowser.demo36;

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
 * The first five methods are static and take a String[] parameter, so they can be called without
 * an instance; the rest are instance methods, though none reads instance state since there are no
 * fields.
 */
public class RandomSampler {
    public static void runListAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("set", "slave", "wag", "producer", "frame");
        // Java evaluates both arguments before shuffle runs, so addTwoAndRandom sees the list
        // first and any change it makes is part of what gets shuffled; its return value is the
        // shuffle's second argument, the slot other methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dispatch", "astonishment"));
        PrintStream out = System.out;
        // ArrayList is raw here, so the picked element is cast to String for the print helper, and
        // a non-String element would make the cast throw ClassCastException. The Calendar this
        // helper returns is the one the date chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormat each get the same calendar, and calendar.getTime() is read only after
        // they return, so the yyyy-MM-dd text reflects every change they made before collectFive
        // receives it as its second argument.
        ListUtils.collectFive("suppress",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend", "gleam", "grind");
        System.out.println("species regardless hesitate hostage taper intertwine boast consistent");
    }

    /**
     * Same pick-and-print flow as runListAndDate, but on a two-word list from LogHelper, printed
     * through StringBuilderHelper with no calendar step.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = LogHelper.listOfTwo("energetic", "eliminate");
        // A new unseeded Random on each call gives a different order from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second new Random drives the pick, independent of the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("skyrocket epidemic");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long timeStamp = System.currentTimeMillis(); //获取当前时间戳
        // timeStamp is read once and each condition reads the clock again, so the three reads can
        // differ: with timeStamp 1000, a second read of 1000 skips the first branch and a third
        // read of 1001 fails the equality, landing in the final else. The first branch runs only
        // if the clock moved backwards between reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clarity fly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("controversy minor modification");
        } else {
            System.out.println("perpetual subscribe variance tremendous mirror roundabout individual flock excursion radical");
        }

        // The int returned by printTwoAndRandomInt becomes age1; the bound 104 goes in as its
        // first argument, ahead of the two texts.
        int age1 = ListUtils.printTwoAndRandomInt(104, "grip", "microprocessor refine regiment flatter solution exposition");
        int age2 = SharedHelpers.randomInt(69);
        // Division is integer and truncates before the subtraction: age1 10 and age2 3 give 10*3 -
        // 10/3 = 30 - 3 = 27.
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        //随机放送一条打印语句
        System.out.println("hurl inherent sheriff deem bearing fabric");

    }
    /**
     * Repeats the list flow of runListAndDate with addOneAndRandom, then runs the same three-way
     * clock comparison used in compareTimeAndCalculate.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("bribe", "genius", "tribute", "nucleus", "monster");
        // Here the extra word is the first argument and the list the second, the reverse of the
        // argument order addTwoAndRandom takes.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("frequency", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {

        }

        long timeStamp = System.currentTimeMillis(); //获取当前时间戳
        // Each comparison takes a fresh clock reading, so a read within the same millisecond as
        // timeStamp lands on the equality branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("woodpecker scrap geometrical hide mercury designate genetic tradesman deficit exclusive comprehend denationalize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("parachute exploration overlook perception skip clip decimal calculation irritate trolley");
        } else {
            System.out.println("preset junior prohibition romantic depression flat slide equivalent straightforward");
        }


        //随机放送一条打印语句
        System.out.println("manifest rectify haunt deliberate documentary accrue bleak seasick");

    }
    public static void printUselessCalculation(String[] args) {
        int age1 = SharedHelpers.randomInt(51);
        int age2 = SharedHelpers.randomInt(72);
        // With age1 50 and age2 7 the printed value is 350 - 7 = 343.
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");


        System.out.println("set Roman wrestle tranquil");

    }
    /**
     * Writes a debug line through android.util.Log under the tag agreeable, so it goes to the
     * Android log, not to System.out.
     */
    public void logAgreeable(){
        Log.d("agreeable","spatial hip");
    }
    /**
     * Chains the calculation, a two-word pick whose print helper returns the timestamp for the
     * clock comparison, and a date formatted from a fresh Calendar and handed to collectThree.
     */
    public void runDemoRoutine() {
        int age1 = SharedHelpers.randomInt(71);
        int age2 = SharedHelpers.randomInt(102);
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        //随机放送一条打印语句
        System.out.println("numerical charcoal quantitative randomly slim answer electrode gigantic allied bridge");
        for (int i = 0; i < 18; i++) {

        }
        ArrayList list = LogHelper.listOfTwo("nursery", "extreme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime's return value becomes timeStamp, so the branches below compare later
        // clock reads against whatever time that helper returned rather than against a local read.
        long timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("studio leaflet hover hurl nourish infect perish");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("terrace directory mint subordinate hurt metropolitan basement dignity cautious olive encounter suspect ally");
        } else {
            System.out.println("set judicial reckon persuasion migrate integrity drastically strategy inaccessible tough");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helpers below then change this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of collectThree's three arguments, between the two
        // fixed words.
        LogHelper.collectThree("expedition",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
    }

    public void runCalculationAndPick() {
        for (int i = 0; i < 7; i++) {

        }
        int age1 = SharedHelpers.randomInt(48);
        int age2 = SharedHelpers.randomInt(114);
        // With age1 47 and age2 113 the value is 5311 - 0 = 5311, since integer division of a
        // smaller positive int by a larger one is 0.
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        //随机放送一条打印语句
        System.out.println("dependant reunion emerge slack slumber cite turtle");
        long timeStamp = System.currentTimeMillis(); //获取当前时间戳
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coverage elegant normalization range position bankrupt introduce consistent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("threshold violation exile cancel conviction definite emission precision console");
        } else {
            System.out.println("cluster alien ethnic");
        }
        ArrayList list = SharedHelpers.newArrayList("zinc", "complement", "kidnap", "marine", "tuna");
        // addOneAndRandom gets the list before shuffle does, so any word it adds is shuffled along
        // with the five listed above.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("version", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }
    /**
     * Returns the Date that printItemAndDate yields for the final pick; the earlier steps only
     * print and choose which clock branch runs.
     */
    public Date buildRandomDate() {
        int age1 = SharedHelpers.randomInt(146);
        int age2 = SharedHelpers.randomInt(64);
        // printValueAndTime receives the computed value and supplies the timestamp for the
        // comparison that follows.
        long timeStamp = ListUtils.printValueAndTime(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("barren drawback extreme validity incidence pierce kidnap priority defect catalogue balcony nourish irritate organic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("registration vision linger incorporate emerge deteriorate undertaking incur dare opium strain predominantly obedience finance legislator");
        } else {
            System.out.println("vector illiterate frustrate irrational headquarters maiden");
        }
        ArrayList list;
        // printFirstAndList receives System.out first, then one long text and three words; its
        // returned list is what gets shuffled and picked from.
        list = ListUtils.printFirstAndList(System.out,"blueprint adjoin plea priceless silicon oath pant","code","expansion","occurrence");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "windy", "souvenir", "displace"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printCalculation() {
        int age1 = SharedHelpers.randomInt(148);
        int age2 = SharedHelpers.randomInt(151);
        // With age1 147 and age2 150 the value is 22050 - 0 = 22050.
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");

    }
    /**
     * Returns the Date from collectThreeAndDate after passing it the yyyy-MM-dd text of the
     * changed calendar; the calendar itself is not returned.
     */
    public Date formattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.collectThreeAndDate("accidentally",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");

    }
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("dust", "standardize", "tease", "impose", "precede");
        // The five words plus the two handed to addTwoAndRandom make up the shuffle input; nothing
        // is returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gigantic", "obedience"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }
    /**
     * Logs, builds a dated list, picks and computes, then ends in a RuntimeException, so no caller
     * gets a normal return.
     */
    public void logAndThrow() {
        Log.d("complement","piston outweigh drastic hurrah Roman convince");
        System.out.println("distort historian");

        //日期组件
        Calendar calendar = Calendar.getInstance();
        ArrayList list;
        // listOfFive takes one word, the formatted date string and three more words;
        // SharedHelpers.addAll then receives the returned list with four more words before
        // addThreeAndRandom gets it.
        list = ListUtils.listOfFive("position",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle", "therapy", "motive");
        SharedHelpers.addAll(list,"contribution","suitcase","doctrine","coffin");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mast", "appreciation", "awareness"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int stored as number, with 137 as its last argument;
        // number then takes age1's usual place in the formula.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int age2 = SharedHelpers.randomInt(173);
        ListUtils.printValue(number * age2 - number / age2, System.out, "Useless calculation: ");


        // The checked Exception thrown here is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Picks from a shuffled list, computes a value, checks the clock, prints a line and then
     * throws in the same way as logAndThrow.
     */
    public void pickNumberAndFail() {

        ArrayList list;
        list= SharedHelpers.newArrayList("uranium","handle","dry","exaggerate","inferior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(161) is called directly on printItemAndRandom's return value, and that result
        // becomes number.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "maid", "warrant moor detector shameful wade classic sign tangled").nextInt(161);
        int age2 = SharedHelpers.randomInt(156);
        // The timestamp comes from printValueAndTime, which also receives the computed value.
        long timeStamp = ListUtils.printValueAndTime(number * age2 - number / age2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vine dedicate shrine fearlessly jug");
        } else {
            System.out.println("log aerospace alleviate stiffness spectrum straightforward whisker");
        }

        for (int i = 0; i < 34; i++) {

        }
        System.out.println("widely engagement nickel recruit surgical ordinarily honorary bridge validity");

        // Same wrap-and-rethrow as logAndThrow, reached after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison first, then a list from printFirstAndList, passed to SharedHelpers.addAll
     * with four words and to addThreeAndRandom with three more, shuffled, with one pick printed.
     */
    public void printShuffledList() {
        long timeStamp = System.currentTimeMillis(); //获取当前时间戳
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("confess solar mechanics glossary script shatter expenditure intermediate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("amend yolk inhale");
        } else {
            System.out.println("productivity trick category persecute inertia");
        }


        ArrayList list;
        list = ListUtils.printFirstAndList(System.out,"shipbuilding optimism trolley tulip orient constituent proceeding wardrobe alert","collaborate","scarcity","ultrasonic");
        SharedHelpers.addAll(list,"shell","handy","organic","denounce");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "romantic", "critical", "clamp"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }
    public String printCalculationAndReturnText() {
        int age1 = SharedHelpers.randomInt(18);
        int age2 = SharedHelpers.randomInt(175);
        // With age1 17 and age2 174 the value is 2958 - 0 = 2958.
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        //随机放送一条打印语句
        System.out.println("dizzy wasp promptly bronze warrant integral shady slide");
        // The fixed word ineffective is returned whatever the random values were.
        return "ineffective";
    }
    /**
     * Gets its calendar from LogHelper.printValueAndCalendar, which receives the computed value,
     * then formats a date into collectFive and ends by throwing.
     */
    public void printDateAndFail() {
        int age1 = SharedHelpers.randomInt(50);
        int age2 = SharedHelpers.randomInt(52);
        //日期组件
        Calendar calendar = LogHelper.printValueAndCalendar(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        // The date string is collectFive's second argument, and the fourth is a long multi-word
        // text passed as one string.
        ListUtils.collectFive("pant",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "prevalent",
                "deliberately viscous modulate shortcut ecology coffin barely constraint");


        for (int j = 0; j < 61; j++) {

        }
        System.out.println("hug normalization coverage immigrant boost contribute melt");

        // Every call that gets this far throws, so this method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The list is created by printValueAndListOfTwo and then grows through SharedHelpers.addAll and
     * addFourAndRandom before the pick. The method always ends by throwing.
     */
    public void runListDemoAndFail() {
        //日期组件
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before printThreeAndRandomInt runs, since Java evaluates
        // arguments first; its int result becomes age1, with 49 as its first argument.
        int age1 = ListUtils.printThreeAndRandomInt(49, "prestige",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        int age2 = SharedHelpers.randomInt(149);

        ArrayList list;
        // printValueAndListOfTwo receives the computed value, the output stream, the label and two
        // words; its return is the list object the next two calls receive.
        list = ListUtils.printValueAndListOfTwo(age1 * age2 - age1 / age2,System.out,"Useless calculation: ","classic","violation");
        SharedHelpers.addAll(list,"available","mortgage","inland","drastically");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hymn", "duplication", "cloudy", "intolerant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        //随机放送一条打印语句
        System.out.println("motorway productivity innovation");

        // This clock check runs after the pick and before the throw, so one of its three lines
        // prints before the exception.
        long timeStamp = System.currentTimeMillis(); //获取当前时间戳
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rascal relevant mosque greed suspend complaint utilization poll");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mall mop chronic soar summit grateful deal authorities");
        } else {
            System.out.println("consultancy fake vow satellite monstrous commend howl extinguish severity compromise lessen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Formats a date into collectThree but returns new Date(), so the date built from the calendar
     * never reaches the caller.
     */
    public Date currentDateAfterFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("retailer",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");

        for (int j = 0; j < 59; j++) {

        }
        // new Date() reads the clock here, not when the calendar was created at the start of the
        // method.
        return new Date();

    }
    /**
     * Logs, checks the clock, builds a dated five-item list, shuffles and prints a pick, then
     * returns the fixed word obedient rather than the pick.
     */
    public String pickFromDatedList() {
        Log.d("largely","soothe");
        long timeStamp = System.currentTimeMillis(); //获取当前时间戳
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rape collide proficient hostess deposit successor compensate ingenuity visa reign episode illuminate explicit ruin");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dispatch qualify virtually subsidiary flexible inevitable monk combustion needy descendant");
        } else {
            System.out.println("rigor milky entrepreneur outline lodging orientation guilt");
        }
        ArrayList list;
        //日期组件
        Calendar calendar = Calendar.getInstance();
        // The date text goes in as listOfFive's second argument, after the word countermeasure.
        list = ListUtils.listOfFive("countermeasure",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane", "yolk", "needy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "obedient";

    }
    public void printFormattedDate() {
        int age1 = SharedHelpers.randomInt(75);
        // With age1 74 and age2 21 the value passed below is 1554 - 3 = 1551.
        int age2 = SharedHelpers.randomInt(22);
        //日期组件
        Calendar calendar = LogHelper.printValueAndCalendar(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        LogHelper.collectThree("cumulative",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
    }
    /**
     * Chains a printed pick, a computed value, a formatted date and a clock comparison, with each
     * helper's return value feeding the next step.
     */
    public void compareTimeWithCalculation() {
        ArrayList list;
        // printHeadAndList receives System.out, two long texts and two words; the returned list is
        // then passed to addThreeAndRandom before shuffling.
        list= LogHelper.printHeadAndList(System.out,"anybody brood knight indicative harp hike winding blame formerly replacement","doubtless","assumption hoist cornerstone therein paralyze pore consolidate metallurgy ascend vital","hike");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "enlighten", "deficient", "velvet"));
        PrintStream out = System.out;
        // printItemAndRandomInt's int result, with 164 as its last argument, takes age1's usual
        // place in the formula.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int age2 = SharedHelpers.randomInt(175);
        //日期组件
        Calendar calendar = LogHelper.printValueAndCalendar(number * age2 - number / age2, System.out, "Useless calculation: ");
        // collectThreeAndTime receives the date text and returns the timestamp that the branches
        // below compare against fresh clock reads.
        long timeStamp = ListUtils.collectThreeAndTime("threshold",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("proposition further lattice implore prevalent incorporate municipal dimension statistics cereal confrontational appreciative evaluation exert dismiss");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("postdoctoral hinder ideology bother exaggerate tile evolution emigrate foreign breed reclaim cloak revolutionize");
        } else {
            System.out.println("discriminate interact");
        }

    }
    /**
     * Builds a dated list, picks, computes a value whose helper supplies the timestamp, checks the
     * clock and returns the fixed word misled.
     */
    public String pickNumberAndReturnText() {
        //日期组件
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("preserve",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", "rattle", "tension");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("incredible", list));
        PrintStream out = System.out;
        // nextInt(50) is called on printItemAndRandom's return value, and the result becomes
        // number.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "fitness", "excel reflective block inescapable ramble fantastic spoil").nextInt(50);
        int age2 = SharedHelpers.randomInt(51);
        // With number 49 and age2 50 the value is 2450 - 0 = 2450.
        long timeStamp = ListUtils.printValueAndTime(number * age2 - number / age2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("productive observation migration blunder harmonious harmonious fright aerial imitate outermost excess position");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rape incalculable inaugurate ambitious prejudice metallurgy legislation recall lag provoke chronically dim");
        } else {
            System.out.println("hazard stereo mobilize widen grateful predict deficit trade-off certainty gratitude disproportionately");
        }
        return "misled";
    }
    /**
     * Prints a line, takes age1 from a helper that also receives a formatted date, compares the
     * clock, picks from the list grown by addAll and addOneAndRandom, then throws.
     */
    public void compareTimeAndFail() {

        for (int i = 0; i < 32; i++) {

        }
        System.out.println("bead certainty convince forthcoming idealism panic illiterate scarlet");
        //日期组件
        Calendar calendar = Calendar.getInstance();
        int age1 = ListUtils.printThreeAndRandomInt(183, "prior",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        int age2 = SharedHelpers.randomInt(185);

        // The helper that receives the computed value also supplies timeStamp for the check below.
        long timeStamp = ListUtils.printValueAndTime(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("twist stern morality probe thrifty faculty petty console circular stiffness instructor stain gallery domestic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reckless offensive cement monopoly flexible abolition obedient stainless proficient");
        } else {
            System.out.println("prairie undocumented momentary cape prick reproduction press prolonged rewarding");
        }


        ArrayList list;
        list = SharedHelpers.newArrayList("correlation", "sophisticated", "storage", "predominantly", "severity");
        SharedHelpers.addAll(list, "suffice", "audience", "hydraulic", "municipal");
        // addOneAndRandom receives the list after SharedHelpers.addAll has added to it, so shuffle runs over the
        // combined contents.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("justice", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Same rethrow as the other throwing methods, so callers must expect a RuntimeException
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes one value from a helper-provided int and SharedHelpers.randomInt(51), prints it and
     * returns normally.
     */
    public void printProductCalculation() {
        int age1 = ListUtils.printTwoAndRandomInt(31,"propulsion","blast neutrality pose");
        int age2 = SharedHelpers.randomInt(51);


        // With age1 30 and age2 50 the value is 1500 - 0 = 1500.
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date into collectThree, prints economics, then runs the three-way clock
     * comparison; nothing is returned.
     */
    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("coefficient",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");

        for (int i = 0; i < 97; i++) {

        }
        System.out.println("economics");
        // timeStamp is a fresh read taken after the print, so the first branch needs the clock to
        // move backwards.
        long timeStamp = System.currentTimeMillis(); //获取当前时间戳
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("owl extravagant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shrink chronicle indulge flux payroll thereof accurate alert token margin goddess occur cornerstone");
        } else {
            System.out.println("whale");
        }
    }

    /**
     * Prints once and then always throws. A zero from SharedHelpers.randomInt(43) would instead make the division
     * throw ArithmeticException before the try block.
     */
    public void printCalculationAndFail() {
        int age1 = SharedHelpers.randomInt(102);
        int age2 = SharedHelpers.randomInt(43);
        // With age1 101 and age2 42 the value is 4242 - 2 = 4240.
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Passes a five-word list to addFourAndRandom, shuffles it, prints a pick through a helper
     * that returns the timestamp, then branches on the clock.
     */
    public void pickChoiceWithTiming() {
        ArrayList list;

        //添加语句到列表中
        list = SharedHelpers.newArrayList("bloom", "charm", "vulgar", "revenue", "economics");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indefinite", "second", "gown", "restrict"));
        PrintStream out = System.out;
        // printItemCollectTwoAndTime receives the builder, the pick, System.out and two more
        // texts, and its long result becomes timeStamp.
        long timeStamp = LogHelper.printItemCollectTwoAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "answer",
                "gust range");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("depression format outcome assert excessive frame intent extend souvenir pursuit classify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("transaction corrupt");
        } else {
            System.out.println("opponent calibration prism module mining stimulus correspondence frustrate evolution split utterly stitch overseas consumption reveal");
        }
    }

    /**
     * Clock comparison first, then the computed value; the two steps share no data, so their order
     * only decides which output comes first.
     */
    public void compareTimeAndCalculateLoop() {

        long timeStamp = System.currentTimeMillis(); //获取当前时间戳
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("corrosion barrier twilight yoke intertwine elbow cling");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vital reunion motivation scrap missionary suppress");
        } else {
            System.out.println("ridiculous scent incur follow rare integrity grip impair horn furious winding residual bureaucracy access");
        }
        int age1 = SharedHelpers.randomInt(96);
        int age2 = SharedHelpers.randomInt(58);
        // With age1 95 and age2 57 the value is 5415 - 1 = 5414.
        ListUtils.printValue(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }

    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 58; i++) {

        }
    }
    }
