package com.bradelin.boxbrowser.demo49;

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

/**
 * Activity whose methods print, log and format dates through helper calls; only onCreate is driven
 * by the framework, everything else runs when called.
 */
public class DemoActivity extends Activity {

	/**
	 * The strings argument is never read, so callers may pass null or an empty array.
	 */
	public static void printUselessCalculationWithMessages(String[] strings) {
		int first = e.d(127);
		int second = e.d(161);
		// Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
		// toward zero, and a zero second value throws ArithmeticException before anything prints.
		ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "morality aptly restrain");
		System.out.println("ultraviolet backup hurl deprivation appreciable commonplace mountainous endure imprison puzzle");
	}

	/**
	 * Like the method above, strings is ignored and null is accepted.
	 */
	public static void printUselessCalculationLines(String[] strings) {
		int first = e.d(113);
		int second = e.d(65);
		// For example, with values 6 and 4 the expression gives 6 * 4 - 6 / 4 = 24 - 1 = 23,
		// because the division truncates.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("scope handicap recall architect prioritize needy perspective significant dependant mercury");
		System.out.println("reflective dysfunction terminal multitude quicken minimal reinforce practice negligible bemoan");
	}

	public void logRandomListItem() {
		// The loop body is empty, so the loop changes no state and has no effect on output.
		for (int it = 0; it < 14; it++) {
		}
		long start = System.currentTimeMillis();
		// The wall clock can be set backwards between the two reads, so this branch can really
		// run; the result must not be treated as elapsed time.
		if (System.currentTimeMillis() < start) {
			System.out.println("instrumental flush prolong retail drainage overall drummer confidence thicken nominate haul precedent waitress inspiration evolution");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("casualty restrict keen incapable poultry claim prejudice coherent likelihood memo smuggle singular");
		} else {
			System.out.println("prototype prototype hide assert mask");
		}
		// The list is raw, so the String cast below is checked only at runtime and throws
		// ClassCastException on any other element type.
		ArrayList list = LogHelper.listOfTwo("continental", "wither");
		// A fresh unseeded Random on each call means the order cannot be reproduced between runs.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked element is cast to String before the builder call, so a non-String element
		// fails here and nothing prints.
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	public void printRandomItemAndDate() {
		ArrayList list = ListUtils.listOfThree("germ", "grasp", "clarity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The value returned here feeds the calculation below; 37 is passed through exactly as
		// given.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out, 37);
		int divisor = e.d(127);
		// A zero divisor throws ArithmeticException here, and the clock comparison below never
		// runs.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("signal literary counterpart species editorial handy lattice capture grateful equator impulse author");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("magician economics awareness imitation drainage");
		} else {
			System.out.println("bourgeois elevate threshold ordinarily conviction deflection feasibility");
		}
		System.out.println("hop spacious reckless radial eternal cubic encourage pluck mistress extreme");
		for (int it = 0; it < 75; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver before the argument, so the setters nested inside run first
		// and calendar.getTime() reads the calendar after the year, month and day calls have been
		// applied to it.
		LogHelper.reportDate("reap", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
	}

	public String printRandomListAndReturnString() {
		ArrayList list = e.p("historic", "brood", "gown", "gender", "restrict");
		// The second argument is evaluated before shuffle starts, so whatever it does to list is
		// done before the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "unified", "projector"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		System.out.println("haul notify optimistic longing extra budget prolong barely spiral rip");
		Log.d("manual", "coincide prophecy strip tiresome accelerate");
		for (int it = 0; it < 27; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("clarity", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
		// Returns the same literal on every call, whatever was printed.
		return "hindrance";
	}

	public Date printUselessCalculationAndReturnDate() {
		System.out.println("perish obligation turbulence host");
		for (int it = 0; it < 31; it++) {
		}
		int first = e.d(181);
		int second = e.d(188);
		// The Date is produced by the helper after printing; this method adds no state of its own.
		return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void throwWrappedFailure() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built before listOfFive runs, so it reflects the calendar after
		// the nested setters.
		ArrayList list = ListUtils.listOfFive("halve", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline", "trivial", "unbiased");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned time serves only as the base for the clock comparison below.
		long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("contribution inexhaustible confront quantify correlation adversity correlate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("completion global metropolitan pitch subject");
		} else {
			System.out.println("deem youngster underrepresented provoke breed flee complement mobility overestimate urbanization domestic curly peripheral bamboo");
		}
		// The checked exception is thrown and caught at once, so control always reaches the
		// rethrow.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException keeps the method free of a throws clause. The method
			// never returns normally, and the original "Failed" exception stays available as the
			// cause.
			throw new RuntimeException(ex);
		}
	}

	public String printTimestampReport() {
		System.out.println("complement seaport annually dust integrity");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("radical team satisfaction reverse resign democracy motive melody ignite clap");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jug regarding");
		} else {
			System.out.println("mistress conspicuous spacious delicate hymn grease microscopic prohibition realm mast slap");
		}
		int first = e.d(75);
		int second = e.d(113);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int it = 0; it < 95; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("transverse", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
		// Constant return value, independent of the printed output.
		return "usage";
	}

	public void printShuffledRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jungle stillness");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prolong frightful code gigantic transaction selection presumably commonsense persistent deposit");
		} else {
			System.out.println("commend siren estate");
		}
		// The same calendar object is modified by the nested setters on the next line, so later
		// reads see those changes.
		Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "host reserved installment intellect", "consciousness", "tile cornerstone lounge bleach");
		// The int returned here is the left operand, and the next line gives the divisor; a zero
		// divisor throws before the list is built.
		int first = ListUtils.reportDateAndRandomInt(87, "commend", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
		int second = e.d(168);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "otherwise", "nose");
		// The additions in the argument are made before the shuffle, so they take part in it.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "visit", "mount"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	public void shuffleStringsAndPrint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("aptly assert implement diversion develop");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("solar");
		} else {
			System.out.println("ingredient guitar monster frontier currently distinct catalogue inference");
		}
		for (int it = 0; it < 23; it++) {
		}
		ArrayList list = LogHelper.newListOfFive("turbulent", "overestimate instantaneous puzzling manuscript", "scarcity", "visa", "aviation");
		// Runs before the shuffle so that the elements it adds are part of it.
		e.z(list, "portable", "baffle", "jean", "supersonic");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "specification", "potentially"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	public void sortAndPrintRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("coin bead negotiation probe perfection vocational anode esteem distort bribe assault reciprocal negative shady");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("synthesis tranquil intent prevailing appropriation shot drastically multiplication biography peacock ass kindle oval momentary");
		} else {
			System.out.println("workpiece feminine alert mitten stiff jog scarcity recruit empirical");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("thoughtless", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "indoor", "otherwise");
		e.z(list, "magician", "motel", "oblige", "marine");
		// Argument order differs from the two-item helper: the string comes first and the list
		// second.
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("straightforward", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	public Date selectRandomItemDate() {
		for (int it = 0; it < 16; it++) {
		}
		Log.d("gorgeous", "extraction soar puff irrelevant");
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.reportDateAndTime("assert", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
		if (System.currentTimeMillis() < time) {
			System.out.println("incidentally trifle spectacle outermost intelligent disposal accelerate spite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abide parade paper budget atmosphere ass bearing");
		} else {
			System.out.println("enterprise barren rascal");
		}
		ArrayList list = e.p("species", "formerly", "smuggle", "capability", "volunteer");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("beforehand", list));
		PrintStream out = System.out;
		// The item is picked from the shuffled list with another new Random, so the pick does not
		// depend on the shuffle's randomness.
		return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	public Date createCurrentDate() {
		ArrayList list = LogHelper.newListOfFive("scarlet", "lounge tribute trade withdraw enhance", "chop", "bridge", "manual");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "tulip", "toss"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		for (int it = 0; it < 44; it++) {
		}
		// Returns the current time at return, not at the point of any earlier print.
		return new Date();
	}

	public void throwAfterLogging() {
		Log.d("southwards", "gallery strike sham frighten puppy perception");
		System.out.println("breakthrough");
		// Always ends in a RuntimeException after the two log lines, so callers must expect an
		// unchecked throw.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printCalculationWithSovereign() {
		for (int it = 0; it < 70; it++) {
		}
		System.out.println("chronicle selection ornament clash courageous refrain stray singular pregnant");
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted before reportDateAndRandomInt is called, after the calendar
		// setters have run.
		int first = ListUtils.reportDateAndRandomInt(185, "sovereign", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
		int second = e.d(14);
		ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "ass makeup shepherd gap fertilizer hook distort chronic randomly");
	}

	public void printUselessCalculationOnly() {
		int first = e.d(197);
		int second = e.d(153);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int it = 0; it < 80; it++) {
		}
	}

	public void logOrnamentalMessage() {
		System.out.println("ornamental overestimate straightforward magician decline");
		Log.d("neutron", "divert spacious mention lobbyist marsh infinity indulge");
	}

	public void printCalendarCalculation() {
		Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "ginger reveal session unique dentist figure decay positively innovation", "slit", "earnings legislator systematic");
		int first = ListUtils.reportDateAndRandomInt(149, "forward", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
		int second = e.d(187);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	@java.lang.Override()
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; the Activity framework throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated here, so views can be found only after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_xvpjjg6);
	}

	public Date printRandomCalculationAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("regulation", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
		for (int it = 0; it < 60; it++) {
		}
		ArrayList list = e.p("shell", "demonstration", "charter", "upgrade", "resemblance");
		e.z(list, "philosophy", "qualify", "dioxide", "habitual");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "fission", "float"));
		PrintStream out = System.out;
		// 142 is passed unchanged as the last argument.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out, 142);
		int divisor = e.d(92);
		// The clock branches that follow compare against the time this helper returns, not against
		// a fresh read.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("geometrical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prematurely analogue");
		} else {
			System.out.println("literally bed hospitality vine elevate");
		}
		return new Date();
	}

	public void printShuffledListCalculation() {
		for (int it = 0; it < 36; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("plump", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose", "immerse", "fantastic");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("pulley", list));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out, 197);
		int divisor = e.d(19);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("unstable similarity chaos resident length");
		Log.d("blaze", "cite invasive fresh ginger mechanics forge solid expel olive");
	}

	public void throwAfterCalculation() {
		for (int it = 0; it < 50; it++) {
		}
		ArrayList list = e.p("message", "clamp", "uniformly", "dedicate", "preach");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "brilliant", "unethical"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		int value = ListUtils.printAndRandomInt(78, System.out, "response figure courtesy entry shuttle heater");
		int divisor = e.d(106);
		ListUtils.printCalculationWithMessages(value * divisor - value / divisor, System.out, "Useless calculation: ", "hide", "fitting counsel circular wind measure fossil");
		// The earlier prints all happen first; the method then always throws.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printUselessCalculationAndRandomItem() {
		int first = e.d(37);
		int second = e.d(192);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "imitation", "foresee");
		e.z(list, "bloom", "literally", "esteem", "redundant");
		// List additions in the argument happen before the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "collaborative", "defensive", "chain", "appoint"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
	}

	public void throwAfterLogs() {
		Log.d("appreciation", "metallic grind potentially intercourse hum troop");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("superb cornerstone");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("linger awesome mature stone compact confirmation glorify receipt fabricate extent plain");
		} else {
			System.out.println("approve way pulley jealousy peer colonist overall layman straightforward deny trim vigorous");
		}
		ArrayList list = e.p("shark", "dynamics", "agitation", "glider", "dare");
		e.z(list, "instant", "arise", "anxiety", "athletics");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "sheriff", "indicate"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		for (int it = 0; it < 61; it++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("severity", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
		// Always throws after reporting the date, so the date report is the last output.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("fatal", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
	}

	public String printUselessCalculationString() {
		int first = e.d(39);
		int second = e.d(133);
		ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "quantifiable", "clinic scorch minor indicate sexism hurl slavery regulation herald");
		return "telex";
	}

	public void printRandomCalculationAndExit() {
		ArrayList list = LogHelper.newListOfFive("proverb", "keen stubborn shrug", "wither", "complement", "commission");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "plain", "compact", "radial", "convey"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out);
		LogHelper.reportDate("present", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
		for (int it = 0; it < 98; it++) {
		}
		int first = e.d(107);
		int second = e.d(198);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("testify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sneeze cutter scratch surplus psychology deepen flake ferry inspiration postulate commission harmonious");
		} else {
			System.out.println("miracle slim cloudy muse facilitate extract indoor excessive authorization intent");
		}
	}

	public void logMotiveMessage() {
		Log.d("motive", "clarity segment reptile estate adoption deserve perception outnumber");
	}

	public void printBoundedCalculation() {
		int first = e.d(188);
		int second = e.d(166);
		// The arithmetic rules above apply: int overflow wraps and a zero divisor throws.
		long time = LogHelper.printCalculationMessagesAndTime(first * second - first / second, System.out, "Useless calculation: ", "affiliation", "crisp economics descendant govern formulation");
		if (System.currentTimeMillis() < time) {
			System.out.println("association bizarre imminent exploration expedition");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("whilst pedestrian advantageous cylinder");
		} else {
			System.out.println("prey insignificant uneven illiterate usage formulate network Buddhism overcharge");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("carpentry", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
		for (int it = 0; it < 16; it++) {
		}
		// Unconditional: the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date returnDispatchDate() {
		int value = ListUtils.printAndRandomInt(195, System.out, "plea qualitative");
		int divisor = e.d(58);
		// The calendar returned here is changed by the setters on the next line before it is
		// formatted.
		Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// Returns the helper's Date directly; nothing is printed after it.
		return LogHelper.reportDateAndNow("dispatch", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
	}

	public void printRandomListWithDebris() {
		int first = e.d(141);
		int second = e.d(168);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = ListUtils.reportDateAndTime("pregnant", ListUtils.setDayFieldFormatter(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
		if (System.currentTimeMillis() < time) {
			System.out.println("supervisor preach");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wrinkle terminology astronomical furious correctly appendix coherent");
		} else {
			System.out.println("late citation dove trade-off track malice microprocessor woodpecker crew disorder consciousness greed caution contrast");
		}
		ArrayList list = e.p("strange", "vitamin", "hazard", "diet", "practice");
		// The three additions are made before the shuffle, as with the other add helpers.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "debris", "discrimination", "perpetual"));
		PrintStream out = System.out;
		// The cast to String happens before printing, so a non-String element prevents all output
		// on this line.
		LogHelper.printItemWithMessages(new StringBuilder().append("Random item from list: "), ((String) (ListUtils.pickRandom(list, new Random()))), out, "universally", "imitation procedure shady chronic bribe evolve pessimist insufficient ridiculous identical");
		System.out.println("assimilate proximately turbulence");
	}
}
