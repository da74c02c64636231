package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

/**
 * Static and never touches the Activity, so it can run without an instance; the args array is
 * never read.
 */
public static void showRandomListItem(String[] args) {
System.out.println("shrill prosperity slim justified historian hollow");
// currentMs is captured once and compared with fresh clock reads. System.currentTimeMillis follows
// the wall clock, so the "less than" branch can run only if the clock is set back between the two
// reads.
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("mount puppy destination unqualified realm offence productive rooster deficiency conception fitting exile overlap shipment");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("utterly excuse fuss severity transaction reject inquire");
} else {
System.out.println("transaction proverb impart competitor cover notoriously cancel plastic report reinforce hardship");
}
int a = e.d(39);
int b = e.d(146);
// int arithmetic wraps silently on overflow, and a / b truncates toward zero. If b were 0 this
// line would throw ArithmeticException, so the two e.d results must keep b nonzero.
int sink = a * b - a / b;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
for (int i = 0; i < 87; i++) {
}
ArrayList randList = e.p("electrician", "vocational", "overlap", "ambition", "unstable");
// The list is shuffled before pickRandom, so the picked item depends on two random sources. An
// empty list here would leave pickRandom nothing to return.
ListUtils.shuffle(randList, LogHelper.addFourAndRandom(randList, "peer", "garment", "drastically", "ass"));
PrintStream ps2 = System.out;
// The cast to String assumes every element of randList is a String; any other element type fails
// here with ClassCastException.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2, "coin", "judicial shame locust eternal craft howl awesome");
System.out.println("imperative reservation sheriff foam buffalo");
} 
public static void showTodayDate(String[] args) {
Calendar myCal = Calendar.getInstance();
// Calendar field constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. The nested calls run
// innermost first, so the year is set before the month, and the day is set last. The "yyyy-MM-dd"
// pattern renders a date such as 1995-03-07.
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
ListUtils.logFormattedDate("edit", humanDate, "pertinent", "cuckoo", "thereof initial");
System.out.println("linger quantitative irrelevant feel scarcity serpent confirmation prominent agony");
System.out.println("available plain sew echo mop hinder discourage microwave inherent");
}
public static void printGreeting(String[] args) {
 for(int i = 0;i < 41;i++) {}

System.out.println("literal imbalance acquaintance sharply domain branch reluctance prominent");
System.out.println("rate apathy largely submit approach manuscript");
}
public static void compareTimestamps(String[] args) {
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
// humanDate is passed in for logging; the int that comes back feeds the product on the next lines,
// so the order of these statements is fixed.
int dateNumber = ListUtils.logDateAndNextInt(196, "second", humanDate, "standardize");
int usNumber = e.d(19);
// As elsewhere, usNumber must not be 0, or the division throws.
int sink = dateNumber * usNumber - dateNumber / usNumber;
// The returned timestamp drives the comparison below. Which branch runs depends on whether that
// value is earlier than, equal to, or later than the current clock.
long dateAsTimestamp = LogHelper.printCalculationLogAndTime(sink, System.out, "Useless calculation: ", "intermediate", "prescription ion indignation handicap literal evil threat interpretation simplicity");
if (System.currentTimeMillis() < dateAsTimestamp) {
System.out.println("spite energetic serpent margin dentist desperate baby disturbance ultimate graze pattern embarrass");
} else if (System.currentTimeMillis() == dateAsTimestamp) {
System.out.println("reproduction fence signify fixture layman irritate representation lengthen deny spectrum Buddhism start");
} else {
System.out.println("unstable publicity gallery");
}
System.out.println("bankrupt initial");
for(int i = 0;i < 38;i++) {}
System.out.println("reconcile intense forthcoming reclaim");
} 
public static void pickRandomItem(String[] args) {
int a = e.d(47);
int b = e.d(19);
int sink = a * b - a / b;
// The returned list supplies the pick below and must hold Strings and be non-empty.
ArrayList randList = ListUtils.printCalculationAndList(sink, System.out, "Useless calculation: ", "symphony", "propulsion");
ListUtils.shuffle(randList, new Random());
PrintStream ps2 = System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2, "notable", "maintenance kinetic threshold manual");
System.out.println("utilization");
} 
/**
 * This is an instance method but reads no Activity state. The Date comes straight from
 * printItemAndDate.
 */
