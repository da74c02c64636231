package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here can run without the activity being shown, and none reads or writes
 * instance state. Only onCreate touches the framework.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Output order is fixed: the computed value first, then the
     * closing line.
     */
    public static void printCalcAndHymn(String[] args) {
        int first = e.d(20);
        int second = e.d(53);
        // Integer division truncates toward zero. With first 20 and second 53 this gives 20*53 -
        // 20/53 = 1060 - 0 = 1060. A second of 0 throws ArithmeticException, and a large product
        // wraps around silently in int arithmetic.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shatter hymn");
    }

    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH. The calls are
        // nested, so the year is set before the month and the month before the day. The same
        // calendar is then formatted as yyyy-MM-dd.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printPartsAndGetTime("prevention", date, "lawsuit");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The equality branch is reached only if the second read lands on exactly
        // the same millisecond as time.
        if(System.currentTimeMillis() < time) {
            System.out.println("facility hazard flask stiff roam compel module rip tape");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("cooperative");
        } else {
            System.out.println("obligation suit accord aid inaugurate gear");
        }
        ArrayList list = e.p("surpass", "solution", "brood", "souvenir", "commitment");
        // The list is shuffled in place with the returned Random. Any items added by the helper
        // call are already in the list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "directory", "gossip", "interact"));
        // The cast needs the picked element to be a String. Any other type throws
        // ClassCastException here.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 187);
        int divisor = e.d(138);
        // Here the divisor comes from e.d rather than being fixed. If it returns 0, value /
        // divisor throws before anything is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("disproportionately dividend");
    }

    /**
     * Same date construction as checkDateAndPickItem, but the formatted date is only printed and
     * logged, never compared.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printPartsAndLog("alternative", date, "presumably", "realm", "pore beetle");
        // The loop body is empty, so the loop changes no state and produces no output.
        for(int i=0;i<27;i++) {}
        System.out.println("whitewash");
        System.out.println("qualification frightful generate mount compact salute");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = e.p("ecology", "propagation", "enrich", "rally", "wrestle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "magnify", "drama", "whoever", "album"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("irrigation wonder concern notion cater dwell fitness maturity");
    }

    /**
     * This is an instance method but uses no fields, so it behaves the same on any instance.
     */
    public void buildListAndPick() {
        System.out.println("incidentally capacitance oyster glossary inherit row construction profitable");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five list entries, so it can be the item that gets
        // printed.
        ArrayList list = ListUtils.listOfFive("breakfast", date, "fly", "undocumented", "check");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 113);
        int divisor = e.d(102);
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "branch", "tanker affirm controversy resign erect boast");
    }

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException whose cause is
     * an Exception with the message "Failed". Everything before it, including the printing, has
     * already happened when it throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOfFive("prophecy", "propose", "refine", "adjoin", "wrinkle");
        // The four extra items are added before the shuffle, so they take part in the random pick.
        e.z(list, "finely", "symphony", "dropout", "innovation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("sideways", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar is the one returned by the print helper, not a fresh
        // Calendar.getInstance(). Its year, month and day are overwritten in place here.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("realistic", date, "ordinarily");
        try {
            // The checked exception is created and caught at once. Wrapping it lets the method
            // keep no throws clause while still keeping the original as the cause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug log is written before the date is built, so it appears even if the date step
     * throws.
     */
    public void logDateNote() {
        Log.d("encounter", "proper cornerstone lessen addict transcend mercury prestige striking");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("distract", date, "nest");
    }

    public void calcAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value comes from the helper, with 167 passed as its first argument. It feeds the
        // same product-minus-quotient calculation as the other methods.
        int value = ListUtils.printPartsAndNextInt(167, "conservative", date, "spectacle");
        int divisor = e.d(115);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i=0;i<96;i++) {}
        Log.d("ingenuity", "abstract practicable position");
    }

    /**
     * This method always throws RuntimeException after printing and logging. The list has only
     * three fixed items before the shuffle.
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.listOfThree("accelerate", "frontier", "tensile");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for(int i=0;i<25;i++) {}
        System.out.println("bewilder pragmatic cropland flee straightforward numerical dignity facility destination");
        Log.d("selection", "gangster margin initially courteous extinct suspend interact maintenance steak illuminate");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time compared against is returned by the same call that prints the calculated value, so
     * it is taken after printing.
     */
    public void compareTimeAndPick() {
        int first = e.d(159);
        int second = e.d(128);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("fair intervene position torment irreversible");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("denial doctrine historian");
        } else {
            System.out.println("monarch inferior nickel prescribe");
        }
        for(int i=0;i<41;i++) {}
        ArrayList list = e.p("vulnerable", "unique", "conservative", "amateur", "cater");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "baron", "alphabetical"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "laundry", "consent testify category tropical drift");
    }

    /**
     * start is taken just before the first comparison. The first branch can run only if the system
     * clock moves backwards between the two reads, because currentTimeMillis is wall-clock time,
     * not monotonic.
     */
    public void reportTimeAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("furious principally standardize dominate exert quantity miniature permeate row territory Buddhism stray assassinate");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("perception peril exceptional sweep neutrality facilitate malicious scope instantaneous");
        } else {
            System.out.println("exaggerate foresee stalk barely submit slim watery pants count");
        }
        ArrayList list = e.p("virtual", "global", "threshold", "edit", "subsequent");
        e.z(list, "seaport", "sensor", "cigar", "adventure");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hijack", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // With 95 passed, the printed line comes before the returned int is used as value.
        int value = ListUtils.printLineAndNextInt(95, System.out, "competence monarch");
        int divisor = e.d(81);
        // Calculation, printing and calendar retrieval happen in one call. The date fields set on
        // the next line replace whatever date this calendar held.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printPartsAndLog("precede", date, "insufficient", "weave", "predominant similarity fore harsh workload eject fatal inflation threshold concern");
        // The method always exits by throwing, after the date has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the calculation is printed. If the second value is 0, the division throws
     * ArithmeticException.
     */
    public void printCalcOnly() {
        int first = e.d(129);
        int second = e.d(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndList() {
        Log.d("compel", "suppress");
        for(int i=0;i<38;i++) {}
        int first = e.d(177);
        int second = e.d(34);
        // With first 177 and second 34 this gives 6018 - 5 = 6013, because 177/34 truncates to 5.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("govern", date, "bipartisan");
        // The long phrase goes to the output stream. The remaining three strings start the list,
        // and four more are appended on the next line.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "complicated code derail forge obscure coordinate recipe environmental anode", "vegetarian", "controversy", "prominent");
        e.z(list, "exceptional", "positive", "aggressive", "rap");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reproduction", "whereas", "unlock"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void pickAndCompareTime() {
        // The long phrase is printed, and the list is built from the other arguments before one
        // more item is added for the shuffle.
        ArrayList list = LogHelper.printAndBuildList(System.out, "divert", "exile", "perpetual slim repeal legislator challenge frustrate divine diagnose legislator shady", "bandit");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("recurrence", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The clock is compared with the time returned after the item was printed. Which message
        // appears depends only on how the clock has moved since then.
        if(System.currentTimeMillis() < time) {
            System.out.println("foster symmetry aerospace transverse orchard dealer hinge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("dignity robust accessory straightforward philosopher frustrate drainage quantity bait incur burner fascinate strange shot");
        } else {
            System.out.println("invasion perspective threaten facility damn henceforth deficiency assemble dizzy metropolitan");
        }
        int first = e.d(101);
        int second = e.d(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException, but only after the calculation, the time
     * comparison, the pick and the date printing have all run.
     */
    public void calcTimeAndFail() {
        int first = e.d(19);
        int second = e.d(34);
        // With first 19 and second 34 this gives 646 - 0 = 646, because 19/34 truncates to 0.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("throne scarlet replacement rapidity shady mingle peel silicon feasibility");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("trick inescapable rate margin retailer burden possibility presume");
        } else {
            System.out.println("extracurricular Buddhism cloak modesty tuition simultaneous favor imprison regulation astronomy fellowship");
        }
        ArrayList list = e.p("blueprint", "charm", "kilowatt", "prolong", "allergic");
        e.z(list, "idleness", "flavour", "deny", "whale");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coordination", "ongoing"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("amusement", date, "superficial");
        for(int i=0;i<75;i++) {}
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads take place before the list work. Only one of the three messages
     * is printed per call.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ideally offset poll intake propeller watchful presentation taper probe log representation");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("melody prior");
        } else {
            System.out.println("clap mountainous foster shrine virtual shipwreck detect shark gender preach pronoun");
        }
        System.out.println("romantic prevalent frequency position");
        for(int i=0;i<27;i++) {}
        ArrayList list = e.p("oblige", "classify", "veto", "frame", "forward");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "municipal", "arise", "ornament"));
        // The pick, its log entry and the calendar all come from one helper. The date fields are
        // then overwritten on the following line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "glory", "electronics patrol slumber proficient material sting inhale convincing");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("scare", date, "consul");
    }

    /**
     * The computed value is passed together with two seed strings, so the returned list starts
     * from those strings before more are appended.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("dove rapture consensus program intonation indulge assume tulip");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("rigorous tolerant soften awake episode miracle outperform innumerable reclaim intertwine thresh");
        } else {
            System.out.println("overhear turtle intertwine microprocessor perception proficiency urgent vision sophisticated utilization surgical prominent shipment aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.printPartsAndNextInt(153, "pierce", date, "dismay");
        int divisor = e.d(187);
        ArrayList list = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "degrade", "cripple");
        e.z(list, "rapture", "utilization", "detective", "interior");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "modesty", "evolution", "inheritance"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The empty loop runs before start is read, so it does not delay the comparison.
     */
    public void timeBranchesAndPick() {
        for(int i=0;i<28;i++) {}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("certification abide sew similarity veil pirate troop suspicious alphabetical");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tribute overwhelm pledge exceed gamble graphite claim gigantic urgent pamphlet industrious scholarship backup");
        } else {
            System.out.println("diversity promotion displace neglect extract deficit affirm simple adventure extent salute electrician");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits in position two before the shuffle, so its final position is
        // random.
        ArrayList list = ListUtils.listOfFive("render", date, "unbiased", "undertaking", "prototype");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bug", "flux"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printAndPick() {
        System.out.println("roam applause automate studio specification disadvantage interior");
        for(int i=0;i<97;i++) {}
        ArrayList list = e.p("perplex", "approve", "substantial", "fresh", "predecessor");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The date is printed before the time check, and the list is built from the calculation result
     * afterwards.
     */
    public void dateTimeListPick() {
        for(int i=0;i<42;i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("inspire", date, "dishonest");
        System.out.println("integrity molecular commonwealth thrash olive testify wither monstrous");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("sneeze hail shove makeup bandit manuscript portable grateful disposal refugee private harbour bribe greedy practice");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("profitable recurrence");
        } else {
            System.out.println("alien Jupiter mournful spoil furious oxide Buddhism sentiment prophet everlasting dismay exotic");
        }
        int first = e.d(158);
        int second = e.d(131);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prescription", "simultaneous");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prioritize", "glorify", "tank", "publicize"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Two fixed items are shuffled and one is printed, then the method always throws
     * RuntimeException.
     */
    public void pickAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("offense industrious unlock torment console bleach sensation adoption appeal discern annually primitive fresh absorption");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pant majesty");
        } else {
            System.out.println("view team precision encourage heater throne closet stern generosity");
        }
        ArrayList list = LogHelper.listOfTwo("define", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always "variance", whatever the shuffle or clock produce. The printing
     * and logging before it are side effects only.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("fro", date, "nickname", "set", "reproduction");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("detector", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("interconnect nut craft orientation vow slit crew adoption astronomy persevere");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ignorance vulgar haunt chaos carpenter prejudice whereby trifle alternative victim clap mismanagement whereas reception");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("presentation concert attendant");
        } else {
            System.out.println("marsh formidable storage species shorten infinite municipal electrode tease ridiculous");
        }
        for(int i=0;i<80;i++) {}
        Log.d("Buddhism", "assume enormous");
        return "variance";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated. No views are looked up, and none of the other methods are
        // called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_awsqoj9);
    }

    /**
     * After the date is set, the time returned by the print-and-log helper is compared with the
     * live clock.
     */
    public void pickAndCompareDate() {
        ArrayList list = ListUtils.listOfThree("outdated", "illuminate", "thrive");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.printPartsLogAndGetTime("tanker", date, "deduction", "log", "intelligent offensive whale subsequently resultant yoke commitment");
        if(System.currentTimeMillis() < time) {
            System.out.println("demonstration available qualification presumably oblige bull flake watery");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("section promotion nose ankle stone transform coach pumpkin bleach immigration nursery irritate milky linear analogy");
        } else {
            System.out.println("execution scarlet doom");
        }
        for(int i=0;i<47;i++) {}
    }

    /**
     * With 11 passed, the item is printed before the returned int becomes value. The divisor comes
     * from e.d(181).
     */
    public void compareAndPick() {
        for(int i=0;i<50;i++) {}
        long time = LogHelper.printLogAndGetTime(System.out, "turbulent propagation insulator smuggle regime merciful rhetorical", "uproar", "randomly");
        if(System.currentTimeMillis() < time) {
            System.out.println("accomplish box gorgeous frontier");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("determine discount fuss");
        } else {
            System.out.println("divert interface commitment muse unrealistic lessen");
        }
        ArrayList list = e.p("whitewash", "cloudy", "thermal", "lag", "imprison");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fitness", "overwhelm", "gangster"));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 11);
        int divisor = e.d(181);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper after it prints "liability". start is used only for
     * the message choice.
     */
    public Date getStampedDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("elliptical violate vitamin mysteriously uninformed strife threshold");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("misinterpret shed accurate peripheral");
        } else {
            System.out.println("shadowy optimistic interference dissipate irritate hazard ass requisite pumpkin commend esteem constrain composite incline squeeze");
        }
        Date date = LogHelper.printAndGetDate(System.out, "liability");
        return date;
    }

    /**
     * The returned Date is created after all the printing and the time comparison. It is therefore
     * the current moment, not the formatted date built earlier.
     */
    public Date getNowDate() {
        ArrayList list = ListUtils.listOfFour("caution", "category", "merciful", "steak");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int value = ListUtils.printLineAndNextInt(184, System.out, "detector merit undermine");
        int divisor = e.d(146);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i=0;i<14;i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printPartsAndGetTime("collaborative", date, "migrate");
        if(System.currentTimeMillis() < time) {
            System.out.println("disengagement oath subscript classify overthrow");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("flank assert constituent smash infinite malicious irrational compelling hose worship puff harness");
        } else {
            System.out.println("outdated deforestation rapture portable filter mess");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The list is seeded with two items from the calculation call, extended by four more, then two
     * more before the shuffle, for eight items in total if each helper adds all its arguments.
     */
    public void calcAndPickList() {
        int first = e.d(152);
        int second = e.d(68);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "laundry", "bump");
        e.z(list, "correspondence", "probe", "bugle", "misled");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dine", "locality"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The long phrase is printed, and the other three strings start the list that is then extended
     * and shuffled.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "youngster erupt residual estate chestnut", "distort", "untrustworthy", "host");
        e.z(list, "simulate", "jam", "intent", "subsidy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deal", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("ecological", date, "chop");
    }

    /**
     * The pick is printed before the clock check, and the formatted date is printed last.
     */
    public void pickTimeAndDate() {
        ArrayList list = e.p("censor", "question", "stove", "navigate", "deficiency");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for(int i=0;i<10;i++) {}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("obstinate lighter transmission convey instantaneous hover province shell interview appreciation");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("taper polar portable");
        } else {
            System.out.println("indulge soothe suspicious partition backup circulation microscopic scorch blame modulate second drainage positive partition");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("adore", date, "sovereign");
    }

    /**
     * The body is an empty loop, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for(int i=0;i<97;i++) {}
    }
}
