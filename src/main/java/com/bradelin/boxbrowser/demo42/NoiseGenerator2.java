/*
 * Holds independent public methods that print fixed word strings to System.out, write Android
 * debug logs, hand word lists to ListUtils shuffle and pick helpers, turn a Calendar into a
 * yyyy-MM-dd string through a chain of ListUtils setters, and compute a throwaway integer as value
 * * divisor - value / divisor. The class declares no fields, so it keeps no state between calls
 * and its methods may be called in any order. Several methods end in an unconditional throw of a
 * RuntimeException that wraps an Exception whose message is "Failed", so their callers must expect
 * an unchecked exception.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Declares no constructor, so the default no-argument one is used, and every method is an instance
 * method even though none reads instance state.
 */
public class NoiseGenerator2 {

    /**
     * Passes one five-word list to shuffle, feeds a picked item to printItemAndGetCalendar,
     * reshapes that Calendar into date text, derives an int from the text, and returns the Date
     * that printResultAndGetDate gives for the computed result.
     */
    public Date getCalculationDate() {
       ArrayList<String> list = LogHelper.createList("moss", "backup upgrade philosophy distract mint succession", "pedestrian", "bandit", "uneven");

       // The second argument is evaluated before shuffle is entered, so the three words handed to
       // addThreeAndCreateRandom are processed by that helper before shuffle ever sees the list.
       ListUtils.shuffle(list,
          ListUtils.addThreeAndCreateRandom(list, "correspondence", "breakthrough", "frantic")
       );

       // The Calendar used below comes from this call rather than from Calendar.getInstance(), so
       // the date text starts from whatever state printItemAndGetCalendar gives it.
       Calendar calendar = ListUtils.printItemAndGetCalendar(
          new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list,
          new Random()),
          System.out);

       // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
       // then setDayAndCreateFormat, and only then calendar.getTime(), because a receiver is
       // evaluated before the arguments of the call made on it; the formatted text therefore
       // reflects all three setters' work on calendar. The literals 1, 2 and 5 equal
       // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
       String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(26, 1970,
          calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
       int value = ListUtils.logDateAndPickInt(54, "tensile", dateText, "stiffness");

       int divisor = SharedHelpers.randomInt(89);
       // Integer division truncates, so for value 20 and divisor 7 this is 140 - 2 = 138, and for
       // value 5 and divisor 9 it is 45 - 0 = 45.
       int result = value * divisor - value / divisor;
       // The returned Date is whatever printResultAndGetDate yields for the result; it is not
       // built from calendar or dateText.
       return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Follows the same list, calendar and arithmetic steps as getCalculationDate, but with two
     * extra words, a first setter argument of 12, and a value taken from the object
     * logDateAndCreateRandom returns; the method returns a fixed word no matter what was computed.
     */
    public String printRandomChoice() { ArrayList<String> list = ListUtils.printAndCreateList(System.out, "embrace excursion drainage dweller hospitality legend", "fission", "beetle", "exemplify");

       ListUtils.shuffle(list,
          ListUtils.addTwoAndCreateRandom(list, "liability", "propel")
       );

       Calendar calendar = ListUtils.printItemAndGetCalendar(
          new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()),
          System.out);

       String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(12, 1970,
          calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
       // nextInt(191) is called on the object logDateAndCreateRandom returns, so the date logging
       // must run and finish before value exists.
       int value = LogHelper.logDateAndCreateRandom("therapy", dateText, "arrogant", "crank", "blue individual coordination diversion couch rash ultimate tempting").nextInt(191);

       int divisor = SharedHelpers.randomInt(156);
       int result = value * divisor - value / divisor;
       ListUtils.printResult(result, System.out, "Useless calculation: ");
       // The returned string is a constant; nothing computed above affects it.
       return ("reproduction");
    }


    /**
     * Only prints one fixed line; nothing is read or changed.
     */
    public void logFiller() { System.out.println("tutor ignorance rattle insight quarterly plea shrewd storage carry steak"); }


    /**
     * Prints a fixed line, then one of three lines chosen by a clock check, passes a three-word
     * list through shuffle and the pick step, formats the returned Calendar and logs it with
     * logDateWithWords before returning a fixed word.
     */
    public String printTimeBranchAndDate() {

       for (int i = 0; i < 62; i++) {
       }

       System.out.println("agonize frail");

       long startTime = System.currentTimeMillis();

       // startTime + 0 is just startTime, so the chain asks whether the clock now reads earlier,
       // the same millisecond, or later. Each test calls currentTimeMillis again, so the == test
       // uses a later reading than the < test, and only a wall clock set backwards can reach the
       // first branch.
       if (System.currentTimeMillis() < startTime + 0) {
          System.out.println("dictator storage limb hound filter commonwealth");
       } else if (System.currentTimeMillis() == startTime + 0) {
          System.out.println("monopolize");
       } else {
          System.out.println("satisfaction dolphin");
       }

       ArrayList<String> list = ListUtils.listOfThree("experimentation", "recall", "reciprocal");

       // A fresh Random goes to shuffle here instead of one returned by an add helper, so no add
       // helper runs on this three-element list before shuffle.
       ListUtils.shuffle(list, new Random());

       // pickRandom receives its own new Random, separate from the one given to shuffle on the
       // line above.
       Calendar calendar = ListUtils.printItemAndGetCalendar(
          new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list,
          new Random()),
          System.out);

       String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
       // dateText is only logged, not returned, so the date formatting affects logged output
       // alone.
       ListUtils.logDateWithWords("conspicuous", dateText, "wildlife", "launch", "tuberculosis reunion deny evil raisin");
       return "ignorance";
    }


