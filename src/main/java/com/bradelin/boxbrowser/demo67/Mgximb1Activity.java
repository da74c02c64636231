/*
 * Holds an Android activity whose onCreate only sets its layout, plus static and instance methods
 * that each write to standard output or the Android log. The output is a word picked from a
 * shuffled list, a formatted date, an int expression built from helper-supplied numbers, or a
 * message chosen by comparing the clock with an earlier or computed time. The methods share no
 * fields and do not call one another, so they can run in any order. Every list, Random and
 * Calendar a method uses is made locally, and two of the methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity with no fields. onCreate is the only lifecycle method it overrides, so every other
 * method runs only when some caller invokes it directly.
 */
public class Mgximb1Activity extends Activity  {
	
    /**
     * Picks and prints a word, prints an int expression, chooses one of three messages by
     * comparing the clock with a helper-made threshold, then prints a closing phrase. The args
     * parameter is not read.
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        ArrayList LIST = LogHelper.newWordList("inspire", "liability luminous gravel pertinent ignore coke", "indefinite",
                "destructive", "identical");
        // Java evaluates arguments before the call, so the helper that receives the extra word and
        // the list finishes before the shuffle starts; its return value is the randomness source
        // the shuffle uses.
        ListUtils.shuffle(LIST, ListUtils.addWithRandom("flavor", LIST));
        PrintStream out = System.out;
        // pickRandom yields an Object from the raw ArrayList, so the cast to String throws
        // ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out);
                  
int offset = ListUtils.printMessageAndOffset(52, System.out, "negotiate theme erect reproduction profitable");
int divisor = SharedHelpers.randomInt(44);
// The expression uses int arithmetic: offset 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27,
// because int division truncates. A divisor of 0 would throw ArithmeticException before the helper
// runs, and the product wraps on int overflow before it is widened to the long result.
long threshold = ListUtils.printCalculationAsMillis(offset * divisor - offset / divisor, System.out, "Useless calculation: ");

// The clock is read again in each test, so the two comparisons can see different times. The middle
// branch runs only when the second read lands exactly on the threshold millisecond.
if (System.currentTimeMillis() < threshold) {
System.out.println("annually press inaccessible alphabetical correspondence");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("pineapple petition disgrace unified ivory consult correspondence alien stride proton profitable mechanism");
} else {
System.out.println("collide reflective geology infect");
}


for (int i = 0; i < 51; i++) {;}

     // The concatenation joins the pieces with no separator except the one space added after "y",
     // so the phrase ends in "symphony tutor".
     String closing = "nought threaten furnish evolve trifle proverb Automatically symphon".concat("y".concat(" ")).concat("tu").concat("t").concat("o").concat("r");
System.out.println(closing);

  }

    /**
     * Same pattern as the method above, but the word list starts with five entries and the last
     * step formats a date taken from a helper-returned Calendar.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList LIST = SharedHelpers.newArrayList("jungle", "resident", "value", "documentary", "subordinate");
        SharedHelpers.addAll(LIST, "yolk", "compensate", "claim", "appropriation");
        ListUtils.shuffle(LIST, ListUtils.addTwoWithRandom(LIST, "boom", "manuscript"));
        PrintStream out = System.out;
        // The helper receives the builder, the picked word, the stream and 158, and its int return
        // becomes offset in the expression below.
        int offset = ListUtils.printItemAndOffset(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out, 158);
                  
int divisor = SharedHelpers.randomInt(106);
// With offset 5 and divisor 2 the expression is 10 - 2 = 8. The helper returns the Calendar from
// which the date text below is built.
Calendar calendar = LogHelper.printCalculationAndCalendar(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
// Arguments are evaluated innermost first: offsetField, then adjustField, then calendarFormatter,
// and only then calendar.getTime(). Any change those helpers make to the calendar is therefore in
// place when the time is read for the yyyy-MM-dd text. The literals 1, 2 and 5 equal
// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
LogHelper.printRandomOfThree("biochemistry",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "index");
        
         for (int i = 0; i < 2; i++) {;}
	System.out.println("fossil quest smuggle nightmare composer gramophone");

  }

    /**
     * Formats the current date through the helper chain, prints one of three words that include
     * it, then prints a fixed line.
     */
    public static void printDateWord(String[] args) { 
          Calendar calendar = Calendar.getInstance();
// The same date chain as above, applied to a fresh Calendar for the current moment in the default
// time zone, with 49 as the first offsetField number.
LogHelper.printRandomOfThree("viewpoint",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "split");
	System.out.println("hip bureaucracy ham");

  }

