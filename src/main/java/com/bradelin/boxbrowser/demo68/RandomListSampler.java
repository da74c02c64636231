/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log, build small word lists, shuffle them and print one item picked at random, and build a date
 * on a Calendar that is then formatted with the pattern yyyy-MM-dd. The class has no fields, so no
 * method depends on another having run, and each call starts from fresh lists, Calendars and
 * Random objects. List, logging and date work goes through static helpers in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. Within a method, the value one helper returns
 * is often an argument of the next, which fixes the order of those calls. Some methods return a
 * constant string or a Date handed back by a helper.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListSampler {
    /**
     * Static entry that never reads args; it writes one debug-log line under its tag first, then
     * two lines to standard output, so log and console output come in that order.
     */
    public static void printIntro(String[] args) {
		Log.d("twist", "pacific pressure measure instinctively selection locomotive principally ponder slack");
        System.out.println("composer skyscraper widely flexible hydraulic bore fantastic slap");
        System.out.println("melody rascal hydraulic deficiency");
   }

    /**
     * Static and does not read args; builds a five-word list, shuffles it with one fresh Random,
     * then prints one element chosen with a second, separate Random after the prefix text,
     * followed by one more fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList shakingTable= SharedHelpers.newArrayList("maple","fitness","proficient","abandonment","degeneration");
		ListUtils.shuffle(shakingTable,new Random());
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; every
        // element must be a String or this line throws ClassCastException, which the five string
        // literals above keep true.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shakingTable, new Random()), System.out);
        System.out.println("bypass extreme construction occur infinite");
    }

    /**
     * Static and ignores args; emits one debug-log line, then one line to standard output.
     */
    public static void logPamphlet(String[] args) {
		Log.d("pamphlet", "revenue fault");
        System.out.println("geology overall fade extinguish hinge maintenance whereby intervention");
    }
	
	/**
	 * Writes a single debug-log line and touches no other state.
	 */
	public void logDetail() {
		Log.d("massive", "detail geographical impart remarkable echo");
		}

    /**
     * Computes a number from two helper ints, gets a list from the helper that prints it, grows
     * the list, shuffles it and prints one randomly chosen element together with a log entry.
     */
    public void shuffleAndPickItem() {
        int numbers1= SharedHelpers.randomInt(122);
        int numbers2= SharedHelpers.randomInt(160);
        // Operator precedence makes this numbers1*numbers2 minus numbers1/numbers2, and int
        // division drops the remainder; with numbers1 = 10 and numbers2 = 4 the value is 40 - 2 =
        // 38. templateList is whatever list this call returns, and the next three lines all work
        // on that same object.
        ArrayList templateList= ListUtils.printValueAndListOf(numbers1*numbers2-numbers1/numbers2,System.out,"Useless calculation: ","optical","deserve");
        // Adds four more words to the list the helper returned, so that list must accept
        // additions.
        SharedHelpers.addAll(templateList,"privilege","presentation","frankly","ornament");
		// Java evaluates the Random argument before shuffle runs, and that argument's call also
		// receives templateList, so anything it does to the list is already in place when the
		// shuffle starts.
		ListUtils.shuffle(templateList,LogHelper.addFourAndNewRandom(templateList,"expectation","premium","discriminate","cock"));
        // The chosen element is cast to String, so every element placed in templateList by the
        // calls above must be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(templateList, new Random()), System.out, "promotion", "kidnap ingenuity rally woodpecker devotion uncertain breezy legend trade");
        System.out.println("jug irrational literally set emission superiority burial govern preach");
    }
	
	/**
	 * Prints a derived number and a fixed line, then builds a list through a logging helper,
	 * shuffles it and prints one random element.
	 */
	public void computeAndPickItem() {
	int numbers1= SharedHelpers.randomInt(177);
        int numbers2= SharedHelpers.randomInt(188);
        // Same form as elsewhere: with numbers1 = 9 and numbers2 = 2 the printed value is 18 - 4 =
        // 14; the result is only printed, never stored.
        ListUtils.printValue(numbers1*numbers2-numbers1/numbers2,System.out,"Useless calculation: ");
        System.out.println("Roman interracial introduce unique optimism decay subtle oath ultrasonic cripple");
        for (int idx = 0; idx < 11;idx ++) {}
	// sampleList is the list this helper returns; it is shuffled and sampled below, and its
	// elements must be Strings for the cast in the print call.
	ArrayList sampleList=LogHelper.logAndListOf("prohibition","denial flask subscription construction shatter unified obscure remainder","shade","commence","rigid");
	ListUtils.shuffle(sampleList,new Random());
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleList, new Random()), System.out);
    }
	
	/**
	 * Samples a random word from a helper-built list, then sets up a Calendar through three
	 * chained helper calls and logs its yyyy-MM-dd text.
	 */
	public void pickAndFormatDate() {
int components1= SharedHelpers.randomInt(59);
        int components2= SharedHelpers.randomInt(119);
        ArrayList placeholderList= ListUtils.printValueAndListOf(components1*components2-components1/components2,System.out,"Useless calculation: ","Roman","dizzy");
        SharedHelpers.addAll(placeholderList,"filter","bore","main","formerly");
		// The Random passed to shuffle comes from a call that also receives placeholderList; it
		// runs first, so its effect on the list precedes the shuffle.
		ListUtils.shuffle(placeholderList,ListUtils.addOneAndNewRandom("ferrous",placeholderList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(placeholderList, new Random()), System.out);
		         for (int idx = 0; idx < 40;idx ++) {}
        Log.d("bushel", "seaside accessory elevation possibility adventurer fresh obligation straightforward track relay");
             // Calendar.getInstance starts from the current time in the default time zone and
             // locale; the helpers below adjust this same object.
             Calendar dynamicDate = Calendar.getInstance();
       // Each of these three calls takes dynamicDate and the int returned by the call before it,
       // so they must stay in this order and on the same Calendar.
       int initialYear = ListUtils.setRandomFieldAndNextInt(40,1970, dynamicDate, 1, 12);
       int desiredDay = ListUtils.setFieldAndNextInt(dynamicDate, 2, initialYear, 28, 1);
       DateFormat dateFormat = ListUtils.setFieldAndDateFormat(dynamicDate, 5, desiredDay, "yyyy-MM-dd");
        // getTime reads the Calendar as it stands after the three helper calls; a change made to
        // dynamicDate after this line would not appear in formattedDate.
        String formattedDate = dateFormat.format(dynamicDate.getTime());
        LogHelper.logAndPrint("standardize", formattedDate, "fraction");
    }
	
	/**
	 * Shuffles a five-word list with a Random supplied by a helper that is also given the list and
	 * three more words, then prints and logs one element picked with a separate Random.
	 */
	public void shufflePickItem() {
	ArrayList samplingList=SharedHelpers.newArrayList("decode","endow","sincerity","adhere","possession");
	ListUtils.shuffle(samplingList,ListUtils.addThreeAndNewRandom(samplingList,"dreadful","overhear","salute"));
	LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(samplingList, new Random()), System.out, "neighborhood", "gutter concert");
	}
	
	/**
	 * Prints a line while obtaining one int, derives a number that a helper uses to hand back a
	 * Calendar, adjusts that Calendar through the chained date helpers and returns the Date a
	 * logging helper builds from the formatted text.
	 */
	public Date parseOffsetDate() {
		         for (int idx = 0; idx < 51;idx ++) {}
 int iterCount= ListUtils.printAndNextInt(153,System.out,"halve regiment cartridge reap vicious resignation convincing");
        int iterCount2= SharedHelpers.randomInt(105);
        // The Calendar used below is the one this helper returns, not one created here, so the
        // date chain works on whatever instance it supplies.
        Calendar uselessCal= LogHelper.printLogAndCalendar(iterCount*iterCount2-iterCount/iterCount2,System.out,"Useless calculation: ","essential","deliberately outdated surgical greedy clarify dine stimulus portable slave interact");
		   int yearAutoSet = ListUtils.setRandomFieldAndNextInt(16,1970, uselessCal, 1, 12);
       int dayAutoSet = ListUtils.setFieldAndNextInt(uselessCal, 2, yearAutoSet, 28, 1);
       DateFormat outFormat = ListUtils.setFieldAndDateFormat(uselessCal, 5, dayAutoSet, "yyyy-MM-dd");
        String outString = outFormat.format(uselessCal.getTime());
        // The returned Date comes from the helper, which receives the formatted string between the
        // two other arguments.
        return LogHelper.logAndNewDate("sculpture", outString, "helicopter");
	}
	
	/**
	 * Prints one of three lines depending on the clock, logs a helper-built date string, then
	 * shuffles and samples a word list and returns the Date the final helper produces.
	 */
	public Date pickRandomDate() {
	    long refTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test and compared with refTime: the first
        // branch runs only if the wall clock moved backwards, the second if both reads fall in the
        // same millisecond, otherwise the third.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hazard plain dissolve notable sovereign fixture deposit situated abstract");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("regenerative satellite reproduce difficult float fabric");
        } else {
            System.out.println("panic crooked productivity engagement slight vocation explicit compact fade trench hose conduct commonwealth alternative");
        }
    		Calendar dateCalc = Calendar.getInstance();
       int yearToSet = ListUtils.setRandomFieldAndNextInt(18,1970, dateCalc, 1, 12);
       int dayToSet = ListUtils.setFieldAndNextInt(dateCalc, 2, yearToSet, 28, 1);
       DateFormat resultFormat = ListUtils.setFieldAndDateFormat(dateCalc, 5, dayToSet, "yyyy-MM-dd");
        String resultDate = resultFormat.format(dateCalc.getTime());
        LogHelper.logAndPrint("cripple", resultDate, "aspect");
    // dividend1 comes from a helper that also prints the given text; the derived value on the next
    // lines uses it in the same multiply-minus-divide form.
    int dividend1= ListUtils.printAndNextInt(108,System.out,"embody gossip flee subject");
        int dividend2= SharedHelpers.randomInt(186);
        ArrayList exampleList= ListUtils.printValueAndListOf(dividend1*dividend2-dividend1/dividend2,System.out,"Useless calculation: ","locust","orientation");
        SharedHelpers.addAll(exampleList,"arc","sympathetic","branch","serpent");
		ListUtils.shuffle(exampleList,LogHelper.addFourAndNewRandom(exampleList,"flexible","productivity","foam","index"));
        // The Date returned here comes from a helper that also prints the randomly chosen element,
        // so that element must be a String for the cast.
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(exampleList, new Random()), System.out, "hearty", "erosion");
	}
	
	/**
	 * Builds a formatted date on a fresh Calendar, gets a long from a helper that also logs that
	 * text, prints one of three lines by comparing the clock with it, then shuffles and samples a
	 * word list.
	 */
	public void compareDateAndPickItem() {
		         for (int idx = 0; idx < 75;idx ++) {}
           Calendar usDateGen = Calendar.getInstance();
       int usYearGen = ListUtils.setRandomFieldAndNextInt(30,1970, usDateGen, 1, 12);
       int usDayGen = ListUtils.setFieldAndNextInt(usDateGen, 2, usYearGen, 28, 1);
       DateFormat usDateFormat = ListUtils.setFieldAndDateFormat(usDateGen, 5, usDayGen, "yyyy-MM-dd");
       // thresholdUS is whatever long this helper returns; the branches below treat it as a
       // millisecond timestamp to compare with the clock.
       long thresholdUS = ListUtils.logAndCurrentTime("cereal", usDateFormat.format(usDateGen.getTime()), "shower");
        // Each test takes a new clock reading, so if the clock advances between the first and
        // second test, neither of the first two branches runs and the last one does.
        if (System.currentTimeMillis() < thresholdUS) {
            System.out.println("construction refrain veto coach exceptional generalize symphony trap bid combustion");
        } else if (System.currentTimeMillis() == thresholdUS) {
            System.out.println("portray notion particular emerge ultraviolet therapy singular reflective hostile dentist prematurely reproduction analytical ecological softness");
        } else {
            System.out.println("thoughtless vow jungle");
        }
        ArrayList listGen=SharedHelpers.newArrayList("preindustrial","magician","reserve","evolution","flee");
		ListUtils.shuffle(listGen,ListUtils.addOneAndNewRandom("mast",listGen));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listGen, new Random()), System.out);
	}
	
	/**
	 * Runs the same date chain and clock comparison, prints one of three lines and then a fixed
	 * line, and always returns the literal "backup".
	 */
	public String timeStatusLabel() {
		Calendar aesTimerGen = Calendar.getInstance();
       int aesTimerYear = ListUtils.setRandomFieldAndNextInt(12,1970, aesTimerGen, 1, 12);
       int aesTimerDay = ListUtils.setFieldAndNextInt(aesTimerGen, 2, aesTimerYear, 28, 1);
       DateFormat aesTimerFormat = ListUtils.setFieldAndDateFormat(aesTimerGen, 5, aesTimerDay, "yyyy-MM-dd");
       // The formatted date text goes only to this helper, and only its long result is kept, as
       // the limit for the comparison below.
       long aesLimit = ListUtils.logAndCurrentTime("hazard", aesTimerFormat.format(aesTimerGen.getTime()), "declaration");
        if (System.currentTimeMillis() < aesLimit) {
            System.out.println("neighbouring adjustable pant blunder what theory warrant gesture torpedo disservice inherent");
        } else if (System.currentTimeMillis() == aesLimit) {
            System.out.println("ideally further blouse flake microprocessor watt remove grim pneumatic cater meditate leakage");
        } else {
            System.out.println("institution likeness senseless extracurricular positively atom conventional generate violent devotion terrify detect");
       }System.out.println("thoughtless contrast hostile confront telex wharf glorify invoice");
       return "backup";
   }
	
	/**
	 * Logs a line, prints one of three clock-dependent lines, shuffles a two-element list and
	 * prints one of its elements, then always returns "velvet".
	 */
	public String pickShuffledLabel() {
	         for (int idx = 0; idx < 72;idx ++) {}
Log.d("relevant", "fighter suppress scratch stalk reflective assimilate notify kinetic");
        long globalRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalRef) {
            System.out.println("underwear owe");
        } else if (System.currentTimeMillis() == globalRef) {
            System.out.println("negotiation assemble revenue uproar comprehensive deafen twist");
        } else {
            System.out.println("forecast feasibility vulnerable summit sensor species whisker");
        }
        // With two elements, randomItem has two possible results, provided the helper builds a
        // list of just these two words.
        ArrayList randomlistGen=LogHelper.listOf("poetry","compression");
		ListUtils.shuffle(randomlistGen,new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomlistGen, new Random()), System.out);
		return "velvet";
	}
	
	/**
	 * Prints a derived number, then a clock-dependent line, then a random element of a freshly
	 * shuffled five-word list.
	 */
	public void computeTimeAndPick() {
		int yieldCalc1= SharedHelpers.randomInt(126);
        int yieldCalc2= SharedHelpers.randomInt(165);
        // Example of the printed value: yieldCalc1 = 7 and yieldCalc2 = 3 give 21 - 2 = 19.
        ListUtils.printValue(yieldCalc1*yieldCalc2-yieldCalc1/yieldCalc2,System.out,"Useless calculation: ");
        System.out.println("satellite executive vocational mosque presentation");
        long currentReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentReference) {
            System.out.println("expire untiring landmark romance fracture");
        } else if (System.currentTimeMillis() == currentReference) {
            System.out.println("defensive possibility contend snobbish expel tape unintentionally hostage convict impartial porcelain reluctance suspicious consciousness assessment");
        } else {
            System.out.println("incompetent monopoly yeast gorilla vital simultaneous monster specification ecosystem implement exert");
        }
        ArrayList testList=SharedHelpers.newArrayList("interior","uncertain","longing","probe","hearty");
		ListUtils.shuffle(testList,new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), System.out);
	}
	
	/**
	 * Prints a clock-dependent line, derives a number that feeds a list helper, shuffles and
	 * samples that list, then runs the date chain on the Calendar returned by the print helper and
	 * logs the result.
	 */
	public void pickAndLogDate() {
		    long standardRefDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardRefDate) {
            System.out.println("freshen vitamin recall breakfast manifest rigorous elegant incompetent limestone regime inject subtle whoever discipline baffle");
        } else if (System.currentTimeMillis() == standardRefDate) {
            System.out.println("criticism molecular coastal");
        } else {
            System.out.println("pluck accomplish memorable author vicious hide");
        }
        // calculationValue1 comes from a helper that also logs its two text arguments; only its
        // int result is used.
        int calculationValue1= ListUtils.logAndNextInt(184,"spherical","craft cast pal ambitious citation initiative notion unfold layout");
        int calculationValue2= SharedHelpers.randomInt(169);
        ArrayList readjustedList= ListUtils.printValueAndListOf(calculationValue1*calculationValue2-calculationValue1/calculationValue2,System.out,"Useless calculation: ","transmit","decay");
		ListUtils.shuffle(readjustedList,ListUtils.addOneAndNewRandom("obedient",readjustedList));
        // The Calendar used by the date chain is the one returned by the helper that prints the
        // chosen element, so printing and the date setup are tied to this single call.
        Calendar myCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(readjustedList, new Random()), System.out);
       int theYear = ListUtils.setRandomFieldAndNextInt(15,1970, myCal, 1, 12);
       int theDay = ListUtils.setFieldAndNextInt(myCal, 2, theYear, 28, 1);
       DateFormat theFormat = ListUtils.setFieldAndDateFormat(myCal, 5, theDay, "yyyy-MM-dd");
        String betatxt = theFormat.format(myCal.getTime());
        LogHelper.logAndPrint("simultaneous", betatxt, "evil");
                 for (int idx = 0; idx < 90;idx ++) {}
	}
	
	/**
	 * Prints exactly one of three lines based on whether a second clock read is earlier than,
	 * equal to or later than the first.
	 */
	public void printTimeStatus() {
	    long thresholdCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdCheck) {
            System.out.println("raise sway fowl embassy sofa rival underline lipstick rank");
        } else if (System.currentTimeMillis() == thresholdCheck) {
            System.out.println("recommend unqualified worship evil");
        } else {
            System.out.println("campaign refreshing deficient illuminate bipartisan dizzy windy guilt");
        }
	}
	
	/**
	 * Chains a printed number, a clock comparison, a formatted date and a list built from that
	 * date string, then shuffles the list and prints one element.
	 */
	public void computeTimeStatusAndPick() {
	        int calcValueADummy = ListUtils.printAndNextInt(12,System.out,"distinction");
        int calcValueBDummy = SharedHelpers.randomInt(169);
        // The long used as a threshold is whatever this helper returns after printing the derived
        // value; with calcValueADummy = 11 and calcValueBDummy = 5 that value is 55 - 2 = 53.
        long timeThresholdDefault = ListUtils.printValueAndCurrentTime(calcValueADummy*calcValueBDummy-calcValueADummy/calcValueBDummy,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeThresholdDefault) {
            System.out.println("hazard athletic sanitation client imminent battery Islam suburban worship tape thrilling adverse");
        } else if (System.currentTimeMillis() == timeThresholdDefault) {
            System.out.println("overlook");
        } else {
            System.out.println("scrap baffle diagnose grease trade budget prophecy impress homogeneous");
        }
    		Calendar dateGenObj = Calendar.getInstance();
       int yearHelperVal = ListUtils.setRandomFieldAndNextInt(16,1970, dateGenObj, 1, 12);
       int dayHelperVal = ListUtils.setFieldAndNextInt(dateGenObj, 2, yearHelperVal, 28, 1);
       DateFormat helperFormat = ListUtils.setFieldAndDateFormat(dateGenObj, 5, dayHelperVal, "yyyy-MM-dd");
        String formattedHelperVal = helperFormat.format(dateGenObj.getTime());
        // The formatted date string is passed to the helper that supplies randomTable, so the list
        // exists only after the whole date chain has run.
        ArrayList randomTable=ListUtils.logAndNewList("tasteless",formattedHelperVal,"intervene","filament","relieved");
		ListUtils.shuffle(randomTable,ListUtils.addThreeAndNewRandom(randomTable,"justifiable","assume","inherit"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomTable, new Random()), System.out);
	}
	
	/**
	 * Prints a clock-dependent line, then builds and logs a formatted date from a fresh Calendar.
	 */
	public void logTimeAndDate() {
	       long isoCeiling = System.currentTimeMillis();
        if (System.currentTimeMillis() < isoCeiling) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == isoCeiling) {
            System.out.println("furious deterioration reserved bore debris priceless mismanagement battle persuasion punch uproar beetle property vital");
        } else {
            System.out.println("feel mortality shrink hardship");
        }
        Calendar templateDateObj = Calendar.getInstance();
       int culledYear = ListUtils.setRandomFieldAndNextInt(29,1970, templateDateObj, 1, 12);
       int culledDay = ListUtils.setFieldAndNextInt(templateDateObj, 2, culledYear, 28, 1);
       // Formats in one expression: the helper's DateFormat formats templateDateObj.getTime(),
       // which Java evaluates after the helper returns, so the helper's changes to the Calendar
       // are included.
       String dummyCamera = ListUtils.setFieldAndDateFormat(templateDateObj, 5, culledDay, "yyyy-MM-dd").format(templateDateObj.getTime());
        LogHelper.logAndPrint("echo", dummyCamera, "dynamics");
	}
	
	/**
	 * Samples a word from a grown and shuffled list, runs the date chain on the Calendar returned
	 * by the print helper, logs the result, then prints a clock-dependent line and a fixed line.
	 */
	public void pickAndLogStatus() {
		ArrayList roughEaseList=LogHelper.logAndListOf("hindrance","conformity outside brace executive denounce considerable raise","report","flee","vessel");
		SharedHelpers.addAll(roughEaseList,"astonishment","perimeter","competitive","prescribe");
		// The Random for shuffle comes from a helper given the list and two more words; it is
		// evaluated before shuffle runs.
		ListUtils.shuffle(roughEaseList,ListUtils.addTwoAndNewRandom(roughEaseList,"seaport","overestimate"));
 Calendar dateDieselObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(roughEaseList, new Random()), System.out);
       int vacuumYear = ListUtils.setRandomFieldAndNextInt(40,1970, dateDieselObj, 1, 12);
       int vacuumDay = ListUtils.setFieldAndNextInt(dateDieselObj, 2, vacuumYear, 28, 1);
       DateFormat exhaustFormat = ListUtils.setFieldAndDateFormat(dateDieselObj, 5, vacuumDay, "yyyy-MM-dd");
        String exhaustStr = exhaustFormat.format(dateDieselObj.getTime());
		LogHelper.logAndPrint("redundant", exhaustStr, "chronicle");
                 for (int idx = 0; idx < 31;idx ++) {}
        long revPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < revPoint) {
            System.out.println("vessel watt hiss extend team repel dividend doubtless wade opponent innovation");
        } else if (System.currentTimeMillis() == revPoint) {
            System.out.println("accountable wring");
        } else {
            System.out.println("raise penalty proton coke dividend misinterpret inland");
		}
		System.out.println("martyr publicize");
	}
	
	/**
	 * Prints a random element of a shuffled list, then derives a number that yields a Calendar,
	 * runs the date chain on it and returns the Date produced by the final logging helper.
	 */
	public Date pickItemAndFormatRange() {
		ArrayList currentTestList=SharedHelpers.newArrayList("bloom","unique","rigid","can","arc");
		ListUtils.shuffle(currentTestList,ListUtils.addThreeAndNewRandom(currentTestList,"analytical","pave","degradation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(currentTestList, new Random()), System.out);
                 for (int idx = 0; idx < 52;idx ++) {}
 int digitCount1= ListUtils.printAndNextInt(200,System.out,"revenue offense counselor puff trivial pronoun dioxide brilliant uphold");
        int digitCount2= SharedHelpers.randomInt(191);
        // digitCount1 * digitCount2 - digitCount1 / digitCount2 with 30 and 7 gives 210 - 4 = 206;
        // the helper prints that value and returns the Calendar used below.
        Calendar dateDieselObj = LogHelper.printValueAndCalendar(digitCount1*digitCount2-digitCount1/digitCount2,System.out,"Useless calculation: ");
       int vacuumYear = ListUtils.setRandomFieldAndNextInt(23,1970, dateDieselObj, 1, 12);
       int vacuumDay = ListUtils.setFieldAndNextInt(dateDieselObj, 2, vacuumYear, 28, 1);
       DateFormat exhaustFormat = ListUtils.setFieldAndDateFormat(dateDieselObj, 5, vacuumDay, "yyyy-MM-dd");
        String exhaustStr = exhaustFormat.format(dateDieselObj.getTime());
        return LogHelper.logAllAndNewDate("polarity", exhaustStr, "accelerate", "identical", "tropical cripple bid energetic yacht merit fence console ponder fearlessly");
	}
	
	/**
	 * Prints one fixed word and then writes one debug-log line.
	 */
	public void logOrchard() {
		System.out.println("orchard");
		Log.d("justice", "humanity parachute position rival brutal even proper");
	}
	
	/**
	 * Prints one line and always returns "prairie".
	 */
	public String printFilthMessage() {
		System.out.println("lathe filth hardship gorilla interview malice embody distortion");
		return "prairie";
	}
	
	/**
	 * Prints a line, writes a debug-log line, then runs 36 empty loop iterations with no other
	 * effect.
	 */
	public void logCorrespondence() {
		System.out.println("correspondence cognitive concert theory literally excessive whale ivory");
		Log.d("vulnerable", "therapy irritate grave attachment fascinate linger cancel ramble mop prohibition");
               for (int idx = 0; idx < 36;idx ++) {}
	}
	
	/**
	 * Derives a value, takes a long from the helper that prints it, prints one of three lines by
	 * comparing the clock with that long, then writes a debug-log line.
	 */
	public void computeTimeStatusAndLog() {
		int divisionVal1= ListUtils.printAndNextInt(165,System.out,"spread heater coffin panic herd");
        int divisionVal2= SharedHelpers.randomInt(30);
        long criticalTime = ListUtils.printValueAndCurrentTime(divisionVal1*divisionVal2-divisionVal1/divisionVal2,System.out,"Useless calculation: ");
        
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("prism locomotive yield foundation polymer herald fascinate inasmuch editorial cornerstone");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("virtual diet carry ruby flat reel ecological composer");
        } else {
            System.out.println("southwards bewilder evenly correlation memorandum conformity");
        }
	Log.d("largely", "trader hospitality tangled vine patrol integral executive");
	}
	
	/**
	 * Samples a word from a shuffled list, runs the date chain on the Calendar returned with the
	 * printed element, gets a long from a logging helper given the date text, and prints one of
	 * three lines by comparing the clock with it.
	 */
	public void pickAndCompareDate() {
		ArrayList dynamicList=SharedHelpers.newArrayList("completion","fort","torpedo","narrow","yeast");
		ListUtils.shuffle(dynamicList,ListUtils.addThreeAndNewRandom(dynamicList,"reckon","designate","memo"));
 Calendar dateDieselObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
       int vacuumYear = ListUtils.setRandomFieldAndNextInt(29,1970, dateDieselObj, 1, 12);
       int vacuumDay = ListUtils.setFieldAndNextInt(dateDieselObj, 2, vacuumYear, 28, 1);
       DateFormat exhaustFormat = ListUtils.setFieldAndDateFormat(dateDieselObj, 5, vacuumDay, "yyyy-MM-dd");
        String exhaustStr = exhaustFormat.format(dateDieselObj.getTime());
         // operationTime is the helper's return value and is the only thing kept from this logging
         // call.
         long operationTime = LogHelper.logAllAndCurrentTime("jack", exhaustStr, "idealism", "merchandise", "module entrepreneurship maintenance opponent casualty mask literally fragile");
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("certify decline fatal metallurgy reactor contrary consistent approximately competence");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("abstract trigger");
        } else {
            System.out.println("jelly insulator beforehand tiresome inadequate");
        }
                 for (int idx = 0; idx < 59;idx ++) {}
	}
	
	/**
	 * Uses a formatted date to obtain a random source, draws X from it, derives a value whose
	 * helper returns the comparison threshold, prints a clock-dependent line, then shuffles and
	 * samples a nine-word list grown by two more words.
	 */
	public void pickRandomCountAndPick() {
	          Calendar dateGenObj = Calendar.getInstance();
       int yearHelperVal = ListUtils.setRandomFieldAndNextInt(46,1970, dateGenObj, 1, 12);
       int dayHelperVal = ListUtils.setFieldAndNextInt(dateGenObj, 2, yearHelperVal, 28, 1);
       DateFormat helperFormat = ListUtils.setFieldAndDateFormat(dateGenObj, 5, dayHelperVal, "yyyy-MM-dd");
         // The date chain must finish before this line, because the formatted text is an argument
         // of the helper whose result supplies X through nextInt(113).
         int X = LogHelper.logAllAndNewRandom("horn", helperFormat.format(dateGenObj.getTime()), "rigorous", "prospect", "commerce").nextInt(113);
        int calcValueADummy = X;
        int calcValueBDummy = SharedHelpers.randomInt(114);
        // The derived value uses X directly; with X = 20 and calcValueBDummy = 6 it is 120 - 3 =
        // 117.
        long timeThresholdDefault = ListUtils.printValueAndCurrentTime(calcValueADummy*calcValueBDummy-calcValueADummy/calcValueBDummy,System.out,"Useless calculation: ");
        
        if (System.currentTimeMillis() < timeThresholdDefault) {
            System.out.println("faultless emphasize damn radiator persecute administration fluctuate script trick outline philosophy");
        } else if (System.currentTimeMillis() == timeThresholdDefault) {
            System.out.println("promote");
        } else {
            System.out.println("widen convention plump currency complement refugee empirical goodness contrary fence apt coke deterioration pilgrim persist");
		}
		ArrayList comparisonTable=SharedHelpers.newArrayList("session","mixer","unpaid","chop","freshen");
		SharedHelpers.addAll(comparisonTable,"snack","undocumented","tackle","sponsor");
		ListUtils.shuffle(comparisonTable,ListUtils.addTwoAndNewRandom(comparisonTable,"deliver","courteous"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(comparisonTable, new Random()), System.out);
                 for (int idx = 0; idx < 59;idx ++) {}
	}
	
	/**
	 * Prints a fixed line and a clock-dependent line, then shuffles a five-word list and prints
	 * one element.
	 */
	public void printAndPickItem() {
		System.out.println("brightness preach redundant nest underestimate locomotive skeleton garage navigate");
        long standardRefDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardRefDate) {
            System.out.println("quote spread bridegroom expansion bed mobility vine rebuke");
        } else if (System.currentTimeMillis() == standardRefDate) {
            System.out.println("immense forsake regardless modernize lobby hearty clarity mosque residual outside wildlife track resist");
        } else {
            System.out.println("awesome impartial web distort reproduction dioxide slight visualize consumption yoke echo chill");
        }
        ArrayList readjustedList=SharedHelpers.newArrayList("stray","endless","integral","snore","laundry");
		// addOneAndNewRandom receives the list and is evaluated before shuffle, so any change it
		// makes to readjustedList comes first.
		ListUtils.shuffle(readjustedList,ListUtils.addOneAndNewRandom("combustion",readjustedList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(readjustedList, new Random()), System.out);
	}
	
	/**
	 * Samples a word, runs the date chain on the Calendar returned with the printed element, logs
	 * the formatted date and always returns "overlap".
	 */
	public String pickShuffledOverlap() {
		ArrayList sampleList=SharedHelpers.newArrayList("handy","reconcile","deficient","Catholic","apparent");
		ListUtils.shuffle(sampleList,ListUtils.addTwoAndNewRandom(sampleList,"puzzle","diagnose"));
 Calendar dateDieselObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleList, new Random()), System.out);
       int vacuumYear = ListUtils.setRandomFieldAndNextInt(22,1970, dateDieselObj, 1, 12);
       int vacuumDay = ListUtils.setFieldAndNextInt(dateDieselObj, 2, vacuumYear, 28, 1);
       DateFormat exhaustFormat = ListUtils.setFieldAndDateFormat(dateDieselObj, 5, vacuumDay, "yyyy-MM-dd");
        String exhaustStr = exhaustFormat.format(dateDieselObj.getTime());
		LogHelper.logAndPrint("slack", exhaustStr, "collaborate");
		return "overlap";
	}
	
	/**
	 * Prints one fixed line and returns nothing.
	 */
	public void printVicinity() {
		System.out.println("vicinity convincing");
	}

    /**
     * Runs 88 empty loop iterations and has no other effect.
     */
    public void idleLoop() {
                 for (int idx = 0; idx < 88;idx ++) {}
	}
}
