/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to System.out, writes
 * debug logs through android.util.Log or LogHelper, and compares the clock with times returned by
 * helpers to choose one of three fixed lines to print. The class declares no fields, so within
 * this class the methods share no state and need no call order; each works only through its locals
 * and the static helpers in ListUtils, LogHelper and SharedHelpers. Many build a date string by
 * passing one Calendar through three nested helper calls. Three of the methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; their results carry no meaning.
public class RandomOutputDemo {

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast applied to pickRandom's result throws
        // ClassCastException whenever the picked element is not a String.
        ArrayList list = ListUtils.listOfThree("hostess", "proceeding", "vein");
        // Each new Random() is unseeded, so the shuffle order and the later pick change from run
        // to run; the shuffle and the pick use two separate Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and pickRandom has
        // already chosen the word before printItemAndLog starts.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "worship",
                "modesty grin comparable");
        System.out.println("abolish crank prick sophisticated handle lobby correlate cafeteria tuna support");
    }

    public static void printFillerText(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("aid materialize inhale throne urge");
    }

    public static void printDateAndRandomItem(String[] args) {
        // For x = 10 and c = 4 the int expression x * c - x / c is 40 - 2 = 38, since x / c
        // truncates; if c is 0, x / c throws ArithmeticException before listAfterCalculation runs.
        int x = ListUtils.printAndNextInt(159, System.out, "slim principle");
        int c = SharedHelpers.randomInt(94);
        ArrayList list = ListUtils.listAfterCalculation(x * c - x / c, System.out, "Useless calculation: ", "mysteriously", "fluently");
        // addFourAndGetRandom runs before shuffle starts, so any change it makes to list is
        // already in place when the shuffle sees the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "eloquent", "theory", "establish", "towards"));
        PrintStream out = System.out;
        // The Calendar used for the log below is the one this helper returns, not
        // Calendar.getInstance(), so the logged date depends on what it hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested helpers run innermost first: setOffsetFieldAndNextInt(41, 1970, calendar, 1,
        // 12), then setFieldAndNextInt with its result, then setFieldAndGetFormat.
        // calendar.getTime() is read only after all three have returned, because Java evaluates
        // the receiver of format before its argument. The numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("tank",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("spacious triumphant dropout spacious profound widely");
    }

    public void logDebugMessage() {
        // Writing this one debug line under tag "hip" is the method's only effect.
        Log.d("hip", "inaccessible shabby predecessor handy fracture gramophone brood battle");
    }


/**
 * Always returns "goddess". Before that it prints one of three lines chosen by comparing the clock
 * with the time timeFrom derives from a formatted date, and then passes a value built from two
 * randomInt results to printCalculation.
 */
public String compareNowToFixedDate() {
  Calendar calendar = Calendar.getInstance();
  // calendar starts at the current moment. The same nested chain as in printDateAndRandomItem runs
  // with 14 as its first argument, and the formatted text becomes the middle argument of timeFrom.
  long value = ListUtils.timeFrom("variation",
          ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "indicative");

  // Each test reads the clock again, so the tests compare value with different instants. The ==
  // branch runs only when the second read lands exactly on value's millisecond.
  if (System.currentTimeMillis() < value) {
    System.out.println("usage formula disturbance unemployment immigration tease persevere versatile spark flatter frighten");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("capable insufficient anode intent negotiate perimeter gorilla");
  } else {
    System.out.println("accessory gallery momentum hurt collective inversely sift satisfaction");
  }

  for (int i = 0; i < 94; i++) {
  }
  int x = SharedHelpers.randomInt(111);
  int c = SharedHelpers.randomInt(22);
  // Same truncating int division as above; it throws if SharedHelpers.randomInt(22) returns 0.
  ListUtils.printCalculation(x * c - x / c, System.out, "Useless calculation: ");

  String a = "goddess";
  return a;
}

