package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print filler output.
 */
public class FillerActivity extends Activity
{

  /**
   * Prints a shuffled pick from five fixed words, a time-based message and an arithmetic result to
   * standard output; it touches no activity state, so it can run without an instance.
   */
  public static void showRandomListItem(String[] arguments)
  {
    ArrayList items = e.p("requisite", "press", "poetry", "bump", "enclosure");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    // The second clock read is never earlier than pickTime unless the wall clock was set back in
    // between, so this branch is normally skipped.
    if (System.currentTimeMillis() < pickTime)
    {
      System.out.println("biochemistry dare guard");
    }
    else if (System.currentTimeMillis() == pickTime)
    {
      System.out.println("primitive facility fission ignore propose echo declaration vital convincing");
    }
    else
    {
      System.out.println("inject lessen spread tap bewilder cradle token establish enrich impair start");
    }
    // The same Calendar instance is passed through the year, month and day setters and then
    // formatted, so each setter mutates it before the next one runs.
    Calendar monthStart = Calendar.getInstance();
    int randomDay = ListUtils.randomIntFromThreeWords(81, "magnet",
        ListUtils.setRandomDay(monthStart, 5, ListUtils.setMonth(monthStart, 2, ListUtils.setYear(34, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(monthStart.getTime()), "stimulus");
    int divisor = e.d(98);
    // Integer arithmetic: the product wraps silently on int overflow, and the division throws
    // ArithmeticException if divisor is zero.
    ListUtils.printCalculation(randomDay * divisor - randomDay / divisor, System.out, "Useless calculation: ");
    System.out.println("frighten retail ginger viewpoint");
  }

  /**
   * Builds a five-item list whose second item is a formatted "yyyy-MM-dd" date, grows it with
   * three more words, then prints a random pick and a calculation.
   */
  public static void showDateListItem(String[] arguments)
  {
    System.out.println("collective achieve bacteria deterioration petition");
    Calendar currentCalendar = Calendar.getInstance();
    ArrayList inputItems = ListUtils.listOfFive("integrity",
        ListUtils.setRandomDay(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()), "prey", "category", "Jesus");
    // The list is passed to addThreeThenRandom before shuffle runs, so the three extra words are
    // added first and are part of the shuffle.
    ListUtils.shuffle(inputItems, ListUtils.addThreeThenRandom(inputItems, "murmur", "helicopter", "withdraw"));
    PrintStream out = System.out;
    long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputItems, new Random()), out);
    if (System.currentTimeMillis() < pickTime)
    {
      System.out.println("enrich agreeable adversity perpendicular exemplify episode illuminate charge second hostage alert");
    }
    else if (System.currentTimeMillis() == pickTime)
    {
      System.out.println("thereof scare prematurely reactor haunt clasp specialize reciprocal attendance cartoon measure solid frankly mighty resent");
    }
    else
    {
      System.out.println("veil negative deliver profound momentary counsel defect flux imperative snap orbit");
    }
    int readingState2 = e.d(23);
    int divisor = e.d(196);
    // Same int rule as elsewhere: overflow wraps, and a zero divisor throws before anything is
    // printed.
    ListUtils.printCalculationAndWords(readingState2 * divisor - readingState2 / divisor, System.out, "Useless calculation: ", "division",
        "legislator biochemistry incredible accelerate gender dominant maintenance regenerative novel");
    System.out.println("spacious inhale evaluate infect recurrence romantic hound");
  }

  /**
   * Logs a formatted date between two words, then prints a random number and a derived
   * calculation.
   */
  public static void logDateAndCalc(String[] arguments)
  {
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.logThree("stem",
        ListUtils.setRandomDay(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()), "conflict");
    int readingState2 = ListUtils.printThenRandomInt(15, System.out, "formulate pave decline observe episode footpath second");
    int divisor2 = e.d(63);
    ListUtils.printCalculation(readingState2 * divisor2 - readingState2 / divisor2, System.out, "Useless calculation: ");
    System.out.println("comprehend skyrocket access");
  }

  /**
   * Prints one of three messages depending on how two consecutive clock reads compare, then a
   * closing line.
   */
  public void printTimeComparison()
  {
    // The counting loop has no side effects and always ends with currentStep at 61.
    int currentStep = 0;
    while (currentStep < 61)
    {
      currentStep++;
    }
    long firstTimestamp = System.currentTimeMillis();
    // Only a backward clock step makes the later read smaller than firstTimestamp.
    if (System.currentTimeMillis() < firstTimestamp)
    {
      System.out.println("lawsuit realistic terminal toss kidnap tutor notorious entail stride offspring battle");
    }
    else if (System.currentTimeMillis() == firstTimestamp)
    {
      System.out.println("interpret between steal intermediate identical ritual succession vision feminine commerce");
    }
    else
    {
      System.out.println("exert strait beam deterioration applause romance margin enormous feel scaffolding siren microwave");
    }
    System.out.println("studio sham burden siren disillusion");
  }

  /**
   * Always throws; callers get a RuntimeException whose cause is a checked Exception with the
   * message "Failed".
   */
  public void throwWrappedFailure()
  {
    // The line is printed before the throw, so it appears even though the method never returns
    // normally.
    System.out.println("endurance");
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logRandomItemAndLoop()
  {
    ArrayList inputItems = e.p("carpentry", "oblige", "visit", "wardrobe", "popularity");
    // Adds four more words to the list in place before it is shuffled, so the pick can be any of
    // the combined words.
    e.z(inputItems, "heater", "slumber", "constituent", "bitterness");
    ListUtils.shuffle(inputItems, ListUtils.addTwoThenRandom(inputItems, "procedure", "outdated"));
    PrintStream systemOut = System.out;
    long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputItems, new Random()), systemOut);
    if (System.currentTimeMillis() < pickTime)
    {
      System.out.println("punch frantic smash randomly systematic flock identical");
    }
    else if (System.currentTimeMillis() == pickTime)
    {
      System.out.println("detective ambiguous deposit surpass corrosion bias specification mesh cement");
    }
    else
    {
      System.out.println("ascend charge ankle gallery support conserve endorsement disengagement strange deliberate");
    }
    int loopIndex = 0;
    while (loopIndex < 52)
    {
      loopIndex++;
    }
    // Writes to the Android debug log under the given tag, separate from the System.out output
    // above.
    Log.d("democracy", "vulgar derivation gear photoelectric consultancy dessert preset encourage");
  }

