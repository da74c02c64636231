package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充任务集合：方法只做打印、日志、随机取值、日期比较或抛出异常，不含业务逻辑。
 */
public class FillerTasks {
    /**
     * Runs top to bottom: prints a date-derived line, compares a time against the clock, then
     * shuffles a list and prints one item. It takes no input from args.
     */
    public static void compareDateThenPickItem(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the year setter runs first, then the month
        // setter, then the day setter. Only after all three does format read calendar.getTime().
        // Reordering these calls changes which fields are set when the date is read.
        long time = ListUtils.printDateAndTime("inadequate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        // The clock is read again in each branch, so the two comparisons can see different
        // instants. currentTimeMillis follows the wall clock, which can be set back, so the
        // "earlier" branch can happen.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage discern flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle groundless");
        } else {
            System.out.println("orchard moor unlock");
        }
        ArrayList list = e.p("curly", "lathe", "neutron", "diminish", "deafen");
        e.z(list, "conceit", "vector", "indoor", "romance");
        // The Random is unseeded, so the shuffle order differs from run to run. Seed it only if a
        // test needs repeatable output.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("predominant", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for the shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dine");
    }

    public static void compareCalculationThenPrintDate(String[] args) {
        int first = ListUtils.printAndRandomInt(186, System.out,
                "microwave distinctly deposit snob curriculum guarantee exertion troop disturbance");
        int second = e.d(116);
        // first / second is integer division and truncates toward zero, for example 7 / 2 is 3. It
        // throws ArithmeticException if second is 0. first * second wraps silently on int
        // overflow.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray vine frightful dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter circumstance shareholder traverse slack operation southwards");
        } else {
            System.out.println("decisive redundant formulation profound accountant reliable lack");
        }
        Calendar calendar = Calendar.getInstance();
        // Same order as elsewhere: year, month and day are set on this calendar before format
        // reads getTime(). The "yyyy-MM-dd" pattern uses the calendar year and a two-digit month,
        // for example 1970-03-05.
        LogHelper.printDate("mischief",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        System.out.println("subsidiary corrosion novelty");
    }