/**
 * Prints one of three lines depending on whether the time from printCalculationAndGetTime is
 * after, equal to or before the clock, and returns nothing.
 */
public void compareNowToCalculatedTime() {
  int x = ListUtils.printAndNextInt(172, System.out, "nightmare interconnect");
  int y = SharedHelpers.randomInt(190);
  // With x = 5 and y = 2 the argument is 10 - 2 = 8; if y is 0, ArithmeticException is thrown
  // before the helper is reached.
  long value = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < value) {
    System.out.println("fro indifferent brutal cloak proficiency precede tile filth erect suspend");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("diversion claim diversion unexpected");
  } else {
    System.out.println("scorch axial lessen fair fuss bloom shareholder currently insulator expertise deterioration evolve alien");
  }

}


/**
 * Always returns "reluctance". timeFromDetails receives the date text from the chain with 14, run
 * on a fresh Calendar, together with four fixed strings.
 */
public String compareNowToDerivedDate() {
  System.out.println("number platform turtle cancel sequence moist minimize");


  Calendar calendar = Calendar.getInstance();

  long value = LogHelper.timeFromDetails("scorch",
          ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "mobility", "migration", "theft immensely forge garage abundance trace blueprint conquer gathering reproduce");

  if (System.currentTimeMillis() < value) {
    System.out.println("assault counsel auxiliary trick urge depression evolution undertake");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("bull endless signal seam");
  } else {
    System.out.println("fantastic commonsense drummer campaign distinguish");
  }
  int x = SharedHelpers.randomInt(172);
  int y = SharedHelpers.randomInt(102);
  // For x = 20 and y = 6 the printed argument is 120 - 3 = 117; if y is 0, the division throws
  // before printCalculation is called.
  ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  String a = "reluctance";
  return a;
}

public void printTimeComparisonAndRandomItem(){
  for (int i=0; i<53; i++){
  }
  // value is read just before the tests. The < branch can run only if the system clock moves
  // backwards between reads; otherwise the == branch runs when both reads fall in the same
  // millisecond, and the else branch runs once time has moved on.
  long value = System.currentTimeMillis();

  if (System.currentTimeMillis() < value) {
    System.out.println("destiny mend spherical extreme");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("oxide advantageous minor advertise chronically");
  } else {
    System.out.println("vigour conserve maple wink generate reckless gown visualize indicate division lodging steady");
  }


  Calendar calendar = Calendar.getInstance();
  // The date text from the chain with 34 is the second of the five words passed to listOfFive.
  // SharedHelpers.addAll and addTwoAndGetRandom are then given more words before the shuffle.
  ArrayList list = ListUtils.listOfFive("herald",
          ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "shorten", "regulation", "energetic");
  SharedHelpers.addAll(list, "inference", "preside", "signify", "quarterly");
  // addTwoAndGetRandom is evaluated before shuffle begins, so anything it adds to list takes part
  // in the shuffle.
  ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ample", "closet"));
  PrintStream out = System.out;
  LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adoption",
          "barley veil perplex imperative hindrance");
}


/**
 * Logs one debug line under tag "streamline" and always returns "eloquence".
 */
public String logStreamlineMessage() {
  Log.d("streamline", "ignorance peril late rigor");
  String o = "eloquence";
  return o;
}

/**
 * Logs one debug line under tag "prism" and always returns "composite".
 */
public String logPrismMessage(){
  Log.d("prism", "knight inaugurate retirement shareholder excess subscribe subscription nickel");
  String g = "composite";
  return g;
}

/**
 * Returns the Date from printItemAndGetDate, not a date tied to value; value only decides which of
 * the three lines is printed.
 */
