/*
 * Sets this activity's layout when Android creates it, and otherwise holds independent routines
 * that print fixed phrases to System.out, send debug lines through Log.d or helper loggers, and
 * return a constant string, a Date or nothing. Most routines reuse a few shapes: a clock
 * comparison that prints one of three messages, an int expression x * y - x / y built from
 * helper-supplied numbers, a word list that is extended, shuffled and sampled, and a Calendar
 * passed through nested helper calls and then formatted with the pattern yyyy-MM-dd. The class has
 * no fields, so the methods share no state and need no calling order. Four methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class Vwwjjj9Activity extends Activity{
	/**
	 * Prints one clock-dependent message, then samples a word from a four-item list and prints it
	 * with a fixed prefix; the args array is not read.
	 */
	public static void printShuffledItem(String[] args) {
        long printShuffledItemtmp = System.currentTimeMillis();
        // The clock is read once into a local, then read again for each test, so the message
        // depends on whether the millisecond counter moved between reads. With a stored 1000, a
        // second read of 1000 selects the middle message and 1001 goes on to the last; the first
        // branch runs only if the clock reads earlier than the stored value. Because the else-if
        // reads the clock a third time, a tick between the two tests also lands in the last
        // branch.
        if (System.currentTimeMillis() < printShuffledItemtmp) {
            System.out.println("scope dispatch exploration adopt marginal fragile outside scare membership confer wildfire hostess mesh exotic");
        } else if (System.currentTimeMillis() == printShuffledItemtmp) {
            System.out.println("duplication novel ignore sculpture counselor expel precision coordinate prototype scrap accord");
        } else {
            System.out.println("outlet random subconscious eloquence simultaneous reckless theatre integrate eligible consciousness peer vow incidentally");
        }
        // listOf's result is assigned to ArrayList<String>, so it must return that type; the
        // shuffle and the pick below both work on this same list object.
        ArrayList<String> printShuffledItemitems = ListUtils.listOf("delicate", "cartoon", "caution", "glory");
        Random printShuffledItemrand = new Random();
        // Shuffling and picking use two separately constructed Random objects, so the order and
        // the pick come from different generators, and neither is seeded with a fixed value.
        ListUtils.shuffle(printShuffledItemitems, printShuffledItemrand);
        Random printShuffledItemrand2 = new Random();
        // The cast is needed because randomItem's result is not typed as String here; an element
        // of another type would raise ClassCastException at this line.
        String printShuffledItemrandomItem = (String) ListUtils.randomItem(printShuffledItemitems, printShuffledItemrand2);
        // A new StringBuilder holding the prefix is built for each call, so no text carries over
        // from earlier output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), printShuffledItemrandomItem, System.out);
        System.out.println("accumulate chop irrational positively flask tape documentary");
    }


	/**
	 * Runs only the three-way clock test described in printShuffledItem and one more fixed line;
	 * no helper is called and nothing is returned.
	 */
	public static void printTimeComparison(String[] args) {
        long printTimeComparisontmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeComparisontmp) {
            System.out.println("shrank render slim slack amplitude explicit poke thesis oxide dissolve");
        } else if (System.currentTimeMillis() == printTimeComparisontmp) {
            System.out.println("suppress nominate magnify");
        } else {
            System.out.println("dispatch fierce assessment regulation squash immensely consultancy");
        }
        System.out.println("impart leaflet preserve pertinent derail permeate");
    }


	/**
	 * One Log.d entry under the tag squalor is written before any console output, then the clock
	 * test and two fixed lines follow.
	 */
	public static void logAndPrintLines(String[] args) {
        Log.d("squalor", "nucleus beam undermine distort territory outnumber chronicle");
        long logAndPrintLinestmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndPrintLinestmp) {
            System.out.println("neutrality indiscriminately paper Heaven moss doctrine popularity detective threshold fascinate inertia pipe");
        } else if (System.currentTimeMillis() == logAndPrintLinestmp) {
            System.out.println("fascinate layman evaluation greedy literally");
        } else {
            System.out.println("perish everlasting harbour category incentive overtake exertion balcony barrier");
        }
        System.out.println("grasshopper distinctive contamination salute diagnose recipe southwards");
        // Each pass reaches continue at once, so the body does nothing; the loop runs 69 times and
        // its counter goes out of scope afterwards.
        for (int logAndPrintLinesi = 0; logAndPrintLinesi < 69; logAndPrintLinesi++) {
            continue;
        }
        System.out.println("jerk quest satellite battery ruin");
    }


	/**
	 * Formats a Calendar through the helper chain, then compares the current time with the long
	 * that logDateAndGetTime returns instead of with a just-read timestamp.
	 */
	public static void printDateComparison(String[] args) {
        Calendar printDateComparisoncal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth gets 39, 1970, the Calendar,
        // the YEAR field and 12; its result feeds setMonthAndPickDay with 28 and 1; that result
        // feeds setDayAndGetFormat with the pattern. The returned object then formats
        // cal.getTime(), so the string reflects the Calendar as it stands after all three calls
        // have run.
        String printDateComparisondateStr = ListUtils.setDayAndGetFormat(printDateComparisoncal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(printDateComparisoncal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, printDateComparisoncal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printDateComparisoncal.getTime());
        // Which message prints below depends on this returned value: a time already past selects
        // the last branch, a future one the first, and an exact match with the current millisecond
        // the middle.
        long printDateComparisoncalTime = ListUtils.logDateAndGetTime("reactor", printDateComparisondateStr, "pal");
        if (System.currentTimeMillis() < printDateComparisoncalTime) {
            System.out.println("majority jog lofty salute strategy");
        } else if (System.currentTimeMillis() == printDateComparisoncalTime) {
            System.out.println("dropout variance curb underestimate resultant residual rooster ripple fitting descent prejudice");
        } else {
            System.out.println("nickname erupt novel");
        }
        System.out.println("strategy insignificant calculus refrain");
        System.out.println("fracture metallic grind clause violation monstrous");
    }


	/**
	 * Prints a clock message, evaluates the int expression, formats and logs a date from the
	 * Calendar a helper returns, then samples an eleven-word list.
	 */
	public static void printCalculationAndItem(String[] args) {
        long printCalculationAndItemtmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCalculationAndItemtmp) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == printCalculationAndItemtmp) {
            System.out.println("tuna vulgar stove aspirational memorandum");
        } else {
            System.out.println("integral track colonial wasp cigar residual extinguish");
        }
        // The expression uses int arithmetic with truncating division: x = 7, y = 3 gives 21 - 2 =
        // 19, and x = 2, y = 5 gives 10 - 0 = 10. The divisor y must be nonzero, since Java
        // integer division by zero throws ArithmeticException. The Calendar that later feeds the
        // date chain is the one printCalculationLogAndGetCalendar returns, not one from
        // Calendar.getInstance.
        int printCalculationAndItemx = SharedHelpers.randomInt(104); int printCalculationAndItemy = SharedHelpers.randomInt(86); int printCalculationAndItemresult = printCalculationAndItemx * printCalculationAndItemy - printCalculationAndItemx / printCalculationAndItemy; Calendar printCalculationAndItemcal = LogHelper.printCalculationLogAndGetCalendar(printCalculationAndItemresult, System.out, "Useless calculation: ", "subscription", "crooked");
        String printCalculationAndItemdateStr = ListUtils.setDayAndGetFormat(printCalculationAndItemcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(printCalculationAndItemcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, printCalculationAndItemcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printCalculationAndItemcal.getTime());
        LogHelper.logDate("perception", printCalculationAndItemdateStr, "intervention");
        // The list is built in three steps: four words through printAndListOf, four passed to
        // addAll, and three passed to appendThreeAndRandom, whose returned Random, rather than a
        // new one, drives the shuffle.
        ArrayList<String> printCalculationAndItemitems = ListUtils.printAndListOf(System.out, "oath contamination gown pave", "steal", "density", "anode");
        SharedHelpers.addAll(printCalculationAndItemitems, "memorize", "mount", "snore", "signify");
        Random printCalculationAndItemrand = ListUtils.appendThreeAndRandom(printCalculationAndItemitems, "pattern", "spot", "restrict");
        ListUtils.shuffle(printCalculationAndItemitems, printCalculationAndItemrand);
        Random printCalculationAndItemrand2 = new Random();
        String printCalculationAndItemrandomItem = (String) ListUtils.randomItem(printCalculationAndItemitems, printCalculationAndItemrand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), printCalculationAndItemrandomItem, System.out);
        System.out.println("hoist overhang");
    }


	/**
	 * Prints the expression through printCalculationAndGetCalendar, runs the returned Calendar
	 * through the date chain with 11 as the first argument, logs the string, and returns the
	 * constant neglect whatever values were computed.
	 */
	public String runCalculation() {
        int runCalculationx = SharedHelpers.randomInt(19); int runCalculationy = SharedHelpers.randomInt(130); int runCalculationresult = runCalculationx * runCalculationy - runCalculationx / runCalculationy; Calendar runCalculationcal = LogHelper.printCalculationAndGetCalendar(runCalculationresult, System.out, "Useless calculation: ");
        String runCalculationdateStr = ListUtils.setDayAndGetFormat(runCalculationcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(runCalculationcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, runCalculationcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(runCalculationcal.getTime());
        LogHelper.logDate("consent", runCalculationdateStr, "metropolitan");
        return "neglect";
    }


	/**
	 * Returns whatever printAndGetDate gives after printing; the Calendar and formatted string
	 * built earlier are only logged and never reach the returned Date.
	 */
	public Date pickRandomDate() {
        ArrayList<String> pickRandomDateitems = LogHelper.listOf("anode", "proper");
        Random pickRandomDaterand = new Random();
        ListUtils.shuffle(pickRandomDateitems, pickRandomDaterand);
        Random pickRandomDaterand2 = new Random();
        String pickRandomDaterandomItem = (String) ListUtils.randomItem(pickRandomDateitems, pickRandomDaterand2);
        // printItemAndNext prints the chosen word with its prefix and also supplies the int first
        // operand, with 196 as its last argument. The same truncating rule then applies: 40 and 6
        // give 240 - 6 = 234.
        int pickRandomDaterandomNum = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), pickRandomDaterandomItem, System.out, 196); int pickRandomDatey = SharedHelpers.randomInt(42); int pickRandomDateuselessCalc = pickRandomDaterandomNum * pickRandomDatey - pickRandomDaterandomNum / pickRandomDatey;
        Calendar pickRandomDatecal2 = LogHelper.printCalculationAndGetCalendar(pickRandomDateuselessCalc, System.out, "Useless calculation: ");
        String pickRandomDatedateStr = ListUtils.setDayAndGetFormat(pickRandomDatecal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(pickRandomDatecal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, pickRandomDatecal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pickRandomDatecal2.getTime());
        // The formatted date is passed with four other strings to logDateMessages, which is the
        // only use of the string in this method.
        ListUtils.logDateMessages("filth", pickRandomDatedateStr, "impart", "dropout", "prospective");
        // The while loop only raises its local counter from 0 to 16 and changes nothing else.
        int pickRandomDatei = 0; while (pickRandomDatei < 16) {
            pickRandomDatei++;
        }
        return LogHelper.printAndGetDate(System.out, "elliptical");
    }


	/**
	 * Runs the clock test, samples a five-word list, formats and logs a date, and returns the Date
	 * from printAndGetDate.
	 */
	public Date randomDateReport() {
        long randomDateReporttmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDateReporttmp) {
            System.out.println("underline industrious handicap");
        } else if (System.currentTimeMillis() == randomDateReporttmp) {
            System.out.println("lipstick heater modulate photography hinder compel head entrepreneurship splash legislation assessment alleviate crooked");
        } else {
            System.out.println("reap conservative");
        }
        ArrayList<String> randomDateReportitems = SharedHelpers.newArrayList("gather", "premium", "mismanagement", "erroneous", "luncheon");
        Random randomDateReportrand = new Random();
        ListUtils.shuffle(randomDateReportitems, randomDateReportrand);
        Random randomDateReportrand2 = new Random();
        String randomDateReportrandomItem = (String) ListUtils.randomItem(randomDateReportitems, randomDateReportrand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomDateReportrandomItem, System.out);
        int randomDateReporti = 0; while (randomDateReporti < 35) {
            randomDateReporti++;
        }
        Calendar randomDateReportcal = Calendar.getInstance();
        // Here the chain starts from Calendar.getInstance, so the Calendar holds the current time
        // in the default zone and locale before it is passed to the helpers; 40 is the first
        // argument to setYearAndPickMonth.
        String randomDateReportdateStr = ListUtils.setDayAndGetFormat(randomDateReportcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(randomDateReportcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, randomDateReportcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDateReportcal.getTime());
        LogHelper.logDate("pickle", randomDateReportdateStr, "lobbyist");
        return LogHelper.printAndGetDate(System.out, "diversity rear overstate displace reverse applicant postulate jealousy immigration");
    }


	/**
	 * Prints a fixed line, evaluates the expression, runs the clock test against the long that
	 * helper returns, then samples a list that has received seven words.
	 */
	public void reportCalculation() {
        System.out.println("immigration justice legend confrontational overlap noted detective");
        int reportCalculationi = 0; while (reportCalculationi < 75) {
            reportCalculationi++;
        }
        // With x = 10 and y = 4 the printed value is 40 - 2 = 38; the long returned by
        // printCalculationAndGetTime, not a fresh clock read, is what the branches below compare
        // against.
        int reportCalculationx = SharedHelpers.randomInt(173); int reportCalculationy = SharedHelpers.randomInt(145); int reportCalculationresult = reportCalculationx * reportCalculationy - reportCalculationx / reportCalculationy; long reportCalculationuseless = ListUtils.printCalculationAndGetTime(reportCalculationresult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportCalculationuseless) {
            System.out.println("incentive undocumented mechanism imitation promptly");
        } else if (System.currentTimeMillis() == reportCalculationuseless) {
            System.out.println("utilization reproduction punch observation");
        } else {
            System.out.println("presume");
        }
        ArrayList<String> reportCalculationitems = SharedHelpers.newArrayList("overall", "manufacture", "tremendous", "repeal", "untie");
        // appendTwoAndRandom gets the two extra words and returns the Random used for the shuffle;
        // the pick then uses a second, newly built Random.
        Random reportCalculationrand = ListUtils.appendTwoAndRandom(reportCalculationitems, "gradient", "deprivation");
        ListUtils.shuffle(reportCalculationitems, reportCalculationrand);
        Random reportCalculationrand2 = new Random();
        String reportCalculationrandomItem = (String) ListUtils.randomItem(reportCalculationitems, reportCalculationrand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), reportCalculationrandomItem, System.out);
    }


	/**
	 * Prints a clock message, then one computed value, then a fixed line; neither operands nor
	 * result are kept.
	 */
	public void printCalculation() {
        long printCalculationtmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCalculationtmp) {
            System.out.println("woodpecker cherish attorney");
        } else if (System.currentTimeMillis() == printCalculationtmp) {
            System.out.println("spectacle grant entry confidential hull literary representative outside decimal regiment ineffective grave obedient gleam accurate");
        } else {
            System.out.println("cuckoo decisive unique attorney conviction mansion resident conservation schedule severity stagger hardy allergic modulate bother");
        }
        // printCalculationResult receives the result, System.out and the prefix. Example: x = 0
        // gives 0 for any nonzero y, and x = 5, y = 5 gives 25 - 1 = 24.
        int printCalculationx = SharedHelpers.randomInt(107); int printCalculationy = SharedHelpers.randomInt(123); int printCalculationresult = printCalculationx * printCalculationy - printCalculationx / printCalculationy; ListUtils.printCalculationResult(printCalculationresult, System.out, "Useless calculation: ");
        System.out.println("forge equivalent thereafter unpaid");
    }


	/**
	 * Order of output: a Log.d entry, the formatted date passed to logDateAndGetTime, the clock
	 * test against that helper's long, an 87-step counting loop, then a sample from five words
	 * plus two passed to appendTwoAndRandom.
	 */
	public void logDateList() {
        Log.d("jog", "bump prematurely whilst");
        Calendar logDateListcal = Calendar.getInstance();
        String logDateListdateStr = ListUtils.setDayAndGetFormat(logDateListcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(logDateListcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, logDateListcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDateListcal.getTime());
        long logDateListcalTime = ListUtils.logDateAndGetTime("infectious", logDateListdateStr, "shipwreck");
        if (System.currentTimeMillis() < logDateListcalTime) {
            System.out.println("prompt blaze");
        } else if (System.currentTimeMillis() == logDateListcalTime) {
            System.out.println("target circulation melt geographical fury biochemistry eligible deviate mount target provoke windmill rebellion");
        } else {
            System.out.println("paradox unpaid thermal underlying compression pierce baffle kilowatt pause chew comprehensive widely");
        }
        int logDateListi = 0; while (logDateListi < 87) {
            logDateListi++;
        }
        ArrayList<String> logDateListitems = SharedHelpers.newArrayList("markedly", "alert", "sheriff", "reject", "charcoal");
        Random logDateListrand = ListUtils.appendTwoAndRandom(logDateListitems, "deform", "foresee");
        ListUtils.shuffle(logDateListitems, logDateListrand);
        Random logDateListrand2 = new Random();
        String logDateListrandomItem = (String) ListUtils.randomItem(logDateListitems, logDateListrand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), logDateListrandomItem, System.out);
    }


	/**
	 * Prints the expression, runs the clock test against the helper's long, logs a formatted date,
	 * samples a list, and returns the constant preach.
	 */
	public String calculateAndLog() {
        int calculateAndLogx = SharedHelpers.randomInt(88); int calculateAndLogy = SharedHelpers.randomInt(186); int calculateAndLogresult = calculateAndLogx * calculateAndLogy - calculateAndLogx / calculateAndLogy; long calculateAndLoguseless = ListUtils.printCalculationAndGetTime(calculateAndLogresult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndLoguseless) {
            System.out.println("team sideways sight maid motive idealism sheer division diverse regime");
        } else if (System.currentTimeMillis() == calculateAndLoguseless) {
            System.out.println("noted");
        } else {
            System.out.println("dictator");
        }
        Calendar calculateAndLogcal = Calendar.getInstance();
        String calculateAndLogdateStr = ListUtils.setDayAndGetFormat(calculateAndLogcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calculateAndLogcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calculateAndLogcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calculateAndLogcal.getTime());
        LogHelper.logDate("ginger", calculateAndLogdateStr, "geology");
        ArrayList<String> calculateAndLogitems = ListUtils.printAndListOf(System.out, "bribe frankly", "executive", "delicate", "overtake");
        Random calculateAndLogrand = ListUtils.appendTwoAndRandom(calculateAndLogitems, "pertinent", "marginal");
        ListUtils.shuffle(calculateAndLogitems, calculateAndLogrand);
        Random calculateAndLogrand2 = new Random();
        String calculateAndLograndomItem = (String) ListUtils.randomItem(calculateAndLogitems, calculateAndLogrand2);
        // printItemAndLog receives the prefix builder, the chosen word, System.out and two further
        // strings, in place of appendAndPrint used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), calculateAndLograndomItem, System.out, "yolk", "clause regularity unintentionally contend");
        return "preach";
    }


	/**
	 * Returns the Date produced by logDateAndGetDate from the formatted string; the expression and
	 * the counting loop run first but do not feed the returned value.
	 */
	public Date formatDateReport() {
        // Example: x = 9, y = 4 gives 36 - 2 = 34, which printCalculationAndLog receives with the
        // prefix and two more strings.
        int formatDateReportx = SharedHelpers.randomInt(93); int formatDateReporty = SharedHelpers.randomInt(119); int formatDateReportresult = formatDateReportx * formatDateReporty - formatDateReportx / formatDateReporty; ListUtils.printCalculationAndLog(formatDateReportresult, System.out, "Useless calculation: ", "number", "controversial hazardous harbour");
        int formatDateReporti = 0; while (formatDateReporti < 69) {
            formatDateReporti++;
        }
        Calendar formatDateReportcal = Calendar.getInstance();
        String formatDateReportdateStr = ListUtils.setDayAndGetFormat(formatDateReportcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(formatDateReportcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, formatDateReportcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formatDateReportcal.getTime());
        return LogHelper.logDateAndGetDate("reactor", formatDateReportdateStr, "vector");
    }


	/**
	 * Builds its list from the expression's helper call, samples it, and runs the clock test
	 * against the long that printItemAndGetTime returns, ending with one Log.d entry.
	 */
	public void printRandomTimeCheck() {
        // printCalculationAndListOf both takes the result and supplies the list seeded with
        // distract and untie, so the list exists only after the expression is evaluated; a zero
        // divisor would stop the method before any list is made.
        int printRandomTimeChecka = SharedHelpers.randomInt(72); int printRandomTimeChecky = SharedHelpers.randomInt(70); int printRandomTimeCheckresult = printRandomTimeChecka * printRandomTimeChecky - printRandomTimeChecka / printRandomTimeChecky; ArrayList<String> printRandomTimeCheckitems = ListUtils.printCalculationAndListOf(printRandomTimeCheckresult, System.out, "Useless calculation: ", "distract", "untie");
        Random printRandomTimeCheckrand = new Random();
        ListUtils.shuffle(printRandomTimeCheckitems, printRandomTimeCheckrand);
        Random printRandomTimeCheckrand2 = new Random();
        String printRandomTimeCheckrandomItem = (String) ListUtils.randomItem(printRandomTimeCheckitems, printRandomTimeCheckrand2);
        // The returned long stands in for the stored timestamp of the other clock tests, so the
        // branch chosen below depends on what this helper returns.
        long printRandomTimeCheckrandomNum = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), printRandomTimeCheckrandomItem, System.out);
        if (System.currentTimeMillis() < printRandomTimeCheckrandomNum) {
            System.out.println("oath addict luxurious shipwreck measure slack ornament indicate astonishment molecular fossil counsel paper");
        } else if (System.currentTimeMillis() == printRandomTimeCheckrandomNum) {
            System.out.println("hazard");
        } else {
            System.out.println("excessive skyrocket track simulate deforestation transform inaugurate gown");
        }
        Log.d("utilization", "transaction album encourage desperate response fearlessly");
    }


	/**
	 * Prints one word sampled from nine, then ends by throwing a RuntimeException whose cause is
	 * an Exception with message Failed; callers must catch it or it propagates up the stack.
	 */
	public void throwAfterPrint() {
        ArrayList<String> throwAfterPrintitems = SharedHelpers.newArrayList("deform", "dim", "responsibility", "predecessor", "block");
        Random throwAfterPrintrand = LogHelper.appendFourAndRandom(throwAfterPrintitems, "descendant", "net", "slave", "glossary");
        ListUtils.shuffle(throwAfterPrintitems, throwAfterPrintrand);
        Random throwAfterPrintrand2 = new Random();
        String throwAfterPrintrandomItem = (String) ListUtils.randomItem(throwAfterPrintitems, throwAfterPrintrand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), throwAfterPrintrandomItem, System.out);
        // The checked Exception is caught and wrapped because the method declares no throws
        // clause; the unchecked wrapper is allowed to escape, and getCause on it returns the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception throwAfterPrinte) {
            throw new RuntimeException(throwAfterPrinte);
        }
    }


	/**
	 * Same expression, Calendar and log sequence as runCalculation, with 14 as the first argument
	 * of setYearAndPickMonth and no return value.
	 */
	public void logDateCalc() {
        int logDateCalcx = SharedHelpers.randomInt(11); int logDateCalcy = SharedHelpers.randomInt(168); int logDateCalcresult = logDateCalcx * logDateCalcy - logDateCalcx / logDateCalcy; Calendar logDateCalccal = LogHelper.printCalculationAndGetCalendar(logDateCalcresult, System.out, "Useless calculation: ");
        String logDateCalcdateStr = ListUtils.setDayAndGetFormat(logDateCalccal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(logDateCalccal, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, logDateCalccal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDateCalccal.getTime());
        LogHelper.logDate("garlic", logDateCalcdateStr, "tightly");
    }


	/**
	 * Runs when Android creates the activity. super.onCreate must come first, since Activity
	 * throws SuperNotCalledException if a subclass skips it; setContentView then inflates the
	 * layout resource so its views exist for the later lifecycle steps.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_vwwjjj9);
	}


	/**
	 * printAndNext supplies the first operand. The second comes from SharedHelpers.randomInt, and the same truncating
	 * integer division rule applies.
	 */
	public void printBCalculation() {
        // Example: with 14 passed to printAndNext, a returned 12 and a divisor of 5 give 60 - 2 =
        // 58, which is then printed with the prefix.
        int printBCalculationb = ListUtils.printAndNext(14, System.out, "shorthand trade pasture arouse manual rally rectangle torment evaluate"); int printBCalculationa = SharedHelpers.randomInt(101); int printBCalculationresult = printBCalculationb * printBCalculationa - printBCalculationb / printBCalculationa; ListUtils.printCalculationResult(printBCalculationresult, System.out, "Useless calculation: ");
    }


	/**
	 * Returns a new Date taken at the moment of return, so the sampled word, the computed value
	 * and the formatted date reach only printed and logged output.
	 */
	public Date pickRandomDateReport() {
        ArrayList<String> pickRandomDateReportitems = SharedHelpers.newArrayList("coin", "deficient", "spiral", "untreated", "radial");
        Random pickRandomDateReportrand = new Random();
        ListUtils.shuffle(pickRandomDateReportitems, pickRandomDateReportrand);
        Random pickRandomDateReportrand2 = new Random();
        String pickRandomDateReportrandomItem = (String) ListUtils.randomItem(pickRandomDateReportitems, pickRandomDateReportrand2);
        // Example: a returned 30 and y = 7 give 210 - 4 = 206; the value is then handed on to
        // printCalculationAndGetCalendar, whose Calendar feeds the date chain.
        int pickRandomDateReportrandomNum = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), pickRandomDateReportrandomItem, System.out, 76); int pickRandomDateReporty = SharedHelpers.randomInt(74); int pickRandomDateReportuselessCalc = pickRandomDateReportrandomNum * pickRandomDateReporty - pickRandomDateReportrandomNum / pickRandomDateReporty;
        Calendar pickRandomDateReportcal = LogHelper.printCalculationAndGetCalendar(pickRandomDateReportuselessCalc, System.out, "Useless calculation: ");
        String pickRandomDateReportdateStr = ListUtils.setDayAndGetFormat(pickRandomDateReportcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(pickRandomDateReportcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, pickRandomDateReportcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pickRandomDateReportcal.getTime());
        LogHelper.logDate("submit", pickRandomDateReportdateStr, "threaten");
        System.out.println("restrict fringe vigour divert fluently perimeter apparent");
        long pickRandomDateReporttmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomDateReporttmp) {
            System.out.println("salute directory violation mismanagement melt tiresome quarterly float");
        } else if (System.currentTimeMillis() == pickRandomDateReporttmp) {
            System.out.println("certify dedicate ineffective greed circular sniff vocational interfere");
        } else {
            System.out.println("influential");
        }
        // The loop runs two steps and leaves nothing behind.
        int pickRandomDateReporti = 0; while (pickRandomDateReporti < 2) {
            pickRandomDateReporti++;
        }
        return new Date();
    }


	/**
	 * Prints a fixed line, formats a date with 13 as the first argument of setYearAndPickMonth,
	 * logs it, and returns the constant squash.
	 */
	public String logHazard() {
        System.out.println("hazard excess modify positive");
        Calendar logHazardcal = Calendar.getInstance();
        String logHazarddateStr = ListUtils.setDayAndGetFormat(logHazardcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(logHazardcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, logHazardcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logHazardcal.getTime());
        LogHelper.logDate("threat", logHazarddateStr, "prey");
        return "squash";
    }


	/**
	 * Samples a list of five words plus two passed to appendTwoAndRandom, then formats the
	 * Calendar that printItemAndGetCalendar returns.
	 */
	public void printCalendarList() {
        ArrayList<String> printCalendarListitems = SharedHelpers.newArrayList("tempting", "excursion", "concrete", "timely", "shatter");
        Random printCalendarListrand = ListUtils.appendTwoAndRandom(printCalendarListitems, "define", "extreme");
        ListUtils.shuffle(printCalendarListitems, printCalendarListrand);
        Random printCalendarListrand2 = new Random();
        String printCalendarListrandomItem = (String) ListUtils.randomItem(printCalendarListitems, printCalendarListrand2);
        // This Calendar, not Calendar.getInstance, starts the date chain, so the logged string
        // depends on what that helper returns after printing the chosen word; 25 goes to
        // setYearAndPickMonth.
        Calendar printCalendarListrandomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), printCalendarListrandomItem, System.out);
        String printCalendarListdateStr = ListUtils.setDayAndGetFormat(printCalendarListrandomDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(printCalendarListrandomDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, printCalendarListrandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printCalendarListrandomDate.getTime());
        LogHelper.logDate("commonsense", printCalendarListdateStr, "sincerity");
    }


	/**
	 * Formats a date first, then puts that string into the word list, samples the list, and
	 * finishes with the expression and a clock test.
	 */
	public void runTimedReport() {
        Calendar runTimedReportrandomDate = Calendar.getInstance();
        String runTimedReportdateStr = ListUtils.setDayAndGetFormat(runTimedReportrandomDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(runTimedReportrandomDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, runTimedReportrandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(runTimedReportrandomDate.getTime());
        // The formatted date is the second of the five values passed to listOfFive, so the string
        // enters the list that is shuffled and sampled below.
        ArrayList<String> runTimedReportitems = ListUtils.listOfFive("trace", runTimedReportdateStr, "coincide", "gallery", "flank");
        Random runTimedReportrand = ListUtils.appendTwoAndRandom(runTimedReportitems, "shortcut", "scaffolding");
        ListUtils.shuffle(runTimedReportitems, runTimedReportrand);
        Random runTimedReportrand2 = new Random();
        String runTimedReportrandomItem = (String) ListUtils.randomItem(runTimedReportitems, runTimedReportrand2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), runTimedReportrandomItem, System.out, "botanical", "awful stride hurl botanical facilitate tape inspiration incentive weave evenly");
        // The first operand comes from printAndNext with 187. The divisor comes from SharedHelpers.randomInt(12); if
        // it is 0, the integer division throws.
        int runTimedReportb = ListUtils.printAndNext(187, System.out, "orbit sniff commodity deteriorate personality documentary"); int runTimedReporta = SharedHelpers.randomInt(12); int runTimedReportresult = runTimedReportb * runTimedReporta - runTimedReportb / runTimedReporta; long runTimedReportuseless = ListUtils.printCalculationAndGetTime(runTimedReportresult, System.out, "Useless calculation: ");
        // The branches compare the current time with the long returned by
        // printCalculationAndGetTime, as in reportCalculation.
        if (System.currentTimeMillis() < runTimedReportuseless) {
            System.out.println("reckless mesh tease capital abolition subscription resign transmission float");
        } else if (System.currentTimeMillis() == runTimedReportuseless) {
            System.out.println("negotiation modification memorable pamphlet");
        } else {
            System.out.println("cartridge propose simultaneous certainty vow sentiment budget fore");
        }
    }


	/**
	 * Prints a clock message, counts to 92, evaluates the expression with a logged first operand,
	 * and samples a list that has received nine words.
	 */
	public void printMergedListItem() {
        long printMergedListItemtmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMergedListItemtmp) {
            System.out.println("uranium collide tackle specification bacon ecosystem undertaking");
        } else if (System.currentTimeMillis() == printMergedListItemtmp) {
            System.out.println("deserve mistress cornerstone cozy fitness formulate");
        } else {
            System.out.println("optimistic scorch notify counselor poetry initiative expenditure slim qualification chronic");
        }
        int printMergedListItemi = 0; while (printMergedListItemi < 92) {
            printMergedListItemi++;
        }
        // printLogAndNext supplies the first operand from 173 and three strings; b = 20 and a = 6
        // give 120 - 3 = 117. The list then starts from historic and tutor via
        // printCalculationAndListOf.
        int printMergedListItemb = LogHelper.printLogAndNext(173, System.out, "fascinate finite classify", "occupation", "lobby cartridge indicate value thoughtless gorgeous frame present visualize"); int printMergedListItema = SharedHelpers.randomInt(38); int printMergedListItemresult = printMergedListItemb * printMergedListItema - printMergedListItemb / printMergedListItema; ArrayList<String> printMergedListItemitems = ListUtils.printCalculationAndListOf(printMergedListItemresult, System.out, "Useless calculation: ", "historic", "tutor");
        // With the four words passed to addAll and the three passed to appendThreeAndRandom, nine
        // words have been handed in before the shuffle.
        SharedHelpers.addAll(printMergedListItemitems, "restrain", "drought", "wholesome", "specialize");
        Random printMergedListItemrand = ListUtils.appendThreeAndRandom(printMergedListItemitems, "offensive", "stereo", "plague");
        ListUtils.shuffle(printMergedListItemitems, printMergedListItemrand);
        Random printMergedListItemrand2 = new Random();
        String printMergedListItemrandomItem = (String) ListUtils.randomItem(printMergedListItemitems, printMergedListItemrand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), printMergedListItemrandomItem, System.out);
    }


	/**
	 * Prints a clock message, samples a list of five words plus three, evaluates and logs the
	 * expression, counts to 90, and returns the constant prey.
	 */
	public String printListAndDelay() {
        long printListAndDelaytmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printListAndDelaytmp) {
            System.out.println("persistent competitive irritate yeast persuasion incompetent incidence startle rectify abolition");
        } else if (System.currentTimeMillis() == printListAndDelaytmp) {
            System.out.println("sector pilgrim irrigation episode survival closet numerous accommodate moss indoor inaction consequent directory flee halve");
        } else {
            System.out.println("bound theory chronic outside exertion scheme ice ambiguous");
        }
        ArrayList<String> printListAndDelayitems = SharedHelpers.newArrayList("flake", "merciful", "punch", "shipbuilding", "undertake");
        Random printListAndDelayrand = ListUtils.appendThreeAndRandom(printListAndDelayitems, "psychology", "intermediate", "evolve");
        ListUtils.shuffle(printListAndDelayitems, printListAndDelayrand);
        Random printListAndDelayrand2 = new Random();
        String printListAndDelayrandomItem = (String) ListUtils.randomItem(printListAndDelayitems, printListAndDelayrand2);
        // Example: a returned 50 and y = 9 give 450 - 5 = 445, which printCalculationAndLog
        // receives with the prefix and two strings.
        int printListAndDelayrandomNum = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), printListAndDelayrandomItem, System.out, 148); int printListAndDelayy = SharedHelpers.randomInt(159); int printListAndDelayuselessCalc = printListAndDelayrandomNum * printListAndDelayy - printListAndDelayrandomNum / printListAndDelayy; ListUtils.printCalculationAndLog(printListAndDelayuselessCalc, System.out, "Useless calculation: ", "shot", "cloudy fixture");
        int printListAndDelayi = 0; while (printListAndDelayi < 90) {
            printListAndDelayi++;
        }
        return "prey";
    }


	/**
	 * Prints one fixed line and returns the constant undertake.
	 */
	public String printMessage() {
        System.out.println("stimulate neglect psychology alien alongside incidence responsive");
        return "undertake";
    }


	/**
	 * Prints the expression, runs the clock test against the helper's long, and returns the
	 * constant nightmare.
	 */
	public String checkCalculationTime() {
        // randomInt(10) supplies the divisor; x = 25, y = 3 yields 75 - 8 = 67.
        int checkCalculationTimex = SharedHelpers.randomInt(73); int checkCalculationTimey = SharedHelpers.randomInt(10); int checkCalculationTimeresult = checkCalculationTimex * checkCalculationTimey - checkCalculationTimex / checkCalculationTimey; long checkCalculationTimeuseless = ListUtils.printCalculationAndGetTime(checkCalculationTimeresult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkCalculationTimeuseless) {
            System.out.println("unlimited editorial equation lofty humanistic competitive vivid cruise hurrah quarterly commentator platform resign");
        } else if (System.currentTimeMillis() == checkCalculationTimeuseless) {
            System.out.println("obedience mansion utensil designate dentist brood");
        } else {
            System.out.println("novelty personality activate philosopher therein position ready");
        }
        return "nightmare";
    }


	/**
	 * Builds a list from two words, eight more through two addAll calls and one through
	 * appendOneAndRandom, prints one pick, counts to 21, then throws as throwAfterPrint does.
	 */
	public void throwAfterList() {
        int throwAfterLista = SharedHelpers.randomInt(117); int throwAfterListy = SharedHelpers.randomInt(42); int throwAfterListresult = throwAfterLista * throwAfterListy - throwAfterLista / throwAfterListy; ArrayList<String> throwAfterListitems = ListUtils.printCalculationAndListOf(throwAfterListresult, System.out, "Useless calculation: ", "subordinate", "coastal");
        SharedHelpers.addAll(throwAfterListitems, "limestone", "twist", "combustion", "buffalo");
        SharedHelpers.addAll(throwAfterListitems, "sculpture", "alternative", "advantageous", "botanical");
        // appendOneAndRandom takes the word before the list, unlike the two- and three-word
        // helpers, and its returned Random drives the shuffle.
        Random throwAfterListrand = ListUtils.appendOneAndRandom("probe", throwAfterListitems);
        ListUtils.shuffle(throwAfterListitems, throwAfterListrand);
        Random throwAfterListrand2 = new Random();
        String throwAfterListrandomItem = (String) ListUtils.randomItem(throwAfterListitems, throwAfterListrand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), throwAfterListrandomItem, System.out);
        int throwAfterListi = 0; while (throwAfterListi < 21) {
            throwAfterListi++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception throwAfterListe) {
            throw new RuntimeException(throwAfterListe);
        }
    }


	/**
	 * Logs a Log.d entry and a formatted date, derives the first operand from that date call,
	 * samples a two-word list, prints a line, then throws a RuntimeException wrapping an Exception
	 * with message Failed.
	 */
	public void throwAfterLog() {
        Log.d("aspect", "author eject bridge formulate");
        Calendar throwAfterLogcal = Calendar.getInstance();
        String throwAfterLogdateStr = ListUtils.setDayAndGetFormat(throwAfterLogcal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(throwAfterLogcal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, throwAfterLogcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(throwAfterLogcal.getTime());
        // logDateAndNext takes 171, two strings and the formatted date and returns the first
        // operand, so the date string is used before the arithmetic; here the value from
        // randomInt(169) is the divisor.
        int throwAfterLograndomNum = ListUtils.logDateAndNext(171, "irritate", throwAfterLogdateStr, "shove"); int throwAfterLogb = SharedHelpers.randomInt(169); int throwAfterLogresult = throwAfterLograndomNum * throwAfterLogb - throwAfterLograndomNum / throwAfterLogb; ArrayList<String> throwAfterLogitems = ListUtils.printCalculationAndListOf(throwAfterLogresult, System.out, "Useless calculation: ", "recommendation", "appreciation");
        Random throwAfterLogrand = new Random();
        ListUtils.shuffle(throwAfterLogitems, throwAfterLogrand);
        Random throwAfterLogrand2 = new Random();
        String throwAfterLograndomItem = (String) ListUtils.randomItem(throwAfterLogitems, throwAfterLogrand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), throwAfterLograndomItem, System.out);
        System.out.println("singular cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception throwAfterLoge) {
            throw new RuntimeException(throwAfterLoge);
        }
    }


	/**
	 * Formats and logs a date, samples a list of four words plus four passed to
	 * appendFourAndRandom, prints a derived value, then throws the same wrapped exception as the
	 * other throwAfter methods.
	 */
	public void throwAfterCalc() {
        Calendar throwAfterCalccal = Calendar.getInstance();
        String throwAfterCalcdateStr = ListUtils.setDayAndGetFormat(throwAfterCalccal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(throwAfterCalccal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, throwAfterCalccal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(throwAfterCalccal.getTime());
        LogHelper.logDate("algebra", throwAfterCalcdateStr, "retail");
        ArrayList<String> throwAfterCalcitems = ListUtils.printAndListOf(System.out, "reproduce distribution Mars formulate adverse stationery barely hostess dine judicial", "deliberate", "rally", "filter");
        Random throwAfterCalcrand = LogHelper.appendFourAndRandom(throwAfterCalcitems, "emigrate", "closet", "reserved", "genius");
        ListUtils.shuffle(throwAfterCalcitems, throwAfterCalcrand);
        Random throwAfterCalcrand2 = new Random();
        String throwAfterCalcrandomItem = (String) ListUtils.randomItem(throwAfterCalcitems, throwAfterCalcrand2);
        // Example: a returned 20 and a = 8 give 160 - 2 = 158, which printCalculationResult prints
        // before the throw.
        int throwAfterCalcrandomNum = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), throwAfterCalcrandomItem, System.out, 146); int throwAfterCalca = SharedHelpers.randomInt(119); int throwAfterCalcresult = throwAfterCalcrandomNum * throwAfterCalca - throwAfterCalcrandomNum / throwAfterCalca; ListUtils.printCalculationResult(throwAfterCalcresult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception throwAfterCalce) {
            throw new RuntimeException(throwAfterCalce);
        }
    }


	/**
	 * Prints a clock message, one computed value and a fixed line, then counts to 56.
	 */
	public void printCalcLoop() {
        long printCalcLooptmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCalcLooptmp) {
            System.out.println("wasp desperate sway taper wholesome deformation delegate prediction float throne");
        } else if (System.currentTimeMillis() == printCalcLooptmp) {
            System.out.println("criminal degeneration formidable reject pasture shareholder");
        } else {
            System.out.println("turtle thrive abolish symptom promptly");
        }
        int printCalcLoopx = SharedHelpers.randomInt(176); int printCalcLoopy = SharedHelpers.randomInt(82); int printCalcLoopresult = printCalcLoopx * printCalcLoopy - printCalcLoopx / printCalcLoopy; ListUtils.printCalculationResult(printCalcLoopresult, System.out, "Useless calculation: ");
        System.out.println("steady graze tape appoint roller mirror barley neutrality");
        // The counter ends at 56, and nothing else changes.
        int printCalcLoopi = 0; while (printCalcLoopi < 56) {
            printCalcLoopi++;
        }
    }


	/**
	 * Prints one fixed line; it reads no build or package information.
	 */
	public void printVersion() {
        System.out.println("premium version hitherto alignment encounter coke prudent boost watt");
    }

}
