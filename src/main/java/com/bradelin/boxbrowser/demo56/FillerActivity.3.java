package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printSectorCalculation(String[] args) {
        int a = ListUtils.printAndReturnInt(199, System.out, "superb hamper dispatch paper irony trade passport cater specification valve");
        int b = e.d(40);
        // Useless calculation whose result is printed
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sector");
    }

    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. setRandomDate runs first, then adjustDate, then
        // dateFormat, and only after those does calendar.getTime() read the same Calendar. The
        // formatted string therefore reflects every change the nested calls made to it. Splitting
        // this into separate statements is safe only if that order is kept.
        long start = ListUtils.parseDateMillis("property",
                ListUtils.dateFormat(calendar, 5,
                        ListUtils.adjustDate(calendar, 2,
                                ListUtils.setRandomDate(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "election");
        // currentTimeMillis is read again for each comparison, so the two branches may see
        // different instants. When the first read is not less, the second one can still equal
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "incorporate viewpoint pilgrim panic regulate infectious mast interconnect refinery can disturbance taper extend reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mesh conduct scandal innovation thrash");
        } else {
            System.out.println(
                    "ornamental scorch specification bacteria float peculiarity ruling citation prescription deprive compromise");
        }
        int a = e.d(83);
        int b = e.d(16);
        // Useless calculation whose result is printed
        ArrayList resultList = ListUtils.printAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "decent",
                "potentially fort filth moist sociology exert conviction");
        // This call receives the same list object that the shuffle below reorders, so anything it
        // adds is included in the shuffle and in the pick.
        e.z(resultList, "furious", "magnitude",
                "threshold", "foundation");
        e.z(resultList, "coach", "cafeteria",
                "flat", "deposition");
        // The shuffle and the pick use separate Random instances, so the printed item does not
        // depend on the shuffle's randomness alone.
        ListUtils.shuffle(resultList, ListUtils.createRandom("tap", resultList));
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
        System.out.println("whereas");
    }

    public static void printRandomDate(String[] args) {
        ArrayList charList = ListUtils.listOf("inertia", "classic", "flame", "association");
        // The list is shuffled before an item is picked, and both steps use fresh unseeded Random
        // instances, so each run can print a different item.
        ListUtils.shuffle(charList, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here is the one that the date chain below mutates and then reads
        // through getTime().
        Calendar dataRequestRootFailed = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(charList, new Random()), ps);
        LogHelper.logMessage("outweigh",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(17, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "disadvantage");
        System.out.println("ecological foster deputy uninformed cropland persist biochemistry incidentally penetration");
    }

    public void checkTimeAndCalculate() {
        ArrayList tagList = LogHelper.logListOf("tutor", "sample dolphin collaborate distort sincerity plough scrap", "rectangle", "battle",
                "bypass");
        ListUtils.shuffle(tagList, ListUtils.createSeededRandom(tagList, "realm", "unexpected"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tagList, new Random()), ps);
        // The loop body is empty, so the count has no effect on the result; changing it changes
        // nothing but time spent.
        int number = 34;
        for (int i = 0; i < number; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This Calendar is mutated by the nested calls before getTime() is read, following the
        // same left-to-right evaluation as the other date chains.
        int a = ListUtils.computeInt(52, "scout",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "generalization");
        // Useless calculation whose result is printed
        int b = e.d(37);
        // The long comparison below uses this printed value, which is widened from int. It can be
        // negative if the int product wrapped on overflow, and in that case the final branch is
        // taken.
        long ref = ListUtils.printAndReturnLong(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch test reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < ref) {
            System.out.println("accessory hurrah potential dry snack prestige eradicate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bizarre luxurious reckless ashore");
        } else {
            System.out.println(
                    "utensil promotion jog bureaucracy vegetarian momentary check consultation interview pursuit melody");
        }
    }

    public void printTimeStatusAndShuffle() {
        // target is read just before the comparisons, so the later reads are usually equal to it
        // or greater. The first branch is reached only if the wall clock moves backwards between
        // the reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "complement denationalize periodic uniformly piston clip nominate theatre validity flexible spark worship elemental ready");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pants crew bronze metallic inertia tension wildfire fabric");
        } else {
            System.out.println(
                    "contribution wield biography consequent constraint restrain patrol apt siren smart intrinsic contribute");
        }
        // The list is built before the shuffle and the pick, and both of those operate on this
        // same instance.
        ArrayList heightList = e.p("basin", "bandit", "prevalent", "deprivation", "commerce");
        ListUtils.shuffle(heightList, ListUtils.createSeededRandom(heightList, "misled", "edit"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(heightList, new Random()), ps);
        System.out.println("graphite affection disastrous illuminate panic reign flavor");
        int count = 21;
        for (int i = 0; i < count; i++) {
        }
    }

    public void printCalculationAndCompare() {
        // A zero b from this call would throw ArithmeticException in the division below.
        int a = e.d(120);
        int b = e.d(193);
        // Useless calculation whose result is printed
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("overall");
        // Comparing a fresh reading with target normally lands in the equal branch or the later
        // branch, depending on whether the millisecond changed between the reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "enviable alert filament facilitate couch electrode deafen mobilize municipal indignation herald promotion hollow reactor bump");
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                    "release payroll utensil mistress embody mitten reflective lawn contrary skip convey outlive");
        } else {
            System.out.println("flavour extracurricular margin pronoun regime suit interact selection lease fence shorten");
        }
        // Log.d writes to logcat under the "deepen" tag, separately from the System.out lines.
        Log.d("deepen", "index skeptical severe mischief shrewd owl presentation bias");
        int limit = 63;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the Calendar after the nested calls have modified it. It
        // is formatted with the pattern "yyyy-MM-dd", so it has no time-of-day part.
        LogHelper.logMessage("violation",
                ListUtils.dateFormat(calendar, 5,
                        ListUtils.adjustDate(calendar, 2,
                                ListUtils.setRandomDate(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "claim");
    }

    /**
     * The returned Date is always a new current-time Date; it never comes from the Calendar chain
     * or from start.
     */
    public Date createCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // start is derived from a day-precision string, so the comparisons below are made against
        // that parsed value rather than against the moment cal was created.
        long start = ListUtils.parseDateMillis("peculiarity",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tough");
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator replace entrepreneur brand woodpecker pattern eliminate tempt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult view trim indoor landmark Saturn");
        } else {
            System.out.println(
                    "hurricane eject minor civilian hull serpent criteria construction compel replace provoke adventure fragile compact");
        }
        // A new Date is created here, after the printing, so it is slightly later than the reads
        // above.
        return new Date();
    }

    /**
     * The method always returns the constant "radical"; the printing and the calculation do not
     * affect the return value.
     */
    public String getRadicalLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dioxide multiplication counsel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("skip discipline motorway watt");
        } else {
            System.out.println(
                    "municipal underwear catalogue modesty eradicate embroidery productivity orient crisp apathy testimony");
        }
        System.out.println("shrub straightforward clarity tact");
        Calendar rightNow = Calendar.getInstance();
        int a = ListUtils.computeInt(85, "petty",
                ListUtils.dateFormat(rightNow, 5,
                        ListUtils.adjustDate(rightNow, 2,
                                ListUtils.setRandomDate(20, 1970, rightNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rightNow.getTime()),
                "merit");
        // Useless calculation whose result is printed
        int b = e.d(136);
        // If b is zero, ArithmeticException is thrown here and the return below is never reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "radical";
    }

    public void shuffleAndLogCalculation() {
        ArrayList resultList = e.p("nucleus", "manufacture", "finance", "countermeasure", "hostile");
        // The extra labels are added to resultList before the shuffle, so they take part in the
        // random pick.
        e.z(resultList, "crush", "interaction",
                "landscape", "glorify");
        ListUtils.shuffle(resultList, ListUtils.createRandom("resign", resultList));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
        int waitTime = 65;
        for (int i = 0; i < waitTime; i++) {
        }
        Log.d("enrich", "refine slim evenly plateau flame pursuit");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.computeInt(170, "frequency",
                ListUtils.dateFormat(calendar, 5,
                        ListUtils.adjustDate(calendar, 2,
                                ListUtils.setRandomDate(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "follow");
        // Useless calculation whose result is printed
        int b = e.d(152);
        // a comes from the date-dependent chain above, so the printed value can differ from run to
        // run.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ruby pronoun");
    }

    /**
     * The returned Date is always a fresh current time, taken after all the logging and printing.
     */
    public Date buildDateAfterLog() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("calculus",
                ListUtils.dateFormat(currentDate, 5,
                        ListUtils.adjustDate(currentDate, 2,
                                ListUtils.setRandomDate(22, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "epidemic");
        System.out.println("excess primitive abuse perfection theorem foresee glue chestnut");
        // The wall clock is read three times in this method, once for referenceTime and once in
        // each condition.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "qualification virtual dioxide alignment tribute inspiration neighbouring peel longing pineapple fade coordination torque adaptation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("web commodity dismiss tackle crisis footnote emission jungle");
        } else {
            System.out.println("acquaintance cement profound burner headquarters");
        }
        // This Date is created independently of currentDate and any changes made to it.
        return new Date();
    }

    public void shuffleListPrint() {
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.computeInt(24, "ignore",
                ListUtils.dateFormat(instance, 5,
                        ListUtils.adjustDate(instance, 2,
                                ListUtils.setRandomDate(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "commend");
        // A zero b throws ArithmeticException in the division on the next statement.
        int b = e.d(132);
        // Useless calculation whose result is printed
        ListUtils.printCalculationWithLabels(a * b - a / b, System.out, "Useless calculation: ", "sovereign",
                "baffle stimulus regiment frantic ballet gnaw reveal impart decline cornerstone");
        // The list comes from a helper that also receives System.out, and further items are
        // appended to it before the shuffle.
        ArrayList resultList = ListUtils.listOfPrinted(System.out,
                "primitive hover bridge interface wedge preach", "mature",
                "endless", "kindle");
        e.z(resultList, "seaport", "remove",
                "bias", "pamphlet");
        // The shuffle's Random is built from the list itself plus labels, while the pick uses its
        // own unseeded Random.
        ListUtils.shuffle(resultList,
                LogHelper.randomForList(resultList, "dine", "glamorous", "visa", "anonymous"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
    }

    public void computeAndShuffle() {
        int a = e.d(39);
        int b = e.d(169);
        // Useless calculation whose result is printed
        Calendar dataRequestRootFailed = LogHelper.printCalculationCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The formatted date string becomes one of the list's values, so it can be the item that
        // is printed.
        ArrayList scrambleList = ListUtils.listOfWithLabel("capital",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(22, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "fair", "intermediate",
                "bump reap pessimist odds ecological opponent");
        // The weighted Random is derived from scrambleList as it stands after construction, before
        // any shuffle.
        ListUtils.shuffle(scrambleList, ListUtils.createWeightedRandom(scrambleList, "propeller", "wither", "interview"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scrambleList, new Random()), ps);
        int count = 80;
        for (int i = 0; i < count; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "transmit productivity turtle terrify exemplify circus rewarding fowl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perpetual ponder");
        } else {
            System.out.println(
                    "fragile count vitamin documentary hazard solar accelerate distinguish terrify superb justice unprecedented warfare");
        }
    }

    /**
     * Always returns "suspicious" after one line is printed.
     */
    public String getSuspiciousLabel() {
        System.out.println("earthenware margin smart orchard");
        return "suspicious";
    }

    /**
     * Always returns "clause"; the logcat line and the stdout line are written in that order
     * first.
     */
    public String getClauseLabel() {
        System.out.println("forge theft fury shell weave alien");
        Log.d("ivory", "consultation qualitative pause cozy discern competent abolish quicken quantity");
        return "clause";
    }

    public void printFillMessage() {
        System.out.println("fill bypass blunder destructive filter");
    }

    /**
     * The date is logged before the calculation, so an ArithmeticException from a zero b comes
     * after the log message has been written.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("trader",
                ListUtils.dateFormat(calendar, 5,
                        ListUtils.adjustDate(calendar, 2,
                                ListUtils.setRandomDate(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interpret");
        int count = 91;
        for (int i = 0; i < count; i++) {
        }
        int a = e.d(168);
        int b = e.d(62);
        // Useless calculation whose result is printed
        ArrayList resultList = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ",
                "filament", "curriculum");
        ListUtils.shuffle(resultList, ListUtils.createWeightedRandom(resultList, "intent", "roam", "illustrate"));
        PrintStream ps = System.out;
        // The cast to String fails with ClassCastException if the helper placed a non-String
        // element in the list.
        LogHelper.printLabeledExtended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps, "wasp",
                "ferry filter restrain ferry literacy");
    }

    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed among the prefixed items and ends up as part of the
        // list contents.
        ArrayList labelList = ListUtils.listOfPrefixed("comparable",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "luncheon",
                "striking", "specimen");
        e.z(labelList, "reveal", "subscript",
                "superstition", "bribe");
        ListUtils.shuffle(labelList, ListUtils.createWeightedRandom(labelList, "composite", "paralyse", "henceforth"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labelList, new Random()), ps);
        // target comes from a helper rather than from the clock, so any of the three branches can
        // be taken.
        long target = LogHelper.printAndReturnLongList(System.out,
                "supervisor turtle axis glory indicative", "block",
                "glamorous cripple orientation intervene");
        if (System.currentTimeMillis() < target) {
            System.out.println("startle enhance inasmuch rape context furious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fraction bride distinction abstract");
        } else {
            System.out.println(
                    "execution propagate purchase customary navigate subscribe outermost revolutionize");
        }
        // Useless calculation whose result is printed
        int a = e.d(37);
        int b = e.d(162);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop count does not matter because the loop body is empty.
     */
    public void logTimeStatus() {
        int number = 18;
        for (int i = 0; i < number; i++) {
        }
        Log.d("numerous", "seam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter location dispatch indignation delegate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom temptation currently decay eloquent correctly underline promotion fowl");
        } else {
            System.out.println(
                    "champion accessory blouse disservice rhythm measure filter thereafter hazard troublesome producer tower complaint wardrobe discriminate");
        }
        System.out.println("ignore unbiased symposium");
    }

    /**
     * The framework requires super.onCreate to run before the layout is set, so keep this order
     * when adding setup here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only once, when the activity is created; none of the other
        // methods in this class touch the views.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_rslegg6);
    }

    /**
     * Always returns "elaborately"; the printing, the shuffle and the pick do not affect the
     * return value.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 11; i++) {
        }
        // Useless calculation whose result is printed
        int a = e.d(156);
        int b = e.d(73);
        // An ArithmeticException from a zero b stops the method before any later output.
        ListUtils.printCalculationWithLabels(a * b - a / b, System.out, "Useless calculation: ", "entry",
                "gramophone drummer");
        System.out.println("deficient");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "surpass strip reckon scandal apathy goddess profound mechanism thermal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("alien massive");
        } else {
            System.out.println("ventilate peril penalty intense");
        }
        ArrayList labelList = e.p("suppress", "misfortune", "hostility", "guard",
                "virtually");
        // The four labels are appended to the five built by e.p before the shuffle runs.
        e.z(labelList, "filter", "bump", "reconcile", "fascinate");
        ListUtils.shuffle(labelList, ListUtils.createSeededRandom(labelList, "flock", "snack"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labelList, new Random()), ps);
        return "elaborately";
    }

    public void shuffleLogList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "mock monopolize doom siren competitive pickle sway adversely battery consent accessory transition token hostile");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "dissolve vaccinate subsequent certify biography overlook identify consistent");
        } else {
            System.out.println("pamphlet locality glossary preserve");
        }
        ArrayList tagList = e.p("impart", "tightly", "electronics", "ventilate", "handbook");
        // The shuffle and the pick use independent unseeded Random instances.
        ListUtils.shuffle(tagList, new Random());
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tagList, new Random()), ps);
    }

    /**
     * The result is whatever the helper returns; this method adds no logic of its own.
     */
    public Date pickDateFromText() {
        return LogHelper.printAndCreateDate(System.out,
                "resign defy outnumber impact studio buck consultancy preindustrial clutch deal", "dissipate",
                "dare therapy morality cumulative kidney displace");
    }

    /**
     * Always returns "torpedo" whenever no exception is thrown on the way.
     */
    public String checkDateAndReturnLabel() {
        // Useless calculation whose result is printed
        int a = e.d(58);
        int b = e.d(23);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int number = 9;
        for (int i = 0; i < number; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // goalTime is parsed from a day-precision date string, so it has no time-of-day part.
        long goalTime = ListUtils.parseDateMillis("troop",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ritual");
        if (System.currentTimeMillis() < goalTime) {
            System.out.println(
                    "outperform adventurer thrive spread contrast troublesome embarrass personnel array earthenware");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("manuscript");
        } else {
            System.out.println(
                    "propagation formidable gleam offer confidential clinic metallic stride index");
        }
        ArrayList resultList = ListUtils.listOfPrinted(System.out,
                "specialize locomotive prompt nominate nightmare brood currently count", "physically",
                "ultraviolet", "induction");
        e.z(resultList, "intervene", "trade",
                "formidable", "scope");
        ListUtils.shuffle(resultList, LogHelper.randomForList(resultList, "botanical", "signify", "tropical", "qualification"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
        return "torpedo";
    }

    /**
     * The loop has no body and no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The returned Date is always new and unrelated to the Calendar that is logged.
     */
    public Date buildShuffledDate() {
        int a = ListUtils.computeIntFromLabels(49, "ethnic", "incur liberation");
        int b = e.d(123);
        // Useless calculation whose result is printed
        ArrayList resultList = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ",
                "motorway", "tropical");
        e.z(resultList, "strain", "Roman", "network", "overseas");
        ListUtils.shuffle(resultList, ListUtils.createRandom("clamp", resultList));
        PrintStream ps = System.out;
        // The Calendar returned by this printing helper is mutated by the date chain that follows.
        Calendar dataRequestRootFailed = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()),
                ps);
        LogHelper.logMessage("bridegroom",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(29, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "enrich");
        int delay = 8;
        for (int i = 0; i < delay; i++) {
        }
        return new Date();
    }

    /**
     * Both operands come from e.d, and a zero b throws ArithmeticException.
     */
    public void printCalculationResult() {
        // Useless calculation whose result is printed
        int a = e.d(163);
        int b = e.d(181);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper; goalTime and the Calendar only influence what
     * is printed.
     */
    public Date logAndFormatDate() {
        ArrayList charList = e.p("diplomatic", "console", "conspicuous", "extend", "wholesome");
        ListUtils.shuffle(charList, new Random());
        PrintStream ps = System.out;
        Calendar dataRequestRootFailed = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(charList, new Random()), ps);
        int a = ListUtils.computeInt(128, "prevalent",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(17, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "preset");
        int b = e.d(100);
        // Useless calculation whose result is printed
        long goalTime = ListUtils.printAndReturnLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goalTime) {
            System.out.println(
                    "exile serpent dreadful vocation whereby web offensive specific penalty Buddhism realm collide monetary pineapple delegate");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println(
                    "awful convention matter neighbouring bacteria threat thereafter shipbuilding vector ignorance latent over foster");
        } else {
            System.out.println(
                    "undertaking badge worldly shrine cape tangle triumphant hit witty capacitance baron needle");
        }
        Log.d("suppress", "whisper spacious strategy peel fort erect garlic dwell client testimony");
        return LogHelper.logAndReturnDate(System.out,
                "enroll anxiety regulation mosque notorious probe global mustard");
    }

    public void shuffleAndPrintLabel() {
        ArrayList labelList = e.p("invoice", "oblige", "devour", "siren", "through");
        ListUtils.shuffle(labelList, LogHelper.randomForList(labelList, "malice", "drastic", "purchase", "compulsory"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labelList, new Random()), ps);
        System.out.println("intervene testify missionary perception perish evil keen appropriate yacht majesty");
    }

    /**
     * The returned Date is built from the formatted date string and labels, not from
     * referenceTime.
     */
    public Date buildWeightedDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indiscriminately stem");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("immensely tuition barren beetle merit");
        } else {
            System.out.println(
                    "cafeteria scheme massive unintentionally agonize consumption poll vicinity locomotive ignore memorandum ventilate executive vocabulary retail");
        }
        int a = e.d(139);
        int b = e.d(28);
        // Useless calculation whose result is printed
        ArrayList resultList = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ",
                "proceeding", "homely");
        e.z(resultList, "shortcut", "perpetual",
                "ambient", "deforestation");
        ListUtils.shuffle(resultList, ListUtils.createSeededRandom(resultList, "signify", "disorder"));
        PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
        System.out.println("gather acquaintance triangular");
        Calendar cal = Calendar.getInstance();
        // The Calendar is mutated and then read within this single expression, so the evaluation
        // order decides which date gets formatted.
        return LogHelper.buildDateFromLabels("code",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "negotiation", "subject",
                "cartridge hook induce formidable studio salmon underestimate");
    }

    public void logCalendarPick() {
        ArrayList tagList = ListUtils.listOf("integrate", "gracious", "grave", "ally");
        ListUtils.shuffle(tagList, new Random());
        PrintStream ps = System.out;
        // The int returned here also serves as the left operand a of the calculation below.
        int a = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tagList, new Random()), ps, 85);
        // Useless calculation whose result is printed
        int b = e.d(47);
        // The Calendar returned with the calculation output is the one whose mutated time gets
        // logged next.
        Calendar dataRequestRootFailed = LogHelper.printCalculationCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("optimism",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(50, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "sincerity");
        System.out.println("incompetence otherwise");
    }
}
