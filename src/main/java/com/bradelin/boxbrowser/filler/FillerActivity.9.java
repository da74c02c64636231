package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and compute filler values.
 */
public class FillerActivity extends Activity {

	public static void runDemo(String[] args) {
		ArrayList list = ListUtils.listOf("solution", "irony", "depression", "mob");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("memorize entry instant fly");
		long ts = System.currentTimeMillis();
		// ts was read just before, so this branch fires only if the system clock is set back
		// between the two reads. Equality means both reads fell in the same millisecond; every
		// other case takes the last branch.
		if(System.currentTimeMillis() < ts) {
			System.out.println("dominant optical specification release controversial obscurity fertility");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("option institution complexity flush needy deform pickle magistrate discourse");
		}
		else {
			System.out.println("replacement slightly permanent satisfactorily infect dust backup forge reside proposition deepen bump accessory soothe");
		}
		Calendar c = Calendar.getInstance();
		// Java evaluates the receiver before the argument, so the helper calls change fields of c
		// before c.getTime() is read. The formatted text therefore reflects the changed calendar,
		// not the current date. In Calendar, 5 is DATE and 2 is MONTH.
		int number = ListUtils.mixToInt(92, "pumpkin",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "institute");
		// If divisor is zero, the division on the next line throws ArithmeticException. The
		// product can also overflow int and wrap silently.
		int divisor = e.d(57);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// This empty loop has no effect on state or output.
		for(int i = 0; i < 32; i++) {}
		System.out.println("microprocessor divert typical positively");
	}
	
