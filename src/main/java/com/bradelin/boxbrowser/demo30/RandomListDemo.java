/*
 * Demo routines that build small word lists, reorder them with a Random, print one picked element
 * to System.out, and mix in Android debug logging, "yyyy-MM-dd" date strings and clock
 * comparisons. The class holds no fields, so methods share no state and may be called in any
 * order. Data moves through nested helper calls whose return values feed the next step: a list is
 * built, handed to a helper that also yields the Random for the shuffle, and then sampled by
 * pickRandom and printed. Several methods end by throwing a RuntimeException after their earlier
 * steps have run.
 */
package com.bradelin.boxbrowser.demo30;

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
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class RandomListDemo {

  /**
   * Builds a list around a formatted date, shuffles and samples it, prints a
   * product-minus-quotient value, then writes one of three clock-dependent lines and a closing
   * line.
   */
  public static void runDateListDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The nested helpers run innermost first: setAndPickMonth's result goes into setAndPickDay,
    // that result into setAndCreateFormat, and only after it returns does Java evaluate
    // calendar.getTime(). The formatted date therefore reflects whatever the helpers did to
    // calendar.
    ArrayList<String> list = ListUtils.listWithDate("impress", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign", "alert", "provision");
    // Java evaluates shuffle's second argument before shuffle runs, so anything
    // addFourAndNewRandom does to list is done before the list is reordered with the Random it
    // returns.
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "extinction", "inflation", "energetic", "complexity"));
    PrintStream out = System.out;
    // pickRandom's result is cast to String, so a non-String element would raise
    // ClassCastException here. The int the print helper returns becomes the first operand of the
    // calculation.
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
    int second = SharedHelpers.randomInt(110);
    // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10 / 3
    // truncates to 3. If second is 0, the division throws ArithmeticException while the argument
    // is evaluated, before printLabeled is called.
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 7; i++) {
    }
    long now = System.currentTimeMillis();
    // Each condition takes its own currentTimeMillis reading. The first branch runs only if the
    // wall clock has been set back since now was read, the second only if the reading falls in the
    // same millisecond, and the last otherwise.
    if (System.currentTimeMillis() < now) {
      System.out.println("flank cape");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("initial gratitude coach gust chain");
    } else {
      System.out.println("ambient appreciative gap stimulate input dishonest mournful reckless stalk salute inject eligible paper");
    }
    System.out.println("lessen intensely customary dramatically stereo champion");
  }

  /**
   * Writes two fixed lines to standard output and does nothing else.
   */
  public static void printGreeting(String[] args) {
    System.out.println("intensely");
    System.out.println("habitual poll");
  }

  /**
   * Same build, shuffle and pick sequence, followed by a date report built from a new Calendar.
   */
  public static void printPlanetList(String[] args) {
    // The helper is given System.out and three strings; the list it returns is the one shuffled
    // and sampled.
    ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "slim authorities split strait ascend apartment ferry compel extraordinarily", "coefficient", "twist");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Here now is the long returned by the print helper, not a reading taken in this method. Which
    // branch runs below depends on that value compared with the later clock reads.
    long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("formula filter whilst capable spark");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("satellite inexhaustible tribute host exclusive mournful tease frequency surplus trigger trait entrepreneurship satisfactorily eloquent tranquil");
    } else {
      System.out.println("deduction");
    }
    Calendar calendar = Calendar.getInstance();
    // The same nested date chain as in runDateListDemo, with a different first argument to
    // setAndPickMonth, feeds a report helper that takes three further strings.
    ListUtils.reportDateWithThree("category", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal", "perish", "global erupt dove engage ultimate postulate");
    System.out.println("unified Catholic suffice network windmill confine awkward untie");
  }

  /**
   * Same build, shuffle, pick and clock comparison pattern, with a two-word list.
   */
  public static void printRandomChoice(String[] args) {
    ArrayList<String> list = LogHelper.listOfTwo("reproduce", "hypothesis");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The pick uses a new Random, separate from the one used for the shuffle.
    long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("infinity irreversible coefficient adversity plough Automatically");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("conduct flux coward fixture apathy texture obedient reconcile imminent awake");
    } else {
      System.out.println("deem nursery overwhelming furnish slack sovereign impose atmosphere lattice");
    }
    System.out.println("define chew profound superb program");
  }

  /**
   * Runs a clock comparison and a debug log, computes a value from a logged date helper, then
   * builds, grows, shuffles and samples a list.
   */
  public static void runLogDemo(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ferrous harsh what refreshing domain fill isolate infectious disadvantage evaporate confer");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hiss descendant subsidy");
    } else {
      System.out.println("subtle mount association head accurate sheer cuckoo premium");
    }
    // Log.d writes a debug-priority message to the Android log under the tag "conservation".
    Log.d("conservation", "interpretation accelerate latent theft dove variance");
    Calendar calendar = Calendar.getInstance();
    // logDateAndNextInt receives 189, a tag, the formatted date and a message; its int result is
    // the first operand of the calculation two lines down.
    int first = ListUtils.logDateAndNextInt(189, "composite", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
    int second = SharedHelpers.randomInt(135);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    // After this line the list passes, in source order, through addAll, addFourAndNewRandom (as
    // the shuffle argument) and shuffle itself.
    ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "respectable pattern oblige metallurgy poetry between proposition", "mischief", "enforce", "qualify");
    // SharedHelpers.addAll is given the list together with four words. Its effect on the list is decided by SharedHelpers.addAll, so
    // the shuffle below sees the list as SharedHelpers.addAll leaves it.
    SharedHelpers.addAll(list, "twist", "witty", "subsequently", "flexible");
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "settlement", "outermost", "undocumented", "dignity"));
    PrintStream out = System.out;
    // This print helper's result is not kept, so the picked element affects only what it writes.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("charm mock generate trim catalyst underrepresented");
  }

  /**
   * Logs, runs the clock comparison, then prints a final line.
   */
  public static void logTimeCheck(String[] args) {
    // The debug entry is written before any of this method's standard-output lines.
    Log.d("bitterness", "branch earnings deposit questionnaire tiresome");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("miniature practice underestimate deforestation evolution ice engagement diligence mixer striking suspect");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("enthusiastic imminent virtual");
    } else {
      System.out.println("thrilling peer slim deny bribe");
    }
    for (int i = 0; i < 75; i++) {
    }
    System.out.println("enchant duplication fascinate handy shady debris propagate dignity bacterium");
  }

  /**
   * Computes the product-minus-quotient value from two helper ints and uses the long returned
   * while printing it as the reference for the clock comparison.
   */
  public static void calculateAndCompare(String[] args) {
    // printLineAndNextInt receives 185, the stream and a message; its int result is first.
    int first = ListUtils.printLineAndNextInt(185, System.out, "possession spherical insight accountable");
    int second = SharedHelpers.randomInt(113);
    // The calculation is evaluated before printLabeledAndCurrentTime is called. For example, first
    // = 7 and second = 2 give 14 - 3 = 11, and a second of 0 throws ArithmeticException here.
    long now = ListUtils.printLabeledAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("damn overestimate migrate denationalize opium twist complaint resolute abundance supervisor ancient suspect anticipate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("overlook wrestle smuggle cherish row fort annually priceless upgrade emerge expire ridiculous interference");
    } else {
      System.out.println("leakage pitch throne drown theorem grin");
    }
    System.out.println("dispatch province trifle");
  }

  /**
   * Prints one fixed line.
   */
  public void printNotice() {
    System.out.println("magnetism ruthless");
  }

  /**
   * Shuffles and samples a five-word list, prints the pick and runs the clock comparison.
   */
  public String selectRandomLabel() {
    ArrayList<String> list = SharedHelpers.newArrayList("incompetent", "clinic", "subordinate", "inspector", "pumpkin");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("clasp persistent elemental vocational cognitive validity manual magnify shepherd sanitation troublesome sensor rustle");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("formidable trivial widespread representation diversity prevailing prism gathering hurt gratitude consumer");
    } else {
      System.out.println("interaction biodiversity postal");
    }
    // The return value is this constant, independent of the list, the pick and the branch taken.
    return "radical";
  }

  /**
   * Grows, shuffles and samples a five-word list, runs the clock comparison, then logs.
   */
  public void showOrbitList() {
    ArrayList<String> list = SharedHelpers.newArrayList("orbit", "metallic", "underline", "receiver", "mechanics");
    // addThreeAndNewRandom gets the same list object that shuffle then reorders.
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "chaos", "originate", "lessen"));
    PrintStream out = System.out;
    long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("favor column reap apologize convey feasible satellite ideally");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dispatch ultimate recruit indicate spite diligence peculiar charm basin promotion skyscraper temptation manifest");
    } else {
      System.out.println("lunar memorandum");
    }
    // The debug log comes last, after one of the three clock-dependent lines.
    Log.d("grand", "precision locust earnings");
  }

  /**
   * Builds, shuffles and samples a three-word list, then prints a closing line.
   */
  public void printMagicianList() {
    // No helper runs between building and shuffling here; the shuffle uses a fresh Random
    // directly.
    ArrayList<String> list = ListUtils.listOfThree("dove", "yoke", "confine");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("magician bridge fracture dome lipstick");
  }

  /**
   * Builds a list through a printing helper, grows it through the shuffle argument, and prints one
   * element.
   */
  public void runRandomPicker() {
    ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "memorandum pluck chill", "toxic", "publicize", "infinite");
    // addTwoAndNewRandom is evaluated before shuffle, with list and two words as its arguments.
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "neighborhood", "pirate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 82; i++) {
    }
  }

  /**
   * Logs, then prints one of three lines according to the clock comparison.
   */
  public void printCoinCheck() {
    // The log tag is "luminous"; the message goes to the Android log, not to System.out.
    Log.d("luminous", "gutter romantic miracle straightforward ferry reckless duplication");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("inflation therein compel polarity handbook squalor measure irrational hostess");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("uranium potential virtual ramble reclaim overload stability civilian circus perfection");
    } else {
      System.out.println("distract proficiency manual scout radiator sensible");
    }
  }

  /**
   * Prints the calculation from two random ints, then a fixed line, then a date report.
   */
  public void logCircusDate() {
    int first = SharedHelpers.randomInt(160);
    int second = SharedHelpers.randomInt(80);
    // Both operands come from SharedHelpers.randomInt. If SharedHelpers.randomInt(80) returns 0, this line throws ArithmeticException, and
    // the date report below never runs.
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("approach anode miniature hiss mend empirical");
    Calendar calendar = Calendar.getInstance();
    // This runs only after the calculation line completes. reportDateWithOne receives the tag
    // "circus", the formatted date and one extra string.
    LogHelper.reportDateWithOne("circus", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
  }

  /**
   * Computes the value from a logged helper int and a random int, prints it, then runs the clock
   * comparison.
   */
  public void computeAndCheck() {
    // logAndNextInt gets 145, a tag and a message; its int result becomes first.
    int first = ListUtils.logAndNextInt(145, "apologize", "bacon justifiable inlet interaction endurance attendant qualification");
    int second = SharedHelpers.randomInt(182);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("justifiable domain microprocessor motive preserve eligible");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tank genetic cancel deficient ventilate sponsor heighten ice productivity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("whisker wring forum claim incline inspiration arise ritual degradation legislation commitment startle fascinate senseless convert");
    } else {
      System.out.println("apologize monopoly");
    }
  }

  /**
   * Clock comparison first, then the calculation, then build, grow, shuffle and pick.
   */
  public void printFinalList() {
    for (int i = 0; i < 78; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ham generalize notion distinguish snore divert commitment underlying fixture");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("way slash displace moor witty fixture outermost triangular content motivation unethical ritual lessen handy whitewash");
    } else {
      System.out.println("infinity abolition comply fission torque fitness modulate marsh incalculable metallurgy testimony audience systematic replacement");
    }
    int first = SharedHelpers.randomInt(173);
    int second = SharedHelpers.randomInt(197);
    // The random ints come from separate randomInt calls, so second can differ from first on every
    // call; a second of 0 stops the method here.
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    // printAndListOfThree gets System.out, a leading string and three words.
    ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "crab", "symptom", "industrious", "retirement");
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "prairie", "irritate", "oyster", "migration"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Writes a date report, a calculation and a random pick, then fails without returning.
   */
  public void runFailingTask() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.reportDateWithThree("transverse", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tease", "disservice", "testify strip stew petition rhythm torque deliberately whitewash content mortality");
    int first = ListUtils.printLineAndNextInt(162, System.out, "fore accomplish corrupt merge mesh rigorous bleach subdue thoughtless consent");
    int second = SharedHelpers.randomInt(77);
    // The calculated value is an argument to the list builder, so the list exists only if the
    // calculation succeeds.
    ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "narrow", "move");
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "velocity", "foster"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 41; i++) {
    }
    // The try block throws unconditionally and the catch wraps the exception, so every call ends
    // with a RuntimeException whose cause is an Exception with message "Failed", after all earlier
    // output and helper calls.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Grows, shuffles and samples a five-word list, then prints a closing line.
   */
  public void showRecruiterList() {
    ArrayList<String> list = SharedHelpers.newArrayList("obedient", "expedition", "indefinite", "emerge", "compromise");
    // The words passed to addTwoAndNewRandom are handled by that helper before shuffle reorders
    // list.
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "recruiter", "category"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("registration inference purchase");
    for (int i = 0; i < 66; i++) {
    }
  }

  /**
   * Runs the clock comparison, builds a list around a formatted date, shuffles and samples it,
   * then throws.
   */
  public void throwAfterReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("generalize tropical overwhelm strive cognitive triangular");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("perception deposition philosophy otherwise minimal shabby exposition hostility imitation segregation dolphin predict fracture coverage");
    } else {
      System.out.println("metropolitan parachute cable shower negligible peel oblige vow monster");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listWithDate("ignore", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release", "trolley", "contrast");
    // addOneAndNewRandom takes the word before the list, unlike the other add helpers, which take
    // the list first.
    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("orient", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Callers never get a normal return; they receive a RuntimeException wrapping the checked
    // Exception, so no throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock comparison line is printed before the method fails.
   */
  public void throwAfterTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Automatically shell partition hesitate courageous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("prevalent mountainous yoke poll generate instinctively threaten choice predict pasture monopolize affirm");
    } else {
      System.out.println("dessert goddess revenue devotion oval untie baffle stubborn monetary systematically absolutely muse");
    }
    // Same wrap-and-rethrow: the cause's message is "Failed", and nothing after a call to this
    // method runs unless the caller catches RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes a date report under the tag "deviate", then throws.
   */
  public void logDeviateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // The date string is fully formatted before reportDateWithOne runs, and the report happens
    // before the throw.
    LogHelper.reportDateWithOne("deviate", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes a date report built from a new Calendar and nothing else.
   */
  public void logMarvelDate() {
    for (int i = 0; i < 26; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // reportDateWithThree receives the tag, the formatted date and three further strings.
    ListUtils.reportDateWithThree("marvel", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution", "compelling", "outlive ultrasonic perfection pluck initial");
  }

  /**
   * Builds a list through a printing helper, shuffles it with a fresh Random and prints one
   * element.
   */
  public void pickMarsItem() {
    // The list holds whatever printAndListOfTwo returns for the two words "Mars" and "descendant".
    ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "reproduction atom baron needle strife refrain ready solar diagnose profitable", "Mars", "descendant");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 4; i++) {
    }
  }

  /**
   * Logs under the tag "responsibility", then returns the Date from printAndNow unchanged, with no
   * checks of its own.
   */
  public Date fetchCosmicDate() {
    Log.d("responsibility", "response fringe");
    return LogHelper.printAndNow(System.out, "choice cosmic vein character litter encourage sideways");
  }

  /**
   * Calculation, list growth, shuffle, pick and a date report, with the Calendar for the report
   * coming from the print helper.
   */
  public void showReunionDate() {
    int first = SharedHelpers.randomInt(77);
    int second = SharedHelpers.randomInt(180);
    // The calculated value is passed straight into the list builder; a second of 0 throws before
    // any list exists.
    ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "continental", "commentator");
    // SharedHelpers.addAll is called twice with different words before the final shuffle, so the shuffle sees the
    // list as both calls leave it.
    SharedHelpers.addAll(list, "extraordinarily", "cartoon", "uranium", "deprive");
    SharedHelpers.addAll(list, "immensely", "grove", "rhetorical", "ion");
    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("summon", list));
    PrintStream out = System.out;
    // The Calendar used below is the one printItemAndCalendar returns, not Calendar.getInstance(),
    // so the nested date helpers work on that object before its getTime() is formatted.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.reportDateWithOne("reunion", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
  }

  /**
   * Grows, shuffles and samples a list, logs the pick, computes a value, and runs the clock
   * comparison against the long the print helper returns.
   */
  public String chooseStressLabel() {
    ArrayList<String> list = SharedHelpers.newArrayList("bourgeois", "energetic", "preserve", "module", "replacement");
    // SharedHelpers.addAll runs before the two-word helper, so the shuffle acts on the list after both have run.
    SharedHelpers.addAll(list, "extract", "regulate", "literal", "switch");
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "superstition", "manipulate"));
    PrintStream out = System.out;
    // printItemAndLog gets the builder, the picked element, the stream, a tag and a message.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stalk", "destination subconscious section accustom");
    System.out.println("pause receptionist receptionist extreme dictator incompetent");
    for (int i = 0; i < 56; i++) {
    }
    int first = SharedHelpers.randomInt(107);
    int second = SharedHelpers.randomInt(102);
    long now = ListUtils.printLabeledAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("basement consult tiresome markedly reject parachute storage prejudice plead poetry");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("turbulent guard expedition deposit tribute glory entrepreneurship genuine declaration commend exemplify");
    } else {
      System.out.println("rear sandwich charcoal transform athletics vein delegate destiny theft nucleus conflict");
    }
    // The returned label is fixed and does not depend on the pick or the branch taken.
    return "stress";
  }

  /**
   * Builds a list through a printing helper, grows it in the shuffle argument, and prints one
   * element.
   */
  public void printViolationList() {
    ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "obedience foster documentary disarm sardine normalization slap", "panic", "violation", "subconscious");
    // addFourAndNewRandom is evaluated before shuffle, with list and four words as its arguments.
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rival", "Catholic", "crucial", "kilowatt"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Grows, shuffles and samples a five-word list.
   */
  public void printPossessionList() {
    ArrayList<String> list = SharedHelpers.newArrayList("appreciative", "prescribe", "consultation", "fake", "possession");
    // The two words are passed to addTwoAndNewRandom before shuffle reorders list.
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unintentionally", "slack"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Returns a Date obtained while printing the calculated value.
   */
  public Date computeUselessDate() {
    int first = SharedHelpers.randomInt(145);
    int second = SharedHelpers.randomInt(137);
    // The returned Date comes straight from printLabeledValueAndNow, and the calculation only
    // feeds the printed value. With first = 5 and second = 0 the division throws
    // ArithmeticException, and no Date is returned.
    return ListUtils.printLabeledValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs under the tag "traverse", then fails.
   */
  public void logTraverseAndThrow() {
    Log.d("traverse", "consistent outcome");
    // The log entry is written before the throw, so it appears even though callers receive a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
