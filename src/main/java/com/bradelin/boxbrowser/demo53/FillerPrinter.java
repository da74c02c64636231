/*
 * Prints fixed messages and derived values to standard output, with a few Android Log.d entries,
 * through independent static and instance methods. Most methods repeat some of three steps. One
 * reads System.currentTimeMillis twice to pick one of three messages. One computes x * y - x / y
 * from two ints returned by helpers. One builds, shuffles and samples a small string list and
 * prints the chosen item. Several also build a date string through nested ListUtils calls on one
 * Calendar with the pattern "yyyy-MM-dd". The class has no fields, so methods share no state and
 * need no call order, and six instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and every instance method behaves the same on any
 * instance.
 */
public class FillerPrinter {
	/**
	 * Gets the first operand from a helper that is also given System.out and a label, and the
	 * second from SharedHelpers.randomInt(196), then prints x * y - x / y with a label. Int
	 * division truncates, so xx = 10 and y = 3 gives 30 - 3 = 27. If y is 0, the division throws
	 * ArithmeticException before the result prints, and int multiplication wraps on overflow
	 * without failing.
	 */
	public static void printCalculation(String[] x) {
	      int xx = ListUtils.printAndRandomInt(197, System.out, "whoever tightly");
	      int y = SharedHelpers.randomInt(196);
	      int result = xx * y - xx / y;
	      ListUtils.printValue(result, System.out, "Useless calculation: ");
	  		System.out.println("phenomenon hypothesis exploit inspector administration cereal athletics framework");
	}

	/**
	 * Runs a 70-step loop with an empty body, which changes no state, then prints one fixed line.
	 */
	public static void spinAndPrint(String[] x) {
	  		for (int i = 0; i < 70; i++) {
	  		}
	  		System.out.println("denote wildlife ancient consequence brilliant");
	}

