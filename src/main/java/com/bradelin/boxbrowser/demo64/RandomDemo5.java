/*
 * Prints and logs demo output by chaining helpers from ListUtils, LogHelper and SharedHelpers. The
 * methods build small string lists, shuffle them and print a randomly picked word. They also
 * format and print a date from a Calendar the helpers receive, and print an int mixed from two
 * random values. Many of them print one of three messages chosen by comparing successive reads of
 * the system clock. The class has no fields, so every value lives in locals of one call and the
 * methods need no call order; two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; the instance methods use only locals, so an instance carries no state from one
 * call to the next.
 */
public class RandomDemo5 {
	/**
	 * Builds a five-word list and shuffles it with the Random that LogHelper.addFourAndNewRandom
	 * returns. It prints a random pick, then formats and logs a date from the Calendar that the
	 * print helper hands back.
	 */
	public static void showRandomItemAndDate(String[] args){
		for (int i = 0; i < 27; i++) {
			
		}
		ArrayList<String> options = SharedHelpers.newArrayList("reject", "presumably", "curb", "erect", "axis");
		// The Random argument is evaluated before shuffle runs, and its helper gets options plus
		// four more words, so whatever it does to the list happens before the shuffle.
		ListUtils.shuffle(options, LogHelper.addFourAndNewRandom(options, "cling", "vital", "subsidy", "misled"));
		// The cast treats pickRandom's result as a String; every list in this class is built only
		// from String literals, so the value put in is a String.
		Calendar result = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()), System.out);
		// Arguments run innermost first: setRandomYear(12, 1970, result, 1, 12) feeds its int to
		// setMonthGetRandomDay with Calendar.MONTH, 28 and 1, whose int feeds setDayGetFormat with
		// 5, the value of Calendar.DATE. The receiver of format is evaluated before
		// result.getTime(), so the date read reflects whatever the helpers did to result.
		LogHelper.logAndPrint("cast", ListUtils.setDayGetFormat(result, 5, ListUtils.setMonthGetRandomDay(result, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "trench");
		System.out.println("hum complicated vocation emission persuasion");
		Log.d("corrosion", "lack intimate destructive interactive appropriate baffle manifest");
		System.out.println("dine tulip responsive outlet luncheon cigar locomotive peer");
	}
	/**
	 * Runs the clock check, then shuffles a list, prints a random pick together with an int from
	 * printItemAndRandomInt, and prints that int mixed with a second random int.
	 */
	public static void printClockAndRandomCalculation(String[] args){
		Log.d("spice", "replacement biodiversity charcoal consistent dishonest necessity diligence frankly exclusive");
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis is read again for each test. The first branch runs only if the wall
		// clock stepped backwards since currentTime was taken, the second when the new read lands
		// in the same millisecond, and the else when it is later or when the clock moved between
		// the two tests.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("duplication theft obscurity shipbuilding transition ideally satellite ornament untrustworthy negotiate undertaking hymn main slack tulip");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("jeopardize habitual affection ultrasonic historian affiliate");
		} else {
			System.out.println("hollow abstract preset");
		}
		ArrayList<String> items = ListUtils.printAndListOf(System.out, "circulation tension anniversary regularity elaborately intense", "jerk", "strange", "foundation");
		ListUtils.shuffle(items, new Random());
		// printItemAndRandomInt gets 31 as its last argument, and its returned int becomes
		// randomItem, the left operand of the calculation below.
		int randomItem = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 31);
		int divisor = SharedHelpers.randomInt(44);
		// Integer arithmetic: the product minus the truncated quotient. For example, randomItem 7
		// and divisor 3 give 21 - 2 = 19; when divisor exceeds randomItem the quotient is 0 and
		// the value is just the product.
		ListUtils.printValue((randomItem * divisor) - (randomItem / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 54; i++) {
			
		}
		System.out.println("negative architect confront grant simultaneous deteriorate gradient");
	}
	public static void logAndPrintMessage(String[] args){
		Log.d("comparable", "thrifty");
		System.out.println("vitamin steal extra deteriorate testify frontier wring accrue periodic overall");
	}
	/**
	 * Prints one of three clock-comparison messages and then returns the constant "priceless",
	 * whichever branch ran.
	 */
	public String checkClockAndGetWord(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("preach periodic adventurer consensus head clasp baffle theatre subject bitterness");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("quicken convention indignation offense reef conventional oppose expect duplication pest net grave");
		} else {
			System.out.println("warfare confidence resemblance stray authorities invoice prey tradesman");
		}
		return "priceless";
	}
	/**
	 * Shuffles the list from printAndListOfTwo with a fresh Random, picks one word, and passes it
	 * to printItemAndLog with a label, a log tag and a message.
	 */
	public void printRandomItemWithLabel(){
		for (int i = 0; i < 22; i++) {
			
		}
		ArrayList<String> candidates = LogHelper.printAndListOfTwo(System.out, "invoice perfect souvenir bruise interior notable enormous", "vital", "pumpkin");
		ListUtils.shuffle(candidates, new Random());
		String selectedItem = (String)ListUtils.pickRandom(candidates, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "bound", "magician induction breakthrough endanger descent pasture splash prairie prevalence chain");
	}
	/**
	 * Runs the clock check, then returns a new Date made at the end of the call, after the branch
	 * message has been printed.
	 */
	public Date getCurrentDate(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("awesome generalize barrier unqualified what hesitate scarcity agonize rhythm erosion define ornament zinc lobby withdraw");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("expertise private overexcited responsible correlate console fearlessly bridge impair dizzy forsake skyrocket clause reciprocal");
		} else {
			System.out.println("affiliate curly overestimate undocumented indefinite trend rational triumphant obscure fearlessly wag sardine bushel");
		}
		for (int i = 0; i < 32; i++) {
			
		}
		Date current = new Date();
		return current;
	}
	/**
	 * Nine words are in selection before the shuffle: five at creation and four added by
	 * SharedHelpers.addAll. addOneAndNewRandom also receives the list and one more word before its
	 * Random is used.
	 */
	public Date pickRandomAndGetDate(){
		ArrayList<String> selection = SharedHelpers.newArrayList("enclosure", "manuscript", "brightness", "extraordinarily", "enthusiastic");
		SharedHelpers.addAll(selection, "crooked", "scheme", "inaction", "circulation");
		ListUtils.shuffle(selection, ListUtils.addOneAndNewRandom("conceit", selection));
		// timestamp is the long the print helper returns, not a local clock read, so which branch
		// below runs depends on that helper's value.
		long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(selection, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("regiment discrimination jealousy conform forum brilliant temptation yeast gutter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("watt convert rare");
		} else {
			System.out.println("stabilize");
		}
		// The returned Date comes from LogHelper.printAndNewDate, not from the clock reads above.
		Date date = LogHelper.printAndNewDate(System.out, "profound stroll scent handout ideological preach echo discern");
		return date;
	}
	/**
	 * Prints a message and runs the clock check, then prints and logs a mix of two random ints.
	 */
	public void checkClockAndCalculate(){
		System.out.println("woodpecker rapture split narrow mingle cruise discipline");
		for (int i = 0; i < 47; i++) {
			
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("manufacture input dim coherent Saturn bacteria capacity revolutionize skyscraper conformity badge");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("squeeze illuminate wardrobe patrol slightly incompatibility idleness enrollment commission applicable legalize fitness divert");
		} else {
			System.out.println("vicious");
		}
		int first = SharedHelpers.randomInt(80);
		int second = SharedHelpers.randomInt(86);
		// For example, first 10 and second 4 give 40 - 2 = 38; integer division drops the fraction
		// of 10 / 4.
		int result = (first*second)-(first/second);
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "oxide", "currency litter commission irritate");
	}
	public void logInfoMessage(){
		Log.d("prosperity", "inescapable jeopardize garage expertise consistent");
	}
	/**
	 * Logs a line, runs the clock check, and prints a mix of two random ints without returning it.
	 */
	public void logAndComputeCalculation(){
		Log.d("greed", "trench figure circulation available dedicate inadequate bewilder");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("purify irrelevant slack");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("misery portion transverse modification roam entertainment");
		} else {
			System.out.println("evolution framework evolution howl elevation whereby commonplace prevailing couch embrace oblige dismay simultaneous denationalize album");
		}
		for (int i = 0; i < 24; i++) {
			
		}
		int first = SharedHelpers.randomInt(169);
		int second = SharedHelpers.randomInt(65);
		// When first is smaller than second, say 5 and 60, 5 / 60 truncates to 0 and result is the
		// product 300.
		int result = (first*second)-(first/second);
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}
	/**
	 * Takes its clock baseline from printLogAndCurrentTime and builds a formatted date string on a
	 * fresh Calendar. That string goes to logAndRandomInt, whose int is mixed with another random
	 * int and printed; the method returns "threat" in every case.
	 */
	public String printDateAndCalculate(){
		long currentTime = LogHelper.printLogAndCurrentTime(System.out, "graphite infect filter extraordinarily texture positive tensile pineapple abstract contrary", "inheritance", "inexhaustible overthrow occupation");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("chaos");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ripple hinder marshal deposit institute guitar destination garlic stereo");
		} else {
			System.out.println("tribute responsible resume skeleton frail alternative lawsuit reclaim context waver undocumented untrustworthy privilege fixture");
		}
		// Calendar.getInstance starts at the current time in the default time zone; the helpers
		// below get this same object, and getTime reads it only after they return.
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// formattedDate is an argument here, so the whole date chain above must finish first; 181
		// is passed alongside as an int.
		int result = ListUtils.logAndRandomInt(181, "barley", formattedDate, "precede");
		int divisor = SharedHelpers.randomInt(24);
		// result is overwritten with the mix; for example, 12 and 5 give 60 - 2 = 58.
		result = (result*divisor)-(result/divisor);
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 64; i++) {
			
		}
		return "threat";
	}
	/**
	 * Prints a random-int mix, then builds a list with printAndListOf and adds four words. It
	 * shuffles the list, prints a pick and logs a date formatted from the Calendar that the
	 * pick-printing helper returns.
	 */
	public void printRandomDateEntry(){
		int first = SharedHelpers.randomInt(124);
		int second = SharedHelpers.randomInt(79);
		int result = (first*second)-(first/second);
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		ArrayList<String> result_list = ListUtils.printAndListOf(System.out, "discipline tangle decimal deliberately regularity violation", "mess", "consult", "persevere");
		SharedHelpers.addAll(result_list, "report", "literacy", "tempt", "softness");
		// addThreeAndNewRandom receives result_list and three more words; its Random is evaluated
		// before the shuffle starts.
		ListUtils.shuffle(result_list, ListUtils.addThreeAndNewRandom(result_list, "conservative", "tropical", "magnify"));
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(result_list, new Random()), System.out, "analogue", "monopoly wildfire tropic pierce retail flee late torque transcend desert");
		// The chain here uses 10 as the first argument to setRandomYear and formats the Calendar
		// handed back by printItemLogAndCalendar, not a fresh one.
		LogHelper.logAndPrint("economically", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
		for (int i = 0; i < 89; i++) {
			
		}
	}
	/**
	 * Prints a clock-comparison message and logs a formatted date through logEntries, then throws;
	 * it never returns normally.
	 */
	public void throwFailureException(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("incompatibility liability overestimate urbanization hamper apartment platform infinite goodness equivalent organic snob orchestra");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("rash appropriation merchandise aggravate intimate landmark souvenir handle pattern attachment receptionist permanent detective dysfunction impose");
		} else {
			System.out.println("burner prick");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is only passed to logEntries and has no effect on the exception
		// below.
		ListUtils.logEntries("bizarre", formattedDate, "isolation", "possession", "basement possibility uranium paralyze curriculum reunion amateur footpath kinetic");
		// The checked Exception is thrown and caught at once, then wrapped, so callers see an
		// unchecked RuntimeException whose getCause() is an Exception with message "Failed". The
		// wrapping is why no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The formatted date string is built as an argument to logAndListOf, so the date helpers run
	 * before the list exists. After four words are added, the list is shuffled and a pick is
	 * printed, and the method throws the same wrapped exception as throwFailureException.
	 */
	public void pickRandomAndThrow(){
		Calendar c = Calendar.getInstance();
		ArrayList<String> list_of_items = ListUtils.logAndListOf("displacement", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jungle", "dreadful", "infect");
		SharedHelpers.addAll(list_of_items, "adore", "promotion", "bed", "orchard");
		ListUtils.shuffle(list_of_items, ListUtils.addOneAndNewRandom("deafen", list_of_items));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list_of_items, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a mix of two random ints and compares the clock against the long
	 * printValueAndCurrentTime returns. It then logs a formatted date and returns "remainder" in
	 * every case.
	 */
	public String computeAndReportTime(){
		Log.d("tremendous", "quantify waggon resident coherent yeast avail manuscript assert momentary correctly");
		for (int i = 0; i < 66; i++) {
			
		}
		int first = SharedHelpers.randomInt(199);
		int second = SharedHelpers.randomInt(172);
		int value = (first*second)-(first/second);
		long resultTime = ListUtils.printValueAndCurrentTime(value, System.out, "Useless calculation: ");
		// The baseline is the helper's returned long, taken after it printed the value, so the
		// comparison measures from that point.
		if (System.currentTimeMillis() < resultTime) {
			System.out.println("artificial nickel burden ambitious literally vital earthenware underscore unrealistic lever");
		} else if (System.currentTimeMillis() == resultTime) {
			System.out.println("infectious earnings consul distortion mock interact team repeal deliberate pant");
		} else {
			System.out.println("contention input submerge");
		}
		Calendar calendar = Calendar.getInstance();
		// Same chain as the other date builders, with 39 as the first argument to setRandomYear
		// and a fresh Calendar.
		String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("pause", formattedDate, "detain");
		System.out.println("choice wind hatch");
		return "remainder";
	}
	/**
	 * The date is formatted on the Calendar that printItemAndGetCalendar returns, not on a fresh
	 * getInstance. The printed string therefore depends on that helper's Calendar and on the
	 * chain's changes to it.
	 */
	public void printRandomDateFromList(){
		ArrayList<String> groups = SharedHelpers.newArrayList("filth", "jungle", "striking", "destination", "lattice");
		ListUtils.shuffle(groups, ListUtils.addThreeAndNewRandom(groups, "luncheon", "ecology", "expel"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(groups, new Random()), System.out);
		LogHelper.logAndPrint("hydrocarbon", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
	}
	/**
	 * Shuffles and picks from five words and runs the clock check against the print helper's long.
	 * It prints a random-int mix and returns "vitamin" in every case.
	 */
	public String pickRandomAndCalculate(){
		ArrayList<String> categories = SharedHelpers.newArrayList("flee", "morality", "customary", "ventilate", "recognition");
		ListUtils.shuffle(categories, new Random());
		long selected = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(categories, new Random()), System.out);
		if (System.currentTimeMillis() < selected) {
			System.out.println("gallery reluctance illusion");
		} else if (System.currentTimeMillis() == selected) {
			System.out.println("accrue miracle agonize damn reckon delegate ingredient senseless exposition flee");
		} else {
			System.out.println("mischief perpetual bridge orient elegant outsource");
		}
		int first = SharedHelpers.randomInt(114);
		int second = SharedHelpers.randomInt(185);
		int result = (first*second)-(first/second);
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return "vitamin";
	}
	/**
	 * Builds a list around a formatted date string and prints a random pick. It then mixes the int
	 * from printMessageAndRandomInt with another random int; the returned Date comes from
	 * printValueAndNewDate, which also gets that value to print.
	 */
	public Date pickRandomDateResult(){
		Log.d("pose", "idealism affiliation unlimited sway sweetness discern provoke generate");
		for (int i = 0; i < 77; i++) {
			
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> result = ListUtils.logAndListOf("what", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken", "cartoon", "choice");
		ListUtils.shuffle(result, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(result, new Random()), System.out);
		int v = ListUtils.printMessageAndRandomInt(124, System.out, "troop overturn wardrobe");
		int divisor = SharedHelpers.randomInt(180);
		// For example, v 9 and divisor 4 give 36 - 2 = 34.
		v = (v*divisor)-(v/divisor);
		Date outcome = ListUtils.printValueAndNewDate(v, System.out, "Useless calculation: ");
		return outcome;
	}
	/**
	 * Logs and prints one line each, then prints a mix of two random ints; nothing is returned.
	 */
	public void logAndPrintCalculation(){
		Log.d("claim", "dizzy convert");
		System.out.println("exceed ruby");
		for (int i = 0; i < 16; i++) {
			
		}
		int first = SharedHelpers.randomInt(89);
		int second = SharedHelpers.randomInt(116);
		int calc = (first*second)-(first/second);
		ListUtils.printValue(calc, System.out, "Useless calculation: ");
	}
	/**
	 * Logs one line and prints one of three messages from two clock reads; no value is kept or
	 * returned.
	 */
	public void reportClockOrder(){
		Log.d("hesitate", "engagement cherish bridle");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ham consistent flame avail suicide retail punch magistrate composition overseas puzzling peacock stuff");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("deterioration uncertain delicate");
		} else {
			System.out.println("clip steal intonation");
		}
	}
	/**
	 * Picks from a four-word list and runs the clock check on the print helper's long. It then
	 * returns the Date that logPrintAndNewDate makes after logging a formatted date.
	 */
	public Date pickRandomDateOutput(){
		ArrayList<String> options = ListUtils.listOfFour("polar", "amplitude", "mixer", "collective");
		ListUtils.shuffle(options, new Random());
	
		long randomTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()), System.out);
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("prevalence cover intervene positive representative equilibrium insistent glue hose linger curly warrant diet");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("fluctuate detect bacterium illuminate thicken");
		} else {
			System.out.println("handout specialize detached dove convert defect tradesman impact web facilitate ascend gesture tulip");
		}
		for (int i = 0; i < 13; i++) {
			
		}
		Log.d("junction", "completion intake hostage trap squalor filth view pipe");
		// result starts null but is always reassigned before the return, so null comes back only
		// if logPrintAndNewDate itself returns null.
		Date result = null;
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		result = LogHelper.logPrintAndNewDate("layman", formattedDate, "vessel");
		return result;
	}
	/**
	 * Prints, logs and runs the clock check, then picks from a three-word list and formats a date
	 * on the Calendar that printItemAndGetCalendar returns.
	 */
	public void printRandomItemAndDate(){
		System.out.println("convict");
		for (int i = 0; i < 4; i++) {
			
		}
		Log.d("inspector", "enclosure collapse rigor symposium innumerable overthrow resemblance hatch lathe");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("questionable");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("value stammer flannel retail prevail outperform goddess shoulder sophisticated retard intent");
		} else {
			System.out.println("assimilate range pierce adjustable ohm descriptive specialist dependant specialize prolong pedestrian reserve accumulate unemployment subtle");
		}
		ArrayList<String> menuItems = ListUtils.listOfThree("offensive", "nutritious", "beforehand");
		ListUtils.shuffle(menuItems, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(menuItems, new Random()), System.out);
		String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("popularity", formattedDate, "walnut");
	}
	/**
	 * Both the shuffle's Random and the timestamp come from helpers, so the branch printed depends
	 * on the long that printItemLogAndCurrentTime returns.
	 */
	public void pickRandomAndCompareTime(){
		ArrayList<String> options = ListUtils.printAndListOf(System.out, "input rectify numerical", "gracious", "retirement", "elegant");
		ListUtils.shuffle(options, LogHelper.addFourAndNewRandom(options, "distortion", "scope", "toss", "stereotype"));
		long ts = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()), System.out, "consumer", "situated probe sophisticated");
		if (System.currentTimeMillis() < ts) {
			System.out.println("distort flavor prospect outnumber");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("symptom spacious spark session nursery extent dominant responsible fury possession");
		} else {
			System.out.println("convict incur recipe deficiency displace cover quartz interaction alert inspiration diet testimony");
		}
	}
	/**
	 * Nine words, five at creation and four added, are shuffled with the Random from
	 * addOneAndNewRandom, which also gets the list and one more word; one pick is printed.
	 */
	public void printRandomFromList(){
		ArrayList<String> items = SharedHelpers.newArrayList("courtesy", "engage", "deficiency", "offence", "radical");
		SharedHelpers.addAll(items, "modesty", "assault", "vital", "sensor");
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("gigantic", items));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
	}
	public void logThreatMessage(){
		Log.d("baffle", "instructor threat threat innovation kinetic hack pragmatic athletics");
	}
	/**
	 * The printed string is whatever the date chain makes of a fresh Calendar, formatted only
	 * after every helper in the chain has run.
	 */
	public void printCurrentDate() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("stuff diverge virus applicable preference willow lobbyist arrogant switch sham atom utterly");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("ideological murmur empirical support");
		} else {
			System.out.println("alignment declaration collapse formerly hesitate amplitude glory inherit complaint immigration code");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("overlap", formattedDate, "oxide");
	}
	/**
	 * Logs one line and prints one of three clock-comparison messages; nothing is returned.
	 */
	public void logAndCheckTime(){
		for (int i = 0; i < 75; i++) {
			
		}
		Log.d("lubricate", "dishonest election straightforward script particular framework succession");
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
			System.out.println("Jupiter dare host dysfunction radiant representation further numerous promptly popularity tempt singular persistent thrifty sensible");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("attachment maid questionable seaport straightforward compel fearlessly entitle bother melody petty");
		} else {
			System.out.println("diminish cozy qualification elbow burial widen eradicate artificial incorporate awareness terrorist disadvantage");
		}
	}
	/**
	 * Logs a formatted date, mixes two random ints and prints the mix. It compares the clock to
	 * the long printValueAndCurrentTime returns and returns "expedition" in every case.
	 */
	public String logDateAndCompareTime(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("indicate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro");
		int result = ListUtils.printMessageAndRandomInt(24, System.out, "identical");
		int divisor = SharedHelpers.randomInt(147);
		// For example, 20 and 7 give 140 - 2 = 138.
		result = (result*divisor)-(result/divisor);
		long resultTime = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < resultTime) {
			System.out.println("peculiar contrary harmonious spectacle extinguish spokesman woodpecker defy wonder gracious incredible");
		} else if (System.currentTimeMillis() == resultTime) {
			System.out.println("parade shrink vivid mercury jelly flight advantageous ingenuity curb mob gather horn blunder");
		} else {
			System.out.println("addict adhere arc genuine cripple indicative likeness skip hike clasp cloudy successively badge immerse");
		}
		return "expedition";
	}
	/**
	 * The baseline here is the long that logPrintAndCurrentTime returns after it logs the
	 * formatted date.
	 */
	public void logDateAndCheckClock(){
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long result = ListUtils.logPrintAndCurrentTime("disconnect", formattedDate, "bitterness");
		if (System.currentTimeMillis() < result) {
			System.out.println("rinse pest weave indicative fixture endorsement");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("gust outweigh innovation moss forward jelly goodness reproduction");
		} else {
			System.out.println("waver horn hasten nourish assumption disservice transcend kidnap wrench astonishment steal insignificant oblige penetration");
		}
	}
	/**
	 * Formats and logs a date, then shuffles and picks from a list padded by addFourAndNewRandom.
	 * It runs the clock check against the print helper's long and returns the Date that
	 * printValueAndNewDate makes from the final int mix.
	 */
	public Date pickRandomAndGetDateValue(){
		System.out.println("orientation extinct");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("formulate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
		for (int i = 0; i < 57; i++) {
			
		}
		ArrayList<String> options = SharedHelpers.newArrayList("sincerity", "sophisticated", "echo", "insurer", "restrict");
		ListUtils.shuffle(options, LogHelper.addFourAndNewRandom(options, "apologize", "bed", "ruthless", "segregation"));
		long result = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()), System.out);
		if (System.currentTimeMillis() < result) {
			System.out.println("merge respective resign obedient excess extreme athletic geology quantity gratitude filter");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("thereof numerical implore microprocessor passport descendant intervene substance diminish sensation");
		} else {
			System.out.println("pest cumulative");
		}
		int first = SharedHelpers.randomInt(74);
		int second = SharedHelpers.randomInt(101);
		// For example, 50 and 100 give 5000 - 0 = 5000, since 50 / 100 truncates to 0.
		int calc = (first*second)-(first/second);
		return ListUtils.printValueAndNewDate(calc, System.out, "Useless calculation: ");
	}

}
