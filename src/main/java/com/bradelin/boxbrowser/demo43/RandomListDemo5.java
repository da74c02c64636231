/*
 * Runs a set of fixed scripts that print to System.out and log through android.util.Log, built
 * from four recurring steps. The first builds a string list, shuffles it and prints one randomly
 * picked element. The second combines two integers as one * two - one / two and prints the result.
 * The third formats a Calendar through a chain of ListUtils calls and passes the string to a
 * logging helper. The fourth compares a clock reading with a stored time to choose which fixed
 * line to print. Several methods then end by throwing a RuntimeException, so their callers see the
 * printed and logged output followed by an unchecked failure.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here works only on its own locals and on what the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * calls return. The class keeps no fields, so calls do not affect one another through shared
 * state.
 */
public class RandomListDemo5 {
  /**
   * Prints and logs fixed text, prints one of three lines depending on two clock readings, then
   * builds a five-string list whose second element is a formatted date. It shuffles the list and
   * prints one random element, and all of its effects are output, since it returns nothing.
   */
  public static void printDatedList(String[] args) {
    Log.d("optical", "identical suit alert bachelor interpret cartridge");
    System.out.println("yacht overlap arrogant rape vigorous emphasize");
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    // Both times come from System.currentTimeMillis, the wall clock, and the second reading is
    // taken after itemB is stored. The equal branch runs when both readings fall in the same
    // millisecond and the else branch runs once a tick has passed. The first branch runs only if
    // the clock was set back between the two readings.
    if(System.currentTimeMillis()<itemB){
      System.out.println("hesitate salute hound hasten elevate unexpected eradicate");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("experimentally windmill blunder tranquil conform formulate intent");
    }else{
      System.out.println("turbulence pantry eternal snap");
    }
    for(int i=0;i<64;i++){}
    // fill year, month and day on the calendar, then format it
    Calendar cal = Calendar.getInstance();
    // Java evaluates arguments before the call, so setRandomYear runs first, then
    // setMonthAndPickDay, then setDayAndFormat, all on the same cal. cal.getTime() is read only
    // after setDayAndFormat returns, so the formatted string reflects whatever those three calls
    // changed on cal, using the pattern "yyyy-MM-dd".
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> list = ListUtils.listOf("evaluation",date,
        "derive","disadvantage","jug");
    // addTwoRandom is an argument to shuffle, so it works on list before the shuffle starts, and
    // its return value is what shuffle receives as the second parameter.
    ListUtils.shuffle(list,ListUtils.addTwoRandom(list,"irrelevant","literary"));
    Random random = new Random();
    // The new Random is unseeded, so the pick very likely differs from run to run. The cast to
    // String assumes pickRandom hands back one of the list's String elements.
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    System.out.println("confidential strife usage indoor negative handle");
  }
  /**
   * Builds a nine-string list from two SharedHelpers calls, shuffles it and prints a random
   * element. It then formats a date, passes it to logAndTime and chooses a message by comparing
   * the clock with the time value that call returns, and ends by printing the integer combination
   * of two random values.
   */
  public void printListAndCompare(){
    ArrayList<String> list = SharedHelpers.newArrayList("sardine",
        "shortcut","barometer","stagger","diligence");
    SharedHelpers.addAll(list,"haunt","displace",
        "agitation","conservation");
    ListUtils.shuffle(list,ListUtils.addTwoRandom(list,"reverse","torque"));
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    System.out.println("assault");
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(30,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    // The comparison below is against the value logAndTime returns, not a local clock reading, so
    // which branch runs depends on that value rather than on elapsed time here.
    long itemB = ListUtils.logAndTime("gender",
        date,
        "equation");
    if(System.currentTimeMillis()<itemB){
      System.out.println("forward undertaking illuminate merit insulate episode whitewash");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("demonstration bridge battle dignity consensus degrade tile");
    }else{
      System.out.println("genuine capacitance rustle descent merchandise circus Venus enthusiastic hack penetration tanker routine");
    }
    int placeholder1 = ListUtils.logAndRandomInt(100,"proposition","simulate monopoly incompetence magnet");
    int placeholder2 = SharedHelpers.randomInt(110);
    int one = placeholder1;
    int two = placeholder2;
    // Integer division truncates, so the subtraction removes the whole-number quotient; for
    // example one = 7 and two = 3 gives 7 * 3 = 21, minus 7 / 3 = 2, for a result of 19.
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
  }
  /**
   * Prints a clock-dependent line, logs fixed text, then formats a date through the ListUtils
   * chain and hands it to LogHelper.logDate between two fixed strings.
   */
  public void logFormattedDate(){
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("eligible denationalize twist goodness console orbit fabricate peripheral noted aviation radiant likeness");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("materialize complexity reluctance action perish unexpected cutter adjoin terminal flux facilitate");
    }else{
      System.out.println("generosity commission slim longing executive massacre");
    }
    for(int i=0;i<87;i++){}
    Log.d("chaos","even challenge hose commonwealth poultry routine dramatically assume");
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("originate",
        date,
        "handout");
  }
  /**
   * Combines two random integers, then gets its Calendar back from printCalcAndCalendar instead of
   * Calendar.getInstance. The date chain therefore changes and reads that returned object, and the
   * resulting string is logged with three extra strings.
   */
  public void logCalculationAndDate(){
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("junction cafeteria unpaid tragedy enviable");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("magistrate realm strait citation enlighten");
    }else{
      System.out.println("hurt jewellery installment burden tulip consequence faculty heater exile regenerative pattern");
    }
    int placeholder1 = SharedHelpers.randomInt(141);
    int placeholder2 = SharedHelpers.randomInt(78);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    Calendar calendar = LogHelper.printCalcAndCalendar(result,System.out,"Useless calculation: ");
    // The same calendar reference is passed to all three ListUtils calls and to getTime, so
    // whatever object printCalcAndCalendar returned is the one whose fields are changed and
    // formatted.
    String date = ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,
        ListUtils.setRandomYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logDateItems("contention",
        date,
        "pants","commend","prolong");
    for(int i=0;i<45;i++){}
    System.out.println("conquer spacious accelerate closet fill incentive stew");
  }
  /**
   * Logs a formatted date first, then prints a line through printAndRandomInt, whose return value
   * becomes the first operand of the integer combination.
   */
  public void printDateAndCalculation(){
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(47,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("trifle",
        date,
        "circulation");
    for(int i=0;i<84;i++){}
    // itemA is both the printed step's return value and the left operand below, so
    // printAndRandomInt must run before the arithmetic.
    int itemA = ListUtils.printAndRandomInt(45,System.out,"prey abstract mercury fossil apt indulge mesh fake edit readjust");
    int placeholder2 = SharedHelpers.randomInt(183);
    int one = itemA;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
  }
  /**
   * Prints a clock-dependent line, prints the integer combination of two random values, then logs
   * a freshly formatted date with three extra strings; the calculation and the date do not feed
   * each other.
   */
  public void logDateAfterCalculation(){
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("trivial deterioration hit exertion");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("dysfunction upgrade enchant literary steady fission instantaneous knight seaport check warrant conformity cover");
    }else{
      System.out.println("greed extend literal narration misery ivory estate longing harsh imprison vault inasmuch");
    }
    int placeholder1 = SharedHelpers.randomInt(48);
    int placeholder2 = SharedHelpers.randomInt(17);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
    for(int i=0;i<87;i++){}
    System.out.println("ingredient");
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(43,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    ListUtils.logDateItems("graze",
        date,
        "detach","curly","keen couch orient rate coefficient shortcut flaw");
  }
  /**
   * Shuffles a nine-string list, prints a random element through printItemAndRandomInt and uses
   * that call's integer as the first operand. It prints the combination with two log strings and
   * then always throws.
   */
  public void printShuffledAndFail(){
    ArrayList<String> list = SharedHelpers.newArrayList("devour",
        "keen","hiss","chaos","overload");
    SharedHelpers.addAll(list,"garment","stray",
        "solo","portable");
    // addOneRandom takes the string before the list, the reverse of addTwoRandom's argument order,
    // so the order must be kept if these calls are changed.
    ListUtils.shuffle(list,ListUtils.addOneRandom("cluster",list));
    Random random = new Random();
    int placeholder1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String)ListUtils.pickRandom(list,random),System.out,86);
    int placeholder2 = SharedHelpers.randomInt(149);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalcAndLog(result,System.out,"Useless calculation: ","cape","essential elevate unfold");
    // The checked Exception is caught at once and wrapped, so the method always ends with an
    // unchecked RuntimeException whose cause carries the message "Failed", and no throws clause is
    // needed.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * The Calendar used for the date comes from printItemAndCalendar, the same call that prints the
   * picked element, so the printing must happen before the date can be formatted.
   */
  public void printShuffledWithDate(){
    ArrayList<String> list = SharedHelpers.newArrayList("row",
        "essential","wag","outside","precedent");
    // addFourRandom comes from LogHelper rather than ListUtils, and its result is passed to
    // ListUtils.shuffle just as the smaller add helpers' results are.
    ListUtils.shuffle(list,LogHelper.addFourRandom(list,"dome",
        "literal","indicate","bitterness"));
    Random random = new Random();
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String)ListUtils.pickRandom(list,random),System.out);
    String date = ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,
        ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logDateItems("relieved",
        date,
        "enviable","construction","peculiarity homely generate aerial denationalize sophisticated constituent");
  }
  /**
   * Its steps run strictly in sequence: the print of a picked element yields the time for the
   * branch, the integer from printAndRandomInt feeds the calculation, and the calculation's
   * printing call yields the Calendar for the logged date.
   */
  public void shuffleAndLogCalculation(){
    ArrayList<String> list = SharedHelpers.newArrayList("cavity",
        "costume","hound","hurl","determine");
    ListUtils.shuffle(list,ListUtils.addOneRandom("ultimate",list));
    Random random = new Random();
    // itemA is whatever printItemAndTime returns after printing the picked element, and the branch
    // below compares the clock with it.
    long itemA = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String)ListUtils.pickRandom(list,random),System.out);
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("retirement compel bureaucracy bed tuition renewable superb slap grasshopper towards ventilate");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("transcend infectious willow");
    }else{
      System.out.println("accord subsequent ruling exceptional");
    }
    int itemC = ListUtils.printAndRandomInt(143,System.out,"bruise");
    int placeholder2 = SharedHelpers.randomInt(16);
    int one = itemC;
    int two = placeholder2;
    int result = one * two - one / two;
    // The calendar returned here is the one the date chain below changes and formats, so this call
    // must come before that chain.
    Calendar calendar = LogHelper.printCalcLogAndCalendar(result,System.out,"Useless calculation: ","prior",
        "emission skeleton ventilate");
    String date = ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,
        ListUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("restrain",
        date,
        "lawsuit");
  }
  /**
   * Formats a date through the ListUtils chain on a fresh calendar, logs it between two fixed
   * strings and prints a closing line.
   */
  public void logDateOnly(){
    for(int i=0;i<27;i++){}
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(29,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("circulation",
        date,
        "questionable");
    System.out.println("extreme chronically passport capacitance comedy confidential nightmare conception");
  }
  /**
   * Shuffles and prints a random element of a nine-string list, prints the integer combination
   * through printCalcAndTime, and uses that call's returned time to choose one of three lines
   * before a final Log.d.
   */
  public void printListAndLog(){
    ArrayList<String> list = SharedHelpers.newArrayList("tightly","doubtless",
        "perception","transmission","oxide");
    SharedHelpers.addAll(list,"enhance","validation",
        "chronicle","penetration");
    ListUtils.shuffle(list,ListUtils.addTwoRandom(list,"random","inescapable"));
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    int itemA = ListUtils.printAndRandomInt(99,System.out,"pressure");
    int placeholder2 = SharedHelpers.randomInt(159);
    int one = itemA;
    int two = placeholder2;
    int result = one * two - one / two;
    long limit = ListUtils.printCalcAndTime(result,System.out,"Useless calculation: ");
    // limit comes from printCalcAndTime, so this comparison, like the others, checks the current
    // clock against a value set before it rather than measuring elapsed time locally.
    if(System.currentTimeMillis()<limit){
      System.out.println("inquire expedition notorious");
    }else if(System.currentTimeMillis()==limit){
      System.out.println("hide count promotion reclaim graphite spokesman metallurgy standardize tile urge permeate");
    }else{
      System.out.println("discern thrive");
    }
    Log.d("inorganic","litter deny expectation isolation global maple superiority support normalization prevail");
  }
  /**
   * Shuffles a five-string list after addThreeRandom runs on it, prints one random element and
   * then always throws the wrapped exception, so the printed item is its only output before the
   * failure.
   */
  public void printRandomAndFail(){
    ArrayList<String> list = SharedHelpers.newArrayList("fake",
        "courageous","uranium","alignment","polarity");
    ListUtils.shuffle(list,ListUtils.addThreeRandom(list,"float","jam","pipe"));
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs the calculation first, since printCalcAndList both prints it and supplies the list. It
   * then extends, shuffles and prints from that list, logs a formatted date and finally throws.
   */
  public void shuffleAndFailLate(){
    int placeholder1 = SharedHelpers.randomInt(38);
    int placeholder2 = SharedHelpers.randomInt(75);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    // The list comes from printCalcAndList and starts with the two strings passed here. The four
    // SharedHelpers.addAll items are added before the shuffle.
    ArrayList<String> itemA = ListUtils.printCalcAndList(result,System.out,"Useless calculation: ",
        "bypass","cling");
    SharedHelpers.addAll(itemA,"luncheon","antique",
        "induction","commodity");
    // addOneRandom runs with the list after the four addAll items are in place, so everything
    // added reaches the shuffle and the pick.
    ListUtils.shuffle(itemA,ListUtils.addOneRandom("squeeze",itemA));
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(itemA,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    for(int i=0;i<34;i++){}
    System.out.println("furnish gear monopolize revive groundless hijack dynamo maiden");
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(21,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    ListUtils.logDateItems("receiver",
        date,
        "deficient","quantifiable","gleam explicit ambient inorganic whisker forge");
    // Reached only after the date has been logged, so callers receive all printed and logged
    // output before the RuntimeException.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a random element and the integer combination, then compares the clock with the time
   * printCalcLogAndTime returns.
   */
  public void printListAndCheckTime(){
    ArrayList<String> list = SharedHelpers.newArrayList("bachelor",
        "momentum","endorsement","moist","emphasize");
    SharedHelpers.addAll(list,"finite","jug",
        "ion","literary");
    ListUtils.shuffle(list,ListUtils.addTwoRandom(list,"overcharge","tolerant"));
    Random random = new Random();
    int placeholder1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String)ListUtils.pickRandom(list,random),System.out,122);
    int placeholder2 = SharedHelpers.randomInt(124);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    long itemA = LogHelper.printCalcLogAndTime(result,System.out,"Useless calculation: ","exceptional",
        "complicated bribe toxic");
    // Both early branches return, so "lobby cautious enroll" is printed only when the current time
    // is greater than itemA.
    if(System.currentTimeMillis()<itemA){
      System.out.println("windmill");
      return;
    }else if(System.currentTimeMillis()==itemA){
      System.out.println("certainty footpath impose evolution array perspective");
      return;
    }
    System.out.println("lobby cautious enroll");
  }
  /**
   * The returned Date is created with new Date() at the end, so it holds the current moment and
   * does not come from the formatted date string, which is used only for the logging call.
   */
  public Date randomDate(){
    System.out.println("way axis rapture");
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("alternate claim simplicity disgrace");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("pedal kidnap unprecedented historic distract anticipate impart pave endow baffle flux reckon");
    }else{
      System.out.println("impact");
    }
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(13,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    // The Random used below comes from logItemsAndRandom, which also receives the formatted date
    // and three fixed strings.
    Random random = LogHelper.logItemsAndRandom("moderately",
        date,
        "frustrate","drought",
        "influence pose");
    // Random.nextInt(100) returns a value from 0 to 99 inclusive, which becomes the first operand
    // of the calculation.
    int randomNumber = random.nextInt(100);
    int placeholder1 = randomNumber;
    int placeholder2 = SharedHelpers.randomInt(186);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
    for(int i=0;i<82;i++){}
    return new Date();
  }
  /**
   * Shuffles a five-string list after addTwoRandom runs on it and prints one element picked with a
   * fresh, unseeded Random.
   */
  public void printRandomItem(){
    ArrayList<String> list = SharedHelpers.newArrayList("commend",
        "detached","rigor","impartial","appeal");
    ListUtils.shuffle(list,ListUtils.addTwoRandom(list,"negotiate","pest"));
    Random itemB = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,itemB);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
  }
  /**
   * Prints one fixed line and then always throws the wrapped exception, with nothing else to do in
   * between.
   */
  public void failImmediately(){
    System.out.println("antenna expire sideways dropout");
    for(int i=0;i<96;i++){}
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Combines two values from SharedHelpers.randomInt as one * two - one / two and prints the
   * result with a fixed label.
   */
  public void printCalculation(){
    int placeholder1 = SharedHelpers.randomInt(96);
    int placeholder2 = SharedHelpers.randomInt(28);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
  }
  /**
   * Logs a formatted date, then builds a list through printAndList, shuffles it and prints a
   * random element, choosing a line from the returned time. It always returns the literal
   * "ideally", whatever was picked.
   */
  public String logDateAndPickItem(){
    for(int i=0;i<68;i++){}
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("terrify",
        date,
        "wind");
    // printAndList both prints the first string and supplies the list that addThreeRandom and
    // shuffle then work on.
    ArrayList<String> list = ListUtils.printAndList(System.out,"handgun sweeten subconscious prototype motel tasteless",
        "tangled","suppress","reed");
    ListUtils.shuffle(list,ListUtils.addThreeRandom(list,"whitewash","skeptical","bleach"));
    Random random = new Random();
    long itemA = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String)ListUtils.pickRandom(list,random),System.out);
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("cape texture burden remarkable indulge scorch fill responsive untiring muse achieve walnut");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("permeate expect pronoun spiral stain diversion");
    }else{
      System.out.println("puzzling formal watt fore directory disappear decree crash decode");
    }
    Log.d("sophisticated","emigrate disadvantage grove pirate prudent shabby geometrical tuna");
    return "ideally";
  }
  /**
   * Computes and prints the integer combination, takes the Calendar from that printing call, and
   * places the formatted date second in a list of five strings. That list later grows with further
   * items before the random pick.
   */
  public void printShuffledList(){
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("prevailing");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("quarterly layout tease invasive propulsion wharf access raise");
    }else{
      System.out.println("chestnut brand sign practicable destine footnote robbery random declaration oxidize silicon echo rate skeptical");
    }
    int placeholder1 = SharedHelpers.randomInt(14);
    int placeholder2 = SharedHelpers.randomInt(43);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    Calendar calendar = LogHelper.printCalcLogAndCalendar(result,System.out,"Useless calculation: ","workload",
        "literally glue stalk cognitive exceed");
    String date = ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,
        ListUtils.setRandomYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    // The date string is one of the list's elements. After the eight SharedHelpers.addAll items and one extra item,
    // the shuffle mixes it with the rest.
    ArrayList<String> list = ListUtils.listOf("commentator",
        date,"underfunded","prolong","nutritious");
    SharedHelpers.addAll(list,"waitress","indiscriminately",
        "terrace","alongside");
    SharedHelpers.addAll(list,"coffin","doubtless",
        "botanical","skip");
    // addOneRandom runs after both addAll calls, so it sees all thirteen listed strings, including
    // the date, before shuffling.
    ListUtils.shuffle(list,ListUtils.addOneRandom("moderately",list));
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
  }
  /**
   * Prints and logs fixed text, then prints the integer combination of two random values.
   */
  public void logCalculationOnly(){
    System.out.println("solid");
    Log.d("torment","urban steal assumption mock rigor prevalence perception heater fabric");
    for(int i=0;i<96;i++){}
    int placeholder1 = SharedHelpers.randomInt(178);
    int placeholder2 = SharedHelpers.randomInt(191);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
  }
  /**
   * Puts a formatted date into a list with eight other strings, extends it through addFourRandom,
   * shuffles it and prints a random element, then always throws.
   */
  public void printDatedListAndFail(){
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("litter code donor shove regiment vision habitual dolphin biochemistry irreversible handgun territory brood windy interference");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("convert unlock genuine harsh");
    }else{
      System.out.println("overthrow competitor whisker psychology dispatch specialize refrain inadequate polar cite grand criminal attendance");
    }
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(33,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> list = ListUtils.listOf("overtake",
        date,"puppy","expel","ultimate");
    SharedHelpers.addAll(list,"forthcoming","extract",
        "automate","clutch");
    ListUtils.shuffle(list,LogHelper.addFourRandom(list,"latent",
        "whale","dominant","launch"));
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints the integer combination, then a clock-dependent line, and finally logs a freshly
   * formatted date; the three steps share no values.
   */
  public void printCalculationAndDate(){
    int placeholder1 = SharedHelpers.randomInt(104);
    int placeholder2 = SharedHelpers.randomInt(54);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
    for(int i=0;i<53;i++){}
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("readjust derail synthesis campaign diversity paralyse expenditure axis proposition");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("surplus hearty judicial pose tasteless wholesome competitive obstinate alien bazaar entrepreneur settlement");
    }else{
      System.out.println("soothe poll gamble underline soy dramatically inaccessible quote tropic existence disappearance theme crisp misfortune distort");
    }
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(44,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("hurt",
        date,
        "humorous");
  }
  /**
   * Prints the calculation and a random element of a list built around a formatted date. It
   * returns the Date from LogHelper.logAndDate, which is called with two fixed strings and not
   * with the list or the date string.
   */
  public Date buildListAndGetDate(){
    int placeholder1 = SharedHelpers.randomInt(105);
    int placeholder2 = SharedHelpers.randomInt(15);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
    System.out.println("wield flannel excess needle");
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(15,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> list = ListUtils.listOf("raisin",
        date,"fluctuate","visit","realistic");
    SharedHelpers.addAll(list,"spectacle","ankle",
        "boast","kilowatt");
    SharedHelpers.addAll(list,"overflow","pacific",
        "respectable","resent");
    ListUtils.shuffle(list,ListUtils.addOneRandom("second",list));
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    for(int i=0;i<47;i++){}
    return LogHelper.logAndDate("facilitate","switch sanitation champion sophisticated split");
  }
  /**
   * Same flow as logCalculationAndDate, except that a clock-dependent line is printed first and
   * the date is logged through LogHelper.logDate with two strings.
   */
  public void logCalculationWithCalendar(){
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("tape");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("bid consolidate memorable tap flush convert immerse gigantic retailer propagate clap fresh systematic wrench bend");
    }else{
      System.out.println("solid pedal");
    }
    int placeholder1 = SharedHelpers.randomInt(164);
    int placeholder2 = SharedHelpers.randomInt(111);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    Calendar calendar = LogHelper.printCalcAndCalendar(result,System.out,"Useless calculation: ");
    String date = ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,
        ListUtils.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("suspicious",
        date,
        "denial");
  }
  /**
   * Shuffles and prints from a nine-string list, logs a formatted date and then always throws, so
   * both outputs appear before the failure.
   */
  public void printListDateAndFail(){
    ArrayList<String> list = SharedHelpers.newArrayList("merge",
        "horn","orbit","vegetarian","salute");
    SharedHelpers.addAll(list,"lighter","flatter",
        "specialize","ankle");
    ListUtils.shuffle(list,ListUtils.addTwoRandom(list,"inference","Christian"));
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    System.out.println("trade");
    for(int i=0;i<21;i++){}
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(27,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("valuable",
        date,
        "marsh");
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a fixed line and a clock-dependent line, then logs a formatted date with three extra
   * strings through ListUtils.logDateItems.
   */
  public void logTimeAndDate(){
    System.out.println("attendant dove line emerge shower oath orchard");
    long itemA = System.currentTimeMillis();
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("mob makeup govern dioxide leakage assemble pension enormous clue regime wither malicious offer metropolitan amplitude");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("accumulate ambassador stern");
    }else{
      System.out.println("excess unlimited");
    }
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setDayAndFormat(cal,5,ListUtils.setMonthAndPickDay(cal,2,
        ListUtils.setRandomYear(39,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    ListUtils.logDateItems("jean",
        date,
        "loosely","tulip","consensus incidence suspicious initiative");
  }
  /**
   * Prints the combination of two random integers and has no other effect.
   */
  public void printExtraCalculation(){
    int placeholder1 = SharedHelpers.randomInt(79);
    int placeholder2 = SharedHelpers.randomInt(188);
    int one = placeholder1;
    int two = placeholder2;
    int result = one * two - one / two;
    ListUtils.printCalc(result,System.out,"Useless calculation: ");
  }
  /**
   * Chains its steps: printAndRandomInt gives the first operand, printCalcAndCalendar gives the
   * calendar for the date, and logAndTime gives the time for the branch. It then prints from a
   * three-item list and always throws.
   */
  public void logTimeAndFail(){
    Log.d("attorney","curb");
    int itemA = ListUtils.printAndRandomInt(162,System.out,"gossip confer soar delegate classify garlic principally conduct");
    int placeholder2 = SharedHelpers.randomInt(94);
    int one = itemA;
    int two = placeholder2;
    int result = one * two - one / two;
    Calendar calendar = LogHelper.printCalcAndCalendar(result,System.out,"Useless calculation: ");
    String date = ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,
        ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    long itemB = ListUtils.logAndTime("format",
        date,
        "bypass");
    if(System.currentTimeMillis()<itemB){
      System.out.println("category Heaven");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("exert frantic bitter hasten perpetual motivation flame rectangle revenue");
    }else{
      System.out.println("bemoan contrast reel potential descent manual reckon anonymous confine nickname");
    }
    // This list is shuffled with a fresh Random directly instead of the result of an add helper,
    // so it holds only whatever listOfThree returned.
    ArrayList<String> list = ListUtils.listOfThree("move","deny","monk");
    ListUtils.shuffle(list,new Random());
    Random random = new Random();
    String randomItem = (String)ListUtils.pickRandom(list,random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Shuffles the list returned by logAndList, prints a random element, and prints one of three
   * lines from the time printItemAndTime returns; it always returns the literal "puff".
   */
  public String pickItemAndCompare(){
    ArrayList<String> list = LogHelper.logAndList("mansion","material narrow Automatically hollow dismay clue demonstration",
        "initial","access","resident");
    ListUtils.shuffle(list,new Random());
    Random random = new Random();
    long itemA = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String)ListUtils.pickRandom(list,random),System.out);
    long itemB = itemA;
    if(System.currentTimeMillis()<itemB){
      System.out.println("scent denote excursion tension reunion regulation scare senseless formula scrap");
    }else if(System.currentTimeMillis()==itemB){
      System.out.println("suspend drift construction ripple radical democracy evaluate");
    }else{
      System.out.println("presume romantic sanitation questionable salmon recall");
    }
    return "puff";
  }
}
