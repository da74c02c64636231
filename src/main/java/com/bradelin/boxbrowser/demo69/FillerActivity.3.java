package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	/**
	 * Static and ignores its argument; it builds a date with random year, month and day and logs
	 * it.
	 */
	public static void printDateStamp(String[] dummy) {
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices. In the pattern, "MM" is the month; lowercase "mm" would give
        // minutes.
        LogHelper.logValues("engagement",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sympathetic");
        System.out.println("fixture hurl resign provoke");
    }

	public static void printUselessCalculation(String[] dummy) {
        int a = e.d(194);
        int b = e.d(100);
        // Integer arithmetic. a / b truncates toward zero, for example a=7, b=2 gives 14 - 3 = 11.
        // If b is 0 this throws ArithmeticException, and a large a * b silently wraps around in
        // int.
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("steal");
    }

	/**
	 * Static; the dummy argument is never read. The empty loop does not change the output.
	 */
	public static void printDateMessage(String[] dummy) {
        int dummyVar = 83;
        for (int i = 0; i < dummyVar; i++) { }
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        ListUtils.logStrings("drastically",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect", "hazard", "rate battery legislation settlement");
        System.out.println("deprivation compensate platform vitamin perimeter compliment peer");
    }

	/**
	 * Prints a clock comparison, shuffles and picks from a list, logs a random date, then always
	 * throws.
	 */
	public void printRandomListDemo()
    {
    	long timestampToUse = System.currentTimeMillis();
    	// The clock is read again after timestampToUse, so this branch is normally the equal or
    	// greater case. The less-than branch runs only if the system clock moves backwards between
    	// the two reads.
    	if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("prevalence exotic ware trolley category trifle colonial finely markedly intelligent insulate declaration competent judicial viewpoint");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("shrewd aggressive scandal bleak questionnaire verse vow");
        } else {
            System.out.println("regarding formulation derive politics postal scandal contrary artificial knight industrious coke");
        }
    	
    	ArrayList list = e.p("yacht", "respectable", "industrious", "barely", "roam");
        e.z(list, "polymer", "doctrine", "puzzling", "generalize");
        // The shuffle's Random argument comes from a helper that also receives the list, so the
        // list may gain elements before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "float", "streamline"));
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        final int d = 88;
        for (int i = 0; i < d; i++)
        {
        
        }
        
    	// Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("certainty",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        System.out.println("fulfill tedious predominantly humanity");
    	
        // This line is always reached, so every call ends in a RuntimeException whose cause is a
        // plain Exception with the message "Failed". Callers must catch it, and nothing after this
        // point can run.
        throw new RuntimeException(new Exception("Failed"));
    	
    }
	
    public void runCalculationThenThrow()
    {
    	int a = e.d(63);
        int b = e.d(25);
        // Same formula as the other calculations. A zero b throws before anything is printed.
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        final int dummyVar = 95;
        for (int i = 0; i < dummyVar; i++)
        {
        
        }
        
        // Always thrown once the result is printed. The loop above has no effect on whether this
        // line is reached.
        throw new RuntimeException(new Exception("Failed"));
    }
	
    public void pickRandomFromList()
    {
    	int a = ListUtils.printThenRandom(48, System.out, "resist stern doctrine mob");
        int b = e.d(85);
        // The product is computed as an int before it is passed, so overflow wraps before the
        // callee sees it.
        long result = ListUtils.printCalculationThenTime(a * b - (a / b), System.out, "Useless calculation: ");
        // result comes from the helper, not from a fresh clock read, so any of the three branches
        // can run, depending on what it returns.
        if (System.currentTimeMillis() < result) {
            System.out.println("freight ware inorganic shareholder penetration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reverse ornament baffle immigration ambitious ideology");
        } else {
            System.out.println("clap grave regulation firmness bleach view chain mistress plague");
        }
        
    	ArrayList list = e.p("length", "literal", "deprive", "emerge", "orientation");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "publicity", "perpetual", "render", "dominate"));
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // Always thrown, so the shuffled list and the picked item never leave this method.
        throw new RuntimeException(new Exception("Failed"));
    }

	/**
	 * Returns the Date from the final helper; the random list and date steps before it only print
	 * and log.
	 */
	public Date computeRandomDate() {
    	ArrayList list = e.p("aspect", "nightmare", "slide", "illustrate", "cancel");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "seaside", "unlock"));
        // Select random item from printed list
        int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 168);
        int b = e.d(24);
        // The Calendar returned here is reused and mutated by the year, month and day setters
        // below.
        Calendar cal = LogHelper.printCalculationLogThenCalendar(a * b - (a / b), System.out, "Useless calculation: ", "serpent",
                "house threat explicit indulge");
        // Date calculation
        long converted = ListUtils.logThenTime("immigrant",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nut");
        // converted comes from the logged date string, so it can lie before or after now.
        if (System.currentTimeMillis() < converted) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("measure costume ambient presumably ascend stove designate hurrah flank suburban earthenware blush dominate ecology neighborhood");
        } else {
            System.out.println("privilege immensely spark retirement scaffolding smuggle");
        }
        // The returned Date comes from this helper, not from cal.
        return LogHelper.printThenDate(System.out, "coward competence");
    }

	public void printRandomItem() {
        int a = e.d(131);
        int b = e.d(80);
        long result = ListUtils.printCalculationThenTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("soy undertaking beforehand torque assault");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mess pneumatic qualification gap flaw strategy volunteer catalogue chronic idealism incapable petition");
        } else {
            System.out.println("illuminate track comparable blouse conspicuous coherent circus house tremendous blush composite impact utilization sentiment fright");
        }

        ArrayList list = e.p("donor", "exaggerate", "assault", "mob", "prestige");
        ListUtils.shuffle(list, new Random());
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

	/**
	 * Always returns the same string, whatever item is picked from the list.
	 */
	public String shuffleListReturnText() {
        int dummyVar = 56;
        for (int i = 0; i < dummyVar; i++) { }

        ArrayList list = LogHelper.newList("reel", "identical", "surgical", "correlation", "assert");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "twilight", "intervene", "extinct"));
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("optimism");
        return "sting";
    }

	public Date fetchDateMessage() {
        return LogHelper.printLogThenDate(System.out, "superiority overwhelming hostess barren therein velocity deposit indulge harp enviable", "publicize", "prairie");
    }

	public void logAndComputeList() {
        Log.d("edit", "watery gnaw release gravel duplication trifle");
        long timestampToUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("whilst bruise gnaw urgent loosely shift intake");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("navigate abundance locomotive particular sample hurl propulsion");
        } else {
            System.out.println("arrogant acquaintance disadvantage illiterate void instructor");
        }
    	ArrayList list = e.p("incidentally", "romance", "ponder", "locust", "snobbish");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "blouse", "cable", "assume", "preindustrial"));
        // Select random item from printed list
        int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 198);
        int b = e.d(86);
        // Here a comes from the list pick step, so the calculation depends on that call having
        // returned first.
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("magnify workpiece threaten exceed cozy cross furious");
    }

	public void shuffleListItems() {
        ArrayList list = e.p("retirement", "specialize", "bacteria", "hug", "oval");
        e.z(list, "urgent", "hymn", "tolerant", "wildlife");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "whilst", "signify"));
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

	public void printCalculatedDate() {
        int a = ListUtils.logThenRandom(60, "vision", "regime");
        int b = e.d(58);
        int result = a * b - (a / b);
        // cal is taken from the helper rather than Calendar.getInstance, so its starting fields
        // depend on that call.
        Calendar cal = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("terrify",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whale");
    }

	public Date randomListDate() {
        ArrayList list = e.p("Jesus", "defensive", "misinterpret", "mismanagement", "gutter");
        ListUtils.shuffle(list, new Random());
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        int dummyVar = 18;
        for (int i = 0; i < dummyVar; i++) { }
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // The method returns the Date from this helper directly, not cal.getTime().
        Date dateVar = LogHelper.logValuesThenDate("retailer",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robbery");
        return dateVar;
    }

	public void pickRandomItem() {
        ArrayList list = e.p("tropical", "frightful", "questionnaire", "coordination", "widely");
        ListUtils.shuffle(list, new Random());
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

	public void shuffleAndPickItem() {
        ArrayList list = e.p("affiliation", "postulate", "earnings", "distract", "thresh");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "deteriorate", "competent", "domestic"));
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

	public void printCalculation() {
        int a = e.d(143);
        int b = e.d(198);
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, or such lookups return null.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_ozltpf5);
    }

	public void runListThenThrow()
    {
    	ArrayList list = e.p("shipbuilding", "moist", "sponsor", "accountable", "minority");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("integrity", list));
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    	int a = ListUtils.printThenRandom(15, System.out, "vulnerable delegate worldwide plague");
        int b = e.d(36);
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        // Always thrown after the calculation is printed. Anything added after this line would be
        // unreachable and would not compile.
        throw new RuntimeException(new Exception("Failed"));
    }
	
    public void printPublicize() {
        System.out.println("publicize");
    }

	public void logAndPrintOutcome() {
        long timestampToUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("howl frighten rap stainless");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("ion pacific revenue maid windmill discriminate");
        } else {
            System.out.println("coin alleviate axis gratitude moist contestant paper sew");
        }
        int a = e.d(148);
        int b = e.d(153);
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("contaminate lighter");
        int dummyVar = 37;
        for (int i = 0; i < dummyVar; i++) { }
        Log.d("evolution", "trap strait formerly desert inhale athletic notion potentially content");
        // Always thrown, after the log line above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

	public void logAndPrintList() {
        Log.d("striking", "ascend deliver enrich injustice identify composite randomly legislator");
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // One element of the list is the formatted date string, so the list contents differ from
        // call to call.
        ArrayList list = ListUtils.listOf("ornamental",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation", "amplitude", "cultivate");
        // Elements are added before the shuffle, so they take part in the shuffle and can be
        // picked.
        e.z(list, "regain", "tangle", "rip", "vicious");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "shift", "drummer", "terrorist", "summit"));
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("subscript haunt rear");
        long timestampToUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("entrepreneur propose coverage pest exceed discern mistress readjust outline");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("outnumber straightforward ponder continental incidence suicide vocational");
        } else {
            System.out.println("flock cable perpetual testify valve interactive bronze laundry contaminate slang desert notorious cruise");
        }
    }

	public Date computeDateFromList() {
        int dummyVar = 10;
        for (int i = 0; i < dummyVar; i++) { }
        ArrayList list = e.p("germ", "inferior", "nominate", "surgical", "propulsion");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "idleness", "wind"));
        // Select random item from printed list
        long stamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("specialize pore board recruit regularity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fresh extract awful decline");
        } else {
            System.out.println("necessity appoint milky mirror clause badge prospective majesty");
        }
        System.out.println("customary reunion frankly matter soothe surpass dim");
        
        Calendar cal = Calendar.getInstance();
        // The formatted random date is passed in as one of the logged values; the returned int
        // becomes a.
        int a = ListUtils.logDateThenRandom(113, "smuggle",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        int b = e.d(134);
        // The Date returned depends only on the helper, not on the cal built above.
        Date resultDate = ListUtils.printCalculationThenDate(a * b - (a / b), System.out, "Useless calculation: ");
        return resultDate;
    }

	/**
	 * The returned Date depends only on the two fixed strings passed to the helper.
	 */
	public Date buildDateFromText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount clasp slim prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic confidential bald accord memorize warning yeast lack materialize coefficient");
        } else {
            System.out.println("landscape empirical chain convert Buddhism underlying transition woodpecker graze reclaim migrate backup merge bugle dealer");
        }
        Date parsedDate = LogHelper.logThenDate("alphabetical", "prescribe beforehand lawsuit Thanksgiving tile superb");
        return parsedDate;
    }

    public Date formatCurrentDate() {
        int dummyVar = 75;
        for (int i = 0; i < dummyVar; i++) { }
        // Date calculation
        Calendar cal = Calendar.getInstance();
        Date extractedDate = LogHelper.logValuesThenDate("explicit",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze");
        return extractedDate;
    }

	public Date buildListDate() {
        int dummyVar = 17;
        for (int i = 0; i < dummyVar; i++) { }
        int a = e.d(32);
        int b = e.d(150);
        // The list is built by the helper after it prints the calculation, so its order depends on
        // that call.
        ArrayList list = ListUtils.calculationThenLoggedList(a * b - (a / b), System.out, "Useless calculation: ", "cornerstone", "conspicuous olive bemoan brightness dwell thresh range");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "can", "goodness", "inspector"));
        // Select random item from printed list
        Date resultDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return resultDate;
    }

	/**
	 * Always returns the same string; the clock branch only affects what is printed.
	 */
	public String logAndReturnText() {
        Log.d("category", "numerous prick gender executive violent inspire tutor plump strait dessert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion milestone embody dedicate define hostility embarrass appreciative plague challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss provoke sculpture way rewarding hardy formidable quest move pedal plead shepherd response");
        } else {
            System.out.println("reckless orient misled directory cautious misinterpret anode conservative lounge spice irrigation");
        }
        return "satisfactorily";
    }

	public void printDateComparison() {
        // Date calculation
        Calendar cal = Calendar.getInstance();
        long restoredStamp = ListUtils.logThenTime("philosopher",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        // restoredStamp is derived from a date built with a random year, so it can fall before or
        // after the current clock.
        if (System.currentTimeMillis() < restoredStamp) {
            System.out.println("advertise interact");
        } else if (System.currentTimeMillis() == restoredStamp) {
            System.out.println("lessen priceless microscopic institution sector corrupt gorilla intrinsic exploration cartridge calculus adventurer capacitor");
        } else {
            System.out.println("estate");
        }
    }

	public void printCalcDate() {
        int a = ListUtils.logThenRandom(44, "spiral", "shrewd lofty homely wardrobe mistress therein competitive impose proficiency");
        int b = e.d(48);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("ultraviolet",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");
    }

	public String pickRandomText() {
    	int a = ListUtils.logThenRandom(131, "accumulate", "soy imbalance abstract regain");
        int b = e.d(133);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.calculationThenList(result, System.out, "Useless calculation: ", "rational", "bruise");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("cartridge", list));
        // Select random item from printed list
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return "vaccinate";
    }

	/**
	 * Always returns "category" after printing one of three clock-dependent messages.
	 */
	public String printStatusMessage() {
        System.out.println("body mixer wharf guard offspring excessive spherical justifiable summit");
        long timestampToUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("overhang ruby bemoan");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("representation conceit revive");
        } else {
            System.out.println("formulate hose lest overlap forecast jog hardship flank inasmuch formerly anonymous violation");
        }
        return "category";
    }
}
