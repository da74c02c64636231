/*
 * Each method prints fixed lines to System.out, and some also write Android debug logs. The
 * methods combine a few shared steps: building a list of string literals, shuffling it and
 * printing a randomly picked item; reading the clock twice and printing one of three messages;
 * formatting a calendar date with the pattern "yyyy-MM-dd"; and printing first*divisor -
 * first/divisor. Some methods end by throwing an unchecked exception. The class has no fields, and
 * every list, Random and Calendar is created inside the method that uses it, so the methods share
 * no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods follow the same patterns; the instance ones read no instance state,
 * so any instance behaves the same.
 */
public class FillerTasks2 {
	/**
	 * Logs under the tag "battle" and prints the clock-branch message. It then builds an
	 * eleven-literal list, shuffles it and prints one picked item after the "Random item from
	 * list: " prefix.
	 */
	public static void runShuffleAndPick(String[] args) {
		Log.d("battle", "tolerant shipbuilding theory nut spot ice deflection stuff counsel");
		long start=System.currentTimeMillis();
		// The clock is read again and compared with start. If both reads fall in the same
		// millisecond, the middle branch prints. A later tick selects the last branch, and the
		// first branch prints only if the wall clock was set back between the reads. Exactly one
		// of the three lines is printed.
		if(System.currentTimeMillis()<start) {
			System.out.println("confirmation budget private pension elegant intensely ecosystem inquire launch flame float resign");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("locomotive cosmos henceforth cumulative perfect doom deprive prevalent");
		} else {
			System.out.println("inflation approximately prudent rascal");
		}
		ArrayList list = CollectionUtils.listOf("indulge","sway","raise","deposit","nightmare");
		CollectionUtils.addFour(list,"legend","destructive","coward","productivity");
		// The Random returned here drives the shuffle, while the pick below uses its own new
		// Random, so the order and the chosen index come from separate generators.
		Random random = ListUtils.addTwoAndRandom(list, "compatible","honorary");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked element is cast to String. Every value handed
		// to the list-building calls here is a string literal.
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("hearty essential reinforce");
	}

