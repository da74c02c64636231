package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class FillerRoutines {
  public static void printTimeMessages(String[] args) {
    long start = System.currentTimeMillis();
    // The clock is read again for each test, so the branch taken depends on how many milliseconds
    // passed since start; the first branch runs only if the wall clock was set backwards in
    // between.
    if (System.currentTimeMillis() < start) {
      System.out.println("breezy mixer");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pirate settlement combat burden courageous philosophy diversity");
    } else {
      System.out.println("overlook outperform hatch literal bridle undocumented champion custom recreation lawn skeptical subtle");
    }
    for (int i = 0; i < 95; i++) {
    }
    System.out.println("budget previous furious shatter pierce enhance precedent superstition woodpecker indignation");
  }

  public static void printDateAndRandomItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The Calendar arguments 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH, and the resulting formatter renders cal as yyyy-MM-dd, for example
    // 1985-07-14.
    LogHelper.logJoined("stem",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inasmuch");
    for (int i = 0; i < 6; i++) {
    }
    // The expression a * b - a / b uses integer division, so b must not be zero or an
    // ArithmeticException is thrown; for a = 7 and b = 2 it gives 14 - 3 = 11.
    int a = e.d(88);
    int b = e.d(192);
    ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "urbanization", "approach");
    e.z(list, "action", "sensible", "laundry", "jelly");
    ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "immense", "anonymous", "hazardous", "monopolize"));
    PrintStream out = System.out;
    // The cast requires that the chosen element is a String, or a ClassCastException is thrown;
    // every element this method adds directly is a String.
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("postdoctoral markedly uphold extinguish continental");
    System.out.println("miser recommendation symmetrical ignite interact");
  }

  public static void printRandomItem(String[] args) {
    for (int i = 0; i < 30; i++) {
    }
    ArrayList list = e.p("edit", "procedure", "disappear", "standardize", "likelihood");
    e.z(list, "rape", "forsake", "summon", "hardship");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("alert", list));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("usage indefinite capacitance introduce potentially universally goodness plump");
  }

  public static void printCalculationWithTime(String[] args) {
    long begin = System.currentTimeMillis();
    // As in printTimeMessages, each comparison takes a fresh clock reading, so none of the three
    // messages is guaranteed.
    if (System.currentTimeMillis() < begin) {
      System.out.println("aerospace blueprint chaos reclaim threshold inspiration difficult flush rigor compel startle criticism");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("duke penetration minor");
    } else {
      System.out.println("ridiculous lace diet nest web reverse attorney fuss defy censor garage commend slave");
    }
    int m = e.d(86);
    int n = e.d(16);
    // n must be nonzero; integer division truncates, so for m = 5 and n = 16 the result is 80 - 0
    // = 80.
    ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    System.out.println("monopoly sardine imitation permeate");
  }

  public static void printCalculationAndRandomItem(String[] args) {
    int a = e.d(176);
    int b = e.d(197);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {
    }
    ArrayList list = e.p("atmosphere", "plain", "hospitality", "oxide", "pasture");
    e.z(list, "ambitious", "coastal", "refine", "assault");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("obesity", list));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // time comes from printItemAndGetTime, and the clock is read again in each test, so which
    // message prints depends on elapsed time.
    if (System.currentTimeMillis() < time) {
      System.out.println("ready handy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("contamination mesh dessert cruise superb monarch tensile approach vigorous derive");
    } else {
      System.out.println("deformation fuss check viewpoint hail");
    }
    System.out.println("sardine bead coward program suspect hip wither subsidy remarkable");
    Log.d("elegant", "environmental");
    System.out.println("profound");
  }

  public static void printCalculationAndItem(String[] args) {
    int a = e.d(140);
    int b = e.d(97);
    ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "start", "breakthrough");
    e.z(list, "invoice", "gown", "parachute", "alternative");
    ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "counsel", "coverage"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "margin",
        "coherent regardless view echo shame permanent ambassador consultancy ruling utensil");
    System.out.println("persistence");
  }

  public String buildPositionLabel() {
    // The date label is built from the Calendar returned here, so its field changes apply to that
    // instance.
    Calendar cal = LogHelper.printAndGetCalendar(System.out, "fulfill judicial", "qualitative", "conservative crash photoelectric");
    LogHelper.logJoined("position",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "overhear");
    for (int i = 0; i < 10; i++) {
    }
    ArrayList list = e.p("equivalent", "category", "anode", "mount", "reactor");
    ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "stern", "herald", "apathy", "complaint"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // The return value is always the constant "context", whatever was printed or logged.
    return "context";
  }

  public void logGarlicNote() {
    System.out.println("garlic accrue aspirational");
    for (int i = 0; i < 17; i++) {
    }
  }

  public void printShuffledItem() {
    ArrayList list = LogHelper.newList("accumulate", "slumber hazardous conservation advertise bazaar presumably surpass ass",
        "massive", "reed");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Callers always get the current moment; the date formatted into the list does not affect the
   * returned Date.
   */
  public Date createEstablishDate() {
    System.out.println("needy horn freight consumption");
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListUtils.newList("establish",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "athletic", "ongoing", "jelly");
    ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "mournful", "detector"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "unexpected",
        "favor victim thresh lace identical nose complement penetration");
    for (int i = 0; i < 32; i++) {
    }
    return new Date();
  }

  public String pickMissionaryLabel() {
    for (int i = 0; i < 27; i++) {
    }
    ArrayList list = e.p("slap", "tough", "adversity", "impress", "tiresome");
    ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "jail", "priceless"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // Always returns "missionary"; the shuffled pick is only printed.
    return "missionary";
  }

  public Date buildDateReport() {
    Calendar cal = Calendar.getInstance();
    // a is computed before b, so the date logging happens before e.d(179) is called.
    int a = ListUtils.logAndRandomInt(57, "postal",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "tropic");
    int b = e.d(179);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 8; i++) {
    }
    ArrayList list = ListUtils.printAndNewList(System.out, "fair expedition oval hearty romance imitate theft disturbance",
        "compliment", "dependant", "deal");
    e.z(list, "bankrupt", "stern", "elegant", "modification");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("hospitality", list));
    PrintStream out = System.out;
    // The returned Date comes from printItemLogAndNewDate, after the picked item is printed and
    // logged.
    return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wasteful",
        "unexpected gleam ideological blunder discrimination contaminate scandal indicative atmosphere motive");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
   * callers never see a normal return.
   */
  public void failWithLog() {
    Log.d("imbalance", "detach freshen");
    for (int i = 0; i < 79; i++) {
    }
    try {
      // Wrapping converts the checked exception to an unchecked one, so this method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void checkGarageDate() {
    Calendar cal = Calendar.getInstance();
    long time = LogHelper.logAndGetTime("garage",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "capture", "hover", "jack breakfast fro pineapple reed");
    // Returning early means the final message prints only when the clock has moved past time.
    if (System.currentTimeMillis() < time) {
      System.out.println("displacement signal experimentation justified administration");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("humidity hatch interracial fright affection equation summon buck feasibility conviction ponder baffle");
      return;
    }
    System.out.println("invasive woodpecker");
  }

  public void printCalculationAfterList() {
    ArrayList list = e.p("encourage", "critical", "materialize", "organic", "wharf");
    e.z(list, "detail", "vein", "embroidery", "action");
    ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "encounter", "untie"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "innovation",
        "latitude lack prophecy");
    System.out.println("decisive grasshopper vicious consult stone signal");
    Calendar cal = Calendar.getInstance();
    // The date formatting and logging run after the list item is printed, so the output keeps that
    // order.
    int a = ListUtils.logAndRandomInt(150, "burial",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "recruit");
    int b = e.d(75);
    // b must be nonzero for the integer division.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  public void checkMagistrateTime() {
    for (int i = 0; i < 49; i++) {
    }
    Calendar cal = LogHelper.printAndGetCalendar(System.out, "prey crank retail unified retard slight workshop yearn", "prosperity",
        "receipt reckon arc sexism");
    // The date fields are set on the Calendar returned by printAndGetCalendar, and the resulting
    // time is compared with fresh clock readings.
    long time = ListUtils.logAndGetTime("magistrate",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "nickname");
    if (System.currentTimeMillis() < time) {
      System.out.println("target sofa regardless reconcile vessel consult mask affiliation mall toss");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("attendant");
      return;
    }
    System.out.println("pest stray gap affection burden strange polymer nickel exclusive sniff");
  }

  public void printInfiniteNote() {
    for (int i = 0; i < 90; i++) {
    }
    System.out.println("infinite chain peer hostile untiring opponent philosopher");
  }

  public void printShuffledList() {
    for (int i = 0; i < 14; i++) {
    }
    ArrayList list = e.p("regulation", "implore", "cumulative", "vulgar", "overstate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "signify",
        "dishonest position initiate plateau editorial");
  }

  public Date printRandomTimeItem() {
    System.out.println("notion restructure fuss enrich frightful advantageous");
    Calendar cal = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("slight",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "symposium");
    if (System.currentTimeMillis() < time) {
      System.out.println("insignificant shove skeleton worship scaffolding ultraviolet mesh");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("owl impart peculiar ineffective compliment incapable glorify ruby recruiter ritual malicious needy assert waver");
    } else {
      System.out.println("fake electronics acutely bureaucracy hitherto domain");
    }
    ArrayList list = e.p("biodiversity", "accumulate", "cutter", "stuff", "possibility");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void checkTorpedoTime() {
    Calendar cal = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("torpedo",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "intervention");
    // The nested test gives the same three outcomes as the other routines, with the "earlier" case
    // in the outer else.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("industrious box address calorie confirmation decode trade fake immersive offset haunt gorilla");
      } else {
        System.out.println("ample prospect jealousy revenue tightly");
      }
    } else {
      System.out.println("tuna industrious coherent recreation symposium");
    }
    // This line always prints before the exception is thrown.
    System.out.println("bazaar perpetual prematurely start intermediate universally assume ritual appeal");
    try {
      // Always throws a RuntimeException wrapping "Failed", so checkTorpedoTime never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void logTimeCheck() {
    // anniversary is just the current time, so the first branch is reachable only after a
    // backwards clock change.
    long anniversary = System.currentTimeMillis();
    if (System.currentTimeMillis() < anniversary) {
      System.out.println("composition persevere rigid");
    } else if (System.currentTimeMillis() == anniversary) {
      System.out.println("uranium hoist decode abolish impart circular shed bipartisan relevant question curb");
    } else {
      System.out.println("hymn magnitude beam prejudice interpret nought whisker slack administration literally relay cover");
    }
    Log.d("species", "disarm");
  }

  public Date computeCalculationDate() {
    // a is obtained and printed before c, which fixes the order of the output.
    int a = ListUtils.printAndRandomInt(108, System.out, "reign check");
    int c = e.d(103);
    // c must be nonzero, otherwise the integer division throws ArithmeticException before any Date
    // is returned.
    return ListUtils.printCalculationAndNewDate(a * c - a / c, System.out, "Useless calculation: ");
  }

  public void logHastenNote() {
    Log.d("hasten", "thrilling devotion equivalent collective sew synthesis hesitate convert");
  }

  public void printThemeCalculation() {
    int a = e.d(85);
    int b = e.d(186);
    // b must be nonzero; the result is printed and then logged under the tag "theme".
    ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "theme",
        "plea cheat scan precision regain decent prolong");
  }

  public void logTimeDiagnostics() {
    // As in logTimeCheck, only elapsed time and clock changes decide which message prints.
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("quarterly theme");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("outperform underwear wasteful innumerable nursery deform range host lofty untrustworthy deficiency contribute notion elegant");
    } else {
      System.out.println("dioxide surpass scaffolding immensely confront fluently");
    }
    Log.d("flavor", "ambassador ethnic fabricate");
    System.out.println("intellect distortion equivalent viewpoint formulate normalization waggon stainless");
  }

  public void logRambleDate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logJoined("ramble",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "manufacture");
  }

  public void logCalculationMessage() {
    System.out.println("evolution distort");
    Calendar cal = Calendar.getInstance();
    // The random value is taken after the date is logged, so log output comes before the
    // calculation line.
    int a = ListUtils.logAndRandomInt(122, "eliminate",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "obscurity");
    int b = e.d(28);
    // b must be nonzero for the integer division.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
    }
    Log.d("prompt", "simultaneous singular head irrigation rewarding brutal primitive");
  }

  public void logDistractDate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logJoined("distract",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "abandonment");
    for (int i = 0; i < 79; i++) {
    }
  }

  public Date computeTimeDifference() {
    Log.d("modification", "assessment threshold appropriate");
    int a = ListUtils.printAndRandomInt(66, System.out, "instructor punch consult validity bruise deficit specification dealer");
    int b = e.d(90);
    // b must be nonzero; the Date comes from printCalculationAndNewDate after the result is
    // printed.
    return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
  }

  public void runIdleLoop() {
    for (int i = 0; i < 7; i++) {
    }
  }
}