  public void printRandomSupportItem()
  {
    // The second element is a multi-word phrase, so the printed pick may contain spaces.
    ArrayList items = LogHelper.newList("deficient", "leakage clinic stray torque nutritious enthusiastic commission cosmos", "countermeasure", "framework", "tickle");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    System.out.println("consistent solidarity boiler version pattern shareholder migration plot");
  }

  public void sendDateToLog()
  {
    // If divisor2 is zero the division below throws ArithmeticException before the calendar is
    // produced.
    int readingState = e.d(184);
    int divisor2 = e.d(77);
    // The Calendar returned here is the one whose fields are then set and formatted, so the logged
    // date comes from it rather than from a fresh instance.
    Calendar calendar = LogHelper.printCalculationAndCalendar(readingState * divisor2 - readingState / divisor2, System.out, "Useless calculation: ");
    LogHelper.logThree("consult",
        ListUtils.setRandomDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distribution");
  }

  /**
   * Prints and logs, then always ends by throwing a RuntimeException that wraps an
   * Exception("Failed"); nothing after the try block is reachable.
   */
  public void logItemAndThrow()
  {
    Log.d("consultation", "combustion longitude possession even tribute manipulate trend wishful doubtless");
    long depTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < depTime)
    {
      System.out.println("jail tease offset disadvantage fertilizer integral circular erupt accidentally testify theatre knight blouse");
    }
    else if (System.currentTimeMillis() == depTime)
    {
      System.out.println("competent introduce regime majority worship assault");
    }
    else
    {
      System.out.println("promotion diverge soothe obedience glossary exclusive skyscraper completion preindustrial extravagant");
    }
    ArrayList nouns = ListUtils.listOfFour("proficient", "hymn", "radiator", "calorie");
    ListUtils.shuffle(nouns, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nouns, new Random()), out);
    int loopIndex = 0;
    while (loopIndex < 56)
    {
      loopIndex++;
    }
    // The checked exception is caught immediately and rethrown as unchecked, so this method needs
    // no throws clause.
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public void logRandomItemsFromDate()
  {
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.logThree("cater",
        ListUtils.setRandomDay(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()), "mosque");
    // The empty for loop has no body and no effect beyond running to 15.
    for (int i = 0; i < 15; i++)
    {
    }
    Log.d("lessen", "anode mob volunteer laundry astronomy lawsuit rational");
    ArrayList elements = ListUtils.printThenListOfThree(System.out, "datum sequence lobby jean allied", "stubborn", "fro", "thorough");
    // addOneThenRandom adds "silicon" before the shuffle, so the list holds four items when the
    // pick is made.
    ListUtils.shuffle(elements, ListUtils.addOneThenRandom("silicon", elements));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
  }

