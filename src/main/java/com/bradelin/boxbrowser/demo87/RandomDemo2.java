/*
 * Builds short word lists, picks one entry and prints it, works out throwaway int formulas of the
 * form a * b - a / b, and compares helper-returned or freshly read times with the clock to choose
 * one of three fixed messages. Dates are set on a Calendar through three chained helper calls; the
 * last of them gets the pattern yyyy-MM-dd and returns the object whose format output is logged.
 * Data flows from list to shuffle to pick to print, and from Calendar to formatter to log. The
 * class has no fields and each method creates its own list, Random and Calendar, so no state
 * passes between calls and they may run in any order. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance only gives access to the non-static methods; the first three
 * methods are static and accept a String array.
 */
public class RandomDemo2 {
    /**
     * Starts from five words, has two more handed to ListUtils.addTwoItems, then shuffles, picks,
     * and prints the pick after a fixed prefix before a final fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list;
        String choice;
 list = SharedHelpers.newArrayList("main", "audience", "hostile", "standardize", "subdue");
 // Java evaluates the second argument before shuffle starts, so ListUtils.addTwoItems has already
 // run on the same list object when the shuffle begins; whatever it adds is in place for both the
 // shuffle and the pick.
 ListUtils.shuffle(list, ListUtils.addTwoItems(list, "ruby", "flavor"));
 // The list is a raw ArrayList, so the picked element comes back as Object; the cast throws
 // ClassCastException if a helper put a non-String into the list.
 choice = (String) ListUtils.pickRandom(list, new Random());
 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
 System.out.println("privileged constraint scarcity segregation experimentally");

    }

    /**
     * Picks a word like printRandomItem, but the print helper returns a long that is compared with
     * the clock to choose one of three messages; afterwards a formatted date from a fresh Calendar
     * goes to LogHelper.logDate under the tag ambitious.
     */
    public static void printRandomAndCompareDate(String[] args) {
        ArrayList list;
        long dateVal;
        String choice;
 for (int iIdx150 = 0; iIdx150 < 10; iIdx150++) {
 }
 list = SharedHelpers.newArrayList("amplitude", "embrace", "deal", "extravagant", "qualitative");
 ListUtils.shuffle(list, ListUtils.addThreeItems(list, "extracurricular", "elimination", "evenly"));
 choice = (String) ListUtils.pickRandom(list, new Random());
 dateVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
 // Each test reads the clock anew, so the else-if compares a later reading than the if. With
 // dateVal 2000, a first reading of 1999 prints the first message; readings of 2000 then 2000
 // print the second; 2000 then 2001 falls through to the third.
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("reimbursement comparable suicide inferior manuscript positive bridegroom jelly diet ponder keen rapture");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("coverage memo induce custom recommendation script threat segregation hesitate mansion prejudice commerce clatter");
 } else {
 System.out.println("perspective robust relevant adaptation ware bid hum mobility anticipate hover flaw shift deficit spiral");
 }
 Calendar dateCalendar151 = Calendar.getInstance();
 // Evaluation runs from the inside out: setYearAndNextMonth acts on the calendar first, its result
 // feeds setMonthAndNextDay, that result feeds setDayAndCreateFormat, and only then is getTime
 // read for format. All three helpers receive the same Calendar object, so the formatted date
 // reflects every change they make, and reordering or splitting these calls could change which
 // date is logged.
 LogHelper.logDate("ambitious",
 ListUtils.setDayAndCreateFormat(dateCalendar151, 5,
 ListUtils.setMonthAndNextDay(dateCalendar151, 2,
 ListUtils.setYearAndNextMonth(31, 1970, dateCalendar151, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar151.getTime()),
 "message");
 System.out.println("pore predecessor schedule relay remarkable nightmare herald prominent");

    }

    /**
     * Writes an Android debug-level log entry with the tag gravel, then passes a date built by the
     * same chain, with 42 as the leading argument, to LogHelper.logDate under the tag equivalent,
     * and ends with a fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("gravel", "crisp implore chew wrinkle carpenter drastically allied coastal cast filter");
 for (int iIdx152 = 0; iIdx152 < 55; iIdx152++) {
 }
 // A new Calendar is obtained per call, so the date chain never sees changes made by an earlier
 // call.
 Calendar dateCalendar153 = Calendar.getInstance();
 LogHelper.logDate("equivalent",
 ListUtils.setDayAndCreateFormat(dateCalendar153, 5,
 ListUtils.setMonthAndNextDay(dateCalendar153, 2,
 ListUtils.setYearAndNextMonth(42, 1970, dateCalendar153, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar153.getTime()),
 "insignificant");
 System.out.println("inlet alternate undertaking memo tragedy flake elegant");

    }

    
/**
 * Picks a word, gets an int back from the print helper, combines it with
 * SharedHelpers.randomInt(173), and prints the result through a helper that returns a long; that
 * long decides which one message is printed.
 */
public void printRandomAndCalculation() {
        ArrayList list;
        String choice;
 list = SharedHelpers.newArrayList("grind", "dissolve", "overhear", "oblige", "cater");
 ListUtils.shuffle(list, ListUtils.addTwoItems(list, "anonymous", "spokesman"));
 choice = (String) ListUtils.pickRandom(list, new Random());
 // The int returned here, not the picked word, becomes the left operand of the formula below; 38
 // is passed along with the prefix and the pick.
 int randomAndReturnB1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), choice,
 System.out, 38);
 int prodA1 = SharedHelpers.randomInt(173);
 // This is int arithmetic. The product can overflow and wrap silently. The division truncates
 // toward zero and throws ArithmeticException if the value from SharedHelpers.randomInt(173) is zero. For example,
 // with 5 and 3 the result is 5*3 - 5/3 = 15 - 1 = 14.
 long dateVal = ListUtils.printCalculationAndGetTime(randomAndReturnB1 * prodA1 - randomAndReturnB1 / prodA1,
 System.out, "Useless calculation: ");
 // The first two branches return immediately, so the last println runs only when neither test
 // matches: the first clock reading was not below dateVal and the second differed from it.
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("vital correlate treasurer hurl standardize constant");
 return;
 }
 if (System.currentTimeMillis() == dateVal) {
 System.out.println("instructor lathe devour waggon conduct peculiar subscript evenly domain automate optimistic peculiarity slap stress");
 return;
 }
 System.out.println("installment sociology pressure justice apologize conform slim traverse");

    
}

