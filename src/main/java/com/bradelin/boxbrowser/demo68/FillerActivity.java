package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	public static void printRandomItemAndDate(String[] haptics) {
		Log.d("incompatibility", "zinc cuckoo shrine shrub grave shepherd tackle jungle mask oath");
		// The loop body is empty. A byte counter is enough because the bound 63 stays below
		// Byte.MAX_VALUE of 127, so the loop ends.
		for (byte urbanity = 0; urbanity < 63; urbanity++) {
		}
		// The Calendar starts at the current instant in the default time zone and locale. The
		// helpers below are given this same instance.
		final Calendar orthopaedic = Calendar.getInstance();
		// The date is rendered with the pattern "yyyy-MM-dd": a four-digit year followed by a
		// two-digit month and a two-digit day, separated by hyphens.
		LogHelper.recordThree("tease",
				ListUtils.adjustDayFormatter(orthopaedic, 5, ListUtils.adjustMonth(orthopaedic, 2, ListUtils.adjustYear(33, 1970, orthopaedic, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(orthopaedic.getTime()), "beam");
		final ArrayList outpatient = ListUtils.printThenList(System.out, "gamble pierce timely rare relay tensile ruthless", "dessert", "oar",
				"greed");
		// The list is shuffled in place. Any later pick sees the shuffled order.
		ListUtils.shuffle(outpatient, ListUtils.editWithThree(outpatient, "solar", "rate", "acquaint"));
		// System.out is read once into a local. The same stream receives the following print.
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if randomItem returns a non-String element.
		// The list is a raw ArrayList, so the compiler does not check element types.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(outpatient, new Random()), out);
		System.out.println("fringe flat symmetry glider outnumber breed");
	}

	public static void logGreeting(String[] chime) {
		Log.d("melody", "ginger hurrah overload intermediate proficiency");
		System.out.println("squalor athletic furious tone determine address bugle microprocessor");
	}

	public void pickRandomItem() {
		final ArrayList locket = LogHelper.buildList("contribution", "alien", "petition", "memo", "elite");
		ListUtils.shuffle(locket, LogHelper.editWithFour(locket, "void", "summit", "lighter", "detach"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(locket, new Random()), out);
	}

	public void printStatusLine() {
		System.out.println("gesture stereo compression registration disposal debris drastic towards");
		for (byte sweetbread = 0; sweetbread < 34; sweetbread++) {
		}
		;
	}

	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException that wraps
	 * a checked Exception with the message "Failed", so callers must expect that unchecked
	 * exception.
	 */
	public void throwAfterReport() {
		int pathogen = e.d(137);
		int markup = e.d(18);
		// The value computed here is int arithmetic. The product can overflow and wrap silently.
		// If e.d(18) returns 0, the division throws ArithmeticException before the list is built.
		final ArrayList shiver = ListUtils.printCalcThenList(pathogen * markup - pathogen / markup, System.out, "Useless calculation: ", "cement", "outlive");
		ListUtils.shuffle(shiver, ListUtils.editWithTwo(shiver, "preset", "notable"));
		PrintStream out = System.out;
		long prick = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shiver, new Random()), out);
		// Both sides are wall-clock milliseconds. Which branch runs depends on the time read here
		// compared with the value returned above.
		if (System.currentTimeMillis() < prick)
			System.out.println("baby bound");
		else if (System.currentTimeMillis() == prick)
			System.out.println("endure mobilize obstacle objective exploration moss assimilate bid observation");
		else
			System.out.println("historian mosque tuberculosis destination detect baffle greed photography charter constant");
		for (byte arbitration = 0; arbitration < 85; arbitration++) {
		}
		;
		final Calendar park = Calendar.getInstance();
		ListUtils.recordFive("unique",
				ListUtils.adjustDayFormatter(park, 5, ListUtils.adjustMonth(park, 2, ListUtils.adjustYear(23, 1970, park, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(park.getTime()), "strategy", "breakfast", "evolution craft conventional provision");
		// The checked exception is wrapped so that the method needs no throws clause. The wrapped
		// exception stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception squall) {
			throw new RuntimeException(squall);
		}
	}

	public Date printNowAndReturnDate() {
		// The second currentTimeMillis read usually equals or exceeds this one. The first branch
		// runs only if the system clock is set backward in between.
		long procrastination = System.currentTimeMillis();
		if (System.currentTimeMillis() < procrastination)
			System.out.println("magician resume dissipate rap softness");
		else if (System.currentTimeMillis() == procrastination)
			System.out.println("ballet puppy distort");
		else
			System.out.println("brutal worldwide compact quarterly costume");
		// The returned Date holds the time of this call, not the time captured in procrastination.
		return new Date();
	}

	public void printFormattedDate() {
		System.out.println("frame bribe alternate adjustable ingenuity row bearing");
		final Calendar avenged = Calendar.getInstance();
		LogHelper.recordThree("snob",
				ListUtils.adjustDayFormatter(avenged, 5, ListUtils.adjustMonth(avenged, 2, ListUtils.adjustYear(12, 1970, avenged, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(avenged.getTime()), "prevailing");
		for (byte approachable = 0; approachable < 44; approachable++) {
		}
		;
	}

	/**
	 * This method always ends by throwing a RuntimeException whose cause is an Exception with the
	 * message "Failed". Any output printed before that point has still happened.
	 */
	public void runListAndFail() {
		final Calendar lyric = Calendar.getInstance();
		int mastectomy = ListUtils.numberFromStrings(170, "astronomy",
				ListUtils.adjustDayFormatter(lyric, 5, ListUtils.adjustMonth(lyric, 2, ListUtils.adjustYear(47, 1970, lyric, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(lyric.getTime()), "synthesis");
		int offside = e.d(157);
		// This uses integer division by e.d(157). A zero result there throws ArithmeticException.
		// The product wraps on overflow rather than failing.
		ListUtils.printCalc(mastectomy * offside - mastectomy / offside, System.out, "Useless calculation: ");
		for (byte adulthood = 0; adulthood < 24; adulthood++) {
		}
		final ArrayList enquiry = LogHelper.printAndList(System.out, "marvel discount vector mingle defensive axis sanitation ass stroll",
				"banquet", "tightly randomly undermine difficult fearlessly faction calculus", "frequency");
		e.z(enquiry, "press", "lofty", "inquire", "mournful");
		ListUtils.shuffle(enquiry, ListUtils.editWithThree(enquiry, "liberation", "perpetual", "demonstration"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(enquiry, new Random()), out);
		// The exception is wrapped in an unchecked type so callers are not forced to catch it.
		try {
			throw new Exception("Failed");
		} catch (Exception homestyle) {
			throw new RuntimeException(homestyle);
		}
	}

	public void printRandomItemWithCalendar() {
		int expression = ListUtils.numberFromPair(80, "embody", "hearty void derive charge proper monk");
		int vet = e.d(61);
		// Because of the division by vet, a zero from e.d(61) would throw ArithmeticException.
		// Integer division truncates toward zero, so 80 / 61 contributes 1 when expression is 80.
		final ArrayList juggler = ListUtils.printCalcThenList(expression * vet - expression / vet, System.out, "Useless calculation: ", "pickle", "shortage");
		ListUtils.shuffle(juggler, new Random());
		PrintStream out = System.out;
		// The printed item is cast to String. A non-String element in the raw list would throw
		// ClassCastException here.
		final Calendar epithelium = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(juggler, new Random()), out);
		LogHelper.recordThree("groundless",
				ListUtils.adjustDayFormatter(epithelium, 5, ListUtils.adjustMonth(epithelium, 2, ListUtils.adjustYear(47, 1970, epithelium, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(epithelium.getTime()), "preset");
		System.out.println("session sheer emerge");
	}

	public void compareSplitTime() {
		final ArrayList lettering = e.p("fitness", "emphasize", "cast", "mismanagement", "density");
		ListUtils.shuffle(lettering, ListUtils.editWithThree(lettering, "milestone", "prevail", "code"));
		PrintStream out = System.out;
		final Calendar deacon = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lettering, new Random()), out);
		// The formatted "yyyy-MM-dd" string uses deacon, the Calendar returned by the print
		// helper, rather than a fresh instance.
		long arc = ListUtils.timeFromStrings("split",
				ListUtils.adjustDayFormatter(deacon, 5, ListUtils.adjustMonth(deacon, 2, ListUtils.adjustYear(19, 1970, deacon, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(deacon.getTime()), "debris");
		if (System.currentTimeMillis() < arc)
			System.out.println("shorten endow wardrobe initial");
		else if (System.currentTimeMillis() == arc)
			System.out.println("typical integrate badge abolish universally handbook sheer interracial impact convey content lace");
		else
			System.out.println("gown wink oxide entrepreneur bribe decorative hide momentary rapture monarch empirical");
		System.out.println("sharply erect crank");
	}

	public void printRandomList() {
		long imminence = System.currentTimeMillis();
		if (System.currentTimeMillis() < imminence)
			System.out.println("presumably fastener proficient needy isolation Roman corruption calorie banker");
		else if (System.currentTimeMillis() == imminence)
			System.out.println("mortgage intervene theatre tropical range extinction");
		else
			System.out.println("linear maintenance enrich analytical quantify reproduction");
		// The bound 86 fits within a byte's maximum of 127. A bound above 127 would never be
		// reached, because the byte would wrap to negative values and the loop would never end.
		for (byte pampa = 0; pampa < 86; pampa++) {
		}
		;
		final Calendar organization = Calendar.getInstance();
		final ArrayList snorkel = ListUtils.listOfFive("diverse",
				ListUtils.adjustDayFormatter(organization, 5, ListUtils.adjustMonth(organization, 2, ListUtils.adjustYear(27, 1970, organization, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(organization.getTime()), "emerge", "ordinarily", "sexism");
		// The two e.z calls run in order on the same list before it is shuffled.
		e.z(snorkel, "wither", "thresh", "derivation", "distort");
		e.z(snorkel, "pedal", "notify", "disillusion", "subordinate");
		ListUtils.shuffle(snorkel, ListUtils.editWithOne("violent", snorkel));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(snorkel, new Random()), out);
		System.out.println("tropic");
		Log.d("historic", "promotion contribute stove nursery hesitate");
	}

	public Date buildCoachDate() {
		final Calendar handpump = Calendar.getInstance();
		// The result depends entirely on LogHelper.dateFromStrings. This method only supplies the
		// formatted current date and two fixed words.
		return LogHelper.dateFromStrings("coach",
				ListUtils.adjustDayFormatter(handpump, 5, ListUtils.adjustMonth(handpump, 2, ListUtils.adjustYear(44, 1970, handpump, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(handpump.getTime()), "accelerate");
	}

	public void printCatalogueLine() {
		System.out.println("catalogue parachute snore needle decisive vicinity refrain");
	}

	public String checkIndividualTime() {
		for (byte pimiento = 0; pimiento < 74; pimiento++) {
		}
		;
		final Calendar disaccord = Calendar.getInstance();
		long mortification = ListUtils.timeFromStrings("individual",
				ListUtils.adjustDayFormatter(disaccord, 5, ListUtils.adjustMonth(disaccord, 2, ListUtils.adjustYear(43, 1970, disaccord, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(disaccord.getTime()), "random");
		if (System.currentTimeMillis() < mortification)
			System.out.println("warfare doubtless");
		else if (System.currentTimeMillis() == mortification)
			System.out.println("fault fulfill bitter category conserve executive reserve forthcoming electrician consequent photography undecided diminish persecute");
		else
			System.out.println("throne plague cloak persevere endanger initiate");
		// The method always returns the same constant, whatever the time comparison printed.
		return "initially";
	}

	public String computeOverwhelmList() {
		int nutritionist = e.d(64);
		int merchantman = e.d(172);
		// The division truncates toward zero. With operands 64 and 172 that part alone would be 0.
		// A zero divisor throws ArithmeticException.
		final ArrayList catalepsy = ListUtils.printCalcThenList(nutritionist * merchantman - nutritionist / merchantman, System.out, "Useless calculation: ", "overwhelm", "option");
		ListUtils.shuffle(catalepsy, LogHelper.editWithFour(catalepsy, "casualty", "carpenter", "vigour", "initial"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(catalepsy, new Random()), out);
		return "stubborn";
	}

	/**
	 * This method always finishes with a RuntimeException wrapping "Failed". The output and log
	 * calls before it still run first.
	 */
	public void reportTransverse() {
		for (byte extravagancy = 0; extravagancy < 42; extravagancy++) {
		}
		final ArrayList steelyard = ListUtils.listOfFour("interfere", "influential", "disengagement", "stationery");
		ListUtils.shuffle(steelyard, new Random());
		PrintStream out = System.out;
		// The final argument 69 is passed through to printItemReturnNumber. The int it returns
		// becomes the left operand below.
		int fender = ListUtils.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(steelyard, new Random()), out, 69);
		int sponge = e.d(27);
		// The divisor here comes from e.d(27). If it is zero, this line throws
		// ArithmeticException.
		ListUtils.printCalc(fender * sponge - fender / sponge, System.out, "Useless calculation: ");
		System.out.println("guitar tuition revenue");
		final Calendar excursion = Calendar.getInstance();
		long computing = ListUtils.timeFromStrings("transverse",
				ListUtils.adjustDayFormatter(excursion, 5, ListUtils.adjustMonth(excursion, 2, ListUtils.adjustYear(14, 1970, excursion, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(excursion.getTime()), "interpret");
		if (System.currentTimeMillis() < computing)
			System.out.println("furnish illuminate sculpture whereby bruise cable cigar imperial tolerant");
		else if (System.currentTimeMillis() == computing)
			System.out.println("carpenter collide potentially hide");
		else
			System.out.println("widely garage auxiliary satisfaction worldly eyewitness barometer glider possibility unemployment reject unlock specimen resident alien");
		// Wrapping keeps the method signature free of checked exceptions. The original remains the
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception userDefined) {
			throw new RuntimeException(userDefined);
		}
	}

	public Date selectRandomDate() {
		int percolator = e.d(127);
		int outgoing = e.d(88);
		// This is int arithmetic. The multiply can overflow, and a zero from e.d(88) makes the
		// division throw.
		ListUtils.printCalc(percolator * outgoing - percolator / outgoing, System.out, "Useless calculation: ");
		final ArrayList thorn = ListUtils.printThenList(System.out, "buck", "interference", "cosmos", "pursuit");
		e.z(thorn, "automatic", "position", "perception", "legislation");
		ListUtils.shuffle(thorn, ListUtils.editWithThree(thorn, "solid", "hug", "Heaven"));
		PrintStream out = System.out;
		long moaning = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thorn, new Random()), out);
		if (System.currentTimeMillis() < moaning)
			System.out.println("criminal");
		else if (System.currentTimeMillis() == moaning)
			System.out.println("waitress expansion complaint ascend relieved wardrobe");
		else
			System.out.println("subtle develop minority makeup compromise float designate provoke grocery modernize repel donor penalty burden kinetic");
		return new Date();
	}

	public void printStrollAndCompute() {
		long burger = System.currentTimeMillis();
		if (System.currentTimeMillis() < burger)
			System.out.println("grateful construction forum");
		else if (System.currentTimeMillis() == burger)
			System.out.println("prolong dispatch foundation snob frame replace poetry");
		else
			System.out.println("stroll");
		for (byte laundryman = 0; laundryman < 4; laundryman++) {
		}
		;
		System.out.println("zinc ginger arch dome");
		final Calendar immigrant = Calendar.getInstance();
		final ArrayList mascot = ListUtils.listOfFive("destructive",
				ListUtils.adjustDayFormatter(immigrant, 5, ListUtils.adjustMonth(immigrant, 2, ListUtils.adjustYear(27, 1970, immigrant, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(immigrant.getTime()), "selection", "widely", "adventurer");
		ListUtils.shuffle(mascot, ListUtils.editWithTwo(mascot, "forge", "surpass"));
		PrintStream out = System.out;
		int designation = ListUtils.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mascot, new Random()), out, 167);
		int intersectionality = e.d(108);
		ListUtils.printCalc(designation * intersectionality - designation / intersectionality, System.out, "Useless calculation: ");
	}

	public void logCouch() {
		Log.d("couch", "theory infant alien originate helicopter quantify");
	}

	/**
	 * This is an Android lifecycle method. super.onCreate must run before setContentView, or the
	 * Activity throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is resolved from the generated R class of
		// com.selnera.smartcookie, not from this class's own package.
		this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_dlyzxj9);
	}

	public void printDiversionList() {
		final ArrayList proclaimed = e.p("diversion", "clarify", "straightforward", "descendant", "fro");
		ListUtils.shuffle(proclaimed, ListUtils.editWithThree(proclaimed, "chronicle", "underline", "surplus"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(proclaimed, new Random()), out);
		int accretion = ListUtils.printReturnNumber(167, System.out,
				"accountant cigar nought discriminate propaganda composition champion stainless correlation");
		int deique = e.d(67);
		ListUtils.printCalc(accretion * deique - accretion / deique, System.out, "Useless calculation: ");
	}

	public void logNestStatus() {
		for (byte perspicacity = 0; perspicacity < 8; perspicacity++) {
		}
		;
		int assesses = e.d(190);
		int pillage = e.d(127);
		ListUtils.printCalc(assesses * pillage - assesses / pillage, System.out, "Useless calculation: ");
		System.out.println("lubricate favor windy gesture yield eyewitness peacock");
		long troglodyte = System.currentTimeMillis();
		if (System.currentTimeMillis() < troglodyte)
			System.out.println("identical");
		else if (System.currentTimeMillis() == troglodyte)
			System.out.println("tolerant refrain");
		else
			System.out.println("clamp hazard adjacent locomotive excessive amateur imbalance regulate");
		Log.d("nest", "fitting antique stew melt lounge drama witty");
	}

	/**
	 * This method always throws a RuntimeException caused by an Exception with the message
	 * "Failed". Nothing is returned to the caller.
	 */
	public void throwCancelFailure() {
		final ArrayList dalliance = e.p("cancel", "strip", "virtual", "attorney", "realistic");
		e.z(dalliance, "preindustrial", "locality", "shoulder", "expenditure");
		ListUtils.shuffle(dalliance, ListUtils.editWithOne("industrious", dalliance));
		PrintStream out = System.out;
		int lactase = ListUtils.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dalliance, new Random()), out, 147);
		int herculean = e.d(83);
		ListUtils.printCalc(lactase * herculean - lactase / herculean, System.out, "Useless calculation: ");
		System.out.println("haunt worship expansion literal innovation misfortune applicant principally circular");
		// The wrap turns the checked exception into an unchecked one. The cause keeps the "Failed"
		// message.
		try {
			throw new Exception("Failed");
		} catch (Exception carle) {
			throw new RuntimeException(carle);
		}
	}

	public String printDecorativeList() {
		final ArrayList deforestation = e.p("decorative", "conform", "bachelor", "alleviate", "offset");
		ListUtils.shuffle(deforestation, ListUtils.editWithTwo(deforestation, "administration", "authority"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deforestation, new Random()), out);
		System.out.println("trigger sensible transition concert carpenter summit ruby denounce massacre");
		return "flavor";
	}

	/**
	 * This method always throws after printing and logging. The RuntimeException wraps an
	 * Exception with the message "Failed".
	 */
	public void checkGramophoneTime() {
		int cantatrice = e.d(165);
		int insight = e.d(197);
		ListUtils.printCalc(cantatrice * insight - cantatrice / insight, System.out, "Useless calculation: ");
		for (byte fruition = 0; fruition < 52; fruition++) {
		}
		;
		Log.d("gramophone", "ignore accustom fly endless");
		long causeway = System.currentTimeMillis();
		if (System.currentTimeMillis() < causeway)
			System.out.println("skyrocket outline elliptical");
		else if (System.currentTimeMillis() == causeway)
			System.out.println("vehicle probe isolation");
		else
			System.out.println("immensely popularity bait satisfactorily adversity thrive humanity reciprocal silicon yolk doubtless");
		final Calendar ebb = Calendar.getInstance();
		LogHelper.recordThree("segment",
				ListUtils.adjustDayFormatter(ebb, 5, ListUtils.adjustMonth(ebb, 2, ListUtils.adjustYear(12, 1970, ebb, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(ebb.getTime()), "comparable");
		// The checked exception is wrapped so the method compiles without a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception underpin) {
			throw new RuntimeException(underpin);
		}
	}

	public void printBloomSummary() {
		final Calendar revitalise = Calendar.getInstance();
		final ArrayList physics = ListUtils.listOfFive("bloom",
				ListUtils.adjustDayFormatter(revitalise, 5, ListUtils.adjustMonth(revitalise, 2, ListUtils.adjustYear(38, 1970, revitalise, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(revitalise.getTime()), "carpenter", "dysfunction", "strife");
		e.z(physics, "wink", "motorway", "achieve", "amateur");
		ListUtils.shuffle(physics, ListUtils.editWithThree(physics, "hostility", "redundant", "deliberately"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(physics, new Random()), out, "disservice",
				"strife embrace unqualified sodium rinse interface courteous rigor");
		System.out.println("bearing longitude");
	}

	public Date computeLatitudeDate() {
		long rebellion = System.currentTimeMillis();
		if (System.currentTimeMillis() < rebellion)
			System.out.println("recommendation ritual motorway blueprint normalization");
		else if (System.currentTimeMillis() == rebellion)
			System.out.println("solid skeptical theatre track deserve untreated convert diagnose spread disproportionately pedal strange deviate");
		else
			System.out.println("troublesome distinction excuse skeptical compact grind imbalance analogue utilization float marvel");
		for (byte impiety = 0; impiety < 6; impiety++) {
		}
		;
		// The list has three items before shuffling, so randomItem can pick any of the three.
		final ArrayList kwashiorkor = ListUtils.listOfThree("latitude", "apathy", "affection");
		ListUtils.shuffle(kwashiorkor, new Random());
		PrintStream out = System.out;
		// nextInt(125) yields a value from 0 to 124 inclusive. It is called on the Random returned
		// by printItemReturnRandom.
		int awesomeness = ListUtils.printItemReturnRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kwashiorkor, new Random()), out,
				"accountant", "insignificant vigour").nextInt(125);
		int generally = e.d(162);
		// The returned Date comes from ListUtils.printCalcReturnDate. If e.d(162) is zero, the
		// division throws first and no Date is returned.
		return ListUtils.printCalcReturnDate(awesomeness * generally - awesomeness / generally, System.out, "Useless calculation: ");
	}

	public void printRandomWithCalendar() {
		long navigability = System.currentTimeMillis();
		if (System.currentTimeMillis() < navigability)
			System.out.println("refinery stray approve exotic theft superstition correctly tower prevail smash reception distinctive");
		else if (System.currentTimeMillis() == navigability)
			System.out.println("consent");
		else
			System.out.println("dictator catalogue ambassador reap");
		System.out.println("conserve identify ferrous polymer exclusive gap");
		for (byte pluviometer = 0; pluviometer < 57; pluviometer++) {
		}
		;
		final Calendar counterterrorism = Calendar.getInstance();
		final ArrayList pandemonium = ListUtils.listOfFive("experimentation",
				ListUtils.adjustDayFormatter(counterterrorism, 5, ListUtils.adjustMonth(counterterrorism, 2, ListUtils.adjustYear(14, 1970, counterterrorism, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(counterterrorism.getTime()), "complaint", "reign", "impair");
		ListUtils.shuffle(pandemonium, ListUtils.editWithThree(pandemonium, "head", "ignorance", "clarity"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pandemonium, new Random()), out, "embody",
				"sequence impose undocumented report");
	}

	public String buildIntrinsicList() {
		int blooming = e.d(165);
		int uptempo = e.d(196);
		final ArrayList cussed = ListUtils.printCalcThenList(blooming * uptempo - blooming / uptempo, System.out, "Useless calculation: ", "intrinsic", "regulation");
		ListUtils.shuffle(cussed, ListUtils.editWithTwo(cussed, "glamorous", "subsequent"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cussed, new Random()), out);
		return "endanger";
	}

	public Date computeSymmetricalDate() {
		final ArrayList materiality = e.p("variation", "abuse", "twilight", "barely", "exert");
		ListUtils.shuffle(materiality, ListUtils.editWithOne("notion", materiality));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(materiality, new Random()), out);
		for (byte inclined = 0; inclined < 67; inclined++) {
		}
		;
		long missioner = System.currentTimeMillis();
		if (System.currentTimeMillis() < missioner)
			System.out.println("merit startle currency gracious commence context consequence embrace quota reveal troop slumber mesh excessive");
		else if (System.currentTimeMillis() == missioner)
			System.out.println("shipwreck destructive simulate evenly productivity severity silicon domain scout spot corrupt indulge stiffness");
		else
			System.out.println("ferry tanker overhang segment");
		System.out.println("underscore likeness vein dishonest skip expectation validity quota");
		final Calendar croquet = Calendar.getInstance();
		int moisturization = ListUtils.numberFromStrings(37, "symmetrical",
				ListUtils.adjustDayFormatter(croquet, 5, ListUtils.adjustMonth(croquet, 2, ListUtils.adjustYear(17, 1970, croquet, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(croquet.getTime()), "principally");
		int coquet = e.d(72);
		// If e.d(72) yields zero, this division throws ArithmeticException instead of producing a
		// Date.
		return ListUtils.printCalcReturnDate(moisturization * coquet - moisturization / coquet, System.out, "Useless calculation: ");
	}

	public void printFeminineStatus() {
		System.out.println("feminine regulate exert initially collaborative rate");
		for (byte interference = 0; interference < 10; interference++) {
		}
		;
		Log.d("transmit", "extend identical underscore freight");
		final Calendar beverage = Calendar.getInstance();
		final ArrayList schwa = ListUtils.listOfFive("adopt",
				ListUtils.adjustDayFormatter(beverage, 5, ListUtils.adjustMonth(beverage, 2, ListUtils.adjustYear(22, 1970, beverage, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(beverage.getTime()), "portray", "fantastic", "perfect");
		ListUtils.shuffle(schwa, LogHelper.editWithFour(schwa, "rapture", "streamline", "yolk", "denounce"));
		PrintStream out = System.out;
		int premonition = ListUtils.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(schwa, new Random()), out, 186);
		int warm = e.d(66);
		ListUtils.printCalc(premonition * warm - premonition / warm, System.out, "Useless calculation: ");
	}
}
