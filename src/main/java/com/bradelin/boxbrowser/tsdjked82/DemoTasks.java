/*
 * Runs a set of independent demo routines that print fixed lines to System.out, write Android
 * debug log entries, and pass values to helper classes in the util, calendar and androidx
 * packages. Most routines build a string list, hand it to a shuffle helper, draw one element with
 * a fresh Random, and combine two helper-supplied ints as first * second - first / second. Several
 * compare the current time against a timestamp from a helper and print one of three lines.
 * DemoTasks declares no fields, so the methods share no state and can be called in any order. Some
 * return constants or Dates, and some always end by throwing.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Every method except main is an instance method, yet none reads or writes instance state, so any
 * two instances behave the same.
 */
public class DemoTasks {

  /**
   * The args array is never read; the only effects are the printed lines and one debug log entry
   * with tag "outlet".
   */
  public static void main(String[] args) {
System.out.println("wedge blush variation succession");
// start is one clock reading, and each condition takes a fresh one. The first branch runs only if
// the wall clock was set back between reads. The second runs when both reads land in the same
// millisecond. Otherwise the third runs, which is the usual case.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("deposit dramatically");
} else if (System.currentTimeMillis() == start) {
System.out.println("detector witty alignment");
} else {
System.out.println("genius");
}
Log.d("outlet", "prevailing bearing");
System.out.println("adore");

}


/**
 * Which line gets printed does not affect the result: the Date returned is whatever
 * LogHelper.loggedDate hands back.
 */
