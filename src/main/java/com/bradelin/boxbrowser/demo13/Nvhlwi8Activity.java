/*
 * An Android activity whose onCreate does only the standard framework call and inflates a single
 * layout. The other methods are standalone routines. Each one logs or prints text, builds and
 * shuffles a small list of strings and picks one element, formats a Calendar with a year-month-day
 * pattern, or prints a value computed from two integers. The methods read no fields and none calls
 * another, so each creates its own list, Calendar and Random on every call. Output goes to
 * android.util.Log, to System.out, or to the PrintStream passed to a helper. Two methods always
 * end by throwing.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Of the methods shown, only onCreate is a lifecycle hook that the framework calls. Every other
 * public or static method runs only when some caller invokes it directly.
 */
public class Nvhlwi8Activity extends Activity {

    
    /**
     * Logs a date string built from today's Calendar between the literals "veto" and "subdue",
     * then prints one fixed line.
     */
    public void printDateNote() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat, all on the same Calendar instance. instance.getTime() is evaluated
        // only after setDayAndGetFormat returns, so the formatted text shows any change the
        // helpers made to that Calendar. The values 1, 2 and 5 equal the java.util.Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH. In SimpleDateFormat letters, the pattern gives a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logDate("veto",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subdue");
        
        // On Android, System.out output appears in logcat under the System.out tag rather than on
        // a console.
        System.out.println("collective oar reimbursement courteous slash negotiate check microwave lawn");
        
