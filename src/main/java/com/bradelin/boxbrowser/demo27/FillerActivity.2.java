package com.bradelin.boxbrowser.demo27;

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

/**
 * Activity whose only lifecycle work is in onCreate; every other method is a public helper that
 * can be called on its own, and several static ones take an args array they never read.
 */
public class FillerActivity extends Activity {

	/**
	 * The clock is read separately for each test below. If time moves between the two reads,
	 * neither the less-than nor the equals test may match, and the else branch runs.
	 */
	public static void compareFittingDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.d(59, "fitting",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"convince");
		int second = e.d(97);
		// This is int arithmetic. The product wraps on overflow, and the division truncates toward
		// zero. If second is zero, the division throws ArithmeticException before g is called.
		long threshold = ListUtils.g(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		// The less-than and equals tests each make a fresh clock read, so they are not checked
		// against one single instant.
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("muse pant laundry receipt assumption evenly facilitate elevation chill");
		} else if (System.currentTimeMillis() == threshold) {
			java.lang.System.out.println(
					"neighborhood rascal submerge assassinate reluctance pipe snap innovation sensible extract overtake impress visa genetic");
		} else {
			java.lang.System.out.println(
					"shorthand gradient initiate clatter accustom therein tiresome brilliant mast mob");
		}
		java.lang.System.out.println("receipt quantity sensitivity remove ideologically collaborate");
	}

	public static void logIronyDate(String[] args) {
		for (int i = 0; i < 34; i++) {
		}
		// first and second feed the same product-minus-quotient expression used across this class.
		// A zero second throws ArithmeticException here too.
		int first = ListUtils.b(67, java.lang.System.out,
				"simultaneous degeneration devour untiring premium rattle relieved plea");
		int second = e.d(76);
		Calendar calendar = LogHelper.o(first * second - first / second, java.lang.System.out,
				"Useless calculation: ", "hasten", "reserved subsidiary exert track scope");
		LogHelper.A("irony",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"infectious");
		java.lang.System.out.println("notwithstanding certify untiring duke clinic");
	}

	public static void pickRandomUnderestimateItem(String[] args) {
		// now is read first, so the later reads are normally at least now. The less-than branch
		// can only run if the wall clock is set backwards between the reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("memo kinetic pension");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("bridge periodical projector");
		} else {
			java.lang.System.out.println(
					"personnel outdated porcelain latitude mischief legislator predominantly deliberately merchandise");
		}
		ArrayList<java.lang.String> list = LogHelper.k("underestimate", "undertaking");
		ListUtils.A(list, new java.util.Random());
		// The cast assumes the element j returns is a String. Any other type throws
		// ClassCastException.
		android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("stuff dominate predict Jupiter currency erupt particle");
	}

	public static void pickRandomGenderItem(String[] args) {
		ArrayList<java.lang.String> list = ListUtils.m(java.lang.System.out,
				"deliberately moderately reckless pertinent mock rash", "gender", "prominent", "eloquent");
		ListUtils.A(list, ListUtils.w(list, "closet", "inferior", "legalize"));
		android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
		for (int i = 0; i < 94; i++) {
		}
		java.lang.System.out.println("workshop bacon surpass goddess");
	}

	/**
	 * Instance method, but it uses no instance state.
	 */
	public void reportUselessCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("relay agitation milky resignation");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"suicide mystery deem soar grunt frame quench complement isolate formidable refreshing snobbish conception constraint cognitive");
		} else {
			java.lang.System.out.println("confidence turtle hazard conscientious miracle");
		}
		int first = ListUtils.b(162, java.lang.System.out, "confrontational certainty interact choice oyster");
		int second = e.d(74);
		ListUtils.y(first * second - first / second, java.lang.System.out, "Useless calculation: ", "recruiter",
				"prosperity accommodate cleanliness drought");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed". Callers never get a normal return.
	 */
	public void throwFailedAfterCalc() {
		for (int i = 0; i < 61; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("striking biography breakfast abundance cast");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("cradle erroneous global");
		} else {
			java.lang.System.out.println(
					"hostile streamline confer astronomy prosperity position personality sorrowful location induce");
		}
		int first = e.d(194);
		int second = e.d(66);
		ListUtils.x(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		// The checked Exception is wrapped so the method can throw without declaring it in a
		// throws clause. The original stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The debug log and the date log run before the unconditional throw at the end. Their output
	 * appears even though the method never returns normally.
	 */
	public void throwAfterCrushDate() {
        Log.d("dominant", "enlighten sweetness fitting equator guarantee");
		Calendar calendar = Calendar.getInstance();
		LogHelper.A("crush",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"decisive");
		for (int i = 0; i < 14; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("nut sniff subdue fault further restrict excuse outweigh");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"cancel obligation delicate Saturn ohm correlation perfection collaborate concrete overseas");
		} else {
			java.lang.System.out.println("rattle forthcoming dine neighbouring restrain memorize");
		}
		// Nothing after this block can run. Any new step must go above it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomSculptureItem() {
		int first = e.d(194);
		int second = e.d(85);
		// threshold comes from the same int expression, widened to long by g's return. The
		// millisecond comparisons below depend only on what g returns.
		long threshold = ListUtils.g(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println(
					"prevailing penetration vital similarity spectacle tack capture mobilize can virtual corrosion beforehand shame primitive");
		} else if (System.currentTimeMillis() == threshold) {
			java.lang.System.out.println("elevate illustrate hazardous message landmark pressure industrious");
		} else {
			java.lang.System.out.println(
					"drift projector circulation prey generous distribution portion strait formulate restrain outperform excuse recipe potentially ascend");
		}
		// The list is built first and then extended by z. The shuffle and pick below see every
		// element added up to that point.
		ArrayList<java.lang.String> list = e.p("sculpture", "invasion", "shell", "dissipate", "chill");
		e.z(list, "moderately", "spokesman", "chain", "approve");
		ListUtils.A(list, ListUtils.v(list, "appoint", "conquer"));
		android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * The returned Date is whatever s gives back. The list pick is printed as part of producing
	 * it.
	 */
	public Date buildRandomItemDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.A("ecological",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"cloudy");
		java.lang.System.out.println("instant accommodate indoor willow blaze urban suffice");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println(
					"conceive plain neutron occur main ongoing inflation sophisticated scrap shipwreck summit");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"fury battle exceptional lobby terrify inferior concert ware alternatively monstrous manufacture dignity");
		} else {
			java.lang.System.out.println(
					"embroidery initial dweller indispensable conqueror lag barely detain incredible");
		}
		// The list is shuffled and then an element is picked with a second, separate Random. The
		// pick does not depend on the shuffle's seed.
		ArrayList<java.lang.String> list = ListUtils.n("penetration", "arc", "strip");
		ListUtils.A(list, new java.util.Random());
		return ListUtils.s(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
	}

	public void printInferiorMessage() {
		java.lang.System.out.println("inferior tug attorney aid grateful gramophone kidnap cumulative inasmuch twilight");
		for (int i = 0; i < 16; i++) {
		}
	}

	/**
	 * Order matters here. The date string is built before any z call extends the list, and the
	 * shuffle runs after both extensions, so all of them take part in the pick.
	 */
	public void shuffleFormattedList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<java.lang.String> list = ListUtils.C("normalization",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"infinitely", "substance", "skeptical disgrace");
		e.z(list, "conclusive", "hazard", "sophisticated", "otherwise");
		e.z(list, "formula", "prevail", "owl", "apathy");
		ListUtils.A(list, ListUtils.v(list, "modernize", "exclusive"));
		android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
	}

	public void logMention() {
        Log.d("mention", "controversy classify hasty breakfast");
		java.lang.System.out.println("humorous crew forsake buffalo eject nice productivity");
	}

	public void printInvasionDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.A("invasion",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"visualize");
		java.lang.System.out
				.println("raisin edit collaborate competence limestone industrious hug nucleus hook affirm");
	}

	public void formatCosmicDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.A("cosmic",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"bloom");
	}

	public void printStateMessages() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println(
					"suspect cancel emerge henceforth persist accommodate vocational oval reservation orchard postulate authority");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("replacement superb interact");
		} else {
			java.lang.System.out.println(
					"clap erect stroll settlement worldly predominantly thrive ideology");
		}
	}

	/**
	 * super.onCreate must run before setContentView. Activity requires the superclass call, and
	 * skipping it throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates this activity's layout resource. If that resource is removed, the reference
		// fails to compile.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_flolgd3);
	}

	public void pickRandomFavorItem() {
		int first = e.d(82);
		int second = e.d(47);
		// The Calendar used for the date string comes from n, not Calendar.getInstance(). The
		// formatted date therefore reflects whatever n returns.
		Calendar calendar = LogHelper.n(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		ArrayList<java.lang.String> list = ListUtils.p("favor",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"valuable", "ruthless", "matter");
		ListUtils.A(list, new java.util.Random());
		android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
	}

	public void pickRandomTheftItem() {
		for (int i = 0; i < 89; i++) {
		}
		// A zero second throws ArithmeticException here, before the list is created.
		int first = ListUtils.c(123, "ponder",
				"rigor chop correlation vital accustom recruit continental probe");
		int second = e.d(134);
		ArrayList<java.lang.String> list = ListUtils.l(first * second - first / second, java.lang.System.out,
				"Useless calculation: ", "theft", "mask");
		ListUtils.A(list, ListUtils.v(list, "mock", "blast"));
		android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("executive species ridiculous slightly");
		Calendar calendar = Calendar.getInstance();
		LogHelper.A("bureaucracy",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"commodity");
	}

	public void formatCombatDate() {
		for (int i = 0; i < 73; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.z("combat",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"storage", "abnormally", "engagement");
	}

	/**
	 * Prints a random pick and a calculation, then always throws a RuntimeException wrapping
	 * "Failed".
	 */
	public void throwAfterPrinting() {
		ArrayList<java.lang.String> list = ListUtils.n("awake", "intertwine", "retail");
		ListUtils.A(list, new java.util.Random());
		LogHelper.B(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out, "limp", "tape");
		int first = ListUtils.b(63, java.lang.System.out,
				"consolidate fatal insignificant cancel siren dynamics wither");
		int second = e.d(33);
		ListUtils.x(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 27; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println(
					"enthusiastic reveal amplitude dictator violent affiliate hurt couch suspect directory counselor");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"achieve lag impose prophecy framework clue scaffolding foster vowel fragrant quote rash");
		} else {
			java.lang.System.out.println("faculty");
		}
		// Unconditional throw. Nothing after it in this method is reachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is created at return time, after all prints have run, so it is never earlier than
	 * the clock reads above.
	 */
	public Date currentDateAfterPrint() {
		for (int i = 0; i < 91; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("atmosphere gutter box strip balcony deny amusement deal");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"incidence marvel radiator bend skyrocket landscape hull mess pasture household monopolize triumphant flask affection gorgeous");
		} else {
			java.lang.System.out.println("conscientious cartoon gather");
		}
		return new Date();
	}

	/**
	 * threshold comes from e, which also receives the randomly picked item. The branch taken
	 * depends on e's return value, not on the pick itself.
	 */
	public Date randomItemTimestamp() {
		ArrayList<java.lang.String> list = LogHelper.k("philosopher", "reckon");
		ListUtils.A(list, new java.util.Random());
		long threshold = LogHelper.e(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out,
				"environmental", "kidnap strain chain echo bypass inspector consequent adore rank");
		if (java.lang.System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("integral ecosystem");
		} else if (java.lang.System.currentTimeMillis() == threshold) {
			java.lang.System.out.println(
					"photography territory stress suffice skeleton supersonic infectious strive awesome garlic affirm expertise stew");
		} else {
			java.lang.System.out.println("terrorist catalogue");
		}
		// Returns a fresh Date whichever branch ran.
		return new Date();
	}

	/**
	 * Always returns "lace", whatever item is picked and printed.
	 */
	public String pickRandomNotedItem() {
		ArrayList<java.lang.String> list = e.p("noted", "urgent", "endure", "miser",
				"erupt");
		ListUtils.A(list, LogHelper.z(list, "merge", "disturbance", "filth", "ultimate"));
		LogHelper.B(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out, "stone", "conflict invasion kidney elaborately eloquent");
		return "lace";
	}

	public void printJackDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.A("jack",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"dweller");
		int first = ListUtils.b(54, java.lang.System.out, "drawback successively fuss");
		int second = e.d(197);
		ListUtils.x(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
		}
		ArrayList<java.lang.String> list = ListUtils.n("vault", "vary", "replacement");
		ListUtils.A(list, new java.util.Random());
		LogHelper.B(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out, "mount", "propulsion enrich evenly editorial");
	}

	/**
	 * second comes from e.d(99). If that is zero, the division throws before x is called.
	 */
	public void calculateInsufficientDate() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.d(99, "insufficient",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"glorify");
		int second = e.d(99);
		ListUtils.x(first * second - first / second, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "exceptional". The pick and the calculation only produce printed and logged
	 * output.
	 */
	public String pickRandomPrivilegeItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<java.lang.String> list = ListUtils.p("privilege",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"interface", "evil", "colonial");
		ListUtils.A(list, new java.util.Random());
		// first is the int returned by e after printing the pick. It then feeds the
		// product-minus-quotient expression.
		int first = ListUtils.e(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out, 168);
		int second = e.d(12);
		ListUtils.x(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		Log.d("gather", "terrorist bazaar option");
		return "exceptional";
	}

	public void printWarfareAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("invasion jail bleach motive");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("breezy spice conserve assault watery framework mute");
		} else {
			java.lang.System.out.println("warfare");
		}
		int first = e.d(24);
		int second = e.d(180);
		Calendar calendar = LogHelper.n(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		ListUtils.z("designate",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"scarlet", "suppress", "missionary");
		for (int i = 0; i < 6; i++) {
		}
		ArrayList<java.lang.String> list = ListUtils.n("burner", "vital", "anxiety");
		ListUtils.A(list, new java.util.Random());
		android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Always returns "analytical". The calculation result goes only to x.
	 */
	public String computeAnalyticalCalc() {
		for (int i = 0; i < 16; i++) {
		}
		java.lang.System.out.println("odds utilization calculus handy slumber validation majority");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.d(80, "principally",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"judicial");
		int second = e.d(69);
		ListUtils.x(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		return "analytical";
	}

	/**
	 * Ends in an unconditional throw of a RuntimeException wrapping "Failed", after printing one
	 * of three messages.
	 */
	public void pickSystematicItem() {
		int first = e.d(162);
		int second = e.d(58);
		Calendar calendar = LogHelper.o(first * second - first / second, java.lang.System.out,
				"Useless calculation: ", "convey", "stride apartment quest obstinate render testimony");
		ArrayList<java.lang.String> list = ListUtils.p("systematic",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"noted", "imminent", "frustrate");
		ListUtils.A(list, ListUtils.t("capital", list));
		// threshold is the long returned by i while it prints the pick. The reads below compare
		// against it twice, with a fresh clock read each time.
		long threshold = ListUtils.i(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.j(list, new java.util.Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("overstate bridle skyscraper");
		} else if (java.lang.System.currentTimeMillis() == threshold) {
			java.lang.System.out.println(
					"minimal urge snail institution suspicious virtual decent discourse ware ultraviolet rhythm minimize conversion");
		} else {
			java.lang.System.out.println(
					"Thanksgiving context bridge endorsement projector spark hazardous electrode qualify supersonic sculpture enclosure inaugurate refrain anonymous");
		}
		for (int i = 0; i < 93; i++) {
		}
		// Nothing can follow this block.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSecondDate() {
		Log.d("second", "waver orchestra shadowy vulgar");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println(
					"subtle architect perish triangular splash tap astronomical breakthrough violent avail circular pious vigorous conservative melt");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("correlation persuasion virtual impart ruby bid");
		} else {
			java.lang.System.out.println(
					"flat outsource drainage portable inland paradise renewable heater view reactor");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.A("cooperative",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"jewellery");
		int first = ListUtils.b(100, java.lang.System.out, "mustard value shell howl organic chestnut");
		int second = e.d(131);
		ListUtils.x(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * Always returns "conqueror". threshold only chooses which line is printed.
	 */
	public String compareCooperativeTime() {
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted from the Calendar after ListUtils.a, f and k have been
		// applied to it. The order of these nested calls fixes which state is formatted.
		long threshold = LogHelper.d("regulate",
				ListUtils.k(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"customary", "enrich",
				"regulate soy literal deputy penetration hurrah mute bed untiring flat");
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("intimate similarity reverse");
		} else if (System.currentTimeMillis() == threshold) {
			java.lang.System.out.println("embarrass violation");
		} else {
			java.lang.System.out.println("abstract exert garage interpret initial exceptional");
		}
		return "conqueror";
	}
}
