package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Only onCreate is called by the Android framework. The other methods run only when something
 * calls them directly, and none of them touches the layout or instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void showRandomItemAndDate(String args[]) {
        ArrayList<String> items = LogHelper.newList("brace", "define", "priority", "advertise", "embody");
        // The list is built first because it is also passed into the call that produces the Random
        // for the shuffle. Reversing the two steps would leave no list to pass.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "foresee", "excel", "realistic", "position"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's generator, so the printed item
        // does not follow from the shuffle's seed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        // This loop has an empty body and its counter is not used afterwards, so it leaves no
        // state behind.
        for(int i = 0; i < 59; i++) {
        }
        
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Fields set later change only this instance.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYear, then setMonth, then setDayAndCreateFormat. The
        // format is applied only after all three, so it sees the adjusted calendar. In
        // "yyyy-MM-dd", MM is the month and mm would be minutes.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is built from the adjusted calendar, so this call gets that date and not the raw
        // current time.
        LogHelper.logDate("coward", dateStr, "merge");
        
        System.out.println("hitherto vigorous addict dry yoke reconcile granite compartment");
        System.out.println("axis");
    }

    
    /**
     * The args parameter is never read.
     */
    public static void calculateAndPickItem(String args[]) {
        // Useless calculation
        int first = e.d(191);
        int second = e.d(73);

        // Java evaluates this expression left to right with precedence. The product is formed,
        // then the integer quotient (truncated toward zero) is subtracted. A zero second operand
        // throws ArithmeticException, and a large product can overflow int silently.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "context", "plastic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item comes from a second Random that is independent of the one used for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "qualification",
                "symmetry alternative turtle hamper frustrate magnify merge relieve periodic misled");
        
        System.out.println("collaborate fearlessly Christ receipt margin abnormally define timely mall");
    }

    
    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String args[]) {
        ArrayList<String> items = e.p("valve", "reflect", "identical", "clutch", "terminology");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "shabby",
                "reckon regiment humanistic charcoal dispatch astonishment render receiver qualify accuse");
        
        System.out.println("abolish compatible resident cozy stainless");
    }

    
	public void compareTimeAndPickItem(){

		System.out.println("specification");
    	// savedTime is read right before the comparisons. Each branch then reads the clock again,
    	// so the two conditions may see different instants.
    	long savedTime = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch can run. Only nanoTime is guaranteed not to decrease.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("appreciative cosmos cross indiscriminately distinctive consult persevere sight administration trifle frail ramble superb implement");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("notion determine replace evaporate govern automatic accomplish observe wring evil cautious inaction commentator illuminate terrify");
        } else {
            System.out.println("geographical champion revenue receiver ideologically");
        }
        
        ArrayList<String> items = e.p("ongoing", "encounter", "sensitivity", "promotion", "wrestle");
        // The same list is passed both to be shuffled and to the call that produces the Random for
        // the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "propagation", "accord", "pilgrim", "extinction"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
    }

    public void logTimeAndDate(){
    	
        long savedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("ample interface historian regarding purchase perception practicable reproduction promptly claim rate");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("spark");
        } else {
            System.out.println("ongoing nominate scent");
        }
        
        System.out.println("dolphin irrigation float");
        Log.d("fascinate", "evolve photoelectric");
        
        int i = 0;
        // The counter ends at 10 and is not read afterwards.
        while (i < 10) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("momentary", dateStr, "client");
    	
    }
    
    public void pickItemAndCalculate(){
    	
    	ArrayList<String> items = e.p("modesty", "nursery", "mechanism", "attachment", "exert");
        // Shuffling starts only after this call, so the order of these two steps stays fixed.
        e.z(items, "grove", "blaze", "vigorous", "outdated");
        // The list is passed both into the shuffle and into the call that creates its Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "profitable", "propel"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        int count = 0;
        while (count < 66) {
            count++;
        }
        
        // Useless calculation
       int uselessResult = ListUtils.printAndRandomInt(81, System.out, "circumstance eternal dominate nest embassy anniversary identification hound");
       int divisor = e.d(105);
       
       // A divisor of zero would throw ArithmeticException before printResult is entered.
       ListUtils.printResult(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ");
    	
    }
    
    public void pickItemAndCompareTime(){
 
        ArrayList<String> items = e.p("indulge", "cooperative", "veil", "brand", "documentary");
    
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "shadowy", "outlet"));
        
        PrintStream out = System.out;
        // The returned time is compared below against fresh clock reads, so it must be taken
        // before those comparisons.
        long savedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("exert warrant hypothesis yolk shift");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("geology fill adhere virtually southwards bronze descent consumption handle suffice reception couch");
        } else {
            System.out.println("subdue character justifiable boast melt reveal redundant sight hollow Jesus");
        }
        
        int i = 0;
        while (i < 25) {
            i++;
        }
        
        // Useless calculation
        int first = e.d(44);
        int second = e.d(25);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    	
    }
    
    public void compareDateTime(){
    	// Here the list gets a plain new Random for its shuffle. Unlike some other methods, the
    	// list is not passed into the generator's creation.
    	ArrayList<String> items = ListUtils.createListOfFour("appreciative", "orchard", "microscopic", "consistent");
       
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "incompatibility",
                "thorough throne therein fringe succession moor furious");
        
        int j = 0;
        while (j < 6) {
            j++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // checkTime comes from this call, not from a direct clock read. The three branches below
        // assume it is a millisecond value comparable with currentTimeMillis.
        long checkTime = ListUtils.logAndGetTime("rebuke", dateStr, "startle");
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("impart patrol inasmuch drown embody proximately outcome facility harsh");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simultaneously inference decode butt misfortune deviate theme abnormally certify liability resume capacity composition baron entry");
        } else {
            System.out.println("diminish shrewd cancel fatigue prophet domestic shortcut province indiscriminately abundance lawsuit lodging");
        }
        
        System.out.println("prevalence interview prioritize fault drought proximately");
    	
    }
    
    public void formatRandomItemDate(){
    	
        ArrayList<String> items = e.p("visa", "walnut", "guesstimate", "subconscious", "seam");
       
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "tower", "corruption", "breezy", "breakfast"));
        
        PrintStream out = System.out;
        // The same calendar is changed by the setters below and then formatted, so any fields it
        // already carries may be overwritten.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sensation", dateStr, "lace");
        
        int k = 0;
        while (k < 91) {
            k++;
        }
           	
    }
    
    /**
     * This method always ends by throwing RuntimeException, so it never returns normally and every
     * caller must expect that. The calculation and the logDate call run before the throw.
     */
    public void calculateAndThrow(){
    	
        // Useless calculation
        int first = ListUtils.logAndRandomInt(118, "hypothesis", "odds tackle");
        int second = e.d(95);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clip", dateStr, "lobby");
    	
                try {
            // The checked Exception is thrown and caught locally and then wrapped. Because of
            // this, the method needs no throws clause, and the original stays available as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void logAndPickItem(){
    
         Log.d("cover", "inorganic sheer devotion impartial responsive reckon");
    	
        int i = 0;
        while (i < 16) {
            i++;
        }
        
        // As elsewhere, each comparison reads the clock again rather than reusing one later value.
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("disposal vigorous elimination flaw imbalance");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shortcut outnumber summit dolphin noted");
        } else {
            System.out.println("track");
        }
        
        ArrayList<String> items = e.p("dolphin", "overwhelming", "reserved", "expire", "grunt");
        e.z(items, "tug", "representation", "pursue", "ecological");
        // Here the list is passed after the single extra string, the reverse of the order used by
        // addTwoAndCreateRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("ruling", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    	
    }
    
    public void compareCalculationAndPick(){
    	
        // Useless calculation
        int first = e.d(191);
        int second = e.d(170);
        
        // Whatever time this call returns is the only reference point for the three branches
        // below.
        long limitTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limitTime) {
             System.out.println("verse minority wrinkle representation persevere acknowledge confidence prestige burglar fair ham limp");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("dispatch fulfill cancel intuitive burial constitute outnumber");
        } else {
             System.out.println("track revive makeup species convincing ankle modify prestige");
        }
        
        // The second element is one string containing spaces, so the list stays at five entries.
        ArrayList<String> items = LogHelper.newList("rebuke", "bewilder needy vow division gown", "crank", "continental", "uncertain");
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        // The calendar returned here is modified by the setters and then formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("row", dateStr, "banquet");
        
        System.out.println("mop preset synthesis resolute tease interact scheme admiration acquaint perish");
 
    	
    }
    
    public void printCalculation(){
    	
        // Useless calculation
        int first = e.d(22);
        int second = e.d(81);

        // A zero value from the second call would throw ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    	System.out.println("emerge photography confirmation appreciation slim radial robbery clap calculus");
    	Log.d("politics", "brutal apologize overestimate disappearance essential");
    	
    }
    
    public void printDateAndCalculate(){
    	
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr must be built before this call because it is one of its arguments.
        int first = ListUtils.logDateAndRandomInt(92, "imperative", dateStr, "irony");
        int second = e.d(69);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
     
        int i = 0;
        while (i < 52) {
            i++;
        }
    	
    	
    }
    
    public void logMessage(){
    	
        Log.d("jam", "massacre consensus commitment uneven applause");
        
        int i = 0;
        while (i < 70) {
            i++;
        }    	
    	
    }
    
    public void printDate(){
    
        System.out.println("inspiration reverse nightmare ingenuity");
        
        int i = 0;
        while (i < 30) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("popularity", dateStr, "majority");
    }
    
    /**
     * This method always returns the same constant string, whatever is picked or printed along the
     * way.
     */
    public String runRandomPickAndDate(){
    
	       // Useless calculation
	       int first = e.d(188);
	       int second = e.d(100);

	       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");     	
    
        int g = 0;
        while (g < 89) {
            g++;
        }
        
	        // The second element is a single string with spaces, not several items.
	        ArrayList<String> items = LogHelper.newList("coke", "institution adventurer catalogue excess fatal", "toss", "clarity", "supersonic");
	        ListUtils.shuffle(items, new Random());
	        
	        PrintStream out = System.out;
	        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
	        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
	                                                Calendar.DATE,
	                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	
	        LogHelper.logDate("vehicle", dateStr, "console");
	        
           	return "souvenir";	
    	
    }

    /**
     * Activity requires super.onCreate to be called. Android throws SuperNotCalledException if it
     * is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call, so the window has been created by the time
        // the content view is attached.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_vihnah7);
    }
    
    public void checkTimeOrder(){
    
        // Only one of the three messages prints on each run. Which one depends on clock
        // adjustments and millisecond ticks between the reads.
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("question mop overexcited capable stew vivid");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("occur instant attorney abuse custom damn integrity web representative province detect systematic handbook guitar");
        } else {
            System.out.println("monster irrelevant sign");
        }
        
    }
    
    public void pickRandomAndLogDebug(){
    	
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated in order, so the formatted date is computed while the list
        // is being built. It becomes the second element.
        ArrayList<String> items = ListUtils.createListOfFive(
                "distinctive", 
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                "edit", 
                "notoriously", 
                "precision");

        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bandit immersive suffice deafen satisfactorily margin spectacle youngster shepherd specific evolution notwithstanding gathering");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("thorough declaration overestimate olive hurt desperate meditate preindustrial whilst variance detach blush");
        } else {
            System.out.println("virtual liability speculate silicon innovation correctly initial woodpecker Christian addict crew");
        }
        
        Log.d("jealousy", "melody cartoon prejudice comparable markedly denote");
    	
    }
    
    /**
     * The loop after the print has an empty body and leaves no state behind.
     */
    public void printCalculationWithStrings(){
    
        int first = e.d(132);
        int second = e.d(154);
        ListUtils.printResultAndLog(
                first * second - first / second,
                System.out, 
                "Useless calculation: ",
                "jack",
                "attachment intertwine delegate");

        for(int i = 0; i < 54; i++) {

        }
    	
    }
    
    /**
     * This method always returns the same constant string.
     */
    public String compareDateAndCalculate(){
    	
        int i = 0;
        while (i < 24) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr has to exist before this call because it is one of the arguments.
        long checkTime = ListUtils.logAndGetTime("fragile", dateStr, "marine");
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("context robust novelty fiscal overestimate seam completion promptly spot quantity antenna extinguish tone withdraw reservation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("morality");
        } else {
            System.out.println("shrub dine inlet aviation electronics needy surgical infinity");
        }
        
        int first = e.d(64);
        int second = e.d(200);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    	return "editorial";
    }
    
    public void logDateCalculation(){
    	
           System.out.println("frustrate workload infectious disillusion fade ruby drawback hinge");
           Calendar calendar = Calendar.getInstance();
           String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                   Calendar.DATE,
                                                   ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

           // The date string is built first because it is one of this call's arguments.
           int first = ListUtils.logDateAndRandomInt(49, "harness", dateStr, "maintenance");
           int second = e.d(105);
           ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
           
           int i = 0;
           while (i < 24) {
               i++;
           }
           
           Log.d("magnitude", "mend passport therapy responsible domestic dare outlet enroll");    	
    	
    }
    
    public void printLineAndDate(){
    	
           System.out.println("accessory perspective indifferent formal institution triumphant");
           
           Calendar calendar = Calendar.getInstance();
           String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                   Calendar.DATE,
                                                   ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
           LogHelper.logDate("watt", dateStr, "pregnant");
    	
    }

    
    /**
     * This method always returns the same constant, and printing is its only side effect.
     */
    public String printMessage() {
        System.out.println("quantify wrench distort hospitality migrate regardless arc feminine");
        return "empirical";
    }
    
    public void logDebugMessage(){
    	
    	Log.d("consistent", "allergic drown gutter deem idealism vector govern coefficient");
    	
    }
    
    public void pickRandomWord(){
    	
        // With two elements, the pick yields one of the two strings.
        ArrayList<String> items = LogHelper.newListOfTwo("bacon", "feminine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    	
    }
    
    /**
     * This method always returns the same constant string.
     */
    public String pickRandomAndCompare(){
    	
        ArrayList<String> items = ListUtils.createListOfFour("baby", "apparent", "maiden", "consumer");
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "stride",
                "bypass criteria");
    
        int first = ListUtils.printAndRandomInt(138, System.out, "endorsement legislation adversity");
        int second = e.d(46);
        // The time used in the comparisons comes from this call, after the result has been
        // computed.
        long checkTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cosmos basement");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hinge extra");
        } else {
            System.out.println("influence furious narrow barrier");
        }
        // The return value does not depend on which branch ran.
        return "complication";	
    	
    }
    
    public void printDateAndFormula(){
    	
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("moist", dateStr, "intensely");
        
        System.out.println("sensitivity formula succession");

    	
    }
    
    /**
     * This method always returns the same constant string.
     */
    public String buildListAndPick(){
    
        System.out.println("reunion violent concern commodity worship carpenter deposit");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five initial elements.
        ArrayList<String> items = ListUtils.createListOfFive(
            "commentator", 
            dateStr, 
            "administration", 
            "thermal", 
            "meditate");

        // Elements are added before the shuffle, so they take part in it.
        e.z(items, "destructive", "scorch", "consent", "detail");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("desert", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mustard",
                "payroll watchful consumption alongside inexhaustible awake validity clutch");

           	
    	return "pressure";
    }
    
    /**
     * Like compareTimeAndPickRandom's peers, it formats the date first, because dateStr is one of
     * the arguments to logAndGetTime.
     */
    public void compareTimeAndPickRandom(){
    	
    	Calendar calendar = Calendar.getInstance();
    	String dateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
            ListUtils.setMonth(calendar, Calendar.MONTH,
            ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long checkTime = ListUtils.logAndGetTime("incidentally", dateStr, "respective");
       
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prevalent solid matter clap dweller positively collide champion infinite capable lobbyist");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("contention carpenter cheat incredible primitive sensitivity certification");
        } else {
            System.out.println("microprocessor thereof electronics testimony satellite divine stew");
        }

        ArrayList<String> items = e.p("competent", "initiative", "taper", "formulation", "ancient");

        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "sensor", "shrub"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);


         
    	int first = ListUtils.printAndRandomInt(35, System.out, "equator faction squalor frail clause stray desolate ornamental bourgeois refreshing");
    	int second = e.d(16);
    	
    	// A zero second operand throws ArithmeticException before printResultAndLog is called.
    	ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "overestimate", "nightmare subtle commonwealth objective");
    }

}
