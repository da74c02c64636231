/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; the rest are
 * independent public methods, four of them static, that print fixed text, write debug log lines
 * and pass values between helper calls. One recurring path builds a raw ArrayList of strings,
 * shuffles it with a Random returned by another helper, picks one element with a fresh Random and
 * prints it behind a prefix. A second path computes first * second - first / second from two
 * helper-supplied ints and prints it. A third threads one Calendar through three nested helper
 * calls and formats its time into a logged string. The class declares no fields, so the methods
 * share no state and need no call order; four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity; onCreate is the only lifecycle callback overridden, and no other
 * method here is called from it.
 */
public class DemoActivity extends Activity {

    public static void loopAndPrint(String[] args) {
        for(int i = 0; i < 42; ++i) {
        }

        System.out.println("console formidable astronomy generous alphabetical snore location");
    }

    public static void shuffleAndLogDate(String[] args) {
        // The list is raw-typed, so nothing checks element types until the (String) cast on
        // randomItem's result below, where a non-String element would raise ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("Mars", "enroll", "bug", "sanitation", "eligible");
        // Java evaluates arguments before the call, so addItemsAndRandom receives this same list
        // and returns before shuffle starts; the Random it returns is the one shuffle is given.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "fabricate", "estate", "stationery", "scan"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffling one; the chosen element,
        // the prefix builder and System.out go to the print helper, whose int result becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        int second = SharedHelpers.randomInt(31);
        // Integer / truncates: with first = 10 and second = 4 the argument is 40 - 2 = 38. A
        // second of 0 would throw ArithmeticException before the helper is entered, and a large
        // product wraps within int range.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mournful", "custom");
        for(int i = 0; i < 96; ++i) {
        }

        // start and each later comparison are separate clock reads: the less-than branch runs only
        // if the wall clock is set back between reads, the equal branch when both reads fall in
        // the same millisecond, and otherwise else runs.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("graze grease counselor duplicate competitive attendant sociology vulnerable solo merit valve");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("athletics contrary faculty memo");
        }
        else {
            System.out.println("grease domain authority urge adjacent refrain seasick inspire shrine athletic");
        }

        // One Calendar, initialized to the current time, is the object every nested call on the
        // next line receives.
        Calendar calendar = Calendar.getInstance();
        // Innermost first: setRandomYear's result becomes the third argument of
        // setMonthAndRandomDay, whose result becomes the third argument of setDayAndFormatter;
        // only after that returns is calendar.getTime() read, so format sees the calendar as those
        // calls left it.
        LogHelper.logEntry("controversial", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
        System.out.println("philosophy decay allegedly");
    }

