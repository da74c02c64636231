package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here has side effects only through printing, logging and its helper calls. The
 * return values are fixed words or dates and do not depend on the random picks.
 */
public class NoiseRoutines {
	public void pickAndCompareLoggedTime(){
 		ArrayList<String> list = e.p("merge","vigour","yield","overhang","eternal");
		// Each call builds a fresh Random, so repeated runs give different orderings and the
		// results cannot be reproduced.
		ListUtils.shuffle(list, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
			// The nested setters are evaluated innermost first: year, then month, then day, all on
			// the same calendar. The receiver of format is evaluated before its argument, so
			// calendar.getTime() reads the calendar after all three changes.
			int first = ListUtils.logThreeAndRandomInt(76,"indulge",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"comedy");
			int second = e.d(180);
		// The expression uses int arithmetic. The product can overflow and wrap silently, and
		// first/second truncates toward zero.
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		// The initial value is always overwritten on the next line before it is read.
		long time = Long.MIN_VALUE;
			 time = LogHelper.printLogAndGetTime(System.out,"affection dividend mustard coordinate expel quantify","tropical","horn acquaintance judicial collide coach cornerstone sovereign persevere host");
			// currentTimeMillis is read once per comparison, so the two tests can see different
			// clock values. Exactly one of the three messages is printed either way.
			if (System.currentTimeMillis() < time)
				System.out.println("regulate");
				else if (System.currentTimeMillis() == time)
				System.out.println("drift collaborate sniff delegate analytical traverse slang radial irony dishonest reign alleviate tulip capability emigrate");
				else
				System.out.println("battery sequence sift spherical evolution desert receptionist forthcoming dispatch govern promptly irrigation composite");
 	}

	public Date pickAndGetDate(){
		// The loop body is empty, so the loop has no effect on state or output.
		for (int i = 0; i < 86; i++) {}
		// This calendar starts at the current time. The nested setters below mutate it in place
		// before it is formatted.
		Calendar calendar = Calendar.getInstance();
 		ArrayList<String> list = ListUtils.listOfFive("nucleus",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"virus","combat","routine");
		ListUtils.shuffle(list, new Random());
		// The picked item is printed, but the returned date comes from the helper and not from the
		// list.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
	}

	/**
	 * The method does nothing observable. The loop body is empty.
	 */
	public void idleLoop(){
		for (int i = 0; i < 28; i++) {}
	}

	public Date pickCompareAndGetLoggedDate(){
		for (int i = 0; i < 9; i++) {}
 		ArrayList<String> list = ListUtils.listOfThree("mess","rank","formulate");
		ListUtils.shuffle(list, new Random());
		long time = Long.MIN_VALUE;
			 // The returned time feeds the three-way comparison below. Only the printed message
			 // depends on it.
			 time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,"wasp","stairway tutor answer narrow indicative track wishful sift presumably");
			if (System.currentTimeMillis() < time)
				System.out.println("correspondence carpenter ready suspicious rate accomplish poll exceed diplomatic memorize block");
				else if (System.currentTimeMillis() == time)
				System.out.println("executive violent worldwide ruling collaborate scrap diagnose curriculum");
				else
				System.out.println("trade scout interview lest excel geology literary suicide bureaucracy terminology");
		// This is a separate calendar instance from the time read above, so the two values are
		// unrelated.
		Calendar calendar = Calendar.getInstance();
			LogHelper.logThree("inferior",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"expenditure");
		// The returned date is produced by the helper. Nothing computed earlier in this method
		// flows into it.
		return LogHelper.printAndGetDate(System.out,"clatter initiative henceforth message randomly awesome badge unfold");
	}

