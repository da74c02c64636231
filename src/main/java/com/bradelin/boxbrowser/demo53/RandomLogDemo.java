/*
 * Runs a set of independent demo routines, static and instance, that print to System.out, write
 * Android debug logs and drive helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. No fields are declared, so the methods share no state and may be called in
 * any order; each builds its own lists, Random objects and Calendar locals. The recurring steps
 * are an integer expression a * b - a / b over two helper-drawn ints, a list that a helper extends
 * and then shuffles with the Random it returns before one element is printed, and one Calendar
 * threaded through three ListUtils calls before it is formatted. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Declares methods only; with no instance fields, every instance method behaves the same on any
 * object of this class.
 */
public class RandomLogDemo { 
/**
 * Prints a computed number, then builds and extends a list, shuffles it and prints one random
 * element. It then prints one of three lines chosen by reading the clock again.
 */
public static void runListDemo(String[] args) {
int weight = SharedHelpers.randomInt(15);
int density = SharedHelpers.randomInt(141);
// The argument is evaluated before the call, with truncating integer division: weight 7 and
// density 3 give 21 - 2 = 19. If density is zero, weight / density throws ArithmeticException
// here, so the method prints nothing.
ArrayList<String> launch = ListUtils.printCalculationAndCreateList(weight * density - weight / density, System.out, "Useless calculation: ", "mechanism", "mischief");
// The list reference is evaluated first, then addThreeAndCreateRandom runs to produce the Random,
// so anything it appends to launch is already in place when shuffle starts.
ListUtils.shuffle(launch, ListUtils.addThreeAndCreateRandom(launch, "context", "analytical", "episode"));
PrintStream out = System.out;
// pickRandom gets its own fresh Random, separate from the one used by shuffle. Its result is cast
// to String before being appended after the prefix and printed.
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(launch, new Random()), out);
System.out.println("pessimist");
 for (int i = 0; i < 56; i++) {}
 Log.d("democracy", "mortality numerous");
 // startTime is read once, and each branch test calls currentTimeMillis again. The less-than
 // branch can therefore run only if the clock reads earlier than it did a moment before, as after
 // a system clock adjustment.
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("reception baffle fragile exertion incidentally");
 }
 else if (System.currentTimeMillis() == startTime) {
 // Taken when a later clock read lands in the same millisecond as startTime. The else-if makes its
 // own call, so the two tests may see different instants.
 System.out.println("criteria overturn excursion");
 }
 else {
 // Reached once at least one millisecond separates startTime from the clock read in the else-if
 // test.
 System.out.println("gather hush implement reef nest individual refinery automatic transition resident wildfire faculty deficient theft");
 }
System.out.println("shrill faction tutor rate");
 }
public static void logRandomDate(String[] args) {
 // Calendar.getInstance starts at the current time in the default time zone and locale, and this
 // same object is handed to all three helpers below.
 Calendar aide = Calendar.getInstance();
// Arguments evaluate inside out: setRandomYear runs first, its result feeds setMonthAndPickDay,
// and that result feeds setDayAndCreateFormat. Only after the format object exists is
// aide.getTime() read, so the formatted string reflects whatever the three helpers did to aide.
LogHelper.logDate("rewarding", ListUtils.setDayAndCreateFormat(aide, 5, ListUtils.setMonthAndPickDay(aide, 2, ListUtils.setRandomYear(11, 1970, aide, 1, 12), 28, 1), "yyyy-MM-dd").format(aide.getTime()), "diplomatic");
System.out.println("annually feminine cradle judicial majority chronicle industrious chaos awful"); 
}
/**
 * Follows the same flow as runListDemo, but it branches on the timestamp returned by
 * printItemAndGetTime instead of on a fresh clock read.
 */
