/*
 * Holds independent static and instance routines that mix random word picks, small int products
 * and quotients, clock comparisons and calendar dates. They send results to System.out or
 * android.util.Log, often through helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields and no method calls another, so calls share no
 * state beyond the output stream and the log, and may run in any order. A common path builds a
 * list, gets a Random from a helper that is also handed extra words, shuffles, picks one element
 * and prints it after a fixed prefix. Date routines pass one Calendar through three ListUtils
 * setters, each feeding its int result to the next, before formatting it.
 */
package com.bradelin.boxbrowser.rcookbc53;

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

// Filler routines that only print, log and compute throwaway values.
public class SampleTasks {
    /**
     * Multiplies and integer-divides two helper-supplied ints and passes the difference to
     * ListUtils.printLabeled with a label, then prints a fixed line. For example, if the helper
     * returns 150 and 40, resultA is 6000, resultB is 3 because Java int division truncates, and
     * total is 5997.
     */
    public static void runMathDemo(String[] command) {
        int primary = SharedHelpers.randomInt(191);
        int secondary = SharedHelpers.randomInt(64);
        int resultA = primary * secondary;
        int resultB = primary / secondary;
        int total = resultA - resultB;
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");
        System.out.println("jelly position distinct");
    }

    /**
     * Takes one clock reading, then rereads the clock in each condition, so the two tests may see
     * different times. With snapshotA 1000, a first reread of 1000 fails the less-than test and a
     * second reread of 1001 fails the equality test, which lands in the else branch. The less-than
     * branch is reached only if the wall clock moves backwards between reads, since
     * currentTimeMillis follows system time.
     */
    public static void runTimeCompare(String[] command) {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("overall theme");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("random monstrous rape decline stockbroker underestimate");
        } else {
            System.out.println("privilege startle liability nightmare quartz endure massive lattice bureaucracy modulate dry Venus launch fellowship decay");
        }
        int tick = 0;
        while (tick < 54) {
            tick++;
        }
        System.out.println("Jupiter ramble neutron");
    }

    /**
     * Prints a fixed line first, then computes x*y - x/y with int arithmetic from two helper
     * values and hands the result to ListUtils.printLabeled. For example, x 30 and y 7 give 210 -
     * 4 = 206.
     */
    public static void printCalculation(String[] command) {
        System.out.println("representative moist luminous demonstration stability commonplace");
        int countdown = 0;
        while (countdown < 94) {
            countdown++;
        }
        int x = SharedHelpers.randomInt(40);
        int y = SharedHelpers.randomInt(84);
        int z = x * y;
        int w = x / y;
        int answer = z - w;
        ListUtils.printLabeled(answer, System.out, "Useless calculation: ");
        System.out.println("torque striking hardy dictator");
    }

    /**
     * Builds one list in three stages on the same ArrayList: five words from LogHelper.listOfFive,
     * four passed to SharedHelpers.addAll, and four passed to LogHelper.addFourAndRandom, whose
     * returned Random drives the shuffle. One element is then picked with a fresh Random and
     * printed after a prefix. The int returned by that print call becomes the left operand of the
     * closing a*b - a/b calculation.
     */
    public static void pickAndPrintItem(String[] command) {
        ArrayList<String> options = LogHelper.listOfFive(
            "exceptional",
            "goodness adventure ramble election spite convert plateau dioxide cherish",
            "flatter",
            "mirror",
            "overseas"
        );
        SharedHelpers.addAll(options,
            "flask",
            "ignite",
            "drift",
            "gust"
        );
        // Java evaluates the addFourAndRandom argument before shuffle runs, so the four words are
        // handed over with the list first, and the shuffle then uses the returned Random.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(
            options,
            "mischief",
            "prophet",
            "idealism",
            "underlying"
        ));
        Random rng = new Random();
        // The cast lets the pick be used as a String; every word handed to the list-building calls
        // above is a String literal.
        String only = (String) ListUtils.pickRandom(options, rng);
        // A new prefix builder is made on each call, so text does not carry over between calls.
        // The value 187 is passed through to the helper, and its int result feeds the arithmetic
        // below.
        int a = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), only, System.out, 187);
        int b = SharedHelpers.randomInt(186);
        int c = a * b;
        int d = a / b;
        ListUtils.printLabeled(c - d, System.out, "Useless calculation: ");
        System.out.println("bacon dreadful nice poll");
        System.out.println("reconcile citation consistent monetary caution");
    }

    /**
     * Follows the same multiply, truncating divide and subtract pattern as runMathDemo, with
     * different helper arguments; for left 50 and right 12 the printed value is 600 - 4 = 596.
     */
    public static void runArithmeticCheck(String[] command) {
        int left = SharedHelpers.randomInt(77);
        int right = SharedHelpers.randomInt(103);
        int total = left * right;
        int diff = left / right;
        ListUtils.printLabeled(total - diff, System.out, "Useless calculation: ");
        System.out.println("receipt overlook");
    }

    /**
     * Logs a fixed debug message, computes beta*alpha - beta/alpha inline as the first argument of
     * printLabeledAndPair, and uses the list that call returns as the pool for the shuffle and
     * pick. The returned string is a constant, independent of every random value produced along
     * the way.
     */
    public String logRandomItem() {
        Log.d("diminish", "nest accurate trade-off discern trader pattern confer offset");
        int idx = 0;
        while (idx < 93) {
            idx++;
        }
        // beta is produced before alpha, so printAndRandom's output appears before anything from
        // SharedHelpers.randomInt.
        int beta = ListUtils.printAndRandom(125, System.out, "competent index soften mount");
        int alpha = SharedHelpers.randomInt(83);
        // The arithmetic is evaluated before the call, so the helper receives the final number;
        // with beta 90 and alpha 20 that is 1800 - 4 = 1796.
        ArrayList<String> options = ListUtils.printLabeledAndPair(
            beta * alpha - beta / alpha,
            System.out,
            "Useless calculation: ",
            "exert",
            "incidentally"
        );
        // The two words go to addTwoAndRandom before the shuffle starts, and the Random it returns
        // then orders the list.
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(
            options,
            "move",
            "sensible"
        ));
        Random rng = new Random();
        String only = (String) ListUtils.pickRandom(options, rng);
        PrintStream pstream = System.out;
        StringBuilder when = new StringBuilder("Random item from list: ");
        // Nothing is kept from this print call, unlike the appendPrintAndRandom calls elsewhere,
        // so the print feeds no later step.
        StringBuilderHelper.appendAndPrint(when, only, pstream);
        return "defensive";
    }

    /**
     * Runs the three-way clock comparison, then builds a date on a fresh Calendar through three
     * chained ListUtils calls, and passes the formatted text to LogHelper.logDate between two
     * fixed strings.
     */
    public void printDateStamp() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("calorie critical stationery needy start descendant couch linger hatch fabric");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("romantic primitive sculpture adventurer corrosion interfere summit regime presumably authority underline snob degradation elliptical owl");
        } else {
            System.out.println("tackle hurt fixture stockbroker uninformed whitewash consultation gleam ripple ecological emerge Jesus peer");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The calls below mutate this one instance in order, so its final state is
        // whatever the last setter leaves.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed into the next call, and that call's result into the one
        // after, so the three steps must run in this order.
        int month = ListUtils.setYearAndRandom(50, 1970, cal, 1, 12);
        // The literal 2 equals Calendar.MONTH, the field constant in java.util.Calendar.
        int dayOffset = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. cal.getTime() is read only after all three
        // setters have run, so the formatted text reflects every one of them.
        String rendered = ListUtils.setFieldAndFormatter(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("romantic", rendered, "reckless");
    }

    /**
     * Prints a random pick from the five listed words plus four more handed to addFourAndRandom,
     * then builds a formatted date the way printDateStamp does and hands that text to
     * logDateAndRandom. The int from that call seeds the final seed*modB - seed/modB calculation.
     * The returned Date is whatever printLabeledAndDate yields for that number, not the calendar
     * built here.
     */
    public Date computeRandomDate() {
        ArrayList<String> things = SharedHelpers.newArrayList("abundance", "compulsory", "destructive", "theatre", "democracy");
        // The shuffle uses the Random returned by addFourAndRandom, which receives the list and
        // four words before the shuffle starts.
        ListUtils.shuffle(things, LogHelper.addFourAndRandom(things, "panic", "association", "second", "invasion"));
        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(things, r);
        PrintStream out = System.out;
        StringBuilder head = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(head, pick, out);
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(36, 1970, cal, 1, 12);
        // Field 2 is Calendar.MONTH and field 5 below is Calendar.DAY_OF_MONTH; each call's result
        // feeds the next.
        int listCount = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String pivot = ListUtils.setFieldAndFormatter(cal, 5, listCount, "yyyy-MM-dd").format(cal.getTime());
        // The date text reaches the helper along with two fixed strings and 132, and the int
        // result becomes seed. For example, seed 100 and modB 30 give adjust 3000 - 3 = 2997.
        int seed = ListUtils.logDateAndRandom(132, "coin", pivot, "proper");
        int modB = SharedHelpers.randomInt(54);
        int z = seed / modB;
        int m = seed * modB;
        int adjust = m - z;
        return ListUtils.printLabeledAndDate(adjust, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words with newArrayList and addAll, and lets addTwoAndRandom see the list with
     * two more words and supply the shuffle's Random, then prints one pick. The int from that
     * print call is multiplied and divided by a helper value, and the result goes to
     * printLabeledAndLog with a tag and message. For example, a 80 and b 9 give 720 - 8 = 712.
     */
    public void shufflePickPrint() {
        ArrayList<String> things = SharedHelpers.newArrayList("bed", "genius", "lever", "interior", "marsh");
        SharedHelpers.addAll(things,
            "dispatch", "oval", "strain", "pacific"
        );
        ListUtils.shuffle(things, ListUtils.addTwoAndRandom(
            things, "attendant", "paper"
        ));

        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(things, r);
        PrintStream out = System.out;
        StringBuilder base = new StringBuilder("Random item from list: ");
        int a = ListUtils.appendPrintAndRandom(base, pick, out, 106);

        int b = SharedHelpers.randomInt(197);
        int c = a * b;
        int d = a / b;
        int diff = c - d;
        ListUtils.printLabeledAndLog(
            diff,
            System.out,
            "Useless calculation: ",
            "flame",
            "denationalize colonist capability achieve wharf difficult representation glider adjustable elevate"
        );
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list with a fresh Random directly, so
     * no extra words are passed to any helper before the pick. The int from the pick's print call
     * is the left operand of tk*s2 - tk/s2.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(50, 1970, cal, 1, 12);
        int daysInYear = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // Calendar.DAY_OF_MONTH is written out here, where other methods pass the literal 5; both
        // name the same field.
        String processed = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, daysInYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("seam", processed, "garlic");
        int i = 0;
        while (i < 62) {
            i++;
        }

        ArrayList<String> drivers = SharedHelpers.newArrayList(
            "politics", "denote", "trim", "divert", "hazard"
        );
        ListUtils.shuffle(drivers, new Random());
        Random seed = new Random();
        String py = (String) ListUtils.pickRandom(drivers, seed);
        PrintStream ps = System.out;
        int tk = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), py, ps, 78);

        int s2 = SharedHelpers.randomInt(100);
        int sum = tk * s2;
        int div = tk / s2;
        int diff = sum - div;
        PrintStream finalOut = System.out;
        ListUtils.printLabeled(diff, finalOut, "Useless calculation: ");
        System.out.println("transition faculty judicial kidnap executive automatic");
    }

    /**
     * Shuffles and picks from five words plus three handed to addThreeAndRandom, prints the pick,
     * and feeds the print call's int into first*second - first/second for printLabeledAndLog. The
     * Date is created only at the end, after all printing and logging, so it records the time at
     * return rather than at entry.
     */
    public Date currentDateAfterPick() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "filament", "theme", "generous", "excessively", "endure"
        );
        ListUtils.shuffle(list,
            ListUtils.addThreeAndRandom(list,
                "satellite", "crisp", "shadowy"
            )
        );

        Random randomizer = new Random();
        String select = (String) ListUtils.pickRandom(list, randomizer);
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.appendPrintAndRandom(sb, select, stream, 140);

        int second = SharedHelpers.randomInt(173);
        int m = first * second;
        // Int division truncates toward zero, so q is small next to m; for example, first 100 and
        // second 40 give m 4000, q 2 and u 3998.
        int q = first / second;
        PrintStream out = System.out;
        int u = m - q;
        ListUtils.printLabeledAndLog(u, out, "Useless calculation: ",
            "banquet",
            "exaggerate treasurer lessen latent fresh extraordinarily"
        );

        int j = 0;
        while (j < 37) {
            j++;
        }
        return new Date();
    }

    /**
     * Builds and formats a date, passes it with four fixed strings to logDateLogAndRandom, and
     * draws from the Random that call returns. Random.nextInt(199) yields a value from 0 to 198
     * inclusive. For example, result 150 and prime 20 give 3000 - 7 = 2993.
     */
    public void rollDice() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(33, 1970, cal, 1, 12);
        int daysInYear = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String moment = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, daysInYear, "yyyy-MM-dd").format(cal.getTime());
        Random r = LogHelper.logDateLogAndRandom("bourgeois", moment, "continental", "refrain", "engagement industrious");
        int result = r.nextInt(199);
        int prime = SharedHelpers.randomInt(67);
        int total = (result * prime);
        int fraction = result / prime;
        int compute = total - fraction;
        PrintStream out = System.out;
        ListUtils.printLabeled(compute, out, "Useless calculation: ");
    }

    /**
     * Gets its word list from printAndList, which receives the stream and four words, then
     * shuffles and picks as elsewhere. The Calendar that takes the year, month and day setters
     * comes back from appendPrintAndCalendar. The date is therefore built only after the pick is
     * printed, and is then logged with LogHelper.logDate.
     */
    public void printCalendarItem() {
        PrintStream ps = System.out;
        ArrayList<String> labels = ListUtils.printAndList(
            ps,
            "religion discipline dispatch",
            "shortage",
            "displacement",
            "curriculum"
        );
        ListUtils.shuffle(labels,
            ListUtils.addTwoAndRandom(
                labels,
                "disposal",
                "context"
            )
        );

        Random rng = new Random();
        String chosen = (String) ListUtils.pickRandom(labels, rng);
        PrintStream org = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This Calendar instance is mutated by the three calls below; the time it starts from is
        // set by the helper, not by Calendar.getInstance.
        Calendar today = ListUtils.appendPrintAndCalendar(builder, chosen, org);

        int month = ListUtils.setYearAndRandom(26, 1970, today, 1, 12);
        int days = ListUtils.setFieldAndRandom(today, 2, month, 28, 1);
        String text = ListUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("allegedly", text, "capacity");
    }

    /**
     * Logs a debug line, runs the reread-the-clock comparison, then builds, formats and logs a
     * date. The year call gets 19 here, where printDateStamp passes 50.
     */
    public void logTimeAndDate() {
        Log.d("novelty", "symptom unique deal Heaven hazard simultaneously");
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("composite handgun extent summit");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("define sociology proficient regulation haunt inherent lest purchase torpedo administration clutch erect");
        } else {
            System.out.println("resign receiver hindrance pickle clatter permeate disarm agony ruthless");
        }
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(19, 1970, today, 1, 12);
        int dayTarget = ListUtils.setFieldAndRandom(today, 2, month, 28, 1);
        String dateText = ListUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, dayTarget, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("orient", dateText, "circus");
    }

    /**
     * Uses the long returned by printLabeledAndTime as the clock reference instead of a direct
     * currentTimeMillis read. Which branch prints depends on that value against the clock read in
     * each condition. The returned string is fixed.
     */
    public String compareCalculationTime() {
        int firstNum = SharedHelpers.randomInt(168);
        int secondNum = SharedHelpers.randomInt(43);
        int net = firstNum * secondNum;
        int div = firstNum / secondNum;
        int diff = net - div;
        long timePivot = ListUtils.printLabeledAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("groundless formidable engage deputy superiority notable");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("piston seam");
        } else {
            System.out.println("gesture fixture outnumber inspector flavour priceless impose circulation perfection exemplify complaint Mars");
        }
        Log.d("beforehand", "slang");
        return "postdoctoral";
    }

    /**
     * Shuffles a two-word list with one Random and picks with another; no helper is handed extra
     * words, so the pick comes from the list exactly as listOfTwo returned it.
     */
    public void pickFromPair() {
        ArrayList<String> pool = LogHelper.listOfTwo("prospect", "question");
        ListUtils.shuffle(pool, new Random());
        Random r = new Random();
        String sel = (String) ListUtils.pickRandom(pool, r);
        PrintStream output = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(line, sel, output);
        System.out.println("inflation readjust considerable infect ascend body extinguish marginal");
    }

    /**
     * Builds and formats a date, then uses the long from logDateAndTime as the reference for the
     * three-way clock comparison before ending with the x*y - x/y calculation. For example, x 15
     * and y 100 give 1500 - 0 = 1500, because 15/100 truncates to 0.
     */
    public void compareTimeStamp() {
        System.out.println("avail Roman haul bureaucracy deliberate");
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(50, 1970, today, 1, 12);
        int totalPeriod = ListUtils.setFieldAndRandom(today, 2, month, 28, 1);
        String stamp = ListUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, totalPeriod, "yyyy-MM-dd").format(today.getTime());
        long start = ListUtils.logDateAndTime("yolk", stamp, "profound");
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment wind molecular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity sign echo sensation tensile emphasize");
        } else {
            System.out.println("pedal evenly reservation");
        }
        Log.d("waggon", "breed pipe proton courageous sociology dominant pasture negligible optimum receipt");
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        int x = SharedHelpers.randomInt(20);
        int y = SharedHelpers.randomInt(113);
        int one = x * y;
        int two = x / y;
        int three = one - two;
        PrintStream ps = System.out;
        ListUtils.printLabeled(three, ps, "Useless calculation: ");
    }

    /**
     * Picks from a list built in three steps and uses the long from appendPrintAndTime as the
     * clock reference. It then prints spanA*spanB - spanA/spanB through printLabeledAndCalendar,
     * whose returned Calendar takes the year, month and day setters and is then formatted and
     * logged.
     */
    public void printPickAndDate() {
        int idx = 0;
        while (idx < 73) {
            idx++;
        }
        ArrayList<String> chosen = LogHelper.listOfFive(
            "coach", "compensate abstract responsibility spiral jealousy astronomical payroll stairway facility perception",
            "appendix", "even", "ecological"
        );
        SharedHelpers.addAll(chosen,
            "abide", "circulation", "transition", "wharf"
        );
        ListUtils.shuffle(chosen,
            ListUtils.addThreeAndRandom(chosen, "markedly", "immensely", "execution")
        );
        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(chosen, r);
        PrintStream stream = System.out;
        long name = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, stream);
        if (System.currentTimeMillis() < name) {
            System.out.println("firmness prism latitude lathe");
        } else if (System.currentTimeMillis() == name) {
            System.out.println("rigorous obedient negotiate marsh quarterly");
        } else {
            System.out.println("courtesy shepherd dishonest enclosure compliment underwear snobbish legalize determine exclusive");
        }
        int spanA = SharedHelpers.randomInt(98);
        int spanB = SharedHelpers.randomInt(92);
        int dayA = spanA * spanB;
        int dayB = spanA / spanB;
        int totalDays = dayA - dayB;
        // The date below is carried by the Calendar returned here, not by a fresh getInstance.
        // dayA, dayB and totalDays hold a plain product, quotient and difference.
        Calendar today = LogHelper.printLabeledAndCalendar(totalDays, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandom(26, 1970, today, 1, 12);
        int info = ListUtils.setFieldAndRandom(today, 2, month, 28, 1);
        String display = ListUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, info, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("report", display, "penalty");
    }

    /**
     * Prints a fixed message through printAndRandom, whose int is multiplied and divided by a
     * helper value. For example, left 40 and right 128 give 5120 - 0 = 5120.
     */
    public void runBoundCalc() {
        int idx = 0;
        while (idx < 57) {
            idx++;
        }
        int left = ListUtils.printAndRandom(62, System.out,
            "matter embarrass snore subscript distinctly split regularity portray bacterium irritate");
        int right = SharedHelpers.randomInt(129);
        int block = left * right;
        int whole = left / right;
        int ans = block - whole;
        ListUtils.printLabeled(ans, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from five words using two separate Random instances, prints the pick, and
     * returns a Date taken after the printing.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> bag = SharedHelpers.newArrayList("preserve", "victim", "laundry", "convert", "property");
        ListUtils.shuffle(bag, new Random());
        Random rr = new Random();
        String got = (String) ListUtils.pickRandom(bag, rr);
        PrintStream sysOut = System.out;
        StringBuilder strBuf = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(strBuf, got, sysOut);
        int x = 0;
        while (x < 54) {
            x++;
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by rereading the clock against a single
     * snapshot; the equality branch needs the reread to land in the same millisecond.
     */
    public void printTimeBranch() {
        System.out.println("inexhaustible prematurely postal erosion garlic towards industrious practice breezy locomotive");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reckon handbook resolute poke rate collide unintentionally promotion untrustworthy gravel skyscraper clarity");
        } else {
            System.out.println("enroll consistent stairway deficiency tangle shorthand");
        }
    }

    /**
     * Writes one debug entry under a fixed tag and returns a constant word.
     */
    public String logAndReturnWord() {
        Log.d("abide", "mountainous orchard periodic censor mend doubtless scholarship chill collective");
        return "occur";
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison against one snapshot, then writes a
     * debug entry.
     */
    public void logTimeState() {
        System.out.println("reside pirate leaflet absolutely preserve puff");
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("forthcoming strange circulation outlive diverse");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("resident precision hurl majority illusion tackle wither ideologically gap optimism threshold yield");
        } else {
            System.out.println("glamorous dry homely distinguish walnut distinguish impose pursue divine elegant");
        }
        Log.d("agonize", "notorious cover intuitive ineffective prospective disillusion");
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
    }

    /**
     * Lets addThreeAndRandom see the five-word list and three more words and supply the shuffle's
     * Random, prints one pick, then runs the clock comparison.
     */
    public void pickFromFive() {
        ArrayList<String> opts = SharedHelpers.newArrayList("snack", "stall", "commodity", "motel", "prism");
        ListUtils.shuffle(opts, ListUtils.addThreeAndRandom(opts, "sweeten", "lessen", "tuna"));
        Random rng = new Random();
        String chosen = (String) ListUtils.pickRandom(opts, rng);
        PrintStream output = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(line, chosen, output);
        int it = 0;
        while (it < 5) {
            it++;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("species chronic slack rattle");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("consolidate heighten reserve misery productivity tasteless pulley uphold offer muse gender");
        } else {
            System.out.println("artificial");
        }
    }

    /**
     * Builds nine words, then passes the single extra word ahead of the list to addOneAndRandom.
     * This reverses the list-first order used with addTwoAndRandom, addThreeAndRandom and
     * addFourAndRandom. The pick is printed and logged in one appendPrintAndLog call with a fixed
     * tag and message.
     */
    public void shuffleThenPrint() {
        ArrayList<String> item = SharedHelpers.newArrayList("dispatch", "visa", "soothe", "legend", "rate");
        SharedHelpers.addAll(item, "enforce", "skip", "ecosystem", "cradle");
        String secondPick = "overhear";
        ListUtils.shuffle(item, ListUtils.addOneAndRandom(secondPick, item));
        Random r = new Random();
        String choice = (String) ListUtils.pickRandom(item, r);
        PrintStream out = System.out;
        String p1 = "reproduction";
        String p2 = "uranium float geology manual stimulus";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), choice, out, p1, p2);
        for (int spin = 0; spin < 73; ) spin++;
    }

    /**
     * Logs, then computes aval*bval - aval/bval and hands it to printLabeledAndPair, whose
     * returned list is grown and shuffled. The pick's print call returns the clock reference for
     * the comparison, and a formatted date is logged last. For example, aval 60 and bval 50 give
     * 3000 - 1 = 2999.
     */
    public void compareRandomTime() {
        String flag = "clarity";
        Log.d(flag, "victim microprocessor scan bewilder encourage withdraw outcome intercourse humanistic");
        int dummy = 0;
        while (dummy < 31) dummy++;

        int aval = SharedHelpers.randomInt(95), bval = SharedHelpers.randomInt(69);
        int m1 = aval * bval;
        int m2 = aval / bval;
        int delta = m1 - m2;

        ArrayList<String> sample = ListUtils.printLabeledAndPair(delta, System.out, "Useless calculation: ", "reliable", "fraction");
        // SharedHelpers.addAll is called twice on the same list, in this order, before the shuffle, so both groups
        // of four words are passed to it ahead of the pick.
        SharedHelpers.addAll(sample, "wharf", "oval", "corruption", "nominate");
        SharedHelpers.addAll(sample, "originate", "destiny", "chronically", "crisp");

        String mark = "collective";
        // Same element-first argument order as in shuffleThenPrint. Here it runs after both SharedHelpers.addAll
        // calls on sample.
        ListUtils.shuffle(sample, ListUtils.addOneAndRandom(mark, sample));

        Random rng = new Random();
        String pick = (String) ListUtils.pickRandom(sample, rng);
        PrintStream out = System.out;
        // The long from appendPrintAndTime takes the place of a direct clock read as the
        // reference; each condition below reads the clock again.
        long check = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < check) {
            System.out.println("Heaven head sophisticated neighbouring practice probe competitive equation detach rectify constituent");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("trader distinction prolonged enormous finely regain count recyclable");
        } else {
            System.out.println("specific abbreviation fake manuscript admiration terminology misfortune replace validity");
        }

        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(38, 1970, today, 1, 12);
        int days = ListUtils.setFieldAndRandom(today, 2, month, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(today.getTime());
        String emit = "ideologically";
        LogHelper.logDate("jeopardize", timestamp, emit);
    }

    /**
     * Runs the calculation and the clock comparison against printLabeledAndTime's long, and picks
     * from nine words plus two handed to addTwoAndRandom. It returns whatever logDateAndNow gives
     * for the formatted date with a tag and message.
     */
    public Date computeAndPickDate() {
        int m = SharedHelpers.randomInt(147), n = SharedHelpers.randomInt(32);
        int count = m * n;
        // rem is the truncated quotient, not a remainder; m 100 and n 30 give count 3000, rem 3
        // and val 2997.
        int rem = m / n;
        int val = count - rem;
        long when = ListUtils.printLabeledAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("bleach wishful jeopardize");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("agony");
        } else {
            System.out.println("homogeneous definite lawn boom");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("oval", "terminology", "insurer", "shuttle", "indulge");
        SharedHelpers.addAll(items, "feasible", "greed", "rate", "threshold");

        String removal = "vector";
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, removal, "herd"));

        Random rng = new Random();
        String entry = (String) ListUtils.pickRandom(items, rng);
        PrintStream ps = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(b, entry, ps);

        int loop = 0;
        while (loop < 98) loop++;

        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(31, 1970, today, 1, 12);
        int whole = ListUtils.setFieldAndRandom(today, 2, month, 28, 1);
        String display = ListUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, whole, "yyyy-MM-dd").format(today.getTime());
        String tag = "banquet";
        return LogHelper.logDateAndNow(tag, display, "matter");
    }

    /**
     * Prints a line, computes ma*mb - ma/mb for printLabeledAndTime, and compares the clock to
     * that call's long. It then shuffles five words after addOneAndRandom gets one more word
     * first, and prints and logs the pick in one call.
     */
    public void printTimeWithPick() {
        System.out.println("anode replacement germ mobility certify oxide whisper");
        int dull = 0;
        while (dull < 27) dull++;

        int ma = SharedHelpers.randomInt(103), mb = SharedHelpers.randomInt(86);
        int mul = ma * mb;
        int soft = ma / mb;
        int baseDiff = mul - soft;
        long stamp = ListUtils.printLabeledAndTime(baseDiff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hitherto author box validity interconnect initiative dynamo grave panic applicable handout elite veto charcoal arch");
        } else {
            System.out.println("grasshopper prolong anxiety");
        }

        ArrayList<String> things = SharedHelpers.newArrayList("marginal", "unethical", "vitamin", "satisfactorily", "category");
        String exit = "thresh";
        ListUtils.shuffle(things, ListUtils.addOneAndRandom(exit, things));

        Random gen = new Random();
        String elect = (String) ListUtils.pickRandom(things, gen);
        PrintStream ps = System.out;
        String pre = "rebellion generate theft transform testimony humanity capability";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), elect, ps, "blouse", pre);
    }

    /**
     * Shuffles with the Random from addFourAndRandom, which gets the list and four words, prints
     * one pick, then writes a debug entry under a fixed tag.
     */
    public void pickAndLog() {
        ArrayList<String> opts = SharedHelpers.newArrayList("mobility", "implore", "gear", "destructive", "adversity");
        String alt = "telex";
        ListUtils.shuffle(opts, LogHelper.addFourAndRandom(opts, alt, "arch", "testify", "controversial"));

        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(opts, rand);
        PrintStream ps = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(str, pick, ps);

        int z = 0;
        while (z < 40) z++;

        String topic = "terminal";
        String msg = "critical economics recruit emission cumulative colonial squalor resolute duplicate profitable";
        Log.d(topic, msg);
    }

    /**
     * Counts a local variable up to 21 and returns, without printing, logging or returning a
     * value.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 21) n++;
    }
}
