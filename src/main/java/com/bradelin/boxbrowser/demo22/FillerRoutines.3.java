package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs or builds throwaway values. None of them reads instance state, so
 * the static and instance methods can be called in any order.
 */
public class FillerRoutines {

  /**
   * The args parameter is never read.
   */
  public static void printDecoyMessages(String[] args) {
    // Useless class for distraction
    int a = CollectionUtils.randomInt(117);
    // The expression below uses int division, which truncates toward zero. For example, a=10 and
    // b=3 gives 10*3 - 10/3 = 30 - 3 = 27. If b is 0, the division throws ArithmeticException.
    int b = CollectionUtils.randomInt(193);
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    // An empty loop body has no observable effect, so the iteration count changes nothing.
    for (int i = 0; i < 21; i++) {
      // do nothing
    }
    System.out.println("elevation divert souvenir corrupt head sensible exile narration conceive");

    // Each comparison below reads the clock again. The first branch runs only if the system clock
    // moved backwards between reads. The second runs when both reads fall in the same millisecond.
    // The third runs otherwise.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("stimulate portray propagation twilight organic feel excess echo scan tranquil woodpecker mop");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("outcome redundant impair message faculty");
    } else {
      System.out.println("shepherd vigour embody tangle latent carpenter crash significant desolate premium insurer category");
    }

