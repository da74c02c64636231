/*
 * Runs a set of independent demo routines that shuffle word lists and print a random pick, build a
 * calendar date and log it as text, print an integer calculation from two random numbers, or
 * compare clock readings, writing to System.out and in some methods to android.util.Log. The class
 * has no fields, so the methods share no state and can be called in any order, and any list,
 * Calendar or Random a method uses is obtained within that call. Helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper do the printing and logging, and several hand
 * back the list, Calendar, int or time that the next step consumes. Five of the instance methods
 * end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Holds only methods and no fields, so an instance made with the default constructor carries no
 * state and every call starts from scratch.
 */
public class RandomListDemo4 {

   public static void main(String[] args) {
      // The clock is read once here and read again inside each condition, so every branch compares
      // this saved reading with a later one.
      long currentTimeMillis = System.currentTimeMillis();
      // A later reading is smaller only if the system clock was set back in between. The else-if
      // makes a fresh call, so the equality test uses a third reading, true when it falls in the
      // same millisecond as the saved one. The last branch runs once at least one millisecond has
      // passed.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("insulate howl");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("transaction algebra chestnut retard Heaven receiver owe gnaw coffin");
      } else {
         System.out.println("agenda subsequently uphold migrate thrive abundance pickle crew");
      }

      // printThenList receives System.out and four strings and returns the raw ArrayList that the
      // following steps extend, shuffle and sample.
      ArrayList list = ListUtils.printThenList(System.out, "squash battery applicant muse scandal subsequently banker", "destination", "distort", "precision");
      // Words are added before the shuffle, so they take part in the random pick.
      SharedHelpers.addAll(list, "sector", "pantry", "momentary", "deepen");
      // The Random for the shuffle comes back from addFourAndRandom, which also gets the list and
      // four more words. Java evaluates arguments first, so that call finishes before shuffle
      // starts.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "spherical", "decline", "through", "cable"));
      PrintStream out = System.out;
      // The list is raw, so randomItem yields an Object and the String cast is needed; a
      // non-String item would raise ClassCastException here. A fresh unseeded Random makes the
      // pick independent of the one used to shuffle.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      System.out.println("wildlife");
   }

   public static void showRandomPick(String[] args) {
      // newArrayList is given five words and returns the list that is shuffled and sampled next.
      ArrayList list = SharedHelpers.newArrayList("urge", "consequent", "corruption", "distinction", "calculus");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "demonstration", "impose", "momentum", "dynamics"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      System.out.println("alien badge representation incompetent");
   }

   public static void showRandomPickAndCalc(String[] args) {
      for (int i = 0; i > -92; i--) {
      }

      // printLineThenList takes System.out and four strings and returns the list that is extended,
      // shuffled and sampled below.
      ArrayList list = LogHelper.printLineThenList(System.out, "repel consent ingenuity lofty nose verse", "baron", "dwell whitewash documentary alien", "instinctively");
      SharedHelpers.addAll(list, "conclusive", "authorization", "anniversary", "affection");
      // addThreeAndRandom receives the list and three words, and the Random it returns drives the
      // shuffle.
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intriguing", "awful", "astronomy"));
      PrintStream out = System.out;
      // The picked item and the number 52 * 3 + 2 = 158 go to printItemAndRandomInt, and its int
      // result becomes left.
      int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 52 * 3 + 2);
      int right = SharedHelpers.randomInt(11);
      // Integer arithmetic with truncating division: left 20 and right 6 give 120 - 3 = 117. A
      // right of 0 makes left / right throw ArithmeticException.
      ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
      System.out.println("preach ready similarity appoint");
   }

   public void printRandomItemAndDate() {
      ArrayList list = ListUtils.printThenList(System.out, "ineffective nominate", "indispensable", "deafen", "wardrobe");
      SharedHelpers.addAll(list, "filth", "mischief", "soy", "raisin");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "industrious", "lighter", "coach"));
      PrintStream out = System.out;
      // printItemAndTime prints the pick and returns a long that the three-way test below compares
      // with the clock, using the same pattern as the saved readings elsewhere.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("popularity faction bacon aptly initial territory");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("capacitor humorous viewpoint exemplify");
      } else {
         System.out.println("tightly fort yeast confidential hesitate poke enforce Roman generous legend handgun humidity underestimate shameful");
      }

      // A new Calendar from getInstance starts at the current time in the default time zone and
      // locale.
      Calendar calendar = Calendar.getInstance();
      // Every date block in the class passes the same 1970, calendar, 1 and 12 here and the same
      // 2, 28 and 1 to setMonthThenRandomDay; only the first argument, 34 here, differs per
      // method.
      int month = ListUtils.randomYearThenMonth(31 + 3, 1970, calendar, 1, 12);
      // The month from the previous call feeds this one, and the day it returns feeds the next, so
      // the three calls must keep this order.
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      // The receiver setDayThenFormatter(...) is evaluated before its argument, so
      // calendar.getTime() reads the Calendar as the three calls left it. In Java date-pattern
      // letters, yyyy-MM-dd gives a four-digit year and a two-digit month and day, such as
      // 1995-03-07.
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date goes to logDate between two fixed words.
      LogHelper.logDate("indicative", date, "sensible");
   }

   public void calculateThenThrow() {
      for (int i = 0; i < 38 * 5 - 171; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("forthcoming symptom jungle");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("pipe revenue diplomatic outlaw stain thicken exile unqualified pessimist sympathetic steak subsidy");
      } else {
         System.out.println("evolution astonishment thoughtless subsequent hostile sentiment gravel stammer municipal");
      }

      // The two numbers passed are 82 and 146.
      int left = SharedHelpers.randomInt(2 * 59 - 36);
      int right = SharedHelpers.randomInt(22 * 4 + 58);
      // With left 10 and right 4 the printed value is 40 - 2 = 38.
      ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

      try {
         // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
         // always ends with a RuntimeException whose cause carries the message "Failed". Control
         // never reaches the end of the method, and no throws clause is needed.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printDateThenThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("press chop rectangle bushel sexism suspend flame judicial vehicle measure slack attribute");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("adventurer athletics dioxide petty seasick fixture jog postulate stereotype capture fort infectious");
      } else {
         System.out.println("scheme elevate thigh sorrowful flavour second strip extra spot systematic");
      }

      Calendar calendar = Calendar.getInstance();
      // Same date chain as the other methods, with 21 as the varying first argument.
      int month = ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("impose", date, "exclamation");

      try {
         // Like the other throwing methods, this always surfaces a RuntimeException wrapping an
         // Exception with message "Failed", after the date has been logged.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void pickRandomThenThrow() {
      for (int i = 0; i > -35; i--) {
      }

      ArrayList list = SharedHelpers.newArrayList("cherish", "oblige", "equator", "disillusion", "guard");
      // The argument order here puts the word before the list, unlike addTwoAndRandom and
      // addThreeAndRandom. The returned Random drives the shuffle.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("veto", list));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

      try {
         // The random item is printed before this throw, so output appears even though the call
         // fails.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void pickRandomDateCalc() {
      // logThenList takes four strings and returns the list that is shuffled and sampled.
      ArrayList list = LogHelper.logThenList("plateau", "usage Islam cereal intake taper dismay wind global", "entertainment", "limp");
      // A plain unseeded Random drives this shuffle, with no extra words added first.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar for the date chain comes back from printItemAndCalendar, so the printed pick
      // and the date steps share one call's result.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      int month = ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // logDateAndRandomInt logs the date with two words and returns an int from a call that also
      // gets 87; that int is left.
      int left = ListUtils.logDateAndRandomInt(87, "optical", date, "personnel");
      int right = SharedHelpers.randomInt(2 * 3 + 28);
      // left and right both come from this method's own calls; right comes from randomInt(34).
      ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
   }

   public Date calculateDate() {
      // The two numbers passed are 104 and 29.
      int left = SharedHelpers.randomInt(104);
      int right = SharedHelpers.randomInt(21 + 8);
      // The returned Date is whatever printCalculationAndDate gives back after printing the
      // result; for left 9 and right 5 the printed value is 45 - 1 = 44.
      return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
   }

   public void printFormattedDate() {
      // The two numbers passed are 90 and 138.
      int left = SharedHelpers.randomInt(17 * 5 + 5);
      int right = SharedHelpers.randomInt(138);
      // The calculation result is printed and the Calendar returned here seeds the date chain
      // instead of Calendar.getInstance().
      Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
      int month = ListUtils.randomYearThenMonth(10 + 1, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("transcend", date, "homogeneous");
   }

   public Date checkTimeAndReturnDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("version");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("freight reserved");
      } else {
         System.out.println("deduction eloquence premium resolute vice blue incompatibility tightly preference presume wildlife flame cleanliness instantaneous conservation");
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(3 * 4, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // logDateWithExtras receives the date together with four fixed strings.
      ListUtils.logDateWithExtras("penalty", date, "severe", "suffice", "delicate cement");
      // The returned Date comes from printAndDate, not from the Calendar built above; that date is
      // only logged.
      return LogHelper.printAndDate(System.out, "underwear");
   }

   public void logRandomDatedItem() {
      // Log.d writes a debug-level entry with the first string as tag and the second as message.
      Log.d("mismanagement", "irrational violation preset Christian theft donor destination initiate oppose");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(2 + 44, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // logDateThenList is given the formatted date and returns the list, so the date must be
      // built before any list work.
      ArrayList list = ListUtils.logDateThenList("installment", date, "diet", "pursue", "urbanization");
      // addFourAndRandom receives the list and four words before the shuffle, and its Random is
      // the one used.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "erroneous", "noted", "notable", "species"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   public void runCalcAndPick() {
      int left = SharedHelpers.randomInt(70 + 30);
      int right = SharedHelpers.randomInt(13 + 54);
      // printCalculationAndLog prints the result with its label, and is also given two more
      // strings.
      ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "trigger", "revenue bound");

      for (int i = 0; i > -54; i--) {
      }

      ArrayList list = SharedHelpers.newArrayList("contention", "stalk", "couch", "surgical", "confine");
      SharedHelpers.addAll(list, "balcony", "absorption", "network", "brace");
      // addTwoAndRandom takes the list and two words, returning the Random for the shuffle.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "amend", "bridge"));
      PrintStream out = System.out;
      // The Calendar returned after printing the pick starts the date chain, with 48 as the
      // varying argument.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      int month = ListUtils.randomYearThenMonth(12 * 4, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("pierce", date, "drummer");
      System.out.println("regulate overstate dominate projector bizarre contrary");
   }

   public void pickAndCheckTime() {
      int left = SharedHelpers.randomInt(13 * 2 + 11);
      int right = SharedHelpers.randomInt(23 * 2 + 13);
      // printCalculationThenList prints the result and returns a list built from the two words
      // given, which the shuffle and pick then use.
      ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "amateur", "promotion");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "orbit", "memorandum"));
      PrintStream out = System.out;
      // printItemAndLog prints the pick and is also given a tag-like word and a longer string.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "emigrate", "viscous aerial graze battery preference destructive proper roller brightness");

      for (int i = 0; i > -70; i--) {
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(49, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // logDateAndTime logs the date and returns the long compared with the clock below.
      long time = ListUtils.logDateAndTime("rate", date, "stillness");
      if (System.currentTimeMillis() < time) {
         System.out.println("skip cleanliness");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pedal therapy");
      } else {
         System.out.println("check negligible console shortage merge publicize comparable lipstick");
      }

      try {
         // The RuntimeException is thrown only after the date log and the time comparison, so all
         // of that output appears before the failure.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Always returns the constant "adverse"; the date, time test and calculation only produce
    * output.
    */
   public String logTimeAndCalc() {
      System.out.println("flee indulge blush");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(41 + 4, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The returned time drives the same three-way comparison used with saved readings.
      long time = ListUtils.logDateAndTime("competitor", date, "pantry");
      if (System.currentTimeMillis() < time) {
         System.out.println("spread mournful courtesy cock missionary pant inclination erroneous everlasting electronics residual orient applicant overlap forge");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("activate");
      } else {
         System.out.println("goodness summit token courteous passport owe vocabulary battle");
      }

      int left = SharedHelpers.randomInt(5 * 28 + 51);
      int right = SharedHelpers.randomInt(10 + 2);
      // right comes from randomInt(12); with left 50 and right 7 the printed value is 350 - 7 =
      // 343.
      ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
      return "adverse";
   }

   public Date pickRandomAndGetDate() {
      for (int i = 0; i > -91; i--) {
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(11 + 2, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The int returned alongside logging the date, from a call also given 165, is left.
      int left = ListUtils.logDateAndRandomInt(125 + 40, "identify", date, "privileged");
      int right = SharedHelpers.randomInt(33 + 7);
      // printCalculationLogThenList prints the result, takes two more strings and returns the list
      // that the next lines extend.
      ArrayList list = ListUtils.printCalculationLogThenList(left * right - left / right, System.out, "Useless calculation: ", "perish", "slavery sardine predominantly");
      // Both SharedHelpers.addAll calls add to the same list before the shuffle, so all of their words can be
      // picked.
      SharedHelpers.addAll(list, "nickel", "rewarding", "enthusiastic", "host");
      SharedHelpers.addAll(list, "deafen", "scratch", "costume", "sift");
      // Three more words go with the list to addThreeAndRandom, whose Random shuffles the full
      // list.
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subsidiary", "poultry", "can"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      // The method's Date comes from printAndDate, after the pick is printed.
      return LogHelper.printAndDate(System.out, "bitterness piston warning specialize irritate perplex imbalance");
   }

   public String logTimeAndReturn() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("incense margin interconnect");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("density scholarship miniature support latent popularity fury");
      } else {
         System.out.println("dissipate embarrass rape");
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is logged with three extra words and never returned; the method always
      // returns "sorrowful".
      ListUtils.logDateWithExtras("distinctly", date, "peril", "spectacle", "induction");
      System.out.println("Jupiter twist");
      return "sorrowful";
   }

   public String pickRandomThenCalc() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(41 + 3, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("terminology", date, "insurer");

      for (int i = 0; i > -39; i--) {
      }

      // logThenThreeItemList receives five strings and returns the list that is shuffled and
      // sampled.
      ArrayList list = LogHelper.logThenThreeItemList("jelly", "fabric colonist shower Roman wasp precede", "replacement", "code", "innovation");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The long from printItemAndTime is compared with fresh clock readings below.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("render mercury");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("urban snobbish flee profound bias frail documentary arouse abstract cancel");
      } else {
         System.out.println("persevere outlet cloudy dismiss extracurricular maturity incidentally vegetarian manual vocation regulation divert utterly towards recruit");
      }

      int left = SharedHelpers.randomInt(93 + 93);
      int right = SharedHelpers.randomInt(24 * 2 + 7);
      ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
      // Returns the constant "detain" regardless of the random values above.
      return "detain";
   }

   public Date printAndGetDate() {
      // Delegates fully to printAndDate, passing System.out and a fixed string.
      return LogHelper.printAndDate(System.out, "hindrance concrete terrorist");
   }

   public void logAndCheckTime() {
      // The debug entry is written before the clock comparison, so it always precedes that line of
      // output.
      Log.d("marine", "satisfactorily kit stabilize nightmare Islam sign ignorance stabilize ethnic");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("threaten shove dilute fracture privilege");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("predict prospect cultivate survival notably alongside treasurer correlation");
      } else {
         System.out.println("flock domestic reciprocal address oblige acutely");
      }
   }

   public void pickRandomWithCalc() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(41 + 2, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The list is built from the logged date and three words, so the date chain must finish
      // first.
      ArrayList list = ListUtils.logDateThenList("rhythm", date, "scare", "classify", "postdoctoral");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "miser", "needy", "yolk", "whereas"));
      PrintStream out = System.out;
      // printItemAndTime returns the long for the clock test; the calculation below runs whichever
      // branch is taken.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("vitamin lounge");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("irony goodness prestige entrepreneurship maple expire jury");
      } else {
         System.out.println("acquaintance youngster tack global testify deficient vitamin vital discrimination snail reckless nice opposition claim");
      }

      int left = SharedHelpers.randomInt(12 * 15 + 7);
      // right comes from randomInt(13); left 30 and right 4 print 120 - 7 = 113.
      int right = SharedHelpers.randomInt(13);
      ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
      System.out.println("hesitate segment deficient abolish pessimistic constrain worship destine concern marvel");
   }

   public void showCalcAfterPick() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(10 + 12, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("prosperity", date, "orchard");

      for (int i = 0; i > -37; i--) {
      }

      // printLineThenList returns the list extended with four more words on the next line.
      ArrayList list = LogHelper.printLineThenList(System.out, "degeneration", "domestic", "inherent", "collide");
      SharedHelpers.addAll(list, "sorrowful", "proverb", "version", "fringe");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prevalence", "controversy", "manuscript"));
      PrintStream out = System.out;
      // printItemAndRandomInt is given 13 here and its result becomes left.
      int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 3 * 5 - 2);
      int right = SharedHelpers.randomInt(77 + 10);
      ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
   }

   public void logTimeAndThrow() {
      // Log output, a printed line and a clock test all happen before the date is logged and the
      // method throws.
      Log.d("generalize", "tuition extraordinarily hospitality observe commence municipal cumulative untrustworthy foam");

      for (int i = 0; i > -54; i--) {
      }

      System.out.println("anxiety hasten yacht duplicate marshal wasp donor");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("relevant fort inland gutter prospective target context receptionist quota correlation emerge infectious prolonged insistent immense");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hip successively influence");
      } else {
         System.out.println("sight velocity ancient soften bruise faultless fence drama immigrant latent owl accountable incidentally");
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(3 * 3 + 1, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("proximately", date, "souvenir");

      try {
         // Always ends in a RuntimeException wrapping an Exception with message "Failed".
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public String logAndReturnMinor() {
      // Prints to System.out, then writes a debug log entry, then returns the constant "minor".
      System.out.println("colonial controversy ridiculous fertility martyr reservation");
      Log.d("shove", "influential formulate simultaneous ponder subdue fright siren merit neutron monopolize");
      return "minor";
   }

   public String logAndReturnPoetry() {
      // Writes one debug log entry and returns the constant "poetry".
      Log.d("graze", "contamination minimize throne overstate deforestation conqueror convict");
      return "poetry";
   }

   public void calcAndCheckTime() {
      int left = SharedHelpers.randomInt(61 + 47);
      int right = SharedHelpers.randomInt(16 + 67);
      // printCalculationAndTime prints the result and returns the long compared with the clock
      // below.
      long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("triumphant propagate craft obstacle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("oar appreciative location tranquil gender ascend presume");
      } else {
         System.out.println("spread addict cosmos cater deforestation inanimate catalogue format crash assert");
      }

      // The log entry is written after whichever branch ran.
      Log.d("institute", "exclamation alternatively convert workload historic");
   }

   public void printDateAndCalc() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("agony", date, "prejudice");

      for (int i = 0; i > -36; i--) {
      }

      System.out.println("tensile evolve remarkable diverse");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("grip fro awesome garlic shrewd excuse severity concession deforestation stationery hike");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bridge prospective mint practical through reckon romantic inferior twist indicative shrank deliberately");
      } else {
         System.out.println("breezy");
      }

      // The two numbers passed are 48 and 184.
      int left = SharedHelpers.randomInt(4 * 12);
      int right = SharedHelpers.randomInt(1 * 9 + 175);
      ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
   }

   public Date pickRandomAndReturnNow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prairie souvenir ingenuity clarity perish strip formidable arise pragmatic nursery analytical choice");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("section motive mature champion underestimate feasibility tragedy henceforth arm spacious");
      } else {
         System.out.println("coincide margin outermost unpaid eject markedly incur reception");
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomYearThenMonth(7 * 5 + 3, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthThenRandomDay(calendar, 2, month, 9 * 3 + 1, 1);
      String date = ListUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // logDateAndRandomInt is given 193 and returns the int used as left.
      int left = ListUtils.logDateAndRandomInt(102 + 91, "alert", date, "dedicate");
      int right = SharedHelpers.randomInt(38 + 32);
      // The list returned here starts from two words and is extended by four more.
      ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "slap", "propeller");
      SharedHelpers.addAll(list, "hollow", "overwhelm", "induce", "brood");
      // addOneAndRandom takes a single word before the list, and its Random shuffles the list.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("marvel", list));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      System.out.println("tackle summary acutely incur precision float obesity paradise dilute");

      for (int i = 0; i > -62; i--) {
      }

      // The returned Date is a new current-time Date made after all the printing, not the random
      // date logged above.
      return new Date();
   }

   public Date logTimeAndReturnNow() {
      System.out.println("sheriff hurrah unfold");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Christ upgrade exert descent fresh specialize regulation dimension detect");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("abuse rigor ideologically pause marine wasteful coach intelligent novelty distort workpiece");
      } else {
         System.out.println("responsibility");
      }

      for (int i = 0; i > -92; i--) {
      }

      // Returns a new Date for the current time once the output and the clock test are done.
      return new Date();
   }

   public void idleLoop() {
      for (int i = 0; i > -2; i--) {
      }
   }
}
