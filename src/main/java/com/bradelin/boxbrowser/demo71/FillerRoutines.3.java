package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle throwaway data.
public class FillerRoutines {
    public static void printRandomItemAndCompareTime(String[] ss){ 
		
		// The list is a raw ArrayList, so the later (String) cast on the picked item is checked
		// only at run time.
		ArrayList list = LogHelper.createList("descriptive","unified mechanics fro milky revenue strap reflective statistics pessimistic","firmness","specimen","crisis");
		e.z(list,"fringe","magistrate","torpedo","appreciation");
		Random random = LogHelper.addAllAndCreateRandom(list,"regiment","mourn","facilitate","cautious");
		ListUtils.shuffle(list, random);
		// The pick uses a fresh Random, separate from the one that shuffled the list, so the
		// shuffle's order has no bearing on which item comes out.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		// Every condition reads the clock again, so the "less than" and "equal" tests compare time
		// against two different instants, and which branch runs depends on when each read happens.
		if (System.currentTimeMillis() < time) { 
			System.out.println("activate annually manifest thresh"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("conserve enormous terminal premium Christian provoke elbow esteem cubic observation notion filament intrinsic patrol suffice"); 
		} else { 
			System.out.println("brutal"); 
		}
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("scare optical conscientious duplicate untiring hindrance anybody fellowship trace endow");
	 }
	/**
	 * Takes the array parameter but never reads it, and prints one of three lines depending only
	 * on clock timing.
	 */
	public static void logAndCompareTime(String[] ss){ 
		
		for (int i = 0; i < 81; i++) {
		}
		Log.d("fatal","fragrant outlaw puzzling grocery respective finance distort criminal");
		// The time is taken just before the comparisons. With millisecond resolution the equal
		// branch is the usual outcome, and the last branch runs once a millisecond boundary passes
		// between reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("episode vocational marine procedure attorney influence compression sensation thereof noted obligation hostile warning"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("proper whisker vowel slavery freshen persist ambiguous certify layout earnings mystery ineffective"); 
		} else { 
			System.out.println("shot deprive density coward dealer publicize"); 
		}
		System.out.println("intervention reunion collective");
	 }
	public static void printRandomFromShortList(String[] ss){ 
		
		// Each of the three steps works on the same list object, so the order matters: build it,
		// add the extra items, then shuffle.
		ArrayList list = ListUtils.printAndCreateList(System.out, "dealer hypothesis switch welfare ion hydraulic apparent peel", "vocabulary","municipal","fertilizer");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"uninformed","corrosion","inflation"));
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		System.out.println("reciprocal distinction awkward closet forecast burden scan simultaneous personnel theft");
	 }
	public static void printRandomItemAndDate(String[] ss){ 
		
		System.out.println("harp pause recurrence strike scandal subtle vow jeopardize appoint");
		for (int i = 0; i < 18; i++) {
		}
		ArrayList list = e.p("systematically","destructive","whisker","physically","assumption");
		Random random = LogHelper.addAllAndCreateRandom(list,"basin","satisfaction","decode","coke");
		ListUtils.shuffle(list, random);
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		// The innermost call runs first and the calendar is changed in place. The receiver of
		// format() is fully evaluated before calendar.getTime(), so the printed date reflects the
		// year, month and day just set. The pattern gives zero-padded output such as 1985-07-04.
		LogHelper.logDate("blast",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(30,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"isolation");
		System.out.println("admiration sculpture blame echo reciprocal multitude bridle");
	 }
	public static void printUselessCalculation(String[] ss){ 
		
		// The result uses integer arithmetic. For first = 10 and second = 3, 10*3 - 10/3 = 30 - 3
		// = 27, because the division truncates toward zero. A second of 0 throws
		// ArithmeticException, and a large product can overflow int silently.
		int first = e.d(109);
		int second = e.d(75);
		ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
		System.out.println("urban");
	 }
	public static void compareTimeAndPrintDate(String[] ss){ 
		
		for (int i = 0; i < 78; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("merchandise violation conception expertise prairie can launch depression agonize vine"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("skip hike disgrace apologize elite coverage tribute contribute photography objective indifferent"); 
		} else { 
			System.out.println("cable athletic wedge"); 
		}
		// The calendar starts at the current instant in the default time zone and locale. Only the
		// fields changed by the calls below move away from that instant.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("zinc",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(22,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"homogeneous");
		int first = ListUtils.printAndRandomInt(54, System.out, "transcend nickel engagement snore");
		int second = e.d(199);
		// The calculation's int result is passed in by value before the list is built, so the
		// list's contents are not affected by overflow or truncation in the arithmetic.
		ArrayList list = ListUtils.printCalculationAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "outcome", "extract");
		Random random = ListUtils.addAndCreateRandom("urge",list);
		ListUtils.shuffle(list, random);
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		System.out.println("conservation startle exemplify deliberate idealism present devour");
	 }
	public void printRandomItem(){ 
		
		ArrayList list = ListUtils.printAndCreateList(System.out, "shadowy length raisin lessen earthenware pineapple feasible", "claim","merit","luncheon");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("calorie",list));
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
	 }
	public void logRandomDate(){ 
		
		Log.d("dynamics","specific capacity");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("thermal",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"accord");
	 }
	public void shuffleAndCompareTime(){ 
		
		for (int i = 0; i < 42; i++) {
		}
		ArrayList list = e.p("echo","detector","filter","brand","volunteer");
		ListUtils.shuffle(list, new Random());
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		if (System.currentTimeMillis() < time) { 
			System.out.println("exploit inexhaustible magnify notwithstanding ideally forecast documentary modulate second"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("suspect species fill overlook primitive reclaim pertinent hardy"); 
		} else { 
			System.out.println("inference postulate poultry arrogant prevailing crisis assemble cosmos odds numerical drift controversy"); 
		}
		Log.d("pedal","forge stairway grant quest needle blast pluck");
	 }
	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException whose
	 * cause is an Exception with the message "Failed", after all the printing and logging above
	 * has already happened.
	 */
	public void calculateAndFail(){ 
		
		int first = e.d(198);
		int second = e.d(91);
		ListUtils.printCalculationAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "infect","emphasize indifferent feasibility miniature");
		System.out.println("mismanagement contrary");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("nose mast preference pasture strap municipal overestimate ion shoulder acquaint quench"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("fiscal shareholder cigar"); 
		} else { 
			System.out.println("prosperity complaint payroll conserve atom immigration flat strive tempting"); 
		}
		ArrayList list = e.p("controversial","thereof","circular","gear","mismanagement");
		Random random = ListUtils.addAndCreateRandom("producer",list);
		ListUtils.shuffle(list, random);
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. Callers can read the original message through getCause().
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) {
			 throw new RuntimeException(ex);
		}
	 }
	/**
	 * Always returns the same literal, whatever the random date or the calculation produced.
	 */
	public String calculateWithDate(){ 
		
		Calendar calendar = Calendar.getInstance();
		// The date string is built and formatted before this call runs, so any exception from the
		// calendar or the formatter surfaces here, before first is assigned.
		int first = ListUtils.logDateAndRandomInt(20, "expel",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"distinct");
		int second = e.d(61);
		ListUtils.printCalculationAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "bizarre","contribution");
		System.out.println("attribute untreated mischief consultancy bureaucracy owe");
		return "uniformly";
	 }
	public String pickFromPair(){ 
		
		// The list has only two items, so the random pick has just two possible results.
		ArrayList list = LogHelper.createPair("tough","category");
		ListUtils.shuffle(list, new Random());
		// nextInt(76) returns a value from 0 to 75. If it is 0, the calculation below yields 0
		// regardless of second, provided second is not 0.
		int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "column","capable outline clinic jelly cherish doom").nextInt(76);
		int second = e.d(79);
		ListUtils.printCalculation(((value * second) - (value / second)), System.out, "Useless calculation: ");
		return "postulate";
	 }
	/**
	 * Like calculateAndFail, this always ends in a RuntimeException, after the list, date and
	 * printed lines have been produced.
	 */
	public void mixListAndFail(){ 
		
		int first = e.d(181);
		int second = e.d(13);
		ArrayList list = ListUtils.printCalculationAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "excel","sensitivity");
		e.z(list,"transverse","resolute","box","dome");
		Random random = ListUtils.addThreeAndCreateRandom(list,"parachute","abnormally","diversion");
		ListUtils.shuffle(list, random);
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("stone",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(28,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"fly");
		System.out.println("enterprise courteous range shell cutter atom gallery");
		for (int i = 0; i < 26; i++) {
		}
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) {
			 throw new RuntimeException(ex);
		}
	 }
	/**
	 * The returned Date comes from the calculation step. The time comparison at the start affects
	 * only the printed output.
	 */
	public Date buildDateListAndCalculate(){ 
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("primitive contradict material dizzy shrink"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("suspend skip drainage flock standardize crush moderately"); 
		} else { 
			System.out.println("brightness emphasize possibility house appreciable generate confidential telex damn coin damn evenly neutron diverge"); 
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar here also holds the randomized date, so nothing later that reads this
		// calendar sees the current time.
		ArrayList list = ListUtils.logDatePrintAndCreateList("grip",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(31,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"rate","conflict","reflective kidnap consultancy intent counsel entry");
		e.z(list,"conviction","vector","association","debris");
		e.z(list,"priceless","revolutionize","surgical","controversy");
		Random random = ListUtils.addTwoAndCreateRandom(list,"refine","conserve");
		ListUtils.shuffle(list, random);
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 160);
		int second = e.d(44);
		// value comes from a bounded random draw, so the product stays far below int overflow for
		// small second values. A second of 0 still throws ArithmeticException before any Date is
		// returned.
		return ListUtils.printCalculationAndGetDate(((value * second) - (value / second)), System.out, "Useless calculation: ");
	 }
	public void logRandomDateLines(){ 
		
		int first = e.d(132);
		int second = e.d(97);
		// This calendar is not Calendar.getInstance(). It comes from the calculation helper and is
		// then mutated by the date chain below.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
		ListUtils.logDateAndPrint("soy",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(50,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"superiority","layout","prey inanimate systematic unlimited dismiss skyscraper outsource priority inheritance distort");
	 }
	/**
	 * This method always throws a RuntimeException at the end, after the time branch, the date,
	 * the list pick and the log call have all run.
	 */
	public void compareTimeListAndFail(){ 
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("vulnerable release gust bug craft dynamo"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("repeal diminish domain conscientious"); 
		} else { 
			System.out.println("cautious poetry raisin float"); 
		}
		int first = e.d(135);
		int second = e.d(147);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
		ArrayList list = ListUtils.logDateAndCreateList("leakage",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"specification","morality","abolition");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"elemental","wrench","formulate"));
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		for (int i = 0; i < 45; i++) {
		}
		Log.d("dismiss","ordinarily badge");
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) {
			 throw new RuntimeException(ex);
		}
	 }
	public String printRandomItemFromFive(){ 
		
		ArrayList list = e.p("deficit","decree","perimeter","reckless","prompt");
		Random random = ListUtils.addTwoAndCreateRandom(list,"constitute","diagnose");
		ListUtils.shuffle(list, random);
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		return "count";
	 }
	/**
	 * Always returns the same literal. The printed and logged item varies from run to run, but the
	 * return value never does.
	 */
	public String compareTimeAndPrintItem(){ 
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("thoughtless integrity photography ventilate message"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("diverse bleach squash"); 
		} else { 
			System.out.println("disturbance margin concession noted"); 
		}
		ArrayList list = e.p("drastic","assumption","quantify","foster","Christian");
		ListUtils.shuffle(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "hostile","poll destructive prestige proficient reactor predominant commodity scholarship");
		return "assemble";
	 }
	public void calculateAndCompareTime(){ 
		
		int first = e.d(67);
		int second = e.d(182);
		// The time comes from the calculation helper rather than directly from currentTimeMillis,
		// so the branches compare against whatever instant that helper returns.
		long time = ListUtils.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) { 
			System.out.println("bureaucracy blacksmith bureaucracy diverse cite workload consolidate disengagement productivity hide"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("indulge indoor flat disappear inorganic consumer considerable consistent kinetic bore minimize"); 
		} else { 
			System.out.println("exert precedent alongside correspondence distort contention"); 
		}
	 }
	public void compareTime(){ 
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("ultraviolet ramble forge stabilize plough mechanics"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("maintenance producer marvel hostility pant branch column polymer analogue irrigation"); 
		} else { 
			System.out.println("accountant hazardous missionary decisive disservice locality ambassador"); 
		}
	 }
	/**
	 * The returned Date is a new instant taken at the end, unrelated to the randomized calendar
	 * that was logged.
	 */
	public Date mixedRoutineReturningDate(){ 
		
		ArrayList list = LogHelper.createPair("suburban","badge");
		ListUtils.shuffle(list, new Random());
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		if (System.currentTimeMillis() < time) { 
			System.out.println("oath construction drift presume typical simultaneously counsel"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("start commentator"); 
		} else { 
			System.out.println("calorie fill tolerant adoption drummer prophecy modulate"); 
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("democracy",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(35,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"subsidy");
		int first = ListUtils.printAndRandomInt(78, System.out, "inasmuch echo coverage amend prior feasibility robbery");
		int second = e.d(69);
		ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {
		}
		// This is read after all the work above, so it is never earlier than the time read before
		// the branches.
		return new Date();
	 }
	/**
	 * This method always throws after the time branch, so its two date and calculation helpers run
	 * on every call before the failure.
	 */
	public void calculateCompareAndFail(){ 
		
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(38, "subsidy",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(46,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"entrepreneurship");
		int second = e.d(61);
		long time = LogHelper.printCalculationLogAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ","decorative","quartz fake sincerity pirate");
		if (System.currentTimeMillis() < time) { 
			System.out.println("hover stiff absolutely incense evaluation undecided personnel conceit ally divert"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("enrich indulge legislation indignation prediction moist spice accountable exceed standardize olive stew shade availability garlic"); 
		} else { 
			System.out.println("drainage printer herd alongside suffice tape potential shady battle stairway simultaneous sophisticated accountable"); 
		}
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) {
			 throw new RuntimeException(ex);
		}
	 }
	public String shuffleAndPrintItem(){ 
		
		ArrayList list = e.p("sheer","consumer","stainless","currency","spokesman");
		ListUtils.shuffle(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		return "appreciative";
	 }
	public void shuffleThreeAndPrintItem(){ 
		
		// With only three items, each shuffle and pick chooses among three values.
		ArrayList list = ListUtils.createList("dramatically","peril","melody");
		ListUtils.shuffle(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
	 }
	public void longMixedRoutine(){ 
		
		System.out.println("troublesome specific strap vocabulary realistic monopoly");
		Calendar calendar = Calendar.getInstance();
		// The first argument is evaluated after the calendar mutations in the nested calls, so the
		// logged date is the randomized one and not the current date.
		long time = ListUtils.logDateAndGetTime("subordinate",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(31,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"vulgar");
		if (System.currentTimeMillis() < time) { 
			System.out.println("beetle urgent overestimate crab shrewd proposition awkward wildlife scent"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("distortion option replacement curb welfare episode pierce simultaneously raise enroll badge propagate inevitable"); 
		} else { 
			System.out.println("brilliant modesty"); 
		}
		int first = e.d(64);
		int second = e.d(56);
		ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		ArrayList list = e.p("assert","halve","resent","schedule","competent");
		e.z(list,"brood","positively","prophet","breezy");
		Random random = ListUtils.addAndCreateRandom("incompetence",list);
		ListUtils.shuffle(list, random);
		a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
	 }
	public String printItemAndDateString(){ 
		
		ArrayList list = e.p("initial","mob","reckless","propaganda","irrigation");
		e.z(list,"upgrade","combustion","unintentionally","utilization");
		Random random = ListUtils.addAndCreateRandom("triumphant",list);
		ListUtils.shuffle(list, random);
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("veil",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(29,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"flock");
		return "anybody";
	 }
	public Date compareTimeAndCalculateDate(){ 
		
		Log.d("mingle","champion episode");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("engage presidency ignite deterioration deserve"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("spectrum leakage boiler contrary ruby vivid mysteriously whereby extreme"); 
		} else { 
			System.out.println("puzzle"); 
		}
		for (int i = 0; i < 65; i++) {
		}
		ArrayList list = e.p("distribution","bend","untrustworthy","arch","eligible");
		Random random = ListUtils.addTwoAndCreateRandom(list,"subconscious","resignation");
		ListUtils.shuffle(list, random);
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 40);
		int second = e.d(70);
		// The Date returned here is whatever the helper derives. value comes from a draw bounded
		// by 40, and second comes from a separate call.
		return ListUtils.printCalculationAndGetDate(((value * second) - (value / second)), System.out, "Useless calculation: ");
	 }
	public String logRandomDateAndReturn(){ 
		
		Calendar calendar = Calendar.getInstance();
		// The year argument differs from call to call across these methods, but each call formats
		// the same year-month-day pattern.
		LogHelper.logDate("rewarding",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(50,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"responsible");
		for (int i = 0; i < 33; i++) {
		}
		return "symposium";
	 }
	/**
	 * This loop has no body and no side effects, so its count affects nothing but time spent.
	 */
	public void spinLong(){ 
		
		for (int i = 0; i < 53; i++) {
		}
	 }
	public void spinShort(){ 
		
		for (int i = 0; i < 2; i++) {
		}
	 }
}
