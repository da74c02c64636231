/*
 * Runs a set of independent console demos, static and instance, each built from a few recurring
 * steps. In one step an integer from a helper or from SharedHelpers.randomInt becomes value *
 * factor - value / factor, which goes to a helper along with System.out and a label. In another, a
 * raw ArrayList of string literals is shuffled with a Random that a helper builds from that same
 * list, and one item is picked and handed on. In a third, a Calendar passes through a year, month
 * and day helper chain whose formatted text goes to a save helper. A fourth compares the wall
 * clock and prints one of three messages. The class has no fields, so each method works only on
 * locals it creates or gets back from helper calls, and the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no state is kept between calls, a new instance and a reused one behave the same, and
 * static and instance methods are interchangeable apart from how they are invoked.
 */
public class RandomListDemo {

    /**
     * The list returned by printResultAndStartList gets eight more literals before the shuffle, so
     * those words are among the items pickRandom can choose from.
     */
    public static void runTimeAndShuffleDemo(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        // The clock is read and then compared against fresh readings. System.currentTimeMillis
        // follows the system wall clock, so the first branch runs only if the clock is set back
        // between the reads. The second runs when both reads fall in the same millisecond, and the
        // third in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shed mosque mesh appreciation schedule transaction whereby endless ultraviolet sham abuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ripple perplex pasture courtesy private barrier excessively applaud scrap interactive");
        } else {
            System.out.println("domestic trick confidential provoke");
        }
        int value = ListUtils.printAndCompute(75, System.out, "regulation simple");
        int factor = SharedHelpers.randomInt(175);
        // The argument is integer arithmetic. With value 10 and factor 3 it is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A factor of 0 makes the division throw
        // ArithmeticException before the helper runs, and a large product wraps around as int
        // overflow.
        ArrayList list = ListUtils.printResultAndStartList(value * factor - value / factor, System.out, "Useless calculation: ", "cafeteria",
                "attendant malice sheer carpentry virtual irrelevant grip mistress concession");
        SharedHelpers.addAll(list, "competent", "tedious", "grant", "inspiration");
        SharedHelpers.addAll(list, "grin", "trench", "equator", "mature");
        // addAndCreateRandom is evaluated before shuffle starts and receives the list itself.
        // Anything it does to the list therefore happens before the shuffle, and the Random it
        // returns is the one that orders the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("margin", list));
        PrintStream out = System.out;
        // The list is raw, so the (String) cast is checked only at run time, and an element that
        // is not a String would raise ClassCastException here. pickRandom gets its own new Random,
        // seeded independently of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("difficult strike handicap roam suburban Islam observe underline");
    }

    /**
     * The shuffle and sample of a five-word list comes first. The computed number is then turned
     * into a Calendar by LogHelper, that Calendar runs through the date chain, and the long
     * returned by saveAndGetTime becomes the reference for the clock comparison.
     */
    public static void printDateAndCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("barometer", "projector", "eccentric", "optimistic", "intriguing");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("straightforward", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndCompute(162, System.out, "fellowship fro flat hurt Mars softness scrap ambitious bureaucracy summon");
        int factor = SharedHelpers.randomInt(189);
        // The same calendar reference is passed to all three setters and to getTime below, so each
        // step of the chain sees the object the previous step received.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Evaluation runs inside out: setRandomYear(20, 1970, calendar, 1, 12) first, then
        // setMonthAndRandomDay with its result, then setDayAndFormat. Only after that is
        // calendar.getTime() read, because Java evaluates the receiver of format before its
        // argument. The formatted instant therefore reflects whatever those calls left in
        // calendar.
        long savedTime = ListUtils.saveAndGetTime("enrollment",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        // The reference time comes from saveAndGetTime rather than from a local reading, so which
        // branch runs depends on the value that helper returns, not just on clock movement.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("tropical bewilder soy episode");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("idealism completion reproduction shepherd arm meditate");
        } else {
            System.out.println("descendant slack");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("ambient dropout footpath homely workshop liability carry divert ignite reject");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("footnote limestone compact plateau erosion deputy wrinkle neutrality overturn");
    }

    /**
     * This is the smallest form of the arithmetic pattern: printAndCompute turns the seed 197 into
     * value, randomInt(126) supplies factor, and printResult receives the combined number with the
     * label.
     */
    public static void printCalculation(String[] args) {
        int value = ListUtils.printAndCompute(197, System.out, "budget fragrant trim exertion hose resist excursion penetration");
        int factor = SharedHelpers.randomInt(126);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("purify coordination curb thesis regulation");
    }

    /**
     * The pieces run in this order: clock check, arithmetic, then a five-element list whose second
     * element is a formatted date from a fresh Calendar.getInstance(), shuffled and sampled.
     */
    public static void shuffleDateList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mall breezy practicable sculpture theorem relay reserved lease duplicate youngster tug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("delicate assume bemoan extent nose clap masculine");
        } else {
            System.out.println("skyrocket drainage consequence Christian embody narrow dessert jewellery minority");
        }
        // logAndCompute, unlike printAndCompute, is not given System.out; it takes a seed and two
        // strings, and its int becomes value.
        int value = ListUtils.logAndCompute(185, "interact", "imbalance tank demonstration sculpture sift");
        int factor = SharedHelpers.randomInt(178);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated before listOfFive runs, so the whole date chain finishes
        // first and the list receives the already formatted text as its second element.
        ArrayList list = ListUtils.listOfFive("filter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration", "chronically", "solid");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("yield", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("presumably");
    }

    /**
     * The reference time is whatever printResultLogAndGetTime returns for the computed number. The
     * list is shuffled with a plain new Random rather than one built from the list.
     */
    public void compareCalcAndShuffle() {
        int value = SharedHelpers.randomInt(172);
        int factor = SharedHelpers.randomInt(191);
        long time = LogHelper.printResultLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "spacious", "Jupiter prosperity");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone over longitude skyscraper abolish infectious procedure proton preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory wonder index visit citation");
        } else {
            System.out.println("imitation relieve compensate notify ashore cancel");
        }
        ArrayList list = SharedHelpers.newArrayList("refugee", "conception", "charcoal", "stereotype", "absolutely");
        // Two separately seeded Random objects are involved: the one passed here orders the list,
        // and the one created on the next call chooses from it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurl predominant blue representation achieve homogeneous");
    }

    /**
     * Early returns stand in for else-if and give the same one-of-three outcome. Any statement
     * added after the comparison would run only on the last path.
     */
    public void printCalcAndCompareTime() {
        int value = LogHelper.printLogAndCompute(77, System.out, "martyr leakage attorney entry redefine signal puff needy anonymous mortgage",
                "extra", "electronics soy");
        int factor = SharedHelpers.randomInt(180);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("outermost", "simple", "evolution", "brand", "equator");
        // After this call the list can hold "brand" twice. ArrayList permits duplicates, and
        // nothing here removes the second one.
        SharedHelpers.addAll(list, "brand", "attendance", "deliver", "repeal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("detached", list));
        PrintStream out = System.out;
        // printItemAndGetTime is used instead of appendAndPrint because the long it returns is the
        // reference for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless finite presentation auxiliary species stammer merciful");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("glue battery apartment diagnose");
            return;
        }
        System.out.println("historian thresh");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("abolish", "consent", "numerous", "extreme", "bloom");
        // addTwoAndCreateRandom receives the list plus two words and supplies the Random that
        // orders it; it runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "payroll", "apparent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar from printResultAndGetCalendar is reused as the base of the date chain, so its
     * formatted text becomes the second list entry. The method returns whatever Date
     * printItemAndGetDate yields for the sampled item.
     */
    public Date shuffleDateListAndGetDate() {
        int value = SharedHelpers.randomInt(167);
        int factor = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("pressure",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "citation", "stabilize");
        // addFourAndCreateRandom takes the list first and four words after it, and finishes before
        // the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "uninformed", "hospitality", "exaggerate", "enforce"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nothing is returned. The method ends by passing formatted text from a fresh Calendar to
     * saveDate, after the clock check and the arithmetic have printed.
     */
    public void logDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herald assumption delegate optimism reverse lubricate dwell blacksmith undocumented controversial shrank scope fission intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doctrine location ballet immigrant complaint capacitance dictator concert wardrobe prejudice shell subscribe relieve pattern democracy");
        } else {
            System.out.println("partition harsh undertaking literacy extent illusion");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The seed 29 and two strings go to logAndCompute. Its int feeds the same value * factor -
        // value / factor formula, here with factor from randomInt(84).
        int value = ListUtils.logAndCompute(29, "charter", "destructive liability dwell vowel oxidize brace");
        int factor = SharedHelpers.randomInt(84);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("microscopic olive stitch alphabetical formal stimulus polar suspect offensive consul");
        Calendar calendar = Calendar.getInstance();
        LogHelper.saveDate("orbit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
    }

    /**
     * The sampled item is passed, together with 135, to printItemAndCompute, and the int it
     * returns becomes value. The arithmetic and the final comparison therefore come after the
     * pick.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("excess", "mature", "harness", "executive", "ashore");
        SharedHelpers.addAll(list, "initial", "dolphin", "offspring", "sovereign");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dissipate", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 135);
        // With value 50 and factor 4 the number passed on is 200 - 12 = 188. If randomInt(27)
        // yields 0, the division throws before printResultLogAndGetTime is called.
        int factor = SharedHelpers.randomInt(27);
        long time = LogHelper.printResultLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "standardize",
                "overlap underlying reconcile inflation domestic combination");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity category prematurely controversy metallurgy petition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tackle persistence entitle wholesome unethical deposit bridegroom systematically testimony economics automatic poke stereo pasture");
            return;
        }
        System.out.println("flame metallurgy scratch nightmare milestone filter consumption ongoing");
    }

    /**
     * The list starts as what printResultAndCreateList returns for the computed number, then grows
     * by four literals. Four more words go to addFourAndCreateRandom before the shuffle.
     */
    public void shuffleCalcAndLogTime() {
        int value = ListUtils.logAndCompute(72, "aspect", "dwell engage anonymous testimony deficiency puzzling skyscraper rigid peculiar");
        int factor = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printResultAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "permanent", "reunion");
        SharedHelpers.addAll(list, "switch", "relieved", "retailer", "gangster");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "earthenware", "initial", "consciousness", "alternate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("report obstinate printer vector compulsory longing segment harsh responsible");
        // This clock check comes after the sample has been printed, so its message always follows
        // the picked item in the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immigrant breakthrough immensely rigor intertwine penalty modulate tough murmur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston quest reckon forthcoming disgrace botanical corruption overexcited private convincing denounce urge mount ware");
        } else {
            System.out.println("shorten analogy blouse arm mingle manual conservative nought");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.saveDate("chronic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
    }

    /**
     * The Calendar comes from printResultAndGetCalendar and is saved as formatted text before the
     * clock check. The final three-element list is independent of both.
     */
    public void logDateAndShuffle() {
        int value = SharedHelpers.randomInt(103);
        int factor = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.saveDate("response",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        System.out.println("donor aerospace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme trader");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("box intimate dominant crash");
        } else {
            System.out.println("ventilate gigantic corrupt inaccessible fuss coverage refugee prairie randomly agitation standardize vector attorney eyewitness even");
        }
        ArrayList list = ListUtils.listOfThree("laundry", "wildfire", "vital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned literal "resemblance" is the same whichever branch printed. Log.d writes to the
     * Android log under tag "flake", not to System.out.
     */
    public String logCalcAndReturnString() {
        int value = ListUtils.printAndCompute(132, System.out, "punch oblige plain discern alternative hinder vitamin switch");
        int factor = SharedHelpers.randomInt(190);
        long time = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun wonder snack lofty ingenuity crash raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable threaten watchful wishful induce disgrace dramatically polymer overstate collapse compelling colonist");
        } else {
            System.out.println("admiration bride dignity dove immense shade pilgrim blame transform resist monk");
        }
        for (int i = 0; i < 77; i++) {
        }
        Log.d("flake", "organic illiterate destructive sideways cylinder ascend aspirational");
        return "resemblance";
    }

    /**
     * printAndCreateList builds the list from four words and is also handed System.out. Three more
     * words go to addThreeAndCreateRandom before the shuffle, and the long from
     * printItemAndGetTime is the clock reference.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.saveDate("granite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        ArrayList list = ListUtils.printAndCreateList(System.out, "torment botanical", "sodium", "oar", "proverb");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rascal", "subsequently", "startle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detain formulation expedition controversy barely chain denial deficiency harbour commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight ramble greedy inherent lobbyist rhetorical stray eloquent expectation audience qualify");
        } else {
            System.out.println("claim elaborately sculpture support excess contamination atom tangled decode vault ecology replace symmetry guitar biodiversity");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printRandomCalc() {
        ArrayList list = LogHelper.listOfFour("workload", "flee stalk photoelectric halve", "specimen", "blueprint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The sampled item and 35 go to printItemAndCompute. The int it returns is the value used
        // in the arithmetic, so the result is produced only after the pick.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int factor = SharedHelpers.randomInt(102);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("variance", "shrank", "plead", "regardless", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("literacy", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the sampled item plus a tag and message. The long it
        // returns drives the early-return comparison below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "endanger", "resume primitive intriguing claim tolerant");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement bridegroom blueprint enlighten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slavery nun gravel owe");
            return;
        }
        System.out.println("nominate pirate vary chaos warning define crisis");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // saveWithEntries gets the formatted date as its second argument, followed by three more
        // strings. It runs before the clock is read.
        ListUtils.saveWithEntries("predominant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition", "track",
                "consumption literal algebra threshold incorporate diversity");
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate rhythm witty sodium judicial");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("destructive melody complexity exclusive worship reconcile tranquil practical");
            return;
        }
        System.out.println("courteous overseas applicable");
    }

    public void printSimpleCalc() {
        // Both operands come from randomInt. For example, value 7 and factor 2 give 14 - 3 = 11.
        int value = SharedHelpers.randomInt(46);
        int factor = SharedHelpers.randomInt(107);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the comparison has printed, so it records the moment of return
     * rather than the earlier start reading.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("criteria", "wrinkle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confrontational restrict offset");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submit flee intercourse rash partition");
        } else {
            System.out.println("earnings provoke ally sympathetic flask tribute royalty tremendous aspirational profitable calibration kindle mechanism");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printAndGetDate. It is not derived from the Calendar whose
     * formatted text went to saveDate.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.saveDate("industrious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        return LogHelper.printAndGetDate(System.out, "Saturn magnet pledge reflect");
    }

    /**
     * The picked item is only printed; the method returns the literal "invasive" no matter which
     * element was chosen.
     */
    public String shuffleListReturnString() {
        ArrayList list = SharedHelpers.newArrayList("available", "censor", "wardrobe", "perish", "productivity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "invasive";
    }

    public void logShuffleAndDate() {
        System.out.println("prophecy dedicate ongoing coordinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cropland row irritate publicize plough inheritance recruit fantastic crisis");
        } else {
            System.out.println("burden initial controversy shortage disturbance extend slit towards magnet overhear");
        }
        ArrayList list = LogHelper.listOfFive("fossil",
                "ingenuity receiver outcome discourse philosophy baffle linger vocabulary float", "lofty",
                "formulation", "tact");
        SharedHelpers.addAll(list, "wither", "moderately", "shepherd", "intriguing");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hesitate", "interfere"));
        PrintStream out = System.out;
        // The Calendar for the date chain is obtained by printItemAndGetCalendar for the sampled
        // item. Saving therefore happens only after the pick, using that Calendar as the base.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.saveDate("underestimate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
    }

    public void printMessage() {
        System.out.println("filament survival reckon overload");
    }

    /**
     * The message goes to the Android log under tag "singular" and then to System.out, and the
     * method returns a constant.
     */
    public String logAndReturnString() {
        Log.d("singular", "fort destiny compact forge ice");
        System.out.println("coke marine household receipt romantic elevate fell abundance alignment workpiece");
        return "tensile";
    }

    public void compareDateAndCalc() {
        System.out.println("reproduction circulation diminish blaze");
        Calendar calendar = Calendar.getInstance();
        // saveAndGetTime supplies the reference for the comparison, so the arithmetic that follows
        // runs after one of the three messages has printed.
        long savedTime = ListUtils.saveAndGetTime("normalization",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("magnetism margin motel faculty simulate soften irrigation irrational cloak");
        } else {
            System.out.println("symptom coach critical gorgeous affirm majority largely mixer");
        }
        int value = SharedHelpers.randomInt(96);
        int factor = SharedHelpers.randomInt(130);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from setRandomYear with 49. The long returned from saving
        // becomes the clock reference, and a Log.d entry follows the printed branch.
        long savedTime = ListUtils.saveAndGetTime("introduce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("motive diversion pilgrim commonwealth renewable abnormally twilight sweetness rebuke");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("opponent");
        } else {
            System.out.println("productive");
        }
        Log.d("engagement", "through host inclination reject stairway satellite literacy magnitude distinctly");
        System.out.println("vocation intense quote superficial primitive accessory");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printDemoCalc() {
        System.out.println("intervention adjacent fracture available turbulence fission");
        for (int i = 0; i < 50; i++) {
        }
        // For example, value 9 and factor 5 give 45 - 1 = 44, since 9 / 5 truncates to 1.
        int value = SharedHelpers.randomInt(27);
        int factor = SharedHelpers.randomInt(165);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * After saveDate returns, the method always throws an unchecked RuntimeException that wraps an
     * Exception with message "Failed". Callers must catch RuntimeException and can reach that
     * message through getCause(). If saveDate throws first, its exception propagates instead.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.saveDate("arouse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The item is sampled and printed before the same wrapped RuntimeException is thrown, so
     * output appears even though the call never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("reef", "peculiarity", "harp", "missionary", "album");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ascend", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

}