	public Date calculateCompareAndGetDate(){
		int first = ListUtils.logAndRandomInt(72,"report","potential vice availability cancel modernize prompt mop shrank refrain wharf");
		int second = e.d(157);
		long time = Long.MIN_VALUE;
			 // The printed result is the same int expression as elsewhere, and the helper's return
			 // value is what gets compared.
			 time = ListUtils.printResultAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time)
				System.out.println("intensely woodpecker occupation length experimentally strain stereotype sensible virus shipment currency legend extracurricular abbreviation fly");
				else if (System.currentTimeMillis() == time)
				System.out.println("qualify printer glossary expectation gratitude handle strip judicial souvenir bureaucracy");
				else
				System.out.println("validation exposition distinctly lessen");
		Calendar calendar = Calendar.getInstance();
		// The formatted string is built from the calendar after the year, month and day setters
		// have all run on it.
		return LogHelper.logAndGetDate("disadvantage",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"controversy");
	}

	public Date pickLogAndGetDate(){
 		ArrayList<String> list = ListUtils.listOfThree("latitude","suspicious","pamphlet");
		ListUtils.shuffle(list, new Random());
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,187);
		int second = e.d(84);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
			System.out.println("confirmation identify nursery garment suspicious promptly tease inferior destructive");
			Log.d("attendant","stillness personality earnings collaborate equivalent discourse revenue diminish streamline visa");
		for (int i = 0; i < 63; i++) {}
		long time = Long.MIN_VALUE;
			 // time is taken immediately before the comparison, so the "<" branch is reached only
			 // if the clock moves backward between the two reads.
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("program extract cleanliness therapy conqueror rattle deduction reveal tangled fertility mischief readjust electronics shrink redefine");
				else if (System.currentTimeMillis() == time)
				System.out.println("convincing tough champion adopt prohibition arm");
				else
				System.out.println("immersive outlet oblige piston vow");
		// The method returns a new Date, which is the current time. The random values above do not
		// affect it.
		return new Date();
	}

	public String pickCompareAndGetWord(){
 		ArrayList<String> list = LogHelper.newListOfFive("tradesman","drainage earnings greedy poll bleach message obscurity extinction","distinguish","ruthless","decimal");
		// After this call the list is passed on to the next helper, which also receives the three
		// extra words before shuffling.
		e.z(list,"compression","dramatically","scarcity","blacksmith");
		// The list argument is evaluated before the Random argument. Any words the helper adds
		// therefore go into the same list that is then shuffled.
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"cartridge","experimentation","peculiar"));
		long time = Long.MIN_VALUE;
			 time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
			if (System.currentTimeMillis() < time)
				System.out.println("report temptation expire maintenance denounce yacht end acutely resent switch assassinate fro baffle defensive shadowy");
				else if (System.currentTimeMillis() == time)
				System.out.println("underestimate locomotive");
				else
				System.out.println("hollow prohibition mask sodium counsel boast facilitate echo simplicity exaggerate windmill incur mercury displace symptom");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("triumphant",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"cement");
		// The method always returns this fixed word, whatever item was picked.
		return "waver";
	}

	public void logDatedTriple(){
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed between two fixed words. The calendar is discarded after
		// the call.
		LogHelper.logThree("specialize",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"abolition");
		for (int i = 0; i < 10; i++) {}
	}

	public String compareCalculatePickAndGetWord(){
		long time = Long.MIN_VALUE;
			 // The comparison below depends only on this helper's returned time.
			 time = LogHelper.printLogAndGetTime(System.out,"tack detach defy warning collaborative","odds","tulip glory electronics biography harmonious bug shipbuilding ion");
			if (System.currentTimeMillis() < time)
				System.out.println("automate priority distract filament stimulate simplicity provoke energize bourgeois enrich inclination tuition");
				else if (System.currentTimeMillis() == time)
				System.out.println("underline impulse dominant govern scaffolding hazard evaluate track electrician periodical sideways");
				else
				System.out.println("strive combat instinctively rustle substance motivation coverage");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThreeAndRandomInt(149,"attribute",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"embassy");
		int second = e.d(112);
 		// The computed int is printed, and the returned list holds the two given words for the
 		// shuffle and pick below.
 		ArrayList<String> list = ListUtils.printResultAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "sensor","closet");
		ListUtils.shuffle(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		// The method always returns this fixed word.
		return "ultimate";
	}

	public void pickFromDatedList(){
		Calendar calendar = Calendar.getInstance();
 		// The second list entry is the formatted random date, so that pick can produce a date
 		// string.
 		ArrayList<String> list = ListUtils.listOfFive("extinguish",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"customary","collaborate","empirical");
		// The extra word goes into the list before the shuffle, so it can be picked too.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("Thanksgiving",list));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,"insight","reckless wardrobe judicial rape indiscriminately");
		for (int i = 0; i < 22; i++) {}
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("trade-off bazaar spacious theatre hostess dictator");
				else if (System.currentTimeMillis() == time)
				System.out.println("adventure appreciation flight layout foundation cereal historic warrant convince correlation approximately subsequent contribute solo potential");
				else
				System.out.println("imitate ongoing impose induction profitable");
			// This line is printed on every call, after whichever branch ran.
			System.out.println("maid fresh peril routine location elliptical grind innovation smuggle reclaim");
	}

	public void printTimeAndLoggedCalculation(){
			for (int i = 0; i < 5; i++) {}
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("launch radial existence particular identify chestnut notify priority interact impartial strap symmetry reed awesome");
				else if (System.currentTimeMillis() == time)
				System.out.println("chronic filth assimilate");
				else
				System.out.println("legend sweep tug resign activate hover grasshopper submit vocational miracle bipartisan row");
		// first comes from the helper with the given bound. second is computed independently.
		int first = ListUtils.printAndRandomInt(168,System.out,"enclosure initial steady subsidiary");
		int second = e.d(151);
		ListUtils.printResultAndLog(first*second-first/second, System.out, "Useless calculation: ","move","cosmic wildlife");
	}

	public void pickFromCalculatedDateList(){
		int first = ListUtils.printAndRandomInt(94,System.out,"head rape inasmuch milky rip");
		int second = e.d(11);
		// The helper returns the calendar that the nested setters below mutate.
		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
		ArrayList<String> list = ListUtils.listOfFive("deterioration",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"accuse","compliment","needle");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("bump",list));
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
	}

	public String pickAndGetWord(){
 		ArrayList<String> list = e.p("solidarity","charge","aerial","couch","evil");
		e.z(list,"switch","orchard","desperate","hasty");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"prejudice","offensive"));
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		for (int i = 0; i < 89; i++) {}
		// The method always returns this fixed word.
		return "suitcase";
	}

	public String calculateAndGetWord(){
		int first = e.d(154);
		int second = e.d(61);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		// The method always returns this fixed word, whatever was printed.
		return "crisis";
	}

	public void calculateAndCompareDatedTime(){
		int first = ListUtils.logAndRandomInt(93,"intolerant","valve smuggle mortgage");
		int second = e.d(117);
		// The calendar returned here is mutated by the setters below before it is formatted.
		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
		long time = Long.MIN_VALUE;
			 time = ListUtils.logAndGetTime("roundabout",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"flask");
			if (System.currentTimeMillis() < time)
				System.out.println("blunder irony shipbuilding drown scare validation claim bizarre visit");
				else if (System.currentTimeMillis() == time)
				System.out.println("postulate forge circular conclusive nightmare expect");
				else
				System.out.println("contribution statistics offensive bureaucracy outperform merge solution attendant territory claim hurl justice untiring tropical combat");
		for (int i = 0; i < 61; i++) {}
		System.out.println("completion initiative awful exclusive priority");
	}

	/**
	 * The method never returns normally. It always ends by throwing.
	 */
	public void pickCompareAndFail(){
		int first = e.d(117);
		int second = e.d(200);
		ArrayList<String> list = ListUtils.printResultAndStartList(first*second-first/second, System.out, "Useless calculation: ", "combat","pattern reject");
		e.z(list,"disservice","ivory","upgrade","diligence");
		e.z(list,"blaze","commodity","champion","publicize");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("ineffective",list));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		long time = Long.MIN_VALUE;
			 time = ListUtils.logAndGetTime("sofa",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"comedy");
			if (System.currentTimeMillis() < time)
				System.out.println("cautious postdoctoral end extravagant cozy forum customary");
				else if (System.currentTimeMillis() == time)
				System.out.println("authority exposition complexity optical owe inflation");
				else
				System.out.println("virus illusion permeate nun flaw");
		for (int i = 0; i < 49; i++) {}
		try {
			// The checked exception is caught right away and wrapped. Callers therefore see an
			// unchecked RuntimeException whose cause is this exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void comparePickAndLogDated(){
		for (int i = 0; i < 71; i++) {}
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("transform rinse inspiration rattle prospective disengagement utilization unique hose vine responsibility pertinent casualty toss theatre");
				else if (System.currentTimeMillis() == time)
				System.out.println("pal indicative soar shipbuilding isolate restructure retailer");
				else
				System.out.println("dilute competitor kindle interpretation");
 		ArrayList<String> list = e.p("selection","soften","entitle","ideally","mischief");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("nice",list));
		// The helper prints the picked item and returns an int that becomes the left operand
		// below.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,19);
		int second = e.d(192);
		// The calendar from this helper is then mutated by the date setters on the next line.
		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
		ListUtils.logFive("quest",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"segregation","portray","orchard accountable deepen ideally fuss");
	}

	public void logDatedEntries(){
		Calendar calendar = Calendar.getInstance();
		// A fresh calendar starts at the current time and is then overwritten with random year,
		// month and day values.
		ListUtils.logFive("mighty",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"cartoon","deem","gradient initiative fantastic notion");
	}

	public Date printLogAndReturnDate(){
		System.out.println("nickel exert illuminate beforehand observe");
		Log.d("overcharge","dust propel");
		for (int i = 0; i < 86; i++) {}
		// The method always returns the current time. The logging above does not affect it.
		return new Date();
	}

	public void compareTimeAndCalculate(){
		System.out.println("deputy humanity commission exotic");
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("punch appropriate declaration gown readjust assault bruise");
				else if (System.currentTimeMillis() == time)
				System.out.println("fly range witty knight proverb forge predecessor lobby potential bipartisan plain practice positively patent aerospace");
				else
				System.out.println("shameful Venus abbreviation category fly deal can contestant attendant solidarity vow");
		int first = e.d(154);
		int second = e.d(32);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Like the other failing methods, this one always throws after doing its printing and logging.
	 */
	public void compareLogPickAndFail(){
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("reproduce classify minimize set deputy towards neutron ritual fly cater misfortune thicken lighter");
				else if (System.currentTimeMillis() == time)
				System.out.println("integrity");
				else
				System.out.println("distort wildfire conflict fair hazard miracle ample submerge");
		Calendar calendar = Calendar.getInstance();
		ListUtils.logFive("dorm",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"outlaw","offer","meditate remarkable martyr negligible geographical shabby proficiency homogeneous neutrality");
		int first = ListUtils.printAndRandomInt(98,System.out,"ideological slave alphabetical tasteless nest consultancy antenna");
		int second = e.d(181);
		// This starts the list with two words. Four more are added below, and three more inside
		// the shuffle call.
		ArrayList<String> list = ListUtils.printResultAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "prioritize","kidnap");
		e.z(list,"disillusion","persist","curly","extend");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"stiffness","clue","considerable"));
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		try {
			// The method always ends here with a RuntimeException that wraps this exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read.
	 */
	public static void printCalculationAndPick(String[] args2){
		int first = ListUtils.logAndRandomInt(171,"follow","battery relay household magnetism amend context caution buck");
		int second = e.d(155);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("hurl notify position gear interpret");
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("pursue");
				else if (System.currentTimeMillis() == time)
				System.out.println("widen resemblance jury banquet energize subsequently accessory");
				else
				System.out.println("perish notwithstanding particle accumulate henceforth integral mournful prevalent outsource deficit bronze yolk mention quantifiable epidemic");
		Calendar calendar = Calendar.getInstance();
 		ArrayList<String> list = ListUtils.listOfFive("float",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"move","press","presume");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("recruit",list));
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		System.out.println("reliable disposal Catholic material squeeze flake");
	}

	/**
	 * The args parameter is never read. Only the computed int and one fixed line are printed.
	 */
	public static void printCalculation(String[] args4){
		int first = e.d(95);
		int second = e.d(105);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("scarlet furious merchandise");
	}

	public Date compareTimeAndGetDate(){
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("target circulation number pattern cartridge rapture rebellion violation drought biodiversity courageous beforehand minor");
				else if (System.currentTimeMillis() == time)
				System.out.println("longitude difficult upgrade figure cavity aviation youngster fascinate recommend valve Saturn code");
				else
				System.out.println("inspector elliptical");
		// The method always returns the current time, whichever message was printed.
		return new Date();
	}

	/**
	 * This method always throws at the end, after the printing and the time comparison.
	 */
	public void compareDatedTimeAndFail(){
		int first = e.d(80);
		int second = e.d(26);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("indignation blouse");
		for (int i = 0; i < 20; i++) {}
		Calendar calendar = Calendar.getInstance();
		long time = Long.MIN_VALUE;
			 time = ListUtils.logAndGetTime("bushel",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"further");
			if (System.currentTimeMillis() < time)
				System.out.println("promotion paradise");
				else if (System.currentTimeMillis() == time)
				System.out.println("symptom youngster novel amateur expedition affection subdue incompetence rigor ponder adjacent pantry decisive underlying consensus");
				else
				System.out.println("resolute petty");
		try {
			// The throw is caught at once and rethrown wrapped, so the failure reaches the caller
			// as unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickFromCalculatedList(){
		for (int i = 0; i < 95; i++) {}
		int first = ListUtils.logAndRandomInt(22,"burial","perpendicular cognitive correlation");
		int second = e.d(154);
		// The printed value does not affect the list. The list gets these two words plus three
		// more before shuffling.
		ArrayList<String> list = ListUtils.printResultAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "hurt","descendant");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"dignity","drastically","photoelectric"));
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		System.out.println("competent unpaid occupation household vicious bearing plague dysfunction interpret");
	}

	public void pickFromList(){
 		ArrayList<String> list = e.p("deliberate","convey","fossil","solidarity","stagger");
		// The extra word is added to the list before the shuffle, so the list ends up with six
		// candidates.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("threaten",list));
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
	}

	public void pickAndCompareTime(){
 		ArrayList<String> list = e.p("indulge","descriptive","projector","jungle","particle");
		// The four words are added to the list first, so the shuffle and pick cover nine entries.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"ramble","deficient","ferry","hit"));
		long time = Long.MIN_VALUE;
			 time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,"intimate","idealism");
			if (System.currentTimeMillis() < time)
				System.out.println("imminent ohm yoke cripple dizzy uranium barely startle pore relieve scratch massive");
				else if (System.currentTimeMillis() == time)
				System.out.println("automatic humanistic inheritance vicinity limestone association fastener agreeable fastener available challenge crush extend conclusive");
				else
				System.out.println("ginger baron opposition throne hospitality propagate disadvantage immensely foundation");
	}

	public void calculateComparePickAndLog(){
		int first = e.d(123);
		int second = e.d(89);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {}
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("fluctuate microprocessor flank species snack immigration validity");
				else if (System.currentTimeMillis() == time)
				System.out.println("yield certification bull peripheral necessity whereas denounce");
				else
				System.out.println("agitation bachelor duplicate puzzle justified extraordinarily injustice motive economically vital overturn preside echo literal hail");
 		ArrayList<String> list = ListUtils.listOfThree("reckon","minimal","steal");
		ListUtils.shuffle(list, new Random());
		// The calendar returned here is mutated by the date setters below before it is logged.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		ListUtils.logFive("inevitable",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"inaction","baffle","chronically commentator smash mask instantaneous");
	}

	public void pickCompareAndCalculate(){
 		ArrayList<String> list = e.p("fitting","identification","spacious","appoint","honorary");
		e.z(list,"monetary","ruthless","duke","facility");
		// The list holds nine words plus the two added here when the shuffle runs.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"destine","strip"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		long time = Long.MIN_VALUE;
			 // The random date is built on the calendar returned by the pick step, not on a fresh
			 // instance.
			 time = ListUtils.logAndGetTime("catalyst",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"shot");
			if (System.currentTimeMillis() < time)
				System.out.println("seaside");
				else if (System.currentTimeMillis() == time)
				System.out.println("optimism recall disturbance conversion pest demonstration contaminate mechanism compatible subject vitamin sift confess");
				else
				System.out.println("engagement grind tasteless spherical");
		for (int i = 0; i < 85; i++) {}
		int first = e.d(54);
		int second = e.d(32);
		// The int result is only printed. The method returns nothing.
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
	}
}
