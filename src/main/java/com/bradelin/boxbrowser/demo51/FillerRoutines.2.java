package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes a String array that it never reads, so any array or null may be passed.
 */
public class FillerRoutines {
  public static void printTimeComparison(String[] ss) {
    System.out.println("ideological exemplify buffalo infect minor positively legislator");
    // The two clock reads are separate calls, so the branch taken depends on timing. The first
    // branch runs only if the wall clock steps backwards between reads. The second runs when both
    // reads fall in the same millisecond. Otherwise the third runs.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("disconnect representation vicinity memorandum maintenance terminology sting variance domain bazaar countermeasure interpret");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("assessment specification acutely preset");
    } else {
      System.out.println("void corruption interference breezy");
    }
    System.out.println("serpent soar visit fertility commerce donor withdraw balcony");
  }

  public static void printSelectedItem(String[] ss) {
    // This loop has an empty body. Removing it changes nothing observable.
    for (int i = 0; i < 10; i++) {
    }
    int base = LogHelper.printThreeAndPickInt(112, System.out, "competitive bore bug twilight association confront",
        "hatch", "exemplify anticipate deliver ongoing");
    // If this returns 0, the base / divisor term below throws ArithmeticException before anything
    // is printed.
    int divisor = e.d(28);
    // Both operands are int, so the product can wrap silently on overflow. Java evaluates base *
    // divisor before base / divisor.
    Calendar calendar = LogHelper.printValueAndCalendar(base * divisor - base / divisor, System.out,
        "Useless calculation: ");
    // Java evaluates the nested calls innermost first. The year step runs, then the day step, then
    // the format step, and calendar.getTime() runs last, so it sees every field those steps set.
    // The arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
    ArrayList list = ListUtils.listOfFive("habitual",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "bull", "neighbouring", "sardine");
    // The Random used to shuffle is a different instance from the one passed to randomItem below,
    // so the two draws do not share state.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vulnerable", list));
    PrintStream out = System.out;
    // The raw ArrayList is cast element-wise to String here. A non-String element would fail with
    // ClassCastException at this point.
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("Christian start");
  }

  public static void logAndCheckStatus(String[] ss) {
    Log.d("trifle", "robust");
    long currentTimeMillis = System.currentTimeMillis();
    // Same backward, equal or forward clock check as above. Only one of the three lines is printed
    // per call.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deteriorate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("wrench float gap cling attachment quantity excessively margin bankrupt jam threshold");
    } else {
      System.out.println("crew deficient thrilling prior ascend");
    }
    // Either call returning 0 for second makes first / second throw ArithmeticException.
    int first = e.d(150);
    int second = e.d(155);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("harbour");
  }

  public static void printRandomShuffledItem(String[] ss) {
    ArrayList list = ListUtils.listOfFour("detect", "grind", "intake", "receiver");
    // A fresh unseeded Random is used, so the order differs between runs.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "indoor", "strait");
    int base = ListUtils.printAndPickInt(156, System.out, "prompt reconcile whereas");
    int divisor = e.d(12);
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 53; i++) {
    }
    System.out.println("latitude rooster abbreviation");
  }

  public static void printWelcomeMessages(String[] ss) {
    for (int i = 0; i < 52; i++) {
    }
    Log.d("decay", "plough wishful ambient reconcile concern reap shrink confrontational");
    System.out.println("pedal designate guesstimate encounter delegate excessively odds slit enroll assimilate");
    System.out.println("badge masculine capacitance elite reign collide bandit");
  }

  public static void printCalendarDate(String[] ss) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cancel literal defect extend interconnect intolerant regenerative pickle evolution pickle exclusive steady devour fuss");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("trim contaminate bankrupt");
    } else {
      System.out.println("endless worldly filter province chaos");
    }
    for (int i = 0; i < 53; i++) {
    }
    // Calendar.getInstance starts from the current time in the default time zone and locale.
    // Fields not set by the calls below keep their current values.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("unfold",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "symposium");
    System.out.println("ideally abolition paper cancel");
  }

  public static void computeDateAndLog(String[] ss) {
    Log.d("mustard", "liability graze strange censor conceive wasp oval outnumber idleness");
    Calendar calendar = Calendar.getInstance();
    int base = ListUtils.logJoinedAndPickInt(140, "refinery",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "dysfunction");
    int divisor = e.d(121);
    // The value returned here is compared with later clock reads. Branch selection therefore
    // depends on how long the print took.
    long stamp = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("proverb");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("release nickname penetration maintenance echo hazard comprehensive foreign pierce curly obstinate precede");
    } else {
      System.out.println("counterpart ambassador assessment mixer scaffolding infant lack shame");
    }
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("evil rally");
    System.out.println("scarcity persevere breezy offence conqueror");
  }

  public static void printTwoLines(String[] ss) {
    System.out.println("cognitive conquer");
    System.out.println("quantifiable");
  }

  /**
   * The instance methods read and write no fields, so any instance behaves the same.
   */
  public void reportDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    // The returned stamp comes from the logging call. The comparisons below then pick a branch
    // based on elapsed time since that call.
    long stamp = ListUtils.logJoinedAndTime("skyrocket",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "perception");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("compact persistent overwhelming uneven way execution representative directory conviction vary erupt kinetic snobbish stern enroll");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("potential sensation spiral sideways provision bewilder bearing forge wind can unexpected atom cooperative parachute");
    } else {
      System.out.println("conformity eject qualification distribution convey attendant shower basement prevalence soothe approve");
    }
    int base = ListUtils.logAndPickInt(137, "confidential", "nose patrol materialize controversial unqualified absolutely define");
    int divisor = e.d(126);
    ArrayList list = ListUtils.printValueAndListOfTwo(base * divisor - base / divisor, System.out,
        "Useless calculation: ", "mechanics", "blush");
    // These calls receive the list built above. The shuffle and pick below operate on whatever it
    // holds after them.
    e.z(list, "automatic", "bleak", "damn", "specification");
    e.z(list, "vitamin", "jack", "criticism", "untrustworthy");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shuttle", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("cosmic violate regarding");
  }

  public void pickItemAndCompareTime() {
    Log.d("artificial", "foundation widen persist shipwreck salute siren harsh spacious descent incentive");
    for (int i = 0; i < 63; i++) {
    }
    ArrayList list = LogHelper.listOfTwo("sneak", "suspicious");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // This variant returns early from the first two branches instead of using else, with the same
    // outcome.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("lawn underscore sincerity");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("dynamics courageous responsible bride doom documentary Automatically tiresome aviation sideways");
      return;
    }
    System.out.println("way evolution conqueror private shrill overlook offence fro rare nut linger intimate representation");
  }

  public Date shuffleAndReturnDate() {
    Log.d("wag", "arrogant steal interpret athletic signal");
    for (int i = 0; i < 61; i++) {
    }
    int first = e.d(167);
    int second = e.d(170);
    ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
        "Useless calculation: ", "terminal", "garment");
    e.z(list, "prejudice", "intake", "descent", "Catholic");
    e.z(list, "repel", "spark", "dissolve", "conqueror");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("glamorous", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // The returned Date comes from this call, not from any calendar computed earlier in the
    // method.
    return LogHelper.printAndDate(System.out, "democracy layout executive sorrowful imperative");
  }

  public void printItemAndLogDate() {
    System.out.println("countermeasure freshen scout");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("baffle plea mismanagement accountant impart dim");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("constituent discount composer furious clip manual acquaintance block division essential mighty adaptation correctly");
    } else {
      System.out.println("administration disarm");
    }
    for (int i = 0; i < 10; i++) {
    }
    ArrayList list = e.p("scan", "wildlife", "singular", "designate", "coefficient");
    e.z(list, "extreme", "catalogue", "puppy", "sweep");
    // The list is passed into the Random-producing call before shuffling, so any additions it
    // makes are included in the shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "appeal", "rebellion"));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out,
        "province", "fatigue rhetorical completion considerable urbanization crew album");
    LogHelper.logJoined("trader",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "frequency");
  }

  public void pickItemAndCheckTime() {
    for (int i = 0; i < 65; i++) {
    }
    ArrayList list = e.p("criticism", "emigrate", "bridge", "concession", "summit");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cozy", "bed", "dynamo", "vessel"));
    PrintStream out = System.out;
    long stamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "coward",
        "politics charter predominant deputy aspect sting thrash flask bearing");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("hide bald cater dine smuggle disadvantage seam solar testimony underline bump smash experimentation");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("intonation");
      return;
    }
    System.out.println("ventilate shadowy");
  }

  /**
   * The same constant is always returned, whatever the random pick or clock branch was.
   */
  public String computeDateAndList() {
    Calendar calendar = Calendar.getInstance();
    int base = ListUtils.logJoinedAndPickInt(17, "migrate",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "deafen");
    int divisor = e.d(74);
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 81; i++) {
    }
    System.out.println("reserved alleviate");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("occur chronic introduce discourage irrigation gratitude impart negotiation guarantee report");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("incorporate troop");
    } else {
      System.out.println("concession scare memo priority");
    }
    ArrayList list = LogHelper.listOfTwo("ascend", "arm");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // The computed date, number and picked item are only printed or logged, never returned.
    return "switch";
  }

  public void printShuffledCalendarList() {
    for (int i = 0; i < 25; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("confrontational segregation orbit systematically intimate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("track combustion desert humanity forecast");
    } else {
      System.out.println("shift slim suspicious banquet prioritize spherical precede forthcoming stem incline champion abstract regulation merciful conform");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date string becomes one element of the list. It can be the item chosen by the
    // random pick below.
    ArrayList list = ListUtils.buildListOfFive("publicity",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "conceive", "luncheon",
        "shade arm notable infectious strike graphite constitute revenue fearlessly consistent");
    e.z(list, "pious", "corruption", "displace", "manuscript");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "regularity", "eloquent", "paralyze"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("relieved",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "branch");
  }

  public void logDateAndStatus() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("hike",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "insulate");
    for (int i = 0; i < 25; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("smart inorganic overlap enhance microscopic distinguish overflow overhang carry earthenware cluster");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("isolate primitive");
    } else {
      System.out.println("vine deform competitor pension burglar detector coordinate triumphant forward jail avail overexcited");
    }
    Log.d("underfunded", "skip split patent lofty flux stimulus arise pragmatic");
  }

  public void logStatusAndDate() {
    Log.d("malicious", "develop infant badge competent unified");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mount compatible responsive support violation postulate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bourgeois margin geology ecology submerge ventilate bearing squeeze reckless humorous");
    } else {
      System.out.println("hesitate");
    }
    System.out.println("embody corrupt trim fault conversion incorporate hose");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("bitterness",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "stray");
  }

  public void compareDelayAndReport() {
    System.out.println("bachelor grip");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("steak",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "answer");
    for (int i = 0; i < 7; i++) {
    }
    int first = e.d(103);
    int second = e.d(95);
    long stamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("empirical");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("mingle");
      return;
    }
    System.out.println("further spite convert rear kidney lodging bazaar ambitious immersive endanger embody superb smuggle program intelligent");
  }

  public void shuffleAndPrintList() {
    ArrayList list = e.p("foster", "bacterium", "thereafter", "appreciable", "absorption");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "noted", "obstinate", "inexhaustible"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("costume facility tutor eloquent");
  }

  /**
   * This method never returns normally. It always ends by throwing RuntimeException with a checked
   * Exception as its cause, after all output above has been written.
   */
  public void throwAfterReport() {
    ArrayList list = e.p("facilitate", "location", "suffice", "ass", "bridegroom");
    e.z(list, "alphabetical", "sponsor", "greedy", "minor");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "detached", "isolate"));
    PrintStream out = System.out;
    long stamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out,
        "stockbroker", "sardine exploration deflection vector hug denial underestimate customary album");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("endanger testify decisive");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("suppress inevitable flock contrast breed pronoun fitting consistent cylinder coffin datum check");
    } else {
      System.out.println("individual linger embroidery frail dynamo mosque wade potential elliptical tempt literal inference municipal");
    }
    int first = e.d(188);
    int second = e.d(174);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("barren trigger rash eyewitness steady deviate citation subscribe applicable wholesome");
    // Wrapping in RuntimeException lets the method throw without declaring a checked exception in
    // its signature.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public String computeAndPickItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pose alternate luxurious adventurer unintentionally shrill nun");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("propagation");
    } else {
      System.out.println("everlasting");
    }
    for (int i = 0; i < 31; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int base = ListUtils.logJoinedAndPickInt(122, "lathe",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "stall");
    // A zero result here makes base / divisor throw before the list below is created.
    int divisor = e.d(191);
    ArrayList list = ListUtils.printValueAndListOfTwo(base * divisor - base / divisor, System.out,
        "Useless calculation: ", "crush", "waver");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("cherish baffle sting anode bridegroom");
    // This is always the same constant. The picked item is printed, not returned.
    return "confidence";
  }

  /**
   * This method always throws. Callers never get past it, and the log line is emitted first.
   */
  public void throwRuntimeFailure() {
    for (int i = 0; i < 78; i++) {
    }
    Log.d("sneak", "mount inanimate critical overwhelm appoint column");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date pickAndReturnDate() {
    Log.d("reciprocal", "clasp acquaint perfection assault miser convert misled precedent plastic");
    for (int i = 0; i < 99; i++) {
    }
    ArrayList list = ListUtils.listOfFour("gutter", "arrogant", "memo", "influential");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("descriptive barely wishful basin");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("conqueror challenge range define kidney");
    } else {
      System.out.println("underestimate length signal mortgage rate conserve thesis cloak obligation admiration nun compelling");
    }
    // This Date is created after the clock comparison, so it is at or after the stamp unless the
    // clock stepped back.
    return new Date();
  }

  public Date pickItemFromDatedList() {
    for (int i = 0; i < 65; i++) {
    }
    Log.d("main", "support sector");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("whoever",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "rank", "dispatch", "establish");
    e.z(list, "typical", "simple", "moist", "rigor");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "embrace", "constant", "distribution", "distort"));
    PrintStream out = System.out;
    // The method returns the Date produced by the printing call, not the calendar date placed in
    // the list.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void printRandomSelection() {
    int base = ListUtils.logAndPickInt(158, "neutron", "primitive intermediate");
    int divisor = e.d(93);
    ArrayList list = ListUtils.printValueAndListOfTwo(base * divisor - base / divisor, System.out,
        "Useless calculation: ", "consequence", "composition");
    e.z(list, "soothe", "ultrasonic", "cheat", "maintenance");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dynamics", "deliberate"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("embroidery incompetence handgun literal trench");
  }

  public Date shuffleLogAndReturnDate() {
    ArrayList list = e.p("passport", "periodical", "pamphlet", "momentary", "sofa");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "apologize", "overcharge", "deprive"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "scholarship",
        "agony trick garage mechanism theorem aviation magnify classic");
    for (int i = 0; i < 39; i++) {
    }
    return new Date();
  }

  /**
   * Despite the method name, the returned Date comes from the final print call. The formatted
   * calendar date is only logged.
   */
  public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    long stamp = ListUtils.logJoinedAndTime("devour",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "vicinity");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("denationalize prospective cock divert neutron");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("ambient flee charm enlighten allegedly location dissipate porcelain mock rare excessive");
    } else {
      System.out.println("allegedly sneak fabrication gender encounter vigour interracial tasteless complication tropic");
    }
    int first = e.d(189);
    int second = e.d(143);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 97; i++) {
    }
    ArrayList list = ListUtils.listOfThree("insufficient", "junction", "athletic");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void compareCalendarValue() {
    Calendar calendar = Calendar.getInstance();
    int base = ListUtils.logJoinedAndPickInt(188, "kit",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "commentator");
    // A zero divisor throws ArithmeticException before the stamp below is taken, so no branch is
    // printed.
    int divisor = e.d(60);
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    long stamp = LogHelper.printLinesAndTime(System.out, "mechanism", "integrity", "reed electrician");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("aggressive fearless competitive bemoan");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("intrinsic apathy harmonious compact rinse dropout lathe domestic composer displace");
      return;
    }
    System.out.println("reveal pineapple accomplish generalize oxide generalize limp excess thrive colonial suitcase");
  }

  /**
   * Whichever branch runs, this method returns normally.
   */
  public void compareTimeAndExit() {
    long stamp = LogHelper.printLinesAndTime(System.out, "echo", "abandonment",
        "honorary extraordinarily vessel wasteful");
    // Because printing happens before the stamp is returned, elapsed time usually selects the last
    // branch. That is not guaranteed.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("hose puzzling disadvantage");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("eyewitness elevation productive personnel");
      return;
    }
    System.out.println("prophecy ritual shuttle poetry brace global");
  }
}
