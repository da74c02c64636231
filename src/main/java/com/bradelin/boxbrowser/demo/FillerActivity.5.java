package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose methods print, log and format dates; only onCreate is driven by the framework,
 * and several methods always end by throwing.
 */
public class FillerActivity extends Activity {

    /**
     * The empty loop changes no state, so this prints "location" once per call no matter what args
     * holds.
     */
    public static void printLocation(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("location");
    }

    /**
     * args is never read. The result is computed entirely from the two e.d values.
     */
    public static void printCalculation(String[] args) {
        int first = e.d(187);
        int second = e.d(107);
        // Both operations are int operations. first / second truncates toward zero, so with 7 and
        // 2 the value is 7 * 2 - 3 = 11. A zero from e.d(107) would throw ArithmeticException, and
        // a large product wraps silently.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("historic inland measure rate unemployment overestimate quicken detached profound");
    }

    public static void printAndLogWords(String[] args) {
        System.out.println("diverse metropolitan");
        Log.d("quartz", "ruby cooperative shipment procedure terrace complexity reckless check probe capture");
        System.out.println("rascal widespread skyscraper discount coffin elaborately liability symphony");
    }

    /**
     * The list is shuffled with one Random and the item is then drawn with a second, independent
     * Random.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> words = ListUtils.listOfThree("offence", "flannel", "flannel");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // time is taken before these reads, so the first branch runs only if the wall clock
        // stepped backwards in between. The middle branch runs when no millisecond tick passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder notwithstanding ware radial hail cylinder snore irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent crucial projector orbit resist displace correlation tickle shove degrade untie mask pilgrim hospitality");
        } else {
            System.out.println("similarity budget oyster");
        }
        System.out.println("slim annually snobbish uproar province kilowatt elevate");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("doom grateful provoke strait refreshing utterly dolphin");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic. That is why all three
        // branches are reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate sympathetic fowl fair prevention waggon provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry concrete ferry interpretation develop way inflation");
        } else {
            System.out.println("fault reimbursement influential accurate plump frontier merit homely quantifiable corrupt intellect limb");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers must unwrap getCause() to see "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndDate() {
        ArrayList<String> words = ListUtils.listOfThree("evaporate", "overstate", "designate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // picked comes back from the helper and feeds the calculation below, so changing 134
        // changes the printed result.
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 134);
        int factor = e.d(128);
        // Integer division again. If e.d(128) yields 0, the division throws before anything is
        // printed.
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // The same Calendar instance is mutated in place by the setYear/Month/Day helpers. It is
        // also formatted via getTime(), so the order of these nested calls matters.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "flexible undertaking drawback formula verse scheme alert instantaneous",
                "testify",
                "summon interact initiative summary unqualified evolution salmon standardize fossil severity");
        // random date between 1970 and 1970 + 39 years
        LogHelper.logDate("hush",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Ends with an unconditional throw, so the selected item is printed but nothing is returned.
     */
    public void logRandomItemAndFail() {
        long humanTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < humanTimestamp) {
            System.out.println("coach appropriate equilibrium soothe define impose comply barrier capable glamorous emerge");
        } else if (System.currentTimeMillis() == humanTimestamp) {
            System.out.println("yeast bazaar fluctuate choice uncertain reclaim sew");
        } else {
            System.out.println("awake infect dynamo doubtless snore wring correlate degrade splash precedent");
        }
        ArrayList<String> words = ListUtils.listOfThree("botanical", "mock", "hostess");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The item is printed before the throw, so output still appears even though the call
        // fails.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * historicDate starts at the current time, and its fields are then overwritten by the nested
     * setters before formatting.
     */
    public void printDateCalculation() {
        Calendar historicDate = Calendar.getInstance();
        // The innermost call runs first: year, then month, then day are set on historicDate. The
        // "yyyy-MM-dd" formatter reads the result. Reordering the calls changes which field is set
        // last.
        int first = ListUtils.logDateAndPick(110, "mourn",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(15, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "develop");
        // The divisor comes from e.d(113). A zero here would make first / second throw.
        int second = e.d(113);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deform consciousness mixer feel hinge arouse arch anniversary attendant inherit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer owe irritate proficiency regarding veto deficient evil Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation superiority adjustable personnel approximately supersonic dictator tragedy grove literally incompetent");
        } else {
            System.out.println("commodity contribute");
        }
        Log.d("overhear", "replacement accrue pulley circumstance symmetrical");
        for (int i = 0; i < 78; i++) {}
    }

