/*
 * Prints filler text to the console, writes Android debug log entries and shuffles small word
 * lists, picking and printing one item at random. The class has no fields, so methods share no
 * state of their own and can be called in any order. Most methods combine a few recurring steps: a
 * three-way clock check that prints one message, an integer calculation on two random values, a
 * Calendar passed through a chain of three ListUtils calls and formatted as yyyy-MM-dd, and a
 * shuffled list from which one item is printed. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder text.
public class Filler {


 /**
  * Runs the clock check, then builds a five-word list, has one word added, shuffles it and prints
  * one randomly picked item after a fixed label.
  */
 public 	static void printRandomListItem(  String[] args) {
        // now is read once, and the clock is read again in each comparison. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock is set
        // back between reads. The second runs when both reads fall in the same millisecond, and
        // the last branch covers every later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
              			System.out.println("blouse scaffolding");
          		}
        else if (System.currentTimeMillis() == now) {
             			System.out.println("concern bemoan observe overestimate positively perfect magnify delegate ideology interaction");
         		}
        else { System.out.println("check rascal pacific neglect resort transform ideological fort garage quantifiable");
              	}
        // The list starts with these five literals and is the same object handed to addItem and
        // shuffleList below.
        ArrayList<String> list = SharedHelpers.newArrayList("citation", "brood", "clap", "souvenir",
                "ambitious");
        // Java evaluates arguments before the call, so addItem runs on the list before shuffleList
        // receives it; whatever it adds is in place before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItem("trap", list));
            // A new Random seeds itself on creation, so the pick is not repeatable between runs.
            // The (String) cast throws ClassCastException if pickRandom returns anything other
            // than a String.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("agony inquire radial commonplace apparent suburban guard vector");
    }

/**
 * Prints a calculation on two random integers, then builds a yyyy-MM-dd date string and logs it
 * through LogHelper. The time LogHelper returns picks the closing message.
 */
public static void printCalculationAndDate( String[] args) {
		int first = SharedHelpers.randomInt(25);
		int second = SharedHelpers.randomInt(106);
		// Precedence gives first * second minus the truncated quotient first / second. For first =
		// 7 and second = 3 that is 21 - 2 = 19. If second is 0, the division throws
		// ArithmeticException before anything is printed.
		ListUtils.printCalculation(
				first * second
						- first / second,
				System.out, "Useless calculation: ");
		System.out.println("sweetness predominant bourgeois");
		
	Calendar calendar = Calendar.getInstance();
	int yearRange = 23;
	int baseYear = 1970;
	// The innermost call runs first. setYearAndRandomMonth gets yearRange, baseYear, the Calendar,
	// YEAR and 12. Its result goes to setMonthAndRandomDay with MONTH, 28 and 1, and that result
	// goes to setDayAndCreateFormat with DAY_OF_MONTH and the pattern. All three receive the same
	// Calendar, in year, month, day order.
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	// getTime is read only after the whole chain has run, so the text reflects the fields the
	// chain left. Under yyyy-MM-dd it looks like 1985-03-14.
	String date = format.format(calendar.getTime());
		// The long returned here takes the place of a fresh clock reading in the comparison below.
		// Which of the three messages prints depends on how that value relates to the current
		// time.
		long time = LogHelper.logDateMessagesAndGetTime("attorney",
				date, "validation",
				"hospitality",
				"philosopher value bankrupt homely disturbance memorize cherish refine sham");
        if (System.currentTimeMillis() < time)  {
               			System.out.println("ohm scent emigrate luxurious deficiency treasurer metallic controversy motive approach moor confirmation deduction measure yearn");
           		}
        else if (System.currentTimeMillis() == time) {
               			System.out.println("sardine persistent rascal intonation goodness perception impair materialize pumpkin sweeten scratch influence");
          		}
        else { System.out.println("concern what clue deprivation infinite capacitance injustice mechanics breed");
               	}
        for (int i = 0; i < 6; i++) {
             }
 System.out.println("surpass reckon superiority");
    }

/**
 * Runs the clock check, writes one debug log entry, then formats a date with yearRange 22 and
 * passes only the date string to LogHelper.logDate.
 */
