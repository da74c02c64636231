package com.bradelin.boxbrowser.demo26;

import helpers.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods only print to standard output and logcat; none of them is called
 * from onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printListAndDateInfo(String[] args) {
        Log.d("destiny", "immersive incompetence incidentally fertilizer solar stew");
        
        Calendar calendar = Calendar.getInstance();
        // The literal 2 equals Calendar.MONTH and the literal 5 on the next line equals
        // Calendar.DAY_OF_MONTH. The calendar is read again for formatting, so it must be set
        // before line 30.
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The output follows the "yyyy-MM-dd" pattern, for example "1970-01-05". The formatter
        // uses the default time zone, as Calendar.getInstance does.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("misled", date, "relieve");
        
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "gallery drown shuttle appeal immerse obscure shortage", "vigour", "robbery", "confer");
        e.z(list, "realistic", "plastic", "bypass", "late");
        // The Random that shuffles the list comes back from the call that appends three more
        // items, so the appending must come first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "abnormally", "prospect", "initial"));
        // The returned Object is cast to String, so every element added to the list must be a
        // String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("snob support microwave vivid");
    }

    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned time is compared against the current clock, so the branch taken depends on
        // when the method runs.
        long time = ListUtils.logDateAndGetTime("equivalent", date, "cereal");
        
        // Each branch reads System.currentTimeMillis again. The clock can advance between the two
        // checks, so the equality branch is not a reliable "same millisecond" test.
        if (System.currentTimeMillis() < time) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract void grasp notably rebuke attribute");
        } else {
            System.out.println("noted");
        }

        System.out.println("coincide compelling");
        System.out.println("discount stabilize lessen threaten constraint deepen");
    }

    public static void randomListDemo(String[] args) {
        // The start time is read before the checks. The first branch runs only if the system clock
        // moves backwards, and the second only if no millisecond has passed.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("defy range lathe devour hook diversity bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recall inevitable manuscript tremendous operation prairie coin suitcase tank literacy");
        } else {
            System.out.println("optimistic persistence primitive conceit offset board towards spoil exaggerate royalty stillness waggon establish tuna");
        }
        
        // A two-element list gives the shuffle and the pick only two outcomes.
        ArrayList<String> list = LogHelper.listOfTwo("modulate", "contaminate");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "minimize", "cock bother permeate masculine develop attendant insulate chestnut conquer");
        System.out.println("vary silicon scholarship hollow violate ineffective repel extent");
    }
    
    public static void printMessages(String[] args) {
        System.out.println("echo southwards coefficient");
        System.out.println("conduct hesitate persuasion");
    }
    
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = ListUtils.listOfFour("advantageous", "yacht", "idealism", "incorporate");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);

        // The empty loop has no effect beyond spending iterations.
        for (int i = 0; i < 93; i++) {}

        int first = e.d(25);
        int second = e.d(149);
        // Integer math: the product can overflow and wrap silently. The division truncates toward
        // zero, so it is 0 whenever |first| < |second|. A zero second throws ArithmeticException
        // here.
        int result = (first * second) - (first / second);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "hop", "pregnant squeeze trader magician oxidize recurrence optimism raisin sensible");
    }
    
    public void runTimeAndListDemo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience reef illustrate consultancy reap degrade tickle constitute whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum");
        } else {
            System.out.println("glamorous justice shrewd enviable Christian exposition cock shepherd curb tank bourgeois currency ignore");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("uniformly", date, "crab");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "jam mirror bazaar hollow mortality", "vulgar", "calorie", "guard");
        e.z(list, "ass", "bleak", "plateau", "boost");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "polymer", "snobbish", "ruling", "accommodate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 80; i++) {}
    }
    
    /**
     * Returns whatever Date the helper produces after printing the calculation.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 17; i++) {}

        int first = e.d(197);
        int second = e.d(29);
        // Same formula as elsewhere. With first = 197 and second = 29, the result is 5713 - 6 =
        // 5707.
        int result = (first * second) - (first / second);
        return LogHelper.printResultLogAndGetDate(result, System.out, "Useless calculation: ", "linger", "hydraulic obscurity troop dreadful exemplify ultimate overestimate spacious");
    }
    
    public void showListAndDate() {
        // Five seed items; the next call appends two more before the shuffle.
        ArrayList<String> list = e.p("ass", "transition", "perish", "impartial", "urban");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "battery", "beetle"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("stove", date, "wardrobe");
    }
    
    public void printUselessCalculation() {
        
        int first = e.d(24);
        int second = e.d(173);
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
    }

    public void printTimeComparison() {

        long start = System.currentTimeMillis();
        // The same clock race as in randomListDemo: the later branches depend on how fast the
        // calls run.
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard monopolize engage concert hydraulic inquire catalogue reveal gossip ingenuity qualification responsible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position respective spectacle tulip block kidnap brand imminent float untiring drainage");
        } else {
            System.out.println("blaze sincerity historic expedition dynamo slash municipal excursion capability vigorous profitable");
        }

        for (int i = 0; i < 92; i++) {}
    }

    public void logGeneratedMessage() {
        
        Log.d("enchant", "theory orbit flannel awake");
        System.out.println("generate endurance");
    }

    public void runListCalculationDemo() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inhale frequency hostess mount impart thereof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dimension citation uproar");
        } else {
            System.out.println("content tolerant exceptional integrity global minimize shareholder");
        }

        for (int i = 0; i < 9; i++) {}

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("gnaw", date, "fossil");

        int first = ListUtils.printAndRandomInt(101, System.out, "jealousy expedition undecided neighbouring blueprint skip");
        
        int second = e.d(100);
        // If second is 0, the division throws before the list below is built.
        int result = (first * second) - (first / second);
        ArrayList<String> list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "manufacture", "ignorance");

        // These two calls each pass another four strings into the list before it is shuffled.
        e.z(list, "catalyst", "skip", "patent", "hop");
        e.z(list, "oar", "leaflet", "cruise", "matter");
        // The list handed to the helper is the one that gets shuffled, so the added item is part
        // of the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("net", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * Always returns the same constant after logging.
     */
    public String describeDuplicate() {
        
        Log.d("athletics", "slim tangle composition dust suppress propagate modernize agreeable magnitude undermine");
        return "duplicate";
    }

    public void compareDateWithList() {

        ArrayList<String> list = e.p("testify", "simulate", "laundry", "maid", "steady");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "spot", "burial", "affirm", "prevailing"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("lawsuit paralyze comparable toss mining elite row commerce contamination");

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("descriptive", date, "gutter");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern superiority collapse further initial merge construction clatter penalty mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare trace vicious");
        } else {
            System.out.println("migration neighbouring intensely");
        }
    }
    
    /**
     * This method never returns normally: the checked Exception thrown in the try is always caught
     * and rethrown wrapped in a RuntimeException. Callers must expect it.
     */
    public void throwFailedException() {
        ArrayList<String> list = e.p("marshal", "prescription", "accomplish", "shoulder", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "instructor", "pessimistic"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from the helper call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("oval", date, "ambient");
        
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printRandomAndCompareDate() {
        int first = e.d(66);
        int second = e.d(106);
        int result = first * second - (first / second);
        // The calendar is returned by the print helper and is then mutated by the date calls that
        // follow.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("disarm", date, "plump");

        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate appreciation identify diverse crash framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten detail consolidate cater regain outlive impress ascend cruise vigorous pipe fell");
        } else {
            System.out.println("boost extent");
        }

        ArrayList<String> list = ListUtils.listOfThree("ideally", "disappear", "segment");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three messages depending on the clock, then returns the Date the helper gives
     * back.
     */
    public Date getTimeComparedDate() {

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("ham", date, "hymn");

        if (System.currentTimeMillis() < time) {
            System.out.println("jury tulip inherit squeeze serpent illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate imitation resist tangle solar trolley irrational tact wind perish resident");
        } else {
            System.out.println("resolute neighbouring deputy tragedy pious universally");
        }

        return LogHelper.printLogAndGetDate(System.out , "simplicity linger lack intense haul", "rooster", "ruling response extreme tedious violent intimate normalization distort miser");
    }
    
    public Date getUnusedDate() {
        for (int i = 0; i < 46; i++) {}
        
        return LogHelper.logAndGetDate("mob", "biodiversity threshold scheme sheriff foster tempting brace sneeze chop scare");
    }

    /**
     * Only inflates the layout; none of the other methods are wired into the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_ytuodj9);
    }


    public void runDateAndRandomDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first operand comes from the helper that also logs the date, so the log and the
        // random value are produced together.
        int first = ListUtils.logDateAndRandomInt(184, "monopolize", date, "suspend");
        int second = e.d(16);
        int result = first * second - (first / second);
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern evaluate judicial bazaar compel breed tolerant pumpkin follow tangle representation scope politics municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics abundance kit specification mall watery shipwreck deficiency cloudy");
        } else {
            System.out.println("consequence infinitely pipe obesity violation finance realm commonplace wring tuberculosis carpenter adopt");
        }
        
        ArrayList<String> list = LogHelper.listOfTwo("deal", "dynamo");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("association shove principally token");
        Log.d("interpret", "imprison enthusiastic rape contribution");
    }
    
    public Date createDateAfterRandomDelay() {
        System.out.println("apt jelly clash");
        
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Random random = LogHelper.logDateAndCreateRandom("team", date, "inferior", "interior", "recommend conspicuous regulate consent lessen species");
        // nextInt(120) gives a value from 0 to 119 inclusive. A 0 makes the product and quotient
        // both 0.
        int index = random.nextInt(120);
        
        int second = e.d(104);
        int result = index * second - (index / second);
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture electrician hypothesis");
        } else {
            System.out.println("forthcoming confidential peer radial melody assessment seaport transition sovereign sculpture burglar content");
        }
        
        // Returns a fresh Date for the current moment. The time value computed above does not
        // affect it.
        return new Date();
    }
    
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Same ordering rule: the calendar must be fully set before it is formatted and logged.
        long time = LogHelper.logDateAndGetMillis("transition", date, "gather", "geographical", "cautious elliptical conflict refugee avail twist deem");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle axial ultimate cropland reproduction boiler cast wag desperate cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus disappear acquaintance glossary");
        } else {
            System.out.println("closet redefine decline partition govern quench");
        }
        
        int first = e.d(88);
        int second = e.d(131);
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    public void printStatusMessages() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("script proficiency constrain console generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category perception ice pause specification shoulder hostility");
        } else {
            System.out.println("keen");
        }
        
        System.out.println("bridle");
        Log.d("confidential", "provoke dispatch address");
    }

    
    /**
     * Returns the current moment; the logging and the loop do not change it.
     */
    public Date returnCurrentDate() {
        
        Log.d("landscape", "hose questionnaire view remainder nice gossip reel slack");
        System.out.println("disarm imitation elbow cable tiresome postdoctoral predominantly");
        
        for (int i = 0; i < 66; i++) {}
        
        return new Date();
    }

    public void printRandomCalculation() {
        ArrayList<String> list = e.p("budget", "materialize", "prejudice", "convince", "woodpecker");
        e.z(list, "threshold", "virus", "conformity", "minor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "provoke", "eternal"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The random int depends on the bound 193 passed to the helper; the printed item is the
        // shuffled pick.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 193);
        
        int second = e.d(84);
        int result = value * second - (value / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns "concrete" regardless of the comparison or the calculation.
     */
    public String printRandomItemResult() {
        for (int i = 0; i < 45; i++) {}
        
        ArrayList<String> list = e.p("transaction", "embarrass", "radial", "diagnose", "duplication");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("eject", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve redundant wade proposition predominantly satellite conform stuff forward calorie");
        } else {
            System.out.println("tensile incidence complication gramophone infant");
        }
        
        int first = e.d(29);
        int second = e.d(144);
        int result = first * second - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        
        return "concrete";
    }
    
    /**
     * Always returns "undertake"; the date is only logged.
     */
    public String logCalculatedDateString() {
        int first = e.d(33);
        int second = e.d(90);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("monopolize", date, "winding");
        
        for (int i = 0; i < 77; i++) {}
        
        Log.d("rhythm", "streamline message amusement dictator censor spiral luxurious pumpkin violate diet");
        return "undertake";
    }

    /**
     * The returned Date comes from the print helper, not from the calendar built above.
     */
    public Date getDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(183, "consensus", date, "authorization");
        int second = e.d(76);
        int result = first * second - (first / second);
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }
    
    public void printDateMessage() {
        Log.d("jelly", "strait freshen mitten approve endanger");
        System.out.println("expel strip craft interact");

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("cereal", date, "diversity");
    }
    
    /**
     * Like throwFailedException, this always ends by throwing a RuntimeException whose cause is
     * the Exception "Failed", after the date has been logged.
     */
    public void throwWrappedException() {
            
        int first = e.d(89);
        int second = e.d(162);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("scout", date, "shady");
        System.out.println("stray adhere");
        
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The list gets its initial items from the helper, then four more, then three more before the
     * shuffle. The pick draws from all of them.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "arc stainless regime gust controversy", "hostile", "propeller", "lessen");
        e.z(list, "currency", "axis", "lodging", "availability");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pronoun", "circulation", "latent"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

}
