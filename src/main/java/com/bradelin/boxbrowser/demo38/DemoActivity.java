package com.bradelin.boxbrowser.demo38;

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

public class DemoActivity extends Activity
{
	/**
	 * Static entry point for the console demo. The array argument is never read, so callers may
	 * pass null or an empty array.
	 */
	public static void runStaticDemo(String[] array) {
	    // Empty loop with no effect on state. Removing it changes no output.
	    for (int i = 0; i < 40; i++) {
	    }
	    Calendar calendar = Calendar.getInstance();
	    // 1970 date, formatted as yyyy-MM-dd
	    LogHelper.log("conception",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "twilight");
	    System.out.println("collaborative erect unified view initially dominate preserve");
	    long time = System.currentTimeMillis();

	    // These clock checks compare a fresh currentTimeMillis against a value read just before
	    // it. The clock is wall time and can move backwards, so the first branch is reachable. The
	    // equal branch runs when both reads land in the same millisecond, and the last branch runs
	    // otherwise.
	    if(System.currentTimeMillis() < time) {
	        System.out.println("slide photography garment bloom pessimist persistent mall yolk");
	    } else {
	        if(System.currentTimeMillis() == time) {
	            System.out.println("serpent quantifiable");
	        } else {
	            System.out.println("liability peer consul seasick grind oar combustion");
	        }
	    }

	    // The list is shuffled before a random item is picked. Both steps use separate new Random
	    // instances, so the printed item is nondeterministic across runs.
	    ArrayList list = LogHelper.listOfTwo("lodging", "antique");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    // The helper prints the prefixed random item to the stream and then returns an int. It is
	    // called with 85, and that value feeds the calculation below.
	    int count = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
	    int divisor = e.d(152);
	    // The quotient is integer division, so a zero divisor from e.d would throw
	    // ArithmeticException. Integer overflow in the product wraps silently and does not throw.
	    ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
	    System.out.println("question shot set");
	}

	/**
	 * The array argument is unused. This method only logs and prints, and it returns nothing.
	 */
	public static void logDiagnostics(String[] array) {
	    for (int i = 0; i < 34; i++) {
	    }
	    Calendar calendar = Calendar.getInstance();
	    // The date argument is built by chaining calendar setters on the same Calendar instance
	    // before it is formatted. Each apply call mutates the calendar it receives, so the nesting
	    // order decides which fields are set before getTime is read.
	    int first = ListUtils.logThenNextInt(75, "strap",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "notable");
	    int second = e.d(34);
	    // The returned timestamp is taken inside the helper after printing. The comparisons below
	    // measure against that moment, not against method entry.
	    long time = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

	    if(System.currentTimeMillis() < time) {
	        System.out.println("slash");
	    } else {
	        if(System.currentTimeMillis() == time) {
	            System.out.println("indoor maple seasick shift overlook footpath exposition");
	        } else {
	            System.out.println("overthrow");
	        }
	    }

	    Log.d("trend", "bizarre bourgeois irony oxidize press launch");
	    System.out.println("album superstition gamble disorder insufficient superb dust cultivate");
	}

	/**
	 * The second list entry is the yyyy-MM-dd string produced from the mutated calendar. It can
	 * therefore be the item that gets printed.
	 */
	public void showRandomItem() {
	    Calendar calendar = Calendar.getInstance();
	    ArrayList list = ListUtils.listOfFive("launch",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "sculpture", "elliptical", "negative");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printRandomFromList() {
	    // e.p builds the initial list, and e.z appends four more items to the same list.
	    ArrayList list = e.p("ham", "chronic", "duplicate", "residual", "allied");
	    e.z(list, "bewilder", "fertility", "ruby", "herald");
	    // The Random passed to shuffle comes from appendPair, which is called with the list first.
	    // The two extra items are expected to be in the list before the shuffle runs, so the
	    // argument order matters.
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "indicative", "nought"));
	    PrintStream out = System.out;
	    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The return value is the constant "suit" on every path. The date and clock work only produce
	 * log and console output.
	 */
	public String reportDate() {
	    Calendar calendar = Calendar.getInstance();
	    long targetTime = ListUtils.logThenTime("descendant",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "torment");

	    if(System.currentTimeMillis() < targetTime) {
	        System.out.println("dispensable confront otherwise notify mining vault deficit softness missionary helicopter modesty");
	    } else {
	        if(System.currentTimeMillis() == targetTime) {
	            System.out.println("oath unlimited marine utterly muse hoist substance fault");
	        } else {
	            System.out.println("romance subsidiary disposal");
	        }
	    }

	    return "suit";
	}

	public void logStatus() {
	    Log.d("mute", "fell combat");
	}

