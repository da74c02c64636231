/*
 * Holds independent routines that print fixed phrases to standard output and write log entries,
 * built from a few repeated steps. One step builds a Calendar and a "yyyy-MM-dd" DateFormat
 * through nested CollectionUtils calls, then logs the formatted date. Another computes a*b - a/b
 * from random ints and prints it with a label. Others fill a String list, shuffle it, pick one
 * element and print it, or compare a long timestamp with System.currentTimeMillis() to choose one
 * of three printed lines. The class declares no fields, so its methods keep no state between calls
 * and can run in any order; values pass between steps only through helper return values and
 * arguments. Some methods return a constant string or a Date, and failWithDateLog ends by
 * throwing.
 */
package com.bradelin.boxbrowser.demo53;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is how instances for the non-static
 * methods are created.
 */
public class FillerTasks {

public static void logDateAndPrint(String[] args) {
  Calendar cal = Calendar.getInstance();
  // Java evaluates the arguments innermost first: seedCalendarField(47, 1970, cal, 1, 12) runs,
  // its result goes to updateCalendarField for Calendar.MONTH, and that result goes to
  // createDateFormat for Calendar.DAY_OF_MONTH. cal.getTime() is read only after all three return,
  // so any change they make to cal shows in the logged date.
  DateFormat df = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(cal, Calendar.MONTH, CollectionUtils.seedCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("expire", df.format(cal.getTime()), "melody");
  System.out.println("gramophone reed drama footpath volunteer bacteria sweetness couch assert monarch");
}
public static void compareDateToNow(String[] args) {
  Calendar cal = Calendar.getInstance();
  // Same nested calendar setup as in logDateAndPrint, seeded with 25 instead of 47.
  DateFormat df = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(cal, Calendar.MONTH, CollectionUtils.seedCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  // The formatted date string goes to parseDateMillis between two labels, and the long it returns
  // is the instant compared below.
  long datetime = CollectionUtils.parseDateMillis("seaside", df.format(cal.getTime()), "prestige");
  // System.currentTimeMillis() is read afresh for each test, so the < and == checks can see
  // different instants. The else branch takes every case where datetime is not ahead of or equal
  // to the read, including a clock that moves on between the two reads.
  if (System.currentTimeMillis() < datetime) {
    System.out.println("caution paper donor");
  }
   else if (System.currentTimeMillis() == datetime) {
    System.out.println("elemental throne trim buck inaugurate");
  }
   else {
    System.out.println("entertainment cartoon widespread handbook imperative sorrowful");
  }
  System.out.println("memorize instinctively abide cafeteria fascinate reel opposition");
  System.out.println("slave");
}

public static void printCalculation(String[] args) {
  int a = androidx.fragment.app.SharedHelpers.randomInt(94);
  int b = androidx.fragment.app.SharedHelpers.randomInt(58);
  // a / b truncates toward zero: with a = 10 and b = 3, c = 30 - 3 = 27. If b is 0, the division
  // throws ArithmeticException before anything is printed.
  int c = a * b - a / b;
  CollectionUtils.printResultAndLog(c, System.out, "Useless calculation: ", "interference", "prosperity positively attendance");
  System.out.println("difficult priority hostility");
}
public static void spinAndPrint(String[] args) {
  int i = 0;
  // The loop has no body, so it only advances i from 0 to 73 before the print.
  for (i = 0; i < 73; i = i + 1) {
  }
  System.out.println("roller phenomenon beforehand");
}
public static void reportDateAndPickRandom(String[] args) {
  Calendar cal = Calendar.getInstance();
  DateFormat df = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(cal, Calendar.MONTH, CollectionUtils.seedCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("interpretation", df.format(cal.getTime()), "outlaw");
  // The list returned here is the one shuffled and then sampled in the next two lines.
  ArrayList<String> lst = CollectionUtils.printAndCreateList(System.out, "density marine helicopter", "vision", "magnetism", "conserve");
  // The Random argument comes from logAndCreateRandom, which also receives lst. Because Java
  // evaluates arguments before the call, whatever that helper does to lst happens before
  // shuffleList runs.
  CollectionUtils.shuffleList(lst, CollectionUtils.logAndCreateRandom("microprocessor", lst));
  // A new Random is created for the pick, separate from the one used for the shuffle. The result
  // is cast to String before it goes to appendAndPrint with the label.
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(lst, new Random()), System.out);
  System.out.println("priority manifest plead depression detective convince fraction");
}

	
/**
 * Runs a calculation, an empty counting loop, a shuffle and pick, then a date log. The Calendar
 * for the date comes from the pick step rather than from Calendar.getInstance().
 */
public void calculateShuffleAndReport() {
  int c2 = androidx.fragment.app.SharedHelpers.randomInt(131);
  int c = androidx.fragment.app.SharedHelpers.randomInt(181);
  // With c2 = 100 and c = 7, cf = 700 - 14 = 686. A c of 0 throws ArithmeticException.
  int cf = c2 * c - c2 / c;
  CollectionUtils.printResult(cf, System.out, "Useless calculation: ");
  int i = 0;
  for (i = 0; i < 34; i = i + 1) {
  }
  ArrayList<String> aß1 = LogHelper.printLineAndCreateList(System.out, "elbow worldwide desert", "annually", "diverge momentum", "convert");
  // appendFourAndCreateRandom receives the list and four strings and is evaluated before the
  // shuffle, so any effect it has on the list comes first.
  CollectionUtils.shuffleList(aß1, LogHelper.appendFourAndCreateRandom(aß1, "sodium", "profitable", "courtesy", "widespread"));
  // cal2 is returned by the call that prints the picked item, so the date steps below must come
  // after the pick.
  Calendar cal2 = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(aß1, new Random()), System.out);
  // Seeded with 29. The calendar set up here is the one returned by printItemAndGetCalendar.
  DateFormat df2 = CollectionUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(cal2, Calendar.MONTH, CollectionUtils.seedCalendarField(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("ashore", df2.format(cal2.getTime()), "handgun");
  
}
/**
 * Prints a calculation, shuffles and picks from a list, then branches on a timestamp returned by
 * the item-printing call.
 */
public void calculateAndCompareTime() {
  int a = androidx.fragment.app.SharedHelpers.randomInt(19);
  int b = androidx.fragment.app.SharedHelpers.randomInt(58);
  int c = a * b - a / b;
  ArrayList<String> o = CollectionUtils.printResultAndCreateList(c, System.out, "Useless calculation: ", "orchard", "dispatch");
  // This shuffle uses a plain new Random instead of one obtained from a helper.
  CollectionUtils.shuffleList(o, new Random());
  // tttt is whatever long printItemAndGetTime returns. The comparison below treats it as epoch
  // milliseconds, on the same scale as currentTimeMillis.
  long tttt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(o, new Random()), System.out);
  if (System.currentTimeMillis() < tttt) {
    System.out.println("adventure opium province subscript overload paradox Christ prevail flake vulnerable counsel proper start evenly diagnose");
  }
   else if (System.currentTimeMillis() == tttt) {
    System.out.println("row neighbouring incense reluctance replacement carpenter denationalize competence electronics abnormally frustrate extreme gravel lobby nickel");
  }
   else {
    System.out.println("specimen responsible jog humanistic finance");
  }
  System.out.println("tuition mismanagement");
  int j = 0;
  // Empty counting loop to 96. It runs after the branch output and does nothing visible.
  for (j = 0; j < 96; j = j + 1) {
  }
}
/**
 * Always returns "flock", whatever the list, time and calculation steps print.
 */
public String processListAndCompare() {
  Calendar cal3 = Calendar.getInstance();
  DateFormat df3 = CollectionUtils.createDateFormat(cal3, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(cal3, Calendar.MONTH, CollectionUtils.seedCalendarField(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
  // createListAfterDate takes the formatted date as its second argument, so the calendar setup
  // must finish before the list exists.
  ArrayList<String> p = CollectionUtils.createListAfterDate("fracture", df3.format(cal3.getTime()), "essential", "recognition", "poultry");
  androidx.fragment.app.SharedHelpers.addAll(p, "surpass", "correctly", "thoughtless", "injustice");
  // The Random is built by a call that also gets p and four strings, and that call runs before the
  // shuffle.
  CollectionUtils.shuffleList(p, LogHelper.appendFourAndCreateRandom(p, "prevention", "drummer", "frantic", "deafen"));
  // printItemAndParseTime takes the picked item, the stream and two labels, and returns the long
  // the branches compare against.
  long tttt2 = LogHelper.printItemAndParseTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(p, new Random()), System.out, "grasp", "Christian representative");
  if (System.currentTimeMillis() < tttt2) {
    System.out.println("relay fluctuate index assumption abbreviation");
  }
   else if (System.currentTimeMillis() == tttt2) {
    System.out.println("split track mesh convincing epidemic skip prominent vehicle Venus herald intellect interfere circulation debris silicon");
  }
   else {
    System.out.println("skyrocket hardship fright kidney initiative correlation reproduction slave sorrowful oath tape commodity empirical identify");
  }
  int a3 = androidx.fragment.app.SharedHelpers.randomInt(42);
  int b3 = androidx.fragment.app.SharedHelpers.randomInt(85);
  // With a3 = 5 and b3 = 2, c3 = 10 - 2 = 8.
  int c3 = a3 * b3 - a3 / b3;
  CollectionUtils.printResult(c3, System.out, "Useless calculation: ");
  int k = 0;
  for (k = 0; k < 2; k = k + 1) {
  }
  String _result2 = "flock";
  return _result2;
}
/**
 * Prints a product whose first operand comes from printAndNextInt rather than from randomInt.
 */
public void printScaledCalculation() {
  int k2 = 97;
  // k2 starts at 97 but is overwritten with the helper's return value, so the product below uses
  // that value, not 97.
  k2 = CollectionUtils.printAndNextInt(k2, System.out, "automatic apt server dispatch freshen");

  int a4 = androidx.fragment.app.SharedHelpers.randomInt(26);
  // With k2 = 40 and a4 = 6, c4 = 240 - 6 = 234. An a4 of 0 makes k2 / a4 throw
  // ArithmeticException.
  int c4 = k2 * a4 - k2 / a4;
  CollectionUtils.printResult(c4, System.out, "Useless calculation: ");
}

/**
 * tttt3 is read just before the tests. The first branch can run only if the wall clock steps
 * backward, the second when both reads fall in the same millisecond, and the else in every other
 * case.
 */
public void checkTimeOrdering() {
  long tttt3 = System.currentTimeMillis();
  if (System.currentTimeMillis() < tttt3) {
    System.out.println("retard postdoctoral restrain productive fill");
  }
   else if (System.currentTimeMillis() == tttt3) {
    System.out.println("skip vowel deficiency extracurricular");
  }
   else {
    System.out.println("aptly curly inflation propaganda promotion generate specialize valuable body pension");
  }
}
/**
 * Always returns "veto" after shuffling, calculating, logging a date and comparing times.
 */
public String shuffleAndPrintDate() {
  int k3 = 0;
  for (k3 = 0; k3 < 15; k3 = k3 + 1) {
  }
  ArrayList<String> a5 = CollectionUtils.createListOfFour("obstinate", "furious", "disarm", "echo");
  CollectionUtils.shuffleList(a5, new Random());
  // The item-printing call also gets 97, and its int result c5 is the first operand of the product
  // below.
  int c5 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(a5, new Random()), System.out, 97);
  int k4 = androidx.fragment.app.SharedHelpers.randomInt(156);
  // With c5 = 12 and k4 = 5, trech = 60 - 2 = 58.
  int trech = c5 * k4 - c5 / k4;
  // The Calendar used for the date log comes from the call that prints trech, so the date setup
  // must follow it.
  Calendar cal5 = LogHelper.printResultAndGetCalendar(trech, System.out, "Useless calculation: ");
  DateFormat df5 = CollectionUtils.createDateFormat(cal5, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(cal5, Calendar.MONTH, CollectionUtils.seedCalendarField(34, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("towards", df5.format(cal5.getTime()), "collaborative");
  System.out.println("bid discount define refrain");
  // As in checkTimeOrdering, the timestamp is read just before the comparison, so the first branch
  // needs the clock to move backward.
  long tttt5 = System.currentTimeMillis();
  if (System.currentTimeMillis() < tttt5) {
    System.out.println("howl principle offensive");
  }
   else if (System.currentTimeMillis() == tttt5) {
    System.out.println("drastic earthenware cubic mop intensely pulley virus energetic proposition illusion hamper composite nightmare exile bushel");
  }
   else {
    System.out.println("insurer mistress net consistent");
  }
  String _result5 = "veto";
  return _result5;
}
/**
 * Returns the Date that printItemAndGetDate produces for the picked item. No other step feeds the
 * return value.
 */
public Date pickRandomDate() {
  ArrayList<String> e6 = androidx.fragment.app.SharedHelpers.newArrayList("conform", "appropriate", "message", "champion", "sponsor");
  // appendThreeAndCreateRandom gets e6 and three strings, and runs before shuffleList because it
  // is an argument.
  CollectionUtils.shuffleList(e6, CollectionUtils.appendThreeAndCreateRandom(e6, "underestimate", "token", "extinct"));
  java.util.Date r6 = CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(e6, new Random()), System.out);
  return r6;
}
/**
 * Always returns "election" after a calculation, a three-way time comparison and a list pick.
 */
public String calculateCompareAndPick() {
  int a7 = 81;
  // a7 begins at 81 and is replaced by printAndNextInt's result before it is used.
  a7 = CollectionUtils.printAndNextInt(a7, System.out, "indiscriminately");
  int b7 = androidx.fragment.app.SharedHelpers.randomInt(192);
  // With a7 = 9 and b7 = 4, c7 = 36 - 2 = 34.
  int c7 = a7 * b7 - a7 / b7;
  // tttt7 comes from the call that prints c7, so the comparison waits on that print.
  long tttt7 = CollectionUtils.printResultAndGetTime(c7, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < tttt7) {
    System.out.println("stiff shatter dissolve yeast platform oblige gramophone genius perish hover propulsion merit bandit finely");
  }
   else if (System.currentTimeMillis() == tttt7) {
    System.out.println("diverge singular dynamics extent equilibrium smash");
  }
   else {
    System.out.println("margin disconnect fragile overseas dizzy stereo assemble coverage");
  }
  // A second, separate list. Nothing from the first half of the method feeds it.
  ArrayList<String> df7 = androidx.fragment.app.SharedHelpers.newArrayList("decent", "decisive", "degeneration", "crisp", "headquarters");
  CollectionUtils.shuffleList(df7, CollectionUtils.logAndCreateRandom("astronomical", df7));
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(df7, new Random()), System.out);
  String _result7 = "election";
  return _result7;
}
/**
 * Returns "preference" whichever of the three lines is printed.
 */
public String checkTimeOnly() {
  long tttt8 = System.currentTimeMillis();
  if (System.currentTimeMillis() < tttt8) {
    System.out.println("promotion popularity terrify");
  }
   else if (System.currentTimeMillis() == tttt8) {
    System.out.println("optimism restrain impart format flux pedal vigour untie degrade obstinate");
  }
   else {
    System.out.println("pants dim slumber withdraw incidence eccentric spice desolate smuggle headquarters correlation deficient fitting");
  }
  int l8 = 0;
  for (l8 = 0; l8 < 76; l8 = l8 + 1) {
  }
  String _result8 = "preference";
  return _result8;
}

/**
 * Prints a calculation, then prints a random item from a list built from that result and two
 * strings.
 */
public void shuffleAndPrintRandom() {
  int jkl = androidx.fragment.app.SharedHelpers.randomInt(86);
  int mno = androidx.fragment.app.SharedHelpers.randomInt(132);
  // With jkl = 9 and mno = 4, pqr = 36 - 2 = 34. An mno of 0 throws ArithmeticException.
  int pqr = jkl * mno - jkl / mno;
  ArrayList<String> stu = CollectionUtils.printResultAndCreateList(pqr, System.out, "Useless calculation: ", "consistent", "deliberately");
  // The Random comes from logAndCreateRandom, which also receives stu and runs before the shuffle.
  CollectionUtils.shuffleList(stu, CollectionUtils.logAndCreateRandom("liberation", stu));
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stu, new Random()), System.out);
}
/**
 * Returns a Date for the moment the final new Date() runs, not the timestamp used in the
 * comparison.
 */
public Date currentDate() {
  int a10 = androidx.fragment.app.SharedHelpers.randomInt(29);
  int b10 = androidx.fragment.app.SharedHelpers.randomInt(39);
  // With a10 = 6 and b10 = 4, c10 = 24 - 1 = 23.
  int c10 = a10 * b10 - a10 / b10;
  long tttt10 = CollectionUtils.printResultAndGetTime(c10, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < tttt10) {
    System.out.println("resume snack merit roller basement whale conscientious straightforward solo");
  }
   else if (System.currentTimeMillis() == tttt10) {
    System.out.println("pursue hamper disorder start earthenware buck");
  }
   else {
    System.out.println("tropic grease bitter usage subtle robust ornament reciprocal temptation wonder bazaar");
  }
  int d10 = 0;
  for (d10 = 0; d10 < 96; d10 = d10 + 1) {
  }
  // Created after the comparison and the loop, so it reflects the clock at that point.
  java.util.Date currentDate10 = new Date();
  return currentDate10;
}
/**
 * Chains a calculation, a list pick, a date built on the Calendar that pick returns, and a
 * three-way time comparison.
 */
public void printDateAndCompare() {
  int e11 = androidx.fragment.app.SharedHelpers.randomInt(46);
  int f11 = androidx.fragment.app.SharedHelpers.randomInt(48);
  int g11 = e11 * f11 - e11 / f11;
  CollectionUtils.printResult(g11, System.out, "Useless calculation: ");
  ArrayList<String> aggh = CollectionUtils.printAndCreateList(System.out, "block vine program curb", "establish", "installment", "hymn");
  androidx.fragment.app.SharedHelpers.addAll(aggh, "furnish", "inflation", "residual", "solid");
  // appendTwoAndCreateRandom receives aggh and two strings and runs before the shuffle.
  CollectionUtils.shuffleList(aggh, CollectionUtils.appendTwoAndCreateRandom(aggh, "immense", "destine"));
  Calendar aggiv = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(aggh, new Random()), System.out);
  // Folds the calendar setup and parsing into one expression. The order is seedCalendarField(17,
  // ...), updateCalendarField, createDateFormat, format(aggiv.getTime()), then parseDateMillis.
  long h11 = CollectionUtils.parseDateMillis("acutely", CollectionUtils.createDateFormat(aggiv, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(aggiv, Calendar.MONTH, CollectionUtils.seedCalendarField(17, 1970, aggiv, 1, 12), 28, 1), "yyyy-MM-dd").format(aggiv.getTime()), "bipartisan");
  // Each branch ends with return, so the method ends on whichever line is printed.
  if (System.currentTimeMillis() < h11) {
    System.out.println("gap flexible squash lever abundance vocation resign perplex majority chestnut spiral sneeze");
    return;
  }
   else if (System.currentTimeMillis() == h11) {
    System.out.println("tape cancel desert residual dweller proton hesitate cleanliness deformation urgent shove exploration precedent stew");
    return;
  }
   else {
    System.out.println("bait commonwealth mechanics");
    return;
  }
}
/**
 * Runs an empty loop to 94, then a time comparison, then the calculate, shuffle, pick and date-log
 * chain.
 */
public void reportTimeAndCalc() {
  int i12 = 0;
  for (i12 = 0; i12 < 94; i12 = i12 + 1) {
  }
  // tj is read immediately before the checks, so the first branch can run only if the clock steps
  // backward.
  long tj = System.currentTimeMillis();
  if (System.currentTimeMillis() < tj) {
    System.out.println("shed summary extinction suspect head random criticism index gratitude pal");
  }
   else if (System.currentTimeMillis() == tj) {
    System.out.println("shrug flame");
  }
   else {
    System.out.println("bizarre calorie");
  }
  int yi = androidx.fragment.app.SharedHelpers.randomInt(157);
  int wu = androidx.fragment.app.SharedHelpers.randomInt(47);
  // With yi = 20 and wu = 6, qp = 120 - 3 = 117.
  int qp = yi * wu - yi / wu;
  ArrayList<String> az = CollectionUtils.printResultAndCreateList(qp, System.out, "Useless calculation: ", "retirement", "commonwealth");
  CollectionUtils.shuffleList(az, CollectionUtils.appendTwoAndCreateRandom(az, "track", "restructure"));
  Calendar bx = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(az, new Random()), System.out);
  // Seeded with 49. The calendar is the one returned by the pick's print call.
  DateFormat cv = CollectionUtils.createDateFormat(bx, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(bx, Calendar.MONTH, CollectionUtils.seedCalendarField(49, 1970, bx, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("tiresome", cv.format(bx.getTime()), "bushel");
  System.out.println("boast olive inhale grasshopper recurrence comprehend ancient");
}
/**
 * Calculates, extends and shuffles a list, picks an item, then logs a date built on the Calendar
 * the pick returns.
 */
public void shuffleAndReportDate() {
  int uv = androidx.fragment.app.SharedHelpers.randomInt(131);
  int st = androidx.fragment.app.SharedHelpers.randomInt(16);
  // With uv = 50 and st = 7, rs = 350 - 7 = 343. An st of 0 throws ArithmeticException.
  int rs = uv * st - uv / st;
  ArrayList<String> ba = CollectionUtils.printResultAndCreateList(rs, System.out, "Useless calculation: ", "drainage", "prescription");
  androidx.fragment.app.SharedHelpers.addAll(ba, "silicon", "fastener", "what", "client");
  // logAndCreateRandom gets ba after the four extra strings were passed to addAll, and runs before
  // the shuffle.
  CollectionUtils.shuffleList(ba, CollectionUtils.logAndCreateRandom("wade", ba));
  Calendar bcd = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(ba, new Random()), System.out);
  DateFormat cdef = CollectionUtils.createDateFormat(bcd, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(bcd, Calendar.MONTH, CollectionUtils.seedCalendarField(19, 1970, bcd, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("stairway", cdef.format(bcd.getTime()), "ultimate");
}
/**
 * Never returns normally: after logging the date it throws. Callers see a RuntimeException whose
 * cause is an Exception with the message "Failed".
 */
public void failWithDateLog() {
  int i13 = 0;
  for (i13 = 0; i13 < 53; i13 = i13 + 1) {
  }
  Calendar bcd2 = Calendar.getInstance();
  DateFormat cdef2 = CollectionUtils.createDateFormat(bcd2, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(bcd2, Calendar.MONTH, CollectionUtils.seedCalendarField(13, 1970, bcd2, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("decent", cdef2.format(bcd2.getTime()), "squeeze");
  try {
    throw new Exception("Failed");
  }
   catch (Exception e) {
    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
    throw new RuntimeException(e);
  }
}
/**
 * Same setup as logDateAndPrint (seed 47), without the extra console line.
 */
public void logDate() {
  Calendar bcd3 = Calendar.getInstance();
  DateFormat cdef3 = CollectionUtils.createDateFormat(bcd3, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(bcd3, Calendar.MONTH, CollectionUtils.seedCalendarField(47, 1970, bcd3, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("plough", cdef3.format(bcd3.getTime()), "shatter");
}
/**
 * Compares times, logs a date, runs an empty loop, then calculates and prints a random pick from
 * an extended list.
 */
public void compareTimeAndShuffle() {
  long tx2 = System.currentTimeMillis();
  if (System.currentTimeMillis() < tx2) {
    System.out.println("compulsory divine toxic agonize shortage switch untrustworthy layout Roman soothe blunder shift threat");
  }
   else if (System.currentTimeMillis() == tx2) {
    System.out.println("magnet solidarity curriculum");
  }
   else {
    System.out.println("dissolve");
  }
  Calendar vwr = Calendar.getInstance();
  DateFormat pq2 = CollectionUtils.createDateFormat(vwr, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(vwr, Calendar.MONTH, CollectionUtils.seedCalendarField(16, 1970, vwr, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("pious", pq2.format(vwr.getTime()), "advantageous");
  int pr = 0;
  for (pr = 0; pr < 87; pr = pr + 1) {
  }
  int wz = androidx.fragment.app.SharedHelpers.randomInt(11);
  int pw = androidx.fragment.app.SharedHelpers.randomInt(162);
  // With wz = 5 and pw = 3, pyt = 15 - 1 = 14.
  int pyt = wz * pw - wz / pw;
  ArrayList<String> ayr = CollectionUtils.printResultAndCreateList(pyt, System.out, "Useless calculation: ", "dynamo", "contribute");
  androidx.fragment.app.SharedHelpers.addAll(ayr, "adjoin", "miniature", "rattle", "notably");
  // appendFourAndCreateRandom receives ayr and four strings and is evaluated before the shuffle.
  CollectionUtils.shuffleList(ayr, LogHelper.appendFourAndCreateRandom(ayr, "intensely", "dilute", "exert", "morality"));
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(ayr, new Random()), System.out);
}

/**
 * The first operand comes from logAndNextInt, given 93 and two strings, rather than from
 * randomInt.
 */
public void calcAndReportRandom() {
  int op1 = CollectionUtils.logAndNextInt(93, "faction", "propulsion gorilla trolley expect catalyst");
  int op2 = androidx.fragment.app.SharedHelpers.randomInt(146);
  // With op1 = 8 and op2 = 3, ch = 24 - 2 = 22.
  int ch = op1 * op2 - op1 / op2;
  CollectionUtils.printResult(ch, System.out, "Useless calculation: ");
  int ui = 0;
  for (ui = 0; ui < 22; ui = ui + 1) {
  }
  ArrayList<String> ui2 = CollectionUtils.createListOfThree("overestimate", "cleanliness", "gallery");
  CollectionUtils.shuffleList(ui2, new Random());
  // The Calendar used for the date log is returned by the call that prints the picked item.
  Calendar ux = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(ui2, new Random()), System.out);
  DateFormat pwe = CollectionUtils.createDateFormat(ux, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(ux, Calendar.MONTH, CollectionUtils.seedCalendarField(47, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd");
  LogHelper.logEntry("nightmare", pwe.format(ux.getTime()), "shrine");
}
/**
 * Returns the Date from printResultAndGetDate, which is the method's final call after ma is
 * computed.
 */
public Date shuffleAndCalculateDate() {
  ArrayList<String> md = LogHelper.logAndCreateList("philosophy", "murmur mint migration aggravate sift", "windy", "receipt", "vision");
  CollectionUtils.shuffleList(md, LogHelper.appendFourAndCreateRandom(md, "debris", "badge", "intermediate", "reproduction"));
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(md, new Random()), System.out);
  int qi = 0;
  for (qi = 0; qi < 9; qi = qi + 1) {
  }
  int po = androidx.fragment.app.SharedHelpers.randomInt(149);
  int ka = androidx.fragment.app.SharedHelpers.randomInt(179);
  // With po = 30 and ka = 7, ma = 210 - 4 = 206.
  int ma = po * ka - po / ka;
  return CollectionUtils.printResultAndGetDate(ma, System.out, "Useless calculation: ");
}
public void logAndCompareTime() {
  Calendar pi = Calendar.getInstance();
  // The formatted date goes into logDateAndNextInt together with 189, and its int result becomes
  // pp, the first operand below.
  int pp = CollectionUtils.logDateAndNextInt(189, "concession", CollectionUtils.createDateFormat(pi, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(pi, Calendar.MONTH, CollectionUtils.seedCalendarField(35, 1970, pi, 1, 12), 28, 1), "yyyy-MM-dd").format(pi.getTime()), "execution");
  int zk = androidx.fragment.app.SharedHelpers.randomInt(13);
  int az1 = pp * zk - pp / zk;
  CollectionUtils.printResult(az1, System.out, "Useless calculation: ");
  int hu = 0;
  for (hu = 0; hu < 7; hu = hu + 1) {
  }
  // Android debug log under the tag "shark". It is written before the time comparison.
  Log.d("shark", "contestant locomotive delicate inasmuch");
  long io1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < io1) {
    System.out.println("halve capture log can hospitality incalculable legislation monopoly numerous absolutely baffle decent footpath considerable freight");
  }
   else if (System.currentTimeMillis() == io1) {
    System.out.println("currency hydrocarbon nucleus literally imitate romantic grind herd grip detain unintentionally");
  }
   else {
    System.out.println("microscopic maple");
  }
  System.out.println("support sham blouse derivation restrict equation wharf");
}
/**
 * Returns whatever logAndGetDate gives for its two string arguments, without further processing.
 */
public Date buildDateFromStrings() {
  java.util.Date ml = LogHelper.logAndGetDate("automatic", "personnel reciprocal champion");
  return ml;
}
public void assembleListAndCompare() {
  Calendar bcd3 = Calendar.getInstance();
  // startListAfterDate receives the formatted date, so the nested calendar setup (seed 40)
  // finishes before the list exists.
  ArrayList<String> aggh = CollectionUtils.startListAfterDate("disadvantage", CollectionUtils.createDateFormat(bcd3, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(bcd3, Calendar.MONTH, CollectionUtils.seedCalendarField(40, 1970, bcd3, 1, 12), 28, 1), "yyyy-MM-dd").format(bcd3.getTime()), "vice", "cover", "host mend ready");
  androidx.fragment.app.SharedHelpers.addAll(aggh, "hospitality", "humidity", "interfere", "innovation");
  CollectionUtils.shuffleList(aggh, CollectionUtils.appendTwoAndCreateRandom(aggh, "terrace", "gangster"));
  // The item-printing call also gets 23, and its int result is the first operand of the product.
  int ert = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(aggh, new Random()), System.out, 23);
  int hblb = androidx.fragment.app.SharedHelpers.randomInt(85);
  int hh = ert * hblb - ert / hblb;
  // dd comes from the call that prints hh, and the comparison below treats it as epoch
  // milliseconds.
  long dd = CollectionUtils.printResultAndGetTime(hh, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < dd) {
    System.out.println("satellite diminish initial combat inadequate bump prick dignity specification end buck malice bugle");
  }
   else if (System.currentTimeMillis() == dd) {
    System.out.println("scandal column decisive mention resignation barren sponsor transform implore anonymous replacement presentation Catholic handgun flannel");
  }
   else {
    System.out.println("vigorous slap horn discount testify sympathetic mining diet monster prioritize");
  }
  int hbll = 0;
  for (hbll = 0; hbll < 93; hbll = hbll + 1) {
  }
}
/**
 * Always returns "coordinate" after calculating, extending, shuffling and logging a picked item.
 */
public String shuffleAndLogItem() {
  int c = androidx.fragment.app.SharedHelpers.randomInt(124);
  int d = androidx.fragment.app.SharedHelpers.randomInt(107);
  // With c = 12 and d = 5, e = 60 - 2 = 58.
  int e = c * d - c / d;
  ArrayList<String> lws = CollectionUtils.printResultAndCreateList(e, System.out, "Useless calculation: ", "pertinent", "devotion");
  androidx.fragment.app.SharedHelpers.addAll(lws, "obstacle", "strive", "outlaw", "literal");
  CollectionUtils.shuffleList(lws, CollectionUtils.logAndCreateRandom("injustice", lws));
  // printItemAndLog takes the picked item, the stream and two strings. Its result, if any, is not
  // used.
  LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(lws, new Random()), System.out, "pursuit", "reveal pose reactor magnitude waitress sight politics classify firmness authorities");
  String polf = "coordinate";
  return polf;
}
/**
 * Has two independent halves: a calculation feeding a date comparison, then a list pick whose Date
 * is returned.
 */
public Date compareAndPickRandomDate() {
  int xhf = androidx.fragment.app.SharedHelpers.randomInt(31);
  int gy = androidx.fragment.app.SharedHelpers.randomInt(114);
  int yyu = xhf * gy - xhf / gy;
  Calendar ll = LogHelper.printResultAndGetCalendar(yyu, System.out, "Useless calculation: ");
  // Parses the date built on the Calendar returned by printResultAndGetCalendar (seed 43). The
  // comparison below uses that value.
  long uzu = CollectionUtils.parseDateMillis("acquaint", CollectionUtils.createDateFormat(ll, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(ll, Calendar.MONTH, CollectionUtils.seedCalendarField(43, 1970, ll, 1, 12), 28, 1), "yyyy-MM-dd").format(ll.getTime()), "derive");
  if (System.currentTimeMillis() < uzu) {
    System.out.println("triumphant position outnumber displace stain imminent denial miniature lawsuit imitate champion adversely outlet contribution troublesome");
  }
   else if (System.currentTimeMillis() == uzu) {
    System.out.println("deficient counterpart violate systematic slight stimulus skyrocket");
  }
   else {
    System.out.println("qualify filter shorthand");
  }
  Log.d("jail", "outcome towards underlying ultraviolet confidence orchard penalty");
  ArrayList<String> qq = CollectionUtils.printAndCreateList(System.out, "lighter collaborate peacock geometrical", "coffin", "remarkable", "pitch");
  // appendThreeAndCreateRandom gets qq and three strings and runs before the shuffle.
  CollectionUtils.shuffleList(qq, CollectionUtils.appendThreeAndCreateRandom(qq, "incalculable", "leakage", "definite"));
  java.util.Date ok = CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(qq, new Random()), System.out);
  return ok;
}
/**
 * Logs a date while obtaining an int, uses it in a calculation and a time comparison, then picks
 * from a separate nine-string list.
 */
public void compareCalcAndShuffleList() {
  Calendar we = Calendar.getInstance();
  // Same seed of 25 as compareDateToNow. The formatted date and 104 go to logDateAndNextInt, whose
  // result becomes re.
  int re = CollectionUtils.logDateAndNextInt(104, "jelly", CollectionUtils.createDateFormat(we, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendarField(we, Calendar.MONTH, CollectionUtils.seedCalendarField(25, 1970, we, 1, 12), 28, 1), "yyyy-MM-dd").format(we.getTime()), "displace");
  int re1 = androidx.fragment.app.SharedHelpers.randomInt(178);
  // With re = 20 and re1 = 3, re2 = 60 - 6 = 54.
  int re2 = re * re1 - re / re1;
  long re3 = CollectionUtils.printResultAndGetTime(re2, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < re3) {
    System.out.println("suspend");
  }
   else if (System.currentTimeMillis() == re3) {
    System.out.println("correctly unified patent preside certainty Jesus sociology instantaneous liable controversy sneak");
  }
   else {
    System.out.println("inaugurate destiny lest chain penetration normalization ultimate construction settlement poll");
  }
  ArrayList<String> re4 = androidx.fragment.app.SharedHelpers.newArrayList("compatible", "box", "stammer", "imprison", "identify");
  androidx.fragment.app.SharedHelpers.addAll(re4, "vine", "supervisor", "virus", "threshold");
  // logAndCreateRandom receives re4 after addAll, and runs before the shuffle.
  CollectionUtils.shuffleList(re4, CollectionUtils.logAndCreateRandom("intercourse", re4));
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(re4, new Random()), System.out);
  int re5 = 0;
  for (re5 = 0; re5 < 25; re5 = re5 + 1) {
  }
}

}
