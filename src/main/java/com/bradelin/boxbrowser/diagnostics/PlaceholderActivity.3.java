package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
	
	public static void runDemo(String[] args) {
		for (int i = 0; i < 30; i++)
			;
		
		
		ArrayList<String> itemList = e.p("bitterness", "fringe", "report", "equation", "notion");
		// The list is shuffled with one Random, and the pick below uses a separate instance, so
		// neither call depends on the other's state.
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		// The cast to String assumes pickRandom returns an element of the list; an empty list
		// would leave nothing to pick.
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out, "concern", "exceptional postdoctoral toss plague rare");
		// The date fields are set on the same Calendar that is then formatted, so the nested calls
		// must run first. Java evaluates arguments left to right and innermost first, so the year
		// is set, then the month, then the day, and only then is getTime read.
		LogHelper.logAndPrint("equilibrium",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
		System.out.println("sew competence election mast boast");
	}
	
	
	public static void runTimeCheckDemo(String[] args) {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
		// branch is reachable. The equality branch is taken when both reads fall in the same
		// millisecond, and which message prints is not deterministic.
		if (System.currentTimeMillis() < startTime)
			System.out.println("proposition throne");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("soothe simultaneous fossil summon retard dine oath lunar hollow inanimate nut compact");
		else
			System.out.println("furious atmosphere way fuss polarity coastal reconcile");
		
		// Calendar.getInstance uses the default time zone and locale, so the fields set below are
		// interpreted in that zone.
		Calendar calendar = Calendar.getInstance();
		// The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day, for
		// example 1975-03-07. MM is month; lowercase mm would be minutes.
		LogHelper.logAndPrint("guitar", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
		System.out.println("bull markedly facility");
		System.out.println("urgent flexible contamination interconnect");
	}
	
	/**
	 * Select item randomly.
	 */
	public Date printRandomItemAndCurrentDate() {
		ArrayList<String> itemList = ListUtils.createListOfThree("suspicious", "accommodate", "meditate");
		
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		int useless = ListUtils.printAndNextInt(153, System.out, "ascend opponent notably");
		int divisor = e.d(78);
		long systemTime = ListUtils.printCalculationAndTime((useless * divisor) - (useless / divisor), System.out, "Useless calculation: ");
		
		// The time returned by printCalculationAndTime is compared with fresh reads of the wall
		// clock. Each comparison makes its own call, so the less-than and equality checks may see
		// different instants.
		if (System.currentTimeMillis() < systemTime)
			System.out.println("contradict outcome");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("choice dine availability pattern economically interpret prevalence regime skyscraper ham");
		else
			System.out.println("competitive slide erect shrub divine optical sharply capacity guitar hostess intake propaganda tackle absolutely optimism");
		
		return new Date();
	}
	
	/**
	 * Select item randomly.
	 */
	public void printFormattedDateAndRandomItem() {
		for (int i = 0; i < 58; i++)
			;
		
		
		Calendar calendar = Calendar.getInstance();
		// This format call, and the calendar changes it depends on, must finish before
		// logPrintAndNextInt receives the formatted string; the int it returns becomes factor.
		int factor = ListUtils.logPrintAndNextInt(70, "sandwich", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
		int divisor = e.d(179);
		// Integer arithmetic: with factor 7 and divisor 2, the result is 7*2 - 7/2 = 14 - 3 = 11,
		// because division truncates toward zero. A divisor of zero would throw
		// ArithmeticException, and a large product can overflow int silently.
		int useless = (factor * divisor) - (factor / divisor);
		
		ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", ("hit"), ("nun"));
		e.z(itemList, "tact", "mosque", "subscribe", "flatter");
		
		
		// Items are added to itemList while the Random is being built, so the two extra entries
		// are present before the shuffle runs.
		ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndNewRandom(itemList, "boast", "monarch"));
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
	}
	
	
	/**
	 * Format a date.
	 */
	public void printFormattedCalendarDate() {
		for (int i = 0; i < 4; i++)
			;
		
		
		long systemTime = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis again instead of reusing one reading, so a
		// clock change between the two tests can skip the first two branches.
		if (System.currentTimeMillis() < systemTime)
			System.out.println("strait yield waitress rectangle descendant devotion exertion instructor wedge reveal deny promote");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("trade retirement tough geology waggon frustrate thereafter rascal detach");
		else
			System.out.println("threshold inferior subscribe crank episode striking");
		
		int first = e.d(192);
		int second = e.d(158);
		// The same truncating formula as elsewhere applies, for example 10*4 - 10/4 = 40 - 2 = 38.
		int useless = (first * second) - (first / second);
		Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

		ListUtils.logTwiceAndPrint("authority",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary", "germ"
				, "literacy breezy suburban outcome sovereign bleak barely");
		System.out.println("diverse hostess hydraulic affiliate initial theatre subscription");
	}

	/**
	 * Select item randomly.
	 */
	public void printCalculationLabel() {
		int first = e.d(39);
		int second = e.d(50);
		// When first is smaller than second, first/second is 0, so the result is just the product,
		// for example 3*5 - 0 = 15.
		int factor = (first * second) - (first / second);
		ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(factor, System.out, "Useless calculation: ", ("commentator"), ("transverse"));
		e.z(itemList, "flavour", "ignorance", "affection", "revive");
		
		// The three extra items are appended before shuffling, so they take part in the shuffle
		// and the random pick.
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "switch", "excessive", "sentiment"));
		Random randomGenerator = new Random();
		long systemTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out, "bacteria", "flat banquet stem vowel between cumulative intermediate capacity consultation");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("pacific snap laundry recipe tile resign scare handicap suspend shepherd");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("head steady datum appreciation conclusive capture desperate keen");
		else 
			System.out.println("barrier spot crisp adjustable weave barrier");
	}
	
	
	/**
	 * Logging snippet.
	 */
	public void printTimeAndFormattedDate() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("reciprocal initiate surpass bacon prism melody optimistic position");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("bridle novel tanker lawn suffice abnormally box");
		else
			System.out.println("adopt predominantly");
		
		Calendar calendar = Calendar.getInstance();
		ListUtils.logTwiceAndPrint("unemployment", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure"
				, "deficit",
				"transmit perception overhang polar murmur potential thrilling faculty");
		System.out.println("compression");
	}
	
	
	/**
	 * Useless calculation.
	 */
	public void printCalculation() {
		int factor = e.d(156);
		int divisor = e.d(44);
		ListUtils.printCalculationResult((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
	}
	
	public Date logAndReturnDate() {
		Log.d("stammer", "immersive sign publicize formulate induction affirm filter realistic");
		
		for (int i = 0; i < 5; i++)
			;
		
		
		int first = e.d(91);
		int second = e.d(33);
		// The Calendar returned here is mutated by the nested setters on the next line before it
		// is formatted.
		Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		// The returned time is then compared with the live clock, so a wall-clock change between
		// these calls picks a different message.
		long systemTime = ListUtils.logPrintAndTime("wither", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "facilitate");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("chronicle impact noted oxide");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("tutor stability attendant proficiency misinterpret manufacture mighty implement reconcile clarify ingenuity salute spite");
		else
			System.out.println("historic");
		// The method's Date comes from printAndDate, not from the Calendar adjusted above, so the
		// two need not match.
		return LogHelper.printAndDate(System.out,"paralyse revenue");
	}
	
	
	/**
	 * Logging snippet.
	 */
	public void throwFailure() {
		System.out.println("imperative mighty forward massive hover");
		
		for (int i = 0; i < 6; i++)
			;
		
		
		int first = e.d(107);
		int second = e.d(174);
		Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		// The time read here is used only to choose one of the three messages below.
		long systemTime = LogHelper.logTwicePrintAndTime("regulate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity",
				"solution", "generalization ruin vault revive shrink console symposium reliable");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("regain mess idealism fragrant derive resolute operation streamline interact confine skip edit predominantly foundation");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("crab formula antique puzzling absolutely persevere alert");
		else
			System.out.println("monopoly aspect skip zinc peel fatal collaborate nominate dome");
		try {
			// The checked exception is wrapped in an unchecked one so the method needs no throws
			// clause; the method never returns normally, and callers see a RuntimeException whose
			// cause is the original Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Useless calculation.
	 */
	public void printCalculationAndRandomDate() {
		System.out.println("freight");
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("propaganda barren");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("bull bearing rap prolong position");
		else
			System.out.println("alternatively mask keen infectious");
		
		int factor = e.d(121);
		int divisor = e.d(129);
		ListUtils.printCalculationResult((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
		
		for (int i = 0; i < 71; i++)
			;
		
		
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed into the list creation as an argument, so it is computed
		// before the list exists.
		ArrayList<String> itemList = ListUtils.logAndCreateList("bend", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver", "reptile", "nap");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		try {
			// As in throwFailure, the method always ends by throwing a RuntimeException wrapping a
			// checked Exception, so any output above is produced before the throw and is not
			// rolled back.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Select item randomly.
	 */
	public void printRandomItemAndCalendarDate() {
		ArrayList<String> itemList = LogHelper.createListOfTwo("geometrical", "commonsense");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);

		for (int i = 0; i < 57; i++)
			;
		
		
		int first = e.d(193);
		int second = e.d(154);
		int useless = (first * second) - (first / second);
		Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

		LogHelper.logAndPrint("mystery", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
	}
	
	
	/**
	 * Logging snippet.
	 */
	public void logMessage() {
		Log.d("executive", "consistent urbanization conception calculus reed accuse");
	}

	/**
	 * Format a date.
	 */
	public void printFormattedDateLine() {
		for (int i = 0; i < 12; i++)
			;
		
		
		Calendar calendar = LogHelper.printLogAndCalendar(System.out, ("shady weaver interview violate"), ("customary"), ("retard bride soothe terminal magnet notably"));
		LogHelper.logAndPrint("rash", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
	}

	/**
	 * Select item randomly.
	 */
	public Date printTimeAndRandomItem() {
		System.out.println("privilege");
		
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("cite responsive rally smash recommendation");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("cylinder commend extreme transmission ultrasonic previous coward undertaking unified justice philosopher decidedly variance");
		else
			System.out.println("amateur release refine");
		
		for (int i = 0; i < 28; i++)
			;
		
		
		ArrayList<String> itemList = LogHelper.createListOfFive("overlap", "prototype inheritance fake",
				"neglect", "sheer", "overseas");
		e.z(itemList, "herald", "integral", "fro", "vicinity");
		
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "veto", "convert", "horn"));
		Random randomGenerator = new Random();
		// The returned Date comes from printItemAndDate after the item is printed.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
	}

	/**
	 * Format a date.
	 */
	public String formatDateAndReturnLabel() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("twist", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
		// The label returned is fixed and does not depend on the date formatted above.
		return "producer";
	}

	/**
	 * Select item randomly.
	 */
	public void printRandomListWithFailure() {
		int first = e.d(168);
		int second = e.d(184);
		int useless = (first * second) - (first / second);
		long systemTime = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("feminine plague bridge repel govern identical succession consistent paradise comply arm");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("rascal ignite applause");
		else
			System.out.println("diminish coach erupt routine layman footnote ultimate");
		
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> itemList = ListUtils.logAndCreateList("goddess",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride",
				"dentist", "violation");
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "polymer", "cereal", "Heaven"));
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		System.out.println("hook sheer thorough context henceforth transmit awkward noted");
		Log.d("motorway", "breakfast clatter scandal liable acknowledge fort controversy summary");
		try {
			// The method always ends here with a RuntimeException whose cause carries the message
			// "Failed"; callers that need the list output must not rely on a normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Logging snippet.
	 */
	public String logAndReturnLabel() {
		Log.d("coffin", "forum fascinate");
		
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("fixture fixture prudent collide election awareness exertion expel dismiss interpret coincide magnetism comedy agenda wring");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("activate breed disastrous");
		else
			System.out.println("interior typical disconnect cripple cast greed propagation plead rigor unqualified marsh");
		for (int i = 0; i < 13; i++)
			;
		
		
		int first = e.d(96);
		int second = e.d(92);
		Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		LogHelper.logAndPrint("cooperative",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"reserved");
		
		System.out.println("alignment injustice consistent unified refrain furious commerce");
		return "foster";
	}

	public void throwRuntimeFailure() {
		
		for (int i = 0; i < 53; i++)
			;
		
		
		try {
			// The loop above has no effect, so this throw is the only observable behaviour: a
			// RuntimeException wrapping a checked Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printCalculationAndReturnLabel() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("specification perpendicular acknowledge steak legalize excessive spoil sharply genuine");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("shrank bitterness undertaking");
		else
			System.out.println("extinguish studio deem specification romantic eject forum consent start dwell pessimist hitherto bloom flexible");
		
		System.out.println("violation purchase denote polymer appendix");
		for (int i = 0; i < 5; i++)
			;
		
		
		// Integer division truncates, so with factor 9 and divisor 4 the result is 36 - 2 = 34.
		int factor = ListUtils.logAndNextInt(97, "completion", "humanity softness bound paper neutrality humanity pessimist disengagement amplitude distinct");
		int divisor = e.d(161);
		int useless = (factor * divisor) - (factor / divisor);
		ListUtils.printCalculationResult(useless, System.out, "Useless calculation: ");
		return "threat";
	}

	/**
	 * Select item randomly.
	 */
	public Date pickRandomItemAndDate() {
		int factor = ListUtils.printAndNextInt(143, System.out, "purify energize flee modulate rapidity jealousy eligible");
		int divisor = e.d(168);
		int useless = (factor * divisor) - (factor / divisor);
		
		ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", ("artificial"), ("soften"));
		e.z(itemList, "designate", "splash", "annually", "justified");
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "requisite", "wedge", "competence"));
		Random randomGenerator = new Random();
		long systemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		if (System.currentTimeMillis() < systemTime)
			System.out.println("correlation plateau potential gutter curb");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("realm oath preside wield craft start expertise validation vocational ecology scarcity video");
		else
			System.out.println("legislator summit locality intent momentum gravel adjacent frustrate fastener persistence entail markedly helicopter resemblance recurrence");
		
		for (int i = 0; i < 75; i++)
			;
		
		
		// A new Date reflects the clock at return time, not the time read for the comparison
		// above.
		return new Date();
	}

	/**
	 * Select item randomly.
	 */
	public void printShuffledItem() {
		ArrayList<String> itemList = ListUtils.createListOfFour("serpent", "overlap", "relieved", "cancel");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity finishes its own
		// setup; omitting it makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this exact generated name in the R class, or the
		// build fails.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_vxbdwe4);
	}
	
	public void checkCurrentTime() {
		for (int i = 0; i < 30; i++)
			;
		
	    long systemTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < systemTime)
	    	System.out.println("encounter conceive spacious distinction ruby drought rebellion deprive");
	    else if (System.currentTimeMillis() == systemTime)
	        System.out.println("plea outermost");
	    else
	    	System.out.println("dentist satisfaction precede wrench reserved embassy smuggle disastrous agony stem endow cleanliness brutal");
	}

	
	public void printTimeCheckAndThrow() {
		for (int i = 0; i < 47; i++)
			;
		
		
		System.out.println("pave fabrication optimism wardrobe");
	    long systemTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < systemTime)
	    	System.out.println("question awareness carry catalyst practice stray revive subtle donor sway adjacent");
	    else if (System.currentTimeMillis() == systemTime)
	        System.out.println("workshop chew shrill collaborative");
	    else
	    	System.out.println("crisp peacock");

		int factor = ListUtils.logAndNextInt(64, "apathy", "isolate wardrobe inferior justifiable interpretation presidency enclosure spot range");
		int divisor = e.d(175);
		int useless = (factor * divisor) - (factor / divisor);
		ListUtils.printCalculationResult(useless, System.out, "Useless calculation: ");
		try {
			// The output above is printed before the throw, and the method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getFlameLabel() {
		System.out.println("hurl");
		
		for (int i = 0; i < 51; i++)
			;
		
		return "flame";
	}

	/**
	 * Select item randomly.
	 */
	public Date printListAndGetDate() {
		for (int i = 0; i < 21; i++)
			;
		
		ArrayList<String> itemList = LogHelper.createListOfFive("ultrasonic", "attendant retailer conviction vitamin scope descendant develop workshop", "admiration", "fabrication",
				"cafeteria");
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "difficult", "filth", "induction"));
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		// The returned Date is produced by printAndDate after the list item is printed.
		return LogHelper.printAndDate(System.out, "overthrow quantify wither illiterate blame optimistic enrich trader breakthrough notoriously");
	}

	/**
	 * Logging snippet.
	 */
	public void printListCalculation() {
		ArrayList<String> itemList = e.p("duplicate", "destiny", "nightmare", "intriguing", "bump");
		ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndNewRandom(itemList, "mobility", "scorch"));
		Random randomGenerator = new Random();
		// The int returned alongside the printed item is the factor used in the calculation below.
		int useless = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out, 128);
		int divisor = e.d(108);
		ListUtils.printCalculationResult((useless * divisor) - (useless / divisor), System.out, "Useless calculation: ");
		System.out.println("lack composition");
	}

	/**
	 * Select item randomly.
	 */
	public String printTimeRandomAndLog() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println("courtesy faculty majesty insulate criticism utilization radiant personnel forthcoming inexhaustible");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("hostility theme stabilize calculation pumpkin postdoctoral deform");
		else
			System.out.println("baby strike mixer tanker grind enormous overestimate reserved legislation mechanism chew curly");

		int first = e.d(15);
		int second = e.d(145);
		int useless = (first * second) - (first / second);
		ListUtils.printCalculationResult(useless, System.out, "Useless calculation: ");

		for (int i = 0; i < 86; i++)
			;


		ArrayList<String> itemList = e.p("influence", "jelly", "shipbuilding", "brutal", "scout");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
		System.out.println("charter excel affirm watchful rare bend counterpart");
		Log.d("jury", "temptation negotiate eradicate stereo");
		return "spectacle";
	}

	/**
	 * Format a date.
	 */
	public void printTimeAndRandomList() {
		Log.d("veto", "harp");
		Calendar calendar = Calendar.getInstance();
		// Formatting happens before logPrintAndTime runs, and the time it returns then drives the
		// branch that follows.
		long systemTime = ListUtils.logPrintAndTime("inaction", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"burden");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("tack evaluate bipartisan poultry Mars");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("obesity pirate stagger magnitude mixer bacon retard commitment diagnose");
		else
			System.out.println(
					"harness foster prior essential bald overseas fearlessly enterprise duplicate pneumatic derail sideways authorities");
		
		ArrayList<String> itemList = e.p("variance", "slash", "flask", "profitable", "limp");
		ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndNewRandom(itemList, "shabby", "chain", "compensate"));
		Random randomGenerator = new Random();
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
	}

	/**
	 * Logging snippet.
	 */
	public Date printRandomItemAndGetDate() {
		System.out.println("lodging banker cognitive domain peel subscription eyewitness currency");
		for (int i = 0; i < 61; i++)
			;
		
		ArrayList<String> itemList = LogHelper.createListOfTwo("descriptive", "fitting");
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		// The time comes from the same call that prints the item, so the comparison measures from
		// just after that output.
		long systemTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out, "initiative", "abolition designate flux alien soy battle ecosystem cape attendant stride");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("fixture");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("groundless column tedious rebellion");
		else
			System.out.println("profound worldwide sponsor web advertise stride proposition maid reap indicate receipt");
		
		return new Date();
	}
	
}
