/*
 * Runs a set of independent routines that print fixed text to standard output, write debug
 * messages through Android's Log, turn the current calendar date into a string through nested
 * helper calls, and pick one word from a shuffled list. The class has no fields, so no state
 * passes from one method to another and they can be called in any order; each call creates its own
 * Calendar, Random and list objects. Many methods read the clock and then compare later reads
 * against that value to choose which line to print. Another common step multiplies two integers
 * and subtracts their truncated quotient before printing the result with a label. Four methods end
 * by throwing a RuntimeException that wraps a checked exception.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOperations {

	/**
	 * Static, so it can be called on the class itself without creating an instance.
	 */
	public static void printUselessCalculation(String[] args) {
		int i = SharedHelpers.randomInt(134);
		int j = SharedHelpers.randomInt(187);
		// Integer division truncates toward zero before the subtraction, so for example i = 10 and
		// j = 3 give 30 - 3 = 27.
		int k = i * j - i / j;
		ListUtils.printLabeled(k, System.out, "Useless calculation: ");

		for (i = 0; i < 58; i++) {
			// no-op
		}
		System.out.println("filament bore prevention");
	}

	public static void printDatedReport(String[] args) {
		Log.d("urban", "diversion usage");
		// The clock is read again for each comparison, after target was stored, so the first
		// branch runs only if the system clock is set back in between, the second when a later
		// read falls in the same millisecond, and the third otherwise.
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("cubic reserve coverage generalize");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("excuse bull registration displace inadequate astonishment");
		} else {
			System.out.println("inversely pumpkin scarcity shady comparable exceptional brutal network");
		}

		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right with inner calls first, so applyYear runs, then
		// applyMonth, then applyDayAndGetFormat, all on the same Calendar; calendar.getTime() is
		// called only after they return, so the formatted string reflects whatever they did to
		// that Calendar.
		String date = ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("harness", date, "gracious");

		// Here the first factor is the value printAndGetValue returns, not a random number, so
		// only b is random.
		int a = ListUtils.printAndGetValue(37, System.out, "profitable gesture basement cast shed second cradle puzzle carry dilute");
		int b = SharedHelpers.randomInt(14);
		// Same shape as the other calculations: for example a = 8 and b = 5 give 40 - 1 = 39.
		int c = a * b - a / b;
		ListUtils.printLabeled(c, System.out, "Useless calculation: ");

		System.out.println("outlet shorten degrade narration enthusiastic eloquence inheritance formidable perpendicular satisfaction");
	}

	public void printCurrentDateAndStatus() {
		Calendar cal = Calendar.getInstance();
		// Same nested chain as in printDatedReport, differing only in the first argument given to
		// applyYear; the resulting string goes straight to LogHelper.logDate.
		String dateStr = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("consciousness", dateStr, "trifle");
		System.out.println("offensive insufficient intense inhale campaign warning Catholic granite incorporate");
		for (int iiii = 0; iiii < 87; iiii++) {
			// no-op
		}
		// As in printDatedReport, the branch that prints depends only on how the later clock reads
		// compare with ttt.
		long ttt = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttt) {
			System.out.println("furnish virgin tiresome pose vary outline respective");
		} else if (System.currentTimeMillis() == ttt) {
			System.out.println("raise persevere urbanization respectable athletic widely quantitative incompatibility provision composer thereof comprehend emigrate collaborate");
		} else {
			System.out.println("diversion respective massive plague lease undertake sweetness pilgrim cutter interior sight set");
		}
	}

	public void printRandomListItem() {
		// The list is a raw ArrayList, so elements come back as Object and the pick below must be
		// cast to String; every word passed in here is a String literal.
		ArrayList list = SharedHelpers.newArrayList("publicize", "violate", "estate", "preach", "impart");
		// addPairAndGetRandom is evaluated as the shuffle's argument, so whatever it does to list
		// is finished before the shuffle starts, and its return value is the shuffle's second
		// argument.
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "occurrence", "Jupiter"));
		// A separate Random drives the pick, independent of the value handed to the shuffle.
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(list, random);
		// mmm is whatever printItemAndGetValue returns after it receives the prefix builder, the
		// picked word and the stream; it then stands in for a first random factor.
		int mmm = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), picked, System.out, 179);
		int nnn = SharedHelpers.randomInt(137);
		// The calculation is written inline as the first argument, so it is computed before
		// printLabeledAndLog is entered.
		ListUtils.printLabeledAndLog(mmm * nnn - mmm / nnn, System.out, "Useless calculation: ", "storage", "format bachelor eliminate ohm motel illuminate network instinctively rival");
	}

	public void logAndPrintTimeStatus() {
		// Tag and message go to Android's debug log, not to standard output.
		Log.d("judicial", "thesis anybody expedition");
		for (int iiii = 0; iiii < 75; iiii++) {
			// no-op
		}
		long ttt = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttt) {
			System.out.println("aerial fair conflict vegetarian cloak simplicity nose stagger nice favor brightness shed spectacle");
		} else if (System.currentTimeMillis() == ttt) {
			System.out.println("inaccessible lever theatre framework reproduce excess subsidiary merit");
		} else {
			System.out.println("dedicate awareness");
		}
	}

	public Date fetchDateReport() {
		{
			// The surrounding braces confine gg to this block, so the name ends there and does not
			// carry into the rest of the method.
			long gg = System.currentTimeMillis();
			if (System.currentTimeMillis() < gg) {
				System.out.println("pattern turtle grant address ornament melt");
			} else if (System.currentTimeMillis() == gg) {
				System.out.println("enlighten client cautious start conviction exposition expansion stabilize determine precedent astronomical");
			} else {
				System.out.println("flee bait salute reckless diverse dilute competent inflation radiator controversy incompatibility sentiment clarify subsidy");
			}
		}
		Log.d("cable", "propose evaluate probe yearn diverse bump deposit uphold municipal");

		Calendar calendar = Calendar.getInstance();
		// The chain shares one Calendar, and getTime is read only once the nested calls have
		// returned.
		String dateStr = ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("texture", dateStr, "Heaven");

		for (int i = 0; i < 70; i++) {
			// no-op
		}

		// The returned Date comes from printAndGetDate alone; the formatted string above is only
		// logged and does not feed into it.
		Date parsedDate = LogHelper.printAndGetDate(System.out, "blush squalor miracle catalyst divine geographical proposition perplex float");
		return parsedDate;
	}

	public void throwAfterStatusLog() {
		Log.d("hush", "offensive reconcile");

		// url holds plain words that are printed as they are; nothing parses or opens it.
		String url = "colonial yoke arise preserve rash paradise";
		System.out.println(url);

		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("dine combustion theme analogy lever mournful");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("forsake stray");
		} else {
			System.out.println("polar");
		}

		int n = SharedHelpers.randomInt(21);
		int m = SharedHelpers.randomInt(136);
		// With n = 6 and m = 4, integer division gives 6 / 4 = 1, so the result is 24 - 1 = 23.
		int result = n * m - n / m;
		ListUtils.printLabeled(result, System.out, "Useless calculation: ");

		// The checked Exception is thrown and caught in place, then rethrown inside a
		// RuntimeException, so every call that reaches this block ends with an unchecked exception
		// whose cause carries the message Failed, and the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusAndFormattedDate() {
		Log.d("wag", "prejudice drama imitation mess");
		for (int alpha = 0; alpha < 3; alpha++) {
			// no-op
		}

		Calendar calendar = Calendar.getInstance();
		// Same date chain as the other methods, with its own first argument to applyYear; the
		// string is logged before the clock check below.
		String dateStr = ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("handle", dateStr, "sector");
		System.out.println("premium sample rebuke handy infectious assessment pessimist stress stain");

		// ttl is only the reference time for the three-way comparison and is not used after it.
		long ttl = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttl) {
			System.out.println("contaminate religion receiver ingenuity ascend roundabout subtle markedly fracture program boast subject obedient");
		} else if (System.currentTimeMillis() == ttl) {
			System.out.println("Christ");
		} else {
			System.out.println("impartial activate neutron strike trend random commission");
		}
	}

	public Date getDefaultDate() {
		// The result is whatever printAndGetDate yields for the stream and the fixed text; nothing
		// else here affects the returned Date.
		Date parsedDate = LogHelper.printAndGetDate(System.out, "hazard rigid");
		return parsedDate;
	}

	public String getCombinationLabel() {
		System.out.println("slight obesity datum");
		Calendar calendarasd = Calendar.getInstance();
		String s = ListUtils.applyDayAndGetFormat(calendarasd, 5, ListUtils.applyMonth(calendarasd, 2, ListUtils.applyYear(45, 1970, calendarasd, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarasd.getTime());
		// m comes from logDateAndGetTime rather than a direct clock read, so which branch prints
		// depends on how that value compares with the current time.
		long m = ListUtils.logDateAndGetTime("lease", s, "commonplace");

		if (System.currentTimeMillis() < m) {
			System.out.println("perfection");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("narrow quantitative mourn alternatively excessive reckless correctly graphite essential gangster shrug vessel exposition tape seaport");
		} else {
			System.out.println("curly");
		}

		Log.d("mingle", "postdoctoral deform designate individual association wasp position shrill conceive");
		// The label is constant; neither the date nor the branch taken changes what is returned.
		return "combination";
	}

	public void printCalendarReport() {
		for (int a = 0; a < 28; a++) {
			// no-op
		}
		Log.d("aspect", "dizzy baby simplicity eligible abstract");

		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("regularity skyscraper episode fair genetic detect recurrence revive stimulus shipbuilding obesity institution");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("ineffective squash");
		} else {
			System.out.println("shareholder pant comedy admiration limb circular respectable illiterate bizarre lathe brutal");
		}

		int x = SharedHelpers.randomInt(57);
		int y = SharedHelpers.randomInt(10);
		int z = x * y - x / y;
		// Here the Calendar is the one printLabeledAndGetCalendar returns rather than a fresh
		// Calendar.getInstance(), and the chain below passes and formats that same object.
		Calendar cal = LogHelper.printLabeledAndGetCalendar(z, System.out, "Useless calculation: ");
		String formatted = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("perfect", formatted, "accumulate");
	}

	public void printRandomItemAndFail() {
		ArrayList list = SharedHelpers.newArrayList("prose", "enrich", "ventilate", "wade", "elbow");
		// This runs before the shuffle, so anything it puts in the list is shuffled along with the
		// first five words and can be picked.
		SharedHelpers.addAll(list, "nominate", "dispatch", "melody", "gallery");
		// The shuffle's second argument is computed first, so addPairAndGetRandom also acts on the
		// list before the order is mixed.
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "violation", "stain"));
		Random r = new Random();
		String oo = (String) ListUtils.pickRandom(list, r);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), oo, System.out);

		for (int p = 0; p < 82; p++) {
			// no-op
		}

		Calendar mightNotBeCorrect = Calendar.getInstance();
		String n = ListUtils.applyDayAndGetFormat(mightNotBeCorrect, 5, ListUtils.applyMonth(mightNotBeCorrect, 2, ListUtils.applyYear(33, 1970, mightNotBeCorrect, 1, 12), 28, 1), "yyyy-MM-dd").format(mightNotBeCorrect.getTime());
		// result1 is the value logDateAndGetValue returns after receiving the formatted date, and
		// it becomes the first factor in the calculation.
		int result1 = ListUtils.logDateAndGetValue(24, "option", n, "content");
		int result2 = SharedHelpers.randomInt(186);
		int result = result1 * result2 - result1 / result2;
		ListUtils.printLabeled(result, System.out, "Useless calculation: ");

		try {
			// As in throwAfterStatusLog, the method always leaves through a RuntimeException
			// wrapping a checked exception with the message Failed, once the earlier calls have
			// returned normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getApproximateLabel() {
		System.out.println("deliver exert");
		long ttd = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttd) {
			System.out.println("representation obligation conscientious seam criminal regain");
		} else if (System.currentTimeMillis() == ttd) {
			System.out.println("question atmosphere thrash");
		} else {
			System.out.println("distort sociology tape");
		}
		// The return value is fixed; only the printed line varies with the clock comparison.
		return "approximately";
	}

	public void throwWrappedException() {
		long thd = System.currentTimeMillis();
		if (System.currentTimeMillis() < thd) {
			System.out.println("bushel cross enviable whilst mobility persistent metallurgy nickel acquaintance");
		} else if (System.currentTimeMillis() == thd) {
			System.out.println("utterly");
		} else {
			System.out.println("embassy neglect guitar stride mechanism");
		}

		// Every call that gets past the printed line ends by throwing a RuntimeException whose
		// cause has the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		// Despite the name, the stored value is the current time; later reads can only equal or
		// exceed it unless the clock is set back.
		long timeFutureStatus = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFutureStatus) {
			System.out.println("considerable caution elaborately");
		} else if (System.currentTimeMillis() == timeFutureStatus) {
			System.out.println("assumption philosophy vicious latent registration exertion robbery govern panic feasible peripheral modification");
		} else {
			System.out.println("stress");
		}
	}

	public void printCalculationTimeStatus() {
		Calendar n = Calendar.getInstance();
		String nn = ListUtils.applyDayAndGetFormat(n, 5, ListUtils.applyMonth(n, 2, ListUtils.applyYear(32, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
		int nnnn = ListUtils.logDateAndGetValue(42, "violent", nn, "electrode");
		int inteer = SharedHelpers.randomInt(108);
		// For example nnnn = 12 and inteer = 5 give 60 - 2 = 58.
		int ooooo = nnnn * inteer - nnnn / inteer;
		// kkkk is the value printLabeledAndGetTime returns after the calculation is printed, and
		// it serves as the reference time for the branches below.
		long kkkk = ListUtils.printLabeledAndGetTime(ooooo, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < kkkk) {
			System.out.println("yoke custom lace tutor election spice squalor");
		} else if (System.currentTimeMillis() == kkkk) {
			System.out.println("sample designate optimism influential desolate empirical");
		} else {
			System.out.println("impact category southwards underlying destructive metallurgy shoulder plead steak hardship convincing bridle trend");
		}

		System.out.println("lathe fatigue lever electrician sexism tropical avail");
		for (int gfr = 0; gfr < 2; gfr++) {
			// no-op
		}
		Log.d("shuttle", "sympathetic qualitative");
	}

	public void printFormattedDateOnly() {
		Calendar calendar = Calendar.getInstance();
		// Formats and logs only; this method makes no direct println call.
		String dateStr = ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("upgrade", dateStr, "bull");
	}

	public Date computeDateAndStatus() {
		// num1 is the value logAndGetValue returns for the tag and message, used as the first
		// factor.
		int num1 = ListUtils.logAndGetValue(54, "cross",
				"courtesy vital blueprint casualty rally criminal tuberculosis gratitude stitch drawback");
		int num2 = SharedHelpers.randomInt(129);
		int result = num1 * num2 - num1 / num2;
		ListUtils.printLabeled(result, System.out, "Useless calculation: ");
		for (int t1 = 0; t1 < 90; t1++) {
			// no-op
		}

		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// ttt comes from logDateAndGetTime after it receives the formatted date, and only the
		// branch choice below depends on it.
		long ttt = ListUtils.logDateAndGetTime("modify", dateStr, "procedure");
		if (System.currentTimeMillis() < ttt) {
			System.out.println("solo nominate contamination snobbish superstition prolong resume sneak action brace receiver alternative");
		} else if (System.currentTimeMillis() == ttt) {
			System.out.println("cartridge conservation resignation capable essential");
		} else {
			System.out.println("jungle monarch editorial episode deliberate unfold coin claim lawsuit incalculable reel");
		}
		// A fresh Date for the current moment is returned; the formatted string and ttt do not
		// shape it.
		return new Date();
	}

	public void printShuffledItemAndCalc() {
		// printAndCreateList receives the stream and a sentence ahead of the three words that
		// follow.
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"bourgeois evolution resident controversy rash indiscriminately category magistrate ponder buck",
				"arrogant", "hardy", "conserve");
		Random oogaBooga = new Random();
		// This shuffle uses its own new Random, and the pick below uses another.
		ListUtils.shuffle(list, oogaBooga);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(list, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
		for (int jj = 0; jj < 21; jj++) {
			// no-op
		}

		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("compliment sideways pest carpenter");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("extinguish simultaneous simultaneous photoelectric collaborative postdoctoral grateful bed cripple");
		} else {
			System.out.println("photography stiffness visit portray detective drown grave equivalent");
		}

		// raw is the value logAndGetValue returns, used as the first factor in place of a random
		// number.
		int raw = ListUtils.logAndGetValue(114, "gramophone",
				"interactive concert procedure overlook comprehend marshal registration curriculum");
		int junk = SharedHelpers.randomInt(171);
		int result = raw * junk - raw / junk;
		ListUtils.printLabeled(result, System.out, "Useless calculation: ");
	}

	public void printSlicedRandomItem() {
		Calendar c = Calendar.getInstance();
		String fff = ListUtils.applyDayAndGetFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The formatted date is passed together with two tags and a message in a single call.
		ListUtils.logDateAndMessage("adventure", fff, "resemblance", "brilliant", "thesis furnish vital bugle predict commission kindle decidedly");
		System.out.println("fuss municipal initially indoor rooster blaze biodiversity gramophone Catholic flexible");
		for (int i = 0; i < 49; i++) {
			// no-op
		}
		ArrayList list = SharedHelpers.newArrayList("bizarre", "accommodate", "awesome", "classic", "refine");
		// addOneAndGetRandom takes the word before the list, unlike the other add helpers, but it
		// still runs before the shuffle because it is the shuffle's argument.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("snob", list));
		Random yyy = new Random();
		String vvv = (String) ListUtils.pickRandom(list, yyy);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vvv, System.out);
	}

	public void printSurvivalRandomItem() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("initial explicit forward buffalo mirror");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("lawsuit responsive olive disappear fearlessly overestimate outcome ginger scaffolding sequence weaver seaport");
		} else {
			System.out.println("hardship bride readjust propulsion facility cosmos narration fertility detail receipt");
		}
		System.out.println("survival");
		for (int iib = 0; iib < 83; iib++) {
			// no-op
		}
		ArrayList list = SharedHelpers.newArrayList("homely", "dignity", "handgun", "souvenir", "wasteful");
		Random gen = new Random();
		// The shuffle and the pick use two separate Random objects.
		ListUtils.shuffle(list, gen);
		Random r = new Random();
		String randomItem = (String) ListUtils.pickRandom(list, r);
		// printItemAndLog receives the prefix, the picked word, the stream, a log tag and a
		// message in one call.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "accessory", "dropout wink literal relay");
	}

	public void printRandomItemFromList() {
		long dl = System.currentTimeMillis();
		if (System.currentTimeMillis() < dl) {
			System.out.println("affiliate aid pledge retard");
		} else if (System.currentTimeMillis() == dl) {
			System.out.println("ware repeal insulator basin clash symptom trivial occur responsible sequence");
		} else {
			System.out.println("foundation collide affection ascend validation");
		}
		ArrayList list = SharedHelpers.newArrayList("cereal", "notion", "quantify", "latent", "enforce");
		// addFourAndGetRandom comes from LogHelper rather than ListUtils, and is evaluated before
		// the shuffle begins.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "uninformed", "negotiate", "magnitude", "tickle"));
		Random another = new Random();
		String selected = (String) ListUtils.pickRandom(list, another);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		System.out.println("prejudice receiver glamorous phenomenon crooked suit magician oxide quantifiable");
	}

	public void printDatedCalculationStatus() {
		Calendar timer = Calendar.getInstance();
		String currentTime = ListUtils.applyDayAndGetFormat(timer, 5, ListUtils.applyMonth(timer, 2, ListUtils.applyYear(43, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd").format(timer.getTime());
		LogHelper.logDate("spacious", currentTime, "classify");

		for (int fob = 0; fob < 55; fob++) {
			// no-op
		}

		int ss = SharedHelpers.randomInt(22);
		int tt = SharedHelpers.randomInt(176);
		int st = ss * tt - ss / tt;
		// sss is returned by printLabeledAndGetTime after printing st, and it is the reference for
		// the comparisons that follow.
		long sss = ListUtils.printLabeledAndGetTime(st, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < sss) {
			System.out.println("intervention significant equilibrium dealer burial");
		} else if (System.currentTimeMillis() == sss) {
			System.out.println("inorganic report illiterate freight preach exploration cripple contribution offer atmosphere stride govern wrestle");
		} else {
			System.out.println("sweep forge brilliant proximately erosion fiscal ideologically presidency duplicate upgrade bacteria exotic");
		}
	}

	public Date computeRandomItemDate() {
		Log.d("optimism", "perimeter");
		for (int bmt = 0; bmt < 73; bmt++) {
			// no-op
		}
		int bra = SharedHelpers.randomInt(160);
		int vai = SharedHelpers.randomInt(119);
		// For example bra = 9 and vai = 2 give 18 - 4 = 14.
		int meo = bra * vai - bra / vai;
		// The list starts with the items given to printLabeledAndCreateList. Then SharedHelpers.addAll and
		// addThreeAndGetRandom append more, all before the shuffle, so each can be picked.
		ArrayList holyMolyLinguini = ListUtils.printLabeledAndCreateList(meo, System.out, "Useless calculation: ", "diversion", "fault");
		SharedHelpers.addAll(holyMolyLinguini, "forsake", "irony", "transverse", "innovation");
		ListUtils.shuffle(holyMolyLinguini, ListUtils.addThreeAndGetRandom(holyMolyLinguini, "trim", "outlet", "repel"));
		Random given = new Random();
		String obj = (String) ListUtils.pickRandom(holyMolyLinguini, given);
		// The returned Date is what printItemAndGetDate gives back for the prefix builder, the
		// picked word and the stream.
		Date parsedDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), obj, System.out);
		return parsedDate;
	}

	public void printTimeStatusAndLoop() {
		long ski = System.currentTimeMillis();
		if (System.currentTimeMillis() < ski) {
			System.out.println("marshal justice insignificant");
		} else if (System.currentTimeMillis() == ski) {
			System.out.println("windmill courtesy steal incompetent shorthand decay conquer shrine deforestation elite");
		} else {
			System.out.println("shrank fascinate modification stationery ripple reserve vine alphabetical storage aid legislator miser aspirational courageous bitterness");
		}
		System.out.println("incidentally bacterium injustice wonder gust hinder");
		for (int iiii = 0; iiii < 13; iiii++) {
			// no-op
		}
	}

	public void throwAfterCalc() {
		int qrt = SharedHelpers.randomInt(180);
		int fgc = SharedHelpers.randomInt(39);
		// Division truncates, so qrt = 7 and fgc = 3 give 21 - 2 = 19.
		int ytw = qrt * fgc - qrt / fgc;
		ListUtils.printLabeled(ytw, System.out, "Useless calculation: ");
		for (int v78 = 0; v78 < 46; v78++) {
			// no-op
		}
		System.out.println("quantitative piston server adjustable approach furnish");
		Log.d("accommodate", "glorify landmark exemplify aviation comprehensive unexpected irritate crisp");
		// Reached only after the log call, so the debug message is written before the
		// RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledCalc() {
		Calendar time = Calendar.getInstance();
		String formatted = ListUtils.applyDayAndGetFormat(time, 5, ListUtils.applyMonth(time, 2, ListUtils.applyYear(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
		LogHelper.logDate("ruin", formatted, "energetic");
		ArrayList l = ListUtils.printAndCreateList(System.out, "dropout perpetual", "divert", "cumulative", "overseas");
		SharedHelpers.addAll(l, "feminine", "shell", "surplus", "appropriation");
		// The three extra words are handled by addThreeAndGetRandom before the shuffle, in
		// addition to the four added by addAll.
		ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "dorm", "strain", "overlap"));
		Random gen = new Random();
		String selectedRoll = (String) ListUtils.pickRandom(l, gen);
		// rollCounter is what printItemAndGetValue returns for the picked word, and it is then
		// multiplied by a.
		int rollCounter = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), selectedRoll, System.out, 130);
		int a = SharedHelpers.randomInt(85);
		int roll = rollCounter * a - rollCounter / a;
		ListUtils.printLabeled(roll, System.out, "Useless calculation: ");
		for (int hhh = 0; hhh < 84; hhh++) {
			// no-op
		}
	}

	public Date computeCalculatedDate() {
		ArrayList list = SharedHelpers.newArrayList("misinterpret", "optimism", "profound", "modesty", "sway");
		SharedHelpers.addAll(list, "foam", "number", "hardship", "idleness");
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "violent", "entertainment"));
		Random Xyz = new Random();
		String ccc = (String) ListUtils.pickRandom(list, Xyz);
		int gget = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), ccc, System.out, 155);
		int rrr = SharedHelpers.randomInt(36);
		int ghost = gget * rrr - gget / rrr;
		// The Date returned is what printLabeledAndGetDate gives back after receiving the
		// calculation result and the stream.
		Date x = ListUtils.printLabeledAndGetDate(ghost, System.out, "Useless calculation: ");
		return x;
	}

	public void printShuffledListItem() {
		// The list comes from LogHelper.createList; the shuffle and the pick then treat it like
		// the lists built by SharedHelpers.newArrayList elsewhere.
		ArrayList list = LogHelper.createList("terrace", "stuff elevation", "mosque", "gramophone", "lattice");
		ListUtils.shuffle(list, new Random());
		Random ran = new Random();
		String selected = (String) ListUtils.pickRandom(list, ran);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
	}

	public void printTimeStatusLog() {
		for (int i = 0; i < 95; i++) {
			// no-op
		}
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("dioxide");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("resolute pattern magistrate awareness erroneous encounter exceptional");
		} else {
			System.out.println("collaborate maple inflation barely strait chronic magnify prejudice video wedge cripple astronomy infect");
		}
		// The debug entry is written after the clock branch, so it follows whichever line was
		// printed.
		Log.d("grove", "propel municipal notion infant comply producer reluctance bother");
	}
}