public static void printNoticeAndLog( String[] args) {
		for (int i = 0; i < 87; i++) {
             }
         long now = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
               			System.out.println("pal luxurious declaration graze enthusiastic literally endanger strive flexible negotiation combustion clutch applicant badge");
           		}
        else if (System.currentTimeMillis() == now) {
               			System.out.println("settlement ample qualification gorgeous hollow luxurious quote symphony grunt immense incidence suspect handbook overhear");
           		}
        else { System.out.println("eloquent stereo category injustice punch horn attribute uninformed eradicate embody tightly hurrah");
               		}
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("electrician", "flavour awake motel expire complaint suitcase penalty framework");
		Calendar calendar = Calendar.getInstance();
	int yearRange = 22;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		// Only the formatted string leaves this method; the Calendar is not used again after
		// formatting.
		LogHelper.logDate("nucleus",
				date, "radiator");
System.out.println("junction penalty emigrate");
		 
System.out.println("taper eliminate perpetual superb barrier");
 
    }

/**
 * The randomly picked word is printed but never returned; every call that completes returns the
 * literal bugle, whatever the list holds.
 */
public  String pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("forge", "degradation", "approximately",
                "antique", "unqualified");
        ListUtils.shuffleList(list, ListUtils.addItem("constitute", list));
             // The label and the picked item go to appendAndPrint together with System.out, so the
             // pick shows up on the console and nowhere else.
             StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
 for (int i = 0; i < 31; i++) {
             }
 System.out.println("puff enrollment pirate uproar interpretation squalor inlet");
        return "bugle";
    }

/**
 * Prints the clock message and a calculation, then returns the literal resort; nothing computed
 * here reaches the return value.
 */
public String printUselessCalc() {
	for (int i = 0; i < 66; i++) {
             }
 long now = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("junction imbalance acquaintance decline cornerstone filth dynamics vital striking Jupiter kidnap piston fair");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("regulation intervention plateau eccentric supersonic accumulate global trait bound suspect allergic lighter bipartisan");
        }
        else { System.out.println("denote");
        }
		int bound = 151;
	// Unlike the other methods, this bound goes to ListUtils rather than to SharedHelpers.randomInt, and the method
	// also prints its own label.
	int first = ListUtils.printAndRandomInt(bound, System.out, "slap consultancy view significant");
		int second = SharedHelpers.randomInt(100);
		// The result is passed with the label and two note strings. For example, first = 40 and
		// second = 9 give 360 - 4 = 356.
		ListUtils.printCalculationWithNotes(
				first * second
						- first / second,
				System.out, "Useless calculation: ", "auxiliary",
				"arouse steady bypass attendance facilitate reap oxidize negligible");
		return "resort";
	}

/**
 * Prints one of the three clock messages, then writes one debug log entry; it returns nothing and
 * builds no list.
 */
public  void logMessages() {
        long now = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
               			System.out.println("slack excuse testify clamp intervene");
           		}
        else if (System.currentTimeMillis() == now) {
               			System.out.println("encourage tropic endanger spacious watchful jam terrace howl");
          		}
        else { System.out.println("awake");
              		}
       for (int i = 0; i < 19; i++) {
             }
         Log.d("oblige", "pal typical cock tease coward private");
    }

public  void printCalculationNotice() {
            for (int i = 0; i < 86; i++) {
             }

		// The two values come from SharedHelpers.randomInt with different arguments; the second one is the divisor
		// below.
		int first = SharedHelpers.randomInt(188);
		int second = SharedHelpers.randomInt(140);
		// With first = 150 and second = 20, the value is 3000 - 7 = 2993, printed with the label
		// and the note strings that follow it.
		ListUtils.printCalculationWithNotes(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ",
				 "division",
				"humanity quantify accuse bull gravel diversion preside consultation principle regenerative");
	}

/**
 * Builds the date the same way as the other date methods, with yearRange 45. The string then goes
 * with three labels to ListUtils.logDateMessages rather than to LogHelper.
 */
public  void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
	int yearRange = 45;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		// Only the date text and the fixed strings are passed on, so this call has no link back to
		// the Calendar.
		ListUtils.logDateMessages("facilitate",
				date, "acquaint", "plead",
				"marshal battle butt bureaucracy comedy systematically refrain");
	}

