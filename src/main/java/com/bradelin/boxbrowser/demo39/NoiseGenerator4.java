/*
 * Prints and logs a series of standalone routines built from a few repeated steps. Each routine
 * does some of the following: format a Calendar as a yyyy-MM-dd string through a chain of
 * ListUtils calls, build a string list, shuffle it and print one randomly picked element, print an
 * int expression over two random ints, and compare a saved currentTimeMillis() reading with later
 * reads. The class declares no fields, so no method needs another to have run first, and the
 * static and instance methods can be called in any order. Data moves only inside a method, mostly
 * from one helper's return value straight into the next call's arguments. Six methods end by
 * wrapping a checked Exception in a RuntimeException, so their callers get an unchecked exception
 * instead of a normal return.
 */
package com.bradelin.boxbrowser.demo39;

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
 * printCarousel prints a formatted date, then builds, shuffles and samples a list of strings; the
 * args parameter is never read.
 */
public class NoiseGenerator4 {   public static void  printCarousel(String[] args) {
        Calendar start = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear(16, 1970, start, 1,
        // 12) runs, its result becomes an argument of setRandomMonth, and that result feeds
        // setDayAndCreateFormat. setDayAndCreateFormat returns an object whose format is then
        // applied to start.getTime(). Because getTime() is evaluated only after all three calls
        // have run, the printed date reflects whatever those calls did to start, not the instant
        // Calendar.getInstance() captured.
        LogHelper.logAndPrint("vary", ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start, 2,  ListUtils.setRandomYear(16,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "cornerstone");
          // The ArrayList returned by printAndCreateList, which also receives System.out and four
          // strings, is the list that the next two steps shuffle and sample.
          ArrayList<String> items =  ListUtils.printAndCreateList(System.out, "feminine anonymous publicize",  "ecological", "unemployment", "legislator");
          // addFourAndRandom is evaluated as an argument before shuffle starts, so any change it
          // makes to items is already in place when shuffle receives the list together with the
          // value it returns.
          ListUtils.shuffle(items,    LogHelper.addFourAndRandom(items , "battle", "foundation", "quantity", "texture"));
          // pickRandom's result is cast to String, so a non-String element would throw
          // ClassCastException here. A fresh unseeded Random is built for the pick, so the chosen
          // element can differ on every call.
          StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out);
          System.out.    println("energetic ultrasonic");
    } public static void logCalculationAndDate(String[] args) {
// x comes from printAndNextInt, which is given 105, System.out and a message; y comes from
// SharedHelpers.randomInt(47) on the next line.
Log.d("organic", "elemental maiden release prevail fuss");        int x =  ListUtils.printAndNextInt(105, System.out,  "launch resident curly accommodate sharply Christian amend");
// x * y - x / y is int arithmetic and x / y truncates toward zero: for example, x = 10 and y = 4
// give 40 - 2 = 38. If randomInt ever returns 0 for y, the division throws ArithmeticException
// before printCalculation is called.
int y = SharedHelpers.randomInt(47); ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {   }
      Calendar   start = Calendar.getInstance();
// This is the same innermost-first date chain as in printCarousel, with 34 as the first
// setRandomYear argument. start is a new local Calendar that no other method sees.
LogHelper.  logAndPrint("hazardous",  ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(34,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "prototype");
    System   .out.println("derivation forecast limp excel notify");
   } public static void logMessages(String[] args) {
       // Writes one debug-level Android log entry under the tag "endless", then two lines to
       // standard output; the method does nothing else.
       Log.   d("endless", "snap subscript baby gather");
 System.out    .println("perpendicular barely lounge");
        System.out .println("competence smart forward inexhaustible coincide harbour recruiter flame gnaw imminent");
   } public static void compareTimeAndPickRandom(String[] args) {
   // future is simply the current wall-clock time, so later reads are normally equal or larger.
   // The first branch runs only if the system clock is set backwards between reads, the second
   // when the later read lands in the same millisecond, and the else branch once at least a
   // millisecond has passed. Each condition reads the clock again, so the == test may see a
   // different value than the < test did.
   long future = System.currentTimeMillis();
         if (System.currentTimeMillis() <     future)   {
      System.out  .println("mosque garlic notably");
            } else if   (System.currentTimeMillis() == future)   {
System.out.println("specialist");
           } else {
    System.    out.println("tile prohibition");
        }
Calendar start =    Calendar.getInstance();
      // logAndCreateList gets the tag "eternal", the formatted date and three more strings. The
      // date string is fully computed, innermost call first, before logAndCreateList is entered.
      ArrayList<String> items =  ListUtils.logAndCreateList("eternal",   ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(33,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "Christian", "range", "coke");
  // The list goes to SharedHelpers.addAll with four more strings before the shuffle, so anything
  // that call adds is among the candidates for pickRandom below.
  SharedHelpers.addAll(items,    "imminent", "greedy", "incidence", "enchant");
       ListUtils.shuffle(items, LogHelper.addFourAndRandom   (items , "datum", "obedient", "underestimate", "measure"));
 // printItemAndLog receives the prefix builder, the picked String, System.out and two extra
 // strings, so printing and logging of the chosen element happen in that one call.
 LogHelper.   printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out, "organic", "innovation");
  System.out      .println("selection rapidity versatile even bacterium slight indignation");
 } public static void calculateAndCompareTime(String[] args) {
// The bounds 133 and 188 go to randomInt. As in logCalculationAndDate, a y of 0 would make x / y
// throw ArithmeticException at the calculation step.
int        x = SharedHelpers.randomInt(133);
int   y = SharedHelpers.randomInt(188);
ListUtils  .printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  for (int i = 0; i < 55; i++) {  }
Calendar  start = Calendar.getInstance();
      // Here future is whatever logAndGetTime returns after receiving the formatted date, not a
      // fresh clock read. Which of the three branches below runs therefore depends on that
      // returned value compared with the current time.
      long future = ListUtils.logAndGetTime ("elaborately",    ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start, 2,   ListUtils.setRandomYear(19,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "paradox");
   // If the returned time is still ahead of the clock, the first branch prints. If it matches the
   // current millisecond, the second prints. Otherwise the last prints.
   if (System.currentTimeMillis() <     future)   {
      System.out  .println("bourgeois confrontational regenerative butt bother contestant suit formula elimination instructor indiscriminately hush subsidiary");
      } else if   (System.currentTimeMillis()    == future) {
     System.out.println("Saturn distortion proverb cripple steady survival shell dispatch skip willow widespread tropical fearless torpedo");
    } else {
      System.out.println("bureaucracy cite association");    }
     System.out.println("coward microscopic disproportionately barely tangled sew personnel nickel interpretation");
    } public static void       calculateAndCompareNow(String[] args) {
int x = SharedHelpers .randomInt(113);
int y = SharedHelpers.randomInt(175);
    // The same int expression as elsewhere is used, with bounds 113 and 175; for example, x = 9
    // and y = 2 print 18 - 4 = 14.
    ListUtils.printCalculation  (x * y - x / y, System.out, "Useless calculation: ");
      for (int i = 0;    i < 41; i++)  {
 }
      // Unlike calculateAndCompareTime, future here is a direct clock read, so the first branch
      // needs the clock to step backwards between reads.
      long future = System.currentTimeMillis();
       if (System.currentTimeMillis() < future)  {
      System.out .println("discipline");
           } else if (System.currentTimeMillis() == future) {
   System.out.println("recurrence pragmatic calculus ambient supervisor desolate");
            } else  {
      System.out.println("bacterium torque intuitive ventilate rap pipe lobbyist accomplish Mars experimentation");
   }
System.out    .println("corrupt plain therapy vision slack");
      } public Date createTimestamp() {
          // newArrayList supplies five strings. Both the shuffle and the pick below get their own
          // new Random instances.
          ArrayList<String> items =     SharedHelpers.newArrayList("message", "versatile" , "economically", "specialize", "apartment");
        ListUtils     .shuffle(items, new Random());
      // The element is picked while the arguments are evaluated, before printItemAndNextInt runs.
      // That call both takes the picked item and supplies x, with 107 as its last argument.
      int x =     ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out, 107);
  int y = SharedHelpers.randomInt(79);
         // printCalculationAndLog takes the result together with a log tag and message, so the
         // value is printed and logged in one call.
         ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "subconscious", "constituent zinc illuminate slit rattle");
         System.out.println("pasture verse deliberate commodity interact proficiency blame assessment propose");
// The Date is created only after the shuffle, pick and printing, so the returned timestamp marks
// when the method finished its work, not when it was entered.
for (int i = 0; i < 66;    i++) {   }     Date 	now = new    Date();
       return now;
    } public  void printDateAndStatus() {
      // x comes from logAndNextInt with 48 and two log strings. Unlike the static variants, no
      // PrintStream is passed here.
      int x = ListUtils.logAndNextInt(48,   "inland", "systematically stiffness");
int y   = SharedHelpers.randomInt(52);
 // The Calendar used for the date chain is the one printCalculationAndGetCalendar returns. The
 // formatted date therefore starts from whatever state that call produced, not from a fresh
 // Calendar.getInstance().
 Calendar start = LogHelper.     printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    LogHelper.logAndPrint("govern",   ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(49,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "universally");
     System.out.println("desolate harness slang fowl diversity dramatically panic Jesus");
    // This is the same three-way clock split as in compareTimeAndPickRandom: clock set back, same
    // millisecond, or later.
    long future = System.currentTimeMillis();
  if (System.currentTimeMillis() < future)  {
   System.out  .println("tropical discrimination faction turbulence rewarding literacy tug support ritual deflection deprive variation senseless fraction confidential");
           } else if (System.currentTimeMillis() == future)  {
            System.out.    println("ware harsh option slash corrupt");
        } else {
   System.out .println("spread handbook extraordinarily bug productivity distort maintenance subtle calibration assert bourgeois");
    }
      } public void shuffleLogAndThrow() {
    for (int i = 0; i < 30; i++) {  }
Calendar start =    Calendar.getInstance();
      // The list starts from logAndCreateList with the date string and three words.
      // addThreeAndRandom is then evaluated before shuffle, as in the other shuffle calls.
      ArrayList<String> items =  ListUtils.logAndCreateList("hymn", ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(18,1970, start, 1, 12), 28, 1),  "yyyy-MM-dd").format(start.getTime()), "vision", "plateau", "descendant");
     ListUtils.shuffle(items,    ListUtils.addThreeAndRandom(items , "boom", "validation", "tug"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
        System .out.    println("conventional execution");
    Log.d("discrimination", "flannel shuttle elaborately waitress diversion rectangle kidnap mosque harsh");
        // The try block throws unconditionally, and the catch wraps that checked Exception, with
        // its message "Failed", as the cause of a RuntimeException. This void method therefore
        // never returns normally, and callers need no throws clause.
        try {
         throw new Exception("Failed");
            } catch (Exception e) {
      throw new RuntimeException(e);
        }
    } public String shuffleAndReturnLabel() {
    Calendar start = Calendar.getInstance();
      ArrayList<String> items =  ListUtils.logAndCreateList("earnings", ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(48,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "framework", "pursuit", "neighborhood");
       SharedHelpers.addAll(items,    "smuggle", "troublesome",   "illuminate", "margin");
        // addOneAndRandom takes the extra string first and the list second, the reverse of the
        // argument order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("impartial", items ));
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
 
for  (int i = 0; i < 41; i++) {  }
      // This is a fresh clock read, so the usual split applies: backwards, same millisecond, or
      // later.
      long future = System.currentTimeMillis();
       if (System.currentTimeMillis() < future)  {
               System.out.println("fearless");
 } else if (System.currentTimeMillis() == future) {
      System.out.println("calculation subtle oblige propagate");   } else {
             System.out.println("unpaid cautious slavery shady prestige");
        }
      // The returned label is a constant; nothing computed above affects it.
      return "boost";
 }
    public void compareAndFail() {
            // Five strings seed the list; addOneAndRandom runs on it before shuffle, and one
            // picked element is printed.
            ArrayList<String> items =     SharedHelpers.newArrayList("start",   "intense", "echo", "dizzy",     "quantity");
         ListUtils.shuffle(items, ListUtils.addOneAndRandom("anybody", items ));
          StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
          System.out .println("shady");
       long future = System.currentTimeMillis();
// This is the nested form of the three-way clock test. The outer >= admits equal and later reads,
// the inner == separates same-millisecond from later, and the outer else is reached only if the
// clock moved backwards. Each test reads the clock again.
if (System.currentTimeMillis()    >= future) {
       if (System.currentTimeMillis() == future) {
     System.out  .println("rascal extinguish promptly");
            } else {
      System.out.println("receipt shorten enforce likeness curly intertwine");
    }
   } else {
       System.out.println("robust insurer curriculum excess");
      }
 int x =    SharedHelpers.randomInt(23);
 int y = SharedHelpers.randomInt(102);
 ListUtils.printCalculation(x *  y - x / y, System.out, "Useless calculation: ");
    // This is the same unconditional wrap as in shuffleLogAndThrow, reached after the calculation
    // prints. If randomInt returns 0 for y, an ArithmeticException escapes from the calculation
    // instead, and this block is never reached.
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
   throw new RuntimeException(e);
   }
    } public void shuffleAndPrintItem()     {
Calendar start = Calendar.getInstance();
          // The list is built from a date string, whose first setRandomYear argument is 40, plus
          // three words. addTwoAndRandom runs on it, then it is shuffled and one element printed;
          // nothing is returned.
          ArrayList<String> items =     ListUtils.logAndCreateList("enroll",  ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(40,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "character", "proton", "sheer");
        ListUtils    .shuffle(items, ListUtils.addTwoAndRandom(items , "script", "merit"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
 } public void    shufflePickDate() {
        Calendar    start = Calendar.getInstance();
          // This follows the same pattern as shuffleAndPrintItem, with 10 as the first
          // setRandomYear argument and addThreeAndRandom supplying the shuffle's second argument.
          ArrayList<String> items =     ListUtils.logAndCreateList("expansion", ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start, 2,   ListUtils.setRandomYear(10,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "steak", "contestant", "glider");
        ListUtils    .shuffle(items, ListUtils.addThreeAndRandom(items , "satisfaction", "arm", "murmur"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
   } public void  printGreeting() {
   System.out.println("gossip restructure magnetism");
    } public void  logAndCompareTime() {
               Log.d("shorten", "Roman subsequently desperate vocation continental turtle formidable");
// before is a fresh clock read, so the branches follow the same backwards / same-millisecond /
// later split as elsewhere, despite the different variable name.
long before = System  .currentTimeMillis();
          if (System.currentTimeMillis() < before) {
        System.out   .println("physically ultrasonic guesstimate constant ritual interface stress transition reimbursement misinterpret deficient refrain distinctive puzzling");
     } else if   (System.currentTimeMillis() == before) {
 System.out.println("installment bribe ponder endorsement circulation accelerate thicken intelligent");
          } else {
   System    .out.println("inaugurate notion victim bruise blast pacific");
   }
         for (int i    = 0; i < 88; i++) {    }
} public void pickAndCompareThrow()  {
       Calendar  start = Calendar.getInstance();
 LogHelper.   logAndPrint("ventilate",  ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear    (47,1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start   .getTime()), "elemental");
      // printAndBuildList comes from LogHelper rather than ListUtils. Its returned ArrayList is
      // what gets shuffled and sampled below.
      ArrayList<String>    items =  LogHelper.printAndBuildList(System.out, "ideological individual mosque locality habitual", "fade", "exert", "integral");
ListUtils.shuffle(items,  ListUtils.addTwoAndRandom(items , "conservation", "reckon"));
       // future is the value printItemAndGetTime returns after printing the picked item, so the
       // branch choice depends on that value, not on a clock read made in this method.
       long future =    ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out);
  if (System.currentTimeMillis() < future) {
     System.out.println("embrace disengagement cropland raise treasurer fair ingenious profound stereo subsequent");
    } else if (System.currentTimeMillis() == future)    {
     System.out.println("shade");
           } else {
   System.   out.println("chop excessive sweep haul garage prototype decorative");
      }
  for (int i1 = 0; i1 < 97; i1++) {  }
 // Ends by throwing in the same way as shuffleLogAndThrow, so this method never returns normally
 // either.
 try {
        throw new  Exception("Failed");
        } catch (Exception e1) {
      throw new RuntimeException(e1);
        }
 }
    public void printStatusMessage() {
    for (int i  = 0; i < 55; i++) {    }
System.out  .println("specific mischief orchestra");
} public void printDateMarker() {
  Calendar start = Calendar.getInstance();
  // Only the formatted date is logged and printed, with 36 as the first setRandomYear argument.
  // The local Calendar is discarded on return.
  LogHelper.logAndPrint("arch",    ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(36,1970, start, 1, 12), 28, 1),   "yyyy-MM-dd")  .format(start.getTime()), "helicopter");
        for (int i = 0; i < 82; i++)   {    }
    } public void   shuffleCalculateAndThrow() {
      ArrayList<String> items = SharedHelpers.newArrayList("trap", "elegant", "recall", "consciousness",   "impart");
    ListUtils.shuffle(items, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
     for (int i   = 0; i < 11; i++) {  }
 // Here the operands are named a and b, with bounds 97 and 136. If b is 0, ArithmeticException
 // escapes in place of the RuntimeException thrown below.
 int a    = SharedHelpers.randomInt(97);
 int b = SharedHelpers.randomInt(136);
 ListUtils.printCalculation(a * b  -    a / b, System.out, "Useless calculation: ");
     // Unconditional throw and wrap, as in shuffleLogAndThrow.
     try {
            throw new Exception("Failed");
            } catch (Exception e) {
    throw new RuntimeException(e);
        }
  } public void compareAndPrintDate()     {
         // A fresh clock read drives the same three-way split before any list work starts.
         long future = System .currentTimeMillis();
if  (System.currentTimeMillis() <    future) {
        System.out .println("fastener currently anybody filth wade appoint handy");
        } else if (System.currentTimeMillis()    == future) {
       System.out.println("trend decree caution enthusiastic jog narrow overexcited throne vicinity splash latitude reserve accessory testimony diverge");
   } else {
      System.out.println("overseas orchestra bore migration");
       }
          ArrayList<String> items =     ListUtils.printAndCreateList(System.out, "coffin fabricate embroidery",  "stove", "hush", "destructive");
         // Four strings are passed to addAll after printAndCreateList returns, so they are part of
         // the list before addOneAndRandom and the shuffle run.
         SharedHelpers.addAll(items, "instinctively",  "vulgar", "shameful", "opium");
         ListUtils.shuffle(items, ListUtils.addOneAndRandom("mosque", items ));
    // The Calendar for the date chain comes back from printItemLogAndGetCalendar. The picked item
    // is therefore printed and logged before the date is formatted from that Calendar.
    Calendar  start = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out, "mitten", "directory monopoly troop memorize pronoun fake reclaim fascinate superstition compartment");
 LogHelper.logAndPrint("summit",    ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(47,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "insulator");
 for (int    i = 0; i < 82; i++) {    }
   } 	 public void   calculateShuffleCompare() {
   int x = SharedHelpers.randomInt(110);
int  y =    SharedHelpers.randomInt(186);
 // printCalculationAndCreateList receives the calculation result and supplies the list, so the
 // list exists only after x * y - x / y has been evaluated with a nonzero y.
 ArrayList<String> items = ListUtils.printCalculationAndCreateList(x * y - x / y,   System.out, "Useless calculation: ", "quota", "analogue");
         ListUtils.shuffle(items, new Random());
  // start is the Calendar printItemAndGetCalendar returns, and it feeds the date chain on the next
  // line. future then comes from logAndGetTime rather than from a clock read.
  Calendar    start = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out);
    long future =    ListUtils.logAndGetTime("regime",    ListUtils.setDayAndCreateFormat(start, 5,   ListUtils.setRandomMonth(start, 2,  ListUtils.setRandomYear(26,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "ambitious");
      if (System.currentTimeMillis() < future) {
     System.out.println("trim gorilla fatal");
           } else if (System.currentTimeMillis() == future) {
  System.out.println("line cast vaccinate burglar follow agony scandal walnut even cautious oval ridiculous portable ignorance skyscraper");
    } else {
      System.out .println("manuscript refrain");
    }
     for (int i = 0; i < 51; i++)  {   }
 }
    public void printDateAndRandom() {
    for  (int i = 0; i < 36; i++) {    }
  Calendar start = Calendar.getInstance();
   LogHelper.logAndPrint("towards",   ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(39,1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "carpentry");
      // printAndBuildShortList is passed three strings, one fewer than printAndBuildList
      // elsewhere. Its list is shuffled with a fresh Random before one element is picked.
      ArrayList<String> items =  LogHelper.printAndBuildShortList(System.out, "kidney spark", "episode", "obedient");
ListUtils.shuffle(items,  new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out, "evaluate", "reign disservice ultraviolet solar launch forum assume fright") ;
  } public void shuffleCompareThrow() {
 for (int i  = 0; i < 48; i++) {   }
        // logAndBuildList takes the tag first and four strings. addAll then passes four more
        // before addFourAndRandom runs and the list is shuffled.
        ArrayList<String> items   =  LogHelper.logAndBuildList("drainage", "follow supervisor hover cable", "sew",   "bleach", "nun");
         SharedHelpers.addAll(items, "capture", "filament",   "designate", "taper");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items ,    "clap", "discourage", "oyster", "novel"));
        // future comes from printItemAndGetTime, and the nested >= / == test below then separates
        // equal, later and earlier clock readings, as in compareAndFail.
        long future =    ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out);
       if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out .println("complaint bald conquer practice confine resident atom majesty distinctly cooperative furious mercury track representation");
      } else {
 System    .out.println("concert homogeneous orient sharply peripheral Buddhism cultivate attendant");
        }
   } else {
     System   .out.println("immense");
     }
          // Unconditional throw and wrap, as in shuffleLogAndThrow; no code follows it.
          try {
            throw new Exception("Failed");
         } catch (Exception e) {
   throw new RuntimeException(e);
        }
   } public void shufflePrintCompare() {
      ArrayList<String> items = SharedHelpers.newArrayList("renewable", "spherical", "assemble", "shorten",   "distort");
       SharedHelpers.addAll(items, "refrain",   "prohibition", "rate", "violation");
       // Nine strings have been passed to the list by this point; addOneAndRandom runs before
       // shuffle.
       ListUtils.shuffle(items, ListUtils.addOneAndRandom("wholesome", items ));
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
System.out   .println("energize similarity notorious");
   // A fresh clock read gives the usual three-way split.
   long future = System.currentTimeMillis();
     if (System.currentTimeMillis() < future) {
System   .out.println("inaugurate bride mosque way initiative cancel clinic glider fiscal cartridge oblige consumption");
          } else if   (System.currentTimeMillis() == future) {
            System.out.println("commodity anniversary hug subordinate authorities ornament vary arch dioxide");
  } else {
          System.out.println("election dilute descendant virus");
        }
          // The date chain runs last, after the clock comparison, on its own new Calendar with 50
          // as the first setRandomYear argument.
          Calendar start = Calendar.getInstance();
        LogHelper.logAndPrint("notably", ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start, 2,   ListUtils.setRandomYear(50,1970, start, 1, 12), 28, 1),   "yyyy-MM-dd").format(start.getTime()), "remainder");
    } public void    shuffleAndCompareEarly() {
Calendar  start = Calendar.getInstance();
LogHelper.logAndPrint("awareness",   ListUtils.setDayAndCreateFormat(start, 5,  ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(44,1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "thereafter");
     // This method uses the same short-list builder as printDateAndRandom, fed three strings and
     // shuffled with a fresh Random.
     ArrayList<String> items =  LogHelper.printAndBuildShortList(System.out, "memorandum poetry trim theory violation salmon garment", "reproduction", "spacious");
  ListUtils.    shuffle(items, new Random());
      // limit is returned by printItemLogAndGetTime after the picked item has been printed and
      // logged. The three branches below compare it against fresh clock reads.
      long limit = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out, "incidentally",   "popularity bull resist massive noted signal snap");
 if (System.currentTimeMillis()   < limit) {
     System.out.println("miniature howl propagate interact latitude slave pantry abstract torpedo urban conceit strategy");
     } else if (System.currentTimeMillis()    == limit) {
 System.out.println("migrate violent inferior pierce capacitor hurricane pattern appeal misled complaint conduct deficient exposition");
        } else {
      System.  out.println("forthcoming resident geology turbulence formulation seaside relay patent situated defect thrilling");
        }
}
   /**
    * compareAndCalculate runs a clock comparison first and then the random calculation; the two
    * parts share no values.
    */
   public void    compareAndCalculate() {
 for (int i = 0; i < 56;  i++) {    }
        // past is read once, and the later reads are equal or larger unless the clock is set back
        // in between.
        long past = System    .currentTimeMillis();
   if (System.currentTimeMillis() < past)  {
         System.out.println("mask permanent tuberculosis parachute foresee discourage");
     } else if (System.currentTimeMillis() == past)    {
       System.out.println("proposition promotion alignment threaten gutter");
            } else {
       System .out.println("punch photoelectric eject wade analytical philosopher perimeter hostile undertake tough wildfire lofty flux");
 }
       // x comes from printAndNextInt with 196 and a message printed to System.out. y has bound
       // 115, and a y of 0 would make the division throw.
       int x     = ListUtils.printAndNextInt(196, System.out, "fault discourage definite");
                int y   = SharedHelpers.randomInt(115);
          ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "distinct", "wedge");
    } public String calculateShuffleLabel() {
    Calendar start = Calendar.getInstance();
       // x is produced by logDateAndNextInt, which gets the bound 168 and the formatted date. The
       // date chain therefore finishes before x exists.
       int x = ListUtils.logDateAndNextInt(168, "bridegroom" , ListUtils.setDayAndCreateFormat(start, 5,   ListUtils.setRandomMonth(start,   2,  ListUtils.setRandomYear(18,1970, start, 1, 12), 28, 1),    "yyyy-MM-dd").format(start.getTime()), "suburban");
int y = SharedHelpers.randomInt(19);
      // future comes from printCalculationAndGetTime, so the calculation is printed before the
      // time comparison. If y is 0, the method fails here with ArithmeticException.
      long future = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < future) {
System.out  .println("bamboo hasty script whoever");
            } else if (System.currentTimeMillis() == future) {
 System.out.println("sexism apartment unstable");
  } else {
             System.out.println("carpentry concession allied notion intrinsic peril tuition ecosystem");
        }
      ArrayList<String> items =  SharedHelpers.newArrayList("trigger", "suburban", "questionable", "battery",   "confidence");
         SharedHelpers.addAll(items, "awareness", "lathe",   "rectify", "rival");
        // addOneAndRandom again takes the string first and the list second. It is evaluated before
        // shuffle receives the list.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("bugle", items ));
          StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
         // The returned label is a constant, independent of the random work above.
         return "turtle";
    } public void shuffleCalculateList() {
        System.out.println("composition consequence");
        long future = System.currentTimeMillis();
      if (System.currentTimeMillis() <  future) {
        System.out  .println("cite initiate sneak abolish skeptical compression desert correlate vault circulation literal");
         } else if (System.currentTimeMillis()   == future)  {
          System.out.println("formidable");
        } else {
   System.out.println("bug cafeteria");
      }
 int x = SharedHelpers.randomInt(69);
   int  y = SharedHelpers.randomInt(122);
        // printCalculationAndLogList both receives the calculation result and supplies the list.
        // The list therefore depends on x * y - x / y being evaluated without a zero divisor.
        ArrayList<String> items =    ListUtils.printCalculationAndLogList(x * y - x / y, System.out,   "Useless calculation: ",    "warning", "provoke integrity battery duplicate govern extinguish");
         // addTwoAndRandom runs on the list before shuffle, and then one element is picked with a
         // new Random.
         ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items , "theatre", "summary"));
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
      for    (int i = 0; i < 54; i++) {   }
}
/**
 * shuffleCompareAndThrow shuffles and prints, runs the nested clock test, prints a calculation,
 * then throws. An ArithmeticException from a zero y reaches the caller in place of the
 * RuntimeException.
 */