public static void runTimedListDemo(String[] args) {
System.out.println("victim excuse");
 for (int i = 0; i < 38; i++) {}
int margin = SharedHelpers.randomInt(169);
int cancel = SharedHelpers.randomInt(80);
// margin 12 and cancel 5 give 60 - 2 = 58. A cancel of zero throws ArithmeticException before the
// list exists.
ArrayList<String> invade = ListUtils.printCalculationAndCreateList(margin * cancel - margin / cancel, System.out, "Useless calculation: ", "expel", "choice");
// addTwoAndCreateRandom runs before shuffle, so any items it appends take part in the shuffle.
ListUtils.shuffle(invade, ListUtils.addTwoAndCreateRandom(invade, "soy", "torque"));
PrintStream out = System.out;
// printedAt is whatever the printing helper returns, and the branches below compare it with fresh
// clock reads. Which line prints therefore depends on how that helper produced the value.
long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(invade, new Random()), out);
if (System.currentTimeMillis() < printedAt) {
 System.out.println("morality jerk head flexible occur outnumber experimentation resent");
 }
 else if (System.currentTimeMillis() == printedAt) {
 System.out.println("criminal youngster mess mop extinct split number invasive thrifty awesome pedestrian compression memorize hoist qualify");
 }
 else {
 System.out.println("steady scorch extinction underfunded industrious compensate aviation cartoon interconnect commodity intertwine germ cancel elimination");
 }
System.out.println("jealousy ignore reign frustrate conscientious bacterium dioxide mechanism");
 }
public static void logCalculationAndDate(String[] args) {
// anger is the number printLogAndPickNumber returns, with 133 among its inputs, and it becomes the
// left operand of the calculation below.
int anger = LogHelper.printLogAndPickNumber(133, System.out, "workload", "prism", "criminal bourgeois chill tropic accumulate harbour mournful noted overthrow deform");
int metaphor = SharedHelpers.randomInt(78);
 // anger 20 and metaphor 6 give 120 - 3 = 117 as the printed input. calculatedAt is the helper's
 // return value, and a metaphor of zero throws ArithmeticException before the call.
 long calculatedAt = ListUtils.printCalculationAndGetTime(anger * metaphor - anger / metaphor, System.out, "Useless calculation: ");
 if(System.currentTimeMillis() < calculatedAt){ 
 System.out.println("overwhelm emission boiler blue deliberate rectangle deliver malicious hurl optimistic propulsion waggon");
 }
 else if(System.currentTimeMillis() == calculatedAt){ 
 System.out.println("glory circumstance formulate capacity cover collapse");
 }
 else { 
 System.out.println("deliberately hydraulic breakfast box motel needle sector respectable");
 }
 Calendar retake = Calendar.getInstance(); 
 // retake is a fresh Calendar unrelated to calculatedAt. The chain differs from logRandomDate only
 // in the 48 passed to setRandomYear and in its tag strings.
 LogHelper.logDate("occupation", ListUtils.setDayAndCreateFormat(retake, 5, ListUtils.setMonthAndPickDay(retake, 2, ListUtils.setRandomYear(48, 1970, retake, 1, 12), 28, 1), "yyyy-MM-dd").format(retake.getTime()), "fossil");
System.out.println("distinct entry sympathetic appreciable imminent"); 
 }
    /**
     * Takes no input and returns nothing. It prints a clock-dependent line, logs a helper-built
     * date string, then prints a calculation built from a picked number.
     */
    public void logDateAndCalculation() { 
 long awareness2 = System.currentTimeMillis();
if (System.currentTimeMillis() < awareness2) {
 System.out.println("descendant puzzle");
 }
 else if (System.currentTimeMillis() == awareness2) {
 System.out.println("symmetry receptionist undocumented whereby suspicious similarity nose oblige generate intimate scorch diverge triangular constant texture");
 }
 else {
 System.out.println("legalize sophisticated overflow honorary reproduction polarity subsidy complement liability brace distinction fell regularity");
 }

 Calendar agenda88 = Calendar.getInstance(); 
 // The same inside-out evaluation applies: all three helpers act on agenda88 before getTime is
 // read for formatting.
 LogHelper.logDate("humanistic", ListUtils.setDayAndCreateFormat(agenda88, 5, ListUtils.setMonthAndPickDay(agenda88, 2, ListUtils.setRandomYear(25, 1970, agenda88, 1, 12), 28, 1), "yyyy-MM-dd").format(agenda88.getTime()), "cultivate");

 // lick is what printAndPickNumber returns, with 179 among its inputs.
 int lick = ListUtils.printAndPickNumber(179, System.out, "duke clue fury");
 int nerve = SharedHelpers.randomInt(44);
 // lick 50 and nerve 7 give 350 - 7 = 343. A nerve of zero throws ArithmeticException before
 // printCalculation runs.
 ListUtils.printCalculation(lick * nerve - lick / nerve, System.out, "Useless calculation: ");
 }
