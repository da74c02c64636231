package com.bradelin.boxbrowser.demo34;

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
 * Static helpers here take an unused String[] and need no Activity instance. Only onCreate depends
 * on the Activity lifecycle.
 */
public class DemoActivity extends Activity {

	public static void showDateAndRandomItem(String[] args) {
		int first = e.d(134);
		int second = e.d(127);
		// Integer arithmetic. first / second truncates toward zero before the subtraction, so
		// first=6, second=4 gives 24 - 1 = 23. The product can overflow and wrap silently for
		// large inputs.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Java evaluates the nested setters innermost first: year, then month, then day. The
		// receiver returned by setDayAndDateFormat is evaluated before calendar.getTime(), so the
		// formatted date reflects every change made by the chain.
		LogHelper.printWords("vitamin",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "honorary");
		ArrayList list = ListUtils.printAndNewList(System.out, "brace margin", "barely", "profitable", "chestnut");
		// The list is shuffled with one Random, and randomItem then draws with a fresh Random. The
		// two choices are independent of each other.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "conformity", "revolutionize", "majority", "extravagant"));
		PrintStream out = System.out;
		// The cast assumes every element of the raw list is a String. Any other element type fails
		// here with ClassCastException.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("cover comedy notably quantity forge");
	}

	public static void showCurrentDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("facilitate",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deficient");
		System.out.println("standardize inertia destination plough desolate endanger");
	}

