/*
 * Runs small print-and-log routines built on the ListUtils, LogHelper and SharedHelpers helpers.
 * They build short word lists, shuffle them and print one randomly picked word; turn a Calendar
 * into a year-month-day string through a nested helper chain and log it; and combine two random
 * ints as a*b - a/b before printing the result. Inside a method, data flows forward: a helper's
 * return value (a list, Calendar, int, timestamp or Date) feeds the next step. The class has no
 * fields, so its methods share no state through it and need no call order, and three of them end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is public and there is no field, so the static routines run without an instance and
 * the instance routines depend on nothing set by the empty constructor.
 */
public class FillerTasks5 {

	public FillerTasks5() {

	}
	
	/**
	 * Formats a date from a fresh Calendar, hands it to LogHelper.logDate between two literal
	 * tags, then prints a fixed line.
	 */
	public static void printDateStamp(String[] args) {
		
		
		for (int varColorVibrant = 0; varColorVibrant < 75; varColorVibrant++) {
		}
		
		Calendar varParkInvestor = Calendar.getInstance();
		
		// The innermost call runs first and its result becomes an argument of setFieldAndRoll,
		// whose result in turn becomes an argument of setFieldAndFormatter; all three receive the
		// same Calendar object. Java evaluates the returned formatter before its argument, so
		// getTime() is read only after all three helpers have run, and any change they make to the
		// calendar shows in the text. In standard date pattern syntax, yyyy-MM-dd is a four-digit
		// year, then month and day each padded to two digits, joined by hyphens.
		String varLampExecutive = ListUtils.setFieldAndFormatter(varParkInvestor, 5,
				ListUtils.setFieldAndRoll(varParkInvestor, 2, ListUtils.setRandomField(13, 1970, varParkInvestor, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varParkInvestor.getTime());
		
		   LogHelper.logDate("layout", varLampExecutive, "optimism"); 

		System.out.println("roam set");
	}
	
	/**
	 * Logs a debug line, compares the clock against itself and prints one of three fixed lines,
	 * then prints a*b - a/b built from two random ints.
	 */
	public static void runClockCheck(String[] args) {
		 
		 
		android.util.Log.d("raisin", "romantic decidedly over");

		for (int varDiverseRival = 0; varDiverseRival < 30; varDiverseRival++) {
		
		}

		// Taken once; each comparison below reads the clock again, so the tests measure how time
		// moved between calls.
		long varIndiaAcre = System.currentTimeMillis();
		
		// The second read comes after the first, so this branch runs only if the wall clock was
		// set back in between; currentTimeMillis follows the system clock and can step backwards.
		if(System.currentTimeMillis() < varIndiaAcre) {
			System.out.println("milestone overturn steal");
		}
		else if(System.currentTimeMillis() == varIndiaAcre) {
			System.out.println("even anxiety publicize hurricane fearless executive initiative moist aspirational");
		}
		else {
			System.out.println("predominant stabilize deposition irritate adversity diversity accustom reservation hug fabricate slit");
		}

		
		int varFornRand = SharedHelpers.randomInt(62);
		int varLogAjit = SharedHelpers.randomInt(97);

		// Integer division truncates toward zero, so with 10 and 3 this is 30 - 3 = 27, and
		// whenever the first value is smaller than the second the quotient is 0 and the result is
		// just the product. If the second value is 0, the division throws ArithmeticException
		// before anything is printed.
		int varNullUseless = varFornRand * varLogAjit - varFornRand / varLogAjit;

		ListUtils.printValue(varNullUseless, System.out, "Useless calculation: ");
		

		  System.out.println("tradesman tact countermeasure forum fearlessly slash awareness nose contestant");

	}

	/**
	 * Prints one of three lines from a clock comparison and logs a line. It then picks a random
	 * word from a shuffled list and uses the Calendar returned by that print step to build and log
	 * a date.
	 */
	public static void pickRandomWord(String[] args) {

		long varDentAmplify = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < varDentAmplify) {
			System.out.println("universally obscurity modernize fantastic subscribe workload countermeasure bend clasp patent tangle aid bacterium guard");
		}
		else if(System.currentTimeMillis() == varDentAmplify) {
			System.out.println("insight skip isolation refreshing rally outnumber prompt responsive equator audience mechanics");
		}
		else {
			System.out.println("proficiency hover sensible harmonious assemble excel likeness");
		}
		
		   System.out.println("enforce toss orient indoor regiment certify tap fastener incense");

		   android.util.Log.d("can", "quantitative aggressive puzzling frame migrate hiss");
		   

		   for (int varAngleIcecap = 0; varAngleIcecap < 66; varAngleIcecap++) {
		   }

		   // Raw ArrayList, so elements come out as Object and need the String cast below.
		   ArrayList varLensPension = SharedHelpers.newArrayList("enthusiastic", "vessel", "outcome", "consumer", "urbanization"); 

		   // The second argument is evaluated before shuffle starts, so any words addFourAndRandom
		   // puts in the list are present before shuffling begins, and its return value is what
		   // shuffle receives as its second argument.
		   ListUtils.shuffle(varLensPension,
		       LogHelper.addFourAndRandom(varLensPension, "interfere", "idealism", "grasp", "misinterpret")); 
		   

		   // The cast throws ClassCastException if the picked element is not a String; every
		   // element added directly in this method is a string literal.
		   String varWashVile = (String) ListUtils.pickRandom(varLensPension, new Random()); 
		   // Besides printing the label and word, this helper returns the Calendar that the date
		   // chain below works on, so the date derives from that object rather than from a fresh
		   // Calendar.getInstance().
		   Calendar varBooksGlamour = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
		       varWashVile, System.out); 
		   
		// Here the first setRandomField argument is 30 instead of the 13 used in printDateStamp;
		// the rest of the chain is the same.
		String varUnionHerald = ListUtils.setFieldAndFormatter(varBooksGlamour, 5,
				ListUtils.setFieldAndRoll(varBooksGlamour, 2, ListUtils.setRandomField(30, 1970, varBooksGlamour, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varBooksGlamour.getTime());
		
		   LogHelper.logDate("receiver", varUnionHerald, "deviate"); 

		System.out.println("platform persevere concession expedition equilibrium bother craft");
	}

	/**
	 * Derives a date string, passes it to logAndRandom, and uses the int returned there as the
	 * first factor of a*b - a/b.
	 */
	public static void computeDateSum(String[] args) {

		Calendar varDomainColonial = Calendar.getInstance();
		
		String varTourTag2 = ListUtils.setFieldAndFormatter(varDomainColonial, 5,
				ListUtils.setFieldAndRoll(varDomainColonial, 2, ListUtils.setRandomField(41, 1970, varDomainColonial, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varDomainColonial.getTime());
		
		// The formatted date is an argument here, so the chain above must complete first; the int
		// this call returns drives the arithmetic.
		int varJuryLevel = ListUtils.logAndRandom(62, "surplus", varTourTag2, "brightness"); 
		int varFowlBishop = SharedHelpers.randomInt(193);

		// For 40 and 7 this gives 280 - 5 = 275.
		int varLobbyAgenda = varJuryLevel * varFowlBishop - varJuryLevel / varFowlBishop;

		ListUtils.printValue(varLobbyAgenda, System.out, "Useless calculation: ");
		

		  System.out.println("extraordinarily designate message questionnaire decree agonize flavor instantaneous strife pedestrian");
	}

	/**
	 * Logs a date derived from a fresh Calendar, then prints a fixed line.
	 */
	public static void logCurrentDate(String[] args) {

		Calendar varPubChannel = Calendar.getInstance();
		
		String varHeapGripe = ListUtils.setFieldAndFormatter(varPubChannel, 5,
				ListUtils.setFieldAndRoll(varPubChannel, 2, ListUtils.setRandomField(43, 1970, varPubChannel, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varPubChannel.getTime());
		
		   LogHelper.logDate("architect", varHeapGripe, "switch"); 

		
		for (int varRegulationBatter = 0; varRegulationBatter < 86; varRegulationBatter++) {
		}

		System.out.println("arch marginal trade successively");
	}

	/**
	 * Prints a random word, then derives and logs a date from the Calendar that
	 * printLogAndCalendar returns. The method returns a new Date for the current instant, so the
	 * derived date is only logged, not returned.
	 */
	public Date randomListDate() {
		
		// listOfFour returns the list that is shuffled and sampled; each call of this method
		// starts from the same four literals.
		ArrayList varRugExport = ListUtils.listOfFour("define", "mature", "dust", "testimony"); 

		
		// Shuffling and picking use two separate Random instances.
		ListUtils.shuffle(varRugExport, new Random()); 
		

		String varTinMessage = (String) ListUtils.pickRandom(varRugExport, new Random()); 
		// Returns the Calendar that the date chain below uses.
		Calendar varLeukemiaMarketplace = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
		    varTinMessage, System.out, "rigor", "stone rigorous"); 

		String varFlamingoFlute = ListUtils.setFieldAndFormatter(varLeukemiaMarketplace, 5,
				ListUtils.setFieldAndRoll(varLeukemiaMarketplace, 2, ListUtils.setRandomField(27, 1970, varLeukemiaMarketplace, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varLeukemiaMarketplace.getTime());
		
		   LogHelper.logDate("fascinate", varFlamingoFlute, "pregnant"); 

		
		System.out.println("fright extracurricular");

		for (int varCornGarlic = 0; varCornGarlic < 83; varCornGarlic++) {
		}


		// Created at return time, after all the printing and logging above.
		return new Date();
	}

	/**
	 * Builds a nine-word list, lets addAndRandom add to it, shuffles it, and prints one picked
	 * word.
	 */
	public void shuffleListPrint() {

		for (int varSubmersibleScrap = 0; varSubmersibleScrap < 8; varSubmersibleScrap++) {
		}
		

		  ArrayList varEleventhInterpersonal = SharedHelpers.newArrayList("construction", "successor", "speculate", "replacement", "ornament"); 

		  // Grows the five-word list to nine before addAndRandom sees it.
		  SharedHelpers.addAll(varEleventhInterpersonal, "mend", "melody", "demonstration", "purchase"); 

		  // addAndRandom runs before shuffle. It takes the word first and the list second, the
		  // reverse of the addFourAndRandom order used elsewhere.
		  ListUtils.shuffle(varEleventhInterpersonal, ListUtils.addAndRandom("undocumented", varEleventhInterpersonal)); 
		  

		  String varAccordWho = (String) ListUtils.pickRandom(varEleventhInterpersonal, new Random()); 
		  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), varAccordWho, System.out); 
	}

	
	/**
	 * Prints a random value with a message and computes a*b - a/b. It builds and samples a list
	 * around that number, prints the pick, and then always throws, so it never returns normally.
	 */
	public void throwFailure() {
		
		
		// printAndRandom prints its message and hands back the int used as the first factor.
		int varCoarseMusing = ListUtils.printAndRandom(81, System.out, "slavery spacious massive position hospitality");
		int varUncivilizedAdornment = SharedHelpers.randomInt(102);

		// With 7 and 2: 14 - 3 = 11.
		int varSlotContempt = varCoarseMusing * varUncivilizedAdornment - varCoarseMusing / varUncivilizedAdornment;

		  // The computed number and the two trailing words go in; the returned list is what gets
		  // shuffled and sampled.
		  ArrayList varMemoraBounty = ListUtils.printValueAndList(varSlotContempt, System.out, "Useless calculation: ",
		      "trench", "predominant"); 

		  ListUtils.shuffle(varMemoraBounty, ListUtils.addAndRandom("stimulate", varMemoraBounty)); 
		  

		  String varTacticPaddock = (String) ListUtils.pickRandom(varMemoraBounty, new Random()); 
		  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), varTacticPaddock, System.out); 
		  
			// A checked Exception is thrown and caught at once, then wrapped in a RuntimeException
			// with it as the cause. Callers therefore get an unchecked exception, the method needs
			// no throws clause, and the cause message is Failed.
			try {
				throw new Exception("Failed");
			} catch (Exception nestError) {
				throw new RuntimeException(nestError);
			}
		  
		
	}

	/**
	 * Derives a date string, feeds it to logAndRandom and prints a*b - a/b. It returns the same
	 * fixed word on every call, whatever was computed.
	 */
	public String dateFactorText() {
		Calendar varDupeRecount = Calendar.getInstance();
		
		String varTaxCaller = ListUtils.setFieldAndFormatter(varDupeRecount, 5,
				ListUtils.setFieldAndRoll(varDupeRecount, 2, ListUtils.setRandomField(42, 1970, varDupeRecount, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varDupeRecount.getTime());
		
		// Same pattern as computeDateSum, but with 186 as the first argument and different tags.
		int varPerfectTwice = ListUtils.logAndRandom(186, "impulse", varTaxCaller, "incompetent"); 
		int varDischargeTactic = SharedHelpers.randomInt(97);

		// With 9 and 4: 36 - 2 = 34.
		int varUpstairsFlax = varPerfectTwice * varDischargeTactic - varPerfectTwice / varDischargeTactic;

		ListUtils.printValue(varUpstairsFlax, System.out, "Useless calculation: ");
		

		
		for (int varJadeClenched = 0; varJadeClenched < 52; varJadeClenched++) {
		}

		return "pilgrim";
	}

	/**
	 * Prints a fixed line, then derives a date from a fresh Calendar and logs it.
	 */
	public void printDateLog() {
		for (int varNetDress = 0; varNetDress < 83; varNetDress++) {
		}


		System.out.println("election ingenuity");

    	Calendar varHatConsume = Calendar.getInstance();
		
		String varByodyAscertain = ListUtils.setFieldAndFormatter(varHatConsume, 5,
				ListUtils.setFieldAndRoll(varHatConsume, 2, ListUtils.setRandomField(43, 1970, varHatConsume, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varHatConsume.getTime());
		
		   LogHelper.logDate("relieved", varByodyAscertain, "wink"); 

	}

	/**
	 * Writes one debug entry through android.util.Log and nothing else.
	 */
	public void logNotice() {

		android.util.Log.d("distinction", "box insistent miracle pierce overcharge tempt counselor uphold outnumber");

	}

	
	public void printBearing() {
		  System.out.println("bearing");
	}

	/**
	 * Logs a line, prints one of three lines from a clock comparison, and returns a constant word.
	 */
	public String compareClock() {
		android.util.Log.d("territory", "boiler capacity clause");

		
		long varRockHeir = System.currentTimeMillis();
		
		// As in runClockCheck, only a backwards clock step reaches this branch.
		if(System.currentTimeMillis() < varRockHeir) {
			System.out.println("treasurer");
		}
		else if(System.currentTimeMillis() == varRockHeir) {
			System.out.println("sham");
		}
		else {
			System.out.println("astronomy bald irritate numerous dramatically execution dismiss persuasion");
		}

		
		for (int varStateInsist = 0; varStateInsist < 26; varStateInsist++) {
		}

		return "herald";
	}

	
	/**
	 * Prints a random value and computes a*b - a/b, then prints the result and gets a Calendar
	 * back. It derives a date string from that Calendar and returns the Date that logDateAndNow
	 * produces; the declared return type means that helper must return a Date.
	 */
	public Date buildDateReport() {
		
		long varRateSpur = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < varRateSpur) {
			System.out.println("weave web contradict profound threat wedge assessment lessen curriculum walnut solo tug exert constrain");
		}
		else if(System.currentTimeMillis() == varRateSpur) {
			System.out.println("stillness evaluation puff enforce miniature dedicate mixer successor");
		}
		else {
			System.out.println("initial shrub flame chop");
		}
		
		
		int varRevengeBrand = ListUtils.printAndRandom(93, System.out,
				"experimentation convict premium random virgin viewpoint choice lengthen access specification");
		int varLateComb = SharedHelpers.randomInt(136);

		// With 20 and 30: 600 - 0 = 600, since 20 / 30 truncates to 0.
		int varTouristSpider = varRevengeBrand * varLateComb - varRevengeBrand / varLateComb;

		  // The result is printed with the label, and the returned Calendar becomes the input of
		  // the date chain below.
		  Calendar varVibratorImpact = LogHelper.printValueLogAndCalendar(varTouristSpider, System.out,
		      "Useless calculation: ", "privileged",
		      "handgun decisive aggravate negative adore motel merciful virus roundabout");
		  
		String varGripeSwell = ListUtils.setFieldAndFormatter(varVibratorImpact, 5,
				ListUtils.setFieldAndRoll(varVibratorImpact, 2, ListUtils.setRandomField(16, 1970, varVibratorImpact, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varVibratorImpact.getTime());
		
		   // The derived date string goes in, and the returned Date is the method's result.
		   return LogHelper.logDateAndNow("through", varGripeSwell, "hose"); 
	}

	
	/**
	 * Derives a date and logs it with several words through logValues, then prints a line and
	 * returns a fixed word.
	 */
	public String logAdjoinDate() {

		Calendar varSigmaPuddle = Calendar.getInstance();
		
		String varVillageMud = ListUtils.setFieldAndFormatter(varSigmaPuddle, 5,
				ListUtils.setFieldAndRoll(varSigmaPuddle, 2, ListUtils.setRandomField(26, 1970, varSigmaPuddle, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varSigmaPuddle.getTime());
		
		   ListUtils.logValues("adjoin", varVillageMud, "frustrate", "mention", "vowel"); 

		
		System.out.println("slash");
		

		
		return "ideologically";
	}

	
	/**
	 * Gets a random int from logTagAndRandom, computes a*b - a/b, and prints it to obtain a
	 * Calendar. It then derives and logs a date from that Calendar and returns a fixed word.
	 */
	public String calcEchoDate() {
		
		
		int varArrestLavish = ListUtils.logTagAndRandom(137, "desolate", "mop malice intrinsic garage");
		int varBatteryMachine = SharedHelpers.randomInt(84);

		// If logTagAndRandom yields 100 and randomInt yields 12: 1200 - 8 = 1192.
		int varForestRequire = varArrestLavish * varBatteryMachine - varArrestLavish / varBatteryMachine;

		// The Calendar returned here, not a fresh instance, is what the date chain works on and
		// formats.
		Calendar varShuttleTechnical = LogHelper.printValueAndCalendar(varForestRequire, System.out, "Useless calculation: ");
		
		String varAttitudeFalcon = ListUtils.setFieldAndFormatter(varShuttleTechnical, 5,
				ListUtils.setFieldAndRoll(varShuttleTechnical, 2, ListUtils.setRandomField(26, 1970, varShuttleTechnical, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varShuttleTechnical.getTime());
		
		   LogHelper.logDate("shuttle", varAttitudeFalcon, "contribute"); 

		
		for (int varSpiderSenate = 0; varSpiderSenate < 94; varSpiderSenate++) {
		}
		
		return "echo";
	}


	/**
	 * Logs a derived date, prints a line, then picks from a list built from two words and prints
	 * the pick. It compares the clock with a time returned by that print step, then prints a*b -
	 * a/b.
	 */
	public void logRandomSpread() {

		Calendar varFilterFree = Calendar.getInstance();
		
		String varPorkPlasma = ListUtils.setFieldAndFormatter(varFilterFree, 5,
				ListUtils.setFieldAndRoll(varFilterFree, 2, ListUtils.setRandomField(44, 1970, varFilterFree, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varFilterFree.getTime());
		
		   LogHelper.logDate("superficial", varPorkPlasma, "aid"); 

		
				
	System.out.println("consequence popularity oar");


	for (int varPerformAffirmative = 0; varPerformAffirmative < 47; varPerformAffirmative++) {
	}
	
	  ArrayList varTuningGriddle = LogHelper.listOfTwo("filter", "spread");

	  ListUtils.shuffle(varTuningGriddle, new Random()); 

	  String varOfficialArena = (String) ListUtils.pickRandom(varTuningGriddle, new Random()); 
	  // printAndTime returns a long that serves as the baseline for the comparison below, instead
	  // of a direct currentTimeMillis read.
	  long varExecutiveSeventeen = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
	      varOfficialArena, System.out);  
	  
		// Each test reads the clock anew against the helper's value: an earlier reading takes the
		// first branch, the same millisecond the middle one, and a later reading the else branch.
		if(System.currentTimeMillis() < varExecutiveSeventeen) {
			System.out.println("bound capacitance Automatically reciprocal representation quicken genetic athletics addict scout");
		}
		else if(System.currentTimeMillis() == varExecutiveSeventeen) {
			System.out.println("correspondence potentially");
		}
		else {
			System.out.println("workload shrine pal comprehend dwell spacious adverse comply colonist jean");
		}
		
		
		int varSpellingGarbage = SharedHelpers.randomInt(170);
		int varMemoryBelieve = SharedHelpers.randomInt(176);

		// With 100 and 150: 15000 - 0 = 15000.
		int varRingLift = varSpellingGarbage * varMemoryBelieve - varSpellingGarbage / varMemoryBelieve;

		ListUtils.printValue(varRingLift, System.out, "Useless calculation: ");
		
	
	}

	/**
	 * Picks a word from a shuffled list, gets an int from printAndRandomBound, and computes a*b -
	 * a/b. It prints that value and gets a timestamp back, compares the timestamp with the clock,
	 * logs a date from a fresh Calendar, and returns the Date from printAndNow.
	 */
	public Date pickAndDate()
	{
		ArrayList varMugCentralized = SharedHelpers.newArrayList("enroll", "inaction", "hostile", "capital", "complicated"); 

		ListUtils.shuffle(varMugCentralized, ListUtils.addTwoAndRandom(varMugCentralized, "influence", "invasion")); 
		

		String varNineteenthCombat = (String) ListUtils.pickRandom(varMugCentralized, new Random()); 
		// Prints the label and word and returns the int that becomes the first factor.
		int varMisplace = ListUtils.printAndRandomBound(new StringBuilder("Random item from list: "),
		    varNineteenthCombat, System.out, 197);

		
		int varResultAnkle = SharedHelpers.randomInt(66);

		// With 50 and 6: 300 - 8 = 292.
		int varEditorialSweat = varMisplace * varResultAnkle - varMisplace / varResultAnkle;

		// The returned long is the baseline for the three-way clock comparison that follows.
		long varFuelNotice = ListUtils.printValueAndTime(varEditorialSweat, System.out, "Useless calculation: ");
		
		if(System.currentTimeMillis() < varFuelNotice) {
			System.out.println("inorganic defy insistent cumulative echo arm fury melody outlive furnish impart");
		}
		else if(System.currentTimeMillis() == varFuelNotice) {
			System.out.println("clatter bitter species penetration emerge postulate fringe descent fly earnings readjust ponder hostage");
		}
		else {
			System.out.println("chain wring productive");
		}
		
		// A separate fresh Calendar; nothing computed earlier in the method feeds this date.
		Calendar varUtilOre = Calendar.getInstance();
		
		String varHomeownerLimited = ListUtils.setFieldAndFormatter(varUtilOre, 5,
				ListUtils.setFieldAndRoll(varUtilOre, 2, ListUtils.setRandomField(46, 1970, varUtilOre, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varUtilOre.getTime());
		
		   LogHelper.logDate("brilliant", varHomeownerLimited, "cling"); 

		// The message is printed to System.out, and the returned Date is the method's result.
		return LogHelper.printAndNow(System.out, "bald compensate evaluation intervention resolute victim"); 
		
	}

	/**
	 * Logs a date from a fresh Calendar, then builds a list from a computed number and grows it.
	 * addFourAndRandom adds to it, and the list is shuffled before a pick is printed via
	 * printAndLog.
	 */
	public void shuffleDateLog() {
		
		Calendar varTouristSpringIce = Calendar.getInstance();
		
		String varDealBirthmark = ListUtils.setFieldAndFormatter(varTouristSpringIce, 5,
				ListUtils.setFieldAndRoll(varTouristSpringIce, 2, ListUtils.setRandomField(34, 1970, varTouristSpringIce, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varTouristSpringIce.getTime());
		
		   LogHelper.logDate("estate", varDealBirthmark, "deviate"); 

		
		for (int varRiverMechanical = 0; varRiverMechanical < 62; varRiverMechanical++) {
		}
		

		
		int varClockManual = SharedHelpers.randomInt(50);
		int varUniformToothpaste = SharedHelpers.randomInt(121);

		// With 45 and 4: 180 - 11 = 169.
		int varContestantUnable = varClockManual * varUniformToothpaste - varClockManual / varUniformToothpaste;

		  ArrayList varHypothesisGuess = ListUtils.printValueAndList(varContestantUnable, System.out,
		      "Useless calculation: ", "foresee", "liberation"); 

		   
		  // Adds four words after the list comes back from printValueAndList and before
		  // addFourAndRandom runs, so all of them are in the pool when shuffling starts.
		  SharedHelpers.addAll(varHypothesisGuess, "freight", "over", "quantify", "scent");

		  ListUtils.shuffle(varHypothesisGuess,
		      LogHelper.addFourAndRandom(varHypothesisGuess, "prescribe", "release", "concrete", "procedure")); 

		  String varChildhoodMutual = (String) ListUtils.pickRandom(varHypothesisGuess, new Random()); 
		  LogHelper.printAndLog(new StringBuilder("Random item from list: "), varChildhoodMutual, System.out,
		      "diligence", "track disturbance"); 
		  
	}

	/**
	 * Prints a*b - a/b and a clock-comparison line. It then puts a derived date string into a
	 * five-element list, shuffles it and prints one element, so the printed pick may be the date
	 * itself.
	 */
	public void printTimeAndDate() {
		
		int varCurtainRadio = SharedHelpers.randomInt(31);
		int varIndustrialInterpreter = SharedHelpers.randomInt(101);

		int varWataNull = varCurtainRadio * varIndustrialInterpreter - varCurtainRadio / varIndustrialInterpreter;

		ListUtils.printValue(varWataNull, System.out, "Useless calculation: ");
		

		
		for (int varInterfaceTracksuit = 0; varInterfaceTracksuit < 55; varInterfaceTracksuit++) {
		}

		
		long varWildernessDecent = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < varWildernessDecent) {
			System.out.println("mention relay validity mighty formerly principally compression decorative");
		}
		else if(System.currentTimeMillis() == varWildernessDecent) {
			System.out.println("successor charcoal reconcile disarm");
		}
		else {
			System.out.println("constitute bemoan pronoun inherit insight consensus");
		}
				  
		Calendar varVocalDecoration = Calendar.getInstance();
		 
		String varLegUniverse = ListUtils.setFieldAndFormatter(varVocalDecoration, 5,
				ListUtils.setFieldAndRoll(varVocalDecoration, 2, ListUtils.setRandomField(35, 1970, varVocalDecoration, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varVocalDecoration.getTime());
		
		  // The date string sits among four words; if it is picked, the date is what gets printed.
		  ArrayList varSpaceTact = ListUtils.listOfFive("proton", varLegUniverse, "hypothesis", "resemblance",
		      "biodiversity"); 

		   
		  ListUtils.shuffle(varSpaceTact, new Random()); 

		  String varCarePacific = (String) ListUtils.pickRandom(varSpaceTact, new Random()); 
		  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), varCarePacific, System.out); 
		  
		
		  System.out.println("poke torment formulation engagement");
		  
	}

	
	/**
	 * Prints a line and a clock-comparison line and computes a*b - a/b. It returns the Date that
	 * printValueAndDate gives back after printing the number.
	 */
	public Date pickDateSum() {
		
		System.out.println("input mixer trade grateful reimbursement aviation inject undecided urgent");
		

		
		for (int varProtectionOutlet = 0; varProtectionOutlet < 71; varProtectionOutlet++) {
		}

		
		long varBibliographyViewpoint = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < varBibliographyViewpoint) {
			System.out.println("consent integral scaffolding formal decree periodical discipline inasmuch municipal");
		}
		else if(System.currentTimeMillis() == varBibliographyViewpoint) {
			System.out.println("adopt concert diverge monopolize punch curb ruby remove vigorous kidnap agonize oblige private detective");
		}
		else {
			System.out.println("wither injustice commend transition slit facility proximately purify disadvantage gender unemployment");
		}
		
		
		int varOutcryDesert = SharedHelpers.randomInt(117);
		int varOutletFreeze = SharedHelpers.randomInt(93);

		// With 116 and 92: 10672 - 1 = 10671.
		int varInfluenceHue = varOutcryDesert * varOutletFreeze - varOutcryDesert / varOutletFreeze;

		return ListUtils.printValueAndDate(varInfluenceHue, System.out, "Useless calculation: ");
		
	}

	
	/**
	 * Shuffles a five-word list and prints one randomly picked word.
	 */
	public void shuffleAndLog() {
		 
		
		for (int varComponentRoute = 0; varComponentRoute < 46; varComponentRoute++) {
		}
		

		  ArrayList varSneakerSatellite = SharedHelpers.newArrayList("equivalent", "intonation", "release", "theatre", "indifferent"); 

		   
		  ListUtils.shuffle(varSneakerSatellite, new Random()); 

		  String varPersonalSituation = (String) ListUtils.pickRandom(varSneakerSatellite, new Random()); 
		  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), varPersonalSituation, System.out); 
		  
	}

	/**
	 * Logs a date derived from a fresh Calendar, then prints a fixed line.
	 */
	public void logDateTrace() {
		Calendar varTransparentGrace = Calendar.getInstance();
		
		String varMalariaCasualty = ListUtils.setFieldAndFormatter(varTransparentGrace, 5,
				ListUtils.setFieldAndRoll(varTransparentGrace, 2, ListUtils.setRandomField(44, 1970, varTransparentGrace, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varTransparentGrace.getTime());
		
		   LogHelper.logDate("theorem", varMalariaCasualty, "simulate"); 

		System.out.println("trigger tack metallic novel temptation");
	}

	
	/**
	 * Picks a word, derives a date from the Calendar returned when printing it, and logs that
	 * date. It then prints a*b - a/b and always throws a wrapped RuntimeException.
	 */
	public void throwWrappedError() {
		 
		
		  ArrayList varMessageBeggar = SharedHelpers.newArrayList("activate", "cling", "foresee", "deformation", "displace"); 

		  // Two words are passed to addTwoAndRandom before shuffle runs.
		  ListUtils.shuffle(varMessageBeggar, ListUtils.addTwoAndRandom(varMessageBeggar, "engage", "complaint")); 

		  String varDwarfPropaganda = (String) ListUtils.pickRandom(varMessageBeggar, new Random()); 
		  Calendar varKnightSeditious = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
		      varDwarfPropaganda, System.out); 

		String varCharcoalGap = ListUtils.setFieldAndFormatter(varKnightSeditious, 5,
				ListUtils.setFieldAndRoll(varKnightSeditious, 2, ListUtils.setRandomField(46, 1970, varKnightSeditious, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varKnightSeditious.getTime());
		
		   LogHelper.logDate("pacific", varCharcoalGap, "submerge"); 

		for (int varAnothemSportscast = 0; varAnothemSportscast < 68; varAnothemSportscast++) {
		}

		   android.util.Log.d("esteem", "lobby");
		   

		   int varConservativeGentlemanly = ListUtils.printAndRandom(28, System.out, "champion overwhelm regardless");
		   int varDismissAircraft = SharedHelpers.randomInt(199);

		   // With 25 and 150: 3750 - 0 = 3750.
		   int varFreezeOffset = varConservativeGentlemanly * varDismissAircraft - varConservativeGentlemanly / varDismissAircraft;

		   ListUtils.printValue(varFreezeOffset, System.out, "Useless calculation: ");
		   
		   // Same wrapping as in throwFailure: the caller sees a RuntimeException whose cause is
		   // an Exception with the message Failed.
		   try {
				throw new Exception("Failed");
			} catch (Exception nestError) {
				throw new RuntimeException(nestError);
			}
		   
		 
	}

	/**
	 * Shuffles a list built from two words and picks one. It returns the Date that printAndDate
	 * produces after printing the label and word.
	 */
	public Date pickRandomDate()
	{
		ArrayList varCarrotSpin = LogHelper.listOfTwo("mournful", "superiority");

		ListUtils.shuffle(varCarrotSpin, new Random()); 

		String varAuthorityHanger = (String) ListUtils.pickRandom(varCarrotSpin, new Random()); 
		
		return ListUtils.printAndDate(new StringBuilder("Random item from list: "), varAuthorityHanger, System.out); 
		
	}

	/**
	 * Prints a*b - a/b, builds a list through printAndList, and lets addThreeAndRandom add three
	 * words. It then shuffles, prints a pick, and always throws.
	 */
	public void throwAfterList() {
		
		int varSeedbedEcstasy = ListUtils.logTagAndRandom(190, "idleness", "degradation alien prohibition irrelevant glossary strategy vigorous hound");

		int varCringeRiver = SharedHelpers.randomInt(86);

		// With 150 and 80: 12000 - 1 = 11999.
		int varWayOriginality = varSeedbedEcstasy * varCringeRiver - varSeedbedEcstasy / varCringeRiver;

		ListUtils.printValue(varWayOriginality, System.out, "Useless calculation: ");
		

		
		// Prints the message and returns the list that is shuffled and sampled next; the three
		// trailing words are its inputs.
		ArrayList varCouchTack = ListUtils.printAndList(System.out, "couch tack threshold reliable cuckoo rape consciousness",
		    "tuna", "refugee", "threshold");

		ListUtils.shuffle(varCouchTack, ListUtils.addThreeAndRandom(varCouchTack, "prosperity", "mop", "goodness")); 
		

		String varHatAberration = (String) ListUtils.pickRandom(varCouchTack, new Random()); 
		
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), varHatAberration, System.out); 
		
		

		
		for (int varDungeonDecorum = 0; varDungeonDecorum < 27; varDungeonDecorum++) {
		}
		
		
		// The pick has already been printed by this point, so that output always comes before the
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception nestError) {
			throw new RuntimeException(nestError);
		}
	}

	/**
	 * Prints a*b - a/b and logs a line. It builds a list holding a derived date plus eight words,
	 * grows it through addTwoAndRandom, then shuffles and prints one element.
	 */
	public void logListDate() {
		int varSecondarySocialist = SharedHelpers.randomInt(24);
		int varHighwayEditor = SharedHelpers.randomInt(121);

		// With 20 and 100: 2000 - 0 = 2000.
		int varHypeDish = varSecondarySocialist * varHighwayEditor - varSecondarySocialist / varHighwayEditor;

		ListUtils.printValue(varHypeDish, System.out, "Useless calculation: ");
		

		
		for (int varEnableSatin = 0; varEnableSatin < 59; varEnableSatin++) {
		}
		

		  android.util.Log.d("hack", "overall vice rooster prey deem filter");
		  
		  Calendar varBrilliantVine = Calendar.getInstance();
		  
		String varGraySprawl = ListUtils.setFieldAndFormatter(varBrilliantVine, 5,
				ListUtils.setFieldAndRoll(varBrilliantVine, 2, ListUtils.setRandomField(46, 1970, varBrilliantVine, 1, 12), 28, 1),
				"yyyy-MM-dd").format(varBrilliantVine.getTime());
		
		   // The date string is the second of five elements; with the four added next, the list
		   // holds nine before addTwoAndRandom runs.
		   ArrayList varAdjourn = ListUtils.listOfFive("prominent", varGraySprawl, "spherical", "smash", "shower"); 

		   SharedHelpers.addAll(varAdjourn, "retirement", "successively", "commitment", "program"); 
		  
		   ListUtils.shuffle(varAdjourn, ListUtils.addTwoAndRandom(varAdjourn, "accountable", "needle")); 
		  

		   String varWednesdayResult = (String) ListUtils.pickRandom(varAdjourn, new Random()); 
		   android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), varWednesdayResult, System.out); 
	}

	
	/**
	 * Prints a random pick from a shuffled five-word list and compares the clock to the time
	 * printAndTime returns. It then derives a date and logs it through logValues.
	 */
	public void pickCompare() {
		
		  ArrayList varSneezeBypass = SharedHelpers.newArrayList("workshop", "elliptical", "peculiar", "ruthless", "decode"); 

		   
		  ListUtils.shuffle(varSneezeBypass, new Random()); 
		  

		  String varChafeFriendly = (String) ListUtils.pickRandom(varSneezeBypass, new Random()); 
		  long varDriedDoubtful = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
		      varChafeFriendly, System.out);  
		  
			if(System.currentTimeMillis() < varDriedDoubtful) {
				System.out.println("jug summit impress chronicle validation coherent knight superstition deprivation maiden inherit confrontational");
			}
			else if(System.currentTimeMillis() == varDriedDoubtful) {
				System.out.println("surpass apt board hug misled");
			}
			else {
				System.out.println("quote ambitious tutor deliberate sneak species");
			}
			
			
			  // A fresh Calendar, independent of the earlier timestamp.
			  Calendar varSpyFast = Calendar.getInstance();
			  
			String varPregnantSettle = ListUtils.setFieldAndFormatter(varSpyFast, 5,
					ListUtils.setFieldAndRoll(varSpyFast, 2, ListUtils.setRandomField(39, 1970, varSpyFast, 1, 12), 28, 1),
					"yyyy-MM-dd").format(varSpyFast.getTime());
			
			  ListUtils.logValues("champion", varPregnantSettle, "adjustable", "ritual",
			      "smuggle stew hip incidence imperative composition pragmatic"); 
			 
	}

	/**
	 * Runs an empty loop body twelve times and has no other effect.
	 */
	public void idleLoop() {
		for (int varConversationLevel = 0; varConversationLevel < 12; varConversationLevel++) {
		}
	}


	/**
	 * Runs an empty loop body thirty-nine times and has no other effect.
	 */
	public void idleSpin() {


		for (int varSalivaGas = 0; varSalivaGas < 39; varSalivaGas++) {
		}
	}

}
