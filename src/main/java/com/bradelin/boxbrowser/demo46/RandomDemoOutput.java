/*
 * Prints fixed word strings to System.out and debug messages to the Android log, mixing in
 * helper-supplied integers, shuffled word lists and formatted dates. Nothing in this class carries
 * state between calls: it has no fields, so every Calendar, list and Random is created inside the
 * method that uses it, and the methods can run in any order. A recurring step multiplies two
 * integers, subtracts their integer quotient, and hands the result to a ListUtils or LogHelper
 * call together with System.out and a label. Another recurring step builds a date string by
 * nesting three ListUtils calls on one Calendar and formatting its time with the pattern
 * yyyy-MM-dd. Many methods compare a timestamp with the current time to choose one of three
 * messages.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Writes filler text to the console and the log: fixed word lists, random picks,
 * throwaway calculations and randomly built dates.
 */
public class RandomDemoOutput {

  /**
   * Combines two helper integers into one value and passes it to printResultAndTime. The long that
   * call returns is the reference time for the three-way message choice, and the method then logs
   * a built date string.
   */
  public void logCalculationAndDate(){
      int tmpA = ListUtils.printAndRandomInt(117, System.out,"requisite scorch section");
      int tmpR = SharedHelpers.randomInt(125);
      // The value is a*r - a/r with integer division, so the quotient is truncated toward zero:
      // with a = 10 and r = 4 it is 40 - 2 = 38. If r is 0, the division throws
      // ArithmeticException before the helper is called.
      long tmpB = ListUtils.printResultAndTime(tmpA * tmpR - tmpA / tmpR, System.out,"Useless calculation: ");
      // Each test reads System.currentTimeMillis() afresh, so the second test may see a later
      // clock than the first. Which message prints depends only on how tmpB compares with those
      // reads.
      if(System.currentTimeMillis() < tmpB){
          System.out.println("release");
      }else if(System.currentTimeMillis() == tmpB){
          System.out.println("Buddhism appreciative position humorous generate prolonged fossil Jesus incidentally innumerable classify");
      }else{
          System.out.println("calculation tone jean adopt skip lobbyist plastic barley defy strife specialize");
      }
      // Log.d writes at debug priority under the tag ally, separate from the System.out lines.
      Log.d("ally","prospect modification proposition");
      for(int tmpC=0;tmpC < 76; tmpC++){}
      // Calendar.getInstance() starts at the current time in the default time zone and locale. The
      // single Calendar is passed to all three helpers in the chain below.
      Calendar tmpD = Calendar.getInstance();
      // Java evaluates setYearAndRandomMonth first, feeds its result to setMonthAndRandomDay, and
      // feeds that result to setDayAndGetFormat. tmpD.getTime() is read only after all three have
      // returned, so anything they did to tmpD is reflected in the date that the returned
      // formatter turns into text.
      String tmpE = ListUtils.setDayAndGetFormat(tmpD, 5, ListUtils.setMonthAndRandomDay(tmpD, 2, ListUtils.setYearAndRandomMonth(31, 1970, tmpD, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpD.getTime());
      // consumeItems receives the formatted date between two fixed words; nothing is returned to
      // this method.
      LogHelper.consumeItems("fowl",tmpE,"impose");
  }
  /**
   * Always returns the constant currently. The timestamp test, the calculation and the date string
   * only produce output and log calls.
   */
  public String logDateReport(){
      long tmpA = System.currentTimeMillis();
      // tmpA was read just before, so the first test is true only if the system clock was set back
      // in between. The second holds when both reads fall in the same millisecond, and the third
      // covers any later time.
      if(System.currentTimeMillis() < tmpA){
          System.out.println("rectangle nice restrain length notwithstanding bug utilization aggressive biography host handbook barrier web bridegroom divert");
      }else if(System.currentTimeMillis() == tmpA){
          System.out.println("concern interfere magnify granite");
      }else{
          System.out.println("outsource conqueror applause charcoal isolate dismiss abandonment");
      }
      int tmpR = SharedHelpers.randomInt(41);
      int tmpS = SharedHelpers.randomInt(141);
      // Example: with r = 5 and s = 7, 5/7 truncates to 0, so the result is 35 - 0 = 35. An s of 0
      // throws ArithmeticException here.
      int tmpB = tmpR * tmpS - tmpR / tmpS;
      // The date chain below works on the Calendar returned by this call, not on a fresh
      // Calendar.getInstance().
      Calendar tmpC = LogHelper.printResultWithItemsAndCalendar(tmpB, System.out,"Useless calculation: ","irreversible","paper");
      String tmpE = ListUtils.setDayAndGetFormat(tmpC, 5, ListUtils.setMonthAndRandomDay(tmpC, 2, ListUtils.setYearAndRandomMonth(38, 1970, tmpC, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpC.getTime());
      LogHelper.consumeItems("assimilate",tmpE,"mourn");
      return "currently";
  }
  /**
   * Shuffles a four-word list and passes one picked word to printPickedAndCalendar. The Calendar
   * that call returns is reused to build a date string, which randomIntFromItems turns into the
   * first factor of the calculation.
   */
  public void printRandomListAndCalc(){
      ArrayList tmpA = LogHelper.fourItemList("innumerable","edit capable harsh stiff disgrace define respective","citation","decorative");
      // new Random() is seeded differently on each creation, so the order varies between calls. A
      // second, independent Random is created for the pick.
      ListUtils.shuffle(tmpA,new Random());
      // The list is a raw ArrayList, so the (String) cast is checked only at run time. It throws
      // ClassCastException if the picked element is not a String.
      Calendar tmpB = ListUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpA,new Random()), System.out);
      // The date chain on tmpB runs while the arguments of randomIntFromItems are being evaluated,
      // so the formatted date is complete before randomIntFromItems is entered.
      int tmpD = ListUtils.randomIntFromItems(115,"mobilize",ListUtils.setDayAndGetFormat(tmpB, 5, ListUtils.setMonthAndRandomDay(tmpB, 2, ListUtils.setYearAndRandomMonth(20, 1970, tmpB, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpB.getTime()),"ethnic");
      int tmpC = SharedHelpers.randomInt(55);
      // Example: with d = 9 and c = 4, the result is 36 - 2 = 34. A c of 0 throws
      // ArithmeticException.
      int tmpE = tmpD * tmpC - tmpD / tmpC;
      ListUtils.printResult(tmpE, System.out,"Useless calculation: ");
      for(int tmpF=0;tmpF < 15; tmpF++){}
  }
  /**
   * Returns new Date(), which is the moment of return and not the date built from tmpA.
   */
  public Date printRandomListAndGetDate(){
      Calendar tmpA = Calendar.getInstance();
      // The date string is built from tmpA and passed between two fixed words. The int returned
      // becomes the first factor below.
      int tmpB = ListUtils.randomIntFromItems(16,"version",ListUtils.setDayAndGetFormat(tmpA, 5, ListUtils.setMonthAndRandomDay(tmpA, 2, ListUtils.setYearAndRandomMonth(24, 1970, tmpA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpA.getTime()),"hide");
      int tmpR = SharedHelpers.randomInt(63);
      int tmpC = tmpB * tmpR - tmpB / tmpR;
      ListUtils.printResult(tmpC, System.out,"Useless calculation: ");
      // The list object returned here is the same one that addAll and addThreeAndRandom receive
      // next, so every addition lands in the list that is later shuffled and picked from.
      ArrayList tmpD = ListUtils.printFirstAndList(System.out,"allergic induce reproduction coefficient","soften","mature","rare");
      SharedHelpers.addAll(tmpD,"forum","criminal","crisis","vicinity");
      // addThreeAndRandom is an argument, so it runs before shuffle. Whatever it does to tmpD
      // happens first, and the Random it returns is the one shuffle uses.
      ListUtils.shuffle(tmpD,ListUtils.addThreeAndRandom(tmpD,"deficiency","miser","chain"));
      // The StringBuilder carries the fixed prefix. appendAndPrint gets it together with the
      // picked word and System.out.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpD,new Random()), System.out);
      for(int tmpG=0;tmpG < 21; tmpG++){}
      return new Date();
  }
  /**
   * Prints one fixed line and logs one debug message under the tag offensive.
   */
  public void printDebugMessage(){
      String tmpA = "indiscriminately prompt assassinate ambiguous";
      System.out.println(tmpA);
      Log.d("offensive","biography distract therein provoke arise undermine");
      return;
  }
  /**
   * Computes r*s - r/s and passes it with two words to printResultAndList. The returned list is
   * extended and shuffled, and the long returned alongside the picked word is compared with the
   * clock to choose a message.
   */
  public void printRandomBranches(){
      for(int tmpA=0;tmpA < 78; tmpA++){}
      int tmpR = SharedHelpers.randomInt(143);
      int tmpS = SharedHelpers.randomInt(153);
      // Example: with r = 12 and s = 5, the result is 60 - 2 = 58.
      int tmpB = tmpR * tmpS - tmpR / tmpS;
      ArrayList tmpC = ListUtils.printResultAndList(tmpB, System.out,"Useless calculation: ","quantity","orchard embody possession");
      SharedHelpers.addAll(tmpC,"maintenance","severity","strip","crank");
      // As in the other list methods, addThreeAndRandom runs before the shuffle and supplies its
      // Random.
      ListUtils.shuffle(tmpC,ListUtils.addThreeAndRandom(tmpC,"multitude","empirical","allergic"));
      long tmpE = ListUtils.printPickedAndTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(tmpC,new Random()), System.out);
      // tmpE comes from printPickedAndTime, not from the clock directly. The clock is read
      // separately in each test.
      if(System.currentTimeMillis() < tmpE){
          System.out.println("pause influential clamp perplex harness vine goddess constraint expire vaccinate poetry forge aspirational");
      }else if(System.currentTimeMillis() == tmpE){
          System.out.println("suitcase reception");
      }else{
          System.out.println("mortgage twist flee nutritious insight poetry inflation restructure");
      }
  }
  /**
   * Passes the calculation to printResultAndCalendar and builds a date string from the returned
   * Calendar. It then makes a list with that date as the second argument of fiveItemList, extends
   * the list, prints one picked item, and chooses a message by timestamp.
   */
  public void printSortedRandomBranchesWithCalc(){
      int tmpR = ListUtils.printAndRandomInt(99, System.out,"abbreviation ideologically gradient smuggle reliable shift coastal");
      int tmpS = SharedHelpers.randomInt(76);
      // Example: with r = 9 and s = 4, the result is 36 - 2 = 34.
      int tmpA = tmpR * tmpS - tmpR / tmpS;
      Calendar tmpB = LogHelper.printResultAndCalendar(tmpA, System.out,"Useless calculation: ");
      // The date chain runs inside fiveItemList's argument list, on the Calendar returned by
      // printResultAndCalendar.
      ArrayList tmpC = ListUtils.fiveItemList("critical",ListUtils.setDayAndGetFormat(tmpB, 5, ListUtils.setMonthAndRandomDay(tmpB, 2, ListUtils.setYearAndRandomMonth(18, 1970, tmpB, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpB.getTime()),"aggravate","dealer","excess");
      SharedHelpers.addAll(tmpC,"estate","suppress","gravel","rectangle");
      SharedHelpers.addAll(tmpC,"contrary","civilian","clatter","endow");
      // addItemAndRandom takes the item first and the list second, the reverse of
      // addThreeAndRandom. It still runs before shuffle and supplies its Random.
      ListUtils.shuffle(tmpC,ListUtils.addItemAndRandom("tulip",tmpC));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpC,new Random()), System.out);
      for(int tmpE=0;tmpE < 42; tmpE++){}
      long tmpF = System.currentTimeMillis();
      // As in logDateReport, the first branch can be taken only if the clock moved backward after
      // tmpF was read.
      if(System.currentTimeMillis() < tmpF){
          System.out.println("bug follower responsibility reproduction proposition assault tuition initiative memo excessively");
      }else if(System.currentTimeMillis() == tmpF){
          System.out.println("mortality Jesus commodity");
      }else{
          System.out.println("specification Automatically kindle prioritize squash innovation trigger sway hostility");
      }
  }
  /**
   * Always returns the constant randomly. The picked word goes only to appendAndPrint and does not
   * affect the result.
   */
  public String pickRandomWord(){
      ArrayList tmpA = ListUtils.fourItemList("cultivate","exertion","streamline","deepen");
      ListUtils.shuffle(tmpA,new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpA,new Random()), System.out);
      return "randomly";
  }
  /**
   * Shuffles and picks from a five-word list, then builds a date string. The long that
   * timeFromItems returns for that string is compared with the clock, and the method ends with one
   * fixed line and one debug log entry.
   */
  public void printRandomAndCompare(){
      ArrayList tmpA = SharedHelpers.newArrayList("fence","thigh","distinctive","cylinder","spite");
      ListUtils.shuffle(tmpA,new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpA,new Random()), System.out);
      for(int tmpB=0;tmpB < 78; tmpB++){}
      Calendar tmpC = Calendar.getInstance();
      String tmpD = ListUtils.setDayAndGetFormat(tmpC, 5, ListUtils.setMonthAndRandomDay(tmpC, 2, ListUtils.setYearAndRandomMonth(30, 1970, tmpC, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpC.getTime());
      // timeFromItems receives the formatted date between two fixed words; its result is the
      // reference for the tests that follow.
      long tmpF = ListUtils.timeFromItems("isolation",tmpD,"regime");
      if(System.currentTimeMillis() < tmpF){
          System.out.println("perpendicular subscription equivalent");
      }else if(System.currentTimeMillis() == tmpF){
          System.out.println("obligation cartridge adversity stress conquer lodging");
      }else{
          System.out.println("incidence paradox qualitative ally contradict perception");
      }
      System.out.println("bead");
      Log.d("sample","bridge coach turbulence peculiar convert suspicious ballet");
      return;
  }
  /**
   * Never returns normally. After consumeItems runs, it throws a checked Exception and wraps it at
   * once in a RuntimeException, so callers need no throws clause.
   */
  public void throwAfterLogging(){
      Calendar tmpA = Calendar.getInstance();
      String tmpB = ListUtils.setDayAndGetFormat(tmpA, 5, ListUtils.setMonthAndRandomDay(tmpA, 2, ListUtils.setYearAndRandomMonth(38, 1970, tmpA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpA.getTime());
      LogHelper.consumeItems("quicken",tmpB,"orientation");
      try{
          throw new Exception("Failed");
      }catch(Exception tmpC){
          // RuntimeException(Throwable) keeps the Exception as getCause(). Its own message becomes
          // the cause's toString(), which is java.lang.Exception: Failed.
          RuntimeException tmpD = new RuntimeException(tmpC);
          throw tmpD;
      }
  }
  /**
   * Logs one debug message, then hands a freshly built date string to consumeItems.
   */
  public void logDateFormatted(){
      Log.d("shame","eloquence singular sexism dominate marvel evolve hack impart unintentionally");
      Calendar tmpA = Calendar.getInstance();
      String tmpB = ListUtils.setDayAndGetFormat(tmpA, 5, ListUtils.setMonthAndRandomDay(tmpA, 2, ListUtils.setYearAndRandomMonth(41, 1970, tmpA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpA.getTime());
      LogHelper.consumeItems("ohm",tmpB,"superficial");
      return;
  }
  /**
   * The formatted date is the second argument of buildItemList. addFourAndRandom, evaluated before
   * shuffle, receives four more words and returns the Random used for the shuffle.
   */
  public void pickRandomFromDateList(){
      Calendar tmpA = Calendar.getInstance();
      String tmpB = ListUtils.setDayAndGetFormat(tmpA, 5, ListUtils.setMonthAndRandomDay(tmpA, 2, ListUtils.setYearAndRandomMonth(23, 1970, tmpA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpA.getTime());
      ArrayList tmpD = ListUtils.buildItemList("exploit",tmpB,"persist","limb","payroll precision mall overflow currency evolution collide encourage");
      ListUtils.shuffle(tmpD,LogHelper.addFourAndRandom(tmpD,"plough","regain","crisp","leakage"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpD,new Random()), System.out);
  }
  /**
   * Same steps as pickRandomFromDateList, but the list starts from ListUtils.fiveItemList and the
   * date chain uses its own first argument.
   */
  public void printRandomDateList(){
      Calendar tmpA = Calendar.getInstance();
      String tmpE = ListUtils.setDayAndGetFormat(tmpA, 5, ListUtils.setMonthAndRandomDay(tmpA, 2, ListUtils.setYearAndRandomMonth(22, 1970, tmpA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpA.getTime());
      ArrayList tmpC = ListUtils.fiveItemList("cumulative",tmpE,"diminish","spectacle","affection");
      ListUtils.shuffle(tmpC,LogHelper.addFourAndRandom(tmpC,"discrimination","density","strategy","token"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpC,new Random()), System.out);
  }
  /**
   * Always returns the constant shoulder. The timestamp test, the fixed line and the date handed
   * to consumeItems are side effects only.
   */
  public String printTimeAndDate(){
      long tmpA = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpA){
          System.out.println("compel undermine bump agony debris vaccinate pest aviation admiration conception");
      }else if(System.currentTimeMillis() == tmpA){
          System.out.println("mischief prior ethnic originate indignation decline illuminate");
      }else{
          System.out.println("modesty intrinsic membership electronics paradox deficient stiffness flake certainty continental endure displace inland");
      }
      System.out.println("trace overexcited frame");
      Calendar tmpB = Calendar.getInstance();
      String tmpC = ListUtils.setDayAndGetFormat(tmpB, 5, ListUtils.setMonthAndRandomDay(tmpB, 2, ListUtils.setYearAndRandomMonth(47, 1970, tmpB, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpB.getTime());
      LogHelper.consumeItems("shipbuilding",tmpC,"consistent");
      for(int tmpF=0;tmpF < 65; tmpF++){}
      return "shoulder";
  }
  /**
   * Returns whatever LogHelper.dateFromItems produces for the formatted string, not the current
   * time. Before that, it shuffles and prints from a list and chooses a message by timestamp.
   */
  public Date buildRandomLabel(){
      ArrayList tmpA = SharedHelpers.newArrayList("overlap","option","jelly","retailer","underfunded");
      ListUtils.shuffle(tmpA,LogHelper.addFourAndRandom(tmpA,"subscribe","ignore","untrustworthy","ion"));
      // The long returned with the printed pick becomes the reference time for the three-way test.
      long tmpC = ListUtils.printPickedAndTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(tmpA,new Random()), System.out);
      if(System.currentTimeMillis() < tmpC){
          System.out.println("liable invoice");
      }else if(System.currentTimeMillis() == tmpC){
          System.out.println("testimony miniature descent hostile flee perpetual trend snob tedious mitten hindrance accessory segregation triumphant prior");
      }else{
          System.out.println("scratch destiny cozy potential missionary compelling erroneous embody poetry question curly");
      }
      Log.d("exertion","puzzle maple sexism welfare criticism judicial agonize neighbouring");
      for(int tmpE=0;tmpE < 56; tmpE++){}
      Calendar tmpF = Calendar.getInstance();
      String tmpG = ListUtils.setDayAndGetFormat(tmpF, 5, ListUtils.setMonthAndRandomDay(tmpF, 2, ListUtils.setYearAndRandomMonth(18, 1970, tmpF, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpF.getTime());
      // The date string built from tmpF is the middle argument. Nothing runs after this call.
      return LogHelper.dateFromItems("porcelain",tmpG,"vocabulary");
  }
  /**
   * Prints the calculation and a fixed line, then prints exactly one of three messages, and every
   * branch returns immediately after printing.
   */
  public void printTimeBranches(){
      int tmpR = SharedHelpers.randomInt(107);
      int tmpS = SharedHelpers.randomInt(37);
      // Example: with r = 20 and s = 3, the result is 60 - 6 = 54.
      int tmpA = tmpR * tmpS - tmpR / tmpS;
      ListUtils.printResult(tmpA, System.out,"Useless calculation: ");
      System.out.println("producer prick tasteless");
      // The first branch requires a backward clock change between the two reads, and the second
      // requires both reads to fall in the same millisecond.
      long tmpB = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpB){
          System.out.println("dealer attendant requisite");
          return;
      }else if(System.currentTimeMillis() == tmpB){
          System.out.println("chew cropland end hush romantic smash sheriff bribe latitude donor plump disorder hospitality telex germ");
          return;
      }else{
          System.out.println("signal snobbish astronomy convince inspire consensus coordination");
          return;
      }
  }
  /**
   * Always returns the constant arouse. The debug log, the date-derived integer and the printed
   * calculation are side effects.
   */
  public String computeLoggedValue(){
      Log.d("incidentally","obligation latent shipwreck pave difficult pluck veil coincide");
      Calendar tmpA = Calendar.getInstance();
      int tmpD = ListUtils.randomIntFromItems(18,"agitation",ListUtils.setDayAndGetFormat(tmpA, 5, ListUtils.setMonthAndRandomDay(tmpA, 2, ListUtils.setYearAndRandomMonth(19, 1970, tmpA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpA.getTime()),"capacity");
      int tmpB = SharedHelpers.randomInt(138);
      // The product and quotient are computed inline. Example: with d = 6 and b = 6, the result is
      // 36 - 1 = 35, and a b of 0 throws ArithmeticException.
      ListUtils.printResult(tmpD * tmpB - tmpD / tmpB, System.out,"Useless calculation: ");
      for(int tmpF=0;tmpF < 64; tmpF++){}
      return "arouse";
  }
  /**
   * Prints a calculation whose first factor comes from printAndRandomInt, then hands a built date
   * string to consumeItems.
   */
  public void printCalcAndDate(){
      int tmpR = ListUtils.printAndRandomInt(176, System.out,"coefficient coincide regardless");
      int tmpS = SharedHelpers.randomInt(13);
      // Example: with r = 30 and s = 7, the result is 210 - 4 = 206.
      int tmpA = tmpR * tmpS - tmpR / tmpS;
      ListUtils.printResult(tmpA, System.out,"Useless calculation: ");
      for(int tmpB=0;tmpB < 33; tmpB++){}
      Calendar tmpD = Calendar.getInstance();
      String tmpE = ListUtils.setDayAndGetFormat(tmpD, 5, ListUtils.setMonthAndRandomDay(tmpD, 2, ListUtils.setYearAndRandomMonth(48, 1970, tmpD, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpD.getTime());
      LogHelper.consumeItems("pant",tmpE,"essential");
  }
  /**
   * Static, so it runs without an instance. It prints a fixed line, one of three messages chosen
   * by the clock test, and another fixed line.
   */
  public static void printTimeMessages(String[] tmpB){
      System.out.println("circus dove vital indicate solution industrious fixture fault facilitate datum");
      long tmpA = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpA){
          System.out.println("reject crisp intimate achieve obligation flee conceive jug");
      }else if(System.currentTimeMillis() == tmpA){
          System.out.println("compel mop ventilate survival interconnect thrive excess");
      }else{
          System.out.println("endure consistent breakfast boiler duplicate private intelligent destructive underlying controversial ornamental");
      }
      System.out.println("appeal contestant overseas");
      return;
  }
  /**
   * The list starts with two words, so the shuffle has only two possible orders before one word is
   * picked.
   */
  public void pickRandomFromList(){
      ArrayList tmpA = LogHelper.twoItemList("yolk","inasmuch");
      ListUtils.shuffle(tmpA,new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpA,new Random()), System.out);
  }
  /**
   * Returns the Date produced by printPickedAndDate, which gets the picked word, System.out and
   * two fixed words.
   */
  public Date selectRandomMessage(){
      for(int tmpA=0;tmpA < 45; tmpA++){}
      long tmpB = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpB){
          System.out.println("thoughtless stereo disproportionately Saturn existence whoever oblige simple press follow");
      }else if(System.currentTimeMillis() == tmpB){
          System.out.println("paralyze manipulate herd collapse mention abstract insurer prevalence hazard");
      }else{
          System.out.println("interior consistent");
      }
      ArrayList tmpD = ListUtils.printFirstAndList(System.out,"tensile empirical layman fluctuate embroidery","terminology","moor","currency");
      SharedHelpers.addAll(tmpD,"deteriorate","sofa","transcend","induction");
      // The list being shuffled holds the words added by printFirstAndList, addAll and
      // addThreeAndRandom, all on the same object.
      ListUtils.shuffle(tmpD,ListUtils.addThreeAndRandom(tmpD,"necessity","appreciative","violent"));
      return LogHelper.printPickedAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpD,new Random()), System.out,"tiresome","essential habitual turtle pineapple split ruthless geology baffle hinge instructor");
  }
  /**
   * Logs a debug message, prints one message chosen by the clock test, then shuffles and prints a
   * pick from a five-word list.
   */
  public void printFabricRandom(){
      Log.d("momentary","exceed environmental specialize restrain romantic");
      long tmpA = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpA){
          System.out.println("lighter footnote competent sew garage curly feasibility organic adversity inexhaustible prevalent dust optical");
      }else if(System.currentTimeMillis() == tmpA){
          System.out.println("symphony exceptional privilege coffin lunar malicious conservation jug pumpkin approximately noted slash harp notoriously entitle");
      }else{
          System.out.println("incapable mismanagement margin oar polymer insulator retard minority treasurer dispatch hide locomotive summit");
      }
      ArrayList tmpB = SharedHelpers.newArrayList("fabric","commonwealth","perpetual","likelihood","nut");
      ListUtils.shuffle(tmpB,ListUtils.addThreeAndRandom(tmpB,"slave","adaptation","fake"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpB,new Random()), System.out);
  }
  /**
   * Turns a built date string into the first factor, prints the calculation, and uses the long
   * from printResultAndTime as the reference for the message choice.
   */
  public void printCalcBranches(){
      Calendar tmpA = Calendar.getInstance();
      int tmpB = ListUtils.randomIntFromItems(73,"clutch",ListUtils.setDayAndGetFormat(tmpA, 5, ListUtils.setMonthAndRandomDay(tmpA, 2, ListUtils.setYearAndRandomMonth(24, 1970, tmpA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpA.getTime()),"bribe");
      int tmpC = SharedHelpers.randomInt(122);
      long tmpD = ListUtils.printResultAndTime(tmpB * tmpC - tmpB / tmpC, System.out,"Useless calculation: ");
      if(System.currentTimeMillis() < tmpD){
          System.out.println("mention stroll extend assault crank practical orient ascend steady opposition awkward stillness permanent");
      }else if(System.currentTimeMillis() == tmpD){
          System.out.println("hinge resort nucleus honorary perfection triangular universally democracy mitten minimize unemployment");
      }else{
          System.out.println("satisfaction uphold strip censor cloak expedition render worldly gown lipstick confidence grocery mortgage guitar acutely");
      }
  }
  /**
   * Always returns a constant string. Its steps are the timestamp test, a printed calculation, and
   * a date string passed with four words to collectItems, whose result is discarded.
   */
  public String buildDateReport(){
      long tmpA = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpA){
          System.out.println("whoever deputy synthesis stillness flame cluster mosque triangular oppose");
      }else if(System.currentTimeMillis() == tmpA){
          System.out.println("wrench steak achieve conceive residual excessive expire bed seasick fabrication correlate dwell exclamation reproduce diversity");
      }else{
          System.out.println("threat receiver assumption hiss usage elite nightmare framework conception accord poultry");
      }
      int tmpB = ListUtils.printAndRandomInt(30, System.out,"buffalo prompt customary");
      int tmpC = SharedHelpers.randomInt(97);
      // Example: with b = 8 and c = 3, the result is 24 - 2 = 22.
      ListUtils.printResult(tmpB * tmpC - tmpB / tmpC, System.out,"Useless calculation: ");
      for(int tmpD=0;tmpD < 48; tmpD++){}
      Calendar tmpE = Calendar.getInstance();
      String tmpF = ListUtils.setDayAndGetFormat(tmpE, 5, ListUtils.setMonthAndRandomDay(tmpE, 2, ListUtils.setYearAndRandomMonth(25, 1970, tmpE, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpE.getTime());
      ListUtils.collectItems("calculus",tmpF,"elaborately","author","prior scrap accountant bizarre bump comparable cylinder");
      return "Jesus";
  }
  /**
   * Static. It builds a list whose second argument is the formatted date, extends the list twice,
   * shuffles it through addItemAndRandom, and passes the pick with two words to
   * printPickedAndItems.
   */
  public static void printRandomDateItem(String[] tmpF){
      long tmpA = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpA){
          System.out.println("desperate negligible bleach owe embody ecosystem priority infect shortage diversion");
      }else if(System.currentTimeMillis() == tmpA){
          System.out.println("mount");
      }else{
          System.out.println("practice calibration bugle mismanagement suspend toss identical recommend");
      }
      Calendar tmpB = Calendar.getInstance();
      String tmpC = ListUtils.setDayAndGetFormat(tmpB, 5, ListUtils.setMonthAndRandomDay(tmpB, 2, ListUtils.setYearAndRandomMonth(14, 1970, tmpB, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpB.getTime());
      ArrayList tmpE = ListUtils.fiveItemList("outcome",tmpC,"shatter","nominate","tempt");
      SharedHelpers.addAll(tmpE,"degeneration","confront","inquire","formulation");
      SharedHelpers.addAll(tmpE,"plastic","tulip","awful","gracious");
      ListUtils.shuffle(tmpE,ListUtils.addItemAndRandom("float",tmpE));
      LogHelper.printPickedAndItems(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpE,new Random()), System.out,"agony","indulge induce weave crush indefinite capable exaggerate foster commonsense adaptation");
      System.out.println("overlap convert view squeeze box vein masculine view");
      return;
  }
  /**
   * Always returns the constant possession. Its list comes from LogHelper.fiveItemList rather than
   * the ListUtils method of the same name.
   */
  public String printSortedRandomBranches(){
      long tmpA = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpA){
          System.out.println("challenge anticipate petition");
      }else if(System.currentTimeMillis() == tmpA){
          System.out.println("reveal skip romantic echo accessory interracial significant salmon elevation hazard hypothesis scent pluck property");
      }else{
          System.out.println("stress choice doubtless wasp streamline proximately massacre milky ripple amplitude cloak");
      }
      ArrayList tmpB = LogHelper.fiveItemList("reception","productivity authorities isolate originate endurance","module","overlap","deserve");
      ListUtils.shuffle(tmpB,ListUtils.addThreeAndRandom(tmpB,"abolish","adjustable","spatial"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpB,new Random()), System.out);
      System.out.println("membership suicide curriculum biodiversity merciful");
      for(int tmpD=0;tmpD < 41; tmpD++){}
      return "possession";
  }
  /**
   * Returns new Date() at the moment of return, not the date derived from tmpD.
   */
  public Date computeCalendarDate(){
      long tmpA = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpA){
          System.out.println("cereal habitual");
      }else if(System.currentTimeMillis() == tmpA){
          System.out.println("clasp inherent earnings");
      }else{
          System.out.println("steady ivory battle earthenware succession outside rare");
      }
      int tmpR = SharedHelpers.randomInt(68);
      int tmpS = SharedHelpers.randomInt(116);
      int tmpB = tmpR * tmpS - tmpR / tmpS;
      // The date chain below reuses the Calendar that printResultAndCalendar returns for the
      // calculation.
      Calendar tmpD = LogHelper.printResultAndCalendar(tmpB, System.out,"Useless calculation: ");
      String tmpC = ListUtils.setDayAndGetFormat(tmpD, 5, ListUtils.setMonthAndRandomDay(tmpD, 2, ListUtils.setYearAndRandomMonth(24, 1970, tmpD, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpD.getTime());
      LogHelper.consumeItems("integral",tmpC,"recipe");
      for(int tmpE=0;tmpE < 37; tmpE++){}
      return new Date();
  }
  /**
   * Static. It prints one message chosen by the clock test, followed by one fixed line.
   */
  public static void printTimeStatus(String[] tmpA){
      long tmpC = System.currentTimeMillis();
      if(System.currentTimeMillis() < tmpC){
          System.out.println("obscure blaze crash");
      }else if(System.currentTimeMillis() == tmpC){
          System.out.println("contribution greed datum consult fell basin consensus administration literacy fragile capture endless shove");
      }else{
          System.out.println("sift excess strategy prevail stimulus outlive athletics subtle reveal ultraviolet prioritize scandal coffin bemoan inherit");
      }
      System.out.println("shove");
      return;
  }
  /**
   * Shuffles and picks from the list returned by printHeadAndList, then prints a closing line.
   */
  public static void showRandomWord(String[] tmpA){
      ArrayList tmpC = LogHelper.printHeadAndList(System.out,"inevitable incense respective smash modulate deforestation industrious economics handle dismiss","baby","hit");
      ListUtils.shuffle(tmpC,new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tmpC,new Random()), System.out);
      System.out.println("prestige whilst track stability novel verse minimize complaint ancient");
      return;
  }
  public static void printUselessCalculation(String[] tmpA){
      int tmpR = SharedHelpers.randomInt(34);
      int tmpS = SharedHelpers.randomInt(161);
      // Example: with r = 7 and s = 20, 7/20 truncates to 0, so the result is 140. An s of 0
      // throws ArithmeticException.
      ListUtils.printResult(tmpR * tmpS - tmpR / tmpS, System.out,"Useless calculation: ");
      System.out.println("burden ignore");
      System.out.println("basin adventurer");
      return;
  }
}