/**
 * Prints one line and returns the same constant on every call.
 */
public String printStiffness() {
 System.out.println("affirm fastener");
 return "stiffness";  
   }
  public void printRandomCalculation() { 
 Calendar calendar = Calendar.getInstance();
// The date chain runs first and its string goes to logDateAndCreateRandom. nextInt(90) is then
// called on the object that call returns, so hash comes from that generator.
int hash = LogHelper.logDateAndCreateRandom("conserve", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch", "fluctuate", "message trait reliable reproduce").nextInt(90);
 int percent = SharedHelpers.randomInt(58); 
 // hash 40 and percent 6 give 240 - 6 = 234. A percent of zero throws ArithmeticException.
 ListUtils.printCalculation(hash * percent - hash / percent, System.out, "Useless calculation: ");
System.out.println("alternate testimony regenerative immerse"); 

 // This is the same three-way clock test used elsewhere: only a clock that moved backward selects
 // the first branch.
 long m = System.currentTimeMillis();
 if (System.currentTimeMillis() < m) {
 System.out.println("superb imperative paradise identification unrealistic formerly");
 }
 else if (System.currentTimeMillis() == m) {
 System.out.println("unfold");
 }
 else {
 System.out.println("arc ingenuity lace coefficient inherent apparent neighbouring");
 }
 for (int i = 0; i < 93; i++) {}
 }
 
      /**
       * Never returns normally. After printing, every call throws a RuntimeException whose cause
       * is an Exception with message Failed.
       */
      public void throwWrappedFailure() {
System.out.println("refine incur subsequent vital"); 
  try { 
 // The checked Exception is caught at once and rethrown unchecked, so the method needs no throws
 // clause and callers see only the RuntimeException.
 throw new Exception("Failed"); 
 } catch (Exception e) { 
 throw new RuntimeException(e); 
 }      }
    /**
     * Logs a helper-built date first and then always throws the wrapped Failed exception, so the
     * log entry is written even though the call fails.
     */
    public void logDateAndThrowFailure() { 
 for (int i = 0; i < 88; i++) {}
 Calendar mineral = Calendar.getInstance(); 
 LogHelper.logDate("winding", ListUtils.setDayAndCreateFormat(mineral, 5, ListUtils.setMonthAndPickDay(mineral, 2, ListUtils.setRandomYear(14, 1970, mineral, 1, 12), 28, 1), "yyyy-MM-dd").format(mineral.getTime()), "witty");
  try { 
 throw new Exception("Failed"); 
 } catch (Exception e) { 
 throw new RuntimeException(e); 
 }      }
/**
 * Logs a date, then builds a list through printAndCreateList, extends and shuffles it, and prints
 * one element.
 */
public void logRandomItemFromList() { 
 Calendar nation = Calendar.getInstance();
LogHelper.logDate("rap", ListUtils.setDayAndCreateFormat(nation, 5, ListUtils.setMonthAndPickDay(nation, 2, ListUtils.setRandomYear(21, 1970, nation, 1, 12), 28, 1), "yyyy-MM-dd").format(nation.getTime()), "empirical");

 ArrayList<String> paragraph = ListUtils.printAndCreateList(System.out, "obedient move collective initiate regenerative guitar", "position", "premium", "shame");
// sway and fuss go to addTwoAndCreateRandom before shuffle begins, so anything appended is
// shuffled along with the rest.
ListUtils.shuffle(paragraph, ListUtils.addTwoAndCreateRandom(paragraph, "sway", "fuss"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(paragraph, new Random()), out);
    } 

/**
 * Prints a line, branches on the clock, writes a debug log, then computes and logs a date. It
 * always ends by throwing the wrapped Failed exception.
 */
public void logTimeAndThrowFailure() { 
System.out.println("manufacture deterioration bound lobby legalize mast cling indicative ornament");
 long incoming = System.currentTimeMillis();
 if (System.currentTimeMillis() < incoming) {
 System.out.println("ass decisive suppress activate preset entrepreneur");
 }
 else if (System.currentTimeMillis() == incoming) {
 System.out.println("strike flatter");
 }
 else {
 System.out.println("skip hardship overwhelm robbery stockbroker");
 }
  Log.d("bribe", "outcome integrity"); 
 for (int i = 0; i < 8; i++) {}
 int physiology = SharedHelpers.randomInt(138);
 int sensation = SharedHelpers.randomInt(36);
 // physiology 10 and sensation 4 give 40 - 2 = 38 as the printed input. dictate is the Calendar
 // this helper returns, and that same object then goes through the date chain. A sensation of zero
 // throws before any Calendar is obtained.
 Calendar dictate = LogHelper.printCalculationAndGetCalendar(physiology * sensation - physiology / sensation, System.out, "Useless calculation: ");
 LogHelper.logDate("cigar", ListUtils.setDayAndCreateFormat(dictate, 5, ListUtils.setMonthAndPickDay(dictate, 2, ListUtils.setRandomYear(18, 1970, dictate, 1, 12), 28, 1), "yyyy-MM-dd").format(dictate.getTime()), "mint");
try { 
 throw new Exception("Failed"); 
 } catch (Exception e) { 
 throw new RuntimeException(e); 
 }    } 
/**
 * The returned Date comes only from logAndGetDate with two fixed strings. The list, Calendar and
 * numbers computed first affect printed and logged output, not the result.
 */
public Date pickRandomDate() { 
  ArrayList<String> stripe = LogHelper.createList("stride", "designate");
 ListUtils.shuffle(stripe, new Random());
 PrintStream out = System.out;
 // tank is the Calendar returned by the print helper, not a fresh getInstance, so the date chain
 // acts on whatever that helper handed back.
 Calendar tank = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stripe, new Random()), out);
   // reminiscent is logDateAndPickNumber's result, with 181 and the formatted date string among
   // its inputs.
   int reminiscent = ListUtils.logDateAndPickNumber(181, "literal", ListUtils.setDayAndCreateFormat(tank, 5, ListUtils.setMonthAndPickDay(tank, 2, ListUtils.setRandomYear(35, 1970, tank, 1, 12), 28, 1), "yyyy-MM-dd").format(tank.getTime()), "motive");
 int humanistic = SharedHelpers.randomInt(62); 
 // reminiscent 9 and humanistic 4 give 36 - 2 = 34. A humanistic of zero throws
 // ArithmeticException.
 ListUtils.printCalculation(reminiscent * humanistic - reminiscent / humanistic, System.out, "Useless calculation: "); 
 for (int i = 0; i < 82; i++) {}
 Date fulfill = LogHelper.logAndGetDate("notify", "exile");
return fulfill; 
 } 

