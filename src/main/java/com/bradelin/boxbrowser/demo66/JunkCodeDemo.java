/*
 * Collects standalone routines that print fixed strings to standard output, write Android debug
 * log entries, shuffle small string lists and print one randomly picked element, derive a
 * throwaway integer from random values, and turn a Calendar into yyyy-MM-dd text. The class has no
 * fields, so the methods share no state and need no call order; whatever list, Random or Calendar
 * a method uses is obtained within that call. Inside a method, order is often fixed by nesting: a
 * helper's return value (a Random, an int, a list, a Calendar or a long) becomes an argument of
 * the next step, so Java runs that helper first. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception, three return a constant string and two return a Date.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static methods need no instance and the instance methods read nothing
 * from the object they are called on.
 */
public class JunkCodeDemo {
   /**
    * Runs four steps in a fixed order: a shuffle with a random pick, a console line, a calculation
    * seeded from formatted date text, and a second console line.
    */
   public static void main(String[] args) {
      // 创建随机列表并处理
      ArrayList list = SharedHelpers.newArrayList("dimension", "thesis", "incredible", "constituent", "collapse");
      // The inner call gets the list and four extra strings, and the Random it returns drives the
      // shuffle; Java evaluates this argument completely before shuffle starts, so whatever that
      // call does with the list happens first.
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "thrilling", "drama", "slit", "formula"));
      PrintStream out = System.out;
      // The picked element is cast to String before it is passed on, so a non-String element in
      // this raw ArrayList would throw ClassCastException here; the prefix builder and the
      // PrintStream go to the helper separately.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      // 垃圾日志
      String junkMessage = "vital pursuit designate layout fearless impress inhale obligation oxidize";
      System.out.println(junkMessage);

      // 调用无用计算方法
      Calendar c = Calendar.getInstance();
      // The three helpers nest, so the innermost runs first and each result is handed on as an
      // argument to the next; all three receive the same Calendar c, so they act on one object,
      // and the pattern passed last is yyyy-MM-dd.
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      // c.getTime() is read only after the whole nested chain above has finished, so the formatted
      // text reflects whatever state those calls left in c; the int the helper returns becomes
      // dateNumber.
      int dateNumber = ListUtils.logAndNextInt(13, "devotion", sdf.format(c.getTime()), "discrimination");
      int multiplier = SharedHelpers.randomInt(96);
      // Integer division truncates toward zero, so dateNumber 10 and multiplier 4 give 40 - 2 =
      // 38; if multiplier is 0 the division throws ArithmeticException, and a large product wraps
      // around silently because int overflow is not checked.
      int junkResult = (dateNumber * multiplier) - (dateNumber / multiplier);
      ListUtils.printResult(junkResult, System.out, "Useless calculation: ");

      // 垃圾日志
      String junkMessage2 = "incredible payroll pragmatic incorporate blueprint";
      System.out.println(junkMessage2);
   }

   // 垃圾方法：与时间相关的无用循环和计算
   public static void compareTimeAndCalculate(String[] args) {
      // The body is empty, so the 63 iterations change nothing the rest of the method can observe.
      for (int i = 0; i < 63; i++) {
         // Useless loop
      }

      // 垃圾日志
      String junkMessage = "strife striking underlying fragrant solar Mars interview ridiculous polar assumption";
      // Log.d writes a debug-level entry to the Android log under the tag appendix, which is a
      // separate channel from System.out, so this line and the println below end up in different
      // places.
      Log.d("appendix", junkMessage);

      // 垃圾日志
      String junkMessage2 = "succession shower clarity industrious viscous suspect affiliate";
      System.out.println(junkMessage2);

      // The start time is taken once; each test below calls currentTimeMillis again, so every
      // comparison uses a later reading than this one.
      long programStartTime = System.currentTimeMillis();
      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         // Reachable only if the wall clock moved backwards between the two readings, which
         // currentTimeMillis allows since it follows system clock changes.
         System.out.println("defensive pasture champion windy conqueror collapse backup position");
      } else if (System.currentTimeMillis() == programStartTime) {
         // The else-if takes yet another reading, so this branch needs that new reading to fall in
         // the same millisecond as programStartTime.
         System.out.println("manifest southwards principle vaccinate");
      } else {
         // Runs whenever the third reading differs from the start time, including the case where
         // the clock jumped back after the first test.
         System.out.println("eternal revolutionize lessen shepherd comedy administration impact imprison");
      }

      // 调用无用计算方法
      int multiplier = SharedHelpers.randomInt(97);
      int result = SharedHelpers.randomInt(153);
      // Both operands come from separate randomInt calls; multiplier 12 and result 5 give 60 - 2 =
      // 58, and a result of 0 throws ArithmeticException before anything is printed.
      int junkResult = (multiplier * result) - (multiplier / result);
      // The calculated value is printed inside this helper and a new list comes back built from
      // the two strings given; this list is the one shuffled and sampled next.
      ArrayList list = ListUtils.printResultAndCreateList(junkResult, System.out, "Useless calculation: ", "cancel", "compact");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dilute", "necessity", "normalization", "proximately"));
      PrintStream out = System.out;
      // randomItem gets its own new Random, independent of the Random that drove the shuffle
      // above.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      // 垃圾日志
      String junkMessage3 = "attendance slang undertake handy";
      System.out.println(junkMessage3);
   }

   // 垃圾方法：包含大量无用代码的方法
   public static void logTimeAndCalculate(String[] args) {
      // 垃圾日志
      Log.d("ingenuity", "orchestra contend section rebellion consolidate restrict division shareholder immensely");

      // 调用无用计算方法
      int result = ListUtils.printAndNextInt(71, System.out, "integral domestic consolidate defy");
      // multiplier comes from randomInt while result came from printAndNextInt, which also printed
      // its message before this line.
      int multiplier = SharedHelpers.randomInt(119);
      // With result 50 and multiplier 7 this is 350 - 7 = 343; a multiplier of 0 makes the
      // division throw ArithmeticException.
      int junkCalculation = (result * multiplier) - (result / multiplier);
      // The long returned here, after the value has been printed, is the baseline that the
      // three-way clock test below compares against.
      long startTime = ListUtils.printResultAndGetTime(junkCalculation, System.out, "Useless calculation: ");

      // 垃圾分支
      if (System.currentTimeMillis() < startTime) {
         // Taken only when the current reading is below startTime, that is, when startTime lies
         // ahead of the clock, for example after a backward clock change.
         System.out.println("counselor scent prolonged duplicate transaction enclosure inescapable incorporate courtesy");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("grave revenue misled box way enlighten memorable liability ferrous illiterate notorious ohm cloudy pedal");
      } else {
         System.out.println("Heaven grip latitude quantifiable publicize");
      }

      // 垃圾日志
      String junkMessage2 = "tradesman battery microprocessor tact expenditure mob indignation rare exploration mercury";
      System.out.println(junkMessage2);
   }

   // 垃圾方法：随机列表处理和条件分支
   public static void pickRandomItemAndCompare(String[] args) {
      // 创建随机列表并处理
      ArrayList list = SharedHelpers.newArrayList("postdoctoral", "untreated", "sweetness", "currency", "champion");
      // addTwoAndGetRandom receives the list and two extra strings before shuffle runs, and its
      // returned Random is the one the shuffle uses.
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "polar", "finance"));

      PrintStream out = System.out;
      // One helper call prints the picked item after its prefix and returns an int for the bound
      // 134; the pick happens first because it is an argument.
      int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);

      // 调用无用计算方法
      int multiplier = SharedHelpers.randomInt(177);
      // randomValue 100 and multiplier 30 give 3000 - 3 = 2997; the subtraction only shifts the
      // product down by the truncated quotient.
      int junkCalculation = (randomValue * multiplier) - (randomValue / multiplier);
      // The baseline long is obtained after the calculation is printed, so the clock tests below
      // start from that point rather than from method entry.
      long startTime = ListUtils.printResultAndGetTime(junkCalculation, System.out, "Useless calculation: ");

      // 垃圾分支
      if (System.currentTimeMillis() < startTime) {
         System.out.println("abolition recommendation basement set decimal grunt portable southwards pore initiative");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("interpret");
      } else {
         System.out.println("esteem extinguish bewilder laundry aptly fascinate dispatch flaw dominant strategy influence miser");
      }

      // 垃圾日志
      String junkMessage3 = "brutal overestimate beam pessimistic baron recurrence";
      System.out.println(junkMessage3);
   }

   // 垃圾方法：随机列表打乱和打印
   public static void sortAndPrintRandomItem(String[] args) {
      // 垃圾循环
      for (int i = 0; i < 95; i++) {
         // Useless loop
      }

      // This string is the message handed to printAndNextInt on the next call.
      String junkString = "exceed shark versatile evaluation bias peel vessel";
      // 调用无用计算方法
      int result = ListUtils.printAndNextInt(158, System.out, junkString);
      int multiplier = SharedHelpers.randomInt(123);
      int junkCalculation = (result * multiplier) - (result / multiplier);
      // The list is built here from two strings, then passes through addAll and
      // addThreeAndGetRandom before the shuffle, so whatever those calls add becomes part of the
      // pool randomItem draws from.
      ArrayList list = ListUtils.printResultAndCreateList(junkCalculation, System.out, "Useless calculation: ", "yacht", "solar");
      SharedHelpers.addAll(list, "controversy", "rooster", "astronomy", "conceit");
      ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "clarity", "junction", "underwear"));

      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      // 垃圾日志
      String junkMessage = "subdue stain corrosion prominent trace preach";
      System.out.println(junkMessage);
   }

   // 垃圾方法：时间比较和随机项打印
   public static void checkTimeAndPrintRandomItem(String[] args) {
      // Unlike the methods that take their baseline from a helper, this one reads the clock
      // directly, so the comparison window covers only the calls inside the if tests.
      long programStartTime = System.currentTimeMillis();
      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("gap ecological cancel");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("existence magnitude confirmation rinse experimentally uninformed strike");
      } else {
         System.out.println("sight toss predominant abuse overflow sociology");
      }

      // 创建随机列表并处理
      ArrayList list = SharedHelpers.newArrayList("fury", "hail", "partition", "responsibility", "division");
      // Whatever addAll and addTwoAndGetRandom put into the list reaches the shuffle, because both
      // run before shuffle starts.
      SharedHelpers.addAll(list, "glossary", "botanical", "proverb", "log");
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "retard", "bump"));

      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      // 填充代码
      String junkMessage3 = "ballet criteria";
      System.out.println(junkMessage3);
   }

   // 垃圾方法：打印日期和随机项
   public void printDateAndRandomItem() {
      Calendar c = Calendar.getInstance();
      // Only the first argument of the inner setter differs from the same chain in main, 11 here
      // against 16 there.
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      // The formatted date is passed between two other strings, and the int returned becomes
      // dateNumber for the calculation.
      int dateNumber = ListUtils.logAndNextInt(19, "brood", sdf.format(c.getTime()), "interface");
      int multiplier = SharedHelpers.randomInt(153);
      // dateNumber 20 and multiplier 6 give 120 - 3 = 117.
      int junkResult = (dateNumber * multiplier) - (dateNumber / multiplier);
      ArrayList list = ListUtils.printResultAndCreateList(junkResult, System.out, "Useless calculation: ", "urban", "character");
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bipartisan", "cater"));

      PrintStream out = System.out;
      // The picked item, the stream and two more strings go to a single helper call, and the
      // method ends once it returns.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "punch", "clarity yoke locomotive projector embroidery manipulate feminine");
   }

   // 垃圾方法：时间比较和格式化日期打印
   public void printTimeAndCalendarDate() {
      long programStartTime = System.currentTimeMillis();

      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("gratitude prevailing cafeteria");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("abide compact");
      } else {
         System.out.println("ultrasonic mysteriously");
      }

      // 调用无用计算方法
      int multiplier = SharedHelpers.randomInt(151);
      int result = SharedHelpers.randomInt(73);
      int junkCalculation = (multiplier * result) - (multiplier / result);
      // Here the Calendar comes back from the print helper instead of Calendar.getInstance, and
      // that same object is then passed through the setter chain and read by getTime.
      Calendar c = LogHelper.printResultAndGetCalendar(junkCalculation, System.out, "Useless calculation: ");
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      // The date text is formatted before logWithDate is entered, since it is an argument.
      LogHelper.logWithDate("hull", sdf.format(c.getTime()), "criteria");
   }

   // 垃圾方法：时间比较、空循环和随机项打印
   public void printTimeAndRandomItemLoop() {
      long programStartTime = System.currentTimeMillis();

      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("second dwell spectacle");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("sheer collide skip formula");
      } else {
         System.out.println("parachute deserve");
      }

      // 调用无用计算方法
      int multiplier = SharedHelpers.randomInt(122);
      int result = SharedHelpers.randomInt(98);
      int junkCalculation = (multiplier * result) - (multiplier / result);
      // Printing happens before the empty loop below, so the loop adds only delay after the
      // output.
      ListUtils.printResult(junkCalculation, System.out, "Useless calculation: ");

      for (int i = 0; i < 68; i++) {
         // Useless loop
      }

      // 创建随机列表并处理
      ArrayList list = ListUtils.listOfThree("slack", "derive", "privilege");
      // The shuffle uses a plain new Random, so no helper runs before it, and listOfThree supplies
      // the three-element pool.
      ListUtils.shuffle(list, new Random());

      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   // 垃圾方法：随机列表处理和包装异常抛出
   public void shuffleAndThrowWrapped() {
      // 创建随机列表并处理
      ArrayList list = SharedHelpers.newArrayList("apartment", "unethical", "coin", "howl", "analogue");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "worship", "endanger", "jeopardize", "audience"));

      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      try {
         // The checked Exception is thrown and caught at once, then rethrown wrapped in
         // RuntimeException, so this method always ends abruptly with an unchecked exception whose
         // getCause() holds the message Failed; everything above has already printed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // 垃圾方法：日志、时间和比较，以及异常抛出
   public void logCompareAndThrowWrapped() {
      String techStack = "hearty section reproduction spot chaos decline offer troop";
      // The message goes to the Android log under the tag paralyse, not to System.out.
      Log.d("paralyse", techStack);

      // 垃圾循环
      for (int i = 0; i < 5; i++) {
         // Useless loop
      }

      long programStartTime = System.currentTimeMillis();
      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() >= programStartTime) {
         // Nested form of the three-way test: the outer condition reads the clock once and the
         // inner one reads it again, so the outer else runs only when the clock went backwards.
         if (System.currentTimeMillis() == programStartTime) {
            System.out.println("unethical");
         } else {
            System.out.println("momentum rigor resident row virtual jeopardize vigorous distortion coherent brutal peculiar layout incorporate hurt consciousness");
         }
      } else {
         System.out.println("hurl craft merciful impress ion systematic thicken endure necessity lengthen");
      }

      // 调用无用计算方法
      int multiplier = SharedHelpers.randomInt(32);
      int result = SharedHelpers.randomInt(60);
      // If result is 0 the division throws ArithmeticException, and the wrapped exception below is
      // never reached.
      int junkCalculation = (multiplier * result) - (multiplier / result);
      ListUtils.printResult(junkCalculation, System.out, "Useless calculation: ");

      // 垃圾日志
      String junkMessage = "hack personnel cavity mock fixture recipe bald indefinite shoulder crew";
      System.out.println(junkMessage);

      // Reaching this block always ends the method with a RuntimeException wrapping
      // Exception("Failed"); there is no normal return.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // 垃圾方法：随机选择和包装异常抛出
   public void pickItemAndThrowWrapped() {
      // 创建随机列表并处理
      ArrayList list = SharedHelpers.newArrayList("shrub", "analytical", "poke", "distract", "extraordinarily");
      // addOneAndGetRandom takes the extra string first and the list second, the reverse of the
      // argument order used by addTwoAndGetRandom and addThreeAndGetRandom.
      ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("flee", list));

      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      // 垃圾日志
      String junkMessage = "positive dentist";
      System.out.println(junkMessage);

      // Runs after the item and the message are printed, so callers see that output before the
      // RuntimeException propagates.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // 垃圾方法：无用计算和结果打印
   public void calculateAndPrintResult() {
      int multiplier = SharedHelpers.randomInt(134);
      int result = SharedHelpers.randomInt(189);
      // multiplier 9 and result 4 give 36 - 2 = 34; result 0 throws ArithmeticException and
      // nothing is printed.
      int junkResult = (multiplier * result) - (multiplier / result);
      ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
   }

   // 垃圾方法：打印日期和空循环
   public void printCalendarDateLoop() {
      Calendar c = Calendar.getInstance();
      // Passes 15 as the first argument of the inner setter, and the resulting text of c feeds
      // logWithDate on the next line.
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logWithDate("minor", sdf.format(c.getTime()), "skip");

      // 垃圾循环
      for (int i = 0; i < 6; i++) {
         // Useless loop
      }
   }

   // 垃圾方法：无用计算、随机列表处理和日期返回
   public Date printRandomItemAndGetDate() {
      int multiplier = SharedHelpers.randomInt(138);
      int result = SharedHelpers.randomInt(63);
      int junkResult = (multiplier * result) - (multiplier / result);
      // The calculated value is printed and a two-string list is returned, which addAll and
      // addFourAndGetRandom then feed before the shuffle.
      ArrayList list = ListUtils.printResultAndCreateList(junkResult, System.out, "Useless calculation: ", "commodity", "innovation");
      SharedHelpers.addAll(list, "gangster", "affirm", "expenditure", "vulgar");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "randomly", "propeller", "scandal", "vigorous"));

      PrintStream out = System.out;
      // The Date handed to the caller is whatever the item-print helper returns after printing the
      // pick, passed through unchanged.
      return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   // 垃圾方法：日志、时间比较和标签返回
   public String logCompareAndReturnLabel() {
      Log.d("compulsory", "terminology induce profound visualize choice upgrade baby justified");

      long programStartTime = System.currentTimeMillis();
      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("penetration spread thesis bacon stubborn finely rustle necessity merciful blacksmith infinitely threshold");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("establish comprehend linger complexity");
      } else {
         System.out.println("realm");
      }

      // 垃圾循环
      for (int i = 0; i < 33; i++) {
         // Useless loop
      }

      // The label is a constant and does not depend on the clock branch or the loop above.
      return "twist";
   }

   // 垃圾方法：时间比较和无用计算
   public void compareDateAndCalculate() {
      Calendar c = Calendar.getInstance();
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      // The baseline time comes from a helper that also receives the formatted date, so the
      // comparisons start only after that call.
      long programStartTime = ListUtils.logAndGetTime("skyscraper", sdf.format(c.getTime()), "cancel");

      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("bitterness harsh sneak heighten wag unpaid bemoan minimize distinct gathering energize");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("twist rhetorical underestimate probe numerous oxide settlement fringe");
      } else {
         System.out.println("existence undocumented exotic productive evaluate");
      }

      // 调用无用计算方法
      int multiplier = SharedHelpers.randomInt(26);
      int result = SharedHelpers.randomInt(54);
      // multiplier 20 and result 6 give 120 - 3 = 117; result 0 throws ArithmeticException before
      // the output line.
      int junkCalculation = (multiplier * result) - (multiplier / result);
      ListUtils.printResult(junkCalculation, System.out, "Useless calculation: ");

      // 垃圾日志
      String junkMessage = "coefficient oxide migration coordinate controversial";
      System.out.println(junkMessage);
   }

   // 垃圾方法：打印消息和空循环
   public void printChainMessage() {
      String message = "chain slim";

      // Prints the same two-word string every call.
      System.out.println(message);

      // 垃圾循环
      for (int i = 0; i < 19; i++) {
         // Useless loop
      }
   }

   // 垃圾方法：简单的消息打印
   public void printMessage() {
      String junkMessage = "attendant inspiration ultimate impose turbulent";
      // The whole method is this single println of a constant string.
      System.out.println(junkMessage);
   }

   // 垃圾方法：打印格式化日期
   public void printFormattedCalendarDate() {
      // 垃圾循环
      for (int i = 0; i < 41; i++) {
         // Useless loop
      }

      Calendar c = Calendar.getInstance();
      // The empty loop above finishes before the Calendar is read, and 17 is the first argument of
      // the inner setter here.
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logWithDate("irrational", sdf.format(c.getTime()), "discern");
   }

   // 垃圾方法：打印日期并抛出包装异常
   public void printDateAndThrowWrapped() {
      // This line prints before any date work, so it appears even though the method later throws.
      System.out.println("accommodate overwhelming crooked imitation recipe");
      Calendar c = Calendar.getInstance();
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logWithDate("documentary", sdf.format(c.getTime()), "principally");

      // Always rethrows as RuntimeException, so the date logged above is the last side effect
      // before the exception leaves the method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // 垃圾方法：随机列表处理和日期返回
   public Date shuffleAndReturnDate() {
      // 创建随机列表并处理
      ArrayList list = SharedHelpers.newArrayList("prospective", "affiliate", "disposal", "untrustworthy", "inquire");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "category", "commodity", "dominate", "prescription"));

      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      System.out.println("bypass significant royalty platform worship");

      // 垃圾判断
      long programStartTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("ripple what champion");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("detach responsibility detective ferry");
      } else {
         System.out.println("insulator hardy notably reptile species bump availability enormous");
      }

      // 垃圾循环
      for (int i = 0; i < 61; i++) {
         // Useless loop
      }

      // A fresh Date is created at return, so it holds the time after the loop, not the value
      // stored in programStartTime.
      return new Date();
   }

   // 垃圾方法：计算、时间比较和打印日期
   public void calculateCompareAndPrintDate() {
      // multiplier comes from printAndNextInt, not from SharedHelpers.randomInt as in the other methods.
      int multiplier = ListUtils.printAndNextInt(105, System.out, "biochemistry immense");
      int result = SharedHelpers.randomInt(137);
      // multiplier 60 and result 9 give 540 - 6 = 534; result 0 throws ArithmeticException before
      // printResultAndGetTime runs.
      int junkCalculation = (multiplier * result) - (multiplier / result);
      long startTime = ListUtils.printResultAndGetTime(junkCalculation, System.out, "Useless calculation: ");

      // 垃圾判断
      if (System.currentTimeMillis() < startTime) {
         System.out.println("dolphin");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("primitive overlook disappear forecast equivalent subtle longing resign");
      } else {
         System.out.println("formidable manufacture matter anode casualty diagnose negative invoice");
      }

      // 创建随机列表并处理
      ArrayList list = SharedHelpers.newArrayList("replace", "blue", "enrich", "irrational", "descent");
      ListUtils.shuffle(list, new Random());

      PrintStream out = System.out;
      // The Calendar comes from the item-print helper, and the chain on the next line then passes
      // 30 as the inner setter's first argument.
      Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logWithDate("graphite", sdf.format(c.getTime()), "obedience");
   }

   // 垃圾方法：打印随机项
   public void printRandomItem() {
      // listOfThree builds the pool; the shuffle and the pick use two separate Random objects.
      ArrayList list2 = ListUtils.listOfThree("personnel", "aviation", "array");
      ListUtils.shuffle(list2, new Random());

      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
   }

   // 垃圾方法：时间比较、随机列表处理和打印
   public void compareTimeShuffleAndPrint() {
      long programStartTime = System.currentTimeMillis();
      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("senseless denationalize storage ice denationalize individual oval");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("dwell paralyze exert hydrocarbon manuscript reverse subject handle precedent organic humorous genius vigorous");
      } else {
         System.out.println("abstract burner thicken splash govern cavity cosmos poll nominate peculiar alignment subtle deform");
      }

      // 创建随机列表并处理
      ArrayList list = SharedHelpers.newArrayList("beetle", "unethical", "whisper", "psychology", "outermost");
      SharedHelpers.addAll(list, "identical", "assemble", "confirmation", "dorm");
      // The extra string is given before the list, matching the argument order of
      // addOneAndGetRandom elsewhere.
      ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("liability", list));

      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // Printed right after the random item, before the empty loop.
      System.out.println("wind");

      // 垃圾循环
      for (int i = 0; i < 38; i++) {
         // Useless loop
      }
   }

   // 垃圾方法：日志、循环和标签返回
   public String logAndReturnLabel() {
      Log.d("overwhelm", "absorption intonation dramatically destiny tasteless scratch trace isolate resign interact");

      // 垃圾循环
      for (int i = 0; i < 61; i++) {
         // Useless loop
      }

      long programStartTime = System.currentTimeMillis();
      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("overexcited rascal discern puff honorary pacific contrast exert enhance");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("inlet deduction");
      } else {
         System.out.println("diet rapidity");
      }

      Calendar c = Calendar.getInstance();
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logWithDate("reflective", sdf.format(c.getTime()), "agonize");

      // Returns a constant label regardless of the log, loop, clock branch or date text above.
      return "pressure";
   }

   // 垃圾方法：随机列表处理、计算和时间比较
   public void calculateCompareAndPrintDateLoop() {
      ArrayList list = SharedHelpers.newArrayList("sensation", "chain", "accidentally", "destine", "proverb");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shrill", "presentation", "embrace", "uneven"));

      PrintStream out = System.out;
      // The helper prints the picked item and returns an int for the bound 103, which becomes
      // randomValue.
      int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 103);

      int multiplier = SharedHelpers.randomInt(183);
      // randomValue 90 and multiplier 12 give 1080 - 7 = 1073; a multiplier of 0 throws
      // ArithmeticException.
      int junkCalculation = (randomValue * multiplier) - (randomValue / multiplier);
      ListUtils.printResult(junkCalculation, System.out, "Useless calculation: ");

      // 垃圾循环
      for (int i = 0; i < 16; i++) {
         // Useless loop
      }

      long programStartTime = System.currentTimeMillis();
      // 垃圾判断：无用的时间比较
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("duplication waver");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("skyscraper strip measure replacement extracurricular designate duplication");
      } else {
         System.out.println("shuttle aggressive submit requisite endure responsible serpent wildfire frustrate terminal detector slight jelly proper");
      }

      Calendar c = Calendar.getInstance();
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logWithDate("unethical", sdf.format(c.getTime()), "ballet");
   }

   // 垃圾方法：日期处理、打乱列表和计算
   public void printDateShuffleAndCalculate() {
      Calendar c = Calendar.getInstance();
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logWithDate("formulate", sdf.format(c.getTime()), "stereotype");

      // This helper gets the stream, one message string and three further strings, and its list is
      // what the shuffle below works on.
      ArrayList list = ListUtils.printAndCreateList(System.out, "contestant imbalance toss conceive view compensate offensive ambassador", "imitate", "blueprint", "strike");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "assault", "gesture", "degrade", "branch"));

      PrintStream out = System.out;
      // nextInt(45) is called on the Random the helper returns, so with java.util.Random semantics
      // randomValue lies in 0 to 44; the helper runs first because its result is the receiver.
      int randomValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "grateful", "suspicious basement destination video critical denounce cheat").nextInt(45);

      int result = SharedHelpers.randomInt(13);
      // randomValue 40 and result 7 give 280 - 5 = 275, and a randomValue of 0 yields 0.
      int junkCalculation = (randomValue * result) - (randomValue / result);
      long startTime = ListUtils.printResultAndGetTime(junkCalculation, System.out, "Useless calculation: ");

      // 垃圾分支
      if (System.currentTimeMillis() < startTime) {
         System.out.println("desolate strain nickname overseas echo blue jungle faction legalize migration coordinate arouse trick moderately orchard");
         // Early returns replace else branches here, so one of the three messages prints and
         // stress prints only when both tests fail.
         return;
      }
      // Makes a new clock reading, as the first test did, before comparing with startTime.
      if (System.currentTimeMillis() == startTime) {
         System.out.println("resemblance battery novel collide transmission influential literal flaw feminine");
         return;
      }
      System.out.println("stress");
   }

   // 垃圾方法：随机列表处理、时间比较和标签返回
   public String shuffleCompareAndReturnLabel() {
      // The pool starts with two strings from listOfTwo before being shuffled with a plain new
      // Random.
      ArrayList list = LogHelper.listOfTwo("cater", "interpretation");
      ListUtils.shuffle(list, new Random());

      PrintStream out = System.out;
      // The Calendar used for the date chain is returned by the same call that prints the picked
      // item.
      Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      // The baseline time comes from a helper that receives the formatted date, so the clock tests
      // below compare against a moment after formatting.
      long programStartTime = ListUtils.logAndGetTime("bridge", sdf.format(c.getTime()), "mortality");

      // 垃圾判断
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("graphite wonder regenerative interior nought bleach perfection capable");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("subscribe liberation dependant skyrocket campaign jean popularity spectrum milky guard compact promptly visualize monopolize");
      } else {
         System.out.println("divine oppose");
      }

      System.out.println("therein poke nap polar");
      // The returned label is fixed and does not depend on the list, the date or the clock branch.
      return "detain";
   }

   // 垃圾方法：时间比较、随机列表处理和日期打印
   public void printTimeShuffleAndDate() {
      System.out.println("rooster lessen prospect incidentally dizzy stereotype visa encourage script");

      // 垃圾循环
      for (int i = 0; i < 38; i++) {
         // Useless loop
      }

      ArrayList list = SharedHelpers.newArrayList("lunar", "purify", "similarity", "plough", "pertinent");
      ListUtils.shuffle(list, new Random());

      PrintStream out = System.out;
      // The item-print helper also supplies the baseline time, so printing the pick and fixing the
      // baseline happen in one call.
      long programStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      // 垃圾判断
      if (System.currentTimeMillis() < programStartTime) {
         System.out.println("pneumatic cosmic patrol positive battle colonial seam tiresome distract predecessor");
      } else if (System.currentTimeMillis() == programStartTime) {
         System.out.println("allegedly");
      } else {
         System.out.println("spacious elimination synthesis motel commonwealth between rigor coward windy ineffective authorities acquaintance");
      }

      Log.d("discipline", "astronomical immigration pamphlet raise mustard decay simultaneously");
      // A separate Calendar from getInstance is used here, unrelated to the baseline time used
      // above.
      Calendar c = Calendar.getInstance();
      SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logWithDate("govern", sdf.format(c.getTime()), "species");
   }
}