public Date chooseRandomWord() {
  int x = SharedHelpers.randomInt(38);
  int y = SharedHelpers.randomInt(196);
  // For x = 9 and y = 4 the argument is 36 - 2 = 34. LogHelper receives it with two fixed strings
  // and returns the time used in the comparison.
  long value = LogHelper.logCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "solar", "deal specialize popularity narrow flask transition rectify immigrant");
  if (System.currentTimeMillis() < value) {
    System.out.println("flank timely bandit solar endure representative");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("utilization decay");
  } else {
    System.out.println("activate axial scholarship anticipate commodity superstition");
  }



  // The five words go to newArrayList; any words addTwoAndGetRandom adds join them before the
  // shuffle.
  ArrayList list = SharedHelpers.newArrayList("ferry", "evil", "rear", "accurate", "originate");
  ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "defensive", "interfere"));
  PrintStream out = System.out;
  return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

/**
 * Always returns "plead". The pick is printed through StringBuilderHelper.appendAndPrint instead
 * of LogHelper, so no log call is made here.
 */
public String printShuffledItem() {
  ArrayList list = ListUtils.listOfThree("incidence", "locomotive", "predominant");
  ListUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
          out);
  for (int i=0; i<3; i++){
  }
  System.out.println("immersive equivalent economics gnaw retailer artificial blunder garment");
  String h = "plead";
  return h;
}

/**
 * Picks from the five listed words plus the four added by SharedHelpers.addAll and the two added while obtaining
 * the Random.
 */
public void printRandomItemAndLog(){
  for (int i = 0; i < 61; i++){
  }
  // The list grows in three steps, newArrayList, addAll and addTwoAndGetRandom, all before the
  // shuffle, so every added word can be picked.
  ArrayList list = SharedHelpers.newArrayList("inflation", "chronically", "sheer", "formerly", "outlet");
  SharedHelpers.addAll(list, "fresh", "prevalence", "gramophone", "flake");
  ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "campaign", "malice"));
  PrintStream out = System.out;
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
          out);
  System.out.println("regularity bourgeois bed responsive jam dessert trace conservation infant forum");


  // The debug log comes after both prints, so log output follows the console lines from the same
  // call.
  Log.d("idleness", "cloak tone relieve barometer neglect");
}

/**
 * Prints a pick from a list that pairAfterCalculation returns from the calculated value, then
 * compares the clock with a time derived from a date string; returns nothing.
 */
