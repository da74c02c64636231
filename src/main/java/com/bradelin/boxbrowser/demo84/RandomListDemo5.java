/*
 * Most methods here chain helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. They build a raw ArrayList of strings, shuffle it, pick one element and
 * print it behind a "Random item from list: " prefix. Many also do integer arithmetic on
 * helper-supplied numbers and format a Calendar with the "yyyy-MM-dd" pattern before passing it to
 * LogHelper.logFormatted. The class has no fields and no method calls another, so no state passes
 * between them and they can run in any order. Several methods compare a long against fresh clock
 * reads to choose a printed line, and five end by throwing a RuntimeException instead of
 * returning.
 */
package com.bradelin.boxbrowser.demo84;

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
 * Has no fields, so the instance methods below depend on no object state and behave the same on
 * any instance.
 */
public class RandomListDemo5 {
  public static void main(String[] args) {
    // now is read once, and each branch test makes its own new clock read. The printed line
    // therefore depends on whether the clock went back, stayed equal or moved on between reads.
    // For example, with now = 1000, a first re-read of 1000 fails the < test; if the second
    // re-read returns 1001, the == test also fails and the else line prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("finite quantity replacement filth construction");
    else if (System.currentTimeMillis() == now)
      System.out.println("flexible availability");
    else
      System.out.println("pattern economics timely integrate agreeable arm troop subscribe erect marine unified");
    // This list comes from LogHelper.createList rather than ListUtils.createList. The (String)
    // cast two lines down throws ClassCastException if the chosen element is not a String.
    ArrayList lists = LogHelper.createList("Jesus", "impartial");
    // Two separate Random objects drive the shuffle and the pick, so two independent random steps
    // decide which item prints.
    ListUtils.shuffle(lists, new Random());
    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    // The prefix builder, the chosen item and the output stream all go to appendAndPrint, which
    // writes to System.out.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ranItem, System.out);
    System.out.println("quarterly signal indicative utilization compliment");
    System.out.println("antique ideologically disposal");
  }