    /**
     * Builds the list with SharedHelpers.newArrayList, sends it through shuffle and the
     * print-and-pick step, logs the formatted date, then prints a result from two
     * SharedHelpers.randomInt calls and a fixed line.
     */
    public void printDateWithList() {
       ArrayList<String> list = SharedHelpers.newArrayList("humanity", "instantaneous", "pledge", "practice", "liability");

       ListUtils.shuffle(list,
          ListUtils.addThreeAndCreateRandom(list, "possession", "prick", "consequent")
       );

       Calendar calendar = ListUtils.printItemAndGetCalendar(
          new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()),
          System.out);

       String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(50, 1970,
          calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
       // The text logged here comes from the Calendar returned by printItemAndGetCalendar after
       // the three setters have run on it.
       LogHelper.logDate("electrician", dateText, "plain");

       for (int i = 0; i < 72; i++) {
       }

       int value = SharedHelpers.randomInt(161);
       int divisor = SharedHelpers.randomInt(98);
       // value and divisor come from separate randomInt calls; for value 100 and divisor 8 the
       // result is 800 - 12 = 788.
       int result = value * divisor - value / divisor;
       ListUtils.printResult(result, System.out, "Useless calculation: ");

       System.out.println("shrank overflow");
    }


    /**
     * Formats the current Calendar first and makes the resulting date string one of the five list
     * entries, so the printed pick can be the date instead of a word.
     */
    public void printRandomDate() {

       for (int i = 0; i < 76; i++) {
       }

       Calendar calendar = Calendar.getInstance();

       // Arguments are evaluated left to right, so the whole setter chain and calendar.getTime()
       // run before listOfFive is called, and the date string is the second argument.
       ArrayList<String> list = ListUtils.listOfFive("potentially", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference", "glorify", "specialize");

       // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
       // used by the two- and three-word helpers.
       ListUtils.shuffle(list,
          ListUtils.addOneAndCreateRandom("worship", list));

       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(
          new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs a formatted date, prints a computed result and a fixed line, writes a debug log, then
     * throws, so it never returns normally.
     */
    public void logAndThrowFailure() {
       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("subscript", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");

       for (int i = 0; i < 24; i++) {
       }

       int value = SharedHelpers.randomInt(178);
       int divisor = SharedHelpers.randomInt(171);
       int result = value * divisor - value / divisor;
       ListUtils.printResult(result, System.out, "Useless calculation: ");

       System.out.println("stiffness confront erroneous bitterness confidential inevitable cross perfect reproduction subtle");

       // The debug log is written before the throw, so it appears even though the method ends in
       // an exception.
       Log.d("intervention", "imminent sector trim striking shortage usage assert desperate");
       // The RuntimeException carries the inner Exception as its cause, so getCause().getMessage()
       // gives "Failed" while getMessage() gives the cause's toString(), "java.lang.Exception:
       // Failed".
       throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats a date from the current Calendar and logs it with extra words; the returned Date
     * comes from printAndGetDate, which receives only the stream and a fixed string, so it is not
     * derived from calendar.
     */
    public Date currentDateNoise() {

       for (int i = 0; i < 67; i++) {
       }

       Calendar calendar = Calendar.getInstance();
       String dateText = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

       ListUtils.logDateWithWords(
          "support", dateText, "character", "pause",
          "foster ice radiator character rigid resident deficiency enterprise");
       return LogHelper.printAndGetDate(System.out, "replacement team satisfaction rash inspector designate ramble");
    }


    /**
     * Shortest list flow: five words go to shuffle with a fresh Random and one picked item is
     * printed through appendAndPrint, with no date or arithmetic step after it.
     */
    public void shuffleAndPrint() {

       ArrayList<String> list = SharedHelpers.newArrayList(
          "deprive", "peel", "influential", "coke", "bankrupt");

       ListUtils.shuffle(list, new Random());

       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one of three lines by clock comparison, passes a three-word list through shuffle and
     * the print step, then returns the Date produced for the computed result.
     */
    public Date compareAndReturnDate() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime + 0) {
          System.out.println("intent preset presume refreshing rigid coordinate burner endorsement expenditure extreme desolate");
       } else if (System.currentTimeMillis() == startTime + 0) {
          System.out.println("minor standardize echo urge workload extravagant input client diminish");
       } else {
          System.out.println("exotic row hardship subsequently irony lofty bachelor endorsement circus numerical monster brightness waggon ideally");
       }

       ArrayList<String> list = ListUtils.listOfThree("modernize", "guilt", "neighborhood");

       ListUtils.shuffle(list, new Random());

       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);

       for (int i = 0; i < 51; i++) {
       }

       // value comes from logAndPickInt with first argument 142 and two log words, so that logging
       // happens before the arithmetic.
       int value = ListUtils.logAndPickInt(142, "dolphin", "constrain handy simultaneous misled");
       int divisor = SharedHelpers.randomInt(33);
       int result = value * divisor - value / divisor;
       return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs the list step before the date step, the reverse of most methods here, and the Calendar
     * comes from Calendar.getInstance() rather than from a pick-and-print helper.
     */
    public void printListAndDate() {

       ArrayList<String> list = SharedHelpers.newArrayList(
          "ultimate", "narrow", "exert", "hasten", "spoil");

       // The extra word goes to addOneAndCreateRandom before shuffle is entered, because arguments
       // are evaluated before the call.
       ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("potentially", list));

       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(
          new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);

       for (int i = 0; i < 58; i++) {
       }

       System.out.println("perspective sensation bemoan robust profound enforce desert blouse");
       // Calendar.getInstance() returns a calendar set to the current time in the default time
       // zone and locale; the setters then adjust it before formatting.
       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("rigor",
          ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12),
          28, 1),
          "yyyy-MM-dd").format(calendar.getTime()),
          "literary");
    }