/**
 * Prints a random int with a label, does the calculation, extends the returned list with seven
 * more words across two steps, shuffles it and prints one pick.
 */
public  void shuffleAndPickItem() {
		int bound = 84;
	int first = ListUtils.printAndRandomInt(bound, System.out, "diminish garage prevail conception");
		int second = SharedHelpers.randomInt(107);
		// printCalculationAndCreateList both receives the result and supplies the list the rest of
		// the method extends. Whatever it puts in the list comes before the four words added next.
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ", "indicate",
				"prescribe");
		SharedHelpers.addAll(list, "forge",
				"conversion", "reproduce", "pursue");
		// addThreeItems is evaluated before shuffleList, so its three words join the list ahead of
		// the shuffle and can be picked.
		ListUtils.shuffleList(list,
				ListUtils.addThreeItems(list, "bound",
						"threshold", "author"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

	}

/**
 * Returns the literal fission; the random date only reaches LogHelper.logDate.
 */
public  String printDateAndlessAsco() {
		Calendar calendar = Calendar.getInstance();
	int yearRange = 31;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		LogHelper.logDate("trolley",
				date, "eliminate");
 return "fission";
	}

/**
 * Logs one debug entry, formats and logs a date with yearRange 44, prints a line, then always ends
 * by throwing.
 */
public   void throwFailure() {
        Log.d("amend", "defect softness legislator integral deepen");
	for (int i = 0; i < 87; i++) {
             }
 Calendar calendar = Calendar.getInstance();
	int yearRange = 44;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		LogHelper.logDate("dependant",
				date, "console");
System.out.println("charcoal vulgar sorrowful");
		 
		// The checked Exception is caught at once and wrapped. Every call therefore ends in a
		// RuntimeException whose getCause() is an Exception with message Failed, and the method
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Logs, runs the clock check, then uses the formatted date as one of the candidates for the random
 * pick.
 */
public  void printRandomSelectionWithDates() {
         Log.d("regime", "flaw integral scarcity plead signal assassinate discern assert eliminate");
        long now = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
               			System.out.println("answer conspicuous laundry stitch kilowatt flame");
           		}
        else if (System.currentTimeMillis() == now) {
               			System.out.println("lawn materialize confess flame restructure count priceless widespread hypothesis executive ecological industrious adventurer tank");
           		}
        else { System.out.println("slash mysteriously lathe private session procedure extreme customary domestic seaport");
               	}
        Calendar calendar = Calendar.getInstance();
	int yearRange = 46;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		// The date string is passed to createList among four words, so the printed pick can be the
		// date if createList keeps all its arguments.
		ArrayList<String> list = ListUtils.createList("lodging",
				date, "gorgeous", "tutor",
				"bronze");
		// addTwoItems runs before the shuffle, so both words are in the list when the pick is
		// made.
		ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "consolidate",
				"irrelevant"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

	}

/**
 * Builds and shuffles a ten-word list, prints a pick and a calculation, logs a date, and then
 * always throws.
 */
public  void printListAndThrow() {
		ArrayList<String> list = SharedHelpers.newArrayList("snobbish", "likeness", "brilliant",
				"junior", "diversity");
		SharedHelpers.addAll(list, "atmosphere", "currently",
				"scaffolding", "humanity");
		ListUtils.shuffleList(list, ListUtils.addItem("twilight", list));
		// printItemAndRandomInt prints the picked item and returns the value used as first, with
		// 29 passed as its int argument. The pick and the calculation are linked only through this
		// call.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 29);
		int second = SharedHelpers.randomInt(100);
		ListUtils.printCalculationWithNotes(
				first * second
						- first / second,
				System.out, "Useless calculation: ", "tensile",
				"pirate check splash integrate accidentally");
System.out.println("refrain capital");
		 		Calendar calendar = Calendar.getInstance();
	int yearRange = 42;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		LogHelper.logDate("sofa",
				date, "historian");
// This point is reached only after the calculation and the date log. It always ends the call with
// a RuntimeException wrapping an Exception with message Failed.
try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Formats a date with yearRange 21 and hands it to LogHelper.logDate; nothing is printed or
 * returned directly.
 */
public  void printDate() {
		Calendar calendar = Calendar.getInstance();
	int yearRange = 21;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		LogHelper.logDate("oxide",
				date, "integrity");
 		
	}

/**
 * Shuffles an eight-word list, prints a pick, then sets and logs a date on a Calendar obtained
 * from the print helper.
 */
public   void printCalendarItem() {
		ArrayList<String> list = SharedHelpers.newArrayList("questionnaire", "consent", "dimension",
				"courageous", "ignite");
		ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "capable", "heighten",
				"glue"));
		// The Calendar comes back from printItemAndGetCalendar, not from Calendar.getInstance, so
		// the date chain below acts on whatever Calendar that helper returns.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	int yearRange = 44;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		LogHelper.logDate("deprivation",
				date, "distort");
 		
	}

