package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods here print fixed text to System.out or to Log and keep no state between calls, so
 * each one can be called on its own in any order.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = e.d(164);
        int second = e.d(122);
        // Integer division truncates and runs before the subtraction. For first = 10 and second =
        // 3 the value is 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and
        // a large product wraps around silently in int.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads System.currentTimeMillis() again, so the three branches may
        // compare against different clock readings.
        if(System.currentTimeMillis() < time) {
            System.out.println("decline blame flavor diversity compliment transverse degradation handle orientation foster pedestrian interview");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("fabrication imprison appropriate extend singular gesture greedy simplicity");
        }
        else {
            System.out.println("resist tasteless bewilder impose exert countermeasure");
        }
        System.out.println("algebra bugle bemoan lace virtual ornamental algebra gleam cling Heaven");
    }

    /**
     * The args parameter is never read.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The year is set before the month, the month
        // before the day, and only then is calendar.getTime() read, so the formatted text reflects
        // all three changes. The 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH, and the
        // pattern "yyyy-MM-dd" gives text such as 1988-04-17. Capital MM is month; lowercase mm
        // would be minutes.
        LogHelper.printDate("propose", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        System.out.println("mirror ambassador bamboo prioritize wade dome scandal");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Without it, Activity throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_yjimij9);
    }

    public void showShuffledListAndFail() {
        // The clock is read here and again in each branch test. The first branch runs only if the
        // wall clock moves backwards in between, the second only within the same millisecond, and
        // the third in every other case.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("horn spectrum drift subject vocabulary municipal");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ankle web fresh formal ramble narrow yield occur wardrobe productivity");
        }
        else {
            System.out.println("enchant campaign remove deposition basin theme crucial allegedly speculate negotiate equation even literacy uninformed");
        }
        ArrayList list = e.p("relieved", "bore", "snobbish", "competence", "collide");
        e.z(list, "steady", "mirror", "ultrasonic", "fore");
        // The shuffle source is built from the list after "electrician" is added, so the chosen
        // item can be that word.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("electrician", list));
        // The cast to String holds only because every element put into list is a String. Adding a
        // non-String element would make this line throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "hollow", "diplomatic commonplace widespread charm panic lipstick");
        for(int i = 0; i < 51; ++i) {
        }
        System.out.println("documentary standardize peer drama carpenter sincerity");
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day order applies as above: each setter must finish before
        // calendar.getTime() is read.
        LogHelper.printDate("narration", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause carries the message "Failed". Callers must expect that exception, and nothing
        // placed after this block can run.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledListAndCalculation() {
        ArrayList list = ListUtils.printAndListOf(System.out, "greed stuff henceforth windy disconnect rewarding sincerity proficiency hostile oblige", "metropolitan", "incidentally", "dignity");
        ListUtils.shuffle(list, new Random());
        // The calendar returned here is changed further down by the year, month and day calls, so
        // anything else holding the same Calendar object sees those changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        // The date formatting runs before printDateAndRandomInt is called. As a result, the date
        // text is printed before first is known.
        int first = ListUtils.printDateAndRandomInt(64, "romantic", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
        int second = e.d(53);
        // If second is 0, the division throws ArithmeticException.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "uninformed", "longing warfare abolition commentator shortcut session capacitance fastener distinguish");
        for(int i = 0; i < 31; ++i) {
        }
    }

    public Date buildRandomDate() {
        ArrayList list = e.p("relevant", "linger", "gangster", "conceive", "interact");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        // The returned Date comes from printDateAndGetDate, not from calendar directly. Changing
        // calendar after this call has no effect on the result.
        return LogHelper.printDateAndGetDate("masculine", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
    }

    public Date buildDateFromRandomList() {
        ArrayList list = LogHelper.printAndListOf(System.out, "viewpoint compulsory surpass mountainous peculiar", "exile", "judicial footnote siren hitherto embody withdraw shade", "interact");
        e.z(list, "position", "utilization", "stimulus", "convict");
        e.z(list, "decimal", "steak", "grasp", "cluster");
        // Two items are added to the list before it is shuffled. The pick below therefore draws
        // from all of them, including "hymn" and "symptom".
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hymn", "symptom"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("preset questionnaire equator legend disadvantage variation multitude barren pertinent portion");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("commission chaos province novel inherit consequent circus shadowy evolution");
        }
        else {
            System.out.println("tempt handgun decisive mercury circus consumption persevere panic isolation nutritious volunteer damn nursery recruiter quartz");
        }
        int first = e.d(198);
        int second = e.d(150);
        // first * second is computed in int before being passed. With large inputs the product
        // wraps, even though the callee may store it wider.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printDateAndGetDate("vehicle", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    /**
     * The return value is always the fixed string "industrious", whatever is printed.
     */
    public String logDateAndCalculation() {
        for(int i = 0; i < 48; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, year first and day last, before printDateAndLog receives
        // it.
        ListUtils.printDateAndLog("contrary", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity", "cutter", "ancient firmness responsible");
        int first = ListUtils.printAndRandomInt(147, System.out, "suit regain");
        int second = e.d(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * The return value is always "precision".
     */
    public String logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("exaggerate", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        for(int i = 0; i < 40; ++i) {
        }
        ArrayList list = e.p("privilege", "blouse", "subsidy", "retirement", "chain");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "plastic", "ample", "descriptive"));
        // As in the other methods, the String cast relies on the list holding only String
        // elements.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        return "precision";
    }

    /**
     * The method reads the clock before building the list, so this comparison has no bearing on
     * the Date that is returned.
     */
    public Date computeDateFromList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("ingenuity expect pant reunion");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("seam brace neighborhood whale guitar ass inaugurate intervention terrace peril");
        }
        else {
            System.out.println("tact approve splash");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "cultivate scout arise bald preside hug fatal undertake", "extract", "compact", "mock");
        e.z(list, "hasten", "manual", "boom", "surgical");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "insulator", "finely"));
        // randomItem is called before printItemAndRandomInt runs. The item printed is picked
        // first, and first is produced afterwards.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 109);
        int second = e.d(108);
        // If second is 0, the division throws ArithmeticException before the calendar is obtained.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "interracial", "recognition aggravate sign lest forum");
        return LogHelper.printDateAndGetDate("satellite", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

    public void printTimeMessages() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("stalk paradox infectious colonist gown prolong garage obedience botanical between generate pluck");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("poetry reflect misled extent surgical clip jail ancient generalization majesty divert specimen ferrous");
        }
        else {
            System.out.println("bother ballet capital capability turtle Christian wring conclusive hesitate gradient");
        }
        for(int i = 0; i < 95; ++i) {
        }
    }

    /**
     * The return value is always "battery". The date and the calculation are only printed.
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before printDateAndRandomInt is entered, so the printed date
        // is fixed before first exists.
        int first = ListUtils.printDateAndRandomInt(132, "commonplace", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        int second = e.d(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "battery";
    }

    public void printRandomFromList() {
        int first = e.d(67);
        int second = e.d(181);
        // For first = 7 and second = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 30; ++i) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("seaside");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("deposit scarlet stern reveal piston dominant raise evil clamp fake mosque generosity chronicle comparable");
        }
        else {
            System.out.println("correspondence latent");
        }
        ArrayList list = e.p("row", "intimate", "chronic", "appreciative", "zinc");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "skeptical", "mask"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("strike", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial", "standardize", "handout certify disconnect loosely indulge");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void runCalendarListAndFail() {
        int first = e.d(63);
        int second = e.d(146);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list. It is therefore one of the
        // values the random pick below can return.
        ArrayList list = ListUtils.listOf("pedal", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "gleam", "indicate");
        e.z(list, "fearless", "concession", "emission", "sovereign");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stove", "mess"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 78; ++i) {
        }
        // This throw is reached on every call, after all the printing above has run.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        System.out.println("velvet intimate confrontational appreciation sector");
    }

    /**
     * This method returns early from the first or second branch. The final println runs only when
     * the clock reading is later than time.
     */
    public void printTimeComparison() {
        for(int i = 0; i < 65; ++i) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("thermal disposal hip cubic mend slide tightly scholarship lawsuit strait conduct manipulate battle");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("adaptation erroneous duplication worldwide whereby affirm thorough distribution household attendant deal puppy confidential");
            return;
        }
        System.out.println("fascinate shade flight exert stimulus cite");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("criminal", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        for(int i = 0; i < 61; ++i) {
        }
    }

    public void printListAndTime() {
        ArrayList list = e.p("pacific", "basin", "reflective", "startle", "Catholic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "convert", "obligation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "shark", "intake legend champion verse velocity composition windmill");
        for(int i = 0; i < 23; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time value compared below comes from the date call, not from a fresh clock read.
        // Which branch runs depends on what printDateAndGetTime returns.
        long time = ListUtils.printDateAndGetTime("comply", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        if(System.currentTimeMillis() < time) {
            System.out.println("peer polar induction pumpkin");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("adventurer");
        }
        else {
            System.out.println("mess shade regain vault craft representative commitment exploit yoke persist trade-off reserved statistics urbanization doctrine");
        }
        System.out.println("evenly lest intolerant input");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps the message "Failed". The
     * date is printed first.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("perception", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculatedDateString() {
        int first = e.d(200);
        int second = e.d(30);
        // The calendar returned from the calculation step is the one the year, month and day
        // setters then modify.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateAndLog("handy", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "linger", "usage freight imbalance bewilder advantageous");
    }

    public void printRandomVineList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second element of the list, so the random pick can return
        // it.
        ArrayList list = ListUtils.listOf("vine", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "wildfire", "Catholic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "jerk", "exert"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 44; ++i) {
        }
    }

    /**
     * The return value is always "desert".
     */
    public String logCalculationAndDate() {
        int first = e.d(129);
        int second = e.d(190);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrine", "constant magnify revenue industrious jelly routine positively needle controversy tap");
        System.out.println("affiliate shrink furnish dove everlasting slavery mortgage twilight baffle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("assumption", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        return "desert";
    }

    /**
     * The return value is always "calculation".
     */
    public String logCalculation() {
        Log.d("sensation", "furnish magnify biography vigour linger");
        int first = ListUtils.printAndRandomInt(177, System.out, "deal");
        int second = e.d(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "calculation";
    }

    public void logCalculatedDate() {
        int first = e.d(151);
        int second = e.d(12);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("orient", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
    }

    public Date computeSystemDate() {
        Log.d("collaborate", "count majority diversion disillusion");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printAndGetDate at the end. The date built on this line
        // only feeds the time comparison.
        long time = ListUtils.printDateAndGetTime("scholarship", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        if(System.currentTimeMillis() < time) {
            System.out.println("deteriorate alignment over priority compact consolidate vulgar");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("vulnerable skip hollow likeness pluck pants stairway gracious descendant clarify");
        }
        else {
            System.out.println("vegetarian punch junior peel propaganda suburban basement longing imprison assume solid greed enormous composition");
        }
        return LogHelper.printAndGetDate(System.out, "provision server accrue exploration");
    }

    public void printCalculationMessage() {
        int first = e.d(184);
        int second = e.d(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eligible dove expedition obstinate ignorance stiffness moist cock promotion");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        for(int i = 0; i < 38; ++i) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("ecology tightly anybody apt desperate amplitude outline proton segment representation");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("tower carpenter thrifty");
        }
        else {
            System.out.println("photoelectric inquire cancel reptile stereo vice municipal ineffective pluck subordinate");
        }
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in that order before calendar.getTime() is read for the
        // second list element.
        ArrayList list = ListUtils.listOf("seaside", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "reclaim", "breezy");
        e.z(list, "filter", "energize", "fascinate", "outside");
        // Three items are added before the shuffle, so the pick below draws from the original
        // five, the four from e.z, and these three.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "compatible", "designate", "console"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "formidable", "govern present horn telex subdue nominate vehicle");
        System.out.println("addict overturn duplicate watery squash");
    }

    /**
     * The return value is always "whoever".
     */
    public String logTimeMessage() {
        for(int i = 0; i < 74; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("content", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        if(System.currentTimeMillis() < time) {
            System.out.println("provoke blueprint fantastic");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("lessen bore transition hug replace narrow fake calculation historic");
        }
        else {
            System.out.println("abstract endanger chill overseas");
        }
        return "whoever";
    }

    /**
     * This method returns from the first two branches. Only a clock reading later than time
     * reaches the last println.
     */
    public void logDebugAndCompareTime() {
        for(int i = 0; i < 95; ++i) {
        }
        Log.d("extinction", "penalty choice blueprint intellect hypothesis responsible gamble species innovation");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("shrill gown limestone density assert grocery bid adjoin defensive house intertwine biochemistry unemployment");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("inheritance surpass compartment");
            return;
        }
        System.out.println("tiresome stationery liberation ambassador fraction competence peer orient misinterpret experimentation howl memorandum");
    }

    public void logTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("figure grant graze notion clause");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("convert obstinate counsel quantity jog wag shade slim hasty");
        }
        else {
            System.out.println("neighborhood snobbish assemble");
        }
        int first = e.d(17);
        int second = e.d(35);
        // If second is 0, the division throws ArithmeticException. For first = 5 and second = 4
        // the value is 20 - 1 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