public void printRandomItemAndCompareDate() {
  for (int i=0; i<26; i++){
  }
  int x = SharedHelpers.randomInt(183);
  int c = SharedHelpers.randomInt(179);
  // With x = 15 and c = 7 the value passed is 105 - 2 = 103; c = 0 throws ArithmeticException
  // here.
  ArrayList list = ListUtils.pairAfterCalculation(x * c - x / c, System.out, "Useless calculation: ", "consistent", "flock");
  ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coward", "bamboo"));
  PrintStream out = System.out;
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
          out);
  System.out.println("patrol literary straightforward manufacture pattern desert nose fantastic anybody");


  Calendar calendar = Calendar.getInstance();

  // The chain here uses 50 as its first argument on a fresh Calendar, so this date string is
  // separate from the list printed above.
  long value = ListUtils.timeFrom("puzzle",
          ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "versatile");
  if (System.currentTimeMillis() < value) {
    System.out.println("partition uproar persevere");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("promotion crank skyrocket approve reproduction concrete stew tackle notorious vocation frantic deficient capture obscure accord");
  } else {
    System.out.println("fighter entrepreneur misled shabby youngster shorthand pessimistic");
  }

}

    /**
     * Never returns normally: after the calculation, the pick and the clock comparison have
     * printed their output, it throws a RuntimeException whose cause is an Exception with message
     * "Failed". Because RuntimeException is unchecked, callers get no throws clause to warn them.
     */
    public void runCalendarCheckAndFail() {
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i=0; i<4; i++){
        }
        ArrayList list = ListUtils.listOfFour("wither", "trivial", "jack", "slash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar comes from printItemAndGetCalendar, so the chain with 34 below works on that
        // object rather than on a fresh one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        long v = LogHelper.timeFromDetails("overwhelm",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy", "answer", "transmit muscular representative motel slack seam lounge marsh sturdy");

        if (System.currentTimeMillis() < v) {
            System.out.println("geographical carpentry valuable senseless tug authority parachute bandit rhetorical recurrence metallic glider consequent regain");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("contradict conclusive municipal disappearance doctrine diminish conventional empirical divine grateful thereafter squeeze host resolute");
        } else {
            System.out.println("appreciable dreadful replacement vision distort inject composer algebra duplication forge");
        }
        // The checked Exception is wrapped so that it can leave a method without a throws clause;
        // getCause() on the thrown exception returns it.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

/**
 * Logs under tag "frustrate" the date text made by the chain with 44 on a fresh Calendar, then
 * prints one fixed line.
 */
public void logFormattedDate(){

  Calendar calendar = Calendar.getInstance();

  LogHelper.logMessage("frustrate",
          ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "stall");

  for (int i=0; i<31; i++){
  }
  System.out.println("utilization noted prevention slide magnify legislator puzzling");
}

/**
 * The multiply-and-divide follows the same int rules as above; SharedHelpers.randomInt(120) must not be 0.
 */
public void printCalculationAndRandomItem(){
  int x = SharedHelpers.randomInt(60);
  int b = SharedHelpers.randomInt(120);
  // With x = 30 and b = 8 the value is 240 - 3 = 237. listAfterCalculation also receives two fixed
  // strings.
  ArrayList list = ListUtils.listAfterCalculation(x * b - x / b, System.out, "Useless calculation: ", "historic",
          "paragraph rank exceed nucleus malice");
  // The Random argument is produced by addFourAndGetRandom before the shuffle, so any change it
  // makes to list is seen by the shuffle.
  ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "suitcase", "evolution", "romantic", "appeal"));
  PrintStream out = System.out;
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
          out);
  for (int i=0; i<50; i++){
  }
  System.out.println("drastic botanical energize deterioration migration cuckoo dismiss luncheon");
}

/**
 * Prints a pick, compares the time printItemAndGetTime returns with the clock, then logs a date
 * string from a fresh Calendar and writes a final debug line.
 */
public void compareItemTimeAndLogDate(){
  int x = SharedHelpers.randomInt(36);
  int d = SharedHelpers.randomInt(37);
  ArrayList list = ListUtils.pairAfterCalculation(x * d - x / d, System.out, "Useless calculation: ", "strange", "bug");
  ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bridge", "tempt"));
  PrintStream out = System.out;
  // The returned long is the only link between the printed pick and the comparison below.
  long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


  if (System.currentTimeMillis() < value) {
    System.out.println("solid finely enrollment embody kidnap harbour displace renewable wind");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("imitate dependant impair biography coffin qualify shipwreck analogue perpetual synthesis quicken wedge applicant");
  } else {
    System.out.println("consensus ultimate whisker defy follow jog capacitor restrict victim fiscal imperial");
  }



  // A new Calendar is taken here; it does not reuse any time from the list step above.
  Calendar calendar = Calendar.getInstance();

  LogHelper.logMessage("quantity",
          ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "evaporate");



  System.out.println("clip remainder tape penalty compromise radiator expedition erupt immigration pursue");


  Log.d("expire", "remove respectable liability dominate windy statistics lattice marine");
}


    /**
     * Returns new Date() created at return time. That value is never earlier than any clock read
     * in the method and is unrelated to calendar or y.
     */
    public Date runDateDemoAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("eternal", "postulate", "maturity", "relevant", "landmark");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "forthcoming", "rooster"));
        PrintStream out = System.out;
        // The calendar that printItemAndGetCalendar returns feeds the chain with 10.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("paradox",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");

        int x = ListUtils.printAndNextInt(181, System.out, "sweeten printer wardrobe sturdy conservation mighty strip dentist cozy");
        int c = SharedHelpers.randomInt(60);

        // x comes from printAndNextInt with 181 and c from randomInt(60); for x = 6 and c = 3 the
        // argument is 18 - 2 = 16.
        long y = ListUtils.printCalculationAndGetTime(x * c - x / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {
            System.out.println("cigar Christian");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("snob periodic host beetle datum cover notable");
        } else {
            System.out.println("collaborate triangular engage principle assassinate monopoly");
        }


        for (int i = 0; i < 40; i++) {

        }

        return new Date();
    }



