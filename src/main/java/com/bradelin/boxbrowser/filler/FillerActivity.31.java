package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	public static void printListTimeAndCalculation(String[] args) {
		ArrayList<String> list = e.p("imprison", "charter", "bewilder", "extend", "console");
		e.z(list, "discourse", "scan", "aptly", "crucial");
		ListUtils.shuffle(list, ListUtils.appendPair(list, "legend", "apathy"));
		PrintStream out = System.out;
		// The item is drawn after shuffling, so it comes from the full list including the two
		// appended entries.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 87; i++) {

		}
		final long time = LogHelper.printAndGetTime(System.out, "smuggle", "guitar",
				"feminine adore stubborn solidarity blame instant novelty summit expire accuse");
		// Each branch test reads the clock again, so the three outcomes compare against different
		// readings. The wall clock can also be set back, which makes the "earlier" branch
		// reachable.
		if (System.currentTimeMillis() < time) {
			System.out.println("irrational interact capacity unstable Islam subscript");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("groundless incalculable commonplace nominate discipline");
		} else {
			System.out.println("occurrence specialist box debris indoor numerical");
		}
		final int first = e.d(76);
		final int second = e.d(132);
		// This is int arithmetic: the product wraps on overflow, and the division truncates toward
		// zero. For example, 7 and 3 give 21 - 2 = 19. A zero second value would throw
		// ArithmeticException.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("proton battery oblige registration situated");
	}

	public static void logDebugMessage(String[] args) {
		Log.d("debris", "tempting willow threat momentary ambition majesty");
		System.out.println("gutter rhetorical row terminology drastic discrimination alleviate successor injustice");
	}

	public static void printTimeAndRandomItem(String[] args) {
		System.out.println("sting way through slang location historian royalty release");
		// The reading is taken once and then compared with fresh readings. Equality holds only
		// when both fall in the same millisecond.
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("storage novel steak stationery exaggerate grunt tedious parachute jail");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("trait detach line nought");
		} else {
			System.out.println("utterly recognition grove fiscal tropical erosion streamline diverge sociology crew domain preference chronic");
		}
		ArrayList<String> list = e.p("suspicious", "sensitivity", "vow", "esteem", "array");
		ListUtils.shuffle(list, ListUtils.appendPair(list, "rigid", "telex"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "clash",
				"rival check obesity commonwealth dysfunction overestimate");
		System.out.println("slumber counsel flexible literary quicken insulate sincerity decline");
	}

	public static void printDateAndListDemo(String[] args) {
		final int value = ListUtils.logAndNextInt(57, "attendant", "questionnaire turbulent innovation bacteria incompetence minimal regenerative");
		final int divisor = e.d(183);
		// The computed value is evaluated before the list is built, so it is printed before any
		// list work happens.
		ArrayList<String> list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "chronic", "municipal");
		e.z(list, "membership", "scorch", "clash", "memo");
		// The four extra entries are appended before the shuffle runs, so they take part in the
		// random order.
		ListUtils.shuffle(list, LogHelper.appendFour(list, "shed", "butt", "experimentally", "soften"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("studio yacht outside regardless manifest rival pursuit deprivation impress");
		// This one Calendar instance is mutated step by step by the nested calls and then read by
		// getTime().
		final Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments innermost first: the year is set, then the month, then the day.
		// The formatter is built before calendar.getTime() runs, so the formatted text reflects
		// all three changes. Reordering these calls would change which fields are set before the
		// read.
		LogHelper.logWithDate("misinterpret",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "incidence");
		for (int i = 0; i < 92; i++) {

		}
		System.out.println("denationalize consensus address discipline induce warfare flexible allegedly");
	}

	public static void logTimeComparison(String[] args) {
		Log.d("perspective", "slim warning grasshopper violent poetry banquet");
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("criteria resolute generous");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("pantry conserve trolley domestic instrumental entitle overflow");
		} else {
			System.out.println("compulsory previous collide");
		}
		System.out.println("foster sneeze simultaneously carpenter");
	}

	public static void printCalculation(String[] args) {
		final int first = e.d(89);
		final int second = e.d(98);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("impose resultant deformation");
	}

	/**
	 * The returned Date comes from the helper that receives the computed value. Nothing the method
	 * prints changes what it returns.
	 */
	public Date calculateDateValue() {
		Log.d("extreme", "distribution stagger");
		for (int i = 0; i < 10; i++) {

		}
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("turtle decisive");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("submerge cluster hesitate insufficient shorthand slave mature composition ignore allied grim merge continental");
		} else {
			System.out.println("applaud distort mount grind transform experimentation species puppy");
		}
		final int value = ListUtils.printAndNextInt(150, System.out, "outermost extreme propose cheat expenditure");
		final int divisor = e.d(158);
		// This is the same int overflow and truncating division as elsewhere, and a zero divisor
		// throws before any Date is produced.
		return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void printRandomListItem() {
		ArrayList<String> list = e.p("inasmuch", "sardine", "drastic", "accustom", "royalty");
		ListUtils.shuffle(list, ListUtils.appendOne("trim", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 11; i++) {

		}
	}

	/**
	 * The return value is a fresh Date taken after all printing, not the time used in the
	 * comparison.
	 */
	public Date printRandomItemAndReturnDate() {
		ArrayList<String> list = e.p("household", "memorable", "trend", "workpiece", "rap");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "tone", "mention", "resignation", "confrontational"));
		PrintStream out = System.out;
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("shorthand tempting aspect virtually constrain promotion gangster nose electrician perception slave annually freshen");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("eyewitness hurricane");
		} else {
			System.out.println("campaign calibration assault ponder shipbuilding complaint relevant perpetual question degeneration");
		}
		// Each call returns a new Date instance, so callers may mutate it freely.
		return new Date();
	}

	public String printCalculationAndLabel() {
		final int value = ListUtils.printAndNextInt(129, System.out, "sheer similarity contention arch ultraviolet shortage limb");
		final int divisor = e.d(42);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The returned label is constant and does not depend on the printed calculation.
		return "antenna";
	}

	public void printTimedListAndDate() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("negative insistent");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("charcoal standardize philosopher");
		} else {
			System.out.println("grand collide hide confess exaggerate ion perish");
		}
		final int first = e.d(28);
		final int second = e.d(51);
		// The list starts from two seed strings and the printed value, then grows by two batches
		// of four and one appended entry before the shuffle.
		ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conflict", "hospitality");
		e.z(list, "relay", "incorporate", "optimism", "underrepresented");
		e.z(list, "engage", "shareholder", "miser", "coverage");
		ListUtils.shuffle(list, ListUtils.appendOne("skyrocket", list));
		PrintStream out = System.out;
		// The Calendar used for the date comes from the helper that prints the item, and the date
		// calls below mutate it.
		final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logWithDate("operation",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "appropriation");
	}

	public void printDateAndTimedMessage() {
		final Calendar calendar = Calendar.getInstance();
		// The formatted date is fully built before logAndGetTime runs, so the returned time is
		// taken after the formatting work.
		final long time = ListUtils.logAndGetTime("premium",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "shark");
		if (System.currentTimeMillis() < time) {
			System.out.println("solidarity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("implement absorption erect");
		} else {
			System.out.println("wasteful qualify bitter smash lawn");
		}
		final int value = ListUtils.logAndNextInt(104, "shabby", "tact reservation Thanksgiving");
		final int divisor = e.d(149);
		ArrayList<String> list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ripple", "tank");
		e.z(list, "promotion", "input", "extracurricular", "mature");
		ListUtils.shuffle(list, ListUtils.appendOne("appreciation", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * This method never returns normally. Once the printing is done, it always ends with an
	 * unchecked exception.
	 */
	public void printCalendarAndThrow() {
		ArrayList<String> list = e.p("tremendous", "domain", "battle", "vault", "fantastic");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "ion", "vowel", "faction", "drama"));
		PrintStream out = System.out;
		final int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 168);
		final int divisor = e.d(100);
		final Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogHelper.logWithDate("consensus",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "drama");
		System.out.println("footpath trader hindrance pasture vessel");
		for (int i = 0; i < 53; i++) {

		}
		// The checked Exception is wrapped so the method needs no throws clause. Callers see a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printCalculationTimeAndList() {
		final int value = ListUtils.printAndNextInt(140, System.out,
				"dweller association offset reflect revolutionize segregation negotiation phenomenon");
		final int divisor = e.d(70);
		// The returned time, not a fresh clock read, is the baseline for the comparison below.
		final long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("certainty forum objective elliptical imitation shameful");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("counsel landmark dominate haul intercourse granite accord ambient ferry pregnant conquer generosity tradesman adversely");
		} else {
			System.out.println("way throne cripple overhear flame slang geology modernize hostage coach");
		}
		for (int i = 0; i < 44; i++) {

		}
		ArrayList<String> list = e.p("diagnose", "deficient", "elemental", "champion", "stalk");
		ListUtils.shuffle(list, ListUtils.appendOne("strange", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printTimeAndCalculation() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("abnormally prevalence fence standardize");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("productivity hurrah amend resign impose photography potentially rap regime amateur");
		} else {
			System.out.println("warrant transition");
		}
		final int first = e.d(33);
		final int second = e.d(97);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printGreeting() {
		System.out.println("henceforth scorch responsible dealer jungle significant extinct overwhelming");
	}

	public void printListAndTime() {
		final int first = e.d(147);
		final int second = e.d(150);
		ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "thrive");
		e.z(list, "competent", "disgrace", "closet", "impact");
		e.z(list, "even", "bitterness", "metallic", "bypass");
		ListUtils.shuffle(list, ListUtils.appendOne("snail", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("dominate sympathetic capable elemental");
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("extinguish question flexible superstition prediction yeast treasurer release taper summit repel frighten");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("cater feminine knight shell glory appreciative testimony identify bleach contamination degrade consumption worldwide abundance ohm");
		} else {
			System.out.println("define extinguish observe mining crush tension interpret simple vitamin popularity indifferent shrewd");
		}
		Log.d("peripheral", "radiant sweetness");
	}

	public void printDateList() {
		final Calendar calendar = Calendar.getInstance();
		// The formatted date becomes one of the list entries, so it is produced before the list
		// exists.
		ArrayList<String> list = ListUtils.createList("flee",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hazard", "inheritance", "deliberate");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "perception", "gather", "royalty", "inescapable"));
		PrintStream out = System.out;
		// The item is picked from the shuffled list, which may include the date string built
		// above.
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("surpass");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("clarity rational ready deforestation subscribe ventilate rectify inadequate coordination nun marvel");
		} else {
			System.out.println("longing drastically incur imminent surpass squalor regime contaminate modify fence displacement expedition excess");
		}
		System.out.println("telex rinse sophisticated probe champion input");
		Log.d("encounter", "outperform cast innovation equator petition");
	}

	/**
	 * The returned label is constant. The list and calculation only affect output.
	 */
	public String printPartitionedList() {
		System.out.println("private irrelevant propulsion novel perimeter");
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("trivial rational exceptional cartoon body valuable splash");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("weaver whisper abolition strain");
		} else {
			System.out.println("reception muscular pipe champion alien bead thrash entitle");
		}
		for (int i = 0; i < 88; i++) {

		}
		final int first = e.d(175);
		final int second = e.d(33);
		ArrayList<String> list = ListUtils.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "Jesus", "proper");
		e.z(list, "maid", "correlation", "shuttle", "dominate");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "replacement", "trolley", "subsequently", "overflow"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return "breakfast";
	}

	/**
	 * super.onCreate must run before setContentView. Activity requires the base call, and the view
	 * can be set only once the activity is initialised.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R$layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_zwvvqh7);
	}

	public void printMessage() {
		System.out.println("message triumphant competitor marsh opium log web deserve");
	}

	public void printTimedListAndExit() {
		for (int i = 0; i < 39; i++) {

		}
		ArrayList<String> list = e.p("enrollment", "luncheon", "motel", "election", "budget");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "unrealistic", "memorize", "depression", "inversely"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("rational closet penalty scaffolding");
		final long currentTime = System.currentTimeMillis();
		// Unlike the if/else chains elsewhere, each early branch returns here, so the final
		// message prints only when the clock has moved forward.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("memorable ferrous historian formal invasion Heaven overlap");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("fluctuate fixture illuminate bugle melt interpretation deforestation");
			return;
		}
		System.out.println("dissolve overwhelm neighborhood");
	}

	public void printNotice() {
		System.out.println("uproar deforestation waver inexhaustible composite ramble boost");
	}

	public String computeDerailLabel() {
		for (int i = 0; i < 10; i++) {

		}
		final Calendar calendar = Calendar.getInstance();
		// The date string is built from the mutated calendar before logDateAndNextInt receives it,
		// so the logged date and the drawn int come from one call.
		final int value = ListUtils.logDateAndNextInt(133, "console",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tribute");
		final int divisor = e.d(110);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The time comes from the print helper, so it is read after the calculation has been
		// printed.
		final long time = LogHelper.printAndGetTime(System.out, "overexcited inlet", "formulate", "isolate boost obstacle divert");
		if (System.currentTimeMillis() < time) {
			System.out.println("generate novel tasteless readjust convert handgun poll optimum pregnant pursue identify symposium harsh hindrance untrustworthy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dissolve cautious motivation conventional bait receptionist souvenir aerial");
		} else {
			System.out.println("insignificant turtle spice grateful hypothesis cock nap postulate collaborate essential schedule pasture inquire cumulative wag");
		}
		return "derail";
	}

	public Date currentDate() {
		for (int i = 0; i < 80; i++) {

		}
		return new Date();
	}

	public void printDatedListAndTime() {
		final Calendar calendar = Calendar.getInstance();
		// The dated string is the second entry. Everything appended afterwards is added before the
		// shuffle.
		ArrayList<String> list = ListUtils.createList("chronic",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cropland", "nickname", "roam");
		e.z(list, "drastic", "bureaucracy", "aid", "petty");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "eloquent", "track", "fabricate", "zinc"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 96; i++) {

		}
		final int first = e.d(157);
		final int second = e.d(28);
		// A zero second value throws from the division before anything is printed or the time is
		// read.
		final long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "haul",
				"awake smart existence glossary deposit administration maiden");
		// Each of the first two branches returns early, so the last message appears only when the
		// clock reads later than the returned time.
		if (System.currentTimeMillis() < time) {
			System.out.println("offspring formal");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("overestimate flush proximately closet motive lag monopoly alternate commentator cloak lobby monopoly");
			return;
		}
		System.out.println("reflective systematic merge eject executive commend drastic generosity");
	}

	public void logAvailability() {
		Log.d("availability", "token privilege version spread distortion peril scope steady");
	}

	public void printShuffledList() {
		// One entry holds two words, so it counts as a single list item when picked.
		ArrayList<String> list = LogHelper.createList("proposition", "overlap mint", "ruby", "testimony", "procedure");
		e.z(list, "adjacent", "impair", "compliment", "lawsuit");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "flame", "courteous", "encourage"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		final int value = ListUtils.printAndNextInt(32, System.out, "carry theatre");
		final int divisor = e.d(166);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public Date buildTeamDate() {
		ArrayList<String> list = e.p("obstinate", "presumably", "novel", "vicinity", "initiate");
		ListUtils.shuffle(list, ListUtils.appendOne("abstract", list));
		PrintStream out = System.out;
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("infect aviation neutrality bias");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("justifiable cover alert intolerant steak turtle regiment coach breed tropic number unique realistic classify");
		} else {
			System.out.println("discount overcharge anticipate oblige regime modernize intervention outside buck ignorance");
		}
		final int value = ListUtils.printAndNextInt(81, System.out, "orchard thereafter stem publicity cognitive support howl scaffolding");
		final int divisor = e.d(146);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 36; i++) {

		}
		final Calendar calendar = Calendar.getInstance();
		// The returned Date comes from the logging helper after the calendar has had its year,
		// month and day set in that order.
		return LogHelper.logAndGetDate("team",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reckon");
	}

	public void printFormattedDate() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("minimal snail stall satisfactorily confess agony clause reed coward");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("testimony shot privilege practical retailer");
		} else {
			System.out.println("continental hoist");
		}
		final Calendar calendar = Calendar.getInstance();
		// The last seed string holds several words but is still one list element.
		ArrayList<String> list = ListUtils.buildList("fade",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "abbreviation", "anybody", "initially realistic shady");
		e.z(list, "productivity", "boiler", "poke", "combat");
		// Three entries are appended before the shuffle, so they can be picked.
		ListUtils.shuffle(list, ListUtils.appendThree(list, "herd", "legalize", "rebuke"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("coordination electrician baffle cripple rare dishonest negative luminous parade");
	}

	public void idleLoop() {
		for (int i = 0; i < 5; i++) {

		}
	}
}
