/*
 * Prints fixed word strings, writes Android log lines, picks a random element from shuffled word
 * lists, formats a calendar through nested ListUtils calls, and computes first*second-first/second
 * from helper-supplied numbers. The class declares no fields, so its methods share no state and
 * can be called in any order. Many methods choose a printed line by comparing a saved time with
 * the current clock. Several end by throwing a RuntimeException that wraps an Exception, and a few
 * return a fixed word or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo10;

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

public class RandomWords{

/**
 * Saves the clock once and then compares later reads with it. The outer branch is taken when the
 * clock has not moved backwards, and inside it equality means both reads fell in the same
 * millisecond. Whichever branch prints, the method then prints one more line and ends by throwing.
 */
public void printClockThenFail(){
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()>=millis){
if(System.currentTimeMillis()==millis){
System.out.println("outlet stimulus stone identify literacy punch residual residual reveal reckon limestone neutrality pierce filth compact");
}else{
System.out.println("intriguing log cloak poke");}
}else{
System.out.println("affirm recruit accountable nursery interior");}
System.out.println("oblige principally doctrine censor enforce inevitable evaluation cross");
// The checked Exception is caught at once and rethrown wrapped in RuntimeException. The method
// therefore needs no throws clause, and every call ends with an unchecked exception whose cause
// carries the message Failed.
try{
throw new Exception("Failed");
}catch (Exception ex){
throw new RuntimeException(ex);
}
}

/**
 * Logs under tag passport, takes first from ListUtils.printWordGetNumber and second from
 * SharedHelpers.randomInt, and returns whatever Date ListUtils.printValueGetDate builds from the
 * combined value.
 */
public Date logProductDate(){
Log.d("passport", "array stereotype expel violent prescription damn");
int first=ListUtils.printWordGetNumber(139, System.out, "historian");
int second=SharedHelpers.randomInt(124);
// Integer arithmetic truncates the quotient: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19. A
// zero second throws ArithmeticException before any Date is returned.
return ListUtils.printValueGetDate(first*second-first/second, System.out, "Useless calculation: ");
}

/**
 * Always returns tickle; the clock comparison only chooses which line is printed.
 */
public String wordAfterClock(){
long millis=System.currentTimeMillis();
// currentTimeMillis is wall-clock time, so a second read comes out smaller than the first only if
// the system clock is set back, which is what this branch needs. The equality branch covers two
// reads within one millisecond.
if(System.currentTimeMillis()<millis){
System.out.println("exile responsibility divert tranquil bloom shot clap subsidy possession accidentally industrious shorten snob modulate");
}else if(System.currentTimeMillis()==millis){
System.out.println("decay commerce charcoal virgin symmetrical reimbursement");
}else{
System.out.println("ankle frontier emphasize");}
return "tickle";
}

/**
 * Prints one line and then always throws a RuntimeException wrapping an Exception with message
 * Failed; it never returns normally.
 */
public void printThenFail(){
System.out.println("abandonment specimen abundance");
for(int i=0;i<33;i++){}
try{
throw new Exception("Failed");
}catch (Exception ex){
throw new RuntimeException(ex);
}
}

public void logDateClockAndProduct(){
Log.d("battery", "prestige");
// The nested ListUtils calls on the next line are evaluated innermost first: setFieldPickMonth,
// then setFieldPickDay, then setFieldGetFormat. The format call's receiver is evaluated before
// calendar.getTime is read, so the formatted text reflects whatever those three calls did to this
// calendar.
Calendar calendar=Calendar.getInstance();
// Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
LogHelper.printThreeWords("impart", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
for(int i=0;i<38;i++){}
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()<millis){
System.out.println("prevention astronomy chop position Thanksgiving dismay sincerity rip accrue");
}else if(System.currentTimeMillis()==millis){
System.out.println("liability");
}else{
System.out.println("blaze chain stress reserve potential skeptical revenue exposition novel commence dorm balcony define");}
// If SharedHelpers.randomInt(195) returns zero, first/second throws ArithmeticException after the date and clock lines
// are already printed.
int first=SharedHelpers.randomInt(124);
int second=SharedHelpers.randomInt(195);
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
}

/**
 * Prints a random word, then the calculation, then one of three clock lines, and returns
 * indignation. The list is a raw ArrayList, so the element from ListUtils.randomItem is cast to
 * String, and the cast throws ClassCastException if the picked element is not a String.
 */