public void printCalendarAndRandomItem() { 
 // Both operands use the bound 172: major 15 and extreme 4 give 60 - 3 = 57. An extreme of zero
 // throws at the division.
 int major = SharedHelpers.randomInt(172);
 int extreme = SharedHelpers.randomInt(172);
 Calendar councilman = LogHelper.printCalculationAndGetCalendar(major * extreme - major / extreme, System.out, "Useless calculation: ");
 // loggedAt is the value logDateAndGetTime returns after logging the formatted date, and it stands
 // in for a fresh clock read in the comparisons below.
 long loggedAt = ListUtils.logDateAndGetTime("compromise", ListUtils.setDayAndCreateFormat(councilman, 5, ListUtils.setMonthAndPickDay(councilman, 2, ListUtils.setRandomYear(48, 1970, councilman, 1, 12), 28, 1), "yyyy-MM-dd").format(councilman.getTime()), "frustrate");
 if (System.currentTimeMillis() < loggedAt) {
 System.out.println("pragmatic randomly outcome profitable pal infinitely"); 
 }
 else if (System.currentTimeMillis() == loggedAt) {
 System.out.println("clash inspector bamboo mall array appoint welfare primitive explicit flake isolate ecology"); 
 }
 else {
 System.out.println("composition vice symmetry"); 
 } 
 ArrayList<String> campaign = SharedHelpers.newArrayList("mansion", "snob", "turtle", "alongside", "establish");
// This five-element list is shuffled with a plain new Random, and no helper adds items first.
ListUtils.shuffle(campaign, new Random());
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(campaign, new Random()), out);
 }
  /**
   * Runs calculation, log, clock and list steps, then returns the same constant whatever they
   * produced.
   */
  public String printReportAndReturnText() { 
 int unity = SharedHelpers.randomInt(191);
 int pantry = SharedHelpers.randomInt(21);
 // unity 100 and pantry 8 give 800 - 12 = 788. A pantry of zero throws ArithmeticException.
 ListUtils.printCalculation(unity * pantry - unity / pantry, System.out, "Useless calculation: ");
 long printedAt = LogHelper.printLogAndGetTime(System.out, "erect abnormally burner mercury transverse denounce rank grease", "competent", "interface team");
 if (System.currentTimeMillis() < printedAt) { 
 System.out.println("convert migrate artificial preach overwhelm allegedly rate emphasize hearty poll regularity exertion infinity shipwreck suspicious");
 }
 else if (System.currentTimeMillis() == printedAt) { 
 System.out.println("stammer category budget moderately sweep equilibrium nickel intervene burden");
 }
 else { 
 System.out.println("subordinate decode knight towards appreciable grant cleanliness requisite nap overlap");
 }
 Calendar stationery15 = Calendar.getInstance();
 // graphics3 comes from logDateAndCreateList, which receives the formatted date string and three
 // words. The next line's three words go to the helper before shuffling.
 ArrayList<String> graphics3 = ListUtils.logDateAndCreateList("monopoly", ListUtils.setDayAndCreateFormat(stationery15, 5, ListUtils.setMonthAndPickDay(stationery15, 2, ListUtils.setRandomYear(49, 1970, stationery15, 1, 12), 28, 1), "yyyy-MM-dd").format(stationery15.getTime()), "disgrace", "approach", "ramble");
ListUtils.shuffle(graphics3, ListUtils.addThreeAndCreateRandom(graphics3, "specification", "magnet", "intermediate"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(graphics3, new Random()), out);
return "tiresome"; 
 }
  /**
   * Prints a clock-dependent line and logs a date, then always ends with the wrapped Failed
   * exception, so it never returns normally.
   */
  public void printFormattedReport() { 
 long startTime = System.currentTimeMillis();
 if(System.currentTimeMillis() < startTime){ 
 System.out.println("humanity magnetism province melt");
 }
 else if(System.currentTimeMillis() == startTime){ 
 System.out.println("global");
 }
 else { 
 System.out.println("spice adore scandal oyster assessment decode");
 } 
 Calendar diary6 = Calendar.getInstance(); 
 LogHelper.logDate("prevention", ListUtils.setDayAndCreateFormat(diary6, 5, ListUtils.setMonthAndPickDay(diary6, 2, ListUtils.setRandomYear(22, 1970, diary6, 1, 12), 28, 1), "yyyy-MM-dd").format(diary6.getTime()), "indicative");
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) { 
 throw new RuntimeException(e); 
 }    } 
  /**
   * Writes one debug-level Android log entry and returns a constant.
   */
  public String logAndReturnText() { 
 Log.d("resolute", "inherent viewpoint enlighten disgrace nursery choice spark species cloudy offensive"); 
 return "pregnant";    }
    public void printRandomCalendar() { 
 ArrayList<String> auditory = LogHelper.logAndCreateList("spokesman", "ancient collaborative representative subscribe", "overlook", "priceless");
ListUtils.shuffle(auditory, new Random());
PrintStream out = System.out;
 // prescription is the Calendar the print helper returns. The date chain on the next line acts on
 // that object, and loggedAt is the helper's returned time used by the three-way branch.
 Calendar prescription = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(auditory, new Random()), out);
 long loggedAt = ListUtils.logDateAndGetTime("destiny", ListUtils.setDayAndCreateFormat(prescription, 5, ListUtils.setMonthAndPickDay(prescription, 2, ListUtils.setRandomYear(46, 1970, prescription, 1, 12), 28, 1), "yyyy-MM-dd").format(prescription.getTime()), "peacock");
