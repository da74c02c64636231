package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
	public static void demoShuffledList(String[] args) {
		int numerator = CollectionUtils.randomInt(90);
		int denominator = CollectionUtils.randomInt(173);
		// Integer division truncates, so with numerator 5 and denominator 3 this gives 15 - 1 =
		// 14; if randomInt returns 0 for the denominator, the division throws ArithmeticException.
		int slack = numerator * denominator - numerator / denominator;
		ArrayList list = ListUtils.calculateAndList(slack, System.out, "Useless calculation: ", "slack", "dividend");
		CollectionUtils.addAll(list, "apologize","calculus","ventilate","harness");
		ListUtils.shuffle(list, ListUtils.seededRandom(list, "bid", "justifiable", "sneak"));
		LogPrinter.printLine(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("arc visit delegate bemoan hit tragedy irrigation ideologically strait reinforce");
		System.out.println("robust justice concern strap deflection undertaking follow urban subscript irrational");
	}
	public static void logFormattedDate(String[] args) {
		Log.d("skeptical", "bump");
		Calendar calendar = Calendar.getInstance();
		int day = 24;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		day = ListUtils.addField(calendar, 2, day, 28, 1);
		int field = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field, day, "yyyy-MM-dd");
		LogHelper.logMessage("circular", formatter.format(calendar.getTime()), "poultry");
		System.out.println("input solo overthrow lofty oar exploration hospitality outweigh duke woodpecker");
	}
	public static void printRandomDateComparison(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int day = 32;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		day = ListUtils.addField(calendar, field, day, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String value = formatter.format(calendar.getTime());
		ArrayList list = ListUtils.makeList("amusement", value, "redundant", "marsh", "raisin");
		CollectionUtils.addAll(list, "infant","hostile","municipal","linger");
		Random random = ListUtils.randomFor(list, "fatal", "straightforward");
		ListUtils.shuffle(list, random);
		Random random2 = new Random();
		long time = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, random2), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("constrain blunder Heaven refine bribe fascinate aggravate mechanism dust administration diversity conspicuous");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("illusion furious option sift innumerable craft barren");
			} else {
				System.out.println("possession prolong cosmic periodical odds drawback basement consul reception bend troop elliptical fake gramophone");
			}
		}
		int numerator = CollectionUtils.randomInt(97);
		int denominator = CollectionUtils.randomInt(154);
		numerator = numerator * denominator - numerator / denominator;
		PrintStream statOut = System.out;
		ListUtils.printStat(numerator, statOut,"Useless calculation: ", "recruiter", "presumably muse answer phenomenon pneumatic initiative rank massive derive");
		System.out.println("specialize plastic bald lunar reactor prevalent hoist distortion");
	}
	public void reportShiftedDate() {
		long startTime = System.currentTimeMillis();
		long compareTime = startTime;
		// The clock is read again after compareTime was taken, so this branch runs only if the
		// system clock is set backwards in between; the equal branch runs when both reads fall in
		// the same millisecond.
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("strife jog board appropriate convince calibration abandonment dare");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("potentially Heaven buffalo brace mobilize greedy");
			} else {
				System.out.println("battle boom deprive transform hose allied extinguish luxurious schedule modify subsidy even shuttle feminine mixer");
			}
		}
		int i = 0;
		// The loop body is empty; it only leaves i at 11 and has no other effect.
		for (; i < 11; i++) {
		}
		int count = ListUtils.sumWords(147, "brand", "genuine adjustable accomplish ingenuity restrain pneumatic tickle threaten");
		int leftover = CollectionUtils.randomInt(41);
		// If randomInt returns 0 for leftover, count / leftover throws ArithmeticException before
		// the calendar is built.
		int stripped = count * leftover - count / leftover;
		PrintStream calcOut = System.out;
		Calendar calendar = LogHelper.makeCalendar(stripped, calcOut, "Useless calculation: ");
		int day = 24;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		SimpleDateFormat formatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.addField(calendar, 2, day, 28, 1), "yyyy-MM-dd");
		LogHelper.logMessage("sharply", formatter.format(calendar.getTime()), "tuberculosis");
	}
	public void printNote() {
		System.out.println("derail exotic subconscious versatile criminal");
	}
	public Date pickDate() {
		PrintStream messageOut = System.out;
		ArrayList list = ListUtils.newList(messageOut,"validity shabby", "distinctive", "hiss", "immerse");
		ListUtils.shuffle(list, new Random());
		PrintStream printOut = System.out;
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printOut);
		int day = 43;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		day = ListUtils.addField(calendar, 2, day, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		long compareTime = ListUtils.hashTime("motivation", formatter.format(calendar.getTime()), "baffle");
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("victim flock oblige stalk attribute denounce colonial deform crab sift");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("symmetry vivid");
			} else {
				System.out.println("action gap");
			}
		}
		Date date = LogHelper.logDate("mast", "radial pantry");
		return date;
	}
	public void shuffleAndReportDate() {
		ArrayList list = CollectionUtils.listOf("derail", "redefine", "executive", "restructure", "erect");
		Random random = ListUtils.newRandom("panic", list);
		ListUtils.shuffle(list, random);
		PrintStream printWriter = System.out;
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printWriter);
		int day = 25;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.logMessage("hum", formatted, "fracture");
		System.out.println("absolutely flavour inasmuch isolate");
	}
	public void logNotice() {
		Log.d("composition", "latitude randomly");
	}
	public void printTimeOrder() {
		Calendar calendar = Calendar.getInstance();
		int day = 49;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		day = ListUtils.addField(calendar, 2, day, 28, 1);
		SimpleDateFormat format = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String value = format.format(calendar.getTime());
		ArrayList list = ListUtils.makeList("kilowatt", value, "massacre", "worship", "forthcoming");
		Random random = ListUtils.newRandom("presumably", list);
		ListUtils.shuffle(list, random);
		long compareTime = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// Each of the three branches returns, so nothing placed after this if/else would ever run.
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("fatigue inanimate unintentionally postal overstate dare exceed symptom Catholic");
			return;
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("prescribe persistent");
				return;
			} else {
				System.out.println("proximately");
				return;
			}
		}
	}
	public Date measureDelayedDate() {
		Log.d("startle", "rattle postal offspring literacy wonder mall");
		// The loop body is empty and i is scoped to the loop, so it has no effect.
		for (int i = 0; i < 94; i++) {
		}
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare) {
			System.out.println("currently array prospect ideologically astronomical ignorance index script virus outperform conserve abundance complicated over humanistic");
		} else {
			if (System.currentTimeMillis() == compare) {
				System.out.println("desert overtake oyster fitness urbanization eccentric chestnut criteria");
			} else {
				System.out.println("hoist diverge end shorten scan conflict");
			}
		}
		PrintStream printOut = System.out;
		String message = "mint bull contradict mismanagement coastal bushel interference plague advantageous";
		Date date = LogHelper.logDateOnly(printOut, message);
		return date;
	}
	public void runCalculationCheck() {
		Log.d("inlet", "proton practicable fabricate closet drama potentially strip fringe");
		int a = 140;
		a = ListUtils.countWords(a, System.out, "slang Buddhism stabilize hoist");
		int b = CollectionUtils.randomInt(46);
		// With a at 10 and b at 4 this is 40 - 2 = 38; a zero b throws ArithmeticException.
		a = a * b - a / b;
		PrintStream out = System.out;
		ListUtils.printCalc(a, out, "Useless calculation: ");
		int i = 0;
		for (; i < 20; i++) {
		}
		long startTime = System.currentTimeMillis();
		long waitTime = startTime;
		if (System.currentTimeMillis() < waitTime) {
			System.out.println("cartoon frankly Christ symmetry");
		} else {
			if (System.currentTimeMillis() == waitTime) {
				System.out.println("shed towards triumphant conduct exertion bureaucracy");
			} else {
				System.out.println("equilibrium relevant undertaking sophisticated minority registration keen consensus thrash");
			}
		}
	}
	public void printCalculation() {
		int a = CollectionUtils.randomInt(137);
		int b = CollectionUtils.randomInt(101);
		a = a * b - a / b;
		PrintStream out = System.out;
		ListUtils.printCalc(a, out, "Useless calculation: ");
	}
	public void printStatus() {
		int i = 0;
		for (; i < 60; i++) {
		}
		long startTime = System.currentTimeMillis();
		// Only a backwards step of the system clock between the two reads reaches this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("trolley cosmos flat strange charter");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("rank propel infinitely softness uncertain insulator alert practical projector guesstimate primitive contestant murmur amateur affiliation");
			} else {
				System.out.println("impulse intervene conventional convention soy murmur apologize coverage equilibrium");
			}
		}
		System.out.println("undermine Mars");
	}
	public void reportPlainDate() {
		Calendar calendar = Calendar.getInstance();
		int day = 18;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.logMessage("roundabout", formatted, "counselor");
	}
	public void reportDateWithLabel() {
		Calendar calendar = Calendar.getInstance();
		int day = 41;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.logMessage("respectable", formatted, "ascend");
	}
	public void reportIrritableDate() {
		int a = CollectionUtils.randomInt(86);
		int b = CollectionUtils.randomInt(104);
		a = a * b - a / b;
		PrintStream printWriter = System.out;
		Calendar calendar = LogHelper.makeCalendar(a, printWriter, "Useless calculation: ");
		int day = 35;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		ListUtils.printDate("irritate", formatted, "incompetent", "abandonment", "predict fade margin flame resist");
	}
	public void compareTimeWithNote() {
		Log.d("winding", "rape");
		System.out.println("neighborhood potential furious context move vein seam resign");
		int i = 0;
		for (; i < 43; i++) {
		}
		int a = CollectionUtils.randomInt(195);
		int b = CollectionUtils.randomInt(173);
		a = a * b - a / b;
		PrintStream statOut = System.out;
		long compareTime = ListUtils.computeLimit(a, statOut, "Useless calculation: ");
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("confront representation reinforce enforce navigate disengagement dispatch position arrogant unemployment germ magnify consequent suspicious");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("whereby citation filter margin hazard corrupt descriptive");
			} else {
				System.out.println("diversion intrinsic position decode curb inasmuch metropolitan crooked multitude forward");
			}
		}
	}
	public Date generateShuffledDate() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("sculpture rear conformity hesitate bed stray count garage");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("predominant shadowy conceit can embarrass bridge genuine");
			} else {
				System.out.println("concession");
			}
		}
		PrintStream printOut = System.out;
		ArrayList list = ListUtils.newList(printOut,"essential outnumber guesstimate collaborate deforestation mask regulation controversial crisis sway",
			"publicity", "slap", "suburban");
		CollectionUtils.addAll(list, "deem","shoulder","liberation","irony");
		Random random = ListUtils.randomFor(list, "rival", "prophecy");
		ListUtils.shuffle(list, random);
		PrintStream picked = System.out;
		int code = ListUtils.printIndex(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), picked, 72);
		// The value printIndex returns feeds the calculation; a zero from randomInt for b makes a
		// / b throw ArithmeticException.
		int a = code;
		PrintStream calc = System.out;
		int b = CollectionUtils.randomInt(120);
		a = a * b - a / b;
		ListUtils.printCalc(a, calc, "Useless calculation: ");
		int j = 0;
		for (; j < 73; j++) {
		}
		Date date = new Date();
		return date;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since Activity throws if onCreate finishes
		// without reaching it; the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_jvwsqg6);
	}
	public void printPenetrationNote() {
		int i = 0;
		for (; i < 46; i++) {
		}
		System.out.println("obscure penetration literary campaign exotic fission individual");
	}
	public Date pickRandomTimeDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tangled recommend essential classic stereotype baffle hostile");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("reliable mechanism preside controversial jug block recyclable bipartisan grin expel proton watt democracy");
			} else {
				System.out.println("oath formidable gap standardize untiring dissipate sofa Thanksgiving kindle");
			}
		}
		ArrayList items = LogHelper.newList("inherent", "address");
		ListUtils.shuffle(items, new Random());
		String picked = (String) ListUtils.pickRandom(items, new Random());
		PrintStream printOut = System.out;
		int index = ListUtils.printIndex(new StringBuilder().append("Random item from list: "), picked, printOut, 20);
		int other = CollectionUtils.randomInt(143);
		// With index 7 and other 3 this is 21 - 2 = 19; other equal to 0 throws
		// ArithmeticException.
		int calculated = index * other - index / other;
		PrintStream dateOut = System.out;
		Date result = ListUtils.makeDate(calculated, dateOut, "Useless calculation: ");
		return result;
	}
	public void printRefugeeNote() {
		int b = CollectionUtils.randomInt(170);
		int c = CollectionUtils.randomInt(45);
		int product = b * c - b / c;
		PrintStream calendarOut = System.out;
		Calendar calendar = LogHelper.makeCalendar(product, calendarOut, "Useless calculation: ");
		int field = 12;
		int month = 1;
		int year = 12;
		// These locals are passed by value, so reusing month and year below for different
		// arguments does not change what setYmd already received.
		int day = ListUtils.setYmd(field, 1970, calendar, month, year);
		month = 2;
		year = 28;
		// month and year now hold 2 and 28, so this call gets the same arguments as the addField
		// calls elsewhere in this class.
		day = ListUtils.addField(calendar, month, day, year, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());
		String message = dateString;
		ListUtils.printDate("refugee", message, "ingenious", "expedition", "grove obesity undertake sovereign ridiculous electrician fringe turtle bacterium redundant");
	}
	public Date checkTimeAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		int initial = 14;
		int year = 1;
		initial = ListUtils.setYmd(initial, 1970, calendar, year, 12);
		int month = 2;
		initial = ListUtils.addField(calendar, month, initial, 28, 1);
		int field = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field, initial, "yyyy-MM-dd");
		long hash = ListUtils.hashTime("mob", formatter.format(calendar.getTime()), "customary");
		long time = hash;
		if (System.currentTimeMillis() < time) {
			System.out.println("legislation continental waitress ingredient nominate expedition distribution intake adhere drastically epidemic adventurer");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("degrade mobilize attorney stray execution prophet board excessive romantic haunt collapse");
			} else {
				System.out.println("inexhaustible manuscript expansion decree awful wither bridge");
			}
		}
		return new Date();
	}
	/**
	 * The returned string is fixed and does not depend on the date that was formatted and logged.
	 */
	public String describeDeficit() {
		int a = CollectionUtils.randomInt(123);
		int b = CollectionUtils.randomInt(17);
		a = a * b - a / b;
		PrintStream printOut = System.out;
		String message = "Useless calculation: ";
		String suffix = "wharf";
		String note = "criticism maintenance massacre endanger mute insistent charter silicon cooperative context";
		Calendar calendar = LogHelper.makeCalendarWithNote(a, printOut, message, suffix, note);
		int day = 43;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		int field = 2;
		int max = 28;
		day = ListUtils.addField(calendar, field, day, max, 1);
		int field2 = Calendar.DAY_OF_MONTH;
		SimpleDateFormat formatter = ListUtils.formatter(calendar, field2, day, "yyyy-MM-dd");
		Date date = calendar.getTime();
		String formatted = formatter.format(date);
		LogHelper.logMessage("odds", formatted, "intervention");
		return "deficit";
	}
	public Date shuffleTimeReport() {
		ArrayList list = LogHelper.newListOf("politics", "dioxide stainless mend skip vigorous refugee lag punch hostility foam",
			"restrain", "exile", "upgrade");
		Random random = LogHelper.randomFor(list, "inaction", "circulation", "provoke", "stationery");
		ListUtils.shuffle(list, random);
		PrintStream timeOut = System.out;
		long compareTime = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), timeOut);
		long time = compareTime;
		if (System.currentTimeMillis() < time) {
			System.out.println("equilibrium outnumber diverse impart operation brace bushel valuable fly");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("appropriate exertion");
			} else {
				System.out.println("gradient drummer endanger classify arch inanimate faculty undertake prioritize resolute trade corrosion");
			}
		}
		Date date = new Date();
		return date;
	}
	public void printPromotionList() {
		Calendar calendar = Calendar.getInstance();
		int day = 47;
		day = ListUtils.setYmd(day, 1970, calendar, 1, 12);
		day = ListUtils.addField(calendar, 2, day, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		Date date = calendar.getTime();
		String formatted = formatter.format(date);
		ArrayList items = ListUtils.makeList("promotion", formatted, "peer", "algebra", "monstrous");
		CollectionUtils.addAll(items, "weave","paragraph","assumption","sniff");
		Random random = ListUtils.newRandom("variation", items);
		ListUtils.shuffle(items, random);
		PrintStream out = System.out;
		String choice = (String) ListUtils.pickRandom(items, new Random());
		LogPrinter.printLine(new StringBuilder().append("Random item from list: "), choice, out);
		int outer = 0;
		for (; outer < 9; outer++) {
		}
		out.println("approach warrant reel dry accidentally");
	}
	public void reportAccessoryStatus() {
		long system = System.currentTimeMillis();
		// The current time is read twice; the first branch runs only if the clock moves backwards
		// between the reads.
		if (System.currentTimeMillis() < system) {
			System.out.println("develop coincide deem locality beetle virtual erroneous barometer meditate stain moist blast compulsory");
		} else {
			if (System.currentTimeMillis() == system) {
				System.out.println("accessory");
			} else {
				System.out.println("wasp");
			}
		}
	}
	public void logVocation() {
		Log.d("degrade", "prestige hydrocarbon mobilize vocation claim elevate squash propose reverse track");
	}
	public void failWithRandomReport() {
		Log.d("persistent", "instant justice spacious abbreviation fatal");
		ArrayList items = ListUtils.newList(System.out, "mint olive", "relieve", "magnify", "bachelor");
		CollectionUtils.addAll(items, "message","bitter","denationalize","completion");
		Random random = LogHelper.randomFor(items, "flexible", "shoulder", "misfortune", "clarify");
		ListUtils.shuffle(items, random);
		PrintStream printOut = System.out;
		String choice = (String) ListUtils.pickRandom(items, new Random());
		long compareTime = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), choice, printOut);
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("accrue romance erect vice household Heaven");
		} else {
			if (System.currentTimeMillis() == compareTime) {
				System.out.println("formerly");
			} else {
				System.out.println("massive cartoon number potential interview accessory enlighten comprehensive");
			}
		}
		// This method always ends by throwing, so no caller ever sees a normal return; the
		// exception wraps a checked Exception inside a RuntimeException so the method needs no
		// throws clause.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void logSurplus() {
		Log.d("surplus", "deposit support cafeteria induce arrogant engagement host perpetual");
	}
	public void idleLoop() {
		int index = 0;
		// The loop body is empty, so this method has no observable effect.
		for (; index < 62; index++) {
		}
	}
}
