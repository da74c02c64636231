package com.bradelin.boxbrowser.demo54;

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
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH, so the nested calls
        // adjust cal year first, then month, then day, before the "yyyy-MM-dd" pattern formats
        // cal.getTime().
        LogHelper.logDate("vocabulary",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrub");
        // An empty loop body: the loop only counts and has no effect on state or output.
        for (int i = 0; i < 44; i++) {}
        ArrayList list = e.p("suitcase", "scan", "scout", "accountant", "hospitality");
        // The Random passed to shuffle is whatever addAndRandom returns, so that call also runs on
        // list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("controversy", list));
        PrintStream out = System.out;
        // The cast to String holds because every element placed in list here is a String literal;
        // adding non-String elements would fail with ClassCastException at this cast.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("preach civilian over");
        System.out.println("pose pension vocabulary ineffective virgin desert lawsuit incense");
    }

    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the
        // "earlier" branch is reachable; the two reads usually fall in the same millisecond, which
        // makes the equal branch the common one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tradesman figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision collaborative solo evolve advertise henceforth bacon engagement");
        } else {
            System.out.println("assumption");
        }
        System.out.println("unprecedented precision extent harsh debris");
        System.out.println("prolong seam ultraviolet");
    }

    public static void printAndLog(String[] args) {
        System.out.println("grateful abundance subordinate");
        for (int i = 0; i < 93; i++) {}
        Log.d("cater", "enroll mop incorporate aid attribute");
        System.out.println("pipe merchandise");
    }

    public static void logDateCompareTimeAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner call runs first, so the year is set before the month and day; reordering could
        // let an earlier adjustment be rolled by a later one on the same Calendar.
        LogHelper.logDate("noted",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluctuate");
        System.out.println("incline");
        for (int i = 0; i < 47; i++) {}
        long currentTime = System.currentTimeMillis();
        // The time is read again here rather than reusing one value, so the comparison reflects
        // the gap between the two reads; a backward clock adjustment selects the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theory tension systematically capable helicopter proximately overwhelm homely barometer habitual therein reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose telex generate crew commodity obstacle bother sensible untiring episode donor");
        } else {
            System.out.println("rear dizzy optimism jeopardize mute amend distinctly handbook solo");
        }
        ArrayList list = e.p("fake", "groundless", "unlock", "overflow", "reveal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "architect", "redundant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fluently dizzy fresh");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("insignificant adhere pal locust");
        System.out.println("desolate vigour suspend proficiency duplication mask blouse");
    }

    public static void logAndPickShuffledItem(String[] args) {
        Log.d("theorem", "underscore underlying flush");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = e.p("propel", "resignation", "compel", "penalty", "philosophy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("guard column spark evenly regenerative complexity shipwreck");
        System.out.println("sociology genetic shepherd revenue crush waver scare baby vicious ongoing");
    }

    public static void calculateAndPickItem(String[] args) {
        for (int i = 0; i < 52; i++) {}
        // In these calculations, 140 is passed to e.d unchanged; the result feeds the same int
        // expression as every other left/right pair below.
        int left = e.d(140);
        int right = e.d(21);
        // The expression uses int arithmetic: left * right wraps silently on overflow, left /
        // right truncates toward zero, and a right of 0 throws ArithmeticException before the call
        // is made.
        ArrayList list = ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "propeller", "gangster");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "terminal", "missionary", "incentive"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by printAndCalendar, not a
        // fresh Calendar.getInstance(), so its starting fields depend on that call.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dominate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        System.out.println("limp deserve historic dominant dissolve");
    }

    public String compareTimeLogDateAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds monopoly specialize optical defect bypass hip pickle wardrobe humanistic illustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guesstimate");
        } else {
            System.out.println("blacksmith barely generate pant harbour reckon contend vulnerable");
        }
        int left = ListUtils.logAndRandomInt(162, "refine", "handbook junior pineapple latitude paralyse peril inherent cosmos");
        int right = e.d(102);
        // The calculation result is consumed by printCalculationAndCalendar, which also supplies
        // cal for the date step that follows.
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("baffle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        ArrayList list = ListUtils.printAndTriple(System.out, "complicated observe mess warning", "breakthrough", "softness", "waver");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "surgical", "plead"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The return value is a fixed literal and does not depend on any of the random or
        // time-based steps above.
        return "commodity";
    }

    public void calculateAndCompareTime() {
        int left = e.d(70);
        int right = e.d(136);
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // currentTime comes from printCalculationAndTime, so the comparison measures against
        // whatever instant that call returned, not a read taken on this line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll detector specification lobby foster skyrocket irrigation workshop position reject prolong bump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel thrive muse");
        } else {
            System.out.println("resent sway illiterate");
        }
        Log.d("disproportionately", "constituent fabric inherit composer impose alongside version convert");
        for (int i = 0; i < 26; i++) {}
    }

    public String calculateShuffleAndLogDate() {
        int left = e.d(178);
        int right = e.d(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.printAndTriple(System.out, "convert", "strategy", "slide", "dare");
        ListUtils.shuffle(list, ListUtils.addAndRandom("gown", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("distract",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receptionist", "hail",
                "welfare appropriation motive aggressive bronze slash column sweeten");
        return "orient";
    }

    /**
     * Returns whatever LogHelper.logAndDate yields for these two fixed arguments.
     */
    public Date createDate() {
        return LogHelper.logAndDate("hop", "convict");
    }

    public void logCompareTimeAndPickItem() {
        Log.d("signal", "muse recreation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim subsidy incline breed submerge modulate inlet peculiar strive practice deviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bearing crash simplicity charge hesitate board theory scare");
        } else {
            System.out.println("foreign detached encounter blush quicken tolerant mop further violent");
        }
        for (int i = 0; i < 14; i++) {}
        int left = e.d(193);
        int right = e.d(54);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndTriple(System.out, "impart graze incur motive", "fade", "significant", "genetic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "outline", "aggressive", "fuss"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String compareTimeAndLogDate() {
        Log.d("lease", "rally video perfect indoor formidable desolate sanitation mitten automatic laundry");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likelihood preach stroll grim nourish dine late dispatch essential decidedly missionary excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pause kit nourish ginger presumably inquire");
        } else {
            System.out.println("idleness elite perplex rhetorical surgical agitation romantic nourish");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("illuminate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "province");
        int left = ListUtils.printMessageAndRandomInt(164, System.out, "stall furnish fossil amusement satisfactorily salmon molecular");
        int right = e.d(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "stray";
    }

    public void compareTimePickItemAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("welfare ethnic desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants beetle awesome metropolitan immensely luncheon expenditure gnaw chain nickel row curb");
        } else {
            System.out.println("uninformed stainless tap curriculum handout contention perimeter laundry guarantee alert question shabby suppress");
        }
        int left = e.d(72);
        int right = e.d(90);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // shuffle receives a fresh Random each time, so the order differs between calls and is not
        // reproducible.
        ArrayList list = ListUtils.listOfFour("lengthen", "instant", "evaluation", "oxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("global",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        System.out.println("nun realistic");
    }

    public void calculateComparePickAndLogDate() {
        int left = e.d(117);
        int right = e.d(149);
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten battery claim traverse decay straightforward pregnant demonstration terrace moss popularity mighty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tape");
        } else {
            System.out.println("reflective distinguish snore fragile shepherd check peril buffalo concession ingredient liberation");
        }
        ArrayList list = e.p("courteous", "practical", "monopolize", "significant", "witty");
        ListUtils.shuffle(list, ListUtils.addAndRandom("currency", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "defy", "duke");
        System.out.println("comprehensive botanical extend propaganda frightful household blouse retailer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("affiliate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");
    }

    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = e.p("underlying", "responsive", "alternate", "main", "wildfire");
        ListUtils.shuffle(list, ListUtils.addAndRandom("inland", list));
        PrintStream out = System.out;
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int right = e.d(47);
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle stitch orient battle needy solar endanger deliberate dealer consumption civilian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disservice clarify charge reproduce kit rear geology ultraviolet beforehand misled outlive persecute");
        } else {
            System.out.println("descent convert adore cubic priority rapidity overwhelming miniature");
        }
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("undermine",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
        System.out.println("prevention annually input turtle displacement bleach spokesman");
    }

    public void logCompareTimeAndExtendList() {
        Log.d("olive", "feel shrug quantify singular knight perish materialize");
        for (int i = 0; i < 51; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulus team resident wardrobe network");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ripple owl arise context chronicle rape vulnerable deliberately adversely hook");
        } else {
            System.out.println("weaver nap forecast bridge assessment extracurricular combustion mighty infinitely");
        }
        int left = e.d(15);
        int right = e.d(64);
        ArrayList list = ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "flaw", "ohm");
        // e.z receives the list returned by printCalculationAndPair, so further elements go into
        // that same list before shuffling.
        e.z(list, "nickname", "unbiased", "cubic", "cover");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "excessive", "stagger", "appendix"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("liability fright inflation constraint consciousness violate");
    }

    public Date pickItemAndCreateDate() {
        ArrayList list = e.p("detach", "sponsor", "primitive", "clap", "narration");
        // The Random for shuffle comes from LogHelper.addFourAndRandom, called with list before
        // shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hostility", "proposition", "summit", "quantitative"));
        PrintStream out = System.out;
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int right = e.d(84);
        // The returned Date is produced by printCalculationAndDate, not by new Date(), so its
        // value is decided there.
        return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void calculateCompareTimeAndShuffle() {
        int left = ListUtils.printMessageAndRandomInt(198, System.out, "battle vision superstition");
        int right = e.d(180);
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll sentiment pregnant evaporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abbreviation plump linger global deliver embrace abstract alternate locomotive possibility conceit warfare legislation endorsement restructure");
        } else {
            System.out.println("move paradise assessment incidentally verse foresee testimony controversy");
        }
        // With only two elements, the pick below returns one of "thigh" or "polar" unless the list
        // is changed by shuffle.
        ArrayList list = LogHelper.listOfTwo("thigh", "polar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void shuffleDatedListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one element of the list, so the item picked below may be a
        // date string rather than one of the fixed words.
        ArrayList list = ListUtils.listOfFive("relieve",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "challenge", "muse", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pierce",
                "astronomy anxiety optical spherical");
        for (int i = 0; i < 55; i++) {}
        int left = e.d(82);
        int right = e.d(160);
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antenna compliment clatter Roman shameful overlap cross network diverse rapture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch kidnap murmur practical mixer latitude henceforth");
        } else {
            System.out.println("coordination can wrestle bound interact deposit inevitable sneeze memo lofty plough");
        }
    }

    public void extendListAndCompareTime() {
        int left = e.d(84);
        int right = e.d(191);
        ArrayList list = ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "bankrupt", "rigor");
        e.z(list, "thereafter", "watt", "priority", "vow");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "between", "penalty", "interfere"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        // The time compared below is the value printLogAndTime returns after its printing and
        // logging.
        long currentTime = LogHelper.printLogAndTime(System.out, "distinction strain ignorance exclamation underestimate terrorist", "affirm",
                "trait transmission deviate outweigh regime apparent cite embody");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apartment overthrow suspicious oppose present residual inquire carry drama warrant fabric hospitality corrupt abolish radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem vulgar");
        } else {
            System.out.println("administration helicopter overwhelm answer intent");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; the static and instance helpers in this class never
        // touch the view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_lohmlc2);
    }

    public void compareTimeShuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster govern peculiarity convince productivity arouse environmental frightful shadowy can intent reimbursement liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grip campaign reptile deliberate Jesus sophisticated brace crab");
        } else {
            System.out.println("yearn hurrah penetration publicize extreme stammer vector extinguish storage");
        }
        int left = e.d(198);
        int right = e.d(60);
        ArrayList list = ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "vine", "combustion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("designate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
    }

    public String shuffleAndCalculate() {
        ArrayList list = e.p("brilliant", "indicative", "insight", "interpret", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        int left = ListUtils.printMessageAndRandomInt(127, System.out, "weaver");
        int right = e.d(139);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "initiative",
                "basement zinc reactor discern negligible");
        return "pertinent";
    }

    public void logDateAndExtendList() {
        int left = ListUtils.logAndRandomInt(68, "poke", "superb distinctive perish grin console veil");
        int right = e.d(188);
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("furious",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListUtils.printAndTriple(System.out, "vehicle mortgage isolate species", "partition", "jungle", "glue");
        e.z(list, "undocumented", "attendant", "excursion", "recommendation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "assimilate", "overexcited", "eliminate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("ashore", "excessive", "bridegroom", "view");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        // The returned Date is taken after the printing and the loop, so it marks the time when
        // the method finishes.
        return new Date();
    }

    public void calculateAndFail() {
        int left = ListUtils.printMessageAndRandomInt(170, System.out, "spice submit ecological indefinite");
        int right = e.d(167);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "marsh",
                "moor sincerity bizarre inanimate stillness awful paradox milestone");
        try {
            // This method never returns normally: the checked Exception is wrapped so it can leave
            // a method that declares no throws clause, and callers always get a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDatePickItemAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("scan",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        System.out.println("trolley accountant intimate magnetism frequency");
        for (int i = 0; i < 91; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite dependant hoist tulip legislation nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerospace infant garment suffice tower shatter thorough correctly pickle eternal ideological vigour echo portray");
        } else {
            System.out.println("mixer fade species purchase linger inheritance conservation rapidity assume biochemistry ramble formerly knight disorder toxic");
        }
        ArrayList list = e.p("custom", "grasp", "enhance", "tuition", "elevation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "severe", "satellite", "retail"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "scaffolding",
                "questionable revolutionize clinic cleanliness");
        try {
            // As in calculateAndFail, execution always ends here with a RuntimeException wrapping
            // the checked Exception, so anything placed after the try block is unreachable.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopAndLog() {
        for (int i = 0; i < 91; i++) {}
        Log.d("settlement", "pineapple extraordinarily chop magnetism define dignity mechanics");
    }

    public void extendListAndLogDate() {
        ArrayList list = e.p("split", "flame", "romance", "allied", "advantageous");
        e.z(list, "affirm", "combustion", "faction", "complication");
        ListUtils.shuffle(list, ListUtils.addAndRandom("mischief", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("length",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");
        System.out.println("shrug oxide stationery");
    }

    public String extendPickAndCompareTime() {
        int left = e.d(57);
        int right = e.d(145);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndTriple(System.out, "zinc modification nickname vow prevention wasp deserve", "bipartisan",
                "navigate", "overwhelming");
        e.z(list, "mining", "clutch", "edit", "stall");
        // "navigate" is passed again here after already being in list, so the list can hold it
        // twice and it becomes more likely to be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "skip", "navigate", "subtle"));
        PrintStream out = System.out;
        // currentTime comes from printAndTime, which also receives the picked item, so the branch
        // below compares against the instant that call returns.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carry qualification administration reptile incline accurate equivalent vocational antique skeleton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slightly resemblance hum generous lessen");
        } else {
            System.out.println("graphite pedestrian inorganic wink redundant meditate alien derivation resemblance");
        }
        for (int i = 0; i < 36; i++) {}
        return "adjacent";
    }
}
