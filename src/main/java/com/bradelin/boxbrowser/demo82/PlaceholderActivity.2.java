package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read. The method only formats a date, logs it and prints one
	 * line.
	 */
	public static void printDateStamp(String[] args) {

		// Every helper below mutates this same Calendar, so the value formatted at the end
		// reflects all of their changes.
		Calendar cal = Calendar.getInstance();
		// Java evaluates the receiver (the formatter from setDayAndGetFormat) before the argument
		// cal.getTime(). The helpers therefore adjust cal first and getTime() reads the adjusted
		// instant. Hoisting getTime() into a local before this call would format the unadjusted
		// time.
		LogHelper.log(
			"main", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(17, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"resolute"
			);
		
		System.out.println("memo");
	}
	
	public static void printRandomListItem(String[] args) {


		// The list comes straight from the helper, and both the shuffle and the pick below operate
		// on that same instance.
		ArrayList<String> items = 
			 LogHelper.createPair(
				"paradise",
				"lest"
				);

		
		// The shuffle happens before the pick, but the pick uses its own Random, so the printed
		// item does not depend on the shuffled order.
		ListUtils.shuffle(items, new Random());

		// The returned timestamp is compared with fresh clock reads just below.
		long start = ListUtils.printAndGetTime(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(items, new Random()), 
			System.out);
		

		// This branch runs only if the system clock moved backwards after the timestamp was taken,
		// because the wall clock is not monotonic. Each condition reads currentTimeMillis() again,
		// so the two comparisons can see different times.
		if (System.currentTimeMillis() < start) {
			
			System.out.println("seasick");		

		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("revive conscientious optimism underline unemployment");		

		}
		else {
			
			System.out.println("soften occurrence notion");		

		}
		// Both operands are plain ints, so the expression below uses int arithmetic.
		int first = e.d(36);
		int second = e.d(57);

		// Multiplication wraps silently on overflow. Division truncates toward zero, so 7 * 3 - 7
		// / 3 gives 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
		// anything is printed.
		ListUtils.printCalculation(
			first * second - first / second,
			System.out,
			"Useless calculation: "
			);
		for(int i = 0; i < 53; i++){
		}
		System.out.println("mechanics entail dry category bull");		

	}
	
	/**
	 * Same shape as printDateStamp, with a different first argument to setYearAndGetMonth and a
	 * different log tag.
	 */
	public static void printFormattedDateLine(String[] args) {

		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"marine", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"hazardous"
			);
		
		System.out.println("designate occur sweeten expertise prudent siren enchant paralyze");		

	}
	
	/**
	 * The date string is built exactly as in printDateStamp, and the time returned by the helper
	 * is then compared against the clock.
	 */
	public void compareTimeToDateString(){

		Calendar cal = Calendar.getInstance();
		long memo = ListUtils.logAndGetTime(
			"grasp",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"bull"
			);
		

		// As elsewhere, the "less than" branch needs the clock to have been set back, and "equal"
		// needs both reads in the same millisecond.
		if (System.currentTimeMillis() < memo) {
			
			System.out.println("wither adventure commence program reproduce");		

		}
		else if (System.currentTimeMillis() == memo) {
			
			System.out.println("uninformed block between footnote complicated accustom shorten censor commitment rate measure sequence");		

		}
		else {
			
			System.out.println("margin colonial owe ultimate bronze modulate consolidate maturity");		

		}
		for(int i = 0; i < 94; i++){
		}
		
	}
	
	/**
	 * The list is shuffled and one item picked before any date work, so the clock comparison below
	 * measures only the print step.
	 */
	public void printRandomItemWithDate() {
		for(int i = 0; i < 70; i++){
		}
		ArrayList<String> moss = 
			 e.p(
				"fore",
				"overseas",
				"herald",
				"negotiation",
				"weaver"
				);

		
		ListUtils.shuffle(moss, new Random());

		long profit = ListUtils.printAndGetTime(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(moss, new Random()), 
			System.out);
		

		if (System.currentTimeMillis() < profit) {
			
			System.out.println("gleam");		

		}
		else if (System.currentTimeMillis() == profit) {
			
			System.out.println("conversion flavor spectacle switch gown jerk execution jack literal");		

		}
		else {
			
			System.out.println("isolation overwhelm nourishment sign excessively release anniversary Roman");		

		}
		Calendar cal = Calendar.getInstance();
		ListUtils.logWithTags(
			"roller",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"territory",
			"tone",
			"regulation memorable shortcut toss"
			);
		
	
	}
	
	/**
	 * Items are added in three stages: the initial five, four more through e.z, then two more
	 * through the Random-creating helper before the shuffle.
	 */
	public void shuffleAndPrintItem() {

		ArrayList<String> arrived = 
			 e.p(
				"specialize",
				"notwithstanding",
				"bead",
				"lunar",
				"combat"
				);

		e.z(
			arrived, 
			"battle", 
			"monopoly", 
			"property", 
			"private"
			);
		
		// The helper receives the list before shuffle does, so whatever it adds is already present
		// when the shuffle runs.
		ListUtils.shuffle(
			arrived,
			ListUtils.addTwoAndCreateRandom(
				arrived, 
				"underwear", 
				"slumber"
				)
			);

		// This Calendar comes from the print helper rather than Calendar.getInstance(), and the
		// date helpers below then mutate it in place.
		Calendar cal = ListUtils.printAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(arrived, new Random()), 
			System.out);
		

		ListUtils.logWithTags(
			"howl",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(37, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"acknowledge",
			"accomplish",
			"identical degeneration vein beetle fabric undertaking"
			);
		
		for(int i = 0; i < 66; i++){
		
		}
		int first = e.d(79);
		int second = e.d(58);

		ListUtils.printCalculation(
			first * second - first / second,
			System.out,
			"Useless calculation: "
			);
	}
	
	/**
	 * The number returned by logAndGetNumber feeds the int arithmetic below, so overflow and
	 * divide-by-zero rules apply to quantity and quality.
	 */
	public void computeAndPrintRandom() {

		Calendar cal = Calendar.getInstance();
		int quantity = ListUtils.logAndGetNumber(38,
			"youngster",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"refrain"
			);
		int quality = e.d(34);

		// If quality is 0, the division throws ArithmeticException, and neither the clock
		// comparison nor the list work after it runs.
		long migration = ListUtils.printCalculationAndGetTime(
			quantity * quality - quantity / quality, 
			System.out,
			"Useless calculation: "
			);
		

		if (System.currentTimeMillis() < migration) {
			
			System.out.println("bruise mend postdoctoral sexism qualify pumpkin grin develop forthcoming mourn collide equation subscript");		

		}
		else if (System.currentTimeMillis() == migration) {
			
			System.out.println("bacterium sturdy pest Buddhism perish");		

		}
		else {
			
			System.out.println("bridegroom preset adopt embody faculty revolutionize hardy crisp dare rate individual");		

		}
		ArrayList<String> dictionary = 
			 e.p(
				"verse",
				"validity",
				"hearty",
				"waitress",
				"anybody"
				);

		// The four extra words go into dictionary before the shuffle, so they take part in both
		// the shuffle and the pick.
		ListUtils.shuffle(
			dictionary,
			LogHelper.addFourAndCreateRandom(
				dictionary, 
				"impulse", 
				"vigorous", 
				"can", 
				"clarify"
				)
			);

		// The pickRandom result is cast to String. A non-String element would raise
		// ClassCastException here.
		LogHelper.printItemAndLog(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(dictionary, new Random()), 
			System.out,
			"fantastic",
			"oath panic denial practical"
			);
		

	}
	
	/**
	 * The Date is created at return time, so it reflects the clock after the print.
	 */
	public Date createNowDate() {

		System.out.println("warrant resign retail beforehand mystery supersonic");		

		for(int i = 0; i < 89; i++){
		
		}
		return new Date();


	}
	
	/**
	 * The captured time is never later than the reads that follow unless the clock is adjusted
	 * backwards between them.
	 */
	public void compareTimeOnly(){

		long biotechnology = System.currentTimeMillis();
		

		if (System.currentTimeMillis() < biotechnology) {
			
			System.out.println("tempting physically sculpture choice ingenuity surgical");		

		}
		else if (System.currentTimeMillis() == biotechnology) {
			
			System.out.println("ecosystem smart oyster bias frustrate integrity drastically coincide explicit nest coach affirm lease");		

		}
		else {
			
			System.out.println("inference preach");		

		}
		System.out.println("monopoly volunteer address fault render blouse responsibility plateau");		
	}
	
	/**
	 * Every branch returns, so nothing after the if/else chain could run.
	 */
	public void compareTimeReturning(){

		long commission = System.currentTimeMillis();
		if (System.currentTimeMillis() < commission) {
			
			System.out.println("sympathetic transition outline dismiss");		
			return;
		}
		else if (System.currentTimeMillis() == commission) {
			
			System.out.println("sting enrich web gown inland");		
			return;
		}
		else {
			
			System.out.println("strike misfortune gear veil overtake");		
			return;
		}	
	}
	
	/**
	 * The method always ends by throwing. Wrapping the checked Exception in RuntimeException means
	 * no throws clause is needed. Callers receive a RuntimeException whose cause carries the
	 * message "Failed", and it is thrown only after the list item has been printed.
	 */
	public void throwWrappedFailure(){

		Calendar cal = Calendar.getInstance();
		// The formatted date string becomes one of the list entries, so it can be the item that is
		// picked.
		ArrayList<String> messengers = ListUtils.createList(
			"overwhelming",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"threaten",
			"lounge",
			"underfunded"
			);
		e.z(
			messengers, 
			"buck", 
			"exotic", 
			"magnify", 
			"rapture"
			);
		
		ListUtils.shuffle(
			messengers,
			LogHelper.addFourAndCreateRandom(
				messengers, 
				"qualify", 
				"confirmation", 
				"delegate", 
				"remarkable"
				)
			);

		a_2.A(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(messengers, new Random()), 
			System.out);
		
		
		// The catch block always runs, because the try block always throws.
		try {
			
			throw new Exception("Failed");
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The clock comparison runs first and is independent of the list and arithmetic work that
	 * follows.
	 */
	public void printHonoraryCalc() {
		long decision = System.currentTimeMillis();
		if (System.currentTimeMillis() < decision) {
			
			System.out.println("confess rustle footnote wrinkle domain symptom hostile");		

		}
		else if (System.currentTimeMillis() == decision) {
			
			System.out.println("arrogant ongoing pal forecast olive corrupt ambassador paralyse quantity magnetism unfold stove");		

		}
		else {
			
			System.out.println("comprehend alert grateful pessimist clause entertainment locomotive confer succession ignorance fighter sneak overestimate expect hardy");		

		}
		ArrayList<String> words = 
			 e.p(
				"stairway",
				"automatic",
				"tact",
				"elevate",
				"fair"
				);

		e.z(
			words, 
			"induce", 
			"troop", 
			"wink", 
			"outlaw"
			);
		
		ListUtils.shuffle(
			words,
			ListUtils.addOneAndCreateRandom(
				"parade", 
				words)
			);

		Calendar cal = ListUtils.printAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(words, new Random()), 
			System.out);
		

		LogHelper.log(
			"fabric", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(31, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"devour"
			);
		
		
		for(int i = 0; i < 35; i++){
		
		}
		// The returned number is multiplied and divided with int semantics below.
		int ambush = ListUtils.printAndGetNumber(
			111,
			System.out,
			"subscribe cleanliness affiliation biochemistry"
			);
		int divisor = e.d(194);

		ListUtils.printCalculation(
			ambush * divisor - ambush / divisor,
			System.out,
			"Useless calculation: "
			);
				
	}
	
	/**
	 * Despite the method name, the list is shuffled rather than sorted.
	 */
	public void printSortedListRandomCalc() {

		ArrayList<String> kiosk = 
			 e.p(
				"immigration",
				"sift",
				"fracture",
				"earnings",
				"mistress"
				);

		e.z(
			kiosk, 
			"dissolve", 
			"overlap", 
			"damn", 
			"overwhelming"
			);
		
		ListUtils.shuffle(
			kiosk,
			ListUtils.addTwoAndCreateRandom(
				kiosk, 
				"bore", 
				"calorie"
				)
			);

		// The value returned from the helper is the left operand of the calculation that follows.
		int connoisseur = ListUtils.printItemAndGetNumber(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(kiosk, new Random()), 
			System.out,
			34
			);
		int divisor = e.d(15);

		ListUtils.printCalculation(
			connoisseur * divisor - connoisseur / divisor,
			System.out,
			"Useless calculation: "
			);

		for(int i = 0; i < 83; i++){
		
		}
		
		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"illuminate",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(38, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"amend"
			);
		
	}
	
	public void printListRandomAndDate() {

		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"dry", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"decorative"
			);
		
		// The helper both prints output and returns the list that is shuffled next.
		ArrayList<String> forgiveness = LogHelper.printFirstAndCreateList(
			System.out,
			"precedent violation predict optimum energize decisive skeleton ingredient fuss landmark",
			"kilowatt",
			"adversity rigor whoever reckon salmon",
			"migrate"
			);
		ListUtils.shuffle(
			forgiveness,
			ListUtils.addOneAndCreateRandom(
				"regarding", 
				forgiveness)
			);

		a_2.A(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(forgiveness, new Random()), 
			System.out
			);
				
	}
	
	public void printListRandomCalc() {

		ArrayList<String> shelter = 
			ListUtils.printAndCreateList(
					System.out,
					"abolish accessory magnify poke propose reap latent",
					"global",
					"granite",
					"hit"
					);	

		ListUtils.shuffle(
			shelter,
			ListUtils.addOneAndCreateRandom(
				"sophisticated",
				shelter)
			);

		int picked = ListUtils.printItemAndGetNumber(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(shelter, new Random()), 
			System.out,
			179
			);
		int divisor = e.d(136);

		ListUtils.printCalculation(
			picked * divisor - picked / divisor,
			System.out,
			"Useless calculation: "
			);
		
	}
	
	/**
	 * This only writes a debug-level entry to logcat under the tag "regulation".
	 */
	public void logDebugMessage() {


		Log.d("regulation", "overload intrinsic pledge " + 
		"restrict compatible executive intervene");
		

	}
	
	/**
	 * Every branch returns, so the method ends right after the one printed line.
	 */
	public void compareTimeEarlyReturn(){
		System.out.println("situated");

		Calendar cal = Calendar.getInstance();
		long mysterious = ListUtils.logAndGetTime(
			"prospect",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"integrity"
			);
		
		if (System.currentTimeMillis() < mysterious) {
			
			System.out.println("agenda monster cite responsible");		
			return;
		}
		else if (System.currentTimeMillis() == mysterious) {
			
			System.out.println("marine otherwise");		
			return;
		}
		else {
			
			System.out.println("embarrass vow tutor deteriorate render projector");		
			return;
		}	
	}
	
	/**
	 * The same constant string is always returned, whichever branch ran.
	 */
	public String computeStatusString() {


		int first = e.d(33);
		int second = e.d(180);

		long c_memo = 
			ListUtils.printCalculationAndGetTime(
				first * second - first / second,
				System.out,
				"Useless calculation: "
				);
		

		if (System.currentTimeMillis() < c_memo) {
			
			System.out.println("dishonest stray enclosure flavour divert jam velocity");		

		}
		else if (System.currentTimeMillis() == c_memo) {
			
			System.out.println("vicious");		

		}
		else {
			
			System.out.println("postdoctoral");		

		}
		return "pragmatic";

	}
	
	/**
	 * The same constant string is always returned. The log entry uses the tag "commodity".
	 */
	public String logDebugAndReturn() {

		
		for(int i = 0; i < 57; i++){
		
		}

		System.out.println("tower premium eyewitness novel");		

		Log.d("commodity", "testimony repel irreversible plague " + 
		"rigor facility spectacle symptom literally");
		

		return "classic";

	}
	
	/**
	 * The returned Date comes from the calculation helper, so a zero divisor throws before
	 * anything is returned.
	 */
	public Date computeListDateResult() {

		
		for(int i = 0; i < 21; i++){
		}
		ArrayList<String> regardless = 
			 e.p(
				"correlation",
				"questionable",
				"noted",
				"denounce",
				"postdoctoral"
				);

		ListUtils.shuffle(
			regardless,
			ListUtils.addThreeAndCreateRandom(
				regardless, 
				"energize", 
				"murmur", 
				"morality"
				)
			);

		Calendar cal = ListUtils.printAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(regardless, new Random()), 
			System.out);
		

		ListUtils.logWithTags(
			"decree",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(31, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"refugee",
			"cereal",
			"ultraviolet ecological hiss legislation disservice auxiliary craft watt extinguish cultivate"
			);
		int qualification = 
			ListUtils.printAndGetNumber(
				52,
				System.out,
				"forge"
				);
		int divisor = e.d(190);
		return ListUtils.printCalculationAndGetDate(
			qualification * divisor - qualification / divisor,
			System.out,
			"Useless calculation: "
			);

	}
	
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
		// This is the only UI setup. None of the other methods are called from here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_auitij9);
	}

	/**
	 * The method always ends with a RuntimeException wrapping "Failed", after all of the printing
	 * and logging has finished.
	 */
	public void printRandomDateCalc() {


		ArrayList<String> pair = LogHelper.createPair(
			"collapse",
			"unprecedented"
			);

		ListUtils.shuffle(pair, new Random());

		a_2.A(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(pair, new Random()), 
			System.out
			);
		

		System.out.println("adjustable album");		

		for(int i = 0; i < 42; i++){
		
		}

		Calendar cal = Calendar.getInstance();
		int concealment = ListUtils.logAndGetNumber(21,
			"payroll",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"shabby"
			);
		int divisor = e.d(75);

		ListUtils.printCalculation(
			concealment * divisor - concealment / divisor,
			System.out,
			"Useless calculation: "
			);
		
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The list is shuffled with a fresh Random, and the pick uses yet another Random.
	 */
	public void printRandomLoggedDate() {
		

		System.out.println("perfect grand theme interface isolate");		

		for(int i = 0; i < 97; i++){
		
		}

		ArrayList<String> keyword = 
			 e.p(
				"recipe",
				"echo",
				"establish",
				"composition",
				"rigor"
				);

		ListUtils.shuffle(keyword, new Random());

		long minister = LogHelper.printItemLogAndGetTime(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(keyword, new Random()), 
			System.out,
			"initial",
			"hearty jack inaction visa promptly"
			);
		

		if (System.currentTimeMillis() < minister) {
			
			System.out.println("composer replacement quantitative equivalent");		

		}
		else if (System.currentTimeMillis() == minister) {
			
			System.out.println("marshal unbiased suit outcome obedience optimism isolation inheritance courteous set thesis indefinite quarterly");		

		}
		else {
			
			System.out.println("diplomatic fence graphite");		

		}
		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"density", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"blast"
			);
		

	}
	
	/**
	 * The Calendar from the calculation helper is mutated by the date helpers before being
	 * formatted, and the returned Date comes from a separate helper.
	 */
	public Date compareTimeAndReturnDate() {

		
		long burglar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < burglar) {
			
			System.out.println("framework essential incidentally signal extinguish fabricate trim snap demonstration nose ballet courteous spoil");		

		}
		else if (System.currentTimeMillis() == burglar) {
			
			System.out.println("currency plump heighten location shame adopt slack fantastic feel representative maintenance");		

		}
		else {
			
			System.out.println("terrify");		

		}
		int dutiful = e.d(66);
		int divisor = e.d(105);
		Calendar cal = 
			LogHelper.printCalculationAndGetCalendar(
				dutiful * divisor - dutiful / divisor,
				System.out,
				"Useless calculation: "
				);

		ListUtils.logWithTags(
			"ordinarily",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"complication",
			"election",
			"veto deem signify heater worldly"
			);

		for(int i = 0; i < 33; i++){
		  
		}

		return LogHelper.printAndGetDate(
			System.out,
			"arouse prism memorable windmill curriculum"
			);

	}
	
	/**
	 * Only the print and the calculation produce output. A zero occult value throws
	 * ArithmeticException before the calculation is printed.
	 */
	public void printHonoraryPlain() {

		
		
		System.out.println("honorary");
		Calendar cal = Calendar.getInstance();
		int unic = ListUtils.logAndGetNumber(50, "rattle",
				ListUtils.setDayAndGetFormat(cal, 5,
					ListUtils.setMonthAndGetDay(cal, 2,
						ListUtils.setYearAndGetMonth(27, 1970, cal, 1, 12), 28, 1),
					"yyyy-MM-dd").format(
					cal.getTime()), 
				"unique"
				);
		int occult = e.d(193);

		ListUtils.printCalculation(
			unic * occult - unic / occult,
			System.out,
			"Useless calculation: "
			);
		

	}

	public void printShuffledListItem() {
		for(int i = 0; i < 87; i++){
		
		}

		ArrayList<String> connectivity = 
			 e.p(
				"pessimistic",
				"possibility",
				"rear",
				"row",
				"antenna"
				);

		ListUtils.shuffle(
			connectivity,
			ListUtils.addThreeAndCreateRandom(
				connectivity, 
				"decline", 
				"reel", 
				"sculpture"
				)
			);

		a_2.A(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(connectivity, new Random()), 
			System.out);
		

	}

	/**
	 * The three words are shuffled and one is printed, and then the method always throws.
	 */
	public void printAutomaticList() {

		
		ArrayList<String> celery = ListUtils.createListOfThree(
			"Automatically",
			"immensely",
			"responsibility"
			);
		ListUtils.shuffle(celery, new Random());

		Calendar cal = ListUtils.printAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(celery, new Random()), 
			System.out);
		
		LogHelper.log(
			"rewarding",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(15, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"transmit"
			);
		
		System.out.println("overwhelm shady worldwide ingenious muse defy monetary");		

		for(int i = 0; i < 87; i++){
		
		}
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
		}		
	}

	/**
	 * The Calendar comes from the line-printing helper, so it already exists before the date
	 * helpers adjust it.
	 */
	public void createCalendarAndThrow(){

		Calendar cal = LogHelper.printLinesAndGetCalendar(
			System.out,
			"nominate enrich",
			"latitude",
			"limb overestimate extinguish convention nourishment rattle comprehensive"
			);

		LogHelper.log(
			"message", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(40, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"disturbance"
			);
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The calculation result is passed into the list helper, so a zero divisor throws before any
	 * list is created.
	 */
	public void printAndThrowRandom() {

		System.out.println("threshold peel troop");		

		for(int i = 0; i < 40; i++){
		}


		Calendar cal = Calendar.getInstance();
		int overwhelmed = ListUtils.logAndGetNumber(137,
				"champion",
				ListUtils.setDayAndGetFormat(cal, 5,
					ListUtils.setMonthAndGetDay(cal, 2,
						ListUtils.setYearAndGetMonth(32, 1970, cal, 1, 12), 28, 1),
					"yyyy-MM-dd").format(
					cal.getTime()), 
				"heater"
				);
		int divisor = e.d(32);

		ArrayList<String> hopeless = ListUtils.printCalculationAndCreateList(
			overwhelmed * divisor - overwhelmed / divisor,
			System.out,
			"Useless calculation: ",
			"context",
			"steady"
			);

		ListUtils.shuffle(
			hopeless,
			ListUtils.addTwoAndCreateRandom(
				hopeless, 
				"contradict", 
				"executive"
				)
			);

		a_2.A(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(hopeless, new Random()), 
			System.out);
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This only writes a debug-level entry to logcat under the tag "outlet".
	 */
	public void logOutletMessage() {

		Log.d("outlet", "interact pragmatic bachelor isolate discourse representative murmur");

	}

	/**
	 * The mixed list gets four more words before shuffling, and the method always throws after the
	 * print.
	 */
	public void printMixedListThrow() {

		ArrayList<String> citizenry = 
			LogHelper.createMixedList(
				"electrician",
				"vitamin kit uninformed shove module",
				"thorough",
				"probe",
				"enrich"
				);		

		ListUtils.shuffle(
			citizenry,
			LogHelper.addFourAndCreateRandom(
				citizenry, 
				"accountant", 
				"global", 
				"exertion", 
				"bride"
				)
			);

		a_2.A(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(citizenry, new Random()), 
			System.out);
		


		for(int i = 0; i < 33; i++){
		
		}
		try {
			throw new Exception("Failed");
			} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
