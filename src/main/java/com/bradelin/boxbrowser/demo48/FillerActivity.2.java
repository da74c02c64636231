package com.bradelin.boxbrowser.demo48;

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

/**
 * Only onCreate runs as part of the activity lifecycle. All other methods run just when called
 * directly, and the static ones take an args array they never read.
 */
public class FillerActivity extends Activity
{
	public static void printRandomItemAndTime(String[] args)
	{
		// Every "first*second-first/second" in this class uses int arithmetic. The division
		// truncates toward zero and the product wraps on overflow. With first=10 and second=3 the
		// result is 30-3=27. A zero second would make the division throw ArithmeticException.
		int first = e.d(13);

		int second = e.d(105);

		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System
			.out, "Useless calculation: ");

		// In these nested date calls the innermost call, the year one, runs first, then the month
		// one, then the day one, all on the same calendar. Java evaluates the receiver before the
		// argument, so calendar.getTime() is read only after all three setters have run. Moving
		// getTime() ahead would format the unmodified calendar.
		String date =
			ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
		ArrayList < String > items =
			ListUtils.listOfFive("profitable", date, "tiresome", "vowel",
				"flight pattern leaflet domain ambitious metallic");

		// The list is filled in a fixed order: five items, then these four, then more inside the
		// shuffle argument. The shuffle and pick therefore see the full list.
		e.z(items, "baffle", "presentation", "relieved", "frustrate");

