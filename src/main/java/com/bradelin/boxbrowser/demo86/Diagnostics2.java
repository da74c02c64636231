package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print shuffled list items, dates, timing checks and throwaway calculations.
 */
public class Diagnostics2 {

    /**
     * Prints one shuffled item, checks the clock, then logs a formatted date. The method ignores
     * its args array, so null or empty input changes nothing.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the String cast below is the only type check. It holds
        // because every element added here is a String literal.
        ArrayList list = ListUtils.listOfThree("deflection", "hook", "network");
        // Shuffling before a random pick does not change the odds for any item. It only reorders
        // the list that later calls see.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "alien",
                "availability barely vine correlate limp tropical guilt abandonment validity annually");
        // The loop body is empty, so it has no effect and does not wait for any length of time.
        for (int i = 0; i < 13; i++) {}
        long timeCheck = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one value. The "<" branch runs only
        // if the wall clock was set back between the two reads, because currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("slit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hardy subtle exclusive censor hug optimism recreation mast integrity concession");
        } else {
            System.out.println("brace premium irritate");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear, then setMonth, then setDayAndFormat.
        // All three work on the same calendar object. getTime() is called only after the formatter
        // is returned, so the printed date reflects every change made by the setters.
        LogHelper.logAndPrint("aggravate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bewilder");
        System.out.println("relieve institute cautious irony revolutionize anode baron invasive needy");
    }

    /**
     * Builds a list, adds extra items, shuffles, prints one pick with a timing check, then prints
     * an int computation and a date.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = LogHelper.listOfFive("shrink", "polar amusement vigorous property identical accrue therein", "alleviate",
                "arc", "favor");
        e.z(list, "kinetic", "uranium", "satisfaction", "kilowatt");
        // addTwoAndRandom runs before shuffle does, so the two added words are part of the list
        // being shuffled. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "drought", "pattern"));
        PrintStream out = System.out;
        // The time this call returns becomes the reference for the clock checks below. A later
        // reading equal to it means the same millisecond has not passed yet.
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("challenge philosopher log hesitate arouse furnish illustrate correlation antenna clash");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mount");
        } else {
            System.out.println("shepherd prompt construction panic recognition spread specialist extent proficient promote nourishment shoulder assessment rewarding countermeasure");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPairAndNextInt(14, "reconcile",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rare");
        int second = e.d(156);
        // Integer arithmetic. For example, first=3 and second=5 gives 15 - 0 = 15. If second is 0,
        // first/second throws ArithmeticException. A large product wraps around silently.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("courteous ally sculpture vary barometer distract trader");
    }

    /**
     * Prints a random item from nine words and then reports a clock comparison.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = e.p("handgun", "spokesman", "ion", "tuna", "literary");
        // The extra words are added before shuffling so that they can be picked too.
        e.z(list, "consequence", "polar", "endless", "terminal");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("undocumented", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("hop tap headquarters rattle poke determine bipartisan donor");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bridge carry accountant footpath");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dismiss shady profound snob skip division");
        } else {
            System.out.println("stress choice industrious wholesome what rational encounter manual disconnect misled memo tackle");
        }
        System.out.println("potential tanker assimilate");
    }

    /**
     * Prints the int value first*second - first/second. It throws if the second value is 0.
     */
    public void printCalculation() {
        int first = e.d(116);
        int second = e.d(180);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("gap diet nought mourn conclusive");
    }

