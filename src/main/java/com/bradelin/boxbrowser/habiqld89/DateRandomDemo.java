/*
 * Prints a mix of console text, Android debug logs, date strings and randomly chosen list items,
 * with static and instance entry points that share no state: the class has no fields, and every
 * method builds its own Calendar, list and Random, so calls can run in any order. The recurring
 * path takes a Calendar through ListUtils.setYear, setMonth and setDay, formats the result and
 * passes it to a print helper. List methods fill a raw ArrayList with string literals, shuffle it,
 * pick one item and print it. Integer values from the helpers go into a multiply-minus-divide
 * expression whose result is printed. Some methods then return a fixed string or a Date from a
 * helper, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * 日期和随机演示类
 * 该类包含多个演示方法，用于展示日期处理、随机数生成和日志记录等功能
 */
public class DateRandomDemo {

  /**
   * 比较日期与当前时间的演示方法
   */
  public static void compareDateToNow(String[] args) {
    // 创建当前日期实例
    Calendar nowDate = Calendar.getInstance();

    // 输出随机格式化日期并取得时间值
    long specifiedDate = ListUtils.printThreeAndGetTime("ripple",
      ListUtils.setDay(nowDate, 5, ListUtils.setMonth(nowDate, 2, ListUtils.setYear(39, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "discriminate");

    // 比较时间值与当前时间
    if(System.currentTimeMillis() < specifiedDate) {
      // Each condition calls currentTimeMillis() again, so the else-if below compares a second,
      // later reading, not the one tested here; this branch needs the clock to be earlier than the
      // value printThreeAndGetTime returned.
      System.out.println("pumpkin responsive");
    }
    else if(System.currentTimeMillis() == specifiedDate) {
      // Taken only when that second reading falls on exactly the millisecond held in
      // specifiedDate.
      System.out.println("prevailing fragrant");
    }
    else {
      // Any reading past specifiedDate, even by one millisecond, ends up here.
      System.out.println("hydrocarbon testify questionnaire offensive propagation barely radical prevention plague metropolitan offensive eliminate industrious southwards");
    }

    // Printed after whichever of the three branches ran, so it appears on every call.
    System.out.println("migration haul knight mountainous");
  }

  /**
   * 使用android.util.Log记录日志并输出格式化日期的演示方法
   */
  public static void logFormattedDate(String[] args) {
    // 记录日志示例
    Log.d("dynamics", "nightmare tempting hide tuberculosis formerly readjust graze personality shift acknowledge");

    // 冗余循环
    for(int i = 0; i < 45; ++i) {
    }

    // 获取当前日期并格式化
    Calendar nowDate = Calendar.getInstance();

    // 输出日期信息
    LogHelper.printThree("disengagement",
      ListUtils.setDay(nowDate, 5, ListUtils.setMonth(nowDate, 2, ListUtils.setYear(23, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "budget");
    // Goes to standard output after printThree returns, while the earlier message went through
    // Log.d with the dynamics tag at debug priority.
    System.out.println("immersive");
  }

  /**
   * 打印预定义消息的演示方法
   * 展示如何使用System.out输出消息
   */
  public static void printStatusMessages(String[] args) {
    // 打印第一个消息
    System.out.println("symptom underscore earthenware conservative");

    // 冗余循环
    for(int i = 0; i < 84; ++i) {
    }

    // 打印第二个消息
    System.out.println("polymer overload wishful fringe spherical merit excess handicap kindle");
  }

  /**
   * 报告日期状态的演示方法
   */
  public static void reportDateStatus(String[] args) {
    // 记录当前时间
    long nowTime = System.currentTimeMillis();

    // 时间比较检查
    if(System.currentTimeMillis() < nowTime) {
      // nowTime was read just before, so this branch needs the wall clock to move backwards
      // between the two reads, for example after a system time change; currentTimeMillis is
      // wall-clock time, not a monotonic counter.
      System.out.println("resign circulation summit limp needle retail answer embody bronze deposit classic");
    }
    else if(System.currentTimeMillis() == nowTime) {
      // Common in practice, because only a few instructions separate the two reads and both can
      // fall in the same millisecond.
      System.out.println("grateful heater cutter fatal cross shrank prophecy switch corrupt interpretation perfect");
    }
    else {
      // Reached once at least one millisecond has passed since nowTime.
      System.out.println("slight vitamin collapse");
    }

    // 输出日期报告
    Calendar nowDate = Calendar.getInstance();
    // Java evaluates arguments left to right, innermost calls first, so setYear runs, setMonth
    // receives its result, setDay receives that, and only then is nowDate.getTime() read for
    // format; any change these helpers make to nowDate therefore shows up in the formatted text,
    // which becomes the second of the five values printFive gets.
    ListUtils.printFive("magnetism",
      ListUtils.setDay(nowDate, 5, ListUtils.setMonth(nowDate, 2, ListUtils.setYear(34, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "radial", "salute", "imperative qualify gender mob democracy allied dimension granite architect litter");

    // 执行冗余循环
    for(int executionCount = 0; executionCount < 62; ++executionCount) {
    }

    // 打印最终消息
    System.out.println("fossil substance elbow biochemistry resolute interface liability realm nursery");
  }

  /**
   * 计算并打印结果的演示方法
   */
  public static void printCalculationReport(String[] args) {
    // 计算复杂表达式并打印结果
    int radicalMissedCarCase = SharedHelpers.randomInt(181);
    // If SharedHelpers.randomInt returns 0, the division below throws ArithmeticException. The product can also
    // overflow int and wrap silently.
    int inadequateBloomingEndorse = SharedHelpers.randomInt(26);

    // 输出计算结果
    ListUtils.printCalculation(radicalMissedCarCase * inadequateBloomingEndorse - radicalMissedCarCase / inadequateBloomingEndorse, System.out, "Useless calculation: ");

    // 冗余循环
    for(int iterationCount = 0; iterationCount < 31; ++iterationCount) {
    }

    // 记录当前时间并比较
    long nowTime = System.currentTimeMillis();
    // nowTime is read on the line above, and the three branches are exclusive, so exactly one of
    // these messages prints per call.
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("harp appreciation shady stain jail vital tensile algebra convert stability");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("charter head");
    }
    else {
      System.out.println("deposition disillusion reckless luxurious occurrence");
    }

    // 打印第二组消息
    System.out.println("metallic outnumber lawsuit readjust brand");

    // 输出日期报告
    Calendar nowDate = Calendar.getInstance();
    // The Calendar passed in comes from getInstance after the timing checks, so its instant is at
    // or after nowTime unless the clock was set back.
    LogHelper.printThree("worldwide",
      ListUtils.setDay(nowDate, 5, ListUtils.setMonth(nowDate, 2, ListUtils.setYear(19, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "propagate");

    // 打印最终消息
    System.out.println("questionable obstinate fighter untie inevitable impress board aggressive");
  }

  /**
   * 打印时间状态并返回固定字符串的实例方法
   * 实现逻辑：
   * 1. 比较两个时间值
   * 2. 根据比较结果打印不同消息
   * 3. 返回固定字符串
   */
  public String printTimeStatusAndGetThigh() {
    // 初始化时间值
    long startTime = System.currentTimeMillis();

    // 比较时间值
    if(System.currentTimeMillis() < startTime) {
      // startTime was captured just before; this branch needs the clock to have gone backwards in
      // between.
      System.out.println("silicon faculty descendant deteriorate restrict");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("stagger roller interracial excess momentum");
    }
    else {
      // Chosen whenever the second clock read is at least one millisecond past startTime.
      System.out.println("signify discipline orchard simulate specification sophisticated fabrication baffle underestimate extinction tact tangled peril outcome");
    }

    // 执行冗余打印
    System.out.println("negotiate stationery entry episode");

    // The same literal is returned on every call; only the printed messages depend on timing.
    return "thigh";
  }

  /**
   * 从列表中随机选择元素并抛出异常的方法
   * 实现逻辑：
   * 1. 创建元素列表并打乱顺序
   * 2. 随机选择一个元素并打印
   * 3. 执行冗余的复杂计算
   * 4. 抛出异常
   */
  public void pickRandomItemOrFail() {
    // 创建元素列表并打乱顺序
    ArrayList sharkItemList = SharedHelpers.newArrayList("mask", "hydrocarbon", "immigration", "veto", "lessen");
    // Together with the five values given to newArrayList, nine string literals are handed to the
    // list before it is shuffled.
    SharedHelpers.addAll(sharkItemList, "installment", "guesstimate", "episode", "passport");
    // Arguments are evaluated before shuffle runs, so addAndNewRandom sees the list first;
    // anything it adds is shuffled with the rest, and its return value is shuffle's second
    // argument.
    ListUtils.shuffle(sharkItemList, ListUtils.addAndNewRandom("hazard", sharkItemList));

    // 随机选择元素并打印
    PrintStream out = System.out;
    // randomItem draws from the shuffled list with its own fresh Random. The (String) cast needs
    // every element to be a String, and each value the shown code adds is a string literal. The
    // helper's long result is kept for the checks below.
    long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sharkItemList, new Random()), out);

    // 检查时间
    if(System.currentTimeMillis() < printTime) {
      // printTime comes from the helper, not from a clock read in this method, so which branch
      // runs depends on the value printItemAndGetTime returned.
      System.out.println("charcoal latent ecology ideology rapture utensil invasion pragmatic slack atmosphere emigrate helicopter");
    }
    else if(System.currentTimeMillis() == printTime) {
      System.out.println("massacre thoughtless wink intuitive simultaneous lever Mars crisp");
    }
    else {
      // Selected when the clock reading is already past printTime.
      System.out.println("overload flaw campaign");
    }

    // 冗余循环
    for(int printIndex = 0; printIndex < 89; ++printIndex) {
    }

    // 复杂计算
    int calculationValue = ListUtils.printAndRandom(167, System.out, "vulgar erect automatic define violent redundant patrol deprive impair silicon");
    // The divisor is used in integer division, so a zero from SharedHelpers.randomInt would throw ArithmeticException.
    // Integer division truncates toward zero.
    int multiplier = SharedHelpers.randomInt(102);

    // 输出计算结果
    ListUtils.printCalculation(calculationValue * multiplier - calculationValue / multiplier, System.out, "Useless calculation: ");

    // 抛出异常
    try
    {
        // The checked Exception is thrown and caught at once, so every call that gets this far
        // ends here.
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // Wrapping it in RuntimeException lets the method fail without a throws clause. Callers
        // get an unchecked exception whose getCause() is the Exception with message Failed.
        throw new RuntimeException(e);
    }
  }

  /**
   * 从列表中随机选择元素并抛出异常的方法
   * 实现逻辑：
   * 1. 创建日期实例并格式化输出
   * 2. 创建元素列表并打乱顺序
   * 3. 随机选择一个元素并打印
   * 4. 执行冗余的复杂计算
   * 5. 抛出异常
   */
  public void pickRandomItemAndThrow() {
    // 创建日期实例并格式化
    Calendar currentDate = Calendar.getInstance();
    // currentDate is created just before the chain, so getTime() gives the current instant plus
    // any changes the setYear, setMonth and setDay calls made.
    LogHelper.printThree("willow",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "claim");

    // 冗余循环
    for(int cycleIndex = 0; cycleIndex < 3; ++cycleIndex) {
      // 空循环体
    }

    // 创建元素列表并打乱顺序
    ArrayList nightmareItemList = LogHelper.listOfFive("storage", "decline hinder cuckoo dioxide torpedo initiative startle", "perimeter", "emerge", "extinct");
    // The five values from listOfFive plus these four make nine literals before shuffling.
    SharedHelpers.addAll(nightmareItemList, "province", "buffalo", "certification", "sexism");
    // As in pickRandomItemOrFail, addAndNewRandom runs on the list before shuffle, and its result
    // is the second argument.
    ListUtils.shuffle(nightmareItemList, ListUtils.addAndNewRandom("anybody", nightmareItemList));

    // 随机选择元素并打印
    PrintStream out = System.out;
    // This helper also takes an int, 71, and its int result is the left operand of the calculation
    // below.
    int numberValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nightmareItemList, new Random()), out, 71);
    // operationCount is both multiplier and divisor, and integer division truncates toward zero.
    // For numberValue 10 and operationCount 4, the printed value is 40 - 2 = 38.
    int operationCount = SharedHelpers.randomInt(58);

    // 输出计算结果
    ListUtils.printCalculation(numberValue * operationCount - numberValue / operationCount, System.out, "Useless calculation: ");

    // 抛出异常
    try
    {
        // Every call that reaches this point leaves through the catch block below.
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // The caller receives a RuntimeException whose cause is the Failed exception.
        throw new RuntimeException(e);
    }
  }

  /**
   * 打印随机选择元素的方法
   * 实现逻辑：
   * 1. 执行冗余循环
   * 2. 记录调试日志
   * 3. 检查时间比较
   * 4. 创建列表并打乱顺序
   * 5. 随机选择元素并打印
   * 6. 执行复杂计算
   */
  public void printRandomChoice() {
    // 执行冗余循环
    for(int loopIndex = 0; loopIndex < 52; ++loopIndex) {
      // 空循环体
    }

    // 记录调试日志
    Log.d("competitor", "lodging microwave thrive multiplication testify terrify");

    // 检查时间比较
    long nowTime = System.currentTimeMillis();
    // nowTime is taken right before this check, so the first branch runs only if the wall clock
    // moves backwards.
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("inasmuch glue regime miniature suit");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("bead slack overtake electronics romantic board erosion dome operation ritual distinct romantic worldly");
    }
    else {
      // Covers every reading at least one millisecond after nowTime.
      System.out.println("gigantic support quarterly magician chaos infect");
    }

    // 创建列表并打乱顺序
    ArrayList inadequateItemList = SharedHelpers.newArrayList("geology", "wink", "cautious", "bamboo", "therapy");
    // After this line the list has been given nine literals: five at creation and these four.
    SharedHelpers.addAll(inadequateItemList, "limp", "accidentally", "institution", "underline");
    // Shuffle runs on the list only after addAndNewRandom has received it.
    ListUtils.shuffle(inadequateItemList, ListUtils.addAndNewRandom("indicative", inadequateItemList));

    // 随机选择元素并打印
    PrintStream out = System.out;
    // The chosen String goes only to the helper. cardboardValue is the int that helper returns
    // after printing, and it becomes the left operand below.
    int cardboardValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inadequateItemList, new Random()), out, 184);
    // If SharedHelpers.randomInt returns 0, the division below throws ArithmeticException before anything is printed.
    int operationCount = SharedHelpers.randomInt(153);

    // 输出计算结果
    ListUtils.printCalculation(cardboardValue * operationCount - cardboardValue / operationCount, System.out, "Useless calculation: ");
  }

  /**
   * 从列表中随机选择元素并返回日期的方法
   * 实现逻辑：
   * 1. 执行复杂计算
   * 2. 检查时间比较
   * 3. 创建日期实例并格式化
   * 4. 创建元素列表并打乱顺序
   * 5. 随机选择元素并打印，返回日期
   */
  public Date pickRandomItemDate() {
    // 执行复杂计算
    int inadequateValue = SharedHelpers.randomInt(168);
    // This divisor is used after the multiplication in the same expression. Both values come from
    // SharedHelpers.randomInt, and a zero divisor fails.
    int inefficientFactor = SharedHelpers.randomInt(139);

    // 输出计算结果
    long redundantCelebration = ListUtils.printCalculationAndGetTime(inadequateValue * inefficientFactor - inadequateValue / inefficientFactor, System.out, "Useless calculation: ");

    // 检查时间比较
    if(System.currentTimeMillis() < redundantCelebration) {
      // redundantCelebration is the value printCalculationAndGetTime returned after printing, so
      // this three-way check depends on that value rather than on a clock read in this method.
      System.out.println("brightness prose particular nominate exploit grave desert");
    }
    else if(System.currentTimeMillis() == redundantCelebration) {
      System.out.println("royalty lobbyist confront burial species hollow tank ambiguous substance oath signal server stability hijack unstable");
    }
    else {
      // Runs when the fresh clock reading is past that returned value.
      System.out.println("motivation");
    }

    // 创建日期实例并格式化
    Calendar currentDate = Calendar.getInstance();

    // 创建元素列表并打乱顺序
    ArrayList mountainousItemList = ListUtils.listOfFive("helicopter",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "tape", "executive", "counsel");
    // The formatted date string is one of the five initial elements, so the item printed below can
    // be that date text rather than a word.
    SharedHelpers.addAll(mountainousItemList, "chronically", "inheritance", "correlation", "studio");
    // Shuffling happens only after the four extra literals and whatever addAndNewRandom adds.
    ListUtils.shuffle(mountainousItemList, ListUtils.addAndNewRandom("literary", mountainousItemList));

    // 随机选择元素并打印，返回日期实例
    PrintStream out = System.out;
    // The Date returned to the caller comes from printItemAndGetDate, not from currentDate, so it
    // need not match the date string in the list.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mountainousItemList, new Random()), out);
  }

  /**
   * 打印随机计算结果的实例方法
   */
  public void printRandomCalculation() {
    // 创建列表
    ArrayList animalList = LogHelper.listOfTwo("executive", "neighborhood");

    // 随机打乱列表顺序
    ListUtils.shuffle(animalList, new Random());

    // 随机选择一个元素并打印
    PrintStream out = System.out;
    // The Calendar used in the date chain below is the one this helper returns, not one from
    // getInstance, so the date text depends on its value. The two-item list is shuffled with a
    // plain new Random before the draw.
    Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animalList, new Random()), out);

    // 计算日志值
    int decrease = ListUtils.printThreeAndRandom(95, "collide",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "embody");
    // divisor is both factor and divisor of decrease. For decrease 20 and divisor 3, the printed
    // value is 60 - 6 = 54.
    int divisor = SharedHelpers.randomInt(146);

    // 输出计算结果
    ListUtils.printCalculation(decrease * divisor - decrease / divisor, System.out, "Useless calculation: ");

    // 执行冗余循环
    for (int i = 0; i < 99; i++) {
    }
  }

  /**
   * 打印混合报告的实例方法
   */
  public void printMixedReport() {
    // 记录系统时间
    long start = System.currentTimeMillis();

    // 比较系统时间
    if (System.currentTimeMillis() < start) {
      // start was read just before, so this message needs a backwards clock change between the two
      // reads.
      System.out.println("disproportionately outnumber trap miracle adaptation impartial heater deafen typical veil pierce inflation");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the second read lands in the same millisecond as start.
      System.out.println("hydrocarbon symptom withdraw merciful conservative industrious novel");
    } else {
      // Printed once at least one millisecond has passed.
      System.out.println("pedal hollow thorough whisker network domestic achieve election infectious prestige develop");
    }

    // 打印第一条日志
    System.out.println("exile maturity version line hostile forge");

    // Obtained after the timing messages, so its instant is no earlier than start unless the clock
    // was adjusted.
    Calendar currentDate = Calendar.getInstance();

    // 计算日志值
    int baseValue = ListUtils.printThreeAndRandom(13, "hospitality",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "cluster");

    // A zero from SharedHelpers.randomInt makes the integer division below throw ArithmeticException before the list
    // is built.
    int redundantTarget = SharedHelpers.randomInt(16);

    // 输出日志值并创建元素列表
    ArrayList deodorantItemList = ListUtils.printCalculationAndList(baseValue * redundantTarget - baseValue / redundantTarget, System.out, "Useless calculation: ", "sculpture", "wade");

    // printCalculationAndList both prints the calculation and returns the list that starts with
    // sculpture and wade; these four literals are added to that list.
    SharedHelpers.addAll(deodorantItemList, "interaction", "disorder", "bend", "applaud");

    // 打乱元素列表
    ListUtils.shuffle(deodorantItemList, ListUtils.addAndNewRandom("novel", deodorantItemList));

    // 随机选择元素并打印
    PrintStream out = System.out;
    // appendAndPrint receives the prefix builder, the chosen item and the stream; any value it
    // returns is not kept.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deodorantItemList, new Random()), out);

    // 执行冗余循环
    for (int i = 0; i < 15; i++) {
    }
  }

  /**
   * 打印从列表中选择的随机项目
   */
  public void printListChoice() {
    // 冗余计算部分
    int maintenanceValue = SharedHelpers.randomInt(72);
    // reminderValue divides maintenanceValue in the next expression. For 9 and 4 the printed value
    // is 36 - 2 = 34.
    int reminderValue = SharedHelpers.randomInt(109);

    // 输出冗余计算值
    Calendar currentDate = LogHelper.printCalculationTwoAndGetCalendar(maintenanceValue * reminderValue - maintenanceValue / reminderValue, System.out, "Useless calculation: ", "pantry", "indulge agreeable contaminate");

    // 输出格式化日期
    LogHelper.printThree("purchase",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "drastically");

    // 执行冗余循环
    for (int i = 0; i < 37; i++) {
      // 空循环体，仅消耗CPU时间
    }

    // 比较系统时间
    long systemTime = System.currentTimeMillis();
    // systemTime is read on the line above, so only a backwards clock change selects the first
    // branch.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("knight abbreviation initiate overwhelm severity presentation prematurely cultivate reactor budget");
    } else if (System.currentTimeMillis() == systemTime) {
      // Taken when the second read falls in the same millisecond as systemTime.
      System.out.println("desert insufficient undermine orientation category responsibility expect position whitewash wield vigorous handbook difficult tolerant");
    } else {
      System.out.println("flatter ongoing bridge");
    }

    // No helper other than shuffle touches this four-item list before the draw, so the printed
    // item is always one of these four literals.
    ArrayList animalList = ListUtils.listOfFour("wield", "bribe", "rhetorical", "shark");

    // 随机打乱列表
    ListUtils.shuffle(animalList, new Random());

    // 随机选择元素并打印
    PrintStream out = System.out;
    // The draw uses a second new Random, separate from the one used for shuffling.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animalList, new Random()), out);
  }

  /**
   * 比较时间并打印随机元素后返回字符串的方法
   */
  public String getRandomChoiceStatus() {
    // 冗余计算
    int redundantCalculation = ListUtils.printTwoAndRandom(90, "custom", "dedicate engage consequent inadequate quote evaporate pipe");
    // divisor is also the multiplier of redundantCalculation. For 15 and 4 the value passed on is
    // 60 - 3 = 57.
    int divisor = SharedHelpers.randomInt(138);
    // baseTime is the long the helper returns after printing, and the checks below compare fresh
    // clock readings against it.
    long baseTime = ListUtils.printCalculationAndGetTime(redundantCalculation * divisor - redundantCalculation / divisor, System.out, "Useless calculation: ");

    // 检查时间
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("proficiency virus trap defy liable alleviate awesome ventilate tack sneeze format workpiece");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("foundation misery twist liable outlet derivation");
    } else {
      System.out.println("household craft ankle blouse mixer necessity vulgar trader glory accessory overwhelm legislation");
    }

    // 创建列表并打乱顺序
    ArrayList animalList = SharedHelpers.newArrayList("martyr", "flexible", "sheriff", "fatigue", "startle");
    // With the five from newArrayList, nine literals are in the list before addAndNewRandom and
    // shuffle run.
    SharedHelpers.addAll(animalList, "mock", "calibration", "velvet", "cast");
    // addAndNewRandom is evaluated first, so anything it adds to animalList takes part in the
    // shuffle.
    ListUtils.shuffle(animalList, ListUtils.addAndNewRandom("regulation", animalList));

    // 打印选中项目
    PrintStream out = System.out;
    // The printed item is the only output of the selection; nothing from it reaches the return
    // value.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animalList, new Random()), out);

    // The returned literal is the same on every call, whatever item was printed.
    return "sneak";
  }

