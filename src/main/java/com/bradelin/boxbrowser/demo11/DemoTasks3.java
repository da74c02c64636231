/*
 * Runs a set of standalone demo routines that print to standard output and write Android debug
 * logs. They combine three recurring steps: building and shuffling a word list and printing one
 * picked item, combining two random ints into a single value, and comparing the clock with a
 * reference time to choose one of three messages. The class declares no fields, so the methods
 * share no state and can be called in any order. Date strings come from the ListUtils setDate,
 * shiftField and dateFormat chain applied to a Calendar, while ListUtils, LogHelper and
 * SharedHelpers do the printing, picking and random draws. Two methods end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3
{

  /**
   * Builds a deadline from a formatted date string and prints one of three messages by comparing
   * it with the clock. It then prints the product-minus-quotient of two random ints and a closing
   * line.
   */
  public static void compareDateAndCalculate(String[] args)
  {
    Calendar calendar = Calendar.getInstance();
    // The receiver expression (setDate, shiftField, dateFormat) is evaluated before
    // calendar.getTime(), so any change those helpers make to calendar shows up in the formatted
    // text. The long that toMillis returns for that text is the deadline compared below.
    long deadline = ListUtils.toMillis("collide",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(34,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"ideologically");
    // The clock is read again for each test, so the two comparisons may see different millisecond
    // values. The equality branch runs only when the second read lands exactly on deadline.
    if (System.currentTimeMillis() < deadline)
    {
      System.out.println("incidence simultaneously illusion oath badge blaze");
    }
    else if (System.currentTimeMillis() == deadline)
    {
      System.out.println("shame shortage extra imitate compulsory petty applicant narration hasty resident bipartisan sophisticated");
    }
    else
    {
      System.out.println("receptionist successively subscription incorporate molecular prominent species gutter energize obscure occupation further haunt");
    }
    int first = SharedHelpers.randomInt(159);
    int second = SharedHelpers.randomInt(41);
    // Integer arithmetic with truncating division: with first = 7 and second = 3, the value is 21
    // - 7/3 = 21 - 2 = 19.
    ListUtils.printThreeStrings(first * second - first / second,System.out,"Useless calculation: ","line",
        "pursue noted rapidity irrelevant untrustworthy shed exile cape breed cleanliness");
    for (int i = 0; i < 90; i++) { }
    System.out.println("descendant literary jam fill granite obligation stew");
  }

  public static void logAndPrintLine(String[] args)
  {
    Log.d("assault", "legislation currency");
    System.out.println("denote subscription whereby philosophy reproduce notorious abbreviation preside rally strife");
  }

  /**
   * Captures the clock, then reads it again for each test. The equal branch runs when the next
   * read falls in the same millisecond, and the last branch runs once a millisecond has passed.
   * The first branch runs only if the wall clock is set back in between, because currentTimeMillis
   * follows system time.
   */
  public static void checkTimeOnly(String[] args)
  {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
    {
      System.out.println("melt metallurgy incidentally bitter");
    }
    else if (System.currentTimeMillis() == expectedTime)
    {
      System.out.println("assumption controversial randomly penalty admiration regime shipwreck decent");
    }
    else
    {
      System.out.println("shot muscular enroll between terrorist boost qualify imminent procedure uniformly tedious softness");
    }
      // Printed after whichever of the three branches ran.
      System.out.println("undertaking underwear deprive cross publicity formula chew");
  }

  public static void logAndPrintCategory(String[] foo)
  {
    Log.d("indiscriminately","modulate spherical advertise deposit bother testify numerical attachment reproduction");
    System.out.println("category genius intonation");
  }

  /**
   * Ends by throwing on every call. The checked Exception is wrapped in a RuntimeException, so the
   * method needs no throws clause, and callers reach the original through getCause(), with message
   * "Failed".
   */
  public void throwWrapped()
  {
    for (int i = 0; i < 72; i++) { }
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void printRandomItemAndDate()
  {
    for (int i = 0; i < 74; i++) { }
    // The list is a raw ArrayList, so the String cast at the pick call is checked only at runtime.
    // Everything placed in the list must therefore be a String.
    ArrayList list = LogHelper.newList("indulge","merchandise","softness","capital","regain");
    SharedHelpers.addAll(list,"ultraviolet","lessen","slumber","foresee");
    // The Random used for shuffling comes from randomWith, given the list and two extra words. The
    // pick below draws with its own new Random instead.
    ListUtils.shuffle(list,ListUtils.randomWith(list,"overlap","reef"));

    PrintStream out = System.out;
    // The Calendar returned after printing the picked item feeds the date chain below. The logged
    // date therefore starts from that calendar rather than from a fresh getInstance.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out);

    LogHelper.logMessage("grove",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(45,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"substantial");
  }

  /**
   * The int returned alongside the printed item becomes the first operand of the value printed at
   * the end.
   */
  public void printRandomItemAndCalc()
  {
    ArrayList list = SharedHelpers.newArrayList("Saturn","romantic","erosion","extinction","whisker");
    SharedHelpers.addAll(list,"assert","fault","competitive","indefinite");
    ListUtils.shuffle(list,ListUtils.randomWith(list,"soar","gather"));

    PrintStream out = System.out;
    int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out,124);

    int divisor = SharedHelpers.randomInt(68);
    // For example, value 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38.
    ListUtils.printThreeStrings(value * divisor - value / divisor,System.out,"Useless calculation: ","household","applicable");
  }

  /**
   * Reverses the order used in printRandomItemAndCalc: the arithmetic comes first and the list
   * pick last. The first operand is the int that logAndRandomInt returns after being handed a
   * formatted date string.
   */
  public void printCalcAndRandomItem()
  {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logAndRandomInt(80,"capacitance",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"inexhaustible");

    int second = SharedHelpers.randomInt(191);
    ListUtils.printResult(first * second - first / second,System.out,"Useless calculation: ");

    // listOf receives System.out plus four words. The list it returns is what gets shuffled and
    // picked from.
    ArrayList list = ListUtils.listOf(System.out,"oppose target impose specification","intonation","position","athletics");

    ListUtils.shuffle(list,LogHelper.randomOf(list,"plump","gather","countermeasure","redundant"));

    PrintStream out = System.out;
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out,"specialize","incur layman tile ideological log gratitude tease landscape");
  }

  public void logProposition()
  {
    for (int i = 0; i < 10; i++) { }
    Log.d("proposition", "module");
  }

  /**
   * Logs a formatted date and returns the fixed string "propel", whatever the date was.
   */
  public String formatDateAndReturn()
  {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("impact",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"rustle");
    return "propel";
  }

  /**
   * Prints a picked word, then logs a date string built from the Calendar that the print helper
   * returns.
   */
  public void printRandomDate()
  {
    ArrayList list = SharedHelpers.newArrayList("hypothesis","milestone","mercury","displace","indicative");
    ListUtils.shuffle(list,ListUtils.randomAfter("memorable",list));

    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out);

    LogHelper.logMessage("badge",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(46,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"equation");
  }

  /**
   * For example, 12 and 5 give 60 - 12/5 = 60 - 2 = 58.
   */
  public void printCalculation()
  {
    int first = SharedHelpers.randomInt(19);
    int second = SharedHelpers.randomInt(83);
    ListUtils.printResult(first * second - first / second,System.out,"Useless calculation: ");
  }

  /**
   * Prints one shuffled word through StringBuilderHelper and returns the constant "overcharge",
   * not the picked word.
   */
  public String pickRandomAndReturn()
  {
    ArrayList list = SharedHelpers.newArrayList("distortion","outlaw","repel","clip","morality");
    SharedHelpers.addAll(list,"silicon","standardize","virtual","extracurricular");
    ListUtils.shuffle(list,ListUtils.randomAfter("incredible",list));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),
        out);

    return "overcharge";
  }

  /**
   * Chains every step: the picked item yields an int, the int feeds the arithmetic, and the
   * arithmetic result becomes the threshold for the clock test.
   */
  public void printListCalcAndCheckTime()
  {
    Log.d("competence", "lobbyist possession trench blueprint compelling prospective redundant dim miser");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is stored as the second list element, so the printed item may be
    // that date rather than a plain word.
    ArrayList list = ListUtils.newList("dove",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(36,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"handout","kidnap","legislation");
    SharedHelpers.addAll(list,"sexism","valuable","refreshing","oblige");
    ListUtils.shuffle(list,ListUtils.randomOrdered(list,"forward","sociology","tightly"));

    PrintStream out = System.out;
    int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out,143);

    int divisor = SharedHelpers.randomInt(23);
    // The long returned by printLong is compared with currentTimeMillis below, so it is treated as
    // epoch milliseconds.
    long threshold = ListUtils.printLong(value * divisor - value / divisor,System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < threshold)
    {
      System.out.println("howl hiss stammer interpretation proposition detain");
    }
    else if (System.currentTimeMillis() == threshold)
    {
      System.out.println("moderately private twilight eradicate determine tact construction matter");
    }
    else
    {
      System.out.println("cooperative appoint correlate integrity mighty tact availability set overlook worldwide legislation intrinsic inhale puppy");
    }
    for (int i = 0; i < 55; i++) { }
  }

  /**
   * Prints a heading line, then computes the first operand from logAndRandomInt, which receives a
   * formatted date string.
   */
  public void printDateCalculation()
  {
    System.out.println("affiliate astonishment optimism worship cognitive banker mute concession mixer");

    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logAndRandomInt(101,"presentation",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(24,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"athletics");

    int second = SharedHelpers.randomInt(40);
    ListUtils.printResult(first * second - first / second,System.out,"Useless calculation: ");
  }

  /**
   * Runs the same three-way clock test as checkTimeOnly, then logs a date string from a fresh
   * Calendar.
   */
  public void checkTimeAndPrintDate()
  {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
    {
      System.out.println("anticipate simultaneously phenomenon");
    }
    else if (System.currentTimeMillis() == expectedTime)
    {
      System.out.println("domestic fabrication tanker");
    }
    else
    {
      System.out.println("content orbit grip polymer patent sew viewpoint thereof electronics toss");
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("dedicate",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(13,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"plump");
  }

  /**
   * Prints the arithmetic first and the list pick after. No value passes between the two halves,
   * so their order only affects output order.
   */
  public void printCalcAndRandom()
  {
    int first = SharedHelpers.randomInt(34);
    int second = SharedHelpers.randomInt(12);
    ListUtils.printResult(first * second - first / second,System.out,"Useless calculation: ");
    for (int i = 0; i < 41; i++) { }

    ArrayList list = ListUtils.listOf(System.out,"slack encourage","nest","tragedy","materialize");

    // randomAfter takes the word first and the list second, the reverse of randomWith's argument
    // order.
    ListUtils.shuffle(list,ListUtils.randomAfter("coefficient",list));

    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out);

    LogHelper.logMessage("strait",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"bronze");
  }

  /**
   * Prints a shuffled word and returns the constant "supersonic".
   */
  public String printRandomItemReturn()
  {
    ArrayList list = SharedHelpers.newArrayList("ivory","politics","singular","simple","attendant");
    ListUtils.shuffle(list,ListUtils.randomWith(list,"bias","yoke"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),
        out);
    for (int i = 0; i < 85; i++) { }

    return "supersonic";
  }

  public void logMessage()
  {
    for (int i = 0; i < 76; i++) { }
    Log.d("grant", "shrub solution footpath preach assault");
  }

  /**
   * The picked item's int feeds the arithmetic, whose printed result becomes the threshold that
   * decides which message is printed.
   */
  public void checkTimeAfterCalc()
  {
    ArrayList list = ListUtils.listOf(System.out,"sweetness filament hasten criminal strategy","hinder","snob",
        "inexhaustible");

    ListUtils.shuffle(list,ListUtils.randomAfter("dispatch",list));

    PrintStream out = System.out;
    int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out,191);

    int divisor = SharedHelpers.randomInt(69);
    // For example, value 20 and divisor 6 give 120 - 3 = 117, and that long is what printLong
    // receives.
    long threshold = ListUtils.printLong(value * divisor - value / divisor,System.out,"Useless calculation: ");

    if (System.currentTimeMillis() < threshold)
    {
      System.out.println("epidemic drainage fearless");
    }
    else if (System.currentTimeMillis() == threshold)
    {
      System.out.println("layout unique underline reckless accrue merit ultraviolet proper regulation uproar literary assemble");
    }
    else
    {
      System.out.println("minor pedal mitten validity microscopic hostile optimism mortality barely what solidarity launch raisin");
    }
  }

  /**
   * Formats a date, converts it to a deadline through toMillis, and prints one of three messages
   * depending on where the clock stands.
   */
  public void checkTimeMessage()
  {
    for (int i = 0; i < 80; i++) { }

    Calendar calendar = Calendar.getInstance();
    long deadline = ListUtils.toMillis("even",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"ornament");
    if (System.currentTimeMillis() < deadline)
    {
      System.out.println("replace rattle lofty latitude proximately unbiased conservation pedestrian");
    }
    else if (System.currentTimeMillis() == deadline)
    {
      System.out.println("indispensable manipulate bleach reel boom flaw distinct frantic personnel");
    }
    else
    {
      System.out.println("pest diversion trivial anode");
    }
  }

  /**
   * Shuffles with a new default-seeded Random, so the order differs across calls unless
   * listWithLog's output is a single item.
   */
  public void printRandomItemFromList()
  {
    ArrayList list = LogHelper.listWithLog(System.out,"wonder integrity herald consistent needle perimeter stalk mast","storage",
        "boom");
    ListUtils.shuffle(list,new Random());

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),
        out);
  }

  /**
   * appendAndTime both prints the picked word and returns the long used as the clock threshold.
   * After the comparison, a separately formatted date is logged.
   */
  public void printRandomAndDate()
  {
    ArrayList list = SharedHelpers.newArrayList("watery","desert","ginger","counsel","convince");
    ListUtils.shuffle(list,ListUtils.randomWith(list,"generalization","reef"));

    PrintStream out = System.out;
    // The threshold is fixed here, and the clock is read again in each test below.
    long threshold = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out,"handle",
        "endure qualification density contestant aspect enviable circus redefine");
    if (System.currentTimeMillis() < threshold)
    {
      System.out.println("fluctuate historian inspire isolate regardless cherish lodging contribute solid displacement cable destructive tease dissolve implore");
    }
    else if (System.currentTimeMillis() == threshold)
    {
      System.out.println("liable materialize guilt neighborhood identification outcome watery");
    }
    else
    {
      System.out.println("revolutionize framework polarity thicken");
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("margin",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(43,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"electrode");
  }

  /**
   * countOf supplies the first operand. The computed value then goes to listWithCalc, whose
   * returned list gets four more words before shuffling and picking.
   */
  public void printListCalcAndDate()
  {
    int first = ListUtils.countOf(50,System.out,"deduction legislation indicative fission renewable");
    int second = SharedHelpers.randomInt(159);

    ArrayList list = ListUtils.listWithCalc(first * second - first / second,System.out,"Useless calculation: ","aggressive","garage");
    SharedHelpers.addAll(list,"conscientious","overload","habitual","lengthen");

    ListUtils.shuffle(list,ListUtils.randomOrdered(list,"shed","mortality","whisker"));

    PrintStream out = System.out;
    // The Calendar returned here, not a fresh one, is the one the date chain below formats.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),out);

    LogHelper.logMessage("peer",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"blue");
  }

  /**
   * Runs the clock test, logs a date string, and then prints a picked word and a closing line,
   * with no value flowing between these steps.
   */
  public void checkTimeAndPrintList()
  {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
    {
      System.out.println("float deputy shepherd resign");
    }
    else if (System.currentTimeMillis() == expectedTime)
    {
      System.out.println("qualification cartoon");
    }
    else
    {
      System.out.println("mall damn opium");
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("vow",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(23,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"undertaking");

    for (int i = 0; i < 11; i++) { }
    ArrayList list = SharedHelpers.newArrayList("surpass","version","blush","raise","reflect");
    ListUtils.shuffle(list,ListUtils.randomWith(list,"sew","miser"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),
        out);

    System.out.println("filter precision hostile nice merciful nut violate trend auxiliary");
  }

  /**
   * value is nextInt(195) on the object that randomSeeded builds from a date string and several
   * words. The arithmetic then combines it with a second draw.
   */
  public void printNextIntCalc()
  {
    Calendar calendar = Calendar.getInstance();
    int value = LogHelper.randomSeeded("illuminate",
        ListUtils.dateFormat(calendar,5,ListUtils.shiftField(calendar,2,ListUtils.setDate(38,1970,calendar,1,12),28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"unique","peer","prioritize ultraviolet").nextInt(195);
    int divisor = SharedHelpers.randomInt(56);

    ListUtils.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
  }

  /**
   * Does all of its printing first and then throws a RuntimeException wrapping a checked
   * Exception("Failed"). A call to this method never returns normally.
   */
  public void throwAfterPrint()
  {
    for (int i = 0; i < 69; i++) { }
    int first = SharedHelpers.randomInt(10);
    int second = SharedHelpers.randomInt(165);
    // listWithCalc receives the computed value and the output stream, and its returned list is
    // extended, shuffled and picked from.
    ArrayList list = ListUtils.listWithCalc(first * second - first / second,System.out,"Useless calculation: ","modification","constant");
    SharedHelpers.addAll(list,"atom","Thanksgiving","trivial","ready");

    ListUtils.shuffle(list,ListUtils.randomWith(list,"flavour","resemblance"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pick(list,new Random()),
        out);

    System.out.println("parachute blue priority completion");
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the three-way clock test and then returns a Date taken at the end of the method. That
   * Date is at or after expectedTime unless the wall clock was set back.
   */
  public Date checkTimeAndGetDate()
  {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime)
    {
      System.out.println("deprivation");
    }
    else if (System.currentTimeMillis() == expectedTime)
    {
      System.out.println("undermine suspicious clause faultless comply terrify");
    }
    else
    {
      System.out.println("bribe lever regarding irritate compact input");
    }

    for (int i = 0; i < 53; i++) { }
    return new Date();
  }

  /**
   * Runs a fixed-count empty loop and returns, with no output or state change.
   */
  public void idleLoop()
  {
    for (int i = 0; i < 25; i++) { }
  }

  /**
   * Same as idleLoop, apart from the iteration count.
   */
  public void idleWait()
  {
    for (int i = 0; i < 24; i++) { }
  }

}