    /**
     * The Calendar returned by the print helper is then changed by the date setters below, so the
     * date that gets logged comes from that object.
     */
    public void printRandomItemWithCalculation() {
        System.out.println("antenna");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.listOfTwo("mechanics", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hug", "regulate suburban accountant clamp consumption echo suffice reside shift");
        // The formatted date is evaluated as an argument before logPairAndNextInt runs, so the
        // date is computed before the int is drawn.
        int first = ListUtils.logPairAndNextInt(180, "spectacle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segregation");
        int second = e.d(182);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = e.p("dealer", "formulate", "expect", "division", "embroidery");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "glue", "basin", "main", "generous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns the same constant string, whichever clock branch runs.
     */
    public String reportCalculationTiming() {
        int first = e.d(148);
        int second = e.d(121);
        // The reference time is taken after the calculation has been printed, so the time spent
        // printing does not count toward the comparison.
        long timeCheck = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("solution qualify incompetent payroll ongoing theatre legend");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("formulation fluently prism justified");
        } else {
            System.out.println("imbalance retirement upgrade trait rascal duplicate bother");
        }
        return "legislator";
    }

    /**
     * Prints the computation first and then picks from a list whose second item is a date string.
     */
    public void printCalculationAndRandomItem() {
        int first = e.d(44);
        int second = e.d(96);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "peril",
                "reckless instantaneous inherent deduction");
        System.out.println("imperial majesty");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar before the list exists, so it becomes a fixed
        // element of the list.
        ArrayList list = ListUtils.listOfFive("subject",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soothe", "innumerable", "morality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned Date comes from a new clock read, after the comparison, so it can be later than
     * timeCheck.
     */
    public Date logTimeAndReturnNow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dismay fixture grease press apathy bed affection scarlet");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lag outlaw flexible expel towards fraction principle promotion");
        } else {
            System.out.println("theft collide");
        }
        return new Date();
    }

    public void printTimeCheckAndCalculation() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("consequence incompatibility landscape hasty offensive legislation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("intake principle thrilling handout flannel persistence piston indulge");
        } else {
            System.out.println("pest impress");
        }
        for (int i = 0; i < 41; i++) {}
        int first = LogHelper.printLogAndNextInt(129, System.out, "diplomatic", "snobbish", "confine inspire yacht misery start exertion");
        int second = e.d(68);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally. Callers always get a RuntimeException whose cause is an
     * Exception with the message "Failed". It is thrown only after the date and the clock branch
     * have been printed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("membership",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acutely");
        for (int i = 0; i < 18; i++) {}
        long timeCheck = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, with the "<" case moved to the outer
        // else.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("decisive deny stammer material confine ion eligible");
            } else {
                System.out.println("notion corruption jungle velvet numerous indulge resolute mount");
            }
        } else {
            System.out.println("slide contamination wharf wield cancel resent frontier evolve modesty shortage censor dismiss");
        }
        // The checked exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "tolerant". The Log.d message goes only to logcat, not to System.out.
     */
    public String logDateAndCompareTime() {
        System.out.println("dismiss tropical");
        Calendar calendar = Calendar.getInstance();
        // The time is taken after the date is logged, and it serves as the reference for the
        // comparisons that follow.
        long timeCheck = ListUtils.logAndTime("intake",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "similarity");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("approach craft");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("synthesis prematurely imitation approve predominantly reserved infectious trick deprive distinctive");
        } else {
            System.out.println("whereas jelly impair dismiss ally ingenious arouse marine witty justice position impose");
        }
        Log.d("tanker", "pant extra accord witty manuscript disappear attribute selection formulation whereby");
        return "tolerant";
    }

    /**
     * The returned Date comes from printCalculationAndDate, so it is read after the computation is
     * printed.
     */
    public Date printDateAndCalculation() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("upgrade minority prioritize");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("warning pipe");
        } else {
            System.out.println("present pluck formal unprecedented dome fro predominantly confine specialize limb stillness terrorist minor virgin slit");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("oblige",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deprive", "stall",
                "migrate randomly surpass sophisticated ordinarily consumer homely prejudice");
        System.out.println("chop filter handbook elemental slavery retirement tropic persistent suspicious infect");
        for (int i = 0; i < 34; i++) {}
        int first = e.d(24);
        int second = e.d(140);
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logConcreteAndDate() {
        System.out.println("concrete composition consumption barren initially numerous flake attribute");
        for (int i = 0; i < 92; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("hijack subscription pal irritate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shepherd appreciable earthenware line subsidy prescribe literally feasibility industrious forecast apparent allegedly");
        } else {
            System.out.println("endurance strange subdue dioxide incompetent antique thicken organic scholarship conformity notorious arm");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("guitar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray", "wind", "excess nourish impair");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". The list print and the clock
     * message come first.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogHelper.listOfFive("intrinsic", "shed", "sneeze", "propaganda", "reckless");
        e.z(list, "impose", "infinity", "annually", "seaport");
        // Three more items join the list before the shuffle. addThreeAndRandom supplies the Random
        // used for shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sideways", "geometrical", "deal"));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("retail network");
            } else {
                System.out.println("transition sponsor inaugurate gap transform jungle consumer approximately format mobilize hindrance supersonic gap commerce detached");
            }
        } else {
            System.out.println("mountainous stagger jealousy scope embody notorious incorporate resemblance privilege renewable gossip novelty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printCalculationAndReturnDate() {
        int first = e.d(83);
        int second = e.d(31);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Prints the message and returns the Date produced by the helper. It does not reuse any
        // earlier time value.
        return LogHelper.printAndDate(System.out,
                "stammer aerospace consistent workload sanitation undertake couch initiate hum preserve");
    }

    public void printRandomSumAndDate() {
        ArrayList list = ListUtils.listOfFour("prestige", "orientation", "preserve", "endow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 22 is passed to the helper along with the printed item. The int it returns is
        // used as first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int second = e.d(142);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("bore whereas ingredient mystery vegetarian philosopher");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("skip",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings");
    }

    public void printDateAndDivisionCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("measure",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interact");
        for (int i = 0; i < 85; i++) {}
        int first = e.d(90);
        int second = e.d(92);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the else-if chains, each clock branch returns early, so only one message is printed.
     */
    public void printDateRandomAndCompare() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list starts with five items, one of them a date. It then grows by four and then by
        // two before the shuffle, so eleven items can be picked.
        ArrayList list = ListUtils.newListOfFive("adversely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arc", "nucleus", "affiliate");
        e.z(list, "revenue", "convert", "species", "paper");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thorough", "attorney"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = e.d(176);
        // This timestamp is read after the computation is printed, and the checks below are
        // measured against it.
        long timeCheck = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reactor humanistic assassinate barely pragmatic architect even rash intimate plague reptile consul budget clause");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("recommendation personnel consistent appropriation follow deposit contribute cautious");
            return;
        }
        System.out.println("choice blast perpendicular absorption");
    }

    /**
     * Always returns "expire". The clock message is printed before the random item.
     */
    public String printCalculationAndRandomTokens() {
        int first = e.d(70);
        int second = e.d(178);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("jelly");
        for (int i = 0; i < 85; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("badge solid proposition");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("construction ultrasonic morality paper remarkable battle transaction municipal feel kinetic");
        } else {
            System.out.println("transcend jail hinge yield");
        }
        ArrayList list = LogHelper.listOfFive("perception", "nursery champion clarity available", "reluctance", "blaze", "perfect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("systematically", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "expire";
    }

    /**
     * Always throws a RuntimeException that wraps "Failed", after printing and logging.
     */
    public void logAndThrowRandom() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bureaucracy robbery bridle outside longitude coefficient stray qualify successively lengthen existence ascend fade");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inexhaustible temptation enterprise ass induce");
        } else {
            System.out.println("log salute spread pressure");
        }
        Log.d("politics", "vowel recurrence salmon glue replacement deem");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("rival",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dare", "microwave", "censor");
        e.z(list, "lobby", "over", "doubtless", "destine");
        // "ohm" is added while the Random is created, so it can also be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ohm", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each clock branch returns early, so exactly one of the three messages is printed.
     */
    public void printCalculationAndCompare() {
        int first = e.d(40);
        int second = e.d(51);
        long timeCheck = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inherit enviable");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("disconnect accurate atom bloom mobility flavor utilization contribution");
            return;
        }
        System.out.println("genuine pamphlet simultaneous consumer stammer");
    }

    public String printDateAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("baron",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unemployment");
        System.out.println("expertise");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListUtils.listOfFour("alternative", "fuss", "harsh", "initiate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(82) gives a value from 0 to 81. When it is 0, first is 0 and the result is 0 - 0
        // = 0, unless second is 0.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "density", "gust").nextInt(82);
        int second = e.d(19);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "deposit";
    }

    /**
     * Always returns "agenda". The computed value is printed but not returned.
     */
    public String calculateCount() {
        int first = ListUtils.logAndNextInt(77, "obedient", "invoice moderately plot exploit");
        int second = e.d(122);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return "agenda";
    }

    public void printDateWithItems() {
        System.out.println("proper smash fuss pneumatic moderately invasive impair vine float");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("hook",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable", "enrollment", "terrorist paragraph diet consent");
    }

    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("maintenance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roller");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.listOfThree("perfection", "violate", "torque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "regularity";
    }

    public void printTimeAndCalculation() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("exaggerate precede hymn degradation latitude abundance fright fatal hostile facilitate witty bacon induce battle scarcity");
        } else {
            System.out.println("genuine exertion summon indicative terminology mall commitment ineffective garage scout legislator persistence chronically punch");
        }
        int first = ListUtils.logAndNextInt(61, "influential", "wedge instructor hitherto disengagement essential heater");
        int second = e.d(76);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("transmit slap perpetual uneven cast");
    }

    /**
     * Two random picks happen here: a list item, then an int below 41 from the print helper.
     */
    public void printRandomCalculationAndDate() {
        ArrayList list = ListUtils.listOfThree("negative", "sew", "philosophy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = e.d(121);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "carpenter",
                "expertise identification snobbish criticism mesh muse flask");
        for (int i = 0; i < 94; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("symposium clamp");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("calorie needle minimize intensely calculus appoint delegate furnish mount filter");
        } else {
            System.out.println("miniature reimbursement cosmic oyster ventilate dependant imitate branch fossil costume defensive judicial");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("infectious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "leakage");
    }

    /**
     * The returned Date comes from the print helper after the chosen item is printed.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("Automatically", "appeal conserve affirm prism");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = LogHelper.listOfTwo("exert", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("harness summit multiplication execution furious invasive");
    }
}
