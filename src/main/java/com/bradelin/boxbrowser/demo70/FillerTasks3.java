/*
 * A set of independent routines that chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper and write to System.out and the Android log. Each routine then returns a
 * fixed string, returns a Date, returns nothing, or throws. The class declares no fields, so no
 * method depends on another having run first, and runDemo is the only static entry. A few patterns
 * recur throughout. A word list is extended, shuffled and sampled once; an int is computed as a*b
 * - a/b from a helper result and a random divisor; a Calendar is passed through setYear, setMonth
 * and setDay, each feeding the next, before being formatted; a stored timestamp is compared with
 * fresh clock reads.
 */
package com.bradelin.boxbrowser.demo70;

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

public class FillerTasks3 {
	/**
	 * The int returned by printItemAndNumber, which also receives 63, is the left operand of the
	 * printed calculation, so that helper and randomInt(98) together decide the printed number.
	 */
	public static void runDemo(String[] args) {
		 // newArrayList supplies the first five words, and addAll runs before the shuffle, so
		 // whatever it does to list happens before the list is reordered and sampled.
		 ArrayList<String> list = SharedHelpers.newArrayList("authorization", "sexism", "pilgrim", "minor", "burial");
		 SharedHelpers.addAll(list, "option", "walnut", "underrepresented", "spoil");
		 // Java evaluates the arguments before entering shuffle, so addTwo runs on list first and
		 // its return value is what shuffle receives as the second argument.
		 ListUtils.shuffle(list, ListUtils.addTwo(list, "cable", "goddess"));
		 PrintStream out = System.out;
		 // The picked element is cast to String, which throws ClassCastException for any other
		 // type; the pick uses a fresh Random, independent of whatever drove the shuffle.
		 int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
		 int divisor = SharedHelpers.randomInt(98);
		 // The expression is int arithmetic. For value 5 and divisor 3 it gives 15 - 1 = 14, and
		 // the product wraps around on overflow. A divisor of 0 makes value / divisor throw
		 // ArithmeticException before printResult is entered.
		 ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
		 System.out.println("chew slight release gorilla stability conviction illuminate anode scarcity");
}
/**
 * Prints one fixed line and returns; none of the list, date or calculation helpers are involved.
 */
public void printAndLoop() {
		    System.out.println("politics steal affection randomly disillusion");
		    for (int i = 0; i < 3; i++) {
		    }
		}
/**
 * Same build, shuffle and pick sequence as runDemo but with no numeric follow-up; appendAndPrint
 * gets the prefix builder, the picked word and System.out, and its result is discarded.
 */
public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("spectrum", "reptile", "dry", "devotion", "roundabout");
        SharedHelpers.addAll(list, "certify", "doctrine", "lounge", "specification");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "soar", "imperative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }public void logDateAndFail() {
        // Logs, builds and prints a date-bearing list pick and a calculation, then throws
        // unconditionally, so any caller that gets past the earlier steps receives a
        // RuntimeException whose cause is an Exception with message "Failed".
        Log.d("inexhaustible", "tower privilege refugee");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below receive this calendar and change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // In every date chain in this class, only the first argument of setYear varies (33 here);
        // the 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern are identical. Each call
        // returns an int consumed by the next, so setYear, setMonth and setDay cannot be
        // reordered.
        int maxDay = ListUtils.setYear(33, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        // setDay returns an object whose format method is applied to calendar.getTime(), so the
        // string reflects the calendar only after all three setters have run.
        String dateStr = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the five starting elements, so the random pick below may
        // print the date instead of a fixed word.
        ArrayList<String> list = ListUtils.listOfFive("irritate", dateStr, "pious", "decisive", "fracture");
        ListUtils.shuffle(list, ListUtils.addThree(list, "prior", "plot", "interpret"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // printAndNumber receives 33 and the label "echo", and its int result is the left operand
        // of the calculation; the divisor comes from randomInt(176).
        int result = ListUtils.printAndNumber(33, System.out, "echo");
        int divisor = SharedHelpers.randomInt(176);
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");

        // Reached only if every call above returns normally; getCause() on the thrown exception
        // yields the inner Exception rather than a null cause.
        throw new RuntimeException(new Exception("Failed"));
    }
/**
 * Takes one clock reading, then calls System.currentTimeMillis again for each comparison, so the
 * equality test uses a later reading than the first test. The less-than branch runs only if the
 * wall clock is set back between reads, and the equal branch only if both reads fall in the same
 * millisecond. In all cases "orchestra" is printed and "outweigh" returned.
 */
public String describeTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieve shadowy markedly restrict content bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fantastic flannel segregation amend kindle flaw vocabulary mountainous sophisticated charter accessory nose");
        } else {
            System.out.println("reproduce initiative terrace");
        }
        System.out.println("orchestra");
        return "outweigh";
    }public void throwCalculationError() {
        // Prints the labelled value from printAndNumber(83, ...), then the calculation, then
        // always throws. If randomInt(66) returns 0, the ArithmeticException from the division
        // escapes instead of the RuntimeException.
        int value = ListUtils.printAndNumber(83, System.out, "coach prestige construction embassy");
        int divisor = SharedHelpers.randomInt(66);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
/**
 * The calendar here is not from Calendar.getInstance; it is returned by printResultAndCalendar
 * after the calculation is printed, so the formatted date depends on that helper. The string then
 * goes to logAndDate, whose Date is the method's result.
 */
public Date buildShuffledDate() {
        // Uses LogHelper.listOfFive rather than the ListUtils one; the second argument is a
        // multi-word string that stays a single element.
        ArrayList<String> list = LogHelper.listOfFive("seasick", "opposition marvel tolerant claim", "microprocessor", "Catholic", "undermine");
        SharedHelpers.addAll(list, "perish", "charge", "fowl", "constant");
        ListUtils.shuffle(list, ListUtils.addThree(list, "superficial", "visit", "complicated"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int divisor = SharedHelpers.randomInt(93);
        Calendar calendar = LogHelper.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setYear(15, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("tedious", datum, "architect");
    }
/**
 * Builds five words and lets addFour run on them before shuffling, then prints a pick and runs the
 * same three-way clock test as describeTimeOrder. It logs under tag "bore" and always ends by
 * throwing a RuntimeException with an Exception("Failed") cause.
 */
public void shuffleAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("overwhelm", "hostess", "reverse", "summit", "paradise");
        // The only place where LogHelper.addFour supplies the shuffle's second argument; like the
        // other add calls, it is evaluated before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFour(list, "hack", "shell", "inferior", "yoke"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }
        // startTime is read once, and each branch test reads the clock again, so which message
        // prints depends only on how the clock moves between these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election lipstick between fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge");
        } else {
            System.out.println("pamphlet operation sculpture triumphant polarity circumstance reunion abstract");
        }
        Log.d("bore", "generate spread embrace maple prominent counsel prospective");
        throw new RuntimeException(new Exception("Failed"));
    }public String logAndReturn() {
        // Writes one debug entry under tag "illiterate" and returns the fixed string "detached";
        // the log call has no influence on the result.
        Log.d("illiterate", "addict jury team");
        for (int i = 0; i < 66; i++) {

        }
        return "detached";
    }public Date getFormattedDate() {
        // Runs the date chain with year argument 23 and passes the string to logAndDate between
        // "heighten" and "reserve"; the returned Date is whatever logAndDate produces, not a value
        // computed here from the calendar.
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("heighten", datum, "reserve");
    }public void logFormattedDate() {
        // Same chain with argument 30, but the string only goes to logWords and nothing is
        // returned.
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(30, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("plea", datum, "scrap");
    }public void printCalculation() {
        // Runs three patterns in sequence. The date string from argument 20 is printed through
        // printWords among four fixed words. A five-word list is shuffled and sampled. A
        // calculation is built from printAndNumber(10, ...) and randomInt(52).
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(20, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printWords("puzzle", datum, "tank", "anxiety", "replace");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("chop", "deduction", "variation", "axis", "hike");
        // Here shuffle receives a new Random directly, so no add call runs on the list before it
        // is reordered.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndNumber(10, System.out, "grim excursion");
        int divisor = SharedHelpers.randomInt(52);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }public String shuffleAndReturn() {
        // Three words are shuffled with one Random and sampled with another; the printed pick has
        // no effect on the returned "destructive".
        ArrayList<String> list = ListUtils.listOfThree("procedure", "guitar", "immersive");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "destructive";
    }public void printTimeComparison() {
        // The same three-way clock test as describeTimeOrder, written with early returns. A
        // matched branch prints and leaves, so the final line prints only when the later read is
        // past startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome eloquent craft proposition vocation tropical purchase degradation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate Christ emerge lubricate");
            return;
        }
        System.out.println("humidity marine counselor entry respectable outline spark frighten wrinkle stalk optimism watchful");
    }public String printAndReturnString() {
        System.out.println("inaction pledge threaten customary neglect hymn");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("hijack", "gramophone", "primitive", "notwithstanding", "simplicity");
        SharedHelpers.addAll(list, "infectious", "evaluation", "initially", "harsh");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "mesh", "sophisticated"));
        PrintStream out = System.out;
        // printItemAndNumber receives 18 alongside the pick, and its int result is the
        // calculation's left operand, with randomInt(167) as the divisor.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int divisor = SharedHelpers.randomInt(167);
        // Besides the label, printResultAndLog gets the calculation and a further tag and message;
        // the method then returns "transcend" regardless of those calls.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "squalor", "intervention format metropolitan advertise prompt displace apologize shortage skyscraper indicative");
        return "transcend";
    }public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is the long that logAndTime returns after receiving the formatted
        // date, so the tests compare fresh clock reads with that helper's value, not with a
        // reading taken in this method.
        long time = ListUtils.logAndTime("embody", datum, "promotion");
        // If the helper's time is ahead of the current read, this branch prints and returns. A
        // value in the same millisecond as the next read prints the second message, and any
        // earlier value reaches the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("chew brightness wither parade species makeup denounce datum multitude rhythm chronic inspector barely clatter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("notoriously irritate plague availability attendant motel counsel atmosphere dismiss interface individual");
            return;
        }
        System.out.println("bid bureaucracy hide traverse abolish bribe reproduce deprive nap");
    }public void printAndLog() {
        // Prints one line and logs one entry under tag "mingle"; no value is produced.
        System.out.println("ascend stem ideologically");
        Log.d("mingle", "stray displacement");
        for (int i = 0; i < 7; i++) {

        }
    }public String printRandomTimeStatus() {
        // printAndNumber receives 75 and "hydraulic"; its int, combined with randomInt(177), forms
        // the calculation that printResultAndList prints while creating the list.
        int value = ListUtils.printAndNumber(75, System.out, "hydraulic");
        int divisor = SharedHelpers.randomInt(177);
        // The list is built by the call that prints the calculation, so it starts with "inversely"
        // and "distinctive" and then grows through the two SharedHelpers.addAll calls and addOne.
        ArrayList<String> list = ListUtils.printResultAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "inversely", "distinctive");
        SharedHelpers.addAll(list, "junction", "nightmare", "radiator", "consumption");
        SharedHelpers.addAll(list, "workpiece", "burial", "deliberate", "difficult");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree; as
        // elsewhere it runs before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOne("end", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the three branches below
        // compare with fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland detain smart significant longitude hypothesis boast positive mechanism garage conservative tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate aptly oval dictator terrify deepen projector identical");
        } else {
            System.out.println("ferrous graze facilitate descent quota edit innumerable wardrobe mechanism mast chronicle denounce salute");
        }
        // Date chain with argument 25, logged through logWords; "arc" is returned whichever time
        // branch ran.
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(25, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("define", datum, "obstacle");
        for (int i = 0; i < 78; i++) {
        }
        return "arc";
    }public void shuffleAndCalculate() {
        // Prints a pick from a five-word list extended by addTwo, then a fixed line, then the date
        // string from argument 28 through logWords. It ends with a calculation whose two operands
        // both come from randomInt.
        ArrayList<String> list = LogHelper.listOfFive("symptom", "rapidity cable nucleus notion outlaw nightmare propeller variation intervene squash", "simultaneously", "domain", "regulation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dedicate", "steady"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("orbit capacity prejudice wrench fabrication jug malicious threshold handbook renewable");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(28, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("superb", datum, "monopoly");
        for (int i = 0; i < 39; i++) {
        }
        // first is the left operand, and first / second is computed rather than second / first:
        // first 10 and second 4 give 40 - 2 = 38.
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(116);
        // Both operands come from separate SharedHelpers.randomInt calls. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }public void shuffleAndCheck() {
        ArrayList<String> list = ListUtils.listOfThree("wildlife", "stem", "cosmos");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick's print returns the reference time for the three-way clock test that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter preside");
        } else {
            System.out.println("theorem affiliate designate universally paradox instructor documentary collective duplication compartment pipe abstract shipment regime");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(14, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNumber receives 114 and the formatted date between two words; its int result, not
        // 114 itself, is the left operand of the calculation with randomInt(80).
        int value = ListUtils.logAndNumber(114, "convincing", datum, "longitude");
        int divisor = SharedHelpers.randomInt(80);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "fluctuate", "trick misfortune fertility virtual heighten wink gravel observe marsh requisite");
        System.out.println("gesture peril incense desperate");
    }public Date computeDate() {
        // The Date returned is created by new Date() on the last line, so it marks the moment of
        // return. It is neither the calendar formatted at the start nor logAndTime's value.
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(20, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndTime("indicative", datum, "longitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland acknowledge reflective reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response carry lease cropland integral courtesy association muscular alternative interface muse mess hazardous orient");
        } else {
            System.out.println("fuss pasture rate rival outnumber vein snap");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tone", "psychology", "battery", "theft", "specialist");
        SharedHelpers.addAll(list, "wade", "incalculable", "dreadful", "handy");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "subscription", "accumulate"));
        PrintStream out = System.out;
        // printItemAndNumber receives 48, and its result with randomInt(173) feeds a calculation
        // printed alongside the "regulate" tag and message.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int divisor = SharedHelpers.randomInt(173);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "regulate", "inadequate miniature thicken complexity peril fighter cafeteria personality dispatch");
        for (int i = 0; i < 38; i++) {

        }
        return new Date();
    }public void logDistribution() {
        // Writes a single debug entry under tag "outdated".
        Log.d("outdated", "chill distribution invoice burner beam quote");
    }public void printMessage() {
        // Writes one fixed line to System.out.
        System.out.println("absorption suicide");
    }public Date calculateAndDate() {
        // Both operands are random. If second is 0, the division throws before
        // printResultAndCalendar runs, so no calendar is produced. Otherwise the returned calendar
        // drives the date chain, and the method returns a fresh Date unrelated to it.
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setYear(33, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("handle", datum, "resemblance");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }public String checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(24, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        // The date string from argument 24 goes to logAndTime, whose returned long is the
        // reference for the clock test; a list pick is printed afterwards and "perspective" is
        // returned.
        long time = ListUtils.logAndTime("incompetence", datum, "extracurricular");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge rear imprison way buffalo pave emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal deficit category inanimate brightness pipe regardless thigh what maiden inaccessible action");
        } else {
            System.out.println("indignation barely plastic smuggle float deduction alert subsequent shadowy");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("quartz", "accessory", "comparable", "diversion", "minor");
        SharedHelpers.addAll(list, "satellite", "inspire", "quantifiable", "code");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "colonial", "irrigation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "perspective";
    }public String compareGroupTimes() {
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(143);
        // printResultAndTime prints the calculation from randomInt(119) and randomInt(143) and
        // returns the reference time for the branches below.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute appropriation incense constitute mechanics paragraph mobilize declaration regiment quantitative crisp interaction walnut shrink territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven individual preference migrate vocabulary responsive ingenuity uncertain formal rectify vector");
        } else {
            System.out.println("firmness address howl remainder bruise geographical nut stroll shuttle lunar");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(24, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        // The date chain with argument 24 is logged after the time test; "hostile" is returned
        // whichever branch printed.
        LogHelper.logWords("relevant", datum, "remainder");
        return "hostile";
    }public void printRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(40, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five starting words, and addAll and addOne("foam") run
        // on the list before the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("reflect", datum, "minimal", "disconnect", "commodity");
        SharedHelpers.addAll(list, "incredible", "ascend", "moist", "offset");
        ListUtils.shuffle(list, ListUtils.addOne("foam", list));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, receives the tag "unfold" and a message, and
        // returns the long used as the reference time below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "unfold", "compulsory action peculiar compulsory presentation convert tutor bachelor worship");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate shrank enthusiastic shrine balcony arch prairie denial mourn construction exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate eloquent monopolize chill approve circumstance bitter integral bacon fuss abolish elemental retailer crisis");
        } else {
            System.out.println("distinctly volunteer pumpkin productivity foundation butt block customary dominant");
        }
        System.out.println("confine");
    }public Date shuffleAndCompute() {
        ArrayList<String> list = SharedHelpers.newArrayList("prolonged", "pipe", "widely", "interracial", "flake");
        ListUtils.shuffle(list, ListUtils.addThree(list, "backup", "firmness", "documentary"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndCalendar after it prints the
        // pick, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int maxDay = ListUtils.setYear(25, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNumber receives 45 and the date string; its int, with randomInt(167), feeds
        // printResultAndTime, whose returned long is compared below.
        int value = ListUtils.logAndNumber(45, "charcoal", datum, "needy");
        int divisor = SharedHelpers.randomInt(167);
        long time = ListUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve antenna volunteer forge reckon hospitality ridiculous ecological bewilder entrepreneur distract incentive context prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify linger derivation recurrence toss regulate spectacle subconscious oblige interpret location integral junior");
        } else {
            System.out.println("harness vary priceless simultaneous soften row banker solidarity bizarre combat tension");
        }
        // A new Date is returned, independent of the calendar and the helper times used above.
        return new Date();
    }public String logDateAndReturn() {
        for (int i = 0; i < 38; i++) {

        }
        // Date chain with argument 22, logged between "underestimate" and "obedience"; the method
        // always returns "injustice" if the calls complete.
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYear(22, 1970, calendar, 1, 12);
        int todayDate = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        String datum = ListUtils.setDay(calendar, 5, todayDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("underestimate", datum, "obedience");
        return "injustice";
    }public void idleLoop() {
        for (int i = 0; i < 64; i++) {

        }
    }
}
