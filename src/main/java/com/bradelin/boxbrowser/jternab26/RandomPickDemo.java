/*
 * Runs independent demo routines that print or log fixed text, build and format dates, pick a
 * random list element, compare clock readings or throw a wrapped exception. The class has no
 * fields: each routine creates its own Calendar, Random and list, so they can run in any order and
 * any number of times. Date work passes one Calendar through the ListUtils year, month and day
 * helpers, then reads it with getTime and formats it with the SimpleDateFormat that the day helper
 * returns. List work builds a list, lets a nested helper run before ListUtils.shuffle, and prints
 * the element that ListUtils.pickRandom returns. Three instance methods end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstration class for various utility operations.
 * Contains methods showcasing date operations, list operations,
 * random selection, time comparison, and exception handling.
 */
public class RandomPickDemo {


    /**
     * Formats a date built on a fresh Calendar and logs it, then builds a list of words, extends
     * it, shuffles it and prints one element picked with r.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // The year returned here is an argument to setRandomMonth on the next line, so this call
        // must run first; c is the same object that the later helpers receive.
        int year = ListUtils.setRandomYear(50, 1970, c, 1, 12);
        // Arguments run innermost first, so setRandomMonth finishes before setRandomDay starts. In
        // the pattern yyyy-MM-dd, lowercase yyyy is the calendar year and MM the month (mm would
        // be minutes), so 15 July 2003 formats as 2003-07-15.
        SimpleDateFormat sdf = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, year, 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on c, so whatever they set on it
        // shows up in d.
        Date d = c.getTime();
        
        Random r = new Random();
        
        String date = sdf.format(d);
        LogHelper.logWithNote("primitive", date, "measure");
        
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "harsh dreadful locality hoist inertia", "massive", "confidential", "representative");

        SharedHelpers.addAll(list, "circulation", "practice", "suicide", "reproduction");
        
        // addTwo is an argument of shuffle, so it runs before the shuffle starts; anything it adds
        // to list is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prohibition", "conclusive"));
        
        // The list is typed ArrayList<String>, so the cast matches its elements; a non-String
        // element would throw ClassCastException here.
        String s = (String) ListUtils.pickRandom(list, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("diversity module reserve landmark grand questionable aid rape");
    }


    /**
     * Prints and logs fixed lines, reports how two clock readings compare, derives an int from two
     * random ints, and then builds and logs a date on the Calendar that
     * printCalculationAndCalendar returns.
     */
    public static void logAndPrintRandomDate(String[] param) {
        int i = 0;
        while (i < 55) {
            i++;
        }
    Log.d("blue", "consumption discourse nourish windmill valve aggressive");
    System.out.println("accustom reckon scarcity");
        
        long startTime =System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if does. The first branch runs only if the clock moved backwards, such as after
        // a system time change. The second runs if both readings fall in the same millisecond as
        // startTime; otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("indicative vital scholarship alert practicable jail");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("diverge convey aerospace herald implore insulate pasture enclosure inferior");
    } else {
        System.out.println("tolerant dominate agenda forge microwave inferior reckon dropout character directory aerospace scheme battery novel overtake");
    }
int first = SharedHelpers.randomInt(185);
    int second = SharedHelpers.randomInt(28);
        
        // Integer division truncates toward zero: with first = 100 and second = 7, calc is 700 -
        // 14 = 686. If randomInt returns 0 for second, the division throws ArithmeticException.
        int calc = (first * second) - (first / second);
        // The Calendar here comes from this helper rather than Calendar.getInstance. The year,
        // month and day helpers then work on that object before getTime reads it.
        Calendar c = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(22, 1970, c, 1, 12);
        
