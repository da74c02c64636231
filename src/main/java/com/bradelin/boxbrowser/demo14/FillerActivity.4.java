package com.bradelin.boxbrowser.demo14;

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
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate. The other public methods print to standard
 * output or the Android log and are not called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Runs as a plain Java entry point. It does not need an Activity instance or an Android
     * context.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read a second time here. This branch is taken only if the wall clock moved
        // backwards between the two reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower dorm accomplish distract tropic sniff frighten integral damn elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite");
        } else {
            System.out.println("approve numerical host sneak mortality value domestic soften bleach slim shift hindrance instantaneous misinterpret neutrality");
        }

        int nValue = e.d(130);
        int dValue = e.d(144);

        // The int product wraps silently on overflow. The integer division below truncates toward
        // zero and throws ArithmeticException if the divisor is 0.
        int result = nValue * dValue;
        ListUtils.printResult(result - (nValue / dValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        System.out.println("cater accuse migrate flask deposit velocity collaborative");
    }

    public void printDateAndRandomCalc() {
        System.out.println("vessel memorandum paragraph version");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The formatted date depends on both.
        Calendar calendar = Calendar.getInstance();
        
        int randomDayofMonth = ListUtils.randomDay(30, 1970, calendar, 1, 12);
        // Calendar field 2 is MONTH, which counts from 0, and field 5 is DAY_OF_MONTH. The setter
        // is evaluated before dateFormatter, so the field changes apply before getTime() is
        // formatted. "yyyy-MM-dd" prints months from 1, so a MONTH of 0 shows as 01.
        LogHelper.logMessage("competence", 
            ListUtils.dateFormatter(calendar, 5, ListUtils.setField(calendar, 2, randomDayofMonth, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "assume");
        
        for (int i = 0; i < 44; i++) {
        }
        
        ArrayList<String> wordList = e.p("denial", "solo", "resolute", "incorporate", "exert");
        Random randomSeed = ListUtils.randomOrder(wordList, "crisp", "perpetual");
        // The list is shuffled in place, so the later random pick reads the shuffled order.
        ListUtils.shuffle(wordList, randomSeed);
        
        PrintStream printer = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random, separate from the Random used for the shuffle. The
        // cast to String assumes every element is a String.
        int div = ListUtils.printAndReturnInt(label, (String) ListUtils.pickRandom(wordList, new Random()), printer, 159);
        
        int nValue = e.d(171);
        
        int result = nValue * div;
        ListUtils.printResultThenLog(result - (div / nValue), System.out, "Useless calculation: ", "clatter", "jail subsequently wrench");
    }

    /**
     * Always returns the same literal, whatever the printed calculation produced.
     */
    public String calculateAndReturnLabel() {
        int iNum = e.d(57);
        int iDenom = e.d(115);
        
        int result = iNum * iDenom;
        ListUtils.printResult(result - (iNum / iDenom), System.out, "Useless calculation: ");
        
        return "cluster";
    }

    public void compareTimeAfterRandomItem() {
        ArrayList<String> titleList = e.p("ripple", "garment", "overestimate", "comparable", "confirmation");
        
        // titleList is passed in and may be modified here before the shuffle, so the pick can
        // include whatever this call added.
        e.z(titleList, "robbery", "offset", "standardize", "reluctance");
        Random shuffleKey = ListUtils.randomOrder(titleList, "systematic", "paralyse");
        ListUtils.shuffle(titleList, shuffleKey);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = ListUtils.printAndReturnLong(message, (String) ListUtils.pickRandom(titleList, new Random()), printer);
        
        // timestamp comes from the print call, not from the clock. Which branch runs depends on
        // that returned value compared to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert lathe buffalo lattice possibility twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe adjacent");
        } else {
            System.out.println("sponsor questionable steal cosmos judicial stem");
        }
        System.out.println("prejudice endow reclaim outlaw skyscraper merge");
    }

    public void compareTimeAndLogDate() {
        int iNum = e.d(123);
        int iDenom = e.d(42);
        
        int result = iNum * iDenom;
        // Same ordering as elsewhere: the product and quotient are computed before printing. A
        // zero divisor throws before anything is printed.
        long timestamp = ListUtils.printResultLong(result - (iNum / iDenom), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship refine chew propeller calculus obstinate");
        } else {
            System.out.println("hop costume endorsement shortcut diminish herald gesture hit innovation convict crew switch undertake surpass");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int randomDayofMonth = ListUtils.randomDay(27, 1970, calendar, 1, 12);
        LogHelper.logMessage("bazaar", 
            ListUtils.dateFormatter(calendar, 5, ListUtils.setField(calendar, 2, randomDayofMonth, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "elite");
    }

    public void logRandomItemAndCalculate() {
        Log.d("couch", "terminology convert automate preside literal jack embody slim disproportionately nut");
        
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> itemList = ListUtils.createList("regime", "lessen", "divine");
        // An unseeded Random gives a different order on each call.
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The extra int argument goes to the print helper together with the picked item. Its
        // returned int becomes the left operand below.
        int selectedInt = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(itemList, new Random()), printer, 123);
        
        int numerator = e.d(198);
        int product = selectedInt * numerator;
        // If numerator is 0, the division throws ArithmeticException after the item has already
        // been printed.
        ListUtils.printResult(product - (selectedInt / numerator), System.out, "Useless calculation: ");
        
        System.out.println("predominant patent duke manuscript overstate jerk priceless squeeze speculate fell");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhear scandal");
        } else {
            System.out.println("fell stairway exceptional presidency tug manual redefine stitch insight automatic designate maiden memorandum anticipate blueprint");
        }
    }

    public String showRandomAndDate() {
        // The first string is passed as a list element like the others. It is not split on its
        // spaces.
        ArrayList<String> wordList = ListUtils.createListWithPrint(System.out, "stern perplex tough deterioration proximately delicate correlation", "consul", "slack", "inaction");
        ListUtils.shuffle(wordList, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        a_2.A(message, (String) ListUtils.pickRandom(wordList, new Random()), printer);
        
        for (int i = 0; i < 36; i++) {
        }
        
        int val1 = e.d(166);
        int val2 = e.d(195);
        int computed = val1 * val2;
        
        // The Calendar returned here is mutated by the setField and randomDay calls below, not a
        // fresh instance.
        Calendar calInfo = LogHelper.printAndReturnCalendar(computed - (val1 / val2), System.out, "Useless calculation: ");
        
        int dayVal = ListUtils.randomDay(33, 1970, calInfo, 1, 12);
        ListUtils.logMessages("convincing", 
            ListUtils.dateFormatter(calInfo, 5, ListUtils.setField(calInfo, 2, dayVal, 28, 1), 
            "yyyy-MM-dd").format(calInfo.getTime()), 
            "marsh", "compel", "virtual limb forward");
                 
        // Always returns the same literal.
        return "thrive";
    }

    public void compareTimeAfterCalculation() {
        int iNum = e.d(67);
        int iDenom = e.d(52);
        int prod = iNum * iDenom;
        
        long timestamp = ListUtils.printResultLong(prod - (iNum / iDenom), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile lighter excuse stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation trivial bandit bleach workpiece");
        } else {
            System.out.println("conservative integrity sight conquer primitive deprive intervene assault");
        }
    }

    public String pickRandomAndDate() {
        ArrayList<String> itemList = ListUtils.createFourItemList("indicative", "pantry", "cylinder", "filth");
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar for the date comes from the print helper. The date fields are then
        // overwritten on that same object.
        Calendar calInstance = ListUtils.printAndReturnCalendar(message, (String) ListUtils.pickRandom(itemList, new Random()), printer);
        
        int dayOfMonth = ListUtils.randomDay(31, 1970, calInstance, 1, 12);
        String formattedDate = ListUtils.dateFormatter(calInstance, 5, ListUtils.setField(calInstance, 2, dayOfMonth, 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.logMessage("hatch", formattedDate, "leaflet");
        
        for (int i = 0; i < 98; i++) {
        }
        
        // Always returns the same literal, after logging.
        return "excuse";
    }

    public void printAndLogMessages() {
        System.out.println("bitterness stray dome catalogue fade grim");
        Log.d("usage", "liability balcony proposition");
    }

    /**
     * Never returns normally. A checked Exception is wrapped so the method needs no throws clause.
     * Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedException() {
        Log.d("pedal", "exceptional intercourse fabricate consciousness");
        
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printCalculation() {
        System.out.println("divert cock cement net bull ascend fly anniversary");
        
        for (int i = 0; i < 77; i++) {
        }
        
        int nValue = e.d(77);
        int dValue = e.d(30);
        
        int result = nValue * dValue;
        ListUtils.printResult(result - (nValue / dValue), System.out, "Useless calculation: ");
    }

    public void logDateAndRandomItem() {
        Log.d("furnish", "deduction possession blueprint aspect conquer");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb banker availability gather overexcited dolphin largely mustard polar vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtually systematic monetary refreshing accountant massacre surgical paralyse offensive mortality exert mesh");
        } else {
            System.out.println("responsibility mighty barometer courageous press ultimate interior generosity subordinate baffle loosely grant instinctively resume");
        }
        
        int valA = e.d(75);
        int valB = e.d(32);
        int product = valA * valB;
        
        Calendar cal = LogHelper.printAndReturnCalendar(product - (valA / valB), System.out, "Useless calculation: ");
        
        int randomDay = ListUtils.randomDay(14, 1970, cal, 1, 12);
        String formattedDate = ListUtils.dateFormatter(cal, 5, ListUtils.setField(cal, 2, randomDay, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("subscript", formattedDate, "exceed");
        
        for (int i = 0; i < 63; i++) {
        }
        
        ArrayList<String> itemList = ListUtils.createList("stew", "identification", "tropic");
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        a_2.A(message, (String) ListUtils.pickRandom(itemList, new Random()), printer);
    }

    public void compareTimeAndLogRandom() {
        for (int i = 0; i < 45; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoist vivid hover silicon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tiresome fearless line hurricane capability");
        } else {
            System.out.println("ion shrewd jungle hardy striking");
        }
        
        ArrayList<String> phraseList = e.p("guilt", "kidnap", "ongoing", "salute", "immigrant");
        
        Random orderSeed = ListUtils.randomOrder(phraseList, "Christ", "guitar");
        ListUtils.shuffle(phraseList, orderSeed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int randVal = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(phraseList, new Random()), printer, 83);
        
        int divisor = e.d(33);
        
        int result = randVal * divisor;
        ListUtils.printResult(result - (randVal / divisor), System.out, "Useless calculation: ");
        
        System.out.println("prescribe subject contention steady porcelain hop clarify");
        Log.d("splash", "puzzling aerial narration portable smash strain appendix untie texture");
    }

    public void showRandomAndCalculateWithDate() {
        Log.d("tension", "experimentation infectious inspiration irrational hurl");
        
        for (int i = 0; i < 93; i++) {
        }
        
        ArrayList<String> phrases = e.p("merit", "magistrate", "answer", "citation", "fowl");
        Random randomSeed = ListUtils.randomOrderOfThree(phrases, "excessive", "press", "global");
        ListUtils.shuffle(phrases, randomSeed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        a_2.A(message, (String) ListUtils.pickRandom(phrases, new Random()), printer);
        
        System.out.println("occurrence scarcity trade seaside genius inaction whereby incompatibility pedal abnormally");
        
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.randomDay(45, 1970, cal, 1, 12);
        
        String formattedDate = ListUtils.dateFormatter(cal, 5, ListUtils.setField(cal, 2, dayOfMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int returned by the logging helper is reused as a factor in the calculation below.
        int logOutcome = ListUtils.logAndReturnInt(121, "collaborate", formattedDate, "presumably");
        
        int val1 = e.d(83);
        int product = logOutcome * val1;
        
        ListUtils.printResult(product - (logOutcome / val1), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the superclass call and
     * throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; it replaces any content view set earlier.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_rgtxxg6);
    }

    public void compareTimeAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady warfare recall compact gesture seasick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underscore manuscript unqualified suspicious symptom array thesis Roman");
        } else {
            System.out.println("deduction resort");
        }
        
        Calendar calInstance = Calendar.getInstance();
        int dayOfMonth = ListUtils.randomDay(35, 1970, calInstance, 1, 12);
        
        int randomNumber = ListUtils.logAndReturnInt(124, "implore", 
            ListUtils.dateFormatter(calInstance, 5, ListUtils.setField(calInstance, 2, dayOfMonth, 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), 
            "threat");
        
        int nValue = e.d(177);
          
        ListUtils.printResult(randomNumber * nValue - (randomNumber / nValue), System.out, "Useless calculation: ");
    }

    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obedient negotiate certainty grave deliberate consul offensive through net threshold adoption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("procedure amusement underscore ponder wrestle guitar subscription");
        } else {
            System.out.println("extinct propulsion");
        }
        
        for (int i = 0; i < 54; i++) {
        }
    }

    public void pickRandomItemAndCalculate() {
        ArrayList<String> items = e.p("hollow", "inflation", "number", "footnote", "bitter");
        Random shuffleKey = ListUtils.randomOrderOfThree(items, "confidential", "leaflet", "pragmatic");
        ListUtils.shuffle(items, shuffleKey);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int baseValue = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(items, new Random()), printer, 67);
        
        int denom = e.d(103);
        
        int product = baseValue * denom;
        ListUtils.printResult(product - (baseValue / denom), System.out, "Useless calculation: ");
    }

    public String listDateAndReturnLabel() {
        ArrayList<String> wordList = ListUtils.createListWithPrint(System.out, 
            "masculine physically interview freshen", 
            "intellect", "geometrical", "combustion");
        e.z(wordList, "Catholic", "adjoin", "genuine", "slap");
        Random orderKey = ListUtils.randomOrder(wordList, "recipe", "ponder");
        ListUtils.shuffle(wordList, orderKey);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int rawValue = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(wordList, new Random()), printer, 151);
        
        int divisor = e.d(193);
        
        Calendar dateObj = LogHelper.printAndReturnCalendar(rawValue * divisor - (rawValue / divisor), System.out, "Useless calculation: ");
        
        int dayVal = ListUtils.randomDay(25, 1970, dateObj, 1, 12);
        String formattedDate = ListUtils.dateFormatter(dateObj, 5, ListUtils.setField(dateObj, 2, dayVal, 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logMessage("pulley", formattedDate, "crank");
        
        return "brand";
    }

    public void compareTimeAndListRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabrication guesstimate predict irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set intelligent melody imitate distort sensible further video scan formulate consistent intertwine tribute irrational pasture");
        } else {
            System.out.println("bid commission quantitative evaluate solution satisfactorily overexcited repeal hoist prematurely bore response identify");
        }
        
        int numerator = e.d(96);
        int denominator = e.d(70);
        int product = numerator * denominator;
        
        ArrayList<String> dataList = ListUtils.createListAndPrint(product - (numerator / denominator), System.out, "Useless calculation: ", "aid", "pedal");
        e.z(dataList, "towards", "adaptation", "valuable", "bridegroom");
        
        // The shuffle source is built from the list and four strings. The pick below still uses
        // its own unseeded Random.
        Random randomSeed = LogHelper.randomOrder(dataList, "commerce", "portray", "lunar", "expertise");
        ListUtils.shuffle(dataList, randomSeed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        a_2.A(message, (String) ListUtils.pickRandom(dataList, new Random()), printer);
    }

    public void compareTimeAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summit allied remarkable assault refugee evolution adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide accrue abundance peculiar harness radiant snack lofty locust oval ignorance roam snap Islam");
        } else {
            System.out.println("alleviate foreign abbreviation poultry germ dizzy groundless");
        }
        
        for (int i = 0; i < 70; i++) {
        }
        
        ArrayList<String> phrases = e.p("uproar", "isolate", "diversity", "whoever", "advantageous");
        Random seed = ListUtils.randomOrder(phrases, "cavity", "architect");
        ListUtils.shuffle(phrases, seed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndReturnCalendar(message, (String) ListUtils.pickRandom(phrases, new Random()), printer);
        
        // Evaluation order is randomDay, then setField, then dateFormatter, then format. Every
        // step mutates the same cal before getTime() is read.
        int val1 = ListUtils.logAndReturnInt(146, "offset", ListUtils.dateFormatter(cal, 5, ListUtils.setField(cal, 2, ListUtils.randomDay(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assume");
        int val2 = e.d(53);
      
        ListUtils.printResult(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        
        System.out.println("capacitance anybody domain mixer desperate shower stew flat stationery");
    }

    public void randomFromListWithCalc() {
        int base = LogHelper.logAndReturnInt(115, System.out, "hardship dispensable routine tribute graphite", "maid", "further initially negotiation regime");
        int factor = e.d(125);
        int result = base * factor;
        
        ArrayList<String> terms = ListUtils.createListAndPrint(result - (base / factor), System.out, "Useless calculation: ", "producer", "oxide");
        e.z(terms, "arm", "patent", "fitting", "perception");
        
        Random seed = LogHelper.randomOrder(terms, "plateau", "destiny", "circumstance", "electronics");
        ListUtils.shuffle(terms, seed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        a_2.A(message, (String) ListUtils.pickRandom(terms, new Random()), printer);
    }

    /**
     * Prints the calculation first, then always throws a RuntimeException wrapping an
     * Exception("Failed"). A zero divisor throws ArithmeticException instead, before anything is
     * printed.
     */
    public void throwAfterCalculation() {
        int first = e.d(183);
        int second = e.d(10);
        
        int product = first * second;
        ListUtils.printResult(product - (first / second), System.out, "Useless calculation: ");
        
        try {
            Exception exObj = new Exception("Failed");
            throw exObj;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    public void showRandomAndDateFormat() {
        int first = e.d(25);
        int second = e.d(112);
        
        int mult = first * second;
        ArrayList<String> list = ListUtils.createListAndPrint(mult - (first / second), System.out, "Useless calculation: ", "luxurious", "refrain");
        e.z(list, "poll", "meditate", "reckon", "prematurely");
        
        Random seedVal = ListUtils.randomOrderOfThree(list, "proposition", "stability", "incentive");
        ListUtils.shuffle(list, seedVal);
        
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        a_2.A(message, (String) ListUtils.pickRandom(list, new Random()), output);
        
        // The Calendar returned by the print helper is used as the base for the random date.
        Calendar dateInfo = LogHelper.printLinesAndGetCalendar(System.out, "infectious conceive wholesome salmon distort agitation Heaven terrorist", "quartz", "sign prescribe botanical");
        
        int day = ListUtils.randomDay(44, 1970, dateInfo, 1, 12);
        String formattedDate = ListUtils.dateFormatter(dateInfo, 5, ListUtils.setField(dateInfo, 2, day, 28, 1), "yyyy-MM-dd").format(dateInfo.getTime());
        LogHelper.logMessage("champion", formattedDate, "owl");
    }

    public void compareTimeAndPrintDate() {
        int iNum = e.d(185);
        int iDenom = e.d(130);
        
        int result = iNum * iDenom;
        long timestamp = ListUtils.printResultLong(result - (iNum / iDenom), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropic stimulate duplication thesis exotic crank crank illiterate fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos skyscraper jug extinguish domestic yeast negotiate finance certify necessity gender uninformed affiliation tile");
        } else {
            System.out.println("reptile jealousy crush odds comply indispensable handle landscape arm anxiety");
        }
        
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.randomDay(18, 1970, calendar, 1, 12);
        
        String dateString = ListUtils.dateFormatter(calendar, 5, ListUtils.setField(calendar, 2, randomDay, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rare", dateString, "liability");
    }

    public void showRandomItem() {
        ArrayList<String> items = LogHelper.createList("mortality", "restrain");
        ListUtils.shuffle(items, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        a_2.A(message, (String) ListUtils.pickRandom(items, new Random()), printer);
        
        for (int i = 0; i < 51; i++) {
        }
        
        System.out.println("identify hospitality obedience");
    }

    public void calculateRandomItem() {
        ArrayList<String> terms = e.p("harness", "feminine", "counselor", "adaptation", "dividend");
        Random seed = ListUtils.randomOrderOfThree(terms, "shadowy", "zinc", "cosmic");
        ListUtils.shuffle(terms, seed);
        
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int num1 = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(terms, new Random()), output, 137);
        
        int num2 = e.d(124);
        
        int result = num1 * num2;
        ListUtils.printResult(result - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final print helper, not from the cal built at the start.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.randomDay(30, 1970, cal, 1, 12);
        
        String dateString = ListUtils.dateFormatter(cal, 5, ListUtils.setField(cal, 2, dayOfMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string and the two labels go to timestampOf. Its result is compared
        // against the clock below.
        long timestampResult = ListUtils.timestampOf("segment", dateString, "orientation");
        
        if (System.currentTimeMillis() < timestampResult) {
            System.out.println("relieve plastic stagger virus ambassador producer photoelectric wink glider kinetic bloom implement hollow weave");
        } else if (System.currentTimeMillis() == timestampResult) {
            System.out.println("overwhelming outlive prolonged microwave proper kit regulation banquet cropland readjust category nickel ferry ambient");
        } else {
            System.out.println("partition destination wag probe gramophone corruption plastic mature cigar mourn alien exceptional");
        }
        
        ArrayList<String> strings = ListUtils.createListWithPrint(System.out, "salmon dispatch earthenware erupt illiterate ass question mining gangster", "currency", "royalty", "desert");
        // The shuffle Random is created from the same list it then shuffles.
        ListUtils.shuffle(strings, LogHelper.randomOrder(strings, "permanent", "dishonest", "incidentally", "grasp"));
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        return ListUtils.printAndReturnDate(message, (String) ListUtils.pickRandom(strings, new Random()), printer);
    }

    /**
     * Logs the date and then always throws a RuntimeException wrapping Exception("Failed"). Code
     * after the call never runs unless the caller catches it.
     */
    public void calculateDateAndThrow() {
        int aVal = e.d(127);
        int bVal = e.d(196);
        int combined = aVal * bVal;
        
        ListUtils.printResult(combined - (aVal / bVal), System.out, "Useless calculation: ");
        
        System.out.println("tutor metropolitan");
        
        for (int i = 0; i < 5; i++) {
        }
        
        Calendar now = Calendar.getInstance();
        int day = ListUtils.randomDay(28, 1970, now, 1, 12);
        
        String dateStr = ListUtils.dateFormatter(now, 5, ListUtils.setField(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("segregation", dateStr, "species");
        
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    public void showRandomAndTimeCheck() {
        ArrayList<String> itemList = e.p("bed", "institute", "hostile", "remainder", "certify");
        Random shuffleKey = LogHelper.randomOrder(itemList, "resist", "inferior", "satellite", "tone");
        ListUtils.shuffle(itemList, shuffleKey);
        
        PrintStream output = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Calendar calObj = ListUtils.printAndReturnCalendar(msg, (String) ListUtils.pickRandom(itemList, new Random()), output);
        
        // randomDay runs before setField because it is an argument to it. Both mutate calObj
        // before getTime() is read.
        String formattedDate = ListUtils.dateFormatter(calObj, 5, ListUtils.setField(calObj, 2, ListUtils.randomDay(26, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        long timestamp = ListUtils.timestampOf("ample", formattedDate, "bridge");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit appreciable coordinate publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent circular flush shed deforestation charge rigor disgrace imprison");
        } else {
            System.out.println("revenue unfold balcony");
        }
        
        for (int i = 0; i < 93; i++) {
        }
        
        int numA = e.d(167);
        int numB = e.d(111);
        
        int res = numA * numB;
        // If numB is 0, this throws ArithmeticException, and the final line is not printed.
        ListUtils.printResult(res - (numA / numB), System.out, "Useless calculation: ");
        
        System.out.println("plough rewarding intriguing orient");
    }
}
