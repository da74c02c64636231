/*
 * Each public method builds a short word list or two random integers and passes them through
 * helper calls on ListUtils, LogHelper and SharedHelpers. The results go to System.out or to
 * Android's Log. The class declares no fields, so the methods share no state and can run in any
 * order; each one makes its own list, Random and Calendar. A repeated chain of three nested helper
 * calls changes a Calendar and then formats it, and Java's inside-out, left-to-right argument
 * evaluation fixes when that Calendar changes relative to cal.getTime(). Several methods compare a
 * fresh System.currentTimeMillis() with an earlier timestamp and print one of three messages, and
 * four of them always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks, log random dates and compare timestamps.
public class RandomPicker {

    /**
     * Prints one pick from a five-word list, then turns two random integers into a value whose
     * Calendar feeds a formatted date for logThree.
     */
    public void pickAndCalc() {
        ArrayList data1 = SharedHelpers.newArrayList("anonymous", "hostage", "cling", 
                        "confidential", "chain");

        // Java evaluates every argument before the call, so addOneGetRandom gets data1, and
        // anything it adds to it, before shuffleList runs. Its return value becomes shuffleList's
        // second argument.
        ListUtils.shuffleList(data1, ListUtils.addOneGetRandom("readjust", data1));
        PrintStream out = System.out;
        // The StringBuilder is created first, then pickRandom runs, then out is passed. The String
        // cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }

        int calcBase1 = SharedHelpers.randomInt(189);
        int calcBase2 = SharedHelpers.randomInt(110);
        // Integer arithmetic with truncating division: for 7 and 3 this gives 21 - 7/3 = 21 - 2 =
        // 19.
        int calcResult = calcBase1 * calcBase2 - calcBase1 / calcBase2;
        // The Calendar that this helper returns, not a fresh Calendar.getInstance(), is the one
        // the date chain below changes and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        // setYearAndRandomMonth runs first as the innermost argument, then setMonthAndRandomDay,
        // then setDayAndFormat. Only after that is cal.getTime() read, so the formatted text shows
        // every change the three calls made to cal. The literals 2 and 5 equal the Calendar.MONTH
        // and Calendar.DATE constants.
        LogHelper.logThree("duke",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
    }

    /**
     * Prints one pick from a four-word list, then uses a formatted date as input to the first
     * random integer and prints the combined value.
     */
    public void shuffleAndLog() {
        ArrayList data1 = ListUtils.listOfFour("vein", "overseas", "tolerant", "extent");

        // Here shuffleList gets a new unseeded Random, so no helper works on data1 before the
        // shuffle.
        ListUtils.shuffleList(data1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
        System.out.println("inorganic memo principle commonwealth immense epidemic furious baron distortion");
        for (int i = 0; i < 84; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The whole date chain and its format call finish before logAndRandomInt runs, because the
        // formatted string is one of its arguments. The int it returns becomes calcBase1.
        int calcBase1 = ListUtils.logAndRandomInt(49, "breakfast",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diligence");
        int calcBase2 = SharedHelpers.randomInt(66);
        // For 10 and 4: 40 - 10/4 = 40 - 2 = 38.
        int calcResult = calcBase1 * calcBase2 - calcBase1 / calcBase2;
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "embassy",
                "panic deputy legislation adopt deficient donor genius spiral");
    }
   

    /**
     * Compares two clock reads and prints one of three messages, then logs a formatted date built
     * from a calculation's Calendar.
     */
    public void formatDateStamp() {
        long previous = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after previous was taken, since currentTimeMillis follows the adjustable
        // system time. Because the else-if reads the clock a third time, a read that matched
        // previous here can already be later by the next test, and then the last message prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("upgrade");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("forthcoming laundry usage potentially coward feasible deposit feel perplex");
        } else {
            System.out.println("boom wrinkle float windmill goddess oppose");
        }

        int calcBase1 = SharedHelpers.randomInt(76);
        int calcBase2 = SharedHelpers.randomInt(133);
        // When calcBase1 is smaller than calcBase2 the division truncates to 0; for 5 and 9 the
        // result is 45 - 0 = 45.
        int calcResult = calcBase1 * calcBase2 - calcBase1 / calcBase2;
        Calendar cal = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.logThree("stereo",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remove");
    }

    /**
     * Builds a word list from five words plus four more, prints one pick, checks the clock against
     * a helper's timestamp, and logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList data1 = SharedHelpers.newArrayList("avail", "debris", "monetary", 
                        "entertainment", "studio");
        SharedHelpers.addAll(data1, "solar", "pursuit", "systematic", "endurance");

        // addTwoGetRandom is evaluated before shuffleList, on the list that already holds the nine
        // words from the two calls above.
        ListUtils.shuffleList(data1, ListUtils.addTwoGetRandom(data1, "chaos", "coastal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }

        // refTime is whatever printAndTime returns. The three-way check below measures the current
        // clock against that value, not against a read taken in this method.
        long refTime = LogHelper.printAndTime(System.out,
                "firmness serpent succession bureaucracy propulsion dimension momentary forward", "sorrowful",
                "marshal subdue silicon");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("entrepreneurship affirm extraction pantry imperial radiant character authorization row worldwide gutter attorney axis analogue practice");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("proficiency modernize publicize ponder craft offer projector whale anode quarterly regulation");
        } else {
            System.out.println("volunteer dome segregation");
        }

        // A fresh Calendar holds the current time in the default time zone and locale until the
        // chain below changes it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("pore",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "platform");
    }

    /**
     * Always returns the constant "flee"; the random pick and the clock comparison only affect
     * output.
     */
    public String logRandomChoice() {
        ArrayList data1 = ListUtils.printAndListOf(System.out, "genius embroidery denial leaflet avail", "revenue",
                "dispatch", "innumerable");

        SharedHelpers.addAll(data1, "transcend", "provoke", "initiate", "tough");

        // addFourGetRandom runs on the list after addAll has added its four words, and before the
        // shuffle.
        ListUtils.shuffleList(data1, LogHelper.addFourGetRandom(data1, "extend", "jug", "incidence", "wind"));
        PrintStream out = System.out;
        // The builder, the pick, out and two log strings all go to printLogAndTime, and its
        // returned long is the reference for the clock check.
        long refTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out,
                "dissolve", "keen ultimate pal editorial respective narrow incompatibility");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mobilize realm versatile");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("correlation provision assimilate");
        } else {
            System.out.println("cement botanical adopt elaborately unlock thorough battle literacy introduce handy tanker collide");
        }

        return "flee";
    }

    /**
     * Builds a list whose second argument is a formatted date, prints one pick, and always returns
     * "allegedly".
     */
    public String pickAllegedly() {
        Calendar cal = Calendar.getInstance();
        // All five arguments are evaluated before listOfFive runs: "exaggerate" first, then the
        // full date chain, so cal has been changed by the time the list exists.
        ArrayList data1 = ListUtils.listOfFive("exaggerate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ridiculous", "enrollment", "ally");
        ListUtils.shuffleList(data1, ListUtils.addTwoGetRandom(data1, "ordinarily", "spectrum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
        return "allegedly";
    }

    /**
     * Writes one debug-level Log entry with tag "hitherto" and nothing more.
     */
    public void logAndLoop() {
        Log.d("hitherto", "thereafter urban");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs a date string built by the three-step chain on a fresh Calendar.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("snobbish",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints, checks the clock, and returns whatever LogHelper.logAndDate produces, not a Date
     * built here.
     */
    public Date returnKindleDate() {
        System.out.println("skip diversion ponder");
        for (int i = 0; i < 50; i++) {
        }

        // Same three-way clock split as elsewhere: the backwards branch needs a system clock
        // adjustment, and the equal branch needs both reads in the same millisecond.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("equator discipline handy elbow confer courtesy tightly elegant missionary criticism countermeasure glorify");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("offspring enrich raisin dry");
        } else {
            System.out.println("minor extinct");
        }

        return LogHelper.logAndDate("kindle", "exploit");
    }

    /**
     * Writes one debug-level Log entry tagged "initiative".
     */
    public void logOnly() {
        Log.d("initiative", "herald attendant visualize requisite");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one pick, compares the clock with the timestamp printAndTime returns, and returns a
     * Date for the moment of the return statement.
     */
    public Date compareAndReturnNow() {
        ArrayList data1 = SharedHelpers.newArrayList("registration", "representative", "stew", "denationalize", "gear");

        // addTwoGetRandom sees the five-word list before the shuffle, since argument evaluation
        // comes first.
        ListUtils.shuffleList(data1, ListUtils.addTwoGetRandom(data1, "prompt", "coordinate"));
        PrintStream out = System.out;
        long refTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);

        // Both conditions read the clock again, so the result depends on the time at each test,
        // not on one shared read.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cosmic observation herd hitherto metropolitan polar grim ventilate currency");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("position productivity position exaggerate routine");
        } else {
            System.out.println("sting comedy minimize intuitive inertia dynamics sensitivity stride obstinate homogeneous butt decline reciprocal doom schedule");
        }

        // Created after all output, so it is at least as late as the clock reads above unless the
        // system clock was set back.
        return new Date();
    }

    /**
     * Prints a pick from three words, then formats and logs a date on the Calendar that
     * printLogAndCalendar returns.
     */
    public void printDateForPrevalence() {
        ArrayList data1 = ListUtils.listOfThree("lever", "generosity", "eyewitness");

        ListUtils.shuffleList(data1, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below changes; it is not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out,
                "engagement", "apartment closet finance puzzling float matter badge govern operation intonation");

        LogHelper.logThree("prevalence",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical");
    }

    /**
     * Writes a single debug Log entry with tag "endanger"; Log.d's int result is discarded.
     */
    public void logEndanger() {
        Log.d("endanger", "stray allied lease");
    }

    /**
     * Prints a computed value, checks the clock against the helper's timestamp, then prints one
     * pick from an extended word list.
     */
    public void compareTimeAndPick() {
    
        int calcBase1 = SharedHelpers.randomInt(15);
        int calcBase2 = SharedHelpers.randomInt(127);
        // For 14 and 100: 1400 - 14/100 = 1400 - 0 = 1400.
        int computedValue = calcBase1 * calcBase2 - calcBase1 / calcBase2;
    
        // The long returned here, not a clock read in this method, is the reference for the
        // comparison below.
        long previousTime = ListUtils.printCalculationAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("disillusion perplex hamper windy conservative excel Mars antique gratitude dedicate");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("habitual patent");
        } else {
            System.out.println("indicative election gratitude grip script foundation clash transition accomplish detach instantaneous");
        }
    
        // The list starts from printAndListOf. SharedHelpers.addAll then receives four more words before the
        // shuffle.
        ArrayList data1 = LogHelper.printAndListOf(System.out,
                "guesstimate sexism novel dessert compartment misled release delegate insignificant", "battery",
                "presumably forthcoming vulgar desolate ideally", "discipline");
        SharedHelpers.addAll(data1, "interfere", "specialize", "nourishment", "weaver");
    
        // The four extra words go to addFourGetRandom before shuffleList runs, so the shuffle
        // works on the list with everything added so far.
        ListUtils.shuffleList(data1, LogHelper.addFourGetRandom(data1, "emission", "damn", "body", "admiration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
            
        }
    }

    /**
     * Shuffles and prints a pick, checks the clock, logs a formatted date, and then always throws;
     * it never returns normally.
     */
    public void failWithLog() {
    
        ArrayList data1 = SharedHelpers.newArrayList("dissolve", "detach", "resemblance", 
                        "rash", "requisite");
    
        // addFourGetRandom is evaluated first, on the five-word list, and its result goes to
        // shuffleList.
        ListUtils.shuffleList(data1,
                LogHelper.addFourGetRandom(data1, "exceptional", "compelling", "cloudy", "bait"));
        PrintStream out = System.out;
        // refTime is the value printAndTime returns after printing the pick.
        long refTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
    
        if (System.currentTimeMillis() < refTime) {
            System.out.println("inorganic modulate algebra shove rooster sensitivity magnitude visualize potentially theorem refrain nightmare conquer");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("resist simultaneous clue ham untreated fracture incapable ultimate abnormally marvel tack network bump");
        } else {
            System.out.println("shipbuilding striking fertilizer ankle mend atom glider prescription");
        }
    
        // A fresh Calendar for the date chain; its changes happen before logThree is called.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("inescapable",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valuable");
    
        // The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a list made by printAndListOf and always returns "eloquence".
     */
    public String shuffleAndPick() {
    
        ArrayList data1 = ListUtils.printAndListOf(System.out,
                "judicial head remove exert deposit modesty gramophone obscure thereafter warrant", "recipe", "aspect",
                "dome");
    
        // An unseeded Random drives this shuffle, and pickRandom gets a separate new Random.
        ListUtils.shuffleList(data1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
    
        return "eloquence";
    }

    /**
     * Computes a value, builds and extends a list from it, prints a pick, logs, formats a date,
     * and then always throws a wrapped exception.
     */
    public void logAndFail() {
    
        int calcBase1 = SharedHelpers.randomInt(67);
        int calcBase2 = SharedHelpers.randomInt(58);
        // For 20 and 6: 120 - 20/6 = 120 - 3 = 117.
        int calcResult = calcBase1 * calcBase2 - calcBase1 / calcBase2;
        // The computed value, the prefix and two words all go to printCalculationAndList, whose
        // returned list is the base that addAll extends.
        ArrayList data1 = ListUtils.printCalculationAndList(calcResult, System.out, "Useless calculation: ",
                "quest", "cavity");
    
        SharedHelpers.addAll(data1, "relieve", "restrict", "shipbuilding", "metallic");
    
        // addFourGetRandom sees the list after addAll has added its four words, and runs before
        // the shuffle.
        ListUtils.shuffleList(data1,
                LogHelper.addFourGetRandom(data1, "institution", "predominant", "consult", "hum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
        System.out.println("perpetual follower premium promotion trench suppress conservative optical");
    
        // Debug-level Log entry tagged "echo"; it has no effect on the list or the date below.
        Log.d("echo", "facilitate gesture waggon promptly resolute widespread currency global designate inaugurate");
        for (int i = 0; i < 77; i++) {
        }
    
        // Fresh Calendar; the chain changes it before logThree receives the formatted string.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("flaw",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
    
        // Control always leaves here by throwing, so nothing after the date log runs; the
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, prints a pick, formats a date on the Calendar printAndCalendar
     * returns, and checks the clock against logAndTime's value.
     */
    public void checkTimeAgainstDate() {
    
        System.out.println("prevail alternate incidentally alternate segment workpiece");
        for (int i = 0; i < 27; i++) {
        }
    
        ArrayList data2 = SharedHelpers.newArrayList("enhance", "isolation", 
                        "proposition", "literally", "proton");
        SharedHelpers.addAll(data2, "roundabout", "panic", "finely", "stabilize");
    
        // addTwoGetRandom is evaluated before shuffleList, on the list that already holds the nine
        // words.
        ListUtils.shuffleList(data2, ListUtils.addTwoGetRandom(data2, "consent", "commence"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below changes.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data2, new Random()), out);
        // The date chain and its format call finish before logAndTime runs; the long it returns is
        // the reference time.
        long currentTime = ListUtils.logAndTime("marvel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
    
        // Early returns give the same three-way split as an else-if chain: each later test runs
        // only if earlier ones failed, and each reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper monetary resignation hasty deprivation awareness ion stem embassy distort multitude stereotype encourage cater");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast priority mighty determine reception tact critical equator");
            return;
        }
        System.out.println("vault classify compromise");
    }

    /**
     * Prints a computed value, runs the three-way clock check, builds a list that holds a
     * formatted date, and returns the Date that printAndDate produces.
     */
    public Date currentDateFromList() {
    
        int calcBase1 = SharedHelpers.randomInt(72);
        int calcBase2 = SharedHelpers.randomInt(74);
        // The expression is computed inline and passed straight to printCalculation; for 9 and 4
        // it is 36 - 2 = 34.
        ListUtils.printCalculation(calcBase1 * calcBase2 - calcBase1 / calcBase2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    
        // Read once and then compared with later reads, so only a system clock set back makes the
        // first branch run.
        long timeReference = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("maple bug literacy profitable");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("spokesman hesitate intelligent insulate violation significant isolate");
        } else {
            System.out.println("texture expertise environmental hijack eliminate squalor relieve counselor influential");
        }
    
        Calendar cal = Calendar.getInstance();
        // "deform" is evaluated first, then the date chain, then the remaining three words, so cal
        // is already changed when listOfFive is called.
        ArrayList data3 = ListUtils.listOfFive("deform",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate", "retard", "legislation");
    
        ListUtils.shuffleList(data3, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate produces after printing the pick; no Date is
        // built in this method.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data3, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then returns the Date that LogHelper.printAndDate gives
     * after its print.
     */
    public Date timeStampedDate() {
    
        for (int i = 0; i < 66; i++) {
        }
    
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("periodical persistence bridge");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("contamination unintentionally specimen regime hostage positively bump");
        } else {
            System.out.println("observation profitable mobility hum mining diverse engage puzzling kilowatt vocational descriptive fantastic eloquent");
        }
    
        // The returned value comes only from this helper; the clock reads above do not feed it.
        return LogHelper.printAndDate(System.out, "puzzling bend grateful greed");
    }

    /**
     * Logs, checks the clock, builds a list that includes a formatted date, extends it, and prints
     * one pick.
     */
    public void logAndPickRandom() {
    
        // Debug-level Log entry tagged "subordinate", written before any clock read.
        Log.d("subordinate", "ruthless even alternate murmur team transcend province resultant persecute");
    
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("uphold finance intervene therein directory acquaint applicable diverge shrine cubic vital bead bribe");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("crush fixture possession recipe foundation bypass imbalance start disorder assimilate inhale carpentry mountainous cognitive");
        } else {
            System.out.println("displace henceforth modernize expenditure");
        }
    
        // Fresh Calendar; the date chain changes it while the listOfFive arguments are evaluated.
        Calendar cal = Calendar.getInstance();
        // The formatted date is one entry in the five-item list before SharedHelpers.addAll adds four more and
        // addTwoGetRandom runs.
        ArrayList data2 = ListUtils.listOfFive("malicious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultraviolet", "inertia", "incense");
        SharedHelpers.addAll(data2, "transition", "gallery", "Roman", "filament");
    
        // addTwoGetRandom receives the list after the date entry and the four addAll words are in
        // it, and before the shuffle.
        ListUtils.shuffleList(data2, ListUtils.addTwoGetRandom(data2, "countermeasure", "formidable"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; the formatted date entry, like the
        // literals, has to be one for this to succeed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data2, new Random()), out);
    }

    /**
     * Formats a date on a fresh Calendar and passes it as the second of five strings to logFive.
     */
    public void logDateHound() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("hound",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "botanical", "largely", "validity minor bridge windmill");
    }

    /**
     * Builds a five-argument list that includes a formatted date, lets addFourGetRandom act on it,
     * shuffles, and prints one pick.
     */
    public void logAndCalcAndCalendar() {
    
        Calendar cal = Calendar.getInstance();
        ArrayList data2 = ListUtils.listOfFive("trace",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean", "interview", "reactor");
    
        // addFourGetRandom is evaluated before shuffleList, so its four words are part of whatever
        // the shuffle sees.
        ListUtils.shuffleList(data2, LogHelper.addFourGetRandom(data2, "purchase", "persecute", "adore", "bronze"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data2, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // Printed last, after the pick; it does not depend on the list.
        System.out.println("grasshopper brand confess underline");
    }

    /**
     * Returns the Date that printCalculationAndDate gives for a value built from two random
     * integers.
     */
    public Date computeDate() {
    
        // printAndRandomInt prints its text and supplies calcBase1, so the print happens before
        // calcBase2 is drawn.
        int calcBase1 = ListUtils.printAndRandomInt(105, System.out, "sneeze tangled");
        int calcBase2 = SharedHelpers.randomInt(65);
        // For 30 and 7: 210 - 30/7 = 210 - 4 = 206.
        int calculationResult = calcBase1 * calcBase2 - calcBase1 / calcBase2;
        return ListUtils.printCalculationAndDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an extended list, then returns the Date that printCalculationAndDate
     * gives for a computed value.
     */
    public Date computeDateAfterPick() {
    
        // This list comes from LogHelper.listOfFive, not ListUtils.listOfFive, and addAll then
        // adds four words to it.
        ArrayList data4 = LogHelper.listOfFive("pants", "fertilizer imperative recruiter snob budget", "definite",
                "discipline", "replace");
    
        SharedHelpers.addAll(data4, "magician", "accumulate", "makeup", "flaw");
    
        // addOneGetRandom is evaluated before shuffleList, after SharedHelpers.addAll has already added its four
        // words.
        ListUtils.shuffleList(data4, ListUtils.addOneGetRandom("constraint", data4));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data4, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    
        // calcBase1 comes from printAndRandomInt after its text is printed; calcBase2 is drawn
        // afterwards.
        int calcBase1 = ListUtils.printAndRandomInt(97, System.out, "proper harness handle hit bushel");
        int calcBase2 = SharedHelpers.randomInt(21);
        // For 50 and 21: 1050 - 50/21 = 1050 - 2 = 1048.
        int calculationResult = calcBase1 * calcBase2 - calcBase1 / calcBase2;
        return ListUtils.printCalculationAndDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes a value, formats a date on the Calendar that printCalculationAndCalendar
     * returns, and returns the Date that logThreeAndDate gives.
     */
    public Date computeViewpoint() {
    
        Log.d("diverse", "vulgar elliptical observe granite arise vulgar");
    
        int calcBase1 = ListUtils.printAndRandomInt(126, System.out, "offensive previous expel dismiss uncertain awake");
        int calcBase2 = SharedHelpers.randomInt(132);
        int calculationResult = calcBase1 * calcBase2 - calcBase1 / calcBase2;
        // The date chain below changes this returned Calendar, so it must exist before the chain
        // runs.
        Calendar cal = LogHelper.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // The returned Date comes from logThreeAndDate, which receives the formatted string only
        // after all three helper calls have changed cal.
        return LogHelper.logThreeAndDate("viewpoint",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "masculine");
    }

    /**
     * Static, so it runs without an instance; it builds its own list and Calendar and calls only
     * static helpers.
     */
    public static void runDemo(String[] ignoreArgs) {
    
        ArrayList data1 = LogHelper.listOfFive("sensitivity",
                "toss desert promotion smuggle solo scarcity network accumulate input", "typical", "herald",
                "integral");
        SharedHelpers.addAll(data1, "plea", "preset", "empirical", "avail");
    
        // addThreeGetRandom runs before the shuffle, on the list that SharedHelpers.addAll has already extended.
        ListUtils.shuffleList(data1, ListUtils.addThreeGetRandom(data1, "tuition", "peacock", "maid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data1, new Random()), out);
        System.out.println("hose evaporate");
    
        // The clock is read once here; the two tests below read it again, and only a system clock
        // set back makes the first message print.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture column criminal urge stray panic moist reproduction fertilizer lessen divert postulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar crisp repeal accord industrious surgical instinctively");
        } else {
            System.out.println("deduction pressure permanent courageous reconcile alternative adoption institution biography number romantic");
        }
    
        // A fresh Calendar in the default time zone; the chain below changes it before logThree
        // gets the text.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("correspondence",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("generate reservation royalty prescription boiler industrious battery surplus prejudice");
    }

    /**
     * Builds one random integer from a formatted date, prints the combined value, and then always
     * throws.
     */
    public void failAfterCalc() {
    
        for (int i = 0; i < 59; i++) {
        }
    
        Calendar cal = Calendar.getInstance();
        // The date chain finishes before logAndRandomInt runs, since the formatted string is one
        // of its arguments.
        int calcBase1 = ListUtils.logAndRandomInt(146, "assault",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proverb");
        int calcBase2 = SharedHelpers.randomInt(77);
        // For 40 and 5: 200 - 40/5 = 200 - 8 = 192.
        int calcResult = calcBase1 * calcBase2 - calcBase1 / calcBase2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    
        // The checked Exception is caught and rethrown as a RuntimeException with it as cause, so
        // callers must expect an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds a nine-argument list that includes a formatted date, prints a pick, and then
     * always throws a wrapped exception.
     */
    public void throwAfterPick() {
    
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("construction respective competence innovation");
    
        Calendar cal = Calendar.getInstance();
        // The date chain runs while the listOfFive arguments are evaluated, between "vivid" and
        // "unlimited".
        ArrayList data7 = ListUtils.listOfFive("vivid",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited", "prophet", "ingenious");
        SharedHelpers.addAll(data7, "confirmation", "preference", "innovation", "imminent");
    
        // addTwoGetRandom acts on the list after addAll, before the shuffle.
        ListUtils.shuffleList(data7, ListUtils.addTwoGetRandom(data7, "foundation", "discrimination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data7, new Random()), out);
    
        // Every call ends here with a RuntimeException caused by an Exception with message
        // "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