        for (int i = 0; i < 47; i++) {
            
        }
    }
    
	/**
	 * Always returns the constant "trader". Everything before the return only logs or prints, so
	 * no clock reading, list shuffle or Calendar helper can change the result.
	 */
	public String getTraderLabel() {
        Log.d("formulation", "reluctance presumably atom enterprise impart gracious neighborhood diet suppress"); 
        
        // currentTime is read once, and the clock is read again for each test. The second reading
        // is usually in the same millisecond (equal) or later, which picks the middle or last
        // branch. currentTimeMillis follows wall-clock time, so the first branch runs only if the
        // system clock was set back between the two reads.
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {
            System.out.println("entitle contend idealism custom impose consultation discourage waitress ambiguous ivory trend pension nightmare versatile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bipartisan gorilla advantageous range instantaneous whisper presentation corrupt wade reunion siren hazardous meditate spherical");
        } else {
            System.out.println("lofty between warfare intervene hip proper lunar squeeze decent regiment");
        }

        // SharedHelpers.newArrayList returns a raw ArrayList, so elements come back as Object and
        // need the String cast when one is picked.
        ArrayList list = SharedHelpers.newArrayList("circular", "needle", "doctrine", "smuggle", "sign");
        // Java evaluates addAndGetRandom before shuffle is entered, so anything it does to list is
        // finished before the shuffle starts. Its result fills the slot that other methods fill
        // with new Random().
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("bribe", list));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the builder, then the picked element, then
        // out. The String cast works only if the picked element is a String, and every literal
        // handed to the list here is one. pickRandom uses its own fresh Random, separate from the
        // one used by the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 8; i++) {
            
        }
        
        Calendar instance = Calendar.getInstance();
        // This is the same nested date chain as in printDateNote. Only the first argument to
        // setYear changes, 48 here, and the log literals are "formerly" and "elevate".
        LogHelper.logDate("formerly",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate");
        
        System.out.println("indiscriminately applause elaborately presidency spark");
        
		return "trader";
	}
    
    /**
     * Prints and logs a value built from two helper integers, prints one of three lines chosen by
     * the clock test, then always throws. No call to this method returns normally.
     */
    public void printCalcAndFail() {
        int d = SharedHelpers.randomInt(188);
        int d1 = SharedHelpers.randomInt(133);
        // The whole expression is evaluated before the call, so the helper receives a single int.
        // Integer division truncates: with d = 10 and d1 = 3 the value is 10 * 3 - 10 / 3 = 30 - 3
        // = 27.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "patrol",
                "coordination alien principally scorch insurer lodging");
        System.out.println("trade thereof");
        
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {
            System.out.println("arrogant hit suicide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tradesman bureaucracy conserve");
        } else {
            System.out.println("fascinate gnaw democracy eject");
        }

        // A checked Exception with the message "Failed" is created and immediately caught.
        // Wrapping it in RuntimeException lets the method throw without a throws clause, and keeps
        // the first exception as the cause in the stack trace.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }     
        
    }
      
    /**
     * Data passes through a chain of helpers. The Calendar returned after printing a picked item
     * drives the date text. That text goes into logDateAndRandomInt, whose int becomes d. The long
     * returned after printing the calculation is then compared with the clock.
     */
    public void printDateCalcAndTime() {
        
        for (int i = 0; i < 60; i++) {
            
        }

        ArrayList list = LogHelper.listOfTwo("distortion", "preserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is the object printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain below works on whatever that helper hands
        // back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The full date string is built before logDateAndRandomInt is entered. The int it returns
        // is the d used in the calculation that follows.
        int d = ListUtils.logDateAndRandomInt(24, "membership",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        int d1 = SharedHelpers.randomInt(166);
        // d comes from the call above, so the product can wrap if that value is large. A zero from
        // SharedHelpers.randomInt(166) would make d / d1 throw ArithmeticException.
        long t = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        // t comes from printCalculationAndGetTime, not from a local clock read. Which of the three
        // lines prints therefore depends on how the current clock compares with the value that
        // helper returned.
        if (System.currentTimeMillis() < t) {
            System.out.println("manuscript input reinforce shift skeleton abstract graze encourage limestone crisp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecology fore disastrous");
        } else {
            System.out.println("decay");
        }
        
        System.out.println("enclosure witty integrity ventilate directory radial shipwreck incorporate tack smart");
        
    }
    
    /**
     * Logs one debug line, logs a date from today's Calendar (setYear argument 38), runs the clock
     * test, then prints one element picked from three shuffled literals.
     */
    public void printDateAndList() {
        Log.d("majority", "flat gap subdue orient metallic wholesome royalty"); 
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spherical",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        
        for (int i = 0; i < 66; i++) {
            
        }
        
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophet approximately mend compel raise outcome potentially stove undertaking Roman presentation compatible straightforward skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("respectable vocational kinetic uncertain aerial defensive shrill frail systematic reptile displace previous gorilla");
        } else {
            System.out.println("disconnect access bribe");
        }

        // listOfThree receives only the three literals, and the list is shuffled with a new Random
        // before an element is picked.
        ArrayList list = ListUtils.listOfThree("moor", "Christian", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("deformation subscribe gleam number resemblance athletic reed prosperity vicinity");
        
    }
  
    /**
     * Because this method is static, it can run without an activity instance and reaches no
     * Activity members. It does a calculation, a debug log, the clock test, then a date log.
     */
    public static void printDateReport(String[] args) {
        int d = SharedHelpers.randomInt(190);
        int d1 = SharedHelpers.randomInt(18);
        // For example, with d = 40 and d1 = 9, the value is 360 - 4 = 356 before printCalculation
        // prints it after the prefix.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 5; i++) {
            
        }
        
        Log.d("antique", "enrich tap incur flame deliberate vicinity inevitable ultimate athletic late");
        
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {
            System.out.println("crew gorilla");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrorist interact");
        } else {
            System.out.println("assault wink");
        }
        
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain on a fresh Calendar, with setYear argument 48, logged
        // between "worldly" and "stiffness".
        LogHelper.logDate("worldly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        
        System.out.println("hoist barely allergic embassy souvenir curly slim");
        
        System.out.println("strike amend eliminate virtual pious appeal");
        
        
    }
      
    /**
     * The Calendar returned by printLogAndGetCalendar drives everything after it. Its formatted
     * date becomes one of the arguments used to build the list that is then shuffled and sampled.
     */
    public void printDateListItem() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "bacon strife Jesus projector aspirational fade reckon propel energize",
                "basin", "uphold pause inflation preference margin casualty migrate tower");
        
        // The date text is computed before the list exists. The list is whatever logAndListOf
        // returns from that text and the three literals after it.
        ArrayList list = ListUtils.logAndListOf("concert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "kindle", "pedestrian");
        // addFourAndGetRandom receives list and four literals and runs before shuffle is entered,
        // so any elements it adds are shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "authority", "tutor", "opposition", "extent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Prints an item picked from four shuffled literals. The int returned by that printing helper
     * then becomes the dividend of the calculation.
     */
    public void printRandomCalc() {
        ArrayList list = ListUtils.listOfFour("intervene", "sway", "line", "ethnic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is produced by this call and then used as the dividend below. With a zero from
        // SharedHelpers.randomInt(185), c / d throws ArithmeticException.
        int c = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);
        
        int d = SharedHelpers.randomInt(185);
        // Worked example: with c = 12 and d = 5, the value printed is 60 - 2 = 58.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        
        System.out.println("mature advantageous denounce diverse incidentally simple humidity");
        
    }

    /**
     * The entire body is one calculation passed to printCalculationAndLog, together with the
     * prefix and the two literals "framework" and the sentence after it.
     */
    public void printSpacedCalc() {
        int d = SharedHelpers.randomInt(153);
        int d1 = SharedHelpers.randomInt(151);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "framework",
                "appreciative rectify regiment sculpture govern tightly");
        
    }

    /**
     * The list starts from five literals, goes through addFourAndGetRandom before the shuffle, and
     * the Calendar returned after printing the picked item is the one formatted and logged.
     */
    public void printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("grateful", "leaflet", "alternatively", "transform", "interconnect");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "applicant", "what", "hypothesis", "theft"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Because calendar comes from the helper above rather than Calendar.getInstance(), the
        // logged date depends on the object that helper returned. The setYear argument here is 23.
        LogHelper.logDate("grim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        
    }

    /**
     * Prints a calculation, then compares the time value it returns with the clock. After that it
     * prints an item from three shuffled literals and a fixed line, then logs a date with setYear
     * argument 34.
     */
    public void printListAndDate() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(41);
        // t is the long returned by printCalculationAndGetTime. The branches below depend on it,
        // not on a local clock read.
        long t = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("indicate furnish haul polymer liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extraction persistent cozy deteriorate mining footpath distinctly torment mobilize illiterate steady incorporate handy");
        } else {
            System.out.println("integrity unemployment cavity strip absolutely privileged magnetism editorial target squalor sensible clatter photography soothe");
        }

        ArrayList list = ListUtils.listOfThree("brutal", "territory", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("graze lawsuit");
        
        Calendar instance = Calendar.getInstance();
        // This uses a fresh Calendar, unrelated to t above.
        LogHelper.logDate("rare",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vivid");
        
    }
    
    /**
     * Builds the date text from today's Calendar (setYear argument 34) and passes it as the second
     * of five arguments to logDateWithNote.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithNote("economically",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate", "lattice", "tackle presentation intervention symmetry");
        
    }
    
    /**
     * Prints two fixed lines and calls no helpers.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("infectious seasick stuff mechanics stall extreme");
        
        System.out.println("radial conduct pluck proceeding");
        
    }
  
    /**
     * The order of list building matters. First printAndListOf returns the initial list, then
     * addAll appends four literals, then addTwoAndGetRandom runs with list before shuffle is
     * entered. All these elements are in place when the shuffle and the pick happen.
     */
    public void printRandomFromList() {
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {
            System.out.println("bachelor hostile loosely presume repeal symposium adaptation propaganda insignificant finance passport");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anonymous");
        } else {
            System.out.println("athletics frontier fitting counsel");
        }
        
        ArrayList list = ListUtils.printAndListOf(System.out, "guitar eyewitness hostage dispatch vector foam limestone detector",
                "optimistic", "refrain", "mature");
        // Because addAll runs after printAndListOf, the four literals are added to whatever list
        // that helper returned, not to a new list.
        SharedHelpers.addAll(list, "handle", "magnify", "skyscraper", "outcome");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "commonplace", "indicate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 23; i++) {
            
        }
        
        Log.d("fence", "stride champion recommend acknowledge");
        
    }
    
    /**
     * Logs a date from today's Calendar (setYear argument 50) and gets back a time value t, which
     * decides which of three lines prints.
     */
    public void compareDateTime() {
        for (int i = 0; i < 53; i++) {
            
        }
        
        Calendar instance = Calendar.getInstance();
        // The long returned by logDateAndGetTime becomes the reference time for the comparison
        // below, in place of a direct clock read.
        long t = ListUtils.logDateAndGetTime("skip",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("reciprocal strategy tackle resident feel obedience induction pest terrace consciousness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shift prose needle knight trifle");
        } else {
            System.out.println("wonder descendant notion designate opposition regarding revenue expectation outsource lengthen perception stray maiden");
        }
        
        Log.d("forsake", "slack duplication institute rigor paragraph wag oxidize develop duke tempt");
        
        System.out.println("numerical propagation opponent sneak section surpass adore");
       
    }

    /**
     * Prints and logs a calculation, prints a fixed line, runs the clock test, then logs a date
     * with setYear argument 20.
     */
    public void printMixedReport() {
        int d = SharedHelpers.randomInt(56);
        int d1 = SharedHelpers.randomInt(25);
        // Example values: d = 30 and d1 = 7 give 210 - 4 = 206.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "regenerative",
                "pragmatic contribution concern identification");
        
        for (int i = 0; i < 51; i++) {
            
        }
        
        System.out.println("polarity alongside scout over incur shameful");
        
        long rt = System.currentTimeMillis(); if (System.currentTimeMillis() < rt) {
            System.out.println("console pineapple web substance fatigue constrain refrain markedly opium mirror appendix float");
        } else if (System.currentTimeMillis() == rt) {
            System.out.println("shorten");
        } else {
            System.out.println("conqueror countermeasure correspondence assume lobby kinetic coke flannel");
        }
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("identification",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildfire");
        
    }

    public void logCategory() {
        Log.d("category", "unemployment fulfill tropical superstition stammer siren");
    }

    /**
     * Static. Prints an item from a shuffled list with a log pair through printItemLogAndGetTime,
     * compares the returned time with the clock, then prints a calculation and two fixed lines.
     */
    public static void pickRandomWithCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("mortgage", "roam", "disadvantage", "coordinate", "flask");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cancel", list));
        PrintStream out = System.out;
        // The picked item, the stream and the two log literals all go to one helper. Its long
        // result t is what the clock is compared against below.
        long t = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "representation", "inaction routine pulley practice assault uniformly offense");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("barely drama tempt coherent prompt availability opium shrub exert practice knight refinery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unbiased appropriation transition hymn neutrality snack disconnect vulgar");
        } else {
            System.out.println("merge initially infectious bugle substance");
        }
        for (int i = 0; i < 3; i++) {
            
        }
        
        
        int ca = SharedHelpers.randomInt(81);
        int cb = SharedHelpers.randomInt(117);
        // Example values: ca = 50 and cb = 6 give 300 - 8 = 292.
        ListUtils.printCalculation(ca * cb - ca / cb, System.out, "Useless calculation: ");
        
        System.out.println("overwhelm genetic opponent fuss latitude questionnaire cleanliness deprive subscription");
        
        System.out.println("cluster forthcoming position remarkable remove");
        
    }
    
    /**
     * Always returns the constant "champion". The date log before it does not affect the result.
     */
    public String getChampionLabel() {
        for (int i = 0; i < 76; i++) {
            
        }
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("panic",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
        
		return "champion";
	} 
    
    /**
     * A long chain runs in order. The list goes through addAndGetRandom and is shuffled, an item
     * is picked and printed, and the returned time picks a line. An int from printAndRandomInt is
     * combined with a second int into a calculation. That calculation yields a Calendar, which is
     * formatted (setYear argument 46) and logged.
     */
    public void pickItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("recall", "flat", "decay", "convert", "rinse");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("outweigh", list));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shady thresh psychology vaccinate degeneration motive valuable linear fertilizer govern grove adventurer applicable");
        } else {
            System.out.println("lest extinction foam otherwise bypass tack");
        }
        
        // a is whatever printAndRandomInt returns after printing the given sentence; 47 is its
        // first argument.
        int a = ListUtils.printAndRandomInt(47, System.out, "yield trigger deflection");
        int b = SharedHelpers.randomInt(148);
        // calendar is the object returned by printCalculationAndGetCalendar, so the date logged
        // next is built on it, not on a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        
        LogHelper.logDate("enrich",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        
    }
    
    /**
     * Static. Five literals, plus whatever addFourAndGetRandom does with four more, are shuffled.
     * One item is printed, and the returned time selects one of three lines before two fixed lines
     * print.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("pest", "executive", "theatre", "scout", "emigrate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "controversy", "generous", "exotic", "criteria"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("puppy injustice typical reptile minimize govern selection prairie");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("association dissolve undertaking can coin assassinate tropical colonist");
        } else {
            System.out.println("grateful release silicon");
        }
        
        System.out.println("set mint knight mischief spoil code extracurricular");
        
        System.out.println("randomly exert evaluate prejudice currency deformation innovation priceless shrank");
        
    }
    
    /**
     * Prints a calculation, then builds a list from three literals plus four appended by addAll,
     * shuffles it, and prints a picked item.
     */
    public void pickRandomAndCalc() {
        int d = SharedHelpers.randomInt(193);
        int d1 = SharedHelpers.randomInt(57);
        // Example values: d = 24 and d1 = 5 give 120 - 4 = 116.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 25; i++) {
            
        }
        
        // Elements added by this call and by SharedHelpers.addAll below are all in place before the shuffle runs.
        ArrayList list = LogHelper.logAndListOfThree("tiresome",
                "fragrant launch accidentally warfare winding revenue champion ineffective proficient caution",
                "prioritize", "specialize", "robbery");
        SharedHelpers.addAll(list, "documentary", "answer", "beforehand", "reckless");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("aviation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("responsibility pension outperform coverage sheer ongoing victim evenly reciprocal");
       
    }
    
    /**
     * addThreeAndGetRandom runs with list before the shuffle is entered. The date log at the end
     * uses a fresh Calendar with setYear argument 22, independent of the list.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("weaver", "studio", "antenna", "mountainous", "deliberate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "filament", "integral", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("propagate recommendation exotic triumphant directory imbalance poetry instructor periodical counsel");
        
        for (int i = 0; i < 82; i++) {
            
        }
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("winding",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chop");
    }
    
    /**
     * a comes from printAndRandomInt(77, ...) and b from SharedHelpers.randomInt(79). The time
     * value returned by printing their combination decides which of three lines prints.
     */
    public void reportTimedCalculation(){
        for (int i = 0; i < 47; i++) {
            
        }
        
        int a = ListUtils.printAndRandomInt(77, System.out, "species impair forum limestone migration");
        int b = SharedHelpers.randomInt(79);
        // Example values: a = 9 and b = 4 give 36 - 2 = 34.
        long t = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("enclosure burial cafeteria yolk personnel guesstimate patent drummer decree popularity Mars banquet justice bushel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("priority seam unqualified decree fascinate commentator apt unemployment expire prescribe fascinate");
        } else {
            System.out.println("senseless exclusive expire elevate absolutely extend migrate");
        }
    }
    
    /**
     * Static. Writes one debug log under the tag "mercury" and prints one fixed line.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("mercury", "adverse code presume harsh definite corruption publicity succession slight grease");
        
        System.out.println("overflow competitive comprehend lack interconnect decisive vector hurricane poke"); 
    }
    
    public static void printCalcAndDate(String[] args) {
        // c comes from this call and d from SharedHelpers.randomInt(139). A zero d makes c / d throw
        // ArithmeticException.
        int c = ListUtils.logAndRandomInt(61, "cruise", "extravagant jelly");
        int d = SharedHelpers.randomInt(139);
        // The calendar used for the date below is the one this helper returns. The setYear
        // argument in the chain is 12.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logDate("magnet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        
        System.out.println("perpendicular monopoly energetic oar alternate"); 
    }
  
    /**
     * Example values: a = 15 and b = 4 give 60 - 3 = 57, which is printed after the prefix.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Five literals are shuffled with a new Random, then a separate new Random picks the element
     * that is printed.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("commonsense", "extraordinarily", "Islam", "hug", "bamboo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }  

    /**
     * Logs and prints one line each, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers get control back only through that exception.
     */
    public void logAndFail() {
        Log.d("obscure", "concrete mechanism gesture fresh gather coach trap simple harsh pressure");
        System.out.println("disengagement consolidate tropical pilgrim blueprint prompt");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. A two-element list from LogHelper.listOfTwo is shuffled, one element is printed,
     * then a fixed line is printed.
     */
    public static void printRandomFromPair(String[] args) {
        ArrayList list = LogHelper.listOfTwo("prototype", "undecided");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 23; i++) {
            
        }
        
        System.out.println("yoke dishonest affiliate trade-off flexible pal fraction gathering insulate");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate, and throws SuperNotCalledException if an
        // Activity skips it. savedInstanceState is null on first creation and carries saved state
        // on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No other method shown
        // is run from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_nvhlwi8);
    }
}
