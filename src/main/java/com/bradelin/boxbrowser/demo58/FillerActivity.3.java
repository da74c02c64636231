package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity  extends Activity {


public static void printTimedPick(String [] args) {

		final long ExecTimes =	System.currentTimeMillis();

        // The clock is read a second time here. The less-than branch is taken only if the system
        // clock steps backwards between the two reads. The equal branch is taken when both reads
        // fall in the same millisecond, and the else branch otherwise.
        if(System.currentTimeMillis() < ExecTimes){
            System.out.println("consensus practicable admiration latitude assert gear satisfactorily mall tension virus hazardous designate dispensable ion consciousness");
        } else if (System.currentTimeMillis() == ExecTimes) {
            System.out.println("float");
        } else {
            System.out.println("nursery shortcut towards enhance subject bother steady interact counterpart shorten haul");
        }
         java.util.ArrayList<String> list = LogHelper.printThenList(System.out, "tape shareholder oyster", "hull", "inescapable");
ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 83; i++) {
            // 空循环
        }

         System.out.println("ultimate ecological thresh contrary residual ferry mirror fragrant merciful scan");
}

public static void pickAndCalculate(String [] args) {


        java.util.ArrayList<String> list = LogHelper.pairList("constraint", "solo");
ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 44; i++) {
            // 空循环
        }
         int result;
 int first = e.d(24);
 int second = e.d(200);


                // This is int arithmetic. The division truncates toward zero, and the product can
                // overflow and wrap without an error. For example, first 10 and second 3 give 30 -
                // 3 = 27. If second is 0, the division throws ArithmeticException.
                result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");


 System.out.println("mingle mining reconcile gnaw");
    }

public Date currentDate(){

        for (int i = 0; i < 59; i++) {
            // 空循环
        }
// Each call returns a new Date holding the time of the call.
return new Date();	
	}

public void shuffleCalcAndLogDate(){

    java.util.ArrayList<String> list = LogHelper.listOfStrings("filter", "crash lease", "deal", "entitle", "grant");
e.z(list, "sanitation", "decorative", "windy", "impart");
    // The list is filled by e.z and addTripleAndRandom before the shuffle, because the Random
    // argument is evaluated before shuffle runs.
    ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "polarity", "orient", "reimbursement"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

 int result;
 int first = ListUtils.printAndRandom(86, System.out, "turbulence organic restrict outlive revenue");
 int second = e.d(27);

        // Same formula as elsewhere, with truncating division. For example, first 5 and second 7
        // give 35 - 0 = 35, because 5 / 7 is 0 in int. A second of 0 would throw
        // ArithmeticException.
        result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();

String date;

// Java evaluates arguments before the call, so the innermost setRandomYear runs first, then
// setRandomMonth, then setRandomDay. The Calendar is then formatted only after all three have been
// applied to cal. The pattern uses MM for month (mm would be minutes), giving text such as
// 1995-03-07.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("ideology", date, "barley");
}

public String logAndRandom(){
Log.d( "evolution" ,"scratch end geology ideally net");

	java.util.ArrayList<String> list=ListUtils.printAndList(System.out,"consumption situated composition grunt guard","sift","mute","shepherd");

ListUtils.shuffle(list, new java.util.Random());


        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logDate("steady", date, "gather");

return "domestic";
}

public void logCalc(){
Log.d( "prevalent" ,"occurrence hydrocarbon lessen");

for (int i = 0; i < 18; i++) {
  // 空循环
}
 int result;
 int first = e.d(46);
 int second = e.d(134);


                result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

}

public void throwFailure(){

        long ExpiryDate =	System.currentTimeMillis();

        if(System.currentTimeMillis() < ExpiryDate){
            System.out.println("over severity sheer inherent stainless roundabout stiff ambitious");
        } else if (System.currentTimeMillis() == ExpiryDate) {
            System.out.println("subscription applicable");
        } else {
            System.out.println("storage distinctly terrorist destination grip gorgeous interface blacksmith rhythm ecological");
        }

  	try{
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Every call ends by throwing, and getCause() returns the "Failed" exception.
        throw new Exception("Failed");	} catch(Exception exp) {
            throw new RuntimeException(exp);
	}
}	