    /**
     * Runs a clock self-check, then picks from a four-word list, then prints a date built from the
     * Calendar returned by the pick helper.
     */
    public static void printTimeCheckAndRandomWords(String[] args) { 
long start = System.currentTimeMillis();
// start is read first, so the first branch runs only if the wall clock stepped backward between
// reads. The second branch runs when both reads fall in the same millisecond, and the third runs
// once at least one millisecond has passed.
if (System.currentTimeMillis() < start) {
System.out.println("continental architect favor motivation drama humanistic insufficient deputy coordination stroll proficient proper");
} else if (System.currentTimeMillis() == start) {
System.out.println("orientation");
} else {
System.out.println("evenly acutely migration lace alternative regardless supervisor witty intertwine decline");
}

ArrayList LIST = ListUtils.listOfFour("perish", "adaptation", "numerical", "answer");
        // The shuffle and the pick each use their own new Random, so the two are not seeded
        // together.
        ListUtils.shuffle(LIST, new Random());
        PrintStream out = System.out;
        // The two extra words go to the helper along with the pick, and the Calendar it returns
        // feeds the date line below.
        Calendar calendar = LogHelper.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out,
                "verse", "editorial");

LogHelper.printRandomOfThree("diplomatic",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "redundant");
        
System.out.println("enchant correctly entertainment feel extreme plot amplitude filament complaint deficiency");
System.out.println("sham deepen modification toss hike complement");

  }

/**
 * Prints one word from a shuffled three-word list. It reads and changes no instance state.
 */
public void printRandomWord() {

for (int i = 0; i < 97; i++) {;}

ArrayList LIST = ListUtils.listOfThree("desperate", "author", "fighter");
ListUtils.shuffle(LIST, new Random());
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out);

} 


public String pickWordWithDate() {
// The method prints a word picked from a list that mixes today's formatted date with plain words,
// yet it always returns this fixed string, whatever was printed.
String result = "threaten";
Calendar calendar = Calendar.getInstance();
ArrayList list = ListUtils.listOfFive("fringe",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "capable", "toxic", "gigantic");
         // This helper takes the list and two extra words, and its return value is the randomness
         // source for the shuffle.
         ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "immensely", "strip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

return result;
} 


/**
 * Prints one of three clock-check messages and then always throws.
 */
public void timeCheckThenFail() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("strike extraordinarily impose adjustable persist suicide accelerate literacy questionnaire exert romantic heighten likeness oar enchant");
} else if (System.currentTimeMillis() == start) {
System.out.println("expel spot cater hasty");
} else {
System.out.println("resultant feasibility input rate constraint mortality cross imprison hesitate whilst excess trolley prejudice decisive warrant");
}
// The checked Exception is caught at once and rethrown wrapped. Every call therefore ends in a
// RuntimeException whose cause has the message "Failed", and callers never get a normal return.
try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }


} 


/**
 * Does a clock check and prints a date word before returning a fixed string. The printed output
 * does not affect what is returned.
 */
public String timeCheckAndDateWord() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("slight delegate salute hip overhear tack impact");
} else if (System.currentTimeMillis() == start) {
System.out.println("perception author principally bypass imprison datum");
} else {
System.out.println("physically fabrication");
}
         

Calendar calendar = Calendar.getInstance();
LogHelper.printRandomOfThree("intensely",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "zinc");

                  
for (int i = 0; i < 82; i++) {;}


String result = "position";
return result;
} 


/**
 * Does a clock check, writes a debug log line and a date word, then returns the Date that a helper
 * builds from a random int expression.
 */
public Date calculateDate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("displace hail");
} else if (System.currentTimeMillis() == start) {
System.out.println("snack homely solo bug lobby algebra");
} else {
System.out.println("hiss wishful sweetness confront tiresome reserved vicious");
}
         // Log.d writes a debug-level entry to the Android log under the tag given as its first
         // argument.
         Log.d("sensible","ruin content aspirational");	
System.out.println("intolerant junction inferior");	

Calendar calendar = Calendar.getInstance();
LogHelper.printRandomOfThree("underestimate",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "initiative");
                  
for (int i = 0; i < 35; i++) {;}


int factor = SharedHelpers.randomInt(64);
int divisor = SharedHelpers.randomInt(170);
// The helper turns the expression into the returned Date. For example, factor 7 and divisor 4 give
// 28 - 1 = 27 before the value reaches the helper.
return ListUtils.printCalculationAsDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
} 


/**
 * Prints an int expression, then one of three messages depending on where the current time falls
 * against the long the helper returned.
 */