	/**
	 * Logs one debug entry under tag "content", prints a line, then classifies the clock against a
	 * timestamp taken just before.
	 */
	public static void logTimeComparison(String[] x) {
	  		Log.d("content", "arrogant seasick toxic yacht kit influence");
		System.out.println("ridiculous duplication dispatch input quest theft youngster wonder");
		long pastTime = System.currentTimeMillis();
		// Each test reads the clock afresh. With pastTime = 1000, a read of 999 picks the first
		// message and 1000 the second. If the first read is 1000 and the clock ticks to 1001
		// before the equality test, the third message prints instead. The first branch can run
		// only if the clock steps backwards.
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("reception legend shrink cling inanimate");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("bypass whilst drown indefinite practical balcony yearn costume projector hazardous cutter promote manuscript");
			
	      } else {
			System.out.println("puppy vault sodium grasp humidity grasp shot shatter obedience solar bacon serpent productivity");
			
	      }
		System.out.println("recommendation graphite");
	}

	/**
	 * Same three-way clock test as logTimeComparison, without the log entry or the leading line,
	 * followed by a fixed closing line.
	 */
	public static void compareTimeMessages(String[] x) {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("mention navigate controversial lathe acknowledge prospective injustice");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("tolerant");
			
	      } else {
			System.out.println("furnish fuss material province mall expire microprocessor vein arc");
			
	      }
		System.out.println("imminent fearlessly subscript analogy torment confirmation end infectious achieve");
	}

	/**
	 * Builds a five-word list, shuffles it and prints one element, chosen with a fresh Random,
	 * behind a fixed prefix.
	 */
	public static void pickRandomItem(String[] x) {
		ArrayList<String> list=LogHelper.listOfFive("fly", "trick", "Venus", "prism", "character");
		// The shuffle's Random comes from randomAfterAdding, which also receives the list. Java
		// evaluates that argument before shuffle runs, so whatever the helper does to the list
		// happens before shuffling.
		ListUtils.shuffle(list, ListUtils.randomAfterAdding("miniature", list));
		PrintStream printStream = System.out;
		// The cast throws ClassCastException if randomItem returns an element that is not a
		// String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
		System.out.println("fragile poll inevitable fixture constraint prevailing govern pants inquire distract");
	}

	/**
	 * Chains all three steps: the clock test, then a shuffled four-word list sampled and printed
	 * with two extra strings, then a date string, and last the labeled calculation.
	 */
	public static void runDateAndList(String[] x) {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("start");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("cater calculation");
			
	      } else {
			System.out.println("inanimate transaction rascal");
			
	      }
		ArrayList<String> words=ListUtils.listOfFour("deliberate", "position", "dessert", "modify");
		ListUtils.shuffle(words, new Random());
		PrintStream printStream = System.out;
		LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), printStream,
				"scholarship", "surpass drummer");
		System.out.println("fence destine coke wholesome alien fulfill");
		Calendar calendar = Calendar.getInstance();
		// The innermost call runs first, so randomizeYear runs, then randomizeMonth, then
		// randomDayFormat, all on the same Calendar. Java evaluates the receiver before the
		// argument, so calendar.getTime() is read only after all three calls have run.
		String formatted = ListUtils.randomDayFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
    String s = "clatter";
		// randomIntFromStrings receives the formatted date, so this step has to come after the
		// date building above.
		int value = ListUtils.randomIntFromStrings(198, s, formatted, "dilute");
		int y = SharedHelpers.randomInt(75);
		// y comes from randomInt(75). If that is 0, value / y throws ArithmeticException and
		// neither closing line prints.
		int result = value * y - value / y;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("tutor resign");
	}

	/**
	 * Prints a sampled item from a shuffled five-word list. It then builds a date string and hands
	 * it, between two fixed words, to consumeStrings.
	 */
	public static void pickRandomItemWithDate(String[] x) {
	  		ArrayList<String> list=SharedHelpers.newArrayList("particular", "perpetual", "electronics", "previous", "lag");
		ListUtils.shuffle(list, ListUtils.randomAfterAdding("reproduction", list));
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
		
		// Here the Calendar comes from printAndGetCalendar, not Calendar.getInstance, and the date
		// chain below works on that returned object.
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "charge", "radiant", "fake conservative biography perception");
		LogHelper.consumeStrings("excess",
				ListUtils.randomDayFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "scholarship");
		System.out.println("idealism combustion theme bearing literal twilight impress cognitive provoke");
	}

	/**
	 * Runs an empty 58-step loop and the three-way clock test, then prints the labeled value with
	 * x from randomInt(82) and y from randomInt(178).
	 */
	public static void compareTimeAndCalc(String[] x) {
		for (int i = 0; i < 58; i++) {
		}
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("merciful revenue prompt evenly literally reserved outlet length challenge remarkable commonsense optimum");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("lofty stain sculpture distinguish curly slide cutter reign jelly interview numerical");
		} else {
			System.out.println("prick interconnect geometrical dolphin addict prioritize pertinent blouse stainless possession");
		}
		int xx = SharedHelpers.randomInt(82);
		int y = SharedHelpers.randomInt(178);
		// With xx = 5 and y = 2 the result is 10 - 2 = 8. Whenever y is larger than xx, the
		// quotient is 0 and the result is just the product.
		int result = xx * y - xx / y;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("symmetry yacht detector subtle flaw");
	}

	/**
	 * Three-way clock test plus one closing line, so exactly two lines print on each call.
	 */
	public static void printTimeStatus(String[] x) {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("solo interior minority simulate position representative roam ascend undertake hurrah incline currently quarterly amusement");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("slave decode");
			
	      } else {
			System.out.println("nursery fellowship addict");
			
	      }
		System.out.println("furious spiral quarterly deputy adversely uncertain adhere prevalent fill defy");
	}

	/**
	 * Same pattern as printTimeStatus with different messages: exactly two lines print.
	 */
	public static void reportClockState(String[] x) {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("relay souvenir deprive prose prototype ally initially overwhelm suit magnet assumption determine endure costume barrier");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("earnings lipstick fatal define console navigate");
			
	      } else {
			System.out.println("infect postulate association extend undertaking defensive");
			
	      }
		System.out.println("comedy shady engagement genuine intent");
	}

	/**
	 * Runs the clock test and consumes a date string. It then computes the labeled value, shuffles
	 * and samples the list returned by printValueAndList, and always throws. The catch wraps the
	 * checked Exception in a RuntimeException, so callers get an unchecked exception whose cause
	 * carries "Failed", and the method never returns normally.
	 */
	public void printDateAndFail() {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("sanitation modulate signal fragrant");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("specialize branch");
			
	      } else {
			System.out.println("sharply frustrate shrine lighter greed grasshopper expansion shrine composition choice sequence");
			
	      }
		Calendar calendar = Calendar.getInstance();
		LogHelper.consumeStrings("psychology",
				ListUtils.randomDayFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "regulation");
		for (int i = 0; i < 68; i++) {
		}
		String s = "reserved confirmation microprocessor craft scarcity limestone valve urban originate";
		int count = ListUtils.printAndRandomInt(88, System.out, s);
		int y = SharedHelpers.randomInt(40);
		int result = count * y - count / y;
		// The list sampled below is the one printValueAndList returns, so the printed item depends
		// on what that helper builds from the two extra words.
		ArrayList<String> words=ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "selection", "eloquence");
		// randomAfterAddingThree receives the list and three words and supplies the shuffle's
		// Random; it runs before the shuffle begins.
		ListUtils.shuffle(words, ListUtils.randomAfterAddingThree(words, "opposition", "bronze", "privilege"));
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), printStream);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints x * y - x / y with x from randomInt(13) and y from randomInt(35). For example, x = 12
	 * and y = 1 gives 12 - 12 = 0.
	 */
	public void printArithmeticResult() {
	  		int x = SharedHelpers.randomInt(13);
		int y = SharedHelpers.randomInt(35);
		int result = x * y - x / y;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a date string and passes it, with four fixed strings, to a helper that returns the
	 * Random used for the first operand. Then it prints the labeled result.
	 */
	public void randomDayCalculation() {
		System.out.println("overexcited rival bridegroom overlap sincerity metallic substance");
		Calendar calendar = Calendar.getInstance();
		String formatted = ListUtils.randomDayFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
    Random rand = 
			LogHelper.randomFromStrings("unintentionally",formatted, "directory", "competent", "preserve analytical photography antenna morality gap");
		// nextInt(76) returns 0 to 75 inclusive. When x is 0 the result is 0 for any nonzero y.
		int x = rand.nextInt(76);
		int y = SharedHelpers.randomInt(154);
		int result = x * y - x / y;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Computes the labeled value and returns the Date that printValueAndDate produces from it and
	 * two words. Nothing else here creates the Date.
	 */
	public Date calculateDate() {
	  		int x = SharedHelpers.randomInt(101);
		int y = SharedHelpers.randomInt(155);
		int result = x * y - x / y;
		Date date = LogHelper.printValueAndDate(result, System.out, "Useless calculation: ", "maid", "sexism trick");
		return date;
	}

	/**
	 * Prints a line, builds a date string on a fresh Calendar and passes it between "liable" and
	 * "nightmare" to consumeStrings.
	 */
	public void printFormattedDate() {
	  		System.out.println("accord spread jealousy overestimate elevate quantifiable overestimate");
		Calendar calendar = Calendar.getInstance();
		LogHelper.consumeStrings("liable",
				ListUtils.randomDayFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nightmare");
	}

	/**
	 * Runs the clock test and writes a debug entry under tag "liberation". It then throws and
	 * wraps the exception as printDateAndFail does, so it never returns normally.
	 */
	public void throwWithLog() {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("presidency startle target");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("shot reign subsequently curriculum irrigation coward");
			
	      } else {
			System.out.println("uranium cozy");
			
	      }
	  		String x = "liberation";
		Log.d(x, "weaver target formulate emission stalk stem hull cartridge triangular deposition");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples a shuffled three-word list. printItemAndRandomInt prints the item and supplies the
	 * first operand, so the item is printed before the calculation. After the labeled result
	 * prints, the method throws a RuntimeException wrapping "Failed".
	 */
	public void printRandomItemLength() {
	  		ArrayList<String> strings=ListUtils.listOfThree("hop", "treasurer", "exceptional");
		ListUtils.shuffle(strings, new Random());
		PrintStream printStream = System.out;
		int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
				printStream, 121);
		int y = SharedHelpers.randomInt(133);
		int result = x * y - x / y;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the labeled calculation through printValueAndTime and uses the long it returns as the
	 * reference for the three-way clock test.
	 */
	public void compareCalc() {
	  		int xx = SharedHelpers.randomInt(40);
		int y = SharedHelpers.randomInt(168);
		int result = xx * y - xx / y;
		long pastTime = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
		// The message shown depends on how the returned value compares with the clock. If it is a
		// timestamp taken inside the helper, the first branch needs the clock to go backwards.
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("tangled burden marsh");
			} else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("Buddhism rip alongside preference");
			} else {
			System.out.println("conduct readjust generate duplicate scaffolding cereal cereal reed wildlife amplitude uninformed commission appropriate");
			}
	}

	/**
	 * Logs under "range", prints a line and builds a date string. It takes the reference time from
	 * timeFromStrings using that string, runs the three-way test, and always ends by throwing a
	 * wrapped "Failed" exception.
	 */
	public void logAndThrow() {
		Log.d("range", "occupation majority assert");
		  		System.out.println("commentator convention sponsor pedestrian identical administration puzzle obedience clue threshold");
		Calendar calendar = Calendar.getInstance();
		String formatted = ListUtils.randomDayFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
              long pastTime = ListUtils.timeFromStrings("prism", formatted, "watchful");
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("pledge rash inaction identical perspective epidemic fluctuate howl notably tensile");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("immersive incompatibility fade infect faculty");
			
	      } else {
			System.out.println("spectacle cubic straightforward strait purchase compression partition foresee degrade ingenious disengagement");
			
	      }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and runs the clock test. It then builds a list through listFromStrings with
	 * the fresh date string as the second argument, gets a Random from a helper given the list and
	 * four words, shuffles, and prints one item.
	 */
	public void pickRandomCollection() {
	  		System.out.println("skeleton forecast bloom charm lofty biodiversity detect");
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("nightmare baffle headquarters prevalent fascinate watt virtually retail petition float deflection elevation subscript everlasting");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("reconcile");
			
	      } else {
			System.out.println("scout violation");
			
	      }
		Calendar calendar = Calendar.getInstance();
		String formatted = ListUtils.randomDayFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
                ArrayList<String> words=ListUtils.listFromStrings("fraction", formatted, "regiment", "supersonic", "hospitality complement");
		Random rand = 
			LogHelper.randomAfterAddingFour(words, "lattice", "activate", "commonplace", "rewarding");
		ListUtils.shuffle(words, rand);
		PrintStream printStream = System.out;
		// The item is drawn with a new Random, not with rand, so the shuffle and the choice use
		// separate generators.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), printStream);
	}

	/**
	 * Each branch returns right after its message, so exactly one line prints and nothing follows
	 * the test.
	 */
	public void printClockStatus() {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("ingredient justifiable discern marine deteriorate magnetism tuberculosis expedition concession");
			return;
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("hip");
			return;
	      } else {
			System.out.println("twist fierce handbook prototype overthrow olive neglect");
			return;
	      }
	}

	/**
	 * Logs, runs the clock test, prints the labeled calculation and a line, then returns the
	 * constant "herald" whatever the clock or the numbers were. If y is 0, the ArithmeticException
	 * stops the method before the return.
	 */
	public String getGreeting() {
	  		Log.d("telex", "instantaneous console urbanization elbow shoulder cubic sodium complaint respectable anode");
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("spokesman potentially representation regarding derail propaganda evaluate prophecy geometrical prairie cumulative further proper access salmon");
		      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("preset pregnant");
		      } else {
			System.out.println("replacement collapse dry champion divert bitterness battle guilt cover");
		      }
		int x = SharedHelpers.randomInt(131);
		int y = SharedHelpers.randomInt(135);
		int result = x * y - x / y;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("trait hoist ingenuity battery definite thrilling charter");
		return "herald";
	}

	/**
	 * Prints one word and returns a fixed label; nothing depends on input or state.
	 */
	public String getStatusLabel() {
	  		System.out.println("fatal");
		return "underrepresented";
	}

	/**
	 * Runs the clock test, logs under tag "civilian", prints a line and runs an empty 51-step
	 * loop. It then always throws a RuntimeException wrapping "Failed".
	 */
	public void throwAfterClock() {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("excessive alert strange");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("pattern adventure regularity association split support");
			
	      } else {
			System.out.println("regain coincide density branch imitate even");
			
	      }
	  		String message = "sorrowful continental guesstimate crisp evenly compression reproduce terrify";
		Log.d("civilian", message);
	  		System.out.println("counsel peel intake drought executive prescribe");
		for (int i = 0; i < 51; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same calculation with bounds 66 and 165 and no other output; a zero y throws
	 * ArithmeticException.
	 */
	public void printCalcOnly() {
	  		int x = SharedHelpers.randomInt(66);
		int y = SharedHelpers.randomInt(165);
		int result = x * y - x / y;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock test and an empty 9-step loop, prints a line and consumes a date string, then
	 * always throws a wrapped "Failed" exception.
	 */
	public void printDateAndThrow() {
	  		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("flannel monopoly idleness trivial view stockbroker incense shorthand latent prolonged");
			
	      } else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("develop recommendation absolutely moss");
			
	      } else {
			System.out.println("furious precedent skeptical frustrate manipulate loosely uranium definite authorities assemble trap narrow character freshen");
			
	      }
		for (int i = 0; i < 9; i++) {
		}
		System.out.println("graphite excel peel liability drastic overwhelming");
		Calendar calendar = Calendar.getInstance();
		LogHelper.consumeStrings("defensive",
				ListUtils.randomDayFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "pave");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes the list from printAndListOfFour and gets the shuffle's Random from a helper that is
	 * also given four more words. A sampled item is then printed through printItemAndTime, whose
	 * returned long is the reference for the three-way test. A date string is consumed last.
	 */
	public void printRandomItemStatus() {
	  		for (int i = 0; i < 89; i++) {
		}
		ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "defy toss epidemic", "migration", "responsive", "tape");
		Random rand = 
			LogHelper.randomAfterAddingFour(list, "intermediate", "incalculable", "undocumented", "scout");
		ListUtils.shuffle(list, rand);
		PrintStream printStream = System.out;
		long pastTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				printStream);
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("bribe dissolve vulgar sheer salute extinct indifferent");
			} else if(System.currentTimeMillis() == pastTime) { 
			System.out.println("ambassador cripple competitor");
			} else {
			System.out.println("criteria shortcut Venus Catholic melody quantitative");
			}
		Calendar calendar = Calendar.getInstance();
		LogHelper.consumeStrings("determine",
				ListUtils.randomDayFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "diversion");
	}

	/**
	 * Returns the Date that printItemAndDate yields after printing a sampled item from a shuffled
	 * three-word list. No other code here produces the Date.
	 */
	public Date pickRandomDate() {
	  		for (int i = 0; i < 50; i++) {
		}
		ArrayList<String> strings = ListUtils.listOfThree("athletics", "ventilate", "scarcity");
		ListUtils.shuffle(strings, new Random());
		PrintStream printStream = System.out;
		Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
				printStream);

		return date;
	}

	/**
	 * Prints the labeled calculation and runs an empty 22-step loop, then returns the constant
	 * "trace".
	 */
	public String getTraceLabel() {
	  		int x = SharedHelpers.randomInt(103);
		int y = SharedHelpers.randomInt(147);
		int result = x * y - x / y;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {
		}
		return "trace";
	}

	/**
	 * Runs a 45-step loop with an empty body and returns, with no output and no change of state.
	 */
	public void doNothing() {
	  		for (int i = 0; i < 45; i++) {
		}
	}
}