if (System.currentTimeMillis() < loggedAt) {
 System.out.println("thrilling action deliberate");
 }
 else if (System.currentTimeMillis() == loggedAt) {
 System.out.println("orbit fertility deviate subsequently subconscious bend crisp homogeneous coastal boost");
 }
 else {
 System.out.println("pamphlet landscape rapture predominantly");
 }
 for (int i = 0; i < 82; i++) {}
System.out.println("diversity hum cheat coke"); 
 }
    /**
     * Prints a calculation and a random element, then always throws the wrapped Failed exception.
     */
    public void printRandomItemAndFail() { 
int relieve = SharedHelpers.randomInt(137);
int balcony = SharedHelpers.randomInt(105);
// relieve 30 and balcony 9 give 270 - 3 = 267. A balcony of zero throws before the list is built.
ArrayList<String> retail = ListUtils.printCalculationAndCreateList(relieve * balcony - relieve / balcony, System.out, "Useless calculation: ", "sideways", "confrontational");
ListUtils.shuffle(retail, ListUtils.addThreeAndCreateRandom(retail, "interactive", "marshal", "implement"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(retail, new Random()), out);
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) { 
 throw new RuntimeException(e); 
 }  } 
public void printListAndDate() { 
 // The two-element list is shuffled with one fresh Random, and pickRandom below uses another.
 ArrayList<String> cortex = LogHelper.createList("lawsuit", "prompt");
ListUtils.shuffle(cortex, new Random());
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cortex, new Random()), out);
 for (int i = 0; i < 43; i++) {}
 long tranquil = System.currentTimeMillis();