	/**
	 * Shuffles and picks from an eight-literal list, formats a date string, and feeds it into a
	 * value b that goes into the printed calculation.
	 */
	public static void runDateCalculation(String[] args) {
		{
			int i = 0;
			while(i<82){
				i=i+1;
			}
		}
		ArrayList list = CollectionUtils.listOf("spite","excursion","panic","offence","untrustworthy");
		Random random = ListUtils.addThreeAndRandom(list, "accommodate","gradient","boom");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		Calendar calendar=ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The nested calls run innermost first: applyYear, then applyMonth (fed applyYear's
		// result), then applyDayFormat (fed applyMonth's result), all on the same calendar. Java
		// evaluates the receiver before the argument, so calendar.getTime() is read only after all
		// three have run and reflects whatever state they leave. The formatted string goes to
		// logDateOperand along with 60 and two labels, and its int result becomes b.
		int b=ListUtils.logDateOperand(60, "question", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
		int divisor=CollectionUtils.operand(99);
		// Integer arithmetic: with b = 10 and divisor = 3, this is 30 - 10/3 = 30 - 3 = 27,
		// because the division truncates toward zero. A divisor of 0 throws ArithmeticException,
		// and a product beyond the int range wraps silently.
		int x=b*divisor-b/divisor;
		ListUtils.printResult(x, System.out, "Useless calculation: ");
		System.out.println("suspect nun sham stall trade proposition drought vivid offset");
	}

	/**
	 * Here start is not read directly from the clock. It is the long returned by printAndTime, so
	 * the branch below compares later clock reads against that value.
	 */
	public static void runPickAndCompareTime(String[] args) {
		ArrayList list = CollectionUtils.listOf("productivity","ignore","atom","bushel","pal");
		Random random = ListUtils.addTwoAndRandom(list, "complaint","gown");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		// The picked item and the prefix builder go together into printAndTime, which also
		// supplies the start value.
		long start=ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if(System.currentTimeMillis()<start) {
			System.out.println("steady divert vital boom private inspire responsive sweetness extra underestimate minimal inspiration");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("descent snobbish settlement ashore casualty prematurely traverse diversity bridge crush chain individual sniff");
		} else {
			System.out.println("assault publicize bump workshop interpret tedious terminology cement primitive foreign intertwine snap modesty trick");
		}
		System.out.println("notion substance hit overhang frightful scandal");
	}

	/**
	 * Logs under the tag "private" and prints the clock-branch message. It then formats the
	 * current calendar through the year, month and day chain and passes the string to logDate
	 * between two labels.
	 */
	public static void runLogAndDate(String[] args) {
		Log.d("private", "kidnap popularity politics complement exert");
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("target");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("shade smuggle formal comedy burglar precede hit deepen insurer");
		} else {
			System.out.println("turtle perimeter gratitude optimism monstrous tile");
		}
		// Calendar.getInstance starts from the current time in the default time zone and locale,
		// so the formatted output depends on when and where the method runs.
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("requisite", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
		System.out.println("religion historian preserve receiver election shady exploration");
	}

	/**
	 * Prints a line and then never returns normally. The checked Exception is wrapped in a
	 * RuntimeException, so the method needs no throws clause, and the caller receives a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailureAfterPrint() {
		System.out.println("historic rectangle greedy woodpecker prescription indispensable occurrence muse");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both operands come from CollectionUtils.operand. The result is printed with the "Useless
	 * calculation: " prefix, using the same truncating and wrapping int rules as elsewhere.
	 */
	public void printCalculation() {
		int first=CollectionUtils.operand(132);
		int divisor=CollectionUtils.operand(131);
		int result=first*divisor-first/divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Whichever clock branch prints, the method always returns "germ", so the returned value does
	 * not depend on the timing.
	 */
	public String describeTiming() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("decorative ballet cast nourishment criticism nickname unfold athletics even pose fatal");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("module flux resist cradle intermediate between notoriously confrontational amplitude coincide pal needy memorable deficient deviate");
		} else {
			System.out.println("longing pacific inspiration illuminate regenerative enrich pious filament mount");
		}
		return "germ";
	}

	/**
	 * Logs under the tag "hostile", prints one line and returns the constant "kindle".
	 */
	public String logAndPrintLabel() {
		Log.d("hostile", "evenly fierce miracle hurl neglect frequency periodic baffle capable immense");
		System.out.println("foreign option lobby patent prejudice accountable reception dramatically");
		return "kindle";
	}

	/**
	 * Prints a line, logs a formatted date, then prints the calculation for operand(136) and
	 * operand(16).
	 */
	public void printDateAndCalculation() {
		System.out.println("unstable tuberculosis transmission ramble overstate over");
		Calendar calendar=Calendar.getInstance();
		// The same nested chain as in the other date methods, with 14 as the first argument of
		// applyYear. The formatted string is passed to logDate between "dominate" and "hip".
		LogHelper.logDate("dominate", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
		{
			int i = 0;
			while(i<74){
				i=i+1;
			}
		}
		int first=CollectionUtils.operand(136);
		int divisor=CollectionUtils.operand(16);
		int result=first*divisor-first/divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Uses a two-element list from listOfTwo, shuffled by a fresh Random rather than one returned
	 * by a list call. With two items the pick has only two possible results.
	 */
	public void shuffleAndPickDate() {
		ArrayList list = LogHelper.listOfTwo("smuggle","chop");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		{
			int i = 0;
			while(i<38){
				i=i+1;
			}
		}
		Calendar calendar=Calendar.getInstance();
		// The formatted date goes to logDateWithMessages with one label before it and three
		// strings after it.
		ListUtils.logDateWithMessages("troublesome", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity", "hypothesis", "circumstance municipal extraction");
	}

	/**
	 * Builds a list, shuffles it, prints a pick and timestamp, and prints a clock branch. It then
	 * logs a date and prints a calculation whose first operand comes from printMessageOperand.
	 */
	public void shuffleCompareAndCalculate() {
		// The second literal is a multi-word string, but it is stored as one list element, so a
		// pick can return the whole phrase.
		ArrayList list = LogHelper.listOfFive("dust","module scarcity wishful slide incline array primitive", "descendant","dysfunction","bamboo");
		CollectionUtils.addFour(list,"dilute","solidarity","flat","positively");
		Random random = ListUtils.addThreeAndRandom(list, "recyclable","priority","maintenance");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		long start=ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if(System.currentTimeMillis()<start) {
			System.out.println("relieve refugee capable margin incorporate");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("basement majesty extreme");
		} else {
			System.out.println("circumstance incapable persistence sheer prevention analogy migrate");
		}
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("civilian", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
		// printMessageOperand receives 129, the output stream and a message, and its int result
		// becomes t, the first operand of the calculation.
		int t=ListUtils.printMessageOperand(129, System.out, "blunder insulator elemental whereas senseless dizzy hostage mesh");
		int divisor=CollectionUtils.operand(148);
		int result=t*divisor-t/divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date before throwing, so the log line is written even though the method always ends
	 * with a RuntimeException wrapping a "Failed" Exception.
	 */
	public void logDateAndThrow() {
		{
			int i = 0;
			while(i<21){
				i=i+1;
			}
		}
		Log.d("modernize", "ideology dependant vulnerable subsequently");
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("enlighten", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like pickCompareAndPrintDate's siblings, but the list grows through
	 * LogHelper.addFourAndRandom, whose Random drives the shuffle. The method then compares times,
	 * logs a date and prints a closing line.
	 */
	public void pickCompareAndPrintDate() {
		ArrayList list = CollectionUtils.listOf("stabilize","instantaneous","restrain","regenerative","preference");
		Random random = LogHelper.addFourAndRandom(list, "insignificant","satellite","practice","urge");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		long start=ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if(System.currentTimeMillis()<start) {
			System.out.println("invasion fraction neighborhood strain validity decline deputy splash clatter achieve classify reluctance initial");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("hail");
		} else {
			System.out.println("disastrous conversion fission team mighty frail strange reluctance promote");
		}
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("contradict", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
		System.out.println("cumulative versatile explicit offset stitch");
	}

	/**
	 * Shuffles a two-item list and prints a pick. It then prints the calculation and takes start
	 * from printResultAndTime, runs the clock branch, and logs a date.
	 */
	public void calculateCompareAndPrintDate() {
		ArrayList list = LogHelper.listOfTwo("collapse","battery");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		{
			int i = 0;
			while(i<29){
				i=i+1;
			}
		}
		int first=CollectionUtils.operand(83);
		int divisor=CollectionUtils.operand(168);
		// The expression is evaluated as an argument before printResultAndTime runs, so any
		// ArithmeticException from a zero divisor is raised before anything is printed.
		long start=ListUtils.printResultAndTime(first*divisor-first/divisor, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<start) {
			System.out.println("ingenuity viscous obscure fuss gangster widespread rebellion");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("sodium wield priority tug abolition degradation apparent blame bug criticism vital cement disastrous intercourse extinguish");
		} else {
			System.out.println("ample sneeze poke pluck spoil domestic");
		}
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("viscous", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
	}

	/**
	 * Only formats the current calendar through the year, month and day chain, with 36 passed to
	 * applyYear, and logs the result between "incredible" and "noted".
	 */
	public void printDateOnly() {
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("incredible", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
	}

	/**
	 * Prints a calculation and then builds a list starting from printAndListOf, which also takes
	 * System.out. It adds six more literals, shuffles, prints a pick, and returns the constant
	 * "esteem".
	 */
	public String calculateShuffleAndPick() {
		int first=CollectionUtils.operand(133);
		int divisor=CollectionUtils.operand(171);
		int result=first*divisor-first/divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndListOf(System.out, "esteem potential peripheral authorization badge expenditure embarrass revenue endless collapse", "notably","craft","representation");
		CollectionUtils.addFour(list,"shove","dim","degeneration","scope");
		Random random = ListUtils.addTwoAndRandom(list, "validation","settlement");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		{
			int i = 0;
			while(i<74){
				i=i+1;
			}
		}
		return "esteem";
	}

	/**
	 * Logs a date and then runs a counting loop; nothing is returned.
	 */
	public void printDateWithPause() {
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("unlock", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
		{
			int i = 0;
			while(i<46){
				i=i+1;
			}
		}
	}

	/**
	 * Logs a date, prints "orient", and runs the clock branch. It then prints a calculation whose
	 * first operand comes from logOperand with 66 and two strings.
	 */
	public void printDateCompareAndCalculate() {
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("penetration", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
		System.out.println("orient");
		{
			int i = 0;
			while(i<83){
				i=i+1;
			}
		}
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("formula genius pedestrian prolong");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("nucleus applause enterprise illustrate late frontier cumulative stall replacement outweigh conserve chew");
		} else {
			System.out.println("mixer initial thigh alternative seasick quartz pedal bypass windmill mast advertise extraction evil");
		}
		// logOperand takes 66 plus a label and a message, and its int result becomes first.
		int first=ListUtils.logOperand(66, "possibility", "facility momentary physically sew keen board tragedy earthenware");
		int divisor=CollectionUtils.operand(43);
		int result=first*divisor-first/divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line and a clock-branch message, then always returns "restructure".
	 */
	public String printAndCompareMessage() {
		System.out.println("unpaid testify objective comparable likelihood raisin devour replacement ballet raise");
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("brand");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("attendant symmetry fade freshen generous deliver");
		} else {
			System.out.println("manifest wind haul rally lest vigorous derivation precede worldly");
		}
		return "restructure";
	}

	/**
	 * Returns whatever Date printResultAndDate gives back. The calculation is passed to it along
	 * with the prefix and two further strings, so the printed value and the returned Date come
	 * from the same call.
	 */
	public Date calculateUsefulDate() {
		int first=CollectionUtils.operand(177);
		int divisor=CollectionUtils.operand(180);
		return LogHelper.printResultAndDate(first*divisor-first/divisor, System.out, "Useless calculation: ", "capacitor", "sensitivity poll refinery surgical plastic enthusiastic reflective");
	}

	/**
	 * Prints a calculation and a line, logs a date with 11 passed to applyYear, and then always
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void calculatePrintDateAndThrow() {
		int first=CollectionUtils.operand(199);
		int divisor=CollectionUtils.operand(182);
		int result=first*divisor-first/divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("access descent wade odds virus yearn");
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("prior", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock-branch lines and always returns "phenomenon".
	 */
	public String compareAndDescribe() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("fascinate chill column crank vary consult magnet vocational vigorous mixer decent constrain");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("thorough mobilize pest sensor responsible mysteriously commonplace applaud dimension deputy jail margin triumphant permanent");
		} else {
			System.out.println("radiator pneumatic provoke ignorance");
		}
		return "phenomenon";
	}

	/**
	 * Turns a formatted date into b, computes x, and then starts a list with printResultAndListOf,
	 * which prints x and takes two literals. Two addFour calls and addOneAndRandom extend the
	 * list, and that last call's Random drives the shuffle before a pick is printed.
	 */
	public void calculateDateListAndPick() {
		Calendar calendar=Calendar.getInstance();
		// Same evaluation order as the other chains: all three apply calls finish before
		// calendar.getTime() is read for formatting.
		int b=ListUtils.logDateOperand(30, "assume", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
		int divisor=CollectionUtils.operand(32);
		int x=b*divisor-b/divisor;
		ArrayList list = ListUtils.printResultAndListOf(x, System.out, "Useless calculation: ", "drastic","claim");
		CollectionUtils.addFour(list,"beetle","alert","hazardous","underrepresented");
		CollectionUtils.addFour(list,"coefficient","stiff","chestnut","promotion");
		// The argument order differs from the add-and-random calls above it: the single literal
		// comes first and the list second.
		Random random = ListUtils.addOneAndRandom("petition", list);
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("continental optimum frequency kit linger stress bump implore");
	}

	/**
	 * Every branch of the final if ends with return, so the method always ends right after
	 * printing exactly one clock-branch line.
	 */
	public void calculateCompareAndExit() {
		int first=ListUtils.logOperand(41, "coin", "second charm sheer considerable overturn disorder");
		int divisor=CollectionUtils.operand(96);
		int result=first*divisor-first/divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		{
			int i = 0;
			while(i<79){
				i=i+1;
			}
		}
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("garage scarcity composition line liability pantry");
			return;
		} else if(System.currentTimeMillis()==start) {
			System.out.println("southwards purify composition criticism recruiter body strait abandonment accustom necessity");
			return;
		} else {
			System.out.println("inference notable photoelectric content sharply permanent main");
			return;
		}
	}

	/**
	 * Prints a line, builds and shuffles a list, and prints a pick together with the first
	 * operand. It then prints the calculation and always throws a RuntimeException wrapping
	 * "Failed".
	 */
	public void printPickAndThrow() {
		System.out.println("lease prompt notify suspect vigour recruit");
		{
			int i = 0;
			while(i<84){
				i=i+1;
			}
		}
		ArrayList list = CollectionUtils.listOf("column","intimate","turbulence","fitting","nursery");
		Random random = ListUtils.addOneAndRandom("conservative", list);
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		// printAndOperand receives the prefix builder, the picked item, the stream and 133, and
		// its int result becomes first.
		int first=ListUtils.printAndOperand(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 133);
		int divisor=CollectionUtils.operand(87);
		int x=first*divisor-first/divisor;
		ListUtils.printResult(x, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a six-literal list, shuffles and prints a pick with a timestamp, runs the clock
	 * branch and logs a date. It returns the constant "ally".
	 */
	public String pickCompareAndDateLabel() {
		ArrayList list = LogHelper.listOfFive("exertion", "enrich interact dictator enclosure yearn detach currency opium uniformly illusion", "allergic","notable","studio");
		Random random = ListUtils.addOneAndRandom("consistent", list);
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		long start=ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if(System.currentTimeMillis()<start) {
			System.out.println("urge bribe geology proverb energetic slumber soften consistent marsh whale buck");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("granite exclamation distortion breezy induce undertaking consciousness paralyse tropical massacre axis initiative");
		} else {
			System.out.println("propulsion disarm rape");
		}
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDate("cropland", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
		return "ally";
	}

	/**
	 * Uses listOfFour and a fresh Random for the shuffle. The calendar used for the date is the
	 * one returned by printResultAndCalendar, not Calendar.getInstance.
	 */
	public void shuffleCalculateAndDate() {
		ArrayList list = ListUtils.listOfFour("poll","souvenir","jug","harbour");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int t=ListUtils.printMessageOperand(99, System.out, "systematic difficult liberation hoist respectable impulse");
		int divisor=CollectionUtils.operand(137);
		int result=t*divisor-t/divisor;
		// Because the date chain below operates on this returned calendar, its time and any state
		// it carries determine the logged date string.
		Calendar calendar=LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
		LogHelper.logDate("grateful", ListUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
	}

	/**
	 * Counts in a loop, prints a clock-branch line, logs under "persistent", and returns
	 * "universally".
	 */
	public String compareLogAndDescribe() {
		{
			int i = 0;
			while(i<39){
				i=i+1;
			}
		}
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("offence dissolve uncertain pattern orchard detective");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("metropolitan ultrasonic designate tradesman thoughtless fulfill");
		} else {
			System.out.println("devotion plague bearing jean authority ingenious eloquence proximately utensil mosque trim dismiss");
		}
		Log.d("persistent", "lipstick web liability interactive subsequent slit desert undertake");
		return "universally";
	}

	/**
	 * Shuffles a seven-literal list using the Random returned by addTwoAndRandom, prints one
	 * picked item, and then runs a counting loop.
	 */
	public void shuffleAndPickItems() {
		ArrayList list = CollectionUtils.listOf("embody","outline","magnify","theme","sentiment");
		Random random = ListUtils.addTwoAndRandom(list, "primitive","agonize");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		{
			int i = 0;
			while(i<63){
				i=i+1;
			}
		}
	}

	/**
	 * Prints a clock-branch line and the calculation for operand(105) and operand(163), then a
	 * closing line; nothing is returned.
	 */
	public void compareCalculateAndPrint() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("hinder testify anticipate monopoly mitten pulley mend mystery press tropical program complicated presumably morality footpath");
		} else if(System.currentTimeMillis()==start) {
			System.out.println("interact fixture proceeding charge badge appreciation");
		} else {
			System.out.println("shabby house negotiation bitter peacock troop mute discriminate");
		}
		int first=CollectionUtils.operand(105);
		int divisor=CollectionUtils.operand(163);
		int result=first*divisor-first/divisor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("pierce elliptical empirical message bamboo unrealistic violate video outermost");
	}
}