	/**
	 * This method always ends by throwing a RuntimeException that wraps a checked Exception with
	 * message "Failed". Callers must catch it, or the throw propagates to them. Every print before
	 * the throw still happens.
	 */
	public void logAndThrow() {
	    Calendar calendar = Calendar.getInstance();
	    LogHelper.log("appropriate",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "thesis");

	    for(int i = 0; i < 22; ++i)
	    {
	    }

	    ArrayList list = LogHelper.listOfFive("hypothesis", "annually cluster marsh bacterium reckless spokesman", "presentation", "steady", "coke");
	    e.z(list, "presentation", "spiral", "hose", "axis");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "subject", "resent"));
	    PrintStream out = System.out;
	    long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    // Same three-way clock comparison with the branches inverted: not-earlier is tested first,
	    // and the earlier case sits in the else.
	    if(System.currentTimeMillis() >= time) {
	        if(System.currentTimeMillis() == time) {
	            System.out.println("fossil unethical proverb relay unemployment");
	        } else {
	            System.out.println("counsel deviate guilt parade tack cable subscribe bacterium");
	        }
	    } else {
	        System.out.println("dioxide colonist hypothesis recall waitress");
	    }

	    int first = e.d(195);
	    int second = e.d(48);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

	    // Wrapping lets a checked exception leave a method that declares no throws clause.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * The timestamp is taken before the list work, so the comparison only brackets the log call.
	 */
	public String reportRandomList() {
	    Log.d("propagation", "experimentally enviable complication");
	    long targetTime = System.currentTimeMillis();

	    if(System.currentTimeMillis() < targetTime) {
	        System.out.println("agitation sensitivity soy stew linger");
	    } else {
	        if(System.currentTimeMillis() == targetTime) {
	            System.out.println("harness contend shot bump adjacent ecology mob exceed alphabetical target incompetence retard");
	        } else {
	            System.out.println("visa overturn majority aviation vivid particular surgical");
	        }
	    }

	    Calendar calendar = Calendar.getInstance();
	    ArrayList list = ListUtils.listOfFive("negotiation",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "detach", "rare", "stainless");
	    // appendItem takes the item before the list, which is the reverse of appendPair's argument
	    // order.
	    ListUtils.shuffle(list, ListUtils.appendItem("accessory", list));
	    PrintStream out = System.out;
	    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    for (int i = 0; i < 81; i++) {
	    }

	    System.out.println("flask integral proton assemble identical catalyst jeopardize monetary");
	    return "initially";
	}

	public String pickRandomPair() {
	    ArrayList list = LogHelper.listOfTwo("trivial", "divine");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    return "inherent";
	}

	public void printTimeCompare() {
	    long targetTime = System.currentTimeMillis();

	    if(System.currentTimeMillis() < targetTime) {
	        System.out.println("mesh team paragraph revive duplicate composer");
	    } else if(System.currentTimeMillis() == targetTime) {
	        System.out.println("margin fly sheriff integral milky waggon faction impart steal refinery clap puzzle hospitality");
	    } else {
	        System.out.println("block ascend exotic context bearing stain vicious migration startle vessel nightmare locomotive");
	    }

	    for (int i = 0; i < 4; i++) {
	    }
	}

	public String logSeverity() {
	    Log.d("plough", "severity literary sharply anybody transition vital competence");
	    return "astonishment";
	}

	/**
	 * The calendar returned after printing the random item is then mutated by the apply chain.
	 * Reuse it only if that mutation is intended.
	 */
	public String printShuffledDate() {
	    ArrayList list = e.p("territory", "untie", "correlation", "adversity", "numerous");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "analogue", "suspicious"));
	    PrintStream out = System.out;
	    Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    LogHelper.log("masculine",
	            ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(c.getTime()), "grand");

	    System.out.println("vice outcome gamble pause furious late freight thorough");

	    long targetMillis = System.currentTimeMillis();

	    if(System.currentTimeMillis() < targetMillis) {
	        System.out.println("integrate");
	    } else {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("shady milky prolong");
	        } else {
	            System.out.println("overturn filter");
	        }
	    }

	    // The helper is expected to log the pair and then return an int from 140. That int becomes
	    // the dividend below.
	    int first = ListUtils.logPairThenNextInt(140, "untiring", "seasick hack subsidiary");
	    int second = e.d(22);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

	    return "coordination";
	}

	public void printCalculation() {
	    int first = e.d(93);
	    int second = e.d(158);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printRandomPick() {
	    for (int i = 0; i < 78; i++) {
	    }

	    ArrayList list = e.p("discern", "organic", "shatter", "client", "tank");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "tangled", "shell"));
	    PrintStream out = System.out;
	    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printAndLog() {
	    for (int i = 0; i < 99; i++) {
	    }
	    System.out.println("closet misery propaganda contrast breakthrough");
	    Log.d("wrench", "criminal privilege municipal consistent burial");
	}

	public void printCalcItem() {
	    ArrayList list = e.p("kidney", "inescapable", "eliminate", "predict", "conform");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "custom", "velocity"));
	    PrintStream out = System.out;
	    int count = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
	    int divisor = e.d(185);
	    ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date comes from printItemThenDate, which runs after the random item is printed.
	 * The list gains "bureaucracy" and "vow" from printValueThenList plus three appended items
	 * before shuffling.
	 */
	public Date buildRandomMessage() {
	    long targetMillis = System.currentTimeMillis();

	    if(System.currentTimeMillis() < targetMillis) {
	        System.out.println("premium circular memorable barometer specialize decline sophisticated cape assassinate fuss fade commitment proceeding");
	    } else {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("expedition decent expel producer integrity warrant tropical slim impair pledge delicate equator peripheral fitting mesh");
	        } else {
	            System.out.println("designate mystery butt facilitate flame fighter bitterness complication stress willow");
	        }
	    }

	    int first = e.d(90);
	    int second = e.d(47);
	    // The printed calculation value is only output. It is not stored anywhere.
	    ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "bureaucracy", "vow");
	    ListUtils.shuffle(list, ListUtils.appendTriple(list, "therapy", "sheer", "tightly"));
	    PrintStream out = System.out;
	    return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printDistortedList() {
	    Calendar calendar = Calendar.getInstance();
	    LogHelper.log("distort",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "length");

	    for(int i = 0; i < 55; ++i)
	    {
	    }
	    long now1 = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now1) {
	        System.out.println("render");
	    } else {
	        if(System.currentTimeMillis() == now1) {
	            System.out.println("badge");
	        } else {
	            System.out.println("stability defect locality shed triumphant compromise microwave server signify indicative ambient vitamin regulate modesty ripple");
	        }
	    }

	    ArrayList list = ListUtils.listOfThree("intensely", "influential", "priceless");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rascal",
	            "deposit violate momentum resolute greed courageous");
	}

	public void printTimeCalc() {
	    ArrayList list = e.p("assert", "vitamin", "petty", "bridge", "ordinarily");
	    e.z(list, "nickel", "censor", "kidney", "commentator");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "monopoly", "Thanksgiving"));
	    PrintStream out = System.out;
	    // The calendar from the print helper is reused for the date chain, so its fields are
	    // overwritten before formatting.
	    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    long targetMillis = ListUtils.logThenTime("sideways",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "corrupt");

	    if(System.currentTimeMillis() < targetMillis) {
	        System.out.println("miser retirement tangle further temptation anode windy snore");
	    } else {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("pedestrian isolate classify anticipate surgical discourage stockbroker squeeze greedy handy encounter ignite frontier");
	        } else {
	            System.out.println("hymn accurate whereby");
	        }
	    }

	    Log.d("pumpkin", "tensile distortion whisper");

	    // printThenNextInt prints its message and then returns an int derived from its 185
	    // argument.
	    int first = ListUtils.printThenNextInt(185, System.out, "devotion frontier symptom underfunded shareholder chaos");
	    int second = e.d(30);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Lifecycle entry point. super.onCreate must run before setContentView. No demo method is
	 * invoked from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_agszfb1);

	}

	/**
	 * The timestamp from printItemThenTime only drives which line gets printed. The returned Date
	 * is a fresh new Date taken at return time.
	 */
	public Date currentDate() {
	    ArrayList list = e.p("winding", "monopoly", "axial", "blaze", "exert");
	    ListUtils.shuffle(list, ListUtils.appendItem("spread", list));
	    PrintStream out = System.out;
	    long targetMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    if(System.currentTimeMillis() < targetMillis) {
	        System.out.println("partition throne amateur identification outsource massacre endurance deflection interfere amateur boiler desperate liberation wholesome");
	    } else {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("vowel softness fission subscript memorable prevalent transition");
	        } else {
	            System.out.println("theory rapture inspire solution perpetual selection fission skeptical move classic");
	        }
	    }


	    return new Date();
	}

	/**
	 * PRINT DATA TO CONSOLE
	 */
	public void printScholarship()
	{
		long now1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < now1) {
		    System.out.println("persistent concession exclamation walnut");
		} else {
		    if(System.currentTimeMillis() == now1) {
		        System.out.println("concern extreme explicit");
		    } else {
		        System.out.println("vigorous enroll vital crab applaud corrupt");
		    }
		}

		System.out.println("scholarship countermeasure intervene twist cape position");

		for(int n = 0; n < 39; ++n)
		{
		}

		ArrayList list = ListUtils.listOfFour("instantaneous", "Venus", "biography", "determine");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	}
	public void printSymposium() { System.out.println("symposium set revive delegate set composition"); }

	/**
	 * This method always throws after printing, as logAndThrow does. The calendar from
	 * printValueThenCalendar is mutated by the date chain before it is logged.
	 */
	public void failCalculation() {
	    int first = LogHelper.printLogThenNextInt(137, System.out, "brilliant visualize certify bacteria bipartisan couch", "victim",
	            "tile crush incredible resume");
	    int second = e.d(96);
	    Calendar c = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

	    long targetMillis = ListUtils.logThenTime("faculty",
	            ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(c.getTime()), "formulate");

	    if(System.currentTimeMillis() >= targetMillis) {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("derive mortgage thorough decline largely disillusion suppress discipline landscape admiration analogue");
	        } else {
	            System.out.println("perplex hug documentary approximately hydrocarbon invasion accelerate sculpture favor affiliate satisfactorily");
	        }
	    } else {
	        System.out.println("restrain jewellery sequence majority orchard");
	    }
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public String printTrend() {
	    for(int idx = 0; idx < 84; ++idx) {
	    }
	    long cacheTime = System.currentTimeMillis();

	    if(System.currentTimeMillis() < cacheTime) {
	        System.out.println("view");
	    } else {
	        if(System.currentTimeMillis() == cacheTime) {
	            System.out.println("footpath breed shrine glue abolition trolley frame Christian principally ambiguous");
	        } else {
	            System.out.println("mock specialist impair confidential boom bronze mute reckless rebuke stroll pregnant");
	        }
	    }

	    // printThenList prints the first argument to the stream and returns a list of the
	    // remaining three words. e.z then extends that list.
	    ArrayList list = ListUtils.printThenList(System.out, "scholarship subscript", "sovereign", "deduction", "propeller");
	    e.z(list, "bend", "shadowy", "ongoing", "tension");
	    ListUtils.shuffle(list, ListUtils.appendItem("dim", list));
	    PrintStream out = System.out;
	    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    return "trend";
	}

	public String printSuspicious()
	{
		System.out.println("paragraph awkward headquarters thresh clash bridegroom");

		Calendar cal = Calendar.getInstance();
		LogHelper.log("unstable",
		        ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(cal.getTime()), "raisin");

		for(int index = 0; index < 73; ++index)
		{
		}

		ArrayList list = e.p("solar", "manuscript", "vivid", "shorthand", "valuable");
		ListUtils.shuffle(list, ListUtils.appendPair(list, "nursery", "script"));
		PrintStream out = System.out;
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dismay",
		        "taper impress anode banker desert fabric applicant currency rectangle");
		return "suspicious";
	}

	public void printCurriculum() {
	    for(int _counter = 0; _counter < 46; _counter++) {
	    }
	    int first = e.d(124);
	    int second = e.d(61);
	    long targetTime = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

	    if(System.currentTimeMillis() < targetTime) {
	        System.out.println("classify inclination suit wring strategy insulate pious");
	    } else if(System.currentTimeMillis() == targetTime) {
	        System.out.println("collide");
	    } else {
	        System.out.println("curriculum respective variance strife poke practice reunion positively");
	    }
	}

	/**
	 * The list grows through two e.z calls and an appendTriple before shuffling, so the pick is
	 * drawn from all of those items.
	 */
	public void printGovernList() {
	    int first = e.d(190);
	    int second = e.d(176);
	    // The tagged-list helper prints the calculation first and then builds the list from the
	    // two trailing strings.
	    ArrayList list = ListUtils.printValueThenTaggedList(first * second - first / second, System.out, "Useless calculation: ", "astronomy",
	            "twilight govern embody abundance inflation regarding intolerant utterly domain infect");
	    e.z(list, "graze", "corrupt", "commerce", "luminous");
	    e.z(list, "intolerant", "imitation", "tranquil", "divine");
	    ListUtils.shuffle(list, ListUtils.appendTriple(list, "universally", "orbit", "inland"));
	    PrintStream out = System.out;
	    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    LogHelper.log("govern",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "overwhelming");
	}

	/**
	 * Both operands come from e.d. A zero second operand would make the division throw.
	 */
	public void printUselessCalc() {
	    int first = e.d(47);
	    int second = e.d(13);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printEvolutionList() {
	    ArrayList list = e.p("exceptional", "dissolve", "grant", "evolution", "dioxide");
	    e.z(list, "tease", "grip", "therein", "persecute");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "lack", "evenly"));
	    PrintStream out = System.out;
	    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * IDLE SPIN-LOOP
	 */
	public void idleLoop()
	{
		for(int x=0; x < 53; x++)
		{
		}
	}
}
