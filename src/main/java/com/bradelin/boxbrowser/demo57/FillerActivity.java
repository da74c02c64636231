/*
 * Hosts an Android Activity whose onCreate only sets its layout, plus standalone routines that
 * write to standard output and the Android log. The class has no fields and no method calls
 * another, so the routines share no state and can run in any order. They reuse the same few steps.
 * One builds a raw ArrayList of words, shuffles it and prints one element. Another computes (first
 * * second) - (first / second) from two random ints and prints it. Others drive a Calendar through
 * a chain of ListUtils date helpers and log the formatted text, or print one of three messages by
 * comparing clock readings. Five of the instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and only onCreate takes part in the lifecycle. The
 * static routines run without an instance. The instance routines need an object but read no
 * instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the wall clock into startTime, and then each condition takes its own fresh reading.
     * The first branch runs only if the clock was set back between reads. The second runs if the
     * reading is still in the same millisecond, and the third otherwise. With startTime 1000 and
     * later reads of 1000 and then 1001, neither test holds, so the third message prints. The
     * closing line prints on every path.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence justified turbulence zinc follower hostility analogue refine fade aerial dominant wink competent circulation publicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash rectify concrete bride salmon variation replace degrade accustom desperate infectious whitewash");
        } else {
            System.out.println("parade boast harsh hazardous prevailing hurricane ramble proposition");
        }
        System.out.println("diminish toxic propulsion private merge cite persistent");}
    /**
     * Prints a clock-dependent message in the same way as printTimeComparison. It then builds a
     * list, extends it, shuffles it and prints one element picked at random.
     */
    public static void printRandomFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint mention platform inadequate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("installment excessively wildlife overlap illusion orientation whoever irrigation diet wildlife");
        } else {
            System.out.println("maiden cable answer estate");
        }
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(119);
        // The arithmetic is evaluated before the call. With first 10 and second 3 it passes 30 - 3
        // = 27, because integer division drops the fraction. If second is 0, first / second throws
        // ArithmeticException before the helper runs. The returned raw ArrayList is what the next
        // lines extend, shuffle and pick from.
        ArrayList list = ListUtils.printCalculationAndCreateList(   (first * second) - (first / second)                ,   System.out   ,    "Useless calculation: ",    "sentiment","duplication"    );
        SharedHelpers.addAll(list,"reinforce","thereof","implore","notwithstanding");
        // Arguments are evaluated before shuffle's body runs. Whatever addAndCreateRandom does to
        // list therefore happens before the shuffle, and the Random it returns is the one that
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("inflation", list));
        PrintStream out = System.out;
        // pickRandom hands back an element of a raw list, hence the String cast, and a non-String
        // element would throw ClassCastException here. A new Random is created for the pick,
        // separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out);
        System.out.println("degradation souvenir flush gramophone");}
    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.logEntry between
     * two fixed words. It then prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat, all on the same Calendar instance. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run and reflects any change they made. The pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("blush",formattedDate,"criminal");
        System.out.println("derail");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        System.out.println("household convincing therapy murmur can block craft mistress illusion texture");
    }
    /**
     * Creates a list through printAndCreateList, appends four words, shuffles with a Random from
     * LogHelper.addAllAndCreateRandom and prints one element. Unlike most routines here, none of
     * its output depends on a clock comparison.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(     System.out  ,       "edit violation frontier detach immigrant dim hitherto whitewash multiplication notwithstanding",        "ohm","prior","balcony"     );
        SharedHelpers.addAll(list,"gangster","resign","polarity","untrustworthy");
        // addAllAndCreateRandom receives the same list before shuffle's body runs, so anything it
        // appends is shuffled too and can be the picked item.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list,"deflection","random","unbiased","sturdy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out);
        System.out.println("attendance");}
    /**
     * Prints a clock-dependent message and picks from a two-word list. It then formats a Calendar
     * handed back by a ListUtils helper and prints an operand result whose first value comes from
     * a date-logging call.
     */
    public static void printCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze plastic overall modulate muscular adversity pore expel absolutely whitewash cherish assert nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive tickle misinterpret untreated irrational eliminate visa gather milky denounce decent recommend");
        } else {
            System.out.println("pumpkin interview engage confer formal brightness slim insurer superb");
        }
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        ArrayList list = LogHelper.createList("mall","pause");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked item and returns the Calendar that the date
        // chain below adjusts and formats. The date therefore comes from that object rather than
        // from a separate Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out);
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandom takes 199 and the finished date text, so the date chain must complete
        // before the first operand exists.
        int first = ListUtils.logDateAndRandom(199,"Automatically",formattedDate,"largely");
        int second = SharedHelpers.randomInt(24);
        // With first 7 and second 2 the printed value is 14 - 3 = 11. A zero second makes first /
        // second throw ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(      (first * second) - (first / second)  ,      System.out , "Useless calculation: "    );
        System.out.println("rank recruiter yolk");
    }
    /**
     * Starts from nine words, prints one picked element and prints an operand result. It then runs
     * a three-way test against the time returned with that result, and finally logs a formatted
     * date.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("fell","legalize","postal","claim","diminish");
        SharedHelpers.addAll(list,"scarlet","puff","terminology","boast");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("notion", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 129 in one call. Its int
        // return becomes the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out, 129);
        int second = SharedHelpers.randomInt(104);
        long time = ListUtils.printCalculationAndGetTime(   (first * second) - (first / second)                ,   System.out   ,    "Useless calculation: "    );
        // time is whatever printCalculationAndGetTime returned. Each test reads the clock again,
        // so the else-if may compare against a later reading than the if did.
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon monopolize overexcited interpret category dessert haul ideological sequence entry hollow astonishment diminish velocity");
        } else {
            System.out.println("dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("commitment",formattedDate,"unbiased");
        System.out.println("bushel reef pension vocation admiration govern forthcoming context unlock dreadful");
    }

    /**
     * Logs a formatted date and prints one of three messages by the clock, then always throws. The
     * checked Exception is caught at once and rethrown wrapped in a RuntimeException. The method
     * therefore needs no throws clause, and callers see an unchecked exception whose cause carries
     * the message Failed.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAllAndGetTime gets the date text among its string arguments. Its long result is the
        // reference time for the three-way test that follows.
        long time = LogHelper.logAllAndGetTime("overturn",formattedDate,"submit","transcend",    "makeup gust deserve compulsory initial subtle bitterness");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis prominent navigate infinite unrealistic tempt fabric position priceless conquer collaborate terrace infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty");
        } else {
            System.out.println("neutron measure lubricate adopt ordinarily specification");
        }
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i up to 78 and then prints one of three messages. The choice depends on how the clock
     * compares with the time returned by LogHelper.printLogAndGetTime, and the method returns
     * normally on every path.
     */
    public void checkDeadlineMessage() {
        int i = 0;
        while (i < 78){
            i ++;
        }
        long time =       LogHelper.printLogAndGetTime     (      System.out ,      "optical narration cultivate interpret",      "cheat"     ,     "considerable originate beetle preserve maiden cluster excursion flame magnify romantic"     )     ;
        if (System.currentTimeMillis() < time) {
            System.out.println("inject athletics drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation rebellion entrepreneurship detect petition granite clarity");
        } else {
            System.out.println("global gap generalization consent");
        }
    }

    /**
     * Shuffles a five-word list, prints one element, then formats and logs the Calendar handed
     * back by printItemAndGetCalendar. After printing an operand result it always ends with a
     * RuntimeException wrapping an Exception named Failed, so code after a call to it in the same
     * block does not run.
     */
    public void printListThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("suspect","recommendation","whale","theme","resultant");
        // addAllAndCreateRandom gets the list before shuffle's body runs, so its four extra words,
        // if added, take part in the shuffle and the pick.
        ListUtils.shuffle(list,LogHelper.addAllAndCreateRandom(list,"pantry","subdue","occupation","initially"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out);
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("foundation", formattedDate, "faculty");
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(58);
        // randomInt(58) supplies the divisor. If it yields 0, the division throws
        // ArithmeticException and the method ends there instead of at the wrapped exception below.
        ListUtils.printCalculation(   (first * second) - (first / second)   ,   System.out,  "Useless calculation: ");
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the operand result and a clock-chosen message first. It then picks from a two-word
     * list, so the order and the pick depend only on the two Random instances created here.
     */
    public void printRandomAfterCalc() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(156);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity reconcile rigid deterioration Christian fighter overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve shady cast entrepreneur discern disarm embrace combustion necessity");
        } else {
            System.out.println("nightmare observation gradient terrorist owl");
        }
        // With two elements the shuffle leaves one of two orders, and the pick returns either
        // word.
        ArrayList list = LogHelper.createList("optimism","allegedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out);
        System.out.println("qualification");
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

    /**
     * Compares the clock with the time LogHelper.printLogAndGetTime returns, prints the matching
     * one of three messages and then counts a loop that prints nothing.
     */
    public void printTimeStatus() {
        long time = LogHelper.printLogAndGetTime(System.out, "guitar poke hospitality martyr regenerative hasty repel ally", "firmness", "singular elbow rebuke ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful hurrah trolley aerospace subordinate fertilizer compact prey solar experimentation reflect collaborate straightforward smart mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consult humidity pluck tropical fixture");
        } else {
            System.out.println("cumulative survival trifle trifle provoke spectrum kinetic unethical finite apathy remainder entrepreneur");
        }
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    /**
     * Writes a debug entry under the tag forsake to the Android log, prints a fixed line and then
     * a clock-chosen line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("forsake", "repeal slave emphasize settlement fulfill scratch yacht harbour expect");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        System.out.println("spice senseless grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede turtle literal rate fence insulator anybody");
        } else {
            System.out.println("offer stain raisin adore largely competitive lack historic certification harsh deduction");
        }
        // The try block throws unconditionally and the catch rethrows, so control never reaches
        // the end of the method. Wrapping turns the checked Exception into an unchecked one that
        // the signature does not have to declare.
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an operand result and a fixed line. It then logs a formatted date through
     * ListUtils.logAndGetTime and prints one of three messages by comparing the returned time with
     * fresh clock readings.
     */
    public void printCalcAndDateCheck() {
        // The first operand comes from a logging helper with bound argument 64. The second comes
        // from SharedHelpers.randomInt(42).
        int first = ListUtils.logAndRandom(64, "episode", "abolition value conqueror cropland conviction set magnify");
        int second = SharedHelpers.randomInt(42);
        // For first 5 and second 4 the printed value is 20 - 1 = 19. Whenever first is smaller
        // than second, first / second is 0 and the value is just the product.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("monopoly pedal radiant offensive immense surpass cartridge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("refugee", formattedDate, "equation");
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison theory radical proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize jail competence");
        } else {
            System.out.println("track preset atom burden prompt conceive instantaneous");
        }
    }

    /**
     * Uses the same arithmetic as printRandomAfterCalc with 167 and 77 passed to randomInt. The
     * only step after it is the three-way clock test on the returned time.
     */
    public void printCalcAndCompareTime() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(77);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless strip overthrow extraordinarily rigid perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start decline evaluate");
        } else {
            System.out.println("drummer preference layout equilibrium arouse disposal eligible");
        }
    }

    /**
     * Prints a clock-chosen message, builds and shuffles a list, and prints one element. The int
     * returned with that print feeds an operand result, and the Calendar returned with the result
     * is formatted and logged.
     */
    public void printListAndLogDate() {
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough bugle veil contradict complement acquaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect composer harbour vice propaganda bias proximately");
        } else {
            System.out.println("rhetorical input breed");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "abuse granite ethnic terrify", "elaborately", "shed", "deliver");
        SharedHelpers.addAll(list, "reliable", "underlying", "hypothesis", "eliminate");
        // addPairAndCreateRandom runs before shuffle's body, so its effect on list is in place
        // when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "reckless", "ethnic"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(133);
        // LogHelper.printCalculationAndGetCalendar returns the Calendar that the date chain then
        // adjusts. The logged date depends on that object, not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("compliment", formattedDate, "criticism");
    }

    /**
     * Calls super.onCreate first, which the platform requires before the Activity is used;
     * omitting it makes the framework throw SuperNotCalledException. It then inflates the layout
     * resource as the whole content view. The saved-state Bundle is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_eahzme4);
    }

    /**
     * Logs a date and prints an operand result as side effects. On every normal return the result
     * is the constant composite, whatever the date or numbers were.
     */
    public String calcDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandom receives the formatted date, so the date chain must finish first. Its
        // int result for 51 becomes the first operand.
        int first = ListUtils.logDateAndRandom(51,"contrast",formattedDate,"integral");
        int second = SharedHelpers.randomInt(53);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(   (result)   ,   System.out, "Useless calculation: "    );
        return "composite";
    }

    /**
     * Prints one fixed line and then runs a counting loop that produces no output.
     */
    public void printLoopNote() {
        System.out.println("dilute subsequently sodium overstate tasteless prick desperate");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    /**
     * Logs a formatted date and prints a clock-chosen message. It then prints an operand result,
     * counts i up to 20, prints a line and writes a debug log entry.
     */
    public void logCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

      long time = ListUtils.logAndGetTime("reactor",formattedDate,"completion");
        if (System.currentTimeMillis() < time) {
            System.out.println("flux lace dismiss butt subject shabby crooked vulnerable cluster nest neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation frequency suspicious trolley weave liability spacious vocational attendance Roman junction incentive electronics");
        } else {
            System.out.println("irony pursue elegant ware bump mechanics defy choice adhere");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(148);

        // result is computed once and passed on. For first 12 and second 5 it is 60 - 2 = 58.
        int result = ((first * second) - (first / second));
        ListUtils.printCalculation((result), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 20) {
            i++;
        }
        System.out.println("grasshopper reject");
        // Log.d writes at debug level under the tag discern to the Android log, not to standard
        // output like the println calls.
        Log.d("discern", "initial strip");
    }

    /**
     * Runs the same three-way clock test as printTimeComparison, followed by one line printed on
     * every path.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough address scarcity validation Saturn monster generous maturity indicate distortion audience counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disastrous everlasting dust vulnerable species reservation elemental");
        } else {
            System.out.println("thereafter pacific conservative resign objective flight pledge badge mesh vowel schedule executive makeup warning owe");
        }
        System.out.println("humidity bugle");
    }

    /**
     * Formats a date and builds a list from it together with three words. It then shuffles the
     * list, prints one element and prints an operand result.
     */
    public void printListCalc() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateList takes the formatted date along with the words, so the list is built
        // only after the date chain has run.
        ArrayList list = ListUtils.logAndCreateList("offence", formattedDate,"cover","prolonged","module" );
        ListUtils.shuffle(list,LogHelper.addAllAndCreateRandom(list,"rip","harmonious","block","detective"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 36. Its int return becomes first, and
        // the divisor comes from randomInt(30).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out, 36);
        int second = SharedHelpers.randomInt(30);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and passes one picked element to LogHelper.printItemAndLog. It
     * then returns new Date(), which holds the clock at the moment of return, after the printing
     * and the loop.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("reinforce", "imperative", "mask", "compact", "owe");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "destructive","apologize","bitterness"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "optimum", "deputy terrify instantaneous decline");
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a fixed line, counts a loop and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rank mend enhance hip preference cruise awkward blacksmith vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo confidential dominate likelihood barley erroneous basin chain inflation inference");
        } else {
            System.out.println("panic");
        }
        System.out.println("spacious concrete radiant accountant measure");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        // The throw comes after both print lines, so their output always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a clock-chosen message, then counts i to 28 and writes a
     * debug entry. Finally it builds, shuffles and prints one element of a list.
     */
    public void printDateCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
       long time = ListUtils.logAndGetTime("haunt",formattedDate,"gear");
     if (System.currentTimeMillis() < time) {
            System.out.println("incidence cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent locust");
        } else {
            System.out.println("rare sturdy accrue optimistic hook anonymous torque skyrocket interpretation pumpkin exposition");
        }
        int i = 0;
        while (i < 28) {
            i++;
        }
        Log.d("tiresome", "tremendous paradise forward motivation handy");
        ArrayList list = ListUtils.printAndCreateList(System.out,    "unpaid infectious introduce ambient",    "equation","interactive","symposium"    );
        // addAndCreateRandom takes the word first and the list second, unlike the list-first
        // helpers elsewhere. Its changes still land before shuffle's body runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("portion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then picks and prints one element from a list that starts
     * with nine words. After a counting loop and a debug entry it always throws.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous inescapable litter govern yield cater prey pineapple successively blacksmith mountainous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact signify value inanimate trick biography descent concert");
        } else {
            System.out.println("polar widespread motorway liable underestimate promotion scorch supersonic extraordinarily");
        }
        ArrayList list = SharedHelpers.newArrayList("primitive","disarm","chronic","plastic","stress");
        SharedHelpers.addAll(list,"stationery","loosely","raisin","outcome");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bruise", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out);
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        // The debug entry is written before the throw, so it is present even though the method
        // never returns normally.
        Log.d("witty", "penalty hitherto bump flexible ritual tuberculosis pamphlet visa confidence");
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date between two fixed words and returns the constant counterpart. The
     * return value does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("incompetent",formattedDate,"wasp");
        return "counterpart";
    }

    /**
     * Prints a clock-chosen message and an operand result, then returns the constant insulator.
     */
    public String printCalcAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate maintenance suffice skeptical fresh dentist integrate usage proficient algebra exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cavity excessively recurrence subscript");
        } else {
            System.out.println("restrain rare longing pant skyscraper monopolize arise subtle incentive tropic");
        }
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        // logAndRandom with 80 supplies first. second, from randomInt(65), is the divisor, so a
        // zero second would throw ArithmeticException before the label is returned.
        int first = ListUtils.logAndRandom(80, "terminology","neighbouring sham compact stain rash peculiarity distinction");
        int second = SharedHelpers.randomInt(65);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation((result), System.out, "Useless calculation: ");
        return "insulator";
    }

    /**
     * Builds a list from a printed line and three words, shuffles it and prints one element. The
     * int returned with that print becomes the first operand.
     */
    public void printRandomCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "seam correlation rare modulate anybody alien prolonged criteria prejudice reproduction","acquaint","album","qualification");
        // addTripleAndCreateRandom gets list before shuffle's body runs, so any words it adds are
        // shuffled and can be picked.
        ListUtils.shuffle(list,ListUtils.addTripleAndCreateRandom(list, "graphite","individual","lessen"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), out, 108);
        int second = SharedHelpers.randomInt(137);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation((result), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and draws the first operand from the object returned with the logged date. It
     * then prints the operand result, compares the returned time with the clock and prints a
     * closing line.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(135) is called on the object that logAllAndCreateRandom returns. For a
        // java.util.Random this yields 0 to 134 inclusive, so first is never negative.
        int first = LogHelper.logAllAndCreateRandom("overflow",formattedDate,"pronoun","resort","abbreviation skeleton obscurity motive mournful clarify").nextInt(135);
        int second = SharedHelpers.randomInt(49);
        int result = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndGetTime(   (result)   ,   System.out, "Useless calculation: "    );
   if (System.currentTimeMillis() < time) {
            System.out.println("stagger destructive prophet gangster literary accountant intervene tuition persistence ruin melt atmosphere vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse hearty");
        } else {
            System.out.println("humorous flock handle capable");
        }
        System.out.println("fiscal murmur epidemic questionable flee insulator litter sheer");
    }

    /**
     * Logs a formatted date and prints one of three messages by comparing the returned time with
     * the clock. It then returns the constant slim on every path.
     */
    public String printDateStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("witty",   formattedDate,"inference");
        if (System.currentTimeMillis() < time) {
            System.out.println("suit Thanksgiving waggon deserve awareness lofty session consistent cruise willow ample extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate waver trait trick persistent electronics warning evaluate distinguish goddess systematic adjoin");
        } else {
            System.out.println("destructive excel");
        }
        return "slim";
    }

    /**
     * Logs a formatted date and counts a loop, then runs the three-way test against a startTime
     * read after the loop. The last line prints on every path.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("simplicity", formattedDate, "diet");
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard dorm hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consolidate hop jean analogy charge");
        } else {
            System.out.println("delicate");
        }
        System.out.println("prioritize consent alert otherwise collective inland box reckon");
    }
}
