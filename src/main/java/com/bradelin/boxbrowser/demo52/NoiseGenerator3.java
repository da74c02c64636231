/*
 * Runs standalone routines that print fixed text to standard output, write Android debug log
 * entries, format a Calendar into a date string, shuffle small string lists, pick one element and
 * compare clock readings. The class declares no fields, so the static and instance methods share
 * no state and may be called in any order; each builds its own Calendar, list and Random objects.
 * Most routines follow one path: fill a list, pass it to ListUtils.shuffle, then print an element
 * chosen by ListUtils.pickRandom. Three of the instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class NoiseGenerator3 {
  /**
   * Ignores args; prints one fixed line after a loop whose body is empty.
   */
  public static void printIdlePhrase(String[] args) {
    // The loop body is empty, so its only effect is the time spent counting; removing it changes
    // no output.
    for (int i = 0; i < 71; i++) {}
    System.out.println("what expect contention vault subsequent breezy verse persuasion");
  }

  /**
   * Writes three entries in a fixed order: a standard-output line, an Android debug entry tagged
   * "trader", then a second standard-output line; args is never read.
   */
  public static void logAndPrintMessages(String[] args) {
    System.out.println("ultrasonic feasibility");
    Log.d("trader", "junction compliment waitress wildfire generous");
    System.out.println("aviation whoever presentation deficit royalty patrol coward capacitor intimate attorney");
  }

  /**
   * Logs, formats and reports a date, then shuffles a five-word list and prints one randomly
   * picked word; args is never read.
   */
  public static void showDateAndRandomPick(String[] args) {
    Log.d("offspring", "milky prototype literal eyewitness fro consistent backup");
    Calendar cal = Calendar.getInstance();
    // Java evaluates arguments before the call, so setYearAndPickMonth runs first, then
    // setMonthAndPickDay, then setDayAndCreateFormat; cal.getTime() is read only after all three
    // return, so the formatted string reflects whatever those calls did to the same cal object.
    String currentDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // reportDate gets the finished string rather than the Calendar, so later changes to cal could
    // not alter what it received.
    LogHelper.reportDate("miniature", currentDate, "distort");
    System.out.println("rapture amateur sample indulge illiterate anxiety complexity");
    for (int i = 0; i < 18; i++) {}
    ArrayList list = SharedHelpers.newArrayList("peacock", "crisp", "foresee", "concession", "postal");
    // addTwoThenRandom is an argument of shuffle, so it receives the list and the two extra words
    // before the shuffle starts; any change it makes to the list is part of what gets shuffled.
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "siren", "telex"));
    PrintStream out = System.out;
    // The pick uses a fresh Random, separate from the one handed to shuffle; the (String) cast
    // throws ClassCastException if the picked element is not a String.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("convincing economics solidarity loosely censor");
  }

  /**
   * Reads the clock once, then reads it afresh in each condition and compares with the first
   * reading: the first branch runs only if the wall clock was set back between readings, the
   * second if both fall in the same millisecond, the third otherwise.
   */
  public static void printTimeComparisonAndCalc(String[] args) {
    long timeMMM = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMMM) {
      System.out.println("manufacture denounce masculine");
    } else if (System.currentTimeMillis() == timeMMM) {
      System.out.println("masculine context propel value feasibility prospect location block dynamics");
    } else {
      System.out.println("Jesus charter");
    } 
    int a = ListUtils.logAndRandomInt(145, "defect", "conflict untiring prohibition ohm pasture resolute");
    int b = SharedHelpers.randomInt(19);
    // Integer arithmetic truncates the division: with a = 7 and b = 3 the printed value is 21 - 2
    // = 19.
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("arch");
  }

  /**
   * Same date chain as showDateAndRandomPick except the first argument of setYearAndPickMonth,
   * followed by a computed value, a list built around it, a shuffle and a printed pick.
   */
  public static void printDateAndRandomChoice(String[] args) {
    Calendar cal = Calendar.getInstance();
    String currentDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.reportDate("ass", currentDate, "array");
    int alphaFFF = 0;
    for (; alphaFFF < 8; alphaFFF++) {}
    int c = SharedHelpers.randomInt(149);
    int d = SharedHelpers.randomInt(54);
    // The computed int is evaluated before the call, e.g. c = 10 and d = 4 give 40 - 2 = 38; the
    // list shuffled next is whatever this call returns.
    ArrayList list = ListUtils.printValueAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "advertise", "ambition");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("forthcoming indulge switch peacock");
    System.out.println("plastic erect rooster infect stress answer coincide succession utilization");
  }

  /**
   * Counts to 85 with no effect, logs under "excursion", runs the three-way clock check and prints
   * a closing line.
   */
  public static void logTimeCheck(String[] args) {
    int notFound = 0;
    for (; notFound < 85; notFound++) {}
    Log.d("excursion", "wring sponsor");
    long mapText = System.currentTimeMillis();
    if (System.currentTimeMillis() < mapText) {
      System.out.println("industrious representative rustle questionable barley particular renewable harmonious contaminate substance stalk disturbance");
    } else if (System.currentTimeMillis() == mapText) {
      System.out.println("divine inference currency spiral overexcited transition slack haul literary fault");
    } else {
      System.out.println("couch reap radical suicide");
    } 
    System.out.println("reserve deprive commonwealth character therapy");
  }

  public static void printDateAndPick(String[] args) {
    Log.d("wedge", "mount sponsor");
    Calendar calendartest = Calendar.getInstance();
    // Formats calendartest after the three nested calls run, in the same order as the other date
    // chains; here the first argument to setYearAndPickMonth is 15.
    String nativeDate = ListUtils.setDayAndCreateFormat(calendartest, 5, ListUtils.setMonthAndPickDay(calendartest, 2, ListUtils.setYearAndPickMonth(15, 1970, calendartest, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendartest.getTime());
    LogHelper.reportDate("assumption", nativeDate, "threshold");
    int i = 0;
    for (; i < 2; i++) {}
    // The list comes from LogHelper.listOfTwo; the shuffle and the pick then use two independent
    // Random instances.
    ArrayList collection = LogHelper.listOfTwo("assume", "resolute");
    ListUtils.shuffle(collection, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
    System.out.println("submerge move stain regime skip");
  }

  /**
   * The returned Date is created at the return statement, so it is the time of return and does not
   * depend on calendar, datePointer or localNetwork; the earlier steps matter only for what they
   * print and log.
   */
  public Date buildDateAfterPick() {
    ArrayList list = SharedHelpers.newArrayList("robust", "electronics", "subtle", "forthcoming", "intellect");
    // Unlike addTwoThenRandom, this helper takes the extra word before the list; it still runs
    // before the shuffle because its result is a shuffle argument.
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("prolonged", list));
    PrintStream out = System.out;
    // The Calendar used for the date comes back from the call that prints the picked item, so the
    // pick is printed before the date is built.
    Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "approach", "formidable experimentation implore");
    String datePointer = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The value compared with the clock below is the return of reportDateAndGetTime, not a local
    // reading, so which branch runs depends on that helper's result.
    long localNetwork = ListUtils.reportDateAndGetTime("neighbouring", datePointer, "resort");
    if (System.currentTimeMillis() < localNetwork) {
      System.out.println("spoil late conform extend");
    } else if (System.currentTimeMillis() == localNetwork) {
      System.out.println("decay coach overlap reluctance veto designate dividend ultraviolet shipwreck coverage");
    } else {
      System.out.println("layout unprecedented collective dorm substance virtually glamorous odds limb unintentionally undertake mirror sensible defensive pertinent");
    } 
    return new Date();
  }

  public void logEnrollment() {
    // Single debug entry under the tag "enroll"; nothing else happens.
    Log.d("enroll", "specific shabby conflict illustrate criticism descendant detect redefine industrious");
  }

  public void printRandomPick() {
    // The literals repeat "gather"; nothing here removes duplicates before the shuffle or the
    // pick.
    ArrayList list = SharedHelpers.newArrayList("principally", "frighten", "gather", "gap", "gather");
    ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "profitable", "hollow", "cosmos", "reel"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The returned string is the fixed "ideology"; none of the random values, clock branches or
   * dates affect it.
   */
  public String checkTimeAndPickString() {
    int b = SharedHelpers.randomInt(55);
    int a = SharedHelpers.randomInt(58);
    // now is whatever printValueAndGetTime returns after it receives the computed value, e.g. b =
    // 20 and a = 6 give 120 - 3 = 117.
    long now = ListUtils.printValueAndGetTime(b * a - b / a, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("imminent optimism notoriously specialize flaw artificial");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("sequence commitment merge watchful");
    } else {
      System.out.println("overflow propose resign govern summary Christ dispatch foster thrive adjoin");
    } 
    ArrayList collection = LogHelper.listOfTwo("ware", "baron");
    ListUtils.shuffle(collection, new Random());
    PrintStream out = System.out;
    // The Calendar formatted below is the one returned with the printed pick, so the date chain
    // runs only after the item is printed.
    Calendar cala = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out,
        "otherwise", "miser criticism inherent visa ready commonplace void subsidy trigger fellowship");
    String dateStringp = ListUtils.setDayAndCreateFormat(cala, 5, ListUtils.setMonthAndPickDay(cala, 2, ListUtils.setYearAndPickMonth(48, 1970, cala, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cala.getTime());
    LogHelper.reportDate("soothe", dateStringp, "auxiliary");
    System.out.println("inheritance reckless");
    return "ideology";
  }

  /**
   * The list goes through several steps before the shuffle: it is created with values, then SharedHelpers.addAll is
   * called on it twice, then addOneThenRandom is applied.
   */
  public void printListAndCheckTime() {
    // Both bounds are drawn before the list exists; their combination is only an input to
    // printValueLogAndCreateList, which returns the list used below.
    int b = SharedHelpers.randomInt(129);
    int a = SharedHelpers.randomInt(96);
    ArrayList aListListOfstring = ListUtils.printValueLogAndCreateList(b * a - b / a, System.out, "Useless calculation: ", "intuitive", "descent sight mall persist paradise suburban");
    // Both SharedHelpers.addAll calls get the same list object, so any changes they make build up on that one list.
    SharedHelpers.addAll(aListListOfstring, "fascinate", "recommend", "similarity", "undermine");
    SharedHelpers.addAll(aListListOfstring, "prick", "questionable", "profitable", "surpass");
    ListUtils.shuffle(aListListOfstring, ListUtils.addOneThenRandom("immigrant", aListListOfstring));
    PrintStream out = System.out;
    // The element printed here is chosen from the list after both addAll calls, addOneThenRandom
    // and the shuffle have all received it.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aListListOfstring, new Random()), out);
    int i = 0;
    for (; i < 50; i++) {}
    // Same three-way clock check as elsewhere; each condition takes a new reading.
    long mapServer = System.currentTimeMillis();
    if (System.currentTimeMillis() < mapServer) {
      System.out.println("shatter provoke tropic interfere");
    } else if (System.currentTimeMillis() == mapServer) {
      System.out.println("mansion clutch indignation stationery propeller ignore mitten track seasick initiate locality injustice");
    } else {
      System.out.println("multiplication profitable lawn anniversary soy loosely arouse embassy mechanics aspirational urbanization orient mistress");
    } 
    System.out.println("cafeteria propeller inadequate analogue profound");
  }

  public void printNotice() {
    // Prints one fixed line and has no other effect.
    System.out.println("vice notably authorities tropical Venus assassinate wield");
  }

  /**
   * Prints a line, formats a date, builds a list from it, grows and shuffles the list, prints a
   * pick and finishes with a computed value.
   */
  public void shuffleDatedListAndCalc() {
    System.out.println("harp manual input vowel mortality redefine aggravate vigour oval");
    Calendar calendarl = Calendar.getInstance();
    String curDatel = ListUtils.setDayAndCreateFormat(calendarl, 5, ListUtils.setMonthAndPickDay(calendarl, 2, ListUtils.setYearAndPickMonth(37, 1970, calendarl, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarl.getTime());
    // The list comes from the call that also gets curDatel, so the date must be formatted before
    // the list exists.
    ArrayList listlistoStringL = ListUtils.reportDateAndCreateList("extracurricular", curDatel, "antique", "morality", "fragrant");
    SharedHelpers.addAll(listlistoStringL, "govern", "handle", "recruit", "revenue");
    ListUtils.shuffle(listlistoStringL, LogHelper.addFourThenRandom(listlistoStringL, "capacity", "heighten", "extraction", "indiscriminately"));
    PrintStream out = System.out;
    // a comes from the same call that prints the picked item, so the pick is made before any
    // random number for the calculation; 52 is passed as its last argument.
    int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listlistoStringL, new Random()), out, 52);
    int b = SharedHelpers.randomInt(94);
    // The value is computed before the call, e.g. a = 9 and b = 2 give 18 - 4 = 14, and goes in
    // with the prefix and two log words.
    ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "dispatch", "expire chain interface modify monstrous accurate lessen");
  }

  /**
   * Formats a date, builds, grows and shuffles a list, prints and logs a pick, then ends by
   * throwing.
   */
  public void printAndThrowFailure() {
    Calendar calendarl = Calendar.getInstance();
    String curDatel = ListUtils.setDayAndCreateFormat(calendarl, 5, ListUtils.setMonthAndPickDay(calendarl, 2, ListUtils.setYearAndPickMonth(19, 1970, calendarl, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarl.getTime());
    ArrayList listlistoStringL = ListUtils.reportDateAndCreateList("priceless", curDatel, "genius", "sign", "incredible");
    SharedHelpers.addAll(listlistoStringL, "fearless", "disorder", "response", "shell");
    ListUtils.shuffle(listlistoStringL, ListUtils.addOneThenRandom("bother", listlistoStringL));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listlistoStringL, new Random()), out, "mobilize",
        "extravagant theatre urbanization");
    int i = 0;
    for (; i < 66; i++) {}
    System.out.println("shortage applause scan executive accurate impart widely liability conceit");
    // The try block throws unconditionally and the catch wraps it, so the method never returns
    // normally; callers receive a RuntimeException whose getCause() is an Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    } 
  }

  public void checkTimeAndCalc() {
    ArrayList list = SharedHelpers.newArrayList("superstition", "moderately", "odds", "decode", "disarm");
    // addFourThenRandom gets the five-word list and four more words before the shuffle runs, since
    // its result is the shuffle's second argument.
    ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "complication", "extreme", "deposition", "finely"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    int i = 0;
    for (; i < 74; i++) {}
    long temlocalPort = System.currentTimeMillis();
    if (System.currentTimeMillis() < temlocalPort) {
      System.out.println("regain pessimist solution smuggle clap perception noted trolley location turbulence whisker");
    } else if (System.currentTimeMillis() == temlocalPort) {
      System.out.println("fission");
    } else {
      System.out.println("derive proverb evenly potential");
    } 
    // bet comes from printLogAndRandomInt with 191 as its first argument; with bet = 12 and val =
    // 5 the printed value is 60 - 2 = 58.
    int bet = LogHelper.printLogAndRandomInt(191, System.out, "elevate attendant refreshing surplus strain filth orbit Christian category", "utensil", "quota multiplication hydrocarbon stiff fair imminent");
    int val = SharedHelpers.randomInt(133);
    ListUtils.printValue(bet * val - bet / val, System.out, "Useless calculation: ");
  }

  /**
   * Returns the fixed string "subscription" after shuffling, printing a pick, checking the clock
   * and printing a computed value.
   */
  public String pickAndCheckString() {
    int count = 0;
    for (; count < 51; count++) {}
    // The starting list comes from printAndCreateList, which also receives System.out along with
    // the four words.
    ArrayList aListListOfstring = ListUtils.printAndCreateList(System.out, "inaccessible", "weaver", "bureaucracy", "reckon");
    ListUtils.shuffle(aListListOfstring, LogHelper.addFourThenRandom(aListListOfstring, "lounge", "aviation", "passport", "spectrum"));
    PrintStream out = System.out;
    // alpha is returned by the call that prints the picked item, and is the value compared with
    // the clock below.
    long alpha = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aListListOfstring, new Random()), out,
        "formulation", "straightforward whereby stagger urbanization unpaid remove persistent convert intimate conservative");
    if (System.currentTimeMillis() < alpha) {
      System.out.println("enrich divine");
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println("flight box propel owe predict symphony responsible momentary grocery intervene instantaneous shed reef number release");
    } else {
      System.out.println("pest interaction");
    } 
    int b = SharedHelpers.randomInt(129);
    int c = SharedHelpers.randomInt(189);
    ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
    return "subscription";
  }

  public void printListAndCompare() {
    int b = SharedHelpers.randomInt(142);
    int c = SharedHelpers.randomInt(32);
    // The computed value, e.g. b = 30 and c = 7 giving 210 - 4 = 206, is evaluated before the list
    // exists; the call's result is the list that addAll and the shuffle then receive.
    ArrayList arrayList = ListUtils.printValueLogAndCreateList(b * c - b / c, System.out, "Useless calculation: ", "authority", "vehicle election slide severity dispatch existence initiate");
    SharedHelpers.addAll(arrayList, "frame", "abnormally", "snob", "mount");
    ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "maintenance", "misery"));
    PrintStream out = System.out;
    // sB comes from the call that prints the pick, so the clock comparison uses that helper's
    // return.
    long sB = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    if (System.currentTimeMillis() < sB) {
      System.out.println("beforehand bribe consensus comedy therein promotion longing apt");
    } else if (System.currentTimeMillis() == sB) {
      System.out.println("yacht virtually block fly shady anybody sculpture entitle");
    } else {
      System.out.println("forge resist whilst trivial twilight sorrowful shameful extraordinarily uniformly bead cooperative alert sheer");
    } 
    int i = 0;
    // Trailing empty loop; it produces no output.
    for (; i < 86; i++) {}
  }

  public Date printSpaciousAndGetDate() {
    int g = 0;
    for (; g < 85; g++) {}
    // The loop has no effect; the returned Date comes entirely from printAndGetDate, which also
    // receives System.out and the phrase.
    return LogHelper.printAndGetDate(System.out, "spacious sham strait bizarre doctrine burner stove ideological disposal");
  }

  public Date computeCalcDate() {
    int val6 = SharedHelpers.randomInt(112);
    int val8 = SharedHelpers.randomInt(81);
    // Returns whatever printValueAndGetDate gives back; the computed int, e.g. 9 * 4 - 9 / 4 = 34,
    // is only an input to it.
    return ListUtils.printValueAndGetDate(val6 * val8 - val6 / val8, System.out, "Useless calculation: ");
  }

  /**
   * Prints one computed value, then throws a RuntimeException wrapping an Exception with message
   * "Failed", so it never returns normally.
   */
  public void calcAndThrow() {
    int tz = 0;
    for (; tz < 56; tz++) {}
    int age5 = SharedHelpers.randomInt(119);
    int age8 = SharedHelpers.randomInt(30);
    ListUtils.printValue(age5 * age8 - age5 / age8, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    } 
  }

  /**
   * Prints a fixed line, then returns the fixed string "corrupt".
   */
  public String printProminent() {
    System.out.println("prominent adversity abolish ornament");
    return "corrupt";
  }

  public void pickFromDatedListAndCalc() {
    System.out.println("integrity sorrowful interaction");
    Calendar cal = Calendar.getInstance();
    String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ArrayList list = ListUtils.reportDateAndCreateList("incompetence", dateString, "adhere", "switch", "grind");
    // addThreeThenRandom gets the list and three words before the shuffle, as its result is the
    // shuffle's second argument.
    ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "perish", "hijack", "endurance"));
    PrintStream out = System.out;
    // b comes from the call that prints the pick, with 26 as its last argument; with b = 8 and c =
    // 3 the output is 24 - 2 = 22.
    int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
    int c = SharedHelpers.randomInt(10);
    ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
  }

  public void printListAndThrow() {
    int count = 0;
    for (; count < 62; count++) {}
    ArrayList temdocobj = SharedHelpers.newArrayList("spectacle", "uniformly", "fracture", "uninformed", "diet");
    SharedHelpers.addAll(temdocobj, "instructor", "surpass", "infect", "decorative");
    ListUtils.shuffle(temdocobj, ListUtils.addTwoThenRandom(temdocobj, "reef", "tranquil"));
    PrintStream out = System.out;
    // calendarl is returned by the call that prints the picked item, so the pick is printed before
    // any date is formatted.
    Calendar calendarl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temdocobj, new Random()), out);
    // The date string is formatted inside this argument list, so the three nested calls and
    // getTime() all run before reportDateAndRandomInt is entered.
    int b5 = ListUtils.reportDateAndRandomInt(106, "abnormally",
        ListUtils.setDayAndCreateFormat(calendarl, 5, ListUtils.setMonthAndPickDay(calendarl, 2, ListUtils.setYearAndPickMonth(46, 1970, calendarl, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarl.getTime()), "assessment");
    int b8 = SharedHelpers.randomInt(137);
    long dmlocalPort = ListUtils.printValueAndGetTime(b5 * b8 - b5 / b8, System.out, "Useless calculation: ");
    // Nested form of the three-way clock check: the outer test rules out the backward-clock case,
    // and the inner test splits a same-millisecond reading from a later one.
    if (System.currentTimeMillis() >= dmlocalPort) {
      if (System.currentTimeMillis() == dmlocalPort) {
        System.out.println("disappearance strain romance grocery coin glamorous incidentally standardize bamboo correlation hasty accuse crash");
      } else {
        System.out.println("reef");
      } 
    } else {
      System.out.println("electronics collide institution comply succession puzzle junior notion overlap resident hop charge nursery");
    } 
    Log.d("torpedo", "generosity shady lawsuit platform rap dominate prey formidable");
    // Reached after the debug entry; the wrapped exception leaves the method, so no caller gets a
    // normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    } 
  }

  /**
   * Runs the clock check first, then shuffles a list grown by addThreeThenRandom and prints a pick
   * and a computed value.
   */
  public void printTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("eradicate threat hiss contaminate arm criteria dome universally nut impose counsel predominant indiscriminately");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("invoice press adjustable grateful consumer sneeze divert frantic vaccinate material synthesis");
    } else {
      System.out.println("retirement vigour");
    } 
    ArrayList list = SharedHelpers.newArrayList("ornamental", "overall", "allergic", "availability", "body");
    ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mechanics", "blush", "hasty"));
    PrintStream out = System.out;
    int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
    int b = SharedHelpers.randomInt(153);
    // With a = 11 and b = 4 the printed value is 44 - 2 = 42, since the division truncates.
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
  }

  public void printTimeAndPickCalc() {
    long intTimeERR = System.currentTimeMillis();
    if (System.currentTimeMillis() < intTimeERR) {
      System.out.println("uproar punch hinge indicate");
    } else if (System.currentTimeMillis() == intTimeERR) {
      System.out.println("circumstance vicinity generous cigar treasurer goodness tolerant hearty gutter");
    } else {
      System.out.println("distinctly poetry ramble isolate lipstick deficient outperform");
    } 
    // The list starts with five entries. The SharedHelpers.addAll call and addFourThenRandom both get it before the
    // shuffle.
    ArrayList CollectionNamesconclist = LogHelper.listOfFive("prioritize", "disorder", "rattle", "chestnut", "irritate");
    SharedHelpers.addAll(CollectionNamesconclist, "fowl", "originate", "flush", "maturity");
    ListUtils.shuffle(CollectionNamesconclist, LogHelper.addFourThenRandom(CollectionNamesconclist, "dominant", "shrug", "association", "accustom"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(CollectionNamesconclist, new Random()), out);
    int bound = 173;
    // randomValue comes from printAndRandomInt, which receives the bound 173, System.out and a
    // phrase.
    int randomValue = ListUtils.printAndRandomInt(bound, System.out, "define impair clap optimistic interact remove trolley");
    int divisor = SharedHelpers.randomInt(108);
    // Example: randomValue = 15 and divisor = 6 print 90 - 2 = 88.
    ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Clock check, empty loop, three-word list shuffle and pick, then a formatted date is reported
   * and a closing line and debug entry follow.
   */
  public void printTimeAndDateLog() {
    long currBotta = System.currentTimeMillis();
    if (System.currentTimeMillis() < currBotta) {
      System.out.println("replace innovation systematic accountant dove cling criteria emerge respectable reflect pasture materialize dolphin");
    } else if (System.currentTimeMillis() == currBotta) {
      System.out.println("scan alternative usage commonsense spread Catholic wrench assume extinguish");
    } else {
      System.out.println("superficial approve");
    } 
    int ms = 0;
    for (; ms < 91; ms++) {}
    ArrayList _list = ListUtils.listOfThree("scorch", "spectacle", "crab");
    ListUtils.shuffle(_list, new Random());
    PrintStream out = System.out;
    // cale is returned with the printed pick, and the date chain below changes and formats that
    // same object.
    Calendar cale = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_list, new Random()), out);
    String dateStri = ListUtils.setDayAndCreateFormat(cale, 5, ListUtils.setMonthAndPickDay(cale, 2, ListUtils.setYearAndPickMonth(41, 1970, cale, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cale.getTime());
    LogHelper.reportDate("commerce", dateStri, "overexcited");
    System.out.println("outdated tape rip capacitance diligence materialize frustrate untiring representative");
    // The last step, written after the standard-output line.
    Log.d("confess", "mobility pluck widen tanker stagger");
  }

  /**
   * Formats a date, derives two numbers from it, builds and shuffles a list, prints and logs a
   * pick, then returns a Date from a final print call.
   */
  public Date computeDateAndDisplay() {
    Calendar cala = Calendar.getInstance();
    String currDate = ListUtils.setDayAndCreateFormat(cala, 5, ListUtils.setMonthAndPickDay(cala, 2, ListUtils.setYearAndPickMonth(34, 1970, cala, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cala.getTime());
    int bound = 70;
    // first comes from the call that reports currDate, so the date must be formatted before the
    // calculation can run.
    int first = ListUtils.reportDateAndRandomInt(bound, "specialist", currDate, "annually");
    int second = SharedHelpers.randomInt(112);
    ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "competitive", "favor");
    ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "dare", "paradox", "notion", "horn"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "obscurity",
        "shortage");
    // The returned Date is whatever printAndGetDate gives back; nothing computed earlier is passed
    // to it.
    return LogHelper.printAndGetDate(System.out, "overexcited manual destination chaos hug nominate sharply imperial invoice");
  }

  /**
   * Returns the fixed string "remove" after a shuffle, a printed pick, a date report and a clock
   * check.
   */
  public String pickAndCheckTime() {
    ArrayList conclist = ListUtils.listOfThree("tack", "commitment", "charcoal");
    ListUtils.shuffle(conclist, new Random());
    PrintStream out = System.out;
    Calendar cala = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(conclist, new Random()), out);
    // currTime is returned by reportDateAndGetTime after the formatted date is passed in, and is
    // the value compared with the clock below.
    long currTime = ListUtils.reportDateAndGetTime("block",
        ListUtils.setDayAndCreateFormat(cala, 5, ListUtils.setMonthAndPickDay(cala, 2, ListUtils.setYearAndPickMonth(16, 1970, cala, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cala.getTime()), "skyscraper");
    if (System.currentTimeMillis() < currTime) {
      System.out.println("distract champion");
    } else if (System.currentTimeMillis() == currTime) {
      System.out.println("tempting garlic torment");
    } else {
      System.out.println("threshold wonder photography anybody composition ingredient compact foam scope exertion contribution quantity inclination");
    } 
    System.out.println("periodical main");
    for (int i = 0; i < 13; i++) {}
    return "remove";
  }

  /**
   * Runs 49 empty iterations and returns; it has no output and changes no state.
   */
  public void idleLoop() {
    for (int i = 0; i < 49; i++) {}
  }
}
