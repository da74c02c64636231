package com.bradelin.boxbrowser.demo39;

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

/**
 * Each method runs on its own when called; nothing in this class calls another member except
 * onCreate through the framework.
 */
public class FillerActivity extends Activity {
    public void logUselessCalculation() {

int first = e.d(29);

int second = e.d(124);

// int multiplication wraps on overflow rather than failing, so the product can come out negative
// for large inputs.
int product = first * second;

// Integer division truncates toward zero, so the quotient is 0 whenever first is smaller than
// second. For example, 3 / 7 gives 0, so the result is just the product. A zero second throws
// ArithmeticException here.
int quotient = first / second;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    public void randomItemThenFail() {

long start = System.currentTimeMillis();
// currentTimeMillis is wall-clock time and can step backwards if the system clock is changed, so
// every branch of this comparison can run.
if (System.currentTimeMillis() >= start) {
if (System.currentTimeMillis() == start) {
System.out.println("supersonic instantaneous deal charm symptom faction access hurl");
} else {
System.out.println("gesture freshen program otherwise constraint surplus inferior void modesty pirate");
}
} else {
System.out.println("crush second cartridge bearing emission accomplish shady");
}

// The list is reordered in place by the shuffle below and then sampled with a second, independent
// Random.
ArrayList list = LogHelper.listOfTwo("conversion", "challenge");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

// The argument to nextInt must be positive. The value drawn lies in 0..75, so randomValue may be
// 0, which makes both the product and the quotient 0.
int randomValue = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hum", "assert unfold halve dreadful compartment ambitious").nextInt(76);

int divisor = e.d(72);

int product = randomValue * divisor;

int quotient = randomValue / divisor;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

// This block always ends the method by throwing, with the checked Exception wrapped as the cause
// of an unchecked RuntimeException. Callers must expect this method never to return normally.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
    public void logFormattedDate() {

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("feel apathy ignore usage alphabetical");
} else if (System.currentTimeMillis() == start) {
System.out.println("veil isolation regulation lunar collaborate mechanism surplus decidedly accord fluctuate sensor fright");
} else {
System.out.println("acquaint misled slide modernize prospect spoil amateur publicize network coordinate litter heighten relieve inherent");
}

for (int i = 0; i < 17; i++) {
}

// getInstance starts from the current moment in the default time zone and locale. Fields not set
// below, such as the time of day, keep their current values.
Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
// The field number 2 is Calendar.MONTH, and 5 on the next line is Calendar.DAY_OF_MONTH. Calendar
// months are zero-based, so January is 0.
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
// In the pattern, MM is the month and dd is the day of month; lowercase mm would mean minutes. The
// formatted string reflects whatever fields the calls above left in the calendar.
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("habitual", date, "combustion");

System.out.println("threshold sensitivity awareness ultrasonic manuscript perception tone");
Log.d("abstract", "observe accommodate");
        
    }
    public void printRandomItemComparison() {

ArrayList list = LogHelper.listOfTwo("wrench", "oblige");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

// The time returned by printItemAndGetTime is compared against later reads of currentTimeMillis.
// The equal branch is taken only when both reads fall in the same millisecond.
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("spectacle virtual yearn fracture survival");
} else if (System.currentTimeMillis() == time) {
System.out.println("biography sexism apartment influence kindle majesty controversial");
} else {
System.out.println("outperform nourish mixer solution furnish set equation");
}

for (int i = 0; i < 7; i++) {
}

System.out.println("equation");

    }
    public Date logDateAndReturnNow() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("branch", date, "worship");

for (int i = 0; i < 36; i++) {
}

// This returns a fresh Date for the moment of return, not the calendar value that was logged
// above.
return new Date();
        
    }
    public Date calculateAndGetDate() {

int value = ListUtils.printMessageAndRandomInt(100, System.out, "simultaneously redefine stubborn mount array reimbursement measure vigorous gracious");

int divisor = e.d(56);

int product = value * divisor;

int quotient = value / divisor;

int result = product - quotient;

// The Date comes from LogHelper. The calculation result is passed in, and this method adds no
// further use of it.
return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "geometrical", "profound imminent watchful notoriously gesture superstition influential rigorous");
        
    }
    public void printFillerMessage() {

System.out.println("sharply startle postal report fighter shed subconscious quench");

for (int i = 0; i < 58; i++) {
}

    }
    public void logListAndThrow() {

ArrayList list = LogHelper.createFiveItemList("fair", "peer diverse alert epidemic mitten successively spiral", "stain", "chop", "layout");

// The Random handed to the shuffle is produced by the same call that adds three items. Java
// evaluates arguments before the call, so the additions happen before the shuffle runs.
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "occur", "confrontational", "bugle"));

PrintStream out = System.out;

// pickRandom draws from the list after the shuffle. The cast to String relies on the raw list
// holding only strings.
android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

System.out.println("elevation");

for (int i = 0; i < 38; i++) {
}

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("coherent", date, "interior");

