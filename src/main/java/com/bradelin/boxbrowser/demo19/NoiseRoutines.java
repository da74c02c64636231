/*
 * Runs independent routines that shuffle small word lists, format dates and print or log strings.
 * Each public method is its own straight sequence of calls into the static helpers of ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, with output going to System.out or
 * android.util.Log. Three patterns recur. A list is built, shuffled with a Random, and one picked
 * item is printed after the "Random item from list: " prefix. A Calendar is passed through three
 * ListUtils date calls, each taking the int returned by the one before, then formatted as
 * yyyy-MM-dd and handed to a collect helper. A timestamp is compared with fresh clock readings.
 * The class declares no fields, so its methods share no state of their own, and two of them always
 * end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format random dates and print or log throwaway values.
 */
public class NoiseRoutines {

	/**
	 * Builds a word list through a helper that also receives System.out, shuffles it, picks one
	 * word and prints it, then prints a product-minus-quotient value built from two integers.
	 */
	public static void shuffleAndCalculate(String[] sweet) {
		ArrayList<String> worm = ListUtils.printAndListOf(System.out, "schedule streamline peer ware sociology rear manuscript", "minority", "integrate", "kinetic");
		ListUtils.shuffle(worm, new Random());
		String cuisine = (String) ListUtils.pickRandom(worm, new Random());
		// The helper prints the picked word with the prefix and returns a Random; nextInt(44) on
		// it gives a value from 0 to 43 inclusive, so average is never negative.
		int average = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), cuisine, System.out, "makeup", "moderately simultaneous partition obstacle aspirational residual guarantee tap pursue compression").nextInt(44);
		int trail = SharedHelpers.randomInt(90);
		// The quotient is integer division, which truncates: average 10 and trail 4 give 40 - 2 =
		// 38. If trail is 0, the division throws ArithmeticException and nothing more is printed.
		int usefulCalc = (average * trail) - (average / trail);
		ListUtils.printCalculation(usefulCalc, System.out, "Useless calculation: ");
		for (int i = 0; i < 58; i++) { }
		System.out.println("ignore junior");
	}


	/**
	 * Formats a date and places it among fixed words in a list. The list is extended and shuffled,
	 * one entry is picked and printed, and the time value returned by the print helper chooses one
	 * of three messages before a final calculation is printed.
	 */
	public static void pickDatedItemAndCompareTime(String[] baker) {
		Calendar dough = Calendar.getInstance();
		int crush = 1970;
		int crust = 1;
		int rising = 12;
		// The Calendar is shared by the three date calls, and each call's returned int feeds the
		// next one: this value becomes the third argument of setMonthAndPickDay. The three calls
		// must therefore stay in this order.
		int yeast = ListUtils.setRandomYearAndPickMonth(36, crush, dough, crust, rising);
		int crumb = 2;
		int salt = 28;
		int knead = 1;
		int proof = ListUtils.setMonthAndPickDay(dough, crumb, yeast, salt, knead);
		// Calendar.getTime is read only after all three calls have received the Calendar, so the
		// formatted text reflects whatever they did to it. The yyyy-MM-dd pattern gives text such
		// as 1994-03-07, with a four-digit year and a zero-padded month and day.
		SimpleDateFormat fold = ListUtils.setDayAndGetFormat(dough, 5, proof, "yyyy-MM-dd");
		String bake = fold.format(dough.getTime());
		String loaf = "elimination";
		String steam = "formulate";
		String slice = "catalyst";
		String grind = "adventure";
		// The formatted date is the second element passed, so the date string itself is one of the
		// candidates the later pick can return.
		ArrayList<String> millet = ListUtils.listOfFive(loaf, bake, steam, slice, grind);
		String barley = "orientation";
		String quinoa = "inferior";
		String rye = "orchestra";
		String amaranth = "shed";
		// SharedHelpers.addAll is called twice with this list, so whatever it does to the list happens before the
		// shuffle on line 66.
		SharedHelpers.addAll(millet, barley, quinoa, rye, amaranth);
		String flaxseed = "habitual";
		String spelt = "tension";
		String chia = "rate";
		String buckwheat = "inflation";
		SharedHelpers.addAll(millet, flaxseed, spelt, chia, buckwheat);
		String durum = "delicate";
		// The Random returned by this call, which also receives durum and the list, is the one
		// that drives the shuffle. The pick below uses a separate new Random, so the order and the
		// choice come from different generators.
		Random semolina = ListUtils.addAndNewRandom(durum, millet);
		ListUtils.shuffle(millet, semolina);
		Random bagel = new Random();
		String pita = (String) ListUtils.pickRandom(millet, bagel);
		// The long returned here is compared with new System.currentTimeMillis() readings, one per
		// condition. The first branch runs only if the clock reads lower than this value, and the
		// second only if a later reading equals it exactly. Otherwise the third branch runs.
		long sourdough = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pita, System.out);
		if (System.currentTimeMillis() < sourdough) {
			System.out.println("net industrious grim photography jug surplus formulation");
		} else if (System.currentTimeMillis() == sourdough) {
			System.out.println("gown alignment wag estate tact ethnic random frighten slumber rare mixer adversity exile fitness puzzle");
		} else {
			System.out.println("vital commonplace cast fierce enthusiastic equator network milky outside generate devour mournful");
		}
		int baguette = SharedHelpers.randomInt(135);
		int brioche = SharedHelpers.randomInt(187);
		// Example: baguette 20 and brioche 6 give 120 - 3 = 117. A brioche of 0 makes the division
		// throw ArithmeticException.
		int croissant = baguette * brioche - baguette / brioche;
		ListUtils.printCalculation(croissant, System.out, "Useless calculation: ");
		System.out.println("conviction dismiss stove decimal bitter sardine available");
	}

	/**
	 * Extends and shuffles a word list, then prints one picked word. It then prints one of three
	 * clock-dependent messages, formats a date that is passed to LogHelper.collectThree, and
	 * finishes with one print and one debug log entry. No instance state is read.
	 */
	public void pickItemAndLogDate() {
		ArrayList<String> twilight = SharedHelpers.newArrayList("adaptation", "notably", "narration", "geology", "dismiss");
		String shadows = "addict";
		// addAndNewRandom receives "addict" together with the list. Its returned Random is used
		// only for the shuffle; the pick gets its own generator.
		Random moonlight = ListUtils.addAndNewRandom(shadows, twilight);
		ListUtils.shuffle(twilight, moonlight);
		String whispers = (String) ListUtils.pickRandom(twilight, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), whispers, System.out);
		int reflection = 38;
		int ripple = 0;
		while (ripple < reflection) {
			ripple++;
		}
		// echo is read once, and each of the two conditions takes a new reading. currentTimeMillis
		// follows the system wall clock, which can be adjusted, so the "<" case needs the clock to
		// move backwards between reads.
		long echo = System.currentTimeMillis();
		if (System.currentTimeMillis() < echo) {
			System.out.println("alert coward");
		} else if (System.currentTimeMillis() == echo) {
			System.out.println("obstinate entrepreneur watt initiative diet sensible enclosure solo perish dismay crisp");
		} else {
			System.out.println("arise flee greed");
		}
		Calendar gust = Calendar.getInstance();
		int rustle = 1970;
		int whisper = 1;
		int serenity = 12;
		// This is the same three-step date chain as in the other methods, with 48 as the first
		// argument. The returned int feeds the day step on the following lines.
		int calm = ListUtils.setRandomYearAndPickMonth(48, rustle, gust, whisper, serenity);
		int echo2 = 2;
		int shadows2 = 28;
		int reflection2 = 1;
		int ripple2 = ListUtils.setMonthAndPickDay(gust, echo2, calm, shadows2, reflection2);
		SimpleDateFormat whispers2 = ListUtils.setDayAndGetFormat(gust, 5, ripple2, "yyyy-MM-dd");
		String shadowsFall = whispers2.format(gust.getTime());
		String moonlight2 = "guard";
		// The formatted date is passed between two fixed words; what collectThree does with them
		// is left to LogHelper.
		LogHelper.collectThree(moonlight2, shadowsFall, "junior");
		System.out.println("embody extend biography reproduce suspend oath reckless excess isolation");
		Log.d("kilowatt", "whilst privileged pulley frequency quantify sheer affiliation rate");
	}

	/**
	 * Runs the three-step date chain on a fresh Calendar, passes the yyyy-MM-dd text with two
	 * fixed words to LogHelper.collectThree, then counts i up to 7.
	 */
	public void formatRandomDateAndLoop() {
		Calendar treasure = Calendar.getInstance();
		int map = 1970;
		int shadow = 1;
		int mystery = 12;
		int adventure = ListUtils.setRandomYearAndPickMonth(16, map, treasure, shadow, mystery);
		int quest = 2;
		int legend = 28;
		int journey = 1;
		int epic = ListUtils.setMonthAndPickDay(treasure, quest, adventure, legend, journey);
		SimpleDateFormat chronicle = ListUtils.setDayAndGetFormat(treasure, 5, epic, "yyyy-MM-dd");
		String tale = chronicle.format(treasure.getTime());
		String fable = "appendix";
		String myth = "contrary";
		LogHelper.collectThree(fable, tale, myth);
		int i = 0;
		while (i < 7) {
			i += 1;
		}
	}

	/**
	 * Prints a fixed line and then one of three messages chosen by comparing the clock against a
	 * reading taken just before. The nested else-if behaves like the flat else-if chains elsewhere
	 * in the class, with each test reading the clock anew.
	 */
	public void compareClockTwice() {
		System.out.println("cloudy proper lodging shoulder transmission challenge");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("granite patrol collective visualize delicate usage questionable agitation boast bed treasurer excessively further humanistic grip");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("porcelain shipbuilding gear");
			} else {
				System.out.println("dissipate ripple dissipate instructor confess conform inherit deny litter breed affection");
			}
		}
		int battery = 57;
		for (int i = 0; i < battery; i++) {
		}
	}

	/**
	 * Formats a date from a fresh Calendar through the three ListUtils date calls and hands the
	 * text, between "decorative" and "merge", to LogHelper.collectThree. Nothing is printed
	 * directly here.
	 */
	public void formatRandomDate() {
		Calendar compass = Calendar.getInstance();
		int calendar = 1970;
		int sundial = 1;
		int hourglass = 12;
		int maps = ListUtils.setRandomYearAndPickMonth(31, calendar, compass, sundial, hourglass);
		int globe = 2;
		int telescope = 28;
		int binoculars = 1;
		int microscope = ListUtils.setMonthAndPickDay(compass, globe, maps, telescope, binoculars);
		SimpleDateFormat microscopeFormat = ListUtils.setDayAndGetFormat(compass, 5, microscope, "yyyy-MM-dd");
		String telescopeDate = microscopeFormat.format(compass.getTime());
		String binocularsTitle = "decorative";
		String binocularsDescription = "merge";
		LogHelper.collectThree(binocularsTitle, telescopeDate, binocularsDescription);
	}

	/**
	 * Passes a product-minus-quotient of two SharedHelpers.randomInt values to
	 * printCalculationAndDate and returns the Date that helper gives back. If candle is 0,
	 * ArithmeticException is thrown before the helper runs.
	 */
	public Date calculateAndGetDate() {
		int lamp = SharedHelpers.randomInt(25);
		int candle = SharedHelpers.randomInt(119);
		int fire = lamp * candle - (lamp / candle);
		Date smoke = ListUtils.printCalculationAndDate(fire, System.out, "Useless calculation: ");
		return smoke;
	}

	/**
	 * Never returns normally: after printing a picked word, formatting a date and printing a line,
	 * it throws a RuntimeException whose cause is an Exception with the message "Failed". Output
	 * produced before the throw is not undone, and callers must catch RuntimeException to
	 * continue.
	 */
	public void pickItemAndFail() {
		ArrayList<String> torchlight = ListUtils.listOfFour("torment", "provoke", "thorough", "relieve");
		ListUtils.shuffle(torchlight, new Random());
		int lanternlight = 89;
		String moonlight = (String) ListUtils.pickRandom(torchlight, new Random());
		LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "), moonlight, System.out, "constraint", "second");
		int lantern = 0;
		while (lantern < lanternlight) {
			lantern++;
		}
		Calendar lanterns = Calendar.getInstance();
		int lamps = 1970;
		int lampsSize = 1;
		int lampsQuantity = 12;
		int lampsPrice = ListUtils.setRandomYearAndPickMonth(26, lamps, lanterns, lampsSize, lampsQuantity);
		int lampsDate = 2;
		int lampsDateDay = 28;
		int lampsDateDivisor = 1;
		int lampsDateDayOfMonth = ListUtils.setMonthAndPickDay(lanterns, lampsDate, lampsPrice, lampsDateDay, lampsDateDivisor);
		SimpleDateFormat lampsFormat = ListUtils.setDayAndGetFormat(lanterns, 5, lampsDateDayOfMonth, "yyyy-MM-dd");
		String lampsLabel = lampsFormat.format(lanterns.getTime());
		String lampsName = "outweigh";
		String lampsDescription = "trench";
		LogHelper.collectThree(lampsName, lampsLabel, lampsDescription);
		System.out.println("engage lest personnel illustrate fury biodiversity ambassador tightly impress homely");
		// The try block always throws, so candle is definitely assigned by the catch before the
		// throw below. Wrapping turns the checked Exception into an unchecked one, so the method
		// needs no throws clause.
		RuntimeException candle;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			candle = new RuntimeException(e);
		}

		throw candle;
	}

	/**
	 * Logs a debug line and formats and collects a random date. It then counts to 99, picks a word
	 * from a shuffled list, prints a clock-dependent message, and ends with a printed calculation.
	 */
	public void logDateAndPickItem() {
		Log.d("postal", "confidential energize endless prairie bronze underscore profound emphasize hostile");
		Calendar ward = Calendar.getInstance();
		int village = 1970;
		int town = 1;
		int district = 12;
		int city = ListUtils.setRandomYearAndPickMonth(39, village, ward, town, district);
		int stateCode = 2;
		int zipCode = 28;
		int areaCode = 1;
		int countryCode = ListUtils.setMonthAndPickDay(ward, stateCode, city, zipCode, areaCode);
		SimpleDateFormat countryDate = ListUtils.setDayAndGetFormat(ward, 5, countryCode, "yyyy-MM-dd");
		String countryDateString = countryDate.format(ward.getTime());
		String phonecastTitle = "drama";
		String phonecastCategory = "enrich";
		LogHelper.collectThree(phonecastTitle, countryDateString, phonecastCategory);
		int newsBulletin = 99;
		int headline = 0;
		while (headline < newsBulletin) {
			headline++;
		}
		ArrayList<String> broadcasts = SharedHelpers.newArrayList("oar", "simultaneous", "retail", "merchandise", "energize");
		ListUtils.shuffle(broadcasts, new Random());
		Random randomPicker = new Random();
		String pickedBroadcast = (String) ListUtils.pickRandom(broadcasts, randomPicker);
		// The returned time is the reference for the three-way clock comparison below. Each
		// condition reads the clock again rather than reusing one reading.
		long eventDate1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pickedBroadcast, System.out);
		if (System.currentTimeMillis() < eventDate1) {
			System.out.println("retailer weaver cape");
		} else if (System.currentTimeMillis() == eventDate1) {
			System.out.println("fracture misery terrorist seam entail monopolize");
		} else {
			System.out.println("prematurely generalization mourn sculpture bushel valuable foam mobility granite barely wring majesty quantity suppress stray");
		}
		int multiplier = SharedHelpers.randomInt(183);
		int divisor = SharedHelpers.randomInt(141);
		// The value is a product minus a truncated quotient, not a quotient: multiplier 9 and
		// divisor 4 give 36 - 2 = 34. A divisor of 0 throws ArithmeticException.
		int quotient = multiplier * divisor - multiplier / divisor;
		ListUtils.printCalculation(quotient, System.out, "Useless calculation: ");
	}

	/**
	 * Prints exactly one of three lines. The first is printed if a reading is lower than
	 * eventDate, the second if a later reading equals it, and otherwise the third.
	 */
	public void printClockComparison() {
		long eventDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventDate) {
			System.out.println("rinse buck reproduction casualty chronicle adore deliberate courageous incalculable");
		} else if (System.currentTimeMillis() == eventDate) {
			System.out.println("criticism profitable blue");
		} else {
			System.out.println("foster reel box");
		}
	}

	/**
	 * Formats a date from a fresh Calendar, hands it with two words and the bound 89 to
	 * collectAndRandomInt, and multiplies the returned int by a second random value for printing.
	 */
	public void calculateFromDateList() {
		Calendar statistics = Calendar.getInstance();
		int year = 1970;
		int month = 1;
		int day = 12;
		int dayOfMonth = ListUtils.setRandomYearAndPickMonth(27, year, statistics, month, day);
		int hour = 2;
		int minute = 28;
		int second = 1;
		int millisecond = ListUtils.setMonthAndPickDay(statistics, hour, dayOfMonth, minute, second);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(statistics, 5, millisecond, "yyyy-MM-dd");
		String formattedDate = formatter.format(statistics.getTime());
		String description = "eccentric";
		String title = "mock";
		int maxValue = 89;
		// The int returned here, after the helper receives the date text and both words, is the
		// first factor of the calculation below.
		int result = ListUtils.collectAndRandomInt(maxValue, description, formattedDate, title);
		int usefulCalc = SharedHelpers.randomInt(142);
		// If SharedHelpers.randomInt(142) returns 0, result / usefulCalc throws ArithmeticException before anything is
		// printed.
		int usefulResult = result * usefulCalc - result / usefulCalc;
		ListUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");
		System.out.println("pledge optimism");
	}

	/**
	 * Prints a clock-dependent message and a fixed line, then picks and prints a word from a
	 * shuffled list. It returns the Date that LogHelper.collectAndDate produces from a formatted
	 * date placed between two fixed words.
	 */
	public Date pickItemAndGetDate() {
		long eventDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventDate) {
			System.out.println("battery statistics longing trade coherent panic");
		} else if (System.currentTimeMillis() == eventDate) {
			System.out.println("incline guilt diagnose stalk skeptical flush ivory");
		} else {
			System.out.println("specification intellect landmark inspector rebellion");
		}
		System.out.println("marine innovation handle luxurious exclamation expenditure correlation battery");
		int i = 0;
		while (i < 59) {
			i++;
		}
		ArrayList<String> weekDays = ListUtils.listOfFour("economically", "requisite", "generalization", "tasteless");
		ListUtils.shuffle(weekDays, new Random());
		String todayDayName = (String) ListUtils.pickRandom(weekDays, new Random());
		// The Calendar for the date chain comes from printItemAndCalendar, not from
		// Calendar.getInstance as in the other methods.
		Calendar currentMonth = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), todayDayName, System.out);
		String dateFormat = "yyyy-MM-dd";
		int currentMonthLastDay = 28;
		// Java evaluates the nested calls innermost first: setRandomYearAndPickMonth, then
		// setMonthAndPickDay, then setDayAndGetFormat. The receiver of format is evaluated before
		// its argument, so currentMonth.getTime() is read after all three calls, in the same order
		// as the split-out chains.
		Date currentDate = LogHelper.collectAndDate("optimistic", ListUtils.setDayAndGetFormat(currentMonth, 5, ListUtils.setMonthAndPickDay(currentMonth, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, currentMonth, 1, 12), currentMonthLastDay, 1), dateFormat).format(currentMonth.getTime()), "softness");
		return currentDate;
	}

	/**
	 * Runs the three-step date chain with 17 as the first argument and passes the formatted text,
	 * as the second of five strings, to ListUtils.collectFive.
	 */
	public void collectRandomDate() {
		Calendar currentMonth = Calendar.getInstance();
		int currentYear = 1970;
		int currentMonthIndex = ListUtils.setRandomYearAndPickMonth(17, currentYear, currentMonth, 1, 12);
		int currentDay = ListUtils.setMonthAndPickDay(currentMonth, 2, currentMonthIndex, 28, 1);
		SimpleDateFormat monthFormat = ListUtils.setDayAndGetFormat(currentMonth, 5, currentDay, "yyyy-MM-dd");
		String monthTitle = monthFormat.format(currentMonth.getTime());
		ListUtils.collectFive("prematurely", monthTitle, "rash", "surgical", "widely");
	}

	/**
	 * Prints a calculation through a helper that returns a Calendar, formats a date on that
	 * Calendar and collects it with four words. It then counts to 67 and prints a clock-dependent
	 * message plus one line. It always ends by throwing a RuntimeException caused by an Exception
	 * with the message "Failed".
	 */
	public void calculateCollectAndFail() {
		int len = SharedHelpers.randomInt(140);
		int x = SharedHelpers.randomInt(196);
		// If x is 0, ArithmeticException is thrown here, before any output, instead of the
		// RuntimeException at the end.
		int result = len * x - (len / x);
		Calendar currentMonth = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		int currentMonthIndex = ListUtils.setRandomYearAndPickMonth(44, 1970, currentMonth, 1, 12);
		int currentDay = ListUtils.setMonthAndPickDay(currentMonth, 2, currentMonthIndex, 28, 1);
		String dateFormatPattern = "yyyy-MM-dd";
		SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(currentMonth, 5, currentDay, dateFormatPattern);
		String todayDate = simpleDateFormat.format(currentMonth.getTime());
		String purpose = "hatch";
		String message = "abbreviation";
		String category = "seasick";
		String description = "conduct satisfaction consumer hesitate ambitious";
		ListUtils.collectFive(purpose, todayDate, message, category, description);
		int numIterations = 67;
		int i = 0;
		while (i < numIterations) {
			i++;
		}
		long eventDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventDate) {
			System.out.println("fighter lace wardrobe democracy sweeten strive tutor");
		} else if (System.currentTimeMillis() == eventDate) {
			System.out.println("refrain courteous deprivation shower emphasize compartment hasty banquet pasture forsake");
		} else {
			System.out.println("gap horn orient bacteria gather hypothesis weaver shipbuilding tempting answer admiration");
		}
		System.out.println("breakfast singular interview assessment");
		// The try always throws, so e is assigned in the catch before the rethrow. A caller sees a
		// RuntimeException whose getCause() is the "Failed" Exception.
		RuntimeException e;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			e = new RuntimeException(ex);
		}
		throw e;
	}

	/**
	 * Logs, prints a clock-dependent message, builds a ten-word pool, shuffles it and prints one
	 * picked word. Whatever is picked, it always returns the fixed string "quantity", so callers
	 * never receive the chosen word.
	 */
	public String pickItemAndGetWord() {
		Log.d("notify", "clinic irritate notorious");
		long eventDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventDate) {
			System.out.println("wind monstrous randomly");
		} else if (System.currentTimeMillis() == eventDate) {
			System.out.println("alert furious compelling neutrality faculty startle toxic oar");
		} else {
			System.out.println("lack cereal vice promotion");
		}
		ArrayList<String> wordPool = SharedHelpers.newArrayList("ignorance", "chronicle", "manual", "question", "plastic");
		String burger = "shortcut";
		String sandwich = "sandwich";
		String detective = "detective";
		String tribute = "tribute";
		// These four words are appended through SharedHelpers.addAll before one more word is added and the list is
		// shuffled.
		SharedHelpers.addAll(wordPool, burger, sandwich, detective, tribute);
		String addict = "missionary";
		// The call that also receives "missionary" returns the Random used for the shuffle. The
		// pick right after uses an independent new Random.
		Random wordPool2 = ListUtils.addAndNewRandom(addict, wordPool);
		ListUtils.shuffle(wordPool, wordPool2);
		String randomWord = (String) ListUtils.pickRandom(wordPool, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
		int repetitions = 85;
		int i = 0;
		while (i < repetitions) {
			i++;
		}
		return "quantity";
	}

	/**
	 * Computes a times b minus a divided by b from two SharedHelpers.randomInt values, for example
	 * 7 and 3 giving 21 - 2 = 19, and returns the Date given back by printCalculationAndDate. A b
	 * of 0 throws ArithmeticException.
	 */
	public Date calculateAndGetCurrentDate() {
		int a = SharedHelpers.randomInt(113);
		int b = SharedHelpers.randomInt(84);
		int result = (a * b) - (a / b);
		Date currentTime = ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
		return currentTime;
	}

	/**
	 * Builds a five-word list with LogHelper, has addTwoAndNewRandom receive two more words and
	 * return the Random that shuffles the list, and prints one word picked with a separate Random.
	 */
	public void pickExtendedItem() {
		String randomWord = "solo";
		ArrayList<String> words = LogHelper.listOfFive("illusion", "margin enclosure extravagant", "innumerable", "perfection", randomWord);
		String randomWord2 = "tolerant";
		String randomWord3 = "earnings";
		Random concat = ListUtils.addTwoAndNewRandom(words, randomWord2, randomWord3);
		ListUtils.shuffle(words, concat);
		String randomWord4 = (String) ListUtils.pickRandom(words, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord4, System.out);
	}

	/**
	 * Extends a printed word list with four words, then shuffles it with the Random returned by
	 * the call that receives "address". It prints a picked word, uses the time that print returns
	 * for the three-way clock comparison, and prints a final product-minus-quotient value.
	 */
	public void pickItemCompareAndCalculate() {
		ArrayList<String> words = LogHelper.printAndListOf(System.out, "loosely atom", "detain", "odds adjacent preside lounge ingenuity brutal liability pronoun gossip", "supervisor");
		String word1 = "handgun";
		String word2 = "indispensable";
		String word3 = "hardy";
		String word4 = "crash";
		SharedHelpers.addAll(words, word1, word2, word3, word4);
		String word5 = "address";
		Random words2 = ListUtils.addAndNewRandom(word5, words);
		ListUtils.shuffle(words, words2);
		Random randomPicker = new Random();
		String randomItem = (String) ListUtils.pickRandom(words, randomPicker);
		long unstableTimer = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < unstableTimer) {
			System.out.println("merge");
		} else if (System.currentTimeMillis() == unstableTimer) {
			System.out.println("interconnect visa electrician defy solution slumber bump insulator overestimate statistics");
		} else {
			System.out.println("kit mobility tone cultivate coach incredible orientation robust exotic validation automatic subconscious sentiment formulation cosmos");
		}
		int shuffleFactor = 23;
		for (int i = 0; i < shuffleFactor; i++) {
		}
		int something = SharedHelpers.randomInt(78);
		int somethingElse = SharedHelpers.randomInt(80);
		int anotherThing = something * somethingElse - (something / somethingElse);
		ListUtils.printCalculation(anotherThing, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent messages, then returns a new Date created after the
	 * comparison. That Date is a separate reading from eventDate, not the same instant.
	 */
	public Date compareClockAndGetDate() {
		long eventDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventDate) {
			System.out.println("deform stuff through abnormally terrify blast exceptional follow citation novel assault");
		} else {
			if (System.currentTimeMillis() == eventDate) {
				System.out.println("flake avail pension orchestra favor chaos monstrous skyrocket skyrocket siren shove");
			} else {
				System.out.println("fraction trade-off ridiculous probe tolerant circulation fence rebellion peculiar");
			}
		}
		Date currentTimestamp = new Date();
		return currentTimestamp;
	}

	/**
	 * Counts to 69, formats a date and places it second in a five-element list, then adds four
	 * words through LogHelper.addAllAndNewRandom. The Random it returns shuffles the list before
	 * one entry is picked with another Random and printed.
	 */
	public void pickDatedItem() {
		int amount = 69;
		int i = 0;
		for (; i < amount; i++) {
		}
		Calendar gemstones = Calendar.getInstance();
		int rubies = 1970;
		int sapphires = 1;
		int emeralds = 12;
		int diamonds = ListUtils.setRandomYearAndPickMonth(11, rubies, gemstones, sapphires, emeralds);
		int pearls = 2;
		int sapphireInt = 28;
		int tanzanite = 1;
		int opal = ListUtils.setMonthAndPickDay(gemstones, pearls, diamonds, sapphireInt, tanzanite);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(gemstones, 5, opal, "yyyy-MM-dd");
		String formattedDate = formatter.format(gemstones.getTime());
		String prefix = "ingenious";
		String suffix = "dominate";
		String prefix2 = "cock";
		String suffix2 = "stiff";
		ArrayList<String> gemList = ListUtils.listOfFive(prefix, formattedDate, suffix, prefix2, suffix2);
		String quartz = "matter";
		String jasper = "murmur";
		String opalite = "strive";
		String citrine = "flavour";
		Random gemList2 = LogHelper.addAllAndNewRandom(gemList, quartz, jasper, opalite, citrine);
		ListUtils.shuffle(gemList, gemList2);
		Random randomGenerator = new Random();
		String randomGem = (String) ListUtils.pickRandom(gemList, randomGenerator);
		String output = "Random item from list: ";
		StringBuilderHelper.appendAndPrint(new StringBuilder(output), randomGem, System.out);
	}

	/**
	 * Writes one debug entry under the tag "incline" and does nothing else.
	 */
	public void logSingleLine() {
		Log.d("incline", "allied");
	}

	/**
	 * Shuffles and picks from a two-word list, prints the pick, and compares the returned time
	 * value against fresh clock readings to choose one of three messages.
	 */
	public void pickPairItemAndCompare() {
		int total = 44;
		for (int count = 0; count < total; count++) {
		}
		String first = "printer";
		String second = "regulate";
		ArrayList<String> strings = LogHelper.listOfTwo(first, second);
		ListUtils.shuffle(strings, new Random());
		Random random = new Random();
		String randomString = (String) ListUtils.pickRandom(strings, random);
		long randomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomString, System.out);
		if (System.currentTimeMillis() < randomNumber) {
			System.out.println("strategy battery");
		} else {
			if (System.currentTimeMillis() == randomNumber) {
				System.out.println("seasick");
			} else {
				System.out.println("between martyr modesty permanent infect gigantic embody liability");
			}
		}
	}

	/**
	 * Both factors come from SharedHelpers.randomInt calls, so the printed value varies per call:
	 * 5 and 2 give 10 - 2 = 8. An adjacent of 0 throws ArithmeticException.
	 */
	public void printFixedCalculation() {
		int hypotenuse = SharedHelpers.randomInt(53);
		int adjacent = SharedHelpers.randomInt(160);
		int opposite = hypotenuse * adjacent - (hypotenuse / adjacent);
		ListUtils.printCalculation(opposite, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a picked word together with two fixed strings, then a third string and a
	 * clock-dependent message. It formats and collects a date, and returns a new Date taken at the
	 * end rather than the formatted date.
	 */
	public Date pickItemLogDateAndGetDate() {
		ArrayList<String> smartPhones = SharedHelpers.newArrayList("smuggle", "scarcity", "inorganic", "maintenance", "conviction");
		String branded = "vault";
		Random technology = ListUtils.addAndNewRandom(branded, smartPhones);
		ListUtils.shuffle(smartPhones, technology);
		String product = "propagation";
		String device = "gather theorem nutritious apparent excessive clarify solo cautious";
		String manufactured = "activate grasshopper paradox gangster discount spark soften";
		String researched = (String) ListUtils.pickRandom(smartPhones, new Random());
		// product and device go to the helper along with the picked word, while manufactured is
		// printed separately on the next line.
		LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "), researched, System.out, product, device);
		System.out.println(manufactured);
		long deviceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < deviceTime) {
			System.out.println("romantic impact fabric membership dissipate encounter distribution derive plague revenue apparent discount worldly");
		} else if (System.currentTimeMillis() == deviceTime) {
			System.out.println("industrious harp orient ideally optimism commence completion extinct spacious offence grasshopper row");
		} else {
			System.out.println("reckless spatial supervisor indispensable edit flatter lobby exertion exploration gust striking magnet presentation esteem");
		}
		Calendar purchaseCalendar = Calendar.getInstance();
		int minimum = 1970;
		int maximum = 1;
		int bound = 12;
		int random = ListUtils.setRandomYearAndPickMonth(22, minimum, purchaseCalendar, maximum, bound);
		int dayOfMonth = 2;
		int month = 28;
		int year = 1;
		// This takes the same argument positions as the other date chains. The int returned by the
		// previous call is the third argument and the Calendar is the first.
		int servings = ListUtils.setMonthAndPickDay(purchaseCalendar, dayOfMonth, random, month, year);
		SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(purchaseCalendar, 5, servings, "yyyy-MM-dd");
		String dateFormatted = dateFormat.format(purchaseCalendar.getTime());
		String statusPurchase = "constant";
		String oldProduct = "cloak";
		LogHelper.collectThree(statusPurchase, dateFormatted, oldProduct);
		int nostalgic = 46;
		for (int i = 0; i < nostalgic; i++) {
		}
		return new Date();
	}

	/**
	 * Formats and collects a random date between two fixed words, counts to 38, then prints a
	 * product-minus-quotient of two random values. The calculation throws ArithmeticException if
	 * mailScore is 0.
	 */
	public void formatDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		int year = 1970;
		int month = 1;
		int day = 12;
		int maximumDay = ListUtils.setRandomYearAndPickMonth(11, year, calendar, month, day);
		int startingDay = 2;
		int endingDay = 28;
		int step = 1;
		int currentDay = ListUtils.setMonthAndPickDay(calendar, startingDay, maximumDay, endingDay, step);
		SimpleDateFormat pattern = ListUtils.setDayAndGetFormat(calendar, 5, currentDay, "yyyy-MM-dd");
		String dateStr = pattern.format(calendar.getTime());
		String beginning = "indiscriminately";
		String transitionPeriod = "mask";
		LogHelper.collectThree(beginning, dateStr, transitionPeriod);
		int repetitions = 38;
		for (int i = 0; i < repetitions; i++) {
		}
		int score = SharedHelpers.randomInt(185);
		int mailScore = SharedHelpers.randomInt(54);
		int unusedCalculation = score * mailScore - (score / mailScore);
		ListUtils.printCalculation(unusedCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, prints one of three clock-dependent messages and logs a debug line. It
	 * then formats a date on a fresh Calendar and collects it between "therapy" and "inevitable".
	 */
	public void compareClockAndFormatDate() {
		String factLine1 = "intervention slavery humanistic scare unrealistic mobilize taper virus longitude";
		System.out.println(factLine1);
		int maxLoop = 35;
		int i = 0;
		while (i < maxLoop) {
			i++;
		}
		long eventDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventDate) {
			System.out.println("rigid controversy faultless simultaneously embrace agenda prevailing hound");
		} else {
			if (System.currentTimeMillis() == eventDate) {
				System.out.println("set");
			} else {
				System.out.println("architect cape distinctive snob interact propose wrench filament hinge decisive responsive");
			}
		}
		Log.d("gown", "respective submerge puzzling conceit battery");
		Calendar fictionalCalendar = Calendar.getInstance();
		int minimumYear = 1970;
		int maximumYear = 1;
		int minimumMonth = 12;
		int maximumMonth = ListUtils.setRandomYearAndPickMonth(19, minimumYear, fictionalCalendar, maximumYear, minimumMonth);
		// The nested arguments run setMonthAndPickDay before setDayAndGetFormat, and getTime is
		// read only after both. The date text therefore comes from the Calendar after the full
		// chain, as in the split-out form.
		LogHelper.collectThree("therapy", ListUtils.setDayAndGetFormat(fictionalCalendar, 5, ListUtils.setMonthAndPickDay(fictionalCalendar, 2, maximumMonth, 28, 1), "yyyy-MM-dd").format(fictionalCalendar.getTime()), "inevitable");
	}

	/**
	 * Chains its helpers end to end. The formatted date goes to collectAndRandomInt, and the
	 * returned int becomes a factor. The computed value goes to printCalculationAndList, whose
	 * returned list is shuffled and picked from. The picked item goes to printItemAndDate, whose
	 * Date is returned.
	 */
	public Date calculateListAndGetDate() {
		int i = 0;
		while (i < 96) {
			i++;
		}
		Calendar date = Calendar.getInstance();
		int year = 1970;
		int month = 1;
		int day = 12;
		int dayOfMonth = ListUtils.setRandomYearAndPickMonth(36, year, date, month, day);
		int daysBetween = ListUtils.setMonthAndPickDay(date, 2, dayOfMonth, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(date, 5, daysBetween, "yyyy-MM-dd");
		String formattedDate = formatter.format(date.getTime());
		String patientName = "hurt";
		String diseaseName = "inject";
		String treatment = "monopolize";
		int minAge = ListUtils.collectAndRandomInt(38, "decimal", formattedDate, patientName);
		int maxAge = SharedHelpers.randomInt(110);
		// minAge 12 and maxAge 5 give 60 - 2 = 58. If maxAge is 0, ArithmeticException is thrown
		// and no Date is returned.
		int ageBand = minAge * maxAge - (minAge / maxAge);
		// diseaseName and treatment are passed to the helper, and the list it returns is the one
		// the next two steps shuffle and pick from.
		ArrayList<String> treatmentList = ListUtils.printCalculationAndList(ageBand, System.out, "Useless calculation: ", diseaseName, treatment);
		ListUtils.shuffle(treatmentList, new Random());
		String selectedTreatment = (String) ListUtils.pickRandom(treatmentList, new Random());
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedTreatment, System.out);
	}

	/**
	 * Counts retryLimit up to 47, prints one fixed line and writes one debug entry under the tag
	 * "discourage".
	 */
	public void printAndLog() {
		int max = 47;
		int retryLimit = 0;
		for (; retryLimit < max; retryLimit++) {
		}
		String barleyFlavor = "orchestra utensil flank indicative cater subtle present";
		System.out.println(barleyFlavor);
		Log.d("discourage", "valve jack transition barometer gutter motive");
	}

	/**
	 * Picks and prints a word, and uses the int the print helper returns, given the bound 181, as
	 * the first factor. The Calendar returned with the printed calculation is the one the date
	 * chain works on.
	 */
	public void pickItemAndCompareDeadline() {
		ArrayList<String> colors = ListUtils.listOfFour("distort", "slap", "flexible", "romantic");
		ListUtils.shuffle(colors, new Random());
		String randomColor = (String) ListUtils.pickRandom(colors, new Random());
		int divisor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomColor, System.out, 181);
		int dividend = SharedHelpers.randomInt(115);
		int result = divisor * dividend - (divisor / dividend);
		Calendar today = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		int year = 1970;
		int month = 1;
		int day = 12;
		int maxDays = ListUtils.setRandomYearAndPickMonth(42, year, today, month, day);
		int minDays = 2;
		int maxDaysInYear = 28;
		int minDaysInYear = 1;
		int daysFromNow = ListUtils.setMonthAndPickDay(today, minDays, maxDays, maxDaysInYear, minDaysInYear);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(today, 5, daysFromNow, "yyyy-MM-dd");
		String formattedDateToday = formatter.format(today.getTime());
		String dismiss = "opposition";
		// The long from collectAndTime, which received the date text and two words, is the
		// reference for the three-way clock comparison below.
		long expireTimestamp = ListUtils.collectAndTime(dismiss, formattedDateToday, "complicated");
		if (System.currentTimeMillis() < expireTimestamp) {
			System.out.println("elimination deterioration bitter");
		} else if (System.currentTimeMillis() == expireTimestamp) {
			System.out.println("agenda twist elevate sovereign invoice roller advantageous productivity defy");
		} else {
			System.out.println("simulate groundless collective occur remainder main acutely endure");
		}
	}

	/**
	 * Prints a calculation through a LogHelper call that also receives two words and returns a
	 * time value. It compares that value against fresh clock readings to pick one of three
	 * messages, then prints a closing line; a rate of 0 throws ArithmeticException before anything
	 * is printed.
	 */
	public void calculateAndCompareTime() {
		int balance = SharedHelpers.randomInt(63);
		int rate = SharedHelpers.randomInt(198);
		int limit = balance * rate - (balance / rate);
		long timestamp = LogHelper.printCalculationAndTime(limit, System.out, "Useless calculation: ", "decline", "intensely badge projector");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("displacement occupation snobbish notorious yoke compromise");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("prophecy confidential vocabulary specific replacement interpretation");
		} else {
			System.out.println("scheme meditate chill breakfast overseas degeneration oxidize propagation astronomy");
		}
		System.out.println("evolution entertainment continental encourage reed revolutionize gracious controversy reserve documentary");
	}

}
