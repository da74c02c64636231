package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void printCalculation(String[] args) {
        int operand = ListUtils.computeOperand(20, "overlook", "collide");
        int divisor = e.d(84);
        // Integer arithmetic: the division truncates, so with operand 7 and divisor 3 the value is
        // 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // in int.
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        System.out.println("debris");
        System.out.println("continental set hatch delicate disappearance network consumer");
    }

    public static void logMessages(String[] args) {
        int iterator = 77;
        while (iterator > 0) {
            --iterator;
        }
        System.out.println("layout aviation paradise confess streamline dividend slightly curb commonsense");
        Log.d("strip", "slap fixture particular numerical datum resign jam clinic alert");
        System.out.println("puppy");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The nested calls
        // run innermost first, so the year is set before the month and the day, and only then is
        // the pattern "yyyy-MM-dd" applied to getTime().
        long timestamp = ListUtils.parseTimestamp("subscribe",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        // The deadline is parsed from a string built from the same Calendar, so its value depends
        // on the fields set just above, not on the current moment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently consult unprecedented reverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visit");
        } else {
            System.out.println("competitive evaluate garment dropout lunar tensile budget contribution seam");
        }
        // Randomly select which item to show
        ArrayList items = ListUtils.listOf("specific", "garlic", "magistrate");
        // The list is shuffled before an element is picked, so the pick draws on two separate
        // Random instances.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String; the raw ArrayList holds only string
        // literals here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int traverser = 0; traverser < 30; ++traverser) {
        }
        System.out.println("hasty");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("material tone malice troublesome inject reverse follower fright");
        for (int index = 0; index < 61; ++index) {
        }

        long currentTime = System.currentTimeMillis();
        long timestamp = (long) (currentTime);
        // timestamp equals currentTime, and the clock is read again afterwards, so this first
        // branch runs only if the wall clock was set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory atom deserve endorsement muse delicate extinguish shipwreck optical mercury correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive vector");
        } else {
            System.out.println("multitude density contrast comparable intuitive subsequently mischief novelty photography singular appreciative");
        }

        // Randomly select which item to show
        ArrayList items = e.p("thoughtless", "incompatibility", "utensil", "mechanism", "suspicious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("present narration curb blue regularity hypothesis decent");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("testify", "seam forum designate barely snail testimony windmill");
        System.out.println("sheer habitual uneven prophecy emission define violent robust");
        long timestamp = System.currentTimeMillis();

        // The clock is read again after timestamp was taken, so "less than" is reachable only if
        // the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto deal accurate mountainous morality attorney geometrical faculty hit outlive shot cozy astronomical assumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious hurricane grease motel intense shatter literacy cooperative inadequate discrimination");
        } else {
            System.out.println("fort incalculable regularity imminent noted battle roam theorem interior randomly pumpkin citation");
        }
        System.out.println("radiator code compensate float magnitude Thanksgiving descriptive deficiency ferry");
    }

    public void calculateFromDate() {
        Log.d("invasion", "tough");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is changed in place by each nested call, so getTime() sees
        // every field that was set.
        int operand = ListUtils.dateOperand(189, "constitute",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int divisor = e.d(155);
        // The division truncates toward zero, a divisor of 0 throws ArithmeticException, and the
        // product can overflow int silently.
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        for (int leaveMe = 0; leaveMe < 77; ++leaveMe) {
        }
    }

    public void buildShuffledListAndPrint() {
        for (int traverser = 0; traverser < 96; ++traverser) {
        }
        Calendar calendar = Calendar.getInstance();
        int operand = ListUtils.dateOperand(191, "category",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        int divisor = e.d(163);
        ArrayList items = ListUtils.printValueAndList(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "overlap", "duplicate");
        // The items are appended and the Random is produced by the inner call before shuffle runs,
        // so the appended entries take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "difficult", "productivity", "plateau"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "shorten",
                "devour thorough inherent refrain kindle hover magnify interact formulation");
    }

    public void reportDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("civilian",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        for (int leaveMe = 0; leaveMe < 46; ++leaveMe) {
        }

        long timestamp = System.currentTimeMillis();
        // timestamp comes from the line above, so the less-than branch needs the clock to go back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist blush portable analogy adjustable overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare layout replace extra row ideologically prick commonwealth Jupiter keen supervisor stillness pension stereo");
        } else {
            System.out.println("detach herald");
        }
        // Randomly select which item to show
        ArrayList items = e.p("elevate", "apt", "diagnose", "skip", "blacksmith");
        // The four extra entries are appended before shuffle runs, because Java evaluates the
        // arguments first.
        ListUtils.shuffle(items, LogHelper.appendFourWithRandom(items, "author", "fake", "unintentionally", "wonder"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void reportTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp comes from the line above, so the less-than branch needs the clock to go back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham analogue waitress poultry responsibility shady carpentry multiplication ponder magnetism designate grove hit predict normalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite promotion yacht");
        } else {
            System.out.println("vital drastically questionable seam suburban conscientious breakthrough dominate sensor thicken alternatively");
        }
        System.out.println("migrate curriculum lengthen mighty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("absolutely",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        for (int index = 0; index < 55; ++index) {
        }
        Log.d("server", "howl margin notable expectation excessive greedy fuss");
    }

    public void pickRandomAndCalculate() {
        Log.d("category", "theft periodical entertainment comprehend skip manifest");
        long timestamp = System.currentTimeMillis();
        // timestamp comes from the line above, so the less-than branch needs the clock to go back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deteriorate elemental boost honorary sponsor sympathetic further vocational productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervention shade untie democracy");
        } else {
            System.out.println("influential concern discipline discourage consent urban fascinate cripple brightness");
        }
        // Randomly select which item to show
        ArrayList items = e.p("overload", "elliptical", "censor", "confess", "frantic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int operand = ListUtils.printItemAndOperand(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 150);
        int divisor = e.d(69);
        // The division truncates toward zero, a divisor of 0 throws ArithmeticException, and the
        // product can overflow int silently.
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");

        System.out.println("indifferent intensely specimen");
    }

    public void listAndCompareTime() {
        ArrayList items = ListUtils.printAndList(System.out, "cloudy proposition shower main ambition descendant synthesis", "catalyst",
                "pattern", "tasteless");
        // The extra entry is appended before shuffle runs, because Java evaluates the arguments
        // first.
        ListUtils.shuffle(items, ListUtils.appendOneWithRandom("pants", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Each comparison reads the clock afresh, so the three branches can disagree with a single
        // earlier reading; the order of the checks decides which message wins.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen violation trap indulge likelihood entry subscribe persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon subsidy pursuit intriguing contribution precedent");
        } else {
            System.out.println("nickname accrue turbulent personnel locust greed chronically adjoin scheme snail correctly windy interact vigorous");
        }
        int operand = e.d(74);
        int divisor = e.d(180);
        // Both operands come from the same helper with different arguments; a zero divisor throws
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printValueAndCalendar(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("standardize",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");

        for (int leaveMe = 0; leaveMe < 77; ++leaveMe) {
        }
    }

    public void compareTimeAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp comes from the line above, so the less-than branch needs the clock to go back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin towards lawn contrast facilitate legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault morality authorization justice dome extinguish astronomical");
        } else {
            System.out.println("magician pursuit decisive observe gossip wishful mobility recruiter freight significant");
        }
        // Randomly select which item to show
        ArrayList items = LogHelper.listOfFive("underwear", "tile fossil adhere grant pneumatic drama inertia ornamental", "occur",
                "tensile", "fantastic");
        // This call changes items in place before the shuffle on the next line.
        e.z(items, "lawn", "solution", "charm", "consult");
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "spectacle", "alternative", "satisfaction"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("oblige ancient spherical suit frankly entry extend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deficient",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
    }

    public void calculateAndPickItem() {
        int operand = ListUtils.computeOperand(92, "elite", "resign entry skip");
        int divisor = e.d(54);
        // Randomly select which item to show
        ArrayList items = ListUtils.printValueAndList(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "clash", "productive");
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "tone", "eyewitness", "present"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("diverge follow monopolize paper tolerant");
    }

    public void printDateMessage() {
        for (int index = 0; index < 87; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("municipal",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        System.out.println("prominent roam lubricate recommend honorary periodical battle devotion devour slightly");
        Log.d("diagnose", "entrepreneur counselor clarity tutor liability bump metropolitan administration furious");
    }

    public void checkTimeAgainstOffset() {
        long timestamp = LogHelper.printAndTime(System.out, "Christ trolley", "measure",
                "oblige coefficient expect burial chain cartridge hack earthenware cloak");
        // The returned time is compared with fresh clock reads, so the branch taken depends on how
        // that value relates to the moment of each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneak smuggle construction regulation outside consistent smart mysteriously stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder bride vary crew punch interpretation tower penalty negative comedy wharf leaflet standardize assault");
        } else {
            System.out.println("incense follow deflection scope roller faultless dorm sham Christ tulip inevitable");
        }
    }

    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logDateAndTime("continental",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "fighter", "sight mast");
        // The date string feeds the returned timestamp, so changing the year, month or day values
        // changes which branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate suppress circulation facilitate glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locality discern solo radiant serpent snobbish ruling sympathetic gust pledge tough hull troublesome renewable extinguish");
        } else {
            System.out.println("subscript consent recruiter hip Catholic monarch locomotive smash");
        }
    }

    /** @see android.app.Activity#onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists before views are inflated
        // into it.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_krrhji8);
    }

    public Date computeCalculatedDate() {
        System.out.println("junior lounge species custom directory flank affirm insistent threaten specimen");
        for (int index = 0; index < 35; ++index) {
        }
        long timestamp = System.currentTimeMillis();
        // timestamp comes from the line above, so the less-than branch needs the clock to go back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jungle hazard devour prevailing routine sew emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss lunar spatial");
        } else {
            System.out.println("nut collaborate brilliant harp vine expenditure consciousness mercury destination orient variance");
        }
        int operand = e.d(66);
        int divisor = e.d(74);
        // The value is computed before the call, so a zero divisor throws here and no Date is
        // returned.
        return ListUtils.printValueAndDate(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
    }

    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int operand = ListUtils.dateOperand(140, "propeller",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        int divisor = e.d(94);
        ArrayList items = ListUtils.printValueAndPair(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "devour",
                "prevailing procedure commence influential evolution");
        // The two z calls and the appendTwoWithRandom argument all grow the same list before
        // shuffle runs.
        e.z(items, "stereotype", "variation", "suspend", "network");
        e.z(items, "piston", "mischief", "romantic", "sample");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "radial", "puppy"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int nothing = 0; nothing < 5; ++nothing) {
        }

        long timestamp = System.currentTimeMillis();
        // timestamp comes from the line above, so the less-than branch needs the clock to go back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring block lever principle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible competitor advertise objective contribution dynamics brutal nice complaint collapse alignment fascinate");
        } else {
            System.out.println("reckless questionable astonishment");
        }
    }

    public void pickItemAndCheckTime() {
        ArrayList items = e.p("hollow", "schedule", "gravel", "membership", "pulley");
        e.z(items, "momentary", "trap", "slash", "cubic");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "arch", "dioxide"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.logDateWithExtras("reproduce",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "disillusion", "scent reciprocal");
        for (int index = 0; index < 2; ++index) {
        }

        long timestamp = System.currentTimeMillis();
        // timestamp comes from the line above, so the less-than branch needs the clock to go back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction garment optimistic testimony elliptical cancel bug track shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner reveal tiresome irrigation pickle awkward sector tape legend amend insulate restructure");
        } else {
            System.out.println("disturbance dynamo competitor throne server reign potential distortion pluck oxidize define dispensable adore");
        }
    }

    public void calculateAndCompareDate() {
        int operand = e.d(189);
        int divisor = e.d(38);
        Calendar calendar = LogHelper.printValueAndCalendar(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        long timestamp = ListUtils.parseTimestamp("breezy",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        // The deadline is derived from the Calendar returned above, after its fields are
        // overwritten, so the order of these two calls matters.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion counselor cautious terminology diversity amusement election appreciation hostility overturn peacock appeal impart pension abolition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber idleness reclaim reproduction composition geology stern jewellery");
        } else {
            System.out.println("range overexcited stabilize portable seasick");
        }
        Log.d("dictator", "advantageous");
    }

    public void shuffleAndCompareTime() {
        Log.d("lobbyist", "crank bureaucracy accelerate counsel tangle conceit taper disturbance");
        for (int index = 0; index < 18; ++index) {
        }

        ArrayList items = LogHelper.listOfTwo("incompetent", "justified");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation brightness whilst beetle comparable quest counselor induction jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion trend multitude conservative recognition correlation tuberculosis pasture formidable expenditure unified collaborate");
        } else {
            System.out.println("peacock diplomatic solidarity");
        }
    }

    public String shuffleAndCalculateText() {
        // Randomly select which item to show
        ArrayList items = e.p("disarm", "mess", "contrary", "polymer", "unfold");
        e.z(items, "pursuit", "line", "virtually", "motel");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "overlap", "systematic"));
        PrintStream out = System.out;
        int operand = ListUtils.printItemAndOperand(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 169);
        int divisor = e.d(196);
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");

        // The returned constant does not depend on the shuffled item or on the calculation above.
        return "intonation";
    }

    public void shuffleAndPrintItem() {
        // Randomly select which item to show
        ArrayList items = e.p("confer", "operation", "optimistic", "uranium", "propel");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "hurl", "underwear"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolong",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        for (int traverser = 0; traverser < 60; ++traverser) {
        }

        int operand = LogHelper.printAndOperand(100, System.out, "regime malicious hike projector suicide prairie", "melody", "brand");
        int divisor = e.d(46);

        // Randomly select which item to show
        ArrayList items = ListUtils.printValueAndList(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "pilgrim", "furnish");
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "manuscript", "pave", "over"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void shuffleAndCheckTime() {
        // Randomly select which item to show
        ArrayList items = e.p("torpedo", "inertia", "irony", "pressure", "float");
        e.z(items, "destructive", "abundance", "cafeteria", "donor");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "lattice", "flavour"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move stubborn allergic accelerate stew vegetarian network portable immersive unexpected novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk jail odds subordinate accomplish circulation sensor mechanics clarity");
        } else {
            System.out.println("sensitivity commitment muscular conventional velocity quench deficient dessert hull bewilder induce winding henceforth throne");
        }
    }

    public String shuffleAndPrintDate() {
        // Randomly select which item to show
        ArrayList items = e.p("disillusion", "prudent", "wishful", "correspondence", "backup");
        ListUtils.shuffle(items, ListUtils.appendOneWithRandom("strip", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "antenna", "interfere hurrah boast correspondence metropolitan");
        LogHelper.logDate("deform",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");

        System.out.println("troublesome momentary liability proton ultimate drift decode valuable gown");
        // The returned constant does not depend on the date that was logged.
        return "refrain";
    }

    public Date getFormattedDate() {
        // Returns whatever Date the helper produces after it prints the message.
        return LogHelper.printAndDate(System.out, "sniff embarrass pedal hull unpaid advantageous noted printer waggon gorgeous");
    }

    public Date currentDateWithLog() {
        long timestamp = System.currentTimeMillis();
        // timestamp comes from the line above, so the less-than branch needs the clock to go back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme deputy prophecy pants resolute representative lawn resemblance dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference clause prospective glossary censor ruling oppose video judicial aggravate merit address arch migration unified");
        } else {
            System.out.println("romance portable specific track taper romance miniature confront randomly luminous nourishment");
        }
        // The returned Date is created after the comparisons, so it is a few milliseconds later
        // than timestamp.
        return new Date();
    }

    public void throwWrappedException() {
        Log.d("photography", "rooster propaganda");
        try {
            // The checked exception is always caught right away and rethrown unchecked, so callers
            // need no throws clause and always get a RuntimeException whose cause is the original
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndShuffle() {
        int operand = ListUtils.computeOperand(93, "prejudice", "smash");
        int divisor = e.d(143);
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");

        for (int leaveMe = 0; leaveMe < 27; ++leaveMe) {
        }

        // Randomly select which item to show
        ArrayList items = e.p("soy", "affection", "target", "cradle", "dissolve");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "morality", "urbanization"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
}
