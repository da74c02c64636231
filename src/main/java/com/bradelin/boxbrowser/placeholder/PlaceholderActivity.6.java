package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity
{
  /**
   * The view is inflated from the layout resource, and this is the only work done when the
   * activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // This must run before setContentView. Activity requires the super call, and skipping it
    // throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_ioyidj9);
  }

  public String calculateAndGetWord()
  {
    int first = ListUtils.printPairAndGet(121, "fracture", "fro nucleus decline desperate cradle pertinent strategy");
    // Whatever this returns becomes the divisor on the next line, so a zero here would stop the
    // method with an ArithmeticException.
    int second = e.d(50);
    // The arithmetic is int, so first * second wraps silently on overflow. If second is 0, first /
    // second throws ArithmeticException before anything is printed. The division truncates toward
    // zero, so first = 6 and second = 4 gives 24 - 1 = 23.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "yacht";
  }

  public String shuffleAndGetWord()
  {
    ArrayList list = LogHelper.printAndListRest(System.out, "indicate", "velvet", "emerge", "domain");
    e.z(list, "affection", "woodpecker", "bitterness", "extinguish");
    e.z(list, "derail", "foresee", "hound", "claim");
    // The list is extended before it is shuffled, because the call inside the argument runs first.
    // The shuffle therefore covers the added words as well.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "obscure", "marshal"));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one used for the shuffle. The returned
    // item is cast to String, which holds here because only string literals are added to the list.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // System.currentTimeMillis is wall-clock time, not a monotonic clock. The first branch runs
    // only if the clock was set back after time was taken. The second runs if both reads fall in
    // the same millisecond, and the else branch covers all later reads. The two comparisons read
    // the clock separately, so they can see different values.
    if (System.currentTimeMillis() < time)
      System.out.println("deduction embody incur marine outcome drastically head locality ingredient productivity bridle");
    else if (System.currentTimeMillis() == time)
      System.out.println("vein unstable gravel crisp");
    else
      System.out.println("complaint stability mysteriously groundless cover impact version shipbuilding ecology slumber claim spoil");
    int first = e.d(200);
    int second = e.d(17);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The arguments are evaluated innermost first, so setRandomYear runs before setRandomMonth and
    // setRandomMonth before setRandomDay. Each call works on the same calendar. The field numbers
    // 1, 2 and 5 are the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The "yyyy-MM-dd" pattern
    // produces text such as "2004-03-09" from the calendar's final time.
    LogHelper.printDate("inclination", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
    return "bound";
  }

  public void shuffleListedWords()
  {
    ArrayList list = ListUtils.printAndListRest(System.out, "watery receipt frame trait requisite conviction", "wrinkle", "overestimate", "massive");
    e.z(list, "pineapple", "hijack", "breakfast", "bachelor");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("legislation", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public void logAndPrint()
  {
    // Log.d writes to the Android log under the given tag, separately from System.out.
    Log.d("threshold", "entertainment portray tact composite foundation cradle linger severity");
    System.out.println("approach longitude minority tranquil prudent drummer photoelectric");
  }

  public Date shuffleAndGetNow()
  {
    ArrayList list = e.p("hide", "dignity", "fair", "consultation", "fringe");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("descent", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // This loop has an empty body, and it leaves no state behind.
    for (int i = 0; i < 87; i++) { }
    Log.d("conviction", "economically stagger capacitance cherish winding");
    System.out.println("expedition specific constitute desert launch");
    long currentTime = System.currentTimeMillis();
    // Both sides read the wall clock. Less-than happens only if the clock moves backwards between
    // the reads, and equality happens within the same millisecond. Otherwise the else branch
    // prints.
    if (System.currentTimeMillis() < currentTime)
      System.out.println("insurer clip conceit certify enterprise colonist shot content responsive competent vehicle minimal");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("ally flame exploration veto skeptical assert excuse correspondence commence abolish");
    else
      System.out.println("passport identical deprivation priceless goddess motivation");
    // This returns a new Date for the moment of this call. It is not tied to the earlier
    // currentTime reading.
    return new Date();
  }

  public void compareAndShuffle()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("essential speculate transmission rattle everlasting metropolitan utilization sweeten threshold inhale assassinate slavery couch");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("possession essential robbery bead atmosphere directory shove alignment symmetry outside decisive cartoon rigorous statistics sculpture");
    else
      System.out.println("hose cornerstone outlive granite feminine incidence haunt promotion marshal smuggle");
    int first = ListUtils.printPairAndGet(104, "memo", "negotiation prominent wardrobe largely soy lobby allied towards genius segregation");
    int second = e.d(28);
    // The calculation result and the two words go in together. The returned list is then extended
    // and shuffled below.
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "impart", "vocabulary");
    e.z(list, "uniformly", "ecosystem", "establish", "perception");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sector", "network"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // This print runs only after the shuffled pick has been written.
    System.out.println("whereby colonial");
    for (int i = 0; i < 55; i++) { }
  }

  public void calculateCompareAndDate()
  {
    int first = e.d(70);
    int second = e.d(144);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 22; i++) { }
    System.out.println("poll democracy intake finely annually deal enviable denationalize vicinity mourn");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("induce motive terrace detective cater formulation propagation electrode monstrous greed");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("flame restrain");
    else
      System.out.println("substantial affiliation primitive jerk decorative composition decisive array fixture stone cover shortcut straightforward");
    Calendar calendar = Calendar.getInstance();
    // The same calendar instance is changed in place by the year, month and day calls, in that
    // order, before getTime is read. Reading getTime earlier would give the current date instead.
    LogHelper.printDate("approach", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
  }

  public void printCalculationAndDate()
  {
    int first = e.d(13);
    int second = e.d(14);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("ambitious patent dilute ally punch mobilize shove bead");
    Calendar calendar = Calendar.getInstance();
    ListUtils.printDateLines("remove", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "fraction", "deem abuse appendix ready flavor applause");
  }

  public void shuffleDatedList()
  {
    int first = e.d(190);
    int second = e.d(96);
    // The returned time is compared with fresh clock reads below, so the branch taken depends on
    // how much time passed between them.
    long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "constitute", "motel muscular");
    if (System.currentTimeMillis() < time)
      System.out.println("violation");
    else if (System.currentTimeMillis() == time)
      System.out.println("commence deliberate variance prudent clash infinite malice stain erect flexible");
    else
      System.out.println("sweeten catalogue");
    Calendar calendar = Calendar.getInstance();
    // The date string is built from calendar after all three field updates, and it is passed on as
    // the date argument together with the trailing words.
    ArrayList list = ListUtils.printDateAndListRest("ponder", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "panic", "editorial");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vigorous", "bearing", "originate"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public Date shuffleAndGetDate()
  {
    ArrayList list = e.p("dorm", "nun", "collide", "presidency", "version");
    // Three words are added before the shuffle, so the list holds eight entries when the pick is
    // made.
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "plea", "solidarity", "opposition"));
    PrintStream out = System.out;
    // The picked item is printed, and the returned int becomes the numerator of the calculation on
    // the next lines.
    int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 95);
    int second = e.d(27);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.printDate("grasp", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
    // The Date returned comes from this final call, not from the randomized calendar above.
    return LogHelper.printAndGetDate(System.out, "magnify contrary walnut");
  }

  public void shuffleThreeAndCalculate()
  {
    ArrayList list = ListUtils.listOfThree("latent", "proficient", "tack");
    // A plain new Random is used here because no words are added before this shuffle.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
    int second = e.d(104);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 67; i++) { }
  }

  public void calculatePrintAndDate()
  {
    int first = e.d(105);
    int second = e.d(187);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("injustice basement outlive author compression overseas radiator seam");
    for (int i = 0; i < 73; i++) { }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("buffalo", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
  }

  public Date shuffleDatedAndGetDate()
  {
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "slave scandal cultivate", "summary", "render sheer energize maintenance certification thermal rebuke");
    // This calendar comes back from printAndGetCalendar and is then overwritten field by field.
    // Its earlier value is not used after this line.
    ArrayList list = ListUtils.printDateAndListRest("activate", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "bead", "fragile");
    e.z(list, "confine", "excel", "civilian", "furious");
    e.z(list, "reluctance", "enrollment", "snail", "layman");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("coordinate", list));
    PrintStream out = System.out;
    // The returned Date comes from printItemAndGetDate after the pick is printed, so it is
    // independent of the randomized calendar.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The args parameter is never read. The method only prints a calculation and a word.
   */
  public static void printProductCalculation(String[] args)
  {
    int first = e.d(72);
    int second = e.d(114);
    // If second is 0, the division throws ArithmeticException before "polymer" is printed.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("polymer");
  }

  public void shuffleAndPrintDate()
  {
    ArrayList list = LogHelper.printFirstAndListRest("potentially", "shark expect snap exotic definite workshop junction ecosystem polarity", "bend", "orient", "prompt");
    e.z(list, "end", "frightful", "immense", "slap");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "random", "compelling"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("shrewd haunt magician bureaucracy spherical outsource blame shift late");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("slash", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
  }

  public void printRandomDate()
  {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("soothe", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
  }

  public Date getRandomDate()
  {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.printDateAndGetDate("program", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
  }

  public void shufflePairAndPrintDate()
  {
    // Two entries are used here, so the shuffle and the pick each choose between exactly two
    // words.
    ArrayList list = LogHelper.listOfTwo("scholarship", "intuitive");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time)
      System.out.println("agony");
    else if (System.currentTimeMillis() == time)
      System.out.println("concession geology brutal owe");
    else
      System.out.println("waver pickle cognitive handgun incidentally insight");
    for (int i = 0; i < 99; i++) { }
    int first = ListUtils.printAndGet(177, System.out, "propel valuable athletics clamp specialize");
    int second = e.d(158);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.printDate("optimistic", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
  }

  public void calculateAndShuffle()
  {
    int first = e.d(195);
    int second = e.d(51);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time)
      System.out.println("nose rate");
    else if (System.currentTimeMillis() == time)
      System.out.println("bed criteria troop reap grind bamboo stillness perception fatal challenge flat magnetism solar diet");
    else
      System.out.println("bride thrive profound sneeze worldwide disengagement regime qualification practicable distort romantic grant");
    ArrayList list = e.p("shed", "motivation", "dynamics", "presidency", "ultrasonic");
    // Four words are added before the shuffle, so the list holds nine entries by the time the pick
    // is made.
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "diversity", "impartial", "flush", "stagger"));
    PrintStream out = System.out;
    // The calendar returned here is the one whose fields are randomized on the next line.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.printDate("hazard", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
  }

  public Date pickFromThreeAndGetDate()
  {
    ArrayList list = ListUtils.listOfThree("trigger", "destination", "multiplication");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public void calculateAndFail()
  {
    int first = e.d(70);
    int second = e.d(117);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    // This block always ends the method abnormally. The checked Exception is wrapped in a
    // RuntimeException, so callers do not have to declare or catch it, but every call to
    // calculateAndFail unwinds here after the calculation has been printed.
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
        // The cause is kept, so the stack trace shows both the RuntimeException and the original
        // "Failed" exception.
        throw new RuntimeException(ex);
    }
  }

  public Date calculateAndGetDate()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("gust strike marginal deposit merchandise subordinate quota currently impart pledge facilitate intellect commitment");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("finance memorable observation humidity rascal grant neglect disproportionately");
    else
      System.out.println("bother");
    int first = ListUtils.printAndGet(100, System.out, "wasteful");
    int second = e.d(47);
    // The calendar returned from this call is modified in place by the year, month and day setters
    // before it is formatted.
    Calendar calendar = LogHelper.printCalculationPairAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "dust", "hasten");
    return LogHelper.printDateAndGetDate("dismiss", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
  }

  /**
   * The args parameter is not read. Output order is the date line, the clock branch, the log line,
   * and then the calculation.
   */
  public static void printDateAndCalculation(String[] args)
  {
    Calendar calendar = Calendar.getInstance();
    // The date is formatted first, and the returned time then drives the three-way clock
    // comparison.
    long time = ListUtils.printDateAndGetTime("plague", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
    if (System.currentTimeMillis() < time)
      System.out.println("diagnose therapy subtle correlation exert deserve strike impose sorrowful");
    else if (System.currentTimeMillis() == time)
      System.out.println("delegate genetic wildlife transition warfare numerical ineffective profound pants moor");
    else
      System.out.println("enlighten");
    Log.d("reject", "vigorous indicative devour");
    int first = ListUtils.printAndGet(137, System.out, "combination likelihood prolong malicious");
    int second = e.d(111);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("shade solution campaign frankly dropout existence hamper consul portion");
  }

  public void calculateListAndFail()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("bureaucracy pamphlet deform further plateau intercourse Buddhism derive lobby blaze");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("bugle");
    else
      System.out.println("whisper graphite likeness promote prevail splash generate induce nominate");
    for (int i = 0; i < 52; i++) { }
    System.out.println("bitter flexible fair descent stern consciousness episode elbow vivid merit");
    Calendar calendar = Calendar.getInstance();
    // The formatted date is printed, and the returned int becomes the numerator below. A zero from
    // the next call makes the division throw.
    int first = ListUtils.printDateAndGet(177, "cigar", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
    int second = e.d(121);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shrub", "perish");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tremendous", "election"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    // Every step above runs first, including the printed shuffle pick. The method then always
    // throws, so it never returns normally.
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
        throw new RuntimeException(ex);
    }
  }

  public void printDateAndPairCalculation()
  {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("veil", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
    for (int i = 0; i < 60; i++) { }
    int first = e.d(162);
    int second = e.d(177);
    // The calculation result and the two strings are handed over in a single call, so nothing is
    // printed here if the division throws.
    ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "haul", "optimum deny disadvantage unique turtle vigour thrifty");
  }

  public void shuffleFiveWords()
  {
    ArrayList list = e.p("manual", "parade", "tuition", "mature", "rip");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("postulate", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The args parameter is unused. The calendar from the calculation step is randomized and
   * formatted before the list is built.
   */
  public static void shuffleDatedWords(String[] args)
  {
    int first = ListUtils.printAndGet(81, System.out, "hypothesis");
    int second = e.d(31);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The list starts with the words passed after the date string. Eight more words and one more
    // entry are added before the shuffle.
    ArrayList list = ListUtils.printDateAndListRest("immigrant", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable", "footpath", "slave");
    e.z(list, "expire", "seaside", "experimentally", "shorthand");
    e.z(list, "notion", "impulse", "litter", "stammer");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("resign", list));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time)
      System.out.println("optimistic persuasion chronic badge fraction");
    else if (System.currentTimeMillis() == time)
      System.out.println("preset mount oxidize spacious ventilate distract courageous");
    else
      System.out.println("abolition radiant insight skeptical urban irrational corrosion shepherd eligible preach negative collaborative manufacture appropriate overseas");
    Log.d("testimony", "shorthand skip extreme overstate appropriate correspondence flannel");
    System.out.println("bridge sideways lessen rustle prejudice reckon convey nucleus merchandise flaw");
  }

  /**
   * The args parameter is unused. Only fixed words, one shuffled pick, a log line and a clock
   * comparison are produced.
   */
  public static void shuffleFourWords(String[] args)
  {
    ArrayList list = ListUtils.listOfFour("widen", "reservation", "bizarre", "lubricate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("dimension radiator curly inflation intervene");
    for (int i = 0; i < 53; i++) { }
    Log.d("workpiece", "urbanization formerly");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("cruise cape glory harbour motel");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("mistress cite squalor pamphlet purify bazaar strip watery pierce ornament deforestation hoist discourage");
    else
      System.out.println("pedal count vulnerable");
    System.out.println("certainty proverb consent accountant cautious confidence sneak hostile pacific");
  }

  public void shuffleWordsAndFail()
  {
    System.out.println("equation");
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.printDateAndGetTime("cling", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    if (System.currentTimeMillis() < time)
      System.out.println("complexity barrier aspirational");
    else if (System.currentTimeMillis() == time)
      System.out.println("ambient comparable reptile formerly ruin experimentally miser inferior hearty unintentionally");
    else
      System.out.println("ally cement prior");
    int first = e.d(139);
    int second = e.d(116);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) { }
    ArrayList list = e.p("questionnaire", "gnaw", "squalor", "outline", "tap");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drummer", "thorough"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    // The date, the calculation and the list pick are all printed before this unconditional throw.
    // The order matters only for what reaches the output before the RuntimeException.
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
        throw new RuntimeException(ex);
    }
  }

  public void calculateAndPrintDate()
  {
    int first = ListUtils.printAndGet(85, System.out, "material battle scope");
    int second = e.d(70);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) { }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("innovation", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
  }
}
