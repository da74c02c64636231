package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods whose only effects are console and log output.
public class FillerActivity extends Activity {
  /**
   * Prints lines to System.out based on how the current time compares with a computed timestamp,
   * then prints one item picked from a shuffled list.
   */
  public static void showDateAndRandomItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    long firstOfMonthTs = ListUtils.logAndGetTime("subscript",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "endanger");
    // The clock is read again for each comparison, so the two checks may see different instants.
    // The equal branch runs only when the second reading lands on exactly the same millisecond.
    if (System.currentTimeMillis() < firstOfMonthTs) {
      System.out.println("vital diversion reclaim mechanics everlasting rigid recruit resident scratch conservative superficial uranium");
    } else {
      if (System.currentTimeMillis() == firstOfMonthTs) {
        System.out.println("idleness bridle");
      } else {
        System.out.println("drastically sweetness proficiency hurricane collaborative fabrication resolute maintenance bridge abolish designate deficiency");
      }
    }
    // The expression below uses int arithmetic. The product wraps on overflow, and the division
    // truncates toward zero. If second is 0, the division throws ArithmeticException.
    int first = e.d(92);
    int second = e.d(121);
    ArrayList demoList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fatigue", "clause");
    e.z(demoList, "lessen", "bipartisan", "satellite", "tease");
    ListUtils.shuffle(demoList, ListUtils.addOneAndCreateRandom("instrumental", demoList));
    PrintStream out = System.out;
    // The picked element is cast to String, so any non-String element in the list fails here with
    // ClassCastException.
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);
    // This loop has an empty body and no effect other than spending iterations.
    for (int i = 0; i < 39; i++) {
    }
    System.out.println("domestic toss triumphant carpentry skip contaminate motorway jerk");
  }

  /**
   * Logs a formatted date, compares two readings of the clock, then prints one item from a
   * shuffled list.
   */
  public static void showRandomItemReport(String[] args) {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("recruit",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "nightmare");
    System.out.println("jury private circular commonplace cradle expedition descent fabrication");
    // nowMs is taken just before the comparisons below. The later reading can only be smaller if
    // the system wall clock is set backwards in between. Otherwise it is equal within the same
    // millisecond, or larger after that.
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("untrustworthy bamboo forge incidentally variance");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("lease");
      } else {
        System.out.println("trap documentary innumerable jerk warrant arouse subsidiary");
      }
    }
    for (int i = 0; i < 9; i++) {
    }
    int first = e.d(49);
    int second = e.d(94);
    // first / second throws ArithmeticException if second is 0. first * second wraps silently on
    // int overflow.
    ArrayList demoList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "chill", "furious");
    ListUtils.shuffle(demoList, LogHelper.addAllAndCreateRandom(demoList, "loosely", "remainder", "maintenance", "junction"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);
    System.out.println("adjoin extracurricular parachute uranium craft flush unbiased dorm plain Heaven");
  }

  /**
   * Builds a Calendar from a printed int computation and logs that date in the "yyyy-MM-dd"
   * pattern.
   */
  public static void logFormattedDate(String[] args) {
    int first = e.d(58);
    int second = e.d(112);
    Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "clause",
        "genetic intriguing");
    // The "yyyy-MM-dd" pattern gives a zero-padded date, so 5 March 1999 prints as 1999-03-05.
    LogHelper.logDate("endanger",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inferior");
    for (int i = 0; i < 86; i++) {
    }
    System.out.println("fitness imprison activate systematic lunar evolve");
  }

  /**
   * The returned Date comes from the final computation call, not from the clock reading taken at
   * the start.
   */
  public Date pickRandomAndGetDate() {
    for (int i = 0; i < 57; i++) {
    }
    // This uses the wall clock, not a monotonic source, so the "<" branch can run after a clock
    // adjustment.
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("proposition");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("cheat ornamental tropic guesstimate");
      } else {
        System.out.println("defect zinc figure conclusive view misinterpret colonial");
      }
    }
    Calendar cal = Calendar.getInstance();
    ArrayList pickList = ListUtils.createListOfFive("validity",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "coffin", "availability", "comprehensive");
    ListUtils.shuffle(pickList, ListUtils.addOneAndCreateRandom("chew", pickList));
    PrintStream out = System.out;
    // The int passed last is given to the call together with the picked item; its return value
    // feeds the computation below.
    int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList, new Random()), out, 89);
    int divisor = e.d(54);
    // As an example, itemValue 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27 with int
    // division.
    return ListUtils.printCalculationAndGetDate(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
  }

  public void logDateAndRandomItem() {
    int first = e.d(150);
    int second = e.d(137);
    // The Calendar used for the date below comes from this call, not from Calendar.getInstance.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("irrigation",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "harsh");
    for (int i = 0; i < 95; i++) {
    }
    ArrayList listCopies = ListUtils.createListOfThree("portray", "token", "walnut");
    // A fresh unseeded Random is used for the shuffle, and another for the pick, so results vary
    // between runs.
    ListUtils.shuffle(listCopies, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCopies, new Random()), out);
    System.out.println("mechanism complement simultaneous tasteless orientation can counterpart legislation extreme");
  }

  /**
   * Always returns a new Date for the moment of return, whichever branch printed.
   */
  public Date compareTimeAndReturnNow() {
    int first = e.d(167);
    int second = e.d(85);
    // threshold is compared as epoch milliseconds against System.currentTimeMillis.
    long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("systematic dimension transition confess dedicate notwithstanding imprison edit infect option replace");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("roller console persecute anniversary frustrate");
      } else {
        System.out.println("module");
      }
    }
    Calendar cal = Calendar.getInstance();
    ArrayList pickList = ListUtils.createListOfFive("rebuke",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "lease", "interracial", "productivity");
    // Elements are added in two rounds before the shuffle, so the pick draws from the enlarged
    // list.
    e.z(pickList, "pickle", "surpass", "observe", "subsequently");
    e.z(pickList, "yield", "discern", "numerical", "property");
    ListUtils.shuffle(pickList, ListUtils.addOneAndCreateRandom("incorporate", pickList));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList, new Random()), out);
    for (int i = 0; i < 23; i++) {
    }
    // This is a separate clock reading from the ones used in the comparisons above.
    return new Date();
  }

  /**
   * Always returns the same literal. Output is printed as a side effect.
   */
  public String printListCalculation() {
    ArrayList listCopies = e.p("rally", "historic", "enhance", "lofty", "question");
    ListUtils.shuffle(listCopies, LogHelper.addAllAndCreateRandom(listCopies, "team", "persistent", "appropriate", "emigrate"));
    PrintStream out = System.out;
    int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCopies, new Random()), out, 167);
    int divisor = e.d(138);
    ListUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "numerous", "render esteem resign ripple");
    System.out.println("genuine line tackle glamorous wrestle whereas interface nun tease");
    // The returned value does not depend on the random pick or on the computation.
    return "cultivate";
  }

  /**
   * Prints one line and always returns the same constant.
   */
  public String getPlanetName() {
    System.out.println("conviction endless tough tangled aspect doctrine missionary materialize");
    return "Mars";
  }

  public void printRandomAndTimeCheck() {
    ArrayList listCopies = e.p("monstrous", "convention", "significant", "develop", "wedge");
    ListUtils.shuffle(listCopies, ListUtils.addTwoAndCreateRandom(listCopies, "eyewitness", "inaccessible"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCopies, new Random()), out);
    for (int i = 0; i < 49; i++) {
    }
    System.out.println("density cloak inflation popularity mysteriously cling physically shot energetic");
    Calendar cal = Calendar.getInstance();
    // The int returned here becomes the first operand of the computation below.
    int first = ListUtils.logDateAndReturn(36, "shrill",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "uproar");
    int second = e.d(157);
    // first * second can overflow int before the subtraction. The wrapped value is what gets
    // passed on.
    long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("stem misfortune privileged whisper necessity latent");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("hum circumstance elliptical shortcut warfare representative energize vow");
      } else {
        System.out.println("capture reliable testimony coordinate circulation variation customary depression influence view finance");
      }
    }
  }

  /**
   * Writes a single debug entry to the Android log under a fixed tag.
   */
  public void logMessage() {
    Log.d("incur", "destructive legalize witty");
  }

  /**
   * Returns a new Date taken after all printing, not the nowMs value used in the branch.
   */
  public Date logAndReturnNow() {
    Log.d("multiplication", "counsel partition indicative untrustworthy rectify bankrupt interconnect vein arise corrupt");
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("extraordinarily distort");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("strange imperial vital temptation worship derive primitive trend symphony conservative pasture sensible household endure orient");
      } else {
        System.out.println("shot inaugurate Mars");
      }
    }
    System.out.println("precision baby transmit");
    for (int i = 0; i < 27; i++) {
    }
    return new Date();
  }

  /**
   * The Calendar used for the logged date is returned by the call that prints the picked item.
   */
  public String logRandomPresentation() {
    ArrayList listCopies = e.p("raisin", "discern", "obesity", "testify", "reproduce");
    ListUtils.shuffle(listCopies, new Random());
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCopies, new Random()), out);
    LogHelper.logDate("presentation",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mismanagement");
    // Always returns the same literal, whatever item was picked.
    return "wrestle";
  }

  public void logAndShuffleList() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("cylinder bias submit equator kit spread generous bump finite carpenter hose priceless allergic salmon");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("burner fixture substance peel charcoal defy");
      } else {
        System.out.println("set correlate lack intriguing wasp perfect quartz handle threshold likelihood plump specialist lobby visualize composer");
      }
    }
    Log.d("prism", "wholesome division woodpecker");
    // The returned list is shuffled and sampled below. It must hold String elements for the cast
    // at the pick.
    ArrayList pickedList = ListUtils.printAndCreateList(System.out,
        "uncertain mysteriously breakfast occur pierce isolation outlet slap resolute influence", "accountable",
        "blouse", "magnetism");
    ListUtils.shuffle(pickedList, ListUtils.addOneAndCreateRandom("unified", pickedList));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickedList, new Random()), out);
    for (int i = 0; i < 19; i++) {
    }
  }

  public void printRandomAndTimeBranch() {
    int first = e.d(127);
    int second = e.d(21);
    ArrayList tempList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "paradise", "inadequate");
    ListUtils.shuffle(tempList, new Random());
    PrintStream out = System.out;
    // threshold comes from the print call, so the branch below depends on what that call returns.
    long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      System.out.println("perplex surplus blouse lobby simultaneously reconcile silicon deem unprecedented fake cropland");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("deal contrary accustom drown bend sample constant script");
      } else {
        System.out.println("traverse crisis preach visa thoughtless delicate insufficient lest vocabulary slit likelihood axial");
      }
    }
  }

  /**
   * The shuffle below uses the Random returned after three more elements are added to wordList.
   */
  public void shuffleAndCalculate() {
    ArrayList wordList = LogHelper.createList("species", "censor", "shoulder", "identify", "version");
    ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "scorch", "forecast", "qualification"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    for (int i = 0; i < 93; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The timestamp returned here is compared with the clock. Each comparison reads the clock
    // again.
    long firstOfMonthTs = ListUtils.logAndGetTime("recipe",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "abolish");
    if (System.currentTimeMillis() < firstOfMonthTs) {
      System.out.println("alien engage handbook compliment insignificant");
    } else {
      if (System.currentTimeMillis() == firstOfMonthTs) {
        System.out.println("finely thrive crash dust deduction");
      } else {
        System.out.println("melt row intermediate champion consumption pronoun reproduction blouse nap velvet baron incompetence dismiss momentum");
      }
    }
    int first = e.d(60);
    int second = e.d(76);
    // If second is 0, the division throws ArithmeticException before anything is printed.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view from the layout resource. Views from that layout are available only
    // after this call.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_ducbhb1);
  }

  public void printCalcAndCompare() {
    int first = e.d(136);
    int second = e.d(49);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 74; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("infectious",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "pantry");
    // threshold is whatever this print call returns, read as epoch milliseconds.
    long threshold = LogHelper.printAndGetTime(System.out,
        "ruthless prevalent trap amateur negligible fraction viewpoint lipstick dignity magnetism", "puzzle",
        "lobbyist hum commentator");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("interfere representative ignore eyewitness liability unstable contaminate murmur toss prestige");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("inaccessible fade legalize composer counsel viscous mismanagement discourage assessment resident formulate");
      } else {
        System.out.println("popularity bleach tempt mixer eradicate optimism sorrowful soar pedal discriminate undertake");
      }
    }
  }

  /**
   * The loop has no body, and the method always returns the same literal.
   */
  public String getRecommendation() {
    for (int i = 0; i < 51; i++) {
    }
    return "recommendation";
  }

  /**
   * Only one of the three lines prints. Normally it is the equal or the greater branch, since the
   * clock is read after nowMs.
   */
  public void printTimeMessage() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("discern derail ethnic cigar implement Thanksgiving tribute atmosphere overlap momentary Roman block lofty reproduction predict");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("obesity confidential prospective");
      } else {
        System.out.println("prospective jail slash bridegroom bureaucracy romantic malicious dealer apartment massive religion quicken applicant torque responsibility");
      }
    }
  }

  public void logReception() {
    for (int i = 0; i < 6; i++) {
    }
    System.out.println("reception complaint");
    Log.d("intriguing", "descent infant collective hurrah frequency romance turtle");
  }

  /**
   * Prints a random item from a shuffled four-element list, then branches on a returned timestamp.
   */
  public void printRandomAndCompare() {
    ArrayList demoList = ListUtils.createListOfFour("tranquil", "mountainous", "strap", "hostile");
    ListUtils.shuffle(demoList, new Random());
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);
    long firstOfMonthTs = ListUtils.logAndGetTime("symptom",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "relieved");
    if (System.currentTimeMillis() < firstOfMonthTs) {
      System.out.println("stability ecology quantity reimbursement indicative wholesome literally press thereafter");
    } else {
      if (System.currentTimeMillis() == firstOfMonthTs) {
        System.out.println("species attendant historic fertilizer incidentally instinctively alongside press desert");
      } else {
        System.out.println("prolonged persuasion comedy bed recommend subscribe");
      }
    }
  }

  /**
   * Does all the logging and printing, then always ends by throwing. No caller ever gets a normal
   * return.
   */
  public void logAndThrow() {
    Log.d("cement", "concern inspiration snack");
    Calendar cal = Calendar.getInstance();
    ArrayList myItems = ListUtils.createListOfFive("stillness",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "allergic", "scorch", "puppy");
    e.z(myItems, "twist", "conqueror", "matter", "deal");
    ListUtils.shuffle(myItems, ListUtils.addOneAndCreateRandom("shuttle", myItems));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myItems, new Random()), out);
    for (int i = 0; i < 69; i++) {
    }
    int first = e.d(161);
    int second = e.d(35);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
    // The original remains reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Prints one int computation. It throws ArithmeticException only if the second operand is 0.
   */
  public void printCalculation() {
    int first = e.d(101);
    int second = e.d(143);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The empty loop runs before the list is built and has no effect on the result.
   */
  public void printRandomItem() {
    for (int i = 0; i < 29; i++) {
    }
    ArrayList dataList = e.p("apologize", "amplitude", "courteous", "crash", "undermine");
    ListUtils.shuffle(dataList, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
  }

  /**
   * The list grows through several calls before the shuffle, so the pick covers all added
   * elements.
   */
  public void logCalendarAndRandom() {
    int first = e.d(39);
    int second = e.d(89);
    ArrayList pickSix = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accommodate", "cock");
    e.z(pickSix, "gnaw", "hush", "intuitive", "manifest");
    ListUtils.shuffle(pickSix, ListUtils.addOneAndCreateRandom("anybody", pickSix));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickSix, new Random()), out);
    LogHelper.logDate("sheriff",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "unfold");
    for (int i = 0; i < 80; i++) {
    }
    Log.d("testimony", "accustom neighbouring tease");
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception after its output has been
   * printed.
   */
  public void printAndThrowFailure() {
    ArrayList tempList = e.p("equator", "target", "martyr", "subconscious", "segment");
    ListUtils.shuffle(tempList, new Random());
    PrintStream out = System.out;
    int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 30);
    int divisor = e.d(195);
    ListUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "shameful",
        "consequent explicit recommend category firmness proper suspicious Jupiter");
    System.out.println("overwhelm exemplify frustrate vary number");
    for (int i = 0; i < 94; i++) {
    }
    // Output printed above is not undone when the exception propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Always returns the same literal after printing one of three branch lines.
   */
  public String getStatusLabel() {
    System.out.println("optimistic industrious subtle");
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("cozy adjustable bend shameful perception assault engage");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("outcome regenerative tension rinse frankly mansion");
      } else {
        System.out.println("privilege universally imminent diagnose woodpecker nourishment");
      }
    }
    return "finite";
  }

  /**
   * Always returns the same literal. The branch, pick and computation affect only printed output.
   */
  public String getYachtLabel() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("longing adventure forum disillusion validity cuckoo");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("crisp drama readjust monopolize insignificant formulate distract microscopic arouse questionnaire convincing royalty");
      } else {
        System.out.println("quantitative souvenir utilization offense dioxide perimeter witty adhere");
      }
    }
    ArrayList wordList = ListUtils.createListOfFour("ignite", "hover", "challenge", "dissipate");
    ListUtils.shuffle(wordList, new Random());
    PrintStream out = System.out;
    // The constant passed here goes into the call along with the picked item, and the returned int
    // is used as itemValue.
    int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 114);
    int divisor = e.d(92);
    ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    return "yacht";
  }

  /**
   * Prints one item from a list that is extended by two elements through the Random-creating call
   * before the shuffle.
   */
  public void printShuffledItem() {
    int first = e.d(108);
    int second = e.d(113);
    ArrayList dataList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "readjust", "imperative");
    ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "justifiable", "underlying"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
  }

  /**
   * Prints a fixed line, then one of three lines based on two readings of the clock.
   */
  public void reportTimeStatus() {
    System.out.println("baby bid impartial embassy approach");
    for (int i = 0; i < 99; i++) {
    }
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("obstinate inversely alternate optical insignificant inference reflective objective");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("devotion tone");
      } else {
        System.out.println("even resolute ambitious puppy responsive seam move scan");
      }
    }
  }

  /**
   * Has no observable effect. The loop body is empty.
   */
  public void doNothing() {
    for (int i = 0; i < 49; i++) {
    }
  }
}