    public static void pickItemThenPrintDate(String[] args) {
        int first = e.d(35);
        int second = e.d(23);
        // The printed value is computed as first * second - first / second. For example, first 6
        // and second 4 give 24 - 1 = 23.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "longitude", "experimentally");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elaborately", "overwhelm"));
        PrintStream out = System.out;
        // The calendar passed to the date setters below is the one this helper returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("universally",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        for (int i = 0; i < 82; i++) {}
        System.out.println("vocational overlap handicap wither monopoly sophisticated duplicate fertility responsible equator");
        // The baseline is read once here. Each branch below reads the clock again, so "equal"
        // means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty testify vowel exclusive deposit combination significant closet thicken telex unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence finance fringe inherent sway conclusive torment cigar wag thigh tack");
        } else {
            System.out.println("consciousness largely biography interpret execution gracious purify standardize spherical mast dwell overturn conversion defect wrestle");
        }
        System.out.println("formulation headquarters code cozy excess experimentally monarch insignificant");
    }

    public static void printDateThenPickItem(String[] args) {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(23, "infinity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        int second = e.d(79);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prick", "slap");
        e.z(list, "monster", "deliberately", "vowel", "incense");
        e.z(list, "reel", "perpendicular", "facilitate", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("conquer", list));
        PrintStream out = System.out;
        // The returned time is the value the following branches compare against the live clock.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "vitamin", "sneak scorch outcome crank number");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick dominate stove calculation propeller thrive");
        } else {
            System.out.println("dizzy wedge collide reinforce battery apartment gravel catalyst cavity");
        }
        System.out.println("fearlessly arch steady narrow minimal count");
    }

    public static void pickItemThenCompareDate(String[] args) {
        ArrayList list = e.p("outlet", "instantaneous", "embrace", "prestige", "species");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(73, System.out, "dispensable prudent");
        int second = e.d(80);
        // The calendar that the date helpers mutate comes from this call, so its starting state
        // depends on this helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndTime("inherent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert bacterium coordination");
        } else {
            System.out.println("theory withdraw limb grin publicity fuss persist slim trade overflow imbalance fowl compatible interracial");
        }
        System.out.println("puzzle flexible revive straightforward stammer collide seaport extinguish windmill yoke");
    }

    public static void pickItemAndPrintDate(String[] args) {
        ArrayList list = e.p("handgun", "literal", "stuff", "flush", "irreversible");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "spokesman", "classify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("offset",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        System.out.println("veto lofty consistent frustrate witty");
        System.out.println("outperform troublesome gap coin");
    }

    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite shed algebra cautious jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt worldwide publicize urban endurance formidable fantastic destructive");
        } else {
            System.out.println("occupation lounge pierce");
        }
        System.out.println("vitamin reed bachelor end filter succession");
        System.out.println("theatre");
    }

    public static void pickItemPrintDateAndCalculate(String[] args) {
        ArrayList list = e.p("ornament", "theft", "dwell", "cheat", "cherish");
        e.z(list, "editorial", "photoelectric", "partition", "spark");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "attribute", "caution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("outline",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        System.out.println("peer interior inland appreciable urgent watt melody ignite whisker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass moss material remarkable admiration input conserve entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension datum flank resultant carpenter tiresome tug burden triumphant assault immigrant relay frame pose");
        } else {
            System.out.println("energetic mess console collaborate perfection thrash scarcity mischief dust dine token proverb historian");
        }
        int first = e.d(121);
        int second = e.d(63);
        // The result is only printed. The integer division throws ArithmeticException when second
        // is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solidarity interracial");
    }

    /**
     * Returns early from whichever branch matches, so only one of the three lines is printed.
     */
    public void compareCalculation() {
        int first = e.d(99);
        int second = e.d(30);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drama authorization proverb");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous jelly");
            return;
        }
        System.out.println("album imprison debris dolphin startle agitation immerse Roman cavity datum watt miser tutor notion");
    }

    /**
     * Returns the Date produced for the randomly picked item. The list it picks from holds a
     * formatted date string alongside plain words.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness composition severe grasshopper hasty restructure ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur indulge certify criminal exclamation viewpoint acknowledge pirate irreversible singular portray fake balcony replacement");
        } else {
            System.out.println("solution melt justifiable");
        }
        Log.d("hitherto", "luminous analogue formal fake");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the list. After the shuffle it is one of the
        // candidates for the pick.
        ArrayList list = ListUtils.listOfFive("sturdy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "affiliate", "serpent");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "victim", "pedal"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown below.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 26; i++) {}
        Log.d("pluck", "shorten banker deforestation interfere mighty soothe minimize");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way outcome as the other comparisons, written as nested checks. A clock read
        // that goes backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("provoke detached productivity vaccinate fixture testimony eliminate scaffolding fatigue promotion underline regulation");
            } else {
                System.out.println("dimension distract");
            }
        } else {
            System.out.println("hostage vocation locust detective theatre puppy deposit mixer perspective ideally displacement restrain potentially extract humanistic");
        }
        System.out.println("ultrasonic competence hostility indoor");
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // cause carries the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemThenCompareCalculation() {
        // A two-item list, so the pick returns either entry with roughly equal chance.
        ArrayList list = LogHelper.listOfTwo("locality", "personnel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("imperial bend imbalance outlaw length specimen drown artificial notorious equation");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(186, "commitment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        int second = e.d(75);
        // Early returns mean only the first matching branch prints.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction descriptive prior position endurance clarity ignore diagnose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thicken pantry prevalent apathy confirmation impose pessimistic margin historic deputy severe guilt");
            return;
        }
        System.out.println("initiative shipbuilding uncertain administration badge");
    }

    public void printCalculation() {
        for (int i = 0; i < 51; i++) {}
        int first = ListUtils.printAndRandomInt(163, System.out, "publicity transmission generate prescription utilization municipal vigour");
        int second = e.d(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed". Code after a
     * call to this method does not run unless the exception is caught.
     */
    public void fail() {
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndPickFromCalculation() {
        System.out.println("capital humorous physically refrain tropical fatal");
        Calendar calendar = Calendar.getInstance();
        // The int comes back from the helper after the date line is printed, and it becomes first
        // in the calculation below.
        int first = ListUtils.printDateAndRandomInt(110, "negotiate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        int second = e.d(129);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "overtake", "prick");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("vaccinate", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "consent", whatever item was picked or value computed.
     */
    public String pickItemAndGetTag() {
        ArrayList list = e.p("piston", "hospitality", "regime", "forward", "adjoin");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tension", "capacitance", "inspector", "incorporate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int first = ListUtils.printAndRandomInt(29, System.out, "flat lessen sensible author theft dorm mountainous sheer contaminate heighten");
        int second = e.d(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "consent";
    }

    public void printSingleLine() {
        System.out.println("missionary");
    }

    public void pickFromDateList() {
        System.out.println("optimism microscopic cling popularity overload");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list exists, because it is one of the list's
        // arguments.
        ArrayList list = ListUtils.listOfFive("waggon",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "activate", "prescription");
        e.z(list, "ultrasonic", "strike", "bead", "appreciation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "irrigation", "inasmuch", "criminal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist inlet destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split intercourse solution agonize hospitality eyewitness");
        } else {
            System.out.println("trader intolerant index inferior shame profound settlement debris");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "equator", "crew", "assert bug treasurer", "chronic");
        e.z(list, "dine", "tackle", "fracture", "luxurious");
        e.z(list, "presume", "stall", "acknowledge", "neighborhood");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("competence", list));
        PrintStream out = System.out;
        // The random int returned here becomes first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int second = e.d(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("assault", "reveal watchful deficit");
    }

    public void pickItemCompareAndPrintDate() {
        ArrayList list = ListUtils.listOfThree("shower", "mingle", "conservative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The compared time is taken from this helper, after the item line is printed.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter accomplish proton winding torpedo affection species undocumented hamper foam provoke late suitcase adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity fearless controversy");
        } else {
            System.out.println("coherent sophisticated recruit trifle consequence relieved formulate worship answer ruling intervention coincide valve");
        }
        int first = ListUtils.logAndRandomInt(109, "hatch", "markedly prediction");
        int second = e.d(45);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("pedestrian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        System.out.println("prey deprive episode twist fighter missionary volunteer conquer");
    }

    /**
     * Prints the picked item and a date, then always throws RuntimeException with cause message
     * "Failed".
     */
    public void pickItemPrintDateAndFail() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = e.p("harness", "lobby", "ventilate", "remove", "gorilla");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "symposium", "dust", "advantageous", "inevitable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("peer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        // The throw comes after all output, so the item and date lines are printed before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndPickItem() {
        System.out.println("mortgage positive optimism promotion bitterness multitude worldwide conduct objective incentive");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = e.p("circumstance", "stain", "deform", "overhear", "muscular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleListAndCompareDate() {
        ArrayList list = LogHelper.createList("brutal", "repel outdated deputy craft conform cylinder surpass lag unintentionally",
                "indicative", "clip", "magnitude");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "inheritance", "pious", "assumption", "arouse"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("spot",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        // Returns from the matching branch, so at most one message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley justified aggressive mechanics prudent longing breakthrough vow cropland chronically stability municipal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stress elemental");
            return;
        }
        System.out.println("freshen tension alternatively exceed adjustable circulation frankly material flank comprehend steal locust association cuckoo thrash");
    }

    public void pickItemCompareAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "denial ivory rank jerk", "symposium", "proficient", "slave");
        e.z(list, "obedience", "indefinite", "stagger", "support");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "start", "suitcase", "crisis", "environmental"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compression sculpture gather stress gender industrious controversial fell hospitality receipt pressure valve preference windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery sentiment significant material");
        } else {
            System.out.println("melt multitude kilowatt simplicity");
        }
        int first = e.d(106);
        int second = e.d(77);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "accomplish", "tutor interaction");
    }

    public void calculateAndPickItem() {
        int first = ListUtils.logAndRandomInt(29, "locomotive", "filter mourn indulge victim seam expel fission subtle domain");
        int second = e.d(58);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "dismiss", "cuckoo");
        e.z(list, "systematic", "blue", "legalize", "trim");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "greed", "disadvantage", "deficit"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "hum" after printing the calculation. The division throws ArithmeticException
     * when second is 0.
     */
    public String calculateAndGetTag() {
        int first = e.d(53);
        int second = e.d(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hum";
    }

    public void compareDateThenCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The returned time drives the three branches. The date fields are set before getTime is
        // read, in year, month, day order.
        long time = LogHelper.printDateLogAndTime("workload",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", "reverse", "milky bureaucracy revenue shrill");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair blunder regenerative stereo oar specific incentive ideally strait memo pipe resultant identify ingredient preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity perish missionary appreciative generalize systematic expenditure");
        } else {
            System.out.println("assault imitation immigration baffle grave initial poultry");
        }
        for (int i = 0; i < 54; i++) {}
        int first = e.d(200);
        int second = e.d(71);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vocabulary", "proceeding");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("wade", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints first, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logPrintAndFail() {
        Log.d("elemental", "markedly pantry harsh");
        for (int i = 0; i < 82; i++) {}
        System.out.println("widely");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLine() {
        System.out.println("forge board drummer plead specification skip cutter elegant numerical");
    }
}
