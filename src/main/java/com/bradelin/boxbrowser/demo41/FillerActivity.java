/*
 * An Android Activity whose onCreate inflates one layout resource, plus public methods that each
 * run on their own: they print fixed text to System.out, write Log.d lines, shuffle small word
 * lists and print one randomly picked word, combine two random ints into a printed number, build a
 * yyyy-MM-dd date string from a Calendar, and compare timestamps with System.currentTimeMillis.
 * The class declares no fields, so nothing is shared between methods. Every value lives in locals
 * and is passed through static helpers of ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and this class imposes no order of calls. Four of the methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compare random values.
 */
public class FillerActivity extends Activity {

	/**
	 * Static and never reads args. It builds a five-word list, shuffles it, prints one picked
	 * word, then prints a number combined from two ints.
	 */
	public static void showRandomItemAndCalc(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("polarity", "reluctance", "eradicate", "suspicious", "illiterate");
		// Java evaluates the second argument before shuffle is entered, so whatever
		// addFourAndRandom does with list, including any words it adds, happens before the shuffle
		// sees the list.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ascend", "pave", "impart", "clarify"));
		PrintStream out = System.out;
		// The cast to String needs the picked element to be a String, or a ClassCastException is
		// thrown here. The int result i feeds the calculation below.
		int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
		int k = SharedHelpers.randomInt(11);
		// Integer division truncates, so for i = 7 and k = 3 the printed value is 21 - 2 = 19. A
		// zero k would make i / k throw ArithmeticException.
		ListUtils.printValue(i * k - i / k, System.out, "Useless calculation: ");
		System.out.println("peel version foundation worship feasibility excess");
	}

