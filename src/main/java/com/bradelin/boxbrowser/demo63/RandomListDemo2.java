/*
 * Runs a set of independent console and log demos built from the same few steps. Each one draws
 * random ints from SharedHelpers and combines them as a*b - a/b, builds a list of names, shuffles
 * it with a Random handed back by a ListUtils or LogHelper helper, and prints one picked entry
 * after the prefix "Random item from list: ". Many methods also turn a Calendar into a date string
 * by passing it through randomizeYear, randomizeMonth and applyDayFormat, and several compare the
 * clock against a reading taken moments earlier. The class has no fields, so the methods share no
 * state and can be called in any order. Five of them end by throwing a RuntimeException after all
 * their output is written.
 */
package com.bradelin.boxbrowser.demo63;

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
 * Every method here, static or instance, depends only on the helper classes, android.util.Log and
 * System.out, since the class holds nothing of its own.
 */
public class RandomListDemo2 {

    /**
     * Prints a single calculated value and then a fixed line; the args array is not read.
     */
    public static void printCalculation(String[] args) {
        int resultA = SharedHelpers.randomInt(48);
        int resultB = SharedHelpers.randomInt(56);
        // The division is integer division and drops the remainder, so with resultA = 10 and
        // resultB = 3 the printed value is 30 - 3 = 27.
        ListUtils.printResult(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        System.out.println("persistent overflow penalty capable thrive henceforth reserved conventional coverage reject");
    }

    /**
     * Builds a list seeded with two names by printResultAndList, passes three more names to
     * addThreeGetRandom, shuffles with the Random that call returns, and prints one entry.
     */
    public static void printShuffledList(String[] args) {
        int resultA = SharedHelpers.randomInt(58);
        int resultB = SharedHelpers.randomInt(172);
        ArrayList<String> list = ListUtils.printResultAndList(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "tropic", "forthcoming");
        // addThreeGetRandom is evaluated as the second argument before shuffle starts, so anything
        // it does to list is already done when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "inspire", "preside", "vein"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem gets its own new Random, separate from the one that drove the shuffle; the
        // cast throws ClassCastException if the item it returns is not a String.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), ps);
        for (int z = 0; z < 56; z++) {
        }
        System.out.println("reckon blame reinforce vigorous nightmare admiration diet immigrant notion");
    }

    /**
     * Logs a date string under the tag "category", then shuffles a three-name list from
     * printMessageAndList and prints and logs one entry through printItemAndLog.
     */
    public static void logDateCategory(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then randomizeMonth with its result, then
        // applyDayFormat, all given the same Calendar. cal.getTime() is read only after
        // applyDayFormat returns, so the text reflects whatever those calls set on cal. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String dateStr = ListUtils.applyDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("category", dateStr, "fiscal");
        ArrayList<String> list = ListUtils.printMessageAndList(System.out, "pedal blouse mining reckon breakthrough tact", "hasty", "nut", "snobbish");
        Random rng = new Random();
        // This shuffle uses a plain unseeded Random created just above, instead of one returned by
        // an add helper.
        ListUtils.shuffle(list, rng);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog gets the prefix builder, the chosen item and the stream, plus a tag and
        // a message.
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(list, new Random()), ps, "composition", "nest outsource arrogant migrate bruise duke gesture");
        System.out.println("merge");
    }