public String buildMessage(){
	 int result;
 int first = e.d(91);
 int second = e.d(95);


                result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

       ListUtils.printAll("obedient", date, "offence", "petty", "debris otherwise fascinate alternatively cereal liberation");

System.out.println("gather doom");


	
	// message is assigned once just below, so the method always returns "intervene".
	String message;

 	
 		message = "intervene";
return message;
}

public void printAlphaCalc(){

java.util.ArrayList<String> list=ListUtils.listOf("grave", "steady", "dove");

ListUtils.shuffle( list, new java.util.Random());


        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logDate("skeleton", date, "mysteriously");

 		int first = LogHelper.printAllAndRandom(114, System.out, "sector rapidity radical quarterly glossary extraordinarily cavity irony commerce", "void", "tack suburban");

 		int second = e.d(142);

        // The expression is evaluated inline, so an ArithmeticException from a zero second would
        // surface before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}

public void logAndCalc(){
Log.d( "romantic" ,"carpentry southwards cumulative reproduction evaporate cartridge interview amusement watery fearless");

for (int i = 0; i < 12; i++) {
  // 空循环
}
System.out.println("divert thrilling unexpected irrational suitcase divert neighbouring deformation");

	 int first;
       Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // The formatted date is computed before first, so the date text passed here already
        // reflects the values set on cal.
        first = ListUtils.logAndRandomInt(12, "detective", date, "ice");

 int result;
 int second = e.d(24);


                // first comes from logAndRandomInt above and must be assigned before this line.
                // Java's definite assignment rule enforces that.
                result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
}

public Date makeTimestamp(){

        long ActiveEndTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < ActiveEndTime){
            System.out.println("insulator appreciation claim meditate waitress reclaim injustice sociology dimension manual expel");
        } else if (System.currentTimeMillis() == ActiveEndTime) {
            System.out.println("deviate foam row accessory fuss worldly divine");
        } else {
            System.out.println("previous notable bump ramble estate stew frail conscientious distort worship nucleus disengagement");
        }
	java.util.ArrayList<String> list=e.p("impart", "marvel", "cape", "conflict", "linear");
e.z(list, "comply", "foresee", "thresh", "workpiece");
// addPairAndRandom runs as an argument, so its additions to the list happen before the shuffle
// begins.
ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "fringe", "infinite"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 11; i++) {
            // 空循环
        }

  		// The Date reflects the moment of return, after all the printing and shuffling above.
  		return new Date();
 }

public void printAndThrow(){

 System.out.println("shorthand fuss prolong maid couch horn");
        long ResStartDate =	System.currentTimeMillis();

        if(System.currentTimeMillis() < ResStartDate){
            System.out.println("implore");
        } else if (System.currentTimeMillis() == ResStartDate) {
            System.out.println("approve");
        } else {
            System.out.println("vow elevation tulip chestnut ultraviolet imperative barren emission surpass kit gust quota twist");
        }

  	try{
        // This always throws, as in throwFailure, with the checked "Failed" exception as the cause
        // of the unchecked one.
        throw new Exception("Failed");	} catch(Exception exp) {
            throw new RuntimeException(exp);
	}
}	

public void buildDateList(){

        long ActiveEndTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < ActiveEndTime){
            System.out.println("deposition integral scrap deficient executive stitch");
        } else if (System.currentTimeMillis() == ActiveEndTime) {
            System.out.println("vein");
        } else {
            System.out.println("disservice vary invasive ample knight motel architect defect strange costume");
        }


        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

       java.util.ArrayList<String> list=ListUtils.listOfFive("impair", date, "fault", "possession", "unfold");
e.z(list, "constrain", "scratch", "unprecedented", "entertainment");
// The argument is evaluated first, so "edit" is passed to addAndRandom before the shuffle reorders
// the list.
ListUtils.shuffle(list, ListUtils.addAndRandom("edit", list));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

System.out.println("hydrocarbon faction qualify");

	Log.d("incompetence","vitamin");
}	

