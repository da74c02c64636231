package com.bradelin.boxbrowser.demo88;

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

// Activity that only shows its layout; the other methods write filler output.
public class FillerActivity extends Activity {
    public static void printProductDifference(String[] args) {
        int first = e.d(74);
        int second = e.d(15);
        // Integer arithmetic: first / second truncates toward zero, and a zero second would throw
        // ArithmeticException. For example, first = 74 and second = 15 would give 74*15 - 74/15 =
        // 1110 - 4 = 1106. The product can overflow int without any error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indulge insignificant therein reimbursement deem");
    }
    public static void pickRandomItemWithDate(String[] args) {
        // The loop body is empty, so it has no effect on any state; only the loop counter changes.
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Starts from the current time in the default time zone, and the ListUtils helpers change
        // this same Calendar in place before it is formatted. The pattern "yyyy-MM-dd" gives a
        // text like 1985-03-07, with a four-digit year, two-digit month and two-digit day.
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // A raw ArrayList. The cast to String when an item is picked below works only while every
        // element added is a String.
        ArrayList untitledList = ListUtils.newList("commitment", selectedDate, "gender", "legend", "tragedy");
        e.z(untitledList, "recurrence", "legislation", "imperative", "symphony");
        // The list is shuffled before an item is picked at random, so the picked element depends
        // on both random sources.
        ListUtils.shuffle(untitledList, ListUtils.addOneAndRandom("brilliant", untitledList));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "customary", "modulate");
        System.out.println("quantitative empirical grand indulge shame");
        System.out.println("presumably album reckless anode interconnect opium indifferent consistent surpass");
    }
    public static void pickRandomItemFromList(String[] args) {
        ArrayList untitledList = e.p("cling", "flexible", "spark", "tempt", "hydraulic");
        ListUtils.shuffle(untitledList,
                LogHelper.addFourAndRandom(untitledList, "bizarre", "storage", "marsh", "peculiarity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        System.out.println("misinterpret vicinity input");
    }
    public static void pickRandomItemAndFormatDate(String[] args) {
        ArrayList fleetList = e.p("segment", "frustrate", "bacterium", "identify", "corruption");
        ListUtils.shuffle(fleetList, ListUtils.addOneAndRandom("loosely", fleetList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fleetList, new Random()), out, 84);
        int second = e.d(73);
        // The Calendar used below for the date string is the one returned by this print helper,
        // not Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printFive("strive", selectedDate, "violate", "calibration",
                "corruption erupt bleak eloquent mend badge flaw");
        System.out.println("pirate spiral compression collective sympathetic interactive incidentally grateful");
    }
    public static void shuffleAndPickItem(String[] args) {
        ArrayList untitledList = LogHelper.printAndCreateList(System.out,
                "biochemistry costume snap overwhelming composition", "frightful", "echo");
        // A plain new Random is used for the shuffle, and a separate one for the pick.
        ListUtils.shuffle(untitledList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "displace",
                "typical inorganic hardship spiral mechanism through lobbyist ion evolve leaflet");
        for (int i = 0; i < 60; i++) {}
        int first = e.d(144);
        int second = e.d(27);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evil rapture steady landscape");
    }
    public static void printQuotientDemo(String[] args) {
        for (int i = 0; i < 78; i++) {}
        int first = e.d(43);
        int second = e.d(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bend strip");
    }
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, and the second read is compared with the saved first one. "Less
        // than" only happens if the system clock was set back between reads. "Equal" happens when
        // both reads fall in the same millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful tangled orchestra Christ maiden gust vicious majesty ample noted pierce feel strip revive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unintentionally criteria pumpkin");
            } else {
                System.out.println("offensive");
            }
        }
        int first = e.d(70);
        int second = e.d(51);
        // The list returned by this print call is the one the extra words are added to and
        // shuffled.
        ArrayList untitledList = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "martyr", "widely");
        e.z(untitledList, "cock", "tact", "extra", "context");
        ListUtils.shuffle(untitledList, ListUtils.addOneAndRandom("specification", untitledList));
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the date helpers below before it is
        // formatted.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "bend",
                "abide recipe youngster necessity over intriguing fearlessly astronomical decode");
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("grand", selectedDate, "inspector");
        for (int i = 0; i < 88; i++) {}
        System.out.println("team summary imprison bridge agreeable");
    }
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList untitledList = ListUtils.printHeadAndList(System.out, "obscurity compact inland numerical spiral",
                "latent", "ineffective", "stroll");
        ListUtils.shuffle(untitledList,
                ListUtils.addThreeAndRandom(untitledList, "historian", "crab", "unprecedented"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        System.out.println("composition");
    }
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("ongoing", selectedDate, "kilowatt");
        for (int i = 0; i < 99; i++) {}
        ArrayList untitledList = e.p("biography", "insight", "fragile", "peer", "panic");
        ListUtils.shuffle(untitledList, ListUtils.addThreeAndRandom(untitledList, "terminal", "ponder", "measure"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        int first = ListUtils.printAndNextInt(87, System.out, "crank concession");
        int second = e.d(179);
        // The returned Date comes from the print helper, fed with first*second - first/second;
        // integer division truncates, and the product may wrap on overflow.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void compareClockWithDeadline() {
        ArrayList untitledList = e.p("weave", "hiss", "primitive", "whale", "extracurricular");
        ListUtils.shuffle(untitledList, ListUtils.addTwoAndRandom(untitledList, "theory", "panic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        System.out.println("geology footnote comprehensive profound quench ass therapy intrinsic dry");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.printDateAndNextInt(16, "slim", selectedDate, "oval");
        int second = e.d(83);
        long deadline = ListUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The two branches that match the deadline return early, so the last line prints only once
        // the current time has passed the value returned above.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fluctuate ridiculous turbulent complaint photography move grove proton passport deny prudent bamboo contradict immigrant");
            return;
        }
        // The clock is read again here, so time may have moved on since the check above; "equal"
        // needs this second read to land exactly on the deadline millisecond.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("legislator unexpected reap unintentionally barrier tedious overlap electronics cautious");
            return;
        }
        System.out.println("interpret stitch segregation applaud analogy");
    }
    public Date computeShuffledDate() {
        System.out.println("paradise composition tension expire");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("guitar", selectedDate, "expel");
        for (int i = 0; i < 85; i++) {}
        ArrayList untitledList = e.p("standardize", "unfold", "mirror", "perception", "urgent");
        e.z(untitledList, "gossip", "isolate", "composer", "expansion");
        ListUtils.shuffle(untitledList, ListUtils.addTwoAndRandom(untitledList, "exclamation", "assimilate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "humanity",
                "tradesman memo irritate amateur virtually neutron collaborate gust").nextInt(128);
        int second = e.d(176);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logAndCompareTime() {
        Log.d("dioxide", "faction");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check: the first branch needs the clock to move backwards, the
        // second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity distinction hail completion mall kilowatt");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complexity consumer support");
            } else {
                System.out.println("detective diversion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("thereof", selectedDate, "diverge");
    }
    public String logAndPickChoice() {
        Log.d("memorable", "accidentally");
        System.out.println("gather");
        for (int i = 0; i < 85; i++) {}
        ArrayList untitledList = e.p("interconnect", "lighter", "notorious", "combat", "undocumented");
        ListUtils.shuffle(untitledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        // Always returns the fixed text "choice", whichever item was picked above.
        return "choice";
    }
    public void formatCurrentDate() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("destructive", selectedDate, "inaccessible");
    }
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline is the value returned by the helper that prints the three words. The branch
        // below prints one of three lines, depending on how the clock compares with it.
        long deadline = ListUtils.printThreeAndTime("distinctly", selectedDate, "manufacture");
        // Each comparison reads the clock again, so the three branches use slightly different
        // "now" values.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("projector evolution");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fragrant cater poll wildfire infectious timely incur reception stiffness discount strange initiative sheer");
            } else {
                System.out.println("precision spread impart overwhelming irrigation inorganic cloudy gathering tensile boiler nightmare convention oblige theory");
            }
        }
        for (int i = 0; i < 89; i++) {}
        Log.d("groundless", "bankrupt philosopher resume violent astronomy convince");
        System.out.println("fill worship render isolate eloquent crisis liable trench entry");
    }
    public Date logAndReturnDate() {
        Log.d("botanical", "episode entail malicious baby gutter");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("prevalent", selectedDate, "choice");
        for (int i = 0; i < 29; i++) {}
        // The returned Date comes from LogHelper.printAndDate, called after the date text has been
        // printed.
        return LogHelper.printAndDate(System.out,
                "flexible breed derail resignation mortality authorization stainless witty");
    }
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("initial", selectedDate, "shatter");
        for (int i = 0; i < 25; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so the activity has its view before it is
        // first drawn; none of the other methods are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_ctwwih7);
    }
    public void pickItemAndThrow() {
        ArrayList untitledList = LogHelper.createList("feminine", "siren", "transmit", "arch", "outside");
        ListUtils.shuffle(untitledList,
                LogHelper.addFourAndRandom(untitledList, "homely", "integrity", "penetration", "ultraviolet"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        // The deadline comes from the print call above; each of the two comparisons reads the
        // clock afresh.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pluck locality mock duplicate infectious avail legend impart incur streamline");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("surplus approximately carpenter designate influential");
            } else {
                System.out.println("ventilate rectify pasture potentially vocabulary embody");
            }
        }
        int first = e.d(115);
        int second = e.d(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        try {
            // This method never returns normally. The checked Exception is always caught at once
            // and rethrown wrapped in a RuntimeException, so callers see an unchecked exception
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printBudgetMessage() {
        System.out.println("budget gracious impose pacific inquire microscopic illuminate collapse physically");
    }
    public void buildListAndPick() {
        System.out.println("torment embrace survival value reclaim constrain demonstration historian");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is stored as one list element, so it can be the item printed at
        // random.
        ArrayList untitledList = ListUtils.buildList("southwards", selectedDate, "underscore", "box", "sign");
        // Adds four more words to the same list before it is shuffled. The next line adds four
        // more, giving a larger pool for the pick.
        e.z(untitledList, "warrant", "view", "underwear", "trick");
        e.z(untitledList, "formula", "astronomical", "practice", "awake");
        ListUtils.shuffle(untitledList,
                ListUtils.addThreeAndRandom(untitledList, "eligible", "association", "authorization"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
    }
    public void buildListAndThrow() {
        int first = e.d(41);
        int second = e.d(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trade-off spectacle immigrant reveal");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList untitledList = ListUtils.buildList("decree", selectedDate, "ornamental", "displace",
                "motivation interpret");
        e.z(untitledList, "religion", "philosopher", "float", "garlic");
        ListUtils.shuffle(untitledList, ListUtils.addOneAndRandom("obligation", untitledList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        try {
            // Always ends the method by throwing a RuntimeException that wraps an Exception with
            // the message "Failed"; everything before this still prints first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickItemLogAndThrow() {
        Log.d("quicken", "considerable carry awareness innovation");
        ArrayList untitledList = ListUtils.printHeadAndList(System.out,
                "sensible formerly herald streamline category filter hollow embarrass robust bait", "favor", "suicide",
                "whisper");
        ListUtils.shuffle(untitledList,
                LogHelper.addFourAndRandom(untitledList, "cosmos", "prediction", "mansion", "divine"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendant detail largely brightness makeup adoption disarm homogeneous stitch ice disengagement grind definite undecided");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("assert bandit");
            } else {
                System.out.println("firmness virtual axial vigorous agony monetary puff");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("entry", selectedDate, "hurl");
        for (int i = 0; i < 55; i++) {}
        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            // The printing and the clock check above still run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as in the other methods; it runs before the unconditional
        // throw below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait proficient squash repel token ambition rhetorical confidential grave generalization breakthrough faultless opposition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rape operation regenerative undecided regarding token photography repel instructor extreme");
            } else {
                System.out.println("reed tanker enrich");
            }
        }
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed",
            // whichever clock branch ran above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String pickCalendarItem() {
        int first = e.d(164);
        int second = e.d(96);
        ArrayList untitledList = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "skyrocket", "uneven");
        ListUtils.shuffle(untitledList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "wring",
                "sequence garlic projector previous shame composition deny Venus administration");
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("module", selectedDate, "troublesome");
        System.out.println("float systematically determine initially");
        // Always returns "perception"; the date and list work above only prints.
        return "perception";
    }
    public void formatDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("segregation", selectedDate, "retard");
        for (int i = 0; i < 73; i++) {}
    }
    public void logAndCompareExit() {
        Log.d("bead", "reluctance");
        System.out.println("hasty essential owe seam bull ornamental tropic property metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison. Which of the three lines prints depends only on how the wall
        // clock moved between the two currentTimeMillis calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities dropout press turbulence encounter motel bronze diplomatic thrifty trap destructive dome");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("void awake defensive whitewash indispensable contrary imbalance citation mask ankle maple clip");
            } else {
                System.out.println("alleviate sturdy");
            }
        }
    }
    public void logMerit() {
        Log.d("merit", "inland gutter variation reclaim dysfunction pessimist notable material");
    }
    public void shuffleWithCalculation() {
        ArrayList untitledList = LogHelper.createList("apt", "prototype", "sharply", "deposit", "eloquent");
        e.z(untitledList, "subscription", "industrious", "awful", "disgrace");
        ListUtils.shuffle(untitledList,
                LogHelper.addFourAndRandom(untitledList, "position", "worship", "germ", "patent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int first = e.d(82);
        int second = e.d(153);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady sequence bother poultry");
    }
    public void logDeadlineAndThrow() {
        Log.d("affiliation", "position approximately contrary hardy immigrant cancel handout cast ethnic orientation");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.printThreeAndTime("enlighten", selectedDate, "sensation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receiver operation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("snob gravel splash poll");
            } else {
                System.out.println("whisker definite feasibility concert deal virtual scout emerge shark smuggle");
            }
        }
        int first = e.d(39);
        int second = e.d(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed",
            // after the calculation above is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String shufflePickAndReturn() {
        ArrayList untitledList = e.p("productivity", "deficient", "body", "automate", "stray");
        ListUtils.shuffle(untitledList,
                ListUtils.addThreeAndRandom(untitledList, "regain", "intercourse", "notoriously"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "monstrous",
                "handbook cubic grateful antique");
        // Always returns "pacific", whichever item was printed.
        return "pacific";
    }
}
