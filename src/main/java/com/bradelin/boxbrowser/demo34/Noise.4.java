package com.bradelin.boxbrowser.demo34;

import calendar.LogHelper;

import util.CollectionUtils;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or to the Android log. None of them reads or changes
 * instance state, so calls may run in any order.
 */
public class Noise {

  public static void printBanner(String[] args) {
      for (int i = 0; i < 44; i++) {
          // loop
      }
      System.out.println("interfere ventilate orchard erroneous crisp scholarship bacteria gesture");
  }

  /**
   * The args parameter is never read.
   */
  public static void logClockStatus(String[] args) {
      // t is read before the comparisons, so each later clock read is equal to or after it unless
      // the wall clock moves backward.
      long t = System.currentTimeMillis();
      // This branch runs only if the system clock was set back between the two reads.
      // currentTimeMillis is wall time, not a monotonic counter.
      if (System.currentTimeMillis() < t) {
          System.out.println("hollow hack location arouse circular underestimate significant merit cubic retirement massacre instant concession intent");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("fighter");
      }
      else {
          System.out.println("energize baffle stereotype migrate minor otherwise choice sculpture paradox grin substantial particular");
      }
      Log.d("deny", "coach imitate maid clap caution conversion insignificant typical democracy outdated");
      System.out.println("overwhelming bachelor intertwine slave property printer sensible extravagant");
  }

