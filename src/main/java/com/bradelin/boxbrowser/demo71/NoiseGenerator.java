/*
 * Holds independent routines that print fixed text to System.out, write Android debug entries
 * through Log.d, and pass strings, word lists, calendars and computed integers to helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so
 * the methods share no state and can be called in any order; logNoise is the only static one. A
 * common sequence builds a word list, shuffles it, and prints one random element. Another compares
 * the clock with a long from a helper to choose one of three messages. Several methods then end by
 * throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compare timestamps.
public class NoiseGenerator {
	/**
	 * Static, so it needs no instance. It turns a date string built from the current Calendar into
	 * an int through a helper and mixes that int with a random one. It prints the result, then
	 * chooses one of three messages by comparing the clock with the long the print helper
	 * returned.
	 */
	public static void logNoise(String[] args) {
		Calendar now=Calendar.getInstance();
		// Java evaluates the innermost setYear call first, then setMonth, then setDayAndFormat,
		// and only after that calls now.getTime(). The formatted string therefore reflects
		// whatever those helpers did to the same Calendar object now.
		int len=ListUtils.printAndOffsetLength(65, "lack",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "resignation");
		int den=SharedHelpers.randomInt(39);
		// The argument is computed in int arithmetic before the call. With len 7 and den 3 it is
		// 7*3 - 7/3 = 21 - 2 = 19, because integer division truncates. A large product wraps
		// around silently on int overflow.
		long time=ListUtils.printCalculationTime(len*den-len/den, System.out, "Useless calculation: ");
		// currentTimeMillis is read afresh for each test. The first branch needs a reading below
		// time, and the second needs a later reading exactly equal to it. The else takes every
		// other case, including when the two readings straddle time.
		if(System.currentTimeMillis()<time){
			System.out.println("fence cover conservative cosmos rebuke crab fiscal incompetent trader apartment bend desert incorporate");
		}else if(System.currentTimeMillis()==time){
			System.out.println("hesitate lawn establish");
		}else{
			System.out.println("replacement submerge expectation move pierce scrap intrinsic measure magnetism convert absorption");
		}
		for(int i=0;i<10;i++){}
		System.out.println("consultancy souvenir segregation halve assessment sharply through manual doom");
		// Log.d writes a debug-level entry to the Android log, with the first argument as the tag.
		Log.d("clip", "resolute sorrowful reign confront overestimate");
		System.out.println("tackle launch pursue web orient attendance establish subscription filth");
	}
	/**
	 * Uses the same int mix as logNoise, but len comes from printAndCount. The dated log line is
	 * written only after the clock check, so the output order is calculation, message, log entry,
	 * then dated entry.
	 */
	public void printCalendarNoise() {
		for(int i=0;i<67;i++){}
		int len=ListUtils.printAndCount(51, System.out, "navigate repel convert towards");
		int den=SharedHelpers.randomInt(62);
		long time=ListUtils.printCalculationTime(len*den-len/den, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("persist moor attribute");
		}else if(System.currentTimeMillis()==time){
			System.out.println("initial spherical declaration hum through entitle obedient");
		}else{
			System.out.println("hamper Thanksgiving intonation position");
		}
		Log.d("destructive", "speculate withdraw ecosystem provision album kidnap stitch transform streamline fowl");
		Calendar now=Calendar.getInstance();
		LogHelper.logWithDate("shoulder",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "wade");
	}
	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed", so this method never returns normally. Callers must expect that after its output
	 * has been printed.
	 */
	public void printRandomItem() {
		ArrayList list=ListUtils.printAndListOf(System.out, "uphold observe fixture infinity commonplace responsibility dweller genuine",
				"hospitality", "stagger", "disservice");
		SharedHelpers.addAll(list, "curly", "frightful", "disillusion", "splash");
		// addFourWithRandom is evaluated as an argument before shuffle runs, so anything it does
		// to list happens before the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "snore", "equilibrium", "box", "hack"));
		PrintStream out=System.out;
		// The cast throws ClassCastException if randomItem returns a non-String; every literal
		// placed in list here is a String. A fresh unseeded Random is created on each call, so the
		// picked item varies from run to run.
		long time=ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if(System.currentTimeMillis()<time){
			System.out.println("vector definite Christ postdoctoral");
		}else if(System.currentTimeMillis()==time){
			System.out.println("jack misfortune echo");
		}else{
			System.out.println("prolonged petition ice fastener vegetarian microscopic formal endless unintentionally tuition prompt permanent sheer campaign glamorous");
		}
		Log.d("pessimistic", "compact shift");
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. The original exception stays reachable through getCause().
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Runs the clock test first. It then builds, grows and shuffles a word list, prints one item,
	 * and logs a date before throwing in the same way as printRandomItem.
	 */
	public void printTimeCompare() {
		long time=LogHelper.printAndTime(System.out, "strife", "workshop",
				"excessive consumption awful utilization responsible commitment corruption ballet underfunded partition");
		if(System.currentTimeMillis()<time){
			System.out.println("singular character mention banker consequence fault conspicuous momentum launch episode thrive confidence counsel violation");
		}else if(System.currentTimeMillis()==time){
			System.out.println("blame systematically decline scarcity determine intensely limp exertion solid prevail sharply excessive view marshal cooperative");
		}else{
			System.out.println("ambient irrelevant confidence outsource bridge");
		}
		ArrayList list=SharedHelpers.newArrayList("comprehensive", "dropout", "intellect", "proficiency", "emphasize");
		SharedHelpers.addAll(list, "dare", "shrub", "ignite", "specification");
		ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "cubic", "ally"));
		PrintStream out=System.out;
		Calendar now=ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Here the date chain starts from the Calendar returned by printItemCalendar instead of a
		// fresh Calendar.getInstance(), so its starting value comes from that helper.
		LogHelper.logWithDate("enormous",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "hatch");
		for(int i=0;i<55;i++){}
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Has no inputs and no result. It writes one debug log entry and then one printed line, in
	 * that order.
	 */
	public void logSequence() {
		Log.d("stall", "frail specimen skyrocket strap ginger revenue");
		System.out.println("sequence untiring propeller");
	}
	/**
	 * Prints a random list item, a clock-based message and a calculation. It then returns the Date
	 * produced by printAndDate, so the caller only receives that final helper's value.
	 */
	public Date pickRandomDate() {
		for(int i=0;i<20;i++){}
		ArrayList list=LogHelper.newList("certainty", "contribute symposium", "resolute", "undermine", "particular");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "disgrace", "fertilizer", "shameful", "monopolize"));
		PrintStream out=System.out;
		// The list is built by LogHelper.newList and gets no addAll step, so only the five
		// literals and whatever addFourWithRandom adds are eligible for the pick.
		long time=ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if(System.currentTimeMillis()<time){
			System.out.println("regime restructure dismiss abnormally propeller manipulate modesty currency sophisticated");
		}else if(System.currentTimeMillis()==time){
			System.out.println("polar subsequent distinctive lipstick cigar circumstance");
		}else{
			System.out.println("apathy convince violation memorable quantifiable mirror accelerate enforce");
		}
		int len=SharedHelpers.randomInt(80);
		int den=SharedHelpers.randomInt(154);
		// The value passed here is never read back. With len 4 and den 10 it is 40 - 4/10 = 40 - 0
		// = 40.
		ListUtils.printCalculation(len*den-len/den, System.out, "Useless calculation: ");
		return LogHelper.printAndDate(System.out, "nightmare offense stimulus preset mechanism track residual");
	}
	/**
	 * Returns the Date from logAndDate. The clock branch and the printed calculation do not affect
	 * that return value.
	 */
	public Date currentDateNoise() {
		// time is read just before the test. The first branch can only run if the system clock is
		// set back between reads; otherwise equality holds unless a millisecond boundary passes
		// between the two readings.
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("episode vital vector engage erect peacock interaction");
		}else if(System.currentTimeMillis()==time){
			System.out.println("construction");
		}else{
			System.out.println("barometer enforce sensible conform vaccinate dominate significant fixture decay opponent");
		}
		int len=ListUtils.printAndCount(115, System.out, "repeal cast severity drainage transition accomplish");
		int den=SharedHelpers.randomInt(45);
		ListUtils.printCalculation(len*den-len/den, System.out, "Useless calculation: ");
		for(int i=0;i<34;i++){}
		return LogHelper.logAndDate("chew", "popularity watchful countermeasure baron legislator");
	}
	/**
	 * Performs only the three-way clock test, so each call prints exactly one of the three lines.
	 */
	public void printTimeCheck() {
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("upgrade smuggle polymer colonial");
		}else if(System.currentTimeMillis()==time){
			System.out.println("pal peculiar stereotype ingenious wrench ferry incline constraint outline robust");
		}else{
			System.out.println("bloom gust discrimination");
		}
	}
	/**
	 * Prints one random item from a nine-word list plus whatever addTripleWithRandom adds. It then
	 * returns the Date from logDateAndNow, built with the same date chain as the other methods.
	 */
	public Date formatDate() {
		ArrayList list=LogHelper.newList("vigorous", "narrow urban transmit overlap zinc fixture yearn monstrous underrepresented hazard", "theatre", "mobilize", "polar");
		SharedHelpers.addAll(list, "transaction", "subsequently", "reserve", "superb");
		// Three extra words are offered to the helper here, in contrast to the one, two or four
		// words used by the other add helpers.
		ListUtils.shuffle(list, ListUtils.addTripleWithRandom(list, "paper", "bridle", "neighborhood"));
		PrintStream out=System.out;
		// appendAndPrint receives the prefix builder and the picked item together. Unlike
		// printItemTime, its result is not used.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for(int i=0;i<15;i++){}
		Calendar now=Calendar.getInstance();
		return LogHelper.logDateAndNow("sandwich",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "physically");
	}
	/**
	 * Puts the formatted date string into the list itself, then prints a random element, mixes the
	 * int from printItemValue with a random int, and prints and logs the result.
	 */
	public void printRandomList() {
		System.out.println("incline irrigation brutal relieved incentive suicide thrifty profitable shipbuilding");
		Calendar now=Calendar.getInstance();
		// The date string is the second of the five initial elements, so it can be the item picked
		// below.
		ArrayList list=ListUtils.listOf("motel",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "detect", "scout", "aid");
		SharedHelpers.addAll(list, "diminish", "criminal", "slit", "institute");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("sophisticated", list));
		PrintStream out=System.out;
		// len here comes from the helper that printed the item, not from the list size or the item
		// text as seen in this method.
		int len=ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 198);
		int den=SharedHelpers.randomInt(119);
		ListUtils.printCalculationAndLog(len*den-len/den, System.out, "Useless calculation: ",
				"justifiable", "hurricane oppose shameful deflection amend skyscraper diversion");
	}
	/**
	 * Runs the clock test first. It then shuffles a five-word list with no addAll step and logs a
	 * date based on the Calendar returned by printItemCalendar.
	 */
	public void printCalendarList() {
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("deliberate unique hazard pulley category satisfactorily strap float");
		}else if(System.currentTimeMillis()==time){
			System.out.println("discourse contribute accountant potentially notably contribute scratch variation wind insurer frankly formula hymn");
		}else{
			System.out.println("assumption");
		}
		ArrayList list=SharedHelpers.newArrayList("loosely", "vulgar", "knight", "resort", "hypothesis");
		ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "composition", "shame"));
		PrintStream out=System.out;
		Calendar now=ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logWithDate("mask",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "even");
	}
	/**
	 * Logs one dated entry and then always throws, so the dated entry is the only output that
	 * appears before the exception.
	 */
	public void throwAfterDate() {
		Calendar now=Calendar.getInstance();
		LogHelper.logWithDate("tasteless",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "twilight");
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The returned string is the constant "reconcile" whatever the calculation gives; the printed
	 * value is the only output that varies.
	 */
	public String computeNoise() {
		int len=ListUtils.logAndValue(156, "through", "gracious trade-off profitable echo");
		int den=SharedHelpers.randomInt(70);
		ListUtils.printCalculation(len*den-len/den, System.out, "Useless calculation: ");
		return "reconcile";
	}
	/**
	 * Prints a random item, then a calculation whose helper returns the Calendar used for the
	 * dated log. The clock-based message comes last.
	 */
	public void printList() {
		ArrayList list=SharedHelpers.newArrayList("nightmare", "gratitude", "inject", "competence", "intent");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("courtesy", list));
		PrintStream out=System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for(int i=0;i<36;i++){}
		int len=SharedHelpers.randomInt(14);
		int den=SharedHelpers.randomInt(89);
		// The date chain below starts from this returned Calendar rather than from
		// Calendar.getInstance().
		Calendar now=LogHelper.printCalculationCalendar(len*den-len/den, System.out, "Useless calculation: ");
		LogHelper.logWithDate("can",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "agenda");
		System.out.println("blame quantity optical incentive imperative");
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("compression loosely novelty ambassador hazard ecosystem rip forthcoming symmetrical");
		}else if(System.currentTimeMillis()==time){
			System.out.println("wishful bug cruise fence administration tensile ally taper partition handbook");
		}else{
			System.out.println("deflection prism identify stabilize");
		}
	}
	/**
	 * The shortest list routine: five words, a shuffle with four more offered, and one printed
	 * pick, with no return value.
	 */
	public void printShuffled() {
		ArrayList list=SharedHelpers.newArrayList("entrepreneurship", "tangled", "gap", "erect", "commerce");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "solid", "matter", "limp", "stern"));
		PrintStream out=System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for(int i=0;i<14;i++){}
	}
	/**
	 * Chains helpers so each feeds the next. The date string becomes len, the calculation helper
	 * returns the list that is grown and shuffled, and the item printer returns the time used for
	 * the message.
	 */
	public void logListNoise() {
		Calendar now=Calendar.getInstance();
		int len=ListUtils.printAndOffsetLength(20, "economics",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "vow");
		int den=SharedHelpers.randomInt(15);
		// The returned list already holds two words, and four more are added next. It must
		// therefore accept additions, as the comment in printListCheck also notes.
		ArrayList list=ListUtils.printCalculationAndList(len*den-len/den, System.out, "Useless calculation: ", "luncheon", "baffle");
		SharedHelpers.addAll(list, "bother", "harsh", "humidity", "misery");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "pulley", "prick", "nominate", "boom"));
		PrintStream out=System.out;
		long time=ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if(System.currentTimeMillis()<time){
			System.out.println("legislator");
		}else if(System.currentTimeMillis()==time){
			System.out.println("grip nut soften opponent");
		}else{
			System.out.println("qualify sweep gust windmill vital");
		}
		Log.d("symposium", "prominent wasteful controversy retard spite promotion diverge monstrous");
		System.out.println("thrive mention theorem successively jury");
	}
	/**
	 * Logs a fixed entry, compares the clock with the long that logAndTime returned for a date
	 * string, and prints a calculation from two random ints.
	 */
	public void printTimeCompareAlt() {
		Log.d("bazaar", "recommendation");
		Calendar now=Calendar.getInstance();
		long time=ListUtils.logAndTime("chop",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "brilliant");
		if(System.currentTimeMillis()<time){
			System.out.println("wardrobe ashore seaside missionary fence outline certainty apathy team hostile renewable encourage");
		}else if(System.currentTimeMillis()==time){
			System.out.println("torpedo burglar flame boast cradle raisin wag prevalent recruiter chew accommodate");
		}else{
			System.out.println("excess kit");
		}
		int den=SharedHelpers.randomInt(85);
		int num=SharedHelpers.randomInt(119);
		// The roles are swapped compared with the other methods, since den multiplies and divides
		// num. With den 5 and num 2 the value is 10 - 5/2 = 10 - 2 = 8.
		ListUtils.printCalculation(den*num-den/num, System.out, "Useless calculation: ");
		for(int i=0;i<56;i++){}
	}
	/**
	 * Runs the clock test, builds the calculation from logAndValue and a random int, logs a date
	 * from the returned Calendar, and then always throws.
	 */
	public void printCalendar() {
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("edit unemployment shift sham legend hover inflation collapse pose peculiar witty foundation vary minimal");
		}else if(System.currentTimeMillis()==time){
			System.out.println("mechanism snail bankrupt lengthen");
		}else{
			System.out.println("preset slightly prohibition experimentally underestimate diverse alternatively drainage oppose superb scandal notorious");
		}
		int len=ListUtils.logAndValue(190, "box", "territory crab lubricate margin glory mustard grease violation harbour");
		int den=SharedHelpers.randomInt(103);
		Calendar now=LogHelper.printCalculationCalendar(len*den-len/den, System.out, "Useless calculation: ");
		LogHelper.logWithDate("inertia",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "section");
		for(int i=0;i<18;i++){}
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Logs first. printAndListOf prints the first string and returns a list seeded with the words,
	 * and two more words are offered before the shuffle and pick.
	 */
	public void logRandomPick() {
		Log.d("rectangle", "erupt volunteer dissipate maiden startle cultivate appropriation wring");
		ArrayList list=ListUtils.printAndListOf(System.out, "cornerstone impact evil replacement patent", "motel", "garlic", "plateau");
		ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "negotiation", "bipartisan"));
		PrintStream out=System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
	/**
	 * All printing and logging happen before the throw, so callers see the full output followed by
	 * a RuntimeException on every call.
	 */
	public void printDelayedFailure() {
		ArrayList list=SharedHelpers.newArrayList("diagnose", "velocity", "divert", "platform", "notable");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("positive", list));
		PrintStream out=System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for(int i=0;i<87;i++){}
		Calendar now=Calendar.getInstance();
		long time=ListUtils.logAndTime("defensive",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "anticipate");
		if(System.currentTimeMillis()<time){
			System.out.println("oar ecosystem apartment cripple eccentric linger memorandum corrosion track sincerity glamorous mobility liability ignore numerous");
		}else if(System.currentTimeMillis()==time){
			System.out.println("stroll foster extraction");
		}else{
			System.out.println("subordinate barrier strange drought dividend arise");
		}
		int len=SharedHelpers.randomInt(176);
		int den=SharedHelpers.randomInt(138);
		ListUtils.printCalculationAndLog(len*den-len/den, System.out, "Useless calculation: ", "compensate",
				"tutor precedent foundation derive recruiter");
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a random item and a fixed line, then returns the constant "hostile" regardless of
	 * which item was picked.
	 */
	public String pickString() {
		ArrayList list=LogHelper.newList("markedly", "outlaw mount discern realistic challenge panic fade", "profitable", "patent", "guarantee");
		SharedHelpers.addAll(list, "filament", "robust", "integral", "action");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("shepherd", list));
		PrintStream out=System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("cable evolution barometer subscript distract subdue cultivate maid thesis sector");
		return "hostile";
	}
	/**
	 * Prints a calculation of two random ints and a clock-based message. It then picks one of two
	 * words and logs a date built from a fresh Calendar.
	 */
	public void printRandomPair() {
		int len=SharedHelpers.randomInt(119);
		int den=SharedHelpers.randomInt(123);
		long time=ListUtils.printCalculationTime(len*den-len/den, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("thrive similarity vigour recyclable flatter productive prevail formal frighten correlation");
		}else if(System.currentTimeMillis()==time){
			System.out.println("Saturn consultation immigration confidential veto specification pitch novel frequency start awful");
		}else{
			System.out.println("diversion multitude blunder throne smart extraordinarily");
		}
		ArrayList list=LogHelper.pairList("quarterly", "hurl");
		// A new Random is passed straight to shuffle here instead of a value returned by an add
		// helper, so the list holds only what pairList returned.
		ListUtils.shuffle(list, new Random());
		PrintStream out=System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("shipwreck prosperity modification enhance epidemic ascend brand adjoin rectangle");
		Calendar now=Calendar.getInstance();
		LogHelper.logWithDate("tape",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "unstable");
	}
	/**
	 * The date string joins the list as its second element. The picked item is printed and logged
	 * in one LogHelper call with its own tag and message.
	 */
	public void printMessage() {
		Calendar now=Calendar.getInstance();
		ArrayList list=ListUtils.listOf("cumulative",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "infinity", "incur", "rap");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "windmill", "foresee", "further", "decree"));
		PrintStream out=System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "catalogue",
				"makeup follower");
	}
	/**
	 * Runs the clock test before the calculation, so the message is chosen before len is obtained
	 * from logAndValue.
	 */
	public void printCompare() {
		for(int i=0;i<19;i++){}
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("solo pedestrian uphold");
		}else if(System.currentTimeMillis()==time){
			System.out.println("diversion instant resume induce breakthrough wind jack fellowship");
		}else{
			System.out.println("crush preset linear");
		}
		int len=ListUtils.logAndValue(140, "ultimate", "confront interconnect untreated indefinite");
		int den=SharedHelpers.randomInt(34);
		ListUtils.printCalculation(len*den-len/den, System.out, "Useless calculation: ");
	}
	/**
	 * Starts like logListNoise but uses printAndOffsetLength with different words and
	 * addTripleWithRandom. It ends with a fixed line and a three-way clock test.
	 */
	public void printListCheck() {
		Calendar now=Calendar.getInstance();
		int len=ListUtils.printAndOffsetLength(10, "combat",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "isolate");
		int den=SharedHelpers.randomInt(16);
		// The returned list must accept additions, since SharedHelpers.addAll adds to it before shuffling.
		ArrayList list=ListUtils.printCalculationAndList(len*den-len/den, System.out, "Useless calculation: ", "cosmic", "Heaven");
		SharedHelpers.addAll(list, "consistent", "irrational", "extra", "bachelor");
		ListUtils.shuffle(list, ListUtils.addTripleWithRandom(list, "criteria", "chronic", "Saturn"));
		PrintStream out=System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("calculus");
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("graze filter hollow rap perception ecosystem theft axial theorem release wield lipstick");
		}else if(System.currentTimeMillis()==time){
			System.out.println("conspicuous overwhelm recruiter religion certification faultless deepen lobby pineapple stain exceed luminous calibration trench fro");
		}else{
			System.out.println("cultivate");
		}
	}
	/**
	 * Prints one line and logs one entry, then always throws the wrapped "Failed" exception.
	 */
	public void throwAfterLog() {
		System.out.println("contribution cavity misled straightforward assert inaugurate assault squalor interpretation porcelain");
		Log.d("ashore", "epidemic ordinarily regime compulsory bleak");
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Logs a dated entry and returns the constant "universally"; the date does not affect the
	 * result.
	 */
	public String printAccessory() {
		System.out.println("decline accessory sign segment warfare");
		Calendar now=Calendar.getInstance();
		LogHelper.logWithDate("pants",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "subsidy");
		return "universally";
	}
	/**
	 * Compares the clock with the long from logAndTime, prints a calculation of two random ints,
	 * and ends with a fixed line.
	 */
	public void printSum() {
		Calendar now=Calendar.getInstance();
		long time=ListUtils.logAndTime("delegate",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "mute");
		if(System.currentTimeMillis()<time){
			System.out.println("conception meditate grunt immense simultaneous private typical");
		}else if(System.currentTimeMillis()==time){
			System.out.println("algebra irrelevant moderately likeness extraction");
		}else{
			System.out.println("sodium opium pickle resemblance diet frequency dentist inhale");
		}
		int len=SharedHelpers.randomInt(62);
		int den=SharedHelpers.randomInt(119);
		ListUtils.printCalculation(len*den-len/den, System.out, "Useless calculation: ");
		System.out.println("album crooked server suitcase corrosion overtake electronics hypothesis refinery");
	}
	/**
	 * Runs the clock test first. It then prints a random pick from six words plus one offered,
	 * logs a date from the Calendar that the print helper returned, and finishes with a log entry
	 * and a printed line.
	 */
	public void printMerit() {
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("overwhelm slim nominate predominantly treasurer compromise excess ultraviolet");
		}else if(System.currentTimeMillis()==time){
			System.out.println("wedge maintenance absolutely retail realistic raise blast worship slight instantaneous dictator dominate declaration");
		}else{
			System.out.println("merit sneak ornamental stalk irrational competitor commodity furious artificial mint");
		}
		ArrayList list=SharedHelpers.newArrayList("category", "rare", "shortage", "treasurer", "precision");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("emigrate", list));
		PrintStream out=System.out;
		Calendar now=ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logWithDate("cosmos",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "eloquence");
		for(int i=0;i<96;i++){}
		Log.d("mob", "distortion prematurely considerable throne quota inadequate corruption pursue invoice pursuit");
		System.out.println("float monarch global nucleus");
	}
	/**
	 * Returns the Date from printCalculationDate. That value depends on the calculation helper,
	 * not on the dated log or the clock branch before it.
	 */
	public Date computeRangeDate() {
		System.out.println("deficit overcharge misled respective fault sneeze executive theory inlet");
		Calendar now=Calendar.getInstance();
		// logDateAndTime receives the date string plus extra tag and message strings, and its
		// returned long only selects which message is printed.
		long time=LogHelper.logDateAndTime("insignificant",
				ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "regulation", "ancient",
				"arouse disgrace declaration intermediate standardize follower backup cultivate");
		if(System.currentTimeMillis()<time){
			System.out.println("incompatibility capability");
		}else if(System.currentTimeMillis()==time){
			System.out.println("stone pedal muse descriptive barren peer alternatively muse empirical cite infant");
		}else{
			System.out.println("liability ridiculous testify storage obscurity deem oxidize repeal chaos");
		}
		int len=SharedHelpers.randomInt(191);
		int den=SharedHelpers.randomInt(75);
		return ListUtils.printCalculationDate(len*den-len/den, System.out, "Useless calculation: ");
	}

}