	public void printRandomAndDate() {
		for(int i = 0; i < 94; i++) {}
		int number = e.d(175);
		int divisor = e.d(135);
		// The Calendar used below comes from this helper, not from Calendar.getInstance(). The
		// date text therefore starts from whatever state the helper leaves it in.
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		long ts = ListUtils.toTime("intense",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "sculpture");
		// ts comes from a helper, not from the clock, so any of the three branches can run,
		// depending on its value.
		if(System.currentTimeMillis() < ts) {
			System.out.println("forum proton ecosystem handy exert drift foundation shrink electrode plea combination seasick lawsuit");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("stimulate adore flannel presume");
		}
		else {
			System.out.println("subscript assimilate thrifty");
		}
		ArrayList list = e.p("trap", "superficial", "lease", "outperform", "overestimate");
		e.z(list, "jerk", "dictator", "concession", "unstable");
		// The Random passed to shuffle is built after the two extra items are added to the list,
		// so the shuffle covers them too.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "migration", "vary"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	
	public void printGreeting() {
		System.out.println("initiative twilight damn kit stiff question missionary goddess end");
	}

	public Date buildTimestamp() {
		for(int i = 0; i < 90; i++) {}
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("analytical ascend deprive disastrous hover vector");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("slang softness impartial random capability complexity violent spacious steady redundant legislation reclaim reel");
		}
		else {
			System.out.println("thermal astronomy answer tightly breakfast cavity crank locomotive inversely");
		}
		Calendar c = Calendar.getInstance();
		ArrayList list = ListUtils.newList("woodpecker",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "randomly", "outnumber", "reverse");
		e.z(list, "flock", "smuggle", "urban", "tangled");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "circus", "receiver", "incompetent"));
		PrintStream out = System.out;
		// The int returned here, not the printed item, feeds the arithmetic below.
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);
		int divisor = e.d(106);
		ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		// The returned Date comes entirely from the helper. The calendar and list built above do
		// not feed into it.
		return LogHelper.printAndDate(System.out, "insistent eloquence convert neglect subscription hide");
	}
	
	public String shuffleAndLabel() {
		int number = e.d(190);
		int divisor = e.d(99);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		System.out.println("tension whale");
		Calendar c = Calendar.getInstance();
		ArrayList list = ListUtils.newList("mitten",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "entitle", "salmon", "punch");
		e.z(list, "hostile", "insulate", "integrity", "collide");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("noted", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The return value is always this constant, whatever was shuffled or picked.
		return "cite";
	}
	
	public Date deriveDate() {
		ArrayList list = e.p("adjustable", "perpetual", "perfect", "usage", "even");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "attribute", "quest", "taper"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for(int i = 0; i < 56; i++) {}
		int number = e.d(106);
		int divisor = e.d(44);
		// ts comes from the helper rather than the clock, so the comparison below is not fixed to
		// one branch.
		long ts = ListUtils.printValueAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < ts) {
			System.out.println("perception bull crash sanitation readjust consequent");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("revenue hurt entrepreneurship triumphant versatile influence");
		}
		else {
			System.out.println("turbulent apartment equation vehicle permanent");
		}
		System.out.println("patrol video preference bearing drastically");
		Calendar c = Calendar.getInstance();
		// The date fields are set on c before getTime() is read, as in the other methods, so the
		// string passed on holds the changed date.
		return LogHelper.toDate("regime",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "nucleus");
	}
	
	public void logDebugNote() {
		Log.d("foundation", "abandonment readjust tensile numerical");
	}

	public void logDateStamp() {
		int number = e.d(52);
		int divisor = e.d(58);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		ListUtils.handleStrings("amplitude",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "advantageous", "hover", "estate charcoal handbook");
	}

	public Date computeOffsetDate() {
		// Integer division on the next line throws ArithmeticException if the divisor is zero.
		int number = ListUtils.combineToInt(105, "inflation", "literally theory memorandum damn");
		int divisor = e.d(52);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 46; i++) {}
		Calendar c = Calendar.getInstance();
		return LogHelper.toDate("tap",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "motel");
	}
	
	public void throwFailure() {
		ArrayList list = e.p("signify", "mosque", "situated", "jury", "initiative");
		e.z(list, "shot", "notion", "tangle", "tuna");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "composer", "conservative"));
		PrintStream out = System.out;
		// The list is shuffled, then an element is drawn by a separate Random. The shuffle does
		// not fix which item is drawn.
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
		int divisor = e.d(186);
		Calendar c = LogHelper.printValueAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		LogHelper.handleTriple("aerial",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "frail");
		// This always ends with a RuntimeException that wraps the checked Exception. Callers never
		// return normally from this method, and every step above runs before the throw.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping keeps the original Exception as the cause while avoiding a throws clause.
			throw new RuntimeException(e);
		}
	}
	
	public void printStatusAndRandom() {
		Calendar c = Calendar.getInstance();
		long ts = ListUtils.toTime("testify",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "contamination");
		if(System.currentTimeMillis() < ts) {
			System.out.println("echo nap terrace objective neutrality prescription derivation enviable confer triumphant stabilize");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("receiver entrepreneurship imperial expansion");
		}
		else {
			System.out.println("hose accomplish nickel dominate seaport tasteless");
		}
		ArrayList list = e.p("peculiar", "gigantic", "fragrant", "acutely", "legend");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "valuable", "stockbroker", "twilight"));
		PrintStream out = System.out;
		// The value comes from nextInt(152), so it lies in 0..151. When it is below the divisor,
		// nextInt / divisor is 0.
		int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"furious", "gorgeous").nextInt(152);
		int divisor = e.d(117);
		ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 16; i++) {}
	}
	
	public String getNavigateLabel() {
		for(int i = 0; i < 20; i++) {}
		int number = e.d(158);
		int divisor = e.d(181);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// The return value is always "navigate"; the computation above only prints.
		return "navigate";
	}
	
	public void shuffleAndReport() {
		ArrayList list = e.p("exotic", "inclination", "stuff", "restructure", "mechanics");
		e.z(list, "deposit", "decimal", "ramble", "epidemic");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "crooked", "herd"));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 73);
		int divisor = e.d(59);
		ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 15; i++) {}
	}
	
	public void logTimeStatus() {
		Calendar c = Calendar.getInstance();
		long ts = ListUtils.toTime("notwithstanding",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "Islam");
		if(System.currentTimeMillis() < ts) {
			System.out.println("cutter intervention territory");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("marvel proceeding momentary capability weave abide insignificant administration Saturn pose");
		}
		else {
			System.out.println("molecular margin maid elaborately");
		}
		System.out.println("implore bourgeois crank smuggle formal cement");
		for(int i = 0; i < 72; i++) {}
		Log.d("frail", "vital");
	}

	public void shuffleAndFail() {
		for(int i = 0; i < 7; i++) {}
		ArrayList list = e.p("footnote", "wrestle", "lengthen", "overthrow", "kit");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("theft enchant delegate homogeneous awake enormous counsel hatch stiffness ornamental");
		// The throw is unconditional, so this method always exits with a RuntimeException after
		// printing.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logSequenceAndDate() {
		Log.d("through", "imbalance lattice aptly cumulative peacock outperform assimilate expedition instructor landscape");
		System.out.println("strap probe responsive radial incapable overstate prescription");
		Calendar c = Calendar.getInstance();
		ArrayList list = ListUtils.newList("hearty",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "quote", "migrate", "regiment");
		e.z(list, "pressure", "location", "spot", "twist");
		// Two batches are appended before the shuffle, so all of them take part in the random
		// pick.
		e.z(list, "number", "undertake", "lengthen", "bleach");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("accord", list));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
		int divisor = e.d(132);
		ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
	}
	
	public void printLogLine() {
		System.out.println("peculiar allergic dispatch ecosystem vigorous torque inhale implore quarterly rear");
	}

	public void computeAndPrint() {
		int number = ListUtils.combineToInt(56, "perish",
				"intensely unlimited preference publicity finite ventilate transmission burglar owl");
		int divisor = e.d(130);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 4; i++) {}
	}
	
	public Date buildSequenceDate() {
		int number = e.d(153);
		int divisor = e.d(46);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 31; i++) {}
		ArrayList list = e.p("provoke", "bazaar", "shareholder", "pause", "pulley");
		e.z(list, "deviate", "incidentally", "deliberately", "accidentally");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("neutrality", list));
		PrintStream out = System.out;
		// ts is whatever this helper returns, and that decides which message prints below.
		long ts = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"prevalence", "worship cock shareholder mob distract lubricate emphasize");
		if(System.currentTimeMillis() < ts) {
			System.out.println("commonplace eradicate administration resemblance energetic contradict conclusive recurrence");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("corrupt roller overflow stalk simple practical potential magnify pilgrim move significant reckon comparable");
		}
		else {
			System.out.println("forge cumulative worldly consultancy");
		}
		return LogHelper.printAndDate(System.out, "prevention clinic agonize shipwreck nut");
	}
	
	public void reportDateStamp() {
		for(int i = 0; i < 62; i++) {}
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("ally compliment pal shorthand owe predominant attendant disadvantage debris capacitance insight violent overlap eradicate bacterium");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("incidentally intervene cautious jerk");
		}
		else {
			System.out.println("vigour shareholder commend Heaven");
		}
		int number = ListUtils.combineToInt(29, "frustrate", "producer missionary ancient mitten");
		int divisor = e.d(32);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.handleTriple("lessen",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "competent");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run first; otherwise the framework
		// raises SuperNotCalledException. The layout is set only after that call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_hfkdee4);
	}
	
	public void runSequence() {
		ArrayList list = ListUtils.listOf("orchard", "reject", "tensile", "stress");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int number = ListUtils.printAndPick(135, System.out,
				"outdated whitewash reckless robust conquer spice utilization regardless guesstimate basin");
		int divisor = e.d(167);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.handleTriple("mournful",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "hatch");
		for(int i = 0; i < 48; i++) {}
		long ts = System.currentTimeMillis();
		// These early returns make the three messages mutually exclusive, so exactly one prints.
		if(System.currentTimeMillis() < ts) {
			System.out.println("stress optical lipstick ballet");
			return;
		}
		// The clock is read again here, so this comparison can differ from the read in the check
		// above.
		if(System.currentTimeMillis() == ts) {
			System.out.println("slim vigour terrace");
			return;
		}
		System.out.println("intermediate relevant cable persevere basement exploit dealer");
	}
	
	public Date statusDate() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("lease applicant recyclable rattle facilitate");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("symptom stability skeleton inaugurate frail embrace forthcoming suffice discern humorous offspring ideally worship strip drought");
		}
		else {
			System.out.println("pragmatic backup");
		}
		// The returned Date depends only on the two constant strings passed to the helper.
		return LogHelper.pairToDate("willow", "target awful modify rinse irrelevant litter astronomy");
	}
	
	public void logStatusAndDebug() {
		for(int i = 0; i < 10; i++) {}
		System.out.println("preset theatre perfection signify");
		Calendar c = Calendar.getInstance();
		long ts = ListUtils.toTime("drummer",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "Jesus");
		if(System.currentTimeMillis() < ts) {
			System.out.println("proposition coordination concrete combat indiscriminately contrary doubtless petty tickle oppose initial strap expel ascend theory");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("wardrobe underscore alleviate situated ruthless");
		}
		else {
			System.out.println("reluctance exertion mute scout lever uproar squalor regulation physically resultant concern regularity possession");
		}
		Log.d("incalculable", "damn sample analogy primitive");
	}
	
	public void printDateMessage() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("straightforward geographical markedly gap stew");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("philosopher reliable destructive");
		}
		else {
			System.out.println("limb coordination follow discrimination rival brood jelly doubtless lighter radiant automatic rattle irrigation intelligent excess");
		}
		int number = e.d(101);
		int divisor = e.d(72);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.handleTriple("gamble",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "crooked");
	}

	public void throwLoggedFailure() {
		Log.d("allied", "consequent declaration transition");
		// The throw is unconditional, so only the log line above takes effect before the exception
		// leaves the method.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPrintDate() {
		Log.d("taper", "nourish profitable bother aspect cradle");
		Calendar c = Calendar.getInstance();
		LogHelper.handleTriple("hamper",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "interference");
		System.out.println("shatter pierce documentary species forthcoming forward temptation client triangular");
	}
	
	public void printAndThrow() {
		System.out.println("exclusive Saturn perish curb");
		Calendar c = Calendar.getInstance();
		LogHelper.handleTriple("ascend",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "completion");
		// The date work above always completes before this unconditional throw.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public String getCrispLabel() {
		for(int i = 0; i < 59; i++) {}
		ArrayList list = e.p("homogeneous", "consistent", "sponsor", "genetic", "sheer");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trend", "triumphant", "shabby"));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
		int divisor = e.d(118);
		Calendar c = LogHelper.printValueAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		long ts = ListUtils.toTime("block",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "privilege");
		if(System.currentTimeMillis() < ts) {
			System.out.println("baron bore");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("psychology liable uranium");
		}
		else {
			System.out.println("postulate ready overwhelm plough evolution transition foster distribution sponsor confess sensible elegant forthcoming multitude");
		}
		System.out.println("compromise controversy clue legislation trolley indefinite");
		// The return value is always "crisp"; the work above only produces output.
		return "crisp";
	}
	
	public void printAndLog() {
		System.out.println("impact bother ecology shove");
		Log.d("roller", "whereas console insulator vowel affiliate sight discipline");
	}

	public Date formatOffsetDate() {
		int number = e.d(97);
		int divisor = e.d(14);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// Here c comes from the helper, and the date fields are set on it before getTime() is
		// read, so both steps shape the string passed on.
		return LogHelper.toDate("puppy",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "contrast");
	}
}