public Date randomItemDate() {
int x = LogHelper.printLogAndRandomInt(136, System.out, "grateful late demonstration", "barometer", "complaint accelerate");
int divisor = e.d(29);
int sink = x * divisor - x / divisor;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
for (int i = 0; i < 42; i++) {
}
ArrayList randList = e.p("crucial", "specific", "persevere", "heater", "surplus");
ListUtils.shuffle(randList, ListUtils.addThreeAndRandom(randList, "multitude", "tease", "matter"));
PrintStream ps2 = System.out;
// The printed prefix is passed as a StringBuilder, so the helper appends the picked item to it
// rather than to a fresh string.
return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2);
} 
public String logCalculation() {
System.out.println("adversity dispensable strip novelty abolition redundant momentary");
for (int j = 0; j < 82; j++) {
}
int k = ListUtils.logAndRandomInt(198, "regulation", "severity quartz jerk jam");
int m = e.d(172);
int sink = k * m - k / m;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
return "ultrasonic";
} 
public Date pickDateFromList() {
ArrayList randList = e.p("nice", "rhythm", "literal", "virtually", "cleanliness");
// Extra items are added with e.z before the shuffle, so they take part in the random pick.
e.z(randList, "abstract", "unlock", "prolonged", "luminous");
ListUtils.shuffle(randList, ListUtils.addTwoAndRandom(randList, "nourish", "largely"));
PrintStream ps2 = System.out;
// The int returned here is used as the left operand of the product below.
int minus_x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2, 160);
int n = e.d(42);
int sink = minus_x * n - minus_x / n;
Date dd_yyyy = ListUtils.printCalculationAndDate(sink, System.out, "Useless calculation: ");
return dd_yyyy;
} 
public void showRandomAndTime() {
ArrayList randList = e.p("potential", "conqueror", "collaborative", "prematurely", "singular");
ListUtils.shuffle(randList, ListUtils.addTwoAndRandom(randList, "action", "bribe"));
PrintStream ps2 = System.out;
// This call only prints the picked item; nothing is returned.
android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2);
 for(int i = 0;i < 12;i++) {}

long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("pulley erupt reproduction suppress immersive solar");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("team patrol bend engage interaction grateful construction indulge denial impart witty residual counterpart");
} else {
System.out.println("defensive overcharge cognitive instinctively guitar glorify precedent ivory move fulfill accountable eccentric");
}
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(20, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
int dateNumber = ListUtils.logDateAndNextInt(164, "accelerate", humanDate, "skyscraper");
int divisor = e.d(155);
int sink = dateNumber * divisor - dateNumber / divisor;
ListUtils.printCalculationAndLog(sink, System.out, "Useless calculation: ", "threshold", "virgin locomotive overhang proton");
} 
public String logAndDescribe() {
Log.d("formulate", "indignation sponsor check");
System.out.println("temptation combustion extra layman forthcoming achieve immerse");
 for(int i = 0;i < 83;i++) {}

int n = e.d(134);
int c = e.d(127);
int sink = n * c - n / c;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
return "stray";
}
public void logRandomDate() {
 for(int i = 0;i < 4;i++) {}

int x = e.d(78);
int t = e.d(177);
int sink = x * t - x / t;
// Here the Calendar comes from the helper rather than Calendar.getInstance, so the date fields
// below change that helper's instance in place.
Calendar myCal = LogHelper.printCalculationAndCalendar(sink, System.out, "Useless calculation: ");
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(27, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("frontier", humanDate, "urbanization");
System.out.println("squalor desperate triangular hack abuse tasteless favor");
}
public void shuffleAndCompare() {
ArrayList randList = e.p("experimentally", "fade", "overwhelming", "bacteria", "fill");
e.z(randList, "alignment", "assimilate", "miniature", "bump");
// Note the argument order: the extra item comes first and the list second, the reverse of
// addTwoAndRandom and addThreeAndRandom.
ListUtils.shuffle(randList, ListUtils.addAndRandom("hit", randList));
PrintStream ps2 = System.out;
int k = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2, 163);
int m = e.d(172);
int sink = k * m - k / m;
// The timestamp t is read once, and each branch condition reads the clock again. As a result, two
// branches can see different clock values.
long t = ListUtils.printCalculationAndTime(sink, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < t) {
System.out.println("mining peripheral overlap slumber equation disillusion terminal nourish overseas hook overwhelm portray");
} else if (System.currentTimeMillis() == t) {
System.out.println("ivory carry house agenda dissolve tuition postal prevalent faultless undertake devotion");
} else {
System.out.println("vocational guilt shed circus graze classic fresh dismay emphasize stride");
}
Log.d("accommodate", "foresee preference ideally evolution hoist priceless mend simulate pirate");
 for(int i = 0;i < 92;i++) {}

Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(45, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("outline", humanDate, "milky");
}
public void reportClockState() {
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("furnish bleach vegetarian denial youngster constraint perish widen panic hurt memorize unrealistic overwhelming basin");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("nest category moist aptly permanent");
} else {
System.out.println("windy finely retard collide likeness void vulnerable infinitely unethical");
}
}
public void logClockComparison() {
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("numerical");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("hypothesis arch grand thoughtless symphony inspector amplitude alert exaggerate embody countermeasure incompetent chronicle");
} else {
System.out.println("bacon waggon wasp prophet serpent variation contrast mournful fragile domestic expedition offset inflation");
}
Log.d("appreciable", "luncheon positive frail detector float incompatibility citation lest");
}
public void logDateAndClock() {
Log.d("position", "profound cognitive mess headquarters universally dwell impart activate mop advertise");
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(34, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("interactive", humanDate, "primitive");
 for(int i = 0;i < 48;i++) {}

System.out.println("untrustworthy dimension radial boast flight usage");
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("aid resort tasteless twist intent fracture sociology thrilling");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("offset range subsidy outlaw persuasion uranium intake");
} else {
System.out.println("purify aptly scandal victim recruit plateau promote symmetrical sample");
}
} 
public void logMessage() {
 for(int i = 0;i < 72;i++) {}

Log.d("sympathetic", "mechanism confirmation narrow perception row format");
} 
public void buildDateList() {
int a = e.d(32);
int b = e.d(129);
int sink = a * b - a / b;
Calendar myCal = LogHelper.printCalculationLogAndCalendar(sink, System.out, "Useless calculation: ", "commentator", "ripple bride distinctly suspect vicinity vow concern");
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(15, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
// The formatted date becomes one element of the list, so the random pick below may print it.
ArrayList dateList = ListUtils.newList("profitable", humanDate, "tranquil", "assault", "marvel");
ListUtils.shuffle(dateList, ListUtils.addAndRandom("underscore", dateList));
PrintStream ps2 = System.out;
android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), ps2);
} 
/**
 * This method never returns normally. It always ends by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed", after all the logging above has run.
 */
