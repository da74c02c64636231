package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods here write only to standard output or the Android log; none reads or changes the
 * activity's views apart from onCreate.
 */
public class DemoActivity extends Activity {
  public static void printBanner(String[] args) {
    System.out.println("emphasize monstrous slight acquaint undertaking jeopardize");
    System.out.println("peel motel champion log dignity fore");
  }

  public static void logRandomListAndDate(String[] args) {
    ArrayList<String> items =
        e.p("trick", "notion", "retirement", "institution", "nutritious");
    ListUtils.shuffle(items, ListUtils.addThenRandom("persist", items));
    long now =
        ListUtils.printAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    // The wall clock can be set backwards between the two reads, so the first branch can run.
    // Equal values mean both reads fell in the same millisecond.
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "contrary recyclable storage versatile deliberate dessert stiffness cozy monopolize chronic hook oppose");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "competent representative negotiate breakfast capacitor slide overall negotiate spread overhang tempt log senseless reflect applicable");
    } else {
      System.out.println(
          "pause generalization mall alignment shadowy psychology scholarship initially circulation plump layout");
    }
    // Java evaluates the innermost call first, so the year is set, then the month, then the day.
    // Calendar field numbers here are the standard ones: 1 is YEAR, 2 is MONTH and 5 is
    // DAY_OF_MONTH.
    Calendar calendar = Calendar.getInstance();
    // Random year from 1970, random month and a day between 1 and 28
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("deficit", out2, "gutter");
    System.out.println("range pattern projector promotion");
    System.out.println("interpretation sponsor standardize upgrade manifest adjoin rare");
  }

  public static void logRandomItemAndCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList<String> items =
        ListUtils.listOf("divine", out2, "attendance", "fantastic", "inaugurate");
    ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "commonwealth", "ultraviolet", "shrine"));
    // The cast throws ClassCastException if the picked element is not a String.
    int base =
        ListUtils.appendPrintAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out,
            68);
    int factor = e.d(29);
    // Plain int arithmetic wraps silently on overflow. If factor is 0, base / factor throws
    // ArithmeticException before the call is made.
    long now =
        LogHelper.printCalculationLogAndNow(
            base * factor - base / factor,
            System.out,
            "Useless calculation: ",
            "chain",
            "deficient enviable");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "kit composite algebra spatial dim prematurely rattle quota opposition snack optimistic alphabetical kindle tropical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "acquaint wishful vocabulary superstition disengagement bronze intriguing faction commerce approximately diet");
    } else {
      System.out.println("upgrade");
    }
    System.out.println(
        "threshold simultaneously radial rate litter ultrasonic studio correlate paragraph gathering");
    System.out.println("extinguish hide");
  }

  /**
   * Unlike the other date builders, this one starts from the Calendar returned by the calculation
   * helper, not from Calendar.getInstance().
   */
  public void logCalculationAndDate() {
    int base =
        ListUtils.printAndRandomInt(
            102,
            System.out,
            "productivity optimistic expedition correlation displace microprocessor boom between blacksmith threshold");
    int factor = e.d(32);
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            base * factor - base / factor, System.out, "Useless calculation: ");
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("selection", out2, "difficult");
  }

  /**
   * The returned Date is a fresh current-time value. It does not depend on the list, the
   * calculation or the time comparison above it.
   */
  public Date pickRandomItemAndGetDate() {
    ArrayList<String> items =
        e.p("overlap", "pluck", "capacitor", "trend", "dismiss");
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "deliver", "symmetry"));
    android.support.v4.media.a_2.A(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        System.out);
    int base = ListUtils.printAndRandomInt(188, System.out, "experimentally");
    int factor = e.d(138);
    long now =
        ListUtils.printCalculationAndNow(
            base * factor - base / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "revenue humanistic transform extraction successively outcome");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "schedule determine gleam formidable convert specialist responsive marsh concern shrill applause lessen stimulate misled");
    } else {
      System.out.println(
          "claim flush neutron capacitor emerge segregation superiority insignificant accrue sorrowful backup vigour");
    }
    // Empty loop body: it has no effect apart from counting i2.
    for (int i2 = 0; i2 < 13; i2++) {}
    Date date = new Date();
    return date;
  }

  public void logRandomItemAndFormattedDate() {
    ArrayList<String> items =
        e.p("junction", "brood", "standardize", "mourn", "measure");
    ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "interracial", "outlive", "flake"));
    android.support.v4.media.a_2.A(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        System.out);
    System.out.println(
        "instantaneous achieve deliver consensus divert turtle regenerative denationalize");
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("explicit", out2, "seasick");
    for (int i = 0; i < 17; i++) {}
    long startTime = System.currentTimeMillis();
    // startTime and the comparison both come from System.currentTimeMillis(). The result depends
    // only on the clock, not on anything computed earlier.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "solar stem clasp assassinate volunteer sign subscription rate jean commonsense fascinate tickle goodness photography");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "stroll fellowship humanity woodpecker trolley offspring dynamo handout comparable");
    } else {
      System.out.println(
          "consultancy comparable coastal bound dessert cosmos summit boom rigid applaud reserve");
    }
  }

  public void shuffleAndLogCalculation() {
    System.out.println("exertion enclosure capability jewellery monopoly position pants suitcase");
    for (int i = 0; i < 20; i++) {}
    ArrayList<String> items =
        e.p("tensile", "ambient", "generous", "garage", "pneumatic");
    e.z(
        items, "intolerant", "embassy", "minimal", "bemoan");
    // The list is shuffled after the extra words are appended, so the picked item can come from
    // either group.
    ListUtils.shuffle(items, ListUtils.addThenRandom("ecology", items));
    long now =
        ListUtils.printAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("irrational length urbanization helicopter obligation");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("collaborate robbery prestige vine oxide");
    } else {
      System.out.println("flight");
    }
    int base = e.d(181);
    int factor = e.d(103);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the same constant. The printed line depends only on the clock.
   */
  public String getStatusText() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("gorilla entry shift orientation prioritize");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "locomotive singular proceeding speculate infect wholesome subordinate");
    } else {
      System.out.println("preset addict eyewitness imbalance deduction supervisor mortgage");
    }
    return "immensely";
  }

  public void printRandomListItem() {
    ArrayList<String> items =
        ListUtils.printAndCreateList(
            System.out, "generosity", "cigar", "compatible", "postulate");
    e.z(
        items, "address", "conflict", "subdue", "misery");
    ListUtils.shuffle(items, ListUtils.addThenRandom("refinery", items));
    long now =
        ListUtils.printAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "capacitance receipt alternative deposition everlasting Catholic distract sardine indefinite neutrality allegedly marvel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gust threaten");
    } else {
      System.out.println("defy");
    }
  }

  /**
   * The calculation is only printed, and the returned label does not depend on it.
   */
  public String runCalculationAndGetLabel() {
    int base = ListUtils.printAndRandomInt(102, System.out, "economically");
    int factor = e.d(162);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    return "inlet";
  }

  public String logDebugAndGetTag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "category graze console criteria worship catalogue steal pattern ideology intrinsic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("manifest trait divert handicap perfection seaside sheer");
    } else {
      System.out.println(
          "arch esteem vegetarian shell float regulate turtle controversial framework");
    }
    android.util.Log.d("discourse", "retail");
    return "trend";
  }

  public void printTimedMessages() {
    for (int i = 0; i < 22; i++) {}
    System.out.println("pickle");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "edit pipe prescribe verse uniformly bias bronze dynamo");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "motel virtual duplicate lessen dizzy drastically domestic overall tack scarcity sincerity poke");
    } else {
      System.out.println(
          "displacement govern bridle intent bug previous theatre ultimate veto");
    }
  }

  /**
   * Returns whatever Date LogHelper.printMessageAndDate yields, unchanged.
   */
  public Date getTransformedDate() {
    return LogHelper.printMessageAndDate(System.out, "sector transform");
  }

  public void logDateAndCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "recurrence experimentation ecosystem outperform disgrace crisis tanker subdue sexism utensil vow pedal");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("eject bypass");
    } else {
      System.out.println(
          "virus dysfunction collaborative portable Catholic frequency cancel comedy mast chop windy balcony snail deny violate");
    }
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // The formatted date string is one of the list elements, so it may be the item that gets
    // picked.
    ArrayList<String> items =
        ListUtils.listOf("mobilize", out2, "indicative", "admiration", "axial");
    ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "furious", "oath", "motive"));
    int base =
        ListUtils.appendPrintAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out,
            106);
    int factor = e.d(58);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    System.out.println("veto ascend nourish");
    for (int i2 = 0; i2 < 6; i2++) {}
  }

  public void logCountedDate() {
    int base =
        ListUtils.logAndRandomInt(
            101,
            "verse",
            "bloom extinct wasp misinterpret representation dreadful campaign deficit correlation");
    int factor = e.d(125);
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            base * factor - base / factor, System.out, "Useless calculation: ");
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    String tag = "brood";
    // The comparison below uses the value returned by the logging call as its reference time.
    long now = ListUtils.logDateAndNow(tag, out2, "address");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "forsake ice grind context character strip emission unintentionally complaint hardy extraction mesh adoption seam");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "pious vulnerable shift initial singular salute hug troop");
    } else {
      System.out.println("outlaw doom junior count alternatively");
    }
    for (int i2 = 0; i2 < 58; i2++) {}
  }

  public Date pickRandomDate() {
    int base = e.d(65);
    int factor = e.d(104);
    long now =
        ListUtils.printCalculationAndNow(
            base * factor - base / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "treasurer favor glossary prompt deterioration frustrate collide");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("exaggerate");
    } else {
      System.out.println(
          "courtesy notwithstanding gorilla fly tutor pulley notion individual prevalence concern overflow overstate adoption outweigh capacitance");
    }
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList<String> items =
        ListUtils.listOf("damn", out2, "homogeneous", "interact", "crab");
    // Here the shuffle uses a new unseeded Random, so the order differs on each call.
    ListUtils.shuffle(items, new Random());
    Date result =
        ListUtils.printAndDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    return result;
  }

  public void shuffleAndCalculate() {
    ArrayList<String> items =
        LogHelper.printAndMakeList(
            System.out, "ecology flask", "jack", "chop");
    ListUtils.shuffle(items, new Random());
    int base =
        ListUtils.appendPrintAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out,
            117);
    int factor = e.d(127);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 94; i2++) {}
  }

  /**
   * Always ends by throwing RuntimeException, with the checked Exception "Failed" as its cause.
   * Callers never see a normal return.
   */
  public void failWithMessage() {
    System.out.println("melody indicative practice payroll");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("dignity lawn conceive float equator");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("episode attorney quicken");
    } else {
      System.out.println("prominent");
    }
    // The checked exception is wrapped so the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  public void logRandomDateItem() {
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList<String> items =
        ListUtils.listOf("code", out2, "sophisticated", "atmosphere", "distort");
    ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "subsidiary", "circus", "paradise", "cape"));
    android.support.v4.media.a_2.A(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        System.out);
    for (int i = 0; i < 61; i++) {}
  }

  /**
   * The content view is set after super.onCreate, as Activity requires before any view lookups.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_etgvyf5);
  }

  public String getPrintedLabel() {
    for (int i = 0; i < 17; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "vocational option previous shame cartridge combustion refrain coincide frightful excess pantry ohm clasp");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "puzzling handicap contaminate interconnect evaluation slavery contamination disproportionately endless ancient commission forecast row perpetual");
    } else {
      System.out.println(
          "paper fearlessly electrician philosopher tackle institute Jupiter");
    }
    return "hose";
  }

  /**
   * The debug log line is written before the exception is thrown, so it appears even though the
   * method never returns normally.
   */
  public void failWithDebugLog() {
    String tag = "transmission";
    android.util.Log.d(tag, "follow jelly sorrowful sneak cigar jerk sentiment");
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  public String buildRandomReport() {
    System.out.println("linear pertinent inorganic threaten follow");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "exclusive notably astonishment prophecy ruin concern thoughtless resume tranquil");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "instantaneous beforehand regiment shell body prohibition calorie lessen persistent plastic");
    } else {
      System.out.println(
          "bushel landscape outdated jelly lobby persist hijack steady outnumber diverge");
    }
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // This date feeds only the logging call. The calendar is not used again after this point.
    int base = ListUtils.logDateAndRandomInt(90, "diminish", out2, "paradise");
    int factor = e.d(17);
    ArrayList<String> items =
        ListUtils.printCalculationAndList(
            base * factor - base / factor, System.out, "Useless calculation: ", "molecular", "nought");
    // Two batches of four words are appended before the shuffle, so the pick covers every element
    // added so far.
    e.z(
        items, "executive", "intimate", "descent", "porcelain");
    e.z(
        items, "bruise", "sentiment", "filter", "disadvantage");
    ListUtils.shuffle(items, ListUtils.addThenRandom("hush", items));
    android.support.v4.media.a_2.A(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        System.out);
    for (int i = 0; i < 90; i++) {}
    return "elevate";
  }

  public void logRandomCalendarItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "trade budget documentary literacy violation inanimate cling");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "eradicate material therein extinct barometer prevail generosity");
    } else {
      System.out.println(
          "meditate ongoing stammer authority scope slack scope assert conceive massive contaminate");
    }
    for (int i = 0; i < 92; i++) {}
    ArrayList<String> items =
        e.p("inferior", "southwards", "mercury", "perfection", "initially");
    ListUtils.shuffle(items, ListUtils.addThenRandom("rational", items));
    Calendar calendar =
        ListUtils.printAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out);
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("jean", out2, "currently");
    System.out.println("memo perception rinse modulate superb");
  }

  public void logDateComparison() {
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    long now = ListUtils.logDateAndNow("suspicious", out2, "punch");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "interconnect optimum sandwich exceptional roam intrinsic overlap predecessor gap gust stabilize undertaking");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "pierce privilege propagation ramble stainless urban competitor physically superficial composer inaugurate guilt minimize");
    } else {
      System.out.println("abide");
    }
    android.util.Log.d(
        "formula", "degradation reside tedious energetic appropriation fabricate ginger");
  }

  public String logCalculationDate() {
    System.out.println(
        "adjacent moss prestige terminology judicial testimony complexity equivalent marsh makeup");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "dominate ham duplication module excessive mortality peer violation slightly");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "mount mischief endanger adaptation fuss addict eloquence conviction denationalize documentary yearn applicant devotion circulation");
    } else {
      System.out.println("intensely commonplace overestimate receipt sodium");
    }
    int base = e.d(109);
    int factor = e.d(46);
    ListUtils.printCalculationAndLog(
        base * factor - base / factor,
        System.out,
        "Useless calculation: ",
        "interpret",
        "cradle awful aspect");
    for (int i = 0; i < 67; i++) {}
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("thereafter", out2, "bushel");
    return "sentiment";
  }

  public String getConfidenceText() {
    android.util.Log.d("pessimist", "undermine");
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    long now = ListUtils.logDateAndNow("principally", out2, "flaw");
    if (System.currentTimeMillis() < now) {
      System.out.println("equivalent");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "literary descent linger modification conspicuous imitate definite");
    } else {
      System.out.println("outlet dictator");
    }
    System.out.println("alphabetical pacific array");
    return "confidence";
  }

  /**
   * The calculation result is only printed and never returned.
   */
  public void logCalculationReport() {
    System.out.println("variance construction");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "identical questionable hearty compartment ivory void line qualify laundry");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "cylinder imitate taper subsequently flame sham forge courageous forge glamorous incapable persistence literary");
    } else {
      System.out.println(
          "hamper salmon superficial immigration streamline fair buffalo mixer intervention utterly ion acutely");
    }
    int base = e.d(143);
    int factor = e.d(149);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
  }

  /**
   * Always throws RuntimeException wrapping "Failed", after the debug log line.
   */
  public void failWithLog() {
    android.util.Log.d(
        "steady", "underlying postdoctoral flask diverse insurer apologize rational obstacle");
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  public void logDateAndList() {
    System.out.println(
        "appreciable steady therapy agony radiant ingenious handy grateful overwhelming alternate");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "herald expedition certify slightly chestnut owl desperate sweeten activate fatal essential deposit vision");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("obstinate");
    } else {
      System.out.println(
          "render anonymous embroidery thrilling clatter");
    }
    Calendar calendar = Calendar.getInstance();
    String out2 =
        ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logDate("dome", out2, "existence");
    for (int i = 0; i < 87; i++) {}
    ArrayList<String> items =
        e.p("arm", "clap", "cater", "alignment", "rigid");
    e.z(items, "badge", "mobility", "underestimate", "automate");
    // The shuffle happens after both appends, so all added words take part in the random pick.
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "figure", "elimination"));
    int base =
        ListUtils.appendPrintAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            System.out,
            60);
    int factor = e.d(71);
    ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
  }

  /**
   * Does nothing observable: the loop has an empty body.
   */
  public void idle() {
    for (int i = 0; i < 71; i++) {}
  }
}