if (System.currentTimeMillis() < tranquil) {
 System.out.println("mount cultivate thrive pierce purify harsh lighter optimum intelligent assimilate marshal watchful grateful Buddhism");
 }
 else if (System.currentTimeMillis() == tranquil) {
 System.out.println("expertise biodiversity widely launch correlate rally rally analytical frequency magnitude");
 }
 else {
 System.out.println("fighter maturity view latent migrate intimate invasion kidney");
 }
 int deluge = SharedHelpers.randomInt(199);
 int reconstruction = SharedHelpers.randomInt(48); 
 // deluge 50 and reconstruction 12 give 600 - 4 = 596. guilt55 is the Calendar that helper
 // returns, and the date chain acts on it.
 Calendar guilt55 = LogHelper.printCalculationAndGetCalendar(deluge * reconstruction - deluge / reconstruction, System.out, "Useless calculation: ");
 LogHelper.logDate("memorable", ListUtils.setDayAndCreateFormat(guilt55, 5, ListUtils.setMonthAndPickDay(guilt55, 2, ListUtils.setRandomYear(50, 1970, guilt55, 1, 12), 28, 1), "yyyy-MM-dd").format(guilt55.getTime()), "poll");
System.out.println("impair electrician deficiency cable elevation combustion");
}

 public void printSortedRandomItem() {
 int loss = SharedHelpers.randomInt(112);
 int idiosyncrasies = SharedHelpers.randomInt(81);
 ArrayList<String> reliable = ListUtils.printCalculationAndCreateList(loss * idiosyncrasies - loss / idiosyncrasies, System.out, "Useless calculation: ", "rectangle", "frontier");
// SharedHelpers.addAll is called twice on the same list, and the results of the first call are visible to the
// second.
SharedHelpers.addAll(reliable, "supervisor", "gutter", "puppy", "Thanksgiving");
SharedHelpers.addAll(reliable, "mourn", "glamorous", "prior", "linear");
// addOneAndCreateRandom takes the item first and the list second, unlike the multi-item helpers.
// It still runs to completion before shuffle starts.
ListUtils.shuffle(reliable, ListUtils.addOneAndCreateRandom("feasibility", reliable));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reliable, new Random()), out);
 for (int i = 0; i < 6; i++) {}
 long heavenly75 = System.currentTimeMillis();
   // The nested if-else reads the clock up to twice more and selects lines the same way as the
   // flat chains elsewhere.
   if (System.currentTimeMillis() < heavenly75) {
 System.out.println("govern unfold satisfactorily willow");
     } else{ if(System.currentTimeMillis() == heavenly75){
          System.out.println("pants carry romantic");
     } else{
          System.out.println("salmon indicate Automatically trace concrete migrate jam resign bid prohibition hollow inflation practical distinctive ruby");
     }}
}
    public void printCalculationResult() {
   int toolkit = SharedHelpers.randomInt(42);
int carbohydrates = SharedHelpers.randomInt(88);
  // toolkit 20 and carbohydrates 3 give 60 - 6 = 54, which is printed and logged. A carbohydrates
  // of zero throws ArithmeticException.
  ListUtils.printCalculationAndLog(toolkit * carbohydrates - toolkit / carbohydrates, System.out, "Useless calculation: ", "accomplish", "standardize stitch pave fuss worship prairie");
    }
 public void printFilteredRandomItem() {
 int nasty = SharedHelpers.randomInt(156);
 int modulation = SharedHelpers.randomInt(111);
 ArrayList<String> meddle = ListUtils.printCalculationLogAndCreateList(nasty * modulation - nasty / modulation, System.out, "Useless calculation: ", "authorization", "subscript bypass enrich bound");
// The four-item variant comes from LogHelper, and its Random is produced before shuffle runs.
ListUtils.shuffle(meddle, LogHelper.addFourAndCreateRandom(meddle, "slash", "walnut", "ankle", "multiplication"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meddle, new Random()), out);
 }
