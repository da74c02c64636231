package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo entry points with no shared state: each method reads only its own locals, so they can be
 * called in any order.
 */
public class DemoActivity extends Activity {

    public static void runHoistDemo(String[] args) {
        // Both operands come from e.d, so the arithmetic on line 27 depends only on what e.d
        // returns.
        int w = e.d(109);
        int u = e.d(164);
        // Integer arithmetic: w/u truncates toward zero and throws ArithmeticException if u is 0,
        // and w*u can overflow int silently.
        ListUtils.printLabeledAndLog((w*u - w/u), System.out, "Useless calculation: ", "hoist", "composer");
        System.out.println("immigration alien");
    }

    public static void runTimeAndDateDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can go backwards after a clock change; that
        // is the only way this first branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("slight perfect ample ferrous position milestone representation equivalent agenda respectable criminal monopoly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cognitive cozy perfection coefficient");
        } else {
            System.out.println("prosperity impress bump ventilate fuss transcend");
        }
        Calendar cal = Calendar.getInstance();
        // The year/month pick writes into cal before the day is applied, so the calls must stay
        // nested in this order; the 28 passed here keeps the day within every month.
        int maxDay = ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // Same Calendar instance as line 41; the pattern "yyyy-MM-dd" turns a date like 1970-03-05
        // into that ten-character string.
        DateFormat format = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // Formats the adjusted calendar, not the current date, despite the variable name.
        String today = format.format(cal.getTime());
        LogHelper.logDate("equator", today, "reclaim");
        int so = ListUtils.printAndNextInt(49, System.out, "distinctly");
        int qoo = e.d(178);
        // Same truncating division as above; a zero from e.d(178) throws here.
        ListUtils.printLabeled((so*qoo - so/qoo), System.out, "Useless calculation: ");
        for (int j = 0; j < 53; j++) {}
        Log.d("slavery", "reverse misled pasture motive");
        System.out.println("counsel delegate hostile recyclable");
    }

    /**
     * Instance method, but it uses no instance state.
     */
    public void printCalculationDemo() {
        int zy = e.d(198);
        int hee = e.d(37);
        ListUtils.printLabeled((zy*hee - zy/hee), System.out, "Useless calculation: ");
        System.out.println("mechanics muse");
    }

    public static void runPickRandomDemo(String[] args) {
        int t = e.d(198);
        int ent = e.d(25);
        ListUtils.printLabeled((t*ent - t/ent), System.out, "Useless calculation: ");
        System.out.println("handbook deficiency derail tuition doctrine shady");
    }

    /**
     * The shuffle and the pick use separate unseeded Random instances, so the chosen item is not
     * reproducible between runs.
     */
    public static void pickRandomItemDemo(String[] args) {
        long till = System.currentTimeMillis();
        if (System.currentTimeMillis() < till) {
            System.out.println("appeal species outweigh weaver redefine decline motel nutritious baron reveal constraint blush crew row neutron");
        } else if (System.currentTimeMillis() == till) {
            System.out.println("trader catalogue propel descendant approximately fighter crash");
        } else {
            System.out.println("pattern resign redundant hazardous luminous typical vivid abbreviation flaw");
        }
        ArrayList<String> items = ListUtils.listOfThree("sympathetic", "shade", "rape");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // Prints the label followed by the picked item to System.out.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("bend severe deform panic jail integrity recognition imminent");
    }

    public static void printTimeComparison(String[] args) {
        long sinceReboot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceReboot) {
            System.out.println("realistic uranium makeup lag matter rally sweeten branch previous disgrace");
        } else if (System.currentTimeMillis() == sinceReboot) {
            System.out.println("inspector tropical distort consumption balcony infect salute corruption symmetry magnetism position");
        } else {
            System.out.println("cite overcharge expansion recognition opponent challenge revenue");
        }
        for (int r = 0; r < 35; r++) {}
    	System.out.println("interracial engage incorporate duke consequent gallery rigid vigorous perfection");
    }

    /**
     * Always returns the fixed string "construction"; the random and date work only produces
     * output and logs.
     */
    public String nextRandomInRange() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String today = format.format(cal.getTime());
        // The returned Random comes back from the logging helper, so it must be called before
        // nextInt on line 102.
        Random entropy = LogHelper.logAndNewRandom("regulate", today, "blue", "engage", "biography negotiate");
        // nextInt(181) yields 0 to 180 inclusive, so ax/trotter is 0 whenever ax < trotter.
        int ax = entropy.nextInt(181);
        int trotter = e.d(182);
        ListUtils.printLabeled((ax*trotter - ax/trotter), System.out, "Useless calculation: ");
        System.out.println("construction decree subconscious deem disastrous turbulent");

    	return "construction";
    }

    /**
     * Never returns normally: it always ends by throwing RuntimeException, so callers must expect
     * that.
     */
    public void shuffleAndFail() {
        // Branches are nested here but cover the same three cases as elsewhere: clock moved back,
        // same millisecond, or later.
        long vb = System.currentTimeMillis();
        if (System.currentTimeMillis() >= vb) {
            if (System.currentTimeMillis() == vb) {
                System.out.println("slit bead interpret subtle monstrous inasmuch");
            } else {
                System.out.println("association dessert reflect excess criteria stairway headquarters auxiliary violation appoint");
            }
        } else {
            System.out.println("catalogue numerous bewilder successor clatter anonymous expansion advertise observe provoke hoist violent lattice");
        }
        ArrayList<String> numbly = e.p("tropical", "apathy", "shot", "bridle", "automatic");
        // Adds four more items to the list from line 121, so the pick below draws from a larger
        // pool.
        e.z(numbly, "vivid", "necessity", "transmission", "diversity");
        // addPairAndNewRandom runs first as an argument, so its two items are added before the
        // shuffle starts.
        ListUtils.shuffle(numbly, ListUtils.addPairAndNewRandom(numbly, "turtle", "narrow"));
        String subjugation = (String) ListUtils.pickRandom(numbly, new Random());
        int crime = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), subjugation, System.out, 22);
        int pandit = e.d(37);
        ListUtils.printLabeled((crime*pandit - crime/pandit), System.out, "Useless calculation: ");
        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws RuntimeException after its output, so no caller code after the call runs.
     */
    public void throwAfterDateCheck() {
        for (int ars = 0; ars < 66; ars++) {
        }
        int itching = ListUtils.printAndNextInt(63, System.out, "shepherd interpretation institute");
        int exploration = e.d(190);
        // The Calendar used for the date comes back from this printing helper, so the print always
        // happens before the date is built.
        Calendar foot = LogHelper.printLabeledAndGetCalendar(itching*exploration - itching/exploration, System.out, "Useless calculation: ");
        DateFormat connect = ListUtils.applyDayAndCreateFormat(foot, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(foot, Calendar.MONTH, ListUtils.pickYearAndMonth(18, 1970, foot, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long inferiority = ListUtils.logAndCurrentTime("suspect", connect.format(foot.getTime()), "noted");
        // inferiority is taken from the helper's clock read, so the comparison measures time since
        // the date was logged.
        if (System.currentTimeMillis() >= inferiority) {
            if (System.currentTimeMillis() == inferiority) {
                System.out.println("glider float frantic consultation handout assert scare bald kilowatt unpaid invasive");
            } else {
                System.out.println("shower");
            }
        } else {
            System.out.println("deficit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception obsession) {
            throw new RuntimeException(obsession);
        }
    }

    /**
     * Always returns "observation"; the empty loop has no effect on the result.
     */
    public String getObservationText() {
        for (int cor = 0; cor < 35; cor++) {
    	}
    	return "observation";
    }

    /**
     * The returned Date comes from printAndGetDate, not from wf, so the adjusted calendar does not
     * affect the result.
     */
    public java.util.Date compareDateAndGetDate() {
        Calendar wf = Calendar.getInstance();
        DateFormat graduate = ListUtils.applyDayAndCreateFormat(wf, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(wf, Calendar.MONTH, ListUtils.pickYearAndMonth(30, 1970, wf, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long endothermic = ListUtils.logAndCurrentTime("purchase", graduate.format(wf.getTime()), "enhance");
    	// Compared against the time returned after logging, so the branch shows whether the clock
    	// moved during formatting.
    	if (System.currentTimeMillis() < endothermic) {
            System.out.println("shade scrap goodness meditate infect drastic expectation majesty dominate previous capture underscore degeneration reside");
        } else if (System.currentTimeMillis() == endothermic) {
            System.out.println("ass hospitality worship blouse specialize lofty offensive destination germ detail executive elemental luminous abstract trap");
        } else {
            System.out.println("enviable between harp shrewd influence division gamble herald body");
    	}
        int equalize = e.d(12);
    	int me = e.d(93);
    	ListUtils.printLabeled((equalize*me - equalize/me), System.out, "Useless calculation: ");
    	return LogHelper.printAndGetDate(System.out, "negative polymer paper prestige entitle", "impress", "adjoin fiscal competitive emigrate lace studio literal");
    }

    public void printCalculationAndMessage() {
        int eh = e.d(29);
    	int a = e.d(145);
        ListUtils.printLabeled((eh*a - eh/a), System.out, "Useless calculation: ");
    	System.out.println("reckon chop merchandise gorgeous flexible brood freshen thresh");
    }

    public void shuffleAndPickItem() {
        int factor = e.d(151);
    	int ethnographic = e.d(37);
        // The list is returned by the print helper, so the label is printed before any items are
        // added.
        ArrayList<String> dictatorial = ListUtils.printLabeledAndLogList(factor*ethnographic - factor/ethnographic, System.out, "Useless calculation: ", "earnings", "migrate renewable presentation ultimate virtual");
        e.z(dictatorial, "vigour", "Jesus", "studio", "intolerant");
        // Adds two items before shuffling, so at least those two are in the pool for the pick
        // below.
        ListUtils.shuffle(dictatorial, ListUtils.addPairAndNewRandom(dictatorial, "presidency", "terrace"));
        String swinging = (String) ListUtils.pickRandom(dictatorial, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), swinging, System.out);
    }

    public void compareTimeToDate() {
        Calendar c = Calendar.getInstance();
        int damagingly = ListUtils.applyMonthAndPickDay(c, Calendar.MONTH, ListUtils.pickYearAndMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1);
        DateFormat xy = ListUtils.applyDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, damagingly, "yyyy-MM-dd");
        String yah = xy.format(c.getTime());
        LogHelper.logDate("scout", yah, "affirm");
        int posed = ListUtils.printAndNextInt(47, System.out, "propagate");
        int carton = e.d(129);
        // The timestamp comes back from the print helper, so the branches below compare against a
        // time taken after printing.
        long spontaneously = ListUtils.printLabeledAndCurrentTime((posed*carton - posed/carton), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < spontaneously) {
            System.out.println("incapable embody entail");
        } else if (System.currentTimeMillis() == spontaneously) {
            System.out.println("woodpecker cafeteria excess indispensable interpret prolong deviate allied diverge division bizarre");
        } else {
            System.out.println("prudent hull mortgage edit tightly equator engage");
        }
        for (int spr = 0; spr < 27; spr++) {
    	}
    }

    /**
     * Always ends by throwing RuntimeException after printing the picked item.
     */
    public void runMixedDemoAndThrow() {
        long bg = System.currentTimeMillis();
        if (System.currentTimeMillis() < bg) {
            System.out.println("monstrous embarrass sandwich unintentionally deterioration sharply");
        } else if (System.currentTimeMillis() == bg) {
            System.out.println("subscribe");
        } else {
            System.out.println("nickel conviction confer qualitative fatal helicopter trench clasp formerly ascend cater endure duplication");
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String today = format.format(cal.getTime());
        LogHelper.logDate("inasmuch", today, "filter");
        for (int loosen = 0; loosen < 63; loosen++) {
    	}
        int manager = e.d(44);
    	int belted = e.d(48);
        ArrayList<String> bow = ListUtils.printLabeledAndListOf(manager*belted - manager/belted, System.out, "Useless calculation: ", "analogue", "motivation");
        ListUtils.shuffle(bow, ListUtils.addPairAndNewRandom(bow, "pipe", "enroll"));
        String overseer = (String) ListUtils.pickRandom(bow, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), overseer, System.out);
        System.out.println("widen hydraulic motivation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch messages do not affect the result; the returned Date is a fresh reading of the
     * current time.
     */
    public java.util.Date getNowDate() {
        long vici = System.currentTimeMillis();
        if (System.currentTimeMillis() < vici) {
            System.out.println("roundabout exile waitress oxide emphasize tropic impart handgun minimal perpendicular eliminate composer");
        } else if (System.currentTimeMillis() == vici) {
            System.out.println("echo humanity division vice accomplish typical line");
        } else {
            System.out.println("void transmit worldly malicious slavery accomplish metropolitan environmental shorthand metallurgy");
        }
        return new Date();
    }

    public void logAndPickDate() {
        Log.d("trigger", "inflation crank assessment intertwine indefinite web snore");
        ArrayList<String> attendant = LogHelper.printAndListOf(System.out, "consultancy radiator way inevitable construction bead nucleus", "cement", "layman");
        ListUtils.shuffle(attendant, new Random());
        String suspiciously = (String) ListUtils.pickRandom(attendant, new Random());
        // The Calendar is returned by the item printer, so it is created only after the pick is
        // printed.
        Calendar eventual = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), suspiciously, System.out);
        DateFormat boring = ListUtils.applyDayAndCreateFormat(eventual, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(eventual, Calendar.MONTH, ListUtils.pickYearAndMonth(14, 1970, eventual, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = boring.format(eventual.getTime());
        LogHelper.logDate("ham", today, "pipe");
    }

    /**
     * Always throws after printing the calculation, so callers get a RuntimeException with cause
     * message "Failed".
     */
    public void throwAfterCalc() {
        for (int x = 0; x < 68; x++) {

        }
        int plank = e.d(87);
        int beam = e.d(15);
        ListUtils.printLabeled((plank*beam - plank/beam), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception environment) {
            throw new RuntimeException(environment);
        }
    }

    /**
     * The first operand is random from printAndNextInt, so the printed value changes between runs.
     */
    public void showBuAndCalc() {
        int airflow = ListUtils.printAndNextInt(17, System.out, "regime spherical absorption piston");
    	int lutheran = e.d(198);
    	ListUtils.printLabeledAndLog(airflow*lutheran - airflow/lutheran, System.out, "Useless calculation: ", "unethical", "minor badge amusement industrious");
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not initialised and
		// the framework throws.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the R class of this package, or the build fails.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_viylud3);
	}

    public java.util.Date getSolarDate() {
        int commodity = e.d(16);
        int eucalypt = e.d(186);
        return LogHelper.printLabeledAndGetDate(commodity*eucalypt - commodity/eucalypt, System.out, "Useless calculation: ", "distortion", "cumulative solar printer neighbouring hazardous terrify preach");
    }

    public String shuffleAndReturnClient() {
        ArrayList<String> scarf = e.p("documentary", "pasture", "instantaneous", "guard", "legislator");
    	// Three items are added before the shuffle, so the pool holds eight items when the method
    	// finishes.
    	ListUtils.shuffle(scarf, ListUtils.addTripleAndNewRandom(scarf, "headquarters", "lofty", "precedent"));
        String seizure = (String) ListUtils.pickRandom(scarf, new Random());
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), seizure, System.out);
        DateFormat profitability = ListUtils.applyDayAndCreateFormat(d, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(d, Calendar.MONTH, ListUtils.pickYearAndMonth(39, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = profitability.format(d.getTime());
        ListUtils.logAll("coincide", today, "conclusive", "sham", "reliable");

        // Always returns "client", whatever was picked.
        return "client";
    }

    public void printConventionAndCalc() {
        for (int count = 0; count < 7; count++) {
	}
        System.out.println("convention gamble capture clap combat rigor occurrence ingenious");
    	long mnl = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnl) {
            System.out.println("breakfast");
        } else if (System.currentTimeMillis() == mnl) {
            System.out.println("beam wink horn baffle");
        } else {
            System.out.println("maturity grateful cover thesis deficiency");
    	}
        int yaml = e.d(168);
    	int bebop = e.d(166);
        ListUtils.printLabeledAndLog(yaml*bebop - yaml/bebop, System.out, "Useless calculation: ", "turbulence", "abolish defect dove indefinite formerly attendant monk editorial cartridge");
    }

    public void runTimeBranchDemo() {
        Calendar c = Calendar.getInstance();
        DateFormat ready = ListUtils.applyDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(c, Calendar.MONTH, ListUtils.pickYearAndMonth(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String a = ready.format(c.getTime());
        // The random int comes back from the logging helper, so the log entry for the date always
        // comes first.
        int audit = ListUtils.logAndNextInt(60, "narration", a, "sophisticated");
        int mono = e.d(84);
        ListUtils.printLabeled(audit*mono - audit/mono, System.out, "Useless calculation: ");
        for (int ry = 0; ry < 77; ry++) {}
        Log.d("violate", "devour ambitious penalty accord");
        long antibacterial = System.currentTimeMillis();
        // Every branch returns, so no code can be added after this if/else without being
        // unreachable.
        if (System.currentTimeMillis() < antibacterial) {
            System.out.println("humanistic fragrant eloquent navigate appreciative");
            return;
        } else if (System.currentTimeMillis() == antibacterial) {
            System.out.println("restrain slack pattern sociology colonial biodiversity fair stew veto alongside forum narrow ivory curly");
            return;
        } else {
            System.out.println("obedience forge web commonsense litter bead ascend fertilizer entrepreneur whale module faultless burner datum severity");
            return;
        }
    }

    /**
     * The returned Date is new and independent of the picked item or the branch taken.
     */
    public java.util.Date pickRandomAndGetDate() {
        ArrayList<String> expeditiously = e.p("target", "irritate", "testify", "sensor", "ambition");
        ListUtils.shuffle(expeditiously, new Random());
        String mu = (String) ListUtils.pickRandom(expeditiously, new Random());
        // The comparison below uses the time returned right after printing the picked item.
        long skating = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), mu, System.out);
        if (System.currentTimeMillis() < skating) {
            System.out.println("aggravate appeal crew allergic disappearance eternal clutch navigate monstrous");
        } else if (System.currentTimeMillis() == skating) {
            System.out.println("silicon dignity layout compression forthcoming relay tranquil inlet regulation groundless insurer");
        } else {
            System.out.println("tropical theory steady literacy delegate intonation threat stone action");
        }
        return new Date();
    }

    /**
     * Always returns "allergic"; everything before it only prints and logs.
     */
    public String shuffleAndReturnAllergic() {
        Log.d("summon", "discrimination");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String forfeiture = format.format(cal.getTime());
        LogHelper.logDate("drainage", forfeiture, "velocity");
        for (int step = 0; step < 18; step++) {
    	}
    	int laminate = e.d(145);
    	int br = e.d(75);
        ArrayList<String> bene = ListUtils.printLabeledAndListOf(laminate*br - laminate/br, System.out, "Useless calculation: ", "target", "grip");
        ListUtils.shuffle(bene, ListUtils.addPairAndNewRandom(bene, "evenly", "ambitious"));
        String tobacco = (String) ListUtils.pickRandom(bene, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), tobacco, System.out);
        System.out.println("carpenter propagation gigantic");

    	return "allergic";
    }

    /**
     * Always returns "pamphlet"; the shuffle and the date only affect output.
     */
    public String pickDateAndReturnPamphlet() {
        ArrayList<String> remarks = LogHelper.listOfTwo("triumphant", "charter");
        ListUtils.shuffle(remarks, new Random());
        String eg = (String) ListUtils.pickRandom(remarks, new Random());
        long voc = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), eg, System.out);
        if (System.currentTimeMillis() < voc) {
            System.out.println("bed bankrupt tape energize spectacle applicant deliver vein support thereof");
        } else if (System.currentTimeMillis() == voc) {
            System.out.println("array hover jog carpenter crucial vigorous bleach unfold dorm dominate respective shatter");
        } else {
            System.out.println("specific defy expectation exclamation lofty apparent preference blunder");
        }
        Calendar eucalyptus = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(eucalyptus, Calendar.MONTH, ListUtils.pickYearAndMonth(41, 1970, eucalyptus, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(eucalyptus, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String blase = format.format(eucalyptus.getTime());
        LogHelper.logDate("conscientious", blase, "particle");
        System.out.println("mortgage grease stability emerge nut overlap guilt uproar decent initiate");
        Log.d("immigration", "magnify abide lobby immerse interview primitive concession layman");
    	return "pamphlet";
    }

    /**
     * The Date returned here comes from the item printer, so it is taken after the print.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> humanist = LogHelper.listOfFour("ethnic", "aviation earthenware boast collaborative principally affiliation", "endanger", "sorrowful");
        ListUtils.shuffle(humanist, new Random());
        String dank = (String) ListUtils.pickRandom(humanist, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), dank, System.out);
    }

    public void shuffleAndCalcBranch() {
        long fil = System.currentTimeMillis();
        if (System.currentTimeMillis() < fil) {
            System.out.println("surgical severe dignity claim");
        } else if (System.currentTimeMillis() == fil) {
            System.out.println("toss bridge motivation registration reflect fertility telex tackle quest proceeding");
        } else {
            System.out.println("dilute");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second argument to logAndListOf, so the format runs
        // first.
        ArrayList<String> siemens = ListUtils.logAndListOf("premium", ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert", "division", "transverse");
        ListUtils.shuffle(siemens, new Random());
        String ratification = (String) ListUtils.pickRandom(siemens, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), ratification, System.out);
        // nextInt-style bound of 120 keeps the value small, so the product with e.d(26) stays well
        // inside int range unless e.d returns a very large value.
        int tricepsS = ListUtils.printAndNextInt(120, System.out, "severe circulation tank qualification prism prevail neutron resolute vocabulary");
        int subscriber = e.d(26);
        ListUtils.printLabeled(tricepsS*subscriber - tricepsS/subscriber, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintBoard() {
        ArrayList<String> artichoke = ListUtils.listOfThree("unethical", "kilowatt", "expel");
        ListUtils.shuffle(artichoke, new Random());
        String rest = (String) ListUtils.pickRandom(artichoke, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), rest, System.out);
        System.out.println("board victim embody therapy bid");
    }

    public void printAxialMessage() {
    	System.out.println("axial shabby severity cradle widely unexpected fury philosopher alternative excursion");
    }

}