        SimpleDateFormat sdf = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, year, 28, 1), "yyyy-MM-dd");
        
        Date d = c.getTime();
        String date = sdf.format(d);
        LogHelper.logWithNote("interracial", date, "deficiency");
        
        System.out.println("clue polar absorption untiring wrestle utterly manipulate energize");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * then prints a value computed from two random ints.
     */
    public static void printTimeComparison(String[] args) {

        // startTime is the single reference that both comparisons below check fresh clock readings
        // against.
        final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("skeleton tone calorie unfold prevail descendant underestimate flaw faculty periodic malicious incidence bipartisan");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("blaze forge penalty index mention seasick theorem memorable edit influential responsible category immensely skeptical torque");
    } else {
        System.out.println("propaganda fury panic lengthen inferior destine pedestrian filter gather prolong deteriorate agony prolong stammer");
    }
        
    int first = ListUtils.printAndRandomInt(58, System.out, "romance eradicate twilight");
    int second = SharedHelpers.randomInt(113);
        
        // The expression is evaluated before printCalculation runs, so a zero second from
        // randomInt(113) throws ArithmeticException before anything is printed. With first = 30
        // and second = 4, the printed value is 120 - 7 = 113.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        
        System.out.println("paralyze consult receipt stability availability apparent");
    }

    public void printNote() {
        System.out.println("accuse homogeneous seam hostility fascinate aid");
    }

  
    /**
     * Builds, formats and logs a date, prints a clock comparison, and then returns new Date(), the
     * moment of return. The calendar date d only reaches the log; callers never receive it.
     */
    public Date getCurrentDate() {
        Log.d("clause", "irrational threaten molecular");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.setRandomYear(15, 1970, cal, 1, 12);
        SimpleDateFormat sdf = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, y, 28, 1), "yyyy-MM-dd");

        Date d = cal.getTime();
        String date = sdf.format(d);
        LogHelper.logWithNote("courtesy", date, "hitherto");
    int i = 0;
    while (i < 37) {
        i++;
    }
        System.out.println("optimistic flaw urgent consequent impress assessment scare");
    
    final long startTime = System.currentTimeMillis();
    // This is the same three-way check as in logAndPrintRandomDate: backwards clock, same
    // millisecond, or later.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("sight contention apparent resist reproduce satellite execution necessity");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("regardless stuff bruise");
    } else {
        System.out.println("chill terrace scratch sweeten cuckoo applause");
    }
    

        // Created after all the prints, so unless the clock is changed this Date is at or after
        // startTime.
        return new Date();
    }

    /**
     * Returns whatever LogHelper.logAndGetDate returns for these two strings; this method adds no
     * checks of its own.
     */
    public Date getFixedDate() {
        return LogHelper.logAndGetDate("indignation", "tiresome rape milky further anode grunt suspect infinitely keen");
    }

    /**
     * Builds a formatted date string, passes it to logAndCreateList together with four fixed
     * words, adds more words, shuffles, and prints one pick.
     */
    public void printRandomPick() {
        System.out.println("trade hesitate representative civilian");
    Log.d("zinc", "verse pregnant");
       int i = 0;
    while (i < 24) {
        i++;
    }
        Calendar cal = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(44, 1970, cal, 1, 12);
        SimpleDateFormat sdf = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, yr, 28, 1), "yyyy-MM-dd");

        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        
        // dateStr must be computed before this call, which is why the date block comes first in
        // this method.
        ArrayList<String> items = ListUtils.logAndCreateList("geometrical", dateStr, "surpass", "unpaid", "offset");
        SharedHelpers.addAll(items, "abundance", "evaluation", "registration", "hypothesis");
        // addTwo runs before the shuffle, so its words are in items when the shuffle and the pick
        // happen.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "ideological", "ecosystem"));
        
        Random r = new Random();
        String s = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Shuffles the list from createPair with one fresh Random and picks from it with a second,
     * separate Random. The two sources are independent, so the pick does not depend on the shuffle
     * order.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> listrr = LogHelper.createPair("weave", "attendance");
        ListUtils.shuffle(listrr, new Random());
        
        Random sr = new Random();
        String pick = (String) ListUtils.pickRandom(listrr, sr);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    int i = 0;
    while (i < 60) {
        i++;
    }


    }

    /**
     * Returns the constant spectrum every time; the loop has no effect on the result.
     */
    public String getSpectrumTag() {
    int i = 0;
    while (i < 22) {
        i++;
    }
        return "spectrum";
    }

    /**
     * Prints a random pick from a shuffled two-word list, then prints one of three lines chosen by
     * comparing a clock reading with a later one.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> lst = LogHelper.createPair("puff", "bull");
        ListUtils.shuffle(lst, new Random());
        
        Random r = new Random();
        String chosen = (String) ListUtils.pickRandom(lst, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

    int i = 0;
    while (i < 13) {
        i++;
    }

        // reference is read after the pick is printed, so the time spent printing does not count
        // in the comparison below.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("excess cozy mechanism propagation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("assault resent penalty neighbouring composition lessen deem exert chaos");
        } else {
            System.out.println("mansion persistence fission");
        }
    }

      /**
       * Builds a list through printAndCreateList, extends it twice (once by addAll, once by the
       * addFour nested in the shuffle call), then prints one random element.
       */
      public void printRandomFromList() {
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "reliable trend urbanization bother domestic linger hydraulic legend initial", "proficiency", "symposium", "revenue");
        SharedHelpers.addAll(lst, "catalyst", "unlock", "substantial", "token");
        // addFour is evaluated as an argument before shuffle runs, so its four words are present
        // when the list is shuffled.
        ListUtils.shuffle(lst, LogHelper.addFour(lst, "mismanagement", "handbook", "kidnap", "tension"));
        
        Random rr = new Random();
        String chosen = (String) ListUtils.pickRandom(lst, rr);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

    }


    /**
     * Extends and shuffles a five-word list and prints one pick. The time reference for the
     * three-way check is the long returned by printItemAndTime.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> listy = SharedHelpers.newArrayList("metropolitan", "precision", "smuggle", "baffle", "impose");
        // addOne takes the item first and the list second, the reverse of addTwo and addThree; it
        // runs before shuffle starts.
        ListUtils.shuffle(listy, ListUtils.addOne("hindrance", listy));
        
        Random pp = new Random();
        String sel = (String) ListUtils.pickRandom(listy, pp);
        
        // decision is not read here with currentTimeMillis, so which branch below runs depends on
        // the value the helper returns relative to the clock.
        long decision = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        
        if (System.currentTimeMillis() < decision) {
        System.out.println("boost tuition scandal shady eternal threaten unfold deprive crank shrink correspondence vegetarian");
    } else if (System.currentTimeMillis() == decision) {
        System.out.println("remainder junior conqueror significant molecular confrontational mechanism pave preset scare fearlessly squash warrant torque vulgar");
    } else {
        System.out.println("feminine ambient code available hum supersonic marginal orientation");
    }
    }

    /**
     * Logs a formatted date, prints a value derived from two random ints, prints one of three
     * lines from a clock comparison, and returns the constant notify.
     */
    public String getNotifyTag() {
    Calendar cal = Calendar.getInstance();
    int yer = ListUtils.setRandomYear(41, 1970, cal, 1, 12);
    SimpleDateFormat fmt = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, yer, 28, 1), "yyyy-MM-dd");
    
    Date thisDate = cal.getTime();
    String formatted = fmt.format(thisDate);
    LogHelper.logWithNote("champion", formatted, "skeptical");
    
    int calc = ListUtils.printAndRandomInt(124, System.out, "imitate bump organic isolate alien markedly");
    int divisor = SharedHelpers.randomInt(164);
    // calc is overwritten with its derived value: with calc = 60 and divisor = 9 it becomes 540 -
    // 6 = 534. A zero divisor from randomInt(164) throws ArithmeticException here.
    calc = calc * divisor - (calc / divisor);
    
    // timestamp is the long returned after the value is printed, and the branches below compare
    // fresh clock readings with it.
    long timestamp = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("mansion cancel acknowledge shrub foundation pose enviable slit");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("numerous");
    } else {
        System.out.println("divine circulation constant reside turbulence");
    }