public void calculateAndCompareTime() {

for (int i = 0; i < 40; i++) {;}

int offset = ListUtils.printMessageAndOffset(85, System.out, "endorsement tuition length greedy quartz denounce");
int divisor = SharedHelpers.randomInt(74);
long threshold = ListUtils.printCalculationAsMillis(offset * divisor - offset / divisor, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < threshold) {
System.out.println("excess nourish controversy irrigation dioxide footpath slack");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("grand cross deficient promotion profound ingenuity prospective glamorous electrician metropolitan suburban");
} else {
System.out.println("enterprise tickle diversity overtake routine peer potentially prophet character defect compelling particle denial hatch");
}



} 


/**
 * Combines the threshold comparison, a word pick and a date line, then returns a fixed word that
 * does not depend on any of them.
 */
public String calculateAndPickWord() {
int offset = ListUtils.printMessageAndOffset(194, System.out, "volunteer bacterium mechanism evil pitch vitamin stubborn");
int divisor = SharedHelpers.randomInt(41);
long threshold = ListUtils.printCalculationAsMillis(offset * divisor - offset / divisor, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < threshold) {
System.out.println("henceforth revenue");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("hearty");
} else {
System.out.println("debris reservation ingredient metallurgy");
}
ArrayList LIST = SharedHelpers.newArrayList("mosque", "finite", "burial", "mirror", "superb");
ListUtils.shuffle(LIST, ListUtils.addWithRandom("matter", LIST));
PrintStream out = System.out;
// This pick helper returns a Calendar, and the date word below is formatted from it rather than
// from a fresh instance.
Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out);
          
LogHelper.printRandomOfThree("convey",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "craft");
        
for (int i = 0; i < 41; i++) {;}


String result = "astonishment";
return result;
} 


/**
 * Prints the int expression built from two helper-supplied numbers; the value is not kept or
 * returned.
 */
public void runCalculation() {
int factor = SharedHelpers.randomInt(93);
int divisor = SharedHelpers.randomInt(30);
ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");


} 


/**
 * Prints a calculation, then formats a date word from the Calendar that the calculation helper
 * returns.
 */
public void printCalculationAndDate() {

int factor = SharedHelpers.randomInt(189);
int divisor = SharedHelpers.randomInt(170);
Calendar calendar = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");  
LogHelper.printRandomOfThree("stereo",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "peer");
        

}


/**
 * Writes one line to standard output and one debug entry to the Android log, and does nothing
 * else.
 */
public void printAndLog() {

System.out.println("complication");
Log.d("induce","ignore");

}

/**
 * Android requires every Activity subclass to call super.onCreate. setContentView then inflates
 * this screen's layout resource, and no other setup happens here.
 */
@Override 
public void onCreate(Bundle savedInstanceState) { 
super.onCreate(savedInstanceState); 
setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_mgximb1); 
}


/**
 * Prints exactly one of the three clock-check messages, chosen as described for the earlier time
 * checks.
 */
public void printTimeCheck() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("mirror restructure contradict rhythm poll validity inaccessible ion goddess simulate modernize catalogue");
} else if (System.currentTimeMillis() == start) {
System.out.println("inversely slim sympathetic boast signal merge");
} else {
System.out.println("greed taper Christ harmonious intimate distinctly whilst fatigue halve breed pasture meditate");
}

         
}


public void compareDateMillis() {
Calendar calendar = Calendar.getInstance();
// The third word becomes "incompetence" through concatenation. The helper returns a long that the
// clock is compared with below.
long millis = ListUtils.printRandomOfThreeAsMillis("precedent",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "incompeten".concat("ce"));

if (System.currentTimeMillis() < millis) {
System.out.println("roundabout garment outperform delegate generous");
} else if (System.currentTimeMillis() == millis) {
System.out.println("sew combination induce feel influential muscular mingle soften decimal analytical");
} else {
System.out.println("majority romantic ecological delegate geology uneven appendix assert possession");
}


} 


/**
 * Returns the Date that the helper produces alongside printing the picked word; the word itself is
 * not returned.
 */
public Date pickWordAsDate() {
ArrayList LIST = LogHelper.newWordList("amplitude", "blue snore hound rigor endorsement margin", "trifle", "unfold", "species");
        ListUtils.shuffle(LIST, ListUtils.addThreeWithRandom(LIST, "cropland", "merit", "domestic"));
        PrintStream out = System.out;
// The cast to String happens before the helper call, so a non-String element would fail at the
// cast.
return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out);
} 


/**
 * Picks from a list that includes today's formatted date, then prints an expression whose offset
 * comes from the pick helper.
 */
