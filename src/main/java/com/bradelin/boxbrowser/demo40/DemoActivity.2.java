package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate; every other method is a standalone routine
 * that writes to standard output or the Android log and is not called from within this class.
 */
public class DemoActivity extends Activity {
    /**
     * Static and ignores argv, so it can be called without an Activity instance.
     */
    public static void showDateAndCalculation(String[] argv) {
        int first = e.d(10);
        int second = e.d(115);
        // Java evaluates the product before the integer division and subtraction, and the division
        // truncates toward zero. With first = 10 and second = 115 this would be 1150 - 0 = 1150.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop body; it only advances the counter and has no visible effect.
        for(int i=0; i < 17; i += 1) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including every nested setter on calendar,
        // before calendar.getTime(). The printed date therefore reflects those changes, not the
        // moment getInstance() ran. The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        LogHelper.printTriple("disorder",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        System.out.println("architect outlive exert orchard porcelain");
        System.out.println("adopt pierce souvenir isolation descendant motel startle question division accelerate");
    }

    public static void compareTimeAndLog(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("fitness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        for(int i=0; i < 11; i += 1) {
            ;
        }

        int first = e.d(16);
        int second = e.d(30);
        // The value passed in is computed once, before the call. Only the returned time is used
        // for the comparison below.
        long timeMillis = LogHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ", "poultry" , "bald barely appoint normalization"); 
        // currentTimeMillis is read again in each condition, so the two checks can see different
        // clock values. The "less than" branch is reached only if the clock is earlier than
        // timeMillis.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("erroneous shatter gorilla coward fly");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("coach extinction transcend striking trench distinctive fierce nourishment flat influence retirement rank");
        } else{
            System.out.println("determine latitude ambassador initiative composition float propeller imitate");
        }    