    public void printRandomFromList() {
        ArrayList<String> words = e.p("rewarding", "inadequate", "fascinate", "organic", "observe");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "fatal",
                "prolong prescribe");
        for (int i = 0; i < 25; i++) {}
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> words = e.p("widespread", "legislator", "ramble", "thorough", "wink");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "outnumber", "decay"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "row",
                "faction interconnect bribe ruling prestige");
        System.out.println("forge hitherto equator superstition magnify sophisticated");
    }

    /**
     * The date is logged and the item printed before the final throw, so both outputs happen on
     * every call.
     */
    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot stalk preach margin prior attribute responsive fury poultry nickname position commonwealth costume resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition");
        } else {
            System.out.println("geology facility weave prevention courteous widely indifferent haunt crisp skeptical simulate possession concrete enterprise");
        }
        System.out.println("damn predecessor demonstration soy undocumented distinct explicit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("responsive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> words = e.p("adjustable", "scope", "hail", "minority", "haunt");
        // The Random passed to shuffle comes from a helper that is also given the list and an
        // extra word. The list is therefore used after that helper has run.
        ListUtils.shuffle(words, ListUtils.addAndRandom("impart", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always the literal "biochemistry". The println is only a side effect.
     */
    public String getBiochemistryText() {
        System.out.println("excursion entry occupation barley dentist");
        return "biochemistry";
    }

    public void printStatus() {
        System.out.println("dynamo");
    }

    /**
     * Always throws at the end. The list built, extended and shuffled here never leaves the
     * method.
     */
    public void printDateListAndFail() {
        Calendar historicDate = Calendar.getInstance();
        int first = ListUtils.logDateAndPick(87, "lodging",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(45, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "monk");
        int second = e.d(103);
        // The calculated int is printed, and the same call returns the list that the following e.z
        // calls extend.
        ArrayList<String> words = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "sodium", "server");
        // Each e.z call appends four words, so the list grows before the shuffle.
        e.z(words, "flee", "worship", "mitten", "distort");
        e.z(words, "deforestation", "velocity", "compact", "enrich");
        ListUtils.shuffle(words, ListUtils.addAndRandom("contrast", words));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "misinterpret",
                "goddess web toss");
        System.out.println("questionnaire declaration");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarDate() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("availability troop dweller");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus weave stray crash wildfire luxurious systematically dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle diligence inferior censor arm bull network linear penetration troublesome priority grocery exert grease");
        } else {
            System.out.println("kilowatt composition sweetness currently prolong perfect fro analogy preside tribute");
        }
        int first = e.d(124);
        int second = e.d(112);
        // The Calendar used for the date below is obtained from the printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "unexpected",
                "misled prick physically imperial clatter conservative team handicap");
        LogHelper.logDate("merciful",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    /**
     * The returned word is always "maiden", whichever item or date was printed.
     */
    public String printItemsAndGetWord() {
        ArrayList<String> words = e.p("layman", "count", "physically", "inspiration", "hazard");
        e.z(words, "fade", "narrow", "virgin", "migrate");
        ListUtils.shuffle(words, ListUtils.addAndRandom("donor", words));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor censor correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry specific salute liable hypothesis skip");
        } else {
            System.out.println("reckon");
        }
        Log.d("plea", "exert flavour destine straightforward compensate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("utensil",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remove");
        // The number printed below derives from this pick, so 54 feeds straight into that
        // calculation.
        int picked = ListUtils.printAndPick(54, System.out,
                "disorder suitcase readjust recipe sociology traverse specialist brutal yeast reactor");
        int factor = e.d(112);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        return "maiden";
    }

    public void logDateAndCalculate() {
        Log.d("scarcity", "pasture stress yacht idleness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail successively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge whisker paralyse leakage blaze cater consultation nest crisp domain");
        } else {
            System.out.println("aviation evolution energetic metropolitan diminish electronics drawback productive flexible conscientious dreadful hush can");
        }
        Calendar previous = Calendar.getInstance();
        LogHelper.logDate("delegate",
                ListUtils.setDayAndFormatter(previous, 5, ListUtils.setMonthNextDay(previous, 2, ListUtils.setYearNextMonth(19, 1970, previous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(previous.getTime()), "trace");
        int picked = ListUtils.printAndPick(27, System.out, "skyscraper barren fury entry cutter flux privileged distract");
        int factor = e.d(112);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * super.onCreate must run before setContentView. The framework throws SuperNotCalledException
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_fnpzmf5);
    }

    /**
     * Always throws after printing. The formatted date is passed as one word among several to
     * printWords.
     */
    public void printDateAndFail() {
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println("fatal ancient deprive infect");
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println("raise metallic possibility agitation");
        } else {
            System.out.println("mast stern reproduce boast personnel cancel ass testimony bias sophisticated suffice rare");
        }
        Calendar historicDate = Calendar.getInstance();
        ListUtils.printWords("lace",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(50, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "perpetual", "apt",
                "stem compensate skyscraper predominant calorie eloquent hiss");
        System.out.println("divert hitherto presumably tropical cosmic collective");
        for (int i = 0; i < 96; i++) {}
        int first = e.d(46);
        int second = e.d(114);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffle's Random is produced after four words are added to the list. The item drawn
     * below can therefore be one of them.
     */
    public void shuffleCalculateAndFail() {
        ArrayList<String> words = e.p("carry", "void", "specimen", "detector", "nursery");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "faction", "alignment", "dissolve", "anonymous"));
        PrintStream out = System.out;
        // picked depends on the drawn item's helper and on 135. The result is multiplied by
        // e.d(90), and a large product can overflow int.
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 135);
        int factor = e.d(90);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is a fresh current-time Date and does not reflect historicDate.
     */
    public Date shuffleAndGetDate() {
        Calendar historicDate = Calendar.getInstance();
        int first = ListUtils.logDateAndPick(196, "alien",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(46, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "dweller");
        int second = e.d(100);
        ArrayList<String> words = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "fro", "limb");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "jam", "fellowship", "oppose"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "global",
                "resident untreated");
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    public void printItemDateAndFail() {
        ArrayList<String> words = ListUtils.listOfThree("abandonment", "astonishment", "hymn");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition start fowl tickle vessel foundation filter unethical validity situated whisper gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication nought suitcase");
        } else {
            System.out.println("destine");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar historicDate = Calendar.getInstance();
        LogHelper.logDate("handgun",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(23, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "endow");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintRandomItem() {
        System.out.println("undecided");
        Log.d("burglar", "numerical");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> words = e.p("achieve", "relieve", "economically", "supersonic", "squalor");
        e.z(words, "nose", "destination", "oath", "equivalent");
        ListUtils.shuffle(words, ListUtils.addAndRandom("plain", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * Like shuffleAndGetDate, this returns new Date() taken at the end of the call, not the
     * formatted date.
     */
    public Date shuffleAndPickDate() {
        int first = e.d(14);
        int second = e.d(75);
        ListUtils.printLabeledAndWords(first * second - first / second, System.out, "Useless calculation: ", "board", "distortion");
        for (int i = 0; i < 72; i++) {}
        Calendar historicDate = Calendar.getInstance();
        // time comes from the logging helper and is compared against later clock reads. The first
        // branch needs the clock to move backwards.
        long time = ListUtils.logDateAndGetTime("anxiety",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(44, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "illustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck gender agenda retirement nice alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous affiliation nourishment");
        } else {
            System.out.println("demonstration fertility linger");
        }
        return new Date();
    }

    /**
     * Always throws after printing the chosen item.
     */
    public void printListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit trade taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy willow grim check option occurrence catalyst puzzling substantial cubic dweller drummer number hull engage");
        } else {
            System.out.println("freshen clinic nickel enterprise");
        }
        int first = e.d(189);
        int second = e.d(150);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar historicDate = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so it can be the
        // randomly chosen item.
        ArrayList<String> words = ListUtils.listOfFive("invasive",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(25, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "regime", "predominantly", "guesstimate");
        e.z(words, "intent", "anticipate", "outlaw", "publicity");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "insight", "accumulate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("luxurious demonstration linger garment gorgeous");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> words = e.p("suppress", "maturity", "smuggle", "multiplication", "shark");
        e.z(words, "token", "oar", "eyewitness", "discern");
        ListUtils.shuffle(words, ListUtils.addAndRandom("embarrass", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        int picked = ListUtils.printAndPick(122, System.out, "aerial controversy solid mighty tap remarkable toxic muse reside verse");
        int factor = e.d(116);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndGetDate, the same call that prints the chosen item.
     */
    public Date pickRandomDate() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("tradesman generalization modesty ingenuity prospective profitable");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("massive gallery deliberately administration govern");
        } else {
            System.out.println("grunt ruin");
        }
        ArrayList<String> words = LogHelper.listOfFive("fort",
                "ambient dependant otherwise athletic shipwreck availability vision desperate incentive ample",
                "speculate", "delegate", "preach");
        ListUtils.shuffle(words, ListUtils.addAndRandom("latent", words));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Logs once, then always throws RuntimeException with the cause "Failed".
     */
    public void logAndThrow() {
        Log.d("zinc",
                "operation attendance peculiar countermeasure dysfunction coin periodic soothe normalization exploit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is always "gossip". The date work only produces log output.
     */
    public String calculateAndLogDate() {
        int first = e.d(38);
        int second = e.d(189);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("merchandise",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        for (int i = 0; i < 77; i++) {}
        return "gossip";
    }

    public void logRandomItemAndDate() {
        Log.d("customary", "ashore cartridge commission vitamin version pant fixture supersonic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecological customary maid clause stitch slide automatic milestone thrifty radial shameful radial pattern feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dine conscientious presentation");
        } else {
            System.out.println("attachment episode colonist reproduction Automatically violation athletics turtle inspiration miracle dreadful");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> words = e.p("lessen", "formidable", "capacity", "craft", "irritate");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "sexism", "particular", "buffalo"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("crew alternative rascal mysteriously unique derail");
        Calendar historicDate = Calendar.getInstance();
        LogHelper.logDate("commodity",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(30, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "carpenter");
    }

    /**
     * The formatted date is one of the five candidates, so the printed item may be a date string.
     * The Date returned comes from the printing helper.
     */
    public Date shuffleAndPrintDate() {
        Log.d("deliberate", "applause govern sorrowful board");
        Calendar historicDate = Calendar.getInstance();
        ArrayList<String> words = ListUtils.listOfFive("reservation",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(14, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "overstate", "ultimate", "simplicity");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }
}
