/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * log. The routines combine a few recurring steps: a three-way check of a time value against
 * System.currentTimeMillis, an integer a*b - a/b built from two helper-supplied numbers, a date
 * string built by passing one Calendar through three chained helper calls, and a random pick from
 * a raw ArrayList filled and shuffled by helpers. DummyTasks declares no fields, and every routine
 * creates its own Calendar, list and Random, so calls share no state and can run in any order.
 * printAndFail and printAndThrow always end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Dummy operations
public class DummyTasks {
    /**
     * Static entry that prints a clock-dependent message, then an arithmetic result, then a logged
     * date string, then a fixed closing line, in that order.
     */
    public static void printDailyReport(String[] args) {
      // The time is captured once here and read again in each condition, so the two readings can
      // be compared directly.
      long presentDate = System.currentTimeMillis();
      // This first branch runs only if the wall clock moved backwards between the two reads, for
      // example after a system clock change. The second runs when both reads fall in the same
      // millisecond. The third covers the usual case where time has advanced. The else-if
      // condition makes its own third call to currentTimeMillis.
      if (System.currentTimeMillis() < presentDate) {
        System.out.println("destructive hospitality extracurricular barrier");
      } else if (System.currentTimeMillis() == presentDate) {
        System.out.println("lipstick oxidize carpenter lofty potential embroidery suffice counselor");
      } else {
        System.out.println("ideology breakfast legislation misery impartial hack");
      }
  
      // decimal1 is whatever printAndRandomInt returns for the bound 14. It is not checked before
      // it is used in the arithmetic below.
      int decimal1 = ListUtils.printAndRandomInt(14, System.out, "incompatibility restrict character applicable pious provoke absorption cooperative squash eliminate");
      int decimal2 = SharedHelpers.randomInt(15);
      // int multiplication wraps silently on overflow rather than throwing.
      int decimalProduct = decimal1 * decimal2;
      // Integer division truncates toward zero and throws ArithmeticException when decimal2 is 0,
      // which stops the method before any later output. Example: decimal1 = 9 and decimal2 = 4
      // give a product of 36, a quotient of 2 and a value of 34.
      int decimalQuotient = decimal1 / decimal2;
      int value = decimalProduct - decimalQuotient;
      ListUtils.printResult(value, System.out, "Useless calculation: ");
  
      for (int riskIndex = 0; riskIndex < 32; riskIndex++) {
      }
  
      Calendar effort = Calendar.getInstance();
      // The innermost call, setRandomYear(50, 1970, effort, Calendar.YEAR, 12), is evaluated
      // first. Its result becomes the third argument of setMonthAndPickDay, whose result feeds
      // setDayAndGetFormat along with the pattern. The same Calendar goes to all three calls, and
      // effort.getTime() is read only after they return, so anything they change on effort appears
      // in the formatted string.
      String extracurriculum = ListUtils.setDayAndGetFormat(effort, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(effort, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, effort, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(effort.getTime());
      // The formatted date travels as the second argument, between the fixed tag strings.
      ListUtils.logDateAndMessage("auxiliary", extracurriculum, "suppress", "enrollment", "nickname hazard agreeable notwithstanding cognitive competent endure");
  
      System.out.println("blunder perish position");
    }
  
    /**
     * Static routine that runs the arithmetic step first, then the clock check, then the date
     * string, which goes to LogHelper.logDate instead of ListUtils.
     */
    public static void printDateNotice(String[] args) {
      int integer1 = SharedHelpers.randomInt(89);
      int integer2 = SharedHelpers.randomInt(170);
      int integerProduct = integer1 * integer2;
      // A zero integer2 throws ArithmeticException here. Example: integer1 = 10 and integer2 = 3
      // give 30 - 3 = 27.
      int integerQuotient = integer1 / integer2;
      int remainder = integerProduct - integerQuotient;
      // The result is passed to printResultAndLog together with a print prefix, a log tag and a
      // message.
      ListUtils.printResultAndLog(remainder, System.out, "Useless calculation: ", "beam", "yoke dioxide decline depression olive elaborately terminal");
  
      System.out.println("ecological");
  
      for (int idx = 0; idx < 4; idx++) {
      }
  
      // Same three-way clock check as in printDailyReport: backwards clock, same millisecond, or
      // elapsed time.
      long simulate = System.currentTimeMillis();
      if (System.currentTimeMillis() < simulate) {
        System.out.println("network");
      } else if (System.currentTimeMillis() == simulate) {
        System.out.println("optimism stereotype");
      } else {
        System.out.println("sector notoriously arch amateur qualify standardize");
      }
  
      Calendar tortoise = Calendar.getInstance();
      // This date build matches the one in printDailyReport, except that 17 is passed to
      // setRandomYear in place of 50.
      String frugality = ListUtils.setDayAndGetFormat(tortoise, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(tortoise, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, tortoise, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(tortoise.getTime());
      LogHelper.logDate("bribe", frugality, "press");
  
      System.out.println("initiative disposal satellite leakage ascend shorthand athletic");
    }
  
    /**
     * Static routine whose date string starts from the Calendar returned by the arithmetic print
     * helper, not from Calendar.getInstance.
     */
    public static void printCalendarSummary(String[] args) {
      long keypad = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < keypad) {
        System.out.println("alignment curly legend domestic walnut shrewd worldwide memorandum portable fence deprivation orbit relevant steady cable");
      } else if (System.currentTimeMillis() == keypad) {
        System.out.println("tone twist barren division rhetorical spark engage botanical concrete prevalent athletics prematurely");
      } else {
        System.out.println("stereo aerial prevalent presume producer consumption approach bias indiscriminately");
      }
  
      // The first operand comes from logAndRandomInt with bound 194 and a log tag and message.
      int cryptogram1 = ListUtils.logAndRandomInt(194, "nursery", "enthusiastic fill clatter gust");
      int cryptogram2 = SharedHelpers.randomInt(93);
      // Multiplication and division bind before subtraction, so the value is c1*c2 - c1/c2.
      // Example: 5 and 2 give 10 - 2 = 8. A zero cryptogram2 throws ArithmeticException.
      int cryptogram = cryptogram1 * cryptogram2 - cryptogram1 / cryptogram2;
      // The Calendar returned by printResultAndGetCalendar becomes the base for the date string,
      // so the date depends on the time that helper's Calendar carries.
      Calendar bargain = LogHelper.printResultAndGetCalendar(cryptogram, System.out, "Useless calculation: ");
  
      // bargain is handed to all three date helpers, and bargain.getTime() is read after them, so
      // their changes to it are visible in drawback.
      String drawback = ListUtils.setDayAndGetFormat(bargain, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(bargain, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, bargain, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(bargain.getTime());
      LogHelper.logDate("urge", drawback, "moss");
  
      System.out.println("pluck value cavity situated moor capacitor disconnect locality barely whitewash");
    }
  
    /**
     * Static routine that runs the clock check, then a debug log line, then builds a date string
     * that seeds the first operand of the arithmetic.
     */
    public static void logAndPrintCalculation(String[] args) {
      for (int rebuke = 0; rebuke < 74; rebuke++) {
      }
  
      long im = System.currentTimeMillis();
      if (System.currentTimeMillis() < im) {
        System.out.println("flight reproduce ivory monopolize minimal");
      } else if (System.currentTimeMillis() == im) {
        System.out.println("rational devour tutor extravagant shepherd validity foam frustrate measure session steal presentation response");
      } else {
        System.out.println("induction hinder convict mourn confidential transmit ingredient ferrous commodity");
      }
  
      String sewage = "grateful motive ignore flight location alleviate";
      // android.util.Log.d writes at debug priority under the tag "severe".
      Log.d("severe", sewage);
  
      Calendar bubble = Calendar.getInstance();
      String canyon = ListUtils.setDayAndGetFormat(bubble, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(bubble, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, bubble, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(bubble.getTime());
      // The date string canyon is built before this call and passed into it, so the log entry and
      // the random value come from one helper call. The bound passed is 134.
      int two = ListUtils.logDateAndRandomInt(134, "taper", canyon, "crew");
      int four = SharedHelpers.randomInt(185);
      int grateful = two * four;
      // When four is 0 this division throws ArithmeticException, and the result is never printed.
      int couple = two / four;
      int peripheral = grateful - couple;
      ListUtils.printResult(peripheral, System.out, "Useless calculation: ");
  
      System.out.println("triangular optical vital overexcited royalty parachute");
    }
  
    /**
     * Static routine that prints an opening line, runs the date-seeded arithmetic, then prints a
     * random pick from a shuffled nine-literal list.
     */
    public static void printRandomListItem(String[] args) {
      System.out.println("mock bureaucracy hydrocarbon yolk intercourse");
      
      Calendar feasibility = Calendar.getInstance();
      String batter = ListUtils.setDayAndGetFormat(feasibility, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(feasibility, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, feasibility, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(feasibility.getTime());
      // notebook comes from the same helper as in logAndPrintCalculation, here with bound 199 and
      // the date string batter.
      int notebook = ListUtils.logDateAndRandomInt(199, "ambition", batter, "idleness");
      int receipt = SharedHelpers.randomInt(138);
      int typical = notebook * receipt;
      // Example: notebook = 12 and receipt = 5 give 60 - 2 = 58. A zero receipt throws before the
      // list work starts.
      int securing = notebook / receipt;
      int modes = typical - securing;
      ListUtils.printResult(modes, System.out, "Useless calculation: ");
  
      for (int base = 0; base < 63; base++) {
      }
  
      // A raw ArrayList holds Objects, which is why the picked element is cast to String below.
      ArrayList nostalgia = SharedHelpers.newArrayList("house", "trim", "chop", "respective", "shadowy");
      
      // Java evaluates arguments before entering a method, so addFourItems runs on nostalgia
      // before addAndShuffle receives both the list and addFourItems' return value.
      ListUtils.addAndShuffle(nostalgia, LogHelper.addFourItems(nostalgia, "sophisticated", "fence", "activate", "contrary"));
    
      PrintStream consultation = System.out;
      // A fresh Random is created for this pick. The cast throws ClassCastException if the picked
      // element is not a String, and every element added in this method is a String literal.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nostalgia, new Random()),
              consultation);
  
      System.out.println("support resultant applicable assumption impose");
    }
  
    /**
     * Static routine that prints an arithmetic result, builds a date from the returned Calendar,
     * and picks a message by comparing the returned time with the clock.
     */
    public static void printDeadlineStatus(String[] args) {
      int sixty = SharedHelpers.randomInt(67);
      int forty = SharedHelpers.randomInt(48);
      int sixteenth = sixty * forty;
      // Example: sixty = 20 and forty = 6 give 120 - 3 = 117. A zero forty throws
      // ArithmeticException.
      int sixteenths = sixty / forty;
      int accuracy = sixteenth - sixteenths;
      Calendar algebra = LogHelper.printResultAndGetCalendar(accuracy, System.out, "Useless calculation: ");
   
      String linger = ListUtils.setDayAndGetFormat(algebra, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(algebra, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, algebra, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(algebra.getTime());
      // impact is the time value returned by logDateAndGetTime, and it decides the branch below.
      long impact = ListUtils.logDateAndGetTime("approach", linger, "prolong");
  
      // The first message prints if impact is still ahead of the clock, the second if it equals
      // the current millisecond, and the third if it has passed. Example: an impact one second in
      // the future selects the first branch.
      if (System.currentTimeMillis() < impact) {
        System.out.println("hiss diagnose");
      } else if (System.currentTimeMillis() == impact) {
        System.out.println("perpetual magician ware volunteer");
      } else {
        System.out.println("composition misery reckon merit wink disturbance inertia automatic colonist objective simplicity");
      }
  
      String excitable = "faculty sociology plead clause adjoin graze";
      // Debug log under the tag "erect". It runs after the message choice, so it does not affect
      // which message prints.
      Log.d("erect", excitable);
  
      for (int retainer = 0; retainer < 73; retainer++) {
      }
  
      System.out.println("superb banquet penetration conflict nucleus");
    }
  
    /**
     * Static routine whose clock comparison uses the time returned by the arithmetic print helper
     * rather than a local reading.
     */
    public static void printTimeCheck(String[] args) {
  
      int snow = SharedHelpers.randomInt(113);
      int snows = SharedHelpers.randomInt(185);
      int measurement = snow * snows;
      // Example: snow = 50 and snows = 7 give 350 - 7 = 343. A zero snows throws
      // ArithmeticException.
      int measurements = snow / snows;
      int resistance = measurement - measurements;
      // bright is the value returned by printResultAndGetTime, and the three-way check below
      // compares it with fresh clock readings.
      long bright = ListUtils.printResultAndGetTime(resistance, System.out, "Useless calculation: ");
    
      if (System.currentTimeMillis() < bright) {
        System.out.println("hover antenna pledge postdoctoral recreation dizzy assemble gleam overflow fro view");
      } else if (System.currentTimeMillis() == bright) {
        System.out.println("oval domain minority overload graze violation triumphant craft");
      } else {
        System.out.println("legislation watchful can");
      }
   
      Calendar promising = Calendar.getInstance();
      String ramble = ListUtils.setDayAndGetFormat(promising, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(promising, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, promising, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(promising.getTime());
      // The date string passes with four fixed strings to logDateAndMessage after the clock
      // message is printed.
      ListUtils.logDateAndMessage("algebra", ramble, "monster", "mortality", "validity qualitative tolerant");
  
      System.out.println("marshal flatter tape awful integral abandonment");
    }
  
    /**
     * Instance method that reads no instance state: it logs a date string and then prints an
     * arithmetic result.
     */
    public void showCalendarNotice() {
      Calendar centrifugal = Calendar.getInstance();
      // The year helper gets 19 here, and the other date arguments match the other routines.
      String culmination = ListUtils.setDayAndGetFormat(centrifugal, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(centrifugal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, centrifugal, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(centrifugal.getTime());
      ListUtils.logDateAndMessage("regarding", culmination, "extreme", "ambassador", "wildlife concession inorganic harp");
  
      for (int disguise = 0; disguise < 88; disguise++) {
      }
  
      int communications = SharedHelpers.randomInt(138);
      int winged = SharedHelpers.randomInt(73);
      int locks = communications * winged;
      // Integer division truncates, and a zero winged throws ArithmeticException before the result
      // is printed.
      int metropolitan = communications / winged;
      int highlighted = locks - metropolitan;
      ListUtils.printResult(highlighted, System.out, "Useless calculation: ");
    }
  
    /**
     * Instance method that runs the local-time clock check and then logs a date string through
     * LogHelper.logDate.
     */
    public void logRandomDate() {
      long suicide = System.currentTimeMillis();
      if (System.currentTimeMillis() < suicide) {
        System.out.println("subtle conversion void input echo magnify grin lace significant pirate prophet seasick flexible burglar");
      } else if (System.currentTimeMillis() == suicide) {
        System.out.println("server ponder");
      } else {
        System.out.println("wildfire testify validity accountant conquer relieve vice badge orchard repeal willow questionable");
      }
  
      Calendar severance = Calendar.getInstance();
      // severance passes through all three helpers, and getTime is read after them, as in the
      // other date builds.
      String altar = ListUtils.setDayAndGetFormat(severance, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(severance, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, severance, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(severance.getTime());
      LogHelper.logDate("intimate", altar, "overlook");
  
      for (int comphrehensive = 0; comphrehensive < 94; comphrehensive++) {
      }
    }
  
    /**
     * Returns a Date created at the return point. Neither the helper-built date string nor the
     * time from logDateWithMessageAndGetTime affects the returned value.
     */
    public Date currentDate() {
      Calendar eureka = Calendar.getInstance();
      String proprietor = ListUtils.setDayAndGetFormat(eureka, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(eureka, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, eureka, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(eureka.getTime());
      // combat is the time value returned after logging the date, message tags and text, and it
      // selects one of the three messages.
      long combat = LogHelper.logDateWithMessageAndGetTime("manufacture", proprietor, "deliberate", "appreciation", "wag originate harness orchard");
      
      if (System.currentTimeMillis() < combat) {
        System.out.println("prediction harmonious accountant orient range salute mirror gap count eloquence readjust");
      } else if (System.currentTimeMillis() == combat) {
        System.out.println("reconcile worldwide typical fake periodical wildlife scorch isolation taper persistent bump discriminate");
      } else {
        System.out.println("prioritize brutal embassy controversy fill tackle hasty habitual allergic tremendous");
      }
  
      for (int plight = 0; plight < 6; plight++) {
      }
  
      // new Date() captures the current clock at this line, after all printing and logging.
      Date noticeDate = new Date();
      return noticeDate;
    }
  
    /**
     * Instance method that builds a date string, logs it, and then compares the returned time with
     * the clock to choose a message.
     */
    public void checkDeadlineEarly() {
      for (int fortitude = 0; fortitude < 71; fortitude++) {
      }
  
      Calendar repay = Calendar.getInstance();
      String trend = ListUtils.setDayAndGetFormat(repay, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(repay, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, repay, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(repay.getTime());
      // proxy comes from the same helper that printDeadlineStatus uses, here with the tags
      // "figure" and "flight".
      long proxy = ListUtils.logDateAndGetTime("figure", trend, "flight");
  
      if (System.currentTimeMillis() < proxy) {
        System.out.println("rebuke impress");
      } else if (System.currentTimeMillis() == proxy) {
        System.out.println("intolerant penalty prestige charcoal");
      } else {
        System.out.println("adhere");
      }
    }
  
    /**
     * Instance method that feeds a date-seeded arithmetic result into list creation, extends and
     * shuffles the list, and prints a random element.
     */
    public void printRandomPick() {
      Calendar appropriation = Calendar.getInstance();
      String fortune = ListUtils.setDayAndGetFormat(appropriation, Calendar.DAY_OF_MONTH,
              ListUtils.setMonthAndPickDay(appropriation, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, appropriation, Calendar.YEAR, 12), 28, 1),
              "yyyy-MM-dd").format(appropriation.getTime());
      int feedback = ListUtils.logDateAndRandomInt(78, "tone", fortune, "regime");
      int forty = SharedHelpers.randomInt(68);
      int stars = feedback * forty;
      // Example: feedback = 30 and forty = 8 give 240 - 3 = 237. A zero forty throws before the
      // list is created.
      int planes = feedback / forty;
      int subtitle = stars - planes;
      String whenever = "fury";
      String sudden = "inanimate";
      // The list comes from printResultAndCreateList, which receives the result, the stream, a
      // prefix and the two strings "fury" and "inanimate".
      ArrayList introductions = ListUtils.printResultAndCreateList(subtitle, System.out, "Useless calculation: ", whenever, sudden);
      
      String astronauts = "persevere";
      String straightforward = "brutal";
      String astronautical = "radial";
      // addThreeItems runs on introductions before addAndShuffle is entered, because arguments are
      // evaluated first.
      ListUtils.addAndShuffle(introductions, ListUtils.addThreeItems(introductions, astronauts, straightforward, astronautical));
  
      PrintStream compelled = System.out;
      // The pick draws from whatever introductions holds after the helpers return. The cast
      // requires that element to be a String.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(introductions, new Random()),
              compelled);
  
      System.out.println("aid slight miser backup lawn acutely");
    }
  
    /**
     * The list is extended through SharedHelpers.addAll and then through addTwoItems before the random pick.
     */
    public void shuffleAndPrint() {
    // The list starts from five literals passed to LogHelper.createList.
    ArrayList recruiting = LogHelper.createList("likeness", "whitewash", "length", "offer", "magnify");

    String episodes = "seaside";
    String complication = "complication";
    String corruption = "corruption";
    String shade = "shade";
    SharedHelpers.addAll(recruiting, episodes, complication, corruption, shade);
      
    String sleeve = "wharf";
    String implement = "implement";
    // addTwoItems runs before addAndShuffle, so the shuffle helper receives the list after the two
    // extra strings are handled.
    ListUtils.addAndShuffle(recruiting, ListUtils.addTwoItems(recruiting, sleeve, implement));
    
    PrintStream victorian = System.out;
    // The Calendar returned by the print helper becomes the base of the date string logged below.
    Calendar enterprises = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                  (String) ListUtils.pickRandom(recruiting, new Random()), victorian);
    
    // The whole date build is nested inside the logDate arguments, so it completes before logDate
    // runs. Its middle argument is the formatted string.
    LogHelper.logDate("pattern",
                                  ListUtils.setDayAndGetFormat(enterprises, Calendar.DAY_OF_MONTH,
                                          ListUtils.setMonthAndPickDay(enterprises, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, enterprises, Calendar.YEAR, 12), 28, 1),
                                          "yyyy-MM-dd").format(enterprises.getTime()),
                                  "hostage");
    
    System.out.println("salute snobbish inject jelly finance compulsory");

    for (int diminish = 0; diminish < 7; diminish++) {
    }
  }

  /**
   * Instance method that prints, checks the clock, logs a date, and then always throws, so it
   * never returns normally.
   */
  public void printAndFail() {
    int sabotage = SharedHelpers.randomInt(176);
    int sacrificed = SharedHelpers.randomInt(98);
    int illusion = sabotage * sacrificed;
    // A zero sacrificed throws ArithmeticException here, before the method's later output and
    // before its own "Failed" exception.
    int reconnaissance = sabotage / sacrificed;
    int audit = illusion - reconnaissance;
    ListUtils.printResult(audit, System.out, "Useless calculation: ");

    System.out.println("mechanism awkward deliberate encounter exert tempting");

    long cattle = System.currentTimeMillis();
    if (System.currentTimeMillis() < cattle) {
        System.out.println("pose spark");
    } else if (System.currentTimeMillis() == cattle) {
        System.out.println("parade collapse subsidiary worship humanity");
    } else {
        System.out.println("economics");
    }

    for (int lava = 0; lava < 93; lava++) {
    }

    // Debug log with a literal tag and message. It runs before the date step.
    Log.d("profitable", "calorie expectation impair dissipate squeeze crash dynamo silicon enlighten correlation");

    Calendar orientation = Calendar.getInstance();
    // The date string is built inline as logDate's middle argument, with 25 passed to the year
    // helper.
    LogHelper.logDate("institution",
                                ListUtils.setDayAndGetFormat(orientation, Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthAndPickDay(orientation, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, orientation, Calendar.YEAR, 12), 28, 1),
                                        "yyyy-MM-dd").format(orientation.getTime()),
                                "vaccinate");

    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause. Callers see an unchecked exception whose getCause() has the
    // message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception occupant) {
        throw new RuntimeException(occupant);
    }
  }

  /**
   * Instance method that prints a random pick from a twelve-literal shuffled list, then prints an
   * arithmetic result, then chooses a message from the returned time.
   */
  public void printListPickAndExit() {
    // The second literal contains spaces, but it is still one list element.
    ArrayList enjoyed = LogHelper.createList("category", "tightly oval sculpture twist ingenuity", "urge", "publicity", "lease");

    String biblical = "significant";
    String ambitious = "sheer";
    String regarded = "bankrupt";
    String conducted = "expectation";
    SharedHelpers.addAll(enjoyed, biblical, ambitious, regarded, conducted);

    String resource = "hull";
    String oppose = "sniff";
    String responsibility = "representation";
    // addThreeItems is evaluated before addAndShuffle receives the list.
    ListUtils.addAndShuffle(enjoyed, ListUtils.addThreeItems(enjoyed, resource, oppose, responsibility));
    PrintStream establish = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(enjoyed, new Random()),
            establish);

    int sine = ListUtils.printAndRandomInt(121, System.out, "abnormally exert");
    int cosine = SharedHelpers.randomInt(30);
    int tangent = sine * cosine;
    // Example: sine = 40 and cosine = 6 give 240 - 6 = 234. A zero cosine throws
    // ArithmeticException after the pick is already printed.
    int multiplicativeInverse = sine / cosine;
    int beetle = tangent - multiplicativeInverse;
    // revenue is the time returned with the printed result, and it is compared three ways with the
    // clock below.
    long revenue = ListUtils.printResultAndGetTime(beetle, System.out, "Useless calculation: ");
    
    if (System.currentTimeMillis() < revenue) {
        System.out.println("scorch resident situated trace decent suppress symmetrical manuscript justifiable gap");
    } else if (System.currentTimeMillis() == revenue) {
        System.out.println("skip flaw periodic lessen");
    } else {
        System.out.println("virtual entitle accountant");
    }
  }

  /**
   * Instance method that prints a line, logs a date, then prints and logs an arithmetic result and
   * uses the returned time to choose a closing message.
   */
  public void printDeadlineExit() {
    System.out.println("rectify longing");

    Calendar catalogued = Calendar.getInstance();
    String evaluated = ListUtils.setDayAndGetFormat(catalogued, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(catalogued, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, catalogued, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(catalogued.getTime());
    LogHelper.logDate("subsequent", evaluated, "spherical");

    for (int moisture = 0; moisture < 42; moisture++) {
    }

    int recession = SharedHelpers.randomInt(113);
    int checkout = SharedHelpers.randomInt(131);
    // Example: recession = 11 and checkout = 4 give 44 - 2 = 42. A zero checkout throws
    // ArithmeticException.
    int opposition = recession * checkout - recession / checkout;
    // The helper receives the result, a print prefix, and a log tag and message, and returns the
    // time that drives the branch below.
    long operation = LogHelper.printResultLogAndGetTime(opposition, System.out, "Useless calculation: ", "unexpected", "analytical");
    
    if (System.currentTimeMillis() < operation) {
        System.out.println("photoelectric wrestle prevalence ramble enclosure architect frankly move Thanksgiving sorrowful blouse specialize frequency");
    } else if (System.currentTimeMillis() == operation) {
        System.out.println("extracurricular agitation expenditure awful enchant cigar skip replacement receipt athletics");
    } else {
        System.out.println("freshen overseas scaffolding");
    }
  }

  /**
   * Instance method that logs a date, builds and shuffles a short list, and prints and logs a
   * random pick whose returned time selects the closing message.
   */
  public void printShuffledPick() {

    Calendar discolored = Calendar.getInstance();
    String colleague = ListUtils.setDayAndGetFormat(discolored, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(discolored, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, discolored, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(discolored.getTime());
    LogHelper.logDate("horn", colleague, "household");

    // The list comes from printAndCreateList, which receives the stream and four strings.
    ArrayList porch = ListUtils.printAndCreateList(System.out, "jack satisfaction assert lattice sensor polar tightly amateur incidence", "integrity", "ornament", "excel");

    // addItem takes the item before the list, the reverse of the other add helpers. It is still
    // evaluated before addAndShuffle.
    ListUtils.addAndShuffle(porch, ListUtils.addItem("landscape", porch));

    PrintStream wooden = System.out;
    // The pick is printed with a prefix and logged with a tag and message. The returned time town
    // decides the message below.
    long town = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(porch, new Random()), wooden,
            "legislator", "coffin ideological bump");

    if (System.currentTimeMillis() < town) {
        System.out.println("literal");
    } else if (System.currentTimeMillis() == town) {
        System.out.println("sophisticated invoice");
    } else {
        System.out.println("combustion filter contestant outperform flee enrich sculpture conviction unified");
    }

    for (int reaction = 0; reaction < 62; reaction++) {
    }
  }

  /**
   * Instance method that prints marsh*amphitheatre - marsh/amphitheatre. Example: 9 and 4 give 36
   * - 2 = 34. A zero amphitheatre throws ArithmeticException.
   */
  public void printCalculation() {
    int marsh = SharedHelpers.randomInt(98);
    int amphitheatre = SharedHelpers.randomInt(121);
    int marshes = marsh * amphitheatre - marsh / amphitheatre;
    ListUtils.printResult(marshes, System.out, "Useless calculation: ");
  }

  /**
   * Both SharedHelpers.addAll calls change the same list in order before the final item is added and the list
   * shuffled.
   */
  public void printShuffledList() {
    String specification = "linger";
    String malfunction = "illuminate inertia silicon";
    // Debug log with the tag "linger", written before the clock check.
    Log.d(specification, malfunction);

    long factor = System.currentTimeMillis();
    if (System.currentTimeMillis() < factor) {
        System.out.println("vowel barley album memorize prevalence");
    } else if (System.currentTimeMillis() == factor) {
        System.out.println("privilege publicity symmetry neglect regiment cloudy decidedly figure preindustrial humidity analytical threshold flask notion log");
    } else {
        System.out.println("imminent repeal reserve stabilize leaflet alphabetical deficiency elemental yoke location bump velocity persistence propaganda subscript");
    }

    Calendar dear = Calendar.getInstance();
    String multitude = ListUtils.setDayAndGetFormat(dear, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(dear, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, dear, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(dear.getTime());

    // The date string multitude is the second of the five arguments passed to createListWithDate.
    ArrayList superb = ListUtils.createListWithDate("constitute", multitude, "derivation", "makeup", "calibration");

    SharedHelpers.addAll(superb, "tackle", "milky", "carry", "deem");

    SharedHelpers.addAll(superb, "craft", "concrete", "segment", "gnaw");

    // addItem runs before addAndShuffle, so the single extra string is handled before the shuffle
    // helper runs.
    ListUtils.addAndShuffle(superb, ListUtils.addItem("probe", superb));

    PrintStream overcrowding = System.out;
    // A new Random is used for the pick, and the element must be a String for the cast to succeed.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(superb, new Random()),
            overcrowding);

    System.out.println("arch transition mechanism contrary cartoon shrine slash fabric pacific");

    for (int criticise = 0; criticise < 3; criticise++) {
    }
  }

  /**
   * Instance method that ends like printAndFail: after its output it always throws a
   * RuntimeException wrapping an Exception with the message "Failed".
   */
  public void printAndThrow() {
    long temperate = System.currentTimeMillis();
    if (System.currentTimeMillis() < temperate) {
        System.out.println("jean embrace bait drummer ultimate insurer subtle applicable victim ponder consistent detective");
    } else if (System.currentTimeMillis() == temperate) {
        System.out.println("permeate completion");
    } else {
        System.out.println("presentation sting commend brace incur");
    }

    for (int hardship = 0; hardship < 81; hardship++) {
    }

    System.out.println("ventilate");

    Calendar wildness = Calendar.getInstance();
    String sustainability = ListUtils.setDayAndGetFormat(wildness, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(wildness, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, wildness, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(wildness.getTime());

    // The date string sustainability is passed into the random-int helper together with a tag, so
    // it is built before the arithmetic.
    int contributions = ListUtils.logDateAndRandomInt(186, "hover", sustainability, "profitable");
    int demean = SharedHelpers.randomInt(185);
    // Example: contributions = 20 and demean = 3 give 60 - 6 = 54. A zero demean throws
    // ArithmeticException instead of the "Failed" exception.
    int freezing = contributions * demean - contributions / demean;

    // The result is printed and logged by one helper call before the unconditional throw.
    ListUtils.printResultAndLog(freezing, System.out, "Useless calculation: ", "available", "executive legislation integrity bamboo advantageous view");

    try {
        // The throw is unconditional, so the catch always runs and converts it to an unchecked
        // RuntimeException.
        throw new Exception("Failed");
    } catch (Exception occupant) {
        throw new RuntimeException(occupant);
    }
  }

  /**
   * Prints one fixed word.
   */
  public void printNotice() {
    System.out.println("manufacture");
  }

  /**
   * Instance method that prints a line, logs a date with message tags, and uses the returned time
   * to choose one of three messages.
   */
  public void printEarlyCheck() {

    System.out.println("exemplify array resemblance");

    Calendar dressing = Calendar.getInstance();
    String nipple = ListUtils.setDayAndGetFormat(dressing, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(dressing, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, dressing, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(dressing.getTime());
    // lent is the time returned after logging, and it is compared with fresh clock readings below.
    long lent = LogHelper.logDateWithMessageAndGetTime("terrify", nipple, "workshop", "pluck", "mosque");

    if (System.currentTimeMillis() < lent) {
        System.out.println("release gamble contribution randomly environmental courageous excess threshold optimism endanger watchful stereo alternatively hasty");
    } else if (System.currentTimeMillis() == lent) {
        System.out.println("minimal shareholder uninformed bleach indispensable detective abide");
    } else {
        System.out.println("sideways pledge");
    }
  }

  /**
   * Logs a line, prints a date-seeded arithmetic result and a fixed line, then returns the
   * constant "rap" whatever the computation produced.
   */
  public String describeCalculation() {
    String torture = "underestimate";
    String enveloping = "script breezy reckon retail";
    Log.d(torture, enveloping);

    Calendar programming = Calendar.getInstance();
    String cure = ListUtils.setDayAndGetFormat(programming, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(programming, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, programming, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(programming.getTime());
    // The bound passed here is 18, and the date string cure is passed in as well.
    int retail = ListUtils.logDateAndRandomInt(18, "hush", cure, "standardize");

    int admit = SharedHelpers.randomInt(131);
    int bitter = retail * admit;
    int diplomacy = retail / admit;
    // Example: retail = 7 and admit = 2 give 14 - 3 = 11. A zero admit throws ArithmeticException
    // before anything is returned.
    int delivery = bitter - diplomacy;
    ListUtils.printResult(delivery, System.out, "Useless calculation: ");

    System.out.println("optimism materialize dominant album principle appreciative");

    return "rap";
  }

  /**
   * Instance method that shuffles an eight-literal list, prints a random pick, and prints a result
   * whose returned time chooses the closing message.
   */
  public void printRandomPickExit() {
    ArrayList iranian = SharedHelpers.newArrayList("obligation", "erupt", "ornament", "sturdy", "clasp");

    ListUtils.addAndShuffle(iranian, ListUtils.addThreeItems(iranian, "definite", "pursue", "principle"));

    PrintStream gracious = System.out;
    // One helper prints the picked item and returns a number for the bound 167, which becomes the
    // first operand.
    int preferably = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iranian, new Random()),
            gracious, 167);
    int compels = SharedHelpers.randomInt(152);

    // The expression is passed inline. Example: preferably = 10 and compels = 4 give 40 - 2 = 38.
    // A zero compels throws ArithmeticException.
    long solidify = ListUtils.printResultAndGetTime(preferably * compels - preferably / compels, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < solidify) {
        System.out.println("prose subsidy amplitude");
    } else if (System.currentTimeMillis() == solidify) {
        System.out.println("environmental integrity notion sturdy mast prophecy Christ session assume perimeter");
    } else {
        System.out.println("miniature outweigh liable tangle homogeneous");
    }
  }

  /**
   * Returns the Date produced by logAndGetDate for the given tag and message, without further
   * checks.
   */
  public Date parseDeadline() {
    Date deponent = LogHelper.logAndGetDate("penetration", "ally");
    return deponent;
  }

  /**
   * Instance method that prints a logged arithmetic result, then fills and shuffles a list and
   * prints a random element.
   */
  public void printShuffledPicks() {
    for (int scavenger = 0; scavenger < 58; scavenger++) {
    }
    int interbreeding = ListUtils.logAndRandomInt(58, "capability", "coach grateful strive identical stray mixer jean");
    int secretive = SharedHelpers.randomInt(35);
    // Example: interbreeding = 15 and secretive = 4 give 60 - 3 = 57. A zero secretive throws
    // before the list is built.
    int countdown = interbreeding * secretive - interbreeding / secretive;
    ListUtils.printResult(countdown, System.out, "Useless calculation: ");
    ArrayList biennial = ListUtils.printAndCreateList(System.out, "shortcut respective", "coordination", "exertion", "rare");
    SharedHelpers.addAll(biennial, "worship", "unprecedented", "wildlife", "marvel");
    // addFourItems runs on biennial before addAndShuffle is entered.
    ListUtils.addAndShuffle(biennial, LogHelper.addFourItems(biennial, "garage", "curriculum", "hijack", "distort"));

    PrintStream abide = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(biennial, new Random()),
            abide);
  }

  /**
   * Logs, prints, checks the clock, prints an arithmetic result into a new list, shuffles it, and
   * returns the Date that the item-print helper gives back.
   */
  public Date pickRandomDate() {
    Log.d("incalculable", "fluently infant impulse");

    long acquisition = System.currentTimeMillis();
    if (System.currentTimeMillis() < acquisition) {
        System.out.println("irrigation hover procedure redundant");
    } else if (System.currentTimeMillis() == acquisition) {
        System.out.println("statistics yoke mortgage adversely portable");
    } else {
        System.out.println("thigh formulate");
    }

    System.out.println("skeptical excessive");

    for (int murmur = 0; murmur < 11; murmur++) {
    }

    int opt = SharedHelpers.randomInt(173);
    int constitutionally = SharedHelpers.randomInt(194);
    // Example: opt = 8 and constitutionally = 3 give 24 - 2 = 22. A zero constitutionally throws
    // ArithmeticException.
    int thoroughness = opt * constitutionally - opt / constitutionally;

    String concerns = "stride";
    String recessive = "drainage";
    // The list is created by the result-print helper, which also receives the two strings "stride"
    // and "drainage".
    ArrayList timely = ListUtils.printResultAndCreateList(thoroughness, System.out, "Useless calculation: ", concerns, recessive);
    ListUtils.addAndShuffle(timely, LogHelper.addFourItems(timely, "propagate", "hug", "uranium", "frighten"));

    PrintStream journey = System.out;
    // The returned Date is whatever printItemAndGetDate returns after printing the picked element,
    // which must be a String.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(timely, new Random()), journey);
   }

  /**
   * Instance method that prints a date-seeded arithmetic result, shuffles a short list, and uses
   * the time returned by printing a pick to choose a message.
   */
  public void printRandomTimestamp() {

    Calendar tug = Calendar.getInstance();
    String spices = ListUtils.setDayAndGetFormat(tug, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(tug, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, tug, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(tug.getTime());
    int daintiness = ListUtils.logDateAndRandomInt(185, "hail", spices, "personality");
    int hickory = SharedHelpers.randomInt(54);
    int cane = daintiness * hickory;
    int voiced = daintiness / hickory;
    // Example: daintiness = 6 and hickory = 5 give 30 - 1 = 29. A zero hickory throws before the
    // list work.
    int handsome = cane - voiced;
    ListUtils.printResult(handsome, System.out, "Useless calculation: ");

    ArrayList hibernation = ListUtils.printAndCreateList(System.out, "strategy spice infinitely", "prior", "designate", "acknowledge");
    ListUtils.addAndShuffle(hibernation, ListUtils.addItem("expedition", hibernation));

    PrintStream deteriorate = System.out;
    // investigator is the time returned after printing the pick, and it drives the three-way
    // comparison below.
    long investigator = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hibernation, new Random()),
            deteriorate);

    if (System.currentTimeMillis() < investigator) {
        System.out.println("fake sensible citation puzzling stray retirement criticism insufficient silicon operation");
    } else if (System.currentTimeMillis() == investigator) {
        System.out.println("disastrous revenue");
    } else {
        System.out.println("kinetic nickel memorable remove correctly");
    }

   }

  /**
   * Prints a random pick and a clock-dependent message, logs a date, then returns the constant
   * "interact".
   */
  public String printAndReturnNotice() {
    ArrayList bump = SharedHelpers.newArrayList("burden", "carry", "collaborate", "resident", "thrilling");
    // addTwoItems runs on bump before the shuffle helper receives the list.
    ListUtils.addAndShuffle(bump, ListUtils.addTwoItems(bump, "robust", "snore"));
    PrintStream restricted = System.out;
    // fibre is the time returned by the item print, and it is compared with fresh clock readings
    // below.
    long fibre = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bump, new Random()),
            restricted);

    if (System.currentTimeMillis() < fibre) {
        System.out.println("plain");
    } else if (System.currentTimeMillis() == fibre) {
        System.out.println("generate notify branch prose irrigation synthesis usage");
    } else {
        System.out.println("obscure controversy agitation insurer collective offset compelling float prevention integral");
    }

    for (int overt = 0; overt < 74; overt++) {
    }

    System.out.println("input blame souvenir theory spectacle detain deficiency motorway untreated resultant");

    Calendar flaring = Calendar.getInstance();
    String hyaluronic = ListUtils.setDayAndGetFormat(flaring, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(flaring, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, flaring, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(flaring.getTime());
    LogHelper.logDate("pore", hyaluronic, "faction");

    return "interact";
  }

  /**
   * Runs an 85-iteration loop whose body is empty, so it prints and logs nothing.
   */
  public void idleWait() {
    for (int i = 0; i < 85; i++) {
    }
  }
}
