/*
 * Prints and logs fixed words, picks a random word from shuffled word lists, and prints arithmetic
 * results built from random integers, with each method standing on its own. Many methods follow
 * one path: build a raw ArrayList of words through SharedHelpers, ListUtils or StrUtil, grow it,
 * shuffle it with a Random, and print one picked entry through a helper. Some of those helpers
 * return a Calendar or a long, which then feeds a chain of date setters and a formatter, or a
 * three-way comparison against the current clock. The class declares no fields and its methods
 * never call one another. Two methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import helper.StrUtil;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
  /**
   * Runs three steps in order: a clock check that prints one of three messages, a shuffle and
   * random pick from five words, then an arithmetic result. The Calendar returned from printing
   * that result has its fields set, is formatted as yyyy-MM-dd, and the string goes to
   * ListUtils.consumeWords with four words.
   */
  public static void runListAndDateDemo(String[] args) {
    long timestamp = System.currentTimeMillis();
    // The timestamp was read just before, so this branch runs only if the system clock is set back
    // between the two reads. The equality branch runs when both reads fall in the same
    // millisecond, and the last branch otherwise. Each condition makes its own currentTimeMillis
    // call, so the two tests can see different times.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("innumerable resemblance rustle nice territory untrustworthy extend harsh relay prospective empirical foam underline");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("luminous whereas politics outcome detach sensation suspicious jam bearing composition");
    } else {
      System.out.println("promotion strange instant merge");
    }
    // The list is raw, so randomItem yields an Object and the String cast on the print line relies
    // on every element being a String. That holds for the five literals here.
    ArrayList items = SharedHelpers.newArrayList("grim", "hypothesis", "encourage", "installment", "antique");
    ListUtils.shuffle(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

    // The loop only counts loop2 up from 0 to 54 and has no other effect.
    int loop1 = 54;
    int loop2 = 0;
    while (loop2 < loop1) {
      loop2++;
    }
    // Integer arithmetic truncates: with first = 10 and second = 3 the value is 10 * 3 - 10 / 3 =
    // 30 - 3 = 27. If second is 0, the division throws ArithmeticException before anything is
    // printed.
    int first = SharedHelpers.randomInt(67);
    int second = SharedHelpers.randomInt(188);
    Calendar calendar = StrUtil.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Java evaluates the nested arguments innermost first, so setYearAndReduce, then
    // setMonthAndReduce, then setDayAndFormatter all receive the same calendar. calendar.getTime()
    // is read only after the last of them returns, so the formatted string reflects whatever those
    // calls left in the calendar.
    ListUtils.consumeWords("species",
        ListUtils.setDayAndFormatter(calendar, 5,
            ListUtils.setMonthAndReduce(calendar, 2, ListUtils.setYearAndReduce(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "gown", "abuse");
    System.out.println("interracial vaccinate boast evil urbanization tasteless limp soften plain");
  }

  /**
   * Builds a yyyy-MM-dd string from a fresh Calendar and passes it with two words to
   * ListUtils.wordsTimestamp. The long it returns becomes the reference point for the three-way
   * clock comparison.
   */
  public static void compareWordTimestamp(String[] args) {
    Log.d("sway", "formulation promote");
    Calendar calendar = Calendar.getInstance();
    long endTime = ListUtils.wordsTimestamp("irony",
        ListUtils.setDayAndFormatter(calendar, 5,
            ListUtils.setMonthAndReduce(calendar, 2, ListUtils.setYearAndReduce(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
    // Here the reference comes from the helper rather than from an earlier clock read. Which
    // message prints depends on whether that value lies ahead of, on, or behind the current
    // millisecond.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("overtake pessimistic kilowatt cape incense severity bearing symposium gather");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("frighten position erect summary jealousy cover perfect clasp elegant endorsement propeller");
    } else {
      System.out.println("peculiar barely existence legislation");
    }
    System.out.println("proposition ample destructive author crew desperate utensil");
  }

  /**
   * Starts from five words and adds four more with addAll before the shuffle, so the pick draws
   * from at least nine entries.
   */
  public static void showShuffledItem(String[] args) {
    ArrayList listData = SharedHelpers.newArrayList("obesity", "currency", "beetle", "shadowy", "orient");
    SharedHelpers.addAll(listData, "definite", "specification", "propagate", "delicate");
    // The Random handed to shuffle comes from addAndRandom, which is given the same list. Java
    // evaluates that argument before shuffle runs, so any change it makes to listData is already
    // in place when the shuffle starts.
    ListUtils.shuffle(listData, ListUtils.addAndRandom("degradation", listData));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), System.out);
    System.out.println("discern prospect unqualified tutor position affirm ornamental pierce gear");
  }

  /**
   * printAndTimestamp both prints the picked word and returns the long used as the reference for
   * the later three-way clock comparison.
   */
  public static void compareRandomItemTime(String[] args) {
    int x = 35, y = 0;
    for (; y < x; y++) {}
    // listOfFour builds the four-word list directly, with no later additions.
    ArrayList collection = ListUtils.listOfFour("pacific", "emerge", "thrash", "legislation");
    ListUtils.shuffle(collection, new Random());
    long tick = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(collection, new Random()), System.out);
    if (System.currentTimeMillis() < tick) {
      System.out.println("ascend badge discourage bitter monopoly oxide");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("indignation crisis responsibility theorem assault dealer reproduce overcharge location humanity shortcut wither qualitative grasp");
    } else {
      System.out.println("mechanism steal memorable scholarship transaction conventional pilgrim feasibility exaggerate untrustworthy arrogant diminish municipal liability rear");
    }
    System.out.println("instant optimistic");
  }

  /**
   * Returns the Date that printCalcAndDate produces from the arithmetic result. factorA is the int
   * printWordsAndNumber returns for 59 and three strings, and factorB is randomInt(129). For
   * example, factorA = 5 and factorB = 2 give 10 - 2 = 8. A zero factorB throws
   * ArithmeticException.
   */
  public Date calculateDate() {
    int factorA = StrUtil.printWordsAndNumber(59, System.out,
        "incur pessimistic aggressive marsh penalty backup launch switch sociology harness", "bearing",
        "latent interior dolphin clause");
    int factorB = SharedHelpers.randomInt(129);
    return ListUtils.printCalcAndDate(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug entry under the tag convict through android.util.Log and does nothing else.
   */
  public void logRhythmMessage() {
    Log.d("convict", "rhythm smart champion commodity anxiety fence");
  }

  /**
   * The first comparison value is the long that printCalcAndTimestamp returns after printing the
   * arithmetic result. For value1 = 7 and value2 = 20 the result is 140 - 0 = 140, because 7 / 20
   * truncates to 0.
   */
  public void compareCalculationTime() {
    int value1 = SharedHelpers.randomInt(40), value2 = SharedHelpers.randomInt(167);
    long result = ListUtils.printCalcAndTimestamp(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < result) {
      System.out.println("dispatch fly symptom legislation fitness athletic tough rare neutrality puzzle genius revive");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("availability expenditure barley capacitance influence overwhelming mute petition monstrous relieve");
    } else {
      System.out.println("impulse mechanism disposal engage antenna attendant cluster erosion");
    }
    int loopCount = 69, index = 0;
    for (; index < loopCount; index++) {}
    System.out.println("destiny mock rewarding literal bazaar pious strait intertwine precede");
  }

  /**
   * Prints a clock-dependent message and a random pick from a shuffled list, then returns the
   * constant "justified" whatever was picked.
   */
  public String printShuffledList() {
    int computeA = SharedHelpers.randomInt(78), computeB = SharedHelpers.randomInt(87);
    long checkTime = ListUtils.printCalcAndTimestamp(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("sight divine hollow descent fierce energize profound");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("net suspicious motorway magnitude veil tedious principle deterioration abnormally");
    } else {
      System.out.println("invoice hinder slave practical practical Thanksgiving rhetorical shatter");
    }
    ArrayList data = SharedHelpers.newArrayList("prevalent", "feasibility", "partition", "lawsuit", "deterioration");
    // addFourAndRandom is given the data list and four more words. It runs before shuffle, so its
    // effect on data is complete before the shuffle and the pick.
    ListUtils.shuffle(data, StrUtil.addFourAndRandom(data, "follow", "sophisticated", "displace", "vault"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
    int idx = 0, limit = 35;
    for (; idx < limit; idx++) {}
    System.out.println("inadequate practicable");
    return "justified";
  }

  /**
   * The int returned by printAndNumber, called with the picked word and 36, becomes the left
   * operand of the arithmetic. For resultValue = 4 and operand = 7 the printed value is 28 - 0 =
   * 28. An operand of 0 throws at the division.
   */
  public void showListCalculation() {
    ArrayList items = SharedHelpers.newArrayList("fly", "collaborative", "appoint", "conquer", "retail");
    SharedHelpers.addAll(items, "dare", "vehicle", "harsh", "attribute");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "battery", "uninformed"));
    int resultValue = ListUtils.printAndNumber(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), System.out, 36);
    int operand = SharedHelpers.randomInt(30);
    ListUtils.printCalc(resultValue * operand - resultValue / operand, System.out, "Useless calculation: ");
    System.out.println("postdoctoral massacre lawsuit");
    Log.d("ingenuity", "ashore spot toss steal symmetrical spatial");
  }

  /**
   * The list comes from printAndList, and the Calendar that printAndCalendar returns after
   * printing the pick is reused for the date chain. The method always returns "chaos".
   */
  public String printDateSequence() {
    Log.d("blaze", "martyr producer sardine summary thigh amplitude");
    ArrayList dataList = ListUtils.printAndList(System.out, "sociology", "late", "host", "exert");
    SharedHelpers.addAll(dataList, "symmetry", "cater", "prevailing", "evaluate");
    ListUtils.shuffle(dataList, ListUtils.addThreeAndRandom(dataList, "mountainous", "calibration", "imitate"));
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(dataList, new Random()), System.out);
    // The same calendar passes through all three setters before getTime is read. The string built
    // from it, plus two words, yields the timestamp compared below.
    long checkTime = ListUtils.wordsTimestamp("piston",
        ListUtils.setDayAndFormatter(calendar, 5,
            ListUtils.setMonthAndReduce(calendar, 2, ListUtils.setYearAndReduce(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "temptation");
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("recyclable violate ultimate grasshopper");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("watchful witty filter switch body enrollment distinctive supervisor commentator redundant remove intertwine client fright");
    } else {
      System.out.println("aerospace granite arc popularity cancel pension sexism resolute flavor champion");
    }
    int computeA = SharedHelpers.randomInt(71), computeB = SharedHelpers.randomInt(38);
    ListUtils.printCalc(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
    return "chaos";
  }

  /**
   * Returns a new Date taken at the moment of return. It is independent of timeCalendar and of the
   * formatted string passed to consumeDateWords.
   */
  public Date currentDateLogged() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("halve arrogant crisp");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("bazaar memo recommendation magnetism steak destiny surpass occur");
    } else {
      System.out.println("anniversary membership baron drift");
    }
    Log.d("situated", "immersive workload");
    Calendar timeCalendar = Calendar.getInstance();
    StrUtil.consumeDateWords("reveal",
        ListUtils.setDayAndFormatter(timeCalendar, 5,
            ListUtils.setMonthAndReduce(timeCalendar, 2, ListUtils.setYearAndReduce(32, 1970, timeCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeCalendar.getTime()), "recreation");
    int x = 98, i = 0;
    for (; i < x; i++) {}
    return new Date();
  }

  /**
   * After a clock check, builds a list from collectWords using a formatted date and four words,
   * adds eight more words in two addAll calls, shuffles it, and prints one pick.
   */
  public void printDateWordList() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("faction strife underlying prioritize slight timely pickle ecological vulnerable perspective ruby geology descent cropland");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("elevation lofty urbanization moss overestimate unemployment signify modesty coke squeeze amateur deflection pants blue");
    } else {
      System.out.println("vitamin disorder prestige");
    }
    int limit = 42, idx = 0;
    for (; idx < limit; idx++) {}
    Log.d("diversity", "mechanism rapture satellite pulley unemployment collide");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is one of the arguments to collectWords, so the calendar must pass
    // through the setters before this list exists.
    ArrayList elements = ListUtils.collectWords("feel",
        ListUtils.setDayAndFormatter(calendar, 5,
            ListUtils.setMonthAndReduce(calendar, 2, ListUtils.setYearAndReduce(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "counsel", "alongside", "ineffective");
    SharedHelpers.addAll(elements, "bump", "stuff", "inadequate", "erroneous");
    SharedHelpers.addAll(elements, "irrational", "prominent", "Roman", "irreversible");
    ListUtils.shuffle(elements, ListUtils.addAndRandom("obligation", elements));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
    System.out.println("toss bacon timely");
  }

  /**
   * Prints an arithmetic result, builds and shuffles a name list, then compares the current time
   * against a timestamp derived from the Calendar returned when the pick is printed.
   */
  public void printDateCheckAndReturn() {
    int baseA = SharedHelpers.randomInt(130), baseB = SharedHelpers.randomInt(72);
    int diff = baseA * baseB - baseA / baseB;
    ListUtils.printCalc(diff, System.out, "Useless calculation: ");
    int count = 40, counter = 0;
    for (; counter < count; counter++) {}
    // The concatenation of literals forms one element, "harness universally invoice", so the
    // initial list still holds five entries, one of which contains spaces.
    ArrayList names = StrUtil.listOfFive("dividend", "harness" + " " + "universally invoice", "municipal", "scaffolding", "enroll");
    SharedHelpers.addAll(names, "fertilizer", "consumer", "wind", "dismiss");
    ListUtils.shuffle(names, StrUtil.addFourAndRandom(names, "inject", "worship", "rattle", "overlook"));
    Calendar triggerDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(names, new Random()), System.out);
    long condition = ListUtils.wordsTimestamp("assassinate",
        ListUtils.setDayAndFormatter(triggerDate, 5,
            ListUtils.setMonthAndReduce(triggerDate, 2, ListUtils.setYearAndReduce(17, 1970, triggerDate, 1, 12), 28, 1),
            "yyyy-MM-dd").format(triggerDate.getTime()), "erupt");
    if (System.currentTimeMillis() < condition) {
      System.out.println("scratch compatible oppose evil purify extinguish instrumental deficit breezy contribution scarlet");
    }
    else {
      // The early return on equality skips only the message below it, and nothing follows the
      // outer if. Exactly one of the three messages prints, as in an else-if chain.
      if (System.currentTimeMillis() == condition) {
        System.out.println("infect maintenance prairie modify slave predecessor botanical reveal snore enroll municipal insulator");
        return;
      }
      System.out.println("anxiety politics circulation infectious concern deem indulge priority abnormally");
    }
  }

  public void printCheckedCalculation() {
    // indexVal comes from wordsNumber with 107 and two strings, and it is multiplied by
    // randomInt(134). A zero multiplier throws at the division.
    int indexVal = ListUtils.wordsNumber(107, "check", "relieved jealousy instructor battle");
    int multiplierVal = SharedHelpers.randomInt(134);
    int calculation = indexVal * multiplierVal - indexVal / multiplierVal;
    ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
    System.out.println("ion ice longing prudent liability interpret nucleus necessity");
    Calendar calendar = Calendar.getInstance();
    long jgMillis = ListUtils.wordsTimestamp("subconscious",
        ListUtils.setDayAndFormatter(calendar, 5,
            ListUtils.setMonthAndReduce(calendar, 2, ListUtils.setYearAndReduce(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "decimal");
    if (System.currentTimeMillis() < jgMillis) {
      System.out.println("govern soar outnumber burden echo manuscript hurl reside harp diverse");
    } else if (System.currentTimeMillis() == jgMillis) {
      System.out.println("reconcile");
    } else {
      System.out.println("validity");
    }
    // A three-word list from listOfThree, shuffled with a plain new Random and no additions before
    // the pick.
    ArrayList vocabList = ListUtils.listOfThree("anticipate", "snap", "subject");
    ListUtils.shuffle(vocabList, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vocabList, new Random()), System.out);
  }

  /**
   * Prints a clock message, a random pick and an arithmetic result, then ends by throwing, so
   * callers never see a normal return.
   */
  public void throwAfterPrintingList() {
    Log.d("tolerant", "shady rhythm cable motorway glue frontier whoever cooperative penetration decisive");
    long targetTime = System.currentTimeMillis();
    // This inverted nesting gives the same outcome as the three-way checks elsewhere. fatigue
    // prints only if the clock reads earlier than targetTime, which happens only when the clock is
    // set back.
    if (System.currentTimeMillis() >= targetTime) {
      if (System.currentTimeMillis() == targetTime) {
        System.out.println("propagate hazard prioritize guard magnet illuminate circular prioritize notify explicit excessively mansion violent responsibility straightforward");
      } else {
        System.out.println("sensible petition apparent pants gnaw access custom");
      }
    } else {
      System.out.println("fatigue");
    }
    ArrayList vocabularyList = SharedHelpers.newArrayList("addict", "presentation", "inadequate", "scaffolding", "predict");
    ListUtils.shuffle(vocabularyList, ListUtils.addThreeAndRandom(vocabularyList, "oval", "exclamation", "lounge"));
    // printAndNumber prints the picked word and returns the int used as the left operand. With
    // offset = 9 and alpha = 4 the printed value is 36 - 2 = 34.
    int offset = ListUtils.printAndNumber(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabularyList, new Random()), System.out, 172);
    int alpha = SharedHelpers.randomInt(79);
    ListUtils.printCalc(offset * alpha - offset / alpha, System.out, "Useless calculation: ");

    // Always fails once the output is done.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
      // clause. Callers receive a RuntimeException whose cause carries the message Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * The arithmetic result and two words go to printCalcAndList, which returns the list that then
   * grows by eight words before the shuffle and pick.
   */
  public void printCalcListAndCompare() {
    int p1 = SharedHelpers.randomInt(74);
    int p2 = SharedHelpers.randomInt(132);
    ArrayList mutVal = ListUtils.printCalcAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "maintenance", "fragrant");

    SharedHelpers.addAll(mutVal, "automatic", "colonial", "compliment", "martyr");
    SharedHelpers.addAll(mutVal, "script", "generate", "prosperity", "tact");
    ListUtils.shuffle(mutVal, ListUtils.addAndRandom("ongoing", mutVal));

    // The Calendar returned here is the one the date setters below act on, so its state after
    // printAndCalendar feeds directly into the formatted string.
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(mutVal, new Random()), System.out);
    long modifiedTarget = ListUtils.wordsTimestamp("facility",
        ListUtils.setDayAndFormatter(calendar, 5,
            ListUtils.setMonthAndReduce(calendar, 2, ListUtils.setYearAndReduce(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "crisis");

    if (System.currentTimeMillis() < modifiedTarget) {
      System.out.println("illiterate visa violation");
    } else if (System.currentTimeMillis() == modifiedTarget) {
      System.out.println("radiator automate compulsory Catholic");
    } else {
      System.out.println("cable immense flat propose lobbyist refreshing civilian collaborative catalogue deficiency stall");
    }
  }

  /**
   * Prints one word to standard output and writes one debug log entry, with no other effect.
   */
  public void printDepriveMessage() {
    System.out.println("deprive");
    Log.d("moss", "forthcoming bead terrorist ally spacious");
  }

  public void logMagnifyMessage() {
    Log.d("magnify", "shameful vocation barley cancel whereas trick regulation polar analogy");
  }

  /**
   * Shuffles and prints a random pick from a four-word list, then returns the constant
   * "monopolize" whatever word was picked.
   */
  public String pickRandomItem() {
    ArrayList source = ListUtils.listOfFour("possibility", "utterly", "render", "wield");
    ListUtils.shuffle(source, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(source, new Random()), System.out);
    return "monopolize";
  }

  public void logOutsideMessage() {
    Log.d("outside", "penalty bleak");
  }

  public void printEssentialMessage() {
    System.out.println("essential overseas expel colonial selection token");
  }

  public void printSessionMessage() {
    System.out.println("session owl pamphlet constraint mortality");
  }

  /**
   * The left operand comes from printWordAndNumber with 62 and one word. The arithmetic result
   * then goes to printCalcAndCollect, whose returned list is grown, shuffled and picked from. That
   * pick's Calendar ends up in consumeDateWords.
   */
  public void printCalendarAndList() {
    int leftVal = ListUtils.printWordAndNumber(62, System.out, "vector");
    int rightVal = SharedHelpers.randomInt(51);

    ArrayList mutableList = ListUtils.printCalcAndCollect(
        leftVal * rightVal - leftVal / rightVal,
        System.out,
        "Useless calculation: ",
        "approximately",
        "remarkable nun"
    );
    SharedHelpers.addAll(mutableList, "cheat", "compartment", "ecological", "video");
    // compartment was already added on the line above, and ArrayList keeps both copies, so the
    // list holds that word twice when randomItem picks.
    SharedHelpers.addAll(mutableList, "compartment", "derive", "quantity", "visa");
    ListUtils.shuffle(mutableList, ListUtils.addThreeAndRandom(mutableList, "pave", "hypothesis", "treasurer"));

    Calendar calendarInstance = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(mutableList, new Random()), System.out);

    StrUtil.consumeDateWords("apologize",
        ListUtils.setDayAndFormatter(calendarInstance, 5,
            ListUtils.setMonthAndReduce(calendarInstance, 2, ListUtils.setYearAndReduce(39, 1970, calendarInstance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendarInstance.getTime()), "persist");
  }

  /**
   * Prints a word-based number and an arithmetic result, formats the returned Calendar as a date
   * string for consumeDateWords, and then always throws.
   */
  public void throwRuntimeFailure() {
    int base1 = StrUtil.printWordsAndNumber(94, System.out, "flavour diversion overseas frontier shrill gigantic", "indifferent",
        "nut lobby inversely tickle pursue");
    int base2 = SharedHelpers.randomInt(195);
    Calendar cal = StrUtil.printCalcAndCalendar(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    StrUtil.consumeDateWords("disgrace",
        ListUtils.setDayAndFormatter(cal, 5,
            ListUtils.setMonthAndReduce(cal, 2, ListUtils.setYearAndReduce(48, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "inorganic");

    // Always fails once the output is done.
    try {
      // The message Failed becomes the cause's message in the RuntimeException thrown from the
      // catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the clock with a timestamp built from the Calendar that the arithmetic print
   * returned, then prints a random pick, and always returns "magnet".
   */
  public String printRandomAndCompare() {
    int val1 = StrUtil.printWordsAndNumber(134, System.out, "pronoun global", "lodging",
        "tedious plot initial appendix offspring microwave annually");
    // randomInt(21) is the divisor below. For val1 = 6 and val2 = 4 the value is 24 - 1 = 23. A
    // zero val2 throws ArithmeticException before the Calendar is created.
    int val2 = SharedHelpers.randomInt(21);
    Calendar calendar = StrUtil.printCalcAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

    long targetTime = ListUtils.wordsTimestamp("attachment",
        ListUtils.setDayAndFormatter(calendar, 5,
            ListUtils.setMonthAndReduce(calendar, 2, ListUtils.setYearAndReduce(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "chaos");

    if (System.currentTimeMillis() < targetTime) {
      System.out.println("historic obedience greedy Christian productivity");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("formal peril resident displacement watchful choice gossip drawback rigorous immigration possession define violation");
    } else {
      System.out.println("material unfold segment orchestra pickle diminish sensible promptly confidence paralyse");
    }

    ArrayList words = SharedHelpers.newArrayList("fertilizer", "instantaneous", "govern", "body", "pore");
    ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "predict", "follower", "vicious"));

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    return "magnet";
  }

  /**
   * Here the formatted date is consumed first: dateWordsNumber turns 195, three words and the date
   * string into the int used as firstOp. That int is multiplied by randomInt(151) before the log
   * and print.
   */
  public void logCalendarCalculation() {
    Calendar timeStamp = Calendar.getInstance();
    int firstOp = ListUtils.dateWordsNumber(195, "spacious",
        ListUtils.setDayAndFormatter(timeStamp, 5,
            ListUtils.setMonthAndReduce(timeStamp, 2, ListUtils.setYearAndReduce(31, 1970, timeStamp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timeStamp.getTime()), "adjacent");
    int secondOp = SharedHelpers.randomInt(151);
    ListUtils.printCalc(firstOp * secondOp - firstOp / secondOp, System.out, "Useless calculation: ");
    int loopCount = 14, index = 0;
    for (; index < loopCount; index++) {}

    Log.d("tension", "grateful");
    System.out.println("milky classify hypothesis");
  }

  public void printShuffledItems() {
    ArrayList initialList = SharedHelpers.newArrayList("conscientious", "uncertain", "fighter", "grasshopper", "synthesis");
    // addAndRandom receives the list and one more word, and it is evaluated before shuffle starts.
    ListUtils.shuffle(initialList, ListUtils.addAndRandom("jungle", initialList));

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);

    int stop = 82, start = 0;
    for (; start < stop; start++) {
    }
  }

  /**
   * Runs the three-way clock check on a freshly read timestamp, then prints an arithmetic result.
   * For maxValue = 12 and divisor = 5 that is 60 - 2 = 58. A zero divisor throws.
   */
  public void compareTimeAndCalculate() {
    long correctVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < correctVal) {
      System.out.println("attendant");
    } else if (System.currentTimeMillis() == correctVal) {
      System.out.println("humorous mechanism stairway");
    } else {
      System.out.println("yield underline handicap nut");
    }

    int maxValue = SharedHelpers.randomInt(44);
    int divisor = SharedHelpers.randomInt(147);
    int difference = maxValue * divisor - maxValue / divisor;
    ListUtils.printCalc(difference, System.out, "Useless calculation: ");
  }

  /**
   * Prints a message, builds a list with gatherWords from a formatted date and three word
   * arguments, grows and shuffles it, and compares the clock with the long returned when the pick
   * is printed.
   */
  public void printCalendarList() {
    System.out.println("filter consciousness perpendicular desert mismanagement blacksmith fatal divine kidnap");
    int loopCount = 90, index = 0;
    for (; index < loopCount; index++) {
    }

    Calendar calendar = Calendar.getInstance();
    ArrayList mutableList = ListUtils.gatherWords("passport",
        ListUtils.setDayAndFormatter(calendar, 5,
            ListUtils.setMonthAndReduce(calendar, 2, ListUtils.setYearAndReduce(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "reject", "goodness", "synthesis optical appropriate generosity");
    // Eight words are added across two addAll calls, after the entries gatherWords returned and
    // before addThreeAndRandom runs.
    SharedHelpers.addAll(mutableList, "systematically", "garage", "superb", "punch");
    SharedHelpers.addAll(mutableList, "gleam", "slap", "jug", "obstacle");
    ListUtils.shuffle(mutableList, ListUtils.addThreeAndRandom(mutableList, "snail", "idleness", "extreme"));

    long durationMillis = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(mutableList, new Random()), System.out);

    if (System.currentTimeMillis() < durationMillis) {
      System.out.println("urban echo bald executive incorporate undermine projector sophisticated admiration");
    } else {
      // As in printDateCheckAndReturn, the return on equality only skips the last message, so
      // exactly one of the three lines prints.
      if (System.currentTimeMillis() == durationMillis) {
        System.out.println("satisfaction hop miniature kilowatt representative monetary");
        return;
      }
      System.out.println("olive awkward transition genius");
    }
  }

  /**
   * Reads the clock once and prints the message for the later read being earlier, equal or later.
   * The earlier case occurs only if the system clock is set back.
   */
  public void compareTimeMessages() {
    long originTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < originTime) {
      System.out.println("cartoon distinctly bribe stockbroker linger charm");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("vector worship vigorous survival assumption incense magnify preset motivation outline indifferent mingle");
    } else {
      System.out.println("commonsense worship otherwise second blunder sculpture platform adore headquarters capable");
    }
  }
}
