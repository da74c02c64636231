/*
 * Writes console and Android log output through static and instance methods that each run alone,
 * since the class keeps no fields and no method calls another. Common steps recur: build a small
 * string list, shuffle it and print one element, compute an integer from two values returned by
 * SharedHelpers.randomInt, format a Calendar through a chain of ListUtils calls, and branch on two
 * readings of the system clock. Callers may invoke the methods in any order. Six instance methods
 * end by throwing a RuntimeException, and others return fixed strings or a Date.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method depends only on its own locals and on the helper calls it makes, so
 * nothing carries over from one call to the next.
 */
public class DebugPrinter2 {

	public static void printDateComparison(String[] args) {
		// Calendar.getInstance returns a new Calendar set to the current time in the default time
		// zone and locale, so each run starts from now; the same object is then handed to all
		// three ListUtils calls below.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls inside out: setRandomYear runs first, its result feeds
		// setMonthRandomDay, and that result feeds setDayGetFormat. Only after setDayGetFormat
		// returns does calendar.getTime() run, so the Date being formatted reflects whatever state
		// those calls left in the calendar. The formatted string becomes the second argument to
		// logDateAndMessage.
		ListUtils.logDateAndMessage("forum", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"tempting", "wind", "cock lobby offensive intertwine charter conquer propagation");
for (int i = 0; i < 85; i++) { }
		long time = System.currentTimeMillis();
		// The clock is sampled once into time, and each condition reads it again. The first branch
		// runs only if the clock moved backwards, for example after a system clock change. The
		// second branch runs when its own reading lands in the same millisecond. Because the
		// else-if takes a fresh reading, time 1000 and a first reading of 1000 fail the first
		// test, and a second reading of 1001 then sends control to the last branch.
		if (System.currentTimeMillis() < time)
			System.out.println("selection hazard property transform steal");
		else if (System.currentTimeMillis() == time)
			System.out.println("anniversary summit vicious novelty vocation contention offence intensely");
		else
			System.out.println("merciful");

		System.out.println("liberation harbour radial analytical capture Thanksgiving redundant innovation exceed");
	}

	public static void logMessages(String[] args) {
for (int i = 0; i < 4; i++) { }
		// Log.d writes a debug-level entry under the given tag to the Android log, separate from
		// the System.out lines that follow.
		Log.d("irony", "reproduction anticipate negligible stew predict");

		System.out.println("repeal accountable ordinarily");
		System.out.println("nursery terrace capital foster");
	}

