package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their only effects are console and log output, list shuffling and throwaway calculations.
public class FillerRoutines {

    public void logTimeComparison() {
        // The empty loop body has no effect, so removing the loop changes no output.
        for (int i = 0; i < 61; i++) {
            
        }
        Log.d("identify", "milestone accelerate counselor consultancy beetle notably endow expect");

        long currentTimeMillis = System.currentTimeMillis();

        // The timestamp is read first and the clock is read again for each test, so the later read
        // can only be smaller if the system wall clock was set back in between. The equal branch
        // runs when both reads land in the same millisecond, and the last branch runs once a
        // millisecond has passed.
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("pitch defensive eloquence worldwide plot subscribe approach");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("rape responsive diverse stimulus worship oblige vitamin lessen frame disservice deficient embody gamble");
        } else {
        	System.out.println("scarlet studio testify pneumatic gutter hospitality influential");
        }
    }

    public Date computeDateCalculation() {
    	Log.d("reconcile", "studio discourse superiority correctly category tangled incidence comprehensive storage particle");
    	
    		// This loop runs 13 times with an empty body and has no effect.
    		for (int i = 0; i < 13; i++) {
            
        }

    	    // The calendar starts at the current instant. Year, month and day are then replaced
    	    // one field at a time, in that order, before it is formatted. The day bound of 28
    	    // keeps the chosen day valid in every month, February included.
    	    Calendar calendar = Calendar.getInstance();
            int month = ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12);
            int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);

            // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1995-03-07. Formatting
            // happens after all three fields are set, so the string reflects the final calendar
            // state.
            String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
            // The string constant is parsed at run time, and parseInt("182") gives the int 182.
            int first = ListUtils.logDateAndNumber(Integer.parseInt("182"), "cast", date, "initial");

            int second = e.d(36);
            // The integer division throws ArithmeticException if second is zero. The product wraps
            // silently on int overflow. For example, first = 6 and second = 4 gives 6 * 4 - 6 / 4
            // = 24 - 1 = 23, because the division truncates.
            int result = first * second - first / second;
            // The returned Date is whatever printCalculationAndDate gives back; the formatted date
            // above is used only for logging.
            return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndFail() {
        ArrayList<String> list = LogHelper.listOfTwo("expel", "yolk");

        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast to String matches the element type of the list passed in.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int first = LogHelper.printLogAndRandom(36, System.out, "scaffolding perception", "initial", "deposition masculine");
        int second = e.d(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consolidate", date, "entrepreneurship");

        try {
            // This method never returns normally: the checked Exception is created here and at
            // once wrapped in an unchecked RuntimeException, so callers see a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints, builds, shuffles and samples a word list, then always returns the fixed string
     * "integrity", whatever was picked.
     */
    public String printMixedList() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("symphony trend ecological royalty tuberculosis lattice rival");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("presume inversely jealousy enviable count insufficient deficient probe foster carry absorption slavery watchful bound");
        } else {
        	System.out.println("slumber ally bead athletic prejudice productivity filter modesty reclaim energize");
        }

        // The list printed and created here is extended twice more before the shuffle, so the
        // shuffle and the pick see every added word.
        ArrayList<String> list = ListUtils.printAndList(System.out, "pneumatic forthcoming surpass shot buck payroll", "magnify", "theatre", "indefinite");
        e.z(list, "alien", "shareholder", "deepen", "metallic");
        // The Random passed to the shuffle comes back from the call that adds four more words.
        // Those words are therefore in the list before it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "graphite", "inflation", "turtle", "vulnerable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
            
        }
        return "integrity";

    }

    public void logMessage() {
        Log.d("bacon", "premium slash kit pertinent cloak stray");
    }

    public void compareWithCalculation() {
       	int first = e.d(Integer.parseInt("134"));
        int second = e.d(10);


        // The same pattern applies: a zero second throws ArithmeticException, and the product can
        // overflow int and wrap to a negative value.
        int result = first * second - first / second;
        final long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The time is taken from printCalculationAndTime and compared with fresh clock reads. The
        // same three outcomes apply: earlier only after a clock change, equal within the same
        // millisecond, later otherwise.
        if(System.currentTimeMillis() < time) {
        	System.out.println("dessert precede notably bump dropout likeness eloquent hitherto embassy sympathetic merchandise");
        } else if(System.currentTimeMillis() == time) {
        	System.out.println("kinetic approximately kidney defy province abstract desert vivid grasp skyscraper originate tropical polar assumption");
        } else {
        	System.out.println("cater jam salute attendant maintenance smuggle");
        }
    }

    /**
     * Always returns "eliminate"; the shuffled list and the picked item affect only the output.
     */
    public String shuffleListAndPrint() {
        System.out.println("needle through");

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("turtle observe commodity desolate streamline readjust literal dessert pension pattern advantageous eliminate bazaar");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("uproar unrealistic analogue coke illusion compression");
        } else {
        	System.out.println("materialize stereo fabric cozy");
        }

            for (int i = 0; i < 44; i++) {
            
        }
            ArrayList<String> list = e.p("hostage", "velvet", "opponent", "wither", "encounter");
            // The four extra words are added while the Random for the shuffle is obtained, so they
            // take part in the shuffle.
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "strategy", "accommodate", "tutor", "slightly"));

            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fatigue",
                    "humanity fuss retailer competitor ecological inheritance cheat");
        return "eliminate";
    }

    public void logSimpleMessage() {
        Log.d("scorch", "fossil bull conviction formidable");
    }

    /**
     * The returned Date is the current time from new Date(), not the random calendar date built
     * above.
     */
    public Date calculateCurrentDate() {
        Log.d("radical", "expedition irrational shove caution metropolitan");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The constant "168" is parsed at run time into the int used as the first operand.
        int first = ListUtils.logDateAndNumber(Integer.parseInt("168"), "deepen", date, "ice");
        int second = e.d(176);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        System.out.println("subtle propulsion");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("jail inspector");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("circumstance unemployment admiration emission crew twilight defy ultimate clarify aggravate measure guilt detached");
        } else {
        	System.out.println("deafen");
        }

        for (int i = 0; i < 27; i++) {
            
        }
	
        // This is a new Date at the current instant, so callers get "now", independent of the
        // calendar work.
        return new Date();
    }

    /**
     * The loop has no effect, so this always returns "numerical".
     */
    public String getOperationalStatus() {
        for (int i = 0; i < 35; i++) {
            
        }
        return "numerical";
    }

    /**
     * This runs several filler steps in fixed order: clock comparison, calculation, list shuffle
     * and pick, then date logging. Each step uses only its own local values.
     */
    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("mend refinery extinguish senseless needy end vision discern prairie badge geometrical guilt");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("offensive instant premium overhear hymn perplex legalize hydraulic fiscal");
        } else {
        	System.out.println("fatal commitment");
        }     
        
        int first = e.d(Integer.parseInt("84"));
        int second = e.d(188);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
            
        }

        ArrayList<String> list = e.p("extinguish", "reserve", "foster", "consequence", "footnote");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ice", "intelligent", "otherwise", "inherit"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("irrigation dreadful slit undermine");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("mortgage", date, "analogue");
    }

    public void printCalculation() {
        int first = e.d(113);
        int second = e.d(Integer.parseInt("124"));
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndNote() {
        int first = e.d(Integer.parseInt("59"));
        int second = e.d(31);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        System.out.println("baby flux arouse foresee");
    }

    public void printCalculationWithCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("integral magnetism glamorous finely ass freshen tickle");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("coke subtle dismay lawsuit workshop literal latent sanitation undertaking counterpart clarity rectify survival jack indignation");
        } else {
        	System.out.println("consumption energize program rectangle retailer identification hit bride comprehensive puppy");
        }

        for (int i = 0; i < 13; i++) {
            
        }
        
        int first = ListUtils.logAndRandom(Integer.parseInt("49"), "precedent", "Islam sturdy representation drastically reap underline ingenious transition bull");

        int second = e.d(138);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void exitIfTimePassed() {
          	     for (int i = 0; i < 5; i++) {
            
        }

            int first = ListUtils.printAndRandom(22, System.out, "erect claim");

            int second = e.d(35);
            int result =  first * second - first / second;
            final long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
            // This uses the same clock comparison as compareWithCalculation. Despite the method
            // name, nothing here exits; each branch only prints a line.
            if(System.currentTimeMillis() < time) {
            	System.out.println("stillness serpent bribe");
            } else if(System.currentTimeMillis() == time) {
            	System.out.println("needle criticism modification restrict tropic ruin cock accumulate seaport");
            } else {
            	System.out.println("filament reinforce destine readjust persist fastener prioritize stitch");
            }
    }

    /**
     * The calendar used for the random date is the one returned by printItemAndCalendar, and it is
     * printed together with the picked item. The result is whatever logDateAndNow returns, not the
     * formatted calendar date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "capability accessory productivity", "waitress", "aspect", "inorganic");
        e.z(list, "follow", "promotion", "establish", "switch");
        // Two words are added to the list before the Random for the shuffle is returned, so they
        // are shuffled in.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slit", "maiden"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int month = ListUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateAndNow("prescribe", date, "slit");
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 50; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
          if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("ohm ivory notwithstanding strip");
          } else if(System.currentTimeMillis() == currentTimeMillis) {
        	  System.out.println("hack migrate conserve extent guard catalogue mustard");
          } else {
        	  System.out.println("fracture pierce fraction noted glorify compel perpendicular indulge misinterpret");
          }
    }

    /**
     * Returns whatever printAndNow returns after printing its message. The calculation above
     * affects only the output.
     */
    public Date computeTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("enviable disproportionately hostile reconcile owl lattice gown tutor remainder novel deliberately systematically paralyze");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("capable constituent satisfaction late induction trade maintenance void shady bridge");
        } else {
        	System.out.println("untreated prescribe mirror shipwreck trifle harmonious intense mature appendix hurt");
        }

        int first = e.d(184);
        int second = e.d(187);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
            
        }

        // The result of this call is returned directly as the method's Date.
        return LogHelper.printAndNow(System.out, "reside pledge elevate composite strategy interior");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("hound", date, "shoulder", "lessen", "pirate delicate overflow unlimited");

        for (int i = 0; i < 30; i++) {
            
        }
        System.out.println("composition visit adverse");
    }

    public void shuffleAndShow() {
        System.out.println("capacitance tank");

        for (int i = 0; i < 4; i++) {
            
        }

        int first = e.d(121);
        int second = e.d(101);
        int result = first * second - first / second;

        // This list is produced together with printing the result, and it is then extended with
        // two more words before shuffling.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "commonplace", "regain maid vitamin commonwealth veto tuna genius");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dilute", "definite"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleListDemo() {
        // The list starts with five items, one of them a multi-word phrase, which counts as a
        // single element.
        ArrayList<String> list = LogHelper.listOfFive("slight", "repel pave therapy competitor mall insulator definite hide", "consumer", "track", "cartridge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "erosion", "shareholder"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
            
        }
    }

    public void logDateAndCheck() {
        Log.d("crab", "jail momentum repeal twist thoughtless obstinate shove");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("threshold", date, "precedent");

        for (int i = 0; i < 66; i++) {
            
        }
		
        // The timestamp is final and read once, and the three branches compare it with later clock
        // reads as above.
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("implore");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("simplicity noted undertake jail paradise preference reptile");
        } else {
        	System.out.println("addict institute carry");
        }

    }

    public void printRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("predict modify ultraviolet flake entry clue Jupiter blame instrumental perception executive residual misled incorporate random");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("citation view marine fellowship aggressive microprocessor faultless rapture orchard extend germ completion neighbouring");
        } else {
        	System.out.println("property");
        }

        for (int i = 0; i < 12; i++) {
            
        }

        ArrayList<String> list = e.p("refinery", "fluently", "relieve", "yeast", "fragile");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hostility", "attendance", "lag", "idleness"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

       // The first operand is taken from printAndRandom with bound argument 148, and the second
       // comes from e.d(142).
       int first = ListUtils.printAndRandom(148, System.out, "controversy dentist prior transverse scarcity deposit duplicate");

        int second = e.d(142);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "upgrade", "periodic deliver entry pessimistic tough radical");

    }

    public void printDateFromRandom() {
        int first = e.d(69);
        int second = e.d(Integer.parseInt("78"));
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("reconcile vicious hide recommend boast assessment interview deviate snob shipment");

        for (int i = 0; i < 17; i++) {
            
        }

        ArrayList<String> list = e.p("distribution", "lofty", "alternate", "gear", "echo");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked item is printed and a calendar is returned. That calendar, not a new
        // instance, receives the random year, month and day.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nice", date, "popularity");
    }

    public void printRandomDateList() {
        System.out.println("visa");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    
        // The formatted date becomes one of the list items, so it can be the item picked below.
        ArrayList<String> list = ListUtils.listWithDate("quantity", date, "impose", "ruling", "discrimination");
        e.z(list, "dependant", "interpret", "obscurity", "ideologically");
        // One extra word is added as the Random for the shuffle is obtained.
        ListUtils.shuffle(list, ListUtils.addAndRandom("alternatively", list));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "plead",
                "endless economically eccentric sorrowful moss worldwide");

        for (int i = 0; i < 72; i++) {
            
        }

    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fort", date, "vice");

        for (int i = 0; i < 98; i++) {
            
        }
        Log.d("novel", "merciful eccentric further chronicle overwhelming desolate");
        
        try {
            // Like printRandomAndFail, this always ends by throwing a RuntimeException that wraps
            // a checked Exception, so the date logging above runs before every failure.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date computeRandomDate() {
        System.out.println("misfortune domestic gutter lessen resultant ultraviolet meditate promotion");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("unintentionally winding bazaar detain");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("even intense influential suburban pasture fragrant heighten requisite soothe transform skyscraper assessment transverse disappear vowel");
        } else {
        	System.out.println("pasture dome irrelevant prism strap strategy industrious consolidate whereas Jupiter undertaking");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date yields a Random, and nextInt(91) draws the first operand from 0 to 90
        // inclusive. If 0 is drawn, the product term is 0 and the result depends only on the
        // second operand.
        int first = LogHelper.logDateAndNewRandom("lace", date, "responsibility", "mighty", "underwear").nextInt(91);

        int second = e.d(Integer.parseInt("84"));
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            
        }
		
        // This returns the current time, not the random date that was logged.
        return new Date();
    }

    /**
     * The static method takes an args array that it never reads, so any value, including null, is
     * accepted.
     */
    public static void shuffleWordList(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("optical", "imprison vicious competent context press signify baffle", "uninformed", "hostility", "periodic");
        e.z(list, "pasture", "bump", "hide", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decidedly", "skyscraper"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("explicit oppose estate");
    }

    /**
     * The args parameter is unused. The method prints, compares clock reads, builds a random date
     * and logs a calculation, in that order.
     */
    public static void printDateCalculation(String[] args) {

        for (int i = 0; i < 45; i++) {
            
        }

        System.out.println("outcome metropolitan pause fixture rattle sympathetic miracle");
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("transmission shortcut pessimistic compartment hurt electrician diverge");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("potential division");
        } else {
        	System.out.println("troop heighten deprive sovereign outnumber territory bend cartoon howl supervisor skyscraper endorsement enrich");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    
        // The literal 158 is passed directly here rather than parsed from a string.
        int first = ListUtils.logDateAndNumber(158, "battle", date, "popularity");

        int second = e.d(92);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "trace", "pineapple propose discourse module senseless lobbyist balcony hostility");

        System.out.println("splash fierce testimony sensible troublesome wardrobe");
    }

    /**
     * The args parameter is unused. The pair list built with the calculation holds the two given
     * words, shuffled before one is picked.
     */
    public static void shuffleCalculatedList(String[] args) {
    	int first = e.d(199);
        int second = e.d(72);
        int result = first * second - first / second;
        final ArrayList<String> list = ListUtils.printCalculationAndPairList(result, System.out, "Useless calculation: ", "democracy", "lunar");
        // With a list of two items, the shuffle leaves each order equally reachable, and the pick
        // returns one of the two words.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
            
        }

        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("vaccinate identical curb transition carry sandwich head destructive pronoun sting notoriously neighborhood hostage consolidate");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("emerge sight devotion deficiency twilight polar whereby reception integrity hull contrast reef bed coordinate commodity");
        } else {
        	System.out.println("grim hit");
        }

        System.out.println("priceless physically scout poetry track strange hurt radiator interpret compatible");
    }
}