/**
 * Writes one debug log entry, then prints one of three lines depending on successive clock reads,
 * and returns nothing.
 */
public void logTimeStatus() { 
 Log.d("relevant", "density malice accountant dwell junction compact hose battery oblige stagger");
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("propulsion unintentionally persuasion dishonest schedule occur streamline steak ecology mining");
 }
 else if (System.currentTimeMillis() == startTime) {
 System.out.println("triangular infect doctrine provoke specific ingredient outdated prevailing urge spite aerial propulsion misfortune cross balcony");
 }
 else {
 System.out.println("extinct value tuberculosis steady");
 }
    } 
 /**
  * The returned Date comes from printCalculationAndGetDate. Its input depends on the picked number
  * and on SharedHelpers.randomInt(103), and a zero divisor throws before any Date is produced.
  */
 public Date computeDateFromList() {
 Log.d("declaration", "detector graphite peacock generate institute garment");
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
 System.out.println("historian number perimeter vowel inaction boiler");
 }
 else if (System.currentTimeMillis() == startTime) {
 System.out.println("outermost largely uphold atmosphere fade transaction illuminate decent prioritize profound collaborate");
 }
 else {
 System.out.println("lubricate satisfactorily facilitate adjustable threat multiplication magician productive");
 }
 Calendar goal = Calendar.getInstance();
// goal's date chain produces a string that logDateAndCreateList combines with three words into
// pledgeParadox3.
ArrayList<String> pledgeParadox3 = ListUtils.logDateAndCreateList("offset", ListUtils.setDayAndCreateFormat(goal, 5, ListUtils.setMonthAndPickDay(goal, 2, ListUtils.setRandomYear(30, 1970, goal, 1, 12), 28, 1), "yyyy-MM-dd").format(goal.getTime()), "accountant", "intonation", "denial");
ListUtils.shuffle(pledgeParadox3, LogHelper.addFourAndCreateRandom(pledgeParadox3, "multiplication", "coward", "sneak", "reinforce"));
PrintStream out = System.out;
// advertisement is what printItemAndPickNumber returns after printing the pick, with 15 among its
// inputs.
int advertisement = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pledgeParadox3, new Random()), out, 15); 
int acknowledgment = SharedHelpers.randomInt(103);
 // advertisement 11 and acknowledgment 5 give 55 - 2 = 53 as the helper's input.
 return ListUtils.printCalculationAndGetDate(advertisement * acknowledgment - advertisement / acknowledgment, System.out, "Useless calculation: "); 
    }
public Date printTimeAndReturnDate() {
System.out.println("seaside tackle significant mechanism suitcase bleach");
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("bourgeois emission imperative depression displace");
 }
 else if (System.currentTimeMillis() == startTime) {
 System.out.println("astronomical vital ice shorten successively theory irrelevant reflect symposium troop late circulation follow serpent");
 }
 else {
 System.out.println("propagation pertinent perception deliver negotiation puppy trend courteous competitor pantry otherwise exclamation cumulative marginal");
 }
 int apartment = SharedHelpers.randomInt(69);
 int averageAustralia = SharedHelpers.randomInt(129);
 ListUtils.printCalculationAndLog(apartment * averageAustralia - apartment / averageAustralia, System.out, "Useless calculation: ", "cheat", "snack collide weaver habitual affiliate withdraw gathering");
 for (int i = 0; i < 23; i++) {}
