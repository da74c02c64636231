/*
 * Each public method runs its own short sequence of console prints, Android debug logs, list
 * shuffles and picks, date formatting and integer arithmetic, and hands nearly every step to
 * ListUtils, LogHelper, SharedHelpers or StringBuilderHelper. The class has no fields, so its
 * methods share no state and can be called in any order. Some methods return a fixed word or a
 * Date supplied by a helper. printDateAndThrow, printRandomItemAndThrow and drivenThemStale
 * instead end by throwing a RuntimeException. A pattern that recurs throughout compares two clock
 * readings to choose one of three messages to print.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler methods that only print and log fixed text, random list items,
 * random dates and throwaway calculations.
 */
public class DecoyRunner
{
  /**
   * Formats a date on a fresh Calendar, logs it and prints one clock-dependent line, then ends by
   * throwing. A caller never gets a normal return: it gets either this RuntimeException or an
   * exception thrown earlier by a helper.
   */
  public void printDateAndThrow()
  {
    Calendar randomCalendar = Calendar.getInstance();
    // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with that
    // result, then setDayAndCreateFormat with that result. All three receive the same Calendar,
    // and getTime is read only after the outermost call returns, so the formatted text reflects
    // whatever state the three calls leave in it.
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(16, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    LogHelper.logDateAndPrint("analytical", dateString, "hasten");
    for (int i = 0; i < 38; i++) {
    }
    long now = System.currentTimeMillis();
    // now is read just before this second clock reading. The first branch runs only if the wall
    // clock moved backwards in between, which System.currentTimeMillis allows when the system time
    // is adjusted. The second runs when both readings fall in the same millisecond, and the third
    // once at least one millisecond has passed.
    if (System.currentTimeMillis() < now) {
      System.out.println("competitor proposition correlation reserve attachment expel lobby conceit deteriorate gravel ruthless signify kidnap brightness metallurgy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("restructure derivation deforestation version immensely infinitely stimulus vocabulary generous propaganda deviate");
    } else {
      System.out.println("grind notoriously sway attribute entrepreneurship formidable reckless paradise through elevate principle");
    }
    try
    {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
      // The cause of the RuntimeException carries the message Failed.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Writes one debug entry under the tag craft and then returns the fixed word incidentally,
   * whatever the log call does.
   */
  public String getIncidentallyText()
  {
    Log.d("craft", "doom heighten acutely recommendation vulnerable");
    return "incidentally";
  }
  
  public String getHarnessText()
  {
    for (int i = 0; i < 44; i++) {
    }
    // The two operands come from different helpers: one that also logs under the tag drift, and
    // SharedHelpers.randomInt. Only their returned values enter the calculation below.
    int rand1 = ListUtils.logAndPickInt(199, "drift", "liability facilitate apologize consistent overlap extract paralyse viscous abandonment likelihood");
    int rand2 = SharedHelpers.randomInt(32);
    // Integer arithmetic: with rand1 = 10 and rand2 = 3 the value is 30 - 3 = 27, because 10 / 3
    // truncates to 3. With rand1 = 2 and rand2 = 5 it is 10 - 0 = 10.
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    System.out.println("yield");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("forum accuse underlying innumerable outlive");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("spokesman normalization affiliate elliptical hydrocarbon index guarantee ethnic dizzy chronicle postal convict antenna");
    } else {
      System.out.println("luxurious");
    }
    // The return value is the same fixed word on every call, so callers cannot tell from it which
    // of the three clock branches ran.
    return "harness";
  }
  
  /**
   * Prints the clock-dependent line first and only then builds the date. The date text therefore
   * reflects the state after that print, not when the method was entered.
   */
  public void printDateCalculationAndLog()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("numerous dove appropriate solo prevalence crisis");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("motivation datum board");
    } else {
      System.out.println("vitamin initiative paralyze foresee inferior hardy fowl regarding unstable lobby refugee speculate sequence brood");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(16, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    // dateString is used only as an argument to the helper that also supplies the first operand.
    // This method never prints it directly.
    int rand1 = ListUtils.logDateAndPickInt(179, "turbulent", dateString, "distinguish");
    int rand2 = SharedHelpers.randomInt(121);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    for (int i = 0; i < 7; i++) {
    }
    Log.d("hollow", "tease intensely sensitivity manifest harbour console");
  }
  
  /**
   * Prints a clock-dependent line, prints a randomly chosen item from a shuffled list, then ends
   * by throwing, so callers never see a normal return.
   */
  public void printRandomItemAndThrow()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("inversely disastrous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("message studio preserve certification profitable irrigation indicative irritate jog end deny aggressive instructor");
    } else {
      System.out.println("ridiculous campaign");
    }
    // The second argument is one string that contains spaces, so it counts as a single list item,
    // not three.
    ArrayList list1 = LogHelper.listOfFive("diagnose", "divine evaluate conformity", "harp", "follower", "economics");
    // Appends four more items to the list from listOfFive. The same list object is then shuffled
    // and picked from.
    SharedHelpers.addAll(list1, "detach", "bridle", "Mars", "conserve");
    // Java evaluates the Random argument before shuffle is invoked. Anything
    // addItemAndCreateRandom does to list1, such as adding electrode, therefore happens before the
    // shuffle, not after it.
    ListUtils.shuffle(list1, ListUtils.addItemAndCreateRandom("electrode", list1));
    PrintStream out = System.out;
    // list1 is a raw ArrayList, so pickRandom hands back an Object. The String cast is checked at
    // run time and would fail if a non-String item were picked.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    System.out.println("bull dishonest seaport soothe fierce");
    try
    {
      // Same wrap-and-rethrow as in printDateAndThrow. The only output the caller sees after the
      // prints is the exception whose cause carries Failed.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * A single debug entry under the tag needy. The method prints nothing and returns nothing.
   */
  public void logShortMessage()
  {
    Log.d("needy", "forge craft stem consul box");
  }
  
  /**
   * Unlike most date-building methods, this one gets its Calendar from
   * LogHelper.printItemLogAndGetCalendar, the same call that prints the picked item. That print
   * therefore runs before any date step.
   */
  public String printRandomItemAndCalculation()
  {
    ArrayList list1 = ListUtils.listOfFour("foster", "exceptional", "publicize", "rip");
    // The shuffle and the later pick each use their own new Random(), so each draws from a
    // separately seeded generator.
    ListUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    Calendar randomCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, "soften", "glue");
    // The first argument here is 32, not the 16 used in printDateAndThrow. The rest of the chain
    // is the same: the same calendar instance and the yyyy-MM-dd pattern.
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(32, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    LogHelper.logDateAndPrint("flee", dateString, "bitter");
    // printAndPickInt writes its message to System.out before the calculation runs, so that
    // message always appears ahead of the Useless calculation line.
    int rand1 = ListUtils.printAndPickInt(37, System.out, "confer identical pants");
    int rand2 = SharedHelpers.randomInt(65);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    return "prioritize";
  }
  
  /**
   * Prints a calculation built from two helper-supplied operands and returns the fixed word jelly.
   * The return value does not depend on the printed number.
   */
  public String getJellyText()
  {
    int rand1 = ListUtils.printAndPickInt(144, System.out, "combustion automate geology flank");
    int rand2 = SharedHelpers.randomInt(150);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    for (int i = 0; i < 44; i++) {
    }
    return "jelly";
  }
  
  /**
   * Same two-operand calculation as elsewhere. Here the first operand comes from a helper that
   * also logs under the tag filth, and a fixed sentence is printed afterwards.
   */
  public void printCalculationAndMessage()
  {
    int rand1 = ListUtils.logAndPickInt(116, "filth", "pattern deserve workshop expire");
    int rand2 = SharedHelpers.randomInt(64);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) {
    }
    System.out.println("ideological erosion continental workshop landscape schedule enormous woodpecker unfold report");
  }
  
  /**
   * Shuffles a five-item list, prints one item picked at random and returns attendant. The second
   * item is a single multi-word string, so any of the five entries can be printed, including that
   * whole phrase.
   */
  public String getAttendantText()
  {
    ArrayList list1 = LogHelper.listOfFive("knight", "contribute straightforward diverse crab indispensable paralyze curb shrug", "nominate", "dissipate", "esteem");
    ListUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    return "attendant";
  }
  
  /**
   * The clock check comes first, then the calculation, then one debug entry. Console output and
   * log output therefore appear in that order.
   */
  public void printCalculationAndLog()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("eternal resident clash content yacht generate deteriorate revolutionize");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("segregation granite");
    } else {
      System.out.println("hypothesis automatic generate guitar resent extent unrealistic opium deflection likelihood inferior faultless");
    }
    // Both operands come straight from SharedHelpers.randomInt, so no helper prints or logs before
    // the calculation is shown.
    int rand1 = SharedHelpers.randomInt(175);
    int rand2 = SharedHelpers.randomInt(81);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    for (int i = 0; i < 33; i++) {
    }
    Log.d("aggravate", "crank sneeze");
  }
  
  /**
   * Both operands come from SharedHelpers.randomInt. With rand1 = 7 and rand2 = 100 the value is
   * 700 - 0 = 700, because 7 / 100 truncates to zero.
   */
  public String getConfessText()
  {
    int rand1 = SharedHelpers.randomInt(24);
    int rand2 = SharedHelpers.randomInt(193);
    // printValueAndLog receives the result, the stream, the label, and also a tag and a message.
    // Printing and logging happen in one call here instead of the usual separate Log.d call.
    ListUtils.printValueAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "destination", "exceptional tile uproar");
    return "confess";
  }
  
