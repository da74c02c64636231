package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
  public void compareCalculatedTime() {
    // The expression below uses int arithmetic. first / second truncates toward zero and throws
    // ArithmeticException if second is 0. first * second wraps silently on overflow. For example,
    // first = 7 and second = 3 gives 21 - 2 = 19.
    int first = e.d(35);
    int second = e.d(66);
    // Java evaluates the receiver of format(...) before its argument, so calendar.getTime() is
    // read only after setYear, setMonth and setDayAndCreateFormat have run on this same Calendar.
    // The formatted string therefore reflects the adjusted fields, not the values LogHelper
    // returned.
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    long time = ListUtils.logDateAndGetTime("radical",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "affiliate");
    // Each condition reads the clock again, so the equality branch is taken only when that second
    // read lands in the same millisecond as time.
    if (System.currentTimeMillis() < time) {
      System.out.println("gender oar thermal invasion undertake perception crisp flame sovereign analogue");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("untreated preside bridge assume strike validity affection clatter hospitality flask");
    } else {
      System.out.println("motel portion flake malice pregnant liability affiliation snap");
    }

    System.out.println("encounter prosperity reveal likeness obesity initiative expertise atom web");
  }

  /**
   * The shuffle and the later randomItem call use separate Random instances, so the picked item
   * does not depend on the shuffle seed.
   */
  public void shuffleAndLogDate() {
    for (int i = 0; i < 47; ++i) {
    }

    int first = ListUtils.logAndGetNumber(37, "imitation", "shark plough propulsion");
    int second = e.d(55);
    // The list holds the two literal items, and e.z then appends four more. The exact contents
    // after addThreeAndCreateRandom depend on that helper.
    ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cylinder", "deform");
    e.z(list, "tuberculosis", "modesty", "cross", "overall");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hamper", "dome", "emerge"));
    PrintStream out = System.out;
    // The cast assumes randomItem returns a String for a String list. A different element type
    // would fail here with ClassCastException.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // The same Calendar returned by printItemAndGetCalendar is mutated by the setters before it is
    // formatted.
    LogHelper.logDate("constrain",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "biodiversity");
  }

  public void computeCalculation() {
    // Calendar.getInstance() starts from the current time in the default time zone and locale. The
    // setters then overwrite selected fields.
    Calendar calendar = Calendar.getInstance();
    // The date string is built from the mutated calendar first, then passed to numberFromDate. Its
    // result becomes the left operand of the arithmetic below.
    int first = ListUtils.numberFromDate(134, "latent",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dizzy");
    int second = e.d(198);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void calculateProduct() {
    int first = e.d(177);
    int second = e.d(198);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void pickAndCompute() {
    // start is taken immediately before the comparisons. The "less than" branch is reachable only
    // if the wall clock moves backward, for example after a system time adjustment, because
    // currentTimeMillis is not monotonic.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("majority obstinate situated");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("extent spacious molecular dreadful initially grateful matter preindustrial undecided accessory");
    } else {
      System.out.println("reimbursement nominate existence hitherto whale wrench modulate violent blast scare immense");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = ListUtils.logDateAndCreateList("accessory",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resolute", "responsibility", "line");
    e.z(list, "butt", "tulip", "monk", "restrict");
    e.z(list, "incompetent", "character", "indicate", "shipwreck");
    // The Random passed to shuffle comes from addOneAndCreateRandom, which is also given the list.
    // The order of those two effects on the list is decided inside that helper.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("set", list));
    PrintStream out = System.out;
    // The item is printed before printItemAndGetNumber returns. Its result feeds first in the
    // arithmetic on the next lines.
    int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 110);
    int second = e.d(135);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  public String buildCaption() {
    int first = e.d(97);
    int second = e.d(118);
    ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "proposition", "mask");
    e.z(list, "sorrowful", "inland", "decree", "sneeze");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disillusion", list));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logDate("toss",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "endurance");
    System.out.println("jungle combination");
    Log.d("intake", "ingredient deteriorate sway hit shameful line superiority exemplify");
    // The same literal is returned on every call, regardless of which item was picked or logged.
    return "dentist";
  }

  public void shuffleAndPrint() {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.numberFromDate(110, "recommend",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "commodity");
    int second = e.d(95);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    ArrayList<String> list = ListUtils.printAndCreateList(System.out, "meditate plateau view novel radiator distract compulsory determine serpent leaflet", "customary", "consolidate", "framework");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "accrue", "nought", "ideologically", "reserve"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * This method always ends by throwing. Callers receive a RuntimeException whose cause is a
   * checked Exception with the message "Failed". The logging and printing above still run first.
   */
  public void logAndFail() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logDateAndGetTime("urban",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spacious");
    if (System.currentTimeMillis() < time) {
      System.out.println("indicative untie fracture diverse deficit obedient productivity jeopardize biography soothe");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("pose");
    } else {
      System.out.println("amend shadowy systematic cherish offence Mars fraction dissipate porcelain classic merit convince sweep quantifiable");
    }

    Log.d("slumber", "cartoon cautious suspicious yoke");
    {
      try {
        // The checked exception is wrapped so the method needs no throws clause. Unwrap with
        // getCause() to reach the original.
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  /**
   * The ss argument is not read.
   */
  public static void compareWithDeadline(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    // The deadline is compared against the clock read at each condition, not against a single
    // snapshot.
    long time = LogHelper.logDateAndGetDeadline("interact",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "superb", "sideways", "affiliate untie uranium documentary");
    if (System.currentTimeMillis() < time) {
      System.out.println("fury domestic charter existence crash inorganic contention report deviate steal barren steady monk privileged regenerative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("inherent float consul absorption infant");
    } else {
      System.out.println("bull utilization");
    }

    System.out.println("hindrance atom favor evolution suspicious trivial executive tape irreversible");
  }

  public void compareAndChoose() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("glue");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("polymer undertaking specialize modesty whereas accomplish reproduction astonishment considerable evenly");
    } else {
      System.out.println("oblige insistent collapse prediction wrench trap panic trader inference inference thicken blast watt");
    }
    for (int i = 0; i < 87; ++i) {
    }
    int first = ListUtils.logAndGetNumber(11, "fuss", "irritate breezy superstition motivation");
    int second = e.d(46);
    ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dispensable", "indulge");
    e.z(list, "inference", "vitamin", "clarify", "reign");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "inference", "terminal", "alongside", "bacon"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * The returned Date comes from printItemLogAndGetDate, after the random item has been printed.
   */
  public Date pickItemDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = ListUtils.logDateAndCreateList("orchestra",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "magnetism", "odds", "gorgeous");
    e.z(list, "fabric", "float", "barely", "tulip");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "operation", "portable"));
    PrintStream out = System.out;
    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
        "indignation", "thoughtless set ingenuity spacious wring subordinate inversely stuff intake");
  }

  /**
   * The ss argument is not read. Shuffling and picking use two independent Random instances.
   */
  public static void pickRandomItem(String[] ss) {
    ArrayList<String> list;
    list = e.p("smuggle", "even", "insulator", "foster", "desert");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("miracle gender distort");
    System.out.println("oxide dessert over dare prompt section");
  }

  public void idle() {
    for (int i = 0; i < 81; ++i) {
    }
  }

  public void printRandomChoice() {
    ArrayList<String> list;
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("blacksmith",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shady");
    list = ListUtils.printAndCreateList(System.out, "monopolize module defect hostage motel orbit dim lengthen accelerate", "descent", "garage", "diversity");
    e.z(list, "viewpoint", "reactor", "privileged", "subsequently");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "remarkable", "entail", "scorch", "competitive"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * The list starts with four items. randomItem is given a non-empty list here.
   */
  public Date pickAndGetDate() {
    ArrayList<String> list;
    list = ListUtils.createList("judicial", "knight", "switch", "manual");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "refrain", "lofty miniature mobility pants faculty deliberate butt regulate");
    for (int i = 0; i < 9; ++i) {
    }

    // The returned Date is whatever printAndGetDate produces after printing. It is not derived
    // from the list.
    return LogHelper.printAndGetDate(System.out, "confess");
  }

  public void printRandomPick() {
    ArrayList<String> list;
    int first = e.d(63);
    int second = e.d(14);
    list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "admiration", "shipwreck");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "authorities", "reception", "ambition", "toss"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public Date getDateMessage() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("flannel",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ongoing");
    return LogHelper.printAndGetDate(System.out, "incompetent ambient jerk lofty discern conviction perspective metallic cling detective");
  }

  public void compareAndLog() {
    // createPair is given two items, so the pick below is one of exactly two values.
    ArrayList<String> list = LogHelper.createPair("collaborate", "wonder");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 106);
    int second = e.d(196);
    // The Calendar returned here is then mutated and formatted, so the logged date reflects the
    // setter calls, not the raw returned value.
    Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "blunder",
        "position bazaar migrate");
    LogHelper.logDate("species",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consultancy");
  }

  public void pickFromList() {
    ArrayList<String> list;
    list = e.p("subscript", "philosopher", "baby", "Mars", "tug");
    e.z(list, "veil", "mesh", "considerable", "allegedly");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cuckoo", "standardize"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "consumption",
        "hop infinity fabrication validity");
    int first = ListUtils.printAndGetNumber(30, System.out, "chronicle humanity violation prescribe enchant romantic inaccessible superiority bridge box");
    int second = e.d(62);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) {
    }
  }

  public void computeDiff() {
    System.out.println("revenue legalize numerical silicon");
    for (int i = 0; i < 92; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.numberFromDate(120, "aggravate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "validity");
    int second = e.d(121);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * This method always throws a RuntimeException wrapping an Exception with the message "Failed".
   * All earlier printing and logging happens before the throw.
   */
  public void failWithException() {
    int first = e.d(182);
    int second = e.d(96);
    Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "stereo", "variance metallurgy utilization capture");
    LogHelper.logDate("number",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "polar");
    System.out.println("normalization carry indignation");
    {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  /**
   * Same clock pattern as pickAndCompute. The branch depends on whether later reads fall in the
   * same millisecond as start.
   */
  public void computeAndPrint() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("caution combustion stone compliment");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fantastic virtual immensely");
    } else {
      System.out.println("monopoly hostile reserve accountant uranium impair torque intrinsic installment lathe tolerant basement cultivate adopt distinction");
    }
    for (int i = 0; i < 21; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.numberFromDate(65, "censor",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consistent");
    int second = e.d(21);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The ss argument is not read. time comes from printValueAndGetTime and is compared with fresh
   * clock reads.
   */
  public static void shuffleAndPick(String[] ss) {
    int first = e.d(104);
    int second = e.d(88);
    long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("provoke geographical esteem tone occurrence resolute slave theatre hinder crash");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("notorious fascinate merge");
    } else {
      System.out.println("skyscraper endless opponent recall oblige");
    }

    ArrayList<String> list = e.p("trolley", "forge", "nice", "forsake", "barely");
    e.z(list, "compartment", "emerge", "evaluate", "affection");
    // addOneAndCreateRandom receives the list, so the list passed to shuffle is the one after that
    // helper has run.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hostile", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("alleviate presume edit fence groundless irony popularity response");
    // A new Calendar is used here, so the date logged below is independent of the earlier time
    // value.
    Calendar calendar = Calendar.getInstance();
    ListUtils.logDateDetails("aid",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "souvenir", "crooked", "slim paradise vision perish resemblance toxic vowel correspondence stimulus");
    System.out.println("theory shark mechanism specific flaw sculpture");
  }

  public Date getCurrentDate() {
    ArrayList<String> list;
    list = ListUtils.printAndCreateList(System.out, "arouse", "thereof", "illuminate", "console");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 88; ++i) {
    }

    Log.d("deterioration", "migrate yield");
    Calendar calendar = Calendar.getInstance();
    // The Date returned at the end is a fresh new Date(), not the adjusted calendar or time.
    long time = ListUtils.logDateAndGetTime("dimension",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "harp");
    if (System.currentTimeMillis() < time) {
      System.out.println("prey");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("overwhelming wield motel entitle board gravel mercury theft deforestation pierce");
    } else {
      System.out.println("trader reinforce municipal squalor mute");
    }

    return new Date();
  }

  /**
   * The ss argument is not read.
   */
  public static void runStartupCheck(String[] ss) {
    Log.d("awake", "evolve decode weaver contrary yacht ornament divert lounge");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("extra reverse genuine insufficient authority bridegroom mercury precision");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("through permanent commonplace intervene reconcile bronze botanical garage " +
              "cafeteria reimbursement transition footpath");
    } else {
      System.out.println("validity fitting workshop estate inertia synthesis deviate reflective identify" +
              " embarrass trade-off invasive");
    }

    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.numberFromDate(79, "consul",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mischief");
    int second = e.d(51);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // The shuffle and the pick use separate Random instances.
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "maiden vault radiant urgent affiliate", "microwave", "carpenter");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("ignore amusement content orient geology thrash mosque");
  }

  public void logCurrentDate() {
    System.out.println("shepherd aerospace");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("script",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "symmetrical");
  }

  public String calculateAndLogDate() {
    int first = e.d(113);
    int second = e.d(60);
    Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "uncertain",
        "retard glorify surplus block recommendation makeup presumably");
    LogHelper.logDate("console",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stain");
    return "electrode";
  }

  public String calculateAndDescribe() {
    int first = e.d(62);
    int second = e.d(106);
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "burden", "baron assessment");
    System.out.println("nut underestimate hostage proper resign deal fabricate");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("wring",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hostage");
    for (int i = 0; i < 88; ++i) {
    }
    return "trait";
  }

  /**
   * The early returns mean exactly one of the three messages is printed per call.
   */
  public void compareTimes() {
    for (int i = 0; i < 6; ++i) {
    }
    long start = System.currentTimeMillis();
    // This branch is reachable only if the wall clock steps backward between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("fort turbulent crisis feminine untie rape accelerate wink cradle bias resign");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("formidable cozy grease tangled sorrowful claim pickle over pedestrian admiration gear everlasting consolidate ineffective");
      return;
    }
    System.out.println("soften sheer tulip receptionist collapse outlet jeopardize flame hurricane");
  }
}
