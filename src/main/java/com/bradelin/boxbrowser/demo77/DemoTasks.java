/*
 * Holds independent static and instance routines that share no fields and never call one another,
 * so they can run in any order. Most repeat a few shapes. One formats the current Calendar as
 * yyyy-MM-dd after passing it through three nested ListUtils calls. Another builds a word list,
 * shuffles it and picks an entry at random. A third combines two ints as a*b - a/b and hands the
 * result to a printing helper. A fourth compares a timestamp with System.currentTimeMillis to
 * choose one of three messages. Five instance methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Formats the current Calendar after three helpers have received it, then passes the text to
     * showMessage before printing a fixed line.
     */
    public static void printDate(String[] args) {  Calendar cal2 = Calendar.getInstance();
  // Arguments are evaluated innermost first: yearAndMonth, then monthDay with its result, then
  // dateFormat with that result. All three receive the same Calendar instance.
  SimpleDateFormat sdfg31 = ListUtils.dateFormat(cal2, 5, ListUtils.monthDay(cal2, 2, ListUtils.yearAndMonth(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
  // getTime is read only after the helpers on the previous line have run, so the text reflects any
  // field they set on cal2. SimpleDateFormat renders the instant in the formatter's own time zone.
  String s32 = sdfg31.format(cal2.getTime());
  ListUtils.showMessage("delegate", s32, "obstacle", "barrier", "banker steady drama detect municipal magnify");

  for (int i6 = 0; i6 < 87; i6++) {
  }

  System.out.println("version administration inorganic nickname inevitable elemental aid lathe destiny");
        } public static void printShuffledPick(String[] args) {  int part2 = SharedHelpers.randomInt(48);
    int part3 = SharedHelpers.randomInt(10);
    // Integer arithmetic: with part2 = 20 and part3 = 6 this gives 120 - 3 = 117, because 20 / 6
    // truncates to 3. part3 must be nonzero, or Java throws ArithmeticException.
    int calc5 = part2 * part3 - part2 / part3;
  // buildList receives the computed value, System.out and a label. The two addAll calls below then
  // grow its returned list in place by eight more words.
  ArrayList<String> list6 = ListUtils.buildList(calc5, System.out, "Useless calculation: ", "mess", "administration");
  SharedHelpers.addAll(list6, "obedience", "plead", "remainder", "revenue");
  SharedHelpers.addAll(list6, "dweller", "romance", "specimen", "monopoly");

  // seededRandom is called with the list before shuffle begins, so it sees the list in its
  // unshuffled order.
  ListUtils.shuffle(list6, ListUtils.seededRandom("ankle", list6));

  Random rnd7 = new Random();
  // The cast throws ClassCastException if pickRandom returns anything other than a String. A fresh
  // Random is used here, separate from whatever drove the shuffle.
  String entry8 = (String)ListUtils.pickRandom(list6, rnd7);

  // printAndTime's long result serves as the reference point for the three-way comparison below.
  long t9 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), entry8, System.out);

  // Each test reads the clock separately, so the first and second tests may see different times.
  // Exactly one of the three messages is printed.
  if (System.currentTimeMillis() < t9) {
    System.out.println("cheat spark abundance positive harp");
  } else if (System.currentTimeMillis() == t9) {
    System.out.println("track recommend transmission dust witty drastically equation expedition attendant");
  } else {
    System.out.println("radical initial sophisticated negative facilitate collective urgent divert attendant proficiency suitcase limb");
  }

  // Log.d writes at debug level under the tag grateful.
  Log.d("grateful", "spectrum underlying harmonious bugle way constitute smart duplication senseless");
  System.out.println("trim clash hurricane absorption nucleus erupt cancel detector numerical pasture");
 } public static void printRandomPick(String[] args) {  int base5 = ListUtils.countOf(198, "adverse", "assault homely regardless grease peril leaflet");
  // countOf's result becomes base5. With base5 = 10 and pivot6 = 4, the next calculation gives 40
  // - 2 = 38.
  int pivot6 = SharedHelpers.randomInt(52);

  int computed8 = base5 * pivot6 - base5 / pivot6;

  ListUtils.printCalc(computed8, System.out, "Useless calculation: ");

      for (int i14 = 0; i14 < 66; i14++) {    }
  // Four fixed words, shuffled with a new unseeded Random and then sampled with another.
  ArrayList<String> list10 = ListUtils.listOf("competitor", "dissolve", "adhere", "cozy");
  ListUtils.shuffle(list10, new Random());

  Random rnd12 = new Random();
  String entry13 = (String)ListUtils.pickRandom(list10, rnd12);

  // appendAndPrint receives a builder holding the label, the picked entry, and the stream to write
  // to.
  StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry13, System.out);

  System.out.println("blast overseas needle fixture household branch pious");
  System.out.println("brace emission electrician shark commerce extinct");
 } public static void printTimeAndRandomItem(String[] args) {  long time = System.currentTimeMillis();

  // time is read just before this test, so the less-than branch runs only if the wall clock moves
  // backward between the two reads. The equal branch runs when both reads fall in the same
  // millisecond, and the last branch runs otherwise.
  if (System.currentTimeMillis() < time) {
    System.out.println("embody straightforward convince reptile vivid consul watt flavour incense cloudy uphold dweller acknowledge fellowship");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("drawback landmark markedly compelling criteria box commodity advertise charm biodiversity identification signal");
  } else {
    System.out.println("set slim");
  }

  Calendar cal4 = Calendar.getInstance();

  // This is the same three-step Calendar preparation as in printDate; only the first argument to
  // yearAndMonth differs (30 here).
  SimpleDateFormat sdfg5 = ListUtils.dateFormat(cal4, 5, ListUtils.monthDay(cal4, 2, ListUtils.yearAndMonth(30, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");

  String formatted6 = sdfg5.format(cal4.getTime());

  // measure's int result is the left operand below. For len7 = 10 and base8 = 3, the product minus
  // quotient is 30 - 3 = 27.
  int len7 = ListUtils.measure(11, "idleness", formatted6, "personality");

  int base8 = SharedHelpers.randomInt(24);
  int calc10 = len7 * base8 - len7 / base8;

  // buildList is called before the shuffle, so whatever it writes to System.out appears before the
  // picked item is printed.
  ArrayList<String> list11 = ListUtils.buildList(calc10, System.out, "Useless calculation: ", "banker", "groundless");

  ListUtils.shuffle(list11, ListUtils.seededRandom("deem", list11));
  Random rnd13 = new Random();
  String entry14 = (String)ListUtils.pickRandom(list11, rnd13);

  StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry14, System.out);
      for (int i16 = 0; i16 < 32; i16++) {    }

  System.out.println("impartial earnings handgun mingle preach pious sideways equivalent");
 } public void runAndFail() {  Calendar cal2 = Calendar.getInstance();
  // The helper chain runs from yearAndMonth outward on the shared cal2; 27 is the only argument
  // that differs from the other date-formatting methods.
  SimpleDateFormat sdfg31 = ListUtils.dateFormat(cal2, 5, ListUtils.monthDay(cal2, 2, ListUtils.yearAndMonth(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
  String s32 = sdfg31.format(cal2.getTime());
  // logTagged is a static call on LogHelper in the calendar package, reached by its qualified name
  // because it is not imported.
  calendar.LogHelper.logTagged("coefficient", s32, "duplication");

  for (int i6 = 0; i6 < 83; i6++) {
  }

  // buildLogList takes the output stream first and then four strings. The list it returns is the
  // one shuffled and sampled below.
  ArrayList<String> list7 = calendar.LogHelper.buildLogList(System.out, "theft energize float dramatically", "suspicious", "confine fabric skeleton paradox float tease confirmation", "hasten");

  // seededShuffle receives the list plus four words. Its result goes into shuffle's second
  // argument, the position a Random takes in the other calls.
  ListUtils.shuffle(list7, calendar.LogHelper.seededShuffle(list7, "nominate", "breakfast", "extend", "distortion"));

  Random rnd9 = new Random();
  String entry10 = (String)ListUtils.pickRandom(list7, rnd9);

  // printAndTime returns the long that the following branches compare with the current time.
  long t11 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), entry10, System.out);

  if (System.currentTimeMillis() < t11) {
    System.out.println("wade unfold hazard");
  } else if (System.currentTimeMillis() == t11) {
    System.out.println("lawsuit largely electronics replacement entertainment");
  } else {
    System.out.println("enrollment divert pregnant mobilize soften");
  }

  // The Exception is caught as soon as it is thrown and wrapped, so the method always ends in a
  // RuntimeException whose cause carries the message Failed. All output above is produced before
  // the throw, and callers need no throws clause.
  try {
    throw new Exception("Failed");
  } catch (Exception ex14) {
    throw new RuntimeException(ex14);
  }
 } public void printDateCalc() {  Calendar cal2 = Calendar.getInstance();

  // yearAndMonth gets 11 as its first argument; otherwise this is the same chain and pattern as
  // the other date-formatting methods.
  SimpleDateFormat sdfg3 = ListUtils.dateFormat(cal2, 5, ListUtils.monthDay(cal2, 2, ListUtils.yearAndMonth(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
  String formatted4 = sdfg3.format(cal2.getTime());

  int len5 = ListUtils.measure(21, "vital", formatted4, "margin");

  int base6 = SharedHelpers.randomInt(10);

  // For len5 = 10 and base6 = 4 this gives 40 - 2 = 38. base6 must not be 0.
  int computed8 = len5 * base6 - len5 / base6;

  ListUtils.printCalc(computed8, System.out, "Useless calculation: ");

  for (int i10 = 0; i10 < 79; i10++) {
  }
 } public void failAfterPrint() { System.out.println("deliberate");  try {
    // The print always runs first. The wrapped exception then makes every call fail with a
    // RuntimeException whose cause has the message Failed.
    throw new Exception("Failed");
  } catch (Exception ex5) {
    throw new RuntimeException(ex5);
  }
 } public void logAndCompareTime() {  Log.d("strange", "whereby certification pulley nice transform quote souvenir");
  // Both clock reads come right after Log.d, so the comparison sees only the gap between two
  // consecutive reads.
  long time2 = System.currentTimeMillis();

  if (System.currentTimeMillis() < time2) {
    System.out.println("rigor faultless dominate preserve");
  } else if (System.currentTimeMillis() == time2) {
    System.out.println("weave bead position justified lawsuit");
  } else {
    System.out.println("adaptation nourishment locomotive legend entrepreneurship");
  }
 } public void printRandomItemCalc() {  Calendar cal4 = Calendar.getInstance();
  // In this chain, 35 is the first yearAndMonth argument.
  SimpleDateFormat sdfg5 = ListUtils.dateFormat(cal4, 5, ListUtils.monthDay(cal4, 2, ListUtils.yearAndMonth(35, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
  String s6 = sdfg5.format(cal4.getTime());
  calendar.LogHelper.logTagged("harsh", s6, "enviable");

  for (int i9 = 0; i9 < 13; i9++) {
  }

  // listOf3 receives the stream and three words, and the returned list is shuffled and sampled
  // below.
  ArrayList<String> list10 = calendar.LogHelper.listOf3(System.out, "owl", "vein", "enchant");

  ListUtils.shuffle(list10, new Random());

  Random rnd12 = new Random();
  String entry13 = (String)ListUtils.pickRandom(list10, rnd12);

  // printAndReturn receives the builder, the pick, the stream and 139. Its int result is the left
  // operand of the calculation two lines down.
  int count14 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), entry13, System.out, 139);

  int base15 = SharedHelpers.randomInt(173);

  // Example: count14 = 7 and base15 = 2 give 14 - 3 = 11.
  int computed17 = count14 * base15 - count14 / base15;

  ListUtils.printCalc(computed17, System.out, "Useless calculation: ");
 } public String getDesertLabel() {  System.out.println("disservice divine detached stuff acquaintance vary simultaneously noted");
  // The method returns the constant desert regardless of what was printed.
  return "desert";
 } public void compareTimeAndPick() {  long time2 = System.currentTimeMillis();

  if (System.currentTimeMillis() < time2) {
    System.out.println("recommendation sympathetic correlation generalization noted radial incentive kidnap intercourse barley rectify");
  } else if (System.currentTimeMillis() == time2) {
    System.out.println("suspicious literal widely instructor stagger advertise overestimate nut wasteful cite perplex shrewd diagnose oblige");
  } else {
    System.out.println("intrinsic mystery axial thoughtless cosmic sorrowful designate");
  }

  // listOf5 receives five strings, and the next addAll appends four more to whatever it returns
  // before the shuffle.
  ArrayList<String> list4 = calendar.LogHelper.listOf5("fabric", "acquaint activate embrace publicity regulate mansion thicken quantifiable ferrous orchestra", "subordinate", "barren", "impartial");

  SharedHelpers.addAll(list4, "subtle", "perish", "controversy", "implement");

  ListUtils.shuffle(list4, ListUtils.seededRandom("postulate", list4));

  Random rnd7 = new Random();
  String entry8 = (String)ListUtils.pickRandom(list4, rnd7);

  // 171 is passed through to printAndReturn, whose int result feeds the calculation below.
  int count9 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), entry8, System.out, 171);
  int base10 = SharedHelpers.randomInt(149);

  int computed12 = count9 * base10 - count9 / base10;

  ListUtils.printCalc(computed12, System.out, "Useless calculation: ");
 } public Date pickRandomDate() {  Calendar cal2 = Calendar.getInstance();
  // tag5 is handed to listOfFour alongside four other strings on the next line.
  SimpleDateFormat sdfg4 = ListUtils.dateFormat(cal2, 5, ListUtils.monthDay(cal2, 2, ListUtils.yearAndMonth(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
  String tag5 = sdfg4.format(cal2.getTime());

  ArrayList<String> list6 = ListUtils.listOfFour("character", tag5, "restrain", "opposition", "enviable pacific lathe formerly");

  ListUtils.shuffle(list6, calendar.LogHelper.seededShuffle(list6, "robust", "vigorous", "conventional", "distinction"));

  Random rnd8 = new Random();
  String entry9 = (String)ListUtils.pickRandom(list6, rnd8);

  // The long returned here is the reference instant for the branches that follow.
  long t10 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), entry9, System.out);

  if (System.currentTimeMillis() < t10) {
    System.out.println("momentum clip indefinite wardrobe definite infectious resign");
  } else if (System.currentTimeMillis() == t10) {
    System.out.println("geology sophisticated foresee pronoun negotiate flexible pension wrench representative conduct identical flight");
  } else {
    System.out.println("cautious prescription haunt density fringe permeate");
  }

  // countWith receives 127, the stream and a sentence. Its result and a random value form the
  // product minus quotient that is passed to calcDate.
  int base12 = ListUtils.countWith(127, System.out, "endanger fatigue maturity jury composition thrilling strike underestimate");

  int base13 = SharedHelpers.randomInt(49);

  int computed15 = base12 * base13 - base12 / base13;

  // calcDate turns the computed int and a label into a Date, and the method returns that object as
  // is.
  Date d16 = ListUtils.calcDate(computed15, System.out, "Useless calculation: ");
  return d16;
 } public void checkDeadline() {  Log.d("brilliant", "harbour subdue elemental morality");

  Calendar cal3 = Calendar.getInstance();

  SimpleDateFormat sdfg4 = ListUtils.dateFormat(cal3, 5, ListUtils.monthDay(cal3, 2, ListUtils.yearAndMonth(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");

  String tag5 = sdfg4.format(cal3.getTime());
  // parseTime receives the formatted date between two words. Whether the branches see a future,
  // equal or past instant depends on the long it returns.
  long time6 = ListUtils.parseTime("elliptical", tag5, "expel");

  if (System.currentTimeMillis() < time6) {
    System.out.println("sensible invasion alternative rear");
  } else if (System.currentTimeMillis() == time6) {
    System.out.println("simultaneous encourage quota curriculum constant message host axial identical deal infectious conflict priority proximately outdated");
  } else {
    System.out.println("composition conqueror");
  }
 } public void compareTimeAndCalc() {  long time2 = System.currentTimeMillis();

  // As in printTimeAndRandomItem, the first branch needs the clock to step backward between the
  // two reads.
  if (System.currentTimeMillis() < time2) {
    System.out.println("towards workpiece expel correlation extract similarity perception stammer certify subtle diverge necessity");
  } else if (System.currentTimeMillis() == time2) {
    System.out.println("orientation cluster mustard prominent revive expire alien frightful intimate metropolitan exploit donor outnumber gratitude capacity");
  } else {
    System.out.println("cavity headquarters consistent fort theme primitive overthrow pluck consultancy worldwide");
  }
  // countWith's result times a random value, minus their quotient. For example, 9 and 5 give 45 -
  // 1 = 44.
  int base4 = ListUtils.countWith(96, System.out, "negligible intercourse adverse vow counselor detail slight decorative ruling");

  int base5 = SharedHelpers.randomInt(112);

  int computed7 = base4 * base5 - base4 / base5;

  ListUtils.printCalc(computed7, System.out, "Useless calculation: ");
 } public void printCalculation() {  int base2 = SharedHelpers.randomInt(72);
  // Two random ints from SharedHelpers. With 5 and 12 the result is 60 - 0 = 60, since 5 / 12
  // truncates to 0.
  int base3 = SharedHelpers.randomInt(38);

  int computed5 = base2 * base3 - base2 / base3;

  ListUtils.printCalc(computed5, System.out, "Useless calculation: ");
 } public String getLeafletLabel() {  ArrayList<String> list3 = calendar.LogHelper.pairList("beam", "soy");
  // pairList receives two words. The result is shuffled with one new Random and sampled with
  // another.
  ListUtils.shuffle(list3, new Random());

  Random rnd5 = new Random();
  String entry6 = (String)ListUtils.pickRandom(list3, rnd5);

  int count7 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), entry6, System.out, 46);
  int base8 = SharedHelpers.randomInt(160);

  int computed10 = count7 * base8 - count7 / base8;

  // calcTime returns the long used as the reference in the three-way clock comparison.
  long t11 = ListUtils.calcTime(computed10, System.out, "Useless calculation: ");

  if (System.currentTimeMillis() < t11) {
    System.out.println("diverse decline patrol rinse persistence obscure garlic harness herald election");
  } else if (System.currentTimeMillis() == t11) {
    System.out.println("fabrication subsequently literal overwhelm urban divert");
  } else {
    System.out.println("threaten sharply underscore");
  }
  System.out.println("consultation");
  // The label is fixed at leaflet, independent of the pick and of the branch taken.
  return "leaflet";
 } public void printDateRandomPick() {  Calendar cal2 = Calendar.getInstance();

  SimpleDateFormat sdfg3 = ListUtils.dateFormat(cal2, 5, ListUtils.monthDay(cal2, 2, ListUtils.yearAndMonth(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
  String disp4 = sdfg3.format(cal2.getTime());
  // listOfFive receives the formatted date as its second argument, between four other words.
  ArrayList<String> list5 = ListUtils.listOfFive("locust", disp4, "disillusion", "regulation", "elemental");

  ListUtils.shuffle(list5, new Random());

  Random rnd7 = new Random();
  String entry8 = (String)ListUtils.pickRandom(list5, rnd7);

  // printTagged receives the builder, the pick, the stream and two further strings.
  calendar.LogHelper.printTagged(new StringBuilder("Random item from list: "), entry8, System.out, "shoulder", "target flat");

  for (int i10 = 0; i10 < 15; i10++) {
  }

  int base11 = SharedHelpers.randomInt(146);
  int base12 = SharedHelpers.randomInt(149);

  // base11 / base12 drops the fraction: 100 and 120 give 12000 - 0 = 12000.
  int computed14 = base11 * base12 - base11 / base12;

  ListUtils.printCalc(computed14, System.out, "Useless calculation: ");
 } public void loopThenFail() {  for (int i = 0; i < 30; i++) {
  }

  // The loop runs first. The throw-and-wrap below then means this method never returns normally,
  // and its RuntimeException carries the original Exception as its cause.
  try {
    throw new Exception("Failed");
  } catch (Exception ex3) {
    throw new RuntimeException(ex3);
  }
 } public String getAerospaceLabel() {  int base2 = SharedHelpers.randomInt(95);
  int base3 = SharedHelpers.randomInt(90);

  // For example, 30 and 7 give 210 - 4 = 206.
  int computed5 = base2 * base3 - base2 / base3;

  ListUtils.printCalc(computed5, System.out, "Useless calculation: ");
  return "aerospace";
 } public void compareDateAndSummarize() {  System.out.println("conspicuous overwhelming reproduction poetry restrict flavour projector courageous undocumented");
  Calendar cal4 = Calendar.getInstance();
  SimpleDateFormat sdfg5 = ListUtils.dateFormat(cal4, 5, ListUtils.monthDay(cal4, 2, ListUtils.yearAndMonth(22, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
  String formatted6 = sdfg5.format(cal4.getTime());
  // parseTime receives the formatted string between two words, and the long it returns selects one
  // of three messages below.
  long time7 = ListUtils.parseTime("ecology", formatted6, "Christian");

  if (System.currentTimeMillis() < time7) {
    System.out.println("mosque directory decimal conception global");
  } else if (System.currentTimeMillis() == time7) {
    System.out.println("wharf prematurely obedient unprecedented value faultless lodging guitar introduce");
  } else {
    System.out.println("whitewash mischief decay sofa steal cubic startle set");
  }
  ArrayList<String> list9 = SharedHelpers.newArrayList("intellect", "goodness", "inhale", "prophecy", "coward");
  SharedHelpers.addAll(list9, "contend", "suffice", "democracy", "breakfast");

  // seededRandomTwo takes the list first, followed by two words, whereas seededRandom takes its
  // list second.
  ListUtils.shuffle(list9, ListUtils.seededRandomTwo(list9, "regularity", "crooked"));

  Random rnd11 = new Random();
  String entry12 = (String)ListUtils.pickRandom(list9, rnd11);

  // 167 is passed to printAndReturn, and its int result becomes the left operand of the
  // calculation.
  int loner13 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), entry12, System.out, 167);

  int base14 = SharedHelpers.randomInt(116);

  int computed16 = loner13 * base14 - loner13 / base14;

  // printSummary receives the value, the stream, the label and two more strings.
  ListUtils.printSummary(computed16, System.out, "Useless calculation: ", "flake", "scheme thresh defensive wink derail pierce vulgar");
 } public void showCalendarPick() {  ArrayList<String> list2 = SharedHelpers.newArrayList("fitting", "phenomenon", "fixture", "prevalent", "nightmare");

  // seededRandomThree takes the list and three words, and its result is shuffle's randomness
  // source.
  ListUtils.shuffle(list2, ListUtils.seededRandomThree(list2, "sentiment", "applicant", "jail"));

  Random rnd4 = new Random();
  String entry5 = (String)ListUtils.pickRandom(list2, rnd4);

  // The date chain below prepares and formats the Calendar that printCalendar returns, not a fresh
  // Calendar.getInstance.
  Calendar cal6 = ListUtils.printCalendar(new StringBuilder("Random item from list: "), entry5, System.out);

  SimpleDateFormat sdfg7 = ListUtils.dateFormat(cal6, 5, ListUtils.monthDay(cal6, 2, ListUtils.yearAndMonth(13, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
  String h8 = sdfg7.format(cal6.getTime());
  ListUtils.showMessage("capital", h8, "linear", "clarity", "resignation deforestation electronics resident testify detect alert interpret multitude");

  // All output happens above. This throw-and-wrap makes every call end in a RuntimeException whose
  // cause has the message Failed.
  try {
    throw new Exception("Failed");
  } catch (Exception ex10) {
    throw new RuntimeException(ex10);
  }
 } public void showRandomAndDate() {  Log.d("soften", "main threshold worship glory insulator rate scare");

  for (int i3 = 0; i3 < 89; i3++) {
  }

  // Five fixed words, shuffled using seededRandomThree with three further words.
  ArrayList<String> list5 = SharedHelpers.newArrayList("generate", "achieve", "handout", "fowl", "pilgrim");

  ListUtils.shuffle(list5, ListUtils.seededRandomThree(list5, "justified", "harsh", "seaport"));

  Random rnd7 = new Random();
  String entry8 = (String)ListUtils.pickRandom(list5, rnd7);

  // printAndTime's long is compared with the current time in the branches below.
  long t9 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), entry8, System.out);

  if (System.currentTimeMillis() < t9) {
    System.out.println("alert capture reef hail conceit upgrade Catholic illiterate boiler quantify");
  } else if (System.currentTimeMillis() == t9) {
    System.out.println("inversely");
  } else {
    System.out.println("uncertain grocery directory subordinate competitive indulge inanimate inasmuch photography dilute stone capability");
  }

  // A separate Calendar is created here, so the formatted date is independent of the list and
  // clock work above.
  Calendar cal11 = Calendar.getInstance();
  SimpleDateFormat sdfg12 = ListUtils.dateFormat(cal11, 5, ListUtils.monthDay(cal11, 2, ListUtils.yearAndMonth(28, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd");
  String s13 = sdfg12.format(cal11.getTime());

  calendar.LogHelper.logTagged("dentist", s13, "hurricane");
 } public void logDateThenFail() {  Calendar cal2 = Calendar.getInstance();

  SimpleDateFormat sdfg3 = ListUtils.dateFormat(cal2, 5, ListUtils.monthDay(cal2, 2, ListUtils.yearAndMonth(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");

  String t4 = sdfg3.format(cal2.getTime());

  calendar.LogHelper.logTagged("inadequate", t4, "walnut");

  // After logging, the checked Exception is wrapped and rethrown, so the method never completes
  // normally.
  try {
    throw new Exception("Failed");
  } catch (Exception ex5) {
    throw new RuntimeException(ex5);
  }
 } public void checkDeadlineAlt() {  Log.d("prestige", "colonist trigger vowel electronics check");
  Calendar cal2 = Calendar.getInstance();
  SimpleDateFormat sdfg3 = ListUtils.dateFormat(cal2, 5, ListUtils.monthDay(cal2, 2, ListUtils.yearAndMonth(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
  // The formatted date goes straight into parseTime without being stored.
  long time4 = ListUtils.parseTime("testify", sdfg3.format(cal2.getTime()), "decode");

  if (System.currentTimeMillis() < time4) {
    System.out.println("Venus subconscious void transition");
  } else if (System.currentTimeMillis() == time4) {
    System.out.println("roam muscular subsequently tasteless brutal drown vowel manuscript distinguish promote observation indifferent resolute");
  } else {
    System.out.println("plump thigh");
  }
 } public void printPickAndCalc() {  int base2 = SharedHelpers.randomInt(158);
  int base3 = SharedHelpers.randomInt(56);

  // Both operands are random: 150 and 50 give 7500 - 3 = 7497.
  int computed5 = base2 * base3 - base2 / base3;

  ListUtils.printCalc(computed5, System.out, "Useless calculation: ");

  for (int i8 = 0; i8 < 5; i8++) {
  }

  Calendar cal10 = Calendar.getInstance();
  SimpleDateFormat sdfg11 = ListUtils.dateFormat(cal10, 5, ListUtils.monthDay(cal10, 2, ListUtils.yearAndMonth(21, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd");
  String s12 = sdfg11.format(cal10.getTime());
  calendar.LogHelper.logTagged("compromise", s12, "woodpecker");

  // addAll grows buildLogList's result in place with four words before the list is shuffled.
  ArrayList<String> list13 = calendar.LogHelper.buildLogList(System.out, "hospitality melody", "backup", "exaggerate literacy equivalent character bizarre fly jug pattern attorney", "battery");
  SharedHelpers.addAll(list13, "illusion", "ankle", "mount", "passport");
  ListUtils.shuffle(list13, ListUtils.seededRandom("brightness", list13));

  Random rnd15 = new Random();
  String entry16 = (String)ListUtils.pickRandom(list13, rnd15);

  StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry16, System.out);
 } public Date pickRandomCalcDate() {  ArrayList<String> list2 = SharedHelpers.newArrayList("reciprocal", "activate", "inhale", "imitate", "evolve");
  // The list is built, shuffled and sampled before the calculation, so the pick is printed before
  // the Date is produced.
  ListUtils.shuffle(list2, new Random());
  Random rnd4 = new Random();
  String entry5 = (String)ListUtils.pickRandom(list2, rnd4);
  StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry5, System.out);

  for (int i = 0; i < 72; i++) {
  }

  int base8 = SharedHelpers.randomInt(90);
  int base9 = SharedHelpers.randomInt(17);

  int computed11 = base8 * base9 - base8 / base9;

  // The Date returned by calcDate is returned unchanged.
  Date d12 = ListUtils.calcDate(computed11, System.out, "Useless calculation: ");
  return d12;
 } public void compareTimeThenCalc() {  long time2 = System.currentTimeMillis();

  // time2 is read just before the comparison, so the equal or last branch runs unless the system
  // clock is set back in between.
  if (System.currentTimeMillis() < time2) {
    System.out.println("evil admiration host correctly immensely strait endure");
  } else if (System.currentTimeMillis() == time2) {
    System.out.println("equilibrium postulate expertise drainage clap mismanagement furious capital presentation facilitate");
  } else {
    System.out.println("reign atom shuttle relieved puzzling spherical immensely embody authorities eliminate vault reptile corrupt widely hip");
  }

  for (int i4 = 0; i4 < 86; i4++) {
  }

  int base5 = SharedHelpers.randomInt(178);
  int base6 = SharedHelpers.randomInt(128);

  // Example: 170 and 60 give 10200 - 2 = 10198.
  int computed8 = base5 * base6 - base5 / base6;

  ListUtils.printCalc(computed8, System.out, "Useless calculation: ");
 } public void printRandomPair() {  ArrayList<String> list2 = calendar.LogHelper.pairList("jerk", "diagnose");

  // The two words from pairList are shuffled, and then one is picked and printed.
  ListUtils.shuffle(list2, new Random());

  Random rnd4 = new Random();
  String entry5 = (String)ListUtils.pickRandom(list2, rnd4);

  StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry5, System.out);
 } public void idleLoop() {  for (int i = 0; i < 68; i++) {
  }
 } public void emptyLoop() {  for (int i = 0; i < 59; i++) {
  }
 }

}