/**
 * Nothing is stored: each call prints the fixed text through LogHelper.printAndGetDate and returns
 * the Date it gives back, so two calls can return different values.
 */
public Date getTimestamp() {
 return LogHelper.printAndGetDate(System.out,
 "shortcut anxiety designate diminish");

    }

    
/**
 * Uses the same three-step date chain with 28 as the leading argument and passes the formatted
 * string with the tag paradox and the text endorsement to LogHelper.logDate.
 */
public void logFormattedDate() {
 Calendar dateCalendar154 = Calendar.getInstance();
 LogHelper.logDate("paradox",
 ListUtils.setDayAndCreateFormat(dateCalendar154, 5,
 ListUtils.setMonthAndNextDay(dateCalendar154, 2,
 ListUtils.setYearAndNextMonth(28, 1970, dateCalendar154, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar154.getTime()),
 "endorsement");

    }

    
/**
 * Prints a formula result, logs a date under the tag requisite, and then ends by throwing; a
 * caller never sees a normal return, only the RuntimeException or an earlier exception from a
 * helper.
 */
public void calculateAndThrow() {
 // The left operand of the formula comes from ListUtils.logAndNextInt, which is given 154 together
 // with a tag and a message.
 int c = ListUtils.logAndNextInt(154,
 "assault", "box retailer casualty philosopher witty reveal");
 int prodA2 = SharedHelpers.randomInt(130);
 // The same int formula is used here. A zero from SharedHelpers.randomInt would make c / prodA2 throw
 // ArithmeticException before anything is printed.
 ListUtils.printCalculation(c * prodA2 - c / prodA2, System.out,
 "Useless calculation: ");
 for (int iIdx155 = 0; iIdx155 < 58; iIdx155++) {
 }
 Calendar dateCalendar156 = Calendar.getInstance();
 LogHelper.logDate("requisite",
 ListUtils.setDayAndCreateFormat(dateCalendar156, 5,
 ListUtils.setMonthAndNextDay(dateCalendar156, 2,
 ListUtils.setYearAndNextMonth(10, 1970, dateCalendar156, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar156.getTime()),
 "recyclable");
 // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
 // method needs no throws clause; callers catch RuntimeException and find the Exception with
 // message Failed as its cause.
 try {
 throw new Exception("Failed");
 } catch (Exception e1) {
 throw new RuntimeException(e1);
 }

    }

    
/**
 * ListUtils.logDateAndGetTime logs the formatted date and returns a long; that value picks one of
 * three messages, and the final println runs on every path.
 */
public void compareDateWithNow() {
 Calendar dateCalendar157 = Calendar.getInstance();
 long dateVal = ListUtils.logDateAndGetTime("contaminate",
 ListUtils.setDayAndCreateFormat(dateCalendar157, 5,
 ListUtils.setMonthAndNextDay(dateCalendar157, 2,
 ListUtils.setYearAndNextMonth(40, 1970, dateCalendar157, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar157.getTime()),
 "practicable");
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("limestone");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("drastically compulsory bid expedition chain affection specification violation steal flee coordinate automate atom");
 } else {
 System.out.println("fade alleviate mechanism reflect fell untiring float roller jelly");
 }
 System.out.println("endorsement telex poke manipulate maiden");

    }

    
/**
 * Picks a word from five plus whatever ListUtils.addItem adds, prints it, then computes a formula
 * whose printing helper returns the Calendar that the date chain works on.
 */
public void printRandomAndDateCalculation() {
        ArrayList list;
        String choice;
 list = SharedHelpers.newArrayList("commonwealth", "skeptical", "materialize", "frantic", "cluster");
 // ListUtils.addItem takes the word first and the list second, the reverse of addTwoItems; it
 // still runs before the shuffle begins.
 ListUtils.shuffle(list, ListUtils.addItem("ass", list));
 choice = (String) ListUtils.pickRandom(list, new Random());
 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
 for (int doubleLoopIdx158_1 = 0; doubleLoopIdx158_1 < 65; doubleLoopIdx158_1++) {
 }
 int prodA2 = SharedHelpers.randomInt(136);
 int prodB1 = SharedHelpers.randomInt(41);
 // Unlike most date chains here, this Calendar is the one returned by
 // LogHelper.printCalculationAndGetCalendar rather than Calendar.getInstance, so the chain starts
 // from whatever state that helper leaves. The formula is evaluated first: for 6 and 4 it passes
 // 24 - 1 = 23.
 Calendar dateCalendar158 = LogHelper.printCalculationAndGetCalendar(prodA2 * prodB1 - prodA2 / prodB1,
 System.out, "Useless calculation: ");
 LogHelper.logDate("alert",
 ListUtils.setDayAndCreateFormat(dateCalendar158, 5,
 ListUtils.setMonthAndNextDay(dateCalendar158, 2,
 ListUtils.setYearAndNextMonth(37, 1970, dateCalendar158, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar158.getTime()), "constraint");

    
}

/**
 * Computes the formula from two random ints, hands it to a helper that prints and logs it, and
 * then reaches the throw, ending in a RuntimeException.
 */
public void printCalculationAndThrow() {
 int prodA3 = SharedHelpers.randomInt(127);
 int prodB2 = SharedHelpers.randomInt(99);
 // For 10 and 3 the value is 30 - 3 = 27; for 3 and 10 the division truncates to 0, giving 30.
 ListUtils.printCalculationAndLog(prodA3 * prodB2 - prodA3 / prodB2, System.out,
 "Useless calculation: ", "tackle",
 "detail shoulder instinctively ambiguous modesty");
 try {
 throw new Exception("Failed");
 } catch (Exception e1) {
 throw new RuntimeException(e1);
 }

    }

    
/**
 * Compares a fresh clock reading, prints a formula result that comes back as a Calendar, builds a
 * list seeded by the helper that logs the formatted date under prevail, adds four words, and
 * prints a pick.
 */
public void printRandomFromDateList() {
 ArrayList list;
 String choice;
 // dateVal is read from the clock just before the tests, so the first branch runs only if the
 // clock moves backwards between reads; within the same millisecond the second runs, and once the
 // clock has advanced the third runs.
 long dateVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("roam qualitative irritate studio sweep courteous concession maturity capacitor dweller Automatically dominate outlet hide accountable");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("consequent milky blacksmith pest promote analytical decay descendant");
 } else {
 System.out.println("superiority distinctly harsh arm fascinate");
 }
 int prodA4 = SharedHelpers.randomInt(23);
 int prodB3 = SharedHelpers.randomInt(45);
 Calendar dateCalendar159 = LogHelper.printCalculationAndGetCalendar(prodA4 * prodB3 - prodA4 / prodB3,
 System.out, "Useless calculation: ");
 // The list is created by the helper that also receives the formatted date and three words; the
 // Calendar here is the one returned by the calculation helper above.
 list = ListUtils.logDateAndCreateList("prevail",
 ListUtils.setDayAndCreateFormat(dateCalendar159, 5,
 ListUtils.setMonthAndNextDay(dateCalendar159, 2,
 ListUtils.setYearAndNextMonth(39, 1970, dateCalendar159, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar159.getTime()), "vein", "number", "biography");
 ListUtils.shuffle(list,
 LogHelper.addFourItems(list, "slim", "competitive", "reckon", "trigger"));
 choice = (String) ListUtils.pickRandom(list, new Random());
 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

    
}

/**
 * Logs a date, builds and shuffles a list from printed and added words, turns the pick into an int
 * through nextInt(144), compares a helper's time with the clock, and ends by throwing.
 */
public void logDateAndThrow() {
 Calendar dateCalendar160 = Calendar.getInstance();
 LogHelper.logDate("recall",
 ListUtils.setDayAndCreateFormat(dateCalendar160, 5,
 ListUtils.setMonthAndNextDay(dateCalendar160, 2,
 ListUtils.setYearAndNextMonth(36, 1970, dateCalendar160, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar160.getTime()),
 "rank");
 ArrayList list = ListUtils.printAndCreateList(System.out, "alleviate charter prolong suitcase", "intertwine", "density", "butt");
 ListUtils.shuffle(list, ListUtils.addThreeItems(list, "assumption", "wharf", "excel"));
 String choice = (String) ListUtils.pickRandom(list, new Random());
 // nextInt(144) is called on the object returned by printLogAndCreateRandom, after that helper has
 // been given the prefix, the pick, the tag Venus and its message.
 int randomAndReturnB1 = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), choice,
 System.out, "Venus", "stain jean").nextInt(144);
 int prodA5 = SharedHelpers.randomInt(41);
 long dateVal = ListUtils.printCalculationAndGetTime(randomAndReturnB1 * prodA5 - randomAndReturnB1 / prodA5,
 System.out, "Useless calculation: ");
 // Nested form of the same three-way choice: readings at or after dateVal go inward, where
 // equality prints the first message and anything later the second; an earlier reading prints the
 // outer else.
 if (System.currentTimeMillis() >= dateVal) {
 if (System.currentTimeMillis() == dateVal) {
 System.out.println("plead endless anybody primitive expertise");
 } else {
 System.out.println("lease house rape justified blouse testify");
 }
 } else {
 System.out.println("inanimate encourage trick visa");
 }
 try {
 throw new Exception("Failed");
 } catch (Exception e1) {
 throw new RuntimeException(e1);
 }

    }

    
/**
 * Same date chain with 49 as the leading argument, logged under the tag Automatically with the
 * text startle; nothing is returned.
 */
public void logAnotherFormattedDate() {
 Calendar dateCalendar161 = Calendar.getInstance();
 LogHelper.logDate("Automatically",
 ListUtils.setDayAndCreateFormat(dateCalendar161, 5,
 ListUtils.setMonthAndNextDay(dateCalendar161, 2,
 ListUtils.setYearAndNextMonth(49, 1970, dateCalendar161, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar161.getTime()), "startle");

    }

    
/**
 * After a clock comparison, builds a list from four printed words, has four more added by
 * SharedHelpers.addAll and four by LogHelper.addFourItems before the shuffle, prints a pick, and
 * prints and logs a formula result.
 */
public void printShuffledCalculation() {
        ArrayList list;
        long dateVal;
 dateVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("contention merciful commission crush supersonic discourage suffice judicial prescription uneven blunder theft soothe presentation");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("mansion devour team monopolize mitten sardine intent bandit granite outcome memo impart untiring accurate");
 } else {
 System.out.println("workshop rigor ohm suspicious category murmur migrate");
 }
 list = ListUtils.printAndCreateList(System.out,
 "dispensable lofty embrace porcelain specification forward",
 "utilization", "selection", "preset");
 // These four words go through SharedHelpers.addAll on the same list before the shuffle, so if
 // that helper adds them they can be picked.
 SharedHelpers.addAll(list, "facilitate", "underline", "retail", "minor");
 ListUtils.shuffle(list, LogHelper.addFourItems(list, "vigorous", "terrorist", "evenly", "synthesis"));
 String choice = (String) ListUtils.pickRandom(list, new Random());
 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
 for (int iIdx162 = 0; iIdx162 < 21; iIdx162++) {
 }
 int prodA6 = SharedHelpers.randomInt(159);
 int prodB4 = SharedHelpers.randomInt(100);
 // For 12 and 5 the value is 60 - 2 = 58; that same int is printed and given the tag wardrobe with
 // its message.
 ListUtils.printCalculationAndLog(prodA6 * prodB4 - prodA6 / prodB4, System.out,
 "Useless calculation: ", "wardrobe",
 "jerk induce colonial donor flake intrinsic excursion question generate intense");

    }

    
/**
 * Builds the list through LogHelper.logAndCreateList, lets addTwoItems run before the shuffle, and
 * uses the int from printAndNextInt with 179 as the left operand of the formula.
 */
public void printRandomWithCalculation() {
 ArrayList list = LogHelper.logAndCreateList("ventilate",
 "pirate recommendation overhang indignation flaw", "versatile",
 "untrustworthy", "sneeze");
 ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hurt", "fly"));
 String choice = (String) ListUtils.pickRandom(list, new Random());
 int randomAndReturnB1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), choice,
 System.out, 179);
 int prodA7 = SharedHelpers.randomInt(192);
 // For 9 and 4 the value is 36 - 2 = 34; the value from randomInt(192) is the divisor.
 ListUtils.printCalculation(randomAndReturnB1 * prodA7 - randomAndReturnB1 / prodA7,
 System.out, "Useless calculation: ");

    
}

/**
 * Picks from a two-word list, compares the time returned by the print helper with the clock, then
 * logs a date and uses nextInt(28) on the returned object as the left operand of a final formula.
 */
public void printRandomWithDate() {
 ArrayList list = LogHelper.createTwoItemList("accomplish",
 "imitate");
 // The shuffle and the pick each get their own new Random, so they share no seed or sequence.
 ListUtils.shuffle(list, new Random());
 String choice = (String) ListUtils.pickRandom(list, new Random());
 long dateVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), choice,
 System.out);
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("maintenance champion video extraordinarily hardy incentive access");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("ambiguous prevention");
 } else {
 System.out.println("accuse perception facility");
 }
 System.out.println("merit pressure passport appeal forecast gratitude curb tape report");

 Calendar dateCalendar163 = Calendar.getInstance();
 // The formatted date, the tag energize and three strings go to LogHelper.logDateAndCreateRandom;
 // nextInt(28) is called on what it returns, and that int is the left operand below.
 int randomAndReturnB1 = LogHelper.logDateAndCreateRandom("energize",
 ListUtils.setDayAndCreateFormat(dateCalendar163, 5,
 ListUtils.setMonthAndNextDay(dateCalendar163, 2,
 ListUtils.setYearAndNextMonth(11, 1970, dateCalendar163, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar163.getTime()), "courageous",
 "incidentally",
 "shorthand triumphant capability prairie preindustrial commonplace baffle versatile cherish guesstimate")
 .nextInt(28);
 int prodA8 = SharedHelpers.randomInt(106);
 ListUtils.printCalculation(randomAndReturnB1 * prodA8 - randomAndReturnB1 / prodA8,
 System.out, "Useless calculation: ");

    
}

/**
 * Runs a clock comparison, logs a date with three extra strings through
 * ListUtils.logDateAndMessage, prints a fixed line, and prints a formula from two random ints.
 */
public void printDateAndCalculation() {
        long dateVal;
 dateVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("severity disappear turbulence amplitude gleam underlying");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("luncheon theory regulation fascinate softness possession");
 } else {
 System.out.println("campaign affection interact erosion tradesman void bump overturn composition stiff diagnose");
 }
 Calendar dateCalendar164 = Calendar.getInstance();
 // The leading argument 11 matches the one in printRandomWithDate, so both chains get the same
 // argument values while working on different Calendar objects.
 ListUtils.logDateAndMessage("flexible",
 ListUtils.setDayAndCreateFormat(dateCalendar164, 5,
 ListUtils.setMonthAndNextDay(dateCalendar164, 2,
 ListUtils.setYearAndNextMonth(11, 1970, dateCalendar164, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar164.getTime()), "pierce", "biodiversity",
 "silicon cubic rooster viewpoint");
 System.out.println("vulnerable relieved rash");
 for (int iIdx165 = 0; iIdx165 < 95; iIdx165++) {
 }
 int prodA9 = SharedHelpers.randomInt(163);
 int prodB5 = SharedHelpers.randomInt(149);
 ListUtils.printCalculation(prodA9 * prodB5 - prodA9 / prodB5, System.out,
 "Useless calculation: ");

    
}

/**
 * The fixed line is printed before the clock is read, so it appears whichever of the three
 * messages follows; no value is returned or stored.
 */
public void printTimeStatus() {
       long dateVal;
 System.out.println("plump dioxide unintentionally needy conspicuous grove");
 dateVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("monarch motive magnify schedule steady");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("rhythm consciousness rate implement inescapable reckon stimulate");
 } else {
 System.out.println("quote ignorance infectious mast awareness contradict mask makeup tangled constraint");
 }

    
}

/**
 * Passes the formula result to a helper that prints it and returns a long, compares that long with
 * the clock, and writes a debug log entry with the tag champion on every path.
 */
public void compareTimeWithCalculation() {
 int prodA10 = SharedHelpers.randomInt(183);
 int prodB6 = SharedHelpers.randomInt(83);
 long dateVal = ListUtils.printCalculationAndGetTime(prodA10 * prodB6 - prodA10 / prodB6, System.out,
 "Useless calculation: ");
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("ignite inject");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("blue interference volunteer incorporate deterioration extinction watery shipbuilding gap lack ready poll");
 } else {
 System.out.println("recruiter robust graze yacht glorify conservation");
 }
 Log.d("champion", "evolution question engagement");

    }

    
/**
 * Same clock comparison and formula print as other methods, then the unconditional throw, so the
 * method ends with a RuntimeException unless a helper throws first.
 */
public void compareTimeAndThrow() {
 long dateVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("ivory regarding crisp pineapple value consolidate");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("persistent host universally shove irrelevant garage producer suspicious interracial underfunded");
 } else {
 System.out.println("restructure constitute oblige plump robbery dry ultraviolet clash preset grin stray judicial");
 }
 int prodA11 = SharedHelpers.randomInt(148);
 int prodB7 = SharedHelpers.randomInt(100);
 // For 20 and 7 the value is 140 - 2 = 138.
 ListUtils.printCalculation(prodA11 * prodB7 - prodA11 / prodB7, System.out,
 "Useless calculation: ");
 try {
 throw new Exception("Failed");
 } catch (Exception e1) {
 throw new RuntimeException(e1);
 }

    }

    
/**
 * The date chain runs only for its logging; the returned label is the constant rank whatever date
 * was built.
 */
public String getDateLabel() {
 Calendar dateCalendar166 = Calendar.getInstance();
 LogHelper.logDate("relay",
 ListUtils.setDayAndCreateFormat(dateCalendar166, 5,
 ListUtils.setMonthAndNextDay(dateCalendar166, 2,
 ListUtils.setYearAndNextMonth(17, 1970, dateCalendar166, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar166.getTime()), "avail");
 return "rank";
    
}

/**
 * Returns the Date given back by LogHelper.logDateAndGetDate after it receives the formatted
 * string; the Calendar is fresh on each call.
 */
public Date getFormattedDate() {
  Calendar dateCalendar167 = Calendar.getInstance();
 return LogHelper.logDateAndGetDate("province",
 ListUtils.setDayAndCreateFormat(dateCalendar167, 5,
 ListUtils.setMonthAndNextDay(dateCalendar167, 2,
 ListUtils.setYearAndNextMonth(22, 1970, dateCalendar167, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar167.getTime()), "negligible");

    
}

/**
 * Picks from four words made by createFourItemList, prints a formula result and a fixed line, then
 * logs a date with 17 as the leading argument, the same as getDateLabel, through
 * ListUtils.logDateAndMessage.
 */
public void printRandomItemAndDate() {
        ArrayList list;
        String choice;
 list = ListUtils.createFourItemList("retirement", "confidential",
 "clause", "mechanism");
 ListUtils.shuffle(list, new Random());
 choice = (String) ListUtils.pickRandom(list, new Random());
 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
 for (int iIdx168 = 0; iIdx168 < 81; iIdx168++) {
 }
 int prodA12 = SharedHelpers.randomInt(114);
 int prodB8 = SharedHelpers.randomInt(65);
 ListUtils.printCalculation(prodA12 * prodB8 - prodA12 / prodB8, System.out,
 "Useless calculation: ");
 System.out.println("optimism realistic perpetual luminous shorten gust shepherd propagate");
 Calendar dateCalendar169 = Calendar.getInstance();
 ListUtils.logDateAndMessage("paralyse",
 ListUtils.setDayAndCreateFormat(dateCalendar169, 5,
 ListUtils.setMonthAndNextDay(dateCalendar169, 2,
 ListUtils.setYearAndNextMonth(17, 1970, dateCalendar169, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar169.getTime()), "tutor", "routine",
 "pension offense prototype motorway germ inferior productive answer overflow album");

    
}

/**
 * Writes a debug log entry with the tag paradox and returns the constant premium; nothing it logs
 * changes the result.
 */
public String getCategory() {
 Log.d("paradox", "expire imperative orchard trivial gap confidence");
 return "premium";
    
}

/**
 * Logs a date and compares the returned long with the clock, prints a formula built on
 * printMessageAndNextInt with 25, then builds a list, extends it twice and prints a pick.
 */
public void printTimeAndRandomList() {
        long dateVal;
        ArrayList list;
 Calendar dateCalendar170 = Calendar.getInstance();
 dateVal = ListUtils.logDateAndGetTime("crisis",
 ListUtils.setDayAndCreateFormat(dateCalendar170, 5,
 ListUtils.setMonthAndNextDay(dateCalendar170, 2,
 ListUtils.setYearAndNextMonth(26, 1970, dateCalendar170, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar170.getTime()), "valuable");
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("stem duplication gutter perimeter initial troublesome automatic");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("merit rear fixture apartment sympathetic snobbish prejudice displacement");
 } else {
 System.out.println("genuine interior paper excessive moderately quench initiative");
 }
 int randomAndReturnB1 = ListUtils.printMessageAndNextInt(25, System.out,
 "backup chaos stray bamboo oval warning bed torment");
 int prodA13 = SharedHelpers.randomInt(147);
 ListUtils.printCalculation(randomAndReturnB1 * prodA13 - randomAndReturnB1 / prodA13,
 System.out, "Useless calculation: ");
 for (int iIdx171 = 0; iIdx171 < 99; iIdx171++) {
 }
 // The literal holds cradle twice; both entries are passed in, so if the list keeps them, cradle
 // occupies two positions at pick time.
 list = SharedHelpers.newArrayList("nightmare", "cradle", "resolute",
 "twilight", "cradle");
 // The four words are passed to SharedHelpers.addAll along with the list. Whether they join the pick pool depends
 // on SharedHelpers.addAll changing this list.
 SharedHelpers.addAll(list, "yield", "handbook", "controversy",
 "essential");
 ListUtils.shuffle(list, ListUtils.addTwoItems(list, "spectrum", "magnify"));
 String choice = (String) ListUtils.pickRandom(list, new Random());
 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

    
}

/**
 * Logs a date with 47 as the leading argument, then shuffles and picks from five words without any
 * added items.
 */
public void logDateAndRandom() {
 Calendar dateCalendar172 = Calendar.getInstance();
 LogHelper.logDate("inspector",
 ListUtils.setDayAndCreateFormat(dateCalendar172, 5,
 ListUtils.setMonthAndNextDay(dateCalendar172, 2,
 ListUtils.setYearAndNextMonth(47, 1970, dateCalendar172, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(dateCalendar172.getTime()), "infant");
 for (int iIdx173 = 0; iIdx173 < 29; iIdx173++) {
 }
 ArrayList list = SharedHelpers.newArrayList("catalogue", "flannel",
 "magnet", "hurl", "shift");
 ListUtils.shuffle(list, new Random());
 String choice = (String) ListUtils.pickRandom(list, new Random());
 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

    
}

/**
 * Writes a debug entry, runs the clock comparison, and prints a formula from randomInt(41) and
 * randomInt(80); no value leaves the method.
 */
public void logTimeAndCalculate() {
        long dateVal;
        int prodA14;
        int prodB9;
 Log.d("denationalize", "verse pluck sneeze hostage hide champion");
 dateVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < dateVal) {
 System.out.println("earnings dismay forthcoming guilt boiler offset elevate endanger estate consultation synthesis");
 } else if (System.currentTimeMillis() == dateVal) {
 System.out.println("interview occurrence definite snobbish");
 } else {
 System.out.println("uninformed");
 }
 prodA14 = SharedHelpers.randomInt(41);
 prodB9 = SharedHelpers.randomInt(80);
 // For 40 and 79 the value is 3160 - 0 = 3160, since 40 / 79 truncates to 0.
 ListUtils.printCalculation(prodA14 * prodB9 - prodA14 / prodB9, System.out,
 "Useless calculation: ");
 for (int iIdx174 = 0; iIdx174 < 7; iIdx174++) {
 }

    
}

/**
 * Prints one formula from randomInt(146) and randomInt(98) and does nothing else observable.
 */
public void printCalculation() {
 int prodA15 = SharedHelpers.randomInt(146);
 int prodB10 = SharedHelpers.randomInt(98);
 // For 100 and 97 the value is 9700 - 1 = 9699.
 ListUtils.printCalculation(prodA15 * prodB10 - prodA15 / prodB10, System.out,
 "Useless calculation: ");
 for (int iIdx175 = 0; iIdx175 < 94; iIdx175++) {
 }

    
}

/**
 * Shuffles five words after LogHelper.addFourItems has run on the list, turns the pick into an int
 * through printAndNextInt with 184, and prints and logs the formula result under energize.
 */
public void printShuffledCalculation2() {
 for (int iIdx176 = 0; iIdx176 < 52; iIdx176++) {
 }
 ArrayList list = SharedHelpers.newArrayList("environmental", "radiant",
 "mysteriously", "province", "formula");
 ListUtils.shuffle(list, LogHelper.addFourItems(list, "resign", "elemental", "furnish", "detail"));
 String choice = (String) ListUtils.pickRandom(list, new Random());
 int randomAndReturnB1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), choice,
 System.out, 184);
 int prodA16 = SharedHelpers.randomInt(60);
 ListUtils.printCalculationAndLog(randomAndReturnB1 * prodA16 - randomAndReturnB1 / prodA16,
 System.out, "Useless calculation: ", "energize",
 "quench metallic gear valuable shepherd payroll offspring");

    
}

/**
 * Writes a debug entry, builds a list from four printed words, extends it through
 * SharedHelpers.addAll and ListUtils.addItem, and prints a pick.
 */
public void logRandomList() {
 Log.d("awkward", "reside spark regularity deteriorate adverse Islam prairie disgrace");
 ArrayList list = ListUtils.printAndCreateList(System.out,
 "telex symphony woodpecker intervene radial clause incompatibility flush lobbyist mustard", "violate",
 "diversion", "previous");
 SharedHelpers.addAll(list, "unfold", "brightness", "compression", "reverse");
 // ListUtils.addItem runs on the list before the shuffle, after SharedHelpers.addAll, so both
 // helpers act before anything is picked.
 ListUtils.shuffle(list, ListUtils.addItem("scratch", list));
 String choice = (String) ListUtils.pickRandom(list, new Random());
 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

    }
}