public String printCounterpart(){

        for (int i = 0; i < 39; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("refine", date, "vessel");

        long threshold = LogHelper.printAndTime(System.out, "tradesman transcend vulnerable spectrum originate reserve grocery length ongoing thereafter", "abundance", "confrontational biochemistry debris dividend");

        // threshold is whatever printAndTime returned. The branch chosen depends on how that value
        // compares with the clock read here.
        if(System.currentTimeMillis() < threshold){
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gracious ultrasonic prospect anxiety pneumatic rebellion overall elliptical trim upgrade assemble repeal");
        } else {
            System.out.println("thermal spatial dine invoice");
        }
return "occurrence";	
	}

public void printAlert(){

        PrintStream retval = System.out;

        retval.println("definite dependant exert subsidy headquarters confess ion appreciable alert contrary");

}

public Date formatDateRandom(){
       Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("assault", date, "serpent");

 	
 		System.out.println("eligible kidnap barely");
        long RecWorkDate =	System.currentTimeMillis();

        if(System.currentTimeMillis() < RecWorkDate){
            System.out.println("Mars grand clinic inadequate quote prototype excel depression fascinate alignment sculpture bamboo landscape incorporate");
        } else if (System.currentTimeMillis() == RecWorkDate) {
            System.out.println("collide terminal manifest solo gradient");
        } else {
            System.out.println("cleanliness descriptive worship fore quantify halve goodness sorrowful microprocessor");
        }


	Log.d("tile","suspect steak smart wonder");

		for (int i = 0; i < 48; i++) {
    	    // 空循环
        }
	java.util.ArrayList<String> list=e.p("justified", "skip", "jelly", "hazardous", "imperative");
e.z(list, "solar", "favor", "episode", "reveal");
ListUtils.shuffle(list, ListUtils.addAndRandom("domestic", list));

        PrintStream out = System.out;
// The returned Date comes from printAndGetDate, after the random item has been picked from the
// shuffled list.
return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);	
	}

public void throwAfterCheck(){

        long RecWorkDate =	System.currentTimeMillis();

        if(System.currentTimeMillis() < RecWorkDate){
            System.out.println("standardize foresee confirmation refugee mingle compact Automatically concession resume");
        } else if (System.currentTimeMillis() == RecWorkDate) {
            System.out.println("jungle fly hail couch treasurer plot availability nest viscous");
        } else {
            System.out.println("isolate presumably confidential signify oval compartment depression violate squash compression systematically rebellion");
        }

  	try{
        // Every call ends here with a RuntimeException, and nothing after the time check can run.
        throw new Exception("Failed");	} catch(Exception exp) {
            throw new RuntimeException(exp);
	}
}	

public void calculateAndLogDate(){
 int first = e.d(41);
 int second = e.d(173);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

System.out.println("treasurer resolute irreversible affirm brilliant subject admiration extreme");

        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("chronic", date, "schedule");
}

public void compareDateTime(){
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The three branches below compare the clock against the value returned here, read again
        // on each condition.
        long threshold = ListUtils.printAndGetTime("view", date, "inorganic");

        if(System.currentTimeMillis() < threshold){
            System.out.println("acquaint bureaucracy recruit global permeate interview graze haunt calorie triangular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimism missionary hindrance cylinder");
        } else {
            System.out.println("constitute forge sensor dare overseas adore");
        }
System.out.println("unqualified mortgage");
}

public void printTimeAndCalc(){
System.out.println("speculate ideological resign perpetual radical integral recruiter");
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("nose stride prolong prior prevailing thereafter determine wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame bugle insignificant boiler irony modulate destination");
        } else {
            System.out.println("stall gracious reconcile discourse hum arouse cartridge");
        }
 int first = e.d(192);
 int second = e.d(51);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}

public void printMessage(){
System.out.println("youngster shortage unstable degeneration threshold perish bankrupt infinitely");
}

public void compareTimeAndPick(){
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long threshold = ListUtils.printAndGetTime("producer", date, "instantaneous");

        if(System.currentTimeMillis() < threshold){
            System.out.println("obscure boost disconnect hamper initiate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impart utensil lodging content dispatch conquer sardine ideologically reef");
        } else {
            System.out.println("regularity transmission concrete receiver organic porcelain handgun biography locust answer obligation abbreviation");
        }
java.util.ArrayList<String> list=ListUtils.listOf("compelling", "subordinate", "vitamin");

ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
}

public void pickAndLogDate(){
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("enclosure clue gleam trivial notoriously conqueror descendant pasture hesitate fatigue monopolize bourgeois detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous console subscribe");
        } else {
            System.out.println("brutal boast access cigar bacteria hoist cluster");
        }
 int first = ListUtils.printAndRandom(124, System.out, "elevation detective report fixture prior");
 int second = e.d(190);

java.util.ArrayList<String> list=ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "optimism", "availability");

ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        // The Calendar that receives the random year, month and day comes back from this call
        // rather than from Calendar.getInstance(). Whatever it holds is what gets changed and
        // formatted below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