/**
 * Returns the literal axis. The list work and the calculation only produce printed output.
 */
public  String buildRandomList() {
        for (int i = 0; i < 36; i++) {
             }
 long now = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
               			System.out.println("snobbish temptation fascinate grease commence banquet propagation epidemic consumption jealousy marginal disorder chop markedly lounge");
           		}
        else if (System.currentTimeMillis() == now) {
               			System.out.println("ornament cancel successively desert furious");
          		}
        else { System.out.println("overstate hatch deem bankrupt orchestra pasture champion collapse perception previous");
              		}
        // printAndBuildList supplies the starting list, which then gets two batches of four words
        // and one more word before the shuffle.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "specialist", "vector",
                "ambitious fierce cigar adjacent footpath filter vary significant",
                "embassy");
        SharedHelpers.addAll(list, "finance", "invasive", "intervene", "pattern");
        SharedHelpers.addAll(list, "disengagement", "perception", "enroll", "upgrade");
        ListUtils.shuffleList(list, ListUtils.addItem("henceforth", list));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 69);
        int second = SharedHelpers.randomInt(68);
        // The result is kept in a local before printing. For example, first = 50 and second = 60
        // give 3000 - 0 = 3000, because 50 / 60 truncates to 0.
        int result = first * second
                        - first / second;
        ListUtils.printCalculation(
                result,
                System.out, "Useless calculation: ");

       return "axis";
    }

/**
 * Chains four steps in which each helper's return feeds the next: a random int, a calculation that
 * yields a Calendar, a date, and a list whose pick yields a time for the closing message.
 */
public void printRandomListAndExit() {
        Log.d("assault", "extracurricular originate geometrical adverse grin glossary");
        int bound = 147;
        int first = ListUtils.printAndRandomInt(bound, System.out, "appoint shot suspect occur proposition unexpected vowel");
        int second = SharedHelpers.randomInt(139);
        // printCalculationAndGetCalendar receives the calculation result and returns the Calendar
        // the date chain then works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                first * second
                        - first / second,
                System.out, "Useless calculation: ");
	int
                yearRange = 33;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("frighten",
                date, "toss", "nut",
                "qualification");
        ListUtils.shuffleList(list, ListUtils.addItem("formal", list));
        // The time returned alongside the printed pick drives the three-way check. Each branch
        // prints its message and then returns, so the method ends there in every case.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)  {
            System.out.println("ongoing irritate forthcoming devour declaration skip outermost paradox cubic content notify encounter earnings");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("honorary uninformed");
            return;
        }
        else { System.out.println("disappear domestic smash desert contrary parade handout bump tremendous legislator");
            return;
        }
    }

/**
 * Builds a list with printAndBuildList, adds one word, shuffles it, and uses the time returned by
 * printItemAndGetTime to choose one of three messages.
 */
public void printRandomMessage() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "optimism applaud doom", "rank",
                "hydraulic trick welfare malice minimal underlying",
                "grand");
        ListUtils.shuffleList(list, ListUtils.addItem("circus", list));
        // The pick is printed inside printItemAndGetTime; only the returned long is kept here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)  {
            System.out.println("tuna impose dissolve hip delicate");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("torment lofty memo signify junior pneumatic shower");
            return;
        }
        else { System.out.println("pattern");
            return;
        }
    }

/**
 * Shuffles an eleven-word list, prints and logs a pick, then builds a date, compares a logged time
 * with the clock and finally prints a calculation.
 */
