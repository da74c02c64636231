/*
 * Groups independent demo routines that print fixed lines to standard output and the Android log,
 * shuffle short word lists, pick one item at random, combine helper-scaled integers into one
 * value, and compare the current wall-clock time with a millisecond value. The class has no
 * fields, so the methods share no state and may be called in any order; each one builds its own
 * lists, Random objects and Calendar. A recurring pipeline formats a Calendar into a date string
 * and feeds that string, or a chosen list item, to a helper whose result selects one of three
 * printed lines. Three methods end by throwing a RuntimeException, five return a Date and two
 * return a fixed String.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares four static methods taking a String array and many instance methods; no method reads
 * instance state, so any instance behaves the same as any other.
 */
public class PlaceholderPrinter {

    /**
     * Formats a calendar into a date string, passes it to ListUtils.parseMillis, and prints one of
     * three fixed lines depending on whether the clock reads before, equal to, or after the
     * returned long.
     */
    public static void printAndCompareDate(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag, separate from
        // the System.out lines printed below, so the two outputs are not ordered relative to each
        // other in one stream.
        Log.d("vitamin", "jerk compromise");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost-first (calendarAt, then fieldOf, then
        // formatterFor), all on the same calendar object, and only then evaluates
        // calendar.getTime(); any change the helpers make to that calendar is therefore visible in
        // the time that gets formatted.
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.fieldOf(calendar, 2, ListUtils.calendarAt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListUtils.parseMillis("reel", dateStr, "hazardous");
        // Each condition reads the clock again, so the two tests can see different instants; with
        // millis = 1000, a first read of 1000 skips this branch, and a second read of 1001 then
        // skips the equality test too, so the else line is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("comply battle towards tempting phenomenon criminal graze greedy exemplify complaint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perish minimal unpaid destiny commodity adhere");
        } else {
            System.out.println("awake trick battle linear observe circumstance fertilizer flatter fragrant");
        }
        for (int i = 0; i < 72; i++) {}
        System.out.println("surpass Jesus composite brood check overthrow notion");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("drainage theft");
    }

    /**
     * Prints a clock-comparison line, then picks and prints a random word, prints a value derived
     * from the helper's return, and finally logs a formatted date string through LogHelper.
     */
    public static void runRandomListDemo(String[] args) {
        // The value compared below is read from the same wall clock just before, so the less-than
        // branch is reached only if system time is set back between reads; currentTimeMillis
        // follows wall time and is not guaranteed to be monotonic.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("immersive presume taper reckon rigor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sensation immigration bid facilitate criticism indifferent uranium slumber walnut");
        } else {
            System.out.println("treasurer ripple prejudice distract coherent");
        }
        ArrayList<String> list = CollectionUtils.listOf("vital", "reciprocal", "sensible", "brightness", "damn");
        Random rand1 = new Random();
        // The shuffle uses one unseeded Random while the pick below uses a second one, so both the
        // order and the chosen position vary from run to run.
        ListUtils.shuffle(list, rand1);
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        // The helper's result is cast to String; an element of another type would fail here with a
        // ClassCastException before anything is printed.
        String item = (String) ListUtils.randomItem(list, rand2);
        // The int returned here is, with the scaled multiplier, the only input to the calculation
        // that follows.
        int len = ListUtils.appendAndPrint(sb1, item, out1, 112);
        int multiplier = CollectionUtils.scaled(107);
        // Multiplication and division bind tighter than subtraction, and integer division
        // truncates toward zero: len = 5 and multiplier = 4 give 20 - 1 = 19. A product beyond int
        // range wraps silently, and a multiplier of 0 throws ArithmeticException from the
        // division.
        int calc = (len * multiplier) - (len / multiplier);
        PrintStream out2 = System.out;
        ListUtils.printCalculation(calc, out2, "Useless calculation: ");
        System.out.println("aggravate symptom barely goddess wedge");
        Calendar cal = Calendar.getInstance();
        // Same formatting pipeline as above but with its own fresh Calendar; the resulting string
        // is handed to LogHelper.logDate rather than compared with the clock.
        String dateStr = ListUtils.formatterFor(cal, 5, ListUtils.fieldOf(cal, 2, ListUtils.calendarAt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("neutron", dateStr, "widely");
        System.out.println("cuckoo support refugee specification notable");
    }

    /**
     * Shuffles a word list with a helper-made Random, derives a Calendar from the chosen item,
     * turns its date string into a seeded Random, and compares a helper-computed long from the
     * derived value against the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("multiplication", "vigorous", "basement", "steady", "overwhelm");
        // The Random returned here drives only the shuffle; the pick uses a separate new Random(),
        // so which position is chosen does not depend on how this one was built.
        Random seeded = ListUtils.seededRandomWith(list, "gracious", "outweigh", "preach");
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        // This Calendar, returned by calendarFromItem, replaces Calendar.getInstance() as the base
        // of the date string, so the formatted date can depend on the item picked.
        Calendar cal = ListUtils.calendarFromItem(sb, item, out);
        String dateStr = ListUtils.formatterFor(cal, 5, ListUtils.fieldOf(cal, 2, ListUtils.calendarAt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random fixedRand = LogHelper.seededRandom("artificial", dateStr, "victim", "proverb", "philosopher qualification stagger correctly");
        // Random.nextInt(138) returns a value from 0 to 137 inclusive; with n = 137 and multiplier
        // = 2 the next line gives 274 - 68 = 206.
        int n = fixedRand.nextInt(138);
        int multiplier = CollectionUtils.scaled(66);
        int calc = (n * multiplier) - (n / multiplier);
        PrintStream out2 = System.out;
        // The long returned for the calculated value is what the clock is compared against, so the
        // chosen message depends on that helper's result, not on when this method started.
        long millis = ListUtils.calculateMillis(calc, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("homely admiration allergic defy mischief notoriously necessity ecology readjust breakfast shade rectangle session charter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("brand censor migrate ideologically neutrality grease overturn");
        } else {
            System.out.println("ripple gorilla optimism enroll crooked simple headquarters salmon intake zinc bleak stride expansion watery");
        }
        System.out.println("chronic visa widely urge resolute kinetic pension");
    }

    /**
     * Shuffles and prints a random word, then prints a value computed only from two scaled
     * constants, so that value does not depend on the list or the chosen item.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOf("favor", "nucleus", "operation", "segment", "allegedly");
        Random random = ListUtils.seededRandomFor(list, "bother", "slash");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printWithLabel(builder, item, out, "violation", "bureaucracy outnumber contamination nickel intensely watchful");
        for (int i = 0; i < 64; i++) {}
        int mul1 = CollectionUtils.scaled(106);
        int mul2 = CollectionUtils.scaled(197);
        // For example mul1 = 6 and mul2 = 4 give 24 - 1 = 23; a mul2 of 0 throws
        // ArithmeticException from the division.
        int value = (mul1 * mul2) - (mul1 / mul2);
        PrintStream out2 = System.out;
        ListUtils.printCalculation(value, out2, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then combines a helper-derived int, built from a seed and
     * the formatted date, with a scaled multiplier and prints the result.
     */
    public void compareTimeAndCalculate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("winding literal hospitality aptly detach arc formerly humorous foster unrealistic mischief instantaneous unstable");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("reign hiss propel layman wind petition");
        } else {
            System.out.println("proposition porcelain bridge baby pessimist convey inescapable primitive symphony lengthen");
        }
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(currentCal, 5, ListUtils.fieldOf(currentCal, 2, ListUtils.calendarAt(24, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        int seedValue = 139;
        // The seed value and the formatted date are the inputs here, so the int used below can
        // change with the date string as well as with the seed.
        int randNum = ListUtils.intFrom(seedValue, "rhetorical", formattedDate, "underlying");
        int mul = CollectionUtils.scaled(173);
        int result = (randNum * mul) - (randNum / mul);
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
        System.out.println("perpendicular texture aggravate fuss waitress");
    }

    /**
     * Picks and prints a random word, computes a value from two scaled constants, and compares the
     * long returned for it against the clock.
     */
    public void showRandomItemAndCheckTime() {
        ArrayList<String> list = CollectionUtils.listOf("outperform", "cropland", "radical", "tragedy", "awake");
        Random rand1 = new Random();
        ListUtils.shuffle(list, rand1);
        PrintStream out1 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand2);
        // The prefix builder, the chosen item and the output stream are all handed to
        // LogPrinter.printEntry, which takes over the printing that other methods do through
        // LogHelper.printWithLabel.
        LogPrinter.printEntry(builder, randomItem, out1);
        for (int i = 0; i < 75; i++) {}
        int mul1 = CollectionUtils.scaled(157);
        int mul2 = CollectionUtils.scaled(102);
        int result = (mul1 * mul2) - (mul1 / mul2);
        PrintStream out2 = System.out;
        // Unlike the other clock checks, this comparison target comes from a calculation rather
        // than from a clock read, so each of the three branches can be reached.
        long endTime = ListUtils.calculateMillis(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("apathy available formulate capacitance membership pilgrim indispensable perimeter mortality symmetrical nightmare replace deposition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reserve");
        } else {
            System.out.println("preference soften");
        }
    }

    /**
     * Builds a five-element list whose second element is the formatted date string, shuffles it
     * and prints one element, so the printed item can be either the date or one of the fixed
     * words.
     */
    public void buildListFromDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare trade mining lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle supersonic tensile hose fitting boom shadowy classic silicon");
        } else {
            System.out.println("extract refinery hover practice allied enroll grasshopper persevere fierce cigar outweigh criticism");
        }
        Calendar baseCal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(baseCal, 5, ListUtils.fieldOf(baseCal, 2, ListUtils.calendarAt(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // The date string is placed among fixed words before shuffling, so its final position
        // depends on the Random returned by shuffleRandom.
        ArrayList<String> list = ListUtils.listOfFive("ion", dateString, "category", "uniformly", "satisfactorily");
        Random seeded = LogHelper.shuffleRandom(list, "negligible", "overflow", "rate", "competitor");
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printEntry(sb, item, out);
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, prints a randomly picked word, then
     * prints a value derived from the helper count and a scaled multiplier.
     */
    public void logAndCompareTime() {
        Log.d("exceed", "uniformly limb");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category adversely answer parade check head distinct workshop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Christian advantageous psychology stem owl innovation segment strain jury justifiable conqueror battery conformity handle");
        } else {
            System.out.println("peer optimism scarlet intrinsic cater emerge tile reef oar tranquil provoke");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("shrill", "declaration", "exceptional", "basin", "unexpected");
        Random rand = LogHelper.shuffleRandom(list, "hatch", "opponent", "vessel", "partition");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String choice = (String) ListUtils.randomItem(list, rand2);
        LogPrinter.printEntry(sb, choice, out);
        // The int returned by countFrom is the first operand of the arithmetic below; for randVal
        // = 8 and mul = 3 the result is 24 - 2 = 22.
        int randVal = ListUtils.countFrom(41, System.out, "twist detach evil fascinate");
        int mul = CollectionUtils.scaled(124);
        int diff = (randVal * mul) - (randVal / mul);
        PrintStream out2 = System.out;
        ListUtils.printCalculation(diff, out2, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick, prints a clock-comparison line, and ends
     * with a debug log entry.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> list = ListUtils.listOfFour("offense", "vulgar", "helicopter", "pose");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new Random is created inline for the pick, independent of the one used for the
        // shuffle.
        String chosen = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printEntry(prefix, chosen, out);
        for (int i = 0; i < 37; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("courteous impair Venus granite expire badge formal net");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harp");
        } else {
            System.out.println("recipe confine hinder deficient cruise magnify");
        }
        Log.d("propose", "crank");
    }

    /**
     * Builds a list from the formatted date and fixed words, extends it with more words, shuffles
     * it with a helper-made Random, and compares the long derived from the chosen item against the
     * clock.
     */
    public void pickRandomItemWithDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(now, 5, ListUtils.fieldOf(now, 2, ListUtils.calendarAt(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = ListUtils.listOfFive("merge", formattedDate, "diplomatic", "scandal", "fake");
        // The extra words are added before seededRandomFor receives the list, so that helper sees
        // the extended list rather than the first five entries.
        CollectionUtils.addAll(list, "navigate", "eloquent", "inject", "tap");
        Random seeded = ListUtils.seededRandomFor(list, "petition", "establish");
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        // The millisecond value comes from the chosen item, so which message prints depends on the
        // random pick.
        long millis = ListUtils.millisFromItem(sb, item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("severe cable warrant helicopter admiration recreation formulate waggon prejudice dropout election");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overwhelming");
        } else {
            System.out.println("float loosely drainage majesty segregation desolate primitive paradise");
        }
    }

    /**
     * Returns the Date produced by LogHelper.parseDate from a date string whose Calendar was
     * derived from a randomly chosen word, after printing a calculated value and a
     * clock-comparison line.
     */
    public Date computeDateFromCalculation() {
        int mul1 = CollectionUtils.scaled(134);
        int mul2 = CollectionUtils.scaled(21);
        int value = (mul1 * mul2) - (mul1 / mul2);
        PrintStream out = System.out;
        // The long returned for the scaled calculation is only compared with the clock; it plays
        // no part in the Date that the method returns.
        long endMillis = ListUtils.calculateMillis(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("fake simulate controversy untreated infectious throne");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("accelerate treasurer underscore literacy visa sensor render payroll");
        } else {
            System.out.println("radial surgical intense ponder damn predict vegetarian bride acutely extinct ordinarily particle accommodate consistent vigorous");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("emission", "glossary", "subscription", "annually", "generate");
        Random seeded = ListUtils.seededRandomFor(list, "penetration", "deem");
        ListUtils.shuffle(list, seeded);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String choice = (String) ListUtils.randomItem(list, rand);
        // The Calendar behind the returned date comes from the chosen item, so two calls can
        // return different dates when different words are picked.
        Calendar calendar = ListUtils.calendarFromItem(sb, choice, out2);
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.fieldOf(calendar, 2, ListUtils.calendarAt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date parsedDate = LogHelper.parseDate("maiden", dateStr, "wildfire");
        return parsedDate;
    }

    /**
     * Shuffles and prints a random word, then returns the Date that LogHelper.printAndReturnDate
     * yields for the output stream and a fixed string.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> list = CollectionUtils.listOf("whoever", "reclaim", "motorway", "originate", "automatic");
        Random seeded = ListUtils.seededRandomFor(list, "trifle", "excess");
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        LogHelper.printWithLabel(sb, item, out, "flannel", "nightmare continental embody invasive render reckless skip");
        PrintStream out2 = System.out;
        // The chosen item reaches printWithLabel above but is not an argument here, so the
        // returned Date is computed without it.
        Date date = LogHelper.printAndReturnDate(out2, "interpret");
        return date;
    }

    /**
     * Prints one of three clock-comparison lines and then returns the literal "fixture"; no branch
     * affects the return value.
     */
    public String getFixture() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit spectrum excess nominate apparent deficit representative");
        } else {
            System.out.println("crew dispatch miniature contribution rival remove reveal transaction peer distinction municipal strange correlate eliminate");
        }
        return "fixture";
    }

    /**
     * Chains countFrom, a scaled calculation, calendarFromCalc, date formatting, list building, a
     * helper Random, a shuffle, a random pick and millisFromItem, then prints a clock-comparison
     * line and returns the literal "criteria" whatever happened along the way.
     */
    public String computeCalendarAndList() {
        int seedValue = 177;
        PrintStream out1 = System.out;
        String seedString = "applicant literally chestnut distinction dweller disappear resign ambition contend";
        int randomValue = ListUtils.countFrom(seedValue, out1, seedString);
        int multiplier = CollectionUtils.scaled(136);
        // For example randomValue = 30 and multiplier = 4 give 120 - 7 = 113; integer division
        // discards the fraction 7.5.
        int result = (randomValue * multiplier) - (randomValue / multiplier);
        PrintStream out2 = System.out;
        Calendar cal = LogHelper.calendarFromCalc(result, out2, "Useless calculation: ", "offense", "regiment confine mustard reign conform peripheral expel gender lengthen currently");
        String dateStr = ListUtils.formatterFor(cal, 5, ListUtils.fieldOf(cal, 2, ListUtils.calendarAt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("petition", dateStr, "desperate", "ecological", "misinterpret");
        // randomFor takes its name string first and the list second, the reverse of the
        // seededRandomFor and seededRandomWith calls elsewhere in this class.
        Random rand = ListUtils.randomFor("count", list);
        ListUtils.shuffle(list, rand);
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randomSelector = new Random();
        String item = (String) ListUtils.randomItem(list, randomSelector);
        long itemMillis = ListUtils.millisFromItem(sb, item, out3);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("evaluation format ice dove denial priceless");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("Roman index lawn reproduce pants");
        } else {
            System.out.println("missionary amateur ivory reckless stray lipstick amateur vicinity view electrode");
        }
        return "criteria";
    }

    /**
     * Shuffles a four-word list with one unseeded Random and prints an item picked with another.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListUtils.listOfFour("trick", "tap", "initial", "avail");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String item = (String) ListUtils.randomItem(list, rand2);
        LogPrinter.printEntry(sb, item, out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a summary of a value computed from two scaled constants, a fixed line, and then one
     * of three clock-comparison lines.
     */
    public void printCalculationAndTime() {
        int mul1 = CollectionUtils.scaled(184);
        int mul2 = CollectionUtils.scaled(145);
        // Without parentheses this still parses as (mul1 * mul2) - (mul1 / mul2) by operator
        // precedence; mul1 = 9 and mul2 = 2 give 18 - 4 = 14.
        int calc = mul1 * mul2 - mul1 / mul2;
        PrintStream out1 = System.out;
        ListUtils.printSummary(calc, out1, "Useless calculation: ", "relay", "indulge convert");
        System.out.println("jack");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specification gust blunder assault trend opposition burden lattice what aviation indicative priority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring poultry injustice nominate excel warrant unique validation vocational burglar vicious outlaw romance");
        } else {
            System.out.println("tutor satisfactorily gossip complaint");
        }
    }

    /**
     * Returns whatever LogHelper.dateFromValue yields for the scaled calculation, the output
     * stream and the fixed strings, without inspecting or changing that Date.
     */
    public Date calculateDate() {
        int mul = CollectionUtils.scaled(85);
        int mul2 = CollectionUtils.scaled(122);
        int result = (mul * mul2) - (mul / mul2);
        PrintStream out = System.out;
        return LogHelper.dateFromValue(result, out, "Useless calculation: ", "mention", "oppose deduction jeopardize");
    }

    /**
     * Shuffles an extended word list and compares the long derived from a random pick with the
     * clock, then logs a debug entry and a formatted date.
     */
    public void shuffleLogAndCheckTime() {
        ArrayList<String> list = CollectionUtils.listOf("neutron", "charter", "radial", "homogeneous", "coefficient");
        CollectionUtils.addAll(list, "discriminate", "monetary", "forsake", "intellect");
        // The list already holds the added words when randomFor receives it, so the Random it
        // returns is built after the list reaches its final size.
        Random rand = ListUtils.randomFor("delegate", list);
        ListUtils.shuffle(list, rand);
        PrintStream out1 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.millisFromItem(prefix, item, out1);
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally comedy scout cutter generalization triumphant way Automatically deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity");
        } else {
            System.out.println("strife interfere circulation inspector resemblance thrilling");
        }
        Log.d("nut", "intervene notify decorative conspicuous obstinate stairway barometer lawn");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.fieldOf(cal, 2, ListUtils.calendarAt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("recruit", dateString, "hide");
        for (int i = 0; i < 75; i++) {}
        System.out.println("experimentally affection range hover duke literal jail excess");
    }

    /**
     * Prints, logs, picks a random word, prints a clock-comparison line and logs a formatted date,
     * then always fails with a RuntimeException; all that output has already been written when the
     * exception leaves.
     */
    public void printAndThrow() {
        System.out.println("dispatch breakthrough cafeteria instrumental rape electrician");
        Log.d("petty", "bazaar sculpture decree exclamation motorway foresee contend torpedo eloquent");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("constraint", "tempting", "diverse", "faculty", "mining");
        Random seeded = ListUtils.seededRandomWith(list, "seaport", "salute", "underline");
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        long millis = ListUtils.millisFromItem(sb, item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("individual shuttle proverb hypothesis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("democracy gnaw underfunded exotic");
        } else {
            System.out.println("float displace untiring satisfaction species epidemic doctrine eliminate cover breakfast chaos decisive");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.fieldOf(cal, 2, ListUtils.calendarAt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("needy", dateString, "commerce");
        // The checked Exception is created and caught right here and wrapped in a
        // RuntimeException, so the method needs no throws clause; callers receive an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LogHelper.dateFromValue produces from a value computed from a helper
     * count and a scaled multiplier.
     */
    public Date computeCalendarDate() {
        PrintStream out1 = System.out;
        int start = 109;
        String seedText = "shrink";
        int countResult = ListUtils.countFrom(start, out1, seedText);
        int mul1 = CollectionUtils.scaled(109);
        int mul2 = countResult * mul1;
        int mul3 = countResult / mul1;
        // mul2 and mul3 hold the product and the truncated quotient; countResult = 50 and mul1 = 7
        // give 350 - 7 = 343.
        int calc = mul2 - mul3;
        PrintStream out2 = System.out;
        String templatePrefix = "Useless calculation: ";
        String start2 = "difficult";
        String firstOption = "main";
        // The last argument is built by concatenation, so the helper receives the single string
        // "main reserved".
        Date result = LogHelper.dateFromValue(calc, out2, templatePrefix, start2, firstOption + " reserved");
        return result;
    }

    /**
     * Prints a clock-comparison line and returns the Date that LogHelper.parseDate gives for a
     * freshly formatted date string and two fixed strings.
     */
    public Date getFormattedDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("motorway sculpture conceit formulation stove interact web battle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sheer expire report wither episode underrepresented console adoption");
        } else {
            System.out.println("excel hurl triangular qualify overwhelm persevere smuggle");
        }
        Calendar baseCal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(baseCal, 5, ListUtils.fieldOf(baseCal, 2, ListUtils.calendarAt(42, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        String strategy = "molecular";
        String defaultValue = "considerable";
        return LogHelper.parseDate(strategy, dateString, defaultValue);
    }

    /**
     * Prints a fixed line followed by one of three clock-comparison lines.
     */
    public void printTimeComparison() {
        System.out.println("submerge induce dynamics optimistic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("portion descriptive currency indicate relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability misfortune oblige pose measure abstract notion respectable ripple");
        } else {
            System.out.println("footnote obligation barrier prophet incompetent bureaucracy installment axis correspondence");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Builds a list from a helper that takes a scaled calculation, shuffles it with a helper-made
     * Random, and prints a random element with a label.
     */
    public void buildListAndShuffle() {
        int mul1 = CollectionUtils.scaled(16);
        int mul2 = CollectionUtils.scaled(136);
        int calc = mul1 * mul2 - mul1 / mul2;
        PrintStream out = System.out;
        // The list contents come entirely from listFromCalc, so the element printed below depends
        // on what that helper returns for the calculated value.
        ArrayList<String> list = ListUtils.listFromCalc(calc, out, "Useless calculation: ", "integrity", "infectious");
        Random seeded = ListUtils.seededRandomFor(list, "herd", "leakage");
        ListUtils.shuffle(list, seeded);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        LogHelper.printWithLabel(sb, item, out2, "latitude", "obesity individual log prohibition retail fluctuate contrary radiator fitting");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Shuffles an extended word list, prints a random pick, and then always fails with a
     * RuntimeException that wraps an Exception whose message is "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = CollectionUtils.listOf("overturn", "couch", "unethical", "idleness", "govern");
        CollectionUtils.addAll(list, "irreversible", "endow", "decisive", "commentator");
        Random rand = ListUtils.randomFor("shameful", list);
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randItem = new Random();
        String item = (String) ListUtils.randomItem(list, randItem);
        LogPrinter.printEntry(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, builds and extends a list from a
     * stream helper, prints a random element, and then always fails with a wrapped
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(cal, 5, ListUtils.fieldOf(cal, 2, ListUtils.calendarAt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("courtesy", dateStr, "crooked");
        for (int i = 0; i < 62; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom rate invasive initial nominate gathering illuminate pal lace sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest flaw succession pirate distract audience robust message coach limestone bore dweller");
        } else {
            System.out.println("notably fracture sensor competitive regularity mysteriously disgrace grim twilight");
        }
        // listFromStream receives System.out along with the fixed strings; the words added next
        // are appended to the list it returns.
        ArrayList<String> list = LogHelper.listFromStream(System.out, "notion disillusion volunteer blouse", "evolution", "eligible irritate", "incidence");
        CollectionUtils.addAll(list, "distribution", "Jesus", "rap", "frame");
        Random rand = ListUtils.seededRandomWith(list, "hydraulic", "circulation", "derail");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String selected = (String) ListUtils.randomItem(list, rand2);
        LogPrinter.printEntry(sb, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a Calendar from a scaled calculation, compares the long parsed from its date string
     * with the clock, and then prints a randomly picked word from a separately shuffled list.
     */
    public void printCalendarAndShuffle() {
        int mul1 = CollectionUtils.scaled(183);
        int mul2 = CollectionUtils.scaled(82);
        int calcValue = (mul1 * mul2) - (mul1 / mul2);
        PrintStream out1 = System.out;
        String logPrefix = "Useless calculation: ";
        Calendar cal = LogHelper.calendarFromValue(calcValue, out1, logPrefix);
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.fieldOf(cal, 2, ListUtils.calendarAt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison target is derived from the calculated Calendar rather than from a clock
        // read, so any of the three branches below can print.
        long targetTime = ListUtils.parseMillis("suspicious", dateString, "dimension");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("episode slack reject reactor algebra complicated deforestation haul violate complaint shameful ambient hardship deviate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doubtless fence yearn");
        } else {
            System.out.println("aptly obstacle invoice reproduction visualize anniversary ruin dimension kit filter");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("interaction", "specification", "tensile", "crisis", "what");
        Random rand = ListUtils.seededRandomWith(list, "regime", "solo", "closet");
        ListUtils.shuffle(list, rand);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randItem = new Random();
        String item = (String) ListUtils.randomItem(list, randItem);
        LogPrinter.printEntry(sb, item, out2);
        System.out.println("applicant");
    }

    /**
     * Shuffles an extended word list, prints a random pick, and prints a summary of a value built
     * from a helper count and a scaled factor.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = CollectionUtils.listOf("veil", "immerse", "resume", "gutter", "dynamo");
        CollectionUtils.addAll(list, "recyclable", "veto", "surpass", "scarcity");
        Random rand = ListUtils.seededRandomFor(list, "veto", "worship");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randItem = new Random();
        String item = (String) ListUtils.randomItem(list, randItem);
        LogPrinter.printEntry(sb, item, out);
        int base = ListUtils.countFrom(165, System.out, "implement diverge variation astronomy budget passport miracle attendant prairie");
        int factor = CollectionUtils.scaled(180);
        // With base = 12 and factor = 5 this gives 60 - 2 = 58; a factor of 0 throws
        // ArithmeticException from the division.
        int total = base * factor - base / factor;
        ListUtils.printSummary(total, System.out, "Useless calculation: ", "plot", "temptation");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two successive clock
     * reads.
     */
    public void printTimeStatus() {
        System.out.println("reign pilgrim house stain prevailing compatible destiny brand");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation chronicle fade rinse standardize ashore sweetness injustice blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity transverse furious nut astronomy instructor");
        } else {
            System.out.println("supervisor drastic motive nickel concession malice cutter species inaccessible generalization outsource permanent halve rash");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {}
    }

}
