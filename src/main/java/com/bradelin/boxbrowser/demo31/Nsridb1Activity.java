/*
 * An Android activity that only inflates its layout when created, plus a set of independent
 * routines that print to System.out and the Android log. Each routine combines a few of the same
 * steps through the ListUtils, LogHelper and SharedHelpers helpers: shuffling a word list and
 * printing one item, formatting a calendar date, evaluating an integer expression, and comparing
 * two clock readings to choose one of three messages. The class has no fields, none of the
 * routines calls another, and onCreate calls none of them. Their effects are limited to their own
 * locals, console and log output, and whatever the helpers do.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no instance state, so the instance methods behave the same on any instance and in any
 * call order; only their printed and logged output interleaves.
 */
public class Nsridb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the resource id generated in the com.selnera.smartcookie R
        // class, so the layout must exist under that package's resources.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_nsridb1);
    }

    /**
     * The args parameter is ignored. The method shuffles a two-word list, prints one item, prints
     * a date string built from the calendar helpers, then prints one of three messages chosen by
     * comparing the clock with the helper's returned time.
     */
    public static void printRandomWordAndCompare(String[] args) {
                    ArrayList<String> words = LogHelper.listOf("gramophone", "turbulence");
                    // Each call creates a new Random, so the shuffle order is not reproducible
                    // between runs.
                    ListUtils.shuffle(words, new Random());
                    PrintStream out = System.out;
                    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
                    for (int i = 0; i < 97; i++) {
                    }
                    Calendar calendar = Calendar.getInstance();
                    // Java evaluates arguments left to right and innermost first, so setYear runs,
                    // then setMonth receives its result, then setDayAndFormat; calendar.getTime()
                    // is read only after all three return, so the formatted text reflects any
                    // changes they made to calendar.
                    String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.logAndPrint("promptly", formattedDate, "laundry");
                    // The returned long, not a fresh clock read, is the reference for the
                    // three-way comparison below.
                    long currentTime = LogHelper.printLogAndTime(System.out, "estate interpret pore contribute report infant perish underline boom", "slash", "persuasion");
        // The checks run in order: a clock strictly earlier prints the first message, an equal
        // reading the second, and only a strictly later clock reaches the else. Each branch test
        // reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
                      System.out.println("wade distract specification detect literal");
                    } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("energize crooked simultaneous sexism accustom snobbish");
                    } else {
                      System.out.println("approximately monster procedure prophet transmit jewellery compromise junior position inference recognition opium passport");
                    }
                    System.out.println("endurance");
    }

    /**
     * Builds the same helper date chain as above with 49 as its first argument, logs it through
     * LogHelper.logAndPrint, then prints a fixed line.
     */
    public void logWidelyDate() {
                    Calendar calendar = Calendar.getInstance();
                    String endDateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.logAndPrint("widely", endDateStr, "peril");
                    System.out.println("brood distract aggressive yoke therein presidency insurer");
    }

    /**
     * Prints a calculated value and one of three clock-dependent messages, logs under tag
     * "derive", and returns the constant "radial" unless a step before the return throws.
     */
    public String returnRadialAfterLog() {
        {
                        int i = SharedHelpers.randomInt(161);
                        int j = SharedHelpers.randomInt(63);
                        // Integer division truncates toward zero, so for i = 10 and j = 4 the
                        // result is 40 - 2 = 38; if j is 0 the division throws ArithmeticException
                        // and nothing after it runs.
                        int calculationResult = i * j - i / j;
                        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
                        System.out.println("usage haul drainage gnaw integrity");
                        // currentTimeMillis is wall-clock time, so the later reads are normally
                        // equal (same millisecond) or greater; the first branch runs only if the
                        // system clock is set back between reads.
                        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                            System.out.println("compact fellowship divert figure tempt dust");
                        } else if (System.currentTimeMillis() == currentTime) {
                            System.out.println("reflect can");
                        } else {
                            System.out.println("sorrowful sideways apt turbulence conduct tangled penalty interpretation conquer underfunded");
                        }
                        Log.d("derive", "what virtual detach");
                        return "radial";
                    }

    }

    /**
     * Prints one clock-dependent message and a fixed line, then always ends by throwing, so it
     * never returns normally.
     */
    public void throwFailedAfterCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                        System.out.println("oblige exceptional chaos orbit poultry geometrical specific number rip obstacle handicap calculation mountainous troop controversial");
                    } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("refrain obedience profitable skyscraper drift subsequent");
                    } else {
                        System.out.println("attendant prevalence tradesman halve forthcoming conform ethnic respectable");
                    }
                    System.out.println("refine worldly prophet drift misinterpret miniature theme");
                    // The checked Exception is caught at once and rethrown wrapped in an unchecked
                    // RuntimeException, so no throws clause is needed; callers see a
                    // RuntimeException whose cause carries the message "Failed".
                    try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 15 as the year helper's first argument, passes it to
     * ListUtils.logAndTime, and compares the clock with the long that call returns.
     */
    public void logTimeComparison() {
                    for (int i = 0; i < 12; i++) {
                    }
                    Calendar calendar = Calendar.getInstance();
                    String startDateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    long startTime = ListUtils.logAndTime("scheme", startDateStr, "devotion");
        // startTime comes from the helper, so which message prints depends on what logAndTime
        // returns relative to the clock at this point.
        if (System.currentTimeMillis() < startTime) {
                        System.out.println("cling rapture");
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println("agenda requisite tangled vulgar restrain bound axial wind");
                    } else {
                        System.out.println("contradict rigid cross cancel");
                    }
                    Log.d("enforce", "spite inadequate hamper assault inferior frustrate");
    }

    /**
     * Prints a fixed line, computes a value from two SharedHelpers.randomInt results, prints it
     * through printResultAndTime, and uses that call's returned long for the three-way clock
     * comparison.
     */
    public void compareAndLog() {
                    System.out.println("unrealistic irritate adjacent hearty garlic");
                    for (int k = 0; k < 91; k++) {
                    }
                    PrintStream out = System.out;
                    int i = SharedHelpers.randomInt(136);
                    int j = SharedHelpers.randomInt(160);
                    // The same truncating formula as elsewhere. The divisor SharedHelpers.randomInt(160) must not be
                    // zero, or the division throws before anything is printed.
                    long currentTime = ListUtils.printResultAndTime(i * j - i / j, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
                        System.out.println("monopoly modesty imperative collaborate generosity spatial dedicate hurricane competence deposition biography reserved derive vulgar attendant");
                    } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("entail literally liability flight skip");
                    } else {
                        System.out.println("clap correlate citation");
                    }
                    Log.d("assault", "junior polar scare confrontational clamp reliable compact consumption emigrate");
    }

    /**
     * Uses early returns instead of else-if: a strictly earlier clock prints the first message and
     * returns, an equal one prints the second and returns, and only otherwise does the last line
     * print.
     */
    public void shuffleAndCompareEarly() {
                    Log.d("affirm", "obedience");
                    PrintStream out = System.out;
                    // printAndList receives the stream and the strings; the list it returns is the
                    // one shuffled and sampled below.
                    ArrayList<String> words = ListUtils.printAndList(out, "ferrous peculiar content", "bridge", "pneumatic", "impact");
                    // addOneAndRandom is evaluated before shuffle starts, so whatever it does to
                    // words with "decline" happens before the shuffle sees the list.
                    ListUtils.shuffle(words, ListUtils.addOneAndRandom("decline", words));
                    // Reading System.out again picks up any stream installed with System.setOut by
                    // the calls above.
                    out = System.out;
                    long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
                        System.out.println("mining interaction shoulder groundless prevention deform grease executive bewilder contrary");
                        return;
                    }
        if (System.currentTimeMillis() == currentTime) {
                        System.out.println("capability fearlessly detail slumber vow spite");
                        return;
          }
        System.out.println("usage realm dolphin endow doom Jupiter hypothesis kidnap budget dispatch even slim purify controversial");
    }

    /**
     * Shuffles and samples a five-word list, formats a date on the Calendar the print helper
     * returns, compares the clock with the logged time, prints a calculation, and then always
     * finishes with a RuntimeException unless an earlier step throws first.
     */
    public void shuffleAndCalendarCompare() {
                    ArrayList<String> elements = SharedHelpers.newArrayList("mountainous", "ham", "combustion", "qualification", "integral");
                    ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "plump", "bridle"));
                    PrintStream out = System.out;
                    // The Calendar returned here is the object the following date chain modifies
                    // and reads.
                    Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
                    long endDate = ListUtils.logAndTime("practice", ListUtils.setDayAndFormat(randomDate, 5, ListUtils.setMonth(randomDate, 2, ListUtils.setYear(16, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "smart");
        if (System.currentTimeMillis() < endDate) {
                        System.out.println("applause derivation ideology widespread impulse leaflet expedition aggravate");
                    } else if (System.currentTimeMillis() == endDate) {
                        System.out.println("provoke geology");
                    } else {
                        System.out.println("photography confidential drama memorable insulator log uphold conversion");
                    }
                    int a = SharedHelpers.randomInt(91);
                    int b = SharedHelpers.randomInt(11);
                    // For a = 9 and b = 2 this gives 18 - 4 = 14; b comes from randomInt(11), and
                    // a zero b throws before printResult runs.
                    int result = a * b - a / b;
                    ListUtils.printResult(result, System.out, "Useless calculation: ");
                    for (int i = 0; i < 66; i++) {
                    }
                    Log.d("report", "beetle trader");
                    // Ends the method by throwing, so none of the output above is followed by a
                    // normal return.
                    try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date holding the current time in milliseconds, so each call yields a
     * separate object that a caller may change without affecting others.
     */
    public Date createCurrentDate() {
                for (int i = 0; i < 38; i++) {
                }
                Date currentDate = new Date();
                return currentDate;
    }

    /**
     * Prints one clock-dependent message, then formats a date with 45 as the year helper's first
     * argument and logs it under "cornerstone" through LogHelper.logAndPrint.
     */
    public void logCornerstoneDate() {
        {
                        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                            System.out.println("glue slim flaw evaporate");
                        } else if (System.currentTimeMillis() == currentTime) {
                            System.out.println("solution shoulder flight clash badge inherent baby obstinate combustion interior");
                        } else {
                            System.out.println("divert cultivate lease");
                        }
                        for (int i = 0; i < 23; i++) {
                        }
                        Calendar calendar = Calendar.getInstance();
                        String endDateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                        LogHelper.logAndPrint("cornerstone", endDateStr, "segregation");
                        System.out.println("alien magnetism intelligent");
                    }

    }

    /**
     * Shuffles a five-word list after LogHelper.addFourAndRandom has seen it, prints one item,
     * then picks a closing message with early returns based on two clock reads.
     */
    public void shuffleAndPrintStatus() {
                    for (int i = 0; i < 45; i++) {
                    }
                    ArrayList<String> paragraphs = SharedHelpers.newArrayList("criticism", "overseas", "tempt", "deficient", "historic");
                    // The four extra strings and the list go to addFourAndRandom before shuffle
                    // runs, because the Random argument is evaluated first.
                    ListUtils.shuffle(paragraphs, LogHelper.addFourAndRandom(paragraphs, "catalogue", "discipline", "diligence", "expansion"));
                    PrintStream out = System.out;
                    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(paragraphs, new Random()), out);
                    System.out.println("adventure excuse deviate guesstimate reactor intertwine apt prospect judicial paralyse");
                    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                      System.out.println("contestant penalty consumption redundant jug relevant Christ intolerant");
                      return;
                    }
        if (System.currentTimeMillis() == currentTime) {
                      System.out.println("individual slavery launch marginal explicit attendant identification");
                      return;
                    }
        System.out.println("cancel incorporate biography trace civilian sequence offensive persist bride");
    }

    /**
     * The args parameter is ignored. j comes from printAndNextInt, which also prints the given
     * text, and i from SharedHelpers.randomInt(144).
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 24; i++) {
                  }
                int j = ListUtils.printAndNextInt(37, System.out, "algebra basin stiffness snob intermediate novel handle");
        int i = SharedHelpers.randomInt(144);
                // Here i is the divisor: for j = 20 and i = 6 the value is 120 - 3 = 117, and i =
                // 0 throws ArithmeticException.
                int computedValue = j * i - j / i;
                ListUtils.printResult(computedValue, System.out, "Useless calculation: ");
                System.out.println("intertwine terrorist forge adjacent network challenge succession bruise diminish");
    }

    /**
     * Does nothing but throw: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailedLoop() {
        for (int i = 0; i < 97; i++) {
        }
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailedLoop: every call throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 71; i++) {
        }
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and a calculated value, then returns the Date that
     * LogHelper.printAndDate produces after printing its text.
     */
    public Date returnSystemTextDate() {
        {
                        long purchaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < purchaseTime) {
                            System.out.println("adverse initial questionnaire instantaneous blueprint horn deem marshal blunder granite collective pregnant flask prey");
                        } else if (System.currentTimeMillis() == purchaseTime) {
                            System.out.println("aid evenly ham nourish smuggle vigorous plague scarcity splash");
                        } else {
                            System.out.println("allied rooster greed disorder hoist surpass misfortune filament");
                        }
                        int y = SharedHelpers.randomInt(150);
                        int p = SharedHelpers.randomInt(81);
                        // For y = 15 and p = 4 the value is 60 - 3 = 57; p = 0 throws and no Date
                        // is returned.
                        int z = y * p - y / p;
                        ListUtils.printResult(z, System.out, "Useless calculation: ");
                        return LogHelper.printAndDate(System.out, "peer missionary margin tremendous quartz systematically plump primitive probe tuna");
                    }

    }

    /**
     * Shuffles and samples a five-word list; the sampled item also goes through
     * LogHelper.printItemLogAndTime, whose returned long is compared with the clock.
     */
    public void shuffleAndCompareLogTime() {
        {
                        ArrayList<String> words = SharedHelpers.newArrayList("suppress", "brand", "notion", "spiral", "pirate");
                        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "dry", "velocity"));
                        PrintStream out = System.out;
                        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "periodic", "mobilize deficit questionnaire contrary branch responsibility roundabout");
        if (System.currentTimeMillis() < startTime) {
                            System.out.println("oppose hike prolong shortage charge imbalance turbulence peculiar intolerant probe triangular seaside cheat");
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println("snap renewable inheritance");
                        } else {
                            System.out.println("scent dominate reception illiterate controversy bandit deal disengagement charm assumption");
                        }
                        System.out.println("subsequently foster lattice pickle input possibility homely nickname");
                    }

    }

    /**
     * Despite the name, no list is shuffled here: it prints a clock-dependent message, logs under
     * "prophet", computes a value, and returns the Date from printResultAndDate.
     */
    public Date returnWDateAfterShuffle() {
                            long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                              System.out.println("magistrate");
                            } else if (System.currentTimeMillis() == currentTime) {
                              System.out.println("fertility fake elite");
                            } else {
                              System.out.println("float validation");
                            }
        for (int i = 0; i < 24; i++) {
                          }
                            Log.d("prophet", "correlate frighten access disgrace bacon");
                            int a = ListUtils.printAndNextInt(178, System.out, "stern obesity flee imitate alignment combination");
                            int b = SharedHelpers.randomInt(47);
                            // a comes from printAndNextInt(178, ...) and b from randomInt(47); for
                            // a = 50 and b = 7 the value is 350 - 7 = 343, and b = 0 throws.
                            int computationResult = a * b - a / b;
                            Date resultDate = ListUtils.printResultAndDate(computationResult, System.out, "Useless calculation: ");
                            return resultDate;
    }

    /**
     * Prints and shuffles a four-word list, prints one item, chooses a message from the time
     * printItemAndTime returns, and returns the Date built by LogHelper.logAndDate from a
     * formatted date.
     */
    public Date returnLogDateAfterShuffle() {
                    for (int i = 0; i < 11; i++) {
                    }
                    ArrayList<String> words = ListUtils.printAndList(System.out, "endow reciprocal", "limp", "fence", "privilege");
                    ListUtils.shuffle(words, new Random());
                    PrintStream out = System.out;
                    long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
                      System.out.println("astronomy bacon melody");
                    } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("endanger trivial hover photoelectric");
                    } else {
                      System.out.println("trend reactor denote legend hitherto abstract impose assemble fluctuate popularity predominant initiate category");
                    }
                    Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    // The formatted date string is the second argument; the returned Date comes
                    // from the helper, not from calendar.
                    return LogHelper.logAndDate("frustrate", formattedDate, "remove", "maintenance", "concession stimulus displace");
    }

    /**
     * Formats a date with 30 as the year helper's first argument and logs it under "latitude"
     * through LogHelper.logAndPrint.
     */
    public void logLatitudeDate() {
                    Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.logAndPrint("latitude", formattedDate, "surplus");
    }

    /**
     * Prints one clock-dependent message, then a calculated value, and then throws; the method
     * never returns normally.
     */
    public void compareAndThrowFailed() {
                    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                      System.out.println("bound");
                    } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("resist nominate wrench irony suspect refrain cigar punch contrary puzzle interfere filter ultrasonic");
                    } else {
                      System.out.println("resident underfunded discern gangster presentation qualitative apartment smart principally combustion oar novel ultimate claim choice");
                    }
                    // a comes from printAndNextInt with the bound-like argument 20. The formula
                    // then needs a non-zero b from SharedHelpers.randomInt(200).
                    int a = ListUtils.printAndNextInt(20, System.out, "cluster");
                    int b = SharedHelpers.randomInt(200);
                    int calculatedValue = a * b - a / b;
                    ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
                    try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The formatted date goes into ListUtils.logAndList, so the
     * list that is shuffled and sampled comes from that helper, and addTwoAndRandom sees it before
     * the shuffle.
     */
    public static void shuffleAndPrintItem(String[] args) {
        {
                      Log.d("pneumatic", "purchase replacement novel representative");
                      System.out.println("marine propel spectrum");
                      Calendar calendar = Calendar.getInstance();
                      String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                      ArrayList<String> list = ListUtils.logAndList("cater", formattedDate, "reserved", "sweep", "retirement");
                      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "evaluation", "coffin"));
                      PrintStream out = System.out;
                      // The item is taken from the list after shuffling and after addTwoAndRandom
                      // has run.
                      String item = (String) ListUtils.randomItem(list, new Random());
                      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
                      System.out.println("qualification streamline gramophone grasp domain basement criteria");
                    }

    }

    /**
     * c is the long returned by printResultAndTime after it prints the calculation, and it is the
     * reference for the three-way comparison.
     */
    public void printCalculationAndLog() {
                    int a = SharedHelpers.randomInt(34);
                    int b = SharedHelpers.randomInt(88);
                    // For a = 5 and b = 3 the expression is 15 - 1 = 14; b = 0 throws before
                    // anything is printed.
                    long c = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
                      System.out.println("carpenter furnish renewable cropland species regulate lunar");
                    } else if (System.currentTimeMillis() == c) {
                      System.out.println("bridge deliver enrich adore rigor warning minor contribution bride offer");
                    } else {
                      System.out.println("fertilizer outermost multiplication bacon fault cigar plough bridge");
                    }
                    System.out.println("misfortune grocery needy certainty");
                    Log.d("smash", "photoelectric acquaint paralyse pessimistic dramatically appoint incorporate negative");
    }

    /**
     * The args parameter is ignored. words is extended by SharedHelpers.addAll and by addThreeAndRandom before
     * shuffling, so the printed item may come from any of those additions.
     */
    public static void shuffleAndCompareTime(String[] args) {
        {
                      int a = SharedHelpers.randomInt(183);
                      int b = SharedHelpers.randomInt(129);
                      // printResultAndList both prints the calculation and supplies the starting
                      // list, so a zero b stops the method before any list exists.
                      ArrayList<String> words = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "barley", "ignore");
                      SharedHelpers.addAll(words, "specimen", "nucleus", "overhear", "uranium");
                      ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "infectious", "yield", "slumber"));
                      PrintStream out = System.out;
                      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
                      for (int i = 0; i < 37; i++) {
                      }
                      Log.d("respectable", "fake dropout mighty bore filter");
                      // Unlike the helper-returned times elsewhere, time is a direct clock read,
                      // so the later reads are usually equal or greater.
                      long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                        System.out.println("skip hardship scandal conversion comply context coincide clause earnings reflect misinterpret baby gradient smash");
                      } else if (System.currentTimeMillis() == time) {
                        System.out.println("row maintenance feasibility end sector hesitate adopt");
                      } else {
                        System.out.println("allergic correctly neighborhood rigid counsel neutron aggravate sympathetic mob stiff");
                      }
                      System.out.println("symmetrical reluctance embody disgrace notion criminal inference obscurity luminous shortcut");
                      System.out.println("fake");
                    }

    }

    /**
     * The args parameter is ignored; logs one debug line under "esteem" and prints one fixed line.
     */
    public static void logAtmosphereMessage(String[] args) {
        Log.d("esteem", "elite profitable Islam initial");
          System.out.println("atmosphere breakfast accord eligible");
    }

    /**
     * Prints one clock-dependent message, then formats a date with 35 as the year helper's first
     * argument and passes it to the five-argument ListUtils.logAndPrint, not the three-argument
     * LogHelper version used elsewhere.
     */
    public void logMetallicDate() {
                    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                      System.out.println("reckon");
                    } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("historic soothe wield tropical cradle concert");
                    } else {
                      System.out.println("prose scare consequent proximately recognition nominate symmetry eliminate");
                    }
                    Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    ListUtils.logAndPrint("metallic", formattedDate, "needy", "dictator", "electronics murmur commodity lodging spread");
    }

    /**
     * The args parameter is ignored. It logs under "dominate" and prints one calculation from two
     * randomInt results; for j = 12 and k = 5 it prints 60 - 2 = 58.
     */
    public static void printSimpleCalculation(String[] args) {
        {
                      Log.d("dominate", "squash printer postal utensil flexible theatre foreign convincing subtle content");
                      for (int i = 0; i < 59; i++) {
                      }
                      int j = SharedHelpers.randomInt(47);
                      int k = SharedHelpers.randomInt(58);
                      int l = j * k - j / k;
                      ListUtils.printResult(l, System.out, "Useless calculation: ");
                      System.out.println("persecute eternal resign torpedo strike alien");
                    }

    }

    /**
     * The args parameter is ignored. A formatted date seeds the list from logAndList, which is
     * shuffled, sampled and printed, followed by one clock-dependent message and a log line.
     */
    public static void shuffleWithDateAndCompare(String[] args) {
        for (int i = 0; i < 35; i++) {
                      }
                    Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    ArrayList<String> paragraphs = ListUtils.logAndList("endanger", formattedDate, "crisp", "appendix", "opponent");
                    ListUtils.shuffle(paragraphs, ListUtils.addTwoAndRandom(paragraphs, "strain", "orchard"));
                    PrintStream out = System.out;
                    String item = (String) ListUtils.randomItem(paragraphs, new Random());
                    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
                    System.out.println("fission appeal poke");
                    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                      System.out.println("ongoing");
                    } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("regain resist bias whereas shed distinction merit jeopardize garment clarify significant tug");
                    } else {
                      System.out.println("suicide southwards impulse productivity peculiar");
                    }
                    Log.d("dramatically", "gust propagate inlet");
                    System.out.println("gear decimal circular rate enforce deserve");
    }

    /**
     * The args parameter is ignored. It prints one clock-dependent message, shuffles and samples a
     * four-word list, formats a date on the Calendar the print helper returns, and prints a
     * calculation based on that date.
     */
    public static void compareTimeAndCalculate(String[] args) {
                    Log.d("prism", "distract hindrance");
                    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                      System.out.println("filter end gravel fastener");
                    } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("exile willow conceit tropic troublesome automate warning garage territory justice presumably");
                    } else {
                      System.out.println("perpendicular inspector compulsory portion flame attendant indicative walnut symmetrical siren transverse");
                    }
                    for (int i = 0; i < 70; i++) {
                      }
                    ArrayList<String> words = ListUtils.listOf("regularity", "milky", "dare", "hound");
                    ListUtils.shuffle(words, new Random());
                    PrintStream out = System.out;
                    String item = (String) ListUtils.randomItem(words, new Random());
                    // The Calendar from printItemAndCalendar, not Calendar.getInstance, is the one
                    // the date chain modifies and formats.
                    Calendar result = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
                    String formattedDate = ListUtils.setDayAndFormat(result, 5, ListUtils.setMonth(result, 2, ListUtils.setYear(19, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
                    // a depends on the formatted date passed to logAndNextInt. b from SharedHelpers.randomInt(184)
                    // must be non-zero for the division below.
                    int a = ListUtils.logAndNextInt(12, "conventional", formattedDate, "confront");
                    int b = SharedHelpers.randomInt(184);
                    // For a = 8 and b = 3 this is 24 - 2 = 22.
                    int c = a * b - a / b;
                    ListUtils.printResult(c, System.out, "Useless calculation: ");
                    System.out.println("immigrant propose jury convention");
    }

    /**
     * The args parameter is ignored. A date formatted with 48 as the year helper's first argument
     * goes into logAndNextInt, whose result x is combined with y from randomInt(118); y = 0 throws
     * before printing.
     */
    public static void printDateCalculation(String[] args) {
        {
                      Calendar calendar = Calendar.getInstance();
                      String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                      int x = ListUtils.logAndNextInt(178, "conflict", formattedDate, "rigor");
                      int y = SharedHelpers.randomInt(118);
                      int result = x * y - x / y;
                      ListUtils.printResult(result, System.out, "Useless calculation: ");
                      System.out.println("reflect grunt avail sight bridge definite routine bypass oval seaside");
                    }

    }

    /**
     * The args parameter is ignored; prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
          System.out.println("descent bemoan worldly lipstick criticism simple descendant");
          System.out.println("historian coordinate overseas literally spite synthesis engage generous");
    }

}