int i = 0;
while (i < 47) {
    i++;
}
        return "notify";
    }


    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwWrappedFailure() {
    int i = 0;
    while (i < 32) {
        i++;
    }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that has no
            // throws clause; callers get the original through getCause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random pick from a shuffled four-word list, then builds a date on the Calendar that
     * printCalculationAndCalendar returns, and returns the Date that logWithNoteAndGetDate
     * produces.
     */
    public Date buildFormattedDate() {
        ArrayList<String> lst = ListUtils.createList("grind", "flexible", "fore", "slide");
        ListUtils.shuffle(lst, new Random());
        
        Random rr = new Random();
        String chosen = (String) ListUtils.pickRandom(lst, rr);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

    int i = 0;
    while (i < 71) {
        i++;
    }
        // The divisor for the next line comes from SharedHelpers.randomInt(71). It must be nonzero for the division to
        // succeed.
        int first = ListUtils.logAndRandomInt(73, "retailer", "qualification magician souvenir gallery fixture stem necessity erroneous check treasurer");
        int second = SharedHelpers.randomInt(71);
        // With first = 20 and second = 3, calc is 60 - 6 = 54.
        int calc = (first * second) - (first / second);
        
        Calendar c = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int yz = ListUtils.setRandomYear(16, 1970, c, 1, 12);
        SimpleDateFormat fmt = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, yz, 28, 1), "yyyy-MM-dd");
        
        Date dt = c.getTime();
        // The method returns the helper's Date, not dt; dt reaches the helper only in its
        // formatted string form.
        return LogHelper.logWithNoteAndGetDate("antenna", fmt.format(dt), "calculation");
    }


    /**
     * Builds a list through printAndCreateList, lets addOne extend it before shuffling, prints one
     * pick, then writes a debug log line.
     */
    public void printShuffledChoice() {
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "novel further wildlife jeopardize irrigation", "collective", "priceless", "conservation");
        ListUtils.shuffle(lst, ListUtils.addOne("hindrance", lst));
        
        Random pp = new Random();
        String sel = (String) ListUtils.pickRandom(lst, pp);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
    int i = 0;
    while (i < 76) {
        i++;
    }

        Log.d("dust", "jerk reap blouse");
    }

    /**
     * Builds a date on a fresh Calendar with the same year, month and day helper chain and logs
     * its yyyy-MM-dd form; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(42, 1970, cal, 1, 12);
        SimpleDateFormat sdf = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, yr, 28, 1), "yyyy-MM-dd");

        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        LogHelper.logWithNote("consequent", dateStr, "orientation");

    }
    /**
     * Prints a derived random value, builds and logs a date, prints a clock comparison, and then
     * returns new Date(), the current moment, rather than the calendar date d.
     */
    public Date getDateAfterTimeCheck() {
    
    int calc = ListUtils.printAndRandomInt(50, System.out, "impart mischief");
    int divisor = SharedHelpers.randomInt(89);
    // A zero divisor from randomInt(89) throws ArithmeticException before any date work starts.
    // With calc = 40 and divisor = 6, the result is 240 - 6 = 234.
    calc = calc * divisor - (calc / divisor);
    
    Calendar c = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
    int year = ListUtils.setRandomYear(45, 1970, c, 1, 12);
    
    SimpleDateFormat sdf = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, year, 28, 1), "yyyy-MM-dd");
    
    Date d = c.getTime();
    String date = sdf.format(d);
    // The formatted date is passed to logAndGetTime, and the long it returns is the reference for
    // the comparison below.
    long timestamp = LogHelper.logAndGetTime("fatigue", date, "enterprise", "intrinsic", "sculpture impose plague hostage");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("neglect");
} else if (System.currentTimeMillis() == timestamp) {
        System.out.println("detached comedy distract tolerant release counterpart cock gather proposition occurrence prospective vehicle liability excessively");
} else {
    System.out.println("assimilate recognition snobbish exploit handicap outside establish");
}
int i = 0;
while (i < 47) {
    i++;
}
    return new Date();
}


    /**
     * Builds a date-bearing list, shuffles it, prints a pick and a derived value, then always
     * throws a RuntimeException, so it never completes normally.
     */
    public void printPickAndThrow() {

        Calendar cal = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(34, 1970, cal, 1, 12);
        SimpleDateFormat sdf = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, yr, 28, 1), "yyyy-MM-dd");

        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        
        ArrayList<String> items = ListUtils.logAndCreateList("editorial", dateStr, "tropical", "dismiss", "accommodate");
        ListUtils.shuffle(items, new Random());
        
        Random r = new Random();
        String s = (String) ListUtils.pickRandom(items, r);
        
        // length holds the int returned by printItemAndRandomInt with 60 as its last argument; the
        // name does not make it the length of s.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 60);
        int divisor = SharedHelpers.randomInt(112);
        
        // With length = 12 and divisor = 5, calc is 60 - 2 = 58. A zero divisor from
        // randomInt(112) throws ArithmeticException before the print.
        int calc = (length * divisor) - (length / divisor);
        
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        
        // Reached only if everything above succeeds; the catch rethrows at once, so callers always
        // see a RuntimeException from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, logs a formatted date, then prints a random pick from the
     * two-word list from createPair, in that fixed order.
     */
    public void printMixedReport() {
        long startTimeMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("second reside otherwise concern toxic inadequate clue incapable mast");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("flight bother curriculum marginal impulse elbow dimension avail shrill badge finite inhale cozy");
        } else {
            System.out.println("piston astronomical penalty consolidate retard reign sofa fresh productivity bribe transcend enviable stain circus");
        }
        Calendar cal = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(46, 1970, cal, 1, 12);
        SimpleDateFormat sdf = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, yr, 28, 1), "yyyy-MM-dd");

        Date dt = cal.getTime();
        String datestr = sdf.format(dt);
        LogHelper.logWithNote("incredible", datestr, "body");

    int i = 0;
    while (i < 30) {
        i++;
    }
        ArrayList<String> lst = LogHelper.createPair("imbalance", "suicide");
        // The list is shuffled with one Random and picked from with another, so the shuffle order
        // has no bearing on which item is chosen.
        ListUtils.shuffle(lst, new Random());

        Random rr = new Random();
        String chosen = (String) ListUtils.pickRandom(lst, rr);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

    }


    /**
     * Adds four words to a five-word list inside the shuffle call, then prints one random element.
     */
    public void printRandomChoice() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("witty", "potentially", "anode", "grocery", "idleness");
        ListUtils.shuffle(items, LogHelper.addFour(items, "evolve", "fighter", "manipulate", "brutal"));
        
        Random r = new Random();
        String picked = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

    }

    /**
     * Derives an int from two random ints, prints it while building a list, extends and shuffles
     * the list, prints a pick, and then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        int calc = ListUtils.logAndRandomInt(119, "barometer", "unlock reserve privileged moss notably electronics emission urban");
        int divisor = SharedHelpers.randomInt(49);
        
        // A zero divisor from randomInt(49) throws ArithmeticException here. With calc = 50 and
        // divisor = 8, the result is 400 - 6 = 394.
        calc = (calc * divisor) - (calc / divisor);
        
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "puzzling", "appreciable");
        // addThree runs before shuffle begins, so its three words take part in the shuffle and the
        // pick.
        ListUtils.shuffle(list, ListUtils.addThree(list, "biodiversity", "excess", "threat"));
        
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(list, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("erroneous outline");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date built on a
     * fresh Calendar.
     */
    public void printTimeAndDate() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("over bacon acutely threaten gangster move");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("outcome");
        } else {
        System.out.println("unified slavery symptom commonwealth facilitate suspect debris wink obscure deflection energetic puzzling bump inject admiration");
    }
        Calendar cal = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(38, 1970, cal, 1, 12);
        SimpleDateFormat sdf = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, yr, 28, 1), "yyyy-MM-dd");

        Date d = cal.getTime();
        String value = sdf.format(d);
        LogHelper.logWithNote("hospitality", value, "neutrality");

    }


    /**
     * Writes one debug line under its tag to the Android log through Log.d and returns without
     * printing.
     */
    public void logDebugMessage() {

        Log.d("incompatibility", "metropolitan conversion overwhelming bound");
    int i = 0;
    while (i < 92) {
        i++;
    }

    }


    /**
     * Prints one of three lines chosen by comparing clock readings, then prints a fixed line.
     */
    public void printTimeCheck() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("brand implore shareholder");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("stammer rebellion industrious panic");
        } else {
            System.out.println("vital toss Islam reel storage justifiable bipartisan genius dispensable commence faculty documentary allied");
        }
    int i = 0;
    while (i < 7) {
        i++;
    }
        System.out.println("generalize appropriation composition bug roam maple counsel experimentation kindle barren");

    }

    /**
     * Picks a random item, and printItemAndCalendar then prints it and returns the Calendar used
     * for the date, so the pick always comes before the date is built. A clock comparison and a
     * fixed line follow.
     */
    public void printPickedDate() {
        ArrayList<String> lst = SharedHelpers.newArrayList("ruby", "trade-off", "nest", "complaint", "considerable");
        ListUtils.shuffle(lst, new Random());
        
        Random rr = new Random();
        String item = (String) ListUtils.pickRandom(lst, rr);
        
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        
        int year = ListUtils.setRandomYear(18, 1970, cal, 1, 12);
        SimpleDateFormat sdf = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        LogHelper.logWithNote("way", sdf.format(date), "deficient");
        
    int i = 0;
    while (i < 99) {
        i++;
    }

        // evt is read after the date is logged, so the comparison measures only the gap between
        // this read and the next ones.
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
        System.out.println("undertake conception indefinite wasteful salmon layman majesty ideally mortality dishonest conception mercury administration repeal reactor");
    } else if (System.currentTimeMillis() == evt) {
        System.out.println("accord define demonstration rank substantial");
    } else {
        System.out.println("excuse generalize");
    }
        
        System.out.println("magnify obstinate deficit eject bamboo turtle legalize feasible sophisticated cross");
    }

    /**
     * Writes one debug log line and one printed line; it has no other effect.
     */
    public void logAndPrintNote() {

        Log.d("meditate", "humorous narration gangster precedent cartridge hindrance");
        System.out.println("lobby scan notorious visualize innumerable oxidize");
    }

    /**
     * Uses the long returned by printAndGetTime as the reference for a three-way clock comparison,
     * then extends a five-word list through addThree, shuffles it and prints one pick.
     */
    public void compareTimeAndPick() {
        long endmark = LogHelper.printAndGetTime(System.out, "intervention alphabetical sheer magnify hug experimentation latent gossip correspondence metropolitan", 
            "stern", "lunar lattice numerous radiator");
        
        if (System.currentTimeMillis() < endmark) {
            System.out.println("reel rigorous erect transmission forsake massive diminish catalyst");
        } else if (System.currentTimeMillis() == endmark) {
            System.out.println("prolonged miniature gap");
        } else {
            System.out.println("coin regime mercury replacement perfection extraction predominantly propel conflict seasick inspire bend qualitative");
        }
        
        ArrayList<String> lst = SharedHelpers.newArrayList("furnish", "portable", "marsh", "dispatch", "miracle");
        ListUtils.shuffle(lst, ListUtils.addThree(lst, "economics", "Islam", "gown"));
        
        Random rr = new Random();
        String chosen = (String) ListUtils.pickRandom(lst, rr);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    /**
     * Prints one line, writes one debug log line, and returns the constant watchful.
     */
    public String getWatchfulTag() {
        System.out.println("decree merge generate glamorous therein patent");
    Log.d("nightmare", "merchandise optical intermediate turbulent arrogant Venus competence");
        return "watchful";
    }

    /**
     * Counts a local variable from 0 to 52 and returns; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 52) {
            i++;
        }

    }
}