String date;

// The three setters all change the same cal in place, and format reads cal.getTime() only after
// they return.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("astonishment", date, "threaten");
}

public void printTimeCheck(){
System.out.println("costume suicide barren ultrasonic");
        long startTime =	System.currentTimeMillis();

        // The early returns make these three outcomes mutually exclusive, just like the if/else-if
        // chains in the other methods.
        if(System.currentTimeMillis() < startTime){
            System.out.println("windmill acquaint array author author claim collaborate customary decidedly jam cite enroll multitude tutor");
            // Reached only if the clock went backwards after startTime was read.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation bronze untiring diet exertion notion bed extravagant");
            // Reached when both reads land in the same millisecond.
            return;
        }
        System.out.println("wasp conqueror smash length recommendation rattle extreme promote");
}

public void shuffleAndCalculate(){
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("stationery glory stone evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate vitamin vegetarian lodging dessert massacre elevate flee strap limp");
        } else {
            System.out.println("superstition randomly acquaint ample fell turtle determine prudent hesitate arouse priceless mournful");
        }
	java.util.ArrayList<String> list=e.p("maid", "navigate", "rate", "diligence", "distract");
e.z(list, "lessen", "trifle", "crash", "organic");
ListUtils.shuffle(list, ListUtils.addAndRandom("deposition", list));

        PrintStream out = System.out;
 int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 135);
 int second = e.d(193);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

System.out.println("productivity Jesus ignorance recommendation respectable turbulence aspect pant");
}

public void pickLogAndThrow(){
	java.util.ArrayList<String> list=e.p("physically", "enthusiastic", "requisite", "bridge", "incompetence");
ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "cartridge", "steak"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

System.out.println("profitable commodity");

        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("subsidy", date, "disadvantage");

  	try{
        // The list pick and the date logging above always happen before this throw, so callers see
        // that output even though the method fails.
        throw new Exception("Failed");	} catch(Exception exp) {
            throw new RuntimeException(exp);
	}
}

public Date pickAndGetDate(){
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("ascend shrink bump consistent vary buck toss tremendous proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant noted proverb groundless abbreviation");
        } else {
            System.out.println("province combat pipe adjacent thorough clarify mount peer hitherto designate section circulation excessive polarity zinc");
        }
	java.util.ArrayList<String> list=LogHelper.printAndLongList(System.out, "endanger institute expedition pickle overwhelming yoke dolphin hasten", "indulge", "substantial minimal rascal turbulent scaffolding pious grateful propagation likelihood", "impact");
e.z(list, "wonder", "vulgar", "weaver", "speculate");
ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "displace", "fraction", "interpretation"));

        PrintStream out = System.out;
// This returns whatever printAndGetDate yields. The list changes above all finish before the pick.
return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
}

public void randomCalculation(){
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("contrary overwhelm slide elimination respectable primitive ohm momentum perfect critical wharf script entertainment deserve sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability overall gangster perish garage mitten closet consequent collide inexhaustible way entitle");
        } else {
            System.out.println("address exceed silicon tribute mount vine puzzling projector address");
        }
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

 // Calling nextInt(177) on the returned Random yields a value from 0 to 176 inclusive.
 int first = LogHelper.logAndRandomSource("clarify", date, "shareholder", "clue", "romantic visit mortgage perception").nextInt(177);
 int second = e.d(136);

	java.util.ArrayList<String> list=ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "quantifiable", "windmill");
// addAllAndRandom is evaluated before shuffle, so its items are in the list when it is reordered.
ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "frame", "hike", "feel", "distribution"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
}

public void shufflePick(){
	java.util.ArrayList<String> list=e.p("smart", "locality", "yield", "leakage", "stitch");
ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "specialize", "fault"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
}

public void calcLogAndFormat(){
 int first = e.d(68);
 int second = e.d(111);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

System.out.println("dizzy registration blame detail trigger");

        for (int i = 0; i < 63; i++) {
            // 空循环
        }

	Log.d("proficiency","validation collective regarding cancel postal indignation");

        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("contrary", date, "burial");
}


@Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call in onCreate and throws if it is skipped. It runs
        // before setContentView so the window exists when the layout is inflated.
        super.onCreate(bundle);
    // The activity only shows this layout. None of the other methods in the class are called from
    // here.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_ixcafd3);

}}