public  void printRandomSelection() {
        ArrayList<String> list = SharedHelpers.newArrayList("mortality", "entitle", "prevailing",
                "seasick", "buffalo");
        SharedHelpers.addAll(list, "forthcoming", "sheer", "engage", "fearlessly");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "regulate", "dismiss"));
        // printItemLogAndGetCalendar gets the pick plus two extra strings and returns the Calendar
        // the date chain sets next.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pregnant", "satellite hull badge");
	int
                yearRange = 45;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
        // logDateAndGetTime returns the value compared with the clock below, in place of a direct
        // currentTimeMillis reading.
        long time = ListUtils.logDateAndGetTime("reciprocal",
                date, "fill");
        if (System.currentTimeMillis() < time)  {
            System.out.println("tutor cosmos exertion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mob hound beforehand presentation linear stabilize mobilize memorable ideologically matter tack stability");
        }
        else { System.out.println("confirmation narration embody reconcile randomly mesh incidentally brightness alongside matter genius gear ecosystem testify athletic");
        }
        // A zero from randomInt(120) as second would make the division below throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(120);
        // The calculation runs after the clock message, using two fresh values from SharedHelpers.randomInt.
        int result = first * second
                - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	for (int i = 0; i < 62; i++) {
             }
     }

/**
 * Prints a calculation, grows the returned list with eight words in two steps and one more word,
 * shuffles it and prints one pick.
 */
