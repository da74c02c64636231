package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates a fixed layout. Every other member only prints, logs or computes
 * values that are then dropped, and none of them touches the view or instance state.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read. The method only prints one of three lines and then a
	 * closing line.
	 */
	public static void compareCurrentTime(String[] args) {
	        // The reference time is taken before the comparisons, so the later
	        // System.currentTimeMillis() calls can only read the same or a later wall-clock value,
	        // unless the system clock is set back in between.
	        long currentTimeMillis = System.currentTimeMillis();
	        // This branch runs only if the wall clock moved backwards after the first read.
	        // Wall-clock time, unlike System.nanoTime(), can be changed by the user or by network
	        // time sync.
	        if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("curb species");
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            // This branch runs when both reads fall in the same millisecond, which is the
	            // usual case for back-to-back calls.
	            System.out.println("forthcoming cumulative legend");
	        } else {
	            System.out.println("redefine acknowledge assessment selection detector filament provoke alien commentator blaze widespread identify champion diminish accumulate");
	        }
	        System.out.println("preside notorious proficiency peculiar");
	    }
	
	/**
	 * The args parameter is never read. The random picks differ on each call because a new
	 * unseeded Random is created at every use.
	 */
	public static void showRandomItemAndCheckDate(String[] args) {
		ArrayList sportsList = e.p("conduct", "notoriously", "tensile", "garment", "intense");
		ListUtils.shuffle(sportsList, new Random());
		// The cast to String holds because the list is only ever filled with string literals.
		// Adding a non-String element would make this throw ClassCastException.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);

		// The date steps are chained. The int each call returns is passed into the next call, and
		// all of them change the same Calendar in place. Keep them in year, month, day order.
		int year = ListUtils.setRandomFieldAndNext(25, 1970, calendar, Calendar.YEAR, 12);
		// Calendar.MONTH is zero-based, so January is 0 and December is 11.
		int dayOfMonth = ListUtils.setFieldAndNext(calendar, Calendar.MONTH, year, 28, 1);
		// Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, so this matches the other
		// methods that pass DAY_OF_MONTH.
		SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
		// Formatting happens after all fields are set. SimpleDateFormat uses the default locale
		// and time zone, so a time near midnight can show a different day in another zone.
		String timeStr = sdf.format(calendar.getTime());
		long timestamp = LogHelper.logTwiceAndGetTime("incorporate", timeStr, "category", "distort", "commonplace");
		// The timestamp comes from the logging call and is compared with the clock read here. The
		// outcome is printed and not used further.
		if (System.currentTimeMillis() < timestamp) {
            System.out.println("flask disarm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician overwhelming report dentist gossip");
        } else {
            System.out.println("hospitality");
        }
        System.out.println("accidentally");
	}
	
	/**
	 * Builds and logs a date, then prints a product. Nothing is returned and no field is changed.
	 */
	public void logFormattedDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int n = ListUtils.setRandomFieldAndNext(49, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        LogHelper.logWithDate("astronomical", sdf.format(c.getTime()), "charter");
        // Empty loop with no side effects. It does not serve as a delay, because the runtime may
        // remove it entirely.
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        Log.d("check", "finance embody pal");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("promotion approve branch capacity systematic mining brutal purify sentiment intervention compromise press negligible");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("activate motel limp consensus luxurious tropic qualification curb couch incline dust luminous thereafter");
        } else {
            System.out.println("forge vulgar hazard presidency depression couch humanity bother");
        }
        // Both operands come from e.d, so their range is not known here. If temp2 is 0, the
        // division on the next line throws ArithmeticException.
        int temp1 = e.d(142);
        int temp2 = e.d(150);
        // Integer arithmetic. The division truncates toward zero and the product wraps on
        // overflow, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = temp1 * temp2 - temp1 / temp2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
	
	public void printDateAndCompare() {
        Calendar c = Calendar.getInstance();
        int n1 = ListUtils.setRandomFieldAndNext(29, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n1, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        LogHelper.logWithDate("confidential", sdf.format(c.getTime()), "circulation");
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("foresee commitment liability prior drift gleam duplicate astronomical simulate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prominent conservation fro volunteer");
        } else {
            System.out.println("skyscraper presumably triumphant delegate indicative southwards definite firmness simultaneous mortgage way therein provoke number bandit");
        }
    }
	
	/**
	 * Returns whatever Date the helper produces after printing a random item. The shuffle's order
	 * has no effect on the result except through which item is printed.
	 */
	public Date pickRandomDate() {
        ArrayList sportsList = ListUtils.newList("inlet", "costume", "awesome");
        ListUtils.shuffle(sportsList, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
    }
	
	public void computeDateProduct() {
        Calendar c = Calendar.getInstance();
        int n = ListUtils.setRandomFieldAndNext(25, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        String time = sdf.format(c.getTime());
        // num is used as a multiplier below. Its bound depends on the helper, not on this method.
        int num = ListUtils.logAndNextInt(56, "proximately", time, "smart");
        int temp1 = e.d(176);
        // As elsewhere, temp1 being 0 would throw on the division. The int result can also
        // overflow silently.
        int result = num * temp1 - num / temp1;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("induce paralyse individual indignation");
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("reciprocal deal sheer solidarity conservation snail hinge awkward confidential dependant eloquent grind");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("solo positive complexity reconcile offensive situated conformity");
        } else {
            System.out.println("regulation imitate convincing caution row");
        }
    }
	
	public void printRandomItemAndCompare() {
        ArrayList sportsList = e.p("dictator", "mortgage", "confidential", "customary", "blue");
        ListUtils.shuffle(sportsList, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
        int n = ListUtils.setRandomFieldAndNext(39, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sdfs = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        String dataStr = sdfs.format(c.getTime());
        int num = ListUtils.logAndNextInt(16, "web", dataStr, "profound");
        // temp1 is just an alias of num, kept so the formula matches the other methods.
        int temp1 = num;
        int temp2 = e.d(96);
        int result = temp1 * temp2 - temp1 / temp2;
        // nowTime is the time returned after printing, so the comparison below measures only the
        // gap after that print.
        long nowTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("underfunded waggon correlate genetic adoption industrious descent cosmos grunt interaction cylinder qualify amusement");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("resign symposium eccentric specialize cater magnify subordinate");
        } else {
            System.out.println("virtually illuminate gracious reside hose quartz lawn lest");
        }
    }
	
	public void logNowStatus() {
        long nowTime = System.currentTimeMillis();
        // Same clock-ordering check as elsewhere. Only a backwards clock change can reach this
        // first branch.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fighter datum vital hollow shortcut whitewash excel solo roundabout");
        } else {
            System.out.println("clash minority ion incalculable initially offer outcome overcharge team paradise");
        }
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }
	
	 public void showDateAndRandomItem() {
	        Calendar calendar = Calendar.getInstance();
	        int year = ListUtils.setRandomFieldAndNext(38, 1970, calendar, Calendar.YEAR, 12);
	        int dayToMouth = ListUtils.setFieldAndNext(calendar, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayToMouth, "yyyy-MM-dd");
	        String timeTemp1 = format.format(calendar.getTime());
	        LogHelper.logWithDate("agonize", timeTemp1, "appreciable");

	        final String s = "attachment underestimate pledge contaminate chill feel virgin metallic instinctively installment";
	        // result is changed in place on line 176, so the printed value is the combined
	        // expression and not the drawn number.
	        int result = LogHelper.printLogAndNextInt(39, System.out, s, "retailer", "markedly formulate appreciative bridge practicable hack cater barely violation suburban");
	        int divisor = e.d(181);
	        result = result * divisor - result / divisor;
	        // The returned list is final and is grown by the next calls before it is shuffled. Its
	        // size at shuffle time includes every element added on lines 177 to 179.
	        final ArrayList sportsList2 = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "wardrobe", "outside");
	        e.z(sportsList2, "erupt", "bribe", "pattern", "versatile");
	        // The Random used for the shuffle comes from the helper that also adds three items.
	        // Those items are therefore in the list before it is shuffled.
	        ListUtils.shuffle(sportsList2, ListUtils.addThreeAndGetRandom(sportsList2, "subconscious", "extinguish", "suspicious"));
	        // A separate new Random picks the printed item, independent of the one used for the
	        // shuffle.
	        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList2, new Random()), System.out);
	    }
	
	/**
	 * Always returns the same literal, no matter what is logged or printed.
	 */
	public String fetchStatusWord() {
        Log.d("gnaw", "mall strategy stalk metallurgy strange bemoan virtual");
        System.out.println("champion");
        return "infinite";
    }
	
	public void printComparisonAndPickItem() {
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        int temp1 = e.d(186);
        int temp2 = e.d(178);
        int result = temp1 * temp2 - temp1 / temp2;
        // The value printed here is lost apart from its return time, which the branches then
        // compare against.
        long nowTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("architect descendant");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("apathy metropolitan");
        } else {
            System.out.println("detective ohm marginal character barren systematically commodity");
        }
        ArrayList sportsList = LogHelper.newListOfTwo("stroll", "pedal");
        ListUtils.shuffle(sportsList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
        System.out.println("coordinate irrelevant between disastrous transaction fabrication");
    }
	 
	 public void printDateForRandomItem() {
	        ArrayList sportsList = LogHelper.newListOfTwo("prolong", "dust");
	        ListUtils.shuffle(sportsList, new Random());
	        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
	        int n1 = ListUtils.setRandomFieldAndNext(23, 1970, c, Calendar.YEAR, 12);
	        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n1, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
	        String s = sdf.format(c.getTime());
	        LogHelper.logWithDate("mansion", s, "overlap");
	    }
	 
	public void printShuffledItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("adjustable excessive furnish video pneumatic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("intermediate filament regarding reciprocal hose subscribe correlation inclination amusement count classify desert bound novelty chestnut");
        } else {
            System.out.println("identify hydraulic mitten");
        }
        ArrayList sportsList = e.p("inquire", "filter", "dust", "proficient", "sift");
        // The add and the Random come from one call, so the four extra items are in the list
        // before it is shuffled.
        ListUtils.shuffle(sportsList, LogHelper.addFourAndGetRandom(sportsList, "nucleus", "expenditure", "luncheon", "unqualified"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
    }
	
	public void printBetweenMessage() {
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        System.out.println("between content solution appreciation");
    }
	
	 
	 public void checkHashedDate() {
	        int temp1 = e.d(130);
	        int temp2 = e.d(70);
	        int result = temp1 * temp2 - temp1 / temp2;
	        // Two operands from e.d: a zero divisor throws here before any date work is done.
	        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "Jesus", "chaos germ irreversible expedition reject");
	        for (int i = 0; i < 53; i++) {
	            // do nothing
	        }
	        Calendar c = Calendar.getInstance();
	        int year = ListUtils.setRandomFieldAndNext(24, 1970, c, Calendar.YEAR, 12);
	        int dayToMouth = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayToMouth, "yyyy-MM-dd");
	        String dataStr = sdf.format(c.getTime());
	        // nowTime is the helper's time after logging. The comparison only decides which line
	        // is printed.
	        long nowTime = ListUtils.logAndGetTime("whitewash", dataStr, "microprocessor");
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("fault bid interact");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("shade oxide proficiency basement");
	        } else {
	            System.out.println("woodpecker");
	        }
	    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only UI this Activity sets up. No view is looked up or wired
		// afterwards.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_poygxi8);
	}

	/**
	 * Builds a date on a Calendar, logs it, and then returns a separate Date from the final
	 * helper, not the Calendar that was set.
	 */
	public Date buildRandomDate() {
        ArrayList sportsList = e.p("literary", "interpret", "formula", "deliberate", "thorough");
        e.z(sportsList, "hide", "idealism", "recurrence", "cancel");
        ListUtils.shuffle(sportsList, ListUtils.addTwoAndGetRandom(sportsList, "striking", "constitute"));
        // The bound of 162 makes nextInt yield 0 to 161. It throws only for a non-positive bound,
        // which cannot happen with this constant.
        int count = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out,
                "raisin", "persevere erosion wardrobe sandwich molecular discourage mosque").nextInt(162);
        int divisor = e.d(29);
        // With count in 0 to 161, the result stays within int range only if the divisor is
        // moderate. A divisor of 0 throws.
        int result = count * divisor - count / divisor;
        // The Calendar used for the date steps comes from this print helper, so its starting value
        // depends on that helper.
        Calendar c = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int y = ListUtils.setRandomFieldAndNext(11, 1970, c, Calendar.YEAR, 12);
        int m = ListUtils.setFieldAndNext(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logWithDate("manifest", s, "thresh");
        return LogHelper.printAndGetDate(System.out, "deal shed youngster qualitative regiment sign coward curriculum message heighten");
    }
	
	/**
	 * Always returns the same literal, and the empty loop before it has no effect.
	 */
	public String provideSleepWord() {
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
        return "nap";
    }
	
	 
	    public void printDateSafely() {
	        for (int i = 0; i < 4; i++) {
	            // do nothing
	        }
	        Calendar c = Calendar.getInstance();
	        int n1 = ListUtils.setRandomFieldAndNext(36, 1970, c, Calendar.YEAR, 12);
	        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n1, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
	        String timeStr = sdf.format(c.getTime());
	        LogHelper.logWithDate("dimension", timeStr, "overstate");
	        System.out.println("refugee prolong assert literally");
	        long nowTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("echo authorities replacement roam pierce lathe majesty kindle divert panic hull endurance composition");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("provoke suicide interpret formerly affiliation chestnut dispatch reciprocal breakfast promotion fabricate stress");
	        } else {
	            System.out.println("bushel console navigate harp perimeter propulsion");
	        }
	    }
	 
	 /**
	  * Always returns the same literal. The date and clock comparison only affect what gets
	  * printed.
	  */
	 public String checkDateStatus() {
	        Calendar c = Calendar.getInstance();
	        int year = ListUtils.setRandomFieldAndNext(16, 1970, c, Calendar.YEAR, 12);
	        int month = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
	        String dataStr = sdf.format(c.getTime());
	        long nowTime = ListUtils.logAndGetTime("deprive", dataStr, "texture");
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("drummer foresee assumption slave drummer rival motorway uphold fly splash persuasion craft");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("postdoctoral subscription testify pattern destructive defensive counselor board");
	        } else {
	            System.out.println("enthusiastic lobbyist shoulder thicken bridle inherent");
	        }
	        return "ass";
	    }
	 
	 public void printCalculationAndLogDate() {
	        int temp1 = e.d(140);
	        int temp2 = e.d(11);
	        int result = temp1 * temp2 - temp1 / temp2;
	        // The list comes from the print helper, and two more items are added before the
	        // shuffle, as on line 340.
	        ArrayList sportsList3 = ListUtils.printValueLogAndNewList(result, System.out, "Useless calculation: ", "facilitate", "budget stereotype rate mobilize untreated greed peel");
	        ListUtils.shuffle(sportsList3, ListUtils.addTwoAndGetRandom(sportsList3, "shadowy", "worldwide"));
	        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList3, new Random()), System.out);
	        int year = ListUtils.setRandomFieldAndNext(21, 1970, c, Calendar.YEAR, 12);
	        int month = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
	        String dateStr = sdf.format(c.getTime());
	        LogHelper.logWithDate("incorporate", dateStr, "ohm");
	    }
	 
	 /**
	  * The returned Date is a fresh `new Date()`, not the randomized Calendar built above, so
	  * callers always get the current time.
	  */
	 public Date currentDate() {
	        int temp1 = e.d(70);
	        int temp2 = e.d(72);
	        int result = temp1 * temp2 - temp1 / temp2;
	        ListUtils.printValue(result, System.out, "Useless calculation: ");
	        // The list starts from the helper's arguments, and four more items are added together
	        // with the shuffle's Random.
	        ArrayList sportsList = ListUtils.printAndNewList(System.out, "jack prominent rhythm jerk reclaim", "grove", "chaos", "propulsion");
	        ListUtils.shuffle(sportsList, LogHelper.addFourAndGetRandom(sportsList, "blush", "emission", "liability", "otherwise"));
	        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
	        int year = ListUtils.setRandomFieldAndNext(26, 1970, c, Calendar.YEAR, 12);
	        int month = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
	        String dataStr = sdf.format(c.getTime());
	        long nowTime = ListUtils.logAndGetTime("polarity", dataStr, "apt");
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("opium clash pertinent comprehend hijack widely embody amateur peer");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("literally monopoly sentiment intermediate action aspirational integral conserve mercury tank snail critical grove sensible");
	        } else {
	            System.out.println("tasteless confer sweetness reciprocal");
	        }
	        for (int i = 0; i < 77; i++) {
	            // do nothing
	        }
	        return new Date();
	    }
	 
	 /**
	  * Always returns the same literal. Printing and arithmetic along the way do not affect it.
	  */
	 public String computeSumAndReturn() {
	        long nowTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("objective operation inspector grave vary vehicle boost dishonest needle shove");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("instantaneous deprive tangled");
	        } else {
	            System.out.println("squeeze acutely bitter quicken affiliate herald cable cigar");
	        }
	        ArrayList sportsList = e.p("symmetry", "distinctly", "slightly", "inspector", "willow");
	        ListUtils.shuffle(sportsList, ListUtils.addTwoAndGetRandom(sportsList, "lunar", "certainty"));
	        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
	        int count = LogHelper.printLogAndNextInt(107, System.out, "badge treasurer proposition elemental", "accrue", "haul flame check taper collaborate check stroll tremendous curb leaflet");
	        int divisor = e.d(100);
	        int result = count * divisor - count / divisor;
	        ListUtils.printValue(result, System.out, "Useless calculation: ");
	        for (int i = 0; i < 73; i++) {
	            // do nothing
	        }
	        return "orient";
	    }
	 
	 public Date pickDateFromList() {
	        ArrayList sportsList = e.p("domestic", "count", "conqueror", "subsequent", "parade");
	        // The helper adds one item and also supplies the Random, so the list has six elements
	        // when it is shuffled.
	        ListUtils.shuffle(sportsList, ListUtils.addAndGetRandom("industrious", sportsList));
	        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out);
	        System.out.println("strike");
	        Calendar c = Calendar.getInstance();
	        int year = ListUtils.setRandomFieldAndNext(10, 1970, c, Calendar.YEAR, 12);
	        int month = ListUtils.setFieldAndNext(c, Calendar.MONTH, year, 28, 1);
	        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
	        String dataStr = sdf.format(c.getTime());
	        long nowTime = ListUtils.logAndGetTime("furnish", dataStr, "Christian");
	        if (System.currentTimeMillis() < nowTime) {
	            System.out.println("mischief maturity wonder");
	        } else if (System.currentTimeMillis() == nowTime) {
	            System.out.println("essential qualification");
	        } else {
	            System.out.println("desperate overstate provoke ballet persevere miniature subconscious motorway");
	        }
	        // The returned Date comes from this helper and not from the Calendar set above.
	        return LogHelper.logAndGetDate("consistent", "target vicious preindustrial grateful geometrical robust clue");
	    }
	 
	    public void printFormattedDateMessage() {
	        Calendar calendar = Calendar.getInstance();
	        int yearTemp = ListUtils.setRandomFieldAndNext(16, 1970, calendar, Calendar.YEAR, 12);
	        int monthTemp = ListUtils.setFieldAndNext(calendar, Calendar.MONTH, yearTemp, 28, 1);
	        SimpleDateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, monthTemp, "yyyy-MM-dd");
	        String timeStr = format.format(calendar.getTime());
	        String message = "spite";
	        // The formatted date is handed to the double-logging helper together with the fixed
	        // message.
	        ListUtils.logTwice(message, timeStr, "accomplish", "retailer", "tutor immense reveal extra premium astronomy prosperity reptile");
	    }

    public void logTimeAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lighter representation missionary vocation hydraulic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("kilowatt presume executive sheer resent tempting");
        } else {
            System.out.println("storage penalty alignment stall undertake tradesman momentary printer malicious cartridge deposit lathe southwards successor");
        }
        Calendar c = Calendar.getInstance();
        int n = ListUtils.setRandomFieldAndNext(44, 1970, c, Calendar.YEAR, 12);
        int n2 = ListUtils.setFieldAndNext(c, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, n2, "yyyy-MM-dd");
        String time = sdf.format(c.getTime());
        LogHelper.logWithDate("randomly", time, "significant");
    }

    public void logTimeRelative() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("evolution track impartial constrain reign category designate tackle wag seasick forge relevant walnut orientation electronics");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("negative whereby discriminate");
        } else {
            System.out.println("royalty ruby cement transaction handbook");
        }
    }

    public void printRandomAndDivide() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("barely commitment existence");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("barometer overhang drown reimbursement sample");
        } else {
            System.out.println("intriguing estate diagnose hack");
        }
        ArrayList sportsList = e.p("shift", "consultation", "suspicious", "forward", "surplus");
        e.z(sportsList, "ruin", "roam", "scholarship", "probe");
        ListUtils.shuffle(sportsList, ListUtils.addTwoAndGetRandom(sportsList, "rapture", "cylinder"));
        // The bound 89 goes to the helper. temp1 is then used as the multiplier in the truncating
        // expression below.
        int temp1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sportsList, new Random()), System.out, 89);
        int temp2 = e.d(44);
        int result = temp1 * temp2 - temp1 / temp2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // A new Calendar is taken from this helper rather than from Calendar.getInstance, and the
        // year, month and day steps below then change it.
        Calendar c = LogHelper.printLogAndGetCalendar(System.out,
                "pertinent unique recurrence unfold competence inflation dominate deflection deterioration",
                "indicate", "unethical");
        int years = ListUtils.setRandomFieldAndNext(45, 1970, c, Calendar.YEAR, 12);
        int monthTemp = ListUtils.setFieldAndNext(c, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, monthTemp, "yyyy-MM-dd");
        String timeStr = sdf.format(c.getTime());
        LogHelper.logWithDate("portable", timeStr, "stimulus");
    }

    public void printDensityMessage() {
        System.out.println("density");
    }

    public String logStatusAndReturn() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("potentially terrify resultant shove uproar doubtless tuna");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bitter brutal deflection unlimited clutch extra vision prolonged delegate occur preach");
        } else {
            System.out.println("blueprint testimony severity footnote windy framework predecessor troop plague capacitor legislation ordinarily economically");
        }
        System.out.println("raise");
        return "baffle";
    }

    /**
     * Has no effect, and the runtime may optimise the loop away.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
    }

}