  /**
   * Logs first, then builds and logs a date string, then prints a closing line. The date steps use
   * 12 as the first argument to setYearAndPickMonth.
   */
  public void logCalendarReport()
  {
    Log.d("reap", "willow arise rectify selection deliberate amplitude provision disorder forecast");
    Calendar randomCalendar = Calendar.getInstance();
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    LogHelper.logDateAndPrint("pierce", dateString, "catalogue");
    System.out.println("consultancy singular");
  }
  
  /**
   * Output order is: a clock-dependent line, the calculation, the random list item, then a fixed
   * line.
   */
  public void printRandomListItem()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("layman tangled overhear prompt squash conscientious aspect pant overcharge shorthand tough quantity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fake accord");
    } else {
      System.out.println("ponder baffle liberation deflection bed pant offspring ruby basement prompt extreme commence designate");
    }
    int rand1 = SharedHelpers.randomInt(44);
    int rand2 = SharedHelpers.randomInt(145);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    for (int i = 0; i < 20; i++) {
    }
    // The second entry is one string containing a space, so the list holds exactly five items
    // before shuffling.
    ArrayList list1 = LogHelper.listOfFive("orchestra", "counterpart opposition", "mechanism", "eloquence", "bump");
    ListUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    System.out.println("cigar evolution handicap overthrow crisis corrosion bruise filter");
  }
  
  /**
   * Logs, prints a clock-dependent line, builds a date and uses it in a calculation, then returns
   * accrue. The return value does not depend on any of these steps.
   */
  public String getAccrueText()
  {
    Log.d("paralyze", "cite inorganic consequent end competitive offense concession");
    for (int i = 0; i < 41; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("motive mobility narration");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("longitude sew tempt circulation uranium figure cutter");
    } else {
      System.out.println("pursuit");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    // The date string is passed into the helper that yields rand1, so the date is built before
    // either operand exists.
    int rand1 = ListUtils.logDateAndPickInt(46, "bug", dateString, "politics");
    int rand2 = SharedHelpers.randomInt(89);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    return "accrue";
  }
  
  /**
   * Logs, runs a calculation, compares the clock against a time the printing helper returns, then
   * logs a formatted date.
   */
  public void logAndCompareTime()
  {
    Log.d("Thanksgiving", "periodic prick species pitch commend");
    int rand1 = ListUtils.printAndPickInt(92, System.out, "irrigation indoor transmission dependant overthrow coherent compact muscular consolidate");
    int rand2 = SharedHelpers.randomInt(80);
    // Here comparisonTime is the long returned by printValueAndGetTime, not a local clock reading.
    // Which of the three lines prints depends on how that value relates to the current clock.
    long comparisonTime = ListUtils.printValueAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < comparisonTime) {
      System.out.println("geology");
    } else if (System.currentTimeMillis() == comparisonTime) {
      System.out.println("momentary decline coach displace crush");
    } else {
      System.out.println("virgin consult deformation assume treasurer stammer commerce respective");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(10, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    LogHelper.logDateAndPrint("eliminate", dateString, "steady");
    for (int i = 0; i < 74; i++) {
    }
  }
  
  /**
   * The Calendar comes from printValueLogAndGetCalendar, which also receives the calculation
   * result. The calculation is therefore printed before any date step runs.
   */
  public void printCalendarReport()
  {
    for (int i = 0; i < 21; i++) {
    }
    int rand1 = SharedHelpers.randomInt(116);
    int rand2 = SharedHelpers.randomInt(78);
    Calendar randomCalendar = LogHelper.printValueLogAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "datum", "assault orchestra fixture pessimist rapidity sweetness prevalence sensation");
    // 46 is passed as the first argument to setYearAndPickMonth. Every other argument matches the
    // other date chains, and all steps act on the calendar the helper returned.
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(46, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    LogHelper.logDateAndPrint("popularity", dateString, "monarch");
  }
  
  /**
   * Returns the Date that LogHelper.logDateAndGetDate produces from the formatted string, not
   * randomCalendar.getTime() directly. Any change that helper makes to the string's meaning
   * carries through to the result.
   */
  public Date getCalendarDate()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("expire literally vulnerable currency enlighten insignificant hydraulic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("strike nickname engagement warning clinic deem conceit loosely");
    } else {
      System.out.println("deafen suppress compulsory intervene magician");
    }
    System.out.println("insulate pave undertaking distract urbanization narrow indifferent");
    Calendar randomCalendar = Calendar.getInstance();
    // The formatted text is the only link between randomCalendar and the returned Date. The
    // calendar itself is not used after this line.
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(30, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    Date date = LogHelper.logDateAndGetDate("array", dateString, "conformity");
    return date;
  }
  
  /**
   * One debug entry, one helper-printed message, then the calculation line. Nothing is returned.
   */
  public void printCalculationOnly()
  {
    Log.d("jug", "catalyst gracious coefficient rebellion modification divert");
    int rand1 = ListUtils.printAndPickInt(71, System.out, "incalculable desert isolation persecute revenue porcelain");
    int rand2 = SharedHelpers.randomInt(78);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
  }
  
  /**
   * Builds a list from two helper-seeded items, adds four more, then shuffles with a Random from a
   * helper that also receives four further items. It prints one random pick.
   */
  public void printShuffledListCalculation()
  {
    int rand1 = SharedHelpers.randomInt(86);
    int rand2 = SharedHelpers.randomInt(95);
    // printValueAndCreateList prints the calculation and is also where list1 comes from, with
    // donor and context passed as its last two arguments.
    ArrayList list1 = ListUtils.printValueAndCreateList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "donor", "context");
    SharedHelpers.addAll(list1, "network", "underline", "capability", "latent");
    // addFourItemsAndCreateRandom runs before shuffle, so the four items it is given are part of
    // list1 by the time the shuffle happens, if that helper adds them.
    ListUtils.shuffle(list1, LogHelper.addFourItemsAndCreateRandom(list1, "pulley", "prism", "nucleus", "underestimate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
  }
  
  /**
   * Picks and prints a random item, derives rand1 from the object the printing helper returns,
   * prints a calculation and a clock-dependent line, then returns advantageous.
   */
  public String getAdvantageousText()
  {
    ArrayList list1 = SharedHelpers.newArrayList("grant", "notoriously", "prescribe", "modernize", "jug");
    ListUtils.shuffle(list1, ListUtils.addThreeItemsAndCreateRandom(list1, "industrious", "shortcut", "stereotype"));
    PrintStream out = System.out;
    // The print of the picked item and the creation of the source for rand1 happen in one helper
    // call. nextInt(198) is then called on whatever that helper returns.
    int rand1 = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, "legislation", "convey").nextInt(198);
    int rand2 = SharedHelpers.randomInt(22);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    System.out.println("magnitude");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("usage manufacture constrain");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("barometer fitting blouse enchant shrewd merit fearless modernize recommendation");
    } else {
      System.out.println("quest curly extinguish");
    }
    return "advantageous";
  }
  
  /**
   * Prints a clock line, builds a date to obtain rand1, then runs the calculation and starts the
   * list from it, and prints a random pick.
   */
  public void printDateCalculationAndRandomItem()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("specification wharf kindle adjustable follower");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("constituent homely nickel thrash perfection option track");
    } else {
      System.out.println("pledge collaborate watchful identify slide identification indifferent");
    }
    for (int i = 0; i < 12; i++) {
    }
    Calendar randomCalendar = Calendar.getInstance();
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    // rand1 depends on the helper that also receives the date string, so the date must be built
    // first. The following rand2 comes from SharedHelpers.randomInt(14).
    int rand1 = ListUtils.logDateAndPickInt(148, "undocumented", dateString, "needle");
    int rand2 = SharedHelpers.randomInt(14);
    // The list starts from this call, and the two SharedHelpers.addAll calls below then add to it in place. All of
    // these items, plus the three added for the Random, form the pool for the pick.
    ArrayList list1 = ListUtils.printValueAndStartList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "enrollment", "heater");
    SharedHelpers.addAll(list1, "stuff", "forsake", "affiliation", "second");
    SharedHelpers.addAll(list1, "currency", "tulip", "inaction", "immigrant");
    // The three items passed to addThreeItemsAndCreateRandom are handled before shuffle runs,
    // because Java evaluates the argument first.
    ListUtils.shuffle(list1, ListUtils.addThreeItemsAndCreateRandom(list1, "blueprint", "gravel", "producer"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
  }
  
  /**
   * Nine items are added in two steps, two more go to the Random-building helper, then one pick is
   * printed and the date and calculation follow.
   */
  public void printRandomItemAndDate()
  {
    ArrayList list1 = SharedHelpers.newArrayList("bore", "beam", "athletics", "shade", "molecular");
    SharedHelpers.addAll(list1, "solar", "jewellery", "boost", "extent");
    ListUtils.shuffle(list1, ListUtils.addTwoItemsAndCreateRandom(list1, "interact", "economics"));
    PrintStream out = System.out;
    // printItemAndGetCalendar both prints the picked item and supplies the Calendar that the date
    // chain below works on.
    Calendar randomCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(48, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    int rand1 = ListUtils.logDateAndPickInt(66, "hinge", dateString, "counterpart");
    int rand2 = SharedHelpers.randomInt(127);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
  }
  
  /**
   * Three items are shuffled and one is picked. LogHelper.printItemAndLog prints it and logs under
   * the tag satisfaction. The method then returns greed.
   */
  public String getGreedText()
  {
    ArrayList list1 = ListUtils.listOfThree("ingredient", "ecological", "sensor");
    ListUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, "satisfaction", "bead");
    return "greed";
  }
  
  /**
   * The picked item is printed by the same helper that yields rand1. The calculation helper then
   * returns the time used in the three-way comparison.
   */
  public void printRandomItemAndCompare()
  {
    ArrayList list1 = ListUtils.listOfThree("orient", "fair", "hazardous");
    ListUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    int rand1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 165);
    int rand2 = SharedHelpers.randomInt(149);
    // The branch taken depends on the long returned here compared with a later clock reading, not
    // on a local now variable.
    long comparisonTime = ListUtils.printValueAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < comparisonTime) {
      System.out.println("construction embarrass untie layman abstract stainless impart hamper faculty courageous smuggle sodium");
    } else if (System.currentTimeMillis() == comparisonTime) {
      System.out.println("burial quest lever inorganic brutal popularity");
    } else {
      System.out.println("publicize disturbance exertion grasshopper reinforce attendance tragedy questionnaire inspire romantic operation novel exploration transaction");
    }
    for (int i = 0; i < 29; i++) {
    }
    System.out.println("acquaintance undertake wade exploration implore");
  }
  
  /**
   * Logs, prints a clock-dependent line, prints a random item, runs the calculation to get a
   * Calendar, logs a date, prints a line, and then always throws.
   */
  public void drivenThemStale()
  {
    Log.d("cleanliness", "wag duplicate currently prophet");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mechanism grand feasibility steal inaccessible opponent hamper challenge collaborate urge");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("optimism dry intake eradicate extinct clarify athletics intertwine basin");
    } else {
      System.out.println("property likelihood glamorous aspect unified abundance favor");
    }
    ArrayList list1 = SharedHelpers.newArrayList("prophet", "fraction", "petition", "extra", "spherical");
    ListUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    // The bound-like argument 42 is passed to printItemAndPickInt together with the picked item.
    // rand1 is whatever that helper returns.
    int rand1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 42);
    int rand2 = SharedHelpers.randomInt(179);
    // The Calendar used for the date comes from printValueAndGetCalendar, so the calculation is
    // printed before the date is built.
    Calendar randomCalendar = LogHelper.printValueAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(34, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    LogHelper.logDateAndPrint("magnetism", dateString, "stem");
    System.out.println("evolve atmosphere drastic");
    try
    {
      // As in the other throwing methods, the caller receives a RuntimeException whose cause has
      // the message Failed. The println above always runs first.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static, so it can be called without an instance. Output order is a clock-dependent line, then
   * the calculation, then a fixed line.
   */
  public static void printTimeCheckAndCalculation(String[] args)
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("readjust dominate over whereas weave");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("spacious microwave worldly foresee");
    } else {
      System.out.println("script innovation distort cereal notably");
    }
    for (int i = 0; i < 83; i++) {
    }
    int rand1 = SharedHelpers.randomInt(171);
    int rand2 = SharedHelpers.randomInt(187);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    System.out.println("gratitude facilitate unprecedented index");
  }
  
  /**
   * Static and without calculations: a debug log, two fixed prints surrounding the clock-dependent
   * print.
   */
  public static void logAndPrintTimeCheck(String[] args)
  {
    Log.d("nought", "coherent forecast basin");
    System.out.println("fresh biography noted infinity colonist liberation");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pious imitation diplomatic schedule refrain");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ferrous");
    } else {
      System.out.println("surplus slim hijack feasibility mint");
    }
    System.out.println("strait guard sight infant sociology");
  }
  
  /**
   * Prints a calculation, then returns the Date that LogHelper.printAndGetDate yields after
   * writing its message to System.out.
   */
  public Date getDateFromPrompt()
  {
    int rand1 = ListUtils.logAndPickInt(199, "skip", "prominent nose access");
    int rand2 = SharedHelpers.randomInt(174);
    ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) {
    }
    // The returned Date is exactly what the helper gives back. This method builds no Calendar of
    // its own.
    Date date = LogHelper.printAndGetDate(System.out, "feasibility barely thermal manuscript conformity prototype brood bipartisan foundation support");
    return date;
  }
  
  /**
   * Picks and prints a list item while obtaining a comparison time, prints a clock-dependent line,
   * then builds a date string and returns the Date that LogHelper derives from it.
   */
  public Date getDateFromList()
  {
    ArrayList list1 = SharedHelpers.newArrayList("accelerate", "serpent", "scaffolding", "astronomical", "outsource");
    ListUtils.shuffle(list1, ListUtils.addItemAndCreateRandom("pitch", list1));
    PrintStream out = System.out;
    // printItemAndGetTime prints the picked item and returns the long that the following branches
    // compare against the current clock.
    long comparisonTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    if (System.currentTimeMillis() < comparisonTime) {
      System.out.println("meditate pantry accessory resign rear plump");
    } else if (System.currentTimeMillis() == comparisonTime) {
      System.out.println("owe composition hinder smuggle offense obedience waitress");
    } else {
      System.out.println("compact assume doctrine taper provoke combustion proverb jungle launch conform dove mention balcony strive");
    }
    int rand1 = SharedHelpers.randomInt(65);
    int rand2 = SharedHelpers.randomInt(118);
    Calendar randomCalendar = LogHelper.printValueAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    // The calendar passed through the date chain is the one from printValueAndGetCalendar. 41 is
    // passed as the first argument to setYearAndPickMonth.
    String dateString = ListUtils.setDayAndCreateFormat(randomCalendar, 5, ListUtils.setMonthAndPickDay(randomCalendar, 2, ListUtils.setYearAndPickMonth(41, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
    Date date = LogHelper.logDateAndGetDate("senseless", dateString, "jealousy");
    return date;
  }
  
}