// The date is logged before this block, so the log entry is written even though the method always
// ends by throwing.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
    public Date selectDateAfterReport() {

ArrayList list = ListUtils.listOfFour("mount", "vitamin", "province", "tact");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("neighbouring persecute survival motorway");
} else if (System.currentTimeMillis() == time) {
System.out.println("responsive defect stammer howl refrain fitness infect recyclable hospitality compact crucial complaint formulate");
} else {
System.out.println("visa gear consistent presumably fair");
}

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// The returned Date comes from LogHelper.logAndGetDate, after the formatted date has been passed
// to it.
return LogHelper.logAndGetDate("bitterness", date, "retirement");
        
    }
    public void logDateThenThrow() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("capability", date, "hamper");

try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
    public void printRandomFromList() {

ArrayList list = LogHelper.listOfTwo("grasp", "material");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }
    public void reportDateComparison() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// This compares the timestamp from logAndGetTime with the current clock. That timestamp is taken
// before the comparison, so the first branch runs only if the clock moved backwards.
long time = ListUtils.logAndGetTime("pertinent", date, "deficient");
if (System.currentTimeMillis() < time) {
System.out.println("flaw aspect pipe accurate ultimate quartz incidentally considerable perception Islam polymer flush snore salute");
} else if (System.currentTimeMillis() == time) {
System.out.println("spice harmonious advantageous justifiable forge infect baron vow notably incredible lawsuit radiant settlement");
} else {
System.out.println("glory precision motivation isolation interference notion porcelain amend thorough recommendation experimentation sham collide boost");
}
        
    }
    public void printCalculationAndDate() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("handgun", date, "alternative");

for (int i = 0; i < 79; i++) {
}

int first = e.d(190);

int second = e.d(178);

int product = first * second;

int quotient = first / second;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

System.out.println("untreated domestic intervention coordination duplicate");

    }
    public Date pickRandomDate() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// The formatted date string becomes one of the list entries, so it can be the item chosen below.
ArrayList list = ListUtils.listOfFive("significant", date, "counselor", "approximately", "manual");

// Four more items are added through this argument before the shuffle, giving at least nine entries
// to choose from.
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "mischief", "liability", "exclusive", "customary"));

PrintStream out = System.out;

return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    public void logDateMessage() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("laundry", date, "gleam");

    }
    public void shuffleAndPrintList() {

// The raw list returned by e.p is then extended in place by e.z. The order of these two calls
// matters only for what the shuffle starts from.
ArrayList list = e.p("literally", "breezy", "confidence", "distinguish", "ramble");

e.z(list, "fabricate", "accountant", "telex", "defy");

// The two items added by this call join the list before it is shuffled.
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "metropolitan", "spite"));

PrintStream out = System.out;

android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

for (int i = 0; i < 11; i++) {
}

int value = ListUtils.printMessageAndRandomInt(89, System.out, "selection dwell correspondence detail stationery descent grin propagate migrate");

int divisor = e.d(189);

int product = value * divisor;

int quotient = value / divisor;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    public void throwAfterComparison() {

ArrayList list = e.p("cautious", "generosity", "oblige", "pronoun", "diligence");

ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hypothesis", "prior"));

PrintStream out = System.out;

long time = LogHelper.printItemsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "peculiar", "maturity notion remarkable untie");
if (System.currentTimeMillis() < time) {
System.out.println("triangular gratitude chaos accidentally");
} else if (System.currentTimeMillis() == time) {
System.out.println("embassy reproduce tradesman distribution frankly comprehensive intervene goddess");
} else {
System.out.println("identification hide rebuke");
}

int first = e.d(134);

int second = e.d(135);

int product = first * second;

int quotient = first / second;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

System.out.println("jean cape deviate regardless insignificant seaside pineapple slim mint hug");

for (int i = 0; i < 11; i++) {
}