public String wordAfterItemProductClock(){
ArrayList list=SharedHelpers.newArrayList("recognition", "foundation", "pest", "champion", "bipartisan");
// addTwoThenRandom is evaluated as an argument, so it receives the list before shuffle runs.
// Whatever it does to the list happens first, and the Random it returns is what shuffle receives.
ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bridge", "advantageous"));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for(int i=0;i<93;i++){}
int first=ListUtils.numberFromWords(40, "excursion", "honorary philosopher bureaucracy grateful assessment habitual");
// If randomInt(24) returns zero, the division on the next line throws after the list item is
// already printed, so neither the clock line nor the return is reached.
int second=SharedHelpers.randomInt(24);
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
System.out.println("over royalty");
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()<millis){
System.out.println("observe limp radiant");
}else if(System.currentTimeMillis()==millis){
System.out.println("reserved fill whitewash multitude");
}else{
System.out.println("homogeneous perception budget tackle fore fitting dome sophisticated testimony");}
return "indignation";
}

/**
 * Prints a fixed line and a clock line, then the calculation from two SharedHelpers.randomInt
 * values; nothing is returned.
 */
public void printClockAndProduct(){
System.out.println("jealousy scent harmonious eliminate");
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()<millis){
System.out.println("presume subsequently commission hull discriminate row unprecedented ferry workload");
}else if(System.currentTimeMillis()==millis){
System.out.println("prevalence cosmos underwear yoke astronomy luxurious vigorous reproduction empirical manufacture plea");
}else{
System.out.println("notoriously pluck vocational");}
// Both operands come from SharedHelpers.randomInt; a zero second throws ArithmeticException, and a large product wraps
// around int.
int first=SharedHelpers.randomInt(105);
int second=SharedHelpers.randomInt(79);
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
}

/**
 * The returned Date is created at return time, after both prints, so it is no earlier than the
 * clock reads used for the branch.
 */
public Date currentDateAfterItem(){
ArrayList list=SharedHelpers.newArrayList("deprive", "lawn", "interference", "divine", "diversion");
// LogHelper.addFourThenRandom receives the list before shuffle runs, so anything it adds is
// shuffled too and can be picked by randomItem.
ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "seaport", "incidence", "readjust", "jewellery"));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
System.out.println("hesitate");
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()<millis){
System.out.println("strain consciousness");
}else if(System.currentTimeMillis()==millis){
System.out.println("completion monetary flame graphite pirate finite");
}else{
System.out.println("harmonious pledge tact spectacle counterpart mistress what threshold proficient");}
return new Date();
}

/**
 * Returns the Date produced by LogHelper.printWordsGetDate from the word traverse, the yyyy-MM-dd
 * text of the calendar after the nested field calls, and the word martyr.
 */
public Date dateFromFormattedDay(){
for(int i=0;i<83;i++){}
Calendar calendar=Calendar.getInstance();
return LogHelper.printWordsGetDate("traverse", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
}

/**
 * Always throws RuntimeException with an Exception cause whose message is Failed, so every call
 * fails.
 */
public void fail(){
for(int i=0;i<81;i++){}
try{
throw new Exception("Failed");
}catch (Exception ex){
throw new RuntimeException(ex);
}
}

/**
 * The starting list comes from LogHelper.printListOfFour, so its contents, together with what
 * addFourThenRandom does, decide what the random pick can return.
 */
public void printItemAndClock(){
ArrayList list=LogHelper.printListOfFour(System.out, "pierce proficient furnish glider rival deepen eccentric slim partition", "purify", "compensate location steady replacement", "aptly");
ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "incorporate", "main", "cosmos", "unemployment"));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for(int i=0;i<47;i++){}
long millis=System.currentTimeMillis();
// The early returns make the three outcomes exclusive: clock set back, same millisecond, or the
// final follow line when time has advanced.
if(System.currentTimeMillis()<millis){
System.out.println("surplus inflation filter administration continental furious awareness perpetual block evaporate insight scandal quicken unprecedented cluster");
return;
}
if(System.currentTimeMillis()==millis){
System.out.println("erect donor assault lunar obstinate competitive merit dimension relay dust burner specialist incidentally prairie");
return;
}
System.out.println("follow");
}

/**
 * Prints, logs under tag assault, and returns govern in every case.
 */
public String printAndLogWord(){
System.out.println("province aggravate target recurrence boom liable body irrigation extreme");
Log.d("assault", "utilization hurricane observation");
for(int i=0;i<2;i++){}
return "govern";
}

/**
 * Prints the formatted calendar date through LogHelper.printThreeWords and then always throws, so
 * the date line is output even though the call fails.
 */
