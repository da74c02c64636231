/*
 * Prints fixed text, writes Android debug log entries, builds date strings through the ListUtils
 * and LogHelper helpers, shuffles small lists of strings and prints one random element, and
 * derives throwaway integers from pairs of random draws. DummyTasks4 declares no fields, and no
 * method calls another, so the methods share no state and can run alone in any order. A recurring
 * sequence gets a Calendar, passes it through ListUtils to build a formatter, formats the
 * calendar's time, and then logs the string or turns it into a deadline to compare with the clock.
 * Four methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks4 {

    /**
     * Static, so it runs without an instance. It prints a derived number and some text, logs a
     * line, branches on the clock, and finally logs a formatted date.
     */
    public static void runDemo(String[] args) {

            int firstNum = SharedHelpers.randomInt(145);
            int secondNum = SharedHelpers.randomInt(194);
            // Integer arithmetic with truncating division. For example, firstNum 7 and secondNum 3
            // give 21 - 7/3 = 21 - 2 = 19. The result is only printed and is not kept.
            ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        System.out.println("endless printer tile intonation detach eject registration reliable discount perception");

        for (int i = 0; i < 79; i++) {
            // no-op
        }

        // Writes a debug-level entry under the tag "germ" to the Android log, not to System.out.
        Log.d("germ", "restrict commodity lobbyist pineapple willow interpretation flake");

        // currentTime is read once, and each condition below reads the clock again. The first
        // branch runs only if the system clock stepped backwards between reads. The second runs
        // when a later read lands in the same millisecond. Otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (currentTime)) {
        
            System.out.println("assault fury vision descendant shed badge lofty minor evaluation breezy decree storage distinctly obedient");
        } else if ((System.currentTimeMillis()) == (currentTime)) {
        
            System.out.println("inlet chaos demonstration distinguish reckless readjust anybody trend");
        } else {
        
            System.out.println("junior soothe assumption jog outside wholesome merge deposit terminology decode");
        }

            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments left to right and the receiver before the method call. So
            // ListUtils.get runs first, then setFieldAndNext, then getFormatDate, and only after
            // that is calendar.getTime() read. The formatted time therefore reflects whatever
            // those helpers did to the shared calendar.
            LogHelper.logEntry("compensate", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");

        System.out.println("tempt convincing popularity erect catalyst overcharge");
    }

    /**
     * Only prints one of three lines. Which one depends on how the repeated clock reads compare
     * with the first, as in runDemo.
     */
    public void reportClockState() {

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (currentTime)) {
        
            System.out.println("jeopardize stone worldly proposition consistent pragmatic bald jungle realm turbulent consolidate unprecedented");
        } else if ((System.currentTimeMillis()) == (currentTime)) {
        
            System.out.println("ice pension");
        } else {
        
            System.out.println("follow radial regiment kilowatt rational composite gangster");
        }
    }

    /**
     * Logs a formatted date and then returns the constant "mesh". The return value never depends
     * on the date or the log call.
     */
    public String logDateAndReturnMesh() {

            Calendar calendar = Calendar.getInstance();
            LogHelper.logEntry("sniff", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");

        return "mesh";
    }

    public void pickAndPrintList() {

        Log.d("breed", "gangster arise molecular gossip primitive destructive automate private barely");

            // The raw ArrayList returned here is added to, shuffled and picked from by the next
            // calls, so the helper must return a mutable list.
            ArrayList list = ListUtils.printAndList(System.out, "handicap biochemistry trend outweigh historian", "incidentally", "shameful", "fatal");
            SharedHelpers.addAll(list, "tiresome", "completion", "residual", "resident");
            // The argument to shuffle is evaluated before shuffle runs. So addFourAndRandom
            // receives the list and its four strings first, and anything it does to the list
            // happens before the shuffle. Its result fills the slot that other calls fill with new
            // Random().
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "extraordinarily", "overhang", "practice", "brightness"));
            // pickRandom's result is cast to String, which throws ClassCastException if the chosen
            // element is not a String. The Calendar returned by printAndCalendar, rather than
            // Calendar.getInstance(), feeds the date helpers on the next line.
            Calendar calendar = ListUtils.printAndCalendar( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            // firstNum comes from logDateAndNextInt after it is given the formatted date, and it
            // is used as the multiplier in the formula below.
            int firstNum = ListUtils.logDateAndNextInt(189, "stalk", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
            int secondNum = SharedHelpers.randomInt(41);
            ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        
    }

    public void checkDeadline() {

        System.out.println("feminine tolerant divert barrier fossil incorporate rip");

        Log.d("philosophy", "sniff consultancy satellite flaw episode clap");

        for (int i = 0; i < 88; i++) {
            // no-op
        }

            Calendar calendar = Calendar.getInstance();
            // The deadline is whatever logDateAndNow returns after logging. Each comparison below
            // reads the clock again, so exactly one of the three lines prints. The middle line
            // prints only when a read equals the deadline to the millisecond.
            long deadline = ListUtils.logDateAndNow("disillusion", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
            if (System.currentTimeMillis() < deadline) {
                System.out.println( "oppose" ); // before deadline
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println( "stockbroker even brand ancient champion row softness flake awkward orchard grasshopper" ); // exactly at deadline
            } else {
                System.out.println( "deserve equilibrium shift ignite promptly choice log sensation stew entrepreneurship generate complication" ); // past deadline
            }
        
    }

    public void printRandomFromList() {

        {
            Calendar calendar = Calendar.getInstance();
            ListUtils.logDateAndPrint("echo", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"invasive", "proceeding", "paradise blacksmith dweller intonation perfection ingenious");
        }
    
        for (int i = 0; i < 18; i++) {
            // no-op
        }

            ArrayList list = LogHelper.listOfTwo("equivalent", "frighten");
            // Shuffling and picking use two separate unseeded Random instances. The printed
            // element can therefore differ from run to run even for the same list.
            ListUtils.shuffle(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("opium fitting absorption acknowledge");
    }

    public void failWithException() {

            int firstNum = SharedHelpers.randomInt(92);
            int secondNum = SharedHelpers.randomInt(193);
            ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        System.out.println("grant needy foster collapse virtual");

        // The Exception is caught at once by the matching catch and rethrown as a RuntimeException
        // with it as the cause. The method never returns normally, and callers need no throws
        // clause. Everything above this point has already printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildAndPrintList() {

            Calendar calendar = Calendar.getInstance();
            // The calendar is obtained here and passed through the date helpers before
            // logDateAndNextInt produces firstNum.
            int firstNum = ListUtils.logDateAndNextInt(158, "approximately", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
            int secondNum = SharedHelpers.randomInt(139);
            // The computed value goes to the helper along with the initial elements. The two SharedHelpers.addAll
            // calls that follow run on the returned list, so the list must be mutable.
            ArrayList list = ListUtils.printValueAndList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "overtake", "harmonious");
            SharedHelpers.addAll(list, "therapy", "mount", "descriptive", "certification");
            SharedHelpers.addAll(list, "enclosure", "calculus", "yield", "fore");
            // addAndRandom receives "questionnaire" and the list before shuffle runs, so the
            // shuffle sees the list as that helper leaves it.
            ListUtils.shuffle(list, ListUtils.addAndRandom("questionnaire", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("drama barren");

        for (int i = 0; i < 64; i++) {
            // no-op
        }

        // Same clock comparison as in runDemo. It runs after the list work, so its result does not
        // affect the returned value.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (currentTime)) {
        
            System.out.println("postulate burner location howl");
        } else if ((System.currentTimeMillis()) == (currentTime)) {
        
            System.out.println("leaflet lessen forthcoming literally obscurity equation dynamics body simultaneous watery availability");
        } else {
        
            System.out.println("comprehend defensive ambassador pineapple complication miracle majority");
        }

        // Always returns "provision", whatever was printed above.
        return "provision";
    }

    public void checkAndPrintList() {

            Calendar calendar = Calendar.getInstance();
            // The deadline check comes first, then the list pick, then the arithmetic. Each step
            // depends only on its own locals.
            long deadline = ListUtils.logDateAndNow("throne", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
            if (System.currentTimeMillis() < deadline) {
                System.out.println( "windmill landmark retard rebuke conspicuous" ); // before deadline
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println( "mortality regardless authorities snore municipal" ); // exactly at deadline
            } else {
                System.out.println( "inevitable fierce linear proverb adore shareholder superb float alien surplus" ); // past deadline
            }

            // Five strings go to newArrayList, and the list it returns is shuffled and picked from
            // below.
            ArrayList list = SharedHelpers.newArrayList( "crisp", "cavity", "Heaven", "arise", "interconnect");
            ListUtils.shuffle(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 63; i++) {
            // no-op
        }
        
            int firstNum = SharedHelpers.randomInt(112);
            int secondNum = SharedHelpers.randomInt(176);
            ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        System.out.println("quarterly dominate incense garage hazard");
    }

    public Date pickRandomDate() {

        // The clock branch only prints and does not affect the Date this method returns.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (currentTime)) {
        
            System.out.println("drummer");
        } else if ((System.currentTimeMillis()) == (currentTime)) {
        
            System.out.println("confer tack bemoan assault");
        } else {
        
            System.out.println("ideally wade check follow");
        }

            ArrayList list = ListUtils.listOfFour("mercury", "outnumber", "surpass", "documentary");
            ListUtils.shuffle(list, new Random());
            // The returned Date is whatever printAndDate produces after printing the pick. It is
            // not created with new Date() here.
            return ListUtils.printAndDate( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String computeAndReturnLabel() {

            // logAndNextInt supplies firstNum; secondNum from randomInt is the divisor in the
            // formula below.
            int firstNum = ListUtils.logAndNextInt(53, "late", "Thanksgiving unified suit texture density conservative");
            int secondNum = SharedHelpers.randomInt(18);
            ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        System.out.println("sensor hitherto likeness snore hack desolate underfunded");
        return "suspicious";
    }

    public void logAndThrow() {

            Calendar calendar = Calendar.getInstance();
            // Logs a formatted date before the print and the Android log entry. All three happen
            // before the unconditional throw below.
            LogHelper.logEntry("rip", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");

        System.out.println("terrify symptom deprivation endanger ultraviolet spacious array weave summon");

        Log.d("transaction", "acknowledge spectacle");

        try {
            // Same wrap-and-rethrow as in failWithException, so the method always ends with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndComputeSum() {

        // Same clock comparison as in runDemo. It only chooses which line to print.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (currentTime)) {
        
            System.out.println("frail mask affiliate economics engagement album novel forthcoming robbery coastal");
        } else if ((System.currentTimeMillis()) == (currentTime)) {
        
            System.out.println("consolidate accurate arise");
        } else {
        
            System.out.println("constraint qualification consumption fragile dedicate suffice bump ware corruption dismiss displace");
        }

            ArrayList list = ListUtils.listOfFour("inferior", "forge", "immigration", "owe");
            ListUtils.shuffle(list, new Random());
            // The Calendar returned with the printed pick is the one the date helpers use on the
            // next line.
            Calendar calendar = ListUtils.printAndCalendar( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            int firstNum = ListUtils.logDateAndNextInt(154, "foresee", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
            int secondNum = SharedHelpers.randomInt(140);
            // Prints the product minus the truncated quotient. For example, firstNum 10 and
            // secondNum 4 give 40 - 2 = 38.
            ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        System.out.println("combat instructor anxiety exemplify baron suppress energize idealism");
    }

    public String shuffleAndComputeCertainty() {

            Calendar calendar = Calendar.getInstance();
            // The formatted date string is the second argument to listOfFive, so a date string is
            // among the values the random pick can draw from.
            ArrayList list = ListUtils.listOfFive("obedient", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate", "dentist", "specification");
            // addAndRandom gets "adjoin" and the list before the shuffle starts.
            ListUtils.shuffle(list, ListUtils.addAndRandom("adjoin", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        // printThreeAndNextInt prints its strings and supplies firstNum for the formula.
        int firstNum = LogHelper.printThreeAndNextInt(106, System.out, "quote", "jack", "devotion smuggle undecided terrorist microscopic gossip publicize");
        int secondNum = SharedHelpers.randomInt(59);
        ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // Always returns "certainty", whatever was printed.
        return "certainty";
    }

    public Date shuffleAndComputeNow() {

        ArrayList list = ListUtils.printAndList(System.out, "segregation Christ variance misled haunt hindrance", "dishonest", "section", "confer");
        SharedHelpers.addAll(list, "bachelor", "fascinate", "pertinent", "steak");
        // addFourAndRandom receives the list after the four addAll strings are added, and before
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "virgin", "luxurious", "spread", "mournful"));
        int firstNum = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 59);
        int secondNum = SharedHelpers.randomInt(72);
        // The value of the formula goes to printValueAndCalendar. The Calendar it returns is then
        // used to build the deadline below.
        Calendar calendar = LogHelper.printValueAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "denationalize", "promotion");

        long deadline = ListUtils.logDateAndNow("badge", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fearless script summit hurrah undocumented bull dry worship"); // before deadline
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currently trifle stereotype unexpected shabby fill conspicuous junior uranium availability"); // exactly at deadline
        } else {
            System.out.println("optimum crucial harness ambitious malice coherent nose polar"); // past deadline
        }

        // A fresh Date taken at return time, after all printing. It is not the calendar used for
        // the deadline.
        return new Date();
    }

    public void pickAndThrow() {

        {
            int firstNum = SharedHelpers.randomInt(105);
            int secondNum = SharedHelpers.randomInt(155);
            ArrayList list = ListUtils.printValueAndNewList(firstNum * secondNum - firstNum/secondNum, System.out, "Useless calculation: ", "athletics", "severity accomplish designate");
            // addThreeAndRandom gets the list and three strings before shuffle runs.
            ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reunion", "ambiguous", "grin"));
            Calendar calendar = ListUtils.printAndCalendar( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            // Uses the calendar returned with the printed pick, so the logged date is built from
            // that object.
            LogHelper.logEntry("interaction", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        }

        for (int i = 0; i < 97; i++) {
            // no-op
        }

        try {
            // Always ends in a RuntimeException wrapping the Exception, after the block's output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendar() {

            // The Calendar comes from printLinesAndCalendar after it prints three strings, and it
            // is the one formatted for the log entry below.
            Calendar calendar = LogHelper.printLinesAndCalendar( System.out, "enviable linger apologize intertwine legislation fixture ambition crooked devour", "seaside", "tedious commend mesh");
            LogHelper.logEntry("payroll", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        
    }

    public Date checkGapAndReturnDate() {

            int firstNum = ListUtils.logAndNextInt(60, "ham", "shed spatial discourage overturn anniversary blame specification constrain accurate");
            int secondNum = SharedHelpers.randomInt(124);
            // The deadline is what printValueAndNow returns after printing the formula value. The
            // comparisons below read the clock again each time.
            long deadline = ListUtils.printValueAndNow(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < deadline) {
                System.out.println( "wag message revolutionize aviation degradation sturdy attorney sneak prejudice rival tension mountainous stairway" ); // before deadline
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println( "scrap responsibility" ); // exactly at deadline
            } else {
                System.out.println( "regulation indispensable wade submerge memorize visa toxic constrain outcome cigar" ); // past deadline
            }

        // Returns a new Date taken after the deadline message, independent of the deadline.
        return new Date();
    }

    public void pickFromList() {

            // A three-element list is shuffled with one Random and then picked from with another.
            ArrayList list = ListUtils.listOfThree( "outlaw", "triumphant", "tempting");
            ListUtils.shuffle(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
    }

    public void shufflePrint() {

        System.out.println("category prey");

        // Logs under the tag "opposition" after the plain print and before the list pick.
        Log.d("opposition", "alleviate incline primitive extract whisker junior");

        for (int i = 0; i < 71; i++) {
            // no-op
        }

        {
            ArrayList list = LogHelper.listOfTwo("signify", "utilization");
            ListUtils.shuffle(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }
    }

    public Date pickDateFromList() {

        System.out.println("extra recruiter spacious poll dispatch endless");

        for (int i = 0; i < 66; i++) {
            // no-op
        }

            ArrayList list = SharedHelpers.newArrayList( "smash", "strip", "variance", "formidable", "waitress");
            // addThreeAndRandom gets the five-element list and three more strings before the
            // shuffle.
            ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reef", "uniformly", "achieve"));
            // printAndNextInt prints the picked string and supplies firstNum for the formula.
            int firstNum = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 95);
            int secondNum = SharedHelpers.randomInt(170);
            // The returned Date is the one printValueAndDate produces after printing the formula
            // value.
            return LogHelper.printValueAndDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "validity", "diversion destination");
    }

    public Date calcAndReturnNow() {

            int firstNum = SharedHelpers.randomInt(62);
            int secondNum = SharedHelpers.randomInt(61);
            // Prints the formula value; nothing from it reaches the returned Date.
            ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // no-op
        }
        
        // The Date is taken at return time, so it is no earlier than the print above.
        return new Date();
    }

    public void printCalendarAfterShuffle() {

        for (int i = 0; i < 42; i++) {
            // no-op
        }

            ArrayList list = SharedHelpers.newArrayList( "utilization", "terrace", "needy", "reciprocal", "derivation");
            // addAndRandom receives "warning" and the list before shuffle runs.
            ListUtils.shuffle(list, ListUtils.addAndRandom("warning", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("notably lipstick applicant fossil recurrence imperative incline hook paralyze");

            Calendar calendar = Calendar.getInstance();
            // The date helpers run on a Calendar from getInstance, obtained after the list pick.
            // logDateAndNextInt then supplies firstNum.
            int firstNum = ListUtils.logDateAndNextInt(107, "calorie", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
            int secondNum = SharedHelpers.randomInt(80);
            ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        
    }

    public Date pickDateAfterCheck() {

        // Same clock comparison as in runDemo; it only chooses a line to print.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (currentTime)) {
        
            System.out.println("coke fascinate membership domain hurrah fresh");
        } else if ((System.currentTimeMillis()) == (currentTime)) {
        
            System.out.println("successively disproportionately bridegroom");
        } else {
        
            System.out.println("perpetual deterioration jury convert materialize release energetic obedient demonstration parachute achieve aspect");
        }

        for (int i = 0; i < 61; i++) {
            // no-op
        }

            ArrayList list = LogHelper.listOfTwo("indefinite", "deposit");
            ListUtils.shuffle(list, new Random());
            // printAndNextInt prints the picked string, and the int it returns becomes the
            // formula's firstNum.
            int firstNum = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 50);
            int secondNum = SharedHelpers.randomInt(183);
            // The returned Date comes from printValueAndDate after it prints the formula value.
            return LogHelper.printValueAndDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "watt", "rate phenomenon uphold");
    }

    public Date getDateLabel() {

        for (int i = 0; i < 20; i++) {
            // no-op
        }

        // This clock branch runs before the date lookup and has no effect on the returned Date.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (currentTime)) {
        
            System.out.println("initial preference inaction");
        } else if ((System.currentTimeMillis()) == (currentTime)) {
        
            System.out.println("substantial");
        } else {
        
            System.out.println("quench extract propose");
        }

        System.out.println("pal confidential");

            Calendar calendar = Calendar.getInstance();
            // Returns whatever Date logDateAndGetDate produces after logging the formatted string.
            return LogHelper.logDateAndGetDate("invoice", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
    }

    public void computeGapAndThrow() {

            Calendar calendar = Calendar.getInstance();
            // firstNum comes from logDateAndNextInt after the date string for this calendar has
            // been built.
            int firstNum = ListUtils.logDateAndNextInt(182, "incompetent", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
            int secondNum = SharedHelpers.randomInt(133);
            // This call prints the formula result and yields the deadline. A zero from SharedHelpers.randomInt(133)
            // would throw before anything is printed.
            long deadline = ListUtils.printValueAndNow(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < deadline) {
                System.out.println( "modification promotion combat ideological" ); // before deadline
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println( "quantify ultraviolet petition" ); // exactly at deadline
            } else {
                System.out.println( "stern prior fiscal" ); // past deadline
            }

        try {
            // Always throws here, after the deadline message, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLoop() {

            Calendar calendar = Calendar.getInstance();
            // The deadline comes from logDateAndNow, and each comparison below takes a fresh clock
            // read.
            long deadline = ListUtils.logDateAndNow("recall", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
            if (System.currentTimeMillis() < deadline) {
                System.out.println( "range mining observation insignificant minimize pineapple intelligent satellite fascinate vice portion horn dependant transcend justice" ); // before deadline
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println( "amateur conquer interference fraction habitual" ); // exactly at deadline
            } else {
                System.out.println( "tremendous confrontational notable offspring subconscious attendant guesstimate severity soar grave Saturn occur" ); // past deadline
            }

            int firstNum = SharedHelpers.randomInt(158);
            int secondNum = SharedHelpers.randomInt(170);
            // The formula value and two strings go to printValueAndList. The list it returns is
            // extended by addTwoAndRandom on the next line before the shuffle.
            ArrayList list = ListUtils.printValueAndList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "marine", "memorize");
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nightmare", "needle"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("regularity entail relay merit");
    }

    public void logCalendarPrint() {

        {
        // newListOfFour gets four strings, one of them containing spaces. The pick prints
        // whichever element is chosen, as a whole.
        ArrayList list = LogHelper.newListOfFour("scare", "compel foundation neutrality", "dignity", "convert");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }

        for (int i = 0; i < 49; i++) {
            // no-op
        }

    }

    public void logLoop() {

        // Logs under the tag "between" before the plain print and the dated log entry.
        Log.d("between", "generous brace portion dare evaporate twist deliberate microscopic institute");

        System.out.println("emerge glory diverge legislation undocumented intriguing discriminate spot nucleus");

            Calendar calendar = Calendar.getInstance();
            // The date string is built from a Calendar from getInstance through the same
            // left-to-right helper chain as in runDemo.
            LogHelper.logEntry("violent", ListUtils.getFormatDate(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.get(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
        
    }

    public void logMessage() {

        // The only visible effect of this method is this debug log entry under "irrigation".
        Log.d("irrigation", "peculiar entertainment");

        for (int i = 0; i < 74; i++) {
            // no-op
        }
        
    }
}
