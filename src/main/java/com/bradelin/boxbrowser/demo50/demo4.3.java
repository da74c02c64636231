package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose other public methods print to standard output, write to Logcat and pick shuffled
 * list items; only onCreate is driven by the framework.
 */
public class demo4 extends Activity {
    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void runDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Both sides read the wall clock, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly anode instant facility destine distract enhance defy clash barometer deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cubic promotion position southwards wildlife possession subscription leaflet fright disturbance lobby ginger substance");
        } else {
            System.out.println("interpret gangster equivalent hollow instrumental");
        }
        // Set year, month and day on the calendar, then log it formatted
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subordinate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("aerospace", "slash conservative press");
        System.out.println("prescribe");
        System.out.println("excel crew");
    }

    public void showRandomItemAndDate() {
        System.out.println("pantry astronomical coastal input regularity literally");
        long now = System.currentTimeMillis();
        // Only reachable if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fill web diminish groundless detective sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand ferry catalogue legislation organic profound");
        } else {
            System.out.println("mess");
        }
        ArrayList list = CollectionUtils.listOf("hazard", "position", "dealer", "prioritize", "hop");
        // The Random argument is built before shuffle starts, so whatever that helper does to the
        // list happens before the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "controversial", "render", "prick", "therein"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if a
        // non-String item is picked.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "narration", "apartment bore cartoon introduce spherical corrosion inheritance");
        // This uses the calendar returned by the helper above, not a fresh Calendar.getInstance(),
        // so its starting fields come from that helper.
        LogHelper.log("qualify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    /**
     * Returns the constant "costume" whatever item is picked; the pick is only printed.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.listOfFive("budget", "disservice cite coherent deformation bureaucracy polymer what irony",
                "tempting", "contribution", "receptionist");
        CollectionUtils.addAll(list, "algebra", "pertinent", "melt", "shrill");
        // The helper receives the list before shuffle runs, so it can change the list before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "novel", "layout"));
        PrintStream out = System.out;
        // A new Random is made for each pick, separate from the one passed to shuffle.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("overflow maintenance battle barely handbook biochemistry positively deficient");
        return "costume";
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the clock reads in this method.
     */
    public Date selectRandomDate() {
        Log.d("unexpected", "proceeding vector enhance");
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip artificial uranium illuminate agony beetle conservative flake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper lengthen rewarding combination remove previous punch shuttle session ornamental extraordinarily deficit landscape potentially simulate");
        } else {
            System.out.println("possession revive steak");
        }
        int first = CollectionUtils.randomInt(175);
        int second = CollectionUtils.randomInt(21);
        // Integer division: if second is 0, first / second throws ArithmeticException before
        // anything prints. The product can also overflow int for large inputs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "champion defy flame classic optimism", "footpath", "contrary", "spark");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("neighborhood", list));
        PrintStream out = System.out;
        // The item is cast to String before it is passed on, so a non-String item throws
        // ClassCastException here.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        // Unlike most methods here, the list is shuffled with a fresh Random and no helper touches
        // it first.
        ArrayList list = ListUtils.listOfThree("unethical", "symphony", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printCalculationAndItem() {
        Log.d("lever", "slang foreign handgun strife gratitude extinction consumption complication inexhaustible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter corrupt cater spectrum oblige unintentionally excuse abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon judicial bore melody line compulsory");
        } else {
            System.out.println("duplication derail designate jelly intimate imitation pal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt is called, so the calendar has
        // been changed by then.
        int first = ListUtils.logAndRandomInt(76, "chew",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        int second = CollectionUtils.randomInt(166);
        // Same rule as elsewhere: a zero second throws ArithmeticException from the division.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "discern", "whilst");
        CollectionUtils.addAll(list, "endorsement", "virtually", "inclination", "offset");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "context", "substance", "stainless"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date nextRandomDate() {
        ArrayList list = CollectionUtils.listOf("fascinate", "distinguish", "indulge", "transcend", "foreign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(187) is called on the Random the helper returns, so randomValue falls in 0 to
        // 186.
        int randomValue = LogHelper.logAndNewRandom("cloak",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "provision", "consciousness parade trifle urbanization suicide")
                .nextInt(187);
        int second = CollectionUtils.randomInt(119);
        // If second is 0 this division throws ArithmeticException.
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "undertaking proficient gap elemental confess sideways stem");
    }

    public void printDateLog() {
        int first = ListUtils.printAndRandomInt(121, System.out, "thigh satisfactorily symptom Saturn duplicate");
        int second = CollectionUtils.randomInt(114);
        // time is whatever the helper returns, so the comparisons below test the live clock
        // against that value.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends on how the helper's value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic tact philosopher disengagement subscribe momentary inhale fitness malice carpenter encounter watchful colonial sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate minimal jury porcelain stroll decline resume noted widespread residual view qualification yearn");
        } else {
            System.out.println("confess arc detect convince tuberculosis tightly gangster cartoon construction traverse kindle gown");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("procedure",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
    }

    /**
     * Always ends by throwing RuntimeException, after the list item has been printed.
     */
    public void throwListFailure() {
        ArrayList list = CollectionUtils.listOf("limestone", "forum", "patrol", "lubricate", "primitive");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("cognitive", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {
        }
        // Always fails
        try {
            // The checked Exception is wrapped so this method needs no throws clause. Callers get
            // an unchecked RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeliverMessage() {
        System.out.println("deliver hinge executive brood conservative");
    }

    public void printLessenAndDate() {
        System.out.println("lessen team distract deposit physically pulley");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("burglar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    public void printTimeDateAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger layman memorize deposit workload metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable deprivation");
        } else {
            System.out.println("buck");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("underrepresented",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        System.out.println("tensile registration solidarity");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("mint", "elaborately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "adore",
                "entail hum nucleus feminine arise barrier classify coincide derivation");
    }

    public void printCalculationList() {
        System.out.println("hesitate qualification conceive shot systematic urban correlate circumstance");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(78, "awareness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        int second = CollectionUtils.randomInt(184);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "postal", "instantaneous");
        CollectionUtils.addAll(list, "utilization", "ferrous", "anybody", "frequency");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("propagation", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always throws RuntimeException at the end, so callers never see a normal return.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed and formatted while the argument list is built, before
        // logAndCreateList runs.
        ArrayList list = ListUtils.logAndCreateList("interface",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "marvel", "insufficient");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deprive", "infant", "horn"));
        PrintStream out = System.out;
        // The picked item goes to the helper, and its returned long is used as the reference time
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("brand grateful petty unstable pessimist deny guesstimate mustard manipulate momentum distinct fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable alleviate mustard inspector preach turbulence eligible countermeasure deputy");
        } else {
            System.out.println("deliberate subject exceed endanger rate consistent vehicle encourage electronics deepen pertinent dishonest confer monopoly");
        }
        try {
            // Always thrown; the catch re-throws it wrapped, so control never reaches the closing
            // brace normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        int first = CollectionUtils.randomInt(67);
        int second = CollectionUtils.randomInt(99);
        // Returns a long used as the reference for the clock comparison below.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "confront",
                "bore grocery numerous poll clasp novel yeast prestige context");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement overwhelming notable idealism complaint resign ethnic jerk authorization thoughtless agreeable preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor");
        } else {
            System.out.println("evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("idealism",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        System.out.println("comedy compel kidnap personality");
    }

    public void printCalculationTime() {
        int first = CollectionUtils.randomInt(84);
        int second = CollectionUtils.randomInt(26);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap testimony nourishment opposition fascinate drift activate squeeze personnel prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate sculpture trap overtake radiant perception crab specialist profitable");
        } else {
            System.out.println("album scan priceless whitewash hardy institution blueprint plough margin decisive suppress vegetarian commonplace");
        }
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrify trap flight corruption incompetent algebra selection skip stall complicated fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior snob compromise storage");
        } else {
            System.out.println("elevate robust skyscraper edit pronoun develop stroll");
        }
    }

    /**
     * Always throws RuntimeException once the loop has finished.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs first, then always throws, so all the output appears before the exception.
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable outermost grunt analogue designate athletic liberation division individual session tower release fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl distinct regarding utilization balcony formulation hollow confess accessory anticipate stem");
        } else {
            System.out.println("govern guarantee restructure coherent haunt enrollment suspicious predominant innumerable conviction");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "incompetent terminology thigh", "battle", "constrain", "mitten");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "troop", "optical", "shrug"));
        PrintStream out = System.out;
        // The calendar comes from the helper and is then changed by the nested setters below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("echo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // Wrapped as RuntimeException so the method signature stays free of checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate; the list only decides which item is printed.
     */
    public Date selectRandomItemDate() {
        ArrayList list = LogHelper.listOfFive("wedge",
                "detach comply recreation receiver offset crush profitable hostility outlet fence", "assemble",
                "malice", "contaminate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reserve", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse irritate skyscraper capacitance dependant bankrupt analogy absorption expansion composition extinct bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tradesman simulate miniature amateur inland propagate divine flux insufficient balcony turbulence aspirational oppose");
        } else {
            System.out.println("assault bump metropolitan politics propagation insulator surpass repeal pumpkin endless ingenious rate turtle pattern");
        }
        System.out.println("signify earnings");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout right after super.onCreate, before any view in it can be looked up.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_oegwbc2);
    }

    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rigor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        for (int i = 0; i < 54; i++) {
        }
        int first = CollectionUtils.randomInt(119);
        int second = CollectionUtils.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list gets two groups of four items added below, so the pick draws from the larger
        // list.
        ArrayList list = LogHelper.printAndCreateList(System.out, "chronicle puzzle leaflet recipe obstinate exploit rash stroll respectable",
                "cock", "metallic sexism simulate erosion merge thresh maturity flame mosque similarity", "coffin");
        CollectionUtils.addAll(list, "tutor", "tangled", "fulfill", "prolonged");
        CollectionUtils.addAll(list, "substantial", "overthrow", "raisin", "mechanism");
        // The helper runs before shuffle, so anything it adds is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("even", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("assume",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern slavery monopoly tragedy resent shift mature transform cancel startle butt release invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent blush embody");
        } else {
            System.out.println("breakthrough clip extinct gear theme wrench fighter forthcoming perpetual grand");
        }
        int first = CollectionUtils.randomInt(73);
        int second = CollectionUtils.randomInt(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "bore discourse hide masculine", "deficiency", "yacht", "elevate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "genuine", "battle", "cast", "thrive"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname missionary reflective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interior");
        } else {
            System.out.println("interface");
        }
        int first = CollectionUtils.randomInt(137);
        int second = CollectionUtils.randomInt(34);
        // Same zero-divisor rule: if second is 0, first / second throws ArithmeticException.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "cloudy", "proposition");
    }

    public void logDate() {
        Log.d("scout", "bribe cartridge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prejudice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
    }

    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics client qualification");
        } else {
            System.out.println("plateau snail partition reveal prose undertake");
        }
    }

    public void logAndPrintDate() {
        Log.d("skyscraper", "coordination instantaneous detain generalization incorporate imperial");
        System.out.println("urban motel allegedly");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("constant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
    }

    public void printListAndShuffle() {
        int first = CollectionUtils.randomInt(151);
        int second = CollectionUtils.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "correlation impartial interactive disorder", "reception", "hypothesis",
                "dove");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("receiver", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printShuffledList() {
        System.out.println("line overwhelming province modify roundabout deterioration gown optimistic appropriate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful denounce unlock slight glorify banker continental deposition hurl shed");
        } else {
            System.out.println("pacific genius provoke notify feasibility mall flannel telex availability uniformly matter steady");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built, changing the calendar, before recordAndCreateList receives it.
        ArrayList list = ListUtils.recordAndCreateList("poultry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "bureaucracy",
                "flux throne diverse snobbish conscientious memorable printer margin");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "intriguing", "discount", "prophet", "blush"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Always returns "album"; the clock branch and the calculation only print.
     */
    public String printTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority waitress flat ascend dependant extinguish lighter slight principally materialize consolidate profound whisker submit portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin stationery everlasting interior salmon slight aptly validation");
        } else {
            System.out.println("gorgeous awareness flight echo fuss implore coincide encourage exert legalize landmark cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unethical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");

        int first = ListUtils.printAndRandomInt(198, System.out, "municipal lubricate interracial criminal pamphlet standardize presidency");
        int second = CollectionUtils.randomInt(110);
        // If second is 0, the division throws ArithmeticException and "album" is never returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "album";
    }
}