public void printDateWordCalculation() {
Calendar calendar = Calendar.getInstance();
ArrayList LIST = ListUtils.listOfFive("stimulate",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "skeleton", "currency", "net");

ListUtils.shuffle(LIST, new Random());
PrintStream out = System.out;
// 114 is handed to the helper, and its int return becomes offset for the expression below.
int offset = ListUtils.printItemAndOffset(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out, 114);
int divisor = SharedHelpers.randomInt(62);
ListUtils.printCalculationWithWords(offset * divisor - offset / divisor, System.out, "Useless calculation: ", "relieved", "infinity reckon");



}


/**
 * Logs a debug entry, prints a date word, and returns a fixed string that does not depend on the
 * date.
 */
public String logDateWord() {

for (int i = 0; i < 46; i++) {;}

 Log.d("address","hamper nominate frustrate buffalo propagate");
Calendar calendar = Calendar.getInstance();
LogHelper.printRandomOfThree("Christian",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "fade");
        


String result = "interference";
return result;
} 


/**
 * A standalone clock check with its own three messages and no other effect.
 */
public void printShortTimeCheck() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("alternatively zinc distract sovereign firmness organic offer indefinite distort threshold lawn");
} else if (System.currentTimeMillis() == start) {
System.out.println("persist simultaneous arch shade");
} else {
System.out.println("revenue arc");
}
         
}


/**
 * Like printCalculationAndDate, but the calculation helper also receives two extra words before
 * returning the Calendar used for the date.
 */
public void printExtendedCalculationAndDate() {

for (int i = 0; i < 68; i++) {;}

int factor = SharedHelpers.randomInt(34);
int divisor = SharedHelpers.randomInt(30);
Calendar calendar = LogHelper.printCalculationWithWordsAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "trend",
        "pursuit fence breed burner ripple sift detach");
LogHelper.printRandomOfThree("underline",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "precede");
         
  

}


/**
 * Logs an entry, prints a date word from a fresh Calendar, then compares the clock with a
 * threshold derived from random ints.
 */
public void logDateAndCompareTime() {
 Log.d("furnish","fearlessly gust oar shed grateful");
Calendar calendar = Calendar.getInstance();
LogHelper.printRandomOfThree("smuggle",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "ultraviolet");

for (int i = 0; i < 13; i++) {;}


int factor = SharedHelpers.randomInt(39);
int divisor = SharedHelpers.randomInt(80);
long threshold = ListUtils.printCalculationAsMillis(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < threshold) {
System.out.println("distortion persecute parachute recall counselor representative float sector recreation champion");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("reveal salute superficial expectation nourish");
} else {
System.out.println("charcoal regulate corrupt experimentation feasible relay underestimate martyr");
}



} 


/**
 * Prints a fixed line and returns a fixed word; neither depends on any input or state.
 */
public String printAndReturnWord() {

for (int i = 0; i < 41; i++) {;}


String result = "veil";
System.out.println("finite descendant wag affection certainty photography earnings");
return result;
} 


/**
 * Builds a word list seeded with today's formatted date, extends it, picks a word, and compares
 * the clock against a threshold derived from that pick.
 */
public void printLongListAndCompareTime() {
 Log.d("harsh","ideology turtle perfect handle support prior bitterness theorem foam");	
          
Calendar calendar = Calendar.getInstance();
ArrayList LIST = ListUtils.listOfFive("pledge",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "panic", "ass", "stem");

SharedHelpers.addAll(LIST, "consolidate", "inherent", "fill", "coin");

SharedHelpers.addAll(LIST, "deal", "vital", "romantic", "elevate");

ListUtils.shuffle(LIST, ListUtils.addWithRandom("settlement", LIST));
PrintStream out = System.out;
// The helper receives 22, and the offset it returns drives the threshold computed below.
int offset = ListUtils.printItemAndOffset(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out, 22);
int divisor = SharedHelpers.randomInt(11);
long threshold = ListUtils.printCalculationAsMillis(offset * divisor - offset / divisor, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < threshold) {
System.out.println("irreversible payroll sheer report deforestation shortage perpetual shrug exertion gender promote superstition reef reign");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("hurl reunion upgrade underlying overhear code incompetent chop humidity consumer");
} else {
System.out.println("favor incidentally sexism");
}




}


/**
 * Chains a clock check, a calculation whose Calendar supplies the date word for a list, and a
 * random pick from that list.
 */