	public static void printCalculation(String[] args) {
		int prime1 = SharedHelpers.randomInt(61);
		int prime2 = SharedHelpers.randomInt(133);
		// Integer division truncates toward zero. With prime1 7 and prime2 3 this gives 21 - 7/3 =
		// 21 - 2 = 19. If prime2 is 0 the division throws ArithmeticException, and nothing after
		// this line runs.
		int result = prime1 * prime2 - prime1 / prime2;
		// The result, the output stream and the prefix string go to ListUtils together, so the
		// printed text and the log entry both come from that helper.
		ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "raise", "accrue milky outlive episode obscure undertake");
    for (int i = 0; i < 41; i++) { }
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("layout ambiguous pore sneeze curly subsequently blue filth romantic outsource conduct particular classic convincing");
		else if (System.currentTimeMillis() == time)
			System.out.println("cigar expire hazardous bitterness prevention household charm vaccinate");
		else
			System.out.println("monopoly float overwhelming innumerable prompt visa dessert flannel subordinate");
		System.out.println("interior dare courteous assert vocation incorporate integrate");
	}

	public static void printRandomItemFromList(String[] args) {
		// The raw ArrayList returned here is passed first to shuffle and then to randomItem. The
		// cast to String throws ClassCastException if the chosen element is not a String.
		ArrayList listInt = LogHelper.printLogNewList(System.out, "trade-off morality glamorous harp initial refinery alphabetical magician", "roam", "density");
		ListUtils.shuffle(listInt, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(listInt, new Random()), System.out);
for (int i = 0; i < 73; i++) { }
		System.out.println("exceptional breakfast split dimension simultaneous");
	}

	public static void printCalendarDate(String[] args) {
		int prime1 = SharedHelpers.randomInt(155);
		int prime2 = SharedHelpers.randomInt(42);
		int result = prime1 * prime2 - prime1 / prime2;
		// Here time comes from printCalculationGetTime instead of the clock, so the branches
		// compare against whatever instant that call returns. A value later than the current clock
		// selects the first branch.
		long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
			System.out.println("closet cling extinguish notably presentation vice pessimistic wither firmness replacement legislator auxiliary clause");
		else if (System.currentTimeMillis() == time)
			System.out.println("firmness instructor battle heighten serpent frontier displace unified comedy whilst counselor");
		else
			System.out.println("defy prohibition switch");
		// The Calendar returned by printLogGetCalendar is the one passed through the
		// set-and-format chain on the next line. getTime() is read after that chain finishes.
		Calendar cal = LogHelper.printLogGetCalendar(System.out, "glorify towards conviction settlement shatter randomly reception carpentry", "monarch", "thoughtless owl ambient visualize charcoal mature quota raisin slash");
		LogHelper.logDate("skip", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"indicative");
		System.out.println("intriguing fell clatter tough stimulus");
	}

	public static void printShuffledListItem(String[] args) {
		ArrayList myList = SharedHelpers.newArrayList("hospitality", "robbery", "presidency", "smash", "conserve");
		// Arguments are evaluated left to right before shuffle runs, so addItemsGetRandom has
		// already received myList and returned before shuffling starts. Any elements it adds are
		// therefore included in the shuffle and in the pick below.
		ListUtils.shuffle(myList, ListUtils.addItemsGetRandom(myList, "earthenware", "tension"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(myList, new Random()), System.out);
for (int i = 0; i < 25; i++) { }
		Log.d("superiority", "overlook offense generate");
		System.out.println("rattle overcharge category accord program groundless insurer");
	}
	
	/**
	 * Prints a fixed line, runs the clock comparison, then prints the computed value; the result
	 * is not returned.
	 */
	public void printTimeCheckAndCalculation() {
		System.out.println("initially optimum");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("charcoal");
		else if (System.currentTimeMillis() == time)
			System.out.println("fellowship descendant");
		else
			System.out.println("indefinite summon memorize ruling considerable pirate occupation legend outcome tower latent");
	        for (int i = 0; i < 31; i++) { }
		int prime1 = SharedHelpers.randomInt(65);
		int prime2 = SharedHelpers.randomInt(52);
		int result = prime1 * prime2 - prime1 / prime2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	    
    }

    /**
     * Writes a single debug-level log entry and has no other effect.
     */
    public void logDebugMessage() {
		Log.d("narration", "dioxide");
    }

    /**
     * Returns the constant "circular" whatever value is computed; the result reaches only the
     * printed output.
     */
    public String printCircularCalculation() {
for (int i = 0; i < 62; i++) { }
        // prime1 comes from logRandomInt instead of SharedHelpers.randomInt, so its value depends
        // on that helper.
        int prime1 = ListUtils.logRandomInt(98, "tug", "bribe late notion prudent denial postal hum");
        int prime2 = SharedHelpers.randomInt(118);
        int result = prime1 * prime2 - prime1 / prime2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "circular";
    }
    
    /**
     * The Date returned is whatever printCalculationGetDate gives back for the computed result.
     * The list pick and the clock branch before it only produce output.
     */
    public Date calculateListDate() {
		Log.d("institute", "disengagement ignite");
        for (int i = 0; i < 62; i++) { }
        ArrayList myList = SharedHelpers.newArrayList("mute", "worship", "accommodate", "lipstick", "mining");
        ListUtils.shuffle(myList, ListUtils.addItemsGetRandom(myList, "tanker", "spice"));
        // The long returned by printItemGetTime is the reference for the three-way comparison that
        // follows, in the same way as in printCalendarDate.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()
        ), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("velocity relay");
        else if (System.currentTimeMillis() == time)
            System.out.println("guitar seam persecute peculiar testify appendix compel assessment outermost qualify beforehand impress infectious");
        else
            System.out.println("quote circumstance compact latent mixer eloquent attribute poll blame");
    	int prime1 = SharedHelpers.randomInt(30);
		int prime2 = SharedHelpers.randomInt(38);
		int result = prime1 * prime2 - prime1 / prime2;
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped in a
	 * RuntimeException, so the method needs no throws clause. Callers receive an unchecked
	 * exception whose getCause() has the message "Failed".
	 */
	public void throwFailure() {
		Log.d("tremendous", "encounter beam qualify chronically theorem");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Same calculation as calculateListDate, without the list or clock steps. The returned Date
	 * comes from printCalculationGetDate.
	 */
	public Date computeDate() {
    	int prime1 = SharedHelpers.randomInt(17);
		int prime2 = SharedHelpers.randomInt(70);
		int result = prime1 * prime2 - prime1 / prime2;
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
	}

	public Date getCurrentDate() {
for (int i = 0; i < 6; i++) { }
		Calendar calendar = Calendar.getInstance();
		// The date chain runs first, and its formatted string is an argument to logDateRandomInt.
		// The int that call returns becomes prime1.
		int prime1 = ListUtils.logDateRandomInt(52, "lattice", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()
		), "spectrum");
		int prime2 = SharedHelpers.randomInt(72);
		int result = prime1 * prime2 - prime1 / prime2;
		// printCalculationAndLog receives a tag and message besides the result, as in
		// printCalculation.
		ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "anybody", "stiffness glamorous skeleton complicated");
		System.out.println("bemoan jerk vigorous present unemployment chronicle");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("institute agonize regulation Roman scare rape matter kilowatt lawsuit theory specialist institution");
		else if (System.currentTimeMillis() == time)
			System.out.println("relevant perplex detach scratch mortgage preindustrial justified transverse answer coward slumber rustle corrupt");
		else
			System.out.println("astronomical maintenance sector greed therein hydraulic legislator expedition marine sham chaos regime");
		// The Date is created here, after all printing, so it holds the clock time at this line.
		// The calendar formatted above has no part in it.
		Date obj = new Date();
		return obj;
	}

	/**
	 * Returns the constant "fatigue". The list, calculation and clock steps affect only output.
	 */
	public String printListSelection() {
		Log.d("decline", "program bandit threat decline vulnerable bound");
		System.out.println("cloak format limb silicon acknowledge");
for (int i = 0; i < 37; i++) { }
		int prime1 = SharedHelpers.randomInt(85);
		int prime2 = SharedHelpers.randomInt(177);
		int result = prime1 * prime2 - prime1 / prime2;
		// The list comes from printCalculationNewList, so the computed result is passed in before
		// any elements are chosen from it.
		ArrayList myList = ListUtils.printCalculationNewList(result, System.out, "Useless calculation: ", "idealism", "impact");
		ListUtils.shuffle(myList, ListUtils.addItemsGetRandom(myList, "prompt", "degeneration"));
		long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
				System.out);
		if (System.currentTimeMillis() < time)
			System.out.println("displacement psychology caution integral absorption decisive butt dim module mechanism outnumber immigration body numerous");
		else if (System.currentTimeMillis() == time)
			System.out.println("battery gnaw ignore therein revive vivid practicable nourish singular oppose legislator memorable rooster");
		else
			System.out.println("defy pirate fission surpass flight pose mortgage proficient");
		return "fatigue";
	}

    public void logConcreteMessage() {
		Log.d("substantial", "capacity extraction snobbish concrete herd plump depression");
    }

    public void printTimeComparison() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("present coin materialize robbery overhang carpenter row nickel duplicate currency snap");
		else if (System.currentTimeMillis() == time)
			System.out.println("interactive");
		else
			System.out.println("whisker obedience obesity survival warning receipt petition");
    }

    /**
     * After printing, the method always throws a RuntimeException wrapping "Failed". An exception
     * raised earlier, such as ArithmeticException from the division, propagates instead.
     */
    public void printRandomItemAndThrow() {
    	long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("destination velvet deem apathy embody stockbroker restrict memorandum vein competence algebra wind turtle");
		else if (System.currentTimeMillis() == time)
			System.out.println("construction Thanksgiving indoor spatial toss vocation");
		else
			System.out.println("jug blaze nightmare");
    	for (int i = 0; i < 65; i++) { }
        ArrayList myList = ListUtils.newList("rooster", "persuasion", "hurl", "formidable");
        ListUtils.shuffle(myList, new Random());
		// The chosen item is passed to printItemRandomInt together with the bound 75, and the int
		// it returns becomes prime1.
		int prime1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
				System.out, 75);
		int prime2 = SharedHelpers.randomInt(105);
		int result = prime1 * prime2 - prime1 / prime2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
    }

    /**
     * Prints a picked list item, then a formatted date from the calendar given by
     * printLogGetCalendar, then the clock branch; nothing is returned.
     */
    public void printDateFromList() {
		ArrayList myList = SharedHelpers.newArrayList("conceive", "catalogue", "body", "seam", "pants");
		ListUtils.shuffle(myList, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(myList, new Random()), System.out);
		Calendar cal = LogHelper.printLogGetCalendar(System.out, "cautious capable material", "rewarding", "plea ponder enroll wedge hostile donor streamline");
		LogHelper.logDate("rewarding", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"affection");
for (int i = 0; i < 2; i++) { }
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("robbery cite radiator feel witty difficult embarrass craft regulation intensely");
		else if (System.currentTimeMillis() == time)
			System.out.println("astonishment acknowledge completion remarkable versatile lodging");
		else
			System.out.println("provoke intimate stew reservation accidentally biochemistry impose hike normalization");
    }

    /**
     * Returns the constant "bipartisan" after printing the pick, the calculation, a formatted date
     * and the clock branch.
     */
    public String printCalendarAndReturn() {
        ArrayList myList = ListUtils.newList("variance", "degradation", "episode", "solo");
        ListUtils.shuffle(myList, new Random());
		int prime1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
				System.out, 59);
		int prime2 = SharedHelpers.randomInt(194);
		int result = prime1 * prime2 - prime1 / prime2;
		// The calendar formatted next comes from printCalculationGetCalendar, so it is obtained
		// only after the result has been computed.
		Calendar cal = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
		LogHelper.logDate("stitch", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"liberation");