public void printDateThenFail(){
System.out.println("tropic harbour hesitate milestone confront cast chestnut chaos lighter revive");
Calendar calendar=Calendar.getInstance();
LogHelper.printThreeWords("dividend", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
for(int i=0;i<25;i++){}
try{
throw new Exception("Failed");
}catch (Exception ex){
throw new RuntimeException(ex);
}
}

public void printListDateAndClock(){
for(int i=0;i<70;i++){}
int first=SharedHelpers.randomInt(60);
int second=SharedHelpers.randomInt(46);
// The list is created by printValueGetList from the computed value and the two words; SharedHelpers.randomInt(46)
// returning zero would throw before any list exists.
ArrayList list=ListUtils.printValueGetList(first*second-first/second, System.out, "Useless calculation: ", "flank", "lobby");
SharedHelpers.addAll(list, "superb", "memo", "endanger", "intake");
// The shuffle covers the words added by SharedHelpers.addAll and by addThreeThenRandom, since both run before it.
ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "shorthand", "simultaneous", "trait"));
PrintStream out=System.out;
// The calendar for the date text is the one returned by ListUtils.printItemGetCalendar, not a
// fresh Calendar.getInstance. Whatever state it carries is the starting point for the nested field
// calls.
Calendar calendar=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
// Here millis comes from ListUtils.printWordsGetMillis rather than from a clock read. The branch
// below therefore compares the current clock with whatever that helper returns.
long millis=ListUtils.printWordsGetMillis("gleam", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
if(System.currentTimeMillis()<millis){
System.out.println("attorney rare line gear develop fitness stride substance rare minority propaganda");
return;
}
if(System.currentTimeMillis()==millis){
System.out.println("predominantly choice enviable confidential typical scope");
return;
}
System.out.println("perspective opponent intimate ultrasonic panic underestimate engage establish");
}

/**
 * Runs the clock branch, a three-word list pick and the calculation, then always throws. A zero
 * randomInt(178) throws ArithmeticException first, so the caller can receive either exception
 * type.
 */
public void printAllThenFail(){
System.out.println("wholesome alert scarlet convincing ridiculous bound erosion mechanics");
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()<millis){
System.out.println("disproportionately pressure laundry");
}else if(System.currentTimeMillis()==millis){
System.out.println("principally luminous consul alignment resultant");
}else{
System.out.println("extinguish geology seaside willow shipment athletics caution nice endless contestant skeleton stem");}
ArrayList list=ListUtils.listOfThree("regiment", "cutter", "elevate");
ListUtils.shuffle(list, new Random());
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for(int i=0;i<79;i++){}
int first=SharedHelpers.randomInt(40);
int second=SharedHelpers.randomInt(178);
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
try{
throw new Exception("Failed");
}catch (Exception ex){
throw new RuntimeException(ex);
}
}

/**
 * first comes from ListUtils.printWordGetNumber with argument 189; the calculated value is
 * printed, not returned.
 */
public void printProduct(){
int first=ListUtils.printWordGetNumber(189, System.out, "guesstimate premium mystery unpaid electronics contradict qualify kit orchestra");
int second=SharedHelpers.randomInt(188);
// A zero SharedHelpers.randomInt(188) throws ArithmeticException from the division.
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
}

/**
 * Prints exactly one of three lines, chosen by comparing two clock reads; when time has moved
 * forward between them, it prints the last.
 */
public void printByClock(){
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()<millis){
System.out.println("reject ambitious junction drastic nominate context arm spiral sharply shrill thermal density ashore distinguish crank");
return;
}
if(System.currentTimeMillis()==millis){
System.out.println("warning spatial penetration hoist");
return;
}
System.out.println("bleak eyewitness ginger flavour circulation overcharge exaggerate junior");
}

/**
 * Returns the Date built by ListUtils.printItemGetDate after printing the random item; the date,
 * clock and log steps before it only print or log.
 */
public Date dateFromItemList(){
for(int i=0;i<64;i++){}
Calendar calendar=Calendar.getInstance();
long millis=ListUtils.printWordsGetMillis("fixture", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
if(System.currentTimeMillis()<millis){
System.out.println("consultation consult monopoly tension");
}else if(System.currentTimeMillis()==millis){
System.out.println("rattle balcony spectacle oath abandonment immersive");
}else{
System.out.println("sensation moderately sheer vulnerable extracurricular maintenance conflict transmission");}
Log.d("resume", "polymer triangular botanical anniversary coin auxiliary auxiliary hydrocarbon plead whereas");
ArrayList list=ListUtils.printedListOfFour(System.out, "nourish cereal body integral initial", "colonist", "meditate", "exceptional");
// The list starts from printedListOfFour, gains four words from SharedHelpers.addAll, and goes to
// addFourThenRandom before shuffle runs. All of those entries are in the pool that randomItem
// picks from.
SharedHelpers.addAll(list, "reject", "transition", "prolong", "poetry");
ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "adopt", "burden", "neglect", "foam"));
PrintStream out=System.out;
return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * Same steps as printProduct with 178 and randomInt(30). A zero second throws ArithmeticException
 * in the argument, before printValue is called.
 */
