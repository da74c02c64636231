package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
  public void printCalculatedDate() {
    ArrayList items = e.p("hydraulic", "sensor", "leaflet", "gleam", "coverage");
    Random random = ListUtils.addThreeAndCreateRandom(items, "accord", "attribute", "calibration");
    ListUtils.shuffle(items, random);
    // The pick uses a fresh Random, not the one used for the shuffle, so the same shuffle seed
    // does not decide which item is picked.
    String item = (String) ListUtils.pickRandom(items, new Random());
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 177);
    int second = e.d(28);
    // Integer arithmetic: first * second wraps silently on int overflow, and first / second
    // truncates toward zero and throws ArithmeticException when second is 0.
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "whilst", "pants category");
    // The nested calls run innermost first, so the year step runs before the month step, and both
    // run before the day step and the format. The calendar must not be shared with another thread
    // while this runs. In the pattern, MM is month and dd is day; lowercase mm would mean minutes.
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("establish", date, "sheer");
    System.out.println("priority adaptation symptom layout");
    for (int i = 0; i < 79; i++) {}
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
   * Any output printed before that still happens.
   */
  public void formatDateAndThrow() {
    int first = e.d(89);
    int second = e.d(170);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.printDateAndLog("displace", date, "dare", "line", "what precision");
    for (int i = 0; i < 61; i++) {}
    long start = System.currentTimeMillis();
    // currentTimeMillis is read again for each test, so the two branch tests can see different
    // values. The first branch runs only if the wall clock steps backwards between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("lease campaign vision worldly whisper verse plead rigorous lest foster");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("prose adhere workpiece simplicity initial smuggle detached wonder tensile ginger cereal flame integrity questionable");
    } else {
      System.out.println("collaborative absorption");
    }
    // The checked Exception is wrapped in an unchecked one, so the method needs no throws clause.
    // Callers still get the original as getCause().
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always throws a RuntimeException at the end, after all the printing and the calculation.
   */
  public void pickCalendarAndThrow() {
    ArrayList items = e.p("proficient", "cutter", "excel", "uncertain", "recipe");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "abide", "eject garlic arise desolate");
    String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = ListUtils.printDateAndGetTime("bemoan", formattedDate, "incur");
    // The time comes from the formatted date, which is built from the year, month and day steps,
    // so it can lie in the past or the future of the current clock.
    if (System.currentTimeMillis() < time) {
      System.out.println("propagation indiscriminately thrash plea fence underscore propaganda");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("proton");
    } else System.out.println("video enclosure clarity practice thrive bankrupt endanger widen distort handle dropout");
    int first = e.d(137);
    int second = e.d(98);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the calculation, then the date formatting and the time comparison, then the list pick, in
   * that order. Each step prints to System.out.
   */
  public void compareTimeWithDate() {
    int first = e.d(159);
    int second = e.d(14);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = ListUtils.printDateAndGetTime("routine", date, "replacement");
    if (System.currentTimeMillis() < time) {
      System.out.println("clutch spite bead principle endanger adventurer inspector");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("intent conspicuous formulation reconcile plead modernize");
    } else System.out.println("availability conceive");
    ArrayList items = e.p("overhear", "shady", "commodity", "uproar", "shove");
    Random random = ListUtils.addAndCreateRandom("standardize", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * The calendar used for the date string is created fresh with Calendar.getInstance(), so it
   * starts from the current time and default zone before the year, month and day steps.
   */
  public void compareElapsedTime() {
    ArrayList items = ListUtils.printAndCreateList(System.out, "proper particle", "positively", "poultry", "coffin");
    Random random = ListUtils.addAndCreateRandom("notoriously", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "circular", "commence acquaintance hum damn");
    if (System.currentTimeMillis() < time) {
      System.out.println("proverb");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bridge fair magnify liable duplication");
    } else System.out.println("further modify complication hasty welfare");
    for (int i = 0; i < 37; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("proficient", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
  }

  public void shuffleAndPrintList() {
    System.out.println("bloom executive segment universally dizzy");
    for (int i = 0; i < 89; i++) {}
    ArrayList items = LogHelper.listOfTwo("royalty", "classify");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Returns the Date produced from the final calculation. The date string formatted earlier is
   * only printed and does not feed into the result.
   */
  public Date computeRandomDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("wag", date, "qualify");
    for (int i = 0; i < 94; i++) {}
    ArrayList items = ListUtils.printAndCreateList(System.out, "incense dilute sweep", "cavity", "ultimate", "stimulate");
    // Four more items are appended before the Random is created, so the shuffle covers all of
    // them.
    e.z(items, "discriminate", "obesity", "curly", "henceforth");
    Random random = ListUtils.addAndCreateRandom("remove", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("jog severity perspective ultraviolet postal hurricane witty decisive");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("subsequently");
    } else System.out.println("tackle grateful formidable disengagement radical lest prudent aerospace strip");
    int first = e.d(153);
    int second = e.d(30);
    int result = first * second - first / second;
    // If second is 0, the division in the line above throws before any Date is returned.
    return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
  }

  public void printShuffledMessages() {
    ArrayList items = e.p("dust", "longing", "grave", "courteous", "trifle");
    Random random = ListUtils.addThreeAndCreateRandom(items, "favor", "wrench", "electronics");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("motive insight prophecy henceforth enchant smart disposal magnet appropriate virgin");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("plateau fluently echo enormous breakthrough impair arrogant basin foreign footnote needle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tank diverge subscription champion console tedious ancient symphony abide");
    } else System.out.println("ponder flannel murmur obscurity");
  }

  public void logTimeComparison() {
    Log.d("panic", "horn snobbish disgrace hijack torment consumption feasibility");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("audience program regardless minimize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("amateur sturdy qualitative clamp aspirational garage interface flake freshen");
    } else {
      System.out.println("disservice");
    }
    ArrayList items = e.p("corrosion", "hypothesis", "perimeter", "mechanism", "snobbish");
    Random random = ListUtils.addTwoAndCreateRandom(items, "assessment", "domain");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("fragrant retirement descriptive abuse guarantee flatter cable");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("vision", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    for (int i = 0; i < 35; i++) {}
  }

  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("restrict", date, "jewellery");
  }

  public void logAndShuffle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("finance accessory hover counsel gesture moderately assert architect complaint controversy grasp position execution desolate poultry");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("moderately minor charm campaign choice bead dim elimination grasp");
    } else System.out.println("strange athletic acutely cater prioritize forge alien validity exaggerate Saturn");
    int loopCount = 20;
    for (int i = 0; i < loopCount; i++) {}
    Log.d("apt", "accrue passport");
  }

  /**
   * A static entry point that takes an args array. The array is not read.
   */
  public static void demoShuffledList(String[] args) {
    ArrayList items = e.p("malice", "biochemistry", "acknowledge", "fulfill", "reinforce");
    e.z(items, "harsh", "bald", "pattern", "subsequently");
    Random random = ListUtils.addAndCreateRandom("deputy", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("tickle");
  }

  /**
   * The first operand comes from the same call that prints the picked item, so the print happens
   * before the calculation.
   */
  public static void demoListAndCalculation(String[] args) {
    ArrayList items = ListUtils.printAndCreateList(System.out, "jam amplitude", "penetration", "basin", "descendant");
    e.z(items, "solo", "stereotype", "subsequently", "reject");
    Random random = LogHelper.addFourAndCreateRandom(items, "species", "mechanism", "abandonment", "retard");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 104);
    int second = e.d(73);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {}
    System.out.println("constituent engagement enroll guarantee");
  }

  /**
   * The date string goes into the list-building call. The returned Date comes from the
   * item-printing step, not from this calendar.
   */
  public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = ListUtils.printDateAndCreateList("beam", date, "render", "illuminate", "profitable");
    Random random = ListUtils.addAndCreateRandom("disturbance", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
  }

  public void logAndPrintDateList() {
    Log.d("cover", "fabricate solid gather section degradation obstacle");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("overlap antique pattern significant orchestra premium electrician ignorance valve frantic exert array signal clasp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("convince nought accidentally arouse extinguish magician erroneous overwhelm line");
    } else {
      System.out.println("wildfire pore alternatively console tease lubricate dry constrain scrap bride inspiration inherit elbow stitch");
    }
    int first = e.d(65);
    int second = e.d(22);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("publicize destine assessment clarity mob");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = ListUtils.printDateAndCreateList("numerical", date, "generosity", "documentary", "intercourse");
    Random random = ListUtils.addTwoAndCreateRandom(items, "ultraviolet", "buck");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * The calendar passed to the date steps comes from the calculation step rather than
   * Calendar.getInstance().
   */
  public Date calculateAndGetDate() {
    int first = e.d(133);
    int second = e.d(193);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("dominate", date, "fuss");
    for (int i = 0; i < 30; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fuss peculiar derive motive exceed bound exemplify ornament craft dispatch confront derivation client frontier");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("indefinite");
    } else {
      System.out.println("haunt costume");
    }
    // The returned Date comes from this last call and does not depend on the calendar above.
    return LogHelper.printAndGetDate(System.out, "virtual echo spiral");
  }

  public void compareCalculatedTime() {
    ArrayList items = e.p("enforce", "province", "basement", "notion", "legend");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    // nextInt(75) yields a value from 0 to 74 inclusive, so first can be 0, and then the whole
    // result is 0.
    int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out,
        "rip", "notify glamorous sample tap everlasting").nextInt(75);
    int second = e.d(140);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = ListUtils.printDateAndGetTime("popularity", date, "vigour");
    // Each branch returns early, so only one of the three messages is ever printed.
    if (System.currentTimeMillis() < time) {
      System.out.println("utilization dynamo correspondence confess vulnerable incredible drought battle");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("widen blouse jerk proposition burden");
      return;
    }
    System.out.println("ascend ecology baron succession affiliation donor paragraph sheer");
  }

  public void shuffleExtendedList() {
    for (int i = 0; i < 88; i++) {}
    ArrayList items = e.p("thresh", "guitar", "implore", "chronicle", "soften");
    e.z(items, "classic", "shade", "valuable", "tack");
    Random random = ListUtils.addTwoAndCreateRandom(items, "phenomenon", "mess");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
  }

  public Date pickItemAndGetDate() {
    int first = ListUtils.logAndNextInt(155, "universally", "limb premium gorilla conceit question memo");
    int second = e.d(131);
    // The calculation result is consumed while the list is built, so a zero divisor aborts the
    // method before any item is picked.
    ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "elbow");
    e.z(items, "hiss", "elevate", "foster", "analytical");
    Random random = ListUtils.addTwoAndCreateRandom(items, "pants", "random");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
  }

  public void printItemCalculation() {
    ArrayList items = e.p("territory", "void", "evolution", "species", "faultless");
    Random random = ListUtils.addAndCreateRandom("dolphin", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 141);
    int second = e.d(78);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "expect", whatever item is picked.
   */
  public String shuffleShortList() {
    ArrayList items = ListUtils.listOfThree("sanitation", "persevere", "uncertain");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    return "expect";
  }

  public void printAndLog() {
    System.out.println("meditate");
    Log.d("intervention",
        "regulation disillusion strip memorize offspring underrepresented incompetence establish alleviate claim");
  }

  public void printItemAndDate() {
    System.out.println("garage Heaven replacement combustion terminal skip widen");
    for (int i = 0; i < 64; i++) {}
    ArrayList items = e.p("isolation", "capability", "visa", "strap", "budget");
    Random random = ListUtils.addAndCreateRandom("reactor", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("dizzy", date, "prestige");
  }

  public void compareTimeAndCalculate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("appeal basin");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hardy dome retard yeast sham acknowledge layout vault baffle pitch handle");
    } else {
      System.out.println("ancient bait qualitative expenditure recipe experimentation miniature prevention ornamental addict prevail");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("insight", date, "initial");
    for (int i = 0; i < 3; i++) {}
    // 36 is passed as the bound and 52 to e.d. A zero second operand would make the division below
    // throw.
    int first = LogHelper.printLogAndNextInt(36, System.out, "edit validity hindrance uranium", "gust",
        "ponder steal convert muscular implement suppress gorilla");
    int second = e.d(52);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void shuffleCalculateAndFormat() {
    ArrayList items = e.p("vine", "sexism", "treasurer", "regime", "stammer");
    e.z(items, "establish", "accommodate", "solar", "skyscraper");
    Random random = ListUtils.addTwoAndCreateRandom(items, "fly", "assert");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    // nextInt(70) yields 0 to 69 inclusive.
    int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out,
        "filth", "recall incidentally mourn").nextInt(70);
    int second = e.d(44);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 4; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("occupation butt homogeneous");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("commonsense conceive dweller editorial eccentric stitch harness contrary atmosphere wither");
    } else {
      System.out.println("gradient productivity random installment tempt craft correlation Catholic flee sway marsh");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("kinetic", date, "inspector");
  }

  /**
   * Always throws a RuntimeException at the end, after the list is built, shuffled and an item
   * printed.
   */
  public void shuffleDateListAndThrow() {
    System.out.println("navigate adjacent household");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("composite endow hydraulic thrilling attendant qualify inorganic reserved dorm striking species");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("incapable intonation sting");
    } else {
      System.out.println("handbook intelligent cater poll paragraph reel pirate alternatively inflation reimbursement");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = ListUtils.printDateAndCreateList("junction", date, "manipulate", "tradesman", "theme");
    e.z(items, "appropriation", "superiority", "isolation", "quench");
    Random random = LogHelper.addFourAndCreateRandom(items, "vicious", "retard", "reserve", "pitch");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always returns "imitate". The date string is used only for the printing inside
   * printDateAndNextInt.
   */
  public String formatDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int first = ListUtils.printDateAndNextInt(115, "tickle", date, "paper");
    int second = e.d(180);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "imitate";
  }

  public void printRandomDate() {
    System.out.println("violation consistent signal carry cosmos");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("adopt", date, "incidence");
  }

  /**
   * Always returns "judicial", whatever item is picked.
   */
  public String calculateAndShuffleList() {
    int first = e.d(165);
    int second = e.d(47);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shower",
        "reproduction interact ideally cheat readjust representative");
    for (int i = 0; i < 70; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("defect previous basin tease photoelectric facility fertility inexhaustible rival decimal parade qualify spot fulfill systematic");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qualification drastic appropriate bourgeois define silicon wonder inflation indignation whale intolerant");
    } else {
      System.out.println("obscurity phenomenon trait pilgrim slack analogue fringe abstract headquarters");
    }
    ArrayList items = ListUtils.listOfFour("scout", "paper", "poll", "sew");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    return "judicial";
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 34; i++) {}
  }
}