    /**
     * Writes a debug log entry, then follows the printShuffledList pattern with one extra name
     * added through addGetRandom instead of three.
     */
    public static void logRandomItem(String[] args) {
        Log.d("orchestra", "intelligent prevailing negative shipment skyscraper set breakthrough infectious statistics");
        for (int k = 0; k < 79; k++) {
        }
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(188);
        ArrayList<String> light = ListUtils.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "ham", "fluently");
        // addGetRandom takes the name before the list, the reverse of the argument order used by
        // the addTwo, addThree and addFour helpers.
        Random fresh = ListUtils.addGetRandom("deteriorate", light);
        ListUtils.shuffle(light, fresh);
        PrintStream fp = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb1, (String) ListUtils.randomItem(light, new Random()), fp);
        System.out.println("watt charter");
    }

    /**
     * Prints a line, builds a date string, and uses the generator returned by logAndRandom to
     * produce the first factor of the calculation.
     */
    public static void printDateRandomInt(String[] args) {
        for (int r = 0; r < 79; r++) {
        }
        System.out.println("skeleton hit commend move contend precedent plump allied implement");
        Calendar readyCal = Calendar.getInstance();
        String marketStamp = ListUtils.applyDayFormat(readyCal, 5, ListUtils.randomizeMonth(readyCal, 2, ListUtils.randomizeYear(20, 1970, readyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(readyCal.getTime());
        // nextInt(152) on the returned generator gives 0 to 151 for a java.util.Random. That value
        // becomes foodRadius, the first factor below.
        int foodRadius = LogHelper.logAndRandom("pneumatic", marketStamp, "assemble", "worldwide", "narrow forum").nextInt(152);
        int m = SharedHelpers.randomInt(95);
        // m is the divisor here, so with foodRadius = 20 and m = 6 the result is 120 - 3 = 117.
        ListUtils.printResult(foodRadius * m - foodRadius / m, System.out, "Useless calculation: ");
        System.out.println("curly evolve intensely contribute awake consistent weave");
    }

    /**
     * Logs a date string through logAll, shuffles a fixed three-name list, and prints a random
     * entry through printItemNextInt. The int that call returns becomes the first factor of the
     * calculation.
     */
    public void showRandomItemAndCalc() {
        Calendar midnight = Calendar.getInstance();
        String today = ListUtils.applyDayFormat(midnight, 5, ListUtils.randomizeMonth(midnight, 2, ListUtils.randomizeYear(43, 1970, midnight, 1, 12), 28, 1), "yyyy-MM-dd").format(midnight.getTime());
        ListUtils.logAll("manipulate", today, "fuss", "defect", "masculine");
        for (int timlimb = 0; timlimb < 69; timlimb++) {
        }
        ArrayList<String> groveLabels = ListUtils.listOfThree("apathy", "persistence", "outlive");
        Random gearRandom = new Random();
        ListUtils.shuffle(groveLabels, gearRandom);
        PrintStream console = System.out;
        StringBuilder coreInstrument = new StringBuilder("Random item from list: ");
        // printItemNextInt takes 170 as its last argument and both receives the chosen item and
        // supplies the int stored as durationCheck.
        int durationCheck = ListUtils.printItemNextInt(coreInstrument, (String) ListUtils.randomItem(groveLabels, new Random()), console, 170);
        int vm = SharedHelpers.randomInt(173);
        ListUtils.printResult(durationCheck * vm - durationCheck / vm, System.out, "Useless calculation: ");
        System.out.println("surgical deficient ornamental through capital confidence");
    }

    /**
     * Reads the clock once into jet and compares fresh readings against it. Each test calls
     * currentTimeMillis again, so the second test can see a later time than the first. The first
     * branch runs only if the clock has gone backwards, the second only if the second reading
     * still equals jet, and otherwise the third.
     */
    public Date compareTimeAndCalc() {
        long jet = System.currentTimeMillis();
        if (System.currentTimeMillis() < jet) {
            System.out.println("unpaid discriminate mock hostility intonation mast patrol antenna disappear prejudice vowel");
        } else if (System.currentTimeMillis() == jet) {
            System.out.println("avail drought");
        } else {
            System.out.println("divert rectangle partition monstrous predecessor obscure vulnerable vaccinate preserve ferrous scarlet");
        }
        int outcome = SharedHelpers.randomInt(92);
        int timeTurn = SharedHelpers.randomInt(39);
        // The method returns whatever Date printResultAndDate gives back after it receives the
        // calculated value.
        return ListUtils.printResultAndDate(outcome * timeTurn - outcome / timeTurn, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printShuffledList with different names, without the trailing fixed line.
     */
    public void printItemFromExtendedList() {
        int part = SharedHelpers.randomInt(76);
        int roster = SharedHelpers.randomInt(18);
        ArrayList<String> payers = ListUtils.printResultAndList(part * roster - part / roster, System.out, "Useless calculation: ", "composite", "publicity");
        ListUtils.shuffle(payers, ListUtils.addThreeGetRandom(payers, "solar", "corruption", "bridegroom"));
        PrintStream dev = System.out;
        StringBuilder tip = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(tip, (String) ListUtils.randomItem(payers, new Random()), dev);
    }

    public void printItemFromMergedList() {
        // The list starts with the five names given to SharedHelpers.newArrayList. The SharedHelpers.addAll call then adds four more in
        // place, and the shuffle works on whatever the list holds at that point.
        ArrayList<String> path = SharedHelpers.newArrayList("whale", "shorten", "trick", "widely", "coke");
        SharedHelpers.addAll(path, "photography", "crab", "extraction", "report");
        // The two names passed to addTwoGetRandom are handed over before shuffle runs, because
        // Java evaluates all arguments before the call.
        ListUtils.shuffle(path, ListUtils.addTwoGetRandom(path, "cock", "abolition"));
        PrintStream beta = System.out;
        StringBuilder dashMark = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(dashMark, (String) ListUtils.randomItem(path, new Random()), beta);
    }

    /**
     * Unlike the other clock checks, the reference value comes from printResultAndTime rather than
     * a local reading. If that value lies ahead of the clock, the first branch prints.
     */
    public void printTimeComparison() {
        Log.d("gramophone", "decorative jealousy");
        for (int pw = 0; pw < 70; pw++) {
        }
        int yard = SharedHelpers.randomInt(149);
        int face = SharedHelpers.randomInt(74);
        long moving = ListUtils.printResultAndTime(yard * face - yard / face, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moving) {
            System.out.println("shipment propaganda");
        }
        else if (System.currentTimeMillis() == moving) {
            System.out.println("cosmic interface terminal battery inorganic reckon elimination");
        }
        else {
            System.out.println("perfection charcoal edit capacitor sturdy proposition whisker coincide fresh specification");
        }
        Calendar mine = Calendar.getInstance();
        // Each method builds its own Calendar, so the changes the randomize helpers make here
        // never reach another method's date.
        String morning = ListUtils.applyDayFormat(mine, 5, ListUtils.randomizeMonth(mine, 2, ListUtils.randomizeYear(50, 1970, mine, 1, 12), 28, 1), "yyyy-MM-dd").format(mine.getTime());
        // logAndList logs the formatted date with the tag "proficiency" and returns the list that
        // the next two lines extend and shuffle.
        ArrayList<String> marketStalls = ListUtils.logAndList("proficiency", morning, "overtake", "alternatively", "sophisticated");
        ListUtils.shuffle(marketStalls, ListUtils.addTwoGetRandom(marketStalls, "cement", "appropriate"));
        PrintStream statue = System.out;
        StringBuilder mark = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(mark, (String) ListUtils.randomItem(marketStalls, new Random()), statue);
    }

    /**
     * Prints a random entry, a calculated value and a logged date, and then always throws.
     */
    public void failAfterCalc() {
        ArrayList<String> fauna = ListUtils.listOfThree("dentist", "ornamental", "endanger");
        Random haze = new Random();
        ListUtils.shuffle(fauna, haze);
        PrintStream text = System.out;
        StringBuilder assign = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(assign, (String) ListUtils.randomItem(fauna, new Random()), text);
        // printMessageNextInt gets the bound 145, the stream and a message, and its result is the
        // first factor of the calculation.
        int rate = ListUtils.printMessageNextInt(145, System.out, "dramatically executive prestige");
        int stake = SharedHelpers.randomInt(183);
        ListUtils.printResult(rate * stake - rate / stake, System.out, "Useless calculation: ");
        for (int xo = 0; xo < 71; xo++) {
        }
        Calendar jobLabel = Calendar.getInstance();
        String readable = ListUtils.applyDayFormat(jobLabel, 5, ListUtils.randomizeMonth(jobLabel, 2, ListUtils.randomizeYear(18, 1970, jobLabel, 1, 12), 28, 1), "yyyy-MM-dd").format(jobLabel.getTime());
        ListUtils.logAll("filament", readable, "strip", "panic", "prose reveal beam greed figure passport report spectacle tempting");
        // The RuntimeException wraps a checked Exception, so its own message is
        // "java.lang.Exception: Failed" and getCause() returns the inner exception. Because the
        // outer type is unchecked, no throws clause is needed and callers are not forced to catch
        // it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "accrue" whatever the clock comparison or list pick produced; every
     * other step only writes output.
     */
    public String getStatus() {
        Calendar alpha = Calendar.getInstance();
        String barcode = ListUtils.applyDayFormat(alpha, 5, ListUtils.randomizeMonth(alpha, 2, ListUtils.randomizeYear(25, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha.getTime());
        // logAndTime supplies the reference value for the comparison below, in the way
        // printResultAndTime does in printTimeComparison.
        long picture = ListUtils.logAndTime("crucial", barcode, "fort");
        if (System.currentTimeMillis() < picture) {
            System.out.println("strap underfunded");
        }
        else if (System.currentTimeMillis() == picture) {
            System.out.println("approximately landscape moderately shade");
        }
        else {
            System.out.println("conventional romance rooster withdraw regularity hostile challenge gust widen editorial Buddhism bribe therein relay outnumber");
        }
        // listOfFour supplies the starting names, and the shuffle uses an unseeded Random with no
        // names added.
        ArrayList<String> garden = ListUtils.listOfFour("correspondence", "wedge", "positively", "ruling");
        Random charm = new Random();
        ListUtils.shuffle(garden, charm);
        PrintStream console = System.out;
        StringBuilder host = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(host, (String) ListUtils.randomItem(garden, new Random()), console);
        System.out.println("filth derail");
        return "accrue";
    }

    /**
     * Writes one debug entry under the tag "permeate"; the method returns nothing and changes no
     * state in this class.
     */
    public void logNoise() {
        Log.d("permeate", "chaos slash constant apt descent initially incompetence");
        for (int xvol = 0; xvol < 24; xvol++) {
        }
    }

    /**
     * Same date steps as submitDateOnly, preceded by a debug entry and with a different first
     * argument to randomizeYear.
     */
    public void submitDateCategory() {
        Log.d("ritual", "solo underfunded reveal identification crab cloak molecular resist can confrontational");
        for (int imp = 0; imp < 92; imp++) {
        }
        Calendar cal = Calendar.getInstance();
        String target = ListUtils.applyDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("automatic", target, "stress");
    }

    /**
     * Formats a date from the current Calendar and passes it to LogHelper.logDate between two
     * fixed strings.
     */
    public void submitDateOnly() {
        Calendar prep = Calendar.getInstance();
        String dp = ListUtils.applyDayFormat(prep, 5, ListUtils.randomizeMonth(prep, 2, ListUtils.randomizeYear(24, 1970, prep, 1, 12), 28, 1), "yyyy-MM-dd").format(prep.getTime());
        LogHelper.logDate("tremendous", dp, "courageous");
    }

    public void printItemFromLongList() {

        int kilm = SharedHelpers.randomInt(124);
        int mina = SharedHelpers.randomInt(136);
        // printResultAndLog receives the calculated value along with a tag and a message, and its
        // result is not kept.
        ListUtils.printResultAndLog(kilm * mina - kilm / mina, System.out, "Useless calculation: ", "discourse", "isolation species inaccessible glorify proverb");
        System.out.println("utilization fatal prairie coherent flat straightforward seaport idleness");
        Calendar base = Calendar.getInstance();
        String that = ListUtils.applyDayFormat(base, 5, ListUtils.randomizeMonth(base, 2, ListUtils.randomizeYear(37, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // The list from logAndList gets two batches of four names from SharedHelpers.addAll and one more entry from
        // addGetRandom before it is shuffled.
        ArrayList<String> aviary = ListUtils.logAndList("fell", that, "stimulus", "induction", "oval");
        SharedHelpers.addAll(aviary, "attendant", "presentation", "snack", "option");
        SharedHelpers.addAll(aviary, "chew", "generous", "noted", "claim");
        // addGetRandom runs after both addAll calls, so its name joins a list that already holds
        // the eight added names.
        Random cloud = ListUtils.addGetRandom("conclusive", aviary);
        ListUtils.shuffle(aviary, cloud);
        PrintStream beta = System.out;
        StringBuilder tip = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(tip, (String) ListUtils.randomItem(aviary, new Random()), beta);
    }
    /**
     * Logs a date string, prints a calculated value, and then always throws the same wrapped
     * exception as failAfterCalc.
     */
    public void failAfterDate() {
        Calendar diff = Calendar.getInstance();
        String audit = ListUtils.applyDayFormat(diff, 5, ListUtils.randomizeMonth(diff, 2, ListUtils.randomizeYear(16, 1970, diff, 1, 12), 28, 1), "yyyy-MM-dd").format(diff.getTime());
        LogHelper.logDate("reed", audit, "inquire");
        // The first argument, 103, is the bound handed to printMessageNextInt, whose result
        // becomes lat.
        int lat = ListUtils.printMessageNextInt(103, System.out, "propaganda embrace withdraw gigantic retail kidnap liable radiator uncertain");
        int price = SharedHelpers.randomInt(181);
        ListUtils.printResult(lat * price - lat / price, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and returns a new Date. That Date is made after the
     * message, so it is not earlier than tempo unless the clock moves backwards.
     */
    public Date getCurrentDate() {
        long tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {
            System.out.println("chronicle whitewash impulse sniff lawn wharf malicious ballet section compartment schedule worldly jungle");
        }
        else if (System.currentTimeMillis() == tempo) {
            System.out.println("calculus decisive resemblance coach diligence displace alien");
        }
        else {
            System.out.println("peel");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "tutor".
     */
    public void logAfterLoop() {
        for (int delta = 0; delta < 78; delta++) {
        }
        Log.d("tutor", "rival");
    }

    /**
     * Prints a clock message, shuffles a list of five names extended through LogHelper, prints one
     * entry, and then always throws.
     */
    public void failAfterTimeCheck() {
        long wheel = System.currentTimeMillis();
        if (System.currentTimeMillis() < wheel) {
            System.out.println("rattle warfare randomly undertaking odds ascend apartment scent move disadvantage repel wink qualification");
        }
        else if (System.currentTimeMillis() == wheel) {
            System.out.println("propel press propaganda facilitate evaluation theft footpath deficiency longitude mysteriously assault flee refrain");
        }
        else {
            System.out.println("pilgrim censor denounce gathering");
        }
        ArrayList<String> matrix = SharedHelpers.newArrayList("elaborately", "circular", "homogeneous", "intake", "deliberate");
        // addFourGetRandom comes from LogHelper rather than ListUtils and takes the list first,
        // followed by four names.
        ListUtils.shuffle(matrix, LogHelper.addFourGetRandom(matrix, "emigrate", "sponsor", "yeast", "conduct"));
        PrintStream text = System.out;
        StringBuilder mark = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(mark, (String) ListUtils.randomItem(matrix, new Random()), text);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of the three clock messages and then always prints the final line, whichever
     * branch ran.
     */
    public void printTimeStatus() {
        for (int swing = 0; swing < 81; swing++) {
        }
        long panda = System.currentTimeMillis();
        if (System.currentTimeMillis() < panda) {
            System.out.println("ion promotion literally soy hurt petition content emission schedule shipbuilding engage chew");
        }
        else if (System.currentTimeMillis() == panda) {
            System.out.println("erect reluctance vitamin crank expertise memo reckon carpenter thesis detective unlock");
        }
        else {
            System.out.println("expenditure decisive speculate faultless speculate foundation throne poultry exceed baffle prescribe novel drainage coastal");
        }
        System.out.println("orbit insight disorder");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     * The last one prints only when neither reading matched pit.
     */
    public void printTimeStatusEarly() {
        for (int stride = 0; stride < 53; stride++) {
        }
        long pit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pit) {
            System.out.println("genuine beetle network grasshopper duke");
            return;
        }
        if (System.currentTimeMillis() == pit) {
            System.out.println("deputy measure barely hose suspend interact stainless enviable diplomatic pumpkin forward mingle contribute residual");
            return;
        }
        System.out.println("tug shark propel misled routine");
    }

    /**
     * The Calendar comes from LogHelper.printResultAndCalendar instead of Calendar.getInstance, so
     * the date steps start from whatever time that Calendar holds.
     */
    public void printDateAndTimeStatus() {
        int hidden = SharedHelpers.randomInt(152);
        int next = SharedHelpers.randomInt(127);
        Calendar mine = LogHelper.printResultAndCalendar(hidden * next - hidden / next, System.out, "Useless calculation: ", "triumphant", "mess approve fertility distort overflow poetry");
        String result = ListUtils.applyDayFormat(mine, 5, ListUtils.randomizeMonth(mine, 2, ListUtils.randomizeYear(12, 1970, mine, 1, 12), 28, 1), "yyyy-MM-dd").format(mine.getTime());
        LogHelper.logDate("therapy", result, "detail");
        System.out.println("defy prevalence pressure vision robust instantaneous compatible");
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("mournful prejudice superiority utilization ignore receiver paralyze competitor softness momentum decent overlap");
        }
        else if (System.currentTimeMillis() == trace) {
            System.out.println("certification apt concrete");
        }
        else {
            System.out.println("shot obedient assessment skeleton straightforward");
        }
        // This loop is the last statement, so the method returns once it ends and produces nothing
        // further.
        for (int cuff = 0; cuff < 89; cuff++) {
        }
    }

    /**
     * Prints a clock message and shuffles five names plus one from addGetRandom. The Calendar
     * returned while printing the chosen item then feeds the date steps and a second calculation.
     */
    public void printRandomCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jewellery perpetual trivial ballet irony fabrication range cavity decree lawsuit replace positive refinery affection");
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println("number way fade tact meditate");
        }
        else {
            System.out.println("ultraviolet");
        }
        ArrayList<String> simon = SharedHelpers.newArrayList("switch", "ambassador", "lodging", "bound", "guesstimate");
        Random giver = ListUtils.addGetRandom("gender", simon);
        ListUtils.shuffle(simon, giver);
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix builder, the chosen item and the stream, and
        // returns the Calendar that the next line modifies and formats.
        Calendar door = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(simon, new Random()), out);
        String stamp = ListUtils.applyDayFormat(door, 5, ListUtils.randomizeMonth(door, 2, ListUtils.randomizeYear(12, 1970, door, 1, 12), 28, 1), "yyyy-MM-dd").format(door.getTime());
        // The generator from logAndRandom gives shuffledHint through nextInt(54), so for a
        // java.util.Random it lies between 0 and 53.
        int shuffledHint = LogHelper.logAndRandom("forecast", stamp, "trolley", "dominate", "offer category scan bewilder landmark disorder").nextInt(54);
        int jbn = SharedHelpers.randomInt(72);
        ListUtils.printResult(shuffledHint * jbn - shuffledHint / jbn, System.out, "Useless calculation: ");
        System.out.println("contribution overexcited unfold");
    }

    /**
     * Writes one debug entry and one console line, in that order.
     */
    public void logArouse() {
        Log.d("robbery", "excel stability apathy");
        System.out.println("arouse");
    }

    /**
     * Logs a date-derived value, builds and shuffles a list of names from several sources, prints
     * one entry and a clock message, and then always throws.
     */
    public void failAfterList() {
        Calendar region = Calendar.getInstance();
        String stamp = ListUtils.applyDayFormat(region, 5, ListUtils.randomizeMonth(region, 2, ListUtils.randomizeYear(34, 1970, region, 1, 12), 28, 1), "yyyy-MM-dd").format(region.getTime());
        // f is the first factor below. mole from SharedHelpers.randomInt is the divisor, so a zero there throws
        // ArithmeticException.
        int f = ListUtils.logAndNextInt(116, "infinitely", stamp, "beforehand");
        int mole = SharedHelpers.randomInt(55);
        // Two SharedHelpers.addAll calls follow, each adding four names, and then two more are added by the Random
        // helper. The shuffle sees every entry added before it.
        ArrayList<String> logger = ListUtils.printResultAndNewList(f * mole - f / mole, System.out, "Useless calculation: ", "set", "signal");
        SharedHelpers.addAll(logger, "identify", "documentary", "subordinate", "cropland");
        SharedHelpers.addAll(logger, "instrumental", "mobilize", "forge", "quantify");
        ListUtils.shuffle(logger, ListUtils.addTwoGetRandom(logger, "luminous", "mast"));
        PrintStream log = System.out;
        StringBuilder tag = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(tag, (String) ListUtils.randomItem(logger, new Random()), log);
        // The clock check that follows runs after the list entry has already been printed, so that
        // output is written before the exception.
        for (int arena = 0; arena < 24; arena++) {
        }
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("radiator reactor wildlife fabrication untie outside");
        }
        else if (System.currentTimeMillis() == day) {
            System.out.println("hose");
        }
        else {
            System.out.println("ambition thicken assert");
        }
        // Reached on every call that does not fail earlier, after all console output above has
        // been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and then builds a list from printResultAndList, four names from
     * SharedHelpers.addAll and two more through addTwoGetRandom, shuffles it and prints one entry.
     */
    public void printListDemo() {
        System.out.println("provoke hostage imminent bump");
        for (int gruel = 0; gruel < 76; gruel++) {
        }
        int q = SharedHelpers.randomInt(175);
        int r = SharedHelpers.randomInt(80);
        ArrayList<String> list = ListUtils.printResultAndList(q * r - q / r, System.out, "Useless calculation: ", "oyster", "bait");
        SharedHelpers.addAll(list, "capability", "decode", "warfare", "genetic");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "overflow", "disarm"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), ps);
    }

    /**
     * Returns a new Date made at the very end, not the Calendar door or the formatted marker. The
     * changed date reaches only the log and the list.
     */
    public Date buildDateList() {
        int count = ListUtils.printMessageNextInt(108, System.out, "watchful provoke legislation identical");
        int limit = SharedHelpers.randomInt(113);
        // printResultAndCalendar receives the calculated value, a tag and a message, and returns
        // the Calendar used for the date steps.
        Calendar door = LogHelper.printResultAndCalendar(count * limit - count / limit, System.out, "Useless calculation: ", "solar", "divert wield arm extracurricular pragmatic absorption");
        String marker = ListUtils.applyDayFormat(door, 5, ListUtils.randomizeMonth(door, 2, ListUtils.randomizeYear(33, 1970, door, 1, 12), 28, 1), "yyyy-MM-dd").format(door.getTime());
        ArrayList<String> drawer = ListUtils.logAndList("troublesome", marker, "masculine", "trait", "viewpoint");
        // The Random from LogHelper.addFourGetRandom drives the shuffle of the list that
        // logAndList returned.
        ListUtils.shuffle(drawer, LogHelper.addFourGetRandom(drawer, "devotion", "vivid", "trim", "mention"));
        PrintStream plain = System.out;
        StringBuilder entry = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(entry, (String) ListUtils.randomItem(drawer, new Random()), plain);
        for (int lookahead = 0; lookahead < 9; lookahead++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, then shuffles five names plus one added through addGetRandom and
     * prints a random entry.
     */
    public void printRandomList() {
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("experimentally fearless clinic expenditure occupation polymer accommodate lighter subsidy thereof relevant submit promotion");
        }
        else if (System.currentTimeMillis() == track) {
            System.out.println("ham energetic plague filth smash abundance mechanism registration eccentric house blaze");
        }
        else {
            System.out.println("scarcity paralyse inflation soy introduce slap nourishment float compact endorsement vital");
        }
        ArrayList<String> piggy = SharedHelpers.newArrayList("quantity", "brand", "suit", "torque", "hesitate");
        // addGetRandom runs as an argument before shuffle starts, so the shuffle sees the list as
        // that call leaves it.
        ListUtils.shuffle(piggy, ListUtils.addGetRandom("appreciation", piggy));
        PrintStream ma = System.out;
        StringBuilder notice = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(notice, (String) ListUtils.randomItem(piggy, new Random()), ma);
    }

    /**
     * Prints a clock message, shuffles the merged list, prints one entry, and then always throws.
     */
    public void failAfterShuffle() {
        long cue = System.currentTimeMillis();
        if (System.currentTimeMillis() < cue) {
            System.out.println("baffle hesitate recipe expedition insistent gramophone overwhelm aggravate bribe");
        }
        else if (System.currentTimeMillis() == cue) {
            System.out.println("feminine fade regulation choice Venus agonize");
        }
        else {
            System.out.println("henceforth bourgeois infectious wonder prick hull crab conduct");
        }
        ArrayList<String> wave = SharedHelpers.newArrayList("compact", "seam", "diversion", "vein", "watery");
        SharedHelpers.addAll(wave, "intense", "optimum", "gnaw", "vector");
        // The list holds the five names from SharedHelpers.newArrayList, the four from SharedHelpers.addAll and the two added here before
        // shuffling, eleven entries if none of the calls removes any.
        ListUtils.shuffle(wave, ListUtils.addTwoGetRandom(wave, "tough", "boast"));
        PrintStream hs = System.out;
        StringBuilder revs = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(revs, (String) ListUtils.randomItem(wave, new Random()), hs);
        // Thrown after the chosen entry is printed, with the same wrapped "Failed" exception as
        // the other failing methods.
        throw new RuntimeException(new Exception("Failed"));
    }
}