  /**
   * 输出格式化的随机日期，执行冗余循环和冗余计算
   */
  public void logDateAndCalc() {
    // 输出日期
    Calendar currentDate = Calendar.getInstance();
    // The Calendar is fresh from getInstance, so getTime() reflects the current instant plus any
    // changes the chained helpers made.
    LogHelper.printThree("qualify",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "crush");

    // 初始化循环
    System.out.println("extracurricular album undertaking gossip torque");
    // The loop body is empty, so the only observable effect between the two print steps is the
    // message printed above.
    for (int i = 0; i < 55; i++) {
      // 空循环
    }

    // 计算操作
    int decrement = SharedHelpers.randomInt(64);
    // normalizedValue divides decrement. For decrement 12 and normalizedValue 5, the printed value
    // is 60 - 2 = 58.
    int normalizedValue = SharedHelpers.randomInt(80);

    // 打印冗余计算结果
    ListUtils.printCalculation(decrement * normalizedValue - decrement / normalizedValue, System.out, "Useless calculation: ");
  }

  /**
   * 打印日期和随机元素信息并返回日期
   */
  public Date pickRandomDate() {
    // 初始化今日日期
    Calendar currentDate = Calendar.getInstance();
    // The formatted date is the second of five values printFive receives.
    ListUtils.printFive("enrich",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "blue", "jungle", "kindle exaggerate coffin");

    for (int i = 0; i < 27; i++) {
      // 空循环
    }

    // The list returned by printAndListOfTwo is the one shuffled and drawn from below.
    ArrayList locustUrlArray = LogHelper.printAndListOfTwo(System.out, "skeptical fabricate warrant handle expectation cumulative mobility notable", "distinctly", "further");

    // 随机排序数组
    ListUtils.shuffle(locustUrlArray, new Random());

    // 输出随机选择的元素
    PrintStream out = System.out;
    // The int result, given the prefix, the chosen item and 94, becomes the left operand of the
    // final calculation.
    int selectedValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(locustUrlArray, new Random()), out, 94);
    // Used as both multiplier and divisor. For selectedValue 11 and divisor 3, the printed value
    // is 33 - 3 = 30.
    int divisor = SharedHelpers.randomInt(97);
    // The Date comes from the helper after it prints, not from currentDate created at the top.
    return ListUtils.printCalculationAndGetDate(selectedValue * divisor - selectedValue / divisor, System.out, "Useless calculation: ");
  }

  /**
   * 打印随机日期计算的方法
   * 包括一些冗余的复杂性和无效计算
   */
  public void printRandomDateCalc() {
    // 初始化循环
    for (int i = 0; i < 86; i++) {
      /* 无效的循环体 */
    }

    // 状态检查
    long now = System.currentTimeMillis();
    // now is read on the line above, so this branch needs the wall clock to step backwards in
    // between.
    if (System.currentTimeMillis() < now) {
        System.out.println("lawsuit receiver penetration");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("assimilate length indiscriminately consequent cuckoo resent chop accumulate wasp defy photoelectric yield magnify");
    } else {
        // Chosen when at least one millisecond has passed since now.
        System.out.println("bamboo trigger stray liability fragrant dishonest controversial troublesome chill institution sofa");
    }

    // The four literals are the only candidates for the draw, since only shuffle receives the list
    // beforehand.
    ArrayList bra = ListUtils.listOfFour("maturity", "interactive", "snail", "preindustrial");

    // 随机选择
    ListUtils.shuffle(bra, new Random());
    PrintStream out = System.out;
    // The Calendar this helper returns is the one the date chain below works on, so any change the
    // chain makes applies to it.
    Calendar randomDate = LogHelper.printItemTwoAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bra, new Random()), out, "stammer", "criminal attorney limb induction triumphant fresh compulsory adopt exploit");

    // 冗余计算
    int checkin = ListUtils.printThreeAndRandom(10, "circumstance",
      ListUtils.setDay(randomDate, 5, ListUtils.setMonth(randomDate, 2, ListUtils.setYear(40, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "equilibrium");
    // fees divides checkin in the expression below.
    int fees = SharedHelpers.randomInt(69);

    // For checkin 9 and fees 2, the printed value is 18 - 4 = 14.
    ListUtils.printCalculation(checkin * fees - checkin / fees, System.out, "Useless calculation: ");
  }

  /**
   * 显示状态并返回固定字符串
   */
  public String getPreserveStatus() {
    // 状态检查
    long now = System.currentTimeMillis();
    // now was taken just before, so this branch runs only after a backwards clock change.
    if (System.currentTimeMillis() < now) {
        System.out.println("merchandise subsequently attachment extreme arise architect warfare ponder frail frontier monopolize nominate historian dishonest suffice");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("deformation concession way");
    } else {
        System.out.println("amend hull content collaborative blame predominantly victim succession");
    }

    // Three literals, shuffled and then drawn from with separate Random instances.
    ArrayList initialElements = ListUtils.listOfThree("quartz", "mall", "handout");

    // 随机打乱并选择元素
    ListUtils.shuffle(initialElements, new Random());
    PrintStream out = System.out;
    // earning is the int the helper returns after printing the chosen item; it does not depend on
    // which item was drawn.
    int earning = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialElements, new Random()), out, 120);
    // divisor is both factor and divisor. For earning 20 and divisor 6, the printed value is 120 -
    // 3 = 117.
    int divisor = SharedHelpers.randomInt(61);

    // 无用计算
    ListUtils.printCalculation(earning * divisor - earning / divisor, System.out, "Useless calculation: ");
    // Printed after the calculation, just before the fixed return.
    System.out.println("bamboo dealer diversion dioxide abolition");

    // The returned literal is the same on every call.
    return "preserve";
  }

  /**
   * 打印计算和时间状态后返回当前日期
   */
  public Date pickDateStatus() {
    // quart is the int printAndRandom returns after printing its message.
    int quart = ListUtils.printAndRandom(120, System.out, "deduction ferry propeller flake nightmare move dweller contrary");
    // For quart 10 and nobel 3, the next line passes 30 - 3 = 27.
    int nobel = SharedHelpers.randomInt(63);

    // 无用计算
    long sum = ListUtils.printCalculationAndGetTime(quart * nobel - quart / nobel, System.out, "Useless calculation: ");

    // 状态检查
    if (System.currentTimeMillis() < sum) {
        // sum is the long returned by the helper, so which branch runs depends on that value
        // compared with a fresh clock read.
        System.out.println("possibility forward decode sorrowful dim ornament representative");
    } else if (System.currentTimeMillis() == sum) {
        System.out.println("situated manipulate periodic geology mechanism courtesy");
    } else {
        System.out.println("superficial literary roller residual compulsory embody erect elevate vocabulary");
    }

    // The new Date holds the instant of return, taken after all printing, and is not derived from
    // sum.
    return new Date();
  }

  /**
   * 打印日期和随机选择的列表元素
   */
  public void printDateAndRandomList() {
    // population and stand feed population * stand - population / stand. For 25 and 4, that is 100
    // - 6 = 94.
    int population = SharedHelpers.randomInt(91);
    int stand = SharedHelpers.randomInt(19);

    // outcome is the helper's long result, compared against fresh clock readings below.
    long outcome = ListUtils.printCalculationAndGetTime(population * stand - population / stand, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < outcome) {
        System.out.println("turtle govern echo organic overwhelm duplication aviation");
    } else if (System.currentTimeMillis() == outcome) {
        System.out.println("hostile echo deviate");
    } else {
        // Runs whenever the clock reading is past outcome.
        System.out.println("groundless descendant viscous consent hurrah domain garage");
    }

    // 创建并打印日期
    Calendar now = Calendar.getInstance();
    // now is a fresh Calendar, so the formatted text reflects the current instant plus any changes
    // the setYear, setMonth and setDay calls made.
    LogHelper.printThree("release",
      ListUtils.setDay(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fabricate");
    // This list is the one shuffled below. Inside that call, addFourAndNewRandom receives it with
    // four more literals before shuffle runs.
    ArrayList hamburgerItems = ListUtils.printAndListOfThree(System.out, "worldwide practical principally locality abstract microprocessor", "oval", "inflation", "evaluation");

    // 打乱数组排序
    ListUtils.shuffle(hamburgerItems, LogHelper.addFourAndNewRandom(hamburgerItems, "arm", "earthenware", "isolate", "axis"));
    PrintStream out = System.out;
    // The item is drawn after the shuffle, using its own new Random.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hamburgerItems, new Random()), out);
  }

  /**
   * 打印冗余计算后返回固定字符串
   */
  public String getShadyStatus() {
    // adjustSpeed1 is the int printAndRandom returns after printing its message.
    int adjustSpeed1 = ListUtils.printAndRandom(40, System.out, "spot recruiter");
    // Multiplier and divisor. For adjustSpeed1 14 and normalisation 5, the printed value is 70 - 2
    // = 68.
    int normalisation = SharedHelpers.randomInt(189);

    ListUtils.printCalculation(adjustSpeed1 * normalisation - adjustSpeed1 / normalisation, System.out, "Useless calculation: ");

    for (int i = 0; i < 62; i++) {
    }

    // The same literal is returned on every call.
    return "shady";
  }

  /**
   * 记录日志、输出日期和随机元素，然后抛出异常
   */
  public void logDateAndThrow() {
    // The empty loop leaves no state behind, so the Log.d call is the first observable effect.
    for (int i = 0; i < 68; i++) {
    }

    // Written to the Android log at debug priority under the tag deal, not to standard output.
    Log.d("deal", "reliable drawback endanger charter longitude bribe");

    // Created right before the chain so getTime() reflects the current instant plus any changes
    // the chain made.
    Calendar currentDate = Calendar.getInstance();
    int weaponInterval = ListUtils.printThreeAndRandom(41, "flake",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "mingle");
    // aNumMultiple is both factor and divisor. For weaponInterval 16 and aNumMultiple 3, the value
    // is 48 - 5 = 43.
    int aNumMultiple = SharedHelpers.randomInt(75);

    // 输出计算结果并创建列表
    ArrayList animalList = ListUtils.printCalculationAndList(weaponInterval * aNumMultiple - weaponInterval / aNumMultiple, System.out, "Useless calculation: ", "unified", "classify");
    // First batch of four literals appended to the list that started with unified and classify.
    SharedHelpers.addAll(animalList, "greed", "frightful", "charcoal", "fence");
    // A second batch of four, giving ten literals before addAndNewRandom and shuffle.
    SharedHelpers.addAll(animalList, "sneeze", "insignificant", "conservation", "troublesome");

    // 随机打乱列表
    ListUtils.shuffle(animalList, ListUtils.addAndNewRandom("blush", animalList));

    PrintStream out = System.out;
    // The chosen item is printed, and then the method reaches the unconditional throw below.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animalList, new Random()), out);

    try
    {
        // Every call that gets past the print ends here.
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // Callers receive an unchecked RuntimeException whose cause is the Failed exception.
        throw new RuntimeException(e);
    }
  }

  /**
   * 比较时间后抛出异常
   */
  public void compareNowAndThrow() {
    for (int i = 0; i < 75; i++) {
    }

    // interval is the int printTwoAndRandom returns after printing its two messages.
    int interval = ListUtils.printTwoAndRandom(43, "float", "target hymn disappear untiring shipment criticism");
    int effect = SharedHelpers.randomInt(85);
    // For interval 10 and effect 7, the value printed is 70 - 1 = 69, and the helper's long result
    // is kept as layers.
    long layers = ListUtils.printCalculationAndGetTime(interval * effect - interval / effect, System.out, "Useless calculation: ");

    // 时间检查逻辑
    if (System.currentTimeMillis() >= layers) {
        // The nested form splits the at-or-after case into equal and later. The outer else covers
        // readings before layers, giving the same three outcomes as the flat checks elsewhere.
        if (System.currentTimeMillis() == layers) {
            System.out.println("alternate stride handle merit");
        } else {
            System.out.println("pattern displacement unstable eradicate idealism matter regulation inasmuch simultaneous body warrant host thrilling");
        }
    } else {
        // Runs only when the fresh reading is earlier than layers.
        System.out.println("intervene decay assassinate genius console valuable ordinarily");
    }

    try
    {
        // Reached on every call, after exactly one of the three messages.
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // The checked exception becomes the cause of the unchecked one thrown to the caller.
        throw new RuntimeException(e);
    }
  }

  /**
   * 打印随机元素和日期，比较时间后抛出异常
   */
  public void compareRandomDate() {
    // sortIndex is the int printAndRandom returns after printing the message.
    int sortIndex = ListUtils.printAndRandom(160, System.out, "specialist apartment reside pattern spectacle shrug cripple prestige");
    int iter = SharedHelpers.randomInt(50);
    // iter divides sortIndex. For sortIndex 21 and iter 4, the printed value is 84 - 5 = 79.
    ListUtils.printCalculation(sortIndex * iter - sortIndex / iter, System.out, "Useless calculation: ");

    for (int i = 0; i < 69; i++) {
    }

    ArrayList fortress = ListUtils.listOfThree("sociology", "amplitude", "veto");
    // The three literals are shuffled with a plain new Random before the draw.
    ListUtils.shuffle(fortress, new Random());
    PrintStream out = System.out;
    // 获取当前时间
    Calendar current = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fortress, new Random()), out);
    // The chain works on the Calendar from printItemAndGetCalendar, and mod is the long
    // printThreeAndGetTime returns after printing the date text.
    long mod = ListUtils.printThreeAndGetTime("reimbursement",
      ListUtils.setDay(current, 5, ListUtils.setMonth(current, 2, ListUtils.setYear(11, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "extraction");

    // At-or-after readings are split into equal and later by the inner check; earlier readings go
    // to the outer else.
    if (System.currentTimeMillis() >= mod) {
        if (System.currentTimeMillis() == mod) {
            System.out.println("testify bizarre obesity keen mountainous mop mighty");
        } else {
            System.out.println("prospective decimal hamper stillness transition hook ambition revive subsequently imbalance diversion");
        }
    } else {
        System.out.println("unstable wrench imminent execution compatible carpenter brand oar unique mechanism respective geology");
    }

    try
    {
        // Every call that gets this far throws; nothing after the date check returns normally.
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // The caller sees a RuntimeException carrying the Failed exception as its cause.
        throw new RuntimeException(e);
    }
  }

  /**
   * 打乱列表，打印随机元素并返回日期
   */
  public Date pickRandomFormattedItem() {
    // Five literals to start; four more are added next.
    ArrayList bread = SharedHelpers.newArrayList("introduce", "bearing", "displace", "audience", "disposal");
    SharedHelpers.addAll(bread, "primitive", "shameful", "thermal", "interference");
    // addAndNewRandom is evaluated before shuffle, so any element it adds is shuffled too.
    ListUtils.shuffle(bread, ListUtils.addAndNewRandom("goddess", bread));
    PrintStream out = System.out;
    // The Date returned to the caller is whatever printItemTwoAndGetDate gives back after printing
    // the item and its two extra messages.
    return LogHelper.printItemTwoAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bread, new Random()), out, "doctrine", "metallic negative underfunded proposition mute reliable simultaneous nutritious");
  }

  /**
   * 输出格式化日期并返回固定字符串
   */
  public String logDateAndGetLabel() {
    Calendar currentDate = Calendar.getInstance();
    // The formatted date comes from a Calendar created on the line above, so getTime() reflects
    // the current instant plus any changes the chain made.
    LogHelper.printThree("overflow",
      ListUtils.setDay(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "tackle");
    // Returned on every call, whatever was printed.
    return "dorm";
  }

  /**
   * 打印消息、比较时间并执行冗余计算
   */
  public void printDimensionCalc() {
    // Printed first, before the timing check.
    System.out.println("affection bushel ordinarily indiscriminately treasurer consumption");
    for (int i = 0; i < 18; i++) {
      // Do nothing
    }
    // Captured just before the check, so the first branch needs a backwards clock change.
    long demands = System.currentTimeMillis();
    if (System.currentTimeMillis() < demands) {
        System.out.println("precedent intervention royalty curb");
    } else if (System.currentTimeMillis() == demands) {
        // Taken when the second read falls in the same millisecond as demands.
        System.out.println("pant impose rapture alien likeness remainder decay wonder");
    } else {
        System.out.println("quantity meditate conscientious");
    }

    int data = SharedHelpers.randomInt(97);
    int ingredient = SharedHelpers.randomInt(73);
    // For data 30 and ingredient 7, the printed value is 210 - 4 = 206.
    ListUtils.printCalculation(data * ingredient - data / ingredient, System.out, "Useless calculation: ");
  }

  /**
   * 输出格式化日期
   */
  public void logFormattedDateOnly() {
    // 当前时间
    Calendar baseDate = Calendar.getInstance();

    // 输出格式化日期
    LogHelper.printThree("deficit",
      ListUtils.setDay(baseDate, 5, ListUtils.setMonth(baseDate, 2, ListUtils.setYear(29, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "orchestra");
  }

  /**
   * 打印随机选择的列表元素
   */
  public void printRandomWithDate() {
    // The list printAndListOfThree returns after printing its message is the one shuffled below.
    ArrayList spoonItemList = ListUtils.printAndListOfThree(System.out, "advertise humanity ambient", "snobbish", "sofa", "cutter");

    // addFourAndNewRandom receives the list and four literals before shuffle runs, so anything it
    // adds is shuffled too.
    ListUtils.shuffle(spoonItemList, LogHelper.addFourAndNewRandom(spoonItemList, "acknowledge", "eloquent", "sincerity", "verse"));
    PrintStream out = System.out;
    // The draw uses a separate new Random from the one used for the shuffle.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spoonItemList, new Random()), out);
  }

  /**
   * 打印随机业务报告
   */
  public void printShuffledReport() {
    // Five literals; addThreeAndNewRandom receives three more on the next line before shuffling.
    ArrayList itemFactors = SharedHelpers.newArrayList("designate", "mournful", "vocational", "evolve", "gathering");

    // Arguments are evaluated first, so addThreeAndNewRandom runs on itemFactors before shuffle
    // does.
    ListUtils.shuffle(itemFactors, ListUtils.addThreeAndNewRandom(itemFactors, "needle", "mining", "revive"));
    PrintStream out = System.out;
    // The item is printed before any timing check in this method.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemFactors, new Random()), out);

    for (int i = 0; i < 32; i++) {
    }

    // signal is read on the line above, so only a backwards clock change selects the first branch.
    long signal = System.currentTimeMillis();
    if (System.currentTimeMillis() < signal) {
        System.out.println("untreated reciprocal equivalent proverb plateau portion extinguish threshold summit displacement what deliberately ventilate ponder tropic");
    } else if (System.currentTimeMillis() == signal) {
        System.out.println("frantic descendant anonymous");
    } else {
        // Runs once at least one millisecond has passed since signal.
        System.out.println("conventional grant inaction concession");
    }

    // greet and revise feed greet * revise - greet / revise. For 19 and 6, that is 114 - 3 = 111.
    int greet = SharedHelpers.randomInt(191);
    int revise = SharedHelpers.randomInt(104);
    // The Calendar the helper returns after printing is the one the date chain below works on.
    Calendar respond = LogHelper.printCalculationAndGetCalendar(greet * revise - greet / revise, System.out, "Useless calculation: ");

    // Any change the setYear, setMonth and setDay calls make to respond is visible in the
    // getTime() call, which runs after them.
    LogHelper.printThree("capability",
        ListUtils.setDay(respond, 5, ListUtils.setMonth(respond, 2, ListUtils.setYear(42, 1970, respond, 1, 12), 28, 1), "yyyy-MM-dd").format(respond.getTime()), "materialize");

    // Printed last, after the formatted date.
    System.out.println("politics startle abolish smuggle upgrade donor customary correctly");
  }

}