public void failWithException() {
Log.d("matter", "hazard");
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(13, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
int dateNumber = ListUtils.logDateAndNextInt(119, "preside", humanDate, "arch");
int divisor = e.d(86);
int sink = dateNumber * divisor - dateNumber / divisor;
ArrayList randList = ListUtils.printCalculationAndList(sink, System.out, "Useless calculation: ", "charcoal", "freight");
e.z(randList, "persistent", "authorities", "vessel", "bacterium");
ListUtils.shuffle(randList, ListUtils.addTwoAndRandom(randList, "recreation", "qualification"));
PrintStream ps2 = System.out;
long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2);
if (System.currentTimeMillis() < t) {
System.out.println("fresh interconnect extreme dolphin");
} else if (System.currentTimeMillis() == t) {
System.out.println("acquaintance flee content constant manipulate bid resultant fence");
} else {
System.out.println("obstacle shrill magnitude convict campaign");
}
System.out.println("resignation qualify urge hinder prospective productive rapture platform wrinkle");
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping turns the checked exception into an unchecked one, so the method needs no throws clause
// and callers are not forced to catch it.
throw new RuntimeException(e);
}
}
public void logNotice() {
Log.d("meditate", "diet vine chronically ass concern nourishment subconscious");
 for(int i = 0;i < 92;i++) {}

}
public Date randomDateFromList() {
 for(int i = 0;i < 47;i++) {}

ArrayList randList = e.p("ambient", "crisp", "radiator", "puzzle", "duke");
ListUtils.shuffle(randList, ListUtils.addThreeAndRandom(randList, "glossary", "potential", "inject"));
PrintStream ps2 = System.out;
// The Calendar returned by the printing helper is then changed by the date setters on the next
// line.
Calendar myCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), ps2);
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(12, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
// The Date comes from the helper and is not built from myCal directly.
return LogHelper.logDateAndGetDate("initiative", humanDate, "boom");
}
public void compareTimeAndLogDate() {
int n = e.d(51);
int p = e.d(197);
int sink = n * p - n / p;
long ts = ListUtils.printCalculationAndTime(sink, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < ts) {
System.out.println("instructor code endure pore prediction");
} else if (System.currentTimeMillis() == ts) {
System.out.println("eliminate vow significant bamboo frontier yoke fraction wildfire");
} else {
System.out.println("depression receipt");
}
Log.d("locality", "fluently divine hail");
System.out.println("ventilate monopoly ultimate geometrical intent adaptation slide sociology expansion allied");
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("array", humanDate, "forge");
}
public void compareClockAndCalc() {
System.out.println("press incline rhetorical hospitality maturity enterprise surpass maiden superficial");
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("petty nice");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("fossil attendant dine scarlet prophecy chill");
} else {
System.out.println("tuna propeller rap material lag appropriation domestic layout");
}
int a = e.d(27);
int b = e.d(23);
int sink = a * b - a / b;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
}
/**
 * Like failWithException, this always ends by throwing a RuntimeException that wraps an Exception
 * with the message "Failed". The calendar and calculation steps run first.
 */
