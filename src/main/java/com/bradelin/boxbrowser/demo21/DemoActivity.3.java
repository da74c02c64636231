package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

	public static void runDateDemo(String[] args) {
		
		// Integer arithmetic here: first / second truncates toward zero and throws
		// ArithmeticException if second is 0, and first * second wraps silently on int overflow.
		// For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
		int first = e.d(102);
		int second = e.d(58);
		// The calculation is evaluated before the helper is called, so any ArithmeticException
		// from the division happens before anything is printed.
		Calendar x = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// year, month and day are set on the calendar before it is formatted
		String date = ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
		
		ListUtils.logDateEntries("absorption", date, "fabrication", "dominant", "extend emigrate unlimited haunt");
		
		for (int i = 0; i < 5; i++) {
		
		}
		System.out.println("finite satellite testimony drainage nose orchard historic handbook ambiguous");
		
	}
	
	public static void checkTimeOrder(String[] args) {
		
		Log.d("precede", "generous validity budget redefine echo capacity uranium steady invasion appeal");

		for (int i = 0; i < 20; i++) {
			
		}
		System.out.println("overturn ponder defy manipulate breezy invasion elliptical");
		
		// System.currentTimeMillis is wall-clock time, not a monotonic clock; the second read can
		// be lower only if the system clock is set back between the two reads, so the first branch
		// is rare but reachable.
		long boxvalue = System.currentTimeMillis();
		if(System.currentTimeMillis() < boxvalue ) {
			
			System.out.println("foundation dolphin distract appendix complication mysteriously dysfunction rhythm bureaucracy frequency classify");
		}
		else if(System.currentTimeMillis() == boxvalue ) {
			
			System.out.println("confidential responsibility attorney commonplace define triangular ally");
		}
        else {
        	System.out.println("woodpecker");
		}
		int first = e.d(42);
		int second = e.d(165);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("honorary rigor harp bankrupt profitable perpetual hound preside excel triumphant");
		
	}
	
	public static void printRandomItemAndDate(String[] args) {
		
		int boxprintList = ListUtils.printAndPickInt(164, System.out, "shrewd");
		int second = e.d(160);
		Calendar x = LogHelper.printCalculationAndCalendar(boxprintList * second - boxprintList / second, System.out, "Useless calculation: ");
		// Calls nest innermost first: the year is set, then the month, then the day, then the
		// format is created; x.getTime() is read only after all three, so the formatted string
		// reflects every change made to x.
		String date = ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
		
		LogHelper.logDate("compensate", date, "accountable");
		
		for (int i = 0; i < 53; i++) {
			
		}
		
		long lValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < lValue ) {
			
			System.out.println("stammer tile denote");
		}
		else if(System.currentTimeMillis() == lValue ) {
			
			System.out.println("electronics corruption");
		}
        else {
        	System.out.println("compliment indefinite nutritious weave fresh terminology guilt certify rally illiterate mistress clasp");
		}
		ArrayList randX = e.p("originate", "slave", "badge", "seaport", "controversy");
		// The second argument is evaluated before shuffle starts, so any change that helper makes
		// to the list is already in place when the list is shuffled.
		ListUtils.shuffle(randX, ListUtils.addOneAndNewRandom("bead", randX));
		// The cast to String throws ClassCastException if the picked element is not a String; the
		// raw ArrayList gives no compile-time check on its contents.
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		System.out.println("pant coach");
		
	}
	
	public void failAfterLogging() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ) {
			System.out.println("expel disappear representative distinguish unethical enrollment cozy industrious bacon clash indulge diplomatic multitude");
		}
		else if(System.currentTimeMillis() == startTime ) {
			System.out.println("parade justifiable extent corruption deem hindrance global dramatically mop essential extraordinarily");
		}
		else {
			System.out.println("calculus overlap yeast vector expectation assault interface decree stew responsible endurance arouse inland");
		}
		Log.d("obstacle", "procedure discourse");
		
		System.out.println("chaos");

		try {
			// The exception is thrown and caught right here, so this method never returns
			// normally; every call ends in a RuntimeException whose cause carries the message
			// "Failed", and callers must be ready for it.
			throw new Exception("Failed");
		}catch(Exception ex) {
			// Wrapping in RuntimeException lets the method skip a throws clause while keeping the
			// original exception as the cause.
			throw new RuntimeException(ex);
		}
		
	}

	public void shuffleAndPrintList() {
		
		ArrayList words = e.p("yearn", "flat", "formidable", "formerly", "cumulative");
		// The extra words are added before the shuffle, so they take part in both the shuffle and
		// the random pick.
		e.z(words, "hollow", "category", "diligence", "illusion");
		ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("milestone", words));
		
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
		
		for (int i = 0; i < 53; i++) {
			
		}
		
		long boxvalue = System.currentTimeMillis();
		if(System.currentTimeMillis() < boxvalue ) {
			
			System.out.println("publicity veto lofty capture optical stationery pilgrim plague wishful nose contribute");
		}
		else if(System.currentTimeMillis() == boxvalue ) {
			
			System.out.println("filth anxiety reed follow soar entitle feasibility blacksmith irrigation house curriculum");
		}
        else {
        	System.out.println("yacht render revenue");
		}
		System.out.println("leakage battery lawn grand supersonic sew muse earnings lighter missionary");
		
	}
	
	public void shuffleAndComputeValue() {
		
		ArrayList randX = ListUtils.listOfFour("entail", "profound", "certify", "philosophy");
		// A fresh unseeded Random is used for the shuffle and another for the pick, so the two are
		// independent and differ on each run.
		ListUtils.shuffle(randX, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		int boxprintList = LogHelper.printEntriesAndPickInt(26, System.out, "bed", "flank", "what temptation void constituent legislator ventilate studio sting");
		int second = e.d(36);
		ListUtils.printCalculation(boxprintList * second - boxprintList / second, System.out, "Useless calculation: ");
		
	}
	
	public Date getSampleDate() {
		// Returns whatever Date the helper yields after printing the message; this method adds no
		// logic of its own.
		return LogHelper.printAndDate(System.out, "badge kindle photography infant discern thereafter skeleton considerable expel kidnap");
	}
	
	public void compareWithDate() {
		
		int first = e.d(84);
		int second = e.d(166);
		Calendar x = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
		
		long limit = LogHelper.logEntriesAndTime("narrow", date, "compelling", "margin", "deafen evaluate hydrocarbon commitment heighten dismiss scare entrepreneurship fixture oppose");
		// limit comes from the logging helper, not from a clock read here; the first two branches
		// return early, and only the third falls through to the end of the method.
		if(System.currentTimeMillis() < limit ) {
			
			System.out.println("endure descent conservative sneeze ideology hospitality mystery generalize incidence volunteer correlation stiffness");
			return;
		}
		else if(System.currentTimeMillis() == limit ) {
			
			System.out.println("relay intervention superiority expertise conversion rebuke reveal insight dividend numerical citation");
			return;
		}
        else {
        	System.out.println("flavour thrive anonymous receptionist meditate imperative bait rustle start diversion vowel abnormally nickname");
		}
	}
	
	public void logCurrentDateAndFail() {
		// Calendar.getInstance starts from the current time in the default time zone and locale;
		// the nested setters then overwrite its year, month and day before formatting.
		Calendar x = Calendar.getInstance();
		LogHelper.logDate("scratch", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "texture");
		
		for (int i = 0; i < 22; i++) {
			
		}
		ArrayList randX = LogHelper.printAndCreateList(System.out, "oppose viscous positively drainage simultaneous nominate unprecedented succession prediction offspring", "fierce", "abundance impose cling mountainous", "residual");
		ListUtils.shuffle(randX, ListUtils.addOneAndNewRandom("consent", randX));
		// The returned time is compared against fresh clock reads below, so which message prints
		// depends on when this helper took its value.
		long boxvalue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		if(System.currentTimeMillis() < boxvalue ) {
			System.out.println("module pitch indulge strive lobby enviable virgin repel species brace apathy lawsuit");
		}
		else if(System.currentTimeMillis() == boxvalue ) {
			System.out.println("can modulate persecute way troublesome donor unstable incalculable pragmatic feasible memo");
		}
		else {
			System.out.println("vigour impair divert incur bead boiler nun pirate fantastic ignorance mismanagement estate infectious");
		}

		try {
			// Same pattern as failAfterLogging: the method always exits by throwing, so the return
			// type is void only in name and no caller sees the work above as completed.
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void shuffleAndCompareDate() {
		
		ArrayList words = e.p("owl", "milky", "jerk", "apathy", "commentator");
		e.z(words, "predominant", "guesstimate", "fighter", "plot");
		ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "fracture", "introduce"));
		
		Calendar tc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
		long limit = ListUtils.logDateAndTime("derive", ListUtils.setDayAndCreateFormat(tc, Calendar.DATE, ListUtils.setMonthAndPickDay(tc, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, tc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tc.getTime()), "hum");
		// Each branch compares against a fresh clock read, so the three tests may see different
		// times; because they are chained with else, still exactly one message prints.
		if(System.currentTimeMillis() < limit ) {
			
			System.out.println("obscurity fossil owe adjustable qualify");
			return;
		}
		else if(System.currentTimeMillis() == limit ) {
			System.out.println("mighty incentive possession vine ivory arouse mountainous intervene brace strait ethnic compact substantial");
			return;
		}
        else {
        	System.out.println("preach diverse calibration randomly compact squash shrewd enrich snail slim consultation bull chop stem division");
		}
	}
	
	public void shuffleListWithDate() {
		Calendar x = Calendar.getInstance();
		// The formatted date string becomes one of the list elements, so it can be the item picked
		// and printed.
		ArrayList randX = ListUtils.listOfFive("striking", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "alternative", "fake", "constant");
		e.z(randX, "deafen", "gender", "sorrowful", "consistent");
		ListUtils.shuffle(randX, ListUtils.addThreeAndNewRandom(randX, "available", "pessimist", "resolute"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		for (int i = 0; i < 94; i++) {
			
		}
		
		try {
			// Always throws, so nothing that calls this method runs past the call unless it
			// catches RuntimeException.
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void pickRandomWithCalendar() {
		ArrayList words = ListUtils.listOfFour("haul", "conversion", "assemble", "conceive");
		ListUtils.shuffle(words, new Random());
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
		
		Calendar x = LogHelper.printAndCalendar(System.out, "boom orchard pore awake hostile enroll largely shell subsequently", "question", "scandal persevere bend testify gramophone tropical entrepreneurship");
		long limit = ListUtils.logDateAndTime("pasture", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "deprive");
		if(System.currentTimeMillis() < limit ) {
			System.out.println("boiler bacteria aerospace magician commend clasp tap interpret lawn");
		}
		else if(System.currentTimeMillis() == limit ) {
			
			System.out.println("infect");
		}
        else {
        	System.out.println("imprison blouse infant clap metropolitan instinctively sentiment confidential choice respectable hesitate ice");
		}
		int first = e.d(199);
		int second = e.d(188);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
	}
	
	public void computeAndCompareTime() {
		Calendar x = Calendar.getInstance();
		// x is changed by the nested setters before its time is read, so the date in the list is
		// the adjusted date, not today's.
		ArrayList randX = ListUtils.createListOfFive("quest", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "complexity", "inasmuch", "historian poultry float");
		ListUtils.shuffle(randX, ListUtils.addTwoAndNewRandom(randX, "wasp", "liable"));
		// The pick is printed before the calculation below, so the printed item does not depend on
		// whether the division later fails.
		int boxvalue = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out, 85);
		int second = e.d(51);
		long calculate = ListUtils.printCalculationAndTime(boxvalue * second - boxvalue / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < calculate ) {
			
			System.out.println("accumulate accountable enrich trap anticipate readjust consistent ankle signify");
			return;
		}
		else if(System.currentTimeMillis() == calculate ) {
			System.out.println("outperform reunion proton hurl");
			return;
		}
        else {
        	System.out.println("rigorous bushel principle freshen headquarters noted unlimited prevalent hasten lofty genius bureaucracy strike");
		}
	}
	
	public void printListAndCompareDate() {
		
		int first = e.d(84);
		int second = e.d(151);
		ArrayList randX = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "individual", "accountant");
		ListUtils.shuffle(randX, ListUtils.addOneAndNewRandom("discern", randX));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		System.out.println("axial jean prosperity intuitive available mourn snap");
		Calendar x = Calendar.getInstance();
		long boxPrintList = ListUtils.logDateAndTime("arrogant", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "underwear");
		if(System.currentTimeMillis() < boxPrintList ) {
			
			System.out.println("recruit hover splash calibration authorities jean");
			return;
		}
		else if(System.currentTimeMillis() == boxPrintList ) {
			System.out.println("pirate endure convince ambassador alleviate insulator");
			return;
		}
        else {
        	System.out.println("gathering landmark monopolize infant hospitality chain alert competence conservative expedition soften sway vitamin literally");
		}
	}
	
	public void checkTimeLoop() {
		
		long threshold = LogHelper.printAndTime(System.out, "encounter stain bearing strip formidable nucleus prolong", "prevailing", "domain elevate");
		if(System.currentTimeMillis() < threshold ) {
			
			System.out.println("strait conserve deflection gracious");
		}
		else if(System.currentTimeMillis() == threshold ) {
			
			System.out.println("plastic miser industrious appreciative");
		}
        else {
        	System.out.println("fellowship predominantly unstable compression administration arouse torpedo discourage faultless impress miniature");
		}
		
		for (int i = 0; i < 77; i++) {
			
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; without it the framework throws
		// SuperNotCalledException. It must come before setContentView.
		super.onCreate(savedInstanceState);
		// The layout is inflated and attached here; views from it are available only after this
		// call.
		setContentView(R$layout.bradelin_com_bradelin_boxbrowser_demo21_activity_demo);
	}
	
	public void throwAfterCompare() {
		
		int first = e.d(177);
		int second = e.d(48);
		Calendar x = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "persistent", "proposition deem literary disappear telex slim");
		String date = ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
		
		long limit = ListUtils.logDateAndTime("systematically", date, "accelerate");
		if(System.currentTimeMillis() < limit ) {
			
			System.out.println("partition excess guesstimate receiver fault through strait attorney wasp agitation");
		}
		else if(System.currentTimeMillis() == limit ) {
			
			System.out.println("settlement territory commitment stain vocational principle");
		}
        else {
        	System.out.println("construction");
		}
		
		for (int i = 0; i < 25; i++) {
			
		}
		
		try {
			// Always throws after the time check has printed, so the printed branch is the last
			// visible effect before the failure.
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void printRangeAndCompare() {
		
		int first = e.d(90);
		int second = e.d(121);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "length", "pronoun distinct adversity roam striking boiler realistic");
		
		for (int i = 0; i < 44; i++) {
			
		}
		
		long lValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < lValue ) {
			
			System.out.println("whilst respective distinction insurer erosion inasmuch pacific unlimited grocery derivation");
			return;
		}
		else if(System.currentTimeMillis() == lValue ) {
			
			System.out.println("lofty positive ideological server");
			return;
		}
        else {
        	System.out.println("tangled obedient metallic regulate");
        	// Every branch returns, so no code may be added after this if/else chain; it would be
        	// unreachable and rejected by the compiler.
        	return;
		}
	}
	
	public void shuffleAndLogCheck() {
		int first = e.d(162);
		int second = e.d(63);
		ArrayList listMin = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "optimum", "assassinate");
		ListUtils.shuffle(listMin, ListUtils.addThreeAndNewRandom(listMin, "acknowledge", "ferrous", "plead"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(listMin, new Random()), System.out);
		System.out.println("battery calculus personality");
		
		for (int i = 0; i < 21; i++) {
			
		}
		
		long lv = System.currentTimeMillis();
		if(System.currentTimeMillis() < lv ) {
			System.out.println("slack");
		}
		else if(System.currentTimeMillis() == lv ) {
			
			System.out.println("encourage scaffolding manual deforestation depression fertilizer hose conceive composer dreadful");
		}
        else {
        	System.out.println("pineapple watchful mask conscientious tower beetle equivalent notoriously");
		}
		Log.d("check", "preindustrial choice strap ornamental dissolve reunion compatible ankle athletic surpass");
		
		try {
			// Always throws; the Log.d call just above is the last output before the exception.
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public String pickAndReturnName() {
		
		Calendar x = Calendar.getInstance();
		LogHelper.logDate("theory", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "uninformed");
		
		for (int i = 0; i < 58; i++) {
			
		}
		int boxvalue = ListUtils.logAndPickInt(151, "reckless", "collaborate unstable launch shift vessel souvenir formerly vision");
		int second = e.d(72);
		ArrayList randX = ListUtils.printCalculationAndList(boxvalue * second - boxvalue / second, System.out, "Useless calculation: ", "modification", "reef");
		e.z(randX, "bid", "blue", "ferry", "nap");
		ListUtils.shuffle(randX, LogHelper.addFourAndNewRandom(randX, "alert", "breakfast", "program", "hug"));
		long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		if(System.currentTimeMillis() < limit ) {
			System.out.println("domestic finite strain hostage welfare prioritize gather dynamo upgrade ponder vicinity tape global");
		}
		else if(System.currentTimeMillis() == limit ) {
			System.out.println("prominent");
		}
        else {
        	System.out.println("sweetness dorm religion marsh decorative");
		}
		
		// A fixed string is returned whatever was picked or printed above; the random pick has no
		// effect on the result.
		return "jury";
	}
	
	public void printDateDifference() {
		System.out.println("generalize liability lawsuit cover gathering smash conqueror");
		
		Calendar x = Calendar.getInstance();
		int first = ListUtils.logDateAndPickInt(86, "amateur", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "accrue");
		int second = e.d(113);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bribe", "slack");
		
		for (int i = 0; i < 81; i++) {
			
		}
		
	}
	
	public void shuffleAndComputeTime() {
		
		long dateValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateValue ) {
			
			System.out.println("pamphlet tanker accountant unlimited fellowship expect illustrate coherent brilliant postdoctoral");
		}
		else if(System.currentTimeMillis() == dateValue ) {
			
			System.out.println("excursion undermine tension popularity turbulent division instantaneous outermost deal");
		}
        else {
        	System.out.println("disturbance tough govern industrious initially perish shot southwards trench ripple");
		}
		ArrayList randX = LogHelper.listOfTwo("watery", "accurate");
		ListUtils.shuffle(randX, new Random());
		// The Calendar returned with the printed item is reused as the date source below, so its
		// fields are overwritten by the nested setters.
		Calendar rememberTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		int picked = ListUtils.logDateAndPickInt(13, "personality", ListUtils.setDayAndCreateFormat(rememberTime, Calendar.DATE, ListUtils.setMonthAndPickDay(rememberTime, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, rememberTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rememberTime.getTime()), "indefinite");
		int second = e.d(187);
		ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
		
	}
	
	public Date getRandomDate() {
		
		Log.d("nose", "aspirational dividend ambitious");
		System.out.println("applaud");
		
		for (int i = 0; i < 37; i++) {
			
		}
		
		// "jury" appears twice, so after the shuffle it is twice as likely to be picked as any
		// other original word.
		ArrayList randBox = e.p("vigorous", "lubricate", "paradox", "jury", "jury");
		ListUtils.shuffle(randBox, ListUtils.addTwoAndNewRandom(randBox, "capacity", "particle"));
		
		// The returned Date comes from the print helper, not from the picked word; the word only
		// affects what is printed.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randBox, new Random()), System.out);
	}
	
	public void logShuffledCalendar() {
		
		ArrayList toTime = e.p("preserve", "simple", "nightmare", "municipal", "stainless");
		ListUtils.shuffle(toTime, ListUtils.addThreeAndNewRandom(toTime, "blouse", "grasp", "molecular"));
		Calendar picked = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(toTime, new Random()), System.out);
		ListUtils.logDateEntries("cater", ListUtils.setDayAndCreateFormat(picked, Calendar.DATE, ListUtils.setMonthAndPickDay(picked, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, picked, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "cosmic", "discrimination", "abolish buck upgrade");
		
	}
	
	public Date getComputedDate() {
		
		Log.d("currently", "volunteer rectangle analogy raisin body profound");
		Calendar x = Calendar.getInstance();
		LogHelper.logDate("porcelain", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "requisite");
		
		int boxvalue = ListUtils.printAndPickInt(126, System.out, "fuss tap discrimination generalize flannel between evolution violent tragedy polar");
		int second = e.d(14);
		// The division and multiplication run before the helper, so a zero divisor throws before
		// any Date is built and nothing is returned.
		return ListUtils.printCalculationAndDate(boxvalue * second - boxvalue / second, System.out, "Useless calculation: ");
	}
	
	public void shuffleAndCheckTime() {
		
		int first = e.d(109);
		int second = e.d(178);
		ArrayList randX = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "exploit", "reckon");
		e.z(randX, "fluently", "enhance", "banquet", "commodity");
		ListUtils.shuffle(randX, ListUtils.addTwoAndNewRandom(randX, "realistic", "strip"));
		Calendar x = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		long boxvalue = ListUtils.logDateAndTime("ancient", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "anticipate");
		if(System.currentTimeMillis() < boxvalue ) {
			System.out.println("endanger endurance insurer foam imperative");
		}
		else if(System.currentTimeMillis() == boxvalue ) {
			System.out.println("veil mortality mining indulge ultraviolet paralyze incentive overthrow optical");
		}
        else {
        	System.out.println("circumstance vital procedure integrate decisive minimal resemblance");
		}
		
		for (int i = 0; i < 72; i++) {
			
		}
		Log.d("aspirational", "author ecosystem conserve illustrate terrify");
		
		try {
			// Always throws; the log line before it runs on every call.
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public String logAndReturnName() {
		
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ) {
			System.out.println("blouse");
		}
		else if(System.currentTimeMillis() == startTime ) {
			
			System.out.println("maintenance ginger launch realm puff propulsion provoke drawback over malicious spacious");
		}
        else {
        	System.out.println("shark fort marine validity calorie industrious adjoin adventurer");
		}
		int picked = ListUtils.logAndPickInt(122, "excessively", "assert embody withdraw tedious");
		int second = e.d(68);
		ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
		System.out.println("terminology violation snob trolley");
		
		// Always returns the same string; the printing above is a side effect only.
		return "expel";
	}
	
	public void printStatus() {
		System.out.println("faction gamble cater infant vegetarian pasture descent intake");
	}
	
	public void checkAndComputeDate() {
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		Calendar x = Calendar.getInstance();
		long limit = ListUtils.logDateAndTime("stereo", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "skyscraper");
		if(System.currentTimeMillis() < limit ) {
			System.out.println("terminology supervisor");
		}
		else if(System.currentTimeMillis() == limit ) {
			System.out.println("flee pedal scarcity inherent");
		}
        else {
        	System.out.println("gorilla magnitude distinction subsequent host fragile");
		}
		int first = e.d(180);
		int second = e.d(190);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
	}
	
	public String shuffleAndReturnName() {
		
		ArrayList globalList = e.p("profitable", "decorative", "strip", "decent", "insufficient");
		ListUtils.shuffle(globalList, ListUtils.addThreeAndNewRandom(globalList, "shepherd", "qualitative", "equator"));
		android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(globalList, new Random()), System.out);
		// The random pick is printed but not returned; callers always get the same fixed string.
		return "telex";
	}
	
	public void computeOnly() {
		int first = e.d(69);
		int second = e.d(151);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
}