public void printListItem() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(109);
        // The list object comes from printCalculationAndCreateList, so its starting contents
        // depend on that helper rather than on literals here.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second
                        - first / second,
                System.out, "Useless calculation: ", "campaign",
                "doubtless");
        SharedHelpers.addAll(list, "lubricate", "skip", "battery", "platform");
        SharedHelpers.addAll(list, "pose", "prediction", "tanker", "massive");
        ListUtils.shuffleList(list, ListUtils.addItem("exemplify", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

/**
 * Formats a date with yearRange 36 and mixes it into a list of fourteen words before shuffling and
 * printing one pick.
 */
public  void printRandomDateList() {
		Calendar calendar = Calendar.getInstance();
	int yearRange = 36;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		// The date string sits among the createList arguments, so it can be the printed pick if
		// createList keeps it.
		ArrayList<String> list = ListUtils.createList("pose",
				date, "postal", "stiff",
				"illusion");
		SharedHelpers.addAll(list, "fraction", "edit", "serpent",
				"microprocessor");
		SharedHelpers.addAll(list, "conversion", "lengthen", "flatter",
				"consequent");
		ListUtils.shuffleList(list, ListUtils.addItem("capture", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

	for (int i = 0; i < 54; i++) {
             }
 }

/**
 * Runs the clock check, formats and logs a date with yearRange 35, then prints a closing line.
 */
public void printDateNotice() {
         long now = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
              			System.out.println("stimulus commentator aptly vice manufacture thrilling bypass endow furnish shepherd moist trap");
          		}
        else if (System.currentTimeMillis() == now) {
              			System.out.println("ascend superficial thrive inspector inevitable paralyse split survival rapture viscous violate strait frail");
         		}
        else { System.out.println("rattle complaint roller cater zinc magnet");
             		}
        Calendar calendar = Calendar.getInstance();
	int yearRange = 35;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		LogHelper.logDate("knight",
				date, "filth");
for (int i = 0; i < 11; i++) {
             }
 System.out.println("attendance flame diet quantify mansion");
		 		}

/**
 * Writes a debug entry, shuffles a six-word list once one more word is added, and prints a random
 * pick.
 */
public void printRandomLog() {
         Log.d("locust", "decisive rhythm check");
for (int i = 0; i < 84; i++) {
             }
 ArrayList<String> list = SharedHelpers.newArrayList("transmit", "hover", "emerge",
                "stationery", "fabricate");
        ListUtils.shuffleList(list, ListUtils.addItem("grind", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

 /**
  * The Date returned comes only from LogHelper.logAndGetDate at the end. The clock check,
  * calculation, list and pick before it only print.
  */
 public Date computeDate() {
         long now = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
               			System.out.println("dealer vicious soar scheme urbanization redefine liable prose needle Venus section summon burglar resort vary");
           		}
        else if (System.currentTimeMillis() == now) {
               			System.out.println("aviation Venus commodity");
           		}
        else { System.out.println("foreign expire thrash emission resolute hydraulic tanker harsh shareholder orchard coke");
              	}
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(171);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(
                first * second
                        - first / second,
                System.out, "Useless calculation: ", "censor",
                "decimal");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "formidable", "badge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

for (int i = 0; i < 51; i++) {
             }
 // Two strings are passed here, and whatever Date logAndGetDate returns is handed straight back to
 // the caller.
 return LogHelper.logAndGetDate("intervene",
                "undermine finance specialize representative anode trap discourse modesty executive");
    }

/**
 * Formats a date with yearRange 43 and passes it to LogHelper.logDate with two labels.
 */
public  void printDateFormatted() {
		Calendar calendar = Calendar.getInstance();
	int yearRange = 43;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		LogHelper.logDate("plea",
				date, "indifferent");
 		
	}

/**
 * Prints a line, runs the clock check, then writes one debug log entry; it builds no list and
 * computes nothing.
 */
public  void logTimeMessages() {
System.out.println("avail");
         long now = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
               			System.out.println("wedge transaction cartridge valve recipe microwave expenditure sophisticated");
           		}
        else if (System.currentTimeMillis() == now) {
               			System.out.println("damn irreversible exceptional intimate utilization solid certify address trader resign universally barely evolution");
          		}
        else { System.out.println("collide applicant");
              		}
         Log.d("virtual", "designate stillness Christ premium qualification expedition injustice concession slack dispensable");
    	for (int i = 0; i < 97; i++) {
             }
         }

/**
 * Formats a date, logs it while drawing the first random value, prints a calculation, then
 * shuffles a list grown by nine words and prints a pick.
 */
public void printRandomCount() {
		Calendar calendar = Calendar.getInstance();
	int yearRange = 32;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		// logDateAndRandomInt receives the bound 160, the labels and the date, and returns the
		// value used as first, so the date is logged before the calculation runs.
		int first = ListUtils.logDateAndRandomInt(160, "mock",
				date, "coefficient");
		int second = SharedHelpers.randomInt(115);
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(
				first * second
						- first / second,
				System.out, "Useless calculation: ", "exotic",
				"extraordinarily");
		SharedHelpers.addAll(list, "oblige",
				"occur", "datum", "gust");
		SharedHelpers.addAll(list, "yoke",
				"gather", "head", "gesture");
		ListUtils.shuffleList(list,
				ListUtils.addItem("spoil", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

	}

/**
 * Formats and logs a date with yearRange 37, then always throws.
 */
public  void printDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
	int yearRange = 37;
	int baseYear = 1970;
	SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
					ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd");
	String date = format.format(calendar.getTime());
		LogHelper.logDate("eloquent",
				date, "regiment");
		 
		// The wrap means callers see an unchecked RuntimeException carrying the Failed exception
		// as its cause, raised after the date has been logged.
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void printAutomatic() {
System.out.println("applicable automatic");
    }

/**
 * Prints and builds a list, grows it by seven words, shuffles it, prints a pick, prints one clock
 * message based on the returned time, and then always throws.
 */
public  void printListAndFail() {
         ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "seam trim grateful skip stray toss sequence",
                "paradox", "mustard", "subsequently");
        SharedHelpers.addAll(list, "awesome", "charge", "attendant", "homogeneous");
        ListUtils.shuffleList(list,
                ListUtils.addThreeItems(list, "turbulent", "dispatch", "frequency"));
        // The time returned with the printed pick is compared with fresh clock readings to choose
        // one of the three messages that follow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
              			System.out.println("commonwealth perception");
              		}
        else if (System.currentTimeMillis() == time) {
             			System.out.println("ultrasonic marginal tangle signify satellite cartridge recognition weaver regenerative adverse specialist displace peculiarity shepherd");
          		}
        else { System.out.println("skeleton");
            	}
        // Whichever message printed, control reaches here and the method ends in a
        // RuntimeException wrapping an Exception with message Failed.
        try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
   }

   
}