		e.z(items, "mystery", "trade", "plough", "rewarding");
		// The add call is an argument to shuffle, so the extra items are appended before the
		// shuffle runs.
		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items,
				"alternate", "random", "monarch"));
		// pickRandom returns a value that is cast to String here. Anything in the list other than
		// a String would fail at this cast with ClassCastException.
		String item = (String) ListUtils.pickRandom(items, new Random());
		long time =
			ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System
				.out);
		// Each comparison reads the clock afresh, so time can pass between the first and second
		// check. The first branch is taken only if the wall clock is earlier than the returned
		// time, for example after a clock adjustment. The equality branch depends on both reads
		// landing in the same millisecond.
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("underscore encounter difficult calculation memo aerospace gutter dispatch intense flake");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("hostage deficient commonsense theory");
		}
		else
		{
			System.out
				.println("sodium layman admiration prior infectious spot adopt radiator insistent discriminate snail constitute consequent");
		}
		System.out
			.println("deserve deterioration arm endurance revolutionize receptionist principally commentator");
	}

	public static void printCalculation(String[] args)
	{
		int first = e.d(23);

		int second = e.d(178);

		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
		System.out.println("robust jelly");
		System.out.println("clamp lathe respectable pledge greedy");
	}

	public static void logAndCalculate(String[] args)
	{
		for (int i = 0; i < 44; i++)
		{}
		Log.d("representative", "baby thicken inaccessible mismanagement");

		// The three arguments are passed in the order the call declares. Swapping the number and
		// the stream would not compile.
		int first = ListUtils.printAndRandom(24, System.out,
			"capital normalization recommend conformity systematically foresee flannel infinity");
		int second = e.d(93);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
		System.out
			.println("spherical forthcoming amateur mechanism hurrah Roman rare deposit");
	}

	public static void printFormattedDate(String[] args)
	{
		for (int i = 0; i < 66; i++)
		{}
		Log.d("derive", "minimal deliberate crisp prey");

		Calendar calendar = Calendar.getInstance();
		LogHelper
			.printDate("stew", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "empirical");
		System.out
			.println("persist relieve retail deliberate emerge blouse comedy dismay multiplication");
	}

	public static void compareTimeNow(String[] args)
	{
		Log.d("supersonic", "fake lessen scorch");

		// start is read once, and each branch condition reads currentTimeMillis again. The last
		// branch is the usual outcome once a millisecond has passed. Wall-clock time can also move
		// backwards, which is the only way into the first branch.
		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("deposit hostility feasibility economically");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("apparent murmur");
		}
		else
		{
			System.out
				.println("tangle dorm monopolize vicious odds acknowledge intrinsic conspicuous ongoing allegedly abbreviation shipment clarity");
		}
		System.out.println("immense modification outsource magistrate");
	}

	public static void printRandomItemDate(String[] args)
	{
		int first = ListUtils.logAndRandom(150, "skip", "clue awful");

		int second = e.d(14);

		long time =
			ListUtils.printResultAndGetTime(first*second-first/second, System
				.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("concession generalization periodical temptation");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("cigar vowel theft convincing deflection upgrade bump hug incorporate abstract troop gap deposit brace");
		}
		else
		{
			System.out
				.println("identification undertake royalty drastically material brightness deformation aerospace agenda");
		}
		ArrayList < String > items =
			e.p("ultrasonic", "tease", "desert", "column", "motive");

		ListUtils.shuffle(items,
				ListUtils.addThreeWithRandom(items, "intrinsic", "politics",
					"anybody"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		Calendar calendar =
			ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System
				.out);
		LogHelper
			.printDate("suit", ListUtils.setDayAndGetFormat(calendar,
				Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(
					40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "quench");
		System.out
			.println("scorch appropriate assassinate adversity rectify amplitude bemoan");
	}

	/**
	 * This method always ends by throwing. The date is printed first, so that output appears
	 * before the exception.
	 */
	public void logDateAndFail()
	{
		Log.d("auxiliary", "mop discourse lest adhere incredible defy");

		Calendar calendar = Calendar.getInstance();
		LogHelper
			.printDate("ponder", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sew");

		// The checked Exception is thrown and caught right away, then wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause. Callers receive a
		// RuntimeException whose cause is the "Failed" exception.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void logAndPrint()
	{
		Log.d("capacitance", "dioxide concert earnings bridge cluster tradesman dissolve decay");

		for (int i = 0; i < 66; i++)
		{}
		System.out.println("hose persistent ultrasonic");
	}

	public void checkCalculatedTime()
	{
		Log.d("catalyst", "literal inflation disposal threat fresh mistress imperial snap jewellery");

		int first = ListUtils.printAndRandom(146, System.out, "maintenance stray appeal distribution distract courteous");

		int second = e.d(167);

		long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("submit tulip triangular layman");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("strategy regenerative perfect convention appendix sandwich strike scratch resent grasshopper");
		}
		else
		{
			System.out.println("inasmuch severity lofty wharf germ catalogue consumer synthesis merit valve");
		}
		for (int i = 0; i < 55; i++)
		{}
	}

	public void reportTimeState()
	{
		System.out.println("jog expedition disappear grave outline");

		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("drastic defect forecast deliver permanent patent");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out
				.println("check workload startle imprison detain ashore crush consult hack");
		}
		else
		{
			System.out
				.println("controversial solid hack vine inexhaustible roam facility evolution valuable extent misinterpret margin deposit bull");
		}
	}

	public void reportTimeWithReturn()
	{
		for (int i = 0; i < 39; i++)
		{}
		Log.d("metallic", "coach freight thermal dependant interaction amplitude regulation merit network");

		int first = ListUtils.printAndRandom(191, System.out, "rapidity membership majority foster");
		int second = e.d(101);
		long time = ListUtils.printResultAndGetTime(first*second-first/second, System
			.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("gorgeous grave dilute flake immersive spite inevitable acutely Catholic");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("dominate contrast");
		}
		else
		{
			System.out.println("prevalent tasteless allied intolerant");
		}
	}

	public void printRandomListSelection()
	{
		for (int i = 0; i < 40; i++)
		{}
		Log.d("craft", "random softness equation");

		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("cigar inlet");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out
				.println("team tranquil flatter underwear mess accidentally");
		}
		else
		{
			System.out
				.println("insufficient cloak govern legislator baron theatre expect barrier prevalent");
		}
		ArrayList < String > items =
			e.p("denote", "inasmuch", "inexhaustible", "notoriously", "undecided");

		e.z(items, "impose", "justice", "liberation", "badge");
		// Only one extra item is added here, so the list shuffled and picked from holds ten
		// entries.
		ListUtils.shuffle(items,
				ListUtils.addOneWithRandom("fury", items));
		String item = (String) ListUtils.pickRandom(items, new Random());
		Calendar calendar =
			ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System
				.out);
		// The date string is built and passed before printDateAndRandom runs, so the same calendar
		// has already been changed by the three setters.
		int first =
			ListUtils.printDateAndRandom(130, "goodness", ListUtils.setDayAndGetFormat(calendar,
				Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils
					.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "assessment");
		int second = e.d(17);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
	}

	/**
	 * The returned Date is created fresh at the end. It is the current time, not the calendar
	 * value that was printed above.
	 */
	public Date buildRandomDate()
	{
		ArrayList < String > items =
			ListUtils.listOfFour("disgrace", "spite", "litter", "nourishment");

		// The shuffle and the pick each use their own new Random, so the two draws are
		// independent.
		ListUtils.shuffle(items, new Random());
		String item =
			(String) ListUtils.pickRandom(items, new Random());
		int first =
			ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System
				.out, 98);
		int second = e.d(30);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
		System.out
			.println("butt aptly oppose Jupiter tolerant cluster");

		Calendar calendar = Calendar.getInstance();
		ListUtils
			.printDateWithWords("agony", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "flavour", "evenly",
				"reserve proverb prevention coefficient rapture vulnerable oblige inescapable");
		for (int i = 0; i < 55; i++)
		{}
		// A new Date is taken after all the printing, so it reflects the time at return.
		return new Date();
	}

	public Date computeTimeDate()
	{
		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("glamorous detective colonial");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out
				.println("ancient nun neighborhood hack excessive bead therapy wrinkle herd skip outcome legend prevail");
		}
		else
		{
			System.out
				.println("colonist reed undertaking humanity undermine grease");
		}
		for (int i = 0; i < 52; i++)
		{}
		Log.d("cognitive", "adversely consolidate monk cock occurrence collide overload");

		int first = ListUtils.printAndRandom(62, System.out, "theory ponder float diversion reception controversy urbanization");
		int second = e.d(84);
		// The returned Date comes from printResultAndGetDate, so its value depends on that call
		// and not on the start time read above.
		return ListUtils.printResultAndGetDate(first*second-first/second, System.
			out, "Useless calculation: ");
	}

	public Date reportDateState()
	{
		int first = ListUtils.logAndRandom(19, "anniversary", "underscore irony");

		int second = e.d(33);

		long time =
			ListUtils.printResultAndGetTime(first*second-first/second, System
				.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("fitness clause agenda jail incidence decree constant workload denote standardize duke persist Jupiter");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("subsequently sovereign message chill");
		}
		else
		{
			System.out
				.println("inevitable economics universally cutter calculus ambient entail lessen stiffness vitamin");
		}
		// This Date is taken after the comparisons, so it is not the time value compared above.
		return new Date();
	}

	public void printCurrentDate()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("sequence", ListUtils.setDayAndGetFormat(calendar,
			Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar,
				Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970,
					calendar,
					Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "triangular");
	}

	public String printDateAndReturnLabel()
	{
		int first = e.d(100);

		int second = e.d(155);

		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System
			.out, "Useless calculation: ");
		LogHelper
			.printDate("gathering", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "resultant");
		// The label is a fixed string that does not depend on the printed date or the calculation.
		return "hydrocarbon";
	}

	public void pickNumberFromList()
	{
		for (int i = 0; i < 30; i++)
		{}

		Calendar calendar = Calendar.getInstance();
		ListUtils.printDateWithWords("dysfunction", ListUtils.setDayAndGetFormat(calendar,
			Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar,
				Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970,
					calendar,
					Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "overtake", "row", "availability");

		ArrayList < String > items =
			ListUtils.printAndListOfThree(System.out, "filter catalogue embroidery herald seam expectation fade", "motel", "intrinsic", "continental");
		e.z(items, "hurt", "workload", "nursery", "ignite");
		// The addFourWithRandom call from LogHelper runs as the argument, so its four items are in
		// the list before the shuffle.
		ListUtils.shuffle(items,
				LogHelper.addFourWithRandom(items, "trade-off", "declaration", "distinguish",
					"retirement"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		int first =
			ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System
				.out, 73);
		int second = e.d(156);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
	}

	public String printListAndReturnLabel()
	{
		long time =
			LogHelper.printAndGetTime(System.out, "blush chronicle mint", "solidarity", "satellite mirror pragmatic input fearless tempting absolutely");
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("awkward circumstance aspect tone makeup orient");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("imminent profitable utterly contrary grave handy bloom burglar hatch thrash rooster composition grasshopper chronic");
		}
		else
		{
			System.out.println("elegant crooked volunteer");
		}
		ArrayList < String > items =
			e.p("glamorous", "endow", "panic", "hijack", "irrigation");

		ListUtils.shuffle(items,
				ListUtils.addOneWithRandom("possession", items));
		String item = (String) ListUtils.pickRandom(items, new Random());
		android.support.v4.media.a_2
			.A(new StringBuilder("Random item from list: "), item, System
				.out);
		for (int i = 0; i < 94; i++)
		{}
		return "courageous";
	}

	public void pickIndexFromList()
	{
		long time =
			LogHelper.printAndGetTime(System.out, "infant battery insulate between breezy", "statistics", "fake vital eligible");
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("prospective anniversary insufficient optimism promptly wrestle specialize");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("rap collective bruise undertaking outsource exert");
		}
		else
		{
			System.out
				.println("propaganda sentiment grind jack outlet casualty vigorous notably subdue promptly closet motivation");
		}
		for (int i = 0; i < 42; i++)
		{}
		ArrayList < String > items =
			ListUtils.listOfThree("perpetual", "lease", "slavery");

		ListUtils.shuffle(items,
				new Random());
		String item = (String) ListUtils.pickRandom(items, new Random());
		int first =
			ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System
				.out, 136);
		int second = e.d(104);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
	}

	public Date printCalculationAndDate()
	{
		int first = e.d(64);

		int second = e.d(140);

		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
		System.out
			.println("insignificant indignation subsequently wildlife election");

		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("clinic simulate earnings distort disadvantage");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("species underline gossip rip mobility frightful");
		}
		else
		{
			System.out
				.println("stiffness comply stiffness prototype compromise");
		}

		Calendar calendar = Calendar.getInstance();
		return LogHelper.printDateAndGetDate("jewellery", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
				ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
	}

	public void pickRandomFromPlainList()
	{
		for (int i = 0; i < 45; i++)
		{}

		Calendar calendar = Calendar.getInstance();
		ArrayList < String > items =
			ListUtils.newListOfFive("popularity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dividend", "warning", "chew");
		e.z(items, "second", "bead", "barren", "insistent");

		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "ideologically", "agitation", "legislation", "integrity"));
		// The pick happens inside the argument list, so the printed item is chosen after the
		// shuffle above.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 161);

		int second = e.d(170);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
	}

	public void logAndPrintDate()
	{
		Log.d("wither", "net ashore");

		for (int i = 0; i < 98; i++)
		{}

		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("erect", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970,
				calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");

		System.out.println("prestige");
	}

	public void printFormattedCurrentDate()
	{
		for (int i = 0; i < 25; i++)
		{}

		Calendar calendar = Calendar.getInstance();

		LogHelper.printDate("shortage", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inspire");
	}

	public void checkHashAndPickList()
	{
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.printDateAndGetTime("generate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "approach");

		if (System.currentTimeMillis() < time)
		{
			System.out.println("Buddhism elemental wind");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("deflection nominate warfare peripheral aviation seaport strike misled input");
		}
		else
		{
			System.out.println("breezy thrifty superficial hail immense mess visualize chronic flux");
		}

		// The list has two items, so each pick has two possible results.
		ArrayList < String > items = LogHelper.printAndListOfTwo(System.out, "contrary literal comply quarterly cock adverse", "lobbyist", "shade");

		ListUtils.shuffle(items, new Random());

		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

		for (int i = 0; i < 62; i++)
		{}

		Log.d("tremendous", "contend unlock");
	}

	/**
	 * super.onCreate must be called first. Android requires the super call and throws if it is
	 * skipped. The layout is set only after the base activity has initialised.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout resource name is used exactly as it appears in R. Renaming the layout file
		// requires changing this reference.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_dtqmnj9);
	}

	public Date pickRandomListDate()
	{
		ArrayList < String > items =
			e
				.p("battery", "atom", "penalty", "reserve", "athletic");

		e
			.z(items, "coffin", "evaporate", "modification", "lease");
		ListUtils.shuffle(items,
				ListUtils.addTwoWithRandom(items, "ambition", "responsibility"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System
			.out);
		return date;
	}

	/**
	 * Like logDateAndFail, this always throws a RuntimeException after its output. Code placed
	 * after the try block would never run.
	 */
	public void throwAfterPrinting()
	{
		ArrayList < String > items =
			e.p("demonstration", "sheriff", "malicious", "commodity", "denounce");

		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "criminal", "postal", "detect"));
		String item =
			(String) ListUtils.pickRandom(items, new Random());
		long time =
			ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("spacious hydrocarbon reconcile motive randomly clarify accessory spectacle");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("reunion specialize imprison reciprocal practicable overtake frail pants completion");
		}
		else
		{
			System.out
				.println("legislation allied engage disappearance excuse margin intent contrast harbour gorilla");
		}

		int first = e.d(53);

		int second = e.d(81);

		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		System.out
			.println("incalculable outsource accomplish testify simplicity barley");
		for (int i = 0; i < 85; i++)
		{}

		// The wrap into RuntimeException keeps the method free of a throws clause. The original
		// "Failed" exception stays available as the cause.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void printListWithDate()
	{
		int first = e.d(156);

		int second = e.d(192);

		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System
			.out, "Useless calculation: ");
		LogHelper
			.printDate("harsh", ListUtils
				.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
					ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970,
						calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "forsake");

		for (int i = 0; i < 68; i++)
		{}

		// This list comes from LogHelper's listOfFive, not the ListUtils one used elsewhere.
		ArrayList < String > items = LogHelper.listOfFive("fierce", "debris fabric maple kinetic hound server", "exert", "log", "peel");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "convert", "box"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);

		System.out
			.println("proximately scarcity irrigation property");
	}

	public void printLabelsAndDate()
	{
		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("threshold shrine slash costume thereof wishful");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out
				.println("dispatch strain frontier rinse wrench deliberate designate position dessert fatigue redefine establish unstable chill plastic");
		}
		else
		{
			System.out
				.println("barometer vulnerable grind eject offspring sincerity vitamin obedience hurl module assume pertinent keen impart orientation");
		}
		ArrayList < String > items =
			e.p("contradict", "simplicity", "mint", "apathy", "vessel");

		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "weaver", "whereas", "radial"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		LogHelper
			.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "clip", "butt individual through intellect");
		for (int i = 0; i < 79; i++)
		{}

		// A new calendar instance is taken here, so the date setters start from the current time,
		// not from any earlier value.
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("peculiar", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
	}

	public void shuffleAndPrintList()
	{
		ArrayList < String > items =
			e
				.p("subscribe", "massive", "worldwide", "assessment", "release");

		e
			.z(items, "remarkable", "oyster", "boiler", "shrewd");
		ListUtils.shuffle(items,
				ListUtils.addOneWithRandom("romantic", items));
		String item =
			(String) ListUtils.pickRandom(items, new Random());
		android.support.v4.media.a_2
			.A(new StringBuilder("Random item from list: "), item, System
				.out);
	}
}