/**
 * Logs, prints, picks a word from a list that holds a date string, and prints a calculation. It
 * returns nothing and makes no clock comparison.
 */
public void logAndPrintCalculation(){
  Log.d("squalor", "strike apt honorary slash outweigh");
  System.out.println("interface promotion ideally procedure cartoon prescription");
  Calendar calendar = Calendar.getInstance();
  // The date text from the chain with 24 is the second entry passed to listOfFive.
  ArrayList list = ListUtils.listOfFive("restructure",
          ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()), "distinctive", "decay", "descriptive");
  ListUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  // x is the int printItemAndNextInt returns after printing the pick, with 74 as its last
  // argument, so the pick must happen before the calculation.
  int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 74);
  int c = SharedHelpers.randomInt(95);
  ListUtils.printCalculation(x * c - x / c, System.out, "Useless calculation: ");
  for (int i=0; i<85; i++){
  }
}

/**
 * Always returns "mob". The pick feeds x, x feeds the calculation, and the time the calculation
 * returns picks the printed line.
 */
public String printRandomItemAndCompareTime() {
  for (int i=0; i<81; i++){
  }
  ArrayList list = ListUtils.listOfFour("slap", "notable", "shark", "subsidiary");
  ListUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 160);
  int y = SharedHelpers.randomInt(18);
  // For x = 12 and y = 5 the argument is 60 - 2 = 58; y = 0 throws ArithmeticException.
  long value = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

  if (System.currentTimeMillis() < value) {
    System.out.println("watt responsibility overwhelm persistent upgrade network");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("fro confront sign reef mischief oxide malicious graze guard reception alignment decline jelly polar");
  } else {
    System.out.println("duplication merit tulip identical rapidity echo row intent pumpkin float network assemble");
  }
  String s = "mob";
  return s;

}

public void logAndPrintRandomItem() {
  Log.d("sift", "mall tone encounter resolute oblige influence overtake hail derivation");
  for (int i = 0; i < 2; i++){
  }
  int x = SharedHelpers.randomInt(85);
  int y = SharedHelpers.randomInt(13);
  // With x = 40 and y = 3 the value is 120 - 13 = 107. The list returned here is shuffled with a
  // fresh Random, and the pick is printed.
  ArrayList list = ListUtils.pairAfterCalculation(x * y - x / y, System.out, "Useless calculation: ", "accountant", "unified");
  ListUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
          out);
}
/**
 * Always returns "supervisor" after printing one of three lines chosen by comparing the clock with
 * the time printCalculationAndGetTime returns.
 */