        System.out.println("spite vocabulary fade");
    }

    public static void logAndCalculate(String[] argv) {
        Log.d("opium" , "athletic incentive alternative diversion render global guesstimate twist" );
        Calendar calendar = Calendar.getInstance();
        // The date argument is built from calendar before randomIntWithMessage runs, so calendar
        // is already changed when the call starts.
        int first = ListUtils.randomIntWithMessage(47, "remarkable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int second = e.d(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fair accomplish instructor capital extraordinarily excel beam");
    }

    public static void printRandomItem(String[] argv) {
        ArrayList list = ListUtils.listOfFour("paradise", "panic", "mischief", "watt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the raw ArrayList is a
        // String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("identify aerospace stalk regain contrary abbreviation frontier vicious");
    }

    public static void printRandomFromShuffledList(String[] argv) {
        int first = e.d(109);
        int second = e.d(97);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "outline" , "difficult anonymous foundation diverse hospitality clatter vitamin mobilize prevailing");
        for(int i=0; i < 16; i += 1) {
            ;
        }

        // timeMillis is read just before the checks. The first branch needs the wall clock to step
        // backwards between the reads. The second needs both reads to fall in the same
        // millisecond.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("transition flat disarm velocity currency reign fragile vigour hypothesis hush stubborn insistent deem exploit anybody");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("conversion regime content guesstimate constant deliver incalculable crooked provoke windmill conscientious pregnant forthcoming");
        } else{
            System.out.println("guilt recommend visualize handicap");
        }    

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so the list content
        // depends on the calendar changes made inside this expression.
        ArrayList list = ListUtils.listOfFive("contradict",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "commonplace", "relieve");
        // e.z receives the list after listOfFive returns, so its four strings are handled after
        // the initial five.
        e.z(list, "muscular", "walnut", "unlimited", "manipulate");
        // The Random passed to shuffle comes from addFourAndRandom, which also receives the list.
        // Any change it makes to the list happens before shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shorthand", "likelihood", "expect", "quota"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("massive dispatch abolish scout relieve late moss profitable shareholder kindle");
    }

    public static void printRandomChoice(String[] argv) {
        // The list is built by e.p and then passed to e.z, addItemAndRandom and shuffle in that
        // order. Reordering these calls changes which entries exist when the shuffle runs.
        ArrayList list = e.p("gown", "modify", "rooster", "trifle", "resultant");
        e.z(list, "satisfactorily", "selection", "commend", "instant");
        // addItemAndRandom is evaluated before shuffle begins, so whatever it does to the list is
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("accessory", list));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, independent of the one used to shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("whereas profitable soften");
    }

    public static void printCalculation(String[] argv) {
        int first = e.d(31);
        int second = e.d(134);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("construction inspiration irony alongside brace straightforward reactor questionable footnote");
    }

    /**
     * Always ends by throwing a RuntimeException. The time comparison above always prints exactly
     * one line first.
     */
    public void throwAfterTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("irreversible wildfire molecular breakfast duplication stray automate rhythm stairway");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("leaflet abolition signify replacement input triangular");
        } else{
            System.out.println("cereal");
        }    

        // The checked Exception is created and caught immediately, so the only way out of this
        // method is the unchecked RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces. The calendar used for the printed date
     * comes from printValueAndCalendar, not from Calendar.getInstance().
     */
    public Date createDemoDate() {
        int first = e.d(47);
        int second = e.d(172);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "hesitate" , "specialize extinction consolidate extract spacious desperate executive industrious chronically brightness");
        // calendar here is the instance returned above, so the nested setters change that object.
        LogHelper.printTriple("discrimination",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        System.out.println("limestone simple lawsuit");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("biography sculpture");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("diligence overflow obedience groundless imitation philosopher depression restrict citation flake");
        } else{
            System.out.println("undertaking miracle discourse likeness athletic");
        }    

        ArrayList list = e.p("energize", "locomotive", "accelerate", "consistent", "recurrence");
        e.z(list, "elite", "prohibition", "tangle", "therein");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stalk", "inadequate"));
        PrintStream out = System.out;
        // The returned Date is produced after the random pick is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printShuffledItem() {
        Log.d("incidentally" , "reptile widen" );
        for(int i=0; i < 4; i += 1) {
            ;
        }

        ArrayList list = e.p("philosophy", "punch", "cafeteria", "dwell", "municipal");
        e.z(list, "contaminate", "split", "ventilate", "flame");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insufficient", "stammer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("junior destructive hazardous trick representation specific ideology extreme arc");
    }

    /**
     * Always throws at the end, after the time check and the random pick have both written output.
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date string, and its return value is used as the
        // reference time for the checks below.
        long timeMillis = ListUtils.logAndTime("mount",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("criteria schedule kidney awareness solution leakage clause ankle advertise quicken");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("feminine salmon jungle");
        } else{
            System.out.println("grip lathe controversy plot activate abstract carpentry crew chronicle ignite");
        }    

        int first = e.d(76);
        int second = e.d(195);
        // The list comes from printValueAndList, so the arithmetic result is printed before any
        // entries are added by e.z.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "literal", "enrich");
        e.z(list, "indispensable", "deposition", "rival", "raisin");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "perish", "trait", "variance"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrinting() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("composition");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("gigantic economically innovation survival counselor threshold ancient walnut leakage primitive harsh pants enthusiastic goddess collide");
        } else{
            System.out.println("shed generosity legislator");
        }    

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTime() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("junior aerospace option whitewash prophecy feminine");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("perpendicular derivation positive sculpture conclusive reign guilt merit underline");
        } else{
            System.out.println("dynamo novelty emigrate overseas greed shadowy collaborative miracle abundance religion");
        }    

        Log.d("subscript" , "gear brace intimate diplomatic propaganda" );
        for(int i=0; i < 80; i += 1) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("between",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
    }

    public void printCircularNote() {
        System.out.println("extracurricular conduct ingenuity barley dramatically severe detector circular");
    }

    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Two e.z calls follow, so the list receives eight more strings after logAndList returns,
        // plus whatever addTwoAndRandom adds.
        ArrayList list = ListUtils.logAndList("irony",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "frontier", "refinery intolerant blouse inherent handbook");
        e.z(list, "stammer", "sexism", "datum", "nap");
        e.z(list, "troublesome", "executive", "scarcity", "drawback");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rate", "supervisor"));
        PrintStream out = System.out;
        // first comes from printAndRandomInt, which also prints the picked item, so the printed
        // pick happens before the arithmetic.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int second = e.d(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // throws if it is missing.
        super.onCreate(bundle);
        // The layout resource must exist in the R class of the imported package, or compilation
        // fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_dlzrpg6);
    }

    public void logRandomAndThrow() {
        // A two-element list, so randomItem chooses between exactly two strings.
        ArrayList list = LogHelper.listOfTwo("urbanization", "head");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i < 66; i += 1) {
            ;
        }

        Log.d("misfortune" , "log badge exemplify glory" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("undertaking",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after the arithmetic, list output and the final println have run.
     */
    public void computeListAndThrow() {
        int first = ListUtils.randomIntWithLog(140, "portable", "idleness prolong tank respective analytical analogue bipartisan representative");
        int second = e.d(38);
        // second is read before the subtraction, and the integer division truncates. For example,
        // first = 140 and second = 38 would give 5320 - 3 = 5317.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "radial", "sculpture");
        e.z(list, "incentive", "flaw", "collide", "goddess");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("oar", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = e.d(44);
        int second = e.d(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndDate and is created after both the random pick and the
     * calculation have been printed.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("luminous", "recall", "propel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 44);
        int second = e.d(71);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "underwear velvet overhear influential mystery irrelevant dome");
    }

    public void compareTimeAndPrintList() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("whereas idealism singular preindustrial overthrow console propeller peril clarity acquaint notable waitress cumulative count calorie");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("microprocessor formidable pertinent ongoing vessel measure consumption correlation intrinsic rhythm comprehend token squeeze stockbroker regarding");
        } else{
            System.out.println("towards vitamin whereby consistent rigid generalize pickle shipwreck consumer contend trader prevailing net theory");
        }    

        ArrayList list = e.p("magician", "grand", "void", "chaos", "deem");
        e.z(list, "report", "whoever", "optimism", "filament");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "certification", "modification"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("confirmation tackle adore convert glorify inaction incompatibility consciousness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches. Exactly one of the three final println calls
     * runs, the same outcome as the if/else chains elsewhere.
     */
    public void runListWithEarlyReturn() {
        Log.d("manipulate" , "monopoly accumulate ventilate spiral fantastic fragile disproportionately prompt milky" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("rip",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        for(int i=0; i < 10; i += 1) {
            ;
        }

        ArrayList list = e.p("hostess", "reproduce", "snack", "Mars", "triumphant");
        e.z(list, "circumstance", "subsequently", "likeness", "abandonment");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("lobbyist", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("situated inheritance gangster recommendation refinery constant coastal");
        long timeMillis = System.currentTimeMillis();
        // Reached only if the clock reads earlier than timeMillis. The method then returns without
        // printing the final line.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("budget");
            return;
        }

        // A second clock read, so equality here is tested against a later value than the one
        // checked just above.
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("plot coincide fill antique manuscript");
            return;
        }

        System.out.println("aerospace through adaptation eligible exploit moss bleach");
    }

    public void logAndPrintDate() {
        Log.d("ignorance" , "consultation spread negligible misfortune deafen" );
        for(int i=0; i < 17; i += 1) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("desert",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
    }

    /**
     * Same early-return structure as runListWithEarlyReturn. The arithmetic output is always
     * printed before the time checks.
     */
    public void calculateAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithMessage(194, "revive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");

        int second = e.d(185);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("absorption visa suffice balcony brand dolphin");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("fitting derivation migration tackle conviction establish");
            return;
        }

        if(System.currentTimeMillis() == timeMillis){
            System.out.println("mourn stubborn");
            return;
        }

        System.out.println("upgrade detective roller disappear sensor layman collapse puzzle denial");
    }

    public void printListAndCalc() {
        ArrayList list = e.p("block", "gesture", "perpetual", "blast", "sweeten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destructive brightness fossil organic exceed steak");
        for(int i=0; i < 4; i += 1) {
            ;
        }

        int first = e.d(97);
        int second = e.d(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        for(int i=0; i < 40; i += 1) {
            ;
        }

        System.out.println("descendant stain insight fell ritual");
        Calendar calendar = Calendar.getInstance();
        // printAndTime receives the formatted date, and its returned time is what the following
        // branches compare against.
        long timeMillis = LogHelper.printAndTime("furnish",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "champion", "untreated inexhaustible context tangle sophisticated bipartisan insulate wade winding");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("blouse overwhelming emission infinite atom dividend continental");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("domestic row whisper champion reign stalk expectation delegate modernize");
        } else{
            System.out.println("video shell sensible exemplify fixture visa spacious");
        }    

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("solution count subordinate mint pilgrim distort");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("optimum wardrobe defensive Heaven scare cavity desert piston identify mask construction resignation ideological");
        } else{
            System.out.println("debris difficult substantial defy");
        }    

        for(int i=0; i < 39; i += 1) {
            ;
        }

        Log.d("dweller" , "convict keen embody cosmos situated" );
        System.out.println("approach nun flame straightforward motorway spice exposition scratch inescapable subdue");
    }

    public void printTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("applicable scaffolding electrician drastic oxide exclusive smuggle hinder");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("gleam straightforward linger body consequence bamboo peel foster completion poultry");
        } else{
            System.out.println("induction perfection blame shabby");
        }    

        for(int i=0; i < 45; i += 1) {
            ;
        }

        int first = e.d(97);
        int second = e.d(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = e.d(169);
        int second = e.d(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Ends after an empty loop and returns nothing. All of its output happens before the loop.
     */
    public void printTimeAndShuffle() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("generosity amusement stammer Saturn");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("concert appendix tolerant");
        } else{
            System.out.println("association accrue affiliation neighborhood");
        }    

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("greedy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", "misled", "accessory");
        e.z(list, "vary", "vector", "southwards", "transcend");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "resign", "recruit", "competent", "significant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i < 38; i += 1) {
            ;
        }

    }

    /**
     * The shuffle uses the Random from addTwoAndRandom, while the pick uses a separate new Random.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList list = e.p("arch", "legislator", "input", "confer", "baffle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regulate", "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The Date returned here comes from printLogAndDate and is obtained after the random item
        // has been printed.
        return LogHelper.printLogAndDate(System.out, "ventilate commodity limp philosophy postal infinitely", "institute", "bipartisan stain summon guilt deposit quench inaugurate skip");
    }
}
