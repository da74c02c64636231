package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print list picks, dates and
 * arithmetic results to standard output and have no effect on the screen.
 */
public class FillerActivity extends Activity {
	public static void runRandomPick(String[] args) {
		int x0 = 75;
		// The loop body is empty, so the loop only counts and changes no state. Removing it or
		// changing 75 does not affect the output.
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		ArrayList<String> words = e.p("paralyse", "whereby", "introduce", "mock", "offense");
		e.z(words, "representative", "erect", "mention", "mechanism");
		// The seeded Random fixes only the shuffle order. The pick on the next lines uses a fresh
		// unseeded Random, so the printed item can differ on every run.
		Random boxRandom = ListUtils.seededRandom("reconcile", words);
		ListUtils.shuffle(words, boxRandom);
		// The printed item is not reproducible even with the seeded shuffle, because pickRandom
		// gets its own new Random.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
		System.out.println("commonsense sequence generalize awkward emphasize");
	}
	public static void runRandomPickAndDate(String[] args) {
		ArrayList<String> values = e.p("outperform", "collaborative", "stall", "declaration", "perpetual");
		Random boxRandom = ListUtils.seededRandom("polarity", values);
		ListUtils.shuffle(values, boxRandom);
		long weight0 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
		// The clock is read again after weight0 was produced. The first branch runs only if the
		// wall clock moved backwards in between, such as after a system time change. Otherwise the
		// equal branch runs when both reads fall in the same millisecond, and the last branch runs
		// when they do not.
		if (System.currentTimeMillis() < weight0) {
			System.out.println("wither adverse succession");
		} else if (System.currentTimeMillis() == weight0) {
			System.out.println("replacement dust suppress violent persuasion follow");
		} else {
			System.out.println("unfold disadvantage sway sight sweetness melt cuckoo accommodate inflation melody pal stammer");
		}
		int first = e.d(44);
		int second = e.d(131);
		// This is int arithmetic. The product can overflow and wrap, and the division truncates
		// toward zero, so for first smaller than second the result is just first * second. For
		// example, 3 * 7 - 3 / 7 = 21 - 0 = 21. A zero second would throw ArithmeticException.
		Calendar alpha0 = LogHelper.printUselessCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The same Calendar is adjusted by setDate and setField before it is formatted. The
		// formatted text therefore shows the adjusted date rather than the moment returned by
		// printUselessCalendar.
		LogHelper.logMessage("stubborn", ListUtils.dateFormat(alpha0, 5, ListUtils.setField(alpha0, 2, ListUtils.setDate(35, 1970, alpha0, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha0.getTime()), "geometrical");
		System.out.println("momentary measure robbery suitcase fair monstrous Catholic immersive");
	}
	public static void runRandomPickAndCalc(String[] args) {
		ArrayList<String> words = LogHelper.createList("interfere", "conclusive premium indulge destructive vaccinate inspiration flock house episode", "insulator", "inherent", "pitch");
		Random boxRandom = LogHelper.randomFor(words, "tension", "irrelevant", "distinctly", "ponder");
		ListUtils.shuffle(words, boxRandom);
		// The returned int feeds the arithmetic below. Dividing it by factor truncates, and
		// dividing by a zero factor would throw.
		int entityId0 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 126);
		int factor = e.d(158);
		ListUtils.printUseless(entityId0 * factor - entityId0 / factor, System.out, "Useless calculation: ");
		System.out.println("initial");
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
	 * handle an unchecked failure.
	 */
	public void throwAfterTimeCheck() {
		int x0 = 65;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		// System.currentTimeMillis is wall-clock time and is not monotonic. A later read can be
		// smaller than cookie1 if the clock is adjusted, which is the only way the outer else
		// branch is reached.
		long cookie1 = System.currentTimeMillis();
		if (System.currentTimeMillis() >= cookie1) {
			if (System.currentTimeMillis() == cookie1) {
				System.out.println("void unstable fearless wardrobe awesome admiration fro detective expedition scratch dare threshold");
			} else {
				System.out.println("charter explicit breezy invasion approach otherwise gesture slash deepen");
			}
		} else {
			System.out.println("feasibility rhythm threshold reinforce monopolize rooster philosopher favor mob sovereign consumption ruby retard slang widely");
		}
		// The checked Exception is thrown and caught at once, only to be rethrown as a
		// RuntimeException. The method therefore never returns normally, and its messages above
		// always print before it fails.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printCalculation() {
		int x0 = 61;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		int first = e.d(119);
		int second = e.d(125);
		// int arithmetic: the multiplication may wrap on overflow, and first / second is integer
		// division, which throws if second is zero.
		ListUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
	}
	public String pickAndReturnString() {
		// The name args holds a timestamp here, not arguments. It is compared with later clock
		// reads, so only the equal and greater branches occur while the clock runs forward.
		long args = System.currentTimeMillis();
		if (System.currentTimeMillis() < args) {
			System.out.println("prescribe pension steady isolate cement specialist significant comparable coordination foresee dictator cartoon");
		} else if (System.currentTimeMillis() == args) {
			System.out.println("dominant provoke yearn texture tuna magnitude cylinder vision finite compartment rigor vowel telex reap equator");
		} else {
			System.out.println("contaminate immersive waggon aspect obedience practicable peel wrinkle dwell cape suburban");
		}
		System.out.println("ass vigour predict modernize flat reckless deterioration privileged dispensable remainder");
		Calendar status0 = Calendar.getInstance();
		// The date string is built from the adjusted Calendar and placed in the list as one of the
		// five candidates, so a shuffle or pick may print it.
		ArrayList<String> words = ListUtils.createList("scent", ListUtils.dateFormat(status0, 5, ListUtils.setField(status0, 2, ListUtils.setDate(28, 1970, status0, 1, 12), 28, 1), "yyyy-MM-dd").format(status0.getTime()), "exertion", "habitual", "obstacle");
		Random boxRandom = ListUtils.shuffleRandom(words, "extinguish", "justice", "incredible");
		ListUtils.shuffle(words, boxRandom);
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
		// The returned string is a fixed value and does not depend on the random pick above.
		return "peel";
	}
	public void pickAndCompareTime() {
		Calendar components0 = Calendar.getInstance();
		ArrayList<String> items = ListUtils.createList("bridle", ListUtils.dateFormat(components0, 5, ListUtils.setField(components0, 2, ListUtils.setDate(37, 1970, components0, 1, 12), 28, 1), "yyyy-MM-dd").format(components0.getTime()), "drawback", "presumably", "invasion");
		// This adds four more words to the list before the shuffle, giving nine candidates for the
		// pick.
		e.z(items, "transmission", "bother", "whisker", "concession");
		Random boxRandom = LogHelper.randomFor(items, "superstition", "duke", "trench", "dismiss");
		ListUtils.shuffle(items, boxRandom);
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("mend aviation");
		long cookie2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cookie2) {
			System.out.println("ideology monster regenerative destiny furious commerce fracture flake youngster neutrality interpret fertility preindustrial whisper");
		} else if (System.currentTimeMillis() == cookie2) {
			System.out.println("twist classic kinetic industrious straightforward symptom descent warfare priority clash forum neighbouring apologize markedly hurrah");
		} else {
			System.out.println("perfect forge partition");
		}
		int first = e.d(24);
		int second = e.d(74);
		ListUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
		// This trailing loop runs after all output and changes nothing.
		int x0 = 57;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
	}
	public String checkTimeOrder() {
		long alpha1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha1) {
			System.out.println("startle punch shabby outweigh impose inference largely mature stammer solid affirm consciousness through");
		} else if (System.currentTimeMillis() == alpha1) {
			System.out.println("aerial sign cognitive pessimist bother vice mysteriously spokesman operation marshal inevitable perpetual thresh");
		} else {
			System.out.println("prolonged excessively");
		}
		// The return value is fixed whichever time branch printed.
		return "encounter";
	}
	public void pickAndCheckElapsed() {
		System.out.println("appropriation violent");
		Calendar alpha0 = Calendar.getInstance();
		ArrayList<String> items = ListUtils.createList("token", ListUtils.dateFormat(alpha0, 5, ListUtils.setField(alpha0, 2, ListUtils.setDate(17, 1970, alpha0, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha0.getTime()), "nickname", "skip", "dependant");
		// An unseeded Random is used for both the shuffle and the pick, so neither is repeatable.
		ListUtils.shuffle(items, new Random());
		int total0 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 134);
		int factor = e.d(124);
		// The time-comparison branches below use the value returned by printUselessTime rather
		// than a direct clock read.
		long cookie2 = ListUtils.printUselessTime(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cookie2) {
			System.out.println("inheritance conservative frame incidence revenue");
		} else if (System.currentTimeMillis() == cookie2) {
			System.out.println("victim similarity singular bureaucracy legislation convince dim branch ham inspiration spherical");
		} else {
			System.out.println("hardy endanger gap hit drama hitherto haul particle panic vocation shortcut");
		}
	}
	/**
	 * This method always ends with a RuntimeException, after printing the arithmetic, the time
	 * branch, and the list pick.
	 */
	public void calcDatePickThrow() {
		// The arithmetic below can overflow int. It also throws ArithmeticException if factor is
		// zero.
		int total0 = ListUtils.computeInt(56, "scent", "correlation regularity sincerity editorial sensible trifle sector pineapple measure");
		int factor = e.d(110);
		Calendar batch0 = LogHelper.printUselessCalendar(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		long time0 = ListUtils.elapsedTime("prevention", ListUtils.dateFormat(batch0, 5, ListUtils.setField(batch0, 2, ListUtils.setDate(26, 1970, batch0, 1, 12), 28, 1), "yyyy-MM-dd").format(batch0.getTime()), "species");
		// time0 comes from elapsedTime and is compared with the current clock. Which branch runs
		// depends on what elapsedTime returns relative to now.
		if (System.currentTimeMillis() >= time0) {
			if (System.currentTimeMillis() == time0) {
				System.out.println("lawn qualification pal");
			} else {
				System.out.println("pluck distinguish cover inherent");
			}
		} else {
			System.out.println("bewilder");
		}
		ArrayList<String> words = e.p("hurt", "bull", "whereas", "chain", "rigorous");
		ListUtils.shuffle(words, ListUtils.randomBy(words, "tile", "skip"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
		System.out.println("column trigger doctrine firmness contaminate utilization oppose auxiliary");
		// This always throws; control never reaches the end of the method normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date printDateAndReturnNow() {
		int total0 = ListUtils.computeInt(103, "ornamental", "overlook trivial demonstration overseas crab compel");
		int factor = e.d(110);
		ListUtils.printUseless(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		System.out.println("materialize defensive frantic overseas sculpture jungle literal magnitude accurate");
		Calendar balance0 = Calendar.getInstance();
		long time0 = ListUtils.elapsedTime("slack", ListUtils.dateFormat(balance0, 5, ListUtils.setField(balance0, 2, ListUtils.setDate(26, 1970, balance0, 1, 12), 28, 1), "yyyy-MM-dd").format(balance0.getTime()), "expertise");
		if (System.currentTimeMillis() < time0) {
			System.out.println("author contrast reflective carry");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("bacterium interface idleness couch singular yield exposition qualitative modulate correlate premium");
		} else {
			System.out.println("interior acquaintance printer shuttle automate hack govern");
		}
		// This returns a new Date taken at return time. It is separate from the Calendar used
		// above, so it can differ from it by the run time of the method.
		return new Date();
	}
	public void pickRandomItem() {
		ArrayList<String> systemVars0 = e.p("indulge", "confer", "yeast", "dismiss", "solo");
		Random boxRandom = ListUtils.shuffleRandom(systemVars0, "overload", "interpret", "forthcoming");
		ListUtils.shuffle(systemVars0, boxRandom);
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(systemVars0, new Random()), System.out);
		int x0 = 46;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
	}
	public String printPlanAndPick() {
		System.out.println("vigorous earnings");
		int x0 = 56;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		long total0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < total0) {
			System.out.println("pension vary landmark desert religion sensation through yacht electronics kidney recognition pave limp species");
		} else if (System.currentTimeMillis() == total0) {
			System.out.println("harp random synthesis prophecy prestige overwhelm pragmatic rebuke prevalence clatter");
		} else {
			System.out.println("forthcoming everlasting rate perpetual ruby soothe");
		}
		Calendar env0 = Calendar.getInstance();
		ArrayList<String> words = ListUtils.createList("latitude", ListUtils.dateFormat(env0, 5, ListUtils.setField(env0, 2, ListUtils.setDate(32, 1970, env0, 1, 12), 28, 1), "yyyy-MM-dd").format(env0.getTime()), "mourn", "frighten", "reckon");
		Random random1 = LogHelper.randomFor(words, "conflict", "dominate", "combat", "territory");
		ListUtils.shuffle(words, random1);
		// Besides the prefix, item and stream, printItemTwo takes two extra strings.
		LogHelper.printItemTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "symposium", "claim agony outnumber vine nose");
		// The returned string is constant and unrelated to the picked item.
		return "puff";
	}
	public void pickAndPrintDate() {
		// The three-item list is shuffled and picked with unseeded Randoms, so each run may print
		// a different word.
		ArrayList<String> items = ListUtils.createListOf3("fracture", "frankly", "hike");
		ListUtils.shuffle(items, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("reverse distract prudent quench dysfunction");
		Calendar calculator0 = Calendar.getInstance();
		// The Calendar is mutated in place by the nested calls before getTime is formatted. The
		// order matters because dateFormat receives the result of setField, which itself depends
		// on setDate.
		LogHelper.logMessage("typical", ListUtils.dateFormat(calculator0, 5, ListUtils.setField(calculator0, 2, ListUtils.setDate(33, 1970, calculator0, 1, 12), 28, 1), "yyyy-MM-dd").format(calculator0.getTime()), "strive");
	}
	public String pickRandomComposition() {
		ArrayList<String> words0 = e.p("prevention", "kidnap", "intensely", "vision", "materialize");
		ListUtils.shuffle(words0, ListUtils.randomBy(words0, "measure", "compensate"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words0, new Random()), System.out);
		return "composition";
	}
	/**
	 * This prints one random item and then always throws a wrapped exception.
	 */
	public void pickAndThrow() {
		ArrayList<String> items = ListUtils.createListOf3("halve", "signal", "capacity");
		ListUtils.shuffle(items, new Random());
		LogHelper.printItemTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "haul", "hide historic fitness warning handout striking vital apt introduce echo");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * This always fails after printing. The date log and the arithmetic run first, so their output
	 * appears even though the method throws.
	 */
	public void showDateThenThrow() {
		Calendar entries0 = Calendar.getInstance();
		LogHelper.logMessage("stiffness", ListUtils.dateFormat(entries0, 5, ListUtils.setField(entries0, 2, ListUtils.setDate(14, 1970, entries0, 1, 12), 28, 1), "yyyy-MM-dd").format(entries0.getTime()), "concrete");
		int batch0 = ListUtils.printInt(197, System.out, "goddess split campaign");
		int factor = e.d(105);
		ListUtils.printUseless(batch0 * factor - batch0 / factor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Only the layout is set here. None of the other methods are called from the lifecycle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so that the activity is initialised before
		// views are attached.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_vzmsjg6);
	}
	public void logAndPick() {
		Log.d("arch", "remainder slit");
		// createListPrinted also writes to System.out, so this list's output appears before the
		// random item line.
		ArrayList<String> originals0 = ListUtils.createListPrinted(System.out, "numerous tackle vicious tuna longing", "calorie", "shrank", "chronic");
		e.z(originals0, "boost", "cross", "counterpart", "perpendicular");
		// randomBy derives the Random from the list and two strings. Because the list content
		// decides it, adding words with e.z must come before this call.
		Random boxRandom = ListUtils.randomBy(originals0, "reconcile", "clip");
		ListUtils.shuffle(originals0, boxRandom);
		long token2 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originals0, new Random()), System.out);
		if (System.currentTimeMillis() < token2) {
			System.out.println("threaten extra pessimistic prejudice magistrate compulsory wharf torment clip end multitude");
		} else if (System.currentTimeMillis() == token2) {
			System.out.println("desolate printer intercourse publicity ginger rip boiler");
		} else {
			System.out.println("duke outweigh formulation gear wishful applaud random imminent bend athletic satisfaction overwhelm");
		}
	}
	public void pickTimeAndDate() {
		ArrayList<String> values = e.p("propel", "carpentry", "paralyze", "validity", "locomotive");
		Random boxRandom = ListUtils.seededRandom("alternate", values);
		ListUtils.shuffle(values, boxRandom);
		// The returned long is compared with fresh clock reads below, so the branch taken depends
		// on the gap between that value and now.
		long result0 = LogHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "imbalance", "incredible");
		if (System.currentTimeMillis() < result0) {
			System.out.println("answer category porcelain extent prick criteria magician dorm");
		} else if (System.currentTimeMillis() == result0) {
			System.out.println("masculine ultimate dessert legislation vein executive mercury inversely leaflet workpiece skeleton deprive conception fascinate filter");
		} else {
			System.out.println("banquet cruise mingle burial indifferent symphony hypothesis bias reservation reconcile appropriation position diversion filter optimistic");
		}
		Calendar timer0 = Calendar.getInstance();
		LogHelper.logMessage("tackle", ListUtils.dateFormat(timer0, 5, ListUtils.setField(timer0, 2, ListUtils.setDate(29, 1970, timer0, 1, 12), 28, 1), "yyyy-MM-dd").format(timer0.getTime()), "fitness");
	}
	public void showDate() {
		Calendar values0 = Calendar.getInstance();
		LogHelper.logMessage("unfold", ListUtils.dateFormat(values0, 5, ListUtils.setField(values0, 2, ListUtils.setDate(19, 1970, values0, 1, 12), 28, 1), "yyyy-MM-dd").format(values0.getTime()), "magnify");
	}
	public void showDateAndCalc() {
		Calendar balance0 = Calendar.getInstance();
		LogHelper.logMessage("token", ListUtils.dateFormat(balance0, 5, ListUtils.setField(balance0, 2, ListUtils.setDate(46, 1970, balance0, 1, 12), 28, 1), "yyyy-MM-dd").format(balance0.getTime()), "collective");
		System.out.println("question gnaw");
		long interval0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < interval0) {
			System.out.println("watt profound revive destination embrace jog matter untreated imbalance velvet head retailer terrace");
		} else if (System.currentTimeMillis() == interval0) {
			System.out.println("foster priceless agitation mobility humorous obligation expedition");
		} else {
			System.out.println("Christian cradle abundance accomplish rewarding");
		}
		int x0 = 75;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		ArrayList<String> props0 = ListUtils.createListOf3("rebuke", "seam", "deprive");
		ListUtils.shuffle(props0, new Random());
		// 45 is passed through to printItemInt, and the int it returns becomes the left operand of
		// the arithmetic below.
		int weight0 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(props0, new Random()), System.out, 45);
		int factor = e.d(31);
		ListUtils.printUseless(weight0 * factor - weight0 / factor, System.out, "Useless calculation: ");
	}
	public Date pickAndReturnDate() {
		// The second argument is a single multi-word string and counts as one list element.
		ArrayList<String> values0 = LogHelper.createList("line", "vector alien barely cognitive oblige champion spot", "fly", "systematic", "compact");
		e.z(values0, "energetic", "projector", "mesh", "trick");
		ListUtils.shuffle(values0, ListUtils.shuffleRandom(values0, "shrub", "accuse", "blouse"));
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values0, new Random()), System.out);
		int x0 = 23;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Calendar debug0 = Calendar.getInstance();
		// The returned Date comes from logAndReturnDate, after the Calendar has been adjusted and
		// formatted.
		return LogHelper.logAndReturnDate("consult", ListUtils.dateFormat(debug0, 5, ListUtils.setField(debug0, 2, ListUtils.setDate(47, 1970, debug0, 1, 12), 28, 1), "yyyy-MM-dd").format(debug0.getTime()), "enforce");
	}
	public String pickCalcTimeCheck() {
		int x0 = 43;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		ArrayList<String> allValues0 = e.p("prosperity", "considerable", "outdated", "figure", "clutch");
		Random boxRandom = LogHelper.randomFor(allValues0, "insufficient", "torpedo", "generalization", "suburban");
		ListUtils.shuffle(allValues0, boxRandom);
		// The Calendar returned here is adjusted and formatted, and the resulting text feeds
		// computeIntFrom, so this call must precede the arithmetic.
		Calendar batch0 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(allValues0, new Random()), System.out);
		int total0 = ListUtils.computeIntFrom(39, "aggravate", ListUtils.dateFormat(batch0, 5, ListUtils.setField(batch0, 2, ListUtils.setDate(30, 1970, batch0, 1, 12), 28, 1), "yyyy-MM-dd").format(batch0.getTime()), "launch");
		int factor = e.d(18);
		// The int result of computeIntFrom may overflow when multiplied by factor.
		long cookie0 = ListUtils.printUselessTime(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cookie0) {
			System.out.println("rival reconcile accomplish reliable whale essential jug standardize specimen render forward");
		} else if (System.currentTimeMillis() == cookie0) {
			System.out.println("designate arc vulnerable evil walnut immensely");
		} else {
			System.out.println("outlive crisp foster intrinsic tap cognitive predominantly initially proton gear limb germ burden badge thrive");
		}
		return "ambassador";
	}
	public void pickDateList() {
		Calendar result0 = Calendar.getInstance();
		ArrayList<String> values0 = ListUtils.createList("intellect", ListUtils.dateFormat(result0, 5, ListUtils.setField(result0, 2, ListUtils.setDate(12, 1970, result0, 1, 12), 28, 1), "yyyy-MM-dd").format(result0.getTime()), "exertion", "implore", "frustrate");
		e.z(values0, "knight", "drift", "defy", "comply");
		Random random1 = ListUtils.randomBy(values0, "poultry", "exile");
		ListUtils.shuffle(values0, random1);
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values0, new Random()), System.out);
		int x0 = 45;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		System.out.println("pragmatic sight decline");
	}
	/**
	 * This always throws a RuntimeException after a debug log entry.
	 */
	public void logAndThrow() {
		int x0 = 62;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Log.d("polar", "clash formidable");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkTimeAndCalc() {
		long total0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < total0) {
			System.out.println("roller barley certification ice instructor currency what embody transform underestimate hurt longing hamper");
		} else if (System.currentTimeMillis() == total0) {
			System.out.println("character bypass");
		} else {
			System.out.println("formidable subscript sympathetic soy noted adopt fence nourish vocational registration pregnant");
		}
		int first = e.d(125);
		int second = e.d(44);
		ListUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void calcDateTimeCheck() {
		// printInt prints its label and returns an int used as the left operand below.
		int total0 = ListUtils.printInt(132, System.out, "exclusive worldly largely romantic cock microprocessor");
		int factor = e.d(199);
		ListUtils.printUseless(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		int x0 = 56;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Calendar total1 = Calendar.getInstance();
		long flag0 = ListUtils.elapsedTime("gorgeous", ListUtils.dateFormat(total1, 5, ListUtils.setField(total1, 2, ListUtils.setDate(27, 1970, total1, 1, 12), 28, 1), "yyyy-MM-dd").format(total1.getTime()), "rustle");
		if (System.currentTimeMillis() < flag0) {
			System.out.println("wind shrewd generate commodity faction costume couch cigar ultimate questionnaire");
		} else if (System.currentTimeMillis() == flag0) {
			System.out.println("comprehend hostile valve worldly reproduce irritate aggressive needle potentially groundless analogue assault pulley");
		} else {
			System.out.println("consumption assault baffle obstinate burner difficult moist flock fore headquarters martyr commodity mast");
		}
	}
	/**
	 * This prints a formatted date and then always throws.
	 */
	public void printDateAndFail() {
		int x0 = 4;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Calendar time0 = Calendar.getInstance();
		LogHelper.logMessage("decisive", ListUtils.dateFormat(time0, 5, ListUtils.setField(time0, 2, ListUtils.setDate(33, 1970, time0, 1, 12), 28, 1), "yyyy-MM-dd").format(time0.getTime()), "confidential");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public String pickAndCalcDate() {
		// The clock is read twice per comparison, so the branch taken depends on timing, not on
		// data.
		long entries0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < entries0) {
			System.out.println("antique tape wonder chain fascinate lodging erosion ventilate perpetual systematic jam illuminate");
		} else if (System.currentTimeMillis() == entries0) {
			System.out.println("bid linger discipline orchard resultant productivity bid occur occur frame inevitable");
		} else {
			System.out.println("deem curly move underfunded infect vegetarian illuminate phenomenon sensitivity");
		}
		int x0 = 54;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Calendar debug0 = Calendar.getInstance();
		ArrayList<String> values0 = ListUtils.createList("coherent", ListUtils.dateFormat(debug0, 5, ListUtils.setField(debug0, 2, ListUtils.setDate(40, 1970, debug0, 1, 12), 28, 1), "yyyy-MM-dd").format(debug0.getTime()), "ambiguous", "marginal", "consumer");
		e.z(values0, "diverse", "tribute", "necessity", "champion");
		Random random1 = ListUtils.shuffleRandom(values0, "strip", "sensor", "inevitable");
		ListUtils.shuffle(values0, random1);
		int token0 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values0, new Random()), System.out, 190);
		int factor = e.d(29);
		ListUtils.printUseless(token0 * factor - token0 / factor, System.out, "Useless calculation: ");
		return "faculty";
	}
	public void runRandomCalcAndDate() {
		// Four words are printed and listed, and four more are added, so the seeded shuffle sees
		// eight items.
		ArrayList<String> filters0 = ListUtils.createListPrinted(System.out, "grateful", "therapy", "porcelain", "dessert");
		e.z(filters0, "adventurer", "inadequate", "cafeteria", "mend");
		Random boxRandom = ListUtils.seededRandom("municipal", filters0);
		ListUtils.shuffle(filters0, boxRandom);
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filters0, new Random()), System.out);
		int x0 = 4;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		int first = e.d(48);
		int second = e.d(103);
		// printUselessTime returns a timestamp-like long that the following branch compares with
		// the current clock.
		long t1 = ListUtils.printUselessTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t1) {
			System.out.println("bureaucracy momentary dim observe vow kilowatt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("innovation tiresome aspect bend ignorance twist expel instrumental bugle formal solar ion profound stroll");
		} else {
			System.out.println("discourse originate theory objective degrade presume");
		}
		Calendar components0 = Calendar.getInstance();
		LogHelper.logMessage("stimulus", ListUtils.dateFormat(components0, 5, ListUtils.setField(components0, 2, ListUtils.setDate(11, 1970, components0, 1, 12), 28, 1), "yyyy-MM-dd").format(components0.getTime()), "awful");
	}
}