public void logCalculateAndPickWord() {
 Log.d("fracture","sociology unethical recreation");	
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("silicon reel handy geographical marsh enviable flexible flat seaport hop perception");
} else if (System.currentTimeMillis() == start) {
System.out.println("melody counsel harness gleam unpaid undertaking float stain bureaucracy hardy impress utilization pacific");
} else {
System.out.println("deformation answer chain allegedly inhale hostile prevalent refrain press Saturn revive reef isolate");
}

int factor = SharedHelpers.randomInt(122);
int divisor = SharedHelpers.randomInt(106);
Calendar calendar = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
// This uses the Calendar returned by the calculation helper, not a fresh one, so the date in the
// list depends on that helper.
ArrayList LIST = ListUtils.listOfFive("severe",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "projector", "consequence", "guard");

ListUtils.shuffle(LIST, ListUtils.addThreeWithRandom(LIST, "network", "competitive", "devotion"));
PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out);
 
          
 System.out.println("slack dwell jealousy markedly observe gesture bachelor notion merit threshold");


}


/**
 * Prints a date word, logs, picks a word, compares the clock with the pick helper's long, and
 * always ends by throwing.
 */
public void pickWordCompareTimeThenFail() {
Calendar calendar = Calendar.getInstance();
LogHelper.printRandomOfThree("incompetence",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "transcend");
        
System.out.println("version decline worship");

 Log.d("mobility","pneumatic aspect denounce derivation");	

for (int i = 0; i < 65; i++) {;}


ArrayList LIST = ListUtils.listOfThree("signal", "gratitude", "expenditure");
ListUtils.shuffle(LIST, new Random());
PrintStream out = System.out;
long millis = ListUtils.printItemAsMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(LIST, new Random()), out);
        
if (System.currentTimeMillis() < millis) {
System.out.println("evolution carpenter crisis replace ideally support ideologically facilitate assert bridegroom fuss orient relieve dissipate blast");
} else if (System.currentTimeMillis() == millis) {
System.out.println("yacht slumber exclusive shuttle politics contribution frontier clash edit gleam multiplication vary");
} else {
System.out.println("amateur representative alignment widely respective grim tuna");
}
// As in timeCheckThenFail, this always throws a RuntimeException wrapping an Exception with the
// message "Failed", so nothing after the comparison returns normally.
try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }


}


/**
 * The offset from the first helper and a random divisor feed the calculation, whose Calendar then
 * supplies the printed date word.
 */
public void printOffsetCalculationAndDate() {
int offset = ListUtils.printMessageAndOffset(158, System.out, "tropical preach withdraw embassy reproduce bridge");
int divisor = SharedHelpers.randomInt(161);
Calendar calendar = LogHelper.printCalculationAndCalendar(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
LogHelper.printRandomOfThree("astronomical",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "access");
        

}


/**
 * Runs a clock check, prints a line, then prints one of five words, one of which is the formatted
 * current date.
 */
public void printTimeCheckAndDateWords() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("figure expel");
} else if (System.currentTimeMillis() == start) {
System.out.println("coward geology navigate");
} else {
System.out.println("executive deformation lofty slave circulation reactor garment uranium check notably duke particular spiral");
}


 System.out.println("manufacture worship ruin capture profound");

          
          
for (int i = 0; i < 25; i++) {;}


Calendar calendar = Calendar.getInstance();
ListUtils.printRandomOfFive("ready",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "cover", "beetle", "ohm hypothesis indiscriminately");

} 


/**
 * Logs, runs a clock check, then uses the int returned by the date-word helper as offset for a
 * printed calculation.
 */
public void logTimeCheckAndCalculate() {
Log.d("tropic","dessert diminish hostile");	
          
         
for (int i = 0; i < 84; i++) {;}


long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("constant traverse intake assemble fitness reckon subconscious operation electrician widely");
 } else if (System.currentTimeMillis() == start) {
System.out.println("sheer clue agreeable denote catalyst ancient signify novel confess derive hospitality");
 } else {
System.out.println("herald console psychology unintentionally tap shady deliberately engage shrub");
}

Calendar calendar = Calendar.getInstance();
// Besides the three words, the helper receives 197 and returns the int used as offset below.
int offset = ListUtils.printRandomOfThreeAndOffset(197, "ballet",
        ListUtils.calendarFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.offsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "prominent");
int divisor = SharedHelpers.randomInt(95);
ListUtils.printCalculation(offset * divisor - offset / divisor, System.out, "Useless calculation: ");


} 


/**
 * Runs a two-pass loop with an empty body and has no other effect.
 */
public void idleLoop() {

for (int i = 0; i < 2; i++) {;}



}

}
