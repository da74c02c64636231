package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public FillerActivity() {
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers get an
     * unchecked failure and nothing after the call runs.
     */
    public void logDateAndThrow() {
        Calendar date = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls before format(date.getTime()) reads
        // it, so the logged date reflects those changes, not the current date. The literal 5, 2
        // and 1 match Calendar.DAY_OF_MONTH, MONTH and YEAR.
        LogHelper.logEntry("particle",
                ListUtils.setFieldAndCreateFormat(date, 5, ListUtils.setFieldAndNextInt(date, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "establish");

        // Wrapping in RuntimeException lets this method throw without declaring a checked
        // exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Standard Activity entry point. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_iojned3);
    }

    public String getAuthorityStatus() {
        int revolve = ListUtils.logMessageAndNextInt(72, "threshold",
                "evolve guarantee instinctively overexcited rapidity snobbish resign synthesis mobility craft");
        // The expression below uses oblige as an integer divisor. If it is zero, the division
        // throws ArithmeticException, and the product can overflow int silently.
        int oblige = e.d(186);
        long recline = ListUtils.printCalculationAndGetTime(revolve * oblige - revolve / oblige, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time, so the "less than" branch can only be taken if the
        // system clock moves backwards between reads.
        if (System.currentTimeMillis() < recline) {
            System.out.println("lubricate sovereign masculine illusion tasteless chestnut framework baffle");
        } else if (System.currentTimeMillis() == recline) {
            System.out.println("geometrical diminish reveal courtesy declaration ponder mismanagement reinforce filth pasture lessen henceforth graphite");
        } else {
            System.out.println("bearing remove mercury rooster interface engage priceless exploration");
        }

        return "authority";
    }

    /**
     * Two successive currentTimeMillis reads are compared. Equal values are common because the
     * clock has millisecond resolution. "Less than" happens only after a backward clock
     * adjustment.
     */
    public void printRandomListWithTimeCheck() {
        long rebound = System.currentTimeMillis();
        if (System.currentTimeMillis() < rebound) {
            System.out.println("breakthrough haunt tremendous outlive herald ponder");
        } else if (System.currentTimeMillis() == rebound) {
            System.out.println("insulator");
        } else {
            System.out.println("enterprise hurl innovation anybody roam simultaneous appeal agenda convert squalor capacity");
        }

        int guess = e.d(104);
        int stove = e.d(65);
        // Integer arithmetic: guess / stove truncates toward zero and throws ArithmeticException
        // if stove is zero.
        ArrayList list = ListUtils.printCalculationAndCreateList(guess * stove - guess / stove, System.out, "Useless calculation: ", "dimension", "lubricate");
        e.z(list, "notable", "interview", "outside", "hull");
        // The list is shuffled first and then sampled with a separate new Random, so the printed
        // item comes from two independent random sources.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "recruiter", "liability"));
        PrintStream pans = System.out;
        // The cast to String assumes every element added to the raw ArrayList is a String. Any
        // other element type fails here with ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                pans);
    }

    public String printCalculationAndList() {
        int lobby = e.d(56);
        int auburn = e.d(190);
        ListUtils.printCalculation(lobby * auburn - lobby / auburn, System.out, "Useless calculation: ");
        // An empty loop body. Its only effect is the iteration itself.
        for (int i = 0; i < 38; i++) {}
        ArrayList trucks = e.p("grim", "lounge", "pension", "radiator", "prevailing");
        ListUtils.shuffle(trucks, ListUtils.addAndCreateRandom("urban", trucks));
        PrintStream charger = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trucks, new Random()),
                charger);
        System.out.println("optimum junction derail");
        return "excess";
    }

    public void printTimedCalculationAndList() {
        for (int i = 0; i < 12; i++) {}
        int princess = e.d(91);
        int spring = e.d(163);
        long snowflakes = ListUtils.printCalculationAndGetTime(princess * spring - princess / spring, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snowflakes) {
            System.out.println("lunar athletics hollow maiden ambient accessory pierce");
        } else if (System.currentTimeMillis() == snowflakes) {
            System.out.println("spacious unfold drift");
        } else {
            System.out.println("representative expansion gnaw bleak");
        }

        // Calendar.getInstance returns a fresh instance, so the in-place field changes made by the
        // nested calls do not leak to other methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("locomotive",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        ArrayList list = ListUtils.printAndCreateList(System.out, "interview incidence significant breezy exemplify lawn mixer", "geometrical",
                "subsequently", "neighbouring");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "divert", "virus"));
        PrintStream magnet = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                magnet);
    }

    public String getRandomIntAndStatus() {
        ArrayList fairies = ListUtils.printAndCreateList(System.out, "limp hop receiver pilgrim desperate installment entail access", "soar",
                "election", "finely");
        ListUtils.shuffle(fairies, ListUtils.addTwoAndCreateRandom(fairies, "impart", "embody"));
        PrintStream poison = System.out;
        // nextInt(163) yields a value in 0..162 inclusive, which then feeds the calculation as a
        // multiplier and dividend.
        int magic = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fairies, new Random()), poison,
                "motivation", "deputy encourage surgical battle thrive extraction watt executive thresh enroll")
                .nextInt(163);
        int wand = e.d(163);
        long temperatures = ListUtils.printCalculationAndGetTime(magic * wand - magic / wand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temperatures) {
            System.out.println("conquer outperform ventilate energetic literal wring priority junction");
        } else if (System.currentTimeMillis() == temperatures) {
            System.out.println("anxiety pension vegetarian battery inferior diagnose distinct coach quartz");
        } else {
            System.out.println("halve");
        }

        return "confront";
    }

    public Date getRandomListDate() {
        ArrayList shadow = e.p("uninformed", "accomplish", "realm", "bamboo", "duke");
        ListUtils.shuffle(shadow, ListUtils.addThreeAndCreateRandom(shadow, "board", "testify", "obstinate"));
        PrintStream whispers = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shadow, new Random()),
                whispers);
        // The returned Date comes from LogHelper, not from any Calendar built in this method.
        return LogHelper.printAndGetDate(System.out, "acquaint membership between phenomenon sweetness prolong standardize");
    }

    public void printShuffledItemCalculation() {
        ArrayList the_silver_caskets = e.p("contribute", "potential", "overstate", "dishonest", "intellect");
        ListUtils.shuffle(the_silver_caskets, LogHelper.addFourAndCreateRandom(the_silver_caskets, "composite", "ambiguous", "intercourse", "certainty"));
        PrintStream tower = System.out;
        // The int comes from the helper's own random draw with bound 21, not from the picked list
        // item.
        int dungeon = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(the_silver_caskets, new Random()), tower, 21);
        int empty = e.d(34);
        ListUtils.printCalculation(dungeon * empty - dungeon / empty, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar spade = Calendar.getInstance();
        // The date string is computed first, because it is an argument to logAndNextInt. The
        // Calendar is therefore already modified when the int is drawn.
        int brush = ListUtils.logAndNextInt(116, "explicit",
                ListUtils.setFieldAndCreateFormat(spade, 5, ListUtils.setFieldAndNextInt(spade, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, spade, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spade.getTime()), "tape");
        int clown = e.d(97);
        ListUtils.printCalculation(brush * clown - brush / clown, System.out, "Useless calculation: ");
    }

    public void printListAndCalculation() {
        ArrayList pencil = ListUtils.printAndCreateList(System.out, "astonishment main elliptical roller scan", "haul", "host", "interconnect");
        ListUtils.shuffle(pencil, ListUtils.addThreeAndCreateRandom(pencil, "dissipate", "capacitor", "mast"));
        PrintStream ink = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pencil, new Random()),
                ink);
        for (int i = 0; i < 86; i++) {}
        Log.d("trolley", "dove subdue");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lessen pilgrim");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hush enterprise");
        } else {
            System.out.println("astronomical epidemic locality illustrate oppose");
        }

        int seabed = e.d(87);
        int waves = e.d(112);
        ListUtils.printCalculation(seabed * waves - seabed / waves, System.out, "Useless calculation: ");
    }

    public Date getTimedCalculationDate() {
        int reef = e.d(89);
        int coral = e.d(25);
        long airplanes = ListUtils.printCalculationAndGetTime(reef * coral - reef / coral, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < airplanes) {
            System.out.println("innovation inversely crank corrosion regarding mess");
        } else if (System.currentTimeMillis() == airplanes) {
            System.out.println("pamphlet coherent");
        } else {
            System.out.println("haul rare inject circumstance kit corrupt mechanism rustle ineffective orientation ignorance mechanism disarm unfold");
        }

        return LogHelper.logAndGetDate("gleam", "doubtless split massive widespread introduce astronomical confidential cereal");
    }

    public void printCalendarAndList() {
        int strings = e.d(83);
        int music = e.d(140);
        // The Calendar returned here is the one that gets mutated and formatted below, so its
        // starting value depends on the helper.
        Calendar violin = LogHelper.printCalculationAndGetCalendar(strings * music - strings / music, System.out, "Useless calculation: ");
        ArrayList gallery = ListUtils.createList("punch",
                ListUtils.setFieldAndCreateFormat(violin, 5, ListUtils.setFieldAndNextInt(violin, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, violin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(violin.getTime()), "perpendicular", "interconnect", "appreciation");
        ListUtils.shuffle(gallery, LogHelper.addFourAndCreateRandom(gallery, "ginger", "layout", "barrier", "soften"));
        PrintStream phone = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gallery, new Random()),
                phone);
        for (int i = 0; i < 36; i++) {}
        long conceited = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceited) {
            System.out.println("divert echo sexism accrue punch accommodate perpetual");
        } else if (System.currentTimeMillis() == conceited) {
            System.out.println("fake monopolize martyr encourage studio magnify flame marginal");
        } else {
            System.out.println("salute straightforward contribution sweep expedition destination retard stainless discourse end arise yearn thresh yoke");
        }

        System.out.println("crush dictator mischief descent shady subscription cluster municipal backup collaborative");
    }

    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int busy = ListUtils.logAndNextInt(13, "champion",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        int building = e.d(27);
        ArrayList productive = ListUtils.printCalculationAndCreateList(busy * building - busy / building, System.out, "Useless calculation: ", "tap", "regardless");
        e.z(productive, "persistent", "empirical", "notable", "detector");
        ListUtils.shuffle(productive, LogHelper.addFourAndCreateRandom(productive, "fell", "discipline", "insistent", "jean"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productive, new Random()),
                out);
    }

    /**
     * Runs a fixed thirteen empty iterations with no side effects.
     */
    public void spinIterations13() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Runs a fixed seventy-two empty iterations with no side effects.
     */
    public void spinIterations72() {
        for (int i = 0; i < 72; i++) {}
    }

    public void printCalendarRandomItem() {
        ArrayList starers = ListUtils.printAndCreateList(System.out, "inherent diagnose jury gorgeous endanger server", "abolish", "adjacent",
                "whereby");
        e.z(starers, "worship", "contention", "nightmare", "flee");
        ListUtils.shuffle(starers, ListUtils.addAndCreateRandom("trolley", starers));
        PrintStream they_were = System.out;
        // The pick and print happen before the Calendar is obtained, so the date log always
        // follows the item line in output order.
        Calendar nitwits = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(starers, new Random()), they_were);
        LogHelper.logEntry("monarch",
                ListUtils.setFieldAndCreateFormat(nitwits, 5, ListUtils.setFieldAndNextInt(nitwits, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, nitwits, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nitwits.getTime()), "destine");
    }

    public Date getCalculationDate() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("echo thrilling operation empirical ordinarily avail");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("exceptional ideologically handgun youngster ultraviolet honorary crab");
        } else {
            System.out.println("rigorous deserve");
        }

        int don = e.d(130);
        int know = e.d(92);
        ListUtils.printCalculation(don * know - don / know, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar studio = Calendar.getInstance();
        LogHelper.logEntry("reel",
                ListUtils.setFieldAndCreateFormat(studio, 5, ListUtils.setFieldAndNextInt(studio, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, studio, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(studio.getTime()), "pattern");
        return LogHelper.printAndGetDate(System.out, "bacon entertainment dolphin");
    }

    public void printFormattedDate() {
        Calendar tornado = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                ListUtils.setFieldAndCreateFormat(tornado, 5, ListUtils.setFieldAndNextInt(tornado, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, tornado, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tornado.getTime()), "intolerant");
    }

    public void printRandomItemDate() {
        ArrayList friend = e.p("reptile", "minor", "exert", "expel", "bleach");
        // Shuffles with a fresh unseeded Random, so the order differs between runs.
        ListUtils.shuffle(friend, new Random());
        PrintStream lady = System.out;
        Calendar modest = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(friend, new Random()), lady);
        LogHelper.logEntry("sheer",
                ListUtils.setFieldAndCreateFormat(modest, 5, ListUtils.setFieldAndNextInt(modest, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, modest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modest.getTime()), "laundry");
    }

    public void printTimeCheckAndCalculation() {
        long invisible = System.currentTimeMillis();
        if (System.currentTimeMillis() < invisible) {
            System.out.println("specialize realm volunteer ventilate evolve Mars strip exclamation");
        } else if (System.currentTimeMillis() == invisible) {
            System.out.println("clause");
        } else {
            System.out.println("instantaneous mustard paper haunt symmetrical plead quantify hound serpent decline interactive provoke overexcited");
        }

        for (int i = 0; i < 98; i++) {}
        int salad = e.d(44);
        int dressing = e.d(178);
        ListUtils.printCalculation(salad * dressing - salad / dressing, System.out, "Useless calculation: ");
    }

    public void printBoxedDateList() {
        Calendar bento = Calendar.getInstance();
        LogHelper.logEntry("evolve",
                ListUtils.setFieldAndCreateFormat(bento, 5, ListUtils.setFieldAndNextInt(bento, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, bento, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bento.getTime()), "bankrupt");
        int bike = ListUtils.printAndNextInt(140, System.out, "vegetarian preach");
        int hammock = e.d(21);
        ArrayList boat = ListUtils.printCalculationAndCreateList(bike * hammock - bike / hammock, System.out, "Useless calculation: ", "subdue", "hike");
        e.z(boat, "tasteless", "rhythm", "graze", "episode");
        ListUtils.shuffle(boat, ListUtils.addTwoAndCreateRandom(boat, "homogeneous", "capacitor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boat, new Random()), out, "earnings",
                "alternatively replacement vicinity inflation electrode systematically");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * All list building and printing complete before the unconditional throw, so their output is
     * produced even though the method always fails.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("marvel battery overstate hostile crew slavery");
        Calendar level_one = Calendar.getInstance();
        ArrayList level_two = ListUtils.buildList("gracious",
                ListUtils.setFieldAndCreateFormat(level_one, 5, ListUtils.setFieldAndNextInt(level_one, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, level_one, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(level_one.getTime()), "continental", "transform",
                "crucial waitress breed defect second conqueror successor disturbance prior");
        // Two batches of four are appended to the same list, so later shuffling and sampling draw
        // from the combined contents.
        e.z(level_two, "script", "scandal", "adhere", "ample");
        e.z(level_two, "cosmos", "adverse", "pattern", "nightmare");
        ListUtils.shuffle(level_two, ListUtils.addThreeAndCreateRandom(level_two, "exclusive", "concession", "untreated"));
        PrintStream finance = System.out;
        int debt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(level_two, new Random()), finance, 184);
        int recession = e.d(104);
        ListUtils.printCalculation(debt * recession - debt / recession, System.out, "Useless calculation: ");

        // The checked Exception is converted to RuntimeException so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static, and takes a String array like a main method. The argument is never read.
     */
    public static void logRandomItemAndDate(String[] ss) {
        ArrayList fashion = ListUtils.createShortList("instinctively", "fatal", "scholarship", "ingenious");
        ListUtils.shuffle(fashion, new Random());
        PrintStream model = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fashion, new Random()),
                model);
        for (int i = 0; i < 8; i++) {}
        long invite = System.currentTimeMillis();
        if (System.currentTimeMillis() < invite) {
            System.out.println("cumulative illiterate regulation extreme echo pragmatic propagate laundry head innovation rebellion virtual incorporate misled");
        } else if (System.currentTimeMillis() == invite) {
            System.out.println("initiative grin present infectious clue");
        } else {
            System.out.println("Venus");
        }

        Log.d("garlic", "displace pacific nose suppress ventilate monopoly thereafter convert excuse");
        Calendar market = Calendar.getInstance();
        LogHelper.logEntry("tact",
                ListUtils.setFieldAndCreateFormat(market, 5, ListUtils.setFieldAndNextInt(market, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, market, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(market.getTime()), "scandal");
        System.out.println("input owl chew virtual organic");
    }

    /**
     * The array parameter is ignored. Only the integer expression and a fixed line are printed.
     */
    public static void printUselessCalculation(String[] ss) {
        int coop = e.d(144);
        int chicken = e.d(86);
        // coop / chicken is integer division. A zero divisor throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(coop * chicken - coop / chicken, System.out, "Useless calculation: ");
        System.out.println("impair emerge randomly");
    }

    public static void printListCalculationAndDate(String[] ss) {
        ArrayList list = e.p("capital", "transmit", "magnify", "violation", "stone");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "innovation", "scandal"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int divisor = e.d(72);
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("vice worldwide cape indoor numerical appreciation baby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize harp insight miracle flee jean interior vice coward literary flux script barrier resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint guesstimate institute therein squeeze deposition");
        } else {
            System.out.println("humorous infant underline visa reflect consent preset deduction hug elaborately turtle polar hatch biodiversity");
        }
        // A new Calendar is used for this date, so it is independent of startTime above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("board",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        for (int i = 0; i < 32; i++) {}
        System.out.println("defensive tropic engage propulsion");
    }

    /**
     * The array parameter is ignored. The list holds two elements, so the random pick chooses
     * between those two after any additions the helper makes.
     */
    public static void printTimeCheckAndList(String[] ss) {
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle feel responsible pose symptom reconcile crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge fault duplication currency quota barrier shark linear inorganic impress strategy sneak apartment tightly");
        } else {
            System.out.println("architect accountant emission cosmic");
        }
        ArrayList list = LogHelper.createPairList("terminology", "contend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("manipulate revive wildfire cutter optimum diversion excessively resignation steady");
    }

    public void printSimpleCalculation() {
        // first * second can overflow int without error. The result then wraps around.
        int first = e.d(188);
        int second = e.d(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndDatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference summit unintentionally gleam extract minimal sturdy ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy pledge circular theft tug claim");
        } else {
            System.out.println("absolutely");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so after shuffling, the
        // random pick may print the date.
        ArrayList list = ListUtils.createList("metallurgy",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "input", "gender");
        e.z(list, "value", "athletic", "mob", "cornerstone");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "molecular", "jelly", "lawn"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("terminology induce substance workpiece fringe perception shorthand resemblance influential spiral");
        for (int i = 0; i < 65; i++) {}
    }

    public void logCalculationDate() {
        int first = e.d(78);
        int second = e.d(172);
        // This Calendar comes back from the calculation helper and is then changed in place before
        // formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("promote",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    public void printListAndDate() {
        ArrayList list = e.p("inferior", "regulation", "enrollment", "identical", "commence");
        // Four more items are appended before shuffling, so the pick covers the original five plus
        // these and the helper's additions.
        e.z(list, "pamphlet", "overall", "customary", "recommend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "trade", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("symmetrical",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
    }
}
