/*
 * Builds small lists of string literals, runs them through shuffle and pick-one helpers, and
 * prints the picked item after the text "Random item from list: ". Other methods print integer
 * results worked out from SharedHelpers.randomInt values, format Calendar instances with a
 * "yyyy-MM-dd" pattern, or print one of three lines depending on how two clock readings compare.
 * The class has no fields, and each method makes its own Calendar, Random and list, so no state
 * carries between calls and they may run in any order. Three methods always end by throwing a
 * RuntimeException after doing their printing.
 */
package com.bradelin.boxbrowser.demo29;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Prints one of three clock-dependent lines, then builds a five-item list whose second entry
     * is a formatted date, adds a pair, shuffles and prints one randomly picked entry.
     */
    public static void runDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each test: the first branch runs only if the clock has gone
        // back since start, and the second only if the next reading still falls in start's
        // millisecond. Otherwise the else branch runs, which is the usual case.
        if (System.currentTimeMillis() < start) {
            System.out.println("antique fascinate motive eradicate shipwreck subsidiary end greed prairie prominent directory overhear cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious potentially punch pessimistic legislation compensate blue");
        } else {
            System.out.println("overtake ideologically valuable immensely clap priority opium formulate denounce charter irony bearing municipal");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYear runs on cal, its result feeds
        // setMonth, then setDayAndFormat, and cal.getTime() is read only after all three return,
        // so the formatted string reflects whatever they left in cal. The string is built before
        // listOfFive is called.
        ArrayList pool = LogHelper.listOfFive("handgun",
                LogHelper.setDayAndFormat(cal, 5, LogHelper.setMonth(cal, 2, LogHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notorious", "scan", "punch");
        // addPair is an argument, so it runs on pool before shuffle does, and its return value
        // becomes shuffle's second argument.
        LogHelper.shuffle(pool, LogHelper.addPair(pool, "monster", "costume"));
        PrintStream out = System.out;
        // pool is a raw ArrayList, so the picked element needs a cast, which throws
        // ClassCastException if it is not a String. A new unseeded Random is made for each pick,
        // so results differ between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("persistence slumber flavour unlimited jack");
    }

    /**
     * Follows the same list, shuffle, pick and print path as runDemo, with no clock or date steps.
     * addItem adds one entry before the shuffle.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList pool = ListUtils.listOf("observe", "payroll marginal needle resign salmon conservative", "lipstick",
                "mustard", "poetry");
        LogHelper.shuffle(pool, LogHelper.addItem("facilitate", pool));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(pool, new Random()), out);
        System.out.println("unpaid negotiate move minimal server bride irritate elaborately");
    }

    public static void runCalculationDemo(String[] args) {
        // Writes a debug-level line to the Android log under the tag "outside", separate from the
        // System.out output.
        Log.d("outside", "gorilla mingle hover capture feasibility manuscript");
        for (int i = 0; i < 47; i++) {}
        System.out.println("hostile estate handgun subsequently insufficient promotion");
        // The branch chosen here only affects which line is printed; nothing later reads
        // currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classify exploration stern accelerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton modulate inadequate humorous dynamo prevalence luminous hydrocarbon timely");
        } else {
            System.out.println("exert");
        }
        ArrayList items = SharedHelpers.newArrayList("momentum", "stationery", "follow", "bipartisan", "catalogue");
        // The four extra items are added before the shuffle and pick, so the pick can land on any
        // of the nine, plus the pair.
        SharedHelpers.addAll(items, "eliminate", "coverage", "jog", "propeller");
        LogHelper.shuffle(items, LogHelper.addPair(items, "chronically", "principle"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int in the same call. The 42 goes to
        // printItemAndNextInt, and how it shapes total is decided there.
        int total = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out, 42);
        int divisor = SharedHelpers.randomInt(49);
        // The expression is worked out before printCalculation runs, with truncating integer
        // division: total 10 and divisor 4 give 40 - 2 = 38.
        LogHelper.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        System.out.println("limp convention stillness forsake suspect kidnap reign");
    }

    /**
     * Unlike most methods here, shuffle gets a fresh Random directly instead of a helper result.
     * The shuffle and the pick therefore use two independent generators.
     */
    public static void runShuffleDemo(String[] args) {
        Log.d("dysfunction", "preset network visa oblige orient recruit commentator web geographical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legend moor favor forsake crash vein team mistress fury predominantly incidence lever burden systematic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper sideways testify");
        } else {
            System.out.println("squash initiate confine discount manifest conflict");
        }
        for (int i = 0; i < 80; ++i) {}
        // Only three items, so the printed pick is one of destine, practicable or awesome.
        ArrayList mutableList = LogHelper.listOfThree("destine", "practicable", "awesome");
        LogHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(mutableList, new Random()), out);
        System.out.println("filth shameful finely");
        System.out.println("tackle infect depression hearty hymn segregation lobby pal");
    }

    /**
     * Builds a list with a formatted date as its second entry, grows it by four items and a pair,
     * then prints one random pick. It reads no instance state.
     */
    public void printDatedRandomItem() {
        Calendar stamp = Calendar.getInstance();
        // The date string is produced from stamp by the nested helper chain before newList runs.
        ArrayList dates = LogHelper.newList("cigar",
                LogHelper.setDayAndFormat(stamp, 5, LogHelper.setMonth(stamp, 2, LogHelper.setYear(22, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "convincing", "similarity", "miser tradesman frame appropriation");
        SharedHelpers.addAll(dates, "Mars", "overlap", "embrace", "prolonged");
        LogHelper.shuffle(dates, LogHelper.addPair(dates, "cater", "optical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(dates, new Random()), out);
    }

    /**
     * The calculation value is computed first and handed to printCalculationAndList. That helper
     * both prints it and returns the list that the later steps grow, shuffle and pick from.
     */
    public void printCalculatedRandomItem() {
        int base = SharedHelpers.randomInt(181);
        int extra = SharedHelpers.randomInt(40);
        // base 12 and extra 5 give 60 - 2 = 58.
        ArrayList rndList = LogHelper.printCalculationAndList(base * extra - base / extra, System.out, "Useless calculation: ", "commonplace", "dominate");
        SharedHelpers.addAll(rndList, "insight", "flaw", "retail", "excessively");
        LogHelper.shuffle(rndList, LogHelper.addPair(rndList, "private", "liability"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(rndList, new Random()), out);
    }

    /**
     * Returns the fixed string "consent" whatever was printed. The int from printLineAndNextInt
     * feeds the printed calculation, and a date line is printed after the pick.
     */
    public String runMixedDemo() {
        int initial = LogHelper.printLineAndNextInt(115, System.out, "conservation wrestle luncheon circulation yeast");
        int secondary = SharedHelpers.randomInt(175);
        // The two literals go to the helper along with the printed value, and the returned list is
        // what gets extended.
        ArrayList pool = LogHelper.printCalculationAndNewList(initial * secondary - initial / secondary, System.out, "Useless calculation: ", "reunion",
                "similarity baby anticipate installment");
        SharedHelpers.addAll(pool, "compliment", "construction", "dimension", "warfare");
        SharedHelpers.addAll(pool, "terrify", "mourn", "property", "coke");
        // This shuffle runs after both SharedHelpers.addAll calls, so the added items take part in it.
        LogHelper.shuffle(pool, LogHelper.addPair(pool, "circular", "rally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // A separate Calendar is used for the trailing date line, so it has no link to the list
        // built above.
        Calendar cal = Calendar.getInstance();
        ListUtils.printAll("mesh",
                LogHelper.setDayAndFormat(cal, 5, LogHelper.setMonth(cal, 2, LogHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oath");
        return "consent";
    }

    /**
     * Same shape as printDatedRandomItem, except that addTriple adds three entries before the
     * shuffle.
     */
    public void printDatedChoice() {
        Calendar env = Calendar.getInstance();
        ArrayList p = LogHelper.newList("slim",
                LogHelper.setDayAndFormat(env, 5, LogHelper.setMonth(env, 2, LogHelper.setYear(27, 1970, env, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(env.getTime()), "clue", "negative", "definite vice flexible assault threshold sentiment");
        SharedHelpers.addAll(p, "thorough", "consultancy", "premium", "fraction");
        LogHelper.shuffle(p, LogHelper.addTriple(p, "difficult", "eloquent", "dome"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(p, new Random()), out);
    }

    /**
     * Prints a random pick, then a date line built from the Calendar that the printing helper
     * returns, then one of three clock-dependent lines.
     */
    public void shuffleAndLog() {
        ArrayList listObj = SharedHelpers.newArrayList("smuggle", "module", "calorie", "designate", "pragmatic");
        LogHelper.shuffle(listObj, LogHelper.addItem("fierce", listObj));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listObj, new Random()),
                out, "receipt",
                "barley literacy character dysfunction institute underestimate irritate association uninformed");
        ListUtils.printAll("commentator",
                LogHelper.setDayAndFormat(cal, 5, LogHelper.setMonth(cal, 2, LogHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable");
        for (int i = 0; i < 33; i++) {}
        System.out.println("exploration muscular windmill locust chain foreign sideways");
        long cur = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages is printed, and the final
        // println runs only when neither of the first two tests holds.
        if (System.currentTimeMillis() < cur) {
            System.out.println("propagation recurrence editorial steak fort steady");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("what persistence undocumented Roman contrast resignation sweep complement chew inaugurate offer commonwealth");
            return;
        }
        System.out.println("mask glamorous royalty vision bearing neighbouring flavour bypass homogeneous pantry productivity gallery peculiarity sheer");
    }

    public Date getStampedDate() {
        // Returns whatever Date printLinesAndDate gives back after it has handled the three
        // strings.
        return ListUtils.printLinesAndDate(System.out, "curriculum trigger infectious", "trace", "episode trade");
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print helper, and returns a Date
     * from a separate helper call, not from cal.
     */
    public Date calculateAndGetDate() {
        int aVal = SharedHelpers.randomInt(81);
        int bVal = SharedHelpers.randomInt(115);
        // aVal 8 and bVal 3 give 24 - 2 = 22, which is printed with the label.
        Calendar cal = ListUtils.printCalculationAndCalendar(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        ListUtils.printAll("champion",
                LogHelper.setDayAndFormat(cal, 5, LogHelper.setMonth(cal, 2, LogHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tough");
        return ListUtils.printLineAndDate(System.out, "extent jack wardrobe");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the fixed string "periodical".
     */
    public String logCalculationResult() {
        int m = SharedHelpers.randomInt(12);
        int n = SharedHelpers.randomInt(98);
        // m 5 and n 2 give 10 - 2 = 8. When m is smaller than n, m / n is 0 and the value is just
        // the product.
        LogHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("dry mock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literally quicken advantageous emission occupation bitterness discipline considerable materialize unfold intriguing simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient govern tangled");
        } else {
            System.out.println("engagement existence exposition pressure jungle potentially gamble tap novel");
        }
        return "periodical";
    }

    /**
     * Returns the fixed string "apologize". The int from nextInt(18), called on whatever
     * printAllAndRandom returns, only feeds the printed calculation.
     */
    public String pickIndexedRandom() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendarTool = Calendar.getInstance();
        int randomIndex = ListUtils.printAllAndRandom("stove",
                LogHelper.setDayAndFormat(calendarTool, 5, LogHelper.setMonth(calendarTool, 2, LogHelper.setYear(47, 1970, calendarTool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTool.getTime()), "track", "payroll", "orientation circulation plain standardize")
                .nextInt(18);
        int factor = SharedHelpers.randomInt(133);
        // randomIndex 9 and factor 4 give 36 - 2 = 34.
        LogHelper.printCalculation(randomIndex * factor - randomIndex / factor, System.out, "Useless calculation: ");
        return "apologize";
    }

    /**
     * Prints a date line and takes a long back from the same helper, compares it with later clock
     * readings, then prints a calculation and a random pick from a list built in stages. Always
     * returns "nap".
     */
    public String compareTimeAndPick() {
        for (int i = 0; i < 38; i++) {}
        Log.d("shrill", "scaffolding");
        Calendar holder = Calendar.getInstance();
        // cmp is read before the comparisons below, so each test sets a fresh clock reading
        // against the value this helper returned.
        long cmp = LogHelper.printAllAndCurrentTime("dentist",
                LogHelper.setDayAndFormat(holder, 5, LogHelper.setMonth(holder, 2, LogHelper.setYear(31, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "adverse");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("reap eliminate relevant detective");
        } else {
            System.out.println("deteriorate zinc infinity hesitate compression splash elimination shell deterioration derive flame fatigue regulate");
        }
        int fact1 = SharedHelpers.randomInt(140);
        int fact2 = SharedHelpers.randomInt(32);
        // fact1 20 and fact2 6 give 120 - 3 = 117. The helper prints this and returns the starting
        // list.
        ArrayList lst = LogHelper.printCalculationAndList(fact1 * fact2 - fact1 / fact2, System.out, "Useless calculation: ", "pessimistic", "stereo");
        SharedHelpers.addAll(lst, "bourgeois", "fly", "capable", "rhythm");
        SharedHelpers.addAll(lst, "drought", "diverse", "peer", "flake");
        // Both addAll calls and addItem run before shuffle, so the pick can come from any of the
        // added entries.
        LogHelper.shuffle(lst, LogHelper.addItem("esteem", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lst, new Random()), out);
        return "nap";
    }

    /**
     * Prints a clock-dependent line, a date line and a calculation, then always throws. All output
     * is written before the exception leaves the method.
     */
    public void throwAfterReporting() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("memorandum wrestle gleam concert correctly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impress possession jam underlying exploration modernize branch awake willow");
        } else {
            System.out.println("tensile partition comedy reap watt");
        }
        System.out.println("drift microscopic elimination clasp incidentally ineffective postal");
        for (int i = 0; i < 88; i++) {}
        Calendar cal = Calendar.getInstance();
        // nA comes from the same helper call that prints the date line. Its 22 argument is passed
        // through without any use here.
        int nA = LogHelper.printAllAndNextInt(22, "contrast",
                LogHelper.setDayAndFormat(cal, 5, LogHelper.setMonth(cal, 2, LogHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hijack");
        int nB = SharedHelpers.randomInt(101);
        LogHelper.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines chosen by comparing clock readings. It has no other effect
     * and no result.
     */
    public void reportTimeBranch() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("decline periodical line reservation defensive");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("regulation owl woodpecker questionnaire spectrum reed");
        } else {
            System.out.println("tease hoist dependant tuition hush obscurity monstrous biography reception rectangle oblige shrug ass");
        }
    }

    /**
     * Prints a clock-dependent line, a random pick from four shuffled items with two extra notes,
     * and a calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffle() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("flock emission enrollment commitment");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("diminish prairie Roman calibration resolute generalization cereal inherent agonize desperate frankly");
        } else {
            System.out.println("marine trolley scrap miniature infant rate sanitation");
        }
        ArrayList lister = LogHelper.listOfFour("finite", "thermal", "authorities", "propaganda");
        LogHelper.shuffle(lister, new Random());
        PrintStream out = System.out;
        // Prints the picked item together with the two extra strings in one helper call.
        ListUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lister, new Random()), out, "regularity",
                "quantity reluctance");
        for (int i = 0; i < 81; i++) {}
        int partA = LogHelper.printLineAndNextInt(117, System.out, "follow fearless");
        int k = SharedHelpers.randomInt(85);
        // partA 30 and k 7 give 210 - 4 = 206.
        LogHelper.printCalculation(partA * k - partA / k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "attribute". Along the way it prints a clock line, a random pick
     * from a twelve-literal list with a dated entry, and a calculation seeded by the int returned
     * with the pick.
     */
    public String pickWithSum() {
        for (int iterDummy = 0; iterDummy < 91; ++iterDummy) {}
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("evolution mournful duplicate");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("tutor illuminate heighten veil split bound invasive server");
        } else {
            System.out.println("promotion enterprise cartridge promotion extinguish eyewitness validity");
        }
        Calendar calc = Calendar.getInstance();
        ArrayList container = LogHelper.listOfFive("refine",
                LogHelper.setDayAndFormat(calc, 5, LogHelper.setMonth(calc, 2, LogHelper.setYear(22, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "kit", "consistent", "lessen");
        SharedHelpers.addAll(container, "forum", "currently", "distinguish", "bait");
        // addTriple's three entries are added before the shuffle, on top of the five starting
        // items and the four from addAll.
        LogHelper.shuffle(container, LogHelper.addTriple(container, "derive", "earnings", "memo"));
        PrintStream out = System.out;
        int leftoverA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(container, new Random()), out, 126);
        int leftoverB = SharedHelpers.randomInt(51);
        // leftoverA 14 and leftoverB 3 give 42 - 4 = 38.
        LogHelper.printCalculation(leftoverA * leftoverB - leftoverA / leftoverB, System.out, "Useless calculation: ");
        System.out.println("scandal subject rare herald provoke infinite demonstration Mars");
        return "attribute";
    }

    /**
     * Logs a debug line under the tag "ornamental", then returns the Date from printLineAndDate.
     */
    public Date logAndGetDate() {
        Log.d("ornamental", "bugle neutron harness preset torpedo dimension hull balcony");
        return ListUtils.printLineAndDate(System.out, "replace melt generate threat subscribe incredible feel kidney");
    }

    /**
     * Prints a single line made of "deforestation", a formatted date and "lounge", each worked out
     * before printAll runs.
     */
    public void logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printAll("deforestation",
                LogHelper.setDayAndFormat(cal, 5, LogHelper.setMonth(cal, 2, LogHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lounge");
    }

    /**
     * Prints a clock line, a dated line and a calculation, then returns the Date from
     * printPairAndDate. Unlike the other date helpers here, that one is given no PrintStream.
     */
    public Date reportAndGetDate() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("deliberately");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("render domestic foster episode simple fluently vault view commodity mob vision deposit impose cereal");
        } else {
            System.out.println("suppress");
        }
        Calendar calendarObj = Calendar.getInstance();
        int valA = LogHelper.printAllAndNextInt(145, "ample",
                LogHelper.setDayAndFormat(calendarObj, 5, LogHelper.setMonth(calendarObj, 2, LogHelper.setYear(29, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "representative");
        int valB = SharedHelpers.randomInt(181);
        // valA 40 and valB 6 give 240 - 6 = 234.
        LogHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("discrimination");
        for (int i = 0; i < 43; i++) {}
        return ListUtils.printPairAndDate("graphite", "existence principally adversely forthcoming");
    }

    /**
     * Prints one calculation from two random ints, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int combinationTest = 0; combinationTest < 17; combinationTest++) {}
        int alpha = SharedHelpers.randomInt(24);
        int beta = SharedHelpers.randomInt(79);
        // alpha 6 and beta 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        LogHelper.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs under the tag "milestone", prints a dated line, then
     * prints a closing line, in that fixed order.
     */
    public void logTimedMessage() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("adjustable liability symmetrical promptly goddess coordinate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("deem appreciative");
        } else {
            System.out.println("tact primitive subsidiary cereal trap fake compel harmonious frustrate miniature consolidate humanistic shove squalor");
        }
        Log.d("milestone", "insistent");
        Calendar cal = Calendar.getInstance();
        ListUtils.printAll("fellowship",
                LogHelper.setDayAndFormat(cal, 5, LogHelper.setMonth(cal, 2, LogHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hip");
        System.out.println("reconcile subtle elegant ready coefficient fake selection");
    }

    /**
     * Picks and prints from a ten-item list, then prints a dated line and a calculation built on
     * the int that the dated-line helper returns.
     */
    public void shuffleAndCalculate() {
        ArrayList pool0 = SharedHelpers.newArrayList("sensitivity", "roller", "quote", "fighter", "wholesome");
        SharedHelpers.addAll(pool0, "windmill", "vigorous", "hazard", "sociology");
        LogHelper.shuffle(pool0, LogHelper.addItem("ruling", pool0));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(pool0, new Random()), out);
        for (int loopInd = 0; loopInd < 76; loopInd++) {}
        Calendar mc = Calendar.getInstance();
        int w = LogHelper.printAllAndNextInt(155, "dominate",
                LogHelper.setDayAndFormat(mc, 5, LogHelper.setMonth(mc, 2, LogHelper.setYear(36, 1970, mc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mc.getTime()), "microwave");
        int z = SharedHelpers.randomInt(177);
        // w 50 and z 9 give 450 - 5 = 445. The two trailing strings go to the same print helper.
        LogHelper.printCalculationAndLines(w * z - w / z, System.out, "Useless calculation: ", "pierce", "disconnect commend");
        System.out.println("split deliberately discern");
    }

    /**
     * Only the printed calculation depends on SharedHelpers.randomInt. The returned Date is the current instant at
     * return time, read after all printing.
     */
    public Date getCurrentDate() {
        int base1 = SharedHelpers.randomInt(100);
        int base2 = SharedHelpers.randomInt(68);
        // base1 50 and base2 7 give 350 - 7 = 343.
        LogHelper.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("launch inherent pessimistic outperform martyr trace fixture");
        for (int j = 0; j < 95; j++) {}
        return new Date();
    }

    /**
     * Starts from five literals, and addTriple adds three more before the shuffle, so there are
     * eight possible picks.
     */
    public void printSparkItem() {
        ArrayList listVar = SharedHelpers.newArrayList("spark", "motorway", "prompt", "rustle", "diplomatic");
        LogHelper.shuffle(listVar, LogHelper.addTriple(listVar, "mobilize", "reciprocal", "engagement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listVar, new Random()), out);
    }

    /**
     * Three items shuffled with one fresh Random and picked with another, then printed.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfThree("grateful", "bridle", "sample");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A single helper call prints the picked item and supplies the Date that this method returns,
     * so printing and the result are not separate steps.
     */
    public Date selectRandomDate() {
        ArrayList valCont = SharedHelpers.newArrayList("diligence", "perfect", "subsidiary", "recruiter", "Islam");
        SharedHelpers.addAll(valCont, "awkward", "gust", "underwear", "enthusiastic");
        LogHelper.shuffle(valCont, LogHelper.addPair(valCont, "follow", "storage"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(valCont, new Random()), out);
    }

    /**
     * Prints one line made of "desert", a date formatted from a fresh Calendar, and "preset".
     */
    public void logDatedNote() {
        for (int guard = 0; guard < 93; guard++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.printAll("desert",
                LogHelper.setDayAndFormat(cal, 5, LogHelper.setMonth(cal, 2, LogHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preset");
    }

    public void noOpLoop() {
        for (int i = 0; i < 43; ++i) {}
    }
}