  /**
   * The items list grows through the helper calls before the shuffle, so a pick can return any of
   * the added words as well as the first five.
   */
  public void runRandomListDemo() {
      for (int i = 0; i < 34; i++) {
          // loop
      }
      ArrayList<String> items = e.p("dysfunction", "hostage", "shorten", "shrank", "evil");
      e.z(items, "scrap", "blouse", "insignificant", "objective");
      // The Random handed to shuffle comes from the same call that adds "mechanism". That word is
      // already in the list when the shuffle happens.
      CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("mechanism", items));
      // A fresh, unseeded Random is used for the pick, so the chosen item does not repeat from run
      // to run.
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      // t comes back from the print helper. The clock checks below compare against that moment,
      // not against the start of the method.
      long t = LogHelper.printAppendedLogAndNow(new StringBuilder("Random item from list: "), picked, System.out, "infectious", "royalty");
      if (System.currentTimeMillis() < t) {
          System.out.println("diet stubborn");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("puppy deliver settlement clasp prejudice pierce outlet even hound");
      }
      else {
          System.out.println("lever address allegedly");
      }
      // Calendar.getInstance uses the default time zone and locale, so the formatted date can
      // differ between devices.
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      int count = CollectionUtils.logAndNextInt(87, "consultancy", sdf.format(cal.getTime()), "underestimate");
      int value = e.d(39);
      // This uses int arithmetic. The product wraps silently on overflow, and the division
      // truncates toward zero. For example, count 7 and value 3 give 21 - 2 = 19. If value is 0,
      // the division throws ArithmeticException.
      CollectionUtils.printValue(count * value - count / value, System.out, "Useless calculation: ");
  }

  /**
   * This returns the time at which the method reaches its end, not the date built on the calendar
   * above.
   */
  public Date runDemoAndGetDate() {
      for (int i = 0; i < 78; i++) {
          // loop
      }
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      int count = CollectionUtils.logAndNextInt(128, "array", sdf.format(cal.getTime()), "notwithstanding");
      int value = e.d(21);
      CollectionUtils.printValue(count * value - count / value, System.out, "Useless calculation: ");
      ArrayList<String> items = CollectionUtils.printAndList(System.out, "historian deem", "frankly", "slim", "lever");
      CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("missionary", items));
      long t = CollectionUtils.printAppendedAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
      if (System.currentTimeMillis() < t) {
          System.out.println("botanical inertia walnut");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("esteem whereby");
      }
      else {
          System.out.println("tackle replacement embody reckless coordination furnish personality sector burden");
      }
      // A new Date is taken here, after all the printing, so it is slightly later than the earlier
      // clock reads.
      Date thisDate = new Date();
      return thisDate;
  }

  public void logGreeting() {
      System.out.println("compelling firmness expectation imminent strap solar");
      Log.d("correlation", "flame mansion correspondence liability normalization applause");
  }

  public void printTimedCalculation() {
      int value1 = e.d(80);
      int value2 = e.d(87);
      // For example, value1 5 and value2 2 give 10 - 2 = 8. If value2 is 0, the division throws
      // ArithmeticException before anything is printed.
      long t = CollectionUtils.printValueAndNow(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t) {
          System.out.println("apt session alignment collaborative regime chew recognition solid texture whisker honorary");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("reflective ineffective assemble attachment environmental detail melody contribution milestone shadowy sharply ingredient nose auxiliary toxic");
      }
      else {
          System.out.println("shareholder fowl gratitude diet presentation untrustworthy line prophecy slap ginger tape bizarre forge");
      }
      System.out.println("sanitation validity acutely");
  }

  /**
   * The formatted date string is put into the list before the shuffle, so it can be the item that
   * gets picked.
   */
  public void shuffleDatedList() {
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      String dateStr = sdf.format( cal.getTime());
      ArrayList<String> items = CollectionUtils.listOfFive("slide", dateStr, "chaos", "evolution", "reap");
      e.z(items, "imminent", "ingenuity", "gallery", "shareholder");
      // This call adds four more words and returns the Random used for the shuffle. The list then
      // holds nine items before those four are added.
      Random shuffleRandom = LogHelper.addFourAndNewRandom(items, "launch", "trader", "resultant", "oblige");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      // The int printed after the picked item becomes value1 for the calculation below.
      int value1 = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 137);
      int value2 = e.d(46);
      // Overflow wraps and division truncates, the same as the other calculations. For example, 9
      // and 4 give 36 - 2 = 34.
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
      System.out.println("biodiversity sew");
      // t is taken after the prints above, so the clock checks only cover the gap between these
      // two reads.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("resign nest deafen curriculum awkward formulate irritate");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("ventilate expel graphite resident moss insistent complication analogue harp atmosphere agony script solidarity wag subsequent");
      }
      else {
          System.out.println("tutor fluently awkward start");
      }
  }

  public void shuffleAndPrintMix() {
      ArrayList<String> items = e.p("extend", "tremendous", "nickel", "quantify", "row");
      // The three words are added before the shuffle. The pick below can therefore return any of
      // the eight items.
      Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(items, "worship", "exclusive", "maintenance");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
  }

  public void printRandomItemFromMix() {
      // The second argument is a single string containing spaces, not several items.
      ArrayList<String> items = LogHelper.newList("roam", "boiler workpiece violent forge muse emigrate detach reign economically clash", "intensely", "inspiration", "mount");
      Random shuffleRandom = CollectionUtils.addTwoAndNewRandom(items, "global", "quench");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
  }

  public void printArithmeticResult() {
      int value1 = e.d(76);
      int value2 = e.d(51);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  public void logVector() {
      Log.d("proficient", "feasibility vector ham valve shadowy prevalent strip roundabout jeopardize");
  }

  public void printCalendarPick() {
      Log.d("astronomical", "philosopher");
      // base is the int returned after printing the message. It feeds the calculation whose result
      // is printed along with creating the list.
      int base = CollectionUtils.printAndNextInt(42, System.out, "float insulator dramatically detach murmur heighten wring suit prevalent kindle");
      int value = e.d(53);
      // The list starts from the two words given here. One more is added by the next call before
      // the shuffle.
      ArrayList<String> items = CollectionUtils.printValueAndList( base * value - base / value,
                 System.out, "Useless calculation: ", "mop", "ingredient");
      Random shuffleRandom = CollectionUtils.addAndNewRandom( "subordinate", items);
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      // The Calendar returned here is then changed in place by the three date helpers below.
      Calendar cal = CollectionUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      int month = CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      LogHelper.logAndPrint("ecology", sdf.format(cal.getTime()), "validation");
  }

  public void printTimedPick() {
      ArrayList<String> items = e.p("hazard", "overhear", "incredible", "relay", "sociology");
      Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(items, "domain", "cock", "shark");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      int value1 = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 13);
      int value2 = e.d(102);
      long t = CollectionUtils.printValueAndNow(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t) {
          System.out.println("feminine jury cater verse identification");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("motivation orchestra squeeze youngster hijack chew spark decent sting offense applicable");
      }
      else {
          System.out.println("radical acquaint malice puppy particular relieve competitive nourishment commence platform electronics intimate");
      }
  }

  public void printStatusAndShuffle() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("tiresome horn compartment polarity");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("lease humidity sodium largely global snobbish boost endless melody enrich available");
      }
      else {
          System.out.println("ambitious over cape visualize mosque identification parachute proximately consent glue extravagant embarrass deprivation");
      }
      // Here the shuffle uses a plain new Random, not one returned by an add helper, so no extra
      // items join this list.
      ArrayList<String> items = e.p("unpaid", "regime", "follower", "confirmation", "obedience");
      CollectionUtils.shuffle(items, new Random());
      Random rng = new Random();
      String picked = (String) CollectionUtils.pickRandom(items, rng);
      LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), picked, System.out, "shed", "shed arch");
      for (int i = 0; i < 46; i++) {
          // loop
      }
      System.out.println("material hostile shrug deprive adore follow");
  }

  public void printArithmeticSummary() {
      int value1 = e.d(91);
      int value2 = e.d(12);
    CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  public void printArithmeticTotal() {
      int value1 = e.d(178);
      int value2 = e.d(189);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  /**
   * This always ends by throwing a RuntimeException. The calculation is printed first, and the
   * message "Failed" is carried on the cause.
   */
  public void throwAfterCalc() {
      int base = CollectionUtils.printAndNextInt(97, System.out, "jam");
      int value = e.d(154);
      CollectionUtils.printValue(base * value - base / value, System.out, "Useless calculation: ");
      // The checked Exception is wrapped so the method can throw without declaring a throws
      // clause. Callers see a RuntimeException whose cause is the original.
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The returned Date comes from the log helper, given the formatted date string.
   */
  public Date logAndFormatDate() {
      Log.d("stem", "consistent latitude");
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      return LogHelper.logAndGetDate("blueprint", sdf.format(cal.getTime()), "applicant");
  }

  /**
   * This does the same date steps as logAndFormatDate with the same first argument, 28. It adds a
   * clock check and different log text.
   */
  public Date printDateAndLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("attendant battery entry taper oval mop pneumatic significant bother");
    }
    else if (System.currentTimeMillis() == t) {
        System.out.println("fulfill supervisor herald apathy renewable promotion impair bump cutter");
    }
    else {
        System.out.println("motivation Catholic rebuke unpaid");
    }
    Log.d("nice", "cruise oxide splash");
    Calendar cal = Calendar.getInstance();
    int month = CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    return LogHelper.logAndGetDate("diligence", sdf.format(cal.getTime()), "activate");
  }

  /**
   * This always returns the same fixed label, whatever was printed.
   */
  public String printAndReturnLabel() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("lobbyist ponder coordination widen extinguish incidentally absolutely microwave");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("validation customary identical counterpart hurrah");
      }
      else {
          System.out.println("jungle snap murmur purchase linger regulate proximately");
      }
      int value1 = e.d(169);
      int value2 = e.d(66);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
      return "distinctly";
  }

  /**
   * This always returns "diagnose". The picked item and the date are only printed or logged.
   */
  public String logAndPickItem() {
      Log.d("jungle", "yield straightforward threat alleviate illuminate datum shell rash spacious");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("layman whitewash suit proficiency even gamble jean fatigue");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("debris discern denationalize commonwealth");
      }
      else {
          System.out.println("clamp interaction fraction shuttle thrash define withdraw legislation satisfactorily uranium combustion private");
      }
      int value1 = e.d(187);
      int value2 = e.d(50);
      ArrayList<String> items = CollectionUtils.printValueAndList(value1 * value2 - value1 / value2,
                 System.out, "Useless calculation: ", "essential", "intervene");
      Random shuffleRandom = CollectionUtils.addAndNewRandom( "persevere", items);
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      Calendar cal = CollectionUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      int month = CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      LogHelper.logAndPrint("hazard", sdf.format(cal.getTime()), "accountant");
      return "diagnose";
  }

  public void printFormattedDate() {
      for (int i = 0; i < 32; i++) {
          // loop
      }
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      LogHelper.logAndPrint("indicative", sdf.format(cal.getTime()), "cylinder");
  }

  public String shuffleAndReturnLabel() {
      ArrayList<String> items = CollectionUtils.printAndList(System.out, "subtle hurricane", "Jesus", "obstacle", "tanker");
      Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(items, "curriculum", "luncheon", "prototype");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
      return "mustard";
  }

  public String logConfirmation() {
      Log.d("coach", "consumer normalization");
      return "confirmation";
  }

  /**
   * The list has three items and gets no additions, so the pick returns one of those three.
   */
  public Date pickAndReturnDate() {
      ArrayList<String> items = CollectionUtils.listOfThree("radiator", "message", "conspicuous");
      CollectionUtils.shuffle(items, new Random());
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      Calendar cal = CollectionUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      int month = CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      // t is taken inside the logging helper after the date has been formatted.
      long t = CollectionUtils.logAndNow("witty", sdf.format(cal.getTime()), "flask");
      if (System.currentTimeMillis() < t) {
          System.out.println("testify extinction gorgeous");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("reject composer ruby greedy resolute shipbuilding formulation crank gratitude");
      }
      else {
          System.out.println("dioxide compromise repeal glorify shadowy wind paper murmur hazard dove attribute");
      }
      for (int i = 0; i < 97; i++) {
          // loop
      }
      // A new Date is built at return time. It is independent of the calendar set above.
      return new Date();
  }

  public void printTimedPickCount() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("urbanization column govern brace gleam");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("tackle endure guarantee lessen muscular mustard supersonic fixture");
      }
      else {
          System.out.println("immensely composition proposition meditate");
      }
      ArrayList<String> items = e.p("nap", "perpendicular", "mournful", "badge", "invasive");
      // The two words are added inside the call that produces the shuffle Random. This happens
      // before shuffle runs, so all seven items are shuffled.
      CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "dismiss", "texture"));
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      int value1 = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 57);
      int value2 = e.d(195);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  public void shuffleAndPrintMixTwo() {
      ArrayList<String> items = e.p("clash", "flexible", "greedy", "dolphin", "shell");
      e.z(items, "wharf", "ponder", "critical", "blast");
      // The list reaches eleven items before the shuffle: five at start, four from e.z and two
      // from this call.
      CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "subordinate", "permeate"));
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * This always throws a RuntimeException wrapping an Exception with the message "Failed".
   */
  public void throwWrapped() {
    for (int i = 0; i < 62; i++) {
        // loop
    }
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void printArithmeticProduct() {
      int value1 = e.d(200);
      int value2 = e.d(21);
      // For example, 200 and 21 give 4200 - 9 = 4191. That holds only if e.d returns its argument,
      // which is not shown, so the real values may differ.
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

  public void idleLoop() {
      for (int i = 0; i < 16; i++) {
          // loop
      }
  }

}
