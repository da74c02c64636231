package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method runs
 * on its own and shares no fields.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void runDemo(String[] args) {
        int C = e.d(136);
        int D = e.d(50);
        // int product; it wraps silently if the two values are large enough to overflow.
        int E = C * D;
        // Integer division truncates toward zero, so for C = 10 and D = 3 this gives 30 - 3 = 27.
        // A zero D throws ArithmeticException here.
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        // Empty body: the loop changes no state, and removing it changes no output.
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> bob = e.p("faultless", "routine", "summary", "amateur", "rhetorical");
        e.z(
            bob,
            "recurrence",
            "virtual",
            "matter",
            "assault");
        // The helper is called before shuffle runs, so whatever it adds to bob is already in the
        // list when it is shuffled.
        ListUtils.shuffle(bob, ListUtils.addAndCreateRandom("mobility", bob));
        // The pick uses a fresh Random, separate from the one used for the shuffle.
        String item = (String) ListUtils.randomItem(bob, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The "less than" branch is reached only if the wall clock moved backwards after time was
        // taken; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("rational spark discourage fossil wrestle inherent inadequate propel extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp plateau location literally shrug disillusion Thanksgiving immersive");
        } else {
            System.out.println("sneak mechanics reckless worship handle enrich subsidy reception reckon justifiable fright glamorous audience mismanagement analytical");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat. All of them act on the same calendar, so the value formatted
        // afterwards reflects every change.
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFiveStrings(
            "waitress",
            formattedDate,
            "identical",
            "bearing",
            "conformity ordinarily presume distortion inject luncheon bridegroom superstition forsake govern");
        System.out.println("miniature humanity wharf calculation");
    }


    /**
     * Prints two lines around a single debug log entry; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("grand nice Jupiter carpentry enlighten");
        Log.d("abandonment", "irritate govern exploration throne replacement rigorous glossary navigate capital");
        System.out.println("towards outside migrate curriculum");
    }


    /**
     * Same arithmetic as runDemo, except C comes from the helper instead of e.d.
     */
    public static void printStatus(String[] args) {
        int C = ListUtils.printAndRandomInt(118, System.out, "expel flaw pension endorsement introduce appropriate");
        int D = e.d(161);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // A single timestamp is read, and each branch compares a fresh clock read against it; see
        // the note in runDemo.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify peel shade consult barren filter maintenance baffle cognitive degradation henceforth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion virtual");
        } else {
            System.out.println("thicken fringe assassinate dishonest uniformly moss void shrewd endure pattern forge henceforth expel garage province");
        }
        Log.d("henceforth", "essential lighter domestic entitle sift precision decisive vocational cutter Christ");
        System.out.println("persistence rewarding intimate historic");
    }


    /**
     * The instance value C comes from the printed pick, then feeds the same C*D - C/D step used
     * elsewhere.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> bob = e.p("respectable", "rate", "practice", "selection", "allegedly");
        ListUtils.shuffle(bob, ListUtils.addAndCreateRandom("convince", bob));
        String item = (String) ListUtils.randomItem(bob, new Random());
        int C = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 164);
        int D = e.d(188);
        int E = C * D;
        E = E - (C / D);
        // The Calendar this helper returns is mutated in place by the date helpers below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(E, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("dwell", formattedDate, "thrifty");
    }


    /**
     * Prints a date assembled from the random-year helper, then the arithmetic line, then a clock
     * comparison, then a log entry.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("evaluation", formattedDate, "tiresome");
        for (int i = 0; i < 79; i++) {
        }
        int C = e.d(105);
        int D = e.d(23);
        int E = C * D;
        E = E - (C / D);
        long time = ListUtils.printValueAndGetTime(E, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate pursue box momentum hurl frequency irrational correspondence classify roam intervene complaint entrepreneur abstract inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy derail surgical discipline erroneous persuasion shrine suit");
        } else {
            System.out.println("opponent engagement branch hurricane cater reproduction guilt grave baffle reception peacock athletics peculiarity veto");
        }
        Log.d("lobbyist", "thesis electrode disposal possession slight oblige availability figure");
    }


    /**
     * Always returns the current time; the loop before it has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }


    /**
     * The returned string is a constant and does not depend on the random pick or the date.
     */
    public String pickRandomCalendar() {
        ArrayList<String> items = e.p("chronicle", "denote", "aid", "thrash", "affiliation");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("slang", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("dispensable", formattedDate, "classic");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinder format speculate descendant code formulate consolidate compact fragrant strap abandonment end transmit waver Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent manipulate frighten action initially untrustworthy");
        } else {
            System.out.println("remarkable watery alien portray exaggerate satellite workpiece laundry receipt atmosphere handout injustice");
        }
        int C = e.d(151);
        int D = e.d(70);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        return "indulge";
    }


    /**
     * Two extra items are added through addTwoAndCreateRandom before the shuffle, so the pick
     * comes from all of them.
     */
    public void printMessages() {
        System.out.println("clutch merchandise sandwich battle alien");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conception elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient mop skip hit moderately allergic comprehend overhang questionable transcend elegant layout arise");
        } else {
            System.out.println("drama courteous symmetry sentiment appendix");
        }
        ArrayList<String> items = e.p("datum", "habitual", "coordination", "extra", "gleam");
        e.z(
            items,
            "formal",
            "magnet",
            "fierce",
            "mistress");
        // addTwoAndCreateRandom is evaluated before shuffle is entered, so the added items take
        // part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "float", "fantastic"));
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 14; i++) {
        }
        // The value logged here is C, and it goes into the same product and quotient step.
        int C = ListUtils.logAndRandomInt(74, "cock", "ornament mitten tensile owe steak");
        int D = e.d(40);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date comes from the helper, not from new Date(). The chosen item only affects
     * what gets printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> bob = ListUtils.listOfFour("unlock", "handicap", "tradesman", "indicative");
        // With only four items, the shuffle and the pick draw from two independent Random
        // instances.
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void failWithException() {
        ArrayList<String> bob = e.p("immensely", "disturbance", "tuberculosis", "salmon", "concert");
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "analogue", "electronics specification publicize purify late longing designate foreign persecute");
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare watchful perception lobby embarrass establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape thrive superstition vocabulary discrimination enforce monopoly Christian kilowatt shareholder collaborative");
        } else {
            System.out.println("category deflection bankrupt migration guarantee crab subtle justice suspect displacement damn inspiration");
        }
        int C = e.d(125);
        int D = e.d(41);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a date first, then a random pick and a clock comparison, then a log entry.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("accumulate", formattedDate, "intellect");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> bob = e.p("excuse", "compact", "controversy", "overstate", "distort");
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory concrete main pal dedicate abbreviation awful domestic reproduction dominate web arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse threshold strife gather conserve deteriorate ideally indiscriminately underlying");
        } else {
            System.out.println("amend");
        }
        Log.d("qualification", "cross faction fro irritate");
    }


    /**
     * Prints a value from the helper and then the derived C*D - C/D value.
     */
    public void printCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        int C = ListUtils.printAndRandomInt(24, System.out, "magnitude");
        int D = e.d(179);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
    }


    /**
     * Four e.z items and two addTwoAndCreateRandom items extend the five starting ones before the
     * pick.
     */
    public void showShuffledList() {
        ArrayList<String> bob = e.p("dropout", "priceless", "survival", "affection", "tug");
        e.z(
            bob,
            "acutely",
            "justified",
            "artificial",
            "surpass");
        ListUtils.shuffle(bob, ListUtils.addTwoAndCreateRandom(bob, "justice", "prevailing"));
        String item = (String) ListUtils.randomItem(bob, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("facility equator assumption restrict hardy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue workshop ignorance currency pal consumer inversely intervene hindrance");
        } else {
            System.out.println("obscure implore coach banquet scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFiveStrings("parachute", formattedDate, "peripheral", "attendant", "suppress fixture utilization malicious");
    }


    /**
     * The return value is a constant; index only feeds the printed arithmetic.
     */
    public String pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.printStringsAndCreateRandom("dorm", formattedDate, "sneak", "reckless", "purchase reserve authority nightmare precede");
        // nextInt(75) gives 0 to 74 inclusive. With index 0 the whole result E is 0.
        int index = random.nextInt(75);
        int D = e.d(13);
        // For index 20 and D = 3 this gives 60 - 6 = 54.
        int E = index * D;
        E = E - (index / D);
        ArrayList<String> items = ListUtils.printValueAndCreateList(E, System.out, "Useless calculation: ", "duplicate", "appendix");
        e.z(
            items,
            "constrain",
            "split",
            "exaggerate",
            "unpaid");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "waver", "peel"));
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "philosopher";
    }


    /**
     * The list starts with five entries from createList, and three more are added before the
     * shuffle.
     */
    public void showRandomListItem() {
        int C = e.d(192);
        int D = e.d(128);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> bob = LogHelper.createList("premium", "vocation liability freight gorgeous", "ally", "martyr", "classic");
        ListUtils.shuffle(bob, ListUtils.addThreeAndCreateRandom(
            bob,
            "accuse",
            "bureaucracy",
            "hostility"));
        String item = (String) ListUtils.randomItem(bob, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the methods of this class never look
        // up any views in it.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_ezpxue4);
    }


    /**
     * Returns the Date that the helper produces after printing the formatted date string.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 67; i++) {
        }
        int C = e.d(197);
        int D = e.d(132);
        int E = C * D;
        E = E - (C / D);
        ArrayList<String> bob = ListUtils.printValueAndCreateList(E, System.out, "Useless calculation: ", "merciful", "proposition");
        e.z(
            bob,
            "network",
            "violent",
            "representative",
            "soar");
        ListUtils.shuffle(bob, ListUtils.addAndCreateRandom("monk", bob));
        String item = (String) ListUtils.randomItem(bob, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("decisive influential detective locust synthesis commission");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply indulge adventurer lessen notable cigar regarding notorious wrench regiment script irrational cutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary soy maintenance");
        } else {
            System.out.println("harsh");
        }
        // This is a fresh Calendar, separate from anything used earlier in the method.
        Calendar timeObj2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(12, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        Date date = LogHelper.printStringsAndGetDate("bacteria", formattedDate, "economics");
        return date;
    }


    /**
     * Returns a constant; everything before the return only prints or logs.
     */
    public String printDelayedNote() {
        for (int i = 0; i < 73; i++) {
        }
        int C = e.d(43);
        int D = e.d(182);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "novel innovation ideological productivity bacteria monetary resultant instant", "towards", "awake", "pregnant");
        e.z(
            items,
            "untiring",
            "smuggle",
            "orient",
            "grasp");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("flush", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "commentator", "poll zinc odds");
        return "prolong";
    }


    /**
     * Prints the arithmetic line, then a date, then compares the time returned by
     * printLogAndGetTime against the clock.
     */
    public void printComparison() {
        int C = e.d(148);
        int D = e.d(57);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar timeObj2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(21, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        LogHelper.printThreeStrings("fracture", formattedDate, "harsh");
        long time = LogHelper.printLogAndGetTime(System.out, "filter certainty mixer resultant", "yield", "oppose spark shade microwave");
        if (System.currentTimeMillis() < time) {
            System.out.println("execution nucleus presentation formal undertaking establish slumber cable capability integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant agreeable interact govern survival makeup tradesman productivity");
        } else {
            System.out.println("massive appoint integral misfortune vitamin");
        }
    }


    /**
     * formattedDate itself becomes one of the list items, so it can be the random pick.
     */
    public void printListDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar timeObj2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(36, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        ArrayList<String> bob = ListUtils.listOfFive("kindle", formattedDate, "tropical", "overstate", "scorch");
        ListUtils.shuffle(bob, ListUtils.addThreeAndCreateRandom(
            bob,
            "outline",
            "locality",
            "cancel"));
        String item = (String) ListUtils.randomItem(bob, new Random());
        int C = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 102);
        int D = e.d(99);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        System.out.println("specific ongoing");
    }


    /**
     * Prints a line, then a date built by the same helper chain used in the other date methods.
     */
    public void printFormattedDate() {
        System.out.println("terrify commodity speculate rare propagate vein accustom virtual marshal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("rash", formattedDate, "apartment");
    }


    /**
     * The trailing loop runs after all output is done and has no effect.
     */
    public void printTimeStatus() {
        int C = e.d(17);
        int D = e.d(163);
        int E = C * D;
        E = E - (C / D);
        long time = ListUtils.printValueAndGetTime(E, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult basement democracy inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine redundant aerospace surplus constituent coordination threshold fence thermal");
        } else {
            System.out.println("capability hostile antique eradicate intake repel provision incapable representation");
        }
        System.out.println("latitude plough circulation misfortune eligible majesty");
        Log.d("parachute", "singular elite peculiar session catalyst");
        for (int i = 0; i < 4; i++) {
        }
    }


    /**
     * Always throws, but only after the clock comparison, the random pick and the date have been
     * printed.
     */
    public void failAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance allied exceed expedition haunt agony shrub inherent navigate sanitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist closet album stitch outdated environmental");
        } else {
            System.out.println("strap historic injustice sensible polymer spite trace costume");
        }
        ArrayList<String> items = LogHelper.createList("measure", "disproportionately penalty endanger shadowy steady remove subscription designate echo", "plump", "denial", "maintenance");
        e.z(
            items,
            "abandonment",
            "pickle",
            "unique",
            "disadvantage");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(
            items,
            "specimen",
            "widespread",
            "glossary"));
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("competitive filament petition hollow");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("parachute", formattedDate, "mortality");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("personnel", formattedDate, "heighten");
        System.out.println("bachelor assassinate adversely sneak");
    }


    /**
     * Prints the arithmetic line, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwRuntime() {
        int C = e.d(190);
        int D = e.d(117);
        int E = C * D;
        E = E - (C / D);
        ListUtils.printValue(E, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The clock comparison runs after the date is printed; see the note in runDemo on the branch
     * conditions.
     */
    public void printTimeComparison() {
        Calendar timeObj2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(36, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        LogHelper.printThreeStrings("mount", formattedDate, "attribute");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie coverage recurrence inflation stitch opponent motel blame degeneration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine stillness cumulative spread subsidy monster hospitality forge");
        } else {
            System.out.println("maid corrupt smash mobility prism incorporate stern entry illuminate circus fake environmental circular tensile");
        }
    }


    /**
     * Returns new Date(), not the randomized calendar, so the result is the current time.
     */
    public Date showRandomDateAndTime() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> bob = e.p("drawback", "astronomy", "dry", "negligible", "howl");
        ListUtils.shuffle(bob, ListUtils.addTwoAndCreateRandom(bob, "architect", "spice"));
        String item = (String) ListUtils.randomItem(bob, new Random());
        int C = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 150);
        int D = e.d(70);
        int E = C * D;
        E = E - (C / D);
        Calendar calendar = LogHelper.printValueAndGetCalendar(E, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeStrings("propagation", formattedDate, "recommend");
        System.out.println("imperial abandonment sensible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug tremendous keen frequency heater rattle tutor abnormally debris sensible spot oxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife head shrub web");
        } else {
            System.out.println("perpetual metallic tickle alert solar incalculable gender counselor dismay immensely displace pulley nose specific");
        }
        return new Date();
    }


    /**
     * Logs to Logcat before throwing, so the log entry is written even though the method never
     * returns.
     */
    public void logAndFail() {
        int C = e.d(38);
        int D = e.d(91);
        int E = C * D;
        E = E - (C / D);
        long time = ListUtils.printValueAndGetTime(E, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation southwards concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit compartment lathe spoil narrow forecast margin hitherto qualification flavor diversion");
        } else {
            System.out.println("eyewitness ecological lessen gramophone fearless comprehensive");
        }
        ArrayList<String> bob = ListUtils.listOfThree("membership", "victim", "fair");
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shipment garment peel refrain fixture");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("cereal", "garage miniature ornament threshold eradicate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Always throws, after printing a date derived from the helper-supplied Calendar.
     */
    public void pickAndFail() {
        int C = e.d(122);
        int D = e.d(199);
        int E = C * D;
        E = E - (C / D);
        long time = ListUtils.printValueAndGetTime(E, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial promote attachment hasten ripple message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion incentive validity minor hiss prematurely frail move inflation soften abuse alert");
        } else {
            System.out.println("clash humanistic appoint grant frontier dominate collide indispensable competence composition forge");
        }
        Log.d("seam", "ancient refinery glider salmon deposition majority");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> bob = ListUtils.listOfThree("thermal", "resent", "dove");
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        Calendar timeObj2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(
            timeObj2,
            5,
            ListUtils.setMonthAndRandomDay(timeObj2, 2, ListUtils.setRandomYear(36, 1970, timeObj2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeObj2.getTime());
        LogHelper.printThreeStrings("arc", formattedDate, "mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Throws right after one printed line, a clock comparison and a log entry.
     */
    public void logAndThrow() {
        System.out.println("availability pause misery granite intonation cutter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative maturity tuition charcoal amusement drown monarch hospitality thoughtless passport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descriptive adversely innumerable");
        } else {
            System.out.println("shortage position convert Islam spark snob aspirational degradation finely");
        }
        Log.d("firmness", "arch kilowatt exert maturity interior establish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs 84 iterations with no body; it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }

}