// The Date is created after all printing and logging, so it holds the instant of the return, not
// startTime.
return new Date(); 
    }
 public void printRandomItemAndThrowFailure() {
 ArrayList<String> permission = SharedHelpers.newArrayList("inclination", "dispatch", "handgun", "fearlessly", "hurl");
// The extra item is passed to the helper before shuffle runs, so it can be picked like the
// original five.
ListUtils.shuffle(permission, ListUtils.addOneAndCreateRandom("peril", permission));
PrintStream out = System.out;
long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(permission, new Random()), out);
if (System.currentTimeMillis() < printedAt) {
 System.out.println("flock");
 }
 else if (System.currentTimeMillis() == printedAt) {
 System.out.println("critical philosopher calculation classic inherit");
 }
 else {
 System.out.println("follow residual stew sheer legislator encounter reckon sexism sanitation undermine fuss margin");
 } 
 // This line prints regardless of which branch ran, and the wrapped Failed exception always
 // follows it.
 System.out.println("qualify instrumental dynamics commend console"); 
  try { 
 throw new Exception("Failed"); 
 } catch (Exception e) { 
 throw new RuntimeException(e); 
 }    }
       public Date printSortedListDate() {
   int strain = SharedHelpers.randomInt(98);
 int forage = SharedHelpers.randomInt(43);
 ArrayList<String> ethereal = ListUtils.printCalculationAndCreateList(strain * forage - strain / forage, System.out, "Useless calculation: ", "publicity", "filter");
SharedHelpers.addAll(ethereal, "tuberculosis", "unrealistic", "masculine", "embroidery");
ListUtils.shuffle(ethereal, ListUtils.addOneAndCreateRandom("geology", ethereal));
PrintStream out = System.out;
 // vinegar is the Calendar the print helper returns, and the date chain on the next line is
 // applied to it.
 Calendar vinegar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ethereal, new Random()), out);
LogHelper.logDate("inadequate", ListUtils.setDayAndCreateFormat(vinegar, 5, ListUtils.setMonthAndPickDay(vinegar, 2, ListUtils.setRandomYear(25, 1970, vinegar, 1, 12), 28, 1), "yyyy-MM-dd").format(vinegar.getTime()), "slim");
System.out.println("athletics grasp preserve vine obscurity capacitor repeal walnut scholarship"); 
        Log.d("earnings", "gesture scarcity legend scarcity vaccinate predict");
 for (int i = 0; i < 88; i++) {}
    // The returned Date is created fresh at this point and is unrelated to the date formatted from
    // vinegar.
    return new Date();
    }
  public void throwAfterCalculation() {
 for (int i = 0; i < 19; i++) {}
int credential = SharedHelpers.randomInt(86);
int debt = SharedHelpers.randomInt(24);
  // credential 40 and debt 6 give 240 - 6 = 234, printed and logged before the unconditional
  // wrapped throw. A debt of zero throws ArithmeticException before that.
  ListUtils.printCalculationAndLog(credential * debt - credential / debt, System.out, "Useless calculation: ", "boost", "nominate comprehensive intent incur");
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) { 
 throw new RuntimeException(e); 
 }    }
    
   public Date printReportAndReturnDate() {
     int foster = SharedHelpers.randomInt(74); 
 int restraint = SharedHelpers.randomInt(47);
 // foster 30 and restraint 7 give 210 - 4 = 206. calculatedAt is the helper's returned time that
 // drives the branch below.
 long calculatedAt = ListUtils.printCalculationAndGetTime(foster * restraint - foster / restraint, System.out, "Useless calculation: ");
 if(System.currentTimeMillis() < calculatedAt){ 
 System.out.println("nourishment hospitality province array dealer quota counselor metallic availability projector portray advantageous slash elbow");
 }
 else if(System.currentTimeMillis() == calculatedAt){ 
 System.out.println("peculiarity Thanksgiving classify microprocessor sensible team clutch glossary scout ass acquaintance cornerstone morality");
 }
 else { 
 System.out.println("deposit tutor subdue sovereign supervisor sheriff underfunded blame controversial infect");
 }
 Calendar beautifully = Calendar.getInstance(); 
 ListUtils.logDateAndMessage("imitate", ListUtils.setDayAndCreateFormat(beautifully, 5, ListUtils.setMonthAndPickDay(beautifully, 2, ListUtils.setRandomYear(39, 1970, beautifully, 1, 12), 28, 1), "yyyy-MM-dd").format(beautifully.getTime()), "electrode", "blush", "assessment tape peer moist testimony underrepresented fitness dilute desperate interracial");
    // The returned Date comes from printAndGetDate, and neither calculatedAt nor the calendar
    // built above feeds it.
    return LogHelper.printAndGetDate(System.out, "vocation drummer perimeter yeast");
    } 
       /**
        * Prints one fixed line and returns.
        */
       public 
        void printEvaluation() {
System.out.println("recognition bacteria awkward initially municipal evaluation fragrant clue workshop");
      }
}