public void printSecondProduct(){
int first=ListUtils.printWordGetNumber(178, System.out, "gathering integrate distract emigrate end quantifiable mob subtle paralyse");
int second=SharedHelpers.randomInt(30);
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
}

/**
 * The nested ifs give the same three cases as the else-if chains elsewhere. The outer test admits
 * an equal or later time, and the inner test separates equal from later.
 */
public void logClockProductThenFail(){
Log.d("quartz", "estate");
for(int i=0;i<16;i++){}
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()>=millis){
if(System.currentTimeMillis()==millis){
System.out.println("antenna possession microprocessor stride disengagement optimism imperial willow tedious bankrupt compatible fixture confirmation deprive");
}else{
System.out.println("nap exploration pedal particle");}
}else{
System.out.println("spread systematic lofty bacterium rate mask detector drastically extinct blouse stockbroker retirement consumer");}
// A zero randomInt(175) throws ArithmeticException from the division before the final line prints,
// so that exception reaches the caller instead of the wrapped Failed one.
int first=SharedHelpers.randomInt(169);
int second=SharedHelpers.randomInt(175);
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
System.out.println("complication category stereotype amusement unethical intensely plague slide");
try{
throw new Exception("Failed");
}catch (Exception ex){
throw new RuntimeException(ex);
}
}

/**
 * addOneThenRandom takes the word before the list, unlike the other add helpers, and it runs
 * before shuffle. The returned Date comes from printItemGetDate.
 */
public Date dateAfterItem(){
ArrayList list=SharedHelpers.newArrayList("irreversible", "engage", "disadvantage", "citation", "troublesome");
ListUtils.shuffle(list, ListUtils.addOneThenRandom("injustice", list));
PrintStream out=System.out;
return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * Builds the list from the calculated value through printValueGetList, extends it, shuffles and
 * prints one element. A zero randomInt(95) throws before the list exists.
 */
public void printClockProductAndItem(){
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()<millis){
System.out.println("concession remainder agreeable stroll coffin glorify subtle inflation nucleus parachute adaptation embody fatigue flake spatial");
}else if(System.currentTimeMillis()==millis){
System.out.println("imperative stroll reunion consumer criticism indifferent");
}else{
System.out.println("owl Jesus feasibility");}
int first=SharedHelpers.randomInt(42);
int second=SharedHelpers.randomInt(95);
ArrayList list=ListUtils.printValueGetList(first*second-first/second, System.out, "Useless calculation: ", "stove", "tease");
SharedHelpers.addAll(list, "environmental", "vulgar", "refrain", "boast");
ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "sheer", "metropolitan", "handy"));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
System.out.println("inflation spread");
for(int i=0;i<83;i++){}
}

/**
 * numberFromWords supplies first, and the returned Date comes from printValueGetDate. A zero
 * randomInt(105) makes the division throw, so no Date is returned.
 */
public Date productDate(){
for(int i=0;i<8;i++){}
int first=ListUtils.numberFromWords(107, "undocumented", "incidence sorrowful directory strange offense virtually accuse pirate");
int second=SharedHelpers.randomInt(105);
return ListUtils.printValueGetDate(first*second-first/second, System.out, "Useless calculation: ");
}

public void printRandomItem(){
ArrayList list=SharedHelpers.newArrayList("biography", "virgin", "tutor", "context", "productive");
// tutor is both in the starting list and among the words passed to addThreeThenRandom, so if that
// helper adds them, the list can hold tutor twice.
ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "blush", "overturn", "tutor"));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * first comes from printItemGetNumber after the item is printed, and millis comes from
 * LogHelper.printValueGetMillis. The returned Date is built from a fresh Calendar, not from any
 * value used earlier.
 */