public void    shuffleCompareAndThrow() {
       ArrayList<String> items =  ListUtils.printAndCreateList(System.out,"cloudy awful halve virtual interact","pressure", "terrify", "conception");
ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items , "bureaucracy", "haunt"));
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
         for (int i = 0; i < 46; i++) {    }
      long future =    System.currentTimeMillis();
          if (System.currentTimeMillis() >= future) {
 if (System.currentTimeMillis() == future) {
            System.out .println("burden luminous dictator limb burial");
       } else {
               System.out.println("courteous magnify fair spectacle");
   }
        } else {
       System.out.println("freshen orchestra diverge superstition disappear toss contribute earthenware germ botanical monstrous frail track");
   }
       int x = SharedHelpers.randomInt(47);
    int y = SharedHelpers.randomInt(199);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    // Unconditional throw and wrap, as in shuffleLogAndThrow.
    try {
             throw new Exception("Failed");
        } catch (Exception e2) {
       throw new RuntimeException(e2);
   }
    } public void shufflePrintOnly() {
        ArrayList<String> items =     SharedHelpers.newArrayList("illustrate", "outlet", "novel",  "location",     "enhance");
     	 // The list comes from newArrayList with five strings. addFourAndRandom runs on it before
     	 // shuffle, then one element is printed; nothing else happens and nothing is returned.
     	 ListUtils.shuffle(items, LogHelper.addFourAndRandom(items ,     "tackle",  "brutal", "catalogue", "achieve"));
          StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items , new Random()), System.out) ;
    }
}