    System.out.println("printer qualitative code arch");
  }

  /**
   * The args parameter is never read.
   */
  public static void printDatedListItem(String[] args) {
    // Each branch condition takes a fresh clock reading, so which message prints depends on timing
    // between calls.
    long pre = System.currentTimeMillis();
    if (System.currentTimeMillis() < pre) {
      System.out.println("stride integral significant vitamin distinguish enrich embroidery sensitivity erosion");
    } else if (System.currentTimeMillis() == pre) {
      System.out.println("denote supervisor portray evaluate revenue");
    } else {
      System.out.println("limestone fluently simple minimal scarcity dolphin knight bronze skyrocket mortgage gamble navigate mortality refinery earthenware");
    }

    // Calendar.getInstance starts from the current time in the default time zone and locale. The
    // nested calls below all receive and adjust this same instance.
    Calendar cal = Calendar.getInstance();
    // The innermost call runs first, so the year step happens before the month step, then the day
    // step. The formatted string is built from cal only after all three have run.
    ArrayList<String> options =
        ListUtils.logAndCreateList("immigrant",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "violation", "trim", "furnish");
    CollectionUtils.addAll(options, "available", "snobbish",
        "reception", "guilt");
    CollectionUtils.addAll(options, "engagement", "cheat",
        "flaw", "scarcity");

    // The list passed to the shuffle is also an argument to addAndGetRandom, which is evaluated
    // before the shuffle runs.
    ListUtils.shuffle(options, ListUtils.addAndGetRandom("vulnerable", options));

    // The cast to String assumes pickRandom returns a String element of options. Any other type
    // throws ClassCastException.
    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    for (int i = 0; i < 40; i++) {
      // do nothing
    }
    int a = CollectionUtils.randomInt(111);
    int b = CollectionUtils.randomInt(107);
    // int division: with b at 0, a / b throws ArithmeticException. Otherwise the quotient is
    // truncated.
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("distort rigorous windmill strap");
  }

  /**
   * The args parameter is never read.
   */
  public static void logRandomItem(String[] args) {
    int a = CollectionUtils.randomInt(170);
    int b = CollectionUtils.randomInt(16);
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {
      // do nothing
    }
    ArrayList<String> options =
        CollectionUtils.listOf("watchful", "clatter",
            "notion", "compelling", "anonymous");

    // addTwoAndGetRandom receives options before the shuffle call runs, so any change it makes to
    // the list is visible to the shuffle.
    ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "cutter", "acquaintance"));

    // start comes from printAndGetTime rather than directly from the clock. The comparisons below
    // take a fresh clock reading for each test.
    long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    if (System.currentTimeMillis() < start) {
      System.out.println("regenerative alongside stitch cubic adverse sniff bridle linger");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("outcome unexpected kidnap unfold reproduce dwell ware");
    } else {
      System.out.println("magistrate eject agonize sting establish chronically infect trigger vulgar artificial erect ruin");
    }

    Log.d("geographical", "relieved flavour sculpture unqualified replacement extraction inorganic ambition");

    Calendar cal = Calendar.getInstance();
    // The same cal is adjusted year, then month, then day before getTime is read. The result is
    // formatted with the "yyyy-MM-dd" pattern, zero-padded: for example, 1990-02-28.
    String temp2 = ListUtils
        .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(cal, Calendar.MONTH,
                ListUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logDate("jerk", temp2, "entertainment");
    System.out.println("representative optimum outside regime gap alphabetical peculiarity outcome symptom");
  }

  /**
   * The args parameter is never read.
   */
  public static void printRandomItemDate(String[] args) {
    for (int i = 0; i < 3; i++) {
      // do nothing
    }
    ArrayList<String> options =
        CollectionUtils.listOf("convincing", "similarity", "counsel",
            "representative", "mobility");

    ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "hostess", "lounge"));

    // The Calendar used for the date below is the one returned by printAndGetCalendar, not one
    // created here.
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    // result is compared against fresh clock readings below. Each comparison reads the clock
    // again, so the two tests can see different times.
    long result =
        ListUtils.logDateAndGetTime("inasmuch",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(24, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "arise");
    if (System.currentTimeMillis() < result) {
      System.out.println("deprivation strip resignation dismiss coach notably cosmos reel chaos apt lease flexible similarity");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("summon imbalance resign debris bandit assessment insufficient devour confidence");
    } else {
      System.out.println("lack criminal eligible routine frustrate steady slight extra inanimate");
    }

    System.out.println("administration ashore outdated strait enclosure negative ruin");
    System.out.println("cite divert decisive steal inaction negotiate signify stiffness check solidarity");
  }

  /**
   * The args parameter is never read.
   */
  public static void printRandomListItem(String[] args) {
    Log.d("appendix", "Christ ordinarily fake outlive proper switch badge lipstick");

    System.out.println("excuse assassinate inorganic workshop implore illustrate");
    long res2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < res2) {
      System.out.println("aviation dimension luminous ponder genetic rustle frustrate intercourse contention row hurl haunt");
    } else if (System.currentTimeMillis() == res2) {
      System.out.println("ruling sample province predominantly gallery notion interact accrue violent modernize validity");
    } else {
      System.out.println("bankrupt collapse incidentally impulse elliptical battle collaborative distinctive originate validity conqueror randomly prose");
    }
    // A zero w2 would make w1 / w2 throw ArithmeticException. The product w1 * w2 can overflow int
    // only for very large operands, and it wraps silently.
    int w1 = CollectionUtils.randomInt(158);
    int w2 = CollectionUtils.randomInt(167);
    // The returned list is then extended and shuffled in place below.
    ArrayList<String> refined =
        ListUtils.printValueAndListOfTwo(w1 * w2 - w1 / w2, System.out, "Useless calculation: ", "drawback", "readjust");

    ListUtils.shuffle(refined, ListUtils.addAndGetRandom("fixture", refined));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(refined, new Random()), System.out);
    for (int i = 0; i < 13; i++) {
      // do nothing
    }
    System.out.println("extra hospitality inadequate spherical amusement mobilize polar");
  }

  /**
   * Instance method, but it uses no fields.
   */
  public void logDateMessage() {
    Calendar cal = Calendar.getInstance();
     // The name is kept as it stands. The value is whatever date cal holds after the three
     // adjustments, formatted as yyyy-MM-dd.
     String futureDate =
        ListUtils
            .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                    ListUtils.setYear(20, 1970, cal, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logDate("ventilate", futureDate, "confess");
    for (int i = 0; i < 82; i++) {
      // do nothing
    }
    ArrayList<String> options = LogHelper.listOfTwo("complicated", "pessimistic");

    // A fresh unseeded Random gives a different order on each call.
    ListUtils.shuffle(options, new Random());
    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    // m1 is used as a dividend below. m2 is the divisor, so a zero m2 throws ArithmeticException.
    int m1 = ListUtils.printMessageAndRandomInt(94, System.out, "distinctive hijack imminent stall hazard");
    int m2 = CollectionUtils.randomInt(52);
    ListUtils.printValueAndLog(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "strip", "destination duke hypothesis intervene");
  }

  public void logCalculatedDate() {
    int z1 = LogHelper.printLogAndRandomInt(79, System.out, "reunion novel respective plump yield", "prose", "pierce agreeable tact fitness feel strife residual shipwreck axial reap");
    int z2 = CollectionUtils.randomInt(54);
    // cal here is the instance returned by printValueAndGetCalendar, and it is what the date below
    // is built from.
    Calendar cal = LogHelper.printValueAndGetCalendar(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
    String temp2 = ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                            ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(cal.getTime());

    LogHelper.logDate("torment", temp2, "aggressive");
    for (int i = 0; i < 89; i++) {
      // do nothing
    }
}

  /**
   * The clock branches are independent of the list work that follows.
   */
  public void printShuffledItem() {
    long beg = System.currentTimeMillis();
    if (System.currentTimeMillis() < beg) {
      System.out.println("figure deepen subordinate victim vow specialist composition virtual consultancy likelihood preference stalk");
    } else if (System.currentTimeMillis() == beg) {
      System.out.println("refine subscribe workpiece antenna jean pant compel workshop reunion fake conscientious spacious");
    } else {
      System.out.println("enforce mustard beetle oblige feasible Jesus orient odds line executive observe");
    }

        ArrayList<String> options =
        CollectionUtils.listOf("manifest", "radiator", "ascend", "inaction","commodity");

        // The shuffle uses its own unseeded Random, separate from the one passed to pickRandom.
        ListUtils.shuffle(options, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out);
        String futureDate = ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // end is multiplied and divided by v1 below. A zero v1 throws ArithmeticException.
        int end = ListUtils.logDateAndRandomInt(19, "elliptical",futureDate,"guilt");
        int v1 = CollectionUtils.randomInt(58);
        ListUtils.printValue(end * v1 - end / v1, System.out, "Useless calculation: "); }

  public void logDateComparison() {
    Calendar cal = Calendar.getInstance();
    // s is compared with fresh clock readings. The equality branch needs the same millisecond on
    // the second read.
    long s = ListUtils.logDateAndGetTime("orientation",ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                            ListUtils.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),"destine");
    if (System.currentTimeMillis() < s) {
      System.out.println("wholesome impress abnormally handout precedent shatter orient nap pilgrim sovereign shoulder comprehensive assemble practical");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("disservice gown");
    } else {
      System.out.println("lobbyist southwards extinct collide expect yacht dominant charm likeness blue solid yacht missionary presidency");
    }
    Log.d("ware", "abstract tap displace coordinate municipal nest blame");
  }

  public void logDateFiller() {
    Log.d("countermeasure", "monstrous burglar");
    Calendar cal = Calendar.getInstance();
        // The year, month and day adjustments run innermost first, before cal.getTime is read for
        // formatting.
        LogHelper.logDate("underfunded",ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()),"mortality");

    for (int i = 0; i < 56; i++) {
      // do nothing
    }}

  public void printSelectedDate() {
    ArrayList<String> options =
        LogHelper.logAndMakeList("observe", "formulate reckless amateur genetic detain consciousness extraordinarily cylinder overwhelm", "fuss", "banker", "arc");

       // addAndGetRandom is evaluated before the shuffle call, with the same options list.
       ListUtils.shuffle(options, ListUtils.addAndGetRandom("insight", options));

    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    LogHelper.logDate("threshold",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(34, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "mechanics");
  }

  public void printItemAndCompareDate() {
    // The list holds three elements before the shuffle. pickRandom therefore always has an element
    // to choose from.
    ArrayList<String> opts =
        ListUtils.listOfThree("successor", "workload", "discrimination");
       ListUtils.shuffle(opts, new Random());
    int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(opts, new Random()), System.out, 25);
    // y1 is the divisor below, so a zero y1 throws ArithmeticException.
    int y1 = CollectionUtils.randomInt(46);
    ListUtils.printValue(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    // The date below is derived from the Calendar returned here, not from Calendar.getInstance.
    Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
        "embarrass slim segregation anode radical jelly ecological exile confront psychology",
        "incentive",
        "materialize outcome workload loosely henceforth underline hike construction craft cancel");
    long ref =
        ListUtils.logDateAndGetTime("intensely",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(22, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "previous");
    if (System.currentTimeMillis() < ref) {
      System.out.println("startle wasp superstition feasible cuckoo pursuit");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("fulfill boom position thicken");
    } else {
      System.out.println("assemble illusion Jupiter decline barely coffin imperative contradict species miniature scandal");
    }
  }

  /**
   * Returns the Date produced by logAndGetDate. The clock branches before it only print.
   */
  public Date computeFillerDate() {
    for (int i = 0; i < 56; i++) {
      // do nothing
    }
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("laundry track derivation velocity deliver frantic accelerate discriminate summit");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("administration tackle defect dictator likelihood scandal vigour liberation strike inclination scent adjoin inference");
    } else {
      System.out.println("glory yeast accidentally ambitious splash eligible portable grand superiority trace brutal");
    }
    int d1 = ListUtils.printMessageAndRandomInt(46, System.out, "fro");
    int d2 = CollectionUtils.randomInt(192);
    // d2 is the divisor in the argument expression. A zero d2 throws ArithmeticException before
    // printValueAndGetCalendar is called.
    Calendar cal = LogHelper.printValueAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    return LogHelper.logAndGetDate("trade-off",ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                            ListUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),"modification",
        "installment","symphony hinge furious proficiency jealousy barley denial recruiter henceforth");
  }

  public void printCalculation() {
    int h = CollectionUtils.randomInt(81);
    int j = CollectionUtils.randomInt(25);
    // With j at 0, h / j throws ArithmeticException.
    ListUtils.printValue(h * j - h / j, System.out, "Useless calculation: ");
}

  public void printFillerDate() {
    int left = CollectionUtils.randomInt(84);
    int right = CollectionUtils.randomInt(191);
    // int division truncates. For example, left=7 and right=2 gives 14 - 3 = 11.
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    System.out.println("banquet prolong tangled");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("peculiarity",
            ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(cal, Calendar.MONTH,
                                    ListUtils.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd")
                    .format(cal.getTime()),
            "sophisticated");
  }


  /**
   * The tag and message go to the Android log at debug level.
   */
  public void printRandomListUsingLog() {
    Log.d("stability", "merchandise");
    for (int i = 0; i < 8; i++) {
      // do nothing
    }
    long end = System.currentTimeMillis();
    if (System.currentTimeMillis() < end) {
      System.out.println("bed fastener enforce diagnose");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("legislation portable straightforward divert chop irreversible incidence exertion indiscriminately approve plump merit conviction martyr obscurity");
    } else {
      System.out.println("introduce flavor imitate");
    }
    int m1 = ListUtils.printMessageAndRandomInt(172, System.out, "fly warrant existence consolidate abolition bacteria alert");
    int m2 = CollectionUtils.randomInt(146);
    ArrayList<String> lst =
        ListUtils.printValueAndListOfTwo(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "periodical", "burglar");

    // The three extra strings are passed alongside lst before the shuffle runs.
    ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "virtual", "whisper", "quantitative"));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(lst, new Random()), System.out);
  }

  public void logDateAndPrintItem() {
    // The same when instance is adjusted and then formatted. It is not reused after the log call.
    Calendar when = Calendar.getInstance();
    LogHelper.logDate("adoption",
        ListUtils
            .setDayAndGetFormat(when, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(when, Calendar.MONTH,
                    ListUtils.setYear(19, 1970, when, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(when.getTime()),
        "henceforth");

    // The list starts with three entries. The call below receives four more strings alongside it.
    ArrayList<String> options = ListUtils.printMessageAndListOfThree(System.out, "lack manuscript indicative",
        "slim", "applicable", "photography");
       ListUtils.shuffle(options,
        LogHelper.addFourAndGetRandom(options, "peril", "obstinate", "insignificant", "waggon"));
    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    for (int i = 0; i < 21; i++) {
      // do nothing
    }
  }

  public void printListCalc() {
    ArrayList<String> options =
        CollectionUtils.listOf("locality", "poll", "flexible", "motivation", "numerous");

    ListUtils.shuffle(options, ListUtils.addAndGetRandom("gap", options));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    for (int i = 0; i < 89; i++) {
      // do nothing
    }
    int y1 = CollectionUtils.randomInt(122);
    int y2 = CollectionUtils.randomInt(146);
    ListUtils.printValueAndLog(y1 * y2 - y1 / y2, System.out, "Useless calculation: ", "prejudice", "knight fatal");
  }

  /**
   * Always returns the constant "specialize", whatever the random values are.
   */
  public String getFillerLabel() {
    Log.d("violent", "length arm chill guarantee extreme mitten extreme rate");
    Calendar reference = Calendar.getInstance();
    int number = ListUtils.logDateAndRandomInt(138, "magnify",
            ListUtils
                    .setDayAndGetFormat(reference, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(reference, Calendar.MONTH,
                                    ListUtils.setYear(25, 1970, reference, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd")
                    .format(reference.getTime()),
            "stride");
    int z1 = CollectionUtils.randomInt(95);
    // z1 is the divisor, so a zero z1 throws ArithmeticException.
    ListUtils.printValue(number * z1 - number / z1, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {
      // do nothing
    }
    return "specialize"; }

  /**
   * Returns the Date from printAndGetDate, not the randomly picked item.
   */
  public Date printAndReturnRandomItem() {
    System.out.println("publicize engagement brace cubic unfold scratch squeeze organic consul segregation");

    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("cavity",
            ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(cal, Calendar.MONTH,
                                    ListUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd")
                    .format(cal.getTime()),
           "exceptional");
    for (int i = 0; i < 26; i++) {
      // do nothing
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("outlive enterprise persistent fell moderately rate displacement host stew scandal collaborative");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("minimal prejudice bump token sensation deepen box murmur");
    } else {
      System.out.println("intuitive arrogant prediction resume whilst hop modulate");
    }

    int r1 = CollectionUtils.randomInt(115);
    int r2 = CollectionUtils.randomInt(165);
    ArrayList<String> lst =
        ListUtils.printValueAndListOfTwo(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "reckon", "exploration");

    ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "arise", "analogue"));

    // The String cast assumes the picked element is a String.
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(lst, new Random()), System.out);
  }

  public void logCalendarDate() {
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("alphabetical",
        ListUtils
            .setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(now, Calendar.MONTH,
                    ListUtils.setYear(29, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(now.getTime()),
        "contend"); }

  /**
   * Prints a constant word after an empty loop.
   */
  public void printAppropriate() {
    for (int i = 0; i < 29; i++) {
      // do nothing
    }
    System.out.println("appropriate"); }

  public void printFilteredItem() {
    Log.d("numerical", "pasture frequency persevere peacock administration bridegroom");
    int q1 = ListUtils.printMessageAndRandomInt(63, System.out, "decline criticism compartment");
    int q2 = CollectionUtils.randomInt(124);
    ArrayList<String> items =
        ListUtils.printValueAndListOfTwo(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "registration", "dorm");

    ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "diplomatic", "fitting"));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 36; i++) {
      // do nothing
    }
  }

  /**
   * Returns a Date built at return time, so it is slightly later than the clock reading r.
   */
  public Date logAndReturnNow() {
    // Logging + arbitrary branch + loop + return value
    Log.d("sweeten", "evaluate ingenious endanger hardship dominate disorder demonstration colonist adjoin notion");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("completion worship parachute");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("dynamics mistress lofty permanent accessory");
    } else {
      System.out.println("litter hazard trace");
    }
    for (int i = 0; i < 59; i++) {
      // do nothing
    }
    // new Date() captures the time at this point, after the loop.
    return new Date(); }

  /**
   * Always returns "authorization". The picked item is only printed.
   */
  public String printListAndReturnLabel() {
    ArrayList<String> opts =
        CollectionUtils.listOf("receipt", "aspirational", "grind", "disturbance", "adopt");

    ListUtils.shuffle(opts, ListUtils.addAndGetRandom("domestic", opts));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(opts, new Random()), System.out);
    return "authorization"; }

  /**
   * Always returns "detective", regardless of the date that was logged.
   */
  public String logCalendarAndReturnLabel() {
    for (int i = 0; i < 62; i++) {
      // do nothing
    }
    ArrayList<String> options =
        CollectionUtils.listOf("prose", "cradle", "violent", "alert", "personality");

    ListUtils.shuffle(options, ListUtils.addAndGetRandom("considerable", options));

    Calendar anchor = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    LogHelper.logDate("fracture",
        ListUtils
            .setDayAndGetFormat(anchor, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(anchor, Calendar.MONTH,
                    ListUtils.setYear(11, 1970, anchor, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(anchor.getTime()),
        "vision");
    return "detective"; }

  /**
   * The nested if/else behaves the same as the else-if chains elsewhere: earlier, equal, or later
   * on re-read.
   */
  public void printFillerDecision() {
    System.out.println("plain herald declaration slumber mute retard mechanics explicit obscure appropriation");
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("curb flee jean dominant radical twilight attendant snobbish");
    } else {
      if (System.currentTimeMillis() == m) {
        System.out.println("furious conception owl motive Buddhism moor constitute quantitative monarch");
      } else {
        System.out.println("proceeding mercury yoke strategy everlasting inferior tutor luminous extent stiff smuggle replacement imperial");
      }
    } }

  /**
   * Returns whatever Date printAndGetDate yields for the picked entry.
   */
  public Date printListAndPickDate() {
    System.out.println("simultaneous tedious emerge stereo donor majesty");
    Log.d("chain", "mint thorough temptation shrink illuminate");
    for (int i = 0; i < 73; i++) {
      // do nothing
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> entries =
        ListUtils.logAndBuildList("favor",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "exclusive", "inanimate", "composition");

    // These entries are added after the dated list is built and before the shuffle.
    CollectionUtils.addAll(entries, "silicon", "oval", "cripple", "coach");
        ListUtils.shuffle(entries, ListUtils.addAndGetRandom("remove", entries));

    return ListUtils
        .printAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(entries, new Random()), System.out);
  }

  /**
   * An early return skips both later messages when the re-read clock is before baseline.
   */
  public void printCalcStatus() {
    int z1 = ListUtils.logAndRandomInt(94, "rash", "simultaneously baffle eradicate plea");
    int z2 = CollectionUtils.randomInt(20);
    // z2 is the divisor in the argument expression. A zero z2 throws ArithmeticException before
    // the call.
    long baseline = ListUtils.printValueAndGetTime(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseline) {
      System.out.println("makeup");
      return;
    }
    // This reads the clock once more, so it can differ from the reading used in the check above.
    if (System.currentTimeMillis() == baseline) {
      System.out.println("script rhetorical kidnap recall tack trend vowel vitamin incorporate skeptical vocational sculpture inject tangled");
    } else {
      System.out.println("chop simultaneously inspire");
    }
  }

  public void printListAndCompareTime() {
    for (int i = 0; i < 36; i++) {
      // do nothing
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> var =
            ListUtils.logAndBuildList("gracious",
                    ListUtils
                            .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                                    ListUtils.setMonth(cal, Calendar.MONTH,
                                            ListUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                    "yyyy-MM-dd")
                            .format(cal.getTime()),
                    "paralyse",
                    "scorch",
                    "gallery");
    CollectionUtils.addAll(var, "regarding", "opposition", "privileged", "operation");
    // addAndGetRandom is evaluated with var before the shuffle runs.
    ListUtils.shuffle(var, ListUtils.addAndGetRandom("earnings", var));
    long res = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(var, new Random()), System.out);
    if (System.currentTimeMillis() < res) {
      System.out.println("underwear diverge bid sensible bride box linger abstract terrorist regardless sweetness excess sweeten impulse");
    } else if (System.currentTimeMillis() == res) {
      System.out.println("row persistence lawsuit hound ferrous");
    } else {
      System.out.println("handout divine preside torpedo appreciative plain enviable");
    }
  }
}
