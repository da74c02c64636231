/*
 * Prints and logs filler output. Methods mix four building blocks: integer arithmetic on values
 * from SharedHelpers.randomInt, word lists that are shuffled before one entry is drawn, dates set
 * on a Calendar by a nested chain of ListUtils calls, and clock comparisons that pick one of three
 * fixed messages. The class has no fields, so its methods share no state of their own and can be
 * called in any order. The only shared targets are System.out and the android.util.Log buffer. Two
 * methods are static and the rest need an instance; two methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
public class FillerTasks3 {

  public static void printUselessCalculation(String[] args) {
    final int a = SharedHelpers.randomInt(68);
    final int b = SharedHelpers.randomInt(161);
    // a / b is integer division, so it truncates toward zero and throws ArithmeticException when b
    // is 0. For example, a = 7 and b = 3 give 21 - 2 = 19.
    final int result = a * b - a / b;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    System.out.println("Mars qualify clarity bribe extra disturbance renewable piston");
  }

  public static void printFormattedDate(String[] args) {
    Calendar date = Calendar.getInstance();
    // The Calendar passes through three nested ListUtils calls, innermost first: setRandomYear,
    // then setAndRandomDay, then setAndCreateFormat. Each takes the result of the call inside it
    // plus a Calendar field constant (YEAR, MONTH, DAY_OF_MONTH). Java evaluates the receiver
    // before the argument, so date.getTime() is read only after all three have run. The formatted
    // text therefore reflects whatever they set on date.
    LogHelper.reportDate("innumerable",
        ListUtils.setAndCreateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(date, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "footnote");
    System.out.println("Jupiter expel trade optimum commodity between noted equilibrium utensil");
  }

  /**
   * Writes a debug entry, builds a list through ListUtils.printAndList, lets addTwoGetRandom act
   * on it, shuffles it, then prints one drawn entry after the prefix "Random item from list: ".
   */
  public void logRandomItem() {
    Log.d("trait", "indicative edit stride baffle");
    ArrayList items = ListUtils.printAndList(System.out, "coincide periodical deny fuss agitation whilst overlook maintenance regiment", "paradox", "debris", "cavity");
    // The second argument is evaluated before shuffle starts. Any change addTwoGetRandom makes to
    // items is therefore already in place when the shuffle runs.
    ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "orient", "imperial"));
    PrintStream out = System.out;
    // items is a raw ArrayList, so pickRandom's result comes back as Object and is cast to String.
    // Every value passed in this method is a String literal. A new Random is created per call, so
    // draws are not repeatable between calls.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
  }

  public void printListWithLoop() {
    for (int i = 0; i < 88; i++) {
    }
    final int a = SharedHelpers.randomInt(125);
    final int b = SharedHelpers.randomInt(85);
    // Same formula as the static methods. For example, a = 10 and b = 4 give 40 - 2 = 38; b = 0
    // would throw ArithmeticException here, before anything is printed.
    final int result = a * b - a / b;
    // printValueAndList receives the computed value together with two words and returns a list,
    // which the next line extends with four more literals.
    ArrayList items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "sample", "fury");
    SharedHelpers.addAll(items, "aggravate", "overturn", "summary", "program");
    ListUtils.shuffle(items, ListUtils.addOneGetRandom("bump", items));
    PrintStream out = System.out;
    // printAndLog takes a log tag and message in addition to the prefix, the drawn word and the
    // stream.
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "challenge", "propel yoke");
    System.out.println("splash worship ineffective essential dispensable Roman excuse delicate");
  }

  public void printCalculation() {
    // a is whatever int printAndRandom returns after being given 129 and a label, so the printed
    // label comes before the calculation output.
    final int a = ListUtils.printAndRandom(129, System.out, "embroidery analogue makeup");
    final int b = SharedHelpers.randomInt(173);
    final int result = a * b - a / b;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
  }

  public Date logDateAndReturnNow() {
    Calendar cal = Calendar.getInstance();
    // Same Calendar chain as printFormattedDate, with 48 as the first argument to setRandomYear,
    // reported through reportDateWithMessages with three extra strings.
    ListUtils.reportDateWithMessages("fluently",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "moist", "needy", "ornamental frail scope clash");
    ArrayList list = ListUtils.printAndList(System.out, "drift pirate collide lounge lease whale", "flake", "smuggle", "vehicle");
    SharedHelpers.addAll(list, "concert", "stagger", "previous", "inherit");
    // addThreeGetRandom runs before shuffle, so its three words are handled before the order is
    // randomized.
    ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "hurl", "contradict", "session"));
    PrintStream out = System.out;
    // printAndTime prints the drawn entry and returns a long, which the following branches compare
    // against the current clock.
    long finalTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // System.currentTimeMillis is read again in each condition, so the two tests may see different
    // instants. The first branch needs a reading below finalTime; the second needs an exact match
    // on a later read.
    if (System.currentTimeMillis() < finalTime) {
      System.out.println("garlic bourgeois hatch suspend calculation feasible trifle confer notorious");
    } else if (System.currentTimeMillis() == finalTime) {
      System.out.println("nice pulley purchase penalty guarantee");
    } else {
      System.out.println("author novelty apathy");
    }
    // The Date is created after all printing, so it holds the moment of return, not the randomized
    // date formatted above.
    return new Date();
  }

  public void printRandomWord() {
    for (int index = 0; index < 54; index++) {
    }
    // The list comes from SharedHelpers.newArrayList with five literals; addOneGetRandom then acts
    // on it before the shuffle.
    ArrayList words = SharedHelpers.newArrayList("similarity", "victim", "blueprint", "pedal", "tradesman");
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("outlive", words));
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "prolong", "elite hush exile wasp obesity entail schedule signal electronics vector");
  }

  public String computeLabel() {
    final int x = SharedHelpers.randomInt(152);
    final int y = SharedHelpers.randomInt(38);
    // The value is only printed; the method returns the same literal whatever the arithmetic
    // yields. For example, x = 20 and y = 6 give 120 - 3 = 117.
    final int z = x * y - x / y;
    ListUtils.printValue(z, System.out, "Useless calculation: ");
    return "offensive";
  }

  public String computeSummaryLabel() {
    final int x = SharedHelpers.randomInt(73);
    final int y = SharedHelpers.randomInt(158);
    final int z = x * y - x / y;
    // printValueAndLog also receives a log tag and message, unlike the plain printValue used
    // elsewhere.
    ListUtils.printValueAndLog(z, System.out, "Useless calculation: ", "suspend", "layman manifest ramble vitamin fort liability grateful prospect pronoun gravel");
    return "constituent";
  }

  public void printDateMessage() {
    // This line is printed before the Calendar is fetched, so it appears ahead of the date report.
    System.out.println("elegant negotiation");
    Calendar cal = Calendar.getInstance();
    LogHelper.reportDate("inexhaustible",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "enroll");
  }

  public void printRandomItemDate() {
    for (int i = 0; i < 53; i++) {
    }
    ArrayList list = ListUtils.printAndList(System.out, "skeptical Christ", "watery", "penalty", "diminish");
    ListUtils.shuffle(list, ListUtils.addOneGetRandom("individual", list));
    PrintStream out = System.out;
    // chosen is an int returned by printAndRandomInt (given 136) after it prints the drawn word,
    // and it becomes the left operand below.
    int chosen = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 136);
    final int multiplier = SharedHelpers.randomInt(115);
    // Division truncates toward zero, which matters for negative values. For example, chosen = -7
    // and multiplier = 2 give -14 - (-3) = -11.
    final int computedValue = chosen * multiplier - chosen / multiplier;
    // The Calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the date
    // chain below starts from whatever state that Calendar holds.
    Calendar cal = LogHelper.printValueAndCalendar(computedValue, System.out, "Useless calculation: ");
    LogHelper.reportDate("prompt",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "urge");
  }

  public void logCalculation() {
    final int a = SharedHelpers.randomInt(141);
    final int b = SharedHelpers.randomInt(40);
    final int result = a * b - a / b;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {
    }
    Log.d("unexpected", "monopoly selection compromise");
  }

  public void reportTimeAndDate() {
    // baseline is wall-clock time. A later reading is lower only if the system clock was set back,
    // equal while still in the same millisecond, and otherwise higher.
    long baseline = System.currentTimeMillis();
    // Each branch condition reads the clock separately. A reading equal to baseline in the first
    // test can be past it in the second, which sends control to the else branch.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("descendant senseless propaganda retirement collide revolutionize curriculum flee passport malicious");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("compact alert atmosphere stitch largely earthenware");
    } else {
      System.out.println("fabricate flake frame inference resign quarterly liberation assimilate");
    }
    int x = SharedHelpers.randomInt(57);
    int y = SharedHelpers.randomInt(34);
    int z = x * y - x / y;
    // For example, x = 9 and y = 4 give 36 - 2 = 34, which is printed before the date report.
    ListUtils.printValue(z, System.out, "Useless calculation: ");
    for (int i = 0; i < 60; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.reportDate("mess",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "vocational");
  }

  public void checkTimeOrder() {
    Log.d("overexcited", "hostility");
    // The Log.d call above is made before baseline is read, so its cost is not part of the
    // comparison.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("dispatch countermeasure fierce barley municipal massacre");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("faction contamination locomotive bearing tuberculosis insulator expectation immense sight vaccinate ineffective burglar detach deliver facility");
    } else {
      System.out.println("universally derive");
    }
  }

  public String logAndReturnLabel() {
    Log.d("clinic", "soar drawback liberation overestimate illiterate honorary microwave reproduction");
    for (int idx = 0; idx < 12; idx++) {
    }
    System.out.println("recurrence memorable subordinate yeast manifest baffle echo Heaven comprehend locust");
    return "absolutely";
  }

  public Date calculateDate() {
    final int a = SharedHelpers.randomInt(176);
    final int b = SharedHelpers.randomInt(38);
    final int result = a * b - a / b;
    // The returned Date is whatever printValueAndDate yields after printing the computed value.
    return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
  }

  public void compareTimeAndPrintDate() {
    Log.d("unethical", "robbery preindustrial offensive incorporate lobby wring quantifiable overwhelming atom proverb");
    System.out.println("indicative wildfire assault grasp institution quota legislation mansion glue abide");
    for (int i = 0; i < 24; i++) {
    }
    final int p = SharedHelpers.randomInt(40);
    final int q = SharedHelpers.randomInt(170);
    final int computed = p * q - p / q;
    // boundary is the long returned by printValueAndTime; the three branches compare fresh clock
    // readings against it.
    long boundary = ListUtils.printValueAndTime(computed, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < boundary) {
      System.out.println("startle locality");
    } else if (System.currentTimeMillis() == boundary) {
      System.out.println("manual trend assimilate");
    } else {
      System.out.println("guitar adhere detain multitude infant paragraph paralyze prior untiring team warfare track");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.reportDate("whisker",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "signal");
  }

  public void printRandomName() {
    ArrayList content = SharedHelpers.newArrayList("harsh", "individual", "gravel", "perception", "untie");
    // addOneGetRandom is evaluated before shuffle, so its word is handled before the five literals
    // are reordered.
    ListUtils.shuffle(content, ListUtils.addOneGetRandom("chill", content));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(content, new Random()), out);
  }

  public String printConsultationAndList() {
    Log.d("recreation", "spacious testify cautious deduction existence charter particle garage anonymous");
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("consultation");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("dry bacterium fade coach executive duke realistic audience formidable literal shed tropical");
    } else {
      System.out.println("yoke burner clatter view ally judicial antique particular cock neutron interaction symptom");
    }
    // The list is built only after the time comparison, so the comparison's message always prints
    // first.
    ArrayList words = SharedHelpers.newArrayList("blaze", "subscription", "box", "pattern", "prejudice");
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("evaluate", words));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    System.out.println("conscientious dispatch spectrum");
    for (int i = 0; i < 36; i++) {
    }
    return "quest";
  }

  public void checkTimeStatus() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("colonist automate philosopher");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("chew minor transition start fuss adoption haunt extraction");
    } else {
      System.out.println("assert decorative corruption herald suitcase grin ruling spice awake texture motivation");
    }
  }

  public void compareTimeAndCalc() {
    for (int i = 0; i < 64; i++) {
    }
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("descendant ancient alignment mob echo vine deepen whereas poetry stimulate");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("innovation prospect awful ritual declaration view trace");
    } else {
      System.out.println("freight deprive disorder startle proposition ruling perfect monopoly assumption nourish bloom dispensable");
    }
    final int a = SharedHelpers.randomInt(60);
    final int b = SharedHelpers.randomInt(68);
    // For example, a = 12 and b = 5 give 60 - 2 = 58; b = 0 throws ArithmeticException after the
    // clock message has already printed.
    final int result = a * b - a / b;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
  }

  public Date reportTimeStatusAndDate() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("diagnose shame drainage report eternal grip vector inflation critical");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("cafeteria cover facilitate hook coward transmission modesty radiator virtually disconnect lobby consumption oar");
    } else {
      System.out.println("bitterness cuckoo detective suspicious collaborative");
    }
    // The Date is made after the comparison, so it can be a millisecond or more later than
    // baseline.
    return new Date();
  }

  public void printListAndTime() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("lofty relieve paradise grand cylinder sweetness groundless flame");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("net foreign predominant anniversary hasty");
    } else {
      System.out.println("jury uneven");
    }
    Log.d("hypothesis", "encounter lighter lobby mortality brightness circulation tropic sight torpedo renewable");
    Calendar cal = Calendar.getInstance();
    // reportDateAndList formats the Calendar chain's date and returns a list. The next two lines
    // append eight literals before addOneGetRandom and the shuffle.
    ArrayList items = ListUtils.reportDateAndList("smuggle",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "overexcited", "doubtless", "jerk");
    SharedHelpers.addAll(items, "facilitate", "divert", "subsidy", "forge");
    SharedHelpers.addAll(items, "video", "turtle", "accelerate", "carpenter");
    ListUtils.shuffle(items, ListUtils.addOneGetRandom("solidarity", items));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    for (int j = 0; j < 4; j++) {
    }
  }

  public void shuffleAndPrintRandom() {
    ArrayList items = ListUtils.printAndList(System.out, "ultimate violent solar turbulent intuitive overwhelming pattern distortion miniature mining", "drama", "gradient", "controversy");
    // Unlike the other methods, the shuffle uses a fresh Random directly, with no helper acting on
    // the list first.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The drawn entry is printed by printAndTime, whose returned long is the reference for the
    // comparisons below.
    long baseline = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < baseline) {
      System.out.println("junction royalty");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("extinguish needy deficiency axial acutely transmission descent longing deserve resident furious");
    } else {
      System.out.println("sweeten lounge capable");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.reportDate("flux",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "stride");
  }

  public void printCalcDateAndFail() {
    final int a = SharedHelpers.randomInt(100);
    final int b = SharedHelpers.randomInt(146);
    // For example, a = 30 and b = 7 give 210 - 4 = 206.
    final int computed = a * b - a / b;
    ListUtils.printValueAndLog(computed, System.out, "Useless calculation: ", "trait", "untie incapable widen embody enviable optimism suspend yield material");
    System.out.println("grant reflective orient enthusiastic memorable mystery distract yolk");
    Calendar cal = Calendar.getInstance();
    LogHelper.reportDate("barley",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "view");
    for (int i = 0; i < 54; i++) {
    }
    // A checked Exception with message "Failed" is thrown and caught at once, then wrapped as the
    // cause of a RuntimeException. A call that gets this far ends abnormally, after all the output
    // above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logLabel() {
    for (int i = 0; i < 36; i++) {
    }
    Log.d("fake", "constitute eccentric uninformed");
    return "vocabulary";
  }

  public void throwFailure() {
    for (int i = 0; i < 26; i++) {
    }
    System.out.println("morality arrogant matter stammer assumption wither tropical");
    // As in printCalcDateAndFail, the checked Exception is wrapped in a RuntimeException, so
    // callers see an unchecked exception and need no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareCalculatedTime() {
    for (int idx = 0; idx < 85; idx++) {
    }
    Calendar cal = Calendar.getInstance();
    // valueX is an int from reportDateAndRandom, which is given 54 and the formatted date string.
    int valueX = ListUtils.reportDateAndRandom(54, "vitamin",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reactor");
    final int a = SharedHelpers.randomInt(139);
    // Here b is the result and a is the divisor. For example, valueX = 8 and a = 3 give 24 - 2 =
    // 22; a = 0 throws ArithmeticException.
    final int b = valueX * a - valueX / a;
    long checkpoint = ListUtils.printValueAndTime(b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("author sequence triumphant testimony abstract maturity sympathetic systematically density relay underline");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("gnaw circus generate feel");
    } else {
      System.out.println("worship divert violent expel");
    }
    // This line prints on every path that reaches it, after whichever branch message was chosen.
    System.out.println("cross position subsequent parade");
  }

  public void printDateListRandom() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("towards equilibrium shipbuilding");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("prestige breed inaccessible economics superficial induction");
    } else {
      System.out.println("rooster blue fragrant pragmatic equation thresh interaction kidnap what stabilize duplication situated attendance");
    }
    for (int count = 0; count < 4; count++) {
    }
    final int p = SharedHelpers.randomInt(147);
    final int q = SharedHelpers.randomInt(136);
    final int computed = p * q - p / q;
    // The Calendar returned by printValueAndCalendar is mutated by the chain below, then reused
    // for formatting.
    Calendar cal = LogHelper.printValueAndCalendar(computed, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.reportDateAndList("interior",
        ListUtils.setAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "disorder", "oblige", "charge");
    SharedHelpers.addAll(list, "disastrous", "disappearance", "standardize", "alternatively");
    ListUtils.shuffle(list, ListUtils.addOneGetRandom("conduct", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public void idleLoop() {
    for (int counter = 0; counter < 26; counter++) {
    }
  }
}