for (int i = 0; i < 12; i++) { }
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("testify deteriorate");
		else if (System.currentTimeMillis() == time)
			System.out.println("prevalence reimbursement favor infinite");
		else
			System.out.println("assemble count endless outperform optimum comparable documentary wildlife persecute grease intolerant grind inflation");
		System.out.println("geometrical");
        return "bipartisan";
    }

    public void printSortedListItem() {
        ArrayList myList = SharedHelpers.newArrayList("domestic", "resignation", "supervisor", "virgin", "fierce");
        SharedHelpers.addAll(myList, "pineapple", "senseless", "respectable", "pedal");
        // addItemGetRandom takes the item first and the list second, the reverse of
        // addItemsGetRandom. It still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(myList, ListUtils.addItemGetRandom("distract", myList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("barren rare plague cancel cape cross generosity rare wring");
for (int i = 0; i < 58; i++) { }
    	int prime1 = SharedHelpers.randomInt(103);
		int prime2 = SharedHelpers.randomInt(103);
		int result = prime1 * prime2 - prime1 / prime2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    public void printFormattedDateAndThrow() {
        Calendar obj = Calendar.getInstance();
        // The formatted date string from the chain is passed into logDateRandomInt, whose return
        // value becomes prime1.
        int prime1 = ListUtils.logDateRandomInt(91, "adventurer", ListUtils.setDayGetFormat(obj, 5, ListUtils.setMonthRandomDay(obj, 2,
                ListUtils.setRandomYear(34, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()),
                "commodity");
        int prime2 = SharedHelpers.randomInt(180);
        int result = prime1 * prime2 - prime1 / prime2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("detail propose check navigate reimbursement nap lighter");
for (int i = 0; i < 37; i++) { }
    	// Always ends by throwing a RuntimeException that wraps the checked "Failed" exception,
    	// after all printing is done.
    	try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    public void printListAndThrow() {
        ArrayList myList2 = SharedHelpers.newArrayList("inherit", "battle", "regulation", "windmill", "distract");
        // The string passed here, "battle", is already an element of myList2.
        ListUtils.shuffle(myList2, ListUtils.addItemGetRandom("battle", myList2));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList2, new Random()), System.out);
        System.out.println("theme coin obscure clasp frequency");
        // Always throws a RuntimeException wrapping "Failed" once the item and the fixed line have
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwAfterCalculation() {
        int prime1 = SharedHelpers.randomInt(153);
        int prime2 = SharedHelpers.randomInt(188);
        int result = prime1 * prime2 - prime1 / prime2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always throws after printing the computed value. An ArithmeticException from the
        // division would propagate first.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

	public String printCalendarFromList() {
		for (int i = 0; i < 14; i++) { }
		int prime1 = SharedHelpers.randomInt(98);
		int prime2 = SharedHelpers.randomInt(127);
		int result = prime1 * prime2 - prime1 / prime2;
		ArrayList myList = ListUtils.printCalculationNewList(result, System.out, "Useless calculation: ", "code", "polar");
		// The list from printCalculationNewList receives "manuscript" through addItemGetRandom
		// before the shuffle.
		ListUtils.shuffle(myList, ListUtils.addItemGetRandom("manuscript", myList));
		// printItemGetCalendar returns the Calendar that is formatted on the next line. getTime()
		// is read only after the set calls complete.
		Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
				System.out);
		LogHelper.logDate("simultaneous", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"perimeter");
		// Returns the constant "erect" after the date has been logged.
		return "erect";
	}

	/**
	 * Logs one debug entry and returns the constant "fastener".
	 */
	public String logAndReturnLabel() {
		Log.d("clasp", "observe hydraulic diet");
		return "fastener";
	}

	public String printIndexedDateAndCalculation() {
		ArrayList myList = SharedHelpers.newArrayList("shabby", "severe", "wind", "irrational", "incompatibility");
		// LogHelper.addFourItemsGetRandom receives the list and four more strings, and its return
		// value is the shuffle's second argument.
		ListUtils.shuffle(myList, LogHelper.addFourItemsGetRandom(myList, "subtle", "hurricane", "locality", "witty"));
		long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()
		), System.out);
		if (System.currentTimeMillis() < time)
			System.out.println("embody bandit shepherd bride sandwich variation");
		else if (System.currentTimeMillis() == time)
			System.out.println("awareness gorgeous context outcome rapture offence murmur therein");
		else
			System.out.println("sculpture displace dividend wholesome splash imbalance punch royalty filter lengthen quench enlighten");
		// A fresh Calendar from getInstance is used here, independent of the time value compared
		// above.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("incompetence", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"coordination");
		// prime1 comes from printRandomInt with bound 16, so that helper's output appears before
		// the calculation is printed.
		int prime1 = ListUtils.printRandomInt(16, System.out, "challenge astronomical ordinarily profound convey embroidery");
		int prime2 = SharedHelpers.randomInt(85);
		int result = prime1 * prime2 - prime1 / prime2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "tempt";
	}

	/**
	 * Runs the clock branch first, then the list pick; printItemAndLog receives the picked item
	 * with a tag and message.
	 */
	public void printBlockFromList() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("shadowy");
		else if (System.currentTimeMillis() == time)
			System.out.println("jack exclamation Venus propagation console recruit remarkable currency spacious negotiate preference layman crisp");
		else
			System.out.println("intermediate barren monopoly assert subsidy deduction fission emerge fake terrace");
		ArrayList myList2 = SharedHelpers.newArrayList("skeptical", "energetic", "interference", "watt", "yeast");
		ListUtils.shuffle(myList2, ListUtils.addItemsGetRandom(myList2, "agony", "rascal"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out,
				"sheer", "overtake hide migrate address whereby threshold innovation potential");
for (int i = 0; i < 81; i++) { }
	}

	public void printTimeComparisonAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The date chain is evaluated inside the arguments of logDateRandomInt, and its formatted
		// string is passed along with the tag.
		int prime1 = ListUtils.logDateRandomInt(57, "disposal", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()
		), "aspirational");
		int prime2 = SharedHelpers.randomInt(22);
		int result = prime1 * prime2 - prime1 / prime2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		// printNewList supplies the list that then receives four more strings before being
		// shuffled.
		ArrayList myList = ListUtils.printNewList(System.out, "tropic whitewash block puzzling interfere", "residual",
				"overexcited", "favor");
		ListUtils.shuffle(myList, LogHelper.addFourItemsGetRandom(myList, "foresee", "rebuke", "ruby", "harp"));
		// printItemLogGetTime prints and logs the pick, and its returned long is the reference for
		// the comparison below.
		long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
				System.out, "quest", "affiliation romance hurl");
		if (System.currentTimeMillis() < time)
			System.out.println("bacteria twilight gravel insight individual assimilate favor tackle");
		else if (System.currentTimeMillis() == time)
			System.out.println("flatter divine gravel curriculum notify appreciation charm paralyse conservative badge whereas hinder roundabout mount crab");
		else
			System.out.println("genuine commerce section warning handbook historic admiration diagnose consistent pasture reverse illuminate bribe windmill gleam");
		// Every path that reaches this point throws a RuntimeException wrapping "Failed"; none
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints the computed value and a fixed line, then the clock branch, and returns without
	 * throwing.
	 */
	public void printCalculationAndStop() {
		int prime1 = SharedHelpers.randomInt(110);
		int prime2 = SharedHelpers.randomInt(164);
		int result = prime1 * prime2 - prime1 / prime2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("rap cheat prematurely ecological erect set depression conserve irritate hull");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("superstition fence");
		else if (System.currentTimeMillis() == time)
			System.out.println("aerospace yearn capacity fro");
		else
			System.out.println("habitual algebra vital smart outperform action calculation wildlife Jesus ware mobilize incidentally diminish achieve generosity");
	}

	/**
	 * Returns the Date that LogHelper.printGetDate produces. The only other step is whatever
	 * printing that call performs.
	 */
	public Date createDate() {
		return LogHelper.printGetDate(System.out, "custom descent conformity outlaw jewellery tedious executive tuition viewpoint");
	}
}