public void throwFailure() {
 for(int i = 0;i < 73;i++) {}

Calendar myCal = LogHelper.printLogAndCalendar(System.out, "counterpart worldwide mature", "ferrous", "maiden similarity qualify subsequent transform biochemistry abuse reconcile");
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
int dateNumber = ListUtils.logDateAndNextInt(46, "integrity", humanDate, "executive");
int divisor = e.d(191);
// divisor must be nonzero, and the product may wrap past Integer.MAX_VALUE without any error.
int sink = dateNumber * divisor - dateNumber / divisor;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_pnlloj9);
}

/**
 * The returned Date comes from printAndDate at the end and does not depend on the humanDate or ts
 * computed earlier.
 */
public Date computeTimedDate() {
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(20, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
int dateNumber = ListUtils.logDateAndNextInt(162, "martyr", humanDate, "athletic");
int divisor = e.d(111);
int sink = dateNumber * divisor - dateNumber / divisor;
long ts = LogHelper.printCalculationLogAndTime(sink, System.out, "Useless calculation: ", "limp", "target deprivation thrifty bore establish worldly");
// ts is compared against fresh clock reads, so which branch runs depends on timing.
if (System.currentTimeMillis() < ts) {
System.out.println("simulate slim adaptation tact instantaneous complaint mechanics humorous membership veil cancel");
} else if (System.currentTimeMillis() == ts) {
System.out.println("oppose temptation thermal composition carry generalization deforestation inherit attendant blast intimate stairway smart");
} else {
System.out.println("validity discourse decree scandal warning expire competitive");
}
 for(int i = 0;i < 8;i++) {}

return LogHelper.printAndDate(System.out, "species basement consul simple vision alert foster category bore fantastic");
}
public void logStartDate() {
Calendar myCal = Calendar.getInstance();
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(19, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("strait", humanDate, "scandal");
}
public String logDateAndReturn() {
Calendar myCal = Calendar.getInstance();
// Only the log call uses humanDate; the method returns a fixed String no matter what date is
// chosen.
String humanDate = ListUtils.setFieldAndFormatter(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(50, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
LogHelper.logDateWithTag("reception", humanDate, "significant");
System.out.println("derivation damn disconnect practicable consensus workshop");
return "charcoal";
}
public String compareAndCalculate() {
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("rigor stove embody applaud debris metropolitan awful valuable qualitative infinite enroll");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("urban distort accumulate whitewash certify second consequence viewpoint postal acknowledge adjoin arc overhang roam discern");
} else {
System.out.println("dispatch perimeter liability attorney clarify industrious radiator administration unqualified govern");
}
int a = e.d(168);
int b = e.d(155);
int sink = a * b - a / b;
ListUtils.printCalculationAndLog(sink, System.out, "Useless calculation: ", "whale", "agonize skyrocket influence watery");
 for(int i = 0;i < 40;i++) {}

return "bearing";
}
public String calculateAndReturn() {
// As in the other methods, this returns a fixed string. The calculation above only prints.
int d = ListUtils.logAndRandomInt(164, "conform", "stern charter instrumental intake coordination embrace");
int g = e.d(137);
int sink = d * g - d / g;
ListUtils.printCalculation(sink, System.out, "Useless calculation: ");
System.out.println("handle forecast verse overwhelming");
 for(int i = 0;i < 39;i++) {}

return "thigh";
}
public void logClockState() {
 for(int i = 0;i < 98;i++) {}

Log.d("denationalize", "inferior shed pirate torpedo chronicle stiff milky flux");
long currentMs = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMs) {
System.out.println("testify offensive stagger spiral moor detect tensile consultancy composite late baffle");
} else if (System.currentTimeMillis() == currentMs) {
System.out.println("vital slash");
} else {
System.out.println("senseless sovereign subscription graphite needy host potentially melt dynamics");
}
System.out.println("administration skyscraper ambiguous press grease overhang portray");
}
public String getProposition() {
System.out.println("testify liability sensible senseless subordinate ingenious proton melody fluently");
return "proposition";
}
}
