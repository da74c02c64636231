package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Static, and never reads args, so it can be called with null or an empty array.
     */
    public static void runTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.timestampFor("nourish", lastDay, "evolution");
        // The target time comes from ListUtils.timestampFor with the formatted date string, so
        // which message prints depends on that helper and the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("capable polar tasteless jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence prestige vault quantity incidentally wonder pursue stiffness hurl erroneous gracious evenly ruby corrupt");
        } else {
            System.out.println("nightmare generate pose aspirational sneak quota triumphant locomotive regarding enviable");
        }
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(111);
        int b = CollectionUtils.randomBelow(15);
        // a and b come from the same helper, so c and d can only be reasoned about from what
        // randomBelow returns; the printed value is c - d.
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
        System.out.println("contaminate initial flavour troublesome mining rebuke absorption permanent trivial particle");
    }    

    /**
     * Never reads args; it only logs once and prints once, and the loop between them has no
     * effect.
     */
    public static void logAndPrint(String[] args) {
        Log.d("block", "tropic relieved profitable circular polymer stability unbiased constrain");
        //Useless loop
        for (int i = 0; i < 71; i++) {
            continue;
        }
        System.out.println("incompetence cater worship excess interact");
    }    

    /**
     * The list is built, extended and shuffled before one element is picked, so the element
     * printed depends on all three helper calls.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "stalk deduction discipline", "resident", "fuss", "fell");
        CollectionUtils.addItems(list, "polar", "press", "divine", "memo");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "present", "cluster"));
        Random rand = new Random();
        // The cast to String holds only if every element randomItem can return is a String; all
        // the values added here are string literals.
        String item = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        //Useless loop
        for (int i = 0; i < 33; i++) {
            continue;
        }
        Log.d("overload", "definite tedious paper scan pursue dictator");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("howl", lastDay, "gracious");
        System.out.println("tensile coherent peripheral void length bamboo clap mournful versatile");
    }    

    /**
     * The second clock read comes after the first, so it is normally equal or greater; the first
     * branch can run only if the wall clock moves backwards between the two reads.
     */
    public static void checkTimeOrder(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk environmental degradation sexism interfere shell alert prototype float forecast prominent situated electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential dome interracial commence ripple defy hypothesis assumption shadowy perplex ripple disarm");
        } else {
            System.out.println("Christ coke transition privileged imbalance verse intervene disappear antique contend impress");
        }
        System.out.println("greedy commonsense furious");
    }    

    public void printCalculation() {
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(154);
        int b = CollectionUtils.randomBelow(177);
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
    }    

    /**
     * Always returns the same literal; the date formatting and logging before it do not change the
     * result.
     */
    public String describeDate() {
        Log.d("battery", "advertise pneumatic economically relieve composition propeller imbalance authority");
        String s = "accurate";
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("ventilate", lastDay, "punch");
        return s;
    }    

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("shade", lastDay, "shatter");
        System.out.println("literally vocation therapy awkward barely undertaking overwhelming engage blueprint absolutely");
    }    

    /**
     * Despite the name, the returned value is always the literal "stem"; the random number is only
     * printed.
     */
    public String printRandomNumber() {
        System.out.println("suppress lathe novelty unbiased hesitate extinguish deficit dry calorie rare");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder convincing petty mention wrinkle bacterium deserve confirmation preach sheriff eloquent splash completion shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious eligible discrimination deem blast exceptional");
        } else {
            System.out.println("bend nickel organic stuff monopoly gap periodic henceforth shed");
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = LogHelper.logAndRandom("mask", lastDay, "distinctly", "vigour", "divine reverse wholesome consumer invasive normalization glossary");
        // nextInt(189) yields 0 to 188 inclusive.
        int num = rand.nextInt(189);
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(152);
        int b = num;
        // Division by a comes before the subtraction, so with b = 100 and a = 7 the printed value
        // is 100 * 7 - 14 = 686.
        ListUtils.printValue(num * a - b / a, System.out, "Useless calculation: ");
        String s = "stem";
        return s;
    }    
    
    /**
     * Every call ends by throwing, so callers must expect a RuntimeException after the output has
     * been printed.
     */
    public void runListTest() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("resident", lastDay, "relieved", "thrifty", "calculus");
        CollectionUtils.addItems(list, "grind", "outweigh", "relay", "hostess");
        CollectionUtils.addItems(list, "propagation", "considerable", "confrontational", "negligible");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("coordination", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fell capital lessen skyscraper hostage constrain trolley postdoctoral hop bitterness");
        //Useless loop
        for (int i = 0; i < 57; i++) {
            continue;
        }
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(113);
        int b = CollectionUtils.randomBelow(153);
        int c = a * b;
        int d = a / b;
        ListUtils.printValueAndLog(c - d, System.out, "Useless calculation: ", "descent", "frustrate grin bronze");
        try {
            // The checked exception is created and caught at once, then wrapped; the caller always
            // sees a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    

    public void logDelay() {
        Log.d("diminish", "guesstimate bandit precede anniversary qualify politics");
        //Useless loop
        for (int i = 0; i < 58; i++) {
            continue;
        }
    }    

    /**
     * Always returns "defy", whatever the formatted date is.
     */
    public String logQualitativeDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("qualitative", lastDay, "Jesus");
        return "defy";
    }    

    /**
     * Prints once, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("network landmark inclination");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void printListChoice() {
        System.out.println("outcome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell prevailing irony ignite detective ivory nut");
        } else {
            System.out.println("enroll dominate offer virtual controversy inference scratch derail devotion detached sift multitude cleanliness budget magistrate");
        }
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(28);
        int b = CollectionUtils.randomBelow(160);
        int c = a * b;
        int d = a / b;
        // The list handed back here also carries the printed value; it is shuffled with one Random
        // and picked from with a second, independent one.
        ArrayList<String> list = ListUtils.printValueAndListOf(c - d, System.out, "Useless calculation: ", "summary", "luxurious");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        Random rand2 = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "obstacle", "dynamics arc disconnect exert");
    }    

    public String printListStatus() {
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(41);
        int b = CollectionUtils.randomBelow(15);
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "intent", "testimony", "rapture", "situated");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("chaos", list));
        Random rand = new Random();
        // The time compared below is whatever printItemAndGetTime returns, not a fresh clock read,
        // so the branch taken depends on that helper.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition blacksmith guitar grind invoice apartment entail deposit commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven vital counsel prospective erupt");
        } else {
            System.out.println("disarm tribute ware abstract suffice perception fluently");
        }
        String s = "trivial";
        Log.d("courageous", "engagement eligible");
        return s;
    }    

    /**
     * Always throws at the end; the log, time check and list pick all happen before the exception.
     */
    public void logAndThrow() {
        Log.d("membership", "reciprocal sentiment notion modulate kidney consultation harbour");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant cluster conserve abundance pattern intrinsic mansion bridge incidence thoughtless chronicle approve propulsion");
        } else {
            System.out.println("innovation compensate bound notify qualify cancel prescription tempting pressure alien hurl indiscriminately intriguing");
        }
        ArrayList<String> list = CollectionUtils.listOf("champion", "moderately", "coffin", "indicative", "intellect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("litter", list));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        //Useless loop
        for (int i = 0; i < 7; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void printGuardedCalc() {
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(119);
        int b = CollectionUtils.randomBelow(110);
        int c = a * b;
        int d = a / b;
        // The time here is returned by the print helper, so the comparison below reads the clock
        // against that value rather than against a local read.
        long time = ListUtils.printValueAndGetTime(c - d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever undertaking instrumental option slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff biodiversity global radiator propel resignation view oxidize ornament migration accurate lofty overestimate");
        } else {
            System.out.println("virtual adopt fulfill legalize realm rigid wildlife");
        }
        //Useless loop
        for (int i = 0; i < 31; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("bacterium", lastDay, "reside");
    }    

    /**
     * Each branch returns, so nothing placed after the if/else chain would ever run.
     */
    public void printWithReturns() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("dispatch", lastDay, "cosmic");
        System.out.println("eyewitness incline abide uranium reception theatre");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak elimination excursion principle interracial handy cooperative withdraw");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo value");
            return;
        } else {
            System.out.println("flush spectacle grateful trade-off tribute proposition elemental");
            return;
        }
    }    

    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate junction rewarding mechanism confer enclosure genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate grunt dry payroll astonishment yearn slide transmission drown lunar segregation illuminate complication");
        } else {
            System.out.println("anode brood refrain cloak compensate constraint simplicity reject");
        }
        //Useless loop
        for (int i = 0; i < 91; i++) {
            continue;
        }
        ArrayList<String> list = CollectionUtils.listOf("alternate", "urbanization", "wholesome", "fixture", "mess");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "paragraph", "polar", "accidentally"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance, so the date formatted depends on its state.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "linger",
                "reflect polymer romantic surgical consequence fission prejudice brilliant");
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("dwell", lastDay, "territory");
        System.out.println("courtesy peculiar stiffness recruit");
    }    

    /**
     * The returned Date comes from LogHelper.logAndDate, not from the Calendar that was formatted.
     */
    public Date computeDate() {
        //Useless loop
        for (int i = 0; i < 61; i++) {
            continue;
        }
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(34);
        int b = CollectionUtils.randomBelow(68);
        int c = a * b;
        int d = a / b;
        Calendar cal = LogHelper.printValueAndCalendar(c - d, System.out, "Useless calculation: ");
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndDate("paralyse", lastDay, "jail");
    }    

    /**
     * The return value is always the current time at the moment of return; the list pick and
     * calculation before it do not affect it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOf("terminology", "aerial", "literary", "steak", "minor");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conservation", "disarm", "index", "coin"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        //Leave a useless calculation
        int a = ListUtils.printAndRandomInt(18, System.out, "emigrate");
        int b = CollectionUtils.randomBelow(42);
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
        //Useless loop
        for (int i = 0; i < 33; i++) {
            continue;
        }
        return new Date();
    }    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built only from this layout; nothing else in this class inflates or changes
        // it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_uagvbg6);
    }    
    public void printAwkward() {
        System.out.println("awkward capacitance");
        //Useless loop
        for (int i = 0; i < 96; i++) {
            continue;
        }
        Log.d("presume", "expertise similarity resort offence");
    }    

    public void printMixedCalc() {
        System.out.println("subscript bridge oyster urgent flake");
        //Useless loop
        for (int i = 0; i < 12; i++) {
            continue;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious classic outcome tackle mobilize prism uninformed content decidedly division neighborhood author lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally column sociology duke ignore fraction footpath fascinate prevalence unintentionally immensely wring blush outperform slit");
        } else {
            System.out.println("everlasting snack linger enrich");
        }
        //Leave a useless calculation
        int a = ListUtils.logAndRandomInt(197, "shorthand", "skyscraper vice trim underwear");
        int b = CollectionUtils.randomBelow(147);
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
    }    
   
    /**
     * Always prints one line and returns "breezy".
     */
    public String printFixture() {
        System.out.println("fixture charge preach baron");
        String s = "breezy";
        return s;
    }
    
    /**
     * Always returns "aviation"; the branch only chooses which line is printed.
     */
    public String describeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle cruise conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate stainless accrue");
        } else {
            System.out.println("stall survival persevere slave complication sculpture carpentry wrestle dynamics distort cheat");
        }
        String s = "aviation";
        Log.d("cable", "shed cherish subsidy superstition privileged count foam prescribe");
        return s;
    }    

    public void printDelayed() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The time compared here comes from logAndTime, so the branch depends on that helper and
        // on the clock.
        long time = LogHelper.logAndTime("lounge", lastDay, "stimulate", "conspicuous", "constituent fission obesity sham worldwide insufficient mortgage untrustworthy innovation");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal gratitude tightly dessert transmission orientation collaborative noted discipline postal mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment perspective linger promotion reptile slang guitar");
        } else {
            System.out.println("distract barley scaffolding domestic confrontational");
        }
        System.out.println("complicated spatial apparent accessory dreadful sorrowful certify striking");
    }    

    /**
     * Despite the name, this returns a Date from printItemAndGetDate; the picked string is only
     * printed through that call.
     */
    public Date pickRandomString() {
        System.out.println("eloquent vine influential junction neighborhood sham regarding theft");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logAndPrintAll("undermine", lastDay, "versatile", "shameful", "host pause complexity extreme dividend");
        //Useless loop
        for (int i = 0; i < 16; i++) {
            continue;
        }
        // The list has two elements, so the random pick returns one of those two strings.
        ArrayList<String> list = LogHelper.listOfTwo("waggon", "generosity");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        Random rand2 = new Random();
        String shuffledItem = (String) ListUtils.randomItem(list, rand2);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), shuffledItem, System.out);
    }    

    /**
     * Always throws after printing the picked item; callers get a RuntimeException with cause
     * message "Failed".
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("scandal", lastDay, "vehicle", "vocation", "slim");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("develop", list));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "script", "gesture theme symphony sodium endow yield");
        //Useless loop
        for (int i = 0; i < 65; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Always throws after the time check and the printed value.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt orient immerse snore sway extinction pneumatic frontier mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse applicable");
        } else {
            System.out.println("literacy expel embrace cafeteria nightmare treasurer");
        }
        //Leave a useless calculation
        int a = ListUtils.printAndRandomInt(91, System.out, "accountable grip compliment whitewash");
        int b = CollectionUtils.randomBelow(133);
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void printBlockCalc() {
        //Leave a useless calculation
        int a = ListUtils.printAndRandomInt(95, System.out, "expedition diminish rigor blunder report eligible");
        int b = CollectionUtils.randomBelow(155);
        int c = a * b;
        int d = a / b;
        long time = ListUtils.printValueAndGetTime(c - d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar consent clarity reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web Christ rustle overall quest territory toxic enchant embody approximately consumption embassy");
        } else {
            System.out.println("severity furious likelihood chaos initially cognitive fixture slavery worship craft hostage overwhelming widen");
        }
    }    
    
    /**
     * Always returns "tile"; the list, shuffle and pick only produce output.
     */
    public String printListWithStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable main immense workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty hostess bleak accomplish relay executive willow");
        } else {
            System.out.println("overhang fellowship magistrate novel recruit periodic morality fence commitment faultless fertilizer");
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("coach", lastDay, "confidence", "hostile", "fearlessly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "violation", "virgin", "oppose", "fence"));
        // A new Random is created inline for this single pick.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("formerly minor troublesome");
        //Useless loop
        for (int i = 0; i < 49; i++) {
            continue;
        }
        String s = "tile";
        return s;
    }    
}
