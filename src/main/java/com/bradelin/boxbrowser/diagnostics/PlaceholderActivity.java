package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

  public static void showDateAndCalculation(String[] args) {
    System.out.println("blame shoulder slack redefine simulate bachelor slit softness chestnut hydraulic");
    Calendar date = java.util.Calendar.getInstance();
    // The calls nest, so the innermost setYear runs first, then setMonth, then setDayAndFormatter.
    // All three receive the same Calendar, so each later step works on the date left by the
    // earlier one. Reordering the nesting changes which field is written last.
    LogHelper.logDate("complexity",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "clasp");
    // The loop body is empty, so it has no effect beyond counting i from 0 to 24.
    for (int i = 0; i < 25; i++) {
    }
    int x = e.d(90);
    int y = e.d(171);
    // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is 0.
    // x * y can overflow int without any error. For example, x = 7 and y = 2 give 14 - 3 = 11.
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    System.out.println("fastener quantify equation linger validation opium");
  }

  public static void compareDateToNow(String[] args) {
    int x = ListUtils.printAndRandomInt(173, System.out, "triumphant accurate slap antenna");
    int y = e.d(183);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 35; i++) {
    }
    java.util.Calendar date = java.util.Calendar.getInstance();
    // The string passed here is the Calendar's date rendered with the "yyyy-MM-dd" pattern. The
    // returned long is compared against System.currentTimeMillis below, so it must be in epoch
    // milliseconds.
    long specificDate = ListUtils.logDateAndTime("affiliation",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "aspect");
    // The "now" reads here and in the else-if are two separate calls. If a millisecond boundary
    // passes between them, none of the first two branches may match and the else branch runs.
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("foam oxide eternal enclosure");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("spacious breakthrough analogy recall");
    } else {
    System.out.println("deafen");
    }
    System.out.println("periodical");
  }

  public static void printMessages(String[] args) {
    System.out.println("split jeopardize reproduction sequence leakage");
    System.out.println("segregation warrant gorgeous pragmatic astonishment seaport");
  }

  public void printShuffledItem() {
    // The list must be non-empty before randomItem is used below. Later additions only grow it, so
    // the draw always has at least the five starting entries.
    ArrayList<String> list = e.p("filter", "roller", "cartridge", "disproportionately", "pursue");
    // The second argument is evaluated before shuffle runs, so the three items are already in the
    // list when the shuffle happens and take part in it.
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "heater", "legislation", "consult"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  public Date getLoggedDate() {
    Calendar date = Calendar.getInstance();
    return LogHelper.logAndParseDate("ancient",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "incur");
  }

  public void printRandomItemAndCompare() {
    ArrayList<String> list = LogHelper.listOfFour("slumber", "inflation evolve smart", "tutor", "lawn");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The chosen item is printed with the prefix, and the returned long is used as the reference
    // time for the comparison that follows.
    long specificDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("extinguish mechanism striking concern");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("nap extraction indicative");
    } else {
    System.out.println("contamination elbow correlation peacock legislator serpent overhang reveal embody");
    }
    Calendar date = Calendar.getInstance();
    LogHelper.logDate("bipartisan",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "magistrate");
  }

  public void printExtendedShuffledItem() {
    ArrayList<String> list = e.p("cluster", "earthenware", "fitting", "shadowy", "reel");
    e.z(list, "advertise", "follow", "glossary", "traverse");
    // The order is: four items appended by e.z, then two more through addTwoItems, and only then
    // the shuffle. Every added entry is therefore shuffled.
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "tutor", "assault"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  /**
   * Returns the date parsed by printAndParseDate. The Calendar built above is only logged, not
   * returned.
   */
  public Date computeCalculatedDate() {
    for (int i = 0; i < 83; i++) {
    }
    int x = e.d(134);
    int y = e.d(168);
    Calendar date = LogHelper.printCalculationMessagesAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "warrant",
        "dispatch jug soften plea frustrate immensely");
    LogHelper.logDate("integrity",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "anniversary");
    // The Date returned here comes from the printed string path, independent of the date logged
    // just before.
    return LogHelper.printAndParseDate(System.out, "corrosion");
  }

  public void logDateAndPrint() {
    Calendar date = Calendar.getInstance();
    LogHelper.logDate("installment",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "approach");
    System.out.println("discourage");
  }

  /**
   * Always returns a fresh Date for the moment of return. The computed values only affect printed
   * output.
   */
  public Date compareAndReturnNow() {
    Calendar now = Calendar.getInstance();
    int x = ListUtils.logDateAndRandomInt(37, "predecessor",
        ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "intriguing");
    int y = e.d(121);
    long specificDate = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("attribute tropical cultivate sway");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("incompetent fascinate prohibition astronomy lest diminish confidential tempting prompt precision sculpture forthcoming bamboo clause compression");
    } else {
    System.out.println("stove responsibility membership indispensable metallurgy");
    }
    // This is created after all the printing, so it is never earlier than specificDate read from
    // the clock above.
    return new Date();
  }

  /**
   * Always returns the constant "strategy", whatever item was drawn.
   */
  public String describeRandomItem() {
    System.out.println("deny disconnect bureaucracy variance cosmos stockbroker shrink legalize necessity");
    Calendar date = Calendar.getInstance();
    // The formatted date string becomes one of the list entries along with the other words, so it
    // can be the item drawn below.
    ArrayList<String> list = ListUtils.listWithDate("predominant",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "cumulative", "isolation", "cosmic");
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "preserve", "narrow"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 36; i++) {
    }
    int x = e.d(163);
    int y = e.d(198);
    ListUtils.printCalculationAndMessages(x * y - x / y, System.out, "Useless calculation: ", "comprehend",
        "underrepresented denote accord determine minor detective compel courageous diet earnings");
    return "strategy";
  }

  public void printTimeComparison() {
    System.out.println("proficiency");
    // The value is taken from the clock just before the comparison. A later read is never smaller
    // unless the system clock steps backward, so the first branch runs only in that case and the
    // outcome is otherwise the equal or greater branch.
    long specificDate;
    specificDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("studio grateful end execution monopolize classic mend basin discern residual theme complication bipartisan debris");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("relieved knight operation hurricane erupt amplitude retailer message nominate rebuke feminine adventurer materialize scaffolding");
    } else {
    System.out.println("baron temptation sensible bride");
    }
    ArrayList<String> list = LogHelper.listOfFive("installment", "disastrous hollow contamination", "breed", "underfunded", "disastrous");
    e.z(list, "descent", "depression", "exposition", "diagnose");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "unfold", "nominate", "inaccessible"));
    PrintStream out = System.out;
    // The Calendar returned after printing the item is the one whose fields are set and logged
    // next.
    Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logDate("hug",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "excel");
    for (int i = 0; i < 77; i++) {
    }
  }

  public void printDateAndRandom() {
    ArrayList<String> list = e.p("stimulus", "vaccinate", "widespread", "barren", "designate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 71; i++) {
    }
    java.util.Calendar dateInstance = java.util.Calendar.getInstance();
    ListUtils.logDateWithTags("monstrous",
        ListUtils.setDayAndFormatter(dateInstance, 5, ListUtils.setMonth(dateInstance, 2, ListUtils.setYear(10, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateInstance.getTime()), "slap", "degradation", "propulsion");
    System.out.println("randomly adventure integrity henceforth nest correlation perpendicular");
  }

  /**
   * Always returns "prior". The random value, the list and the time comparison only produce
   * output.
   */
  public String logRandomItem() {
    Calendar date = Calendar.getInstance();
    // The random int is produced together with the date log, and it feeds the calculation two
    // lines down.
    int x = ListUtils.logDateAndRandomInt(65, "shortage",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "duplicate");
    int y = e.d(38);
    ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "nose", "owe");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long specificDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("fro emphasize fixture evil report peacock amplitude stairway ingenious ass acknowledge");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("intriguing");
    } else {
    System.out.println("battery fragrant");
    }
    // Android Log.d writes to logcat under the tag "flavor", separate from the System.out output
    // above.
    android.util.Log.d("flavor", "conflict clutch sardine banquet detective delicate");
    for (int i = 0; i < 3; i++) {
    }
    return "prior";
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers never see a normal return and need no throws clause.
   */
  public void throwFailure() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("endurance irrelevant craft deduction extinct category roam intellect deform");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("resemblance interference payroll abstract Islam reckon qualitative cigar sophisticated suspect contrary hinder Venus");
    } else {
    System.out.println("outcome pitch censor drama vitamin assessment strait previous knight");
    }
    Calendar date = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listWithDate("favor",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "wrestle", "dispatch", "closet");
    e.z(list, "offense", "pronoun", "impress", "perish");
    ListUtils.shuffle(list, ListUtils.addItem("priceless", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    // The list printing above runs first, so its output is written before the exception leaves
    // this method.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date comes from printItemAndDate after the shuffled item is printed. The Calendar
   * logged earlier is not what is returned.
   */
  public Date pickRandomDate() {
    int x = e.d(185);
    int y = e.d(166);
    Calendar date = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    LogHelper.logDate("stitch",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "wind");
    ArrayList<String> list = ListUtils.printAndList(System.out, "slack deliver view expansion incompetence mismanagement destine",
        "conservative", "challenge", "upgrade");
    e.z(list, "timely", "extinct", "ankle", "torque");
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "sensation", "athletics"));
    PrintStream out = System.out;
    // The item is drawn with a fresh Random, independent of whatever shuffled the list.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void logAndPrintList() {
    for (int i = 0; i < 44; i++) {
    }
    int x = e.d(29);
    int y = e.d(62);
    Calendar date = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    ArrayList<String> list = ListUtils.listWithDate("inescapable",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "affiliation", "impact", "displace");
    e.z(list, "retailer", "transverse", "fair", "producer");
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "bypass", "comply"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    System.out.println("microprocessor engage responsibility epidemic slack superstition butt bazaar idealism");
    android.util.Log.d("vital", "interconnect controversial indulge whisper negative commence assemble sophisticated");
  }

  public Date printOutcomeAndDate() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("inherit awful migration notion immersive rewarding instant judicial jean contrary interfere oblige portray exert");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("constitute turtle context perish decode stockbroker");
    } else {
    System.out.println("democracy");
    }
    java.util.Calendar date = java.util.Calendar.getInstance();
    ListUtils.logDateWithTags("ambiguous",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "innumerable", "presidency",
        "script majesty submit offspring vow offspring scout");
    for (int i = 0; i < 67; i++) {
    }
    return LogHelper.printAndParseDate(System.out,
        "incline personnel merit outnumber insufficient fly answer propagation edit compression");
  }

  /**
   * Always returns "literary". The loop has an empty body.
   */
  public String getLiteraryLabel() {
    for (int i = 0; i < 6; i++) {
    }
    return "literary";
  }

  public void printRandomWithLog() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("grease spark deduction merit split recruit entrepreneur shot peer message subsequently chestnut kidnap sweetness scarlet");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("realistic difficult assert inhale degrade terrify deprivation spatial");
    } else {
    System.out.println("incidentally immigrant substantial charcoal bourgeois startle datum");
    }
    Calendar date = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listWithDate("shed",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "blush", "incompatibility", "preside");
    ListUtils.shuffle(list, ListUtils.addItem("lounge", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 71; i++) {
    }
    android.util.Log.d("attendance", "mop division toxic");
  }

  /**
   * The calculation result is printed, and the returned Date comes from the same call.
   */
  public Date getCalculatedDate() {
    int x = e.d(101);
    int y = e.d(121);
    return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "preset" once the printing and logging finish.
   */
  public String getPresetLabel() {
    ArrayList<String> list = e.p("spread", "patrol", "subsequently", "burden", "adopt");
    ListUtils.shuffle(list, ListUtils.addItem("graze", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 28; i++) {
    }
    int x = ListUtils.logAndRandomInt(102, "equator", "lofty");
    int y = e.d(42);
    long specificDate = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("trigger intent descriptive battle distribution anticipate restructure");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("solar regularity enrich seaport limestone veto privilege consensus exposition delegate agreeable literacy pious fake");
    } else {
    System.out.println("track interconnect detail subsidiary ginger documentary strike documentary report maple innumerable");
    }
    Calendar date = Calendar.getInstance();
    LogHelper.logDate("uninformed",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "decline");
    return "preset";
  }

  /**
   * Android requires super.onCreate to be called. Without it the framework throws
   * SuperNotCalledException. It must also precede setContentView so the window exists.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resource name must match the generated R entry exactly, or compilation fails.
    this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_mueycj9);
  }

  public void logAndPrintDateList() {
    int x = e.d(45);
    int y = e.d(64);
    Calendar date = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    long specificDate = ListUtils.logDateAndTime("continental",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "detached");
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("cater");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("denote subconscious urge row extinction cautious ruby refine box bother municipal ultraviolet cigar infinity");
    } else {
    System.out.println("threshold intensely presentation");
    }
    ArrayList<String> list = LogHelper.listOfFive("paradise", "vice impose disservice thrive numerical", "deviate", "judicial",
        "interracial");
    e.z(list, "convention", "rip", "jungle", "imperial");
    ListUtils.shuffle(list, ListUtils.addItem("eject", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int i = 0; i < 34; i++) {
    }
  }

  public void printChoice() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("relay breakfast filth barely peculiar magician");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("novel telex garment");
    } else {
    System.out.println("sculpture deliberate dedicate composition bleak incidentally manuscript furious bleach entrepreneur arouse perception violation reclaim");
    }
    System.out.println("choice");
    Calendar date = Calendar.getInstance();
    LogHelper.logDate("plastic",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "virtually");
  }

  public void printItemAndLogDate() {
    ArrayList<String> list = e.p("hypothesis", "instinctively", "gratitude", "polar", "shameful");
    ListUtils.shuffle(list, ListUtils.addItem("quartz", list));
    PrintStream out = System.out;
    Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logDate("walnut",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "introduce");
    System.out.println("pattern lofty sift");
    for (int i = 0; i < 64; i++) {
    }
  }

  /**
   * Despite the list work, the return value is always a new Date taken at the end of the method.
   */
  public Date buildRandomList() {
    int x = e.d(182);
    int y = e.d(83);
    // The list returned here already holds the message strings. The four items added next make it
    // at least that size plus four before the draw.
    ArrayList<String> list = ListUtils.printCalculationAndMessageList(x * y - x / y, System.out, "Useless calculation: ", "confirmation",
        "generalize instrumental singular");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "simultaneous", "astronomy", "gown", "geology"));
    PrintStream out = System.out;
    Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    long specificDate = ListUtils.logDateAndTime("resign",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "whale");
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("frantic bankrupt philosopher foster resignation induction perplex evolution foster underlying motorway worldwide penetration balcony randomly");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("cling perish resign capital");
    } else {
    System.out.println("frequency shell optimism kidnap propulsion mount inevitable apparent twist tackle treasurer");
    }
    for (int i = 0; i < 55; i++) {
    }
    return new Date();
  }

  /**
   * Returns the date parsed from the formatted Calendar string, not the time value used in the
   * comparison.
   */
  public Date pickDateAndItem() {
    int x = e.d(48);
    int y = e.d(31);
    ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "compulsory", "lace");
    e.z(list, "private", "minority", "erroneous", "prophet");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "publicity", "installment", "lattice"));
    PrintStream out = System.out;
    long specificDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("kidney whisker magnify ultraviolet track");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("violation subscribe illiterate commonplace margin tragedy trade-off engage");
    } else {
    System.out.println("grind prestige astronomy emerge occupation");
    }
    Calendar date = Calendar.getInstance();
    return LogHelper.logAndParseDate("significant",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "overcharge");
  }

  public void printEnergizedItem() {
    // specificDate is a copy of this single clock read, so both names hold the same value.
    long systemDate = System.currentTimeMillis();
    long specificDate = systemDate;
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("industrious entrepreneur indulge");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("tease sniff completion oxide peel dilute forge deepen shove scarcity guard");
    } else {
    System.out.println("economics motorway pattern tranquil outcome insurer distract");
    }
    int x = e.d(181);
    int y = e.d(125);
    ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "energize", "follow");
    e.z(list, "incapable", "breakfast", "rascal", "currently");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "divert", "contestant", "confidential"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
    System.out.println("volunteer untreated romantic sheriff quicken accord miser abundance lobby");
  }

  /**
   * The debug log is written before any of the clock reads below.
   */
  public void logAndPrintTimeList() {
    android.util.Log.d("denounce", "migrate flexible rebuke embody basement");
    long timeStamped;
    timeStamped = System.currentTimeMillis();
    // This compares against a timestamp taken one statement earlier. It is equal when both reads
    // fall in the same millisecond and greater otherwise. It is less only if the wall clock was
    // set back in between.
    if (System.currentTimeMillis() < timeStamped) {
    System.out.println("shipwreck degradation overcharge sympathetic inasmuch overall discount indulge respective toss inferior preside lest");
    } else if (System.currentTimeMillis() == timeStamped) {
    System.out.println("dissolve rational finite Buddhism stress ambient");
    } else {
    System.out.println("guitar exert revenue section extent bazaar endurance");
    }
    Calendar date = Calendar.getInstance();
    LogHelper.logDate("clause",
        ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "decline");
    ArrayList<String> list = ListUtils.printAndList(System.out, "appreciative transmission perplex pragmatic excess dim pattern", "dispatch",
        "pause", "fertility");
    e.z(list, "sheriff", "freight", "remove", "sneeze");
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "yield", "awareness"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  /**
   * Only prints one of three lines by clock comparison, then writes a debug log under "drought".
   */
  public void logDebugMessage() {
    long specificDate;
    specificDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDate) {
    System.out.println("poke intense persist deputy impress gnaw");
    } else if (System.currentTimeMillis() == specificDate) {
    System.out.println("chronically");
    } else {
    System.out.println("heighten poke specification snore turtle detective discount fixture migration identical");
    }
    android.util.Log.d("drought", "rustle inasmuch impact harness penetration");
  }
}