  public static void runArithmeticAndShuffle(String[] args) {
    for (int i = 0; i < 80; i++)
      ;
    int num1 = SharedHelpers.randomInt(177);
    int num2 = SharedHelpers.randomInt(122);
    // Integer arithmetic: the product minus the truncated quotient. For example, num1 = 7 and num2
    // = 2 gives 14 - 3 = 11. A num2 of zero makes / throw ArithmeticException, and a large product
    // wraps around int.
    int result = num1 * num2 - num1 / num2;
    ListUtils.printCalcResult(result, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.createAndPrintList(System.out, "empirical bewilder sight anybody hull consultation presentation", "blue",
        "handle", "entry");
    SharedHelpers.addAll(list, "degrade", "elevation", "erupt", "inaccessible");
    // The shuffle draws its randomness from whatever ListUtils.seededRandom builds from the label
    // and the list itself. The pick on the next line uses a fresh Random instead.
    ListUtils.shuffle(list, ListUtils.seededRandom("merciful", list));
    String ranItem = (String) ListUtils.pickRandomItem(list, new Random());
    // printItemGetTime prints the picked item and returns a long. The branch below tests that long
    // against the current time in milliseconds.
    long checkTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), ranItem, System.out);
    if (System.currentTimeMillis() < checkTime)
      System.out.println("certify offset");
    else if (System.currentTimeMillis() == checkTime)
      System.out.println("diminish Catholic instant classic");
    else
      System.out.println(
          "crash tutor embassy commodity barometer collective capture prevalence counterpart impose strange preference windmill");
    System.out.println("capacitor");
  }

  public static void printFormattedDate(String[] args) {
    for (int i = 0; i < 26; i++)
      ;
    long future1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future1)
      System.out.println("detached makeup");
    else if (System.currentTimeMillis() == future1)
      System.out.println("version bandit alleviate coke tedious infinitely hardy limp ballet qualitative");
    else
      System.out.println("filter hurt unified check dispatch assert fly degradation");
    // replaceCalendar prints to System.out and returns the Calendar that the date chain below
    // reads and formats.
    Calendar cal = LogHelper.replaceCalendar(System.out, "solar cumulative resolute reel", "faculty",
        "recognition clinic bleak conventional code motorway irony echo");
    // Java evaluates the receiver chain first: calendar(...) innermost, then addMonth(...), then
    // getDateFormat(...). Only after that does it evaluate the argument cal.getTime(). Any change
    // those helpers make to cal therefore shows up in the formatted text passed as the second
    // argument to logFormatted.
    LogHelper.logFormatted("flatter",
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "architect");
    System.out.println("conform reluctance forsake intensely biodiversity raise adversity rash");
  }

  public void logAndPrintStatus() {
    // android.util.Log.d writes a debug-level message under the given tag. It goes to the platform
    // log, not to System.out.
    Log.d("intolerant", "infect keen untreated dividend set catalogue fake tightly sensible censor");
    System.out.println("monstrous variance integral");
    for (int i = 0; i < 70; i++)
      ;
    // The same three-way clock test as in main. Because each condition reads the clock again, the
    // first two branches can only be taken when the clock has not advanced.
    long future = System.currentTimeMillis();
    if (System.currentTimeMillis() < future)
      System.out.println("adopt continental consequent intertwine start radical barren summary enrich rascal energetic adaptation narrow slide");
    else if (System.currentTimeMillis() == future)
      System.out.println(
          "viewpoint algebra coincide dome uninformed merge recruiter integrate destine couch nice commerce outcome pedestrian bourgeois");
    else
      System.out.println("collide fence randomly host goddess paper exert");
  }

  public String printCalcAndReturnExpel() {
    int num1 = SharedHelpers.randomInt(164);
    int num2 = SharedHelpers.randomInt(36);
    int result = num1 * num2 - num1 / num2;
    // Along with the result and title, two extra strings go to printCalcResultWithText. The method
    // then returns the constant "expel" whatever the calculation printed.
    ListUtils.printCalcResultWithText(result, System.out, "Useless calculation: ", "intense", "mischief hack valuable");
    return "expel";
  }

  public void pickRandomItemAndLog() {
    ArrayList lists = ListUtils.createList("drawback", "exclamation", "principle", "everlasting");
    ListUtils.shuffle(lists, new Random());
    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    // The returned long drives the branch below. A value from before the fresh clock reads leads
    // to the final else.
    long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), ranItem, System.out);
    if (System.currentTimeMillis() < startTime)
      System.out.println("offer urgent Christ wasteful stride fright overexcited dropout shrine supervisor transverse");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("fossil");
    else
      System.out.println("hull");
    System.out.println("reconcile simple foam propagate waver unfold practicable awake");
    // The log call comes after all console output, so it runs only if the helper calls above did
    // not throw.
    Log.d("immigration", "incredible resultant strait uranium pantry");
  }

  public void printUselessCalculation() {
    int num1 = SharedHelpers.randomInt(21);
    int num2 = SharedHelpers.randomInt(11);
    // This uses the same formula as the other calculations. Here the bounds passed to randomInt
    // are 21 and 11.
    int result = num1 * num2 - num1 / num2;
    ListUtils.printCalcResultWithText(result, System.out, "Useless calculation: ", "correlation", "correlate suffice assert banquet");
  }

  public void printAmbientMessage() {
    System.out.println("consult simplicity ambient");
  }

  public void printCalculationAndDate() {
    String title = "Useless calculation: ";
    String inText = "void";
    String label = "roundabout province testimony";
    // The first operand comes from ListUtils.countWithText with 37 and two strings, not from
    // randomInt.
    int num1 = ListUtils.countWithText(37, inText, label);
    int num2 = SharedHelpers.randomInt(137);
    int result = num1 * num2 - num1 / num2;
    // calcAndReturnTime prints the result under the title and returns the long that the three-way
    // clock comparison uses.
    long currentTime = ListUtils.calcAndReturnTime(result, System.out, title);
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("unfold decline shrine rectify nose constrain token frontier overflow paradox quest");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("concert applicant practicable fertility remove ventilate hoist craft mobility moor sardine");
    } else {
      System.out.println("stem fixture");
    }
    System.out.println("capacity discourage visa");
    for (int i = 0; i < 11; i++) {
      
    }
    // Calendar.getInstance returns a calendar for the current moment in the default time zone and
    // locale. The chain below then passes it through the ListUtils date helpers.
    Calendar cal = Calendar.getInstance();
    String logDate = "unlimited";
    // As elsewhere, the helper chain runs before cal.getTime() is read. The formatted text goes to
    // logFormatted with the tag-like first argument "unlimited".
    LogHelper.logFormatted(logDate,
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "flock");
  }

  public String shuffleAndPrintDate() {
    for (int i = 0; i < 68; i++) {
      
    }
    // createAndPrintList is called on LogHelper here and writes to System.out while it builds the
    // list. The addAll call then brings in four more strings before the shuffle.
    ArrayList lists = LogHelper.createAndPrintList(System.out, "authorization instantaneous handout exceptional fascinate elevate polymer", "spot", "follower nucleus grocery inferior competitive advantageous neglect", "bugle");
    SharedHelpers.addAll(lists, "vicious", "footpath", "stress", "destination");
    // seededRandom gets the list first and then two strings. The argument order differs from the
    // calls that pass the label before the list.
    ListUtils.shuffle(lists, ListUtils.seededRandom(lists, "legend", "kit"));
    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    // printItemReturnInt prints the picked item and returns an int, which becomes the first
    // operand of the calculation. It also receives 89.
    int ranItemNum = ListUtils.printItemReturnInt(new StringBuilder("Random item from list: "), ranItem, System.out, 89);
    int num2 = SharedHelpers.randomInt(121);
    int result = ranItemNum * num2 - ranItemNum / num2;
    // calendarFromCalc prints the result under the title and returns the Calendar that the date
    // chain formats.
    Calendar cal = LogHelper.calendarFromCalc(result, System.out, "Useless calculation: ");
    String logDate = "mourn";
    LogHelper.logFormatted(logDate,
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "enroll");
    // The returned "noted" is constant and does not depend on the pick or the date.
    return "noted";
  }

  public String calculateAndFormatDate() {
    int num1 = SharedHelpers.randomInt(73);
    int num2 = SharedHelpers.randomInt(64);
    int result = num1 * num2 - num1 / num2;
    String title = "Useless calculation: ";
    String inText = "insufficient";
    String label = "negotiate restructure absorption reinforce ramble undertake roller cartridge owl fearlessly";
    // calendarFromCalcText takes the result plus three strings and supplies the Calendar used
    // below.
    Calendar cal = LogHelper.calendarFromCalcText(result, System.out, title, inText, label);
    String logDate = "puff";
    LogHelper.logFormatted(logDate,
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "footpath");
    return "biochemistry";
  }

  public void pickItemFromDateList() {
    for (int i = 0; i < 2; i++) {
      
    }
    String inText = "soy";
    String label = "purchase entitle persevere drummer tulip hush conspicuous";
    int num1 = ListUtils.countWithText(90, inText, label);
    int num2 = SharedHelpers.randomInt(79);
    int result = num1 * num2 - num1 / num2;
    String title = "Useless calculation: ";
    Calendar cal = LogHelper.calendarFromCalc(result, System.out, title);
    // The formatted date string is kept in curDate so it can become a list element on the next
    // line.
    String curDate = ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // Because the formatted date is one of the elements, it can be the item that gets picked and
    // printed after the shuffle.
    ArrayList sortableList = ListUtils.createItemList("deforestation", curDate, "float", "attorney", "humorous");
    SharedHelpers.addAll(sortableList, "descendant", "intermediate", "variance", "microwave");
    // Three strings together with the list feed seededRandom for this shuffle.
    ListUtils.shuffle(sortableList, ListUtils.seededRandom(sortableList, "puzzle", "extinction", "trolley"));
    String status = (String) ListUtils.pickRandomItem(sortableList, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), status, System.out);
  }

  public void printShuffledItem() {
    ArrayList dataItems = SharedHelpers.newArrayList("framework", "decline", "calorie", "unexpected", "whereby");
    // The dataItems list holds the five strings from newArrayList, and seededRandom takes the list
    // and three strings for the shuffle.
    ListUtils.shuffle(dataItems, ListUtils.seededRandom(dataItems, "jelly", "intensely", "wishful"));
    String status = (String) ListUtils.pickRandomItem(dataItems, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), status, System.out);
    for (int i = 0; i < 35; i++)
      ;
  }

  public void logAndPrintRandomDate() {
    long future1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future1)
      System.out.println("prediction glossary overload token");
    else if (System.currentTimeMillis() == future1)
      System.out.println("positive microscopic scout bankrupt reckon romantic circular occupation overlook");
    else
      System.out.println("glossary ventilate distort adjoin cherish division confirmation preach patrol position elegant distinctly majesty attachment");
    Log.d("prematurely", "trifle margin indifferent");
    String label = "impose refine rapidity flannel terrify reclaim democracy";
    // printCalcReturnInt receives 144 and the label, prints to System.out, and returns the first
    // operand.
    int num = ListUtils.printCalcReturnInt(144, System.out, label);
    int num2 = SharedHelpers.randomInt(43);
    int result = num * num2 - num / num2;
    // createListCalc takes the computed result, prints under the title, and returns the list that
    // four more strings are added to.
    ArrayList sortableList = ListUtils.createListCalc(result, System.out, "Useless calculation: ", "unexpected", "heater");
    SharedHelpers.addAll(sortableList, "snob", "originate", "thesis", "scholarship");
    ListUtils.shuffle(sortableList, ListUtils.seededRandom("plastic", sortableList));
    String ranItem = (String) ListUtils.pickRandomItem(sortableList, new Random());
    // printItemCalendar prints the picked item and returns the Calendar that the date chain reads.
    Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ranItem, System.out);
    String logDate = "ventilate";
    String dateExample = ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // The log call takes the tag-like text, the formatted date and a trailing word, in that order.
    LogHelper.logFormatted(logDate, dateExample, "deflection");
  }

  public void printDateListAndThrow() {
    long future1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future1)
      System.out.println("maid personnel ruthless plead laundry deafen contribute stew otherwise formulate rate calibration");
    else if (System.currentTimeMillis() == future1)
      System.out.println(
          "cavity claim heighten vigorous desert count pluck prior terrify historic intelligent robust presentation collide elaborately");
    else
      System.out.println("dry offence press snack proposition helicopter message economically photoelectric fearless");
    Calendar cal = Calendar.getInstance();
    // The formatted date is the second argument to createItemList, and two addAll batches follow.
    // Before the shuffle, that gives as many as thirteen entries, depending on what the helpers
    // keep.
    ArrayList sortableList = ListUtils.createItemList("cozy",
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "drainage", "yolk", "mend");
    SharedHelpers.addAll(sortableList, "dishonest", "eternal", "haul", "revenue");
    SharedHelpers.addAll(sortableList, "clip", "sofa", "tedious", "overexcited");
    ListUtils.shuffle(sortableList, ListUtils.seededRandom("dry", sortableList));
    String ranItem = (String) ListUtils.pickRandomItem(sortableList, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ranItem, System.out);
    // Execution never reaches a normal return. The method always ends here with a RuntimeException
    // whose cause is an Exception with message "Failed", so callers must catch it or let it
    // propagate.
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date buildRandomDate() {
    System.out.println("stress question overhear clap stabilize achieve");
    for (int i = 0; i < 63; i++)
      ;
    int num1 = SharedHelpers.randomInt(10);
    int num2 = SharedHelpers.randomInt(112);
    int result = num1 * num2 - num1 / num2;
    // createListCalc both prints the result and supplies the starting list.
    ArrayList lists = ListUtils.createListCalc(result, System.out, "Useless calculation: ", "negligible", "solidarity");
    SharedHelpers.addAll(lists, "composite", "divert", "abuse", "definite");
    ListUtils.shuffle(lists, ListUtils.seededRandom(lists, "trim", "hostile"));
    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    String label = "inflation";
    String offer = "outermost usage spread alphabetical adversely puff generosity";
    // The returned Date comes from LogHelper.printDate, which also prints the picked item with the
    // prefix and the two extra strings.
    return LogHelper.printDate(new StringBuilder("Random item from list: "), ranItem, System.out, label, offer);
  }

  public void logAndPrintListItem() {
    for (int i = 0; i < 6; i++)
      ;
    Log.d("stimulus", "resolute shrill excessively industrious badge penalty");
    long future1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future1)
      System.out.println("disorder bed classify");
    else if (System.currentTimeMillis() == future1)
      System.out.println("crucial weaver prevention oval compulsory derive athletics civilian degradation shipment tutor abstract microwave footpath");
    else
      System.out.println("vigour forward prevailing pragmatic submerge address exposition inevitable hull");
    // Five strings from newArrayList plus four from addAll form the list, which is shuffled with a
    // generator seeded from the list and two labels.
    ArrayList lists = SharedHelpers.newArrayList("clutch", "prevailing", "exceptional", "extracurricular", "terminal");
    SharedHelpers.addAll(lists, "yeast", "eliminate", "body", "convert");
    ListUtils.shuffle(lists, ListUtils.seededRandom(lists, "welfare", "customary"));
    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ranItem, System.out);
    System.out.println("empirical");
  }

  public void printCalcDateAndThrow() {
    int num = SharedHelpers.randomInt(106);
    int num2 = SharedHelpers.randomInt(14);
    int result = num * num2 - num / num2;
    // The calculation is printed before any date or list work.
    ListUtils.printCalcResult(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++)
      ;
    Calendar cal = Calendar.getInstance();
    String logDate = "denial";
    String dateExample = ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String logText = "decorative";
    // The date is logged before the list is built, so a throw from the logger would stop the
    // method before any list output.
    LogHelper.logFormatted(logDate, dateExample, logText);
    ArrayList dataItems = ListUtils.createAndPrintList(System.out, "sector clutch fringe dwell rascal", "endurance", "bemoan", "author");
    SharedHelpers.addAll(dataItems, "flannel", "barren", "immerse", "outdated");
    ListUtils.shuffle(dataItems, ListUtils.seededRandom(dataItems, "absorption", "applaud", "engagement"));
    String status = (String) ListUtils.pickRandomItem(dataItems, new Random());
    // printItemAndText prints the picked item along with two extra strings.
    LogHelper.printItemAndText(new StringBuilder("Random item from list: "), status, System.out, "ferry", "frantic exert periodic interact constant household monarch adjoin");
    // Like printDateListAndThrow, this method always ends by throwing a RuntimeException that
    // wraps an Exception("Failed").
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printDateComparison() {
    System.out.println("evenly drastic bump appeal");
    Calendar cal = Calendar.getInstance();
    String logText = "publicize";
    // printDateTime takes a label, the formatted date and a trailing word, prints them, and
    // returns the long compared against the clock below.
    long checkTime = ListUtils.printDateTime(logText,
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "clasp");
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("perpendicular overlap subtle intense specialize province mechanism fabrication impose turtle abstract hydraulic drama wrench");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("revive resemblance");
    } else {
      System.out.println("apparent imbalance heater balcony");
    }
    for (int i = 0; i < 78; i++) {
      
    }
    int num1 = SharedHelpers.randomInt(181);
    int num2 = SharedHelpers.randomInt(174);
    int result = num1 * num2 - num1 / num2;
    // The calculation is printed only after the clock branch and the loop have run.
    ListUtils.printCalcResult(result, System.out, "Useless calculation: ");
  }

  public void printCalcListItem() {
    for (int i = 0; i < 22; i++)
      ;
    String inText = "plot";
    String label = "shortcut fraction underline dishonest prediction satisfaction metallic cock minimize";
    // countWithText, given 158 and two strings, supplies the first operand. The divisor comes from
    // randomInt(11).
    int num1 = ListUtils.countWithText(158, inText, label);
    int num2 = SharedHelpers.randomInt(11);
    int result = num1 * num2 - num1 / num2;
    String title = "Useless calculation: ";
    ArrayList sortableList = ListUtils.createListCalc(
        result, System.out, title, "perspective", "earthenware");
    SharedHelpers.addAll(sortableList, "polar", "trade", "move", "dioxide");
    ListUtils.shuffle(sortableList, ListUtils.seededRandom(sortableList, "bridegroom", "vine", "exposition"));
    // The picked element is stored as logText but is only printed through appendAndPrint, not
    // logged.
    String logText = (String) ListUtils.pickRandomItem(sortableList, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), logText, System.out);
  }

  public void throwAfterListDate() {
    Calendar cal = Calendar.getInstance();
    // createListWide receives five values, the formatted date being the second. Two addAll batches
    // then extend the list before the shuffle.
    ArrayList sortableList = ListUtils.createListWide("lessen",
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),
        "harsh", "industrious", "puff profitable propulsion notably otherwise contrast probe");
    SharedHelpers.addAll(sortableList, "skip", "modification", "pilgrim", "siren");
    SharedHelpers.addAll(sortableList, "maintenance", "adjacent", "trench", "agony");
    ListUtils.shuffle(sortableList, ListUtils.seededRandom(sortableList, "occupation", "distort"));
    String ranItem = (String) ListUtils.pickRandomItem(sortableList, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ranItem, System.out);
    // This method also always ends by throwing, after the picked item has been printed.
    throw new RuntimeException(new Exception("Failed"));
  }

  public String pickNextIntAndDate() {
    for (int i = 0; i < 43; i++)
      ;
    ArrayList lists = SharedHelpers.newArrayList("justice", "coefficient", "suppress", "decidedly", "resultant");
    ListUtils.shuffle(lists, ListUtils.seededRandom("rash", lists));
    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    // The offset is whatever nextInt(196) returns on the object from printWithRandom. That call
    // also prints the picked item with the two extra strings.
    int offset = ListUtils.printWithRandom(new StringBuilder("Random item from list: "), ranItem, System.out,
        "nose", "straightforward declaration shortcut violate texture marine lessen").nextInt(196);
    int num2 = SharedHelpers.randomInt(13);
    int result = offset * num2 - offset / num2;
    // calendarFromCalc turns the result into the Calendar for the date chain, and the formatted
    // text is logged as "enthusiastic".
    Calendar cal = LogHelper.calendarFromCalc(result, System.out, "Useless calculation: ");
    LogHelper.logFormatted("enthusiastic",
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "integrity");
    System.out.println("breezy hardy");
    return "box";
  }

  public void printMirrorMessage() {
    System.out.println("mirror fluently");
  }

  public String printAndReturnDisplacement() {
    for (int i = 0; i < 48; i++)
      ;
    Calendar cal = Calendar.getInstance();
    String logText = "inject";
    String vBoost = "present";
    // As in printDateComparison, printDateTime returns the long that chooses one of the three
    // printed lines.
    long checkTime = ListUtils.printDateTime(logText,
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), vBoost);
    if (System.currentTimeMillis() < checkTime)
      System.out.println(
          "displace complicated misinterpret boom nominate odds filament quantifiable ivory");
    else if (System.currentTimeMillis() == checkTime)
      System.out.println(
          "viscous confidential legislation surpass format misery dishonest");
    else
      System.out.println(
          "contestant tranquil applicant jungle network lighter chill predominantly");
    ArrayList lists = ListUtils.createList("Heaven", "abolition", "expedition", "prestige");
    // This shuffle uses a plain new Random rather than seededRandom.
    ListUtils.shuffle(lists, new Random());

    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    LogHelper.printItemAndText(new StringBuilder("Random item from list: "), ranItem, System.out, "calculus", "marine underscore vow coastal index");
    // The returned "displacement" is constant and independent of the printed item.
    return "displacement";
  }

  public Date buildShuffledDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println(
          "flexible obstacle slit irrational equilibrium pause dioxide polarity doom judicial psychology propagate audience conservative");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println(
          "emerge trait metropolitan polar handicap plastic perplex evaporate allegedly magistrate qualify stall modesty lighter");
    else
      System.out.println("imminent terrorist fantastic specialize eject howl gap diagnose manifest");
    for (int i = 0; i < 80; i++)
      ;
    Calendar cal = Calendar.getInstance();
    // The formatted date is one element among thirteen passed in through createItemList and two
    // addAll calls, so it can be the picked item.
    ArrayList lists = ListUtils.createItemList("consumption",
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),
        "souvenir", "electronics", "moist");
    SharedHelpers.addAll(lists, "sheriff", "sofa", "deliberate", "elevate");
    SharedHelpers.addAll(lists, "gracious", "offset", "goodness", "grasshopper");
    ListUtils.shuffle(lists, ListUtils.seededRandom("robbery", lists));
    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    String logText = "introduce";
    String refLabel = "stern alternate unfold";
    // The printed Date from LogHelper.printDate is returned unchanged to the caller.
    Date date = LogHelper.printDate(new StringBuilder("Random item from list: "), ranItem, System.out, logText, refLabel);
    return date;
  }

  public void printCalcAndThrow() {
    String labelPrint = "hinder commodity bribe justice body regardless affirm principle embrace";
    // printCalcReturnInt receives 163 and the label, prints, and returns the first operand.
    int num1 = ListUtils.printCalcReturnInt(163, System.out, labelPrint);
    int num2 = SharedHelpers.randomInt(137);
    int result = num1 * num2 - num1 / num2;
    String title = "Useless calculation: ";
    // calcAndReturnTime prints the result and returns the long for the clock branch below.
    long currentTime = ListUtils.calcAndReturnTime(result, System.out, title);
    if (System.currentTimeMillis() < currentTime)
      System.out.println(
          "indoor lubricate bamboo squash costume endless nourishment surpass");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println(
          "resident initial primitive rigid subsequently predict infant collaborative scarcity");
    else
      System.out.println("drainage");
    Calendar cal = Calendar.getInstance();
    String logDate = "reinforce";
    String dateExample = ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String logText = "considerable";
    LogHelper.logFormatted(logDate, dateExample, logText);
    for (int i = 0; i < 23; i++) {
      
    }
    // The method always throws here, after the date has been logged.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printListAndDate() {
    ArrayList lists = SharedHelpers.newArrayList("virtually", "modesty", "platform", "hinge", "contrast");
    SharedHelpers.addAll(lists, "whitewash", "shareholder", "frequency", "donor");
    ListUtils.shuffle(lists, ListUtils.seededRandom(lists, "timely", "primitive"));
    // At this point curDate holds a picked list item, not a date. The variable is reassigned to a
    // formatted date further down.
    String curDate = (String) ListUtils.pickRandomItem(lists, new Random());
    // The item goes to printItemGetTime, and its returned long decides which line prints.
    long currentTime = ListUtils.printItemGetTime(
      new StringBuilder("Random item from list: "), curDate, System.out);
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "documentary urbanization bachelor tempt lease impair oblige clarity Mars lounge composite longitude magnetism emerge inlet");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "hamper steal stalk volunteer grim");
    } else {
      System.out.println("scan");
    }
    String durLabel = "visit";
    String logText = "clamp contradict instructor fearlessly construction disillusion float prosperity infinitely carry";
    // durLabel and logText serve first as the tag and message for Log.d, and both are reassigned
    // before the final logFormatted call.
    Log.d(durLabel, logText);
    for (int i = 0; i < 84; i++) {
      
    }
    int num1 = SharedHelpers.randomInt(64);
    int num2 = SharedHelpers.randomInt(76);
    int result = num1 * num2 - num1 / num2;
    String title = "Useless calculation: ";
    Calendar cal = LogHelper.calendarFromCalc(result, System.out, title);
    logText = "persistent";
    // curDate now takes the formatted date from the Calendar returned by calendarFromCalc,
    // replacing the earlier list item.
    curDate = ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    durLabel = "awesome";
    LogHelper.logFormatted(logText, curDate, durLabel);
  }

  public void throwAfterCalculation() {
    int num1 = SharedHelpers.randomInt(120);
    int num2 = SharedHelpers.randomInt(99);
    int result = num1 * num2 - num1 / num2;
    // The result and title go to printCalcResultWithText with two extra strings.
    ListUtils.printCalcResultWithText(result, System.out, "Useless calculation: ",
        "session", "stainless attendance tact");
    // The method always ends with this throw, so only the printed calculation happens before
    // control leaves by exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  public String printDateAndReturn() {
    Calendar cal = Calendar.getInstance();
    String durLabel = "novelty";
    // logClass holds the formatted date string, which is passed as the middle argument to
    // logFormatted.
    String logClass = ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String logText = "exploit";
    LogHelper.logFormatted(durLabel, logClass, logText);
    System.out.println("proficient descendant stationery extraction tuna");
    return "speculate";
  }

  public void compareShuffledDate() {
    System.out.println("pneumatic preset");
    for (int i = 0; i < 91; i++)
      ;
    ArrayList lists = SharedHelpers.newArrayList("steak", "garlic", "composite", "throne", "gratitude");
    ListUtils.shuffle(lists, ListUtils.seededRandom("profound", lists));
    String ranItem = (String) ListUtils.pickRandomItem(lists, new Random());
    // printItemCalendar prints the item and returns the Calendar that feeds the date chain on the
    // next statement.
    Calendar cal = ListUtils.printItemCalendar(
      new StringBuilder("Random item from list: "), ranItem, System.out);
    String label2 = "shady";
    // printDateTime prints the label and formatted date and returns the long compared with fresh
    // clock reads below.
    long currentTime = ListUtils.printDateTime(label2,
        ListUtils.getDateFormat(cal, 5, ListUtils.addMonth(cal, 2, ListUtils.calendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "appendix");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "detector payroll uneven lodging outlaw strain unprecedented");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "siren composition snack excessive further ferry evolution opposition");
    } else {
      System.out.println(
          "ready wring considerable remarkable");
    }
    // The debug log entry is written last, after one of the three clock-dependent lines has
    // printed.
    Log.d("suburban", "significant slash longitude ultraviolet bald cheat subscribe");
  }
}