// The earlier output is already printed when this block throws. The block always throws, so the
// method never completes normally.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
        
    }
    public void printRandomListItem() {

ArrayList list = ListUtils.listOfFour("integral", "eligible", "suburban", "ally");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }
    /**
     * super.onCreate must run before setContentView, because the Activity framework requires the
     * superclass call to complete first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout resource name is used as generated in the R class, and renaming it means
        // updating this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_vvadoi8);

    }
    public void printListAndDateCheck() {

int value = ListUtils.printMessageAndRandomInt(81, System.out, "hide magician simple receptionist violent rank token ohm lessen rape");

int divisor = e.d(101);

int product = value * divisor;

int quotient = value / divisor;

int result = product - quotient;

// The Calendar that the date steps below modify is the one returned from the calculation helper,
// not a fresh instance.
Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
long time = ListUtils.logAndGetTime("grateful", date, "expectation");
if (System.currentTimeMillis() < time) {
System.out.println("surgical uneven column hover discern disappearance");
} else if (System.currentTimeMillis() == time) {
System.out.println("unethical prolong divine definite obscure arc vocabulary supervisor expedition inferior democracy grocery");
} else {
System.out.println("massacre propose trade-off proper manuscript apartment provoke notably position");
}

ArrayList list = ListUtils.listOfFour("loosely", "pasture", "host", "enterprise");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }
    public void printRandomWithReturn() {

for (int i = 0; i < 30; i++) {
}

ArrayList list = e.p("alien", "howl", "formidable", "soy", "extreme");

e.z(list, "moor", "yearn", "corruption", "torque");

// Here the Random comes from the call that adds one item, so the list has eleven entries when it
// is shuffled.
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("troop", list));

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("degradation badge rip glider enrollment drown specialist sight undecided collaborate");
} else if (System.currentTimeMillis() == time) {
System.out.println("dispensable");
} else {
System.out.println("offer scheme correctly cluster worldly purchase between constraint discourage");
}

    }
    public void logAndCompareTime() {

Log.d("administration", "subscription yield rigor");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("accelerate intonation poll accuse initiate adopt challenge alien tanker qualify");
} else if (System.currentTimeMillis() == start) {
System.out.println("astronomy thrive regardless identical cultivate outnumber slight");
} else {
System.out.println("automate predominant distinction");
}
        
    }
    public void logDebugMessage() {

Log.d("suspicious", "prominent disorder scare outlet interactive");

    }
    public void printListAndLogDate() {

ArrayList list = LogHelper.printAndCreateList(System.out, "contrary bother pledge impair innovation favor interference insurer", "convention", "steady");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("incentive woodpecker indignation length");
} else if (System.currentTimeMillis() == time) {
System.out.println("qualify sweetness");
} else {
System.out.println("intervene decorative poetry coach soy assault disservice purify spacious");
}

Log.d("sardine", "sweep sign row uranium nourishment inevitable suspicious probe");

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("maturity", date, "dismay");

    }
    public void logCurrentDate() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("soften", date, "reproduce");

    }
    public Date computeCalculationAndDate() {

int first = e.d(178);

int second = e.d(138);

int product = first * second;

int quotient = first / second;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

for (int i = 0; i < 13; i++) {
}

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("clap plague disconnect howl terminology distinguish ideally morality introduce suspicious");
} else if (System.currentTimeMillis() == start) {
System.out.println("tangled calorie ritual");
} else {
System.out.println("salute shrank awareness press tedious utilization fault embrace catalogue perfection charcoal roller");
}

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
return LogHelper.logAndGetDate("mask", date, "pamphlet");
        
    }
    public void printLoopCalculation() {

for (int i = 0; i < 77; i++) {
}

int first = e.d(87);

int second = e.d(114);

int product = first * second;

int quotient = first / second;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    public String printRandomStringResult() {

ArrayList list = LogHelper.printAndCreateList(System.out, "reflect length circus ambassador southwards rational maiden section", "coach", "sensible");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("follow dim satellite frustrate exemplify illustrate moor");
} else if (System.currentTimeMillis() == time) {
System.out.println("attendance justice profound ineffective excessively butt mixer siren suburban rigor unrealistic toss datum regime");
} else {
System.out.println("scratch attorney");
}

for (int i = 0; i < 61; i++) {
}

// The return value is the fixed literal and does not depend on the item picked or the time
// comparison.
return "epidemic";
        
    }
    public String printOrderedList() {

System.out.println("willow relieved");

for (int i = 0; i < 10; i++) {
}

ArrayList list = LogHelper.createFiveItemList("urban", "cumulative", "spiral", "chronically", "preside");

e.z(list, "multitude", "slack", "strategy", "main");

ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("observation", list));

PrintStream out = System.out;

// The calendar whose fields are set below comes from printItemAndGetCalendar, so the item is
// printed before the date is built.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
long time = ListUtils.logAndGetTime("virtually", date, "sweeten");
if (System.currentTimeMillis() < time) {
System.out.println("alternate extinguish");
} else if (System.currentTimeMillis() == time) {
System.out.println("exploit late proficient vitamin momentum mosque minor ponder tropical rooster intimate discern");
} else {
System.out.println("pineapple stalk consultation melody timely widespread imitation");
}

// This returns a constant, whatever the list or the date produced.
return "stereotype";
        
    }
    public void logCalendarDate() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("overestimate", date, "charcoal");

    }
    public String printShuffledList() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
// The date string takes the second slot before the three additions and the shuffle, so its final
// position is random.
ArrayList list = ListUtils.listOfFive("watt", date, "waggon", "cluster", "handout");

ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interpretation", "orient", "invoice"));

PrintStream out = System.out;

long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("empirical hinder prick");
} else if (System.currentTimeMillis() == time) {
System.out.println("twilight start inspiration bleak unpaid allied purify sensible formidable forthcoming comedy transmit competitive proximately opponent");
} else {
System.out.println("answer recruit usage gratitude plump makeup concession sheer barely flannel rate");
}

for (int i = 0; i < 94; i++) {
}

// This returns a constant, whatever the list or the date produced.
return "underlying";
        
    }
}