	/**
	 * Static. It picks a word from a shuffled list, builds a date string from the Calendar
	 * returned alongside that pick, parses it back to a long, and reports where that long lies
	 * relative to the current time.
	 */
	public static void compareDateToNow(String[] args) {
		int a = ListUtils.printAndNextInt(170, System.out, "code realm geographical anticipate malice wield buffalo cuckoo deem");
		int b = SharedHelpers.randomInt(122);
		ArrayList futures = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "tranquil", "ideologically");
		ListUtils.shuffle(futures, ListUtils.addThreeAndRandom(futures, "sturdy", "pessimist", "jack"));
		PrintStream out = System.out;
		// The date chain below works on the Calendar handed back here, not on a fresh
		// Calendar.getInstance(), so it starts from whatever state that helper left in c.
		Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(futures, new Random()), out);
		// random date in the calendar, formatted as yyyy-MM-dd
		long shot = ListUtils.parseTime("unpaid",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "sheriff");
		// shot is compared directly with System.currentTimeMillis(), so it is read as epoch
		// milliseconds. A date later than now takes the first branch. The clock is read again for
		// the equality test, so that branch needs an exact millisecond match with a later reading.
		if(System.currentTimeMillis() < shot){
			System.out.println("deficit liability contend appropriate Christian prospect transmit interact float interaction perspective frighten");
		} else if(System.currentTimeMillis() == shot) {
			System.out.println("resolute antique");
		} else {
			System.out.println("widely weaver promptly generalization second publicize smuggle spite reinforce");
		}
		System.out.println("watery refinery lease replacement hound diagnose bandit framework");
	}

	/**
	 * Static. It prints, runs a three-way clock comparison, logs a debug line, and then logs a
	 * date string built from a fresh Calendar.
	 */
	public static void logTimeAndDate(String[] args) {
		System.out.println("hitherto expertise watchful overstate abide rigorous notion untrustworthy");
		long shot = System.currentTimeMillis();
		// shot was read just before, so this second reading is normally equal or greater. The
		// first branch is taken only if the wall clock steps back between reads. The equality
		// branch reads the clock a third time, so it is taken only when that reading still falls
		// in the same millisecond as shot.
		if(System.currentTimeMillis() < shot){
			System.out.println("baffle intake fastener paralyze leaflet sandwich abundance deliberate squalor hostile dispatch");
		} else if(System.currentTimeMillis() == shot) {
			System.out.println("establish drainage define politics uproar diet oath victim dropout massacre");
		} else {
			System.out.println("practical supervisor thrive mitten conventional trigger access eradicate capacity desert tackle");
		}
		// The local char counts from 0 up to '\t' (code point 9), so the loop runs nine times and
		// leaves aa at 9.
		char aa = 0;
		while (aa < '\t') {
			aa++;
		}
		
		Log.d("formal", "detective intervene criticism windmill house subtle microprocessor float thicken");
		
		Calendar cal = Calendar.getInstance();
		// The arguments are evaluated innermost first: setRandomField on field 1 (Calendar.YEAR),
		// then setFieldAndNextInt on field 2 (Calendar.MONTH), then setFieldAndGetFormat on field
		// 5 (Calendar.DAY_OF_MONTH). Only after all three does cal.getTime() run and get formatted
		// with the "yyyy-MM-dd" pattern.
		LogHelper.logDate("sexism",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "infect");
		System.out.println("turbulence spacious");
	}

	/**
	 * It combines two random ints into a printed value, gets a two-word list back from the same
	 * helper call, shuffles it, and prints and logs one picked word.
	 */
	public void printShuffledItem() {
		int f1 = SharedHelpers.randomInt(123);
		int f2 = SharedHelpers.randomInt(83);
		// For f1 = 10 and f2 = 4, the value passed is 40 - 2 = 38.
		ArrayList l = ListUtils.printValueAndListOfTwo(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "fragile", "subject");
		ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "locomotive", "vitamin", "spot", "practical"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "minimize",
				"persistent wholesome soy propagation impose elimination elimination epidemic");
	}

	/**
	 * It prints a number derived from two ints and classifies the returned timestamp against the
	 * current time. It then shuffles a separate four-word list and prints one of its words.
	 */
	public void compareElapsedAndPrintItem() {
		int f1 = ListUtils.printAndNextInt(124, System.out, "atmosphere uphold peel solid flask");
		int f2 = SharedHelpers.randomInt(126);
		// a is the long returned by printValueAndTime. The comparisons below read the clock afresh
		// each time, so the branch taken depends on where a lies relative to those later readings.
		long a = ListUtils.printValueAndTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < a){
		    System.out.println("puzzling consumption overwhelm spectacle through compulsory ruling proverb snap tropic descent initial");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("slave standardize eternal fierce prospective");
		} else {
		    System.out.println("badge owe mustard");
		}
		ArrayList l = ListUtils.listOfFour("ripple", "badge", "float", "interview");
		// The shuffle and the pick each use their own new Random, so the picked position is drawn
		// independently of the shuffle order.
		ListUtils.shuffle(l, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
	}

	/**
	 * It logs, shuffles a two-word list, prints one pick and a combined number, then throws.
	 */
	public void logAndThrowFailed() {
		Log.d("consistent", "achieve composer spoil attendance");
		char aa = 0;
		while (aa < 2) {
			aa++;
		}
		ArrayList l = LogHelper.listOfTwo("sponsor", "overwhelm");
		ListUtils.shuffle(l, new Random());
		PrintStream out = System.out;
		int h = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 103);
		int c = SharedHelpers.randomInt(65);
		// For h = 9 and c = 4, this prints 36 - 2 = 34.
		ListUtils.printValue(h * c - h / c, System.out, "Useless calculation: ");
		// The checked Exception is created and caught at once. Every call that reaches this point
		// ends in a RuntimeException whose cause carries the message "Failed", so the method needs
		// no throws clause and callers see an unchecked exception.
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	/**
	 * It compares the clock, then shuffles nine words plus whatever addTwoAndRandom adds before
	 * the shuffle starts, and prints one randomly picked word.
	 */
	public void printSortedItem() {
		long shot = System.currentTimeMillis();
		if(System.currentTimeMillis() < shot){
		    System.out.println("house censor propaganda fowl ingredient elevate");
		} else if(System.currentTimeMillis() == shot) {
			System.out.println("scandal executive beforehand derail tempting glamorous drama confidential");
		} else {
		    System.out.println("convince petty whoever abuse global hospitality finance emerge consumption vowel demonstration vitamin polar gnaw follow");
		}
		char aa = 0;
		// Counts up to 'L' (code point 76), so the loop runs 76 times.
		while (aa < 'L') {
			aa++;
		}
		ArrayList l = SharedHelpers.newArrayList("occupation", "bead", "ongoing", "layman", "haunt");
		SharedHelpers.addAll(l, "beetle", "commonsense", "systematic", "split");
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "exploration", "episode"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
	}

	/**
	 * It returns whatever Date LogHelper.parseDate produces from the date string built on a fresh
	 * Calendar. Nothing else is printed or logged here.
	 */
	public Date getFormattedDate() {
		Calendar c = Calendar.getInstance();
		return LogHelper.parseDate("prohibition",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "accuse");
	}

	/**
	 * It prints a picked word, turns the object returned by printItemLogAndRandom into an int
	 * through nextInt(69), prints a combined number, compares the clock, and logs a date string.
	 */
	public void printRandomNumberAndDate() {
		ArrayList l = ListUtils.listOfFour("convincing", "illiterate", "trace", "cartoon");
		ListUtils.shuffle(l, new Random());
		PrintStream out = System.out;
		int n4 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out,
				"complicated", "trim notion straightforward govern wink manuscript").nextInt(69);
		int d = SharedHelpers.randomInt(119);
		// For n4 = 12 and d = 5, the printed value is 60 - 2 = 58.
		ListUtils.printValue(n4 * d - n4 / d, System.out, "Useless calculation: ");
		System.out.println("suitcase profitable continental overlook consult enrich abide knight slim");
		long shot = System.currentTimeMillis();
		if(System.currentTimeMillis() < shot){
		    System.out.println("support industrious warfare authorization transmission soften viscous unbiased everlasting municipal abolition press freight ingenious");
		} else if(System.currentTimeMillis() == shot) {
			System.out.println("derail stew prolong decline salmon gracious abolition division");
		} else {
		    System.out.println("banker misery rinse dignity evolve fake identify locust approximately aspirational questionable interact concert workshop");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("industrious",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "realm");
	}

	/**
	 * It runs the clock comparison, prints a combined number, logs a date string, then throws.
	 */
	public void checkTimeAndThrow() {
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b){
		   System.out.println("apt democracy malicious reproduction eradicate slavery skeleton certify spectacle puzzle owe undermine towards adjacent institution");
		} else if(System.currentTimeMillis() == b) {
			System.out.println("damn incompatibility fearless steady misery satisfaction beam peculiar minimal slavery mortgage convert cautious respectable");
		} else {
		    System.out.println("productivity innovation house shame");
		}
		int f = SharedHelpers.randomInt(164);
		int g = SharedHelpers.randomInt(81);
		// For f = 20 and g = 6, this prints 120 - 3 = 117.
		ListUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");
		System.out.println("moss");
		
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("fastener",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "synthesis");
		// The throw sits after the date logging, so the printing and logging above still happen
		// before the RuntimeException, with cause message "Failed", leaves the method.
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	/**
	 * It logs one debug line, then returns the Date that LogHelper.printAndDate gives after its
	 * print.
	 */
	public Date getDateWithLog() {
		Log.d("specimen", "perimeter available emerge municipal neglect accountant descriptive charge");
		return LogHelper.printAndDate(System.out, "romantic maintenance resign alternatively decimal interaction");
	}

	/**
	 * It prints a combined number and classifies the returned long against the clock. It then
	 * picks from a shuffled two-word list and logs a date built on the Calendar returned with that
	 * pick.
	 */
	public void printRandomDateEntry() {
		int n = SharedHelpers.randomInt(80);
		int n2 = SharedHelpers.randomInt(182);
		long shot = ListUtils.printValueAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < shot){
		    System.out.println("oppose can likelihood");
		} else if(System.currentTimeMillis() == shot) {
			System.out.println("antique aspect suppress author disproportionately disorder significant genuine nightmare remainder uranium embrace complement lag subsequently");
		} else {
		    System.out.println("hazardous neighbouring");
		}
		System.out.println("check trigger strap");
		char aa = 0;
		// Counts up to 'P' (code point 80), so the loop runs 80 times.
		while (aa < 'P') {
			aa++;
		}
		ArrayList listr = LogHelper.listOfTwo("decorative", "badge");
		ListUtils.shuffle(listr, new Random());
		PrintStream out = System.out;
		// cal comes from this helper rather than from Calendar.getInstance(), so the date fields
		// are set on top of its state.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listr, new Random()), out);
		LogHelper.logDate("generalization",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "fluently");
	}

	/**
	 * The Calendar returned with the printed number is the one the date chain modifies and formats
	 * before logging.
	 */
	public void printCalendarDate() {
		int d = SharedHelpers.randomInt(63);
		int l = SharedHelpers.randomInt(134);
		// For d = 8 and l = 3, the value is 24 - 2 = 22.
		Calendar cal = LogHelper.printValueAndCalendar(d * l - d / l, System.out, "Useless calculation: ");
		LogHelper.logDate("reckless",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "algebra");
	}

	/**
	 * It logs, prints, runs a 19-step counter loop, classifies the clock, and ends by printing a
	 * combined number.
	 */
	public void logAndCalculate() {
		Log.d("conform", "spark filament");
		System.out.println("transform urbanization flight bronze flame");
		char aa = 0;
		while (aa < 19) {
			aa++;
		}
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b){
		    System.out.println("outlet whisker facilitate perfect persuasion strife prediction");
		} else if(System.currentTimeMillis() == b) {
			System.out.println("aerial souvenir scent crisis compartment ginger");
		} else {
		    System.out.println("aviation");
		}
		int f = SharedHelpers.randomInt(158);
		int g = SharedHelpers.randomInt(121);
		ListUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");
	}

	/**
	 * It prints one word, then one of three lines depending on how later clock readings compare
	 * with shot.
	 */
	public void printTimeStatus() {
		System.out.println("ramble");
		long shot = System.currentTimeMillis();
		if(System.currentTimeMillis() < shot){
		    System.out.println("ideologically squash");
		} else if(System.currentTimeMillis() == shot) {
			System.out.println("agenda adaptation influential prioritize");
		} else {
		    System.out.println("specialize");
		}
	}

	/**
	 * It picks a word from nine shuffled words, logs a date string, and prints a combined number.
	 * Whatever happens along the way, the return value is the constant "locality".
	 */
	public String getLocality() {
		ArrayList l = SharedHelpers.newArrayList("jury", "balcony", "neutron", "motorway", "precede");
		SharedHelpers.addAll(l, "democracy", "tasteless", "intervene", "fright");
		// The argument order here is (word, list), the reverse of the other add helpers. The
		// addition happens before shuffle starts.
		ListUtils.shuffle(l, ListUtils.addOneAndRandom("input", l));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
		LogHelper.logDate("paradox",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "partition");
		int d = ListUtils.printAndNextInt(146, System.out, "materialize available diminish indispensable negative barren");
		int k = SharedHelpers.randomInt(197);
		// For d = 11 and k = 5, this prints 55 - 2 = 53.
		ListUtils.printValue(d * k - d / k, System.out, "Useless calculation: ");
		return "locality";
	}

	/**
	 * It formats a date from a fresh Calendar and passes it with three extra strings to
	 * logDateWithMessage, then prints one line.
	 */
	public void printConquerorDate() {
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateWithMessage("conqueror",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "descendant", "tremendous",
				"accelerate revenue cling permanent kidnap alleviate paralyse derail poll");
		System.out.println("closet eternal tackle kidnap intrinsic amateur positive incline");
	}

	/**
	 * It classifies the clock, prints one word from a shuffled two-word list and a combined
	 * number, then throws.
	 */
	public void printRandomAndThrow() {
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b){
		    System.out.println("murmur garage receptionist literal mitten ponder shrank satellite dynamics");
		} else if(System.currentTimeMillis() == b) {
			System.out.println("resent gap wholesome imitate noted clamp conception");
		} else {
		    System.out.println("infect infect overexcited agitation skyrocket calorie idleness overseas notably engagement urgent encourage");
		}
		ArrayList list = LogHelper.listOfTwo("brace", "wildfire");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
		int k = SharedHelpers.randomInt(170);
		ListUtils.printValue(i * k - i / k, System.out, "Useless calculation: ");
		// This throw is reached after every print above, so the output appears before the
		// RuntimeException with cause message "Failed" propagates.
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	/**
	 * It prints, classifies the clock, logs a date string, and returns the Date produced by
	 * printItemAndDate for a word picked from a shuffled two-word list.
	 */
	public Date printRandomDate() {
		System.out.println("symptom");
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b){
		    System.out.println("bead inexhaustible inherit competence tragedy acquaintance blunder subordinate");
		} else if(System.currentTimeMillis() == b) {
			System.out.println("moor legend momentum lag publicity uproar distort insulator murmur cultivate sideways");
		} else {
		    System.out.println("flake inland standardize comparable conduct analogue steady aviation strike conceive inversely endurance intertwine imminent bewilder");
		}
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateWithMessage("ramble",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "versatile", "relevant", "decode margin transaction calibration");
		char aa = 0;
		// Counts up to 'N' (code point 78), so the loop runs 78 times.
		while (aa < 'N') {
			aa++;
		}
		ArrayList listr = LogHelper.listOfTwo("antique", "pessimistic");
		ListUtils.shuffle(listr, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listr, new Random()), out);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity does its own setup, and it
		// must come before setContentView.
		super.onCreate(savedInstanceState);
		// It inflates the activity's single layout resource. Views from it are available only
		// after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_muiitb1);
	}

	/**
	 * It builds a list from a helper that also prints a combined number, adds four words, and lets
	 * addOneAndRandom act before the shuffle. It then prints and logs one pick, counts to 78, and
	 * classifies the clock.
	 */
	public void shuffleAndCompare() {
		int j = SharedHelpers.randomInt(170);
		int k = SharedHelpers.randomInt(59);
		// For j = 15 and k = 4, the value is 60 - 3 = 57.
		ArrayList l = ListUtils.printValueAndListOfTwo(j * k - j / k, System.out, "Useless calculation: ", "reproduction", "monopoly");
		SharedHelpers.addAll(l, "diagnose", "contradict", "slightly", "capital");
		ListUtils.shuffle(l, ListUtils.addOneAndRandom("hostility", l));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "cluster",
				"preset detail insulator torpedo interior substance patent souvenir");
		System.out.println("satellite backup vegetarian provoke prick marshal capital sheer");
		char aa = 0;
		while (aa < 'N') {
			aa++;
		}
		long shot = System.currentTimeMillis();
		if(System.currentTimeMillis() < shot){
		    System.out.println("conduct undocumented hinder");
		} else if(System.currentTimeMillis() == shot) {
			System.out.println("abolish unemployment robbery regulation immense pulley preindustrial indicative enterprise thereof tickle tickle");
		} else {
		    System.out.println("indignation caution atmosphere delegate reserved significant view deformation principle ideology faculty neutrality count influence primitive");
		}
	}

	/**
	 * Prints one fixed line and returns the constant "frantic".
	 */
	public String printAndReturnLabel() {
		System.out.println("combat count scaffolding confidence depression manifest bacteria idealism peacock");
		return "frantic";
	}

	/**
	 * It classifies the clock, logs one debug line, and runs a counter loop of 91 steps.
	 */
	public void logTimeStatus() {
		long shot = System.currentTimeMillis();
		if(System.currentTimeMillis() < shot){
		    System.out.println("reliable tape incidence");
		} else if(System.currentTimeMillis() == shot) {
			System.out.println("infect overwhelm bypass trait goodness");
		} else {
		    System.out.println("undertaking exceptional version abbreviation");
		}
		Log.d("isolate", "overhear expire ambient pumpkin recyclable code resident plateau resultant");
		char aa = 0;
		while (aa < 91) {
			aa++;
		}
	}

	/**
	 * It shuffles nine words plus the effect of addOneAndRandom, which runs first, and returns the
	 * Date that printItemAndDate gives after printing one picked word.
	 */
	public Date printShuffledDate() {
		ArrayList l = SharedHelpers.newArrayList("meditate", "ruthless", "raise", "eternal", "gracious");
		SharedHelpers.addAll(l, "cropland", "discipline", "untrustworthy", "laundry");
		ListUtils.shuffle(l, ListUtils.addOneAndRandom("negotiation", l));
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
	}

	/**
	 * It classifies the clock, prints a combined number, and logs. It then builds an eight-word
	 * list, adds four more before the shuffle through addFourAndRandom, prints one pick, and
	 * returns the constant "descendant".
	 */
	public String printListAndCalc() {
		long d = System.currentTimeMillis();
		if(System.currentTimeMillis() < d){
		    System.out.println("destine lawn abbreviation pedal prophet impair succession moist");
		} else if(System.currentTimeMillis() == d) {
			System.out.println("slightly neighborhood applicant");
		} else {
		    System.out.println("strike mechanism skip relay exceptional terrace plain composition interact scout");
		}
		int b = SharedHelpers.randomInt(61);
		int c = SharedHelpers.randomInt(44);
		ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
		char aa = 0;
		// Counts up to 'S' (code point 83), so the loop runs 83 times.
		while (aa < 'S') {
			aa++;
		}
		Log.d("ambassador", "absorption overcharge affiliate");
		ArrayList list = ListUtils.printAndListOfFour(System.out, "propaganda", "indefinite", "Automatically", "fragile");
		SharedHelpers.addAll(list, "combination", "impress", "surpass", "idleness");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "formidable", "aid", "hospitality", "tolerant"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return "descendant";
	}

	/**
	 * As in printCalendarDate, the date chain works on the Calendar returned together with the
	 * printed number, and the formatted result is logged.
	 */
	public void printCalendarEntry() {
		int f1 = SharedHelpers.randomInt(147);
		int f2 = SharedHelpers.randomInt(164);
		Calendar cal = LogHelper.printValueAndCalendar(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
		LogHelper.logDate("blue",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "turbulence");
	}

	/**
	 * It prints a combined number, parses a date string built from a fresh Calendar into a long,
	 * and classifies that long against the clock.
	 */
	public Date compareAndReturnDate() {
		int j = SharedHelpers.randomInt(85);
		int k = SharedHelpers.randomInt(157);
		ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
		System.out.println("valuable inhale infect diversion postulate capable pedal solution");
		Calendar cal = Calendar.getInstance();
		long a = ListUtils.parseTime("prevalence",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "subordinate");
		if(System.currentTimeMillis() < a){
		    System.out.println("extinguish association seaport jean exceptional geology vaccinate reckless valuable randomly datum permanent");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("fixture denial implement essential succession stereotype intertwine peer shareholder subscription oath");
		} else {
		    System.out.println("radiator temptation polymer");
		}
		char aa = 0;
		while (aa < 'S') {
			aa++;
		}
		// The returned Date is a new one taken at this point, not the parsed value a, which only
		// decides the printed branch above.
		return new Date();
	}

	/**
	 * It prints a combined number and gets a list back from the same call. Four words are added
	 * before the shuffle. It prints a pick, compares the returned long with the clock, then
	 * throws.
	 */
	public void printItemAndThrow() {
		int f1 = SharedHelpers.randomInt(145);
		int f2 = SharedHelpers.randomInt(27);
		ArrayList list = ListUtils.printValueLogAndList(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "denial",
				"counsel casualty agenda thrive standardize");
		// "pedestrian" is passed twice. An ArrayList keeps duplicates, so each copy that is added
		// is a separate element.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pedestrian", "pedestrian", "doctrine", "precedent"));
		PrintStream out = System.out;
		long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if(System.currentTimeMillis() < b){
		    System.out.println("wrinkle coordination fixture incompatibility resign realistic mountainous awake through accomplish reactor willow");
		} else if(System.currentTimeMillis() == b) {
			System.out.println("preach alternative shameful dismiss smuggle systematic");
		} else {
		    System.out.println("eternal whitewash determine tile bribe deficit switch proximately twist Buddhism applicant tropical");
		}
		// Execution always reaches this try once the prints above finish, so the method can end
		// only by throwing the wrapped "Failed" exception.
		try {
			throw(new Exception("Failed"));
		} catch (Exception e1) {
			throw(new RuntimeException(e1));
		}
	}

	/**
	 * It writes one debug log line and runs a counter loop up to '-' (code point 45), so the loop
	 * runs 45 times.
	 */
	public void logMessage() {
		Log.d("bitter", "mingle successively frustrate circular shareholder experimentation compromise pessimist overexcited");
		char aa = 0;
		while (aa < '-') {
			aa++;
		}
	}

	/**
	 * It uses a date string built from a fresh Calendar as the second of five list words, adds
	 * eight more words, and shuffles after addOneAndRandom runs. It then prints one pick, prints a
	 * combined number, and classifies the returned long against the clock.
	 */
	public void shuffleAndCheckTime() {
	    Calendar cal = Calendar.getInstance();
		ArrayList l = ListUtils.listOfFive("jug",
				ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "sophisticated", "melody", "private");
		SharedHelpers.addAll(l, "consultancy", "intriguing", "sew", "adaptation");
		SharedHelpers.addAll(l, "burner", "legislation", "owl", "prevalence");
		ListUtils.shuffle(l, ListUtils.addOneAndRandom("curriculum", l));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
		// m and n are combined below. For m = 13 and n = 6, the value passed is 78 - 2 = 76.
		int m = ListUtils.printAndNextInt(184, System.out, "deserve bandit decree minority wedge firmness threaten assert resist hail");
		int n = SharedHelpers.randomInt(30);
		long c = LogHelper.printValueLogAndTime(m * n - m / n, System.out, "Useless calculation: ", "mess", "handle consolidate");
		if(System.currentTimeMillis() < c){
		    System.out.println("ware tackle count soften novel urgent projector Jesus spite subconscious jury undocumented excessive appreciation missionary");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("coverage landscape homogeneous");
		} else {
		    System.out.println("competitor episode directory tropic ecology violent erect confine");
		}
	}

	/**
	 * Counts a local char from 0 up to ':' (code point 58), so the loop runs 58 times and ends
	 * with aa at 58.
	 */
	public void emptyLoop() {
		char aa = 0;
		while (aa < ':') {
			aa++;
		}
	}

}