    public static void logRandomItem(String[] args) {
        // Log.d writes at DEBUG priority under the tag given as the first argument.
        Log.d("bazaar", "nourish modulate engagement inquire");
        for(int i = 0; i < 48; ++i) {
        }

        // A two-element list, shuffled below with a plain new Random rather than one from a
        // helper.
        ArrayList list = LogHelper.pairList("what", "disarm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print call, not a fresh Calendar.getInstance(), is the one
        // the date chain on the next line works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long time = ListUtils.logAndCurrentTime("zinc", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
        // Each test reads the clock again, so if the millisecond ticks between the less-than test
        // and the equality test, control falls to else.
        if(System.currentTimeMillis() < time) {
            System.out.println("appoint towards gnaw hazardous hymn calorie");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("controversy crab deficient divert resident limestone limb terrorist studio subject collide graze duke salute bitterness");
        }
        else {
            System.out.println("commission pirate");
        }

        System.out.println("variation applicant relieved");
    }

    public static void printShuffledItem(String[] args) {
        System.out.println("comprehensive isolation head polar illiterate orient footnote cartridge");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("vigorous lest intonation subscript");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("constitute flexible overall initiative miniature decidedly identical oxidize");
        }
        else {
            System.out.println("detach adaptation fraction ohm versatile displacement duplicate foundation intimate formidable beforehand awareness");
        }

        // Five strings to start; addAll appends four more and addPairAndRandom two more before the
        // shuffle, each step finishing before shuffle is called.
        ArrayList list = SharedHelpers.newArrayList("vector", "applicable", "violent", "decay", "cater");
        SharedHelpers.addAll(list, "walnut", "shepherd", "heighten", "bridge");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "perspective", "distract"));
        PrintStream out = System.out;
        // Prints the picked element behind the prefix and also writes a log line with the given
        // tag and message; nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pause", "humidity philosophy infinitely conduct miniature sympathetic");
        System.out.println("stiffness ascend cater sector widespread");
    }

    public void compareCalculationTime() {
        // With first = 8 and second = 3 the value passed below is 24 - 2 = 22.
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(95);
        // The returned long is the reference time; the two early returns below give the same three
        // outcomes as an else-if chain.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "proton", "prose presentation perish preference slide homely detector environmental irritate enthusiastic");
        if(System.currentTimeMillis() < time) {
            System.out.println("dioxide displace trap municipal violent impose disconnect submit intertwine context peer address terrorist transition gap");
            return;
        }

        if(System.currentTimeMillis() == time) {
            System.out.println("compact assault ware present dominate worldwide thresh nose response portray heighten perplex pants");
            return;
        }

        System.out.println("maintenance impart perpendicular");
    }

    public void logDateStamp() {
        System.out.println("evolution fury literally");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("confidential laundry ready desperate eligible expire plateau console conservative disarm formerly");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("athletic extreme unqualified adverse compromise Catholic pedestrian windy");
        }
        else {
            System.out.println("enchant mesh stability suspicious rate monopoly lack intolerant pneumatic");
        }

        Log.d("suspend", "trivial signal waver");
        // The formatted date string is passed as the middle argument of logEntry, between the two
        // fixed strings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("undertake", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before listOf runs, so it becomes the list's second element
        // alongside four fixed words.
        ArrayList list = ListUtils.listOf("cradle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer", "summon", "kinetic");
        // addTripleAndRandom gets the list and three words and returns the Random shuffle uses,
        // all before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "gigantic", "retard", "slap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The print helper writes the fixed text and returns the int used as first.
        int first = ListUtils.printAndRandomInt(109, System.out, "victim gear");
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "conclusive", "proficiency excessive champion similarity perplex unethical");
    }

    public void printCalcAndRandom() {
        Log.d("toss", "hazardous excursion memo distort dispensable superiority economically obscurity");
        for(int i = 0; i < 93; ++i) {
        }

        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(152);
        // The helper prints the calculation with the prefix and returns the time the comparison
        // below measures against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("tension resume abstract graze extinction mount overall countermeasure pierce ethnic extraordinarily profound");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("microscopic resign breed web permanent exert");
        }
        else {
            System.out.println("chronically perish input render blast hostility");
        }

        // This helper both prints its first string and returns the list built from the other two.
        ArrayList list = LogHelper.printAndListOf(System.out, "action cleanliness blouse", "perfect", "innumerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then returns the constant label; no helper is involved.
     */
    public String getCompelLabel() {
        System.out.println("graphite evil oxide grocery ongoing blue moor notoriously");
        return "compel";
    }

    public Date getLoggedDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("format institute shark acquaintance imperial residual demonstration assemble resume");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("prescription ingenuity wag lounge commodity head row cozy");
        }
        else {
            System.out.println("inorganic dependant");
        }

        Log.d("ornamental", "volunteer exertion disengagement array resist unethical anybody accelerate indicative");
        Calendar calendar = Calendar.getInstance();
        // The date string is logged under the tag "mansion" before the return value is obtained.
        LogHelper.logEntry("mansion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        // The returned Date comes from this helper, not from the calendar formatted on the line
        // above.
        return LogHelper.printAndGetDate(System.out, "literally loosely drainage");
    }

    public String getPhenomenonLabel() {
        // The helper logs its tag and message and returns the int used as first.
        int first = ListUtils.logAndRandomInt(35, "tolerant", "predominant appeal dissipate hook intonation spiral yolk");
        int second = SharedHelpers.randomInt(42);
        // The calendar used by the date chain comes from this print helper instead of
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("specific", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        // The label is returned only after the date entry is logged; an exception in any helper
        // would skip the return.
        return "phenomenon";
    }

    public String getPedestrianLabel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("motel faultless observation encounter fault boom correctly");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("sociology elevate versatile reckless");
        }
        else {
            System.out.println("tradesman bump cosmic mischief materialize crisis deserve brood charm ritual gangster quench optical suffice");
        }

        // first comes from a logging helper; second from randomInt.
        int first = ListUtils.logAndRandomInt(122, "alignment", "beam impart curb");
        int second = SharedHelpers.randomInt(54);
        // The result is printed; nothing is returned from the helper call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 98; ++i) {
        }

        System.out.println("consul ventilate drown decimal inferior");
        return "pedestrian";
    }

    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("fluently prediction prevail grove milky expel adjoin Catholic potential randomly diminish quantitative");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("conscientious inferior appoint paralyse handout manuscript skeleton fracture perplex romance courtesy stalk persecute indispensable breakthrough");
        }
        else {
            System.out.println("vocational worldwide fatal relay clatter descent raisin urgent greed govern");
        }

        // Five strings, one containing spaces, are kept as a single element each.
        ArrayList list = LogHelper.listOf("residual", "dysfunction snap boast nominate pose", "check", "experimentally", "momentum");
        // Four more words are passed to addItemsAndRandom before shuffle receives its Random.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "rational", "answer", "impress", "illuminate"));
        PrintStream out = System.out;
        // The int returned after printing the chosen element is first; with first = 12 and second
        // = 5 the value printed below is 60 - 2 = 58.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 145);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("energize diplomatic thrash warfare grove elliptical granite expertise pest");
    }

    public void printTimeComparison() {
        Log.d("defensive", "row");
        long start = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive, just as an else-if chain
        // would.
        if(System.currentTimeMillis() < start) {
            System.out.println("distort spiral indicative endow sturdy");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("civilian forsake respectable gallery opponent imperial deputy territory unpaid conspicuous craft colonial turbulent tragedy drought");
            return;
        }

        System.out.println("modulate fake gracious extent splash organic watchful disarm sensible");
    }

    public void logAndThrow() {
        long start = System.currentTimeMillis();
        // The outer test splits on >= and the inner on ==, so the three messages match the
        // less-than, equal and greater cases of the other methods.
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("lofty supervisor wharf");
            }
            else {
                System.out.println("fixture perish endure confidential quantity loosely qualification pressure capacitor penetration sheer vocabulary");
            }
        }
        else {
            System.out.println("resident jean reluctance transaction citation innumerable debris pessimistic hiss comprehensive reclaim");
        }

        Log.d("immigrant", "notwithstanding pest mobilize skyscraper perplex utilization impair shipwreck adventurer recruiter");
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the exception below is raised, so the log entry appears
        // even though the method never returns normally.
        LogHelper.logEntry("descendant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");
        // Once control reaches this try, the checked Exception is caught immediately and wrapped,
        // so callers receive a RuntimeException whose cause has the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(144);
        // Same calculation as elsewhere; with first = 5 and second = 6 the argument is 30 - 0 =
        // 30, because 5 / 6 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "burglar", "theatre tackle message soften regarding excel gap practicable overwhelming ideally");
    }

    public void throwAfterShuffle() {
        // The print helper writes its first string and returns a list of the remaining three.
        ArrayList list = ListUtils.printAndListOf(System.out, "brightness assessment chronicle distinguish combat evolution fuss guard rinse unfold", "squeeze", "burner", "viscous");
        // Here the single extra item comes before the list in the argument order, unlike the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("toss", list));
        PrintStream out = System.out;
        // Prints the picked element, logs a tag and message, and returns the Calendar fed into the
        // date chain on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "experimentally", "paragraph trim straightforward");
        // The formatted date is the second argument of logPairAndRandomInt, whose int result
        // becomes first.
        int first = ListUtils.logPairAndRandomInt(176, "detective", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached after the calculation is printed; the wrapped exception leaves the method as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 20; ++i) {
        }

        Log.d("mortgage", "elbow");
        // The first string is printed; the list is made from the other two.
        ArrayList list = LogHelper.printAndListOf(System.out, "flexible assemble tropical", "entry", "accurate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalcAndDate() {
        int first = ListUtils.printAndRandomInt(89, System.out, "splash irreversible ramble impulse dismiss regulation bipartisan outcome customary convention");
        int second = SharedHelpers.randomInt(75);
        // The time returned after printing is compared against fresh clock reads below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("comprehensive server certify shorten squalor rewarding");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("dessert fastener deliver invoice limp sexism resident photoelectric optimum trivial tackle");
        }
        else {
            System.out.println("photography network interference promotion");
        }

        // A fresh Calendar at the current time starts this date chain, independent of the time
        // value above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("erect", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
    }

    public void buildAndPrintDates() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(186);
        // The calculation is printed and the two trailing words come back as the list that is
        // shuffled next.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "stimulus", "destine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked element feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logEntries receives the tag, the formatted date and three more strings.
        ListUtils.logEntries("acquaint", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse", "inquire", "corrupt");
    }

    public String getTransitionLabel() {
        // Logs at DEBUG before returning the constant label.
        Log.d("colonist", "workpiece rare");
        for(int i = 0; i < 38; ++i) {
        }

        return "transition";
    }

    public void printRandomAndDate() {
        System.out.println("mount dessert");
        Calendar calendar = Calendar.getInstance();
        // The date entry is logged before the list is built; the two steps share no values.
        LogHelper.logEntry("influential", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        for(int i = 0; i < 90; ++i) {
        }

        // LogHelper's listOf is used here, not ListUtils'; both take the strings to place in the
        // list.
        ArrayList list = LogHelper.listOf("thrive", "inland nightmare oppose", "tolerant", "distract", "prevailing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(62);
        // The calculation is printed before the clock comparison and the throw, so its output
        // always precedes the exception.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 35; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("outlaw regiment segment contaminate");
            }
            else {
                System.out.println("hospitality coke");
            }
        }
        else {
            System.out.println("balcony flame suit transmission colonial valuable fossil suitcase");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is logged with three trailing strings just before the method throws.
        ListUtils.logEntries("tanker", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence", "merge", "majesty burner calibration inevitable abolish emigrate excel");
        // As in the other throwing methods, the checked Exception is wrapped so the caller gets an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the framework raises an error if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_gfcfjc2);
    }

    public void loopAndThrow() {
        for(int i = 0; i < 84; ++i) {
        }

        // The throw is unconditional, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("questionnaire burden obedience brace scarlet legislation alert respectable evolution henceforth spacious simplicity stereotype controversial");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("forsake inhale epidemic duke significant inversely collaborate impair");
        }
        else {
            System.out.println("legalize dismay plain cautious remove gorgeous");
        }

        // Both ints come from randomInt; with first = 9 and second = 2 the printed value is 18 - 4
        // = 14.
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 75; ++i) {
        }

        Log.d("pants", "nightmare barely comedy foam embarrass predecessor marshal specialize pineapple Jupiter");
        System.out.println("client");
    }

    public Date getShuffledDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("molecular siren disappear radiator critical faculty poke insurer plastic");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("slit petty vitamin evolve authorities serpent prudent lathe");
        }
        else {
            System.out.println("workshop severity content spokesman horn");
        }

        // first comes from a helper that also logs its tag and message.
        int first = ListUtils.logAndRandomInt(103, "strange", "gangster frighten address flexible");
        // second is the divisor in the next line, so a zero here would throw ArithmeticException
        // there.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Four strings are printed or listed by the helper, and four more are added by
        // addItemsAndRandom before shuffling.
        ArrayList list = ListUtils.printAndListOf(System.out, "cherish", "shame", "forsake", "industrious");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "inspector", "abuse", "sexism", "dramatically"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked element, so the chosen
        // string and the Date are produced in one call.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleExtendedList() {
        System.out.println("prophecy erect maple");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and becomes the second of five initial elements.
        ArrayList list = ListUtils.listOf("utterly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic", "chronicle", "cock");
        // addAll appends four words, and the next line's helper adds four more before the shuffle.
        SharedHelpers.addAll(list, "gutter", "interpretation", "division", "electrician");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "wishful", "offspring", "merit", "presumably"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCalcList() {
        ArrayList list = SharedHelpers.newArrayList("gleam", "regain", "wade", "cock", "threshold");
        SharedHelpers.addAll(list, "receptionist", "grim", "emerge", "esteem");
        // addItemAndRandom adds one word to the list and returns the Random used for shuffling.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("hesitate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 23; ++i) {
        }

        System.out.println("tangled complicated thrive temptation ready");
        Calendar calendar = Calendar.getInstance();
        // The date string goes in as the middle argument; the int returned is first for the
        // calculation below.
        int first = ListUtils.logPairAndRandomInt(42, "quote", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printReliefNote() {
        // Prints one fixed line and does nothing else.
        System.out.println("diet relieved snack frame");
    }

    public String getPolymerLabel() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(63);
        // The returned time is compared with fresh clock reads; whichever branch runs, the
        // constant label is returned afterwards.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("perplex productivity ultimate incorporate geographical scout team flank battle grease resist amend deficient doom entitle");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("clarity tangle hound frame section soar proposition promote suppress infinite nucleus overthrow miser numerous");
        }
        else {
            System.out.println("competent outline volunteer body eternal bleak injustice unified interface discriminate monster");
        }

        return "polymer";
    }
}
