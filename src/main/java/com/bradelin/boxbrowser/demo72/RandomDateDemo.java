/*
 * Runs independent routines that mix three kinds of steps. One builds a date string by pushing a
 * Calendar through a nested chain of ListUtils setters and a "yyyy-MM-dd" formatter. Another draws
 * a random item from a small shuffled word list. A third combines two random ints into a throwaway
 * number. A value handed back by one helper (a Calendar, long, list or int) becomes the input of
 * the next step, and the class holds no fields, so methods share no state and need no call order.
 * Several instance methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-arg one serves the instance methods; the
 * four static methods at the top need no instance.
 */
public class RandomDateDemo {
    
    public static void printDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the chain below mutates this instance in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndGetMonth runs first, its result
        // becomes an argument of setMonthAndGetDay, whose result goes into setDayAndGetFormat, and
        // only then is calendar.getTime() read for format. So the formatted string reflects every
        // change the three calls make to calendar. The same chain recurs across the class, with
        // only the first argument of setYearAndGetMonth changing (29 here).
        LogHelper.logAndPrint("domestic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        System.out.println("adventure clash");
    }

    
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same date chain, with 47 as the first argument, produces the string given to
        // LogHelper.logGetRandom, and nextInt(157) is then called on what it returns. If that
        // object is a java.util.Random, a falls in 0 to 156.
        int a = LogHelper.logGetRandom("locomotive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference", "squeeze", "pessimist apathy").nextInt(157);
        int b = SharedHelpers.randomInt(196);
        // Integer division truncates: with a = 10 and b = 3, a * b is 30 and a / b is 3, so the
        // value is 27. The result is only handed to printResult.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("adjacent genuine deliberately dominate fill");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("enormous Jesus existence chill decent bacon visit exclamation untiring");
    }

    
    /**
     * Reads the clock and reports which of three branches it took. It then shuffles and picks from
     * a word list, and formats a date on the Calendar that the pick step returns.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test compare startTime against two separate clock readings; the else branch
        // runs when neither reading matches its test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator ass convince embroidery float lag standardize integrity dentist sponsor bias conspicuous complaint passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade assemble ohm");
        } else {
            System.out.println("inaction ramble");
        }
        ArrayList<String> dates = SharedHelpers.newArrayList("enormous", "overwhelming", "vitamin", "jack", "subscript");
        // addTwoGetRandom receives the list and two more words and is evaluated before shuffle
        // starts, so any words it adds are in the list when the shuffle runs. Its return value
        // fills the slot that other methods fill with new Random().
        ListUtils.shuffle(dates, ListUtils.addTwoGetRandom(dates, "rattle", "favor"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException at run time if randomItem hands back a
        // non-String. The Calendar returned here, not one from Calendar.getInstance, is what the
        // date chain below mutates.
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        // Because calendar came from printGetCalendar, the formatted date depends on that helper's
        // Calendar as changed by the year, month and day setters (46 as the year-step argument).
        ListUtils.logDetails("universally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty", "baby", "crisp fluently deem");
        System.out.println("start context hitherto cling");
    }

    
    /**
     * Draws from a five-word list plus whatever addThreeGetRandom adds, then hands the pick to
     * LogHelper.printAndLog along with two tag strings, and prints two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> dates = SharedHelpers.newArrayList("generate", "torpedo", "aviation", "flavor", "offence");
        // The three extra words go to addThreeGetRandom before shuffle runs, and its return value
        // is passed as the shuffle's second argument.
        ListUtils.shuffle(dates, ListUtils.addThreeGetRandom(dates, "echo", "reactor", "luminous"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, separate from whatever object drove the
        // shuffle.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out, "bore", "monk neutron ancient eccentric inspire threshold anniversary hurl deduction limb");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("subject ruthless panic constrain flee");
        System.out.println("immense terminology propel regardless engage disturbance trace mend conversion tension");
    }

    
    /**
     * The returned "row" is a literal, so callers get the same string whatever item is picked,
     * however the clock comparison goes and whatever number is computed.
     */
    public String describeRandomItem() {
        ArrayList<String> dates = SharedHelpers.newArrayList("kinetic", "notwithstanding", "anode", "hit", "coefficient");
        ListUtils.shuffle(dates, ListUtils.addOneGetRandom("questionable", dates));
        PrintStream out = System.out;
        // printGetTime hands back a long that this method treats as endTime. The three branches
        // compare it against fresh clock readings, one for the less-than test and one for the
        // equality test.
        long endTime = ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pal deterioration bloom wither mysteriously incorporate odds flight");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("network distinct paradox environmental carry successor buck surplus contrary pedestrian incidence trade-off define merchandise platform");
        } else {
            System.out.println("acknowledge rapture paradox subsequently outweigh rhythm cross resemblance fence ambient support");
        }
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(33);
        // With a = 20 and b = 7: 140 minus 2 (20 / 7 truncated) gives 138.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("exceed approximately appoint ruby legalize approve finely");
        // Log.d writes to the Android debug log under the tag "manuscript".
        Log.d("manuscript", "theory momentum martyr category deem soothe qualify");
        return "row";
    }

    
    /**
     * Never returns normally: after the random calculation and the fixed line, every path ends in
     * the RuntimeException below.
     */
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {
        }
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(150);
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("hurt sensation numerous taper stainless bushel tug threshold disappearance");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * The list gets items from SharedHelpers.newArrayList, then SharedHelpers.addAll, then addOneGetRandom, all before the shuffle.
     * Changing that order changes which items can be picked.
     */
    public Date pickDate() {
        ArrayList<String> dates = SharedHelpers.newArrayList("oppose", "violation", "accidentally", "manifest", "dispensable");
        SharedHelpers.addAll(dates, "deepen", "overload", "erupt", "generalization");
        ListUtils.shuffle(dates, ListUtils.addOneGetRandom("rectangle", dates));
        PrintStream out = System.out;
        // appendAndPrint is called through its fully qualified name in android.support.v4.media
        // because that class is not imported; the picked item is the last use of the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        // This Calendar comes from LogHelper.printLogGetCalendar with three strings, and it is the
        // one the date chain below changes before formatting.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "defy reclaim Venus architect commission fearlessly badge grunt", "extraordinarily", "ideally nickname commentator antenna elevate brace");
        // The Date returned to the caller is whatever logGetDate produces from the tag "preach",
        // the formatted date string and "royalty"; this method builds no Date itself.
        return LogHelper.logGetDate("preach",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
    }

    
    /**
     * Computes a throwaway number, formats a date and branches on the clock, then throws; no path
     * returns normally.
     */
    public void checkTimeAndFail() {
        // logGetRandomInt takes the bound 134 first and two strings after it, unlike
        // SharedHelpers.randomInt, which takes only a bound.
        int a = ListUtils.logGetRandomInt(134, "dominant", "decree cancel");
        int b = SharedHelpers.randomInt(43);
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("electrode alien catalogue barren royalty");
        Calendar calendar = Calendar.getInstance();
        // The formatted string (12 as the year-step argument) goes to logGetTime, whose long
        // result is the endTime compared below.
        long endTime = ListUtils.logGetTime("valve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        // The outer test and the inner test each take their own clock reading, so the inner
        // equality check can see a later time than the outer one. "marine ascend" prints only when
        // the first reading is below endTime.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("deprive apparent grind set stray");
            } else {
                System.out.println("feasible develop dominate colonial contention interfere ascend ultrasonic coordinate acquaint abnormally descriptive reservation amplitude");
            }
        } else {
            System.out.println("marine ascend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Returns the literal "roller" after logging a date string and printing which clock branch
     * ran; none of the earlier steps affect the result.
     */
    public String printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDetails("cartoon",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate", "conscientious", "profitable sentiment glossary sturdy enclosure disposal untiring attorney overload competitor");
        System.out.println("hazard shrink stability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance abolish conform intrinsic hinder indicate intervene feel meditate coke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail reign ecology handout inversely layout piston hasty relay deliberate property peril shareholder youngster");
        } else {
            System.out.println("questionable executive chestnut pierce notify outermost popularity prestige isolation regulate malicious Jesus peril");
        }
        return "roller";
    }

    
    /**
     * The words list is built by printResultGetList and then grown twice by SharedHelpers.addAll before the
     * shuffle. Both SharedHelpers.addAll calls run before any item is picked.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // endTime is the long that logGetTime returns for the date formatted with 33 as the
        // year-step argument.
        long endTime = ListUtils.logGetTime("embassy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("immense attachment frighten rhetorical shorthand tackle exemplify forward orchard versatile inquire");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hamper abstract aviation faculty complicated");
        } else {
            System.out.println("thorough capable suspect quantify erect thrive spokesman track legalize melody evolution temptation guesstimate vegetarian dominate");
        }
        Log.d("bid", "shrub margin idleness");
        for (int i = 0; i < 69; i++) {
        }
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(19);
        int useless = a * b - a / b;
        // printResultGetList receives the computed number and two words and returns the list that
        // the two addAll calls then extend, so the calculation must run before the list exists.
        ArrayList<String> words = ListUtils.printResultGetList(useless, System.out, "Useless calculation: ", "rhythm", "genius");
        SharedHelpers.addAll(words, "interact", "regime", "amplitude", "legislation");
        SharedHelpers.addAll(words, "clause", "nose", "comedy", "team");
        // Since addOneGetRandom is an argument to shuffle, "infectious" is passed in after both
        // addAll calls and before the shuffle begins.
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("infectious", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    
    /**
     * Passes a throwaway number to printResult and prints a fixed line. It then hands the date
     * formatted from a fresh Calendar (42 as the year-step argument) to LogHelper.logAndPrint.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(196);
        // With a = 100 and b = 50: 5000 minus 2 gives 4998.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("overload provoke petty tranquil frightful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("server",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
    }

    
    public void shuffleAndPrintDate() {
        // The four words come from listOfFour and are shuffled with a fresh Random; no add call
        // runs on this list here.
        ArrayList<String> dateList = ListUtils.listOfFour("slit", "rustle", "lag", "precede");
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the pick output is the one the date chain changes before
        // LogHelper.logAndPrint gets the string.
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), out);
        LogHelper.logAndPrint("bushel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish accidentally extinguish robust convince ankle hinge crooked stillness jack forsake fierce intolerant admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious fitting similarity cite invasion sovereign version ventilate diet cite linger mismanagement ion");
        } else {
            System.out.println("deposition ready motel deposit marvel regularity division illustrate coke ultimate flexible smuggle flee reckon cater");
        }
    }

    
    public void shuffleCompareAndPrintDate() {
        // The list built by listOfTwo from two words is shuffled and then picked from.
        ArrayList<String> dates = LogHelper.listOfTwo("scorch", "slightly");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // printGetTime's long becomes startTime, so the clock comparisons here are measured
        // against a value produced by that helper rather than read directly.
        long startTime = ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roller biography aerospace monopoly epidemic devotion pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spherical infinitely classify squeeze amplitude aerospace completion forge");
        } else {
            System.out.println("offer float");
        }
        // A fresh Calendar is used for the logged date, separate from anything the pick step
        // returned.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDetails("abolish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment", "ecosystem", "spread anybody enviable recipe respectable fascinate herald limp uncertain nut");
    }

    
    /**
     * The first int comes from logGetRandomInt with bound 41 and the second from
     * SharedHelpers.randomInt with bound 140. The result goes to printResult before the unrelated
     * word pick.
     */
    public void printCalculationAndRandomItem() {
        int a = ListUtils.logGetRandomInt(41, "circulation", "dictator heighten spherical prey");
        int b = SharedHelpers.randomInt(140);
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("procedure", "prudent", "invasive", "recognition", "fly");
        // The shuffle and the pick use two distinct unseeded Random objects.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    
    /**
     * Takes its first random int from printLineGetRandomInt, which also receives System.out and a
     * line of text, and ends by throwing a RuntimeException after the word pick.
     */
    public void calculateAndFail() {
        int a = ListUtils.printLineGetRandomInt(114, System.out, "allied windmill pest motel stain constituent inversely appreciative decline");
        int b = SharedHelpers.randomInt(193);
        int useless = a * b - a / b;
        // printResultGetTime receives the computed number and returns the endTime that the nested
        // clock branches compare against.
        long endTime = ListUtils.printResultGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("ornament Buddhism statistics witty");
            } else {
                System.out.println("assessment unrealistic replace oxidize commodity spatial duplication sharply validity administration ham");
            }
        } else {
            System.out.println("cigar");
        }
        Calendar calendar = Calendar.getInstance();
        // logGetList receives the formatted date (31 as the year-step argument) and three words,
        // and its list is what the shuffle and pick below work on.
        ArrayList<String> words = ListUtils.logGetList("longing",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "economically", "coastal");
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("thesis", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // Reached on every path, so the word pick above is the last step before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints one fixed line, then throws; the RuntimeException carries the "Failed" Exception as
     * its cause.
     */
    public void printAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("immensely disproportionately");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Reports which clock branch ran, then throws the wrapped "Failed" exception on every path.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ minor drama eject cartridge slash evaporate jail hover vivid incense clasp speculate appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve");
        } else {
            System.out.println("carry pattern repel skyrocket defy prick handbook induction notwithstanding resolute inherit reckon interior concession productivity");
        }
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Returns the literal "sandwich". On the way, the computed number reaches
     * printResultLogGetCalendar, and the Calendar it returns is formatted (18 as the year-step
     * argument) and passed to LogHelper.logAndPrint.
     */
    public String printCalculatedDate() {
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(75);
        int useless = a * b - a / b;
        // The calendar here is not a fresh Calendar.getInstance, so the year, month and day
        // setters act on whatever state this helper's Calendar carries.
        Calendar calendar = LogHelper.printResultLogGetCalendar(useless, System.out, "Useless calculation: ", "modesty", "skyscraper lobbyist injustice formulate tranquil integrity liberation admiration");
        LogHelper.logAndPrint("declaration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        for (int i = 0; i < 71; i++) {
        }
        return "sandwich";
    }

    
    /**
     * Returns the Date from printGetDate, which receives the picked item. The list it picks from
     * is built from the formatted date string and three words, plus four more given to
     * addFourGetRandom.
     */
    public Date pickRandomDate() {
        Log.d("correlate", "blame bore shareholder anonymous patrol luncheon warfare");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity lengthen hesitate hinder flannel linger between generate rhetorical scratch urban unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive athletic tension criminal humorous complexity fossil trader reluctance shame miracle brutal arch expedition");
        } else {
            System.out.println("periodic sheriff champion proximately intense keen further spokesman flee whilst glider strategy uncertain");
        }
        for (int i = 0; i < 31; i++) {
        }
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(59);
        int useless = a * b - a / b;
        // printResultGetCalendar takes the computed number and supplies the Calendar for the date
        // chain, so the calculation must come before the date formatting.
        Calendar calendar = LogHelper.printResultGetCalendar(useless, System.out, "Useless calculation: ");
        ArrayList<String> dates = ListUtils.logGetList("accumulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove", "entertainment", "counselor");
        // addFourGetRandom runs with the list as an argument to shuffle, so its four words are
        // passed in before any reordering.
        ListUtils.shuffle(dates, LogHelper.addFourGetRandom(dates, "wade", "presume", "basement", "intense"));
        PrintStream out = System.out;
        return ListUtils.printGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
    }

    
    /**
     * Returns "jack" whichever clock branch runs; the formatted date only feeds logGetTime's
     * endTime.
     */
    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long endTime = ListUtils.logGetTime("agonize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inspire criminal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("album momentary composer tolerant float unethical");
        } else {
            System.out.println("specific strike suppress buffalo preference bribe unbiased glider speculate code bizarre");
        }
        for (int i = 0; i < 51; i++) {
        }
        return "jack";
    }

    
    /**
     * The list is extended by SharedHelpers.addAll and addOneGetRandom before shuffling, so the pick draws from all
     * the items added.
     */
    public void shuffleAndPrintList() {
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(124);
        int useless = a * b - a / b;
        // The Calendar from printResultLogGetCalendar, after the year, month and day setters (44
        // as the year-step argument), supplies the date string from which logGetList builds the
        // list.
        Calendar calendar = LogHelper.printResultLogGetCalendar(useless, System.out, "Useless calculation: ", "restructure", "token stainless persistence correlation filth payroll code arch hostile slumber");
        ArrayList<String> dates = ListUtils.logGetList("console",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable", "reside", "ineffective");
        SharedHelpers.addAll(dates, "destructive", "enterprise", "slumber", "controversial");
        ListUtils.shuffle(dates, ListUtils.addOneGetRandom("phenomenon", dates));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
    }

    
    /**
     * Reads startTime and then two more clock values; exactly one println runs, chosen by the
     * first test that holds.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore");
        } else {
            System.out.println("retirement kidnap tape sneak immersive muscular capture predecessor count summit gnaw monetary fierce concession extraordinarily");
        }
    }

    
    /**
     * Delegates wholly to LogHelper.printGetDate with System.out and a fixed line; the Date
     * returned is whatever that helper returns.
     */
    public Date getDateMessage() {
        return LogHelper.printGetDate(System.out, "bride counselor strife undertake elegant consumption tower affiliate evil prosperity");
    }

    
    /**
     * Compares the clock against the endTime that logGetTime gives for the date formatted with 40,
     * and prints a fixed line. It then shuffles five words and passes the pick to
     * LogHelper.printAndLog with two tag strings.
     */
    public void printRandomAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long endTime = ListUtils.logGetTime("ultraviolet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("acquaint vocabulary robbery compliment exert bureaucracy fertilizer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spot govern inherent commonplace calculation nominate neighbouring collide conserve");
        } else {
            System.out.println("petition collide dominant cater disorder");
        }
        System.out.println("surpass sovereign counselor glamorous decent integrity summon distort");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> dates = SharedHelpers.newArrayList("negligible", "regiment", "adoption", "distinctly", "shrewd");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out, "particle", "romantic");
    }

    
    /**
     * Logs a date string, then takes a pick from the list that printGetList builds from a line and
     * three words.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDetails("awkward",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "submit", "mighty");
        ArrayList<String> dates = ListUtils.printGetList(System.out, "reel manual notorious inspire correlation pitch paragraph tradesman legislation equation", "cafeteria", "injustice", "marginal");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // printItemGetRandomInt receives the picked item and the bound 129 and returns the first
        // factor, so the pick must happen before the calculation.
        int a = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out, 129);
        int b = SharedHelpers.randomInt(186);
        // With a = 9 and b = 4: 36 minus 2 gives 34.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    
    /**
     * The items are added in order: logGetList, then SharedHelpers.addAll, then addThreeGetRandom. The shuffle sees
     * all of them.
     */
    public void shuffleList() {
        ArrayList<String> dates = LogHelper.logGetList("rash", "report deduction preach", "sweep", "bug", "flaw");
        SharedHelpers.addAll(dates, "circular", "ruby", "formulate", "upgrade");
        ListUtils.shuffle(dates, ListUtils.addThreeGetRandom(dates, "follow", "traverse", "annually"));
        PrintStream out = System.out;
        // Only the picked item leaves this method; the list itself is local and dropped when the
        // method returns.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
    }

    
    /**
     * Builds, grows, shuffles and picks from a word list, and uses the pick to get the first
     * random factor. It then formats a date on the Calendar from printResultGetCalendar and throws
     * at the end on every path.
     */
    public void printCalculatedDateAndThrow() {
        ArrayList<String> dates = ListUtils.printGetList(System.out, "haul mining", "widespread", "alternate", "pertinent");
        SharedHelpers.addAll(dates, "drastic", "strap", "immersive", "philosopher");
        ListUtils.shuffle(dates, LogHelper.addFourGetRandom(dates, "polarity", "suppress", "numerical", "organic"));
        PrintStream out = System.out;
        // The bound 31 is passed with the picked item, so a comes from printItemGetRandomInt
        // rather than SharedHelpers.randomInt.
        int a = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out, 31);
        int b = SharedHelpers.randomInt(133);
        int useless = a * b - a / b;
        Calendar calendar = LogHelper.printResultGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("colonist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Returns the literal "dweller" after a fixed line and the three-way clock report.
     */
    public String printTimeStatus() {
        System.out.println("degrade vitamin alternatively qualification overthrow pierce yield pattern geology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer adore receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drought precedent confidential encourage bump gallery evolution initiative historic");
        } else {
            System.out.println("lobby manufacture nightmare commodity solid void");
        }
        return "dweller";
    }

    
    /**
     * Returns the literal "evolution". On the way, it builds a list from a formatted date and
     * three words, extends it by addAll and addFourGetRandom, picks one item, and compares the
     * clock against the long that printGetTime returns.
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dates = ListUtils.logGetList("practice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "vision", "response");
        SharedHelpers.addAll(dates, "circulation", "handout", "bizarre", "fraction");
        ListUtils.shuffle(dates, LogHelper.addFourGetRandom(dates, "legislation", "engage", "category", "fixture"));
        PrintStream out = System.out;
        long endTime = ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inaccessible mismanagement kidnap luncheon implement vaccinate tremendous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("presume cartridge marine roller correctly sweetness transition");
        } else {
            System.out.println("scheme threshold clasp inference compartment brutal exclusive formulate coward");
        }
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(76);
        int useless = a * b - a / b;
        // printResultAndLog receives the number plus a tag and a message, unlike printResult,
        // which gets only the number, stream and prefix.
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "present", "check abide resident polymer reinforce torpedo species cite");
        System.out.println("theme");
        return "evolution";
    }

    
    /**
     * Reports which clock branch ran, then returns the Date that LogHelper.logGetDate produces
     * from a tag, the date formatted with 45 as the year-step argument, and "gramophone".
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untreated traverse numerous set solution oval destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards flaw frustrate mingle ridiculous misfortune courageous inspiration apparent");
        } else {
            System.out.println("unique prairie roundabout");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logGetDate("introduce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
    }
}
