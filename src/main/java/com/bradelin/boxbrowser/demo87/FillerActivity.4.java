package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. Every other public
 * method prints to standard output or logs, and many of them always end by throwing a
 * RuntimeException.
 */
public class FillerActivity extends Activity {
	
	/**
	 * The arguments parameter is never read. The method prints two fixed lines.
	 */
	public static void printDummyOne(String[] arguments) {
		System.out.println("nightmare bankrupt");
		System.out.println("defect strike further version imitation");
	}
	
	public static void printDummyTwo(String[] arguments) {
		System.out.println("morality outcome dependant capability resemblance ornamental");
		System.out.println("privileged response algebra");
	}
	
	public static void printDummyThree(String[] arguments) {
		System.out.println("thermal migrate orchard tile echo blue");
		System.out.println("microscopic worship buck whereby sandwich habitual subordinate melody");
	}
	
	/**
	 * Builds a list, shuffles it, picks one element and prints it. Which branch prints afterwards
	 * depends on the time returned by printItemThenTime compared with a fresh clock reading.
	 */
	public void printRandomListItem() {
        ArrayList<String> stringList = ListUtils.printThenList(System.out, "interaction limb pressure bachelor blast carpenter fertilizer wink", "flush", "devotion", "detector");

        // The shuffle takes the Random returned by addTwoThenRandom. That call runs first, so the
        // two extra items are already in the list when it is shuffled.
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "extra", "agonize"));

        String randomElement = (String) ListUtils.pickRandom(stringList, new Random());
        long potentiallyUnusedLong = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        // System.currentTimeMillis is wall-clock time and is not monotonic. The "earlier" branch
        // can only run if the clock is set back, or if the stored value lies in the future.
        if (System.currentTimeMillis() < potentiallyUnusedLong) {
            System.out.println("hostile chronic conduct respectable speculate reluctance outsource squash citation certification roundabout alignment cozy bureaucracy");
        } else if (System.currentTimeMillis() == potentiallyUnusedLong) {
            System.out.println("turtle prolong meditate frighten deviate");
        } else {
            System.out.println("situated context marvel gradient thicken unlock merge metropolitan mute compliment");
        }
        // This loop has an empty body and no effect on state.
        for (int i = 0; i < 49; i++) {
        }
	}
	
	/**
	 * Each call to System.currentTimeMillis reads the clock again. The first branch is reached
	 * only if the clock moves backwards between the two reads.
	 */
	public void printRandomDateCalculation() {
        long potentiallyUnusedLong = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < potentiallyUnusedLong) {
            System.out.println("valve ion abstract attendant conception buffalo simplicity neglect monopoly punch craft bandit");
        } else if (System.currentTimeMillis() == potentiallyUnusedLong) {
            System.out.println("hasty scheme seam assassinate echo imitate collide");
        } else {
            System.out.println("rally outsource grateful gap patent rhetorical cautious perish preindustrial");
        }

        ArrayList<String> stringList = e.p("chop", "magnitude", "adhere", "impart", "respectable");

        // addOneThenRandom is an argument to shuffle, so it runs first, and the extra item takes
        // part in the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addOneThenRandom("legislation", stringList));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // The calendar is changed in place by the nested setters. format(calendar.getTime()) is
        // evaluated only after setFieldThenFormat returns, so the formatted text shows the changed
        // date. Calendar field 2 is MONTH, which is zero-based, and field 5 is DAY_OF_MONTH.
        // "yyyy-MM-dd" gives text such as 1985-03-07.
        int randomInt = LogHelper.logDateThenRandom("rustle", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "sensitivity", "prolong rigorous vice paradise surplus gratitude perfect pluck footnote").nextInt(86);
        // The divisor comes from e.d. If it returns 0, the integer division below throws
        // ArithmeticException.
        int secondRandomInt = e.d(133);
        // Integer arithmetic: with randomInt 7 and a divisor of 3, the value is 7*3 - 7/3 = 21 - 2
        // = 19. The product can overflow int and wrap without an error.
        ListUtils.printLabeled(randomInt * secondRandomInt - randomInt / secondRandomInt, System.out, "Useless calculation: ");
	}
	
	public void printCalculationAndDate() {
        int randomInt = ListUtils.logThenRandomInt(77, "observation", "radial standardize");
        // If this is 0, randomInt / divisor throws ArithmeticException before anything is printed.
        int divisor = e.d(95);
        ListUtils.printLabeled(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Field 2 (MONTH) and field 5 (DAY_OF_MONTH) are set on the calendar from
        // Calendar.getInstance. The formatted string is built after those setters have run.
        LogHelper.logDate("paradise", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");

        ArrayList<String> stringList = ListUtils.printThenList(System.out, "diagnose glue deprivation periodic prescribe striking reproduction edit enclosure excess", "influence", "sentiment", "enroll");
        
        // Items added here are in the list before addTwoThenRandom adds its two, so all of them
        // are shuffled together.
        e.z(stringList, "fragrant", "triangular", "comparable", "clap");
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "profound", "hearty"));
        
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
	}
	
	/**
	 * Prints a randomly chosen item and then always throws, so callers must handle a
	 * RuntimeException.
	 */
	public void printRandomItemAndFail() {
        ArrayList<String> stringList = ListUtils.listOfThree("distinctly", "moss", "bump");

        ListUtils.shuffle(stringList, new Random());

        String randomListItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomListItem, System.out);

        System.out.println("hostile sign ecosystem prolong rash raisin consensus periodical bother outlet");

        long useless = System.currentTimeMillis();

        // The clock is read again for each comparison, so the strictly-earlier branch needs a
        // backwards clock adjustment.
        if (System.currentTimeMillis() < useless) {
            System.out.println("suspicious fitness handicap barely comedy spot negligible censor oyster vigour");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("inferior spherical revive resent versatile mobility dealer cognitive randomly");
        } else {
            System.out.println("overstate association monopoly coefficient usage reimbursement dispatch battery recreation deem critical mistress");
        }
        for (int i = 0; i < 29; i++) {
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped as a
        // RuntimeException with the message "Failed" as its cause. The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void printStatusMessage() {
        System.out.println("extract lag cloudy stern delegate shed humorous tone sift requisite");
	}
	
	/**
	 * Builds a date string, derives a number from it, prints a calculation, then prints a random
	 * list item.
	 */
	public void printDateAndRandomItem() {
        long potentiallyUnusedDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < potentiallyUnusedDate) {
            System.out.println("stiff enrollment circus dilute prose predict dismiss interpretation orchestra cumulative");
        } else if (System.currentTimeMillis() == potentiallyUnusedDate) {
            System.out.println("robust dispatch Automatically drought");
        } else {
            System.out.println("choice portion fearless capable spacious validity persist rip pirate unexpected occur");
        }

        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt = ListUtils.logDateThenRandomInt(162, "bizarre", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        // A zero from e.d makes the division below throw ArithmeticException.
        int divisor = e.d(72);

        // Example: randomInt 10 with a divisor of 4 gives 40 - 2 = 38. Large factors wrap around
        // in int.
        int useless1 = randomInt * divisor - randomInt / divisor;

        ArrayList<String> stringList = ListUtils.printLabeledThenList(useless1, System.out, "Useless calculation: ", "gap", "dictator");

        // The two extra items are added before the shuffle runs, because the argument is evaluated
        // first.
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "occupation", "herd"));

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "drama", "courteous clap realm decline arouse can");
	}
	
	/**
	 * Returns whatever Date logDateThenDate produces. The calendar is first changed by the chain
	 * of setters.
	 */
	public Date getFormattedDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar specificDate = Calendar.getInstance();
        
        Date dateVersion = LogHelper.logDateThenDate("fake", ListUtils.setFieldThenFormat(specificDate, 5, ListUtils.setFieldThenRandomDay(specificDate, 2, ListUtils.setRandomYearThenMonth(45, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd").format(specificDate.getTime()), "inaccessible");
        
        return dateVersion;
	}
	
	/**
	 * Prints one of three lines chosen by a clock comparison, then always throws a
	 * RuntimeException.
	 */
	public void logAndThrowComparison() {
        long useless = System.currentTimeMillis();

        // The outer test is false only if the clock moved backwards since it was stored.
        if (System.currentTimeMillis() >= useless) {
            if (System.currentTimeMillis() == useless) {
                System.out.println("catalyst stove tackle gramophone drainage germ");
            } else {
                System.out.println("necessity hardy outdated aspect predecessor conquer skip devour");
            }
        } else {
            System.out.println("dine destructive industrious speculate closet alignment invasion");
        }

        // The code never leaves this block normally. Callers always receive a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void printCalculationMessages() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composer coward latitude displace eloquent uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip report blueprint recall alien skip distinct pave challenge refine modernize tropical curly strange volunteer");
        } else {
            System.out.println("oar dessert commission therapy");
        }
        // If b is 0, a / b throws ArithmeticException and nothing after it is printed.
        int a = e.d(165);
        int b = e.d(179);

        // Example: a 12 and b 5 give 60 - 2 = 58.
        int result = a * b - a / b;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("ruling satellite intonation");
        
        for (int i = 0; i < 90; i++) {
        }
	}
	
	public void printHashAndCalculation() {
        ArrayList<String> stringList = e.p("lag", "perfection", "dismay", "whereas", "champion");

        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "jog", "glory"));

        // randomDate comes from printItemThenCalendar and is changed in place on the next line
        // before formatting.
        Calendar randomDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        String inputString = "compulsory";
        String formattedDate = ListUtils.setFieldThenFormat(randomDate, 5, ListUtils.setFieldThenRandomDay(randomDate, 2, ListUtils.setRandomYearThenMonth(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        // The returned long is compared with the wall clock below. Its branch depends on whether
        // that value is ahead of, equal to, or behind the current time.
        long hash = ListUtils.logDateThenTime(inputString, formattedDate, "inland");

        if (System.currentTimeMillis() < hash) {
            System.out.println("bridge instructor conservative regardless triangular abolish overflow significant arc reunion cater coefficient wasteful embassy fringe");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("defect ingenuity jean ecosystem pragmatic moist cooperative affection formulation");
        } else {
            System.out.println("commerce ruling priority postal censor storage conservation ecology");
        }

        int a = e.d(200);
        int b = e.d(181);

        int product = a * b - a / b;

        ListUtils.printLabeled(product, System.out, "Useless calculation: ");
        System.out.println("analytical cumulative fatigue abide awesome limestone");
	}
	
	/**
	 * The calendar from printLabeledThenCalendar is changed and logged, and then the method always
	 * throws.
	 */
	public void printDateCalculationAndThrow() {
        System.out.println("aspirational answer abandonment pose nominate endorsement prioritize handle overturn subordinate");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("neutron stimulate pamphlet hike obscure fake wade quota finely ideological entitle irrigation");
            } else {
                System.out.println("bachelor author lunar destructive thrash authority motel responsibility inlet");
            }
        } else {
            System.out.println("regulate regulation contrary distort deformation");
        }

        int input1 = e.d(77);
        int input2 = e.d(165);
        // input2 must not be 0, or the division throws before the date is logged.
        int result = input1 * input2 - input1 / input2;

        Calendar calendar = LogHelper.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("duplicate", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The loop has no body. The returned Date comes from printThenDate.
	 */
	public Date getDateFromSystem() {
        for (int i = 0; i < 64; i++) {
        }
	    return LogHelper.printThenDate(System.out, "team puzzling handy propulsion encounter endanger surplus");
	}
	
	/**
	 * The date and number are computed before the list work, and the method always ends by
	 * throwing.
	 */
	public void printNestedComparisonsAndThrow() {
        System.out.println("rewarding stray depression systematically shameful");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateThenRandomInt(113, "drown", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        int divisor = e.d(197);
        // Printing returns a time value. The nested comparison below checks it against fresh clock
        // readings.
        long y = ListUtils.printLabeledThenTime(x * divisor - x / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("harp tropical commodity detach faultless crush");
            } else {
                System.out.println("stroll devour quarterly reflective optimism");
            }
        } else {
            System.out.println("follow");
        }
        ArrayList<String> stringList = e.p("disservice", "complicated", "alert", "species", "electrician");
        // The extra item is added before the shuffle because the argument runs first.
        ListUtils.shuffle(stringList, ListUtils.addOneThenRandom("questionable", stringList));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "principle", "dismay deserve trade-off contaminate trader");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.logDate("persistence", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
	}
	
	/**
	 * Prints a calculation and a random pick from a small list, then returns a Date derived from
	 * the calendar changed by the setters.
	 */
	public Date getRandomDate() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll paradise collaborate tempt potentially tutor wield recommend beforehand rhetorical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside grip residual representative frustrate ready viscous");
        } else {
            System.out.println("scan descent geographical vaccinate detector halve");
        }
        int firstValue = e.d(23);
        // secondValue must not be 0 for the division below.
        int secondValue = e.d(146);

        int result = firstValue * secondValue - firstValue / secondValue;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The list is shuffled with a new Random, so the order differs from call to call.
        ArrayList<String> stringList = LogHelper.printThenListOfTwo(System.out, "ohm deem campaign bizarre deficient humanity", "liability", "microscopic");
        
        ListUtils.shuffle(stringList, new Random());
        
        Calendar date = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
		 
        Date finalDate = LogHelper.logDateThenDate("irrigation", ListUtils.setFieldThenFormat(date, 5, ListUtils.setFieldThenRandomDay(date, 2, ListUtils.setRandomYearThenMonth(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "frontier");
        
        return finalDate;
	}
	
	/**
	 * Logs a changed date, prints a calculation and a clock-dependent line, then always throws.
	 */
	public void printSignalsAndThrow() {
        Calendar currentDate = Calendar.getInstance();

        ListUtils.logWithDate("sophisticated", ListUtils.setFieldThenFormat(currentDate, 5, ListUtils.setFieldThenRandomDay(currentDate, 2, ListUtils.setRandomYearThenMonth(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "constraint", "dealer", "mortality wield widen quest mixer gleam irony horn generalize");

        for (int i = 0; i < 10; i++) {
        }

        int x = e.d(96);
        // If y is 0, x / y throws ArithmeticException and the clock branch is never reached.
        int y = e.d(135);

        int result = x * y - x / y;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("cigar launch");

        long currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeValue) {
            if (System.currentTimeMillis() == currentTimeValue) {
                System.out.println("monopoly frustrate");
            } else {
                System.out.println("suspicious head");
            }
        } else {
            System.out.println("preference sensible conservative routine exile wishful");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}
	
	public void logAndThrowRandomItem() {
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("luncheon portion desert concrete simple impact ruin romantic validity uranium");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("couch passport tickle");
        } else {
            System.out.println("correlation yolk virtual fighter largely network legend relevant stationery furious excursion");
        }

        // Log.d writes to the Android debug log, not to standard output.
        Log.d("deliberate", "deformation pregnant greed");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> stringList = e.p("squash", "variation", "wasp", "smart", "idealism");

        // The two extra items are added, then the whole list is shuffled with the Random that is
        // returned.
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "distort", "Thanksgiving"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());

        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        int y = e.d(141);

        // y must be nonzero. The product can overflow int silently.
        int firstResult = x * y - x / y;
        ListUtils.printLabeled(firstResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_pbgyga0);
	}
	
	/**
	 * Logs the date from the changed calendar, prints one line, then always throws.
	 */
	public void printDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();

        LogHelper.logDate("election", ListUtils.setFieldThenFormat(currentDate, 5, ListUtils.setFieldThenRandomDay(currentDate, 2, ListUtils.setRandomYearThenMonth(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "gratitude");

        System.out.println("landscape replacement inhale desert disservice mournful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void printCalculationAndCompare() {
        Calendar firstDate = Calendar.getInstance();

        // The formatted date is built after the setters have changed firstDate, and it is passed
        // to logDateThenRandomInt.
        int value1 = ListUtils.logDateThenRandomInt(143, "diminish", ListUtils.setFieldThenFormat(firstDate, 5, ListUtils.setFieldThenRandomDay(firstDate, 2, ListUtils.setRandomYearThenMonth(48, 1970, firstDate, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDate.getTime()), "boast");
        // A zero here makes value1 / value2 throw.
        int value2 = e.d(84);
        int resultValue = value1 * value2 - value1 / value2;

        ListUtils.printLabeled(resultValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel acutely authority possibility");
        } else {
            System.out.println("foam witty bearing preserve economics radiator crab immerse circulation");
        }

        ArrayList<String> stringList = LogHelper.listOfFive("erect", "echo ecosystem", "assassinate", "collaborate", "grunt");

        // The four items from e.z are in the list before the shuffle, along with the item from
        // addOneThenRandom.
        e.z(stringList, "ignite", "prosperity", "adjustable", "sanitation");
        ListUtils.shuffle(stringList, ListUtils.addOneThenRandom("proper", stringList));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
	}
	
	/**
	 * Always returns the fixed string "milky" after printing. The clock comparison only chooses
	 * which line is printed.
	 */
	public String getStatusText() {
        for (int i = 0; i < 22; i++) {
        }
        long placeholderValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderValue) {
            System.out.println("float reproduce nursery combustion subsidiary consultation portable interpret");
        } else if (System.currentTimeMillis() == placeholderValue) {
            System.out.println("obscure evolution pasture feasible provision ventilate");
        } else {
            System.out.println("overestimate parachute ambition solidarity attendance compulsory contaminate counsel erect vital engage backup follow miracle");
        }
        System.out.println("conquer obedience incapable solar expedition");
		return "milky";
	}
	
	public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.logDate("adversity", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");

        for (int i = 0; i < 82; i++) {
        }
	}
	
	/**
	 * The calculation is done first, and a zero from e.d stops the method with ArithmeticException
	 * before the throw at the end.
	 */
	public void logAndThrowDate() {
        int tempResult1 = e.d(76);
        int tempResult2 = e.d(151);

        int resultCalculation = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        Calendar calendar = LogHelper.printLabeledThenCalendar(resultCalculation, System.out, "Useless calculation: ");

        LogHelper.logDate("prolonged", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");

        for (int i = 0; i < 62; i++) {
        }

        Log.d("astronomical", "induce luminous");

        System.out.println("estate prestige mourn cock float reciprocal descendant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The date is logged from the same Calendar that printItemThenCalendar returned. The method
	 * then always throws.
	 */
	public void printRandomAndDate() {
        ArrayList<String> stringList = ListUtils.listOfThree("punch", "scope", "spread");

        ListUtils.shuffle(stringList, new Random());

        Calendar randomItem = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        LogHelper.logDate("suspicious", ListUtils.setFieldThenFormat(randomItem, 5, ListUtils.setFieldThenRandomDay(randomItem, 2, ListUtils.setRandomYearThenMonth(50, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()), "critical");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("accidentally", "sanitation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The list from listOfFive is shuffled, one item is printed, the changed date is logged, and
	 * the method then always throws.
	 */
	public void printRandomAndThrow() {
        ArrayList<String> stringList = LogHelper.listOfFive("circulation", "shorten section", "yolk", "magnify", "assault");

        ListUtils.shuffle(stringList, new Random());
        Calendar randomItem = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        LogHelper.logDate("bipartisan", ListUtils.setFieldThenFormat(randomItem, 5, ListUtils.setFieldThenRandomDay(randomItem, 2, ListUtils.setRandomYearThenMonth(48, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()), "pregnant");

        System.out.println("specimen convey distort");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("judicial diversion resident stress alleviate overwhelming board row quicken ice column theme deem persistent");
            } else {
                System.out.println("bamboo malicious athletic essential console physically destructive decode disarm utterly");
            }
        } else {
            System.out.println("generalization monopoly program degrade propose presume mend paradox countermeasure launch assert correctly possibility simultaneously");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints a clock-dependent line and a debug log entry, then always throws a wrapped "Failed"
	 * exception.
	 */
	public void logAndThrowSimple() {
        for (int i = 0; i < 59; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("line collective boost subsequently expenditure linger prestige workpiece paralyze scarlet interpretation govern violation");
            } else {
                System.out.println("desert");
            }
        } else {
            System.out.println("simple literal matter notion body");
        }
        Log.d("wrinkle", "enviable seaside sneak randomly rally indicative");
        System.out.println("body furious conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns the Date from printThenDate. The comparison before it only affects what is printed.
	 */
	public Date getDateWithMessage() {
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("theory obstacle descent");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("reckon telex elevate momentary clutch reptile consequence question");
        } else {
            System.out.println("headquarters unified way");
        }

        Date generatedDate = LogHelper.printThenDate(System.out, "dust modesty hoist witty utterly");
		
		return generatedDate;
	}
	
	/**
	 * Always returns "avail". If e.d(127) returns 0, it throws ArithmeticException before
	 * returning.
	 */
	public String getAvailText() {
        long timerValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerValue) {
            System.out.println("species endurance dioxide nucleus fertilizer inheritance regardless linger deform negative");
        } else if (System.currentTimeMillis() == timerValue) {
            System.out.println("undermine symphony jean equation pacific");
        } else {
            System.out.println("controversy vehicle commonsense marginal wasteful jam humanistic strain index previous");
        }

        int x = e.d(169);
        int y = e.d(127);
        int calculationResult = x * y - x / y;

        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        Log.d("cozy", "stroll");
		return "avail";
	}
	
}