public String compareNowToCalculation() {
  for (int i=0; i<71; i++){
  }
  int x = SharedHelpers.randomInt(74);
  int c = SharedHelpers.randomInt(21);
  // For x = 50 and c = 7 the argument is 350 - 7 = 343.
  long value = ListUtils.printCalculationAndGetTime(x * c - x / c, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < value) {
    System.out.println("inhale deprive alert awful pledge scandal compatible unrealistic clarify splash straightforward hazard composition treasurer");
  } else if (System.currentTimeMillis() == value) {
    System.out.println("senseless physically mention jug");
  } else {
    System.out.println("motel engagement fore beforehand usage yacht regularity ally royalty capacity oar violent urban");
  }
  String o = "supervisor";
  return o;
}
    /**
     * Always returns "cigar". It prints a calculation, logs under "yearn" the date text from the
     * chain with 44, then prints and logs fixed text.
     */
    public String printFormattedDateAndLog() {
        int x = SharedHelpers.randomInt(200);
        int c = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(x * c - x / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }


        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("yearn",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");

        System.out.println("embrace polarity subscribe hypothesis plain coin largely tropical clarity");

        Log.d("outcome", "currency conspicuous desert appreciation infinite vault kit barren");
        return "cigar";
    }

    public Date compareItemTimeAndGetDate() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("elaborately", "prey", "membership", "studio", "hug");
        SharedHelpers.addAll(list, "manipulate", "windy", "fearlessly", "numerous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "crisp", "vine"));
        PrintStream out = System.out;
        // The time returned with the printed pick only decides which of the three lines below is
        // printed.
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("troublesome initiative temptation consequence");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("subsequent influence multiplication commodity peculiarity casualty scratch prevention");
        } else {
            System.out.println("rhetorical firmness stiff elevate jury offensive ohm workload symptom mall");
        }
        System.out.println("wind hostess anonymous distortion jam executive ion capacitance");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper.dateFrom, applied to the date text of the chain
        // with 26 on a fresh Calendar created after the comparison.
        return LogHelper.dateFrom("shepherd",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
    }

    /**
     * Always returns "flake". It throws if SharedHelpers.randomInt(47) returns 0.
     */
    public String printCalculationAndReturn() {
        int x = SharedHelpers.randomInt(185);
        int c = SharedHelpers.randomInt(47);
        // For x = 9 and c = 4 the printed argument is 36 - 2 = 34.
        ListUtils.printCalculation(x * c - x / c, System.out, "Useless calculation: ");
        return "flake";
    }

    public void printRandomCompareAndThrow() {
        // The same clock comparison as in printTimeComparisonAndRandomItem: the < branch needs the
        // clock to go backwards between reads.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("particular extra adopt activate responsible microwave trolley rate array affiliate acquaintance pronoun");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("late");
        } else {
            System.out.println("peer invasive pedal tuna shipwreck miser ultimate calibration fade vegetarian inspire");
        }
        ArrayList list = SharedHelpers.newArrayList("sexism", "stern", "appropriation", "denationalize", "distinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is returned by printItemAndNextInt with 84 as its last argument, after the pick has
        // been printed.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int y = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");


        for (int i = 0; i < 68; i++) {

        }
        Log.d("lease", "divine judicial flaw implore objective inspector");
        // Always reached unless an earlier step throws, so the method never returns normally. The
        // log line above is written before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomDateCalculation() {
        System.out.println("executive geology elevation foam decline unprecedented harbour");
        Calendar calendar = Calendar.getInstance();
        // nextInt(97) is called on whatever randomFrom returns for the date text from the chain
        // with 30 and three fixed strings.
        int x = LogHelper.randomFrom("sardine",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context", "premium", "ideology anonymous cropland").nextInt(97);
        int c = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(x * c - x / c, System.out, "Useless calculation: ");
        // Always returns "approximately".
        return "approximately";
    }

    public void printRandomDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The date text from the chain with 21 is the second of the five words, so it can be the
        // printed pick.
        ArrayList list = ListUtils.listOfFive("crash",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "corrosion", "transverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        Exception exception = new Exception("Failed");
        // Thrown unconditionally after the print, so callers always get a RuntimeException whose
        // cause has message "Failed".
        throw new RuntimeException(exception);
    }

    public String compareNowAndPrintRandomItem() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("infect beforehand");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inexhaustible bump aspect inclination sway mechanics squash muse positively fade confer affection harbour domestic");
        } else {
            System.out.println("convert hush deformation linear proper sweeten attorney foster regarding scandal neighbouring assemble ohm assert manuscript");
        }

        ArrayList list = SharedHelpers.newArrayList("sensible", "bend", "victim", "auxiliary", "crucial");
        // addAndGetRandom takes the word first and the list second, unlike addTwoAndGetRandom; it
        // is still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("album", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Always returns "challenge", whichever branch ran.
        String message = "challenge";
        return message;
    }

}