  /**
   * Returns the Date produced alongside printing the picked item; the clock branches before it
   * affect only output.
   */
  public Date calcAndPickDate()
  {
    int readingState = ListUtils.randomIntFromTwoWords(187, "recognition", "neutron abolish shift fade");
    int divisor = e.d(97);
    ListUtils.printCalculation(readingState * divisor - readingState / divisor, System.out, "Useless calculation: ");
    System.out.println("continental spot solid perspective photoelectric provoke markedly philosophy");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime)
    {
      System.out.println("evil responsibility handle contribute strain curriculum operation turbulence banquet harmonious outperform marine");
    }
    else if (System.currentTimeMillis() == baseTime)
    {
      System.out.println("inanimate derail postdoctoral");
    }
    else
    {
      System.out.println("gather incorporate rigid accord handbook hospitality sample shipment framework");
    }
    ArrayList strings = e.p("strife", "discipline", "lattice", "violate", "memorize");
    ListUtils.shuffle(strings, LogHelper.addFourThenRandom(strings, "turbulence", "spite", "Catholic", "quote"));
    PrintStream theConsole = System.out;
    // The returned value comes from printItemAndDate, so each call can return a different Date.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), theConsole);
  }

  public void printCalcAndTimeStatus()
  {
    int readingState = e.d(199);
    int divisor = e.d(95);
    ListUtils.printCalculation(readingState * divisor - readingState / divisor, System.out, "Useless calculation: ");
    int loopIndex = 0;
    while (loopIndex < 45)
    {
      loopIndex++;
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp)
    {
      System.out.println("slit");
    }
    else if (System.currentTimeMillis() == timestamp)
    {
      System.out.println("unlock extraction straightforward pest immersive legislator prior endure intolerant instantaneous undecided nutritious");
    }
    else
    {
      System.out.println("prevailing endless composite intermediate clause incorporate hitherto conception glue");
    }
    System.out.println("generate identical resume primitive smuggle");
  }

  public void printTimeStatusAndItem()
  {
    int index = 0;
    while (index < 26)
    {
      index++;
    }
    long refPointa = System.currentTimeMillis();
    if (System.currentTimeMillis() < refPointa)
    {
      System.out.println("rectify aerial appendix diversion decent");
    }
    else if (System.currentTimeMillis() == refPointa)
    {
      System.out.println("vessel sculpture discriminate prolong literacy negotiate hydrocarbon atmosphere clause column humidity");
    }
    else
    {
      System.out.println("float lawsuit disorder rational baby yacht hatch density glamorous Jesus distribution detect vehicle legend");
    }
    Log.d("reluctance", "psychology brace drummer slim thrilling ingenuity fabric chain warning lawn");
    Calendar calendarObj = Calendar.getInstance();
    ArrayList phrases = ListUtils.listOfFive("monarch",
        ListUtils.setRandomDay(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(21, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarObj.getTime()), "germ", "nought", "infinite");
    ListUtils.shuffle(phrases, ListUtils.addOneThenRandom("agonize", phrases));
    PrintStream ps = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), ps);
  }

  /**
   * Always throws after the loop finishes; the cause of the RuntimeException is an Exception with
   * message "Failed".
   */
  public void throwFailureAfterLoop()
  {
    int index = 0;
    while (index < 65)
    {
      index++;
    }
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception errorObj)
    {
      throw new RuntimeException(errorObj);
    }
  }

  public void printDateCalcLoop()
  {
    Log.d("groundless", "density violate projector butt undermine");

    Calendar calendarInstance = Calendar.getInstance();
    int dateIncrement = ListUtils.randomIntFromThreeWords(68, "administration",
        ListUtils.setRandomDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()), "datum");
    int intermediate = e.d(98);
    ListUtils.printCalculation(dateIncrement * intermediate - dateIncrement / intermediate, System.out, "Useless calculation: ");
    int loopCount = 0;
    // The loop has no braces and a single statement; it just counts loopCount to 94.
    while (loopCount < 94)
      loopCount++;
  }

  /**
   * super.onCreate must run first; Android raises SuperNotCalledException if an Activity subclass
   * skips it.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // This layout is the only visible UI; no other method in the class touches views.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_ooygzc2);
  }

  public void printRandomItemAndExit()
  {
    Calendar calendarObj = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("outlaw",
        ListUtils.setRandomDay(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarObj.getTime()), "disengagement", "affiliate", "systematically");
    ListUtils.shuffle(items, ListUtils.addOneThenRandom("whitewash", items));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    int m = 0;
    while (m < 95)
    {
      m++;
    }
    // Early returns mean "esteem concrete pedal" prints only when the clock advanced between the
    // two reads.
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime)
    {
      System.out.println("fly thereafter dine predominant grand mount");
      return;
    }
    if (System.currentTimeMillis() == initialTime)
    {
      System.out.println("host penalty deprive grease bump navigate switch subsidiary texture ambition trigger victim main reinforce longitude");
      return;
    }
    System.out.println("esteem concrete pedal");
  }

  public void printCalcAndTimeCheck()
  {
    ArrayList fragments = e.p("portion", "descriptive", "romantic", "deliberate", "formidable");
    ListUtils.shuffle(fragments, LogHelper.addFourThenRandom(fragments, "strive", "vary", "integrate", "datum"));
    PrintStream out = System.out;
    int p1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fragments, new Random()), out, 187);
    int p2 = e.d(107);
    ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    // The timestamp comes from printThenTime, taken after its output, so the comparisons below
    // measure time since that print.
    long referencePoint = LogHelper.printThenTime(System.out, "ventilate accustom awake trap", "coward",
        "locust lessen fragile Thanksgiving abbreviation desert integral number");
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("sandwich");
      return;
    }
    if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("ruling restructure mysteriously synthesis tropical");
      return;
    }
    System.out.println("check compensate conserve head provoke hamper promotion");
  }

  public void printRandomItemWithThrow()
  {
    ArrayList baseList = LogHelper.printThenList(System.out, "impose blast abandonment currency", "lessen",
        "accountant merge dependant campaign outcome otherwise", "constraint");
    ListUtils.shuffle(baseList, ListUtils.addThreeThenRandom(baseList, "crooked", "persist", "systematically"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out);
    // The wait loop only counts to waitTime and does not sleep, so no real delay occurs.
    int waitTime = 82;
    int currentWait = 0;
    while (currentWait < waitTime)
    {
      currentWait++;
    }
    int a = e.d(195);
    int b = e.d(79);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    // Always rethrows as RuntimeException; code after this try block cannot run.
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  /**
   * At most one message is printed; both returns and the final branch end the method the same way.
   */
  public void printTimeStatusEarlyReturn()
  {
    long referencePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("baffle irreversible charm pursuit apartment deem");
      return;
    }
    else if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("watt turtle");
      return;
    }
    else
    {
      System.out.println("hazard greed");
    }
  }

  /**
   * Returns whatever Date newDateWithWords produces; it prints nothing itself here.
   */
  public Date pickDateFromStrings()
  {
    return LogHelper.newDateWithWords("ridiculous", "fell whisper coward simulate");
  }

  public void printCalcFromRandomItem()
  {
    int k = 0;
    int limit = 42;
    while (k < limit)
    {
      k++;
    }
    ArrayList words = e.p("yeast", "deviate", "unfold", "repeal", "stitch");
    ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "second", "hurrah"));
    PrintStream out = System.out;
    // The int passed as 65 is handed to printItemThenRandomInt, and its returned value feeds the
    // calculation below.
    int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 65);
    int b = e.d(114);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  public Date logDateAndReturnDate()
  {
    Calendar currentCal = Calendar.getInstance();
    LogHelper.logThree("convincing",
        ListUtils.setRandomDay(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(27, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCal.getTime()), "message");
    // The returned Date is taken after the date has been logged and the three words printed.
    return LogHelper.printThenDate(System.out, "shrill prospect intolerant", "arch", "pitch neglect complement hydrocarbon");
  }

  public void printCalcWithDateLog()
  {
    ArrayList phrases = ListUtils.printThenListOfThree(System.out, "kit inaccessible peel", "mourn", "reluctance", "helicopter");
    // reluctance appears twice after this call, so that word is more likely to be picked.
    e.z(phrases, "transition", "cover", "consequence", "reluctance");
    ListUtils.shuffle(phrases, ListUtils.addTwoThenRandom(phrases, "composer", "handicap"));
    PrintStream out = System.out;
    int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out, 113);
    int b = e.d(37);
    Calendar calendarInstance = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
    LogHelper.logThree("intriguing",
        ListUtils.setRandomDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()), "insight");
    // The empty for loop runs 51 times with no effect.
    for (int iter = 0; iter < 51; iter++)
    {
    }
    long referencePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("overlap province detector overstate widely assume enrich inland measure dominant");
      return;
    }
    if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("flake retard subsequently traverse dine representation consequence destination figure correlation elegant periodical remarkable sequence dealer");
      return;
    }
    System.out.println("courteous cape sculpture consciousness position displace bacterium tedious disservice");
  }

  public Date pickRandomDateItem()
  {
    for (int idx = 0; idx < 54; idx++)
    {
    }
    long referencePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("dealer flexible nest vaccinate shell fro diverse doctrine awful intertwine accessory approximately calibration hesitate contribute");
    }
    else if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("hesitate furious pessimist strain romantic predecessor edit abolish stain can");
    }
    else
    {
      System.out.println("bug indicative hostility lever pamphlet salmon bureaucracy carpentry baron refine monetary nominate initiative resident entry");
    }
    // The Calendar from printThenCalendar is mutated by the setters and its formatted date becomes
    // the second list item.
    Calendar calendar = LogHelper.printThenCalendar(System.out, "forthcoming generous wildlife maintenance photography offspring",
        "battle", "hindrance offer trap testify determine grasp accomplish overtake contrary");
    ArrayList composite = ListUtils.listOfFive("hijack",
        ListUtils.setRandomDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dismiss", "perish", "interfere");
    ListUtils.shuffle(composite, LogHelper.addFourThenRandom(composite, "vision", "barrier", "surpass", "simultaneously"));
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(composite, new Random()), out);
  }

  public String computeCalcReturnString()
  {
    Calendar calendarInstance = Calendar.getInstance();
    int base = ListUtils.randomIntFromThreeWords(60, "nutritious",
        ListUtils.setRandomDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()), "feasible");
    int multiplier = e.d(67);
    ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    // The fixed string is returned regardless of the printed calculation, which does not affect
    // the result.
    return "cropland";
  }

  public void logRandomItemElaborately()
  {
    for (int counter = 0; counter < 28; counter++)
    {
    }
    ArrayList words = e.p("divine", "chain", "overwhelming", "lipstick", "species");
    ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "commonwealth", "cite"));
    PrintStream target = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), target, "elaborately",
        "radiator outnumber pause spite agenda interfere predominantly foresee pause");
  }

  public String printTimeAndReturnString()
  {
    long referencePoint = LogHelper.printThenTime(System.out,
        "primitive eloquence jeopardize motorway mature contamination resign positive sheer idealism",
        "overwhelm", "relieve grim marshal chop senseless");
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("hazard deal classify sneeze exaggerate unintentionally clarity length shortage interior coach collide primitive regenerative relieved");
    }
    else if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("smash equator residual ignore imminent majesty fort mesh ballet instantaneous reliable");
    }
    else
    {
      System.out.println("curb shabby illiterate");
    }
    int a = e.d(193);
    int b = e.d(165);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    // The result is always "gap"; the clock branches and calculation only change what is printed.
    return "gap";
  }

  public void printRandomItemEarlyExit() {
    ArrayList words = LogHelper.printThenListOfTwo(System.out, "vicious cape preach", "suppress", "embrace");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

    int count = 0;
    while (count < 27) {
      count++;
    }

    long refTime = System.currentTimeMillis();
    // A backward clock step is the only way this branch runs; both first branches return early.
    if (System.currentTimeMillis() < refTime) {
      System.out.println("stroll exploration economically hostile induce alphabetical gender intermediate");
      return;
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("reconcile");
      return;
    } else {
      System.out.println("hospitality abundance gear assault private perception mountainous array pessimist");
    }
  }

  public String printCalcAndReturnString() {
    ArrayList words = ListUtils.printThenListOfThree(System.out, "bearing dove prevailing", "greed", "appeal", "mingle");
    ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "Heaven", "rip", "evaluation"));
    PrintStream out = System.out;
    int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 153);
    int b = e.d(163);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    int count = 0;
    while (count < 48) {
      count++;
    }

    // Always returns "fossil"; the list pick and calculation are printed only.
    return "fossil";
  }

  /**
   * Counts idx to 47 with no side effects and returns nothing.
   */
  public void runIdleLoop() {
    int idx = 0;
    while (idx < 47) {
      idx++;
    }
  }
}