	public static void compareTimeAndShowDate(String[] args) {
		// The second clock read happens after the first, so "less than" is reached only if the
		// wall clock is set back between the two calls. "Equal" is reached when both reads fall in
		// the same millisecond.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("precision substantial preset milky aggravate flexible present regulation abstract subtle presumably conflict");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interview");
		} else {
			System.out.println("greed stabilize");
		}
		// The loop body is empty, so it changes no state; only the bound differs between methods.
		for (int i = 0; i < 91; i++) {}
		Calendar calendar = Calendar.getInstance();
		ListUtils.printAll("earthenware",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "category", "hit", "outlet overtake contaminate");
		System.out.println("testify diversion foreign magnify sniff carry relay entertainment ripple");
	}

	public static void checkTimeOrder(String[] args) {
		for (int i = 0; i < 53; i++) {}
		// The returned time is compared against later clock reads. Like the other comparisons, the
		// branch depends on wall-clock movement, which is not monotonic.
		long time = LogHelper.printAndGetTime(System.out, "acquaintance tempting derivation literary thicken assert float resolute neutrality",
				"ruthless", "doubtless oval pal expel vital pacific immigrant moss report");
		if (System.currentTimeMillis() < time) {
			System.out.println("historic wrestle incompetent hostage discount inject tightly bachelor mosque circumstance rhetorical unlimited mourn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("executive graphite context fracture negative cluster expertise milky descendant irony monopolize optimism injustice payroll");
		} else {
			System.out.println("homely carry mobilize proceeding formula transcend raisin confidence ingredient set sheriff program suppress");
		}
		System.out.println("embody impart soar marine adversity");
	}

	public static void shuffleItemAndCompareTime(String[] args) {
		ArrayList list = e.p("cafeteria", "waggon", "flake", "incidentally", "complaint");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wrinkle", "certainty"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 57; i++) {}
		System.out.println("gnaw");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ruling gratitude curb flatter adjacent speculate astronomy alternate lodging inclination global duplication deficient snob");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("whale rap reclaim entrepreneurship obstinate divine organic");
		} else {
			System.out.println("end embarrass");
		}
		System.out.println("tuberculosis esteem mansion presidency");
	}

	public static void showShuffledItemAndDate(String[] args) {
		ArrayList list = e.p("pulley", "quantity", "nought", "merit", "cultivate");
		// Items are appended to the list before the shuffle, so they are eligible for the random
		// pick below.
		e.z(list, "incapable", "blame", "seam", "conduct");
		// addOneAndNewRandom receives the list after the append above. Its extra element, if any,
		// is added before shuffling.
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("influence", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 47; i++) {}
		System.out.println("drown activate miniature consumer tickle option derive clarity deficient");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("shortcut",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "stove");
		System.out.println("prohibition combat");
	}

	public static void printUselessCalculation(String[] args) {
		for (int i = 0; i < 15; i++) {}
		int first = e.d(44);
		int second = e.d(171);
		// first=44-derived and second values come from e.d. With first=10, second=3, the result is
		// 30 - 3 = 27.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("stern format guarantee allegedly entail cumulative");
	}

	public static void compareCalculationTime(String[] args) {
		System.out.println("stray consolidate meditate");
		for (int i = 0; i < 9; i++) {}
		int first = e.d(94);
		int second = e.d(173);
		// The time is returned after the calculation line is printed. The comparison below
		// therefore measures against a reading taken after that output.
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("adjustable convey inspire justified shipbuilding imperial aerospace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("opposition narration");
		} else {
			System.out.println("dependant spectacle exploit compulsory peril leakage");
		}
		ArrayList list = e.p("extinguish", "indefinite", "enrich", "reveal", "gramophone");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "streamline", "documentary", "content"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("excessively unqualified extracurricular");
	}

	public static void printDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("clip",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "domain");
		for (int i = 0; i < 14; i++) {}
		// printAndRandomInt supplies first, so the calculation result varies between runs. When
		// second is larger than first, the division term is 0.
		int first = ListUtils.printAndRandomInt(81, "subtle", "resultant milestone ambitious wasp snap fence vision thermal coach tremendous");
		int second = e.d(70);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("oppose");
		System.out.println("distract coke overturn testimony fade sequence outside identical widespread apologize");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The Activity's window is not ready until
		// the superclass has initialised it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_qiukma0);
	}

	public void printShuffledListItem() {
		ArrayList list = e.p("watchful", "refine", "virus", "magnify", "cartoon");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 72; i++) {}
		System.out.println("thrilling induction induce isolation hypothesis accelerate collide Automatically catalyst excessive");
		long currentTimeMillis = System.currentTimeMillis();
		// Early returns replace the else-if chain. Exactly one message prints, matching the
		// branching of the other timing methods.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bacterium premium mast body basin recurrence burner stimulus stereo awful");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("singular initial compulsory conservation assault");
			return;
		}
		System.out.println("selection bacon strategy concrete seam barren frighten optimistic satisfactorily representative");
	}

	public void throwFailedException() {
		int first = e.d(114);
		int second = e.d(39);
		// printCalculationAndNewList both prints the value and supplies the list that is shuffled
		// next.
		ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "intervene",
				"orbit simplicity stalk prism ready pessimist observation elimination");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "initial", "threat"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 10; i++) {}
		// The checked Exception is wrapped so the method needs no throws clause. This method never
		// returns normally; every call ends in a RuntimeException whose cause carries the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRandomItemDate() {
		for (int i = 0; i < 99; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("infect discourse version grateful stew diverse emission algebra vicious poultry void symphony");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("depression insistent partition municipal superb impress inlet");
		} else {
			System.out.println("narration correspondence extraction duplication sponsor observe detector inferior");
		}
		int first = e.d(37);
		int second = e.d(107);
		ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "bitter",
				"legislation inescapable discrimination grip questionable sharply descriptive workload foreign derivation");
		// addFourAndNewRandom receives the list and the four words before the shuffle. Any items
		// it adds take part in the draw.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "imperative", "walnut", "dismiss", "interaction"));
		PrintStream out = System.out;
		// The returned Date comes from printItemAndGetDate after the item line is printed. Callers
		// receive that value rather than the calendar built elsewhere.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void showRandomItemCalendar() {
		ArrayList list = LogHelper.printAndNewList(System.out,
				"resign rascal blouse cleanliness grease circulation ethnic regain scaffolding", "material",
				"duplication");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar used by the date chain below comes from printItemAndGetCalendar, not from
		// Calendar.getInstance(). The year, month and day setters then modify that instance.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printWords("descent",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "interference");
	}

	public void compareDateAndShowMessage() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is built fully before printWordsAndGetTime runs. The returned
		// time is read no earlier than that call.
		long time = LogHelper.printWordsAndGetTime("dispatch",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "undermine", "inlet", "prediction bugle legislation softness");
		if (System.currentTimeMillis() < time) {
			System.out.println("tropical embrace immense pickle gamble violation conventional awake generalize deflection strip");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("noted emphasize blame urge succession shipwreck fragile terrify shipment gesture enlighten refreshing outcome");
		} else {
			System.out.println("strategy renewable remainder transition yearn drown collapse intimate unified");
		}
		System.out.println("retailer view respectable context");
	}

	public void throwFailedAfterShuffle() {
		ArrayList list = ListUtils.listOf("confront", "gown", "atom", "softness");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showLoggedRandomItem() {
		int first = e.d(137);
		int second = e.d(74);
		// printCalculationAndListOf starts the list with the two given words. addThreeAndNewRandom
		// may add more items before the shuffle.
		ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "longitude", "initially");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "diversion", "sturdy", "controversy"));
		PrintStream out = System.out;
		// The returned time is read after printing the item. The comparison below can only be
		// against a clock value at or before the following reads, unless the clock is adjusted.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("popularity underrepresented aid entail memorable can detail workload");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("block metropolitan mechanics deprivation exert ginger grove boast prick calculation nominate");
		} else {
			System.out.println("domain manuscript jam junior reconcile guard assimilate craft vow consumption mortgage fabrication shrewd");
		}
		for (int i = 0; i < 96; i++) {}
		Log.d("disappearance",
				"puzzling marine extreme chaos thoughtless composition massacre concession certification testify");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("scandal",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "follower");
	}

	public Date getRandomItemStamp() {
		ArrayList list = ListUtils.listOf("indicative", "inference", "objective", "terrorist");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		// The returned Date comes from printAndGetDate, called after the item line has been
		// printed.
		return LogHelper.printAndGetDate(System.out, "notable narration prestige regardless evenly");
	}

	public void compareCalculatedDate() {
		int first = ListUtils.printAndRandomInt(167, "ineffective", "inanimate");
		int second = e.d(131);
		// The Calendar returned here is the one mutated by the date chain on the next line. The
		// chain therefore overrides the calculation's calendar fields rather than the current
		// date.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = ListUtils.printAllAndGetTime("charge",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "accuse");
		if (System.currentTimeMillis() < time) {
			System.out.println("reliable fastener principally goodness complication sensitivity approve claim flask thereafter ready dispensable absolutely");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("assemble economically standardize");
			return;
		}
		System.out.println("flannel sheer priority intonation debris formulation underscore stability impart inherit politics program specification");
	}

	public void logAndThrowFailed() {
		Log.d("irrational", "bother installment greed nightmare entail symptom float");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scholarship reveal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("chronically stride allergic odds approach capital negotiation violent consumption coordinate fierce ohm console casualty");
		} else {
			System.out.println("historic column productive spectrum stress politics recognition complement cater");
		}
		ArrayList list = e.p("index", "extreme", "intermediate", "manuscript", "uniformly");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "multiplication", "coastal", "accountable", "corrosion"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 35; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String buildContrastMessage() {
		for (int i = 0; i < 58; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lubricate steady phenomenon ice initiative server ridiculous massacre bushel board missionary audience survival priceless hull");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("luminous maple frighten nightmare competent suspicious flame frustrate selection continental fastener concrete integral");
		} else {
			System.out.println("apologize preach hostile installment penetration endurance halve prairie incidentally complaint range");
		}
		ArrayList list = e.p("confront", "impartial", "shed", "enormous", "marshal");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("addict", list));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		// The calendar comes from printAndGetCalendar, and the year, month and day setters below
		// then act on it.
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "silicon intelligent underestimate territory availability monstrous",
				"grand", "forthcoming formulate fro homogeneous");
		LogHelper.printWords("shove",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intercourse");
		// The return value is the same constant on every call. The printed output is the only part
		// that varies.
		return "contrast";
	}

	/**
	 * The date line is printed before the throw, so the output appears even though the method
	 * always ends in a RuntimeException.
	 */
	public void showDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("distract",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deficient");
		for (int i = 0; i < 56; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculatedRandomItem() {
		ArrayList list = e.p("peel", "deformation", "trader", "encounter", "rewarding");
		// z appends these words before the shuffle. With addOneAndNewRandom the pool can grow past
		// the five initial items.
		e.z(list, "thesis", "paralyze", "philosophy", "trench");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prompt", list));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the chosen item and supplies first. e.d(15) supplies
		// second, so first / second truncates; for example first=40, second=15 gives 600 - 2 =
		// 598.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 120);
		int second = e.d(15);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printExtremeMessage() {
		System.out.println("extreme senseless replacement detective extreme eradicate comprehensive utilization conviction datum");
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCalculatedDate() {
		for (int i = 0; i < 26; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("battery",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "welfare");
		// printLineAndRandomInt prints its line before returning first. The Date returned below
		// comes from the calculation call, not from the calendar formatted above.
		int first = ListUtils.printLineAndRandomInt(115, System.out,
				"intonation shower capacitor generate vitamin extreme clarity notion orchard specialist");
		int second = e.d(10);
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logTraceMessage() {
		Log.d("trace", "reservation");
		System.out.println("fraction");
		for (int i = 0; i < 35; i++) {}
	}

	public void showShuffledItemAndExit() {
		ArrayList list = e.p("nightmare", "overestimate", "illustrate", "oblige", "immensely");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("vaccinate govern forge conduct");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("confer hasty muscular prioritize colonial emphasize");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("parachute blouse revenue commitment hit scare");
			return;
		}
		System.out.println("souvenir citation surplus intimate unified facilitate discourse standardize stiff potentially wonder");
	}

	public void compareFrontierTime() {
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted before printAllAndGetTime is invoked. The time it returns
		// is taken no earlier than that.
		long time = ListUtils.printAllAndGetTime("frontier",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "marvel");
		if (System.currentTimeMillis() < time) {
			System.out.println("deficient accuse mountainous electrician");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("decent weaver suppress pressure postal twist publicity integrity nice");
		} else {
			System.out.println("terminology chestnut bankrupt analogue generate mischief worship shareholder spectacle blueprint counsel intimate");
		}
		for (int i = 0; i < 5; i++) {}
		Log.d("intrinsic", "poultry rinse preside possession extreme");
	}

	public Date getRandomItemDate2() {
		int first = e.d(32);
		int second = e.d(150);
		ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vein", "windy");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "censor", "budget", "denationalize"));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void showRandomItemAndCalculate() {
		ArrayList list = e.p("upgrade", "underfunded", "anticipate", "integrity", "spectacle");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "survival", "chronicle", "optimum"));
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("firmness gear gust modesty extraordinarily");
		Log.d("enviable", "magistrate reside concert workshop widespread");
		for (int i = 0; i < 22; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The date chain runs before printAllAndRandomInt, so its formatted string is part of that
		// call's output. first comes from that call.
		int first = ListUtils.printAllAndRandomInt(126, "replacement",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "observe");
		int second = e.d(138);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void throwFailedAfterList() {
		ArrayList list = ListUtils.listOf("divert", "commonsense", "terminology", "ramble");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		// Same wrapping as above. The method always throws, after the random item has been
		// printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
