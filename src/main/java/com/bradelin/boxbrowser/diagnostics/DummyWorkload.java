/*
 * Exercises list, random-number, calendar and logging helpers in short routines that print to
 * System.out and write to android.util.Log. Most routines build a small word list, pass it through
 * a helper before the shuffle, and print one randomly chosen entry. They then run a Calendar
 * through setRandomYearPickMonth, setMonthPickDay and setDayGetFormat, feeding each int result
 * into the next call, before formatting the calendar as yyyy-MM-dd and logging it. Many routines
 * also print a product-minus-quotient value built from helper-supplied ints, or compare the clock
 * with a timestamp and print one of three lines. The class declares no fields, so the methods
 * share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates or receives from the helpers, so instances carry
 * nothing between calls.
 */
public class DummyWorkload {
    /**
     * Writes one fixed debug entry to the Android log, then prints one fixed line to standard
     * output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("postulate", "incapable steal console wrinkle admiration relieve");
        System.out.println("bloom spoil proposition");
    }

    /**
     * Builds a four-word list, passes it through shuffleList and prints a random entry. It derives
     * a number from that step, then formats and logs a date on the Calendar that the calculation
     * helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("sting", "jerk", "junction", "seasick");

        // A fresh Random is created here and another for randomElement, so the two draws do not
        // share a generator instance.
        ListUtils.shuffleList(list, new Random());

        // Useless calculation
        int x = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "grasp", "traverse hasty interpretation avail").nextInt(43);
        int y = 196;
        int z = SharedHelpers.randomInt(y);
        // Integer division truncates, so x = 10 and z = 3 give 30 - 3 = 27.
        int result = x * z - x / z;
        // The date steps below mutate the Calendar this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int minYear = 1970;
        int maxYear = 39;
        int month = 12;
        // The date is built in three chained steps on one calendar. The int from this call becomes
        // the year argument of setMonthPickDay, whose int becomes the third argument of
        // setDayGetFormat. Only after all three does calendar.getTime() get formatted, so
        // reordering the calls changes the printed date.
        int year = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendar, 1, month);
        int max = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        // setDayGetFormat returns the SimpleDateFormat used here; the pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String format = ListUtils.setDayGetFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "imminent";
        String msg = "ponder";
        LogHelper.logDate(tag, format, msg);
        System.out.println("script");
    }
    /**
     * Builds a date string on a fresh Calendar.getInstance() and hands it with four fixed strings
     * to logDateWithExtrasAndTime. It then ranks the current clock against the long that helper
     * returns.
     */
    public static void compareClockWithDate(String[] args) {
        System.out.println("convert assumption fiscal gigantic lessen productive fearless reverse concert vulnerable");
        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = 35;
        int month = 12;
        int year = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendar, 1, month);
        int max = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "rapidity";
        String msg = "fence";
        String extraMsg = "extent";
        String dateTag = "hostess resist reluctance monk rate orient adoption";
        long cmp = LogHelper.logDateWithExtrasAndTime(tag, dateStr, msg, extraMsg, dateTag);

        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. With cmp = 1000, readings of 1000 and then 1001 reach
        // the else branch even though the first reading equalled cmp.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("esteem solidarity walnut deflection adventurer superiority accustom decline incline pants");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("fracture principally ruby outnumber tuition melody sandwich apartment battle notorious genetic");
        } else {
            System.out.println("aptly mortality cement cartridge");
        }
        System.out.println("evenly");
    }
    /**
     * Reads the clock once into selfTime and compares later readings against it. Because
     * currentTimeMillis follows the wall clock, the first branch runs only if system time moves
     * backward between reads.
     */
    public static void compareClockWithSelf(String[] args) {
        long selfTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < selfTime) {
            System.out.println("reside diplomatic compelling");
        } else if (System.currentTimeMillis() == selfTime) {
            System.out.println("outcome curriculum");
        } else {
            System.out.println("courteous enclosure accuse present guitar blaze trader genuine intervene hazard fabric dweller monetary linger");
        }
        System.out.println("subsequent sensitivity network specification promote");
    }

    /**
     * Logs a generated date and draws a number from the same call, then builds a printed
     * calculation from it. The list returned by that print step is grown by two batches of four
     * words, shuffled and sampled, and the clock is compared with the time the final print helper
     * returns.
     */
    public void runListAndClockCheck() {
        for (int i = 0; i < 36; i++) { }

        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = 26;
        int month = 12;
        int year = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendar, 1, month);
        int max = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "elimination";
        String msg = "simplicity";
        String extraMsg = "haunt";
        String dateTag = "integral adaptation sovereign gust superb courageous polar";
        // val is nextInt(115) called on the object logDateWithExtrasAndRandom returns, so one call
        // both logs the date and supplies the number.
        int val = LogHelper.logDateWithExtrasAndRandom(tag, dateStr, msg, extraMsg, dateTag).nextInt(115);
        int otherVal = 35;
        int div = SharedHelpers.randomInt(otherVal);
        // Integer division truncates, so val = 50 and div = 7 give 350 - 7 = 343.
        int waste = (val * div) - (val / div);
        // The later addAll calls extend the list this helper returns, so its starting contents
        // come from that helper.
        ArrayList<String> list = ListUtils.printCalculationAndList(waste, System.out, "Useless calculation: ", "primitive", "devotion");

        String first = "discount";
        String extra1 = "cancel";
        String extra2 = "divert";
        String extra3 = "dramatically";
        SharedHelpers.addAll(list, first, extra1, extra2, extra3);
        // Reassigning these locals leaves the words already added untouched, because Java passed
        // the String references by value; the second addAll sends only the new four.
        first = "set";
        extra1 = "glamorous";
        extra2 = "largely";
        extra3 = "storage";
        SharedHelpers.addAll(list, first, extra1, extra2, extra3);

        // Java evaluates addOneAndRandom("therapy", list) before shuffleList starts, so anything
        // it does to list happens before the shuffle. Its result fills the generator argument that
        // other methods fill with new Random().
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("therapy", list));

        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // printItemAndTime receives the prefix builder, the chosen entry and System.out, and
        // returns the long that the branches below compare against the clock.
        long cmp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < cmp) {
            System.out.println("Jupiter advantageous pursue steady productivity periodic");
            // No statements follow the if chain, so this early return leaves the method at the
            // same point the other branches reach.
            return;
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("reflect bribe theatre");
        } else {
            System.out.println("immigration incense discern polar mast outlive Islam boost interfere");
        }
    }

    /**
     * Picks a random entry from a five-word list and builds a date string on the Calendar returned
     * alongside that pick. It then compares the clock with the long returned by logDateAndTime.
     */
    public void compareDateWithClock() {
        for (int i = 0; i < 14; i++) { }

        String tag = "prolong";
        String first = "reckless shady fitting mask rapture faction fragrant hospitality jungle linger";
        String second = "forge";
        String third = "twist";
        String fourth = "prey";
        // tag here is one of the five list words passed to newListOfFive in order, not a log tag.
        ArrayList<String> list = LogHelper.newListOfFive(tag, first, second, third, fourth);

        ListUtils.shuffleList(list, new Random());

        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The three date steps below mutate whatever Calendar printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int minYear = 1970;
        int maxYear = 35;
        int month = 12;
        int year = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendar, 1, month);
        int max = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());

        String dateTag = "allegedly";
        String msg = "conventional";
        long cmp = ListUtils.logDateAndTime(dateTag, dateStr, msg);

        if (System.currentTimeMillis() < cmp) {
            System.out.println("indicative pacific bypass mobility capable bamboo merchandise");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("magnify designate relay cater hospitality rate fill formulation novel retail matter ridiculous view fraction intuitive");
        } else {
            System.out.println("retailer amusement inferior hurt discern puff");
        }
    }

    /**
     * Prints one random entry and returns the fixed word "algebra"; the return value never depends
     * on the list or the draw.
     */
    public String printRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("weaver", "otherwise", "puppy", "activate", "equivalent");

        // addTwoAndRandom runs on list before shuffleList, because arguments are evaluated first;
        // its result is the generator argument for the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "counsel", "cite"));

        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // A new StringBuilder is passed on each call, so prefix text does not accumulate across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        String res = "algebra";
        return res;
    }
    /**
     * Builds and logs one yyyy-MM-dd string on a fresh Calendar.getInstance(); it prints nothing
     * to System.out itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int maxYear = 21;
        int month = 12;
        int year = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendar, 1, month);
        int max = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "timely";
        String msg = "procedure";
        LogHelper.logDate(tag, dateStr, msg);
    }
    /**
     * Prints one line, writes one debug log entry and returns a fixed word unrelated to either.
     */
    public String logMessage() {
        String line = "youngster pronoun";
        System.out.println(line);
        String tag = "dimension";
        String msg = "deposition clasp disproportionately precision capacitance";
        Log.d(tag, msg);
        String res = "recommendation";
        return res;
    }

    /**
     * Combines the list pick, a printed calculation and the date chain, then returns indicator,
     * which is assigned "luminous" and never reassigned.
     */
    public String printWordAndDate() {
        String tag = "pasture";
        String msg = "underrepresented addict dreadful observation pacific colonial automatic carpentry";
        String extraMsg = "wardrobe";
        String dateMsg = "proceeding";
        String footer = "slack";
        ArrayList<String> list = LogHelper.newListOfFive(tag, msg, extraMsg, dateMsg, footer);
        String first = "subject";
        String second = "urgent";
        String third = "proverb";
        String fourth = "fearlessly";
        // addAll extends the list from newListOfFive before addTwoAndRandom also receives it, so
        // both helpers act on the same list object.
        SharedHelpers.addAll(list, first, second, third, fourth);
        String first2 = "momentum";
        String second2 = "prospective";
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, first2, second2));
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        String indicator = "luminous";
        for (int i = 0; i < 8; i++) { }
        // The two bounds are independent draws; lowerBound = 100 and upperBound = 30 give 3000 - 3
        // = 2997.
        int lowerBound = SharedHelpers.randomInt(165);
        int upperBound = SharedHelpers.randomInt(74);
        // Both operands come from SharedHelpers.randomInt; the expression throws if upperBound is 0.
        int resultVal = lowerBound * upperBound - (lowerBound / upperBound);
        // The Calendar returned here is the one the date steps then reuse as calendarObj.
        Calendar calendarObj = LogHelper.printCalculationAndCalendar(resultVal, System.out, "Useless calculation: ");
        int minYear = 1970;
        int maxYear = 50;
        int currentMonth = 12;
        int selectedYear = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendarObj, 1, currentMonth);
        int daysInMonth = ListUtils.setMonthPickDay(calendarObj, 2, selectedYear, 28, 1);
        // setDayGetFormat runs before formatter.format reads calendarObj.getTime(), so the
        // calendar state it leaves is what gets formatted.
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendarObj, 5, daysInMonth, "yyyy-MM-dd");
        String computedDateString = formatter.format(calendarObj.getTime());
        String diffTag = "compelling";
        String diffMessage = "shed";
        LogHelper.logDate(diffTag, computedDateString, diffMessage);
        return indicator;
    }

    public void compareClockWithStart() {
        long baseTime = System.currentTimeMillis();

        // Both conditions take fresh readings after baseTime, so the less-than branch needs the
        // wall clock to step backward.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lipstick quicken deformation grin hospitality eloquent multiplication immersive sincerity bribe nominate ambassador fringe prior taper");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hush");
        } else {
            System.out.println("destine ice elevation client notorious video mountainous nightmare");
        }
        for (int i = 0; i < 96; i++) { }
        System.out.println("preserve infect dynamo cross collide distinguish contrary plough pattern variation");
    }

    /**
     * Logs and prints fixed text, runs the three-way clock check against a reading taken just
     * before, and returns the fixed word "moor".
     */
    public String logAndCompareTime() {
        String text1 = "remainder";
        String text2 = "decidedly typical array illiterate expire everlasting jack";
        Log.d(text1, text2);

        System.out.println("persecute absolutely excuse deliberately sway");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dolphin turtle ideology exaggerate predecessor purify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dividend");
        } else {
            System.out.println("undertake moist inquire defy indignation whisper respective facility colonist implement");
        }
        String output = "moor";
        return output;
    }

    /**
     * Chains a list pick, a generated date logged with extras, a local clock check and a printed
     * product-minus-quotient value.
     */
    public void printChoiceAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("expenditure", "reflective", "reconcile", "mighty", "mob");

        String str1 = "mirror";
        String str2 = "defy";
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, str1, str2));
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int minYear = 1970;
        int maxYear = 36;
        int selectedYear = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendar, 1, 12);
        int maxDaysInFeb = ListUtils.setMonthPickDay(calendar, 2, selectedYear, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());

        String suffix1 = "version";
        String suffix2 = "ankle";
        String suffix3 = "thereafter exertion modification glider embody vicious offence insufficient";
        // The tag is a literal followed by the date and three fixed suffixes; nothing this call
        // returns is used.
        ListUtils.logDateWithExtras("dim", dateStr, suffix1, suffix2, suffix3);
        for (int i = 0; i < 95; i++) { }
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("layman badge define likelihood pant jury skeleton burner incur");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("smuggle hoist fence gown manual");
        } else {
            System.out.println("sniff adhere accord inexhaustible circulation mechanism considerable longing");
        }

        int multiplier = 118;
        int multiplicand = 176;
        int calcDiv = SharedHelpers.randomInt(multiplier);
        int calcDivRes = SharedHelpers.randomInt(multiplicand);
        // calcDiv = 20 and calcDivRes = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int combined = calcDiv * calcDivRes - (calcDiv / calcDivRes);
        ListUtils.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() taken at the very end, so the result is the time of return. The
     * yyyy-MM-dd value built earlier only becomes one list entry.
     */
    public Date currentDate() {
        String text = "mature handbook engagement";
        Log.d("junction", text);
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int minMonth = 16;
        int currentMonth = 12;
        // The first argument here occupies the position that other methods fill with maxYear.
        int year = ListUtils.setRandomYearPickMonth(minMonth, baseYear, calendar, 1, currentMonth);
        int maxDay = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of the five entries, so the random pick may print the generated
        // date itself.
        ArrayList<String> list = ListUtils.listOfFive("diverse", dateStr, "qualitative", "deficiency", "complaint");
        String str1 = "enviable";
        String str2 = "decorative";
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, str1, str2));
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        long cmp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < cmp) {
            System.out.println("endure gradient ponder prospective contamination");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("cripple realm expansion");
        } else {
            System.out.println("metallurgy end bizarre contamination mobilize mighty descendant embroidery integral shortage ohm greed breezy severe");
        }

        for (int i = 0; i < 68; i++) { }

        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Reads the clock once and prints one of three lines depending on how the later readings
     * compare with it.
     */
    public void reportTimeOrder() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hamper decisive identify subsidiary");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("circumstance resident persecute rip insufficient insufficient marginal");
        } else {
            System.out.println("reckless realm reclaim confront collaborate recommend");
        }
    }

    /**
     * Prints a random pick from a list passed through addFourAndRandom before shuffling, and
     * returns the fixed word "visit".
     */
    public String printRandomChoice() {
        String str1 = "humanistic";
        String str2 = "constraint rebuke subdue addict";
        String str3 = "streamline";
        String str4 = "substantial";
        String str5 = "assassinate";

        ArrayList<String> list = LogHelper.newListOfFive(str1, str2, str3, str4, str5);
        String a1 = "ruin";
        String a2 = "systematically";
        String a3 = "composition";
        String a4 = "enlighten";

        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, a1, a2, a3, a4));
        String randomEntry = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, System.out);
        String outputText = "visit";
        return outputText;
    }

    /**
     * Picks from a five-word list after addOneAndRandom, then builds and logs a date on the
     * Calendar the print helper returns.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 76; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("spark", "obedient", "nightmare", "incorporate", "enlighten");
        String firstElement = "ineffective";

        ListUtils.shuffleList(list, ListUtils.addOneAndRandom(firstElement, list));

        String randomEntry = (String) ListUtils.randomElement(list, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        int min = 1970;
        int max = 46;
        int year = ListUtils.setRandomYearPickMonth(max, min, calendar, 1, 12);
        // month holds setMonthPickDay's result and goes to setDayGetFormat as its third argument,
        // the slot that max fills in other methods.
        int month = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        String tag = "interconnect";
        String message = "reconcile";
        LogHelper.logDate(tag, dateStr, message);
    }
    /**
     * Extends a list with four words and passes it through addOneAndRandom before the shuffle,
     * then prints a random pick. It prints a product-minus-quotient value and returns the fixed
     * word "portray".
     */
    public String printChoiceAndCalculate2() {
        ArrayList<String> list = SharedHelpers.newArrayList("terrorist", "mask", "lawsuit", "ally", "rigid");

        String prefix1 = "cheat";
        String prefix2 = "nice";
        String prefix3 = "achieve";
        String prefix4 = "prescription";

        SharedHelpers.addAll(list, prefix1, prefix2, prefix3, prefix4);
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("persistence", list));

        String randomEntry = (String) ListUtils.randomElement(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, System.out);

        for (int i = 0; i < 68; i++) { }

        int baseNumber = 179;
        // baseResult is the int printAndRandomInt returns; that helper also receives System.out
        // and a fixed message.
        int baseResult = ListUtils.printAndRandomInt(baseNumber, System.out, "literary habitual visit grateful capability infectious gap");

        int divisor = 55;
        int divisorResult = SharedHelpers.randomInt(divisor);

        // baseResult = 12 and divisorResult = 5 give 60 - 2 = 58 after truncating division.
        int finalResult = baseResult * divisorResult - (baseResult / divisorResult);
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        String finalOutput = "portray";
        return finalOutput;
    }

    /**
     * Prints a random pick, builds a date on the Calendar returned with it, logs the date and
     * prints one fixed word.
     */
    public void printRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("sociology", "unlock", "defy", "stove", "irritate");
        String a1 = "exert";
        String a2 = "cosmos";

        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, a1, a2));

        String randomEntry = (String) ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);

        int defaultYear = 1970;
        int yearOffset = 49;
        int chosenYear = ListUtils.setRandomYearPickMonth(yearOffset, defaultYear, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthPickDay(calendar, 2, chosenYear, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());

        String tagInfo = "residual";
        String messageInfo = "forthcoming";
        LogHelper.logDate(tagInfo, dateString, messageInfo);

        String randomPhrase = "initiative";
        System.out.println(randomPhrase);
        for (int i = 0; i < 69; i++) { }
    }

    public void compareCalculationWithClock() {
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Works on a three-word list, then logs a generated date with three fixed extras and returns
     * "capture".
     */
    public String printItemAndLogDate() {
        ArrayList<String> list = ListUtils.listOfThree("consequent", "sniff", "enterprise");

        ListUtils.shuffleList(list, new Random());

        String randomItem = (String) ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int minYear = 1970;
        int maxYear = 44;
        int month = 12;
        int year = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendar, 1, month);
        int max = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateWithExtras("competitive", dateStr, "virtual", "terminology", "virus genetic resent potential");
        System.out.println("discriminate accessory valuable ham");
        return "capture";
    }

    public void busyWaitFive() {
        for (int j = 0; j < 5; j++) { }
    }
    /**
     * Copies five words from a local array into a list via newListOfFive and passes the list
     * through addThreeAndRandom before shuffling. It prints a pick and compares the clock with the
     * returned time.
     */
    public void compareRandomChoice() {
        String[] sequence = {"marshal", "suit furnish frequency representative shrill portion hoist stimulate bait",
                "metropolitan", "section", "merit"};

        // Elements are passed by index 0 to 4, so words added to the array without changing this
        // call stay out of the list.
        ArrayList<String> list = LogHelper.newListOfFive(sequence[0], sequence[1], sequence[2], sequence[3], sequence[4]);
        String marker1 = "requisite";
        String marker2 = "arouse";
        String marker3 = "striking";

        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, marker1, marker2, marker3));

        String randomChoice = (String) ListUtils.randomElement(list, new Random());
        long cmp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomChoice, System.out);

        if (System.currentTimeMillis() < cmp) {
            System.out.println("suspicious lunar insulate overlook overhear shady prioritize obligation influential constant stew terrify drastically");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("motivation trivial toss coke descent kinetic exile");
        } else {
            System.out.println("identical clash bull responsible neutron response alternate nickname barometer beforehand");
        }
    }

    /**
     * Runs the clock check first, against a local reading rather than a helper timestamp. It then
     * does the list pick and prints and logs fixed text.
     */
    public void compareTimeAndLog() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("trifle dividend empirical undecided maple shame shortcut crank spectrum ventilate attachment latitude");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("extracurricular permanent");
        } else {
            System.out.println("promote disastrous endow diminish fury massive outnumber concern alternatively property counselor steady embassy acquaintance hypothesis");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("deviate", "render", "cylinder", "grease", "verse");
        String prefix1 = "postdoctoral";
        String prefix2 = "satisfactorily";
        String prefix3 = "reunion";
        String prefix4 = "commentator";

        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, prefix1, prefix2, prefix3, prefix4));

        String chosenItem = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);

        for (int i = 0; i < 97; i++) { }

        System.out.println("facility scaffolding plead hip interpret authorization novel overwhelm slavery");

        String tag = "overflow";
        String message = "polarity";
        Log.d(tag, message);
    }

    /**
     * Builds a number from two random ints and passes it to a helper whose returned timestamp is
     * compared with the clock. It returns the Date that printAndNewDate produces.
     */
    public Date compareCalculationTime() {
        for (int i = 0; i < 94; i++) { }

        int base = ListUtils.logAndRandomInt(200, "convey", "wholesome massacre property ethnic");
        int divisor = SharedHelpers.randomInt(77);
        // The expression is evaluated before the helper runs; base = 9 and divisor = 4 give 36 - 2
        // = 34.
        long cmp = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cmp) {
            System.out.println("property overturn thorough fatigue authority");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("kidney whereas reactor biodiversity cumulative suit confidential junction ventilate sensible hush");
        } else {
            System.out.println("bacon");
        }
        // printAndNewDate receives only System.out and a fixed message, so neither cmp nor the
        // branch taken is passed to it.
        return LogHelper.printAndNewDate(System.out, "extraordinarily specialist sequence frustrate personality inaction mingle");
    }

    /**
     * Starts from nine words, five from newListOfFive and four from addAll, then passes the list
     * to addTwoAndRandom before the shuffle. It logs a generated date, runs a local clock check
     * and returns "automatic".
     */
    public String printItemDateAndClock() {
        ArrayList<String> list = LogHelper.newListOfFive("boost", "merciful virtual", "jack", "fro", "experimentation");
        SharedHelpers.addAll(list, "hit", "affiliate", "relay", "dynamo");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "allergic", "margin"));

        String randomItem = (String) ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int minYear = 1970;
        int maxYear = 27;
        int month = 12;
        int year = ListUtils.setRandomYearPickMonth(maxYear, minYear, calendar, 1, month);
        int max = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("polar", dateStr, "bug");

        for (int i = 0; i < 30; i++) { }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("donor spokesman");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lease seam grove gracious resume crush");
        } else {
            System.out.println("harsh idealism composition prohibition position suspicious rear dove tough vital empirical custom pave inject");
        }
        return "automatic";
    }

    /**
     * Logs a generated date and then always ends by throwing, so callers never get a normal
     * return.
     */
    public void printDateAndThrow() {
        System.out.println("oyster extract pitch insistent");

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int lowerLimit = 48;
        int currentMonth = 12;
        int year = ListUtils.setRandomYearPickMonth(lowerLimit, baseYear, calendar, 1, currentMonth);
        int lastDay = ListUtils.setMonthPickDay(calendar, 2, year, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        String logTag = "dolphin";
        String logMessage = "shrug";
        LogHelper.logDate(logTag, dateString, logMessage);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; getCause() on the thrown exception yields the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Prints a random pick and combines the int from printItemAndRandomInt with a random int into
     * a printed product-minus-quotient value.
     */
    public void calculateRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("pledge", "intonation", "biodiversity", "ruby", "zinc");
        ListUtils.shuffleList(list, new Random());
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        int threshold = 42;
        int calcValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, threshold);
        int divisor = 171;
        int calcResult = SharedHelpers.randomInt(divisor);
        int multiplied = calcValue * calcResult;
        // calcValue = 40 and calcResult = 9 give 360 - 4 = 356, since 40 / 9 truncates to 4.
        int divided = calcValue / calcResult;
        int finalResult = multiplied - divided;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    public void busyWaitNinetyEight() {
        for (int k = 0; k < 98; k++) { }
    }

    /**
     * Runs a list pick, the date chain, a helper-timestamp clock comparison and a printed
     * calculation in sequence, then returns "wag".
     */
    public String printRandomCompareCalc() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("anxiety", "unbiased", "conquer", "aggressive", "stereo");
        // The shuffle uses this named generator while randomElement gets its own new Random, so
        // the two draws use different instances.
        Random generator = new Random();
        ListUtils.shuffleList(wordList, generator);

        String selectedWord = (String) ListUtils.randomElement(wordList, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);

        int startYear = 1970;
        int endFactor = 46;
        int yearValue = ListUtils.setRandomYearPickMonth(endFactor, startYear, cal, 1, 12);
        int monthValue = ListUtils.setMonthPickDay(cal, 2, yearValue, 28, 1);
        String dateText = ListUtils.setDayGetFormat(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        String logTag = "colonist";

        long compValue = LogHelper.logDateWithExtrasAndTime(logTag, dateText, "hop", "offer", "triumphant bruise ambassador reflective jewellery resign");

        if (System.currentTimeMillis() < compValue) {
            System.out.println("erosion butt diplomatic");
        } else if (System.currentTimeMillis() == compValue) {
            System.out.println("telex vulnerable gnaw slim maintenance anode noted shady migrate");
        } else {
            System.out.println("toxic overlook linger rate flank solar grease fresh infant recommend");
        }

        int factorOne = 102;
        int factorTwo = 200;
        int divFactorOne = SharedHelpers.randomInt(factorOne);
        int divFactorTwo = SharedHelpers.randomInt(factorTwo);
        int productVal = divFactorOne * divFactorTwo;
        int quotientVal = divFactorOne / divFactorTwo;
        // divFactorOne = 50 and divFactorTwo = 60 give 3000 - 0 = 3000, because the integer
        // quotient is 0 whenever the first operand is smaller.
        int finalResult = productVal - quotientVal;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("anybody bearing underwear diversion optimum memorandum");
        return "wag";
    }
    /**
     * Builds one date string on a fresh Calendar.getInstance() and logs it with a fixed tag and
     * message. It differs from printFormattedDate only in the first argument to
     * setRandomYearPickMonth.
     */
    public void printDate() {
        Calendar calLocal = Calendar.getInstance();
        int baselineYear = 1970;
        int defaultOffset = 21;
        int yearVal = ListUtils.setRandomYearPickMonth(defaultOffset, baselineYear, calLocal, 1, 12);
        int monthVal = ListUtils.setMonthPickDay(calLocal, 2, yearVal, 28, 1);
        String dateText = ListUtils.setDayGetFormat(calLocal, 5, monthVal, "yyyy-MM-dd").format(calLocal.getTime());
        String tag = "spoil";
        String msg = "rebuke";
        LogHelper.logDate(tag, dateText, msg);
    }
}