public Date pickDate() {

  Calendar calendar = Calendar.getInstance();

// The nested call runs innermost first: setYearGetMonth(10, 1970, calendar, 1, 12), then
// setMonthGetDay, then setDayGetFormat with "yyyy-MM-dd". Java evaluates the receiver before the
// argument, so calendar.getTime() is read only after those helpers have run on the same Calendar.
long deadline = ListUtils.parseTimestamp("windmill", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
// The deadline only picks one of three println calls here; nothing after depends on which one ran.
if (System.currentTimeMillis() < deadline) {
System.out.println("inquire rip deem forsake atmosphere migration warning flaw radical resume unstable criminal completion");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("convict address ferrous capable ambient accurate alert incense epidemic");
} else {
System.out.println("considerable hollow dorm equator narrow tulip yearn successor sponsor awkward hydraulic endow weaver hook skeptical");
}

for (int i = 0; i < 5; i++) {
// Demo loop
}

  // The two string arguments are fixed, so the result depends only on LogHelper.loggedDate.
  return LogHelper.loggedDate("tragedy", "electronics hurl stern requisite needle traverse intermediate symphony");
}


/**
 * Never returns normally: after the list pick is printed, the closing try block always throws.
 */
public void printRandomItem() {

    Calendar calendar = Calendar.getInstance();

// Builds a date string from calendar using the same nested helper chain, with 48 as the first
// argument. It then passes that string, 111 and two labels to pickNumber, whose int becomes first.
int first = ListUtils.pickNumber(111, "composition", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
int second = SharedHelpers.randomInt(107);
// Uses truncating int arithmetic. For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 -
// 2 = 19. If second is 0, the division throws ArithmeticException before printResult is reached.
ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

for (int i = 0; i < 26; i++) {
// Demo loop
}
        
ArrayList items = LogHelper.listOfFive("mobilize", "outcome walnut quarterly photography burner poetry kit awake", "neutrality", "trace", "lawsuit");
// appendPair is evaluated before shuffle starts, because Java evaluates arguments first. Its
// return value fills the slot that other methods fill with new Random().
ListUtils.shuffle(items, ListUtils.appendPair(items, "specialist", "dictator"));
PrintStream out = System.out;
// The cast requires the drawn element to be a String, or a ClassCastException follows. Each draw
// uses its own new Random, unrelated to whatever the shuffle used.
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
// Wraps a checked Exception with message "Failed" as the cause of a RuntimeException. Callers see
// an unchecked exception, and no caller has to declare or catch it.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
  /**
   * Unlike pickDate, this gets its Calendar from printResultThenCalendar, so the date string below
   * is formatted from that helper's Calendar, not from Calendar.getInstance().
   */
  public void printTimeAndLog() {

    for (int i = 0; i < 3; i++) {
// Demo loop
}
int first = SharedHelpers.randomInt(81);
int second = SharedHelpers.randomInt(179);
// The printed value uses the same truncating int arithmetic. If SharedHelpers.randomInt(179) returned 0, this would
// throw before any date work.
Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

// The formatted date string sits between two fixed labels in the call to parseTimestamp. The long
// it returns is the value compared against the clock below.
long deadline = ListUtils.parseTimestamp("hitherto", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
if (System.currentTimeMillis() < deadline) {
System.out.println("pave impress convert legalize tropical undertake initiative scorch");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("obedience underwear relieved caution narration privilege enchant relieved subsidy extinct induction");
} else {
System.out.println("successively follow");
}

System.out.println("shortage minimal undertake relieve property stitch mysteriously revive impair outermost");
Log.d("sample", "windy institution ambition Venus arm coward ritual tact selection");

  }

/**
 * Here the shuffle gets a plain new Random and nothing is appended, so the draw chooses only among
 * what listOfFour returned.
 */
public void shuffleAndPick() {
  ArrayList items = ListUtils.listOfFour("compensate", "crash", "watchful", "concession");
ListUtils.shuffle(items, new Random());
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
for (int i = 0; i < 57; i++) {
// Demo loop
}
  Calendar calendar = Calendar.getInstance();
  // The year argument is 40 and the date string is the middle of three arguments to report. No
  // value comes back to this method.
  LogHelper.report("flaw", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");

}

  /**
   * The branch logic matches main: normally the third line prints, the second only within the same
   * millisecond, and the first only if the clock moved back.
   */
  public void compareTimes() {

    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("peculiar closet suspicious industrious urban tank plot ponder sculpture quote ordinarily");
} else if (System.currentTimeMillis() == start) {
System.out.println("hitherto prohibition tranquil genius drastically console manual confirmation locality");
} else {
System.out.println("private bride outside");
}

  }

  /**
   * Besides the usual timing branch, the computed int, the prefix and two strings all go to
   * printResultThenList. The list it returns is the one that is extended, shuffled and drawn from.
   */
  public void listAndPick() {

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("fantastic gossip hymn visa bed goodness garage preindustrial clatter undertake mansion jerk");
} else if (System.currentTimeMillis() == start) {
System.out.println("impartial prose interfere delegate");
} else {
System.out.println("blacksmith bourgeois resign manufacture caution displacement smuggle reflective migration");
}
  int first = SharedHelpers.randomInt(96);
  int second = SharedHelpers.randomInt(107);
  ArrayList items = ListUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "subconscious", "stillness");
// appendTriple runs with the list before shuffle begins, so whatever it changes in that list is in
// place before shuffling.
ListUtils.shuffle(items, ListUtils.appendTriple(items, "head", "occurrence", "skeleton"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

for (int i = 0; i < 58; i++) {
// Demo loop
}

  }

  /**
   * Same shape as listAndPick, but the list comes from printResultThenItems and a final fixed line
   * is printed after the draw.
   */
  public void printCalculation() {

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("feasibility certification poll reflect questionable overwhelming watery derivation irreversible snobbish vulnerable sculpture fantastic justified");
} else if (System.currentTimeMillis() == start) {
System.out.println("fake bid random priority erroneous inspiration prosperity experimentation discourage shot consumption preset hurrah monk");
} else {
System.out.println("merit vital outermost underwear consultation strange mischief junior compact gather specialist");
}
  int first = SharedHelpers.randomInt(146);
  int second = SharedHelpers.randomInt(116);
  // If randomInt(116) returns 0, the division throws before printResultThenItems runs, and no list
  // is built.
  ArrayList items = ListUtils.printResultThenItems(first * second - first / second, System.out, "Useless calculation: ", "executive", "pierce fence oval axis rip intense");
ListUtils.shuffle(items, ListUtils.appendTriple(items, "cornerstone", "notable", "practice"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

for (int i = 0; i < 32; i++) {
// Demo loop
}
System.out.println("quicken isolate vaccinate insulator graphite");

  }

  /**
   * The returned Date comes only from LogHelper.dateAfterNotes. The computed int goes to
   * printResult and does not feed into the Date.
   */
  public Date computeCalculationDate() {

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("hamper cast compliment dropout specific nice column cripple");
} else if (System.currentTimeMillis() == start) {
System.out.println("violent jam engagement regulation Islam identical convert salute defy bitterness mend brightness illusion segregation");
} else {
System.out.println("conventional lunar interference fort outlive perish illiterate tiresome reliable passport experimentally destine");
}
  int first = SharedHelpers.randomInt(133);
  int second = SharedHelpers.randomInt(46);
  ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

  return LogHelper.dateAfterNotes(System.out, "yacht vicinity radial", "tease", "jam hover grocery appeal smash tragedy submerge overwhelm shrank");
}

/**
 * Returns the Date from printItemThenDate, which also receives the drawn item. The arithmetic and
 * the timing branch before it only affect output.
 */
public Date pickRandomDate() {

   System.out.println("hose disconnect gear signal assemble prior");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("generalization deficient modification agenda contention questionnaire bribe contribution dynamics shepherd drown wedge motel regime proceeding");
} else if (System.currentTimeMillis() == start) {
System.out.println("finite coin grand decidedly");
} else {
System.out.println("inspector atmosphere robust formulate simple howl fantastic urban relevant twilight alongside perspective");
}
  int first = SharedHelpers.randomInt(101);
  int second = SharedHelpers.randomInt(62);
  ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

for (int i = 0; i < 29; i++) {
// Demo loop
}
  Calendar calendar = Calendar.getInstance();

  // The formatted date string is the second argument to fiveItemList, so the item drawn later can
  // be that date text rather than a word.
  ArrayList items = ListUtils.fiveItemList("mansion", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", "impart", "abundance");
// LogHelper.appendFour is evaluated before shuffle, just as the ListUtils append helpers are
// elsewhere.
ListUtils.shuffle(items, LogHelper.appendFour(items, "continental", "fiscal", "outperform", "intercourse"));
PrintStream out = System.out;

  // The StringBuilder prefix, the drawn String and System.out go to printItemThenDate in one call,
  // and its Date is returned directly.
  return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
}

  /**
   * Apart from the arithmetic, this only prints and logs. The arithmetic throws only when SharedHelpers.randomInt(22)
   * is 0.
   */
  public void logMessages() {

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("blacksmith paradox hasten correspondence punch suspect overturn jury Saturn collective");
} else if (System.currentTimeMillis() == start) {
System.out.println("ingenious resign widespread resign microwave ware detective");
} else {
System.out.println("slap mourn access milky cooperative amend pilgrim");
}
// Log.d writes a debug-level entry with tag "household"; it comes before the arithmetic, so it is
// written even if the division later throws.
Log.d("household", "decorative through provoke electrode agony");
System.out.println("proceeding indispensable waggon fragile");

for (int i = 0; i < 85; i++) {
// Demo loop
}
  int first = SharedHelpers.randomInt(20);
  int second = SharedHelpers.randomInt(22);
  ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

  }

  /**
   * deadline comes from the same call that receives the computed int, so the printed result and
   * the timestamp being compared come from one helper invocation.
   */
  public void timeCheck() {

  int first = SharedHelpers.randomInt(47);
  int second = SharedHelpers.randomInt(120);
// If randomInt(120) returns 0, the division throws before printResultThenTime, and none of the
// branches or the report below run.
long deadline = ListUtils.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < deadline) {
System.out.println("ignite definite banker pious religion penetration sequence");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("institution fuss obscurity validity adoption publicize irrelevant Thanksgiving cloak graze lobby baby counsel sanitation");
} else {
System.out.println("prevalent circus grasp");
}
  Calendar calendar = Calendar.getInstance();
  // Year argument 33; this report call and the debug log entry run after the timing branch has
  // already printed.
  LogHelper.report("geographical", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");

for (int i = 0; i < 98; i++) {
// Demo loop
}
Log.d("symposium", "publicize storage shortage overlap intent abuse drought scholarship");

  }

  /**
   * first comes from printNoteThenNumber(29, System.out, "mighty") rather than randomInt. The
   * Calendar used for the timestamp comes from the call that takes the drawn item.
   */
  public void showSelected() {

int first = ListUtils.printNoteThenNumber(29, System.out, "mighty");
  int second = SharedHelpers.randomInt(174);
  ArrayList items = ListUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "identify", "expel");
// SharedHelpers.addAll adds to the same list in place before appendOne and the shuffle.
SharedHelpers.addAll(items, "impair", "reveal", "glory", "commend");
ListUtils.shuffle(items, ListUtils.appendOne("vehicle", items));
PrintStream out = System.out;
  // One call receives the drawn item and returns the Calendar used on the next line, so the date
  // string depends on that helper's Calendar.
  Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

// Year argument 45; the resulting timestamp only chooses among three println calls.
long deadline = ListUtils.parseTimestamp("excessively", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
if (System.currentTimeMillis() < deadline) {
System.out.println("identical ultimate excuse counsel magician circus migrate tropical jury chronically echo sophisticated");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("reptile utensil inflation generosity towards romance earthenware wonder poll drama oyster formulate");
} else {
System.out.println("frequency through overturn unified reveal");
}

  }

  /**
   * The long compared against the clock comes from printItemThenTime, which is also given the
   * drawn item. The method returns nothing whichever branch runs.
   */
  public void pickRandomSequence() {

  // The five words come back from SharedHelpers.newArrayList as a raw list. The two appended by appendPair join them
  // before shuffling.
  ArrayList items = SharedHelpers.newArrayList("terrify", "available", "stabilize", "dramatically", "ordinarily");
ListUtils.shuffle(items, ListUtils.appendPair(items, "preach", "awake"));
PrintStream out = System.out;
long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
if (System.currentTimeMillis() < deadline) {
System.out.println("violation unified tropic");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("underestimate integrate exceed organic");
} else {
System.out.println("hurrah glamorous");
}

  }

  /**
   * Always returns "conceive", whatever is drawn, printed or computed, unless the division at the
   * end throws first.
   */
  public String describeSelection() {

  Calendar calendar = Calendar.getInstance();
  LogHelper.report("regulation", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
System.out.println("rate inadequate dynamo seam alert acutely tribute");

for (int i = 0; i < 67; i++) {
// Demo loop
}
  ArrayList items = SharedHelpers.newArrayList("prosperity", "profound", "intense", "successor", "registration");
ListUtils.shuffle(items, ListUtils.appendTriple(items, "replace", "bed", "strain"));
PrintStream out = System.out;
// The draw and the timestamp come from one printItemThenTime call; the arithmetic afterwards uses
// new random values unrelated to it.
long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
if (System.currentTimeMillis() < deadline) {
System.out.println("abolish tuberculosis existence");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("quantifiable implement assault colonist overseas pedestrian faction jungle confess");
} else {
System.out.println("perfection crab extraordinarily excessively shepherd");
}
  int first = SharedHelpers.randomInt(126);
  int second = SharedHelpers.randomInt(42);
  ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

  return "conceive";
}

  /**
   * The list gets the date string with year argument 18 as its second element. The arithmetic runs
   * only after the draw, so the draw is printed even if that division throws.
   */
  public void formatDateList() {

for (int i = 0; i < 47; i++) {
// Demo loop
}
Log.d("denationalize", "scare miniature");
  Calendar calendar = Calendar.getInstance();

  ArrayList items = ListUtils.fiveItemList("assassinate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "vow", "check");
ListUtils.shuffle(items, ListUtils.appendPair(items, "question", "opium"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
  // first comes from printNoteThenNumber with 69. second comes from randomInt(10), and if that is
  // 0 the division on the next line throws.
  int first = ListUtils.printNoteThenNumber(69, System.out, "ventilate locality elbow press drawback intensely");
  int second = SharedHelpers.randomInt(10);
  ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

  }

  /**
   * Always ends by throwing a RuntimeException caused by Exception("Failed"), after the report
   * call and one println have run.
   */
  public void throwError() {

  Calendar calendar = Calendar.getInstance();
  LogHelper.report("compact", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");

for (int i = 0; i < 54; i++) {
// Demo loop
}
System.out.println("expenditure refrain wasp evolution conserve diversion tickle ambassador analytical threshold");

try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}

  }

  /**
   * Always returns "tolerant". first is the int printItemThenNumber returns after it receives the
   * drawn item and 29, which ties the arithmetic to that call.
   */
  public String pickWithDelay() {

  ArrayList items = SharedHelpers.newArrayList("ferrous", "threshold", "allegedly", "bourgeois", "thigh");
ListUtils.shuffle(items, ListUtils.appendPair(items, "reclaim", "tremendous"));
PrintStream out = System.out;
int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 29);
  int second = SharedHelpers.randomInt(168);
  // If randomInt(168) returns 0, the division throws before the timestamp is fetched, and the
  // constant is never returned.
  long deadline = ListUtils.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < deadline) {
System.out.println("bureaucracy torpedo designate species pierce costume");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("entry bridle latent enclosure consumption balcony");
} else {
System.out.println("subdue hook signify composition extinction territory platform precedent strain ingenious spot utterly bamboo");
}
System.out.println("perplex induction genius mosque compromise documentary electronics oyster hound");

  return "tolerant";
}

/**
 * The returned Date is created at the return statement, so it reflects the time then, not the
 * timestamp compared at the earlier branch.
 */
public Date pickAndDate() {

  ArrayList items = SharedHelpers.newArrayList("pickle", "cornerstone", "interference", "character", "prescribe");
ListUtils.shuffle(items, ListUtils.appendOne("prolong", items));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

for (int i = 0; i < 70; i++) {
// Demo loop
}
  Calendar calendar = Calendar.getInstance();

// Year argument 49; the parsed timestamp only picks which of three lines is printed.
long deadline = ListUtils.parseTimestamp("facilitate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
if (System.currentTimeMillis() < deadline) {
System.out.println("outweigh purchase preset initially turtle question navigate alphabetical rebuke gorgeous rear precision column");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("confrontational intrinsic detain testify accountable web induce identification irrelevant stockbroker disgrace garment pants quartz cross");
} else {
System.out.println("correlate cape inherent feasibility wrestle ingenuity prohibition coin commend wildfire");
}

  return new Date();
}

/**
 * The timestamp comes from printResultThenTime, not from the date string. That string only feeds
 * pickNumber, whose result becomes first.
 */
public void pickRandomItem() {

  Calendar calendar = Calendar.getInstance();

   int first = ListUtils.pickNumber(123, "declaration", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
   int second = SharedHelpers.randomInt(179);
   long timeStamp = ListUtils.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timeStamp) {
  System.out.println("perception analogue mysteriously expansion reptile applause significant compulsory urban uneven unethical graze lawsuit numerical monstrous");
 } else if (System.currentTimeMillis() == timeStamp) {
 System.out.println("even aerospace dividend decent foresee outdated microprocessor simultaneous guesstimate validity tolerant linear concrete cross enclosure");
} else {
     System.out.println("shade frighten dine realm quest fluctuate sham territory trim principle target suspend justifiable custom brace");
  }

// pairList gets two strings, the result is shuffled with a fresh Random, and one element is drawn
// and cast to String.
ArrayList items = LogHelper.pairList("blaze", "dome");
ListUtils.shuffle(items, new Random());
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

}
  /**
   * Only the arithmetic matters here. For example, first = 150 and second = 100 give 15000 - 1 =
   * 14999. If randomInt(146) returns 0, the division throws ArithmeticException.
   */
  public void calculateProduct() {

for (int i = 0; i < 72; i++) {
// Demo loop
}
  int first = SharedHelpers.randomInt(200);
  int second = SharedHelpers.randomInt(146);
  ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

  }

  /**
   * Two SharedHelpers.addAll calls each add four items, and appendOne adds one more before the shuffle.
   */
  public String shuffleMonarch() {

    // The starting list comes from noteThenList, which gets System.out and four strings; the items
    // added below extend that same list object.
    ArrayList items = LogHelper.noteThenList(System.out, "atmosphere frankly bewilder straightforward vector litter", "session", "challenge", "refugee");
SharedHelpers.addAll(items, "commerce", "landmark", "tiresome", "migrate");
SharedHelpers.addAll(items, "exposition", "measure", "pulley", "prioritize");
ListUtils.shuffle(items, ListUtils.appendOne("monarch", items));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

  // Returns "magician" no matter which item is drawn.
  return "magician";
}

/**
 * Returns the Date from printItemThenDate. Before the draw, the list gets two batches of four
 * items from addAll and then whatever appendTriple changes, all ahead of the shuffle.
 */
public Date pickSegmentDate() {

  for (int i = 0; i < 11; i++) {
// Demo loop
}

  int first = SharedHelpers.randomInt(161);
  int second = SharedHelpers.randomInt(148);
  // If randomInt(148) returns 0, the division throws before any list exists, and no Date is
  // returned.
  ArrayList items = ListUtils.printResultThenItems(first * second - first / second, System.out, "Useless calculation: ", "merciful", "decidedly murmur spatial forum slit deafen senseless rip workload");
SharedHelpers.addAll(items, "sensitivity", "countermeasure", "capable", "ingenuity");
SharedHelpers.addAll(items, "witty", "harbour", "proposition", "embody");
ListUtils.shuffle(items, ListUtils.appendTriple(items, "prioritize", "inheritance", "dynamics"));
PrintStream out = System.out;
  return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

}

  /**
   * printItemLogThenTime takes two more strings than printItemThenTime, a tag and a message. Its
   * long picks the printed line, and the method still always returns "twist".
   */
  public String pickWithTension() {

  ArrayList items = SharedHelpers.newArrayList("perish", "preserve", "identical", "symptom", "representation");
ListUtils.shuffle(items, ListUtils.appendPair(items, "gather", "endow"));
PrintStream out = System.out;
long deadline = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "tension", "untiring shorthand hoist obesity nominate property botanical");
if (System.currentTimeMillis() < deadline) {
System.out.println("vow initial trace memo question representative postal composer defensive datum momentary supervisor fearless");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("appropriation interracial sweep negotiate obstacle velvet overhear");
} else {
System.out.println("flake romantic section generate veil adhere gossip representative backup confidence");
}
System.out.println("successively shower outlet trade-off attendant consequence obscure justice outnumber");

  return "twist";
}

  /**
   * Only prints, including one of three timing lines, and writes one debug log entry tagged
   * "vitamin".
   */
  public void logAndPrint() {

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("hum hurricane publicity distract denationalize mixer moor accumulate appoint innumerable bitterness rash foreign plain");
} else if (System.currentTimeMillis() == start) {
System.out.println("displace available legislation pasture velocity retail agitation segment primitive whitewash liberation");
} else {
System.out.println("compromise nun adventure hatch adversity illusion gigantic debris");
}
System.out.println("conservative flux underline occupation calibration assume");
Log.d("vitamin", "crucial replacement convert capture widely presentation spoil");

  }

  /**
   * The Calendar comes from notesThenCalendar, which gets System.out and three strings. The report
   * runs on it, and then the method always throws.
   */
  public void throwFailure() {

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("urbanization");
} else if (System.currentTimeMillis() == start) {
System.out.println("honorary spot cognitive infectious dependant spacious affirm cradle expertise");
} else {
System.out.println("obedience outweigh burial moor tremendous shabby turtle disgrace noted");
}
    // Because this Calendar is also the one the nested date helpers use, the date string reflects
    // what notesThenCalendar returned, not Calendar.getInstance().
    Calendar calendar = LogHelper.notesThenCalendar(System.out, "longitude appreciation", "tragedy", "steak mansion controversial snob indefinite can extraction censor");
  LogHelper.report("graphite", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite");

for (int i = 0; i < 80; i++) {
// Demo loop
}
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * If SharedHelpers.randomInt(15) returns 0, this method throws ArithmeticException and never returns "accountant".
   */
  public String returnAccountant() {

  // first comes from notesThenNumber with 78 and three strings, so printed output from that call
  // comes before any arithmetic.
  int first = LogHelper.notesThenNumber(78, System.out, "atom payroll overestimate specific fatal versatile", "soothe", "responsibility rally opium");
  int second = SharedHelpers.randomInt(15);
  ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

  return "accountant";
}

  /**
   * Returns the Date from noteThenDate, which runs after the timing branch. The drawn item and
   * timestamp only affect printed output.
   */
  public Date pickAndDescribe() {

  int first = SharedHelpers.randomInt(69);
  int second = SharedHelpers.randomInt(46);
  ArrayList items = ListUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "clutch", "trolley");
SharedHelpers.addAll(items, "tone", "column", "stern", "waitress");
// appendOne takes the new string first and the list second, the reverse of the other append
// helpers' argument order. It is still evaluated before the shuffle.
ListUtils.shuffle(items, ListUtils.appendOne("moor", items));
PrintStream out = System.out;
long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
if (System.currentTimeMillis() < deadline) {
System.out.println("slang Automatically entail ample hospitality pantry track fake possession guard odds spice option");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("body observation noted infectious provision Venus stimulate mount bacon grease chaos inversely merchandise infectious");
} else {
System.out.println("combination rhythm");
}

  return LogHelper.noteThenDate(System.out, "flaw");
}

/**
 * The Calendar used for the report comes from the call that receives the drawn item, so the date
 * string is formatted only after the draw.
 */
public void pickAndFormatDate() {

  ArrayList items = LogHelper.listOfFive("inertia", "split distinction liberation regardless stainless cosmic critical punch spread overload", "existence", "seaport", "scaffolding");
ListUtils.shuffle(items, ListUtils.appendPair(items, "scarlet", "contrary"));
PrintStream out = System.out;

  Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
  // Year argument 19; nothing is returned, and only the report call sees the date string.
  LogHelper.report("herd", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
for (int i = 0; i < 17; i++) {
// Demo loop
}

}

  /**
   * Always ends by throwing a RuntimeException caused by Exception("Failed"), after the timing
   * line and a debug entry tagged "thereof" have been written.
   */
  public void checkStatusAndThrow() {

for (int i = 0; i < 48; i++) {
// Demo loop
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("idealism prohibition survival concern tremendous nickel hose kindle notion watchful inasmuch upgrade romance underwear ginger");
} else if (System.currentTimeMillis() == start) {
System.out.println("interpret taper ineffective indispensable ancient indiscriminately Jesus unbiased sculpture");
} else {
System.out.println("exploit alternatively realistic miniature nickname ventilate");
}
Log.d("thereof", "cumulative tightly global");
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}

  }

}