public Date dateAfterItemAndProduct(){
ArrayList list=ListUtils.listOfThree("solution", "reserved", "denial");
ListUtils.shuffle(list, new Random());
PrintStream out=System.out;
int first=ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 172);
int second=SharedHelpers.randomInt(190);
long millis=LogHelper.printValueGetMillis(first*second-first/second, System.out, "Useless calculation: ", "composer", "widen uphold urge");
if(System.currentTimeMillis()<millis){
System.out.println("frankly poultry");
}else if(System.currentTimeMillis()==millis){
System.out.println("petty sneak intelligent activate start");
}else{
System.out.println("spiral snob underrepresented obedience shade collapse unstable");}
System.out.println("summit poll cautious delicate conflict");
Calendar calendar=Calendar.getInstance();
return LogHelper.printWordsGetDate("lengthen", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
}

/**
 * Static, so it can be called without an instance. The reference value millis comes from
 * printItemGetMillis, and the clock branch compares against it.
 */
public static void printItemClockAndDate(String[] args){
ArrayList list=SharedHelpers.newArrayList("fresh", "notion", "axial", "sexism", "prejudice");
SharedHelpers.addAll(list, "suit", "dictator", "outside", "optimum");
ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "theme", "fixture"));
PrintStream out=System.out;
long millis=ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
if(System.currentTimeMillis()<millis){
System.out.println("legislation combination embassy haunt mess slim temptation cock extinguish");
}else if(System.currentTimeMillis()==millis){
System.out.println("shrug indicative submit assumption commonsense assault");
}else{
System.out.println("consumption adaptation");}
for(int i=0;i<13;i++){}
Calendar calendar=Calendar.getInstance();
ListUtils.printFiveWords("magistrate", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "bypass", "stitch forge spectrum satisfactorily");
System.out.println("tutor");
}

/**
 * Returns shipment whenever it completes; the calculation, clock and list steps only print.
 */
public String wordAfterProductClockItem(){
int first=SharedHelpers.randomInt(118);
int second=SharedHelpers.randomInt(178);
// A zero SharedHelpers.randomInt(178) throws ArithmeticException here, before any clock message or list item is
// printed.
long millis=LogHelper.printValueGetMillis(first*second-first/second, System.out, "Useless calculation: ", "filament", "administration preach memorandum optical motive purify modernize");
if(System.currentTimeMillis()<millis){
System.out.println("romance unified uniformly dictator conform hypothesis cater sequence scandal biodiversity");
}else if(System.currentTimeMillis()==millis){
System.out.println("frequency occurrence manufacture deficient conqueror primitive stove campaign rebellion prism hazard hostage insulate magnitude");
}else{
System.out.println("commonwealth occur imminent eligible stuff intelligent derive penetration disposal continental variance");}
ArrayList list=SharedHelpers.newArrayList("nickname", "debris", "shadowy", "mint", "ignite");
SharedHelpers.addAll(list, "specialize", "carpentry", "blouse", "slim");
ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "excuse", "clatter"));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
return "shipment";
}

public void printClockDateAndProduct(){
long millis=System.currentTimeMillis();
if(System.currentTimeMillis()<millis){
System.out.println("witty reimbursement");
}else if(System.currentTimeMillis()==millis){
System.out.println("stress");
}else{
System.out.println("foam urbanization trim fly isolate compromise worship nickel apologize trifle substance");}
for(int i=0;i<69;i++){}
System.out.println("steak jeopardize suspicious gramophone hurl brightness locust");
Calendar calendar=Calendar.getInstance();
// printWordsGetNumber receives the formatted date text as an argument, so the calendar calls
// finish before first exists and before the calculation runs.
int first=ListUtils.printWordsGetNumber(197, "permeate", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
int second=SharedHelpers.randomInt(54);
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
}

/**
 * Shuffles, prints one random element and returns recruit, whatever element was picked.
 */
public String wordAfterItem(){
ArrayList list=SharedHelpers.newArrayList("senseless", "waggon", "compelling", "fragrant", "hit");
ListUtils.shuffle(list, ListUtils.addOneThenRandom("revenue", list));
PrintStream out=System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
return "recruit";
}

/**
 * Each step feeds the next. The item print returns the Calendar, the formatted date goes into
 * printWordsGetNumber, which yields first, and the calculated value is printed before the method
 * always throws.
 */
public void printItemDateProductThenFail(){
ArrayList list=LogHelper.listOfFive("reed", "literal testify abstract engagement fluently shrub subsidy orbit supersonic", "refrain", "margin", "imitate");
ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "simple", "compel", "species", "prevalence"));
PrintStream out=System.out;
Calendar calendar=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
int first=ListUtils.printWordsGetNumber(85, "correlation", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setFieldPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
int second=SharedHelpers.randomInt(156);
ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
try{
throw new Exception("Failed");
}catch (Exception ex){
throw new RuntimeException(ex);
}
}

}
