/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of public routines that
 * write to standard output and to android.util.Log. The class has no fields, so the routines share
 * no state. Each one builds its own ints, Calendar, lists and Random objects and passes them
 * through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * recurring steps are a product-minus-quotient on two ints, a Calendar adjusted by helper calls
 * and rendered as yyyy-MM-dd text, a list that is extended, shuffled and sampled, and a check of
 * the clock against a stored millisecond value. No method here calls another, so they can run in
 * any order, though several never return normally.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its locals and on values returned by the static
 * helpers. Instances differ only in the Android state inherited from Activity.
 */
public class Ioepna0Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The steps feed each other: the arithmetic
     * result goes to the helper that supplies the Calendar, that Calendar yields a date string,
     * the string becomes a list element, and the print of the drawn element supplies the time
     * value used by the branches.
     */
    public static void calculateAndPickDatedItem(String[] args){
        int d1 = SharedHelpers.randomInt(119);
        int d2 = SharedHelpers.randomInt(166);
        int n = d1 * d2;
        // n1 is the product minus the truncated integer quotient. For d1 = 7 and d2 = 3, n = 21, 7
        // / 3 = 2, so n1 = 19. If randomInt returns 0 for the divisor, d1 / d2 throws
        // ArithmeticException before anything is printed.
        int n1 = n - d1 / d2;
        Calendar cal;
        // The Calendar for the date steps comes from this print helper rather than from
        // Calendar.getInstance(). Whatever time it carries is the base that the next three calls
        // work on.
        cal = LogHelper.printResultAndGetCalendar(n1,
                System.out, "Useless calculation: ");

        String tmp2;
        int month, day;
        // The same Calendar object is passed through three chained calls. The first call's result
        // is passed as the value for Calendar.MONTH, the second call's result as the value for
        // Calendar.DATE, and the object returned by the third formats cal.getTime() with the
        // pattern yyyy-MM-dd. java.util.Calendar numbers MONTH from 0 for January, which matters
        // when reading the month value.
        month = ListUtils.setRandomYear(50,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        // format runs only after both setter helpers have returned, so tmp2 shows the Calendar as
        // those calls left it.
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so the item drawn below may be the date string
        // itself.
        ArrayList<String> list = ListUtils.createList("electronics", tmp2, "censor", "terrorist", "decisive ice oblige foresee wring shipwreck missionary");
        // Java evaluates addThree(list, ...) before shuffle is entered. Whatever addThree does to
        // the list therefore happens before the shuffle, and its return value is the second
        // argument shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThree(list, "distract", "veil", "productivity"));
        // The cast throws ClassCastException if randomItem returns a non-String. The long returned
        // by the print helper is the value the branches below compare with the clock.
        long moveTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each test reads the clock again. The else-if therefore compares a second, later read
        // against moveTime, not the value used in the first test.
        if(System.currentTimeMillis() < moveTime){
            System.out.println("blouse predominant ruby poetry entail invasion negotiation gather fixture ice confrontational specialist grim");;
        }else if(System.currentTimeMillis() == moveTime){
            System.out.println("concern nutritious suppress sentiment beforehand automatic soften ramble");;
        }else{
            System.out.println("rate recommendation adhere rival unstable glossary number bribe reap awkward index baffle accuse");;
        }
        System.out.println("quote parachute atom crisp navigate blush crucial magistrate authorization unstable");
        System.out.println("compelling reproduction");

    }
    /**
     * Same product-minus-quotient step with bounds 73 and 136. The result is handed to printResult
     * with its label, then one fixed line is printed.
     */
    public static void printCalculationResult(String[] args){
        int d1 = SharedHelpers.randomInt(73);
        int d2 = SharedHelpers.randomInt(136);
        int n = d1 * d2;
        int n1 = n - d1 / d2;
        ListUtils.printResult(n1,
                System.out, "Useless calculation: ");

        System.out.println("offensive orchestra Islam constrain garment");;
    }
    /**
     * Same arithmetic, with d from randomInt(23) and d1 from randomInt(70). printResultAndLog
     * receives the result, the stream and the label, plus two more strings. For d = 5 and d1 = 2
     * it receives 10 - 2 = 8.
     */
    public static void printLabeledCalculation(String[] args){
        int d;
        d = SharedHelpers.randomInt(23);
        int d1 = SharedHelpers.randomInt(70);
        int n = d * d1;
        int n1 = n - d / d1;
        ListUtils.printResultAndLog(n1,
                System.out, "Useless calculation: ",
                "restructure", "addict unemployment correlation jam correspondence prioritize productivity wither ruling column");

        System.out.println("number controversy undertaking religion splash province competitor postdoctoral");;
    }

    /**
     * Writes a debug entry and a line first, then builds a yyyy-MM-dd string from a fresh
     * Calendar. That string goes into logEntryAndRandom, whose int becomes the first factor of the
     * arithmetic. The method returns a new Date made at return time, not the Calendar date it
     * built.
     */
    public Date logAndGetDate() {
        Log.d("lease", "dioxide ripple rank bazaar intervene limestone Jupiter follow literal");;
        System.out.println("shameful");;
        int n;

        int d2;
        Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();

        month = ListUtils.setRandomYear(23,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // Because d1 comes from this logging helper, the date string is passed on before any
        // arithmetic runs.
        int d1 = ListUtils.logEntryAndRandom(45, "memo", tmp2, "rape");
        d2 = SharedHelpers.randomInt(162);
        n = d1 * d2;
        int n1 = n - d1 / d2;
        ListUtils.printResult(n1,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
         // moveTime is a direct wall-clock read. A later read can be smaller only if the system
         // clock is set back in between. It is equal when both reads fall in the same millisecond,
         // and greater otherwise, which selects the last branch.
         long moveTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < moveTime){
             System.out.println("wield assimilate deem define claim violate deliberate inclination photography expire");;
         }else if(System.currentTimeMillis() == moveTime){
             System.out.println("metropolitan miser");;
         }else{
             System.out.println("nickname currently appendix trend hardship negative mobility fitness mob confer dispatch randomly cosmos gear perish");;
         }
        // This Date is independent of cal and tmp2; it holds the time at the end of the call.
        return new Date();
    }
    /**
     * Builds a date string from the current time and places it second in a five-element list.
     * LogHelper.addFour acts on the list before the shuffle, and one element is printed after the
     * label.
     */
    public void pickItemFromDatedList() {
        Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();
        month = ListUtils.setRandomYear(30,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.createList("sensible", tmp2, "litter", "sponsor", "potential watery cigar historian");
        // addFour here comes from LogHelper, while addTwo and addThree come from ListUtils. It is
        // used the same way: evaluated first, with its result passed as shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "mend", "literal", "masculine", "mask"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mention attendant pragmatic endless defy symmetrical massive convert harmonious pragmatic");;
    }
    /**
     * Two clock reads select one of three fixed prints, as described above, and then a debug entry
     * is written regardless of the branch.
     */
    public void logTimeComparison(){
        long moveTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < moveTime){
            System.out.println("breakfast");;
        }else if(System.currentTimeMillis() == moveTime){
            System.out.println("bald expectation deposition precede hound pronoun wedge dishonest reckless haul deviate undecided sociology humorous reel");;
        }else{
            System.out.println("dove salute recreation provision what roam howl complexity ongoing");;
        }
        Log.d("moor", "incidence");
    }
        /**
         * Never returns normally. After the arithmetic result is printed, it throws a
         * RuntimeException whose cause is an Exception with the message Failed, so a caller must
         * expect the unchecked exception on every call.
         */
        public void throwWrappedFailure() {

            // The first factor comes from logAndRandom, which is given the bound 58 and two
            // strings. The second factor comes from randomInt(160).
            int d1 = ListUtils.logAndRandom(58, "pave", "hostess practical trait overwhelm fulfill");
            int d2 = SharedHelpers.randomInt(160);
            int n = d1 * d2;
            int n1 = n - d1 / d2;
            ListUtils.printResult(n1,
                    System.out, "Useless calculation: ");

            for (int i = 0; i < 58; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping the checked Exception in a RuntimeException lets the method declare no
                // throws clause. The original exception stays reachable through getCause() for
                // stack traces.
                throw new RuntimeException(e);
            }
        }


        /**
         * Prints a drawn list item and branches on the time its print helper returns. It then
         * logs, prints text and an arithmetic result, and finishes by throwing the wrapped Failed
         * exception, so it never returns normally.
         */
        public void pickItemAndThrow() {

            ArrayList<String> list2 = SharedHelpers.newArrayList("aggressive", "adjacent", "frequency", "polarity", "acknowledge");
            // addTwo runs on list2 before shuffle, and its return value becomes shuffle's second
            // argument.
            ListUtils.shuffle(list2, ListUtils.addTwo(list2, "perpendicular", "trolley"));
            long moveTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
            if (System.currentTimeMillis() < moveTime) {
                System.out.println("consensus gallery previous domestic net diagnose marginal election");
                ;
            } else if (System.currentTimeMillis() == moveTime) {
                System.out.println("cautious merciful qualify glossary symmetrical float forthcoming citation");
                ;
            } else {
                System.out.println("underline embrace follow yoke attendance consolidate humanistic conscientious instantaneous hitherto mature");
                ;
            }
            Log.d("fierce", "exotic stitch");
            for (int i = 0; i < 35; i++) {
            }
            // printAndRandom prints its text to the stream and returns the first factor. For d2 =
            // 10 and d3 = 4 the printed result is 40 - 2 = 38.
            int d2 = ListUtils.printAndRandom(136, System.out, "ballet largely respectable depression lofty coke adore molecular stray");
            int d3 = SharedHelpers.randomInt(129);
            int n = d2 * d3;
            int n1 = n - d2 / d3;
                ListUtils.printResult(n1,
                        System.out, "Useless calculation: ");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    /**
     * Returns the constant refine regardless of the list, the drawn item or the date. Those
     * produce output only through the print and log helpers.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> list3 = ListUtils.listOf("cheat", "designate", "luminous", "badge");
        // The list is shuffled with one fresh Random and the item is drawn with another, so the
        // two steps use separate generators.
        ListUtils.shuffle(list3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out);
        Calendar cal;
        // The Calendar comes from printAndGetCalendar after that call receives its three strings.
        // The month and day helpers then work on this object rather than on a fresh instance.
        cal = LogHelper.printAndGetCalendar(System.out, "encourage visit quest legislation insignificant integral tease harsh", "hostile", "dismiss");
        String tmp2;
        int month, day;
        month = ListUtils.setRandomYear(41,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogHelper.log between two fixed strings and is not returned
        // to the caller.
        LogHelper.log("invoice", tmp2, "bronze");
        return "refine";
    }
    /**
     * Runs three steps that pass nothing between them. First comes the clock comparison, then a
     * date string fed to logEntryAndRandom whose result drives the arithmetic, then a shuffled
     * five-word list from which one item is printed.
     */
    public void compareTimeAndShuffle(){
        long moveTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < moveTime){
            System.out.println("deal");;
        }else if(System.currentTimeMillis() == moveTime){
            System.out.println("resignation cereal intensely breed track novel");;
        }else{
            System.out.println("poll petty approximately permeate opium resign locality burner confront subordinate");;
        }

        int n;

        int d2;
        Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();

        month = ListUtils.setRandomYear(28,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        int d10 = ListUtils.logEntryAndRandom(16, "rigorous", tmp2, "shrub");
        d2 = SharedHelpers.randomInt(33);
        n = d10 * d2;
        // For d10 = 9 and d2 = 4, n = 36 and 9 / 4 = 2, so n1 = 34.
        int n1 = n - d10 / d2;
        ListUtils.printResult(n1,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list4 = SharedHelpers.newArrayList("settlement", "fellowship", "bureaucracy", "skeptical", "recommend");
        ListUtils.shuffle(list4, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out);
    }
    /**
     * Logs, then prints one of three lines based on two clock reads. It returns a new Date of the
     * current time, taken after the prints, not the earlier moveTime value.
     */
    public Date compareTimeAndGetDate() {
        Log.d("strait", "geology");;
        long moveTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < moveTime){
            System.out.println("support analytical ornamental ham overexcited specimen evolve cancel optimistic obligation yearn democracy");;
        }else if(System.currentTimeMillis() == moveTime){
            System.out.println("endless propeller supervisor pineapple tug subsidiary pneumatic systematic bead wasteful slang yearn needy");;
        }else{
            System.out.println("tempt");;
        }
        return new Date();
    }

    /**
     * Only the arithmetic step, with bounds 181 and 101, and its print. For d1 = 12 and d2 = 5 the
     * printed value is 60 - 2 = 58.
     */
    public void printCalculationOnly() {

        int d1 = SharedHelpers.randomInt(181);
        int d2 = SharedHelpers.randomInt(101);
        int n = d1 * d2;
        int n1 = n - d1 / d2;
        ListUtils.printResult(n1,
                System.out, "Useless calculation: ");

    }
    /**
     * Logs a date string built from a fresh Calendar and prints a fixed line. It then prints one
     * of three lines chosen by comparing two clock reads.
     */
    public void printDateAndTimeCheck(){  Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();
        month = ListUtils.setRandomYear(50,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("imitate", tmp2, "abstract");
        System.out.println("immigration construction flame legislation input");;
        long moveTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < moveTime){
            System.out.println("adopt mercury violation handicap defy");;
        }else if(System.currentTimeMillis() == moveTime){
            System.out.println("dispatch penalty territory experimentation box overhang mute peculiarity fuss");;
        }else{
            System.out.println("coffin ingenuity shuttle subdue overwhelming spacious rectify constituent peer inherent eccentric eccentric dome");;
        }
    }
    /**
     * Here moveTime2 is the long returned by printResultAndGetTime after it prints the arithmetic,
     * not a direct clock read. The method then builds a list around a date string, extends,
     * shuffles and samples it, and ends with the wrapped Failed exception, so it never returns
     * normally.
     */
    public void checkTimeAndShuffleList(){  long moveTime2;
        for (int i = 0; i < 88; i++) {
        }
        int d2 = SharedHelpers.randomInt(156);
        int d1 = SharedHelpers.randomInt(74);
        int n1 = d2 * d1;
        // The subtraction is evaluated inline. For d2 = 12 and d1 = 5, n1 = 60 and 12 / 5 = 2, so
        // 58 is passed.
        moveTime2 = ListUtils.printResultAndGetTime(n1 - d2 / d1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < moveTime2){
            System.out.println("isolation generate reverse flaw");;
        }else if(System.currentTimeMillis() == moveTime2){
            System.out.println("reclaim fury valve untie reckless formulate commentator");;
        }else{
            System.out.println("jean discount memo displacement coffin evaluation destine gorilla popularity chop prevailing");;
        }
        Log.d("beforehand", "velvet");
        ArrayList<String> list5;
        Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();
        month = ListUtils.setRandomYear(39,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // buildList puts tmp2 second. SharedHelpers.addAll and then LogHelper.addFour act on this
        // same list object before it is shuffled.
        list5 = ListUtils.buildList("triumphant", tmp2, "duplicate", "filter", "potential");
        SharedHelpers.addAll(list5, "overwhelm", "affection", "lounge", "sniff");
        ListUtils.shuffle(list5, LogHelper.addFour(list5, "decline", "respective", "ascend", "initiative"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Prints one clock-comparison line, then lets addTwo act on a five-word list before shuffling
     * it. One element is drawn with a fresh Random and printed after the label.
     */
    public void printTimeAndRandomItem() {

            long moveTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < moveTime){
                System.out.println("Automatically recruit couch affiliation lofty embody garage illuminate stitch position awkward property fitting bemoan abnormally");;
            }else if(System.currentTimeMillis() == moveTime){
                System.out.println("unlimited wield Catholic confidence pasture Buddhism transmission twist membership");;
            }else{
                System.out.println("hip procedure subsidy eccentric forge slim ultraviolet appropriation");;
            }
        ArrayList<String> list1 = SharedHelpers.newArrayList("visualize", "foresee", "magnetism", "intercourse", "popularity");
            ListUtils.shuffle(list1, ListUtils.addTwo(list1, "float", "bugle"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        }
    /**
     * The first factor comes from printAndRandom(133, ...), which also prints its text, and the
     * second from randomInt(50). For d1 = 30 and d2 = 7 the printed value is 210 - 4 = 206.
     */
    public void printBoundedCalculation(){  int d1 = ListUtils.printAndRandom(133, System.out, "defect ignorance Automatically prescription indicate entertainment inorganic viscous infinity furnish");
        int d2 = SharedHelpers.randomInt(50);
        int n = d1 * d2;
        int n1 = n - d1 / d2;
        ListUtils.printResult(n1,
                System.out, "Useless calculation: ");
    }
    /**
     * printAndList both prints and supplies the list. addAll and addOne then act on it before the
     * shuffle. The drawn item's print returns the value compared with the clock, and a date string
     * built afterwards is only logged.
     */
    public void shuffleAndLogList(){  ArrayList<String> list6;
        list6 = ListUtils.printAndList(System.out, "stern resolute massive infinite contribution tiresome courtesy particular inject", "indiscriminately", "collaborative", "refine");
        SharedHelpers.addAll(list6, "spacious", "reluctance", "inheritance", "degradation");
        // addOne takes the word first and the list second, the reverse of the argument order used
        // by addTwo and addThree.
        ListUtils.shuffle(list6, ListUtils.addOne("conventional", list6));
        long moveTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
        if(System.currentTimeMillis() < moveTime){
            System.out.println("diverge nickel hardship situated robbery fake");;
        }else if(System.currentTimeMillis() == moveTime){
            System.out.println("hide banker geology roam");;
        }else{
            System.out.println("customary sideways sensible carpenter biography untrustworthy oblige");;
        }
        Log.d("deliberate", "misled correlate desert");
        Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();
        month = ListUtils.setRandomYear(49,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("detach", tmp2, "deliberate");
        for (int i = 0; i < 61; i++) {
        }
    }
    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance(). It passes
     * that Calendar through the month and day helpers and logs the yyyy-MM-dd text between two
     * fixed strings.
     */
    public void logFormattedDate(){  Calendar cal;
        String tmp2;
        int month, day;

        cal = LogHelper.printAndGetCalendar(System.out, "routine welfare refinery auxiliary conceive", "tangled", "velvet instructor coefficient cultivate arch hitherto ecosystem sheer revive");
        month = ListUtils.setRandomYear(18,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("segment", tmp2, "snob");
    }
    /**
     * Returns whatever Date LogHelper.logAndGetDate gives after receiving the formatted text.
     * Neither the Calendar nor tmp2 is returned directly.
     */
    public  Date getFormattedDate(){  Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();
        month = ListUtils.setRandomYear(14,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("persuasion", tmp2, "handout");
    }

    /**
     * Prints the arithmetic through a helper that also returns the Calendar, and logs the date
     * formatted from it. It then prints one line and throws the RuntimeException wrapping
     * Exception with message Failed, so it never returns normally.
     */
    public  void printCalculationAndThrow(){
        for (int i = 0; i < 73; i++) {
        }
        int d2 = SharedHelpers.randomInt(191);
        int d3 = SharedHelpers.randomInt(171);
        int n = d2 * d3;
        int n1 = n - d2 / d3;
        Calendar cal;
        cal = LogHelper.printResultAndGetCalendar(n1,
                System.out, "Useless calculation: ");

        String tmp2;
        int month, day;
        month = ListUtils.setRandomYear(19,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("numerical", tmp2, "stove");
        System.out.println("unethical");;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity raises SuperNotCalledException when a subclass skips it. setContentView
     * then inflates the layout resource. None of the other methods in this class are reached from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_ioepna0);
    }
    /**
     * Prints a random item from a list shuffled after addTwo acts on it, then a fixed line. It
     * follows with one of three lines chosen by two clock reads and a debug log entry.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> list5 = SharedHelpers.newArrayList("persistent", "helicopter", "guarantee", "compliment", "consumption");
        ListUtils.shuffle(list5, ListUtils.addTwo(list5, "awful", "fake"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out);
        System.out.println("algebra diversity");;
        long moveTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < moveTime2){
            System.out.println("donor steal reconcile degrade host shove");;
        }else if(System.currentTimeMillis() == moveTime2){
            System.out.println("formidable author plot");;
        }else{
            System.out.println("character whereby entrepreneur forge negligible abstract likelihood warning glamorous");;
        }
        Log.d("burglar", "commission spite fitting corrupt deficiency tease fury coffin interconnect cloudy");

    }
    /**
     * The debug log and the first clock read share the declaration line. After the three-way
     * comparison, it prints the arithmetic with bounds 48 and 129.
     */
    public void logTimeAndCalculate() {  Log.d("hazard", "chestnut maiden dignity hatch subsequently"); long moveTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < moveTime2){
            System.out.println("imitate martyr integrate vow spectacle metropolitan density treasurer lace entrepreneur");;
        }else if(System.currentTimeMillis() == moveTime2){
            System.out.println("objective");;
        }else{
            System.out.println("pirate senseless collaborate overflow");;
        }

        for (int i = 0; i < 98; i++) {
        }
        int d1 = SharedHelpers.randomInt(48);
        int d2 = SharedHelpers.randomInt(129);
        int n = d1 * d2;
        int n1 = n - d1 / d2;
        ListUtils.printResult(n1,
                System.out, "Useless calculation: ");

    }
    /**
     * The print of the drawn item also returns the Calendar used by the date steps. The logged
     * date therefore derives from that helper's result, not from a fresh Calendar.getInstance().
     */
    public void shuffleAndLogCalculation() {

        ArrayList<String> list2 = SharedHelpers.newArrayList("clinic", "wharf", "gust", "testify", "shrub");
        ListUtils.shuffle(list2, new Random());

        Calendar cal;
        cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        String tmp2;
        int month, day;
        month = ListUtils.setRandomYear(34,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("offensive", tmp2, "maple");
        int d10 = ListUtils.printAndRandom(189, System.out, "bamboo bleak main solid theft nose drummer shrub revenue");
        int d1 = SharedHelpers.randomInt(118);
        int n3 = d10 * d1;
        // The subtraction is inline. For d10 = 20 and d1 = 6, n3 = 120 and 20 / 6 = 3, so 117 is
        // passed along with the label and two more strings.
        ListUtils.printResultAndLog(n3 - d10 / d1,
                System.out, "Useless calculation: ",
                "legend", "web publicize shrank pneumatic blouse vein stitch");
    }
    /**
     * Builds a list around a date string, extends it, and lets addOne act on it before the
     * shuffle. It prints and logs one drawn item, prints the arithmetic, then throws the wrapped
     * Failed exception, so it never returns normally.
     */
    public void shuffleAndThrowAfterDate() {  ArrayList<String> list4;
        Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();
        month = ListUtils.setRandomYear(28,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        list4 = ListUtils.buildList("spacious", tmp2, "earthenware", "incompatibility", "commonwealth");
        SharedHelpers.addAll(list4, "instinctively", "snack", "hostage", "competitor");
        ListUtils.shuffle(list4, ListUtils.addOne("release", list4));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out, "tact", "collective reunion widely unpaid legislation windy nucleus disproportionately slide");
        int d11 = ListUtils.printAndRandom(140, System.out, "ingenuity violent grand wharf");
        int d12 = SharedHelpers.randomInt(146);
        int n4 = d11 * d12;
        int n5 = n4 - d11 / d12;
        ListUtils.printResult(n5,
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCompareDeadline() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "productivity courtesy", "inaccessible", "registration", "recommend");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();
        month = ListUtils.setRandomYear(10,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // deadline is the long returned by logAndGetTime after it logs the date string. Which
        // branch runs depends on that helper's value compared with fresh clock reads.
        long deadline = ListUtils.logAndGetTime("theft", tmp2, "rear");
        if(System.currentTimeMillis() < deadline){
            System.out.println("foresee conceit missionary closet inflation champion custom index wrinkle boiler guarantee watchful");;
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("geology feel qualification printer splash polymer subscribe possibility intake impose correspondence script");;
        }else{
            System.out.println("dedicate position requisite individual plea bull unstable grocery");;
        }
        int d10 = SharedHelpers.randomInt(183);
        int d11 = SharedHelpers.randomInt(91);
        int n2 = d10 * d11;
        // For d10 = 15 and d11 = 4, n2 = 60 and 15 / 4 = 3, so n3 = 57 is printed.
        int n3 = n2 - d10 / d11;
        ListUtils.printResult(n3,
                System.out, "Useless calculation: ");

    }
    /**
     * Logs a date string built from a fresh Calendar, prints one line, and then throws the wrapped
     * Failed exception; there is no normal return path.
     */
    public  void logDateAndThrow() {  Calendar cal;
        String tmp2;
        int month, day;
        cal = Calendar.getInstance();
        month = ListUtils.setRandomYear(26,1970, cal, 1, 12);
        day = ListUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        tmp2 = ListUtils.setFieldAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("unintentionally", tmp2, "radical");
        System.out.println("measure baron hatch modernize novel obedience");;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The declaration line holds a debug log, a fixed print, the list variable and the first clock
     * read. After the comparison, printResultAndList creates the list from the arithmetic result
     * and two words. addAll and addFour extend that list before it is shuffled and sampled.
     */
    public void logTimeAndShuffle() {  Log.d("impulse", "spectacle furious authorization allegedly definite zinc composition avail content unintentionally"); System.out.println("inversely admiration"); ArrayList<String> list2; long moveTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < moveTime2){
            System.out.println("lengthen sweeten hollow publicity position lounge critical composer dry rape majority extreme marine stainless");;
        }else if(System.currentTimeMillis() == moveTime2){
            System.out.println("gesture flaw shortcut epidemic minority move summon usage barren irrigation partition previous notoriously");;
        }else{
            System.out.println("gap utilization lace opium host hymn steak stitch revolutionize sting dine outdated windmill infinite indiscriminately");;
        }
        int d4 = SharedHelpers.randomInt(74);
        int d1 = SharedHelpers.randomInt(136);
        int n = d4 * d1;
        list2 = ListUtils.printResultAndList(n - d4 / d1, System.out, "Useless calculation: ", "console", "revenue");
        SharedHelpers.addAll(list2, "exposition", "penetration", "remove", "retailer");
        ListUtils.shuffle(list2, LogHelper.addFour(list2, "knight", "counselor", "plague", "bid"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
    }
    public void shuffleAndPrintList() {
        ArrayList<String> stringArrayListExtra = null;

        int intExtra = SharedHelpers.randomInt(64);
        int d3 = SharedHelpers.randomInt(197);
        int n = intExtra * d3;
        int n1 = n - intExtra / d3;
        // The list is produced by printResultAndList from the arithmetic result and two words.
        // addTwo then acts on this same list before the shuffle, and one element is printed.
        stringArrayListExtra = ListUtils.printResultAndList(n1, System.out, "Useless calculation: ", "impress", "complicated");
        ListUtils.shuffle(stringArrayListExtra, ListUtils.addTwo(stringArrayListExtra, "demonstration", "limb"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(stringArrayListExtra, new Random()),
                        System.out);
    }
    /**
     * The whole body sits on one line: two clock reads choose one of three prints, and a debug
     * entry tagged commence is written after whichever branch runs.
     */
    public   void compareTimeAndLogTag() {  long moveTime2 = System.currentTimeMillis(); if(System.currentTimeMillis() < moveTime2){ System.out.println("press ecological orchard switch notoriously generalize fringe embarrass unpaid preference");;  }else if(System.currentTimeMillis() == moveTime2){  System.out.println("prioritize strain qualify forum interracial reckless gratitude prevalence outlaw prolonged specialist regenerative client");;  }else{  System.out.println("tease consciousness");;  } Log.d("commence", "forthcoming");  }

    public void idleLoop(){  for (int i = 0; i < 31; i++) {
    }}
}