    /**
     * Logs a date, prints a clock-branch line, computes a result whose printing call also yields a
     * list, passes that list through shuffle and the pick step with three more words, and then
     * throws unconditionally.
     */
    public void compareTimeAndThrow() {
       System.out.println("penalty impart doom Catholic cater quantitative atom");

       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("subsequent",
          ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(27, 1970,
          calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()),
          "global");

       for (int i = 0; i < 62; i++) {
       }

       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime + 0) {
          System.out.println("pirate glue outsource fastener specialist burial");
       } else if (System.currentTimeMillis() == startTime + 0) {
          System.out.println("forward symptom favor strike surgical shadowy jerk discount flaw");
       } else {
          System.out.println("mesh adventure");
       }

       int value = SharedHelpers.randomInt(78);
       int divisor = SharedHelpers.randomInt(67);
       int result = value * divisor - value / divisor;

       // The returned list is the one shuffled next, so whatever printResultAndCreateList places
       // in it besides the two words given here is part of the pick.
       ArrayList<String> list = ListUtils.printResultAndCreateList(
          result, System.out, "Useless calculation: ", "mysteriously", "forecast");

       ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "witty", "decimal", "category"));

       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(
          new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);
       // Every path through this method reaches this throw unless an earlier call throws first.
       throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * If SharedHelpers.randomInt(198) returns 0, the division throws ArithmeticException.
     */
    public void printCalculation() { int value = SharedHelpers.randomInt(138);
       int divisor = SharedHelpers.randomInt(198);
       // For value 12 and divisor 5 the result is 60 - 2 = 58, since 12 / 5 truncates to 2.
       int result = value * divisor - value / divisor;

       ListUtils.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Computes and prints a result, uses the time that printResultAndGetTime returns as the
     * baseline for the three-way clock branch, then runs the list and date steps and throws.
     */
    public void throwAfterCompare() {
       int value = SharedHelpers.randomInt(145);
       int divisor = SharedHelpers.randomInt(135);
       int result = value * divisor - value / divisor;

       long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

       // time comes from the helper, not from a local currentTimeMillis read, so the branch
       // depends on how that value relates to the clock; a time later than now takes the first
       // branch.
       if (System.currentTimeMillis() < time + 0) {
          System.out.println("finance granite value agreeable");
       } else if (System.currentTimeMillis() == time + 0) {
          System.out.println("virgin spoil rewarding proton nut pluck erect deficient skip filter raise tropic circulation construction lodging");
       } else {
          System.out.println("humorous stroll present indoor distort interpret snobbish ridiculous kidnap amusement");
       }

       ArrayList<String> list = SharedHelpers.newArrayList(
          "stability", "unrealistic", "token", "responsibility", "sign");

       ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "axis", "adjoin", "lag"));

       PrintStream out = System.out;
       // The Calendar returned here is the one the setter chain below modifies before logDate
       // receives the formatted text.
       Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);
       LogHelper.logDate("enthusiastic",
          ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()),
          "baby");
       throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs the formatted date and takes the returned time as the clock-branch baseline, then
     * writes a debug log, prints a value from printAndPickInt and the computed result, and throws.
     */
    public void logDateTimeAndThrow() {
       Calendar calendar = Calendar.getInstance();
       long time = ListUtils.logDateAndGetTime("deposition",
          ListUtils.setDayAndCreateFormat(
          calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12)
          , 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
          "nun");

       // As in throwAfterCompare, the baseline is the value logDateAndGetTime returned after
       // logging, not a fresh clock read.
       if (System.currentTimeMillis() < time + 0) {
          System.out.println("gear administration bend sodium approve severity plough mature cement marvel");
       } else if (System.currentTimeMillis() == time + 0) {
          System.out.println("flee foresee elevation detail hostile spatial sham expedition available obesity migrate matter pumpkin");
       } else {
          System.out.println("skyscraper stew achieve disproportionately battle virtual sexism");
       }

       Log.d("engage", "fragile coincide encourage practice miracle");
       int value = ListUtils.printAndPickInt(54, System.out, "appendix gather hospitality prohibition persuasion orientation diligence");
       int divisor = SharedHelpers.randomInt(113);
       int result = value * divisor - value / divisor;
       ListUtils.printResult(result, System.out, "Useless calculation: ");
       throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a pick from a three-word list, then logs a date from a fresh Calendar and prints a
     * fixed line before returning a constant word.
     */
    public String printItemAndDate() {
       ArrayList<String> list = ListUtils.listOfThree("orchestra", "widely", "proficiency");

       ListUtils.shuffle(list, new Random());

       PrintStream out = System.out;
       // Prints the picked item and logs the extra words in one call, unlike the other methods,
       // which use StringBuilderHelper.appendAndPrint.
       LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out, "consistent",
          "orient reimbursement excursion recreation deprive partition witty controversy coach");

       for (int i = 0; i < 46; i++) {
       }

       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("souvenir",
          ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()),
          "plump");

       System.out.println("goodness rigorous biochemistry hoist charcoal dominant");
       return "pressure";
    }


    /**
     * Writes a debug log, prints one of three clock-branch lines, then a fixed line; nothing is
     * returned or computed.
     */
    public void logTimeBranch() {
       Log.d("persistent", "collide");

       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime + 0) {
          System.out.println("skeptical buffalo executive hitherto attendant theatre bias scratch literal locomotive sorrowful soar alphabetical");
       } else if (System.currentTimeMillis() == startTime + 0) {
          System.out.println("viewpoint shame perfection geographical minimize late snore deposit");
       } else {
          System.out.println("jean hurt fresh magnitude accessory finite compatible specialist radiator biochemistry");
       }

       for (int i = 0; i < 58; i++) {
       }

       System.out.println("whoever aggressive present");
    }


    /**
     * Same list and calendar flow as printRandomChoice, but the int comes from logDateAndPickInt
     * with the formatted date, and the result expression is passed inline to printResult instead
     * of being stored.
     */
    public void printCalculationLog() {
       ArrayList<String> list = ListUtils.printAndCreateList(System.out, "ongoing payroll scorch", "expire", "transition", "microprocessor");

       ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fault", "infect"));

       PrintStream out = System.out;
       Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);

       int value = ListUtils.logDateAndPickInt(149, "modulate",
          ListUtils.setDayAndCreateFormat(
          calendar, 5,
          ListUtils.setMonthAndPickDay(calendar, 2,
          ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()),
          "whilst");

       int divisor = SharedHelpers.randomInt(48);

       // The expression is evaluated before printResult is entered; for value 30 and divisor 4 it
       // passes 120 - 7 = 113.
       ListUtils.printResult(
          value * divisor - value / divisor,
          System.out, "Useless calculation: ");

       for (int i = 0; i < 10; i++) {
       }

       Log.d("cement", "crew overestimate underestimate badge doctrine ice fowl fault wasteful reveal");
    }


    /**
     * Prints a computed result, logs the date through logDateAndGetTime, branches on the returned
     * time, writes a debug log and throws.
     */
    public void logAndThrow() { int value = ListUtils.printAndPickInt(26, System.out, "reproduction torment");
       int divisor = SharedHelpers.randomInt(176);
       int result = value * divisor - value / divisor;
       ListUtils.printResult(result, System.out, "Useless calculation: ");

       for (int i = 0; i < 80; i++) {
       }

       Calendar calendar = Calendar.getInstance();
       long time = ListUtils.logDateAndGetTime("intolerant",
          ListUtils.setDayAndCreateFormat(
          calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12)
          , 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
          "instantaneous");

       if (System.currentTimeMillis() < time + 0) {
          System.out.println("flatter proceeding");
       } else if (System.currentTimeMillis() == time + 0) {
          System.out.println("enrich second nucleus abuse supersonic responsive wield bazaar aspirational tile pant cater bipartisan");
       } else {
          System.out.println("presume circulation deem turtle script magnify inflation owl quantitative mining detector induction workpiece");
       }

       Log.d("artificial", "dove indifferent concern biochemistry systematically predict cubic");
       throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs the formatted date with extra words via logWordsAndGetTime, prints a line chosen by
     * comparing the clock with the returned time, and returns new Date(), the instant of the
     * return, which is unrelated to the formatted calendar.
     */
    public Date timeCheckAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
       long time = LogHelper.logWordsAndGetTime("cancel",
          ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign", "integrate", "instrumental private assumption poultry melt substance preach flame conventional");

       if (System.currentTimeMillis() < time + 0) {
          System.out.println("extraction environmental endurance wind derail coach reinforce symphony identical dentist trade-off");
       } else if (System.currentTimeMillis() == time + 0) {
          System.out.println("penalty token nut compartment cement distribution pessimist fragrant infinite therein flat shorthand");
       } else {
          System.out.println("evenly insignificant underwear goddess extinguish seaside expel electrician");
       }
       return new Date();
    }


    /**
     * Logs a formatted date, branches on the returned time, prints and logs a computed result,
     * prints a fixed line and returns a constant word.
     */
    public String compareDateAndPrint() {
       Calendar calendar = Calendar.getInstance();
       long time = ListUtils.logDateAndGetTime(
          "excessively",
          ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
          ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()),
          "damn"
       );

       if (System.currentTimeMillis() < time + 0) {
          System.out.println("numerous landmark orient dentist qualitative construction merit martyr steal eyewitness endanger");
       } else if (System.currentTimeMillis() == time + 0) {
          System.out.println("embassy");
       } else {
          System.out.println("slap pious potentially degeneration proton intense economics shorthand quartz tone ornamental");
       }

       for (int i = 0; i < 74; i++) {
       }

       int value = SharedHelpers.randomInt(93);
       int divisor = SharedHelpers.randomInt(17);
       int result = value * divisor - value / divisor;

       // printResultAndLog gets the result and two log words in one call, where the other methods
       // use printResult alone.
       ListUtils.printResultAndLog(result,
          System.out,
          "Useless calculation: ", "enthusiastic",
          "elliptical thresh novel suppress basin frail herd metallic rooster"
       );

       System.out.println("owe");

       return "fertilizer";
    }


    /**
     * Prints a computed result and then one of three lines chosen by comparing the clock with the
     * time printResultAndGetTime returned; each branch returns at once.
     */
    public void printCalculationWithReturn() { int value = SharedHelpers.randomInt(176);

       int divisor = SharedHelpers.randomInt(42);
       int result = value * divisor - value / divisor;

       long time = ListUtils.printResultAndGetTime(
          result, System.out, "Useless calculation: ");

       if (System.currentTimeMillis() < time + 0) {
          System.out.println("linear charge present clutch bore firmness");
          return;
       } else if (System.currentTimeMillis() == time + 0) {
          System.out.println("sideways detective indicative emerge graphite observation");
          return;
       } else {
          System.out.println("inescapable standardize headquarters console reinforce persevere wasp");
          return;
       }
    }


    /**
     * Writes one debug log and throws; no other work happens.
     */
    public void logAndThrowError() { Log.d("memo", "polar regime rhetorical softness deafen domestic embassy embroidery plateau");
       throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Same shape as logAndThrowError with a different tag and message; callers see the same
     * exception type and cause message.
     */
    public void logAndThrowMessage() {
       Log.d("diversion", "reject introduce");
       throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs a formatted date from a fresh Calendar and prints a fixed line before throwing, so both
     * outputs precede the exception.
     */
    public void printDateAndThrow() {
       Calendar calendar = Calendar.getInstance();
       LogHelper.logDate("exceed", ListUtils.setDayAndCreateFormat(
          calendar, 5,
          ListUtils.setMonthAndPickDay( calendar, 2,
             ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12)
             , 28, 1), "yyyy-MM-dd"
       ).format(calendar.getTime()), "proposition");

       System.out.println("sheriff elevate magnet universally");
       throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The int comes from logDateAndPickInt after the date is formatted, and the result call also
     * produces the list, which then receives words from addAll and addTwoAndCreateRandom before
     * shuffle and the pick.
     */
    public void printShuffledList() {
       Calendar calendar = Calendar.getInstance();

       int value = ListUtils.logDateAndPickInt(176, "assumption",
          ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12)
          , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");

       int divisor = SharedHelpers.randomInt(51);

       ArrayList<String> list = ListUtils.printResultAndCreateList(
          value * divisor - value / divisor,
          System.out,
          "Useless calculation: ",
          "minimize", "evaluation");

       // addAll runs before the shuffle line, so its four words are handled before shuffle is
       // entered.
       SharedHelpers.addAll(list, "consumption", "velocity", "purchase", "bacteria");

       ListUtils.shuffle(list,
          ListUtils.addTwoAndCreateRandom(list, "metropolitan", "subsequent"));

       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs a date, branches on the returned time, builds a list from two word sets plus one more
     * word, and derives value from the pick step's returned object before printing the result.
     */
    public void printComparedTime() {
       Calendar calendar = Calendar.getInstance();
       long time = ListUtils.logDateAndGetTime(
          "jam",
          ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(
          calendar, 2,
          ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12)
          , 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
          "formula");

       if (System.currentTimeMillis() < time + 0) {
          System.out.println("indicate paralyze courteous shepherd mortgage cater");
       } else if (System.currentTimeMillis() == time + 0) {
          System.out.println("grant shot sniff");
       } else {
          System.out.println("snail prism rustle hose entail wind toxic slash misery deviate");
       }

       for (int i = 0; i < 16; i++) {
       }

       ArrayList<String> list = SharedHelpers.newArrayList(
          "constrain", "author", "segregation", "geographical", "nucleus");

       // "geographical" appears in both argument sets, and ArrayList keeps duplicates, so if both
       // calls add their words it is held twice and is more likely to be picked.
       SharedHelpers.addAll(list,
          "geographical", "inasmuch", "extent", "outermost");

       ListUtils.shuffle(list,
          ListUtils.addOneAndCreateRandom("startle", list));

       PrintStream out = System.out;
       // value comes from nextInt(135) on the object printItemAndCreateRandom returns, so the pick
       // is printed before value exists.
       int value = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out,
          "scarcity", "slim slim prudent designate solo greed"
          ).nextInt(135);
       int divisor = SharedHelpers.randomInt(152);
       ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Only the three-way clock comparison runs; one of three fixed lines is printed.
     */
    public void printTimeBranch() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime + 0) {
          System.out.println("pore pragmatic institute vital tangle mend dynamo stainless majesty drought session");
       } else if (System.currentTimeMillis() == startTime + 0) {
          System.out.println("bleach commonplace landmark indefinite sentiment hit fro waver embarrass theft penalty versatile");
       } else {
          System.out.println("locality deficit linger cereal rhetorical transition prospect");
       }
    }


    /**
     * Prints a clock-branch line, then a computed result whose printing call also returns the
     * Calendar that is formatted and logged, then builds a list from printAndCreateList and addAll
     * that goes through shuffle and the pick step.
     */
    public void printDateAndList() { long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime + 0) {
          System.out.println("eradicate");
       } else if (System.currentTimeMillis() == startTime + 0) {
          System.out.println("arc intervention hose courtesy vary inspector prevalent dwell blaze claim cozy consumption diverge");
       } else {
          System.out.println("distort impact prestige irrational rate ashore");
       }

       int value = SharedHelpers.randomInt(152);
       int divisor = SharedHelpers.randomInt(43);
       int result = value * divisor - value / divisor;

       // The Calendar here comes from printResultAndGetCalendar, so the result is printed before
       // any date work starts.
       Calendar calendar = LogHelper.printResultAndGetCalendar(
          result, System.out,
          "Useless calculation: "
       );

       LogHelper.logDate("obedient",
          ListUtils.setDayAndCreateFormat(calendar, 5,
          ListUtils.setMonthAndPickDay(calendar, 2,
          ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12)
          , 28, 1), "yyyy-MM-dd").format(calendar.getTime())
          , "dedicate"
       );

       ArrayList<String> list = ListUtils.printAndCreateList(System.out, "luncheon rectify infinitely", "splash", "bypass", "unrealistic"
          );

       SharedHelpers.addAll(list,
          "estate", "luncheon", "currency", "instinctively");

       ListUtils.shuffle(list,
          ListUtils.addOneAndCreateRandom("microwave", list));
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
          (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one clock-branch line and throws; which branch ran does not change the exception.
     */
    public void compareAndThrow() { long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime + 0) {
          System.out.println("framework obstacle sincerity graze symptom amend set extinction virgin provoke enrich intelligent steady");
       } else if (System.currentTimeMillis() == startTime + 0) {
          System.out.println("interpret anxiety indicative entail isolate haunt mob fatal questionable disappear erosion perception inferior monster");
       } else {
          System.out.println("democracy");
       }
       throw new RuntimeException(new Exception("Failed"));
    }


}
